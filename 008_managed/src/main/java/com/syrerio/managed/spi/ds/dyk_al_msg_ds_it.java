/*
 * Holds Italian text for the datasource and connection messages as a java.util.ListResourceBundle,
 * which ResourceBundle picks for an Italian locale. One table holds two styles of key. The first
 * style uses descriptive names such as DRIVER_LOADING, whose texts carry codes from DYKAL3000 to
 * DYKAL3018. The second style uses keys named after their own codes, from DYKAL3500 on. For a
 * descriptive key the code appears only in its text, so changing that message's code means editing
 * its table row, not the constant.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * This file contains the Italian language messages used by the Mgd Component
 * Adapter Datasource Component Manager. 
 * 
 */
public class dyk_al_msg_ds_it extends ListResourceBundle
{

	private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002. "
		+ "The source code for this program is not published or "
		+ "otherwise divested of its trade secrets, irrespective of "
		+ "what has been deposited with the U.S. Copyright Office.";

	/**
	 * Constructor for dyk_al_msg_ds_it
	 */
	public dyk_al_msg_ds_it()
	{
		// ResourceBundle.getBundle creates class-based bundles through a public no-argument
		// constructor, so this constructor must stay public. It does nothing beyond calling the
		// ListResourceBundle constructor.
		super();
	}

	// Datasource messages
	public static final String CONNECT_IN_PROGRESS = "CONNECT_IN_PROGRESS";
	/**
	 * This constant and those below it up to DS_EXISTS_ERROR, like CONNECT_IN_PROGRESS above, are
	 * keys whose value is the same as their name. Their codes are not consecutive: NODE_ADDED maps
	 * to DYKAL3008I and DS_EXISTS_ERROR to DYKAL3018E, and there are no rows for 3007 or 3017.
	 */
	public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
	public static final String GEN_CONN_CREATION_ERROR = "GEN_CONN_CREATION_ERROR";
	public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
	public static final String DRIVER_LOADING = "DRIVER_LOADING";
	public static final String DRIVER_LOADED = "DRIVER_LOADED";
	public static final String NO_DS_CONFIG_ERROR = "NO_DS_CONFIG_ERROR";
	public static final String NODE_ADDED = "NODE_ADDED";
	public static final String NODE_REMOVED = "NODE_REMOVED";
	public static final String MISSING_CFG_DATA_ERROR = "MISSING_CFG_DATA_ERROR";
	public static final String GEN_DS_CREATE_ERROR = "GEN_DS_CREATE_ERROR";
	/**
	 * The text for POOL_CFG_MISSING takes two arguments, {0} then {1}, while every other
	 * descriptive key's text takes one argument or none.
	 */
	public static final String POOL_CFG_MISSING = "POOL_CFG_MISSING";
	public static final String DRIVER_LOAD_ERROR = "DRIVER_LOAD_ERROR";
	public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
	public static final String NO_DS_CONN_ERROR = "NO_DS_CONN_ERROR";
	public static final String NODE_REMOVAL_ERROR = "NODE_REMOVAL_ERROR";
	public static final String DS_EXISTS_ERROR = "DS_EXISTS_ERROR";

	// Messages associated with the Common Connection Manager code.
	// These messages start with DYKAL3500
	public static final String DYKAL3500I = "DYKAL3500I";
	/**
	 * These keys, starting with DYKAL3500I above, are named after their codes, and the code in
	 * each key matches the code that starts its text. DYKAL3508E and DYKAL3509E have the same
	 * text, so a reader of the output can tell them apart only by the code prefix.
	 */
	public static final String DYKAL3501I = "DYKAL3501I";
	public static final String DYKAL3502E = "DYKAL3502E";
	public static final String DYKAL3503E = "DYKAL3503E";
	public static final String DYKAL3504E = "DYKAL3504E";
	public static final String DYKAL3505E = "DYKAL3505E";
	public static final String DYKAL3506E = "DYKAL3506E";
	public static final String DYKAL3507E = "DYKAL3507E";
	public static final String DYKAL3508E = "DYKAL3508E";
	public static final String DYKAL3509E = "DYKAL3509E";
	public static final String DYKAL3510E = "DYKAL3510E";
	public static final String DYKAL3511W = "DYKAL3511W";
	public static final String DYKAL3512I = "DYKAL3512I";
	public static final String DYKAL3513W = "DYKAL3513W";
	
	//-----------------------------------------------------------------------------------------------------------
	// The following are the Italian (I) (translated) long message names and text to be used in dyk_al_msg_ds_it
	//-----------------------------------------------------------------------------------------------------------

	public Object[][] getContents()
	{
		// ListResourceBundle reads this array when a lookup first needs it. The static field is
		// set when the class is initialized, before any instance exists, so this method never
		// returns null.
		return contents_;
	}

