/*
 * Supplies the German texts for the GUI's messages and button captions as a ListResourceBundle.
 * Each public constant is a lookup key whose string equals its own identifier. getContents hands
 * ResourceBundle the contents_ table, which pairs each key with a German pattern. Message texts
 * begin with a DYKGU identifier and may carry MessageFormat-style {n} placeholders that the caller
 * fills in. The rows at the end pair button captions with one-letter mnemonics.
 * ResourceBundle.getBundle picks this class for a German locale through the _de suffix on the base
 * name dyk_gu_msg.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * German message bundle for the GUI.
 */
public class dyk_gu_msg_de extends ListResourceBundle {

  private static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der Example Corp " +
    "5724-C40 " +
    "(C) Copyright Example Corp. " +
    "2002, " +
    "2003. Alle Rechte vorbehalten.";

  /**************************************************************************/
  // Message keys for common strings.
  /**************************************************************************/
  public  static final String TOO_LONG = "TOO_LONG";
  
  /**
   * VALUE_REQUIRED takes one argument, the field label, in {0}. As with every key here, lookups
   * compare this string literal and not the field name. Changing the literal breaks any caller or
   * sibling bundle that still asks for the old string, even though the compiled Java references
   * keep working.
   */
  public  static final String VALUE_REQUIRED = "VALUE_REQUIRED";
  /**
   * CHARACTER_NOT_ALLOWED fills {0} with the value, {1} with the field and {2} with the rejected
   * character. The listed characters % & ! : + [ ] have no special meaning in MessageFormat, so
   * they print literally. For example, ("a+b", "Name", "+") yields "Der Wert a+b für das Feld Name
   * ist ungültig, weil er das Zeichen + enthält".
   */
  public  static final String CHARACTER_NOT_ALLOWED =
    "CHARACTER_NOT_ALLOWED";

  /**
   * The CUSTOMER_NOT_DELETABLE text names the customer in {0} and states the reason: the customer
   * is assigned to a customer order.
   */
  public  static final String CUSTOMER_NOT_DELETABLE =
    "CUSTOMER_NOT_DELETABLE";
  /**
   * OFFERING_NAME_IN_USE has the same one-argument shape as SCHEDULE_NAME_IN_USE,
   * CUSTOMER_NAME_IN_USE and REALM_NAME_IN_USE. Each has its own DYKGU number, so the id in a
   * displayed text shows which key produced it.
   */
  public  static final String OFFERING_NAME_IN_USE =
    "OFFERING_NAME_IN_USE";

  /**
   * The SCHEDULE_NOT_DELETABLE text gives the schedule name in {0}. Its stated reason is any
   * assignment to an offering, while SCHEDULE_NOT_CHANGEABLE further down mentions only published
   * offerings.
   */
  public  static final String SCHEDULE_NOT_DELETABLE =
    "SCHEDULE_NOT_DELETABLE";
  /**
   * SCHEDULE_NAME_IN_USE takes the duplicate schedule name as {0}.
   */
  public  static final String SCHEDULE_NAME_IN_USE =
    "SCHEDULE_NAME_IN_USE";

  /**
   * CUSTOMER_NAME_IN_USE takes the duplicate customer name as {0}.
   */
  public  static final String CUSTOMER_NAME_IN_USE =
    "CUSTOMER_NAME_IN_USE";

  /**************************************************************************/
  // Messages for Realms
  /**************************************************************************/
  public  static final String REALM_NOT_DELETABLE =
    "REALM_NOT_DELETABLE";
  /**
   * REALM_NAME_IN_USE takes the duplicate realm name in {0}. The row for REALM_NOT_DELETABLE gives
   * its reason as the realm being assigned to a customer.
   */
  public  static final String REALM_NAME_IN_USE =
    "REALM_NAME_IN_USE";

  /**************************************************************************/
  // Messages for Factories
  /**************************************************************************/
  public  static final String LAUNCH_FAILED =
    "LAUNCH_FAILED";
  /**
   * CANT_FIND_ACTION puts the action name in {0} and adds that the window cannot be shown.
   * LAUNCH_FAILED, just above, puts the window name in {0}.
   */
  public  static final String CANT_FIND_ACTION =
    "CANT_FIND_ACTION";

  /**************************************************************************/
  // Messages for asynchronous confirmation
  /**************************************************************************/
  public  static final String CONFIRM_DELETE_CUSTOMER =
    "CONFIRM_DELETE_CUSTOMER";

  /**
   * NOT_ENABLED has no placeholder, so MessageFormat would ignore any arguments passed. It sits
   * among the confirmation keys but its id carries an E, while the confirmation prompts around it
   * carry a W.
   */
  public  static final String NOT_ENABLED =
    "NOT_ENABLED";

  /**
   * CONFIRM_DELETE_OFFERING asks, with a W-suffixed id, whether the offering named in {0} should
   * really be deleted.
   */
  public  static final String CONFIRM_DELETE_OFFERING =
    "CONFIRM_DELETE_OFFERING";

  /**
   * CONFIRM_PUBLISH_OFFERING takes the offering name in {0}.
   */
  public  static final String CONFIRM_PUBLISH_OFFERING =
    "CONFIRM_PUBLISH_OFFERING";

  /**
   * The German verb used for "disable" in CONFIRM_DISABLE_OFFERING is "zurückziehen" (withdraw).
   * The same wording appears in the CANT_*_OBSOLETE_OFFERING texts and the DISABLE_OFFERING_BUTTON
   * caption.
   */
  public  static final String CONFIRM_DISABLE_OFFERING =
    "CONFIRM_DISABLE_OFFERING";

  /**
   * CONFIRM_DELETE_SCHEDULE takes the schedule name in {0}.
   */
  public  static final String CONFIRM_DELETE_SCHEDULE =
    "CONFIRM_DELETE_SCHEDULE";

  /**
   * Unlike the other CONFIRM_DELETE keys, CONFIRM_DELETE_PERIOD has no placeholder. It refers to
   * "the selected period", so no name argument is needed.
   */
  public  static final String CONFIRM_DELETE_PERIOD =
    "CONFIRM_DELETE_PERIOD";

  /**************************************************************************/
  // Messages for asynchronously required entities
  /**************************************************************************/
  public  static final String SELECT_SCHEDULE_REQUIRED =
    "SELECT_SCHEDULE_REQUIRED";

  /**
   * SELECT_OFFERING_REQUIRED takes no arguments. It reports that no row was chosen in the offering
   * table.
   */
  public  static final String SELECT_OFFERING_REQUIRED =
    "SELECT_OFFERING_REQUIRED";

  /**
   * SELECT_METRIC_REQUIRED takes no arguments and refers to the metric table.
   */
  public static final String SELECT_METRIC_REQUIRED =
    "SELECT_METRIC_REQUIRED";

  /**
   * SINGLE_VARIABLE_MESSAGE maps to the bare pattern "{0}", with no DYKGU id. The whole displayed
   * text is whatever argument 0 is, so the text "Verbindung getrennt" passed as the only argument
   * is shown exactly as given.
   */
  public static final String SINGLE_VARIABLE_MESSAGE =
    "SINGLE_VARIABLE_MESSAGE";

  /**************************************************************************/
  // Messages for invalid schedule exceptions
  /**************************************************************************/
  public static final String INVALID_MONTH_EXCEPTION =
    "INVALID_MONTH_EXCEPTION";

  /**
   * INVALID_DAY puts the rejected day in {0}. INVALID_WEEK and INVALID_MONTH follow the same
   * pattern.
   */
  public static final String INVALID_DAY =
    "INVALID_DAY";

  /**
   * INVALID_WEEK takes the rejected week value in {0}.
   */
  public static final String INVALID_WEEK =
    "INVALID_WEEK";

  /**
   * INVALID_MONTH has the same German wording as INVALID_MONTH_EXCEPTION but a different id. Only
   * the number in the displayed text tells the two apart.
   */
  public static final String INVALID_MONTH =
    "INVALID_MONTH";

  /**************************************************************************/
  // Asynchronous Confirmation Messages for Orders (Customer Orders, not
  // Change Orders)
  /**************************************************************************/
  public static final String CONFIRM_DEACTIVATE_ORDER =
    "CONFIRM_DEACTIVATE_ORDER";

  /**
   * SELECTION_REQUIRED inserts {0} right after the fixed words "Mindestens ein". The caller's
   * argument is the noun for the kind of item that must be selected.
   */
  public static final String SELECTION_REQUIRED =
    "SELECTION_REQUIRED";

  /**
   * NOT_AN_INTEGER fills {0} with the entered value and {1} with the field label. This is the same
   * value-then-field order that TOO_LONG, TOO_BIG, TOO_SMALL and NOT_A_DOUBLE use.
   */
  public static final String NOT_AN_INTEGER =
    "NOT_AN_INTEGER";

  /**
   * TOO_BIG adds the upper limit as {2}. For example, ("120", "Prozent", "100") gives "Der Wert
   * 120 für Prozent ist zu groß. Der maximal zulässige Wert ist 100."
   */
  public static final String TOO_BIG =
    "TOO_BIG";

  /**
   * TOO_SMALL mirrors TOO_BIG, with {2} holding the smallest allowed value.
   */
  public static final String TOO_SMALL =
    "TOO_SMALL";

  /**
   * OFFERING_DRAFT_SAVED and OFFERING_PUBLISHED are informational texts with I-suffixed ids and no
   * placeholders.
   */
  public  static final String OFFERING_DRAFT_SAVED =
    "OFFERING_DRAFT_SAVED";

  /**
   * OFFERING_PUBLISHED adds that the offering is now available to customers.
   */
  public  static final String OFFERING_PUBLISHED =
    "OFFERING_PUBLISHED";

  /**
   * INTERNAL_ERROR has the same German sentence as INTERNAL_EXCEPTION_ERROR. The ids differ (0039E
   * against 0093E).
   */
  public static final String INTERNAL_ERROR =
    "INTERNAL_ERROR";

  /**
   * ORDER_DEPLOY_FAILED has no placeholders.
   */
  public static final String ORDER_DEPLOY_FAILED =
    "ORDER_DEPLOY_FAILED";

  /**
   * START_TIME_AFTER_END fills {0} with the start time and {1} with the end time. Its wording
   * covers both a start equal to the end and a start after it.
   */
  public static final String START_TIME_AFTER_END =
    "START_TIME_AFTER_END";

  /**
   * SELECT_ORDER_REQUIRED takes no arguments and refers to the order table.
   */
  public static final String SELECT_ORDER_REQUIRED =
    "SELECT_ORDER_REQUIRED";

  /**
   * CONFIRM_DELETE_ORDER puts the order number in {0}. If that number is passed as a Number to a
   * MessageFormat built for a German locale, 12345 is shown as 12.345. Passing it as a String
   * shows the digits unchanged.
   */
  public static final String CONFIRM_DELETE_ORDER =
    "CONFIRM_DELETE_ORDER";

  /**
   * CONFIRM_RESUBMIT_ORDER uses the same {0} order-number slot, so the number-formatting point
   * from CONFIRM_DELETE_ORDER applies here too.
   */
  public static final String CONFIRM_RESUBMIT_ORDER =
    "CONFIRM_RESUBMIT_ORDER";

  /**
   * SELECT_CUSTOMER_REQUIRED takes no arguments and refers to the customer table.
   */
  public static final String SELECT_CUSTOMER_REQUIRED =
    "SELECT_CUSTOMER_REQUIRED";

  /**
   * CANT_CHANGE_OBSOLETE_OFFERING, CANT_PUBLISH_OBSOLETE_OFFERING and
   * CANT_DISABLE_OBSOLETE_OFFERING take no arguments. They all speak of "the selected offering".
   */
  public  static final String CANT_CHANGE_OBSOLETE_OFFERING =
    "CANT_CHANGE_OBSOLETE_OFFERING";

