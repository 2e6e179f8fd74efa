/*
 * Supplies the Italian text of the log command-line help and listing headings as a
 * ListResourceBundle, so a ResourceBundle lookup under the base name LogResources with an Italian
 * locale finds these strings. Each public constant is a lookup key whose value equals its own
 * name, and contents_ pairs every key with its translated text. Callers pass a constant to
 * getString or getObject, and ResourceBundle answers from the pairs that getContents returns, so
 * the constants and the table must stay in step.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * Being a locale-suffixed subclass, it is chosen by the standard ResourceBundle naming rule rather
 * than referenced directly; a key absent here is looked up in any parent bundle in the chain, and
 * a key found nowhere raises MissingResourceException.
 */
public class LogResources_it extends ListResourceBundle
{
    private static String      COPYRIGHT = "\n\nMateriali su licenza - Propriet\u00E0 della Nordvale\n5724-C40\n(C) Copyright Nordvale 2002.  Tutti i diritti riservati.\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con Nordvale.\n\n";
  
  // messages
  public static final String LOG_LIST = "LOG_LIST";
  /**
   * Keys ending in H form a second set: LOG_LISTH and LOG_HELPH hold usage and help for the helph,
   * listh, ls and formatter commands, while LOG_LIST and LOG_HELP cover help, list, message,
   * trace, handler and filter.
   */
  public static final String LOG_LISTH = "LOG_LISTH";
  /**
   * The LOG_HELP text starts with the same usage block as LOG_LIST, line for line, and then adds
   * the option descriptions and examples; LOG_HELPH does the same for LOG_LISTH, so a change to a
   * usage line has to be made in both entries of a pair.
   */
  public static final String LOG_HELP = "LOG_HELP";
  public static final String LOG_HELPH = "LOG_HELPH";
  /**
   * The five _HEAD keys are one-line section titles, one for each kind of log object a listing can
   * print: message loggers, trace loggers, handlers, formatters and filters.
   */
  public static final String LOG_HEAD = "LOG_HEAD";
  public static final String TRACE_HEAD = "TRACE_HEAD";
  public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
  public static final String FILTER_HEAD = "FILTER_HEAD";
  public static final String HANDLER_HEAD = "HANDLER_HEAD";


