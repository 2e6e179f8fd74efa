/*
 * Supplies the zh_CN text for the DYKSD error keys as a ListResourceBundle. Each public constant
 * is a key whose value is its own name, and contents_ pairs every key with a text that starts with
 * that same code and a space, so a looked-up message carries its code. Many texts hold numbered
 * slots such as {0}, {1} or {2}. These stay literal in the string returned by getString and are
 * filled only if the caller formats the text with arguments.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
 * Defines the messages for the service enablement API.
 */
public class dyk_sdc_msg_zh_CN extends ListResourceBundle {
	private final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5724-C40 " + "(C) Copyright Acme Systems 2002, 2003. All rights reserved. US Government Users Restricted Rights - "
		+ "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/**
	 * A key must appear in contents_ as well as here, or a lookup can succeed only through a
	 * parent bundle. Codes 2000 to 2008 get texts written as plain literals with no slots, while
	 * later entries concatenate the constant; either way the text gets the same leading code.
	 */
	public final static String DYKSD2000E = "DYKSD2000E";

	public final static String DYKSD2001E = "DYKSD2001E";

	public final static String DYKSD2002E = "DYKSD2002E";

	public final static String DYKSD2003E = "DYKSD2003E";

	public final static String DYKSD2004E = "DYKSD2004E";

	public final static String DYKSD2005E = "DYKSD2005E";

	public final static String DYKSD2006E = "DYKSD2006E";

	public final static String DYKSD2007E = "DYKSD2007E";

	public final static String DYKSD2008E = "DYKSD2008E";

	/**
	 * The text places slot {1} before slot {0}, so the second argument shows up first when read.
	 */
	public final static String DYKSD2009E = "DYKSD2009E";

	/**
	 * Also places {1} ahead of {0} in the text, as DYKSD2009E does.
	 */
	public final static String DYKSD2010E = "DYKSD2010E";

	/**
	 * Two slots in reading order, {0} then {1}.
	 */
	public final static String DYKSD2011E = "DYKSD2011E";

	/**
	 * Slots {0} and {1} sit joined by a colon inside one bracket pair, so arguments 12 and 34 read
	 * as [12:34]. DYKSD2022E and DYKSD2023E use the same pair.
	 */
	public final static String DYKSD2012E = "DYKSD2012E";

	/**
	 * One bracketed slot, {0}.
	 */
	public final static String DYKSD2013E = "DYKSD2013E";

	/**
	 * Codes 2014 to 2018 take no arguments; their texts are fixed apart from the leading code.
	 */
	public final static String DYKSD2014E = "DYKSD2014E";

	public final static String DYKSD2015E = "DYKSD2015E";

	public final static String DYKSD2016E = "DYKSD2016E";

	public final static String DYKSD2017E = "DYKSD2017E";

	public final static String DYKSD2018E = "DYKSD2018E";

	/**
	 * Three slots read in the order {1}, {0}, {2}, so with arguments a, b, c the text shows b,
	 * then a, then c.
	 */
	public final static String DYKSD2019E = "DYKSD2019E";

	/**
	 * 2020, 2021 and 2024 have fixed text with no slots.
	 */
	public final static String DYKSD2020E = "DYKSD2020E";

	public final static String DYKSD2021E = "DYKSD2021E";

	public final static String DYKSD2022E = "DYKSD2022E";

	public final static String DYKSD2023E = "DYKSD2023E";

	public final static String DYKSD2024E = "DYKSD2024E";

	public final static String DYKSD2025E = "DYKSD2025E";

	public final static String DYKSD2026E = "DYKSD2026E";

	/**
	 * The text is two literals joined with +, the second starting with a space so the sentences
	 * stay apart. The single {0} slot is in the first part.
	 */
	public final static String DYKSD2027E = "DYKSD2027E";

	public final static String DYKSD2028E = "DYKSD2028E";

	public final static String DYKSD2029E = "DYKSD2029E";

	public final static String DYKSD2030E = "DYKSD2030E";

	public final static String DYKSD2031E = "DYKSD2031E";

	/**
	 * Two unbracketed slots, {0} then {1}, separated by a space.
	 */
	public final static String DYKSD2032E = "DYKSD2032E";

	public final static String DYKSD2033E = "DYKSD2033E";

	/**
	 * 2034, 2036 and 2038 each take three slots in order {0}, {1}, {2}.
	 */
	public final static String DYKSD2034E = "DYKSD2034E";

	/**
	 * Two slots, {0} then {1}.
	 */
	public final static String DYKSD2035E = "DYKSD2035E";

	public final static String DYKSD2036E = "DYKSD2036E";

