/*
 * Holds the Italian message texts for the configuration CLI component as a ListResourceBundle.
 * Some are error and status messages that carry their own message identifiers; others are bare
 * output templates for node names, keys and key/value pairs. Callers fetch a text through one of
 * the public key constants, whose values equal their names, and fill the {0} and {1} placeholders
 * themselves.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class dyk_al_msg_cfg_it extends ListResourceBundle {

	/**
	 * Private and absent from contents_, so no bundle lookup ever returns it.
	 */
	private static final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM "
			+ "5724-C40 (C) Copyright IBM Corp. 2002, 2003.   "
			+ "Tutti i diritti riservati. "
			+ "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - "
			+ "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento "
			+ "GSA ADP al contratto con IBM Corporation.";

	/**
	 * Error template; {0} receives the rejected node name, shown in quotes.
	 */
	public final static String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

	public final static String MISSING_PARAMETER = "MISSING_PARAMETER";

	/**
	 * NODE_NAME_HEADER, NODE_NAME_ITEM, KEY_VALUE_ITEM and KEY_ITEM carry no message identifier
	 * because they are plain output lines. The header adds " :" after the node name, and
	 * KEY_VALUE_ITEM takes the key as {0} and its value as {1}.
	 */
	public final static String NODE_NAME_HEADER = "NODE_NAME_HEADER";

	public final static String NODE_NAME_ITEM = "NODE_NAME_ITEM";

	public final static String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";

	public final static String NODE_EXISTS = "NODE_EXISTS";

	/**
	 * Same wording as NODE_DOES_NOT_EXIST_ERROR, but without an identifier, so it reads as a plain
	 * status line rather than an error.
	 */
	public final static String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";

	public final static String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";

	public final static String KEY_ITEM = "KEY_ITEM";

	public final static String CREATED_CFGCLI = "CREATED_CFGCLI";

	public final static String SHUTDOWN_CFGCLI = "SHUTDOWN_CFGCLI";

	public final static String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";

	public final static String RESUME_CFGCLI = "RESUME_CFGCLI";

	/**
	 * Error text for requests made while the component is paused; it states that no settings are
	 * allowed.
	 */
	public final static String QUIESCED_STATE = "QUIESCED_STATE";

	public final static String INVALID_INPUT = "INVALID_INPUT";

	/**
	 * This array is used with getContents() to return the contents of the
	 * resource bundle.
	 */
	private static final Object[][] contents_ = {

	{ NODE_NAME_NOT_VALID, "DYKAL4000E \"{0}\" non è un nome nodo valido." },

	{ MISSING_PARAMETER,
			"DYKAL4001E Il parametro richiesto {0} non è stato specificato." },

	{ NODE_NAME_HEADER, "{0} :" }, { NODE_NAME_ITEM, "{0}" },
			{ KEY_VALUE_ITEM, "{0} = {1}" },
			{ NODE_EXISTS, "\"{0}\" esistente." },
			{ NODE_DOES_NOT_EXIST, "\"{0}\" non esistente." },
			{ NODE_DOES_NOT_EXIST_ERROR,
					"DYKAL4007E \"{0}\" non esistente." },
			{ KEY_ITEM, "{0}" },
			{ CREATED_CFGCLI,
					"DYKAL4009I Componente CLI di configurazione creato." },
			{ SHUTDOWN_CFGCLI,
					"DYKAL4010I Componente CLI di configurazione chiuso." },
			{ QUIESCE_CFGCLI,
					"DYKAL4011I Componente CLI di configurazione sospeso." },
			{ RESUME_CFGCLI,
					"DYKAL4012I Il componente CLI di configurazione ha ripreso l'operazione.\n" },
			{ QUIESCED_STATE,
					"DYKAL4013E Il componente CLI di configurazione è in stato di pausa.  Non sono consentite impostazioni." },
			{ INVALID_INPUT, "DYKAL4014E Richiesta non valida." } };

	/**
	 * @return the contents of the resource bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ListResourceBundle builds its lookup
		// from these pairs.
		return contents_;
	}

}
