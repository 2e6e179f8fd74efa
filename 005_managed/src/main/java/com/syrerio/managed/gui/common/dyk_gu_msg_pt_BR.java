/*
 * Supplies the Brazilian Portuguese texts for the GUI's error, warning, information and
 * confirmation messages, plus the labels and single-letter mnemonics of the confirmation dialog
 * buttons. Every public String constant holds a value equal to its own name and serves as the
 * lookup key. The private contents_ table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which builds its key-to-text map from it. Under the standard bundle
 * naming rule, ResourceBundle picks this class for the pt_BR locale when the base name is
 * com.syrerio.managed.gui.common.dyk_gu_msg. The texts keep their {n} placeholders as written;
 * this class fills none of them, so the caller must supply the arguments.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 *  Message resource bundle for the Brazilian Portuguese locale.
 *  <P>
 *  Each entry maps a message key to its localized text.
 *  <P>
 */
public class dyk_gu_msg_pt_BR extends ListResourceBundle {

   /**
    * Private and absent from contents_, so getContents never returns it and no key lookup on this
    * bundle can reach it. Editing it changes no text the user sees.
    */
   private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Corp. 5724-C40 (C) Copyright Exemplo Corp. 2002, 2003.          Todos os direitos reservados. Direitos restritos aos Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação são restritos pelo contrato GSA ADP Schedule com a Exemplo Corp.";

           // <KEY,VALUE>

