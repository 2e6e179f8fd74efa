/*
 * Supplies the German texts for the version-reporting utility as a java.util.ListResourceBundle;
 * by the getBundle naming convention, this class is chosen for a German locale when the base name
 * matches without the _de suffix. Each public constant is a lookup key whose value is its own
 * name. Callers pass a key to getString and get back the German text from the contents_ table,
 * which getContents hands to the ListResourceBundle machinery. Texts with {0}, {1} or {2} are
 * returned with those placeholders unchanged, so the caller must fill them.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 *
 *
 *               IBM Tivoli Service Level Advisor
 *
 * This class is the repository for messages related to the version info
 * component of the IBM Tivoli Service Level Advisor.  This component
 * provides version information to the user.
 */

public class dyk_al_msg_version_de extends ListResourceBundle
{

    private static final String COPYRIGHT = "IBM Confidential " +
                                            "OCO Source Materials " +
                                            "5724-C40 " +
                                            "(C) Copyright IBM Corp. 2002." +
                                            " The source code for this " +
                                            "program is not published or " +
                                            "otherwise divested of its trade secrets, " +
                                            "irrespective of what has been " +
                                            "deposited with the U.S. Copyright Office.";

    //
    // Messages
    //

    public static final String JAR_NOT_FOUND_ON_SERVER =
       "JAR_NOT_FOUND_ON_SERVER";
    
    /**
     * Points to a text that starts with its message identifier, so that prefix is part of every
     * string returned. The text takes one argument, {0}, the missing task-driver JAR directory.
     */
    public static final String NO_ADMINGUI_JAR_DIR =
        "NO_ADMINGUI_JAR_DIR";

    /**
     * The text takes {0}, the default report-server JAR directory. It only states that the
     * directory is missing; the follow-up advice is the separate CUSTOM_REPORT_DIR_INSTRUCTIONS
     * text.
     */
    public static final String NO_DEFAULT_REPORTS_JAR_DIR =
        "NO_DEFAULT_REPORTS_JAR_DIR";

    /**
     * The text has no placeholders. In the Java source, "\"\\\\\"" becomes the visible characters
     * "\\", two backslashes in quotes, as the Windows path separator. java.text.MessageFormat
     * treats a single quote as a quoting character, so the quotes around '.slminfo' stay only if
     * the text is shown as returned.
     */
    public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS =
        "CUSTOM_REPORT_DIR_INSTRUCTIONS";

    /**
     * The text takes {0}, the report-server JAR directory that was looked for. It says no JAR
     * version data can be produced.
     */
    public static final String NO_REPORTS_JAR_DIR =
        "NO_REPORTS_JAR_DIR";

    /**
     * The text takes {0}, the installation-information file that could not be loaded. It says
     * output is still produced but may be incomplete.
     */
    public static final String NO_SLM_INFO_FILE =
        "NO_SLM_INFO_FILE";

    /**
     * The text takes two arguments: {0} is the version and {1} is the build. For example, the
     * arguments "2.1" and "20" give "... Version 2.1 (Build 20)".
     */
    public static final String VERSION_OUTPUT_HEADER =
        "VERSION_OUTPUT_HEADER";

    /**
     * A fixed heading with no placeholders, used for the server section of the version report.
     */
    public static final String SERVER_VERSION_OUTPUT_HEADER =
        "SERVER_VERSION_OUTPUT_HEADER";

    /**
     * The text takes {0}, inserted after "IBM Console Version:" inside the parentheses.
     */
    public static final String ADMINGUI_VERSION_OUTPUT_HEADER =
        "ADMINGUI_VERSION_OUTPUT_HEADER";

    /**
     * The text takes {0}, placed after the application-server label inside the parentheses.
     */
    public static final String REPORTS_VERSION_OUTPUT_HEADER =
        "REPORTS_VERSION_OUTPUT_HEADER";

    /**
     * A fixed heading with no placeholders, used for the utility section of the report.
     */
    public static final String UTILITY_VERSION_OUTPUT_HEADER =
        "UTILITY_VERSION_OUTPUT_HEADER";

    /**
     * The text takes {0}, the rejected parameter.
     */
    public static final String VERUTIL_BADPARM =
        "VERUTIL_BADPARM";

