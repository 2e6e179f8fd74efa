package com.syrerio.managed.gui.report.servlets;

/**
 * SLMReportConstants provides definitions for the various constants
 * used in the Service Level Management Report servlets.
 *
 */
public interface SLMReportConstants
{

    /** Standard copyright info */
    static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Sample Software\n" +
        "5724-C40\n" +
        "(C) Copyright Sample Software Inc. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Sample Software Inc.\n\n";

    // Authentication Flag Constants    

    /** User info restricted class = 2 */
    static final int USER_INFO_RESTRICTED = 2;  

    /** User info unrestricted class = 1 */
    static final int USER_INFO_UNRESTRICTED = 1;

    /** User info external = 3 */
    static final int USER_INFO_EXTERNAL = 3;

    /** authentication flag is off = 0 */
    static final int AUTHENTICATION_OFF     = 0;  

    /** authentication via session = 1 */
    static final int AUTHENTICATION_SESSION = 1;  


    // SLA types definitions
    static final int SLA_TYPE_EXTERNAL    = 1; 
    static final int SLA_TYPE_INTERNAL    = 2; 
    static final int SLA_TYPE_OUTSOURCED  = 3;
    static final int SLA_TYPE_NONE        = 0;

    // Metric value type checking
    static final String METRIC_TOTAL_VALUE = "4";
    static final String METRIC_MAX_VALUE = "3";
    static final String METRIC_AVG_VALUE = "2";
    static final String METRIC_MIN_VALUE = "1";

    static final int    BREACH_PS            = 3;  
    static final double NEGATIVE_ONE         = -1;

    static final int VALUE_TYPE_MIN   = 1;
    static final int VALUE_TYPE_AVG   = 2;
    static final int VALUE_TYPE_MAX   = 3;
    static final int VALUE_TYPE_TOTAL = 4;

    // status ranking multipliers; external ranks above internal
    static final double EXTERNAL_VIOLATION_MULTIPLIER = 4000.0;
    static final double EXTERNAL_TREND_MULTIPLIER     = 3000.0;
    static final double INTERNAL_VIOLATION_MULTIPLIER = 2000.0;
    static final double INTERNAL_TREND_MULTIPLIER     = 1000.0;

    // Filter types
    static final int    TYPE_ALIGNED            = 1;
    static final int    TYPE_VARIABLE           = 2;
    static final int    MAX_SERIES              = 32;

    // Time definitions
    static final double HOUR_SPACING  = 3.6E06; 
    static final double DAY_SPACING   = 8.64E07;  
    static final double WEEK_SPACING  = 6.048E08;
    static final int    MIN_TICKS     = 4;    

    static final int START_DATE = 0;
    static final int END_DATE   = 1;

    // flag to indicate the last day of the month (different from months with 30 days)
    static final String LAST_DAY_OF_MONTH_FLAG = "true";

    // Default values used when level 1 operator not viewing by color/SLA - trend/viol images
    static final String GREEN_TREND     = "1";
    static final String GREEN_VIOLATION = "1";
    static final String RED_TREND       = "5";
    static final String RED_VIOLATION   = "10";
    static final String YELLOW_TREND     = "5";
    static final String YELLOW_VIOLATION = "10";

    // Constant value used when level 2 operator not viewing by SLA
    static final int NOT_ACTIVE = -1;

    // Different table formats
    static final int HI_LEVEL_ROW_VIEW = 20;
    static final int ROW_VIEW = 10;

    // Indices into status array
    static final int STATUS_INDEX_RED_TREND        = 0;
    static final int STATUS_INDEX_RED_VIOLATION    = 1;
    static final int STATUS_INDEX_YELLOW_TREND     = 2;
    static final int STATUS_INDEX_YELLOW_VIOLATION = 3;
    static final int STATUS_INDEX_GREEN_TREND      = 4;
    static final int STATUS_INDEX_GREEN_VIOLATION  = 5;
    static final int STATUS_INDEX_USER_NAME        = 6; 
    static final int STATUS_INDEX_UPDATED_DATE     = 7;

    // User types
    static final int USER_TYPE_OPERATIONS = 1;
    static final int USER_TYPE_EXECUTIVE   = 2;
    static final int USER_TYPE_CUSTOMER   = 3;

    // used in report utility class to determine actions based on chart type
    static final int CHARTTYPE_VIOLATIONS_PER_FILTER     = 1;
    static final int CHARTTYPE_TRENDS_PER_FILTER         = 2;
    static final int CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME = 3;
    static final int CHARTTYPE_FILTER_TRENDS_OVER_TIME      = 4;
    static final int CHARTTYPE_FILTER_VIOLATIONS_TRENDS    = 5;
    static final int CHARTTYPE_FILTER_RANKING              = 6;
    static final int CHARTTYPE_TOP_FILTER_VIOLATIONS = 7;
    static final int CHARTTYPE_TOP_FILTER_TRENDS = 8;
    static final int CHARTTYPE_PIE_TOP_FILTER_VIOLATIONS = 9;
    static final int CHARTTYPE_PIE_TOP_FILTER_TRENDS = 10;

    // Index used to put chart data in an array
    static final int CHART_DATA_INDEX_FILTERS            = 0;
    static final int CHART_DATA_INDEX_VIOLATIONS_TRENDS  = 1;
    static final int CHART_DATA_INDEX_START_TIME         = 3;
    static final int CHART_DATA_INDEX_DATES              = 2;

    // Font Sizes
    static final int  FONT_SIZE_10         = 10;
    static final int  FONT_SIZE_12         = 12;
    static final int  CHART_AXIS_FONT      = 12;	
    static final String FONT_FACE_ARIAL      = "Arial";

    // one month period used to set time axis start date in etl utils
    // assume it's 30 days since the month used to create the quarter
    // is next months date which is typically 1 day after the real month
    // so use 30 days instead of months length
    final static int PERIOD_ONE_DAY                    = 86400000;
    final static int DAYS_IN_MONTH_30                  = 30;
    final static int YEARLY_DEFINITION                 = 549;
    final static int WEEKLY_DEFINITION                 = 70;
    final static int DAYS_IN_YEAR                            = 365;
    final static int DAYS_IN_WEEK                            = 7;
}
