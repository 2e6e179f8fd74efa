/*
 * German message table for the component manager, with one text for each message key covering
 * component start, stop, monitoring, restart, install and uninstall events. Each key is a public
 * string constant, each constant is paired with its German text in a static two-column array, and
 * getContents hands that array to ListResourceBundle. Lookups go through the inherited getString
 * or getObject, which check this table and then any parent bundle, so callers pass one of the
 * constants rather than a literal. The texts keep numbered placeholders such as {0}, which this
 * class never fills in.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale when the requested base name is
 * com.syrerio.managed.spi.cm.dyk_al_msg_cm, because the _de suffix makes it the German member of
 * that bundle family.
 */
public class dyk_al_msg_cm_de extends ListResourceBundle
{
	private static final String COPYRIGHT =
 		"IBM Confidential OCO Source Materials " +
 		"5724-C40 " +
 		"(C) Copyright IBM Corp. 2002. " +
 		"The source code for this program is not published or otherwise divested " +
 		"of its trade secrets, irrespective of what has been deposited with the " +
 		"U.S. Copyright Office.";

	/**
	 * Each key constant's value equals its own name, and every text in the table begins with that
	 * same identifier, so the key a caller looks up is also the ID at the start of the returned
	 * text.
	 */
	public static final String DYKAL1000I = "DYKAL1000I";
	public static final String DYKAL1001I = "DYKAL1001I";
	public static final String DYKAL1002I = "DYKAL1002I";
	public static final String DYKAL1003I = "DYKAL1003I";
	public static final String DYKAL1004E = "DYKAL1004E";
	public static final String DYKAL1005I = "DYKAL1005I";
	/**
	 * DYKAL1020I and DYKAL1021I take three counts in a fixed order: done, timed out, failed; for
	 * example, arguments 5, 1 and 0 read as five components handled, one timed out and none
	 * failed.
	 */
	public static final String DYKAL1020I = "DYKAL1020I";
	public static final String DYKAL1021I = "DYKAL1021I";
	/**
	 * DYKAL1050E and DYKAL1054E put the component in {0} and the cause in {1}, so a caller must
	 * supply both arguments in that order.
	 */
	public static final String DYKAL1050E = "DYKAL1050E";
	public static final String DYKAL1051E = "DYKAL1051E";
	public static final String DYKAL1052E = "DYKAL1052E";
	public static final String DYKAL1053W = "DYKAL1053W";
	public static final String DYKAL1054E = "DYKAL1054E";
	public static final String DYKAL1055W = "DYKAL1055W";
	/**
	 * DYKAL1056E and DYKAL1082E hold the same German text under separate keys, so editing one text
	 * leaves the other unchanged.
	 */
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
	 * The ListResourceBundle base calls this when it builds its lookup map on first key access. A
	 * key absent from this table makes getString throw MissingResourceException unless a parent
	 * bundle supplies it.
	 */
	public Object[][] getContents()
	{

		// Returns the static array itself rather than a copy, so any change a caller makes to the
		// returned rows alters the table for every later lookup through this class.
		return contents_;
	}

