package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * English base bundle of the SDMLResources family: the keys the reports look up (order states
 * of the order rank, offering types, schedule states, trend names); the language packs hold the
 * translations. It is the fallback for every locale without a bundle of its own.
 */
public class SDMLResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
      {"STATE_COMPLETE", "Complete"},
      {"STATE_DISCONNECTED", "Disconnected"},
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
      {"EXPONENTIAL", "Exponential trend line"}
    };
}