  /**
   * CANT_PUBLISH_OBSOLETE_OFFERING states that the withdrawn offering cannot be published.
   */
  public  static final String CANT_PUBLISH_OBSOLETE_OFFERING =
    "CANT_PUBLISH_OBSOLETE_OFFERING";

  /**
   * CANT_DISABLE_OBSOLETE_OFFERING states only that the offering is already withdrawn.
   */
  public  static final String CANT_DISABLE_OBSOLETE_OFFERING =
    "CANT_DISABLE_OBSOLETE_OFFERING";

  /**
   * SELECT_REALM_REQUIRED takes no arguments and refers to the realm table.
   */
  public static final String SELECT_REALM_REQUIRED =
    "SELECT_REALM_REQUIRED";

  /**
   * CANT_PUBLISH_PUBLISHED_OFFERING states that the offering is already published.
   */
  public  static final String CANT_PUBLISH_PUBLISHED_OFFERING =
    "CANT_PUBLISH_PUBLISHED_OFFERING";

  /**
   * OFFERING_NOT_DELETABLE gives its reason as the offering being inserted in at least one order.
   */
  public  static final String OFFERING_NOT_DELETABLE =
    "OFFERING_NOT_DELETABLE";

  /**
   * ORDER_NOT_DELETABLE and ORDER_NOT_RESUBMITTABLE carry no placeholder and state no reason.
   */
  public static final String ORDER_NOT_DELETABLE =
    "ORDER_NOT_DELETABLE";

  /**
   * ORDER_NOT_RESUBMITTABLE takes no arguments.
   */
  public static final String ORDER_NOT_RESUBMITTABLE =
    "ORDER_NOT_RESUBMITTABLE";

  /**
   * Despite the key's name, the SELECT_VALID_OFFERING_REQUIRED text says the selected offering has
   * no valid components.
   */
  public static final String SELECT_VALID_OFFERING_REQUIRED =
    "SELECT_VALID_OFFERING_REQUIRED";

  /**
   * SELECT_ROWS_REQUIRED, SELECT_ROW_REQUIRED and SELECT_ONE_ROW_REQUIRED share one German
   * sentence under three ids (0056E, 0063E, 0074E).
   */
  public static final String SELECT_ROWS_REQUIRED =
    "SELECT_ROWS_REQUIRED";

  /**
   * DEPLOY_ORDER_SUCCESSFUL reports a submitted order. DEPLOY_CHG_ORDER_SUCCESSFUL reports a
   * submitted order change.
   */
  public static final String DEPLOY_ORDER_SUCCESSFUL =
    "DEPLOY_ORDER_SUCCESSFUL";

  /**
   * CONFIRM_DELETE_REALM takes the realm name in {0}.
   */
  public static final String CONFIRM_DELETE_REALM =
    "CONFIRM_DELETE_REALM";

  /**
   * NOT_A_DOUBLE fills {0} with the value and {1} with the field.
   */
  public static final String NOT_A_DOUBLE =
    "NOT_A_DOUBLE";  
  
  
   /**
    * BREACH_VALUE_REQUIRED takes no arguments.
    */
   public static final String BREACH_VALUE_REQUIRED =
    "BREACH_VALUE_REQUIRED";
   
   /**
    * SELECT_ROW_REQUIRED shares its text with SELECT_ROWS_REQUIRED.
    */
   public static final String SELECT_ROW_REQUIRED =
    "SELECT_ROW_REQUIRED";
   
   /**
    * The RULE_REQUIRED text asks for a rule containing at least one wildcard character.
    */
   public static final String RULE_REQUIRED =
    "RULE_REQUIRED";
   
   /**
    * SELECT_ATTRIB_AND_VALUE covers two cases in one sentence: no attribute was selected, or no
    * value was entered for it.
    */
   public static final String SELECT_ATTRIB_AND_VALUE =
    "SELECT_ATTRIB_AND_VALUE";
   
   /**
    * RESOURCE_ASSIGNMENT_REQUIRED reports that some offering component has neither a rule nor a
    * resource assigned.
    */
   public static final String RESOURCE_ASSIGNMENT_REQUIRED =
    "RESOURCE_ASSIGNMENT_REQUIRED";
   
   /**
    * SELECT_OFFERING_COMPONENT_REQUIRED has the same German text as
    * SELECT_ORDER_COMPONENT_REQUIRED and ERROR_COMPONENT_REQUIRED, under ids 0067E, 0077E and
    * 0080E.
    */
   public static final String SELECT_OFFERING_COMPONENT_REQUIRED =
    "SELECT_OFFERING_COMPONENT_REQUIRED";
   
   /**
    * CONFIRM_DELETE_COMPONENT takes the offering component name in {0}.
    */
   public static final String CONFIRM_DELETE_COMPONENT =
    "CONFIRM_DELETE_COMPONENT"; 
   
   /**
    * NO_SELECTED_COMPTYPE takes no arguments. The German text calls component types
    * "Ressourcentyp".
    */
   public static final String NO_SELECTED_COMPTYPE =
    "NO_SELECTED_COMPTYPE"; 
   
   /**
    * SELECT_COMPTYPE_W_METRICS_REQUIRED takes the resource type in {0}. The text also tells the
    * user that types with metrics are shown in bold.
    */
   public static final String SELECT_COMPTYPE_W_METRICS_REQUIRED =
    "SELECT_COMPTYPE_W_METRICS_REQUIRED"; 
   
   /**
    * NO_MEASUREMENT_SOURCES_AVAILABLE takes the resource type in {0}.
    */
   public static final String NO_MEASUREMENT_SOURCES_AVAILABLE =
    "NO_MEASUREMENT_SOURCES_AVAILABLE"; 
   
   /**
    * SELECT_MEASUREMENT_SOURCE_REQUIRED takes no arguments.
    */
   public static final String SELECT_MEASUREMENT_SOURCE_REQUIRED =
    "SELECT_MEASUREMENT_SOURCE_REQUIRED"; 
   
   /**
    * CONFIGURED_METRICS_REQUIRED takes no arguments.
    */
   public static final String CONFIGURED_METRICS_REQUIRED =
    "CONFIGURED_METRICS_REQUIRED"; 
   
   /**
    * SELECT_ONE_ROW_REQUIRED shares its text with SELECT_ROWS_REQUIRED.
    */
   public static final String SELECT_ONE_ROW_REQUIRED =
    "SELECT_ONE_ROW_REQUIRED"; 
   
   /**
    * NO_COMPONENT_TYPES_IN_MM reports that no resource types were read from the service definition
    * catalog and that the operation cannot continue.
    */
   public static final String NO_COMPONENT_TYPES_IN_MM =
    "NO_COMPONENT_TYPES_IN_MM"; 
   
   /**
    * SELECT_ORDER_COMPONENT_REQUIRED shares its text with SELECT_OFFERING_COMPONENT_REQUIRED.
    */
   public static final String SELECT_ORDER_COMPONENT_REQUIRED =
    "SELECT_ORDER_COMPONENT_REQUIRED"; 
  
  /**
   * NO_COMPONENT_NAME_IN_SPEC_GROUP is worded as an internal error and takes no arguments.
   */
  public static final String NO_COMPONENT_NAME_IN_SPEC_GROUP =
   "NO_COMPONENT_NAME_IN_SPEC_GROUP";
   
  /**
   * ORDER_RESUBMITTED puts the order in {0}. The button names 'Aktualisieren' and 'Anzeigen' are
   * in single quotes, which MessageFormat treats as quoting, so a placeholder must never be moved
   * inside those quoted spans or it would print literally.
   */
  public static final String ORDER_RESUBMITTED =
    "ORDER_RESUBMITTED";   
  
  /**
   * ERROR_COMPONENT_REQUIRED shares its text with SELECT_OFFERING_COMPONENT_REQUIRED.
   */
  public static final String ERROR_COMPONENT_REQUIRED =
    "ERROR_COMPONENT_REQUIRED"; 
  
  /**
   * NO_RESOURCES_FOR_FILTER refers to resource filters in general. NO_RESOURCES_FOR_NAME_FILTER
   * has a separate id and slightly different wording.
   */
  public static final String NO_RESOURCES_FOR_FILTER =
    "NO_RESOURCES_FOR_FILTER"; 
  
   /**
    * DEPLOY_CHG_ORDER_SUCCESSFUL is an I-suffixed notice with no placeholders.
    */
   public static final String DEPLOY_CHG_ORDER_SUCCESSFUL =
    "DEPLOY_CHG_ORDER_SUCCESSFUL"; 
   
  /**
   * INVALID_MONTH_AND_DAY fills {0} with the month and {1} with the day.
   */
  public static final String INVALID_MONTH_AND_DAY =
    "INVALID_MONTH_AND_DAY"; 

  /**
   * INVALID_DATE takes no arguments.
   */
  public static final String INVALID_DATE =
    "INVALID_DATE";  

  /**************************************************************************/
  // Failures of the service catalog, order manager and lock
  /**************************************************************************/
  public static final String SERVICE_CATALOG_NOT_AVAIL =
    "SERVICE_CATALOG_NOT_AVAIL";   

  /**
   * The ORDER_MANAGER_NOT_AVAIL text tells the user that the order was stored in the catalog
   * database and will be processed once the order manager is back.
   * ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS says the same for batched order updates.
   */
  public static final String ORDER_MANAGER_NOT_AVAIL =
    "ORDER_MANAGER_NOT_AVAIL";   

  /**
   * SDC_LOCK_NOT_AVAIL reports that another process or user holds a required catalog object, and
   * asks the user to retry later.
   */
  public static final String SDC_LOCK_NOT_AVAIL =
    "SDC_LOCK_NOT_AVAIL";   

  /**
   * EXCEPTION_ALREADY_HANDLED shows a generic internal-error sentence without naming the
   * exception.
   */
  public static final String EXCEPTION_ALREADY_HANDLED =
    "EXCEPTION_ALREADY_HANDLED"; 
    
  /**
   * The pattern for JAVASCRIPT_EXCEPTION_CAUGHT wraps {0} in newline escapes: a blank line, the
   * exception text, then a trailing line break. A display that ignores line breaks runs these
   * together.
   */
  public static final String JAVASCRIPT_EXCEPTION_CAUGHT = "JAVASCRIPT_EXCEPTION_CAUGHT";
   /**
    * LOGGING_NESTED_EXCEPTION frames the nesting level {0} between arrow markers. A count of 2
    * appears as "====> Verschachtelungsebene der Ausnahme = 2 <====".
    */
   public static final String LOGGING_NESTED_EXCEPTION = "LOGGING_NESTED_EXCEPTION";
  /**
   * INTERNAL_EXCEPTION_ERROR shares its sentence with INTERNAL_ERROR.
   */
  public  static final String INTERNAL_EXCEPTION_ERROR =
     "INTERNAL_EXCEPTION_ERROR";
  
  /**
   * INVALID_OBJECT_TYPE takes the object type in {0}, for which no temporary lock can be created.
   */
  public  static final String INVALID_OBJECT_TYPE =
     "INVALID_OBJECT_TYPE";   
  
  /**
   * The TOO_MANY_SDCUTIL_PARMS pattern is three literals joined with +. They fold into one
   * compile-time constant with embedded newlines, placing the function name {0} and the parameter
   * count {1} on separate lines.
   */
  public  static final String TOO_MANY_SDCUTIL_PARMS =
     "TOO_MANY_SDCUTIL_PARMS";
  
  public  static final String ORDER_NOT_CHANGEABLE = 
     "ORDER_NOT_CHANGEABLE";
  
  /**
   * ORDER_NOT_CANCELLABLE states that cancelling needs the 'Vollständig' state. The quotes are
   * MessageFormat quoting, so nothing inside them is parsed.
   */
  public  static final String ORDER_NOT_CANCELLABLE =
     "ORDER_NOT_CANCELLABLE";
  
