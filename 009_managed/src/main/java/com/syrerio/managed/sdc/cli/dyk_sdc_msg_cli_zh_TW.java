/*
 * Supplies the Traditional Chinese text for the sdc command-line tool as a
 * java.util.ListResourceBundle, pairing each lookup key with a translated string. The class holds
 * three parts: public String constants that name the keys, a private static two-column table that
 * pairs each key with its text, and getContents, which hands that table to ListResourceBundle. By
 * the standard getBundle naming rule, this class is the one loaded for the zh_TW locale under the
 * base name dyk_sdc_msg_cli in this package. Callers pass one of the constants to getString and
 * receive the matching translated label, usage line or result message.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle that contains strings for Traditional Chinese
 * language.
 */
public class dyk_sdc_msg_cli_zh_TW extends ListResourceBundle {

 /**
  * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys, and copies
  * the rows into its own hash table. Lookups after that go through the table, so the array is read
  * once per bundle instance rather than on every lookup.
  */
 public Object[][] getContents() {
  // Hands back the single static array itself rather than a copy. Changing its rows after the
  // bundle has built its table would not alter lookups already loaded, but any new bundle instance
  // built later would pick up the change.
  return contents_;
 }

 /**
  * Held apart from contents_, so no getString call on this bundle can return this notice; only
  * code inside the class can reach it.
  */
 private static final String COPYRIGHT =
  "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Corp. 2002, 2003. The source code for this program is not published or  otherwise divested of its trade secrets, irrespective of  what has been deposited with the U.S. Copyright Office.";

 /*
  * Begin usage help messages
  */
 public static final String HELP = "HELP";
 /**
  * Each key constant's value is the same text as its own name, so a caller can write
  * getString(USAGE) or getString("USAGE") and reach the same row. Changing a value here without
  * changing the matching string everywhere else that looks it up by literal would break those
  * lookups. The labels in this first group are short words or captions; several end with a
  * full-width colon so the caller can print a value directly after them.
  */
 public static final String USAGE = "USAGE";
 public static final String PARAMETERS = "PARAMETERS";
 public static final String NOTE = "NOTE";
 public static final String DESCRIPTION = "DESCRIPTION";
 public static final String WHERE = "WHERE";
 public static final String NO = "NO";
 public static final String YES = "YES";
 public static final String LOCK_ID = "LOCK_ID";
 /**
  * The NUM_ labels are captions for a count that the caller prints next to the label. None of them
  * carries a number or a format placeholder, so the count has to be appended by the caller rather
  * than filled in by MessageFormat.
  */
 public static final String NUM_CUSTOMERS = "NUM_CUSTOMERS";
 public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
 public static final String NUM_REALMS = "NUM_REALMS";
 public static final String NUM_SCHEDULES = "NUM_SCHEDULES";
 public static final String NUM_SVC_ELMTS = "NUM_SVC_ELMTS";
 public static final String NUM_SVC_OFFRGS = "NUM_SVC_OFFRGS";
 public static final String OBJECT_TYPE = "OBJECT_TYPE";
 public static final String OBJECT_ID = "OBJECT_ID";
 public static final String PROP_ID = "PROP_ID";
 /**
  * ACTIVE, DRAFT, OBSOLETE and PUBLISHED map to the same text as STATE_ACTIVE, STATE_DRAFT,
  * STATE_OBSOLETE and STATE_PUBLISHED. They are still separate keys, so editing the text for one
  * leaves the other untouched. For example, getString(DRAFT) and getString(STATE_DRAFT) both
  * currently return the same two characters.
  */
 public static final String ACTIVE = "ACTIVE";
 public static final String DRAFT = "DRAFT";
 public static final String OBSOLETE = "OBSOLETE";
 public static final String PUBLISHED = "PUBLISHED";
 /**
  * The 21 STATE_ keys from STATE_NONE to STATE_REJECTED each have exactly one row in contents_.
  * Any new state key added here needs its own row there; otherwise getString throws
  * MissingResourceException unless a parent bundle supplies the key.
  */
 public static final String STATE_NONE = "STATE_NONE";
 public static final String STATE_DRAFT = "STATE_DRAFT";
 public static final String STATE_PUBLISHED = "STATE_PUBLISHED";
 public static final String STATE_DISCONNECTED = "STATE_DISCONNECTED";
 public static final String STATE_ACTIVE = "STATE_ACTIVE";
 public static final String STATE_CHANGING = "STATE_CHANGING";
 public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
 public static final String STATE_DEPLOYING = "STATE_DEPLOYING";
 public static final String STATE_DEPLOY_FAILED = "STATE_DEPLOY_FAILED";
 public static final String STATE_DELETING = "STATE_DELETING";
 public static final String STATE_DELETED = "STATE_DELETED";
 public static final String STATE_DELETE_FAILED = "STATE_DELETE_FAILED";
 public static final String STATE_BUSY = "STATE_BUSY";
 public static final String STATE_CANCELING = "STATE_CANCELING";
 public static final String STATE_CANCELLED = "STATE_CANCELLED";
 public static final String STATE_CANCEL_FAILED = "STATE_CANCEL_FAILED";
 public static final String STATE_OBSOLETE = "STATE_OBSOLETE";
 public static final String STATE_COMPLETE = "STATE_COMPLETE";
 public static final String STATE_SUBMITTED = "STATE_SUBMITTED";
 public static final String STATE_FAILED = "STATE_FAILED";
 public static final String STATE_REJECTED = "STATE_REJECTED";

