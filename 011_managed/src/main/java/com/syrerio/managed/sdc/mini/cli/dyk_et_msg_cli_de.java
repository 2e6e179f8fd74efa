/*
 * German strings for the etl command-line output and help, packaged as a ListResourceBundle so
 * that a German-locale bundle lookup can resolve to this class through its "_de" suffix. Each
 * public constant is a lookup key whose value is its own name. The private contents_ table pairs
 * each key with its German text, and getContents hands that table to ListResourceBundle, which
 * builds its key map from it. Texts with {0} and similar markers are patterns whose arguments the
 * caller must supply in the order shown in each text; this class formats nothing itself.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * Contains the strings used for output by the ETL CLI commands.
 */
public class dyk_et_msg_cli_de extends ListResourceBundle {

  /**
   * Notice text kept as a constant; it is not an entry of contents_, so no bundle lookup ever
   * returns it.
   */
  private static final String COPYRIGHT =
    "IBM Confidential OCO Source Materials 5724-C40 " +
    "(C) Copyright IBM Corp. 2002, 2003. The source code " +
    "for this program is not published or otherwise divested " +
    "of its trade secrets, irrespective of what has been " +
    "deposited with the U.S. Copyright Office.";

  /**
   * Its text wraps the name in double quotes because, as EXAMPLE_ADD shows, an application name
   * may contain spaces and must reach the command as one argument.
   */
  public static final String APP_NAME = "APP_NAME";

  public static final String APP_NAME_HELP = "APP_NAME_HELP";

  /**
   * The text takes five arguments, in order: type code, type name, parent code, whether
   * measurements exist, and whether children exist.
   */
  public static final String  COMPONENT_TYPES_OUT  = "COMPONENT_TYPES_OUT";

  /**
   * Single-argument pattern; {0} receives the count.
   */
  public static final String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";

  /**
   * One entry per dependent offering: {0} is the name and {1} the status, listed under
   * DEP_OFFERING_TITLE.
   */
  public static final String DEP_OFFERING = "DEP_OFFERING";

  public static final String DEP_OFFERING_TITLE = "DEP_OFFERING_TITLE";

  /**
   * One entry per dependent order: {0} is the ID and {1} the status. Its title, DEP_ORDER_TITLE,
   * starts with two line breaks where the offering title has one, which sets the order list apart
   * from the offering list.
   */
  public static final String DEP_ORDER = "DEP_ORDER";

  public static final String DEP_ORDER_TITLE = "DEP_ORDER_TITLE";

  public static final String DESCRIPTION = "DESCRIPTION";

  public static final String EXAMPLES = "EXAMPLES";

  /**
   * A sample command line for the usage screen; EXAMPLE_ADD_HELP holds the explanation printed
   * under it.
   */
  public static final String EXAMPLE_ADD = "EXAMPLE_ADD";

  public static final String EXAMPLE_ADD_HELP = "EXAMPLE_ADD_HELP";

  public static final String EXAMPLE_ENAB = "EXAMPLE_ENAB";

  public static final String EXAMPLE_ENAB_HELP = "EXAMPLE_ENAB_HELP";

  /**
   * The argument order differs from the display order: {1} (source code) prints first, {2}
   * (application name) second and {0} (flag) last. So a caller passing {flag, code, name} gets the
   * code shown first.
   */
  public static final String GET_APPS_OUT = "GET_APPS_OUT";

  public static final String GET_DM_VERSION_OUT =
      "GET_DM_VERSION_OUT";

  public static final String GET_MM_VERSION_OUT =
    "GET_MM_VERSION_OUT";

  public static final String GET_MSMT_GRP_OUT = "GET_MSMT_GRP_OUT";

  /**
   * A heading with no arguments, while GET_MSMT_GRP_OUT prints a single group value per pattern.
   */
  public static final String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";

  public static final String GET_MSMT_TYPES_OUT = "GET_MSMT_TYPES_OUT";

  /**
   * Three arguments: entry ID, ETL end time, and registration-data end time.
   */
  public static final String GET_REG_HISTORY_OUT = "GET_REG_HISTORY_OUT";

