/*
 * Supplies the Simplified Chinese texts for several command-line utilities as a
 * java.util.ListResourceBundle: usage screens, list headings and messages that start with an ID.
 * Each public constant is a lookup key whose string equals its own name. The contents_ table pairs
 * each key with its translated text. getContents hands that table to the ListResourceBundle base
 * class, which copies the pairs into a map on the first lookup and answers getString and getObject
 * from it. Many texts hold MessageFormat-style {n} slots that the caller fills after looking up
 * the pattern.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the _zh_CN suffix on its name.
 * Lookup, key enumeration and fallback to a parent bundle all come from ListResourceBundle. The
 * class's only override is getContents.
 */
public class dyk_al_msg_util_zh_CN extends ListResourceBundle
{
    /**
     * Plays no part in message lookup, because only the pairs returned by getContents reach the
     * bundle.
     */
    private static final String COPYRIGHT = "IBM Confidential " +
                                            "OCO Source Materials " +
                                            "5724-C40 " +
                                            "(C) Copyright IBM Corp. 2002. " +
                                            " \t\t " +
                                            "The source code for this " +
                                            "program is not published " +
                                            "or otherwise divested of " +
                                            "its trade secrets, " +
                                            "irrespective of what has " +
                                            "been deposited with the " +
                                            "U.S. Copyright Office.";

    /**
     * Key for the rcomutil synopsis, whose text lists the help, list, setvalues and getvalues
     * forms. The text ends in a blank line, so anything printed right after it is set apart.
     */
    public static final String RCOMUTIL_USAGE_LIST =
        "RCOMUTIL_USAGE_LIST";

    public static final String RCOMUTIL_USAGE_LIST_NOTE =
        "RCOMUTIL_USAGE_LIST_NOTE";

    /**
     * Key for the long rcomutil help: tab-aligned explanations of setvalues, <hostname>, <port>
     * and getvalues, followed by two sample commands.
     */
    public static final String RCOMUTIL_USAGE_HELP =
        "RCOMUTIL_USAGE_HELP";

    public static final String RCOMUTIL_INVALID_PORT =
        "RCOMUTIL_INVALID_PORT";

    /**
     * Takes no arguments; unlike INVALID_PARM, its text does not name the parameter that was
     * rejected.
     */
    public static final String RCOMUTIL_INVALID_PARMS =
        "RCOMUTIL_INVALID_PARMS";

    /**
     * Reports a successful change for the task driver and says a restart is needed before the new
     * values take effect; it has no slots.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE =
        "RCOMUTIL_SUCCESS_CHANGE";

    /**
     * Heading text for the report-server settings; it ends in a full-width colon and has no slot.
     */
    public static final String RCOMUTIL_REPORT_INFO =
        "RCOMUTIL_REPORT_INFO";

    /**
     * Same heading form as RCOMUTIL_REPORT_INFO, used for the task-driver settings.
     */
    public static final String RCOMUTIL_TASKDRIVER_INFO =
        "RCOMUTIL_TASKDRIVER_INFO";

    /**
     * States that remote-communication setup works only where the task driver or the reports
     * feature is installed, and that neither is installed here.
     */
    public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED =
        "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";

    public static final String RCOMUTIL_REPORT_UPDATE_FAILURE =
        "RCOMUTIL_REPORT_UPDATE_FAILURE";

    public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE =
        "RCOMUTIL_SLMINFO_LOAD_FAILURE";

    /**
     * {0} receives the report-server configuration that was not found. If no argument is given,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String RCOMUTIL_NODE_NOT_FOUND =
        "RCOMUTIL_NODE_NOT_FOUND";

    /**
     * Two tab-indented lines with no ID: {0} is the server and {1} the port. Formatting with new
     * Object[]{"host", 7777} prints the port as 7,777, because MessageFormat formats a Number with
     * the locale's grouping separator; passing the port as a String avoids the comma.
     */
    public static final String RCOMUTIL_REPORT_VALUES =
        "RCOMUTIL_REPORT_VALUES";