 //-------------------------------------------------------------------
 // usage messages for each command
 //-------------------------------------------------------------------

 public static final String appSourceCode_name = "appSourceCode_name";
 /**
  * Keys ending in _help hold a one-sentence description that ends with a full-width period. Keys
  * ending in _name hold a short label with no closing period. For example, customerID_help gives a
  * sentence form and customerID_name gives a brief label with the Latin letters ID. Where a
  * parameter has both forms, the two keys are independent rows, so changing one does not change
  * the other.
  */
 public static final String action_help        = "action_help";

 /**
  * The create keys describe commands that write a new record. Each value is a full sentence, so
  * the caller prints it as a finished line.
  */
 public static final String adjustIdGenerator_help        = "adjustIdGenerator_help";
 public static final String createCustomerOrder_help      = "createCustomerOrder_help";
 public static final String createCustomer_help           = "createCustomer_help";
 public static final String createRealm_help              = "createRealm_help";
 public static final String createSchedule_help           = "createSchedule_help";
 public static final String createServiceOffering_help    = "createServiceOffering_help";

 /**
  * These keys describe command parameters rather than commands. The customerID and customerOrderID
  * pairs each have both a _help and a _name row, whereas customerName has only a _help row.
  */
 public static final String customerID_help               = "customerID_help";
 public static final String customerID_name               = "customerID_name";
 public static final String customerName_help             = "customerName_help";
 public static final String customerOrderID_help          = "customerOrderID_help";
 public static final String customerOrderID_name          = "customerOrderID_name";

 /**
  * One delete key per record kind: customer order, customer, realm, schedule and service offering.
  * Each has matching display, create and is…Deletable keys further down, but every one of those is
  * a separate row with its own text.
  */
 public static final String deleteCustomerOrder_help      = "deleteCustomerOrder_help";
 public static final String deleteCustomer_help           = "deleteCustomer_help";
 public static final String deleteRealm_help              = "deleteRealm_help";
 public static final String deleteSchedule_help           = "deleteSchedule_help";
 public static final String deleteServiceOffering_help    = "deleteServiceOffering_help";

