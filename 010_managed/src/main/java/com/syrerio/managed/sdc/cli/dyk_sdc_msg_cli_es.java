/*
 * Supplies Spanish text for the sdc command-line tool as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own field name, and the private contents_ array
 * pairs each key with its display text. On the first lookup the JDK's ResourceBundle machinery
 * calls getContents, copies the pairs into its own map and answers getString or getObject from
 * that map, so the order of the pairs does not affect results. The keys fall into three groups:
 * short labels and state names, help text for commands and arguments, and numbered result
 * messages. ResourceBundle.getBundle finds the class by name: base name
 * com.syrerio.managed.sdc.cli.dyk_sdc_msg_cli with locale es, or with es_ES after no _es_ES class
 * is found, resolves to this class and creates it through its implicit public no-argument
 * constructor.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * <p>
 * Description: This class contains all the translatible messages associated with the sdc CLI.
 * </p>
 */
public class dyk_sdc_msg_cli_es extends ListResourceBundle {

  /**
   * Notice text held as a private constant. It is not one of the pairs returned by getContents, so
   * no lookup through this bundle can return it, and editing it changes no bundle value.
   */
  private static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-C40 "
      + "(C) Copyright Example Corp. 2002, 2003. " + "The source code for this program is not published or otherwise "
      + "divested of its trade secrets, irrespective of what has " + "been deposited with the U.S. Copyright Office.";