    /**
     * {0} receives the configuration being read. The writing and access variants below use the
     * same layout.
     */
    public static final String RCOMUTIL_ERROR_READING_CFG =
        "RCOMUTIL_ERROR_READING_CFG";

    public static final String RCOMUTIL_ERROR_WRITING_CFG =
        "RCOMUTIL_ERROR_WRITING_CFG";

    public static final String RCOMUTIL_ERROR_ACCESS_NODE =
        "RCOMUTIL_ERROR_ACCESS_NODE";

    /**
     * Short parenthesised text meaning "not configured", with no ID and no slot.
     */
    public static final String RCOMUTIL_NOT_CONFIGURED =
        "RCOMUTIL_NOT_CONFIGURED";

    /**
     * {0} receives the command that could not be located.
     */
    public static final String PSUTIL_COMMAND_NOT_FOUND =
        "PSUTIL_COMMAND_NOT_FOUND";

    public static final String PSUTIL_COMMAND_INTERNAL_ERROR =
        "PSUTIL_COMMAND_INTERNAL_ERROR";

    public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR =
        "PSUTIL_NOT_ON_PS_SERVER_ERROR";

    /**
     * {0} receives the data source name; the text ends in a colon, so values printed after it
     * follow as a list.
     */
    public static final String DSUTIL_PS_DATASOURCE_VALUES =
        "DSUTIL_PS_DATASOURCE_VALUES";

    /**
     * W message in which {0} is the data source that could not be found.
     */
    public static final String NO_DS_EXISTS =
        "NO_DS_EXISTS";

    /**
     * {0} is the setting and {1} the bound it must stay below. For example, the arguments
     * "minconnections" and "5" read as "the value of minconnections must be less than 5".
     */
    public static final String INVALID_LESSTHAN_VAL =
        "INVALID_LESSTHAN_VAL";

    /**
     * Mirror of INVALID_LESSTHAN_VAL with "greater than" in place of "less than"; it uses the same
     * two slots.
     */
    public static final String INVALID_GREATERTHAN_VAL =
        "INVALID_GREATERTHAN_VAL";

    /**
     * Names minConnections and maxConnections inside the text itself and takes no arguments.
     */
    public static final String INVALID_MINMAX_PARM =
        "INVALID_MINMAX_PARM";

    public static final String ENCRYPTION_FAILURE =
        "ENCRYPTION_FAILURE";

    /**
     * Synopsis of dsutil: a data source name followed by optional url, driver, userid, password,
     * minconnections and maxconnections assignments shown in square brackets.
     */
    public static final String DSUTIL_USAGE_LIST =
        "DSUTIL_USAGE_LIST";

    /**
     * Tab-aligned dsutil help that explains each assignment and ends with three examples on a data
     * source named sdc.
     */
    public static final String DSUTIL_USAGE_HELP =
        "DSUTIL_USAGE_HELP";

    /**
     * Synopsis of cliutil with the help, list, resetpassword, setport <port_number> and getport
     * forms; it ends in a blank line like the other synopses.
     */
    public static final String CLIUTIL_USAGE_LIST =
        "CLIUTIL_USAGE_LIST";

    public static final String CLIUTIL_USAGE_LIST_NOTE =
        "CLIUTIL_USAGE_LIST_NOTE";

    /**
     * Help for cliutil; its example sets the port to 9991.
     */
    public static final String CLIUTIL_USAGE_HELP =
        "CLIUTIL_USAGE_HELP";

    public static final String BAD_ADP_NAME =
        "BAD_ADP_NAME";

    /**
     * {0} is the parameter whose argument was rejected; by contrast, INVALID_PARM below puts the
     * rejected parameter itself into {0}.
     */
    public static final String INVALID_ARGUMENT =
        "INVALID_ARGUMENT";

