/*
 * Holds the French texts for the service agreement manager's log messages, command-line usage
 * screens and user-listing labels, served through the standard ResourceBundle lookup. Each public
 * constant is a key whose value equals its own name; callers pass it to getString, and the bundle
 * answers from the contents_ table, which pairs every constant with its French string. The table
 * is built once in a static initializer, and getContents hands it to ListResourceBundle, which
 * reads it on first lookup. For a key missing here, ResourceBundle falls back to a parent bundle
 * if one exists.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle pick this class for a French locale under the
 * matching base name; lookup matches key strings, not fields, so each constant's value must stay
 * equal to the key used in contents_.
 */
public class dyk_sl_msg_sla_fr extends ListResourceBundle
{
	/**
	 * A string representing the copyright notice for the class.
	 */
	private static final String COPYRIGHT =
	"El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  // Keys for dyk_sl_msg_sla_xx message resources

	// The SLA service has been successfully started.
	public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
	// The SLA service has been successfully stopped.
	public static final String MSG_SERVICE_STOPPED = "MSG_SERVICE_STOPPED";
	// Connection to database failed. Results will not be saved.
	public static final String MSG_SLA_DB_CONNECTION_FAILED = "MSG_SLA_DB_CONNECTION_FAILED";
	// Generic error processing a compliance result.
	public static final String MSG_GENERIC_RESULT_PROCESSING_ERROR = "MSG_GENERIC_RESULT_PROCESSING_ERROR";

	//
	// Command-line interface messages
	//
	// Error returning results for sla command-line request.
	public static final String MSG_SLA_WRITER_ERR = "MSG_SLA_WRITER_ERR";
	// Unknown error occurred in processing a sla command-line request.
	public static final String MSG_SLA_UNKNOWN_ERR = "MSG_SLA_UNKNOWN_ERR";

	//
	// Data Source user management messages
	//
	// Unrestricted user, consumer and realm parameters ignored.
	public static final String MSG_PARAM_FOR_UNRESTRICTED_USER = "MSG_PARAM_FOR_UNRESTRICTED_USER";
	// Customer or domain are required for a restricted external user.
	public static final String MSG_ADDL_FIELD_REQUIRED = "MSG_ADDL_FIELD_REQUIRED";
	// The consumer specified does not exist in the database.
	public static final String MSG_CONSUMER_NAME_NOT_EXIST = "MSG_CONSUMER_NAME_NOT_EXIST";
	// The realm specified does not exist in the database.
	public static final String MSG_REALM_NOT_EXIST = "MSG_REALM_NOT_EXIST";
	// The view specified is not supported.
	public static final String MSG_INVALID_VIEW = "MSG_INVALID_VIEW";
	// A userid is required in order to add, change or delete a user.
	public static final String MSG_USERID_REQUIRED  = "MSG_USERID_REQUIRED";
	// A database error has occurred.
	public static final String MSG_DATABASE_ERR = "MSG_DATABASE_ERR";
	// Data source service not available.
	public static final String MSG_DS_SVC_UNAVAIL = "MSG_DS_SVC_UNAVAIL";
	// Data source connection error.
	public static final String MSG_DS_CONNECTION_ERR = "MSG_DS_CONNECTION_ERR";
	// Unidentified data source error.
	public static final String MSG_UNKNOWN_DS_ERR = "MSG_UNKNOWN_DS_ERR";
	// User successfully added.
	public static final String MSG_ADD_SUCCESS = "MSG_ADD_SUCCESS";
	// User info successfully changed.
	public static final String MSG_CHANGE_SUCCESS = "MSG_CHANGE_SUCCESS";
	// User successfully deleted.
	public static final String MSG_DELETE_SUCCESS = "MSG_DELETE_SUCCESS";
	// There are no users currently in the database.
	public static final String MSG_NO_USER = "MSG_NO_USER";
	// An error occurred attempting to execute a command.
	public static final String MSG_ERROR_UPDATING_USER = "MSG_ERROR_UPDATING_USER";
	// The specified user was not found.
	public static final String MSG_USER_NOT_EXIST = "MSG_USER_NOT_EXIST";
	// The specified user already exists in the database.
	public static final String MSG_USER_EXISTS = "MSG_USER_EXISTS";
	// The view is a required field for adding a user.
	public static final String MSG_VIEW_REQUIRED  = "MSG_VIEW_REQUIRED";
	// No listener registered.
	public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";
	// Error delivering event.
	public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
	// Encryption or decryption failed.
	public static final String MSG_ENCDEC_FAILED = "MSG_ENCDEC_FAILED";
	// Invalid user type.
	public static final String MSG_INVALID_USER_TYPE = "MSG_INVALID_USER_TYPE";

