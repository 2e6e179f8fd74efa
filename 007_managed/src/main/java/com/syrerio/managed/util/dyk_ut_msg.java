/*
 * Supplies a fixed table of console message texts, looked up by string key through the standard
 * ResourceBundle mechanism, for the installation's backup, restore, server stop and start, and zip
 * steps. Each public constant is a key whose value equals its own name. The contents_ table pairs
 * each key with a text whose {n} placeholders the caller fills in. getContents hands that one
 * static table to ListResourceBundle, which builds its lookup map from it on first use, so no
 * other state exists and no call order is needed.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, ResourceBundle.getBundle can find a localized variant
 * as a class in the same package with the same base name plus a locale suffix, returning rows for
 * the same keys. Keys missing from that variant fall back to the rows defined here, so every key a
 * caller uses must at least have a row in this base class.
 */
public class dyk_ut_msg extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "5724-C40 "
			+ "(C) Copyright IBM Corp. 2002.   All rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication, "
			+ "or disclosure restricted by GSA ADP Schedule Contract with "
			+ "IBM Corp.";

	/**
	 * Every key constant holds its own name as its value, so getString(READ_SCHEDULE_FAILED) and
	 * getString("READ_SCHEDULE_FAILED") find the same row. A new key needs both a constant and a
	 * matching row in contents_. Without the row, getString throws MissingResourceException at run
	 * time, not at compile time.
	 */
	public static final String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";
	/**
	 * The text for this key matches READ_SCHEDULE_FAILED word for word; only the leading message
	 * code differs (0001 against 0000). Both take three arguments in the same order: schedule,
	 * customer order ID and service element.
	 */
	public static final String READ_SCHEDULE_PERIODS_FAILED =
		"READ_SCHEDULE_PERIODS_FAILED";
	/**
	 * The keys from here through RESTORE_RESTART_COMPLETE come in backup/restore pairs whose texts
	 * differ only in the operation word and the message code. Editing one side of a pair usually
	 * means editing the other too.
	 */
	public static final String BACKUP_BEGIN = "BACKUP_BEGIN";
	public static final String RESTORE_BEGIN = "RESTORE_BEGIN";
	/**
	 * BACKUP_TO and RESTORE_FROM each take one argument, the location written to or read from,
	 * placed at the end of the sentence.
	 */
	public static final String BACKUP_TO = "BACKUP_TO";
	public static final String RESTORE_FROM = "RESTORE_FROM";
	public static final String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";
	public static final String RESTORE_RESTART_COMPLETE =
		"RESTORE_RESTART_COMPLETE";
	/**
	 * TSLM and PS, like SLM_SERVER, ADMIN_SERVER, REPORT_SERVER, WAS and SLMDB below, map to a
	 * bare name with no message code and no placeholder. They read as phrases for insertion into
	 * other texts rather than as lines printed on their own.
	 */
	public static final String TSLM = "TSLM";
	public static final String PS = "PS";
	/**
	 * The three STOP_ keys, like the three START_ keys further down, have no placeholders. Each
	 * announces one server being stopped, and START_SHUTDOWN explains why all three must be down.
	 */
	public static final String STOP_ADMIN = "STOP_ADMIN";
	public static final String STOP_SLM = "STOP_SLM";
	public static final String STOP_REPORT = "STOP_REPORT";
	public static final String START_SHUTDOWN = "START_SHUTDOWN";
	/**
	 * This text ends in "the {0}.", so the argument should be a list of server names without a
	 * leading article. The AVAIL_TWO and AVAIL_THREE patterns produce exactly that shape.
	 */
	public static final String SERVERS_NOT_FOUND_STOP =
		"SERVERS_NOT_FOUND_STOP";
	/**
	 * The three server names here are the phrases that would fill lists such as the {0} of
	 * SERVERS_NOT_FOUND_STOP. ADMIN_SERVER reads "SLM Task Drivers" and REPORT_SERVER reads "SLM
	 * Reports", not the key names.
	 */
	public static final String SLM_SERVER = "SLM_SERVER";
	public static final String ADMIN_SERVER = "ADMIN_SERVER";
	public static final String REPORT_SERVER = "REPORT_SERVER";
	/**
	 * BACKUP_OTHERS and RESTORE_OTHERS span several lines through embedded "\n" breaks. They take
	 * one argument naming the servers on other machines and end by asking the user to press Enter,
	 * which is why INPUT_WAIT and INPUT_ERR exist alongside them.
	 */
	public static final String BACKUP_OTHERS = "BACKUP_OTHERS";
	public static final String RESTORE_OTHERS = "RESTORE_OTHERS";
	/**
	 * The two RESTART_OTHERS texts take no argument; they tell the user to run the command with
	 * the -start option on the other machines.
	 */
	public static final String BACKUP_RESTART_OTHERS =
		"BACKUP_RESTART_OTHERS";
	public static final String RESTORE_RESTART_OTHERS =
		"RESTORE_RESTART_OTHERS";
	public static final String WAS = "WAS";
	/**
	 * BACKUP_PS and RESTORE_PS take one argument, the location where the console server was found,
	 * and end with a newline. BACKUP_PS_ELSE and RESTORE_PS_ELSE below carry the same advice
	 * without the location sentence.
	 */
	public static final String BACKUP_PS = "BACKUP_PS";
	public static final String RESTORE_PS = "RESTORE_PS";
	public static final String BACKUP_SLM = "BACKUP_SLM";
	public static final String RESTORE_SLM = "RESTORE_SLM";
	/**
	 * BACKUP_SLM_OTHERS1 and its counterpart RESTORE_SLM_OTHERS1 each take one argument, the list
	 * of servers whose directory images are still pending.
	 */
	public static final String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";
	public static final String SLMDB = "SLMDB";
	public static final String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";
	public static final String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";
	/**
	 * INPUT_WAIT takes the number of seconds as {0}; for example, an argument of 30 prints
	 * "Waiting 30 seconds for confirmation." INPUT_ERR takes no argument.
	 */
	public static final String INPUT_WAIT = "INPUT_WAIT";
	public static final String INPUT_ERR = "INPUT_ERR";
	public static final String BACKUP_DONE = "BACKUP_DONE";
	public static final String RESTORE_DONE = "RESTORE_DONE";
	/**
	 * Unlike its backup counterpart, this text adds a note that each image must be chosen by the
	 * timestamp of a matching backup. It still takes only one argument.
	 */
	public static final String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";
	/**
	 * REIMPORT takes the server edition as {0} and its location as {1}, and starts with a
	 * "\n"-separated header line. REIMPORT_NOINST and REIMPORT_NOED take no argument.
	 * REIMPORT_NOMAN takes the edition only.
	 */
	public static final String REIMPORT = "REIMPORT";
	public static final String REIMPORT_ERR = "REIMPORT_ERR";
	public static final String REIMPORT_NOINST = "REIMPORT_NOINST";
	public static final String REIMPORT_NOED = "REIMPORT_NOED";
	public static final String REIMPORT_NOMAN = "REIMPORT_NOMAN";
	public static final String START_ADMIN = "START_ADMIN";
	public static final String START_SLM = "START_SLM";
	public static final String START_REPORT = "START_REPORT";
	/**
	 * NO_INSTALL takes no argument, while INSTALL_NOT_DIR and MK_DIR take a directory path and
	 * INVALID_OPTION takes the rejected command-line token.
	 */
	public static final String NO_INSTALL = "NO_INSTALL";
	public static final String MK_DIR = "MK_DIR";
	public static final String INVALID_OPTION = "INVALID_OPTION";
	public static final String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";
	/**
	 * ZIP_WRITE_INSTALL and ZIP_WRITE_OTHER both take two arguments; in the first, {1} is the path
	 * found not to be a directory.
	 */
	public static final String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";
	public static final String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";
	/**
	 * The two ZIP_COMPLETE texts take the server list as {0}; {1} is the zip file for backup and
	 * the target directory for restore.
	 */
	public static final String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
	public static final String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";
	/**
	 * EXEC_ERR takes the command text and states that the process goes on. WAS_STOP_ERR and the
	 * other command failures below take the command as {0} too.
	 */
	public static final String EXEC_ERR = "EXEC_ERR";
	/**
	 * EMPTY_DIR through ZIP_READ_ERR each take one path, except INVALID_ZIP. It takes three: the
	 * directory, the expected zip file name, and the zip file that could not be found.
	 */
	public static final String EMPTY_DIR = "EMPTY_DIR";
	public static final String DEL_ERR = "DEL_ERR";
	public static final String ZIP_ERR = "ZIP_ERR";
	public static final String IN_USE = "IN_USE";
	public static final String FNF = "FNF";
	public static final String INVALID_ZIP = "INVALID_ZIP";
	public static final String ZIP_READ_ERR = "ZIP_READ_ERR";
	/**
	 * The application-server keys take the edition or the command as {0} and the installation
	 * location as {1}. The two NOAES texts report that this tool will not stop or start that
	 * edition itself.
	 */
	public static final String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
	public static final String WAS_STOP_ERR = "WAS_STOP_ERR";
	public static final String WAS_START_ERR = "WAS_START_ERR";
	public static final String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
	public static final String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";
	/**
	 * DIR_RENAMED uses {1} twice and DIR_NOT_RENAMED uses {0} twice. Under
	 * java.text.MessageFormat, whose placeholder syntax these texts follow, each occurrence is
	 * filled from the same argument, so callers still pass just two values.
	 */
	public static final String DIR_RENAMED = "DIR_RENAMED";
	public static final String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
	/**
	 * The three RESTORE_ directory checks each take one path.
	 */
	public static final String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
	public static final String RESTORE_NO_DYK = "RESTORE_NO_DYK";
	public static final String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
	/**
	 * NO_BACKUPS takes the searched directory; AVAIL_TIMESTAMPS is a header with no argument,
	 * printed before a list of timestamps.
	 */
	public static final String NO_BACKUPS = "NO_BACKUPS";
	public static final String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";
	/**
	 * INFO_ERR takes no argument, while RESTORE_INFO_ERR below takes the backup file name and
	 * INFO_ERR_NOT_RESTORED again takes none.
	 */
	public static final String INFO_ERR = "INFO_ERR";
	/**
	 * SLM_RESTORE_FAIL and SLM_BACKUP_FAIL take no argument; SLM_RESTORE_TEMP and DEL_COMPLETE
	 * each take a temporary directory path.
	 */
	public static final String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";
	public static final String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";
	public static final String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
	public static final String DEL_COMPLETE = "DEL_COMPLETE";
	/**
	 * Both SLM_TSLM texts take the server list as {0}, which follows "for the", as in
	 * SERVERS_NOT_FOUND_STOP.
	 */
	public static final String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
	public static final String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
	/**
	 * The two WARNING texts end with a newline and take no argument; they differ only in the
	 * operation word, the final verb form and the message code.
	 */
	public static final String BACKUP_WARNING = "BACKUP_WARNING";
	public static final String RESTORE_WARNING = "RESTORE_WARNING";
	/**
	 * These join patterns carry no message code. For example, AVAIL_THREE with "SLM Server", "SLM
	 * Task Drivers" and "SLM Reports" gives "SLM Server, SLM Task Drivers, and SLM Reports".
	 * AVAIL_TWO with the last two gives "SLM Task Drivers and SLM Reports".
	 */
	public static final String AVAIL_THREE = "AVAIL_THREE";
	public static final String AVAIL_TWO = "AVAIL_TWO";
	public static final String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";
	/**
	 * RESTART_HEADER takes one argument, the name of the part being restarted.
	 */
	public static final String RESTART_HEADER = "RESTART_HEADER";
	public static final String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
	/**
	 * This is the start-side twin of SERVERS_NOT_FOUND_STOP and takes the same kind of server list
	 * after "the".
	 */
	public static final String SERVERS_NOT_FOUND_START =
		"SERVERS_NOT_FOUND_START";
	/**
	 * WEB_XML_ERR takes no argument. The UNDIR and TEMPDIR texts below each take the directory as
	 * {0} and its copy or original location as {1}.
	 */
	public static final String WEB_XML_ERR = "WEB_XML_ERR";
	public static final String UNDIR_RENAMED = "UNDIR_RENAMED";
	public static final String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
	public static final String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";
	public static final String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
	/**
	 * NO_ROOT_NO_TEMP and SLM_DIRRESTORE_FAIL take no argument, while UNDIR_NOT_RENAMED_NEX takes
	 * only the name the old directory is left under.
	 */
	public static final String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";
	public static final String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
	public static final String UNDIR_NOT_RENAMED_NEX =
		"UNDIR_NOT_RENAMED_NEX";
	/**
	 * COMMON_NOT_DIR takes the expected common directory path and has a second line after "\n".
	 * SLM_TSLM_COMMON_BACKUP takes the server list like the other SLM_TSLM texts.
	 */
	public static final String COMMON_NOT_DIR = "COMMON_NOT_DIR";
	public static final String SLM_TSLM_COMMON_BACKUP =
		"SLM_TSLM_COMMON_BACKUP";
	/**
	 * The zip-creation keys each take one path. DUPLICATE_FILE_ERR warns and keeps the entries
	 * already written rather than stopping.
	 */
	public static final String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
	public static final String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
	public static final String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";
	/**
	 * UNIX_SHUTDOWN_ERR and RESTORE_REINSTALL_SERVICE_ERROR take no argument;
	 * RESTORE_UNIX_PERMISSIONS_ERROR takes the installation directory.
	 */
	public static final String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";
	public static final String RESTORE_UNIX_PERMISSIONS_ERROR =
		"RESTORE_UNIX_PERMISSIONS_ERROR";
	public static final String RESTORE_REINSTALL_SERVICE_ERROR =
		"RESTORE_REINSTALL_SERVICE_ERROR";

	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the single static array itself, not a copy, so every instance shares one table.
		// ListResourceBundle reads it once to build its lookup map. There, a row with a null key
		// or value raises NullPointerException, and a repeated key leaves only one of its rows
		// reachable.
		return contents_;
	}

	/**
	 * Each row is a two-element pair of key constant and text. Row order does not affect lookup,
	 * but keys must be distinct. Using the constants rather than literals keeps the keys and rows
	 * in step. Although this is declared after getContents, it is a static field set when the
	 * class loads, so getContents never sees it unset.
	 */
	private static final Object[][] contents_ =
		{
			{
				READ_SCHEDULE_FAILED,
				"DYKUT0000E Unable to read the schedule: {0} from the SLM Database for customer order ID: {1} and service element: {2}." },
			{
				READ_SCHEDULE_PERIODS_FAILED,
				"DYKUT0001E Unable to read the schedule: {0} from the SLM Database for customer order ID: {1} and service element: {2}." },
			{
				BACKUP_BEGIN,
				"DYKUT0100I -- Starting backup of IBM Tivoli Service Level Advisor. --" },
			{
				RESTORE_BEGIN,
				"DYKUT0101I -- Starting restore of IBM Tivoli Service Level Advisor. --" },
			{
				BACKUP_TO,
				"DYKUT0102I IBM Tivoli Service Level Advisor will be backed up to {0}." },
			{
				RESTORE_FROM,
				"DYKUT0103I IBM Tivoli Service Level Advisor will be restored from {0}." },
			{
				BACKUP_RESTART_COMPLETE,
				"DYKUT0104I -- Restart from IBM Tivoli Service Level Advisor backup complete. --" },
			{
				RESTORE_RESTART_COMPLETE,
				"DYKUT0105I -- Restart from IBM Tivoli Service Level Advisor restore complete. --" },
			{ TSLM, "IBM Tivoli Service Level Advisor" },
			{ PS, "Server for IBM Console" },
			{ STOP_ADMIN, "DYKUT0108I -- Stopping the IBM Console Server including the SLM Task Drivers. --" },
			{ STOP_SLM, "DYKUT0109I -- Stopping the SLM Server. --" },
			{ STOP_REPORT, "DYKUT0110I -- Stopping the SLM Report Server. --" },
			{ START_SHUTDOWN, "DYKUT0111I The three IBM Tivoli Service Level Advisor servers, the SLM Server, the IBM Console Server including the SLM Task Drivers and the SLM Report Server are required to be shut down to continue." },
			{ SERVERS_NOT_FOUND_STOP, "DYKUT0112I The following IBM Tivoli Service Level Advisor servers are not located on this installation and need to be shutdown: the {0}." },
			{ SLM_SERVER, "SLM Server" },
			{ ADMIN_SERVER, "SLM Task Drivers" },
			{ REPORT_SERVER, "SLM Reports" },
			{
				BACKUP_OTHERS,
				"DYKUT0116I This backup procedure, slmbackup, must be performed on each machine where the SLM Server, SLM Task Drivers or SLM Reports options of IBM Tivoli Service Level Advisor are installed to verify each is shutdown before obtaining synchronized backup images.\n Issue the slmbackup command on the machine containing the installation of the {0}.\n When all slmbackup procedures have reached this point, press the Enter key to continue." },
			{
				RESTORE_OTHERS,
				"DYKUT0117I This restore procedure, slmrestore, must be performed on each machine where the SLM Server, SLM Task Drivers or SLM Reports options of IBM Tivoli Service Level Advisor are installed to verify each is shutdown before synchronously restoring the backup images.\n Issue the slmrestore command on the machine containing an installation of the {0}.\n When all slmrestore procedures have reached this point, press the Enter key to continue." },
			{
				BACKUP_RESTART_OTHERS,
				"DYKUT0119I Issue the slmbackup -start command on the machines containing those IBM Tivoli Service Level Advisor servers to complete the backup process." },
			{
				RESTORE_RESTART_OTHERS,
				"DYKUT0120I Issue the slmrestore -start command on the machines containing those IBM Tivoli Service Level Advisor servers to complete the restore process." },
			{ WAS, "WebSphere Application Server" },
			{
				BACKUP_PS,
				"DYKUT0123I The IBM Console Server was found on this machine at {0}.\nBackup procedures for the IBM Console Server and SLM Database should be performed before restarting IBM Tivoli Service Level Advisor.\n" },
			{
				RESTORE_PS,
				"DYKUT0124I The IBM Console Server was found on this machine at {0}.\nRestore procedures for the IBM Console Server and SLM Database should be performed before restarting IBM Tivoli Service Level Advisor.\n" },
			{ BACKUP_SLM, "DYKUT0125I -- IBM Tivoli Service Level Advisor Directory Backup. --" },
			{ RESTORE_SLM, "DYKUT0126I -- IBM Tivoli Service Level Advisor Installation Directory Restore. --" },
			{
				BACKUP_SLM_OTHERS1,
				"DYKUT0127I To complete all IBM Tivoli Service Level Advisor installation directory backups, the backup image of the installation directories for the {0} need to complete. Allow the backup of those servers to complete before restarting IBM Tivoli Service Level Advisor." },
			{ SLMDB, "SLM Database" },
			{
				BACKUP_PS_ELSE,
				"DYKUT0129I Backup procedures for the IBM Console Server and SLM Database should be performed before restarting IBM Tivoli Service Level Advisor.\n" },
			{
				RESTORE_PS_ELSE,
				"DYKUT0130I Restore procedures for the IBM Console Server and SLM Database should be performed before restarting IBM Tivoli Service Level Advisor.\n" },
			{ INPUT_WAIT, "DYKUT0136I Waiting {0} seconds for confirmation." },
			{ INPUT_ERR, "DYKUT0137E Error occurred reading the user input." },
			{ BACKUP_DONE, "DYKUT0138I -- IBM Tivoli Service Level Advisor Installation Directory Backup Complete. --" },
			{ RESTORE_DONE, "DYKUT0139I -- IBM Tivoli Service Level Advisor Installation Directory Restore Complete. --" },
			{
				RESTORE_SLM_OTHERS1,
				"DYKUT0140I To complete IBM Tivoli Service Level Advisor installation directory restore, the restore of the backup images for the {0} needs to complete (NOTE: each backup image must be specified by the timestamp allocated from a corresponding IBM Tivoli Service Level Advisor backup procedure of the installation directories). Let the restore of those servers complete before restarting IBM Tivoli Service Level Advisor." },
			{ REIMPORT, "DYKUT0143I -- Reimporting IBM Tivoli Service Level Advisor Reports -- \nReimporting into WebSphere Application Server {0} located at {1}." },
			{ REIMPORT_ERR, "DYKUT0144E An error occurred restoring IBM Tivoli Service Level Advisor Reports. The IBM Tivoli Service Level Advisor Reports are installed on this machine." },
			{ REIMPORT_NOINST, "DYKUT0145I No WebSphere Application Server installation is known by the IBM Tivoli Service Level Advisor installation. The IBM Tivoli Service Level Advisor Reports need to be manually reimported into WebSphere Application Server at this time." },
			{ REIMPORT_NOED, "DYKUT0146I No WebSphere Application Server Edition is known by the IBM Tivoli Service Level Advisor installation. The IBM Tivoli Service Level Advisor Reports need to be manually reimported into WebSphere Application Server at this time." },
			{
				REIMPORT_NOMAN,
				"DYKUT0147I No automation exists for reimporting the IBM Tivoli Service Level Advisor Reports for WebSphere Application Server  {0} The IBM Tivoli Service Level Advisor Reports need to be manually reimported into WebSphere Application Server at this time." },
			{ START_ADMIN, "DYKUT0148I -- Starting the IBM Console Server including the SLM Task Drivers. --" },
			{ START_SLM, "DYKUT0149I -- Starting the SLM Server. --" },
			{ START_REPORT, "DYKUT0150I -- Starting the SLM Report Server. --" },
			{ NO_INSTALL, "DYKUT0151E The IBM Tivoli Service Level Advisor Installation Directory could not be located. A problem exists in an IBM Tivoli Service Level Advisor Installation file. This operation cannot complete. The manual process must be followed." },
			{ MK_DIR, "DYKUT0152I The directory {0} does not exist. It will be created now." },
			{ INVALID_OPTION, "DYKUT0153E {0} is an invalid option." },
			{ INSTALL_NOT_DIR, "DYKUT0154E The IBM Tivoli Service Level Advisor Installation Directory {0} is not a valid directory. This operation cannot complete." },
			{ ZIP_WRITE_INSTALL, "DYKUT0155E An error occurred writing {0}, {1} is not a valid directory.  This operation could not complete." },
			{ ZIP_WRITE_OTHER, "DYKUT0156E An error occurred writing {0}, {1}. This operation could not complete." },
			{
				BACKUP_ZIP_COMPLETE,
				"DYKUT0157I Completed IBM Tivoli Service Level Advisor Directory backup for the {0} with the file {1}." },
			{
				RESTORE_ZIP_COMPLETE,
				"DYKUT0158I Completed IBM Tivoli Service Level Advisor Installation Directory restore for the {0} to the directory {1}." },
			{ EXEC_ERR, "DYKUT0159E An error occurred while executing the command {0}.  The command did not complete successfully.  The process will attempt to continue." },
			{ EMPTY_DIR, "DYKUT0160I The expected installation directory, {0}, does not exist. Restore will continue without deleting this directory. No temporary directory image will be created." },
			{ DEL_ERR, "DYKUT0161E An error occured while deleting the temporary file, {0}. Verify the file exists and is not currently in use.   Restore will continue without deleting this file." },
			{ ZIP_ERR, "DYKUT0162E An error occured zipping the file {0}. The file will not be correctly included in the zipped image." },
			{ IN_USE, "DYKUT0163E An error occurred while restoring file {0}. The file might be in use and was not restored." },
			{ FNF, "DYKUT0164E An error occurred while restoring file {0}. The file could not be created." },
			{ INVALID_ZIP, "DYKUT0165E The directory {0} does not contain a valid zip file {1}. The zip file {2} could not be found." },
			{ ZIP_READ_ERR, "DYKUT0166E An error occurred while reading from the zip file {0}." },
			{ WAS_NOAES_SHUTDOWN, "DYKUT0167I The WebSphere Application Server edition {0} installed at {1} cannot be shutdown by this application. Manually shutdown the WebSphere Application Server at this time and press enter to resume this application." },
			{ WAS_STOP_ERR, "DYKUT0168E Error executing the command {0}. The WebSphere Application Server installed at {1}, could not be shutdown." },
			{ WAS_START_ERR, "DYKUT0169E An error occurred while executing the command {0} on the WebSphere Application Server installed at {1}.  WebSphere Application Server could not be started." },
			{
				WAS_NOAES_STARTUP,
				"DYKUT0170I The WebSphere Application Server edition {0} installed at {1} cannot be started by this application. The WebSphere Application Server needs to be manually restarted." },
			{ WAS_IMPORT_ERR, "DYKUT0171E An error occurred while executing the command {0}. The IBM Tivoli Service Level Advisor Reports could not be imported into the WebSphere Application Server installed at {1}." },
			{ DIR_RENAMED, "DYKUT0172I The existing installation directory, {0}, was copied to the directory {1} before performing the restore. {1} will be deleted upon successful completion of the IBM Tivoli Service Level Advisor installation directory restore." },
			{ DIR_NOT_RENAMED, "DYKUT0173E The existing installation directory, {0}, could not be copied to the directory {1} before performing the restore. Verify the directory {0} exists and no applications are accessing it. The restore will not continue." },
			{ RESTORE_NOT_DIR, "DYKUT0174E {0} is not a valid directory." },
			{ RESTORE_NO_DYK, "DYKUT0175E {0} does not contain the IBM Tivoli Service Level Advisor 'DYK' backup image directory." },
			{ RESTORE_DYK_NOT_DIR, "DYKUT0176E The directory {0} was found but does not contain the IBM Tivoli Service Level Advisor backup information." },
			{ NO_BACKUPS, "DYKUT0177E No valid backup timestamps were found in the directory {0}." },
			{ AVAIL_TIMESTAMPS, "DYKUT0178I The list of known timestamps follows:" },
			{ INFO_ERR, "DYKUT0179E Could not load IBM Tivoli Service Level Advisor installation information.  This process cannot complete." },
			{ SLM_RESTORE_FAIL, "DYKUT0180I The restore of the IBM Tivoli Service Level Advisor installation directory failed." },
			{ SLM_BACKUP_FAIL, "DYKUT0181I The backup of the IBM Tivoli Service Level Advisor installation directory failed." },
			{ SLM_RESTORE_TEMP, "DYKUT0182I The temporary directory {0} will be restored." },
			{ DEL_COMPLETE, "DYKUT0183I The temporary directory {0} was successfully deleted." },
			{ SLM_TSLM_BACKUP, "DYKUT0184I -- Performing backup of the IBM Tivoli Service Level Advisor directories for the {0}. --" },
			{ SLM_TSLM_RESTORE, "DYKUT0185I -- Performing restore of the IBM Tivoli Service Level Advisor directories for the {0}. --" },
			{
				BACKUP_WARNING,
				"DYKUT0186W ** WARNING: To successfully back up IBM Tivoli Service Level Advisor, the SLM Server, IBM Console Server including the SLM Task Drivers, and the SLM Report Server must be shutdown and remain shutdown. This process will properly shutdown each server as necessary to run the backup procedures. Do not attempt to run IBM Tivoli Service Level Advisor until all backup operations have complete.\n" },
			{
				RESTORE_WARNING,
				"DYKUT0187W ** WARNING: To successfully restore IBM Tivoli Service Level Advisor, the SLM Server, IBM Console Server including the SLM Task Drivers, and the SLM Report Server must be shutdown and remain shutdown. This process will properly shutdown each server as necessary to run the restore procedures. Do not attempt to run IBM Tivoli Service Level Advisor until all restore operations have completed.\n" },
			{ AVAIL_THREE, "{0}, {1}, and {2}" },
			{ AVAIL_TWO, "{0} and {1}" },
			{ RESTORE_INFO_ERR, "DYKUT0192E Could not load IBM Tivoli Service Level Advisor installation information from the IBM Tivoli Service Level Advisor backup file {0}. This process cannot complete." },
			{ RESTART_HEADER, "DYKUT0193I -- Restarting the IBM Tivoli Service Level Advisor {0} --" },
			{ INFO_ERR_NOT_RESTORED, "DYKUT0194E Could not load IBM Tivoli Service Level Advisor installation information from the restored directory. This process cannot complete." },
			{
				SERVERS_NOT_FOUND_START,
				"DYKUT0195I The following IBM Tivoli Service Level Advisor servers are not located on this installation and will need to be restarted: the {0}." },
			{ WEB_XML_ERR, "DYKUT0196E Reimport of the SLM Reports into WebSphere Application Server failed." },
			{
				UNDIR_RENAMED,
				"DYKUT0197I The installation directory, {0}, created from the failed restore process was copied to the directory {1} for later examination." },
			{
				UNDIR_NOT_RENAMED,
				"DYKUT0198E The installation directory, {0}, created from the failed restore process could not be copied to the directory {1} for later examination. {0} will remain on the system for later examination." },
			{
				TEMPDIR_RENAMED,
				"DYKUT0199I The temporary directory, {0}, created during the restore process was restored to its initial state, {1}, as was prior to restore." },
			{
				TEMPDIR_NOT_RENAMED,
				"DYKUT0200E The temporary directory, {0}, created during the restore process could not be restored to its initial state, {1}, as was prior to restore." },
			{
				NO_ROOT_NO_TEMP,
				"DYKUT0201I No installation directory existed prior to the restore and no temporary installation directory image was created.  No installation directory will be present on the machine upon completion of this failed restore process." },
			{ SLM_DIRRESTORE_FAIL, "DYKUT0202E Restore of the IBM Tivoli Service Level Advisor installation directory failed.  The restore process will now attempt to return the system to the state prior to install." },
			{
				UNDIR_NOT_RENAMED_NEX,
				"DYKUT0203I The original installation directory that existed before the restore process will remain on the system as {0}." },
			{
				COMMON_NOT_DIR,
				"DYKUT0204E The expected IBM Tivoli Service Level Advisor Common Directory {0} is not a valid directory.\nLog and First Failure Data Capture Information contained in the IBM Tivoli Service Level Advisor Common Directory will not be contained in this backup image." },
			{
				SLM_TSLM_COMMON_BACKUP,
				"DYKUT0205I -- Performing backup of the IBM Tivoli Service Level Advisor Common Directory for the {0}. --" },
			{ ZIP_FILE_BACKUP_ERR, "DYKUT0206E Error occurred during zip file creation of {0}.  The zip file could not be created." },
			{ DUPLICATE_FILE_ERR, "DYKUT0207W The directory {0} already exists in the zip image.  Files from this directory previously contained in the zip file will be used." },
			{ NOW_ZIPPING_FILE, "DYKUT0208I Zipping the directory {0}." },
			{ UNIX_SHUTDOWN_ERR, "DYKUT0209E Shutdown of the IBM Tivoli Service Level Advisor exceeded the time allowed.  This operation cannot complete. Verify the IBM Tivoli Service Level Advisor has completed shutdown and retry the operation." },
			{ RESTORE_UNIX_PERMISSIONS_ERROR, "DYKUT0210E Error occured restoring file permissions to the IBM Tivoli Service Level Advisor installation directory {0}.  The file permissions may not have been set." },
			{ RESTORE_REINSTALL_SERVICE_ERROR, "DYKUT0211E An unexpected error occured restoring the operating system service information for the IBM Tivoli Service Level Advisor.  The service may not function correctly." } };

}
