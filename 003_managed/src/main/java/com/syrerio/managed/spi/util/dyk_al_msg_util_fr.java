/*
 * Supplies the French text for several command-line utilities as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and contents_ pairs
 * each key with its French text. The ResourceBundle machinery calls getContents to build its
 * key-to-text table, and after that getString(key) returns the paired text. Many texts carry
 * numbered placeholders such as {0}, to be filled by a formatter like java.text.MessageFormat. The
 * usage and help texts are multi-line blocks built with \n line breaks and \t alignment, and their
 * spacing is part of what gets printed.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale when the requested base name is
 * this class's name without the _fr suffix. getBundle creates the class reflectively, so it needs
 * a public no-argument constructor, which the implicit default constructor provides.
 */
public class dyk_al_msg_util_fr extends ListResourceBundle{

  private static final String COPYRIGHT = "IBM Confidential " +
  "OCO Eléments source 5724-C40 " +
  "(C) Copyright IBM Corp. 2002. " +
  "The source code for this program is not published or otherwise " +
  "divested of its trade secrets, irrespective of what has been " +
  "deposited with the U.S. Copyright Office.";


  /**************************************************
   * rcomutil messages
   **************************************************/
  public static final String RCOMUTIL_USAGE_LIST =
                             "RCOMUTIL_USAGE_LIST";
  /**
   * The paired text is a short note with no placeholders, pointing the user to the help
   * subcommand. The key string must match what callers pass to getString exactly, because a key
   * found neither here nor in a parent bundle makes getString throw MissingResourceException.
   */
  public static final String RCOMUTIL_USAGE_LIST_NOTE =
                             "RCOMUTIL_USAGE_LIST_NOTE";
  /**
   * The paired text describes the setvalues and getvalues arguments and gives worked examples. It
   * has no placeholders, so it prints exactly as written, including the tab alignment that puts
   * each argument name before its description.
   */
  public static final String RCOMUTIL_USAGE_HELP =
                             "RCOMUTIL_USAGE_HELP";
  /**
   * The paired text has no placeholder, so it does not echo the rejected value. By contrast,
   * INVALID_PORT puts the bad port into {0}.
   */
  public static final String RCOMUTIL_INVALID_PORT =
                             "RCOMUTIL_INVALID_PORT";
  /**
   * The paired text has no placeholder and does not say which parameters were wrong.
   */
  public static final String RCOMUTIL_INVALID_PARMS =
                             "RCOMUTIL_INVALID_PARMS";
  /**
   * The paired text reports a successful change and says a restart is needed. It takes no
   * arguments.
   */
  public static final String RCOMUTIL_SUCCESS_CHANGE =
                             "RCOMUTIL_SUCCESS_CHANGE";
  /**
   * The paired text is a heading that ends in a colon and has no placeholder, so any values after
   * it must be printed as separate text.
   */
  public static final String RCOMUTIL_REPORT_INFO =
                             "RCOMUTIL_REPORT_INFO";
  /**
   * The paired text is a heading like RCOMUTIL_REPORT_INFO, but for the task drivers. It has no
   * placeholder and ends in a colon.
   */
  public static final String RCOMUTIL_TASKDRIVER_INFO =
                             "RCOMUTIL_TASKDRIVER_INFO";
  /**
   * The paired text is a single long sentence with no arguments, stating that neither of two
   * features is installed on the machine.
   */
  public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED =
                             "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";
  /**
   * The paired text has no placeholder, so it carries no detail about the cause of the failure.
   */
  public static final String RCOMUTIL_REPORT_UPDATE_FAILURE =
                             "RCOMUTIL_REPORT_UPDATE_FAILURE";
  /**
   * The paired text has no placeholder. It reports an error while loading installation
   * information.
   */
  public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE =
                             "RCOMUTIL_SLMINFO_LOAD_FAILURE";
  /**
   * The paired text puts argument {0} after the colon, so the caller supplies whatever detail
   * names the configuration that was not found.
   */
  public static final String RCOMUTIL_NODE_NOT_FOUND =
                             "RCOMUTIL_NODE_NOT_FOUND";
  /**
   * The paired text has no message identifier and two placeholders, each on its own tab-indented
   * line: {0} after the server label and {1} after the port label. With MessageFormat and a French
   * locale, a numeric argument goes through the locale's NumberFormat, so an Integer 7777 would
   * print with digit grouping, as 7 777. Passing the port as the String "7777" prints it
   * unchanged.
   */
  public static final String RCOMUTIL_REPORT_VALUES =
                             "RCOMUTIL_REPORT_VALUES";
  /**
   * The paired text puts argument {0} after the colon. This is the detail for a failure while
   * reading the configuration.
   */
  public static final String RCOMUTIL_ERROR_READING_CFG =
                             "RCOMUTIL_ERROR_READING_CFG";
  /**
   * Same layout as RCOMUTIL_ERROR_READING_CFG, but for a failure while writing: {0} after the
   * colon carries the detail.
   */
  public static final String RCOMUTIL_ERROR_WRITING_CFG =
                             "RCOMUTIL_ERROR_WRITING_CFG";
  /**
   * Same layout as RCOMUTIL_ERROR_READING_CFG, but for a failure while accessing the
   * configuration, with the detail in {0}.
   */
  public static final String RCOMUTIL_ERROR_ACCESS_NODE =
                             "RCOMUTIL_ERROR_ACCESS_NODE";
  /**
   * The paired text is a bare parenthesised phrase, with no message identifier and no placeholder,
   * unlike the numbered messages around it.
   */
  public static final String RCOMUTIL_NOT_CONFIGURED =
                             "RCOMUTIL_NOT_CONFIGURED";
  
 
  /**************************************************
   * Presentation Services Util Messages
   **************************************************/   
  public static final String PSUTIL_COMMAND_NOT_FOUND = 
                             "PSUTIL_COMMAND_NOT_FOUND";
  /**
   * The paired text has no placeholder, so nothing about the failing command reaches the user
   * through this message.
   */
  public static final String PSUTIL_COMMAND_INTERNAL_ERROR = 
                             "PSUTIL_COMMAND_INTERNAL_ERROR";
  /**
   * The paired text has no placeholder. It says the command can only run on the machine where the
   * console server runs.
   */
  public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR = 
                             "PSUTIL_NOT_ON_PS_SERVER_ERROR";
  
