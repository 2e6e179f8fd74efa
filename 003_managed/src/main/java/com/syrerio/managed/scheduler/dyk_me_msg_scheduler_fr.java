/*
 * Supplies French texts for the scheduler and its scmd command-line utility as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name, and
 * contents_ pairs each key with its text. getContents hands that table to the ResourceBundle
 * machinery, which builds its key map from it on the first lookup. Texts that hold {0}, {1} or {2}
 * are patterns to be filled with arguments, and accented letters are written as Unicode escape
 * sequences so the source stays ASCII.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales through the _fr suffix on the base
 * name, and looks up keys missing here in a parent bundle when one exists.
 */
public class dyk_me_msg_scheduler_fr extends ListResourceBundle {
   /**
    * Licence notice held as a private constant; the concatenated literals are folded into one
    * string at compile time.
    */
   private static final String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM " +
                                           "5724-C40 (C) Copyright IBM Corp. 2002, 2003. All " +  
                                           "rights reserved. US Government Users Restricted " + 
                                           "Rights - Use, duplication, or disclosure restricted " + 
                                           "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Keys for the numbered scheduler messages: each text repeats its key as a prefix, so
     * DYKME9901W yields a text that starts with DYKME9901W and names the task as {0}.
     */
    public static final String DYKME9900E  = "DYKME9900E";
    public static final String DYKME9901W  = "DYKME9901W";
    public static final String DYKME9902E  = "DYKME9902E";
    public static final String DYKME9903W  = "DYKME9903W";
    public static final String DYKME9904W  = "DYKME9904W";
    /**
     * This text takes three arguments: {0} is the action, and {1} and {2} are the tasks of the
     * previous and the current interval.
     */
    public static final String DYKME9905W  = "DYKME9905W";
    
        
    /**
     * Unlike the DYKME keys, these four are symbolic names, so the ID a user sees (DYKME9911E to
     * DYKME9914I) appears only inside the text, and searching this file's keys for the ID finds
     * nothing.
     */
    public static final String MSG_SCHEDULER_WRITER_ERR  = "MSG_SCHEDULER_WRITER_ERR";
    public static final String MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR"; 
    public static final String MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR";
    public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";
    /**
     * These two keys again match their message IDs and cover forced scheduling; neither text takes
     * an argument.
     */
    public static final String DYKME9915E = "DYKME9915E";
    public static final String DYKME9916E = "DYKME9916E";

	/**
	 * Keys for the scmd scheduler usage, help and outcome texts; these texts carry no message ID,
	 * and many end with a newline so that they print as separate lines.
	 */
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * The invalid-parameter text names the parameter as {0}, while the wrong-count text on the
	 * next line takes no argument.
	 */
	public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
	public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
	/**
	 * {0} is the parameter that must be a positive integer.
	 */
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	/**
	 * Display lines for listSettings: each shows the current value of one setting as {0}.
	 */
	public static final String MAX_EVAL_THREADS = "MAX_EVAL_THREADS";
	public static final String MAX_TIME_RFS = "MAX_TIME_RFS";
	/**
	 * Short text with no argument and no trailing newline, so it can sit inline where a value is
	 * missing.
	 */
	public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
	/**
	 * Takes the parameter and its bounds: filled through MessageFormat with a name, 1 and 23, it
	 * reads as that parameter needing an integer between 1 and 23, the range the usage text gives
	 * for forced scheduling hours.
	 */
	public static final String CLI_MSG_NEEDNUM_IN_RANGE = "CLI_MSG_NEEDNUM_IN_RANGE";
	/**
	 * Takes no argument.
	 */
	public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";

	/**
	 * Symbolic key whose text carries DYKME9712E, an ID outside the 99xx series used by the other
	 * numbered scheduler messages.
	 */
	public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";


