/*
 * Provides the zh_CN texts for a message bundle whose keys name backup, restore, start, stop and
 * reimport steps, as a table of key and pattern rows served through ListResourceBundle. The public
 * String constants give callers compile-checked key names. Each constant's value equals its own
 * name and matches one row of contents_, and the rows appear in the same order as the constants. A
 * caller obtains the bundle through ResourceBundle.getBundle, fetches a pattern by key, and fills
 * its numbered placeholders with MessageFormat. Most patterns begin with a DYKUT message id, while
 * a few short rows carry neither an id nor placeholders.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * You can add arguments for messages by using the extent of indexes like
 * {0},{1},...{n}. The arguments can be replaced by java
 * messageFormat method.
 */
public class dyk_ut_msg_zh_CN extends ListResourceBundle {
    /**
     * Built only from string literals, so the compiler folds it into a single constant string. It
     * is private and is not part of contents_, so no ResourceBundle lookup can return it.
     */
    private static final String COPYRIGHT = "Licensed Materials - "
            + "Property of IBM 5724-C40 "
            + "(C) Copyright IBM Corp. 2002.          "
            + "All rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication,"
            + " or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Every key constant is a compile-time constant, so its value is inlined into the class files
     * of callers that use it. Changing a value therefore needs those callers recompiled as well as
     * the matching row renamed, or lookups throw MissingResourceException unless a parent bundle
     * has the old key. In this row's pattern, {1} and {2} appear before {0}. MessageFormat places
     * arguments by index, so a caller still passes three arguments, and the first one fills the
     * slot written last.
     */
    public static final String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";
    /**
     * Its row has the same text and placeholder layout as READ_SCHEDULE_FAILED, and only the id
     * differs (0001E against 0000E). A caller can therefore pass the same three arguments in the
     * same index order to either key.
     */
    public static final String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";
    /**
     * This row and the next have no placeholders. MessageFormat returns such a pattern unchanged
     * as long as it holds no ASCII apostrophe, so getString alone is enough to print them.
     */
    public static final String BACKUP_BEGIN = "BACKUP_BEGIN";
    public static final String RESTORE_BEGIN = "RESTORE_BEGIN";
    /**
     * Has one slot, {0}. For example, MessageFormat.format(pattern, "/backup") puts /backup where
     * {0} stands. A non-String argument such as a File is written through its toString.
     */
    public static final String BACKUP_TO = "BACKUP_TO";
    public static final String RESTORE_FROM = "RESTORE_FROM";
    public static final String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";
    public static final String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";
    /**
     * This row and PS hold short fixed texts with no DYKUT id and no placeholder, unlike the
     * numbered messages around them. Looking them up with getString returns the text as is.
     */
    public static final String TSLM = "TSLM";
    public static final String PS = "PS";
    public static final String STOP_ADMIN = "STOP_ADMIN";
    public static final String STOP_SLM = "STOP_SLM";
    public static final String STOP_REPORT = "STOP_REPORT";
    /**
     * No placeholders. Its id 0111I follows 0110I, but the ids in this table have gaps (0105I is
     * followed by 0108I), so an id cannot be worked out from a row's position.
     */
    public static final String START_SHUTDOWN = "START_SHUTDOWN";
    /**
     * Has a single slot, {0}, so several server names must already be joined into one string
     * before formatting. Otherwise only the first argument appears and the rest are ignored.
     */
    public static final String SERVERS_NOT_FOUND_STOP = "SERVERS_NOT_FOUND_STOP";
    /**
     * This constant and the next two map to short texts that, like TSLM, carry no id or
     * placeholder.
     */
    public static final String SLM_SERVER = "SLM_SERVER";
    public static final String ADMIN_SERVER = "ADMIN_SERVER";
    public static final String REPORT_SERVER = "REPORT_SERVER";
    /**
     * The pattern holds two embedded newline characters and one slot, {0}, so the formatted
     * message prints as three lines. The restore counterpart, RESTORE_OTHERS, has the same layout.
     */
    public static final String BACKUP_OTHERS = "BACKUP_OTHERS";
    public static final String RESTORE_OTHERS = "RESTORE_OTHERS";
    public static final String BACKUP_RESTART_OTHERS = "BACKUP_RESTART_OTHERS";
    public static final String RESTORE_RESTART_OTHERS = "RESTORE_RESTART_OTHERS";
    public static final String WAS = "WAS";
    /**
     * The pattern ends with a newline character. Printing the formatted text with println
     * therefore leaves an empty line after it, and RESTORE_PS, BACKUP_PS_ELSE and RESTORE_PS_ELSE
     * end the same way.
     */
    public static final String BACKUP_PS = "BACKUP_PS";
    public static final String RESTORE_PS = "RESTORE_PS";
    public static final String BACKUP_SLM = "BACKUP_SLM";
    public static final String RESTORE_SLM = "RESTORE_SLM";
    public static final String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";
    public static final String SLMDB = "SLMDB";
    public static final String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";
    public static final String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";
    /**
     * Its one slot takes a count. When an Integer is passed, MessageFormat formats it with the
     * number rules of the format's locale, so a value such as 1200 may gain a grouping separator.
     * Passing the value as a String keeps its digits exactly.
     */
    public static final String INPUT_WAIT = "INPUT_WAIT";
    public static final String INPUT_ERR = "INPUT_ERR";
    public static final String BACKUP_DONE = "BACKUP_DONE";
    public static final String RESTORE_DONE = "RESTORE_DONE";
    public static final String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";
    /**
     * Uses {0} and {1}, with a newline character between its two sentences, so the formatted
     * message spans two lines.
     */
    public static final String REIMPORT = "REIMPORT";
    public static final String REIMPORT_ERR = "REIMPORT_ERR";
    public static final String REIMPORT_NOINST = "REIMPORT_NOINST";
    public static final String REIMPORT_NOED = "REIMPORT_NOED";
    /**
     * Among the REIMPORT rows, only this one has a slot ({0}). REIMPORT_ERR, REIMPORT_NOINST and
     * REIMPORT_NOED take no arguments.
     */
    public static final String REIMPORT_NOMAN = "REIMPORT_NOMAN";
    public static final String START_ADMIN = "START_ADMIN";
    public static final String START_SLM = "START_SLM";
    public static final String START_REPORT = "START_REPORT";
    public static final String NO_INSTALL = "NO_INSTALL";
    public static final String MK_DIR = "MK_DIR";
    /**
     * The offending option text goes in {0}. For example, format(pattern, "-x") places -x at the
     * start of the text after the id.
     */
    public static final String INVALID_OPTION = "INVALID_OPTION";
    public static final String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";
    /**
     * This row and the next three each use two slots, {0} and {1}, filled in that order of index.
     */
    public static final String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";
    public static final String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";
    public static final String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
    public static final String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";
    /**
     * From here through ZIP_READ_ERR, each row except INVALID_ZIP takes a single argument, {0}.
     */
    public static final String EXEC_ERR = "EXEC_ERR";
    public static final String EMPTY_DIR = "EMPTY_DIR";
    public static final String DEL_ERR = "DEL_ERR";
    public static final String ZIP_ERR = "ZIP_ERR";
    public static final String IN_USE = "IN_USE";
    public static final String FNF = "FNF";
    /**
     * Uses three slots, {0}, {1} and {2}. If a caller passes only two arguments, MessageFormat
     * leaves the text {2} in the output as written, and any arguments beyond the third are
     * ignored.
     */
    public static final String INVALID_ZIP = "INVALID_ZIP";
    public static final String ZIP_READ_ERR = "ZIP_READ_ERR";
    /**
     * In this pattern {1} comes before {0}, and WAS_START_ERR and WAS_NOAES_STARTUP do the same.
     * The argument array must still be ordered by index, not by where the slots appear in the
     * text.
     */
    public static final String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
    /**
     * Here {0} comes before {1}, unlike the neighbouring WAS_NOAES_SHUTDOWN, so the order of slots
     * in the text varies from row to row within this group.
     */
    public static final String WAS_STOP_ERR = "WAS_STOP_ERR";
    public static final String WAS_START_ERR = "WAS_START_ERR";
    public static final String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
    public static final String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";
    /**
     * {1} appears twice in this pattern. One argument at index 1 fills both places, so a caller
     * passes just two arguments.
     */
    public static final String DIR_RENAMED = "DIR_RENAMED";
    /**
     * {0} appears twice and {1} once. With arguments ("a", "b"), the output shows a, then b, then
     * a again, in the positions the pattern gives.
     */
    public static final String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
    public static final String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
    public static final String RESTORE_NO_DYK = "RESTORE_NO_DYK";
    public static final String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
    /**
     * Takes one argument, {0}, placed inside the sentence. The next row, AVAIL_TIMESTAMPS, has no
     * slot.
     */
    public static final String NO_BACKUPS = "NO_BACKUPS";
    public static final String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";
    public static final String INFO_ERR = "INFO_ERR";
    /**
     * Although the key name says FAIL, this row's id ends in I, as does SLM_BACKUP_FAIL. The
     * letter in the id is fixed by the pattern, not by the key name.
     */
    public static final String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";
    public static final String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";
    public static final String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
    public static final String DEL_COMPLETE = "DEL_COMPLETE";
    public static final String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
    public static final String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
    /**
     * The id ends in W. The pattern has no slots and ends with a newline character, and
     * RESTORE_WARNING matches this layout.
     */
    public static final String BACKUP_WARNING = "BACKUP_WARNING";
    public static final String RESTORE_WARNING = "RESTORE_WARNING";
    /**
     * Carries no id and has three slots. format(pattern, "a", "b", "c") yields a, b and c in that
     * order, with the pattern's own joining text between them. A caller can substitute the result
     * into a single-slot message such as SERVERS_NOT_FOUND_STOP.
     */
    public static final String AVAIL_THREE = "AVAIL_THREE";
    /**
     * The two-slot form of AVAIL_THREE, also without an id. For ("a", "b") the output is a, the
     * pattern's joining text, and then b.
     */
    public static final String AVAIL_TWO = "AVAIL_TWO";
    public static final String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";
    /**
     * Its single slot, {0}, sits between the leading and trailing dashes of the header.
     */
    public static final String RESTART_HEADER = "RESTART_HEADER";
    public static final String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
    public static final String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";
    public static final String WEB_XML_ERR = "WEB_XML_ERR";
    /**
     * This row and the three that follow use {0} and {1}. In UNDIR_NOT_RENAMED, {0} occurs twice,
     * so its first argument is printed two times.
     */
    public static final String UNDIR_RENAMED = "UNDIR_RENAMED";
    public static final String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
    public static final String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";
    public static final String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
    /**
     * No placeholders. Like SLM_DIRRESTORE_FAIL after it, the text is returned exactly as stored.
     */
    public static final String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";
    public static final String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
    public static final String UNDIR_NOT_RENAMED_NEX = "UNDIR_NOT_RENAMED_NEX";
    /**
     * The pattern has a newline character after its first sentence and one slot, {0}, in the first
     * line.
     */
    public static final String COMMON_NOT_DIR = "COMMON_NOT_DIR";
    public static final String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";
    public static final String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
    /**
     * The key name ends in ERR, but its id ends in W. Anything that sorts messages by severity
     * should read the id letter rather than the key.
     */
    public static final String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
    public static final String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";
    public static final String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";
    public static final String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
    /**
     * The last key. To add a message, a new constant and a matching row in contents_ are both
     * needed. ListResourceBundle throws NullPointerException when it loads a row whose key or
     * value is null.
     */
    public static final String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";

