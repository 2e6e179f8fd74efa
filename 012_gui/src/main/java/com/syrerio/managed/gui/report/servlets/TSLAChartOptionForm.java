package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet class to handle chart option form selections. This class is used
 * for handling all options the user can select from the report color coded chart.
 */
public class TSLAChartOptionForm extends HttpServlet {

	private static String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
            "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Software.\n\n";

    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    public static final String CLASSNAME = "TSLAChartOptionForm";

    /**
     * Process the servlet request method for the chart option form
     * HttpServletRequest and HttpServletResponse object passed to this method.
     * @param request Object that encapsulates the request to the servlet
     * @param response Object that encapsulates the response from the servlet
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
               throws ServletException
    {
        // define resource bundle support
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String methodName = "doGet";

        if (traceLogger.isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",request.getLocale());

        // define the string for the no page specified error message
		String noPageMsg = displayUtils.getResourceString(errorsResrcBundle, "NoPageSpecified");

		// define the string for the exception error messages
		String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");

        // get the request parameters
        String  currentPage = request.getParameter("prevpg"); // current page for return reference

        if ((currentPage != null) && (!currentPage.equals("")) && TSLAReportTypeForm.isLocalTarget(request, currentPage)) {

            StringBuffer redirectPage = new StringBuffer();  // page to redirect to
            redirectPage.append(currentPage);

            String chartNumber1 = Integer.toString(SLMReportConstants.CHARTTYPE_VIOLATIONS_PER_FILTER);
            String chartNumber2 = Integer.toString(SLMReportConstants.CHARTTYPE_FILTER_VIOLATIONS_OVER_TIME);
            String chartTypeName = request.getParameter("chartParam");

            // if the first chart option was changed...
            if((chartTypeName != null) && (chartTypeName.equals("chartType1"))){
                chartNumber1 = request.getParameter("chartType1");
                redirectPage.append("&chartType1=" + SLMDisplayUtils.encodeURLString(chartNumber1));
            }
            // if the second chart option was changed...
            else if ((chartTypeName != null) && (chartTypeName.equals("chartType2"))){
                chartNumber2 = request.getParameter("chartType2");
                redirectPage.append("&chartType2=" + SLMDisplayUtils.encodeURLString(chartNumber2));
            }

            // grab the filter parameters from request and save them so
            // they can be passed onto the next form
            String filterName1 = request.getParameter("filter");
            String filterName2 = request.getParameter("filter2");

            if ((filterName1 != null) && (!filterName1.equals(""))) {
                    redirectPage.append("&filter=" + SLMDisplayUtils.encodeURLString(filterName1));
            }

            if ((filterName2 != null) && (!filterName2.equals(""))) {
                    redirectPage.append("&filter2=" + SLMDisplayUtils.encodeURLString(filterName2));
            }

            if (traceLogger.isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName,
                                 "Redirect page: " + redirectPage.toString());
            }

            try {
                // redirect back to the requesting page to service the request
                // using the user entered selections
                response.sendRedirect(response.encodeURL(redirectPage.toString()));
            }
            catch(IOException ioe) {
		                displayUtils.generateReportError(request, response, ioException);

                String msg = "IOException caught message(Chart Option Form).... ";

                AdapterFactory.getAdapter().getFFDCLogger().text (262144L, CLASSNAME, methodName, msg);
                AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
            }
            if (traceLogger.isLogging()) {
                traceLogger.exit(524288L, CLASSNAME, methodName);
            }

            return;
        }
        else {
            displayUtils.generateReportError(request, response, noPageMsg);

            if (traceLogger.isLogging()) {
                traceLogger.text(262144L, CLASSNAME, methodName, noPageMsg);
            }

            return;
        }
    }

}