 /**
  * The display keys are the largest group and cover read-only commands. Their table rows are
  * listed in the same alphabetical order as these declarations, which makes a missing row easy to
  * spot, though lookup itself does not depend on row order.
  */
 public static final String displayActiveServiceElements_help   = "displayActiveServiceElements_help";
 public static final String displayAllCustomerOrders_help       = "displayAllCustomerOrders_help";
 public static final String displayAllCustomers_help            = "displayAllCustomers_help";
 public static final String displayAllRealms_help               = "displayAllRealms_help";
 public static final String displayAllSchedules_help            = "displayAllSchedules_help";
 public static final String displayAllServiceOfferings_help     = "displayAllServiceOfferings_help";
 public static final String displayBaseCustomerOrders_help      = "displayBaseCustomerOrders_help";
 public static final String displayBusinessSchedules_help       = "displayBusinessSchedules_help";
 public static final String displayCustomerByID_help            = "displayCustomerByID_help";
 public static final String displayCustomerFromOrderID_help     = "displayCustomerFromOrderID_help";
 public static final String displayCustomerOrderByID_help       = "displayCustomerOrderByID_help";
 public static final String displayCustomerOrderState_help      = "displayCustomerOrderState_help";
 public static final String displayDataCollectorType_help       = "displayDataCollectorType_help";
 public static final String displayMilestoneSchedules_help      = "displayMilestoneSchedules_help";
 public static final String displayOfferingElementList_help     = "displayOfferingElementList_help";
 public static final String displayOfferingScheduleName_help    = "displayOfferingScheduleName_help";
 public static final String displayOfferingState_help           = "displayOfferingState_help";
 public static final String displayOrderMetricPropertyID_help   = "displayOrderMetricPropertyID_help";
 public static final String displayScheduleByName_help          = "displayScheduleByName_help";
 public static final String displayServiceOfferingByID_help     = "displayServiceOfferingByID_help";
 public static final String displayServiceOfferingID_help       = "displayServiceOfferingID_help";
 public static final String displayServiceOfferingName_help     = "displayServiceOfferingName_help";
 public static final String displayServiceOfferingState_help    = "displayServiceOfferingState_help";
 public static final String displayServiceOfferingsByState_help = "displayServiceOfferingsByState_help";

 /**
  * These keys mix flags such as force and realDelete with the is…Deletable and is…NameInUse
  * queries and the help and list commands. Their values are all plain sentences without
  * placeholders.
  */
 public static final String force_help                = "force_help";
 public static final String getAssociatedCustomerOrderID_help = "getAssociatedCustomerOrderID_help";
 public static final String help_help                 = "help_help";
 public static final String helph_help                = "helph_help";
 public static final String isCustomerDeletable_help = "isCustomerDeletable_help";
 public static final String isCustomerNameInUse_help = "isCustomerNameInUse_help";
 public static final String isOfferingNameInUse_help = "isOfferingNameInUse_help";
 public static final String isRealmDeletable_help    = "isRealmDeletable_help";
 public static final String isScheduleDeletable_help = "isScheduleDeletable_help";
 public static final String isScheduleNameInUse_help = "isScheduleNameInUse_help";
 public static final String isServiceOfferingDeletable_help = "isServiceOfferingDeletable_help";
 public static final String list_help                 = "list_help";
 public static final String listh_help                = "listh_help";
 /**
  * lockID_help describes a parameter, while the LOCK_ID key declared near the top holds a caption
  * that ends with a colon. They are different keys with different text, so a caller must pick the
  * one that fits the output position.
  */
 public static final String lockID_help               = "lockID_help";
 public static final String metricName_help           = "metricName_help";
 public static final String metricName_name           = "metricName_name";
 public static final String name_help                 = "name_help";
 public static final String offeringID_help           = "offeringID_help";
 public static final String offeringID_name           = "offeringID_name";
 public static final String orderElementID_help       = "orderElementID_help";
 public static final String orderElementID_name       = "orderElementID_name";
 public static final String originalOrderID_help      = "originalOrderID_help";
 public static final String printVersion_help         = "printVersion_help";
 public static final String realDelete_help           = "realDelete_help";
 public static final String realmID_help              = "realmID_help";
 public static final String registerWarehouseData_help= "registerWarehouseData_help";
 public static final String remarks_help              = "remarks_help";
 /**
  * The schedule parameter keys follow the same _help and _name split as the customer keys:
  * scheduleName has both forms, while scheduleID has only the _help form.
  */
 public static final String scheduleID_help           = "scheduleID_help";
 public static final String scheduleName_help         = "scheduleName_help";
 public static final String scheduleName_name         = "scheduleName_name";
 public static final String serviceElementID_help     = "serviceElementID_help";
 public static final String serviceElementManagerID_help = "serviceElementManagerID_help";
 public static final String serviceElementManagerID_name = "serviceElementManagerID_name";
 public static final String serviceOfferingID_help    = "serviceOfferingID_help";
 public static final String state_help                = "state_help";
 public static final String state_name                = "state_name";
 public static final String unregisterSEMs_help       = "unregisterSEMs_help";
 public static final String updateCustomerOrderState_help   = "updateCustomerOrderState_help";
 public static final String updateServiceOfferingState_help = "updateServiceOfferingState_help";
 public static final String xmlFile_help                    = "xmlFile_help";

