/*
 * French-locale texts for the adapter's log messages, remote-communication commands, command-line
 * usage screens and component status labels. As in the launch bundle, ListResourceBundle reads the
 * pairs in contents_ through getContents, and ResourceBundle.getBundle selects the class for
 * French locales by its _fr suffix. Callers look texts up with the key constants declared after
 * the table. Keys not found here fall back to the parent bundle in the getBundle chain.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_resources_fr extends ListResourceBundle {
  private static final String COPYRIGHT = "IBM Confidential OCO El\u00e9ments source 5724-C40 (C) Copyright IBM Corp. 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * Returns the shared static table, not a copy.
   */
  public Object[][] getContents() { return contents_; }

  /**
   * Unlike the launch bundle, keys here are symbolic names rather than message codes. Logged
   * messages carry their DYKAL code at the start of the text, so RCC_REBIND_FAILED maps to a
   * DYKAL9051E text. Usage screens, labels and status names carry no code because they are printed
   * as console text.
   */
  private static final Object[][] contents_ = {
    { "ADAPTER_DESCRIPTION_KEY", "DYKAL9050I Ce journal enregistre des messages qui fournissent des informations sur les op\u00e9rations ex\u00e9cut\u00e9es au niveau du module de traitement SLM." },
    { "RCC_REBIND_FAILED", "DYKAL9051E Impossible de lier de nouveau l'objet \u00e9loign\u00e9 au registre." },
    { "RCC_REBIND_SUCCESS", "DYKAL9052I L'objet \u00e9loign\u00e9 a \u00e9t\u00e9 de nouveau li\u00e9 au registre." },
    { "RCC_UNBIND_FAILED", "DYKAL9053E Impossible de d\u00e9lier l'objet \u00e9loign\u00e9 du registre." },
    { "RCC_UNBIND_SUCCESS", "DYKAL9054I L'objet \u00e9loign\u00e9 a \u00e9t\u00e9 d\u00e9li\u00e9 du registre." },
    { "RCC_NO_PORT", "DYKAL9055E Indiquez un num\u00e9ro de port valide." },
    { "RCC_CURRENT_PORT", "DYKAL9056I Port en cours : {0}" },
    { "RCC_NEW_PORT", "DYKAL9057I Nouveau port (apr\u00e8s le red\u00e9marrage du serveur) : \t{0}" },
	{ "RCC_CLI_USAGE_LIST_NOTE", "Remarque :\n scmd rcc help\n - Fournit des informations suppl\u00e9mentaires sur l'utilisation des commandes rcc.\n" },
	{ "RCC_CLI_USAGE_LIST", "Syntaxe : \n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <port> \n\n" },
	{ "RCC_CLI_USAGE_HELP", "O\u00f9 :\n help \tAffiche cet \u00e9cran d'aide.\n list \tAffiche la liste des commandes rcc.\n getPort\n \tAffiche le port utilis\u00e9 pour les communications \u00e0 distance. Si le \n \tport a \u00e9t\u00e9 modifi\u00e9, les valeurs ant\u00e9rieure et nouvelle apparaissent.\n setPort <port>\n \tD\u00e9finit le port utilis\u00e9 pour les communications \u00e0 distance. Notez que\n \tle serveur doit \u00eatre red\u00e9marr\u00e9 pour que ces modifications soient prises en compte.\n <port>\tIndique le num\u00e9ro de port.\n\n Exemples :\n scmd rcc setPort 12345\n \tD\u00e9finit le port 12345 pour les communications \u00e0 distance.\n" },
	{ "RCC_CLI_USAGE_LISTH", "Syntaxe :\n scmd rcc helph\n scmd rcc listh\n scmd rcc rebind\n scmd rcc unbind\n scmd rcc listRegistry\n\n" },
	{ "RCC_CLI_USAGE_LISTH_NOTE", "Remarque :\n scmd rcc helph\n - Fournit des informations suppl\u00e9mentaires sur l'utilisation des commandes rcc.\n" },
	{ "RCC_CLI_USAGE_HELPH", "O\u00f9 :\n helph          \tAffiche cet \u00e9cran d'aide.\n listh \tAffiche la liste des commandes rcc.\n rebind\tLie le composant communications \u00e0 distance au registre RMI.\n \tLe nom de l'objet \u00e9loign\u00e9 est SLMAdapterComm.\n unbind\tD\u00e9lie le composant communications \u00e0 distance du \n \tregistre RMI.\n listRegistry \n \tAffiche le contenu du registre RMI.\n" },
	
	{ "ADAPTER_CLI_USAGE_LIST", "Syntaxe :\n scmd slm help\n scmd slm list\n scmd slm shutdown\n scmd slm getStatus\n scmd slm listComponents\n scmd slm startComponent <nom>\n scmd slm stopComponent <nom>\n scmd slm getComponentStatus [nom]\n\n" },
	{ "ADAPTER_CLI_USAGE_LIST_NOTE", "Remarque :\n scmd slm help\n - Fournit des informations suppl\u00e9mentaires sur l'utilisation des commandes slm.\n" },
	{ "ADAPTER_CLI_USAGE_HELP", "O\u00f9 : \n help\tAffiche cet \u00e9cran d'aide.\n list\tAffiche la liste des commandes slm.\n shutdown\n \tArr\u00eate le serveur. Reportez-vous au fichier journal\n \tpour plus d'informations sur l'action d'arr\u00eat.\n getStatus\n \tRenvoie des informations sur l'\u00e9tat en cours du serveur \n \tet sur celui de tous les composants actifs.\n listComponents\n \tRenvoie la liste des composants\n \tg\u00e9r\u00e9s par le syst\u00e8me. Le nom de chaque composant\n \test suivi de l'\u00e9tat associ\u00e9.\n startComponent <nom>\n \tLance le composant r\u00e9f\u00e9renc\u00e9 par le param\u00e8tre <nom>\n.                 \t  Cette commande reste bloqu\u00e9e\n \tjusqu'\u00e0 ce que le composant soit lanc\u00e9\n \tou que l'heure limite de lancement soit d\u00e9pass\u00e9e.\n stopComponent  <nom>\n \tArr\u00eate le composant r\u00e9f\u00e9renc\u00e9 par le param\u00e8tre <nom>\n \t  Cette commande reste bloqu\u00e9e\n \tjusqu'\u00e0 ce que le composant soit arr\u00eat\u00e9\n \tou que l'heure limite d'arr\u00eat soit d\u00e9pass\u00e9e. Si l'arr\u00eat\n \tdu composant est impossible, l'utilisateur en sera inform\u00e9.\n getComponentStatus [nom]\n \tRenvoie l'\u00e9tat du composant indiqu\u00e9.\n \tSi aucun composant n'est d\u00e9sign\u00e9, l'\u00e9tat\n \tde tous les composants est affich\u00e9.\n <nom>\tLe param\u00e8tre nom d\u00e9signe le nom qualifi\u00e9 complet\n \td'un composant. Il respecte le format\n \t\"machine:type:Idinstance\". Les noms admis peuvent\n \t\u00eatre obtenus via la fonction listComponents.\n\n Exemples :\n scmd slm startComponent asdf.some.com:DS:1\n \tLance le composant 'asdf.some.com:DS:1'.\n scmd slm getComponentStatus asdf.some.com:DS:1\n \tExtrait l'\u00e9tat du composant 'asdf.some.com:DS:1'.\n\n" },
	
	{ "ADAPTER_CLI_COMPONENT_COUNT", "DYKAL9070I Le nombre de composants est {0}." },
	
    { "START_DATE_LABEL", "D\u00e9marr\u00e9 :" },
    { "NAME_LABEL", "Nom :" },
    { "STATUS_LABEL", "Etat :" },
    { "STATUS_NOT_INSTANTIATED", "Echec (pas d'instanciation)" },
    { "STATUS_RUNNING", "En cours d'ex\u00e9cution" },
    { "STATUS_STOPPED", "Arr\u00eat\u00e9" },
    { "STATUS_FAILED", "Echec" },
    { "STATUS_STARTING", "D\u00e9marrage en cours" },
    { "STATUS_STOPPING", "Arr\u00eat en cours" },
    { "STATUS_QUIESCED", "Mis au repos" },
    { "STATUS_QUIESCING", "Mise au repos en cours" },
    { "STATUS_UNKNOWN", "Inconnu" },
    { "UNKNOWN_PACKAGE", "DYKAL9083I Le package {0} est introuvable." },
    { "UNKNOWN", "Inconnu" },    
  };

  /**
   * Key of the text describing what the adapter's log records. Its value, like every constant
   * below, equals a key in contents_, and each key in the table has a matching constant.
   */
  public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

  /**
   * Rebind and unbind each have a failed key with an E-coded text and a success key with an
   * I-coded text, so reporting either outcome only needs the matching constant.
   */
  public static final String RCC_REBIND_FAILED       = "RCC_REBIND_FAILED";

  public static final String RCC_REBIND_SUCCESS      = "RCC_REBIND_SUCCESS";

  public static final String RCC_UNBIND_FAILED       = "RCC_UNBIND_FAILED";

  public static final String RCC_UNBIND_SUCCESS      = "RCC_UNBIND_SUCCESS";

  /**
   * RCC_NO_PORT carries no placeholder, while RCC_CURRENT_PORT and RCC_NEW_PORT each expect the
   * port number as their one {0} argument; the new-port text separates label and value with a tab.
   */
  public static final String RCC_NO_PORT             = "RCC_NO_PORT";
  public static final String RCC_CURRENT_PORT        = "RCC_CURRENT_PORT";
  public static final String RCC_NEW_PORT            = "RCC_NEW_PORT";
  /**
   * There are two usage sets. LIST, LIST_NOTE and HELP describe help, list, getPort and setPort,
   * while the H-suffixed LISTH, LISTH_NOTE and HELPH describe helph, listh, rebind, unbind and
   * listRegistry. The texts embed newline and tab escapes to lay out console columns, and none of
   * them has a {0} placeholder.
   */
  public static final String RCC_CLI_USAGE_LIST_NOTE = "RCC_CLI_USAGE_LIST_NOTE";
  public static final String RCC_CLI_USAGE_LIST      = "RCC_CLI_USAGE_LIST";
  public static final String RCC_CLI_USAGE_HELP      = "RCC_CLI_USAGE_HELP";
  public static final String RCC_CLI_USAGE_LISTH     = "RCC_CLI_USAGE_LISTH";
  public static final String RCC_CLI_USAGE_LISTH_NOTE = "RCC_CLI_USAGE_LISTH_NOTE";
  public static final String RCC_CLI_USAGE_HELPH     = "RCC_CLI_USAGE_HELPH";

  /**
   * Usage texts for the slm commands. ADAPTER_CLI_COMPONENT_COUNT is the one key in this group
   * that takes a {0} argument, the component count: a count of 3 yields 'Le nombre de composants
   * est 3.'
   */
  public static final String ADAPTER_CLI_USAGE_LIST = "ADAPTER_CLI_USAGE_LIST";
  public static final String ADAPTER_CLI_USAGE_LIST_NOTE = "ADAPTER_CLI_USAGE_LIST_NOTE";
  public static final String ADAPTER_CLI_USAGE_HELP = "ADAPTER_CLI_USAGE_HELP";
  public static final String ADAPTER_CLI_COMPONENT_COUNT = "ADAPTER_CLI_COMPONENT_COUNT";
  
  /**
   * Column labels for status output, each ending with a colon so the value can follow directly.
   */
  public static final String START_DATE_LABEL = "START_DATE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String STATUS_LABEL = "STATUS_LABEL";
  /**
   * Display names for component states. STATUS_UNKNOWN gives the same text as UNKNOWN, and
   * STATUS_NOT_INSTANTIATED reads as a variant of the failed text.
   */
  public static final String STATUS_NOT_INSTANTIATED = "STATUS_NOT_INSTANTIATED";
  public static final String STATUS_RUNNING = "STATUS_RUNNING";
  public static final String STATUS_STOPPED = "STATUS_STOPPED";
  public static final String STATUS_FAILED = "STATUS_FAILED";
  public static final String STATUS_STARTING = "STATUS_STARTING";
  public static final String STATUS_STOPPING = "STATUS_STOPPING";  
  public static final String STATUS_QUIESCED = "STATUS_QUIESCED";
  public static final String STATUS_QUIESCING = "STATUS_QUIESCING";
  public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";  

  /**
   * UNKNOWN_PACKAGE takes the package name in {0}, while UNKNOWN is a plain word with no message
   * code, usable wherever a value cannot be named.
   */
  public static final String UNKNOWN_PACKAGE = "UNKNOWN_PACKAGE";
  public static final String UNKNOWN = "UNKNOWN";
    
}
