/*
 * Supplies the English display text for an installer's screens, progress messages and validation
 * errors as a ListResourceBundle. Each public String constant is a lookup key whose value equals
 * its own identifier, and the static contents_ table pairs every key with its text. The
 * ResourceBundle machinery calls getContents when the bundle is first queried, loads the pairs
 * into its own lookup, and then answers getString calls for these keys. Many texts carry {n}
 * argument slots in MessageFormat syntax, and every value from DBNAME_REQUIRED to the end begins
 * with a message code ending in E or W. The class never changes the table after class
 * initialization.
 */
package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * The class name is a bundle base name with the locale suffix en, so ResourceBundle.getBundle with
 * the package-qualified base name and an English locale resolves to this class. The loader creates
 * it by reflection, so it must stay public and keep a public no-argument constructor, here the
 * implicit one. A key missing from this table is looked up in any parent bundle and ends in
 * MissingResourceException if none has it.
 */
public class dyk_in_msg_en extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                          "5724-C40 (C) Copyright IBM Corp. " +
                                          "2002, 2003. All rights reserved. " +
                                          "US Government Users Restricted Rights - " +
                                          "Use, duplication, or disclosure restricted " +
                                          "by GSA ADP Schedule Contract with IBM Corp.";

  // Constant definitions for keys:
        
  public static final String ADMIN_FEATURE = "ADMIN_FEATURE";
  /**
   * Every key constant holds a string equal to its own identifier, so the key in the table and the
   * name a caller writes always match. Being compile-time constants, they are inlined into the
   * code of any class that uses them; changing a key's string therefore needs those classes
   * recompiled as well. Referring to the constant instead of a literal also turns a misspelt key
   * into a compile error rather than a MissingResourceException at run time. This text and the
   * stop text below each take one argument in slot {0}, the thing being started or stopped.
   */
  public static final String ATTEMPTING_SERVICE_START = 
                                                 "ATTEMPTING_SERVICE_START";
  public static final String ATTEMPTING_SERVICE_STOP = 
                                                 "ATTEMPTING_SERVICE_STOP";
  public static final String BROWSE = "BROWSE";
  /**
   * The address example inside this label is plain text with no {n} slot; the comma-separated form
   * it shows matches the EMAIL_DESCRIPTION instructions, and TO_LIST carries the same example.
   */
  public static final String CC_LIST = "CC_LIST";
  public static final String CHECKING_FEATURES = "CHECKING_FEATURES";
  /**
   * The text fills slot {0} with a caller-supplied name; without an argument, MessageFormat leaves
   * the literal {0} visible.
   */
  public static final String CHECKING_FOR_RUNNING_SERVICE = 
                                                 "CHECKING_FOR_RUNNING_SERVICE";
  /**
   * This text quotes a document title with escaped double quotes, which Java keeps as literal
   * quote characters; it has no argument slots, so it is shown as written.
   */
  public static final String CLICK_TO_RESTORE = "CLICK_TO_RESTORE";
  public static final String CLICK_TO_UPGRADE = "CLICK_TO_UPGRADE";
  public static final String COMMUNITY_NAME = "COMMUNITY_NAME";
  public static final String CREATING_TIVOLI_COMMON_LOG_DIR = 
                                                 "CREATING_TIVOLI_COMMON_LOG_DIR";
  /**
   * DATAMART_DB_DESCRIPTION and DB_DESCRIPTION share their wording and differ only in which data
   * store they name; both warn that leaving the screen triggers a connection attempt that can take
   * minutes, and ATTEMPTING_CONNECTION is the matching progress text.
   */
  public static final String DATAMART_DB_DESCRIPTION = 
                                                 "DATAMART_DB_DESCRIPTION";
  public static final String DB2_DESCRIPTION = "DB2_DESCRIPTION";
  public static final String DB_DESCRIPTION = "DB_DESCRIPTION";
  /**
   * These three labels name the connection fields whose empty-value errors are
   * DB_HOSTNAME_REQUIRED or DM_HOSTNAME_REQUIRED, DBNAME_REQUIRED or DMNAME_REQUIRED, and
   * DB_PORT_REQUIRED or DM_PORT_REQUIRED further down.
   */
  public static final String DB_HOSTNAME = "DB_HOSTNAME";
  public static final String DB_NAME = "DB_NAME";
  public static final String DB_PORT = "DB_PORT";
  /**
   * The $EventType marker in this text is not a {n} slot, so MessageFormat passes it through as
   * literal text; anything that replaces it does so outside this bundle.
   */
  public static final String DEFAULT_EVENT_SUBJECT = "DEFAULT_EVENT_SUBJECT";
  public static final String DESTINATION = "DESTINATION";
  public static final String EMAIL_DESCRIPTION = "EMAIL_DESCRIPTION";
  public static final String EMAIL_MSGS_DESCRIPTION = "EMAIL_MSGS_DESCRIPTION";
  /**
   * EMAIL_OPTION, SNMP_OPTION and TEC_OPTION label the notification choices listed under
   * ESCALATION_DESCRIPTION, and each has its own description and required-field errors below.
   */
  public static final String EMAIL_OPTION = "EMAIL_OPTION";
  public static final String ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL 
                               = "ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL";
  public static final String ERROR = "ERROR";
  public static final String ESCALATION_DESCRIPTION = "ESCALATION_DESCRIPTION";
  /**
   * EXECUTING ends with a colon and has no slot, so a caller appends its own text;
   * EXECUTING_WITH_ARGUMENT puts the same prefix before slot {0}, for example the argument "setup"
   * gives "Executing: setup".
   */
  public static final String EXECUTING = "EXECUTING";
  public static final String EXECUTING_WITH_ARGUMENT = 
                                                "EXECUTING_WITH_ARGUMENT";
  /**
   * The restore text starts with a WARNING prefix while the upgrade text does not; both end in a
   * colon because a list of feature names is expected to follow.
   */
  public static final String FEATURES_TO_RESTORE = "FEATURES_TO_RESTORE";
  public static final String FEATURES_TO_UPGRADE = "FEATURES_TO_UPGRADE";
  public static final String FEATURE_DESCRIPTION = "FEATURE_DESCRIPTION";
  /**
   * The apostrophe in this text is literal only when the string is shown directly; MessageFormat
   * treats a lone single quote as the start of a quoted section and drops it, so any text passed
   * through MessageFormat needs the quote doubled.
   */
  public static final String FIXPACK_WARNING = "FIXPACK_WARNING";
  public static final String JDBC_DRIVER = "JDBC_DRIVER";
  public static final String LANGUAGE_SUPPORT = "LANGUAGE_SUPPORT";
  /**
   * The window title takes a caller-supplied name in slot {0}; the YES, NO and OK entries that
   * follow are plain button captions with no slots.
   */
  public static final String MAIN_TITLE = "MAIN_TITLE";
  public static final String NO = "NO";
  public static final String NOT_ALL_FILES_REMOVED = "NOT_ALL_FILES_REMOVED";
  public static final String OK = "OK";
  public static final String PASSWORD = "PASSWORD";
  /**
   * CONFIRM_PASSWORD labels the second password field; SLMCLIPASSWORD_MISMATCH is the error text
   * for when the two entries differ, and INVALID_PW_LENGTH for when the length is outside the
   * stated range.
   */
  public static final String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
  public static final String PERFORMING_POST_INSTALL = "PERFORMING_POST_INSTALL";
  public static final String PERFORMING_POST_UNINSTALL = "PERFORMING_POST_UNINSTALL";
  public static final String PORT = "PORT";
  /**
   * The install and uninstall restart texts are identical except for their first word, and each
   * takes the name of the service being restarted in slot {0}.
   */
  public static final String POST_INSTALL_SERVICE_RESTART = 
                                              "POST_INSTALL_SERVICE_RESTART";
  public static final String POST_UNINSTALL_SERVICE_RESTART = 
                                              "POST_UNINSTALL_SERVICE_RESTART";
  public static final String PRESENTATION_SERVICES = "PRESENTATION_SERVICES";
  /**
   * PS_MCR and PS_WC are short component names; PS_MCR_WAIT names the same component as PS_MCR but
   * with that name written into the text, so renaming the component means editing both.
   */
  public static final String PS_MCR = "PS_MCR";
  public static final String PS_MCR_WAIT = "PS_MCR_WAIT";
  public static final String PS_WC = "PS_WC";
  /**
   * This text names a version as fixed text rather than as an argument slot, so a change of
   * version means editing this string.
   */
  public static final String PS_WITH_VERSION = "PS_WITH_VERSION";
  public static final String REMOTE_INSTANCE = "REMOTE_INSTANCE";
  public static final String REPORTS_FEATURE = "REPORTS_FEATURE";
  public static final String SERVER_FEATURE = "SERVER_FEATURE";
  /**
   * The slots appear in the order {2}, {0}, {1}; MessageFormat fills them by index, not position,
   * so callers must pass three arguments in index order. With the arguments "A", "B", "C" the
   * result reads "The C installation program was not able to find A on this machine. Enter the
   * directory where B is installed or cancel this install."
   */
  public static final String SERVICE_NOT_FOUND_MESSAGE = 
                                                "SERVICE_NOT_FOUND_MESSAGE";
  public static final String SLM_SERVER_HOST_NAME_LABEL = 
                                                "SLM_SERVER_HOST_NAME_LABEL";
  public static final String SLM_CLI_PASSWORD_LABEL = "SLM_CLI_PASSWORD_LABEL";
  public static final String SLM_CLI_PORT_LABEL = "SLM_CLI_PORT_LABEL";
  /**
   * This description asks for the home directory of a local database instance;
   * SLM_DB2_INSTANCE_PATH labels its field and SLM_DB2_INSTANCE_REQUIRED is the error when that
   * field is left empty.
   */
  public static final String SLM_DB2_INSTANCE_DESCRIPTION = 
                                                "SLM_DB2_INSTANCE_DESCRIPTION";
  public static final String SLM_DB2_INSTANCE_PATH = "SLM_DB2_INSTANCE_PATH";
  public static final String SLM_SERVER_COMM_PORT_LABEL = 
                                                "SLM_SERVER_COMM_PORT_LABEL";
  /**
   * The host-name-and-port description pairs with UNKNOWN_HOSTNAME and SLMSERVERHOSTNAME_REQUIRED,
   * while SLM_SERVER_INFORMATION_DESCRIPTION covers the two port fields and the optional password.
   */
  public static final String SLM_SERVER_HOSTNAME_PORT_DESCRIPTION = 
                                         "SLM_SERVER_HOSTNAME_PORT_DESCRIPTION";
  public static final String SLM_SERVER_INFORMATION_DESCRIPTION = 
                                            "SLM_SERVER_INFORMATION_DESCRIPTION";
  public static final String SMTP_SERVER = "SMTP_SERVER";
  /**
   * The description calls the community name optional, which is why COMMUNITY_NAME has no
   * required-field error while the destination host and port do.
   */
  public static final String SNMP_DESCRIPTION = "SNMP_DESCRIPTION";
  public static final String SNMP_OPTION = "SNMP_OPTION";
  public static final String SUBJECT_LINE = "SUBJECT_LINE";
  public static final String TEC_DESCRIPTION = "TEC_DESCRIPTION";
  public static final String TEC_EVENT_SERVER = "TEC_EVENT_SERVER";
  public static final String TEC_EVENT_SERVER_PORT = "TEC_EVENT_SERVER_PORT";
  public static final String TEC_OPTION = "TEC_OPTION";
  /**
   * TIVOLI_COMMON_LOG_DESCRIPTION asks for a directory, TIVOLI_COMMON_LOG_FOUND_DESCRIPTION
   * reports one already found, and TIVOLI_COMMON_LOG_REQUIRED is the error for an empty entry.
   */
  public static final String TIVOLI_COMMON_LOG_DESCRIPTION = 
                                                   "TIVOLI_COMMON_LOG_DESCRIPTION";
  public static final String TIVOLI_COMMON_LOG_FOUND_DESCRIPTION = 
                                                   "TIVOLI_COMMON_LOG_FOUND_DESCRIPTION";
  /**
   * TOLIST_REQUIRED is this field's empty-value error; CC_LIST has no such error.
   */
  public static final String TO_LIST = "TO_LIST";
  public static final String TREND_CANCELED_MSG = "TREND_CANCELED_MSG";
  public static final String TREND_MSG = "TREND_MSG";
  public static final String TSLA_INSTALLABLE_FEATURES_CHECK = 
                                         "TSLA_INSTALLABLE_FEATURES_CHECK";
  public static final String TSLA_INSTALL_CHECK = "TSLA_INSTALL_CHECK";
  public static final String UNINSTALLING_PS_JARS = 
                                                   "UNINSTALLING_PS_JARS";
  /**
   * This restart text repeats POST_UNINSTALL_SERVICE_RESTART but with the server name written in,
   * so it takes no arguments.
   */
  public static final String UNINST_LETS_START_PS = "UNINST_LETS_START_PS";
  public static final String UNIX = "UNIX";
  public static final String URL = "URL";
  public static final String USERID = "USERID";
  public static final String VIOLATION_MSG = "VIOLATION_MSG";
  public static final String WARNING = "WARNING";
  /**
   * Both application-server texts take the name of the option that needs the server in slot {0}.
   */
  public static final String WAS_DIRECTORY_BROWSE_DESCRIPTION = 
                                         "WAS_DIRECTORY_BROWSE_DESCRIPTION";
  public static final String WAS_INFO_DESCRIPTION = "WAS_INFO_DESCRIPTION";
  public static final String WAS_NODENAME = "WAS_NODENAME";
  public static final String WAS_RESTART_REQUIRED = "WAS_RESTART_REQUIRED";
  public static final String WINDOWS = "WINDOWS";
  /**
   * Slot {0} receives the name of what cannot be installed; the text reads correctly only if that
   * name fits after "The".
   */
  public static final String WINDOWS_95_98 = "WINDOWS_95_98";
  public static final String YES = "YES";

  /**
   * LOCAL and REMOTE are the two answers offered for the DYK_CAT_REMOTE and DYK_DM_REMOTE
   * questions that follow.
   */
  public static final String LOCAL = "LOCAL";
  public static final String REMOTE = "REMOTE";
  public static final String DYK_CAT_REMOTE = "DYK_CAT_REMOTE";
  public static final String DYK_DM_REMOTE = "DYK_DM_REMOTE";
  /**
   * The install and uninstall shutdown texts differ only in the operation they name;
   * STOPPING_SERVER is the progress text for the stop itself and UNABLE_TO_STOP_SERVER the text
   * for when it fails.
   */
  public static final String SLM_SERVER_SHUTDOWN_UNINSTALL =
                                          "SLM_SERVER_SHUTDOWN_UNINSTALL";
  public static final String SLM_SERVER_SHUTDOWN_INSTALL =
                                          "SLM_SERVER_SHUTDOWN_INSTALL";
  public static final String UNABLE_TO_STOP_SERVER = "UNABLE_TO_STOP_SERVER";
  public static final String STOPPING_SERVER = "STOPPING_SERVER";
  /**
   * Despite its short name, the value under this key is a full prompt paragraph explaining when
   * the default application name must be kept, not a field label.
   */
  public static final String WAS_APPNAME = "WAS_APPNAME";
  public static final String ATTEMPTING_CONNECTION = "ATTEMPTING_CONNECTION";
  /**
   * REBOOT_NEEDED_SERVICE and REBOOT_NEEDED_FILES cover the two uninstall cases in which removal
   * is deferred to the next restart.
   */
  public static final String REBOOT_NEEDED_SERVICE = "REBOOT_NEEDED_SERVICE";
  public static final String REBOOT_NEEDED_FILES = "REBOOT_NEEDED_FILES";
  /**
   * From here on every value begins with a fixed message code that is part of the text itself, so
   * a caller shows the code along with the message. DBNAME_REQUIRED and DMNAME_REQUIRED share
   * their first sentence and differ only in which data store the second names.
   */
  public static final String DBNAME_REQUIRED = "DBNAME_REQUIRED";
  public static final String DBUSERID_REQUIRED = "DBUSERID_REQUIRED";
  public static final String DBPASSWORD_REQUIRED = "DBPASSWORD_REQUIRED";
  public static final String DMNAME_REQUIRED = "DMNAME_REQUIRED";
  public static final String DATABASE_NOCONNECTION = "DATABASE_NOCONNECTION";
  public static final String SMTP_REQUIRED = "SMTP_REQUIRED";
  public static final String TOLIST_REQUIRED = "TOLIST_REQUIRED";
  public static final String DESTINATION_REQUIRED = "DESTINATION_REQUIRED";
  public static final String PORT_REQUIRED = "PORT_REQUIRED";
  /**
   * SLMSERVERCOMMPORT_REQUIRED2 and SLMSERVERCOMMPORT_REQUIRED share their first sentence; the
   * first asks for the port the running server already uses, the second for a free port to assign.
   * The trailing 2 is part of the key and does not order the two.
   */
  public static final String SLMSERVERCOMMPORT_REQUIRED2 = 
                                           "SLMSERVERCOMMPORT_REQUIRED2";
  public static final String SLMSERVERCOMMPORT_REQUIRED = 
                                           "SLMSERVERCOMMPORT_REQUIRED";
  public static final String SLMCLIPORT_REQUIRED = "SLMCLIPORT_REQUIRED";
  /**
   * This text states that the password is required only when password protection is enabled, so it
   * pairs with the field that ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL labels.
   */
  public static final String SLMCLIPASSWORD_REQUIRED = 
                                           "SLMCLIPASSWORD_REQUIRED";
  public static final String SLMSERVERHOSTNAME_REQUIRED = 
                                           "SLMSERVERHOSTNAME_REQUIRED";
  public static final String EVENT_SERVER_REQUIRED = "EVENT_SERVER_REQUIRED";
  public static final String WASNODENAME_REQUIRED = "WASNODENAME_REQUIRED";
  public static final String WASDIRECTORY_REQUIRED = "WASDIRECTORY_REQUIRED";
  /**
   * The edition and version errors are worded alike and point to the same document; neither takes
   * an argument, so the required edition and version never appear in the text.
   */
  public static final String WASCORRECTEDITION_REQUIRED = 
                                            "WASCORRECTEDITION_REQUIRED";
  public static final String WASCORRECTVERSION_REQUIRED = 
                                            "WASCORRECTVERSION_REQUIRED";
  /**
   * Slot {0} takes what is being installed and slot {1} the product whose features are already
   * present, for example "Reports" and "Suite" give "You cannot install Reports in this directory.
   * One or more Suite features are already installed here."
   */
  public static final String NO_INCREMENTAL_INSTALL = "NO_INCREMENTAL_INSTALL";
  public static final String SLM_DB2_INSTANCE_REQUIRED = 
                                            "SLM_DB2_INSTANCE_REQUIRED";
  public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
  public static final String PS_NOT_FOUND = "PS_NOT_FOUND";
  /**
   * Slot {0} appears twice; MessageFormat replaces every occurrence of the same index, so with the
   * arguments "Reports" and "install.log" both mentions read Reports and {1} reads install.log.
   */
  public static final String SCRIPT_FILE_ERRORS = "SCRIPT_FILE_ERRORS";
  public static final String FEATURE_ALREADY_INSTALLED = 
                                          "FEATURE_ALREADY_INSTALLED";
  /**
   * UNKNOWN_HOSTNAME refers to the server host and UNKNOWN_DATABASE_HOSTNAME to the database host,
   * so callers pick by which field failed name resolution.
   */
  public static final String UNKNOWN_HOSTNAME = "UNKNOWN_HOSTNAME";                                        
  public static final String UNKNOWN_DATABASE_HOSTNAME = 
                                          "UNKNOWN_DATABASE_HOSTNAME";                                        
  /**
   * The DB_ and DM_ required-field pairs share their first sentence and name a different data
   * store in the second, mirroring DBNAME_REQUIRED and DMNAME_REQUIRED.
   */
  public static final String DB_HOSTNAME_REQUIRED = "DB_HOSTNAME_REQUIRED";                                                                                         
  public static final String DM_HOSTNAME_REQUIRED = "DM_HOSTNAME_REQUIRED";                                                                                         
  public static final String DB_PORT_REQUIRED = "DB_PORT_REQUIRED";                                                                                         
  public static final String DM_PORT_REQUIRED = "DM_PORT_REQUIRED";                                                                                         
  /**
   * DB2_NOT_FOUND covers a check on the whole machine and DB2_BAD_DIR a check on one directory
   * that was entered.
   */
  public static final String DB2_NOT_FOUND = "DB2_NOT_FOUND";                                                                                         
  public static final String DB2_BAD_DIR = "DB2_BAD_DIR";                                                                                         
  public static final String TIVOLI_COMMON_LOG_REQUIRED = "TIVOLI_COMMON_LOG_REQUIRED";     
  /**
   * OLDER_TSLA_VERSION and NEWER_TSLA_VERSION each take two names, {0} for whose features were
   * found and {1} for what is being installed or which installer to run.
   */
  public static final String OLDER_TSLA_VERSION = "OLDER_TSLA_VERSION";                                                                                  
  public static final String NEWER_TSLA_VERSION = "NEWER_TSLA_VERSION";   
  /**
   * These service warnings take the service name in {0} and the name of what depends on it in {1};
   * SERVICE_NOT_RUNNING_WARNING tells the user that clicking Next will start the service.
   */
  public static final String CANT_STOP_SERVICE_WARNING = "CANT_STOP_SERVICE_WARNING";                                                                               
  public static final String CANT_RESTART_SERVICE_WARNING = "CANT_RESTART_SERVICE_WARNING";                                                                                          
  public static final String SERVICE_NOT_RUNNING_WARNING = "SERVICE_NOT_RUNNING_WARNING";                                                                                       
  /**
   * PS_NOT_RUNNING names the server in its text and takes only {0}, which is placed directly
   * before the words "Task Drivers".
   */
  public static final String PS_NOT_RUNNING = "PS_NOT_RUNNING";    
  /**
   * This error takes three arguments: {0} and {1} both name the required software, in two separate
   * sentences, and {2} names the product to install afterwards.
   */
  public static final String OUTDATED_SERVICE_ERROR = "OUTDATED_SERVICE_ERROR";                                                                                               
  public static final String SERVICE_UNSTARTABLE_ERROR = "SERVICE_UNSTARTABLE_ERROR";                                                                                    
  public static final String PS_STILL_NOT_RUNNING = "PS_STILL_NOT_RUNNING";
  public static final String SLMREPORTSERVLET_REQUIRED = "SLMREPORTSERVLET_REQUIRED";     
  /**
   * This mismatch text is what the two fields labelled PASSWORD and CONFIRM_PASSWORD lead to when
   * their values differ.
   */
  public static final String SLMCLIPASSWORD_MISMATCH = "SLMCLIPASSWORD_MISMATCH";     
  /**
   * The 6-to-16-character bounds exist here only as words in the text; nothing in this class
   * checks a password, so the text and whatever enforces the bounds must be kept in step by hand.
   */
  public static final String INVALID_PW_LENGTH = "INVALID_PW_LENGTH";     
  public static final String WRONG_VERSION = "WRONG_VERSION";
  /**
   * Slot {0} takes the script name and {1} and {2} take two log-file paths, either of which may
   * hold the details.
   */
  public static final String DB_MIGRATION_FAILED = "DB_MIGRATION_FAILED";

  /**
   * ListResourceBundle declares this method protected and abstract; it is widened to public here.
   * The base class calls it when the bundle is first queried and copies the pairs into its own
   * lookup, so each row must hold a non-null String key and a non-null value, as the
   * ListResourceBundle contract requires.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy, so a caller that changes it
    // changes what later calls see; a bundle whose lookup is already loaded keeps the values it
    // copied.
    return contents_;
  }

  /**
   * Being static, this table is initialized when the class is initialized, before any instance can
   * call getContents, so its place after that method does no harm. The key constants it uses are
   * compile-time constants and are already set. Each row is a key followed by its text, and row
   * order has no effect on lookup. Multi-line texts are built from string literals joined with +,
   * which the compiler folds into one constant, so the trailing space inside each piece is what
   * separates its words from the next piece.
   */
  private static final Object[][] contents_ = {

    { ADMIN_FEATURE, "SLM Task Drivers" },
    { ATTEMPTING_SERVICE_START, "Starting {0}." },
    { ATTEMPTING_SERVICE_STOP, "Stopping {0}." },
    { BROWSE, "Browse" },
    { CC_LIST, "CC-List E-mail Addresses  " +
               "(Example: UserOne@mail.example,UserTwo@mail.example)" },
    { CHECKING_FEATURES, "Looking for installed components." },
    { CHECKING_FOR_RUNNING_SERVICE, "Checking for a running instance of {0}." },
    { CLICK_TO_RESTORE, "See \"Getting Started with IBM Tivoli Service Level " +
                        "Advisor\" for backup and restore information before " +
                        "continuing.  Click Next if you are certain you wish " +
                        "to continue the restore process." },
    { CLICK_TO_UPGRADE, "Click Next to continue the upgrade installation." },
    { COMMUNITY_NAME, "Community Name" },
    { CREATING_TIVOLI_COMMON_LOG_DIR, "Creating Tivoli Common Directory." },
    { DATAMART_DB_DESCRIPTION, "Enter the values for the SLM Measurement Data " +
                               "Mart.  When you click Next the install program will try " +
                               "to connect to the database.  This may take a few minutes." },
    { DB2_DESCRIPTION, "Enter the directory where DB2 is installed." },
    { DB_DESCRIPTION, "Enter the values for the SLM Database.  When you click Next " +
                      "the install program will try to connect to the database.  This " +
                      "may take a few minutes." },
    { DB_HOSTNAME, "Database Server Host Name" },
    { DB_NAME, "Database Name" },
    { DB_PORT, "Database Server Instance Port Number or Service Name" },
    { DEFAULT_EVENT_SUBJECT, "SLO $EventType" },
    { DESTINATION, "Destination Host Name"},
    { EMAIL_DESCRIPTION, "Enter the fully qualified host name of the SMTP " +
                          "server and a list of e-mail addresses, separated " +
                          "by commas, to receive the events." },
    { EMAIL_MSGS_DESCRIPTION, "You may use the default messages provided or " +
                              "specify your own. See \"Command Reference for " +
                              "IBM Tivoli Service Level Advisor\" for more " +
                              "information about the variables that can be used " +
                              "in these messages." },
    { EMAIL_OPTION, "E-mail" },
    { ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL,
      "Enable Password Protection for your Command Line Interface" },
    { ERROR, "Error" },
    { ESCALATION_DESCRIPTION, "You can be notified of SLA events (violation, " +
                              "trend, trend cancelled, and application events). " +
                              "Select one or more of the following methods:" },
    { EXECUTING, "Executing:" },
    { EXECUTING_WITH_ARGUMENT, "Executing: {0}" },
    { FEATURES_TO_RESTORE, "WARNING: The following features will be restored:"},
    { FEATURES_TO_UPGRADE,"The following features will be upgraded:" },
    { FEATURE_DESCRIPTION, "Select one or more SLM options that you want to " +
                           "install on this machine.  Each option must be " +
                           "installed on a machine somewhere in your " +
                           "environment.  The options do not have to be " +
                           "installed on the same machine." },
    { FIXPACK_WARNING, "Caution: Once you have installed this fix pack, you " +
                   "cannot uninstall it. You should perform a backup of the " +
                   "complete IBM Tivoli Service Level Advisor before applying " +
                   "this fix pack. See the Administrator's Guide for IBM " +
                   "Tivoli Service Level Advisor for details on performing a " +
                   "backup of your SLM solution on all machines where IBM " +
                   "Tivoli Service Level Advisor has been installed." },
    { JDBC_DRIVER, "JDBC Driver" },
    { LANGUAGE_SUPPORT, "Upgrading language support files." },
    { MAIN_TITLE, "InstallShield Wizard for {0}" },
    { NO, "No" },
    { NOT_ALL_FILES_REMOVED, "Uninstall complete.  Not all files could be " +
                                  "removed.  You should manually remove these files." },
    { OK, "OK" }, 
    { PASSWORD, "Password" },
    { CONFIRM_PASSWORD, "Confirm Password" },
    { PERFORMING_POST_INSTALL, "Performing post-installation steps." },
    { PERFORMING_POST_UNINSTALL, "Performing post-uninstallation steps." },
    { PORT, "Destination Port" },
    { POST_INSTALL_SERVICE_RESTART, "Install successful. The installation " +
                                    "program will now restart {0}. Click " + 
                                    "Next to continue." },
    { POST_UNINSTALL_SERVICE_RESTART, "Uninstall successful. The installation " +
                                      "program will now restart {0}. Click " + 
                                      "Next to continue." },
    { PRESENTATION_SERVICES, "Tivoli Presentation Services" },
    { PS_MCR, "Server for IBM Console" },
    { PS_MCR_WAIT, "Waiting for the Server for IBM Console to start..." },
    { PS_WC, "Web Services for IBM Console" },
    { PS_WITH_VERSION, "Tivoli Presentation Services version 2.2" },
    { REMOTE_INSTANCE, "Remote Database Instance" },
    { REPORTS_FEATURE, "SLM Reports" },
    { SERVER_FEATURE, "SLM Server" },
    { SERVICE_NOT_FOUND_MESSAGE, "The {2} installation program was not able " +
                                 "to find {0} on this machine.  Enter the " +
                                 "directory where {1} is installed or " +
                                 "cancel this install." },
    { SLM_SERVER_HOST_NAME_LABEL, "SLM Server Host Name" },
    { SLM_CLI_PASSWORD_LABEL, "Command Line Interface Password" },
    { SLM_CLI_PORT_LABEL, "Command Line Interface Port" },
    { SLM_DB2_INSTANCE_DESCRIPTION, 
                    "Enter the home directory of the DB2 instance on the local " +
                    "machine that will be used to access the SLM databases." },
    { SLM_DB2_INSTANCE_PATH, "DB2 Instance Path" },
    { SLM_SERVER_COMM_PORT_LABEL, "SLM Server Communication Port" },
    { SLM_SERVER_HOSTNAME_PORT_DESCRIPTION, 
                                  "Enter the fully qualified host name and " +
                                  "communication port for the SLM Server." },
    { SLM_SERVER_INFORMATION_DESCRIPTION, 
                                  "Enter the port numbers for the SLM Server " +
                                  "Communication Port and the Command Line " +
                                  "Interface Port.  If Password Protection " +
                                  "is enabled, supply a password." },
    { SMTP_SERVER, "SMTP Server Host Name" },
    { SNMP_DESCRIPTION, "Enter the fully qualified destination host name of " +
                        "the receiving SNMP management station, the SNMP " +
                        "trap destination port, and the community name of " +
                        "the trap service.  The community name is optional." },
    { SNMP_OPTION, "SNMP Trap" },
    { SUBJECT_LINE, "E-mail Subject Line" },
    { TEC_DESCRIPTION, "Enter the host name where the Tivoli Enterprise " +
                       "Console event server is installed.  If the Tivoli " +
                       "Enterprise Console event server is installed on " +
                       "a Windows-based machine, enter the port number " +
                       "that the Tivoli Enterprise Console event server " +
                       "uses to listen for events.  That port number is " +
                       "usually 5529." },
    { TEC_EVENT_SERVER, "Tivoli Enterprise Console Event Server Host Name" },
    { TEC_EVENT_SERVER_PORT, "Tivoli Enterprise Console Event Server Port" },
    { TEC_OPTION, "Tivoli Enterprise Console Event" },
    { TIVOLI_COMMON_LOG_DESCRIPTION, 
       "Log messages for Tivoli products are kept in the Tivoli Common " +
       "Directory. Enter your preferred location for the Tivoli Common " +
       "Directory." },
    { TIVOLI_COMMON_LOG_FOUND_DESCRIPTION, 
       "The installation program has detected the Tivoli Common Directory " +
       "on this machine and will log all product messages there.  Click Next " +
       "to continue." },
    { TO_LIST, "To-List E-mail Addresses  " +
               "(Example: UserOne@mail.example,UserTwo@mail.example)"},
    { TREND_CANCELED_MSG, "Trend Canceled Message" },
    { TREND_MSG, "Trend Message" },
    { TSLA_INSTALLABLE_FEATURES_CHECK, "Checking for installable features."},
    { TSLA_INSTALL_CHECK, "Performing pre-installation checks."},
    { UNINSTALLING_PS_JARS, "Updating Tivoli Presentation Services files." },
    { UNINST_LETS_START_PS, "Uninstall successful. The installation program " + 
                            "will now restart the Server for IBM Console. Click " +
                            "Next to continue." },
    { UNIX, "UNIX" },
    { URL, "URL" },
    { USERID, "User ID" },
    { VIOLATION_MSG, "Violation Message" },
    { WARNING, "Warning"},
    { WAS_DIRECTORY_BROWSE_DESCRIPTION, 
                 "The {0} option requires a WebSphere Application Server.  " +
                 "Enter a valid WebSphere location." },
    { WAS_INFO_DESCRIPTION, "Enter the WebSphere Node Name that you want " +
                "to use for the {0} option.  You can find this Node Name " +
                "using the WebSphere Application Server Administrative " +
                "Console.  Note: The node name is case sensitive. Enter it " + 
                "exactly as shown in the WebSphere Application Server " + 
                "Administration Console." },
    { WAS_NODENAME, "Node Name" },
    { WAS_RESTART_REQUIRED, "You must restart WebSphere Application " + 
                            "Server after installation." },
    { WINDOWS, "Windows" },
    { WINDOWS_95_98, "The {0} cannot be installed on Windows 95 or Windows 98." },
    { YES, "Yes" },
    { LOCAL, "Local" },
    { REMOTE, "Remote" },
    { DYK_CAT_REMOTE, "Is the SLM Database local (on this system) or remote " +
                      "(on a different system in your enterprise)?" },
    { DYK_DM_REMOTE, "Is the SLM Measurement Data Mart local (on this system) " +
                     "or remote (on a different system in your enterprise)?" },
    { SLM_SERVER_SHUTDOWN_UNINSTALL, "If the SLM Server is currently running, " + 
                       "it will be shut down before continuing with this " +
                       "uninstall. Click Next to shut down the SLM Server and " +
                       "continue with the uninstall." },
    { SLM_SERVER_SHUTDOWN_INSTALL, "If the SLM Server is currently running, " + 
                       "it will be shut down before continuing with this " +
                       "installation. Click Next to shut down the SLM Server " +
                       "and continue with the installation." },
    { UNABLE_TO_STOP_SERVER, "Unable to stop the SLM Server.  Cancel this " + 
                             "install, verify that the SLM Server is stopped, " +
                             "then restart this installation program." },
    { STOPPING_SERVER, "Stopping the SLM Server" },
    { WAS_APPNAME, "Enter the name of the WebSphere Application that " +
                   "was created during the integration of the SLM " +
                   "Reports into WebSphere.  If you are using WebSphere 4.0 " +
                   "AES then the SLM Reports were integrated automatically " +
                   "during the IBM Tivoli Service Level Advisor " +
                   "installation so you must keep the default Application " +
                   "Name provided below.  See \"Getting Started with IBM " +
                   "Tivoli Service Level Advisor\" for additional " + 
                   "information." },
    { ATTEMPTING_CONNECTION, "Attempting to connect to the database." }, 
    { REBOOT_NEEDED_SERVICE, "The uninstallation program was unable to remove " + 
                             "the IBM Tivoli Service Level Advisor service.  " +
                             "This service will be removed automatically when " +
                             "you restart the system." }, 
    { REBOOT_NEEDED_FILES, "The uninstallation program was unable to remove " + 
                           "files that were in use.  These files will be " +
                           "removed automatically when you restart the system." }, 
    { DBNAME_REQUIRED, "DYKIN0001E Database Name is a required field.  " + 
                       "Enter the name of the SLM Database." },
    { DBUSERID_REQUIRED, "DYKIN0002E User ID is a required field.  " + 
                       "Enter the user ID of the database administrator." },
    { DBPASSWORD_REQUIRED, "DYKIN0003E Password is a required field.  " + 
                       "Enter the password for the database administrator." },
    { DMNAME_REQUIRED, "DYKIN0004E Database Name is a required field.  " + 
                       "Enter the name of the SLM Measurement Data Mart." },
    { DATABASE_NOCONNECTION, "DYKIN0005E Unable to make a connection with " +
                             "the specified database.  Verify that the SLM " +
                             "Database and the SLM Measurement Data Mart have " +
                             "been correctly created, then restart this " +
                             "installation program." }, 
    { SMTP_REQUIRED, "DYKIN0006E SMTP Server Host Name is a required field.  " + 
 			"Enter the fully qualified host name of the SMTP server." },
    { TOLIST_REQUIRED, "DYKIN0007E To-List E-mail Addresses is a required " + 
 			"field.  Enter at least one e-mail address to receive " +
 			"notifications." },
    { DESTINATION_REQUIRED, "DYKIN0010E Destination Host Name is a required " +
               "field.  Enter the fully qualified host name of the receiving " +
               "SNMP management station." }, 
    { PORT_REQUIRED,  "DYKIN0011E Destination Port is a required field.  " + 
                      "Enter the SNMP trap destination port." },
    { SLMSERVERCOMMPORT_REQUIRED2,  "DYKIN0013E SLM Server communication " + 
                       "port is a required field.  Enter the port number " +
                       "that is being used by the SLM Server." },
    { SLMSERVERCOMMPORT_REQUIRED,  "DYKIN0014E SLM Server communication " + 
                       "port is a required field.  Enter an available port " +
                       "number for the SLM Server." },
    { SLMCLIPORT_REQUIRED,  "DYKIN0015E Command line interface port is a " +
                      "required field.  Enter an available port number for " +
                      "the SLM command line interface." },
    { SLMCLIPASSWORD_REQUIRED,  "DYKIN0016E A password is required if you " +
                                "choose to enable password protection." },
    { SLMSERVERHOSTNAME_REQUIRED,  "DYKIN0017E SLM Server Host Name is a " +
                      "required field.  Enter the fully qualified host name " + 
                      "of the SLM Server." },
    { EVENT_SERVER_REQUIRED, "DYKIN0018E Tivoli Enterprise Console Event " +
                      "Server Host Name is a required field.  Enter the " +
                      "fully qualified host name of the machine where the " +
                      "Tivoli Enterprise Console event server is installed." },
    { WASNODENAME_REQUIRED, "DYKIN0019E WebSphere Node Name is a required " + 
                      "field.  Enter the node name of your WebSphere " +
                      "Application Server.  The node name is case sensitive." },
    { WASDIRECTORY_REQUIRED,  "DYKIN0020E Invalid directory.  Enter a valid " +
                      "WebSphere Application Server directory name." },
    { WASCORRECTEDITION_REQUIRED, "DYKIN0022E Incorrect edition.  You need to " +
                               "install the correct edition of WebSphere " +
                               "Application Server.  See \"Getting Started " + 
                               "with IBM Tivoli Service Level Advisor\" for " +
                               "more information." },
    { WASCORRECTVERSION_REQUIRED, "DYKIN0023E Incorrect version.  You need to " +
                               "install the correct version of WebSphere " +
                               "Application Server.  See \"Getting Started " +
                               "with IBM Tivoli Service Level Advisor\" for " +
                               "more information." },
    { NO_INCREMENTAL_INSTALL, "DYKIN0024E You cannot install {0} in this " +
                               "directory.  One or more {1} features are " +
                               "already installed here.  Choose another " +
                               "directory." },
    { SLM_DB2_INSTANCE_REQUIRED, "DYKIN0025E Directory Name for DB2 Instance " +
                               "is a required field.  Enter the fully " +
                               "qualified path of the home directory of the " +
                               "DB2 instance of the SLM databases." },
    { NO_FEATURES_SELECTED, "DYKIN0026E You must select at least one feature." },
    { PS_NOT_FOUND,  "DYKIN0027E The installation program could not find " +
                              "Tivoli Presentation Services at the specified " +
                              "location. Enter the directory where Tivoli " +
                              "Presentation Services is installed." },
    { SCRIPT_FILE_ERRORS, "DYKIN0028E Install Failed! The {0} option " +
                             "encountered errors during installation. Run the " +
                             "uninstall program to remove the failed " +
                             "installation of {0}. The log file {1} is " +
                             "printed below."},
    { FEATURE_ALREADY_INSTALLED, "DYKIN0031E The {0} feature cannot be " +
                                 "installed to this directory because it is " +
                                 "already installed elsewhere on this machine." },
    { UNKNOWN_HOSTNAME,  "DYKIN0032E Unknown host. Enter the SLM Server " +
                         "host name." },
    { UNKNOWN_DATABASE_HOSTNAME,  "DYKIN0033E Unknown host. Enter the " +
                           "database server host name." },
    { DB_HOSTNAME_REQUIRED, "DYKIN0034E Database Server Host Name is a " +
                            "required field.  Enter the fully qualified " +
                            "host name of the DB2 server where the SLM " +
                            "Database was created." },                       
    { DM_HOSTNAME_REQUIRED, "DYKIN0035E Database Server Host Name is a " +
                            "required field.  Enter the fully qualified " +
                            "host name of the DB2 server where the SLM " +
                            "Measurement Data Mart was created." },       
    { DB_PORT_REQUIRED,  "DYKIN0036E Database Server Port Number or Service " +
                         "Name is a required field.  Enter the port number " +
                         "or service name of the SLM Database instance on " +
                         "the DB2 server." },
    { DM_PORT_REQUIRED,  "DYKIN0037E Database Server Port Number or Service " +
                         "Name is a required field.  Enter the port number " +
                         "or service name of the SLM Measurement Data Mart " +
                         "instance on the DB2 server." },
    { DB2_NOT_FOUND,"DYKIN0038E Unable to verify that the correct level of " + 
                     "DB2 is installed on this machine." },
    { DB2_BAD_DIR,  "DYKIN0039E Unable to verify that the correct level of " + 
                     "DB2 is installed in the specified directory." },
    { TIVOLI_COMMON_LOG_REQUIRED,  "DYKIN0040E Tivoli Common Directory is a " + 
                     "required field.  Enter the directory where you would " +
                     "like Tivoli products to store their logs." },
    { OLDER_TSLA_VERSION,  "DYKIN0041E Older {0} features are installed on " + 
                     "this machine in other directories. Upgrade these " +
                     "features to the current version before installing " +
                     "{1} features to the specified directory." },
    { NEWER_TSLA_VERSION,  "DYKIN0042E Newer {0} features are already " + 
                     "installed. Run the latest installation program " +
                     "for the {1}." },
    { CANT_STOP_SERVICE_WARNING, 
                  "DYKIN0043W The installation program was unable to stop " +
                  "{0}. Manually stop and restart this service before " +
                  "running {1}." },
    { CANT_RESTART_SERVICE_WARNING, 
                  "DYKIN0044W The installation program could not restart " +
                  "{0}. Manually restart this service before running {1}." },
    { SERVICE_NOT_RUNNING_WARNING, 
                  "DYKIN0045W The {0} service is not running. This service " +
                  "must be running for the {1} to properly install.  Click " +
                  "Next to start this service." },
    { PS_NOT_RUNNING, "DYKIN0048W The Server for IBM Console is not running. " + 
                      "This service must be running for the {0} Task Drivers " +
                      "to properly install.  Click Next to start this " +
                      "service." },
    { OUTDATED_SERVICE_ERROR,  "DYKIN0050E The minimum required version of " +
                                "{0} is not installed on this machine. Install " +
                               "{1} before you attempt to install {2} again." },
    { SERVICE_UNSTARTABLE_ERROR, 
                  "DYKIN0051E The {0} service could not be started. Manually " +
                  "start this service before you attempt to install {1} again." },
 
    { PS_STILL_NOT_RUNNING, "DYKIN0053E The Server for IBM Console could not " + 
                      "be started. Manually start this service before you " +
                      "attempt to install {0} again." },
    { SLMREPORTSERVLET_REQUIRED, 
                  "DYKIN0054W You will have to manually configure the SLM " +
                  "Reports to work with WebSphere Application Server 4.0 AE. " +
                  "See \"Getting Started with IBM Tivoli Service Level " +
                  "Advisor\" for more information. Continue installation " +
                  "anyway?" },
    { SLMCLIPASSWORD_MISMATCH,  
                  "DYKIN0054E The passwords you entered do not match each " +
                  "other. Confirm the password again." },
    { INVALID_PW_LENGTH, "DYKIN0066E The password must be between 6 and 16 " +
                         "characters in length." },
    { WRONG_VERSION, "DYKIN0067E This fix pack cannot be installed on the " +
                     "installed version of IBM Tivoli Service Level Advisor." },
    
    { DB_MIGRATION_FAILED, "DYKIN0068W The database migration script {0} " +
                           "failed. Look at the log file {1} or {2} for details." },
    };
}
