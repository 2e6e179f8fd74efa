/*
 * Supplies the zh_TW text for the wdccli command-line tool, namely its usage lists, help pages and
 * a few short labels, as a ListResourceBundle, and offers static getMessage lookups. getMessage
 * picks a bundle by key prefix: keys starting with "CLI_MSG" go to the bundle named by
 * MSG_BUNDLE_NAME, and every other key goes to the one named by BUNDLE_NAME, which for a zh_TW
 * locale resolves to this class through the standard bundle naming. The arglist form then hands
 * the found text to SLMMessageFormat. Both forms overwrite the shared static rb with the bundle
 * they chose before reading the key.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when asked for base name BUNDLE_NAME with a zh_TW
 * locale. Lookups use handleGetObject and getKeys inherited from ListResourceBundle, which build
 * their table from getContents. A key missing here falls back to the parent bundles of the same
 * base name, such as a zh bundle or the base bundle without a locale suffix, if those exist.
 */
public class TWHDCResources_zh_TW extends ListResourceBundle {

    /**
     * A license notice kept outside contents, so it has no key and getString cannot return it.
     */
    static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n" +
            "5724-C40\n" +
            "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Ltd.\n\n";

    /**
     * Base name for every key without the "CLI_MSG" prefix. getBundle appends the locale suffix,
     * so with Locale zh_TW the candidate class name becomes this class, while other locales load
     * other classes or property files under the same base.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
    /**
     * Base name getMessage uses for keys starting with "CLI_MSG". The CLI_MSG constants below have
     * no rows in contents, so their text comes from the bundle loaded under this name, and if no
     * such bundle exists getBundle throws MissingResourceException.
     */
    public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";
    /**
     * Holds whichever bundle the most recent getMessage call loaded. Every call overwrites it,
     * and one field is shared by all callers and threads.
     */
    public static ResourceBundle rb = null;

    /**
     * Each of these five keys has a row in contents and lacks the "CLI_MSG" prefix, so getMessage
     * reads it from the BUNDLE_NAME bundle. CLI_USAGE_LIST, CLI_USAGE_LIST_NOTE and CLI_USAGE_HELP
     * hold the basic command set, and CLI_USAGE_LISTH with CLI_USAGE_HELPH hold the second set,
     * from listSQL through kickETLPoll.
     */
    public static final String CLI_USAGE_LIST   = "CLI_USAGE_LIST";
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP   = "CLI_USAGE_HELP";
    public static final String CLI_USAGE_HELPH  = "CLI_USAGE_HELPH";
    public static final String CLI_USAGE_LISTH  = "CLI_USAGE_LISTH";

    /**
     * All seven of these keys begin with "CLI_MSG", CLI_MSG included, because startsWith is true
     * for an equal string, so getMessage always routes them to MSG_BUNDLE_NAME and never to
     * contents.
     */
    public static final String CLI_MSG_CON        = "CLI_MSG_CON";
    public static final String CLI_MSG            = "CLI_MSG";
    public static final String CLI_MSG_SUCCESS    = "CLI_MSG_SUCCESS";
    public static final String CLI_MSG_NEEDNUM    = "CLI_MSG_NEEDNUM";
    public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
    public static final String CLI_MSG_PARM_NUM   = "CLI_MSG_PARM_NUM";
    public static final String CLI_MSG_BADSQL     = "CLI_MSG_BADSQL";
    /**
     * These two are key names, like the constants above: they name the "MINUTES" and "SECONDS"
     * rows in contents.
     */
    public static final String MINUTES			= "MINUTES";
    public static final String SECONDS			= "SECONDS";


