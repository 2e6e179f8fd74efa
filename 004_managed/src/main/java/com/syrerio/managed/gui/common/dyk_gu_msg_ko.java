package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

public class dyk_gu_msg_ko extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5724-C40 "
            + "(C) Copyright Example Vendor Inc. 2002, 2003. All rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
            + "by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
    DYKGU0002E The length of the {1} value {0} is too long. The maximum length is {2}.
     */
    public static final String TOO_LONG = "TOO_LONG";

    /**
    DYKGU0003E A valid value for the {0} field is required.
     */
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

    /**
    DYKGU0004E The {1} field value, {0}, contained {2} characters, which are not valid.
The %, &, !, :, + , [, and ] characters are examples of characters that cannot be supported.
     */
    public static final String CHARACTER_NOT_ALLOWED = "CHARACTER_NOT_ALLOWED";

    /**
    DYKGU0005E The {0} customer has not been deleted because it is involved in one or more orders.
     */
    public static final String CUSTOMER_NOT_DELETABLE = "CUSTOMER_NOT_DELETABLE";

    /**
    DYKGU0006E The offering name {0} is already in use.
     */
    public static final String OFFERING_NAME_IN_USE = "OFFERING_NAME_IN_USE";

    /**
    DYKGU0007E The schedule {0} has not been deleted because it is being used by one or more offerings.
     */
    public static final String SCHEDULE_NOT_DELETABLE = "SCHEDULE_NOT_DELETABLE";

    /**
    DYKGU0008E The schedule name {0} is already in use.
     */
    public static final String SCHEDULE_NAME_IN_USE = "SCHEDULE_NAME_IN_USE";

    /**
    DYKGU0009E The customer name {0} is already in use.
     */
    public static final String CUSTOMER_NAME_IN_USE = "CUSTOMER_NAME_IN_USE";

    /**
    DYKGU0010E The {0} realm has not been deleted because it is being used by one or more customers.
     */
    public static final String REALM_NOT_DELETABLE = "REALM_NOT_DELETABLE";

    /**
    DYKGU0011E The realm name {0} is already in use.
     */
    public static final String REALM_NAME_IN_USE = "REALM_NAME_IN_USE";

    /**
    DYKGU0012E Failed to launch {0} panel.
     */
    public static final String LAUNCH_FAILED = "LAUNCH_FAILED";

    /**
    DYKGU0013E Cannot perform the {0} action. Cannot display window requested.
     */
    public static final String CANT_FIND_ACTION = "CANT_FIND_ACTION";

    /**
    DYKGU0014W Are you sure you want to delete {0}?
     */
    public static final String CONFIRM_DELETE_CUSTOMER = "CONFIRM_DELETE_CUSTOMER";

    /**
    DYKGU0015E This action is not enabled
     */
    public static final String NOT_ENABLED = "NOT_ENABLED";

    /**
    DYKGU0016W Are you sure you want to delete {0}?
     */
    public static final String CONFIRM_DELETE_OFFERING = "CONFIRM_DELETE_OFFERING";

    /**
    DYKGU0017W Are you sure you want to publish {0}?
     */
    public static final String CONFIRM_PUBLISH_OFFERING = "CONFIRM_PUBLISH_OFFERING";

    /**
    DYKGU0018W Are you sure you want to disable {0}?
     */
    public static final String CONFIRM_DISABLE_OFFERING = "CONFIRM_DISABLE_OFFERING";

    /**
    DYKGU0019W Are you sure you want to delete {0}?
     */
    public static final String CONFIRM_DELETE_SCHEDULE = "CONFIRM_DELETE_SCHEDULE";

    /**
    DYKGU0020W Are you sure you want to delete the selected periods?
     */
    public static final String CONFIRM_DELETE_PERIOD = "CONFIRM_DELETE_PERIOD";

    /**
    DYKGU0021E You did not select a schedule in the schedule table.
     */
    public static final String SELECT_SCHEDULE_REQUIRED = "SELECT_SCHEDULE_REQUIRED";

    /**
    DYKGU0022E You did not select an offering in the offering table.
     */
    public static final String SELECT_OFFERING_REQUIRED = "SELECT_OFFERING_REQUIRED";

    /**
    DYKGU0023E You did not select a metric in the metric table.
     */
    public static final String SELECT_METRIC_REQUIRED = "SELECT_METRIC_REQUIRED";

    /**
    {0}
     */
    public static final String SINGLE_VARIABLE_MESSAGE = "SINGLE_VARIABLE_MESSAGE";

    /**
    DYKGU0026E The {0} month is not valid.
     */
    public static final String INVALID_MONTH_EXCEPTION = "INVALID_MONTH_EXCEPTION";

    /**
    DYKGU0027E The {0} day is not valid.
     */
    public static final String INVALID_DAY = "INVALID_DAY";

    /**
    DYKGU0028E The {0} week is not valid.
     */
    public static final String INVALID_WEEK = "INVALID_WEEK";

    /**
    DYKGU0029E The {0} month is not valid.
     */
    public static final String INVALID_MONTH = "INVALID_MONTH";

    /**
    DYKGU0030W Are you sure you want to cancel the order {0}?
     */
    public static final String CONFIRM_DEACTIVATE_ORDER = "CONFIRM_DEACTIVATE_ORDER";

    /**
    DYKGU0032E The {0} selection is required. You must select at least one.
     */
    public static final String SELECTION_REQUIRED = "SELECTION_REQUIRED";

    /**
    DYKGU0033E The {0} value for {1} is not a valid whole number.
     */
    public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";

    /**
    DYKGU0035E The length of the {0} value in the {1} panel is too long. The maximum value is {2}.
     */
    public static final String TOO_BIG = "TOO_BIG";

    /**
    DYKGU0036E The value of {0} in the {1} panel is too small. The minimum value is {2}. 
     */
    public static final String TOO_SMALL = "TOO_SMALL";

    /**
    DYKGU0037I The offering has been saved as a draft.
     */
    public static final String OFFERING_DRAFT_SAVED = "OFFERING_DRAFT_SAVED";

    /**
    DYKGU0038I The offering has been published and now can be accessed by a customer.
     */
    public static final String OFFERING_PUBLISHED = "OFFERING_PUBLISHED";

    /**
    DYKGU0039E An internal error has occurred. 
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**
    DYKGU0040E The customer order deployment has failed.
     */
    public static final String ORDER_DEPLOY_FAILED = "ORDER_DEPLOY_FAILED";

    /**
    DYKGU0041E The start time {0} is equal to or later than the end time {1}.
     */
    public static final String START_TIME_AFTER_END = "START_TIME_AFTER_END";

    /**
    DYKGU0042E You have not selected an order in the order table.
     */
    public static final String SELECT_ORDER_REQUIRED = "SELECT_ORDER_REQUIRED";

    /**
    DYKGU0043W Are you sure you want to delete {0}?
     */
    public static final String CONFIRM_DELETE_ORDER = "CONFIRM_DELETE_ORDER";

    /**
    DYKGU0044W Are you sure you want to resubmit {0}?
     */
    public static final String CONFIRM_RESUBMIT_ORDER = "CONFIRM_RESUBMIT_ORDER";

    /**
    DYKGU0045E You have not selected a customer in the customer table.
     */
    public static final String SELECT_CUSTOMER_REQUIRED = "SELECT_CUSTOMER_REQUIRED";

    /**
    DYKGU0046E The offering you have selected has been obsoleted and cannot be modified.
     */
    public static final String CANT_CHANGE_OBSOLETE_OFFERING = "CANT_CHANGE_OBSOLETE_OFFERING";

    /**
    DYKGU0047E The offering you have selected has been obsoleted and cannot be published.
     */
    public static final String CANT_PUBLISH_OBSOLETE_OFFERING = "CANT_PUBLISH_OBSOLETE_OFFERING";

    /**
    DYKGU0048E The offering you have selected has already been obsoleted.
     */
    public static final String CANT_DISABLE_OBSOLETE_OFFERING = "CANT_DISABLE_OBSOLETE_OFFERING";

    /**
    DYKGU0049E You have not selected a realm in the Realm table.
     */
    public static final String SELECT_REALM_REQUIRED = "SELECT_REALM_REQUIRED";

    /**
    DYKGU0051E The offering you have selected has already been published.
     */
    public static final String CANT_PUBLISH_PUBLISHED_OFFERING = "CANT_PUBLISH_PUBLISHED_OFFERING";

    /**
    DYKGU0052E The offering you have selected has not been deleted as it is involved in one or more orders.
     */
    public static final String OFFERING_NOT_DELETABLE = "OFFERING_NOT_DELETABLE";

    /**
    DYKGU0053E The selected orders were unable to be deleted.
     */
    public static final String ORDER_NOT_DELETABLE = "ORDER_NOT_DELETABLE";

    /**
    DYKGU0054E The selected order cannot be re-submitted
     */
    public static final String ORDER_NOT_RESUBMITTABLE = "ORDER_NOT_RESUBMITTABLE";

    /**
    DYKGU0055E The offering you selected is not valid because it does not contain any valid components.
     */
    public static final String SELECT_VALID_OFFERING_REQUIRED = "SELECT_VALID_OFFERING_REQUIRED";

    /**
    DYKGU0056E You did not select a row in the table.
     */
    public static final String SELECT_ROWS_REQUIRED = "SELECT_ROWS_REQUIRED";

    /**
    DYKGU0057I The order was submitted.
     */
    public static final String DEPLOY_ORDER_SUCCESSFUL = "DEPLOY_ORDER_SUCCESSFUL";

    /**
    DYKGU0058W Are you sure you want to delete {0}?
     */
    public static final String CONFIRM_DELETE_REALM = "CONFIRM_DELETE_REALM";

    /**
    DYKGU0061E The {0} value for {1} is not a valid decimal number.
     */
    public static final String NOT_A_DOUBLE = "NOT_A_DOUBLE";

    /**
    DYKGU0062E You have not entered a value for the SLO threshold.
     */
    public static final String BREACH_VALUE_REQUIRED = "BREACH_VALUE_REQUIRED";

    /**
    DYKGU0063E You have not selected a row in the table.
     */
    public static final String SELECT_ROW_REQUIRED = "SELECT_ROW_REQUIRED";

    /**
    DYKGU0064E You have not entered a rule that has at least one wildcard character.
     */
    public static final String RULE_REQUIRED = "RULE_REQUIRED";

    /**
    DYKGU0065E The attribute was not selected in the attribute table, or you have not entered the
corresponding attribute value.
     */
    public static final String SELECT_ATTRIB_AND_VALUE = "SELECT_ATTRIB_AND_VALUE";

    /**
    DYKGU0066E A rule or resources were not specified for the offering component.
     */
    public static final String RESOURCE_ASSIGNMENT_REQUIRED = "RESOURCE_ASSIGNMENT_REQUIRED";

    /**
    DYKGU0067E You have not selected an offering component in the offering components table.
     */
    public static final String SELECT_OFFERING_COMPONENT_REQUIRED = "SELECT_OFFERING_COMPONENT_REQUIRED";

    /**
    DYKGU0068W Are you sure you want to delete offering component {0}?
     */
    public static final String CONFIRM_DELETE_COMPONENT = "CONFIRM_DELETE_COMPONENT";

    /**
    DYKGU0069E You have not selected a resource type.
     */
    public static final String NO_SELECTED_COMPTYPE = "NO_SELECTED_COMPTYPE";

    /**
    DYKGU0070E The selected {0} resource type does not contain metrics.
Resource types that contain metrics are displayed in bold.
     */
    public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED = "SELECT_COMPTYPE_W_METRICS_REQUIRED";

    /**
    DYKGU0071E There are no measurement sources available for {0} resource types.
     */
    public static final String NO_MEASUREMENT_SOURCES_AVAILABLE = "NO_MEASUREMENT_SOURCES_AVAILABLE";

    /**
    DYKGU0072E No measurement source was selected in the Measurement Sources table.
     */
    public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED = "SELECT_MEASUREMENT_SOURCE_REQUIRED";

    /**
    DYKGU0073E You did not configure a metric.
     */
    public static final String CONFIGURED_METRICS_REQUIRED = "CONFIGURED_METRICS_REQUIRED";

    /**
    DYKGU0074E No rows were selected in the table.
     */
    public static final String SELECT_ONE_ROW_REQUIRED = "SELECT_ONE_ROW_REQUIRED";

    /**
    DYKGU0076E The resource types could not be read from the service definition catalog. This program cannot continue.
     */
    public static final String NO_COMPONENT_TYPES_IN_MM = "NO_COMPONENT_TYPES_IN_MM";

    /**
    DYKGU0077E You did not select an offering component in the offering component table.
     */
    public static final String SELECT_ORDER_COMPONENT_REQUIRED = "SELECT_ORDER_COMPONENT_REQUIRED";

    /**
    DYKGU0078E Internal error: The component name for the spec group could 
not be retrieved.
     */
    public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP = "NO_COMPONENT_NAME_IN_SPEC_GROUP";

    /**
    DYKGU0079I Order {0} was successfully re-submitted.               
              To see the update, click refresh on
             the screen; click details to see
             additional information about the order.
     */
    public static final String ORDER_RESUBMITTED = "ORDER_RESUBMITTED";

    /**
    DYKGU0080E You have not selected an offering component in the offering component table.
     */
    public static final String ERROR_COMPONENT_REQUIRED = "ERROR_COMPONENT_REQUIRED";

    /**
    DYKGU0081E There are no resources within the specified resource filter.
     */
    public static final String NO_RESOURCES_FOR_FILTER = "NO_RESOURCES_FOR_FILTER";

    /**
    DYKGU0083I The change order was submitted.
     */
    public static final String DEPLOY_CHG_ORDER_SUCCESSFUL = "DEPLOY_CHG_ORDER_SUCCESSFUL";

    /**
    DYKGU0084E The month {0} and day {1} are not valid.
     */
    public static final String INVALID_MONTH_AND_DAY = "INVALID_MONTH_AND_DAY";

    /**
    DYKGU0085E The specified date is not valid.
     */
    public static final String INVALID_DATE = "INVALID_DATE";

    /**
    DYKGU0086E The current service catalog database is not available.
     */
    public static final String SERVICE_CATALOG_NOT_AVAIL = "SERVICE_CATALOG_NOT_AVAIL";

    /**
    DYKGU0087W  The order manager service is not available.  The new order, change
             and cancel orders are saved in the service catalog database and
             will be processed automatically once the order manager is available.
     */
    public static final String ORDER_MANAGER_NOT_AVAIL = "ORDER_MANAGER_NOT_AVAIL";

    /**
    DYKGU0088E Another user or process occupies the required object in the service catalog database.
Try again later.
     */
    public static final String SDC_LOCK_NOT_AVAIL = "SDC_LOCK_NOT_AVAIL";

    /**
    DYKGU0089E An internal error has occured in the user interface.
     */
    public static final String EXCEPTION_ALREADY_HANDLED = "EXCEPTION_ALREADY_HANDLED";

    /**
    DYKGU0090E The following JavaScript exception condition has occurred: 

 {0} 
     */
    public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";

    /**
    DYKGU0092E  ====> Nested Exception level = {0} <====
     */
    public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";

    /**
    DYKGU0093E An internal error has occured.
     */
    public static final String INTERNAL_EXCEPTION_ERROR = "INTERNAL_EXCEPTION_ERROR";

    /**
    DYKGU0094E The object type {0} is not suitable for creating the soft lock.
     */
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";

    /**
    DYKGU0095E There are too many parameters for the SDCUtil call.
Function name = {0}
Number of parameters= {1}
     */
    public static final String TOO_MANY_SDCUTIL_PARMS = "TOO_MANY_SDCUTIL_PARMS";

    /**
    DYKGU0096E You cannot change the selected order because it is not in the complete, or update failed state.
     */
    public static final String ORDER_NOT_CHANGEABLE = "ORDER_NOT_CHANGEABLE";

    /**
    DYKGU0097E You cannot cancel the selected order because it is not in the complete state.
     */
    public static final String ORDER_NOT_CANCELLABLE = "ORDER_NOT_CANCELLABLE";

    /**
    DYKGU0098I The customer order ID = {0} cannot be submitted to order manager 

because the current status in the service definition catalog 

database is {1}. The order manager will complete the 

processing of this order automatically.
     */
    public static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT = "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";

    /**
    DYKGU0099E The resources selected would exceed the overall resource count limitations set on the 
Resources table.
     */
    public static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = "SELECTED_EXCEEDS_OVERALL_RESCOUNT";

    /**
    DYKGU0100E The attribute filter will generate more resources than can be displayed.
     */
    public static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = "ATTRIB_FILT_RESCOUNT_TOO_HIGH";

    /**
    DYKGU0101E There are no resources matching the supplied resource name filter.
     */
    public static final String NO_RESOURCES_FOR_NAME_FILTER = "NO_RESOURCES_FOR_NAME_FILTER";

    /**
    DYKGU0102E The resource name filter matches too many resources to be displayed.
     */
    public static final String NAME_FILT_RESCOUNT_TOO_HIGH = "NAME_FILT_RESCOUNT_TOO_HIGH";

    /**
    DYKGU0103I One or more of the specified resources is already present in the Resources Table with a different
alias name.
     */
    public static final String RESID_ALREADY_IN_TABLE = "RESID_ALREADY_IN_TABLE";

    /**
    DYKGU0104I The rule matched {0} resources; however it is too many to show. 
The first {1} resources will only be shown.
     */
    public static final String TOO_MANY_RESOURCES_FOR_RULE = "TOO_MANY_RESOURCES_FOR_RULE";

    /**
    DYKGU0105W This object no longer exists in the service definition catalog. The object has been deleted.
     */
    public static final String OBJECT_NO_LONGER_EXITS = "OBJECT_NO_LONGER_EXITS";

    /**
    DYKGU0106E The value of {0} is too long. You entered {3} characters which, 
after encoding, produced a string of length {2} and this 
exceeded the maximum length of {1}.
     */
    public static final String TOO_LONG2 = "TOO_LONG2";

    /**
    DYKGU0107E This offering does not contain an offering component.
     */
    public static final String OFFERING_COMPONENT_REQUIRED = "OFFERING_COMPONENT_REQUIRED";

    /**
    DYKGU0108E The offering component name {0} is already in use.
     */
    public static final String OFFERING_COMPONENT_NAME_IN_USE = "OFFERING_COMPONENT_NAME_IN_USE";

    /**
    DYKGU0109E You cannot perform the specified action on the blank table.
     */
    public static final String ACTION_REQUIRES_TABLE_ENTRIES = "ACTION_REQUIRES_TABLE_ENTRIES";

    /**
    DYKGU0110E If you do not select a row of the table, you cannot take action.
     */
    public static final String ACTION_REQUIRES_TABLE_SELECTION = "ACTION_REQUIRES_TABLE_SELECTION";

    /**
    DYKGU0111E Action cannot be performed for the selected row.
     */
    public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION = "ACTION_REQUIRES_DIFF_TABLE_SELECTION";

    /**
    DYKGU0112E The {1} field value must be greater than or equal to zero, instead
of {0}.
     */
    public static final String NOT_POSITIVE = "NOT_POSITIVE";

    /**
    DYKGU0113E A schedule containing only "No Service" states is not allowed.
     */
    public static final String ALL_NO_SERVICE_NOT_ALLOWED = "ALL_NO_SERVICE_NOT_ALLOWED";

    /**
    DYKGU0114W The version of the object you want to change is different from the version in the service definition catalog. 
A different user or process might already have modified the object. Click Cancel and reenter the changes for the new object version.
     */
    public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";

    /**
    DYKGU0115E The value of {0} in the {1} panel has too many decimal places. 
    Only {2} place(s) are permitted.
     */
    public static final String TOO_MANY_DECIMAL_PLACES = "TOO_MANY_DECIMAL_PLACES";

    /**
    DYKGU0116E The value of {0} is numeric. {1} must not consist only of digits.
     */
    public static final String INVALID_NAME_NUMERIC = "INVALID_NAME_NUMERIC";

    /**
    DYKGU0117E The customer order name {0} is already in use.
     */
    public static final String CUSTOMER_ORDER_NAME_IN_USE = "CUSTOMER_ORDER_NAME_IN_USE";

    /**
    DYKGU0118E You did not select an tier SLA in the table of tier SLAs.
     */
    public static final String SELECT_COMPONENT_SLA_REQUIRED = "SELECT_COMPONENT_SLA_REQUIRED";

    /**
    DYKGU0119E You must define at least one offering component or at least one tier SLA for this offering.
     */
    public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED = "OFFERING_COMPONENT_OR_SLA_REQUIRED";

    /**
    DYKGU0120E An outsourced offering cannot contain a tier SLA. 
     */
    public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";

    /**
    DYKGU0121E You must select a schedule before creating a User Defined offering component.
     */
    public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";

    /**
    DYKGU0122E This offering is outsourced and can only contain User Defined offering components;
a schedule must be selected from the schedule table.
     */
    public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";

    /**
    DYKGU0123E This offering contains a User Defined offering component; a schedule must be selected
from the schedule table.
     */
    public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";

    /**
    DYKGU0124W This order is included in at least one offering containing tier SLAs. 
Changing the order might affect other orders. Do you want to change the order?
     */
    public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS = "CONFIRM_CHANGE_ORDER_IN_OFFERINGS";

    /**
    DYKGU0125W This order is included in at least one offering containing tier SLAs. 
Deactivating the order might affect other orders. Do you want to deactivate the order?
     */
    public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS = "CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";

    /**
    DYKGU0126I The user defined quarterly dates have been updated.
You must restart Websphere Application Server for the SLM Reporting 
application for these changes to be incorporated.
     */
    public static final String PLEASE_RESTART_WEBSPHERE_SERVER = "PLEASE_RESTART_WEBSPHERE_SERVER";

    /**
    DYKGU0127E The quarterly dates entered are out of order. 
They must be in chronological order and may not exceed a single year.
     */
    public static final String QUARTERLY_DATES_OUT_OF_ORDER = "QUARTERLY_DATES_OUT_OF_ORDER";

    /**
    DYKGU0128I There are no additional global schedules available to add to the table.
     */
    public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";

    /**
    DYKGU0129I Your changes to the published offering  have been saved.
     */
    public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";

    /**
    DYKGU0130I Your changes to the published offering  have been saved.
Existing orders are being updated to reflect these changes.
     */
    public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";

    /**
    DYKGU0131W You cannot create an order because another user is changing the associated offering {0}.
You should try submitting the order again in approximately 15 minutes.
     */
    public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";

    /**
    DYKGU0132W The user defined schedule information is currently locked in the service definition catalog. 
The panel opens in read-only mode. To edit the schedule, wait approximately 15 minutes until the
lock is released, and then open it again. 
To safely close the panel click cancel (Note: Do not use the X icon to close the panel).
     */
    public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";

    /**
    DYKGU0133E Please select an order to view.
     */
    public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";

    /**
    DYKGU0134E Please select one order to view.
     */
    public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";

    /**
    DYKGU0135E There are no orders in a changeable state with resource {0}. 
Please enter a different resource name.
     */
    public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE";

    /**
    DYKGU0136E There is no old resource name. Please enter a resource name and 
click Next. 
     */
    public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";

    /**
    DYKGU0137E There is no new resource name.  Please enter a resource name 
before clicking Finish.  
     */
    public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";

    /**
    DYKGU0138E Please select one or more orders in which to change a resource.
     */
    public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";

    /**
    DYKGU0139E There is no new resource name, {0}.  Please enter a different 
resource name.
     */
    public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";

    /**
    DYKGU0140E One of the orders you selected is currently locked by another 
user.  Wait a while and click  Finish again. 
     */
    public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";

    /**
    DYKGU0141E Offering Component {0} can be specified as the target for resource assignment only once.
     */
    public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";

    /**
    DYKGU0142E The resource types for both the old and new resource names are not compatible. 
 The resource type for the old resource name {0} is [{1}]. The resource type for the new resource name {2} is [{3}]. 
Please select a new resource name that is compatible with the old resource name.
     */
    public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH";

    /**
    DYKGU0143W The order manger service is currently unavailable.  The order
             updates were saved to the service definition catalog database
             and will be processed automatically by the order manager when service is available.
     */
    public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";

    /**
    DYKGU0144E The old resource name: {0} is not in the Service Definition Catalog database.
     */
    public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";

    /**
    DYKGU0145I Your order update request was sent to the order manager.
     */
    public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";

    /**
    DYKGU0146E The new resource name is the same as the old resource name. 
Please enter a resource name different from the old resource name.
     */
    public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";

    /**
    DYKGU0147W Value(s) were rounded that exceeded the permitted decimal places. 
     */
    public static final String WARNING_VALUES_ROUNDED = "WARNING_VALUES_ROUNDED";

    /**
    DYKGU0148E A global schedule must contain at least one schedule period.
     */
    public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";

    /**
    DYKGU0149E You cannot change the schedule {0} because it is associated with a published offering.
     */
    public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";

    /**
    DYKGU0150E The Schedule State Name, {0} is reserved and cannot be used.
     */
    public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";

    /**
    DYKGU0151E The following Localized Exception Message is displayed to the user 

 {0} 
     */
    public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";

    /**
    DYKGU0152E You entered {0} for a schedule State Name more than once.
     */
    public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE";

    /**
    DYKGU0153E Remarks cannot be added because either another user or the order 
manager component has selected the order.
     */
    public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";

    /**
    DYKGU0154E At least one tier SLA is required for an offering. 
     */
    public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";

    /**
    DYKGU0155W If you change tier SLAs in a published offering, you will 
             affect the rating and reporting of existing customer orders
             that reference this offering.  
             Do you want to continue with the tier SLA change?
     */
    public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";

    /**
    DYKGU0156I You successfully updated the order name and description.
     */
    public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";

    /**
    DYKGU0157I You have not made any changes to the customer order. 
Do you wish to close the change order task?
     */
    public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";

    /**
    DYKGU0158I The interface may pause while error analysis information is being collected.
     */
    public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";

    /**
    DYKGU0159W The newly created schedule, {0}, has not been added to 
    the compatible schedule table because it is not compatible with the current offering 
    components.
     */
    public static final String SCHEDULE_NOT_ADDED = "SCHEDULE_NOT_ADDED";

    /**
    DYKGU0165E The published outsourced offering does not contain an active offering component.
    This is a system error; the change published offering task is cancelled.
     */
    public static final String UNEXPIRED_OFFERING_COMPONENT_REQUIRED = "UNEXPIRED_OFFERING_COMPONENT_REQUIRED";

    /**
    DYKGU0166W Are you sure you want to delete expired offering component {0}?  
The expired offering component and any associated resources will be immediately 
removed from every customer order that references the expired offering.  
You can view a list of customer orders affected by this expired component from the confirmation panel.
     */
    public static final String CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT = "CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";

    /**
    DYKGU0167I The original offering contains expired offering components, which cannot be
    included in this offering.
     */
    public static final String UNEXPIRED_COMPONENTS_REMOVED = "UNEXPIRED_COMPONENTS_REMOVED";

    /**
    DYKGU0168I You cannot assign resources to an expired offering component.
     */
    public static final String NO_ASSG_TO_EXPIRED = "NO_ASSG_TO_EXPIRED";

    /**
    DYKGU0169E The published offering has no active offering components. 
    At least one tier SLA is required for a published offering that does not contain any active offering components. 
     */
    public static final String OFFERING_NO_ACTIVE_OC_SLA_REQUIRED = "OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";

    /**
    DYKGU0170E The offering requires at least one active offering component or at least 
                one tier SLA. 
     */
    public static final String OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED = "OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";

    /**
    A button label with text "Close Change Order Task"
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";

    /**
    A mnemonic
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";

    /**
    A button label with text "Continue Change Order Task"
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";

    /**
    Mnemonic for the button "Continue Change Order Task"
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE = "NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";

    /**
    A button label with text "Change Tier SLAs"
     */
    public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";

    /**
    Mnemonic for the button "Change Tier SLAs"
     */
    public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_CONTINUE_MNE";

    /**
    A button label with text "Do Not Change Tier SLAs"
     */
    public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";

    /**
    Mnemonic for the button "Do Not Change Tier SLAs"
     */
    public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE = "CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";

    /**
    A Button label with text "Deactivate order"
     */
    public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";

    /**
    A Button label with text "Do Not Deactivate order"
     */
    public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";

    /**
    Mnemonic for the button "Deactivate Order"
     */
    public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";

    /**
    Mnemonic for the button "Do Not Deactivate Order"
     */
    public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";

    /**
    A Button label with text "Change order"
     */
    public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON = "CHANGE_ORDER_IN_OFFERINGS_BUTTON";

    /**
    A confirm button label message with text "Do not change order"
     */
    public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";

    /**
    Mnemonic for the button "Change Order"
     */
    public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";

    /**
    Mnemonic for the button "Do Not Change Order"
     */
    public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE = "DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";

    /**
    A Button label with text "Deactivate Order"
     */
    public static final String DEACTIVATE_ORDER_BUTTON = "DEACTIVATE_ORDER_BUTTON";

    /**
    A Button label with text "Do Not Deactivate order"
     */
    public static final String DONT_DEACTIVATE_ORDER_BUTTON = "DONT_DEACTIVATE_ORDER_BUTTON";

    /**
    Mnemonic for the button "Deactivate Order"
     */
    public static final String DEACTIVATE_ORDER_MNE = "DEACTIVATE_ORDER_MNE";

    /**
    Mnemonic for the button "Do Not Deactivate Order"
     */
    public static final String DONT_DEACTIVATE_ORDER_MNE = "DONT_DEACTIVATE_ORDER_MNE";

    /**
    A Button label with text "Delete Customer"
     */
    public static final String DELETE_CUSTOMER_BUTTON = "DELETE_CUSTOMER_BUTTON";

    /**
    A Button label with text "Do Not Delete Customer"
     */
    public static final String DONT_DELETE_CUSTOMER_BUTTON = "DONT_DELETE_CUSTOMER_BUTTON";

    /**
    Mnemonic for the button "Delete Customer"
     */
    public static final String DELETE_CUSTOMER_MNE = "DELETE_CUSTOMER_MNE";

    /**
    Mnemonic for the button "Do Not Delete Customer"
     */
    public static final String DONT_DELETE_CUSTOMER_MNE = "DONT_DELETE_CUSTOMER_MNE";

    /**
    A Button label with text "Delete Offering"
     */
    public static final String DELETE_OFFERING_BUTTON = "DELETE_OFFERING_BUTTON";

    /**
    A Button label with text "Do Not Delete Offering"
     */
    public static final String DONT_DELETE_OFFERING_BUTTON = "DONT_DELETE_OFFERING_BUTTON";

    /**
    Mnemonic for the button "Delete Offering"
     */
    public static final String DELETE_OFFERING_MNE = "DELETE_OFFERING_MNE";

    /**
    Mnemonic for the button "Do Not Delete Offering"
     */
    public static final String DONT_DELETE_OFFERING_MNE = "DONT_DELETE_OFFERING_MNE";

    /**
    A Button label with text "Publish Offering"
     */
    public static final String PUBLISH_OFFERING_BUTTON = "PUBLISH_OFFERING_BUTTON";

    /**
    A Button label with text "Do Not Publish Offering"
     */
    public static final String DONT_PUBLISH_OFFERING_BUTTON = "DONT_PUBLISH_OFFERING_BUTTON";

    /**
    Mnemonic for the button "Publish Offering"
     */
    public static final String PUBLISH_OFFERING_MNE = "PUBLISH_OFFERING_MNE";

    /**
    Mnemonic for the button "Do Not Publish Offering"
     */
    public static final String DONT_PUBLISH_OFFERING_MNE = "DONT_PUBLISH_OFFERING_MNE";

    /**
    A Button label with text "Disable Offering"
     */
    public static final String DISABLE_OFFERING_BUTTON = "DISABLE_OFFERING_BUTTON";

    /**
    A Button label with text "Do Not Disable Offering"
     */
    public static final String DONT_DISABLE_OFFERING_BUTTON = "DONT_DISABLE_OFFERING_BUTTON";

    /**
    Mnemonic for the button "Disable Offering"
     */
    public static final String DISABLE_OFFERING_MNE = "DISABLE_OFFERING_MNE";

    /**
    Mnemonic for the button "Do Not Disable Offering"
     */
    public static final String DONT_DISABLE_OFFERING_MNE = "DONT_DISABLE_OFFERING_MNE";

    /**
    A Button label with text "Delete Schedule"
     */
    public static final String DELETE_SCHEDULE_BUTTON = "DELETE_SCHEDULE_BUTTON";

    /**
    A Button label with text "Do Not Delete Schedule"
     */
    public static final String DONT_DELETE_SCHEDULE_BUTTON = "DONT_DELETE_SCHEDULE_BUTTON";

    /**
    Mnemonic for the button "Delete Schedule"
     */
    public static final String DELETE_SCHEDULE_MNE = "DELETE_SCHEDULE_MNE";

    /**
    Mnemonic for the button "Do Not Delete Schedule"
     */
    public static final String DONT_DELETE_SCHEDULE_MNE = "DONT_DELETE_SCHEDULE_MNE";

    /**
    A Button label with text "Delete Period"
     */
    public static final String DELETE_PERIOD_BUTTON = "DELETE_PERIOD_BUTTON";

    /**
    A Button label with text "Do Not Delete Period"
     */
    public static final String DONT_DELETE_PERIOD_BUTTON = "DONT_DELETE_PERIOD_BUTTON";

    /**
    Mnemonic for the button "Delete Period"
     */
    public static final String DELETE_PERIOD_MNE = "DELETE_PERIOD_MNE";

    /**
    Mnemonic for the button "Do Not Delete Period"
     */
    public static final String DONT_DELETE_PERIOD_MNE = "DONT_DELETE_PERIOD_MNE";

    /**
    A Button label with text "Delete Order"
     */
    public static final String DELETE_ORDER_BUTTON = "DELETE_ORDER_BUTTON";

    /**
    A Button label with text "Do Not Delete Order"
     */
    public static final String DONT_DELETE_ORDER_BUTTON = "DONT_DELETE_ORDER_BUTTON";

    /**
    Mnemonic for the button "Delete Order"
     */
    public static final String DELETE_ORDER_MNE = "DELETE_ORDER_MNE";

    /**
    Mnemonic for the button "Do Not Delete Order"
     */
    public static final String DONT_DELETE_ORDER_MNE = "DONT_DELETE_ORDER_MNE";

    /**
    A Button label with text "ReSubmit Order"
     */
    public static final String RESUBMIT_ORDER_BUTTON = "RESUBMIT_ORDER_BUTTON";

    /**
    A Button label with text "Do Not ReSubmit Order"
     */
    public static final String DONT_RESUBMIT_ORDER_BUTTON = "DONT_RESUBMIT_ORDER_BUTTON";

    /**
    Mnemonic for the button "ReSubmit Order"
     */
    public static final String RESUBMIT_ORDER_MNE = "RESUBMIT_ORDER_MNE";

    /**
    Mnemonic for the button "Do Not ReSubmit Order"
     */
    public static final String DONT_RESUBMIT_ORDER_MNE = "DONT_RESUBMIT_ORDER_MNE";

    /**
    A Button label with text "Delete Realm"
     */
    public static final String DELETE_REALM_BUTTON = "DELETE_REALM_BUTTON";

    /**
    A Button label with text "Do Not Delete Realm"
     */
    public static final String DONT_DELETE_REALM_BUTTON = "DONT_DELETE_REALM_BUTTON";

    /**
    Mnemonic for the button "Delete Realm"
     */
    public static final String DELETE_REALM_MNE = "DELETE_REALM_MNE";

    /**
    Mnemonic for the button "Do Not Delete Realm"
     */
    public static final String DONT_DELETE_REALM_MNE = "DONT_DELETE_REALM_MNE";

    /**
    A Button label with text "Delete Offering Component"
     */
    public static final String DELETE_COMPONENT_BUTTON = "DELETE_COMPONENT_BUTTON";

    /**
    A Button label with text "Do Not Delete Offering Component"
     */
    public static final String DONT_DELETE_COMPONENT_BUTTON = "DONT_DELETE_COMPONENT_BUTTON";

    /**
    Mnemonic for the button "Delete Offering Component"
     */
    public static final String DELETE_COMPONENT_MNE = "DELETE_COMPONENT_MNE";

    /**
    Mnemonic for the button "Do Not Delete Offering Component"
     */
    public static final String DONT_DELETE_COMPONENT_MNE = "DONT_DELETE_COMPONENT_MNE";

    /**
    A button label with the text "Retry failed operation"
     */
    public static final String EXCEPTION_RETRY_BUTTON = "EXCEPTION_RETRY_BUTTON";

    /**
    Mnemonic for the button "Retry Failed Operation"
     */
    public static final String EXCEPTION_RETRY_MNE = "EXCEPTION_RETRY_MNE";

    /**
    A button label with the text "Cancel"
     */
    public static final String EXCEPTION_CANCEL_BUTTON = "EXCEPTION_CANCEL_BUTTON";

    /**
    Mnemonic for the button "Cancel"
     */
    public static final String EXCEPTION_CANCEL_MNE = "EXCEPTION_CANCEL_MNE";

    /**
     * Gets the contents
     * 
     * @return contents
     */
    public Object[][] getContents() {
        // Hands ListResourceBundle the key/value rows it uses to build its lookup table. The
        // method is public here, although the superclass declares it protected, so any class can
        // call it. It returns the single static array itself, not a copy, so every instance and
        // every caller gets the same rows.
        return contents_;
    }

    private static final Object[][] contents_ = {
            {
                TOO_LONG,
                "DYKGU0002E {1}의 값 {0}의 길이가 너무 깁니다. 최대 길이는 {2}입니다."
            },
            {
                VALUE_REQUIRED,
                "DYKGU0003E {0} 필드는 필수 필드입니다."
            },
            {
                CHARACTER_NOT_ALLOWED,
                "DYKGU0004E {1} 필드의 값 {0}에 {2} 문자가 있으므로 올바르지 않습니다. \t% & ! : + [ ] 등의 문자는 사용할 수 없습니다."
            },
            {
                CUSTOMER_NOT_DELETABLE,
                "DYKGU0005E 고객 주문과 연관되어 있기 때문에 {0} 고객이 삭제되지 않습니다."
            },
            {
                OFFERING_NAME_IN_USE,
                "DYKGU0006E {0} 오퍼링 이름이 이미 사용 중입니다."
            },
            {
                SCHEDULE_NOT_DELETABLE,
                "DYKGU0007E 오퍼링과 연관되어 있기 때문에 {0} 스케줄이 삭제되지 않습니다."
            },
            {
                SCHEDULE_NAME_IN_USE,
                "DYKGU0008E {0} 스케줄 이름을 이미 사용 중입니다."
            },
            {
                CUSTOMER_NAME_IN_USE,
                "DYKGU0009E {0} 고객 이름을 이미 사용 중입니다."
            },
            {
                REALM_NOT_DELETABLE,
                "DYKGU0010E 고객과 연관되어 있기 때문에 {0} 범위가 삭제되지 않습니다."
            },
            {
                REALM_NAME_IN_USE,
                "DYKGU0011E {0} 범위 이름을 이미 사용 중입니다."
            },
            {
                LAUNCH_FAILED,
                "DYKGU0012E {0} 표시에 실패했습니다."
            },
            {
                CANT_FIND_ACTION,
                "DYKGU0013E {0} 조치를 수행할 없습니다. 요청된 창을 표시할 수 없습니다."
            },
            {
                CONFIRM_DELETE_CUSTOMER,
                "DYKGU0014W {0}을(를) 삭제하시겠습니까?"
            },
            {
                NOT_ENABLED,
                "DYKGU0015E 이 조치는 사용 가능하지 않습니다."
            },
            {
                CONFIRM_DELETE_OFFERING,
                "DYKGU0016W {0}을(를) 삭제하시겠습니까?"
            },
            {
                CONFIRM_PUBLISH_OFFERING,
                "DYKGU0017W {0}을(를) 게시하시겠습니까?"
            },
            {
                CONFIRM_DISABLE_OFFERING,
                "DYKGU0018W {0}을(를) 철회하시겠습니까?"
            },
            {
                CONFIRM_DELETE_SCHEDULE,
                "DYKGU0019W {0}을(를) 삭제하시겠습니까?"
            },
            {
                CONFIRM_DELETE_PERIOD,
                "DYKGU0020W 선택된 기간을 삭제하시겠습니까?"
            },
            {
                SELECT_SCHEDULE_REQUIRED,
                "DYKGU0021E 스케줄 테이블에서 스케줄을 선택하지 않았습니다."
            },
            {
                SELECT_OFFERING_REQUIRED,
                "DYKGU0022E 오퍼링 테이블에서 오퍼링을 선택하지 않았습니다."
            },
            {
                SELECT_METRIC_REQUIRED,
                "DYKGU0023E 메트릭 테이블에서 메트릭을 선택하지 않았습니다."
            },
            {
                SINGLE_VARIABLE_MESSAGE,
                "{0}"
            },
            {
                INVALID_MONTH_EXCEPTION,
                "DYKGU0026E {0} 월은 올바르지 않습니다."
            },
            {
                INVALID_DAY,
                "DYKGU0027E {0} 일은 올바르지 않습니다."
            },
            {
                INVALID_WEEK,
                "DYKGU0028E {0} 주는 올바르지 않습니다."
            },
            {
                INVALID_MONTH,
                "DYKGU0029E {0} 월은 올바르지 않습니다."
            },
            {
                CONFIRM_DEACTIVATE_ORDER,
                "DYKGU0030W 주문 {0}을(를) 취소하시겠습니까?"
            },
            {
                SELECTION_REQUIRED,
                "DYKGU0032E 최소한 하나의 {0}을(를) 선택해야 합니다."
            },
            {
                NOT_AN_INTEGER,
                "DYKGU0033E {1}의 {0} 값이 정수가 아닙니다."
            },
            {
                TOO_BIG,
                "DYKGU0035E {1}의 {0} 값의 길이가 너무 깁니다. 최대값은 {2}입니다."
            },
            {
                TOO_SMALL,
                "DYKGU0036E {1}의 {0} 값이 너무 작습니다. 최소값은 {2}입니다."
            },
            {
                OFFERING_DRAFT_SAVED,
                "DYKGU0037I 오퍼링이 초안으로 저장되었습니다."
            },
            {
                OFFERING_PUBLISHED,
                "DYKGU0038I 오퍼링이 게시되었으며 이제 고객이 사용할 수 있습니다."
            },
            {
                INTERNAL_ERROR,
                "DYKGU0039E 내부 오류가 발생했습니다."
            },
            {
                ORDER_DEPLOY_FAILED,
                "DYKGU0040E 고객 주문을 배치하는 데 실패했습니다."
            },
            {
                START_TIME_AFTER_END,
                "DYKGU0041E 시작 시간 {0}이(가) 종료 시간{1}과(와) 같거나 그 이후입니다."
            },
            {
                SELECT_ORDER_REQUIRED,
                "DYKGU0042E 주문 테이블에서 주문을 선택하지 않았습니다."
            },
            {
                CONFIRM_DELETE_ORDER,
                "DYKGU0043W {0}을(를) 삭제하시겠습니까?"
            },
            {
                CONFIRM_RESUBMIT_ORDER,
                "DYKGU0044W {0}을(를) 다시 제출하시겠습니까?"
            },
            {
                SELECT_CUSTOMER_REQUIRED,
                "DYKGU0045E 고객 테이블에서 고객을 선택하지 않았습니다."
            },
            {
                CANT_CHANGE_OBSOLETE_OFFERING,
                "DYKGU0046E 선택한 오퍼링은 철회되어 변경할 수 없습니다."
            },
            {
                CANT_PUBLISH_OBSOLETE_OFFERING,
                "DYKGU0047E 선택한 오퍼링은 철회되었으며 게시할 수 없습니다."
            },
            {
                CANT_DISABLE_OBSOLETE_OFFERING,
                "DYKGU0048E 선택한 오퍼링은 이미 철회되었습니다."
            },
            {
                SELECT_REALM_REQUIRED,
                "DYKGU0049E 범위 테이블에서 범위를 선택하지 않았습니다."
            },
            {
                CANT_PUBLISH_PUBLISHED_OFFERING,
                "DYKGU0051E 선택한 오퍼링은 이미 게시되었습니다."
            },
            {
                OFFERING_NOT_DELETABLE,
                "DYKGU0052E 선택한 오퍼링은 최소한 하나의 주문에 포함되었기 때문에 삭제할 수 없습니다."
            },
            {
                ORDER_NOT_DELETABLE,
                "DYKGU0053E 선택한 주문을 삭제할 수 없습니다."
            },
            {
                ORDER_NOT_RESUBMITTABLE,
                "DYKGU0054E 선택한 주문을 다시 제출할 수 없습니다."
            },
            {
                SELECT_VALID_OFFERING_REQUIRED,
                "DYKGU0055E 선택한 오퍼링에 올바른 구성요소가 없습니다."
            },
            {
                SELECT_ROWS_REQUIRED,
                "DYKGU0056E 테이블의 행을 선택하지 않았습니다."
            },
            {
                DEPLOY_ORDER_SUCCESSFUL,
                "DYKGU0057I 주문이 제출되었습니다."
            },
            {
                CONFIRM_DELETE_REALM,
                "DYKGU0058W {0}을(를) 삭제하시겠습니까?"
            },
            {
                NOT_A_DOUBLE,
                "DYKGU0061E {1}의 {0} 값은 10진수가 아닙니다."
            },
            {
                BREACH_VALUE_REQUIRED,
                "DYKGU0062E SLO 한계 값을 입력하지 않았습니다."
            },
            {
                SELECT_ROW_REQUIRED,
                "DYKGU0063E 테이블의 행을 선택하지 않았습니다."
            },
            {
                RULE_REQUIRED,
                "DYKGU0064E 최소한 하나의 와일드카드 문자가 있는 룰을 입력하지 않았습니다."
            },
            {
                SELECT_ATTRIB_AND_VALUE,
                "DYKGU0065E 속성 테이블의 속성을 선택하지 않았거나 해당 속성 값을 입력하지 않았습니다."
            },
            {
                RESOURCE_ASSIGNMENT_REQUIRED,
                "DYKGU0066E 오퍼링 구성요소에 룰이나 자원을 지정하지 않았습니다."
            },
            {
                SELECT_OFFERING_COMPONENT_REQUIRED,
                "DYKGU0067E 오퍼링 구성요소 테이블의 오퍼링 구성요소를 선택하지 않았습니다."
            },
            {
                CONFIRM_DELETE_COMPONENT,
                "DYKGU0068W 오퍼링 구성요소\t{0}을(를)\t삭제하시겠습니까?"
            },
            {
                NO_SELECTED_COMPTYPE,
                "DYKGU0069E 자원 유형을 선택하지 않았습니다."
            },
            {
                SELECT_COMPTYPE_W_METRICS_REQUIRED,
                "DYKGU0070E 선택된 {0} 자원 유형에 메트릭이 없습니다.       메트릭을 포함하는 자원 유형은 굵게 표시됩니다."
            },
            {
                NO_MEASUREMENT_SOURCES_AVAILABLE,
                "DYKGU0071E {0} 자원 유형에 대해 사용 가능한 측정 소스가 없습니다."
            },
            {
                SELECT_MEASUREMENT_SOURCE_REQUIRED,
                "DYKGU0072E 측정 소스 테이블에서 측정 소스를 선택하지 않았습니다."
            },
            {
                CONFIGURED_METRICS_REQUIRED,
                "DYKGU0073E 메트릭이 구성되지 않았습니다."
            },
            {
                SELECT_ONE_ROW_REQUIRED,
                "DYKGU0074E 테이블의 행을 선택하지 않았습니다."
            },
            {
                NO_COMPONENT_TYPES_IN_MM,
                "DYKGU0076E 서비스 정의 카탈로그에서 자원 유형을 읽는 데 실패했습니다. 계속할 수 없습니다."
            },
            {
                SELECT_ORDER_COMPONENT_REQUIRED,
                "DYKGU0077E 오퍼링 구성요소 테이블의 오퍼링 구성요소를 선택하지 않았습니다."
            },
            {
                NO_COMPONENT_NAME_IN_SPEC_GROUP,
                "DYKGU0078E 내부 오류: 스펙 그룹에 대한 구성요소 이름이 없습니다."
            },
            {
                ORDER_RESUBMITTED,
                "DYKGU0079I 고객 주문 {0}이(가) 다시 제출되었습니다. 갱신 내용을 보려면 화면 갱신을 누르고 세부사항을 보려면 주문을 선택한 다음 보기를 누르십시오."
            },
            {
                ERROR_COMPONENT_REQUIRED,
                "DYKGU0080E 오퍼링 구성요소 테이블의 오퍼링 구성요소를 선택하지 않았습니다."
            },
            {
                NO_RESOURCES_FOR_FILTER,
                "DYKGU0081E 작성된 자원 필터에 맞는 자원이 없습니다."
            },
            {
                DEPLOY_CHG_ORDER_SUCCESSFUL,
                "DYKGU0083I 변경 주문이 제출되었습니다."
            },
            {
                INVALID_MONTH_AND_DAY,
                "DYKGU0084E {0}월 및 {1}일이 올바르지 않습니다."
            },
            {
                INVALID_DATE,
                "DYKGU0085E 지정된 날짜가 올바르지 않습니다."
            },
            {
                SERVICE_CATALOG_NOT_AVAIL,
                "DYKGU0086E 현재 서비스 정의 카탈로그 데이터베이스를 사용할 수 없습니다."
            },
            {
                ORDER_MANAGER_NOT_AVAIL,
                "DYKGU0087W 현재 주문 관리자 서비스를 사용할 수 없습니다. 고객 주문, 변경 주문, 취소 주문이 서비스 정의 카탈로그 데이터베이스에 저장되었으며 이후에 주문 관리자가 사용 가능하게 되면 자동으로 처리됩니다."
            },
            {
                SDC_LOCK_NOT_AVAIL,
                "DYKGU0088E 다른 프로세스나 사용자가 이미 서비스 정의 카탈로그 데이터베이스에서 필요한 오브젝트를 사용 중입니다. 이후에 다시 시도하십시오."
            },
            {
                EXCEPTION_ALREADY_HANDLED,
                "DYKGU0089E 사용자 인터페이스에 내부 오류가 발생했습니다."
            },
            {
                JAVASCRIPT_EXCEPTION_CAUGHT,
                "DYKGU0090E 다음 JavaScript 예외 조건이 발생했습니다. \n\n {0} \n"
            },
            {
                LOGGING_NESTED_EXCEPTION,
                "DYKGU0092E ====> 중첩된 예외 레벨 = {0} <===="
            },
            {
                INTERNAL_EXCEPTION_ERROR,
                "DYKGU0093E 내부 오류가 발생했습니다."
            },
            {
                INVALID_OBJECT_TYPE,
                "DYKGU0094E {0} 오브젝트 유형은 소프트 잠금을 작성하는 데 적합하지 않습니다."
            },
            {
                TOO_MANY_SDCUTIL_PARMS,
                "DYKGU0095E SDCUtil 호출에 매개변수 수가 너무 많습니다. \n 함수 이름 = {0} \n 매개변수 수 = {1}"
            },
            {
                ORDER_NOT_CHANGEABLE,
                "DYKGU0096E 선택한 주문을 다시 변경할 수 없습니다. 주문이 완료 상태 또는 변경 실패 상태이며 주문과 연관된 오퍼링이 철회된 상태가 아니어야 합니다."
            },
            {
                ORDER_NOT_CANCELLABLE,
                "DYKGU0097E 완료 상태에 없기 때문에 선택한 주문을 취소할 수 없습니다."
            },
            {
                ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT,
                "DYKGU0098I 서비스 정의 카탈로그 데이터베이스에서의 현재 상태 \n {1} 때문에 고객 주문 ID = {0}을(를) 주문 관리자로 제출할 수 없습니다. \n 주문 관리자가 이 주문에 대한 처리를 자동으로 완료합니다."
            },
            {
                SELECTED_EXCEEDS_OVERALL_RESCOUNT,
                "DYKGU0099E 선택한 자원이 너무 많아 자원 테이블의 허용 가능 한계를 초과했습니다. 자원 선택 수를 줄이거나 일부 자원을 표시하는 자원 목록 룰을 정의하십시오."
            },
            {
                ATTRIB_FILT_RESCOUNT_TOO_HIGH,
                "DYKGU0100E 표시할 자원이 너무 많습니다. 표시된 자원 수를 제한하도록 추가 자원 필터를 정의하십시오."
            },
            {
                NO_RESOURCES_FOR_NAME_FILTER,
                "DYKGU0101E 정의된 자원 이름 필터에 맞는 자원이 없습니다."
            },
            {
                NAME_FILT_RESCOUNT_TOO_HIGH,
                "DYKGU0102E 자원 이름 필터 기준과 일치하는 자원 이름이 너무 많아 모두 표시할 수 없습니다. 표시된 자원 수를 더 제한하도록 자원 이름 필터를 수정하십시오."
            },
            {
                RESID_ALREADY_IN_TABLE,
                "DYKGU0103I 선택된 하나 이상의 자원이 자원 포함 테이블에 다른 별명으로 이미 존재합니다. 테이블의 이름은 유지됩니다."
            },
            {
                TOO_MANY_RESOURCES_FOR_RULE,
                "DYKGU0104I 룰에 맞는 {0} 개의 자원이 있으나, 표시하기에 너무 많습니다. 처음 {1} 자원만 표시할 수 있습니다."
            },
            {
                OBJECT_NO_LONGER_EXITS,
                "DYKGU0105W 서비스 정의 카탈로그에 더 이상 존재하지 않는 오브젝트입니다. 오브젝트가 삭제되었습니다."
            },
            {
                TOO_LONG2,
                "DYKGU0106E {0}의 값이 너무 깁니다. 입력한 문자수가 {3}이며 인코드된 문자열 길이 {2}이(가) 최대 길이인 {1}을(를) 초과합니다."
            },
            {
                OFFERING_COMPONENT_REQUIRED,
                "DYKGU0107E 오퍼링에 오퍼링 구성요소가 없습니다."
            },
            {
                OFFERING_COMPONENT_NAME_IN_USE,
                "DYKGU0108E 오퍼링 구성요소 이름 {0}을(를) 이미 사용 중입니다."
            },
            {
                ACTION_REQUIRES_TABLE_ENTRIES,
                "DYKGU0109E 공백 테이블에서는 지정된 조치를 수행할 수 없습니다."
            },
            {
                ACTION_REQUIRES_TABLE_SELECTION,
                "DYKGU0110E 테이블의 행을 선택하지 않으면 조치를 수행할 수 없습니다."
            },
            {
                ACTION_REQUIRES_DIFF_TABLE_SELECTION,
                "DYKGU0111E 선택된 행에 대해 조치를 수행할 수 없습니다."
            },
            {
                NOT_POSITIVE,
                "DYKGU0112E {1} 필드값이 음수 {0}입니다. 값은 0 이상이어야 합니다."
            },
            {
                ALL_NO_SERVICE_NOT_ALLOWED,
                "DYKGU0113E 스케줄은 서비스 없음 상태만 포함합니다. 서비스 없음 이외의 다른 상태를 사용하여 기간을 하나 이상 작성하거나, 지정되지 않은 기간동안 서비스 없음 이외 상태가 활성화되도록 지정하십시오."
            },
            {
                OBJECT_HAS_BEEN_CHANGED,
                "DYKGU0114W 변경하려는 오브젝트의 버전이 서비스 정의 카탈로그의 버전과 다릅니다. 다른 사용자 또는 프로세스가 이미 오브젝트를 변경했을 수 있습니다. 취소를 누르고 오브젝트의 새 버전을 변경하십시오."
            },
            {
                TOO_MANY_DECIMAL_PLACES,
                "DYKGU0115E {1}의 {0} 값에 허용되는 것보다 많은 자릿수가 있습니다. {2}보다 많은 자릿수는 허용되지 않습니다."
            },
            {
                INVALID_NAME_NUMERIC,
                "DYKGU0116E 값 {0}이(가) 숫자입니다. {1}은(는) 숫자가 될 수 없습니다."
            },
            {
                CUSTOMER_ORDER_NAME_IN_USE,
                "DYKGU0117E {0} 주문 이름은 이미 사용 중입니다."
            },
            {
                SELECT_COMPONENT_SLA_REQUIRED,
                "DYKGU0118E 티어 SLA 테이블에서 SLA를 선택하지 않았습니다."
            },
            {
                OFFERING_COMPONENT_OR_SLA_REQUIRED,
                "DYKGU0119E 오퍼링에 최소한 하나의 오퍼링 구성요소 또는 티어 SLA가 필요합니다."
            },
            {
                CANNOT_ADD_SLA_TO_OUTSOURCED,
                "DYKGU0120E 아웃소싱된 오퍼링은 티어 SLA를 포함할 수 없습니다."
            },
            {
                SCHEDULE_REQURED_BEFORE_OFFER_COMP,
                "DYKGU0121E 사용자 정의 오퍼링 구성요소를 작성하기 전에 스케줄을 선택해야 합니다."
            },
            {
                SELECT_SCHEDULE_REQUIRED_OUTSOURCED,
                "DYKGU0122E 이 아웃소싱된 오퍼링은 사용자 정의 오퍼링 구성요소만 포함할 수 있으므로 스케줄 테이블에 있는 스케줄을 선택해야 합니다."
            },
            {
                SELECT_SCHEDULE_REQUIRED_OFFER_COMPS,
                "DYKGU0123E 오퍼링이 사용자 정의 오퍼링 구성요소를 포함하고 있으므로 스케줄 테이블에 있는 스케줄을 선택해야 합니다."
            },
            {
                CONFIRM_CHANGE_ORDER_IN_OFFERINGS,
                "DYKGU0124W 이 주문은 최소한 하나의 오퍼링에 티어 SLA로 포함되어 있습니다. 주문을 변경하면 다른 주문에 영향을 줍니다. 주문을 변경하시겠습니까?"
            },
            {
                CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS,
                "DYKGU0125W 이 주문은 최소한 하나의 오퍼링에 티어 SLA로 포함되어 있습니다. 주문을 비활성화하면 다른 주문에 영향을 줍니다. 주문을 비활성화하시겠습니까?"
            },
            {
                PLEASE_RESTART_WEBSPHERE_SERVER,
                "DYKGU0126I 사용자의 분기별 날짜가 변경되었습니다. 변경사항이 보고서에 반영되기 전에 SLM 보고서를 실행 중인 Websphere Application Server를 다시 시작해야 합니다."
            },
            {
                QUARTERLY_DATES_OUT_OF_ORDER,
                "DYKGU0127E 사용자가 선택한 분기별 날짜의 순서가 맞지 않습니다. 연대순으로 되어야 하며 일년을 초과할 수 없습니다."
            },
            {
                NO_ADDITIONAL_GLOBAL_SCHEDULES,
                "DYKGU0128I 테이블에 추가할 수 있는 추가 글로벌 스케줄이 없습니다."
            },
            {
                PUBLISHED_OFFERING_CHANGED,
                "DYKGU0129I 게시된 오퍼링에 대한 변경사항이 저장되었습니다."
            },
            {
                PUBLISHED_OFFERING_CHANGED_WITH_ORDERS,
                "DYKGU0130I 게시된 오퍼링에 대한 변경사항이 저장되었습니다. 기존 주문에 이 변경사항이 적용되도록 갱신하는 중입니다."
            },
            {
                OFFERING_CHANGING_CANT_CREATE_ORDER,
                "DYKGU0131W 다른 사용자가 연관된 오퍼링 {0}을(를) 변경 중이므로 주문을 지금 작성할 수 없습니다. 약 15분 후에 다시 제출하십시오."
            },
            {
                UPDATE_FUNCTION_IN_USE_READ_ONLY,
                "DYKGU0132W 사용자 정의 스케줄 정보가 서비스 정의 카탈로그에서 현재 잠겨 있습니다. 읽기 전용으로만 열립니다.         \n 정보를 갱신하려면 잠금이 해제될 때까지 약 15분을 기다린 후, 다시 여십시오. \n 이를 안전하게 닫으려면 항상 취소를 누르십시오(주의: X 아이콘을 사용하지 마십시오)."
            },
            {
                FINDREPL_VIEW_ORDER_NOT_SELECTED,
                "DYKGU0133E 주문 중 하나를 보기 위해 선택하십시오."
            },
            {
                FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED,
                "DYKGU0134E 주문 중 하나만을 선택하고 보기를 누르십시오."
            },
            {
                FINDREPL_NO_ORDERS_WITH_RESOURCE,
                "DYKGU0135E 자원 이름 {0}을(를) 사용하는 변경 가능한 주문이 없습니다. 다른 자원 이름을 입력하십시오."
            },
            {
                FINDREPL_NO_OLD_RESOURCE_NAME,
                "DYKGU0136E 입력한 자원 이름이 없습니다. 자원 이름을 입력하고 다음을 누르십시오."
            },
            {
                FINDREPL_NO_NEW_RESOURCE_NAME,
                "DYKGU0137E 입력한 자원 이름이 없습니다. 완료를 누르기 전에 자원 이름을 입력하십시오."
            },
            {
                FINDREPL_FINISH_ORDER_NOT_SELECTED,
                "DYKGU0138E 자원을 변경할 주문을 하나 이상 선택하십시오."
            },
            {
                FINDREPL_BAD_NEW_RESOURCE_NAME,
                "DYKGU0139E {0} 자원 이름이 없습니다. 다른 자원 이름을 입력하십시오."
            },
            {
                FINDREPL_NOT_ALL_SOFT_LOCKS,
                "DYKGU0140E 선택한 주문 중 하나가 현재 다른 사용자에 의해 잠겨져 있습니다. 잠시 기다린 후 다시 완료를 누르십시오."
            },
            {
                DUPLICATE_TARGET_COMPONENT,
                "DYKGU0141E 오퍼링 구성요소 {0}은(는) 자원 지정에 대한 대상으로 한번만 지정될 수 있습니다."
            },
            {
                FINDREPL_COMPONENT_TYPE_MISMATCH,
                "DYKGU0142E 이전 및 새 자원 이름에 대한 자원 유형이 호환가능하지 않습니다. 이전 자원 이름의 자원 유형 [{0}]은(는) [{1}]입니다. 새 자원 이름의 자원 유형 [{2}]은(는) [{3}]입니다. 이전 자원 이름과 호환가능한 새 자원 이름을 입력하십시오."
            },
            {
                ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS,
                "DYKGU0143W 현재 주문 관리자 서비스를 사용할 수 없습니다. 주문 갱신이 서비스 정의 카탈로그 데이터베이스에 저장되었으며 이후에 주문 관리자가 사용 가능하게 되면 자동으로 처리됩니다."
            },
            {
                FINDREPL_BAD_OLD_RESOURCE_NAME,
                "DYKGU0144E 이전 자원 이름: {0}이(가) 서비스 정의 카탈로그 데이터베이스에 없습니다. 이전을 누르고 다른 자원 이름을 입력하십시오."
            },
            {
                UPDATE_ORDERS_TO_OM_SUCCESSFUL,
                "DYKGU0145I 주문 갱신사항이 주문 관리자에게 제출되었습니다."
            },
            {
                FINDREPL_SAME_NEW_OLD_RESOURCE_NAME,
                "DYKGU0146E 새 자원 이름이 이전 자원 이름과 동일합니다. 이전 자원 이름과 다른 자원 이름을 입력하십시오."
            },
            {
                WARNING_VALUES_ROUNDED,
                "DYKGU0147W 허용된 자릿수를 초과하는 값이 반올림되었습니다. 음수는 9자리까지 사용합니다. 양수는 2자리를 사용합니다."
            },
            {
                MUST_CREATE_PERIOD,
                "DYKGU0148E 글로벌 스케줄에 대해 최소한 하나의 스케줄 기간을 작성해야 합니다."
            },
            {
                SCHEDULE_NOT_CHANGEABLE,
                "DYKGU0149E 게시된 오퍼링과 연관되어 있기 때문에 {0} 스케줄을 변경할 수 없습니다."
            },
            {
                SCHEDULE_STATE_NAME_IS_DEFAULT,
                "DYKGU0150E 스케줄 상태 레이블, {0}은 기본 레이블이며 사용되지 않을 수 있습니다."
            },
            {
                LOCALIZED_EXCEPTION_CAUGHT,
                "DYKGU0151E 사용자에게 다음과 같은 로컬 예외 메시지가 표시되었습니다. \n \n {0} \n"
            },
            {
                SCHEDULE_STATE_ENTERED_TWICE,
                "DYKGU0152E 스케줄 상태 레이블 {0}을(를) 한 번 이상 입력했습니다."
            },
            {
                ADD_REMARKS_NOT_AVAILABLE,
                "DYKGU0153E 다른 사용자 또는 주문 관리자 구성요소가 선택된 주문을 사용하고 있어 주석을 추가할 수 없습니다. 이후에 다시 시도하십시오."
            },
            {
                OFFERING_SLA_REQUIRED,
                "DYKGU0154E 오퍼링에는 최소 하나의 티어 SLA가 필요합니다."
            },
            {
                CONFIRM_CHANGE_TIERED_SLAS,
                "DYKGU0155W 이 게시된 오퍼링에서 티어 SLA를 변경하면 기존 고객 주문의 평가 및 보고에 영향을 주게 됩니다.         티어 SLA 변경을 계속하시겠습니까?"
            },
            {
                ORDER_UPDATED_SUCCESSFULLY,
                "DYKGU0156I 주문 이름 및 설명을 갱신했습니다."
            },
            {
                NO_CHANGES_MADE_TO_ORDER,
                "DYKGU0157I 고객 주문이 변경되지 않았습니다.         주문 변경 태스크를 닫으시겠습니까?"
            },
            {
                BUSY_DUMPING_FFDC,
                "DYKGU0158I 오류 분석 정보를 수집하는 동안 일시정지 상태가 지속될 수도 있습니다."
            },
            {
                SCHEDULE_NOT_ADDED,
                "DYKGU0159W 새로 작성된 스케줄인 {0}이(가) 현재 오퍼링 구성요소와 호환가능하지 않으므로 호환가능한 스케줄 테이블에 추가되지 않습니다."
            },
            {
                UNEXPIRED_OFFERING_COMPONENT_REQUIRED,
                "DYKGU0165E 게시된 아웃소싱 오퍼링에 활성 오퍼링 구성요소가 없습니다. 시스템 오류입니다. 게시된 오퍼링 변경 태스크가 취소됩니다."
            },
            {
                CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,
                "DYKGU0166W 철회 오퍼링 구성요소\t{0}을(를)\t삭제하시겠습니까? 철회 오퍼링 구성요소 및 연관된 자원도 해당 오퍼링에 대한 각 고객 주문에서 즉시 제거됩니다. 게시된 오퍼링 확인 페이지에 이 고객 주문 목록이 표시됩니다."
            },
            {
                UNEXPIRED_COMPONENTS_REMOVED,
                "DYKGU0167I 원본 오퍼링에 철회 상태의 오퍼링 구성요소가 포함되어 있습니다. 철회 오퍼링 구성요소는 이 오퍼링에 포함될 수 없습니다."
            },
            {
                NO_ASSG_TO_EXPIRED,
                "DYKGU0168I 오퍼링 구성요소가 철회 상태이므로 해당 오퍼링 구성요소에 자원을 지정할 수 없습니다."
            },
            {
                OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,
                "DYKGU0169E 게시된 오퍼링에 활성 오퍼링 구성요소가 없으므로 해당 게시된 오퍼링에 최소한 하나의 티어 SLA가 필요합니다."
            },
            {
                OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,
                "DYKGU0170E 오퍼링에 최소한 하나의 활성 오퍼링 구성요소 또는 티어 SLA가 필요합니다."
            },
            {
                NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON,
                "주문 변경 태스크 닫기"
            },
            {
                NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE,
                "C"
            },
            {
                NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON,
                "변경 계속 수행"
            },
            {
                NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE,
                "M"
            },
            {
                CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON,
                "티어 SLA 변경"
            },
            {
                CONFIRM_CHANGE_TIERED_CONTINUE_MNE,
                "C"
            },
            {
                CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON,
                "티어 SLA 변경 안함"
            },
            {
                CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE,
                "N"
            },
            {
                DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
                "주문 취소"
            },
            {
                DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON,
                "주문 취소 안함"
            },
            {
                DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
                "C"
            },
            {
                DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE,
                "N"
            },
            {
                CHANGE_ORDER_IN_OFFERINGS_BUTTON,
                "주문 변경"
            },
            {
                DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON,
                "주문 변경 안함"
            },
            {
                CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
                "C"
            },
            {
                DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE,
                "N"
            },
            {
                DEACTIVATE_ORDER_BUTTON,
                "주문 취소"
            },
            {
                DONT_DEACTIVATE_ORDER_BUTTON,
                "주문 취소 안함"
            },
            {
                DEACTIVATE_ORDER_MNE,
                "C"
            },
            {
                DONT_DEACTIVATE_ORDER_MNE,
                "N"
            },
            {
                DELETE_CUSTOMER_BUTTON,
                "고객 삭제"
            },
            {
                DONT_DELETE_CUSTOMER_BUTTON,
                "고객 삭제 안함"
            },
            {
                DELETE_CUSTOMER_MNE,
                "D"
            },
            {
                DONT_DELETE_CUSTOMER_MNE,
                "N"
            },
            {
                DELETE_OFFERING_BUTTON,
                "오퍼링 삭제"
            },
            {
                DONT_DELETE_OFFERING_BUTTON,
                "오퍼링 삭제 안함"
            },
            {
                DELETE_OFFERING_MNE,
                "D"
            },
            {
                DONT_DELETE_OFFERING_MNE,
                "N"
            },
            {
                PUBLISH_OFFERING_BUTTON,
                "오퍼링 게시"
            },
            {
                DONT_PUBLISH_OFFERING_BUTTON,
                "오퍼링 게시 안함"
            },
            {
                PUBLISH_OFFERING_MNE,
                "P"
            },
            {
                DONT_PUBLISH_OFFERING_MNE,
                "N"
            },
            {
                DISABLE_OFFERING_BUTTON,
                "오퍼링 철회"
            },
            {
                DONT_DISABLE_OFFERING_BUTTON,
                "오퍼링 철회 안함"
            },
            {
                DISABLE_OFFERING_MNE,
                "W"
            },
            {
                DONT_DISABLE_OFFERING_MNE,
                "N"
            },
            {
                DELETE_SCHEDULE_BUTTON,
                "스케줄 삭제"
            },
            {
                DONT_DELETE_SCHEDULE_BUTTON,
                "스케줄 삭제 안함"
            },
            {
                DELETE_SCHEDULE_MNE,
                "D"
            },
            {
                DONT_DELETE_SCHEDULE_MNE,
                "N"
            },
            {
                DELETE_PERIOD_BUTTON,
                "기간 삭제"
            },
            {
                DONT_DELETE_PERIOD_BUTTON,
                "기간 삭제 안함"
            },
            {
                DELETE_PERIOD_MNE,
                "D"
            },
            {
                DONT_DELETE_PERIOD_MNE,
                "N"
            },
            {
                DELETE_ORDER_BUTTON,
                "주문 삭제"
            },
            {
                DONT_DELETE_ORDER_BUTTON,
                "주문 삭제 안함"
            },
            {
                DELETE_ORDER_MNE,
                "D"
            },
            {
                DONT_DELETE_ORDER_MNE,
                "N"
            },
            {
                RESUBMIT_ORDER_BUTTON,
                "주문 다시 제출"
            },
            {
                DONT_RESUBMIT_ORDER_BUTTON,
                "주문 다시 제출 안함"
            },
            {
                RESUBMIT_ORDER_MNE,
                "R"
            },
            {
                DONT_RESUBMIT_ORDER_MNE,
                "N"
            },
            {
                DELETE_REALM_BUTTON,
                "범위 삭제"
            },
            {
                DONT_DELETE_REALM_BUTTON,
                "범위 삭제 안함"
            },
            {
                DELETE_REALM_MNE,
                "D"
            },
            {
                DONT_DELETE_REALM_MNE,
                "N"
            },
            {
                DELETE_COMPONENT_BUTTON,
                "오퍼링 구성요소 삭제"
            },
            {
                DONT_DELETE_COMPONENT_BUTTON,
                "오퍼링 구성요소 삭제 안함"
            },
            {
                DELETE_COMPONENT_MNE,
                "D"
            },
            {
                DONT_DELETE_COMPONENT_MNE,
                "N"
            },
            {
                EXCEPTION_RETRY_BUTTON,
                "실패한 조작 재시도"
            },
            {
                EXCEPTION_RETRY_MNE,
                "R"
            },
            {
                EXCEPTION_CANCEL_BUTTON,
                "취소"
            },
            {
                EXCEPTION_CANCEL_MNE,
                "C"
            }
    };
}
