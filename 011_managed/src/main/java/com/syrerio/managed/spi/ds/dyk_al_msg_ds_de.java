/*
 * German message table for the data source layer, covering data source creation, driver loading,
 * node add and remove, configuration defaults, LDAP and database connection errors, and connection
 * close and rollback. Public string constants serve as keys, and a static two-column array pairs
 * each key with its German text. getContents hands that array to ListResourceBundle, whose
 * inherited getString resolves a key against it and then against any parent bundle. Callers
 * receive the raw pattern with placeholders like {0} and {1} still in place, because nothing here
 * formats them.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the base name
 * com.syrerio.managed.spi.ds.dyk_al_msg_ds with a German locale, through the _de suffix of its
 * name.
 */
public class dyk_al_msg_ds_de extends ListResourceBundle
{
	private static final String COPYRIGHT =
 		"IBM Confidential OCO Source Materials " +
 		"5724-C40 " +
 		"(C) Copyright IBM Corp. 2002. " +
 		"The source code for this program is not published or otherwise divested " +
 		"of its trade secrets, irrespective of what has been deposited with the " +
 		"U.S. Copyright Office.";

	/**
	 * The keys from here through DS_EXISTS_ERROR are symbolic names whose message IDs appear only
	 * inside their texts. For example, CONNECT_IN_PROGRESS resolves to a text starting with
	 * DYKAL3000I, so the logged ID cannot be read from the key name.
	 */
	public static final String CONNECT_IN_PROGRESS = "CONNECT_IN_PROGRESS";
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
	 * POOL_CFG_MISSING takes the parameter name in {0} and the default that was applied in {1},
	 * the same argument order as DYKAL3500I.
	 */
	public static final String POOL_CFG_MISSING = "POOL_CFG_MISSING";
	public static final String DRIVER_LOAD_ERROR = "DRIVER_LOAD_ERROR";
	public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
	public static final String NO_DS_CONN_ERROR = "NO_DS_CONN_ERROR";
	public static final String NODE_REMOVAL_ERROR = "NODE_REMOVAL_ERROR";
	public static final String DS_EXISTS_ERROR = "DS_EXISTS_ERROR";
	/**
	 * From here on, each key's value equals the ID at the start of its own text.
	 */
	public static final String DYKAL3500I = "DYKAL3500I";
	public static final String DYKAL3501I = "DYKAL3501I";
	public static final String DYKAL3502E = "DYKAL3502E";
	public static final String DYKAL3503E = "DYKAL3503E";
	public static final String DYKAL3504E = "DYKAL3504E";
	public static final String DYKAL3505E = "DYKAL3505E";
	public static final String DYKAL3506E = "DYKAL3506E";
	public static final String DYKAL3507E = "DYKAL3507E";
	/**
	 * DYKAL3508E and DYKAL3509E map to identical German text under separate keys, so either text
	 * can be edited without affecting the other.
	 */
	public static final String DYKAL3508E = "DYKAL3508E";
	public static final String DYKAL3509E = "DYKAL3509E";
	/**
	 * DYKAL3510E through DYKAL3513W describe successive stages of closing a connection: a failed
	 * close, a failed rollback, a retried close and the final failure. Callers use them in that
	 * sequence.
	 */
	public static final String DYKAL3510E = "DYKAL3510E";
	public static final String DYKAL3511W = "DYKAL3511W";
	public static final String DYKAL3512I = "DYKAL3512I";
	public static final String DYKAL3513W = "DYKAL3513W";

	/**
	 * The ListResourceBundle base calls this when it builds its lookup map on first key access. A
	 * key absent from this table makes getString throw MissingResourceException unless a parent
	 * bundle holds it.
	 */
	public Object[][] getContents()
	{

		// Returns the static array itself, so any change a caller makes to its rows affects every
		// later lookup.
		return contents_;
	}

