/*
 * Supplies French text for database error, ETL-run warning and component-path progress messages as
 * a ListResourceBundle. getContents returns the contents table, which ResourceBundle turns into a
 * map on first lookup; callers then pass a key constant to getString.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

public class dyk_et_msg_fr extends ListResourceBundle
{

	private static final String COPYRIGHT = 
      "Eléments sous licence - Propriété d'IBM 5724-C40 "
	     + "(C) Copyright IBM Corp. 2002, 2003.   All rights reserved. "
	     + "US Government Users Restricted Rights - Use, duplication, "
	     + "or disclosure restricted by GSA ADP Schedule Contract with "
	     + "IBM Corp.";

	// Message Keys
	
	public static final String DYKET1000E   = "DYKET1000E";
	/**
	 * For the DYKET keys, each value is the key followed by its text, so every message starts with
	 * its own identifier: DYKET1001E yields "DYKET1001E Une erreur…". Changing a key's value
	 * therefore also changes the identifier the user sees.
	 */
	public static final String DYKET1001E   = "DYKET1001E";
	public static final String DYKET1002E   = "DYKET1002E";
	public static final String DYKET1003W   = "DYKET1003W";
	/**
	 * COMPPATH_ERR's key is not a message number, so its text carries DYKET1004E written out,
	 * filling the gap between DYKET1003W and DYKET1005E.
	 */
	public static final String COMPPATH_ERR = "COMPPATH_ERR";
	
	public static final String DYKET1005E = "DYKET1005E";
	public static final String DYKET1006E = "DYKET1006E";
	
	// component path messages
	public static final String COMPPATH_LOOP  = "COMPPATH_LOOP";
	/**
	 * COMPPATH_LOOP, COMPPATH_START and COMPPATH_END likewise write DYKET2500E to DYKET2502I into
	 * their text.
	 */
	public static final String COMPPATH_START = "COMPPATH_START";
	public static final String COMPPATH_END   = "COMPPATH_END";	

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * DYKET1003W's {0} is a number of days and COMPPATH_END's {0} a count of processed path
	 * resources; no other row has a slot.
	 */
	private static final Object[][] contents =
	{
		{DYKET1000E, DYKET1000E + " Une erreur s'est produite lors de la tentative de connexion à la base de données Base de données SLM."}, // Error message 
		{DYKET1001E, DYKET1001E + " Une erreur s'est produite lors de la tentative d'écriture dans la base de données Base de données SLM."}, // Error message
		{DYKET1002E, DYKET1002E + " Une erreur s'est produite lors de la tentative de lecture des données de la base Base de données SLM."}, // Error message
		{DYKET1003W, DYKET1003W + " Le processus ETL 'DYK_m05_Populate_Registration_Datamart_Process' n'a pas été exécuté en {0} jour(s)."},
		
		{COMPPATH_ERR,  "DYKET1004E Une erreur s'est produite lors de la tentative de génération de la table des chemins du composant."}, // Error message
		
		{DYKET1005E, DYKET1005E + " Une erreur s'est produite lors de la tentative d'écriture dans la base de données Magasin de données de mesure SLM."}, // Error message 
		{DYKET1006E, DYKET1006E + " Une erreur s'est produite lors de la tentative de lecture des données de la base Magasin de données de mesure SLM."}, // Error message
		
		{COMPPATH_LOOP,  "DYKET2500E Une erreur s'est produite lors de la génération de la table des chemins du composant à utiliser pour le traitement de la commande."}, // Error message
		{COMPPATH_START, "DYKET2501I Démarrage du processus d'assemblage de la table des chemins de composants."}, // Informational message
		{COMPPATH_END,   "DYKET2502I Le processus de génération de la table des chemins des composants est terminé. {0} ressource(s) de chemin de composant traitée(s)."} // Informational message
	};
}
