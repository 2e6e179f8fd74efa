/*
 * Supplies the Simplified Chinese text for component lifecycle messages (starting, shutting down,
 * installing, uninstalling and monitoring components) as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and contents_ pairs each key with a
 * pattern that repeats that identifier at its start. ResourceBundle.getBundle picks this class
 * through its _zh_CN name suffix and reads the table through getContents; asking for a key absent
 * from every bundle in the lookup chain throws MissingResourceException.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor so ResourceBundle can create
 * it by class name.
 */
public class dyk_al_msg_cm_zh_CN extends ListResourceBundle
{
   /**
    * Kept private and outside contents_, so no bundle lookup can ever return this text.
    */
   private static final String COPYRIGHT = "Northwind Confidential " +
		 "OCO Source Materials " +
		 "5724-C40 (C) Copyright Northwind Ltd. 2002.  " +
		 "\t\t The source code for this program is not " +
		 "published or otherwise divested of its trade " +
		 "secrets, irrespective of what has been " +
		 "deposited with the U.S. Copyright Office.";

   /**
    * Each key's value equals its constant name, so a caller passing the literal string reaches the
    * same entry; changing a value without changing contents_ breaks lookups.
    */
   public final static String DYKAL1000I =
	  "DYKAL1000I";

   public final static String DYKAL1001I =
	  "DYKAL1001I";

   public final static String DYKAL1002I =
	  "DYKAL1002I";

   public final static String DYKAL1003I =
	  "DYKAL1003I";

   public final static String DYKAL1004E =
	  "DYKAL1004E";

   public final static String DYKAL1005I =
	  "DYKAL1005I";

   /**
    * The two summary messages take three counts in order: {0} started or shut down, {1} timed out,
    * {2} failed, e.g. 3, 1, 0.
    */
   public final static String DYKAL1020I =
	  "DYKAL1020I";

   public final static String DYKAL1021I =
	  "DYKAL1021I";

   /**
    * The construction and failure messages here take a second argument {1}, which the text places
    * after the component name as the error detail.
    */
   public final static String DYKAL1050E =
	  "DYKAL1050E";

   public final static String DYKAL1051E =
	  "DYKAL1051E";

   public final static String DYKAL1052E =
	  "DYKAL1052E";

   public final static String DYKAL1053W =
	  "DYKAL1053W";

   public final static String DYKAL1054E =
	  "DYKAL1054E";

   public final static String DYKAL1055W =
	  "DYKAL1055W";

   public final static String DYKAL1056E =
	  "DYKAL1056E";

   public final static String DYKAL1057E =
	  "DYKAL1057E";

   public final static String DYKAL1058E =
	  "DYKAL1058E";

   public final static String DYKAL1063W =
	  "DYKAL1063W";

   public final static String DYKAL1064E =
	  "DYKAL1064E";

   public final static String DYKAL1065W =
	  "DYKAL1065W";

   public final static String DYKAL1075E =
	  "DYKAL1075E";

   public final static String DYKAL1076W =
	  "DYKAL1076W";

   public final static String DYKAL1077E =
	  "DYKAL1077E";

   public final static String DYKAL1080E =
	  "DYKAL1080E";

   public final static String DYKAL1081E =
	  "DYKAL1081E";

   public final static String DYKAL1082E =
	  "DYKAL1082E";

   public final static String DYKAL1083E =
	  "DYKAL1083E";

   public final static String DYKAL1084E =
	  "DYKAL1084E";

   /**
    * Returns the static array itself; ListResourceBundle expects each row to be a two-element
    * key/value pair and fails on a null key or value.
    */
   public Object[][] getContents()
   {
	  return contents_;
   }

   /**
    * Patterns come back unexpanded, so callers must substitute {0}, {1} and {2} themselves; the
    * leading identifier keeps a logged line recognisable in any locale.
    */
   private static final Object[][] contents_ =
   {
	  {
		 DYKAL1000I,
		 "DYKAL1000I 正在启动组件 {0}。"},

	  {
		 DYKAL1001I,
		 "DYKAL1001I 已启动组件 {0}。"},

	  {
		 DYKAL1002I,
		 "DYKAL1002I 正在关闭组件 {0}。"},

	  {
		 DYKAL1003I,
		 "DYKAL1003I 关闭组件 {0} 完成。"},

	  {
		 DYKAL1004E,
		 "DYKAL1004E 一个或多个关键服务器组件启动失败。组件启动重试时将暂挂所有启动活动。"},

	  {
		 DYKAL1005I,
		 "DYKAL1005I 所有以前失败的关键服务器组件都已完成启动。所有剩余的启动活动现在都将完成。"},

	  {
		 DYKAL1020I,
		 "DYKAL1020I 组件启动活动已经完成：{0} 项已启动，{1} 项已超时，{2} 项已失败。"},

	  {
		 DYKAL1021I,
		 "DYKAL1021I 组件关闭活动已经完成：{0} 项已关闭，{1} 项已超时，{2} 项已失败。"},

	  {
		 DYKAL1050E,
		 "DYKAL1050E 组件 {0} 启动已失败，因为无法构造该组件：{1}。"},

	  {
		 DYKAL1051E,
		 "DYKAL1051E 无法构造组件 {0}，因为它未实现 IManagedComponent 接口。"},

	  {
		 DYKAL1052E,
		 "DYKAL1052E 已知组件列表中不存在组件 {0}。"},

	  {
		 DYKAL1053W,
		 "DYKAL1053W 组件 {0} 必须处于“已停止”或“已失败”状态才能启动。"},

	  {
		 DYKAL1054E,
		 "DYKAL1054E 组件 {0} 启动已失败，错误如下：{1}。"},

	  {
		 DYKAL1055W,
		 "DYKAL1055W 组件 {0} 启动已超时。"},

	  {
		 DYKAL1056E,
		 "DYKAL1056E 在已知组件的列表中无法找到组件 {0}。"},

	  {
		 DYKAL1057E,
		 "DYKAL1057E 将不构造组件 {0}，因为它具有受管类型适配器，但未实现 IAdapterComponent 接口。"},

	  {
		 DYKAL1058E,
		 "DYKAL1058E 将不构造组件 {0}，因为它具有受管类型服务，但未实现 IServiceComponent 接口。"},

	  {
		 DYKAL1063W,
		 "DYKAL1063W 将不关闭组件 {0}，因为当前它没有在运行。"},

	  {
		 DYKAL1064E,
		 "DYKAL1064E 组件 {0} 关闭已失败，错误如下：{1}。"},

	  {
		 DYKAL1065W,
		 "DYKAL1065W 组件 {0} 关闭已超时。"},

	  {
		 DYKAL1075E,
		 "DYKAL1075E 组件监视器中发生意外的错误：{0}。"},

	  {
		 DYKAL1076W,
		 "DYKAL1076W 未关闭组件 {0} 的监视器线程。"},

	  {
		 DYKAL1077E,
		 "DYKAL1077E 正在取消重新启动已失败组件 {0} 的努力。"},

	  {
		 DYKAL1080E,
		 "DYKAL1080E 已经安装组件 {0}。"},

	  {
		 DYKAL1081E,
		 "DYKAL1081E 无法安装组件 {0}，因为无法存储组件配置信息。"},

	  {
		 DYKAL1082E,
		 "DYKAL1082E 在已知组件的列表中无法定位组件 {0}。"},

	  {
		 DYKAL1083E,
		 "DYKAL1083E 要卸载组件 {0}，它必须处于“已停止”状态。"},

	  {
		 DYKAL1084E,
		 "DYKAL1084E 无法卸载组件 {0}，因为无法除去组件配置信息。"}
   };
}