           // ---------------------------------------------------------------------
           // BEGIN Message Keys
           // ---------------------------------------------------------------------
           public static final String TOO_LONG = "TOO_LONG";
           /**
            * Takes one argument, {0}, the field that lacks a value. Every message text from
            * TOO_LONG to OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED opens with a DYKGU identifier
            * such as DYKGU0003E here, except SINGLE_VARIABLE_MESSAGE. That identifier is what
            * traces a text on screen or in a log back to its key. The button and mnemonic keys
            * further down carry no identifier.
            */
           public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
           /**
            * Needs three arguments: {0} the rejected value, {1} the field and {2} the offending
            * character. The list of disallowed characters after them is literal text, not built
            * from any rule in this class, so it has to be edited by hand if the accepted set
            * changes.
            */
           public static final String CHARACTER_NOT_ALLOWED = "CHARACTER_NOT_ALLOWED";
           /**
            * {0} is the customer name. The text gives a link to a customer order as the reason the
            * customer cannot be deleted.
            */
           public static final String CUSTOMER_NOT_DELETABLE = "CUSTOMER_NOT_DELETABLE";
           /**
            * {0} is the rejected offering name. The other *_NAME_IN_USE keys, for schedule,
            * customer, realm, offering component and customer order, follow the same one-argument
            * pattern.
            */
           public static final String OFFERING_NAME_IN_USE = "OFFERING_NAME_IN_USE";
           /**
            * {0} is the schedule name. The text refuses deletion because of a link to an offering,
            * while SCHEDULE_NOT_CHANGEABLE refuses edits because of a link to a published
            * offering.
            */
           public static final String SCHEDULE_NOT_DELETABLE = "SCHEDULE_NOT_DELETABLE";
           /**
            * One argument, {0}, the schedule name already taken.
            */
           public static final String SCHEDULE_NAME_IN_USE = "SCHEDULE_NAME_IN_USE";
           /**
            * One argument, {0}, the customer name already taken.
            */
           public static final String CUSTOMER_NAME_IN_USE = "CUSTOMER_NAME_IN_USE";
           /**
            * {0} is the realm. The text renders realm as "domínio", the same word
            * REALM_NAME_IN_USE, SELECT_REALM_REQUIRED and DELETE_REALM_BUTTON use, so keep the
            * term aligned when editing any of them.
            */
           public static final String REALM_NOT_DELETABLE = "REALM_NOT_DELETABLE";
           public static final String REALM_NAME_IN_USE = "REALM_NAME_IN_USE";
           /**
            * {0} names whatever failed to display. The text gives no reason for the failure.
            */
           public static final String LAUNCH_FAILED = "LAUNCH_FAILED";
           /**
            * {0} is the action name. The second sentence adds that the requested window cannot be
            * shown.
            */
           public static final String CANT_FIND_ACTION = "CANT_FIND_ACTION";
           /**
            * Confirmation prompt in which {0} is the customer. The dialog's two choices are
            * labelled by DELETE_CUSTOMER_BUTTON and DONT_DELETE_CUSTOMER_BUTTON, with mnemonics
            * DELETE_CUSTOMER_MNE and DONT_DELETE_CUSTOMER_MNE.
            */
           public static final String CONFIRM_DELETE_CUSTOMER = "CONFIRM_DELETE_CUSTOMER";
           /**
            * No placeholders. The text reports an action that should not have been enabled.
            */
           public static final String NOT_ENABLED = "NOT_ENABLED";
           /**
            * Same wording as CONFIRM_DELETE_CUSTOMER but with identifier DYKGU0016W, so the key
            * the caller chooses decides which identifier the user sees. Its buttons are the
            * DELETE_OFFERING_* keys.
            */
           public static final String CONFIRM_DELETE_OFFERING = "CONFIRM_DELETE_OFFERING";
           /**
            * {0} is the offering. The prompt is answered with PUBLISH_OFFERING_BUTTON or
            * DONT_PUBLISH_OFFERING_BUTTON.
            */
           public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";
           /**
            * {0} is the offering. The matching button and mnemonic keys are the DISABLE_OFFERING_*
            * group.
            */
           public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";
           /**
            * {0} is the schedule. The buttons are the DELETE_SCHEDULE_* group.
            */
           public static final String CONFIRM_DELETE_SCHEDULE = "CONFIRM_DELETE_SCHEDULE";
           /**
            * Takes no argument: the prompt refers to "o período selecionado" instead of naming the
            * period.
            */
           public static final String CONFIRM_DELETE_PERIOD = "CONFIRM_DELETE_PERIOD";
           /**
            * No argument. This opens a family of "nothing selected in the X table" errors, for
            * offering, metric, order, customer and realm, and each one carries its own identifier.
            */
           public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";
           /**
            * No argument; refers to the offerings table.
            */
           public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";
           /**
            * No argument; refers to the metrics table and carries identifier DYKGU0023E.
            */
           public static final String SELECT_METRIC_REQUIRED = "SELECT_METRIC_REQUIRED";
           /**
            * The whole text is {0}, with no DYKGU identifier. Once {0} is replaced, the caller's
            * argument is all the user sees: an argument "Falha ao salvar" yields exactly "Falha ao
            * salvar".
            */
           public static final String SINGLE_VARIABLE_MESSAGE = "SINGLE_VARIABLE_MESSAGE";
           /**
            * Same text as INVALID_MONTH, but with identifier DYKGU0026E instead of DYKGU0029E. {0}
            * is the rejected month, so both entries need the same edit if the month wording
            * changes.
            */
           public static final String INVALID_MONTH_EXCEPTION = "INVALID_MONTH_EXCEPTION";
           /**
            * {0} is the rejected day value.
            */
           public static final String INVALID_DAY = "INVALID_DAY";
           /**
            * {0} is the rejected week. The text uses feminine "válida" to agree with "semana",
            * unlike the day and month texts.
            */
           public static final String INVALID_WEEK = "INVALID_WEEK";
           /**
            * {0} is the rejected month. See INVALID_MONTH_EXCEPTION, which has identical text.
            */
           public static final String INVALID_MONTH = "INVALID_MONTH";
           /**
            * {0} is the order. The deactivation is worded as cancelling the order, matching
            * DEACTIVATE_ORDER_BUTTON "Cancelar Pedido".
            */
           public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";
           /**
            * {0} is the kind of item and follows "pelo menos um", so a masculine noun reads
            * naturally: {0} = "recurso" gives "Você deve selecionar pelo menos um recurso."
            */
           public static final String SELECTION_REQUIRED = "SELECTION_REQUIRED";
           /**
            * Takes two arguments: {0} is the value and {1} is the field it was entered for.
            */
           public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";
           /**
            * Takes three arguments: {0} the value, {1} the field and {2} the maximum. For example,
            * 120, "Percentual" and 100 give "O valor 120 de Percentual é muito grande.  O valor
            * máximo é 100."
            */
           public static final String TOO_BIG = "TOO_BIG";
           /**
            * Mirror of TOO_BIG with {2} as the minimum. For example, 0, "Intervalo" and 5 report
            * that 0 is below 5.
            */
           public static final String TOO_SMALL = "TOO_SMALL";
           /**
            * Informational and takes no arguments; reports a draft save, not a publish.
            */
           public static final String OFFERING_DRAFT_SAVED = "OFFERING_DRAFT_SAVED";
           /**
            * Informational and takes no arguments; states that the offering is now available to
            * customers.
            */
           public static final String OFFERING_PUBLISHED = "OFFERING_PUBLISHED";
           /**
            * Identical text to INTERNAL_EXCEPTION_ERROR. Only the identifiers differ, DYKGU0039E
            * here and DYKGU0093E there.
            */
           public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
           /**
            * No arguments. DEPLOY_ORDER_SUCCESSFUL is the success counterpart.
            */
           public static final String ORDER_DEPLOY_FAILED = "ORDER_DEPLOY_FAILED";
           /**
            * {0} is the start time and {1} is the end time. The text also covers equal times: a
            * start of 08:00 with an end of 08:00 reads "é igual ou posterior".
            */
           public static final String START_TIME_AFTER_END = "START_TIME_AFTER_END";
           /**
            * No argument; refers to the orders table.
            */
           public static final String SELECT_ORDER_REQUIRED = "SELECT_ORDER_REQUIRED";
           /**
            * {0} follows the masculine article "o", so the caller's text must read naturally after
            * it. The buttons are the DELETE_ORDER_* group.
            */
           public static final String CONFIRM_DELETE_ORDER = "CONFIRM_DELETE_ORDER";
           /**
            * {0} again follows the article "o". The buttons are the RESUBMIT_ORDER_* group.
            */
           public static final String CONFIRM_RESUBMIT_ORDER = "CONFIRM_RESUBMIT_ORDER";
           /**
            * No argument; refers to the customers table.
            */
           public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";
           /**
            * The three *_OBSOLETE_OFFERING texts use "revogada", the same verb as the
            * DISABLE_OFFERING_BUTTON label "Revogar Oferta". None of the three takes arguments.
            */
           public static final String CANT_CHANGE_OBSOLETE_OFFERING = "CANT_CHANGE_OBSOLETE_OFFERING";
           /**
            * Refuses publishing, where the previous key refuses changes.
            */
           public static final String CANT_PUBLISH_OBSOLETE_OFFERING = "CANT_PUBLISH_OBSOLETE_OFFERING";
           /**
            * Says the offering is already revoked, so revoking it again is refused.
            */
           public static final String CANT_DISABLE_OBSOLETE_OFFERING = "CANT_DISABLE_OBSOLETE_OFFERING";
           /**
            * No argument; refers to the realms table.
            */
           public static final String SELECT_REALM_REQUIRED = "SELECT_REALM_REQUIRED";
           /**
            * No argument. Contrast CANT_PUBLISH_OBSOLETE_OFFERING, which refuses publishing a
            * revoked offering rather than a published one.
            */
           public static final String CANT_PUBLISH_PUBLISHED_OFFERING = "CANT_PUBLISH_PUBLISHED_OFFERING";
           /**
            * Gives the offering's presence in at least one order as the reason. The offering name
            * is not passed in.
            */
           public static final String OFFERING_NOT_DELETABLE = "OFFERING_NOT_DELETABLE";
           /**
            * Takes no arguments and gives no reason for the refusal.
            */
           public static final String ORDER_NOT_DELETABLE = "ORDER_NOT_DELETABLE";
           /**
            * Takes no arguments; ORDER_RESUBMITTED is the success text.
            */
           public static final String ORDER_NOT_RESUBMITTABLE = "ORDER_NOT_RESUBMITTABLE";
           /**
            * Despite the key name, the text reports that the selected offering has no valid
            * components.
            */
           public static final String SELECT_VALID_OFFERING_REQUIRED = "SELECT_VALID_OFFERING_REQUIRED";
           /**
            * Same text as SELECT_ROW_REQUIRED and SELECT_ONE_ROW_REQUIRED. The identifiers differ:
            * 0056, 0063 and 0074.
            */
           public static final String SELECT_ROWS_REQUIRED = "SELECT_ROWS_REQUIRED";
           /**
            * No arguments. DEPLOY_CHG_ORDER_SUCCESSFUL is the counterpart for change orders.
            */
           public static final String DEPLOY_ORDER_SUCCESSFUL = "DEPLOY_ORDER_SUCCESSFUL";
           /**
            * {0} follows the article "o". The buttons are the DELETE_REALM_* group.
            */
           public static final String CONFIRM_DELETE_REALM = "CONFIRM_DELETE_REALM";
           /**
            * {0} is the value and {1} is the field, as in NOT_AN_INTEGER, but the text rejects
            * non-decimal input.
            */
           public static final String NOT_A_DOUBLE = "NOT_A_DOUBLE";
           /**
            * No arguments; reports a breach value that was not entered.
            */
           public static final String BREACH_VALUE_REQUIRED = "BREACH_VALUE_REQUIRED";
           /**
            * Same text as SELECT_ROWS_REQUIRED, with its own identifier.
            */
           public static final String SELECT_ROW_REQUIRED = "SELECT_ROW_REQUIRED";
           /**
            * The text states the rule: a rule must contain at least one wildcard character.
            */
           public static final String RULE_REQUIRED = "RULE_REQUIRED";
           /**
            * One text covers two failures, a missing attribute selection or a missing value, so
            * the user cannot tell from it which one occurred.
            */
           public static final String SELECT_ATTRIB_AND_VALUE = "SELECT_ATTRIB_AND_VALUE";
           /**
            * Reports that neither a rule nor a resource was assigned to an offering component.
            */
           public static final String RESOURCE_ASSIGNMENT_REQUIRED = "RESOURCE_ASSIGNMENT_REQUIRED";
           /**
            * Same text as SELECT_ORDER_COMPONENT_REQUIRED and ERROR_COMPONENT_REQUIRED. Only the
            * identifiers tell them apart.
            */
           public static final String SELECT_OFFERING_COMPONENT_REQUIRED = "SELECT_OFFERING_COMPONENT_REQUIRED";
           /**
            * {0} is the component name. The buttons are the DELETE_COMPONENT_* group.
            * CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT is the variant for obsolete components.
            */
           public static final String CONFIRM_DELETE_COMPONENT = "CONFIRM_DELETE_COMPONENT";
           /**
            * The text says "tipo de recurso", the term the texts here use for component types.
            */
           public static final String NO_SELECTED_COMPTYPE = "NO_SELECTED_COMPTYPE";
           /**
            * {0} is the resource type. The text tells the user that types with metrics appear in
            * bold, a display claim this bundle cannot enforce.
            */
           public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED = "SELECT_COMPTYPE_W_METRICS_REQUIRED";
           /**
            * {0} is the resource type for which no measurement source exists.
            */
           public static final String NO_MEASUREMENT_SOURCES_AVAILABLE = "NO_MEASUREMENT_SOURCES_AVAILABLE";
           /**
            * No argument; refers to the measurement source table.
            */
           public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED = "SELECT_MEASUREMENT_SOURCE_REQUIRED";
           /**
            * No argument; reports that no metric was configured.
            */
           public static final String CONFIGURED_METRICS_REQUIRED = "CONFIGURED_METRICS_REQUIRED";
           /**
            * Same text as SELECT_ROWS_REQUIRED, with identifier DYKGU0074E.
            */
           public static final String SELECT_ONE_ROW_REQUIRED = "SELECT_ONE_ROW_REQUIRED";
           /**
            * No arguments. The text says processing cannot continue because no resource types were
            * read from the catalog.
            */
           public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";
           /**
            * Same text as SELECT_OFFERING_COMPONENT_REQUIRED, with identifier DYKGU0077E.
            */
           public static final String SELECT_ORDER_COMPONENT_REQUIRED = "SELECT_ORDER_COMPONENT_REQUIRED";
           /**
            * The text opens with "Erro Interno", so the user sees it as an internal error, not as
            * an input problem.
            */
           public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP = "NO_COMPONENT_NAME_IN_SPEC_GROUP";
           /**
            * {0} is the customer order. The text points the user to buttons named Atualizar and
            * Exibir, so those words must match the labels on screen.
            */
           public static final String ORDER_RESUBMITTED = "ORDER_RESUBMITTED";
           /**
            * Same text as SELECT_OFFERING_COMPONENT_REQUIRED, with identifier DYKGU0080E.
            */
           public static final String ERROR_COMPONENT_REQUIRED = "ERROR_COMPONENT_REQUIRED";
           /**
            * Covers the resource filters in general. NO_RESOURCES_FOR_NAME_FILTER is the variant
            * for the name filter.
            */
           public static final String NO_RESOURCES_FOR_FILTER = "NO_RESOURCES_FOR_FILTER";
           /**
            * No arguments; reports that a change order, not a new order, was submitted.
            */
           public static final String DEPLOY_CHG_ORDER_SUCCESSFUL = "DEPLOY_CHG_ORDER_SUCCESSFUL";
           /**
            * {0} is the month and {1} is the day of month. For example, 2 and 30 report "O mês, 2,
            * ou o dia do mês, 30, não é válido."
            */
           public static final String INVALID_MONTH_AND_DAY = "INVALID_MONTH_AND_DAY";
           /**
            * No arguments, unlike INVALID_MONTH_AND_DAY; it does not name which part failed.
            */
           public static final String INVALID_DATE = "INVALID_DATE";
           /**
            * No arguments; reports that the catalog database is currently unavailable.
            */
           public static final String SERVICE_CATALOG_NOT_AVAIL = "SERVICE_CATALOG_NOT_AVAIL";
           /**
            * Warning text telling the user that a single order was saved in the catalog and will
            * be processed later. ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS covers batches.
            */
           public static final String ORDER_MANAGER_NOT_AVAIL = "ORDER_MANAGER_NOT_AVAIL";
           /**
            * No arguments. The text asks the user to retry later because another process or person
            * holds the object.
            */
           public static final String SDC_LOCK_NOT_AVAIL = "SDC_LOCK_NOT_AVAIL";
           /**
            * The text reports an internal user interface error and takes no arguments.
            */
           public static final String EXCEPTION_ALREADY_HANDLED = "EXCEPTION_ALREADY_HANDLED";
           /**
            * {0} is the condition text. It is framed by \n breaks, two before and one after, so it
            * sits on its own line.
            */
           public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";
           /**
            * {0} is the nesting level and sits between arrow markers: a level of 2 renders "====>
            * Nível de Exceção de aninhamento = 2 <====".
            */
           public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";
           /**
            * Same text as INTERNAL_ERROR but with identifier DYKGU0093E.
            */
           public static final String INTERNAL_EXCEPTION_ERROR = "INTERNAL_EXCEPTION_ERROR";
           /**
            * {0} is the object type that was refused for creating a soft lock ("trava
            * provisória").
            */
           public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
           /**
            * {0} is the function name and {1} is the parameter count. A \n puts each on its own
            * line.
            */
           public static final String TOO_MANY_SDCUTIL_PARMS = "TOO_MANY_SDCUTIL_PARMS";
           /**
            * The text spells out the rule the user must meet: the order is in state Concluído or
            * Com Falha nas Alterações, and its offering is not revoked.
            */
           public static final String ORDER_NOT_CHANGEABLE = "ORDER_NOT_CHANGEABLE";
           /**
            * The text states that only an order in state Concluído can be cancelled.
            */
           public static final String ORDER_NOT_CANCELLABLE = "ORDER_NOT_CANCELLABLE";
           /**
            * {0} is the order ID and {1} is the current state, each on its own line through \n.
            * The identifier ends in I, not E, even though submission is refused.
            */
           public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";
           /**
            * Gives no numbers. It tells the user to select fewer resources or to use a resource
            * list rule instead.
            */
           public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";
           /**
            * No arguments. This is the attribute-filter counterpart of
            * NAME_FILT_RESCOUNT_TOO_HIGH.
            */
           public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";
           /**
            * Reports that no resource matched the name filter; contrast NO_RESOURCES_FOR_FILTER.
            */
           public static final String NO_RESOURCES_FOR_NAME_FILTER = "NO_RESOURCES_FOR_NAME_FILTER";
           /**
            * No arguments; it asks the user to narrow the name filters.
            */
           public static final String NAME_FILT_RESCOUNT_TOO_HIGH = "NAME_FILT_RESCOUNT_TOO_HIGH";
           /**
            * Tells the user that when a resource is already in the table under another alias, the
            * name already in the table is kept.
            */
           public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";
           /**
            * {0} is the total number of matches and {1} is how many are shown. For example, 500
            * and 100 read "Existem 500 recursos ... Somente os primeiros 100 recursos serão
            * exibidos."
            */
           public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";
           /**
            * Warning with no arguments; suggests the object may already have been deleted.
            */
           public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";
           /**
            * Four arguments used out of order. {0} is the field, {3} the characters entered, {2}
            * the encoded length and {1} the maximum. Arguments "Nome", 50, 60 and 40 give
            * "...inseridos foi 40, mas o comprimento da cadeia codificada 60, excede o máximo,
            * 50."
            */
           public static final String TOO_LONG2 = "TOO_LONG2";
           /**
            * No arguments; reports an offering with no offering component at all.
            */
           public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";
           /**
            * {0} is the offering component name already in use.
            */
           public static final String OFFERING_COMPONENT_NAME_IN_USE = "OFFERING_COMPONENT_NAME_IN_USE";
           /**
            * Covers an action on an empty table. The next two keys cover a missing selection and a
            * wrong row.
            */
           public static final String ACTION_REQUIRES_TABLE_ENTRIES = "ACTION_REQUIRES_TABLE_ENTRIES";
           /**
            * The action needs a selected row.
            */
           public static final String ACTION_REQUIRES_TABLE_SELECTION = "ACTION_REQUIRES_TABLE_SELECTION";
           /**
            * The action is invalid for the row that is selected.
            */
           public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";
           /**
            * {0} is the value and {1} is the field. The text requires a value of zero or more, so
            * zero passes and -1 for a field "Limite" is reported as negative.
            */
           public static final String NOT_POSITIVE = "NOT_POSITIVE";
           /**
            * The text explains both ways out: add a period with another state, or choose another
            * state for unspecified periods.
            */
           public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";
           /**
            * Warning about a version mismatch in the catalog. It tells the user to cancel and
            * change the new version of the object.
            */
           public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";
           /**
            * {0} is the value, {1} the field and {2} the allowed decimal places. For example,
            * 3.14159, "Meta" and 2 report more than 2 places.
            */
           public static final String TOO_MANY_DECIMAL_PLACES = "TOO_MANY_DECIMAL_PLACES";
           /**
            * {0} is the numeric value and {1} is the kind of name that may not be numeric.
            */
           public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";
           /**
            * {0} is the customer order name already taken.
            */
           public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";
           /**
            * Tiered SLAs are rendered as "SLA(s) de camada(s)" here and in the keys that follow.
            */
           public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";
           /**
            * Requires at least one offering component or tiered SLA.
            * OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED is the variant that counts only active
            * components.
            */
           public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";
           /**
            * States that outsourced offerings cannot contain tiered SLAs.
            */
           public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";
           /**
            * The text sets an order of steps: a schedule must be selected before custom offering
            * components are created.
            */
           public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";
           /**
            * Variant for outsourced offerings, which the text says may hold only custom
            * components.
            */
           public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";
           /**
            * Variant for offerings that already contain custom components.
            */
           public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";
           /**
            * Asks whether to continue changing an order used as a tiered SLA. The answers are the
            * CHANGE_ORDER_IN_OFFERINGS_* button and mnemonic keys.
            */
           public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";
           /**
            * Deactivation counterpart of the previous key. The answers are the
            * DEACTIVATE_ORDER_IN_OFFERINGS_* keys.
            */
           public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";
           /**
            * No arguments. The text tells the user that changed quarterly dates reach the reports
            * only after the application server is restarted.
            */
           public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";
           /**
            * The text states the rule: the quarterly dates must be in chronological order and span
            * no more than one year.
            */
           public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";
           /**
            * Information text with no arguments; no further global schedules can be added to the
            * table.
            */
           public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";
           /**
            * Information text for a published offering with no existing orders affected. The next
            * key adds that existing orders are being updated.
            */
           public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";
           /**
            * Same first sentence as PUBLISHED_OFFERING_CHANGED, followed by the note on order
            * updates.
            */
           public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";
           /**
            * {0} is the offering another user is changing. The 15-minute wait is literal text, not
            * a placeholder.
            */
           public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";
           /**
            * Three paragraphs separated by \n. The 15-minute lock wait is literal text, and the
            * last paragraph tells the user to close with Cancelar rather than the X icon.
            */
           public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";
           /**
            * The FINDREPL_* texts walk through finding and replacing a resource name in orders:
            * choose orders to view, give the old name (Avançar), give the new name (Concluir).
            */
           public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";
           /**
            * Paired with the previous key: that one fires on no selection, this one on more than
            * one.
            */
           public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";
           /**
            * {0} is the old resource name, for which no changeable order was found.
            */
           public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE";
           /**
            * Empty old name on the step finished with Avançar.
            */
           public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";
           /**
            * Empty new name on the step finished with Concluir.
            */
           public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";
           /**
            * At least one order must be selected for the replacement.
            */
           public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";
           /**
            * {0} is the new resource name, which does not exist.
            */
           public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";
           /**
            * One selected order is locked by another user. The text asks the user to wait and
            * click Concluir again.
            */
           public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";
           /**
            * {0} is the offering component. The text states that it may be the target of resource
            * assignments only once.
            */
           public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";
           /**
            * Four bracketed arguments: {0} old name, {1} its type, {2} new name, {3} its type. For
            * example, [srv1] [Servidor] [db1] [Banco] shows the mismatch.
            */
           public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH";
           /**
            * Batch counterpart of ORDER_MANAGER_NOT_AVAIL; the updates are saved and processed
            * later.
            */
           public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";
           /**
            * {0} is the old resource name missing from the catalog. The text sends the user back
            * with Voltar.
            */
           public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";
           /**
            * Success text for sending the order updates to the order manager.
            */
           public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";
           /**
            * Rejects a new resource name equal to the old one.
            */
           public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";
           /**
            * The counts of 9 decimal places for negative numbers and 2 for positive ones are
            * literal text. Any rule elsewhere that changes them needs this text edited to match.
            */
           public static final String WARNING_VALUES_ROUNDED = "WARNING_VALUES_ROUNDED";
           /**
            * At least one schedule period is required for a global schedule.
            */
           public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";
           /**
            * {0} is the schedule tied to a published offering.
            */
           public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";
           /**
            * {0} is a state label that is a default label and so may not be used.
            */
           public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";
           /**
            * {0} is the localized text that was shown to the user, framed by \n breaks.
            */
           public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";
           /**
            * {0} is a state label that was entered more than once.
            */
           public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE";
           /**
            * Remarks cannot be added while another user or the order manager holds the order.
            */
           public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";
           /**
            * Requires at least one tiered SLA in the offering.
            */
           public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";
           /**
            * Asks before tiered SLA changes on a published offering. The answers are the
            * CONFIRM_CHANGE_TIERED_* keys.
            */
           public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";
           /**
            * Informational text: only the order's name and description are reported as updated.
            */
           public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";
           /**
            * Asks whether to close the task. The answers are the NO_CHANGES_MADE_TO_ORDER_* button
            * and mnemonic keys.
            */
           public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";
           /**
            * Informational text warning of a long pause while error analysis data is gathered.
            */
           public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";
           /**
            * {0} is the new schedule, which is incompatible with the current components and is
            * therefore left out of the table.
            */
           public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";
           /**
            * The text calls this a system error and says the change task will be cancelled.
            */
           public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";
           /**
            * {0} is the obsolete component. The text warns that it is removed from every customer
            * order for the offering at once.
            */
           public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";
           /**
            * Informational text: obsolete components of the original offering are not carried into
            * this one.
            */
           public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";
           /**
            * Resources cannot be assigned to an obsolete component.
            */
           public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";
           /**
            * Variant of OFFERING_SLA_REQUIRED for a published offering with no active components.
            */
           public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";
           /**
            * Like OFFERING_COMPONENT_OR_SLA_REQUIRED, but counts only active components.
            */
           public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";
           /**
            * From here on, the texts are button labels and their mnemonics, with no DYKGU
            * identifier. Each *_BUTTON has a matching *_MNE, and within every pair of choices the
            * two mnemonic letters differ.
            */
           public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";
           /**
            * Mnemonic "C" for the close label.
            */
           public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";
           /**
            * The choice to keep editing instead of closing the task.
            */
           public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
           /**
            * Mnemonic "M", distinct from the "C" of the close choice.
            */
           public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";
           /**
            * Label for going ahead with the tiered SLA change.
            */
           public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
           /**
            * "C" for continuing, against "N" for the refusing choice.
            */
           public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";
           /**
            * Label for declining the tiered SLA change.
            */
           public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
           /**
            * "N", paired with the "C" of the continue choice.
            */
           public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";
           /**
            * Label for deactivating an order used in offerings; it reads "Cancelar Pedido".
            */
           public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
           /**
            * Label for keeping the order active.
            */
           public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
           /**
            * Mnemonic "C" for the deactivate choice.
            */
           public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
           /**
            * Mnemonic "N" for keeping the order.
            */
           public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
           /**
            * Label for changing an order used in offerings.
            */
           public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON = "CHANGE_ORDER_IN_OFFERINGS_BUTTON";
           /**
            * Label for declining the change.
            */
           public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
           /**
            * "C" for the change choice.
            */
           public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
           /**
            * "N" for the decline choice.
            */
           public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
           /**
            * Same label as DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON, but used with the plain
            * CONFIRM_DEACTIVATE_ORDER prompt.
            */
           public static final String DEACTIVATE_ORDER_BUTTON = "DEACTIVATE_ORDER_BUTTON";
           /**
            * Refusal label for the plain deactivate prompt.
            */
           public static final String DONT_DEACTIVATE_ORDER_BUTTON = "DONT_DEACTIVATE_ORDER_BUTTON";
           /**
            * "C", as for the offerings variant.
            */
           public static final String DEACTIVATE_ORDER_MNE = "DEACTIVATE_ORDER_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DEACTIVATE_ORDER_MNE = "DONT_DEACTIVATE_ORDER_MNE";
           /**
            * The delete groups that follow, for customer, offering, schedule, period, order, realm
            * and component, each pair an action label with "Não Excluir".
            */
           public static final String DELETE_CUSTOMER_BUTTON = "DELETE_CUSTOMER_BUTTON";
           /**
            * Shared refusal label "Não Excluir".
            */
           public static final String DONT_DELETE_CUSTOMER_BUTTON = "DONT_DELETE_CUSTOMER_BUTTON";
           /**
            * "E", the first letter of "Excluir".
            */
           public static final String DELETE_CUSTOMER_MNE = "DELETE_CUSTOMER_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_CUSTOMER_MNE = "DONT_DELETE_CUSTOMER_MNE";
           /**
            * Label for deleting an offering.
            */
           public static final String DELETE_OFFERING_BUTTON = "DELETE_OFFERING_BUTTON";
           /**
            * Refusal label for deleting an offering.
            */
           public static final String DONT_DELETE_OFFERING_BUTTON = "DONT_DELETE_OFFERING_BUTTON";
           /**
            * "E" for delete.
            */
           public static final String DELETE_OFFERING_MNE = "DELETE_OFFERING_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_OFFERING_MNE = "DONT_DELETE_OFFERING_MNE";
           /**
            * Label for publishing an offering.
            */
           public static final String PUBLISH_OFFERING_BUTTON = "PUBLISH_OFFERING_BUTTON";
           /**
            * Its refusal is worded "Não Publicar" rather than "Não Excluir".
            */
           public static final String DONT_PUBLISH_OFFERING_BUTTON = "DONT_PUBLISH_OFFERING_BUTTON";
           /**
            * "P" for publish.
            */
           public static final String PUBLISH_OFFERING_MNE = "PUBLISH_OFFERING_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_PUBLISH_OFFERING_MNE = "DONT_PUBLISH_OFFERING_MNE";
           /**
            * Label for revoking an offering.
            */
           public static final String DISABLE_OFFERING_BUTTON = "DISABLE_OFFERING_BUTTON";
           /**
            * Refusal label "Não Revogar".
            */
           public static final String DONT_DISABLE_OFFERING_BUTTON = "DONT_DISABLE_OFFERING_BUTTON";
           /**
            * "R" for revoke.
            */
           public static final String DISABLE_OFFERING_MNE = "DISABLE_OFFERING_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DISABLE_OFFERING_MNE = "DONT_DISABLE_OFFERING_MNE";
           /**
            * Label for deleting a schedule.
            */
           public static final String DELETE_SCHEDULE_BUTTON = "DELETE_SCHEDULE_BUTTON";
           /**
            * Shared "Não Excluir" label.
            */
           public static final String DONT_DELETE_SCHEDULE_BUTTON = "DONT_DELETE_SCHEDULE_BUTTON";
           /**
            * "E" for delete.
            */
           public static final String DELETE_SCHEDULE_MNE = "DELETE_SCHEDULE_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_SCHEDULE_MNE = "DONT_DELETE_SCHEDULE_MNE";
           /**
            * Label for the CONFIRM_DELETE_PERIOD prompt.
            */
           public static final String DELETE_PERIOD_BUTTON = "DELETE_PERIOD_BUTTON";
           /**
            * Shared "Não Excluir" label.
            */
           public static final String DONT_DELETE_PERIOD_BUTTON = "DONT_DELETE_PERIOD_BUTTON";
           /**
            * "E" for delete.
            */
           public static final String DELETE_PERIOD_MNE = "DELETE_PERIOD_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_PERIOD_MNE = "DONT_DELETE_PERIOD_MNE";
           /**
            * Label for deleting an order.
            */
           public static final String DELETE_ORDER_BUTTON = "DELETE_ORDER_BUTTON";
           /**
            * Shared "Não Excluir" label.
            */
           public static final String DONT_DELETE_ORDER_BUTTON = "DONT_DELETE_ORDER_BUTTON";
           /**
            * "E" for delete.
            */
           public static final String DELETE_ORDER_MNE = "DELETE_ORDER_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_ORDER_MNE = "DONT_DELETE_ORDER_MNE";
           /**
            * Label for resubmitting an order.
            */
           public static final String RESUBMIT_ORDER_BUTTON = "RESUBMIT_ORDER_BUTTON";
           /**
            * Its refusal reads "Não Enviar Novamente".
            */
           public static final String DONT_RESUBMIT_ORDER_BUTTON = "DONT_RESUBMIT_ORDER_BUTTON";
           /**
            * "U" for resubmit.
            */
           public static final String RESUBMIT_ORDER_MNE = "RESUBMIT_ORDER_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_RESUBMIT_ORDER_MNE = "DONT_RESUBMIT_ORDER_MNE";
           /**
            * Label for deleting a realm.
            */
           public static final String DELETE_REALM_BUTTON = "DELETE_REALM_BUTTON";
           /**
            * Shared "Não Excluir" label.
            */
           public static final String DONT_DELETE_REALM_BUTTON = "DONT_DELETE_REALM_BUTTON";
           /**
            * "E" for delete.
            */
           public static final String DELETE_REALM_MNE = "DELETE_REALM_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_REALM_MNE = "DONT_DELETE_REALM_MNE";
           /**
            * Label for deleting an offering component.
            */
           public static final String DELETE_COMPONENT_BUTTON = "DELETE_COMPONENT_BUTTON";
           /**
            * Shared "Não Excluir" label.
            */
           public static final String DONT_DELETE_COMPONENT_BUTTON = "DONT_DELETE_COMPONENT_BUTTON";
           /**
            * "E" for delete.
            */
           public static final String DELETE_COMPONENT_MNE = "DELETE_COMPONENT_MNE";
           /**
            * "N" for the refusal.
            */
           public static final String DONT_DELETE_COMPONENT_MNE = "DONT_DELETE_COMPONENT_MNE";
           /**
            * Label for retrying the failed operation in the exception dialog.
            */
           public static final String EXCEPTION_RETRY_BUTTON = "EXCEPTION_RETRY_BUTTON";
           /**
            * "U", distinct from the "C" of the cancel choice.
            */
           public static final String EXCEPTION_RETRY_MNE = "EXCEPTION_RETRY_MNE";
           /**
            * Cancel label for the exception dialog.
            */
           public static final String EXCEPTION_CANCEL_BUTTON = "EXCEPTION_CANCEL_BUTTON";
           /**
            * "C" for cancel. This is the last key, and its row is the final one in contents_.
            */
           public static final String EXCEPTION_CANCEL_MNE = "EXCEPTION_CANCEL_MNE";
           // ---------------------------------------------------------------------
           // END Message Keys
           // ---------------------------------------------------------------------

