/*
 * Supplies English display strings for a set of service-level metrics as a ListResourceBundle.
 * Each public key constant names one row in the contents table that getContents returns. The keys
 * fall into short metric names, longer descriptions of those metrics, and unit words, plus one
 * separate main-unit key. A caller can therefore look up a metric's name, description and unit by
 * pairing constants. ResourceBundle lookup can find the bundle by BUNDLE_NAME, which equals this
 * class's fully qualified name.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle with the TSLA metric names, descriptions and units.
 */
public class PrivateTSLAResources extends ListResourceBundle 
{
    /**
     * COPYRIGHT NOTICE
     */
    private static String COPYRIGHT = "\n\nLicensed Materials - " + 
        "Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  " +
        "All Rights Reserved.\n\nUS Government Users Restricted " +
        "Rights - Use, duplication or\ndisclosure restricted by GSA ADP " +
        "Schedule Contract with\nExample Corp.\n\n";

    /**
     * name of this bundle
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";  

    /**
     * Shared, mutable slot for a loaded bundle that starts as null, so any reader must check it
     * before use.
     */
    public static ResourceBundle rb=null;

    // resource keys
    public static final String AVAILABILITY_PERCENT  = "TSLA.AvailabilityPercent";
    /**
     * The rows in contents_ use these constants directly, so changing a key's value changes the
     * string callers must look up. ResourceBundle lookups throw MissingResourceException for a key
     * with no row.
     */
    public static final String TIME_TO_ACK           = "TSLA.TimeToAcknowledge";
    public static final String TIME_TO_RESPOND       = "TSLA.TimeToRespond";
    public static final String TIME_TO_REPAIR        = "TSLA.TimeToRepair";
    public static final String TIME_TO_CLOSE         = "TSLA.TimeToClose";
    public static final String NUMBER_OUTAGES        = "TSLA.NumberOfOutages";
    /**
     * Each description key is its metric key with Desc appended, for example TSLA.TimeToRepair
     * pairs with TSLA.TimeToRepairDesc.
     */
    public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
    public static final String TIME_TO_ACK_DESC          = "TSLA.TimeToAcknowledgeDesc";
    public static final String TIME_TO_RESPOND_DESC      = "TSLA.TimeToRespondDesc";
    public static final String TIME_TO_REPAIR_DESC       = "TSLA.TimeToRepairDesc";
    public static final String TIME_TO_CLOSE_DESC        = "TSLA.TimeToCloseDesc";
    public static final String NUMBER_OUTAGES_DESC       = "TSLA.NumberOfOutagesDesc";
    /**
     * Unit words. TSLA.Percent and METRIC_UNITS_PERCENT_IN_STATE both resolve to the same text,
     * percent.
     */
    public static final String PERCENT               = "TSLA.Percent";
    public static final String MINUTES               = "TSLA.Minutes";
    public static final String OUTAGES               = "TSLA.Outages";

    /**
     * Unlike every other key here, this one has no TSLA prefix, so it cannot collide with the
     * metric entries.
     */
    public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";

    /**
     * getContents
     *
     * @return contents
     */
    public Object[][] getContents() { return contents_; }

    /**
     * Each row pairs a key with its String value. getContents returns this one static array for
     * every instance, so all instances see identical contents.
     */
    private static final Object[][] contents_ = 
    {
        // METRIC_INFORMAL_NAMEs
        { AVAILABILITY_PERCENT,  "Availability"             },
        { TIME_TO_ACK,           "Time to Acknowledge"   },
        { TIME_TO_RESPOND,       "Time to Respond"       },
        { TIME_TO_REPAIR,        "Time to Repair"        },
        { TIME_TO_CLOSE,         "Time to Close"         },
        { NUMBER_OUTAGES,        "Number of Outages"     },

        // METRIC_DESCRIPTIONS
        { AVAILABILITY_PERCENT_DESC, "The percent of the total time that a resource is in service." },
        { TIME_TO_ACK_DESC,     "The time between when a resource first becomes unavailable to the time the resource exits the unavailable state." },
        { TIME_TO_RESPOND_DESC, "The time between when a resource first becomes unavailable to the time the resource exits the responded state." },
        { TIME_TO_REPAIR_DESC,  "The time between when a resource first becomes unavailable to the time the resource exits the repairing state." },
        { TIME_TO_CLOSE_DESC,   "The time between when a resource first becomes unavailable to the time the resource exits the closing state." },
        { NUMBER_OUTAGES_DESC,  "The number of times a resource was out of service." },

        // MEASUREMENT UNITs
        { PERCENT,               "percent"                  },
        { MINUTES,               "minutes"                  },
        { OUTAGES,               "outages"                  },
       
        // main units of measure
        { METRIC_UNITS_PERCENT_IN_STATE, "percent" }
    };
        
}
