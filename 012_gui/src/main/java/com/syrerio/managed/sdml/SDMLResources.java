package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * English base bundle of the SDMLResources family: the keys the reports look up (order states,
 * offering types, schedule states, trend names); the language packs hold the translations.
 * It is the fallback for every locale without a bundle of its own.
 */
public class SDMLResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
      {"STATE_SUBMITTED", "Submitted"},
      {"STATE_COMPLETE", "Complete"},
      {"STATE_CANCELLED", "Cancelled"},
      {"STATE_DISCONNECTED", "Disconnected"},
      {"STATE_CHANGING", "Changing"},
      {"STATE_CANCELING", "Canceling"},
      {"STATE_BUSY", "Busy"},
      {"STATE_FAILED", "Failed"},
      {"STATE_CHANGE_FAILED", "Change failed"},
      {"STATE_DELETING", "Deleting"},
      {"STATE_DELETE_FAILED", "Delete failed"},
      {"STATE_REJECTED", "Rejected"},
      {"STATE_CANCEL_FAILED", "Cancel failed"},
      {"STATE_DEPLOYING", "Deploying"},
      {"STATE_DEPLOY_FAILED", "Deploy failed"},
      {"STATE_CHANGE_SUBMITTED", "Change submitted"},
      {"STATE_CANCEL_SUBMITTED", "Cancel submitted"},
      {"STATE_NONE", "None"},
      {"STATE_DELETED", "Deleted"},
      {"TYPE_INTERNAL", "Internal"},
      {"TYPE_EXTERNAL", "External"},
      {"TYPE_OUTSOURCED", "Outsourced"},
      {"TYPE_NONE", "None"},
      {"NO_SERVICE", "No service"},
      {"SCHEDULE_CRITICAL", "Critical"},
      {"SCHEDULE_PEAK", "Peak"},
      {"SCHEDULE_PRIME", "Prime"},
      {"SCHEDULE_STANDARD", "Standard"},
      {"SCHEDULE_LOW_IMPACT", "Low impact"},
      {"SCHEDULE_OFF_HOURS", "Off hours"},
      {"LINEAR", "Linear trend line"},
      {"EXPONENTIAL", "Exponential trend line"},
      {"DATA_POINT", "Data point"}
    };
}
