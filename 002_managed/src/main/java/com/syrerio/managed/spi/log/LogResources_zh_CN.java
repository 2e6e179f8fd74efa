/*
 * Supplies the Simplified Chinese text for the scmd log command: usage and help screens, plus five
 * short heading strings. Callers name an entry by one of the public key constants.
 * ListResourceBundle asks getContents for the key-value table the first time the bundle is
 * searched. The screens form two families. LOG_LIST and LOG_HELP cover the help, list, message,
 * trace, handler and filter subcommands. LOG_LISTH and LOG_HELPH cover helph, listh, ls and
 * formatter.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_CN suffix when the requested locale is zh_CN, for
 * example Locale.SIMPLIFIED_CHINESE with base name com.syrerio.managed.spi.log.LogResources.
 * Renaming the class or moving it to another package stops it from being found under that base
 * name. Keys missing here are then sought in the zh and base-name parent bundles, if those exist.
 */
public class LogResources_zh_CN extends ListResourceBundle
{
    private static String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-C40\n" +
      "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Vendor\n\n" ;


    // constant keys
    public static final String LOG_LIST = "LOG_LIST";
    /**
     * Pairs with LOG_LIST as its short usage screen. Its text lists the helph, listh and ls forms
     * and the formatter subcommand, which the LOG_LIST text leaves out, so one list key alone
     * never shows every subcommand.
     */
    public static final String LOG_LISTH = "LOG_LISTH";
    /**
     * Full help for the same subcommands as LOG_LIST. The usage lines are repeated, then followed
     * by a description of each option and by worked examples such as scmd log trace dykal.cli -set
     * isLogging=true. A change to the LOG_LIST usage lines therefore has to be repeated here to
     * keep the two screens in step.
     */
    public static final String LOG_HELP = "LOG_HELP";
    /**
     * Full help for the formatter family named in LOG_LISTH. It repeats that usage block,
     * describes the options, and ends with the single example scmd log formatter -list.
     */
    public static final String LOG_HELPH = "LOG_HELPH";
    /**
     * LOG_HEAD and the four keys after it map to one-line headings rather than multi-line usage
     * screens. None of those five values contains a brace, so formatting them never substitutes an
     * argument.
     */
    public static final String LOG_HEAD = "LOG_HEAD";
    public static final String TRACE_HEAD = "TRACE_HEAD";
    /**
     * The order of these constants differs from the row order in contents_, where HANDLER_HEAD
     * comes before FORMATTER_HEAD. This is harmless because lookup is by key string, not by
     * position. Only the string value of each constant has to match the first element of its row.
     */
    public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
    public static final String FILTER_HEAD = "FILTER_HEAD";
    public static final String HANDLER_HEAD = "HANDLER_HEAD";


