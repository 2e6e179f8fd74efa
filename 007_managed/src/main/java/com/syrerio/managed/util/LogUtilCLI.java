package com.syrerio.managed.util;

import com.ibm.logging.ILogger;

import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Provides access to the LogUtil class in a command line interface (CLI)
 * authoring environment.
 * <p>This class is like the <i>LogUtil</i> class in that it provides 
 *    access to the logger and tracer to write messages, but with the
 *    additional responsibility of providing access to a local
 *    <i>ResourceUtil</i> and writable CLI output stream.
 * <p>Messages written to the CLI output stream can have their leading
 *    message identifier (e.g. DYK1234I) removed; see
 *    <code>setDeleteCLIMsgIDs</code>.
 */
public class LogUtilCLI implements LogUtil.Constants, Cloneable
{
    /**
     * COPYRIGHT NOTICE
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - " +
        "Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  " +
        "All Rights Reserved.\n\nUS Government Users Restricted " +
        "Rights - Use, duplication or\ndisclosure restricted by GSA ADP " +
        "Schedule Contract with\nExample Corp.\n\n";

    private static final String CLASS_NAME = LogUtilCLI.class.getName();           

    /**
     * wrapped LogUtil that does the actual logging
     */
    private LogUtil logUtil = null;

    /**
     * Constructor for the LogUtilCLI object.
     *
     * <LI>Output of information to the <i>logger</i>,
     *     <i>tracer</i>, <i>CLI localBundle</i>,
     *     or <i>CLI writer</i> is handled
     *     by the methods available in this class.
     *
     * @param ownerClass The <i>Class</i> that is making use of this 
     *                   <i>LogUtil</i> object; this <i>Class</i> is used in 
     *                   the <i>com.ibm.logging.ILogger</i> calls
     *                   (the value is converted to the equivalent 
     *                   <i>String</i> representation by <code>getName()</code>).
     * @param logger <i>Writable</i> object that supports the 
     *               <code>com.ibm.logging.ILogger</i> interface
     * @param tracer <i>Writable</i> object that supports the 
     *               <code>com.ibm.logging.ILogger</i> interface
     * @param defaultBundleName default localization bundle 
     */
    public LogUtilCLI(Object ownerClass, 
                      ILogger logger, ILogger tracer, 
                      String defaultBundleName)
    {
        // All state lives in the wrapped LogUtil, and this class only forwards to it. The wrapped
        // object is built without an ffdc logger, and no setter for one exists here, so ffdc
        // output needs getLogUtil().setFFDC.
        logUtil = new LogUtil(
                          ownerClass,
                          logger, tracer, 
                          defaultBundleName);
    }

    /**
     * Sets the <i>Writable</i> object that supports the 
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @param logger    assign this value to <i>logger</i>
     */
    public void setLogger(ILogger logger) 
    {
        // The change lands in the wrapped LogUtil, so it is also seen by anyone holding the object
        // returned by getLogUtil.
        logUtil.setLogger(logger);
    }

    /**
     * Returns the <i>Writable</i> object that supports the
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @return  value of <i>logger</i>
     */             
    public ILogger getLogger() 
    {
        return logUtil.getLogger();
    }    

    /**
     * Sets the <i>Writable</i> object that supports the 
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @param tracer    assign this value to <i>tracer</i>
     */
    public void setTracer(ILogger tracer) 
    {
        logUtil.setTracer(tracer);
    }

    /**
     * Returns the <i>Writable</i> object that supports the
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @return  value of <i>tracer</i>
     */             
    public ILogger getTracer() 
    {
        return logUtil.getTracer();
    }

    /**
     * Sets the <i>defaultBundleName</i> of this object.<br>
     * The bundle is loaded for <code>Locale.US</code>
     *
     * @param name    assign this value to <i>defaultBundleName</i>
     */
    public void setDefaultBundleName(String name) 
    {
        // LogUtil fixes the locale to Locale.US for this form.
        logUtil.setDefaultBundleName(name);
    }

