/*
 * Supplies the English texts of a backup, restore and restart utility through Java's
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * name. The private contents_ table pairs each key with either a message pattern or a short text
 * fragment. ResourceBundle.getBundle finds the class by its base name plus the "_en" locale suffix
 * and creates it through the public no-argument constructor, and the first key lookup makes the
 * superclass call getContents and build its internal map. Callers then fetch a pattern by key and
 * fill its numbered placeholders, often with fragments taken from the same table.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys are inherited and work over the map the superclass builds from the returned rows.
 * The "_en" suffix in the class name ties it to English locales during bundle lookup, so renaming
 * the class or moving its package breaks that resolution.
 */
public class dyk_ut_msg_en extends ListResourceBundle {
	/**
	 * Must stay public with no parameters, because ResourceBundle.getBundle creates bundle classes
	 * reflectively through such a constructor, and removing it or adding parameters makes loading
	 * fail. Nothing is set up here, since all data is static.
	 */
	public dyk_ut_msg_en() {
	}

	/**
	 * The superclass calls this lazily at the first lookup, then reads each row's first element as
	 * a String key and its second as the value. Every row must therefore hold exactly two elements
	 * with a non-null String key, and a row that breaks this rule surfaces as an exception at that
	 * first lookup, not when the class loads.
	 */
	public Object[][] getContents() {
		// Hands out the shared static array itself rather than a copy, so every instance and every
		// caller of getContents sees the same rows, and writing into them would change messages
		// for all bundle instances.
		return (contents_);
	}

	/**
	 * Lookups go through these constants, so a key string here must match its row in contents_,
	 * otherwise ResourceBundle.getString throws MissingResourceException when no bundle in the
	 * chain has that key. The two keys map to identical wording with different message IDs, and
	 * both take three arguments in a fixed order: {0} the schedule, {1} the customer order ID, {2}
	 * the service element.
	 */
	static public final String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";
	static public final String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";

	/**
	 * Opening and target messages for the two flows. BACKUP_TO and RESTORE_FROM take a location as
	 * {0}, so formatting BACKUP_TO with "/backups" yields a sentence ending "will be backed up to
	 * /backups.".
	 */
	static public final String BACKUP_BEGIN = "BACKUP_BEGIN";
	static public final String RESTORE_BEGIN = "RESTORE_BEGIN";
	static public final String BACKUP_TO = "BACKUP_TO";
	static public final String RESTORE_FROM = "RESTORE_FROM";
	static public final String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";
	static public final String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";
	/**
	 * TSLM and PS have no message ID and no placeholder, so they are name fragments to pass as
	 * arguments into other patterns rather than to print alone.
	 */
	static public final String TSLM = "TSLM";
	static public final String PS = "PS";

	/**
	 * Progress lines for the stop sequence, one per server. None takes arguments, so getString
	 * output can be printed as it is, without formatting.
	 */
	static public final String STOP_ADMIN = "STOP_ADMIN";
	static public final String STOP_SLM = "STOP_SLM";
	static public final String STOP_REPORT = "STOP_REPORT";

	/**
	 * SERVERS_NOT_FOUND_STOP ends with "the {0}." and expects {0} to be a list of server names.
	 * For example, joining SLM_SERVER and REPORT_SERVER through AVAIL_TWO gives "SLM Server and
	 * SLM Reports", and the outer message then ends "need to be shutdown: the SLM Server and SLM
	 * Reports.".
	 */
	static public final String START_SHUTDOWN = "START_SHUTDOWN";
	static public final String SERVERS_NOT_FOUND_STOP = "SERVERS_NOT_FOUND_STOP";
	/**
	 * Bare name fragments with no message ID. Despite its key, ADMIN_SERVER's text is "SLM Task
	 * Drivers", and that wording is what appears wherever it is substituted.
	 */
	static public final String SLM_SERVER = "SLM_SERVER";
	static public final String ADMIN_SERVER = "ADMIN_SERVER";
	static public final String REPORT_SERVER = "REPORT_SERVER";

	/**
	 * Both patterns embed "\n" breaks, which print as separate console lines, and one {0} for the
	 * name of the other installation. Their text asks the operator to press Enter once every
	 * machine has reached this point.
	 */
	static public final String BACKUP_OTHERS = "BACKUP_OTHERS";
	static public final String RESTORE_OTHERS = "RESTORE_OTHERS";

