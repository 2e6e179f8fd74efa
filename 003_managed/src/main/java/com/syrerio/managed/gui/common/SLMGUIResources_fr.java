/*
 * Supplies the French text for this package's GUI as a java.util.ListResourceBundle, in which a
 * static table pairs each lookup key with the French string for a button, table column, page title
 * or help sentence. getContents hands that table to the ResourceBundle machinery, which reads it
 * on the first lookup and answers later getString calls from its own map. When
 * ResourceBundle.getBundle is asked for the base name
 * com.syrerio.managed.gui.common.SLMGUIResources with a French locale, the _fr suffix selects this
 * class. Keys missing here fall back along the usual parent chain toward the root bundle.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because key lookup,
 * caching and parent fallback all come from the JDK class. Implementing SLMGUIConstants puts that
 * interface's constants in scope without qualification.
 */
public class SLMGUIResources_fr extends ListResourceBundle implements SLMGUIConstants {

  /**
   * A package-private static string joined from literal pieces at compile time, starting with two
   * newlines. It is kept outside contents_, so getContents never returns it and no bundle key
   * reaches it. Code in this package can only read it as the field itself.
   */
  static String COPYRIGHT =
      "\n\n" +
      "Eléments sous licence - Propriété de Sample Vendor\n" +
      "5724-C40\n" +
      "(C) Copyright Sample Vendor Inc. 2002.  All Rights Reserved. \n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Sample Vendor Inc. \n";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle calls
	 * this lazily on the first getObject, getString or getKeys, copies each pair into a HashMap,
	 * and answers later lookups from that map, so each bundle instance reads the table once. For
	 * example, getString("CANCEL") on this bundle returns "Annuler" and getString("YES") returns
	 * "OUI".
	 */
	public Object[][] getContents() {
		// Loading puts the rows into the map in array order, so a key listed twice resolves to its
		// later row. ORDER_TABLE_CUSTOMER_COLUMN and CRTOFFER_METTABLE_NAME, for example, each
		// appear twice with equal text, so either row gives the same string. A key found in no row
		// here is looked up in any parent bundle, and getString throws MissingResourceException
		// once that chain runs out. Some values carry HTML such as <br>, <b> or &lt;, so edits
		// need to keep that markup intact.
		return contents_;
	}

