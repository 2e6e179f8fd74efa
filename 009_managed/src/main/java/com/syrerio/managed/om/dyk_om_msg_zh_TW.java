package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/** 
 *  dyk_om_msg_zh_TW
 * 
 *  This class contains the error text messages (locale = zh_TW) for the om subcomponent 
 * 
 */
public class dyk_om_msg_zh_TW extends ListResourceBundle
{
  /**
   * This string is not a key in contents_, so getContents never returns it and no bundle lookup
   * reaches it. Every piece is a literal, so the concatenation is a constant expression that the
   * compiler joins into one string.
   */
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor"
      + " 5724-C40"
      + " (C) Copyright Sample Vendor 2002."
      + "          All rights reserved."
      + " US Government Users Restricted Rights - Use, duplication,"
      + " or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * The duplicate customer order msg
   */
  public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";

  /**
   * The customer order Id is invalid
   */
  public static final String CO_ID_INVALID = "CO_ID_INVALID";
  
  /**
   * The customer order action code is invalid
   */
  public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
  
  /**
   * The orig customer order Id is invalid
   */
  public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
  
  /**
   * Couldn't get hard lock for customer order Id
   */
  public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";
  
  /**
   * Couldn't update SLM DB with this customer order
   */
  public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";
  
  /**
   * Customer order validation routine failed
   */
  public static final String CO_NOT_VALID = "CO_NOT_VALID";
  
  /**
   * Couldn't register with the AL for customer order
   */
  public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
  
    /**
   * Couldn't register with the AL for service order reply
   */
  public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
  
  /**
   * OM couldn't process all pending COs when stopping
   */
  public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
  
  /**
   * Couldn't update SLM DB with order status
   */
  public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
  
  /**
   * Couldn't get hard lock on orig CO Id
   */
  public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";
  
  /**
   * Couldn't send a service order
   */
  public static final String SO_SEND_FAILED = "SO_SEND_FAILED";
  
  /**
   * Received too many service order replies
   */
  public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
  
  /**
   * Received unknown service order -> may not have sent this SO
   */
  public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
  
  /**
   * Service offering id was not a number
   */
  public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";
  
 /**
   * Order Mgr found a hard lock on this custOrderId
   */
  public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";
  
  /**
   * Couldn't release hard lock for customer order Id
   */
  public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
  
  /**
   * Couldn't find orig CO ID in SLM DB
   */
  public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";
  
  /**
   * Couldn't find orig CO ID in SLM DB
   */
  public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
  
    /**
   * Attempting to rollback this customer order
   */
  public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";
  
  /**
   * Attempting to rollback this customer order
   */
  public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";

  /**
   * One or more service orders could not complete
   */
  public static final String SO_FAILED = "SO_FAILED";
  
  /**
   * Couldn't roll back the customer order
   */
  public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";
  
  /**
   * Unexpected exception during cust order processing
   */
  public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
  
  /**
   * A service order timed out
   */
  public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
  
  /**
   * Successfull completed CO rollback 
   */
  public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";
  
  /**
   * OM list message 
   */
  public static final String OM_LIST_MSG = "OM_LIST_MSG";
  
  /**
   * OM help message 
   */
  public static final String OM_HELP_MSG = "OM_HELP_MSG";
  
  /**
   * No cust orders read in SLM DB
   */
  public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
  
  /**
   * A problem while processing an om command
   */
  public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
  
  /**
   * The supplied customer order ID was not numeric
   */
  public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
  
  /**
   * A customer order couldn't be read from the SLM DB during CLI processing
   */
  public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
  
  /**
   * Msg describing which customer order is being processed
   */
  public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
  
  /**
   * Order Manager Listener is not in running state
   */
  public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
  
  /**
   * Total count of customer orders read
   */
  public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
  
  /**
   * Couldn't get soft lock of customer order with originating CO Id
   */
  public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
  
  /**
   * Couldn't release soft lock for customer order with originating CO Id
   */
  public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
  
  /**
   * No customer orders meeting re-process criteria
   */
  public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";
  
  /**
   * OM command line couldn't send a CO to Order Mgr
   */
  public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
  
  /**
   * Preparing a customer order for reprocessing
   */
  public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
  
  /**
   * Error occurred while processing this customer order
   */
  public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
  
  /**
   * Id or Name parm missing from the submitCustomerOrder command
   */
  public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
  
  /**
   * Total number of orders to reprocess
   */
  public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";
  
  /**
   * Couldn't register for the CLI
   */
  public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
  
