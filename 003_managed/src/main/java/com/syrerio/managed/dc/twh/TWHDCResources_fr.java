/*
 * Supplies French text for the wdccli usage screens, the single-letter codes H, D, W, M and P, and
 * time-unit words, and adds static getMessage helpers that fetch a string by key and locale.
 * ListResourceBundle builds its key table from the rows that getContents returns, and the platform
 * loads this class when the TWHDCResources family is requested for a French locale. getMessage
 * sends keys starting with "CLI_MSG" to the MSG_BUNDLE_NAME family and all other keys to
 * BUNDLE_NAME. It records the chosen bundle in the shared static rb and returns the text, or
 * passes it with arguments to SLMMessageFormat.format.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource Bundle for localizing English strings in the TWHDC classes
 */


public class TWHDCResources_fr extends ListResourceBundle {
    
    /**
     * Package-private, not final and absent from contents, so this class's lookup table holds no
     * entry for it and getString cannot return it from here.
     */
    static String COPYRIGHT =
        "\n\n"+
        "Eléments sous licence - Propriété d'IBM\n" +
        "5724-C40\n" +
        "(C) Copyright IBM Corp. 2002. All Rights Reserved. \n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp. \n";


    /**
     * Base name with no locale suffix, as getBundle expects; for Locale.FRENCH the standard
     * candidate search tries the "_fr" name and so reaches this class. getMessage uses it for
     * every key that does not start with "CLI_MSG", including all CLI_USAGE keys, MINUTES and
     * SECONDS.
     */
    public final static String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
    /**
     * Family for keys starting with "CLI_MSG". None of the CLI_MSG constants below has a row in
     * contents here, so their text comes only from this family; if getBundle finds no bundle under
     * this name for the locale or its fallbacks, it throws MissingResourceException.
     */
    public final static String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";

    /**
     * Null until the first getMessage call; each call then overwrites it with the bundle it chose,
     * so it holds whichever family the latest call used. It is set before getString runs, so a
     * call that fails on a missing key still updates it, while a call whose getBundle throws
     * leaves the old value. No synchronization guards it, so concurrent callers may see either
     * family.
     */
    public static ResourceBundle rb = null;

    /**
     * Each constant's value is identical to its name and is the key itself, so callers can pass
     * the constant to getMessage or getString; changing a value without changing the matching row
     * in contents breaks the lookup. CLI_USAGE_LIST and CLI_USAGE_HELP cover help, list,
     * connections, listSettings and the four set commands, while CLI_USAGE_LISTH and
     * CLI_USAGE_HELPH cover listSQL, setSQL, gather, stats, setAllUnprocessed, the listener
     * commands and kickETLPoll.
     */
    final public static String CLI_USAGE_LIST  = "CLI_USAGE_LIST";
    /**
     * Although it begins with "CLI_", this key does not start with "CLI_MSG", so getMessage routes
     * it to BUNDLE_NAME, where it resolves to the short note pointing users at "scmd wdccli help".
     */
    final public static String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    /**
     * Its text closes the "Où" section with "\n \n" and continues with an "Exemples" section in
     * the same string, so both come back from one lookup as a single block.
     */
    final public static String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    final public static String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";
    /**
     * The text under this key starts with a newline and ends with "\n \n", like CLI_USAGE_LIST,
     * giving the synopsis a leading line break and a trailing blank line.
     */
    final public static String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";
    /**
     * Starts with "CLI_MSG", so getMessage looks it up in the MSG_BUNDLE_NAME family; it has no
     * row in this class's contents.
     */
    final public static String CLI_MSG_CON = "CLI_MSG_CON";
    
    /**
     * The bare prefix itself; String.startsWith returns true for an exact match, so this key is
     * also routed to MSG_BUNDLE_NAME. Example: getMessage(CLI_MSG_NEEDNUM, Locale.FRENCH) tests
     * "CLI_MSG_NEEDNUM".startsWith("CLI_MSG"), gets true, and reads the text from the
     * MSG_BUNDLE_NAME family.
     */
    final public static String CLI_MSG = "CLI_MSG";
    final public static String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    final public static String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
    final public static String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
    final public static String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
    final public static String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
    /**
     * Has a row in contents ("minutes") and no CLI_MSG prefix, so getMessage(MINUTES,
     * Locale.FRENCH) goes to BUNDLE_NAME, resolves to this class and returns "minutes".
     */
    final public static String MINUTES = "MINUTES"; 
    /**
     * Its row in contents is written with the literal "SECONDS" rather than this constant; the
     * lookup still works because the texts are equal, but changing this value alone would leave
     * that row unreachable through the constant.
     */
    final public static String SECONDS = "SECONDS"; 
      
