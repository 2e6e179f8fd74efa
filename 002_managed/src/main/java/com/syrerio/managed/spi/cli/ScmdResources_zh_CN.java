package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Simplified Chinese text for the scmd command-line help, looked up under the base name
 * BUNDLE_NAME, so ResourceBundle can select this class when the requested or default locale is
 * zh_CN.
 */
public class ScmdResources_zh_CN extends ListResourceBundle {

    /** Copyright notice. */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n";

    /**
     * Bundle name.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.spi.cli.ScmdResources";
    /**
     * Internal bundle cache
     */
    static public ResourceBundle rb = null;

    /**
     * Each key constant's value is what getString matches against, so changing a value here
     * without changing the matching key in the other bundles of the same base name makes lookups
     * fall back to a parent bundle or throw MissingResourceException.
     */
    public static final String WHERE_BEGIN = "WHERE_BEGIN";
    public static final String WHERE_END = "WHERE_END";
    public static final String GENERIC_USAGE = "GENERIC_USAGE";
    public static final String PASSWORD_USAGE = "PASSWORD_USAGE";
    public static final String HELP_EXAMPLES = "HELP_EXAMPLES";
    public static final String HELP_USE_LIST = "HELP_USE_LIST";
    public static final String HELP_DISPLAY_LIST = "HELP_DISPLAY_LIST";
    public static final String HELP_DISPLAY_CMD = "HELP_DISPLAY_CMD";
    public static final String CMD_USAGE = "CMD_USAGE";
    public static final String LIST_NOTE = "LIST_NOTE";
    public static final String HELP_NOTE = "HELP_NOTE";
    public static final String NOTE = "NOTE";
    public static final String USAGE = "USAGE";
    public static final String BUNDLE_LIST = "BUNDLE_LIST";
    public static final String BUNDLE = "BUNDLE";
    public static final String BUNDLE_LONG = "BUNDLE_LONG";
    public static final String BUNDLE_PW = "BUNDLE_PW";
    public static final String BUNDLE_LONG_PW = "BUNDLE_LONG_PW";
    public static final String ENABLED_USAGE = "ENABLED_USAGE";
    public static final String PW_USAGE = "PW_USAGE";
    public static final String PW_REQ_USAGE = "PW_REQ_USAGE";

    /**
     * Returns the contents of this <code>ListResourceBundle</code> as an array
     * of key/value pairs.
     *
     * @return An array of key/value pairs, with the key at index 0 and the
     *         corresponding value at index 1, followed by the remaining rows of
     *         key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
        // once to build its lookup table.
        return contents_;
    }

    /**
     * Each row is {key, text}. Entries containing {0} pass through SLMMessageFormat only in the
     * getMessage overloads that take args; the other overloads return the text with {0} exactly as
     * written.
     */
    private static final Object[][] contents_ = {
            { GENERIC_USAGE, "用法：\n" +
                             "  scmd list\n" +
                             "  scmd help\n" +
                             "  scmd -p <password> setPassword <new password>\n" +
                             "  scmd -p <password> setPasswordEnabled {true|false}\n" +
                             "  scmd [-p <password>] [<bundlename>] <methodname> [args...]\n" },
            { PASSWORD_USAGE, "用法：\n" +
                              "  scmd -p <password> list\n" +
                              "  scmd help\n" +
                              "  scmd -p <password> help\n" +
                              "  scmd -p <password> setPassword <new password>\n" +
                              "  scmd -p <password> setPasswordEnabled {true|false}\n" +
                              "  scmd -p <password> [<bundlename>] <methodname> [args...]\n" },
            { CMD_USAGE, "用法：\n" +
                         "  scmd list\n" +
                         "  scmd help\n" +
                         "  scmd -p <password> setPassword <new password>\n" +
                         "  scmd -p <password> setPasswordEnabled {true|false}\n" +
                         "  scmd [-p <password>] [<bundlename>] <methodname> [args...]\n" },
            { BUNDLE, "  scmd {0}\t <methodname> [args...]\n" },
            { BUNDLE_LONG, "  scmd {0} <methodname> [args...]\n" },
            { BUNDLE_PW, "  scmd -p <password> {0} \t <methodname> [args...]\n" },
            { BUNDLE_LONG_PW, "  scmd -p <password> {0}   <methodname> [args...]\n" },
            { WHERE_BEGIN, "其中：\n" +
                           "  help\t\t显示此帮助屏幕。\n" +
                           "  list\t\t显示可用的 <bundlenames> 的列表。\n" +
                           "  setPassword\t修改用于访问 CLI 服务的密码。\n" +
                           "\t\t要求现有的密码以供修改。\n" +
                           "  setPasswordEnabled\n" +
                           "\t\t打开和关闭密码要求。\n" +
                           "\t\t要求现有的密码。\n" +
                           "  <bundlename>\t指定 CLI 捆绑软件包调用 <methodname>。\n" +
                           "\t\t使用：scmd <bundlename> list，获取 <bundlename> 的可用方法。\n" },
            { WHERE_END, "  <methodname>\t要在 <bundlename> 上调用的方法。\n" +
                         "  <password>\t指定处理此 scmd 请求所需的密码。\n" +
                         "\t\t如果 passwordEnabled 设置为 true，则是必需的。\n" +
                         "[args...]\t对特定方法指定一个参数。\n" +
                         "\t\t对此的要求取决于方法。\n" +
                         "\t\t使用：scmd <bundlename> help 获取更多详细信息。\n" },
            { HELP_EXAMPLES, "示例：\n" +
                             "  scmd slm list\t返回 SLM 捆绑软件包的可用方法的列表。\n" +
                             "  scmd slm help\t返回关于使用 SLM 捆绑软件包方法的详细描述的信息。\n" +
                             "  scmd -p CurrentPassword setpassword \n" +
                             "\t\t将 CLI 密码从“currentPassword”复位为“newPassword”。" },
            { HELP_USE_LIST, "\t\tscmd list，获得可用的 <bundlename>。" },
            { HELP_DISPLAY_LIST, "\t\t其中 <bundlename> 是下列各项中的一项：" },
            { HELP_DISPLAY_CMD, "{0}" },
            { BUNDLE_LIST, "其中：\n" +
                           "  <bundlename>\t指定调用 <methodname> 所在的 CLI 捆绑软件包。\n" +
                           "\t\t可以是以下各项中的一项：\n" },
            { NOTE, "注：\n" },
            { HELP_NOTE, "  scmd help\n" +
                         "  - 提供关于使用基本 scmd 命令的进一步信息。\n" },
            { LIST_NOTE, "  scmd <bundlename> list\n" +
                         "  ― 提供 <bundlename> 的方法的列表。\n" },
            { ENABLED_USAGE, "用法：\n" +
                             "  scmd -p <password> setPasswordEnabled {true|false}" },
            { PW_USAGE, "用法：\n" +
                        "  scmd -p <password> setPassword <new password>" },
            { PW_REQ_USAGE, "用法：\n" +
                            "  scmd -p <password> <bundlename> [<methodname>] [args...]\n " },
            { USAGE, "用法：\n" +
                     "  scmd [-p <password>] <bundlename> [<methodname>] [args...]\n" }
    };