  /**
   * The om cmd line i/f submitted the customer order
   */
  public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
  
  /**
   * CLI i/f locating customer orders 
   */
  public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
  
  /**
   * CLI i/f error deleting lock
   */
  public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
  
  /**
   * Error looking up the associated cancel or change orders
   */
  public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
  
  /**
   * Order Mgr is already processing this order
   */
  public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";
  
  /**
   * Completed processing undone orders
   */
  public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";
  
  /**
   * Recd this customer order to process
   */
  public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
  
  /**
   * Recd this canceled order to process
   */
  public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";
  
  /**
   * Recd this changed order to process
   */
  public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
  
  /**
   * Order Processing completed for this order
   */
  public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE";
    
  /**
   * Couldn't access DB to process this custOrderId
   */
  public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";

  /**
   * Couldn't find orig service element
   */
  public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";
  
  /**
   * Order has begun
   */
  public static final String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";

  /**
   * During startup found some exceptions deleteing hard locks for CO
   */
  public static final String EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE";

  /**
   * Couldn't send a service order for processing
   */
  public static final String SEND_FAILURE = "SEND_FAILURE";

  /**
   * Couldn't send a service order for processing during rollback
   */
  public static final String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";
  
  /**
   * Attempting to rollback this customer order
   */
  public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE";
  
  /**
   * A service order timed out
   */
  public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG";
 
  /**
   * Exception caught during reprocessing of uncompleted orders 
   */
  public static final String EXCEPTION_DURING_REPROCESSING = 
    "EXCEPTION_DURING_REPROCESSING";
  
  /**
   * Database accessibility has been recovered 
   */
  public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";
  
  /**
   * Order Manager couldn't read customer orders during startup operations
   */
  public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ";
  
  /**
   * Error looking up this hard lock
   */
  public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK";
  
  /**
   * OM CLI message -> customer orders not read
   */
  public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI";
  
  /**
   * OM CLI message -> soft lock not read
   */
  public static final String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI";
  
  /**
   * OM CLI message -> soft lock not deleted
   */
  public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI";
  
  /**
   * OM CLI message -> customer order invalid
   */
  public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
  
  /**
   * Couldn't commit a DB transaction
   */
  public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
  
  /**
   * Couldn't rollback a DB transaction
   */
  public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";
  
  /**
   * Caught exception during order thread execution
   */
  public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
  
  /**
   * Caught exception during throttle thread execution
   */
  public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
    
  /**
   * Reprocessing detected a CO that requires processing
   */
  public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";
  
  /**
   * Error reading soft lock 
   */
  public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
  
  /**
   * CO Id state incorrect so it can't be reprocessed
   */
  public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
      
  /**
   * CO list parm wasn't a valid cust order id or name
   */
  public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
  
  /**
   * Error looking up the customer order Id using the supplied CO name
   */
  public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";
  
