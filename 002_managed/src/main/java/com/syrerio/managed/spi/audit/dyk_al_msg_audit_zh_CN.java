/*
 * Supplies the simplified Chinese (zh_CN) audit texts as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and getContents hands the
 * key-to-pattern table to the ResourceBundle machinery. Patterns come in pairs: a one-line form
 * numbered DYKAL50nnI, and a detail form numbered 500 higher that appends the audited record or
 * records. There are also DYKAL52nnE error texts, a passthrough pattern and two test-object rename
 * texts. Callers fill the numbered placeholders, where {1} is the user, {2} follows 在 ('at') and
 * {0} names the affected object.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_CN, ResourceBundle.getBundle picks it for the zh_CN locale
 * when the base name com.syrerio.managed.spi.audit.dyk_al_msg_audit is requested. Keys absent here
 * are then looked up in the parent bundles of that locale chain.
 */
public class dyk_al_msg_audit_zh_CN extends ListResourceBundle {


//THIS section for all the actions that should have 'audit' logged when performed
   
    public static final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";
    /**
     * The table below refers to these constants rather than to literals, so changing a value
     * changes the key on both sides. A caller that passes the literal string instead of the
     * constant would then get MissingResourceException from getString.
     */
    public static final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";
    public static final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";
    
    /**
     * Realm and schedule keys follow the customer pattern, with one create, change and delete key
     * each, numbered in that order.
     */
    public static final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";
    public static final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";
    public static final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";

    public static final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";
    public static final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";
    public static final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";
    
    public static final String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";
    public static final String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";
    public static final String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";
    /**
     * The cancel key and the three resubmit keys exist only for customer orders. Their one-line
     * texts (5012 to 5015) take the same {0}, {1} and {2} arguments as create, change and delete.
     */
    public static final String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";
    public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER";
    public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";
    public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";

    /**
     * Service offerings add publish and withdraw actions, numbered 5019 and 5020, with details
     * 5519 and 5520.
     */
    public static final String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";
    public static final String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";
    public static final String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";
    public static final String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";
    public static final String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";
    
    /**
     * The quarter-date and schedule-state-name texts (5021, 5022) contain no {0} slot. A first
     * argument passed with them is simply not shown in the formatted line.
     */
    public static final String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";

    public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";
//THIS section for all the error handling messages needed for dyk_audit
    public static final String DYKAL5200E = "DYKAL5200E";
    /**
     * Only 5200 and 5202 among the error texts have a {0} slot: 5200 takes the unknown action and
     * 5202 the error text. The rest are complete sentences.
     */
    public static final String DYKAL5201E = "DYKAL5201E";
    public static final String DYKAL5202E = "DYKAL5202E";
    /**
     * Each of 5203 to 5206 reports one empty input (the AuditInfo object, the user, the audit
     * action or the primary object), so they need no arguments.
     */
    public static final String DYKAL5203E = "DYKAL5203E";
    public static final String DYKAL5204E = "DYKAL5204E";
    public static final String DYKAL5205E = "DYKAL5205E";
    public static final String DYKAL5206E = "DYKAL5206E";
    public static final String DYKAL5207E = "DYKAL5207E";


    /**
     * Each detail key pairs with the one-line key of the same name without _DETAIL, and its
     * message number is 500 higher (5000 becomes 5500). Create, delete, cancel, publish, withdraw
     * and resubmit details show one record in {3}. Change details show the original in {3} and the
     * changed record in {4}.
     */
    public static final String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";
    public static final String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL";
    public static final String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL";
    
    public static final String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL";
    public static final String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL";
    public static final String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL";

    public static final String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL";
    public static final String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL";
    public static final String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL";
    