  /**************************************************
   * Data Source Util Messages
   **************************************************/   
  public static final String DSUTIL_PS_DATASOURCE_VALUES =
                             "DSUTIL_PS_DATASOURCE_VALUES";
  /**
   * The paired text puts the data source name, argument {0}, into the middle of the sentence.
   */
  public static final String NO_DS_EXISTS =
                             "NO_DS_EXISTS";
  /**
   * The paired text takes two arguments: {0} sits where the text names the port, and {1} is the
   * bound the value must stay below. For example, the arguments ("9991", "1024") give "...la
   * valeur affectée au port 9991 doit être inférieure à 1024."
   */
  public static final String INVALID_LESSTHAN_VAL =
                             "INVALID_LESSTHAN_VAL";
  /**
   * The mirror of INVALID_LESSTHAN_VAL. Here {1} is the bound the value named by {0} must exceed,
   * and the argument order is the same.
   */
  public static final String INVALID_GREATERTHAN_VAL =
                             "INVALID_GREATERTHAN_VAL";
  /**
   * The paired text names minConnections and maxConnections literally and has no placeholders, so
   * it needs no arguments.
   */
  public static final String INVALID_MINMAX_PARM =
                             "INVALID_MINMAX_PARM";
  /**
   * The paired text has no placeholder. It reports a failed password encryption.
   */
  public static final String ENCRYPTION_FAILURE =
                             "ENCRYPTION_FAILURE";
  /**
   * The paired text is a usage synopsis in which square brackets mark optional name=value
   * arguments. It ends in a blank line (\n\n), which separates it from whatever is printed next.
   */
  public static final String DSUTIL_USAGE_LIST =
                             "DSUTIL_USAGE_LIST";
  /**
   * The paired text explains each dsutil argument and gives examples using a data source named
   * sdc. It has no placeholders. Its tabs and leading spaces line up the argument names with their
   * descriptions, so editing them changes the printed layout.
   */
  public static final String DSUTIL_USAGE_HELP =
                             "DSUTIL_USAGE_HELP";
  
