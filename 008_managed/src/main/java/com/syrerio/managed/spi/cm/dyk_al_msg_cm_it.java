/*
 * Supplies Italian text for the component manager's messages as a java.util.ListResourceBundle.
 * Each public constant is a lookup key whose value is the same as its own name, and getContents
 * hands back the static key-to-text table that ResourceBundle reads when it picks this class for
 * an Italian locale. Every text starts with the same code as its key, so the code shows up in the
 * resulting message. Placeholders such as {0} and {1} are not filled in here: the caller formats
 * them with the arguments it passes, in numbered order.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * This is the Italian message bundle file for SLM Adapter Layer component
 * manager.
 * 
 */
public class dyk_al_msg_cm_it extends ListResourceBundle
{

	private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002. "
		+ "The source code for this program is not published or "
		+ "otherwise divested of its trade secrets, irrespective of "
		+ "what has been deposited with the U.S. Copyright Office.";

	/**
	 * Keys that callers pass to getString; each constant's value is the same string as its name. A
	 * key with no row in contents_ makes getString throw MissingResourceException unless a parent
	 * bundle has it, so each constant added here needs a matching row below.
	 */
	public static final String DYKAL1000I = "DYKAL1000I"; //$NON-NLS-1$
	public static final String DYKAL1001I = "DYKAL1001I"; //$NON-NLS-1$
	public static final String DYKAL1002I = "DYKAL1002I"; //$NON-NLS-1$
	public static final String DYKAL1003I = "DYKAL1003I"; //$NON-NLS-1$
	public static final String DYKAL1004E = "DYKAL1004E"; //$NON-NLS-1$
	public static final String DYKAL1005I = "DYKAL1005I"; //$NON-NLS-1$
	/**
	 * The two summary messages expect three arguments, {0}, {1} and {2}, each a count. For
	 * example, the values 5, 1 and 0 fill the three slots of the start summary in that order.
	 */
	public static final String DYKAL1020I = "DYKAL1020I"; //$NON-NLS-1$
	public static final String DYKAL1021I = "DYKAL1021I"; //$NON-NLS-1$
	/**
	 * The texts for DYKAL1050E, DYKAL1054E and DYKAL1064E take two arguments, {0} then {1}; every
	 * other key from here down takes one. Codes skipped in the numbering, such as those between
	 * DYKAL1058E and DYKAL1063W, have no row in this table.
	 */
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
	 * ListResourceBundle calls this when a lookup first needs the data and loads the rows into its
	 * own lookup table. Each row is a two-element array holding the key and then the text.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so all instances of this
		// bundle read the same rows.
		return contents_;
	}

	//    The Italian translations for package com.syrerio.managed.spi.cm
	private static final Object[][] contents_ =
		{
			{
				DYKAL1000I,
				"DYKAL1000I Avvio del componente {0}." //$NON-NLS-1$
				},
			{
				DYKAL1001I,
				"DYKAL1001I Componente avviato {0}." //$NON-NLS-1$
				},
			{
				DYKAL1002I,
				"DYKAL1002I Chiusura del componente {0}." //$NON-NLS-1$
				},
			{
				DYKAL1003I,
				"DYKAL1003I Chiusura completata del componente {0}." //$NON-NLS-1$
				},
			{
				DYKAL1004E,
				"DYKAL1004E Avvio di uno o più componenti del server critici non riuscito. "
					+ " Tutte le altre attività di avvio verranno sospese fino al riavvio del componente." //$NON-NLS-1$
				},
			{
				DYKAL1005I,
				"DYKAL1005I Riavvio dei componenti del server critici riuscito correttamente. "
					+ " Tutte le restanti attività di avvio del server verranno completate." //$NON-NLS-1$
				},
			{
				DYKAL1020I,
				"DYKAL1020I Le attività di avvio del componente sono state completate: {0} avviate, {1} in time out, {2} non riuscite." //$NON-NLS-1$
				},
			{
				DYKAL1021I,
				"DYKAL1021I Le attività di chiusura del componente sono state completate: {0} chiuse, {1} in timeout, {2} non riuscite." //$NON-NLS-1$
				},
			{
				DYKAL1050E,
				"DYKAL1050E L'avvio del componente {0} non è riuscito poiché"
					+ " non è stato creato: {1}." },
			{
				DYKAL1051E,
				"DYKAL1051E Il componente {0} non è stato creato perché"
					+ " non implementa l'interfaccia IManagedComponent." },
			{
				DYKAL1052E,
				"DYKAL1052E Il componente {0} non esiste nell'elenco dei componenti conosciuti."},
			{
				DYKAL1053W,
				"DYKAL1053W Il componente {0} deve essere in uno stato di fermo o "
					+ "di non riuscito per essere avviato."},
			{
				DYKAL1054E,
				"DYKAL1054E Non è riuscito l'avvio del componente {0} con il seguente errore: {1}." },
			{
				DYKAL1055W,
				"DYKAL1055W L'avvio del componente {0} è in timeout." },
			{
				DYKAL1056E,
				"DYKAL1056E Il componente {0} non è stato trovato nell'elenco conosciuto dei componenti." },
			{
				DYKAL1057E,
				"DYKAL1057E Il componente {0} non verrà creato poiché presenta un adattatore del tipo gestito "
					+ "ma non implementa l'interfaccia IAdapterComponent."
					},
			{
				DYKAL1058E,
				"DYKAL1058E Il componente {0} non verrà creato poiché presenta un servizio del tipo gestito ma "
					+ "non implementa l'interfaccia IServiceComponent."
					},
			{
				DYKAL1063W,
				"DYKAL1063W Il componente {0} non verrà arrestato perché al momento non è in esecuzione." },
			{
				DYKAL1064E,
				"DYKAL1064E Non è riuscita la chiusura del componente {0} con il seguente errore: {1}." },
			{
				DYKAL1065W,
				"DYKAL1065W La chiusura del componente {0} è in timeout." },
			{
				DYKAL1075E,
				"DYKAL1075E Si è verificato un errore non previsto nel controllo componente: {0}." },
			{
				DYKAL1076W,
				"DYKAL1076W Il processo di controllo per il componente {0} non è stato arrestato." }, 
			{
				DYKAL1077E,
				"DYKAL1077E Il riavvio per il componente in errore {0} non è stato ripetuto." }, 
			{
				DYKAL1080E,
				"DYKAL1080E Il componente {0} è già stato installato." },
			{
				DYKAL1081E,
				"DYKAL1081E Il componente {0} non può essere installato poiché le informazioni relative alla "
					+ "configurazione del componente non possono essere ordinate." },
			{
				DYKAL1082E,
				"DYKAL1082E Il componente {0} non è stato trovato nell'elenco conosciuto dei componenti."},
			{
				DYKAL1083E,
				"DYKAL1083E Il componente {0} deve essere arrestato per poter procedere con la disinstallazione."},
			{
				DYKAL1084E,
				"DYKAL1084E Il componente {0} non può essere disinstallato poiché le informazioni relative alla"
					+ " configurazione del componente non possono essere eliminate." } 
		};
}
