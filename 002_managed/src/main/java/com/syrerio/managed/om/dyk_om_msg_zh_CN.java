/*
 * Supplies the Simplified Chinese message texts for the order manager and its om command line as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the contents_ table
 * pairs each key with a pattern string. The ResourceBundle machinery calls getContents to load the
 * table, then answers getString or getObject by key; callers are expected to pass these constants
 * rather than literals. The returned patterns still hold placeholders such as {0}: this bundle
 * substitutes nothing, so filling in arguments is left to whoever formats the text.
 */
package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/**
 * The zh_CN ending is the language and country suffix that ResourceBundle.getBundle appends to a
 * base name when it searches for a bundle, so this class answers requests for the Simplified
 * Chinese, China locale.
 */
public class dyk_om_msg_zh_CN extends ListResourceBundle
{
   private static final String COPYRIGHT =
"Licensed Materials - Property of Example Corp "+"5724-C40"+
" (C) Copyright Example Corp. 2002."+
"          All rights reserved."+
" US Government Users Restricted Rights - Use, duplication, or disclosure"+
" restricted by GSA ADP Schedule Contract with Example Corp.";
   /**
    * Each key's value equals its constant name. Because the table rows use these constants and not
    * literals, changing a value changes the stored key and every lookup made through the constant
    * at once; only a caller passing a literal string would stop matching and get a
    * MissingResourceException.
    */
   public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";
   public static final String CO_ID_INVALID = "CO_ID_INVALID";
   public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
   public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
   public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";
   public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";
   public static final String CO_NOT_VALID = "CO_NOT_VALID";
   public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
   public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
   public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
   public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
   /**
    * This pattern takes two arguments: {0} is the change or delete order and {1} is the original
    * customer order whose hard lock could not be taken.
    */
   public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";
   public static final String SO_SEND_FAILED = "SO_SEND_FAILED";
   /**
    * This pattern takes four arguments over three lines joined by \n and \t: {0} and {1} are the
    * sender and service element id of the first reply, {2} and {3} those of the extra reply.
    */
   public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
   public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
   public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";
   public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";
   public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
   /**
    * In both READ_ORIG_CO_FAILED patterns {1} is the current customer order and {0} the original
    * one, even though {1} appears first in the text; arguments are matched by index, not by
    * position in the sentence, so the original order's id is still the first argument.
    */
   public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";
   public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
   public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";
   public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";
   public static final String SO_FAILED = "SO_FAILED";
   public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";
   public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
   public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
   public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";
   /**
    * OM_LIST_MSG and OM_HELP_MSG are the only patterns with no DYKOM code in front; both are
    * multi-line usage texts that start and end with a newline, and the command syntax in them,
    * such as scmd om submitCustomerOrder 1010, stays in English because it has to be typed exactly
    * as shown.
    */
   public static final String OM_LIST_MSG = "OM_LIST_MSG";
   public static final String OM_HELP_MSG = "OM_HELP_MSG";
   public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
   public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
   public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
   public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
   /**
    * PROC_CUST_ORDER_ITEM, PREPARE_CUST_ORDER, ORDER_ALREADY_BEING_PROC and
    * INCORRECT_STATE_TO_REPROCESS share one shape: {0}, a Chinese full stop, then text about
    * customer order {1}, ending in a newline so that successive items print on separate lines.
    */
   public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
   /**
    * The only pattern whose code ends in W; {0} receives the order manager's current state, which
    * the text contrasts with RUNNING.
    */
   public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
   public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
   public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
   public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
   public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";
   public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
   public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
   public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
   /**
    * Unlike the other coded rows, this one keeps its code inside the first literal instead of a
    * separate prefix string, spans two lines and takes no arguments.
    */
   public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
   public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";
   public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
   public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
   public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
   public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
   public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
   public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";
   public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";
   public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
   /**
    * CANCEL_ORDER_RECEIVED and CHANGE_ORDER_RECEIVED each take two arguments over two lines: {0}
    * is the cancel or change order and {1} is the original order it acts on.
    */
   public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";
   public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
   public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE";
   public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";
   /**
    * This pattern takes four arguments in reverse order of appearance: {0} is the original service
    * element, {1} the original customer order, {2} the service element of the current order and
    * {3} the current customer order.
    */
   public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";
   public static final String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";
   public static final String EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE";
   public static final String SEND_FAILURE = "SEND_FAILURE";
   public static final String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";
   public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE";
   /**
    * Differs from SO_REPLY_TIMEOUT, which takes no arguments: here {0} is the service element and
    * {1} the customer order, and the text states that both are set to the failed state.
    */
   public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG";
   public static final String EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING";
   public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";
   public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ";
   public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK";
   public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI";
   public static final String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI";
   public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI";
   public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
   public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
   public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";
   public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
   public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
   public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";
   public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
   public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
   public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
   public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";
   public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";

