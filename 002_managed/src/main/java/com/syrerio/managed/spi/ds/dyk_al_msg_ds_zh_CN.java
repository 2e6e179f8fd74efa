/*
 * Supplies the Simplified Chinese text for data source messages (creating data sources, loading
 * drivers, connecting, and closing or rolling back connections) as a ListResourceBundle. Public
 * constants are lookup keys equal to their own names, and contents_ maps each to a pattern that
 * begins with a DYKAL identifier. ResourceBundle.getBundle selects the class by its _zh_CN suffix
 * and reads the table through getContents, returning patterns with numbered placeholders left for
 * the caller to fill.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor so ResourceBundle can
 * instantiate it by name.
 */
public class dyk_al_msg_ds_zh_CN extends ListResourceBundle
{
   /**
    * Private and not in contents_, so no key lookup returns this notice.
    */
   private static final String COPYRIGHT = "Northwind Confidential " +
		 "OCO Source Materials " +
		 "5724-C40 (C) Copyright Northwind Ltd. 2002.  " +
		 "\t\t The source code for this program is not " +
		 "published or otherwise divested of its trade " +
		 "secrets, irrespective of what has been " +
		 "deposited with the U.S. Copyright Office.";

   /**
    * These descriptive keys map to text whose identifiers run from DYKAL3000I to DYKAL3018E, so
    * the identifier seen in a log differs from the key name used in code.
    */
   public final static String CONNECT_IN_PROGRESS =
	  "CONNECT_IN_PROGRESS";

   public final static String CONNECT_SUCCESS =
	  "CONNECT_SUCCESS";

   public final static String GEN_CONN_CREATION_ERROR =
	  "GEN_CONN_CREATION_ERROR";

   public final static String DATASOURCE_NOT_FOUND =
	  "DATASOURCE_NOT_FOUND";

   public final static String DRIVER_LOADING =
	  "DRIVER_LOADING";

   public final static String DRIVER_LOADED =
	  "DRIVER_LOADED";

   public final static String NO_DS_CONFIG_ERROR =
	  "NO_DS_CONFIG_ERROR";

   public final static String NODE_ADDED =
	  "NODE_ADDED";

   public final static String NODE_REMOVED =
	  "NODE_REMOVED";

   public final static String MISSING_CFG_DATA_ERROR =
	  "MISSING_CFG_DATA_ERROR";

   public final static String GEN_DS_CREATE_ERROR =
	  "GEN_DS_CREATE_ERROR";

   /**
    * The text takes {0} as the missing parameter name and {1} as the default applied in its place.
    */
   public final static String POOL_CFG_MISSING =
	  "POOL_CFG_MISSING";

   public final static String DRIVER_LOAD_ERROR =
	  "DRIVER_LOAD_ERROR";

   /**
    * The cause of the failure is inserted as {0} at the end of the text.
    */
   public final static String DB_CONN_ERROR =
	  "DB_CONN_ERROR";

   public final static String NO_DS_CONN_ERROR =
	  "NO_DS_CONN_ERROR";

   public final static String NODE_REMOVAL_ERROR =
	  "NODE_REMOVAL_ERROR";

   public final static String DS_EXISTS_ERROR =
	  "DS_EXISTS_ERROR";

   /**
    * From here on each key is named after the identifier its text starts with, so key and logged
    * identifier match.
    */
   public final static String DYKAL3500I =
	  "DYKAL3500I";

   public final static String DYKAL3501I =
	  "DYKAL3501I";

   public final static String DYKAL3502E =
	  "DYKAL3502E";

   public final static String DYKAL3503E =
	  "DYKAL3503E";

   public final static String DYKAL3504E =
	  "DYKAL3504E";

   public final static String DYKAL3505E =
	  "DYKAL3505E";

   public final static String DYKAL3506E =
	  "DYKAL3506E";

   public final static String DYKAL3507E =
	  "DYKAL3507E";

   public final static String DYKAL3508E =
	  "DYKAL3508E";

   /**
    * The texts from DYKAL3510E to DYKAL3513W describe a sequence: a failed close, a rollback
    * before closing again, a retry, then failure of every attempt.
    */
   public final static String DYKAL3509E =
	  "DYKAL3509E";

   public final static String DYKAL3510E =
	  "DYKAL3510E";

   public final static String DYKAL3511W =
	  "DYKAL3511W";

   public final static String DYKAL3512I =
	  "DYKAL3512I";

   public final static String DYKAL3513W =
	  "DYKAL3513W";