    /**
     * The text takes {0}, the file whose stream could not be opened. It tells the user that
     * standard output is used instead.
     */
    public static final String VERUTIL_STREAM_ERROR =
        "VERUTIL_STREAM_ERROR";

    /**
     * A plain usage block with no identifier prefix and no placeholders. Each "\n " puts a single
     * leading space on every line after the first, so the command forms print indented.
     */
    public static final String VERUTIL_USAGE_LIST =
        "VERUTIL_USAGE_LIST";

    /**
     * A usage note with no identifier prefix. Unlike VERUTIL_USAGE_LIST, its newlines carry no
     * trailing space, so its lines print unindented.
     */
    public static final String VERUTIL_USAGE_LIST_NOTE =
        "VERUTIL_USAGE_LIST_NOTE";

    /**
     * A long help text with no identifier prefix. Tabs after each option name line up the
     * descriptions in a second column. The "\n " pairs indent the continuation lines, and "\n\n "
     * leaves a blank line before the examples.
     */
    public static final String VERUTIL_USAGE_HELP =
        "VERUTIL_USAGE_HELP";

    /**
     * A fixed error text with no placeholders, for when no version information is found to check
     * against.
     */
    public static final String VERSION_INFO_ERROR =
        "VERSION_INFO_ERROR";

    /**
     * The text ends in a colon and has no placeholder, so it reads as a heading. The texts with
     * per-file placeholders are VERSIONED_MISMATCH and the NON_VERSIONED_MISMATCH pair.
     */
    public static final String SERVER_VERSION_MISMATCH =
        "SERVER_VERSION_MISMATCH";

    /**
     * A fixed text with no placeholders, stating that every server JAR matches the current
     * release.
     */
    public static final String SERVER_VERSION_COMPLIANT =
        "SERVER_VERSION_COMPLIANT";

    /**
     * The text takes {0}, the server directory that does not exist.
     */
    public static final String SERVER_JAR_DIR_ERROR =
        "SERVER_JAR_DIR_ERROR";

    /**
     * A heading ending in a colon with no placeholder, the utility counterpart of
     * SERVER_VERSION_MISMATCH.
     */
    public static final String UTILITY_VERSION_MISMATCH =
        "UTILITY_VERSION_MISMATCH";

    /**
     * A fixed text with no placeholders, for when every utility JAR matches the current release.
     */
    public static final String UTILITY_VERSION_COMPLIANT =
        "UTILITY_VERSION_COMPLIANT";

    /**
     * The text takes {0}, the utility JAR directory. It says JAR versions cannot be checked.
     */
    public static final String UTILITY_JAR_DIR_ERROR =
        "UTILITY_JAR_DIR_ERROR";

    /**
     * A heading ending in a colon with no placeholder, for task-driver JAR mismatches.
     */
    public static final String ADMIN_VERSION_MISMATCH =
        "ADMIN_VERSION_MISMATCH";

    /**
     * A fixed text with no placeholders, for when every task-driver JAR matches.
     */
    public static final String ADMIN_VERSION_COMPLIANT =
        "ADMIN_VERSION_COMPLIANT";

    /**
     * The text takes {0}, the task-driver JAR directory that does not exist.
     */
    public static final String ADMIN_JAR_DIR_ERROR =
        "ADMIN_JAR_DIR_ERROR";

    /**
     * A heading ending in a colon with no placeholder, for report-server JAR mismatches.
     */
    public static final String REPORT_VERSION_MISMATCH =
        "REPORT_VERSION_MISMATCH";

    /**
     * A fixed text with no placeholders, for when every report-server JAR matches.
     */
    public static final String REPORT_VERSION_COMPLIANT =
        "REPORT_VERSION_COMPLIANT";

    /**
     * The text takes {0}, the report-server JAR directory. It differs from NO_REPORTS_JAR_DIR in
     * saying versions cannot be checked rather than generated.
     */
    public static final String REPORT_JAR_DIR_ERROR =
        "REPORT_JAR_DIR_ERROR";

    /**
     * The text takes three arguments: the file, the installed version and the expected version.
     * For example, "common.jar", "1.1" and "1.2" give "common.jar\t Installierte Version: 1.1
     * \tErwartete Version:1.2".
     */
    public static final String VERSIONED_MISMATCH =
        "VERSIONED_MISMATCH";

