/*
 * Supplies the Italian text for the backup and restore utility's messages as a
 * java.util.ListResourceBundle. Public String constants serve as lookup keys, and each holds its
 * own field name as its value. A private two-column table pairs those keys with message text. The
 * ResourceBundle machinery reads the table through getContents and answers getString or getObject
 * lookups from it. The returned text still holds numbered placeholders such as {0}, which are left
 * for the caller to fill. Most texts open with a message code whose last letter marks information
 * (I), error (E) or warning (W).
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, a getBundle call with base name
 * com.syrerio.managed.util.dyk_ut_msg and an Italian locale tries this class as its language-level
 * candidate. If a key has no row here, the lookup falls through to any parent bundle. If no bundle
 * has the key, getString throws MissingResourceException.
 */
public class dyk_ut_msg_it extends ListResourceBundle {
    /**
     * ListResourceBundle reads the rows from this method when it builds its lookup table. Each row
     * must be a two-element array: the first element is the String key and the second is the
     * object returned for that key.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * This text is not a row of contents_, so no key passed to the bundle can reach it.
     */
    private static final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM" + " "
                                  + "5724-C40 (C) Copyright IBM Corp. 2002.   Tutti i diritti riservati." + " "
                                  + "Limitazione per gli utenti appartenenti al governo degli " 
                                  + "Stati Uniti d'America - L'utilizzo, la duplicazione o la " 
                                  + "divulgazione sono limitati dal Supplemento GSA ADP al " 
                                  + "contratto con IBM Corporation.";
    