  /**************************************************
   * cliutil messages
   **************************************************/
  public static final String CLIUTIL_USAGE_LIST =
                             "CLIUTIL_USAGE_LIST";
  /**
   * The paired text is a note with no placeholders, pointing the user to cliutil help.
   */
  public static final String CLIUTIL_USAGE_LIST_NOTE =
                             "CLIUTIL_USAGE_LIST_NOTE";
  /**
   * The paired text describes resetpassword, setport and getport, with one example that sets the
   * port to 9991. It has no placeholders.
   */
  public static final String CLIUTIL_USAGE_HELP =
                             "CLIUTIL_USAGE_HELP";
  /**
   * The paired text has no placeholder. It reports that no suitable adapter name could be found.
   */
  public static final String BAD_ADP_NAME =
                             "BAD_ADP_NAME";
  /**
   * The paired text puts argument {0} where it names the parameter whose argument was rejected.
   */
  public static final String INVALID_ARGUMENT =
                             "INVALID_ARGUMENT";
  /**
   * The paired text opens with argument {0}, the rejected parameter itself, followed by the
   * statement that it is not valid.
   */
  public static final String INVALID_PARM =
                             "INVALID_PARM";
  /**
   * The placeholders run from {1} to {6} with no {0}, so argument index 0 is ignored and the
   * caller must shift the values up by one. For example, the arguments ("x", "sdc",
   * "jdbc:db2:test_db", "drv", "dbuser", "1", "10") put sdc in the first line and url =
   * jdbc:db2:test_db below it, and "x" never appears.
   */
  public static final String CURRENT_DS_CONFIG =
                             "CURRENT_DS_CONFIG";
  /**
   * The paired text is one message spread over three concatenated literals, each ending in a space
   * so the sentences do not run together. It has no placeholder.
   */
  public static final String PWD_RESET_SUCCESS =
                             "PWD_RESET_SUCCESS";
  /**
   * The paired text has no placeholder. It reports only that the CLI password reset failed.
   */
  public static final String PWD_RESET_FAILURE =
                             "PWD_RESET_FAILURE";
  /**
   * The paired text puts the current CLI port, argument {0}, after the colon. The digit-grouping
   * note on RCOMUTIL_REPORT_VALUES applies if the port is passed as a number.
   */
  public static final String GET_PORT =
                             "GET_PORT";
  /**
   * The paired text inserts the newly set port as {0}. It tells the user that the environment
   * script has to be run again.
   */
  public static final String SET_PORT_SUCCESS =
                             "SET_PORT_SUCCESS";
  /**
   * The paired text puts argument {0} after the colon as the detail of an error that occurred
   * while configuring the port.
   */
  public static final String EXCEPTION_MSG =
                             "EXCEPTION_MSG";
  /**
   * The paired text opens with the rejected value as {0}, unlike RCOMUTIL_INVALID_PORT, which has
   * no placeholder.
   */
  public static final String INVALID_PORT =
                             "INVALID_PORT";
  /**
   * The paired text inserts the unavailable port as {0} and asks the user to choose another one.
   */
  public static final String CLIUTIL_PORT_IN_USE =
                             "CLIUTIL_PORT_IN_USE";
  
  /**************************************************
   *  logutil messages
   **************************************************/
  public static final String LOGUTIL_NO_LIST_ERROR =
                             "LOGUTIL_NO_LIST_ERROR";
  /**
   * The paired text inserts the requested function name, argument {0}, into the sentence.
   */
  public static final String LOGUTIL_UNKNOWN_FUNCTION =
                             "LOGUTIL_UNKNOWN_FUNCTION";
  /* Some warning messages */
  public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS =
                             "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
  /**
   * The paired text names the dmt data source literally and has no placeholder, so it needs no
   * arguments.
   */
  public static final String INVALID_DS_FOR_SERVER =
                             "INVALID_DS_FOR_SERVER";
  
  /* Errors */
  public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR =
                             "LOGUTIL_UNKNOWN_EXECUTION_ERROR";
      

  /**************************************************
   * Logutil help messages
   **************************************************/
  public static final  String LOG_LIST =
                               "LOG_LIST";
  /**
   * The paired text is the synopsis for the helph, listh and ls subcommands and the formatter
   * subcommand. The quoted '{' and '}' are MessageFormat quoting: formatting the text prints
   * literal braces, whereas a bare brace would be parsed as the start of an argument and rejected.
   * Printed without formatting, the quotes would show as they are written.
   */
  public static final  String LOG_LISTH =
                               "LOG_LISTH";
  /**
   * The paired text is the full help for the message, trace, handler and filter subcommands. It
   * uses the same '{' quoting as LOG_LIST. The escaped \" marks are ordinary double quotes in the
   * output, because MessageFormat treats only single quotes specially.
   */
  public static final  String LOG_HELP =
                               "LOG_HELP";
  /**
   * The paired text is the help for ls and formatter, built like LOG_HELP, with the same brace
   * quoting and tab layout. It ends with a single example.
   */
  public static final  String LOG_HELPH =
                               "LOG_HELPH";
  /**
   * The paired text is a one-line heading with a trailing colon and no placeholder. It heads the
   * list of message logs.
   */
  public static final  String LOG_HEAD =
                               "LOG_HEAD";
  /**
   * A one-line heading like LOG_HEAD, for the list of trace logs.
   */
  public static final  String TRACE_HEAD =
                               "TRACE_HEAD";
  /**
   * A one-line heading like LOG_HEAD, for the list of handlers.
   */
  public static final  String HANDLER_HEAD =
                               "HANDLER_HEAD";
  /**
   * A one-line heading like LOG_HEAD, for the list of formatters.
   */
  public static final  String FORMATTER_HEAD =
                               "FORMATTER_HEAD";
  /**
   * A one-line heading like LOG_HEAD, for the list of filters.
   */
  public static final  String FILTER_HEAD =
                               "FILTER_HEAD";
  
