/*
 * Supplies the Japanese texts for a command-line tool as a Java resource bundle: field labels,
 * object state names, help sentences for commands and their parameters, and numbered result
 * messages. Each text is reached through a public String constant whose value equals the
 * constant's own name, so callers pass the constant to a bundle lookup instead of spelling the
 * key. getContents hands the key/text table to ListResourceBundle, which builds its lookup map
 * from it on first use. The class has no instance fields; all of its data sits in static final
 * fields.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle by reflection through the implicit public
 * no-argument constructor, and the _ja ending of the class name is how the loader matches it to a
 * Japanese locale. Renaming the class, or giving it only constructors with parameters, would stop
 * it from being found or built.
 */
public class dyk_sdc_msg_cli_ja extends ListResourceBundle
{
   /**
    * Private text that is not a row of contents_, so no key lookup through this bundle can return
    * it.
    */
   private static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials "+
      "5724-C40 (C) Copyright Example Corp. 2002, 2003. The source code for this " +
      "program is not published or otherwise divested of its trade secrets, " +
      "irrespective of what has been deposited with the U.S. Copyright Office.";

   // Keys for labels and command help texts
   public static final String ACTIVE                	   = "ACTIVE";
   /**
    * Each key is a compile-time constant, so the compiler copies its value into every class that
    * names it. If a key's text changes, those classes must be recompiled, while the matching row
    * in contents_ follows on its own because it uses the constant rather than a literal.
    */
   public static final String DESCRIPTION           	   = "DESCRIPTION";
   /**
    * DRAFT and STATE_DRAFT map to the same word in contents_, as do ACTIVE and STATE_ACTIVE,
    * OBSOLETE and STATE_OBSOLETE, and PUBLISHED and STATE_PUBLISHED. They stay separate keys, so
    * one key of each pair can be given new wording without changing the other.
    */
   public static final String DRAFT                 	   = "DRAFT";
   /**
    * The HELP text ends with a newline inside the string, so the line break arrives with the
    * looked-up value. Printing it with a method that adds its own line ending yields an empty line
    * after it.
    */
   public static final String HELP                  	   = "HELP";
   /**
    * The texts for DESCRIPTION, LOCK_ID, NOTE, OBJECT_ID, OBJECT_TYPE, PARAMETERS, USAGE and WHERE
    * end with a colon inside the string, so the punctuation is part of the returned value. PROP_ID
    * and the NUM_ count captions carry none.
    */
   public static final String LOCK_ID               	   = "LOCK_ID";
   public static final String NO                    	   = "NO";
   public static final String NOTE                  	   = "NOTE";
   /**
    * The NUM_ keys hold captions for counts of customers, customer orders, realms, schedules,
    * service elements and service offerings. Their texts contain no number or placeholder, so a
    * count cannot be formatted into the caption and has to be placed beside it.
    */
   public static final String NUM_CUSTOMERS         	   = "NUM_CUSTOMERS";
   public static final String NUM_CUST_ORDERS       	   = "NUM_CUST_ORDERS";
   public static final String NUM_REALMS            	   = "NUM_REALMS";
   public static final String NUM_SCHEDULES             = "NUM_SCHEDULES";
   public static final String NUM_SVC_ELMTS             = "NUM_SVC_ELMTS";
   public static final String NUM_SVC_OFFRGS            = "NUM_SVC_OFFRGS";
   public static final String OBJECT_ID                 = "OBJECT_ID";
   public static final String OBJECT_TYPE               = "OBJECT_TYPE";
   public static final String OBSOLETE                  = "OBSOLETE";
   public static final String PARAMETERS                = "PARAMETERS";
   public static final String PROP_ID                   = "PROP_ID";
   public static final String PUBLISHED                 = "PUBLISHED";
   /**
    * The STATE_ keys name the states an object can be in, each mapped to one short word or phrase.
    * STATE_NONE has a text of its own as well, so a lookup with any of these constants finds a
    * value.
    */
   public static final String STATE_ACTIVE          	   = "STATE_ACTIVE";
   public static final String STATE_BUSY            	   = "STATE_BUSY";
   /**
    * Spellings differ between neighbours: CANCELING has one L and CANCELLED has two. Any key
    * assembled from text must match each spelling exactly, or, unless a parent bundle holds it,
    * getString throws MissingResourceException.
    */
   public static final String STATE_CANCELING       	   = "STATE_CANCELING";
   public static final String STATE_CANCELLED          = "STATE_CANCELLED";
   public static final String STATE_CANCEL_FAILED      = "STATE_CANCEL_FAILED";
   public static final String STATE_CHANGE_FAILED      = "STATE_CHANGE_FAILED";
   public static final String STATE_CHANGING           = "STATE_CHANGING";
   public static final String STATE_COMPLETE           = "STATE_COMPLETE";
   public static final String STATE_DELETED         	= "STATE_DELETED";
   /**
    * The four _FAILED keys for cancel, change, delete and deploy each pair with an -ING state for
    * the same action. STATE_FAILED stands alone without such a partner.
    */
   public static final String STATE_DELETE_FAILED   	= "STATE_DELETE_FAILED";
   public static final String STATE_DELETING        	= "STATE_DELETING";
   public static final String STATE_DEPLOYING       	= "STATE_DEPLOYING";
   public static final String STATE_DEPLOY_FAILED      = "STATE_DEPLOY_FAILED";
   public static final String STATE_DISCONNECTED       = "STATE_DISCONNECTED";
   public static final String STATE_DRAFT           	= "STATE_DRAFT";
   public static final String STATE_FAILED          	= "STATE_FAILED";
   public static final String STATE_NONE            	= "STATE_NONE";
   public static final String STATE_OBSOLETE            = "STATE_OBSOLETE";
   public static final String STATE_PUBLISHED 			= "STATE_PUBLISHED";
   public static final String STATE_REJECTED        	= "STATE_REJECTED";
   public static final String STATE_SUBMITTED       	= "STATE_SUBMITTED";
   public static final String USAGE                 	= "USAGE";
   public static final String WHERE                 	= "WHERE";
   public static final String YES                   	= "YES";
   
