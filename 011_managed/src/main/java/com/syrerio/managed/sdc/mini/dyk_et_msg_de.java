package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

/**
 * Contains the strings used for output by the ETL jobs.
 */
public class dyk_et_msg_de extends ListResourceBundle {

  private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM " +
    "5724-C40 (C) Copyright IBM Corp. 2002, 2003. Alle Rechte vorbehalten.";

  /**
   * Error when connecting to the database.
   */
  public static final String DYKET1000E = "DYKET1000E";

  /**
   * Error when writing to the database.
   */
  public static final String DYKET1001E = "DYKET1001E";

  /**
   * Error when reading from the database.
   */
  public static final String DYKET1002E = "DYKET1002E";

  /**
   * Warning when the registration process hasn't run recently.  Replacement
   * value is:<br>
   * {0} number of days
   */
  public static final String DYKET1003W = "DYKET1003W";

  /**
   * Error when building the component path table.
   */
  public static final String COMPPATH_ERR = "COMPPATH_ERR";

  /**
   * Error when writing to the measurement datamart database.
   */
  public static final String DYKET1005E = "DYKET1005E";

  /**
   * Error when reading from the measurement datamart database.
   */
  public static final String DYKET1006E = "DYKET1006E";

  /**
   * Error when filling in the component path table used for order
   * processing.
   */
  public static final String COMPPATH_LOOP = "COMPPATH_LOOP";

  /**
   * Informational message when filling in the component path table starts.
   */
  public static final String COMPPATH_START = "COMPPATH_START";

  /**
   * Informational message when the component path table has been completely
   * filled in.  Replacement value is:<br>
   * {0} number of component path resources processed
   */
  public static final String COMPPATH_END = "COMPPATH_END";

  /**
   * ResourceBundle.getBundle selects this class for a German locale through the _de suffix, and
   * ListResourceBundle then resolves keys from the pairs returned here. The key and the message ID
   * shown to the user can differ: COMPPATH_ERR prints DYKET1004E and COMPPATH_LOOP prints
   * DYKET2500E, so search by key, not by ID.
   */
  public Object[][] getContents() {
      // The static array itself is returned, not a copy. Each row is exactly one key and its text.
      // Placeholders such as {0} are filled by position, so their numbers must match the
      // constants' comments, as with the day count in DYKET1003W.
      return contents_;
  }

  /**
   * The strings for display to the user.
   */
  private static final Object[][] contents_ = {
      { DYKET1000E, "DYKET1000E Bei dem Versuch, eine Verbindung zur SLM-Datenbank herzustellen, "
      		+ "ist ein Fehler aufgetreten." },
      { DYKET1001E, "DYKET1001E Bei dem Versuch, Daten in die SLM-Datenbank zu schreiben, "
      		+ "ist ein Fehler aufgetreten." },
      { DYKET1002E, "DYKET1002E Bei dem Versuch, Daten aus der SLM-Datenbank zu lesen, "
      		+ "ist ein Fehler aufgetreten." },
      { DYKET1003W, "DYKET1003W Der ETL-Prozess (ETL - extrahieren, transformieren und laden) " +
      		"'DYK_m05_Populate_Registration_Datamart_Process' ist seit {0} Tagen nicht ausgeführt worden." },
      { COMPPATH_ERR, "DYKET1004E Bei dem Versuch, die Komponentenpfadtabelle zu erstellen, "
      		+ "ist ein Fehler aufgetreten." },
      { DYKET1005E, "DYKET1005E Bei dem Versuch, Daten in die Datenbank 'Datamart für SLM-Messungen' zu "
      		+ "schreiben, ist ein Fehler aufgetreten." },
      { DYKET1006E, "DYKET1006E Bei dem Versuch, Daten aus der Datenbank 'Datamart für SLM-Messungen' zu "
      		+ "lesen, ist ein Fehler aufgetreten." },
      { COMPPATH_LOOP, "DYKET2500E Beim Erstellen der Komponentenpfadtabelle, die zur "
      		+ "Auftragsverarbeitung verwendet wird, ist ein Fehler aufgetreten." },
      { COMPPATH_START, "DYKET2501I Der Erstellungsprozess für die Pfadtabelle der "
      		+ "Komponenten wird gestartet." },
      { COMPPATH_END, "DYKET2502I Der Erstellungsprozess für die Pfadtabelle der Komponenten "
      		+ "wurde abgeschlossen. Gesamtzahl der verarbeiteten " +
      		"Komponentenpfadressourcen: {0}." }
    };
}