    /**
     * Because of the zh_CN suffix, ResourceBundle.getBundle returns this class for that locale
     * under the base name com.syrerio.managed.util.dyk_ut_msg. Keys that are absent here are looked
     * up in a parent bundle of the same base name, if one exists. Otherwise
     * MissingResourceException is thrown.
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this class hands
        // ListResourceBundle the same array. contents_ is set during class initialization, before
        // any instance can exist, so this never returns null even though the field is declared
        // below the method.
        return contents_;
    }

    private static final Object[][] contents_ = {
        {
            "READ_SCHEDULE_FAILED",
            "DYKUT0000E \u5bf9\u4e8e\u5ba2\u6237\u8ba2\u5355\u6807\u8bc6\uff1a{1} \u548c\u670d\u52a1\u5143\u7d20\uff1a{2}\uff0c\u65e0\u6cd5\u4ece"
                    + " SLM \u6570\u636e\u5e93\u8bfb\u53d6\u8c03\u5ea6\uff1a{0}\u3002" },
        {
            "READ_SCHEDULE_PERIODS_FAILED",
            "DYKUT0001E \u5bf9\u4e8e\u5ba2\u6237\u8ba2\u5355\u6807\u8bc6\uff1a{1} \u548c\u670d\u52a1\u5143\u7d20\uff1a{2}\uff0c\u65e0\u6cd5\u4ece"
                    + " SLM \u6570\u636e\u5e93\u8bfb\u53d6\u8c03\u5ea6\uff1a{0}\u3002" },
        {
            "BACKUP_BEGIN",
            "DYKUT0100I -- \u6b63\u5728\u542f\u52a8 IBM Tivoli Service Level Advisor \u7684\u5907\u4efd\u3002--" },
        {
            "RESTORE_BEGIN",
            "DYKUT0101I -- \u6b63\u5728\u542f\u52a8 IBM Tivoli Service Level Advisor \u7684\u6062\u590d\u3002--" },
        {
            "BACKUP_TO",
            "DYKUT0102I IBM Tivoli Service Level Advisor \u5c06\u5907\u4efd\u5230 {0}\u3002" },
        {
            "RESTORE_FROM",
            "DYKUT0103I IBM Tivoli Service Level Advisor \u5c06\u4ece {0} \u6062\u590d\u3002" },
        {
            "BACKUP_RESTART_COMPLETE",
            "DYKUT0104I -- \u4ece IBM Tivoli Service Level Advisor \u5907\u4efd\u91cd\u65b0\u542f\u52a8\u5b8c\u6210\u3002--" },
        {
            "RESTORE_RESTART_COMPLETE",
            "DYKUT0105I -- \u4ece IBM Tivoli Service Level Advisor \u6062\u590d\u7684\u91cd\u65b0\u542f\u52a8\u5b8c\u6210\u3002--" },
        { "TSLM", "IBM Tivoli Service Level Advisor" },
        { "PS", "Server for IBM Console" },
        {
            "STOP_ADMIN",
            "DYKUT0108I -- \u6b63\u5728\u505c\u6b62 IBM Console Server\uff08\u5305\u542b SLM"
                    + " \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f\uff09\u3002--" },
        {
            "STOP_SLM",
            "DYKUT0109I -- \u6b63\u5728\u505c\u6b62 SLM \u670d\u52a1\u5668\u3002--" },
        {
            "STOP_REPORT",
            "DYKUT0110I -- \u6b63\u5728\u505c\u6b62SLM \u62a5\u544a\u670d\u52a1\u5668\u3002--" },
        {
            "START_SHUTDOWN",
            "DYKUT0111I \u8981\u6c42\u5173\u95ed\u4e09\u4e2a IBM Tivoli Service Level"
                    + " Advisor \u670d\u52a1\u5668\uff0cSLM \u670d\u52a1\u5668"
                    + "\u3001IBM Console Server\uff08\u5305\u62ec SLM \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f\uff09\u548c"
                    + " SLM \u62a5\u544a\u670d\u52a1\u5668 \u624d\u80fd\u7ee7\u7eed\u3002" },
        {
            "SERVERS_NOT_FOUND_STOP",
            "DYKUT0112I \u4ee5\u4e0b IBM Tivoli Service Level Advisor"
                    + " \u670d\u52a1\u5668\u4e0d\u4f4d\u4e8e\u6b64\u5b89\u88c5\u4e0a\u5e76\u9700\u8981\u5173\u95ed\uff1a{0}\u3002" },
        { "SLM_SERVER", "SLM \u670d\u52a1\u5668" },
        { "ADMIN_SERVER", "SLM \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f" },
        { "REPORT_SERVER", "SLM \u62a5\u544a" },
        {
            "BACKUP_OTHERS",
            "DYKUT0116I \u6b64\u5907\u4efd\u8fc7\u7a0b\uff08slmbackup\uff09\u5fc5\u987b\u5728\u5b89\u88c5\u4e86"
                    + " IBM Tivoli Service Level Advisor \u7684 SLM"
                    + " \u670d\u52a1\u5668\u3001SLM \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f \u6216 SLM \u62a5\u544a"
                    + " \u9009\u9879\u7684\u6bcf\u53f0\u673a\u5668\u4e0a\u6267\u884c\uff0c\u4ee5\u9a8c\u8bc1\u6bcf\u53f0\u673a\u5668\u5728\u83b7\u53d6\u540c\u6b65\u5907\u4efd\u6620\u8c61\u524d\u5168\u90fd\u5173\u95ed\u3002\n"
                    + "\u5728\u5305\u542b {0} \u5b89\u88c5\u7684\u673a\u5668\u4e0a\u53d1\u51fa slmbackup"
                    + " \u547d\u4ee4\u3002\n"
                    + "\u5f53\u6240\u6709 slmbackup \u8fc7\u7a0b\u8fbe\u5230\u76ee\u6807\u540e\uff0c\u6309 Enter"
                    + " \u952e\u7ee7\u7eed\u3002" },
        {
            "RESTORE_OTHERS",
            "DYKUT0117I \u6b64\u6062\u590d\u8fc7\u7a0b\uff08slmrestore\uff09\u5fc5\u987b\u5728\u5b89\u88c5\u4e86"
                    + " IBM Tivoli Service Level Advisor \u7684 SLM"
                    + " \u670d\u52a1\u5668\u3001SLM \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f \u6216 SLM \u62a5\u544a"
                    + " \u9009\u9879\u7684\u6bcf\u53f0\u673a\u5668\u4e0a\u6267\u884c\uff0c\u4ee5\u9a8c\u8bc1\u6bcf\u53f0\u673a\u5668\u5728\u540c\u6b65\u6062\u590d\u5907\u4efd\u6620\u8c61\u524d\u5168\u90fd\u5173\u95ed\u3002\n"
                    + "\u5728\u5305\u542b {0} \u5b89\u88c5\u7684\u673a\u5668\u4e0a\u53d1\u51fa slmrestore"
                    + " \u547d\u4ee4\u3002\n"
                    + "\u5f53\u6240\u6709 slmrestore \u8fc7\u7a0b\u90fd\u8fbe\u5230\u76ee\u6807\u540e\uff0c\u8bf7\u6309 Enter"
                    + " \u952e\u7ee7\u7eed\u3002" },
        {
            "BACKUP_RESTART_OTHERS",
            "DYKUT0119I \u5728\u5305\u542b\u90a3\u4e9b IBM Tivoli Service Level Advisor"
                    + " \u670d\u52a1\u5668\u7684\u673a\u5668\u4e0a\u53d1\u51fa slmbackup -start"
                    + " \u547d\u4ee4\u4ee5\u5b8c\u6210\u5907\u4efd\u8fc7\u7a0b\u3002" },
        {
            "RESTORE_RESTART_OTHERS",
            "DYKUT0120I \u5728\u5305\u542b\u90a3\u4e9b IBM Tivoli Service Level Advisor"
                    + " \u670d\u52a1\u5668\u7684\u673a\u5668\u4e0a\u53d1\u51fa slmrestore -start"
                    + " \u547d\u4ee4\u4ee5\u5b8c\u6210\u6062\u590d\u8fc7\u7a0b\u3002" },
        { "WAS", "WebSphere Application Server" },
        {
            "BACKUP_PS",
            "DYKUT0123I \u5728\u6b64\u673a\u5668\u4e0a\u7684 {0} \u627e\u5230 IBM Console Server\u3002\n"
                    + "IBM Console Server\u548c SLM \u6570\u636e\u5e93\u7684\u5907\u4efd\u8fc7\u7a0b\u5e94\u5728\u91cd\u65b0\u542f\u52a8"
                    + " IBM Tivoli Service Level Advisor \u524d\u6267\u884c\u3002\n" },
        {
            "RESTORE_PS",
            "DYKUT0124I \u5728\u6b64\u673a\u5668\u4e0a\u7684 {0} \u627e\u5230 IBM Console Server\u3002\n"
                    + "IBM Console Server\u548c SLM \u6570\u636e\u5e93\u7684\u6062\u590d\u8fc7\u7a0b\u5e94\u5728\u91cd\u65b0\u542f\u52a8"
                    + " IBM Tivoli Service Level Advisor \u524d\u6267\u884c\u3002\n" },
        {
            "BACKUP_SLM",
            "DYKUT0125I -- IBM Tivoli Service Level Advisor \u76ee\u5f55\u5907\u4efd\u3002--" },
        {
            "RESTORE_SLM",
            "DYKUT0126I -- IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u6062\u590d\u3002--" },
        {
            "BACKUP_SLM_OTHERS1",
            "DYKUT0127I \u8981\u5b8c\u6210\u6240\u6709 IBM Tivoli"
                    + " Service Level Advisor \u5b89\u88c5\u76ee\u5f55\u5907\u4efd\uff0c\u9700\u8981\u5b8c\u6210"
                    + " {0} \u7684\u5b89\u88c5\u76ee\u5f55\u7684\u5907\u4efd\u6620\u8c61\u3002\u5141\u8bb8\u90a3\u4e9b\u670d\u52a1\u5668\u7684\u5907\u4efd\u5728\u91cd\u65b0\u542f\u52a8"
                    + " IBM Tivoli Service Level Advisor \u524d\u5b8c\u6210\u3002" },
        { "SLMDB", "SLM \u6570\u636e\u5e93" },
        {
            "BACKUP_PS_ELSE",
            "DYKUT0129I IBM Console Server\u548c SLM"
                    + " \u6570\u636e\u5e93\u7684\u5907\u4efd\u8fc7\u7a0b\u5e94\u5728\u91cd\u65b0\u542f\u52a8 IBM"
                    + " Tivoli Service Level Advisor \u524d\u6267\u884c\u3002\n" },
        {
            "RESTORE_PS_ELSE",
            "DYKUT0130I IBM Console Server\u548c SLM"
                    + " \u6570\u636e\u5e93\u7684\u6062\u590d\u8fc7\u7a0b\u5e94\u5728\u91cd\u65b0\u542f\u52a8 IBM"
                    + " Tivoli Service Level Advisor \u524d\u6267\u884c\u3002\n" },
        { "INPUT_WAIT", "DYKUT0136I \u6b63\u5728\u7b49\u5f85 {0} \u79d2\u949f\u4ee5\u83b7\u53d6\u786e\u8ba4\u3002" },
        {
            "INPUT_ERR",
            "DYKUT0137E \u8bfb\u53d6\u7528\u6237\u8f93\u5165\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
        {
            "BACKUP_DONE",
            "DYKUT0138I -- IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u5907\u4efd\u5b8c\u6210\u3002--" },
        {
            "RESTORE_DONE",
            "DYKUT0139I -- IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u6062\u590d\u5b8c\u6210\u3002--" },
        {
            "RESTORE_SLM_OTHERS1",
            "DYKUT0140I \u8981\u5b8c\u6210 IBM Tivoli Service Level"
                    + " Advisor \u5b89\u88c5\u76ee\u5f55\u6062\u590d\uff0c\u9700\u8981\u5b8c\u6210 {0} \u7684\u5907\u4efd\u6620\u8c61\u7684\u6062\u590d\uff08\u6ce8\uff1a\u6bcf\u4e2a\u5907\u4efd\u6620\u8c61\u5fc5\u987b\u7531\u4ece\u5b89\u88c5\u76ee\u5f55\u7684\u76f8\u5e94"
                    + " IBM Tivoli Service Level Advisor \u5907\u4efd\u8fc7\u7a0b\u5206\u914d\u7684\u65f6\u95f4\u6233\u8bb0\u6765\u6307\u5b9a\uff09\u3002\u5728\u91cd\u65b0\u542f\u52a8"
                    + " IBM Tivoli Service Level Advisor"
                    + " \u524d\uff0c\u4f7f\u90a3\u4e9b\u670d\u52a1\u5668\u7684\u6062\u590d\u5b8c\u6210\u3002" },
        {
            "REIMPORT",
            "DYKUT0143I -- \u6b63\u91cd\u65b0\u5bfc\u5165 IBM Tivoli Service Level Advisor \u62a5\u544a"
                    + " -- \n"
                    + "\u91cd\u65b0\u5bfc\u5165\u5230 WebSphere Application Server \u7684 {0}\uff0c\u5b83\u4f4d\u4e8e {1}\u3002" },
        {
            "REIMPORT_ERR",
            "DYKUT0144E \u6062\u590d IBM Tivoli Service Level Advisor"
                    + " \u62a5\u544a\u65f6\u53d1\u751f\u9519\u8bef\u3002 IBM Tivoli Service Level Advisor"
                    + " \u62a5\u544a\u5b89\u88c5\u5728\u6b64\u673a\u5668\u4e0a\u3002" },
        {
            "REIMPORT_NOINST",
            "DYKUT0145I IBM Tivoli Service Level Advisor \u5b89\u88c5\u672a\u77e5\u4efb\u4f55"
                    + " WebSphere Application Server \u5b89\u88c5\u3002 IBM Tivoli"
                    + " Service Level Advisor \u62a5\u544a\u9700\u8981\u5728\u6b64\u65f6\u624b\u5de5\u5730\u91cd\u65b0\u5bfc\u5165"
                    + " WebSphere Application Server\u3002" },
        {
            "REIMPORT_NOED",
            "DYKUT0146I IBM Tivoli Service Level Advisor \u5b89\u88c5\u672a\u77e5\u4efb\u4f55"
                    + " WebSphere Application Server \u7248\u672c\u3002 IBM Tivoli Service Level Advisor"
                    + " \u62a5\u544a\u9700\u8981\u5728\u6b64\u65f6\u624b\u5de5\u5730\u91cd\u65b0\u5bfc\u5165 WebSphere Application Server\u3002" },
        {
            "REIMPORT_NOMAN",
            "DYKUT0147I \u4e0d\u5b58\u5728\u4e3a WebSphere Application Server {0}"
                    + " \u91cd\u65b0\u5bfc\u5165 IBM Tivoli Service Level Advisor \u62a5\u544a\u7684\u4efb\u4f55\u81ea\u52a8\u64cd\u4f5c\u3002 IBM"
                    + " Tivoli Service Level Advisor \u62a5\u544a\u9700\u8981\u5728\u6b64\u65f6\u624b\u5de5\u5730\u91cd\u65b0\u5bfc\u5165 WebSphere Application"
                    + " Server\u3002" },
        {
            "START_ADMIN",
            "DYKUT0148I -- \u6b63\u5728\u542f\u52a8 IBM Console Server\uff08\u5305\u542b SLM"
                    + " \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f\uff09\u3002--" },
        {
            "START_SLM",
            "DYKUT0149I -- \u6b63\u5728\u542f\u52a8 SLM \u670d\u52a1\u5668\u3002--" },
        {
            "START_REPORT",
            "DYKUT0150I -- \u6b63\u5728\u542f\u52a8SLM \u62a5\u544a\u670d\u52a1\u5668\u3002--" },
        {
            "NO_INSTALL",
            "DYKUT0151E \u4e0d\u80fd\u5b9a\u4f4d IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u3002 IBM Tivoli Service Level"
                    + " Advisor \u5b89\u88c5\u6587\u4ef6\u4e2d\u5b58\u5728\u95ee\u9898\u3002 \u6b64\u64cd\u4f5c\u4e0d\u80fd\u5b8c\u6210\u3002\u5fc5\u987b\u968f\u540e\u91c7\u53d6\u624b\u5de5\u5904\u7406\u3002" },
        {
            "MK_DIR",
            "DYKUT0152I \u76ee\u5f55 {0} \u4e0d\u5b58\u5728\u3002 \u73b0\u5728\u5c06\u521b\u5efa\u5b83\u3002" },
        {
            "INVALID_OPTION",
            "DYKUT0153E {0} \u662f\u65e0\u6548\u9009\u9879\u3002" },
        {
            "INSTALL_NOT_DIR",
            "DYKUT0154E IBM Tivoli Service Level Advisor \u5b89\u88c5\u76ee\u5f55 {0} \u4e0d\u662f\u6709\u6548\u7684\u76ee\u5f55\u3002"
                    + " \u6b64\u64cd\u4f5c\u4e0d\u80fd\u5b8c\u6210\u3002" },
        {
            "ZIP_WRITE_INSTALL",
            "DYKUT0155E \u5f53\u5199\u5165 {0} \u65f6\u53d1\u751f\u9519\u8bef\uff0c {1}"
                    + " \u4e0d\u662f\u6709\u6548\u76ee\u5f55\u3002 \u6b64\u64cd\u4f5c\u4e0d\u80fd\u5b8c\u6210\u3002" },
        {
            "ZIP_WRITE_OTHER",
            "DYKUT0156E \u5f53\u5199\u5165 {0}\u3001{1} \u65f6\u53d1\u751f\u9519\u8bef\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u5b8c\u6210\u3002" },
        {
            "BACKUP_ZIP_COMPLETE",
            "DYKUT0157I \u5df2\u5b8c\u6210 {0} \u7684 IBM Tivoli Service Level Advisor"
                    + " \u76ee\u5f55\u5907\u4efd\uff0c\u6587\u4ef6\u662f {1}\u3002" },
        {
            "RESTORE_ZIP_COMPLETE",
            "DYKUT0158I \u5df2\u5b8c\u6210\u5c06 IBM Tivoli Service Level Advisor {0}"
                    + " \u5b89\u88c5\u76ee\u5f55\u6062\u590d\u5230\u76ee\u5f55 {1}\u3002" },
        {
            "EXEC_ERR",
            "DYKUT0159E \u5f53\u6267\u884c\u547d\u4ee4 {0} \u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002\u547d\u4ee4\u672a\u6210\u529f\u5b8c\u6210\u3002\u6b64\u8fc7\u7a0b\u5c06\u5c1d\u8bd5\u7ee7\u7eed\u3002" },
        {
            "EMPTY_DIR",
            "DYKUT0160I \u671f\u671b\u7684\u5b89\u88c5\u76ee\u5f55 {0} \u4e0d\u5b58\u5728\u3002"
                    + " \u6062\u590d\u5c06\u7ee7\u7eed\u800c\u4e0d\u5220\u9664\u6b64\u76ee\u5f55\u3002 \u4e0d\u521b\u5efa\u4efb\u4f55\u4e34\u65f6\u76ee\u5f55\u6620\u8c61\u3002" },
        {
            "DEL_ERR",
            "DYKUT0161E \u5220\u9664\u4e34\u65f6\u6587\u4ef6 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002"
                    + " \u9a8c\u8bc1\u6587\u4ef6\u5b58\u5728\u5e76\u4e14\u5f53\u524d\u672a\u88ab\u4f7f\u7528\u3002\u6062\u590d\u5c06\u7ee7\u7eed\u800c\u4e0d\u5220\u9664\u6b64\u6587\u4ef6\u3002" },
        {
            "ZIP_ERR",
            "DYKUT0162E \u5f53\u5bf9\u6587\u4ef6 {0} \u8fdb\u884c\u538b\u7f29\u65f6\u53d1\u751f\u9519\u8bef\u3002\u6587\u4ef6\u5c06\u4e0d\u4f1a\u6b63\u786e\u5730\u5305\u542b\u5728\u538b\u7f29\u6620\u8c61\u4e2d\u3002" },
        {
            "IN_USE",
            "DYKUT0163E \u5f53\u6062\u590d\u6587\u4ef6 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002"
                    + " \u6587\u4ef6\u53ef\u80fd\u6b63\u5728\u4f7f\u7528\uff0c\u672a\u6062\u590d\u8be5\u6587\u4ef6\u3002" },
        {
            "FNF",
            "DYKUT0164E \u5f53\u6062\u590d\u6587\u4ef6 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002 \u4e0d\u80fd\u521b\u5efa\u6587\u4ef6\u3002" },
        {
            "INVALID_ZIP",
            "DYKUT0165E \u76ee\u5f55 {0} \u4e0d\u5305\u542b\u6709\u6548\u7684\u538b\u7f29\u6587\u4ef6"
                    + " {1}\u3002 \u627e\u4e0d\u5230 zip \u6587\u4ef6 {2}\u3002" },
        {
            "ZIP_READ_ERR",
            "DYKUT0166E \u5f53\u4ece zip \u6587\u4ef6 {0} \u4e2d\u8bfb\u53d6\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
        {
            "WAS_NOAES_SHUTDOWN",
            "DYKUT0167I \u6b64\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u5173\u95ed\u5b89\u88c5\u5728 {1} \u7684"
                    + " WebSphere Application Server \u7248\u672c {0}\u3002 \u6b64\u65f6\u624b\u52a8\u5173\u95ed"
                    + " WebSphere Application Server\uff0c\u5e76\u6309 Enter"
                    + " \u952e\u7ee7\u7eed\u6b64\u5e94\u7528\u7a0b\u5e8f\u3002" },
        {
            "WAS_STOP_ERR",
            "DYKUT0168E \u5f53\u6267\u884c\u547d\u4ee4 {0} \u65f6\u51fa\u9519\u3002\u4e0d\u80fd\u5173\u95ed\u5b89\u88c5\u5728"
                    + " {1} \u7684 WebSphere Application Server\u3002" },
        {
            "WAS_START_ERR",
            "DYKUT0169E \u5728\u5b89\u88c5\u4e8e {1} \u7684 WebSphere Application Server"
                    + " \u4e0a\u6267\u884c\u547d\u4ee4 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002\u65e0\u6cd5\u542f\u52a8 WebSphere Application Server\u3002" },
        {
            "WAS_NOAES_STARTUP",
            "DYKUT0170I \u6b64\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u542f\u52a8\u5b89\u88c5\u5728"
                    + " {1} \u7684 WebSphere Application Server \u7248\u672c {0}\u3002"
                    + " \u9700\u8981\u624b\u52a8\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002" },
        {
            "WAS_IMPORT_ERR",
            "DYKUT0171E \u5f53\u6267\u884c\u547d\u4ee4 {0} \u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002\u65e0\u6cd5\u5c06"
                    + " IBM Tivoli Service Level Advisor \u62a5\u544a\u5bfc\u5165\u81f3\u5b89\u88c5\u5728"
                    + " {1} \u7684 WebSphere Application Server\u3002" },
        {
            "DIR_RENAMED",
            "DYKUT0172I \u6267\u884c\u6062\u590d\u524d\uff0c\u73b0\u6709\u5b89\u88c5\u76ee\u5f55 {0}"
                    + " \u590d\u5236\u5230\u76ee\u5f55 {1}\u3002 \u5728\u6210\u529f\u5b8c\u6210\u5bf9 IBM Tivoli Service"
                    + " Level Advisor \u5b89\u88c5\u76ee\u5f55\u7684\u6062\u590d\u540e\uff0c\u5c06\u5220\u9664 {1}\u3002" },
        {
            "DIR_NOT_RENAMED",
            "DYKUT0173E \u6267\u884c\u6062\u590d\u524d\uff0c\u65e0\u6cd5\u5c06\u73b0\u6709\u5b89\u88c5\u76ee\u5f55 {0}"
                    + " \u590d\u5236\u5230\u76ee\u5f55 {1}\u3002"
                    + " \u9a8c\u8bc1\u76ee\u5f55 {0} \u5b58\u5728\u5e76\u4e14\u6ca1\u6709\u4e00\u4e2a\u5e94\u7528\u7a0b\u5e8f\u6b63\u5728\u8bbf\u95ee\u5b83\u3002 \u6062\u590d\u5c06\u4e0d\u7ee7\u7eed\u3002" },
        {
            "RESTORE_NOT_DIR",
            "DYKUT0174E {0} \u4e0d\u662f\u6709\u6548\u76ee\u5f55\u3002" },
        {
            "RESTORE_NO_DYK",
            "DYKUT0175E {0} \u4e0d\u5305\u542b IBM Tivoli Service Level"
                    + " Advisor\u201cDYK\u201d\u5907\u4efd\u6620\u8c61\u76ee\u5f55\u3002" },
        {
            "RESTORE_DYK_NOT_DIR",
            "DYKUT0176E \u627e\u5230\u4e86\u76ee\u5f55 {0}\uff0c\u4f46\u5b83\u4e0d\u5305\u542b IBM Tivoli Service"
                    + " Level Advisor \u5907\u4efd\u4fe1\u606f\u3002" },
        {
            "NO_BACKUPS",
            "DYKUT0177E \u76ee\u5f55 {0}"
                    + " \u4e2d\u627e\u4e0d\u5230\u6709\u6548\u7684\u5907\u4efd\u65f6\u95f4\u6233\u8bb0\u3002" },
        {
            "AVAIL_TIMESTAMPS",
            "DYKUT0178I \u968f\u540e\u662f\u5df2\u77e5\u7684\u65f6\u95f4\u6233\u8bb0\u5217\u8868\uff1a" },
        {
            "INFO_ERR",
            "DYKUT0179E \u4e0d\u80fd\u88c5\u5165 IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u4fe1\u606f\u3002\u6b64\u8fc7\u7a0b\u4e0d\u80fd\u5b8c\u6210\u3002" },
        {
            "SLM_RESTORE_FAIL",
            "DYKUT0180I \u5bf9 IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u7684\u6062\u590d\u5df2\u5931\u8d25\u3002" },
        {
            "SLM_BACKUP_FAIL",
            "DYKUT0181I \u5bf9 IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u7684\u5907\u4efd\u5df2\u5931\u8d25\u3002" },
        {
            "SLM_RESTORE_TEMP",
            "DYKUT0182I \u5c06\u6062\u590d\u4e34\u65f6\u76ee\u5f55 {0}\u3002" },
        {
            "DEL_COMPLETE",
            "DYKUT0183I \u5df2\u6210\u529f\u5220\u9664\u4e34\u65f6\u76ee\u5f55 {0}\u3002" },
        {
            "SLM_TSLM_BACKUP",
            "DYKUT0184I -- \u6b63\u5728\u6267\u884c {0} \u7684 IBM Tivoli Service Level Advisor"
                    + " \u76ee\u5f55\u5907\u4efd\u3002--" },
        {
            "SLM_TSLM_RESTORE",
            "DYKUT0185I -- \u6b63\u5728\u6267\u884c {0} \u7684 IBM Tivoli Service Level Advisor"
                    + " \u76ee\u5f55\u6062\u590d\u3002--" },
        {
            "BACKUP_WARNING",
            "DYKUT0186W ** \u8b66\u544a\uff1a\u8981\u6210\u529f\u5907\u4efd IBM Tivoli Service"
                    + " Level Advisor\uff0c\u5fc5\u987b\u5173\u95ed SLM \u670d\u52a1\u5668\u3001IBM Console"
                    + " Server\uff08\u5305\u62ec SLM \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f\uff09\u548c SLM"
                    + " \u62a5\u544a\u670d\u52a1\u5668 \u5e76\u4fdd\u6301\u5173\u95ed\u3002 \u6b64\u8fc7\u7a0b\u5c06\u6839\u636e\u9700\u8981\u6b63\u786e\u5730\u5173\u95ed\u6bcf\u4e2a\u670d\u52a1\u5668\uff0c\u4ee5\u8fd0\u884c\u5907\u4efd\u8fc7\u7a0b\u3002"
                    + " \u5728\u6240\u6709\u5907\u4efd\u64cd\u4f5c\u5b8c\u6210\u524d\uff0c\u8bf7\u4e0d\u8981\u5c1d\u8bd5\u8fd0\u884c IBM Tivoli Service"
                    + " Level Advisor\u3002\n" },
        {
            "RESTORE_WARNING",
            "DYKUT0187W ** \u8b66\u544a\uff1a\u8981\u6210\u529f\u6062\u590d IBM Tivoli Service"
                    + " Level Advisor\uff0c\u5fc5\u987b\u5173\u95ed SLM \u670d\u52a1\u5668\u3001IBM Console"
                    + " Server\uff08\u5305\u62ec SLM \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f\uff09\u548c SLM"
                    + " \u62a5\u544a\u670d\u52a1\u5668 \u5e76\u4fdd\u6301\u5173\u95ed\u3002 \u6b64\u8fc7\u7a0b\u5c06\u6839\u636e\u9700\u8981\u6b63\u786e\u5730\u5173\u95ed\u6bcf\u4e2a\u670d\u52a1\u5668\uff0c\u4ee5\u8fd0\u884c\u6062\u590d\u8fc7\u7a0b\u3002"
                    + " \u5728\u6240\u6709\u6062\u590d\u64cd\u4f5c\u5b8c\u6210\u524d\uff0c\u8bf7\u4e0d\u8981\u5c1d\u8bd5\u8fd0\u884c IBM Tivoli Service"
                    + " Level Advisor\u3002\n" },
        {
            "AVAIL_THREE",
            "{0}\uff0c {1} \u548c {2}" },
        { "AVAIL_TWO", "{0} \u548c {1}" },
        {
            "RESTORE_INFO_ERR",
            "DYKUT0192E \u4e0d\u80fd\u4ece IBM Tivoli Service Level Advisor \u5907\u4efd\u6587\u4ef6"
                    + " {0} \u88c5\u5165 IBM Tivoli Service Level Advisor \u5b89\u88c5\u4fe1\u606f\u3002"
                    + " \u6b64\u8fc7\u7a0b\u4e0d\u80fd\u5b8c\u6210\u3002" },
        {
            "RESTART_HEADER",
            "DYKUT0193I -- \u6b63\u5728\u91cd\u65b0\u542f\u52a8 IBM Tivoli Service Level Advisor"
                    + " {0} --" },
        {
            "INFO_ERR_NOT_RESTORED",
            "DYKUT0194E \u65e0\u6cd5\u4ece\u5df2\u6062\u590d\u76ee\u5f55\u4e2d\u88c5\u5165 IBM Tivoli Service Level"
                    + " Advisor \u5b89\u88c5\u4fe1\u606f\u3002\u6b64\u8fc7\u7a0b\u4e0d\u80fd\u5b8c\u6210\u3002" },
        {
            "SERVERS_NOT_FOUND_START",
            "DYKUT0195I \u4ee5\u4e0b IBM Tivoli Service Level Advisor"
                    + " \u670d\u52a1\u5668\u4e0d\u4f4d\u4e8e\u6b64\u5b89\u88c5\u4e0a\u5e76\u9700\u8981\u91cd\u65b0\u542f\u52a8\uff1a{0}\u3002" },
        {
            "WEB_XML_ERR",
            "DYKUT0196E"
                    + " \u5c06 SLM"
                    + " \u62a5\u544a \u91cd\u65b0\u5bfc\u5165\u5230 WebSphere Application Server"
                    + " \u5931\u8d25\u3002" },
        {
            "UNDIR_RENAMED",
            "DYKUT0197I \u7531\u5df2\u5931\u8d25\u7684\u6062\u590d\u8fc7\u7a0b\u521b\u5efa\u7684\u5b89\u88c5\u76ee\u5f55 {0}"
                    + " \u5df2\u590d\u5236\u5230\u76ee\u5f55 {1}\uff0c\u4f9b\u65e5\u540e\u68c0\u67e5\u3002" },
        {
            "UNDIR_NOT_RENAMED",
            "DYKUT0198E \u65e0\u6cd5\u5c06\u7531\u5df2\u5931\u8d25\u7684\u6062\u590d\u8fc7\u7a0b\u521b\u5efa\u7684\u5b89\u88c5\u76ee\u5f55 {0}"
                    + " \u590d\u5236\u5230\u76ee\u5f55 {1}\uff0c\u4f9b\u65e5\u540e\u68c0\u67e5\u3002  "
                    + " {0} \u5c06\u4fdd\u7559\u5728\u7cfb\u7edf\u4e0a\u4f9b\u65e5\u540e\u68c0\u67e5\u3002" },
        {
            "TEMPDIR_RENAMED",
            "DYKUT0199I \u6062\u590d\u8fc7\u7a0b\u4e2d\u521b\u5efa\u7684\u4e34\u65f6\u76ee\u5f55 {0}"
                    + " \u5df2\u6062\u590d\u5230\u5176\u521d\u59cb\u72b6\u6001\uff1a{1}\uff0c\u4e0e\u6062\u590d\u524d\u4e00\u81f4\u3002" },
        {
            "TEMPDIR_NOT_RENAMED",
            "DYKUT0200E \u65e0\u6cd5\u5c06\u6062\u590d\u8fc7\u7a0b\u4e2d\u521b\u5efa\u7684\u4e34\u65f6\u76ee\u5f55 {0}"
                    + " \u6062\u590d\u5230\u5176\u521d\u59cb\u72b6\u6001\uff1a{1}\uff0c\u5373\u4e0e\u6062\u590d\u524d\u4e00\u81f4\u3002" },
        {
            "NO_ROOT_NO_TEMP",
            "DYKUT0201I \u6062\u590d\u524d\u4e0d\u5b58\u5728\u4efb\u4f55\u5b89\u88c5\u76ee\u5f55\uff0c\u672a\u521b\u5efa\u4efb\u4f55\u4e34\u65f6\u5b89\u88c5\u76ee\u5f55\u6620\u8c61\u3002"
                    + "\u5b8c\u6210\u6b64\u5df2\u5931\u8d25\u7684\u6062\u590d\u8fc7\u7a0b\u65f6\uff0c\u673a\u5668\u4e0a\u4e0d\u4f1a\u51fa\u73b0\u4efb\u4f55\u5b89\u88c5\u76ee\u5f55\u3002" },
        {
            "SLM_DIRRESTORE_FAIL",
            "DYKUT0202E \u6062\u590d IBM Tivoli Service Level Advisor"
                    + " \u5b89\u88c5\u76ee\u5f55\u5df2\u5931\u8d25\u3002\u6062\u590d\u8fc7\u7a0b\u73b0\u5728\u5c1d\u8bd5\u5c06\u7cfb\u7edf\u8fd4\u56de\u5230\u5b89\u88c5\u524d\u7684\u72b6\u6001\u3002" },
        {
            "UNDIR_NOT_RENAMED_NEX",
            "DYKUT0203I"
                    + " \u6062\u590d\u8fc7\u7a0b\u524d\u5b58\u5728\u7684\u539f\u59cb\u5b89\u88c5\u76ee\u5f55\u5c06\u4f5c\u4e3a {0} \u4fdd\u7559\u5728\u7cfb\u7edf\u4e0a\u3002" },
        {
            "COMMON_NOT_DIR",
            "DYKUT0204E \u9884\u671f\u7684 IBM Tivoli Service Level Advisor \u516c\u5171\u76ee\u5f55"
                    + " {0} \u4e0d\u662f\u6709\u6548\u7684\u76ee\u5f55\u3002\n"
                    + "\u5305\u542b\u5728 IBM Tivoli Service Level Advisor"
                    + " \u516c\u5171\u76ee\u5f55\u4e2d\u7684\u65e5\u5fd7\u548c\u7b2c\u4e00\u6b21\u6545\u969c\u6570\u636e\u6355\u83b7\u4fe1\u606f\u5c06\u4e0d\u5305\u542b\u5728\u6b64\u5907\u4efd\u6620\u8c61\u4e2d\u3002" },
        {
            "SLM_TSLM_COMMON_BACKUP",
            "DYKUT0205I -- \u6b63\u5728\u6267\u884c {0} \u7684 IBM Tivoli Service Level Advisor"
                    + " \u516c\u5171\u76ee\u5f55\u5907\u4efd\u3002--" },
        {
            "ZIP_FILE_BACKUP_ERR",
            "DYKUT0206E \u521b\u5efa zip \u6587\u4ef6 {0} \u671f\u95f4\u51fa\u9519\u3002\u65e0\u6cd5\u521b\u5efa zip \u6587\u4ef6\u3002" },
        {
            "DUPLICATE_FILE_ERR",
            "DYKUT0207W \u76ee\u5f55 {0} \u5df2\u5b58\u5728\u4e8e zip \u6620\u8c61\u4e2d\u3002"
                    + "\u5c06\u4f7f\u7528\u5148\u524d\u5305\u542b\u5728\u8be5 zip \u6587\u4ef6\u4e2d\u7684\u3001\u6765\u81ea\u6b64\u76ee\u5f55\u7684\u6587\u4ef6\u3002" },
        {
            "NOW_ZIPPING_FILE",
            "DYKUT0208I \u6b63\u5c06\u76ee\u5f55 {0} \u538b\u7f29\u6210 zip \u6587\u4ef6\u3002" },
        {
            "UNIX_SHUTDOWN_ERR",
            "DYKUT0209E IBM Tivoli Service Level Advisor \u7684\u5173\u95ed\u8d85\u51fa\u5141\u8bb8\u7684\u65f6\u95f4\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u5b8c\u6210\u3002\u9a8c\u8bc1"
                    + " IBM Tivoli Service Level Advisor"
                    + " \u5df2\u5b8c\u6210\u5173\u95ed\uff0c\u5e76\u91cd\u8bd5\u64cd\u4f5c\u3002" },
        {
            "RESTORE_UNIX_PERMISSIONS_ERROR",
            "DYKUT0210E \u6062\u590d\u6587\u4ef6\u8bb8\u53ef\u6743\u81f3 IBM Tivoli Service Level"
                    + " Advisor \u5b89\u88c5\u76ee\u5f55 {0} \u65f6\u51fa\u9519\u3002\u6587\u4ef6\u8bb8\u53ef\u6743\u53ef\u80fd\u672a\u8bbe\u7f6e\u3002" },
        {
            "RESTORE_REINSTALL_SERVICE_ERROR",
            "DYKUT0211E \u6062\u590d IBM Tivoli Service Level Advisor"
                    + " \u7684\u64cd\u4f5c\u7cfb\u7edf\u670d\u52a1\u4fe1\u606f\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u670d\u52a1\u53ef\u80fd\u8fd0\u4f5c\u4e0d\u6b63\u786e\u3002" }, };
}