   /**
    * From here on, the key's form tells the kind of text, as the texts in contents_ show. Keys
    * ending in _help hold a help sentence for a command or parameter, keys ending in _name hold a
    * short caption, and an xml_ prefix marks a variant that reads from or writes to an XML file.
    */
   public static final String appSourceCode_name      	= "appSourceCode_name";
   public static final String action_help           	= "action_help";
   public static final String adjustIdGenerator_help 	= "adjustIdGenerator_help";
   /**
    * The texts for the create, delete, display and is keys describe, in turn, creating, deleting,
    * reading and checking the object named in the key. For example, createCustomerOrder_help's
    * text says it creates a customer order.
    */
   public static final String createCustomerOrder_help  = "createCustomerOrder_help"; 
   /**
    * Several texts are split across literals joined with +. Because every part is a constant, the
    * compiler joins them into one string with nothing in between, so a break in mid-word does not
    * show in the output, and any space wanted between parts must be typed inside a literal.
    */
   public static final String createCustomer_help       = "createCustomer_help";
   public static final String createRealm_help          = "createRealm_help"; 
   public static final String createSchedule_help		= "createSchedule_help";
   public static final String createServiceOffering_help= "createServiceOffering_help";
   /**
    * In each _help and _name pair, the _help text is a sentence ending in the Japanese full stop
    * and the _name text is the bare caption without it. The same pairing holds for
    * customerOrderID, metricName, offeringID, orderElementID, scheduleName,
    * serviceElementManagerID and state.
    */
   public static final String customerID_help       	= "customerID_help";
   public static final String customerID_name       	= "customerID_name";
   public static final String customerName_help     	= "customerName_help";
   public static final String customerOrderID_help      = "customerOrderID_help";
   public static final String customerOrderID_name      = "customerOrderID_name";
   /**
    * The delete texts say each command removes the database representation of the object it is
    * given, whereas realDelete_help, further down, distinguishes deleting an offering from only
    * canceling it.
    */
   public static final String deleteCustomerOrder_help  = "deleteCustomerOrder_help";
   public static final String deleteCustomer_help       = "deleteCustomer_help";
   public static final String deleteRealm_help          = "deleteRealm_help";
   public static final String deleteSchedule_help		= "deleteSchedule_help";
   public static final String deleteServiceOffering_help= "deleteServiceOffering_help";
   /**
    * Most display texts read and return stored objects. Some name a filter:
    * displayBaseCustomerOrders_help covers only orders that are not change or cancel orders,
    * displayBusinessSchedules_help covers schedules with at least one schedule period, and
    * displayMilestoneSchedules_help covers schedules with at least one milestone.
    */
   public static final String displayActiveServiceElements_help = "displayActiveServiceElements_help";			   
   public static final String displayAllCustomerOrders_help = "displayAllCustomerOrders_help";
   public static final String displayAllCustomers_help  = "displayAllCustomers_help";
   public static final String displayAllRealms_help	    = "displayAllRealms_help";
   public static final String displayAllSchedules_help	= "displayAllSchedules_help";
   public static final String displayAllServiceOfferings_help  = "displayAllServiceOfferings_help";
   public static final String displayBaseCustomerOrders_help    = "displayBaseCustomerOrders_help";   
   public static final String displayBusinessSchedules_help	    = "displayBusinessSchedules_help";
   public static final String displayCustomerByID_help  = "displayCustomerByID_help";
   /**
    * This text and those of displayServiceOfferingID_help and displayServiceOfferingName_help each
    * describe reading something for a given customer order: its customer, or the ID or name of the
    * service offering the order came from.
    */
   public static final String displayCustomerFromOrderID_help	= "displayCustomerFromOrderID_help";
   public static final String displayCustomerOrderByID_help		= "displayCustomerOrderByID_help";
   public static final String displayCustomerOrderState_help	= "displayCustomerOrderState_help";
   public static final String displayDataCollectorType_help 	= "displayDataCollectorType_help";
   public static final String displayMilestoneSchedules_help    = "displayMilestoneSchedules_help";
   public static final String displayOfferingElementList_help 	= "displayOfferingElementList_help";
   public static final String displayOfferingScheduleName_help  = "displayOfferingScheduleName_help";
   /**
    * displayOfferingState_help and displayServiceOfferingState_help carry the same sentence but
    * are separate keys, so each lookup must use its own constant.
    */
   public static final String displayOfferingState_help			= "displayOfferingState_help";
   /**
    * The text describes finding the internal ID for a given metric name and order-element instance
    * ID. NO_MATCHING_PROP holds the message for the case where no property matches the input
    * criteria.
    */
   public static final String displayOrderMetricPropertyID_help	= "displayOrderMetricPropertyID_help";
   public static final String displayScheduleByName_help        = "displayScheduleByName_help";
   public static final String displayServiceOfferingByID_help   = "displayServiceOfferingByID_help"; 
   public static final String displayServiceOfferingID_help     = "displayServiceOfferingID_help"; 
   public static final String displayServiceOfferingName_help   = "displayServiceOfferingName_help";       
   public static final String displayServiceOfferingState_help	= "displayServiceOfferingState_help";
   public static final String displayServiceOfferingsByState_help	= "displayServiceOfferingsByState_help";
   /**
    * force_help describes whether the operation is forced. Its text is a yes-or-no sentence,
    * unlike the ID parameter texts around it, which name a value.
    */
   public static final String force_help            	= "force_help"; 
   /**
    * The text describes getting the ID of the change or delete order associated with a given
    * customer order ID. originalOrderID_help, further down, holds the parameter sentence for the
    * original order ID.
    */
   public static final String getAssociatedCustomerOrderID_help = "getAssociatedCustomerOrderID_help";   
   /**
    * help_help, helph_help, list_help and listh_help are four distinct keys with their own texts.
    * listh_help's text describes listing hidden commands, and helph_help's text says it is this
    * command.
    */
   public static final String help_help             	= "help_help";
   public static final String helph_help            	= "helph_help";
   /**
    * The is...Deletable texts describe checking whether the object with a given ID can be deleted,
    * and the is...InUse texts whether a name is already taken. isCustomerNameInUse_help's text
    * checks the name together with a realm ID, while the offering and schedule texts check the
    * name alone.
    */
   public static final String isCustomerDeletable_help  = "isCustomerDeletable_help"; 
   public static final String isCustomerNameInUse_help	= "isCustomerNameInUse_help";
   public static final String isOfferingNameInUse_help  = "isOfferingNameInUse_help";
   public static final String isRealmDeletable_help 	= "isRealmDeletable_help";
   public static final String isScheduleDeletable_help  = "isScheduleDeletable_help";
   public static final String isScheduleNameInUse_help 	= "isScheduleNameInUse_help";
   public static final String isServiceOfferingDeletable_help = "isServiceOfferingDeletable_help";
   public static final String list_help             	= "list_help"; 
   public static final String listh_help            	= "listh_help"; 
   public static final String lockID_help           	= "lockID_help";
   public static final String metricName_help       	= "metricName_help";
   public static final String metricName_name       	= "metricName_name";
   public static final String name_help             	= "name_help";
   public static final String offeringID_help       	= "offeringID_help";
   public static final String offeringID_name       	= "offeringID_name";
   public static final String orderElementID_help       = "orderElementID_help";
   public static final String orderElementID_name       = "orderElementID_name";
   public static final String originalOrderID_help      = "originalOrderID_help";
   public static final String printVersion_help 	    = "printVersion_help";
   public static final String realDelete_help       	= "realDelete_help";
   public static final String realmID_help          	= "realmID_help";
   public static final String registerWarehouseData_help	= "registerWarehouseData_help";
   public static final String remarks_help          	= "remarks_help";
   public static final String scheduleID_help           = "scheduleID_help";
   public static final String scheduleName_help 		= "scheduleName_help";
   public static final String scheduleName_name      	= "scheduleName_name";
   public static final String serviceElementID_help 	= "serviceElementID_help";
   public static final String serviceElementManagerID_help  = "serviceElementManagerID_help";
   public static final String serviceElementManagerID_name  = "serviceElementManagerID_name";
   public static final String serviceOfferingID_help    	= "serviceOfferingID_help";
   public static final String state_help            	= "state_help";
   public static final String state_name            	= "state_name";
   public static final String unregisterSEMs_help       = "unregisterSEMs_help";
   public static final String updateCustomerOrderState_help 	= "updateCustomerOrderState_help";
   public static final String updateServiceOfferingState_help	= "updateServiceOfferingState_help";
   public static final String xmlFile_help          	= "xmlFile_help";
   /**
    * The xml_create texts describe creating the object from an XML file. The xml_display...ByID
    * texts describe reading the object with the given ID and saving it into the given XML file,
    * whose name has its own parameter text under xmlFile_help.
    */
   public static final String xml_createCustomerOrder_help	= "xml_createCustomerOrder_help";
   public static final String xml_createCustomer_help       = "xml_createCustomer_help";
   public static final String xml_createRealm_help          = "xml_createRealm_help";
   public static final String xml_createSchedule_help		= "xml_createSchedule_help";
   public static final String xml_createServiceOffering_help= "xml_createServiceOffering_help";
   public static final String xml_displayCustomerByID_help      = "xml_displayCustomerByID_help";
   public static final String xml_displayCustomerOrderByID_help = "xml_displayCustomerOrderByID_help";
   public static final String xml_displayRealmByID_help         = "xml_displayRealmByID_help";
   public static final String xml_displayScheduleByID_help      = "xml_displayScheduleByID_help";
   public static final String xml_displayServiceOfferingByID_help  = "xml_displayServiceOfferingByID_help"; 

