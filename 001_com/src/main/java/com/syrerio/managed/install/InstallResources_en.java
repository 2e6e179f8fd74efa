/*
 * Supplies the English texts of an installer's user interface as a fixed table of key and text
 * pairs, loaded by java.util.ResourceBundle through ListResourceBundle. Callers do not read the
 * table directly: they ask ResourceBundle.getBundle for the base name with an English locale, then
 * call getString with a key such as "DB_NAME" or "NO_FEATURES_SELECTED". The table holds feature
 * names, button and alert titles, field labels, panel descriptions, default notification texts,
 * and messages for validation errors, install errors and warnings. The default notification texts
 * use "\\n" in the source, so each stored value has a backslash followed by n, not a line break,
 * and words such as $CustomerName stay as plain text.
 */
package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * English bundle for the base name com.syrerio.managed.install.InstallResources, picked by
 * ResourceBundle for locales whose language is "en". A key not found here falls back to the parent
 * bundle, if one exists. With no parent holding it, getString throws MissingResourceException.
 */
public class InstallResources_en extends ListResourceBundle {
   final static public String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-C40\n" +
      "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n" +
      "\n";

   /**
    * ListResourceBundle calls this method itself the first time a key is looked up in this bundle.
    * It copies every pair into its own lookup map and answers later getString calls from that map,
    * so this method is not run once per lookup.
    */
   public Object[][] getContents () {
      // Returns the shared static array itself, not a copy. The lookup map is built only once for
      // each loaded bundle, so changes made to the array after the first lookup would not show
      // through getString.
      return contents;
   }
   
