/*
 * Supplies the English user-interface text as a fixed table of key and text pairs, which the
 * standard ResourceBundle machinery reads through getContents. The table is built once when the
 * class is initialised, and getContents hands it to ListResourceBundle. On the first lookup,
 * ListResourceBundle copies every pair into its own lookup map, so later lookups go through that
 * map. A lookup matches keys exactly and is case-sensitive: "ascending" must be asked for in lower
 * case, while most other keys are upper case. Several values are MessageFormat patterns with
 * numbered placeholders, and some values carry HTML markup or entities.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * English resource bundle. The _en suffix on the class name lets ResourceBundle.getBundle choose
 * this class for English locales under the base name
 * com.syrerio.managed.gui.common.SLMGUIResources. Renaming the class or moving it to another
 * package stops it from being found under that base name.
 */
public class SLMGUIResources_en extends ListResourceBundle implements SLMGUIConstants
{
   /**
    * ListResourceBundle calls this when it builds its lookup map, and each inner array must hold
    * exactly a String key followed by its value. A null key or a null value makes that build throw
    * NullPointerException. If a key appears twice, the later pair replaces the earlier one in the
    * map. ORDER_TABLE_CUSTOMER_COLUMN and CRTOFFER_METTABLE_NAME each appear twice with identical
    * text, so their lookups give the same result either way. A key that is absent here makes
    * getString throw MissingResourceException unless a parent bundle supplies it.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. Every instance therefore hands
      // ListResourceBundle the same pairs, and a caller that changes an element changes it for all
      // instances. Because ListResourceBundle reads the array only once per instance, when it
      // builds its map, a change made after an instance's first lookup does not show up in that
      // instance.
      return ( contents_ );
   }


   /**
    * This is a static, non-final, package-visible string that is not one of the pairs in
    * contents_. getContents never returns it, so it cannot be looked up through the bundle by any
    * key. Code in the same package can still read it, or reassign it, by name.
    */
   static String COPYRIGHT = 
   "\n" +
   "\n" +
   "Licensed Materials - Property of Example Vendor\n"+
   "5724-C40\n"+
   "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "Example Vendor.\n\n";