    /**
     * The lookup goes by the string value, not the field name, so changing a value changes the key
     * for both the table row and every caller that uses the constant. READ_SCHEDULE_FAILED's text
     * takes three values: {0} for the schedule, {1} for the customer order ID and {2} for the
     * service element.
     */
    public static final String READ_SCHEDULE_FAILED          = "READ_SCHEDULE_FAILED";
    /**
     * The Italian text is the same as READ_SCHEDULE_FAILED's, with the same three placeholders in
     * the same order. Only the message code differs (0001 against 0000), so the key alone tells
     * the two failures apart in output.
     */
    public static final String READ_SCHEDULE_PERIODS_FAILED  = "READ_SCHEDULE_PERIODS_FAILED";
    /**
     * BACKUP_BEGIN and RESTORE_BEGIN take no arguments. Their text is a banner framed by "--"
     * marks, a style shared by the other step headings such as STOP_SLM and START_SLM.
     */
    public static final String BACKUP_BEGIN             = "BACKUP_BEGIN";
    public static final String RESTORE_BEGIN            = "RESTORE_BEGIN";
    /**
     * BACKUP_TO and RESTORE_FROM each take one value in {0}. It follows "nella" (in the) or
     * "dalla" (from the), so the argument should read as a location phrase.
     */
    public static final String BACKUP_TO                = "BACKUP_TO";
    public static final String RESTORE_FROM             = "RESTORE_FROM";
    /**
     * BACKUP_RESTART_COMPLETE and RESTORE_RESTART_COMPLETE are argument-free "--" banners that
     * report the restart finished after a backup or a restore.
     */
    public static final String BACKUP_RESTART_COMPLETE  = "BACKUP_RESTART_COMPLETE";
    public static final String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";
    /**
     * TSLM, PS, SLM_SERVER, ADMIN_SERVER, REPORT_SERVER, WAS and SLMDB map to bare names with no
     * message code and no placeholders. Their text can therefore stand as a value inside other
     * messages, for example as an item joined by AVAIL_TWO or AVAIL_THREE.
     */
    public static final String TSLM                     = "TSLM";
    public static final String PS                       = "PS";
    /**
     * STOP_ADMIN's heading covers both the console server and the task driver in one line, while
     * STOP_SLM and STOP_REPORT each name one server. None of the three takes arguments.
     */
    public static final String STOP_ADMIN               = "STOP_ADMIN";
    public static final String STOP_SLM                 = "STOP_SLM";
    public static final String STOP_REPORT              = "STOP_REPORT";
    /**
     * START_SHUTDOWN takes no arguments. It states that all the servers, including the task driver
     * and report server, must be stopped before processing continues.
     */
    public static final String START_SHUTDOWN           = "START_SHUTDOWN";
    /**
     * SERVERS_NOT_FOUND_STOP takes one value in {0}: the servers that were not detected in this
     * installation and must still be stopped. A joined list fits there and is followed by the
     * closing period. For example, AVAIL_TWO with "A" and "B" gives "A e B", so the sentence ends
     * "...arrestati: A e B.".
     */
    public static final String SERVERS_NOT_FOUND_STOP   = "SERVERS_NOT_FOUND_STOP";
    public static final String SLM_SERVER               = "SLM_SERVER";
    public static final String ADMIN_SERVER             = "ADMIN_SERVER";
    public static final String REPORT_SERVER            = "REPORT_SERVER";
    /**
     * BACKUP_OTHERS and RESTORE_OTHERS embed two "\n" breaks, so each prints as three lines. {0}
     * names the component whose machine must run the same command. The text asks the user to press
     * Enter only once every machine's run has reached this point, which keeps the backup or
     * restore images in step across machines.
     */
    public static final String BACKUP_OTHERS            = "BACKUP_OTHERS";
    public static final String RESTORE_OTHERS           = "RESTORE_OTHERS";
    /**
     * BACKUP_RESTART_OTHERS and RESTORE_RESTART_OTHERS have no placeholders. They tell the user to
     * run the command with the -start option on the machines holding the servers to finish the
     * procedure.
     */
    public static final String BACKUP_RESTART_OTHERS    = "BACKUP_RESTART_OTHERS";
    public static final String RESTORE_RESTART_OTHERS   = "RESTORE_RESTART_OTHERS";
    public static final String WAS                      = "WAS";
    /**
     * BACKUP_PS and RESTORE_PS take the detected directory in {0} and end with "\n", so any
     * following output starts on a new line. BACKUP_PS_ELSE and RESTORE_PS_ELSE carry only the
     * second sentence, without the detection line or its placeholder.
     */
    public static final String BACKUP_PS                = "BACKUP_PS";
    public static final String RESTORE_PS               = "RESTORE_PS";
    public static final String BACKUP_SLM               = "BACKUP_SLM";
    public static final String RESTORE_SLM              = "RESTORE_SLM";
    /**
     * BACKUP_SLM_OTHERS1 takes one value in {0}: the servers whose installation directories still
     * need backup images before a restart. RESTORE_SLM_OTHERS1 takes the same kind of value and
     * adds that each image must be picked by the timestamp its matching backup assigned.
     */
    public static final String BACKUP_SLM_OTHERS1       = "BACKUP_SLM_OTHERS1";
    public static final String SLMDB                    = "SLMDB";
    public static final String BACKUP_PS_ELSE           = "BACKUP_PS_ELSE";
    public static final String RESTORE_PS_ELSE          = "RESTORE_PS_ELSE";
    /**
     * INPUT_WAIT's {0} is a count of seconds; for example, 30 gives "DYKUT0136I Attendere 30
     * secondi per la conferma.". INPUT_ERR has no placeholders and reports a failure while reading
     * what the user typed.
     */
    public static final String INPUT_WAIT               = "INPUT_WAIT";
    public static final String INPUT_ERR                = "INPUT_ERR";
    /**
     * BACKUP_DONE and RESTORE_DONE are argument-free "--" banners marking the end of the
     * installation-directory step.
     */
    public static final String BACKUP_DONE              = "BACKUP_DONE";
    public static final String RESTORE_DONE             = "RESTORE_DONE";
    public static final String RESTORE_SLM_OTHERS1      = "RESTORE_SLM_OTHERS1";
    /**
     * REIMPORT puts a "\n" after its banner. The second line uses {0} for the application server
     * edition and {1} for where it is installed.
     */
    public static final String REIMPORT                 = "REIMPORT";
    /**
     * REIMPORT_ERR, REIMPORT_NOINST and REIMPORT_NOED take no arguments. REIMPORT_NOMAN takes the
     * edition in {0}. The last three all end by telling the user to reimport the reports by hand
     * at this point.
     */
    public static final String REIMPORT_ERR             = "REIMPORT_ERR";
    public static final String REIMPORT_NOINST          = "REIMPORT_NOINST";
    public static final String REIMPORT_NOED            = "REIMPORT_NOED";
    public static final String REIMPORT_NOMAN           = "REIMPORT_NOMAN";
    /**
     * START_ADMIN, START_SLM and START_REPORT mirror the three stop headings, with codes 0148 to
     * 0150 against 0108 to 0110, and take no arguments.
     */
    public static final String START_ADMIN              = "START_ADMIN";
    public static final String START_SLM                = "START_SLM";
    public static final String START_REPORT             = "START_REPORT";
    /**
     * NO_INSTALL has no placeholders. It reports that the installation directory could not be
     * found and that the manual procedure must be used instead.
     */
    public static final String NO_INSTALL               = "NO_INSTALL";
    /**
     * MK_DIR takes a directory path in {0} and announces that it does not exist and will be
     * created now.
     */
    public static final String MK_DIR                   = "MK_DIR";
    /**
     * INVALID_OPTION's {0} is the rejected option text; for example, "-x" yields "DYKUT0153E -x
     * non è un'opzione valida.".
     */
    public static final String INVALID_OPTION           = "INVALID_OPTION";
    /**
     * INSTALL_NOT_DIR takes the installation directory in {0} and states that the operation cannot
     * be completed.
     */
    public static final String INSTALL_NOT_DIR          = "INSTALL_NOT_DIR";
    /**
     * ZIP_WRITE_INSTALL uses {0} for what was being written and {1} for the path that is not a
     * valid directory. ZIP_WRITE_OTHER has the same two slots, but its {1} follows a comma as
     * free-form detail.
     */
    public static final String ZIP_WRITE_INSTALL        = "ZIP_WRITE_INSTALL";
    public static final String ZIP_WRITE_OTHER          = "ZIP_WRITE_OTHER";
    /**
     * BACKUP_ZIP_COMPLETE puts the servers in {0} and the zip file in {1}. RESTORE_ZIP_COMPLETE
     * also takes two values, but its {1} is a directory.
     */
    public static final String BACKUP_ZIP_COMPLETE      = "BACKUP_ZIP_COMPLETE";
    public static final String RESTORE_ZIP_COMPLETE     = "RESTORE_ZIP_COMPLETE";
    /**
     * EXEC_ERR takes the failed command in {0}. Unlike the WAS_ errors, its text says processing
     * will try to continue.
     */
    public static final String EXEC_ERR                 = "EXEC_ERR";
    /**
     * EMPTY_DIR takes the expected installation directory in {0}. It says the restore goes on
     * without deleting that directory and that no temporary directory image is made.
     */
    public static final String EMPTY_DIR                = "EMPTY_DIR";
    /**
     * DEL_ERR takes the temporary file in {0}. It asks the user to check that the file exists and
     * is not in use, and says the restore continues without deleting it.
     */
    public static final String DEL_ERR                  = "DEL_ERR";
    /**
     * ZIP_ERR, IN_USE and FNF each take a single file path in {0}, reporting a compression
     * failure, a file possibly in use during restore, and a file that could not be created.
     */
    public static final String ZIP_ERR                  = "ZIP_ERR";
    public static final String IN_USE                   = "IN_USE";
    public static final String FNF                      = "FNF";
    /**
     * INVALID_ZIP uses three values: {0} is the directory searched, and {1} and {2} both name the
     * zip file in separate slots. The caller must therefore supply all three, even when {1} and
     * {2} are the same name.
     */
    public static final String INVALID_ZIP              = "INVALID_ZIP";
    /**
     * ZIP_READ_ERR takes the zip file in {0}.
     */
    public static final String ZIP_READ_ERR             = "ZIP_READ_ERR";
    /**
     * WAS_NOAES_SHUTDOWN and WAS_NOAES_STARTUP take the edition in {0} and the install location in
     * {1}. The shutdown text asks the user to stop the server by hand and press Enter. The startup
     * text says a manual restart is needed.
     */
    public static final String WAS_NOAES_SHUTDOWN       = "WAS_NOAES_SHUTDOWN";
    /**
     * WAS_STOP_ERR and WAS_START_ERR each take the command in {0} and the install location in {1}.
     */
    public static final String WAS_STOP_ERR             = "WAS_STOP_ERR";
    public static final String WAS_START_ERR            = "WAS_START_ERR";
    public static final String WAS_NOAES_STARTUP        = "WAS_NOAES_STARTUP";
    /**
     * WAS_IMPORT_ERR takes the command in {0} and the install location in {1}, and reports that
     * the reports could not be imported.
     */
    public static final String WAS_IMPORT_ERR           = "WAS_IMPORT_ERR";
    /**
     * DIR_RENAMED uses {0} once and {1} twice, so a single argument fills both {1} spots. For
     * example, {0}="/opt/a" and {1}="/opt/a.tmp" yields a message naming /opt/a.tmp as both the
     * copy target and the directory to be deleted after a successful restore.
     */
    public static final String DIR_RENAMED              = "DIR_RENAMED";
    /**
     * DIR_NOT_RENAMED uses {0} twice and {1} once. It ends by stating that the restore cannot
     * continue.
     */
    public static final String DIR_NOT_RENAMED          = "DIR_NOT_RENAMED";
    /**
     * RESTORE_NOT_DIR, RESTORE_NO_DYK and RESTORE_DYK_NOT_DIR each take a path in {0}. They report
     * a path that is not a directory, a path lacking the 'DYK' backup image directory, and a found
     * directory without backup information.
     */
    public static final String RESTORE_NOT_DIR          = "RESTORE_NOT_DIR";
    public static final String RESTORE_NO_DYK           = "RESTORE_NO_DYK";
    public static final String RESTORE_DYK_NOT_DIR      = "RESTORE_DYK_NOT_DIR";
    /**
     * NO_BACKUPS takes the searched directory in {0}. AVAIL_TIMESTAMPS takes no arguments and
     * reads as a header for a list of known timestamps.
     */
    public static final String NO_BACKUPS               = "NO_BACKUPS";
    public static final String AVAIL_TIMESTAMPS         = "AVAIL_TIMESTAMPS";
    /**
     * INFO_ERR has no placeholders and says installation information could not be loaded.
     * RESTORE_INFO_ERR takes the backup file in {0}, and INFO_ERR_NOT_RESTORED refers to the
     * restored directory.
     */
    public static final String INFO_ERR                 = "INFO_ERR";
    /**
     * SLM_RESTORE_FAIL and SLM_BACKUP_FAIL take no arguments and report that the
     * installation-directory restore or backup did not succeed.
     */
    public static final String SLM_RESTORE_FAIL         = "SLM_RESTORE_FAIL";
    public static final String SLM_BACKUP_FAIL          = "SLM_BACKUP_FAIL";
    /**
     * SLM_RESTORE_TEMP and DEL_COMPLETE each take a temporary directory in {0}: the first says it
     * will be restored, the second that it was deleted.
     */
    public static final String SLM_RESTORE_TEMP         = "SLM_RESTORE_TEMP";
    public static final String DEL_COMPLETE             = "DEL_COMPLETE";
    /**
     * SLM_TSLM_BACKUP and SLM_TSLM_RESTORE are "--" banners with {0} naming the servers the
     * directory backup or restore runs for.
     */
    public static final String SLM_TSLM_BACKUP          = "SLM_TSLM_BACKUP";
    public static final String SLM_TSLM_RESTORE         = "SLM_TSLM_RESTORE";
    /**
     * BACKUP_WARNING and RESTORE_WARNING carry W codes and a "**" prefix and end with "\n". They
     * state that every server must stay stopped until all operations finish.
     */
    public static final String BACKUP_WARNING           = "BACKUP_WARNING";
    public static final String RESTORE_WARNING          = "RESTORE_WARNING";
    /**
     * AVAIL_THREE and AVAIL_TWO have no message code and join values with commas and the Italian
     * "e". For example, "A", "B", "C" gives "A, B e C", and "A", "B" gives "A e B". The result can
     * then be placed in a slot such as SERVERS_NOT_FOUND_START's {0}.
     */
    public static final String AVAIL_THREE              = "AVAIL_THREE";
    public static final String AVAIL_TWO                = "AVAIL_TWO";
    public static final String RESTORE_INFO_ERR         = "RESTORE_INFO_ERR";
    /**
     * RESTART_HEADER is a "--" banner with {0} placed after the product name.
     */
    public static final String RESTART_HEADER           = "RESTART_HEADER";
    public static final String INFO_ERR_NOT_RESTORED    = "INFO_ERR_NOT_RESTORED";
    /**
     * SERVERS_NOT_FOUND_START takes the list of servers not present in {0}. It is the restart-side
     * counterpart of SERVERS_NOT_FOUND_STOP: those servers will not be restarted.
     */
    public static final String SERVERS_NOT_FOUND_START  = "SERVERS_NOT_FOUND_START";
    /**
     * WEB_XML_ERR takes no arguments and reports that importing the reports into the application
     * server failed.
     */
    public static final String WEB_XML_ERR              = "WEB_XML_ERR";
    /**
     * UNDIR_RENAMED and UNDIR_NOT_RENAMED take the directory created by the failed restore in {0}
     * and the copy target in {1}. The failure form repeats {0} to say the directory stays on the
     * system.
     */
    public static final String UNDIR_RENAMED            = "UNDIR_RENAMED";
    public static final String UNDIR_NOT_RENAMED        = "UNDIR_NOT_RENAMED";
    /**
     * TEMPDIR_RENAMED and TEMPDIR_NOT_RENAMED take the temporary directory in {0} and its original
     * name in {1}, reporting whether it was put back as before the restore.
     */
    public static final String TEMPDIR_RENAMED          = "TEMPDIR_RENAMED";
    public static final String TEMPDIR_NOT_RENAMED      = "TEMPDIR_NOT_RENAMED";
    /**
     * NO_ROOT_NO_TEMP has no placeholders. It covers the case where neither an installation
     * directory nor a temporary one existed, so none remains after the failed restore.
     */
    public static final String NO_ROOT_NO_TEMP          = "NO_ROOT_NO_TEMP";
    /**
     * SLM_DIRRESTORE_FAIL takes no arguments and says the restore will try to return the system to
     * its earlier state. The UNDIR_, TEMPDIR_ and NO_ROOT_NO_TEMP texts describe the outcomes of
     * that attempt.
     */
    public static final String SLM_DIRRESTORE_FAIL      = "SLM_DIRRESTORE_FAIL";
    /**
     * UNDIR_NOT_RENAMED_NEX takes in {0} the name under which the original pre-restore directory
     * remains.
     */
    public static final String UNDIR_NOT_RENAMED_NEX    = "UNDIR_NOT_RENAMED_NEX";
    /**
     * COMMON_NOT_DIR takes the expected common directory in {0} and breaks onto a second line with
     * "\n". The second line says the logging and first-failure data held there will be left out of
     * the backup image.
     */
    public static final String COMMON_NOT_DIR           = "COMMON_NOT_DIR";
    /**
     * SLM_TSLM_COMMON_BACKUP is a "--" banner with {0} naming the servers the common directory
     * backup runs for.
     */
    public static final String SLM_TSLM_COMMON_BACKUP   = "SLM_TSLM_COMMON_BACKUP";
    /**
     * ZIP_FILE_BACKUP_ERR takes in {0} the item whose zip file could not be created.
     */
    public static final String ZIP_FILE_BACKUP_ERR      = "ZIP_FILE_BACKUP_ERR";
    /**
     * DUPLICATE_FILE_ERR is a W message with the directory in {0}. It says the directory is
     * already in the zip image, so the files added earlier from it are the ones kept.
     */
    public static final String DUPLICATE_FILE_ERR       = "DUPLICATE_FILE_ERR";
    /**
     * NOW_ZIPPING_FILE takes the file currently being compressed in {0}.
     */
    public static final String NOW_ZIPPING_FILE         = "NOW_ZIPPING_FILE";
    /**
     * UNIX_SHUTDOWN_ERR has no placeholders. It reports that shutdown exceeded the allowed time
     * and asks the user to confirm the server stopped before retrying.
     */
    public static final String UNIX_SHUTDOWN_ERR        = "UNIX_SHUTDOWN_ERR";
    /**
     * RESTORE_UNIX_PERMISSIONS_ERROR takes the installation directory in {0} and warns that file
     * permissions may not have been set.
     */
    public static final String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
    /**
     * RESTORE_REINSTALL_SERVICE_ERROR takes no arguments and warns that the restored
     * operating-system service may not work properly.
     */
    public static final String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";