 /**
  * The xml_ keys form a second set beside the plain create and display keys, and each has its own
  * table row. Editing createCustomer_help therefore leaves xml_createCustomer_help unchanged. The
  * xml_display keys include a realm and a schedule by ID that have no plain display counterpart
  * with the same name in this class.
  */
 public static final String xml_createCustomerOrder_help    = "xml_createCustomerOrder_help";
 public static final String xml_createCustomer_help         = "xml_createCustomer_help";
 public static final String xml_createRealm_help            = "xml_createRealm_help";
 public static final String xml_createSchedule_help         = "xml_createSchedule_help";
 public static final String xml_createServiceOffering_help  = "xml_createServiceOffering_help";

 public static final String xml_displayCustomerByID_help    = "xml_displayCustomerByID_help";
 public static final String xml_displayCustomerOrderByID_help      = "xml_displayCustomerOrderByID_help";
 public static final String xml_displayRealmByID_help       = "xml_displayRealmByID_help";
 public static final String xml_displayScheduleByID_help    = "xml_displayScheduleByID_help";
 public static final String xml_displayServiceOfferingByID_help = "xml_displayServiceOfferingByID_help";

 /**
  * These two keys are declared after the xml_ block, and their rows are likewise the last two in
  * the usage section of contents_. Their texts refer to obsolete service elements and the source
  * application, which ties them to the appSourceCode_name label declared at the start of this
  * section.
  */
 public static final String displayObsoleteServiceElements_help = "displayObsoleteServiceElements_help";
 public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";

