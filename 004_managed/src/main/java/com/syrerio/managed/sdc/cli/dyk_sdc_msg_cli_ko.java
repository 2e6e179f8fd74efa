/*
 * Supplies the Korean text for the sdc command-line tool through Java's ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value is its own name, and the
 * private contents_ table pairs every key with its Korean text. ResourceBundle calls getContents
 * on the first lookup and caches the pairs in a map, so each later getString(key) is a plain map
 * read. The entries fall into labels and state names, short parameter names, help sentences for
 * commands and parameters, and numbered status messages that carry DYKSD codes. A key missing here
 * falls back to any parent bundle the loader chains, and otherwise ResourceBundle raises
 * MissingResourceException.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle selects it when the base name
 * com.syrerio.managed.sdc.cli.dyk_sdc_msg_cli is requested for a Korean locale. Only the key
 * constants and getContents are visible to callers; the text itself stays in contents_.
 */
public class dyk_sdc_msg_cli_ko extends ListResourceBundle 
{
   /**
    * This string is not a row of contents_, so no key passed to the bundle's lookup methods can
    * return it.
    */
   private static final String COPYRIGHT =
   "Examplesoft Confidential OCO Source Materials 5724-C40 (C) Copyright Examplesoft Inc. 2002, 2003. " +
   "본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 관계없이 공표되지 않으며"+
   ", 본 소스 코드의 영업 기밀이 누설되지 않습니다.";