    public static final String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";
    /**
     * Worked example: arguments {"O9", "admin", "t0", "oldRec", "newRec"} give 'DYKAL5510I 用户
     * admin 在 t0 更改客户订单 O9。'. This is followed by the original-order label with oldRec and then
     * the changed-order label with newRec. The \n escapes split the text over several lines.
     */
    public static final String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";
    public static final String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";
    public static final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";
    public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";
    public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";
    /**
     * The resubmit-change detail reads only {3}, labelled as the changed order, whereas the plain
     * change details also read {4}.
     */
    public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";

    public static final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";
    public static final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";
    public static final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";
    public static final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";
    public static final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";
    
    /**
     * Like its one-line form, the quarter detail has no {0} slot; it prints the previous
     * definition from {3} and the new one from {4}.
     */
    public static final String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";

    public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";

//THIS one is special - it passes its single argument through unchanged
    public static final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";


    /**
     * The rename texts (5998, 5999) are the only ones that read {5} and {6}, the old and new name,
     * so callers need to supply at least seven arguments. If fewer are passed to
     * java.text.MessageFormat, it leaves those placeholders in the output as the literal text {5}
     * and {6}.
     */
    public static final String AUDIT_CHANGE_KEY_TEST_NAME    ="AUDIT_CHANGE_KEY_TEST_NAME";
    /**
     * The detail rename text reuses {5} and {6} on its first line, then shows the previous test
     * object from {3} and the changed one from {4}.
     */
    public static final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL    = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";


    private static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials 5724-C40 "+ 
    								"(C) Copyright Sample Vendor 2002.  " + 
    		  		 				"\t\t " +
    								"The source code for this program is not published or " +
    								"otherwise divested of its trade secrets, irrespective of what has " +
    								"been deposited with the U.S. Copyright Office.";
								
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it on first lookup to
     * build its key map, and a null key or value in it would make that load throw
     * NullPointerException. The message texts contain no single quotes, which
     * java.text.MessageFormat would treat as quoting and drop, so any added text needs doubled
     * quotes.
     */
    public Object[][] getContents() {
        return contents_;
    }

