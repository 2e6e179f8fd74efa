/*
 * Supplies German texts for the adapter layer's messages, command-line usage help and status
 * labels through ListResourceBundle. The public String constants give callers compile-checked key
 * names, contents_ maps each key to its text, and getContents hands that table to ResourceBundle,
 * which builds its lookup from it. Keys here are descriptive names, while the texts of log-style
 * messages begin with their own DYKAL identifier; usage and label texts carry no identifier.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the German locale is requested for the base name
 * dyk_al_msg_resources, because the class name ends in _de.
 */
public class dyk_al_msg_resources_de extends ListResourceBundle
{

	private static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Inc. 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Each key constant holds exactly its own name as its value. The table below repeats these
	 * names as string literals instead of using the constants, so changing a constant without
	 * editing the matching literal makes that lookup throw MissingResourceException unless a
	 * parent bundle supplies the key.
	 */
	public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
	/**
	 * RCC_* keys cover the rcc command texts: bind results, port messages and the usage screens;
	 * the RCC_CURRENT_PORT and RCC_NEW_PORT texts each contain a {0} placeholder.
	 */
	public static final String RCC_REBIND_FAILED = "RCC_REBIND_FAILED";
	public static final String RCC_REBIND_SUCCESS = "RCC_REBIND_SUCCESS";
	public static final String RCC_UNBIND_FAILED = "RCC_UNBIND_FAILED";
	public static final String RCC_UNBIND_SUCCESS = "RCC_UNBIND_SUCCESS";
	public static final String RCC_NO_PORT = "RCC_NO_PORT";
	public static final String RCC_CURRENT_PORT = "RCC_CURRENT_PORT";
	public static final String RCC_NEW_PORT = "RCC_NEW_PORT";
	/**
	 * The usage keys come as a syntax list plus a note or help text; the LISTH and HELPH variants
	 * describe a second command set (helph, listh, rebind, unbind, listRegistry) kept apart from
	 * the one in RCC_CLI_USAGE_LIST.
	 */
	public static final String RCC_CLI_USAGE_LIST_NOTE = "RCC_CLI_USAGE_LIST_NOTE";
	public static final String RCC_CLI_USAGE_LIST = "RCC_CLI_USAGE_LIST";
	public static final String RCC_CLI_USAGE_HELP = "RCC_CLI_USAGE_HELP";
	public static final String RCC_CLI_USAGE_LISTH = "RCC_CLI_USAGE_LISTH";
	public static final String RCC_CLI_USAGE_LISTH_NOTE = "RCC_CLI_USAGE_LISTH_NOTE";
	public static final String RCC_CLI_USAGE_HELPH = "RCC_CLI_USAGE_HELPH";
	/**
	 * The slm usage texts follow the same list, note and help split; the
	 * ADAPTER_CLI_COMPONENT_COUNT text carries a {0} placeholder for the count.
	 */
	public static final String ADAPTER_CLI_USAGE_LIST = "ADAPTER_CLI_USAGE_LIST";
	public static final String ADAPTER_CLI_USAGE_LIST_NOTE = "ADAPTER_CLI_USAGE_LIST_NOTE";
	public static final String ADAPTER_CLI_USAGE_HELP = "ADAPTER_CLI_USAGE_HELP";
	public static final String ADAPTER_CLI_COMPONENT_COUNT = "ADAPTER_CLI_COMPONENT_COUNT";
	/**
	 * Label keys map to short captions that end in a colon.
	 */
	public static final String START_DATE_LABEL = "START_DATE_LABEL";
	public static final String NAME_LABEL = "NAME_LABEL";
	public static final String STATUS_LABEL = "STATUS_LABEL";
	/**
	 * One key per component state; these texts are plain words with no message identifier or
	 * placeholder.
	 */
	public static final String STATUS_NOT_INSTANTIATED = "STATUS_NOT_INSTANTIATED";
	public static final String STATUS_RUNNING = "STATUS_RUNNING";
	public static final String STATUS_STOPPED = "STATUS_STOPPED";
	public static final String STATUS_FAILED = "STATUS_FAILED";
	public static final String STATUS_STARTING = "STATUS_STARTING";
	public static final String STATUS_STOPPING = "STATUS_STOPPING";
	public static final String STATUS_QUIESCED = "STATUS_QUIESCED";
	public static final String STATUS_QUIESCING = "STATUS_QUIESCING";
	/**
	 * STATUS_UNKNOWN and UNKNOWN are separate keys that map to the same German word, so editing
	 * one text leaves the other unchanged.
	 */
	public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
	/**
	 * The UNKNOWN_PACKAGE text contains a single {0} placeholder and a DYKAL identifier, unlike
	 * the status words around it.
	 */
	public static final String UNKNOWN_PACKAGE = "UNKNOWN_PACKAGE";
	public static final String UNKNOWN = "UNKNOWN";
	/**
	 * Rows are {key, text} pairs keyed by literal strings. Non-ASCII letters are written as
	 * Unicode escapes, which the compiler turns into the German characters, so the source file
	 * stays ASCII. Multi-line usage texts are joined with + and embed \n and \t so they print as
	 * indented console blocks; since only constants are joined, each text is a single compile-time
	 * string. The trailing comma after the last row is legal Java and adds no row.
	 */
	static private final Object contents_[][] =
	{
		{ "ADAPTER_DESCRIPTION_KEY", "DYKAL9050I Mit dieser Protokollfunktion werden Nachrichten protokolliert, die Informationen zu Aktivit\u00e4ten enthalten, die innerhalb der SLM-Adapterebene auftreten." },
		{ "RCC_REBIND_FAILED", "DYKAL9051E Das ferne Objekt konnte nicht erneut an die Registrierungsdatenbank gebunden werden." },
		{ "RCC_REBIND_SUCCESS", "DYKAL9052I Das ferne Objekt wurde erfolgreich erneut an die Registrierungsdatenbank gebunden." },
		{ "RCC_UNBIND_FAILED", "DYKAL9053E Die Bindung des fernen Objekts an die Registrierungsdatenbank konnte nicht aufgehoben werden." },
		{ "RCC_UNBIND_SUCCESS", "DYKAL9054I Die Bindung des fernen Objekts an die Registrierungsdatenbank wurde erfolgreich aufgehoben." },
		{ "RCC_NO_PORT", "DYKAL9055E Geben Sie eine g\u00fcltige Portnummer ein." },
		{ "RCC_CURRENT_PORT", "DYKAL9056I Aktueller Port: \t{0}" },
		{ "RCC_NEW_PORT", "DYKAL9057I Neuer Port (nach n\u00e4chstem Neustart des Servers): \t{0}" },
		{ "RCC_CLI_USAGE_LIST_NOTE", "Hinweis:\n scmd rcc help\n - Gibt weitere Informationen zur Verwendung der 'rcc'-Befehle an.\n" },
		{ "RCC_CLI_USAGE_LIST", "Syntax: \n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <Port> \n\n" },
		{ "RCC_CLI_USAGE_HELP",
			"Dabei gilt:\n" + " help \tZeigt diesen Hilfetext an.\n" + " list \tZeigt eine Liste der 'rcc'-Befehle an.\n" + " getPort\n \tZeigt den Port f\u00fcr die Daten\u00fcbertragung an. Wenn der \n \tPort ge\u00e4ndert wurde, werden sowohl alter als auch neuer Wert angezeigt.\n"
					+ " setPort <Port>\n \tLegt den Port f\u00fcr die Daten\u00fcbertragung fest. Diese \u00c4nderung\n \twird erst nach dem n\u00e4chsten Neustart des Servers wirksam.\n" + " <Port>\tDie Portnummer.\n\n"
					+ " Beispiele:\n scmd rcc setPort 12345\n \tLegt '12345' als Port f\u00fcr die Daten\u00fcbertragung fest.\n" },
		{ "RCC_CLI_USAGE_LISTH", "Syntax:\n scmd rcc helph\n scmd rcc listh\n scmd rcc rebind\n scmd rcc unbind\n scmd rcc listRegistry\n\n" },
		{ "RCC_CLI_USAGE_LISTH_NOTE", "Hinweis:\n scmd rcc helph\n - Gibt weitere Informationen zur Verwendung der 'rcc'-Befehle an.\n" },
		{ "RCC_CLI_USAGE_HELPH",
			"Dabei gilt:\n"
			+ "  helph \tZeigt diesen Hilfetext an.\n"
			+ " listh \tZeigt eine Liste der 'rcc'-Befehle an.\n"
			+ " rebind\tBindet die Daten\u00fcbertragungskomponente an die RMI-Registrierungsdatenbank.\n"
			+ " \tDer Name des fernen Objekts ist 'SLMAdapterComm'.\n"
			+ " unbind\tHebt die Bindung der Daten\u00fcbertragungskomponente an die \n \tRMI-Registrierungsdatenbank auf.\n" + " listRegistry \n \tListet den Inhalt der RMI-Registrierungsdatenbank auf.\n" },
		{ "ADAPTER_CLI_USAGE_LIST",
			"Syntax:\n" + " scmd slm help\n" + " scmd slm list\n"
					+ " scmd slm shutdown\n" + " scmd slm getStatus\n"
					+ " scmd slm listComponents\n"
					+ " scmd slm startComponent <Name>\n" + " scmd slm stopComponent <Name>\n"
					+ " scmd slm getComponentStatus [Name]\n\n" },
		{ "ADAPTER_CLI_USAGE_LIST_NOTE", 
		  "Hinweis:\n" 
		  + " scmd slm help\n" 
		  + " - Gibt weitere Informationen zur Verwendung der 'slm'-Befehle an.\n" },
		{ "ADAPTER_CLI_USAGE_HELP",
			"Dabei gilt:\n" 
			+ "  help\tZeigt diesen Hilfetext an.\n"
			+ " list\tZeigt eine Liste der 'slm'-Befehle an.\n" 
			+ " shutdown \n" 
			+ " \tLeitet das Abschalten des Servers ein. Weitere Details\n"
			+ " \tund Informationen zum Fortschritt des Abschaltvorgangs \n" 
			+ " \tfinden Sie im entsprechenden Protokoll.\n" 
			+ " getStatus\n"
			+ " \tGibt Informationen zum aktuellen Status des Servers\n" 
			+ " \teinschlie\u00dflich des Status aller aktiven Komponenten zur\u00fcck.\n" 
			+ " listComponents\n"
			+ " \tGibt eine Liste aller Komponenten zur\u00fcck, die momentan vom\n" 
			+ " \tSystem verwaltet werden. Der Status der einzelnen Komponenten\n"
			+ " \twird direkt im Port an den Komponentennamen angegeben.\n" 
			+ " startComponent <Name>\n" 
			+ " \tStartet die mit dem Parameter <Name> bezeichnete\n"
			+ " \tKomponente. Der Befehl blockiert so lange, bis die Komponente\n" 
			+ " \tentweder erfolgreich gestartet wurde oder das zul\u00e4ssige Zeitlimit\n" 
			+ " \tf\u00fcr den Start \u00fcberschritten hat.\n" 
			+ " stopComponent  <Name>\n"
			+ " \tStoppt die mit dem Parameter <Name> bezeichnete\n" 
			+ " \tKomponente. Der Befehl blockiert so lange, bis die Komponente\n"
			+ " \tentweder erfolgreich gestoppt wurde oder das zul\u00e4ssige Zeitlimit\n" 
			+ " \tf\u00fcr ihr Abschalten \u00fcberschritten hat. Wenn die Komponente\n" 
			+ " \tnicht gestoppt werden kann, wird der Benutzer benachrichtigt.\n"
			+ " getComponentStatus [Name]\n" 
			+ " \tGibt den Status der angegebenen Komponente zur\u00fcck.\n"
			+ " \tWenn kein Komponentenname angegeben wird, wird\n" 
			+ " \tder Status f\u00fcr alle Komponenten angezeigt.\n"
			+ " <Name>\tAls Parameter 'Name' wird der vollst\u00e4ndig qualifizierte\n"
			+ " \tName einer Komponente in folgendem Format angegeben:\n"
			+ " \t\"Maschine:Art:Instanz-ID\". G\u00fcltige Namen k\u00f6nnen mit\n"
			+ " \tder Funktion 'listComponents' abgerufen werden.\n\n" 
			+ " Beispiele:\n"
			+ " scmd slm startComponent asdf.some.example:DS:1\n"
			+ " \tStartet die Komponente 'asdf.some.example:DS:1'.\n"
			+ " scmd slm getComponentStatus asdf.some.example:DS:1\n"
			+ " \tRuft den Status der Komponente 'asdf.some.example:DS:1' ab.\n\n" },
		{ "ADAPTER_CLI_COMPONENT_COUNT", "DYKAL9070I Anzahl der Komponenten: {0}." },
		{ "START_DATE_LABEL", "Gestartet:" }, 
		{ "NAME_LABEL", "Name:" }, 
		{ "STATUS_LABEL", "Status:" },
		{ "STATUS_NOT_INSTANTIATED", "Fehlgeschlagen (keine Instanz erstellt)" }, 
		{ "STATUS_RUNNING", "Aktiv" }, 
		{ "STATUS_STOPPED", "Gestoppt" },
		{ "STATUS_FAILED", "Fehlgeschlagen" }, 
		{ "STATUS_STARTING", "Startvorgang l\u00e4uft" }, 
		{ "STATUS_STOPPING", "Stoppvorgang l\u00e4uft" },
		{ "STATUS_QUIESCED", "Stillgelegt" }, 
		{ "STATUS_QUIESCING", "Stilllegung l\u00e4uft" }, 
		{ "STATUS_UNKNOWN", "Unbekannt" },
		{ "UNKNOWN_PACKAGE", "DYKAL9083I Paket {0} wurde nicht gefunden." }, 
		{ "UNKNOWN", "Unbekannt" }, };

	/**
	 * ListResourceBundle calls this when it first needs its lookup and copies every row into its
	 * own map; a null key or value in contents_ would make that step throw NullPointerException.
	 * The same static array is returned on each call.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