  /**
   * The paired text inserts the name of the command that failed as {0}, in the middle of the
   * sentence.
   */
  public static final String PSUTIL_COMMAND_FILE_ERROR =
                             "PSUTIL_COMMAND_FILE_ERROR";
  
  /**
   * The paired text is a note with no placeholders, pointing the user to dsutil help. It matches
   * the notes for rcomutil and cliutil.
   */
  public static final String DSUTIL_USAGE_LIST_NOTE =
                             "DSUTIL_USAGE_LIST_NOTE";
  /**
   * The paired text has the same seven-slot layout as CURRENT_DS_CONFIG: placeholders {1} to {6}
   * and no {0}, so argument index 0 is ignored here too.
   */
  public static final String CURRENT_DS_CONFIG_SERVLET =
                             "CURRENT_DS_CONFIG_SERVLET";
  /**
   * Unlike the other two data source reports, this text uses only {0}, for the data source name,
   * and ends after the heading line. The values themselves must come from separate text.
   */
  public static final String CURRENT_DS_CONFIG_TASKDRIVER =
                             "CURRENT_DS_CONFIG_TASKDRIVER";

  /**
   * Returns the same static array on every call. ListResourceBundle reads it when it first needs
   * the lookup table, so this method decides which keys the bundle can resolve.
   */
  public Object[][] getContents(){
    return contents_;
  }

