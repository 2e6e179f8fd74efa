/*
 * Supplies the French text for the installer's labels, descriptions, error and warning messages as
 * a ListResourceBundle whose only data is one static table of key and value pairs. The "_fr"
 * suffix lets ResourceBundle.getBundle choose this class for a French locale. When the bundle is
 * loaded that way, keys absent here are looked up in the parent bundle. Several values hold {0} or
 * {1} placeholders and doubled apostrophes, which MessageFormat turns into arguments and single
 * apostrophes. A value read straight through getString keeps both as written.
 */
package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. ListResourceBundle asks
 * getContents for that table the first time a key is looked up and keeps its own map built from
 * the pairs. Each entry must be a two-element array whose first element is a String key. The key
 * is cast to String while the table is read, so a key of another type fails at that point rather
 * than at build time. The values here are all Strings, so getString works for every key listed.
 */
public class InstallResources_fr extends ListResourceBundle        {

   /**
    * Return the resources for this <code>ResourceBundle</code>.
    * @return the resources.
    */
   public Object[][] getContents() {
         // Returns the shared static array itself on every call. Any change a caller makes to its
         // rows would be seen by later calls. The French text is fixed in the contents table, and
         // some entries need care. The error and warning messages begin with codes such as
         // DYKIN0001E, which keep them identifiable across languages, and the codes are not in
         // ascending order through the table. The default event messages contain the two
         // characters backslash and n rather than line breaks, because the source escapes the
         // backslash. They also carry tokens starting with a dollar sign, such as $CustomerName,
         // which this class leaves untouched.
         return contents;
   }