    public static final String INVALID_PARM =
        "INVALID_PARM";

    /**
     * Fills {1} to {6} and never {0}, so the caller's argument array needs at least seven elements
     * and index 0 is ignored. {1} is the data source, and {2} to {6} are url, driver, userid,
     * minconnections and maxconnections. With only six elements, MessageFormat prints a literal
     * {6} where maxconnections should appear.
     */
    public static final String CURRENT_DS_CONFIG =
        "CURRENT_DS_CONFIG";

    /**
     * Says the reset succeeded and may take a few minutes to take effect unless the server is
     * restarted; it has no slots.
     */
    public static final String PWD_RESET_SUCCESS =
        "PWD_RESET_SUCCESS";

    public static final String PWD_RESET_FAILURE =
        "PWD_RESET_FAILURE";

    /**
     * {0} receives the current CLI port.
     */
    public static final String GET_PORT =
        "GET_PORT";

    /**
     * {0} receives the new port; the text adds that the environment script must be run again to
     * pick up the new value.
     */
    public static final String SET_PORT_SUCCESS =
        "SET_PORT_SUCCESS";

    /**
     * {0} receives the error detail raised while the port was being set.
     */
    public static final String EXCEPTION_MSG =
        "EXCEPTION_MSG";

    /**
     * {0} is the value rejected as a CLI port.
     */
    public static final String INVALID_PORT =
        "INVALID_PORT";

    /**
     * {0} is the port that is not available.
     */
    public static final String CLIUTIL_PORT_IN_USE =
        "CLIUTIL_PORT_IN_USE";

    public static final String LOGUTIL_NO_LIST_ERROR =
        "LOGUTIL_NO_LIST_ERROR";

    /**
     * {0} is the requested function that the command does not support.
     */
    public static final String LOGUTIL_UNKNOWN_FUNCTION =
        "LOGUTIL_UNKNOWN_FUNCTION";

    /**
     * Report-side counterpart of RCOMUTIL_SUCCESS_CHANGE; it names a different server that must be
     * restarted.
     */
    public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS =
        "RCOMUTIL_SUCCESS_CHANGE_REPORTS";

    /**
     * W message with no slots, limiting the dmt data source to machines where the SLM server is
     * installed.
     */
    public static final String INVALID_DS_FOR_SERVER =
        "INVALID_DS_FOR_SERVER";

    /**
     * {0} is the command that failed unexpectedly.
     */
    public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR =
        "LOGUTIL_UNKNOWN_EXECUTION_ERROR";

    /**
     * The logutil synopsis writes braces as '{' and '}', which is MessageFormat quoting for
     * literal braces. Through MessageFormat, '{'-list | -keys'}' prints as {-list | -keys};
     * printed raw, the quotes stay visible. An unquoted brace there would be read as an argument
     * slot, and MessageFormat would reject the pattern.
     */
    public static final String LOG_LIST =
        "LOG_LIST";

    /**
     * Synopsis for helph, listh, ls and formatter, using the same quoted braces as LOG_LIST.
     */
    public static final String LOG_LISTH =
        "LOG_LISTH";

    /**
     * Full logutil help: the LOG_LIST synopsis followed by tab-indented explanations and examples.
     * The \" pairs are Java escapes, not MessageFormat syntax. An apostrophe added anywhere in
     * this text would start a MessageFormat quote and change how the rest of the text is
     * formatted.
     */
    public static final String LOG_HELP =
        "LOG_HELP";

    /**
     * Formatter counterpart of LOG_HELP, with an ls entry and a single example.
     */
    public static final String LOG_HELPH =
        "LOG_HELPH";

    /**
     * Heading for a list of message loggers. The TRACE_, HANDLER_, FORMATTER_ and FILTER_HEAD keys
     * below give the same form for their object types, each ending in a full-width colon with no
     * slot.
     */
    public static final String LOG_HEAD =
        "LOG_HEAD";

