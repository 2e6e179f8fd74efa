/*
 * Supplies Traditional Chinese (Taiwan) text for the messages of a version-reporting command-line
 * utility through Java's ListResourceBundle mechanism. Each public constant is a lookup key, and
 * contents_ pairs each key with its localized template. The ResourceBundle machinery calls
 * getContents and then answers getString by key. Many templates carry placeholders such as {0},
 * {1} and {2} in MessageFormat style, which callers fill in after lookup. The _zh_TW suffix on the
 * class name is the locale suffix that ResourceBundle.getBundle searches for when resolving a base
 * name for that locale.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on first access. A null key or value
 * in the array makes that load throw NullPointerException. If a key appears twice, the later row
 * replaces the earlier one.
 */
public class dyk_al_msg_version_zh_TW extends ListResourceBundle
{
    /**
     * A private constant outside the bundle contents, so getString and getKeys never return it.
     */
    private static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-C40 (C) Copyright Example Corp. 2002.  \t\t     The source code for this program is not published or  otherwise divested of its trade secrets, irrespective of  what has been deposited with the U.S. Copyright Office.";

    /**
     * Lookup matches the string value, not the field name. Each value here equals its field's
     * name. Changing a value without changing the matching row in contents_ makes getString throw
     * MissingResourceException for that key, unless a parent bundle supplies it.
     */
    public static final String JAR_NOT_FOUND_ON_SERVER  = "JAR_NOT_FOUND_ON_SERVER";
    public static final String NO_ADMINGUI_JAR_DIR  = "NO_ADMINGUI_JAR_DIR";
    public static final String NO_DEFAULT_REPORTS_JAR_DIR  = "NO_DEFAULT_REPORTS_JAR_DIR";
    public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS  = "CUSTOM_REPORT_DIR_INSTRUCTIONS";
    public static final String NO_REPORTS_JAR_DIR  = "NO_REPORTS_JAR_DIR";
    public static final String NO_SLM_INFO_FILE = "NO_SLM_INFO_FILE";
    public static final String VERSION_OUTPUT_HEADER = "VERSION_OUTPUT_HEADER";
    public static final String SERVER_VERSION_OUTPUT_HEADER = "SERVER_VERSION_OUTPUT_HEADER";
    public static final String ADMINGUI_VERSION_OUTPUT_HEADER = "ADMINGUI_VERSION_OUTPUT_HEADER";
    public static final String REPORTS_VERSION_OUTPUT_HEADER = "REPORTS_VERSION_OUTPUT_HEADER";
    public static final String UTILITY_VERSION_OUTPUT_HEADER = "UTILITY_VERSION_OUTPUT_HEADER";
    public static final String VERUTIL_BADPARM = "VERUTIL_BADPARM";
    public static final String VERUTIL_STREAM_ERROR = "VERUTIL_STREAM_ERROR";
    public static final String VERUTIL_USAGE_LIST = "VERUTIL_USAGE_LIST";
    public static final String VERUTIL_USAGE_LIST_NOTE = "VERUTIL_USAGE_LIST_NOTE";
    public static final String VERUTIL_USAGE_HELP  = "VERUTIL_USAGE_HELP";
    public static final String VERSION_INFO_ERROR  = "VERSION_INFO_ERROR";
    public static final String SERVER_VERSION_MISMATCH  = "SERVER_VERSION_MISMATCH";
    public static final String SERVER_VERSION_COMPLIANT  = "SERVER_VERSION_COMPLIANT";
    public static final String SERVER_JAR_DIR_ERROR = "SERVER_JAR_DIR_ERROR";
    public static final String UTILITY_VERSION_MISMATCH  = "UTILITY_VERSION_MISMATCH";
    public static final String UTILITY_VERSION_COMPLIANT  = "UTILITY_VERSION_COMPLIANT";
    public static final String UTILITY_JAR_DIR_ERROR = "UTILITY_JAR_DIR_ERROR";
    public static final String ADMIN_VERSION_MISMATCH = "ADMIN_VERSION_MISMATCH";
    public static final String ADMIN_VERSION_COMPLIANT  = "ADMIN_VERSION_COMPLIANT";
    public static final String ADMIN_JAR_DIR_ERROR = "ADMIN_JAR_DIR_ERROR";
    public static final String REPORT_VERSION_MISMATCH  = "REPORT_VERSION_MISMATCH";
    public static final String REPORT_VERSION_COMPLIANT = "REPORT_VERSION_COMPLIANT";
    public static final String REPORT_JAR_DIR_ERROR = "REPORT_JAR_DIR_ERROR";
    public static final String VERSIONED_MISMATCH = "VERSIONED_MISMATCH";
    public static final String NON_VERSIONED_MISMATCH_L1 = "NON_VERSIONED_MISMATCH_L1";
    public static final String NON_VERSIONED_MISMATCH_L2 = "NON_VERSIONED_MISMATCH_L2";
    public static final String BYTES_STRING = "BYTES_STRING";
    public static final String NO_SERVER_JAR_DIR = "NO_SERVER_JAR_DIR";
    public static final String JAR_NOT_FOUND = "JAR_NOT_FOUND";

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so the class must stay public and
     * keep this public no-argument constructor. Without it, the lookup fails to load this locale.
     */
    public dyk_al_msg_version_zh_TW() {
    }