  /**
   * Each inner array is a two-element pair, key first and translated String second, which is the
   * shape ListResourceBundle requires; row order has no effect on lookup, and a key listed twice
   * would leave only one of its texts reachable. The usage lines write '{' and '}' around the
   * option set, which MessageFormat renders as a plain brace; printed without formatting, the
   * quotes would show.
   */
  private static final Object[][]    contents_ = {
      {
        LOG_LIST,
        "Utilizzo:\n" +
        "  scmd log help\n"+
        "  scmd log list\n" +
        "  scmd log message [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents | -listactive'}'\n" +
        "  scmd log trace   [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents | -listactive'}'\n" +
        "  scmd log handler [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents'}'\n" +
        "  scmd log filter  [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents'}'\n\n" +
        "Nota: \n" +
        "  scmd log help \n" +
        "  - Fornisce ulteriori informazioni sull'utilizzo dei comandi log.\n\n"
       },
       {
        LOG_LISTH,
        "Utilizzo:\n" +
        "  scmd log helph\n"+
        "  scmd log listh\n" +
        "  scmd log ls\n" +
        "  scmd log formatter [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents'}'\n\n" +
        "Nota: \n" +
        "  scmd log helph \n" +
        "  - Fornisce ulteriori informazioni sull'utilizzo dei comandi log.\n\n"
       },
       
      {
        LOG_HELP,
        "Utilizzo:\n" +
        "  scmd log help\n"+
        "  scmd log list\n" +
        "  scmd log message [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents | -listactive'}'\n" +
        "  scmd log trace   [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents | -listactive'}'\n" +
        "  scmd log handler [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents'}'\n" +
        "  scmd log filter  [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents'}'\n\n" +
        "In cui:\n" +
        "  help        Visualizza questa schermata di aiuto. \n" +
        "  list        Visualizza un elenco dei comandi log. \n" +
        "  message     Specifica che verr\u00E0 utilizzato un " +
        "programma di registrazione dei messaggi. \n" +
        "  trace     Specifica che verr\u00E0 utilizzato un " +
        "programma di registrazione della traccia. \n" +
        "  handler     Specifica che verr\u00E0 utilizzato un " +
        "programma di gestione della registrazione. \n" +
        "  filter     Specifica che verr\u00E0 utilizzato un " +
        "filtro di registrazione. \n" +
        "  -g <gruppo>  Il nome di un gruppo di oggetti di registrazione. \n" +
        "              Deve essere utilizzato quando si desidera modificare gli attributi\n"+
        "per tutti gli oggetti di registrazione nello stesso gruppo. \n" +
        "  <nome>      Il nome dell'oggetto di registrazione da utilizzare.  Pu\u00F2\n" +
        "              includere il nome del gruppo a cui appartiene\n" +
        "              il programma di registrazione (ad esempio: dykal.cm).\n" +
        "  -keys       Restituisce l'elenco delle chiavi di configurazione dell'oggetto\n" +
        "            di registrazione che pu\u00F2 essere utilizzato. \n" +
        "  -contents   Restituisce tutte le coppie chiave/valore " +
        "dell'oggetto di registrazione.\n" +
        "  -get <chiave>  Restituisce il valore per la chiave di configurazione passata dell'oggetto\n"+
        "         di registrazione specificato.\n" +
        "  -set <chiave>=<valore>\n" +
        "              Imposta la chiave di configurazione sul valore passato per l'oggetto\n" +
        "       di registrazione specificato.\n" +
        "  <chiave>       Un nome chiave di configurazione dell'oggetto di registrazione.\n" +
        "  <valore>     Un valore di configurazione dell'oggetto di registrazione. \n" +
        "  -list       Elenca tutti gli oggetti di registrazione conosciuti del tipo scelto.\n" +
        "              (Se si specifica un gruppo, vengono elencati anche i gruppo secondari.)\n" +
        "  -listactive Elenca gli oggetti di registrazione del tipo scelto\n" +
        "             abilitati.\n\n" +
        "Esempi:\n" +
        "  scmd log message -list\n" +
        "       Elenca tutti i programmi di registrazione messaggi conosciuti.\n" +
        "  scmd log trace -listactive\n" +
        "       Elenca tutti i programmi di registrazione traccia che stanno eseguendo correntemente la traccia. \n" +
        "  scmd log trace -g dykal -list\n" +
        "       Elenca tutti i programmi di registrazione della traccia definiti per il gruppo dykal.\n" +
        "  scmd log message -g dykal -keys\n" +
        "       Richiama tutte le chiavi del gruppo di programmi di registrazione messaggi\n" +
        "       denominato \"dykal\" \n" +
        "  scmd log trace dykal.cli -set isLogging=true\n" +
        "       Imposta la propriet\u00E0 denominata \"isLogging\" del\n" +
        "       programma di registrazione messaggi \"cli\" che appartiene al\n" +
        "       gruppo \"dykal\" su true.  Tale impostazione abilita la traccia per\n" +
        "       l'oggetto specificato.\n"
      },
      {
        LOG_HELPH,
        "Utilizzo:\n" +
        "  scmd log helph\n" +
        "  scmd log listh\n" +
        "  scmd log ls\n" +
        "  scmd log formatter [-g <gruppo> | <nome>] " +
        "'{'-list | -keys | -set <key>=<value> | " +
        "-get <key> | -contents'}'\n\n" +
        "In cui:\n" +
        "  helph       Visualizza questa schermata di aiuto. \n" +
        "  listh        Visualizza un elenco dei comandi log. \n" +
        "  ls          Elimina tutti gli oggetti di registrazione.\n" +
        "  formatter   Specifica che verr\u00E0 utilizzato il programma di " +
        "formattazione messaggi.\n" +
        "  -g <gruppo>  Il nome di un gruppo di oggetti di registrazione. \n" +
        "              Deve essere utilizzato quando si desidera modificare gli attributi\n"+
        "per tutti gli oggetti di registrazione nello stesso gruppo. \n" +
        "  <nome>      Il nome dell'oggetto di registrazione da utilizzare.  Pu\u00F2\n" +
        "              includere il nome del gruppo a cui appartiene\n" +
        "              il programma di registrazione (ad esempio: dykal.cm).\n" +
        "  -keys       Restituisce l'elenco delle chiavi di configurazione dell'oggetto\n" +
        "            di registrazione che pu\u00F2 essere utilizzato. \n" +
        "  -contents   Restituisce tutte le coppie chiave/valore dell'oggetto di registrazione.\n" +
        "  -get <chiave>  Restituisce il valore per la chiave di configurazione passata dell'oggetto\n"+
        "         di registrazione specificato.\n" +
        "  -set <chiave>=<valore>\n" +
        "              Imposta la chiave di configurazione sul valore passato per l'oggetto\n" +
        "       di registrazione specificato.\n" +
        "  <chiave>       Un nome chiave di configurazione dell'oggetto di registrazione.\n" +
        "  <valore>     Un valore di configurazione dell'oggetto di registrazione. \n" +
        "  -list       Elenca tutti gli oggetti di registrazione conosciuti del tipo scelto.\n" +
        "              (Se si specifica un gruppo, ne vengono elencati anche i gruppi secondari.(\n\n" +
        "Esempi:\n" +
        "  scmd log formatter -list\n" +
        "       Elenca tutti i programmi di formattazione messaggi conosciuti.\n"
      },

      {
        LOG_HEAD,
        "Registrazioni messaggi:"
       },
      {
        TRACE_HEAD,
        "Registrazioni traccia:"
       },
      {
        HANDLER_HEAD,
        "Handler:"
       },
      {
        FORMATTER_HEAD,
        "Formattatori:"
       },
      {
        FILTER_HEAD,
        "Filtri:"
      }
      
  };

  /**
   * @return     the translations
   *
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy, and ResourceBundle builds its
    // key lookup from these pairs, so anything that writes into the returned array changes the
    // table seen by every instance.
    return contents_;
  }
}