   /**
    * These two keys sit after the xml_ block, outside the order of their neighbours. Position has
    * no effect on lookups, and their rows close the help section of contents_. Their texts
    * describe listing obsolete service elements and deleting every obsolete service element and
    * its related data for the source application.
    */
   public static final String displayObsoleteServiceElements_help = "displayObsoleteServiceElements_help";
   public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";
   
   // Keys for the numbered result messages
   public static final String SUCCESS                    = "SUCCESS";
   public static final String INVALID_NUM_ARGS           = "INVALID_NUM_ARGS";
   /**
    * This key (2502) and NO_MATCHING_SVC_OFFRG (2519) both report a missing service offering. The
    * latter's text speaks of no offering matching the given ID, so the two keys keep separate
    * codes for the two cases.
    */
   public static final String SVC_OFFRG_DOES_NOT_EXIST	 = "SVC_OFFRG_DOES_NOT_EXIST";
   /**
    * The text speaks only of a service offering state being invalid, not of customer order states.
    */
   public static final String INVALID_STATE				 = "INVALID_STATE";
   public static final String NO_CUSTOMERS               = "NO_CUSTOMERS";
   public static final String NO_CUST_ORDERS             = "NO_CUST_ORDERS";
   public static final String NO_REALMS                  = "NO_REALMS";
   public static final String NO_SCHEDULES               = "NO_SCHEDULES";
   public static final String NO_SVC_OFFRGS              = "NO_SVC_OFFRGS";
   public static final String NO_SERVICE_ELMTS           = "NO_SERVICE_ELMTS";
   public static final String SCHEDULE_DELETED           = "SCHEDULE_DELETED";
   public static final String OFFERING_DELETED           = "OFFERING_DELETED";
   public static final String CUSTOMER_DELETED           = "CUSTOMER_DELETED";
   public static final String CUSTOMER_ORDER_DELETED     = "CUSTOMER_ORDER_DELETED";
   public static final String REALM_DELETED              = "REALM_DELETED";
   /**
    * The NO_MATCHING_ keys, 2515 through 2520, carry E codes. Most match by the given ID, but
    * NO_MATCHING_SCHED_NAME matches by name and NO_MATCHING_PROP by the input criteria.
    */
   public static final String NO_MATCHING_CUST_ORDER     = "NO_MATCHING_CUST_ORDER";
   public static final String NO_MATCHING_CUST         	 = "NO_MATCHING_CUST";
   public static final String NO_MATCHING_REALM          = "NO_MATCHING_REALM";
   public static final String NO_MATCHING_SCHED_NAME     = "NO_MATCHING_SCHED_NAME";
   public static final String NO_MATCHING_SVC_OFFRG      = "NO_MATCHING_SVC_OFFRG";
   public static final String NO_MATCHING_PROP			 = "NO_MATCHING_PROP";
   public static final String OBSOLETE_OE_DELETED        = "OBSOLETE_OE_DELETED";
   public static final String NO_OBSOLETE_OE             = "NO_OBSOLETE_OE";   


   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle calls this when first
    * asked for a key and builds a map from the rows, throwing NullPointerException if any key or
    * text is null. A key absent here is sought in the parent bundle chain, and getString throws
    * MissingResourceException when none has it.
    */
   public Object [][] getContents() { return contents_;}          