   /**
    * Each row is a pair: a String key first, then the String shown to the user. ListResourceBundle
    * throws NullPointerException for a null key or value, and if a key appeared twice the later
    * row would win in its map. The keys here are all distinct; SLMSERVERCOMMPORT_REQUIRED and
    * SLMSERVERCOMMPORT_REQUIRED2 are separate entries with different wording. Texts with {0} or
    * {1} follow java.text.MessageFormat syntax. For example, formatting NO_INCREMENTAL_INSTALL
    * with "A" and "B" puts A where {0} is and B where {1} is. In SCRIPT_FILE_ERRORS, {0} appears
    * twice and both places get the same argument.
    */
   static final Object[][] contents = {
        // names of the features in the feature tree
        { "SERVER_FEATURE", "SLM Server" },
        { "REPORTS_FEATURE", "SLM Reports" },
        { "ADMIN_FEATURE", "SLM Task Drivers" },

        // Buttons
        { "OK", "OK" },
        { "YES", "Yes" },
        { "NO", "No" },

        // Alert box titles
        { "ERROR", "Error" },
        { "WARNING", "Warning" },
        
        // platforms
        { "WINDOWS", "Windows" },
        { "UNIX", "UNIX" },
        
        // Database information for input dialog boxes
        { "DB_NAME", "Database Name" },
        { "USERID", "User ID" },
        { "PASSWORD", "Password" },
        { "DB_HOSTNAME", "Database Server Host Name" }, 
        { "DB_PORT", "Database Server Instance Port Number or Service Name" }, 
        { "REMOTE_INSTANCE", "Remote Database Instance" }, 
        { "JDBC_DRIVER", "JDBC Driver" }, 
        { "URL", "URL" }, 
        
        // descriptions
        { "DB_DESCRIPTION", "Enter the values for the SLM Database.  When you click Next the install program " +
                              "will try to connect to the database.  This may take a few minutes." },
        { "DATAMART_DB_DESCRIPTION", "Enter the values for the SLM Measurement Data Mart.  When you click Next the " + 
                              "install program will try to connect to the database.  This may take a few minutes." },
        { "WINDOWS_95_98", "The {0} cannot be installed on Windows 95 or Windows 98." }, 
        
        // SNMP dialog box data
        { "DESTINATION", "Destination Host Name" },
        { "PORT", "Destination Port" },
        { "COMMUNITY_NAME", "Community Name" },
        
        // Escalation service panel
        { "ESCALATION_DESCRIPTION", "You can be notified of SLA events (violation, trend, trend cancelled, and application events). Select one or more of the following methods:" },
        { "SNMP_OPTION", "SNMP Trap" },
        { "TEC_OPTION", "TEC Event" },
        { "EMAIL_OPTION", "E-mail" },
        { "SUBJECT_LINE", "E-mail Subject Line" },
        { "SMTP_SERVER", "SMTP Server Host Name" },
        { "TO_LIST", "To-List E-mail Addresses  (Example: PatLee@company.example,SamKim@company.example)" },
        { "CC_LIST", "CC-List E-mail Addresses  (Example: PatLee@company.example,SamKim@company.example)" },
        { "VIOLATION_MSG", "Violation Message" },
        { "TEC_EVENT_SERVER", "TEC Event Server Host Name" },
        { "TEC_EVENT_SERVER_PORT", "TEC Event Server Port" },
        { "TREND_MSG", "Trend Message" },
        { "TREND_CANCELED_MSG", "Trend Canceled Message" },
                
        // descriptions
        { "SNMP_DESCRIPTION", "Enter the fully qualified destination host name of the receiving SNMP management " +
                              "station, the SNMP trap destination port, and the community name of the trap service.  The " + 
                              "community name is optional." },
        { "EMAIL_DESCRIPTION", "Enter the fully qualified host name of the SMTP server and a list of e-mail addresses, " +
                                "separated by commas, to receive the events." },
        { "EMAIL_MSGS_DESCRIPTION", "You may use the default messages provided or specify your own. See \"Command Reference for " +
                                     "IBM Tivoli Service Level Advisor\" for more information about the variables that can be used in " +
                                     "these messages." },
        { "TEC_DESCRIPTION", "Enter the host name where the TEC event server is installed.  If the TEC event server " +
                             "is installed on a Windows-based machine, enter the port number that the TEC event " +
                             "server uses to listen for events.  That port number is usually 5529." },
        
        // InstallShield Message Title
        { "MAIN_TITLE", "InstallShield Wizard for {0}" },
        
        // various InstallShield messages.
        { "CHECKING_FOR_PS", "Checking for a running instance of Tivoli Presentation Services. Please wait...." },
        { "LETS_START_PS", "{0} has been applied successfully. The installation program will now attempt to restart Tivoli Presentation Services. " +
                           "Click Next to continue." },
        { "UNINST_LETS_START_PS", "Uninstall successful. The installation program will now attempt to restart the Server for IBM Console. " +
                           "Click Next to continue." },
        { "ATTEMPTING_PS_START", "Attempting to start Tivoli Presentation Services. Please wait...." },
        { "ATTEMPTING_PS_STOP", "Attempting to shut down Tivoli Presentation Services. Please wait...." },
        { "BORING_SLEEP_MESSAGE", "Writing files to the disk. Please wait...." },
        { "NOT_ALL_FILES_REMOVED", "Uninstall complete.  Not all files could be removed.  You should manually remove these files." },
        
        // WebSphere info panel data
        { "WAS_INFO_DESCRIPTION", "Enter the WebSphere Node Name that you want to use for the {0} option.  " + 
                                   "You can find this Node Name using the WebSphere Application Server Administrative Console." },
        { "WAS_NODENAME", "Node Name" },
        { "BROWSE", "Browse" },
        { "WAS_DIRECTORY_BROWSE_DESCRIPTION", "The {0} option requires a WebSphere Application Server.  Enter a valid WebSphere location." },
        
        // Communication ports panel
        { "SLM_SERVER_INFORMATION_DESCRIPTION", "Enter the port numbers for SLM Server Communication Port and " +
                                                 "Command Line Interface Port.  If Password Protection is enabled, " +
                                                 "supply a password." },
        { "SLM_SERVER_COMM_PORT_LABEL", "SLM Server Communication Port" },
        { "SLM_CLI_PORT_LABEL", "Command Line Interface Port" },
        { "ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL", "Enable Password Protection for your Command Line Interface?" },
        { "SLM_CLI_PASSWORD_LABEL", "Command Line Interface Password" },
        { "SLMSERVERHOSTNAME_LABEL", "SLM Server Host Name" },
        
        // descriptions
        { "SLM_SERVER_HOSTNAME_PORT_DESCRIPTION", "Enter the fully qualified host name and communication port " +
                                                   "for the SLM Server." },
        
        // feature tree description
        { "FEATURE_DESCRIPTION", "Select one or more SLM options that you want to install on this machine.  Each option " +
                                  "must be installed somewhere in the system.  The options do not have to be installed " + 
                                  "on the same machine." },
        
        // DB2 instance path label
        { "SLM_DB2_INSTANCE_DESCRIPTION", "Enter the home directory of the DB2 instance of the SLM databases on the local machine." },
        { "SLM_DB2_INSTANCE_PATH", "DB2 Instance Path" },
        
        // Tivoli Presentation Services directory data
        { "PS_DESCRIPTION", "The {0} installation program was not able to find Tivoli Presentation Services on this " +
                          "machine.  Enter the directory where Tivoli Presentation Services 2.2 is installed or cancel this install." },

        // defaults for the email fields
        { "DEFAULT_EVENT_SUBJECT", "SLO $EventType" },
        { "DEFAULT_VIOLATION_MESSAGE", "NOTICE: A metric violation has been detected. The details are as follows:\\n\\nCustomer Name:  $CustomerName " + 
                                        "\\nOrder Number:  $CustomerOrderId \\nSchedule State:  $ScheduleState \\nResource:  $ComponentName " + 
                                        "\\nMetric Violated:  $MetricName \\nViolation Details:\\n$ViolationDetail" },
        { "DEFAULT_TREND_MESSAGE", "NOTICE: A trend toward a potential metric violation has been detected. The details are as follows:\\n\\n" +
                                    "Customer Name:  $CustomerName \\nOrder Number:  $CustomerOrderId \\nSchedule State:  $ScheduleState " + 
                                    "\\nResource:  $ComponentName \\nMetric Predicted to be Exceeded:  $MetricName \\nTrend Predition:\\n$TrendProjectedDetail" },
        { "DEFAULT_TREND_CANCEL_MESSAGE", "NOTICE: A previously reported trend that had predicted a future metric violation has been CANCELED. " + 
                                           "The metric associated with the following information is no longer trending toward a violation:" + 
                                           "\\n\\nCustomerName:  $CustomerName \\nOrder Number:  $CustomerOrderId  \\nSchedule State:  $ScheduleState " + 
                                           "\\nResource:  $ComponentName \\nMetric Name:  $MetricName" },
        
        // description for the DB2 installation path
        { "DB2_DESCRIPTION", "Enter the directory where DB2 is installed." },
        
        // more InstallShield message panels
        { "STOP_WEBSPHERE", "If your WebSphere Application Server is currently running, you must shut it down before continuing with this installation. " + 
                              "Verify that your WebSphere Application Server is shut down, and then click Next to continue. " +
                              "For more information on shutting down the WebSphere Application Server, " + 
                              "see Getting Started with IBM Tivoli Service Level Advisor." },
        { "MUST_RESTART_WEBSPHERE", "You must restart the WebSphere Application Server in order for the changes to take effect. " + 
                                      "See Getting Started with IBM Tivoli Service Level Advisor for more information " +
                                      "on restarting the WebSphere Application Server." },

        // error messages for the input dialog boxes.
        { "DBNAME_REQUIRED", "DYKIN0001E Database Name is a required field.  Enter the name of the SLM Database." },
        { "DBUSERID_REQUIRED", "DYKIN0002E User ID is a required field.  Enter the user ID of the database administrator." },
        { "DBPASSWORD_REQUIRED", "DYKIN0003E Password is a required field.  Enter the password for the database administrator." },
        { "DMNAME_REQUIRED", "DYKIN0004E Database Name is a required field.  Enter the name of the SLM Measurement Data Mart." },
        { "DATABASE_NOCONNECTION", "DYKIN0005E Unable to make a connection with the specified database.  Verify that " +
                                    "the SLM Database and the SLM Measurement Data Mart have been correctly created and " +
                                    "restart this installation program." },
        { "SMTP_REQUIRED", "DYKIN0006E SMTP Server Host Name is a required field.  Enter the fully qualified host name of the SMTP server." },
        { "TOLIST_REQUIRED", "DYKIN0007E To-List E-mail Addresses is a required field.  Enter at least one e-mail address to receive notifications." },
        { "DESTINATION_REQUIRED", "DYKIN0010E Destination Host Name is a required field.  Enter the fully qualified host name of the receiving SNMP management station." },
        { "PORT_REQUIRED", "DYKIN0011E Destination Port is a required field.  Enter the SNMP trap destination port." },
        { "SLMSERVERCOMMPORT_REQUIRED2", "DYKIN0013E SLM Server communication port is a required field.  Enter the port number " +
                                         "that is being used by the SLM server." },
        { "SLMSERVERCOMMPORT_REQUIRED", "DYKIN0014E SLM Server communication port is a required field.  Enter an available " + 
                                        "port number for the SLM server." },
        { "SLMCLIPORT_REQUIRED", "DYKIN0015E Command line interface port is a required field.  Enter an available " + 
                                 "port number for the SLM command line interface." },
        { "SLMCLIPASSWORD_REQUIRED", "DYKIN0016E A password is required if you choose to enable password protection." },
        { "SLMSERVERHOSTNAME_REQUIRED", "DYKIN0017E SLM Server Host Name is a required field.  Enter the fully qualified " +
                                        "host name of the SLM server." },
        { "EVENT_SERVER_REQUIRED", "DYKIN0018E TEC Event Server Host Name is a required field.  Enter the fully qualified " +
                                    "host name of the machine where the TEC event server is installed." },
        { "WASNODENAME_REQUIRED", "DYKIN0019E WebSphere Node Name is a required field.  Enter the node name of your WebSphere Application Server." }, 
        { "WASDIRECTORY_REQUIRED", "DYKIN0020E Invalid directory.  Enter a valid WebSphere Application Server directory name." },
        { "WASCORRECTEDITION_REQUIRED", "DYKIN0022E Incorrect edition.  You need to install the correct edition of WebSphere Application Server.  " +
                                         "See \"Getting Started with IBM Tivoli Service Level Advisor\" for more information." },
        { "WASCORRECTVERSION_REQUIRED", "DYKIN0023E Incorrect version.  You need to install the correct version of WebSphere Application Server." +
                                        "  See \"Getting Started with IBM Tivoli Service Level Advisor\" for more information." },
        { "NO_INCREMENTAL_INSTALL", "DYKIN0024E You cannot install {0} in this directory.  One or more {1} options " +
                                       "are already installed here.  Choose another directory." },
        { "SLM_DB2_INSTANCE_REQUIRED", "DYKIN0025E Directory Name for DB2 Instance is a required field.  Enter the fully qualified " +
                                       "path of the home directory of the DB2 instance of the SLM databases." },
        { "NO_FEATURES_SELECTED", "DYKIN0026E You must select at least one feature." },
        { "PS_NOT_FOUND", "DYKIN0027E The installation program could not find Tivoli Presentation Services at the " +
                          "specified location. Enter the directory where Tivoli Presentation Services is installed." },
        
        
        // installation error messages
        { "SCRIPT_FILE_ERRORS", "DYKIN0028E Install Failed! The {0} option encountered errors during installation. " + 
                                "Run the uninstall program to remove the failed installation of {0}. The log file " +
                                "{1} is printed below." },
        { "OLD_PS_VERSION", "DYKIN0029E The minimum required version of Tivoli Presentation Services is not " + 
                            "installed on this machine. Install Tivoli Presentation Services version 2.2 before " + 
                            "you attempt to install {0} again." },
        { "PS_STILL_NOT_RUNNING", "DYKIN0030E The Server for IBM Console could not be started. Manually start " +
                                    "this service before you attempt to install {0} again." },
        { "FEATURE_ALREADY_INSTALLED", "DYKIN0031E The {0} feature cannot be installed to this directory because it is " +
                                       "already installed elsewhere on this machine." },
        { "UNKNOWN_HOSTNAME", "DYKIN0032E Unknown host. Enter the SLM server host name." },
        { "UNKNOWN_DATABASE_HOSTNAME", "DYKIN0033E Unknown host. Enter the database server host name." },
        { "DB_HOSTNAME_REQUIRED", "DYKIN0034E Database Server Host Name is a required field.  Enter the fully qualified " +
                                  "host name of the DB2 server where the SLM Database was created." }, 
        { "DM_HOSTNAME_REQUIRED", "DYKIN0035E Database Server Host Name is a required field.  Enter the fully qualified " +
                                   "host name of the DB2 server where the SLM Measurement Data Mart was created." },
        { "DB_PORT_REQUIRED", "DYKIN0036E Database Server Port Number or Service Name is a required field.  Enter the " +
                                "port number of service name of the SLM Database instance on the DB2 server." }, 
        { "DM_PORT_REQUIRED", "DYKIN0037E Database Server Port Number or Service Name is a required field.  Enter " +
                                "the port number or service name of the SLM Measurement Data Mart instance on the DB2 server." }, 
        { "DB2_NOT_FOUND", "DYKIN0038E Unable to verify that the correct level of DB2 is installed on this machine.  " + 
                          "{0} requires DB2 Version 7.2 fixpack 6." },
        { "DB2_BAD_DIR", "DYKIN0039E Unable to verify that the correct level of DB2 is installed in the specified directory." },
        
        { "CANT_STOP_PS", "DYKIN0001W The installation program was unable to shut down Tivoli Presentation Services. " +
                          "Manually restart this service before running {0}." },
        { "CANT_RESTART_PS", "DYKIN0002W The installation program could not restart Tivoli Presentation Services. " + 
                             "Manually restart this service before running {0}." },
        { "PS_NOT_RUNNING", "DYKIN0003W The Server for IBM Console is not running. This service must be running " +
                            "for the {0} Task Drivers to properly install.  Click Next to attempt to start this service." },
        { "FIXPACK_WARNING", "Caution: Once you have installed this fixpack, you cannot uninstall it. " +
                                "You should perform a backup of the complete IBM Tivoli Service Level Advisor solution before " +
                                "applying this fixpack. See the Administrator's Guide for IBM Tivoli Service Level Advisor " + 
                                "for details on performing a backup of your SLM solution on all machines where IBM Tivoli Service " +
                                "Level Advisor has been installed." },
        
        { "SLMREPORTSERVLET_REQUIRED", "DYKIN0021W You will have to manually configure the SLM Reports to work with " +
                                       "WebSphere Application Server 3.5 or 4.0 AE. " +
                                       "See \"Getting Started with IBM Tivoli Service Level Advisor\" for more information. " +
                                       "Continue installation anyway?" }

   };
}
