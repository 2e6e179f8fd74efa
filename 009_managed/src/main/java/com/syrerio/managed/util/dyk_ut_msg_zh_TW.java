/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of utility messages as a
 * java.util.ListResourceBundle, so the standard ResourceBundle lookup can pick it when the class
 * name's _zh_TW suffix matches the requested locale. Each public String constant is a lookup key
 * whose value is its own name, and the comment above each key lists what each numbered placeholder
 * stands for. The contents_ table pairs each key with a pattern that uses {n} placeholders in
 * java.text.MessageFormat syntax. Most patterns begin with an identifier such as DYKUT0136I, while
 * a few, such as TSLM, PS, AVAIL_TWO and AVAIL_THREE, are short fragments or joiners with no
 * identifier. getContents hands that table to the ListResourceBundle superclass, which answers
 * getString and getObject from it.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * This class is a Traditional Chinese (Taiwan) message catalog for IBM Tivoli
 * Service Level Advisor utility.
 */
public class dyk_ut_msg_zh_TW extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM 5724-C40 " +
        "(C) Copyright IBM Corp. 2002.          " +
        "All rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
        +
        "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * ListResourceBundle calls this when the bundle is first searched and copies every pair into
     * its own lookup map, so it is not called again for each lookup. Each inner array must hold a
     * String key first and a non-null value second; otherwise loading the bundle throws an
     * exception. If a key appears twice, the later pair wins. A placeholder is matched by its
     * index, not by where it appears in the text: READ_SCHEDULE_FAILED names {1} and {2} before
     * {0}, so with arguments (error text, customer ID, offering ID) the error text still lands at
     * the end.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this bundle returns
        // the same array.
        return contents_;
    }

    /**
     * variables to be substituted:
     *    0 = Database error message
     *    1 = Customer ID number
     *    2 = Offering ID number
     */
    public static final String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";

    /**
     * variables to be substituted:
     *    0 = Database error message
     *    1 = Customer ID number
     *    2 = Offering ID number
     */
    public static final String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String BACKUP_BEGIN = "BACKUP_BEGIN";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_BEGIN = "RESTORE_BEGIN";

    /**
     * variables to be substituted:
     *    0 = backup directory
     */
    public static final String BACKUP_TO = "BACKUP_TO";

    /**
     * variables to be substituted:
     *    0 = backup directory
     */
    public static final String RESTORE_FROM = "RESTORE_FROM";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String TSLM = "TSLM";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String PS = "PS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String STOP_ADMIN = "STOP_ADMIN";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String STOP_SLM = "STOP_SLM";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String STOP_REPORT = "STOP_REPORT";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String START_SHUTDOWN = "START_SHUTDOWN";

    /**
     * variables to be substituted:
     *    0 = list of servers not found
     */
    public static final String SERVERS_NOT_FOUND_STOP =
        "SERVERS_NOT_FOUND_STOP";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String SLM_SERVER = "SLM_SERVER";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String ADMIN_SERVER = "ADMIN_SERVER";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String REPORT_SERVER = "REPORT_SERVER";

    /**
     * variables to be substituted:
     *    0 = Server list
     */
    public static final String BACKUP_OTHERS = "BACKUP_OTHERS";

    /**
     * variables to be substituted:
     *    0 = Server list
     */
    public static final String RESTORE_OTHERS = "RESTORE_OTHERS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String BACKUP_RESTART_OTHERS =
        "BACKUP_RESTART_OTHERS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_RESTART_OTHERS =
        "RESTORE_RESTART_OTHERS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String WAS = "WAS";

    /**
     * variables to be substituted:
     *    0 = Admin Server top dir
     */
    public static final String BACKUP_PS = "BACKUP_PS";

    /**
     * variables to be substituted:
     *    0 = Admin Server top dir
     */
    public static final String RESTORE_PS = "RESTORE_PS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String BACKUP_SLM = "BACKUP_SLM";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_SLM = "RESTORE_SLM";

    /**
     * variables to be substituted:
     *    0 = server list
     */
    public static final String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String SLMDB = "SLMDB";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";

    /**
     * variables to be substituted:
     *    0 = seconds
     */
    public static final String INPUT_WAIT = "INPUT_WAIT";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String INPUT_ERR = "INPUT_ERR";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String BACKUP_DONE = "BACKUP_DONE";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_DONE = "RESTORE_DONE";

    /**
     * variables to be substituted:
     *    0 = server list
     */
    public static final String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";

    /**
     * variables to be substituted:
     *    0 = WAS version
     *    1 = installation directory
     */
    public static final String REIMPORT = "REIMPORT";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String REIMPORT_ERR = "REIMPORT_ERR";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String REIMPORT_NOINST = "REIMPORT_NOINST";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String REIMPORT_NOED = "REIMPORT_NOED";

    /**
     * variables to be substituted:
     *    0 = WAS version
     */
    public static final String REIMPORT_NOMAN = "REIMPORT_NOMAN";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String START_ADMIN = "START_ADMIN";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String START_SLM = "START_SLM";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String START_REPORT = "START_REPORT";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String NO_INSTALL = "NO_INSTALL";

    /**
     * variables to be substituted:
     *    0 = directory name
     */
    public static final String MK_DIR = "MK_DIR";

    /**
     * variables to be substituted:
     *    0 = invalid option name
     */
    public static final String INVALID_OPTION = "INVALID_OPTION";

    /**
     * variables to be substituted:
     *    0 = Installation directory
     */
    public static final String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";

    /**
     * variables to be substituted:
     *    0 = installation directory
     *    1 = path of temporary directory
     */
    public static final String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";

    /**
     * variables to be substituted:
     *    0 = zip file
     *    1 = directory
     */
    public static final String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";

    /**
     * variables to be substituted:
     *    0 = zip file name
     *    1 = temporary directory
     */
    public static final String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";

    /**
     * variables to be substituted:
     *    0 = zip file name
     *    1 = temporary directory (OR user.home)
     */
    public static final String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";

    /**
     * variables to be substituted:
     *    0 = Command being run
     */
    public static final String EXEC_ERR = "EXEC_ERR";

    /**
     * variables to be substituted:
     *    0 = install dir
     */
    public static final String EMPTY_DIR = "EMPTY_DIR";

    /**
     * variables to be substituted:
     *    0 = file or directory name
     */
    public static final String DEL_ERR = "DEL_ERR";

    /**
     * variables to be substituted:
     *    0 = zip file
     */
    public static final String ZIP_ERR = "ZIP_ERR";

    /**
     * variables to be substituted:
     *    0 = file being restored
     */
    public static final String IN_USE = "IN_USE";

    /**
     * variables to be substituted:
     *    0 = file being created
     */
    public static final String FNF = "FNF";

    /**
     * variables to be substituted:
     *    0 = restore directory
     *    1 = zip file name
     *    2 = zip file name
     */
    public static final String INVALID_ZIP = "INVALID_ZIP";

    /**
     * variables to be substituted:
     *    0 = file or directory name
     */
    public static final String ZIP_READ_ERR = "ZIP_READ_ERR";

    /**
     * variables to be substituted:
     *    0 = WAS version
     *    1 = installation directory
     */
    public static final String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";

    /**
     * variables to be substituted:
     *    0 = command to stop WAS
     *    1 = installation directory
     */
    public static final String WAS_STOP_ERR = "WAS_STOP_ERR";

    /**
     * variables to be substituted:
     *    0 = command to start WAS
     *    1 = installation directory
     */
    public static final String WAS_START_ERR = "WAS_START_ERR";

    /**
     * variables to be substituted:
     *    0 = WAS version
     *    1 = installation directory
     */
    public static final String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";

    /**
     * variables to be substituted:
     *    0 = command to import report to WAS
     *    1 = installation directory
     */
    public static final String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";

    /**
     * variables to be substituted:
     *    0 = existing installation directory
     *    1 = new temporary directory
     */
    public static final String DIR_RENAMED = "DIR_RENAMED";

    /**
     * variables to be substituted:
     *    0 = existing installation directory
     *    1 = new temporary directory
     */
    public static final String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";

    /**
     * variables to be substituted:
     *    0 = directory name
     */
    public static final String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";

    /**
     * variables to be substituted:
     *    0 = directory name
     */
    public static final String RESTORE_NO_DYK = "RESTORE_NO_DYK";

    /**
     * variables to be substituted:
     *    0 = DYK file name
     */
    public static final String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";

    /**
     * variables to be substituted:
     *    0 = directory path
     */
    public static final String NO_BACKUPS = "NO_BACKUPS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String INFO_ERR = "INFO_ERR";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";

    /**
     * variables to be substituted:
     *    0 = directory name
     */
    public static final String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";

    /**
     * variables to be substituted:
     *    0 = directory name
     */
    public static final String DEL_COMPLETE = "DEL_COMPLETE";

    /**
     * variables to be substituted:
     *    0 = system name
     */
    public static final String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";

    /**
     * variables to be substituted:
     *    0 = system name
     */
    public static final String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";

    /**
     * variables to be substituted:
     *    None to be substituted.
     */
    public static final String BACKUP_WARNING = "BACKUP_WARNING";

    /**
     * variables to be substituted:
     *    None to be substituted.
     */
    public static final String RESTORE_WARNING = "RESTORE_WARNING";

    /**
     * variables to be substituted:
     *    0, 1, 2 = Server names
     */
    public static final String AVAIL_THREE = "AVAIL_THREE";

    /**
     * variables to be substituted:
     *    0, 1 = Server names
     */
    public static final String AVAIL_TWO = "AVAIL_TWO";

    /**
     * variables to be substituted:
     *    0 = backup file name
     */
    public static final String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";

    /**
     * variables to be substituted:
     *    0 = components to start
     */
    public static final String RESTART_HEADER = "RESTART_HEADER";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String INFO_ERR_NOT_RESTORED =
        "INFO_ERR_NOT_RESTORED";

    /**
     * variables to be substituted:
     *    0 = list of servers not found
     */
    public static final String SERVERS_NOT_FOUND_START =
        "SERVERS_NOT_FOUND_START";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String WEB_XML_ERR = "WEB_XML_ERR";

    /**
     * variables to be substituted:
     *    0 = data directory
     *    1 = new restore directory
     */
    public static final String UNDIR_RENAMED = "UNDIR_RENAMED";

    /**
     * variables to be substituted:
     *    0 = data directory
     *    1 = new restore directory
     */
    public static final String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";


    /**
     * variables to be substituted:
     *    0 = data directory
     *    1 = original directory
     */
    public static final String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";

    /**
     * variables to be substituted:
     *    0 = data directory
     *    1 = original directory
     */
    public static final String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";

    /**
     * variables to be substituted:
     *    0 = new directory name
     */
    public static final String UNDIR_NOT_RENAMED_NEX =
        "UNDIR_NOT_RENAMED_NEX";

    /**
     * variables to be substituted:
     *    0 = Common directory name
     */
    public static final String COMMON_NOT_DIR = "COMMON_NOT_DIR";

    /**
     * variables to be substituted:
     *    0 = system name
     */
    public static final String SLM_TSLM_COMMON_BACKUP =
        "SLM_TSLM_COMMON_BACKUP";

    /**
     * variables to be substituted:
     *    0 = backup file name
     */
    public static final String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";

    /**
     * variables to be substituted:
     *    0 = name of file or directory
     */
    public static final String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";

    /**
     * variables to be substituted:
     *    0 = name of file or directory
     */
    public static final String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";

    /**
     * variables to be substituted:
     *    0 = directory name
     */
    public static final String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";

    /**
     * variables to be substituted:
     *    (none)
     */
    public static final String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";


    /**
     * Contents of messages.
     */
    private static final Object[][] contents_ = {{READ_SCHEDULE_FAILED, "DYKUT0000E \u7121\u6cd5\u70ba\u5ba2\u6236\u8a02\u55ae ID\uff1a {1} \u548c\u670d\u52d9\u5143\u7d20\uff1a {2} \u5f9e SLM \u8cc7\u6599\u5eab \u8b80\u53d6\u6392\u7a0b\uff1a {0}\u3002"}, {READ_SCHEDULE_PERIODS_FAILED, "DYKUT0001E \u7121\u6cd5\u70ba\u5ba2\u6236\u8a02\u55ae ID\uff1a {1} \u548c\u670d\u52d9\u5143\u7d20\uff1a {2} \u5f9e SLM \u8cc7\u6599\u5eab \u8b80\u53d6\u6392\u7a0b\uff1a {0}\u3002"}, {
        BACKUP_BEGIN, "DYKUT0100I -- \u6b63\u5728\u555f\u52d5 IBM Tivoli Service Level Advisor \u7684\u5099\u4efd\u3002--"}, {RESTORE_BEGIN,  "DYKUT0101I -- \u6b63\u5728\u555f\u52d5 IBM Tivoli Service Level Advisor \u7684\u56de\u5fa9\u3002--"}, {BACKUP_TO,  "DYKUT0102I IBM Tivoli Service Level Advisor \u5c07\u88ab\u5099\u4efd\u81f3 {0}\u3002"}, {
        RESTORE_FROM, "DYKUT0103I \u5c07\u5f9e {0} \u56de\u5fa9 IBM Tivoli Service Level Advisor\u3002"}, {BACKUP_RESTART_COMPLETE, "DYKUT0104I -- \u5099\u4efd\u5b8c\u6210\uff0c\u8acb\u5f9e IBM Tivoli Service Level Advisor \u91cd\u65b0\u555f\u52d5\u3002--"}, {RESTORE_RESTART_COMPLETE, "DYKUT0105I -- \u56de\u5fa9\u5b8c\u6210\uff0c\u8acb\u5f9e IBM Tivoli Service Level Advisor \u91cd\u65b0\u555f\u52d5\u3002--"}, {
        TSLM, "IBM Tivoli Service Level Advisor"}, {PS, "IBM Console \u4f3a\u670d\u5668"}, {STOP_ADMIN, "DYKUT0108I -- \u6b63\u5728\u505c\u6b62 IBM Console \u4f3a\u670d\u5668\uff0c\u5305\u62ec SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\u3002--"}, {STOP_SLM, "DYKUT0109I -- \u6b63\u5728\u505c\u6b62 SLM \u4f3a\u670d\u5668\u3002--"}, {
        STOP_REPORT, "DYKUT0110I -- \u6b63\u5728\u505c\u6b62 SLM \u5831\u544a\u4f3a\u670d\u5668\u3002--"}, {START_SHUTDOWN, "DYKUT0111I \u60a8\u5fc5\u9808\u95dc\u9589 SLM \u4f3a\u670d\u5668\u3001IBM Console \u4f3a\u670d\u5668\uff08\u5305\u62ec SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\uff09\u53ca SLM \u5831\u544a\u4f3a\u670d\u5668 \u9019\u4e09\u90e8 IBM Tivoli Service Level Advisor \u4f3a\u670d\u5668\uff0c\u624d\u80fd\u7e7c\u7e8c\u4f5c\u696d\u3002"}, {
        SERVERS_NOT_FOUND_STOP, "DYKUT0112I \u4e0b\u5217 IBM Tivoli Service Level Advisor \u4f3a\u670d\u5668\u4e0d\u5728\u9019\u500b\u5b89\u88dd\u4e0a\uff0c\u56e0\u6b64\u9700\u8981\u52a0\u4ee5\u95dc\u9589\uff1a{0}\u3002"}, {SLM_SERVER, "SLM \u4f3a\u670d\u5668"}, {ADMIN_SERVER, "SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f"}, {REPORT_SERVER, "SLM \u5831\u544a"}, {
        BACKUP_OTHERS, "DYKUT0116I \u6b64\u5099\u4efd\u7a0b\u5e8f\uff08slmbackup\uff09\u5fc5\u9808\u5728\u5b89\u88dd IBM Tivoli Service Level Advisor \u7684 SLM \u4f3a\u670d\u5668\u3001SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f \u6216 SLM \u5831\u544a \u9078\u9805\u7684\u6bcf\u4e00\u90e8\u6a5f\u5668\u4e0a\u57f7\u884c\uff0c\u4ee5\u9a57\u8b49\u5728\u53d6\u5f97\u540c\u6b65\u5316\u7684\u5099\u4efd\u6620\u50cf\u6a94\u4e4b\u524d\uff0c\u6bcf\u4e00\u90e8\u6a5f\u5668\u90fd\u5df2\u7d93\u95dc\u9589\u3002\n \u8acb\u5728\u5df2\u5b89\u88dd {0} \u7684\u6a5f\u5668\u4e0a\u767c\u51fa slmbackup \u6307\u4ee4\u3002\n \u7576\u6240\u6709 slmbackup \u7a0b\u5e8f\u90fd\u5230\u9054\u4e86\u9019\u4e00\u9ede\u6642\uff0c\u8acb\u6309\u4e0b Enter \u9375\u4ee5\u7e7c\u7e8c\u4f5c\u696d\u3002"}, {RESTORE_OTHERS, "DYKUT0117I \u6b64\u9084\u539f\u7a0b\u5e8f\uff08slmrestore\uff09\u5fc5\u9808\u5728\u5df2\u5b89\u88dd IBM Tivoli Service Level Advisor \u7684 SLM \u4f3a\u670d\u5668\u3001SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f \u6216 SLM \u5831\u544a \u9078\u9805\u7684\u6bcf\u4e00\u90e8\u6a5f\u5668\u4e0a\u57f7\u884c\uff0c\u4ee5\u9a57\u8b49\u5728\u540c\u6b65\u9084\u539f\u5099\u4efd\u6620\u50cf\u6a94\u4e4b\u524d\uff0c\u6bcf\u4e00\u90e8\u6a5f\u5668\u90fd\u5df2\u7d93\u95dc\u9589\u3002\n \u8acb\u5728\u5df2\u5b89\u88dd {0} \u7684\u6a5f\u5668\u4e0a\u767c\u51fa slmrestore \u6307\u4ee4\u3002\n \u7576\u6240\u6709 slmrestore \u7a0b\u5e8f\u90fd\u5230\u9054\u4e86\u9019\u4e00\u9ede\u6642\uff0c\u8acb\u6309\u4e0b Enter \u9375\u4ee5\u7e7c\u7e8c\u4f5c\u696d\u3002"}, {BACKUP_RESTART_OTHERS, "DYKUT0119I \u5728\u542b\u6709\u90a3\u4e9b IBM Tivoli Service Level Advisor \u4f3a\u670d\u5668\u7684\u6a5f\u5668\u4e0a\u767c\u51fa slmbackup -start \u6307\u4ee4\uff0c\u4ee5\u5b8c\u6210\u5099\u4efd\u7a0b\u5e8f\u3002"}, {
        RESTORE_RESTART_OTHERS, "DYKUT0120I \u5728\u542b\u6709\u90a3\u4e9b IBM Tivoli Service Level Advisor \u4f3a\u670d\u5668\u7684\u6a5f\u5668\u4e0a\u767c\u51fa slmrestore -start \u6307\u4ee4\uff0c\u4ee5\u5b8c\u6210\u56de\u5fa9\u7a0b\u5e8f\u3002"}, {WAS, "WebSphere Application Server"}, {BACKUP_PS, "DYKUT0123I \u5df2\u5728\u9019\u90e8\u6a5f\u5668\u7684 {0} \u627e\u5230 IBM Console \u4f3a\u670d\u5668\u3002\nIBM Console \u4f3a\u670d\u5668 \u548c SLM \u8cc7\u6599\u5eab \u7684\u5099\u4efd\u7a0b\u5e8f\u61c9\u8a72\u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor \u4e4b\u524d\u57f7\u884c\u3002\n"}, {
        RESTORE_PS, "DYKUT0124I \u5df2\u7d93\u5728\u9019\u90e8\u6a5f\u5668\u7684 {0} \u627e\u5230 IBM Console \u4f3a\u670d\u5668\u3002\nIBM Console \u4f3a\u670d\u5668 \u548c SLM \u8cc7\u6599\u5eab \u7684\u9084\u539f\u61c9\u8a72\u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor \u4e4b\u524d\u57f7\u884c\u3002\n"}, {BACKUP_SLM,  "DYKUT0125I -- IBM Tivoli Service Level Advisor \u76ee\u9304\u5099\u4efd\u3002 --"}, {RESTORE_SLM, "DYKUT0126I -- IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u56de\u5fa9\u3002--"}, {
        BACKUP_SLM_OTHERS1, "DYKUT0127I \u82e5\u8981\u5b8c\u6210\u6240\u6709 IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u5099\u4efd\uff0c \u60a8\u9700\u8981\u5b8c\u6210 {0} \u7684\u5b89\u88dd\u76ee\u9304\u7684\u5099\u4efd\u6620\u50cf\u6a94\u3002 \u5bb9\u8a31\u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor \u524d\uff0c\u5148\u5b8c\u6210\u90a3\u4e9b\u4f3a\u670d\u5668\u7684\u5099\u4efd\u3002"}, {SLMDB, "SLM \u8cc7\u6599\u5eab"}, {BACKUP_PS_ELSE, "DYKUT0129I IBM Console \u4f3a\u670d\u5668 \u548c SLM \u8cc7\u6599\u5eab \u7684\u5099\u4efd\u7a0b\u5e8f\u61c9\u8a72\u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor \u4e4b\u524d\u57f7\u884c\u3002\n"}, {
        RESTORE_PS_ELSE, "DYKUT0130I IBM Console \u4f3a\u670d\u5668 \u548c SLM \u8cc7\u6599\u5eab \u7684\u9084\u539f\u7a0b\u5e8f\u61c9\u8a72\u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor \u4e4b\u524d\u57f7\u884c\u3002\n"}, {INPUT_WAIT, "DYKUT0136I \u7b49\u5f85 {0} \u79d2\u4ee5\u9032\u884c\u78ba\u8a8d\u3002"}, {INPUT_ERR, "DYKUT0137E \u8b80\u53d6\u4f7f\u7528\u8005\u8f38\u5165\u6642\u767c\u751f\u932f\u8aa4\u3002"}, {
        BACKUP_DONE, "DYKUT0138I -- IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u5099\u4efd\u5df2\u5b8c\u6210\u3002--"}, {RESTORE_DONE, "DYKUT0139I -- IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u56de\u5fa9\u5df2\u5b8c\u6210\u3002--"}, {
        RESTORE_SLM_OTHERS1, "DYKUT0140I \u82e5\u8981\u5b8c\u6210 IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u56de\u5fa9\uff0c \u60a8\u5fc5\u9808\u5b8c\u6210\u56de\u5fa9 {0} \u7684\u5099\u4efd\u6620\u50cf\u6a94\uff08\u6ce8\u610f\uff1a \u6bcf\u4e00\u500b\u5099\u4efd\u6620\u50cf\u6a94\u90fd\u5fc5\u9808\u7531\u5f9e\u5b89\u88dd\u76ee\u9304\u4e4b\u5c0d\u61c9 IBM Tivoli Service Level Advisor \u5099\u4efd\u7a0b\u5e8f\u6240\u914d\u7f6e\u7684\u6642\u9593\u6233\u8a18\u6307\u5b9a\uff09\u3002 \u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor \u524d\uff0c\u5148\u5b8c\u6210\u56de\u5fa9\u90a3\u4e9b\u4f3a\u670d\u5668\u3002"}, {
        REIMPORT, "DYKUT0143I -- \u6b63\u5728\u91cd\u65b0\u532f\u5165 IBM Tivoli Service Level Advisor \u5831\u544a -- \n\u91cd\u65b0\u532f\u5165\u5230\u4f4d\u65bc {1} \u7684 WebSphere Application Server {0}\u3002"}, {REIMPORT_ERR, "DYKUT0144E \u5728\u56de\u5fa9 IBM Tivoli Service Level Advisor \u5831\u544a\u6642\u767c\u751f\u932f\u8aa4\u3002 \u6b64\u6a5f\u5668\u4e0a\u5df2\u5b89\u88dd IBM Tivoli Service Level Advisor \u5831\u544a\u3002"}, {REIMPORT_NOINST, "DYKUT0145I IBM Tivoli Service Level Advisor \u5b89\u88dd\u7121\u6cd5\u8fa8\u8a8d\u4efb\u4f55 WebSphere Application Server \u5b89\u88dd\u3002 \u6b64\u6642\u5fc5\u9808\u4ee5\u624b\u52d5\u65b9\u5f0f\u5c07 IBM Tivoli Service Level Advisor \u5831\u544a\u91cd\u65b0\u532f\u5165\u81f3 WebSphere Application Server\u3002"}, {
        REIMPORT_NOED, "DYKUT0146I IBM Tivoli Service Level Advisor \u5b89\u88dd\u7121\u6cd5\u8fa8\u8a8d\u4efb\u4f55 WebSphere Application Server Edition\u3002 \u6b64\u6642\u5fc5\u9808\u4ee5\u624b\u52d5\u65b9\u5f0f\u5c07 IBM Tivoli Service Level Advisor \u5831\u544a\u91cd\u65b0\u532f\u5165\u81f3 WebSphere Application Server\u3002"}, {REIMPORT_NOMAN, "DYKUT0147I \u6c92\u6709\u7528\u65bc\u91cd\u65b0\u532f\u5165 WebSphere Application Server {0} \u4e4b IBM Tivoli Service Level Advisor \u5831\u544a\u7684\u81ea\u52d5\u5316\u5b58\u5728 \u6b64\u6642\u5fc5\u9808\u4ee5\u624b\u52d5\u65b9\u5f0f\u5c07 IBM Tivoli Service Level Advisor \u5831\u544a\u91cd\u65b0\u532f\u5165\u81f3 WebSphere Application Server\u3002"}, {
        START_ADMIN, "DYKUT0148I -- \u6b63\u5728\u555f\u52d5 IBM Console \u4f3a\u670d\u5668\uff0c\u5305\u62ec SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\u3002--"}, {START_SLM,  "DYKUT0149I -- \u6b63\u5728\u555f\u52d5 SLM \u4f3a\u670d\u5668\u3002--"}, {START_REPORT, "DYKUT0150I -- \u6b63\u5728\u555f\u52d5 SLM \u5831\u544a\u4f3a\u670d\u5668\u3002--"}, {
        NO_INSTALL, "DYKUT0151E \u627e\u4e0d\u5230 IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u3002 \u6709\u4e00\u500b\u554f\u984c\u5b58\u5728\u65bc IBM Tivoli Service Level Advisor \u5b89\u88dd\u6a94\u6848\u4e2d\u3002 \u9019\u9805\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002\u5fc5\u9808\u9075\u5faa\u624b\u52d5\u8655\u7406\u7a0b\u5e8f\u3002"}, {
        MK_DIR, "DYKUT0152I \u76ee\u9304 {0} \u4e0d\u5b58\u5728\u3002 \u73fe\u5728\u5c07\u6703\u5efa\u7acb\u5b83\u3002"}, {INVALID_OPTION, "DYKUT0153E {0} \u662f\u7121\u6548\u7684\u9078\u9805\u3002"}, {INSTALL_NOT_DIR, "DYKUT0154E IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304 {0} \u4e0d\u662f\u6709\u6548\u7684\u76ee\u9304\u3002 \u9019\u9805\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002"}, {
        ZIP_WRITE_INSTALL, "DYKUT0155E \u5beb\u5165 {0} \u6642\u767c\u751f\u932f\u8aa4\uff1b {1} \u4e0d\u662f\u6709\u6548\u7684\u76ee\u9304\u3002\u9019\u9805\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002"}, {
        ZIP_WRITE_OTHER, "DYKUT0156E \u5beb\u5165 {0}\u3001 {1} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u9019\u9805\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002"}, {
        BACKUP_ZIP_COMPLETE, "DYKUT0157I \u5df2\u4f7f\u7528\u6a94\u6848 {1} \u5b8c\u6210 {0} \u7684 IBM Tivoli Service Level Advisor\u300c\u76ee\u9304\u300d\u5099\u4efd\u3002"}, {
        RESTORE_ZIP_COMPLETE, "DYKUT0158I \u5df2\u5b8c\u6210\u5c07 {0} \u7684 IBM Tivoli Service Level Advisor\u300c\u5b89\u88dd\u76ee\u9304\u300d\u56de\u5fa9\u81f3\u76ee\u9304 {1}\u3002"}, {
        EXEC_ERR, "DYKUT0159E \u5728\u57f7\u884c\u6307\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u6307\u4ee4\u672a\u9806\u5229\u5b8c\u6210\u3002\u8655\u7406\u7a0b\u5e8f\u5c07\u6703\u5617\u8a66\u7e7c\u7e8c\u9032\u884c\u3002"}, {
        EMPTY_DIR, "DYKUT0160I \u9810\u671f\u7684\u5b89\u88dd\u76ee\u9304 {0} \u4e0d\u5b58\u5728\u3002 \u9084\u539f\u5c07\u7e7c\u7e8c\u57f7\u884c\uff0c\u4f46\u4e0d\u6703\u522a\u9664\u9019\u500b\u76ee\u9304\u3002 \u4e0d\u6703\u5efa\u7acb\u4efb\u4f55\u66ab\u5b58\u76ee\u9304\u6620\u50cf\u6a94\u3002"}, {
        DEL_ERR, "DYKUT0161E \u5728\u522a\u9664\u66ab\u5b58\u6a94 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u9a57\u8b49\u6a94\u6848\u5df2\u5b58\u5728\uff0c \u800c\u4e14\u76ee\u524d\u4e26\u672a\u4f7f\u7528\u3002\u9084\u539f\u5c07\u7e7c\u7e8c\u57f7\u884c\uff0c\u4f46\u4e0d\u6703\u522a\u9664\u9019\u500b\u6a94\u6848\u3002"}, {ZIP_ERR, "DYKUT0162E \u5728\u58d3\u7e2e\u6a94\u6848 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u8a72\u6a94\u6848\u5c07\u4e0d\u6703\u6b63\u78ba\u5730\u4f75\u5165\u58d3\u7e2e\u6620\u50cf\u6a94\u3002"}, {
        IN_USE, "DYKUT0163E \u5728\u56de\u5fa9\u6a94\u6848 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u8a72\u6a94\u6848\u53ef\u80fd\u5728\u4f7f\u7528\u4e2d\uff0c\u4e14\u672a\u56de\u5fa9\u3002"}, {
        FNF, "DYKUT0164E \u5728\u56de\u5fa9\u6a94\u6848 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u7121\u6cd5\u5efa\u7acb\u6b64\u6a94\u6848\u3002"}, {
        INVALID_ZIP, "DYKUT0165E \u76ee\u9304 {0} \u4e0d\u5305\u542b\u6709\u6548\u7684\u58d3\u7e2e\u6a94 {1}\u3002 \u627e\u4e0d\u5230\u58d3\u7e2e\u6a94 {2}\u3002"}, {
        ZIP_READ_ERR, "DYKUT0166E \u5728\u5f9e\u58d3\u7e2e\u6a94 {0} \u8b80\u53d6\u6642\u767c\u751f\u932f\u8aa4\u3002"}, {
        WAS_NOAES_SHUTDOWN, "DYKUT0167I \u6b64\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u95dc\u9589\u5b89\u88dd\u5728 {1} \u7684 WebSphere Application Server \u7248\u672c {0}\u3002 \u9019\u6642\u5019\uff0c\u8acb\u4ee5\u624b\u52d5\u65b9\u5f0f\u95dc\u9589 WebSphere Application Server\uff0c\u7136\u5f8c\u6309 Enter \u9375\u4f86\u56de\u5fa9\u6b64\u61c9\u7528\u7a0b\u5f0f\u3002"}, {
        WAS_STOP_ERR, "DYKUT0168E \u57f7\u884c\u6307\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u7121\u6cd5\u95dc\u9589\u5df2\u5b89\u88dd\u5728 {1} \u7684 WebSphere Application Server\u3002"}, {
        WAS_START_ERR, "DYKUT0169E \u5728\u5b89\u88dd\u65bc {1} \u7684 WebSphere Application Server \u4e0a\u57f7\u884c\u6307\u4ee4 {0} \u6642 \u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u555f\u52d5 WebSphere Application Server\u3002"}, {
        WAS_NOAES_STARTUP, "DYKUT0170I \u6b64\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u555f\u52d5\u5b89\u88dd\u5728 {1} \u7684 WebSphere Application Server \u7248\u672c {0}\u3002 WebSphere Application Server \u5fc5\u9808\u4ee5\u624b\u52d5\u65b9\u5f0f\u91cd\u65b0\u555f\u52d5\u3002"}, {
        WAS_IMPORT_ERR, "DYKUT0171E \u5728\u57f7\u884c\u6307\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002IBM Tivoli Service Level Advisor \u5831\u544a\u7121\u6cd5\u532f\u5165\u5df2\u5b89\u88dd\u5728 {1} \u7684 WebSphere Application Server\u3002"}, {
        DIR_RENAMED, "DYKUT0172I \u5728\u57f7\u884c\u9084\u539f\u4e4b\u524d\uff0c\u73fe\u6709\u7684\u5b89\u88dd\u76ee\u9304 {0} \u5df2\u8907\u88fd\u5230\u76ee\u9304 {1}\u3002 \u5728\u9806\u5229\u5b8c\u6210 IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u7684\u9084\u539f\u6642\uff0c \u6703\u522a\u9664 {1}\u3002"}, {
        DIR_NOT_RENAMED, "DYKUT0173E \u5728\u57f7\u884c\u9084\u539f\u4e4b\u524d\uff0c\u7121\u6cd5\u5c07\u73fe\u6709\u7684\u5b89\u88dd\u76ee\u9304 {0} \u8907\u88fd\u5230\u76ee\u9304 {1}\u3002 \u8acb\u9a57\u8b49\u76ee\u9304 {0} \u5b58\u5728\uff0c\u800c\u4e14\u6c92\u6709\u4efb\u4f55\u61c9\u7528\u7a0b\u5f0f\u6b63\u5728\u5b58\u53d6\u5b83\u3002 \u9084\u539f\u5c07\u7121\u6cd5\u7e7c\u7e8c\u57f7\u884c\u3002"}, {
        RESTORE_NOT_DIR, "DYKUT0174E {0} \u4e0d\u662f\u6709\u6548\u7684\u76ee\u9304\u3002"}, {
        RESTORE_NO_DYK, "DYKUT0175E {0} \u4e0d\u5305\u542b IBM Tivoli Service Level Advisor 'DYK' \u5099\u4efd\u6620\u50cf\u6a94\u76ee\u9304\u3002"}, {
        RESTORE_DYK_NOT_DIR, "DYKUT0176E \u767c\u73fe\u76ee\u9304 {0}\uff0c\u4f46\u662f\u4e0d\u5305\u542b IBM Tivoli Service Level Advisor \u5099\u4efd\u8cc7\u8a0a\u3002"}, {
        NO_BACKUPS, "DYKUT0177E \u5728\u76ee\u9304 {0} \u4e2d\u627e\u4e0d\u5230\u4efb\u4f55\u6709\u6548\u7684\u5099\u4efd\u6642\u9593\u6233\u8a18\u3002"}, {
        AVAIL_TIMESTAMPS, "DYKUT0178I \u5df2\u77e5\u6642\u9593\u6233\u8a18\u7684\u6e05\u55ae\u5982\u4e0b\uff1a"}, {
        INFO_ERR, "DYKUT0179E \u7121\u6cd5\u8f09\u5165 IBM Tivoli Service Level Advisor \u5b89\u88dd\u8cc7\u8a0a\u3002\u9019\u9805\u8655\u7406\u7a0b\u5e8f\u7121\u6cd5\u5b8c\u6210\u3002"}, {
        SLM_RESTORE_FAIL, "DYKUT0180I IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u56de\u5fa9\u5931\u6557\u3002"}, {
        SLM_BACKUP_FAIL, "DYKUT0181I IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u5099\u4efd\u5931\u6557\u3002"}, {
        SLM_RESTORE_TEMP, "DYKUT0182I \u66ab\u5b58\u76ee\u9304 {0} \u5c07\u6703\u9084\u539f\u3002"}, {
        DEL_COMPLETE, "DYKUT0183I \u5df2\u9806\u5229\u522a\u9664\u66ab\u5b58\u76ee\u9304 {0}\u3002"}, {
        SLM_TSLM_BACKUP, "DYKUT0184I -- \u6b63\u5728\u57f7\u884c {0} \u7684 IBM Tivoli Service Level Advisor \u76ee\u9304\u7684\u5099\u4efd\u3002--"}, {
        SLM_TSLM_RESTORE, "DYKUT0185I -- \u6b63\u5728\u57f7\u884c {0} \u7684 IBM Tivoli Service Level Advisor \u76ee\u9304\u7684\u56de\u5fa9\u3002--"}, {
        BACKUP_WARNING, "DYKUT0186W ** \u8b66\u544a\uff1a\u82e5\u8981\u9806\u5229\u5099\u4efd IBM Tivoli Service Level Advisor\uff0c\u5fc5\u9808\u95dc\u9589 SLM \u4f3a\u670d\u5668\u3001IBM Console \u4f3a\u670d\u5668\uff08\u5305\u62ec SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\uff09 \u53ca SLM \u5831\u544a\u4f3a\u670d\u5668\uff0c\u4e26\u6301\u7e8c\u4fdd\u6301\u95dc\u9589\u72c0\u614b\u3002 \u9019\u9805\u8655\u7406\u7a0b\u5e8f\u5c07\u6703\u5728\u5fc5\u8981\u6642\u9069\u7576\u5730\u95dc\u9589\u6bcf\u4e00\u90e8\u4f3a\u670d\u5668\uff0c\u4ee5\u57f7\u884c\u5099\u4efd\u7a0b\u5e8f\u3002 \u5728\u6240\u6709\u7684\u5099\u4efd\u4f5c\u696d\u5b8c\u6210\u4e4b\u524d\uff0c\u8acb\u52ff\u5617\u8a66\u57f7\u884c IBM Tivoli Service Level Advisor\u3002\n"}, {
        RESTORE_WARNING, "DYKUT0187W ** \u8b66\u544a\uff1a\u82e5\u8981\u9806\u5229\u56de\u5fa9 IBM Tivoli Service Level Advisor\uff0c\u5fc5\u9808\u95dc\u9589 SLM \u4f3a\u670d\u5668\u3001IBM Console \u4f3a\u670d\u5668\uff08\u5305\u62ec SLM \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\uff09 \u53ca SLM \u5831\u544a\u4f3a\u670d\u5668\uff0c\u4e26\u6301\u7e8c\u4fdd\u6301\u95dc\u9589\u72c0\u614b\u3002 \u9019\u9805\u8655\u7406\u7a0b\u5e8f\u5c07\u6703\u5728\u5fc5\u8981\u6642\u9069\u7576\u5730\u95dc\u9589\u6bcf\u4e00\u90e8\u4f3a\u670d\u5668\uff0c\u4ee5\u57f7\u884c\u56de\u5fa9\u7a0b\u5e8f\u3002 \u5728\u6240\u6709\u9084\u539f\u4f5c\u696d\u5b8c\u6210\u4e4b\u524d\uff0c\u8acb\u52ff\u5617\u8a66\u57f7\u884c IBM Tivoli Service Level Advisor\u3002\n"}, {
        AVAIL_THREE, "{0}\uff0c {1}\uff0c\u548c  {2}"}, {
        AVAIL_TWO, "{0} \u548c {1}"}, {
        RESTORE_INFO_ERR, "DYKUT0192E \u7121\u6cd5\u5f9e IBM Tivoli Service Level Advisor \u5099\u4efd\u6a94 {0} \u8f09\u5165 IBM Tivoli Service Level Advisor \u5b89\u88dd\u8cc7\u8a0a\u3002 \u9019\u9805\u8655\u7406\u7a0b\u5e8f\u7121\u6cd5\u5b8c\u6210\u3002"}, {
        RESTART_HEADER, "DYKUT0193I -- \u6b63\u5728\u91cd\u65b0\u555f\u52d5 IBM Tivoli Service Level Advisor {0} --"}, {
        INFO_ERR_NOT_RESTORED, "DYKUT0194E \u7121\u6cd5\u5f9e\u5df2\u56de\u5fa9\u7684\u76ee\u9304\u8f09\u5165 IBM Tivoli Service Level Advisor \u5b89\u88dd\u8cc7\u8a0a\u3002\u9019\u9805\u8655\u7406\u7a0b\u5e8f\u7121\u6cd5\u5b8c\u6210\u3002"}, {
        SERVERS_NOT_FOUND_START, "DYKUT0195I \u4e0b\u5217 IBM Tivoli Service Level Advisor \u4f3a\u670d\u5668\u4e0d\u5728\u9019\u500b\u5b89\u88dd\u4e0a\uff0c\u56e0\u6b64\u5c07\u9700\u8981\u52a0\u4ee5\u91cd\u65b0\u555f\u52d5\uff1a{0}\u3002"}, {
        WEB_XML_ERR, "DYKUT0196E \u7121\u6cd5\u5c07 SLM \u5831\u544a \u91cd\u65b0\u532f\u5165 WebSphere Application Server\u3002"}, {
        UNDIR_RENAMED, "DYKUT0197I \u5f9e\u5931\u6557\u7684\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u6240\u5efa\u7acb\u7684\u5b89\u88dd\u76ee\u9304 {0} \u5df2\u7d93\u8907\u88fd\u5230\u76ee\u9304 {1} \u4e2d\uff0c\u4ee5\u4f9b\u7a0d\u5f8c\u6aa2\u67e5\u3002"}, {
        UNDIR_NOT_RENAMED, "DYKUT0198E \u7121\u6cd5\u5c07\u5931\u6557\u7684\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u6240\u5efa\u7acb\u7684\u5b89\u88dd\u76ee\u9304 {0} \u8907\u88fd\u5230\u76ee\u9304 {1} \u4e2d\uff0c\u4ee5\u4f9b\u7a0d\u5f8c\u6aa2\u67e5\u3002 {0} \u6703\u4fdd\u7559\u5728\u7cfb\u7d71\u4e2d\uff0c\u4ee5\u4f9b\u7a0d\u5f8c\u6aa2\u67e5\u3002"}, {
        TEMPDIR_RENAMED, "DYKUT0199I \u5728\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u671f\u9593\u6240\u5efa\u7acb\u7684\u66ab\u5b58\u76ee\u9304 {0} \u5df2\u7d93\u9084\u539f\u5230 \u8d77\u59cb\u72c0\u614b {1}\uff08\u9084\u539f\u4e4b\u524d\u7684\u72c0\u614b\uff09\u3002"}, {
        TEMPDIR_NOT_RENAMED, "DYKUT0200E \u7121\u6cd5\u5c07\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u671f\u9593\u6240\u5efa\u7acb\u7684\u66ab\u5b58\u76ee\u9304 {0} \u9084\u539f\u6210\u70ba \u8d77\u59cb\u72c0\u614b {1}\uff08\u9084\u539f\u4e4b\u524d\u7684\u72c0\u614b\uff09\u3002"}, {
        NO_ROOT_NO_TEMP, "DYKUT0201I \u5728\u9084\u539f\u4e4b\u524d\u4e26\u6c92\u6709\u4efb\u4f55\u5b89\u88dd\u76ee\u9304\u5b58\u5728\uff0c\u56e0\u6b64\u4e26\u672a\u5efa\u7acb\u4efb\u4f55\u66ab\u5b58\u5b89\u88dd\u76ee\u9304\u6620\u50cf\u6a94\u3002\u5728\u5b8c\u6210\u9019\u500b\u5931\u6548\u7684\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u6642\uff0c \u6a5f\u5668\u4e0a\u4e26\u4e0d\u6703\u6709\u5b89\u88dd\u76ee\u9304\u5b58\u5728\u3002"}, {
        SLM_DIRRESTORE_FAIL, "DYKUT0202E IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304\u7684\u9084\u539f\u5931\u6557\u3002\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u73fe\u5728\u6703\u5617\u8a66\u8b93\u7cfb\u7d71\u56de\u5230\u5b89\u88dd\u4e4b\u524d\u7684\u72c0\u614b\u3002"}, {
        UNDIR_NOT_RENAMED_NEX, "DYKUT0203I \u5728\u9084\u539f\u8655\u7406\u7a0b\u5e8f\u4e4b\u524d\u5df2\u7d93\u5b58\u5728\u7684\u539f\u59cb\u5b89\u88dd\u76ee\u9304\u5c07\u6703\u4fdd\u7559\u5728\u7cfb\u7d71\u4e2d\uff0c\u4ee5\u4f5c\u70ba {0}\u3002"}, {
        COMMON_NOT_DIR, "DYKUT0204E \u9810\u671f\u7684 IBM Tivoli Service Level Advisor \u5171\u540c\u76ee\u9304 {0} \u4e0d\u662f\u6709\u6548\u7684\u76ee\u9304\u3002\n\u9019\u500b\u5099\u4efd\u6620\u50cf\u6a94\u4e2d\u4e0d\u6703\u5305\u542b IBM Tivoli Service Level Advisor \u5171\u540c\u76ee\u9304 \u4e2d\u6240\u5305\u542b\u7684\u300c\u65e5\u8a8c\u53ca\u7b2c\u4e00\u500b\u5931\u6557\u8cc7\u6599\u652b\u53d6\u8cc7\u8a0a\u300d\u3002"}, {
        SLM_TSLM_COMMON_BACKUP, "DYKUT0205I -- \u6b63\u5728\u57f7\u884c {0} \u7684 IBM Tivoli Service Level Advisor \u5171\u540c\u76ee\u9304 \u7684\u5099\u4efd\u3002--"}, {
        ZIP_FILE_BACKUP_ERR, "DYKUT0206E {0} \u7684 zip \u6a94\u5efa\u7acb\u6642\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u5efa\u7acb zip \u6a94\u3002"}, {
        DUPLICATE_FILE_ERR, "DYKUT0207W \u76ee\u9304 {0} \u5df2\u5b58\u5728\u65bc zip \u6620\u50cf\u6a94\u4e2d\u3002\u5c07\u4f7f\u7528\u5148\u524d\u5305\u542b\u65bc zip \u6a94\u6848\u5167\u6b64\u76ee\u9304\u4e2d\u7684\u6a94\u6848\u3002"}, {
        NOW_ZIPPING_FILE, "DYKUT0208I \u6b63\u5728\u58d3\u7e2e\u76ee\u9304 {0}\u3002"}, {
        UNIX_SHUTDOWN_ERR, "DYKUT0209E \u95dc\u9589\u8d85\u51fa\u5bb9\u8a31\u6642\u9593\u7684 IBM Tivoli Service Level Advisor\u3002  \u9019\u9805\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002 \u8acb\u5148\u9a57\u8b49\u5df2\u6b63\u78ba\u5730\u95dc\u9589 IBM Tivoli Service Level Advisor\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"}, {
        RESTORE_UNIX_PERMISSIONS_ERROR, "DYKUT0210E \u5c07\u5141\u8a31\u6b0a\u5fa9\u7f6e\u81f3 IBM Tivoli Service Level Advisor \u5b89\u88dd\u76ee\u9304{0} \u6642\u767c\u751f\u932f\u8aa4\u3002  \u53ef\u80fd\u5c1a\u672a\u8a2d\u5b9a\u6a94\u6848\u5141\u8a31\u6b0a\u3002"}, {
        RESTORE_REINSTALL_SERVICE_ERROR, "DYKUT0211E \u70ba IBM Tivoli Service Level Advisor \u5fa9\u7f6e\u4f5c\u696d\u7cfb\u7d71\u670d\u52d9\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002  \u670d\u52d9\u7a0b\u5f0f\u4e26\u672a\u6b63\u78ba\u904b\u4f5c\u3002"}};
}
