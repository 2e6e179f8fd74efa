/*
 * Supplies French text for the command-line tool's usage screens, result layouts and numbered
 * status messages, as a java.util.ListResourceBundle. Each public constant is a lookup key whose
 * value equals its own name. getContents hands back the static contents table, which pairs every
 * key with its French string. ResourceBundle builds its lookup map from that table on first use,
 * and callers then fetch text by passing a constant to getString. Strings holding {0}, {1} and so
 * on have positional slots that the caller fills.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

public class dyk_et_msg_cli_fr extends ListResourceBundle
{
		/**
		 * Private and not listed in contents, so no ResourceBundle lookup can return it; it exists
		 * only as a string constant inside the class.
		 */
		private static final String COPYRIGHT =
		  "IBM Confidential OCO Eléments source " +
	      "5724-C40 (C) Copyright IBM Corp. 2002, 2003. " +
	      "The source code for this program is not published or otherwise " +
	      "divested of its trade secrets, irrespective of what has been " +
	      "deposited with the U.S. Copyright Office.";

	// Message Keys
	public static final String APP_NAME                  = "APP_NAME";
	/**
	 * APP_NAME_HELP pairs with APP_NAME the way the other _HELP keys pair with their base key: the
	 * base value is the token shown in a usage line, and the _HELP value is the explanation
	 * printed after it, here starting with a newline and two tabs so it lands indented below.
	 */
	public static final String APP_NAME_HELP             = "APP_NAME_HELP";
	/**
	 * COMPONENT_TYPES_OUT takes five slots in this order: type code, type name, parent code,
	 * has-measurements and has-children. TOP_COMPONENT_TYPES_OUT repeats those five and adds {5}
	 * for whether the tree below has measurements, so a caller switching between them must pass
	 * one more argument.
	 */
	public static final String COMPONENT_TYPES_OUT       = "COMPONENT_TYPES_OUT";
	public static final String COUNT_COMPONENTS_OUT      = "COUNT_COMPONENTS_OUT";
	/**
	 * DEP_OFFERING_TITLE and DEP_ORDER_TITLE take the source application code as {0} and head a
	 * list. DEP_OFFERING (name, state) and DEP_ORDER (ID, state) then format one dependent entry
	 * each.
	 */
	public static final String DEP_OFFERING              = "DEP_OFFERING";
	public static final String DEP_OFFERING_TITLE        = "DEP_OFFERING_TITLE";
	public static final String DEP_ORDER                 = "DEP_ORDER";
	public static final String DEP_ORDER_TITLE           = "DEP_ORDER_TITLE";
	public static final String DESCRIPTION               = "DESCRIPTION";
	public static final String EXAMPLES                  = "EXAMPLES";
	/**
	 * The example values hold literal command syntax with no French words in them, and only their
	 * _HELP texts are translated; EXAMPLE_ADD quotes the application name the same way APP_NAME's
	 * value wraps its token in escaped double quotes.
	 */
	public static final String EXAMPLE_ADD               = "EXAMPLE_ADD";
	public static final String EXAMPLE_ADD_HELP          = "EXAMPLE_ADD_HELP";
	public static final String EXAMPLE_ENAB              = "EXAMPLE_ENAB";
	public static final String EXAMPLE_ENAB_HELP         = "EXAMPLE_ENAB_HELP";
	/**
	 * GET_APPS_OUT prints its slots out of index order. Given arguments (indicator, code, name) as
	 * {0}, {1}, {2}, it shows the code line first, then the name, then the indicator, so the
	 * argument order must stay fixed even if the lines are rearranged.
	 */
	public static final String GET_APPS_OUT              = "GET_APPS_OUT";
	public static final String GET_DM_VERSION_OUT        = "GET_DM_VERSION_OUT";
	public static final String GET_MM_VERSION_OUT        = "GET_MM_VERSION_OUT";
	public static final String GET_MSMT_GRP_OUT          = "GET_MSMT_GRP_OUT";
	/**
	 * GET_MSMT_GRP_OUT_FORMAT is a heading with no slots that ends in two newlines, while
	 * GET_MSMT_GRP_OUT is only {0} and a newline, fitting one group per line beneath it.
	 */
	public static final String GET_MSMT_GRP_OUT_FORMAT   = "GET_MSMT_GRP_OUT_FORMAT";
	public static final String GET_MSMT_TYPES_OUT        = "GET_MSMT_TYPES_OUT";
	public static final String GET_REG_HISTORY_OUT       = "GET_REG_HISTORY_OUT";
	/**
	 * IS_MSMT_SUPPORTED_OUT lays out a two-column table under a dashed rule, and its four slots
	 * {0} to {3} are the answers for Min, Max, Moy and Total, lined up by fixed runs of spaces.
	 */
	public static final String IS_MSMT_SUPPORTED_OUT     = "IS_MSMT_SUPPORTED_OUT";
	public static final String LIST_COMPS_OUT            = "LIST_COMPS_OUT";
	public static final String LIST_COMP_TYPES_OUT       = "LIST_COMP_TYPES_OUT";
	/**
	 * The same heading-then-line shape as the measurement groups: LIST_COMP_TYPES_OUT_FORMAT has
	 * no slots, and LIST_COMP_TYPES_OUT holds a single {0} followed by a newline.
	 */
	public static final String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";
	/**
	 * LIST_PARM's value is the parameter word itself, and LIST_PARM_HELP states that passing it
	 * lists dependent offerings and orders without disabling the application.
	 */
	public static final String LIST_PARM                  = "LIST_PARM";
	public static final String LIST_PARM_HELP             = "LIST_PARM_HELP";
	/**
	 * MSRC_CD and NUM_DAYS give angle-bracketed placeholder tokens for usage lines; NUM_DAYS_HELP
	 * tells the user the value must be an integer.
	 */
	public static final String MSRC_CD                    = "MSRC_CD";
	public static final String MSRC_CD_HELP               = "MSRC_CD_HELP";
	/**
	 * NO and YES resolve to the French words Non and Oui.
	 */
	public static final String NO                         = "NO";
	public static final String NOTE                       = "NOTE";
	public static final String NOTE_HELP                  = "NOTE_HELP";
	public static final String NUM_DAYS                   = "NUM_DAYS";
	public static final String NUM_DAYS_HELP              = "NUM_DAYS_HELP";
	public static final String PARAMETERS                 = "PARAMETERS";
	/**
	 * READ_ATTRIBUTES_OUT takes four slots: attribute type code, attribute type name, component ID
	 * and attribute value. READ_ATTRIBUTE_TYPES_OUT uses only the first two, and
	 * READ_COMPONENTS_OUT takes six, ending with the paths as {5}.
	 */
	public static final String READ_ATTRIBUTES_OUT        = "READ_ATTRIBUTES_OUT";
	public static final String READ_ATTRIBUTE_TYPES_OUT   = "READ_ATTRIBUTE_TYPES_OUT";
	public static final String READ_COMPONENTS_OUT        = "READ_COMPONENTS_OUT";
	public static final String TOP_COMPONENT_TYPES_OUT    = "TOP_COMPONENT_TYPES_OUT";
	public static final String USAGE                      = "USAGE";
	public static final String WHERE                      = "WHERE";
	public static final String YES                        = "YES";
	
	// help messages
	public static final String addApplicationData_help          = "addApplicationData_help";
	/**
	 * These help keys are named in the mixed case of command names such as enable and
	 * addApplicationData, which appear in the examples. Their texts start with differing
	 * indentation, from none to a newline plus two tabs, so each one prints at its own offset.
	 */
	public static final String countComponentsByFilter_help     = "countComponentsByFilter_help";
	public static final String countComponents_help             = "countComponents_help";
	public static final String disable_help                     = "disable_help";
	public static final String enable_help                      = "enable_help";
	public static final String getApps_help                     = "getApps_help";
	public static final String getDMVersion_help                = "getDMVersion_help";
	public static final String getDataExpiration_help           = "getDataExpiration_help";
	public static final String getMMVersion_help                = "getMMVersion_help";
	public static final String getMeasurementGroups_help        = "getMeasurementGroups_help";
	public static final String getMeasurementTypes_help         = "getMeasurementTypes_help";
	public static final String getRegHistory_help               = "getRegHistory_help";
	public static final String help_help                        = "help_help";
	public static final String isMeasurementSupported_help      = "isMeasurementSupported_help";
	public static final String listComponentTypes_help          = "listComponentTypes_help";
	/**
	 * listComponents_help and listComponentTypes_help tell the user that results stop at about a
	 * thousand entries; that cap belongs to the commands, not to this bundle.
	 */
	public static final String listComponents_help              = "listComponents_help";
	public static final String list_help                        = "list_help";
	public static final String readAttributeTypes_help          = "readAttributeTypes_help";
	public static final String readAttributes_help              = "readAttributes_help";
	public static final String readComponentByCodeAndFilter_help= "readComponentByCodeAndFilter_help";
	/**
	 * The -1 conventions given here, an ID of -1 for a missing component and -1 meaning no limit
	 * in readComponentLimited_help, describe command behaviour; only the wording lives in this
	 * bundle.
	 */
	public static final String readComponentById_help           = "readComponentById_help";
	public static final String readComponentLimited_help        = "readComponentLimited_help";
	public static final String readComponentTypeChildren_help   = "readComponentTypeChildren_help";
	public static final String readComponentTypeHierarchy_help  = "readComponentTypeHierarchy_help";
	public static final String readComponent_help               = "readComponent_help";
	public static final String readComponents_help              = "readComponents_help";
	public static final String readTopLevelComponentTypes_help  = "readTopLevelComponentTypes_help";
	public static final String setDataExpiration_help           = "setDataExpiration_help";
	
	// output messages
	public static final String SUCCESS                = "SUCCESS";
	/**
	 * From SUCCESS on, each value begins with its own message number, written into the text rather
	 * than taken from the key. The numbers run in declaration order, from DYKET1500I for SUCCESS
	 * to DYKET1518I for ADD_APP_EXISTS.
	 */
	public static final String INVALID_NUM_ARGS       = "INVALID_NUM_ARGS";
	public static final String ENABLE_OUT             = "ENABLE_OUT";
	public static final String DISABLE_OUT            = "DISABLE_OUT";
	public static final String NO_VERSION_OUT         = "NO_VERSION_OUT";
	public static final String NO_REG_HISTORY_OUT     = "NO_REG_HISTORY_OUT";
	/**
	 * GET_DATA_EXPIRATION_OUT and SET_DATA_EXPIRATION_OUT both take the number of days as {0}.
	 */
	public static final String GET_DATA_EXPIRATION_OUT= "GET_DATA_EXPIRATION_OUT";
	/**
	 * DATA_TOO_LARGE states the day limit inside its text as 32 767, with a space as the French
	 * thousands separator. The string has no slot and nothing here checks the limit, so a changed
	 * limit means editing this text.
	 */
	public static final String DATA_TOO_LARGE         = "DATA_TOO_LARGE";
	public static final String SET_DATA_EXPIRATION_OUT= "SET_DATA_EXPIRATION_OUT";
	public static final String NO_MSMT_TYPES_OUT      = "NO_MSMT_TYPES_OUT";
	public static final String NO_COMPS_OUT           = "NO_COMPS_OUT";
	public static final String NO_COMP_TYPES_OUT      = "NO_COMP_TYPES_OUT";
	
	// errors
	public static final String INVALID_ARG            = "INVALID_ARG";
	/**
	 * DEPENDENCY_ERR takes the source application code as {0}, and its text tells the user to
	 * rerun disable with LIST to see what depends on it.
	 */
	public static final String DEPENDENCY_ERR         = "DEPENDENCY_ERR";
	/**
	 * INVALID_APP_CODE takes the failing command as {0} and the rejected application code as {1};
	 * there is no space after the period that separates them.
	 */
	public static final String INVALID_APP_CODE       = "INVALID_APP_CODE";
	/**
	 * NOT_NUMERIC_ERR takes the rejected input text as {0}.
	 */
	public static final String NOT_NUMERIC_ERR        = "NOT_NUMERIC_ERR";
	
	/**
	 * ADD_APP_SUCCESS and ADD_APP_FAILED take the application name as {0} and its code as {1};
	 * ADD_APP_EXISTS takes only the code, as {0}.
	 */
	public static final String ADD_APP_SUCCESS        = "ADD_APP_SUCCESS";
	public static final String ADD_APP_FAILED			  = "ADD_APP_FAILED";
	public static final String ADD_APP_EXISTS			  = "ADD_APP_EXISTS";
	
	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle reads it once to
	 * build its lookup map, so later lookups use that map and not this array.
	 */
	public Object[][] getContents()
   {
       return contents;
   }

	/**
	 * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException while
	 * building its map if any key or value is null, and row order does not affect lookups.
	 */
	private static final Object[][] contents = 
	{
		{APP_NAME,              "\"<nom d'application>\""},
		{APP_NAME_HELP,         "\n\t\tIndique le nom de l'application."},
		{COMPONENT_TYPES_OUT,   "\nCode type de composant : {0}\nNom type de composant : {1}\nCode parent de composant : {2}\nPossède mesures : {3} Possède enfants : {4}\n\n"},
		{COUNT_COMPONENTS_OUT,  "Nombre de composants = {0}\n"},
		{DEP_OFFERING,          "\nNom :  {0}\nEtat : {1}\n"},
		{DEP_OFFERING_TITLE,    "\nOffres de services dépendantes pour application source {0} :\n"},
		{DEP_ORDER,             "\nID :     {0}\nEtat :  {1}\n"},
		{DEP_ORDER_TITLE,       "\n\nCommandes client dépendantes pour application source {0} :\n"},
		{DESCRIPTION,           "Description :"},
		{EXAMPLES,              "Exemples :"},
		{EXAMPLE_ADD,           "scmd etl addApplicationData XYZ \"application XYZ Warehouse\""},
		{EXAMPLE_ADD_HELP,      "\n \t\tAjoute l'application XYZ Warehouse à l'environnement SLM,\n \t\tet active le transfert de ses données de la\n \t\tbase de données TEDW vers la base de données SLM.\n \t\tLe nom de code de l'application est XYZ."},
		{EXAMPLE_ENAB,          "scmd etl enable BWM"},
		{EXAMPLE_ENAB_HELP,     "\n \t\tPermet le transfert des données de l'application source BWM de \n \t\tla base de données TEDW vers la base de données SLM."},
		{GET_APPS_OUT,          "\nCode source mesure : {1}\nNom d'application : {2}\nIndicateur : {0}\n\n"},
		{GET_DM_VERSION_OUT,    "Version de schéma DM : {0}\n"},
		{GET_MM_VERSION_OUT,    "Version de schéma MM : {0}\n"},
		{GET_MSMT_GRP_OUT,      "{0}\n"},
		{GET_MSMT_GRP_OUT_FORMAT,"Groupes de mesure :\n\n"},
		{GET_MSMT_TYPES_OUT,    "\nID type de mesure : {0}\nNom type de mesure : {1}\n\n"},
		{GET_REG_HISTORY_OUT,   "\nID entrée : {0}\nHeure de fin ETL : {1}\nHeure de fin d'enregistrement des données : {2}\n\n"},
		{IS_MSMT_SUPPORTED_OUT, "\nMesure Existe ?\n-----------   -------\nMin            {0}\nMax            {1}\nMoy            {2}\nTotal          {3}\n"},
		{LIST_COMPS_OUT,        "ID composant : {0}\nNom de composant : {1}\nNom long de composant : {2}\n\n"},
		{LIST_COMP_TYPES_OUT,   "{0}\n"},
		{LIST_COMP_TYPES_OUT_FORMAT, "Codes de type de composant :\n\n"},
		{LIST_PARM,             "list"},
		{LIST_PARM_HELP,        "\t\tRépertorie toutes les offres et toutes les commandes qui sont dépendantes des données \n\t\tassociées à l'application source indiquée. \n\t\tL'utilisation du paramètre list ne désactive pas l'application."},
		{MSRC_CD,               "<code source mesure>"},
		{MSRC_CD_HELP,          "\n\t\tIndique le nom de code de l'application source."},
		{NO,                    "Non"},
		{NOTE,                  "Remarque :"},
		{NOTE_HELP,             "Fournit des informations supplémentaires sur l'utilisation des commandes etl."},
		{NUM_DAYS,              "<nombre de jours>"},
		{NUM_DAYS_HELP,         "\n\t\tIndique le nombre de jours, exprimé par un entier."},
		{PARAMETERS,            "Paramètres :"},
		{READ_ATTRIBUTES_OUT,   "\nCode type d'attribut : {0}\nNom type d'attribut : {1}\nID composant : {2}\nValeur d'attribut de composant : {3}\n\n"},
		{READ_ATTRIBUTE_TYPES_OUT, "\nCode type d'attribut : {0}\nNom type d'attribut : {1}\n\n"},
		{READ_COMPONENTS_OUT,   "\nID composant : {0}\nNom de composant : {1}\nNom type de composant : {2}\nDescription : {3}\nNom long : {4}\nChemins :{5}\n\n"},
		{TOP_COMPONENT_TYPES_OUT, "\nCode type de composant : {0}\nNom type de composant : {1}\nCode parent de composant : {2}\nPossède mesures : {3} Possède enfants : {4} Arborescence possède mesures : {5}\n\n"},
		{USAGE,                 "Syntaxe :"},
		{WHERE,                 "Où :"},
		{YES,                   "Oui"},
		{addApplicationData_help, "\n\t\tEnregistre l'application source indiquée avec \n\t\tl'environnement SLM et active le transfert de ses données \n\t\tde la base de données TEDW vers la base de données SLM."},
		{countComponentsByFilter_help, "Extrait le nombre de composants répondant au critère de filtrage."},
		{countComponents_help,   "Compte le nombre de composants avec les attributs donnés."},
		{disable_help,          "\n\t\tBloque le transfert des données associées à l'application \n\t\tsource indiquée, de la base de données TEDW vers la base de données SLM."},
		{enable_help,           "\n\t\tPermet le transfert des données associées à l'application \n\t\tsource indiquée, de la base de données TEDW vers la base de données SLM."},
		{getApps_help,          "\tAffiche toutes les applications qui peuvent être filtrées."},
		{getDMVersion_help,     "\tExtrait la version de schéma du magasin de données (Data Mart)."},
		{getDataExpiration_help, "\n\t\tExtrait le nombre de jours avant l'expiration des données."},
		{getMMVersion_help,     "\tExtrait la version de schéma de la supérette (Mini Mart)."},
		{getMeasurementGroups_help, "Extrait les groupes de mesures auquel la mesure identifiée appartient."},
		{getMeasurementTypes_help, "Extrait les types de mesure associés au code de type de composant donné."},
		{getRegHistory_help,    "Affiche l'historique d'enregistrement."},
		{help_help,             "\t\tAffiche cet écran d'aide."},
		{isMeasurementSupported_help, "Dresse la liste des mesures qui sont prises en charge et de celles qui ne le sont pas."},
		{listComponentTypes_help, "Extrait les types de composants (jusqu'à un millier)."},
		{listComponents_help,   "Extrait les composants (jusqu'à un millier)."},
		{list_help,             "\t\tAffiche une liste des commandes etl."},
		{readAttributeTypes_help, "Extrait les types d'attribut pour le type de composant donné."},
		{readAttributes_help,   "Extrait une table de hachage des ID de composant et de leurs attributs correspondants."},
		{readComponentByCodeAndFilter_help, "Extrait les composants avec les codes donnés et dont les noms correspondent au filtre donné."},
		{readComponentById_help, "Extrait le composant avec l'ID entré. Retourne l'ID de -1 si le composant n'existe pas."},
		{readComponentLimited_help, "Extrait les composants dont le nom contient le texte donné jusqu'au maximum donné. -1 signifie aucune limite."},
		{readComponentTypeChildren_help, "Extrait les composants enfant du composant donné."},
		{readComponentTypeHierarchy_help, "Extrait la hiérarchie pour le type de composant donné (Enfant à parent)."},
		{readComponent_help,    "Renvoie les composants dont le nom contient le texte donné."},
		{readComponents_help,   "Extrait les composants possédant les attributs donnés."},
		{readTopLevelComponentTypes_help, "Extrait les types de composants de premier niveau à partir du magasin de données d'enregistrement."},
		{setDataExpiration_help, "\n\t\tDéfinit le nombre de jours avant l'expiration des données."},
		{SUCCESS,               "DYKET1500I Opération terminée."},
		{INVALID_NUM_ARGS,      "DYKET1501E Vous avez entré un nombre d'arguments incorrect pour cette commande."},
		{ENABLE_OUT,            "DYKET1502I L'application a été activée."},
		{DISABLE_OUT,           "DYKET1503I L'application a été désactivée."},
		{NO_VERSION_OUT,        "DYKET1504E Aucune version de schéma n'a été détectée."},
		{NO_REG_HISTORY_OUT,    "DYKET1505I Aucune donnée d'historique n'a été détectée."},
		{GET_DATA_EXPIRATION_OUT, "DYKET1506I Les données sont définies pour arriver à expiration tous les {0} jours."},
		{DATA_TOO_LARGE,        "DYKET1507E Le nombre de jours entré dépasse le maximum autorisé. \n Le nombre maximal de jours autorisé est égal à 32 767."},
		{SET_DATA_EXPIRATION_OUT, "DYKET1508I Les données sont maintenant définies pour arriver à expiration tous les {0} jours."},
		{NO_MSMT_TYPES_OUT,     "DYKET1509I Aucun type de mesure pris en charge pour ce type de composant."},
		{NO_COMPS_OUT,          "DYKET1510I Aucun composant n'a été trouvé.\n"},
		{NO_COMP_TYPES_OUT,     "DYKET1511I Aucun type de composant n'a été trouvé."},
		{INVALID_ARG,           "DYKET1512E L'argument : {0} est incorrect. Argument attendu : \'LIST'."},
		{DEPENDENCY_ERR,        "DYKET1513E L'application source {0} ne peut pas être désactivée maintenant, car il existe au moins une offre de service ou une commande dépendante. Relancez la commande disable avec l'argument \'LIST' pour afficher toutes les offres de services et toutes les commandes dépendantes."},
		{INVALID_APP_CODE,      "DYKET1514E Echec de la commande {0}.{1} n'est pas un code d'application source valide. Pour une liste des codes d'applications source valides, exécutez la commande \'scmd etl getApps'."},
		{NOT_NUMERIC_ERR,       "DYKET1515E L'argument en entrée {0} n'est pas un entier valide."},
		{ADD_APP_SUCCESS,       "DYKET1516I Les données de {0} avec le code {1} ont été activées pour l'enregistrement dans l'environnement SLM."},
		{ADD_APP_FAILED,        "DYKET1517E L'application {0} avec le code {1} n'a pas été enregistrée avec succès avec l'environnement SLM. Consultez le fichier journal pour plus d'informations. L'application doit être enregistrée avant de pouvoir être activée pour le transfert des données."},
		{ADD_APP_EXISTS,		   "DYKET1518I Une application dont le code est {0} est déjà enregistrée."}
		
	};

}