  /**
   * Each row is {key, text}. When the table is loaded, a null key or null text throws
   * NullPointerException, and if two rows shared a key, the later row would replace the earlier
   * one. Row order does not affect lookup. The key constants are compile-time constants, so it
   * does not matter that this array is declared after them.
   */
  private static final Object[][] contents_ =  {
    /***************************************************
     * rcomutil messages
     **************************************************/
    {RCOMUTIL_USAGE_LIST,
     "Syntaxe : \n" +
     " rcomutil help\n" +
     " rcomutil list\n" +
     " rcomutil setvalues <nom d'hôte> <port>\n" +
     " rcomutil getvalues\n" + "\n"},
    
    {RCOMUTIL_USAGE_LIST_NOTE, 
     "Remarque :\n" +
     " rcomutil help\n" +
     " - Fournit des informations supplémentaires sur l'utilisation de la commande rcomutil.\n"
    },

    {RCOMUTIL_USAGE_HELP,
     "Où : \n" +
     " setvalues  \tDéfinit le nom d'hôte et le port du Serveur SLM éloigné utilisé pour\n" +
     " \tles communications à distance.\n" +
     " <nom d'hôte> \tDéfinit le nom d'hôte du Serveur SLM éloigné utilisé pour les\n" +
     " \tcommunications à distance. Notez que cette valeur doit être\n" +
     " \tun nom d'hôte qualifié complet.\n" +
     " <port>     \tDéfinit le port utilisé pour les communications à distance. Cette valeur doit\n" +
     " \tcorrespondre à celle définie sur le Serveur SLM à l'aide de la fonction setport\n" +
     " \tsur l'interface de ligne de commande rcc.\n" +
     " getvalues  \tRépertorie les valeurs en cours de nom d'hôte et de port utilisées pour les\n" +
     " \tcommunications à distance.\n" +
     "\n" +
     " Exemples :\n" +
     " rcomutil setvalues yourmachine.somecompany.com 7777\n" +
     " \tAffecte les valeurs indiquées au nom d'hôte et au port.\n" +
     " rcomutil getvalues\n" +
     " \tRépertorie les valeurs en cours affectées au nom d'hôte et au port.\n"
    },
    
    {RCOMUTIL_INVALID_PORT,
     "DYKAL9153E Le port entré n'est pas valide. Entrez un numéro de port valide."},

    {RCOMUTIL_INVALID_PARMS,
     "DYKAL9154E Des paramètres incorrects ont été entrés."},

    {RCOMUTIL_SUCCESS_CHANGE,
     "DYKAL9155I Les valeurs ont été modifiées avec succès pour les Pilotes de tâche SLM. Services Web de la console IBM doit être redémarré pour pouvoir utiliser les nouvelles valeurs."},
    
    {RCOMUTIL_REPORT_INFO,
    "DYKAL9156I Paramètres de communication à distance du Serveur de rapports SLM :"},
    
    {RCOMUTIL_TASKDRIVER_INFO,
    "DYKAL9157I Paramètres de communication à distance des Pilotes de tâche SLM :"},
    
    {RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED,
    "DYKAL9158E La configuration de communications à distance est prise en charge uniquement sur les machines sur lequelles les Pilotes de tâche SLM ou les Rapports SLM sont installés. Or, aucune de ces fonctions n'est installée sur cette machine."},
    
    {RCOMUTIL_REPORT_UPDATE_FAILURE,
    "DYKAL9159E La mise à jour de la configuration du Serveur de rapports SLM a échoué."},
    
    {RCOMUTIL_SLMINFO_LOAD_FAILURE,
    "DYKAL9160E Erreur lors du chargement des informations relatives à l'installation."},     

    {RCOMUTIL_NODE_NOT_FOUND,
    "DYKAL9161E La configuration du Serveur de rapports SLM est introuvable : {0}"},
    
    {RCOMUTIL_REPORT_VALUES,
    "\tServeur SLM : {0}\n\tPort : {1}"},
    
    {RCOMUTIL_ERROR_READING_CFG,
    "DYKAL9163E Erreur de lecture de la configuration du Serveur de rapports SLM : {0}"},
    
    {RCOMUTIL_ERROR_WRITING_CFG,
    "DYKAL9164E Erreur d'écriture dans la configuration du Serveur de rapports SLM : {0}"},

    {RCOMUTIL_ERROR_ACCESS_NODE,
    "DYKAL9165E Erreur d'accès à la configuration du Serveur de rapports SLM : {0}"},

    {RCOMUTIL_NOT_CONFIGURED,
    "(Non configuré)"},
    
    /**************************************************
   * Presentation Services Util Messages
   **************************************************/   
    {PSUTIL_COMMAND_NOT_FOUND,
     "DYKAL9167E La commande ne peut pas être terminée, car la commande suivante est introuvable : {0}."},
    
    {PSUTIL_COMMAND_INTERNAL_ERROR,
     "DYKAL9168E Une erreur interne s'est produite lors de la tentative de traitement de la commande."},
    
    {PSUTIL_NOT_ON_PS_SERVER_ERROR,
     "DYKAL9169I Cette commande ne peut être traitée que sur la machine où le serveur de la console IBM s'exécute."},  
    
    /**************************************************
   * Data Source Util Messages
   **************************************************/  
    {DSUTIL_PS_DATASOURCE_VALUES,
    "DYKAL9170I Pour les Pilotes de tâche SLM, la source de données {0} est associée aux valeurs suivantes :"},
    
    {NO_DS_EXISTS,
     "DYKAL9171W Avertissement : impossible de trouver la source de données {0}."},

    {INVALID_LESSTHAN_VAL,
     "DYKAL9172E Erreur : la valeur affectée au port {0} doit être inférieure à {1}."},

    {INVALID_GREATERTHAN_VAL,
     "DYKAL9173E Erreur : la valeur affectée au port {0} doit être supérieure à {1}."},

    {INVALID_MINMAX_PARM,
     "DYKAL9174E Erreur : la valeur du paramètre minConnections doit être inférieure à celle du paramètre maxConnections."},
    
    {ENCRYPTION_FAILURE,
    "DYKAL9175E Le chiffrement du mot de passe a échoué."},
    
    {DSUTIL_USAGE_LIST,
    "Syntaxe :\n" +
    " dsutil help\n" +
    " dsutil list\n" +
    " dsutil <nom_sourcedonnées> [url=<nom_URL>] [driver=<nom_pilote>]\n" +
    " [userid=<Idutil>] [password=<motdepasse>] [minconnections=<connexions_min>]\n" +
    " [maxconnections=<connexions_max>]\n\n"},
    
    {DSUTIL_USAGE_HELP,
    "Où :\n" +
    " <nom_sourcedonnées>  \tNom de la source de données à configurer. Notez que ce dernier doit correspondre\n" +
    " \tà une source de données existante.\n" +
    " url                \tDéfinit l'adresse URL JDBC permettant de pointer vers l'emplacement indiqué.\n" +
    " <nom_url>         \tChaîne de l'adresse URL JDBC pour la connexion à une base de données. Notez que la\n" +
    " \tbase de données indiquée doit être valide, sinon la création de la source de données échouera.\n" +
    " driver             \tDéfinit le pilote JDBC utilisé pour établir une connexion à la base de données.\n" +
    " <nom_pilote>      \tChaîne du pilote JDBC permettant d'identifier la connectivité à la base de données. Notez que le\n" +
    " \tpilote de base de données doit être valide, sinon la création de la source de données échouera. Reportez-vous à\n" +
    " \tla documentation spécifique à votre système de gestion de base de données pour connaître le format de la chaîne du pilote.\n" +
    " userid             \tDéfinit l'ID utilisateur employé pour se connecter à la base de données.\n" +
    " <Idutil>           \tDéfinit le nom d'utilisateur employé pour se connecter à la base de données. Notez que ce dernier\n" +
    " \tdoit correspondre à un nom d'utilisateur valide pour la base de données indiquée dans le paramètre URL,\n" +
    " \tsinon la création de la source de données échouera.\n" +
    " password           \tDéfinit l'ID utilisateur employé pour se connecter à la base de données.\n" +
    " <motdepasse>         \tIndique le mot de passe employé pour se connecter à la base de données. Notez que ce dernier\n" +
    " \tdoit correspondre à un nom d'utilisateur valide pour la base de données indiquée dans le paramètre URL,\n" +
    " \tsinon la création de la source de données échouera.\n" +
    " minconnections     \tDéfinit le nombre minimum de connexions à créer dans le pool de connexion.\n" +
    " <connexions_min>  \tIndique le nombre minimum de connexions à créer dans le pool de connexion.\n" +
    " maxconnections     \tDéfinit le nombre maximum de connexions à créer dans le pool de connexion.\n" +
    " <connexions_max>  \tIndique le nombre maximum de connexions à créer dans le pool de connexion.\n\n" +
    " Exemples :\n" +
    " dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n" +
    " \tDéfinit l'adresse URL permettant de pointer vers une nouvelle base de données appelée test_db\n" +
    " \tavec l'id utilisateur dbuser et le mot de passe dbpwd.\n" +
    " dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n" +
    " \tDéfinit le pilote JDBC permettant d'accéder à la base de données.\n" +
    " dsutil sdc\n" +
    " \tAffiche la valeur actuelle de tous les paramètres de source de données.\n"
    },
    
    /***************************************************
     * cliutil messages
     **************************************************/
    {CLIUTIL_USAGE_LIST,
      "Syntaxe :\n" +
      " cliutil help\n" +
      " cliutil list\n" +
      " cliutil resetpassword\n" +
      " cliutil setport <numéro_port>\n" +
      " cliutil getport\n\n" 
    },

    {CLIUTIL_USAGE_LIST_NOTE,
      "Remarque : \n" +
      " cliutil help \n" +
      " Fournit des informations supplémentaires sur l'utilisation de la commande cliutil. \n" 
    },
      
    {CLIUTIL_USAGE_HELP,
        "Où \n"+
        " resetpassword  \tRéinitialise le mot de passe CLI.\n"+
        " setport        \tDéfinit le numéro du port CLI.\n"+
        " <numéro_port>  \tNuméro à affecter au port CLI.\n"+
        " getport        \tExtrait le numéro de port CLI en cours.\n\n"+
        " Exemples :\n"+
        " cliutil setport 9991\n"+
        " \tAffecte la valeur 9991 au port CLI.\n"
    },
          
    {BAD_ADP_NAME,
      "DYKAL9181E Impossible de trouver un nom d'adaptateur approprié." },

    {INVALID_ARGUMENT,
      "DYKAL9182E Argument non valide pour le paramètre {0}."},
    
    {INVALID_PARM,
     "DYKAL9183E {0} n'est pas un paramètre valide."},
    
    {CURRENT_DS_CONFIG,
      "DYKAL9184I Pour le Serveur SLM, la source de données {1} est associée aux valeurs suivantes :\n" +
          " url            = {2}\n" +
          " driver         = {3}\n" +
          " userid         = {4}\n" +
          " minconnections = {5}\n" +
          " maxconnections = {6}\n\n"},

    {PWD_RESET_SUCCESS,
      "DYKAL9185I Le mot de passe CLI a été réinitialisé. Notez que la prise en compte de cette modification " +
      "par le Serveur SLM peut demander quelques minutes. Pour que la modification prenne effet immédiatement, " +
      "redémarrez le Serveur SLM."},
    
    {PWD_RESET_FAILURE,
      "DYKAL9186E La réinitialisation du mot de passe CLI a échoué." },
    
    {GET_PORT,
      "DYKAL9187I Port en cours du service CLI : {0}"},
    
    {SET_PORT_SUCCESS,
      "DYKAL9188I Le port CLI a pris la valeur {0}. Notez que le script d'environnement slmenv devra être réexécuté pour configurer la nouvelle valeur du port."},
    
    {EXCEPTION_MSG,
      "DYKAL9189E Une erreur s'est produite lors de la configuration du port : {0}"},
    
    {INVALID_PORT,
      "DYKAL9190E {0} n'est pas une valeur valide pour le port CLI."},
    
    {CLIUTIL_PORT_IN_USE,
      "DYKAL9191E Le port {0} est indisponible. Sélectionnez un autre port."},
      
    /**************************************************
     * logutil messages
     **************************************************/
    {LOGUTIL_NO_LIST_ERROR,
      "DYKAL9192E Impossible d'afficher l'aide associée à cette commande." },
    
    {LOGUTIL_UNKNOWN_FUNCTION,
      "DYKAL9193E La fonction demandée {0} n'est pas valide pour cette commande."},
    
    /***************************************************
     * some warning messages
     **************************************************/
    {RCOMUTIL_SUCCESS_CHANGE_REPORTS,
     "DYKAL9194I Les valeurs ont été modifiées avec succès pour les Rapports SLM. WebSphere Application Server doit être redémarré avant l'utilisation des nouvelles valeurs."},
    
    {INVALID_DS_FOR_SERVER,
     "DYKAL9195W Avertissement : La source de données dmt (Data Mart - magasin de données) est valide uniquement là où le Serveur SLM est installé."},
    
    /***************************************************
     * some error messages
     **************************************************/
    {LOGUTIL_UNKNOWN_EXECUTION_ERROR,
     "DYKAL9213E Une erreur imprévue s'est produite lors de l'exécution de la commande {0}."},
     
    /***************************************************
     * logutil help messages
     **************************************************/
    
    {LOG_LIST,
      "Syntaxe :\n" +
      " logutil help \n" +
      " logutil list \n" +
      " logutil message [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents | -listactive'}' \n" +
      " logutil trace   [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents | -listactive'}' \n" +
      " logutil handler [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}' \n" +
      " logutil filter  [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}' \n" +
      " \n" +
      " Remarque : \n" +
      " logutil help \n" +
      " - Fournit des informations supplémentaires sur l'utilisation des commandes logutil.\n" +
      " \n" 
      },

    {LOG_LISTH,
        "Syntaxe :\n" +
        " logutil helph \n" +
        " logutil listh \n" +
        " logutil ls \n" +
        " logutil formatter  [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}' \n" +
        " \n" +
        " Remarque : \n" +
        " logutil helph \n" +
        " - Fournit des informations supplémentaires sur l'utilisation des commandes logutil.\n" +
        " \n" 
      },
      
    {LOG_HELP,
      "Syntaxe : \n" +
      " logutil help \n" +
      " logutil list \n" +
      " logutil message [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents | -listactive'}' \n" +
      " logutil trace   [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents | -listactive'}' \n" +
      " logutil handler [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}' \n" +
      " logutil filter  [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}' \n" +
      " \n" +
      " Où : \n" +
      " \t  help        Affiche cet écran d'aide. \n" +
      " \t  list        Affiche une liste des commandes logutil. \n" +
      " \t  message     Indique qu'un journal des messages va être utilisé. \n" +
      " \t  trace       Indique qu'un journal de trace va être utilisé. \n" +
      " \t  handler     Indique qu'un gestionnaire de journalisation va être utilisé. \n" +
      " \t  filter      Indique qu'un filtre de journalisation va être utilisé. \n" +
      " \t  -g <groupe>  Nom d'un groupe d'objets de journalisation. \n" +
      " \t              A utiliser lorsque vous souhaitez modifier les attributs\n" +
      " \t              pour tous les objets de journalisation du même groupe. \n" +
      " \t  <nom>      Nom de l'objet de journalisation à manipuler. Il \n" +
      " \t              peut inclure le nom du groupe auquel le journal \n" +
      " \t              appartient (par exemple, dykal.cm). \n" +
      " \t  -keys       Renvoie la liste des clés de configuration de l'objet \n" +
      " \t              de journalisation pouvant être utilisé. \n" +
      " \t  -contents   Renvoie toutes les paires clé-valeur de l'objet de journalisation. \n" +
      " \t  -get <clé>  Renvoie la valeur de la clé de configuration transmise pour \n" +
      " \t              l'objet de journalisation indiqué. \n" +
      " \t  -set <clé>=<valeur> \n" +
      " \t              Définit la clé de configuration avec la valeur transmise pour \n" +
      " \t              l'objet de journalisation indiqué. \n" +
      " \t  <clé>       Nom de clé de configuration d'un objet de journalisation. \n" +
      " \t  <valeur>     Valeur de configuration d'un objet de journalisation. \n" +
      " \t  -list       Répertorie tous les objets de journalisation connus du type choisi. \n" +
      " \t              (Si un groupe est indiqué, les enfants de ce groupe sont répertoriés.) \n" +
      " \t  -listactive Répertorie les objets de journalisation du type choisi \n" +
      " \t              qui ont été activés. \n" +
      " \n" +
      " Exemples : \n" +
      " \t  logutil message -list \n" +
      " \t       Répertorie tous les journaux des messages connus. \n" +
      " \t  logutil trace -listactive \n" +
      " \t       Répertorie tous les journaux de trace actifs. \n" +
      " \t  logutil trace -g dykal -list \n" +
      " \t       Répertorie tous les journaux de trace définis pour le groupe dykal. \n" +
      " \t  logutil message -g dykal -keys \n" +
      " \t       Extrait toutes les clés du groupe de journaux des messages \n" +
      " \t       appelé \"dykal\"  \n" +
      " \t logutil trace dykal.cli -set isLogging=true \n" +
      " \t       Affecte la valeur true à la propriété \"isLogging\" du \n" +
      " \t       journal des messages \"cli\" appartenant au \n" +
      " \t       groupe \"dykal\". Le traçage va être activé pour \n" +
      " \t l'objet indiqué.\n" 
    },
    
    
    {LOG_HELPH,
      "Syntaxe : \n" +
      " logutil help \n" +
      " logutil list \n" +
      " logutil ls \n" +
      " logutil formatter  [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}' \n" +
      " \n" +
      " Où : \n" +
      " \t  help        Affiche cet écran d'aide. \n" +
      " \t  list        Affiche une liste des commandes logutil. \n" +
      " \t  ls          Réalise un cliché mémoire de tous les objets de journalisation. \n" +
      " \t  formatter   Indique qu'un outil de formatage des messages va être utilisé. \n" +
      " \t  -g <groupe>  Nom d'un groupe d'objets de journalisation. \n" +
      " \t              A utiliser lorsque vous souhaitez modifier les attributs\n" +
      " \t              pour tous les objets de journalisation du même groupe. \n" +
      " \t  <nom>      Nom de l'objet de journalisation à manipuler. Il \n" +
      " \t              peut inclure le nom du groupe auquel le journal \n" +
      " \t              appartient (par exemple, dykal.cm). \n" +
      " \t  -keys       Renvoie la liste des clés de configuration de l'objet \n" +
      " \t              de journalisation pouvant être utilisé. \n" +
      " \t  -contents   Renvoie toutes les paires clé-valeur de l'objet de journalisation. \n" +
      " \t  -get <clé>  Renvoie la valeur de la clé de configuration transmise pour \n" +
      " \t              l'objet de journalisation indiqué. \n" +
      " \t  -set <clé>=<valeur> \n" +
      " \t              Définit la clé de configuration avec la valeur transmise pour \n" +
      " \t              l'objet de journalisation indiqué. \n" +
      " \t  <clé>       Nom de clé de configuration d'un objet de journalisation. \n" +
      " \t  <valeur>     Valeur de configuration d'un objet de journalisation. \n" +
      " \t  -list       Répertorie tous les objets de journalisation connus du type choisi. \n" +
      " \t              (Si un groupe est indiqué, les enfants de ce groupe sont répertoriés.) \n" +
      " \n" +
      " Exemples : \n" +
      " \t  logutil formatter -list \n" +
      " \t       Répertorie tous les outils de formatage de message connus. \n" 
    },

    {LOG_HEAD,
      "Journaux des messages :" },
    
    {TRACE_HEAD,
      "Journaux de trace :" },
    
    {HANDLER_HEAD,
      "Gestionnaires :" },

    {FORMATTER_HEAD,
      "Outils de formatage :" },
    
    {FILTER_HEAD,
      "Filtres :" },
    
    /***************************************************
     * some error messages
     **************************************************/
    {PSUTIL_COMMAND_FILE_ERROR,
    "DYKAL9211E Une erreur s'est produite lors de l'émission de la commande Tivoli Presentation Services {0} nécessaire pour terminer l'opération."},
    
    {DSUTIL_USAGE_LIST_NOTE,
    "Remarque :\n" +
     " dsutil help\n" +
     " - Fournit des informations supplémentaires sur l'utilisation de la commande dsutil.\n"
    },
    
    {CURRENT_DS_CONFIG_SERVLET,
    "DYKAL9213I Pour le Serveur de rapports SLM, la source de données {1} est associée aux valeurs suivantes :\n" +
          " url            = {2}\n" +
          " driver         = {3}\n" +
          " userid         = {4}\n" +
          " minconnections = {5}\n" +
          " maxconnections = {6}\n\n"},
     
     {CURRENT_DS_CONFIG_TASKDRIVER,
    "DYKAL9214I Pour les Pilotes de tâche SLM, la source de données {0} est associée aux valeurs suivantes :\n"}
     
  };   
};