   /**
    * Returns the same static array on every call. ListResourceBundle reads it once, on the first
    * lookup, and copies the rows into its own map. Because of that copy, what a later lookup
    * returns does not depend on this array after the bundle has loaded. The loader throws
    * NullPointerException if any row has a null key or a null value.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Every key constant holds exactly its own name. For example, getString(ACTIVE) looks up
    * "ACTIVE" and returns "활성". A constant whose value differs from the key string in its
    * contents_ row would make that lookup fail.
    */
   public static final String ACTIVE = "ACTIVE";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String DRAFT = "DRAFT";
   public static final String HELP = "HELP";
   public static final String LOCK_ID = "LOCK_ID";
   /**
    * NO and YES map to the Korean words for no and yes, for printing boolean answers such as the
    * results of the deletable and name-in-use checks.
    */
   public static final String NO = "NO";
   /**
    * NOTE, together with DESCRIPTION, PARAMETERS, USAGE and WHERE, maps to text ending in a colon
    * or comma, so it works as a prefix printed before a section of help output.
    */
   public static final String NOTE = "NOTE";
   /**
    * The NUM_ keys map to count labels without a trailing colon, so the caller supplies its own
    * separator before the number.
    */
   public static final String NUM_CUSTOMERS = "NUM_CUSTOMERS";
   public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
   public static final String NUM_REALMS = "NUM_REALMS";
   public static final String NUM_SCHEDULES = "NUM_SCHEDULES";
   public static final String NUM_SVC_ELMTS = "NUM_SVC_ELMTS";
   public static final String NUM_SVC_OFFRGS = "NUM_SVC_OFFRGS";
   /**
    * OBJECT_ID and OBJECT_TYPE, like LOCK_ID, keep their English label text in the Korean table
    * and only add the trailing colon.
    */
   public static final String OBJECT_ID = "OBJECT_ID";
   public static final String OBJECT_TYPE = "OBJECT_TYPE";
   public static final String OBSOLETE = "OBSOLETE";
   public static final String PARAMETERS = "PARAMETERS";
   public static final String PROP_ID = "PROP_ID";
   public static final String PUBLISHED = "PUBLISHED";
   /**
    * The STATE_ keys map to display names for object states. STATE_ACTIVE gives the same text as
    * ACTIVE, STATE_DRAFT the same as DRAFT, STATE_OBSOLETE the same as OBSOLETE and
    * STATE_PUBLISHED the same as PUBLISHED. Either key of a pair therefore prints identically in
    * this locale.
    */
   public static final String STATE_ACTIVE = "STATE_ACTIVE";
   public static final String STATE_BUSY = "STATE_BUSY";
   public static final String STATE_CANCELING = "STATE_CANCELING";
   public static final String STATE_CANCELLED = "STATE_CANCELLED";
   public static final String STATE_CANCEL_FAILED = "STATE_CANCEL_FAILED";
   public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
   public static final String STATE_CHANGING = "STATE_CHANGING";
   public static final String STATE_COMPLETE = "STATE_COMPLETE";
   public static final String STATE_DELETED = "STATE_DELETED";
   public static final String STATE_DELETE_FAILED = "STATE_DELETE_FAILED";
   public static final String STATE_DELETING = "STATE_DELETING";
   public static final String STATE_DEPLOYING = "STATE_DEPLOYING";
   public static final String STATE_DEPLOY_FAILED = "STATE_DEPLOY_FAILED";
   public static final String STATE_DISCONNECTED = "STATE_DISCONNECTED";
   public static final String STATE_DRAFT = "STATE_DRAFT";
   public static final String STATE_FAILED = "STATE_FAILED";
   public static final String STATE_NONE = "STATE_NONE";
   public static final String STATE_OBSOLETE = "STATE_OBSOLETE";
   public static final String STATE_PUBLISHED = "STATE_PUBLISHED";
   public static final String STATE_REJECTED = "STATE_REJECTED";
   public static final String STATE_SUBMITTED = "STATE_SUBMITTED";
   /**
    * USAGE and WHERE map to the two headings of a usage block: the command syntax line, then the
    * explanation of its parameters.
    */
   public static final String USAGE = "USAGE";
   public static final String WHERE = "WHERE";
   public static final String YES = "YES";
   /**
    * Keys ending in _name map to short noun labels, while keys ending in _help map to full
    * sentences. For example, customerID_name gives "고객 ID" and customerID_help gives "고객 ID입니다."
    * with the sentence ending.
    */
   public static final String appSourceCode_name = "appSourceCode_name";
   /**
    * The keys named after a command plus _help hold that command's one-line description. They are
    * listed in contents_ in the same order as the constants here.
    */
   public static final String action_help = "action_help";
   public static final String adjustIdGenerator_help = "adjustIdGenerator_help";
   public static final String createCustomerOrder_help = "createCustomerOrder_help";
   public static final String createCustomer_help = "createCustomer_help";
   public static final String createRealm_help = "createRealm_help";
   public static final String createSchedule_help = "createSchedule_help";
   public static final String createServiceOffering_help = "createServiceOffering_help";
   public static final String customerID_help = "customerID_help";
   public static final String customerID_name = "customerID_name";
   public static final String customerName_help = "customerName_help";
   public static final String customerOrderID_help = "customerOrderID_help";
   public static final String customerOrderID_name = "customerOrderID_name";
   public static final String deleteCustomerOrder_help = "deleteCustomerOrder_help";
   public static final String deleteCustomer_help = "deleteCustomer_help";
   public static final String deleteRealm_help = "deleteRealm_help";
   public static final String deleteSchedule_help = "deleteSchedule_help";
   public static final String deleteServiceOffering_help = "deleteServiceOffering_help";
   public static final String displayActiveServiceElements_help = "displayActiveServiceElements_help";
   public static final String displayAllCustomerOrders_help = "displayAllCustomerOrders_help";
   public static final String displayAllCustomers_help = "displayAllCustomers_help";
   public static final String displayAllRealms_help = "displayAllRealms_help";
   public static final String displayAllSchedules_help = "displayAllSchedules_help";
   public static final String displayAllServiceOfferings_help = "displayAllServiceOfferings_help";
   public static final String displayBaseCustomerOrders_help = "displayBaseCustomerOrders_help";
   public static final String displayBusinessSchedules_help = "displayBusinessSchedules_help";
   public static final String displayCustomerByID_help = "displayCustomerByID_help";
   public static final String displayCustomerFromOrderID_help = "displayCustomerFromOrderID_help";
   public static final String displayCustomerOrderByID_help = "displayCustomerOrderByID_help";
   public static final String displayCustomerOrderState_help = "displayCustomerOrderState_help";
   public static final String displayDataCollectorType_help = "displayDataCollectorType_help";
   public static final String displayMilestoneSchedules_help = "displayMilestoneSchedules_help";
   public static final String displayOfferingElementList_help = "displayOfferingElementList_help";
   public static final String displayOfferingScheduleName_help = "displayOfferingScheduleName_help";
   public static final String displayOfferingState_help = "displayOfferingState_help";
   public static final String displayOrderMetricPropertyID_help = "displayOrderMetricPropertyID_help";
   public static final String displayScheduleByName_help = "displayScheduleByName_help";
   public static final String displayServiceOfferingByID_help = "displayServiceOfferingByID_help";
   public static final String displayServiceOfferingID_help = "displayServiceOfferingID_help";
   public static final String displayServiceOfferingName_help = "displayServiceOfferingName_help";
   public static final String displayServiceOfferingState_help = "displayServiceOfferingState_help";
   public static final String displayServiceOfferingsByState_help = "displayServiceOfferingsByState_help";
   public static final String force_help = "force_help";
   public static final String getAssociatedCustomerOrderID_help = "getAssociatedCustomerOrderID_help";
   /**
    * help_help and helph_help are separate keys with different text. The same holds for list_help
    * and listh_help; the listh_help text describes a list of hidden commands.
    */
   public static final String help_help = "help_help";
   public static final String helph_help = "helph_help";
   public static final String isCustomerDeletable_help = "isCustomerDeletable_help";
   public static final String isCustomerNameInUse_help = "isCustomerNameInUse_help";
   public static final String isOfferingNameInUse_help = "isOfferingNameInUse_help";
   public static final String isRealmDeletable_help = "isRealmDeletable_help";
   public static final String isScheduleDeletable_help = "isScheduleDeletable_help";
   public static final String isScheduleNameInUse_help = "isScheduleNameInUse_help";
   public static final String isServiceOfferingDeletable_help = "isServiceOfferingDeletable_help";
   public static final String list_help = "list_help";
   public static final String listh_help = "listh_help";
   /**
    * The parameter keys from here on describe single arguments, such as the lock ID, metric name
    * or object name, rather than whole commands.
    */
   public static final String lockID_help = "lockID_help";
   public static final String metricName_help = "metricName_help";
   public static final String metricName_name = "metricName_name";
   public static final String name_help = "name_help";
   public static final String offeringID_help = "offeringID_help";
   public static final String offeringID_name = "offeringID_name";
   public static final String orderElementID_help = "orderElementID_help";
   public static final String orderElementID_name = "orderElementID_name";
   public static final String originalOrderID_help = "originalOrderID_help";
   public static final String printVersion_help = "printVersion_help";
   /**
    * The realDelete_help text says the argument chooses whether the operation deletes the offering
    * or cancels it. force_help, by contrast, describes whether the operation is run by force.
    */
   public static final String realDelete_help = "realDelete_help";
   public static final String realmID_help = "realmID_help";
   public static final String registerWarehouseData_help = "registerWarehouseData_help";
   public static final String remarks_help = "remarks_help";
   public static final String scheduleID_help = "scheduleID_help";
   public static final String scheduleName_help = "scheduleName_help";
   public static final String scheduleName_name = "scheduleName_name";
   public static final String serviceElementID_help = "serviceElementID_help";
   public static final String serviceElementManagerID_help = "serviceElementManagerID_help";
   public static final String serviceElementManagerID_name = "serviceElementManagerID_name";
   public static final String serviceOfferingID_help = "serviceOfferingID_help";
   public static final String state_help = "state_help";
   public static final String state_name = "state_name";
   public static final String unregisterSEMs_help = "unregisterSEMs_help";
   public static final String updateCustomerOrderState_help = "updateCustomerOrderState_help";
   public static final String updateServiceOfferingState_help = "updateServiceOfferingState_help";
   public static final String xmlFile_help = "xmlFile_help";
   /**
    * The xml_ keys split into create commands, whose text describes reading the object from an XML
    * file, and display commands, whose text describes reading the object by ID and saving it to
    * the named XML file.
    */
   public static final String xml_createCustomerOrder_help = "xml_createCustomerOrder_help";
   public static final String xml_createCustomer_help = "xml_createCustomer_help";
   public static final String xml_createRealm_help = "xml_createRealm_help";
   public static final String xml_createSchedule_help = "xml_createSchedule_help";
   public static final String xml_createServiceOffering_help = "xml_createServiceOffering_help";
   public static final String xml_displayCustomerByID_help = "xml_displayCustomerByID_help";
   public static final String xml_displayCustomerOrderByID_help = "xml_displayCustomerOrderByID_help";
   public static final String xml_displayRealmByID_help = "xml_displayRealmByID_help";
   public static final String xml_displayScheduleByID_help = "xml_displayScheduleByID_help";
   public static final String xml_displayServiceOfferingByID_help = "xml_displayServiceOfferingByID_help";
   /**
    * These two keys are the last help entries in contents_. Their text concerns obsolete service
    * elements stored in the database.
    */
   public static final String displayObsoleteServiceElements_help = "displayObsoleteServiceElements_help";
   public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";
   public static final String SUCCESS = "SUCCESS";
   /**
    * INVALID_NUM_ARGS, SVC_OFFRG_DOES_NOT_EXIST and INVALID_STATE are the first error codes, 2501
    * to 2503. They cover a wrong argument count, a missing service offering and a bad offering
    * state.
    */
   public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
   public static final String SVC_OFFRG_DOES_NOT_EXIST = "SVC_OFFRG_DOES_NOT_EXIST";
   public static final String INVALID_STATE = "INVALID_STATE";
   /**
    * The NO_ keys with plural names (2504 to 2509) are information messages for an empty database
    * table. An empty result is therefore reported as a normal outcome, not as an error.
    */
   public static final String NO_CUSTOMERS = "NO_CUSTOMERS";
   public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
   public static final String NO_REALMS = "NO_REALMS";
   public static final String NO_SCHEDULES = "NO_SCHEDULES";
   public static final String NO_SVC_OFFRGS = "NO_SVC_OFFRGS";
   public static final String NO_SERVICE_ELMTS = "NO_SERVICE_ELMTS";
   /**
    * The _DELETED keys (2510 to 2514) confirm that one object was deleted, one message per object
    * type: schedule, offering, customer, customer order and realm.
    */
   public static final String SCHEDULE_DELETED = "SCHEDULE_DELETED";
   public static final String OFFERING_DELETED = "OFFERING_DELETED"; 
   public static final String CUSTOMER_DELETED = "CUSTOMER_DELETED";
   public static final String CUSTOMER_ORDER_DELETED = "CUSTOMER_ORDER_DELETED";
   public static final String REALM_DELETED = "REALM_DELETED";
   /**
    * The NO_MATCHING_ keys (2515 to 2520) are error messages for a lookup with no result. All are
    * keyed by ID except NO_MATCHING_SCHED_NAME, which is keyed by name, and NO_MATCHING_PROP,
    * which is keyed by the given input criteria.
    */
   public static final String NO_MATCHING_CUST_ORDER = "NO_MATCHING_CUST_ORDER"; 
   public static final String NO_MATCHING_CUST = "NO_MATCHING_CUST";
   public static final String NO_MATCHING_REALM = "NO_MATCHING_REALM";
   public static final String NO_MATCHING_SCHED_NAME ="NO_MATCHING_SCHED_NAME";
   public static final String NO_MATCHING_SVC_OFFRG = "NO_MATCHING_SVC_OFFRG";
   public static final String NO_MATCHING_PROP = "NO_MATCHING_PROP";
   /**
    * OBSOLETE_OE_DELETED and NO_OBSOLETE_OE (2521 and 2522) are the two outcomes of removing
    * obsolete offering components. Both are information messages, so finding nothing to remove is
    * not treated as an error.
    */
   public static final String OBSOLETE_OE_DELETED = "OBSOLETE_OE_DELETED";
   public static final String NO_OBSOLETE_OE = "NO_OBSOLETE_OE";

