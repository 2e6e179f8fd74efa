package com.syrerio.managed.gui.report.servlets;

/**
 * Holds only static String constants and is abstract, so it is never instantiated and members are
 * used through the class name. Each public value is a compile-time constant that Java copies into
 * every class using it, so after changing a value, recompile every referencing class or it keeps
 * the old string.
 */
public abstract class SLMServletParameters
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n(C) Copyright Examplesoft Inc. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n";
	
	/*
	 * These are constants which are used for getting html attributes from the
	 * HTML Pages.
	 */
	public static final String HTML_BGCOLOR               = "bgcolor";
	public static final String HTML_FONTSIZE              = "fontsize";
	public static final String HTML_FONTCOLOR             = "fontcolor";
	public static final String HTML_FONTFACE              = "fontface";
	public static final String HTML_TITLE_FONTSIZE        = "titlefontsize";
	public static final String HTML_TITLE_FONTCOLOR       = "titlefontcolor";
	public static final String HTML_TITLE_FONTFACE        = "titlefontface";
	public static final String HTML_TITLE_BGCOLOR         = "titlebgcolor";
	public static final String HTML_TABLE_WIDTH           = "tablewidth";
	public static final String HTML_TABLE_BORDER          = "border";
	public static final String HTML_TABLE_CELLSPACING     = "cellspacing";
	public static final String HTML_TABLE_CELLPADDING     = "cellpadding";
	public static final String HTML_TITLE_ALIGNMENT       = "titlealign";

	/*
	 * These are parameters of the HttpSession variables.
	 */
	public static final String PARAM_SESSION_USER_INFO                  = "slm_userInfo";
	/**
	 * All session names share one namespace per HttpSession: two constants with equal values would
	 * overwrite each other's stored object. Renaming a value leaves anything stored under the old
	 * name unreachable until the session ends.
	 */
	public static final String PARAM_SESSION_CUSTOMER_LIST              = "customerList";
	public static final String PARAM_SESSION_RESOURCE_LIST              = "resourceList";
	public static final String PARAM_SESSION_CUSTOMERORDER_LIST              = "custOrderList";
	/**
	 * The dot is part of the name; HttpSession attribute names are flat strings, so
	 * "cust.custOrderList" is not nested under "customerList" or any other key.
	 */
	public static final String PARAM_SESSION_CUSTOMER_CUSTOMERORDER_LIST = "cust.custOrderList";
	public static final String PARAM_SESSION_CUSTOMER_VIOLATIONS        = "cust.violations";
	public static final String PARAM_SESSION_CUSTOMER_TRENDS            = "cust.trends";
	public static final String PARAM_SESSION_RESULTS_DETAILS            = "resultsDetails";
	public static final String PARAM_SESSION_VIOLATIONS_DETAILS         = "violationsDetails";
	public static final String PARAM_SESSION_TRENDS_DETAILS             = "trendsDetails";
	public static final String PARAM_SESSION_GRAPH_TABLE                = "graphTable";
	public static final String PARAM_SESSION_FILTER_RANKS               = "filterRanks";
	public static final String PARAM_SESSION_ORDER_INFO                = "orderInfo";
	public static final String PARAM_SESSION_SCHEDULE                    = "schedule";
	public static final String PARAM_SESSION_GRAPH_ERROR                = "graphError";
    
	public static final String PARAM_SESSION_CUSTOMER_RANKS        = "customerRanks";
	public static final String PARAM_SESSION_CUSTOMERORDER_RANKS        = "customerOrderRanks";
	public static final String PARAM_SESSION_OFFRG_CPNT_RANKS      = "offrgCpntRanks";
	public static final String PARAM_SESSION_RESOURCE_RANKS        = "resourceRanks";
	public static final String PARAM_SESSION_SLATYPE_RANKS         = "slaTypeRanks";
	public static final String PARAM_SESSION_REALM_RANKS           = "realmRanks";
	public static final String PARAM_SESSION_COMPONENT_SLA         = "componentSLA";
	public static final String PARAM_SESSION_PARENT_SLA         = "parentSLA";
	public static final String PARAM_SESSION_STATUS_ASSOCIATION    = "statusAssociation";
	public static final String PARAM_SESSION_EMAIL_LINK            = "email";
	public static final String PARAM_SESSION_CUST_CUSTORDER_STATUS_DETAILS = "custCustOrderStatusDetails";
	public static final String PARAM_SESSION_REALM_CUST_STATUS_DETAILS     = "realmCustStatusDetails";
	public static final String PARAM_SESSION_PAGE_SCROLL_DATA      = "pagesData";
	public static final String PARAM_SESSION_BREAD_CRUMB_PAGES     = "breadCrumbPages";

    /*
     * These are values used for the PARAM_SESSION_USER_INFO variable.
     */
    public static final String USER_INFO_VIEW_UNRESTRICTED = "unrestricted";
    public static final String USER_INFO_VIEW_RESTRICTED = "restricted";
    public static final String USER_INFO_VIEW_EXTERNAL = "external";
    public static final String USER_INFO_USERNAME = "userName";
    public static final String USER_INFO_PASSWORD = "password";

	/*
	 * These are the names of the initialization parameters.
	 */
	public static final String PARAM_INIT_AUTHENTICATION = "tsla.authentication";
	/**
	 * These must match the configured init-param names character for character; getInitParameter
	 * returns null for a name that is not configured, so a typo shows up as a missing setting
	 * rather than an error.
	 */
	public static final String PARAM_INIT_CONFIG_LOCATION = "tsla.configLocation";
	public static final String PARAM_INIT_LOGGING_LOCATION = "tsla.logLocation";
    public static final String PARAM_INIT_SLM_BASEDIR = "tsla.basedir";
    public static final String PARAM_INIT_PROGRAMFILES = "tsla.programfiles";
	public static final String PARAM_INIT_SIGNON_PAGE = "tsla.signOnPage";

    //Status specific initialization pages
	public static final String PARAM_INIT_STATUSCONFIGURATION_PAGE = "tsla.statusConfigurationPage";
	public static final String PARAM_INIT_COMMON_PORTAL_PAGE = "tsla.commonPortalPage";

	/*
	 * These are user parameter values for the initialization parameters.
	 */
	public static final String AUTHENTICATION_OFF = "off";
	public static final String AUTHENTICATION_SESSION = "session";
	
	/*
	 * These are the parameters used in the Status Page(s).
	 */
	public static final String PARAM_DISPLAY_INTERFACE               = "di";  // display interface
	/**
	 * Only the short string, such as "qi" or "gpl", appears in requests; the trailing comments
	 * give the long name it stands for.
	 */
	public static final String PARAM_QUERY_INTERFACE                 = "qi";  // query interface
	public static final String PARAM_LINK                            = "link";
	public static final String PARAM_SITE                            = "site";
	public static final String PARAM_EXPLODED_GRAPH_LINK             = "graphLink";
	public static final String PARAM_VIEW_DATA_PAGE_LINK              = "viewDataLink";
	public static final String PARAM_GRAPH_ENCODER                   = "ge";  // encoder
	public static final String PARAM_GRAPH_POINT_LABEL_COLUMN        = "gpl"; // graphPointLabelColumn
	public static final String PARAM_GRAPH_ACTIVE_COLUMNS            = "gac"; // graphActiveColumns
	public static final String PARAM_GRAPH_SERIES_LABELS             = "gsl"; // graphSeriesLabels

    // Graph specific parameters
    public static final String PARAM_GRAPH_CHART_AREA_BACKGROUND = "chartAreaBg";
    public static final String PARAM_GRAPH_PLOT_AREA_BACKGROUND = "plotAreaBg";
    public static final String PARAM_GRAPH_CHART_BACKGROUND = "chartBg";
    public static final String PARAM_GRAPH_LEGEND_OPAQUE = "legendOpaque";
    public static final String PARAM_GRAPH_LEGEND_VISIBLE = "legendVisible";
    public static final String PARAM_GRAPH_HEADER_TEXT = "headerText";
    public static final String PARAM_GRAPH_GRID_VISIBLE = "gridVisible";
    public static final String PARAM_GRAPH_GRID_COLOR = "gridColor";

    // Different types of errors that may occur during Graph Generation.
    public static final String PARAM_GRAPH_ERROR_NOQUERYCLASS = "NoQueryClass";
    /**
     * Apart from "NoQueryClass", "NoDbResults", "NoSession", "NoUserInfo" and "ChartReLoginMsg",
     * each value is spelled exactly as the simple name of a standard exception class, e.g.
     * "IOException" for java.io.IOException; keep that spelling if the two are ever compared.
     */
    public static final String PARAM_GRAPH_ERROR_NODBRESULTS = "NoDbResults";
    public static final String PARAM_GRAPH_ERROR_IOEXCEPTION = "IOException";
    public static final String PARAM_GRAPH_ERROR_SERVLETEXCEPTION = "ServletException";
    public static final String PARAM_GRAPH_ERROR_ILLEGALARGUMENT = "IllegalArgumentException";
    public static final String PARAM_GRAPH_ERROR_CLASSCASTEXCEPTION = "ClassCastException";
    public static final String PARAM_GRAPH_ERROR_CLASSNOTFOUND = "ClassNotFoundException";
    public static final String PARAM_GRAPH_ERROR_ILLEGALACCESS = "IllegalAccessException";
    public static final String PARAM_GRAPH_ERROR_INSTANTIATIONEXCEPTION = "InstantiationException";
    public static final String PARAM_GRAPH_ERROR_NOSESSION = "NoSession";
    public static final String PARAM_GRAPH_ERROR_NOUSERINFO = "NoUserInfo";
    public static final String PARAM_GRAPH_ERROR_RELOGIN = "ChartReLoginMsg";

	/**
	 * Only these two encoder values are defined here; a value such as "jpg" or "PNG" equals
	 * neither constant.
	 */
	public static final String GRAPH_ENCODER_PNG                     = "png";
	public static final String GRAPH_ENCODER_JPEG                    = "jpeg";

	/**
	 * Several row keys differ by one letter: "corow" is the customer order row and "corrow" the
	 * customer order rank row, "rscrow" and "rscrrow" likewise. A typo can therefore pick another
	 * list's row instead of failing.
	 */
	public static final String PARAM_CUSTOMERORDER_ROW                   = "corow";
	public static final String PARAM_CUSTOMER_ROW                   = "curow";
	public static final String PARAM_RESOURCE_ROW                   = "rscrow";
	public static final String PARAM_RESULTS_ROW                    = "rsltrow";
	public static final String PARAM_TRENDS_ROW                     = "trndrow";
	public static final String PARAM_VIOLATIONS_ROW                 = "viorow";
	public static final String PARAM_GRAPH_ROW                      = "grow";
	public static final String PARAM_FILTER_RANK_ROW                = "rrow";
	public static final String PARAM_ORDER_INFO_ROW                = "oirow";
	public static final String PARAM_SCHEDULE_ROW                = "srow";
	public static final String PARAM_CUSTOMER_RANK_ROW              = "crrow";
	public static final String PARAM_CUSTOMERORDER_RANK_ROW              = "corrow";
	public static final String PARAM_OFFRG_CPNT_RANK_ROW            = "ocrrow";
	public static final String PARAM_RESOURCE_RANK_ROW              = "rscrrow";
	public static final String PARAM_SLATYPE_RANK_ROW               = "slarrow";
	public static final String PARAM_REALM_RANK_ROW                 = "rlmrrow";
	public static final String PARAM_COMPONENT_SLA_ROW                 = "csrow";
	public static final String PARAM_PARENT_SLA_ROW                 = "psrow";
	public static final String PARAM_CUST_CUSTORDER_STATUS_ROW         = "cucosrow";
	public static final String PARAM_REALM_CUST_STATUS_ROW             = "rcusrow";

	public static final String PARAM_ALL_ROWS                       = "allrows";
	
	public static final String PARAM_EXPAND                         = "xpnd";
	public static final String PARAM_EXPAND_CUSTOMER                    = "xpcu";
	public static final String PARAM_RED_VIOLATION_NUMBER           = "redvio";
	public static final String PARAM_RED_TREND_NUMBER               = "redtrnd";
	public static final String PARAM_YELLOW_VIOLATION_NUMBER        = "ylwvio";
	public static final String PARAM_YELLOW_TREND_NUMBER            = "ylwtrnd";
	public static final String PARAM_GREEN_VIOLATION_NUMBER         = "grnvio";
	public static final String PARAM_GREEN_TREND_NUMBER             = "grntrnd";
	
	/*
	 * These are submit button names.
	 */
	public static final String PARAM_CANCEL_SUBMIT                 = "cancel";
	/**
	 * A browser sends a submit button's name only for the button that was pressed, so finding
	 * "cancel", "ok" or "defaults" in a request tells which one was used.
	 */
	public static final String PARAM_OK_SUBMIT                     = "ok";
    public static final String PARAM_RESTORE_DEFAULTS_SUBMIT = "defaults";

	// This parameter indicates the name of the previous page that was viewed.
	public static final String PARAM_STATUS_PREVPAGE                = "prevpg";

	// This parameter is true or false and indicates whether there are any previous
	// filters defined for the requested page.
	public static final String PARAM_STATUS_PREVPAGE_FILTERS        = "prevpgf";
	
	// This parameter is true or false and indicates whether a new page was requested
	// by default.
	public static final String PARAM_STATUS_DEFAULT                 = "dflt";

	public static final String PARAM_STATUS_PAGE                    = "spg"; // status page
	public static final String PARAM_START_ROW_NUMBER               = "startRow";
	public static final String PARAM_END_ROW_NUMBER                 = "endRow";

	/*
	 * These are the parameters used when utilizing the filter page dialogs.
	 */

	/*
	 * These are the names of the parameters which indicate
	 * how a field should be used.
	 */
	public static final String PARAM_FILTER_CUSTOMER                = "fcu"; // filterCustomer
	/**
	 * Filter keys all start with "f" and are whole names, not prefixes: "fcu", "fcm", "fcupg" and
	 * "fcucopg" are unrelated parameters.
	 */
	public static final String PARAM_FILTER_CUSTOMER_ORDER                = "fco"; // filterCustomerOrder
	public static final String PARAM_FILTER_METRIC_NAME             = "fmn"; // filterMetricName
	public static final String PARAM_FILTER_RESOURCE_NAME           = "frsc";// filterResource
	public static final String PARAM_FILTER_SERVICE_ELEMENT_TYPE    = "fst"; // filterServiceType
	public static final String PARAM_FILTER_SCHEDULE_STATE          = "fss"; // filterScheduleState
	public static final String PARAM_FILTER_SERVICE_OFFERING        = "fso"; // filterServiceOffering
	public static final String PARAM_FILTER_START_DATE              = "fsd";
	public static final String PARAM_FILTER_END_DATE                = "fed";
	public static final String PARAM_FILTER_OUTAGE_DURATION         = "fod";
	public static final String PARAM_FILTER_CUSTOMER_MATCH          = "fcm";
	public static final String PARAM_FILTER_RESOURCE_MATCH          = "frscm";
	public static final String PARAM_FILTER_CUSTOMERORDER_MATCH          = "fcom";
	public static final String PARAM_FILTER_VALUE_TYPE              = "fvt";
	public static final String PARAM_FILTER_SLA_TYPE                = "fslatype";
	public static final String PARAM_FILTER_OFFERINGCOMPONENT_MATCH        = "focrm";
	public static final String PARAM_FILTER_REALM_MATCH             = "frm";
	public static final String PARAM_FILTER_SLATYPE_MATCH           = "fslam";
	public static final String PARAM_FILTER_BREACH_VALUE            = "fbv";
	public static final String PARAM_FILTER_CUSTOMER_ORDER_NAME          = "fcon";
	public static final String PARAM_FILTER_SCHEDULE_STATE_VALUE    = "fssv";
	public static final String PARAM_FILTER_ORDER_ELMT_ID               = "foei";
	/**
	 * "fsdd" here and "lsdd" (PARAM_LABEL_SLA_DISSOCIATION_DATE) differ only in the leading
	 * filter/label letter and are separate parameters.
	 */
	public static final String PARAM_FILTER_START_DATE_DETAILS			= "fsdd";
	public static final String PARAM_FILTER_NAME_LIMITED_LENGTH = "charLength"; // truncation of long names
	// User Filter values
	public static final String PARAM_FILTER_RESOURCE_PAGE = "frscpg";
	public static final String PARAM_FILTER_CUSTOMER_PAGE = "fcupg";
	public static final String PARAM_FILTER_CUSTOMERORDER_PAGE = "fcopg";
	/**
	 * "fcucopg" and "fcocupg" differ only in the order of "cu" and "co"; swapping them applies one
	 * page's filter settings to the other page.
	 */
	public static final String PARAM_FILTER_CUSTOMER_PAGE_CUSTORDER = "fcucopg";
	public static final String PARAM_FILTER_CUSTOMERORDER_PAGE_CUSTORDER = "fcocupg";
	public static final String PARAM_FILTER_CUSTOMER_TREND_PAGE = "fctpg";
	public static final String PARAM_FILTER_CUSTOMER_VIOLATION_PAGE = "fcvpg";
	public static final String PARAM_FILTER_RESULTS_REPORT_PAGE = "frsltpg";
	public static final String PARAM_FILTER_VIOLATIONS_REPORT_PAGE = "fviopg";
	public static final String PARAM_FILTER_TRENDS_REPORT_PAGE = "ftrndpg";
	public static final String PARAM_FILTER_GRAPH_PAGE = "fgpg";
	public static final String PARAM_FILTER_REALM_NAME = "frn";
	public static final String PARAM_FILTER_RANK_PAGE = "frpg";
	public static final String PARAM_FILTER_ORDER_INFO_PAGE = "foipg"; // orderInfoPage
	public static final String PARAM_FILTER_SCHEDULE_PAGE     = "fspg"; // schedulePage

	public static final String PARAM_FILTER_CUSTOMER_RANK_PAGE       = "fcrpg";
	public static final String PARAM_FILTER_CUSTOMERORDER_RANK_PAGE       = "fcorpg";
	public static final String PARAM_FILTER_OFFRG_CPNT_RANK_PAGE     = "focrpg";
	public static final String PARAM_FILTER_RESOURCE_RANK_PAGE       = "frscrpg";
	public static final String PARAM_FILTER_SLATYPE_RANK_PAGE        = "fslarpg";
	public static final String PARAM_FILTER_REALM_RANK_PAGE          = "frlmrpg";
	public static final String PARAM_FILTER_COMPONENT_SLA_PAGE          = "fcspg";
	public static final String PARAM_FILTER_PARENT_SLA_PAGE          = "fpspg";
	public static final String PARAM_FILTER_CUST_CUSTORDER_STATUS_PAGE      = "fcucospg";
	public static final String PARAM_FILTER_REALM_CUST_STATUS_PAGE          = "frcuspg";
	
    /**
     * Same value "fmail" as PARAM_ACCESSED_FROM_EMAIL, so both constants name the same request
     * parameter; changing one without the other makes them diverge.
     */
    public static final String PARAM_REQUEST_FROM_EMAIL = "fmail";

	public static final String PARAM_FILTER                         = "filter";
	
	public static final String PARAM_CONTINUE_PAGE                  = "cont";
	public static final String PARAM_FILTER_TREND_CHART = "fptrd";
	public static final String PARAM_CHART_TITLE = "chartTitle";
	
	// Aggregation and roll-up
	public static final String PARAM_METRIC_AGGREGATE               = "ma";  // metricAggregate
	public static final String PARAM_DATA_ROLLUP_TYPE               = "drt"; // dataRollupType
	public static final String PARAM_DATA_ROLLUP_VALUE              = "drv"; // dataRollupValue

	/**
	 * The codes follow the constant names: "r" plus a count and unit for rolling windows (r24h is
	 * 24 hours, r4w is 4 weeks), and a period letter plus "td" for to-date ranges (mtd is month to
	 * date).
	 */
	public static final String FILTER_DATE_YESTERDAY                = "yesterday";
	public static final String FILTER_DATE_LAST_WEEK                = "week";
	public static final String FILTER_DATE_LAST_MONTH               = "month";
	public static final String FILTER_DATE_LAST_QUARTER             = "quarter";
	public static final String FILTER_DATE_LAST_YEAR                = "year";
	public static final String FILTER_DATE_TODAY                    = "today";
	public static final String FILTER_DATE_WEEK_TO_DATE             = "wtd";
	public static final String FILTER_DATE_MONTH_TO_DATE            = "mtd";
	public static final String FILTER_DATE_QUARTER_TO_DATE          = "qtd";
	public static final String FILTER_DATE_YEAR_TO_DATE             = "ytd";
	public static final String FILTER_DATE_ROLLING_24_HOURS         = "r24h";
	public static final String FILTER_DATE_ROLLING_7_DAYS           = "r7d";
	public static final String FILTER_DATE_ROLLING_4_WEEKS          = "r4w";
	public static final String FILTER_DATE_ROLLING_30_DAYS          = "r30d";
	public static final String FILTER_DATE_ROLLING_365_DAYS         = "r365d";

	// The following constant indicates the previous 7 days values, not including today.
	public static final String FILTER_DATE_PREVIOUS_7_DAYS          = "p7d";

	/**
	 * "month" is also the value of FILTER_DATE_LAST_MONTH; equal strings from the two sets cannot
	 * be told apart by value alone, only by the parameter that carries them.
	 */
	public static final String DATA_ROLLUP_TYPE_MONTH               = "month";
	public static final String DATA_ROLLUP_TYPE_DAY                 = "day";
	public static final String DATA_ROLLUP_TYPE_HOUR                = "hour";
	public static final String METRIC_AGGREGATE_AVERAGE             = "avg";
	public static final String METRIC_AGGREGATE_SUM                 = "sum";

	/**
	 * Label keys start with "l" and often mirror a filter key ("lcu" and "fcu", "lrsc" and
	 * "frsc"); each pair shares a suffix but names two separate parameters.
	 */
	public static final String PARAM_LABEL_CUSTOMER                 = "lcu";
	public static final String PARAM_LABEL_CUSTOMER_ORDER                 = "lco";
	public static final String PARAM_LABEL_METRIC_NAME              = "lmn";
	public static final String PARAM_LABEL_RESOURCE_NAME            = "lrsc";
	public static final String PARAM_LABEL_SERVICE_ELEMENT_TYPE     = "lst";
	public static final String PARAM_LABEL_SCHEDULE_STATE           = "lss";
	public static final String PARAM_LABEL_SCHEDULE_NAME            = "lsn";
	public static final String PARAM_LABEL_SERVICE_OFFERING         = "lso";
	public static final String PARAM_LABEL_DETECTION_DATE           = "ldd";
	public static final String PARAM_LABEL_PROJECTED_VIOLATION_DATE = "lpvd";
	public static final String PARAM_LABEL_BREACH_VALUE             = "lbv";
	public static final String PARAM_LABEL_VIOLATION_VALUE          = "lvv";
	public static final String PARAM_LABEL_VIOLATION_DATE               = "lvd";
	public static final String PARAM_LABEL_MEAN_VALUE           = "lmv";
	public static final String PARAM_LABEL_GRAPH                    = "lg";
	public static final String PARAM_LABEL_PROJECTED_STATE          = "lps";
	public static final String PARAM_LABEL_STATE                    = "ls";
	public static final String PARAM_LABEL_TRENDNUMBER              = "ltn";
	public static final String PARAM_LABEL_METRIC_ACTUAL_VALUE      = "lmav";

	public static final String PARAM_LABEL_VALUE_TYPE_MAXIMUM       = "lmax";
	public static final String PARAM_LABEL_VALUE_TYPE_AVERAGE       = "lavg";
	public static final String PARAM_LABEL_VALUE_TYPE_MINIMUM       = "lmin";
	public static final String PARAM_LABEL_CONFIDENCE_FACTOR        = "lcf";
	public static final String PARAM_LABEL_GRAPH_EVALUATION_TIME    = "lget";
	
	public static final String PARAM_LABEL_SLA_TYPE                = "lsla";
	public static final String PARAM_LABEL_START_TIME               = "lstt";
	public static final String PARAM_LABEL_END_TIME                 = "lett";
	public static final String PARAM_LABEL_FREQUENCY                = "lfq";
	public static final String PARAM_LABEL_TIMEZONE                 = "ltz";
	public static final String PARAM_LABEL_SCHEDULE_DETAILS                 = "lsd";
	public static final String PARAM_LABEL_METRIC_UNITS        = "lmu";
	
	public static final String PARAM_LABEL_ORDER_NAME          = "lonm";
	public static final String PARAM_LABEL_SLA_ASSOCIATION_DATE = "lsad";
	public static final String PARAM_LABEL_SLA_DISSOCIATION_DATE = "lsdd";
	public static final String PARAM_LABEL_REALM          = "lrn";
	public static final String PARAM_LABEL_RANK          = "lrk";
	public static final String PARAM_LABEL_VIOLATIONNUMBER          = "lvn";
    public static final String PARAM_LABEL_INTERNAL_USE_ONLY        = "liu";
	
	public static final String PARAM_LABEL_VALUE_TYPE_TOTAL          = "ltot";

	public static final String PARAM_LABEL_TREND_PERIOD          = "ltap";
	public static final String PARAM_LABEL_TOTAL_SAMPLES          = "ltas";
	
	public static final String PARAM_LABEL_DATES = "ld";
	
	// Used only for a Link parameter, this is TRUE if the page was accessed by the
	// user following an email link.
	public static final String PARAM_ACCESSED_FROM_EMAIL   = "fmail";
	
	// Indicates that the user timed out.
    public static final String PARAM_SESSION_TIMEOUT = "timeout";

    /*
     * Hidden field indicating that the page is viewed in its printable version.
     */
    public static final String PARAM_PRINTABLE_VERSION = "printableVersion";

    public static final String PARAM_EXCEPT_PAGES = "exceptedPages";

    /*
     * Parameter names used by the Common Filter Page.
     */
    public static final String PARAM_SEARCH_FIELD_NAME = "searchFieldName";
    public static final String PARAM_SEARCH_LABEL = "searchLabel";
    public static final String PARAM_CURRENT_PAGE = "currentPage";

    /**
     * Like the submit names above, "update" and "viewAll" appear in a request only when that
     * button was pressed.
     */
    public static final String PARAM_BUTTON_UPDATE = "update";
    public static final String PARAM_BUTTON_VIEWALL = "viewAll";


	/*
	 * These are a list of parameter values for various radio buttons.
	 */
	public static final String PARAM_RADIO_BUTTON_NAME_DATES = "dates";

	/*
	 * These are the names of the parameters passed to and
	 * from the graph filter page to contain or indicate the
	 * type of chart to view.
	 */
	public static final String PARAM_FILTER_CHART_TYPE1                = "chartType1";
	public static final String PARAM_FILTER_CHART_TYPE2                = "chartType2";
	public static final String PARAM_FILTER_CHART_TYPE                 = "chartType";
	/**
	 * The trailing digit pairs each shape key with its chart type key: "shape1" goes with
	 * "chartType1", "shape2" with "chartType2".
	 */
	public static final String PARAM_FILTER_CHART_TYPE1_SHAPE          = "shape1";
	public static final String PARAM_FILTER_CHART_TYPE2_SHAPE          = "shape2";
	public static final String PARAM_FILTER_CHART_HEIGHT          = "chartHeight";
	public static final String PARAM_FILTER_CHART_WIDTH          = "chartWidth";
	public static final String CHART_KEY = "chartKey";

	/*
	 * These are the names of the parameters passed to and
	 * from the filter page to contain or indicate the current filter.
	 */
	public static final String PARAM_FILTERNAME_CUSTOMER                = "Customer";
	/**
	 * Filter names are capitalized ("Customer", "SLA", "Realm"), unlike most values in this class;
	 * keep that case when writing them into pages or links.
	 */
	public static final String PARAM_FILTERNAME_SLA                        = "SLA";

	// Carries the chart type as a parameter along with the name=value pair
	public static final String CHART_TYPE_PARAMETER = "chartParam";
	public static final String PARAM_FILTER2                = "filter2";
	public static final String PARAM_FILTERNAME_OFFERING_COMPONENT         = "OfferingComponent";
	public static final String PARAM_FILTERNAME_SLATYPE            = "SLAType";
	public static final String PARAM_FILTERNAME_REALM                = "Realm";

	public static final String PARAM_FILTERNAME_METRIC            = "Metric";
	public static final String PARAM_FILTERNAME_RESOURCE            = "Resource";
	
	/*
	* This parameter represents the number of top Customers
	* or Realms to display on the Rank pages.
	*/
	public static final String PARAM_FILTER_TOP_COUNT = "topCount";
	
	// Indicates whether to collapse or expand the list of filter criteria.
	public static final String PARAM_FILTER_COLLAPSE_FILTER_CRITERIA = "criteriaClps";
	
	/*
	 * The name of the filter page whose settings apply to the generated page.
	 */
	public static final String PARAM_FILTER_PAGE = "page";
	
	// Html titles displayed in the Breadcrumb
	public static final String PARAM_BREAD_CRUMB_TITLES = "titles";
	
	// Html Title text of the current page shown in the Breadcrumb
	public static final String PARAM_CURRENT_BREAD_CRUMB_TITLE = "currentTitle";
	
	// Name of the row parameter used by the summary pages (filter, filter2).
	public static final String PARAM_FILTER_ROW_PARAM = "rowParam";

	// These parameters deal with the filter values a user can see
	// on a particular page.
	public static final String PARAM_FILTER_SHOW_VALUES1 = "showVals1";
	public static final String PARAM_FILTER_SHOW_VALUES2 = "showVals2";
	public static final String PARAM_FILTER_SHOW_VALUE_PARAM = "showValsParam";
	
	// Apply button of a filter page
	public static final String PARAM_APPLY_SUBMIT         = "apply";
	
	// This parameter indicates whether a filter should be applied to a
	// Menu Item page before showing it.
	public static final String PARAM_APPLY_FILTERS = "applyFilters";

	/*
	 * This parameter indicates the type of threshold value which was violated.
	 */
	public static final String PARAM_VIOLATED_CONDITION = "vioCond";
	
	/*
	 * The currently selected month in the calendar page.
	 */
	public static final String PARAM_CALENDAR_SELECTED_MONTH = "selMon";
	/*
	 * The currently selected year in the calendar page.
	 */
	public static final String PARAM_CALENDAR_SELECTED_YEAR = "selYear";
	
	/*
	 * This parameter indicates where to store the calendar derived value.
	 * In other words, if the value was selected for a begin date then
	 * this field is the name of the begin date parameter.
	 */
	public static final String PARAM_CALENDAR_INPUT_FIELD_NAME = "inputName";

	/*
	 * This parameter indicates the form which contains the field for which
	 * the value is derived.
	 */
	public static final String PARAM_CALENDAR_FORM_NAME = "formName";


}