    /**
     * The first of a two-line pair. The text takes {0}, the file; {1}, the installed date; and
     * {2}, the expected date.
     */
    public static final String NON_VERSIONED_MISMATCH_L1 =
        "NON_VERSIONED_MISMATCH_L1";

    /**
     * The second line of the pair. It takes the same {0} as NON_VERSIONED_MISMATCH_L1, followed by
     * the installed and expected sizes in {1} and {2}.
     */
    public static final String NON_VERSIONED_MISMATCH_L2 =
        "NON_VERSIONED_MISMATCH_L2";

    /**
     * Only a unit word, with no identifier prefix or placeholder, so it can be joined to other
     * text, such as the sizes in NON_VERSIONED_MISMATCH_L2.
     */
    public static final String BYTES_STRING =
        "BYTES_STRING";

    /**
     * The text takes {0}, the server JAR directory. It says no JAR version data can be generated.
     */
    public static final String NO_SERVER_JAR_DIR =
        "NO_SERVER_JAR_DIR";

    /**
     * Unlike JAR_NOT_FOUND_ON_SERVER, which has no placeholder, this text takes {0}, the JAR name
     * the user gave, and asks the user to retry with the correct name.
     */
    public static final String JAR_NOT_FOUND =
        "JAR_NOT_FOUND";

    //
    // Contents of this resource bundle.