   /**
    * Each row is a two-element array: the key constant first, the translated text second. Keys
    * must be Strings, and texts must be Strings for getString to return them without
    * ClassCastException. Row order does not affect lookups, which go through the built map; if a
    * key appeared twice, the later row's text would be kept.
    */
   private static final Object [][] contents_ =
   {
      // --------------
      // Labels and command help texts
      // --------------
      {ACTIVE,						"アクティブ"},
      {DESCRIPTION,					"記述:"},
      {DRAFT,         				"ドラフト"},
      {HELP,		       			"sdc コマンドの使用に関する詳細情報を提供します。\n"},
      {LOCK_ID,      				"ロック ID:"},
      {NO,    						"いいえ"},
      {NOTE,    					"注:"},	
      {NUM_CUSTOMERS, 				"カスタマー数"},
      {NUM_CUST_ORDERS, 			"カスタマー・オーダー数"},
      {NUM_REALMS,  				"レルム数"},
      {NUM_SCHEDULES,  		  		"スケジュール数"},
      {NUM_SVC_ELMTS, 		  		"サービス・エレメント数"},
      {NUM_SVC_OFFRGS,     			"サービス・オファリング数"},
      {OBJECT_ID,	  				"オブジェクト ID:"},
      {OBJECT_TYPE,	  	  			"オブジェクト・タイプ:"},
      {OBSOLETE,      				"廃止"},
      {PARAMETERS,	  	  			"パラメーター:"},
      {PROP_ID, 		  			"プロパティー ID"},
      {PUBLISHED, 		  	 		"公開済み"},
      {STATE_ACTIVE,           		"アクティブ"},
      {STATE_BUSY,             		"ビジー"},
      {STATE_CANCELING,        		"取り消し"},
      {STATE_CANCELLED,          	"取り消し済み"},
      {STATE_CANCEL_FAILED,      	"取り消し失敗"},
      {STATE_CHANGE_FAILED,      	"変更失敗"},
      {STATE_CHANGING,           	"変更中"},
      {STATE_COMPLETE,           	"完了"},
      {STATE_DELETED,        		"削除済み"},
      {STATE_DELETE_FAILED,  		"削除失敗"},
      {STATE_DELETING,       		"削除中"},
      {STATE_DEPLOYING,      		"配置中"},
      {STATE_DEPLOY_FAILED,      	"配置失敗"},
      {STATE_DISCONNECTED,       	"切断"},
      {STATE_DRAFT,          		"ドラフト"},
      {STATE_FAILED,         		"失敗"},
      {STATE_NONE,           		"なし"},
      {STATE_OBSOLETE,       		"廃止"},
      {STATE_PUBLISHED,      		"公開済み"},
      {STATE_REJECTED,       		"拒否"},
      {STATE_SUBMITTED,      		"実行依頼済み"},
      {USAGE,           			"使用法:"},
      {WHERE,        	   			"ここで:"},
      {YES,        			   		"はい"},

      {appSourceCode_name, 			"ソース・アプリケーション測定ソース・コード"},
      {action_help,                 "カスタマー・オーダー・アクション"},
      {adjustIdGenerator_help,		"ID 生成メカニズムの調整"},
      {createCustomerOrder_help,	"カスタマー・オーダーを作成します。"},
      {createCustomer_help,			"指定されたカスタマーを存続させてデータベースに"+
      									"入れます。存続されるカスタマーはサンプル・カスタマーです。"},
      {createRealm_help,			"指定されたレ ルムを存続させてデータベースに入れ"+
      									"ます。存続されるレルムはサンプル・レルムです。"},
      {createSchedule_help,			"指定されたス ケジュールを存続させてデータベースに"+
      									"入れます。存続されるスケジュールはサンプル・スケジュールです。"},
      {createServiceOffering_help,  "指定されたサ ービス・オファリングを存続させて"+
      									"データベースに入れます。"},
      {customerID_help,				"カスタマーの ID です。"},
      {customerID_name,				"カスタマー ID"},
      {customerName_help,			"カスタマー名です。"},
      {customerOrderID_help,		"カスタマー・オーダーの ID です。"},
      {customerOrderID_name,		"カスタマー・オーダー ID"},
      {deleteCustomerOrder_help,	"指定されたカスタマー・オーダーのデータベース表記を"+
      									"削除します。"},
      {deleteCustomer_help,			"指定されたカスタマーのデータベース表記を削除します。"},
      {deleteRealm_help,			"指定されたレルムのデータベース表記を削除します。"},
      {deleteSchedule_help,			"指定されたスケジュールのデータベース表記を削除します。"},
      {deleteServiceOffering_help,	"指定されたサービス・オファリングのデータベース表記を削除 "+
      									"します。"		},		
	  {displayActiveServiceElements_help,	"データベースに格納されているアクティブなサービス・エレメント "+ 									
      									"をすべて読み取って返します。"},
	  {displayAllCustomerOrders_help,	"データベース に格納されているカスタマー・オーダーをすべて読み取って"+
      									"返します。"},
	  {displayAllCustomers_help,	"データベース に格納されているカスタマーをすべて"+
      									"読み取って返します。"},
      {displayAllRealms_help,		"データベースからレルムを読み取って返します。"},
	  {displayAllSchedules_help,	"データベースに格納されているスケジュールをすべて読 み取って返します。"},
	  {displayAllServiceOfferings_help,	"データベースに格納されているサービス・オファリングをすべて読 み取って"+ 									
      									"返します。"},
      {displayBaseCustomerOrders_help,      "変更/取り消しオーダーではないカスタマー・オーダーをすべて読み取って返します。"},
      {displayBusinessSchedules_help,	"1 つ以上のスケジュール期間に関連付けられているスケジュールをすべて読み取って返します。"},
      {displayCustomerByID_help,			"指定されたカスタマー ID によって識別されるカスタマーのデータベース"+
      									"表記を読み取ります。"},
	  {displayCustomerFromOrderID_help,	"指定されたカスタマー・オーダーのカスタマーを読み取って"+
      									"返します。"},
	  {displayCustomerOrderByID_help,	"指定されたカスタマー・オーダー ID によって識別されるカスタマー・オーダーの"+ 									
      									"データベース表記を読み取ります。"},
	  {displayCustomerOrderState_help,	"指定されたカスタマー・オーダーの状態を読み取って"+
      									"返します。"},
	  {displayDataCollectorType_help,	"サービス・エレメントに関連付けられているデータ・コレクターを読み取ります。"},
      {displayMilestoneSchedules_help,      "1 つ以上のスケジュール・マイルストーンに関連付けられているスケジュールをすべて読み取って返します。"},
	  {displayOfferingElementList_help,	"データベース内のサービス・エレメントの中から、指定されたサービス・オファリングに対応するも"+
      									"のを読み取って返します。"},
	  {displayOfferingScheduleName_help,"データベース内のスケジュール名の中から、指定されたサービス・オファリングに対応"+ 									
      									"するものを読み取って返します。"},
	  {displayOfferingState_help,	"指定されたサービス・オファリングの状態を読み取って返します。"},
      {displayOrderMetricPropertyID_help, "指定されたメトリック名およびオーダー・エレメント"+
      									"・インスタンス ID の内部 ID を検索します。"},
      {displayScheduleByName_help,	"指定された名前を持つスケジュールのデータベース表記"+
                                    "を読み取ります。"},
      {displayServiceOfferingByID_help, "指定されたサービス・オファリング ID に関連"+
										"付けられているサービス・オファリングを読み取って返します。"},
      {displayServiceOfferingID_help,"指定されたカスタマー・オーダーの元となった"+
      									"サービス・オファリング ID を読み取って返します。"},
      {displayServiceOfferingName_help, "指定されたカスタマー・オーダーの元となったサービス・オファリング名を読み取って返します。"},
	  {displayServiceOfferingState_help,"指定されたサービス・オファリングの状態を読み取って返します。"},
	  {displayServiceOfferingsByState_help, "指定された状態に関連付けられているサービス・オファリングを読み "+ 									
      									"取って返します。"},
	  {force_help,					"この操作を強制的に実行するかどうかを示します。"},
      {getAssociatedCustomerOrderID_help, "指定されたカスタマー・オーダー "+
      									"ID に関連付けられている変更または削除オーダーの ID を取得します。"},
      {help_help,					"このヘルプ画面を表示します。"},
      {helph_help,					"このコマンドです。"},
      {isCustomerDeletable_help,	"指定されたカスタマー ID を持つカスタマーが削除可能なものであるかどうか"+
      									"を判別します。"},
      {isCustomerNameInUse_help,	"指定された名前とレルム ID の組み合わせがすでに"+
      									"カスタマーによって使用されているかどうかを判別します。"},
      {isOfferingNameInUse_help,	"指定された名前がすでにサービス・オファリング"+
      									"に使用されているかどうかを判別します。"},
      {isRealmDeletable_help,		"指定されたレルム ID を持つレルムが削除可能なものである"+
      									"かどうかを判別します。"},
      {isScheduleDeletable_help,	"指定されたスケジュール ID を持つスケジュールが削除可能な"+
      									"ものであるかどうかを判別します。"},
      {isScheduleNameInUse_help,	"指定された名前がすでにスケジュールに使用されているかどうかを判別します。"},
      {isServiceOfferingDeletable_help,	"指定されたサービス・オファリング ID を持つサービス・オファリングが"+
      									"削除可能なものであるかどうかを判別します。"},
      {list_help,					"使用可能なコマンド行ユーティリティーをすべてリストします。"},
      {listh_help,					"隠しコマンドをリストします。"},
      {lockID_help,					"ロック ID です。"},
      {metricName_help,				"メトリックの名前です。"},
      {metricName_name,				"メトリック名"},
      {name_help,					"オブジェクト名です。"},
      {offeringID_help,				"サービス・オファリング ID です。"},
      {offeringID_name,				"オファリング ID"},
      {orderElementID_help,			"オーダー・エレメント ID です。"},
      {orderElementID_name,			"オーダー・エレメント ID"},
	  {originalOrderID_help,		"元のオーダー ID です。"},
      {printVersion_help,			"いくつかのファイルのバージョンを印刷します。"},
      {realDelete_help,				"この操作でオファリングが削除されるか、単に"+
      									"取り消されるだけかを示します。"},
      {realmID_help,				"レルム ID です。"},
      {registerWarehouseData_help,	"ウェアハウス情報を登録します。"},
      {remarks_help,				"カスタマー・ オーダーの注釈"},
      {scheduleID_help,				"スケジュール ID です。"},
	  {scheduleName_help,			"スケジュール名です。"},
	  {scheduleName_name,			"スケジュール名"},
	  {serviceElementID_help,		"サービス・エレメント ID です。"},
      {serviceElementManagerID_help, "サービス・エレメント・マネージャー ID です。"},
      {serviceElementManagerID_name, "サービス・エレメント・マネージャー ID"},
	  {serviceOfferingID_help,		"サービス・オファリング ID です。"},
	  {state_help,					"カスタマー・オーダー状態です。"},
	  {state_name,					"状態"},
	  {unregisterSEMs_help,			"すべての SEM および関連情報の登録を抹消します。"},
	  {updateCustomerOrderState_help,"指定されたカスタマー・オーダー・データを"+
      									"更新してデー タベースに入れます。"},
	  {updateServiceOfferingState_help,"指定されたサービス・オファリング・データを更新してデータベース "+ 									
      									"に入れます。"},
	  {xmlFile_help,				"XML ファイルの名前です。"},
	  {xml_createCustomerOrder_help,"XML ファイルからカスタマー・オーダーを作成します。"},
      {xml_createCustomer_help,		"XML ファイルからカスタマーを作成します。"},
      {xml_createRealm_help,		"XML ファイルからレルムを作成します。"},
      {xml_createSchedule_help,		"XML ファイルからスケジュールを作成します。"},
      {xml_createServiceOffering_help, "XML ファイルからサービス・オファリングを作成します。"},
	  {xml_displayCustomerByID_help,"指定された ID を持つカスタマーを読み取り、指定された XML ファイ "+ 									
      									"ルに保存します。"},
	  {xml_displayCustomerOrderByID_help,"指定された ID を持つカスタマー・オーダーを読み取り、指定された XML "+ 									
      									"ファイルに保存します。"},
	  {xml_displayRealmByID_help,	"指定された ID を持つレルムを読み取り、指定された XML "+ 									
      									"ファイルに保存します。"},
      {xml_displayScheduleByID_help,"指定された ID を持つスケジュールを読み取り、"+ 									
      									"指定された XML ファイルに保存します。"},
      {xml_displayServiceOfferingByID_help,"指定された ID を持つサービス・オファリングを読み取り、指定 "+
      									"された XML ファイルに保存します。"},
      {displayObsoleteServiceElements_help, "データベースに保管された廃止サービス・エレメントのリストを読み取り、戻します。"},
      {deleteObsoleteOfferingComponent_help, "ソース・アプリケーションに関連するすべての廃止サービス・エレメントと関連データを データベースから削除します。"},

      // ============= MESSAGES ==================
      {SUCCESS,              "DYKSD2500I 操作が正常に完了しました。"},
      {INVALID_NUM_ARGS,     "DYKSD2501E このコマンドに指定された引き数の数が多すぎる、"+
      							"または少なすぎます。"},
      {SVC_OFFRG_DOES_NOT_EXIST, "DYKSD2502E サービス・オファリングが存在しません。"},
      {INVALID_STATE,       "DYKSD2503E 指定したサービス・オファリングの状態が無効です。"},
      {NO_CUSTOMERS,        "DYKSD2504I データベースにカスタマーが存在しません。"},
      {NO_CUST_ORDERS,      "DYKSD2505I データベースにカスタマー・オーダーが存在しません。"},
      {NO_REALMS,           "DYKSD2506I データベースにレルムが存在しません。"},
      {NO_SCHEDULES,        "DYKSD2507I データベースにスケジュールが存在しません。"},
      {NO_SVC_OFFRGS,       "DYKSD2508I データベースにサービス・オファリングが存在しません。"},      
      {NO_SERVICE_ELMTS,    "DYKSD2509I データベースにサービス・エレメントが存在しません。"},
      {SCHEDULE_DELETED,    "DYKSD2510I スケジュールが正常に削除されました。"},
      {OFFERING_DELETED,    "DYKSD2511I サービス・オファリングが正常に削除されました。"},
      {CUSTOMER_DELETED,    "DYKSD2512I カスタマーが正常に削除されました。"},
      {CUSTOMER_ORDER_DELETED,"DYKSD2513I カスタマー・オーダーが正常に削除されました。"},
      {REALM_DELETED,       "DYKSD2514I レルムが正常に削除されました。"},
      {NO_MATCHING_CUST_ORDER, "DYKSD2515E 指定した ID に一致するカスタマー・オーダーが存在しません。"},
      {NO_MATCHING_CUST,     "DYKSD2516E 指定した ID に一致するカスタマーが存在しません。"},
      {NO_MATCHING_REALM,	 "DYKSD2517E 指定した ID に一致するレルムが存在しません。"},
      {NO_MATCHING_SCHED_NAME,  "DYKSD2518E 指定した名前に一致するスケジュールが存在しません。"},
      {NO_MATCHING_SVC_OFFRG,	"DYKSD2519E 指定した ID に一致するサービス・オファリングが存在しません。"},
      {NO_MATCHING_PROP,		"DYKSD2520E 指定した入力基準に一致するプロパティーが存在しません。"},
      {OBSOLETE_OE_DELETED,  "DYKSD2521I 廃止オファリング・コンポーネントが SLM データベースから正常に除去されました。"}, 
      {NO_OBSOLETE_OE,       "DYKSD2522I 測定ソース・アプリケーションに関連する廃止サービス・エレメントが SLM データベースにありません。"}   
   };
}