	/**
	 * Every row holds exactly two entries: the key constant first and its German text second. A
	 * null in either position stops the base class from loading the table. The array is set during
	 * class initialization, before any instance exists, so getContents never sees it unset even
	 * though it is declared below that method. Adding a message means adding both a constant above
	 * and a row here. If a key appears twice, only the later row's text is kept.
	 */
	private static final Object[][] contents_ =
	{
        { DYKAL1000I, "DYKAL1000I Komponente {0} wird gestartet." },
        { DYKAL1001I, "DYKAL1001I Komponente {0} wurde gestartet." },
        { DYKAL1002I, "DYKAL1002I Komponente {0} wird beendet." },
        { DYKAL1003I, "DYKAL1003I Komponente {0} wurde beendet." },
        { DYKAL1004E, "DYKAL1004E Für mindestens eine kritische Serverkomponente ist der Systemstart fehlgeschlagen. Alle Systemstartaktivitäten werden ausgesetzt, solange der Start der Komponenten erneut versucht wird." },
        { DYKAL1005I, "DYKAL1005I Für alle zuvor fehlgeschlagenen kritischen Komponenten wurde der Systemstart jetzt erfolgreich beendet. Alle verbleibenden Systemstartaktivitäten werden jetzt weiter ausgeführt." },
        { DYKAL1020I, "DYKAL1020I Die Aktivitäten zum Starten der Komponente sind abgeschlossen: {0} wurden gestartet, {1} haben das Zeitlimit überschritten, {2} sind fehlgeschlagen." },
        { DYKAL1021I, "DYKAL1021I Die Aktivitäten zum Beenden der Komponente sind abgeschlossen: {0} wurden beendet, {1} haben das Zeitlimit überschritten, {2} sind fehlgeschlagen." },
        { DYKAL1050E, "DYKAL1050E Der Start der Komponente {0} ist fehlgeschlagen, weil die Komponente nicht aufgebaut werden konnte: {1}." },
        { DYKAL1051E, "DYKAL1051E Die Komponente {0} konnte nicht aufgebaut werden, weil die Schnittstelle 'IManagedComponent' nicht darin implementiert ist." },
        { DYKAL1052E, "DYKAL1052E Die Komponente {0} ist in der Liste der bekannten Komponenten nicht vorhanden." },
        { DYKAL1053W, "DYKAL1053W Die Komponente {0} muss den Status 'Gestoppt' oder 'Fehlgeschlagen' haben, damit sie gestartet werden kann." },
        { DYKAL1054E, "DYKAL1054E Der Start der Komponente {0} ist mit folgendem Fehler fehlgeschlagen:{1}." },
        { DYKAL1055W, "DYKAL1055W Beim Start der Komponente {0} wurde das Zeitlimit überschritten." },
        { DYKAL1056E, "DYKAL1056E Die Komponente {0} wurde in der Liste der bekannten Komponenten nicht gefunden." },
        { DYKAL1057E, "DYKAL1057E Die Komponente {0} wird nicht aufgebaut, weil sie zwar zum Typ des verwalteten Adapters gehört, die Schnittstelle 'IAdapterComponent' jedoch nicht in der Komponente implementiert ist." },
        { DYKAL1058E, "DYKAL1058E Die Komponente {0} wird nicht aufgebaut, weil sie zwar zum Typ des verwalteten Servicees gehört, die Schnittstelle 'IServiceComponent' jedoch nicht in der Komponente implementiert ist." },
        { DYKAL1063W, "DYKAL1063W Die Komponente {0} wird nicht beendet, weil sie aktuell nicht aktiv ist." },
        { DYKAL1064E, "DYKAL1064E Das Beenden der Komponente {0} ist mit folgendem Fehler fehlgeschlagen:{1}." },
        { DYKAL1065W, "DYKAL1065W Beim Beenden der Komponente {0} wurde das Zeitlimit überschritten." },
        { DYKAL1075E, "DYKAL1075E Im Komponentenmonitor ist ein unerwarteter Fehler aufgetreten: {0}." },
        { DYKAL1076W, "DYKAL1076W Der Monitor-Thread für die Komponente {0} wurde nicht beendet." },
        { DYKAL1077E, "DYKAL1077E Die Versuche, die fehlgeschlagene Komponente {0} neu zu starten, werden abgebrochen." },
        { DYKAL1080E, "DYKAL1080E Komponente {0} ist bereits installiert." },
        { DYKAL1081E, "DYKAL1081E Komponente {0} kann nicht installiert werden, da die Konfigurationsdaten der Komponente nicht gespeichert werden konnten." },
        { DYKAL1082E, "DYKAL1082E Die Komponente {0} wurde in der Liste der bekannten Komponenten nicht gefunden." },
        { DYKAL1083E, "DYKAL1083E Die Komponente {0} muss den Status 'Gestoppt' haben, damit sie deinstalliert werden kann." },
        { DYKAL1084E, "DYKAL1084E Komponente {0} konnte nicht deinstalliert werden, da die Konfigurationsdaten der Komponente nicht entfernt werden konnten." }
    };
}
