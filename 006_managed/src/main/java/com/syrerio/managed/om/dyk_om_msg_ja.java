package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/**
 * dyk_om_msg Japanese defaults
 */
public class dyk_om_msg_ja extends ListResourceBundle {
    /**
     * Kept only as a constant of the class. It is not a key in contents_, so no bundle lookup ever
     * returns it.
     */
    private static final String COPYRIGHT =
            "Licensed Materials - Property of Examplesoft 5724-C40 "
                    + "(C) Copyright Examplesoft Inc. 2002.  "
                    + "All rights reserved. "
                    + "US Government Users Restricted Rights - "
                    + "Use, duplication, or disclosure restricted "
                    + "by GSA ADP Schedule Contract with Examplesoft Inc.";

    /**
     *
     * 
     * @@ 1000
     */
    public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";
    
    /**
     * 
     * @@ 1001
     */
    public static final String CO_ID_INVALID = "CO_ID_INVALID";
    
    /**
     * 
     * @@ 1002
     */
    public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
    
    /**
     * 
     * @@ 1003
     */
    public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
    
    /**
     * 
     * @@ 1004
     */
    public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";

    /**
     * 
     * @@ 1005
     */
    public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";
    
    /**
     * 
     * @@ 1006
     */
     public static final String CO_NOT_VALID = "CO_NOT_VALID";

    /**
     * 
     * @@ 1007
     */
    public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
    
    /**
     * 
     * @@ 1008
     */
    public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
    
    /**
     * 
     * @@ 1009
     */
    public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
    
    /**
     * 
     * @@ 1010
     */
    public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
    
    /**
     * 
     * @@ 1011
     */
    public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";

    /**
     *
     *
     * @@ 1012
     */
    public static final String SO_SEND_FAILED = "SO_SEND_FAILED";

    /**
     *
     *
     * @@ 1013
     */
    public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
    
    /**
     *
     *
     * @@ 1014
     */
    public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
    
    /**
     *
     *
     * @@ 1015
     */
    public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";

    /**
     *
     *
     * @@ 1016
     */
    public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";

    /**
     *
     *
     * @@ 1017
     */
    public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
    
    /**
     *
     *
     * @@ 1018
     */
    public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";

    /**
     * 
     * @@ 1019
     */
    public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
	
    /**
     * 
     * @@ 1020
     */
    public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";

    /**
     * 
     * @@ 1021
     */
    public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";

	
    /**
     * 
     * @@ 1022
     */
    public static final String SO_FAILED = "SO_FAILED";
    
    /**
     * 
     * @@ 1023
     */
    public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";	
    
    /**
     * 
     * @@ 1024
     */
    public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
    
    /**
     * 
     * @@ 1025
     */
    public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
    
    /**
     * 
     * @@ 1026
     */
    public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";
    
    /**
     * The numbered Javadoc sequence on the other keys goes from 1026 straight to 1029 around this
     * key and the next, and neither of them carries a number. Its text in contents_ has no DYKOM
     * ID prefix and no {n} placeholders. It is a ready-made usage block that lists the scmd om
     * subcommands, with \n line breaks and a leading and trailing blank line, so a caller can
     * print it as returned.
     */
    public static final String OM_LIST_MSG = "OM_LIST_MSG";

    /**
     * Its text starts with the same usage lines as OM_LIST_MSG and then adds an explanation for
     * each subcommand, using \t\t indents and \n breaks, plus the worked example scmd om
     * submitCustomerOrder 1010. The angle-bracket parts such as <customer order ID | customer
     * order name> are literal text, not MessageFormat arguments, so the string needs no arguments
     * when shown.
     */
    public static final String OM_HELP_MSG = "OM_HELP_MSG";
    