	/**
	 * Rows are key first and German text second, and a null in either position stops the base
	 * class from loading the table. The array is set during class initialization, so it is ready
	 * before getContents can run even though it is declared below that method. A new message needs
	 * both a constant above and a row here, or its key will not resolve.
	 */
	private static final Object[][] contents_ =
	{
        { CONNECT_IN_PROGRESS, "DYKAL3000I Die Datenquelle für {0} wird erstellt." },
		{ CONNECT_SUCCESS, "DYKAL3001I Die Datenquelle für {0} wurde erfolgreich erstellt." },
		{ GEN_CONN_CREATION_ERROR, "DYKAL3002E Beim Erstellen der Datenquelle ist für {0} ein Fehler aufgetreten." },
		{ DATASOURCE_NOT_FOUND, "DYKAL3003E Eine Datenquelle für {0} wurde nicht gefunden." },
    	{ DRIVER_LOADING, "DYKAL3004I Es wird versucht, den Treiber {0} zu laden." },
		{ DRIVER_LOADED, "DYKAL3005I Der Treiber wurde erfolgreich geladen." },
		{ NO_DS_CONFIG_ERROR, "DYKAL3006W Es wurde keine Datenquelle gefunden. Es sind keine Datenquellen verfügbar." },
		{ NODE_ADDED,"DYKAL3008I Der Knoten {0} wurde als Datenquelle hinzugefügt." },
		{ NODE_REMOVED,"DYKAL3009I Der Knoten {0} wurde als Datenquelle entfernt." },
		{ MISSING_CFG_DATA_ERROR,"DYKAL3010E Der Schlüssel {0} aus den Konfigurationsdaten der Datenbank ist nicht vorhanden." },
		{ GEN_DS_CREATE_ERROR,"DYKAL3011E Die Datenquelle für {0} kann nicht erstellt werden. Die Aktion kann nicht ausgeführt werden." },
		{ POOL_CFG_MISSING,"DYKAL3012W Der Datenquellenkonfigurationsparameter {0} ist nicht vorhanden. Als Standardwert wird {1} festgelegt." },
		{ DRIVER_LOAD_ERROR,"DYKAL3013E Beim Laden des Treibers {0} ist ein Fehler aufgetreten." },
		{ DB_CONN_ERROR,"DYKAL3014E Beim Herstellen der Verbindung zur Datenbank ist ein Fehler aufgetreten. Ursache: {0}" },
		{ NO_DS_CONN_ERROR,"DYKAL3015E Zur Datenquelle kann keine Verbindung hergestellt werden." },
		{ NODE_REMOVAL_ERROR,"DYKAL3016E Die Datenquelle {0} ist nicht vorhanden und kann daher nicht entfernt werden." },
        { DS_EXISTS_ERROR,"DYKAL3018E Für {0} ist bereits eine Datenquelle vorhanden. Die Datenquelle wurde nicht erstellt." },
        { DYKAL3500I, "DYKAL3500I Der Datenquellenparameter {0} ist ungültig. Der Standardwert wird auf {1} gesetzt." },
        { DYKAL3501I, "DYKAL3501I Für die Verbindungsanforderung ist das Zeitlimit abgelaufen. Die Verbindung wurde nicht hergestellt." },
        { DYKAL3502E, "DYKAL3502E Für die Datenquellenkonfiguration ist ein Fehler aufgetreten. Es wurde keine Verbindung hergestellt." },
        { DYKAL3503E, "DYKAL3503E Ein Konfigurationsfehler ist aufgetreten. Die Verbindung wurde nicht hergestellt." },
        { DYKAL3504E, "DYKAL3504E Für den Datenbanktreiber {0} ist ein Fehler aufgetreten." },
        { DYKAL3505E, "DYKAL3505E Zur Datenbank kann keine Verbindung hergestellt werden." },
        { DYKAL3506E, "DYKAL3506E Ein unbekanntes Problem ist aufgetreten." },
        { DYKAL3507E, "DYKAL3507E Bei dem Versuch, eine Verbindung zum LDAP-Server herzustellen ist ein Fehler aufgetreten." },
        { DYKAL3508E, "DYKAL3508E Es sind keine Verbindungen mehr verfügbar." },
        { DYKAL3509E, "DYKAL3509E Es sind keine Verbindungen mehr verfügbar." },
        { DYKAL3510E, "DYKAL3510E Bei dem Versuch, die Datenbankverbindung zu beenden, ist ein unerwarteter Fehler aufgetreten. Es wird versucht, eine ROLLBACK-Operation für die Verbindung auszuführen, bevor sie erneut beendet wird." },
        { DYKAL3511W, "DYKAL3511W Nachdem eine Datenbankverbindung nicht beendet werden konnte, ist bei dem Versuch, eine ROLLBACK-Operation für die Datenbankverbindung auszuführen, ein unerwarteter Fehler aufgetreten." },
        { DYKAL3512I, "DYKAL3512I Es wird, versucht, die Verbindung erneut zu beenden." },
        { DYKAL3513W, "DYKAL3513W Alle Versuche zum Beenden der Verbindung sind fehlgeschlagen. Die Verbindung ist möglicherweise beschädigt, es sei denn, der Datenbankmanager wurde kurz vorher neu gestartet." }
    };
}
