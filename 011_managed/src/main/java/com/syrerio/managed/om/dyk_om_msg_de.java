/*
 * Maps message keys to German texts about customer orders, service orders, database locks,
 * rollbacks and the order manager's command line, using the standard ListResourceBundle contract.
 * Each key is a public String constant whose value equals its own name. The same constant is the
 * first element of one row in contents_, so code that fetches a message can refer to the constant
 * rather than a literal. getContents hands the whole two-column table to ListResourceBundle, which
 * builds its key lookup from it the first time the bundle is queried. Nothing in the class changes
 * after loading.
 */
package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for a German locale when
 * asked for the same base name without the suffix. Keys not found here fall through to the parent
 * bundle, and a key found nowhere makes getString throw MissingResourceException. getBundle
 * creates the class reflectively, so it relies on the implicit public no-argument constructor that
 * Java supplies because none is declared.
 */
public class dyk_om_msg_de extends ListResourceBundle {
	private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Acme 5724-C40 (C) Copyright Acme Ltd. 2002. "
			+ "        Alle Rechte vorbehalten.";

	/**
	 * The keys from here to CO_ROLLBACK_SUCCESSFUL map to texts coded DYKOM1000E through
	 * DYKOM1026I. Both the constant and its row in contents_ use the constant, so renaming a value
	 * keeps the pair matched. A caller that spells the key as a literal string would, however,
	 * stop finding it.
	 */
	public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";
	/**
	 * The text takes one argument, {0}, the order ID reported as non-numeric. CUST_ID_NOT_NUMERIC
	 * says almost the same under another code, so the two keys produce different message codes for
	 * similar wording.
	 */
	public static final String CO_ID_INVALID = "CO_ID_INVALID";
	public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
	/**
	 * Takes one argument, the original order ID; the wording says its format is wrong rather than
	 * naming the numeric rule used by CO_ID_INVALID.
	 */
	public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
	/**
	 * One argument, the order ID for which the permanent lock in the SLM-Datenbank could not be
	 * set; compare ORIG_CO_NO_HARD_LOCK, which needs two IDs.
	 */
	public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";
	/**
	 * SDC_UPDATE_CO_FAILED reports a failed update of the whole order, while
	 * SDC_UPDATE_CO_STATE_FAILED reports a failed update of its status. Both take the order ID as
	 * {0}.
	 */
	public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";

	/**
	 * The text ends with a colon after "lautet wie folgt" and has no placeholder for the
	 * validation detail. Any detail shown after it has to be added outside this bundle.
	 */
	public static final String CO_NOT_VALID = "CO_NOT_VALID";

	/**
	 * Neither this text nor AL_REG_FOR_SO_FAILED has a placeholder, so any arguments passed with
	 * them would not appear in the output.
	 */
	public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
	public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
	/**
	 * No placeholder; the text states that not every pending order was processed during quiescing,
	 * without naming which.
	 */
	public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
	public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
	/**
	 * Takes two arguments: {0} is the order doing the change or cancel and {1} is the original
	 * order. For example, arguments 205 and 101 give "...Auftrags-ID 205 ist fehlgeschlagen, ...
	 * originale Kundenauftrags-ID 101."
	 */
	public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";

	/**
	 * No placeholder. SEND_FAILURE and SEND_FAILURE_DURING_ROLLBACK are the variants that name the
	 * component and the order.
	 */
	public static final String SO_SEND_FAILED = "SO_SEND_FAILED";