   /**
    * Each row is a two-element array of key then value, and every value here is a String.
    * ListResourceBundle puts the rows into a hash map, so if a key appeared twice, the later row
    * would win. The HELP text ends in a newline, so output that prints it gets a line break after
    * it. The messages contain no format placeholders, so callers print them as they are, without
    * MessageFormat arguments.
    */
   private static final Object[][] contents_ = 
   {
      { ACTIVE, "활성" },
      { DESCRIPTION, "설명:" },
      { DRAFT, "초안" },
      { HELP, "sdc 명령 사용에 대한 추가 정보를 제공합니다. \n" }, 
      { LOCK_ID, "LockID:" },
      { NO, "아니오" },
      { NOTE, "참고:" },
      { NUM_CUSTOMERS, "고객 수" },
      { NUM_CUST_ORDERS, "고객 주문 수" },
      { NUM_REALMS, "범위 수" },
      { NUM_SCHEDULES, "스케줄 수" },
      { NUM_SVC_ELMTS, "서비스 요소 수" },
      { NUM_SVC_OFFRGS, "서비스 오퍼링 수" }, 
      { OBJECT_ID, "ObjectID:" },
      { OBJECT_TYPE, "ObjectType:" },
      { OBSOLETE, "철회" }, 
      { PARAMETERS, "매개변수:" },
      { PROP_ID, "특성 ID" },
      { PUBLISHED, "게시됨" }, 
      { STATE_ACTIVE, "활성" },
      { STATE_BUSY, "사용 중" },
      { STATE_CANCELING, "취소 중" },
      { STATE_CANCELLED, "취소됨" },
      { STATE_CANCEL_FAILED, "취소 실패" },
      { STATE_CHANGE_FAILED, "변경 실패" },
      { STATE_CHANGING, "변경 중" },
      { STATE_COMPLETE, "완료됨" }, 
      { STATE_DELETED, "삭제됨" },
      { STATE_DELETE_FAILED, "삭제 실패" }, 
      { STATE_DELETING, "삭제 중" },
      { STATE_DEPLOYING, "배치 중" },
      { STATE_DEPLOY_FAILED, "배치 실패" },
      { STATE_DISCONNECTED, "연결 해제됨" },
      { STATE_DRAFT, "초안" },
      { STATE_FAILED, "실패" },
      { STATE_NONE, "없음" }, 
      { STATE_OBSOLETE, "철회" },
      { STATE_PUBLISHED, "게시됨" },
      { STATE_REJECTED, "거부됨" },
      { STATE_SUBMITTED, "제출됨" }, 
      { USAGE, "사용법:" }, 
      { WHERE, "여기서," }, 
      { YES, "예" }, 
      { appSourceCode_name, "소스 어플리케이션 측정 소스 코드"},
      { action_help, "고객 주문을 조치하십시오."},
      { adjustIdGenerator_help, "ID 생성자 메커니즘을 조정합니다."}, 
      { createCustomerOrder_help, "고객 주문을 작성합니다."}, 
      { createCustomer_help, "해당 고객을 데이터베이스로 지속시킵니다. 지속된 고객은 샘플 고객입니다."}, 
      { createRealm_help, "해당 범위를 데이터베이스로 지속시킵니다. 지속된 범위는 샘플 범위입니다."}, 
      { createSchedule_help, "해당 스케줄을 데이터베이스로 지속시킵니다. 지속된 스케줄은 샘플 스케줄입니다."}, 
      { createServiceOffering_help, "해당 서비스 오퍼링 데이터를 데이터베이스로 지속시킵니다."}, 
      { customerID_help, "고객 ID입니다."}, 
      { customerID_name, "고객 ID"}, 
      { customerName_help, "고객 이름입니다."}, 
      { customerOrderID_help, "고객 주문 ID입니다."}, 
      { customerOrderID_name, "고객 주문 ID"}, 
      { deleteCustomerOrder_help, "식별된 고객 주문의 데이터베이스 표시를 삭제합니다."}, 
      { deleteCustomer_help, "식별된 고객의 데이터베이스 표시를 삭제합니다."}, 
      { deleteRealm_help, "식별된 범위의 데이터베이스 표시를 삭제합니다."}, 
      { deleteSchedule_help, "식별된 스케줄의 데이터베이스 표시를 삭제합니다."}, 
      { deleteServiceOffering_help, "식별된 서비스 오퍼링의 데이터베이스 표시를 삭제합니다."}, 
      { displayActiveServiceElements_help, "데이터베이스에 저장되어 있는 모든 활성 서비스 요소를 읽고 리턴합니다."}, 
      { displayAllCustomerOrders_help, "데이터베이스에 저장되어 있는 모든 고객 주문을 읽고 리턴합니다."}, 
      { displayAllCustomers_help, "데이터베이스에 저장되어 있는 모든 고객을 읽고 리턴합니다."}, 
      { displayAllRealms_help, "데이터베이스의 범위를 읽고 리턴합니다."}, 
      { displayAllSchedules_help, "데이터베이스에 저장되어 있는 모든 스케줄을 읽고 리턴합니다."}, 
      { displayAllServiceOfferings_help, "데이터베이스에 저장되어 있는 모든 서비스 오퍼링을 읽고 리턴합니다."}, 
      { displayBaseCustomerOrders_help, "변경 또는 취소된 주문 이외의 모든 고객 주문을 읽고 리턴합니다."}, 
      { displayBusinessSchedules_help, "하나 이상의 스케줄 기간과 연관된 모든 스케줄을 읽고 리턴합니다."}, 
      { displayCustomerByID_help, "해당 고객 ID로 식별되는 고객의 데이터베이스 표시를 읽습니다."}, 
      { displayCustomerFromOrderID_help, "지정된 고객 주문의 고객을 읽고 리턴합니다."}, 
      { displayCustomerOrderByID_help, "해당 고객 주문 ID로 식별되는 고객 주문의 데이터베이스 표시를 읽습니다."}, 
      { displayCustomerOrderState_help, "지정된 고객 주문 상태를 읽고 리턴합니다."}, 
      { displayDataCollectorType_help, "서비스 요소와 연관된 데이터 컬렉터를 읽습니다."}, 
      { displayMilestoneSchedules_help, "하나 이상의 스케줄 이정표와 연관된 모든 스케줄을 읽고 리턴합니다."}, 
      { displayOfferingElementList_help, "식별된 서비스 오퍼링에 해당하는 데이터베이스 내 서비스 요소를 읽고 리턴합니다."}, 
      { displayOfferingScheduleName_help, "식별된 서비스 오퍼링에 해당하는 데이터베이스 내 스케줄 이름을 읽고 리턴합니다."}, 
      { displayOfferingState_help, "지정된 서비스 오퍼링 상태를 읽고 리턴합니다."}, 
      { displayOrderMetricPropertyID_help, "메트릭 이름 및 주문 요소 인스턴스 ID를 고려한 내부 ID를 검색합니다."}, 
      { displayScheduleByName_help, "해당 이름으로 식별되는 스케줄의 데이터베이스 표시를 읽습니다."}, 
      { displayServiceOfferingByID_help, "지정된 서비스 오퍼링 ID 및 연관된 서비스 오퍼링을 읽고 리턴합니다."}, 
      { displayServiceOfferingID_help, "지정된 고객 주문의 기초가 되는 서비스 오퍼링 ID를 읽고 리턴합니다."}, 
      { displayServiceOfferingName_help, "지정된 고객 주문의 기초가 되는 서비스 오퍼링 이름을 읽고 리턴합니다."}, 
      { displayServiceOfferingState_help, "지정된 서비스 오퍼링 상태를 읽고 리턴합니다."}, 
      { displayServiceOfferingsByState_help, "지정된 상태와 연관된 서비스 오퍼링을 읽고 리턴합니다."}, 
      { force_help, "조작의 강제 실행 여부를 표시합니다."}, 
      { getAssociatedCustomerOrderID_help, "해당 고객 주문 ID와 연관된 주문의 변경 또는 삭제 ID를 확보합니다."}, 
      { help_help, "도움말 화면을 표시합니다."}, 
      { helph_help, "명령입니다."}, 
      { isCustomerDeletable_help, "해당 고객 ID의 고객을 삭제할 수 있는지 판별합니다."}, 
      { isCustomerNameInUse_help, "해당 이름/범위 ID 결합을 고객이 이미 사용하고 있는지 여부를 판별합니다."}, 
      { isOfferingNameInUse_help, "해당 이름을 이미 서비스 오퍼링이 사용하고 있는지 여부를 판별합니다."}, 
      { isRealmDeletable_help, "해당 범위 ID의 범위를 삭제할 수 있는지 판별합니다."}, 
      { isScheduleDeletable_help, "해당 스케줄 ID의 스케줄을 삭제할 수 있는지 판별합니다."}, 
      { isScheduleNameInUse_help, "해당 이름을 스케줄이 이미 사용하고 있는지 판별합니다."}, 
      { isServiceOfferingDeletable_help, "해당 서비스 오퍼링 ID의 서비스 오퍼링을 삭제할 수 있는지 판별합니다."}, 
      { list_help, "모든 사용 가능한 명령행 유틸리티를 표시합니다."}, 
      { listh_help, "숨겨진 명령 목록입니다."}, 
      { lockID_help, "잠금 ID입니다."}, 
      { metricName_help, "메트릭 이름입니다."}, 
      { metricName_name, "메트릭 이름"}, 
      { name_help, "오브젝트 이름입니다."}, 
      { offeringID_help, "서비스 오퍼링 ID입니다."}, 
      { offeringID_name, "오퍼링 ID"}, 
      { orderElementID_help, "주문 요소 ID입니다."}, 
      { orderElementID_name, "주문 요소 ID"}, 
      { originalOrderID_help, "원래 주문 ID입니다."}, 
      { printVersion_help, "일부 파일의 버전을 인쇄합니다."}, 
      { realDelete_help, "조작으로 오퍼링을 삭제해야 하는지 또는 취소해야 되는지 표시합니다."}, 
      { realmID_help, "범위 ID입니다."}, 
      { registerWarehouseData_help, "웨어하우스 정보를 등록합니다."}, 
      { remarks_help, "고객 주문 주석입니다."}, 
      { scheduleID_help, "스케줄 ID입니다."}, 
      { scheduleName_help, "스케줄 이름입니다."}, 
      { scheduleName_name, "스케줄 이름"}, 
      { serviceElementID_help, "서비스 요소 ID입니다."}, 
      { serviceElementManagerID_help, "서비스 요소 관리자 ID입니다."}, 
      { serviceElementManagerID_name, "서비스 요소 매니저 ID"}, 
      { serviceOfferingID_help, "서비스 오퍼링 ID입니다."}, 
      { state_help, "고객 주문 상태입니다."}, 
      { state_name, "상태"}, 
      { unregisterSEMs_help, "모든 SEM 및 연관 정보 등록을 해제하십시오."}, 
      { updateCustomerOrderState_help, "해당 고객 주문 데이터를 데이터베이스로 갱신하십시오."}, 
      { updateServiceOfferingState_help, "해당 서비스 오퍼링 데이터를 데이터베이스로 갱신하십시오."}, 
      { xmlFile_help, "XML 파일 이름입니다."}, 
      { xml_createCustomerOrder_help, "XML 파일에서 고객 주문을 작성하십시오."}, 
      { xml_createCustomer_help, "XML 파일에서 고객을 작성하십시오."}, 
      { xml_createRealm_help, "XML 파일에서 범위를 작성하십시오."}, 
      { xml_createSchedule_help, "XML 파일에서 스케줄을 작성하십시오."}, 
      { xml_createServiceOffering_help, "XML 파일에서 서비스 오퍼링을 작성하십시오."}, 
      { xml_displayCustomerByID_help, "ID로 지정되는 고객을 읽어 지정된 XML 파일에 저장합니다."}, 
      { xml_displayCustomerOrderByID_help, "ID로 지정되는 고객 주문을 읽어 지정된 XML 파일에 저장합니다."}, 
      { xml_displayRealmByID_help, "ID로 지정되는 범위를 읽어 지정된 XML 파일에 저장합니다."}, 
      { xml_displayScheduleByID_help, "ID로 지정되는 스케줄을 읽어 지정된 XML 파일에 저장합니다."}, 
      { xml_displayServiceOfferingByID_help, "ID로 지정되는 서비스 오퍼링을 읽어 지정된 XML 파일에 저장합니다."}, 
      { displayObsoleteServiceElements_help, "데이터베이스에 저장된 철회 서비스 요소의 목록을 읽고 리턴합니다."}, 
      { deleteObsoleteOfferingComponent_help, "데이터베이스에서 소스 어플리케이션과 관련된 모든 철회 서비스 요소 및 연관된 데이터를 삭제합니다."}, 
      { SUCCESS, "DYKSD2500I 조작이 완료되었습니다."}, 
      { INVALID_NUM_ARGS, "DYKSD2501E 명령에 사용한 인수 수가 올바르지 않습니다."},
      { SVC_OFFRG_DOES_NOT_EXIST, "DYKSD2502E 서비스 오퍼링이 없습니다."}, 
      { INVALID_STATE, "DYKSD2503E 지정한 서비스 오퍼링 상태가 올바르지 않습니다."},
      { NO_CUSTOMERS, "DYKSD2504I 데이터베이스에 고객이 없습니다."}, 
      { NO_CUST_ORDERS, "DYKSD2505I 데이터베이스에 고객 주문이 없습니다."}, 
      { NO_REALMS, "DYKSD2506I 데이터베이스에 범위가 없습니다."}, 
      { NO_SCHEDULES, "DYKSD2507I 데이터베이스에 스케줄이 없습니다."}, 
      { NO_SVC_OFFRGS, "DYKSD2508I 데이터베이스에 서비스 오퍼링이 없습니다."}, 
      { NO_SERVICE_ELMTS, "DYKSD2509I 데이터베이스에 서비스 요소가 없습니다."},
      { SCHEDULE_DELETED, "DYKSD2510I 스케줄 삭제를 완료했습니다."}, 
      { OFFERING_DELETED, "DYKSD2511I 서비스 오퍼링 삭제를 완료했습니다."}, 
      { CUSTOMER_DELETED, "DYKSD2512I 고객 삭제를 완료했습니다."}, 
      { CUSTOMER_ORDER_DELETED, "DYKSD2513I 고객 주문 삭제를 완료했습니다."},
      { REALM_DELETED, "DYKSD2514I 범위 삭제를 완료했습니다."}, 
      { NO_MATCHING_CUST_ORDER, "DYKSD2515E 지정된 ID와 일치하는 고객 주문이 없습니다."},   
      { NO_MATCHING_CUST, "DYKSD2516E 지정된 ID와 일치하는 고객이 없습니다."},   
      { NO_MATCHING_REALM, "DYKSD2517E 지정된 ID와 일치하는 범위가 없습니다."},   
      { NO_MATCHING_SCHED_NAME, "DYKSD2518E 지정된 이름과 일치하는 스케줄이 없습니다."},   
      { NO_MATCHING_SVC_OFFRG, "DYKSD2519E 지정된 ID와 일치하는 서비스 오퍼링이 없습니다."},  
      { NO_MATCHING_PROP, "DYKSD2520E 지정된 입력 기준과 일치하는 특성이 없습니다."},  
      { OBSOLETE_OE_DELETED, "DYKSD2521I SLM 데이터베이스에서 철회 오퍼링 구성요소가 삭제되었습니다."},  
      { NO_OBSOLETE_OE, "DYKSD2522I SLM 데이터베이스에 측정 소스 어플리케이션과 관련된 철회 서비스 요소가 없습니다."}
   };
}
