/*
 * Supplies the Brazilian Portuguese texts for a command-line tool's labels, argument names, help
 * sentences and numbered result messages as a java.util.ListResourceBundle. The public String
 * constants give callers key names they can check at compile time, and getContents hands the
 * key/value table to ListResourceBundle, which builds its lookup map from that table the first
 * time any key is requested. ResourceBundle.getBundle picks this class for the pt_BR locale
 * because of the _pt_BR suffix on the base name. Keys not present here are looked up in whatever
 * parent bundle getBundle chains in for that base name.
 */
package com.syrerio.managed.sdc.cli;

import java.util.ListResourceBundle;

/**
 * The class has only the implicit public no-argument constructor, which ResourceBundle.getBundle
 * uses to create it by reflection. The class must stay public with that constructor, and its name
 * must stay equal to the base name plus _pt_BR, or locale lookup will pass over it and fall back
 * to another bundle.
 */
public class dyk_sdc_msg_cli_pt_BR extends ListResourceBundle {
	
/**
 * Holds a notice text as a private constant that sits outside contents_, so getString and
 * getObject on this bundle never return it. The three literals are joined with + into one constant
 * string. The space left at the end of each piece is the only thing that separates the sentences.
 */
private static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Systems 2002, 2003. " +
		"O c\u00f3digo fonte deste programa n\u00e3o \u00e9 publicado nem destitu\u00eddo " +
		"de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";