    /**
     * Returns the table used for ResourceBundle lookup.
     * @return the table used for ResourceBundle lookup.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup and copies every row into its own
        // key-to-value map. After that load, later getString or getObject calls no longer read
        // this array. A row with a null key or value makes the load throw NullPointerException, so
        // every row needs both elements filled in.
        return contents_;
    }


    /**
     * Each row is a two-element {key, value} pair whose key is one of the constants above. In the
     * usage strings, the braces around the option lists are written as '{' and '}', which
     * java.text.MessageFormat reads as quoted literal braces. If a caller passes this text through
     * MessageFormat, unquoted braces would be parsed as the start of an argument placeholder
     * instead. The strings carry their own newlines and leading spaces, so each screen prints line
     * by line as laid out here. Rows for the heading keys hold a single short string and end the
     * table.
     */
    private static final Object[][] contents_ =
    {
        // scmd log (list)
        {LOG_LIST,
            "\u7528\u6cd5\uff1a\n" +
            "  scmd log help\n" +
            "  scmd log list\n" +
            "  scmd log message [-g <group> | <name>] " +
            "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents | -listactive'}'\n" +
            "  scmd log trace   [-g <group> | <name>] " +
            "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents | -listactive'}'\n" +
            "  scmd log handler [-g <group> | <name>] " +
            "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents'}'\n" +
            "  scmd log filter  [-g <group> | <name>] " +
            "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents'}'\n" +
            "\n" +
            "\u6ce8\uff1a\n" +
            "  scmd log help \n" +
            "  \u2015 \u63d0\u4f9b\u5173\u4e8e\u4f7f\u7528 log \u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002\n\n"
        },
        // scmd log listh
        {LOG_LISTH,
            "\u7528\u6cd5\uff1a\n" +
            "  scmd log helph\n" +
            "  scmd log listh\n" +
            "  scmd log ls\n" +
            "  scmd log formatter [-g <group> | <name>] " +
            "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents'}'\n" +
            "\n" +
            "\u6ce8\uff1a\n" +
            "  scmd log helph \n" +
            "  \u2015 \u63d0\u4f9b\u5173\u4e8e\u4f7f\u7528 log \u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002\n\n"
        },
        // scmd log help
        {LOG_HELP,
            "\u7528\u6cd5\uff1a\n" +
            "  scmd log help\n" +
            "  scmd log list\n" +
            "  scmd log message [-g <group> | <name>] " +
                   "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents | -listactive'}'\n" +
            "  scmd log trace   [-g <group> | <name>] " +
                   "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents | -listactive'}'\n" +
            "  scmd log handler [-g <group> | <name>] " +
                   "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents'}'\n" +
            "  scmd log filter  [-g <group> | <name>] " +
                   "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents'}'\n" +
            "\n" +
            "\u5176\u4e2d\uff1a\n" +
            "  help        \u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n" +
            "  list        \u663e\u793a log \u547d\u4ee4\u7684\u5217\u8868\u3002\n" +
            "  message     \u6307\u5b9a\u5c06\u64cd\u7eb5\u6d88\u606f\u8bb0\u5f55\u5668\u3002\n" +
            "  trace     \u6307\u5b9a\u5c06\u64cd\u7eb5\u8ddf\u8e2a\u8bb0\u5f55\u5668\u3002\n" +
            "  handler     \u6307\u5b9a\u5c06\u64cd\u7eb5\u65e5\u5fd7\u8bb0\u5f55\u5904\u7406\u7a0b\u5e8f\u3002\n" +
            "  filter     \u6307\u5b9a\u5c06\u64cd\u7eb5\u65e5\u5fd7\u8bb0\u5f55\u8fc7\u6ee4\u5668\u3002\n" +
            "  -g <group>  \u8bb0\u5f55\u5bf9\u8c61\u7ec4\u7684\u540d\u79f0\u3002\n              \u5f53\u5e0c\u671b\u4fee\u6539\u540c\u4e00\u7ec4\u4e2d\u6240\u6709\u8bb0\u5f55\u5bf9\u8c61\u7684\u5c5e\u6027\u65f6\uff0c\n              \u53ef\u4f7f\u7528\u5b83\u3002\n" +
            "  <name>      \u8981\u64cd\u7eb5\u7684\u8bb0\u5f55\u5bf9\u8c61\u7684\u540d\u79f0\u3002\u5b83\n" +
                               "\u53ef\u80fd\u5305\u542b\u8bb0\u5f55\u5668\u6240\u5c5e\u7684\u7ec4\u7684\u540d\u79f0\n" +
                               "\uff08\u4f8b\u5982\uff0cdykal.cm\uff09\u3002\n" +
            "-keys       \u8fd4\u56de\u53ef\u64cd\u7eb5\u7684\u8bb0\u5f55\u5bf9\u8c61\u7684\n" +
                               "\u914d\u7f6e\u952e\u5217\u8868\u3002\n" +
            "-contents   \u8fd4\u56de\u8bb0\u5f55\u5bf9\u8c61\u7684\u6240\u6709\u914d\u7f6e\u952e\u503c\u5bf9\u3002\n" +
            "-get <key>  \u8fd4\u56de\u6307\u5b9a\u7684\u8bb0\u5f55\u5bf9\u8c61\u7684\u5df2\n" +
                               "\u4f20\u9012\u914d\u7f6e\u952e\u7684\u503c\u3002\n" +
            "-set <key>=<value>\n" +
                               "\u8bbe\u7f6e\u914d\u7f6e\u952e\u4e3a\u4e3a\u6307\u5b9a\u7684\u8bb0\u5f55\u5bf9\u8c61" +
                               "\n\u4f20\u9012\u7684\u503c\u3002\n" +
            "<key>       \u8bb0\u5f55\u5bf9\u8c61\u914d\u7f6e\u952e\u540d\u79f0\u3002\n" +
            "<value>     \u8bb0\u5f55\u5bf9\u8c61\u914d\u7f6e\u503c\u3002\n" +
            "  -list       \u5217\u51fa\u9009\u62e9\u7684\u7c7b\u578b\u7684\u6240\u6709\u5df2\u77e5\u8bb0\u5f55\u5bf9\u8c61\u3002\n                         \uff08\u5982\u679c\u6307\u5b9a\u4e86\u7ec4\uff0c\u5219\u5217\u51fa\u7ec4\u7684\u5b50\u7ea7\u3002\uff09\n" +
            "-listactive \u5217\u51fa\u9009\u62e9\u7c7b\u578b\u7684\u5df2\u542f\u7528\u7684\u8bb0\u5f55" +
                               "\n\u5bf9\u8c61\u3002\n\n" +
            "\u793a\u4f8b\uff1a\n" +
            "scmd log message -list\n" +
            "\u5217\u51fa\u6240\u6709\u5df2\u77e5\u7684\u6d88\u606f\u8bb0\u5f55\u5668\u3002\n" +
            "scmd log trace -listactive\n" +
            "\u5217\u51fa\u6d3b\u52a8\u8ddf\u8e2a\u7684\u6240\u6709\u8ddf\u8e2a\u8bb0\u5f55\u5668\u3002\n" +
            "scmd log trace -g dykal -list\n" +
            "\u5217\u51fa\u4e3a dykal \u7ec4\u5df2\u5b9a\u4e49\u7684\u6240\u6709\u8ddf\u8e2a\u8bb0\u5f55\u5668\u3002\n" +
            "scmd log message -g dykal -keys\n" +
            "\u83b7\u53d6\u540d\u4e3a\u201cdykal\u201d\u7684\u6d88\u606f\u8bb0\u5f55\u5668\u7ec4\u7684" +
                               "\n\u6240\u6709\u952e\u3002\n" +
            "scmd log trace dykal.cli -set isLogging=true\n" +
            "\u5c06\u5c5e\u4e8e\u7ec4\u201cdykal\u201d\u7684\u6d88\u606f\u8bb0\u5f55\u5668\u201cc" +
                               "li\u201d\n\u7684\u540d\u4e3a\u201cisLogging\u201d\u7684\u5c5e\u6027\u8bbe\u7f6e\u4e3a" +
                               "\n                true\u3002\u8fd9\u5c06\u542f\u7528\u6307\u5b9a\u5bf9\u8c61\u7684" +
                               "\n\u8ddf\u8e2a\u3002\n"
        },
        // scmd log helph
        {LOG_HELPH,
            "\u7528\u6cd5\uff1a\n" +
            "  scmd log helph\n" +
            "  scmd log listh\n" +
            "  scmd log ls\n" +
            "  scmd log formatter [-g <group> | <name>] " +
                   "'{'-list | -keys | -set <key>=<value> | " +
                   "-get <key> | -contents'}'\n" +
            "\n" +
            "\u5176\u4e2d\uff1a\n" +
            "  helph       \u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n" +
            "  listh       \u663e\u793a log \u547d\u4ee4\u7684\u5217\u8868\u3002\n" +
            "  ls          \u8f6c\u50a8\u6240\u6709\u8bb0\u5f55\u5bf9\u8c61\u3002\n" +
            "  formatter   \u6307\u5b9a\u5c06\u64cd\u7eb5\u6d88\u606f\u683c\u5f0f\u5316\u7a0b\u5e8f\u3002\n" +
            "  -g <group>  \u8bb0\u5f55\u5bf9\u8c61\u7ec4\u7684\u540d\u79f0\u3002\n              \u5f53\u5e0c\u671b\u4fee\u6539\u540c\u4e00\u7ec4\u4e2d\u6240\u6709\u8bb0\u5f55\u5bf9\u8c61\u7684\u5c5e\u6027\u65f6\uff0c\n              \u53ef\u4f7f\u7528\u5b83\u3002\n" +
            "  <name>      \u8981\u64cd\u7eb5\u7684\u8bb0\u5f55\u5bf9\u8c61\u7684\u540d\u79f0\u3002\u5b83\n" +
                               "\u53ef\u80fd\u5305\u542b\u8bb0\u5f55\u5668\u6240\u5c5e\u7684\u7ec4\u7684\u540d\u79f0" +
                               "\n\uff08\u4f8b\u5982\uff0cdykal.cm\uff09\u3002\n" +
            "-keys       \u8fd4\u56de\u53ef\u64cd\u7eb5\u7684\u8bb0\u5f55\u5bf9\u8c61\u7684" +
                               "\n\u914d\u7f6e\u952e\u5217\u8868\u3002\n" +
            "-contents   \u8fd4\u56de\u8bb0\u5f55\u5bf9\u8c61\u7684\u6240\u6709\u914d\u7f6e\u952e\u503c\u5bf9\u3002\n" +
            "-get <key>  \u8fd4\u56de\u6307\u5b9a\u7684\u8bb0\u5f55\u5bf9\u8c61\u7684\u5df2\n" +
                               "\u4f20\u9012\u914d\u7f6e\u952e\u7684\u503c\u3002\n" +
            "-set <key>=<value>\n" +
                               "\u8bbe\u7f6e\u914d\u7f6e\u952e\u4e3a\u4e3a\u6307\u5b9a\u7684\u8bb0\u5f55\u5bf9\u8c61" +
                               "\n\u4f20\u9012\u7684\u503c\u3002\n" +
            "<key>       \u8bb0\u5f55\u5bf9\u8c61\u914d\u7f6e\u952e\u540d\u79f0\u3002\n" +
            "<value>     \u8bb0\u5f55\u5bf9\u8c61\u914d\u7f6e\u503c\u3002\n" +
            "  -list       \u5217\u51fa\u9009\u62e9\u7684\u7c7b\u578b\u7684\u6240\u6709\u5df2\u77e5\u8bb0\u5f55\u5bf9\u8c61\u3002\n              \uff08\u5982\u679c\u6307\u5b9a\u4e86\u7ec4\uff0c\u5219\u5217\u51fa\u7ec4\u7684\u5b50\u7ea7\u3002\uff09\n\n" +
            "\u793a\u4f8b\uff1a\n"+
                               "  scmd log formatter -list\n"+
                               " \u5217\u51fa\u6240\u6709\u5df2\u77e5\u7684\u6d88\u606f\u683c\u5f0f\u5316\u7a0b\u5e8f\u3002\n"
        },
        {LOG_HEAD,
            "\u6d88\u606f\u8bb0\u5f55\u5668\uff1a"},
        {TRACE_HEAD,
            "\u8ddf\u8e2a\u8bb0\u5f55\u5668\uff1a"},
        {HANDLER_HEAD,
            "\u5904\u7406\u7a0b\u5e8f\uff1a"},
        {FORMATTER_HEAD,
            "\u683c\u5f0f\u5316\u7a0b\u5e8f\uff1a"},
        {FILTER_HEAD,
            "\u8fc7\u6ee4\u5668\uff1a"}
    };
}
