/*
 * Handles the login form post for the reports. When session authentication is on, it looks up the
 * submitted user name and password through SLMLoginCheckQuery, checks the returned row, stores an
 * SLMUserInfoImpl in the HTTP session and redirects to that user's portal page. When session
 * authentication is off, no credentials are read and the request goes straight to the common
 * portal page. A forward page saved in the session under "email" can replace the portal page once.
 * Errors are shown through SLMDisplayUtils and logged to the adapter's FFDC logger, and the
 * statement behind the returned ResultSet is closed here.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Common user name and password authentication for Multi Tenancy reports.
 *
 */
public class SLMLoginCheck extends HttpServlet implements SLMReportConstants {

    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-C40\n(C) Copyright Northwind 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind.\n\n";

    /**
     * Shared by the class; every entry, exit and text call is guarded by isLogging, so trace
     * strings are built only while tracing is on.
     */
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    /**
     * Passed as the class name to every trace and FFDC log call.
     */
    public static final String CLASSNAME = "SLMLoginCheck";

    /**
     * Static, so one value is shared by every request and servlet instance; each doPost overwrites
     * it from SLMUserInfoImpl before reading it.
     */
    protected static int authentication = AUTHENTICATION_OFF;
    protected static final String SLMREPORT_APP_NAME = "SLMReport";

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        String methodName = "doPost";
        String DEFAULT_PORTAL_PAGE = "report.jsp";

        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String linkPage = SLMReportData.linkPage;

        if(traceLogger.isLogging())
        {
            traceLogger.entry(524288L, CLASSNAME, methodName, "Next webpage name: " + linkPage);
        }

        // Messages are resolved once, in the request's locale, so that every error branch below
        // can show them without another lookup.
        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",request.getLocale());

        String failedAuth = displayUtils.getResourceString(errorsResrcBundle, "FailedAuthentication");
        String noUserName = displayUtils.getResourceString(errorsResrcBundle, "NoUserName");
        String noPassword = displayUtils.getResourceString(errorsResrcBundle, "NoPassword");

        String noUserInfo = displayUtils.getResourceString(errorsResrcBundle, "NoBeanUserInfo");
        String restrictMsg = displayUtils.getResourceString(errorsResrcBundle, "RestrictedMsg");
        String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");
        displayUtils.getResourceString(errorsResrcBundle, "NoLink");
        String noQuery = displayUtils.getResourceString(errorsResrcBundle, "NoQuery");