    /**
     * Returns the list of keys and message text.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
        // on its first lookup and copies the rows into its own table, so later edits to the array
        // elements do not reach a bundle that has already loaded.
        return contents;
    }

    /**
     * Looks up key for locale and returns its text unformatted, so braces and quotes in the stored
     * text come back as written. A null key fails at startsWith with NullPointerException, a null
     * locale fails inside getBundle, and a key found in neither the chosen bundle nor its parents
     * makes getString throw MissingResourceException. getBundle caches loaded bundles, so repeated
     * calls do not reload them.
     */
    public static String getMessage(String key, Locale locale)
    {
        ResourceBundle bundle;
        // The prefix test is case-sensitive and looks only at the start of the key:
        // "CLI_MSG_BADSQL" goes to MSG_BUNDLE_NAME, while "CLI_USAGE_LIST", "MINUTES" and
        // "cli_msg_x" all go to BUNDLE_NAME.
        if (key.startsWith("CLI_MSG"))
            bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
        else
            bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // Assigned before getString runs, so rb changes even when the lookup that follows throws
        // MissingResourceException.
        rb = bundle;

        // getString casts the stored value to String; every value in contents is a String, so
        // lookups answered from this class do not raise ClassCastException.
        return bundle.getString(key);
    }


    /**
     * Performs the same lookup as the two-argument form, then passes the found pattern and arglist
     * to SLMMessageFormat.format and returns its result. The bundle choice, the rb update and the
     * exceptions for a null or missing key match the other overload. The prefix test is written
     * out again here, so a change to the routing must be made in both methods, or the two would
     * send one key to different bundles.
     */
    public static String getMessage(String key, Locale locale, Object []arglist)
    {
        ResourceBundle bundle;
        // Same prefix rule as the two-argument form: "CLI_MSG_NEEDNUM" goes to MSG_BUNDLE_NAME,
        // and "SECONDS" goes to BUNDLE_NAME.
        if (key.startsWith("CLI_MSG"))
            bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
        else
            bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // As in the two-argument form, rb is written before the key is read, so a failing lookup
        // still leaves rb pointing at this call's bundle.
        rb = bundle;

        // Formatting happens only after getString succeeds, so a missing key throws before
        // SLMMessageFormat is reached.
        return SLMMessageFormat.format(bundle.getString(key), arglist);
    }



