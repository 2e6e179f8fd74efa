/*
 * Handles a POST by reading a user-info bean from the HTTP session, checking its fields when
 * session authentication is on, and redirecting the browser to the portal page the bean names.
 * Localized error texts are loaded first; when a check fails, SLMDisplayUtils writes an error
 * page, the message goes to the FFDC logger, and the method returns without redirecting. If the
 * session holds no bean, a fresh SLMUserInfoImpl is used. On success the bean is stored in the
 * session under "slm_userInfo" before the redirect.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * SLMBeanAuthentication is the bean authentication servlet 
 * It checks with bean for user info and redirects to the portal page
   to continue processing. If errors found  in bean info. it sends errors back 
 * to client and does not continue with re-direct. 
 * 
 */

public class SLMBeanAuthentication extends HttpServlet implements SLMReportConstants {
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n"
			+ "(C) Copyright Examplesoft Corp. 2002.  All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Corp.\n\n";

	private transient ResourceBundle resrcBundle = null;
    
	/**
	 * Shared by all instances; every call is guarded by isLogging so trace strings are only built
	 * while tracing is on.
	 */
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

	public static final String CLASSNAME = "SLMBeanAuthentication";

	public void doPost( HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		// Supplies localized strings from the bundle and writes error pages back to the client.
		SLMDisplayUtils t = new SLMDisplayUtils(request);
		String linkPage = SLMReportData.linkPage;
		final String methodName = "doPost";
		
		if (traceLogger.isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName, "Next webpage name: " + linkPage);
		}

		/*
		 * generate error messages in case an error occurs, send to
		 * client. so end user sees it on screen.
		 */
		ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
				request.getLocale());
		// Loaded before the try block so the IOException handler can also use these messages.
		String noUserInfo = t.getResourceString(errorsResrcBundle, "NoBeanUserInfo");
		String restrictMsg = t.getResourceString(errorsResrcBundle, "RestrictedMsg");
		String ioException = t.getResourceString(errorsResrcBundle, "IOException");
		String noPortalPg = t.getResourceString(errorsResrcBundle, "NoLink");
		
		try {
			// Placeholder bean, replaced below when the session already holds one.
			SLMUserInfoImpl userInfo = new SLMUserInfoImpl();
			response.getWriter();  
			// Creates a session if none exists, so the bean can be stored.
			HttpSession session = request.getSession(true);
			// Default target, kept when session authentication is off; in session mode it is
			// replaced by the bean's portal page.
			String portalPg = "report.jsp";
			//Let slm report based on client request ie. get or removed attributes(bean stuff).
			Object o = session.getAttribute(SLMUserInfoImpl.getAttributeId());

			//cast to be bean
			if (o != null && o instanceof SLMUserInfoImpl){
				userInfo = (SLMUserInfoImpl)o; 
			} 	
								
			if (traceLogger.isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "" + "auth=" + SLMUserInfoImpl.getAuthentication());
			}	
			// Bean fields are only checked in session mode; otherwise the bean is stored and the
			// redirect goes to report.jsp.
			if (SLMUserInfoImpl.getAuthentication() == AUTHENTICATION_SESSION) { //Basic Authentication Turned on
	    		
	    		String consumer = userInfo.getConsumer();	    		
	    		String view = userInfo.getView();      			
	    		int viewInt = 0;
	    		String realm = userInfo.getRealm();
	    		portalPg = userInfo.getPortalPage();
	    		int userType = userInfo.getUserType(); 
	    		
	    		// Empty strings become null both locally and in the bean, so the later checks only
	    		// need to test for null.
	    		if (consumer == null || consumer.equals("")) {
	    			consumer = null;
	    			userInfo.setConsumer(null);
	    		}
	    		if (view == null || view.equals("")) {
	    			view = null;
	    			userInfo.setView(null);
	    		}
	    		if (realm == null || realm.equals("")) {
	    			realm = null;
	    			userInfo.setRealm(null);
	    		}
	    		if (portalPg == null || portalPg.equals("")) {
	    			portalPg = null;
	    			userInfo.setPortalPage(null);
	    		}
	    		
	    		if (userType == 0)
	    		{
	    			userType = 0;
	    			userInfo.setUserType(0);
	    		}
					 
				if (traceLogger.isLogging()) { 
					traceLogger.text(1048576L, CLASSNAME, methodName, "User info got from bean: " + "consumer= " + consumer
							                           + "; realm = " + realm
							                           + ";and view = " + view
							                           + "; portal page = "+ portalPg);
				}			    
				// Only the exact value "restricted" sets USER_INFO_RESTRICTED; any other view
				// leaves viewInt at 0.
				if (view != null && view.equals("restricted")) { 
					viewInt = USER_INFO_RESTRICTED;
		        }	    			    
		    	if (portalPg==null || portalPg.equals("")) { 
		    				    		
		    		userInfo.setView(null);
		    		t.generateReportError(request, response,
							  noPortalPg);
		    		AdapterFactory.getAdapter().getFFDCLogger().text(
		    				262144L, CLASSNAME, methodName,
							noPortalPg);
		     		return; 
		    	}
		    	if(consumer==null&&view==null&&realm==null&&portalPg==null){ 
		    		t.generateReportError(request, response,
							  noUserInfo);
		    		AdapterFactory.getAdapter().getFFDCLogger().text(
		    				262144L, CLASSNAME, methodName,
							noUserInfo);
		     		return; 
		    	}	    	
		    	// A restricted view needs a realm or a consumer; for example view "restricted"
		    	// with realm and consumer both null sends restrictMsg and clears the bean's view.
		    	if (viewInt == USER_INFO_RESTRICTED&&realm==null&&consumer==null ) { 		 //only unauthorized view error is checked    	
		    		userInfo.setView(null);
		    		t.generateReportError(request, response,
						  restrictMsg);
		    		AdapterFactory.getAdapter().getFFDCLogger().text(
		    				262144L, CLASSNAME, methodName,
		    				restrictMsg);
		     		return; 
		    	}
			}
			//put the bean in session
			session.setAttribute("slm_userInfo", userInfo);
 			// The portal page gets a leading slash, so "report.jsp" becomes "/report.jsp";
 			// encodeRedirectURL may add the session id when cookies are not in use.
 			response.sendRedirect(response.encodeRedirectURL("/" + portalPg));
		} catch (IOException ioe) {			
			t.generateReportError(request, response, ioException);
			System.err.println("IOException: " + ioe.getMessage());

			String msg = "IOException Exception caught message(Bean Authentication).... " ;
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
					CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(
					262144L, CLASSNAME, methodName, ioe);
		}
		// Reached after a redirect or a caught IOException; the early error returns above skip
		// this exit trace.
		if (traceLogger.isLogging()) {
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
	}

	public void init(ServletConfig cfg) throws ServletException {
		super.init(cfg);
	}
}