	// User mgmt command usage text
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";

	/**
	 * Companion note to CLI_USAGE_LIST; since the usage text ends with a line break and this one
	 * opens with another, a blank line separates them, and the note points the user to scmd sla
	 * help.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";

	/**
	 * Detail text for the help screen: it opens with two line breaks and uses tab runs to align
	 * each command and parameter with its description, and wrapped continuation lines start with
	 * tabs so they fall under the description column. It tells the user that addUser generates and
	 * returns a password when none is given.
	 */
	public static final String CLI_USAGE_HELP	= "CLI_USAGE_HELP";

	// Add, change, delete results
	public static final String INVALID_ARGUMENTS_ERROR = "INVALID_ARGUMENTS_ERROR";

	// View names
	public static final String UNRESTRICTED_USER = "UNRESTRICTED_USER";
	/**
	 * Long forms of the rights levels, in the same order as the -view codes 1, 2 and 3 shown in
	 * CLI_USAGE_LIST.
	 */
	public static final String RESTRICTED_USER = "RESTRICTED_USER";
	/**
	 * Its text, utilisateur externe, names no rights level, unlike the two entries above, which
	 * both say what rights the user has.
	 */
	public static final String EXTERNAL_USER = "EXTERNAL_USER";

	// View names (abbreviated)
	public static final String UNRESTRICTED_VIEW = "UNRESTRICTED_VIEW";
	/**
	 * Short forms of the same three levels; these single words are the ones the usage text lists
	 * next to the -view numbers, so changing them here without changing CLI_USAGE_LIST would make
	 * the two disagree.
	 */
	public static final String RESTRICTED_VIEW = "RESTRICTED_VIEW";
	/**
	 * Maps to externe, the word shown for code 3 in the usage text.
	 */
	public static final String EXTERNAL_VIEW = "EXTERNAL_VIEW";

	// List results
	public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
	/**
	 * Shown for a field left as it was; its text is the parenthesised phrase (aucune
	 * modification), while NOT_SPECIFIED above is the bare word aucun.
	 */
	public static final String NOT_CHANGED = "NOT_CHANGED";
	/**
	 * Single header line for the user table, ending in a line break; each column title is padded
	 * with spaces to a fixed width, so values printed under it line up only if padded to the same
	 * widths. Its column order is name, view, customer, domain, user type, page, which differs
	 * from the field order in MSG_ADD_SUCCESS.
	 */
	public static final String TABLE_COLUMNS = "TABLE_COLUMNS";

	// User type names
	public static final String OPERATIONS_USER_TYPE = "OPERATIONS_USER_TYPE";
	/**
	 * User type labels stay in English in this bundle; they are the same words the usage text puts
	 * after the -userType codes 1, 2 and 3, so translating them here would no longer match
	 * CLI_USAGE_LIST.
	 */
	public static final String EXECUTIVE_USER_TYPE = "EXECUTIVE_USER_TYPE";
	/**
	 * customer is code 3; CLI_USAGE_HELP describes it as the middle level between executive and
	 * operations.
	 */
	public static final String CUSTOMER_USER_TYPE = "CUSTOMER_USER_TYPE";