	/**
	 * Uses four arguments: sender and service element ID of the first reply as {0} and {1}, and of
	 * the extra reply as {2} and {3}. Embedded "\n " and "\t" make it print on three lines, with
	 * each continuation line starting with a space and then a tab.
	 */
	public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
	public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
	/**
	 * The placeholders appear out of argument order, with {1} before {0}. Argument 0 is the order
	 * ID and argument 1 the service offering ID. Arguments (1010, 77) therefore read "Die
	 * Serviceangebots-ID 77 für die Kundenauftrags-ID 1010 hat kein numerisches Format."
	 */
	public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";
	public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";
	public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
	/**
	 * This key and READ_ORIG_CO_FAILED_FOR_CHANGE share the same two-argument layout: {0} is the
	 * original order and {1} the order trying to cancel or change it. Only the closing sentence
	 * differs.
	 */
	public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";
	public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
	/**
	 * The rollback announcements for cancel, deploy and change (CO_ROLLBACK_FOR_CHANGE further
	 * down) each take only the order ID. Their outcome is reported by CO_ROLLBACK_FAILED or
	 * CO_ROLLBACK_SUCCESSFUL.
	 */
	public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";
	public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";
	public static final String SO_FAILED = "SO_FAILED";
	public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";
	public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
	/**
	 * No placeholder. SO_REPLY_TIMEOUT_MSG is the variant that names the service element and order
	 * and says both are set to 'Fehlgeschlagen'.
	 */
	public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
	public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";

	/**
	 * The keys from here to ORDER_PROC_COMPLETED hold texts for the "om" command line. OM_LIST_MSG
	 * and OM_HELP_MSG carry no message code and consist only of multi-line usage text. In them,
	 * the four subcommands are written exactly as typed after "scmd om", and only the explanations
	 * are German.
	 */
	public static final String OM_LIST_MSG = "OM_LIST_MSG";
	/**
	 * Help text built from many concatenated pieces with "\n " breaks and tab indentation. One
	 * continuation line starts with literal spaces before its tabs, so that line is indented
	 * differently from its neighbours when printed. The closing example uses order 1010.
	 */
	public static final String OM_HELP_MSG = "OM_HELP_MSG";
	public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
	/**
	 * {0} is the subcommand whose processing failed.
	 */
	public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
	public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
	/**
	 * CUST_ORDER_NOT_READ names one order ID. CUST_ORDERS_NOT_READ and CUST_ORDERS_NOT_READ_IN_CLI
	 * have no placeholder and describe failing to read orders at all.
	 */
	public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
	/**
	 * Like PREPARE_CUST_ORDER, ORDER_ALREADY_BEING_PROC and INCORRECT_STATE_TO_REPROCESS, this
	 * text starts with "{0}." and names the order as {1}, ending with a newline. Arguments (3,
	 * 1010) give "DYKOM1033I 3. Der Kundenauftrag 1010 wird verarbeitet." followed by a line
	 * break.
	 */
	public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
	/**
	 * {0} receives the order manager's current state, printed after the statement that it is not
	 * 'Aktiv'.
	 */
	public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
	/**
	 * {0} is the number of orders read. A value of 0 would still print a sentence, though
	 * NO_CUST_ORDERS covers the empty case with its own code.
	 */
	public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
	/**
	 * NO_SOFT_LOCK, RELEASE_SOFT_LOCK_FAILED, READ_SOFT_LOCK_FAILED and the two CLI variants each
	 * take one order ID and cover setting, releasing, reading and deleting the temporary lock.
	 */
	public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
	public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
	/**
	 * No placeholder; it reports that nothing met the reprocessing criteria.
	 */
	public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";
	public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
	public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
	public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
	/**
	 * No placeholder. A "\n" in the middle of the sentence splits it over two lines, and the
	 * command name appears in quotes.
	 */
	public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
	/**
	 * {0} is the number of orders to be reprocessed.
	 */
	public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";
	/**
	 * {0} names the command-line interface whose registration or deregistration at the adapter
	 * layer failed.
	 */
	public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
	public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
	public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
	/**
	 * One order ID. The text covers the permanent lock, the temporary lock or both, without saying
	 * which one failed.
	 */
	public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
	/**
	 * {0} is the order whose associated cancel or change orders could not be queried.
	 */
	public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
	public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";
	public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";

