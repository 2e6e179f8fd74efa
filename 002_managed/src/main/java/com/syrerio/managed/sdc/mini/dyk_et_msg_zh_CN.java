/*
 * Supplies Simplified Chinese message texts keyed by the string constants below, which callers
 * pass to ResourceBundle lookups; getContents hands out one static key-to-text table from which
 * ListResourceBundle builds its map.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle for the zh_CN locale under base name
 * com.syrerio.managed.sdc.mini.dyk_et_msg; each text begins with its message ID.
 */
public class dyk_et_msg_zh_CN extends ListResourceBundle
{
	// COPYRIGHT
	// -----------------------------------------------------
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor " +
			"5724-C40 " +
			"(C) Copyright Sample Vendor 2002, 2003. All rights reserved. " +
			"US Government Users Restricted Rights - Use, duplication, " +
			"or disclosure restricted by GSA ADP Schedule " +
			"Contract with Sample Vendor";

	// --------------- ERROR KEYS ---------------------------------
	public static final String DYKET1000E = "DYKET1000E";
	public static final String DYKET1001E = "DYKET1001E";
	public static final String DYKET1002E = "DYKET1002E";
	/**
	 * This key's text has a {0} placeholder for a number of days, so callers must format it with
	 * an argument.
	 */
	public static final String DYKET1003W = "DYKET1003W";

	/**
	 * The key name differs from the ID in its text: looking up COMPPATH_ERR returns the DYKET1004E
	 * message.
	 */
	public static final String COMPPATH_ERR = "COMPPATH_ERR";

	public static final String DYKET1005E = "DYKET1005E";
	public static final String DYKET1006E = "DYKET1006E";

	/**
	 * These keys map to texts with IDs DYKET2500E, DYKET2501I and DYKET2502I; the end text expects
	 * the processed resource count as {0}.
	 */
	public static final String COMPPATH_LOOP = "COMPPATH_LOOP";
	public static final String COMPPATH_START = "COMPPATH_START";
	public static final String COMPPATH_END = "COMPPATH_END";

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents_;
	}

	private static final Object[][] contents_ = {
		{
			DYKET1000E, "DYKET1000E 尝试连接“SLM 数据库”数据库时发生错误。" },
		{
			DYKET1001E, "DYKET1001E 尝试向 SLM 数据库写入数据时发生错误。" },

		{
			DYKET1002E, "DYKET1002E 尝试从 SLM 数据库读取数据时发生错误。" },

		{
			DYKET1003W, "DYKET1003W ETL 进程“DYK_m05_Populate_Registration_Datamart_Process”未在 {0} 天中运行。" },

		{
			COMPPATH_ERR, "DYKET1004E 尝试构建组件路径表时发生错误。" },
			
		{			
			DYKET1005E, "DYKET1005E 尝试向 SLM 评估数据集市写入数据时发生错误。" },
		{
			DYKET1006E, "DYKET1006E 尝试从 SLM 评估数据集市读取数据时发生错误。" },
										
		{COMPPATH_LOOP,
		"DYKET2500E 构建用于订单处理的组件路径表时发生错误。"},
	
		{COMPPATH_START,
		"DYKET2501I 正在启动组件路径表构建过程。"},
	
		{COMPPATH_END,
		"DYKET2502I 组件路径表构建过程已完成。总计处理了 {0} 个组件路径资源。"} 
	};
}
