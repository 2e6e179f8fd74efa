package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.IServerAdapter;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * SLMReport gathers required information (like user information, data 
 * retrieved from the database, etc.), from the request and passes it onto 
 * a specific display class registered by the calling Controller servlet.  
 * Any errors encountered are displayed to the user.
 * 
 */
public class SLMReport extends HttpServlet
{

    // -------------------------------------------------------------------------
    // CLASS LEVEL VARIABLES
    //
    // -------------------------------------------------------------------------

    /** Standard copyright info */
    private static String  COPYRIGHT = "\n\n"                                                    +
        "Licensed Materials - Property of Sample Software\n"         +
        "5724-C40\n"                                                 +
        "(C) Copyright Sample Software Inc. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n"     +
        "Sample Software Inc.\n\n";

    /** This classes name */
    public static final String CLASSNAME             = "SLMReport";

    // -------------------------------------------------------------------------
    // INSTANCE LEVEL VARIABLES
    //
    // -------------------------------------------------------------------------

    /** Used to retrieve event resources from property bundle */

    /** flag to determine if authentication is turned on or off - on = 1*/
    public  static int               authentication   = SLMReportConstants.AUTHENTICATION_OFF;

    /** tells whether servlet has already been initialized, done once */
    protected static boolean         initialized = false;

    /** Default Sign On Page */
    public  static String SIGNON_PAGE = "index.jsp";

     /** Default Common Portal Page */
    protected static String         COMMON_PORTAL_PAGE = "report.jsp";

    /** 
     * Default Constructor
     */
    public SLMReport()
    {
        super();
    }

    /**
     * Processes HTML Get requests
     *
     * @param request <code>HttpServletRequest</code>
     * @param response <code>HttpServletResponse</code>
     *
     * @exception <code>ServletException</code>
     */
    public void doGet(HttpServletRequest request, 
        HttpServletResponse response)
        throws ServletException
    {
        String methodName = "doGet";
        ILogger traceLogger  = SLMReportLoggers.getTraceLogger();

        SLMDisplayUtils t = new SLMDisplayUtils(request);

        // assume user is authorized at this point   
        boolean authorized = true; 
        // checked to see that user info returned when session auth set
        SLMUserInfo userInfo = null;
        SLMDisplayInterface displayInterface = null;
        // the graph display name
        String graphServlet = "SLMResultsGraph";
        SLMReportData repData = new SLMReportData();

        // the graph servlet is called directly, so the error string is passed
        // through the data bean in the session.  A null display data tells the
        // graph servlet to draw the error string from the data bean instead of
        // the graph data.
        HttpSession graphErrorSession = request.getSession(true);
        graphErrorSession.setAttribute("graphError", repData);

        ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());

        // the class that will actually display the report
        String        displayInterfaceClass = request.getParameter("di");
        // the class that will actually query the database for the report data
        String        queryInterfaceClass = request.getParameter("qi");
        // the actual graph display class name.  This is used to test if we're creating a chart
        String graphDisplayClass = null;  
        // error strings to be used to send report error messages to the GUI        
        String noDisplayClass = t.getResourceString(errorsResrcBundle, "NoDisplayClass");
        String noQueryClass   = t.getResourceString(errorsResrcBundle, "NoQueryClass");
        String noDbResults    = t.getResourceString(errorsResrcBundle, "NoDbResults");
        String ioExptn        = t.getResourceString(errorsResrcBundle, "IOException");
        String seExptn        = t.getResourceString(errorsResrcBundle, "ServletException");
        String iargExptn      = t.getResourceString(errorsResrcBundle, "IllegalArgumentException");
        String ccastExptn     = t.getResourceString(errorsResrcBundle, "ClassCastException");
        String cnfExptn       = t.getResourceString(errorsResrcBundle, "ClassNotFoundException");
        String iaExptn        = t.getResourceString(errorsResrcBundle, "IllegalAccessException");
        String iExptn         = t.getResourceString(errorsResrcBundle, "InstantiationException");

        if (traceLogger.isLogging())
        {
            traceLogger.entry(524288L,CLASSNAME,methodName,"displayInterfaceClass: "+displayInterfaceClass);
        }


        try
        {
            // if no display class specified, display error and return
            if (displayInterfaceClass == null)
            {
                t.generateReportError( request, response, noDisplayClass );
                log( noDisplayClass );
                AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                    CLASSNAME, methodName, noDisplayClass);
                return;
            }

            // strip the package info from display class to set graphDisplayClass string
            graphDisplayClass = displayInterfaceClass.substring(displayInterfaceClass.lastIndexOf('.') + 1);
            
            // set the display class
            displayInterface = (SLMDisplayInterface)newInstanceOf(displayInterfaceClass, SLMDisplayInterface.class);