  /**
   * Four arguments, one per aggregate row in this order: minimum, maximum, average, sum. The
   * dashed line under the heading is spaced to match the two column titles.
   */
  public static final String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";

  public static final String LIST_COMPS_OUT = "LIST_COMPS_OUT";

  public static final String LIST_COMP_TYPES_OUT = "LIST_COMP_TYPES_OUT";

  public static final String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";

  /**
   * The text "list" is the parameter word shown in usage; LIST_PARM_HELP explains that it reports
   * dependants without disabling the application.
   */
  public static final String LIST_PARM = "LIST_PARM";

  public static final String LIST_PARM_HELP = "LIST_PARM_HELP";

  /**
   * Usage placeholder in angle brackets, paired with MSRC_CD_HELP in the "where" section.
   */
  public static final String MSRC_CD = "MSRC_CD";

  public static final String MSRC_CD_HELP = "MSRC_CD_HELP";

  /**
   * Translations for yes/no values in the German output.
   */
  public static final String NO = "NO";

  public static final String NOTE = "NOTE";

  public static final String NOTE_HELP = "NOTE_HELP";

  /**
   * Usage placeholder for a day count; NUM_DAYS_HELP says the value must be a whole number.
   */
  public static final String NUM_DAYS = "NUM_DAYS";

  public static final String NUM_DAYS_HELP = "NUM_DAYS_HELP";

  public static final String PARAMETERS = "PARAMETERS";

  /**
   * Four arguments: attribute type code, attribute type name, component ID, and attribute value.
   */
  public static final String READ_ATTRIBUTES_OUT = "READ_ATTRIBUTES_OUT";

  public static final String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";

  /**
   * Six arguments, ending with {5} for paths; there is no space after "Pfade:", so any separator
   * must come from the argument.
   */
  public static final String READ_COMPONENTS_OUT = "READ_COMPONENTS_OUT";

  /**
   * The same first five fields as COMPONENT_TYPES_OUT plus {5}, whether measurements exist
   * anywhere in the tree below the type.
   */
  public static final String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";

  /**
   * Section headings for the help screen: syntax, where-clause, parameters, examples, note.
   */
  public static final String USAGE = "USAGE";

  public static final String WHERE = "WHERE";

  public static final String YES = "YES";

  /**
   * Help keys take the name of the etl command they describe plus "_help". Some texts start with a
   * newline and tabs, so they indent under the usage line. Others are single lines.
   */
  public static final String addApplicationData_help = "addApplicationData_help";

  public static final String countComponentsByFilter_help="countComponentsByFilter_help";

  public static final String countComponents_help ="countComponents_help";

  public static final String disable_help = "disable_help";

  public static final String enable_help = "enable_help";

  public static final String getApps_help = "getApps_help";

  public static final String getDMVersion_help = "getDMVersion_help";

  public static final String getDataExpiration_help = "getDataExpiration_help";

  public static final String getMMVersion_help = "getMMVersion_help";

  public static final String getMeasurementGroups_help = "getMeasurementGroups_help";

  public static final String getMeasurementTypes_help = "getMeasurementTypes_help";

  public static final String getRegHistory_help = "getRegHistory_help";

  public static final String help_help = "help_help";

  public static final String isMeasurementSupported_help = "isMeasurementSupported_help";

  public static final String listComponentTypes_help = "listComponentTypes_help";

  public static final String listComponents_help = "listComponents_help";

  public static final String list_help = "list_help";

  public static final String readAttributeTypes_help = "readAttributeTypes_help";

  public static final String readAttributes_help = "readAttributes_help";

  public static final String readComponentByCodeAndFilter_help =
    "readComponentByCodeAndFilter_help";

  public static final String readComponentById_help = "readComponentById_help";

  public static final String readComponentLimited_help =
    "readComponentLimited_help";

  /**
   * The German help for readComponentById says an ID of -1 is returned when the component does not
   * exist. The help for readComponentLimited says a limit of -1 means no limit.
   */
  public static final String readComponentTypeChildren_help = "readComponentTypeChildren_help";

  public static final String readComponentTypeHierarchy_help =
    "readComponentTypeHierarchy_help";

  public static final String readComponent_help = "readComponent_help";

  public static final String readComponents_help = "readComponents_help";