  public  static final String ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT =
      "ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT";
  
   /**
    * SELECTED_EXCEEDS_OVERALL_RESCOUNT has no placeholders. The text suggests selecting fewer
    * resources or defining a resource list rule instead.
    */
   public  static final String SELECTED_EXCEEDS_OVERALL_RESCOUNT = 
     "SELECTED_EXCEEDS_OVERALL_RESCOUNT";
   
   /**
    * ATTRIB_FILT_RESCOUNT_TOO_HIGH takes no arguments and asks for more resource filters.
    */
   public  static final String ATTRIB_FILT_RESCOUNT_TOO_HIGH = 
     "ATTRIB_FILT_RESCOUNT_TOO_HIGH";
   
   public  static final String NO_RESOURCES_FOR_NAME_FILTER = 
     "NO_RESOURCES_FOR_NAME_FILTER";
   
   /**
    * NAME_FILT_RESCOUNT_TOO_HIGH asks the user to change the resource-name filter.
    */
   public  static final String NAME_FILT_RESCOUNT_TOO_HIGH=
     "NAME_FILT_RESCOUNT_TOO_HIGH"; 
   
   /**
    * RESID_ALREADY_IN_TABLE is informational. It states that the name already in the table is
    * kept.
    */
   public  static final String RESID_ALREADY_IN_TABLE=
     "RESID_ALREADY_IN_TABLE";   
   
   /**
    * TOO_MANY_RESOURCES_FOR_RULE puts the match count in {0} and the number shown in {1}, with a
    * tab before {1}. With Integer arguments 5000 and 1000 under a German-locale MessageFormat, the
    * text reads "Es sind 5.000 Ressourcen … Nur die ersten\t1.000 Ressourcen".
    */
   public  static final String TOO_MANY_RESOURCES_FOR_RULE =
     "TOO_MANY_RESOURCES_FOR_RULE"; 
   
   /**
    * OBJECT_NO_LONGER_EXITS warns that the object is gone from the catalog and may have been
    * deleted.
    */
   public  static final String OBJECT_NO_LONGER_EXITS =
     "OBJECT_NO_LONGER_EXITS"; 
   
   /**
    * TOO_LONG2 uses its arguments out of order: {0} is the field, {3} the characters typed, {2}
    * the encoded length and {1} the maximum. The arguments ("Name", 64, 70, 40) read "Zahl der
    * eingegebenen Zeichen betrug 40 … Länge …, 70, überschreitet den Höchstwert von 64".
    */
   public  static final String TOO_LONG2 =
     "TOO_LONG2";
   
   /**
    * OFFERING_COMPONENT_REQUIRED takes no arguments.
    */
   public  static final String OFFERING_COMPONENT_REQUIRED =
     "OFFERING_COMPONENT_REQUIRED";   
   
	/**
	 * OFFERING_COMPONENT_NAME_IN_USE takes the duplicate component name in {0}.
	 */
	public static final String OFFERING_COMPONENT_NAME_IN_USE = 
		"OFFERING_COMPONENT_NAME_IN_USE";
   
	/**
	 * ACTION_REQUIRES_TABLE_ENTRIES covers an action applied to an empty table.
	 */
	public static final String ACTION_REQUIRES_TABLE_ENTRIES =
		 "ACTION_REQUIRES_TABLE_ENTRIES";
		
	/**
	 * ACTION_REQUIRES_TABLE_SELECTION covers an action tried with no row selected.
	 */
	public static final String ACTION_REQUIRES_TABLE_SELECTION =
		 "ACTION_REQUIRES_TABLE_SELECTION";
	
	/**
	 * ACTION_REQUIRES_DIFF_TABLE_SELECTION covers a selected row that does not allow the action.
	 */
	public static final String ACTION_REQUIRES_DIFF_TABLE_SELECTION =
		 "ACTION_REQUIRES_DIFF_TABLE_SELECTION";
	
	/**
	 * The NOT_POSITIVE text fills {0} with the value and {1} with the field. It requires the value
	 * to be greater than or equal to zero, so by this wording zero is allowed.
	 */
	public static final String NOT_POSITIVE =
		 "NOT_POSITIVE";
  
	/**
	 * The ALL_NO_SERVICE_NOT_ALLOWED text gives two remedies: add a period with another state, or
	 * set a state other than 'Kein Service' for undefined periods.
	 */
	public static final String ALL_NO_SERVICE_NOT_ALLOWED =
		 "ALL_NO_SERVICE_NOT_ALLOWED";
	
    /**
     * OBJECT_HAS_BEEN_CHANGED joins two literals into one constant. It has no placeholders and
     * tells the user to cancel and edit the newer version.
     */
    public static final String OBJECT_HAS_BEEN_CHANGED = "OBJECT_HAS_BEEN_CHANGED";
    
	/**
	 * TOO_MANY_DECIMAL_PLACES fills {0} with the value, {1} with the field and {2} with the
	 * allowed decimal places. For example, ("1,234", "Preis", "2") ends with "Maximal zulässig
	 * sind 2 Dezimalstellen".
	 */
	public static final String TOO_MANY_DECIMAL_PLACES =
		 "TOO_MANY_DECIMAL_PLACES";
	
	/**
	 * INVALID_NAME_NUMERIC fills {0} with the numeric value and {1} with the field that must not
	 * be numeric.
	 */
	public static final String INVALID_NAME_NUMERIC =
		"INVALID_NAME_NUMERIC";
  
	/**
	 * CUSTOMER_ORDER_NAME_IN_USE takes the duplicate order name in {0}.
	 */
	public static final String CUSTOMER_ORDER_NAME_IN_USE =
		"CUSTOMER_ORDER_NAME_IN_USE";
	
	/**
	 * SELECT_COMPONENT_SLA_REQUIRED refers to the tiered SLA table and takes no arguments.
	 */
	public static final String SELECT_COMPONENT_SLA_REQUIRED = 
						"SELECT_COMPONENT_SLA_REQUIRED";
	
	/* Offering component and tiered SLA messages */
	public static final String OFFERING_COMPONENT_OR_SLA_REQUIRED= "OFFERING_COMPONENT_OR_SLA_REQUIRED";
	/**
	 * CANNOT_ADD_SLA_TO_OUTSOURCED states that outsourced offerings may not contain tiered SLAs.
	 */
	public static final String CANNOT_ADD_SLA_TO_OUTSOURCED = "CANNOT_ADD_SLA_TO_OUTSOURCED";
	/**
	 * SCHEDULE_REQURED_BEFORE_OFFER_COMP requires a selected schedule before custom offering
	 * components are created.
	 */
	public static final String SCHEDULE_REQURED_BEFORE_OFFER_COMP = "SCHEDULE_REQURED_BEFORE_OFFER_COMP";
	/**
	 * SELECT_SCHEDULE_REQUIRED_OUTSOURCED gives its reason as the outsourced offering holding only
	 * custom components.
	 */
	public static final String SELECT_SCHEDULE_REQUIRED_OUTSOURCED = "SELECT_SCHEDULE_REQUIRED_OUTSOURCED";
	/**
	 * SELECT_SCHEDULE_REQUIRED_OFFER_COMPS gives its reason as the offering containing custom
	 * components.
	 */
	public static final String SELECT_SCHEDULE_REQUIRED_OFFER_COMPS = "SELECT_SCHEDULE_REQUIRED_OFFER_COMPS";


 	/**
 	 * CONFIRM_CHANGE_ORDER_IN_OFFERINGS asks whether to continue changing an order used as a
 	 * tiered SLA. The matching captions are the CHANGE_ORDER_IN_OFFERINGS_BUTTON rows.
 	 */
 	public static final String CONFIRM_CHANGE_ORDER_IN_OFFERINGS =
	 	"CONFIRM_CHANGE_ORDER_IN_OFFERINGS";
		

 	/**
 	 * CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS is the deactivation counterpart. Its captions are the
 	 * DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON rows.
 	 */
 	public static final String CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS =
		"CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS";
	
 	/**
 	 * PLEASE_RESTART_WEBSPHERE_SERVER reports that the quarter start dates were saved. It adds
 	 * that the reporting application server must be restarted before the reports use them.
 	 */
 	public static final String PLEASE_RESTART_WEBSPHERE_SERVER =
		"PLEASE_RESTART_WEBSPHERE_SERVER";

 	/**
 	 * QUARTERLY_DATES_OUT_OF_ORDER states two rules: the quarter start dates must be in
 	 * chronological order and may span at most one year.
 	 */
 	public static final String QUARTERLY_DATES_OUT_OF_ORDER =
		  "QUARTERLY_DATES_OUT_OF_ORDER";
 	
 	
 	/**
 	 * NO_ADDITIONAL_GLOBAL_SCHEDULES is informational and takes no arguments.
 	 */
 	public static final String NO_ADDITIONAL_GLOBAL_SCHEDULES = "NO_ADDITIONAL_GLOBAL_SCHEDULES";
 	
 	/**
 	 * PUBLISHED_OFFERING_CHANGED reports that the changes were saved.
 	 */
 	public static final String PUBLISHED_OFFERING_CHANGED = "PUBLISHED_OFFERING_CHANGED";
 	
 	/**
 	 * PUBLISHED_OFFERING_CHANGED_WITH_ORDERS adds that existing orders are being updated.
 	 */
 	public static final String PUBLISHED_OFFERING_CHANGED_WITH_ORDERS = "PUBLISHED_OFFERING_CHANGED_WITH_ORDERS";
 	
 	/**
 	 * In OFFERING_CHANGING_CANT_CREATE_ORDER, {0} follows a colon, and the quoted button name
 	 * after it is MessageFormat-quoted text.
 	 */
 	public static final String OFFERING_CHANGING_CANT_CREATE_ORDER = "OFFERING_CHANGING_CANT_CREATE_ORDER";
 	
 	/**
 	 * UPDATE_FUNCTION_IN_USE_READ_ONLY spans three concatenated literals, each ending in \n. The
 	 * text says the window opens read-only because the schedule data is locked.
 	 */
 	public static final String UPDATE_FUNCTION_IN_USE_READ_ONLY = "UPDATE_FUNCTION_IN_USE_READ_ONLY";
 	