    /**
     * Each row is {key, text}; ListResourceBundle reads column 0 as the key and column 1 as the
     * value. The six short label rows, H through UNKNOWN, and the DUMMY_MESSAGE row have no
     * matching constants, so they are reached only by their literal key strings. Command words,
     * placeholders such as <ConRetries number> and sample command lines stay in ASCII inside the
     * localized text. Several texts hold literal braces and single quotes, for example "{ true |
     * false }" and 'unprocessed', which the two-argument getMessage returns untouched because it
     * applies no formatting.
     */
    static final Object[][] contents = {

       {"H"		, "\u6bcf\u5c0f\u6642"},
       {"D"		, "\u6bcf\u65e5"},
       {"W"		, "\u6bcf\u9031"},
       {"M"		, "\u6bcf\u6708"},
       {"P"		, "\u9ede"},
       {"UNKNOWN"	, "(\u672a\u77e5)"},

       {"CLI_USAGE_LIST"	, "\n"+
			  "\u7528\u6cd5\uff1a\n"+
                          "  scmd wdccli help\n"+
                          "  scmd wdccli list\n"+
                          "  scmd wdccli connections\n"+
                          "  scmd wdccli listSettings\n"+
                          "  scmd wdccli setConRetries <ConRetries number>\n"+
                          "  scmd wdccli setConWait <ConWait seconds>\n"+
                          "  scmd wdccli setETLPoll <ETLPoll minutes>\n"+
                          "  scmd wdccli setLogStartEnd { true | false }\n"+
                          "\n"},

       {"CLI_USAGE_LIST_NOTE"	, "\u9644\u8a3b\uff1a\n"+
                          "  scmd wdccli help\n"+
                          "  - \u63d0\u4f9b\u6709\u95dc\u4f7f\u7528 wdccli \u6307\u4ee4\u7684"+
                          "\u9032\u4e00\u6b65\u8cc7\u8a0a\u3002\n\n"},

       {"CLI_USAGE_HELP"	, "\u5176\u4e2d\uff1a\n"+
                          "  help\t\t\u986f\u793a\u6b64\u8aaa\u660e\u9801\u9762\u3002\n"+
                          "  list\t\t\u986f\u793a wdccli \u6307\u4ee4\u7684\u6e05\u55ae\u3002"+"\n"+
                          "  connections\t\u5217\u51fa\u8cc7\u6599\u6536\u96c6\u5668\u76ee\u524d\u6240"+
                          "\u4fdd\u7559\u7684\n"+
                          "\t\t\u300c\u8cc7\u6599\u96c6\u5340\u300d\u8cc7\u6599\u5eab\u9023\u7dda\u3002"+"\n"+
                          "  listSettings\t\u986f\u793a\u53ef\u914d\u7f6e\u7684\u8cc7\u6599"+
                          "\u6536\u96c6\u5668\u8a2d\u5b9a\u3002\n"+
                          "  setConRetries <ConRetries number>\n\t\t"+
                          "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5931\u6557\u6642\u7684\u91cd\u8a66\u6578\u3002\n"+
                          "   <ConRetries number>\n\t\t"+
                          "\u6307\u5b9a\u91cd\u8a66\u5931\u6557\u7684\u8cc7\u6599\u5eab"+
                          "\u4f5c\u696d\u7684\u6b21\u6578\u3002\n"+
                          "\t\tConRetries \u82e5\u8a2d\u70ba\u96f6\uff0c\u5c07\u505c\u7528"+
                          "\u8cc7\u6599\u6536\u96c6\u5668\u5617\u8a66\u8cc7\u6599\u5eab\u91cd\u8a66\u3002\n"+
                          "  setConWait <ConWait seconds>\n\t\t"+
                          "\u8a2d\u5b9a\u5728\u91cd\u8a66\u5931\u6557\u7684\u8cc7\u6599\u5eab"+
                          "\u4e4b\u9593\u8981\u7b49\u5f85\u7684\u79d2\u6578\u3002\n"+
                          "   <ConWait seconds>\n\t\t"+
                          "\u4ee5\u79d2\u70ba\u55ae\u4f4d\uff0c\u6307\u5b9a\u5728\u5617\u8a66"+
                          "\u91cd\u8a66\u5931\u6557\u7684\u8cc7\u6599\u5eab\u4f5c\u696d\u4e4b\u524d\n"+
                          "\t\t\u8981\u5ef6\u9072\u7684\u7b49\u5f85\u6642\u9593\u3002\n"+
                          "  setETLPoll <ETLPoll minutes>\n\t\t"+
                          "\u8a2d\u5b9a\u89f8\u767c\u6c42\u503c\u7684\u6aa2\u67e5 ETL "+
                          "\u5b8c\u6210\u6642\u9593\u7684\n"+
                          "\t\t\u8f2a\u8a62\u9593\u9694\u3002\n"+
                          " <ETLPoll minutes>\n\t\t"+
                          "\u4ee5\u5206\u9418\u70ba\u55ae\u4f4d\uff0c\u6307\u5b9a\u6aa2\u67e5 "+
                          "ETL \u662f\u5426\u5b8c\u6210\u7684\u9593\u9694"+
                          "\u6642\u9593\u3002\n"+
                          "\t\t\u8f2a\u8a62\u671f\u9593\u7684\u6700\u5c0f"+
                          "\u6642\u9593\u9593\u9694\u662f 1 \u5206\u9418\u3002\n"+
                          "setLogStartEnd < { true | false } >\n\t\t"+
                          "\u63a7\u5236\u8cc7\u6599\u6536\u96c6\u5668\u96c6\u5408\u7684\u958b\u59cb"+
                          "\u548c\u7d50\u675f\u6642\u9593\u7684\u8a18\u8f09\u3002\n"+
                          "\t\t\u9810\u8a2d\u8a2d\u5b9a\u662f false\u3002\n\n"+
                          "\u7bc4\u4f8b\uff1a\n"+
                          "  scmd wdccli connections\n"+
			  "\t\t\u50b3\u56de\u8cc7\u6599\u6536\u96c6\u5668"+
                          "\u6240\u4fdd\u7559\u7684\u8cc7\u6599\u5eab"+
                          "\u9023\u7dda\u6578\u3002\n"+
                          "  scmd wdccli listSettings\n"+
                          "\t\t\u5217\u51fa\u8cc7\u6599\u6536\u96c6\u5668"+
                          "\u7684\u914d\u7f6e\u8a2d\u5b9a\u3002\n"+
                          "  scmd wdccli setConRetries 5\n"+
                          "\t\t\u5c07\u8cc7\u6599\u5eab\u91cd\u8a66\u8a08\u6578"+
                          "\u8a2d\u70ba 5\u3002\n"+
                          "  scmd wdccli setConWait 30\n"+
                          "\t\t\u5c07\u8cc7\u6599\u5eab\u91cd\u8a66\u4e4b"+
                          "\u9593\u7684\u7b49\u5f85\u6642\u9593\u8a2d\u70ba 30 "+
                          "\u79d2\u3002\n"+
                          "  scmd wdccli setETLPoll 25\n"+
                          "\t\t\u5c07 ETL \u5b8c\u6210\u8f2a\u8a62\u9593\u9694"+
                          "\u8a2d\u70ba 25 \u5206\u9418\u3002\n"+
                          "  scmd wdccli setLogStartEnd true\n"+
			  "\t\t\u555f\u7528\u8cc7\u6599\u6536\u96c6\u5668\u7684"+
                          "\u958b\u59cb\u53ca\u7d50\u675f\u65e5\u8a8c"+
                          "\u8a0a\u606f\u3002\n"},

       {"CLI_USAGE_LISTH"	, "\n"+
			  "\u7528\u6cd5\uff1a\n"+
                          "  scmd wdccli helph\n"+
                          "  scmd wdccli listh\n"+
                          "  scmd wdccli listSQL\n"+
                          "  scmd wdccli setSQL { <name> | ALL } { <value> |"+
                          " DEFAULT }\n"+
                          "  scmd wdccli gather <type> <component> "+
                          "<componentType> <measID> <evalType> "+
                          "<startStamp> <endStamp>\n"+
                          "  scmd wdccli stats  [ {dc [<loop_cnt> "+
                          "[<sleep_time>]]} | {extract [<num_days>]} ]\n"+
                          "  scmd wdccli setAllUnprocessed\n"+
                          "  scmd wdccli addListener\n"+
                          "  scmd wdccli removeListener\n"+
                          "  scmd wdccli kickETLPoll\n"+
			  "\n"},

       {"CLI_USAGE_HELPH"	, "\u5176\u4e2d\uff1a\n"+
                          "  helph\t\t\u986f\u793a\u6b64\u8aaa\u660e"+
                          "\u9801\u9762\u3002\n"+
                          "  listh\t\t\u986f\u793a wdccli \u6307\u4ee4"+
                          "\u7684\u6e05\u55ae\u3002\n"+
                          "  listSQL\t\u5217\u51fa\u8cc7\u6599\u6536\u96c6\u5668"+
                          "\u6240\u4f7f\u7528\u7684 SQL \u7247\u6bb5"+
                          "\u5b57\u4e32\u3002\n"+
                          "  setSQL\t{ <name> | ALL } { <value> "+
                          "| DEFAULT }\n"+
                          "\t\t\u5c07\u540d\u70ba \"name\" \u7684 SQL \u5b57\u4e32"+
                          "\u8a2d\u70ba\u503c \"value\"\uff08\u9644\u8a3b\uff1a"+
                          "\u8acb\u4ee5\u96d9\u5f15\u865f\u62ec\u4f4f "+
                          "SQL \u5b57\u4e32\uff09\u3002\n"+
                          "\t\t\t\u5728\u5c0d\u540d\u7a31\u6307\u5b9a\u4e86"+
                          " \"ALL\" \u6642\uff0c\u6240\u6709"+
                          "\u7684\u53ef\u914d\u7f6e\u503c\u90fd\u6703"+
                          "\u6539\u8b8a\u3002\n"+
                          "\t\t\t\u5728\u5c0d\u503c\u6307\u5b9a\u4e86"+
                          " \"DEFAULT\" \u6642\uff0c\u6307\u5b9a\u7684"+
                          "\u540d\u7a31\u6703\u9084\u539f\u70ba\u9810\u8a2d"+
                          "\u8a2d\u5b9a\u3002\n"+
                          "\n"+
                          "  gather\t<type> <component> "+
                          "<componentType> <measID> <evalType> "+
                          "<startStamp> <endStamp>\n"+
                          "\t\t\t\u5f9e\u300c\u8cc7\u6599\u96c6\u5340\u300d\u8cc7\u6599\u4f86"+
                          "\u6e90\u6536\u96c6\u8cc7\u6599\u3002\n"+
                          "\n"+
                          "\t\t<type> \u6307\u5b9a\u6536\u96c6\u985e\u578b\uff1a\n"+
                          "\t\t\t\"Simple\"   \u4f7f\u7528\u6574\u6578\u300c\u5143\u4ef6 ID\u300d"+
                          "\u53ca\u6574\u6578\u300c\u6e2c\u91cf\u985e\u578b\u300d\u6536\u96c6"+
                          "\u8cc7\u6599\u3002\n"+
                          "\t\t\t\"Wildcard\" \u4f7f\u7528\u300c\u5b57\u4e32\u5143\u4ef6\u300d"+
                          "\u540d\u7a31\u53ca\u300c\u6e2c\u91cf\u985e\u578b\u300d\u6536\u96c6"+
                          "\u8cc7\u6599\u3002\n"+
                          "\t\t\t\t\"*\" \u53ef\u7528\u65bc\u5143\u4ef6\u540d\u7a31\u4e2d"+
                          "\u4f5c\u70ba\u842c\u7528\u5b57\u5143\u3002\n"+
                          "\n"+
                          "\t\t<component> \u6307\u5b9a\u5143\u4ef6\u3002\n"+
                          "\t\t\t\u5c0d\u65bc <type> = \"Simple\" "+
                          "<component> \u6307\u5b9a\u6574\u6578\u300c"+
                          "\u5143\u4ef6 ID\u300d\u3002\n"+
                          "\t\t\t\u5c0d\u65bc <type> = \"Wildcard\" "+
                          "<component> \u6307\u5b9a\u300c\u5b57\u4e32"+
                          "\u5143\u4ef6\u540d\u7a31\u300d\uff08\"*\" "+
                          "\u662f\u842c\u7528\u5b57\u5143\uff09\u3002\n"+
                          "\t\t\t\t\"*\" \u7528\u4f5c sql \"%\" "+
                          "\u4ee5\u6307\u51fa\u96f6\u6216\u591a\u500b"+
                          "\u984d\u5916\u7684\u5b57\u5143\u4ee5\u9032\u884c"+
                          "\u842c\u7528\u5b57\u5143\u641c\u5c0b\u3002\n"+
                          "\n"+
                          "\t\t<componentType> \u6307\u5b9a\u7528\u4f86"+
                          "\u9650\u5236\u842c\u7528\u5b57\u5143\u641c"+
                          "\u5c0b\u7684\u5b57\u4e32\u5143\u4ef6\u985e\u578b"+
                          "\uff08\u9019\u662f\u5fc5\u8981\u7684\uff0c"+
                          "\u4f46\u4e0d\u7528\u65bc simple\uff09\u3002\n"+
                          "\n"+
                          "\t\t<measID> \u6307\u5b9a\u8981\u641c\u5c0b"+
                          "\u7684\u6574\u6578\u300c\u6e2c\u91cf\u985e\u578b\u300d\u3002\n"+
                          "\n"+
                          "\t\t<evalType> \u6307\u5b9a\u300c\u8a08\u91cf"+
                          "\u55ae\u4f4d\u300d\u6c42\u503c\u904b\u7b97\u5143"+
                          "\u985e\u578b\uff1a\n"+
                          "\t\t\t\"mma\" \u7528\u65bc\u8655\u7406\u6700\u5c0f"+
                          "\u503c\u3001\u6700\u5927\u503c\u3001\u5e73"+
                          "\u5747\u503c\u6e2c\u91cf\u7684 EVAL_TYPE_A"+
                          " \u6c42\u503c\u904b\u7b97\u5143\u3002\n"+
                          "\t\t\t\"tot\" \u7528\u65bc\u8655\u7406\u6709\u6216"+
                          "\u6c92\u6709\u932f\u8aa4\u8a08\u6578\u4e4b"+
                          "\u7e3d\u503c\u7684 EVAL_TYPE_B \u6c42\u503c"+
                          "\u904b\u7b97\u5143\u3002\n"+
                          "\t\t\t\"ava\" \u7528\u65bc\u8655\u7406\u53ef\u7528"+
                          "\u6027\u7684 EVAL_TYPE_C \u6c42\u503c\u904b"+
                          "\u7b97\u5143\u3002\n"+
                          "\t\t\t\"\u9664\u5f37\u5236\u4f7f\u7528 \"percent "+
                          "in state\" \u8a08\u91cf\u55ae\u4f4d\u4e4b\u5916\uff0c\u8207 "+
                          "\"mma\" "+
                          "\u76f8\u540c\uff08\u82e5\u907a\u5931\u8cc7\u6599則"+
                          "\u5efa\u7acb\u7e3d\u6578\u96f6\uff09\u3002\n"+
                          "\n"+
                          "\t\t<startStamp> \u8cc7\u6599\u6536\u96c6\u7684"+
                          "\u958b\u59cb\u6642\u9593\uff0c\u5176\u683c\u5f0f"+
                          "\u70ba java.sql.Timestamp\uff1a\n"+
                          "\t\t\tyyyy-mm-dd hh:mm:ss.0\n"+
                          "\t\t<endStamp> \u8cc7\u6599\u6536\u96c6\u7684"+
                          "\u7d50\u675f\u6642\u9593\uff0c\u5176\u683c\u5f0f"+
                          "\u70ba java.sql.Timestamp"+
                          "\uff08\u8acb\u53c3\u95b1 startStamp \u683c\u5f0f\uff09\u3002\n"+
                          "\n"+
                          "\t\t\t\uff08\u9644\u8a3b\uff1a\u958b\u59cb\u53ca"+
                          "\u7d50\u675f\u6642\u9593\u6233\u8a18\u4ee3"+
                          "\u8868 UTC \u6216 GMT "+
                          "\u6642\u9593\uff09\u3002\n"+
                          "  stats\t\t[ {dc [<loop_cnt> [<sleep_time>]]"+
                          "} | {extract [<num_days>]} ]\n"+
                          "\t\t\t\u986f\u793a\u6709\u95dc\u8cc7\u6599\u6536\u96c6"+
                          "\u5668\u7684\u7d71\u8a08\u503c\u3002\n"+
                          "\t\t<loop_cnt>   - \u8981\u9032\u884c\u8cc7\u6599\u6536\u96c6"+
                          "\u5668 snapshot "+
                          "\u7684\u6b21\u6578\uff08\u9810\u8a2d\u503c=1\uff09\n"+
                          "\t\t<sleep_time> - \u8981\u5728\u591a\u500b"+
                          " snapshot "+
                          "\u4e4b\u9593\u7b49\u5f85\u7684\u79d2\u6578\uff08\u9810\u8a2d\u503c = 0\uff09\n"+
                          "\t\t<num_days>   - \u6aa2\u8996 TETL \u64f7\u53d6\u65e5\u8a8c"+
                          "\u7684\u6574\u6578\u5929\u6578"+
                          "\uff08\u4eca\u5929\u4e4b\u524d"+
                          "\uff09\n"+
                          "  setAllUnprocessed\n"+
                          "\t\t\t\u5c07\u6240\u6709 ETL EXTRACT_LOG"+
                          " \u9805\u76ee\u8a2d\u70ba "+
                                        "'unprocessed' \u4f86\u9032\u884c "+
                                        "ETL \u901a\u77e5\u6e2c\u8a66\n"+
                          "  addListener\n"+
                          "\t\t\t\u65b0\u589e\u53ef\u7528\u4f86\u8ffd\u8e64"+
                          "\u901a\u77e5\u958b\u59cb/\u7d50\u675f\u6642\u9593\u7684"+
                          " ETL \u901a\u77e5"+
                          "\u76e3\u807d\u5668\n"+
                          " removeListener\n"+
                          "\t\t\t\u79fb\u9664 'addListener' "+
                          "\u6240\u65b0\u589e\u7684\u76e3\u807d\u5668\n"+
                          "  kickETLPoll\n"+
                          "\t\t\t\u4f7f\u5f97 ETL \u8f2a\u8a62\u8ff4\u5708\u57f7\u884c"+
                          "\u7dd2\u9032\u884c\u8655\u7406\n"+
                          "\n"+
                          "\u7bc4\u4f8b\uff1a\n"+
                          "  scmd wdccli setSQL \"QUERY_START"+
                          " SELECT "+                                         "* "+
                          "FROM dyl\u3002\n"+
                          "  scmd wdccli gather simple 23 TWSM_QOS "+
                          "29 tot "+
                          "2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n"+
                          "\t\t\u50b3\u56de\u5143\u4ef6 23 \u6e2c\u91cf"+
                          "\u985e\u578b ID 29 \u5728\u4e00\u5929\u7684"+
                          "\u6642\u9593\u5167\u7684\u8cc7\u6599\u3002\n"+
                          "  scmd wdccli gather wildcard *service* "+
                          "TWSM_STI 1 "+
                          "mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n"+
                          "\t\t\u50b3\u56de\u5728 2001 \u5e74 10 \u6708 "+
                          "17 "+
                          "\u65e5\u6642\uff0c\u5143\u4ef6\u540d\u7a31"+
                          "\u5167\u6709 \"service\" "+
                          "\u7684\u6240\u6709\u5143\u4ef6\u4e2d\uff0c"+
                          "\u5176\u6e2c\u91cf\u985e\u578b\u70ba 1 \u7684"+
                          "\u8cc7\u6599\u3002\n"+
                          "  scmd wdccli stats\n"+
                          "\t\t\u50b3\u56de\u4e0a\u6b21 TETL "+
                          "\u64f7\u53d6\u6642\u9593\u548c DC "+
                          "\u7d71\u8a08\u503c\u3002\n"+
                          "  scmd wdccli stats dc\n"+
                          "\t\t\u50b3\u56de\u76ee\u524d\u8cc7\u6599\u6536"+
                          "\u96c6\u5668\u7d71\u8a08\u503c\u7684 snapshot\u3002\n"+
                          "  scmd wdccli stats dc 20 1\n"+
                          "\t\t\u50b3\u56de 20 "+
                          "\u500b\u8cc7\u6599\u6536\u96c6\u5668\u7d71\u8a08\u503c"+
                          "\u7684 snapshot"+
                          "\uff0c\u5f7c\u6b64\u4e4b\u9593\u7684\u5ef6"+
                          "\u9072\u70ba 1 \u79d2\u3002\n"+
                          "  scmd wdccli stats extract\n"+
                          "\t\t\u50b3\u56de\u6700\u65b0\u7684 TETL "+
                          "\u64f7\u53d6\u6642\u9593\u3002\n"+
                          "  scmd wdccli stats extract 5\n"+
                          "\t\t\u50b3\u56de\u904e\u53bb 5 \u5929\u7684 "+
                          "TETL "+
                          "\u64f7\u53d6\u6b77\u7a0b\u3002\n"},

       {"MINUTES"	, "\u5206\u9418"},
       {"SECONDS"	, "\u79d2"},
       {"DUMMY_MESSAGE"	, "DUMMY Message to end enumeration"},

    };



}