    /**
     * Sets the <i>defaultBundleName</i> of this object.
     *
     * @param name    assign this value to <i>defaultBundleName</i>
     * @param locale  localization setting
     */
    public void setDefaultBundleName(String name, Locale locale) 
    {
        logUtil.setDefaultBundleName(name, locale);
    }

    /**
     * Returns the <i>defaultBundleName</i> of this object.
     *
     * @return  value of <i>defaultBundleName</i>
     */             
    public String getDefaultBundleName() 
    {
        return logUtil.getDefaultBundleName();
    }

    /**
     * Returns the <i>ResourceUtil</i> object for the default bundle
     * for this object.
     *
     * @return  value of <i>defaultResourceUtil</i>
     */             
    public ResourceUtil getDefaultResourceUtil() 
    {
        // The result stays null until a non-null default bundle name has been set.
        return logUtil.getDefaultResourceUtil();
    }

    /**
     * Sets the <i>ownerClassName</i> of this object.
     *
     * @param ownerClassName    assign this value to <i>ownerClassName</i>.
     *        The <i>ownerClassName</i> is converted to a <i>String</i> 
     *        representation based on the following rules:
     *        <ul>
     *          <li>If value is null, <i>ownerClassName</i> is set to null.
     *          <li>If value is a <i>String</i>, <i>ownerClassName</i> is
     *              set to the same value.
     *          <li>If value's class is <i>Class</i>, the value is converted 
     *              to the equivalent <i>String</i> representation by 
     *              <code>Class.getName()</code>.
     *          <li>If value is <i>Object</i>, the value is converted to the
     *              equivalent <i>String</i> representation by 
     *              <code>Object.getClass().getName()</code>.<br>
     *        </ul>
     */
    public void setOwnerClassName(Object ownerClassName)
    {
        // Owner names are resolved by the LogUtil rules above, so passing an instance reports its
        // runtime class.
        logUtil.setOwnerClassName(ownerClassName);
    }

    /**
     * Returns the <i>ownerClassName</i> of this object.
     *
     * @return  value of <i>ownerClassName</i>
     */             
    public String getOwnerClassName()
    {
        return logUtil.getOwnerClassName();
    }

    /**
     * Returns a value indicating if messageID will be deleted from 
     * CLI messages
     *
     * @return  value of <i>deleteCLIMsgIDs</i>
     */             
    public boolean isDeleteCLIMsgIDs()
    {
        // LogUtil keeps these two accessors package-private, so this class is their public route.
        return logUtil.isDeleteCLIMsgIDs();
    }

    /**
     * Sets a value indicating if messageID will be deleted from 
     * CLI messages.<br>
     * The default is <i>false</i>
     *
     * @param flag true, to delete, false to not delete
     */  
    public void setDeleteCLIMsgIDs( boolean flag )
    {
        // Only text sent to a CLI writer is shortened; the log, trace and ffdc copies keep their
        // identifiers.
        logUtil.setDeleteCLIMsgIDs( flag );
    }

    /**
     * Returns the default <code>ResourceBundle</code> for this
     * object.
     *
     * @return the default <code>ResourceBundle</code> for this
     *         object.
     */
    public ResourceBundle getDefaultBundle()
    {
        // The LogUtil precondition applies: a non-null default bundle name must have been set, or
        // this throws NullPointerException.
        return logUtil.getDefaultBundle();
    }

    /**
     * Returns the <i>LogUtil</i> object.
     *
     * @return  value of <i>logUtil</i>
     */
    public LogUtil getLogUtil()
    {
        // The returned object is the live delegate, not a copy, so settings made on it change what
        // this object writes.
        return logUtil;
    }

    /**
     * Sets the <i>LogUtil</i> object.
     *
     * @param logUtil    assign this value to <i>logUtil</i> 
     */
    protected void setLogUtil(LogUtil logUtil)
    {
        // Every other method dereferences logUtil without a check, so setting null here makes them
        // throw NullPointerException; clone is the only method that tests for null.
        this.logUtil = logUtil;
    }