 	// Messages for order find/replace wizard
 	public static final String FINDREPL_VIEW_ORDER_NOT_SELECTED = "FINDREPL_VIEW_ORDER_NOT_SELECTED";
	/**
	 * FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED pairs with FINDREPL_VIEW_ORDER_NOT_SELECTED. Viewing
	 * needs exactly one order.
	 */
	public static final String FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED = "FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED";
	/**
	 * FINDREPL_NO_ORDERS_WITH_RESOURCE takes the searched resource name in {0}.
	 */
	public static final String FINDREPL_NO_ORDERS_WITH_RESOURCE = "FINDREPL_NO_ORDERS_WITH_RESOURCE"; 
	/**
	 * FINDREPL_NO_OLD_RESOURCE_NAME refers to the 'Weiter' button.
	 */
	public static final String FINDREPL_NO_OLD_RESOURCE_NAME = "FINDREPL_NO_OLD_RESOURCE_NAME";
	/**
	 * FINDREPL_NO_NEW_RESOURCE_NAME refers to the 'Fertig stellen' button.
	 */
	public static final String FINDREPL_NO_NEW_RESOURCE_NAME = "FINDREPL_NO_NEW_RESOURCE_NAME";
	/**
	 * FINDREPL_FINISH_ORDER_NOT_SELECTED requires at least one order for the change.
	 */
	public static final String FINDREPL_FINISH_ORDER_NOT_SELECTED = "FINDREPL_FINISH_ORDER_NOT_SELECTED";
	/**
	 * FINDREPL_BAD_NEW_RESOURCE_NAME takes the unknown new name in {0}.
	 */
	public static final String FINDREPL_BAD_NEW_RESOURCE_NAME = "FINDREPL_BAD_NEW_RESOURCE_NAME";
	/**
	 * FINDREPL_NOT_ALL_SOFT_LOCKS reports that another user holds one of the selected orders.
	 */
	public static final String FINDREPL_NOT_ALL_SOFT_LOCKS = "FINDREPL_NOT_ALL_SOFT_LOCKS";
	/**
	 * DUPLICATE_TARGET_COMPONENT takes the component in {0}, which may be a target only once.
	 */
	public static final String DUPLICATE_TARGET_COMPONENT = "DUPLICATE_TARGET_COMPONENT";
	/**
	 * FINDREPL_COMPONENT_TYPE_MISMATCH fills {0} and {1} with the old name and its type, and {2}
	 * and {3} with the new name and its type. The square brackets print literally.
	 */
	public static final String FINDREPL_COMPONENT_TYPE_MISMATCH = "FINDREPL_COMPONENT_TYPE_MISMATCH";
 	/**
 	 * ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS takes no arguments.
 	 */
 	public static final String ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS = "ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS";
 	/**
 	 * FINDREPL_BAD_OLD_RESOURCE_NAME takes the old name in {0} and points to the 'Zurück' button.
 	 */
 	public static final String FINDREPL_BAD_OLD_RESOURCE_NAME = "FINDREPL_BAD_OLD_RESOURCE_NAME";
 	/**
 	 * UPDATE_ORDERS_TO_OM_SUCCESSFUL is an informational notice with no placeholders.
 	 */
 	public static final String UPDATE_ORDERS_TO_OM_SUCCESSFUL = "UPDATE_ORDERS_TO_OM_SUCCESSFUL";
 	/**
 	 * FINDREPL_SAME_NEW_OLD_RESOURCE_NAME is the text for a new name identical to the old one.
 	 */
 	public static final String FINDREPL_SAME_NEW_OLD_RESOURCE_NAME = "FINDREPL_SAME_NEW_OLD_RESOURCE_NAME";
 	
 	/**
 	 * WARNING_VALUES_ROUNDED states the rounding rule in its own text: 9 decimal places for
 	 * negative numbers and 2 for positive ones.
 	 */
 	public static final String WARNING_VALUES_ROUNDED= "WARNING_VALUES_ROUNDED";
    /**
     * MUST_CREATE_PERIOD requires at least one period for a global schedule.
     */
    public static final String MUST_CREATE_PERIOD = "MUST_CREATE_PERIOD";	
    /**
     * SCHEDULE_NOT_CHANGEABLE takes the schedule in {0} and gives assignment to a published
     * offering as the reason.
     */
    public static final String SCHEDULE_NOT_CHANGEABLE = "SCHEDULE_NOT_CHANGEABLE";	
    /**
     * SCHEDULE_STATE_NAME_IS_DEFAULT takes the reserved state label in {0}.
     */
    public static final String SCHEDULE_STATE_NAME_IS_DEFAULT = "SCHEDULE_STATE_NAME_IS_DEFAULT";	
		
    /**
     * LOCALIZED_EXCEPTION_CAUGHT records, in {0}, the message that was shown to the user. The
     * argument is set off by newlines in the same way as in JAVASCRIPT_EXCEPTION_CAUGHT.
     */
    public static final String LOCALIZED_EXCEPTION_CAUGHT = "LOCALIZED_EXCEPTION_CAUGHT";
    
    /**
     * SCHEDULE_STATE_ENTERED_TWICE takes the repeated state label in {0}.
     */
    public static final String SCHEDULE_STATE_ENTERED_TWICE = "SCHEDULE_STATE_ENTERED_TWICE"; 
    /**
     * ADD_REMARKS_NOT_AVAILABLE names another user or the 'Auftragsmanager' component as the
     * holder of the order.
     */
    public static final String ADD_REMARKS_NOT_AVAILABLE = "ADD_REMARKS_NOT_AVAILABLE";
    /**
     * OFFERING_SLA_REQUIRED requires at least one tiered SLA in the offering.
     */
    public static final String OFFERING_SLA_REQUIRED = "OFFERING_SLA_REQUIRED";
    /**
     * CONFIRM_CHANGE_TIERED_SLAS is a W prompt. Its captions and mnemonics are the
     * CONFIRM_CHANGE_TIERED_* rows.
     */
    public static final String CONFIRM_CHANGE_TIERED_SLAS = "CONFIRM_CHANGE_TIERED_SLAS";
    /**
     * ORDER_UPDATED_SUCCESSFULLY reports that the order's name and description were updated.
     */
    public static final String ORDER_UPDATED_SUCCESSFULLY = "ORDER_UPDATED_SUCCESSFULLY";
    public static final String NO_CHANGES_MADE_TO_ORDER = "NO_CHANGES_MADE_TO_ORDER";
    
    /**
     * BUSY_DUMPING_FFDC warns that collecting failure data may cause a long pause.
     */
    public static final String BUSY_DUMPING_FFDC = "BUSY_DUMPING_FFDC";
    
    /**
     * SCHEDULE_NOT_ADDED takes the new schedule in {0}, which is left out of the
     * compatible-schedules table.
     */
    public static final String SCHEDULE_NOT_ADDED="SCHEDULE_NOT_ADDED";
    
    
    // retired component messages
    public static final String  UNEXPIRED_OFFERING_COMPONENT_REQUIRED ="UNEXPIRED_OFFERING_COMPONENT_REQUIRED";
    /**
     * CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT takes the expired component in {0}. The text
     * warns that the component is also removed from every customer order for the offering.
     */
    public static final String  CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT="CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT";
    /**
     * UNEXPIRED_COMPONENTS_REMOVED reports that expired components from the original offering are
     * not carried over.
     */
    public static final String  UNEXPIRED_COMPONENTS_REMOVED="UNEXPIRED_COMPONENTS_REMOVED";
    /**
     * NO_ASSG_TO_EXPIRED blocks resource assignment to an expired component.
     */
    public static final String  NO_ASSG_TO_EXPIRED="NO_ASSG_TO_EXPIRED";
    
    /**
     * OFFERING_NO_ACTIVE_OC_SLA_REQUIRED requires a tiered SLA when a published offering has no
     * active components.
     */
    public static final String  OFFERING_NO_ACTIVE_OC_SLA_REQUIRED="OFFERING_NO_ACTIVE_OC_SLA_REQUIRED";
    /**
     * OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED is the active-only form of
     * OFFERING_COMPONENT_OR_SLA_REQUIRED.
     */
    public static final String  OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED="OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED";
    
    
    // Button labels and their mnemonics
    public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON="NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON";
    /**
     * The caption rows below have no DYKGU id. Each _MNE value is a single-character string; here
     * "A" goes with the caption "Task 'Auftragsänderung schließen'".
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE="NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE";
    /**
     * NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON maps to "Weitere Änderungen vornehmen".
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON="NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON";
    /**
     * NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE is "W", the first letter of "Weitere Änderungen
     * vornehmen".
     */
    public static final String NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE="NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE";
        
    /**
     * CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON maps to "Gestufte Service-Level-Agreements ändern".
     */
    public static final String CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON="CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON";
    /**
     * CONFIRM_CHANGE_TIERED_CONTINUE_MNE is "A", which occurs in "Agreements" in that caption.
     */
    public static final String CONFIRM_CHANGE_TIERED_CONTINUE_MNE="CONFIRM_CHANGE_TIERED_CONTINUE_MNE";
    /**
     * CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON is the refusing caption for the tiered-SLA
     * prompt.
     */
    public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON="CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON";
    /**
     * CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE is "N".
     */
    public static final String CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE="CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE";
    
    /**
     * DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON maps to "Auftrag abbrechen". Its key order is button,
     * refusal button, then both mnemonics, unlike the later groups.
     */
    public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON="DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
    /**
     * DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON maps to "Auftrag nicht abbrechen".
     */
    public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON="DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON";
    /**
     * DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE is "A", the first letter of "Auftrag abbrechen".
     */
    public static final String DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE="DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
    /**
     * DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE is "N".
     */
    public static final String DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE="DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE";
    /**
     * CHANGE_ORDER_IN_OFFERINGS_BUTTON maps to "Auftrag ändern".
     */
    public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON="CHANGE_ORDER_IN_OFFERINGS_BUTTON";
    /**
     * DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON maps to "Auftrag nicht ändern".
     */
    public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON="DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON";
    /**
     * CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE is "A".
     */
    public static final String CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE="CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
    /**
     * DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE is "N".
     */
    public static final String DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE="DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE";
    /**
     * DEACTIVATE_ORDER_BUTTON has the same caption as DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON under
     * its own key.
     */
    public static final String DEACTIVATE_ORDER_BUTTON="DEACTIVATE_ORDER_BUTTON";
    /**
     * DONT_DEACTIVATE_ORDER_BUTTON maps to "Auftrag nicht abbrechen".
     */
    public static final String DONT_DEACTIVATE_ORDER_BUTTON="DONT_DEACTIVATE_ORDER_BUTTON";
    /**
     * DEACTIVATE_ORDER_MNE is "A".
     */
    public static final String DEACTIVATE_ORDER_MNE="DEACTIVATE_ORDER_MNE";
    /**
     * DONT_DEACTIVATE_ORDER_MNE is "N".
     */
    public static final String DONT_DEACTIVATE_ORDER_MNE="DONT_DEACTIVATE_ORDER_MNE";
    
    /**
     * DELETE_CUSTOMER_BUTTON maps to "Kunden löschen".
     */
    public static final String DELETE_CUSTOMER_BUTTON="DELETE_CUSTOMER_BUTTON";
    /**
     * DONT_DELETE_CUSTOMER_BUTTON maps to "Nicht löschen", as do the other DONT_DELETE captions.
     */
    public static final String DONT_DELETE_CUSTOMER_BUTTON="DONT_DELETE_CUSTOMER_BUTTON";
    /**
     * DELETE_CUSTOMER_MNE is the lowercase "l" from "löschen", not the first letter of the
     * caption.
     */
    public static final String DELETE_CUSTOMER_MNE="DELETE_CUSTOMER_MNE";
    /**
     * DONT_DELETE_CUSTOMER_MNE is "N", the first letter of "Nicht löschen".
     */
    public static final String DONT_DELETE_CUSTOMER_MNE="DONT_DELETE_CUSTOMER_MNE";
    /**
     * DELETE_OFFERING_BUTTON maps to "Angebot löschen".
     */
    public static final String DELETE_OFFERING_BUTTON="DELETE_OFFERING_BUTTON";
    /**
     * DONT_DELETE_OFFERING_BUTTON maps to "Nicht löschen".
     */
    public static final String DONT_DELETE_OFFERING_BUTTON="DONT_DELETE_OFFERING_BUTTON";
    /**
     * DELETE_OFFERING_MNE is "l".
     */
    public static final String DELETE_OFFERING_MNE="DELETE_OFFERING_MNE";
    /**
     * DONT_DELETE_OFFERING_MNE is "N".
     */
    public static final String DONT_DELETE_OFFERING_MNE="DONT_DELETE_OFFERING_MNE";
    
    /**
     * PUBLISH_OFFERING_BUTTON maps to "Angebot veröffentlichen".
     */
    public static final String PUBLISH_OFFERING_BUTTON="PUBLISH_OFFERING_BUTTON";
    /**
     * DONT_PUBLISH_OFFERING_BUTTON maps to "Nicht veröffentlichen".
     */
    public static final String DONT_PUBLISH_OFFERING_BUTTON="DONT_PUBLISH_OFFERING_BUTTON";
    /**
     * PUBLISH_OFFERING_MNE is the lowercase "v" from "veröffentlichen".
     */
    public static final String PUBLISH_OFFERING_MNE="PUBLISH_OFFERING_MNE";
    /**
     * DONT_PUBLISH_OFFERING_MNE is "N".
     */
    public static final String DONT_PUBLISH_OFFERING_MNE="DONT_PUBLISH_OFFERING_MNE";
    
