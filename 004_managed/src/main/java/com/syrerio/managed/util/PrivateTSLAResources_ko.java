/*
 * Supplies the Korean text for a set of service-level metrics: their names, one-sentence
 * descriptions and unit labels. Callers look strings up through the public key constants, and the
 * static table pairs each key with its Korean value. `ListResourceBundle` asks `getContents` for
 * that table and builds its key lookup from it when the bundle is first used.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class
PrivateTSLAResources_ko
extends ListResourceBundle
{

    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    /**
     * Base name with no locale suffix, as `ResourceBundle.getBundle` expects; for a Korean locale
     * the standard lookup appends "_ko" and resolves to this class.
     */
    public static final String BUNDLE_NAME =
            "com.syrerio.managed.util.PrivateTSLAResources";

    public static ResourceBundle rb = null;

    /**
     * Metric name keys; each one has a matching key ending in "Desc" below whose value is a full
     * description sentence.
     */
    public static final String AVAILABILITY_PERCENT =
            "TSLA.AvailabilityPercent";
    public static final String TIME_TO_ACK =
            "TSLA.TimeToAcknowledge";
    public static final String TIME_TO_RESPOND =
            "TSLA.TimeToRespond";
    public static final String TIME_TO_REPAIR =
            "TSLA.TimeToRepair";
    public static final String TIME_TO_CLOSE =
            "TSLA.TimeToClose";
    public static final String NUMBER_OUTAGES =
            "TSLA.NumberOfOutages";

    /**
     * Description keys; each Korean value in the table ends with a trailing space, so anything
     * appended to it is already separated.
     */
    public static final String AVAILABILITY_PERCENT_DESC =
            "TSLA.AvailabilityPercentDesc";
    public static final String TIME_TO_ACK_DESC =
            "TSLA.TimeToAcknowledgeDesc";
    public static final String TIME_TO_RESPOND_DESC =
            "TSLA.TimeToRespondDesc";
    public static final String TIME_TO_REPAIR_DESC =
            "TSLA.TimeToRepairDesc";
    public static final String TIME_TO_CLOSE_DESC =
            "TSLA.TimeToCloseDesc";
    public static final String NUMBER_OUTAGES_DESC =
            "TSLA.NumberOfOutagesDesc";


    /**
     * Unit label keys, shown next to metric values.
     */
    public static final String PERCENT =
            "TSLA.Percent";
    public static final String MINUTES =
            "TSLA.Minutes";
    public static final String OUTAGES =
            "TSLA.Outages";

    /**
     * Unlike the keys above, this one has no "TSLA." prefix, but its value is the same Korean word
     * as the one for `PERCENT`.
     */
    public static final String METRIC_UNITS_PERCENT_IN_STATE =
            "METRIC_UNITS_PERCENT_IN_STATE";


    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a key/value pair, and every key must be one of the constants above. A null key
     * or value makes the lookup fail when `ListResourceBundle` first loads it. With a repeated
     * key, only one of the values could be found.
     */
    private static final Object[][] contents_ = {
        //LOCALIZE THIS
        {AVAILABILITY_PERCENT,               "가용성"},
        {TIME_TO_ACK,                        "확인응답 시간"},
        {TIME_TO_RESPOND,                    "응답 시간"},
        {TIME_TO_REPAIR,                     "수리 시간"},
        {TIME_TO_CLOSE,                      "닫기 시간"},
        {NUMBER_OUTAGES,                     "정지 수"},

            {AVAILABILITY_PERCENT_DESC,
             "자원이 서비스 중인 총 시간의 백분율입니다. "},
            {TIME_TO_ACK_DESC,
             "자원이 사용 불가능 상태가 되는 때로부터 사용 불가능 상태를 벗어날 때까지의 시간입니다. "},
            {TIME_TO_RESPOND_DESC,
             "자원이 사용 불가능 상태가 되는 때로부터 응답 상태를 벗어날 때까지의 시간입니다. "},
            {TIME_TO_REPAIR_DESC,
             "자원이 사용 불가능 상태가 되는 때로부터 수리 상태를 벗어날 때까지의 시간입니다. "},
            {TIME_TO_CLOSE_DESC,
             "자원이 사용 불가능 상태가 되는 때로부터 닫기 상태를 벗어날 때까지의 시간입니다. "},
            {NUMBER_OUTAGES_DESC,
             "자원이 서비스 중이 아니었던 횟수입니다. "},

            {PERCENT,
             "백분율"},
            {MINUTES,
             "분"},
            {OUTAGES,
             "정지"},

            {METRIC_UNITS_PERCENT_IN_STATE,
             "백분율"},


    };
}
