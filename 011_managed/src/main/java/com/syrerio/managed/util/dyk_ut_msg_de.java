/*
 * Supplies German text for the messages of a backup, restore and server start/stop tool, as a
 * ListResourceBundle keyed by string constants whose values equal their own names. Each constant
 * appears as the key of one row in contents_, and getContents hands that table to the
 * ResourceBundle machinery, which looks rows up by key when a caller asks for a string. Most
 * values are whole messages that begin with an identifier such as DYKUT0100I and may hold
 * MessageFormat-style placeholders {0} to {2}. A few rows carry no identifier and are short names
 * or joining patterns such as "{0} und {1}". The class keeps no instance state, so every instance
 * hands back the same table.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _de suffix of its name when the requested
 * locale's language is German, with the base name being the class name without that suffix.
 * getBundle creates the bundle by reflection, which needs a public class with a public no-argument
 * constructor; the implicit default constructor here supplies it.
 */
public class dyk_ut_msg_de extends ListResourceBundle
{
    private static final String COPYRIGHT =
       "Lizenziertes Material - Eigentum der IBM " +
       "5724-C40 (C) Copyright IBM Corp. 2002." +
       "         " +
       "Alle Rechte vorbehalten.";

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into an internal
     * map, so later lookups do not call it again. A null key or value in any row makes that copy
     * throw NullPointerException, and if two rows share a key, the later row replaces the earlier
     * one. The shared static array itself is returned, so a change made through this return value
     * affects every user of the class.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * {0} takes the schedule, {1} the customer order ID and {2} the service element, in that
     * order, matching the German "Der Zeitplan {0} für die Kundenauftrags-ID {1} und das
     * Serviceelement {2}".
     */
    public static final String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";
    /**
     * Its wording and placeholders are the same as READ_SCHEDULE_FAILED; only the identifier
     * differs (0001E against 0000E), so the identifier is what tells the two apart in output.
     */
    public static final String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";
    /**
     * BACKUP_BEGIN and RESTORE_BEGIN take no arguments, while BACKUP_TO and RESTORE_FROM each take
     * one directory or source path as {0}.
     */
    public static final String BACKUP_BEGIN = "BACKUP_BEGIN";
    public static final String RESTORE_BEGIN = "RESTORE_BEGIN";
    public static final String BACKUP_TO = "BACKUP_TO";
    public static final String RESTORE_FROM = "RESTORE_FROM";
    /**
     * The two restart-complete messages take no arguments and are framed by the same "--" markers
     * as the begin messages.
     */
    public static final String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";
    public static final String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";
    /**
     * TSLM and PS map to bare names with no identifier or placeholder, so they read as phrases to
     * be placed inside other text rather than as messages of their own.
     */
    public static final String TSLM = "TSLM";
    public static final String PS = "PS";
    /**
     * These stop banners pair with START_ADMIN, START_SLM and START_REPORT further down, one per
     * server, and none of the six takes an argument.
     */
    public static final String STOP_ADMIN = "STOP_ADMIN";
    public static final String STOP_SLM = "STOP_SLM";
    public static final String STOP_REPORT = "STOP_REPORT";
    /**
     * The text states that the run can go on only after all three servers are down, and it names
     * each of them inline. It takes no argument.
     */
    public static final String START_SHUTDOWN = "START_SHUTDOWN";
    /**
     * {0} takes a list of server names. AVAIL_TWO and AVAIL_THREE give patterns that produce such
     * a list from the SLM_SERVER, ADMIN_SERVER and REPORT_SERVER names.
     */
    public static final String SERVERS_NOT_FOUND_STOP = "SERVERS_NOT_FOUND_STOP";
    /**
     * SLM_SERVER, ADMIN_SERVER and REPORT_SERVER map to component names with no identifier.
     * ADMIN_SERVER's value names the task driver, so go by the value and not the key name when
     * reusing it.
     */
    public static final String SLM_SERVER = "SLM_SERVER";
    public static final String ADMIN_SERVER = "ADMIN_SERVER";
    public static final String REPORT_SERVER = "REPORT_SERVER";
    /**
     * BACKUP_OTHERS and RESTORE_OTHERS each hold two embedded \n breaks, so they print on three
     * lines. {0} takes the component installed on the other machine, and the text asks the user to
     * press Enter once the other runs have reached this point.
     */
    public static final String BACKUP_OTHERS = "BACKUP_OTHERS";
    public static final String RESTORE_OTHERS = "RESTORE_OTHERS";
    /**
     * These tell the user to run the start option of the backup or restore command on the other
     * systems, and they take no arguments.
     */
    public static final String BACKUP_RESTART_OTHERS = "BACKUP_RESTART_OTHERS";
    public static final String RESTORE_RESTART_OTHERS = "RESTORE_RESTART_OTHERS";
    /**
     * Maps to a product name with no identifier, and it works as a phrase in the same way as TSLM
     * and PS.
     */
    public static final String WAS = "WAS";
    /**
     * {0} takes the directory where the console server was found. After a \n, the second sentence
     * repeats the whole text of BACKUP_PS_ELSE or RESTORE_PS_ELSE, which differ only in lacking
     * the first sentence and the placeholder.
     */
    public static final String BACKUP_PS = "BACKUP_PS";
    public static final String RESTORE_PS = "RESTORE_PS";
    public static final String BACKUP_SLM = "BACKUP_SLM";
    public static final String RESTORE_SLM = "RESTORE_SLM";
    /**
     * {0} takes the servers whose install-directory image must be complete before a restart, for
     * example a list built with AVAIL_TWO.
     */
    public static final String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";
    /**
     * Maps to a database name with no identifier, usable inside other text.
     */
    public static final String SLMDB = "SLMDB";
    /**
     * Both ELSE variants end in \n, so whatever is printed next starts on a fresh line.
     */
    public static final String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";
    public static final String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";
    /**
     * {0} is a number of seconds, written straight after "Wartezeit für Bestätigung:". INPUT_ERR,
     * which follows, reports a failure to read user input and takes no argument.
     */
    public static final String INPUT_WAIT = "INPUT_WAIT";
    public static final String INPUT_ERR = "INPUT_ERR";
    /**
     * Close the install-directory phase begun by BACKUP_SLM and RESTORE_SLM, without arguments.
     */
    public static final String BACKUP_DONE = "BACKUP_DONE";
    public static final String RESTORE_DONE = "RESTORE_DONE";
    /**
     * {0} takes the servers whose images must be restored. The text also states that each backup
     * image must carry the timestamp given by its backup run.
     */
    public static final String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";
    /**
     * The first line is a banner; after \n, {0} follows the application server's name and {1}
     * takes the place it is imported into.
     */
    public static final String REIMPORT = "REIMPORT";
    /**
     * REIMPORT_ERR and the two rows after it take no arguments, and the last two tell the user to
     * reimport the reports by hand.
     */
    public static final String REIMPORT_ERR = "REIMPORT_ERR";
    public static final String REIMPORT_NOINST = "REIMPORT_NOINST";
    public static final String REIMPORT_NOED = "REIMPORT_NOED";
    /**
     * {0} takes the application server identifier for which the automatic reimport is not done,
     * and the text then asks for a manual reimport.
     */
    public static final String REIMPORT_NOMAN = "REIMPORT_NOMAN";
    public static final String START_ADMIN = "START_ADMIN";
    public static final String START_SLM = "START_SLM";
    public static final String START_REPORT = "START_REPORT";
    /**
     * Takes no argument; the text asks the user to carry out the operation by hand.
     */
    public static final String NO_INSTALL = "NO_INSTALL";
    /**
     * {0} takes the missing directory, and the text says it is being created now.
     */
    public static final String MK_DIR = "MK_DIR";
    /**
     * {0} takes the rejected option exactly as given.
     */
    public static final String INVALID_OPTION = "INVALID_OPTION";
    public static final String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";
    /**
     * ZIP_WRITE_INSTALL takes the target as {0} and the directory reported as invalid as {1}.
     * ZIP_WRITE_OTHER takes two values, {0} and {1}, joined by a comma.
     */
    public static final String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";
    public static final String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";
    /**
     * {0} takes the component and {1} the zip file for backup or the target directory for restore,
     * for example the values of SLM_SERVER and a file path.
     */
    public static final String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
    public static final String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";
    /**
     * {0} takes the command that failed, and the text says the operation will still try to
     * continue.
     */
    public static final String EXEC_ERR = "EXEC_ERR";
    /**
     * {0} takes the expected directory. The restore goes on without deleting it, and no temporary
     * image is made.
     */
    public static final String EMPTY_DIR = "EMPTY_DIR";
    /**
     * DEL_ERR, ZIP_ERR, IN_USE and FNF each take one file name as {0}.
     */
    public static final String DEL_ERR = "DEL_ERR";
    public static final String ZIP_ERR = "ZIP_ERR";
    public static final String IN_USE = "IN_USE";
    public static final String FNF = "FNF";
    /**
     * {0} takes the directory, and {1} and {2} take the zip file names named in the two sentences,
     * so three arguments are needed.
     */
    public static final String INVALID_ZIP = "INVALID_ZIP";
    public static final String ZIP_READ_ERR = "ZIP_READ_ERR";
    /**
     * In both NOAES texts {1}, the directory, appears before {0}, the edition. MessageFormat
     * substitutes by index, so the arguments still go edition first and directory second.
     */
    public static final String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
    /**
     * WAS_STOP_ERR, WAS_START_ERR and WAS_IMPORT_ERR all take the failed command as {0} and the
     * application server directory as {1}.
     */
    public static final String WAS_STOP_ERR = "WAS_STOP_ERR";
    public static final String WAS_START_ERR = "WAS_START_ERR";
    public static final String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
    public static final String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";
    /**
     * {1} appears twice and MessageFormat fills both occurrences from one argument, so two
     * arguments suffice. The text says the directory was copied, not renamed.
     */
    public static final String DIR_RENAMED = "DIR_RENAMED";
    /**
     * {0} appears twice, and the text states that the restore stops here.
     */
    public static final String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
    /**
     * These three take the directory given as the restore source as {0}, and each reports a
     * different way that source is unusable.
     */
    public static final String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
    public static final String RESTORE_NO_DYK = "RESTORE_NO_DYK";
    public static final String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
    /**
     * {0} takes the searched directory. AVAIL_TIMESTAMPS ends in a colon with no placeholder, so
     * it reads as a heading for a list printed after it.
     */
    public static final String NO_BACKUPS = "NO_BACKUPS";
    public static final String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";
    /**
     * Takes no argument; the text says the operation cannot be finished.
     */
    public static final String INFO_ERR = "INFO_ERR";
    public static final String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";
    public static final String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";
    /**
     * SLM_RESTORE_TEMP and DEL_COMPLETE each take a temporary directory as {0}.
     */
    public static final String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
    public static final String DEL_COMPLETE = "DEL_COMPLETE";
    /**
     * {0} takes the component whose directories are being backed up or restored, for example the
     * SLM_SERVER name.
     */
    public static final String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
    public static final String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
    /**
     * Both warnings carry the W letter and end in \n, and they list the three servers that must be
     * down.
     */
    public static final String BACKUP_WARNING = "BACKUP_WARNING";
    public static final String RESTORE_WARNING = "RESTORE_WARNING";
    /**
     * Formatting with the SLM_SERVER, ADMIN_SERVER and REPORT_SERVER values gives "SLM-Server,
     * SLM-Tasktreiber und SLM-Berichte".
     */
    public static final String AVAIL_THREE = "AVAIL_THREE";
    /**
     * Formatting with the SLM_SERVER and REPORT_SERVER values gives "SLM-Server und SLM-Berichte",
     * which can fill the {0} of SERVERS_NOT_FOUND_STOP.
     */
    public static final String AVAIL_TWO = "AVAIL_TWO";
    /**
     * {0} takes the backup file the installation data could not be read from.
     */
    public static final String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";
    public static final String RESTART_HEADER = "RESTART_HEADER";
    public static final String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
    /**
     * {0} takes a server list in the same form as SERVERS_NOT_FOUND_STOP, but here the servers
     * must be restarted.
     */
    public static final String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";
    public static final String WEB_XML_ERR = "WEB_XML_ERR";
    /**
     * UNDIR_RENAMED takes the failed restore's directory as {0} and the directory kept for
     * inspection as {1}. In UNDIR_NOT_RENAMED, {0} appears twice.
     */
    public static final String UNDIR_RENAMED = "UNDIR_RENAMED";
    public static final String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
    /**
     * Both take the temporary directory as {0} and the pre-restore state or name it was returned
     * to as {1}.
     */
    public static final String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";
    public static final String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
    /**
     * Takes no argument; the text says no install directory will remain after this failed restore.
     */
    public static final String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";
    public static final String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
    /**
     * {0} takes the name under which the original install directory stays on the system.
     */
    public static final String UNDIR_NOT_RENAMED_NEX = "UNDIR_NOT_RENAMED_NEX";
    /**
     * {0} takes the directory checked. After \n, the text says the log and first failure data from
     * that directory are left out of this backup image.
     */
    public static final String COMMON_NOT_DIR = "COMMON_NOT_DIR";
    public static final String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";
    public static final String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
    /**
     * Carries the W letter although the key ends in ERR. {0} takes the directory already present
     * in the zip image, and NOW_ZIPPING_FILE also takes a directory as {0}.
     */
    public static final String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
    public static final String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";
    /**
     * Takes no argument; the text reports that the shutdown exceeded its time limit and asks the
     * user to retry once everything has stopped.
     */
    public static final String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";
    /**
     * RESTORE_UNIX_PERMISSIONS_ERROR takes the install directory as {0};
     * RESTORE_REINSTALL_SERVICE_ERROR takes no argument.
     */
    public static final String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
    public static final String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";


