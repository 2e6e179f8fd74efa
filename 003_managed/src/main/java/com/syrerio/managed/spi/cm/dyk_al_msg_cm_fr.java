/*
 * Supplies the French message texts for the component manager as a ListResourceBundle:
 * twenty-eight key constants name the entries, and contents_ pairs each key with a text about
 * starting, stopping, monitoring, installing or uninstalling components. Java's ResourceBundle
 * machinery creates the class, calls getContents when it first loads the bundle to build its key
 * table, and then answers getString lookups from that table. Every text begins with its own key
 * followed by a space, so the message identifier appears in the output. Placeholders such as {0}
 * are left for the caller to fill in.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming, the _fr suffix makes this the French-locale variant of base name
 * com.syrerio.managed.spi.cm.dyk_al_msg_cm, and keys absent here are sought in the parent bundle
 * chain.
 */
public class dyk_al_msg_cm_fr 
extends ListResourceBundle 
{
 private static final String COPYRIGHT = "Nordwind Systems Confidential OCO Eléments source 5724-C40 (C) Copyright Nordwind Systems 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

 /**
  * Each key constant holds exactly its own name, so callers can name an entry through the constant
  * rather than a literal string. The same constant also builds the prefix of its text in
  * contents_, so changing a constant's value changes both the lookup key and the printed
  * identifier.
  */
 public static final String DYKAL1000I = "DYKAL1000I";
 public static final String DYKAL1001I = "DYKAL1001I";
 public static final String DYKAL1002I = "DYKAL1002I";
 public static final String DYKAL1003I = "DYKAL1003I";
 public static final String DYKAL1004E = "DYKAL1004E";
 public static final String DYKAL1005I = "DYKAL1005I";
 public static final String DYKAL1020I = "DYKAL1020I";
 public static final String DYKAL1021I = "DYKAL1021I";
 public static final String DYKAL1050E = "DYKAL1050E";
 public static final String DYKAL1051E = "DYKAL1051E";
 public static final String DYKAL1052E = "DYKAL1052E";
 public static final String DYKAL1053W = "DYKAL1053W";
 public static final String DYKAL1054E = "DYKAL1054E";
 public static final String DYKAL1055W = "DYKAL1055W";
 public static final String DYKAL1056E = "DYKAL1056E";
 public static final String DYKAL1057E = "DYKAL1057E";
 public static final String DYKAL1058E = "DYKAL1058E";
 public static final String DYKAL1063W = "DYKAL1063W";
 public static final String DYKAL1064E = "DYKAL1064E";
 public static final String DYKAL1065W = "DYKAL1065W";
 public static final String DYKAL1075E = "DYKAL1075E";
 public static final String DYKAL1076W = "DYKAL1076W";
 public static final String DYKAL1077E = "DYKAL1077E";
 public static final String DYKAL1080E = "DYKAL1080E";
 public static final String DYKAL1081E = "DYKAL1081E";
 public static final String DYKAL1082E = "DYKAL1082E";
 public static final String DYKAL1083E = "DYKAL1083E";
 public static final String DYKAL1084E = "DYKAL1084E";
	
	
 	/**
 	 * ListResourceBundle calls this when it first loads the bundle and copies the pairs into its
 	 * own lookup table. The static array itself is handed out, so a caller that altered it would
 	 * change what later loads of this class see.
 	 */
 	public Object[][] getContents (){ return contents_; }

 	/**
 	 * Rows are key-text pairs, and a null key or text makes ListResourceBundle throw
 	 * NullPointerException when it loads. Placeholders are positional: for DYKAL1020I with
 	 * arguments 5, 1 and 0, the caller ends up with "DYKAL1020I Les activités de démarrage du
 	 * composant ont abouti : 5 démarré, 1 expiré, 0 échoué." DYKAL1056E and DYKAL1082E share one
 	 * text but stay separate keys.
 	 */
 	private static final Object[][] contents_ =
 	{
		{DYKAL1000I,DYKAL1000I+" Démarrage du composant {0}."},
		{DYKAL1001I,DYKAL1001I+" Composant {0} démarré."},
		{DYKAL1002I,DYKAL1002I+" Arrêt du composant {0}."},
		{DYKAL1003I,DYKAL1003I+" Arrêt du composant {0} terminé."},
		{DYKAL1004E,DYKAL1004E+" Un ou plusieurs composants critiques de serveur n'ont pas pu démarrer. Toutes les activités de démarrage sont interrompues jusqu'à une nouvelle tentative de démarrage du composant."},
		{DYKAL1005I,DYKAL1005I+" Tous les composants critiques du serveur dont l'installation avait échoué auparavant ont terminé d'être installé. Toutes les activités de démarrage restantes vont maintenant être accomplies."},
		{DYKAL1020I,DYKAL1020I+" Les activités de démarrage du composant ont abouti : {0} démarré, {1} expiré, {2} échoué."},
		{DYKAL1021I,DYKAL1021I+" Les activités d'arrêt du composant ont abouti : {0} arrêté, {1} expiré, {2} échoué."},
		{DYKAL1050E,DYKAL1050E+" Le démarrage du composant {0} a échoué car ce composant ne peut pas être construit : {1}."},
		{DYKAL1051E,DYKAL1051E+" Le composant {0} n'a pas pu être construit car il n'implémente pas l'interface IManagedComponent."},
		{DYKAL1052E,DYKAL1052E+" Le composant {0} ne figure pas dans la liste des composants connus."},
		{DYKAL1053W,DYKAL1053W+" Le composant {0} doit se trouver dans l'état arrêté ou échec pour être démarré."},
		{DYKAL1054E,DYKAL1054E+" Le démarrage du composant {0} a échoué avec l'erreur suivante {1}."},
		{DYKAL1055W,DYKAL1055W+" Le démarrage du composant {0} a expiré."},
		{DYKAL1056E,DYKAL1056E+" Le composant {0} est introuvable dans la liste des composants connus."},
		{DYKAL1057E,DYKAL1057E+" Le composant {0} ne sera pas construit car il possède un adaptateur de type géré mais n'implémente pas l'interface IAdapterComponent."},
		{DYKAL1058E,DYKAL1058E+" Le composant {0} ne sera pas construit car il possède un service de type géré mais n'implémente pas l'interface IServiceComponent."},
		{DYKAL1063W,DYKAL1063W+" Le composant {0} ne s'arrêtera pas car il n'est pas en cours d'exécution."},
		{DYKAL1064E,DYKAL1064E+" L'arrêt du composant {0} a échoué avec l'erreur suivante :{1}."},
		{DYKAL1065W,DYKAL1065W+" L'arrêt du composant {0} a expiré."},
		{DYKAL1075E,DYKAL1075E+" Une erreur imprévue s'est produite dans le moniteur du composant : {0}."},
		{DYKAL1076W,DYKAL1076W+" L'unité d'exécution du moniteur pour le composant {0} n'a pas été arrêtée."},
		{DYKAL1077E,DYKAL1077E+" Les tentatives de redémarrage du composant {0} en échec ont été annulées."},
		{DYKAL1080E,DYKAL1080E+" Le composant {0} est déjà installé."},
		{DYKAL1081E,DYKAL1081E+" Le composant {0} ne peut pas être installé, car les informations relatives à sa configuration n'ont pas pu être stockées."},
		{DYKAL1082E,DYKAL1082E+" Le composant {0} est introuvable dans la liste des composants connus."},
		{DYKAL1083E,DYKAL1083E+" Le composant {0} doit se trouver à l'état Arrêté pour être désinstallé."},
		{DYKAL1084E,DYKAL1084E+" Le composant {0} n'a pas pu être désinstallé, car les informations relatives à sa configuration n'ont pas été retirées."}

    };
}
