/*
 * Supplies the German texts for the log command line as a ListResourceBundle: each row of the
 * static contents_ table pairs one of the public key constants with a help text or a heading
 * label. Callers look texts up by those constants, and ResourceBundle builds its key lookup from
 * getContents, so a constant and its table row must match exactly. LOG_LIST and LOG_HELP cover the
 * message, trace, handler and filter commands, while LOG_LISTH and LOG_HELPH cover helph, listh,
 * ls and formatter; the five *_HEAD entries are one-line labels.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with a
 * German locale selects this class for the base name LogResources; for a key not found here,
 * lookup moves on to the parent bundle if one was found.
 */
public class LogResources_de
  extends ListResourceBundle
{
  @SuppressWarnings("unused")
  private static String COPYRIGHT = "\n\n" +
  "Lizenziertes Material - Eigentum der Exemplar Holdings\n" +
  "5724-C40\n" +
  "(C) Copyright Exemplar Holdings 2002. Alle Rechte vorbehalten.\n\n" +
  "   ";
  /**
   * Each key constant's value equals its own name, so the constant and the literal string work the
   * same as lookup keys; LOG_LIST maps to the short syntax summary without explanations.
   */
  public static final String LOG_LIST = "LOG_LIST";
  /**
   * Short syntax summary for helph, listh, ls and formatter, the counterpart of LOG_LIST.
   */
  public static final String LOG_LISTH = "LOG_LISTH";
  /**
   * Full help: the same syntax lines as LOG_LIST, then a description of each command word and
   * option, then worked examples.
   */
  public static final String LOG_HELP = "LOG_HELP";
  /**
   * Full help matching LOG_LISTH; it has no -listactive entry, in line with the formatter syntax
   * line.
   */
  public static final String LOG_HELPH = "LOG_HELPH";
  /**
   * Heading label keys, each mapped to one short line ending in a colon, such as the label placed
   * above the list of message loggers.
   */
  public static final String LOG_HEAD = "LOG_HEAD";
  public static final String TRACE_HEAD = "TRACE_HEAD";
  public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
  public static final String FILTER_HEAD = "FILTER_HEAD";
  public static final String HANDLER_HEAD = "HANDLER_HEAD";

  /**
   * Returns the one static table rather than a new array; ListResourceBundle calls this when it
   * first needs a key and builds its lookup map from the rows, so each row must be a two-element
   * key/value pair.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Row order has no effect on lookup, so the heading rows need not follow the order of the
   * constants, and a key listed twice would keep only one value. In the help texts, '{' and '}'
   * are java.text.MessageFormat quoting for literal braces, because a bare brace would be read as
   * an argument placeholder if the text is formatted; none of these rows has a numbered
   * placeholder.
   */
  private static final Object[][] contents_ = {
  {LOG_LIST,
  "Syntax:\n" +
  "  scmd log help\n" +
  "  scmd log list\n" +
  "  scmd log message [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents | -listactive'}'\n" +
  "  scmd log trace   [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents | -listactive'}'\n" +
  "  scmd log handler [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents'}'\n" +
  "  scmd log filter  [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents'}'\n\n" +
  "Hinweis: \n" +
  "  scmd log help \n" +
  "  - Gibt weitere Informationen zur Verwendung der 'log'-Befehle.\n\n"
  },
  {LOG_LISTH,
  "Syntax:\n" +
  "  scmd log helph\n" +
  "  scmd log listh\n" +
  "  scmd log ls\n" +
  "  scmd log formatter [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents'}'\n\n" +
  "Hinweis: \n" +
  "  scmd log helph \n" +
  "  - Gibt weitere Informationen zur Verwendung der 'log'-Befehle.\n\n"
  },
  {LOG_HELP,
  "Syntax:\n" +
  "  scmd log help\n" +
  "  scmd log list\n" +
  "  scmd log message [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents | -listactive'}'\n" +
  "  scmd log trace   [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents | -listactive'}'\n" +
  "  scmd log handler [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents'}'\n" +
  "  scmd log filter  [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents'}'\n\n" +
  "  Dabei gilt:\n" +
  "  help        Ruft diesen Hilfetext auf.\n" +
  "  list        Zeigt eine Liste der 'log'-Befehle an.\n" +
  "  message     Gibt an, dass eine Nachrichtenprotokollfunktion bearbeitet werden soll.\n" +
  "  trace       Gibt an, dass eine Traceprotokollfunktion bearbeitet werden soll.\n" +
  "  handler     Gibt an, dass ein Protokollierungs-Handler bearbeitet werden soll.\n" +
  "  filter      Gibt an, dass ein Protokollfilter bearbeitet werden soll.\n" +
  "  -g <Gruppe>  Der Name einer Gruppe von Protokollierungsobjekten.\n" +
  "              Verwenden Sie dieses Element, wenn Sie die Attribute\n" +
  "              für alle Protokollierungsobjekte in derselben Gruppe ändern wollen.\n" +
  "  <Name>      Der Name des Protokollierungsobjekts, das bearbeitet werden soll. Dazu\n" +
  "              kann auch der Name der Gruppe gehören, zu der die Protokollfunktion\n" +
  "              gehört (z. B. dykal.cm).\n" +
  " -keys       Gibt die Liste der Konfigurationsschlüssel für das\n" +
  "              Protokollierungsobjekt zurück, die bearbeitet werden können.\n" +
  " -contents   Gibt alle Schlüssel/Wert-Paare für die Konfiguration des Protokollierungsobjekts zurück.\n" +
  "  -get <Schlüssel>  Gibt den Wert des übergebenen Konfigurationsschlüssels\n" +
  "              für das angegebene Protokollierungsobjekt zurück.\n" +
  " -set <Schlüssel>=<Wert>\n" +
  "              Setzt den Konfigurationsschlüssel für das angegebene\n" +
  "              Protokollierungsobjekt auf den übergebenen Wert.\n" +
  "  <Schlüssel>       Der Name eines Konfigurationsschlüssels für das Protokollierungsobjekt.\n" +
  " <Wert>     Der Konfigurationswert für ein Protokollierungsobjekt.\n" +
  " -list       Listet alle bekannten Protokollierungsobjekte der gewählten Art auf.\n" +
  "              (Bei Angabe einer Gruppe werden die untergeordneten Elemente der Gruppe aufgelistet.)\n" +
  "  -listactive Listet die Protokollierungsobjekte der ausgewählten\n" +
  "              Art auf, die aktiviert wurden.\n\n" +
  "Beispiele:\n" +
  "  scmd log message -list\n" +
  "       Listet alle bekannten Nachrichtenprotokollfunktionen auf.\n" +
  "  scmd log trace -listactive\n" +
  "       Listet alle Traceprotokollfunktionen auf, die aktiv Traces durchführen.\n" +
  " scmd log trace -g dykal -list\n" +
  "       Listet alle für die Gruppe 'dykal' definierten Traceprotokollfunktionen auf.\n" +
  " scmd log message -g dykal -keys\n" +
  "       Ruft alle Schlüssel der Gruppe von Nachrichten-\n" +
  "       protokollfunktionen namens \"dykal\" auf.\n" +
  "  scmd log trace dykal.cli -set isLogging=true\n" +
  "       Setzt das Merkmal \"isLogging\" der\n" +
  "       Nachrichtenprotokollfunktion \"cli\"\n" +
  "       aus der Gruppe \"dykal\" auf den Wert 'true' (wahr). Hierdurch \n" +
  "       wird der Trace für das angegebene Objekt aktiviert.\n"
  },
  {LOG_HELPH,
  "Syntax:\n" +
  "  scmd log helph\n" +
  "  scmd log listh\n" +
  "  scmd log ls\n" +
  "  scmd log formatter [-g <Gruppe> | <Name>] '{'-list | -keys | -set <Schlüssel>=<Wert> | -get <Schlüssel> | -contents'}'\n\n" +
  "Dabei gilt:\n" +
  "  helph       Ruft diesen Hilfetext auf.\n" +
  "  listh       Zeigt eine Liste der 'log'-Befehle an.\n" +
  " ls          Erstellt einen Speicherauszug aller Protokollierungsobjekte.\n" + 
  "  formatter   Gibt an, dass ein Nachrichtenformatierungsprogramm bearbeitet werden soll.\n" +
  " -g <Gruppe>  Der Name einer Gruppe von Protokollierungsobjekten.\n" +
  "              Verwenden Sie dieses Element, wenn Sie die Attribute\n" +
  "              für alle Protokollierungsobjekte in derselben Gruppe ändern wollen.\n" +
  "  <Name>      Der Name des Protokollierungsobjekts, das bearbeitet werden soll. Dazu\n" +
  "              kann auch der Name der Gruppe gehören, zu der die Protokollfunktion\n" +
  "              gehört (z. B. dykal.cm).\n" +
  " -keys       Gibt die Liste der Konfigurationsschlüssel für das\n" +
  "              Protokollierungsobjekt zurück, die bearbeitet werden können.\n" +
  " -contents   Gibt alle Schlüssel/Wert-Paare für die Konfiguration des Protokollierungsobjekts zurück.\n" +
  "  -get <Schlüssel>  Gibt den Wert des übergebenen Konfigurationsschlüssels\n" +
  "              für das angegebene Protokollierungsobjekt zurück.\n" +
  " -set <Schlüssel>=<Wert>\n" +
  "              Setzt den Konfigurationsschlüssel für das angegebene\n" +
  "              Protokollierungsobjekt auf den übergebenen Wert.\n" +
  "  <Schlüssel>       Der Name eines Konfigurationsschlüssels für das Protokollierungsobjekt.\n" +
  " <Wert>     Der Konfigurationswert für ein Protokollierungsobjekt.\n" +
  " -list       Listet alle bekannten Protokollierungsobjekte der gewählten Art auf.\n" +
  "              (Bei Angabe einer Gruppe werden die untergeordneten Elemente der Gruppe aufgelistet.)\n\n" +
  "Beispiele:\n" +
  "  scmd log formatter -list\n" +
  "       Listet alle bekannten Nachrichtenformatierungsprogramme auf.\n"
  },
  {LOG_HEAD,
  "Nachrichtenprotokollfunktionen:"
  },
  {TRACE_HEAD,
  "Traceprotokollfunktionen:"
  },
  {HANDLER_HEAD,
  "Handler:"
  },
  {FORMATTER_HEAD,
  "Formatierungsprogramme:"
  },
  {FILTER_HEAD,
  "Filter:"
  },
  };
}
