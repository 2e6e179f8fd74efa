package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet handles the "logout" button on the reporting page. When a user selects "logout" the consumer, realm, and view 
 * fields in the SLMUserInfo object are nullified. This servlet then presents a message to the user that she has successfully logged
 * out of the reports page and returns a link to the previous page.
 * 
 */
public class SLMLogout extends HttpServlet {

	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C40\n"
			+ "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n";

	/**
	 * Logger used for trace-level logging
	 */
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

	/**
	 * Class name, used in logging
	 */
	public static final String CLASSNAME = "SLMLogout";

	public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		// Create display utilities object. 
		SLMDisplayUtils t = new SLMDisplayUtils(req);

		// Name of page
		String loginPage = req.getParameter("link");

		String methodName = "doGet";

		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName, "Login page name: " + loginPage);
		}
		ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", req.getLocale());

		String noLink =	t.getResourceString(errorsResrcBundle, "NoLink");

		String ioException = t.getResourceString(errorsResrcBundle, "IOException");

		try {			
			// Set the content type to text/html and get a PrintWriter
			res.setContentType("text/html; charset=UTF-8");

			PrintWriter out = res.getWriter();

			HttpSession session = req.getSession(true);
  			ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", req.getLocale());
			
			// Get the necessary strings to be included in the page generated.
  			String logoutTitle = t.getResourceString(resrcBundle, "LogOutTitle");
			String logoutMsg = t.getResourceString(resrcBundle, "LogOutMsg");

			ResourceBundle jspResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", req.getLocale());

			String returnToRep = t.getResourceString(jspResrcBundle, "ReturnToReport");

			if (loginPage == null || !SLMPageRedirect.isLocalTarget(req, loginPage)) {
				t.generateReportError(req, res, noLink);
				System.err.println(noLink);
				return;
			}

			SLMUserInfoImpl userInfoImpl = new SLMUserInfoImpl();
			// Null out the consumer, realm, and view fields in the SLMUserInfoImpl object.
			userInfoImpl.setConsumer(null);
			userInfoImpl.setRealm(null);
			userInfoImpl.setView(null);

			// Invalidate session data.
			session.invalidate();
			if (traceLogger.isLogging()) {
				traceLogger.text(524288L, CLASSNAME, methodName, "Session invalidated");
			}
			
			// Set display attributes
			String bg = t.getBgColor();
			String titleBg = t.getTitleBg();
			t.getFontSize();
			t.getFontColor();
			t.getFontFace();
			String tblWidth = t.getTblWidth();
			t.getCellpadding();
			t.getCellspacing();
			String border = t.getBorder();
			
			// Display logout window with title and message.
			out.println("<HTML>");
            out.println("<head>");
            out.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">");
    		out.println("</head>");
			out.println("<BODY>");
			out.println("<BR><BR><BR><BR><CENTER><TABLE border=" + border + " width=" + tblWidth + " bgcolor=" + bg + " cellspacing=0 cellpadding=2>");
			out.println("<TR><TH bgcolor=" + titleBg + " align=left><font face=Arial>" + logoutTitle + "</font></TH>");
			out.println("<TR><TD align=left><FONT size=" + "2"  + " face=Arial>" + logoutMsg + "<BR>" + "<A href=\"" + escapeHtml(loginPage) + "\">" + returnToRep + "</A></font><BR><BR>");
			out.println("</TABLE>");
			out.println("</BODY>");
			out.println("</HTML>");

		}
		catch (IOException ioe) {
			t.generateReportError(req, res, ioException);

			String msg = "IOException caught message (Logout).... ";
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
		}

		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	// Escapes characters that are significant in HTML markup
	private static String escapeHtml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}
}