	public final static String DYKSD2037E = "DYKSD2037E";

	public final static String DYKSD2038E = "DYKSD2038E";

	public final static String DYKSD2039E = "DYKSD2039E";

	/**
	 * Key numbers skip 2040, 2046 to 2048 and 2052, so a lookup with one of those codes can
	 * succeed only through a parent bundle that holds it. This text and the one for DYKSD2042E end
	 * with a separately concatenated {0}, so the argument comes last.
	 */
	public final static String DYKSD2041E = "DYKSD2041E";

	public final static String DYKSD2042E = "DYKSD2042E";

	public final static String DYKSD2043E = "DYKSD2043E";

	public final static String DYKSD2044E = "DYKSD2044E";

	public final static String DYKSD2045E = "DYKSD2045E";

	/**
	 * 2049 to 2054 each take at most one slot, {0}.
	 */
	public final static String DYKSD2049E = "DYKSD2049E";

	public final static String DYKSD2050E = "DYKSD2050E";

	public final static String DYKSD2051E = "DYKSD2051E";

	public final static String DYKSD2053E = "DYKSD2053E";

	public final static String DYKSD2054E = "DYKSD2054E";

	/**
	 * The text is two literals joined with no space between them, and its one {0} slot is in the
	 * second part.
	 */
	public final static String DYKSD2055E = "DYKSD2055E";

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle builds its key lookup
	 * from these key and text pairs.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Static initialization runs when the class is initialized, before any instance exists, so
	 * getContents never sees null even though this field is declared after it. The key constants
	 * are compile-time constants, so using them here does not depend on declaration order either.
	 */
	private static final Object[][] contents_ = {
		{ DYKSD2000E, "DYKSD2000E \u6570\u636e\u672a\u5199\u5165\u670d\u52a1\u5b9a\u4e49\u76ee\u5f55\u3002" },
		{ DYKSD2001E, "DYKSD2001E \u6570\u636e\u672a\u4ece\u670d\u52a1\u5b9a\u4e49\u76ee\u5f55\u5220\u9664\u3002" },
		{ DYKSD2002E, "DYKSD2002E \u672a\u4ece\u670d\u52a1\u5b9a\u4e49\u76ee\u5f55\u8bfb\u53d6\u6570\u636e\u3002" },
		{ DYKSD2003E,
			"DYKSD2003E \u5411\u670d\u52a1\u5b9a\u4e49\u76ee\u5f55\u8f93\u5165\u7684\u6570\u636e\u65e0\u6cd5\u5b58\u50a8\uff0c\u56e0\u4e3a\u5b83\u4e0e\u73b0\u6709\u5b57\u6bb5\u7684\u8f93\u5165\u5185\u5bb9\u91cd\u590d\u3002" },
		{ DYKSD2004E,
			"DYKSD2004E \u521b\u5efa\u6216\u66f4\u65b0\u64cd\u4f5c\u5f15\u7528\u4e86\u4e0d\u5b58\u5728\u7684\u6570\u636e\u5e93\u5916\u952e\u503c\u3002" },
		{ DYKSD2005E, "DYKSD2005E \u672a\u63d0\u4f9b\u5fc5\u9700\u7684\u6570\u636e\u5e93\u5b57\u6bb5\u3002" },
		{ DYKSD2006E, "DYKSD2006E \u63d0\u4f9b\u7684\u6570\u636e\u5e93\u5b57\u6bb5\u503c\u8fc7\u957f\u3002" },
		{ DYKSD2007E, "DYKSD2007E \u5f53\u8fde\u63a5\u5230\u6570\u636e\u5e93\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
		{ DYKSD2008E,
			"DYKSD2008E \u5f53\u5c1d\u8bd5\u5220\u9664\u5177\u6709\u4e00\u4e2a\u6216\u591a\u4e2a\u4f9d\u8d56\u5bf9\u8c61\u7684\u6570\u636e\u5e93\u8bb0\u5f55\u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002" },
		{ DYKSD2009E, DYKSD2009E
			+ " \u65b9\u6cd5 [{1}] \u6240\u5fc5\u9700\u7684\u8f93\u5165\u53c2\u6570 [{0}] \u4e3a\u7a7a\u3002" },
		{ DYKSD2010E, DYKSD2010E + " \u7f3a\u5c11\u5bf9\u8c61 [{1}] \u6240\u5fc5\u9700\u7684\u5c5e\u6027 [{0}]\u3002" },
		{ DYKSD2011E, DYKSD2011E
			+ " \u8f93\u5165\u65e0\u6548\u3002[{0}] \u7684\u503c\u5fc5\u987b\u7528\u6570\u5b57\u8868\u793a\u3002\u4f20\u9012\u7684\u503c\u662f [{1}]\u3002" },
		{ DYKSD2012E, DYKSD2012E
			+ " \u5bf9\u4e8e\u5177\u6709\u6807\u8bc6 [{0}:{1}] \u7684\u670d\u52a1\u5143\u7d20\uff0c\u627e\u4e0d\u5230\u670d\u52a1\u4f5c\u7528\u57df\u3002" },
		{ DYKSD2013E, DYKSD2013E + " \u672a\u627e\u5230 [{0}] \u5c5e\u6027\u7684\u5c5e\u6027\u5b9a\u4e49\u3002" },
		{ DYKSD2014E, DYKSD2014E + " \u672a\u521b\u5efa\u5ba2\u6237\u8ba2\u5355\u3002" },
		{ DYKSD2015E, DYKSD2015E + " \u672a\u5220\u9664\u5ba2\u6237\u8ba2\u5355\u3002" },
		{ DYKSD2016E, DYKSD2016E + " \u672a\u66f4\u65b0\u5ba2\u6237\u8ba2\u5355\u3002" },
		{ DYKSD2017E, DYKSD2017E + " \u672a\u8bfb\u53d6\u5c5e\u6027\u5b9a\u4e49\u3002" },
		{ DYKSD2018E, DYKSD2018E + " \u672a\u521b\u5efa\u5ba2\u6237\u8ba2\u5355\u3002" },
		{ DYKSD2019E, DYKSD2019E
			+ " \u65b9\u6cd5 [{1}] \u7684\u53c2\u6570 [{0}] \u5305\u542b\u65e0\u6548\u6570\u636e [{2}]\u3002" },
		{ DYKSD2020E, DYKSD2020E + " \u672a\u5220\u9664\u6216\u5e9f\u5f03\u670d\u52a1\u4f5c\u7528\u57df\u3002" },
		{ DYKSD2021E, DYKSD2021E
			+ " \u5bf9\u670d\u52a1\u63d0\u4f9b\uff08\u5b83\u5305\u542b\u66f4\u65b0\u7684\u6216\u5220\u9664\u7684\u670d\u52a1\u5143\u7d20\uff09\u7684\u641c\u7d22\u672a\u5b8c\u6210\u3002" },
		{ DYKSD2022E, DYKSD2022E
			+ " \u672a\u66f4\u65b0\u5177\u6709\u6807\u8bc6 [{0}:{1}] \u7684\u670d\u52a1\u5143\u7d20\uff0c\u56e0\u4e3a\u5b83\u5c5e\u4e8e\u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u63d0\u4f9b\u3002" },
		{ DYKSD2023E, DYKSD2023E
			+ " \u65e0\u6cd5\u66f4\u65b0\u670d\u52a1\u5143\u7d20 [{0}:{1}]\uff0c\u56e0\u4e3a\u5b83\u5df2\u6807\u8bb0\u4e3a\u5e9f\u5f03\u3002" },
		{ DYKSD2024E, DYKSD2024E + " \u672a\u5728\u6570\u636e\u5e93\u4e2d\u751f\u6210\u552f\u4e00\u6807\u8bc6\u3002" },
		{ DYKSD2025E, DYKSD2025E
			+ " \u672a\u627e\u5230\u5177\u6709\u8c03\u5ea6\u6807\u8bc6 [{0}] \u7684\u8c03\u5ea6\u3002" },
		{ DYKSD2026E, DYKSD2026E
			+ " \u672a\u5220\u9664\u5177\u6709\u6807\u8bc6 [{0}] \u7684\u670d\u52a1\u5143\u7d20\u7ba1\u7406\u5668\u3002\u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u4f5c\u7528\u57df\u4f5c\u4e3a\u4f9d\u8d56\u5bf9\u8c61\u800c\u5b58\u5728\u3002" },
		{ DYKSD2027E, DYKSD2027E
			+ " \u672a\u5220\u9664\u5177\u6709\u6807\u8bc6 [{0}] \u7684\u670d\u52a1\u5143\u7d20\u7ba1\u7406\u5668\u7684\u670d\u52a1\u4f5c\u7528\u57df\u3002" + " \u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u5143\u7d20\u4f5c\u4e3a\u4f9d\u8d56\u5bf9\u8c61\u5b58\u5728\u3002" },
		{ DYKSD2028E, DYKSD2028E
			+ " \u5bf9\u670d\u52a1\u5b9a\u4e49\u76ee\u5f55\u6570\u636e\u5e93\u7684\u8fde\u63a5\u672a\u5b8c\u6210\u3002" },
		{ DYKSD2029E, DYKSD2029E + " \u57df {0} \u5df2\u5b58\u5728\u3002" },
		{ DYKSD2030E, DYKSD2030E + " \u672a\u5220\u9664\u57df {0}\uff0c\u56e0\u4e3a\u5b83\u6b63\u5728\u4f7f\u7528\u3002" },
		{ DYKSD2031E, DYKSD2031E + " \u672a\u627e\u5230\u5c5e\u6027\u3002" },
		{ DYKSD2032E, DYKSD2032E + " \u672a\u627e\u5230 {0} {1}\u3002" },
		{ DYKSD2033E, DYKSD2033E
			+ " \u5177\u6709\u8c03\u5ea6\u6807\u8bc6 [{0}] \u7684\u8c03\u5ea6\u6b63\u5728\u4f7f\u7528\uff0c\u6240\u4ee5\u65e0\u6cd5\u5220\u9664\u3002" },
		{ DYKSD2034E, DYKSD2034E
			+ " {0} \u5bf9\u8c61 {1} \u901a\u5e38\u5177\u6709\u786c\u9501 {2}\u3002" },
		{ DYKSD2035E, DYKSD2035E
			+ " \u9501\u6807\u8bc6 {0} \u4e0e\u5b58\u50a8\u7684\u503c {1} \u4e0d\u5339\u914d\u3002" },
		{ DYKSD2036E, DYKSD2036E
			+ " {0} \u5bf9\u8c61 {1} \u901a\u5e38\u5df2\u5177\u6709\u8f6f\u9501 {2}\u3002" },
		{ DYKSD2037E, DYKSD2037E + " \u5bf9\u8c61\u7c7b\u578b {0} \u65e0\u6548\u3002" },
		{ DYKSD2038E, DYKSD2038E
			+ " \u5bf9\u8c61\u9501 {0} \u4e0e\u786c\u9501 {1} \u548c\u8f6f\u9501 {2} \u51b2\u7a81\u3002" },
		{ DYKSD2039E, DYKSD2039E
			+ " \u5728\u521b\u5efa\u670d\u52a1\u63d0\u4f9b\u671f\u95f4\uff0c\u5f53\u8bfb\u53d6\u5ea6\u91cf\u5c5e\u6027\u7684\u8c03\u5ea6\u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002" },
		{ DYKSD2041E, DYKSD2041E
			+ " \u5f53\u6ce8\u518c\u4ed3\u5e93\u6570\u636e\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\uff1a" + "{0}" },
		{ DYKSD2042E, DYKSD2042E + " \u65e0\u6548\u7684\u5ea6\u91cf\u7c7b\u578b\uff1a" + "{0}" },
		{ DYKSD2043E, DYKSD2043E
			+ " \u6d88\u8d39\u8005\u57df\u5217\u8868\u4e2d\u53d1\u73b0\u91cd\u590d\u7684\u57df {0}\u3002" },
		{ DYKSD2044E, DYKSD2044E
			+ " \u5728\u4f5c\u7528\u57df\u4e2d\u4f20\u9012\u4e86\u6ca1\u6709\u540d\u79f0\u7684\u5c5e\u6027\u3002" },
		{ DYKSD2045E, DYKSD2045E
			+ " \u521b\u5efa\u3001\u56de\u6eda\u6216\u63d0\u4ea4\u4e8b\u52a1\u671f\u95f4\u6709\u95ee\u9898\u3002" },
		{ DYKSD2049E, DYKSD2049E
			+ " \u91cd\u5927\u4e8b\u4ef6\u8c03\u5ea6 {0} \u5df2\u4e0e\u67d0\u4e00\u63d0\u4f9b\u5173\u8054\u3002" },
		{ DYKSD2050E, DYKSD2050E + " \u627e\u4e0d\u5230\u8c03\u5ea6 {0}\u3002" },
		{ DYKSD2051E, DYKSD2051E + " \u672a\u627e\u5230\u8d8b\u52bf {0}\u3002" },
		{ DYKSD2053E, DYKSD2053E
			+ " \u89e3\u5bc6\u6570\u636e\u5e93\u5bc6\u7801\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" },
		{ DYKSD2054E, DYKSD2054E
			+ " \u5ba1\u8ba1\u64cd\u4f5c {0} \u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" },
		{ DYKSD2055E, DYKSD2055E
			+ " \u5ba2\u6237\u8ba2\u5355\u672a\u5b8c\u6210\u3002" + "\u5b83\u7f3a\u5c11\u63d0\u4f9b\u5143\u7d20 {0}\u3002" }
		
		
	};
}
