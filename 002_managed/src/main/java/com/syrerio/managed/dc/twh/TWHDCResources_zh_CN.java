/*
 * Serves the zh_CN-locale rows of the TWHDCResources bundle family and offers static getMessage
 * helpers that look up text by key for any locale. Each helper picks a bundle family from the
 * key's prefix. Ids starting with "CLI_MSG" go to the family named by MSG_BUNDLE_NAME. All other
 * ids go to the family named by BUNDLE_NAME, which for a zh_CN locale resolves to this class's
 * contents table. Each call that loads a bundle stores it in the shared static rb. One helper
 * returns the raw string, and the other formats it with caller parameters first.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class TWHDCResources_zh_CN extends ListResourceBundle {
	static String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n5724-C40\n(C) Copyright Northwind Software 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Software.\n\n";
	/**
	 * Base name for ids without the CLI_MSG prefix. getBundle appends locale suffixes, so with a
	 * zh_CN locale it loads this class and falls back to the base family for keys missing here.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
	/**
	 * Separate family used only for ids beginning with "CLI_MSG". No such key is in this class's
	 * contents, so those ids are resolved solely through this family or its fallbacks.
	 */
	public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";
	/**
	 * Last bundle resolved by either getMessage overload. It is static, so all callers share it,
	 * and it stays null until a call first loads a bundle.
	 */
	public static ResourceBundle rb = null;
	/**
	 * Each key constant's value equals its name. The CLI_MSG* keys carry the prefix that
	 * getMessage routes to MSG_BUNDLE_NAME. The CLI_USAGE* keys route to BUNDLE_NAME and match
	 * rows in contents, where they are written as separate string literals that must be kept equal
	 * to these values.
	 */
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	public static final String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";
	public static final String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";
	public static final String CLI_MSG_CON = "CLI_MSG_CON";
	public static final String CLI_MSG = "CLI_MSG";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
	public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
	public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
	/**
	 * These two are key names, like the constants above: they name the "MINUTES" and "SECONDS"
	 * rows in contents.
	 */
	public static final String MINUTES = "MINUTES";
	public static final String SECONDS = "SECONDS";

	/**
	 * Returns the contents of this resource. Each element of the Object array is
	 * itself an array of two Strings: the key followed by the value
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its key map; it hands back the shared static
		// array itself, so every instance serves the same rows.
		return contents;
	}

	/**
	 * Resolves a bundle through ResourceBundle.getBundle on each call, which caches loaded
	 * bundles, then returns the raw string for id without formatting. For example, id
	 * "CLI_USAGE_HELP" with a zh_CN locale resolves to this class and returns that row's text,
	 * while "CLI_MSG_SUCCESS" is read from the message family. A null id throws
	 * NullPointerException at startsWith; a missing bundle or key throws MissingResourceException.
	 */
	public static String getMessage(String id, Locale locale) {
		ResourceBundle bundle;
		// The prefix test is case-sensitive and matches the bare key "CLI_MSG" as well as longer
		// ids such as "CLI_MSG_BADSQL".
		if (id.startsWith("CLI_MSG")) {
			bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
		} else {
			// Any other id lands here, including keys like "MINUTES" or "H". For a locale other
			// than zh_CN, getBundle picks whichever member of the family best matches that locale.
			bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
		}
		// Set before getString, so rb is updated even if the key then turns out to be missing and
		// getString throws.
		rb = bundle;
		// getString searches this bundle, then its parent chain; a key absent from all of them
		// throws MissingResourceException rather than returning null.
		return bundle.getString(id);
	}

	/**
	 * Same routing and rb update as the two-argument overload. Only the last step differs: it
	 * passes the looked-up pattern and params to SLMMessageFormat.format, so that class decides
	 * the placeholder syntax and how null or short params are handled.
	 */
	public static String getMessage(String id, Locale locale, Object[] params) {
		ResourceBundle bundle;
		if (id.startsWith("CLI_MSG")) {
			bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
		} else {
			bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
		}
		// As in the other overload, rb changes before the key lookup that may throw.
		rb = bundle;
		return SLMMessageFormat.format(bundle.getString(id), params);
	}

	/**
	 * Rows for the zh_CN locale, each a {key, value} pair with values written as Unicode escapes.
	 * The keys are quoted literals rather than the constants above, so changing a constant's value
	 * without editing its row leaves that row unreachable through the constant. The CLI_USAGE_HELP
	 * and CLI_USAGE_HELPH values are joined with + from literals only, so each is one constant
	 * string. Their "\n" and "\t" sequences lay the help text out in lines and indented columns.
	 * The final DUMMY_MESSAGE row has no key constant.
	 */
	static final Object[][] contents = {
			// AP_NLS Begin
			{ "H", "\u6bcf\u5c0f\u65f6" }, { "D", "\u6bcf\u5929" },
			{ "W", "\u6bcf\u5468" }, { "M", "\u6bcf\u6708" },
			{ "P", "\u70b9" }, { "UNKNOWN", "\uff08\u672a\u77e5\uff09" },

			{ "CLI_USAGE_LIST",
					"\n\u7528\u6cd5\uff1a\n  scmd wdccli help\n  scmd wdccli list\n  scmd wdccli connections\n  scmd wdccli listSettings\n  scmd wdccli setConRetries <ConRetries number>\n  scmd wdccli setConWait <ConWait seconds>\n  scmd wdccli setETLPoll <ETLPoll minutes>\n  scmd wdccli setLogStartEnd { true | false }\n\n" },

			{ "CLI_USAGE_LIST_NOTE",
					"\u6ce8\uff1a\n  scmd wdccli help\n  - \u63d0\u4f9b\u5173\u4e8e\u4f7f\u7528 wdccli \u547d\u4ee4\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002\n\n" },

			{
					"CLI_USAGE_HELP",
					"\u5176\u4e2d\uff1a\n  help\t\t\u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n  list\t\t\u663e\u793a wdccli \u547d\u4ee4\u7684\u5217\u8868\u3002\n  connections\t\u5217\u51fa\u5f53\u524d\u7531\u6570\u636e\u6536\u96c6\u5668\u6301\u6709\u7684\n\t\t\u6570\u636e\u96c6\u5e02\u6570\u636e\u5e93\u8fde\u63a5\u7684\u6570\u91cf\u3002\n  listSettings\t\u663e\u793a\u6570\u636e\u6536\u96c6\u5668\u7684\u53ef\u914d\u7f6e\u8bbe\u7f6e\u3002\n"
							+ "setConRetries <ConRetries number>\n\t\t\u8bbe\u7f6e\u6570\u636e\u5e93\u6545\u969c\u7684\u91cd\u8bd5\u6b21\u6570\u3002\n"
							+ "   <ConRetries number>\n\t\t\u6307\u5b9a\u91cd\u8bd5\u5931\u8d25\u7684\u6570\u636e\u5e93\u64cd\u4f5c\u7684\u6b21\u6570\u3002\n\t\t\u5c06 ConRetries \u8bbe\u7f6e\u4e3a\u96f6\u53ef\u7981\u7528\u6570\u636e\u6536\u96c6\u5668\u6570\u636e\u5e93\u91cd\u8bd5\u5c1d\u8bd5\u3002\n"
							+ "  setConWait <ConWait seconds>\n\t\t\u8bbe\u7f6e\u5df2\u5931\u8d25\u6570\u636e\u5e93\u91cd\u8bd5\u4e4b\u95f4\u7684\u7b49\u5f85\u79d2\u6570\u3002\n"
							+ "   <ConWait seconds>\n\t\t\u6307\u5b9a\u5c1d\u8bd5\u91cd\u8bd5\u5931\u8d25\u7684\u6570\u636e\u5e93\u64cd\u4f5c\n\t\t\u4e4b\u524d\u7684\u7b49\u5f85\u65f6\u95f4\uff08\u79d2\uff09\u3002\n"
							+ "  setETLPoll <ETLPoll minutes>\n\t\t\u8bbe\u7f6e\u68c0\u67e5\u89e6\u53d1\u8bc4\u4f30\u7684 ETL \u5b8c\u6210\u6b21\u6570\u7684\n\t\t\u8f6e\u8be2\u65f6\u95f4\u95f4\u9694\u3002\n"
							+ "   <ETLPoll minutes>\n\t\t\u6307\u5b9a\u68c0\u67e5 ETL \u5b8c\u6210\u4e4b\u95f4\u7684\u65f6\u95f4\u95f4\u9694\uff08\u5206\u949f\uff09\u3002\n\t\t\u8f6e\u8be2\u5468\u671f\u4e4b\u95f4\u7684\u6700\u5c0f\u65f6\u95f4\u4e3a 1 \u5206\u949f\u3002\n"
							+ "  setLogStartEnd < { true | false } >\n\t\t\u63a7\u5236\u5bf9\u6570\u636e\u6536\u96c6\u5668\u6536\u96c6\u5f00\u59cb\u548c\u7ed3\u675f\u65f6\u95f4\u7684\u8bb0\u5f55\u3002\n\t\t\u7f3a\u7701\u8bbe\u7f6e\u4e3a false\u3002\n\n"
							+ "\u793a\u4f8b\uff1a\n"
							+ "  scmd wdccli connections\n\t\t\u8fd4\u56de\u7531\u6570\u636e\u6536\u96c6\u5668\u6301\u6709\u7684\u6570\u636e\u5e93\u8fde\u63a5\u6570\u76ee\u3002\n"
							+ "  scmd wdccli listSettings\n\t\t\u5217\u51fa\u6570\u636e\u6536\u96c6\u5668\u914d\u7f6e\u8bbe\u7f6e\u3002\n"
							+ "  scmd wdccli setConRetries 5\n\t\t\u5c06\u6570\u636e\u5e93\u91cd\u8bd5\u8ba1\u6570\u8bbe\u7f6e\u4e3a 5\u3002\n"
							+ "  scmd wdccli setConWait 30\n\t\t\u5c06\u6570\u636e\u5e93\u91cd\u8bd5\u4e4b\u95f4\u7684\u7b49\u5f85\u8bbe\u7f6e\u4e3a 30 \u79d2\u3002\n"
							+ "  scmd wdccli setETLPoll 25\n\t\t\u5c06 ETL \u5b8c\u6210\u8f6e\u8be2\u65f6\u95f4\u95f4\u9694\u8bbe\u7f6e\u4e3a 25 \u5206\u949f\u3002\n"
							+ "  scmd wdccli setLogStartEnd true\n\t\t\u542f\u7528\u6570\u636e\u6536\u96c6\u5668\u5f00\u59cb\u548c\u7ed3\u675f\u8bb0\u5f55\u65e5\u5fd7\u6d88\u606f\u3002\n  " },

			{
					"CLI_USAGE_LISTH",
					"\n\u7528\u6cd5\uff1a\n  scmd wdccli helph\n  scmd wdccli listh\n  scmd wdccli listSQL\n  scmd wdccli setSQL { <name> | ALL } { <value> | DEFAULT }\n  scmd wdccli gather <type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>\n  scmd wdccli stats  [ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n  scmd wdccli setAllUnprocessed\n  scmd wdccli addListener\n  scmd wdccli removeListener\n  scmd wdccli kickETLPoll\n\n" },

			{
					"CLI_USAGE_HELPH",
					"\u5176\u4e2d\uff1a\n  helph\t\t\u663e\u793a\u6b64\u5e2e\u52a9\u5c4f\u5e55\u3002\n  listh\t\t\u663e\u793a wdccli \u547d\u4ee4\u7684\u5217\u8868\u3002\n  listSQL\t\u5217\u51fa\u7531\u6570\u636e\u6536\u96c6\u5668\u4f7f\u7528\u7684 SQL \u7247\u6bb5\u5b57\u7b26\u4e32\u3002\n  setSQL\t{ <name> | ALL } { <value> | DEFAULT }\n\t\t\u5c06\u540d\u4e3a\u201cname\u201d\u7684 SQL \u5b57\u7b26\u4e32\u8bbe\u7f6e\u4e3a\u503c\u201cvalue\u201d\uff08\u6ce8\uff1a\u5305\u542b SQL \u5b57\u7b26\u4e32\u4e24\u8fb9\u7684\u5f15\u53f7\uff09\u3002\n\t\t\t\u5f53\u5bf9\u540d\u79f0\u6307\u5b9a\u4e86\u201cALL\u201d\u65f6\uff0c\u5c06\u66f4\u6539\u6240\u6709\u53ef\u914d\u7f6e\u503c\u3002\n\t\t\t\u5f53\u5bf9\u503c\u6307\u5b9a\u4e86\u201cDEFAULT\u201d\u65f6\uff0c\u6307\u5b9a\u7684\u540d\u79f0\u5c06\u6062\u590d\u4e3a\u7f3a\u7701\u8bbe\u7f6e\u3002\n\n"
							+ "  gather\t<type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>\n\t\t\t\u4ece\u6570\u636e\u96c6\u5e02\u6570\u636e\u6e90\u6536\u96c6\uff08\u6536\u96c6\u6570\u636e\uff09\u3002\n\n\t\t<type> \u6307\u5b9a\u6536\u96c6\u7c7b\u578b\uff1a\n\t\t\t\u201cSimple\u201d\u4f7f\u7528\u6574\u578b\u7ec4\u4ef6\u6807\u8bc6\u548c\u6574\u578b\u8bc4\u4f30\u7c7b\u578b\u6536\u96c6\u6570\u636e\u3002\n\t\t\t\u201cWildcard\u201d\u4f7f\u7528\u5b57\u7b26\u4e32\u7ec4\u4ef6\u540d\u79f0\u548c\u8bc4\u4f30\u7c7b\u578b\u6536\u96c6\u6570\u636e\u3002\n\t\t\t\t\u201c*\u201d\u53ef\u5728\u7ec4\u4ef6\u540d\u79f0\u4e2d\u7528\u4f5c\u901a\u914d\u7b26\u3002\n\n\t\t<component> \u6307\u5b9a\u7ec4\u4ef6\u3002\n\t\t\t\u5bf9\u4e8e <type> \u4e3a\u201cSimple\u201d<component> \u6307\u5b9a\u6574\u578b\u7ec4\u4ef6\u6807\u8bc6\u3002\n\t\t\t\u5bf9\u4e8e <type> \u4e3a\u201cWildcard\u201d<component> \u6307\u5b9a\u5b57\u7b26\u4e32\u7ec4\u4ef6\u540d\u79f0\uff08\u201c*\u201d\u662f\u901a\u914d\u7b26\uff09\u3002\n\t\t\t\t\u201c*\u201d\u7528\u4f5c SQL \u7684\u201c%\u201d\uff0c\u4ee5\u5728\u901a\u914d\u7b26\u641c\u7d22\u4e2d\u6307\u793a\u96f6\u6216\u591a\u4e2a\u9644\u52a0\u5b57\u7b26\u3002\n\n"
							+ "\t\t<componentType> \u6307\u5b9a\u7528\u6765\u9650\u5236\u901a\u914d\u7b26\u641c\u7d22\u7684\u5b57\u7b26\u4e32\u7ec4\u4ef6\uff08\u662f\u5fc5\u9700\u7684\uff0c\u4f46\u4e0d\u7528\u4e8e simple\uff09\u3002\n\n"
							+ "\t\t<measID> \u6307\u5b9a\u8981\u641c\u7d22\u7684\u6574\u578b\u8bc4\u4f30\u7c7b\u578b\u3002\n\n"
							+ "\t\t<evalType> \u6307\u5b9a\u5ea6\u91cf\u8bc4\u4f30\u7a0b\u5e8f\u7c7b\u578b\uff1a\n\t\t\t\u201cmma\u201d\u8868\u793a EVAL_TYPE_A \u8bc4\u4f30\u7a0b\u5e8f\uff0c\u7528\u4e8e\u5904\u7406\u6700\u5c0f\u3001\u6700\u5927\u548c\u5e73\u5747\u8bc4\u4f30\u3002\n\t\t\t\u201ctot\u201d\u8868\u793a EVAL_TYPE_B \u8bc4\u4f30\u7a0b\u5e8f\uff0c\u7528\u4e8e\u5904\u7406\u5177\u6709\u6216\u4e0d\u5177\u6709\u9519\u8bef\u8ba1\u6570\u7684\u603b\u8ba1\u503c\u3002\n\t\t\t\u201cava\u201d\u8868\u793a\u5904\u7406\u53ef\u7528\u6027\u7684 EVAL_TYPE_C \u8bc4\u4f30\u7a0b\u5e8f\u3002\n\t\t\t\u201cper\u201d\u9664\u4e86\u5f3a\u5236\u201c\u72b6\u6001\u767e\u5206\u6bd4\u201d\u5ea6\u91cf\uff08\u5bf9\u4e8e\u7f3a\u5c11\u7684\u6570\u636e\u5219\u521b\u5efa\u96f6\u603b\u8ba1\uff09\u4e4b\u5916\uff0c\u5176\u4f59\u4e0e\u201cmma\u201d\u76f8\u540c\u3002\n\n"
							+ "\t\t<startStamp> \u6570\u636e\u6536\u96c6\u7684\u5f00\u59cb\u65f6\u95f4\uff0c\u4ee5 java.sql.Timestamp \u683c\u5f0f\u8868\u793a\uff1a\n\t\t\tyyyy-mm-dd hh:mm:ss.0\n"
							+ "\t\t<endStamp> \u6570\u636e\u6536\u96c6\u7684\u7ed3\u675f\u65f6\u95f4\uff0c\u4ee5 java.sql.Timestamp \u683c\u5f0f\u8868\u793a\uff08\u8bf7\u53c2\u9605 startStamp \u683c\u5f0f\uff09\u3002\n\n\t\t\t\uff08\u6ce8\uff1a\u5f00\u59cb\u548c\u7ed3\u675f\u65f6\u95f4\u6233\u8bb0\u8868\u793a UTC \u6216 GMT \u65f6\u95f4\uff09\u3002\n"
							+ "  stats\t\t[ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n\t\t\t\u663e\u793a\u6570\u636e\u6536\u96c6\u5668\u7684\u7edf\u8ba1\u4fe1\u606f\u3002\n\t\t<loop_cnt> \u2015 \u4f7f\u7528\u7684\u6570\u636e\u6536\u96c6\u5668\u5feb\u7167\u7684\u6570\u76ee\uff08\u7f3a\u7701\u4e3a 1\uff09\n\t\t<sleep_time> \u2015 \u591a\u4e2a\u5feb\u7167\u4e4b\u95f4\u7b49\u5f85\u7684\u79d2\u6570\uff08\u7f3a\u7701\u7b49\u4e8e 0\uff09\n\t\t<num_days> \u2015 \u4e00\u4e2a\u6574\u6570\u5f62\u5f0f\u7684\u5929\u6570\uff08\u4eca\u5929\u4ee5\u524d\uff09\u6765\u67e5\u770b TETL \u62bd\u53d6\u65e5\u5fd7\n"
							+ "  setAllUnprocessed\n\t\t\t\u8bbe\u7f6e\u6240\u6709 ETL EXTRACT_LOG \u6761\u76ee\u4e3a\u201cunprocessed\u201d\u4ee5\u4fbf\u8fdb\u884c ETL \u901a\u77e5\u6d4b\u8bd5\n"
							+ "  addListener\n\t\t\t\u6dfb\u52a0\u53ef\u7528\u6765\u8ddf\u8e2a\u901a\u77e5\u5f00\u59cb\uff0f\u7ed3\u675f\u65f6\u95f4\u7684 ETL \u901a\u77e5\u4fa6\u542c\u5668\n"
							+ "  removeListener\n\t\t\t\u9664\u53bb\u7531\u201caddListener\u201d\u6dfb\u52a0\u7684\u4fa6\u542c\u5668\n"
							+ "  kickETLPoll\n\t\t\t\u4f7f ETL \u8f6e\u8be2\u7ebf\u7a0b\u8fdb\u884c\u5904\u7406\n\n"
							+ "\u793a\u4f8b\uff1a\n"
							+ "  scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n"
							+ "  scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n\t\t\u8fd4\u56de\u7ec4\u4ef6 23 \u8bc4\u4f30\u7c7b\u578b\u6807\u8bc6 29 \u65f6\u95f4\u4e3a\u4e00\u5929\u7684\u6570\u636e\u3002\n"
							+ "  scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n\t\t\u8fd4\u56de\u5728\u7ec4\u4ef6\u540d\u79f0\u4e2d\u6709\u201cservice\u201d\u5b57\u6837\u4e14\u8bc4\u4f30\u7c7b\u578b\u4e3a 1 \u7684\u6240\u6709\u7ec4\u4ef6 2001 \u5e74 10 \u6708 17 \u65e5\u5168\u5929\u7684\u6570\u636e\u3002\n"
							+ "  scmd wdccli stats\n\t\t\u8fd4\u56de\u6700\u540e\u7684 TETL \u62bd\u53d6\u65f6\u95f4\u548c DC \u7edf\u8ba1\u4fe1\u606f\u3002\n"
							+ "  scmd wdccli stats dc\n\t\t\u8fd4\u56de\u5f53\u524d\u6570\u636e\u6536\u96c6\u5668\u7edf\u8ba1\u4fe1\u606f\u7684\u5feb\u7167\u3002\n"
							+ "  scmd wdccli stats dc 20 1\n\t\t\u8fd4\u56de 20 \u4e2a\u6570\u636e\u6536\u96c6\u5668\u7edf\u8ba1\u4fe1\u606f\u7684\u5feb\u7167\uff0c\u5f7c\u6b64\u4e4b\u95f4\u7684\u5ef6\u8fdf\u4e3a 1 \u79d2\u3002\n"
							+ "  scmd wdccli stats extract\n\t\t\u8fd4\u56de\u6700\u8fd1\u7684 TETL \u62bd\u53d6\u65f6\u95f4\u3002\n"
							+ "  scmd wdccli stats extract 5\n\t\t\u8fd4\u56de\u8fc7\u53bb 5 \u5929\u5185 TETL \u62bd\u53d6\u5386\u53f2\u3002\n" },

			{ "MINUTES", "\u5206\u949f" }, { "SECONDS", "\u79d2" },

			{ "DUMMY_MESSAGE", "DUMMY Message to end enumeration" }

	};
	// AP_NLS end

}