    /**
     * DISABLE_OFFERING_BUTTON maps to "Angebot zurückziehen".
     */
    public static final String DISABLE_OFFERING_BUTTON="DISABLE_OFFERING_BUTTON";
    /**
     * DONT_DISABLE_OFFERING_BUTTON maps to "Nicht zurückziehen".
     */
    public static final String DONT_DISABLE_OFFERING_BUTTON="DONT_DISABLE_OFFERING_BUTTON";
    /**
     * DISABLE_OFFERING_MNE is the lowercase "z" from "zurückziehen".
     */
    public static final String DISABLE_OFFERING_MNE="DISABLE_OFFERING_MNE";
    /**
     * DONT_DISABLE_OFFERING_MNE is "N".
     */
    public static final String DONT_DISABLE_OFFERING_MNE="DONT_DISABLE_OFFERING_MNE";
    
    /**
     * DELETE_SCHEDULE_BUTTON maps to "Zeitplan löschen".
     */
    public static final String DELETE_SCHEDULE_BUTTON="DELETE_SCHEDULE_BUTTON";
    /**
     * DONT_DELETE_SCHEDULE_BUTTON maps to "Nicht löschen".
     */
    public static final String DONT_DELETE_SCHEDULE_BUTTON="DONT_DELETE_SCHEDULE_BUTTON";
    /**
     * DELETE_SCHEDULE_MNE is "l".
     */
    public static final String DELETE_SCHEDULE_MNE="DELETE_SCHEDULE_MNE";
    /**
     * DONT_DELETE_SCHEDULE_MNE is "N".
     */
    public static final String DONT_DELETE_SCHEDULE_MNE="DONT_DELETE_SCHEDULE_MNE";
    /**
     * DELETE_PERIOD_BUTTON maps to "Zeitraum löschen".
     */
    public static final String DELETE_PERIOD_BUTTON="DELETE_PERIOD_BUTTON";
    /**
     * DONT_DELETE_PERIOD_BUTTON maps to "Nicht löschen".
     */
    public static final String DONT_DELETE_PERIOD_BUTTON="DONT_DELETE_PERIOD_BUTTON";
    /**
     * DELETE_PERIOD_MNE is "l".
     */
    public static final String DELETE_PERIOD_MNE="DELETE_PERIOD_MNE";
    /**
     * DONT_DELETE_PERIOD_MNE is "N".
     */
    public static final String DONT_DELETE_PERIOD_MNE="DONT_DELETE_PERIOD_MNE";
    
    /**
     * DELETE_ORDER_BUTTON maps to "Auftrag löschen".
     */
    public static final String DELETE_ORDER_BUTTON="DELETE_ORDER_BUTTON";
    /**
     * DONT_DELETE_ORDER_BUTTON maps to "Nicht löschen".
     */
    public static final String DONT_DELETE_ORDER_BUTTON="DONT_DELETE_ORDER_BUTTON";
    /**
     * DELETE_ORDER_MNE is "l".
     */
    public static final String DELETE_ORDER_MNE="DELETE_ORDER_MNE";
    /**
     * DONT_DELETE_ORDER_MNE is "N".
     */
    public static final String DONT_DELETE_ORDER_MNE="DONT_DELETE_ORDER_MNE";
    
    /**
     * RESUBMIT_ORDER_BUTTON maps to "Auftrag erneut übergeben".
     */
    public static final String RESUBMIT_ORDER_BUTTON="RESUBMIT_ORDER_BUTTON";
    /**
     * DONT_RESUBMIT_ORDER_BUTTON maps to "Nicht erneut übergeben".
     */
    public static final String DONT_RESUBMIT_ORDER_BUTTON="DONT_RESUBMIT_ORDER_BUTTON";
    /**
     * RESUBMIT_ORDER_MNE is the lowercase "e" from "erneut".
     */
    public static final String RESUBMIT_ORDER_MNE="RESUBMIT_ORDER_MNE";
    /**
     * DONT_RESUBMIT_ORDER_MNE is "N".
     */
    public static final String DONT_RESUBMIT_ORDER_MNE="DONT_RESUBMIT_ORDER_MNE";
    
    /**
     * DELETE_REALM_BUTTON maps to "Realm löschen".
     */
    public static final String DELETE_REALM_BUTTON="DELETE_REALM_BUTTON";
    /**
     * DONT_DELETE_REALM_BUTTON maps to "Nicht löschen".
     */
    public static final String DONT_DELETE_REALM_BUTTON="DONT_DELETE_REALM_BUTTON";
    /**
     * DELETE_REALM_MNE is "l".
     */
    public static final String DELETE_REALM_MNE="DELETE_REALM_MNE";
    /**
     * DONT_DELETE_REALM_MNE is "N".
     */
    public static final String DONT_DELETE_REALM_MNE="DONT_DELETE_REALM_MNE";
    
    /**
     * DELETE_COMPONENT_BUTTON maps to "Angebotskomponente löschen".
     */
    public static final String DELETE_COMPONENT_BUTTON="DELETE_COMPONENT_BUTTON";
    /**
     * DONT_DELETE_COMPONENT_BUTTON maps to "Nicht löschen".
     */
    public static final String DONT_DELETE_COMPONENT_BUTTON="DONT_DELETE_COMPONENT_BUTTON";
    /**
     * DELETE_COMPONENT_MNE is "l".
     */
    public static final String DELETE_COMPONENT_MNE="DELETE_COMPONENT_MNE";
    /**
     * DONT_DELETE_COMPONENT_MNE is "N".
     */
    public static final String DONT_DELETE_COMPONENT_MNE="DONT_DELETE_COMPONENT_MNE";
    
    /**
     * EXCEPTION_RETRY_BUTTON maps to "Fehlgeschlagenen Vorgang wiederholen".
     */
    public static final String EXCEPTION_RETRY_BUTTON="EXCEPTION_RETRY_BUTTON";
    /**
     * EXCEPTION_RETRY_MNE is the lowercase "w" from "wiederholen".
     */
    public static final String EXCEPTION_RETRY_MNE="EXCEPTION_RETRY_MNE";
    /**
     * EXCEPTION_CANCEL_BUTTON maps to "Abbrechen".
     */
    public static final String EXCEPTION_CANCEL_BUTTON="EXCEPTION_CANCEL_BUTTON";
    /**
     * EXCEPTION_CANCEL_MNE is "A", the first letter of "Abbrechen".
     */
    public static final String EXCEPTION_CANCEL_MNE="EXCEPTION_CANCEL_MNE";
    
 

  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its lookup from them on
   * first access. It returns the shared static array itself, not a copy, so callers must not alter
   * its rows.
   */
  public Object[][] getContents() {return contents_;}