    /**
     * 
     * @@ 1029
     */
    public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
    /**
     * 
     * @@ 1030
     */
    public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
    /**
     * 
     * @@ 1031
     */
    public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
    /**
     * 
     * @@ 1032
     */
    public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
    /**
     * 
     * @@ 1033
     */
    public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
     /**
     * 
     * @@ 1034
     */
    public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
    /**
     * 
     * @@ 1035
     */
    public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
    /**
     * 
     * @@ 1036
     */
    public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
    /**
     * 
     * @@ 1037
     */ 
    public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
    /**
     * 
     * @@ 1038
     */
    public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";  
    /**
     * 
     * @@ 1039
     */
    public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
    /**
     * 
     * @@ 1040
     */
    public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
    /**
     * 
     * @@ 1041
     */
    public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
    /**
     * 
     * @@ 1042
     */
    public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
    /**
     * 
     * @@ 1043
     */
    public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";  
    /**
     * 
     * @@ 1044
     */
    public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
    /**
     * 
     * @@ 1045
     */
    public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
    /**
     * 
     * @@ 1046
     */
    public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
    /**
     * 
     * @@ 1047
     */
    public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
    /**
     * 
     * @@ 1048
     */
    public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
    /**
     * 
     * @@ 1049
     */
    public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";	
    /**
     * 
     * @@ 1050
     */
    public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";
    /**
     * 
     * @@ 1051
     */
    public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
    
	/**
     * 
     * @@ 1052
     */
    public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";
    
	/**
     * 
     * @@ 1053
     */
    public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
    /**
     * 
     * @@ 1054
     */
    public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE";
    /**
     * 
     * @@ 1055
     */
    public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";
    /**
     * 
     * @@ 1056
     */
    public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";
	
	/**
     * 
     * @@ 1057
     */
	public static final String  ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";
	
    /**
     * 
     * @@ 1058
     */
	public static final String  EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE";

    /**
     * 
     * @@ 1059
     */
	public static final String  SEND_FAILURE = "SEND_FAILURE";

    /**
     * 
     * @@ 1060
     */
	public static final String  SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";
    
    /**
     * 
     * @@ 1061
     */
    public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE";
    
    /**
     * 
     * @@ 1062
     */
    public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG";

    /**
     * 
     * @@ 1063
     */
	public static final String  EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING";
    
    /**
     * 
     * @@ 1064
     */
    public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";
    
    /**
     * 
     * @@ 1065
     */
    public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ"; 
    
    /**
     * 
     * @@ 1066
     */
    public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK"; 
    
    /**
     * 
     * @@ 1067
     */
    public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI"; 
    
    /**
     * 
     * @@ 1068
     */
    public static final String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI";

    /**
     * 
     * @@ 1069
     */
    public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI"; 

    /**
     * 
     * @@ 1070
     */
    public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
    
    /**
     * 
     * @@ 1071
     */
    public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
    
    /**
     * 
     * @@ 1072
     */
    public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";

    /**
     * 
     * @@ 1073
     */
    public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
    
    /**
     * 
     * @@ 1074
     */
    public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
    
    /**
     * 
     * @@ 1075
     */
    public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";

    /**
     * 
     * @@ 1076
     */
    public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
    
    /**
     * 
     * @@ 1077
     */
    public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
    
    /**
     * 
     * @@ 1078
     */
    public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
    /**
     * 
     * @@ 1079
     */
    public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";