	/**
	 * Each row is a two-element {key, value} pair. Keys are case-sensitive, so lowercase keys such
	 * as "ascending" must be requested exactly as written. Every value is a String, which
	 * getString needs to avoid a ClassCastException. Values holding {0} or {1} double each
	 * apostrophe, the escaping java.text.MessageFormat expects: formatting "l''offre [{0}]" with
	 * the argument Gold gives "l'offre [Gold]". A single apostrophe there would start a quoted
	 * span and swallow the placeholder. Long values are joined from literals at compile time, so
	 * the spaces at piece boundaries, including two after a sentence, are part of the text.
	 */
	private static final Object[][] contents_ = { 
		{ "REFRESH_LINK", "Régénérer" },
	
			{ "ADD_BUTTON", "Ajouter..." },
			{ "CREATE_BUTTON", "Créer..." },
			{ "CHANGE_BUTTON", "Modifier..." },
			{ "DELETE_BUTTON", "Supprimer" },
			{ "REMOVE_BUTTON", "Supprimer" },
			{ "VIEW_BUTTON", "Afficher..." },
			{ "REFRESH_BUTTON", "Régénérer" },
			{ "CREATE_LIKE_BUTTON", "Créer comme..." },
			{ "DEACTIVATE_BUTTON", "Annuler la commande" },
			{ "SUBMIT_BUTTON", "Soumettre" },
			{ "RESUBMIT_BUTTON", "Soumettre à nouveau" },

			{ "OK", "OK" },
			{ "APPLY", "Appliquer" },
			{ "CANCEL", "Annuler" },
			{ "CLOSE","Fermer" },
			{ "NEXT_BUTTON", "Suivant" },
			{ "BACK_BUTTON", "Retour" },
			{ "FINISH_BUTTON", "Fin" },
			{ "MOVE_UP_BUTTON", "Haut" },
			{ "MOVE_DOWN_BUTTON", "Bas" },
			{ "CREATE_PERIOD_BUTTON", "Créer une période..." },
			{ "CHANGE_PERIOD_BUTTON", "Modifier la période..." },
			{ "DELETE_PERIOD_BUTTON", "Supprimer la période..." },
			{ "RESTORE_DEFAULTS_BUTTON", "Restaurer les valeurs par défaut" },
			{ "YES", "OUI" },
			{ "NO", "NON" },

			{ "SLMADMIN_ROLE_NAME", "Administrateur SLM" },
			{ "SLMADMIN_ROLE_SHORT_DESC", "Administrateur SLM" },
			{ "SLMADMIN_ROLE_LONG_DESC", "Administrateur SLM" },

			{ "SOS_ROLE_NAME", "Spécialiste en offres de services" },
			{ "SOS_ROLE_SHORT_DESC", "Spécialiste en offres de services" },
			{ "SOS_ROLE_LONG_DESC", "Spécialiste en offres de services" },

			{ "COS_ROLE_NAME", "Spécialiste en commandes client" },
			{ "COS_ROLE_SHORT_DESC", "Spécialiste en commandes client" },
			{ "COS_ROLE_LONG_DESC", "Spécialiste en commandes client" },

			{ "SLMADMIN_ACTION_GROUP_NAME", "Administration de SLM" },
			{ "SLMADMIN_ACTION_GROUP_SHORT_DESC", "Administration de SLM" },
			{ "SLMADMIN_ACTION_GROUP_LONG_DESC", "Administration de SLM" },

			{ "SOS_ACTION_GROUP_NAME", "Administration des offres de services" },
			{ "SOS_ACTION_GROUP_SHORT_DESC", "Administration des offres de services" },
			{ "SOS_ACTION_GROUP_LONG_DESC", "Administration des offres de services" },

			{ "COS_ACTION_GROUP_NAME", "Administration des commandes client" },
			{ "COS_ACTION_GROUP_SHORT_DESC", "Administration des commandes client" },
			{ "COS_ACTION_GROUP_LONG_DESC", "Administration des commandes client" },

			{ "MANAGE_REALMS_DISPLAY_NAME", "Gérer les domaines" },
			{ "MANAGE_REALMS_SHORT_DESC", "Gérer les domaines" },
			{ "MANAGE_REALMS_LONG_DESC", "Gérer les domaines" },
			{ "MANAGE_REALMS_SENTENCE_HELP",
					"Les domaines permettent d'organiser les clients "
							+ "et leurs informations.  Ils permettent aussi de"
							+ " contrôler l'accès aux données des clients.  La "
							+ "table ci-dessous répertorie les domaines en cours. "
							+ "Vous pouvez créer de nouveaux domaines et afficher,"
							+ " modifier ou supprimer des domaines existants." },
			{ "REALM_TABLE_NAME", "Domaines" },
			{ "REALM_TABLE_NAME_COLUMN", "Nom" },
			{ "REALM_TABLE_DESCRIPTION_COLUMN", "Description" },

			{ "CHANGE_REALM_DISPLAY_NAME", "Modifier un domaine" },
			{ "CHANGE_REALM_SHORT_DESC", "Modifier un domaine" },
			{ "CHANGE_REALM_LONG_DESC", "Modifier un domaine" },
			{ "CHANGE_REALM_SENTENCE_HELP",
					"Modifiez les informations du domaine.  Un "
							+ "domaine est identifié de manière individuelle "
							+ "par un ID interne ; vous pouvez changer son nom"
							+ " et sa description sans effet sur les clients "
							+ "et les commandes qui lui sont associés." },

			{ "MANAGE_CUSTOMERS_DISPLAY_NAME", "Gérer les clients" },
			{ "MANAGE_CUSTOMERS_SENTENCE_HELP",
					"Les clients souscrivent des contrats de service "
							+ "(SLA) avec un fournisseur de services.  La "
							+ "table ci-dessous répertorie les clients en "
							+ "cours.  Vous pouvez créer de nouveaux clients "
							+ "et afficher, modifier ou supprimer des clients "
							+ "existants." },
			{ "CUSTOMER_TABLE_NAME", "Clients" }, 
			{ "CUSTOMER_TABLE_NAME_COLUMN", "Nom" },
			{ "CUSTOMER_TABLE_REALM_COLUMN", "Domaines" },
			{ "CUSTOMER_TABLE_DESCRIPTION_COLUMN", "Description" },

			{ "MANAGE_ORDERS_DISPLAY_NAME", "Gérer les commandes" },
			{ "MANAGE_ORDERS_SHORT_DESC", "Gérer les commandes" },
			{ "MANAGE_ORDERS_LONG_DESC", "Gérer les commandes" },
			{ "MANAGE_ORDERS_SENTENCE_HELP",
			    "Les commandes client définissent les contrats de "
							+ "service (SLA) en associant des clients à des offres de "
							+ "services.  La table ci-dessous répertorie les commandes "
							+ "client.  Vous pouvez créer de nouvelles commandes et afficher, "
							+ "modifier ou supprimer des commandes existantes." },
			{ "ORDER_TABLE_CUSTOMER_COLUMN", "Client" },
			{ "ORDER_TABLE_NAME_COLUMN", "Nom" },
			{ "ORDER_TABLE_NAME", "Commandes" },
			{ "ORDER_TABLE_CUSTOMER_COLUMN", "Client" },
			{ "ORDER_TABLE_STATE_COLUMN", "Etat de la commande" },
			{ "ORDER_TABLE_STATUS_COLUMN", "Etat du contrat SLA" },
			{ "ORDER_TABLE_ORDERID_COLUMN", "ID de commande" },
			{ "ORDER_TABLE_OFFERING_COLUMN", "Offre" },
			{ "ORDER_TABLE_LASTMODIFIED_COLUMN", "Dernière modification" }, 
			{ "NONE","Aucune" },

			{ "CREATE_CUSTOMER_DISPLAY_NAME", "Créer un client" },
			{ "CHANGE_CUSTOMER_DISPLAY_NAME", "Modifier un client" },
			{ "CREATE_CUSTOMER_SENTENCE_HELP",
					"Entrez les informations relatives au client.  "
							+ "Vous pouvez sélectionner un ou plusieurs domaines existants"
							+ " ou créer de nouveaux domaines." },
			{ "CHANGE_CUSTOMER_SENTENCE_HELP",
					"Modifiez les informations du client.  Vous"
							+ " pouvez sélectionner un ou plusieurs domaines existants "
							+ "ou créer de nouveaux domaines." },
			{ "CUSTOMER_NAME", "Nom du client" },
			{ "CUSTOMER_REALM", "Domaine" },
			{ "CUSTOMER_DESCRIPTION", "Description du client" },
			{ "CREATE_REALM_BUTTON", "Créer un domaine..." },

			{ "CREATE_REALM_DISPLAY_NAME", "Créer un domaine" },
			{ "CREATE_REALM_SENTENCE_HELP",
					"Entrez les informations relatives au domaine.  Les "
							+ "domaines permettent d'organiser les clients et leurs informations.  "
							+ "Ils permettent aussi de contrôler l'accès aux données des clients." },
			{ "REALM_NAME", "Nom du domaine" },
			{ "REALM_DESCRIPTION", "Description du domaine" },
			
			{ "VIEW_CUSTOMER_DISPLAY_NAME", "Afficher un client" },
			{ "VIEW_CUSTOMER_SENTENCE_HELP",
					"Les clients souscrivent des contrats de service (SLA) "
							+ "avec un fournisseur de services.  Affichez les informations "
							+ "relatives au client sélectionné." },
			{ "VIEW_REALM_DISPLAY_NAME", "Afficher un domaine" },
			{ "VIEW_REALM_SENTENCE_HELP",
					"Les domaines permettent d'organiser les clients "
							+ "et leurs informations.  Ils permettent aussi de"
							+ " contrôler l'accès aux données des clients.  "
							+ "Affichez les informations relatives au domaine "
							+ "sélectionné." },

			{ "MANAGE_OFFERINGS_DISPLAY_NAME", "Gérer les offres" },
			{ "MANAGE_OFFERINGS_SHORT_DESC", "Gérer les offres" },
			{ "MANAGE_OFFERINGS_LONG_DESC", "Gérer les offres" },
			{ "MANAGE_OFFERINGS_SENTENCE_HELP",
					"Une offre de services comprend un ou plusieurs services ainsi que "
							+ "des niveaux de service garantis.  Les offres sont associées à "
							+ "des calendriers et constituent la base des contrats de "
							+ "service (SLA).  La table ci-dessous répertorie toutes les offres (brouillons d'offre, offres publiées et offres retirées).  Vous pouvez créer "
							+ "des offres nouvelles ou similaires, les modifier, les afficher, les publier ou les retirer." },

			{ "OFFERING_TABLE_NAME", "Offres" }, 
			{ "OFFERING_TABLE_NAME_COLUMN", "Nom" },
			{ "OFFERING_TABLE_DESCRIPTION_COLUMN", "Description" },
			{ "OFFERING_TABLE_STATE_COLUMN", "Etat" },
			{ "OFFERING_TABLE_LASTMOD_COLUMN", "Dernière modification" },
			{ "OFFERING_TABLE_NUMORDERS_COLUMN", "Nombre de commandes" },
			
			{ "PUBLISH_BUTTON", "Publier" },
			{ "DISABLE_BUTTON", "Retirer" },

			{ "CREATE_OFFERING_DISPLAY_NAME", "Créer une offre" },
			{ "CREATE_OFFERING_SHORT_DESC", "Créer une offre" },
			{ "CREATE_OFFERING_LONG_DESC", "Créer une offre" },

			{ "CHANGE_OFFERING_DISPLAY_NAME", "Modifier une offre" },
			{ "CHANGE_OFFERING_SHORT_DESC", "Modifier une offre" },
			{ "CHANGE_OFFERING_LONG_DESC", "Modifier une offre" },

			{ "CHANGE_PUBOFFER_DISPLAY_NAME", "Modifier une offre publiée" },
			{ "CHANGE_PUBOFFER_SHORT_DESC", "Modifier une offre publiée" },
			{ "CHANGE_PUBOFFER_LONG_DESC", "Modifier une offre publiée" },
			{ "CRTOFFER_OFFERINFO_PAGE", "Définir les informations relatives à l'offre" },
			{
					"CRTOFFER_OFFERINFO_HELP",
					"Entrez les informations relatives à l'offre.  Le nom "
							+ "de l'offre doit être unique.  Notez qu'une offre de "
							+ "source externe ne peut pas contenir de contrat SLA à niveaux." },
			{ "OFFERING_NAME", "Nom de l'offre" },
			{ "OFFERING_DESCRIPTION", "Description de l'offre" },
			
            { "CRTOFFER_PUBOFFERINFO_PAGE", "Modifier les informations de l'offre" },
            { 
              "CRTOFFER_PUBOFFERINFO_HELP",
              "Vous pouvez modifier le nom et la description de l'offre, mais pas " +
                "le type de contrat SLA.  Notez qu'une offre de source externe ne " +
                "peut pas contenir de contrat SLA à niveaux."},
			
			{ "CRTOFFER_SCHEDULE_PAGE", "Sélectionner un calendrier" },
			{
					"CRTOFFER_SCHEDULE_HELP",
					"Chaque offre requiert un calendrier qui divise une "
							+ "journée en plusieurs périodes.  Vous pouvez sélectionner un "
							+ "calendrier existant ou en créer un.  Cliquez sur un lien "
							+ "pour afficher les informations correspondantes." },
			{ "CRTOFFER_SCHEDTABLE_NAME", "Calendriers" },
			{ "CRTOFFER_SCHEDTABLE_NAME_COLUMN", "Nom" },
			{ "CRTOFFER_SCHEDTABLE_DESC_COLUMN", "Description" },
			{ "CRTOFFER_CREATE_SCHEDULE_BUTTON", "Créer un calendrier..." },

			{ "CRTOFFER_COMPAT_SCHEDULE_PAGE", "Sélectionner un calendrier compatible" }, 
			{
					"CRTOFFER_COMPAT_SCHEDULE_HELP",
					"Le nouveau calendrier de l''offre [{0}] doit comporter le même ensemble d''états "
							+ "de calendrier.  La table n''affiche que les calendriers compatibles avec "
							+ "le calendrier actuel de l''offre." },
			{
					"CRTOFFER_COMPAT_SCHEDTABLE_NAME",
					"Calendriers compatibles" },
			
			{ "CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE", "Sélectionner un calendrier compatible" }, 
			{
					"CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP",
					"Cette offre contient un ou plusieurs composants d'offre avec des " +
						"mesures configurées.  Seuls les calendriers indiqués ci-après " + 
						"sont compatibles avec les états de calendrier utilisés par les " +
						"valeurs de violation figurant dans ces mesures configurées.  " +
						"Pour visualiser d'autres calendriers, revenez sur cette page " +
						"après avoir supprimé des valeurs de violation ou des composants " +
						"d'offre."},			
			{ "CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME", "Calendriers compatibles" },

			{ "CRTOFFER_COMPS_PAGE", "Créer des composants d'offre personnalisés" }, 
			{
					"CRTOFFER_COMPS_HELP",
					"Créez les composants à inclure dans l'offre de services.  "
			                + "Les composants d'offre fournissent les mesures utilisées pour les offres "
							+ "de services et les commandes client." },
			{ "CRTOFFER_COMPSTABLE_NAME", "Composants de l'offre" },
			{ "CRTOFFER_COMPSTABLE_NAME_COLUMN", "Nom" },
			{ "CRTOFFER_COMPSTABLE_DESC_COLUMN", "Description" },
			{ "CRTOFFER_COMPSTABLE_TYPE_COLUMN", "Type de ressource" },
			{ "CRTOFFER_COMPSTABLE_MSRC_COLUMN", "Source de mesure" },
			{ "CRTOFFER_TIERED_SLA_PAGE", "Inclure les contrats SLA à niveaux" },
			{
					"CRTOFFER_TIERED_SLA_HELP",
					"Cette offre peut dépendre de contrats SLA déjà "
							+ "déployés.  Cliquez sur Ajouter pour choisir "
							+ "un ou plusieurs contrats SLA disponibles." },
							
            { "CRTOFFER_PUB_TIERED_SLA_PAGE", "Modifier les contrats SLA à niveaux" },
            {
                "CRTOFFER_PUB_TIERED_SLA_HELP",
                "Vous pouvez modifier les contrats SLA à niveaux de l''offre [{0}]."},                
                
			{ "CRTOFFER_SLATABLE_NAME", "Contrats SLA à niveaux" },
			{ "CRTOFFER_SLATABLE_ID_COLUMN", "ID de commande" },
			{ "CRTOFFER_SLATABLE_NAME_COLUMN", "Nom de la commande" },
			{ "CRTOFFER_SLATABLE_CUST_COLUMN", "Client" },
			{ "CRTOFFER_SLATABLE_OFFER_COLUMN", "Offre" },
			{ "CRTOFFER_SLATABLE_TYPE_COLUMN", "Type de contrat SLA" },
			{ "CRTOFFER_CREATE_COMP_BUTTON", "Créer..." },
			{ "CRTOFFER_CHANGE_COMP_BUTTON", "Modifier..." },
			{ "CRTOFFER_DELETE_COMP_BUTTON", "Supprimer" },
			{ "CRTOFFER_ADD_SLA_BUTTON", "Ajouter..." },
			{ "CRTOFFER_REMOVE_SLA_BUTTON", "Supprimer" },

			{ "CRTOFFER_ORDER_TABLE_NAME", "Commandes" },
			{ "CRTOFFER_ORDER_TABLE_ORDERID_COLUMN", "ID de commande" },
			{ "CRTOFFER_ORDER_TABLE_NAME_COLUMN", "Nom" },
			{ "CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN", "Client" },
			{ "CRTOFFER_ORDER_TABLE_OFFERING_COLUMN", "Offre" },
			{ "CRTOFFER_ORDER_TABLE_STATUS_COLUMN", "Etat du contrat SLA" },
			{ "CRTOFFER_ORDER_TABLE_STATE_COLUMN", "Etat de la commande" },
			{ "CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN","Dernière modification" },

			{ "CRTOFFER_QOSM_PAGE","Définir les objectifs de niveau de service" },
			{ "CRTOFFER_INCOMPLETE_ORDERS_PAGE","Traiter les commandes incomplètes" },
			{
					"CRTOFFER_INCOMPLETE_ORDERS_HELP",
					"L''offre [{0}] n''est modifiable que si toutes les commandes client qui l''utilisent se trouvent " +
							"à l''état Terminé.  Corrigez les commandes ci-après pour les faire passer à l''état " +
							"Terminé ou Annulé." },
			{ "CRTOFFER_CONFIRM_PAGE","Confirmation de l'offre" },
			{
					"CRTOFFER_CONFIRM_HELP",
					"La création de l'offre est terminée.  Consultez les informations " +
							"de synthèse.  Si vous souhaitez modifier ces données, cliquez " +
							"sur Retour.  Vous pouvez enregistrer l'offre sous forme de " +
							"brouillon ou la publier pour la rendre accessible aux clients." },
			{ "CRTOFFER_CONFIRM_SAVE_RADIO","Enregistrer l'offre comme brouillon" },
			{ "CRTOFFER_CONFIRM_PUB_RADIO","Publier l'offre" },
			{ "CRTOFFER_CONFIRM_OFF_NAME","Nom de l'offre" },
			{ "CRTOFFER_CONFIRM_OFF_DESC","Description de l'offre" },
			{ "CRTOFFER_CONFIRM_OFF_TYPE","Type de contrat SLA" },
			{ "CRTOFFER_CONFIRM_OFF_SCHED", "Nom de calendrier" },
			{ "CRTOFFER_CONFIRM_OFF_COMPS", "Composants de l'offre" },
			{ "CRTOFFER_CONFIRM_START_TRACKER", "Lancer la tâche Suivi des commandes mises à jour" },
            { "CRTOFFER_DELETE_DUPL_RESOURCES", "Supprimer les anciennes ressources s'il existe " +
                                              "des anciennes et des nouvelles ressources dans le " +
                                              "même composant d'offre." },
			{ "CRTOFFER_CONFIRM_ORDERS_TABLE_NAME", "Commandes à mettre à jour" },
			{ "CRTOFFER_CONFIRM_PAGE_PUBLISHED", "Confirmer les modifications apportées à l'offre publiée" },
			{ "CRTOFFER_CONFIRM_HELP_PUBLISHED", "Les modifications apportées à l''offre publiée [{0}] sont affichées.  " +
				                                  "Consultez les informations de synthèse. " + 
								                  "Si vous souhaitez modifier ces données, cliquez sur Retour.  " +
								                  "Cliquez sur Fin pour terminer les modifications." },                 
			{ "CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS", "Confirmer les modifications de l'offre publiée et " +
				                                                         "lancer les mises à jour des commandes" },
			{ "CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS", "Les modifications apportées à l''offre publiée [{0}] sont affichées.  " +
				                                  "Consultez les informations de synthèse.  " + 
								                  "Si vous souhaitez modifier ces données, cliquez sur Retour.<br>" +
                                                  "<br>" +
								                  "En raison de la modification du calendrier d''activité, toutes les " +
                                                  "commandes client affichées dans la table doivent être mises à jour.  " +
                                                  "Le traitement de toutes les mises à jour peut prendre un certain " +
                                                  "temps.  Vous pouvez effectuer le suivi de ces mises à jour.<br>" +
                                                  "<br>" +
                                                  "Cliquez sur Fin pour terminer les modifications et lancer le traitement " +
                                                  "des mises à jour de commandes." },                                                                    
			{ "CRTOFFER_SELECT_METRICS", "Sélectionner les mesures pour {0}"},
			{ "CRTOFFER_COMPMET_HELP",
                "Sélectionnez une ou plusieurs mesures à inclure dans l'offre.  Configurez "
                    + "des objectifs de niveau de service pour chaque mesure.  Les objectifs "
                    + "de niveau de service fournissent des informations telles que "
                    + "la fréquence des évaluations ou des analyses, ou les valeurs de "
                    + "violation pour les heures creuses ou faible impact."					},
			{ "CRTOFFER_METTABLE_NAME", "Mesures" }, 
			{ "CRTOFFER_METTABLE_NAME", "Mesures" },
			{ "CRTOFFER_METTABLE_NAME_COLUMN", "Nom" },
			{ "CRTOFFER_METTABLE_DESC_COLUMN", "Description" },
			{ "CRTOFFER_METTABLE_STATE_COLUMN", "Inclus dans l'offre" },
			{ "CRTOFFER_METTABLE_STATE_ENABLED", "Oui" },
			{ "CRTOFFER_METTABLE_STATE_DISABLED", "Non" },
			{ "CRTOFFER_CHANGE_METRIC_BUTTON", "Configurer..." },

			{ "CHANGE_METRIC_DISPLAY_NAME", "Configurer un objectif de niveau de service" },
			{ "CHANGE_METRIC_SHORT_DESC", "Configurer un objectif de niveau de service" },
			{ "CHANGE_METRIC_LONG_DESC", "Configurer un objectif de niveau de service" },
			{ "CHGMET_NAME", "Nom" },
			{ "CHGMET_DESCRIPTION", "Description" },
			{ "CHGMET_INTERNAL_CHECKBOX", "Restreint à l'usage interne" },
			{ "CHGMET_INCLUDE_IN_OFFERING", "Inclure la mesure dans les offres" },
			{ "METRIC_INTERVAL", "Intervalle" },
			{ "METRIC_UNITS", "Unités" },
			{ "DAYS", "Jours" },
			{ "HOURS", "Heures" },
			{ "MINUTES", "Minutes" },

			{ "START_TIME", "Heure de début" },
			{ "TIME_ZONE", "Fuseau horaire" },
			{ "TIMEZONE_EASTERN", "Heures cote Est" },
			{ "TIMEZONE_CENTRAL", "Heure centre" },
			{ "TIMEZONE_MOUNTAIN", "Heures Rocheuses" },
			{ "TIMEZONE_PACIFIC", "Heure côte Ouest" },
			{ "TIME_AMPM", "Matin/Après-midi" },
			{ "TIME_AM", "Matin" },
			{ "TIME_PM", "Après-midi" },
			{ "TIME_SEPARATOR", ":" },
			{ "TIME", "{0}:{1}" },
			{ "STATE_NOSERVICE", "Pas de service" },

			{
					"CHGMET_EVALUATION_HELP",
					"Définissez la fréquence de l'évaluation de "
							+ "l'objectif de niveau de service." },
			{
					"CHGMET_TRENDING_HELP",
					"Définissez la fréquence de l'analyse de "
							+ "tendance de l'objectif de niveau de service." },
			{ "CHGMET_BREACHVAL_HELP",
					"Définissez la valeur de violation pour les "
							+ "états suivants :" },
			{ "CHGMET_ENABLE_BUTTON", "Inclure" },
			{ "CHGMET_DISABLE_BUTTON", "Ne pas inclure" },
			{ "MINIMUM", "Minimum" },
			{ "MAXIMUM", "Maximum" },
			{ "MEAN", "Moyenne" },
			{ "TRACK_ORDERS_DISPLAY_NAME", "Suivi des commandes mises à jour" },
			{ "TRACK_ORDERS_SHORT_DESC", "Suivi des commandes mises à jour" },
			{ "TRACK_ORDERS_LONG_DESC", "Suivi des commandes mises à jour" },
			{ "TRACK_ORDERS_GRID_LABEL", "Suivi des commandes mises à jour" },
			{ "TRACK_ORDERS_HELP", "Les commandes client suivantes sont mises à jour pour utiliser " +
				                                  "les modifications apportées à l''offre [{0}]." },
            { "TRACK_ORDERS_HELP_RESOURCE", "Les commandes client suivantes sont mises à jour pour utiliser " +
                "la ressource [{0}]." },
			{ "TRACK_ORDERS_TOTAL_TEXT", "Nombre total de commandes : {0}" },
			{ "TRACK_ORDERS_COMPLETED_TEXT", "Commandes terminées : {0}" },
			{ "TRACK_ORDERS_RM_COMPLETE_CHECK", "Retirer les commandes terminées de la table." },
			{ "TRACK_ORDERS_UPDATED_TABLE", "Commandes en cours de mise à jour" },
			{ "VIEW_METRIC_DISPLAY_NAME", "Afficher l'objectif de niveau de service" },
			{ "VIEW_METRIC_SHORT_DESC", "Afficher l'objectif de niveau de service" },
			{ "VIEW_METRIC_LONG_DESC", "Afficher l'objectif de niveau de service" },
			{
					"VIEW_METRIC_HELP",
					"Les objectifs de niveau de service définissent la fréquence "
							+ "et le moment des relevés de mesures ainsi que la valeur à "
							+ "atteindre pour satisfaire ces objectifs. Ils indiquent "
							+ "aussi si la mesure doit apparaître ou non dans les rapports des "
							+ "clients.  Affichez les informations relatives aux objectifs de niveau de "
							+ "service pour chaque mesure." },
			{
					"VIEW_METRIC_IS_INCLUDED",
					"Mesure incluse dans les rapports SLA" },
			{
					"VIEW_METRIC_ISNOT_INCLUDED",
					"Mesure non incluse dans les rapports SLA" },
			{ "VIEW_METRIC_DATA_COLLECTION", "Intervalle de collecte des données de mesure" },
			{ "VIEW_METRIC_TRENDING", "Intervalle d'analyse des tendances" },
			{ "VIEW_METRIC_INTERVAL", "Tou(te)s les {0} {1} à {2}" },
			{ "VIEW_METRIC_BREACH_VALUE", "{0} {1}" },
			{ "VIEW_METRIC_DATA_COLLECT_FREQ", "Fréquence de l'évaluation des objectifs "
							+ "de niveau de service" },
			{ "VIEW_METRIC_TREND_ANALYSIS_FREQ", "Fréquence de l'analyse des tendances "
							+ "des objectifs de niveau de service" },
			{ "VIEW_METRIC_BREACH_VALUES", "Valeurs de violation" },
			
			{ "VIEW_OFFERING_DISPLAY_NAME", "Afficher une offre" },
			{ "VIEW_OFFERING_SHORT_DESC", "Afficher une offre" },
			{ "VIEW_OFFERING_LONG_DESC", "Afficher une offre" },
			{ "VIEW_OFFERING_GENERAL_TAB", "Généralités" },
			{					
					"VIEW_OFFERING_GENERAL_HELP",
					"Des informations générales sur l'offre apparaissent ci-dessous."
							+ "  Les offres décrivent les services et les calendriers compris "
							+ "dans les commandes client et les contrats de service (SLA).  "
							+ "Cliquez sur un lien pour afficher les informations correspondantes." },
			{ "VIEW_OFFERING_METRIC_HELP",
					"Les offres décrivent les mesures et les objectifs de niveau de service associés.  La table suivant répertorie les mesures incluses dans ce composant d'offre de services.  Vous pouvez y voir les objectifs de niveau de service associés à la mesure sélectionnée." },
			{ "VIEW_OFFERING_COMPONENTS_TAB", "Composants de l'offre" },
			{ "VIEW_OFFERING_COMPONENTS_SUBTITLE", "Composants de l'offre" },
			{
			        "VIEW_OFFERING_COMPONENTS_HELP",
					"Cette offre de services comprend les composants suivants :" },
			{ "VIEW_OFFERING_COMPONENTS_TABLE", "Composants de l'offre" },
			{ "VIEW_OFFERING_COMPONENTS_TABLE_NAME", "Nom" },
			{ "VIEW_OFFERING_COMPONENTS_TABLE_TYPE", "Type de ressource" },
			{ "VIEW_OFFERING_COMPONENTS_TABLE_SOURCE", "Source de mesure" },
			{ "OFFERING_STATE", "Etat" },
			{ "LAST_MODIFIED_DATE", "Dernière modification" },
			{ "VIEW_METRIC_BUTTON", "Afficher les SLO..." },
			{ "VIEW_OFFERING_SLA_TAB", "Contrats SLA à niveaux" },
			{ "VIEW_OFFERING_SLA_SUBTITLE", "Contrats SLA à niveaux" },
			{
					"VIEW_OFFERING_SLA_HELP",
					"Liste des contrats SLA à niveaux contenus dans "
							+ "l'offre :" },
			{ "VIEW_OFFERING_SLA_TABLE", "Contrats SLA à niveaux" },
			{ "VIEW_OFFERING_SLA_ID_COL", "ID de commande" },
			{ "VIEW_OFFERING_SLA_NAME_COL", "Nom" },
			{ "VIEW_OFFERING_SLA_CUST_COL", "Client" },
			{ "VIEW_OFFERING_SLA_OFFER_COL", "Offre" },
			{ "VIEW_OFFERING_SLA_TYPE_COL", "Type de contrat SLA" },

			{ "CUSTOMIZE_SCHEDULES_DISPLAY_NAME", "Personnaliser les calendriers" },
			{ "CUSTOMIZE_SCHEDULES_SHORT_DESC", "Personnaliser les calendriers" },
			{ "CUSTOMIZE_SCHEDULES_LONG_DESC", "Personnaliser les calendriers" },
			{ "CUSTOMIZE_SCHEDULES_DATES_TAB", "Dates trimestrielles" },
			{ "CUSTOMIZE_SCHEDULES_STATES_TAB", "Etats de calendrier" },
			{ "QUARTERLY_DATES_SENTENCE_HELP",
					"Indiquez les dates de début des trimestres de l'exercice." },
			{ "QUARTERLY_DATES_EVERY_3MOS_RADIO",
					"Diviser en trimestres à partir du :" },
			{ "QUARTERLY_DATES_CUSTOM_QTRS_RADIO",
					"Dates de début personnalisées pour chaque trimestre" }, 
			{ "QUARTERLY_DATES_STARTING_DATE", "Date de début" }, 
			{ "QUARTERLY_DATES_FIRST_QUARTER", "Premier trimestre" }, 
			{ "QUARTERLY_DATES_SECOND_QUARTER", "Deuxième trimestre" }, 
			{ "QUARTERLY_DATES_THIRD_QUARTER", "Troisième trimestre" }, 
			{ "QUARTERLY_DATES_FOURTH_QUARTER", "Quatrième trimestre" }, 
			{ "QUARTER", "Trimestre" },
			
			{ "RENAME_SCHED_STATES_DISPLAY_NAME", "Renommer les états de calendrier" }, 
			{ "RENAME_SCHED_STATES_SHORT_DESC", "Renommer les états de calendrier" }, 
			{ "RENAME_SCHED_STATES_SENTENCE_HELP",
					"Substituez un libellé personnalisé au libellé par défaut d'un " +
			            "ou plusieurs états de calendrier.  Notez que vous ne pouvez modifier aucun libellé 'Pas de service'." }, 
			{ "RENAME_SCHED_STATES_PRIORITY", "Priorité" },
			{ "RENAME_SCHED_STATES_BUILTIN_LABEL", "Libellé par défaut" }, 
			{ "RENAME_SCHED_STATES_CUSTOM_LABEL", "Nouveau libellé" }, 
			{ "RENAME_SCHED_STATES_DISPLAY_LABEL", "Libellé en cours" }, 
			
			{ "MANAGE_SCHEDULES_DISPLAY_NAME", "Gérer les calendriers" },
			{ "MANAGE_SCHEDULES_SHORT_DESC", "Gérer les calendriers" },
			{ "MANAGE_SCHEDULES_LONG_DESC", "Gérer les calendriers" },
			{
					"MANAGE_SCHEDULES_SENTENCE_HELP",
					"Un calendrier détermine le moment et la fréquence des actions "
							+ "d'offre dans une commande client.  La table ci-dessous répertorie tous "
							+ "les calendriers.  Vous pouvez créer des calendriers similaires ou "
							+ "nouveaux.  Vous pouvez également modifier, afficher ou supprimer des "
							+ "calendriers." },
			{ "SCHEDULE_TABLE_TITLE", "Calendriers" },
			{ "SCHEDULE_TABLE_NAME_COLUMN", "Nom" },
			{ "SCHEDULE_TABLE_DESCRIPTION_COLUMN", "Description" },
			{ "RENAME_SCHED_STATES_BUTTON", "Renommer les états de calendrier" }, 
			
			{ "CREATE_SCHEDULE_DISPLAY_NAME", "Créer un calendrier" },
			{ "CREATE_SCHEDULE_SENTENCE_HELP",
					"Entrez les données du calendrier."
              + "  Le nom de calendrier doit être unique." 
			  + "  Les définitions des périodes divisent la journée en intervalles."
			  + "  Si des périodes se recoupent, la période en tête de liste dans la table" 
			  + " a la priorité sur les autres.  Vous pouvez créer de nouvelles périodes, modifier"
			  + " ou supprimer des périodes existantes ou déplacer des périodes dans la table." 
			},
			{ "SCHEDULE_PERIOD_SUBTITLE", "Définir les périodes de calendrier" },
			{ 
					"SCHEDULE_PERIOD_VIEW_SENTHELP", 
					"Si des périodes se recoupent, la période située en tête de liste dans" 
			        + " la table a la priorité sur les autres.  Les périodes des calendriers"
			        + " globaux inclus sont prioritaires sur celles définies dans la table ci-après."
			}, 
			{
			    "SCHEDULE_PERIOD_CREATE_SENTHELP",
			    "Cliquez sur Créer une période pour ajouter une période de calendrier."
			        + "  Si des périodes se recoupent, la période située en tête de liste dans"
			        + " la table a la priorité sur les autres.  Les périodes des calendriers"
			        + " globaux inclus sont prioritaires sur celles définies dans la table ci-après."
			},
			{ "SCHEDULE_NAME", "Nom de calendrier" }, 
			{ "SCHEDULE_GLOBTABLE_TITLE", "Calendriers globaux" }, 
			{
			    "SCHEDULE_GLOBAL_SENTHELP", 
			    "Les périodes des calendriers globaux sont prioritaires sur celles définies dans"
			        + " ce calendrier. Si des périodes de calendrier global se recoupent, la période"
			        + " du calendrier en tête de liste dans la table a la priorité sur les autres."
			},
			{ "SCHEDULE_INCLUDE_GLOB_SUBTITLE", "Inclure les calendriers globaux" }, 
			{
					"SCHEDULE_INCLUDE_GLOB_SENTHELP", 
					"Vous pouvez inclure des calendriers globaux. Les périodes des calendriers globaux"
			                + " sont prioritaires sur celles définies dans ce calendrier. Si des périodes"
			                + " de calendrier global se recoupent, la période du calendrier en tête de liste"
			                + " dans la table a la priorité sur les autres. Cliquez sur Ajouter pour ajouter"
			                + " un calendrier global."	},
			{ "SCHEDULE_SELECT_GLOB", "Sélectionner un calendrier global" }, 
			{
					"SCHEDULE_SELECT_GLOB_SENTHELP", 
					"Sélectionnez le calendrier global à inclure dans la liste, puis cliquez sur OK."	},
				
		    { "SCHEDULE_AVAIL_GLOB", "Calendriers globaux disponibles" }, 
            { "SCHEDULE_GLOBAL", "Global" }, 
		    { "SCHEDULE_GENERAL_TAB", "Généralités" }, 
		    { "SCHEDULE_GENERAL_TAB_SENTHELP", "Des informations générales sur le calendrier apparaissent ci-dessous." }, 
		    { "SCHEDULE_GENERAL_SENTHELP", "Entrez les données du calendrier.  Le nom de calendrier doit être unique." }, 
		    { "SCHEDULE_PERIODS_TAB", "Périodes" }, 
		    { "SCHEDULE_INUSE_BY_TAB", "Utilisé par" }, 
			{ "SCHEDULE_INUSE_SENTHELP", "Ce calendrier global est utilisé par les calendriers répertoriés ci-dessous." }, 
			{ "SCHEDULE_GENERAL_SUBTITLE", "Définir les informations relatives au calendrier" },
			{ "SCHEDULE_DESCRIPTION", "Description du calendrier" },
			{ "PERIOD_DEFINITIONS", "Définitions des périodes" },
			{ "PERIOD_TABLE_TITLE", "Périodes" },
			{ "PERIOD_TABLE_STATE_COLUMN", "Etat" },
			{ "PERIOD_TABLE_START_TIME_COLUMN", "Heure de début" },
			{ "PERIOD_TABLE_END_TIME_COLUMN", "Heure de fin" },
			{ "PERIOD_TABLE_TIME_ZONE_COLUMN", "Fuseau horaire" },
			{ "PERIOD_TABLE_FREQUENCY", "Fréquence" },
			{ "STATE_COMBO_TITLE", "Etat" },
			{ "NO_SERVICE", "Pas de service" },
			{
					"STATE_COMBO_LABEL",
					"Définir l'état actif pendant les périodes non définies." },

			{ "CREATE_PERIOD_DISPLAY_NAME", "Créer une période" },
			{
					"CREATE_PERIOD_SENTENCE_HELP",
					"Entrez les informations de la période.  "
							+ "Les périodes divisent la durée couverte par le calendrier "
							+ "en intervalles nommés Heures pleines, Heures creuses et "
							+ "Pas de service, par exemple.  La fréquence détermine "
							+ "quand la période est active ou non." },
			{ "END_TIME", "Heure de fin" },
			{ "FREQUENCY", "Fréquence" },
			{ "SINGLE_DATE", "Date unique" },
			{ "DAILY", "Quotidienne" },
			{ "MONTHLY", "Mensuelle" },
			{ "WEEKLY", "Hebdomadaire" },
			{ "THE", "Le" },
			{ "FIRST", "1er" },
			{ "SECOND", "2ème" },
			{ "THIRD", "3ème" },
			{ "FOURTH", "4ème" },
			{ "FIFTH", "5ème" },
			{ "JAN", "Janvier" },
			{ "FEB", "Février" },
			{ "MAR", "Mars" },
			{ "APR", "Avril" },
			{ "MAY", "Mai" },
			{ "JUN", "Juin" },
			{ "JUL", "Juillet" },
			{ "AUG", "Août" },
			{ "SEP", "Septembre" },
			{ "OCT", "Octobre" },
			{ "NOV", "Novembre" },
			{ "DEC", "Décembre" },
			{ "MONDAY", "Lundi" },
			{ "TUESDAY", "Mardi" },
			{ "WEDNESDAY", "Mercredi" },
			{ "THURSDAY", "Jeudi" },
			{ "FRIDAY", "Vendredi" },
			{ "SATURDAY", "Samedi" },
			{ "SUNDAY", "Dimanche" },
			{ "DAY", "Jour" },
			{ "DAY_OF_MONTH", "Jour du mois" },
			{ "DAY_OF_WEEK", "Jour de la semaine" },
			{ "DAY_INTERVAL", "Intervalle de jour" },
			{ "YEAR", "Année" },
			{ "MONTH", "Mois" },
			{ "VIEW_SCHEDULE_DISPLAY_NAME", "Afficher un calendrier" },
			{
					"VIEW_SCHEDULE_SENTENCE_HELP",
					"Un calendrier détermine le moment et la fréquence des "
							+ "actions d'offre dans une commande client.  Les périodes divisent "
							+ "la journée en intervalles.  Si des périodes se recoupent, la période "
							+ "en tête de liste dans la table a la priorité sur les autres.  "
							+ "Affichez les informations relatives au calendrier sélectionné." },
			{ "VIEW_PERIOD_BUTTON", "Afficher la période..." },
			{ "VIEW_PERIOD_DISPLAY_NAME", "Afficher une période" },
			{
					"VIEW_PERIOD_SENTENCE_HELP",
					"Les périodes divisent la durée couverte par le calendrier "
							+ "en intervalles nommés Heures pleines, Heures creuses et Pas de service, "
							+ "par exemple.  La fréquence détermine quand la période "
							+ "est active ou non.  Affichez les informations relatives "
							+ "à la période sélectionnée." },
			{ "CHANGE_SCHEDULE_DISPLAY_NAME", "Modifier un calendrier" },
			{
					"CHANGE_SCHEDULE_SENTENCE_HELP",
					"Modifiez les informations du calendrier. "
			            + "Les périodes divisent la journée en intervalles."
							+ "  Si des périodes se recoupent, la période en tête de liste dans la "
							+ "table a la priorité sur les autres.  Vous pouvez créer de nouvelles "
							+ "périodes, modifier ou supprimer des périodes existantes ou "
							+ "déplacer des périodes dans la table." },
			{ "CHANGE_PERIOD_DISPLAY_NAME", "Modifier une période" },
			{
					"CHANGE_PERIOD_SENTENCE_HELP",
					"Modifiez les informations de la période.  Les périodes "
							+ "divisent la durée couverte par le calendrier en intervalles "
							+ "nommés Heures pleines, Heures creuses et Pas de service, par "
							+ "exemple.  La fréquence détermine quand la période est active ou non." },
	
			{ "CREATE_ORDER_DISPLAY_NAME", "Créer une commande" },
			{ "CREATE_ORDER_SHORT_DESC", "Créer une commande" },
			{ "CREATE_ORDER_LONG_DESC", "Créer une commande" },
			{
					"CRTORDER_ORDERINFO_PAGE",
					"Définir les informations relatives à la commande" },
			{
					"CRTORDER_ORDERINFO_HELP",
					"Entrez les informations relatives à la commande.  "
							+ "Le nom de la commande est facultatif et prend par "
							+ "défaut la valeur de l'ID de commande si la zone est laissée à blanc.  "
							+ "S'il est indiqué, le nom de la commande doit "
							+ "être unique et de type alphabétique." },
			{ "ORDER_NAME", "Nom de la commande" },
			{ "ORDER_DESCRIPTION", "Description de la commande" },
			{ "CRTORDER_SELCUST_PAGE", "Sélectionner un client" },
			{
					"CRTORDER_SELCUST_HELP",
					"Sélectionnez un client pour cette commande client "
							+ "ou créez un nouveau client.  La table ci-dessous répertorie les clients "
							+ "en cours.  Cliquez sur un lien pour afficher les informations "
							+ "correspondantes." },
			{ "CRTORDER_SELCUST_TBL_TITLE", "Clients" },
			{ "CRTORDER_SELCUST_TBL_COL_NAME", "Nom" },
			{ "CRTORDER_SELCUST_TBL_COL_REALM", "Domaine" },
			{ "CRTORDER_SELCUST_TBL_COL_DESC", "Description" },
			{ "CRTORDER_SELCUST_CREATE_BUTTON", "Créer un client..." },
			{ "CRTORDER_SELOFF_PAGE", "Sélectionner une offre" },
			{
					"CRTORDER_SELOFF_HELP",
					"Sélectionnez une offre pour cette commande.  La "
							+ "table ci-dessous répertorie les offres disponibles.  Cliquez "
							+ "sur un lien pour afficher les informations correspondantes." },
			{
					"CHGORDER_SELOFF_HELP",
					"Sélectionnez une offre pour cette commande.  La "
							+ "table ci-dessous répertorie les offres compatibles.  Cliquez "
							+ "sur un lien pour afficher les informations correspondantes." },					
			{ "CRTORDER_SELOFF_TBL_TITLE", "Offres" },
			{ "CRTORDER_SELOFF_TBL_COL_NAME", "Nom de l'offre" },
			{ "CRTORDER_SELOFF_TBL_COL_DESC", "Description" },
			{ "CRTORDER_SELOFF_TBL_COL_MOD", "Dernière modification" },
			
			{ "CRTORDER_ASSIGNRES_PAGE_TITLE", "Affecter des ressources" },
			{
					"CRTORDER_ASSIGNRES_HELP",
					"Pour chaque composant d'offre présent dans la "
							+ "table, choisissez les ressources qui seront évaluées pour cette "
							+ "commande client." },
							
			{ "CHGORDER_ASSIGNRES_PAGE_TITLE", "Modifier les ressources" },
			{
					"CHGORDER_ASSIGNRES_HELP",
					"Pour afficher ou modifier les affectations de "
							+ "ressources, sélectionnez un composant d'offre puis cliquez sur Affecter." },							

			{ "CRTORDER_ASSIGNRES_ASSIGN_BUTTON", "Affecter..." },
			{ "CRTORDER_OFFCOMP_TBL_TITLE", "Composants de l'offre" },
			{ "CRTORDER_OFFCOMP_TBL_ASSIGNMENT", "Affectation" },
			{ "CRTORDER_OFFCOMP_TBL_NAME", "Nom" },
			{ "CRTORDER_OFFCOMP_TBL_DESC", "Description" },
			{ "COMPLETE", "Terminé" },
			{ "INCOMPLETE", "Non terminé" }, 
			
			{ "CHGORDER_MOVE_RES_PAGE_TITLE", "Déplacer les ressources" },
			{
					"CHGORDER_MOVE_RES_SENTENCE_HELP",
					"Indiquez le mode de déplacement de l'affectation des ressources. Si " +
							"plusieurs composants de destination peuvent être sélectionnés, " +
							"assurez-vous que chaque composant d'offre n'est répertorié qu'" +
							"une seule fois." },
			{ "CHGORDER_MOVE_RES_FROM", "De" },
			{ "CHGORDER_MOVE_RES_TO", "Vers" }, 

			{ "CRTORDER_INCLUDE_RES_PAGE_TITLE", "Inclure des ressources" },
			{
					"CRTORDER_INCLUDE_RES_HELP",
					"Ajoutez dans la table les ressources que vous voulez inclure "
							+ "dans l''évaluation du niveau de service pour le composant d''offre {0}." },
			{ "CRTORDER_INCLUDE_RES_ADD_BUTTON", "Ajouter..." },
			{ "CRTORDER_RES_TBL_TITLE", "Ressources" }, 
			{ "CRTORDER_RES_TBL_NAME", "Nom" }, 
			{ "CRTORDER_RES_TBL_DESC", "Description" },
			{ "CRTRESLIST_LIST_DISPLAY_NAME", "Créer une liste de ressources" }, 
			{ "CRTRESLIST_LIST_SHORT_DESC", "Créer une liste de ressources" }, 
			{ "CRTRESLIST_LIST_LONG_DESC", "Créer une liste de ressources" }, 
			{ "CRTRESLIST_DEF_PAGE_TITLE", "Sélectionner le type de définition de ressource" },
			{ "CRTRESLIST_DEF_PAGE_HELP", "Sélectionnez une technique pour vous aider à définir la liste des ressources."	}, 
			{ "CRTRESLIST_DEF_NAMEFILT_GEN_LIST", "Sélectionner les ressources dans une liste créée par filtrage des noms de ressource." },
			{ "CRTRESLIST_DEF_ATTR_GEN_LIST", "Sélectionner les ressources dans une liste créée par spécification" +
				                                  " d'attributs de ressource." }, 
			{ "CRTRESLIST_DEF_WILDCARD", "Définir une règle de liste de ressources." +
				                                  "  La liste de ressources peut changer à mesure que de" +
				                                  " nouvelles données de suivi apparaissent pour d'autres ressources." }, 
			{ "CRTRESLIST_DEFRULE_PAGE_TITLE", "Définir une règle de liste de ressources" },
			{ "CRTRESLIST_DEFRULE_PAGE_HELP", "Entrez une valeur en utilisant '*' comme caractère générique " + 
				                                  "afin de créer une règle permettant de générer dynamiquement" + 
				                                  " la liste des ressources. Par exemple, /Server1/EJB2* est une règle." }, 
			{ "CRTRESLIST_DEFRULE_RULE", "Règle" }, 
			{ "CRTRESLIST_RULE_CONFIRM_PAGE_TITLE", "Confirmation de la règle de liste de ressources" }, 
			{ "CRTRESLIST_RULE_CONFIRM_PAGE_HELP", "Les ressources correspondant à {0} apparaissent ci-dessous. " + 
				                                  " La liste peut changer à mesure que de nouvelles données de" + 
				                                  " suivi apparaissent pour d''autres ressources." }, 
			{ "CRTRESLIST_RULE_CONFIRM_RESOURCES", "Ressources" },
			{ "CRTRESLIST_RULE_CONFIRM_NAME", "Nom" }, 
			{ "CRTRESLIST_FILTER_PAGE_TITLE", "Filtrer les ressources" }, 
			{ "CRTRESLIST_FILTER_PAGE_HELP", "Ajoutez des filtres à la table. " + 
				                                  " Les filtres sont utilisés pour créer une liste de" + 
				                                  " ressources dans laquelle vous pourrez sélectionner les" + 
				                                  " ressources de votre choix." }, 
			{ "CRTRESLIST_FILTER_FILTERS", "Filtres de ressources" }, 
			{ "CRTRESLIST_FILTER_ATTRIBUTE", "Attribut" }, 
			{ "CRTRESLIST_FILTER_VALUE", "Valeur" }, 
			{ "CRTRESLIST_FILT_BYNAM_PAGE_TITLE", "Filtrer les ressources par nom" }, 
			{ "CRTRESLIST_FILT_BYNAM_PAGE_HELP", "Entrez un filtre de nom de ressource. Vous pouvez" + 
				                                  " utiliser '*' comme caractère générique, comme dans" + 
				                                  " /Server1/EJB2* par exemple. " + 
				                                  " Cliquez sur Suivant pour afficher la table des ressources" +
				                                  " dans laquelle vous voulez sélectionner les ressources désirées." }, 
			{ "CRTRESLIST_FILT_BYNAM_NAME_FILTER", "Filtre de nom de ressource" }, 
			{ "CRTRESLIST_CRTFILTER_PAGE_TITLE", "Créer un filtre de ressources" }, 
			{ "CRTRESLIST_CRTFILTER_PAGE_HELP", "Pour créer un filtre, sélectionnez une ligne de la" + 
				                                  " table, puis saisissez une valeur que vous voulez" +
				                                  " lui associer dans la zone Valeur d'attribut." }, 
			{ "CRTRESLIST_CRTFILTER_ATTRIBUTES", "Attributs" },
			{ "CRTRESLIST_CRTFILTER_ATTR_NAME", "Nom" }, 
			{ "CRTRESLIST_CRTFILTER_ATTR_VALUE", "Valeur d'attribut" },
			{ "CRTRESLIST_SELECT_RES_PAGE_TITLE", "Sélectionner des ressources" }, 
			{ "CRTRESLIST_SELECT_RES_PAGE_HELP", "Sélectionnez une ou plusieurs ressources à inclure" +
				                                  " dans l'évaluation du niveau de service." }, 
			{ "CRTRESLIST_CHANGE_FILTER_BUTTON", "Modifier un filtre..." },
			{ "CRTRESLIST_SELECT_RES_RESOURCES", "Ressources" }, 
			{ "CRTRESLIST_SELECT_RES_NAME", "Nom" }, 
			{ "CRTRESLIST_SELECT_RES_ALIAS", "Alias" }, 
			{ "CRTRESLIST_SELECT_RES_ALIAS_NO", "Non" }, 
			{ "CRTRESLIST_SELECT_RES_ALIAS_YES", "Oui" }, 
			{ "CRTRESLIST_SELECT_RES_DESCRIPTION", "Description" },
			{ "CRTRESLIST_NAME_ALIAS_PAGE_TITLE", "Sélectionner un alias de nom de ressource" }, 
			{ "CRTRESLIST_NAME_ALIAS_PAGE_HELP", "Sélectionnez le nom à utiliser pour cette ressource." }, 
			{ "CRTRESLIST_NAME_ALIAS_ALIASES", "Alias de nom de ressource" }, 
			{ "CRTRESLIST_NAME_ALIAS_NAME", "Nom" },
			{
					"CRTORDER_TWSM_SELJOB_TBL_TITLE",
					"Travaux" },
			{ "CRTORDER_TWSM_SELJOB_TBL_COL_JOB",
					"Travail" },
			{ "CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT",
					"Noeud final" },
			{ "CRTORDER_TWSM_COMP_HELP",
					"Définissez le noeud final et le travail à surveiller." },
			{ "CRTORDER_TWSM_COMP_JOB", "Nom de travail" },
			{ "CRTORDER_TWSM_COMP_ENDPT", "Nom de noeud final" },

			{ "CRTORDER_CONFIRM_PAGE", "Confirmation de la commande" },
			{
					"CRTORDER_CONFIRM_HELP",
					"La commande a été créée.  Consultez les informations "
							+ "de synthèse. Si vous souhaitez modifier ces données, cliquez "
							+ "sur Retour.  Pour activer le contrat de service, soumettez "
							+ "la commande client." },
			{ "CHGORDER_CONFIRM_PAGE", "Confirmation de la modification de commande" },
			{
					"CHGORDER_CONFIRM_HELP",
					"Soumettez la modification de la commande pour qu'elle soit prise en compte." },					
			{ "CRTORDER_CONFIRM_NAME", "Nom" },
			{ "CRTORDER_CONFIRM_CUST", "Client" },
			{ "CRTORDER_CONFIRM_OFF", "Offre" },
			{ "CRTORDER_CONFIRM_COMPS", "Composants de l'offre" },
			{ "CRTORDER_CONFIRM_SCHED", "Calendrier" },
			{ "CRTORDER_CONFIRM_REALM", "Domaine" },

			{ "VIEW_ORDER_DISPLAY_NAME", "Afficher une commande" },
			{
					"VIEW_ORDER_GENERAL_SENTENCE_HELP",
					"Des informations générales sur la commande apparaissent "
							+ "ci-dessous.  Les commandes définissent les contrats de service "
							+ "(SLA) en associant des clients à des offres de services.  Vous "
							+ "pouvez ajouter des remarques à une commande.  Cliquez sur un "
							+ "lien pour afficher les informations correspondantes." },
			{ "VIEW_ORDER_INUSEBY_SENTENCE_HELP",
			        "Cette commande est incluse comme contrat SLA à niveaux dans les offres suivantes :"},				
			{ "VIEW_ORDER_GENERAL_TAB", "Généralités" },
			{ "VIEW_ORDER_INUSEBY_TAB", "Utilisé par" },
			{ "VIEW_ORDER_STATUS_TAB", "Etat du contrat SLA" },
			{ "VIEW_ORDER_REPORTS_TAB", "Rapports" },
			{ "VIEW_ORDER_ORDER_NAME", "Nom de la commande" },
			{ "VIEW_ORDER_ORDER_DESCRIPTION", "Description de la commande" },
			{ "VIEW_ORDER_CUSTOMER_NAME", "Nom du client" },
			{ "VIEW_ORDER_OFFERING_NAME", "Nom de l'offre" },
			{
					"VIEW_ORDER_STATUS_SENTENCE_HELP",
					"Les commandes client définissent les contrats "
							+ "de service (SLA) en associant des clients à des offres "
							+ "de services.  L'état et les détails du contrat de service "
							+ "associé à la commande sélectionnée apparaissent ci-dessous. "
							+ "Ils indiquent les violations de mesure et les tendances relevées "
							+ "pendant les 31 derniers jours." },
			{ "VIEW_ORDER_ORDER_STATUS", "Etat du contrat SLA" },
			{ "VIEW_ORDER_DETAILS_FIELD", "Détails" },
			{ "VIEW_ORDER_LAST_MODIFIED", "Dernière modification" }, 
			{ "ADD_REMARKS_BUTTON", "Ajouter des remarques..." },
			{ "VIEW_ORDER_ORDER_ID", "ID de commande" },
			{ "VIEW_ORDER_STATE_FIELD", "Etat de la commande" },
			{ "VIEW_ORDER_REMARKS_AREA", "Remarques" },
			{ "VIEW_ORDER_INUSEBY_SUBTITLE", "Utilisé par" },
			{ "VIEW_ORDER_INUSEBY_OFFER_TABLE", "Offres" },
			{ "VIEW_ORDER_INUSEBY_NAME_COL", "Nom" },
			{ "VIEW_ORDER_INUSEBY_DESC_COL", "Description" },
			{ "VIEW_ORDER_INUSEBY_TYPE_COL", "Type de contrat SLA" },
			{ "VIEW_ORDER_INUSEBY_STATE_COL", "Etat" },


			{ "VIEW_ORDER_QOS_MONITOR_TAB", "Moniteur NDS" },
			{
					"VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP",
					"Les valeurs en cours associées au composant sélectionné "
							+ "du contrat de service apparaissent dans la table ci-dessous." },
			{ "VIEW_ORDER_JOB_NAME", "Nom de travail" },
			{ "VIEW_ORDER_ENDPOINT_NAME", "Nom de noeud final" }, 
			{ "CREATE_REMARKS_DISPLAY_NAME", "Ajouter des remarques" }, 
			{ "CREATE_REMARKS_SENTENCE_HELP", "Vous pouvez ajouter des remarques à une commande client." }, 
			{ "CREATE_REMARKS_REMARKS", "Remarques" }, 
			{ "QOS_TBL_TITLE", "Travaux NDS" },
			{ "QOS_TBL_JOB_NAME", "Nom de travail" },
			{ "QOS_TBL_ENDPOINT_NAME", "Nom de noeud final" },
			{ "VIOLATIONS_TABLE_NAME", "Violations" },
			{ "TRENDS_TABLE_NAME", "Tendances" },
			{ "NO_VIOLATIONS", "Il n'existe aucune violation." },
			{ "NO_TRENDS", "Il n'existe aucune tendance." }, 
			{ "EVAL_DATE", "Date de détection" },
			{ "VIOLATION_DATE", "Date de fin d'évaluation" },
			{ "PROJECTED_VIOLATION_DATE", "Date de violation prévue" },
			{ "ORDER_ELEMENT", "Elément de la commande" },
			{ "PROPERTY", "Mesure" },
			{ "COMPONENT", "Composant" },
			{ "STATE", "Etat du calendrier" },
			{ "VALUE", "Valeur" },
			{ "VIEW_ORDER_STI_TAB", "Moniteur STI" },
			{
					"VIEW_ORDER_STI_SENTENCE_HELP",
					"Les valeurs en cours associées au composant sélectionné "
							+ "du contrat de service apparaissent dans la table ci-dessous." },
			{ "STI_TBL_TITLE", "Travaux STI" }, 
			{ "STI_TBL_JOB_NAME", "Nom de travail" },
			{ "STI_TBL_ENDPOINT_NAME", "Nom de noeud final" },
			{ "VIEW_ORDER_STATE_TAB", "Etat de la commande" },
			{
					"VIEW_ORDER_STATE_SENTENCE_HELP",
					"Une fois une commande client définie et soumise, vous pouvez "
							+ "afficher l'état de son déploiement et toutes les informations associées." },
			{ "ORDER_STATE_DETAILS", "Détails de l'état de la commande" },
			{ "VIEW_ORDER_STATE_TABLE", "Etat des composants de l'offre" },
			{ "STATE_TBL_SE_COLUMN", "Composant" },
			{ "STATE_TBL_STATE_COLUMN", "Etat" },
			{ "STATE_TBL_DETAILS_COLUMN", "Détails" }, 
			{ "CHANGE_ORDER_DISPLAY_NAME", "Modifier une commande" },
			{ "CHANGE_ORDER_GENERAL_TAB", "Généralités" },
			{
					"CHANGE_ORDER_GENERAL_SENTENCE_HELP",
					"Des informations générales sur la commande apparaissent "
							+ "ci-dessous.  Les commandes définissent les contrats de service "
							+ "(SLA) en associant des clients à des offres de services.  Vous "
							+ "pouvez ajouter des remarques à une commande." },
			{ "CHANGE_ORDER_CUSTOMER_NAME", "Nom du client" },
			{ "CHANGE_ORDER_OFFERING_NAME", "Nom de l'offre" },
			{ "CHANGE_ORDER_STATE_FIELD", "Etat de la commande" }, 
			{ "CHANGE_ORDER_TWSM_QOS_TAB", "Moniteur NDS" }, 
			{ "CHANGE_ORDER_TWSM_STI_TAB", "Moniteur STI" }, 
			{ "CHANGE_ORDER_TWSM_SENTENCE_HELP", "La table ci-dessous contient les travaux lus depuis la source de données" + 
				                                  " TWSM.  Les travaux contenus dans la commande en cours ont" + 
				                                  " été sélectionnés.  Pour changer les travaux à surveiller dans" + 
				                                  " la commande modifiée, sélectionnez ou désélectionnez des entrées dans la table." }, 
			{ "CHANGE_ORDER_TWSM_QOS_TBL_TITLE", "Travaux NDS" },
			{ "CHANGE_ORDER_TWSM_STI_TBL_TITLE", "Travaux STI" }, 
			{ "CHANGE_ORDER_TWSM_JOB_NAME", "Nom de travail" }, 
			{ "CHANGE_ORDER_TWSM_ENDPOINT_NAME", "Nom de noeud final" }, 
			{ "VIEWMETRIC_DISPLAY_NAME", "Afficher la mesure" }, 
			{ "VIEWMETRIC_SHORT_DESC", "Afficher la mesure" }, 
			{ "VIEWMETRIC_LONG_DESC", "Afficher la mesure" }, 
			{ "VIEWMETRIC_SENTENCE_HELP", "Une mesure s'applique à une ressource" + 
				                                  " dont vous désirez évaluer l'utilisation." }, 
			{ "VIEWMETRIC_NAME", "Nom" }, 
			{ "VIEWMETRIC_DESCRIPTION", "Description" }, 
			{ "VIEWMETRIC_MSMT_TYPE", "Type de groupe de mesures" }, 
			{ "VIEWMETRIC_MSMT_UNITS", "Unités de mesure" }, 
			{ "VIEW_RESOURCE_DISPLAY_NAME", "Afficher une ressource" }, 
			{ "VIEW_RESOURCE_SHORT_DESC", "Afficher une ressource" }, 
			{ "VIEW_RESOURCE_LONG_DESC", "Afficher une ressource" }, 
			{ "VIEW_RESOURCE_GENERAL", "Généralités" }, 
			{ "VIEW_RESOURCE_GENERAL_SENTENCE_HELP", "Une ressource est une entité surveillée par une" + 
				                                  " source de mesure." }, 
			{ "VIEW_RESOURCE_ATTRIBUTES", "Attributs" }, 
			{ "VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP", "Les attributs sont utilisés pour créer des" + 
				                                  " filtres pour les ressources." }, 
			{ "VIEW_RESOURCE_ALIAS", "Alias" }, 
			{ "VIEW_RESOURCE_ALIAS_SENTENCE_HELP", "Cette ressource peut avoir plusieurs alias." + 
				                                  "  La table ci-dessous contient tous les noms que cette" + 
				                                  " ressource peut avoir." }, 
			{ "VIEW_RESOURCE_ALIAS_TABLE", "Alias" }, 
			{ "VIEW_RESOURCE_ALIAS_COLUMN", "Nom" }, 
			{ "VIEW_RESOURCE_CURRENT_NAME", "Nom" }, 
			{ "VIEW_RESOURCE_SHORT_NAME", "Nom abrégé" }, 
			{ "VIEW_RESOURCE_LONG_NAME", "Nom long" }, 
			{ "VIEW_RESOURCE_DESC", "Description" }, 
			{ "VIEW_RESOURCE_TYPE", "Type de ressource" }, 
			{ "VIEW_RESOURCE_ATTRIBUTE_TYPE", "Type" }, 
			{ "VIEW_RESOURCE_ATTRIBUTE_VALUE", "Valeur" }, 
			{ "VIEW_RESOURCE_PARENTAGE", "Parenté" }, 
			{ "SELECT_COMP_SLA_DISPLAY_NAME", "Inclure les contrats SLA à niveaux" },
			{ "SELECT_COMP_SLA_SHORT_DESC", "Inclure les contrats SLA à niveaux" },
			{ "SELECT_COMP_SLA_LONG_DESC", "Inclure les contrats SLA à niveaux" },
			{ "CREATE_COMPONENT_DISPLAY_NAME", "Créer un composant d'offre" }, 
			{ "CREATE_COMPONENT_SHORT_DESC", "Créer un composant d'offre" }, 
			{ "CREATE_COMPONENT_LONG_DESC", "Créer un composant d'offre" }, 
			{ "CHANGE_COMPONENT_DISPLAY_NAME", "Modifier un composant d'offre" }, 
			{ "CHANGE_COMPONENT_SHORT_DESC", "Modifier un composant d'offre" }, 
			{ "CHANGE_COMPONENT_LONG_DESC", "Modifier un composant d'offre" }, 
			{ "CRTCOMPO_TYPES_PAGE", "Sélectionner le type de ressource" }, 
			{ "CRTCOMPO_TYPES_HELP", "Sélectionnez un type de ressource pour ce composant d'offre" +
				                                  " de services.  Les types de ressource peuvent être regroupés" + 
				                                  " selon le type de ressource parent. " +
				                                  "Développez les types de ressource ci-dessous pour" + 
				                                  " localiser celui que vous recherchez. Seuls les types de " +
				                                  "ressource en <b>gras</b> peuvent être utilisés pour ce" + 
				                                  " composant d'offre car ils contiennent des mesures." },
			{ "CRTCOMPO_TYPESTREE_NAME", "Arbre des types de ressource" }, 
			{ "CRTCOMPO_TYPESTREE_ELLIPSIS", "... &lt;Cliquez ici pour plus d'informations&gt;" }, 
			{ "CRTCOMPO_TEXTFIELD_NAME", "Type de ressource sélectionné" }, 
			{ "CRTCOMPO_TEXTFIELD_NOTHING", "--- Aucun type de ressource sélectionné ---" }, 
			{ "CRTCOMPO_SOURCES_PAGE", "Sélection d'une source de mesure" }, 
			{ "CRTCOMPO_SOURCES_HELP", "Le type de ressource {0} contient des mesures issues" + 
				                                  " de plusieurs sources.  Sélectionnez une source de mesure." }, 
			{ "CRTCOMPO_SOURCESTABLE_NAME", "Sources de mesure" }, 
			{ "CRTCOMPO_SOURCE_NAME_COLUMN", "Sources de mesure" }, 
			{ "CRTCOMPO_METRICS_PAGE", "Sélectionner des mesures" }, 
			{ "CRTCOMPO_METRICS_HELP", "Sélectionnez une ou plusieurs mesures dans" + 
				                                  " la table ci-dessous et configurez-les une par une." }, 
			{ "CRTCOMPO_METRICSTABLE_NAME", "Mesures" }, 
			{ "CRTCOMPO_METRICS_NAME_COLUMN", "Nom" }, 
			{ "CRTCOMPO_METRICS_DESCRIPTION_COLUMN", "Description" }, 
			{ "CRTCOMPO_METRICS_CONFIGURED_COLUMN", "Configuré" }, 
			{ "CRTCOMPO_CONFIGURE_SLO_BUTTON", "Configurer..." }, 
			{ "CRTCOMPO_CONFIGURE_CONFIG_YES", "Oui" }, 
			{ "CRTCOMPO_CONFIGURE_CONFIG_NO", "Non" }, 
			{ "CRTCOMPO_NAME_DESC_PAGE", "Informations du composant" }, 
			{ "CRTCOMPO_NAME_DESC_HELP", "Le nom et la description qui apparaîtront au moment" + 
				                                  " de la création de la commande client associée à" + 
				                                  " ce composant peuvent être personnalisés.  Entrez un" + 
				                                  " nom et une description pour ce composant dans les zones de saisie ci-dessous." }, 
			{ "CRTCOMPO_OFFERING_COMPONENT_NAME", "Nom" }, 
			{ "CRTCOMPO_OFFERING_COMPONENT_DESC", "Description" }, 
			{ "OFFERING_COMPONENTS", "Composants de l'offre" }, 
			{ "TIERED_SLAS", "Contrats SLA à niveaux" }, 
			{ "ORDER_COMPONENTS", "Composants de l'offre" }, 
			{ "VIEW_ORDER_COMPONENTS_SENTENCE_HELP", "Sélectionnez un composant d'offre dans la table ci-dessous," +
				                                  " puis cliquez sur Afficher les ressources pour voir les ressources" + 
				                                  " affectées à ce composant." }, 
			{ "VIEW_RESOURCES_BUTTON", "Afficher les ressources ..." }, 
			{ "VIEW_RESOURCE_ASSIGNMENT", "Afficher l'affectation des ressources" }, 
			{ "VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP", "Les ressources suivantes sont affectées au" + 
				                                  " composant d''offre {0}" }, 
			{ "VIEW_RULE", "Afficher une règle" }, 
			{ "VIEW_RULE_SENTENCE_HELP", "Les {0} ressources suivantes correspondent à la" + 
				                                  " règle {1}" }, 
			{ "VIEW_COMPONENT_DISPLAY_NAME", "Afficher un composant d'offre" }, 
			{ "VIEW_COMPONENT_GENERAL_SUBTITLE", "Informations générales" }, 
			{ "VIEW_COMPONENT_GENERAL_HELP", "Ce composant d''offre fait partie de l''offre de" + 
				                                  " services {0}." }, 
			{ "VIEW_COMPONENT_NAME", "Nom" }, 
			{ "VIEW_COMPONENT_DESCRIPTION", "Description" }, 
			{ "VIEW_COMPONENT_COMPTYPE", "Type de ressource" }, 
			{ "VIEW_COMPONENT_MEAS_SOURCE", "Source de mesure" }, 
			{ "VIEW_COMPONENT_METRICS", "Mesures" }, 
			{ "VIEW_COMPONENT_METRIC_NAME", "Nom d'unité" }, 
			{ "VIEW_COMPONENT_SLO_BUTTON", "Afficher SLO..." }, 
			{ "VIEW_COMPONENT_GENERAL_TAB", "Généralités" }, 
			{ "VIEW_COMPONENT_METRICS_TAB", "Mesures" },
			{ "VIEW_COMPONENT_METRICS_SUBTITLE", "Mesures" }, 
			{ "VIEW_COMPONENT_METRICS_HELP", "La table suivant répertorie les mesures" +
                                  " incluses dans ce composant d'offre de services." +
                                  "  Vous pouvez y voir les objectifs de niveau de service" + 
                                  " associés à la mesure sélectionnée." },
			{ "VIEW_VIOLATION_BUTTON_NAME", "Afficher la violation..." }, 
			{ "VIEW_TREND_BUTTON_NAME", "Afficher la tendance..." }, 
			{ "VIEW_TREND_DISPLAY_NAME", "Afficher la tendance" }, 
			{ "VIEW_TREND_SENTENCE_HELP", "Les violations suivantes sont prévues." }, 
			{ "VIEW_VIOLATION_DISPLAY_NAME", "Afficher la violation" }, 
			{ "VIEW_VIOLATION_SENTENCE_HELP", "Consultez les détails de cette violation ci-dessous." }, 
			{ "PROJECTED_BREACHES", "Dépassements prévus" }, 
			{ "AGGREGATE_TYPE", "Type" }, 
			{ "BREACH_VALUE", "Valeur de violation" }, 
			{ "BREACHES", "Dépassements" }, 
			{ "METRIC_VALUE", "Valeur de mesure" }, 
			{ "SLA_TYPE", "Type de contrat SLA" }, 
			{ "LIST_SEPARATOR", "," }, 
			{ "LAST", "Dernier" }, 
			{ "TIME_INTERVAL", "Intervalle" }, 
			{ "REPEATING_FREQUENCY", "Fréquence" }, 
			{ "VIEW_METRIC_OPERATOR_COMBO", "Condition de la violation" }, 
			{ "ascending", "Moyenne réelle inférieure à la moyenne proposée" }, 
			{ "descending", "Moyenne réelle supérieure à la moyenne proposée" },
			{ "CHANGE_METRIC_ALL_NO_SERVICE_MSG", "Aucune valeur de violation ne doit être définie car " +
				                                  "seules des périodes de type Pas de service ont été" + 
				                                  " définies pour ce calendrier : {0}" }, 
			{ "SCHEDULE_STATE_WITH_UNITS", "Définissez les valeurs de violation en {0} pour " +
                                  "l''état de calendrier {1}." }, 				                                  				                                   
			{ "CHANGE_METRIC_GENERAL_TAB", "Généralités" },
			{ "CHANGE_METRIC_SLO_TAB", "Valeurs de violation" }, 
			{ "VIEW_REALM_SHORT_DESC", "Afficher un domaine" }, 
			{ "VIEW_CUSTOMER_SHORT_DESC", "Afficher un client" }, 
			{ "CREATE_SCHEDULE_SHORT_DESC", "Créer un calendrier" }, 
			{ "CREATE_PERIOD_SHORT_DESC", "Créer une période" }, 
			{ "VIEW_SCHEDULE_SHORT_DESC", "Afficher un calendrier" }, 
			{ "VIEW_PERIOD_SHORT_DESC", "Afficher une période" }, 
			{ "REAL_VIEW_METRIC_DISPLAY_NAME", "Afficher la mesure" }, 
			{ "REAL_VIEW_METRIC_SHORT_DESC", "Afficher la mesure" }, 
			{ "VIEW_RESOURCE_SHORT_DESC", "Afficher une ressource" }, 
			{ "VIEW_RULE_DISPLAY_NAME", "Afficher une règle" }, 
			{ "VIEW_RULE_SHORT_DESC", "Afficher une règle" }, 
			{ "VIEW_RESRCE_ASSGN_DISPLAY_NAME", "Afficher l'affectation des ressources" }, 
			{ "VIEW_RESRCE_ASSGN_SHORT_DESC", "Afficher l'affectation des ressources" }, 
			{ "VIEW_OFF_COMP_DISPLAY_NAME", "Afficher un composant d'offre" }, 
			{ "VIEW_OFF_COMP_SHORT_DESC", "Afficher un composant d'offre" }, 
			{ "VIEW_TREND_SHORT_DESC", "Afficher la tendance" }, 
			{ "VIEW_VIOLATION_SHORT_DESC", "Afficher la violation" }, 
			{ "OPERATOR_ASCENDING_TOTAL", "Total réel inférieur au total proposé" }, 
			{ "OPERATOR_DESCENDING_TOTAL", "Total réel supérieur au total proposé" }, 
			{ "TOTAL", "Total" }, 
			{ "SUMMARY", "Synthèse" }, 
			{ "SELECT_SLA_SELECT_OFFERING", "Sélectionner une offre de services" }, 
			{ "SELECT_SLA_SELECT_OFFERING_HELP", "Sélectionnez une offre de services" +
                                  " dans la table ci-dessous pour filtrer les contrats SLA." }, 
			{ "SELECT_SLA_OFFERING_TABLE", "Offres" }, 
			{ "SELECT_SLA_OFFERING_NAME_COL", "Nom" }, 
			{ "SELECT_SLA_OFFERING_DESC_COL", "Description" }, 
			{ "SELECT_SLA_OFFERING_TYPE_COL", "Type de contrat SLA" }, 
			{ "SELECT_SLA_SELECT_TIERED", "Sélectionner des contrats SLA à niveaux" }, 
			{ "SELECT_SLA_SELECT_TIERED_HELP", "Ces commandes client sont à l'état Terminé. " + 
                                                  " Sélectionnez un ou plusieurs contrats SLA dans la table ci-dessous pour " +
                                                  "les inclure dans l'offre de services." +  
                                                  " "}, 
			{ "SELECT_SLA_TIERED_TABLE", "Contrats SLA à niveaux" }, 
			{ "SELECT_SLA_TIERED_ID_COL", "ID de commande" }, 
			{ "SELECT_SLA_TIERED_NAME_COL", "Nom" }, 
			{ "SELECT_SLA_TIERED_CUST_COL", "Client" }, 
			{ "SELECT_SLA_TIERED_OFFER_COL", "Offre" }, 
			{ "SELECT_SLA_TIERED_TYPE_COL", "Type de contrat SLA" },
            { "METRIC_TITLE", "{0} - {1}" },
            { "ORDER_STATE_LOCKED_BY_OTHER", "--Verrou--" },
		    { "FINDREPL_RESRC_DISPLAY_NAME", "Rechercher/Remplacer une ressource"},
            { "FINDREPL_RESRC_SHORT_DESC", "Rechercher/Remplacer une ressource"},
            { "FINDREPL_RESRC_LONG_DESC", "Rechercher/Remplacer une ressource"},
            { "FINDREPL_RESRC_PORTFOLIO_NAME", "Rechercher/Remplacer"},
            { "FINDREPL_RESRC_FIND_ORDERS_SUBTITLE", "Rechercher des commandes"},
            { "FINDREPL_RESRC_FIND_ORDERS_HELP", "Indiquez un nom de ressource, par " +
                                               " exemple /Serveur1/EJB238, puis cliquez sur Suivant " +
                                               "pour afficher la liste des commandes associées à cette ressource."},
            { "FINDREPL_RESRC_RESRC_NAME", "Nom de ressource"},
            { "FINDREPL_RESRC_REPL_NAME_SUBTITLE", "Remplacer le nom de ressource"},
            { "FINDREPL_RESRC_REPL_NAME_HELP", "Les commandes client de la table contiennent un nom de ressource " +
                                              "obsolète [{0}]. Sélectionnez les commandes que vous souhaitez mettre à jour et " + 
                                              "entrez un nouveau nom de ressource.  Le traitement de toutes les mises à jour peut prendre un certain temps.  " +
                                              "Vous pouvez effectuer le suivi de ces mises à jour.<br><br>" +
                                              "Cliquez sur Fin pour lancer le traitement des mises à jour de commandes."},
            { "FINDREPL_RESRC_NEW_RESRC_NAME", "Nouveau nom de ressource"},
            { "FINDREPL_RESRC_ORDER_TABLE", "Commandes"},          
            
            // Offering component state
            { "OFFERING_COMPONENT_STATE", "Etat" },
            { "OFFERING_COMPONENT_STATE_ACTIVE", "Actif" },
            { "OFFERING_COMPONENT_STATE_EXPIRED", "Obsolète" },
            { "OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER", "(Obsolète) Vers : les ressources ne sont pas transférées entre " +
                                                              "des composants d'offre obsolètes." },
                                                              
           { "UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME", "Commandes susceptibles d'être mises à jour avec des composants" + 
                                                            " d'offre obsolètes" },                                                   
           { "CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME", "Commandes associées à des composants d'offre obsolètes" },
            
           { "CHANGE_PUBLISHED_OFFER_COMPS_PAGE","Suppression des composants d'offre obsolètes" },
           { "CHANGE_PUBLISHED_COMPS_HELP", "Il est possible de supprimer les composants d'offre obsolètes " + 
                                                                "de l'offre de services publiée. " +
                                                                "Les composants d'offre obsolètes et les ressources associées" + 
                                                                " sont également supprimés des commandes client. " +
                                                                "La liste de ces commandes s'affiche sur la page " + 
                                                                "Confirmer les modifications apportées à l'offre publiée." }
            
            
	};
}
