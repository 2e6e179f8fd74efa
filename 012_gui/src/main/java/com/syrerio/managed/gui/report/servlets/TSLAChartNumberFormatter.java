package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * Customizes the Chart y-Axis labels
 */

public class TSLAChartNumberFormatter implements com.klg.jclass.chart.JCLabelGenerator
{

    private static String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
            "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Software.\n\n";

        private DecimalFormat decf = null;        // keeps track of decimal format logic
        private boolean isSLOChart = false;      // if the y-axis label is for a service level objectives chart

        public static final String CLASSNAME = "TSLAChartNumberFormatter";
        public static final int DIVIDER_10_DIGITS = 1000000000;         // need a billion to divide by numbers greater than a billion
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

        /**
         * TSLAChartNumberFormatter - constructor.  Use the user's locale.
         * @param request   HTTP request containing the user Locale (language)
         */
        public TSLAChartNumberFormatter(HttpServletRequest request) {
            // extract the locale from the request object so numbers
        	// are formatted for this locale
            init(request.getLocale());
        }

    /**
     * TSLAChartNumberFormatter - constructor.
     * @param locale The locale of this user (the language)
     */
    public TSLAChartNumberFormatter(Locale locale) {
        init(locale);
    }

    /**
     * Sets if the chart is for an SLO chart so the proper
     * number format can be applied.
     * @param isSLOChart flag to tell us if it is an SLO chart
     */
    public void setIsSLOChart(boolean isSLOChart) {
        this.isSLOChart = isSLOChart;
    }

    /**
     * Common init routine
     */
    private void init(Locale locale) {
            // This returns a number formatter for the current locale
            NumberFormat numf = NumberFormat.getInstance(locale);
            // use it as a decimal format so patterns can be applied
            decf = (DecimalFormat)numf;
    }


        /**
         * <P>Generates a label from a double value.  The int PRECISION
         *    parameter is ignored.
         *
         * @param  d      double value to be converted to a label.
         * @param  precision precision of the value to be returned, ignored.
         *
         * @return String containing appropriate locale conversion.
         */
    public Object makeLabel(double d, int precision) {

        // The size of the number decides the pattern: the y-axis label
        // could get unreadable if the numbers are too big.

        String methodName = "makeLabel";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        boolean format = true;

        String returnedNum = Double.toString(d);
        // if the number is 0, then show it without decimals
        if(d == 0.0){
                 decf.applyPattern("0;-0");
        }
        // if the number is less than 1...
        else if (d < 1 && isSLOChart){
                // this pattern will allow the user to view up to 9 digits after the decimal point
                decf.applyPattern("###,###,##0.000000000;-###,###,##0.000000000");
        }
        // if the number is less than 1,000,000,000 then use this pattern
        else if ((d/DIVIDER_10_DIGITS) < 1) {
                decf.applyPattern("###,###,##0;-###,###,##0");
        }
        // if the number is greater than 1,000,000,000 then the app won't apply the pattern
        else {
                format = false;
        }

        if (format) {
                decf.toLocalizedPattern();
                returnedNum = decf.format(d);
        }
        /** The app will only enter here when the number is greater than the
        * magnitude of 10^9.
        */
        // the number is too big, so if it is in scientific notation only the mantissa
        // is formatted to show 9 digits after the decimal point and the exponent is kept
        else {
                // check to see if the returned number is represented in scientific notion
                int scientificIndex = returnedNum.indexOf("E");
                if (scientificIndex != -1) {
                     // apply this pattern so it can get 9 digits after
                     // the decimal point and localizes the pattern so it uses
                     // the locale comma and period.
                     decf.applyPattern("###,###,##0.000000000;-###,###,##0.000000000");
                     decf.toLocalizedPattern();

                     // parse the first half of the returned string, ignoring the exponent
                     // then we will take the index of the E and the rest of the string is the exponent
                     String temp = returnedNum.substring(0,scientificIndex);
                     // append the two strings together and returned it to the chart to display on the screen
                     returnedNum = decf.format(Double.parseDouble(temp)) + returnedNum.substring(scientificIndex,returnedNum.length());
                }
        }


        if (traceLogger.isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName,
                             "Formatter chart number: " + decf.format(d));
        }

            return returnedNum;
    }

}
