package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Form processor for the pages that just redirect back to another page
 */
public class SLMPageRedirect extends HttpServlet
{
    private static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-C40\n"
			+ "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n";
    private static ILogger traceLogger
        = SLMReportLoggers.getTraceLogger();
    public static final String CLASSNAME = "SLMPageRedirect";

        /**
         * processes a form posting
         * @param request servlet request
         * @param response servlet response
         * @throws ServletException servlet exception
         */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response)
		throws ServletException 
    {
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String methodName = "doGet";
        if (traceLogger.isLogging()) 
        {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }
        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle(
            "com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
            request.getLocale());
        // All three messages are resolved before the try so that either catch block can report in
        // the request's locale.
        String noSite = displayUtils.getResourceString(errorsResrcBundle, "NoSiteMsg");
		String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
		String exception = displayUtils.getResourceString(errorsResrcBundle, "Exception");
        try
        {
            String siteName = request.getParameter("site");
            // A missing site parameter, or one that does not point at this server, gets the error
            // page and is never passed to sendRedirect.
            if (siteName == null || !isLocalTarget(request, siteName))
			{
				displayUtils.generateReportError(request,response,noSite);
                System.err.println(noSite);
				return;
			}
            response.sendRedirect(siteName);
        }
		catch(IOException ioe)
		{
			// Report error to logger and handle gracefully.
			displayUtils.generateReportError(request,response,ioException);
			log("IOException: " + ioe.getMessage());
			System.err.println("IOException: " + ioe.getMessage());
            String msg = "IOException caught message (Page Redirect) .... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
		}
		catch(Exception e)
		{
			// Report error to logger and handle gracefully.
			displayUtils.generateReportError(request,response,exception);
			log("Exception: " + e.getMessage());
			System.err.println("Exception: " + e.getMessage());
            String msg = "Exception caught message (Page Redirect).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
		}
        if (traceLogger.isLogging()) 
        {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }

    /**
     * Checks that a redirect target points to this server
     * @param request servlet request
     * @param target redirect target
     * @return true if the target is a relative path or a URL on this server
     */
    static boolean isLocalTarget(HttpServletRequest request, String target)
    {
        // Backslashes are refused outright because browsers can read them as slashes, so a value
        // that parses here as a relative path could resolve to another host.
        if (target.indexOf('\\') >= 0)
        {
            return false;
        }
        try
        {
            URI uri = new URI(target);
            if (uri.getScheme() == null)
            {
                // Without a scheme only a relative reference passes: "/reports/x" or "page.jsp"
                // are accepted, while "//host/x" carries an authority and is refused, and so is
                // "///host/x", which parses without one but leads a browser to the host.
                return uri.getRawAuthority() == null && !target.startsWith("//");
            }
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && uri.getHost() != null
                && uri.getHost().equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e)
        {
            // A target that does not parse as a URI is refused rather than passed through.
            return false;
        }
    }
}