  /**
   * Each row is a {key, value} pair; ListResourceBundle rejects a null key or value with a
   * NullPointerException. Because every key field is a compile-time String constant, the keys are
   * inlined and this initializer can refer to them wherever they are declared. A key made
   * non-constant and declared after this field would still be null here. If two rows used one key,
   * the lookup map would keep the later value.
   */
  private static final Object[][] contents_ = {


    // --- Messages keys for common strings --- //

    {TOO_LONG,
    "DYKGU0002E Der Wert {0} für {1} ist zu lang. Die maximal zulässige Länge ist {2}."},

    {VALUE_REQUIRED,
    "DYKGU0003E Im Feld {0} muss ein Wert eingegeben werden."},

    {CHARACTER_NOT_ALLOWED,
    "DYKGU0004E Der Wert {0} für das Feld {1} ist ungültig, weil er das Zeichen {2} enthält. Folgende Zeichen sind nicht zulässig: % & ! : + [ ]"},

    {CUSTOMER_NOT_DELETABLE,
    "DYKGU0005E Der Kunde {0} kann nicht gelöscht werden, da er einem Kundenauftrag zugeordnet ist."},

    {OFFERING_NAME_IN_USE,
    "DYKGU0006E Der Angebotsname {0} wird bereits verwendet."},

    {SCHEDULE_NOT_DELETABLE,
    "DYKGU0007E Der Zeitplan {0} kann nicht gelöscht werden, da er einem Angebot zugeordnet ist."},

    {SCHEDULE_NAME_IN_USE,
    "DYKGU0008E Der Zeitplanname {0} wird bereits verwendet."},

    {CUSTOMER_NAME_IN_USE,
    "DYKGU0009E Der Kundenname {0} wird bereits verwendet."},

    // --- Messages for Realms --- //

    {REALM_NOT_DELETABLE,
    "DYKGU0010E Der Realm {0} kann nicht gelöscht werden, da er einem Kunden zugeordnet ist."},

    {REALM_NAME_IN_USE,
    "DYKGU0011E Der Realmname {0} wird bereits verwendet."},

    // --- Messages for Factories --- //

    {LAUNCH_FAILED,
    "DYKGU0012E Der Aufruf des Fensters {0} ist fehlgeschlagen."},

    {CANT_FIND_ACTION,
    "DYKGU0013E Die Aktion {0} konnte nicht ausgeführt werden. Das betreffende Fenster kann nicht angezeigt werden."},

    // --- Messages for asynchronous confirmation --- //

    {CONFIRM_DELETE_CUSTOMER, "DYKGU0014W Sind Sie sicher, dass der Kunde {0} gelöscht werden soll?"},
    {NOT_ENABLED,"DYKGU0015E Diese Aktion kann nicht aktiviert werden."},
    {CONFIRM_DELETE_OFFERING, "DYKGU0016W Sind Sie sicher, dass das Angebot {0} gelöscht werden soll?"},
    {CONFIRM_PUBLISH_OFFERING, "DYKGU0017W Sind Sie sicher, dass das Angebot {0} veröffentlicht werden soll?"},
    {CONFIRM_DISABLE_OFFERING, "DYKGU0018W Sind Sie sicher, dass das Angebot {0} zurückgezogen werden soll?"},
    {CONFIRM_DELETE_SCHEDULE, "DYKGU0019W Sind Sie sicher, dass der Zeitplan {0} gelöscht werden soll?"},
    {CONFIRM_DELETE_PERIOD, "DYKGU0020W Sind Sie sicher, dass der ausgewählte Zeitraum gelöscht werden soll?"},


    // --- Messages for asynchronously required entities --- //

    {SELECT_SCHEDULE_REQUIRED, "DYKGU0021E In der Zeitplantabelle wurde kein Zeitplan ausgewählt."},

    {SELECT_OFFERING_REQUIRED, "DYKGU0022E In der Angebotstabelle wurde kein Angebot ausgewählt."},

    {SELECT_METRIC_REQUIRED, "DYKGU0023E In der Messgrößentabelle wurde keine Messgröße ausgewählt."},

    {SINGLE_VARIABLE_MESSAGE, "{0}"},

    // --- Messages for invalid schedule exceptions --- //

    {INVALID_MONTH_EXCEPTION, "DYKGU0026E Der Monat {0} ist ungültig."},

    {INVALID_DAY, "DYKGU0027E Der Tag {0} ist ungültig."},

    {INVALID_WEEK, "DYKGU0028E Die Woche {0} ist ungültig."},

    {INVALID_MONTH, "DYKGU0029E Der Monat {0} ist ungültig."},

    // --- Asynchronous Confirmation Messages for Orders (Customer Orders, not Change Orders) --- //

    {CONFIRM_DEACTIVATE_ORDER, "DYKGU0030W Sind Sie sicher, dass der Auftrag {0} abgebrochen werden soll?"},

    {SELECTION_REQUIRED, "DYKGU0032E Mindestens ein {0} muss ausgewählt werden."},

    {NOT_AN_INTEGER, "DYKGU0033E Der Wert {0} für {1} ist keine ganze Zahl."},

    {TOO_BIG, "DYKGU0035E Der Wert {0} für {1} ist zu groß. Der maximal zulässige Wert ist {2}."},

    {TOO_SMALL, "DYKGU0036E Der Wert {0} für {1} ist zu klein. Der kleinste zulässige Wert ist {2}."},

    {OFFERING_DRAFT_SAVED, "DYKGU0037I Das Angebot wurde als Entwurf gespeichert."},

    {OFFERING_PUBLISHED, "DYKGU0038I Das Angebot wurde veröffentlicht und ist jetzt für Kunden verfügbar."},

    {INTERNAL_ERROR, "DYKGU0039E Es ist ein interner Fehler aufgetreten."},

    {ORDER_DEPLOY_FAILED, "DYKGU0040E Die Implementierung des Kundenauftrags ist fehlgeschlagen."},

    {START_TIME_AFTER_END, "DYKGU0041E Die Startzeit {0} ist identisch mit oder liegt nach der Endzeit {1}." },

    {SELECT_ORDER_REQUIRED, "DYKGU0042E In der Auftragstabelle wurde kein Auftrag ausgewählt."},

    {CONFIRM_DELETE_ORDER, "DYKGU0043W Sind Sie sicher, dass der Auftrag mit der Nummer {0} gelöscht werden soll?"},

    {CONFIRM_RESUBMIT_ORDER, "DYKGU0044W Sind Sie sicher, dass der Auftrag mit der Nummer {0} erneut übergeben werden soll?"},

    {SELECT_CUSTOMER_REQUIRED, "DYKGU0045E In der Kundentabelle wurde kein Kunde ausgewählt."},

    {CANT_CHANGE_OBSOLETE_OFFERING, "DYKGU0046E Das ausgewählte Angebot wurde zurückgezogen und kann nicht geändert werden."},

    {CANT_PUBLISH_OBSOLETE_OFFERING, "DYKGU0047E Das ausgewählte Angebot wurde zurückgezogen und kann nicht veröffentlicht werden."},

    {CANT_DISABLE_OBSOLETE_OFFERING, "DYKGU0048E Das ausgewählte Angebot ist bereits zurückgezogen worden."},

    {SELECT_REALM_REQUIRED, "DYKGU0049E In der Realmtabelle wurde kein Realm ausgewählt."},

    {CANT_PUBLISH_PUBLISHED_OFFERING, "DYKGU0051E Das ausgewählte Angebot ist bereits veröffentlicht worden."},

    {OFFERING_NOT_DELETABLE, "DYKGU0052E Das ausgewählte Angebot kann nicht gelöscht werden, weil es in mindestens einem Auftrag eingefügt wurde."},

    {ORDER_NOT_DELETABLE, "DYKGU0053E Der ausgewählte Auftrag kann nicht gelöscht werden."},

    {ORDER_NOT_RESUBMITTABLE, "DYKGU0054E Der ausgewählte Auftrag kann nicht erneut übergeben werden."},

    {SELECT_VALID_OFFERING_REQUIRED, "DYKGU0055E Das ausgewählte Angebot enthält keine gültigen Komponenten." },

    {SELECT_ROWS_REQUIRED, "DYKGU0056E In der Tabelle wurde keine Zeile ausgewählt."},

    {DEPLOY_ORDER_SUCCESSFUL, "DYKGU0057I Der Auftrag wurde übergeben."},

    {CONFIRM_DELETE_REALM, "DYKGU0058W Sind Sie sicher, dass der Realm {0} gelöscht werden soll?"},

    {NOT_A_DOUBLE, "DYKGU0061E Der Wert {0} für {1} ist keine Dezimalzahl."} ,


    {BREACH_VALUE_REQUIRED, "DYKGU0062E Es wurde kein Überschreitungswert eingegeben."} ,
   
    {SELECT_ROW_REQUIRED,  "DYKGU0063E In der Tabelle wurde keine Zeile ausgewählt."} ,
   
    {RULE_REQUIRED,  "DYKGU0064E Es wurde keine Regel mit mindestens einem Platzhalterzeichen eingegeben."} ,
   
    {SELECT_ATTRIB_AND_VALUE,  "DYKGU0065E In der Attributtabelle wurde kein Attribut ausgewählt, oder es wurde kein Wert für das Attribut eingegeben."} ,
   
     {RESOURCE_ASSIGNMENT_REQUIRED,  "DYKGU0066E Einer der Angebotskomponenten wurde keine Regel oder Ressource zugeordnet."} ,
   
     {SELECT_OFFERING_COMPONENT_REQUIRED,  "DYKGU0067E In der Tabelle der Angebotskomponenten wurde keine Angebotskomponente ausgewählt."} ,
   
     {CONFIRM_DELETE_COMPONENT,  "DYKGU0068W Sind Sie sicher, dass die Angebotskomponente {0} gelöscht werden soll?"} ,
   
     {NO_SELECTED_COMPTYPE,  "DYKGU0069E Es wurde kein Ressourcentyp ausgewählt."} ,
   
     {SELECT_COMPTYPE_W_METRICS_REQUIRED,  "DYKGU0070E Der ausgewählte Ressourcentyp {0} enthält keine Messgrößen. Ressourcentypen, die Messgrößen enthalten, werden fett angezeigt."} ,
   
     {NO_MEASUREMENT_SOURCES_AVAILABLE,  "DYKGU0071E Für den Ressourcentyp {0} sind keine Messquellen verfügbar."} ,
   
     {SELECT_MEASUREMENT_SOURCE_REQUIRED,  "DYKGU0072E In der Messquellentabelle wurde keine Messquelle ausgewählt."} ,
   
     {CONFIGURED_METRICS_REQUIRED,  "DYKGU0073E Es wurde keine Messgröße konfiguriert."} ,
   
     {SELECT_ONE_ROW_REQUIRED,  "DYKGU0074E In der Tabelle wurde keine Zeile ausgewählt."} ,
   
    {NO_COMPONENT_TYPES_IN_MM,  "DYKGU0076E Aus dem Servicedefinitionskatalog wurden keine Ressourcentypen ausgelesen. Der Vorgang kann nicht weiter ausgeführt werden."} ,
    
    {SELECT_ORDER_COMPONENT_REQUIRED,  "DYKGU0077E In der Tabelle der Angebotskomponenten wurde keine Angebotskomponente ausgewählt."} ,
    
    {NO_COMPONENT_NAME_IN_SPEC_GROUP,  "DYKGU0078E Interner Fehler: Für die Spezifikationsgruppe ist kein Komponentenname vorhanden."} ,
     
    {ORDER_RESUBMITTED, "DYKGU0079I Der Kundenauftrag {0} wurde erneut übergeben. Klicken Sie auf 'Aktualisieren' um den aktuellen Stand der Tabelle anzuzeigen, oder wählen Sie einen Auftrag aus und klicken Sie auf 'Anzeigen', um Details zu diesem Auftrag anzuzeigen."},   
    
    {ERROR_COMPONENT_REQUIRED,  "DYKGU0080E In der Tabelle der Angebotskomponenten wurde keine Angebotskomponente ausgewählt."} ,
    
    {NO_RESOURCES_FOR_FILTER, "DYKGU0081E Es sind keine Ressourcen vorhanden, die mit den von Ihnen erstellen Ressourcenfiltern übereinstimmen."},   
    
    {DEPLOY_CHG_ORDER_SUCCESSFUL, "DYKGU0083I Die Auftragsänderung wurde übergeben."},   
   
    {INVALID_MONTH_AND_DAY, "DYKGU0084E Der Monat {0}, oder der Tag {1} ist ungültig."} ,

    {INVALID_DATE, "DYKGU0085E Das angegebene Datum ist ungültig."} ,

    {SERVICE_CATALOG_NOT_AVAIL, "DYKGU0086E Die Datenbank mit dem Servicedefinitionskatalog ist momentan nicht verfügbar."},   

    {ORDER_MANAGER_NOT_AVAIL, "DYKGU0087W Der Auftragsmanager ist momentan nicht verfügbar. Der Kundenauftrag, die Auftragsänderung oder der Auftragsabbruch wurde in der Datenbank mit dem Servicedefinitionskatalog gespeichert und wird automatisch verarbeitet, sobald der Auftragsmanager wieder verfügbar ist."},   

    {SDC_LOCK_NOT_AVAIL, "DYKGU0088E Ein erforderliches Objekt in der Datenbank mit dem Servicedefinitionskatalog wird bereits von einem anderen Prozess oder Benutzer verwendet. Versuchen Sie es zu einem späteren Zeitpunkt noch einmal."},   

    {EXCEPTION_ALREADY_HANDLED, "DYKGU0089E In der Benutzerschnittstelle ist ein interner Fehler aufgetreten."},

    {JAVASCRIPT_EXCEPTION_CAUGHT, "DYKGU0090E Die folgende JavaScript-Ausnahmebedingung ist aufgetreten: \n\n {0} \n" },

    {LOGGING_NESTED_EXCEPTION, "DYKGU0092E ====> Verschachtelungsebene der Ausnahme = {0} <====" },

    {INTERNAL_EXCEPTION_ERROR, "DYKGU0093E Es ist ein interner Fehler aufgetreten."},

    {INVALID_OBJECT_TYPE, "DYKGU0094E Für den Objekttyp {0} kann keine temporäre Sperre erstellt werden."},   

    
    {TOO_MANY_SDCUTIL_PARMS, "DYKGU0095E Ein SDCUtil-Aufruf wurde mit zu vielen Parametern ausgegeben. \n" +
                                      " Funktionsname = {0} \n"  +
                                      " Anzahl der Parameter = {1}"},


    {ORDER_NOT_CHANGEABLE, "DYKGU0096E Der ausgewählte Auftrag kann nicht geändert werden. Er kann nur geändert werden, wenn er den Status 'Vollständig' oder 'Änderung fehlgeschlagen' hat und wenn das zugeh\u00f6rige Angebot nicht zur\u00fcckgezogen wurde."},
    
    {ORDER_NOT_CANCELLABLE, "DYKGU0097E Der ausgewählte Auftrag kann nicht abgebrochen werden, da er sich nicht im Status 'Vollständig' befindet."},
    
    {ORDER_STATE_NOT_VALID_FOR_OM_SUBMIT, "DYKGU0098I Diese Kundenauftrags-ID = {0} kann auf Grund ihres aktuellen Status in der Datenbank mit dem Servicedefinitionskatalog nicht an den Auftragsmanager übergeben werden:\t\n {1} \n Der Auftragsmanager beendet die Verarbeitung für diesen Auftrag automatisch."},
    
    {SELECTED_EXCEEDS_OVERALL_RESCOUNT, "DYKGU0099E Die Anzahl der von Ihnen ausgewählten Ressourcen führt dazu, dass die Gesamtressourcenzahl in der entsprechenden Tabelle die maximal zulässige Ressourcenzahl überschreitet. Wählen Sie weniger Ressourcen aus, oder definieren Sie eine Ressourcenlistenregel, die für einige der Ressourcen steht."},
    
    {ATTRIB_FILT_RESCOUNT_TOO_HIGH, "DYKGU0100E Zu viele Ressourcen; die Ressourcen können nicht angezeigt werden. Definieren Sie zusätzliche Ressourcenfilter, um die Anzahl der angezeigten Ressourcen zu reduzieren."},
    
    {NO_RESOURCES_FOR_NAME_FILTER, "DYKGU0101E Es sind keine Ressourcen vorhanden, die mit den von Ihnen definierten Filtern \u00fcbereinstimmen."},
    
    {NAME_FILT_RESCOUNT_TOO_HIGH, "DYKGU0102E Es gibt zu viele Namen, die die Filterbedingungen für Ressourcennamen erfüllen. Folglich k\u00f6nnen nicht alle angezeigt werden. \u00c4ndern Sie den Filter f\u00fcr Ressourcennamen, um die Anzahl der angezeigten Ressourcen zu begrenzen."},
    
    {RESID_ALREADY_IN_TABLE, "DYKGU0103I Eine oder mehrere der von Ihnen ausgewählten Ressourcen sind bereits unter einem anderen Aliasnamen in der Tabelle 'Ressourcen einfügen' vorhanden. Der Name in der Tabelle wird beibehalten."},
    
    {TOO_MANY_RESOURCES_FOR_RULE, "DYKGU0104I Es sind {0} Ressourcen vorhanden, die der Regel entsprechen; sie k\u00f6nnen nicht alle angezeigt werden, da es zu viele sind. Nur die ersten\t{1} Ressourcen werden angezeigt."},
    
    {OBJECT_NO_LONGER_EXITS, "DYKGU0105W Das Objekt ist nicht mehr im Servicedefinitionskatalog vorhanden. Es wurde m\u00f6glicherweise gel\u00f6scht."},
    
    {TOO_LONG2, "DYKGU0106E Der Wert für {0} ist zu lang. Die Zahl der eingegebenen Zeichen betrug {3}, aber die L\u00e4nge der verschl\u00fcsselten Zeichenfolge, {2}, \u00fcberschreitet den H\u00f6chstwert von {1}."},
    
    {OFFERING_COMPONENT_REQUIRED, "DYKGU0107E Das Angebot enth\u00e4lt keine Angebotskomponenten."},
    
    {OFFERING_COMPONENT_NAME_IN_USE, "DYKGU0108E Der Angebotskomponentenname {0} wird bereits verwendet."},
    
    {ACTION_REQUIRES_TABLE_ENTRIES, "DYKGU0109E Die angegebene Aktion kann nicht auf eine leere Tabelle angewendet werden."},
    
    {ACTION_REQUIRES_TABLE_SELECTION, "DYKGU0110E Die Aktion ist nur zul\u00e4ssig, wenn eine Zeile in der Tabelle ausgew\u00e4hlt wurde."},
    
    {ACTION_REQUIRES_DIFF_TABLE_SELECTION, "DYKGU0111E Die Aktion ist f\u00fcr die ausgew\u00e4hlte Tabellenzeile nicht zul\u00e4ssig."},
    
    {NOT_POSITIVE, "DYKGU0112E Der Wert {0} f\u00fcr {1} ist eine negative Zahl. Der Wert muss gr\u00f6\u00dfer als oder gleich null sein."},
    
    {ALL_NO_SERVICE_NOT_ALLOWED, "DYKGU0113E Im Zeitplan ist nur der Status 'Kein Service' enthalten. Sie m\u00fcssen entweder mindestens einen Zeitraum mit einem anderen Status als 'Kein Service' erstellen oder f\u00fcr die nicht definierten Zeitr\u00e4ume einen anderen Status als 'Kein Service' angeben."},
    
    {OBJECT_HAS_BEEN_CHANGED, "DYKGU0114W F\u00fcr das Objekt, das Sie \u00e4ndern m\u00f6chten, gibt es in der Servicedefinitionskatalog eine andere Version. " + 
    		  "Es ist m\u00f6glich, dass das Objekt bereits von einem anderen Benutzer oder Prozess ge\u00e4ndert wurde. Brechen Sie den Vorgang ab und versuchen Sie, die neue Version des Objekts zu \u00e4ndern."},
    
    {TOO_MANY_DECIMAL_PLACES, "DYKGU0115E Der Wert {0} f\u00fcr {1} enth\u00e4lt mehr Dezimalstellen als zul\u00e4ssig sind. Maximal zul\u00e4ssig sind {2} Dezimalstellen."},
    
    {INVALID_NAME_NUMERIC, "DYKGU0116E Der Wert {0} ist numerisch, aber der Wert f\u00fcr {1} darf nicht numerisch sein."},
      
    {CUSTOMER_ORDER_NAME_IN_USE, "DYKGU0117E Der Auftragsname, {0}, wird bereits verwendet."},
    
    {SELECT_COMPONENT_SLA_REQUIRED, "DYKGU0118E In der Tabelle mit den gestuften Service-Level-Agreements (SLAs) wurde kein SLA ausgew\u00e4hlt."},
       
    {OFFERING_COMPONENT_OR_SLA_REQUIRED,"DYKGU0119E In einem Angebot ist mindestens eine Angebotskomponente oder ein gestuftes SLA erforderlich."},
    {CANNOT_ADD_SLA_TO_OUTSOURCED, "DYKGU0120E Ausgelagerte Angebote k\u00f6nnen keine gestuften SLAs enthalten."},
    {SCHEDULE_REQURED_BEFORE_OFFER_COMP, "DYKGU0121E Bevor Sie angepasste Angebotskomponenten erstellen k\u00f6nnen, muss ein Zeitplan ausgew\u00e4hlt sein."},
    {SELECT_SCHEDULE_REQUIRED_OUTSOURCED, "DYKGU0122E Sie m\u00fcssen in der Zeitplantabelle einen Zeitplan ausw\u00e4hlen, da dieses ausgelagerte Angebot nur angepasste Angebotskomponenten enthalten darf."},
    {SELECT_SCHEDULE_REQUIRED_OFFER_COMPS, "DYKGU0123E Sie m\u00fcssen in der Zeitplantabelle einen Zeitplan ausw\u00e4hlen, da dieses Angebot angepasste Angebotskomponenten enth\u00e4lt."},
   
	{CONFIRM_CHANGE_ORDER_IN_OFFERINGS, "DYKGU0124W Dieser Auftrag wird als gestuftes SLA in mindestens einem Angebot hinzugef\u00fcgt. Wenn er ge\u00e4ndert wird, wirkt sich dies auch auf andere Auftr\u00e4ge aus. M\u00f6chten Sie mit der \u00c4nderung dieses Auftrags fortfahren?"},
    
    {CONFIRM_DEACTIVATE_ORDER_IN_OFFERINGS, "DYKGU0125W Dieser Auftrag wird als gestuftes SLA in mindestens einem Angebot hinzugef\u00fcgt. Wenn er inaktiviert wird, wirkt sich dies auf andere Auftr\u00e4ge aus. M\u00f6chten Sie mit der Inaktivierung dieses Auftrags fortfahren?"},
    
    {PLEASE_RESTART_WEBSPHERE_SERVER, "DYKGU0126I Das Startdatum der Quartale wurde erfolgreich ge\u00e4ndert. Sie m\u00fcssen den WebSphere Application Server, auf dem SLM-Berichte ausgef\u00fchrt werden, neu starten, damit Ihre \u00c4nderungen in die Berichte \u00fcbernommen werden."},
        
 	{QUARTERLY_DATES_OUT_OF_ORDER, "DYKGU0127E Die von Ihnen gew\u00e4hlten Angaben f\u00fcr das Startdatum der Quartale sind nicht geordnet. Sie m\u00fcssen in chronologischer Reihenfolge aufgef\u00fchrt sein und d\u00fcrfen sich h\u00f6chstens \u00fcber ein Jahr erstrecken."},
 	
 	{NO_ADDITIONAL_GLOBAL_SCHEDULES,"DYKGU0128I Es sind keine weiteren globalen Zeitpl\u00e4ne zum Hinzuf\u00fcgen zur Tabelle verf\u00fcgbar."},
 	
 	{PUBLISHED_OFFERING_CHANGED, "DYKGU0129I Die \u00c4nderungen, die an diesem ver\u00f6ffentlichten Angebot vorgenommen wurden, wurden gespeichert."},
 	
 	{PUBLISHED_OFFERING_CHANGED_WITH_ORDERS, "DYKGU0130I Die \u00c4nderungen, die an diesem ver\u00f6ffentlichten Angebot vorgenommen wurden, wurden gespeichert. Die vorhandenen Auftr\u00e4ge werden gerade mit diesen \u00c4nderungen aktualisiert."},
 	
 	{OFFERING_CHANGING_CANT_CREATE_ORDER, "DYKGU0131W Momentan kann kein Auftrag erstellt werden, da ein anderer Benutzer gerade \u00c4nderungen am zugeh\u00f6rigen Angebot vornimmt: {0}. Warten Sie ungef\u00e4hr 15 Minuten und klicken Sie dann erneut auf die Schaltfl\u00e4che '\u00dcbergeben'."},
 	
 	{UPDATE_FUNCTION_IN_USE_READ_ONLY, "DYKGU0132W Die Informationen zum angepassten Zeitplan sind aktuell im Servicedefinitionskatalog gesperrt. Das Fenster kann momentan nur angezeigt werden. \n" 			
 		 	+ " Wenn Sie die Informationen aktualisieren m\u00f6chten, warten Sie ungef\u00e4hr 15 Minuten, bis die Sperren abgelaufen sind, und \u00f6ffnen Sie das Fenster dann erneut. \n"
 		 	+ " Klicken Sie immer auf 'Abbrechen' (nicht auf das Symbol 'X'), um dieses Fenster zu schlie\u00dfen."},

 	// Messages for order find/replace wizard
 	{FINDREPL_VIEW_ORDER_NOT_SELECTED, "DYKGU0133E W\u00e4hlen Sie einen der Auftr\u00e4ge aus, um ihn anzuzeigen."},
 	{FINDREPL_VIEW_ORDER_TOO_MANY_SELECTED, "DYKGU0134E W\u00e4hlen Sie nur einen der Auftr\u00e4ge aus, um ihn anzuzeigen."},
 	{FINDREPL_NO_ORDERS_WITH_RESOURCE, "DYKGU0135E Es sind keine Auftr\u00e4ge mit dem Ressourcennamen {0} vorhanden, die ge\u00e4ndert werden k\u00f6nnen. Geben Sie einen anderen Ressourcennamen ein."},
 	{FINDREPL_NO_OLD_RESOURCE_NAME, "DYKGU0136E Es wurde kein Ressourcenname eingegeben. Geben Sie einen Ressourcennamen ein, und klicken Sie auf 'Weiter'."},
 	{FINDREPL_NO_NEW_RESOURCE_NAME, "DYKGU0137E Es wurde kein Ressourcenname eingegeben. Geben Sie einen Ressourcennamen ein, bevor Sie auf 'Fertig stellen' klicken."},
 	{FINDREPL_FINISH_ORDER_NOT_SELECTED, "DYKGU0138E W\u00e4hlen Sie mindestens einen der Auftr\u00e4ge f\u00fcr Ressourcen\u00e4nderungen aus."},
 	{FINDREPL_BAD_NEW_RESOURCE_NAME, "DYKGU0139E Der Ressourcenname, {0}, ist nicht vorhanden. Geben Sie einen anderen Ressourcennamen ein."},
 	{FINDREPL_NOT_ALL_SOFT_LOCKS, "DYKGU0140E Einer der ausgew\u00e4hlten Auftr\u00e4ge wird derzeit von einem anderen Benutzer gesperrt. Warten Sie ein paar Minuten und klicken Sie dann erneut auf 'Fertig stellen'."},
 	{DUPLICATE_TARGET_COMPONENT, "DYKGU0141E Die Angebotskomponente {0} kann nur einmal als Ziel f\u00fcr Ressourcenzuordnungen angegeben werden."},
 	{FINDREPL_COMPONENT_TYPE_MISMATCH, "DYKGU0142E Die Ressourcentypen f\u00fcr die alten und neuen Ressourcennamen sind nicht kompatibel. Der Ressourcentyp f\u00fcr den alten Ressourcennamen [{0}] ist [{1}]. Der Ressourcentyp f\u00fcr den neuen Ressourcennamen [{2}] ist [{3}]. Geben Sie einen neuen Ressourcennamen ein, der mit dem alten kompatibel ist."},
 	{ORDER_MANAGER_NOT_AVAIL_FOR_MULTIPLE_ORDERS, "DYKGU0143W Der Auftragsmanager ist momentan nicht verf\u00fcgbar. Die Auftragsaktualisierungen wurden in der Datenbank mit dem Servicedefinitionskatalog gespeichert und werden automatisch verarbeitet, sobald der Auftragsmanager wieder verf\u00fcgbar ist."},
 	{FINDREPL_BAD_OLD_RESOURCE_NAME, "DYKGU0144E Der alte Ressourcenname: {0} ist in der Datenbank mit dem Servicedefinitionskatalog nicht vorhanden. Klicken Sie auf 'Zur\u00fcck' und geben Sie einen anderen Ressourcennamen ein."},
 	{UPDATE_ORDERS_TO_OM_SUCCESSFUL, "DYKGU0145I Die Auftragsaktualisierungen wurden erfolgreich an den Auftragsmanager \u00fcbergeben."},
 	{FINDREPL_SAME_NEW_OLD_RESOURCE_NAME, "DYKGU0146E Der neue Ressourcenname ist mit dem alten identisch. Geben Sie einen Ressourcennamen ein, der sich von dem alten Ressourcennamen unterscheidet."},
 			
    {WARNING_VALUES_ROUNDED, "DYKGU0147W Mindestens einer der Werte enth\u00e4lt mehr Dezimalstellen als zul\u00e4ssig und wurde gerundet. F\u00fcr negative Zahlen werden 9 Dezimalstellen verwendet. F\u00fcr positive Zahlen werden 2 Dezimalstellen verwendet."},       
    
    {MUST_CREATE_PERIOD, "DYKGU0148E Sie m\u00fcssen mindestens einen Zeitraum f\u00fcr diesen globalen Zeitplan erstellen."},
    
    {SCHEDULE_NOT_CHANGEABLE, "DYKGU0149E Der Zeitplan {0} kann nicht ge\u00e4ndert werden, da er einem ver\u00f6ffentlichten Angebot zugeordnet ist."},
    
    {SCHEDULE_STATE_NAME_IS_DEFAULT, "DYKGU0150E Die Bezeichnung des Zeitplanstatus {0} ist eine Standardbezeichnung, die nicht verwendet werden darf."},
    
    {LOCALIZED_EXCEPTION_CAUGHT, "DYKGU0151E Folgende Nachricht zu einer festgestellten Ausnahmebedingung wurde dem Benutzer angezeigt: \n\n {0}\n"},
    
    {SCHEDULE_STATE_ENTERED_TWICE, "DYKGU0152E Die Bezeichnung des Zeitplanstatus {0} wurde mehrmals eingegeben."},
    {ADD_REMARKS_NOT_AVAILABLE, "DYKGU0153E Zum ausgew\u00e4hlten Auftrag k\u00f6nnen keine Bemerkungen hinzugef\u00fcgt werden, da er von einem anderen Benutzer oder von der Komponente 'Auftragsmanager' verwendet wird. Versuchen Sie es zu einem sp\u00e4teren Zeitpunkt noch einmal."},
    
    {OFFERING_SLA_REQUIRED, "DYKGU0154E In diesem Angebot ist mindestens ein gestuftes SLA erforderlich."},

    {CONFIRM_CHANGE_TIERED_SLAS,  "DYKGU0155W Die \u00c4nderung der gestuften Service-Level-Agreements (SLAs) wird sich auf die Auswertung und die Erfassung vorhandener Kundenauftr\u00e4ge auswirken. M\u00f6chten Sie mit den \u00c4nderungen an den gestuften SLAs fortfahren?"},

    {ORDER_UPDATED_SUCCESSFULLY,  "DYKGU0156I Der Name und die Beschreibung des Auftrags wurden erfolgreich aktualisiert."},

    {NO_CHANGES_MADE_TO_ORDER,  "DYKGU0157I An diesem Kundenauftrag wurden keine \u00c4nderungen vorgenommen. M\u00f6chten Sie die Task 'Auftrag \u00e4ndern' schlie\u00dfen?"},
 	
	{BUSY_DUMPING_FFDC,"DYKGU0158I Durch das Erfassen der Fehleranalysedaten kann eine lange Pause entstehen."},
	
	{SCHEDULE_NOT_ADDED,"DYKGU0159W Der neu erstellte Zeitplan {0} ist nicht kompatibel mit den aktuellen Angebotskomponenten und wird der Tabelle 'Kompatible Zeitpl\u00e4ne' nicht hinzugef\u00fcgt."},
	
	// retired component messages
    {UNEXPIRED_OFFERING_COMPONENT_REQUIRED,"DYKGU0165E Dieses ver\u00f6ffentlichte ausgelagerte Angebot enth\u00e4lt keine aktiven Angebotskomponenten. Dies ist ein Systemfehler. Die Task 'Ver\u00f6ffentlichtes Angebot \u00e4ndern' wird jetzt abgebrochen."},            
    {CONFIRM_DELETE_PUBLISHED_EXPIRED_COMPONENT,"DYKGU0166W Sind Sie sicher, dass die nicht mehr g\u00fcltige Angebotskomponente {0} gel\u00f6scht werden soll? Diese nicht mehr g\u00fcltige Angebotskomponente und die zugeordneten Ressourcen werden gleichzeitig auch aus allen Kundenauftr\u00e4gen f\u00fcr dieses Angebot gel\u00f6scht. Eine Liste dieser Kundenauftr\u00e4ge wird auf der Seite '\u00c4nderungen an ver\u00f6ffentlichtem Angebot best\u00e4tigen' angezeigt."},            
    {UNEXPIRED_COMPONENTS_REMOVED,"DYKGU0167I Das Originalangebot enthielt nicht mehr g\u00fcltige Angebotskomponenten. Diese nicht mehr g\u00fcltigen Angebotskomponenten werden nicht in dieses Angebot eingef\u00fcgt."},            
    {NO_ASSG_TO_EXPIRED,"DYKGU0168I Sie k\u00f6nnen dieser Angebotskomponente keine Ressourcen zuordnen, da die Komponente nicht mehr g\u00fcltig ist."},
    {OFFERING_NO_ACTIVE_OC_SLA_REQUIRED,"DYKGU0169E F\u00fcr dieses ver\u00f6ffentlichte Angebot ist mindestens ein gestuftes SLA erforderlich, da keine aktiven Angebotskomponenten vorhanden sind."},
    {OFFERING_ACTIVE_COMPONENT_OR_SLA_REQUIRED,"DYKGU0170E In einem Angebot ist mindestens eine aktive Angebotskomponente oder ein gestuftes SLA erforderlich."},
    
    // Button labels and their mnemonics
    {NO_CHANGES_MADE_TO_ORDER_CLOSE_BUTTON, "Task 'Auftragsänderung schließen'"}, 
    {NO_CHANGES_MADE_TO_ORDER_CLOSE_MNE, "A"}, 
    {NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_BUTTON, "Weitere Änderungen vornehmen"}, 
    {NO_CHANGES_MADE_TO_ORDER_NO_CLOSE_MNE, "W"}, 
    {CONFIRM_CHANGE_TIERED_CONTINUE_BUTTON, "Gestufte Service-Level-Agreements ändern"}, 
    {CONFIRM_CHANGE_TIERED_CONTINUE_MNE, "A"}, 
    {CONFIRM_CHANGE_TIERED_DONT_CONTINUE_BUTTON, "Gestufte Service-Level-Agreements nicht ändern"}, 
    {CONFIRM_CHANGE_TIERED_DONT_CONTINUE_MNE, "N"}, 
      
    {DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON, "Auftrag abbrechen"}, 
    {DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON, "Auftrag nicht abbrechen"}, 
    {DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE, "A"}, 
    {DONT_DEACTIVATE_ORDER_IN_OFFERINGS_BUTTON_MNE, "N"}, 
    {CHANGE_ORDER_IN_OFFERINGS_BUTTON, "Auftrag ändern"}, 
    {DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON, "Auftrag nicht ändern"}, 
    {CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE, "A"}, 
    {DONT_CHANGE_ORDER_IN_OFFERINGS_BUTTON_MNE, "N"}, 
    {DEACTIVATE_ORDER_BUTTON, "Auftrag abbrechen"}, 
    {DONT_DEACTIVATE_ORDER_BUTTON, "Auftrag nicht abbrechen"}, 
    {DEACTIVATE_ORDER_MNE, "A"}, 
    {DONT_DEACTIVATE_ORDER_MNE, "N"}, 
    
    {DELETE_CUSTOMER_BUTTON, "Kunden löschen"}, 
    {DONT_DELETE_CUSTOMER_BUTTON, "Nicht löschen"}, 
    {DELETE_CUSTOMER_MNE, "l"}, 
    {DONT_DELETE_CUSTOMER_MNE, "N"}, 
    {DELETE_OFFERING_BUTTON, "Angebot löschen"}, 
    {DONT_DELETE_OFFERING_BUTTON, "Nicht löschen"}, 
    {DELETE_OFFERING_MNE, "l"}, 
    {DONT_DELETE_OFFERING_MNE, "N"}, 
    
    {PUBLISH_OFFERING_BUTTON, "Angebot veröffentlichen"}, 
    {DONT_PUBLISH_OFFERING_BUTTON, "Nicht veröffentlichen"}, 
    {PUBLISH_OFFERING_MNE, "v"}, 
    {DONT_PUBLISH_OFFERING_MNE, "N"}, 
       
    {DISABLE_OFFERING_BUTTON, "Angebot zurückziehen"}, 
    {DONT_DISABLE_OFFERING_BUTTON, "Nicht zurückziehen"}, 
    {DISABLE_OFFERING_MNE, "z"}, 
    {DONT_DISABLE_OFFERING_MNE, "N"}, 
       
    {DELETE_SCHEDULE_BUTTON, "Zeitplan löschen"}, 
    {DONT_DELETE_SCHEDULE_BUTTON, "Nicht löschen"},    
    {DELETE_SCHEDULE_MNE, "l"}, 
    {DONT_DELETE_SCHEDULE_MNE, "N"}, 

    {DELETE_PERIOD_BUTTON, "Zeitraum löschen"},
    {DONT_DELETE_PERIOD_BUTTON, "Nicht löschen"}, 
    {DELETE_PERIOD_MNE, "l"}, 
    {DONT_DELETE_PERIOD_MNE, "N"}, 
    
    {DELETE_ORDER_BUTTON, "Auftrag löschen"}, 
    {DONT_DELETE_ORDER_BUTTON, "Nicht löschen"}, 
    {DELETE_ORDER_MNE, "l"}, 
    {DONT_DELETE_ORDER_MNE, "N"}, 
    {RESUBMIT_ORDER_BUTTON, "Auftrag erneut übergeben"}, 
    {DONT_RESUBMIT_ORDER_BUTTON, "Nicht erneut übergeben"},
    {RESUBMIT_ORDER_MNE, "e"},
    {DONT_RESUBMIT_ORDER_MNE, "N"}, 
    
    {DELETE_REALM_BUTTON, "Realm löschen"}, 
    {DONT_DELETE_REALM_BUTTON, "Nicht löschen"}, 
    {DELETE_REALM_MNE, "l"}, 
    {DONT_DELETE_REALM_MNE, "N"}, 
    
    {DELETE_COMPONENT_BUTTON, "Angebotskomponente löschen"}, 
    {DONT_DELETE_COMPONENT_BUTTON, "Nicht löschen"}, 
    {DELETE_COMPONENT_MNE, "l"}, 
    {DONT_DELETE_COMPONENT_MNE, "N"}, 
    
    {EXCEPTION_RETRY_BUTTON, "Fehlgeschlagenen Vorgang wiederholen"}, 
    {EXCEPTION_RETRY_MNE, "w"}, 
    {EXCEPTION_CANCEL_BUTTON, "Abbrechen"}, 
    {EXCEPTION_CANCEL_MNE, "A"} 

  };

}