 //-----------------------------------------------------
 // general response messages
 //-----------------------------------------------------
 public static final String SUCCESS                   = "SUCCESS";
 /**
  * In each response message value, an alphanumeric message code and a space come before the
  * translated sentence. The code is part of the stored string, so a caller that prints
  * getString(SUCCESS) prints both the code and the text with no extra formatting step. No value in
  * this group contains a MessageFormat placeholder.
  */
 public static final String INVALID_NUM_ARGS          = "INVALID_NUM_ARGS";
 public static final String SVC_OFFRG_DOES_NOT_EXIST  = "SVC_OFFRG_DOES_NOT_EXIST";
 public static final String INVALID_STATE             = "INVALID_STATE";
 public static final String NO_CUSTOMERS              = "NO_CUSTOMERS";
 public static final String NO_CUST_ORDERS            = "NO_CUST_ORDERS";
 public static final String NO_REALMS                 = "NO_REALMS";
 public static final String NO_SCHEDULES              = "NO_SCHEDULES";
 public static final String NO_SVC_OFFRGS             = "NO_SVC_OFFRGS";
 public static final String NO_SERVICE_ELMTS          = "NO_SERVICE_ELMTS";
 public static final String SCHEDULE_DELETED          = "SCHEDULE_DELETED";
 public static final String OFFERING_DELETED          = "OFFERING_DELETED";
 public static final String CUSTOMER_DELETED          = "CUSTOMER_DELETED";
 public static final String CUSTOMER_ORDER_DELETED    = "CUSTOMER_ORDER_DELETED";
 public static final String REALM_DELETED             = "REALM_DELETED";
 /**
  * The NO_MATCHING keys report a lookup that found nothing for a supplied ID, or for a name in the
  * schedule case and input criteria in the property case. The NO_ keys without MATCHING report an
  * empty database listing instead.
  */
 public static final String NO_MATCHING_CUST_ORDER    = "NO_MATCHING_CUST_ORDER";
 public static final String NO_MATCHING_CUST          = "NO_MATCHING_CUST";
 public static final String NO_MATCHING_REALM         = "NO_MATCHING_REALM";
 public static final String NO_MATCHING_SCHED_NAME    = "NO_MATCHING_SCHED_NAME";
 public static final String NO_MATCHING_SVC_OFFRG     = "NO_MATCHING_SVC_OFFRG";
 public static final String NO_MATCHING_PROP          = "NO_MATCHING_PROP";
 public static final String OBSOLETE_OE_DELETED       = "OBSOLETE_OE_DELETED";
 public static final String NO_OBSOLETE_OE            = "NO_OBSOLETE_OE";

