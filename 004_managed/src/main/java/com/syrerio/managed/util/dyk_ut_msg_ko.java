package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * Translated messages. Korean.
 */

public class dyk_ut_msg_ko extends ListResourceBundle
{
	/**
	 * This field is private and is not one of the rows in contents_, so getString, getObject and
	 * getKeys never return this text, and it is not a message key.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002.         All rights reserved.";

	/**
	 * Read a customer schedule failure message key.
	 * Failed to read customer schedule %{0} for customer ID %{1}, service item %{2}.
	 * %{0} : Schedule name.
	 * %{1} : Customer ID.
	 * %{2} : Service item.
	 */
	public static final String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";

	/**
	 * Read a customer schedule failure message key.
	 * Failed to read customer schedule %{0} for customer ID %{1}, service item %{2}.
	 * %{0} : Schedule name.
	 * %{1} : Customer ID.
	 * %{2} : Service item.
	 */
	public static final String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";

	/**
	 * Beginning database backup message.
	 * \t-- Beginning IBM Tivoli Service Level Advisor database backup. --
	 */
	public static final String BACKUP_BEGIN = "BACKUP_BEGIN";

	/**
	 * Beginning database restore message.
	 * \t-- Beginning IBM Tivoli Service Level Advisor restore. --
	 */
	public static final String RESTORE_BEGIN = "RESTORE_BEGIN";

	/**
	 * Backup database message.
	 * \tBacking up IBM Tivoli Service Level Advisor to {0}.
	 * %{0} : Zip backup file name.
	 */
	public static final String BACKUP_TO = "BACKUP_TO";

	/**
	 * Restore database message.
	 * \tRestoring IBM Tivoli Service Level Advisor from {0}.
	 * %{0} : Zip backup file name.
	 */
	public static final String RESTORE_FROM = "RESTORE_FROM";

	/**
	 * Database backup restart message.
	 * \t-- IBM Tivoli Service Level Advisor backup restart is complete. --
	 */
	public static final String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";

	/**
	 * Database restore restart message.
	 * \t-- IBM Tivoli Service Level Advisor restore restart is complete. --
	 */
	public static final String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";

	/**
	 * SLM label message.
	 * IBM Tivoli Service Level Advisor
	 */
	public static final String TSLM = "TSLM";

	/**
	 * IBM Console server label message
	 * IBM Console server
	 */
	public static final String PS = "PS";

	/**
	 * SLM stop IBM Console server with task driver message.
	 * \t-- Stopping IBM Console server with SLM task driver. --
	 */
	public static final String STOP_ADMIN = "STOP_ADMIN";

	/**
	 * SLM stop SLM server message.
	 * \t-- Stopping SLM server. --
	 */
	public static final String STOP_SLM = "STOP_SLM";

	/**
	 * SLM stop SLM report server message.
	 * \t-- Stopping SLM report server. --
	 */
	public static final String STOP_REPORT = "STOP_REPORT";

	/**
	 * Instruct the user to shutdown all of the servers message.
	 * To continue, you must shutdown the IBM Tivoli Service Level Advisor, SLM, and IBM Console servers with SLM report servers.
	 */
	public static final String START_SHUTDOWN = "START_SHUTDOWN";

	/**
	 * Message containing the servers not found.
	 * \t{0} IBM Tivoli Service Level Advisor server(s) not found. You must shutdown the installations,
	 */
	public static final String SERVERS_NOT_FOUND_STOP = "SERVERS_NOT_FOUND_STOP";

	/**
	 * SLM server label
	 * SLM Server
	 */
	public static final String SLM_SERVER = "SLM_SERVER";

	/**
	 * SLM admin server label
	 * SLM task driver
	 */
	public static final String ADMIN_SERVER = "ADMIN_SERVER";

	/**
	 * SLM report server label
	 * SLM report server
	 */
	public static final String REPORT_SERVER = "REPORT_SERVER";

	/**
	 * Message to backup information on other systems.
	 * 
	 */
	public static final String BACKUP_OTHERS = "BACKUP_OTHERS";

	/**
	 * Message to restore information on other systems.
	 * 
	 */
	public static final String RESTORE_OTHERS = "RESTORE_OTHERS";

	/**
	 * Message to backup information on other systems.
	 * 
	 */
	public static final String BACKUP_RESTART_OTHERS = "BACKUP_RESTART_OTHERS";

	/**
	 * Message to restore information on other systems.
	 * 
	 */
	public static final String RESTORE_RESTART_OTHERS = "RESTORE_RESTART_OTHERS";

	/**
	 * WAS label
	 * WebSphere Application Server
	 */
	public static final String WAS = "WAS";

	/**
	 * Message indicating need to backup IBM Console server database.
	 * The IBM Console server was found on the {0} system.
	 * You must complete the backup procedure for the IBM Console server and the SLM database before restarting IBM Tivoli Service Level Advisor.
	 * %{0} : IBM Console server database name.
	 */
	public static final String BACKUP_PS = "BACKUP_PS";

	/**
	 * Message indicating need to restore IBM Console server database.
	 * The IBM Console server was found on the {0} system.
	 * You must complete the restore procedure for the IBM Console server and the SLM database before restarting IBM Tivoli Service Level Advisor.
	 * %{0} : IBM Console server database name.
	 */
	public static final String RESTORE_PS = "RESTORE_PS";

	/**
	 * Message indicating start of backup of SLM install directory.
	 * -- Backing up IBM Tivoli Service Level Advisor directories. --
	 */
	public static final String BACKUP_SLM = "BACKUP_SLM";

	/**
	 * Message indicating start of backup of SLM install directory.
	 * -- Restoring IBM Tivoli Service Level Advisor install directories. --
	 */
	public static final String RESTORE_SLM = "RESTORE_SLM";

	/**
	 * Message indicating next items to backup.
	 * To complete backing up all the IBM Tivoli Service Level Advisor install directories, you must complete the backup of the install directory of {0} system.
	 * Enable backups on those servers before restarting IBM Tivoli Service Level Advisor.
	 * %{0} : Installation system name.
	 */
	public static final String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";

	/**
	 * SLM database label
	 * SLM database
	 */
	public static final String SLMDB = "SLMDB";

	/**
	 * Message indicating database information to backup.
	 * You must complete the backup procedure for the IBM Console server and SLM database before restarting IBM Tivoli Service Level Advisor.
	 * 
	 */
	public static final String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";

	/**
	 * Message indicating database information to restore.
	 * You must complete the restore procedure for the IBM Console server and SLM database before restarting IBM Tivoli Service Level Advisor.
	 * 
	 */
	public static final String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";

	/**
	 * Message indicates to wait for some amount of time for certain tasks.
	 * You can wait for {0} seconds for confirmation.
	 * %{0} : Wait time in seconds.
	 */
	public static final String INPUT_WAIT = "INPUT_WAIT";

