/*
 * Supplies the German texts for the launch-time messages as a ListResourceBundle. The public
 * constants name each key, and getContents hands the key-to-text table to ResourceBundle, which
 * looks entries up by those keys.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the German locale is requested for the base name
 * dyk_al_msg_launch, because the class name ends in _de.
 */
public class dyk_al_msg_launch_de extends ListResourceBundle
  {

  public Object[][] getContents()
    {
    // Returns the same static array on every call; ListResourceBundle copies its rows into its own
    // lookup on first use.
    return contents_;
    }


/** <p>The Copyright.  This is a private static final String member variable.
  */

private static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Inc. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

/**
 * Each key constant's value equals its own name, and each message text in contents_ also starts
 * with that identifier.
 */
public static final String DYKAL0100I = "DYKAL0100I";

public static final String DYKAL0101E = "DYKAL0101E";

public static final String DYKAL0102E = "DYKAL0102E";

public static final String DYKAL0103E = "DYKAL0103E";

public static final String DYKAL0104E = "DYKAL0104E";

public static final String DYKAL0106E = "DYKAL0106E";

public static final String DYKAL0107E = "DYKAL0107E";

public static final String DYKAL0108E = "DYKAL0108E";

/**
 * Rows are {key, text} pairs keyed by the constants above; several texts hold a single {0}
 * placeholder.
 */
static private final Object contents_[][] = {
{ DYKAL0100I, "DYKAL0100I Der Klassenpfad wird durch {0} erweitert."},
{ DYKAL0101E, "DYKAL0101E Das Basisinstallationsverzeichnis für Acme Tivoli Service Level Advisor ist nicht bekannt. Der Server kann nicht gestartet werden."},
{ DYKAL0102E, "DYKAL0102E Beim Lesen der Datei 'bootstrap' im Pfad {0} ist ein Fehler aufgetreten. Der Server kann nicht gestartet werden."},
{ DYKAL0103E, "DYKAL0103E Es wurden keine JAR-Dateien gefunden, die geladen werden konnten. Der Server kann nicht gestartet werden."},
{DYKAL0104E, "DYKAL0104E Der Server für Acme Tivoli Service Level Advisor konnte nicht gestartet werden."},
{DYKAL0106E, "DYKAL0106E Der CLI-Befehl {0} ist nicht bekannt."},
{DYKAL0107E, "DYKAL0107E Zum Beenden des Servers konnte die korrekte Sperre nicht eingerichtet werden. "+
         "Wenn der Server beendet wird, werden alle Aktivitäten zum Beenden ausgeführt, aber der "+
         "Prozess ist möglicherweise immer noch aktiv, so dass er vom Benutzer abgeschlossen werden muss."},
{ DYKAL0108E, "DYKAL0108E Beim Einrichten der Nachrichtenprotokollfunktion ist ein unerwarteter Fehler aufgetreten. Die Nachrichtenprotokollfunktion funktioniert möglicherweise nicht ordnungsgemäß."}

  };// contents_

  }