    public static final String TRACE_HEAD =
        "TRACE_HEAD";

    public static final String HANDLER_HEAD =
        "HANDLER_HEAD";

    public static final String FORMATTER_HEAD =
        "FORMATTER_HEAD";

    public static final String FILTER_HEAD =
        "FILTER_HEAD";

    /**
     * {0} receives the command whose issuing failed.
     */
    public static final String PSUTIL_COMMAND_FILE_ERROR =
        "PSUTIL_COMMAND_FILE_ERROR";

    /**
     * Note pointing to dsutil help, built the same way as RCOMUTIL_USAGE_LIST_NOTE.
     */
    public static final String DSUTIL_USAGE_LIST_NOTE =
        "DSUTIL_USAGE_LIST_NOTE";

    /**
     * Same seven-element layout as CURRENT_DS_CONFIG, with index 0 unused, but for the report
     * server.
     */
    public static final String CURRENT_DS_CONFIG_SERVLET =
        "CURRENT_DS_CONFIG_SERVLET";

    /**
     * Unlike the two CURRENT_DS_CONFIG variants, it uses {0} for the data source and holds only a
     * heading line that ends in a newline.
     */
    public static final String CURRENT_DS_CONFIG_TASKDRIVER =
        "CURRENT_DS_CONFIG_TASKDRIVER";