   static final public String COPYRIGHT =
     ResourceStrings.COPYRIGHT;

  
   /**
    * The contents of this ResourceBundle, in French.
    */
   static final Object[][] contents = {
    // Features
    {"SERVER_FEATURE", "Serveur SLM"},
    {"REPORTS_FEATURE", "Rapports SLM"},
    {"ADMIN_FEATURE", "Pilotes de t\u00E2che SLM"},

    // General button labels
    {"OK", "OK"},
    {"YES", "Oui"},
    {"NO", "Non"},
   
    // General panel messages
    {"ERROR", "Erreur"},
    {"WARNING", "Avertissement"},

    // Operating System names
    {"WINDOWS", "Windows"},
    {"UNIX", "UNIX"},

    // DB2 panel messages
    {"DB_NAME", "Nom de la base de donn\u00E9es"},

    // Common database connection fields
    {"USERID", "ID utilisateur"},
    {"PASSWORD", "Mot de passe"},
    {"DB_HOSTNAME", "Nom d''h\u00F4te du serveur Database"},
    {"DB_PORT", "Num\u00E9ro de port ou nom de service de l''instance du serveur de base de donn\u00E9es"},
    {"REMOTE_INSTANCE", "Instance de base de donn\u00E9es \u00E0 distance"},

    // Labels for SLM database login fields
    {"JDBC_DRIVER", "Pilote JDBC"},
    {"URL", "URL"},

    // Descriptions for collecting SLM database login info
    {"DB_DESCRIPTION", "Entrez des valeurs pour la base de donn\u00E9es SLM.  " +
		        "Lorsque vous cliquerez sur Suivant, le programme d''installation tentera " +
		        "de se connecter \u00E0 la base de donn\u00E9es.  Cette op\u00E9ration peut prendre " +
		        "quelques minutes."},
    {"DATAMART_DB_DESCRIPTION", "Entrez des valeurs pour le magasin de donn\u00E9es SLM " +
		        "Measurement.  Lorsque vous cliquerez sur Suivant, le programme d''installation " +
		        "tentera de se connecter \u00E0 la base de donn\u00E9es.  Cette op\u00E9ration peut " +
		        "prendre quelques minutes."},
    {"WINDOWS_95_98", "Le composant {0} ne peut pas \u00EAtre install\u00E9 sur Windows 95 ou Windows 98."},

    // Common SNMP alarm fields
    {"DESTINATION", "Nom de l''h\u00F4te de destination"},
    {"PORT", "Port de destination"},
    {"COMMUNITY_NAME", "Nom de communaut\u00E9"},
    
    // Fields for collecting event escalation info
    {"ESCALATION_DESCRIPTION", "Les \u00E9v\u00E9nements SLA peuvent vous \u00EAtre notifi\u00E9s " +
			  "(d\u00E9passements, tendances, tendances annul\u00E9es et \u00E9v\u00E9nements " +
			  "des applications). S\u00E9lectionnez une ou plusieurs des m\u00E9thodes suivantes :"}, 
    {"SNMP_OPTION", "Alarme SNMP"},
    {"TEC_OPTION", "Ev\u00E9nement TEC"},
    {"EMAIL_OPTION", "Courrier \u00E9lectronique"},

    // Email and TEC event escalation fields
    {"SUBJECT_LINE", "Sujet du courrier \u00E9lectronique"},
    {"SMTP_SERVER", "Nom d''h\u00F4te du serveur SMTP"},
    {"TO_LIST", "Liste des destinataires (exemple : PierreDurand@mail.example,AnneBernard@mail.example)"},
    {"CC_LIST", "Liste des destinataires CC (exemple : PierreDurand@mail.example,AnneBernard@mail.example)"},
    {"VIOLATION_MSG", "Message de d\u00E9passement"},
    {"TEC_EVENT_SERVER", "Nom d''h\u00F4te du serveur d''\u00E9v\u00E9nements TEC"},
    {"TEC_EVENT_SERVER_PORT", "Port du serveur d''\u00E9v\u00E9nements TEC"},
    {"TREND_MSG", "Message de tendance"},
    {"TREND_CANCELED_MSG", "Message de tendance annul\u00E9e"},
    
    // Event escalation descriptions
    {"SNMP_DESCRIPTION", "Entrez le nom d''h\u00F4te complet du poste de gestion SNMP " +
		      "de destination, du port de destination des alarmes SNMP et le " +
		      "nom de communaut\u00E9 du service d''alarme.  Le nom de communaut\u00E9 " +
		      "est facultatif."},
    {"EMAIL_DESCRIPTION", "Entrez le nom d''h\u00F4te qualifi\u00E9 complet du " +
		       "serveur SMTP et la liste des adresses de messagerie des "+
		       "destinataires des \u00E9v\u00E9nements (s\u00E9parez les adresses par " +
		       "des virgules)."},
    {"EMAIL_MSGS_DESCRIPTION", "Vous pouvez utiliser les messages par d\u00E9faut " +
			    "fournis ou en cr\u00E9er d''autres. Reportez-vous au guide de " +
			    "r\u00E9f\u00E9rence des commandes IBM Tivoli Service Level Advisor " +
			    "pour plus d''informations sur les variables que vous pouvez " +
			    "utiliser dans ces messages."},
    {"TEC_DESCRIPTION", "Entrez le nom d''h\u00F4te du syst\u00E8me o\u00F9 le serveur d''\u00E9v" +
		     "\u00E9nements TEC est install\u00E9.  Si le " +
		     "serveur d''\u00E9v\u00E9nements TEC est install\u00E9 sur une machine Windows, " +
		     "entrez le num\u00E9ro du port que le serveur  d''\u00E9v\u00E9nements TEC utilise " +
		     "pour \u00E9couter les \u00E9v\u00E9nements.  Il s''agit g\u00E9n\u00E9ralement du port 5529."},

     // Wizard title and Tivoli Presentation Services progress messages
     {"MAIN_TITLE", "Assistant d''installation pour {0}"},
     {"CHECKING_FOR_PS", "Recherche d''une instance active de Tivoli Presentation Services." +
		      " Veuillez patienter..."},
     {"LETS_START_PS", "L''installation a \u00E9t\u00E9 effectu\u00E9e avec succ\u00E8s. Le programme " +
		    "d''installation va maintenant proc\u00E9der au red\u00E9marrage de Tivoli Presentation " +
		    "Services. Cliquez sur Suivant pour poursuivre."},
     {"UNINST_LETS_START_PS", "La d\u00E9sinstallation a \u00E9t\u00E9 effectu\u00E9e avec succ\u00E8s. Le programme " +
			   "d''installation va maintenant proc\u00E9der au red\u00E9marrage du serveur d''IBM Console." +
			   " Cliquez sur Suivant pour poursuivre."},
     {"ATTEMPTING_PS_START", "D\u00E9marrage de Tivoli Presentation Services en cours. " +
			  "Veuillez patienter..."},
     {"ATTEMPTING_PS_STOP", "Tentative d''arr\u00EAt de Tivoli Presentation Services en cours. " +
			 "Veuillez patienter..."},
     {"BORING_SLEEP_MESSAGE", "Ecriture des fichiers sur le disque. " +
			       "Veuillez patienter..."},
     {"NOT_ALL_FILES_REMOVED", "La d\u00E9sinstallation est termin\u00E9e. Certains fichiers " +
			    "n''ont pas \u00E9t\u00E9 supprim\u00E9s. Vous devez les supprimer manuellement."},

    // Fields for collecting info about a remote WebSphere installation
    {"WAS_INFO_DESCRIPTION", "Entrez le nom de noeud WebSphere \u00E0 utiliser pour l''option {0}.  " +
		   "Vous pouvez rechercher ce nom de noeud avec la console d''administration " +
		   "de WebSphere Application Server."},
    {"WAS_NODENAME", "Nom du noeud"},

    // Fields for collecting the local WebSphere installation info
    {"BROWSE", "Parcourir"},
    {"WAS_DIRECTORY_BROWSE_DESCRIPTION", "L''option {0} n\u00E9cessite WebSphere Application Server.  " +
			  "Entrez l''emplacement de WebSphere."},

    // Fields for collecting the local SLM CLI and server ports
    {"SLM_SERVER_INFORMATION_DESCRIPTION", "Entrez les num\u00E9ros du port de communication du serveur " +
				    "SLM et du port de l''interface de ligne de commande.  " +
				    "Si la protection par mot de passe est activ\u00E9e, " +
				    "entrez un mot de passe."},
    {"SLM_SERVER_COMM_PORT_LABEL", "Port de communication du serveur SLM"},
    {"SLM_CLI_PORT_LABEL", "Port de l''interface de ligne de commande"},
    {"ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL", "Activer la protection par mot de passe pour l''interface" +
					    " de ligne de commande ?"},
    {"SLM_CLI_PASSWORD_LABEL", "Mot de passe de l''interface de ligne de commande"},

    // Fields for collecting the SLM server hostname and port
    {"SLMSERVERHOSTNAME_LABEL", "Nom d''h\u00F4te du serveur SLM"},
    {"SLM_SERVER_HOSTNAME_PORT_DESCRIPTION", "Entrez le nom d''h\u00F4te qualifi\u00E9 complet " +
				      "et le num\u00E9ro de port du serveur SLM."},

    // Fields for collecting SLM feature information
  {"FEATURE_DESCRIPTION", "S\u00E9lectionnez les options SLM que vous voulez installer " +
		   "sur cette machine.  Chaque option doit \u00EAtre install\u00E9e " +
		   "sur le syst\u00E8me.  Il n''est pas n\u00E9cessaire de les installer " +
		   "toutes sur la m\u00EAme machine."},

    // Fields for collecting information about where DB2 is installed
    {"SLM_DB2_INSTANCE_DESCRIPTION", "Entrez le r\u00E9pertoire principal de l''instance DB2 des bases de " +
			  "donn\u00E9es SLM de la machine locale."},
    {"SLM_DB2_INSTANCE_PATH", "Chemin d''acc\u00E8s \u00E0 l''instance DB2"},
    {"PS_DESCRIPTION", "Le programme d''installation de {0} ne parvient pas \u00E0 localiser " +
		    "Tivoli Presentation Services sur cette machine.  Indiquez le " +
		    "r\u00E9pertoire o\u00F9 Tivoli Presentation Services 2.2 est install\u00E9, ou annulez " +
		    "cette proc\u00E9dure d''installation."},

    // Default event escalation messages
    {"DEFAULT_EVENT_SUBJECT", "SLO $EventType"},

    {"DEFAULT_VIOLATION_MESSAGE", "NOTE : Un d\u00E9passement de mesure a \u00E9t\u00E9 d\u00E9tect\u00E9. D\u00E9tails :\\n\\n" +
					       "Nom du client :  $CustomerName \\n" +
					       "Num\u00E9ro de commande : $CustomerOrderId \\n" +
					       "Etat du calendrier :  $ScheduleState \\n" +
					       "Ressource: $ComponentName \\n" +
					       "Mesure d\u00E9pass\u00E9e :  $MetricName \\n" +
					       " D\u00E9tails du d\u00E9passement :\\n$ViolationDetail"},
 
    {"DEFAULT_TREND_MESSAGE", "NOTE : Un risque de d\u00E9passement de mesure a \u00E9t\u00E9 d\u00E9tect\u00E9." +
				     " D\u00E9tails :\\n\\n" +
				     "Nom du client :  $CustomerName \\n" +
				     "Num\u00E9ro de commande : $CustomerOrderId \\n" +
				     "Etat du calendrier :  $ScheduleState \\n" +
				     "Ressource : $ComponentName \\n" +
				     "Mesure risquant d''\u00EAtre d\u00E9pass\u00E9e :  $MetricName \\n" +
				     "Tendance :\\n$TrendProjectedDetail"},

    {"DEFAULT_TREND_CANCEL_MESSAGE", "NOTE : Un risque de d\u00E9passement de mesure pr\u00E9c\u00E9demment signal\u00E9 a \u00E9t\u00E9 " +
				     "annul\u00E9. La mesure associ\u00E9e aux informations qui suivent " +
				     "ne risque plus d''\u00EAtre d\u00E9pass\u00E9e :\\n\\n" +
				     "Nom du client :  $CustomerName \\n" +
				     "Num\u00E9ro de commande :  $CustomerOrderId  \\n" +
				     "Etat du calendrier : $ScheduleState \\n" +
				     "Ressource :  $ComponentName \\n" +
				     "Nom de la mesure : $MetricName"},

    // Fields for collecting the DB2 home directory
    {"DB2_DESCRIPTION", "Indiquez le r\u00E9pertoire sous lequel est install\u00E9 DB2."},

    // Error messages
    {"DBNAME_REQUIRED", "DYKIN0001E Le nom de base de donn\u00E9es doit \u00EAtre indiqu\u00E9.  " +
		       "Entrez le nom de la base de donn\u00E9es SLM."},
    {"DBUSERID_REQUIRED", "DYKIN0002E L''ID utilisateur doit \u00EAtre indiqu\u00E9.  Indiquez " +
			   "l''ID utilisateur de l''administrateur de la base de donn\u00E9es."},
    {"DBPASSWORD_REQUIRED", "DYKIN0003E Le mot de passe doit \u00EAtre indiqu\u00E9.  Entrez le mot de " +           
			     "passe de l''administrateur de la base de donn\u00E9es."},

    {"DMNAME_REQUIRED", "DYKIN0004E Le nom de la base de donn\u00E9es doit \u00EAtre indiqu\u00E9.  " + 
		     "Entrez le nom du magasin de donn\u00E9es SLM Measurement."},

    {"DATABASE_NOCONNECTION", "DYKIN0005E Impossible d''\u00E9tablir une connexion avec la base de " +
             "donn\u00E9es indiqu\u00E9e.  V\u00E9rifiez que la base de donn\u00E9es SLM et que le magasin de " +
	     "donn\u00E9es SLM Measurement ont \u00E9t\u00E9 correctement cr\u00E9\u00E9 et red\u00E9marrez le programme " +
	     "d''installation."},

    {"SMTP_REQUIRED", "DYKIN0006E SMTP Le nom d''h\u00F4te du serveur doit \u00EAtre indiqu\u00E9.  " +
	       "Entrez le nom d''h\u00F4te qualifi\u00E9 complet du serveur SMTP."},
    {"TOLIST_REQUIRED", "DYKIN0007E La liste des adresses \u00E9lectroniques des destinataires " +
		     "doit \u00EAtre sp\u00E9cifi\u00E9e.  Entrez au moins une adresse " +
		     "\u00E9lectronique de destinataire des notifications."},

    {"DESTINATION_REQUIRED", "DYKIN0010E Le nom de l''h\u00F4te de destination doit " +
		   "\u00EAtre indiqu\u00E9.  Entrez le nom d''h\u00F4te complet du " +
		   "poste de gestion SNMP de destination."}, 
    {"PORT_REQUIRED", "DYKIN0011E Le port de destination doit \u00EAtre indiqu\u00E9.  " +
		   "Indiquez le port de destination des alarmes SNMP."},

    {"SLMSERVERCOMMPORT_REQUIRED2", "DYKIN0013E la zone du port de communication du serveur " +
			      "SLM est obligatoire.  Entrez le nom du port utilis\u00E9 " +
			      "par le serveur SLM."},

    {"SLMSERVERCOMMPORT_REQUIRED", "DYKIN0014E Le port de communication du serveur SLM doit " +
			     "\u00EAtre indiqu\u00E9.  Entrez un num\u00E9ro de port " +
			     "disponible pour le serveur SLM."},

    {"SLMCLIPORT_REQUIRED", "DYKIN0015E Le port de l''interface de ligne de commande doit " +
		      "\u00EAtre indiqu\u00E9.  Entrez un num\u00E9ro de port disponible " +
		      "pour l''interface de ligne de commande SLM."},

    {"SLMCLIPASSWORD_REQUIRED", "DYKIN0016E Vous devez indiquer un mot de passe si vous avez " +
			  "activ\u00E9 la protection par mot de passe."},

    {"SLMSERVERHOSTNAME_REQUIRED", "DYKIN0017E Le nom d''h\u00F4te du serveur SLM doit \u00EAtre indiqu\u00E9.  " +
			     "Entrez le nom d''h\u00F4te qualifi\u00E9 complet du serveur SLM."},

    {"EVENT_SERVER_REQUIRED", "DYKIN0018E Le nom d''h\u00F4te du serveur d''\u00E9v\u00E9nements TEC doit \u00EAtre indiqu\u00E9.  " +
			    "Entrez le nom d''h\u00F4te qualifi\u00E9 complet de la machine o\u00F9 " +
			    "le serveur d''\u00E9v\u00E9nements TEC est install\u00E9."},

    {"WASNODENAME_REQUIRED", "DYKIN0019E Le nom de noeud WebSphere doit \u00EAtre indiqu\u00E9.  " +
		      "Entrez le nom de noeud de WebSphere Application Server."},
    {"WASDIRECTORY_REQUIRED", "DYKIN0020E R\u00E9pertoire incorrect.  Entrez le nom du r\u00E9pertoire " +
			"contenant WebSphere Application Server."},
    {"SLMREPORTSERVLET_REQUIRED", "DYKIN0021W Vous devrez configurer manuellement les rapports SLM pour " +
			    "utiliser WebSphere Application Server 3.5 ou 4.0 AE. Reportez-vous " +
			    "au guide de d\u00E9marrage de IBM Tivoli Service Level Advisor " +
			    "pour plus d''informations. Voulez-vous quand m\u00EAme continuer ?"},
    {"WASCORRECTEDITION_REQUIRED", "DYKIN0022E Edition incorrecte.  Vous devez installer l''\u00E9dition de " +
			     "WebSphere Application Server qui convient.  Reportez-vous au " +
			     "guide de d\u00E9marrage de IBM Tivoli Service Level Advisor " +
			     "pour plus d''informations. "},
    {"WASCORRECTVERSION_REQUIRED", "DYKIN0023E Version incorrecte.  Vous devez installer la version de " +
			     "WebSphere Application Server qui convient.  Reportez-vous au " +
			     "guide de d\u00E9marrage de IBM Tivoli Service Level Advisor " +
			     "pour plus d''informations. "},

    {"NO_INCREMENTAL_INSTALL", "DYKIN0024E Vous ne pouvez pas installer {0} dans ce r\u00E9pertoire.  " +
			 "Une ou plusieurs des options de {1} sont d\u00E9j\u00E0 " +
			 "install\u00E9es \u00E0 cet emplacement.  Choisissez un autre r\u00E9pertoire."},

    {"SLM_DB2_INSTANCE_REQUIRED", "DYKIN0025E Le nom de r\u00E9pertoire de l''instance DB2 est une " +
			   "zone obligatoire.  Entrez le chemin complet du r\u00E9pertoire " +
			   "principal de l''instance DB2 des bases de donn\u00E9es SLM."},

    {"NO_FEATURES_SELECTED", "DYKIN0026E Vous devez s\u00E9lectionner au moins une option."},
    {"PS_NOT_FOUND", "DYKIN0027E Le programme d''installation n''a pas pu trouver Tivoli Presentation " + 
	       "Services \u00E0 l''emplacement indiqu\u00E9. Indiquez le " + 
	       "r\u00E9pertoire o\u00F9 Tivoli Presentation Services est install\u00E9."},
    {"SCRIPT_FILE_ERRORS", "DYKIN0028E L''installation a \u00E9chou\u00E9 ! L''option {0} a " +
		    "rencontr\u00E9 des erreurs au cours de l''installation. " +
		    "Ex\u00E9cutez le programme de d\u00E9sinstallation pour " +
		    "supprimer l''installation d\u00E9fectueuse de {0}. Le fichier " +
		    "journal {1} appara\u00EEt ci-dessous."},
    {"OLD_PS_VERSION", "DYKIN0029E La version minimale de Tivoli Presentation Services requise " +
		    "n''est pas install\u00E9e sur cette machine. Installez " +
		    "Tivoli Presentation Services version 2.2 avant toute nouvelle " +
		    "tentative d''installation de {0}."},
      {"PS_STILL_NOT_RUNNING", "DYKIN0030E Impossible de d\u00E9marrer Server for IBM Console. " +
		    "D\u00E9marrez manuellement ce service avant toute " +
		    "nouvelle tentative d''installation de {0}."},
    {"FEATURE_ALREADY_INSTALLED", "DYKIN0031E La fonction {0} n''a pas pu \u00EAtre install\u00E9e dans ce " +
			   "r\u00E9pertoire car elle est d\u00E9j\u00E0 install\u00E9e ailleurs " +
			   "sur cette machine." },
    {"UNKNOWN_HOSTNAME", "DYKIN0032E H\u00F4te inconnu. Entrez le nom d''h\u00F4te du serveur SLM."},
    {"UNKNOWN_DATABASE_HOSTNAME", "DYKIN0033E H\u00F4te inconnu. Entrez le nom d''h\u00F4te du serveur de base de donn\u00E9es."},

    {"DB_HOSTNAME_REQUIRED", "DYKIN0034E Le nom d''h\u00F4te du serveur de base de donn\u00E9es doit \u00EAtre " +
		      "indiqu\u00E9.  Entrez le nom d''h\u00F4te qualifi\u00E9 " +
		      "complet du serveur DB2 o\u00F9 la base de donn\u00E9es SLM " +
		      "a \u00E9t\u00E9 cr\u00E9\u00E9e."},
    {"DM_HOSTNAME_REQUIRED", "DYKIN0035E Le nom d''h\u00F4te du serveur de base de donn\u00E9es doit \u00EAtre " +
		      "indiqu\u00E9.  Entrez le nom d''h\u00F4te qualifi\u00E9 complet " +
		      "du serveur DB2 o\u00F9 le magasin de donn\u00E9es SLM Measurement " +
		      "a \u00E9t\u00E9 cr\u00E9\u00E9."},
    {"DB_PORT_REQUIRED", "DYKIN0036E Le num\u00E9ro de port ou le nom de service du " +
		  "serveur de base de donn\u00E9es doit \u00EAtre indiqu\u00E9.  " +
		  "Indiquez le num\u00E9ro de port ou le nom de service " +
		  "de l''instance de la base de donn\u00E9es SLM sur le serveur DB2."},
    {"DM_PORT_REQUIRED", "DYKIN0037E Le num\u00E9ro de port ou le nom de service du serveur " +
		  "de base de donn\u00E9es doit \u00EAtre indiqu\u00E9.  Indiquez " +
		  "le num\u00E9ro de port ou le nom de service de l''instance " +
		  "du magasin de donn\u00E9es SLM Measurement sur le serveur DB2."},
    {"DB2_NOT_FOUND", "DYKIN0038E Impossible de v\u00E9rifier que le niveau de DB2 install\u00E9 " +
		   "sur cette machine est correct."},
    {"DB2_BAD_DIR", "DYKIN0039E Impossible de v\u00E9rifier que le niveau correct de DB2 est " +
		 "install\u00E9 dans le r\u00E9pertoire sp\u00E9cifi\u00E9."},

    // Warning messages
    {"CANT_STOP_PS", "DYKIN0001W Le programme d''installation n''a pas r\u00E9ussi \u00E0 " +
		  "arr\u00EAter Tivoli Presentation Services." +
		  "Red\u00E9marrez manuellement le service avant l''ex\u00E9cution de {0}." },
    {"CANT_RESTART_PS", "DYKIN0002W Le programme d''installation n''a pas pu red\u00E9marrer Tivoli" +
		  " Presentation Services." +
		  "Red\u00E9marrez manuellement le service avant l''ex\u00E9cution de {0}."},
    {"PS_NOT_RUNNING", "DYKIN0003W Server for IBM Console n''est pas actif. Ce service doit " +
		    "\u00EAtre en cours de fonctionnement pour que les pilotes de t\u00E2che " +
		    "de {0} s''installent correctement.  Cliquez sur Suivant pour " +
		    "essayer de d\u00E9marrer ce service."}

  };

}
