/*
 * Supplies the Italian text for the scheduler's messages as a java.util.ListResourceBundle. Each
 * public constant is a lookup key whose string equals its own name, and contents_ pairs every key
 * with its translated text. getContents hands that table to the ListResourceBundle machinery,
 * which resolves getString calls against it; the _it suffix is what ResourceBundle.getBundle
 * matches for an Italian locale. Placeholders such as {0} are left in the text for the caller to
 * fill, and accented letters are written as Unicode escapes so the source stays plain ASCII.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

public class dyk_me_msg_scheduler_it extends ListResourceBundle{
	final private static String COPYRIGHT = "Materiale su licenza - Propriet" + "\u00E0" + " della Acme 5724-C40 (C) Copyright Acme Ltd. 2002, 2003. Tutti i diritti riservati. Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP al contratto con Acme Ltd.";
    /**
     * Keys for scheduling failures and warnings; each key string matches both the constant name
     * and the ID at the start of its text, so callers use the constant rather than a literal and a
     * misspelt key fails at compile time.
     */
    public static final String DYKME9900E = "DYKME9900E";
    public static final String DYKME9901W = "DYKME9901W";
    public static final String DYKME9902E = "DYKME9902E";
    public static final String DYKME9903W = "DYKME9903W";
    /**
     * The text for this key contains a tab before its last sentence, so output shows a tab rather
     * than a space there.
     */
    public static final String DYKME9904W = "DYKME9904W";
    /**
     * This text takes three arguments: {0} is the action, {1} the tasks left unfinished from the
     * previous interval and {2} the tasks skipped for this interval.
     */
    public static final String DYKME9905W = "DYKME9905W";
    
    /**
     * These four keys are symbolic names rather than IDs; the text each maps to carries its own ID
     * (DYKME9911E to DYKME9914I), so logs show the ID while code refers to the name.
     */
    public static final String MSG_SCHEDULER_WRITER_ERR = "MSG_SCHEDULER_WRITER_ERR" ;
    public static final String MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR" ;
    public static final String MSG_SCHEDULER_PROPERTIES_ERR  = "MSG_SCHEDULER_PROPERTIES_ERR";
    public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";

    /**
     * Keys for forced scheduling: 9915E reports that the forced run did not finish within its time
     * limit, 9916E that the parameters supplied for it were wrong.
     */
    public static final String DYKME9915E = "DYKME9915E";
    public static final String DYKME9916E = "DYKME9916E";

    /**
     * Keys for command-line output; these texts carry no message ID, and all but CLI_MSG_FAILURE
     * end with a newline.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST" ;
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE" ;
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP" ;
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE" ;
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS" ;
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

    /**
     * Labels for the maximum number of evaluation threads and the time limit in hours for forced
     * scheduling, each value going into {0}; NONE_AVAILABLE is plain text with no placeholder.
     */
    public static final String MAX_EVAL_THREADS = "MAX_EVAL_THREADS";
    public static final String MAX_TIME_RFS = "MAX_TIME_RFS";
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
    /**
     * Takes three arguments: the parameter, then the lower and upper bound. For arguments "24", 1
     * and 23 the text reads that parameter 24 must be an integer between 1 and 23, matching the
     * 1-23 hour range in the usage text.
     */
    public static final String CLI_MSG_NEEDNUM_IN_RANGE = "CLI_MSG_NEEDNUM_IN_RANGE";
    public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE" ;

    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

    /**
     * Called by ListResourceBundle to build its key lookup; returns the static array itself, not a
     * copy, so every instance shares one table.
     */
    public Object[][] getContents(){
	return contents_;
    }

    /**
     * Each row is {key, text}. ListResourceBundle throws NullPointerException for a null key or
     * value when it loads the table, and a key listed twice keeps its later text. Static
     * initialisation fills this before getContents can run, even though it is declared below it.
     */
    private static final Object[][] contents_ = {

	{DYKME9900E, "DYKME9900E Non "+"\u00E8"+" possibile pianificare le attivit" + "\u00E0"+" per il servizio {0}."},

	{DYKME9901W, "DYKME9901W Non "+"\u00E8"+" possibile aggiungere l'attivit" + "\u00E0"+" {0} al programma di pianificazione perch" + "\u00E9" + " il programma di pianificazione "+"\u00E8"+" pieno."},

	{DYKME9902E, "DYKME9902E Non "+"\u00E8"+" possibile rimuovere le attivit" + "\u00E0"+" per il servizio {0}."},

	{DYKME9903W, "DYKME9903W Il programma di pianificazione non ha fatto in tempo a pianificare le attivit" + "\u00E0" + "."},

	{DYKME9904W, "DYKME9904W Le date fondamentali della pianificazione {0} sono state perse mentre il server Acme Tivoli Service Level Advisor non era attivo.\tViene pianificato ora."},

	{DYKME9905W, "DYKME9905W Per l'azione {0}, le attivit" + "\u00E0" + " {1} dall'intervallo precedente non sono state completate. Le attivit" + "\u00E0" + " {2} per questo intervallo vengono ignorate."},

	{MSG_SCHEDULER_WRITER_ERR, "DYKME9911E Impossibile accedere all'autore dell'interfaccia riga comandi del programma di pianificazione."},
	{MSG_SCHEDULER_UNKNOWN_ERR, "DYKME9912E Si "+"\u00E8"+" verificato un errore sconosciuto nella CLI (command line interface) del programma di pianificazione."},
	{MSG_SCHEDULER_PROPERTIES_ERR, "DYKME9913E Impossibile scrivere nel file .properties per il programma di pianificazione."},
    	{MSG_SCHEDULER_REPLAY_DONE, "DYKME9914I Il servizio del programma di pianificazione ha completato la ripetizione delle date fondamentali della pianificazioni mancanti."},

    	{DYKME9915E, "DYKME9915E Il programma di pianificazione non "+"\u00E8"+" stato in grado di completare l'esecuzione delle attivit" + "\u00E0" + " correlate alla pianificazione forzata entro il limite di tempo consentito. Le valutazioni metriche aggiuntive verranno interrotte."},
	{DYKME9916E, "DYKME9916E E' stato richiesto al programma di pianificazione di forzare l'esecuzione di un gruppo di attivit" + "\u00E0" +", ma i parametri forniti non sono corretti.  Impossibile continuare l'elaborazione."},

    	{CLI_USAGE_LIST, "Sintassi: \n scmd scheduler help \n scmd scheduler list \n scmd scheduler listSettings \n scmd scheduler setMaxEvaluationThreads <numero di sottoprocessi> \n scmd scheduler setMaxTimeForForcedScheduling <numero di ore (1-23)> \n"},
    	{CLI_USAGE_LIST_NOTE, "\n Nota: \n scmd scheduler help \n - Fornisce ulteriori informazioni sull'uso dei comandi scheduler \n"},
    	{CLI_USAGE_HELP, "Dove: \n help\t\tVisualizza questo pannello di aiuto. \n list\t\tVisualizza un elenco dei comandi del programma di pianificazione. \n listSettings\tElenca lo stato corrente delle impostazioni del programma di pianificazione\n setMaxEvaluationThreads <numero di sottoprocessi>  \n \t\tImposta il numero massimo di sottoprocessi utilizzabili dal programma di pianificazione\n \t\tattivit"+"\u00E0 di valutazione\n setMaxTimeForForcedScheduling <numero di ore (1-23)>  \n \t\tImposta il tempo massimo utilizzabile da una richiesta di pianificazione forzata\n \n Esempi: \n scmd scheduler setMaxEvaluationThreads 3 \n \tConsente al programma di pianificazione di usare fino a tre sottoprocessi per le attivit"+"\u00E0 di valutazione. \n"},

    	{CLI_MSG_FAILURE, "Comando non completato."},
    	{CLI_MSG_SUCCESS, "Comando completato con esito positivo. \n"},
    	{CLI_INVALID_PARM_NUM, "Parametro {0} non valido per questo comando. \n"},
    	{CLI_WRONG_PARM_NUM, "Numero di parametri errato per questo comando. \n"},
    	{CLI_MSG_NEEDNUM, "Il parametro {0} deve essere un numero intero positivo. \n"},
    	{MAX_EVAL_THREADS, "Numero massimo di thread di valutazione = {0}  \n"},
    	{MAX_TIME_RFS, "Limite di tempo massimo in ore per richieste di pianificazione forzata = {0}  \n"},
    	{NONE_AVAILABLE, "Nessuno disponibile"},
	{CLI_MSG_NEEDNUM_IN_RANGE, "Il parametro {0} deve essere un numero intero compreso tra {1} e {2}. \n"},
	{CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE , "E' necessario riavviare il server SLM per rendere effettiva la nuova impostazione."},

	{MSG_INTERNAL_ERROR, "DYKME9712E Si "+"\u00E8"+" verificato un errore interno."}
    };

}