	private static final Object[][] contents_ =
	{
		{MSG_SERVICE_STARTED,
		"DYKSL0001I Le gestionnaire de contrat de service " +
		"a d\u00E9marr\u00E9 et est d\u00E9sormais " +
		"disponible."},

		{MSG_SERVICE_STOPPED,
		"DYKSL0002I Le gestionnaire de contrats de service " +
		"a \u00E9t\u00E9 arr\u00EAt\u00E9 et n'est plus " +
		"disponible."},

		{MSG_SLA_DB_CONNECTION_FAILED,
		"DYKSL0003E Une erreur s'est produite lors de la " +
		"tentative de connexion \u00E0 la base de donn\u00E9es. Les " +
		"r\u00E9sultats de contr\u00F4le n'ont pas \u00E9t\u00E9 enregistr\u00E9s dans " +
		"la base de donn\u00E9es."},

		{MSG_GENERIC_RESULT_PROCESSING_ERROR,
		"DYKSL0004E Une erreur syst\u00E8me interne " +
		"s'est produite lors de la tentative de " +
		"traitement d'un r\u00E9sultat de contrat de " +
		"service."},

		{MSG_SLA_WRITER_ERR,
		"DYKSL0005E Impossible de renvoyer les " +
		"r\u00E9sultats pour l'interface de ligne de " +
		"commande du contrat de service."},

		{MSG_SLA_UNKNOWN_ERR,
		"DYKSL0006E Une erreur inconnue s'est " +
		"produite dans l'interface de ligne de " +
		"commande du contrat de service."},

		{MSG_PARAM_FOR_UNRESTRICTED_USER,
		"DYKSL0007I Un utilisateur titulaire de " +
		"droits illimit\u00E9s peut visualiser " +
		"toutes les donn\u00E9es. Le nom du " +
		"client ou du domaine, ou ces deux " +
		"entr\u00E9es, seront ignor\u00E9es."},

		{MSG_ADDL_FIELD_REQUIRED,
		"DYKSL0008E Un nom de client ou de domaine " +
		"est requis afin de pouvoir cr\u00E9er un " +
		"utilisateur externe titulaire de droits " +
		"restreints."},

		{MSG_CONSUMER_NAME_NOT_EXIST,
		"DYKSL0009E Le nom du client sp\u00E9cifi\u00E9 " +
		"n'est pas d\u00E9fini dans la base de " +
		"donn\u00E9es."},

		{MSG_REALM_NOT_EXIST,
		"DYKSL0010E Le nom de domaine sp\u00E9cifi\u00E9 " +
		"n'est pas d\u00E9fini dans la base de " +
		"donn\u00E9es."},

		{MSG_INVALID_VIEW,
		"DYKSL0011E La vue sp\u00E9cifi\u00E9e n'est " +
		"pas prise en charge."},

		{MSG_USERID_REQUIRED,
		"DYKSL0012E Un ID est requis pour ajouter, " +
		"modifier ou supprimer un utilisateur."},

		{MSG_DATABASE_ERR,
		"DYKSL0013E Une erreur s'est produite dans " +
		"la base de donn\u00E9es."},

		{MSG_DS_SVC_UNAVAIL,
		"DYKSL0014E Le service de source de donn\u00E9es " +
		"n'est pas disponible."},

		{MSG_DS_CONNECTION_ERR,
		"DYKSL0015E Une erreur s'est produite suite \u00E0 " +
		"une connexion \u00E0 la source de donn\u00E9es."},

		{MSG_UNKNOWN_DS_ERR,
		"DYKSL0016E Une erreur non identifi\u00E9e " +
		"s'est produite au niveau de la source " +
		"de donn\u00E9es."},

		{MSG_ADD_SUCCESS,
		"DYKSL0017I L'ajout de l'utilisateur a abouti. Droits={0}, ID utilisateur={1}, mot de passe={2} client={3}, domaine={4}, page={5}, type d'utilisateur={6}"},

		{MSG_CHANGE_SUCCESS,
		"DYKSL0018I Les informations utilisateur ont \u00E9t\u00E9 modifi\u00E9es avec succ\u00E8s. Zones mises \u00E0 jour : Mot de passe={0}, vue={1}, client={2}, domaine={3}, page={4}, type d'utilisateur={5}"},

		{MSG_DELETE_SUCCESS,
		"DYKSL0019I L'utilisateur {0} a \u00E9t\u00E9 supprim\u00E9."},

		{MSG_NO_USER,
		"DYKSL0020I Aucun utilisateur ne figure " +
		"actuellement dans la base de donn\u00E9es."},

		{MSG_ERROR_UPDATING_USER,
		"DYKSL0021E Une erreur s'est produite lors de la " +
		"tentative d'ex\u00E9cution d'une commande. Consultez " +
		"les journaux pour rechercher la cause sp\u00E9cifique."},

		{MSG_USER_NOT_EXIST,
		"DYKSL0022E L'utilisateur sp\u00E9cifi\u00E9 est " +
		"introuvable."},

		{MSG_USER_EXISTS,
		"DYKSL0023E L'utilisateur indiqu\u00E9 figure d\u00E9j\u00E0 " +
		"dans la base de donn\u00E9es. Modifiez les " +
		"propri\u00E9t\u00E9s de l'utilisateur existant via " +
		"la commande changeUser."},

		{MSG_VIEW_REQUIRED,
		"DYKSL0024E Une vue (droits) est obligatoire pour " +
		"ajouter un utilisateur."},

		{MSG_EVALUATOR_NO_LISTENER_ERR,
		"DYKSL0025E Aucun programme d'\u00E9coute n'est " +
		"actuellement enregistr\u00E9."},

		{MSG_EVALUATOR_EVENT_DELIVERY_ERR,
		"DYKSL0026E Une erreur s'est produite lors de la " +
		"livraison d'un \u00E9v\u00E9nement."},

		{MSG_ENCDEC_FAILED,
		"DYKSL0027E Une erreur s'est produite lors du " +
		"chiffrement ou du d\u00E9chiffrement d'une cha\u00EEne."},

		{MSG_INVALID_USER_TYPE,
		"DYKSL0028E Le type d'utilisateur sp\u00E9cifi\u00E9 n'est " +
		"pas pris en charge."},

		{CLI_USAGE_LIST,
		"Syntaxe : \n " +
		"scmd sla help \n " +
		"scmd sla list \n " +
		"scmd sla addUser -name <nom> -view <1=illimit\u00E9,2=restreint,3=externe> \n" +
		" \t  [-password <mot de passe>] [-consumer <client>] [-realm <domaine>] \n" +
		" \t  [-page <page>] [-userType <1=operations | 2=executive | 3=customer>] \n " +
		"scmd sla changeUser -name <nom> [-password <mot de passe>] [-view <vue>] \n" +
		" \t  [-consumer <client>] [-realm <domaine>] [-page<page>]          \n" +
		" \t  [-userType <1=operations | 2=executive | 3=customer>] \n "  +
		"scmd sla deleteUser -name <nom>  \n " +
		"scmd sla listUser  \n"},

		{CLI_USAGE_LIST_NOTE,
		"\n Remarque : \n " +
		"scmd sla help \n " +
		"- Fournit des informations suppl\u00E9mentaires sur l'utilisation des commandes sla. \n" },

		{CLI_USAGE_HELP,
		"\n\n" +
		" O\u00F9 : \n" +
		" help\t\tAffiche cet \u00E9cran d'aide. \n" +
		" list\t\tAffiche une liste des commandes sla. \n" +
		" addUser\tAjoute un compte utilisateur avec les attributs indiqu\u00E9s,\n" +
		" \t\tdans la base de donn\u00E9es. \n" +
		" changeUser\tModifie les informations de compte utilisateur dans la base de donn\u00E9es.\n" +
		" deleteUser\tSupprime l'utilisateur indiqu\u00E9 de la base de donn\u00E9es\n" +
		" listUser\tAffiche les informations sur tous les utilisateurs pr\u00E9sents dans\n" +
		" \t\tla base de donn\u00E9es. \n" +
		" <name>\t\tIndique l'ID utilisateur. Il existe trois ID utilisateur\n" +
		" \t\tpar d\u00E9faut pour l'affichage des rapports : customer, executive et operations. \n" +
		" \n" +
		" <view>\t \tIndique les droits de l'utilisateur. \n" +
		" \n" +
		" <password>\tIndique le mot de passe que l'utilisateur doit entrer pour \n" +
		" \t\tse connecter. Lors de l'ajout d'un utilisateur, si aucun mot de passe \n" +
		" \t\tn'est indiqu\u00E9, un mot de passe est g\u00E9n\u00E9r\u00E9 et il vous est renvoy\u00E9.\n" +
		" <consumer>\tIndique le nom du client pour lequel l'utilisateur est autoris\u00E9   \n" +
		" \t\t\u00E0 afficher les donn\u00E9es dans les rapports. Cet ID doit avoir \u00E9t\u00E9 d\u00E9j\u00E0 d\u00E9fini.\n" +
		" <realm>\tIndique l'ID du domaine pour lequel l'utilisateur est autoris\u00E9 \n" +
		" \t\t\u00E0 afficher les donn\u00E9es dans les rapports. Cet ID doit avoir \u00E9t\u00E9 d\u00E9j\u00E0 d\u00E9fini.\n" +
		" <page>\t\tIndique la page d'accueil qui doit s'afficher apr\u00E8s que \n" +
		" \t\tl'utilisateur s'est connect\u00E9 au site Web pour afficher les rapports. \n" +
		" <userType>\tIndique le type d'utilisateur. Cela aura une incidence \n" +
		" \t\tsur le niveau de d\u00E9tail affich\u00E9 dans certains rapports.  \n" +
		" \t\tLe niveau executive permet d'afficher des rapports de haut niveau, alors que \n" +
		" \t\tle niveau operations affiche des rapports d\u00E9taill\u00E9s. Le niveau customer \n" +
		" \t\tse trouve au milieu. \n" +
		" \n" +
		" Exemples : \n" +
		" \tscmd sla addUser -name Dupont -view 1  -page client.jsp \n" +
		" \tscmd sla changeUser -name Dupont -password psw2forget -userType 3\n" +
		" \tscmd sla deleteUser -name Dupont \n" +
		" \n"},

		{INVALID_ARGUMENTS_ERROR,
		"\nArgument(s) incorrect(s)." },

		{UNRESTRICTED_USER,
		"utilisateur ayant des droits illimit\u00E9s" },

		{RESTRICTED_USER,
		"utilisateur ayant des droits restreints" },

		{EXTERNAL_USER,
		"utilisateur externe" },

		{UNRESTRICTED_VIEW,
		"illimit\u00E9" },

		{RESTRICTED_VIEW,
		"restreint" },

		{EXTERNAL_VIEW,
		"externe" },

		{NOT_SPECIFIED,
		"aucun" },

		{NOT_CHANGED,
		 "(aucune modification)"},

		{TABLE_COLUMNS,
		"nom             vue             client          domaine      type d'utilisateur    page                                     \n"},

		{OPERATIONS_USER_TYPE,
		 "operations"},

		{EXECUTIVE_USER_TYPE,
		 "executive"},

		{CUSTOMER_USER_TYPE,
		 "customer"}
	};

	/**
	 * Returns the content of the ResourceBundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself; ListResourceBundle calls this when the first key
		// is looked up and copies the pairs into its own map, which then serves every later
		// lookup.
		return contents_;
	}

}