	/**
	 * The keys from here to the end map to texts coded DYKOM1051I through DYKOM1081E, used while
	 * an order moves through the order manager. CANCEL_ORDER_RECEIVED and CHANGE_ORDER_RECEIVED
	 * take the new order as {0} and the original order as {1}, with a line break between the two
	 * sentences.
	 */
	public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
	public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";
	public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
	public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE";
	/**
	 * {0} is the order being processed when the database could not be reached.
	 * DATABASE_ACCESS_RECOVERED has no placeholder and adds that orders in state 'Übergeben' are
	 * resubmitted.
	 */
	public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";
	/**
	 * Takes four arguments: original service element {0}, original order {1}, current service
	 * element {2} and current order {3}. Arguments (7, 101, 9, 205) read "Das originale
	 * Serviceelement 7 aus dem originalen Kundenauftrag 101 wurde für das Serviceelement 9 aus dem
	 * aktuellen Kundenauftrag 205 nicht gefunden."
	 */
	public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";
	public static final String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";
	public static final String EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE";
	/**
	 * SEND_FAILURE and SEND_FAILURE_DURING_ROLLBACK both take the component as {0} and the order
	 * as {1}. The second adds only the rollback clause.
	 */
	public static final String SEND_FAILURE = "SEND_FAILURE";
	public static final String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";
	public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE";
	public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG";
	public static final String EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING";
	public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";
	public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ";
	/**
	 * One order ID, for the permanent lock that could not be read during initialization.
	 * EXCEPTION_DURING_HARD_LOCK_DELETE has no placeholder and covers the search-and-delete pass
	 * at startup.
	 */
	public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK";
	public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI";
	public static final String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI";
	public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI";
	/**
	 * {0} is an order ID reported as absent from the SLM-Datenbank. ORDER_PARM_NOT_VALID instead
	 * takes the raw parameter, which may be an ID or a name.
	 */
	public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
	/**
	 * {0} is the order that cannot be processed because the commit failed. ROLLBACK_TRANS_FAILED
	 * names no order.
	 */
	public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
	public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";
	/**
	 * OT_UNEXPECTED_EXCEPTION and TT_UNEXPECTED_EXCEPTION have no placeholders. Their texts
	 * distinguish the order thread from the regulation thread.
	 */
	public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
	public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
	public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";
	public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
	/**
	 * Same "{0}. ... {1}" layout as PROC_CUST_ORDER_ITEM, with {1} the order ID and a trailing
	 * space before the closing newline.
	 */
	public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
	public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
	/**
	 * {0} is the order, by name or other reference, whose ID could not be read.
	 */
	public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";
	/**
	 * {0} is the order that is not deployed because none of its service elements is active.
	 */
	public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it while building its
	 * lookup and throws NullPointerException if any row has a null key or text. If a key occurs
	 * twice, the later row wins.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a key and its German text, and ListResourceBundle requires the key to be a
	 * String. Row order does not affect lookup. Although this field is declared after the key
	 * constants, it would still see their values if moved above them, because they are
	 * compile-time constant Strings.
	 */
	private static final Object[][] contents_ = {
			// LOCALIZE THE TEXT THAT FOLLOWS IN THIS ARRAY.
			{
					IDENTICAL_CUST_ORDER,
					"DYKOM1000E "
							+ "Ein identischer Kundenauftrag wird bereits verarbeitet; die Kundenauftrags-ID ist {0}" },
			{ CO_ID_INVALID,
					"DYKOM1001E "
							+ "Die Kundenauftrags-ID {0} hat kein numerisches Format." },
			{
					CO_ACTION_INVALID,
					"DYKOM1002E "
							+ "Der Aktionscode {0} des Kundenauftrags lautet nicht 'Einsetzen', 'Ändern' oder 'Abbrechen'." },
			{ ORIG_CO_ID_INVALID,
					"DYKOM1003E "
							+ "Die originale Kundenauftrags-ID {0} hat ein falsches Format." },
			{ CO_NO_HARD_LOCK,
					"DYKOM1004E "
							+ "Für die Kundenauftrags-ID {0} kann keine permanente Sperre der SLM-Datenbank eingerichtet werden." },
			{ SDC_UPDATE_CO_FAILED,
					"DYKOM1005E "
							+ "Der Kundenauftrag mit der ID {0} kann in der SLM-Datenbank nicht aktualisiert werden." },
			{
					CO_NOT_VALID,
					"DYKOM1006E "
							+ "Die Gültigkeitsprüfung des Kundenauftrags mit der ID {0} ist fehlgeschlagen. Die Nachricht über die Gültigkeitsprüfung lautet wie folgt:" },
			{
					AL_REG_FOR_CO_FAILED,
					"DYKOM1007E "
							+ "Eine Registrierung auf der Adapterebene zum Empfangen von fehlgeschlagenen Kundenaufträgen ist nicht möglich." },
			{
					AL_REG_FOR_SO_FAILED,
					"DYKOM1008E "
							+ "Die Registrierung auf der Adapterebene ist fehlgeschlagen. Kundenauftragsantworten können nicht empfangen werden." },
			{
					OM_QUIESCE_FAILED,
					"DYKOM1009E "
							+ "Nicht alle noch anstehenden Kundenaufträge konnten während der Stilllegung vom Auftragsmanager verarbeitet werden." },
			{ SDC_UPDATE_CO_STATE_FAILED,
					"DYKOM1010E "
							+ "Der Status des Kundenauftrags mit der ID {0} kann in der SLM-Datenbank nicht aktualisiert werden." },
			{ ORIG_CO_NO_HARD_LOCK,
					"DYKOM1011E "
							+ "Das Ändern oder Löschen der Auftrags-ID {0} ist fehlgeschlagen, weil der Auftragsmanager keine permanente Sperre für die originale Kundenauftrags-ID {1} einrichten kann." },
			{
					SO_SEND_FAILED,
					"DYKOM1012E "
							+ "Der Auftragsmanager konnte den Serviceauftrag nicht an den Manager zur Auswertung von Messgrößen senden." },
			{
					TOO_MANY_SO_REPLIES,
					"DYKOM1013E "
							+ "Für einen Serviceauftrag wurden mehrere Antworten empfangen. \n "
							+ "\tAbsender der ersten Serviceauftragsantwort: {0} Serviceelement-ID: {1} \n "
							+ "\tAbsender der zusätzlichen Serviceauftragsantwort: {2} Serviceelement-ID: {3}" },
			{
					UNEXPECTED_SO_REPLY,
					"DYKOM1014E "
							+ "Eine unerwartete Serviceauftragsantwort wurde empfangen. Die Serviceauftragsantwort-ID ist {0}. Die Serviceauftragsantwort wird ignoriert." },
			{ SERVICE_OFFERING_ID_INVALID,
					"DYKOM1015E "
							+ "Die Serviceangebots-ID {1} für die Kundenauftrags-ID {0} hat kein numerisches Format." },
			{
					HARD_LOCK_DETECTED,
					"DYKOM1016E "
							+ "Beim Start des Auftragsmanagers wurde eine permanente Sperre für die Kundenauftrags-ID {0} festgestellt." },
			{ RELEASE_CO_HARD_LOCK_FAILED,
					"DYKOM1017E "
							+ "Die permanente Sperre für die Kundenauftrags-ID {0} kann nicht aufgehoben werden." },
			{
					READ_ORIG_CO_FAILED_FOR_CANCEL,
					"DYKOM1018E "
							+ "Der originale Kundenauftrag mit der ID {0} kann aus der SLM-Datenbank für den Kundenauftrag mit der ID {1} nicht ausgelesen werden. Daher kann der Kundenauftrag nicht abgebrochen werden." },
			{
					READ_ORIG_CO_FAILED_FOR_CHANGE,
					"DYKOM1019E "
							+ "Der originale Kundenauftrag mit der ID {0} kann aus der SLM-Datenbank für den Kundenauftrag mit der ID {1} nicht ausgelesen werden. Daher kann der Kundenauftrag nicht geändert werden." },
			{
					CO_ROLLBACK_FOR_CANCEL,
					"DYKOM1020I "
							+ "Es wird versucht, eine ROLLBACK-Operation für den Abbruch des Kundenauftrags mit der ID {0} vorzunehmen." },
			{
					CO_ROLLBACK_FOR_DEPLOY,
					"DYKOM1021I "
							+ "Es wird versucht, eine ROLLBACK-Operation für den Einsatz des Kundenauftrags mit der ID {0} vorzunehmen." },
			{
					SO_FAILED,
					"DYKOM1022E "
							+ "Mindestens ein Serviceauftrag innerhalb des Kundenauftrags konnte nicht vollständig beendet werden." },
			{
					CO_ROLLBACK_FAILED,
					"DYKOM1023I "
							+ "Die ROLLBACK-Operation für den Kundenauftrag mit der ID {0} ist fehlgeschlagen." },
			{
					CO_UNEXPECTED_EXCEPTION,
					"DYKOM1024E "
							+ "Bei der Verarbeitung des Kundenauftrags ist eine unerwartete Ausnahmebedingung aufgetreten." },
			{
					SO_REPLY_TIMEOUT,
					"DYKOM1025E "
							+ "Beim Warten auf eine Antwort vom Manager zur Auswertung von Messgrößen ist das Zeitlimit für den Serviceauftrag abgelaufen." },
			{
					CO_ROLLBACK_SUCCESSFUL,
					"DYKOM1026I "
							+ "Die ROLLBACK-Operation für den Kundenauftrag {0} wurde erfolgreich beendet." },

			// om command line
			{
					OM_LIST_MSG,
					"\n "
							+ "Syntax:\n "
							+ "scmd om help\n "
							+ "scmd om list\n "
							+ "scmd om redeployCompletedCustomerOrders\n "
							+ "scmd om submitCustomerOrder <Kundenauftrags-ID | Kundenauftragsname>\n "
							+ "\n "
							+ "Hinweis:\n " + "scmd om help\n "
							+ "- Gibt weitere Informationen zur Verwendung der 'om'-Befehle.\n " + "\n" },
			{
					OM_HELP_MSG,
					"\n "
							+ "Hinweis:\n "
							+ "scmd om help\n "
							+ "scmd om list\n "
							+ "scmd om redeployCompletedCustomerOrders\n "
							+ "scmd om submitCustomerOrder <Kundenauftrags-ID | Kundenauftragsname>\n "
							+ "\n " + "Dabei gilt:\n "
							+ "help\t\t Zeigt diesen Hilfetext an.\n "
							+ "list\t\t Zeigt eine Liste der 'om'-Befehle an.\n "
							+ "redeployCompletedCustomerOrders\n "
							+ "\t\tDurchsucht die SLM-Datenbank nach beendeten Kundenaufträgen \n "
							+ "\t\tund übergibt diese erneut an den Auftragsmanager.\n "
							+ "\t\tDadurch ist eine Wiederherstellung möglich, falls die\n"
							+ "                 \t\tvorhandenen Informationen für den Manager zur Auswertung von Messgrößen gelöscht werden.\n "
							+ "submitCustomerOrder <Kundenauftrags-ID | Kundenauftragsname>\n "
							+ "\t\tÜbergibt dem Auftragsmanager einen Kundenauftrag\n "
							+ "\t\tunabhängig vom aktuellen Kundenauftragsstatus.\n "
							+ "\t\tDadurch ist bei einigen Systemfehlern eine Wiederherstellung möglich.\n "
							+ "<Kundenauftrags-ID>\n " + "\t\tDie ID des Kundenauftrags.\n "
							+ "\n " + "<Kundenauftragsname>\n "
							+ "\t\tDer Name des Kundenauftrags.\n " + "\n " + "Beispiele:\n "
							+ "scmd om submitCustomerOrder 1010\n "
							+ "\t\tÜbergibt Kundenauftrag 1010 an den Auftragsmanager.\n " + "\n" },
			{
					NO_CUST_ORDERS,
					"DYKOM1029I "
							+ "In der SLM-Datenbank sind keine Kundenaufträge aufgeführt." },
			{
					OM_CLI_EXCEPTION,
					"DYKOM1030E "
							+ "Bei der Verarbeitung des Unterbefehls {0} ist ein Fehler aufgetreten." },
			{
					CUST_ID_NOT_NUMERIC,
					"DYKOM1031E "
							+ "Die Kundenauftrags-ID {0} sollte ein numerisches Format haben, dies ist jedoch nicht der Fall." },
			{
					CUST_ORDER_NOT_READ,
					"DYKOM1032E "
							+ "Beim Auslesen der Kundenauftrags-ID {0} aus der SLM-Datenbank ist ein Fehler aufgetreten." },
			{ PROC_CUST_ORDER_ITEM,
					"DYKOM1033I " + "{0}. Der Kundenauftrag {1} wird verarbeitet.\n" },
			{
					CUST_ORDER_NO_LISTENER,
					"DYKOM1034W "
							+ "Der Auftragsmanager ist nicht empfangsbereit für Kundenaufträge, weil er nicht den Status 'Aktiv' hat. Sein aktueller Status ist {0}." },
			{
					NUM_CUST_ORDERS,
					"DYKOM1035I "
							+ "Insgesamt wurden {0} Kundenaufträge aus der SLM-Datenbank ausgelesen." },
			{
					NO_SOFT_LOCK,
					"DYKOM1036E "
							+ "Beim Einrichten der temporären Sperre für den Kundenauftrag mit der ID {0} ist ein Fehler aufgetreten." },
			{
					RELEASE_SOFT_LOCK_FAILED,
					"DYKOM1037E "
							+ "Beim Aufheben der temporären Sperre für den Kundenauftrag mit der ID {0} ist ein Fehler aufgetreten." },
			{
					NO_ORDERS_TO_REPROCESS,
					"DYKOM1038I "
							+ "Es sind keine Kundenaufträge vorhanden, die die Kriterien für eine erneute Verarbeitung erfüllen." },
			{
					SEND_CO_FAILED,
					"DYKOM1039E "
							+ "Das Senden des Kundenauftrags {0} an den Auftragsmanager über die Befehlszeile für den Auftragsmanager ist fehlgeschlagen." },
			{ PREPARE_CUST_ORDER,
					"DYKOM1040I " + "{0}. Der Kundenauftrag {1} wird vorbereitet.\n" },
			{
					ERROR_DURING_REPROCESSING,
					"DYKOM1041I "
							+ "Bei der Verarbeitung des Kundenauftrags {0} ist ein Fehler aufgetreten.\n" },
			{
					REQUIRED_ID_PARM_MISSING,
					"DYKOM1042E "
							+ "Im Befehl 'submitCustomerOrder' muss ein Argument\n mit der Kundenauftrags-ID oder dem Namen des Kundenauftrags angegeben werden.\n" },
			{ REPROCESS_ORDERS_NUMBER,
					"DYKOM1043I " + "Insgesamt sollen {0} Kundenaufträge erneut verarbeitet werden." },
			{
					REGISTER_CLI_FAILED,
					"DYKOM1044E "
							+ "Für die Befehlszeilenschnittstelle {0} konnte auf der Adapterebene weder eine Registrierung noch eine Aufhebung der Registrierung ausgeführt werden." },
			{
					CLI_ORDER_SUBMITTED,
					"DYKOM1045I "
							+ "Der Kundenauftrag {0} wurde über die Befehlszeile 'OM' erfolgreich an den Auftragsmanager übergeben." },
			{
					SCAN_FOR_UNPROC_ORDERS,
					"DYKOM1046I "
							+ "Die SLM-Datenbank wird nach unverarbeiteten Kundenaufträgen durchsucht." },
			{
					ERROR_DELETING_LOCK,
					"DYKOM1047E "
							+ "Beim Löschen der permanenten oder temporären Sperren für den Kundenauftrag mit der ID {0} ist ein Fehler aufgetreten." },
			{
					ASSOC_ORDER_ERROR,
					"DYKOM1048E "
							+ "Beim Abfragen der abzubrechenden oder zu ändernden Kundenaufträge, die dem Kundenauftrag mit der ID {0} zugeordnet sind, ist ein Fehler aufgetreten." },
			{
					ORDER_ALREADY_BEING_PROC,
					"DYKOM1049I "
							+ "{0}. Der Kundenauftrag {1} wird bereits vom Auftragsmanager verarbeitet.\n" },
			{
					ORDER_PROC_COMPLETED,
					"DYKOM1050I "
							+ "Die Suche nach unverarbeiteten Kundenaufträgen ist beendet." },
			{
					ORDER_RECEIVED,
					"DYKOM1051I "
							+ "Der Auftragsmanager hat den Kundenauftrag {0} zur Verarbeitung empfangen." },
			{
					CANCEL_ORDER_RECEIVED,
					"DYKOM1052I "
							+ "Der Auftragsmanager hat den Auftragsabbruch {0} zur Verarbeitung empfangen. \n"
							+ " Der Originalkundenauftrag, der abgebrochen wird, hat die ID {1}." },
			{
					CHANGE_ORDER_RECEIVED,
					"DYKOM1053I "
							+ "Der Auftragsmanager hat die Auftragsänderung {0} zur Verarbeitung empfangen. \n"
							+ " Der Originalkundenauftrag, der geändert wird, hat die ID {1}." },
			{
					ORDER_PROCESSING_COMPLETE,
					"DYKOM1054I "
							+ "Der Auftragsmanager hat die Verarbeitung des Auftrags {0} beendet." },
			{
					DATABASE_ACCESS_ERROR,
					"DYKOM1055E "
							+ "Während der Verarbeitung des Kundenauftrags mit der ID {0} konnte der Auftragsmanager nicht auf die Datenbank zugreifen." },
			{
					ORIG_SE_NOT_FOUND,
					"DYKOM1056E "
							+ "Das originale Serviceelement {0} aus dem originalen Kundenauftrag {1} wurde für das Serviceelement {2} aus dem aktuellen Kundenauftrag {3} nicht gefunden." },
			{
					ORDER_PROCESSING_STARTED,
					"DYKOM1057I "
							+ "Die Verarbeitung des Kundenauftrags wurde gestartet." },
			{
					EXCEPTION_DURING_HARD_LOCK_DELETE,
					"DYKOM1058E "
							+ "Bei der Suche nach und dem Löschen von vorhandenen permanenten Sperren für Kundenaufträge während des Starts des Auftragsmanagers ist ein Fehler aufgetreten." },
			{ SEND_FAILURE,
					"DYKOM1059E "
							+ "Der Auftragsmanager konnte einen Serviceauftrag für Komponente {0} im Kundenauftrag {1} nicht zur Verarbeitung an den Manager zur Auswertung von Messgrößen senden." },
			{ SEND_FAILURE_DURING_ROLLBACK,
					"DYKOM1060E "
							+ "Der Auftragsmanager konnte einen Serviceauftrag für Komponente {0} im Kundenauftrag {1} während einer ROLLBACK-Operation nicht zur Verarbeitung an den Manager zur Auswertung von Messgrößen senden." },
			{ CO_ROLLBACK_FOR_CHANGE,
					"DYKOM1061I "
							+ "Es wird versucht, eine ROLLBACK-Operation für die Änderung des Kundenauftrags mit der ID {0} vorzunehmen." },
			{
					SO_REPLY_TIMEOUT_MSG,
					"DYKOM1062E "
							+ "Die Serviceauftragsantwort für das Serviceelement {0} im Kundenauftrag {1} wurde nicht innerhalb des zulässigen Zeitlimits empfangen. Das Serviceelement und der Kundenauftrag erhalten daher den Status 'Fehlgeschlagen'." },
			{
					EXCEPTION_DURING_REPROCESSING,
					"DYKOM1063E "
							+ "Bei der erneuten Verarbeitung nicht abgeschlossener Aufträge ist eine unerwartete Ausnahmebedingung festgestellt worden." },
			{
					DATABASE_ACCESS_RECOVERED,
					"DYKOM1064I "
							+ "Nachdem der Zugriff des Auftragsmanagers auf die SLM-Datenbank zunächst fehlgeschlagen ist, ist der Zugriff jetzt möglich. Kundenaufträge mit dem Status 'Übergeben' werden erneut zur Verarbeitung übergeben." },
			{
					CUST_ORDERS_NOT_READ,
					"DYKOM1065E "
							+ "Bei der Initialisierung des Auftragsmanagers konnte der Auftragsmanager keine Kundenaufträge aus der SLM-Datenbank lesen." },
			{
					ERROR_READING_HARD_LOCK,
					"DYKOM1066E "
							+ "Bei der Initialisierung des Auftragsmanagers konnte der Auftragsmanager die permanente Sperre für den Kundenauftrag mit der ID {0} nicht aus der SLM-Datenbank auslesen." },
			{
					CUST_ORDERS_NOT_READ_IN_CLI,
					"DYKOM1067E "
							+ "Während der CLI-Verarbeitung konnte der Auftragsmanager keine Kundenaufträge aus der SLM-Datenbank auslesen." },
			{
					READ_SOFT_LOCK_FAILED_IN_CLI,
					"DYKOM1068E "
							+ "Der Auftragsmanager konnte während der CLI-Verarbeitung die temporäre Sperre für den Kundenauftrag mit der ID {0} nicht aus der SLM-Datenbank auslesen." },
			{
					DELETE_SOFT_LOCK_FAILED_IN_CLI,
					"DYKOM1069E "
							+ "Während der CLI-Verarbeitung konnte der Auftragsmanager die temporäre Sperre für den Kundenauftrag mit der ID {0} nicht aus der SLM-Datenbank löschen." },
			{ CO_INVALID_IN_CLI,
					"DYKOM1070E "
							+ "Die Kundenauftrags-ID {0} ist in der SLM-Datenbank nicht vorhanden." },
			{
					COMMIT_TRANS_FAILED,
					"DYKOM1071E "
							+ "Die Datenbanktransaktion kann in der SLM-Datenbank nicht ausgeführt werden. Die Kundenauftrags-ID {0} kann nicht verarbeitet werden." },
			{
					ROLLBACK_TRANS_FAILED,
					"DYKOM1072E "
							+ "Für die Datenbanktransaktion in der SLM-Datenbank kann keine ROLLBACK-Operation ausgeführt werden." },
			{ OT_UNEXPECTED_EXCEPTION,
					"DYKOM1073E "
							+ "Bei der Verarbeitung des Auftragsthreads ist eine unerwartete Ausnahmebedingung aufgetreten." },
			{ TT_UNEXPECTED_EXCEPTION,
					"DYKOM1074E "
							+ "Bei der Verarbeitung des Regulierungsthreads ist eine unerwartete Ausnahmebedingung aufgetreten." },
			{
					REPROCESSING_DETECTED_CO,
					"DYKOM1075I "
							+ "Der Auftragsmanager hat einen unverarbeiteten Auftrag gefunden, der verarbeitet werden muss. Die Kundenauftrags-ID {0} wird verarbeitet." },
			{
					READ_SOFT_LOCK_FAILED,
					"DYKOM1076E "
							+ "Beim Auslesen der temporären Sperre für den Kundenauftrag mit der ID {0} ist ein Fehler aufgetreten." },
			{ INCORRECT_STATE_TO_REPROCESS,
					"DYKOM1077I "
							+ "{0}. Der Kundenauftrag mit der ID {1} befindet sich im falschen Status, um erneut verarbeitet zu werden. \n" },
			{
					ORDER_PARM_NOT_VALID,
					"DYKOM1078E "
							+ "Der Kundenauftragsparameter {0} ist keine gültige Kundenauftrags-ID oder kein gültiger Kundenauftragsname." },
			{
					CUST_ORDER_ID_NOT_READ,
					"DYKOM1079E "
							+ "Beim Auslesen der Kundenauftrags-ID für den Kundenauftrag {0} aus der SLM-Datenbank ist ein Problem aufgetreten." },
			{
					ALL_SE_OBSOLETE,
					"DYKOM1081E "
							+ "Der Kundenauftrag {0} enthält keine aktiven Serviceelemente und wird nicht eingesetzt." },

	};
}