  public static final String readTopLevelComponentTypes_help =
    "readTopLevelComponentTypes_help";

  public static final String setDataExpiration_help = "setDataExpiration_help";

  /**
   * From this key on, each German text starts with its own message ID, which differs from the key
   * name. Searching output for an ID therefore means searching the texts, not the constants.
   */
  public static final String SUCCESS = "SUCCESS";

  /**
   * Plain message with no arguments.
   */
  public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";

  public static final String ENABLE_OUT = "ENABLE_OUT";

  public static final String DISABLE_OUT = "DISABLE_OUT";

  public static final String NO_VERSION_OUT = "NO_VERSION_OUT";

  public static final String NO_REG_HISTORY_OUT = "NO_REG_HISTORY_OUT";

  /**
   * Its German text is identical to SET_DATA_EXPIRATION_OUT; both take the number of days as {0}.
   */
  public static final String GET_DATA_EXPIRATION_OUT = "GET_DATA_EXPIRATION_OUT";

  /**
   * The maximum day count is written into the text as a literal, not passed as an argument, so the
   * shown limit stays fixed unless this text is edited.
   */
  public static final String DATA_TOO_LARGE = "DATA_TOO_LARGE";

  public static final String SET_DATA_EXPIRATION_OUT = "SET_DATA_EXPIRATION_OUT";

  public static final String NO_MSMT_TYPES_OUT = "NO_MSMT_TYPES_OUT";

  public static final String NO_COMPS_OUT = "NO_COMPS_OUT";

  public static final String NO_COMP_TYPES_OUT = "NO_COMP_TYPES_OUT";

  /**
   * {0} is the rejected argument; the text names 'LIST' as the only accepted value.
   */
  public static final String INVALID_ARG = "INVALID_ARG";
  
  /**
   * {0} is the source application code. The text tells the user to rerun disable with LIST to see
   * the blocking offerings and orders.
   */
  public static final String DEPENDENCY_ERR = "DEPENDENCY_ERR";

  /**
   * Two arguments: {0} is the command that failed and {1} the rejected application code.
   */
  public static final String INVALID_APP_CODE = "INVALID_APP_CODE";

  /**
   * {0} is the input that could not be read as an integer.
   */
  public static final String NOT_NUMERIC_ERR = "NOT_NUMERIC_ERR";
  
  /**
   * Two arguments: {0} is the application and {1} its code. ADD_APP_FAILED uses the same order.
   */
  public static final String ADD_APP_SUCCESS = "ADD_APP_SUCCESS";
  
  public static final String ADD_APP_FAILED = "ADD_APP_FAILED";
  
  /**
   * One argument, the already-registered code.
   */
  public static final String ADD_APP_EXISTS = "ADD_APP_EXISTS";

  /**
   * ListResourceBundle calls this method when it builds its key map. Every row must be a pair of a
   * String key and its value, and keys must not repeat. A key missing from the table makes
   * getString throw MissingResourceException unless a parent bundle supplies it.
   */
  public Object[][] getContents() {
    // contents_ is a static field set when the class initializes, so it is already filled by the
    // time any instance calls this method, even though it is declared below.
    return contents_;
  }