           // ---------------------------------------------------------------------
           // BEGIN Contents
           // ---------------------------------------------------------------------
           private static final Object[][] contents_ = {
             {TOO_LONG,"DYKGU0002E O valor {0} para {1} é muito longo.  O comprimento máximo é {2}."},
             {VALUE_REQUIRED,"DYKGU0003E Um valor para {0} é obrigatório."},
             {CHARACTER_NOT_ALLOWED,"DYKGU0004E O valor {0} do campo {1} não é válido porque contém o seguinte caractere: {2}. Os caracteres não permitidos incluem o seguinte: % & ! : + [ ]"},
             {CUSTOMER_NOT_DELETABLE,"DYKGU0005E O cliente, 	{0}, não pode ser excluído porque está associado a um pedido do cliente."},
             {OFFERING_NAME_IN_USE,"DYKGU0006E O nome da oferta,  {0}, já está em uso."},
             {SCHEDULE_NOT_DELETABLE,"DYKGU0007E O planejamento, {0}, não pode ser excluído porque está associado a uma oferta."},
             {SCHEDULE_NAME_IN_USE,"DYKGU0008E O nome do planejamento, {0}, já está em uso."},
             {CUSTOMER_NAME_IN_USE,"DYKGU0009E O nome do cliente, {0}, já está em uso."},
             {REALM_NOT_DELETABLE,"DYKGU0010E O domínio, {0}, não pode ser excluído porque está associado a um cliente."},
             {REALM_NAME_IN_USE,"DYKGU0011E O nome do domínio, {0}, já está em uso."},
             {LAUNCH_FAILED,"DYKGU0012E Falha na exibição de {0}."},
             {CANT_FIND_ACTION,"DYKGU0013E A ação {0} não pôde ser efetuada.  A janela solicitada não pode ser exibida."},
             {CONFIRM_DELETE_CUSTOMER,"DYKGU0014W Tem certeza que deseja excluir {0}?"},
             {NOT_ENABLED,"DYKGU0015E Esta ação não deve ser ativada."},
             {CONFIRM_DELETE_OFFERING,"DYKGU0016W Tem certeza que deseja excluir {0}?"},
             {CONFIRM_PUBLISH_OFFERING,"DYKGU0017W Tem certeza que deseja publicar {0}?"},
             {CONFIRM_DISABLE_OFFERING,"DYKGU0018W Tem certeza que deseja retirar {0}?"},
             {CONFIRM_DELETE_SCHEDULE,"DYKGU0019W Tem certeza que deseja excluir	{0}?"},
             {CONFIRM_DELETE_PERIOD,"DYKGU0020W Tem certeza de que deseja excluir o período selecionado?"},
             {SELECT_SCHEDULE_REQUIRED,"DYKGU0021E Um planejamento na tabela de planejamento não foi selecionado."},
             {SELECT_OFFERING_REQUIRED,"DYKGU0022E Uma oferta na tabela de ofertas não foi selecionada."},
             {SELECT_METRIC_REQUIRED,"DYKGU0023E Um métrico na tabela de métricos não foi selecionado."},
             {SINGLE_VARIABLE_MESSAGE,"{0}"},
             {INVALID_MONTH_EXCEPTION,"DYKGU0026E O mês, {0}, não é válido."},
             {INVALID_DAY,"DYKGU0027E O dia, {0}, não é válido."},
             {INVALID_WEEK,"DYKGU0028E A semana, {0}, não é válida."},
             {INVALID_MONTH,"DYKGU0029E O mês, {0}, não é válido."},
             {CONFIRM_DEACTIVATE_ORDER,"DYKGU0030W Tem certeza e que deseja cancelar o pedido {0}?"},
             {SELECTION_REQUIRED,"DYKGU0032E Você deve selecionar pelo menos um {0}."},
             {NOT_AN_INTEGER,"DYKGU0033E O valor, {0}, para	{1} não é um número inteiro."},
             {TOO_BIG,"DYKGU0035E O valor {0} de {1} é muito grande.  O valor máximo é {2}."},
             {TOO_SMALL,"DYKGU0036E O valor {0} de {1} é muito pequeno.  O valor mínimo é {2}."},
             {OFFERING_DRAFT_SAVED,"DYKGU0037I A oferta foi salva como um rascunho."},
             {OFFERING_PUBLISHED,"DYKGU0038I A oferta foi publicada e agora está disponível para os clientes."},
             {INTERNAL_ERROR,"DYKGU0039E Ocorreu um erro interno."},
             {ORDER_DEPLOY_FAILED,"DYKGU0040E Falha na implementação do pedido do cliente."},
             {START_TIME_AFTER_END,"DYKGU0041E A hora de início, {0}, é igual ou posterior à hora de término, {1}."},
             {SELECT_ORDER_REQUIRED,"DYKGU0042E Um pedido na tabela de pedidos não foi selecionado."},
             {CONFIRM_DELETE_ORDER,"DYKGU0043W Tem certeza que deseja excluir o {0}?"},
             {CONFIRM_RESUBMIT_ORDER,"DYKGU0044W Tem certeza que deseja submeter novamente o {0}?"},
             {SELECT_CUSTOMER_REQUIRED,"DYKGU0045E Um cliente na tabela de clientes não foi selecionado."},
             {CANT_CHANGE_OBSOLETE_OFFERING,"DYKGU0046E A oferta selecionada foi revogada e não pode ser alterada."},
             {CANT_PUBLISH_OBSOLETE_OFFERING,"DYKGU0047E A oferta selecionada foi revogada e não pode ser publicada."},
             {CANT_DISABLE_OBSOLETE_OFFERING,"DYKGU0048E A oferta selecionada já foi revogada."},
             {SELECT_REALM_REQUIRED,"DYKGU0049E Um domínio na tabela de domínios não foi selecionada."},
             {CANT_PUBLISH_PUBLISHED_OFFERING,"DYKGU0051E A oferta selecionada já foi publicada."},
             {OFFERING_NOT_DELETABLE,"DYKGU0052E A oferta selecionada não pode ser excluída porque ela está incluída em pelo menos um pedido."},
             {ORDER_NOT_DELETABLE,"DYKGU0053E O pedido selecionado não pode ser excluído."},
             {ORDER_NOT_RESUBMITTABLE,"DYKGU0054E O pedido selecionado não pode ser submetido novamente."},
             {SELECT_VALID_OFFERING_REQUIRED,"DYKGU0055E A oferta selecionada não contém componentes válidos."},
             {SELECT_ROWS_REQUIRED,"DYKGU0056E Uma linha na tabela não foi selecionada."},
             {DEPLOY_ORDER_SUCCESSFUL,"DYKGU0057I O pedido foi submetido."},
             {CONFIRM_DELETE_REALM,"DYKGU0058W Tem certeza que deseja excluir o 	{0}?"},
             {NOT_A_DOUBLE,"DYKGU0061E O valor, {0}, para {1} não é um número decimal."},
             {BREACH_VALUE_REQUIRED,"DYKGU0062E Um valor de violação não foi inserido."},
             {SELECT_ROW_REQUIRED,"DYKGU0063E Uma linha na tabela não foi selecionada."},
             {RULE_REQUIRED,"DYKGU0064E Uma regra contendo pelo menos um caractere curinga não foi inserida."},
             {SELECT_ATTRIB_AND_VALUE,"DYKGU0065E Um atributo na tabela de atributos não foi selecionado ou um valor para esse atributo não foi digitado."},
             {RESOURCE_ASSIGNMENT_REQUIRED,"DYKGU0066E Uma regra ou um recurso não foram atribuídos a um componente de oferta."},
             {SELECT_OFFERING_COMPONENT_REQUIRED,"DYKGU0067E Um componente de oferta na tabela de componente de oferta não foi selecionado."},
             {CONFIRM_DELETE_COMPONENT,"DYKGU0068W Tem certeza de que deseja excluir o componente de oferta {0}?"},
             {NO_SELECTED_COMPTYPE,"DYKGU0069E Um tipo de recurso não foi selecionado."},
             {SELECT_COMPTYPE_W_METRICS_REQUIRED,"DYKGU0070E O recurso selecionado, {0} não contêm métricas. Os tipos de recursos que contêm métricos são mostrados em negrito."},
             {NO_MEASUREMENT_SOURCES_AVAILABLE,"DYKGU0071E Não existe origens de medidas disponíveis para o tipo de recurso {0}."},
             {SELECT_MEASUREMENT_SOURCE_REQUIRED,"DYKGU0072E Uma origem de medida na tabela de origem de medida não foi selecionada."},
             {CONFIGURED_METRICS_REQUIRED,"DYKGU0073E Uma métrica não foi configurada."},
             {SELECT_ONE_ROW_REQUIRED,"DYKGU0074E Uma linha na tabela não foi selecionada."},
             {NO_COMPONENT_TYPES_IN_MM,"DYKGU0076E Nenhum tipo de recurso foi lido do Catálogo de Definição de Serviço. Impossível prosseguir."},
             {SELECT_ORDER_COMPONENT_REQUIRED,"DYKGU0077E Um componente de oferta na tabela de componente de oferta não foi selecionado."},
             {NO_COMPONENT_NAME_IN_SPEC_GROUP,"DYKGU0078E Erro Interno: Não existe um nome de componente para o grupo de especificações."},
             {ORDER_RESUBMITTED,"DYKGU0079I O pedido do cliente {0} foi submetido novamente. Clique em Atualizar para ver as atualizações ou selecione um pedido e clique em Exibir para ver os detalhes."},
             {ERROR_COMPONENT_REQUIRED,"DYKGU0080E Um componente de oferta na tabela de componente de oferta não foi selecionado."},
             {NO_RESOURCES_FOR_FILTER,"DYKGU0081E Não há recursos que correspondam aos filtros de recursos criados."},
             {DEPLOY_CHG_ORDER_SUCCESSFUL,"DYKGU0083I O pedido de alteração foi submetido."},
             {INVALID_MONTH_AND_DAY,"DYKGU0084E O mês, {0}, ou o dia do mês, {1}, não é válido."},
             {INVALID_DATE,"DYKGU0085E A data especificada não é válida."},
             {SERVICE_CATALOG_NOT_AVAIL,"DYKGU0086E O banco de dados do Catálogo de Definição de Serviço não está disponível atualmente."},
             {ORDER_MANAGER_NOT_AVAIL,"DYKGU0087W O serviço Gerenciador de Pedidos não está disponível atualmente. O pedido do cliente, de modificação ou de cancelamento foi salvo no banco de dados do Catálogo de Definição de Serviço e será automaticamente  processado quando o Gerenciador de Pedidos ficar disponível futuramente."},
             {SDC_LOCK_NOT_AVAIL,"DYKGU0088E Um objeto solicitado pelo banco de dados de Catálogo de Definição de Serviço já está sendo utilizado por outro processo ou pessoa. Tente novamente mais tarde."},
             {EXCEPTION_ALREADY_HANDLED,"DYKGU0089E Erro interno na interface com o usuário."},
             {JAVASCRIPT_EXCEPTION_CAUGHT,"DYKGU0090E Ocorreu a seguinte condição JavaScript excepcional: \n\n {0} \n"},
             {LOGGING_NESTED_EXCEPTION,"DYKGU0092E ====> Nível de Exceção de aninhamento = {0} <===="},
             {INTERNAL_EXCEPTION_ERROR,"DYKGU0093E Ocorreu um erro interno."},
             {INVALID_OBJECT_TYPE,"DYKGU0094E O tipo de objeto {0} não é válido para a criação de uma trava provisória."},
             {TOO_MANY_SDCUTIL_PARMS,"DYKGU0095E Uma chamada SDCUtil foi feita com excesso de parâmetros. \n Nome da função = {0} \n Número de parâmetros = {1}"},
             {ORDER_NOT_CHANGEABLE,"DYKGU0096E O pedido selecionado não pode ser alterado.  Para ser alterado, um pedido deve estar no estado Concluído ou Com Falha nas Alterações e a oferta associada ao pedido ainda não deve ter sido revogada."},
             {ORDER_NOT_CANCELLABLE,"DYKGU0097E O pedido selecionado não pode ser cancelado porque ele não está no estado Concluído."},
             {ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,"DYKGU0098I Este ID de pedido de cliente = {0} não pode ser submetido ao Gerenciador de Pedidos devido ao seu estado atual no banco de dados do Catálogo de Definição de Serviço: \n {1} \n O Gerenciador de Pedidos concluirá automaticamente o processamento desse pedido."},
             {SELECTED_EXCEEDS_OVERALL_RESCOUNT,"DYKGU0099E O número de recursos selecionados fará com que o número total de recursos na tabela de recursos ultrapasse o limite permitido.  Selecione menos recursos ou defina uma regra de lista de recursos que represente alguns deles."},
             {ATTRIB_FILT_RESCOUNT_TOO_HIGH,"DYKGU0100E Há muitos recursos a exibir.  Defina mais filtros de recursos para limitar o número de recursos exibidos."},
             {NO_RESOURCES_FOR_NAME_FILTER,"DYKGU0101E Não há recursos que correspondam ao filtro de nomes de recursos que você definiu."},
             {NAME_FILT_RESCOUNT_TOO_HIGH,"DYKGU0102E Existem muitos nomes de recursos que correspondem aos critérios de filtros de nomes de recursos e não é possível exibir todos. Modifique os filtros de nomes de recursos para limitar o número de recursos exibidos."},
             {RESID_ALREADY_IN_TABLE,"DYKGU0103I Um ou mais recursos selecionados já existem na tabela Incluir Recursos com um nome de alias diferente.  O nome na tabela será mantido."},
             {TOO_MANY_RESOURCES_FOR_RULE,"DYKGU0104I Existem {0} recursos que correspondem à regra, e não podem ser exibidos. Somente os primeiros {1} recursos serão exibidos."},
             {OBJECT_NO_LONGER_EXITS,"DYKGU0105W O objeto não existe mais no Catálogo de Definição de Serviço. Ele já pode ter sido excluído."},
             {TOO_LONG2,"DYKGU0106E O valor para {0} é muito longo. O número de caracteres inseridos foi {3}, mas o comprimento da cadeia codificada {2}, excede o máximo, {1}."},
             {OFFERING_COMPONENT_REQUIRED,"DYKGU0107E Nenhum componente de oferta está na oferta."},
             {OFFERING_COMPONENT_NAME_IN_USE,"DYKGU0108E O nome do componente de oferta, {0}, já está em uso."},
             {ACTION_REQUIRES_TABLE_ENTRIES,"DYKGU0109E A ação especificada não é válida em uma tabela vazia."},
             {ACTION_REQUIRES_TABLE_SELECTION,"DYKGU0110E A ação não é válida, a não ser que uma linha seja selecionada na tabela."},
             {ACTION_REQUIRES_DIFF_TABLE_SELECTION,"DYKGU0111E A ação não é válida para a linha selecionada."},
             {NOT_POSITIVE,"DYKGU0112E O valor, 	{0}, para {1} é um número negativo. O valor deve ser maior ou igual a zero."},
             {ALL_NO_SERVICE_NOT_ALLOWED,"DYKGU0113E O planejamento inclui apenas o estado Sem Serviço. É necessário criar um período com um estado diferente de Sem Serviço ou selecionar um estado diferente de Sem Serviço para ficar ativo durante períodos não especificados."},
             {OBJECT_HAS_BEEN_CHANGED,"DYKGU0114W O objeto que você está tentando alterar tem uma versão diferente no Catálogo de Definição de Serviço. É possível que esse objeto já tenha sido alterado por outra pessoa ou processo. Cancele essa ação e tente alterar a nova versão do objeto."},
             {TOO_MANY_DECIMAL_PLACES,"DYKGU0115E O valor {0}, para {1} contém mais casas decimais que o permitido. Não é permitido mais de {2} casas decimais."},
             {INVALID_NAME_NUMERIC,"DYKGU0116E O valor, {0}, é numérico, porém o {1} não pode ser numérico."},
             {CUSTOMER_ORDER_NAME_IN_USE,"DYKGU0117E O nome do pedido, {0}, já está em uso."},
             {SELECT_COMPONENT_SLA_REQUIRED,"DYKGU0118E Um SLA na tabela de SLAs de Camadas não foi selecionado."},
             {OFFERING_COMPONENT_OR_SLA_REQUIRED,"DYKGU0119E Ao menos um componente de oferta ou SLA de camada é requerido em uma oferta."},
             {CANNOT_ADD_SLA_TO_OUTSOURCED,"DYKGU0120E Ofertas terceirizadas não podem conter SLAs de camada."},
             {SCHEDULE_REQURED_BEFORE_OFFER_COMP,"DYKGU0121E Um planejamento deve ser selecionado antes de criar componentes de oferta personalizados."},
             {SELECT_SCHEDULE_REQUIRED_OUTSOURCED,"DYKGU0122E Você deve selecionar um planejamento na tabela de planejamentos porque esta oferta terceirizada pode conter somente componentes de ofertas personalizadas."},
             {SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,"DYKGU0123E Você deve selecionar um planejamento na tabela de planejamento porque esta oferta contém componentes de oferta personalizados."},
             {CONFIRM_CHANGE_ORDER_IN_OFFERINGS,"DYKGU0124W Este pedido está incluído como um SLA de camada em pelo menos uma oferta.  Alterá-lo afetará os outros pedidos. Deseja continuar alterando este pedido?"},
             {CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,"DYKGU0125W Este pedido está incluído como um SLA de camada em pelo menos uma oferta.  A sua desativação afetará outros pedidos. Deseja continuar com a desativação desse pedido?"},
             {PLEASE_RESTART_WEBSPHERE_SERVER,"DYKGU0126I Suas datas trimestrais foram alteradas com êxito. Você deve reiniciar o Websphere Application Server que está executando Relatórios SLM antes que suas alterações sejam refletidas nos relatórios."},
             {QUARTERLY_DATES_OUT_OF_ORDER,"DYKGU0127E As datas trimestrais que você selecionou estão fora de ordem. Elas devem estar em ordem cronológica e não ultrapassar mais que um ano."},
             {NO_ADDITIONAL_GLOBAL_SCHEDULES,"DYKGU0128I Não existem planejamentos globais adicionais disponíveis para serem incluídos na tabela."},
             {PUBLISHED_OFFERING_CHANGED,"DYKGU0129I As alterações feitas nesta oferta publicada foram salvas."},
             {PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,"DYKGU0130I As alterações feitas nesta oferta publicada foram salvas. Os pedidos existentes estão no processo de atualização com essas alterações."},
             {OFFERING_CHANGING_CANT_CREATE_ORDER,"DYKGU0131W Não é possível criar um pedido no momento, porque um outro usuário está fazendo alterações na oferta associada: {0}. Aguarde aproximadamente 15 minutos e clique novamente no botão Submeter."},
             {UPDATE_FUNCTION_IN_USE_READ_ONLY,"DYKGU0132W As informações sobre planejamentos personalizados estão atualmente travadas no Catálogo de Definição de Serviço. O bloco de notas será aberto somente para exibição. \n Para atualizar essas informações, aguarde cerca de 15 minutos para as travas expirarem e, em seguida, reabra o bloco de notas. \n Sempre clique em Cancelar (não utilize o ícone X) para fechar com segurança esse bloco de notas."},
             {FINDREPL_VIEW_ORDER_NOT_SELECTED,"DYKGU0133E Selecione um dos pedidos para exibição."},
             {FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,"DYKGU0134E Selecione apenas um dos pedidos para exibição."},
             {FINDREPL_NO_ORDERS_WITH_RESOURCE,"DYKGU0135E Não há pedidos alteráveis utilizando o nome do recurso: {0}. Digite outro nome de recurso."},
             {FINDREPL_NO_OLD_RESOURCE_NAME,"DYKGU0136E Não havia nenhum nome de recurso digitado. Insira um nome de recurso e clique em Avançar."},
             {FINDREPL_NO_NEW_RESOURCE_NAME,"DYKGU0137E Não havia nenhum nome de recurso digitado. Digite um nome de recurso antes de clicar em Concluir."},
             {FINDREPL_FINISH_ORDER_NOT_SELECTED,"DYKGU0138E Selecione ao menos um dos pedidos para as alterações de recursos."},
             {FINDREPL_BAD_NEW_RESOURCE_NAME,"DYKGU0139E O nome do recurso, {0}, não existe.  Digite outro nome de recurso."},
             {FINDREPL_NOT_ALL_SOFT_LOCKS,"DYKGU0140E Um dos pedidos selecionados está atualmente travado por outro usuário. Aguarde vários minutos e clique novamente em Concluir."},
             {DUPLICATE_TARGET_COMPONENT,"DYKGU0141E O componente de oferta {0} pode ser especificado somente uma vez como o destino para as atribuições de recurso."},
             {FINDREPL_COMPONENT_TYPE_MISMATCH,"DYKGU0142E Os tipos de recursos para nomes de recursos novos e antigos não são compatíveis. O tipo de recurso para o nome de recurso antigo [{0}] é [{1}]. O tipo de recurso para o novo nome de recurso [{2}] é [{3}]. Digite um novo nome de recurso que seja compatível com um nome antigo."},
             {ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,"DYKGU0143W O serviço Gerenciador de Pedidos não está disponível atualmente. As atualizações de pedidos foram salvas no banco de dados do Catálogo de Definição de Serviço e serão processadas automaticamente quando o Gerenciador de Pedidos ficar disponível no futuro."},
             {FINDREPL_BAD_OLD_RESOURCE_NAME,"DYKGU0144E O nome de recurso antigo: {0} não existe no banco de dados do Catálogo de Definição de Serviço. Clique em Voltar e insira outro nome de recurso."},
             {UPDATE_ORDERS_TO_OM_SUCCESSFUL,"DYKGU0145I As atualizações de pedido foram submetidas com êxito para o Gerenciador de Pedidos."},
             {FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,"DYKGU0146E O novo nome de recurso é igual ao antigo nome. Digite um nome de recurso que seja diferente do antigo."},
             {WARNING_VALUES_ROUNDED,"DYKGU0147W Pelo menos um valor contém mais que o número permitido de casas decimais e foi arredondado. Para números negativos, são usadas 9 casas decimais. Para números positivos, são usadas 2 casas decimais."},
             {MUST_CREATE_PERIOD,"DYKGU0148E Você deve criar ao menos um período de planejamento para esse planejamento global."},
             {SCHEDULE_NOT_CHANGEABLE,"DYKGU0149E O planejamento, {0}, não pode ser alterado porque está associado a uma oferta publicada."},
             {SCHEDULE_STATE_NAME_IS_DEFAULT,"DYKGU0150E O rótulo do estado do planejamento, {0}, é um rótulo padrão e não pode ser utilizado."},
             {LOCALIZED_EXCEPTION_CAUGHT,"DYKGU0151E A seguinte mensagem de exceção Traduzida foi exibida para o usuário: \n \n {0} \n"},
             {SCHEDULE_STATE_ENTERED_TWICE,"DYKGU0152E O rótulo do estado do planejamento, {0}, foi digitado mais de uma vez."},
             {ADD_REMARKS_NOT_AVAILABLE,"DYKGU0153E Comentários não podem ser incluídos ao pedido selecionado, porque ele está sendo utilizado por outro usuário ou pelo componente Gerenciador de Pedidos. Tente novamente mais tarde."},
             {OFFERING_SLA_REQUIRED,"DYKGU0154E Pelo menos um SLA de camadas é requerido nesta oferta."},
             {CONFIRM_CHANGE_TIERED_SLAS,"DYKGU0155W A alteração de SLAs de camadas nesta oferta publicada afetará a avaliação e o relatório de pedidos do cliente existentes. Continuar com as alterações feitas nos SLAs de camadas?"},
             {ORDER_UPDATED_SUCCESSFULLY,"DYKGU0156I O nome e a descrição do pedido foram atualizados com êxito."},
             {NO_CHANGES_MADE_TO_ORDER,"DYKGU0157I Nenhuma alteração foi feita neste pedido do cliente. Deseja fechar a tarefa Alterar Pedido?"},
             {BUSY_DUMPING_FFDC,"DYKGU0158I Pode haver uma pausa longa durante a coleta das informações de análise de erros."},
             {SCHEDULE_NOT_ADDED,"DYKGU0159W O planejamento criado recentemente, {0}, não é compatível com os componentes da oferta atual e não serão incluídos à tabela de planejamentos compatíveis."},
             {UNEXPIRED_OFFERING_COMPONENT_REQUIRED,"DYKGU0165E Nenhum componente de oferta ativo está neste pedido de origem externa publicado. Este é um erro do sistema. A tarefa Alterar Oferta Publicado será cancelada agora."},
             {CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,"DYKGU0166W Tem certeza de que deseja excluir o componente de oferta obsoleto {0}? Este componente de oferta obsoleto e os recursos associados também serão imediatamente removidos de cada pedido do cliente para esta oferta. Uma lista destes pedidos de cliente é exibida na página Confirmar Oferta Publicada."},
             {UNEXPIRED_COMPONENTS_REMOVED,"DYKGU0167I A oferta original contém os componentes de oferta em um estado obsoleto. Estes componentes de oferta obsoletos não são incluídos nesta oferta."},
             {NO_ASSG_TO_EXPIRED,"DYKGU0168I Não é possível atribuir recursos a este componente de oferta, pois ele está em um estado obsoleto."},
             {OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,"DYKGU0169E Pelo menos um SLA de camada é necessário para esta oferta publicada, pois não há componentes de oferta ativos."},
             {OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,"DYKGU0170E Pelo menos um componente de oferta ativo ou SLA de camada é necessário para uma oferta."},
             {NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,"Fechar a tarefa Alterar Pedido"},
             {NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,"C"},
             {NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,"Continuar fazendo alterações"},
             {NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,"M"},
             {CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,"Alterar SLAs de Camadas"},
             {CONFIRM_CHANGE_TIERED_CONTINUE_MNE,"C"},
             {CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,"Não Alterar SLAs de Camadas"},
             {CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,"N"},
             {DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,"Cancelar Pedido"},
             {DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,"Não Cancelar Pedido"},
             {DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,"C"},
             {DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,"N"},
             {CHANGE_ORDER_IN_OFFERINGS_BUTTON,"Alterar Pedido"},
             {DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,"Não Alterar Pedido"},
             {CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,"C"},
             {DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,"N"},
             {DEACTIVATE_ORDER_BUTTON,"Cancelar Pedido"},
             {DONT_DEACTIVATE_ORDER_BUTTON,"Não Cancelar Pedido"},
             {DEACTIVATE_ORDER_MNE,"C"},
             {DONT_DEACTIVATE_ORDER_MNE,"N"},
             {DELETE_CUSTOMER_BUTTON,"Excluir cliente"},
             {DONT_DELETE_CUSTOMER_BUTTON,"Não Excluir"},
             {DELETE_CUSTOMER_MNE,"E"},
             {DONT_DELETE_CUSTOMER_MNE,"N"},
             {DELETE_OFFERING_BUTTON,"Excluir Oferta"},
             {DONT_DELETE_OFFERING_BUTTON,"Não Excluir"},
             {DELETE_OFFERING_MNE,"E"},
             {DONT_DELETE_OFFERING_MNE,"N"},
             {PUBLISH_OFFERING_BUTTON,"Publicar Oferta"},
             {DONT_PUBLISH_OFFERING_BUTTON,"Não Publicar"},
             {PUBLISH_OFFERING_MNE,"P"},
             {DONT_PUBLISH_OFFERING_MNE,"N"},
             {DISABLE_OFFERING_BUTTON,"Revogar Oferta"},
             {DONT_DISABLE_OFFERING_BUTTON,"Não Revogar"},
             {DISABLE_OFFERING_MNE,"R"},
             {DONT_DISABLE_OFFERING_MNE,"N"},
             {DELETE_SCHEDULE_BUTTON,"Excluir Planejamento"},
             {DONT_DELETE_SCHEDULE_BUTTON,"Não Excluir"},
             {DELETE_SCHEDULE_MNE,"E"},
             {DONT_DELETE_SCHEDULE_MNE,"N"},
             {DELETE_PERIOD_BUTTON,"Excluir Período"},
             {DONT_DELETE_PERIOD_BUTTON,"Não Excluir"},
             {DELETE_PERIOD_MNE,"E"},
             {DONT_DELETE_PERIOD_MNE,"N"},
             {DELETE_ORDER_BUTTON,"Excluir Pedido"},
             {DONT_DELETE_ORDER_BUTTON,"Não Excluir"},
             {DELETE_ORDER_MNE,"E"},
             {DONT_DELETE_ORDER_MNE,"N"},
             {RESUBMIT_ORDER_BUTTON,"Submeter Novamente o Pedido"},
             {DONT_RESUBMIT_ORDER_BUTTON,"Não Enviar Novamente"},
             {RESUBMIT_ORDER_MNE,"U"},
             {DONT_RESUBMIT_ORDER_MNE,"N"},
             {DELETE_REALM_BUTTON,"Excluir Domínio"},
             {DONT_DELETE_REALM_BUTTON,"Não Excluir"},
             {DELETE_REALM_MNE,"E"},
             {DONT_DELETE_REALM_MNE,"N"},
             {DELETE_COMPONENT_BUTTON,"Excluir Componente de Oferta"},
             {DONT_DELETE_COMPONENT_BUTTON,"Não Excluir"},
             {DELETE_COMPONENT_MNE,"E"},
             {DONT_DELETE_COMPONENT_MNE,"N"},
             {EXCEPTION_RETRY_BUTTON,"Repetir Operação com Falha"},
             {EXCEPTION_RETRY_MNE,"U"},
             {EXCEPTION_CANCEL_BUTTON,"Cancelar"},
             {EXCEPTION_CANCEL_MNE,"C"}
           };
           // ---------------------------------------------------------------------
           // END Contents
           // ---------------------------------------------------------------------

   public Object[][] getContents() { return contents_; }
}