    /**
     * Returns the static contents_ array itself on every call. ListResourceBundle reads it once,
     * when it builds its map, so changes made to the array after the first lookup do not reach
     * later lookups.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle puts the rows into a map in
     * order, so a repeated key keeps only its last text, and a null key or text makes the first
     * lookup throw NullPointerException. The array is filled during class initialisation, before
     * any instance exists, so getContents never sees it as null. Key strings must match those in
     * the base bundle for fallback to a parent bundle to find them.
     */
    private static final Object[][] contents_ =
        {
            // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
            {RCOMUTIL_USAGE_LIST,
             "用法：\n" +
             " rcomutil help\n" +
             " rcomutil list\n" +
             " rcomutil setvalues <hostname> <port>\n" +
             " rcomutil getvalues\n\n"},

            {RCOMUTIL_USAGE_LIST_NOTE,
             "注：\n" + " rcomutil help\n" + " "
             + "\u2015 提供关于使用 rcomutil 命令的进一步信息。\n"},

            {RCOMUTIL_USAGE_HELP,
             "其中：\n" +
             " setvalues  \t设置用于远程通信的远程 SLM 服务器的\n" +
             " \t主机名和端口。\n" +
             " <hostname> \t设置用于远程通信的远程 SLM 服务器\n" +
             " \t的主机名。请注意此值必须是\n" +
             " \t全限定主机名。\n" +
             " <port> \t设置用于远程通信的端口。它必须\n" +
             " \t与在 rcc 命令行界面上使用 setport 功能\n" +
             " \t对远程 SLM 服务器设置的值匹配。\n" +
             " getvalues  \t列出用于远程通信的当前主机名和\n" +
             " \t端口值。\n\n" +
             " 示例：\n" +
             " rcomutil setvalues yourmachine.somecompany.com " +
             "7777\n" +
             " \t将主机名和端口设置为指定的值。\n" +
             " rcomutil getvalues\n \t列出主机名和端口的当前值。\n"},

            {RCOMUTIL_INVALID_PORT,
             "DYKAL9153E 输入的端口是无效端口号。请输入有效的端口号。"},

            {RCOMUTIL_INVALID_PARMS,
             "DYKAL9154E 输入了无效参数。"},

            {RCOMUTIL_SUCCESS_CHANGE,
             "DYKAL9155I 已成功为 SLM 任务驱动程序" +
             "更改了值。 在使用新值之前，必须重新" +
             "启动 Web Services for IBM Console。"},

            {RCOMUTIL_REPORT_INFO,
             "DYKAL9156I SLM 报告服务器远程通" +
             "信设置："},

            {RCOMUTIL_TASKDRIVER_INFO,
             "DYKAL9157I SLM 任务驱动程序远程通" +
             "信设置："},

            {RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED,
             "DYKAL9158E 远程通信配置仅在安装 SLM 任" +
             "务驱动程序或 SLM 报告的机器上受支持。而这" +
             "两个功能部件都未安装在此机器上。"},

            {RCOMUTIL_REPORT_UPDATE_FAILURE,
             "DYKAL9159E 更新 SLM 报告服务器配置失败"},

            {RCOMUTIL_SLMINFO_LOAD_FAILURE,
             "DYKAL9160E 装入安装信息时出错。"},

            {RCOMUTIL_NODE_NOT_FOUND,
             "DYKAL9161E 未找到 SLM 报告服务器" +
             "配置：{0}"},

            {RCOMUTIL_REPORT_VALUES,
             "\tSLM 服务器：{0}\n" +
             "\t端口：{1}"},

            {RCOMUTIL_ERROR_READING_CFG,
             "DYKAL9163E 读取 SLM 报告服务器配" +
             "置：{0} 时出错"},

            {RCOMUTIL_ERROR_WRITING_CFG,
             "DYKAL9164E 写入 SLM 报告服务器配" +
             "置：{0} 时出错"},

            {RCOMUTIL_ERROR_ACCESS_NODE,
             "DYKAL9165E 访问 SLM 报告服务器配" +
             "置：{0} 时出错"},

            {RCOMUTIL_NOT_CONFIGURED,
             "（未配置）"},

            {PSUTIL_COMMAND_NOT_FOUND,
             "DYKAL9167E 无法完成此命令，因为无法" +
             "定位以下命令：{0}。"},

            {PSUTIL_COMMAND_INTERNAL_ERROR,
             "DYKAL9168E 尝试处理命令时发生内部错误" +
             "。"},

            {PSUTIL_NOT_ON_PS_SERVER_ERROR,
             "DYKAL9169I 仅可在正在运行 Server for " +
             "IBM Console 服务的机器上执行此命令。"},

            {DSUTIL_PS_DATASOURCE_VALUES,
             "DYKAL9170I 对于 SLM 任务驱动程序，{0} 数" +
             "据源具有以下值："},

            {NO_DS_EXISTS,
             "DYKAL9171W 警告：无法找到 {0} 数据源。"},

            {INVALID_LESSTHAN_VAL,
             "DYKAL9172E 错误：{0} 的值必须小于 {1}。"},

            {INVALID_GREATERTHAN_VAL,
             "DYKAL9173E 错误：{0} 的值必须大于 {1}。"},

            {INVALID_MINMAX_PARM,
             "DYKAL9174E 错误：minConnections 参数值必须小于 " +
             "maxConnections 参数值。"},

            {ENCRYPTION_FAILURE,
             "DYKAL9175E 加密密码失败。"},

            {DSUTIL_USAGE_LIST,
             "用法：\n" +
             " dsutil help\n" +
             " dsutil list\n" +
             " dsutil <datasource_name> [url=<url_name>] " +
             "[driver=<driver_name>]\n" +
             " [userid=<userid>] [password=<password>] " +
             "[minconnections=<min_connections>]\n" +
             " [maxconnections=<max_connections>]\n\n"},

            {DSUTIL_USAGE_HELP,
             "其中：\n" +
             " <datasource_name>  \t要配置的数据源的名称。请注意数据源名称" +
             "\n \t必须是指已经存在的数据源。\n" +
             " url                \t将 JDBC URL 设置为指向指定的位置。\n" +
             " <url_name>         \t用于连接到数据库的 JDBC URL 字符串" +
             "。请注意指定的数据库\n \t必须是有效的正常工作的数据库，否则数" +
             "据源创建将失败。\n" +
             " driver             \t设置用于建立与数据库的连接的 JDBC 驱动" +
             "程序。\n" +
             " <driver_name>      \t标识数据库连通性的 JDBC 驱动程序字符串" +
             "。请注意这必须是\n \t有效的数据库驱动程序，否则数据源创建将" +
             "失败。关于驱动程序字符串" +
             "\n \t的格式，请参考您的特定数据库管理系统文档。  \n" +
             " userid             \t设置用于连接至数据库的用户标识。\n" +
             " <userid>           \t指定用于连接至数据库的用户名。请注意" +
             "\n \t这必须是 URL 参数中所指定的数据库有效用户名，否则" +
             "\n \t数据源创建将失败。\n" +
             " password           \t设置用于连接至数据库的用户标识。\n" +
             " <password>         \t指定用于连接至数据库的密码。请注意这" +
             "\n \t必须是 URL 参数中所指定的数据库有效密码，否则" +
             "\n \t数据源创建将失败。\n" +
             " minconnections     \t设置要在连接池中创建的连接的最小数目。\n" +
             " <min_connections>  \t指定要在连接池中创建的连接的最小数目。\n" +
             " maxconnections     \t设置要在连接池中创建的连接的最大数目。\n" +
             " <max_connections>  \t指定要在连接池中创建的连接的最大数目。\n" +
             "\n 示例：\n" +
             " dsutil sdc url=jdbc:db2:test_db userid=dbuser " +
             "password=dbpwd\n" +
             " \t使用用户标识 dbuser 和密码 dbpwd 将数据库连接 URL" +
             "\n \t设置为指向新创建的名为 test_db 的数据库。\n" +
             " dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n" +
             " \t设置用于访问数据库的 JDBC 驱动程序。\n" +
             " dsutil sdc\n" +
             " \t显示所有数据源参数的当前值。\n"},

            {CLIUTIL_USAGE_LIST,
             "用法：\n" +
             " cliutil help\n" +
             " cliutil list\n" +
             " cliutil resetpassword\n" +
             " cliutil setport <port_number>\n" +
             " cliutil getport\n\n"},

            {CLIUTIL_USAGE_LIST_NOTE,
             "注：\n" + " cliutil help \n" + " "
             + "提供关于使用 cliutil 命令" +
             "的进一步信息。\n"},

            {CLIUTIL_USAGE_HELP,
             "其中：\n" +
             " resetpassword  \t复位 CLI 密码。\n" +
             " setport        \t将 CLI 端口设置为给定的号码。\n" +
             " <port_number> \t要指定给 CLI 端口的号码。\n" +
             " getport        \t检索当前 CLI 端口号。\n\n" +
             " 示例：\n" +
             " cliutil setport 9991\n" +
             " \t 将 CLI 端口设置为新值 9991。\n"},

            {BAD_ADP_NAME,
             "DYKAL9181E 无法找到合适的适配器名称。"},

            {INVALID_ARGUMENT,
             "DYKAL9182E {0} 参数的无效自变量。"},

            {INVALID_PARM,
             "DYKAL9183E {0} 是无效参数。"},

            {CURRENT_DS_CONFIG,
             "DYKAL9184I 对于 SLM 服务器，" +
             "{1} 数据源具有以下值：\n" +
             " url            = {2}\n" +
             " driver         = {3}\n" +
             " userid         = {4}\n" +
             " minconnections = {5}\n" +
             " maxconnections = {6}\n\n"},

            {PWD_RESET_SUCCESS,
             "DYKAL9185I 已成功复位 CLI 密码。" +
             "请注意可能要花几分钟 SLM 服务器更" +
             "改才生效。要立即强制更改，可重新启动 " +
             "SLM 服务器。"},

            {PWD_RESET_FAILURE,
             "DYKAL9186E 复位 CLI 密码失败。"},

            {GET_PORT,
             "DYKAL9187I CLI 服务的当前端口：{0}"},

            {SET_PORT_SUCCESS,
             "DYKAL9188I 已成功地将 CLI 端口设置为 {0}。请注意将需要再次执行 slmenv 环境脚本以设置新端口值。"},

            {EXCEPTION_MSG,
             "DYKAL9189E 设置端口时发生错误：{0}"},

            {INVALID_PORT,
             "DYKAL9190E {0} 对于 CLI 端口是无效值。"},

            {CLIUTIL_PORT_IN_USE,
             "DYKAL9191E 端口 {0} 不可用。请选择另一端口。"},

            {LOGUTIL_NO_LIST_ERROR,
             "DYKAL9192E 无法列出此命令的帮助。"},

            {LOGUTIL_UNKNOWN_FUNCTION,
             "DYKAL9193E 所请求的功能 {0} 对此命令无效。"},

            {RCOMUTIL_SUCCESS_CHANGE_REPORTS,
             "DYKAL9194I 已成功为 SLM 报告更改了值" +
             "。 在使用新值之前，必须重新启动 WebSphere Application Server。"},

            {INVALID_DS_FOR_SERVER,
             "DYKAL9195W 警告：dmt 数据源仅在安装 SLM 服务器的机器上有效。"},


            {LOGUTIL_UNKNOWN_EXECUTION_ERROR,
             "DYKAL9213E 运行命令 {0} 时发生意外错误。"},

            {LOG_LIST,
             "用法：\n" +
             " logutil help \n" +
             " logutil list \n" +
             " logutil message [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n" +
             " logutil trace   [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n" +
             " logutil handler [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
             " logutil filter  [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
             " \n" +
             " 注：\n" + " logutil help \n" +
             " \u2015 提供关于使用 logutil 命令的进一步信息。\n" +
             " \n"},

            {LOG_LISTH,
             "用法：\n" +
             " logutil helph \n" +
             " logutil listh \n" +
             " logutil ls \n" +
             " logutil formatter  [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
             " \n" +
             " 注：\n" + " logutil helph \n" +
             " \u2015 提供关于使用 logutil 命令的进一步信息。\n" +
             " \n"},

            {LOG_HELP,
             "用法：\n" +
             " logutil help \n" +
             " logutil list \n" +
             " logutil message [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n" +
             " logutil trace   [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n" +
             " logutil handler [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
             " logutil filter  [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
             " \n" +
             " 其中：\n" +
             " \t  help        显示此帮助屏幕。\n" +
             " \t  list        显示 logutil 命令的列表。\n" +
             " \t  message     指定将操纵消息记录器。\n" +
             " \t  trace       指定将操纵跟踪记录器。\n" +
             " \t  handler     指定将操纵日志记录处理程序。\n" +
             " \t  filter      指定将操纵日志记录过滤器。\n" +
             " \t  -g <group>  记录对象组的名称。\n" +
             " \t              当希望修改同一组中所有记录对象的属性时，\n" +
             " \t              可使用它。\n" +
             " \t  <name>  要处理的日志记录对象的名称。它\n" +
             " \t              可能包含记录器所属的组的名称\n" +
             " \t              （例如，dykal.cm）。\n" +
             " \t  -keys       返回可操纵的记录对象的配置键\n" +
             " \t              列表。\n" +
             " \t  -contents   返回记录对象的所有配置键值对。\n" +
             " \t  -get <key>  返回指定的记录对象的已\n" +
             " \t              传递配置键的值。\n" +
             " \t  -set <key>=<value> \n" +
             " \t              设置配置键为为指定的记录对象\n" +
             " \t              传递的值。\n" +
             " \t  <key>   日志记录对象配置键名。\n" +
             " \t  <value> 日志记录对象配置值。\n" +
             " \t  -list       列出选择的类型的所有已知记录对象。\n" +
             " \t              （如果指定了组，则列出组的子级。）\n" +
             " \t  -listactive 列出选择类型的已启用的记录\n" +
             " \t              对象。\n" +
             " \n" +
             " 示例：\n" +
             " \t  logutil message -list \n" +
             " \t       列出所有已知消息记录器。\n" +
             " \t  logutil trace -listactive \n" +
             " \t       列出活动跟踪的所有跟踪记录器。\n" +
             " \t  logutil trace -g dykal -list \n" +
             " \t       列出对 dykal 组已定义的所有跟踪记录器。\n" +
             " \t  logutil message -g dykal -keys \n" +
             " \t       获取名称为 \"dykal\" 的消息记录器组\n" +
             " \t       的所有键\n" +
             " \t  logutil trace dykal.cli -set isLogging=true \n" +
             " \t       将属于组 \"dykal\" 的消息记录器 \n" +
             " \t       \"cli\" 的名为 \"isLogging\"\n" +
             " \t       的属性设置为 true。这将启用指定对象的\n" +
             " \t       跟踪。\n"},

            {LOG_HELPH,
             "用法：\n" +
             " logutil help \n" +
             " logutil list \n" +
             " logutil ls \n" +
             " logutil formatter  [-g <group> | <name>] '{'-list" +
             " | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
             " \n" +
             " 其中：\n" +
             " \t  help        显示此帮助屏幕。\n" +
             " \t  list        显示 logutil 命令的列表。\n" +
             " \t  ls          转储所有记录对象。\n" +
             " \t  formatter   指定将操纵消息格式化程序。\n" +
             " \t  -g <group>  记录对象组的名称。\n" +
             " \t              当希望修改同一组中所有记录对象的属性时，\n" +
             " \t              可使用它。\n" +
             " \t  <name>      要处理的日志记录对象的名称。它\n" +
             " \t              可能包含记录器所属的组的名称\n" +
             " \t              （例如，dykal.cm）。\n" +
             " \t  -keys       返回可操纵的记录对象的配置键\n" +
             " \t              列表。\n" +
             " \t  -contents   返回记录对象的所有配置键值对。\n" +
             " \t  -get <key>  返回指定的记录对象的已\n" +
             " \t              传递配置键的值。\n" +
             " \t  -set <key>=<value> \n" +
             " \t              设置配置键为为指定的记录对象\n" +
             " \t              传递的值。\n" +
             " \t  <key>       日志记录对象配置键名。\n" +
             " \t  <value>     日志记录对象配置值。\n" +
             " \t  -list       列出选择的类型的所有已知记录对象。\n" +
             " \t              （如果指定了组，则列出组的子级。）\n" +
             " \n" +
             " 示例：\n" +
             " \t  logutil formatter -list \n" +
             " \t       列出所有已知的消息格式化程序。\n"},

            {LOG_HEAD,
             "消息记录器："},

            {TRACE_HEAD,
             "跟踪记录器："},

            {HANDLER_HEAD,
             "处理程序："},

            {FORMATTER_HEAD,
             "格式化程序："},

            {FILTER_HEAD,
             "过滤器："},

            {PSUTIL_COMMAND_FILE_ERROR, "DYKAL9211E 发出完成此操作所需的 Tivoli Presentation Services 命令 {0} 时发生错误。"},

            {DSUTIL_USAGE_LIST_NOTE,
             "注：\n" + " dsutil help\n" + " "
             + "\u2015 提供关于使用 dsutil 命令的进一步信息。\n"},
            {CURRENT_DS_CONFIG_SERVLET,
             "DYKAL9213I 对于 SLM 报告服务器，" +
             "{1} 数据源具有以下值：\n" +
             " url            = {2}\n" +
             " driver         = {3}\n" +
             " userid         = {4}\n" +
             " minconnections = {5}\n" +
             " maxconnections = {6}\n\n"},
            {CURRENT_DS_CONFIG_TASKDRIVER,
             "DYKAL9214I 对于 SLM 任务驱动程序，{0} 数" +
             "据源具有以下值：\n"}

        };
}