   /**
    * Returns the static table without copying; every row must be a two-element pair with non-null
    * key and value, or loading the bundle fails.
    */
   public Object[][] getContents()
   {
	  // ListResourceBundle reads this array when it builds its key lookup, which is why keys must
	  // be unique strings.
	  return contents_;
   }

   /**
    * Only {0} and {1} appear as placeholders here; entries without them, such as DRIVER_LOADED,
    * are returned as fixed text.
    */
   private static final Object[][] contents_ =
   {
	  {
		 CONNECT_IN_PROGRESS,
		 "DYKAL3000I 正在为 {0} 创建数据源。"},

	  {
		 CONNECT_SUCCESS,
		 "DYKAL3001I 已为 {0} 成功创建数据源。"},

	  {
		 GEN_CONN_CREATION_ERROR,
		 "DYKAL3002E 数据源创建期间对于 {0} 发生了错误。"},

	  {
		 DATASOURCE_NOT_FOUND,
		 "DYKAL3003E 找不到 {0} 的数据源。"},

	  {
		 DRIVER_LOADING,
		 "DYKAL3004I 正在尝试装入驱动程序 {0}。"},

	  {
		 DRIVER_LOADED,
		 "DYKAL3005I 驱动程序已成功装入。"},

	  {
		 NO_DS_CONFIG_ERROR,
		 "DYKAL3006W 找不到数据源。将没有数据源可用。"},

	  {
		 NODE_ADDED,
		 "DYKAL3008I {0} 已添加为数据源。"},

	  {
		 NODE_REMOVED,
		 "DYKAL3009I 已除去作为数据源的 {0}。"},

	  {
		 MISSING_CFG_DATA_ERROR,
		 "DYKAL3010E 缺少来自数据库配置数据的 {0} 键。"},

	  {
		 GEN_DS_CREATE_ERROR,
		 "DYKAL3011E 无法为 {0} 创建数据源。操作无法完成。"},

	  {
		 POOL_CFG_MISSING,
		 "DYKAL3012W 缺少 {0} 数据源配置参数。正将缺省值设置为 {1}。"},

	  {
		 DRIVER_LOAD_ERROR,
		 "DYKAL3013E 装入驱动程序 {0} 时出错。"},

	  {
		 DB_CONN_ERROR,
		 "DYKAL3014E 连接数据库时出错。原因：{0}"},

	  {
		 NO_DS_CONN_ERROR,
		 "DYKAL3015E 无法连接到数据源。"},

	  {
		 NODE_REMOVAL_ERROR,
		 "DYKAL3016E {0} 数据源不存在，因此无法除去。"},

	  {
		 DS_EXISTS_ERROR,
		 "DYKAL3018E {0} 的数据源已经存在。未创建数据源。"},

	  {
		 DYKAL3500I,
		 "DYKAL3500I {0} 数据源参数无效。正将缺省值设置为 {1}。"},

	  {
		 DYKAL3501I,
		 "DYKAL3501I 连接请求超时。未建立连接。"},

	  {
		 DYKAL3502E,
		 "DYKAL3502E 发生数据源配置错误。未建立连接。"},

	  {
		 DYKAL3503E,
		 "DYKAL3503E 发生了配置错误。未建立连接。"},

	  {
		 DYKAL3504E,
		 "DYKAL3504E 数据库驱动程序 {0} 存在问题。"},

	  {
		 DYKAL3505E,
		 "DYKAL3505E 无法建立到数据库的连接。"},

	  {
		 DYKAL3506E,
		 "DYKAL3506E 存在未知问题。"},

	  {
		 DYKAL3507E,
		 "DYKAL3507E 当尝试建立至 LDAP 服务器的连接时发生错误。"},

	  {
		 DYKAL3508E,
		 "DYKAL3508E 不再有可用的连接。"},

	  {
		 DYKAL3509E,
		 "DYKAL3509E 不再有可用的连接。"},

	  {
		 DYKAL3510E,
		 "DYKAL3510E 当尝试关闭数据库连接时，发生意外的错误。尝试在再次关闭前回滚连接。"},

	  {
		 DYKAL3511W,
		 "DYKAL3511W 当失败的连接关闭后尝试回滚数据库连接时，发生意外的错误。"},

	  {
		 DYKAL3512I,
		 "DYKAL3512I 尝试重新关闭连接。"},

	  {
		 DYKAL3513W,
		 "DYKAL3513W 所有关闭连接的尝试已失败。连接可能已溢出，除非数据库管理器最近重新启动过。"}
   };
}