    /**
     * Returns the shared static array itself rather than a copy. Anything that writes into it
     * would alter the rows seen by every later load of this class.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    private static final Object[][] contents_ = 
    new Object[][] {
                    {JAR_NOT_FOUND_ON_SERVER, "DYKAL9000W 找不到指定的 jar 檔。"},
                    {NO_ADMINGUI_JAR_DIR, "DYKAL9001E SLM 作業驅動程式 jar 目錄 {0} 不存在。 將不會產生任何 jar 版本制定資訊。"},
                    {NO_DEFAULT_REPORTS_JAR_DIR, "DYKAL9002E 預設的 SLM 報告伺服器 jar 目錄 {0} 不存在。"},
                    {CUSTOM_REPORT_DIR_INSTRUCTIONS, "DYKAL9003I 如果 SLM 報告伺服器 已經安裝到替代位置（非預設）中， 則在起始安裝目錄中找到 .slminfo 檔案，然後編輯 SLM_Report_Code_Location 來反映出報告代碼的替代位置的完整路徑。 Windows 使用者必須使用 \"\\\\\" 作為路徑分隔符號字元。一旦編輯位置之後，請重新執行此公用程式來完成版本報告。"},
                    {NO_REPORTS_JAR_DIR, "DYKAL9004E SLM 報告伺服器 jar 目錄 {0} 不存在。 將不會產生任何 jar 版本制定資訊。"},
                    {NO_SLM_INFO_FILE, "DYKAL9005E 無法載入安裝資訊檔 {0}。將會產生版本資訊，但是資料可能不完整。"},
                    {VERSION_OUTPUT_HEADER, "DYKAL9006I IBM Tivoli Service Level Advisor 版本 {0}（建置 {1}）"},
                    {SERVER_VERSION_OUTPUT_HEADER, "DYKAL9007I SLM 伺服器版本報告"},
                    {ADMINGUI_VERSION_OUTPUT_HEADER, "DYKAL9008I SLM 作業驅動程式版本報告（IBM Console 版本：{0}）"},
                    {REPORTS_VERSION_OUTPUT_HEADER, "DYKAL9009I SLM 報告伺服器版本報告（WebSphere：{0}）"},
                    {UTILITY_VERSION_OUTPUT_HEADER, "DYKAL9010I SLM 公用程式版本報告"},
                    {VERUTIL_BADPARM, "DYKAL9011E 參數：{0} 無效。"},
                    {VERUTIL_STREAM_ERROR, "DYKAL9012W 開啟對檔案 {0} 的串流時發生錯誤。 將使用預設的標準輸出串流。"},
                    {VERUTIL_USAGE_LIST, "用法：\n verutil help\n verutil list\n verutil check\n verutil dump [filename]\n verutil -f <jar filename>\n"},
                    {VERUTIL_USAGE_LIST_NOTE, "附註：\nverutil help\n提供使用 verutil 指令的進一步資訊。\n"},
                    {VERUTIL_USAGE_HELP, "其中：\n dump       \t傾出所有已知安裝選項的版本制定\n \t\t資訊。這包括所有的產品版本以及\n \t\t每一個個別 jar 的版本（如果已經知道）。\n [filename] \t將版本資訊傾出至指定的檔案。如果\n \t\t省略檔案參數，則資訊會\n \t\t寫入至標準輸出串流。\n check      \t檢查所有已安裝的 jar 檔案版本，確定\n \t\t它們與產品的安裝層次一致。\n -f <jar filename>\n \t\t對所有已知的安裝選項，傾出\n \t\t<jar filename> 所指定的 jar 檔案的版本資訊。這\n \t\t包括所有的產品版本。<jar filename> 必須\n \t\t使用 filename.jar 的格式，而且不能含完整路徑。\n\n 範例：\n verutil dump\n \t將版本資訊列印至標準輸出。\n verutil dump d:\\somefile \n \t將版本資訊列印至指定的檔案。\n verutil -f common.jar \n \t將 common.jar 的版本資訊列印至標準輸出。"},
                    {VERSION_INFO_ERROR, "DYKAL9016E 版本檢查無法完成，因為找不到版本資訊。"},
                    {SERVER_VERSION_MISMATCH, "DYKAL9017W 偵測到不符的 SLM 伺服器 jar 版本："},
                    {SERVER_VERSION_COMPLIANT, "DYKAL9018I 所有的 SLM 伺服器 jar 版本都符合現行版次。"},
                    {SERVER_JAR_DIR_ERROR, "DYKAL9019E SLM 伺服器 目錄 {0} 不存在。 將不會產生任何 jar 版本制定資訊。"},
                    {UTILITY_VERSION_MISMATCH, "DYKAL9020W 偵測到不符的 IBM Tivoli Service Level Advisor 公用程式 jar 版本："},
                    {UTILITY_VERSION_COMPLIANT, "DYKAL9021I 所有的 IBM Tivoli Service Level Advisor 公用程式 jar 版本都符合目前的版次。"},
                    {UTILITY_JAR_DIR_ERROR, "DYKAL9022E SLM 公用程式 jar 目錄 {0} 不存在。 無法檢查 jar 版本。"},
                    {ADMIN_VERSION_MISMATCH, "DYKAL9023W 偵測到不符的 SLM 作業驅動程式 jar 版本："},
                    {ADMIN_VERSION_COMPLIANT, "DYKAL9024I 所有的 SLM 作業驅動程式 jar 版本都符合現行版次。"},
                    {ADMIN_JAR_DIR_ERROR, "DYKAL9025E SLM 作業驅動程式 jar 目錄 {0} 不存在。 無法檢查 jar 版本。"},
                    {REPORT_VERSION_MISMATCH, "DYKAL9026W 偵測到不符的 SLM 報告伺服器 jar 版本："},
                    {REPORT_VERSION_COMPLIANT, "DYKAL9027I 所有的 SLM 報告伺服器 jar 版本都符合現行版次。"},
                    {REPORT_JAR_DIR_ERROR, "DYKAL9028E SLM 報告伺服器 jar 目錄 {0} 不存在。 無法檢查 jar 版本。"},
                    {VERSIONED_MISMATCH, "{0}\t 安裝的版本：{1} \t預期的版本：{2}"},
                    {NON_VERSIONED_MISMATCH_L1, "{0} \t 安裝的日期：{1} \t 預期的日期：{2}"},
                    {NON_VERSIONED_MISMATCH_L2, "{0} \t 安裝的大小：{1} \t 預期的大小：{2}"},
                    {BYTES_STRING, "個位元組"},
                    {NO_SERVER_JAR_DIR, "DYKAL9033E SLM 伺服器 jar 目錄 {0}  不存在。 將不會產生任何 jar 版本制定資訊。"},
                    {JAR_NOT_FOUND, "DYKAL9034E 找不到 jar 檔 {0}。檢查指定的 jar 檔名是否正確，然後重試指令。"},
                };
}
