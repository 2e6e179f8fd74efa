/*
 * Supplies the German texts for the service definition catalog's error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle finds for a German locale through the _de
 * suffix. Each public constant is a key whose value is its own name, and contents_ pairs it with a
 * text that begins with that same ID, so every looked-up message names its own code. Callers fetch
 * a text with getString(constant) and fill the placeholders such as [{0}] themselves.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

public class dyk_sdc_msg_de extends ListResourceBundle {
  
  private static final String COPYRIGHT  =  "Lizenziertes Material - Eigentum der ExampleCorp 5724-C40 (C) Copyright ExampleCorp 2002, 2003. Alle Rechte vorbehalten."; 
  
  /**
   * Hands ListResourceBundle the static array, which it turns into its lookup table on first use.
   * A null key or value there throws NullPointerException, and a repeated key keeps only its later
   * text.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  // ERROR CODES
  public static final String DYKSD2000E = "DYKSD2000E";
  public static final String DYKSD2001E = "DYKSD2001E";
  public static final String DYKSD2002E = "DYKSD2002E";
  public static final String DYKSD2003E = "DYKSD2003E";
  public static final String DYKSD2004E = "DYKSD2004E";
  public static final String DYKSD2005E = "DYKSD2005E";
  public static final String DYKSD2006E = "DYKSD2006E";
  public static final String DYKSD2007E = "DYKSD2007E";
  public static final String DYKSD2008E = "DYKSD2008E";
  /**
   * The text for DYKSD2009E expects two arguments: the name of the null argument, then the method
   * name.
   */
  public static final String DYKSD2009E = "DYKSD2009E";
  public static final String DYKSD2010E = "DYKSD2010E";
  /**
   * DYKSD2011E takes the input's name and then the non-numeric value that was passed.
   */
  public static final String DYKSD2011E = "DYKSD2011E";
  /**
   * DYKSD2012E prints the element ID as "{0}: {1}", so it needs two values, as do DYKSD2022E and
   * DYKSD2023E.
   */
  public static final String DYKSD2012E = "DYKSD2012E";
  public static final String DYKSD2013E = "DYKSD2013E";
  public static final String DYKSD2014E = "DYKSD2014E";
  public static final String DYKSD2015E = "DYKSD2015E";
  public static final String DYKSD2016E = "DYKSD2016E";
  public static final String DYKSD2017E = "DYKSD2017E";
  /**
   * DYKSD2018E shares its German text with DYKSD2014E, so only the ID at the start tells the two
   * apart.
   */
  public static final String DYKSD2018E = "DYKSD2018E";
  /**
   * DYKSD2019E takes the argument, the method and the rejected data, in that order.
   */
  public static final String DYKSD2019E = "DYKSD2019E";
  public static final String DYKSD2020E = "DYKSD2020E";
  public static final String DYKSD2021E = "DYKSD2021E";
  public static final String DYKSD2022E = "DYKSD2022E";
  public static final String DYKSD2023E = "DYKSD2023E";
  public static final String DYKSD2024E = "DYKSD2024E";
  public static final String DYKSD2025E = "DYKSD2025E";
  /**
   * DYKSD2026E and DYKSD2027E both take the ID of the service element manager in {0}.
   */
  public static final String DYKSD2026E = "DYKSD2026E";
  public static final String DYKSD2027E = "DYKSD2027E";
  public static final String DYKSD2028E = "DYKSD2028E";
  /**
   * DYKSD2029E and DYKSD2030E take the realm name in {0}.
   */
  public static final String DYKSD2029E = "DYKSD2029E";
  public static final String DYKSD2030E = "DYKSD2030E";
  public static final String DYKSD2031E = "DYKSD2031E";
  /**
   * DYKSD2032E takes the object type and then the object value.
   */
  public static final String DYKSD2032E = "DYKSD2032E";
  public static final String DYKSD2033E = "DYKSD2033E";
  /**
   * DYKSD2034E and DYKSD2036E take the object type, the object ID and the existing lock. The first
   * is for a permanent lock and the second for a temporary one.
   */
  public static final String DYKSD2034E = "DYKSD2034E";
  /**
   * DYKSD2035E takes the given lock ID and then the stored value it failed to match.
   */
  public static final String DYKSD2035E = "DYKSD2035E";
  public static final String DYKSD2036E = "DYKSD2036E";
  public static final String DYKSD2037E = "DYKSD2037E";
  /**
   * DYKSD2038E takes the object lock, then the permanent lock, then the temporary lock.
   */
  public static final String DYKSD2038E = "DYKSD2038E";
  public static final String DYKSD2039E = "DYKSD2039E";
  /**
   * DYKSD2041E and DYKSD2042E both place the detail from {0} after a colon.
   */
  public static final String DYKSD2041E = "DYKSD2041E";
  public static final String DYKSD2042E = "DYKSD2042E";
  public static final String DYKSD2043E = "DYKSD2043E";
  public static final String DYKSD2044E = "DYKSD2044E";
  public static final String DYKSD2045E = "DYKSD2045E";
  /**
   * DYKSD2049E and DYKSD2050E take a schedule name or ID in {0}, and DYKSD2051E takes a trend in
   * the same slot.
   */
  public static final String DYKSD2049E = "DYKSD2049E";
  public static final String DYKSD2050E = "DYKSD2050E";
  public static final String DYKSD2051E = "DYKSD2051E";
  public static final String DYKSD2053E = "DYKSD2053E";
  public static final String DYKSD2054E = "DYKSD2054E";
  /**
   * DYKSD2055E names the missing offering element in {0}.
   */
  public static final String DYKSD2055E = "DYKSD2055E";

  /**
   * The placeholders in each row must match what its caller passes. Rows without placeholders,
   * such as DYKSD2000E through DYKSD2008E, are complete texts that ignore any arguments.
   */
  private static final Object[][] contents_ =
  {
    {DYKSD2000E , "DYKSD2000E Die Daten wurden nicht in den Servicedefinitionskatalog geschrieben."},
    {DYKSD2001E , "DYKSD2001E Die Daten wurden nicht aus dem Servicedefinitionskatalog gel\u00F6scht."},
    {DYKSD2002E , "DYKSD2002E Die Daten wurden nicht aus dem Servicedefinitionskatalog gelesen."},
    {DYKSD2003E , "DYKSD2003E Die Eingabedaten f\u00FCr den Servicedefinitionskatalog k\u00F6nnen nicht gespeichert werden, weil sie doppelte Eintr\u00E4ge f\u00FCr vorhandene Felder enthalten."},
    {DYKSD2004E , "DYKSD2004E Die Aktion zum Erstellen oder Aktualisieren bezieht sich auf den Wert eines Schl\u00FCssels, der in der Datenbank nicht vorhanden ist."},
    {DYKSD2005E , "DYKSD2005E Ein erforderliches Datenbankfeld ist nicht angegeben worden."},
    {DYKSD2006E , "DYKSD2006E Der angegebene Wert eines Datenbankfeldes ist zu lang."},
    {DYKSD2007E , "DYKSD2007E Beim Herstellen der Verbindung zur Datenbank ist ein Fehler aufgetreten."},
    {DYKSD2008E , "DYKSD2008E Fehler bei dem Versuch, einen Datenbanksatz mit einem oder mehreren abh\u00E4ngigen Datens\u00E4tzen zu l\u00F6schen."},
    {DYKSD2009E , "DYKSD2009E Das erforderliche Eingabeargument [{0}] f\u00FCr die Methode [{1}] ist Null."},
    {DYKSD2010E , "DYKSD2010E Das erforderliche Attribut [{0}] des Objekts [{1}] ist nicht vorhanden."},
    {DYKSD2011E , "DYKSD2011E Die Eingabe ist ung\u00FCltig. Der Wert f\u00FCr die Eingabe [{0}] muss numerisch sein. Der \u00FCbergebene Wert ist [{1}]."},
    {DYKSD2012E , "DYKSD2012E Der Servicegeltungsbereich f\u00FCr das Serviceelement mit der ID [{0}: {1}] wurde nicht gefunden."},
    {DYKSD2013E , "DYKSD2013E Die Merkmaldefinition f\u00FCr das Merkmal [{0}] wurde nicht gefunden."},
    {DYKSD2014E , "DYKSD2014E Der Kundenauftrag wurde nicht erstellt."},
    {DYKSD2015E , "DYKSD2015E Der Kundenauftrag wurde nicht gel\u00F6scht."},
    {DYKSD2016E , "DYKSD2016E Der Kundenauftrag wurde nicht aktualisiert."},
    {DYKSD2017E , "DYKSD2017E Die Merkmaldefinitionen wurden nicht gelesen."},
    {DYKSD2018E , "DYKSD2018E Der Kundenauftrag wurde nicht erstellt."},
    {DYKSD2019E , "DYKSD2019E Das Argument [{0}] f\u00FCr die Methode [{1}] enth\u00E4lt die ung\u00FCltige Daten [{2}]."},
    {DYKSD2020E , "DYKSD2020E Der Servicegeltungsbereich wurde nicht gel\u00F6scht oder nicht als veraltet gekennzeichnet."},
    {DYKSD2021E , "DYKSD2021E Die Suche nach Serviceangeboten, die das aktualisierte oder gel\u00F6schte Serviceelement enthalten, konnte nicht beendet werden."},
    {DYKSD2022E , "DYKSD2022E Das Serviceelement mit der ID [{0}: {1}] wurde nicht aktualisiert, weil es mindestens einem Serviceangebot zugeordnet ist."},
    {DYKSD2023E , "DYKSD2023E Das Serviceelement [{0}: {1}] konnte nicht aktualisiert werden, weil es als nicht mehr g\u00FCltig markiert ist."},
    {DYKSD2024E , "DYKSD2024E In der Datenbank wurde keine eindeutige ID generiert."},
    {DYKSD2025E , "DYKSD2025E Ein Zeitplan mit der ID [{0}] wurde nicht gefunden."},
    {DYKSD2026E , "DYKSD2026E Der Serviceelementmanager mit der ID [{0}] wurde nicht gel\u00F6scht. Ihm ist mindestens ein abh\u00E4ngiger Servicegeltungsbereich zugeordnet."},
    {DYKSD2027E , "DYKSD2027E Ein Servicegeltungsbereich, der dem Serviceelementmanager mit der ID [{0}] zugeordnet ist, wurde nicht gel\u00F6scht. Ihm ist mindestens ein abh\u00E4ngiges Serviceelement zugeordnet."},
    {DYKSD2028E , "DYKSD2028E Verbindung mit der Datenbank des Servicedefinitionskatalogs konnte nicht hergestellt werden."},
    {DYKSD2029E , "DYKSD2029E Der Realm {0} ist bereits vorhanden."},
    {DYKSD2030E , "DYKSD2030E Der Realm {0} konnte nicht gel\u00F6scht werden, weil er momentan verwendet wird."},
    {DYKSD2031E , "DYKSD2031E Das Merkmal wurde nicht gefunden."},
    {DYKSD2032E , "DYKSD2032E Der Objekttyp {0} mit dem Objektwert {1} wurde nicht gefunden."},
    {DYKSD2033E , "DYKSD2033E Der Zeitplan mit der ID [{0}] kann nicht gel\u00F6scht werden, weil er momentan verwendet wird."},
    {DYKSD2034E , "DYKSD2034E F\u00FCr das Objekt des Typs {0} mit der ID  {1} besteht bereits die permanente Sperre {2}."},
    {DYKSD2035E , "DYKSD2035E Die Sperr-ID {0} stimmt nicht mit dem gespeicherten Wert {1} \u00FCberein."},
    {DYKSD2036E , "DYKSD2036E F\u00FCr das Objekt des Typs {0} mit der ID {1} besteht bereits die tempor\u00E4re Sperre {2}."},
    {DYKSD2037E , "DYKSD2037E Der Objekttyp {0} ist ung\u00FCltig."},
    {DYKSD2038E , "DYKSD2038E Zwischen der Objektsperre {0} einerseits und der permanenten Sperre {1} und tempor\u00E4ren Sperre {2} andererseits besteht ein Konflikt."},
    {DYKSD2039E , "DYKSD2039E Beim Lesen des Zeitplans f\u00FCr ein Messgr\u00F6\u00DFenmerkmal w\u00E4hrend der Erstellung eines Serviceangebots ist ein Fehler aufgetreten."},
    {DYKSD2041E , "DYKSD2041E Bei der Registrierung von Warehouse-Daten ist ein unerwarteter Fehler aufgetreten: {0}."},
    {DYKSD2042E , "DYKSD2042E Ung\u00FCltiger Messgr\u00F6\u00DFentyp: {0}"},
    {DYKSD2043E , "DYKSD2043E Der Realm {0} ist in Liste der Kundenrealms doppelt vorhanden."},
    {DYKSD2044E , "DYKSD2044E In einem Geltungsbereich wurde ein Merkmal ohne Namen \u00FCbergeben."},
    {DYKSD2045E , "DYKSD2045E Fehler beim Erstellen, Zur\u00FCcksetzen oder Festschreiben der Transaktion."},
    {DYKSD2049E , "DYKSD2049E Der Meilensteinzeitplan {0} ist bereits einem Angebot zugeordnet."},
    {DYKSD2050E , "DYKSD2050E Der Zeitplan {0} wurde nicht gefunden."},
    {DYKSD2051E , "DYKSD2051E Der Trend {0} wurde nicht gefunden."},
    {DYKSD2053E , "DYKSD2053E Beim Entschl\u00FCsseln eines Datenbankkennworts ist ein unerwarteter Fehler aufgetreten."},
    {DYKSD2054E , "DYKSD2054E Bei der Pr\u00FCfung der Operation {0} ist ein unerwarteter Fehler aufgetreten."},
    {DYKSD2055E , "DYKSD2055E Der Kundenauftrag ist nicht vollst\u00E4ndig. Das Angebotselement {0} fehlt."}
  };

}