    /**
     * Each key constant from here down holds a string equal to its own identifier, and that string
     * appears as the first element of a row in contents_. The rows spell their keys as separate
     * literals and do not refer to these constants. If a constant's value is changed without
     * changing the matching literal, getString throws MissingResourceException for it unless a
     * parent bundle has the key. Example: getString(ACTIVE) looks up "ACTIVE" and returns "Ativo".
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DRAFT = "DRAFT";
    /**
     * HELP is the only value in the table that ends in a newline escape, so text printed from it
     * already carries its own trailing line break, while every other value ends without one.
     */
    public static final String HELP = "HELP";
    public static final String LOCK_ID = "LOCK_ID";
    /**
     * The table maps NO and YES to "No" and "Yes", so for these two keys the returned text differs
     * from the key only in letter case. Callers get these exact strings in this locale, the same
     * as for any other key.
     */
    public static final String NO = "NO";
    public static final String NOTE = "NOTE";
    public static final String NUM_CUSTOMERS = "NUM_CUSTOMERS";
    public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
    public static final String NUM_REALMS = "NUM_REALMS";
    public static final String NUM_SCHEDULES = "NUM_SCHEDULES";
    public static final String NUM_SVC_ELMTS = "NUM_SVC_ELMTS";
    public static final String NUM_SVC_OFFRGS = "NUM_SVC_OFFRGS";
    public static final String OBJECT_ID = "OBJECT_ID";
    public static final String OBJECT_TYPE = "OBJECT_TYPE";
    public static final String OBSOLETE = "OBSOLETE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String PROP_ID = "PROP_ID";
    public static final String PUBLISHED = "PUBLISHED";
    /**
     * Several state keys share their text with a plain key: STATE_ACTIVE and ACTIVE both map to
     * "Ativo", STATE_DRAFT and DRAFT to "Rascunho", STATE_OBSOLETE and OBSOLETE to "Obsoleto", and
     * STATE_PUBLISHED and PUBLISHED to "Publicado". Because the keys are distinct rows, editing
     * one translation leaves its partner unchanged, so both must be edited to keep them alike.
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
    public static final String USAGE = "USAGE";
    public static final String WHERE = "WHERE";
    public static final String YES = "YES";
    /**
     * Keys ending in _name hold short argument labels, and keys ending in _help hold one-sentence
     * descriptions. Some argument bases have both kinds: customerID_name maps to "ID do cliente"
     * while customerID_help maps to a full sentence. Others have only one, as with
     * customerName_help, which has no customerName_name row in this table.
     */
    public static final String appSourceCode_name = "appSourceCode_name";
    public static final String action_help = "action_help";
    public static final String adjustIdGenerator_help = "adjustIdGenerator_help";
    /**
     * Some help values, such as those for createCustomer_help and createRealm_help, are built from
     * two literals joined with +. Since both parts are constants, Java joins them into a single
     * constant string. The space at the end of the first literal is the only separator between the
     * halves, so removing it would run two words together in the displayed text.
     */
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
    /**
     * displayOfferingState_help and displayServiceOfferingState_help map to the same sentence in
     * the table. ListResourceBundle stores them as separate entries, so editing one of them leaves
     * the other as it is.
     */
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
     * The xml_ keys describe file-based variants of other commands and come in two kinds. The
     * create entries say an object is built from an XML file. The display entries say one is read
     * by its ID and saved to the given file. xmlFile_help supplies the description for the
     * file-name argument these commands share.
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
    public static final String displayObsoleteServiceElements_help = "displayObsoleteServiceElements_help";
    public static final String deleteObsoleteOfferingComponent_help = "deleteObsoleteOfferingComponent_help";
    /**
     * Each message value from here on begins with an identifier token, made of a fixed letter
     * prefix, a four-digit number and a one-letter suffix, followed by the translated sentence. In
     * table order the numbers run consecutively from 2500 at SUCCESS to 2522 at NO_OBSOLETE_OE.
     * Because the token is part of the value, a caller that prints the string shows the token and
     * the sentence together.
     */
    public static final String SUCCESS = "SUCCESS";
    /**
     * In the failure group each token ends in E, as do the six no-matching messages, while
     * SUCCESS, the no-data, deleted and obsolete-component messages end in I. The long runs of
     * blanks after some closing quotes in these rows lie outside the literals, so the values carry
     * no padding.
     */
    public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
    public static final String SVC_OFFRG_DOES_NOT_EXIST = "SVC_OFFRG_DOES_NOT_EXIST";
    public static final String INVALID_STATE = "INVALID_STATE";
    /**
     * These keys hold the empty-result texts, one for each kind of record that the NUM_ labels
     * count, numbered 2504 to 2509. Example: getString(NO_REALMS) returns the 2506 message saying
     * there are no realms in the database.
     */
    public static final String NO_CUSTOMERS = "NO_CUSTOMERS";
    public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
    public static final String NO_REALMS = "NO_REALMS";
    public static final String NO_SCHEDULES = "NO_SCHEDULES";
    public static final String NO_SVC_OFFRGS = "NO_SVC_OFFRGS";
    public static final String NO_SERVICE_ELMTS = "NO_SERVICE_ELMTS";
    /**
     * The deletion confirmations are numbered 2510 to 2514, one for each kind of record that has a
     * delete help entry. Example: REALM_DELETED returns the 2514 message stating that the realm
     * was deleted successfully.
     */
    public static final String SCHEDULE_DELETED = "SCHEDULE_DELETED";
    public static final String OFFERING_DELETED = "OFFERING_DELETED";
    public static final String CUSTOMER_DELETED = "CUSTOMER_DELETED";
    public static final String CUSTOMER_ORDER_DELETED = "CUSTOMER_ORDER_DELETED";
    public static final String REALM_DELETED = "REALM_DELETED";
    /**
     * The no-matching messages, 2515 to 2520, each name the criterion the lookup failed on. Most
     * say no record matched the given ID. NO_MATCHING_SCHED_NAME refers to the given name instead,
     * and NO_MATCHING_PROP refers to the given input criteria rather than a single value.
     */
    public static final String NO_MATCHING_CUST_ORDER = "NO_MATCHING_CUST_ORDER";
    public static final String NO_MATCHING_CUST = "NO_MATCHING_CUST";
    public static final String NO_MATCHING_REALM = "NO_MATCHING_REALM";
    public static final String NO_MATCHING_SCHED_NAME = "NO_MATCHING_SCHED_NAME";
    public static final String NO_MATCHING_SVC_OFFRG = "NO_MATCHING_SVC_OFFRG";
    public static final String NO_MATCHING_PROP = "NO_MATCHING_PROP";
    /**
     * The two obsolete-component messages, 2521 and 2522, pair with the
     * deleteObsoleteOfferingComponent_help and displayObsoleteServiceElements_help entries. One
     * confirms that the components were removed, and the other reports that none exist for the
     * given source application.
     */
    public static final String OBSOLETE_OE_DELETED = "OBSOLETE_OE_DELETED";
    public static final String NO_OBSOLETE_OE = "NO_OBSOLETE_OE";