    //The zh_CN version								    
    private static final Object[][] contents_ = {
            //The basic single line info 
        { AUDIT_CREATE_CUSTOMER, 
          "DYKAL5000I 用户 {1} 在 {2} 创建客户 {0}。"},
        { AUDIT_CHANGE_CUSTOMER, 
          "DYKAL5001I 用户 {1} 在 {2} 更改客户 {0}。"},
        { AUDIT_DELETE_CUSTOMER, 
          "DYKAL5002I 用户 {1} 在 {2} 删除客户 {0}。"},
        { AUDIT_CREATE_REALM, 
          "DYKAL5003I 用户 {1} 在 {2} 创建域 {0}。"},
        { AUDIT_CHANGE_REALM, 
          "DYKAL5004I 用户 {1} 在 {2} 更改域 {0}。"},
        { AUDIT_DELETE_REALM, 
          "DYKAL5005I 用户 {1} 在 {2} 删除域 {0}。"},
        { AUDIT_CREATE_SCHEDULE, 
          "DYKAL5006I 用户 {1} 在 {2} 创建调度 {0}。"},
        { AUDIT_CHANGE_SCHEDULE, 
          "DYKAL5007I 用户 {1} 在 {2} 更改调度 {0}。"},
        { AUDIT_DELETE_SCHEDULE, 
        	  "DYKAL5008I 用户 {1} 在 {2} 删除调度 {0}。"},
        { AUDIT_CREATE_CUSTOMER_ORDER, 
        	  "DYKAL5009I 用户 {1} 在 {2} 创建客户订单 {0}。"},
        { AUDIT_CHANGE_CUSTOMER_ORDER, 
        	  "DYKAL5010I 用户 {1} 在 {2} 更改客户订单 {0}。"},
        { AUDIT_DELETE_CUSTOMER_ORDER, 
        	  "DYKAL5011I 用户 {1} 在 {2} 删除客户订单 {0}。"},
        { AUDIT_CANCEL_CUSTOMER_ORDER, 
        	  "DYKAL5012I 用户 {1} 在 {2} 取消客户订单 {0}。"},
        { AUDIT_RESUBMIT_CUSTOMER_ORDER, 
        	  "DYKAL5013I 用户 {1} 在 {2} 重新提交客户订单 {0}。"},
        { AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER, 
        	  "DYKAL5014I 用户 {1} 在 {2} 重新提交客户订单 {0}的取消。"},
        { AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER, 
        	  "DYKAL5015I 用户 {1} 在 {2} 重新提交客户订单 {0}的更改。"},

        { AUDIT_CREATE_SERVICE_OFFERING, 
        	  "DYKAL5016I 用户 {1} 在 {2} 创建服务提供 {0}。"},
        { AUDIT_CHANGE_SERVICE_OFFERING, 
        	  "DYKAL5017I 用户 {1} 在 {2} 更改服务提供 {0}。"},
        { AUDIT_DELETE_SERVICE_OFFERING, 
        	  "DYKAL5018I 用户 {1} 在 {2} 删除服务提供 {0}。"},
        { AUDIT_PUBLISH_SERVICE_OFFERING, 
        	  "DYKAL5019I 用户 {1} 在 {2} 发布服务提供 {0}。"},
        { AUDIT_WITHDRAW_SERVICE_OFFERING, 
        	  "DYKAL5020I 用户 {1} 在 {2} 撤销服务提供 {0}。"},
        
        { AUDIT_CHANGE_QUARTER_DATE, 
        	"DYKAL5021I 用户 {1} 在 {2} 更改季度的定义。"},
        	
        { AUDIT_CHANGE_SCHEDULE_STATE_NAME, 
        	"DYKAL5022I 用户 {1} 在 {2} 更改调度状态名称。"},

//error handling strings         
        { DYKAL5200E, 
           "DYKAL5200E 发生意外错误。尝试对一个未知操作进行审计（{0}）。"},
        { DYKAL5201E, 
           "DYKAL5201E 发生意外错误。传送了一种未知对象类型用于审计。"},
        { DYKAL5202E, 
           "DYKAL5202E 审计时发生意外错误：{0}。"},
        { DYKAL5203E, 
           "DYKAL5203E 审计时发生意外错误，所传送的 AuditInfo 对象为空。"},
        { DYKAL5204E, 
           "DYKAL5204E 审计时发生意外错误，所传送的用户是空的。"},
        { DYKAL5205E, 
           "DYKAL5205E 审计时发生意外错误，所传送的审计操作是空的。"},
        { DYKAL5206E, 
           "DYKAL5206E 审计时发生意外错误，所传送的主要对象是空的。"},
        { DYKAL5207E, 
           "DYKAL5207E 审计时发生意外错误，所传送的审计操作是未知的。"},
           
           // detail versions of each action message, including the audited record(s)
        { AUDIT_CREATE_CUSTOMER_DETAIL, 
          "DYKAL5500I 用户 {1} 在 {2} 创建客户 {0}。 \n 客户：\n {3}"},
        { AUDIT_CHANGE_CUSTOMER_DETAIL, 
          "DYKAL5501I 用户 {1} 在 {2} 更改客户 {0}。 \n 原先的客户：\n {3}\n 更改后的客户：\n {4}"},
        { AUDIT_DELETE_CUSTOMER_DETAIL, 
          "DYKAL5502I 用户 {1} 在 {2} 删除客户 {0}。 \n 客户：\n {3}"},
        { AUDIT_CREATE_REALM_DETAIL, 
          "DYKAL5503I 用户 {1} 在 {2} 创建域 {0}。 \n 域：\n {3}"},
        { AUDIT_CHANGE_REALM_DETAIL, 
          "DYKAL5504I 用户 {1} 在 {2} 更改域 {0}。 \n 原先的域：\n {3}\n 更改后的域：\n {4}"},
        { AUDIT_DELETE_REALM_DETAIL, 
          "DYKAL5505I 用户 {1} 在 {2} 删除域 {0}。 \n 域：\n {3}"},
        { AUDIT_CREATE_SCHEDULE_DETAIL, 
          "DYKAL5506I 用户 {1} 在 {2} 创建调度 {0}。 \n 调度：\n {3}"},
        { AUDIT_CHANGE_SCHEDULE_DETAIL, 
          "DYKAL5507I 用户 {1} 在 {2} 更改调度 {0}。 \n 原先的调度：\n {3}\n 更改后的调度：\n {4}"},
        { AUDIT_DELETE_SCHEDULE_DETAIL, 
        	  "DYKAL5508I 用户 {1} 在 {2} 删除调度 {0}。 \n 调度：\n {3}"},
        { AUDIT_CREATE_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5509I 用户 {1} 在 {2} 创建客户订单 {0}。 \n 客户订单：\n {3}"},
        { AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5510I 用户 {1} 在 {2} 更改客户订单 {0}。 \n 原先的客户订单：\n {3}\n 更改后的客户订单：\n {4}"},
        { AUDIT_DELETE_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5511I 用户 {1} 在 {2} 删除客户订单 {0}。 \n 客户订单：\n {3}"},
        { AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5512I 用户 {1} 在 {2} 取消客户订单 {0}。 \n 客户订单：\n {3}"},
        { AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5513I 用户 {1} 在 {2} 重新提交客户订单 {0}。 \n 客户订单：\n {3}"},
        { AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5514I 用户 {1} 在 {2} 重新提交客户订单 {0}的取消。 \n 客户订单：\n {3}"},
        { AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL, 
        	  "DYKAL5515I 用户 {1} 在 {2} 重新提交客户订单 {0}的更改。 \n 更改的客户订单：\n {3}"},

        { AUDIT_CREATE_SERVICE_OFFERING_DETAIL, 
        	  "DYKAL5516I 用户 {1} 在 {2} 创建服务提供 {0}。 \n 服务提供：\n {3}"},
        { AUDIT_CHANGE_SERVICE_OFFERING_DETAIL, 
        	  "DYKAL5517I 用户 {1} 在 {2} 更改服务提供 {0}。 \n 原先的服务提供：\n {3}\n 更改后的服务提供：\n {4}"},
        { AUDIT_DELETE_SERVICE_OFFERING_DETAIL, 
        	  "DYKAL5518I 用户 {1} 在 {2} 删除服务提供 {0}。 \n 服务提供：\n {3}"},
        { AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL, 
        	  "DYKAL5519I 用户 {1} 在 {2} 发布服务提供 {0}。 \n 服务提供：\n {3}"},
        { AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL, 
        	  "DYKAL5520I 用户 {1} 在 {2} 撤销服务提供 {0}。 \n 服务提供：\n {3}"},
        
        { AUDIT_CHANGE_QUARTER_DATE_DETAIL, 
        	"DYKAL5521I 用户 {1} 在 {2} 更改季度的定义。 \n 原先的季度定义：\n {3}\n 新的季度定义：\n {4}"},
        	
        { AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL, 
        	"DYKAL5522I 用户 {1} 在 {2} 更改调度状态名称。 \n 原先的调度状态名称：\n {3}\n 新的调度状态名称：\n {4}"},

        //passthrough message, has no detail version         
        { AUDIT_SUBSTITUTION_MESSAGE, "{0}"},

        //test object rename messages 
        { AUDIT_CHANGE_KEY_TEST_NAME, 
        	"DYKAL5998I 用户 {1} 在 {2} 将测试对象 {0} 的名称从 {5} 更改成 {6}。"},
        { AUDIT_CHANGE_KEY_TEST_NAME_DETAIL, 
        	"DYKAL5999I 用户 {1} 在 {2} 将测试对象 {0} 的名称从 {5} 更改成 {6}。 以前的测试对象：\n {3}\n 更改后的测试对象：\n {4}"}
    };
}