   /**
    * Key and text pairs, grouped under comment headings by screen or feature. Values with {n}
    * placeholders are filled by position when formatted with MessageFormat. For example,
    * formatting TIME, "{0}:{1}", with the strings "9" and "05" gives "9:05". Formatting
    * VIEW_METRIC_INTERVAL, "Every {0} {1} at {2}", with "15", "Minutes" and "8:00" gives "Every 15
    * Minutes at 8:00". In MessageFormat a doubled apostrophe becomes a single one, so
    * "offering''s" in CRTOFFER_COMPAT_SCHEDULE_HELP displays as "offering's". Entries containing
    * &quot;, &lt;, <br> or <b> read correctly only when the text is rendered as HTML. A new entry
    * needs a non-null String key and a non-null value.
    */
   private static final Object[][] contents_ = {


   // HTML TABLE

   // HTML TABLE PORTFOLIO

   { "REFRESH_LINK",                               "Refresh" },

   // HTML TABLE BUTTONS

   { "ADD_BUTTON" ,                                "Add..." },
   { "CREATE_BUTTON" ,                             "Create..." },
   { "CHANGE_BUTTON" ,                             "Change..." },
   { "DELETE_BUTTON" ,                             "Delete" },
   { "REMOVE_BUTTON" ,                             "Remove" },
   { "VIEW_BUTTON" ,                               "View..." },
   { "REFRESH_BUTTON" ,                            "Refresh" },
   { "CREATE_LIKE_BUTTON" ,                        "Create Like..." },

   { "DEACTIVATE_BUTTON" ,                         "Cancel Order" },
   { "SUBMIT_BUTTON" ,                             "Submit" },
   { "RESUBMIT_BUTTON" ,                           "Resubmit" },

   // OK APPLY CANCEL CLOSE

   { "OK" ,                                        "OK" },
   { "APPLY" ,                                     "Apply" },
   { "CANCEL" ,                                    "Cancel" },
   { "CLOSE" ,                                     "Close" },

   // WIZARD BUTTONS

   { "NEXT_BUTTON" ,                               "Next" },
   { "BACK_BUTTON" ,                               "Back" },
   { "FINISH_BUTTON" ,                             "Finish" },

   // TABLE RIGHT BAR BUTTONS

   { "MOVE_UP_BUTTON" ,                            "Up" },
   { "MOVE_DOWN_BUTTON" ,                          "Down" },

   // CREATE CHANGE DELETE PERIOD BUTTONS

   { "CREATE_PERIOD_BUTTON" ,                      "Create Period..." },
   { "CHANGE_PERIOD_BUTTON" ,                      "Change Period..." },
   { "DELETE_PERIOD_BUTTON" ,                      "Delete Period..." },

   { "RESTORE_DEFAULTS_BUTTON" ,                   "Restore Defaults" },

   // CONFIRM DIALOG BUTTONS

   { "YES" ,                                       "YES" },
   { "NO" ,                                        "NO" },


   // ROLES

   { "SLMADMIN_ROLE_NAME" ,                        "SLM Administrator" },
   { "SLMADMIN_ROLE_SHORT_DESC" ,                  "SLM Administrator" },
   { "SLMADMIN_ROLE_LONG_DESC" ,                   "SLM Administrator" },

   { "SOS_ROLE_NAME" ,                             "Service Offering Specialist" },
   { "SOS_ROLE_SHORT_DESC" ,                       "Service Offering Specialist" },
   { "SOS_ROLE_LONG_DESC" ,                        "Service Offering Specialist" },

   { "COS_ROLE_NAME" , 								"Customer Order Specialist" },
   { "COS_ROLE_SHORT_DESC" ,                       "Customer Order Specialist" },
   { "COS_ROLE_LONG_DESC" ,                        "Customer Order Specialist" },

   // ACTION GROUPS

   { "SLMADMIN_ACTION_GROUP_NAME" ,                "Administer SLM" },
   { "SLMADMIN_ACTION_GROUP_SHORT_DESC" ,          "Administer SLM" },
   { "SLMADMIN_ACTION_GROUP_LONG_DESC" ,           "Administer SLM" },

   { "SOS_ACTION_GROUP_NAME" ,                     "Administer Service Offerings" },
   { "SOS_ACTION_GROUP_SHORT_DESC" ,               "Administer Service Offerings" },
   { "SOS_ACTION_GROUP_LONG_DESC" ,                "Administer Service Offerings" },

   { "COS_ACTION_GROUP_NAME" ,                  "Administer Customer Orders" },
   { "COS_ACTION_GROUP_SHORT_DESC" ,            "Administer Customer Orders" },
   { "COS_ACTION_GROUP_LONG_DESC" ,             "Administer Customer Orders" },


   // MANAGE REALMS

   { "MANAGE_REALMS_DISPLAY_NAME" ,                "Manage Realms" },
   { "MANAGE_REALMS_SHORT_DESC" ,                  "Manage Realms" },
   { "MANAGE_REALMS_LONG_DESC" ,                   "Manage Realms" },

   { "MANAGE_REALMS_SENTENCE_HELP" ,               "Realms organize customers and customer information.  "+
                                                   "Realms can also control access to customer information.  "+
                                                   "The table below lists all current realms. "+
                                                   "You can create new realms and change, view, "+
                                                   "or delete existing realms." },

   // HTML TABLE REALMS

   { "REALM_TABLE_NAME" ,                          "Realms" },
   { "REALM_TABLE_NAME_COLUMN" ,                   "Name" },
   { "REALM_TABLE_DESCRIPTION_COLUMN" ,            "Description" },

   // EDIT REALM

   { "CHANGE_REALM_DISPLAY_NAME" ,                 "Change Realm" },
   { "CHANGE_REALM_SHORT_DESC" ,                   "Change Realm" },
   { "CHANGE_REALM_LONG_DESC" ,                    "Change Realm" },

   { "CHANGE_REALM_SENTENCE_HELP" ,                "Change the realm information.  "+
                                                   "Realms are uniquely identified by an internal id, "+
                                                   "so the name and description may be changed without "+
                                                   "affecting existing customers or orders associated "+
                                                   "with the realm." },
   // MANAGE CUSTOMERS

   { "MANAGE_CUSTOMERS_DISPLAY_NAME" ,             "Manage Customers" },

   { "MANAGE_CUSTOMERS_SENTENCE_HELP" ,            "Customers enter service level agreements with a service provider.  "+
                                                   "The table below lists all current customers.  "+
                                                   "You can create new customers and change, view, "+
                                                   "or delete existing customers." },

   // TABLE CUSTOMERS

   { "CUSTOMER_TABLE_NAME" ,                       "Customers" },
   { "CUSTOMER_TABLE_NAME_COLUMN" ,                "Name" },
   { "CUSTOMER_TABLE_REALM_COLUMN" ,               "Realms" },
   { "CUSTOMER_TABLE_DESCRIPTION_COLUMN" ,         "Description" },

   // MANAGE ORDERS

   { "MANAGE_ORDERS_DISPLAY_NAME" ,                "Manage Orders" },
   { "MANAGE_ORDERS_SHORT_DESC" ,                  "Manage Orders" },
   { "MANAGE_ORDERS_LONG_DESC" ,                   "Manage Orders" },

   { "MANAGE_ORDERS_SENTENCE_HELP" ,               "Customer orders set up service level agreements "+
                                                   "by associating customers with service offerings.  "+
                                                   "The table below lists all customer orders.  "+
                                                   "You can create new orders and change, view, " +
                                                   "or cancel existing orders." },

   // TABLE ORDERS

   { "ORDER_TABLE_CUSTOMER_COLUMN" ,               "Customer" },
   { "ORDER_TABLE_NAME_COLUMN" ,                   "Name" },
   { "ORDER_TABLE_NAME" ,                          "Orders" },
   { "ORDER_TABLE_CUSTOMER_COLUMN" ,               "Customer" },
   { "ORDER_TABLE_STATE_COLUMN" ,                  "Order State" },
   { "ORDER_TABLE_STATUS_COLUMN" ,                 "SLA State" },
   { "ORDER_TABLE_ORDERID_COLUMN" ,                "Order ID" },
   { "ORDER_TABLE_OFFERING_COLUMN" ,               "Offering" },
   { "ORDER_TABLE_LASTMODIFIED_COLUMN" ,           "Last Modified" },

   { "NONE" ,                                      "None" },

   { "CREATE_CUSTOMER_DISPLAY_NAME" ,              "Create Customer" },
   { "CHANGE_CUSTOMER_DISPLAY_NAME" ,              "Change Customer" },

   { "CREATE_CUSTOMER_SENTENCE_HELP" ,             "Enter the customer information.  "+
                                                   "You can select one or more existing realms "+
                                                   "or create new realms." },

   { "CHANGE_CUSTOMER_SENTENCE_HELP" ,             "Change the customer information.  "+
                                                   "You can select one or more existing realms "+
                                                   "or create new realms." },

   { "CUSTOMER_NAME" ,                             "Customer Name" },
   { "CUSTOMER_REALM" ,                            "Realm" },
   { "CUSTOMER_DESCRIPTION" ,                      "Customer Description" },

   { "CREATE_REALM_BUTTON" ,                       "Create Realm ..." },
   { "CREATE_REALM_DISPLAY_NAME" ,                 "Create Realm" },

   { "CREATE_REALM_SENTENCE_HELP" ,                "Enter the realm information.  "+
                                                   "Realms organize customers and customer information.  "+
                                                   "Realms can also control access to customer information." },

   { "REALM_NAME" ,                                "Realm Name" },
   { "REALM_DESCRIPTION" ,                         "Realm Description" },

   { "VIEW_CUSTOMER_DISPLAY_NAME" ,                "View Customer" },

   { "VIEW_CUSTOMER_SENTENCE_HELP" ,               "Customers enter service level agreements with "+
                                                   "a service provider.  View the information "+
                                                   "for the specified customer." },

   { "VIEW_REALM_DISPLAY_NAME" ,                   "View Realm" },

   { "VIEW_REALM_SENTENCE_HELP" ,                  "Realms organize customers and customer information.  "+
                                                   "Realms can also control access to customer information.  "+
                                                   "View the information for the specified realm." },

   // ---------
   // OFFERINGS
   // ---------

   { "MANAGE_OFFERINGS_DISPLAY_NAME" ,             "Manage Offerings" },
   { "MANAGE_OFFERINGS_SHORT_DESC" ,               "Manage Offerings" },
   { "MANAGE_OFFERINGS_LONG_DESC" ,                "Manage Offerings" },

   { "MANAGE_OFFERINGS_SENTENCE_HELP" ,            "An offering describes one or more services and their "+
                                                   "guaranteed service levels.  Offerings are associated with "+
                                                   "business schedules and form the bases for "+
                                                   "service level agreements.  "+
                                                   "The table below lists all offerings, including "+
                                                   "draft, published, and withdrawn.  "+
                                                   "You can create new or similar offerings, change, view, "+
                                                   "delete, publish, or withdraw offerings." },

   // TABLE OFFERINGS

   { "OFFERING_TABLE_NAME" ,                       "Offerings" },
   { "OFFERING_TABLE_NAME_COLUMN" ,                "Name" },
   { "OFFERING_TABLE_DESCRIPTION_COLUMN" ,         "Description" },
   { "OFFERING_TABLE_STATE_COLUMN" ,               "State" },
   { "OFFERING_TABLE_LASTMOD_COLUMN" ,             "Last Modified" },
   { "OFFERING_TABLE_NUMORDERS_COLUMN" ,           "Number of Orders" },

   { "PUBLISH_BUTTON" ,                            "Publish" },
   { "DISABLE_BUTTON" ,                            "Withdraw" },

   { "CREATE_OFFERING_DISPLAY_NAME" ,              "Create Offering" },
   { "CREATE_OFFERING_SHORT_DESC" ,                "Create Offering" },
   { "CREATE_OFFERING_LONG_DESC" ,                 "Create Offering" },

   { "CHANGE_OFFERING_DISPLAY_NAME" ,              "Change Offering" },
   { "CHANGE_OFFERING_SHORT_DESC" ,                "Change Offering" },
   { "CHANGE_OFFERING_LONG_DESC" ,                 "Change Offering" },

   { "CHANGE_PUBOFFER_DISPLAY_NAME" ,              "Change Published Offering" },
   { "CHANGE_PUBOFFER_SHORT_DESC" ,                "Change Published Offering" },
   { "CHANGE_PUBOFFER_LONG_DESC" ,                 "Change Published Offering" },

   // CREATE OFFERING

   { "CRTOFFER_OFFERINFO_PAGE" ,                   "Define Offering Information" },
   { "CRTOFFER_OFFERINFO_HELP" ,                   "Enter the offering information.  The offering name "+
                                                   "must be unique.  Note that an Outsourced offering "+
                                                   "may not contain any Tiered SLAs." },
   { "OFFERING_NAME" ,                             "Offering Name" },
   { "OFFERING_DESCRIPTION" ,                      "Offering Description" },

   // CHANGE PUBLISHED OFFERING

   { "CRTOFFER_PUBOFFERINFO_PAGE" ,                   "Change Offering Information" },
   { "CRTOFFER_PUBOFFERINFO_HELP" ,                   "This offering's name and description can be changed, "+
                                                      "but not the SLA type.  Note that an Outsourced offering "+
                                                      "may not contain any Tiered SLAs." },


   { "CRTOFFER_SCHEDULE_PAGE" ,                    "Select Schedule" },
   { "CRTOFFER_SCHEDULE_HELP" ,                    "Each offering requires a schedule, which divides "+
                                                   "a day into individual time periods.  "+
                                                   "Select an existing schedule or create a new schedule "+
                                                   "to select.  Click a link to view corresponding details." },

   { "CRTOFFER_SCHEDTABLE_NAME" ,                  "Schedules" },
   { "CRTOFFER_SCHEDTABLE_NAME_COLUMN" ,           "Name" },
   { "CRTOFFER_SCHEDTABLE_DESC_COLUMN" ,           "Description" },

   { "CRTOFFER_CREATE_SCHEDULE_BUTTON" ,           "Create Schedule..." },

   { "CRTOFFER_COMPAT_SCHEDULE_PAGE" ,             "Select Compatible Schedule" },
   { "CRTOFFER_COMPAT_SCHEDULE_HELP" ,             "Any new schedule for offering [{0}] must have the same set "+
                                                   "of schedule states.  This table shows only those schedules which "+
                                                   "are compatible with this offering''s current schedule." },
   { "CRTOFFER_COMPAT_SCHEDTABLE_NAME" ,           "Compatible Schedules" },

   { "CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE" ,        "Select Compatible Schedule" },
   { "CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP" ,        "This offering contains one or more offering components "+
                                                   "with configured metrics.  Only the schedules shown "+
                                                   "below are compatible with the schedule states used "+
                                                   "by the breach values in those configured metrics.  "+
                                                   "To see more schedules, return to this page after deleting "+
                                                   "breach values or offering components." },
   { "CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME" ,      "Compatible Schedules" },

   { "CRTOFFER_COMPS_PAGE" ,                       "Create Customized Offering Components" },
   { "CRTOFFER_COMPS_HELP" ,                       "Create offering components to include in the "+
                                                   "service offering.  Offering components supply "+
                                                   "the metrics for service offerings "+
                                                   "and customer orders." },

   { "CRTOFFER_COMPSTABLE_NAME" ,                  "Offering Components" },
   { "CRTOFFER_COMPSTABLE_NAME_COLUMN" ,           "Name" },
   { "CRTOFFER_COMPSTABLE_DESC_COLUMN" ,           "Description" },
   { "CRTOFFER_COMPSTABLE_TYPE_COLUMN" ,           "Resource Type" },
   { "CRTOFFER_COMPSTABLE_MSRC_COLUMN" ,           "Measurement Source" },

   { "CRTOFFER_TIERED_SLA_PAGE" ,                  "Include Tiered SLAs" },
   { "CRTOFFER_TIERED_SLA_HELP" ,                  "This offering can depend on Service Level Agreements that "+
                                                   "have already been deployed.  Click Add to choose from the "+
                                                   "available Service Level Agreements." },

   { "CRTOFFER_PUB_TIERED_SLA_PAGE" ,              "Change Tiered SLAs" },
   { "CRTOFFER_PUB_TIERED_SLA_HELP" ,              "The Tiered SLAs for this offering [{0}] can be changed." },

   { "CRTOFFER_SLATABLE_NAME" ,                    "Tiered SLAs" },
   { "CRTOFFER_SLATABLE_ID_COLUMN" ,               "Order ID" },
   { "CRTOFFER_SLATABLE_NAME_COLUMN" ,             "Order Name" },
   { "CRTOFFER_SLATABLE_CUST_COLUMN" ,             "Customer" },
   { "CRTOFFER_SLATABLE_OFFER_COLUMN" ,            "Offering" },
   { "CRTOFFER_SLATABLE_TYPE_COLUMN" ,             "SLA Type" },

   { "CRTOFFER_CREATE_COMP_BUTTON" ,               "Create..." },
   { "CRTOFFER_CHANGE_COMP_BUTTON" ,               "Change..." },
   { "CRTOFFER_DELETE_COMP_BUTTON" ,               "Delete" },

   { "CRTOFFER_ADD_SLA_BUTTON" ,                   "Add..." },
   { "CRTOFFER_REMOVE_SLA_BUTTON" ,                "Remove" },

   { "CRTOFFER_ORDER_TABLE_NAME" ,                 "Orders" },
   { "CRTOFFER_ORDER_TABLE_ORDERID_COLUMN" ,       "Order ID" },
   { "CRTOFFER_ORDER_TABLE_NAME_COLUMN" ,          "Name" },
   { "CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN" ,      "Customer" },
   { "CRTOFFER_ORDER_TABLE_OFFERING_COLUMN" ,      "Offering" },
   { "CRTOFFER_ORDER_TABLE_STATUS_COLUMN" ,        "SLA State" },
   { "CRTOFFER_ORDER_TABLE_STATE_COLUMN" ,         "Order State" },
   { "CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN" ,  "Last Modified" },

   { "CRTOFFER_QOSM_PAGE" ,                        "Define Service Level Objectives (SLO)" },

   { "CRTOFFER_INCOMPLETE_ORDERS_PAGE" ,           "Handle Incomplete Orders" },
   { "CRTOFFER_INCOMPLETE_ORDERS_HELP" ,           "All customer orders using offering [{0}] need to be in "+
                                                   "the Complete order state before changes can be made to "+
                                                   "this offering.  Please fix the following orders so that "+
                                                   "they are either Complete or Cancelled." },

   { "CRTOFFER_CONFIRM_PAGE" ,                     "Confirm Offering" },

   { "CRTOFFER_CONFIRM_HELP" ,                     "The creation of the offering is complete.  Review the "+
                                                   "summary information.  If any changes are needed, click Back.  "+
                                                   "You can save the offering as a draft or publish it to "+
                                                   "make it available to customers." },

   { "CRTOFFER_CONFIRM_SAVE_RADIO" ,               "Save the offering as a draft" },
   { "CRTOFFER_CONFIRM_PUB_RADIO" ,                "Publish the offering" },

   { "CRTOFFER_CONFIRM_OFF_NAME" ,                 "Offering Name" },
   { "CRTOFFER_CONFIRM_OFF_DESC" ,                 "Offering Description" },
   { "CRTOFFER_CONFIRM_OFF_TYPE" ,                 "SLA Type" },
   { "CRTOFFER_CONFIRM_OFF_SCHED" ,                "Schedule Name" },
   { "CRTOFFER_CONFIRM_OFF_COMPS" ,                "Offering Components" },
   { "CRTOFFER_CONFIRM_START_TRACKER" ,            "Start the &quot;Track Updated Orders&quot; Task" },
   { "CRTOFFER_DELETE_DUPL_RESOURCES",             "Remove old resource if both old and new found in same offering component." },
   { "CRTOFFER_CONFIRM_ORDERS_TABLE_NAME" ,         "Orders to be Updated" },

   { "CRTOFFER_CONFIRM_PAGE_PUBLISHED" ,           "Confirm Published Offering Changes" },

   { "CRTOFFER_CONFIRM_HELP_PUBLISHED" ,           "These are the changes being made to published offering [{0}].  "+
                                                   "Review the summary information. If any changes are needed, "+
                                                   "click Back.  Press Finish to complete the offering changes." },
   { "CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS" ,    "Confirm Published Offering Changes and Start Order Updates" },

   { "CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS" ,    "These are the changes being made to published offering [{0}].  "+
                                                   "Review the summary information.  If any changes are needed, "+
                                                   "click Back.<br><br>"+
                                                   "Because the business schedule is changing, all of the customer "+
                                                   "orders shown in the table below will need to be updated.  "+
                                                   "It may take some time to process all of the updates.  "+
                                                   "You can choose to track the progress of these updates.<br><br>"+
                                                   "Press Finish to complete the offering changes and to start "+
                                                   "processing the order updates"  },

   // COMPONENT METRIC PAGE

   { "CRTOFFER_SELECT_METRICS" ,                   "Select metrics for {0}" },
   { "CRTOFFER_COMPMET_HELP" ,                     "Select one or more metrics to include in the offering.  "+
                                                   "Configure service level objectives for each metric.  "+
                                                   "Service level objectives supply information such as how often "+
                                                   "evaluation or analysis is performed or the breach values for "+
                                                   "peak or low-impact hours." },

   { "CRTOFFER_METTABLE_NAME" ,                    "Metrics" },
   { "CRTOFFER_METTABLE_NAME" ,                    "Metrics" },
   { "CRTOFFER_METTABLE_NAME_COLUMN" ,             "Name" },
   { "CRTOFFER_METTABLE_DESC_COLUMN" ,             "Description" },
   { "CRTOFFER_METTABLE_STATE_COLUMN" ,            "Included in Offering" },

   { "CRTOFFER_METTABLE_STATE_ENABLED" ,           "Yes" },
   { "CRTOFFER_METTABLE_STATE_DISABLED" ,          "No" },

   { "CRTOFFER_CHANGE_METRIC_BUTTON" ,             "Configure ..." },

   { "CHANGE_METRIC_DISPLAY_NAME" ,                "Configure Service Level Objective" },
   { "CHANGE_METRIC_SHORT_DESC" ,                  "Configure Service Level Objective" },
   { "CHANGE_METRIC_LONG_DESC" ,                   "Configure Service Level Objective" },

   { "CHGMET_NAME" ,                               "Name" },
   { "CHGMET_DESCRIPTION" ,                        "Description" },
   { "CHGMET_INTERNAL_CHECKBOX" ,                  "Internal use only" },
   { "CHGMET_INCLUDE_IN_OFFERING" ,                "Include metric in offering" },

   { "METRIC_INTERVAL" ,                           "Interval" },
   { "METRIC_UNITS" ,                              "Units" },
   { "DAYS" ,                                      "Days" },
   { "HOURS" ,                                     "Hours" },
   { "MINUTES" ,                                   "Minutes" },

   { "START_TIME" ,                                "Start Time" },
   { "TIME_ZONE" ,                                 "Time Zone" },

   { "TIMEZONE_EASTERN" ,                          "Eastern Time" },
   { "TIMEZONE_CENTRAL" ,                          "Central Time" },
   { "TIMEZONE_MOUNTAIN" ,                           "Mountain Time" },
   { "TIMEZONE_PACIFIC" ,                          "Pacific Time" },

   { "TIME_AMPM" ,                                 "AM/PM" },
   { "TIME_AM" ,                                   "AM" },
   { "TIME_PM" ,                                   "PM" },
   { "TIME_SEPARATOR" ,                            ":" },

   // THIS IS A FORMAT PATTERN
   // THE ARGUMENTS ARE:
   // 0 == HOUR
   // 1 == MINUTE
   { "TIME" ,                                      "{0}:{1}" },

   { "STATE_NOSERVICE" ,                           "No Service" },

   { "CHGMET_EVALUATION_HELP" ,                    "Define the frequency for service level objective evaluation." },

   { "CHGMET_TRENDING_HELP" ,                      "Define the frequency for service level objective trend analysis." },

   { "CHGMET_BREACHVAL_HELP" ,                     "Define the breach value for the following states." },

   { "CHGMET_ENABLE_BUTTON" ,                      "Include" },
   { "CHGMET_DISABLE_BUTTON" ,                     "Do not Include" },

   { "MINIMUM" ,                                   "Minimum" },
   { "MAXIMUM" ,                                   "Maximum" },
   { "MEAN" ,                                      "Average" },

   // TRACK UPDATED ORDERS
   { "TRACK_ORDERS_DISPLAY_NAME" ,                 "Track Updated Orders" },
   { "TRACK_ORDERS_SHORT_DESC" ,                   "Track Updated Orders" },
   { "TRACK_ORDERS_LONG_DESC" ,                    "Track Updated Orders" },
   { "TRACK_ORDERS_GRID_LABEL" ,                   "Track Updated Orders" },
   { "TRACK_ORDERS_HELP" ,                         "The following customer orders are being updated to "+
                                                   "use the changes made to offering [{0}]." },
   { "TRACK_ORDERS_HELP_RESOURCE",                 "The following customer orders are being updated to "+
                                                   "use this resource [{0}]." },
   { "TRACK_ORDERS_TOTAL_TEXT" ,                   "Total orders: {0}" },
   { "TRACK_ORDERS_COMPLETED_TEXT" ,               "Completed orders: {0}" },
   { "TRACK_ORDERS_RM_COMPLETE_CHECK" ,            "Remove Completed orders from the table." },
   { "TRACK_ORDERS_UPDATED_TABLE" ,                "Orders being Updated" },

   // VIEW METRIC
   { "VIEW_METRIC_DISPLAY_NAME" ,                  "View Service Level Objective" },
   { "VIEW_METRIC_SHORT_DESC" ,                    "View Service Level Objective" },
   { "VIEW_METRIC_LONG_DESC" ,                     "View Service Level Objective" },

   { "VIEW_METRIC_HELP" ,                          "Service level objectives define how often and when metric "+
                                                   "actions are performed, the value at which the service level "+
                                                   "objective is not met, and whether the metric appears "+
                                                   "in customer reports.  View the information for the service "+
                                                   "level objectives for the specified metric." },
   { "VIEW_METRIC_IS_INCLUDED" ,                   "Metric is included in SLA reports" },
   { "VIEW_METRIC_ISNOT_INCLUDED" ,                "Metric is not included in SLA reports" },

   { "VIEW_METRIC_DATA_COLLECTION" ,               "Metric data collection interval" },
   { "VIEW_METRIC_TRENDING" ,                      "Trending analysis interval" },
   { "VIEW_METRIC_INTERVAL" ,                      "Every {0} {1} at {2}" },
   { "VIEW_METRIC_BREACH_VALUE" ,                  "{0} {1}" },

   { "VIEW_METRIC_DATA_COLLECT_FREQ" ,             "Frequency for service level objective evaluation" },

   { "VIEW_METRIC_TREND_ANALYSIS_FREQ" ,           "Frequency for service level objective trend analysis" },

   { "VIEW_METRIC_BREACH_VALUES" ,                 "Breach values" },

   { "VIEW_OFFERING_DISPLAY_NAME" ,                "View Offering" },
   { "VIEW_OFFERING_SHORT_DESC" ,                  "View Offering" },
   { "VIEW_OFFERING_LONG_DESC" ,                   "View Offering" },

   { "VIEW_OFFERING_GENERAL_TAB" ,                 "General" },
   { "VIEW_OFFERING_GENERAL_HELP" ,                "General offering information is displayed below.  "+
                                                   "Offerings describe the services and schedules that "+
                                                   "comprise customer orders and service level agreements.  "+
                                                   "Click a link to see the corresponding details." },

   { "VIEW_OFFERING_METRIC_HELP" ,                 "Offerings describe metrics and their service level objectives.  "+
                                                   "The following table lists the metrics included in this "+
                                                   "offering component.  You can view the service level "+
                                                   "objectives for the selected metric." },

   { "VIEW_OFFERING_COMPONENTS_TAB" ,              "Offering Components" },
   { "VIEW_OFFERING_COMPONENTS_SUBTITLE" ,         "Offering Components" },
   { "VIEW_OFFERING_COMPONENTS_HELP" ,             "This offering contains the following offering components:" },
   { "VIEW_OFFERING_COMPONENTS_TABLE" ,            "Offering Components" },
   { "VIEW_OFFERING_COMPONENTS_TABLE_NAME" ,       "Name" },
   { "VIEW_OFFERING_COMPONENTS_TABLE_TYPE" ,       "Resource Type" },
   { "VIEW_OFFERING_COMPONENTS_TABLE_SOURCE" ,     "Measurement Source" },

   { "OFFERING_STATE" ,                            "State" },

   { "LAST_MODIFIED_DATE" ,                        "Last Modified" },

   { "VIEW_METRIC_BUTTON" ,                        "View SLO ..." },

   { "VIEW_OFFERING_SLA_TAB" ,                     "Tiered SLAs" },
   { "VIEW_OFFERING_SLA_SUBTITLE" ,                "Tiered SLAs" },
   { "VIEW_OFFERING_SLA_HELP" ,                    "The offering contains the following tiered SLAs:" },
   { "VIEW_OFFERING_SLA_TABLE" ,                   "Tiered SLAs" },
   { "VIEW_OFFERING_SLA_ID_COL" ,                  "Order ID" },
   { "VIEW_OFFERING_SLA_NAME_COL" ,                "Name" },
   { "VIEW_OFFERING_SLA_CUST_COL" ,                "Customer" },
   { "VIEW_OFFERING_SLA_OFFER_COL" ,               "Offering" },
   { "VIEW_OFFERING_SLA_TYPE_COL" ,                "SLA Type" },

   // ---------
   // SCHEDULES
   // ---------

   { "CUSTOMIZE_SCHEDULES_DISPLAY_NAME" ,          "Customize Schedules" },
   { "CUSTOMIZE_SCHEDULES_SHORT_DESC" ,            "Customize Schedules" },
   { "CUSTOMIZE_SCHEDULES_LONG_DESC" ,             "Customize Schedules" },

   { "CUSTOMIZE_SCHEDULES_DATES_TAB" ,             "Quarterly Dates" },
   { "CUSTOMIZE_SCHEDULES_STATES_TAB" ,            "Schedule States" },

   { "QUARTERLY_DATES_SENTENCE_HELP" ,             "Enter the starting dates for the quarters in your "+
                                                   "corporate year." },
   { "QUARTERLY_DATES_EVERY_3MOS_RADIO" ,          "Quarters every 3 months starting on:" },
   { "QUARTERLY_DATES_CUSTOM_QTRS_RADIO" ,         "Customized start dates for each quarter" },

   { "QUARTERLY_DATES_STARTING_DATE" ,             "Starting Date" },

   { "QUARTERLY_DATES_FIRST_QUARTER" ,             "First Quarter" },
   { "QUARTERLY_DATES_SECOND_QUARTER" ,            "Second Quarter" },
   { "QUARTERLY_DATES_THIRD_QUARTER" ,             "Third Quarter" },
   { "QUARTERLY_DATES_FOURTH_QUARTER" ,            "Fourth Quarter" },

   { "QUARTER" ,                                   "Quarter" },

   { "RENAME_SCHED_STATES_DISPLAY_NAME" ,          "Rename Schedule States" },
   { "RENAME_SCHED_STATES_SHORT_DESC" ,            "Rename Schedule States" },

   { "RENAME_SCHED_STATES_SENTENCE_HELP" ,         "Enter your own label to replace the default label "+
                                                   "for one or more schedule states.  "+
                                                   "Note that the 'No Service' label cannot be changed." },

   { "RENAME_SCHED_STATES_PRIORITY" ,              "Priority" },
   { "RENAME_SCHED_STATES_BUILTIN_LABEL" ,         "Default Label" },
   { "RENAME_SCHED_STATES_CUSTOM_LABEL" ,          "New Label" },
   { "RENAME_SCHED_STATES_DISPLAY_LABEL" ,         "Current Label" },

   { "MANAGE_SCHEDULES_DISPLAY_NAME" ,             "Manage Schedules" },
   { "MANAGE_SCHEDULES_SHORT_DESC" ,               "Manage Schedules" },
   { "MANAGE_SCHEDULES_LONG_DESC" ,                "Manage Schedules" },

   { "MANAGE_SCHEDULES_SENTENCE_HELP" ,            "A business schedule indicates when and how often "+
                                                   "the offering actions in a customer order occur.  "+
                                                   "The table below lists all schedules.  "+
                                                   "You can create new or similar schedules.  "+
                                                   "You can also change, view, or delete schedules." },

   { "SCHEDULE_TABLE_TITLE" ,                      "Schedules" },
   { "SCHEDULE_TABLE_NAME_COLUMN" ,                "Name" },
   { "SCHEDULE_TABLE_DESCRIPTION_COLUMN" ,         "Description" },
   { "RENAME_SCHED_STATES_BUTTON" ,                "Rename Schedule States" },

   { "CREATE_SCHEDULE_DISPLAY_NAME" ,              "Create Schedule" },

   { "CREATE_SCHEDULE_SENTENCE_HELP" ,             "Enter schedule information.  The schedule name must be unique.  "+
                                                   "Period definitions segment the day into time ranges.  "+
                                                   "If periods overlap, the period highest in the table "+
                                                   "takes precedence.  You can create new periods, "+
                                                   "change or delete existing periods, "+
                                                   "or move periods up or down in the table." },

   { "SCHEDULE_PERIOD_SUBTITLE" ,                  "Define Schedule Periods" },

   { "SCHEDULE_PERIOD_VIEW_SENTHELP" ,             "If period times overlap, the period highest in the table "+
                                                   "takes precedence.  Periods defined in included global schedules "+
                                                   "take precedence over periods defined in the table below." },

   { "SCHEDULE_PERIOD_CREATE_SENTHELP",            "Click Create Period to add a schedule period.  If period times overlap, "+
                                                   "the period highest in the table takes precedence.  Periods defined "+
                                                   "in included global schedules take precedence over periods defined in "+
                                                   "the table below." },

   { "SCHEDULE_NAME" ,                             "Schedule Name" },

   { "SCHEDULE_GLOBTABLE_TITLE" ,                  "Global Schedules" },

   { "SCHEDULE_GLOBAL_SENTHELP" ,                  "Global schedule periods take precedence over the periods "+
                                                   "defined in this schedule. "+
                                                   "If global schedule period times overlap, the period "+
                                                   "in the highest schedule in the table takes precedence." },

   { "SCHEDULE_INCLUDE_GLOB_SUBTITLE" ,            "Include Global Schedules" },

   { "SCHEDULE_INCLUDE_GLOB_SENTHELP",             "You can optionally include global schedules. "+
                                                   "Global schedule periods take precedence over the periods "+
                                                   "defined in this schedule. If global schedule period times "+
                                                   "overlap, the period in the highest schedule in the table takes precedence. "+
                                                   "Click Add to add a global schedule." },

   { "SCHEDULE_SELECT_GLOB" ,                      "Select Global Schedules" },

   { "SCHEDULE_SELECT_GLOB_SENTHELP" ,             "Select a global schedule that you want to be included in "+
                                                   "the global schedules list, then click OK." },

   { "SCHEDULE_AVAIL_GLOB" ,                       "Available Global Schedules" },

   { "SCHEDULE_GLOBAL" ,                           "Global" },

   { "SCHEDULE_GENERAL_TAB" ,                      "General" },
   { "SCHEDULE_GENERAL_TAB_SENTHELP",              "General schedule information is displayed below." },
   { "SCHEDULE_GENERAL_SENTHELP" ,                 "Enter schedule information.  The schedule name must be unique." },
   { "SCHEDULE_PERIODS_TAB" ,                      "Periods" },
   { "SCHEDULE_INUSE_BY_TAB" ,                     "In Use By" },
   { "SCHEDULE_INUSE_SENTHELP" ,                   "This global schedule is being used by the schedules listed below." },

   { "SCHEDULE_GENERAL_SUBTITLE" ,                 "Define Schedule Information" },

   { "SCHEDULE_DESCRIPTION" ,                      "Schedule Description" },

   { "PERIOD_DEFINITIONS" ,                        "Period Definitions" },

   { "PERIOD_TABLE_TITLE" ,                        "Periods" },

   { "PERIOD_TABLE_STATE_COLUMN" ,                 "State" },
   { "PERIOD_TABLE_START_TIME_COLUMN" ,            "Start Time" },
   { "PERIOD_TABLE_END_TIME_COLUMN" ,              "End Time" },
   { "PERIOD_TABLE_TIME_ZONE_COLUMN" ,             "Time Zone" },
   { "PERIOD_TABLE_FREQUENCY" ,                    "Frequency" },

   { "STATE_COMBO_TITLE" ,                         "State" },

   { "NO_SERVICE" ,                                "No Service" },

   { "STATE_COMBO_LABEL" ,                         "Define the state to be active during unspecified periods." },

   { "CREATE_PERIOD_DISPLAY_NAME" ,                "Create Period" },

   { "CREATE_PERIOD_SENTENCE_HELP" ,               "Enter the period information.  Periods divide the schedule timeline "+
                                                   "into named intervals, such as peak, off-hours, and no service.  "+
                                                   "The frequency indicates how often the period is active." },

   { "END_TIME" ,                                  "End Time" },

   { "FREQUENCY" ,                                 "Frequency" },

   { "SINGLE_DATE" ,                               "Single Date" },
   { "DAILY" ,                                     "Daily" },
   { "MONTHLY" ,                                   "Monthly" },
   { "WEEKLY" ,                                    "Weekly" },

   { "THE" ,                                       "The" },

   { "FIRST" ,                                     "1st" },
   { "SECOND" ,                                    "2nd" },
   { "THIRD" ,                                     "3rd" },
   { "FOURTH" ,                                    "4th" },
   { "FIFTH" ,                                     "5th" },

   { "JAN" ,                                       "January" },
   { "FEB" ,                                       "February" },
   { "MAR" ,                                       "March" },
   { "APR" ,                                       "April" },
   { "MAY" ,                                       "May" },
   { "JUN" ,                                       "June" },
   { "JUL" ,                                       "July" },
   { "AUG" ,                                       "August" },
   { "SEP" ,                                       "September" },
   { "OCT" ,                                       "October" },
   { "NOV" ,                                       "November" },
   { "DEC" ,                                       "December" },

   { "MONDAY" ,                                    "Monday" },
   { "TUESDAY" ,                                   "Tuesday" },
   { "WEDNESDAY" ,                                 "Wednesday" },
   { "THURSDAY" ,                                  "Thursday" },
   { "FRIDAY" ,                                   "Friday" },
   { "SATURDAY" ,                                 "Saturday" },
   { "SUNDAY" ,                                   "Sunday" },

   { "DAY" ,                                      "Day" },
   { "DAY_OF_MONTH" ,                             "Day of Month" },
   { "DAY_OF_WEEK" ,                              "Day of Week" },
   { "DAY_INTERVAL" ,                             "Day Interval" },

   { "YEAR" ,                                     "Year" },
   { "MONTH" ,                                    "Month" },

   { "VIEW_SCHEDULE_DISPLAY_NAME" ,               "View Schedule" },

   { "VIEW_SCHEDULE_SENTENCE_HELP" ,              "A business schedule indicates when and how often "+
                                                  "the offering actions in a customer order occur.  "+
                                                  "Periods segment the day into time ranges.  "+
                                                  "If periods overlap, the period highest in the table "+
                                                  "takes precedence.  View the information for the specified schedule." },

   { "VIEW_PERIOD_BUTTON" ,                       "View Period..." },

   { "VIEW_PERIOD_DISPLAY_NAME" ,                 "View Period" },

   { "VIEW_PERIOD_SENTENCE_HELP" ,                "Periods divide the schedule timeline into named intervals, "+
                                                  "such as peak, off-hours, and no service.  "+
                                                  "The frequency indicates how often the period is active.  "+
                                                  "View the information for the specified period." },

   { "CHANGE_SCHEDULE_DISPLAY_NAME" ,             "Change Schedule" },

   { "CHANGE_SCHEDULE_SENTENCE_HELP" ,            "Change the schedule information. "+
                                                  "Periods segment the day into time ranges.  "+
                                                  "If periods overlap, the period highest in the table "+
                                                  "takes precedence.  You can create new periods, "+
                                                  "change or delete periods, "+
                                                  "or move periods up or down in the table." },
   { "CHANGE_PERIOD_DISPLAY_NAME" ,               "Change Period" },

   { "CHANGE_PERIOD_SENTENCE_HELP" ,              "Change the period information.  "+
                                                  "Periods divide the schedule timeline into named intervals, "+
                                                  "such as peak, off-hours, and no service.  "+
                                                  "The frequency indicates how often the period is active." },

   // ------
   // ORDERS
   // ------

   { "CREATE_ORDER_DISPLAY_NAME" ,                  "Create Order" },
   { "CREATE_ORDER_SHORT_DESC" ,                    "Create Order" },
   { "CREATE_ORDER_LONG_DESC" ,                     "Create Order" },

   { "CRTORDER_ORDERINFO_PAGE",                     "Define Order Information" },
   { "CRTORDER_ORDERINFO_HELP",                     "Enter the order information.  The order name is optional, "+
                                                    "and defaults to the order id if left blank.  If entered, the order name "+
                                                    "must be non-numeric, and must be unique."},
   { "ORDER_NAME",                                  "Order Name" },
   { "ORDER_DESCRIPTION",                           "Order Description" },

   { "CRTORDER_SELCUST_PAGE" ,                      "Select Customer" },
   { "CRTORDER_SELCUST_HELP" ,                      "Select a customer or create a new customer for this customer order.  "+
                                                    "The table below lists all current customers.  "+
                                                    "Click a link to view corresponding details." },

   { "CRTORDER_SELCUST_TBL_TITLE" ,                 "Customers" },
   { "CRTORDER_SELCUST_TBL_COL_NAME" ,              "Name" },
   { "CRTORDER_SELCUST_TBL_COL_REALM" ,             "Realm" },
   { "CRTORDER_SELCUST_TBL_COL_DESC" ,              "Description" },

   { "CRTORDER_SELCUST_CREATE_BUTTON" ,             "Create Customer..." },

   { "CRTORDER_SELOFF_PAGE" ,                       "Select Offering" },
   { "CRTORDER_SELOFF_HELP" ,                       "Select an offering for this order.  "+
                                                    "The table below lists all available offerings.  "+
                                                    "Click a link to view corresponding details." },
   { "CHGORDER_SELOFF_HELP" ,                       "Select an offering for this order.  "+
                                                    "The table below lists all compatible offerings.  "+
                                                    "Click a link to view corresponding details." },

   { "CRTORDER_SELOFF_TBL_TITLE" ,                  "Offerings" },
   { "CRTORDER_SELOFF_TBL_COL_NAME" ,               "Offering Name" },
   { "CRTORDER_SELOFF_TBL_COL_DESC" ,               "Description" },
   { "CRTORDER_SELOFF_TBL_COL_MOD" ,                "Last Modified" },

   { "CRTORDER_ASSIGNRES_PAGE_TITLE" ,              "Assign Resources" },
   { "CRTORDER_ASSIGNRES_HELP" ,                    "For each offering component in the table, "+
                                                    "assign the resources that will be evaluated for this customer order." },
   { "CHGORDER_ASSIGNRES_PAGE_TITLE" ,              "Change Resources" },
   { "CHGORDER_ASSIGNRES_HELP" ,                    "Select an offering component and click Assign to view or change resource assignments." },

   { "CRTORDER_ASSIGNRES_ASSIGN_BUTTON" ,           "Assign..." },

   { "CRTORDER_OFFCOMP_TBL_TITLE" ,                 "Offering Components" },
   { "CRTORDER_OFFCOMP_TBL_ASSIGNMENT" ,            "Assignment" },
   { "CRTORDER_OFFCOMP_TBL_NAME" ,                  "Name" },
   { "CRTORDER_OFFCOMP_TBL_DESC" ,                  "Description" },

   { "COMPLETE" ,                                   "Complete" },
   { "INCOMPLETE" ,                                  "Incomplete" },

   { "CHGORDER_MOVE_RES_PAGE_TITLE" ,                "Move Resources" },
   { "CHGORDER_MOVE_RES_SENTENCE_HELP" ,             "Specify how you want to move the assignment of resources. "+
                                                    "If more than one To component can be selected, ensure that "+
                                                    "each offering component is listed only once." },
   { "CHGORDER_MOVE_RES_FROM" ,                      "From" },
   { "CHGORDER_MOVE_RES_TO" ,                        "To" },

   { "CRTORDER_INCLUDE_RES_PAGE_TITLE" ,            "Include Resources" },
   { "CRTORDER_INCLUDE_RES_HELP" ,                  "Add the resources to the table that you want "+
                                                    "to be included in the service level evaluation "+
                                                    "for offering component {0}." },
   { "CRTORDER_INCLUDE_RES_ADD_BUTTON" ,            "Add..." },

   { "CRTORDER_RES_TBL_TITLE" ,                     "Resources" },
   { "CRTORDER_RES_TBL_NAME" ,                      "Name" },
   { "CRTORDER_RES_TBL_DESC" ,                      "Description" },

   // CREATE RESOURCES LIST
   { "CRTRESLIST_LIST_DISPLAY_NAME" ,               "Create Resources List" },
   { "CRTRESLIST_LIST_SHORT_DESC" ,                 "Create Resources List" },
   { "CRTRESLIST_LIST_LONG_DESC" ,                  "Create Resources List" },
   { "CRTRESLIST_DEF_PAGE_TITLE" ,                  "Select Resource Definition Type" },
   { "CRTRESLIST_DEF_PAGE_HELP" ,                   "Select a technique to assist you in determining "+
                                                    "the list of resources." },
   { "CRTRESLIST_DEF_NAMEFILT_GEN_LIST" ,           "Select resources from a list created by "+
                                                    "specifying a resource name filter." },
   { "CRTRESLIST_DEF_ATTR_GEN_LIST" ,               "Select resources from a list created by "+
                                                    "specifying resource attributes." },
   { "CRTRESLIST_DEF_WILDCARD" ,                    "Specify a resource list rule.  This allows "+
                                                    "the list of resources to change over time as "+
                                                    "monitoring information becomes available for additional resources." },
   { "CRTRESLIST_DEFRULE_PAGE_TITLE" ,              "Define Resource List Rule" },
   { "CRTRESLIST_DEFRULE_PAGE_HELP" ,               "Enter a value using '*' as a wildcard to form a rule which will be used to "+
                                                    "dynamically generate the resource list. For example /Server1/EJB2* is a rule." },
   { "CRTRESLIST_DEFRULE_RULE" ,                    "Rule" },
   { "CRTRESLIST_RULE_CONFIRM_PAGE_TITLE" ,         "Confirm Resource List Rule" },
   { "CRTRESLIST_RULE_CONFIRM_PAGE_HELP" ,          "The resources that currently match {0} are displayed below.  The list of resources may change "+
                                                    "if monitoring information becomes available for additional resources." },
   { "CRTRESLIST_RULE_CONFIRM_RESOURCES" ,          "Resources" },
   { "CRTRESLIST_RULE_CONFIRM_NAME" ,               "Name" },
   { "CRTRESLIST_FILTER_PAGE_TITLE" ,               "Filter Resources" },
   { "CRTRESLIST_FILTER_PAGE_HELP" ,                "Add filters to the table.  The filters are used to create "+
                                                    "a resource list from which you will be able to select "+
                                                    "resources you want." },
   { "CRTRESLIST_FILTER_FILTERS" ,                  "Resource Filters" },
   { "CRTRESLIST_FILTER_ATTRIBUTE" ,                "Attribute" },
   { "CRTRESLIST_FILTER_VALUE" ,                    "Value" },
   { "CRTRESLIST_FILT_BYNAM_PAGE_TITLE" ,           "Filter Resources by Name" },
   { "CRTRESLIST_FILT_BYNAM_PAGE_HELP" ,            "Enter a resource name filter which may include '*' as a wildcard, "+
                                                    "for example /Server1/EJB2*.  Then click Next to display "+
                                                    "a table of resources from which you can select the ones you want." },
   { "CRTRESLIST_FILT_BYNAM_NAME_FILTER" ,          "Resource Name Filter" },
   { "CRTRESLIST_CRTFILTER_PAGE_TITLE" ,            "Create Resource Filter" },
   { "CRTRESLIST_CRTFILTER_PAGE_HELP" ,             "Create a filter by selecting a row in the table then "+
                                                    "typing in an associated value in the attribute value field." },
   { "CRTRESLIST_CRTFILTER_ATTRIBUTES" ,            "Attributes" },
   { "CRTRESLIST_CRTFILTER_ATTR_NAME" ,             "Name" },
   { "CRTRESLIST_CRTFILTER_ATTR_VALUE" ,            "Attribute Value" },
   { "CRTRESLIST_SELECT_RES_PAGE_TITLE" ,           "Select Resources" },
   { "CRTRESLIST_SELECT_RES_PAGE_HELP" ,            "Select one or more resources to be included in the "+
                                                    "service level evaluation." },
   { "CRTRESLIST_CHANGE_FILTER_BUTTON" ,            "Change Filter..." },
   { "CRTRESLIST_SELECT_RES_RESOURCES" ,            "Resources" },
   { "CRTRESLIST_SELECT_RES_NAME" ,                 "Name" },
   { "CRTRESLIST_SELECT_RES_ALIAS" ,                "Aliases" },
   { "CRTRESLIST_SELECT_RES_ALIAS_NO" ,             "No" },
   { "CRTRESLIST_SELECT_RES_ALIAS_YES" ,            "Yes" },
   { "CRTRESLIST_SELECT_RES_DESCRIPTION" ,          "Description" },
   { "CRTRESLIST_NAME_ALIAS_PAGE_TITLE" ,           "Select Resource Name Alias" },
   { "CRTRESLIST_NAME_ALIAS_PAGE_HELP" ,            "Select the name you want to use for this resource." },
   { "CRTRESLIST_NAME_ALIAS_ALIASES" ,              "Resource Name Aliases" },
   { "CRTRESLIST_NAME_ALIAS_NAME" ,                 "Name" },

   // TWSM specific strings
   { "CRTORDER_TWSM_SELJOB_TBL_TITLE" ,             "Jobs" },
   { "CRTORDER_TWSM_SELJOB_TBL_COL_JOB" ,           "Job" },
   { "CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT" ,         "Endpoint" },

   { "CRTORDER_TWSM_COMP_HELP" ,                    "Define the endpoint and job to monitor." },
   { "CRTORDER_TWSM_COMP_JOB" ,                     "Job Name" },
   { "CRTORDER_TWSM_COMP_ENDPT" ,                   "Endpoint Name" },

   { "CRTORDER_CONFIRM_PAGE" ,                      "Confirm Order" },

   { "CRTORDER_CONFIRM_HELP" ,                      "The creation of the order is complete.  Review the "+
                                                    "summary information. If any changes are needed, click Back.  "+
                                                    "To activate the service level agreement, submit the customer order." },

   { "CHGORDER_CONFIRM_PAGE" ,                      "Confirm Change Order" },
   { "CHGORDER_CONFIRM_HELP" ,                      "Submit the change order to make it take effect." },

   { "CRTORDER_CONFIRM_NAME" ,                      "Name" },
   { "CRTORDER_CONFIRM_CUST" ,                      "Customer" },
   { "CRTORDER_CONFIRM_OFF" ,                       "Offering" },
   { "CRTORDER_CONFIRM_COMPS" ,                     "Offering Components" },
   { "CRTORDER_CONFIRM_SCHED" ,                     "Schedule" },
   { "CRTORDER_CONFIRM_REALM" ,                     "Realm" },

   { "VIEW_ORDER_DISPLAY_NAME" ,                    "View Order" },

   { "VIEW_ORDER_GENERAL_SENTENCE_HELP" ,           "General order information is displayed below.  "+
                                                    "Orders set up service level agreements by "+
                                                    "associating customers with service offerings.  "+
                                                    "You can add new or additional remarks to the order.  "+
                                                    "Click a link to view the corresponding details." },

   { "VIEW_ORDER_INUSEBY_SENTENCE_HELP" ,           "This order is included as a tiered SLA "+
                                                    "in the following offerings:" },
   { "VIEW_ORDER_GENERAL_TAB" ,                     "General" },
   { "VIEW_ORDER_INUSEBY_TAB" ,                      "In Use By" },
   { "VIEW_ORDER_STATUS_TAB" ,                      "SLA State" },
   { "VIEW_ORDER_REPORTS_TAB" ,                     "Reports" },

   { "VIEW_ORDER_ORDER_NAME" ,                      "Order Name" },
   { "VIEW_ORDER_ORDER_DESCRIPTION" ,               "Order Description" },
   { "VIEW_ORDER_CUSTOMER_NAME" ,                   "Customer Name" },
   { "VIEW_ORDER_OFFERING_NAME" ,                   "Offering Name" },

   { "VIEW_ORDER_STATUS_SENTENCE_HELP" ,            "Customer orders set up service level agreements by "+
                                                    "associating customers with service offerings.  For "+
                                                    "the selected order, shown below are the service "+
                                                    "level agreement status and details for any "+
                                                    "violations and trends that occurred during the last 31 days." },

   { "VIEW_ORDER_ORDER_STATUS" ,                    "SLA State" },
   { "VIEW_ORDER_DETAILS_FIELD" ,                   "Details" },
   { "VIEW_ORDER_LAST_MODIFIED" ,                   "Last Modified" },
   { "ADD_REMARKS_BUTTON" ,                         "Add Remarks..." },

   { "VIEW_ORDER_ORDER_ID" ,                        "Order ID" },
   { "VIEW_ORDER_STATE_FIELD" ,                     "Order State" },

   { "VIEW_ORDER_REMARKS_AREA" ,                    "Remarks" },
   { "VIEW_ORDER_INUSEBY_SUBTITLE" ,                "In Use By" },
   { "VIEW_ORDER_INUSEBY_OFFER_TABLE" ,             "Offerings" },
   { "VIEW_ORDER_INUSEBY_NAME_COL" ,                "Name" },
   { "VIEW_ORDER_INUSEBY_DESC_COL" ,                "Description" },
   { "VIEW_ORDER_INUSEBY_TYPE_COL" ,                "SLA Type" },
   { "VIEW_ORDER_INUSEBY_STATE_COL" ,               "State" },

   { "VIEW_ORDER_QOS_MONITOR_TAB" ,                 "QoS Monitor" },
   { "VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP" ,       "The current values for the selected component "+
                                                    "of the service level agreement are in the table "+
                                                    "below." },
   { "VIEW_ORDER_JOB_NAME" ,                        "Job Name" },
   { "VIEW_ORDER_ENDPOINT_NAME" ,                   "Endpoint Name" },

   { "CREATE_REMARKS_DISPLAY_NAME" ,                "Add Remarks" },

   { "CREATE_REMARKS_SENTENCE_HELP" ,               "You can add new or additional remarks to a customer order." },

   { "CREATE_REMARKS_REMARKS" ,                     "Remarks" },

   // TWSM specific strings
   { "QOS_TBL_TITLE" ,                              "QoS Jobs" },
   { "QOS_TBL_JOB_NAME" ,                           "Job Name" },
   { "QOS_TBL_ENDPOINT_NAME" ,                      "Endpoint Name" },
   { "VIOLATIONS_TABLE_NAME" ,                      "Violations" },
   { "TRENDS_TABLE_NAME" ,                          "Trends" },
   { "NO_VIOLATIONS" ,                              "There are no violations" },
   { "NO_TRENDS" ,                                  "There are no trends" },
   { "EVAL_DATE" ,                                  "Detection Date" },
   { "VIOLATION_DATE" ,                             "Evaluation End Date" },
   { "PROJECTED_VIOLATION_DATE" ,                   "Projected Violation Date" },
   { "ORDER_ELEMENT" ,                              "Order Element" },
   { "PROPERTY" ,                                   "Metric" },
   { "COMPONENT" ,                                  "Component" },
   { "STATE" ,                                      "Schedule State" },
   { "VALUE" ,                                      "Value" },

   { "VIEW_ORDER_STI_TAB" ,                         "STI Monitor" },
   { "VIEW_ORDER_STI_SENTENCE_HELP" ,               "The current values for the selected component "+
                                                    "of the service level agreement are in the table "+
                                                    "below." },
   { "STI_TBL_TITLE" ,                              "STI Jobs" },
   { "STI_TBL_JOB_NAME" ,                           "Job Name" },
   { "STI_TBL_ENDPOINT_NAME" ,                      "Endpoint Name" },

   // ORDER STATE TABLE

   { "VIEW_ORDER_STATE_TAB" ,                       "Order State" },

   { "VIEW_ORDER_STATE_SENTENCE_HELP" ,             "After you complete and submit a customer order, "+
                                                    "you can view the deployment state of the order "+
                                                    "and any related details." },

   { "ORDER_STATE_DETAILS" ,                        "Order State Details" },

   { "VIEW_ORDER_STATE_TABLE" ,                     "State of Offering Components" },
   { "STATE_TBL_SE_COLUMN" ,                        "Component" },
   { "STATE_TBL_STATE_COLUMN" ,                     "State" },
   { "STATE_TBL_DETAILS_COLUMN" ,                   "Details" },

   // CHANGE ORDER

   { "CHANGE_ORDER_DISPLAY_NAME" ,                  "Change Order" },

   { "CHANGE_ORDER_GENERAL_TAB" ,                   "General" },
   { "CHANGE_ORDER_GENERAL_SENTENCE_HELP" ,         "General order information is displayed below.  "+
                                                    "Orders set up service level agreements by "+
                                                    "associating customers with service offerings.  "+
                                                    "You can add new or additional remarks to the order." },

   { "CHANGE_ORDER_CUSTOMER_NAME" ,                 "Customer Name" },
   { "CHANGE_ORDER_OFFERING_NAME" ,                 "Offering Name" },
   { "CHANGE_ORDER_STATE_FIELD" ,                   "Order State" },

   // TWSM specific strings
   { "CHANGE_ORDER_TWSM_QOS_TAB" ,                  "QoS Monitor" },
   { "CHANGE_ORDER_TWSM_STI_TAB" ,                  "STI Monitor" },
   { "CHANGE_ORDER_TWSM_SENTENCE_HELP" ,            "The table below contains the jobs read from the "+
                                                    "TWSM datasource.  The jobs which are contained in the current "+
                                                    "order have been selected.  You may change which jobs will be "+
                                                    "monitored in the modified order by selecting or "+
                                                    "deselecting the table entries." },
   { "CHANGE_ORDER_TWSM_QOS_TBL_TITLE" ,            "QoS Jobs" },
   { "CHANGE_ORDER_TWSM_STI_TBL_TITLE" ,            "STI Jobs" },
   { "CHANGE_ORDER_TWSM_JOB_NAME" ,                 "Job Name" },
   { "CHANGE_ORDER_TWSM_ENDPOINT_NAME" ,            "Endpoint Name" },

   // MORE METRIC RELATED STRINGS

   { "VIEWMETRIC_DISPLAY_NAME" ,                    "View Metric" },
   { "VIEWMETRIC_SHORT_DESC" ,                      "View Metric" },
   { "VIEWMETRIC_LONG_DESC" ,                       "View Metric" },
   { "VIEWMETRIC_SENTENCE_HELP" ,                   "A metric is a type of measurement applied to a "+
                                                    "resource which produces measurements." },
   { "VIEWMETRIC_NAME" ,                            "Name" },
   { "VIEWMETRIC_DESCRIPTION" ,                     "Description" },
   { "VIEWMETRIC_MSMT_TYPE" ,                       "Measurement Group Type" },
   { "VIEWMETRIC_MSMT_UNITS" ,                      "Measurement Units" },

   { "VIEW_RESOURCE_DISPLAY_NAME" ,                 "View Resource" },
   { "VIEW_RESOURCE_SHORT_DESC" ,                   "View Resource" },
   { "VIEW_RESOURCE_LONG_DESC" ,                    "View Resource" },
   { "VIEW_RESOURCE_GENERAL" ,                      "General" },
   { "VIEW_RESOURCE_GENERAL_SENTENCE_HELP" ,        "A resource is an entity monitored by a measurement source." },
   { "VIEW_RESOURCE_ATTRIBUTES" ,                   "Attributes" },
   { "VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP" ,     "The attributes are used to create filters for resources." },
   { "VIEW_RESOURCE_ALIAS" ,                        "Aliases" },
   { "VIEW_RESOURCE_ALIAS_SENTENCE_HELP" ,          "This viewed resource may have several aliases.  "+
                                                    "The table below shows all of the names that this "+
                                                    "resource can have." },
   { "VIEW_RESOURCE_ALIAS_TABLE" ,                  "Aliases" },
   { "VIEW_RESOURCE_ALIAS_COLUMN" ,                 "Name" },
   { "VIEW_RESOURCE_CURRENT_NAME" ,                 "Name" },
   { "VIEW_RESOURCE_SHORT_NAME" ,                   "Short Name" },
   { "VIEW_RESOURCE_LONG_NAME" ,                    "Long Name" },
   { "VIEW_RESOURCE_DESC" ,                         "Description" },
   { "VIEW_RESOURCE_TYPE" ,                         "Resource Type" },
   { "VIEW_RESOURCE_ATTRIBUTE_TYPE" ,               "Type" },
   { "VIEW_RESOURCE_ATTRIBUTE_VALUE" ,              "Value" },
   { "VIEW_RESOURCE_PARENTAGE" ,                    "Parentage" },

   { "SELECT_COMP_SLA_DISPLAY_NAME" ,               "Include Tiered SLAs" },
   { "SELECT_COMP_SLA_SHORT_DESC" ,                 "Include Tiered SLAs" },
   { "SELECT_COMP_SLA_LONG_DESC" ,                  "Include Tiered SLAs" },

   // CREATE COMPONENT

   { "CREATE_COMPONENT_DISPLAY_NAME" ,              "Create Offering Component" },
   { "CREATE_COMPONENT_SHORT_DESC" ,                "Create Offering Component" },
   { "CREATE_COMPONENT_LONG_DESC" ,                 "Create Offering Component" },

   { "CHANGE_COMPONENT_DISPLAY_NAME" ,              "Change Offering Component" },
   { "CHANGE_COMPONENT_SHORT_DESC" ,                "Change Offering Component" },
   { "CHANGE_COMPONENT_LONG_DESC" ,                 "Change Offering Component" },

   // SELECT RESOURCE TYPE

   { "CRTCOMPO_TYPES_PAGE" ,                        "Select Resource Type" },

   { "CRTCOMPO_TYPES_HELP" ,                        "Select a resource type for this offering component.  "+
                                                    "Resource types can be grouped together within a parent "+
                                                    "resource type, so expand the resource types below to "+
                                                    "locate the desired resource type. "+
                                                    "<b>Only resource types shown in bold</b> can be used "+
                                                    "for this offering component because they contain metrics." },

   { "CRTCOMPO_TYPESTREE_NAME" ,                    "Resource Type Tree" },
   { "CRTCOMPO_TYPESTREE_ELLIPSIS" ,                 "... &lt;Click here for more&gt;" },

   { "CRTCOMPO_TEXTFIELD_NAME" ,                    "Selected Resource Type" },
   { "CRTCOMPO_TEXTFIELD_NOTHING" ,                 "--- No resource type selected yet ---" },

   // SELECT MEASUREMENT SOURCE

   { "CRTCOMPO_SOURCES_PAGE" ,                     "Select Measurement Source" },

   { "CRTCOMPO_SOURCES_HELP" ,                     "The resource type {0} has measurements from more "+
                                                   "than one source.  Select a measurement source." },

   { "CRTCOMPO_SOURCESTABLE_NAME" ,                "Measurement Sources" },

   { "CRTCOMPO_SOURCE_NAME_COLUMN" ,               "Measurement Sources" },

   // CONFIGURE METRICS

   { "CRTCOMPO_METRICS_PAGE" ,                     "Select Metrics" },

   { "CRTCOMPO_METRICS_HELP" ,                     "One at a time, configure one or more metrics from the table." },

   { "CRTCOMPO_METRICSTABLE_NAME"             ,   "Metrics" },

   { "CRTCOMPO_METRICS_NAME_COLUMN"           ,   "Name" },

   { "CRTCOMPO_METRICS_DESCRIPTION_COLUMN"    ,   "Description" },

   { "CRTCOMPO_METRICS_CONFIGURED_COLUMN"     ,   "Configured" },

   { "CRTCOMPO_CONFIGURE_SLO_BUTTON"          ,   "Configure ..." },

   { "CRTCOMPO_CONFIGURE_CONFIG_YES"           ,   "yes" },

   { "CRTCOMPO_CONFIGURE_CONFIG_NO"            ,   "no" },

   // DEFINE COMPONENT INFORMATION

   { "CRTCOMPO_NAME_DESC_PAGE"                 , "Define Component Information" },

   { "CRTCOMPO_NAME_DESC_HELP"                 , "The name and description that will appear at customer order "+
                                                 "creation time for this component can be customized.  "+
                                                 "Enter a new name and description for this component in the input areas below." },

   { "CRTCOMPO_OFFERING_COMPONENT_NAME"        , "Name" },

   { "CRTCOMPO_OFFERING_COMPONENT_DESC"        , "Description" },

   { "OFFERING_COMPONENTS"                     , "Offering Components" },

   { "TIERED_SLAS"                             , "Tiered SLAs" },

   { "ORDER_COMPONENTS"                        , "Offering Components" },
   { "VIEW_ORDER_COMPONENTS_SENTENCE_HELP"     , "Select an offering component from the table below and "+
                                                 "click View Resources to see the resources assigned to "+
                                                 "that offering component." },

   // ORDER COMPONENT VIEW RESOURCES

   { "VIEW_RESOURCES_BUTTON"                  ,   "View Resources ..." },
   { "VIEW_RESOURCE_ASSIGNMENT"               ,   "View Resource Assignment" },
   { "VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP" ,   "The following resources are assigned to the offering component {0}" },
   { "VIEW_RULE"                              ,   "View Rule" },
   { "VIEW_RULE_SENTENCE_HELP"                ,   "The following {0} resources currently match the rule {1}" },

   // VIEW OFFERING COMPONENT

   { "VIEW_COMPONENT_DISPLAY_NAME"              , "View Offering Component" },
   { "VIEW_COMPONENT_GENERAL_SUBTITLE"          , "General Information" },
   { "VIEW_COMPONENT_GENERAL_HELP"              , "This offering component is part of the service offering "+
                                                  "named {0}." },
   { "VIEW_COMPONENT_NAME"                      , "Name" },
   { "VIEW_COMPONENT_DESCRIPTION"               , "Description" },
   { "VIEW_COMPONENT_COMPTYPE"                  , "Resource Type" },
   { "VIEW_COMPONENT_MEAS_SOURCE"               , "Measurement Source" },
   { "VIEW_COMPONENT_METRICS"                   , "Metrics" },
   { "VIEW_COMPONENT_METRIC_NAME"               , "Metric Name" },
   { "VIEW_COMPONENT_SLO_BUTTON"                , "View SLO..." },
   { "VIEW_COMPONENT_GENERAL_TAB"               , "General" },
   { "VIEW_COMPONENT_METRICS_TAB"               , "Metrics" },
   { "VIEW_COMPONENT_METRICS_SUBTITLE"          , "Metrics" },
   { "VIEW_COMPONENT_METRICS_HELP"              , "The following table lists the metrics included in this "+
                                                  "offering component.  You can view the service level "+
                                                  "objectives for the selected metric." },

   // MISCELLANEOUS

   { "VIEW_VIOLATION_BUTTON_NAME"               , "View Violation ..."},
   { "VIEW_TREND_BUTTON_NAME"                   , "View Trend ..." },
   { "VIEW_TREND_DISPLAY_NAME"                  , "View Trend"},
   { "VIEW_TREND_SENTENCE_HELP"                 , "The following violations are predicted to occur."},
   { "VIEW_VIOLATION_DISPLAY_NAME"              , "View Violation"},
   { "VIEW_VIOLATION_SENTENCE_HELP"             , "See the details of this violation below."},
   { "PROJECTED_BREACHES"                       , "Projected Breaches"},
   { "AGGREGATE_TYPE"                           , "Type"},
   { "BREACH_VALUE"                             , "Breach Value"},
   { "BREACHES"                                 , "Breaches"},
   { "METRIC_VALUE"                             , "Metric Value"},
   { "SLA_TYPE"                                 , "SLA Type"},
   { "LIST_SEPARATOR"                           , ","},
   { "LAST"                                     , "Last"},
   { "TIME_INTERVAL"                            , "Time Interval"},
   { "REPEATING_FREQUENCY"                      , "Repeating Frequency"},

   { "VIEW_METRIC_OPERATOR_COMBO"               , "Violation Condition"},
   { "ascending"                                , "Actual average less than supplied average" },
   { "descending"                               , "Actual average greater than supplied average" },

   { "CHANGE_METRIC_ALL_NO_SERVICE_MSG"         , "There are no breach values to set because only No Service periods are defined in this schedule: {0}"},
   { "SCHEDULE_STATE_WITH_UNITS"                , "Define the breach values in {0} for the {1} schedule state."},

   // SYNCHRONIZED PANELS
   { "CHANGE_METRIC_GENERAL_TAB"                , "General" },
   { "CHANGE_METRIC_SLO_TAB"                    , "Breach Values" },

   // SHORT DESCRIPTIONS

   { "VIEW_REALM_SHORT_DESC"                      , "View Realm" },
   { "VIEW_CUSTOMER_SHORT_DESC"                   , "View Customer" },
   { "CREATE_SCHEDULE_SHORT_DESC"                 , "Create Schedule" },
   { "CREATE_PERIOD_SHORT_DESC"                   , "Create Period" },
   { "VIEW_SCHEDULE_SHORT_DESC"                   , "View Schedule" },
   { "VIEW_PERIOD_SHORT_DESC"                     , "View Period" },
   { "REAL_VIEW_METRIC_DISPLAY_NAME"              , "View Metric" },
   { "REAL_VIEW_METRIC_SHORT_DESC"                , "View Metric" },
   { "VIEW_RESOURCE_SHORT_DESC"                   , "View Resource" },
   { "VIEW_RULE_DISPLAY_NAME"                     , "View Rule" },
   { "VIEW_RULE_SHORT_DESC"                       , "View Rule" },
   { "VIEW_RESRCE_ASSGN_DISPLAY_NAME"             , "View Resource Assignment" },
   { "VIEW_RESRCE_ASSGN_SHORT_DESC"               , "View Resource Assignment" },
   { "VIEW_OFF_COMP_DISPLAY_NAME"                 , "View Offering Component" },
   { "VIEW_OFF_COMP_SHORT_DESC"                   , "View Offering Component" },
   { "VIEW_TREND_SHORT_DESC"                      , "View Trend" },
   { "VIEW_VIOLATION_SHORT_DESC"                  , "View Violation" },

   { "OPERATOR_ASCENDING_TOTAL"         ,"Actual total less than supplied total" },
   { "OPERATOR_DESCENDING_TOTAL"        ,"Actual total greater than supplied total" },

   { "TOTAL"                            , "Total"},
   { "SUMMARY"                          , "Summary" },

   // SELECT TIERED SLAS
   { "SELECT_SLA_SELECT_OFFERING"          , "Select Service Offering" },
   { "SELECT_SLA_SELECT_OFFERING_HELP"     , "Select a service offering from the table below by which to filter the SLAs." },
   { "SELECT_SLA_OFFERING_TABLE"           , "Offerings" },
   { "SELECT_SLA_OFFERING_NAME_COL"        , "Name" },
   { "SELECT_SLA_OFFERING_DESC_COL"        , "Description" },
   { "SELECT_SLA_OFFERING_TYPE_COL"        , "SLA Type" },

   { "SELECT_SLA_SELECT_TIERED"            , "Select Tiered SLAs" },
   { "SELECT_SLA_SELECT_TIERED_HELP"       , "These customer orders have order state Complete.  " +
                                             "Select one or more SLAs from the table below to "  +
                                             "include in the service offering. " },
   { "SELECT_SLA_TIERED_TABLE"          , "Tiered SLAs" },
   { "SELECT_SLA_TIERED_ID_COL"         , "Order ID" },
   { "SELECT_SLA_TIERED_NAME_COL"       , "Name" },
   { "SELECT_SLA_TIERED_CUST_COL"       , "Customer" },
   { "SELECT_SLA_TIERED_OFFER_COL"      , "Offering" },
   { "SELECT_SLA_TIERED_TYPE_COL"       , "SLA Type" },

   // metric title
   { "METRIC_TITLE"                     , "{0} - {1}" },

   // order state locked by another user
   { "ORDER_STATE_LOCKED_BY_OTHER"      , "--Locked--" },


   // Find/Replace Resource
   { "FINDREPL_RESRC_DISPLAY_NAME",                 "Find/Replace Resource" },
   { "FINDREPL_RESRC_SHORT_DESC",                   "Find/Replace Resource" },
   { "FINDREPL_RESRC_LONG_DESC",                    "Find/Replace Resource" },
   { "FINDREPL_RESRC_PORTFOLIO_NAME",               "Find/Replace" },

   { "FINDREPL_RESRC_FIND_ORDERS_SUBTITLE" ,        "Find Orders" },
   { "FINDREPL_RESRC_FIND_ORDERS_HELP" ,            "Enter a resource name, for "+
                                                    "example /Server1/EJB238, then "+
                                                    "click Next to display a list "+
                                                    "of orders that are associated "+
                                                    "with the resource." },
   { "FINDREPL_RESRC_RESRC_NAME",                   "Resource Name" },

   { "FINDREPL_RESRC_REPL_NAME_SUBTITLE",           "Replace Resource Name" },
   { "FINDREPL_RESRC_REPL_NAME_HELP",               "The customer orders in the table "+
                                                    "contain the old resource name [{0}]. "+
                                                    "Select the orders you want to update "+
                                                    "and enter a new resource name.  It may "+
                                                    "take some time to process all of the "+
                                                    "order updates.  You can choose to track "+
                                                    "the progress of these updates.<br><br>"+
                                                    "Press Finish to start processing the "+
                                                    "order updates." },
   { "FINDREPL_RESRC_NEW_RESRC_NAME",               "New Resource Name" },
   { "FINDREPL_RESRC_ORDER_TABLE",                  "Orders" },

   // Offering component state
   { "OFFERING_COMPONENT_STATE",                    "State" },
   { "OFFERING_COMPONENT_STATE_ACTIVE",             "Active" },
   { "OFFERING_COMPONENT_STATE_EXPIRED",            "Obsolete" },
   { "OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER", "(Obsolete) To: Resources are not transferred between obsolete offering components." },

   // DEACTIVATE COMPONENT
   { "UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME" , "Updatable Orders with Obsolete Offering Components" },
   { "CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME", "Orders with Obsolete Offering Components" },
   { "CHANGE_PUBLISHED_OFFER_COMPS_PAGE",           "Remove Obsolete Offering Components" },
   { "CHANGE_PUBLISHED_COMPS_HELP",                 "Obsolete offering components can be removed "+
                                                    "from the published service offering.  "+
                                                    "Obsolete offering components and associated "+
                                                    "resources will also be removed from customer "+
                                                    "orders. A list of these orders is displayed "+
                                                    "on the Confirm Published Offering Changes page." }
};
}