  /**
   * Contains the ETL CLI output messages for display to the user.
   */
  private static final Object[][] contents_ = {
    { APP_NAME, "\"<Anwendungsname>\"" },
    { APP_NAME_HELP, "\n" +
        "\t\tGibt den Namen der Anwendung an." },
    { COMPONENT_TYPES_OUT, "\n" +
        "Code des Komponententyps: {0}\n" +
        "Name des Komponententyps: {1}\n" +
        "Code für übergeordnete Komponente: {2}\n" +
        "Messgrößen vorhanden: {3}\n" + 
        "Untergeordnete Komponenten vorhanden: {4}" + "\n\n" },
    { COUNT_COMPONENTS_OUT, "Anzahl der Komponenten = {0}\n" },
    { DEP_OFFERING, "\nName:  {0}\nStatus: {1}\n" },
    { DEP_OFFERING_TITLE, "\nAbhängige Serviceangebote für Quellenanwendung " +
       "{0}:\n"  },
    { DEP_ORDER, "\nID:     {0}\nStatus:  {1}\n" },
    { DEP_ORDER_TITLE, "\n\nAbhängige Kundenaufträge für Quellenanwendung " +
      "{0}:\n" },
    { DESCRIPTION, "Beschreibung:" },
    { EXAMPLES, "Beispiele:" },
    { EXAMPLE_ADD, "scmd etl addApplicationData XYZ " +
        "\"Warehouse-Anwendung 'XYZ'\"" },
    { EXAMPLE_ADD_HELP, "\n" +
        "\t\tFügt die Warehouse-Anwendung 'XYZ' zur SLM-Umgebung hinzu\n" +
        "\t\tund ermöglicht die Übertragung ihrer Daten aus der \n" +
        "\t\tTEDW-Datenbank in die SLM-Datenbank.\n" +
        "\t\tDer Codename der Anwendung ist 'XYZ'." },
    { EXAMPLE_ENAB, "scmd etl enable BWM" },
    { EXAMPLE_ENAB_HELP, "\n" +
        "\t\tErmöglicht die Übertragung von Daten der Quellenanwendung 'BWM' \n" +
        "\t\taus der TEDW-Datenbank in die SLM-Datenbank." },
    { GET_APPS_OUT, "\nCode der Messquelle: {1}\n" +
        "Anwendungsname: {2}\nFlag: {0}\n\n" },
    { GET_DM_VERSION_OUT, "Version des Datamart-Schemas: {0}\n" },
    { GET_MM_VERSION_OUT, "Version des Mini-Mart-Schemas: {0}\n" },
    { GET_MSMT_GRP_OUT, "{0}\n" },
    { GET_MSMT_GRP_OUT_FORMAT, "Messgruppen:\n\n" },
    { GET_MSMT_TYPES_OUT, "\nID des Messtyps: {0}\n" +
        "Name des Messtyps: {1}\n\n" },
    { GET_REG_HISTORY_OUT, "\nEingabe-ID: {0}\n" +
        "Endzeit, ETL: {1}\n" +
        "Endzeit, Registrierungsdaten: {2}\n\n" },
    { IS_MSMT_SUPPORTED_OUT, "\nMessung vorhanden?\n" +
        "-----------   -------\n" +
        "Minimum            {0}\n" +
        "Maximum            {1}\n" +
        "Durchschnitt       {2}\n" +
        "Summe              {3}\n" },
    { LIST_COMPS_OUT, "Komponenten-ID: {0}\n" +
        "Komponentenname: {1}\n" +
        "Langer Komponentenname: {2}\n\n" },
    { LIST_COMP_TYPES_OUT, "{0}\n" },
    { LIST_COMP_TYPES_OUT_FORMAT, "Codes der Komponentenart:\n\n" },
    { LIST_PARM, "list" },
    { LIST_PARM_HELP, "\t\tListet alle Angebote und Aufträge auf, die von Daten abhängig sind,\n" +
        "\t\tdie der angegebenen Quellenanwendung zugeordnet sind. \n" +
        "\t\tDurch den Parameter 'list' wird die Anwendung nicht inaktiviert." },
    { MSRC_CD, "<Code der Messquelle>" },
    { MSRC_CD_HELP, "\n" +
        "\t\tGibt den Codenamen der Quellenanwendung an." },
    { NO, "Nein" },
    { NOTE, "Hinweis:" },
    { NOTE_HELP, "Gibt weitere Informationen zur Verwendung der 'etl'-Befehle." },
    { NUM_DAYS, "<Anzahl der Tage>" },
    { NUM_DAYS_HELP, "\n" +
        "\t\tGibt die Anzahl der Tage als ganze Zahl an." },
    { PARAMETERS, "Parameter:" },
    { READ_ATTRIBUTES_OUT,
          "\nCode des Attributtyps: {0}\n" +
          "Name des Attributtyps: {1}\n" +
          "Komponenten-ID: {2}\n" +
          "Attributwert der Komponente: {3}\n\n" },
    { READ_ATTRIBUTE_TYPES_OUT, "\nCode des Attributtyps: {0}\n" +
        "Name der Attributtyps: {1}\n\n" },
    { READ_COMPONENTS_OUT, "\nKomponenten-ID: {0}\n" +
        "Komponentenname: {1}\n" +
        "Name des Komponententyps: {2}\n" +
        "Beschreibung: {3}\n" +
        "Langer Name: {4}\n" +
        "Pfade:{5}\n\n" },

    { TOP_COMPONENT_TYPES_OUT, "\n" +
        "\n" + "Code des Komponententyps: {0}\n" +
        "Name des Komponententyps: {1}\n" +
        "Code für übergeordnete Komponente: {2}\n" +
        "Messgrößen vorhanden: {3}\n" + 
        "Untergeordnete Komponenten vorhanden: {4}\n" +
        "Messgrößen in Baumstruktur vorhanden: {5}" + "\n" },
    { USAGE, "Syntax:" },
    { WHERE, "Dabei gilt:" },
    { YES, "Ja" },
    { addApplicationData_help,
        "\n" +
        "\t\tRegistriert die angegebene Quellenanwendung bei der \n" +
        "\t\tSLM-Umgebung und ermöglicht die Übertragung ihrer Daten \n" +
        "\t\taus der TEDW-Datenbank in die SLM-Datenbank." },
    { countComponentsByFilter_help, "Ruft die Anzahl der Komponenten ab, "
       + "die mit dem angegebenen Filter übereinstimmen." },
    { countComponents_help, "Ermittelt die Anzahl der Komponenten mit den "
       + "angegebenen Attributen." },
    { disable_help, "\n" +
        "\t\tBlockiert die Übertragung von Daten, die der angegebenen Quellenanwendung \n" +
        "\t\tzugeordnet sind, aus der TEDW-Datenbank in die SLM-Datenbank." },
    { enable_help, "\n" +
        "\t\tErmöglicht die Übertragung von Daten, die der angegebenen Quellenanwendung\n" +
        "\t\tzugeordnet sind, aus der TEDW-Datenbank in die SLM-Datenbank." },
    { getApps_help, "\tZeigt alle Anwendungen an, die gefiltert werden" +
        " können." },
    { getDMVersion_help, "\tRuft die Schemaversion des Datamarts ab." },
    { getDataExpiration_help, "\n" +
        "\t\tRuft die Anzahl der Tage bis zum Ablauf der Daten ab." },
    { getMMVersion_help, "\tRuft die Schemaversion des Mini-Marts ab." },
    { getMeasurementGroups_help, "Ruft die Messgruppen ab, zu denen die angegebene "
        + "Messung gehört." },
    { getMeasurementTypes_help, "Ruft die Messtypen ab, die dem angegebenen Code "
        + "der Komponentenart zugeordnet sind." },
    { getRegHistory_help, "Zeigt das Registrierungsprotokoll an." },
    { help_help, "\t\tZeigt diesen Hilfetext an." },
    { isMeasurementSupported_help, "Zeigt an, welche Messungen unterstützt werden und welche nicht." },
    { listComponentTypes_help, "Ruft Komponentenarten ab (maximal die ersten eintausend)." },
    { listComponents_help, "Ruft Komponenten ab (maximal die ersten eintausend)." },
    { list_help, "\t\tZeigt eine Liste der 'etl'-Befehle an." },
    { readAttributeTypes_help, "Ruft die Attributarten für die angegebene Komponentenart ab." },
    { readAttributes_help, "Ruft eine Hash-Tabelle der Komponenten-IDs und der zugehörigen Attribute ab." },
    { readComponentByCodeAndFilter_help, "Ruft die Komponenten mit den angegebenen "
        + "Codes ab, deren Namen mit dem angegebenen Filter übereinstimmen." },
    { readComponentById_help, "Ruft die Komponenten mit der angegebenen ID ab. "
        + "Gibt für die ID '-1' zurück, falls die Komponente nicht vorhanden ist." },
    { readComponentLimited_help, "Ruft die Komponenten ab, deren Namen den angegebenen "
        + "Text enthalten, bis zu der Anzahl, die durch das Limit vorgegeben ist. Bei "
        + "Angabe von '-1' besteht kein Limit." },
    { readComponentTypeChildren_help, "Ruft die untergeordneten Komponenten der angegebenen Komponente ab." },
    { readComponentTypeHierarchy_help, "Ruft die Hierarchie der angegebenen Komponentenart "
        + "(ausgehend von der untergeordneten Komponente) ab." },
    { readComponent_help, "Ruft die Komponenten ab, deren Namen den angegebenen Text enthalten." },
    { readComponents_help, "Ruft die Komponenten mit den angegebenen Attributen ab." },
    { readTopLevelComponentTypes_help, "Ruft die Komponentenarten der höchsten Ebene vom Datamart "
        + "für Registrierung ab." },
    { setDataExpiration_help, "\n" +
        "\t\tLegt die Anzahl der Tage bis zum Ablauf der Daten fest." },
    { SUCCESS, "DYKET1500I Der Vorgang wurde erfolgreich beendet." },
    { INVALID_NUM_ARGS, "DYKET1501E Für diesen Befehl wurde eine ungültige " +
        "Anzahl von Argumenten eingegeben." },
    { ENABLE_OUT, "DYKET1502I Die Anwendung wurde aktiviert." },
    { DISABLE_OUT, "DYKET1503I Die Anwendung wurde inaktiviert." },
    { NO_VERSION_OUT, "DYKET1504E Keine Schemaversion vorhanden." },
    { NO_REG_HISTORY_OUT, "DYKET1505I Keine Protokolldaten vorhanden." },
    { GET_DATA_EXPIRATION_OUT, "DYKET1506I Es wurde festgelegt, dass die Daten "
        + "alle {0} Tage ablaufen." },
    { DATA_TOO_LARGE, "DYKET1507E Die eingegebene Anzahl von Tagen überschreitet "
        + "die maximal zulässige Anzahl. \n Die maximal zulässige Anzahl von Tagen "
        + "beträgt 32767." },
    { SET_DATA_EXPIRATION_OUT, "DYKET1508I Es wurde festgelegt, dass die Daten "
        + "alle {0} Tage ablaufen." },
    { NO_MSMT_TYPES_OUT, "DYKET1509I Für diese Komponentenart werden keine Messungstypen unterstützt." },
    { NO_COMPS_OUT, "DYKET1510I Es wurden keine Komponenten gefunden.\n" },
    { NO_COMP_TYPES_OUT, "DYKET1511I Es wurden keine Komponentenarten gefunden." },
    { INVALID_ARG, "DYKET1512E Argument: {0} ist ungültig. Erwartet: 'LIST'." },
    { DEPENDENCY_ERR , "DYKET1513E Die Quellenanwendung {0} kann aufgrund eines "
        + "abhängigen Angebots bzw. Auftrags zu dieser Zeit nicht inaktiviert "
        + "werden. Geben Sie erneut den 'disable'-Befehl "
        + "mit dem Argument 'LIST' aus, um alle abhängigen Angebote und Aufträge "
        + "anzuzeigen." },
    { INVALID_APP_CODE, "DYKET1514E Der Befehl {0} ist fehlgeschlagen. {1} ist " +
    		"kein gültiger Quellenanwendungscode. Geben Sie den Befehl 'scmd etl " +
    		"getApps' aus, um eine Liste mit gültigen Quellenanwendungscodes zu " +
    		"erhalten." },
    { NOT_NUMERIC_ERR, "DYKET1515E Das Eingabeargument {0} ist kein gültiger " +
    		"Integer-Wert." },
    { ADD_APP_SUCCESS,  "DYKET1516I Die Registrierung war erfolgreich, so dass "
    		+ "Daten aus {0} mit dem Code {1} in der SLM-Umgebung registriert "
    		+ "werden können."},
    { ADD_APP_FAILED,  "DYKET1517E Die Anwendung {0} mit dem Code {1} konnte "
    		+ "nicht erfolgreich in der SLM-Umgebung registriert werden. Weitere "
    		+ "Informationen hierzu finden Sie in der Protokolldatei. Die "
    		+ "Anwendung muss registriert werden, damit eine Datenübertragung "
    		+ "möglich ist."},
    { ADD_APP_EXISTS, "DYKET1518I Eine Anwendung mit dem Code {0} ist bereits "
    		+ "registriert." }
  };
}