  /**
   * Gives ListResourceBundle the key/value table, which it reads when the bundle first needs its
   * entries. Example: getString(SUCCESS) turns SUCCESS into the string "SUCCESS", finds that pair
   * and returns "DYKSD2500I La operación ha finalizado satisfactoriamente.". A key that is absent
   * from the table is tried in the parent bundle if one is set, and otherwise raises
   * MissingResourceException.
   */
  public Object[][] getContents() {
    // Returns the one static table, so every instance of this bundle serves the same pairs. The
    // first element of each pair must be a String, because ListResourceBundle uses it as the map
    // key.
    return contents_;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // Short Forms
  ///////////////////////////////////////////////////////////////////////////////

  public static final String ACTIVE = "ACTIVE";
  /**
   * The DESCRIPTION value already ends in its colon ("Descripción:"), so text built as label
   * followed by content reads "Descripción: ..." without extra punctuation from the caller.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * DRAFT and STATE_DRAFT both map to Borrador but are separate keys, so changing the text of one
   * leaves the other as it is.
   */
  public static final String DRAFT = "DRAFT";
  /**
   * Unlike the other short forms, this value ends in a newline. Printing it with a println-style
   * call therefore leaves an empty line after the text.
   */
  public static final String HELP = "HELP";
  /**
   * LOCK_ID, OBJECT_ID, OBJECT_TYPE, PARAMETERS, NOTE, USAGE and WHERE also end in a colon, in the
   * same label style as DESCRIPTION.
   */
  public static final String LOCK_ID = "LOCK_ID";
  /**
   * NO and YES give the words No and Sí. The accent in Sí, like the many accented values below,
   * survives only if the source is compiled with an encoding that keeps non-ASCII characters;
   * otherwise the looked-up text comes out garbled.
   */
  public static final String NO = "NO";
  public static final String NOTE = "NOTE";
  /**
   * The NUM_ count labels carry no trailing colon, unlike DESCRIPTION or LOCK_ID, so whatever
   * joins a count to one of them has to supply its own separator, for example "Número de clientes:
   * 3".
   */
  public static final String NUM_CUSTOMERS = "NUM_CUSTOMERS";
  public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
  public static final String NUM_REALMS = "NUM_REALMS";
  public static final String NUM_SCHEDULES = "NUM_SCHEDULES";
  public static final String NUM_SVC_ELMTS = "NUM_SVC_ELMTS";
  public static final String NUM_SVC_OFFRGS = "NUM_SVC_OFFRGS";
  /**
   * PROP_ID, a few lines down, lacks the colon that OBJECT_ID and OBJECT_TYPE carry, so the two
   * kinds of label cannot be joined to values the same way.
   */
  public static final String OBJECT_ID = "OBJECT_ID";
  public static final String OBJECT_TYPE = "OBJECT_TYPE";
  /**
   * OBSOLETE and STATE_OBSOLETE both map to Obsoleto. Likewise PUBLISHED and STATE_PUBLISHED map
   * to Publicado, and ACTIVE and STATE_ACTIVE map to Activo. Each pair stays two independent keys.
   */
  public static final String OBSOLETE = "OBSOLETE";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String PROP_ID = "PROP_ID";
  public static final String PUBLISHED = "PUBLISHED";
  /**
   * Each STATE_ key gives the display word or short phrase for one object state, and the keys run
   * alphabetically. A new state constant also needs its own row in contents_; otherwise a lookup
   * for it misses this bundle and goes on to the parent, if any.
   */
  public static final String STATE_ACTIVE = "STATE_ACTIVE";
  public static final String STATE_BUSY = "STATE_BUSY";
  public static final String STATE_CANCELING = "STATE_CANCELING";
  public static final String STATE_CANCELLED = "STATE_CANCELLED";
  /**
   * The failure states read as noun phrases (Cancelación fallida, Supresión fallida, Despliegue
   * fallido), while STATE_CHANGE_FAILED is a full sentence, El cambio ha fallado. That matters if
   * state text is laid out in fixed-width columns.
   */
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
  /**
   * STATE_NONE maps to Ninguna. Like every STATE_ value it is plain text with no colon or newline,
   * so it can be inserted directly into a line of output.
   */
  public static final String STATE_NONE = "STATE_NONE";
  public static final String STATE_OBSOLETE = "STATE_OBSOLETE";
  public static final String STATE_PUBLISHED = "STATE_PUBLISHED";
  public static final String STATE_REJECTED = "STATE_REJECTED";
  public static final String STATE_SUBMITTED = "STATE_SUBMITTED";
  /**
   * USAGE ("Uso:") and WHERE ("Donde:") end in a colon, so each heads the text placed right after
   * it.
   */
  public static final String USAGE = "USAGE";
  public static final String WHERE = "WHERE";
  public static final String YES = "YES";

  ///////////////////////////////////////////////////////////////////////////////
  // Keys
  ///////////////////////////////////////////////////////////////////////////////

  public static final String appSourceCode_name = "appSourceCode_name";
  /**
   * Keys ending in _help hold one descriptive sentence that usually ends in a period. Keys ending
   * in _name, such as appSourceCode_name just above, hold a short label for an argument. For
   * example, customerID_name gives "ID de cliente", while customerID_help gives "La identificación
   * del cliente.".
   */
  public static final String action_help = "action_help";
  /**
   * Like every key here, adjustIdGenerator_help has a value equal to its field name, so passing
   * the literal "adjustIdGenerator_help" finds the same row as passing the constant.
   */
  public static final String adjustIdGenerator_help = "adjustIdGenerator_help";
  /**
   * createCustomerOrder_help and xml_createCustomerOrder_help are distinct keys. The first gives
   * "Crea un pedido de cliente.", and the xml_ variant adds "desde un archivo XML.".
   */
  public static final String createCustomerOrder_help = "createCustomerOrder_help";
  /**
   * The createCustomer, createRealm and createSchedule texts each say that the given object is
   * kept in the database and is a sample object. createServiceOffering_help says only that the
   * offering data are kept.
   */
  public static final String createCustomer_help = "createCustomer_help";
  public static final String createRealm_help = "createRealm_help";
  public static final String createSchedule_help = "createSchedule_help";
  public static final String createServiceOffering_help = "createServiceOffering_help";
  public static final String customerID_help = "customerID_help";
  public static final String customerID_name = "customerID_name";
  public static final String customerName_help = "customerName_help";
  public static final String customerOrderID_help = "customerOrderID_help";
  public static final String customerOrderID_name = "customerOrderID_name";
  /**
   * The delete*_help texts share one sentence form, "Suprime la representación de la base de datos
   * ...", and differ only in the object named and the gender agreement (identificado versus
   * identificada).
   */
  public static final String deleteCustomerOrder_help = "deleteCustomerOrder_help";
  public static final String deleteCustomer_help = "deleteCustomer_help";
  public static final String deleteRealm_help = "deleteRealm_help";
  public static final String deleteSchedule_help = "deleteSchedule_help";
  public static final String deleteServiceOffering_help = "deleteServiceOffering_help";
  /**
   * Most display*_help texts begin "Lee y devuelve" (reads and returns), while the ByID and ByName
   * variants begin "Lee la representación", so grepping for one phrase does not find every display
   * help text.
   */
  public static final String displayActiveServiceElements_help = "displayActiveServiceElements_help";
  public static final String displayAllCustomerOrders_help = "displayAllCustomerOrders_help";
  public static final String displayAllCustomers_help = "displayAllCustomers_help";
  public static final String displayAllRealms_help = "displayAllRealms_help";
  public static final String displayAllSchedules_help = "displayAllSchedules_help";
  public static final String displayAllServiceOfferings_help = "displayAllServiceOfferings_help";
  /**
   * displayBaseCustomerOrders_help describes orders that are not change or cancel orders.
   * getAssociatedCustomerOrderID_help, further down, describes looking up exactly those change or
   * delete orders from an order ID.
   */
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
  /**
   * displayOfferingState_help and displayServiceOfferingState_help have identical Spanish text, so
   * a wording change meant for both must be made in both rows.
   */
  public static final String displayOfferingState_help = "displayOfferingState_help";
  /**
   * displayOrderMetricPropertyID_help describes a lookup by metric name plus order element
   * instance ID. The metricName_ and orderElementID_ keys give the help and label text for those
   * two arguments.
   */
  public static final String displayOrderMetricPropertyID_help = "displayOrderMetricPropertyID_help";
  public static final String displayScheduleByName_help = "displayScheduleByName_help";
  public static final String displayServiceOfferingByID_help = "displayServiceOfferingByID_help";
  public static final String displayServiceOfferingID_help = "displayServiceOfferingID_help";
  public static final String displayServiceOfferingName_help = "displayServiceOfferingName_help";
  public static final String displayServiceOfferingState_help = "displayServiceOfferingState_help";
  public static final String displayServiceOfferingsByState_help = "displayServiceOfferingsByState_help";
  /**
   * force_help and realDelete_help describe flag arguments. Their texts are questions of whether
   * to apply the operation, not descriptions of a value.
   */
  public static final String force_help = "force_help";
  public static final String getAssociatedCustomerOrderID_help = "getAssociatedCustomerOrderID_help";
  public static final String help_help = "help_help";
  /**
   * helph_help and listh_help are separate keys from help_help and list_help, each with its own
   * row, so editing one of them leaves the others unchanged.
   */
  public static final String helph_help = "helph_help";
  /**
   * The is*_help texts all begin "Determina si" (determines whether), which marks them as yes/no
   * checks. The YES and NO short forms give the matching answer words.
   */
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
   * lockID_help pairs with the LOCK_ID short form, which gives the colon-terminated label "ID de
   * bloqueo:" for the same value.
   */
  public static final String lockID_help = "lockID_help";
  /**
   * Some _name values start in lower case (nombre de medida, nombre de planificación, estado) and
   * others in upper case (ID de cliente), so each label prints exactly as stored, with no case
   * change.
   */
  public static final String metricName_help = "metricName_help";
  public static final String metricName_name = "metricName_name";
  public static final String name_help = "name_help";
  public static final String offeringID_help = "offeringID_help";
  public static final String offeringID_name = "offeringID_name";
  public static final String orderElementID_help = "orderElementID_help";
  public static final String orderElementID_name = "orderElementID_name";
  public static final String originalOrderID_help = "originalOrderID_help";
  /**
   * printVersion_help is among the general command texts alongside help_help and list_help, not
   * one of the per-object database commands.
   */
  public static final String printVersion_help = "printVersion_help";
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
  /**
   * Both state_help ("El estado del pedido de cliente.") and state_name refer to a customer
   * order's state, although updateServiceOfferingState and displayServiceOfferingsByState also
   * work with states.
   */
  public static final String state_help = "state_help";
  public static final String state_name = "state_name";
  /**
   * unregisterSEMs_help keeps the abbreviation SEM as is inside the Spanish sentence, as
   * registerWarehouseData_help does with its own terms.
   */
  public static final String unregisterSEMs_help = "unregisterSEMs_help";
  public static final String updateCustomerOrderState_help = "updateCustomerOrderState_help";
  public static final String updateServiceOfferingState_help = "updateServiceOfferingState_help";
  public static final String xmlFile_help = "xmlFile_help";
  /**
   * The xml_ keys cover the file-based variants. xml_create texts say the object is built from an
   * XML file, and xml_display texts say the object read by ID is saved to the named XML file,
   * whose name is what xmlFile_help describes.
   */
  public static final String xml_createCustomerOrder_help = "xml_createCustomerOrder_help";
  public static final String xml_createCustomer_help = "xml_createCustomer_help";
  public static final String xml_createRealm_help = "xml_createRealm_help";
  public static final String xml_createSchedule_help = "xml_createSchedule_help";
  public static final String xml_createServiceOffering_help = "xml_createServiceOffering_help";
  public static final String xml_displayCustomerByID_help = "xml_displayCustomerByID_help";
  public static final String xml_displayCustomerOrderByID_help = "xml_displayCustomerOrderByID_help";
  /**
   * xml_displayRealmByID_help and xml_displayScheduleByID_help have no plain display*ByID
   * counterpart among these keys. For schedules, the plain form is displayScheduleByName_help,
   * which works by name.
   */
  public static final String xml_displayRealmByID_help = "xml_displayRealmByID_help";
  public static final String xml_displayScheduleByID_help = "xml_displayScheduleByID_help";
  public static final String xml_displayServiceOfferingByID_help = "xml_displayServiceOfferingByID_help";
  /**
   * The last two help keys come after the xml_ block, out of alphabetical order, and their rows in
   * contents_ follow the same order. Position in either list has no effect on lookup.
   */
  public static final String displayObsoleteServiceElements_help = "displayObsoleteServiceElements_help";
  /**
   * Its text says that every obsolete service element and the data for one source application are
   * removed. OBSOLETE_OE_DELETED and NO_OBSOLETE_OE are the result messages whose text refers to
   * the same obsolete elements.
   */
  public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";


  ///////////////////////////////////////////////////////////////////////////////
  // Return Messages
  ///////////////////////////////////////////////////////////////////////////////

  public static final String SUCCESS = "SUCCESS";
  public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
  /**
   * SVC_OFFRG_DOES_NOT_EXIST (2502) and NO_MATCHING_SVC_OFFRG (2519) are separate keys with
   * separate codes. The second says no offering matched the ID that was given.
   */
  public static final String SVC_OFFRG_DOES_NOT_EXIST = "SVC_OFFRG_DOES_NOT_EXIST";
  /**
   * Despite the general key name, the text speaks only of a service offering state (el estado
   * especificado de la oferta de servicio), so using it for customer order states would print a
   * message about offerings.
   */
  public static final String INVALID_STATE = "INVALID_STATE";
  /**
   * NO_CUSTOMERS through NO_SERVICE_ELMTS (2504 to 2509) report that the database holds no object
   * of one kind. They differ from the NO_MATCHING_ messages, which report that a given ID or name
   * matched nothing.
   */
  public static final String NO_CUSTOMERS = "NO_CUSTOMERS";
  public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
  public static final String NO_REALMS = "NO_REALMS";
  public static final String NO_SCHEDULES = "NO_SCHEDULES";
  public static final String NO_SVC_OFFRGS = "NO_SVC_OFFRGS";
  public static final String NO_SERVICE_ELMTS = "NO_SERVICE_ELMTS";
  /**
   * The five _DELETED messages (2510 to 2514) each confirm a finished deletion for one object
   * kind: schedule, offering, customer, customer order and realm.
   */
  public static final String SCHEDULE_DELETED = "SCHEDULE_DELETED";
  public static final String OFFERING_DELETED = "OFFERING_DELETED";
  public static final String CUSTOMER_DELETED = "CUSTOMER_DELETED";
  public static final String CUSTOMER_ORDER_DELETED = "CUSTOMER_ORDER_DELETED";
  public static final String REALM_DELETED = "REALM_DELETED";
  /**
   * NO_MATCHING_CUST_ORDER, NO_MATCHING_CUST, NO_MATCHING_REALM and NO_MATCHING_SVC_OFFRG each
   * name "el ID especificado". NO_MATCHING_SCHED_NAME names a schedule name instead, and
   * NO_MATCHING_PROP names the input criteria.
   */
  public static final String NO_MATCHING_CUST_ORDER = "NO_MATCHING_CUST_ORDER";
  public static final String NO_MATCHING_CUST = "NO_MATCHING_CUST";
  public static final String NO_MATCHING_REALM = "NO_MATCHING_REALM";
  public static final String NO_MATCHING_SCHED_NAME = "NO_MATCHING_SCHED_NAME";
  public static final String NO_MATCHING_SVC_OFFRG = "NO_MATCHING_SVC_OFFRG";
  public static final String NO_MATCHING_PROP = "NO_MATCHING_PROP";
  /**
   * OBSOLETE_OE_DELETED (2521) and NO_OBSOLETE_OE (2522) name the SLM database in their text,
   * unlike the earlier messages, which say only "la base de datos".
   */
  public static final String OBSOLETE_OE_DELETED = "OBSOLETE_OE_DELETED";
  public static final String NO_OBSOLETE_OE = "NO_OBSOLETE_OE";

  /**
   * Each row is a {key, value} pair made from one constant above and its Spanish text, and every
   * public constant has exactly one row. The constants are compile-time String constants, so their
   * values are inlined here. Even if a key were declared after this array, the row would still
   * hold its value rather than null. None of the values contain {n} placeholders, so they print as
   * stored.
   */
  private static final Object[][] contents_ = {
      // ACTIVE
      {
      ACTIVE, "Activo"
      },

      // DESCRIPTION
      {
      DESCRIPTION, "Descripción:"
      },

      // DRAFT
      {
      DRAFT, "Borrador"
      },

      // HELP
      {
      HELP, "Proporciona información adicional sobre el uso de los comandos sdc.\n"
      },

      // LOCK_ID
      {
      LOCK_ID, "ID de bloqueo:"
      },

      // NO
      {
      NO, "No"
      },

      // NOTE
      {
      NOTE, "Nota:"
      },

      // NUM_CUSTOMERS
      {
      NUM_CUSTOMERS, "Número de clientes"
      },

      // NUM_CUST_ORDERS
      {
      NUM_CUST_ORDERS, "Número de pedidos de cliente"
      },

      // NUM_REALMS
      {
      NUM_REALMS, "Número de dominios"
      },

      // NUM_SCHEDULES
      {
      NUM_SCHEDULES, "Número de planificaciones"
      },

      // NUM_SVC_ELMTS
      {
      NUM_SVC_ELMTS, "Número de elementos de servicio"
      },

      // NUM_SVC_OFFRGS
      {
      NUM_SVC_OFFRGS, "Número de ofertas de servicio"
      },

      // OBJECT_ID
      {
      OBJECT_ID, "ID de objeto:"
      },

      // OBJECT_TYPE
      {
      OBJECT_TYPE, "Tipo de objeto:"
      },

      // OBSOLETE
      {
      OBSOLETE, "Obsoleto"
      },

      // PARAMETERS
      {
      PARAMETERS, "Parámetros:"
      },

      // PROP_ID
      {
      PROP_ID, "ID de propiedad"
      },

      // PUBLISHED
      {
      PUBLISHED, "Publicado"
      },

      // STATE_ACTIVE
      {
      STATE_ACTIVE, "Activo"
      },

      // STATE_BUSY
      {
      STATE_BUSY, "Ocupado"
      },

      // STATE_CANCELING
      {
      STATE_CANCELING, "Cancelando"
      },

      // STATE_CANCELLED
      {
      STATE_CANCELLED, "Cancelado"
      },

      // STATE_CANCEL_FAILED
      {
      STATE_CANCEL_FAILED, "Cancelación fallida"
      },

      // STATE_CHANGE_FAILED
      {
      STATE_CHANGE_FAILED, "El cambio ha fallado"
      },

      // STATE_CHANGING
      {
      STATE_CHANGING, "Cambiando"
      },

      // STATE_COMPLETE
      {
      STATE_COMPLETE, "Completo"
      },

      // STATE_DELETED
      {
      STATE_DELETED, "Suprimido"
      },

      // STATE_DELETE_FAILED
      {
      STATE_DELETE_FAILED, "Supresión fallida"
      },

      // STATE_DELETING
      {
      STATE_DELETING, "Suprimiendo"
      },

      // STATE_DEPLOYING
      {
      STATE_DEPLOYING, "Desplegando"
      },

      // STATE_DEPLOY_FAILED
      {
      STATE_DEPLOY_FAILED, "Despliegue fallido"
      },

      // STATE_DISCONNECTED
      {
      STATE_DISCONNECTED, "Desconectado"
      },

      // STATE_DRAFT
      {
      STATE_DRAFT, "Borrador"
      },

      // STATE_FAILED
      {
      STATE_FAILED, "Fallido"
      },

      // STATE_NONE
      {
      STATE_NONE, "Ninguna"
      },

      // STATE_OBSOLETE
      {
      STATE_OBSOLETE, "Obsoleto"
      },

      // STATE_PUBLISHED
      {
      STATE_PUBLISHED, "Publicado"
      },

      // STATE_REJECTED
      {
      STATE_REJECTED, "Rechazado"
      },

      // STATE_SUBMITTED
      {
      STATE_SUBMITTED, "Sometido"
      },

      // USAGE
      {
      USAGE, "Uso:"
      },

      // WHERE
      {
      WHERE, "Donde:"
      },

      // YES
      {
      YES, "Sí"
      },

      // appSourceCode_name
      {
      appSourceCode_name, "Código fuente de medida de aplicación de origen"
      },

      // action_help
      {
      action_help, "La acción del pedido de cliente."
      },

      // adjustIdGenerator_help
      {
      adjustIdGenerator_help, "Ajusta el mecanismo de generación de los ID."
      },

      // createCustomerOrder_help
      {
      createCustomerOrder_help, "Crea un pedido de cliente."
      },

      // createCustomer_help
      {
      createCustomer_help, "Mantiene el cliente en concreto en la base de datos. El cliente mantenido es un cliente de ejemplo."
      },

      // createRealm_help
      {
      createRealm_help, "Mantiene el dominio en concreto en la base de datos. El dominio mantenido es un dominio de ejemplo."
      },

      // createSchedule_help
      {
      createSchedule_help,
          "Mantiene la planificación en concreto en la base de datos. La planificación mantenida es una planificación de ejemplo."
      },

      // createServiceOffering_help
      {
      createServiceOffering_help, "Mantiene los datos de la oferta de servicio concretos en la base de datos."
      },

      // customerID_help
      {
      customerID_help, "La identificación del cliente."
      },

      // customerID_name
      {
      customerID_name, "ID de cliente"
      },

      // customerName_help
      {
      customerName_help, "El nombre del cliente."
      },

      // customerOrderID_help
      {
      customerOrderID_help, "La identificación del pedido del cliente."
      },

      // customerOrderID_name
      {
      customerOrderID_name, "ID de pedido de cliente"
      },

      // deleteCustomerOrder_help
      {
      deleteCustomerOrder_help, "Suprime la representación de la base de datos del pedido del cliente identificado."
      },

      // deleteCustomer_help
      {
      deleteCustomer_help, "Suprime la representación de la base de datos del cliente identificado."
      },

      // deleteRealm_help
      {
      deleteRealm_help, "Suprime la representación de la base de datos del dominio identificado."
      },

      // deleteSchedule_help
      {
      deleteSchedule_help, "Suprime la representación de la base de datos de la planificación identificada."
      },

      // deleteServiceOffering_help
      {
      deleteServiceOffering_help, "Suprime la representación de la base de datos de la oferta de servicio identificada."
      },

      // displayActiveServiceElements_help
      {
      displayActiveServiceElements_help,
          "Lee y devuelve todos los elementos de servicio activos almacenados en la base de datos."
      },

      // displayAllCustomerOrders_help
      {
      displayAllCustomerOrders_help, "Lee y devuelve todos los pedidos del cliente almacenados en la base de datos."
      },

      // displayAllCustomers_help
      {
      displayAllCustomers_help, "Lee y devuelve todos los clientes almacenados en la base de datos."
      },

      // displayAllRealms_help
      {
      displayAllRealms_help, "Lee y devuelve dominios de la base de datos."
      },

      // displayAllSchedules_help
      {
      displayAllSchedules_help, "Lee y devuelve todas las planificaciones almacenadas en la base de datos."
      },

      // displayAllServiceOfferings_help
      {
      displayAllServiceOfferings_help, "Lee y devuelve todas las ofertas de servicio almacenadas en la base de datos."
      },

      // displayBaseCustomerOrders_help
      {
      displayBaseCustomerOrders_help, "Lee y devuelve todos los pedidos del cliente que no sean pedidos de cambiar/cancelar."
      },

      // displayBusinessSchedules_help
      {
      displayBusinessSchedules_help, "Lee y devuelve todas las planificaciones asociadas con uno o más plazos de planificación."
      },

      // displayCustomerByID_help
      {
      displayCustomerByID_help,
          "Lee la representación de la base de datos de un cliente identificado por medio de un determinado ID de cliente."
      },

      // displayCustomerFromOrderID_help
      {
      displayCustomerFromOrderID_help, "Lee y devuelve el cliente para el pedido del cliente especificado."
      },

      // displayCustomerOrderByID_help
      {
      displayCustomerOrderByID_help,
          "Lee la representación de la base de datos de un pedido de cliente identificado por medio de un determinado ID de pedido de cliente."
      },

      // displayCustomerOrderState_help
      {
      displayCustomerOrderState_help, "Lee y devuelve el estado para el Pedido de cliente especificado."
      },

      // displayDataCollectorType_help
      {
      displayDataCollectorType_help, "Lee el recopilador de datos asociado a un elemento de servicio."
      },

      // displayMilestoneSchedules_help
      {
      displayMilestoneSchedules_help, "Lee y devuelve todas las planificaciones asociadas con uno o más seguimientos de planificación."
      },

      // displayOfferingElementList_help
      {
      displayOfferingElementList_help,
          "Lee y devuelve los elementos de servicio de la base de datos que se corresponden con la oferta de servicio identificada."
      },

      // displayOfferingScheduleName_help
      {
      displayOfferingScheduleName_help,
          "Lee y devuelve el nombre de la planificación de la base de datos que se corresponde con la oferta de servicio identificada."
      },

      // displayOfferingState_help
      {
      displayOfferingState_help, "Lee y devuelve el estado para la Oferta de servicio especificada."
      },

      // displayOrderMetricPropertyID_help
      {
      displayOrderMetricPropertyID_help, "Recupera un identificador interno dados un nombre de medida y un id de instancia de elemento de pedido."
      },

      // displayScheduleByName_help
      {
      displayScheduleByName_help,
          "Lee la representación de la base de datos de la planificación identificada por medio del nombre concreto."
      },

      // displayServiceOfferingByID_help
      {
      displayServiceOfferingByID_help,
          "Lee y devuelve la Oferta de servicio asociada con el ID de Oferta de servicio especificada."
      },

      // displayServiceOfferingID_help
      {
      displayServiceOfferingID_help, "Lee y devuelve el ID de oferta de servicio en la que estaba basado el pedido del cliente especificado."
      },

      // displayServiceOfferingName_help
      {
      displayServiceOfferingName_help, "Lee y devuelve el nombre de oferta de servicio en el que estaba basado el pedido del cliente especificado."
      },

      // displayServiceOfferingState_help
      {
      displayServiceOfferingState_help, "Lee y devuelve el estado para la Oferta de servicio especificada."
      },

      // displayServiceOfferingsByState_help
      {
      displayServiceOfferingsByState_help, "Lee y devuelve la Oferta de servicio asociada con el estado especificado."
      },

      // force_help
      {
      force_help, "Indica si debe imponerse la operación."
      },

      // getAssociatedCustomerOrderID_help
      {
      getAssociatedCustomerOrderID_help,
          "Obtiene el ID de cualquier cambio o supresión de pedido asociado al ID de pedido del cliente facilitado."
      },

      // help_help
      {
      help_help, "Muestra esta pantalla de ayuda."
      },

      // helph_help
      {
      helph_help, "Este comando."
      },

      // isCustomerDeletable_help
      {
      isCustomerDeletable_help,
          "Determina si puede suprimirse el cliente que tiene el ID de cliente facilitado."
      },

      // isCustomerNameInUse_help
      {
      isCustomerNameInUse_help,
          "Determina si la combinación de ID de dominio/nombre proporcionada ya la está utilizando un cliente."
      },

      // isOfferingNameInUse_help
      {
      isOfferingNameInUse_help,
          "Determina si el nombre proporcionado ya se está utilizando para una oferta de servicio."
      },

      // isRealmDeletable_help
      {
      isRealmDeletable_help,
          "Determina si puede suprimirse el dominio que tiene el ID de dominio facilitado."
      },

      // isScheduleDeletable_help
      {
      isScheduleDeletable_help,
          "Determina si puede suprimirse la planificación que tiene el ID de planificación facilitado."
      },

      // isScheduleNameInUse_help
      {
      isScheduleNameInUse_help,
          "Determina si el nombre proporcionado ya se está utilizando para una planificación."
      },

      // isServiceOfferingDeletable_help
      {
      isServiceOfferingDeletable_help,
          "Determina si puede suprimirse la oferta de servicio que tiene el ID de oferta de servicio facilitado."
      },

      // list_help
      {
      list_help, "Lista todos los programas de utilidad de línea de comandos disponibles."
      },

      // listh_help
      {
      listh_help, "Lista el comando hidden."
      },

      // lockID_help
      {
      lockID_help, "La identificación de bloqueo."
      },

      // metricName_help
      {
      metricName_help, "El nombre de la medida."
      },

      // metricName_name
      {
      metricName_name, "nombre de medida"
      },

      // name_help
      {
      name_help, "El nombre del objeto."
      },

      // offeringID_help
      {
      offeringID_help, "La identificación de la oferta de servicio."
      },

      // offeringID_name
      {
      offeringID_name, "ID de oferta"
      },

      // orderElementID_help
      {
      orderElementID_help, "La identificación del elemento de pedido."
      },

      // orderElementID_name
      {
      orderElementID_name, "ID de elemento de pedido"
      },

      // originalOrderID_help
      {
      originalOrderID_help, "La identificación del pedido original."
      },

      // printVersion_help
      {
      printVersion_help, "Imprime la versión de algunos archivos."
      },

      // realDelete_help
      {
      realDelete_help, "Identifica si la operación debería suprimir la oferta o simplemente cancelarla."
      },

      // realmID_help
      {
      realmID_help, "La identificación del dominio."
      },

      // registerWarehouseData_help
      {
      registerWarehouseData_help, "Registra la información de Depósito."
      },

      // remarks_help
      {
      remarks_help, "Las observaciones del pedido de cliente."
      },

      // scheduleID_help
      {
      scheduleID_help, "La identificación de la planificación."
      },

      // scheduleName_help
      {
      scheduleName_help, "El nombre de la planificación."
      },

      // scheduleName_name
      {
      scheduleName_name, "nombre de planificación"
      },

      // serviceElementID_help
      {
      serviceElementID_help, "La identificación del elemento de servicio."
      },

      // serviceElementManagerID_help
      {
      serviceElementManagerID_help, "La identificación del gestor del elemento de servicio."
      },

      // serviceElementManagerID_name
      {
      serviceElementManagerID_name, "ID de gestor de elementos de servicio"
      },

      // serviceOfferingID_help
      {
      serviceOfferingID_help, "La identificación de la oferta de servicio."
      },

      // state_help
      {
      state_help, "El estado del pedido de cliente."
      },

      // state_name
      {
      state_name, "estado"
      },

      // unregisterSEMs_help
      {
      unregisterSEMs_help, "Elimina el registro de todos los SEM e información asociada."
      },

      // updateCustomerOrderState_help
      {
      updateCustomerOrderState_help, "Actualizar los datos del pedido de cliente concretos en la base de datos."
      },

      // updateServiceOfferingState_help
      {
      updateServiceOfferingState_help, "Actualizar los datos de la oferta de servicio concretos en la base de datos."
      },

      // xmlFile_help
      {
      xmlFile_help, "El nombre del archivo XML."
      },

      // xml_createCustomerOrder_help
      {
      xml_createCustomerOrder_help, "Crea un pedido de cliente desde un archivo XML."
      },

      // xml_createCustomer_help
      {
      xml_createCustomer_help, "Crea un cliente desde un archivo XML."
      },

      // xml_createRealm_help
      {
      xml_createRealm_help, "Crea un dominio desde un archivo XML."
      },

      // xml_createSchedule_help
      {
      xml_createSchedule_help, "Crea una planificación desde un archivo XML."
      },

      // xml_createServiceOffering_help
      {
      xml_createServiceOffering_help, "Crea una oferta de servicio desde un archivo XML."
      },

      // xml_displayCustomerByID_help
      {
      xml_displayCustomerByID_help, "Lee el cliente que especifica el ID y lo guarda en el archivo XML especificado."
      },

      // xml_displayCustomerOrderByID_help
      {
      xml_displayCustomerOrderByID_help, "Lee el pedido de cliente que especifica el ID y lo guarda en el archivo XML especificado."
      },

      // xml_displayRealmByID_help
      {
      xml_displayRealmByID_help, "Lee el dominio que especifica el ID y lo guarda en el archivo XML especificado."
      },

      // xml_displayScheduleByID_help
      {
      xml_displayScheduleByID_help, "Lee la planificación que especifica el ID y la guarda en el archivo XML especificado."
      },

      // xml_displayServiceOfferingByID_help
      {
      xml_displayServiceOfferingByID_help, "Lee la oferta de servicio que especifica el ID y la guarda en el archivo XML especificado."
      },

      // displayObsoleteServiceElements_help
	  {
	  displayObsoleteServiceElements_help, "Lee y visualiza una lista de elementos de servicio obsoletos almacenados en la base de datos."
	  },

      // deleteObsoleteOfferingComponent_help
	  {
	  deleteObsoleteOfferingComponent_help, "Suprime de la base de datos, todos los elementos de servicio obsoletos y los datos asociados a una aplicación de origen."
	  },

      // SUCCESS
      {
      SUCCESS, "DYKSD2500I La operación ha finalizado satisfactoriamente."
      },

      // INVALID_NUM_ARGS
      {
      INVALID_NUM_ARGS,
          "DYKSD2501E Al comando no se le han proporcionado suficientes argumentos o se le han suministrado demasiados."
      },

      // SVC_OFFRG_DOES_NOT_EXIST
      {
      SVC_OFFRG_DOES_NOT_EXIST, "DYKSD2502E La oferta de servicio no existe"
      },

      // INVALID_STATE
      {
      INVALID_STATE, "DYKSD2503E El estado especificado de la oferta de servicio no es válido."
      },

      // NO_CUSTOMERS
      {
      NO_CUSTOMERS, "DYKSD2504I No hay clientes en la base de datos."
      },

      // NO_CUST_ORDERS
      {
      NO_CUST_ORDERS, "DYKSD2505I No hay pedidos de cliente en la base de datos."
      },

      // NO_REALMS
      {
      NO_REALMS, "DYKSD2506I No hay dominios en la base de datos."
      },

      // NO_SCHEDULES
      {
      NO_SCHEDULES, "DYKSD2507I No hay planificaciones en la base de datos."
      },

      // NO_SVC_OFFRGS
      {
      NO_SVC_OFFRGS, "DYKSD2508I No hay ofertas de servicio en la base de datos."
      },

      // NO_SERVICE_ELMTS
      {
      NO_SERVICE_ELMTS, "DYKSD2509I No hay elementos de servicio en la base de datos."
      },

      // SCHEDULE_DELETED
      {
      SCHEDULE_DELETED, "DYKSD2510I La planificación se ha suprimido satisfactoriamente."
      },

      // OFFERING_DELETED
      {
      OFFERING_DELETED, "DYKSD2511I La oferta de servicio se ha suprimido satisfactoriamente."
      },

      // CUSTOMER_DELETED
      {
      CUSTOMER_DELETED, "DYKSD2512I El cliente se ha suprimido satisfactoriamente."
      },

      // CUSTOMER_ORDER_DELETED
      {
      CUSTOMER_ORDER_DELETED, "DYKSD2513I El pedido de cliente se ha suprimido satisfactoriamente."
      },

      // REALM_DELETED
      {
      REALM_DELETED, "DYKSD2514I El dominio se ha suprimido satisfactoriamente."
      },

      // NO_MATCHING_CUST_ORDER
      {
      NO_MATCHING_CUST_ORDER, "DYKSD2515E No había ningún pedido de cliente que se correspondiera con el ID especificado."
      },

      // NO_MATCHING_CUST
      {
      NO_MATCHING_CUST, "DYKSD2516E No había ningún cliente que se correspondiera con el ID especificado."
      },

      // NO_MATCHING_REALM
      {
      NO_MATCHING_REALM, "DYKSD2517E No había ningún dominio que se correspondiera con el ID especificado."
      },

      // NO_MATCHING_SCHED_NAME
      {
      NO_MATCHING_SCHED_NAME, "DYKSD2518E No había ninguna planificación que se correspondiera con el nombre especificado."
      },

      // NO_MATCHING_SVC_OFFRG
      {
      NO_MATCHING_SVC_OFFRG, "DYKSD2519E No había ninguna oferta de servicio que se correspondiera con el ID especificado."
      },

      // NO_MATCHING_PROP
      {
      NO_MATCHING_PROP, "DYKSD2520E No había ninguna propiedad que se correspondiera con los criterios de entrada especificados."
      },

      // OBSOLETE_OE_DELETED
	  {
	  OBSOLETE_OE_DELETED, "DYKSD2521I Los componentes de oferta obsoletos se han suprimido satisfactoriamente de Base de datos de SLM."
	  },

      // NO_OBSOLETE_OE
	  {
	  NO_OBSOLETE_OE, "DYKSD2522I No hay elementos de servicio obsoletos relacionados con la aplicación de origen de medida en la Base de datos de SLM"
	  },
  };
}