	/**
	 * Each row pairs a key constant with its text. The rows follow the order of the keys above,
	 * but ResourceBundle does not rely on that order, and the // markers inside the initializer
	 * only group rows. A key declared above but missing here makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	private static final Object[][] contents_ =
		{
			//progress message #3000
			{
				CONNECT_IN_PROGRESS,
				"DYKAL3000I Creazione orifìgine dati per {0}." },
			{
				CONNECT_SUCCESS,
				"DYKAL3001I Origine dati creata per {0}." },
			{
				GEN_CONN_CREATION_ERROR,
				"DYKAL3002E Errore per {0} durante la creazione dell'origine dati." },
			//message #3003
			{
				DATASOURCE_NOT_FOUND,
				"DYKAL3003E Non è stata rilevata un'origine dati per {0}."},
			//progress message #3004
			{
				DRIVER_LOADING,
				"DYKAL3004I Tentativo di caricare il driver {0}." },
			{
				DRIVER_LOADED,
				"DYKAL3005I Driver caricato." },
			//message #3006
			{
				NO_DS_CONFIG_ERROR,
				"DYKAL3006W L'origine dati non è stata rilevata.  Non è "
					+ "disponibile alcuna origine dati." },
			{
				NODE_ADDED,
				"DYKAL3008I {0} aggiunto come origine dati." },
			{
				NODE_REMOVED,
				"DYKAL3009I {0} eliminato come origine dati." },
			//#3010
			{
				MISSING_CFG_DATA_ERROR,
				"DYKAL3010E Chiave {0} mancante dai dati di configurazione database." },
			//#3011
			{
				GEN_DS_CREATE_ERROR,
				"DYKAL3011E Impossibile creare l'origine dati per {0}.  "
					+ "L'azione non può essere completata." },
			//#3012
			{
				POOL_CFG_MISSING,
				"DYKAL3012W Parametro di configurazione origine dati di {0} mancante.  "
					+ "Impostare il valore predefinito su {1}." },
			//#3013
			{
				DRIVER_LOAD_ERROR,
				"DYKAL3013E Errore di caricamento del driver {0}." },
			//#3014
			{
				DB_CONN_ERROR,
				"DYKAL3014E Errore di connessione al database.  Motivo: {0}" },
			//#3015
			{
				NO_DS_CONN_ERROR,
				"DYKAL3015E Impossibile connettersi all'origine dati." },
			//#3016
			{
				NODE_REMOVAL_ERROR,
				"DYKAL3016E L'origine dati {0} non esiste e quindi non può "
					+ "essere rimosso." },
			//#3018
			{
				DS_EXISTS_ERROR,
				"DYKAL3018E L'origine dati per {0} esiste già.  "
					+ "L'origine dati non è stata creata." },

			// Common Connection Manager messages, from #3500
			{
				DYKAL3500I,
				"DYKAL3500I Parametro origine dati {0} non valido.  "
					+ "Impostare il valore predefinito su {1}." },
			{
				DYKAL3501I,
				"DYKAL3501I Richiesta di connessione scaduta. "
					+ "Connessione non stabilita." },
			{
				DYKAL3502E,
				"DYKAL3502E Si è verificato un errore di configurazione dell'origine dati.  "
					+ "La connessione non è stata stabilita." },
			{
				DYKAL3503E,
				"DYKAL3503E Si è verificato un errore di configurazione.  "
					+ "Connessione non stabilita." },
			//#3504
			{
				DYKAL3504E,
				"DYKAL3504E Si è verificato un problema con il driver di database: {0}." },
			{
				DYKAL3505E,
				"DYKAL3505E Impossibile stabilire una connessione al database." },
			{
				DYKAL3506E,
				"DYKAL3506E Si è verificato un errore sconosciuto." },
			//#3507
			{
				DYKAL3507E,
				"DYKAL3507E Si è verificato un errore durante il tentativo di stabilire "
					+ "una connessione al server LDAP." },
			{
				DYKAL3508E,
				"DYKAL3508E Non sono disponibili altre connessioni." },
			{
				DYKAL3509E,
				"DYKAL3509E Non sono disponibili altre connessioni." },
			//#3510
			{
				DYKAL3510E,
				"DYKAL3510E Si è verificato un errore inatteso durante il tentativo di "
					+ "chiusura di una connessione al database.  Prima di provare ad effettuare di nuovo la chiusura, verrà "
					+ "effettuato il rollback della connessione." },
			{
				DYKAL3511W,
				"DYKAL3511W Si è verificato un errore inatteso durante il tentativo di "
					+ "esecuzione del rollback della connessione al database in seguito alla chiusura non riuscita." },
			{
				DYKAL3512I,
				"DYKAL3512I Ulteriore tentativo di chiusura della connessione." },
			//#3513
			{
				DYKAL3513W,
				"DYKAL3513W Tutti i tentativi di chiusura della connessione non sono "
					+ "riusciti.  La connessione potrebbe non essere disponibile fino a che l'amministratore del database non effettua il riavvio." }

		};
}