	/**
	 * Message indicating error reading user input.
	 * An error has occurred reading user input.
	 */
	public static final String INPUT_ERR = "INPUT_ERR";

	/**
	 * Backup complete message.
	 * -- Backing up of IBM Tivoli Service Level Advisor install directories is complete. --
	 */
	public static final String BACKUP_DONE = "BACKUP_DONE";

	/**
	 * Restore complete message.
	 * -- Restoring of IBM Tivoli Service Level Advisor install directories is complete. --
	 */
	public static final String RESTORE_DONE = "RESTORE_DONE";

	/**
	 * Message indicating backups to shutdown.
	 * To complete restoring all the IBM Tivoli Service Level Advisor install directories, you must complete the restore of the backup image of {0}.  Specify the respective IBM Tivoli Service Level Advisor backup procedure for each backup image on its install directory (note: each backup image is specified with a time stamp assigned during its backup procedure.) before restarting IBM Tivoli Service Level Advisor.
	 * %{0} : System name with backups.
	 */
	public static final String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";

	/**
	 * Re-import message.
	 * -- Re-importing IBM Tivoli Service Level Advisor reports while -- \nre-importing WebSphere Application Server {0} on the {1} system.
	 * %{0} : Application server name, e.g. server1.
	 * %{1} : Name of the machine where WebSphere Application Server is being re-imported to.
	 */
	public static final String REIMPORT = "REIMPORT";

	/**
	 * Reimport failure message.
	 * An error occurred while attempting to restore the reports for IBM Tivoli Service Level Advisor.
	 * The IBM Tivoli Service Level Advisor reports exist on the system.
	 */
	public static final String REIMPORT_ERR = "REIMPORT_ERR";

	/**
	 * Re-import message.
	 * No other installation of WebSphere Application Server recognized by IBM Tivoli Service Level Advisor installation configuration.
	 * You must manually reimport the IBM Tivoli Service Level Advisor reports to WebSphere Application Server.
	 */
	public static final String REIMPORT_NOINST = "REIMPORT_NOINST";

	/**
	 * Re-import message.
	 * No other Enterprise Edition installations of WebSphere Application Server recognized by IBM Tivoli Service Level Advisor installation configuration.
	 * You must manually reimport the IBM Tivoli Service Level Advisor reports to WebSphere Application Server.
	 */
	public static final String REIMPORT_NOED = "REIMPORT_NOED";

	/**
	 * Re-import message.
	 * No automatic re-import of IBM Tivoli Service Level Advisor reports to WebSphere Application Server  {0} is available.
	 * You must manually reimport the IBM Tivoli Service Level Advisor reports to WebSphere Application Server.
	 * %{0} : WebSphere Application Server name.
	 */
	public static final String REIMPORT_NOMAN = "REIMPORT_NOMAN";

	/**
	 * SLM start IBM Console server with task driver message.
	 * \t-- Starting IBM Console server with SLM task driver. --
	 */
	public static final String START_ADMIN = "START_ADMIN";

	/**
	 * Message indicating start of SLM server.
	 * \t-- Starting SLM server. --
	 */
	public static final String START_SLM = "START_SLM";

	/**
	 * Message indicating start of SLM report server.
	 * \t-- Starting SLM report server. --
	 */
	public static final String START_REPORT = "START_REPORT";

	/**
	 * Unable to find SLM home directory message.
	 * IBM Tivoli Service Level Advisor install directory cannot be found.
	 * There is a problem with IBM Tivoli Service Level Advisor installation file.
	 * Cannot complete operation.  Manual procedure is needed.
	 */
	public static final String NO_INSTALL = "NO_INSTALL";

	/**
	 * Create directory message.
	 * Directory {0} does not exist, now creating.
	 */
	public static final String MK_DIR = "MK_DIR";

	/**
	 * Invalid command option specified message.
	 * {0} is an invalid option.
	 */
	public static final String INVALID_OPTION = "INVALID_OPTION";

	/**
	 * Install directory not a directory(file) message.
	 * IBM Tivoli Service Level Advisor install directory {0} is not a valid directory.
	 * Cannot complete operation.
	 */
	public static final String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";

	/**
	 * Error writing install zip file message.
	 * Error occurred during the creation of {0}.
	 * {1} is not a valid directory.
	 * Cannot complete operation.
	 */
	public static final String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";

	/**
	 * Error writing or reading other zip file message.
	 * Error occurred during creation of {0}, {1}.
	 * Cannot complete operation.
	 */
	public static final String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";

	/**
	 * End backup zip file message.
	 * Completed IBM Tivoli Service Level Advisor directory backup for {0} to file {1}.
	 * %{0} : Application server name.
	 * %{1} : Zip backup file name.
	 */
	public static final String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";

	/**
	 * End restore zip file message.
	 * Completed IBM Tivoli Service Level Advisor install directory restore for {0} to directory {1}.
	 * %{0} : Application server name.
	 */
	public static final String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";

	/**
	 * exec exception message.
	 * An error occurred executing the command {0}.
	 */
	public static final String EXEC_ERR = "EXEC_ERR";

	/**
	 * Installation directory is empty.
	 * Installation directory {0} is empty.
	 */
	public static final String EMPTY_DIR = "EMPTY_DIR";

	/**
	 * Error deleting temporary file.
	 * An error occurred while deleting temporary file {0}. Verify the file exists and is not in use.
	 */
	public static final String DEL_ERR = "DEL_ERR";

	/**
	 * Error during zip compression.
	 * An error occurred while zip compressing file {0}.
	 * File is not properly included in the zipped image.
	 */
	public static final String ZIP_ERR = "ZIP_ERR";

	/**
	 * File is being used message.
	 * An error occurred while restoring file {0}.
	 * The file may be in use and failed to restore.
	 */
	public static final String IN_USE = "IN_USE";

	/**
	 * File not found.
	 * An error occurred while restoring file {0}.
	 * Cannot create file.
	 */
	public static final String FNF = "FNF";

	/**
	 * Invalid zip file error.
	 * A the correct {1} zip file does not exist in {0} directory.
	 * The {2} zip file does not exist.
	 * %{0} : Directory path (e.g. dykbackup.DYK).
	 * %{1} : Directory path (e.g. dykbackup.DYK).
	 * %{2} : Zip file name (including path).
	 */
	public static final String INVALID_ZIP = "INVALID_ZIP";

	/**
	 * Invalid zip file error.
	 * An error occurred while reading from the {0} zip file.
	 * %{0} : Zipp file name.
	 */
	public static final String ZIP_READ_ERR = "ZIP_READ_ERR";

	/**
	 * WAS shutdown error.
	 * IBM Tivoli Service Level Advisor cannot shutdown WebSphere Application Server {0} installed on {1}.
	 * Please shutdown WebSphere Application Server manually and press Enter to resume the application.
	 * %{0} : WebSphere Application Server version (i.e. 4.1)
	 * %{1} : WebSphere Application Server installation machine.
	 */
	public static final String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";