    private static final Object[][] contents_ = 
    {

      {
        JAR_NOT_FOUND_ON_SERVER,
        "DYKAL9000W Die angegebene JAR-Datei wurde nicht gefunden." 
      },

      {
        NO_ADMINGUI_JAR_DIR,
        "DYKAL9001E Das JAR-Verzeichnis {0} für die SLM-Tasktreiber ist nicht " +
        "vorhanden. Es k\u00f6nnen keine " +
        "JAR-Versionsinformationen generiert werden." 
      },

      { 
        NO_DEFAULT_REPORTS_JAR_DIR,
        "DYKAL9002E Das standardm\u00e4\u00dfige JAR-Verzeichnis {0} für den " +
        "SLM-Berichtsserver " +
        "ist nicht vorhanden." 
      },
 
      {
        CUSTOM_REPORT_DIR_INSTRUCTIONS,
        "DYKAL9003I Wenn der SLM-Berichtsserver an einer anderen " +
        "(nicht standardm\u00e4\u00dfigen) Speicherposition installiert " +
        "wurde, suchen Sie im Installationsstammverzeichnis nach der '.slminfo'-Datei und geben Sie dort unter " +
        "        'SLM_Report_Code_Location' den vollst\u00e4ndigen Pfad zu dieser nicht " +
        "standardm\u00e4\u00dfigen Position f\u00fcr den Berichtscode an. Unter Windows " +
        "muss \"\\\\\" als Trennzeichen in der Pfadangabe verwendet werden. Nachdem " +
        "die " +
        "Positionsangabe ge\u00e4ndert wurde, f\u00fchren Sie das Serviceprogramm, um " +
        "den Versionsbericht zu beenden." 
      },

      {
        NO_REPORTS_JAR_DIR,
        "DYKAL9004E Das JAR-Verzeichnis {0} f\u00fcr den SLM-Berichtsserver " +
        "ist nicht vorhanden. Es k\u00f6nnen keine JAR-Versionsinformationen " +
        "generiert werden." 
      },

      {
        NO_SLM_INFO_FILE,
        "DYKAL9005E Die Datei {0} mit den Installationsinformationen kann nicht " +
        "geladen werden. Die Versionsinformationen werden zwar generiert, " +
        "die Daten k\u00f6nnen aber unvollst\u00e4ndig sein." 
      },

      {
        VERSION_OUTPUT_HEADER,
        "DYKAL9006I IBM Tivoli Service Level Advisor Version {0} (Build {1})" 
      },

      {
        SERVER_VERSION_OUTPUT_HEADER,
        "DYKAL9007I SLM-Server - Versionsbericht" 
      },

      {
        ADMINGUI_VERSION_OUTPUT_HEADER,
        "DYKAL9008I SLM-Tasktreiber - Versionsbericht (IBM Console Version:{0})" 
      },

      {
        REPORTS_VERSION_OUTPUT_HEADER,
        "DYKAL9009I SLM-Berichtsserver - Versionsbericht (WebSphere: {0})" 
      },

      {
        UTILITY_VERSION_OUTPUT_HEADER,
        "DYKAL9010I SLM-Serviceprogramm - Versionsbericht" 
      },

      {
        VERUTIL_BADPARM,
        "DYKAL9011E Parameter: {0} ist ung\u00fcltig." 
      },

      {
        VERUTIL_STREAM_ERROR,
        "DYKAL9012W Beim \u00d6ffnen eines Datenstroms zur Datei {0} ist ein Fehler " +
        "aufgetreten. Der standardm\u00e4\u00dfige Ausgabedatenstrom wird verwendet." 
      },

      {
        VERUTIL_USAGE_LIST,
        "Syntax:\n " +
        "verutil help\n " +
        "verutil list\n " +
        "verutil check\n " +
        "verutil dump [Dateiname]\n " +
        "verutil -f <Name der JAR-Datei>\n"
      },

      {
        VERUTIL_USAGE_LIST_NOTE,
        "Hinweis:\n" +
        "verutil help\n" +
        "Gibt weitere Informationen zur Verwendung des Befehls " +
        "'verutil'.\n"
      },

      {
        VERUTIL_USAGE_HELP,
        "Dabei gilt:\n " +
        "dump       \tErstellt einen Speicherauszug mit Versionsinformationen f\u00fcr alle \n " +
        "\t\tbekannten installierten Optionen. Dazu geh\u00f6ren die allgemeine\n " +
        "\t\tProduktversion und die Version jeder einzelnen JAR-Datei, soweit bekannt.\n " +
        "[Dateiname]" +
        "\tErstellt einen Speicherauszug mit den Versionsinformationen in " +
        "der angegebenen Datei. Wenn\n " +
        "\t\tkein Dateiname angegeben wird, werden die Informationen\n " +
        "\t\tin den standardm\u00e4\u00dfigen Ausgabedatenstrom geschrieben.\n " +
        "check      \t\u00dcberpr\u00fcft die Version aller installierten JAR-Dateien, um \n " +
        "\t\tsicherzustellen, dass sie mit der installierten Produktversion \u00fcbereinstimmt.\n " +
        "-f <Name der JAR-Datei>\n " +
        "\t\tErstellt einen Speicherauszug der Versionsinformationen f\u00fcr \n " +
        "\t\tdie mit <Name der JAR-Datei> angegebene Datei f\u00fcr alle bekannten " +
        "installierten Optionen. Dazu geh\u00f6rt \n " +
        "\t\tdie Gesamtproduktversion. <Name der JAR-Datei> muss\n " +
        "\t\tdas Format 'Dateiname.jar' haben und darf nicht vollst\u00e4ndig qualifiziert sein.\n\n " +
        "Beispiele:\n " +
        "verutil dump\n " +
        "\tGibt die Versionsinformationen am standardm\u00e4\u00dfigen Ausgabepunkt aus.\n " +
        "verutil dump d:\\Dateiname \n " +
        "\tGibt die Versionsinformationen in der angegebenen Datei aus.\n " +
        "verutil -f common.jar \n " +
        "\tGibt die Versionsinformationen der Datei 'common.jar' am " +
        "Standardausgabepunkt aus."
      },

      {
        VERSION_INFO_ERROR,
        "DYKAL9016E Die Versions\u00fcberpr\u00fcfung kann nicht beendet werden, weil " +
        "die Versionsinformationen nicht gefunden wurden." 
      },

      {
        SERVER_VERSION_MISMATCH,
        "DYKAL9017W Bei den Versionsinformationen der JAR-Dateien f\u00fcr die " +
        "Komponente SLM-Server wurden Abweichungen festgestellt:"
      },

      {
        SERVER_VERSION_COMPLIANT,
        "DYKAL9018I Die Versionen aller JAR-Dateien f\u00fcr die Komponente SLM-Server " +
        "stimmen mit dem aktuellen Release \u00fcberein." 
      },

      {
        SERVER_JAR_DIR_ERROR,
        "DYKAL9019E Das Verzeichnis {0} f\u00fcr den SLM-Server ist nicht vorhanden. " +
        "Es k\u00f6nnen keine JAR-Versionsinformationen generiert werden." 
      },

      {
        UTILITY_VERSION_MISMATCH,
        "DYKAL9020W Bei den Versionsinformationen des Serviceprogramms von IBM " +
        "Tivoli Service Level Advisor wurden Abweichungen festgestellt:"
      },

      {
        UTILITY_VERSION_COMPLIANT,
        "DYKAL9021I Die Versionen aller JAR-Dateien f\u00fcr das Serviceprogramm " +
        "von IBM Tivoli Service Level Advisor stimmen mit dem aktuellen Release \u00fcberein." 
      },

      {
        UTILITY_JAR_DIR_ERROR,
        "DYKAL9022E Das JAR-Verzeichnis {0} f\u00fcr das SLM-Serviceprogramm ist nicht " +
        "vorhanden. Die Versionen der JAR-Dateien k\u00f6nnen daher nicht " +
        "\u00fcberpr\u00fcft werden." 
      },

      {
        ADMIN_VERSION_MISMATCH,
        "DYKAL9023W Bei den Versionsinformationen der JAR-Dateien f\u00fcr die " +
        "Komponente SLM-Tasktreiber wurden Abweichungen festgestellt:"
      },

      {
        ADMIN_VERSION_COMPLIANT,
        "DYKAL9024I Die Versionen aller JAR-Dateien f\u00fcr die Komponente SLM-Tasktreiber " +
        "stimmen mit dem aktuellen Release \u00fcberein." 
      },

      {
        ADMIN_JAR_DIR_ERROR,
        "DYKAL9025E Das JAR-Verzeichnis {0} f\u00fcr die SLM-Tasktreiber ist nicht " +
        "vorhanden. Die Versionen der JAR-Dateien k\u00f6nnen daher nicht " +
        "\u00fcberpr\u00fcft werden." 
      },

      {
        REPORT_VERSION_MISMATCH,
        "DYKAL9026W Bei den Versionsinformationen der JAR-Dateien f\u00fcr die " +
        "Komponente SLM-Berichtsserver wurden Abweichungen festgestellt:"
      },

      {
        REPORT_VERSION_COMPLIANT,
        "DYKAL9027I Die Versionen aller JAR-Dateien f\u00fcr die Komponente " +
        "SLM-Berichtsserver stimmen mit dem aktuellen Release \u00fcberein." 
      },

      {
        REPORT_JAR_DIR_ERROR,
        "DYKAL9028E Das JAR-Verzeichnis {0} f\u00fcr den SLM-Berichtsserver " +
        "ist nicht vorhanden. Die Versionen der JAR-Dateien k\u00f6nnen daher nicht " +
        "\u00fcberpr\u00fcft werden." 
      },

      {
        VERSIONED_MISMATCH,
        "{0}\t Installierte Version: {1} \tErwartete Version:{2}" 
      },

      {
        NON_VERSIONED_MISMATCH_L1,
        "{0} \t Installationsdatum:{1} \t Erwartetes Datum:{2}" 
      },

      {
        NON_VERSIONED_MISMATCH_L2,
        "{0} \t Installationsgr\u00f6\u00dfe:{1} \t Erwartete Gr\u00f6\u00dfe:{2}" 
      },

      {
        BYTES_STRING,
        "Bytes"
      },

      {
          NO_SERVER_JAR_DIR,
          "DYKAL9033E Das JAR-Verzeichnis {0} für den SLM-Server " +
          "ist nicht vorhanden. Es k\u00f6nnen keine " +
          "JAR-Versionsinformationen generiert werden."
      },

      {
          JAR_NOT_FOUND,
          "DYKAL9034E Die JAR-Datei {0} wurde nicht gefunden. \u00DCberpr\u00FCfen " +
          "Sie, ob der richtige Name f\u00FCr die JAR-Datei " +
          "angegeben wurde, und wiederholen Sie den Befehl."
      },

    };

    //
    // Method called by ListResourceBundle to get an array of the localized
    // messages in this resource bundle.

    public Object[][] getContents ()
    {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build
      // its key lookup, so each row must hold a String key and a non-null value. A key repeated in
      // a later row replaces the earlier one, and row order has no other effect.
      return contents_;
    }
}