    /**
     * Rows are {key, value} pairs. The key must be a String, and getString expects the value to be
     * a String too. Keys with no constant ("H", "D", "W", "M", "P", "UNKNOWN",
     * "DUMMY_MESSAGE") can only be reached by their literal text. Usage text aligns columns with
     * tabs and ends sections with "\n \n" to leave a blank line. The date arguments in the
     * examples follow the java.sql.Timestamp text form yyyy-mm-dd hh:mm:ss.0; for example,
     * 2001-10-15 11:45:08.0 to 2001-10-16 11:45:08.0 spans one day.
     */
    static final Object[][] contents = {        
                                 {"H", "Toutes les heures" }, 
                                 {"D", "Quotidienne" }, 
                                 {"W", "Hebdomadaire" }, 
                                 {"M", "Mensuelle" }, 
                                 {"P", "Point" }, 
                                 {"UNKNOWN", "(inconnu)" },
                                 {CLI_USAGE_LIST,        "\n" +
                                                         " Syntaxe :\n" +
                                                         " scmd wdccli help\n" +
                                                         " scmd wdccli list\n" +
                                                         " scmd wdccli connections\n" +
                                                         " scmd wdccli listSettings\n" +
                                                         " scmd wdccli setConRetries <nombre de tentatives de connexion>\n" +
                                                         " scmd wdccli setConWait <délai d'attente de connexion en secondes>\n" +
                                                         " scmd wdccli setETLPoll <intervalle de sondage ETL en minutes>\n" +
                                                         " scmd wdccli setLogStartEnd { true | false }\n \n"},
                                 {CLI_USAGE_LIST_NOTE,   "Remarque :\n" +
                                                         " scmd wdccli help\n" +
                                                         " - Fournit des informations complémentaires sur l'utilisation des commandes wdccli. \n"},
                                 {CLI_USAGE_HELP,        "Où :\n" +
                                                         " help\t\tAffiche cet écran d'aide.\n" +
                                                         " list\t\tAffiche une liste des commandes wdccli.\n" +
                                                         " connections\tIndique le nombre de connexions à la base de données Data Mart\n" +
                                                         " \t\t(magasin de données) actuellement\n" +
                                                         " \t\tcontrôlées par le programme de collecte de données.\n" + 
                                                         " listSettings\tAffiche les paramètres configurables du programme de collecte de données.\n" +
                                                         " setConRetries <nombre de tentatives de connexion>\n" +
                                                         " \t\tDéfinit le nombre de tentatives de connexion à la base de données.\n" +
                                                         " <nombre de tentatives de connexion>\n" +
                                                         " \t\tIndique le nombre de tentatives de connexion possibles à une base de données.\n" +
                                                         " \t\tSi le nombre de tentatives de connexion est égal à zéro, le programme\n" +
                                                         " \t\tde collecte de données ne peut effectuer aucune tentative de connexion\n" +
                                                         " \t\tà la base de données.\n" +
                                                         " setConWait <délai d'attente de connexion en secondes>\n" +
                                                         " \t\tDéfinit le délai d'attente en secondes entre deux tentatives de\n" +
                                                         " \t\tconnexion à la base de données.\n" +
                                                         " <Délai d'attente de connexion en secondes>\n" +
                                                         " \t\tIndique le délai d'attente, en secondes, avant une nouvelle tentative de\n" +
                                                         " \t\tconnexion à la base de données suite à un échec.\n" +
                                                         " setETLPoll <intervalle de sondage ETL en minutes>\n" +
                                                         " \t\tDéfinit l'intervalle de sondage qui vérifie la durée d'exécution d'ETL\n" +
                                                         " \t\tqui déclenche les évaluations.\n" +
                                                         " <intervalle de sondage ETL en minutes>\n" +
                                                         " \t\tIndique l'intervalle, en minutes, entre deux vérifications d'exécution d'ETL.\n" +
                                                         " \t\tLe délai minimal entre deux périodes de sondage est égal à une minute.\n" +
                                                         " setLogStartEnd < { true | false } >\n" +
                                                         " \t\tContrôle la journalisation de l'heure de début et de l'heure de fin de la\n" +
                                                         " \t\tcollecte effectuée par le programme de collecte de données.\n" +
                                                         " \t\tLe paramètre par défaut est false. " + 
                                                         "\n \n" +
                                                         " Exemples :\n" +
                                                         " scmd wdccli connections\n" +
                                                         " \t\tRetourne le nombre de connexions à la base de données contrôlées par\n" +
                                                         " \t\tle programme de collecte de données.\n" +
                                                         " scmd wdccli listSettings\n" +
                                                         " \t\tRépertorie les paramètres de configuration du programme de collecte de données.\n" +
                                                         " scmd wdccli setConRetries 5\n" +
                                                         " \t\tFixe à 5 le nombre de tentatives de connexion à la base de données.\n" +
                                                         " scmd wdccli setConWait 30\n" +
                                                         " \t\tFixe à 30 secondes le délai d'attente entre les tentatives de connexion\n" +
                                                         " \t\tà la base de données.\n" +
                                                         " scmd wdccli setETLPoll 25\n" +
                                                         " \t\tFixe à 25 minutes l'intervalle de sondage d'exécution d'ETL.\n" +
                                                         " scmd wdccli setLogStartEnd true\n" +
                                                         " \t\tActive les messages de journal de fin et de début du programme de collecte de données.\n"},
                                {CLI_USAGE_LISTH,       "\n" +
                                                        " Syntaxe :\n" +
                                                        " scmd wdccli helph\n" +
                                                        " scmd wdccli listh\n" +
                                                        " scmd wdccli listSQL\n" +
                                                        " scmd wdccli setSQL { <nom> | ALL } { <valeur> | DEFAULT }\n" +
                                                        " scmd wdccli gather <type> <composant> <type de composant> <ID d'unité de mesure>\n" +
                                                        " \t<type d'évaluation> <date et heure de début> <date et heure de fin>\n" +
                                                        " scmd wdccli stats  [ {dc [<nombre de boucles> [<temps de repos>]]} | {extract [<nombre de jours>]} ]\n" +
                                                        " scmd wdccli setAllUnprocessed\n" +
                                                        "  scmd wdccli addListener\n" +
                                                        "  scmd wdccli removeListener\n" +
                                                        "  scmd wdccli kickETLPoll\n \n"},
                                {CLI_USAGE_HELPH,       "Où :\n" +
                                                        " helph\t\tAffiche cet écran d'aide.\n" +
                                                        " listh\t\tAffiche une listes des commandes wdccli.\n" +
                                                        " listSQL\tAffiche la liste des chaînes de fragment SQL utilisées par le programme\n" +
                                                        " \t\tde collecte de données.\n" +
                                                        " setSQL\t{ <nom> | ALL } { <valeur> | DEFAULT }\n" +
                                                        " \t\tRemplace la chaîne SQL \"name\" par la valeur \"value\" (remarque : ajoutez\n" +
                                                        " \t\tdes guillemets autour de la chaîne SQL).\n" +
                                                        " \t\t\tSi l'on spécifie \"ALL\" comme nom, toutes les valeurs pouvant être\n" +
                                                        " \t\t\tconfigurées sont modifiées.\n" +
                                                        " \t\t\tSi l'on spécifie \"DEFAULT\" comme valeur, les noms spécifiés reprennent\n" +
                                                        " \t\t\tla valeur par défaut. \n" +
                                                        " gather\t<type> <composant> <type de composant> <ID de mesure> <type d'évaluation>\n" +
                                                        " \t\t<date et heure de début> <date et heure de fin>\n" +
                                                        " \t\t\tCollecte les données depuis la source de données Data Mart (magasin de données). \n" +
                                                        " \t\t<type> Spécifie le type de collecte :\n" +
                                                        " \t\t\t\"Simple\"  - collecte les données en utilisant un ID de composant entier\n" +
                                                        " \t\t\tet un type de mesure entier.\n" +
                                                        " \t\t\t\"Wildcard\" - collecte les données en utilisant un nom de composant\n" +
                                                        " \t\t\tchaîne et un type de mesure.\n" +
                                                        " \t\t\t\t\"*\" peut être utilisé dans le nom de composant en tant que caractère générique. \n" +
                                                        " \n" +
                                                        " \t\t<composant> Spécifie le nom du composant.\n" +
                                                        " \t\t\tPar exemple, <type> = \"Simple\" <composant> indique un ID de composant entier.\n" +
                                                        " \t\t\tPar exemple, <type> = \"Wildcard\" <composant> indique un nom de composant\n" +
                                                        " \t\t\tde type chaîne (\"*\" est le caractère générique utilisé).\n" +
                                                        " \t\t\t\t\"*\" est utilisé à la place du code SQL \"%\" pour indiquer un ou\n" +
                                                        " \t\t\tplusieurs caractères supplémentaires à rechercher. \n" +
                                                        " \t\t<type de composant> Indique le type de composant chaîne utilisé pour limiter\n" +
                                                        " \t\t\tla recherche avec caractères génériques (requis mais non utilisé pour les\n" +
                                                        " \t\t\trecherches simples). \n" +
                                                        " \t\t<ID de mesure> Spécifie le type de mesure d'entier à rechercher. \n" +
                                                        " \t\t<type d'évaluation> Spécifie le type d'évaluateur de mesures :\n" +
                                                        " \t\t\t\"mma\" - pour les évaluateurs EVAL_TYPE_A qui contrôlent les mesures\n" +
                                                        " \t\t\tde minimum, de maximum et de moyenne.\n" +
                                                        " \t\t\t\"tot\" - pour les évaluateurs EVAL_TYPE_B qui contrôlent les valeurs\n" +
                                                        " \t\t\tde total avec ou sans comptage d'erreurs.\n" +
                                                        " \t\t\t\"ava\" Pour les évaluateurs EVAL_TYPE_C qui gèrent la disponibilité.\n" +
                                                        " \t\t\t\"per\" Identique à \"mma\" si ce n'est qu'une unité de mesure \"percent\n" +
                                                        " \t\t\tin state\" est forcée (totaux zéro créés pour les données manquantes). \n" +
                                                        " \t\t<date et heure de début> Date et heure de début de collecte au format\n" +
                                                        " \t\t\tjava.sql.Timestamp : \n" +
                                                        " \t\t\taaaa-mm-jj hh:mm:ss.0\n" +
                                                        " \t\t<date et heure de fin> Date et heure de fin de collecte au format\n" +
                                                        " \t\t\tjava.sql.Timestamp (reportez-vous au format de date et heure de début). \n" +
                                                        " \t\t\t(Remarque : les heures de début et de fin correspondent aux heures UTC ou GMT).\n" +
                                                        " stats\t\t[ {dc [<nombre de boucles> [<temps de repos>]]} | {extract [<nombre de jours>]} ]\n" +
                                                        " \t\t\tAffiche des statistiques concernant le collecteur de données.\n" +
                                                        " \t\t<nombre de boucles>   - nombre d'instantanés à prendre du collecteur\n" +
                                                        " \t\t\tde données (défaut=1)\n" +
                                                        " \t\t<temps de repos> - délai d'attente en secondes entre deux instantanés (défaut = 0)\n" +
                                                        " \t\t<nombre de jours>   - nombre entier de jours (avant aujourd'hui) pour la\n" +
                                                        " \t\t\tvisualisation du journal d'extraction TETL\n" +
                                                        " setAllUnprocessed\n" +
                                                        " \t\t\tAttribue la valeur 'unprocessed' à toutes les entrées ETL EXTRACT_LOG pour\n" +
                                                        " \t\t\tle test de notification ETL\n" +
                                                        " addListener\n" +
                                                        " \t\t\tAjoute un programme d'écoute de notification ETL qui peut être utilisé\n" +
                                                        " \t\t\tpour tracer les heures de début et de fin de notification\n" +
                                                        " removeListener\n" +
                                                        " \t\t\tsupprime le programme d'écoute ajouté via 'addListener'\n" +
                                                        " kickETLPoll\n" +
                                                        " \t\t\tdéclenche le traitement par l'unité d'exécution de la boucle de sondage ETL\n \n" +
                                                        " Exemples :\n" +
                                                        " scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n" +
                                                        " scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n" +
                                                        " \t\tRenvoie les données pour le composant 23, ID type de mesure 29 pour une période d'un jour.\n" +
                                                        " scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n" +
                                                        " \t\tRenvoie les données pour tous les composants dont le nom contient la chaîne \"service\"\n" +
                                                        " \t\t\tet dont le type de mesure est 1, pour la journée du 17 octobre 2001.\n" +
                                                        " scmd wdccli stats\n" +
                                                        " \t\tRenvoie l'heure de la dernière extraction TETL et les statistiques du collecteur de données.\n" +
                                                        " scmd wdccli stats dc\n" +
                                                        " \t\tRenvoie une capture d'écran des statistiques actuelles du collecteur de données.\n" +
                                                        " scmd wdccli stats dc 20 1\n" +
                                                        " \t\tRenvoie 20 captures d'écran des statistiques du collecteur de données avec une\n" +
                                                        " \t\t\tseconde de délai entre chaque.\n" +
                                                        " scmd wdccli stats extract\n" +
                                                        " \t\tRenvoie l'heure d'extraction du dernier TETL.\n" +
                                                        " scmd wdccli stats extract 5\n" +
                                                        " \t\tRenvoie l'historique d'extraction TETL pour les 5 derniers jours.\n"},
                                 {MINUTES, "minutes"},
                                 {"SECONDS", "secondes"}, 
                                 {"DUMMY_MESSAGE", "DUMMY Message to end enumeration" }       
    }; 