	/**
	 * WAS stop failure error.
	 * An error occurred executing the command {0}.
	 * Cannot stop WebSphere Application Server installed on {1}.
	 * %{0} : Shutdown command.
	 * %{1} : Machine name.
	 */
	public static final String WAS_STOP_ERR = "WAS_STOP_ERR";

	/**
	 * WAS start failure error.
	 * An error occurred executing the command {0} for WebSphere Application Server installed on {1}.
	 * Cannot start WebSphere Application Server.
	 * %{0} : Command to start server.
	 * %{1} : Machine name.
	 */
	public static final String WAS_START_ERR = "WAS_START_ERR";

	/**
	 * WAS startup error.
	 * IBM Tivoli Service Level Advisor cannot start WebSphere Application Server {0} installed on {1}.
	 * You must restart WebSphere Application Server manually.
	 * %{0} : WebSphere Application Server version (i.e. 4.1)
	 * %{1} : WebSphere Application Server installation machine.
	 */
	public static final String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";

	/**
	 * Re-importing the reports failed error.
	 * An error occurred executing the command {0}.
	 * Cannot re-import the IBM Tivoli Service Level Advisor reports to WebSphere Application Server installed on {1}.
	 */
	public static final String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";

	/**
	 * Directory renamed message.
	 * Current installation directory for {0} copied to directory {1} before restore.
	 * {1} will be deleted after IBM Tivoli Service Level Advisor restore is completed.
	 * %{0} : Original name of current slm install directory.
	 * %{1} : Backup name of current slm install directory.
	 */
	public static final String DIR_RENAMED = "DIR_RENAMED";

	/**
	 * Error renaming installation directory error.
	 * Cannot create directory {1} before restore for current installation directory {0}.
	 * Check that {0} directory exists and there is no IBM Tivoli Service Level Advisor application accessing.
	 * %{0} : Original name of current slm install directory.
	 * %{1} : Backup name of current slm install directory.
	 */
	public static final String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";

	/**
	 * Not directory message.
	 * {0} is not a valid directory.
	 */
	public static final String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";

	/**
	 * No backup image directory message.
	 * {0} does not contain a IBM Tivoli Service Level Advisor 'DYK' backup image directory.
	 */
	public static final String RESTORE_NO_DYK = "RESTORE_NO_DYK";

	/**
	 * Backup zip image is not backup directory message.
	 * Directory {0} exists, but is not a IBM Tivoli Service Level Advisor backup image.
	 */
	public static final String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";

	/**
	 * No valid backups message.
	 * Directory {0} contains no valid timestamps.
	 */
	public static final String NO_BACKUPS = "NO_BACKUPS";

	/**
	 * List of available timestamps message.
	 * Available timestamp list are as follows:
	 */
	public static final String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";

	/**
	 * Load configuration file error message.
	 * Cannot load IBM Tivoli Service Level Advisor installation information.
	 * Cannot complete the operation.
	 */
	public static final String INFO_ERR = "INFO_ERR";

	/**
	 * Failure message for restoring the install directory.
	 * Restore of IBM Tivoli Service Level Advisor install directory failed.
	 */
	public static final String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";

	/**
	 * Failure message for backing up the install directory.
	 * Backup of IBM Tivoli Service Level Advisor install directory failed.
	 */
	public static final String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";

	/**
	 * IO error when restoring the temp directory.
	 * Failed restoring temporary directory {0}.
	 * %{0} : Temporary directory name.
	 */
	public static final String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";

	/**
	 * Message indicating the deletion of the temporary directory.
	 * Temporary directory {0} deleted.
	 * %{0} : Temporary directory name.
	 */
	public static final String DEL_COMPLETE = "DEL_COMPLETE";

	/**
	 * Message indicating a backup of the SLM installation directories occurring.
	 * -- Backing up IBM Tivoli Service Level Advisor directories for {0}. --
	 * %{0} : Application server name.
	 */
	public static final String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";

	/**
	 * Message indicating a restore of the SLM installation directories occurring.
	 * -- Restoring IBM Tivoli Service Level Advisor directories for {0}. --
	 * %{0} : Application server name.
	 */
	public static final String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";

	/**
	 * Backup generic message.
	 * ** Note: to correctly backup IBM Tivoli Service Level Advisor, you must ensure that the IBM Console server and SLM report server, which contains the SLM server and task driver, are at a shutdown state. This process asks you to shutdown each server as needed and conduct the backup procedure. Do not run IBM Tivoli Service Level Advisor until completing all backup operations. 
	 */
	public static final String BACKUP_WARNING = "BACKUP_WARNING";

	/**
	 * Restore generic message.
	 * ** Note: to correctly restore IBM Tivoli Service Level Advisor, you must ensure that the IBM Console server and SLM report server, which contains the SLM server and task driver, are at a shutdown state. This process asks you to shutdown each server as needed and conduct the restore procedure. Do not run IBM Tivoli Service Level Advisor until completing all restore operations. 
	 */
	public static final String RESTORE_WARNING = "RESTORE_WARNING";

	/**
	 * List with three items in an English version.
	 * {0}, {1} and {2}
	 */
	public static final String AVAIL_THREE = "AVAIL_THREE";

	/**
	 * List with two items in an English version.
	 * {0} and {1}
	 */
	public static final String AVAIL_TWO = "AVAIL_TWO";

	/**
	 * Message indicating error loading configuration information from backup file.
	 * Cannot load IBM Tivoli Service Level Advisor installation information from backup file {0}.
	 * Cannot complete the operation.
	 * %{0} : Backup file name.
	 */
	public static final String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";

	/**
	 * Message indicating restart restore.
	 * -- Starting IBM Tivoli Service Level Advisor {0}. --
	 * %{0} : Application or server name.
	 */
	public static final String RESTART_HEADER = "RESTART_HEADER";

	/**
	 * Message indicating error loading configuration info from unrestored directories.
	 * Cannot load IBM Tivoli Service Level Advisor installation information from restored directory.
	 * Cannot complete the operation.
	 */
	public static final String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";

	/**
	 * Message instructing to restart installations that were shutdown already.
	 * There are no IBM Tivoli Service Level Advisor servers found in this installation.
	 * You must restart {0}.
	 * %{0} : Option chosen to restart.
	 */
	public static final String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";

	/**
	 * Failed to re-import the SLM report error.
	 * Failed to re-import the SLM report from the WebSphere Application Server web.xml.
	 */
	public static final String WEB_XML_ERR = "WEB_XML_ERR";

	/**
	 * Installation directory created by an unsuccessful restore copied for further investigation message.
	 * Installation directory {0} created by the unsuccessful restore process is copied to directory {1} for further investigation.
	 */
	public static final String UNDIR_RENAMED = "UNDIR_RENAMED";