   /**
    * ListResourceBundle calls this to build its key-to-value map. It hands back the same static
    * array on every call rather than a new one, so the rows are built once, when the class is
    * initialized.
    */
   public Object[][] getContents()
   {
      // contents_ is declared below this method, but as a static field it is assigned during class
      // initialization, before any instance exists to call getContents; the keys it uses are
      // compile-time constants, so their declaration order does not matter either.
      return contents_;
   }

   /**
    * Each row is a two-element array holding the key first and the Chinese pattern second. Most
    * patterns begin with a code made of DYKOM, four digits, a letter and a space, joined to the
    * text with +. Placeholders are numbered from {0} and refer to the arguments by index. A
    * pattern without placeholders, such as SO_FAILED or ORDER_PROCESSING_STARTED, takes no
    * arguments. A key with no row here makes getString throw MissingResourceException unless a
    * parent bundle supplies it.
    */
   private static final Object[][] contents_
   =
   {
      
      {IDENTICAL_CUST_ORDER, "DYKOM1000E " +
"完全相同的客户订单已在处理中；客户订单标识 = {0}" },
      
      {CO_ID_INVALID, "DYKOM1001E " +
"客户订单标识：{0} 不具有数字格式。" },
      
      {CO_ACTION_INVALID, "DYKOM1002E " +
"客户订单操作代码：{0} 不是 DEPLOY、CHANGE 或 CANCEL。" },
      
      {ORIG_CO_ID_INVALID, "DYKOM1003E " +
"客户订单原始标识： {0} 格式不正确。" },
      
      {CO_NO_HARD_LOCK, "DYKOM1004E " +
"无法获取 SLM 数据库硬锁用于客户订单标识： {0}" },
      
      {SDC_UPDATE_CO_FAILED, "DYKOM1005E " +
"在 SLM 数据库中无法更新标识为：{0} 的客户订单。" },
      
      {CO_NOT_VALID, "DYKOM1006E " +
"客户订单标识：{0} 验证检查失败。验证消息如下：" },
      
      {AL_REG_FOR_CO_FAILED, "DYKOM1007E " +
"无法向适配器层注册以接收客户订单。" },
      
      {AL_REG_FOR_SO_FAILED, "DYKOM1008E " +
"向适配器层注册失败。无法接收服务订单答复。" },
      
      {OM_QUIESCE_FAILED, "DYKOM1009E " +
"静默时，订单管理器无法处理所有未决客户订单。" },
      
      {SDC_UPDATE_CO_STATE_FAILED, "DYKOM1010E " +
"在 SLM 数据库中无法更新订单 {0} 的客户订单状态。" },
      
      {ORIG_CO_NO_HARD_LOCK, "DYKOM1011E " +
"CHANGE 或 DELETE 订单标识：{0} 失败，因为订单管理器无法获取原始客户订单标识 {1} 上的硬锁。" },
      
      {SO_SEND_FAILED, "DYKOM1012E " +
"订单管理器无法向度量评估程序管理器发送服务订单。" },
      
      {TOO_MANY_SO_REPLIES, "DYKOM1013E " +
"对于同一服务订单，接收到多个服务订单答复。 \n" +
" \t第一个服务订单答复：发送方 = {0} service_element_id = {1} \n" +
" \t外部服务订单答复：发送方 = {2} service_element_id = {3}" },
      
      {UNEXPECTED_SO_REPLY, "DYKOM1014E " +
"接收到意外的服务订单答复。服务订单答复标识为 {0}。 将忽略服务订单答复。" },
      
      {SERVICE_OFFERING_ID_INVALID, "DYKOM1015E " +
"对于客户订单标识：{0}，服务提供标识：{1} 不是数字的。" },
      
      {HARD_LOCK_DETECTED, "DYKOM1016E " +
"订单管理器在启动时检测到客户订单标识：{0} 的硬锁。" },
      
      {RELEASE_CO_HARD_LOCK_FAILED, "DYKOM1017E " +
"无法释放客户订单标识：{0} 的硬锁。" },
      
      {READ_ORIG_CO_FAILED_FOR_CANCEL, "DYKOM1018E " +
"对于客户订单标识：{1}，无法从 SLM 数据库读取原始客户订单标识：{0}。 无法取消客户订单。" },
      
      {READ_ORIG_CO_FAILED_FOR_CHANGE, "DYKOM1019E " +
"对于客户订单标识：{1}，无法从 SLM 数据库读取原始客户订单标识：{0}。 无法更改客户订单。" },
      
      {CO_ROLLBACK_FOR_CANCEL, "DYKOM1020I " +
"正在尝试对取消客户订单标识：{0} 执行回滚操作。" },
      
      {CO_ROLLBACK_FOR_DEPLOY, "DYKOM1021I " +
"正在尝试对部署客户订单标识：{0} 执行回滚操作。" },
      
      {SO_FAILED, "DYKOM1022E " +
"无法完成客户订单中的一个或多个服务订单。" },
      
      {CO_ROLLBACK_FAILED, "DYKOM1023I " +
"客户订单标识：{0} 的回滚操作失败。" },
      
      {CO_UNEXPECTED_EXCEPTION, "DYKOM1024E " +
"客户订单处理期间发生意外的异常。" },
      
      {SO_REPLY_TIMEOUT, "DYKOM1025E " +
"服务订单在等待来自度量评估程序管理器的响应时超时。" },
      
      {CO_ROLLBACK_SUCCESSFUL, "DYKOM1026I " +
"客户订单 {0} 的回滚操作成功完成。" },
      
      {OM_LIST_MSG, "\n"+
" 用法：\n"+
" scmd om help\n"+
" scmd om list\n"+
" scmd om redeployCompletedCustomerOrders\n"+
" scmd om submitCustomerOrder <customer order ID | customer order name>\n"+
" \n"+
" 注释：\n"+
" scmd om help\n"+
" － 提供有关使用 om 命令的进一步信息。 \n"+
" \n"},
      
      {OM_HELP_MSG, "\n"+
" 用法：\n"+
" scmd om help\n"+
" scmd om list\n"+
" scmd om redeployCompletedCustomerOrders\n"+
" scmd om submitCustomerOrder <customer order ID | customer order name>\n"+
" \n"+
" 其中：\n"+
" help\t\t 显示此帮助屏幕。 \n"+
" list\t\t 显示 om 命令的列表。\n"+
" redeployCompletedCustomerOrders\n"+
" \t\t扫描 SLM 数据库 寻找完成的客户订单\n"+
" \t\t然后将它们重新部署到订单管理器。\n"+
" \t\t如果 度量评估程序管理器 丢失其持久信息，\n"+
" \t\t这将允许恢复操作。 \n"+
" submitCustomerOrder <customer order ID | customer order name>\n"+
" \t\t向订单管理器提交客户订单，\n"+
" \t\t不论当前的客户订单状态如何。\n"+
" \t\t这允许从一些系统故障中恢复。\n"+
" <customer order ID>\n"+
" \t\t客户订单的标识。\n"+
" \n"+
" <customer order name>\n"+
" \t\t客户订单的名称。\n"+
" \n"+
" 示例：\n"+
" scmd om submitCustomerOrder 1010\n"+
" \t\t向订单管理器提交客户订单 1010。 \n"+
" \n"},
      
      {NO_CUST_ORDERS, "DYKOM1029I " +
"SLM 数据库中未列出任何客户订单。" },
      
      {OM_CLI_EXCEPTION, "DYKOM1030E " +
"在处理 {0} 子命令期间，发生了问题。" },
      
      {CUST_ID_NOT_NUMERIC, "DYKOM1031E " +
"此客户订单标识必须是数字的，而现在不是：{0}。" },
      
      {CUST_ORDER_NOT_READ, "DYKOM1032E " +
"处理 CLI 期间，当从 SLM 数据库读取此客户标识 {0} 时发生问题。" },
      
      {PROC_CUST_ORDER_ITEM, "DYKOM1033I " +
"{0}。 处理客户订单： {1} \n" },
      
      {CUST_ORDER_NO_LISTENER, "DYKOM1034W " +
"订单管理器不在侦听客户订单，因为它不处于 RUNNING 状态。其当前状态 = {0}" },
      
      {NUM_CUST_ORDERS, "DYKOM1035I " +
"从SLM 数据库读取的客户订单的总数：{0}" },
      
      {NO_SOFT_LOCK, "DYKOM1036E " +
"当获取此客户订单标识：{0} 的软锁时发生问题。" },
      
      {RELEASE_SOFT_LOCK_FAILED, "DYKOM1037E " +
"当释放此客户标识：{0} 的软锁时发生问题。" },
      
      {NO_ORDERS_TO_REPROCESS, "DYKOM1038I " +
"不存在满足重新处理条件的客户订单。" },
      
      {SEND_CO_FAILED, "DYKOM1039E " +
"OM 命令行未能向订单管理器发送客户订单：{0}。" },
      
      {PREPARE_CUST_ORDER, "DYKOM1040I " +
"{0}。 正在准备客户订单： {1} \n" },
      
      {ERROR_DURING_REPROCESSING, "DYKOM1041I " +
"处理此客户订单时发生错误：{0} \n" },
      
      {REQUIRED_ID_PARM_MISSING, "DYKOM1042E submitCustomerOrder 命令需要\n" +
" 客户订单标识或客户订单名称参数。\n" },
      
      {REPROCESS_ORDERS_NUMBER, "DYKOM1043I " +
"要重新处理的客户订单数 {0}" },
      
      {REGISTER_CLI_FAILED, "DYKOM1044E " +
"无法向适配器层注册或注销此命令行界面：{0}" },
      
      {CLI_ORDER_SUBMITTED, "DYKOM1045I " +
"OM 命令行已成功地向订单管理器提交了此客户订单 {0}。" },
      
      {SCAN_FOR_UNPROC_ORDERS, "DYKOM1046I " +
"正在开始对SLM 数据库的扫描以获取未处理的客户订单。" },
      
      {ERROR_DELETING_LOCK, "DYKOM1047E " +
"当删除此客户标识 {0} 的硬锁或软锁时发生问题" },
      
      {ASSOC_ORDER_ERROR, "DYKOM1048E " +
"当查询客户订单标识：{0} 关联的取消订单或更改订单时，发生问题" },
      
      {ORDER_ALREADY_BEING_PROC, "DYKOM1049I " +
"{0}。订单管理器已在处理此客户订单：{1} \n" },
      
      {ORDER_PROC_COMPLETED, "DYKOM1050I " +
"已完成对未处理客户订单的扫描。" },
      
      {ORDER_RECEIVED, "DYKOM1051I " +
"订单管理器接收到此客户订单以供处理：{0}" },
      
      {CANCEL_ORDER_RECEIVED, "DYKOM1052I " +
"订单管理器接收到此取消订单以供处理：{0} \n" +
" 正在取消的原始客户订单是：{1}" },
      
      {CHANGE_ORDER_RECEIVED, "DYKOM1053I " +
"订单管理器接收到此更改订单以供处理：{0} \n" +
" 正在更改的原始客户订单是：{1}" },
      
      {ORDER_PROCESSING_COMPLETE, "DYKOM1054I " +
"订单管理器完成对此订单的处理：{0}" },
      
      {DATABASE_ACCESS_ERROR, "DYKOM1055E " +
"订单管理器处理客户订单标识 {0} 时无法访问数据库" },
      
      {ORIG_SE_NOT_FOUND, "DYKOM1056E " +
"对于来自当前客户订单标识：{3} 的服务元素：{2}，无法从原始客户订单标识：{1} 中找到原始服务元素 {0}。" },
      
      {ORDER_PROCESSING_STARTED, "DYKOM1057I " +
"客户订单处理已开始。" },
      
      {EXCEPTION_DURING_HARD_LOCK_DELETE, "DYKOM1058E " +
"当在订单管理器启动时扫描和删除客户订单上现有的硬锁时，发生错误。" },
      
      {SEND_FAILURE, "DYKOM1059E " +
"订单管理器未能向度量评估程序管理器发送组件 {0} 的服务订单以供处理，此服务订单位于客户订单 {1} 中。" },
      
      {SEND_FAILURE_DURING_ROLLBACK, "DYKOM1060E " +
"订单管理器未能向度量评估程序管理器发送组件 {0} 的服务订单以供在回滚处理期间进行处理，此服务订单位于客户订单 {1} 中。" },
      
      {CO_ROLLBACK_FOR_CHANGE, "DYKOM1061I " +
"正在尝试对更改客户订单标识：{0} 进行回滚操作。" },
      
      {SO_REPLY_TIMEOUT_MSG, "DYKOM1062E " +
"对服务元素：{0} 的服务订单答复未在超时周期内接收到，此服务元素位于客户订单：{1} 中。服务元素和客户订单将设置为“已失败”状态。" },
      
      {EXCEPTION_DURING_REPROCESSING, "DYKOM1063E " +
"重新处理未完成的订单期间，捕获意外的异常。" },
      
      {DATABASE_ACCESS_RECOVERED, "DYKOM1064I " +
"经上次访问失败后，订单管理器已检测到对 SLM 数据库的数据库访问权。将重新提交处于“已提交”状态的客户订单以供处理。" },
      
      {CUST_ORDERS_NOT_READ, "DYKOM1065E " +
"订单管理器初始化期间，无法从 SLM 数据库读取客户订单。" },
      
      {ERROR_READING_HARD_LOCK, "DYKOM1066E " +
"订单管理器初始化期间，订单管理器无法从 SLM 数据库读取客户订单 {0} 的硬锁。" },
      
      {CUST_ORDERS_NOT_READ_IN_CLI, "DYKOM1067E " +
"CLI 处理期间，订单管理器无法从 SLM 数据库读取客户订单。" },
      
      {READ_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1068E " +
"CLI 处理期间，订单管理器无法从 SLM 数据库读取订单 {0} 的软锁。" },
      
      {DELETE_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1069E " +
"CLI 处理期间，订单管理器无法从 SLM 数据库删除订单 {0} 的软锁。" },
      
      {CO_INVALID_IN_CLI, "DYKOM1070E " +
"SLM 数据库中不存在客户订单标识：{0}。" },
      
      {COMMIT_TRANS_FAILED, "DYKOM1071E " +
"无法在 SLM 数据库中提交数据库事务。 无法处理客户订单标识：{0}。" },
      
      {ROLLBACK_TRANS_FAILED, "DYKOM1072E " +
"无法在 SLM 数据库中回滚数据库事务。" },
      
      {OT_UNEXPECTED_EXCEPTION, "DYKOM1073E " +
"订单线程处理期间发生意外的异常。" },
      
      {TT_UNEXPECTED_EXCEPTION, "DYKOM1074E " +
"调速线程处理期间发生意外的异常。" },
      
      {REPROCESSING_DETECTED_CO, "DYKOM1075I " +
"订单管理器检测到某个需要处理的订单尚未处理。 客户订单标识 {0} 将重处理。" },
      
      {READ_SOFT_LOCK_FAILED, "DYKOM1076E " +
"读取此客户订单标识 {0} 的软锁时发生问题" },
      
      {INCORRECT_STATE_TO_REPROCESS, "DYKOM1077I " +
"{0}。 客户订单 {1} 处于不正确状态，不能重处理。 \n" },
      
      {ORDER_PARM_NOT_VALID, "DYKOM1078E " +
"客户订单参数：{0} 不是有效的客户订单标识或客户订单名称。" },
      
      {CUST_ORDER_ID_NOT_READ, "DYKOM1079E " +
"从 SLM 数据库读取名为：{0} 的客户订单的客户订单标识时发生问题。" },
      
      {ALL_SE_OBSOLETE, "DYKOM1081E " +
"客户订单 {0} 含有非活动的服务元素，且未部署。" }
   };
}