    /**
     * Adds the specified message out to the log and CLI writer.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // Output goes to the CLI only when both cliLocalBundle and cliWriter are non-null; with
        // either one null, only the logger, tracer and ffdc logger receive the message.
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            null,
            1L, // information
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and trace.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first  parameter in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID, 
        Object parm0,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // A one-element array selects the logger form with inserts even for a null parm0. The same
        // array fills the CLI, trace and ffdc text.
        Object[] loggerParms = { parm0  };
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            1L,
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and trace.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first  parameter in the message 
     * @param parm1                       second parameter in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID, 
        Object parm0, 
        Object parm1,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0, parm1 }; 
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            1L,
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and trace.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param loggerParms                 parameters in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID, 
        Object[] loggerParms,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            1L,
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and CLI writer.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */   
    public void logWarning(
        String methodName,
        String loggerMsgID,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // Severity 2 makes the wrapped LogUtil trace the message with TRC_WARN.
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            null,
            2L, // warning
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and CLI writer.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first parameter in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     *
     */
      public void logWarning( 
        String methodName,
        String loggerMsgID, 
        Object parm0,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0 }; 
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            2L,
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and CLI writer.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first  parameter in the message 
     * @param parm1                       second parameter in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logWarning( 
        String methodName,
        String loggerMsgID, 
        Object parm0, 
        Object parm1,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0, parm1 }; 
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            2L ,
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Adds the specified message out to the log and CLI writer.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 optional information to add to the log
     * @param loggerParms                 parameters in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logWarning( 
        String methodName,
        String loggerMsgID,
        Object[] loggerParms,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        logUtil.logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            2L,
            cliLocalBundle, 
            cliWriter);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // No inserts and no exception are passed. With a null traceMessage, only the message
        // identified by loggerMsgID is written.
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID, 
                  null, 
                  null, 
                  cliLocalBundle, 
                  cliWriter);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first parameter in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0 };
        // The single parameter fills both the logged message and the CLI line built from
        // cliLocalBundle.
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  null, 
                  cliLocalBundle, 
                  cliWriter);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first parameter in the message 
     * @param parm1                       second parameter in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0, Object parm1,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0, parm1 };
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  null, 
                  cliLocalBundle, 
                  cliWriter);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param loggerParms                 parameters in the message 
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object[] loggerParms,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  null, 
                  cliLocalBundle, 
                  cliWriter);
    }
    
    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param except                      an exception or Throwable object to log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Throwable except,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // The stack trace is printed to cliWriter whenever the writer is non-null, even if
        // cliLocalBundle is null and the message line itself is skipped.
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID, 
                  null,
                  except,
                  cliLocalBundle, 
                  cliWriter);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first parameter in the message 
     * @param except                      an exception or Throwable object to log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0, 
        Throwable except,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0 };
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  except,
                  cliLocalBundle, 
                  cliWriter);
    }    

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first parameter in the message 
     * @param parm1                       second parameter in the message 
     * @param except                      an exception or Throwable object to log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0, Object parm1,
        Throwable except,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        Object[] loggerParms = { parm0, parm1 };
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  except,
                  cliLocalBundle, 
                  cliWriter);
    }    

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param parms                       parameters in the message 
     * @param except                      an exception or Throwable object to log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object[] parms,
        Throwable except,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // This is the fullest form, and every other logError here narrows to it by passing nulls.
        logUtil.logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  parms, 
                  except,
                  cliLocalBundle, 
                  cliWriter);
    }    

    /**
     * Clones this object. An exception is thrown if cloning is not
     * supported. The wrapped <i>LogUtil</i>, if any, is cloned as well.
     *
     * @return new instance of this object
     * @exception java.lang.CloneNotSupportedException
     */
    public Object clone() throws java.lang.CloneNotSupportedException 
    {
        // super.clone alone would leave both objects sharing one LogUtil. Cloning it gives the
        // twin its own, so setters on the twin leave this object unchanged.
        LogUtilCLI twin = (LogUtilCLI) super.clone();
        if (logUtil != null)
        {
            // The cloned LogUtil has its owner class name reset to null, so the twin needs
            // setOwnerClassName before its messages carry a class name.
            twin.setLogUtil( (LogUtil) logUtil.clone() );
        }
        return twin;
    }
 
}