	/**
	 * Installation directory created by an unsuccessful restore not copied message.
	 * Unable to copy installation directory {0} created by the unsuccessful restore process to directory {1} for further investigation.
	 * Directory {0} remains on the system for further investigation.
	 */
	public static final String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";

	/**
	 * Message indicating the temporary directory is put back to its original state.
	 * Temporary directory {0} created during the restore process is restored to its original state {1} from before the restore.
	 */
	public static final String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";

	/**
	 * Message indicating the temporary directory cannot be put back to its original state.
	 * Unable to restore temporary directory {0} created during the restore process to its original state {1} from before the restore.
	 */
	public static final String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";

	/**
	 * Message indicating no installation directory before restore and temporary installation directory is not created.
	 * There was no installation directory before restore attempt and temporary installation directory is not created.
	 * The installation directory is not displayed on the system after unsuccessful restore process is completed.
	 */
	public static final String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";

	/**
	 * Failed to restore the SLM root directory error.
	 * Failed to restore the SLM root directory.
	 * The restore process tries to return the system to the pre-installation state.
	 */
	public static final String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";

	/**
	 * Original installation directory left on the system message.
	 * The original installation directory that existed before the restore process remains on the system as {0}.
	 */
	public static final String UNDIR_NOT_RENAMED_NEX = "UNDIR_NOT_RENAMED_NEX";

	/**
	 * Not directory message.
	 * Expecting the IBM Tivoli Service Level Advisor common directory {0} is not a valid directory.
	 * The common directory that contains the logs and first failure data capture information for IBM Tivoli Service Level Advisor is not included in this backup image.
	 */
	public static final String COMMON_NOT_DIR = "COMMON_NOT_DIR";

	/**
	 * Message indicating a backup of the SLM common directory is occurring.
	 * -- Backing up IBM Tivoli Service Level Advisor common directory for {0}. --
	 * %{0} : Application server name.
	 */
	public static final String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";

	/**
	 * Error creating backup zip file message.
	 * An error occurred while zip file %{0} for backup is being created.
	 * Cannot create a zip file for backup.
	 */
	public static final String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";

	/**
	 * Backup directories overlapping message.
	 * Duplicate directory file name %{0} is found in zip file.
	 * Use previous backup files of the duplicate directory included in the zip file.
	 */
	public static final String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";

	/**
	 * Status message that we are about to zip a file.
	 * Zipping up now for directory %{0} in zip file.
	 * %{0} : name of the directory to be zipped.
	 */
	public static final String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";

	/**
	 * Error during unix shutdown.
	 * IBM Tivoli Service Level Advisor has exceeded the allowed time for shutdowns.
	 * Cannot complete the operation. Verify that IBM Tivoli Service Level Advisor is completely shutdown and retry the operation.
	 */
	public static final String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";

	/**
	 * Putting back file permissions failed error.
	 * An error was encountered while restoring the file permissions to the install directory, %{0}. You may have to manually set permissions.
	 * %{0} : Name of the directory which we tried to restore the file permissions to.
	 */
	public static final String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";

	/**
	 * Error during restoring the operating system services message.
	 * An unexpected error was encountered while restoring the operating system services for IBM Tivoli Service Level Advisor. The service may not function properly.
	 */
	public static final String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";

