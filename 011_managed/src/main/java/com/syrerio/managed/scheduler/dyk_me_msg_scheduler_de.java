/*
 * Supplies the German texts for the scheduler's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a German locale because of the _de suffix on the class name.
 * Each public constant holds a key whose value is its own name, and contents_ pairs each key with
 * its German text. Callers fetch a text with getString(constant) and fill in the numbered
 * placeholders such as {0} themselves. A key with no pair here makes getString fall back to a
 * parent bundle if one exists, and otherwise throw MissingResourceException.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

public class dyk_me_msg_scheduler_de extends ListResourceBundle {

  private static final String COPYRIGHT  =  "Lizenziertes Material - Eigentum der ExampleCorp 5724-C40 (C) Copyright ExampleCorp 2002, 2003. Alle Rechte vorbehalten.";

  /**
   * Returns the same static array on every call. ListResourceBundle reads it once per bundle
   * instance to build its key lookup table. A null key or value throws NullPointerException there,
   * and when a key repeats, the later pair wins.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  // ERROR CODES
  public static final String DYKME9900E = "DYKME9900E";
  public static final String DYKME9901W = "DYKME9901W";
  public static final String DYKME9902E = "DYKME9902E";
  public static final String DYKME9903W = "DYKME9903W";
  public static final String DYKME9904W = "DYKME9904W";
  public static final String DYKME9905W = "DYKME9905W";

  // PROGRAM MESSAGES
  public static final String MSG_SCHEDULER_WRITER_ERR = "MSG_SCHEDULER_WRITER_ERR";
  public static final String MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR";
  public static final String MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR";
  public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";

  public static final String DYKME9915E = "DYKME9915E";
  public static final String DYKME9916E = "DYKME9916E";
  
  // USAGE MESSAGES
  public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
  public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
  public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
  public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
  public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
  public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
  public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
  public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

  /**
   * MAX_EVAL_THREADS and MAX_TIME_RFS each render a setting as a "label = {0}" line that ends in a
   * newline. NONE_AVAILABLE is plain text with no placeholder.
   */
  public static final String MAX_EVAL_THREADS = "MAX_EVAL_THREADS";
  public static final String MAX_TIME_RFS = "MAX_TIME_RFS";
  public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
  /**
   * In its text, {0} is the parameter and {1} and {2} are the bounds of the allowed range.
   */
  public static final String CLI_MSG_NEEDNUM_IN_RANGE = "CLI_MSG_NEEDNUM_IN_RANGE";
  
  public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";
  public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

  /**
   * Row order matters only if a key repeats. The placeholders in each text must match the
   * arguments its caller supplies. For example, DYKME9905W takes three: the action, the
   * still-unfinished tasks of the previous interval, and the tasks now being ignored.
   */
  private static final Object[][] contents_ =
  {
    {DYKME9900E , "DYKME9900E Die Tasks f\u00FCr den Service {0} k\u00F6nnen nicht geplant werden."}, // $NON-NLS-1$
    {DYKME9901W , "DYKME9901W Die Task {0} kann dem Zeitplaner nicht hinzugef\u00FCgt werden, weil dieser bereits voll ist."},
    {DYKME9902E , "DYKME9902E Die Tasks f\u00FCr den Service {0} k\u00F6nnen nicht entfernt werden."},
    {DYKME9903W , "DYKME9903W Der Zeitplaner war nicht rechtzeitig aktiv, um die Tasks planen zu k\u00F6nnen."},
    {DYKME9904W , "DYKME9904W Der Zeitplanmeilenstein {0} ist abgelaufen, w\u00E4hrend der Server f\u00FCr ExampleCorp Tivoli Service Level Advisor inaktiv war. Er kann jetzt neu im Zeitplan festgelegt werden."},
    {DYKME9905W , "DYKME9905W F\u00FCr die Aktion {0} wurden die Tasks {1} vom vorherigen Intervall noch nicht abgeschlossen. Die Tasks {2} f\u00FCr dieses Intervall werden ignoriert."},
    {MSG_SCHEDULER_WRITER_ERR , "DYKME9911E Auf das Ausgabeprogramm f\u00FCr die Befehlszeilenschnittstelle des Zeitplaners kann nicht zugegriffen werden."},
    {MSG_SCHEDULER_UNKNOWN_ERR , "DYKME9912E In der Befehlszeilenschnittstelle des Zeitplaners ist ein unbekannter Fehler aufgetreten."},
    {MSG_SCHEDULER_PROPERTIES_ERR , "DYKME9913E Die PROPERTIES-Datei f\u00FCr die Zeitplanerkomponente kann nicht geschrieben werden."},
    {MSG_SCHEDULER_REPLAY_DONE , "DYKME9914I Der Zeitplanerservice hat die wiederholte Ausf\u00FChrung von verpassten Zeitplanmeilensteinen abgeschlossen."},
    {DYKME9915E , "DYKME9915E Der Zeitplaner konnte die Tasks zur erzwungenen Zeitplanung innerhalb der maximal zul\u00E4ssigen Zeit nicht vollst\u00E4ndig ausf\u00FChren. Weitere Messgr\u00F6\u00DFenauswertungen werden angehalten."},
    {DYKME9916E , "DYKME9916E Der Zeitplaner sollte die Ausf\u00FChrung einer Reihe von Tasks erzwingen, die angegebenen Parameter sind jedoch nicht korrekt. Die Verarbeitung kann nicht fortgesetzt werden."},
    {CLI_USAGE_LIST , "Syntax: \n scmd scheduler help \n scmd scheduler list \n scmd scheduler listSettings \n scmd scheduler setMaxEvaluationThreads <Anzahl der Threads> \n scmd scheduler setMaxTimeForForcedScheduling <Anzahl der Stunden (1-23)> \n"},
    {CLI_USAGE_LIST_NOTE , "\n Hinweis: \n scmd scheduler help \n - Gibt weitere Informationen zur Verwendung der 'scheduler'-Befehle an. \n"},
    {CLI_USAGE_HELP , "Dabei gilt:\n  help\t\tZeigt diesen Hilfetext an. \n list\t\tZeigt eine Liste der 'scheduler'-Befehle an. \n listSettings\tListet den aktuellen Status von Zeitplanereinstellungen auf \n setMaxEvaluationThreads <Anzahl der Threads>  \n \t\tLegt fest, wie viele Threads der Zeitplaner maximal f\u00FCr \n  \t\tAuswertungstasks verwenden kann \n setMaxTimeForForcedScheduling <Anzahl der Stunden (1-23)>  \n \t\tLegt die maximale Dauer einer Anforderung zur erzwungenen Zeitplanung fest \n \n Beispiele: \n scmd scheduler setMaxEvaluationThreads 3 \n \tDer Zeitplaner darf bis zu 3 Threads f\u00FCr Auswertungstasks verwenden. \n"},
    {CLI_MSG_FAILURE , "Der Befehl kann nicht vollst\u00E4ndig ausgef\u00FChrt werden."},
    {CLI_MSG_SUCCESS , "Der Befehl wurde erfolgreich ausgef\u00FChrt.\n"},
    {CLI_INVALID_PARM_NUM , "Der Parameter {0} ist f\u00FCr diesen Befehl ung\u00FCltig.\n"},
    {CLI_WRONG_PARM_NUM , "Falsche Anzahl von Parametern f\u00FCr diesen Befehl.\n"},
    {CLI_MSG_NEEDNUM , "Der Parameter {0} muss eine positive ganze Zahl sein.\n"}, // $NON-NLS-1$
    {MAX_EVAL_THREADS , "Maximale Anzahl Auswertungsthreads = {0}  \n"},
    {MAX_TIME_RFS , "Maximal zul\u00E4ssige Zeit f\u00FCr Anforderungen zur erzwungenen Zeitplanung in Stunden = {0}  \n"},
    {NONE_AVAILABLE , "Keine verf\u00FCgbar"},
    {CLI_MSG_NEEDNUM_IN_RANGE , "Der Parameter {0} muss eine positive ganze Zahl zwischen {1} und {2} sein. \n"},
    {CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE, "Sie m\u00fcssen den SLM-Server neu starten, damit die neue Einstellung \u00fcbernommen wird."}, //$NON-NLS-1$
    {MSG_INTERNAL_ERROR , "DYKME9712E Bei einem Zeitplanerprozess ist ein interner Fehler aufgetreten."} // $NON-NLS-1$
  };

}