    /**
     * ListResourceBundle reads the result as pairs, element 0 the key and element 1 the text; a
     * null key or text makes the lookup build throw NullPointerException, and a repeated key keeps
     * only the later text.
     */
    public Object [] [] getContents() {
                        // Returns the static array itself, so every bundle instance of this class
                        // reads the same table.
                        return contents_;
    }
    /**  
     * Translatable String Array 
     */
    private static final Object[][] contents_ = {
	{DYKME9900E,
      "DYKME9900E Les t\u00E2ches li\u00E9es au service {0} ne peuvent pas \u00EAtre planifi\u00E9es."},
	{DYKME9901W,
      "DYKME9901W La t\u00E2che {0} ne peut pas \u00EAtre ajout\u00E9e au planificateur car ce dernier est d\u00E9j\u00E0 complet."},
	{DYKME9902E,
      "DYKME9902E Les t\u00E2ches li\u00E9es au service {0} ne peuvent pas \u00EAtre supprim\u00E9es."},
	{DYKME9903W,
      "DYKME9903W Le planificateur n'a pas \u00E9t\u00E9 activ\u00E9 \u00E0 l'heure appropri\u00E9e pour planifier des t\u00E2ches."},
	{DYKME9904W,
      "DYKME9904W Le rep\u00E8re {0} n'a pas \u00E9t\u00E9 pris en compte lors de l'inactivit\u00E9 du serveur IBM Tivoli Service Level Advisor. Il est en cours de planification."},
	{DYKME9905W,
      "DYKME9905W Pour l'action {0}, les t\u00E2ches {1} de l'intervalle pr\u00E9c\u00E9dent n'ont pas abouti. Les t\u00E2ches {2} pour cet intervalle sont ignor\u00E9es."},
	  
	 // SERVICE LEVEL MANAGEMENT Scheduler CLI utility commands
    {MSG_SCHEDULER_WRITER_ERR,
      "DYKME9911E Impossible d'acc\u00E9der au programme d'\u00E9criture pour l'interface de ligne de commande du planificateur."},
    {MSG_SCHEDULER_UNKNOWN_ERR,
      "DYKME9912E Une erreur inconnue s'est produite dans l'interface de ligne de commande du planificateur."},	
    {MSG_SCHEDULER_PROPERTIES_ERR,
      "DYKME9913E Impossible d'\u00E9crire dans le fichier .properties pour le planificateur."},         
    {MSG_SCHEDULER_REPLAY_DONE,
      "DYKME9914I Le service du planificateur a r\u00E9ex\u00E9cut\u00E9 les rep\u00E8res de planification ayant \u00E9chou\u00E9."},

	{DYKME9915E,
      "DYKME9915E Le planificateur n'a pas pu terminer l'ex\u00E9cution des t\u00E2ches li\u00E9es \u00E0 la planification forc\u00E9e dans les d\u00E9lais impartis. Les \u00E9valuations de mesures suppl\u00E9mentaires seront arr\u00EAt\u00E9es."},
	{DYKME9916E,
      "DYKME9916E Le planificateur doit forcer l'ex\u00E9cution d'un ensemble de t\u00E2ches, mais les param\u00E8tres fournis sont incorrects. Le traitement ne peut pas continuer."},
    
	{CLI_USAGE_LIST, 
	 "Syntaxe : \n" +
	 " scmd scheduler help \n" +
	 " scmd scheduler list \n" +
	 " scmd scheduler listSettings \n" +	 
	 " scmd scheduler setMaxEvaluationThreads <nombre d'unit\u00E9s d'ex\u00E9cution> \n" +
	 " scmd scheduler setMaxTimeForForcedScheduling <nombre d'heures (1-23)> \n"},

	 { CLI_USAGE_LIST_NOTE,
	   "\n Remarque : \n" +
	   " scmd scheduler help \n" +
	   " - Fournit des informations suppl\u00E9mentaires sur l'utilisation des commandes scheduler. \n"},

	 { CLI_USAGE_HELP,
	   "O\u00F9 : \n" +
	   " help\t\tAffiche cet \u00E9cran d'aide. \n" +
	   " list\t\tAffiche la liste des commandes scheduler. \n" +
	   " listSettings\tR\u00E9pertorie les valeurs en cours des param\u00E8tres du planificateur \n" +
	   " setMaxEvaluationThreads <nombre d'unit\u00E9s d'ex\u00E9cution>  \n" +
	   " \t\tD\u00E9finit le nombre maximal d'unit\u00E9s d'ex\u00E9cution que le planificateur\n" +
	   " \t\tpeut utiliser pour les t\u00E2ches d'\u00E9valuation \n" +
	   " setMaxTimeForForcedScheduling <nombre d'heures (1-23)>  \n" +
	   " \t\tD\u00E9finit le d\u00E9lai maximal d'ex\u00E9cution de chaque demande de planification forc\u00E9e \n" +
	   " \n" +
	   " Exemples : \n" +
	   " scmd scheduler setMaxEvaluationThreads 3 \n" +
	   " \tPermet au planificateur d'utiliser trois unit\u00E9s d'ex\u00E9cution pour les t\u00E2ches d'\u00E9valuation. \n"},
	 { CLI_MSG_FAILURE, "Cette commande ne peut pas aboutir."},
	 { CLI_MSG_SUCCESS, "L'ex\u00E9cution de la commande est termin\u00E9e. \n"},
	 { CLI_INVALID_PARM_NUM, "Le param\u00E8tre {0} n'est pas valide pour cette commande. \n"},
	 { CLI_WRONG_PARM_NUM, "Le nombre de param\u00E8tres est incorrect pour cette commande. \n"},
	 { CLI_MSG_NEEDNUM, "Le param\u00E8tre {0} doit \u00EAtre un entier positif. \n"},
	 { MAX_EVAL_THREADS, "Nombre maximal d'unit\u00E9s d'ex\u00E9cution d'\u00E9valuation = {0}  \n"},
	 { MAX_TIME_RFS, "D\u00E9lai maximal (en heures) des demandes de planification forc\u00E9e = {0}  \n"},
	 { NONE_AVAILABLE, "Aucun disponible"},
	 { CLI_MSG_NEEDNUM_IN_RANGE, "Le param\u00E8tre {0} doit \u00EAtre un entier compris entre {1} et {2}. \n"},
	 { CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE, "Vous devez red\u00E9marrer le serveur SLM pour que les nouveaux param\u00E8tres prennent effet."},
	// end SERVICE LEVEL MANAGEMENT Scheduler CLI utility commands
	{MSG_INTERNAL_ERROR,
      "DYKME9712E Une erreur interne s'est produite lors d'un processus de planificateur."},
	};

}