            // if authentication turned on, check validity of user info
            if (authentication == SLMReportConstants.AUTHENTICATION_SESSION)
            {
                // Get Session
                HttpSession session = request.getSession(false);

                // Check Session
                if (session == null)

                {
                    String noSession = t.getResourceString(errorsResrcBundle, "NoSession");

                    // if this is the graph display, call generateReportDisplay directly to get the error message out
                    if (graphDisplayClass.equals(graphServlet))
                    {
                        repData.setGraphError("NoSession");
                        // this is a call to the graph servlet
                        displayInterface.generateReportDisplay( request, response, null);
                    }
                    else
                    {
                        t.generateReportError( request, response, noSession );
                    }
                    log( noSession );
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L,
                            CLASSNAME, methodName, noSession);

                    authorized = false;
                }
                else
                {

                    // Check session userInfo
                    userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");
                    if (userInfo == null)
                    {
                        String noUserInfo = t.getResourceString(errorsResrcBundle, "NoUserInfo");

                        // if this is the graph display, display error properly
                        if (graphDisplayClass.equals(graphServlet))
                        {
                            repData.setGraphError("ChartReLoginMsg");
                            displayInterface.generateReportDisplay( request, response, 
                                null);
                        }
                        else
                        {
                            t.generateReportError( request, response, noUserInfo );
                            log( noUserInfo );
                            System.err.println( noUserInfo );
                            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                                    CLASSNAME, methodName, noUserInfo);

                            // set user authorization flag to false
                            authorized = false;

                        }
                        return;

                    }

                }

            }    // end of authentication

            // call the generateReportDisplay if user authorized
            if (authorized)
            {
                // if a query exists, retrieve users/technologies/cust metrics
                if ( queryInterfaceClass != null )
                {
                    // determine whether a display only is being requested
                    String continuation = request.getParameter( "cont" );
                    if (continuation == null)
                    {
                        // instantiate the query interface
                        SLMQueryInterface queryInterface = (SLMQueryInterface)newInstanceOf(queryInterfaceClass, SLMQueryInterface.class);

                        // retrieve and return the requested users/metrics back
                        List queryData = queryInterface.getQueryData( request, userInfo );
                        if ( queryData != null )
                        {
                            // display the query results
                            displayInterface.generateReportDisplay( request, response, queryData );
                        }
                        else
                        {
                            // if this is the graph display, display error properly
                            if (graphDisplayClass.equals(graphServlet))
                            {
                                // this is a call to the graph servlet
                                repData.setGraphError("NoDbResults");
                                displayInterface.generateReportDisplay( request, response, 
                                    null);
                            }
                            else
                                t.generateReportError( request, response, noDbResults );
                            log( noDbResults );
                            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                                    CLASSNAME, methodName, noDbResults);
                        }
                    }
                    else
                    {
                        // continuation exists, display report data
                        displayInterface.generateReportDisplay( request, response, null);
                    }
                }
                else
                {
                    // if this is the graph display, display error properly
                    if (graphDisplayClass.equals(graphServlet))
                    {
                        repData.setGraphError("NoQueryClass");
                        // this is a call to the graph servlet
                        displayInterface.generateReportDisplay( request, response, 
                            null);
                    }
                    else
                        t.generateReportError( request, response, noQueryClass );
                    log( noQueryClass );
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                            CLASSNAME, methodName, noQueryClass);
                }
            }    // end of user authorization
        }
        // display an error to the GUI and return if fail
        // if Display Interface specified fails to handle the exception
        // -- forward an error display back to the GUI
        catch (IOException ioe)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("IOException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                } 
                catch (IOException ioe2)
                {
                    String msg = "IOException caught (SLM Report-graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                        CLASSNAME, methodName, ioe2);
                }
            }
            else
                t.generateReportError( request, response, ioExptn);
            String msg = "IOException caught (SLM Report Non-graphServlet generateReportDisplay)";
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, ioe);

        }
        catch (ServletException se)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("ServletException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                }
                catch (IOException ioe2)
                {
                    String msg = "ServletException/IOException caught (SLM Report graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                        CLASSNAME, methodName, ioe2);
                }
            } 
            else
                t.generateReportError( request, response, seExptn );
            String msg = "ServletException caught (SLM Report Non-graphServlet generateReportDisplay)"+seExptn;
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, se);
        }
        catch (IllegalArgumentException iae)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("IllegalArgumentException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                } 
                catch (IOException ioe2)
                {
                    String msg = "IllegalArgumentException/IOException caught (SLM Report graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                        CLASSNAME, methodName, ioe2);
                }
            }
            else
                t.generateReportError( request, response, iargExptn );
            String msg = "IllegalArgumentException caught (SLM Report Non-graphServlet generateReportDisplay)"+iargExptn;
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, iae);
        }
        catch (ClassCastException cce)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("ClassCastException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                }
                catch (IOException ioe2)
                {
                    String msg = "ClassCastException/IOException caught (SLM Report graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                            CLASSNAME, methodName, ioe2);
                }
            }
            else
                t.generateReportError( request, response, ccastExptn );
            String msg = "ClassCastException caught (SLM Report Non-graphServlet generateReportDisplay)"+ccastExptn;
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, cce);
        }
        catch (ClassNotFoundException cnfe)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("ClassNotFoundException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                }
                catch (IOException ioe2)
                {
                    String msg = "ClassNotFoundException/IOException caught (SLM Report graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                        CLASSNAME, methodName, ioe2);
                }
            }
            else
                t.generateReportError( request, response, cnfExptn );
            String msg = "ClassNotFoundException caught (SLM Report Non-graphServlet generateReportDisplay)" + cnfExptn;
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, cnfe);
        }
        catch (IllegalAccessException iacce)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("IllegalAccessException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                }
                catch (IOException ioe2)
                {
                    String msg = "IllegalAccessException/IOException caught (SLM Report graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                        CLASSNAME, methodName, ioe2);
                }
            }
            else
                t.generateReportError( request, response, iaExptn );
            String msg = "IllegalAccessException caught (SLM Report Non-graphServlet generateReportDisplay)" + iaExptn;
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, CLASSNAME, 
                methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, iacce);
        }
        catch (InstantiationException inste)
        {
            // if this is the graph display, display error properly
            if (graphDisplayClass.equals(graphServlet))
            {
                // this is a call to the graph servlet
                repData.setGraphError("InstantiationException");
                try
                {
                    displayInterface.generateReportDisplay( request, response, 
                        null);
                }
                catch (IOException ioe2)
                {
                    String msg = "InstantiationException/IOException caught (SLM Report graphServlet generateReportDisplay)";
                    AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, 
                        CLASSNAME, methodName, msg);
                    AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                        CLASSNAME, methodName, ioe2);
                }
            }
            else
                t.generateReportError( request, response, iExptn );
            String msg = "InstantiationException caught (SLM Report Non-graphServlet generateReportDisplay)" + iExptn;
            AdapterFactory.getAdapter().getFFDCLogger().text( 262144L,
                CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                CLASSNAME, methodName, inste);
        }
        catch (DataSourceServiceUnavailableException dsue)
        {
            reportDataSourceError(t, request, response, displayInterface, repData, graphDisplayClass.equals(graphServlet), noDbResults);
            String msg= "DataSourceServiceUnavailableException caught(SLMReport)";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);       
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                CLASSNAME, methodName, dsue);
        }
        catch (DataSourceConnectionException dsce)
        {
            reportDataSourceError(t, request, response, displayInterface, repData, graphDisplayClass.equals(graphServlet), noDbResults);
            String msg = "DataSourceConnectionException caught (SLM Report)";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);       
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,   
                CLASSNAME, methodName, dsce);
        }
        catch (UnknownDataSourceException udse)
        {
            reportDataSourceError(t, request, response, displayInterface, repData, graphDisplayClass.equals(graphServlet), noDbResults);
            String msg = "UnknownDataSourceException caught (SLM Report)";
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                CLASSNAME, methodName, msg);       
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,   
                CLASSNAME, methodName, udse);
        }    

        if (traceLogger.isLogging())
        {
            traceLogger.exit(524288L,CLASSNAME,methodName,"displayInterfaceClass: "+displayInterfaceClass);
        }

    }

    /**
     * Initializes the servlet 
     * @param servletConfig <code>ServletConfig</code> 
     * @exception <code>ServletException</code>
     */
    public void init(ServletConfig config) throws ServletException
    {
        String methodName = "init";

        super.init(config);

        System.setProperty("javax.Preferences.multiConfigSafe","true");

        String auth = null;
        // if this is accessed when authentication is off will be null
        SLMUserInfoImpl userInfoImpl = null;  

        // Get the init params
        Enumeration initParams = getInitParameterNames();
        while (initParams.hasMoreElements())
        {
            String name = (String) initParams.nextElement();
            String value = getInitParameter(name);

            if (name.equals("tsla.configLocation"))
            {
                // Set the config path
                System.setProperty("com.syrerio.util.configuration.rootDirectory", value);

                // try and set the slmBaseDir
                String basedir = System.getProperty("com.syrerio.managed.spi.slmBaseDir");
                if (basedir == null || basedir.length() <= 0)
                {
                    File cfgdir = null;
                    try
                    {
                        cfgdir = new File(value);
                        if (cfgdir.exists())
                        {
                            String parent = cfgdir.getParent();
                            if (parent != null)
                            {
                                System.setProperty("com.syrerio.managed.spi.slmBaseDir", parent);
                            }
                        }
                    }
                    catch (Throwable t)
                    {
                        StringBuffer msg = new StringBuffer("Throwable caught (SLM Report).  Setting System Properties.");
                        if (value != null)
                        {
                            msg.append(new StringBuffer().append(" New Cfg File Value = ").append(value).append(".  ").toString());
                        }
                        if (cfgdir.exists())
                        {
                            msg.append(" This directory does exist.");
                        }
                        else
                        {
                            msg.append(" This directory does NOT exist.");
                        }
                        System.err.println(msg);
                        t.printStackTrace();
                    }
                }
            }

            if (name.equals("tsla.logLocation"))
                // Set the log path
                System.setProperty("com.syrerio.util.logging.logDir", value);

            if (name.equals("tsla.basedir"))
            {
                // Set the base dir path
                System.setProperty("com.syrerio.managed.spi.slmBaseDir", value);
                // Set the config path 
                System.setProperty("com.syrerio.util.configuration.rootDirectory", value + File.separator + "cfg");
                // Set the log path 
                System.setProperty("com.syrerio.util.logging.logDir", value + File.separator + "log");
            }

            if (name.equals("tsla.programfiles"))
            {
                // Set the program files path
                System.setProperty(AdapterFactory.PROGRAMFILES_PROPERTY_NAME, value);
            }

            if (name.equals("tsla.authentication"))
                auth = value;

            if (name.equals("tsla.signOnPage"))
                SIGNON_PAGE = value;

            if (name.equals("tsla.commonPortalPage"))
                COMMON_PORTAL_PAGE = value;
        }

        // Authentication is turned on first, so a failed adapter launch below leaves it on
        if (auth != null && !initialized)
        {
            if (auth.equals("session"))
            {
                // turn on session authentication
                authentication = SLMReportConstants.AUTHENTICATION_SESSION;
                userInfoImpl = new SLMUserInfoImpl();
                SLMUserInfoImpl.setAuthentication(authentication);
            }
        }

        // Must set the adapter type before calling getAdapter
        System.setProperty("com.syrerio.managed.spi.adapterType", "SERVLET_ADAPTER");

        if (!initialized)
        {
            IServerAdapter adapter = null;
            try
            {
                adapter = (IServerAdapter)AdapterFactory.getAdapter();
                adapter.launch();
            }
            catch (Throwable t)
            {
                StringBuffer msg = new StringBuffer("Throwable caught (SLM Report) - launch adapter");
                if (adapter == null)
                    msg.append("Adapter Layer returned as null");
                else
                    msg.append("Adapter Layer returned was not null.");
                System.err.println(msg);
                t.printStackTrace();
                return;
            }
        }

        // create the quarter end dates on startup
        TSLAQuarterDates qd = new TSLAQuarterDates();
        qd.getQuarterDates();

        if (!initialized)
            initialized = true;

    }

    /**
     * Loads the named class without initializing it and creates an instance
     * only if it implements the expected type.
     */
    private static Object newInstanceOf(String className, Class type)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException
    {
        Class cls = Class.forName(className, false, SLMReport.class.getClassLoader());
        if (!type.isAssignableFrom(cls))
        {
            throw new ClassCastException(className);
        }
        return cls.newInstance();
    }

    /**
     * Sends a data source error to the GUI, either through the graph display
     * or as a report error page.
     */
    private static void reportDataSourceError(SLMDisplayUtils t, HttpServletRequest request,
        HttpServletResponse response, SLMDisplayInterface displayInterface,
        SLMReportData repData, boolean isGraph, String errMsg)
        throws ServletException
    {
        if (isGraph)
        {
            repData.setGraphError("NoDbResults");
            try
            {
                displayInterface.generateReportDisplay( request, response, null);
            }
            catch (IOException ioe2)
            {
                AdapterFactory.getAdapter().getFFDCLogger().exception( 262144L, 
                    CLASSNAME, "doGet", ioe2);
            }
        }
        else
            t.generateReportError( request, response, errMsg );
    }

    public void destroy()
    {
        IServerAdapter adapter = null;
        try
        {
            adapter = (IServerAdapter)AdapterFactory.getAdapter();
            adapter.shutdown();
        }
        catch (Throwable t)
        {
            StringBuffer msg = new StringBuffer("Throwable caught (SLM Report) - shutdown adapter");
            if (adapter == null)
                msg.append("Adapter Layer returned as null");
            else
                msg.append("Adapter Layer returned was not null.");
            System.err.println(msg);
            t.printStackTrace();
        }
    }


}