	/**
	 * No placeholders. The word "those" in the text points back to servers listed by an earlier
	 * message, so these read correctly only when printed after such a list.
	 */
	static public final String BACKUP_RESTART_OTHERS = "BACKUP_RESTART_OTHERS";
	static public final String RESTORE_RESTART_OTHERS = "RESTORE_RESTART_OTHERS";

	/**
	 * Bare fragment holding the application server's product name, with no ID or placeholder.
	 */
	static public final String WAS = "WAS";

	/**
	 * BACKUP_PS and RESTORE_PS take the console server's location as {0} and end with "\n". The
	 * _ELSE variants further down carry the same advice with no location to fill.
	 */
	static public final String BACKUP_PS = "BACKUP_PS";
	static public final String RESTORE_PS = "RESTORE_PS";

	/**
	 * BACKUP_SLM_OTHERS1 takes the list of pending servers as {0}, in the same "the {0}" shape as
	 * SERVERS_NOT_FOUND_STOP. SLMDB is a bare fragment.
	 */
	static public final String BACKUP_SLM = "BACKUP_SLM";
	static public final String RESTORE_SLM = "RESTORE_SLM";
	static public final String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";
	static public final String SLMDB = "SLMDB";
	/**
	 * Same advice as BACKUP_PS and RESTORE_PS minus the located-at clause, so they take no
	 * arguments.
	 */
	static public final String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";
	static public final String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";

	/**
	 * INPUT_WAIT takes a number of seconds as {0}. MessageFormat formats a numeric argument with
	 * the locale's grouping, so 30 gives "Waiting 30 seconds for confirmation." but 1500 gives
	 * "Waiting 1,500 seconds". A String argument is inserted exactly as given.
	 */
	static public final String INPUT_WAIT = "INPUT_WAIT";
	static public final String INPUT_ERR = "INPUT_ERR";

	/**
	 * Both completion banners take no arguments. RESTORE_SLM_OTHERS1 takes the server list as {0},
	 * and its bracketed note is plain text, not a placeholder.
	 */
	static public final String BACKUP_DONE = "BACKUP_DONE";
	static public final String RESTORE_DONE = "RESTORE_DONE";
	static public final String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";

	/**
	 * REIMPORT starts with a header line, then "\n". It takes {0}, placed right after the product
	 * name, and {1}, the location. REIMPORT_NOMAN takes a single {0}. The NOINST and NOED variants
	 * take none.
	 */
	static public final String REIMPORT = "REIMPORT";
	static public final String REIMPORT_ERR = "REIMPORT_ERR";
	static public final String REIMPORT_NOINST = "REIMPORT_NOINST";
	static public final String REIMPORT_NOED = "REIMPORT_NOED";
	static public final String REIMPORT_NOMAN = "REIMPORT_NOMAN";

	/**
	 * Start counterparts of the STOP_ keys, in the same argument-free form.
	 */
	static public final String START_ADMIN = "START_ADMIN";
	static public final String START_SLM = "START_SLM";
	static public final String START_REPORT = "START_REPORT";

	/**
	 * NO_INSTALL takes no argument. MK_DIR takes the missing directory's path as {0}.
	 */
	static public final String NO_INSTALL = "NO_INSTALL";
	static public final String MK_DIR = "MK_DIR";

	/**
	 * INVALID_OPTION puts the rejected text first, so the argument "-x" gives "DYKUT0153E -x is an
	 * invalid option.". INSTALL_NOT_DIR takes the directory as {0}.
	 */
	static public final String INVALID_OPTION = "INVALID_OPTION";
	static public final String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";

	/**
	 * Both take two arguments in order, {0} for the item being written and {1} for the directory
	 * or detail, and swapping them swaps their places in the sentence.
	 */
	static public final String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";
	static public final String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";

	/**
	 * BACKUP_ZIP_COMPLETE takes a server name fragment and the output file. RESTORE_ZIP_COMPLETE
	 * takes a server name and the target directory.
	 */
	static public final String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
	static public final String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";