	/**
	 * Returns the key/message pairs of this bundle.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its lookup table, taking the key and value from
		// each row. It is the only place this class supplies content, so every key this bundle
		// answers for must be a row in contents_. contents_ is filled by the class's static
		// initialization, so it is already complete before any instance exists to call this
		// method. ResourceBundle.getBundle finds this class through the _ko suffix on the base
		// name com.syrerio.managed.util.dyk_ut_msg and creates it through the implicit public
		// no-argument constructor. Renaming the class, or giving it only constructors that take
		// parameters, would keep getBundle from loading it for Korean locales.
		return contents_;
	}

	private static final Object[][] contents_ =
	{
	{ READ_SCHEDULE_FAILED,
			"DYKUT0000E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uac1d \uc8fc\ubb38 ID {1} \ubc0f {2} \uc11c\ube44\uc2a4 \uc694\uc18c\uc758 {0} \uc2a4\ucf00\uc904\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ READ_SCHEDULE_PERIODS_FAILED,
			"DYKUT0001E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uac1d \uc8fc\ubb38 ID {1} \ubc0f {2} \uc11c\ube44\uc2a4 \uc694\uc18c\uc758 {0} \uc2a4\ucf00\uc904\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			BACKUP_BEGIN,
			"DYKUT0100I -- IBM Tivoli Service Level Advisor \ubc31\uc5c5\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. --" },
	{
			RESTORE_BEGIN,
			"DYKUT0101I -- IBM Tivoli Service Level Advisor \ubcf5\uc6d0\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. --" },
	{
			BACKUP_TO,
			"DYKUT0102I IBM Tivoli Service Level Advisor\ub97c {0}(\uc73c)\ub85c \ubc31\uc5c5\ud569\ub2c8\ub2e4." },
	{
			RESTORE_FROM,
			"DYKUT0103I IBM Tivoli Service Level Advisor\ub97c {0}\uc5d0\uc11c \ubcf5\uc6d0\ud569\ub2c8\ub2e4." },
	{
			BACKUP_RESTART_COMPLETE,
			"DYKUT0104I -- IBM Tivoli Service Level Advisor \ubc31\uc5c5 \ub2e4\uc2dc \uc2dc\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. --" },
	{
			RESTORE_RESTART_COMPLETE,
			"DYKUT0105I -- IBM Tivoli Service Level Advisor \ubcf5\uc6d0 \ub2e4\uc2dc \uc2dc\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. --" },
	{ TSLM, "IBM Tivoli Service Level Advisor" },
	{ PS, "IBM Console\uc6a9 \uc11c\ubc84" },
	{
			STOP_ADMIN,
			"DYKUT0108I -- SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \ud3ec\ud568\ud55c IBM Console \uc11c\ubc84\ub97c \uc911\uc9c0\ud569\ub2c8\ub2e4. --" },
	{
			STOP_SLM,
			"DYKUT0109I -- SLM \uc11c\ubc84\ub97c \uc911\uc9c0\ud569\ub2c8\ub2e4. --" },
	{
			STOP_REPORT,
			"DYKUT0110I -- SLM \ubcf4\uace0\uc11c \uc11c\ubc84\ub97c \uc911\uc9c0\ud569\ub2c8\ub2e4. --" },
	{
			START_SHUTDOWN,
			"DYKUT0111I \uacc4\uc18d\ud558\ub824\uba74 IBM Tivoli Service Level Advisor \uc11c\ubc84, SLM \uc11c\ubc84, SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \ubc0f IBM Console \uc11c\ubc84, SLM \ubcf4\uace0\uc11c \uc11c\ubc84\ub97c \ubaa8\ub450 \uc885\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			SERVERS_NOT_FOUND_STOP,
			"DYKUT0112I {0} IBM Tivoli Service Level Advisor \uc11c\ubc84\uac00 \uc5c6\uc73c\ubbc0\ub85c \uc124\uce58\ub97c \uc885\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ SLM_SERVER, "SLM \uc11c\ubc84" },
	{ ADMIN_SERVER, "SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84" },
	{ REPORT_SERVER, "SLM \ubcf4\uace0\uc11c" },
	{
			BACKUP_OTHERS,
			"DYKUT0116I slmbackup \ubc31\uc5c5\uc744 IBM Tivoli Service Level Advisor\uc758 SLM \ubcf4\uace0\uc11c, SLM \uc11c\ubc84 \ub610\ub294 SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \uc635\uc158\uc744 \uc124\uce58\ud55c \uac01 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc218\ud589\ud574\uc11c \ub3d9\uae30\ud654\ub41c \ubc31\uc5c5 \uc774\ubbf8\uc9c0\ub97c \ud655\ubcf4\ud558\uae30 \uc804\uc5d0 \uac01 \uc2dc\uc2a4\ud15c\uc774 \uc885\ub8cc\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud574\uc57c \ud569\ub2c8\ub2e4. \n {0}\uc774(\uac00) \uc124\uce58\ub41c \uc2dc\uc2a4\ud15c\uc5d0\uc11c slmbackup \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \n \ubaa8\ub4e0 slmbackup \uc808\ucc28\uac00 \uc774 \uc9c0\uc810\uc5d0 \ub3c4\ub2ec\ud558\uba74 Enter \ud0a4\ub97c \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624." },
	{
			RESTORE_OTHERS,
			"DYKUT0117I IBM Tivoli Service Level Advisor\uc758 SLM \ubcf4\uace0\uc11c, SLM \uc11c\ubc84 \ub610\ub294 SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \uc635\uc158\uc744 \uc124\uce58\ud55c \uac01 \uc2dc\uc2a4\ud15c\uc5d0\uc11c slmrestore\ub97c \uc218\ud589\ud574\uc11c \ubc31\uc5c5 \uc774\ubbf8\uc9c0\ub97c \ub3d9\uae30\uc2dd\uc73c\ub85c \ubcf5\uc6d0\ud558\uae30 \uc804\uc5d0 \uac01 \uc2dc\uc2a4\ud15c\uc744 \uc885\ub8cc\ud588\ub294\uc9c0 \ud655\uc778\ud574\uc57c \ud569\ub2c8\ub2e4.  \n {0}\uc774(\uac00) \uc124\uce58\ub41c \uc2dc\uc2a4\ud15c\uc5d0\uc11c slmrestore \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \n \ubaa8\ub4e0 slmrestore \uc808\ucc28\uac00 \uc774 \uc9c0\uc810\uc5d0 \ub3c4\ub2ec\ud558\uba74 Enter \ud0a4\ub97c \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624." },
	{
			BACKUP_RESTART_OTHERS,
			"DYKUT0119I \ubc31\uc5c5 \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud558\ub824\uba74 IBM Tivoli Service Level Advisor \uc11c\ubc84\uac00 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc5d0\uc11c slmbackup -start \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
	{
			RESTORE_RESTART_OTHERS,
			"DYKUT0120I \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud558\ub824\uba74 IBM Tivoli Service Level Advisor \uc11c\ubc84\uac00 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc5d0\uc11c slmrestore -start \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
	{ WAS, "WebSphere Application Server" },
	{
			BACKUP_PS,
			"DYKUT0123I \uc2dc\uc2a4\ud15c\uc758 {0}\uc5d0\uc11c IBM Console \uc11c\ubc84\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4. \n IBM Tivoli Service Level Advisor\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 IBM Console \uc11c\ubc84 \ubc0f SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ubc31\uc5c5 \uc808\ucc28\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \n" },
	{
			RESTORE_PS,
			"DYKUT0124I \uc2dc\uc2a4\ud15c\uc758 {0}\uc5d0\uc11c IBM Console \uc11c\ubc84\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4. \n IBM Tivoli Service Level Advisor\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 IBM Console \uc11c\ubc84 \ubc0f SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ubcf5\uc6d0 \uc808\ucc28\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \n" },
	{
			BACKUP_SLM,
			"DYKUT0125I -- IBM Tivoli Service Level Advisor \ub514\ub809\ud1a0\ub9ac\ub97c \ubc31\uc5c5\ud569\ub2c8\ub2e4. --" },
	{
			RESTORE_SLM,
			"DYKUT0126I -- IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \ubcf5\uc6d0\ud569\ub2c8\ub2e4. --" },
	{
			BACKUP_SLM_OTHERS1,
			"DYKUT0127I \ubaa8\ub4e0 IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \ubc31\uc5c5\uc744 \uc644\ub8cc\ud558\ub824\uba74, {0}\uc5d0 \ub300\ud55c \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uc758 \ubc31\uc5c5 \uc774\ubbf8\uc9c0\ub97c \uc644\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4.    IBM Tivoli Service Level Advisor\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uc774\ub4e4 \uc11c\ubc84\uc758 \ubc31\uc5c5\uc744 \ud5c8\uc6a9\ud558\uc2ed\uc2dc\uc624." },
	{ SLMDB, "SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4" },
	{
			BACKUP_PS_ELSE,
			"DYKUT0129I IBM Tivoli Service Level Advisor\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 IBM Console \uc11c\ubc84 \ubc0f SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ubc31\uc5c5 \uc808\ucc28\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \n" },
	{
			RESTORE_PS_ELSE,
			"DYKUT0130I IBM Tivoli Service Level Advisor\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 IBM Console \uc11c\ubc84 \ubc0f SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ubcf5\uc6d0 \uc808\ucc28\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \n" },
	{
			INPUT_WAIT,
			"DYKUT0136I \ud655\uc778\uc744 \uc704\ud574 {0}\ucd08\ub3d9\uc548 \ub300\uae30\ud569\ub2c8\ub2e4." },
	{ INPUT_ERR, "DYKUT0137E \uc0ac\uc6a9\uc790 \uc785\ub825\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	{
			BACKUP_DONE,
			"DYKUT0138I -- IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \ubc31\uc5c5\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4. --" },
	{
			RESTORE_DONE,
			"DYKUT0139I -- IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \ubcf5\uc6d0\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4. --" },
	{
			RESTORE_SLM_OTHERS1,
			"DYKUT0140I IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \ubcf5\uc6d0\uc744 \uc644\ub8cc\ud558\ub824\uba74, {0}\uc758 \ubc31\uc5c5 \uc774\ubbf8\uc9c0\uc5d0 \ub300\ud55c \ubcf5\uc6d0\uc744 \uc644\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4(\uc8fc\uc758: \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uc758 \ud574\ub2f9 IBM Tivoli Service Level Advisor \ubc31\uc5c5 \uc808\ucc28\ub97c \ud1b5\ud574 \ud560\ub2f9\ub41c \uc2dc\uac04\uc18c\uc778\uc73c\ub85c \uac01 \ubc31\uc5c5 \uc774\ubbf8\uc9c0\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4). IBM Tivoli Service Level Advisor\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uc774\ub4e4 \uc11c\ubc84\uc758 \ubcf5\uc6d0\uc744 \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624." },
	{
			REIMPORT,
			"DYKUT0143I -- IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c \uc7ac\ubc18\uc785 \uc911 -- \n{1}\uc5d0 \uc788\ub294 WebSphere Application Server {0}(\uc73c)\ub85c \uc7ac\ubc18\uc785\ud569\ub2c8\ub2e4." },
	{
			REIMPORT_ERR,
			"DYKUT0144E IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\ub97c \ubcf5\uc6d0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.    IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\uac00 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
	{
			REIMPORT_NOINST,
			"DYKUT0145I IBM Tivoli Service Level Advisor \uc124\uce58\ub85c \uc778\uc2dd\ub41c WebSphere Application Server \uc124\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\ub97c WebSphere Application Server\ub85c \uc218\ub3d9\uc73c\ub85c \uc7ac\ubc18\uc785\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			REIMPORT_NOED,
			"DYKUT0146I IBM Tivoli Service Level Advisor \uc124\uce58\ub85c \uc778\uc2dd\ub41c WebSphere Application Server \uac1c\uc815\ud310\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\ub97c WebSphere Application Server\ub85c \uc218\ub3d9\uc73c\ub85c \uc7ac\ubc18\uc785\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			REIMPORT_NOMAN,
			"DYKUT0147I WebSphere Application Server  {0}\uc758 IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\ub97c \uc7ac\ubc18\uc785\ud558\uae30 \uc704\ud55c \uc790\ub3d9\ud654 \uae30\ub2a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\ub97c WebSphere Application Server\ub85c \uc218\ub3d9\uc73c\ub85c \uc7ac\ubc18\uc785\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			START_ADMIN,
			"DYKUT0148I -- SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \ud3ec\ud568\ud558\ub294 IBM Console \uc11c\ubc84\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4. --" },
	{
			START_SLM,
			"DYKUT0149I -- SLM \uc11c\ubc84\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4. --" },
	{
			START_REPORT,
			"DYKUT0150I -- SLM \ubcf4\uace0\uc11c \uc11c\ubc84\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4. --" },
	{
			NO_INSTALL,
			"DYKUT0151E IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.    IBM Tivoli Service Level Advisor \uc124\uce58 \ud30c\uc77c\uc5d0 \ubb38\uc81c\uac00 \uc788\uc2b5\ub2c8\ub2e4.         \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc218\ub3d9 \ud504\ub85c\uc138\uc2a4\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			MK_DIR,
			"DYKUT0152I {0} \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 \uc791\uc131\ud569\ub2c8\ub2e4." },
	{
			INVALID_OPTION,
			"DYKUT0153E {0}\uc740(\ub294) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4." },
	{
			INSTALL_NOT_DIR,
			"DYKUT0154E IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc740(\ub294) \uc62c\ubc14\ub978 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4.         \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			ZIP_WRITE_INSTALL,
			"DYKUT0155E {0} \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}\uc740(\ub294) \uc62c\ubc14\ub978 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			ZIP_WRITE_OTHER,
			"DYKUT0156E {0}, {1} \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.    \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			BACKUP_ZIP_COMPLETE,
			"DYKUT0157I {1} \ud30c\uc77c\ub85c {0}\uc5d0 \ub300\ud55c IBM Tivoli Service Level Advisor \ub514\ub809\ud1a0\ub9ac \ubc31\uc5c5\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{
			RESTORE_ZIP_COMPLETE,
			"DYKUT0158I {1} \ub514\ub809\ud1a0\ub9ac\ub85c {0}\uc5d0 \ub300\ud55c IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \ubcf5\uc6d0\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{
			EXEC_ERR,
			"DYKUT0159E {0} \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba85\ub839\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud504\ub85c\uc138\uc2a4\ub97c \uacc4\uc18d\ud574\uc11c \uc2dc\ub3c4\ud569\ub2c8\ub2e4." },
	{
			EMPTY_DIR,
			"DYKUT0160I \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac\ub97c \uc0ad\uc81c\ud558\uc9c0 \uc54a\uace0 \ubcf5\uc6d0\uc744 \uacc4\uc18d\ud569\ub2c8\ub2e4. \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac \uc774\ubbf8\uc9c0\uac00 \uc791\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{
			DEL_ERR,
			"DYKUT0161E \uc784\uc2dc \ud30c\uc77c {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\ub294\uc9c0\uc640 \ud604\uc7ac \uc0ac\uc6a9 \uc911\uc774 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\uc9c0 \uc54a\uace0 \ubcf5\uc6d0\uc744 \uacc4\uc18d\ud569\ub2c8\ub2e4." },
	{
			ZIP_ERR,
			"DYKUT0162E {0} \ud30c\uc77c\uc744 \uc555\ucd95\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc555\ucd95\ub41c \uc774\ubbf8\uc9c0\uc5d0 \ud30c\uc77c\uc774 \uc62c\ubc14\ub85c \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{
			IN_USE,
			"DYKUT0163E {0} \ud30c\uc77c\uc744 \ubcf5\uc6d0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc0ac\uc6a9 \uc911\uc77c \uc218 \uc788\uc73c\uba70 \ubcf5\uc6d0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{
			FNF,
			"DYKUT0164E {0} \ud30c\uc77c\uc744 \ubcf5\uc6d0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			INVALID_ZIP,
			"DYKUT0165E {0} \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc62c\ubc14\ub978 {1} zip \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.    {2} zip \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			ZIP_READ_ERR,
			"DYKUT0166E {0} zip \ud30c\uc77c\uc5d0\uc11c \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	{
			WAS_NOAES_SHUTDOWN,
			"DYKUT0167I {1}\uc5d0 \uc124\uce58\ub41c WebSphere Application Server {0} \uac1c\uc815\ud310\uc744 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc73c\ub85c \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. WebSphere Application Server\ub97c \uc218\ub3d9\uc73c\ub85c \uc885\ub8cc\ud55c \ud6c4, Enter\ub97c \ub20c\ub7ec \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uac1c\ud558\uc2ed\uc2dc\uc624." },
	{
			WAS_STOP_ERR,
			"DYKUT0168E {0} \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.    {1}\uc5d0 \uc124\uce58\ub41c WebSphere Application Server\ub97c \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			WAS_START_ERR,
			"DYKUT0169E {1}\uc5d0 \uc124\uce58\ub41c WebSphere Application Server\uc5d0\uc11c {0} \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. WebSphere Application Server\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			WAS_NOAES_STARTUP,
			"DYKUT0170I {1}\uc5d0 \uc124\uce58\ub41c WebSphere Application Server {0} \uac1c\uc815\ud310\uc744 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc73c\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. WebSphere Application Server\ub97c \uc218\ub3d9\uc73c\ub85c \ub2e4\uc2dc \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			WAS_IMPORT_ERR,
			"DYKUT0171E {0} \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. IBM Tivoli Service Level Advisor \ubcf4\uace0\uc11c\ub97c {1}\uc5d0 \uc124\uce58\ub41c WebSphere Application Server\ub85c \ubc18\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			DIR_RENAMED,
			"DYKUT0172I \ubcf5\uc6d0\uc744 \uc218\ud589\ud558\uae30 \uc804\uc5d0 \uae30\uc874 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) {1} \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.    {1}\uc740(\ub294) IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \ubcf5\uc6d0\uc744 \uc644\ub8cc\ud560 \ub54c \uc0ad\uc81c\ub429\ub2c8\ub2e4." },
	{
			DIR_NOT_RENAMED,
			"DYKUT0173E \ubcf5\uc6d0\uc744 \uc218\ud589\ud558\uae30 \uc804\uc5d0 \uae30\uc874 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc744(\ub97c) {1} \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.    {0} \ub514\ub809\ud1a0\ub9ac\uac00 \uc788\uc73c\uba70 \uc774\ub97c \uc561\uc138\uc2a4 \uc911\uc778 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc5c6\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.    \ubcf5\uc6d0\uc774 \uacc4\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ RESTORE_NOT_DIR,
			"DYKUT0174E {0}\uc740(\ub294) \uc62c\ubc14\ub978 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
	{
			RESTORE_NO_DYK,
			"DYKUT0175E {0}\uc740(\ub294) IBM Tivoli Service Level Advisor 'DYK' \ubc31\uc5c5 \uc774\ubbf8\uc9c0 \ub514\ub809\ud1a0\ub9ac\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{
			RESTORE_DYK_NOT_DIR,
			"DYKUT0176E {0} \ub514\ub809\ud1a0\ub9ac\uac00 \ubc1c\uacac\ub418\uc5c8\uc9c0\ub9cc IBM Tivoli Service Level Advisor \ubc31\uc5c5 \uc815\ubcf4\ub97c \uac00\uc9c0\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ NO_BACKUPS,
			"DYKUT0177E {0} \ub514\ub809\ud1a0\ub9ac\uc5d0\ub294 \uc62c\ubc14\ub978 \ubc31\uc5c5 \uc2dc\uac04\uc18c\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			AVAIL_TIMESTAMPS,
			"DYKUT0178I \uc54c\ub824\uc9c4 \uc2dc\uac04\uc18c\uc778 \ubaa9\ub85d\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4." },
	{
			INFO_ERR,
			"DYKUT0179E IBM Tivoli Service Level Advisor \uc124\uce58 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			SLM_RESTORE_FAIL,
			"DYKUT0180I IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uc758 \ubcf5\uc6d0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{
			SLM_BACKUP_FAIL,
			"DYKUT0181I IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \ubc31\uc5c5\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{
			SLM_RESTORE_TEMP,
			"DYKUT0182I {0} \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\ub97c \ubcf5\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			DEL_COMPLETE,
			"DYKUT0183I {0} \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{
			SLM_TSLM_BACKUP,
			"DYKUT0184I -- {0}\uc5d0 \ub300\ud55c IBM Tivoli Service Level Advisor \ub514\ub809\ud1a0\ub9ac\uc758 \ubc31\uc5c5\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. --" },
	{
			SLM_TSLM_RESTORE,
			"DYKUT0185I -- {0}\uc5d0 \ub300\ud55c IBM Tivoli Service Level Advisor \ub514\ub809\ud1a0\ub9ac\uc758 \ubcf5\uc6d0\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. --" },
	{
			BACKUP_WARNING,
			"DYKUT0186W ** \uacbd\uace0: IBM Tivoli Service Level Advisor\ub97c \uc62c\ubc14\ub85c \ubc31\uc5c5\ud558\ub824\uba74, SLM \uc11c\ubc84, SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84\ub97c \ud3ec\ud568\ud558\ub294 IBM Console \uc11c\ubc84 \ubc0f SLM \ubcf4\uace0\uc11c \uc11c\ubc84\ub97c \uc885\ub8cc\ud558\uc5ec \uc885\ub8cc \uc0c1\ud0dc\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc774 \ud504\ub85c\uc138\uc2a4\ub294 \ud544\uc694\uc5d0 \ub530\ub77c \uac01 \uc11c\ubc84\ub97c \uc801\uc808\ud788 \uc885\ub8cc\ud558\uace0 \ubc31\uc5c5 \uc808\ucc28\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.    \ubaa8\ub4e0 \ubc31\uc5c5 \uc870\uc791\uc774 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 IBM Tivoli Service Level Advisor\ub97c \uc2e4\ud589\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624. \n" },
	{
			RESTORE_WARNING,
			"DYKUT0187W ** \uacbd\uace0: IBM Tivoli Service Level Advisor\ub97c \uc62c\ubc14\ub85c \ubcf5\uc6d0\ud558\ub824\uba74, SLM \uc11c\ubc84, SLM \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84\ub97c \ud3ec\ud568\ud558\ub294 IBM Console \uc11c\ubc84 \ubc0f SLM \ubcf4\uace0\uc11c \uc11c\ubc84\ub97c \uc885\ub8cc\ud558\uc5ec \uc885\ub8cc \uc0c1\ud0dc\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc774 \ud504\ub85c\uc138\uc2a4\ub294 \ud544\uc694\uc5d0 \ub530\ub77c \uac01 \uc11c\ubc84\ub97c \uc801\uc808\ud788 \uc885\ub8cc\ud558\uace0 \ubcf5\uc6d0 \uc808\ucc28\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.    \ubaa8\ub4e0 \ubcf5\uc6d0 \uc870\uc791\uc774 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 IBM Tivoli Service Level Advisor\ub97c \uc2e4\ud589\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624. \n" },
	{ AVAIL_THREE, "{0}, {1} \ubc0f {2}" },
	{ AVAIL_TWO, "{0} \ubc0f {1}" },
	{
			RESTORE_INFO_ERR,
			"DYKUT0192E IBM Tivoli Service Level Advisor \ubc31\uc5c5 \ud30c\uc77c {0}\uc5d0\uc11c IBM Tivoli Service Level Advisor \uc124\uce58 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			RESTART_HEADER,
			"DYKUT0193I -- IBM Tivoli Service Level Advisor {0}\uc744(\ub97c) \ub2e4\uc2dc \uc2dc\uc791\ud569\ub2c8\ub2e4. --" },
	{
			INFO_ERR_NOT_RESTORED,
			"DYKUT0194E \ubcf5\uc6d0\ub41c \ub514\ub809\ud1a0\ub9ac\uc5d0\uc11c IBM Tivoli Service Level Advisor \uc124\uce58 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			SERVERS_NOT_FOUND_START,
			"DYKUT0195I \uc774 \uc124\uce58\uc5d0\ub294 IBM Tivoli Service Level Advisor \uc11c\ubc84\uac00 \uc5c6\uc73c\ubbc0\ub85c {0}\uc744(\ub97c) \ub2e4\uc2dc \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{
			WEB_XML_ERR,
			"DYKUT0196E SLM \ubcf4\uace0\uc11c\ub97c WebSphere Application Server\ub85c \uc7ac\ubc18\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{
			UNDIR_RENAMED,
			"DYKUT0197I \uc2e4\ud328\ud55c \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc791\uc131\ub41c \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) \ub098\uc911 \uc870\uc0ac\ub97c \uc704\ud574 {1} \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{
			UNDIR_NOT_RENAMED,
			"DYKUT0198E \uc2e4\ud328\ud55c \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc791\uc131\ub41c \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc744(\ub97c) \ub098\uc911 \uc870\uc0ac\ub97c \uc704\ud574 {1} \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.    {0} \ub514\ub809\ud1a0\ub9ac\uac00 \ub098\uc911 \uc870\uc0ac\ub97c \uc704\ud574 \uc2dc\uc2a4\ud15c\uc5d0 \ub0a8\uc2b5\ub2c8\ub2e4." },
	{
			TEMPDIR_RENAMED,
			"DYKUT0199I \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4 \uc911 \uc791\uc131\ub41c {0} \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\ub97c \ubcf5\uc6d0\ub418\uae30 \uc804\uc778 \ucd08\uae30 \uc0c1\ud0dc {1}(\uc73c)\ub85c \ubcf5\uc6d0\ud588\uc2b5\ub2c8\ub2e4." },
	{
			TEMPDIR_NOT_RENAMED,
			"DYKUT0200E \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4 \uc911 \uc791\uc131\ub41c {0} \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\ub97c \ubcf5\uc6d0\ub418\uae30 \uc804\uc778 \ucd08\uae30 \uc0c1\ud0dc {1}(\uc73c)\ub85c \ubcf5\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			NO_ROOT_NO_TEMP,
			"DYKUT0201I \ubcf5\uc6d0 \uc774\uc804\uc5d0\ub3c4 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc558\uc73c\uba70 \uc784\uc2dc \uc124\uce58 \ub514\ub809\ud1a0\ub9ac \uc774\ubbf8\uc9c0\uac00 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \uc2e4\ud328\ud55c \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4 \uc644\ub8cc\uc2dc \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uac00 \uc2dc\uc2a4\ud15c\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{
			SLM_DIRRESTORE_FAIL,
			"DYKUT0202E IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\uc758 \ubcf5\uc6d0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4\uac00 \uc2dc\uc2a4\ud15c\uc744 \uc124\uce58 \uc774\uc804\uc758 \uc0c1\ud0dc\ub85c \ub9ac\ud134\ud558\ub824\uace0 \uc2dc\ub3c4\ud569\ub2c8\ub2e4." },
	{
			UNDIR_NOT_RENAMED_NEX,
			"DYKUT0203I \ubcf5\uc6d0 \ud504\ub85c\uc138\uc2a4 \uc804\uc5d0 \uc874\uc7ac\ud588\ub358 \uc6d0\ub798 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub294 \uc2dc\uc2a4\ud15c\uc5d0 {0}(\uc73c)\ub85c \ub0a8\uc2b5\ub2c8\ub2e4." },
	{
			COMMON_NOT_DIR,
			"DYKUT0204E \uc608\uc0c1\ub418\ub294 IBM Tivoli Service Level Advisor \uacf5\ud1b5 \ub514\ub809\ud1a0\ub9ac {0}\uc740(\ub294) \uc62c\ubc14\ub978 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4. \nIBM Tivoli Service Level Advisor \uacf5\ud1b5 \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc788\ub294 \ub85c\uadf8 \ubc0f \uccab \ubc88\uc9f8 \uc2e4\ud328 \ub370\uc774\ud130 \ucea1\ucc98 \uc815\ubcf4\ub294 \uc774 \ubc31\uc5c5 \uc774\ubbf8\uc9c0\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{
			SLM_TSLM_COMMON_BACKUP,
			"DYKUT0205I -- {0}\uc5d0 \ub300\ud55c IBM Tivoli Service Level Advisor \uacf5\ud1b5 \ub514\ub809\ud1a0\ub9ac\uc758 \ubc31\uc5c5\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. --" },
	{
			ZIP_FILE_BACKUP_ERR,
			"DYKUT0206E {0}\uc758 zip \ud30c\uc77c \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. zip \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{
			DUPLICATE_FILE_ERR,
			"DYKUT0207W {0} \ub514\ub809\ud1a0\ub9ac\uac00 zip \uc774\ubbf8\uc9c0\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. zip \ud30c\uc77c\uc5d0 \ud3ec\ud568\ub41c \ud574\ub2f9 \ub514\ub809\ud1a0\ub9ac\uc758 \uc774\uc804 \ud30c\uc77c\ub4e4\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4." },
	{ NOW_ZIPPING_FILE,
			"DYKUT0208I {0} \ub514\ub809\ud1a0\ub9ac\ub97c zip\uc73c\ub85c \uc555\ucd95\ud569\ub2c8\ub2e4." },
	{
			UNIX_SHUTDOWN_ERR,
			"DYKUT0209E IBM Tivoli Service Level Advisor \uc885\ub8cc\uac00 \ud5c8\uc6a9\ub41c \uc2dc\uac04\uc744 \ucd08\uacfc\ud558\uc600\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. IBM Tivoli Service Level Advisor\uac00 \uc644\uc804\ud788 \uc885\ub8cc\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud55c \ud6c4 \uc870\uc791\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
	{
			RESTORE_UNIX_PERMISSIONS_ERROR,
			"DYKUT0210E IBM Tivoli Service Level Advisor \uc124\uce58 \ub514\ub809\ud1a0\ub9ac {0}\uc5d0 \ud30c\uc77c \uad8c\ud55c\uc744 \ubcf5\uc6d0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \uad8c\ud55c\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
	{
			RESTORE_REINSTALL_SERVICE_ERROR,
			"DYKUT0211E IBM Tivoli Service Level Advisor\uc5d0 \ub300\ud55c \uc6b4\uc601 \uccb4\uc81c \uc11c\ube44\uc2a4 \uc815\ubcf4\ub97c \ubcf5\uc6d0\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4\uac00 \uc62c\ubc14\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, };
}