    /**
     * 
     * @@ 1081
     */
    public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";

	
    //
    // Message key and text pairs
    //
    private static final Object[][] contents_ = {
    		{IDENTICAL_CUST_ORDER,
                "DYKOM1000E \u540c\u3058\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u304c\u3059\u3067\u306b\u51e6\u7406\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID = {0}"},     
			{CO_ID_INVALID,
				"DYKOM1001E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u304c\u6570\u5024\u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},     
			{CO_ACTION_INVALID,
				"DYKOM1002E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c9 {0} \u304c \u300c\u914d\u7f6e\u300d\u3001\u300c\u5909\u66f4\u300d\u3001 \u307e\u305f\u306f\u300c\u53d6\u308a\u6d88\u3057\u300d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},     
			{ORIG_CO_ID_INVALID,
				"DYKOM1003E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u30fb\u30aa\u30ea\u30b8\u30ca\u30eb ID {0} \u306e\u5f62\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},   
    		{CO_NO_HARD_LOCK,
                "DYKOM1004E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30cf\u30fc\u30c9\u30fb\u30ed\u30c3\u30af\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},   
			{SDC_UPDATE_CO_FAILED,
				"DYKOM1005E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e ID {0} \u3092\u6301\u3064 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"},   			
			{CO_NOT_VALID,
				"DYKOM1006E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u304c\u691c\u8a3c\u30c1\u30a7\u30c3\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u691c\u8a3c\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u4ee5\u4e0b\u306e\u901a\u308a\u3067\u3059\u3002"},     
			{ AL_REG_FOR_CO_FAILED,
				"DYKOM1007E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u53d7\u4fe1\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3001\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3078\u306e\u767b\u9332\u304c\u884c\u3048\u307e\u305b\u3093\u3002"},   			
			{ AL_REG_FOR_SO_FAILED,
				"DYKOM1008E \u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3078\u306e\u767b\u9332\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54\u3092\u53d7\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002"},     
			{OM_QUIESCE_FAILED,
				"DYKOM1009E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3067\u306f\u3001\u4fdd\u7559\u4e2d\u306e\u5168\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u9759\u6b62\u4e2d\u306b\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},  
			{ SDC_UPDATE_CO_STATE_FAILED,
				"DYKOM1010E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30aa\u30fc\u30c0\u30fc {0} \u306e \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u72b6\u614b\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"},   		
			{ORIG_CO_NO_HARD_LOCK,
				"DYKOM1011E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {1} \u306e \u30cf\u30fc\u30c9\u30fb\u30ed\u30c3\u30af\u3092\u53d6\u5f97\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u5909\u66f4\u307e\u305f\u306f \u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},   			
			{SO_SEND_FAILED,
				"DYKOM1012E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3067\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a8\u30d0\u30ea\u30e5\u30a8\u30fc\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},   	
			{TOO_MANY_SO_REPLIES,            
				"DYKOM1013E \u8907\u6570\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54\u304c 1 \u3064\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u3067\u53d7\u4fe1\u3055\u308c\u307e\u3057\u305f\u3002 \n \t\u6700\u521d\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54: \u9001\u4fe1\u5074 = {0} service_element_id = {1} \n \t\u5916\u90e8\u304b\u3089\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54: \u9001\u4fe1\u5074 = {2} service_element_id = {3}"},
			{UNEXPECTED_SO_REPLY,          
				"DYKOM1014E \u4e88\u671f\u3057\u306a\u3044\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54\u304c\u53d7\u4fe1\u3055\u308c\u307e\u3057\u305f\u3002 \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54 ID \u306f {0} \u3067\u3059\u3002 \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u5fdc\u7b54\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002"},			  
			{SERVICE_OFFERING_ID_INVALID,
				"DYKOM1015E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 ID {1} \u304c\u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{HARD_LOCK_DETECTED,                        
				"DYKOM1016E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e \u30cf\u30fc\u30c9\u30fb\u30ed\u30c3\u30af\u304c\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u59cb\u52d5\u6642\u306b\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
			{RELEASE_CO_HARD_LOCK_FAILED,               
				"DYKOM1017E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u30cf\u30fc\u30c9\u30fb\u30ed\u30c3\u30af\u3092\u30ea\u30ea\u30fc\u30b9\u3067\u304d\u307e\u305b\u3093\u3002" },				
			{READ_ORIG_CO_FAILED_FOR_CANCEL,
				"DYKOM1018E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {1} \u306e SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u3001 \u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u3092 \u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u53d6\u308a\u6d88\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
            {READ_ORIG_CO_FAILED_FOR_CHANGE,
				"DYKOM1019E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {1} \u306e SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u3001 \u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u3092 \u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002"},
			{CO_ROLLBACK_FOR_CANCEL,                    
				"DYKOM1020I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u53d6\u308a\u6d88\u3057\u3092 \u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
			{CO_ROLLBACK_FOR_DEPLOY,                    
				"DYKOM1021I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u914d\u7f6e\u3092 \u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
			{SO_FAILED,                                 
				"DYKOM1022E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u5185\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u304c\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },         				
			{CO_ROLLBACK_FAILED,                        
				"DYKOM1023I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
			{CO_UNEXPECTED_EXCEPTION,                   
				"DYKOM1024E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u51e6\u7406\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
			{SO_REPLY_TIMEOUT,
				"DYKOM1025E \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u306f\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a8\u30d0\u30ea\u30e5\u30a8\u30fc\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304b\u3089\u306e\u5fdc\u7b54\u5f85\u3061\u4e2d\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f\u3002" },
			{CO_ROLLBACK_SUCCESSFUL,
				"DYKOM1026I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u304c \u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },				
			{OM_LIST_MSG,      
				"\n \u4f7f\u7528\u6cd5:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <customer order ID | customer order name>\n \n \u6ce8:\n scmd om help\n - om \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002\n \n"},
			{OM_HELP_MSG,                               
				"\n \u4f7f\u7528\u6cd5:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <customer order ID | customer order name>\n \n \u3053\u3053\u3067\u306f:\n help\t\t \u3053\u306e\u30d8\u30eb\u30d7\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n list\t\t om \u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n redeployCompletedCustomerOrders\n \t\t\u5b8c\u4e86\u3057\u305f\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30b9\u30ad\u30e3\u30f3\u3057\u305f\u5f8c\u3001\n \t\t\u305d\u306e\u30aa\u30fc\u30c0\u30fc\u3092\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u518d\u914d\u7f6e\u3057\u307e\u3059\u3002\n \t\t\u3053\u308c\u306b\u3088\u308a\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a8\u30d0\u30ea\u30e5\u30a8\u30fc\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u305d\u306e\u6c38\u7d9a\u60c5\u5831\u3092\u5931\u3063\u3066\u3082\n \t\t\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002\n submitCustomerOrder <customer order ID | customer order name>\n \t\t\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u5b9f\u884c\u4f9d\u983c\u3057\u307e\u3059\u3002\n \t\t\u73fe\u5728\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u72b6\u614b\u306f\u554f\u3044\u307e\u305b\u3093\u3002\n \t\t\u3053\u308c\u306b\u3088\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u969c\u5bb3\u304b\u3089\u30ea\u30ab\u30d0\u30ea\u30fc\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n <customer order ID>\n \t\t\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e ID\u3002\n \n <customer order name>\n \t\t\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u540d\u524d\u3002\n \n \u4f8b:\n scmd om submitCustomerOrder 1010\n \t\t\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc 1010 \u3092\u5b9f\u884c\u4f9d\u983c\u3057\u307e\u3059\u3002\n \n"},
			{NO_CUST_ORDERS,"DYKOM1029I SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u306b\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
			{OM_CLI_EXCEPTION,              "DYKOM1030E {0} \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u306e\u51e6\u7406\u4e2d\u306b\u3001\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			{CUST_ID_NOT_NUMERIC,"DYKOM1031E \u3053\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID \u306f\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002{0} \u306f \u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
			{CUST_ORDER_NOT_READ,			
				"DYKOM1032E CLI \u51e6\u7406\u6642\u3001SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30ab\u30b9\u30bf\u30de\u30fc ID {0} \u3092 \u8aad\u307f\u53d6\u3063\u3066\u3044\u308b\u9593\u306b\u3001\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			{PROC_CUST_ORDER_ITEM,			
				"DYKOM1033I {0}\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u3092\u51e6\u7406\u3057\u3066\u3044\u307e\u3059: \n"},
			{CUST_ORDER_NO_LISTENER, 
					"DYKOM1034W \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c RUNNING \u72b6\u614b\u3067\u306a\u3044\u305f\u3081\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092 listen \u3057\u3066\u3044\u307e\u305b\u3093\u3002 \u73fe\u5728\u306e\u72b6\u614b = {0}"},
			{NUM_CUST_ORDERS, 
					"DYKOM1035I SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u8aad\u307f\u53d6\u3063\u305f\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u5408\u8a08\u6570: {0}"},
			{NO_SOFT_LOCK,
					"DYKOM1036E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u30bd\u30d5\u30c8\u30fb\u30ed\u30c3\u30af\u306e\u53d6\u5f97\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},	
			{RELEASE_SOFT_LOCK_FAILED,
					"DYKOM1037E \u30ab\u30b9\u30bf\u30de\u30fc ID {0} \u306e\u30bd\u30d5\u30c8\u30fb\u30ed\u30c3\u30af\u306e\u30ea\u30ea\u30fc\u30b9\u4e2d\u306b \u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},			
			{NO_ORDERS_TO_REPROCESS,
					"DYKOM1038I \u518d\u51e6\u7406\u306e\u57fa\u6e96\u3092\u6e80\u305f\u3059\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},	
			{SEND_CO_FAILED,
					"DYKOM1039E OM \u30b3\u30de\u30f3\u30c9\u884c\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3078\u306e \u9001\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
			{PREPARE_CUST_ORDER,
					"DYKOM1040I {0}\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059: \n"},			
			{ERROR_DURING_REPROCESSING,
					"DYKOM1041I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \n"},
			{REQUIRED_ID_PARM_MISSING,
					"DYKOM1042E submitCustomerOrder \u30b3\u30de\u30f3\u30c9\u306b\u306f\u3001\u5f15\u304d\u6570\u3068\u3057\u3066\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\n ID \u307e\u305f\u306f\u540d\u524d\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \n"},
			{REPROCESS_ORDERS_NUMBER,
					"DYKOM1043I \u518d\u51e6\u7406\u3059\u308b\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u6570: {0}"},
			{REGISTER_CLI_FAILED,
					"DYKOM1044E \u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 {0} \u3092\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u306b\u767b\u9332\u307e\u305f\u306f\u767b\u9332\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
			{CLI_ORDER_SUBMITTED,
					"DYKOM1045I OM \u30b3\u30de\u30f3\u30c9\u884c\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u3092\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b \u6b63\u5e38\u306b\u5b9f\u884c\u4f9d\u983c\u3057\u307e\u3057\u305f\u3002"},
			{SCAN_FOR_UNPROC_ORDERS,
					"DYKOM1046I SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306e\u672a\u51e6\u7406\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u30b9\u30ad\u30e3\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"},
			{ERROR_DELETING_LOCK,
					"DYKOM1047E \u30ab\u30b9\u30bf\u30de\u30fc ID {0} \u306e\u30cf\u30fc\u30c9\u307e\u305f\u306f\u30bd\u30d5\u30c8\u30fb\u30ed\u30c3\u30af\u306e\u524a\u9664\u4e2d\u306b \u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			{ASSOC_ORDER_ERROR,
					"DYKOM1048E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306b\u95a2\u9023\u3059\u308b\u53d6\u308a\u6d88\u3057 \u307e\u305f\u306f\u5909\u66f4\u30aa\u30fc\u30c0\u30fc\u306e\u7167\u4f1a\u4e2d\u306b\u3001\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			{ORDER_ALREADY_BEING_PROC,
					"DYKOM1049I {0}\u3002 \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3059\u3067\u306b\u3053\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u3092\u51e6\u7406\u3057\u3066\u3044\u307e\u3059: \n"},
			{ORDER_PROC_COMPLETED,
					"DYKOM1050I \u672a\u51e6\u7406\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306b\u5bfe\u3059\u308b\u30b9\u30ad\u30e3\u30f3\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
			{ORDER_RECEIVED,
					"DYKOM1051I \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u3092\u53d7\u4fe1\u3057\u3001\u51e6\u7406\u3057\u3066\u3044\u307e\u3059\u3002"},
			{CANCEL_ORDER_RECEIVED,
					"DYKOM1052I \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u53d6\u308a\u6d88\u3057\u30aa\u30fc\u30c0\u30fc {0} \u3092\u53d7\u4fe1\u3057\u3001\u51e6\u7406\u3057\u3066\u3044\u307e\u3059\u3002 \n \u53d6\u308a\u6d88\u3055\u308c\u308b\u30aa\u30ea\u30b8\u30ca\u30eb\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002 {1}"},
			{CHANGE_ORDER_RECEIVED,
					"DYKOM1053I \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u5909\u66f4\u30aa\u30fc\u30c0\u30fc {0} \u3092\u53d7\u4fe1\u3057\u3001\u51e6\u7406\u3057\u3066\u3044\u307e\u3059\u3002 \n \u5909\u66f4\u3055\u308c\u308b\u30aa\u30ea\u30b8\u30ca\u30eb\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002 {1}"},
			{ORDER_PROCESSING_COMPLETE,
					"DYKOM1054I \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3053\u306e\u30aa\u30fc\u30c0\u30fc {0} \u306e\u51e6\u7406\u3092\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
			{DATABASE_ACCESS_ERROR,
					"DYKOM1055E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u51e6\u7406\u4e2d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			{ORIG_SE_NOT_FOUND,
                    "DYKOM1056E \u73fe\u5728\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {3} \u5185\u306e \u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 {2} \u306e \u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {1} \u5185\u306e \u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 {0} \u3092 \u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},			
			{ORDER_PROCESSING_STARTED,
				"DYKOM1057I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u51e6\u7406\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
            {EXCEPTION_DURING_HARD_LOCK_DELETE,
                    "DYKOM1058E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u59cb\u52d5\u6642\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u30b9\u30ad\u30e3\u30f3\u4e2d\u3001\u304a\u3088\u3073\u65e2\u5b58\u30cf\u30fc\u30c9\u30fb\u30ed\u30c3\u30af\u306e\u524a\u9664\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {SEND_FAILURE,
                    "DYKOM1059E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u5185\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306b\u95a2\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u51e6\u7406\u7528\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a8\u30d0\u30ea\u30e5\u30a8\u30fc\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {SEND_FAILURE_DURING_ROLLBACK,
                   "DYKOM1060E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u51e6\u7406\u4e2d\u306b\u3001\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u5185\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306b\u95a2\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u51e6\u7406\u7528\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a8\u30d0\u30ea\u30e5\u30a8\u30fc\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {CO_ROLLBACK_FOR_CHANGE,
                 "DYKOM1061I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306e\u5909\u66f4\u3092 \u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
            { SO_REPLY_TIMEOUT_MSG,
                "DYKOM1062E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u5185\u306e \u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 {0} \u304c \u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308b\u524d\u306b\u53d7\u4fe1\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u304a\u3088\u3073\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306f\u3001 \u5931\u6557\u72b6\u614b\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002"},
            {EXCEPTION_DURING_REPROCESSING,
                      "DYKOM1063E \u672a\u5b8c\u4e86\u30aa\u30fc\u30c0\u30fc\u306e\u518d\u51e6\u7406\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u30ad\u30e3\u30c3\u30c1\u3055\u308c\u307e\u3057\u305f\u3002"},
            {DATABASE_ACCESS_RECOVERED,
                      "DYKOM1064I \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u76f4\u524d\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557\u5f8c\u306b SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 \u5b9f\u884c\u4f9d\u983c\u6e08\u307f\u72b6\u614b\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306f\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3059\u3002"},
            {CUST_ORDERS_NOT_READ,
                        "DYKOM1065E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u521d\u671f\u5316\u4e2d\u306b\u3001SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {ERROR_READING_HARD_LOCK,
                        "DYKOM1066E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u521d\u671f\u5316\u4e2d\u306b\u3001SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306b\u5bfe\u3059\u308b\u30cf\u30fc\u30c9\u30fb\u30ed\u30c3\u30af\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {CUST_ORDERS_NOT_READ_IN_CLI,
                        "DYKOM1067E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001CLI \u306e\u521d\u671f\u5316\u4e2d\u306b\u3001SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {READ_SOFT_LOCK_FAILED_IN_CLI,
                       "DYKOM1068E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001CLI \u306e\u51e6\u7406\u4e2d\u306b\u3001SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30aa\u30fc\u30c0\u30fc {0} \u306b\u5bfe\u3059\u308b\u30bd\u30d5\u30c8\u30fb\u30ed\u30c3\u30af\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {DELETE_SOFT_LOCK_FAILED_IN_CLI,
                         "DYKOM1069E \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001CLI \u306e\u51e6\u7406\u4e2d\u306b\u3001 SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30aa\u30fc\u30c0\u30fc {0} \u306b\u5bfe\u3059\u308b\u30bd\u30d5\u30c8\u30fb\u30ed\u30c3\u30af\u3092\u524a\u9664\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {CO_INVALID_IN_CLI,
                   "DYKOM1070E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u304c SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b \u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
            {COMMIT_TRANS_FAILED,
                     "DYKOM1071E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30b3\u30df\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"},
            {ROLLBACK_TRANS_FAILED,
                    "DYKOM1072E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002"},
            {OT_UNEXPECTED_EXCEPTION,
                     "DYKOM1073E \u30aa\u30fc\u30c0\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u51e6\u7406\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {TT_UNEXPECTED_EXCEPTION,
                     "DYKOM1074E \u30b9\u30ed\u30c3\u30c8\u30eb\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u51e6\u7406\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {REPROCESSING_DETECTED_CO,
                     "DYKOM1075I \u30aa\u30fc\u30c0\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u51e6\u7406\u3092\u5fc5\u8981\u3068\u3059\u308b\u672a\u51e6\u7406\u306e\u30aa\u30fc\u30c0\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u3092\u518d\u51e6\u7406\u3057\u307e\u3059\u3002"},
            {READ_SOFT_LOCK_FAILED,
                     "DYKOM1076E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID {0} \u306b\u5bfe\u3059\u308b\u30bd\u30d5\u30c8\u30fb\u30ed\u30c3\u30af\u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u3001\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {INCORRECT_STATE_TO_REPROCESS,
                    "DYKOM1077I {0}\u3002 \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {1} \u3092\u8aa4\u3063\u305f\u72b6\u614b\u3067\u518d\u51e6\u7406\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002 \n"},
            {ORDER_PARM_NOT_VALID,                     
                    "DYKOM1078E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc: {0} \u306f\u3001\u6709\u52b9\u306a\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID \u307e\u305f\u306f\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {CUST_ORDER_ID_NOT_READ,
                   "DYKOM1079E SLM \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc ID \u306e\u8aad\u307f \u53d6\u308a\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {ALL_SE_OBSOLETE,
              "DYKOM1081E \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306b\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u914d\u7f6e\u3067\u304d\u307e\u305b\u3093\u3002"}
	};
    

    

    /**
     * Standard override of ListResourceBundle
     */
    public Object[][] getContents() {
        // Returns contents_ itself, and ListResourceBundle reads it when the first lookup happens
        // to build its key map. Each row must be a two-element {String key, value} pair; a null
        // key or value makes that load fail with a NullPointerException. Placeholder numbers are
        // matched to arguments by index, not by where they appear in the text.
        // ORIG_CO_NO_HARD_LOCK shows {1} before {0}, so format(text, "5", "3") puts 3 first and 5
        // second. ORIG_SE_NOT_FOUND runs {3} down to {0} and needs all four arguments, as
        // TOO_MANY_SO_REPLIES does.
        return contents_;
    }


}  /* End of Class dyk_om_msg_ja */