	/**
	 * EXEC_ERR takes the command as {0}, and its text tells the operator that processing carries
	 * on after the failure.
	 */
	static public final String EXEC_ERR = "EXEC_ERR";

	/**
	 * File-level problems during restore and zipping, each taking one path as {0}.
	 */
	static public final String EMPTY_DIR = "EMPTY_DIR";
	static public final String DEL_ERR = "DEL_ERR";
	static public final String ZIP_ERR = "ZIP_ERR";
	static public final String IN_USE = "IN_USE";
	static public final String FNF = "FNF";

	/**
	 * INVALID_ZIP takes three arguments: {0} the directory searched, {1} and {2} the zip names in
	 * the two sentences. ZIP_READ_ERR takes only the zip file.
	 */
	static public final String INVALID_ZIP = "INVALID_ZIP";
	static public final String ZIP_READ_ERR = "ZIP_READ_ERR";

	/**
	 * The WAS_ messages pair {0}, an edition or a command, with {1}, the installation location.
	 * WAS_NOAES_SHUTDOWN asks the operator to press Enter once the manual shutdown is done.
	 */
	static public final String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
	static public final String WAS_STOP_ERR = "WAS_STOP_ERR";
	static public final String WAS_START_ERR = "WAS_START_ERR";
	static public final String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
	static public final String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";

	/**
	 * DIR_RENAMED uses {1} twice and DIR_NOT_RENAMED uses {0} twice, and MessageFormat fills every
	 * occurrence of a number from the same argument, so each still needs only two arguments.
	 */
	static public final String DIR_RENAMED = "DIR_RENAMED";
	static public final String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
	static public final String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
	static public final String RESTORE_NO_DYK = "RESTORE_NO_DYK";
	static public final String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
	/**
	 * NO_BACKUPS takes the directory as {0}. AVAIL_TIMESTAMPS takes nothing and ends in a colon,
	 * so it works as a header for a list printed after it. INFO_ERR takes nothing.
	 */
	static public final String NO_BACKUPS = "NO_BACKUPS";
	static public final String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";
	static public final String INFO_ERR = "INFO_ERR";

	/**
	 * Failure summaries with no placeholders.
	 */
	static public final String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";
	static public final String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";

	/**
	 * Each takes the temporary directory's path as {0}.
	 */
	static public final String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
	static public final String DEL_COMPLETE = "DEL_COMPLETE";

	/**
	 * Take a server name fragment as {0} after "for the", so SLM_SERVER's text gives "directories
	 * for the SLM Server. --". The warnings take nothing and end in "\n", which adds a blank line
	 * after them on the console.
	 */
	static public final String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
	static public final String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
	static public final String BACKUP_WARNING = "BACKUP_WARNING";
	static public final String RESTORE_WARNING = "RESTORE_WARNING";

	/**
	 * Joiners that build the {0} list for other messages. AVAIL_THREE with "SLM Server", "SLM Task
	 * Drivers" and "SLM Reports" gives "SLM Server, SLM Task Drivers, and SLM Reports". A single
	 * name needs no joiner. RESTORE_INFO_ERR takes the backup file as {0}.
	 */
	static public final String AVAIL_THREE = "AVAIL_THREE";
	static public final String AVAIL_TWO = "AVAIL_TWO";
	static public final String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";

	/**
	 * RESTART_HEADER takes what is being restarted as {0}. INFO_ERR_NOT_RESTORED takes nothing.
	 * SERVERS_NOT_FOUND_START ends with "the {0}." like its stop counterpart, so the same joined
	 * list fits both.
	 */
	static public final String RESTART_HEADER = "RESTART_HEADER";
	static public final String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
	static public final String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";

	/**
	 * No arguments.
	 */
	static public final String WEB_XML_ERR = "WEB_XML_ERR";

	/**
	 * Rollback messages. UNDIR_RENAMED and UNDIR_NOT_RENAMED take {0} as source and {1} as
	 * destination, and the second repeats {0}. The TEMPDIR_ pair takes the temporary directory and
	 * then its earlier name. NO_ROOT_NO_TEMP and SLM_DIRRESTORE_FAIL take nothing.
	 * UNDIR_NOT_RENAMED_NEX takes the directory name left behind.
	 */
	static public final String UNDIR_RENAMED = "UNDIR_RENAMED";
	static public final String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
	static public final String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";
	static public final String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
	static public final String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";
	static public final String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
	static public final String UNDIR_NOT_RENAMED_NEX = "UNDIR_NOT_RENAMED_NEX";