        try {
            SLMUserInfoImpl userInfo = new SLMUserInfoImpl();
            // Only AUTHENTICATION_SESSION triggers the credential check; any other value skips
            // straight to the redirect.
            authentication = SLMUserInfoImpl.getAuthentication();
            response.setContentType("text/html; charset=UTF-8");
            response.getWriter();

            // The session is created if absent, because both the user info and the email forward
            // page live there, even on a first request.
            HttpSession  session  = request.getSession(true);
            String username = null, pwd = null;
            String consumer = null;
            String view = null;
            int userType = 1;
            int viewInt = 0;
            String realm = null;
            // Default target, used unchanged when session authentication is off.
            String portalPg = SLMReport.COMMON_PORTAL_PAGE;

            if(authentication == AUTHENTICATION_SESSION)
            {
                username = request.getParameter("userName");
                pwd = request.getParameter("password");
                // Blank input is rejected before any database work; the user name is checked
                // first, so a form with both fields empty reports only the missing user name.
                if(username == null || username.equals(""))
                {
                    displayUtils.generateReportError(request,response,noUserName);
                    return;
                }
                if(pwd == null || pwd.equals(""))
                {
                    displayUtils.generateReportError(request,response,noPassword);
                    return;
                }
                SLMLoginCheckQuery query = new SLMLoginCheckQuery();
                List list = query.getQueryData(request);
                // A null list means getQueryData caught a data source or SQL error and logged it
                // itself.
                if(list == null)
                {
                    displayUtils.generateReportError(request,response,noQuery);
                    String msg = "List is null";
                    AdapterFactory.getAdapter().getFFDCLogger().text
                    (262144L,CLASSNAME, methodName,msg);
                    AdapterFactory.getAdapter().getFFDCLogger().text
                    (262144L,CLASSNAME, methodName,noQuery);
                    return;
                }
                boolean hasRows = false;
                // getQueryData puts exactly one ResultSet at index 0.
                ResultSet rs = (ResultSet)list.get(0);
                try {
                // Each row overwrites the previous values, so with duplicate matches the last row
                // wins; no rows leaves hasRows false.
                while (rs.next())
                {
                    hasRows = true;
                    //get user info
                    consumer = rs.getString("CONSUMER_NAME");
                    viewInt = rs.getInt("VIEW");
                    realm = rs.getString("REALM_ID");
                    portalPg = rs.getString("PORTAL_PAGE");
                    userType = rs.getInt("USER_TYPE");
                }
                } finally {
                if(traceLogger.isLogging())
                {
                    traceLogger.text(524288L,CLASSNAME, methodName,"Close database statement");
                }
                // Runs in the finally block so the statement is closed even when a column getter
                // throws; a SQLException from close reaches the outer catch.
                Statement stmt = rs.getStatement();
                stmt.close();
                }
                // No row means no USER_ID matched together with the encrypted password, so an
                // unknown user and a wrong password get the same message.
                if(hasRows == false)
                {
                    //The user doesn't exist in the database
                    displayUtils.generateReportError(request,response,failedAuth);
                    if(traceLogger.isLogging())
                    {
                        traceLogger.text(262144L,CLASSNAME, methodName,failedAuth);
                    }
                    String msg = "Failed authentication: "+failedAuth;
                    AdapterFactory.getAdapter().getFFDCLogger().text
                    (1048576L,CLASSNAME, methodName,msg);
                    return;
                }
                // The numeric view becomes text, for example 2 becomes "2".
                view = new Integer(viewInt).toString();

                // A NULL PORTAL_PAGE column reads as null, so both null and empty fall back to the
                // common page.
                if(portalPg == null || portalPg.equals(""))
                {
                    portalPg = SLMReport.COMMON_PORTAL_PAGE;
                    if(traceLogger.isLogging())
                    {
                        traceLogger.text(262144L,CLASSNAME, methodName,"No portal page is specified, used the default one");
                    }
                    String msg = "No portal page is specified for the user, the default portal page is used";
                    AdapterFactory.getAdapter().getFFDCLogger().text
                    (1048576L,CLASSNAME, methodName,msg);
                }
                // getInt returns 0 for SQL NULL, so a missing USER_TYPE becomes 1, the same as the
                // initial default.
                if(userType == 0)
                    userType = 1;
                if( (consumer == null || consumer.equals("")) &&
                        (view == null || view.equals("")) &&
                        (realm == null || realm.equals("")) &&
                        (portalPg == null || portalPg.equals("")) )
                {
                    //The user exists in the database, but the other requierd attributes are missing
                    displayUtils.generateReportError(request,response,noUserInfo);
                    if(traceLogger.isLogging())
                    {
                        traceLogger.text(262144L,CLASSNAME, methodName,noUserInfo);
                    }
                    return;
                }
                // A restricted user passes if either a realm or a consumer is present; only both
                // missing is rejected.
                if(viewInt == USER_INFO_RESTRICTED && (realm == null || realm.equals("")) && (consumer == null || consumer.equals("")))
                {
                    //The restricted view user should have either the consumer name or realm to work on
                    displayUtils.generateReportError(request,response,restrictMsg);
                    if(traceLogger.isLogging())
                    {
                        traceLogger.text(262144L,CLASSNAME, methodName,restrictMsg);
                    }
                    return;
                }
                //Save user info into session
                if(traceLogger.isLogging())
                {
                    traceLogger.text(1048576L,CLASSNAME, methodName,"Set user info into session");
                }
                // Known view codes are replaced by names; a code matching none of the three
                // constants keeps its decimal text.
                if(viewInt == USER_INFO_UNRESTRICTED)
                    view = "unrestricted";
                if(viewInt == USER_INFO_RESTRICTED)
                    view = "restricted";
                if(viewInt == USER_INFO_EXTERNAL)
                    view = "external";

                if(traceLogger.isLogging())
                {
                    traceLogger.text(1048576L,CLASSNAME, methodName,"User information: consumer="+consumer+"; view="+view+"; realm="+realm+"; portal page="+portalPg);
                }
                // All six fields go onto a fresh object; the user name comes from the request
                // parameter, not from the row.
                userInfo.setConsumer(consumer);
                userInfo.setView(view);
                userInfo.setRealm(realm);
                userInfo.setPortalPage(portalPg);
                userInfo.setUserName(username);
                userInfo.setUserType(userType);
                // Stored only after every check above has passed, so a failed login leaves any
                // earlier session value as it was. The session keeps its attributes but gets a new
                // id, so an id handed out before sign-on is not signed on.
                request.changeSessionId();
                session.setAttribute("slm_userInfo",userInfo);
            }

            // A leading slash is added, so "report.jsp" becomes "/report.jsp"; this also applies
            // to the common page when authentication is off.
            portalPg = "/"+portalPg;
            //go to portal page or login page
            //If it is from email, we need to forward from the email
            SLMEmailInfo emailInfo = (SLMEmailInfo)session.getAttribute("email");
            // A forward page saved with an email link replaces the portal page exactly as stored,
            // without the added "/". The attribute is removed so the forward is used only once. An
            // empty forward page, or one on another server, leaves the attribute in place.
            if(emailInfo != null)
            {
                String pgStr = emailInfo.getForwardPage();
                // Only a non-empty forward page that TSLAReportTypeForm.isLocalTarget accepts for
                // this request is used.
                if(pgStr != null && pgStr.length() > 0 && TSLAReportTypeForm.isLocalTarget(request, pgStr))
                {
                    portalPg = pgStr;
                    session.removeAttribute("email");
                }

            }
            TSLAQuarterDates qd = new TSLAQuarterDates();
            qd.getQuarterDates();
            // encodeRedirectURL can add the session id for clients without cookies; redirecting
            // rather than writing a page means a browser refresh does not post the login form
            // again.
            response.sendRedirect(response.encodeRedirectURL(portalPg));

        } catch (IOException ioe)
        {
            displayUtils.generateReportError(request,response,ioException);
            String msg = "IOException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text
            (262144L,CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception
            (262144L,CLASSNAME, methodName, ioe);
        } catch (SQLException sqle)
        {
            displayUtils.generateReportError(request,response,sqlException);
            String msg = "SQLException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text
            (262144L,CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception
            (262144L,CLASSNAME, methodName, sqle);
        } catch (com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException dsue)
        {
            String msg = "DataSourceServiceUnavailableException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text
            (262144L,CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception
            (262144L,CLASSNAME, methodName, dsue);
        } catch (com.syrerio.managed.spi.ex.DataSourceConnectionException dsce)
        {
            String msg = "DataSourceConnectionException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text
            (262144L,CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception
            (262144L,CLASSNAME, methodName, dsce);
        } catch (com.syrerio.managed.spi.ex.UnknownDataSourceException udse)
        {
            String msg = "UnknownDataSourceException caught message(Login Check).... ";
            AdapterFactory.getAdapter().getFFDCLogger().text
            (262144L,CLASSNAME, methodName,msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception
            (262144L,CLASSNAME, methodName, udse);
        }
        // Reached after a redirect or a caught exception, but not after the early returns above,
        // which skip the exit trace.
        if(traceLogger.isLogging())
        {
            traceLogger.exit(524288L,CLASSNAME, methodName);
        }
    }

    /**
     * Only delegates to HttpServlet, which keeps the config for later getServletConfig calls.
     */
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
    }
}