    /**
     * Returns the static contents_ array itself on every call, so every instance of this bundle
     * reads one shared table. ListResourceBundle calls this the first time a key is requested and
     * copies the pairs into a HashMap. It throws NullPointerException if any key or value in a row
     * is null, and if a key appeared twice, the later row's value would win.
     */
    public java.lang.Object[][] getContents() {
        // No lookup happens here. Resolving a key to its text, falling back to a parent bundle and
        // throwing MissingResourceException for an absent key are all done by the inherited
        // ResourceBundle methods, working from this array.
        return contents_;
    }

    private static final java.lang.Object[][] contents_ = {
               
                                                                       
        /*                                                                                  
         * Misc, descriptive strings                                                        
         */                                                                                 
         {"ACTIVE", "Ativo"},
         {"DESCRIPTION", "Descri\u00E7\u00E3o:"},
         {"DRAFT", "Rascunho"},
         {"HELP", "Fornece informa\u00E7\u00F5es adicionais sobre a utiliza\u00E7\u00E3o de comandos sdc.\n"},
         {"LOCK_ID", "LockID:"},
         {"NO", "No"},
         {"NOTE", "Nota:"},
         {"NUM_CUSTOMERS", "N\u00FAmero de Clientes"},
         {"NUM_CUST_ORDERS","N\u00FAmero de Pedidos de Cliente"},
         {"NUM_REALMS","N\u00FAmero de Dom\u00EDnios"},
         {"NUM_SCHEDULES","N\u00FAmero de Planejamentos"},
         {"NUM_SVC_ELMTS","N\u00FAmero de Elementos de Servi\u00E7o"},
         {"NUM_SVC_OFFRGS","N\u00FAmero de Ofertas de Servi\u00E7o"},
         {"OBJECT_ID", "ObjectID:"},
         {"OBJECT_TYPE", "ObjectType:"},
         {"OBSOLETE", "Obsoleto"},
         {"PARAMETERS", "Par\u00E2metros:"},
         {"PROP_ID", "ID de Propriedade"},
         {"PUBLISHED", "Publicado"},
         {"STATE_ACTIVE", "Ativo"},
         {"STATE_BUSY", "Ocupado"},
         {"STATE_CANCELING", "Cancelando"},
         {"STATE_CANCELLED", "Cancelada"},
         {"STATE_CANCEL_FAILED", "Falha no Cancelamento"},
         {"STATE_CHANGE_FAILED", "Falha na altera\u00E7\u00E3o"},
         {"STATE_CHANGING", "Alterando"},
         {"STATE_COMPLETE", "Conclu\u00EDdo"},
         {"STATE_DELETED", "Exclu\u00EDdo"},
         {"STATE_DELETE_FAILED", "Falha na Exclus\u00E3o"},
         {"STATE_DELETING", "Excluindo"},
         {"STATE_DEPLOYING", "Implementando"},
         {"STATE_DEPLOY_FAILED", "Falha na Implementa\u00E7\u00E3o"},
         {"STATE_DISCONNECTED", "Desconectado"},
         {"STATE_DRAFT", "Rascunho"},
         {"STATE_FAILED", "Falhou"},
         {"STATE_NONE", "Nenhum"},
         {"STATE_OBSOLETE", "Obsoleto"},
         {"STATE_PUBLISHED", "Publicado"},
         {"STATE_REJECTED", "Rejeitado"},
         {"STATE_SUBMITTED", "Submetido"},
         {"USAGE", "Uso:"},
         {"WHERE", "Onde:"},
         {"YES", "Yes"},
        
        /*
         * Argument names
         */
         {"appSourceCode_name", "C\u00F3digo Fonte da Medida do Aplicativo de Origem"},
         {"customerID_name", "ID do cliente"},
         {"customerOrderID_name", "ID do pedido do cliente"},
         {"metricName_name", "nome da m\u00E9trica"},
         {"offeringID_name", "ID da oferta"},
         {"orderElementID_name", "ID do elemento de pedido"},
         {"scheduleName_name", "nome do planejamento"},
         {"serviceElementManagerID_name", "ID do gerenciamento de elemento de servi\u00E7o"},
         {"state_name", "estado"},
         
        /*
         * Help descriptions
         */
         {"action_help", "A a\u00E7\u00E3o de pedido do cliente."},
         {"adjustIdGenerator_help", "Ajusta o mecanismo gerador de ID."},
         {"createCustomerOrder_help", "Cria um pedido do cliente."},
         {"createCustomer_help", "Persiste o cliente fornecido no banco de dados. O cliente persistido " +
                                 "\u00E9 um cliente de amostra."},
         {"createRealm_help", "Persiste o dom\u00EDnio fornecido no banco de dados. O dom\u00EDnio " +
                              "persistido \u00E9 um dom\u00EDnio de amostra."},
         {"createSchedule_help", "Persiste o planejamento especificado no banco de dados. " +
                                 "O planejamento persistido \u00E9 um planejamento de amostra."},
         {"createServiceOffering_help", "Persiste os dados da oferta de servi\u00E7os indicada no banco de dados."},
         {"customerID_help", "A identifica\u00E7\u00E3o do cliente."},
         {"customerName_help","O nome do cliente."},
         {"customerOrderID_help", "A identifica\u00E7\u00E3o do pedido do cliente."},
         {"deleteCustomerOrder_help", "Exclui a representa\u00E7\u00E3o no banco de dados do pedido de cliente identificado."},
         {"deleteCustomer_help", "Exclui a representa\u00E7\u00E3o no banco de dados do cliente identificado."},
         {"deleteRealm_help", "Exclui a representa\u00E7\u00E3o no banco de dados do dom\u00EDnio identificado."},
         {"deleteSchedule_help", "Exclui a representa\u00E7\u00E3o no banco de dados do planejamento identificado."},
         {"deleteServiceOffering_help", "Exclui a representa\u00E7\u00E3o no banco de dados da oferta de servi\u00E7o identificada."},
         {"displayActiveServiceElements_help", "L\u00EA e retorna todos os elementos de servi\u00E7o ativos armazenados no banco de dados."},
         {"displayAllCustomerOrders_help", "L\u00EA e retorna todos os pedidos de clientes armazenados no banco de dados."},
         {"displayAllCustomers_help", "L\u00EA e retorna todos os clientes armazenados no banco de dados."},
         {"displayAllRealms_help", "L\u00EA e retorna dom\u00EDnios do banco de dados."},
         {"displayAllSchedules_help", "L\u00EA e retorna todos os planejamentos armazenados no banco de dados."},
         {"displayAllServiceOfferings_help", "L\u00EA e retorna todas as ofertas de servi\u00E7o armazenadas no banco de dados."},
         {"displayBaseCustomerOrders_help","L\u00EA e retorna todos os pedidos de clientes que n\u00E3o s\u00E3o pedidos de altera\u00E7\u00E3o/cancelamento."},
         {"displayBusinessSchedules_help", "L\u00EA e retorna todos os planejamentos associados a um ou mais per\u00edodos de planejamento."},
         {"displayCustomerByID_help", "L\u00EA a representa\u00E7\u00E3o no banco de dados do cliente identificado pelo ID de cliente fornecido."},
         {"displayCustomerFromOrderID_help", "L\u00EA e retorna o cliente para o pedido de cliente especificado."},
         {"displayCustomerOrderByID_help", "L\u00EA a representa\u00E7\u00E3o no banco de dados de um pedido de cliente identificado pelo ID de pedido de cliente fornecido."},
         {"displayCustomerOrderState_help", "L\u00EA e retorna o estado do Pedido de Cliente especificado."},
         {"displayDataCollectorType_help", "L\u00EA o coletor de dados associado a um elemento de dados."},
         {"displayMilestoneSchedules_help", "L\u00EA e retorna todos os planejamentos associados a um ou mais marcos da agenda."},
         {"displayOfferingElementList_help", "L\u00EA e retorna os elementos de servi\u00E7o no banco de dados que correspondem \u00E0 oferta de servi\u00E7o identificada."},
         {"displayOfferingScheduleName_help", "L\u00EA e retorna o nome do planejamento no banco de dados que corresponde \u00E0 oferta de servi\u00E7o identificada."},
         {"displayOfferingState_help", "L\u00EA e retorna o estado da Oferta de Servi\u00E7o especificada."},
         {"displayOrderMetricPropertyID_help","Recupera um identificador interno fornecido, um nome de m\u00E9trica e ID de ocorr\u00EAncia de elemento do pedido."},
         {"displayScheduleByName_help", "L\u00EA a representa\u00E7\u00E3o no banco de dados do planejamento identificado pelo nome fornecido."},
         {"displayServiceOfferingByID_help", "L\u00EA e retorna a Oferta de Servi\u00E7o associada ao ID de Oferta de Servi\u00E7o especificado."},
         {"displayServiceOfferingID_help", "L\u00EA e retorna o ID da oferta de servi\u00E7o na qual o pedido de cliente " +
                                           "especificado se baseou."},
         {"displayServiceOfferingName_help", "L\u00EA e retorna o nome da oferta de servi\u00E7o na qual o pedido de cliente " +
                                             "especificado se baseou."},
         {"displayServiceOfferingState_help", "L\u00EA e retorna o estado da Oferta de Servi\u00E7o especificada."},
         {"displayServiceOfferingsByState_help", "L\u00EA e retorna a Oferta de Servi\u00E7o associada ao estado especificado."},
         {"force_help", "Indica se a opera\u00E7\u00E3o deve ser for\u00E7ada."},
         {"getAssociatedCustomerOrderID_help", "Obt\u00E9m o ID de qualquer pedido de altera\u00E7\u00E3o ou exclus\u00E3o associado ao ID do pedido do cliente fornecido."},
         {"help_help", "Exibe esta tela de ajuda."},
         {"helph_help", "Este comando."},
         {"isCustomerDeletable_help", "Determina se o cliente com o ID do cliente fornecido pode ser exclu\u00EDdo."},
         {"isCustomerNameInUse_help", "Determina se a combina\u00E7\u00E3o de nome/ID de dom\u00EDnio dada j\u00E1 est\u00E1 em uso para um cliente."},
         {"isOfferingNameInUse_help", "Determina se o nome fornecido j\u00E1 est\u00E1 em uso para uma oferta de servi\u00E7o."},
         {"isRealmDeletable_help", "Determina se o dom\u00EDnio com o ID de dom\u00EDnio fornecido pode ser exclu\u00EDdo."},
         {"isScheduleDeletable_help", "Determina se o planejamento com o ID de planejamento fornecido pode ser exclu\u00EDdo."},
         {"isScheduleNameInUse_help", "Determina se o nome fornecido j\u00E1 est\u00E1 em uso para um planejamento."},
         {"isServiceOfferingDeletable_help", "Determina se a oferta de servi\u00E7o com o ID de oferta de servi\u00E7os fornecido pode ser exclu\u00EDda."},
         {"list_help", "Lista todas as linhas de comandos de utilit\u00E1rios dispon\u00EDveis."},
         {"listh_help","Lista o comando oculto."},
         {"lockID_help", "A identifica\u00E7\u00E3o da trava."},
         {"metricName_help", "O nome da m\u00E9trica."},
         {"name_help", "O nome do objeto."},
         {"offeringID_help", "A identifica\u00E7\u00E3o da oferta de servi\u00E7os."},
         {"orderElementID_help", "A identifica\u00E7\u00E3o do elemento de pedido."},     
         {"originalOrderID_help", "A identifica\u00E7\u00E3o do pedido original."},
         {"printVersion_help", "Imprime a vers\u00E3o de alguns arquivos."},
         {"realDelete_help", "Indica se a opera\u00E7\u00E3o deve excluir a oferta ou apenas cancel\u00E1-la."},
         {"realmID_help", "A identifica\u00E7\u00E3o do dom\u00EDnio."},
         {"registerWarehouseData_help","Registra as informa\u00E7\u00F5es do Warehouse."},
         {"remarks_help", "Os coment\u00E1rios do pedido do cliente."},
         {"scheduleID_help", "A identifica\u00E7\u00E3o do planejamento."},
         {"scheduleName_help", "O nome do planejamento."},
         {"serviceElementID_help", "A identifica\u00E7\u00E3o do elemento de servi\u00E7o."},
         {"serviceElementManagerID_help", "A identifica\u00E7\u00E3o do gerenciamento de elemento de servi\u00E7o."},
         {"serviceOfferingID_help", "A identifica\u00E7\u00E3o da oferta de servi\u00E7os."},
         {"state_help", "O estado do pedido do cliente."},
         {"unregisterSEMs_help", "Remover o registro de todos os SEMs e informa\u00E7\u00F5es associadas."},
         {"updateCustomerOrderState_help", "Atualizar os dados do pedido de cliente indicado no banco de dados."},
         {"updateServiceOfferingState_help", "Atualizar os dados da oferta de servi\u00E7os indicada no banco de dados."},
         {"xmlFile_help", "O nome do arquivo XML."},
         {"xml_createCustomerOrder_help", "Cria um pedido de cliente a partir de um arquivo XML."},
         {"xml_createCustomer_help", "Cria um cliente a partir de um arquivo XML."},
         {"xml_createRealm_help", "Cria um dom\u00EDnio a partir de um arquivo XML."},
         {"xml_createSchedule_help", "Cria um planejamento a partir de um arquivo XML."},
         {"xml_createServiceOffering_help", "Cria uma oferta de servi\u00E7o a partir de um arquivo XML."},
         {"xml_displayCustomerByID_help", "L\u00EA o cliente especificado pelo ID e o salva no arquivo XML especificado."},
         {"xml_displayCustomerOrderByID_help", "L\u00EA o pedido de cliente especificado pelo ID e o salva no arquivo XML especificado."},
         {"xml_displayRealmByID_help", "L\u00EA o dom\u00EDnio especificado pelo ID e o salva no arquivo XML especificado."},
         {"xml_displayScheduleByID_help", "L\u00EA o planejamento especificado pelo ID e o salva no arquivo XML especificado."},
         {"xml_displayServiceOfferingByID_help", "L\u00EA a oferta de servi\u00E7o especificada pelo ID e a salva no arquivo XML especificado."},
         {"displayObsoleteServiceElements_help", "L\u00EA e retorna uma lista de elementos de servi\u00E7o obsoletos armazenados no banco de dados."},
         {"deleteObsoleteOfferingComponent_help", "Exclui todos os elementos de servi\u00E7o obsoletos e dados associados relacionados a um aplicativo " +
                                                  "de origem a partir do banco de dados."},
        
        /*
         * Messages
         */
         // Success                                                                                                   
         {"SUCCESS", "DYKSD2500I A opera\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito."},
        
         // Failure                                   
         {"INVALID_NUM_ARGS", "DYKSD2501E Muitos ou poucos argumentos foram fornecidos para este comando."                                                      },
         {"SVC_OFFRG_DOES_NOT_EXIST","DYKSD2502E A oferta de servi\u00E7os n\u00E3o existe"                                                                                                    },
         {"INVALID_STATE","DYKSD2503E O estado especificado da oferta de servi\u00E7os \u00E9 inv\u00E1lido."},
         
         // No data found
         {"NO_CUSTOMERS", "DYKSD2504I N\u00E3o h\u00E1 clientes no banco de dados."                        },
         {"NO_CUST_ORDERS", "DYKSD2505I N\u00E3o h\u00E1 pedidos do cliente no banco de dados."                     },
         {"NO_REALMS", "DYKSD2506I N\u00E3o existem dom\u00EDnios no banco de dados."                   },
         {"NO_SCHEDULES", "DYKSD2507I N\u00E3o h\u00E1 planejamentos no banco de dados."                        },
         {"NO_SVC_OFFRGS", "DYKSD2508I N\u00E3o h\u00E1 ofertas de servi\u00E7os no banco de dados."     },
         {"NO_SERVICE_ELMTS", "DYKSD2509I N\u00E3o h\u00E1 elementos de servi\u00E7o no banco de dados."},
         
         // Data deleted
         {"SCHEDULE_DELETED", "DYKSD2510I O planejamento foi exclu\u00EDdo com \u00EAxito."                          },
         {"OFFERING_DELETED", "DYKSD2511I A oferta de servi\u00E7os foi exclu\u00EDda com \u00EAxito."                   },
         {"CUSTOMER_DELETED", "DYKSD2512I O cliente foi exclu\u00EDdo com \u00EAxito."                        },
         {"CUSTOMER_ORDER_DELETED", "DYKSD2513I O pedido do cliente foi exclu\u00EDdo com \u00EAxito."                     },
         {"REALM_DELETED", "DYKSD2514I O dom\u00EDnio foi exclu\u00EDdo com \u00EAxito."                   },

         // No matching data
         {"NO_MATCHING_CUST_ORDER", "DYKSD2515E N\u00E3o havia nenhum pedido do cliente correspondente ao ID especificado."},
         {"NO_MATCHING_CUST", "DYKSD2516E N\u00E3o havia nenhum cliente correspondente ao ID especificado."      },
         {"NO_MATCHING_REALM", "DYKSD2517E N\u00E3o havia nenhum dom\u00EDnio correspondente ao ID especificado."        },
         {"NO_MATCHING_SCHED_NAME", "DYKSD2518E N\u00E3o havia nenhum planejamento correspondente ao nome especificado."},
         {"NO_MATCHING_SVC_OFFRG", "DYKSD2519E N\u00E3o havia nenhuma oferta de servi\u00E7os correspondente ao ID especificado."},
         {"NO_MATCHING_PROP", "DYKSD2520E N\u00E3o havia nenhuma propriedade correspondente aos crit\u00E9rios de entrada especificados."},

        /*
         *  Obsolete offering component messages
         */    
         {"OBSOLETE_OE_DELETED", "DYKSD2521I Os componentes de oferta obsoletos foram exclu\u00EDdos com sucesso a partir de Banco de Dados SLM."},
         {"NO_OBSOLETE_OE", "DYKSD2522I N\u00E3o h\u00E1 elementos de servi\u00E7o obsoletos relacionados ao aplicativo de origem de medida no Banco de Dados SLM"},         
    };

}