    /**
     * Built once during class initialization, before any instance exists, so getContents never
     * sees it null. Keys use the compile-time constants above, so the key in each row always
     * matches its field. Identifiers rise down the table with gaps, and unnumbered rows sit among
     * them. Non-ASCII letters are written as Unicode escapes.
     */
    private static final Object[][] contents_ = { 
        { READ_SCHEDULE_FAILED, "DYKUT0000E Der Zeitplan {0} f\u00FCr die Kundenauftrags-ID {1} und das Serviceelement {2} kann nicht aus der SLM-Datenbank ausgelesen werden." },
        { READ_SCHEDULE_PERIODS_FAILED, "DYKUT0001E Der Zeitplan {0} f\u00FCr die Kundenauftrags-ID {1} und das Serviceelement {2} kann nicht aus der SLM-Datenbank ausgelesen werden." },
        { BACKUP_BEGIN, "DYKUT0100I -- Die Sicherung von IBM Tivoli Service Level Advisor wird gestartet. --" },
        { RESTORE_BEGIN, "DYKUT0101I -- Die Wiederherstellung von IBM Tivoli Service Level Advisor wird gestartet. --" },
        { BACKUP_TO, "DYKUT0102I F\u00FCr IBM Tivoli Service Level Advisor wird im Verzeichnis {0} eine Sicherungskopie erstellt." },
        { RESTORE_FROM, "DYKUT0103I IBM Tivoli Service Level Advisor wird aus {0} wiederhergestellt." },
        { BACKUP_RESTART_COMPLETE, "DYKUT0104I -- Neustart mit Hilfe der Sicherung des IBM Tivoli Service Level Advisor beendet. --" },
        { RESTORE_RESTART_COMPLETE, "DYKUT0105I -- Neustart des wiederhergestellten IBM Tivoli Service Level Advisor beendet. --" },
        { TSLM, "IBM Tivoli Service Level Advisor" },
        { PS, "Server for IBM Console" },
        { STOP_ADMIN, "DYKUT0108I -- Der Server der IBM Console wird zusammen mit SLM-Tasktreiber gestoppt. --" },
        { STOP_SLM, "DYKUT0109I -- SLM-Server wird gestoppt. --" },
        { STOP_REPORT, "DYKUT0110I -- Der SLM-Berichtsserver wird gestoppt. --" },
        { START_SHUTDOWN, "DYKUT0111I Eine Fortsetzung ist erst m\u00F6glich, wenn alle drei Server f\u00FCr IBM Tivoli Service Level Advisor - SLM-Server, Server der IBM Console einschlie\u00DFlich SLM-Tasktreiber und SLM-Berichtsserver - heruntergefahren wurden." },
        { SERVERS_NOT_FOUND_STOP, "DYKUT0112I Folgende Server f\u00FCr IBM Tivoli Service Level Advisor m\u00FCssen heruntergefahren werden, wurden aber nicht in dieser Installation gefunden: {0}." },
        { SLM_SERVER, "SLM-Server" },
        { ADMIN_SERVER, "SLM-Tasktreiber" },
        { REPORT_SERVER, "SLM-Berichte" },
        { BACKUP_OTHERS, "DYKUT0116I Dieser Sicherungsvorgang, slmbackup, muss auf jedem System ausgef\u00FChrt werden, auf dem die Komponenten SLM-Server, SLM-Tasktreiber oder SLM-Berichte f\u00FCr IBM Tivoli Service Level Advisor installiert sind, um sicherzustellen, dass sie heruntergefahren sind. Erst dann k\u00F6nnen synchronisierte Sicherungsimages erstellt werden.\nGeben Sie den Befehl 'slmbackup' auf der Maschine aus, auf der der {0} installiert ist.\n Wenn alle 'slmbackup'-Prozeduren bis zu diesem Punkt ausgef\u00FChrt wurden, dr\u00FCcken Sie die Eingabetaste, um fortzufahren." },
        { RESTORE_OTHERS, "DYKUT0117I Dieser Wiederherstellungsvorgang, slmrestore, muss auf jedem System ausgef\u00FChrt werden, auf dem die Komponenten SLM-Server, SLM-Tasktreiber oder SLM-Berichte f\u00FCr IBM Tivoli Service Level Advisor installiert sind, um sicherzustellen, dass sie heruntergefahren sind. Erst dann k\u00F6nnen die Sicherungsimages synchronisiert wiederhergestellt werden.\nGeben Sie den Befehl 'slmrestore' auf der Maschine aus, auf der der {0} installiert ist.\n Wenn alle 'slmrestore'-Prozeduren bis zu diesem Punkt ausgef\u00FChrt wurden, dr\u00FCcken Sie die Eingabetaste, um fortzufahren." },
        { BACKUP_RESTART_OTHERS, "DYKUT0119I Geben Sie zum Abschluss des Sicherungsprozesses auf den Systemen, die diese Server f\u00FCr IBM Tivoli Service Level Advisor enthalten, den Befehl 'slmbackup -start' ein." },
        { RESTORE_RESTART_OTHERS, "DYKUT0120I Geben Sie zum Abschluss des Wiederherstellungsprozesses auf den Systemen, die diese Server f\u00FCr IBM Tivoli Service Level Advisor enthalten, den Befehl 'slmrestore -start' ein." },
        { WAS, "WebSphere Application Server" },
        { BACKUP_PS, "DYKUT0123I Der Server der IBM Console wurde auf diesem System im Verzeichnis {0} gefunden.\nF\u00FChren Sie vor dem Neustart von IBM Tivoli Service Level Advisor Sicherungen des Server der IBM Console und der SLM-Datenbank aus." },
        { RESTORE_PS, "DYKUT0124I Der Server der IBM Console wurde auf diesem System im Verzeichnis {0} gefunden.\nF\u00FChren Sie vor dem Neustart von IBM Tivoli Service Level Advisor Wiederherstellungen des Server der IBM Console und der SLM-Datenbank aus." },
        { BACKUP_SLM, "DYKUT0125I -- Sicherung des Verzeichnisses von IBM Tivoli Service Level Advisor. --" },
        { RESTORE_SLM, "DYKUT0126I -- Wiederherstellung des Installationsverzeichnisses f\u00FCr IBM Tivoli Service Level Advisor. --" },
        { BACKUP_SLM_OTHERS1, "DYKUT0127I F\u00FCr die Sicherung aller Installationsverzeichnisse von IBM Tivoli Service Level Advisor muss das Sicherungsimage des Installationsverzeichnisses vom {0} vollst\u00E4ndig erstellt sein. Warten Sie, bis die Sicherung dieser Server abgeschlossen ist, bevor Sie  IBM Tivoli Service Level Advisor neu starten." },
        { SLMDB, "SLM-Datenbank" },
        { BACKUP_PS_ELSE, "DYKUT0129I F\u00FChren Sie vor dem Neustart von IBM Tivoli Service Level Advisor Sicherungen des Server der IBM Console und der SLM-Datenbank aus.\n" },
        { RESTORE_PS_ELSE, "DYKUT0130I F\u00FChren Sie vor dem Neustart von IBM Tivoli Service Level Advisor Wiederherstellungen des Server der IBM Console und der SLM-Datenbank aus.\n" },
        { INPUT_WAIT, "DYKUT0136I Wartezeit f\u00FCr Best\u00E4tigung: {0} Sekunden." },
        { INPUT_ERR, "DYKUT0137E Es ist ein Fehler beim Lesen der Benutzereingabe aufgetreten." },
        { BACKUP_DONE, "DYKUT0138I -- Sicherung des Installationsverzeichnisses f\u00FCr IBM Tivoli Service Level Advisor abgeschlossen. --" },
        { RESTORE_DONE, "DYKUT0139I -- Wiederherstellung des Installationsverzeichnisses f\u00FCr IBM Tivoli Service Level Advisor abgeschlossen. --" },
        { RESTORE_SLM_OTHERS1, "DYKUT0140I Um die Wiederherstellung des Installationsverzeichnisses f\u00FCr IBM Tivoli Service Level Advisor abzuschlie\u00DFen, m\u00FCssen die Sicherungsimages des {0} vollst\u00E4ndig wiederhergestellt sein (HINWEIS: Jedes Sicherungsimage muss durch eine Zeitmarke gekennzeichnet sein, die von dem entsprechenden Sicherungsvorgang f\u00FCr die Installationsverzeichnisse f\u00FCr IBM Tivoli Service Level Advisor vergeben wird). Warten Sie, bis die Wiederherstellung dieser Server abgeschlossen ist, bevor Sie IBM Tivoli Service Level Advisor neu starten." },
        { REIMPORT, "DYKUT0143I -- Berichte f\u00FCr IBM Tivoli Service Level Advisor werden erneut importiert -- \nImport erfolgt in WebSphere Application Server {0} in {1}." },
        { REIMPORT_ERR, "DYKUT0144E Beim Wiederherstellen der Berichte f\u00FCr IBM Tivoli Service Level Advisor ist ein Fehler aufgetreten. Die Berichte f\u00FCr IBM Tivoli Service Level Advisor werden auf dieser Maschine installiert." },
        { REIMPORT_NOINST, "DYKUT0145I In der Installation f\u00FCr IBM Tivoli Service Level Advisor ist keine Installation von WebSphere Application Server bekannt. Die Berichte f\u00FCr IBM Tivoli Service Level Advisor m\u00FCssen jetzt manuell erneut in WebSphere Application Server importiert werden." },
        { REIMPORT_NOED, "DYKUT0146I In der Installation f\u00FCr IBM Tivoli Service Level Advisor ist keine WebSphere Application Server Edition bekannt. Die Berichte f\u00FCr IBM Tivoli Service Level Advisor m\u00FCssen jetzt manuell erneut in WebSphere Application Server importiert werden." },
        { REIMPORT_NOMAN, "DYKUT0147I Der erneute Import der Berichte f\u00FCr IBM Tivoli Service Level Advisor f\u00FCr WebSphere Application Server {0} erfolgt nicht automatisch. Die Berichte f\u00FCr IBM Tivoli Service Level Advisor m\u00FCssen jetzt manuell erneut in WebSphere Application Server importiert werden." },
        { START_ADMIN, "DYKUT0148I -- Der Server der IBM Console wird zusammen mit dem SLM-Tasktreiber gestartet. --" },
        { START_SLM, "DYKUT0149I -- SLM-Server wird gestartet. --" },
        { START_REPORT, "DYKUT0150I -- Der SLM-Berichtsserver wird gestartet. --" },
        { NO_INSTALL, "DYKUT0151E Das Installationsverzeichnis von IBM Tivoli Service Level Advisor wurde nicht gefunden. In einer Installationsdatei von IBM Tivoli Service Level Advisor liegt ein Fehler vor. Der Vorgang kann nicht ausgef\u00FChrt werden. F\u00FChren Sie ihn manuell aus." },
        { MK_DIR, "DYKUT0152I Das Verzeichnis {0} ist nicht vorhanden. Es wird jetzt erstellt." },
        { INVALID_OPTION, "DYKUT0153E Die Option {0} ist ung\u00FCltig." },
        { INSTALL_NOT_DIR, "DYKUT0154E Das Installationsverzeichnis {0} von IBM Tivoli Service Level Advisor ist ung\u00FCltig. Der Vorgang kann nicht ausgef\u00FChrt werden." },
        { ZIP_WRITE_INSTALL, "DYKUT0155E Beim Schreiben in {0} ist ein Fehler aufgetreten; das Verzeichnis {1} ist ung\u00FCltig. Der Vorgang kann nicht ausgef\u00FChrt werden." },
        { ZIP_WRITE_OTHER, "DYKUT0156E Fehler beim Schreiben in {0}, {1}. Der Vorgang kann nicht ausgef\u00FChrt werden." },
        { BACKUP_ZIP_COMPLETE, "DYKUT0157I Sicherungskopie des Verzeichnisses von IBM Tivoli Service Level Advisor f\u00FCr die {0} wurde in Datei {1} erstellt." },
        { RESTORE_ZIP_COMPLETE, "DYKUT0158I Wiederherstellung des Installationsverzeichnisses f\u00FCr IBM Tivoli Service Level Advisor f\u00FCr die {0} wurde in Verzeichnis {1} erstellt." },
        { EXEC_ERR, "DYKUT0159E Bei der Ausf\u00FChrung des Befehls {0} ist ein Fehler aufgetreten. Der Befehl konnte nicht erfolgreich ausgef\u00FChrt werden. Es wird versucht, den Vorgang fortzusetzen." },
        { EMPTY_DIR, "DYKUT0160I Das erwartete Installationsverzeichnis {0} ist nicht vorhanden. Die Wiederherstellung wird fortgesetzt, ohne dass dieses Verzeichnis gel\u00F6scht wird. Es wird kein tempor\u00E4res Verzeichnisimage erstellt." },
        { DEL_ERR, "DYKUT0161E Beim L\u00F6schen der tempor\u00E4ren Datei {0} ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Datei vorhanden ist und derzeit nicht verwendet wird. Die Wiederherstellung wird fortgesetzt, ohne dass diese Datei gel\u00F6scht wird." },
        { ZIP_ERR, "DYKUT0162E Beim Komprimieren der Datei {0} ist ein Fehler aufgetreten. Die Datei wird nicht korrekt in das komprimierte Image eingef\u00FCgt." },
        { IN_USE, "DYKUT0163E Beim Wiederherstellen der Datei {0} ist ein Fehler aufgetreten. M\u00F6glicherweise wird gerade auf die Datei zugegriffen; die Datei wurde daher nicht wiederhergestellt." },
        { FNF, "DYKUT0164E Beim Wiederherstellen der Datei {0} ist ein Fehler aufgetreten. Die Datei konnte nicht erstellt werden." },
        { INVALID_ZIP, "DYKUT0165E Das Verzeichnis {0} enth\u00E4lt keine g\u00FCltige ZIP-Datei {1}. Die ZIP-Datei {2} konnte nicht gefunden werden." },
        { ZIP_READ_ERR, "DYKUT0166E Beim Lesen aus der komprimierten Datei {0} ist ein Fehler aufgetreten." },
        { WAS_NOAES_SHUTDOWN, "DYKUT0167I Die im Verzeichnis {1} installierte WebSphere Application Server-Edition {0} kann von dieser Anwendung nicht heruntergefahren werden. Fahren Sie den WebSphere Application Server jetzt manuell herunter und dr\u00FCcken Sie die Eingabetaste, um diese Anwendung wieder aufzunehmen." },
        { WAS_STOP_ERR,"DYKUT0168E Bei der Ausf\u00FChrung des Befehls {0} ist ein Fehler aufgetreten. Der im Verzeichnis {1} installierte WebSphere Application Server konnte nicht heruntergefahren werden." },
        { WAS_START_ERR, "DYKUT0169E Bei der Ausf\u00FChrung des Befehls {0} f\u00FCr den WebSphere Application Server im Verzeichnis {1} ist ein Fehler aufgetreten. Der WebSphere Application Server konnte nicht gestartet werden." },
        { WAS_NOAES_STARTUP, "DYKUT0170I Die im Verzeichnis {1} installierte WebSphere Application Server-Edition {0} kann von dieser Anwendung nicht gestartet werden. Der WebSphere Application Server muss manuell neu gestartet werden." },
        { WAS_IMPORT_ERR, "DYKUT0171E Bei der Ausf\u00FChrung des Befehls {0} ist ein Fehler aufgetreten. Die Berichte f\u00FCr IBM Tivoli Service Level Advisor konnten nicht in den WebSphere Application Server im Verzeichnis {1} importiert werden." },
        { DIR_RENAMED, "DYKUT0172I Das vorhandene Installationsverzeichnis {0} wurde vor der Wiederherstellung in das Verzeichnis {1} kopiert. {1} wird gel\u00F6scht, sobald das Installationsverzeichnis von IBM Tivoli Service Level Advisor erfolgreich wiederhergestellt ist." },
        { DIR_NOT_RENAMED, "DYKUT0173E Das vorhandene Installationsverzeichnis {0} konnte vor der Wiederherstellung nicht in das Verzeichnis {1} kopiert werden. Stellen Sie sicher, dass das Verzeichnis {0} vorhanden ist und keine Anwendungen darauf zugreifen. Die Wiederherstellung wird nicht fortgesetzt." },
        { RESTORE_NOT_DIR, "DYKUT0174E {0} ist kein g\u00FCltiges Verzeichnis." },
        { RESTORE_NO_DYK, "DYKUT0175E Das Verzeichnis {0} enth\u00E4lt nicht das 'DYK'-Verzeichnis mit dem Sicherungsimage f\u00FCr IBM Tivoli Service Level Advisor." },
        { RESTORE_DYK_NOT_DIR, "DYKUT0176E Das Verzeichnis {0} wurde gefunden, es enth\u00E4lt jedoch nicht die Sicherungsinformationen f\u00FCr IBM Tivoli Service Level Advisor." },
        { NO_BACKUPS, "DYKUT0177E Im Verzeichnis {0} wurden keine g\u00FCltigen Zeitmarken gefunden." },
        { AVAIL_TIMESTAMPS, "DYKUT0178I Im Folgenden eine Liste der bekannten Zeitmarken:" },
        { INFO_ERR, "DYKUT0179E Die Installationsinformationen f\u00FCr IBM Tivoli Service Level Advisor konnten nicht geladen werden. Dieser Vorgang kann nicht zu Ende gef\u00FChrt werden." },
        { SLM_RESTORE_FAIL, "DYKUT0180I Das Installationsverzeichnis f\u00FCr IBM Tivoli Service Level Advisor konnte nicht wiederhergestellt werden." },
        { SLM_BACKUP_FAIL, "DYKUT0181I Das Installationsverzeichnis f\u00FCr IBM Tivoli Service Level Advisor konnte nicht gesichert werden." },
        { SLM_RESTORE_TEMP, "DYKUT0182I Das tempor\u00E4re Verzeichnis {0} wird wiederhergestellt." },
        { DEL_COMPLETE, "DYKUT0183I Das tempor\u00E4re Verzeichnis {0} wurde erfolgreich gel\u00F6scht." },
        { SLM_TSLM_BACKUP, "DYKUT0184I -- Die Verzeichnisse von IBM Tivoli Service Level Advisor f\u00FCr die {0} werden gesichert. --" },
        { SLM_TSLM_RESTORE, "DYKUT0185I -- Die Verzeichnisse von IBM Tivoli Service Level Advisor f\u00FCr die {0} werden wiederhergestellt. --" },
        { BACKUP_WARNING, "DYKUT0186W ** WARNUNG: Damit der IBM Tivoli Service Level Advisor erfolgreich gesichert werden kann, m\u00FCssen der SLM-Server, der Server der IBM Console mitsamt dem SLM-Tasktreiber und der SLM-Berichtsserver heruntergefahren sein. F\u00FCr die Ausf\u00FChrung der Sicherungsvorg\u00E4nge f\u00E4hrt dieser Prozess die entsprechenden Server nach Bedarf  herunter. IBM Tivoli Service Level Advisor darf erst nach Abschluss aller Sicherungsvorg\u00E4nge wieder aktiviert werden.\n" },
        { RESTORE_WARNING, "DYKUT0187W ** WARNUNG: Damit der IBM Tivoli Service Level Advisor erfolgreich wiederhergestellt werden kann, m\u00FCssen der SLM-Server, der Server der IBM Console einschlie\u00DFlich der SLM-Tasktreiber sowie der SLM-Berichtsserver heruntergefahren sein. F\u00FCr die Ausf\u00FChrung der Wiederherstellung f\u00E4hrt dieser Prozess die entsprechenden Server nach Bedarf herunter. IBM Tivoli Service Level Advisor darf erst nach Abschluss aller Wiederherstellungsvorg\u00E4nge wieder aktiviert werden.\n" },
        { AVAIL_THREE, "{0}, {1} und {2}" },
        { AVAIL_TWO, "{0} und {1}" },
        { RESTORE_INFO_ERR, "DYKUT0192E Die Installationsinformationen f\u00FCr IBM Tivoli Service Level Advisor konnten nicht aus der Sicherungsdatei {0} f\u00FCr IBM Tivoli Service Level Advisor geladen werden. Dieser Vorgang kann nicht zu Ende gef\u00FChrt werden." },
        { RESTART_HEADER, "DYKUT0193I -- Die Datei {0} f\u00FCr IBM Tivoli Service Level Advisor wird neu gestartet. --" },
        { INFO_ERR_NOT_RESTORED, "DYKUT0194E Die Installationsdaten f\u00FCr IBM Tivoli Service Level Advisor konnten nicht aus dem wiederhergestellten Verzeichnis geladen werden. Dieser Vorgang kann nicht zu Ende gef\u00FChrt werden." },
        { SERVERS_NOT_FOUND_START, "DYKUT0195I Folgende Server f\u00FCr IBM Tivoli Service Level Advisor sind nicht in dieser Installation enthalten und m\u00FCssen neu gestartet werden:  {0}." },
        { WEB_XML_ERR, "DYKUT0196E Der erneute Import der Komponente SLM-Berichte in den WebSphere Application Server ist fehlgeschlagen." },
        { UNDIR_RENAMED, "DYKUT0197I Das Installationsverzeichnis {0}, das bei dem fehlgeschlagenen Wiederherstellungsprozess erstellt wurde, wurde zur sp\u00E4teren \u00DCberpr\u00FCfung in das Verzeichnis {1} kopiert." },
        { UNDIR_NOT_RENAMED, "DYKUT0198E Das Installationsverzeichnis {0}, das bei dem fehlgeschlagenen Wiederherstellungsprozess erstellt wurde, konnte nicht zur sp\u00E4teren \u00DCberpr\u00FCfung in das Verzeichnis {1} kopiert werden. {0} verbleibt zur sp\u00E4teren \u00DCberpr\u00FCfung auf dem System." },
        { TEMPDIR_RENAMED, "DYKUT0199I Das w\u00E4hrend des Wiederherstellungsprozesses erstellte tempor\u00E4re Verzeichnis {0} wurde in seinen urspr\u00FCnglichen Status vor der Wiederherstellung, {1}, zur\u00FCckversetzt." },
        { TEMPDIR_NOT_RENAMED, "DYKUT0200E Das w\u00E4hrend des Wiederherstellungsprozesses erstellte tempor\u00E4re Verzeichnis {0} konnte nicht in seinen urspr\u00FCnglichen Status vor der Wiederherstellung, {1}, zur\u00FCckversetzt werden." },
        { NO_ROOT_NO_TEMP, "DYKUT0201I Vor der Wiederherstellung war kein Installationsverzeichnis vorhanden und es wurde kein tempor\u00E4res Installationsverzeichnisimage erstellt. Nach Abschluss dieses fehlgeschlagenen Wiederherstellungsprozesses wird auf dem Computer kein Installationsverzeichnis vorhanden sein." },
        { SLM_DIRRESTORE_FAIL, "DYKUT0202E Das Installationsverzeichnis f\u00FCr IBM Tivoli Service Level Advisor konnte nicht wiederhergestellt werden. Es wird jetzt versucht, das System in den Status vor der Installation zur\u00FCckzuversetzen." },
        { UNDIR_NOT_RENAMED_NEX, "DYKUT0203I Das urspr\u00FCngliche Installationsverzeichnis, das vor dem Wiederherstellungsprozess vorhanden war, verbleibt als {0} auf dem System." },
        { COMMON_NOT_DIR, "DYKUT0204E Das f\u00FCr IBM Tivoli Service Level Advisor - Allgemeines Verzeichnis erwartete Verzeichnis {0} ist kein g\u00FCltiges Verzeichnis.\nDie Daten des Protokolls und der FFDC (First Failure Data Capture) aus dem allgemeinen Tivoli-Verzeichnis werden nicht in dieses Sicherungsimage aufgenommen." },
        { SLM_TSLM_COMMON_BACKUP, "DYKUT0205I -- Das IBM Tivoli Service Level Advisor - Allgemeines Verzeichnis f\u00FCr die {0} wird gesichert. --" },
        { ZIP_FILE_BACKUP_ERR, "DYKUT0206E Beim Erstellen der ZIP-Datei {0} ist ein Fehler aufgetreten. Die ZIP-Datei konnte nicht erstellt werden." },
        { DUPLICATE_FILE_ERR, "DYKUT0207W Das Verzeichnis {0} ist bereits in dem ZIP-Image vorhanden. Es werden Dateien aus diesem Verzeichnis verwendet, die bereits zuvor in der ZIP-Datei enthalten waren." },
        { NOW_ZIPPING_FILE, "DYKUT0208I Das Verzeichnis {0} wird komprimiert." },
        { UNIX_SHUTDOWN_ERR, "DYKUT0209E Das Herunterfahren von IBM Tivoli Service Level Advisor hat das zul\u00E4ssige Zeitlimit \u00FCberschritten. Der Vorgang kann nicht ausgef\u00FChrt werden. Stellen Sie sicher, dass IBM Tivoli Service Level Advisor vollst\u00E4ndig heruntergefahren wurde, und wiederholen Sie den Vorgang." },
        { RESTORE_UNIX_PERMISSIONS_ERROR, "DYKUT0210E Beim Wiederherstellen der Zugriffsberechtigungen f\u00FCr das Installationsverzeichnis f\u00FCr IBM Tivoli Service Level Advisor {0} ist ein Fehler aufgetreten.  M\u00F6glicherweise wurden keine Zugriffsberechtigungen festgelegt." },
        { RESTORE_REINSTALL_SERVICE_ERROR, "DYKUT0211E Beim Wiederherstellen der Serviceinformationen von IBM Tivoli Service Level Advisor f\u00FCr das Betriebssystem ist ein Fehler aufgetreten. M\u00F6glicherweise funktioniert der Service nicht korrekt." }
    };
}