    /**
     * ListResourceBundle calls this on first lookup and copies each row into its own key map; a
     * row with a null key or value makes that load throw NullPointerException. The static array is
     * shared by all instances and handed over as is.
     */
    public Object[][] getContents(){
        return contents;
    }
  
    /**
     * Picks the bundle family from the key prefix, loads it for target through
     * ResourceBundle.getBundle, stores it in rb and returns getString(key). Example:
     * getMessage("D", Locale.FRENCH) fails the "CLI_MSG" test, loads BUNDLE_NAME for fr, reaches
     * this class and returns "Quotidienne". A null key throws NullPointerException at startsWith
     * before any bundle is loaded.
     */
    public static String getMessage(String key, Locale target)
    {
	ResourceBundle bundle;
	// The test is case-sensitive and looks only at the start of the key, so "cli_msg_x" or
	// "X_CLI_MSG" go to BUNDLE_NAME.
	if (key.startsWith("CLI_MSG"))
	    bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, target);
	else
	    bundle = ResourceBundle.getBundle(BUNDLE_NAME, target);
	// Only the latest bundle is kept; a caller reading rb right after getMessage sees this call's
	// bundle only if no other call ran in between.
	rb = bundle;

	// getString casts the stored value to String, so a non-String value would throw
	// ClassCastException; a key absent from the chosen bundle is looked up in its parent bundles
	// before MissingResourceException is thrown.
	return(bundle.getString(key));
    }
    /**
     * Same routing and rb update as the two-argument form, then the found text goes to
     * SLMMessageFormat.format together with parmList and its result is returned unchanged.
     * Example: getMessage(MINUTES, Locale.FRENCH, args) selects BUNDLE_NAME, reads "minutes" from
     * this class and formats it with args. The routing code is repeated here, so a change to the
     * prefix rule must be made in both overloads.
     */
    public static String getMessage(String key, Locale target, Object[] parmList)
    {
	// Declared without an initialiser; both branches of the if below assign it, so it is set
	// before use.
	ResourceBundle bundle;
	// Must stay identical to the test in the two-argument overload, or the same key would come
	// from different families depending on which overload is called.
	if (key.startsWith("CLI_MSG"))
	    bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, target);
	else
	    bundle = ResourceBundle.getBundle(BUNDLE_NAME, target);
	rb = bundle;

	// Reads the bundle chosen above for this call. A key missing from the chosen bundle throws before
	// any formatting takes place.
	return(SLMMessageFormat.format(bundle.getString(key), parmList));
    }
}