 /**
  * Each row is a two-element pair of key and value. While building its table, ListResourceBundle
  * throws NullPointerException for a row whose key or value is null, and when a key appears twice
  * the later row silently replaces the earlier one. Row order has no effect on lookup, so the
  * groups below can be rearranged freely. The HELP value ends with a newline, so printing it moves
  * the cursor to the next line, whereas no other value in the table includes a line break. The
  * comma after the last row is legal in a Java array initializer.
  */
 private static final Object[][] contents_ =
 {
  //-----------------------------------------------------------------
  // help messages
  //-----------------------------------------------------------------
  {HELP, "提供有關使用 sdc 指令的進一步資訊。\n"},
  {ACTIVE   , "作用中"},
  {DESCRIPTION, "說明："     },
  {DRAFT    , "初稿"},
  {LOCK_ID  , "鎖定ID："      },
  {NO       , "否"           },
  {NOTE     , "附註："        },
  {NUM_CUSTOMERS,   "客戶的數目"},
  {NUM_CUST_ORDERS, "客戶訂單的數目"},
  {NUM_REALMS,      "領域的數目"},
  {NUM_SCHEDULES,   "排程的數目"},
  {NUM_SVC_ELMTS,   "服務元素的數目"},
  {NUM_SVC_OFFRGS,  "服務供應項目的數目"},
  {OBJECT_ID,       "物件ID："},
  {OBJECT_TYPE,     "物件類型："},
  {OBSOLETE,        "已作廢"},
  {PARAMETERS, "參數：" },
  {PROP_ID, "內容 ID"},
  {PUBLISHED, "已發佈"},
  {USAGE    , "用法："        },
  {WHERE    , "其中："        },
  {STATE_NONE, "無"},
  {STATE_DRAFT, "初稿"},
  {STATE_PUBLISHED, "已發佈"},
  {STATE_DISCONNECTED, "已中斷連線"},
  {STATE_ACTIVE, "作用中"},
  {STATE_CHANGING, "變更中"},
  {STATE_CHANGE_FAILED, "變更失敗"},
  {STATE_DEPLOYING, "部署中"},
  {STATE_DEPLOY_FAILED, "部署失敗"},
  {STATE_DELETING, "刪除中"},
  {STATE_DELETED, "已刪除"},
  {STATE_DELETE_FAILED, "刪除失敗"},
  {STATE_BUSY, "工作中"},
  {STATE_CANCELING, "取消中"},
  {STATE_CANCELLED, "已取消"},
  {STATE_CANCEL_FAILED, "取消失敗"},
  {STATE_OBSOLETE, "已作廢"},
  {STATE_COMPLETE, "已完成"},
  {STATE_SUBMITTED, "已送出"},
  {STATE_FAILED, "失敗"},
  {STATE_REJECTED, "已拒絕"},
  {YES      , "是"           },

  //----------------------------------------------------------------
  // usage for each command
  //----------------------------------------------------------------
  {appSourceCode_name, "來源應用程式測量來源碼"},
  {action_help, "客戶訂單行動。"},

  {adjustIdGenerator_help, "調整 ID 產生器機制。" } ,
  {createCustomerOrder_help, "建立客戶訂單。" } ,
  {createCustomer_help, "將指定的客戶持續至資料庫。所持續的客戶是示範用客戶。" } ,
  {createRealm_help, "將指定的領域持續至資料庫。所持續的領域是示範用領域。" } ,
  {createSchedule_help, "將指定的排程持續至資料庫。所持續的排程是示範用排程。" } ,
  {createServiceOffering_help, "將指定的服務供應項目資料持續至資料庫。" } ,
  {customerID_help, "客戶識別。"     },
  {customerID_name, "客戶 ID"},
  {customerName_help, "客戶名稱。"     },
  {customerOrderID_help, "客戶訂單識別。"     },
  {customerOrderID_name, "客戶訂單 ID"},
  {deleteCustomerOrder_help, "刪除所識別客戶訂單的資料庫表示。" } ,
  {deleteCustomer_help, "刪除所識別客戶的資料庫表示。"} ,
  {deleteRealm_help, "刪除所識別領域的資料庫表示。" } ,
  {deleteSchedule_help, "刪除已識別排程的資料庫表示。" } ,
  {deleteServiceOffering_help, "刪除所識別服務供應項目的資料庫表示。"} ,
  {displayActiveServiceElements_help, "讀取並傳回儲存在資料庫中的所有作用中服務元素。" },
  {displayAllCustomerOrders_help, "讀取並傳回儲存在資料庫中的所有客戶訂單。" },
  {displayAllCustomers_help, "讀取並傳回儲存在資料庫中的所有客戶。" },
  {displayAllRealms_help, "從資料庫讀取並傳回領域。" } ,
  {displayAllSchedules_help, "讀取並傳回儲存在資料庫中的所有排程。" },
  {displayAllServiceOfferings_help, "讀取並傳回儲存在資料庫中的所有服務供應項目。" },
  {displayBaseCustomerOrders_help, "讀取並傳回不是變更/取消訂單的所有客戶訂單。" },
  {displayBusinessSchedules_help, "讀取並傳回與一或多個排程週期相關聯的所有排程。" },
  {displayCustomerByID_help, "讀取以指定的客戶 ID 識別之客戶的資料庫表示。" },
  {displayCustomerFromOrderID_help, "讀取並傳回指定的客戶訂單之客戶。" },
  {displayCustomerOrderByID_help, "讀取以指定的客戶訂單 ID 識別之客戶訂單的資料庫表示。" } ,
  {displayCustomerOrderState_help, "讀取並傳回指定的客戶訂單之狀態。" },
  {displayDataCollectorType_help, "讀取與服務元素關聯的資料收集器。" },
  {displayMilestoneSchedules_help, "讀取並傳回與一或多個排程管制點相關聯的所有排程。" },
  {displayOfferingElementList_help, "讀取並傳回資料庫中與所識別的服務供應項目一致的服務元素。" },
  {displayOfferingScheduleName_help, "讀取並傳回資料庫中與所識別的服務供應項目一致的排程之名稱。" },
  {displayOfferingState_help, "讀取並傳回指定的服務供應項目之狀態。" },
  {displayOrderMetricPropertyID_help, "擷取指定了計量單位名稱和訂單元素實例 ID 的內部 ID。" },
  {displayScheduleByName_help, "讀取以指定的名稱識別之排程的資料庫表示。" },
  {displayServiceOfferingByID_help, "讀取並傳回與指定的服務供應項目 ID 關聯的服務供應項目。" },
  {displayServiceOfferingID_help, "讀取並傳回指定的客戶訂單之基礎的服務供應項目 ID。" },
  {displayServiceOfferingName_help, "讀取並傳回指定的客戶訂單之基礎的服務供應項目名稱。" },
  {displayServiceOfferingState_help, "讀取並傳回指定的服務供應項目之狀態。" },
  {displayServiceOfferingsByState_help, "讀取並傳回與指定的狀態關聯的服務供應項目。" },
  {force_help, "指示此作業是否應該強制執行。" },
  {getAssociatedCustomerOrderID_help, "取得與指定的客戶訂單 ID 相關聯的任何變更或刪除訂單的 ID。" } ,
  {help_help, "顯示此說明畫面。" },
  {helph_help, "這個指令。" },
  {isCustomerDeletable_help, "決定是否可刪除具有指定的客戶 ID 的客戶。" },
  {isCustomerNameInUse_help, "判定是否正在對客戶使用指定的名稱/領域 ID 組合。" },
  {isOfferingNameInUse_help, "判定是否正在對服務供應項目使用指定的名稱。" },
  {isRealmDeletable_help, "決定是否可刪除具有指定的領域 ID 的領域。" },
  {isScheduleDeletable_help, "決定是否可刪除具有指定的排程 ID 的排程。" },
  {isScheduleNameInUse_help, "判定是否正在對排程使用指定的名稱。" },
  {isServiceOfferingDeletable_help, "決定是否可刪除具有指定的供應項目 ID 的服務供應項目。" },
  {list_help, "列出所有可用的指令行公用程式。" } ,
  {listh_help, "列出隱藏的指令。" } ,
  {lockID_help   , "鎖定識別。"},
  {metricName_help, "計量單位的名稱。"},
  {metricName_name, "計量單位名稱"},
  {name_help, "物件名稱。"     },
  {offeringID_help, "服務供應項目識別。"},
  {offeringID_name, "供應項目 ID"},
  {orderElementID_help, "訂單元素識別。" },
  {orderElementID_name, "訂單元素 ID"},
  {originalOrderID_help, "原始訂單識別。"    },
  {printVersion_help, "列印部份檔案之版本。" } ,
  {realDelete_help, "指示此作業是否應刪除或僅取消供應項目。" },
  {realmID_help, "領域識別。"},
  {registerWarehouseData_help, "登錄「倉儲」資料。" } ,
  {remarks_help, "客戶訂單備註。"    },
  {scheduleID_help, "排程識別。"    },
  {scheduleName_help, "排程名稱。"  },
  {scheduleName_name, "排程名稱"     },
  {serviceElementID_help, "服務元素識別。"},
  {serviceElementManagerID_help, "服務元素管理程式識別。"},
  {serviceElementManagerID_name, "服務元素管理程式 ID"},
  {serviceOfferingID_help, "服務供應項目識別。"},
  {state_help, "客戶訂單狀態。" } ,
  {state_name, "狀態"},
  {unregisterSEMs_help, "取消所有 SEMs 和相關資訊的登記。" } ,
  {updateCustomerOrderState_help, "將指定的客戶訂單資料更新至資料庫。" } ,
  {updateServiceOfferingState_help, "將指定的服務供應項目資料更新至資料庫。" } ,
  {xmlFile_help, "XML 檔案的名稱。" },

  {xml_createCustomerOrder_help, "從 XML 檔案建立客戶訂單。" } ,
  {xml_createCustomer_help, "從 XML 檔案建立客戶。" } ,
  {xml_createRealm_help, "從 XML 檔案建立領域。" } ,
  {xml_createSchedule_help, "從 XML 檔案建立排程。" } ,
  {xml_createServiceOffering_help, "從 XML 檔案建立服務供應項目。"} ,

  {xml_displayCustomerByID_help, "讀取此 ID 所指定的客戶，並將它儲存至指定的 XML 檔案。" },
  {xml_displayCustomerOrderByID_help, "讀取此 ID 所指定的客戶訂單，並將它儲存至指定的 XML 檔案。"} ,
  {xml_displayRealmByID_help, "讀取此 ID 所指定的領域，並將它儲存至指定的 XML 檔案。" },
  {xml_displayScheduleByID_help, "讀取此 ID 所指定的排程，並將它儲存至指定的 XML 檔案。"} ,
  {xml_displayServiceOfferingByID_help, "讀取此 ID 所指定的服務供應項目，並將它儲存至指定的 XML 檔案。"} ,

  {displayObsoleteServiceElements_help, "讀取並傳回資料庫中所儲存之已作廢服務元素的清單。"},
  {deleteObsoleteOfferingComponent_help, "從資料庫刪除所有已作廢服務元素，以及與來源應用程式相關的資料。"},

  //-----------------------------------------------------------------
  // output messages
  //-----------------------------------------------------------------
  {SUCCESS, "DYKSD2500I 作業順利完成。"},
  {INVALID_NUM_ARGS, "DYKSD2501E 提供給此指令太多或太少引數。"},
  {SVC_OFFRG_DOES_NOT_EXIST, "DYKSD2502E 服務供應項目不存在。"},
  {INVALID_STATE, "DYKSD2503E 服務供應項目的指定狀態無效。"},
  {NO_CUSTOMERS, "DYKSD2504I 資料庫中沒有客戶。"},
  {NO_CUST_ORDERS, "DYKSD2505I 資料庫中沒有客戶訂單。"},
  {NO_REALMS, "DYKSD2506I 資料庫中沒有領域。"},
  {NO_SCHEDULES, "DYKSD2507I 資料庫中沒有排程。"},
  {NO_SVC_OFFRGS, "DYKSD2508I 資料庫中沒有服務供應項目。"},
  {NO_SERVICE_ELMTS, "DYKSD2509I 資料庫中沒有服務元素。"},
  {SCHEDULE_DELETED, "DYKSD2510I 已順利刪除排程。"},
  {OFFERING_DELETED, "DYKSD2511I 已順利刪除服務供應項目。"},
  {CUSTOMER_DELETED, "DYKSD2512I 已順利刪除客戶。"},
  {CUSTOMER_ORDER_DELETED, "DYKSD2513I 已順利刪除客戶訂單。"},
  {REALM_DELETED, "DYKSD2514I 已順利刪除領域。"},
  {NO_MATCHING_CUST_ORDER, "DYKSD2515E 沒有客戶訂單符合指定的 ID。"},
  {NO_MATCHING_CUST, "DYKSD2516E 沒有客戶符合指定的 ID。"},
  {NO_MATCHING_REALM, "DYKSD2517E 沒有領域符合指定的 ID。"},
  {NO_MATCHING_SCHED_NAME, "DYKSD2518E 沒有排程符合指定的名稱。"},
  {NO_MATCHING_SVC_OFFRG, "DYKSD2519E 沒有服務供應項目符合指定的 ID。"},
  {NO_MATCHING_PROP, "DYKSD2520E 沒有內容符合指定的輸入準則。"},
  {OBSOLETE_OE_DELETED, "DYKSD2521I 已作廢供應項目元件已順利地從 SLM 資料庫 刪除。"},
  {NO_OBSOLETE_OE, "DYKSD2522I 沒有已作廢服務元素與 SLM 資料庫 中的測量來源應用程式相關"},

 };

} // end class