	/**
	 * COMMON_NOT_DIR takes the directory as {0} and breaks its text with "\n".
	 * SLM_TSLM_COMMON_BACKUP takes a server name fragment as {0}.
	 */
	static public final String COMMON_NOT_DIR = "COMMON_NOT_DIR";
	static public final String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";

	/**
	 * ZIP_FILE_BACKUP_ERR takes the zip file as {0}. DUPLICATE_FILE_ERR and NOW_ZIPPING_FILE both
	 * take a directory path as {0}, as their texts show.
	 */
	static public final String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
	static public final String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
	static public final String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";

	/**
	 * No arguments. Its text tells the operator to confirm the shutdown and then retry.
	 */
	static public final String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";

	/**
	 * The permissions error takes the installation directory as {0}. The service error takes none.
	 */
	static public final String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
	static public final String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";

	/**
	 * Each row is a key followed by its text. Row order does not affect lookup, since the
	 * superclass loads the rows into a map, but a repeated key would let the later row replace the
	 * earlier one. Message IDs sit inside the text rather than being computed, so a new message
	 * needs a new number chosen by hand, and bare fragments carry none. This array can stay below
	 * the keys only because they are compile-time constants. A key made non-constant would have to
	 * be initialized before this line runs, since static initializers run top to bottom.
	 */
	static private final Object[][] contents_ = {
			{ READ_SCHEDULE_FAILED,
			"DYKUT0000E Unable to read the schedule: {0} from the "
					+ "SLM Database for customer order ID: {1} and service element: {2}." },
			{ READ_SCHEDULE_PERIODS_FAILED,
			"DYKUT0001E Unable to read the schedule: {0} from the "
					+ "SLM Database for customer order ID: {1} and service element: {2}." },

			{ BACKUP_BEGIN,
			"DYKUT0100I -- Starting backup of IBM Tivoli Service Level Advisor. --" },
			{ RESTORE_BEGIN,
			"DYKUT0101I -- Starting restore of IBM Tivoli Service Level Advisor. --" },
			{ BACKUP_TO,
			"DYKUT0102I IBM Tivoli Service Level Advisor will be backed up to {0}." },
			{ RESTORE_FROM,
			"DYKUT0103I IBM Tivoli Service Level Advisor will be restored from {0}." },
			{ BACKUP_RESTART_COMPLETE,
			"DYKUT0104I -- Restart from IBM Tivoli Service Level Advisor backup complete. --" },
			{ RESTORE_RESTART_COMPLETE,
			"DYKUT0105I -- Restart from IBM Tivoli Service Level Advisor restore complete. --" },
			{ TSLM, "IBM Tivoli Service Level Advisor" },
			{ PS, "Server for IBM Console" },
			{ STOP_ADMIN,
			"DYKUT0108I -- Stopping the IBM Console Server including the SLM Task Drivers. --" },
			{ STOP_SLM, "DYKUT0109I -- Stopping the SLM Server. --" },
			{ STOP_REPORT,
			"DYKUT0110I -- Stopping the SLM Report Server. --" },
			{ START_SHUTDOWN,
			"DYKUT0111I The three IBM Tivoli Service Level Advisor servers, the SLM Server, "
					+ "the IBM Console Server including the SLM Task Drivers and the "
					+ "SLM Report Server are required to be shut down to continue." },
			{ SERVERS_NOT_FOUND_STOP,
			"DYKUT0112I The following IBM Tivoli Service Level Advisor "
					+ "servers are not located on this installation and need to be shutdown: "
					+ "the {0}." },
			{ SLM_SERVER, "SLM Server" },
			{ ADMIN_SERVER, "SLM Task Drivers" },
			{ REPORT_SERVER, "SLM Reports" },
			{ BACKUP_OTHERS,
			"DYKUT0116I This backup procedure, slmbackup, must be performed on "
					+ "each machine where the SLM Server, SLM Task Drivers or "
					+ "SLM Reports options of IBM Tivoli Service Level Advisor are installed "
					+ "to verify each is shutdown before obtaining synchronized backup "
					+ "images.\n Issue the slmbackup command on the machine containing "
					+ "the installation of the {0}.\n When all slmbackup procedures have "
					+ "reached this point, press the Enter key to continue." },
			{ RESTORE_OTHERS,
			"DYKUT0117I This restore procedure, slmrestore, must be performed on "
					+ "each machine where the SLM Server, SLM Task Drivers or "
					+ "SLM Reports options of IBM Tivoli Service Level Advisor are installed "
					+ "to verify each is shutdown before synchronously restoring "
					+ "the backup images.\n Issue the slmrestore command on the machine "
					+ "containing an installation of the "
					+ "{0}.\n When all slmrestore procedures have reached this "
					+ "point, press the Enter key to continue." },
			{ BACKUP_RESTART_OTHERS,
			"DYKUT0119I Issue the slmbackup -start command on the machines "
					+ "containing those IBM Tivoli Service Level Advisor servers "
					+ "to complete the backup process." },
			{ RESTORE_RESTART_OTHERS,
			"DYKUT0120I Issue the slmrestore -start command on the machines "
					+ "containing those IBM Tivoli Service Level Advisor servers "
					+ "to complete the restore process." },
			{ WAS, "WebSphere Application Server" },
			{ BACKUP_PS,
			"DYKUT0123I The IBM Console Server was found on this machine "
					+ "at {0}.\nBackup procedures for the IBM Console Server and SLM Database "
					+ "should be performed before restarting "
					+ "IBM Tivoli Service Level Advisor.\n" },
			{ RESTORE_PS,
			"DYKUT0124I The IBM Console Server was found on this machine "
					+ "at {0}.\nRestore procedures for the IBM Console Server and SLM Database "
					+ "should be performed before restarting "
					+ "IBM Tivoli Service Level Advisor.\n" },
			{ BACKUP_SLM,
			"DYKUT0125I -- IBM Tivoli Service Level Advisor Directory Backup. --" },
			{ RESTORE_SLM,
			"DYKUT0126I -- IBM Tivoli Service Level Advisor Installation Directory Restore. --" },
			{ BACKUP_SLM_OTHERS1,
			"DYKUT0127I To complete all IBM Tivoli Service Level Advisor installation directory backups, "
					+ "the backup image of the installation directories for "
					+ "the {0} need to complete. Allow the backup of those "
					+ "servers to complete before restarting IBM Tivoli "
					+ "Service Level Advisor." },
			{ SLMDB, "SLM Database" },							
			{ BACKUP_PS_ELSE,
			"DYKUT0129I Backup procedures for the IBM Console Server and SLM Database should be performed "
					+ "before restarting IBM Tivoli Service Level Advisor.\n" },
			{ RESTORE_PS_ELSE,
			"DYKUT0130I Restore procedures for the IBM Console Server and SLM Database should be performed "
					+ "before restarting IBM Tivoli Service Level Advisor.\n" },
			{ INPUT_WAIT,
			"DYKUT0136I Waiting {0} seconds for confirmation." },
			{ INPUT_ERR, "DYKUT0137E Error occurred reading the user input." },
			{ BACKUP_DONE,
			"DYKUT0138I -- IBM Tivoli Service Level Advisor Installation Directory Backup Complete. --" },
			{ RESTORE_DONE,
			"DYKUT0139I -- IBM Tivoli Service Level Advisor Installation Directory Restore Complete. --" },
			{ RESTORE_SLM_OTHERS1,
			"DYKUT0140I To complete IBM Tivoli Service Level Advisor installation directory restore, "
					+ "the restore of the backup images for the {0} needs to complete (NOTE: each backup image "
					+ "must be specified by the timestamp allocated from a corresponding IBM Tivoli Service Level Advisor "
					+ "backup procedure of the installation directories). "
					+ "Let the restore of those servers complete before restarting IBM Tivoli Service Level Advisor." },
			{ REIMPORT,
			"DYKUT0143I -- Reimporting IBM Tivoli Service Level Advisor Reports -- \nReimporting into WebSphere Application Server {0} located at {1}." },
			{ REIMPORT_ERR,
			"DYKUT0144E An error occurred restoring IBM Tivoli Service Level Advisor Reports. The IBM Tivoli Service Level Advisor Reports are installed on this machine." },
			{ REIMPORT_NOINST,
			"DYKUT0145I No WebSphere Application Server installation is known by the IBM Tivoli Service Level Advisor "
					+ "installation. The IBM Tivoli Service Level Advisor Reports need to be manually reimported "
					+ "into WebSphere Application Server at this time." },
			{ REIMPORT_NOED,
			"DYKUT0146I No WebSphere Application Server Edition is known by the IBM Tivoli Service Level Advisor "
					+ "installation. The IBM Tivoli Service Level Advisor Reports need to be manually reimported "
					+ "into WebSphere Application Server at this time." },
			{ REIMPORT_NOMAN,
			"DYKUT0147I No automation exists for reimporting the IBM Tivoli Service Level Advisor Reports "
					+ "for WebSphere Application Server  {0} The IBM Tivoli Service Level Advisor Reports need to "
					+ "be manually reimported into WebSphere Application Server at this time." },
			{ START_ADMIN,
			"DYKUT0148I -- Starting the IBM Console Server including the SLM Task Drivers. --" },
			{ START_SLM, "DYKUT0149I -- Starting the SLM Server. --" },
			{ START_REPORT,
			"DYKUT0150I -- Starting the SLM Report Server. --" },
			{ NO_INSTALL,
			"DYKUT0151E The IBM Tivoli Service Level Advisor Installation Directory could not be located. "
					+ "A problem exists in an IBM Tivoli Service Level Advisor Installation file. "
					+ "This operation cannot complete. The manual process must be followed." },
			{ MK_DIR,
			"DYKUT0152I The directory {0} does not exist. It will be created now." },
			{ INVALID_OPTION,
			"DYKUT0153E {0} is an invalid option." },
			{ INSTALL_NOT_DIR,
			"DYKUT0154E The IBM Tivoli Service Level Advisor Installation Directory {0} is not a valid directory. "
					+ "This operation cannot complete." },
			{ ZIP_WRITE_INSTALL,
			"DYKUT0155E An error occurred writing {0}, {1} is not a valid directory. "
					+ " This operation could not complete." },
			{ ZIP_WRITE_OTHER,
			"DYKUT0156E An error occurred writing {0}, {1}. This operation could not complete." },
			{ BACKUP_ZIP_COMPLETE,
			"DYKUT0157I Completed IBM Tivoli Service Level Advisor "
					+ "Directory backup for the {0} with the file {1}." },
			{ RESTORE_ZIP_COMPLETE,
			"DYKUT0158I Completed IBM Tivoli Service Level Advisor "
					+ "Installation Directory restore for the {0} to the directory {1}." },
			{ EXEC_ERR,
			"DYKUT0159E An error occurred while executing the command {0}. "
					+ " The command did not complete successfully. "
					+ " The process will attempt to continue." },
			{ EMPTY_DIR,
			"DYKUT0160I The expected installation directory, {0}, does not exist. "
					+ "Restore will continue without deleting this directory. "
					+ "No temporary directory image will be created." },
			{ DEL_ERR,
			"DYKUT0161E An error occured while deleting the temporary file, {0}. Verify the file exists and is not currently "
					+ "in use.   Restore will continue without deleting this file." },
			{ ZIP_ERR,
			"DYKUT0162E An error occured zipping the file {0}. The file will not be correctly included in the zipped image." },
			{ IN_USE,
			"DYKUT0163E An error occurred while restoring file {0}. The file "
					+ "might be in use and was not restored." },
			{ FNF,
			"DYKUT0164E An error occurred while restoring file {0}. The file "
					+ "could not be created." },
			{ INVALID_ZIP,
			"DYKUT0165E The directory {0} does not contain a valid zip file "
					+ "{1}. The zip file {2} could not be found." },
			{ ZIP_READ_ERR,
			"DYKUT0166E An error occurred while reading from the zip file "
					+ "{0}." },
			{ WAS_NOAES_SHUTDOWN,
			"DYKUT0167I The WebSphere Application Server edition {0} "
					+ "installed at {1} cannot be shutdown by this application. "
					+ "Manually shutdown the WebSphere Application Server at this time "
					+ "and press enter to resume this application." },
			{ WAS_STOP_ERR,
			"DYKUT0168E Error executing the command {0}."
					+ " The WebSphere Application Server installed at {1}, "
					+ "could not be shutdown." },
			{ WAS_START_ERR,
			"DYKUT0169E An error occurred while executing the command {0} "
					+ "on the WebSphere Application Server installed at {1}. "
					+ " WebSphere Application Server could not be started." },
			{ WAS_NOAES_STARTUP,
			"DYKUT0170I The WebSphere Application Server edition {0} "
					+ "installed at {1} cannot be started by this application. "
					+ "The WebSphere Application Server needs "
					+ "to be manually restarted." },
			{ WAS_IMPORT_ERR,
			"DYKUT0171E An error occurred while executing the command {0}. "
					+ "The IBM Tivoli Service Level Advisor Reports could not "
					+ "be imported into the WebSphere Application Server "
					+ "installed at {1}." },
			{ DIR_RENAMED,
			"DYKUT0172I The existing installation directory, {0},"
					+ " was copied to the directory {1} before performing "
					+ "the restore. {1} will be deleted upon successful completion "
					+ "of the IBM Tivoli Service Level Advisor installation directory restore." },
			{ DIR_NOT_RENAMED,
			"DYKUT0173E The existing installation directory, {0}, "
					+ "could not be copied to the directory {1} before "
					+ "performing the restore. Verify the directory {0} "
					+ "exists and no applications are accessing it. "
					+ "The restore will not continue." },
			{ RESTORE_NOT_DIR,
			"DYKUT0174E {0} is not a valid directory." },
			{ RESTORE_NO_DYK,
			"DYKUT0175E {0} does not contain the IBM Tivoli Service Level Advisor 'DYK' "
					+ "backup image directory." },
			{ RESTORE_DYK_NOT_DIR,
			"DYKUT0176E The directory {0} was found but does "
					+ "not contain the IBM Tivoli Service Level Advisor backup information." },
			{ NO_BACKUPS,
			"DYKUT0177E No valid backup timestamps were found in the directory {0}." },
			{ AVAIL_TIMESTAMPS,
			"DYKUT0178I The list of known timestamps follows:" },
			{ INFO_ERR,
			"DYKUT0179E Could not load IBM Tivoli Service Level Advisor installation information.  This process cannot complete." },
			{ SLM_RESTORE_FAIL,
			"DYKUT0180I The restore of the IBM Tivoli Service Level Advisor installation directory failed." },
			{ SLM_BACKUP_FAIL,
			"DYKUT0181I The backup of the IBM Tivoli Service Level Advisor installation directory failed." },
			{ SLM_RESTORE_TEMP,
			"DYKUT0182I The temporary directory {0} will be restored." },
			{ DEL_COMPLETE,
			"DYKUT0183I The temporary directory {0} was successfully deleted." },
			{ SLM_TSLM_BACKUP,
			"DYKUT0184I -- Performing backup of the IBM Tivoli Service Level Advisor "
					+ "directories for the {0}. --" },
			{ SLM_TSLM_RESTORE,
			"DYKUT0185I -- Performing restore of the IBM Tivoli Service Level Advisor "
					+ "directories for the {0}. --" },
			{ BACKUP_WARNING,
			"DYKUT0186W ** WARNING: To successfully back up IBM Tivoli Service Level Advisor, "
					+ "the SLM Server, IBM Console Server including the SLM Task Drivers, "
					+ "and the SLM Report Server must be shutdown and remain shutdown. "
					+ "This process will properly shutdown each server as necessary to run the backup procedures. "
					+ "Do not attempt to run IBM Tivoli Service Level Advisor until all backup operations have complete.\n" },
			{ RESTORE_WARNING,
			"DYKUT0187W ** WARNING: To successfully restore IBM Tivoli Service Level Advisor, "
					+ "the SLM Server, IBM Console Server including the SLM Task Drivers, "
					+ "and the SLM Report Server must be shutdown and remain shutdown. "
					+ "This process will properly shutdown each server as necessary to run the restore procedures. "
					+ "Do not attempt to run IBM Tivoli Service Level Advisor until all restore operations have completed.\n" },
			{ AVAIL_THREE, "{0}, {1}, and {2}" },
			{ AVAIL_TWO, "{0} and {1}" },
			{ RESTORE_INFO_ERR,
			"DYKUT0192E Could not load IBM Tivoli Service Level Advisor installation information "
					+ "from the IBM Tivoli Service Level Advisor backup file {0}. "
					+ "This process cannot complete." },
			{ RESTART_HEADER,
			"DYKUT0193I -- Restarting the IBM Tivoli Service Level Advisor {0} --" },
			{ INFO_ERR_NOT_RESTORED,
			"DYKUT0194E Could not load IBM Tivoli Service Level Advisor "
					+ "installation information from the restored directory. "
					+ "This process cannot complete." },
			{ SERVERS_NOT_FOUND_START,
			"DYKUT0195I The following IBM Tivoli Service Level Advisor servers "
					+ "are not located on this installation and will need to be "
					+ "restarted: the {0}." },
					
			{ WEB_XML_ERR,
			"DYKUT0196E Reimport of the SLM Reports into WebSphere Application Server failed." },
			{
		    UNDIR_RENAMED,
		    "DYKUT0197I The installation directory, {0}, created from the failed restore process was copied to the directory {1} for later examination." },
			{ UNDIR_NOT_RENAMED,
		    "DYKUT0198E The installation directory, {0}, created from the failed restore process could not be copied to the directory {1} for later examination. {0} will remain on the system for later examination." },
		    { TEMPDIR_RENAMED,
		    "DYKUT0199I The temporary directory, {0}, created during the restore process was restored to its initial state, {1}, as was prior to restore." },
		    { TEMPDIR_NOT_RENAMED,
		    "DYKUT0200E The temporary directory, {0}, created during the restore process could not be restored to its initial state, {1}, as was prior to restore." },
			{
			NO_ROOT_NO_TEMP,
			"DYKUT0201I No installation directory existed prior to the restore and no temporary installation directory image was created.  No installation directory will be present on the machine upon completion of this failed restore process." },
			{
			SLM_DIRRESTORE_FAIL,
			"DYKUT0202E Restore of the IBM Tivoli Service Level Advisor installation directory failed.  The restore process will now attempt to return the system to the state prior to install." },
            { UNDIR_NOT_RENAMED_NEX,
            "DYKUT0203I The original installation directory that existed before the restore process will remain on the system as {0}." },
			{
			COMMON_NOT_DIR,
			"DYKUT0204E The expected IBM Tivoli Service Level Advisor Common Directory {0} is not a valid directory.\n"		
			+"Log and First Failure Data Capture Information contained in "
			+"the IBM Tivoli Service Level Advisor Common Directory will not be "
			+"contained in this backup image." },
			{
			SLM_TSLM_COMMON_BACKUP,
			"DYKUT0205I -- Performing backup of the IBM Tivoli Service Level Advisor "
			+ "Common Directory for the {0}. --" },
			{
			ZIP_FILE_BACKUP_ERR,
			"DYKUT0206E Error occurred during zip file creation of {0}.  The zip file could not be created." },
			{
				DUPLICATE_FILE_ERR,
				"DYKUT0207W The directory {0} already exists in the zip image.  Files from this directory previously contained in the zip file will be used." },
			{
					NOW_ZIPPING_FILE,
					"DYKUT0208I Zipping the directory {0}." },
			{
					UNIX_SHUTDOWN_ERR,
					"DYKUT0209E Shutdown of the IBM Tivoli Service Level Advisor exceeded the time allowed.  This operation cannot complete. Verify the IBM Tivoli Service Level Advisor has completed shutdown and retry the operation." },
			{
					RESTORE_UNIX_PERMISSIONS_ERROR,
					"DYKUT0210E Error occured restoring file permissions to the IBM Tivoli Service Level Advisor installation directory {0}.  The file permissions may not have been set." },
			{
					RESTORE_REINSTALL_SERVICE_ERROR,
					"DYKUT0211E An unexpected error occured restoring the operating system service information for the IBM Tivoli Service Level Advisor.  The service may not function correctly." },

			};
}