  /**
   * The customer order can't be deployed because it has no deployable svc elements
   */
  public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";

  
  /**
     * Translatable text messages (locale = zh_TW) for the om subcomponent 
     *
     */
  private static final Object[][] contents_ = {
    
    // OM uses Ids starting from '1000'
    
       {IDENTICAL_CUST_ORDER, "DYKOM1000E \u6B63\u5728\u8655\u7406\u76F8\u540C\u7684\u5BA2\u6236\u8A02\u55AE\uFF1B\u5BA2\u6236\u8A02\u55AE ID = {0}"},
       {CO_ID_INVALID, "DYKOM1001E \u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u6C92\u6709\u6578\u503C\u683C\u5F0F\u3002"},
       {CO_ACTION_INVALID, "DYKOM1002E \u5BA2\u6236\u8A02\u55AE\u52D5\u4F5C\u78BC\uFF1A {0} \u4E0D\u662F DEPLOY\u3001CHANGE \u6216 CANCEL\u3002"},
       {ORIG_CO_ID_INVALID, "DYKOM1003E \u5BA2\u6236\u8A02\u55AE\u539F\u59CB ID\uFF1A {0} \u683C\u5F0F\u4E0D\u6B63\u78BA\u3002"},
       {CO_NO_HARD_LOCK, "DYKOM1004E \u7121\u6CD5\u53D6\u5F97\u5BA2\u6236\u8A02\u55AE ID\uFF1A{0} \u7684 SLM \u8CC7\u6599\u5EAB \u5F37\u5236\u9396\u5B9A"},
       {SDC_UPDATE_CO_FAILED, "DYKOM1005E \u7121\u6CD5\u66F4\u65B0 SLM \u8CC7\u6599\u5EAB \u4E2D\u5177\u6709 ID\uFF1A {0} \u7684\u5BA2\u6236\u8A02\u55AE\u3002"},
       {CO_NOT_VALID, "DYKOM1006E \u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u9A57\u8B49\u6AA2\u67E5\u5931\u6557\u3002\u9A57\u8B49\u8A0A\u606F\u5982\u4E0B\uFF1A"},
       {AL_REG_FOR_CO_FAILED, "DYKOM1007E \u7121\u6CD5\u5229\u7528 \u9023\u63A5\u7A0B\u5F0F\u5C64 \u9032\u884C\u767B\u9304\uFF0C\u4EE5\u63A5\u6536\u5BA2\u6236\u8A02\u55AE\u3002"},
       {AL_REG_FOR_SO_FAILED, "DYKOM1008E \u5229\u7528 \u9023\u63A5\u7A0B\u5F0F\u5C64 \u9032\u884C\u767B\u9304\u5931\u6557\u3002\u7121\u6CD5\u63A5\u6536\u670D\u52D9\u8A02\u55AE\u56DE\u8986\u3002"},
       {OM_QUIESCE_FAILED, "DYKOM1009E \u7576\u505C\u6B62\u6642\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u8655\u7406\u6240\u6709\u64F1\u7F6E\u4E2D\u7684\u5BA2\u6236\u8A02\u55AE\u3002"},
       {SDC_UPDATE_CO_STATE_FAILED, "DYKOM1010E \u7121\u6CD5\u66F4\u65B0 SLM \u8CC7\u6599\u5EAB \u4E2D\u8A02\u55AE\uFF1A {0} \u7684\u5BA2\u6236\u8A02\u55AE\u72C0\u614B\u3002"},
       {ORIG_CO_NO_HARD_LOCK, "DYKOM1011E CHANGE \u6216 DELETE \u8A02\u55AE ID\uFF1A {0} \u5931\u6557\uFF0C\u56E0\u70BA \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5728\u539F\u59CB\u5BA2\u6236\u8A02\u55AE ID {1} \u4E0A\u53D6\u5F97\u5F37\u5236\u9396\u5B9A\u3002"},
       {SO_SEND_FAILED, "DYKOM1012E \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u5C07\u670D\u52D9\u8A02\u55AE\u50B3\u9001\u5230\u8A08\u91CF\u55AE\u4F4D\u6C42\u503C\u904B\u7B97\u5143\u7BA1\u7406\u7A0B\u5F0F\u3002"},
       {TOO_MANY_SO_REPLIES, "DYKOM1013E \u6536\u5230\u4E86\u540C\u4E00\u670D\u52D9\u8A02\u55AE\u7684\u591A\u500B\u670D\u52D9\u8A02\u55AE\u56DE\u8986\u3002 \n \t\u7B2C\u4E00\u500B\u670D\u52D9\u8A02\u55AE\u56DE\u8986\uFF1A\u5BC4\u4EF6\u4EBA = {0} service_element_id = {1} \n \t\u984D\u5916\u670D\u52D9\u8A02\u55AE\u56DE\u8986\uFF1A\u5BC4\u4EF6\u4EBA = {2} service_element_id = {3}"},
       {UNEXPECTED_SO_REPLY, "DYKOM1014E \u6536\u5230\u4E86\u975E\u9810\u671F\u7684\u670D\u52D9\u8A02\u55AE\u56DE\u8986\u3002\u670D\u52D9\u8A02\u55AE\u56DE\u8986 ID \u70BA\uFF1A {0}\u3002 \u7A0B\u5F0F\u5C07\u4E0D\u8655\u7406\u9019\u500B\u670D\u52D9\u8A02\u55AE\u56DE\u8986\u3002"},
       {SERVICE_OFFERING_ID_INVALID, "DYKOM1015E \u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u670D\u52D9\u4F9B\u61C9\u9805\u76EE ID\uFF1A {1} \u4E0D\u662F\u6578\u503C\u3002"},
       {HARD_LOCK_DETECTED, "DYKOM1016E \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u555F\u52D5\u6642\uFF0C\u5DF2\u5075\u6E2C\u5230\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u4E0A\u6709\u5F37\u5236\u9396\u5B9A\u3002"},
       {RELEASE_CO_HARD_LOCK_FAILED, "DYKOM1017E \u7121\u6CD5\u91CB\u653E\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u5F37\u5236\u9396\u5B9A\u3002"},
        {READ_ORIG_CO_FAILED_FOR_CANCEL, "DYKOM1018E \u7121\u6CD5\u5F9E\u5BA2\u6236\u8A02\u55AE ID\uFF1A {1} \u7684 SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u539F\u59CB\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0}\u3002 \u56E0\u6B64\u7121\u6CD5\u53D6\u6D88\u5BA2\u6236\u8A02\u55AE\u3002"},
       {READ_ORIG_CO_FAILED_FOR_CHANGE, "DYKOM1019E \u7121\u6CD5\u5F9E\u5BA2\u6236\u8A02\u55AE ID\uFF1A {1} \u7684 SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u539F\u59CB\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0}\u3002 \u56E0\u6B64\u7121\u6CD5\u8B8A\u66F4\u5BA2\u6236\u8A02\u55AE\u3002"},
       {CO_ROLLBACK_FOR_CANCEL, "DYKOM1020I \u6B63\u5728\u5617\u8A66\u56DE\u5FA9\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u53D6\u6D88"},
       {CO_ROLLBACK_FOR_DEPLOY, "DYKOM1021I \u6B63\u5728\u5617\u8A66\u56DE\u5FA9\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u90E8\u7F72"},
       {SO_FAILED, "DYKOM1022E \u5BA2\u6236\u8A02\u55AE\u4E2D\u6709\u4E00\u500B\u6216\u591A\u500B\u670D\u52D9\u8A02\u55AE\u7121\u6CD5\u5B8C\u6210\u3002"},
       {CO_ROLLBACK_FAILED, "DYKOM1023I \u7121\u6CD5\u56DE\u5FA9\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0}\u3002"},
       {CO_UNEXPECTED_EXCEPTION, "DYKOM1024E \u8655\u7406\u5BA2\u6236\u8A02\u55AE\u671F\u9593\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
       {SO_REPLY_TIMEOUT, "DYKOM1025E \u7B49\u5F85 \u8A08\u91CF\u55AE\u4F4D\u6C42\u503C\u904B\u7B97\u5143\u7BA1\u7406\u7A0B\u5F0F \u7684\u56DE\u61C9\u6642\uFF0C\u300C\u670D\u52D9\u8A02\u55AE\u300D\u767C\u751F\u4E86\u903E\u6642\u3002"},
       {CO_ROLLBACK_SUCCESSFUL, "DYKOM1026I \u5DF2\u9806\u5229\u56DE\u5FA9\u5BA2\u6236\u8A02\u55AE {0}\u3002"},
       {OM_LIST_MSG,
                    "\n \u7528\u6CD5\uFF1A\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n " + 
                    "scmd om submitCustomerOrder <customer order ID | customer order name>\n " +
                    "\n \u9644\u8A3B\uFF1A\n scmd om help\n - \u63D0\u4F9B om \u6307\u4EE4\u7684\u9032\u4E00\u6B65\u4F7F\u7528\u8CC7\u8A0A\u3002\n \n"},
       
       {OM_HELP_MSG,
                     "\n \u7528\u6CD5\uFF1A\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n " +
                     "scmd om submitCustomerOrder <customer order ID | customer order name>\n " +
                     "\n \u5176\u4E2D\uFF1A\n help\t\t \u986F\u793A\u8AAA\u660E\u756B\u9762\u3002\n list\t\t \u986F\u793A om \u6307\u4EE4\u7684\u6E05\u55AE\u3002\n redeployCompletedCustomerOrders\n" +
                     " \t\t\u6383\u63CF SLM \u8CC7\u6599\u5EAB \u4EE5\u627E\u51FA\u5B8C\u6210\u7684\u5BA2\u6236\u8A02\u55AE\uFF0C\n \t\t\u7136\u5F8C\u5C07\u5B83\u5011\u91CD\u65B0\u90E8\u7F72\u5230 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F\u3002\n" +
                     " \t\t\u9019\u6A23\u53EF\u5BB9\u8A31\u7576 \u8A08\u91CF\u55AE\u4F4D\u6C42\u503C\u904B\u7B97\u5143\u7BA1\u7406\u7A0B\u5F0F\n" +
                     " \t\t\u907A\u5931\u5176\u6301\u7E8C\u8CC7\u8A0A\u6642\u9032\u884C\u56DE\u5FA9\u52D5\u4F5C\u3002\n submitCustomerOrder <\u5BA2\u6236\u8A02\u55AE ID | \u5BA2\u6236\u8A02\u55AE\u540D\u7A31>\n" +
                     " \t\t\u4E0D\u8AD6\u73FE\u884C\u5BA2\u6236\u8A02\u55AE\u72C0\u614B\u70BA\u4F55\uFF0C\n \t\t\u5747\u9001\u51FA\u5BA2\u6236\u8A02\u55AE\u81F3 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F\u3002\n \t\t\u9019\u6A23\u53EF\u5BB9\u8A31\u5F9E\u67D0\u4E9B\u7CFB\u7D71\u5931\u6548\u56DE\u5FA9\u3002\n" +
                     " <\u5BA2\u6236\u8A02\u55AE ID>\n \t\t\u5BA2\u6236\u8A02\u55AE\u7684\u8B58\u5225\u5B57\u3002\n \n <\u5BA2\u6236\u8A02\u55AE\u540D\u7A31>\n \t\t\u5BA2\u6236\u8A02\u55AE\u7684\u540D\u7A31\u3002\n \n" +
                     " \u7BC4\u4F8B\uFF1A\n scmd om submitCustomerOrder 1010\n \t\t\u9001\u51FA\u5BA2\u6236\u8A02\u55AE 1010 \u81F3 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F\u3002\n \n"},
       
       {NO_CUST_ORDERS, "DYKOM1029I SLM \u8CC7\u6599\u5EAB \u4E2D\u672A\u5217\u51FA\u4EFB\u4F55\u5BA2\u6236\u8A02\u55AE\u3002"},
       {OM_CLI_EXCEPTION, "DYKOM1030E \u8655\u7406 {0} \u6B21\u6307\u4EE4\u671F\u9593\u767C\u751F\u4E86\u4E00\u500B\u554F\u984C\u3002"},
       {CUST_ID_NOT_NUMERIC, "DYKOM1031E \u9019\u500B\u5BA2\u6236\u8A02\u55AE ID \u61C9\u8A72\u662F\u6578\u503C\uFF0C\u4F46\u537B\u4E0D\u662F\uFF1A {0}"},
       {CUST_ORDER_NOT_READ, "DYKOM1032E \u5728 CLI \u8655\u7406\u671F\u9593\uFF0C\u5F9E SLM \u8CC7\u6599\u5EAB\uFF1A{0} \u8B80\u53D6\u9019\u500B\u5BA2\u6236 ID \u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u554F\u984C\u3002"},
       {PROC_CUST_ORDER_ITEM, "DYKOM1033I {0}\u3002 \u6B63\u5728\u8655\u7406\u5BA2\u6236\u8A02\u55AE\uFF1A {1} \n"},
       {CUST_ORDER_NO_LISTENER, "DYKOM1034W \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u4E26\u672A\u63A5\u6536\u5BA2\u6236\u8A02\u55AE\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5728 \u300C\u57F7\u884C\u4E2D\u300D\u72C0\u614B\u3002\u5B83\u7684\u73FE\u884C\u72C0\u614B = {0}"},
       {NUM_CUST_ORDERS, "DYKOM1035I \u5DF2\u5F9E SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u7684\u5BA2\u6236\u8A02\u55AE\u7E3D\u6578\uFF1A {0}"},
       {NO_SOFT_LOCK, "DYKOM1036E \u53D6\u5F97\u9019\u500B\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u975E\u5F37\u5236\u9396\u5B9A\u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u554F\u984C"},
       {RELEASE_SOFT_LOCK_FAILED, "DYKOM1037E \u91CB\u653E\u9019\u500B\u5BA2\u6236 ID\uFF1A {0} \u7684\u975E\u5F37\u5236\u9396\u5B9A\u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u554F\u984C"},
       {NO_ORDERS_TO_REPROCESS, "DYKOM1038I \u6C92\u6709\u4EFB\u4F55\u7B26\u5408\u91CD\u65B0\u8655\u7406\u6E96\u5247\u7684\u5BA2\u6236\u8A02\u55AE\u3002"},
       {SEND_CO_FAILED, "DYKOM1039E OM \u6307\u4EE4\u884C\u7121\u6CD5\u50B3\u9001\u5BA2\u6236\u8A02\u55AE\uFF1A {0} \u7D66 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F\u3002"},
        {PREPARE_CUST_ORDER, "DYKOM1040I {0}\u3002 \u6B63\u5728\u6E96\u5099\u5BA2\u6236\u8A02\u55AE\uFF1A {1} \n"},
       {ERROR_DURING_REPROCESSING, "DYKOM1041I \u5728\u8655\u7406\u9019\u4EFD\u5BA2\u6236\u8A02\u55AE\u6642\u767C\u751F\u932F\u8AA4\uFF1A {0} \n"},
       {REQUIRED_ID_PARM_MISSING, "DYKOM1042E submitCustomerOrder \u6307\u4EE4\u9700\u8981\n " + 
                   "\u5BA2\u6236\u8A02\u55AE ID \u6216\u5BA2\u6236\u8A02\u55AE\u540D\u7A31\u5F15\u6578\u3002\n"},
       {REPROCESS_ORDERS_NUMBER, "DYKOM1043I \u8981\u91CD\u65B0\u8655\u7406\u7684\u5BA2\u6236\u8A02\u55AE\u6578\u76EE\uFF1A {0}"},
       {REGISTER_CLI_FAILED, "DYKOM1044E \u7121\u6CD5\u5229\u7528 \u9023\u63A5\u7A0B\u5F0F\u5C64 \u767B\u9304\u6216\u53D6\u6D88\u767B\u9304\u9019\u500B\u6307\u4EE4\u884C\u4ECB\u9762\uFF1A {0}"},
       {CLI_ORDER_SUBMITTED, "DYKOM1045I OM \u6307\u4EE4\u884C\u5DF2\u9806\u5229\u9001\u51FA\u9019\u500B\u5BA2\u6236\u8A02\u55AE {0} \u7D66 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F\u3002"},
       {SCAN_FOR_UNPROC_ORDERS, "DYKOM1046I \u6B63\u5728\u958B\u59CB\u6383\u7784 SLM \u8CC7\u6599\u5EAB \u4EE5\u627E\u51FA\u672A\u8655\u7406\u7684\u5BA2\u6236\u8A02\u55AE\u3002"},
       {ERROR_DELETING_LOCK, "DYKOM1047E \u522A\u9664\u9019\u500B\u5BA2\u6236 ID\uFF1A {0} \u7684\u5F37\u5236\u6216\u975E\u5F37\u5236\u9396\u5B9A\u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u554F\u984C"},
       {ASSOC_ORDER_ERROR, "DYKOM1048E \u7576\u67E5\u8A62\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u76F8\u95DC\u53D6\u6D88\u6216\u8B8A\u66F4\u8A02\u55AE\u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u554F\u984C"},
       {ORDER_ALREADY_BEING_PROC, "DYKOM1049I {0}\u3002 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u6B63\u5728\u8655\u7406\u9019\u500B\u5BA2\u6236\u8A02\u55AE\uFF1A {1} \n"},
       {ORDER_PROC_COMPLETED, "DYKOM1050I \u5DF2\u7D93\u5B8C\u6210\u672A\u8655\u7406\u7684\u5BA2\u6236\u8A02\u55AE\u7684\u6383\u63CF\u3002"},
       {ORDER_RECEIVED, "DYKOM1051I \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5DF2\u6536\u5230\u8981\u8655\u7406\u7684\u9019\u4EFD\u5BA2\u6236\u8A02\u55AE\uFF1A {0}"},
       {CANCEL_ORDER_RECEIVED, "DYKOM1052I \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5DF2\u6536\u5230\u8981\u8655\u7406\u7684\u9019\u4EFD\u53D6\u6D88\u8A02\u55AE\uFF1A {0} \n \u8981\u53D6\u6D88\u7684\u539F\u59CB\u5BA2\u6236\u8A02\u55AE\u70BA\uFF1A {1}"},
       {CHANGE_ORDER_RECEIVED, "DYKOM1053I \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5DF2\u6536\u5230\u8981\u8655\u7406\u7684\u9019\u4EFD\u8B8A\u66F4\u8A02\u55AE\uFF1A {0} \n \u8981\u8B8A\u66F4\u7684\u539F\u59CB\u5BA2\u6236\u8A02\u55AE\u70BA\uFF1A {1}"},
       {ORDER_PROCESSING_COMPLETE, "DYKOM1054I \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5DF2\u7D93\u5B8C\u6210\u9019\u4EFD\u8A02\u55AE\u7684\u8655\u7406\uFF1A {0}"},
       {DATABASE_ACCESS_ERROR, "DYKOM1055E \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5728\u8655\u7406\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u6642\u7121\u6CD5\u5B58\u53D6\u8CC7\u6599\u5EAB\u3002"},
       {ORIG_SE_NOT_FOUND, "DYKOM1056E \u7121\u6CD5\u70BA\u4F86\u81EA\u73FE\u884C\u5BA2\u6236\u8A02\u55AE ID\uFF1A {3} \u7684\u670D\u52D9\u5143\u7D20\uFF1A {2}\uFF0C \u5F9E\u539F\u59CB\u5BA2\u6236\u8A02\u55AE ID: {1} \u627E\u5230\u539F\u59CB\u670D\u52D9\u5143\u7D20\uFF1A {0}\u3002"},
       {ORDER_PROCESSING_STARTED, "DYKOM1057I \u5DF2\u555F\u52D5\u5BA2\u6236\u8A02\u55AE\u8655\u7406\u3002"},
       {EXCEPTION_DURING_HARD_LOCK_DELETE, "DYKOM1058E \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u555F\u52D5\u671F\u9593\uFF0C\u5728\u6383\u7784\u53CA\u522A\u9664\u5BA2\u6236\u8A02\u55AE\u4E0A\u7684\u73FE\u5B58\u5F37\u5236\u9396\u5B9A\u6642\u767C\u751F\u932F\u8AA4\u3002"},
       {SEND_FAILURE, "DYKOM1059E \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5C07 \u5BA2\u6236\u8A02\u55AE\uFF1A{1} \u4E2D\u7684\u5143\u4EF6\uFF1A {0} \u7684\u670D\u52D9\u8A02\u55AE\u50B3\u9001\u5230 \u8A08\u91CF\u55AE\u4F4D\u6C42\u503C\u904B\u7B97\u5143\u7BA1\u7406\u7A0B\u5F0F \u4EE5\u9032\u884C\u8655\u7406\u3002"},
       {SEND_FAILURE_DURING_ROLLBACK, "DYKOM1060E \u5728\u56DE\u5FA9\u8655\u7406\u671F\u9593\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5C07\u5BA2\u6236\u8A02\u55AE {1} \u4E2D\u7684\u5143\u4EF6\uFF1A {0} \u7684\u670D\u52D9\u8A02\u55AE\u50B3\u9001\u5230 \u8A08\u91CF\u55AE\u4F4D\u6C42\u503C\u904B\u7B97\u5143\u7BA1\u7406\u7A0B\u5F0F \u4EE5\u9032\u884C\u8655\u7406\u3002"},
       {CO_ROLLBACK_FOR_CHANGE, "DYKOM1061I \u6B63\u5728\u5617\u8A66\u56DE\u5FA9\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u8B8A\u66F4"},
       {SO_REPLY_TIMEOUT_MSG, "DYKOM1062E \u5728\u903E\u6642\u671F\u9593\u5167\uFF0C\u4E26\u672A\u6536\u5230\u5BA2\u6236\u8A02\u55AE\uFF1A {1} \u4E2D\u4E4B\u670D\u52D9\u5143\u7D20\uFF1A {0} \u7684\u670D\u52D9\u8A02\u55AE\u56DE\u8986\u3002\u9019\u4E9B\u670D\u52D9\u5143\u7D20\u548C\u5BA2\u6236\u8A02\u55AE\u5C07\u8A2D\u70BA\u300C\u5931\u6557\u300D\u72C0\u614B\u3002"},
       {EXCEPTION_DURING_REPROCESSING, "DYKOM1063E \u91CD\u65B0\u8655\u7406\u672A\u5B8C\u6210\u7684\u8A02\u55AE\u671F\u9593\uFF0C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
       {DATABASE_ACCESS_RECOVERED, "DYKOM1064I \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5DF2\u5075\u6E2C\u5230\u81EA\u524D\u6B21\u5B58\u53D6\u5931\u6557\u4E4B\u5F8C\u5C0D SLM \u8CC7\u6599\u5EAB \u7684\u8CC7\u6599\u5EAB\u5B58\u53D6\u3002\u8655\u65BC\u300C\u5DF2\u9001\u51FA\u300D\u72C0\u614B\u7684\u5BA2\u6236\u8A02\u55AE\u5C07\u88AB\u91CD\u65B0\u9001\u51FA\u4EE5\u9032\u884C\u8655\u7406\u3002"},
       {CUST_ORDERS_NOT_READ, "DYKOM1065E \u5728 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u8D77\u59CB\u8A2D\u5B9A\u671F\u9593\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5F9E SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u5BA2\u6236\u8A02\u55AE\u3002"},
       {ERROR_READING_HARD_LOCK, "DYKOM1066E \u5728 \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u8D77\u59CB\u8A2D\u5B9A\u671F\u9593\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5F9E SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u5BA2\u6236\u8A02\u55AE\uFF1A {0} \u7684\u5F37\u5236\u9396\u5B9A\u3002"},
       {CUST_ORDERS_NOT_READ_IN_CLI, "DYKOM1067E \u5728 CLI \u8655\u7406\u671F\u9593\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5F9E SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u5BA2\u6236\u8A02\u55AE\u3002"},
       {READ_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1068E \u5728 CLI \u8655\u7406\u671F\u9593\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5F9E SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u8A02\u55AE\uFF1A {0} \u7684\u975E\u5F37\u5236\u9396\u5B9A\u3002"},
       {DELETE_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1069E \u5728 CLI \u8655\u7406\u671F\u9593\uFF0C\u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u7121\u6CD5\u5F9E SLM \u8CC7\u6599\u5EAB \u522A\u9664\u8A02\u55AE\uFF1A {0} \u7684\u975E\u5F37\u5236\u9396\u5B9A\u3002"},
       {CO_INVALID_IN_CLI, "DYKOM1070E \u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u4E26\u4E0D\u5B58\u5728 SLM \u8CC7\u6599\u5EAB \u4E2D\u3002"},
       {COMMIT_TRANS_FAILED, "DYKOM1071E \u7121\u6CD5\u78BA\u5B9A SLM \u8CC7\u6599\u5EAB \u4E2D\u7684\u8CC7\u6599\u5EAB\u4EA4\u6613\u3002 \u7121\u6CD5\u8655\u7406\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0}\u3002"},
       {ROLLBACK_TRANS_FAILED, "DYKOM1072E \u7121\u6CD5\u56DE\u5FA9 SLM \u8CC7\u6599\u5EAB \u4E2D\u7684\u8CC7\u6599\u5EAB\u4EA4\u6613\u3002"},
       {OT_UNEXPECTED_EXCEPTION, "DYKOM1073E \u5728\u8655\u7406\u8A02\u55AE\u57F7\u884C\u7DD2\u671F\u9593\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
       {TT_UNEXPECTED_EXCEPTION, "DYKOM1074E \u5728\u8655\u7406\u7BC0\u6D41\u63A7\u5236\u57F7\u884C\u7DD2\u671F\u9593\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
       {REPROCESSING_DETECTED_CO, "DYKOM1075I \u8A02\u55AE\u7BA1\u7406\u7A0B\u5F0F \u5075\u6E2C\u5230\u6709\u5C1A\u672A\u8655\u7406\u7684\u8A02\u55AE\u9700\u8981\u8655\u7406\u3002 \u5C07\u8655\u7406\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0}\u3002"},
       {READ_SOFT_LOCK_FAILED, "DYKOM1076E \u5728\u8B80\u53D6\u9019\u500B\u5BA2\u6236\u8A02\u55AE ID\uFF1A {0} \u7684\u975E\u5F37\u5236\u9396\u5B9A\u6642\u767C\u751F\u554F\u984C\u3002"},
       {INCORRECT_STATE_TO_REPROCESS, "DYKOM1077I {0}\u3002 \u5BA2\u6236\u8A02\u55AE\uFF1A {1} \u7684\u72C0\u614B\u4E0D\u6B63\u78BA\uFF0C\u7121\u6CD5\u91CD\u65B0\u8655\u7406\u3002 \n"},
       {ORDER_PARM_NOT_VALID, "DYKOM1078E \u5BA2\u6236\u8A02\u55AE\u53C3\u6578\uFF1A {0} \u4E0D\u662F\u6709\u6548\u7684\u5BA2\u6236\u8A02\u55AE ID \u6216\u5BA2\u6236\u8A02\u55AE\u540D\u7A31\u3002"},
       {CUST_ORDER_ID_NOT_READ, "DYKOM1079E \u5F9E SLM \u8CC7\u6599\u5EAB \u8B80\u53D6\u540D\u70BA {0} \u7684\u5BA2\u6236\u8A02\u55AE\u7684\u5BA2\u6236\u8A02\u55AE ID \u6642\u767C\u751F\u554F\u984C\u3002"},
        {ALL_SE_OBSOLETE, "DYKOM1081E \u5BA2\u6236\u8A02\u55AE {0} \u6C92\u6709\u4F5C\u7528\u4E2D\u7684\u670D\u52D9\u5143\u7D20\uFF0C\u56E0\u6B64\u4E0D\u6703\u90E8\u7F72\u9019\u500B\u8A02\u55AE\u3002"},
       
       };
  
      
  /**
  * getContents
  * 
  * This method returns the contents of the message catalog.
  * 
  * @return An array of message Ids and their associated text.
  */
  public Object[][] getContents()
   {
       return contents_;
   }

  
}