    /**
     * Each row is a {key, text} pair. Several rows end with a comma after the text, as in { TSLM,
     * "...", }, which Java array initializers allow, so those rows still hold exactly two
     * elements. Long texts are joined from literals, and each continuation starts with a space so
     * words stay apart. For example, "pianificazione:" + " {0} dal" becomes "pianificazione: {0}
     * dal".
     */
    private static final Object[][] contents_ = {
        /* LOCALIZE THIS */
        { READ_SCHEDULE_FAILED, 
            "DYKUT0000E Impossibile leggere la pianificazione:" +
            " {0} dal Database SLM per l'ID ordine cliente: {1}" +
            " e l'elemento del servizio: {2}." },
        { READ_SCHEDULE_PERIODS_FAILED, 
            "DYKUT0001E Impossibile leggere la pianificazione:" +
            " {0} dal Database SLM per l'ID ordine cliente: {1}" +
            " e l'elemento del servizio: {2}." },

        { BACKUP_BEGIN, 
            "DYKUT0100I -- Avvio del backup di IBM Tivoli Service Level" +
            " Advisor. --" },
        { RESTORE_BEGIN,
            "DYKUT0101I -- Avvio del ripristino di IBM Tivoli Service Level" +
            " Advisor. --" },
        { BACKUP_TO,
            "DYKUT0102I Verrà eseguito il backup di IBM Tivoli" +
            " Service Level Advisor nella {0}.",
        },
        { RESTORE_FROM,
            "DYKUT0103I Verrà eseguito il ripristino di IBM Tivoli" +
            " Service Level Advisor dalla {0}.",
        },
        { BACKUP_RESTART_COMPLETE,
            "DYKUT0104I -- Riavvio da backup IBM Tivoli Service Level" + 
            " Advisor completato. --" },
        { RESTORE_RESTART_COMPLETE,
            "DYKUT0105I -- Riavvio da ripristino IBM Tivoli Service Level" +
            " Advisor completato. --" },
        { TSLM,
            "IBM Tivoli Service Level Advisor",
        },
        { PS,
            "Server per IBM Console",
        },
        { STOP_ADMIN,
            "DYKUT0108I -- Arresto di IBM Console Server e di Driver di task" +
            " SLM. --"},
        { STOP_SLM,
            "DYKUT0109I -- Arresto di Server SLM. --"},
        { STOP_REPORT,
            "DYKUT0110I -- Arresto di Server prospetti SLM. --"},
        { START_SHUTDOWN, 
            "DYKUT0111I E' necessario arrestare i tre server IBM Tivoli" +
            " Service Level Advisor, il Server SLM e il IBM Console" +
            " Server inclusi Driver di task SLM e Server prospetti SLM" +
            " per poter continuare."},
        { SERVERS_NOT_FOUND_STOP,
            "DYKUT0112I I seguenti server IBM Tivoli" +
            " Service Level Advisor non sono stati rilevati in questa" +
            " installazione e devono essere arrestati: {0}." },
        { SLM_SERVER, 
            "Server SLM"
        },
        { ADMIN_SERVER,
            "Driver di task SLM",
        },
        { REPORT_SERVER,
            "Prospetti SLM",
        },
        { BACKUP_OTHERS,
            "DYKUT0116I E' necessario eseguire questa procedura di" +
            " backup, slmbackup, su ciascuna macchina su cui sono installate" +
            " le opzioni Server SLM, Driver di task SLM o Prospetti SLM" +
            " di IBM Tivoli Service Level Advisor per verificarne l'arresto" +
            " prima di ripristinare le immagini di backup" +
            " in modo sincronizzato.\n" +
            " Immettere il comando slmbackup sulla macchina sulla quale è" +
            " stato installato il {0}.\n" +
            " Una volta che tutte le procedure slmbackup hanno raggiunto" +
            " questo punto, premere il tasto Invio per continuare."},
        { RESTORE_OTHERS,
            "DYKUT0117I E' necessario eseguire questa procedura, slmrestore," +
            " su ciascuna macchina su cui sono installate" +
            " le opzioni Server SLM, Driver di task SLM o Prospetti SLM" +
            " di IBM Tivoli Service Level Advisor per verificarne l'arresto" +
            " prima di ottenere le immagini di backup" +
            " in modo sincronizzato.\n" +
            " Immettere il comando slmrestore sulla macchina sulla quale è" +
            " stato installato il {0}.\n" +
            " Una volta che tutte le procedure slmrestore hanno raggiunto" +
            " questo punto, premere il tasto Invio per continuare."},
        { BACKUP_RESTART_OTHERS,
            "DYKUT0119I Utilizzare slmbackup -start sulle macchine contenenti"+
            " i server IBM Tivoli Service Level Advisor per completare"+
            " la procedura di backup."},
        { RESTORE_RESTART_OTHERS,
            "DYKUT0120I Utilizzare slmrestore -start sulle macchine" +
            " contenenti i server IBM Tivoli Service Level Advisor per" +
            " completare la procedura di ripristino."},
        {WAS,
            "WebSphere Application Server",
        },
        { BACKUP_PS,
            "DYKUT0123I IBM Console Server è stato rilevato" +
            " in questa macchina nella directory {0}.\n" + 
            "E' necessario eseguire le procedure di backup per IBM Console" +
            " Server e Database SLM prima di effettuare il riavvio di" +
            " IBM Tivoli Service Level Advisor.\n"},
        { RESTORE_PS,
            "DYKUT0124I IBM Console Server è stato rilevato" +
            " in questa macchina nella directory {0}.\n" +
            "E' necessario eseguire le procedure di ripristino per IBM Console" +
            " Server e Database SLM prima di effettuare il riavvio di" +
            " IBM Tivoli Service Level Advisor.\n" },
        { BACKUP_SLM,
            "DYKUT0125I -- IBM Tivoli Service Level Advisor Directory Backup. --"},
        { RESTORE_SLM,
            "DYKUT0126I -- Ripristino della directory di installazione IBM Tivoli" + 
            " Service Level Advisor. --"},
        { BACKUP_SLM_OTHERS1,
            "DYKUT0127I Per completare il backup della directory di" +
            " installazione di IBM Tivoli Service Level Advisor, è" +
            " necessario completare l'immagine di backup delle" +
            " directory di installazione per il {0}. Attendere il" +
            " completamento del backup dei server prima di riavviare" +
            " IBM Tivoli Service Level Advisor."},
        { SLMDB,
            "Database SLM",
        },
        { BACKUP_PS_ELSE,
            "DYKUT0129I E' necessario eseguire le procedure di backup per IBM Console" + 
            " Server e Database SLM prima di effettuare il riavvio di" +
            " IBM Tivoli Service Level Advisor.\n"},
        { RESTORE_PS_ELSE,
            "DYKUT0130I E' necessario eseguire le procedure di ripristino per" +
            " IBM Console Server e Database SLM prima di effettuare il" +
            " riavvio di IBM Tivoli Service Level Advisor.\n" },

        { INPUT_WAIT,
            "DYKUT0136I Attendere {0} secondi per la conferma.",},
        { INPUT_ERR, 
            "DYKUT0137E Si è verificato un errore durante la lettura" +
            " dell'immissione utente.",},
        { BACKUP_DONE,
            "DYKUT0138I -- Backup directory di installazione IBM Tivoli" +
            " Service Level Advisor completato. --",},
        { RESTORE_DONE, "DYKUT0139I -- Ripristino directory di installazione IBM Tivoli" +
            " Service Level Advisor completato. --" },

        { RESTORE_SLM_OTHERS1,
            "DYKUT0140I Per completare il ripristino della directory di" +
            " installazione di IBM Tivoli Service Level Advisor, è" +
            " necessario ripristinare le immagini di backup per il {0}" +
            " (NOTA: Ciascuna immagine di backup deve essere specificata" +
            " in base alla data/ora assegnata da una corrispondente" +
            " procedura di backup IBM Tivoli Service Level Advisor delle" +
            " directory di installazione). Attendere il completamento del" +
            " ripristino dei server prima di riavviare IBM Tivoli Service" +
            " Level Advisor."},

        { REIMPORT,
            "DYKUT0143I -- Reimportazione di IBM Tivoli Service Level Advisor" +
            " Prospetti -- \n" +
            "Reimportazione in WebSphere Application Server {0} ubicata in {1}."},
        { REIMPORT_ERR,
            "DYKUT0144E Si è verificato un errore durante il ripristino" +
            " dei prospetti IBM Tivoli Service Level Advisor." + 
            " I prospetti IBM Tivoli Service Level Advisor sono installati" +
            " su questa macchina."},
        { REIMPORT_NOINST, "DYKUT0145I Non è stata rilevata alcuna installazione di" +
            " WebSphere Application Server dall'installazione di IBM" +
            " Tivoli Service Level Advisor. E' necessario reimportare" +
            " manualmente i prospetti IBM Tivoli Service Level Advisor in" +
            " questa fase.",},
        { REIMPORT_NOED,
            "DYKUT0146I No WebSphere Application Server Edition is known by the" +
            " IBM Tivoli Service Level Advisor installation. E' necessario" +
            " reimportare manualmente i prospetti IBM Tivoli Service Level" +
            " Advisor in questa fase.",},
        { REIMPORT_NOMAN,
            "DYKUT0147I Non esiste alcuna procedura automatica per la" +
            " reimportazione dei prospetti IBM Tivoli Service Level Advisor" +
            " per WebSphere Application Server {0} E' necessario" +
            " reimportare manualmente i prospetti IBM Tivoli Service Level" +
            " Advisor in questa fase.",},
        { START_ADMIN, "DYKUT0148I -- Avvio di IBM Console Server e dei" +
            " Driver di task SLM. --"},
        { START_SLM, "DYKUT0149I -- Avvio del Server SLM. --"},
        { START_REPORT, "DYKUT0150I -- Avvio del Server prospetti SLM. --"},
        { NO_INSTALL,
            "DYKUT0151E Non è stato possibile trovare la directory di" +
            " installazione di IBM Tivoli Service Level" +
            " Advisor. Errore nel file di installazione di IBM Tivoli" +
            " Service Level Advisor. Non è possibile completare questa" +
            " operazione. E' necessario utilizzare la procedura manuale."},
        { MK_DIR, "DYKUT0152I La directory {0} non esiste. Verrà creata adesso."},
        { INVALID_OPTION, "DYKUT0153E {0} non è un'opzione valida."},
        { INSTALL_NOT_DIR,
            "DYKUT0154E La directory di installazione IBM Tivoli Service Level" +
            " Advisor {0} non è una directory valida. Non è possibile" +
            " completare questa operazione."},
        { ZIP_WRITE_INSTALL,
            "DYKUT0155E Si è verificato un errore durante la scrittura" + 
            " della {0}, la {1} non è una directory valida.  Non è stato" +
            " possibile completare questa operazione." },
        { ZIP_WRITE_OTHER,
            "DYKUT0156E Si è verificato un errore durante la scrittura" + 
            " della {0}, {1}. Non è stato possibile completare questa" +
            " operazione." },
        { BACKUP_ZIP_COMPLETE,
            "DYKUT0157I Backup della directory di IBM Tivoli Service Level" +
            " Advisor completato per i {0} con il file {1}." },
        { RESTORE_ZIP_COMPLETE,
            "DYKUT0158I Ripristino della directory di installazione di IBM" +
            " Tivoli Service Level Advisor completato per i {0} con il" +
            " directory {1}." },
        { EXEC_ERR,
            "DYKUT0159E Si è verificato un errore durante l'esecuzione del" + 
            " comando {0}." +
            "  Il comando non è stato completato con esito positivo." +
            "  L'elaborazione tenterà di continuare." },
        { EMPTY_DIR,
            "DYKUT0160I La directory di installazione prevista, {0}," +
            " non esiste. Il ripristino continuerà senza cancellare" +
            " questa directory. Non verrà creata nessuna immagine di" +
            " directory temporanea." },
        { DEL_ERR,
            "DYKUT0161E Si è verificato un errore durante la cancellazione" +
            " del file temporaneo, {0}." +
            " Verificare che il file esista e che non sia in uso. " +
            "  Il ripristino continuerà senza cancellare questa file." },
        { ZIP_ERR,
            "DYKUT0162E Si è verificato un errore durante la compressione del" + 
            " file {0}. Il file non verrà incluso correttamente" +
            " nell'immagine zip."},
        { IN_USE,
            "DYKUT0163E Si è verificato un errore durante il ripristino del" + 
            " file {0}. E' possibile che il file sia in uso e non è stato" +
            " ripristinato."},
        { FNF,
            "DYKUT0164E Si è verificato un errore durante il ripristino del" + 
            " file {0}. Non è stato possibile creare il file."},
        { INVALID_ZIP,
            "DYKUT0165E La directory {0}" +
            " non contiene un file zip valido {1}. File zip {2} non trovato."
        },
        { ZIP_READ_ERR,
            "DYKUT0166E Si è verificato un errore durante la lettura del" + 
            " file zip {0}."},
        { WAS_NOAES_SHUTDOWN,
            "DYKUT0167I WebSphere Application Server edizione {0} installata in {1}" +
            " non può essere chiusa da questa applicazione." +
            " Chiudere WebSphere Application Server manualmente" +
            " e premere invio per ripristinare questa applicazione."},
        { WAS_STOP_ERR, "DYKUT0168E Si è verificato un errore durante l'esecuzione" +
            " del comando {0}." +
            " Non è stato possibile arrestare" + 
            " WebSphere Application Server nella {1}."},
        { WAS_START_ERR, 
            "DYKUT0169E Si è verificato un errore durante l'esecuzione del" + 
            " comando {0}" +
            " nel WebSphere Application Server installato in" +
            " {1} che non è stato possibile avviare." +
            "  WebSphere Application Server non è stato avviato."},
        { WAS_NOAES_STARTUP, 
            "DYKUT0170I WebSphere Application Server edizione {0} installata in {1}" +
            " non può essere avviata da questa applicazione." +
            " WebSphere Application Server deve essere riavviato manualmente."},
        { WAS_IMPORT_ERR,
            "DYKUT0171E Si è verificato un errore durante l'esecuzione del" + 
            " comando {0}." +
            " Non è stato possibile importare i prospetti IBM Tivoli" +
            " Service Level Advisor in WebSphere Application Server installato" +
            " in {1}."},
                  
        { DIR_RENAMED ,
            "DYKUT0172I La directory di installazione esistente,{0}, è stata" +
            " copiata nella directory {1} prima di eseguire il" +
            " ripristino. {1} verrà cancellato al completamento corretto" +
            " del ripristino della directory di installazione IBM Tivoli " +
            "Service Level Advisor."},
        { DIR_NOT_RENAMED, 
            "DYKUT0173E La directory di installazione esistente,{0}, non è" +
            " stata copiata nella directory {1} prima di eseguire il" +
            " ripristino. Verificare che la directory {0} esista e" +
            " nessuna applicazione stia effettuando l'accesso. " +
            "Impossibile continuare il ripristino."},
        { RESTORE_NOT_DIR,
            "DYKUT0174E {0} non è una directory valida."},
        { RESTORE_NO_DYK,
            "DYKUT0175E {0} non contiene la directory dell'immagine di backup" +
            " 'DYK' IBM Tivoli Service Level Advisor."},
        { RESTORE_DYK_NOT_DIR, "DYKUT0176E E' stata trovata la directory {0}," +
            " tuttavia non contiene le informazioni di backup IBM Tivoli" +
            " Service Level Advisor."},
        { NO_BACKUPS,
            "DYKUT0177E Non è stata trovata alcuna data/ora di backup valida" +
                " nella directory {0}."},
        { AVAIL_TIMESTAMPS,
            "DYKUT0178I Di seguito viene riportato l'elenco di tutti i" +
                " formati orari noti:"},
        { INFO_ERR, 
            "DYKUT0179E Non è stato possibile caricare le informazioni" +
                " di installazione di IBM Tivoli Service Level" +
                " Advisor.  Non è possibile completare questa elaborazione."
         },
        { SLM_RESTORE_FAIL, 
            "DYKUT0180I Ripristino della directory di installazione di" +
            " IBM Tivoli Service Level Advisor non riuscito."},
        { SLM_BACKUP_FAIL,
            "DYKUT0181I Backup della directory di installazione di" +
            " IBM Tivoli Service Level Advisor non riuscito."},
        { SLM_RESTORE_TEMP,
            "DYKUT0182I La directory temporanea {0} sarà ripristinata."
        },
        { DEL_COMPLETE,
            "DYKUT0183I La directory temporanea {0} è stata eliminata" +
            " correttamente."
        },
        { SLM_TSLM_BACKUP,
            "DYKUT0184I -- Esecuzione del backup della directory di" +
            " IBM Tivoli Service Level Advisor per {0}. --"
        },
        { SLM_TSLM_RESTORE,
            "DYKUT0185I -- Esecuzione del ripristino della directory di" +
            " IBM Tivoli Service Level Advisor per {0}. --"
        },
        { BACKUP_WARNING,
            "DYKUT0186W ** AVVERTENZA: Affinché il backup di" +
            " IBM Tivoli Service Level Advisor venga eseguito con" +
            " esito positivo, è necessario che IBM Tivoli Service Level" +
            " Advisor, Server SLM, IBM Console Server, Driver di task SLM" +
            " e Server prospetti SLM vengano arresti e rimangano in tale" +
            " stato. Tale procedura chiuderà ciascun server come" +
            " richiesto per l'esecuzione delle procedure di backup. Non" +
            " provare ad eseguire IBM Tivoli Service Level Advisor fino al" +
            " completamento di tutte le operazioni di backup.\n"
        },
        { RESTORE_WARNING,
            "DYKUT0187W ** AVVERTENZA: Per eseguire con esito positivo il ripristino" +
            " di IBM Tivoli Service Level Advisor, è necessario" +
            " che IBM Tivoli Service Level Advisor, Server SLM, IBM Console" +
            " Server, Driver di task SLM e Server prospetti SLM siano" +
            " arrestate e rimangano in tale stato. Tale procedura" +
            " chiuderà ciascun server come richiesto per l'esecuzione" +
            " delle procedure di ripristino. Non provare ad eseguire" +
            " IBM Tivoli Service Level Advisor fino a che tutte le operazioni di" +
            " ripristino non siano state completate.\n"
        },
        { AVAIL_THREE,
            "{0}, {1} e {2}"
        },
        { AVAIL_TWO,
            "{0} e {1}"
        },
        { RESTORE_INFO_ERR,
            "DYKUT0192E Impossibile caricare le informazioni sull'installazione" +
            " per IBM Tivoli Service Level Advisor dal file di backup" +
            " IBM Tivoli Service Level Advisor {0}. Non è possibile completare" +
            " questa elaborazione."
        },
        { RESTART_HEADER,
            "DYKUT0193I -- Riavvio di IBM Tivoli Service Level Advisor" +
            " {0} --"
        },
        { INFO_ERR_NOT_RESTORED,
            "DYKUT0194E Non è stato possibile caricare le informazioni" +
            " di installazione IBM Tivoli Service Level Advisor dalla" +
            " directory ripristinata. Non è possibile completare questa" +
            " elaborazione."},
        { SERVERS_NOT_FOUND_START, 
            "DYKUT0195I I seguenti server IBM Tivoli Service Level Advisor" +
            " non si trovano in questa installazione e non verranno" + 
            " riavviati: {0}."},
        { WEB_XML_ERR,
            "DYKUT0196E L'importazione di Prospetti SLM in WebSphere Application" +
            " Server non è riuscita correttamente."
        },
        { UNDIR_RENAMED,
            "DYKUT0197I La directory di installazione, {0}, creata" +
            " dal processo di ripristino non riuscito è stata" +
            " copiata nella directory {1} per una verifica" +
            " succeesiva."
        },
        { UNDIR_NOT_RENAMED,
            "DYKUT0198E La directory di installazione, {0}, creata" +
            " dal processo di ripristino non riuscito, non è stata" +
            " copiata nella directory {1} per una verifica" +
            " succeesiva. {0} resterà sul sistema per un uso successivo."
        },
        { TEMPDIR_RENAMED,
            "DYKUT0199I La directory temporanea, {0}, creata durante" +
            " il processo di ripristino è stata ripristinata allo stato" +
            " iniziale, {1}, come precedentemente al ripristino."
        },
        { TEMPDIR_NOT_RENAMED,
            "DYKUT0200E La directory temporanea, {0}, creata durante" +
            " il processo di ripristino non è stata ripristinata allo stato" +
            " iniziale, {1}, come precedentemente al ripristino."
        },
        { NO_ROOT_NO_TEMP,
            "DYKUT0201I Prima del ripristino non era presente nessuna" +
            " directory di installazione e nessuna directory di installazione" +
            " temporanea è stata creata.  Nessuna directory di installazione" +
            " sarà presente su questa macchina al completamento del processo" +
            " di ripristino non riuscito."
        },
        { SLM_DIRRESTORE_FAIL,
            "DYKUT0202E Ripristino della directory di installazione di" +
            " IBM Tivoli Service Level Advisor non riuscito.  Il ripristino" +
            " tenterà di riportare il sistema allo stato precedente l'installazione."
        },
        { UNDIR_NOT_RENAMED_NEX,
            "DYKUT0203I La directory di installazione originale" +
            " precedente al ripristino resterà sul sistema come {0}."
        },
        { COMMON_NOT_DIR,
            "DYKUT0204E La directory IBM Tivoli Service Level Advisor Common Directory" + 
            " prevista {0} non è una directory valida.\n" +
            "Le informazioni di cattura dati First Failure e di registrazione" +
            " contenute in IBM Tivoli Service Level Advisor Common" +
            " Directory non saranno contenute in questa immagine di backup."
        },
        { SLM_TSLM_COMMON_BACKUP,
            "DYKUT0205I -- Esecuzione del backup di IBM Tivoli Service Level Advisor" +
            " Common Directory per {0}.--"
        },
        {
            ZIP_FILE_BACKUP_ERR, "DYKUT0206E Si è verificato un errore durante la" + 
            " creazione dl file zip di {0}.  Non è stato possibile creare il file zip."
        },
        {
            DUPLICATE_FILE_ERR,
                "DYKUT0207W Il {0} directory già esiste nell'immagine" +
                " zip.  I file da questa directory precedentemente contenuti" +
                " nel file zip verranno utilizzati."
        },
        { 
            NOW_ZIPPING_FILE,
                "DYKUT0208I Compressione del file {0}."
        },
        {
            UNIX_SHUTDOWN_ERR,
                "DYKUT0209E La chisura del IBM Tivoli Service Level Advisor" +
                " ha superato il tempo richiesto.  Non è possibile completare" +
                " questa operazione. Verificare che il server IBM Tivoli Service" +
                " Level Advisor abbia completato la chiusura e tentare di nuovo" +
                " l'operazione."
        },
        { 
            RESTORE_UNIX_PERMISSIONS_ERROR,
                "DYKUT0210E Si è verificato un errore durante il ripristino" +
                " delle autorizzazioni sui file alla directory di installazione" +
                " di IBM Tivoli Service Level Advisor {0}.  I permessi dei" +
                " file potrebberono non essere stati impostati."
        },
        { 
            RESTORE_REINSTALL_SERVICE_ERROR,
                "DYKUT0211E E' accaduto un errore inatteso durante il ripristino" +
                " dell' utilità di informazione del sistema operativo" +
                " IBM Tivoli Service Level Advisor.  Il servizio potrebbe non" + 
                " funzionare correttamente."
        }
                
    };
}