    /**
     * Returns the message which contains the specified key from resource manager
     * for the specified locale.
     *
     * @param key
     *            The key used to get the message.
     * @param locale
     *            The locale of the message.
     * @return The message which contains the specified key from resource manager
     *         for the specified locale.
     */
    public static String getMessage(String key, Locale locale) {
        // The bundle is looked up for the given locale on each call. The first call of any
        // overload also caches its bundle in rb, which the overloads without a locale then reuse.
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        if (rb == null)
            rb = bundle;
        // getBundle throws MissingResourceException when no bundle for BUNDLE_NAME can be found,
        // and getString throws it for a key absent from the bundle and all its parents.
        return bundle.getString(key);
    }

    /**
     * Returns the message which contains the specified key from resource manager
     * for the specified locale, combining the specified substitution arguments
     * with the message.
     *
     * @param key
     *            The key used to get the message.
     * @param locale
     *            The locale of the message.
     * @param args
     *            The array of message substitution arguments.
     * @return The message which contains the specified key from resource manager
     *         for the specified locale, combining the specified substitution
     *         arguments with the message.
     * @see com.syrerio.managed.util.SLMMessageFormat
     */
    public static String getMessage(String key, Locale locale, Object[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        if (rb == null)
            rb = bundle;
        // The looked-up text is handed to SLMMessageFormat as the pattern, with args as the
        // substitution values.
        return SLMMessageFormat.format(bundle.getString(key), args);
    }

    /**
     * Returns the message which contains the specified key from resource manager
     * for the default locale, combining the specified substitution arguments
     * with the message.
     *
     * @param key
     *            The key used to get the message.
     * @param args
     *            The array of message substitution arguments.
     * @return The message which contains the specified key from resource manager
     *         for the default locale, combining the specified substitution
     *         arguments with the message.
     * @see com.syrerio.managed.util.SLMMessageFormat
     */
    public static String getMessage(String key, Object[] args) {
        // With no locale given, a first load here uses the JVM default locale, and that bundle
        // then also serves the other overload without a locale.
        if (rb == null)
            rb = ResourceBundle.getBundle(BUNDLE_NAME);
        return SLMMessageFormat.format(rb.getString(key), args);
    }

    /**
     * Returns the message which contains the specified key from resource manager
     * for the default locale.
     *
     * @param key
     *            The key used to get the message.
     * @return The message which contains the specified key from resource manager
     *         for the default locale.
     */
    public static String getMessage(String key) {
        if (rb == null)
            rb = ResourceBundle.getBundle(BUNDLE_NAME);
        return rb.getString(key);
    }
}
