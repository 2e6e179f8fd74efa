package com.syrerio.managed.util;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Provides utility methods to add messages to the log and trace components.
 * <p> This class provides a single point for
 *     logging and tracing. It gives developers direct access to the 
 *     <i>logger</i>, <i>tracer</i>, and <i>ffdc</i> components, and provides
 *     convenience methods that will add messages to <b>any</b> of these
 *     systems. 
 */
public class LogUtil implements Cloneable
{
    /**
     * COPYRIGHT NOTICE
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - " +
        "Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  " +
        "All Rights Reserved.\n\nUS Government Users Restricted " +
        "Rights - Use, duplication or\ndisclosure restricted by GSA ADP " +
        "Schedule Contract with\nExample Corp.\n\n";

    private static final String CLASS_NAME = LogUtil.class.getName();              
   
    private static final boolean ECHO_LOG_MESSAGES_TO_TRACE = true;

    /**
     * length of the required leading letters of a message identifier
     */    
    private static final int ID_START_LEN = "DYK".length();

    /**
     * shortest string that can hold a message identifier and its delimiter
     */
    private static final int MIN_MSGID_LEN = "DYK1234I ".length();

    /**
     * maximum number of extra letters or digits in a message identifier
     */
    private static final int MAX_XTRA = 4;

    /**
     * size of the ASCII character lookup sets
     */
    private static final int SET_SIZE = 128;

    /**
     * upper case letters
     */
    private static final boolean[] A_Z_SET = new boolean[SET_SIZE];
    /**
     * The three lookup tables cover only the 128 ASCII codes. Every lookup below first checks that
     * the character is below SET_SIZE, so non-ASCII text fails the identifier match instead of
     * throwing ArrayIndexOutOfBoundsException.
     */
    static
    {
        for ( char c='A'; c<='Z'; c++) { A_Z_SET[c]=true; }
    }

    /**
     * digits
     */
    private static final boolean[] ZERO_9_SET = new boolean[SET_SIZE];
    static
    {
        for ( char c='0'; c<='9'; c++) { ZERO_9_SET[c]=true; }
    }

    /**
     * severity characters
     */
    private static final boolean[] IWEF_SET = new boolean[SET_SIZE];
    static
    {
        // Only these four letters are accepted as the severity that ends a message identifier; any
        // other character in that place leaves the text unchanged.
        IWEF_SET['I'] = true;
        IWEF_SET['W'] = true;
        IWEF_SET['E'] = true;
        IWEF_SET['F'] = true;
    }

    /**
     * Each of the three loggers is optional, and every write below tests its logger for null
     * first, so any of them may be left unset.
     */
    private ILogger tracer = null;
 
    private ILogger ffdcer = null;

    private ILogger logger = null;    

    private String ownerClassName = null;

    private String defaultBundleName = null;

    private ResourceUtil defaultResourceUtil = null;   
 
    /**
     * Only parseOffMessageID reads this flag, and only text written to a CLI writer passes through
     * it, so it never changes the log, trace or ffdc output.
     */
    private boolean deleteCLIMsgIDs = false;

    /**
     * Constructor for the LogUtil object.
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
    public LogUtil(Object ownerClass, ILogger logger, ILogger tracer, 
                   String defaultBundleName)
    {
        // This constructor gives no ffdc logger, so every ffdcer branch is skipped until setFFDC
        // is called.
        this(ownerClass, logger, tracer, null, defaultBundleName);
    }

    /**
     * Constructor for the LogUtil object.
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
     * @param ffdcer <i>Writable</i> object that supports the 
     *               <code>com.ibm.logging.ILogger</i> interface
     * @param defaultBundleName default localization bundle 
     */
    public LogUtil(Object ownerClass,
                   ILogger logger, ILogger tracer, ILogger ffdcer,
                   String defaultBundleName)
    {
        // define ownerClassName
        setOwnerClassName(ownerClass);
        // The logger and tracer must be set before the bundle name, because setDefaultBundleName
        // hands the current logger and tracer to the new ResourceUtil. Setting the name first
        // would build it with both still null.
        setLogger(logger);
        setTracer(tracer);
        setFFDC(ffdcer);
        setDefaultBundleName(defaultBundleName);
    }

    /**
     * Sets the <i>Writable</i> object that supports the 
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @param logger    assign this value to <i>logger</i>
     */
    public void setLogger(ILogger logger) 
    {
        this.logger = logger;
    }

    /**
     * Returns the <i>Writable</i> object that supports the
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @return  value of <i>logger</i>
     */             
    public ILogger getLogger() 
    {
        return logger;
    }    

    /**
     * Sets the <i>Writable</i> object that supports the 
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @param tracer    assign this value to <i>tracer</i>
     */
    public void setTracer(ILogger tracer) 
    {
        this.tracer = tracer;
    }

    /**
     * Returns the <i>Writable</i> object that supports the
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @return  value of <i>tracer</i>
     */             
    public ILogger getTracer() 
    {
        return tracer;
    }

    /**
     * Sets the <i>Writable</i> object that supports the 
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @param ffdc    assign this value to <i>ffdcer</i>
     */
    public void setFFDC(ILogger ffdc) 
    {
        this.ffdcer = ffdc;
    }

    /**
     * Returns the <i>Writable</i> object that supports the
     * <code>com.ibm.logging.ILogger</i> interface.
     *
     * @return  value of <i>ffdcer</i>
     */             
    public ILogger getFFDC() 
    {
        return ffdcer;
    }    
    
    /**
     * Sets the <i>defaultBundleName</i> of this object.
     * <p>
     * The bundle is loaded for <code>Locale.US</code>
     *
     * @param name    assign this value to <i>defaultBundleName</i>
     */
    public void setDefaultBundleName(String name) 
    {
        // Locale.US is fixed here whatever the JVM default locale is; the two-argument form is the
        // only way to load another locale.
        setDefaultBundleName( name, Locale.US);
    }

    /**
     * Sets the <i>defaultBundleName</i> of this object.
     *
     * @param name    assign this value to <i>defaultBundleName</i>
     * @param locale  localization setting
     */
    public void setDefaultBundleName(String name, Locale locale) 
    {
        this.defaultBundleName = name;
        if ( name == null ) 
        {
            this.defaultBundleName = null;
            this.defaultResourceUtil = null;
        } 
        else 
        {         
            // A ResourceUtil is created only for a non-null name, and it is given the logger and
            // tracer this object holds at the time of this call.
            this.defaultResourceUtil = new ResourceUtil(name, locale,
                logger, tracer);
        }
    }

    /**
     * Returns the <i>defaultBundleName</i> of this object.
     *
     * @return  value of <i>defaultBundleName</i>
     */             
    public String getDefaultBundleName() 
    {
        return defaultBundleName;
    }

    /**
     * Returns the <i>ResourceUtil</i> object for the default bundle
     * for this object.
     *
     * @return  value of <i>defaultResourceUtil</i>
     */             
    public ResourceUtil getDefaultResourceUtil() 
    {
        return defaultResourceUtil;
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
     *              <code>Object.getClass().getName()</code>.
     *        </ul>
     */
    public void setOwnerClassName(Object ownerClassName)
    {
        if ( ownerClassName == null )
        { 
            this.ownerClassName = null; 
        }     
        else if ( ownerClassName instanceof String )
        {
            this.ownerClassName = (String)ownerClassName;
        }
        else if ( ownerClassName instanceof Class )
        {
            this.ownerClassName = ((Class)ownerClassName).getName();
        }
        else
        {
            // Any other object is named by its runtime class, so passing a subclass instance
            // reports the subclass name rather than the declaring class.
            this.ownerClassName = ownerClassName.getClass().getName();
        }
    }

    /**
     * Returns the <i>ownerClassName</i> of this object.
     *
     * @return  value of <i>ownerClassName</i>
     */             
    public String getOwnerClassName()
    {
        return ownerClassName;
    }

    /**
     * Returns a value indicating if messageID will be deleted from 
     * CLI messages
     *
     * @return  value of <i>deleteCLIMsgIDs</i>
     */             
    boolean isDeleteCLIMsgIDs()
    {
        return deleteCLIMsgIDs;
    }

    /**
     * Sets a value indicating if messageID will be deleted from CLI messages.
     * The default is <i>false</i>
     *
     * @param flag  true to delete, false to not delete
     */  
    void setDeleteCLIMsgIDs( boolean flag )
    {
        deleteCLIMsgIDs = flag;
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
        // A non-null default bundle name must have been set first; until then defaultResourceUtil
        // is null and this call throws NullPointerException.
        return defaultResourceUtil.getResourceBundle();
    }

    /** 
     * If the <i>deleteCLIMsgIDs</i> flag is set to <code>true</code> this
     * method will examine the input parameter and attempt to remove the
     * message identifier (e.g. DYK1234I) located at the beginning of the
     * string.
     * If the flag is <code>false</code>, the original string
     * is returned.     
     * The method parses the input string looking for patterns of characters
     * that correspond to a message ID.  If it appears
     * that there is a valid message identifier located within the first
     * 13 characters of the string, a new string, starting at the first 
     * character after the message identifier, string is returned to
     * the caller.  If the message id does not appear to be present in the
     * first 13 characters of the string, the original string is returned.
     *
     * @param input <code>String</code> to be parsed
     * @return <code>String</code> with message identifier removed
     *         or the original string.
     */
    private String parseOffMessageID( String input )
    {

        // With the flag off the input comes back untouched, null included.
        if ( deleteCLIMsgIDs == false )
        { 
             // do nothing; message identifiers are kept
        }
        else if ( input == null ||  input.length() < MIN_MSGID_LEN )
        {
             // do nothing; input string cannot include message identifier
        }
        else
        {
            // Shapes this parse accepts and rejects: "DYK1234I Done" becomes "Done". The longest
            // accepted identifier, "DYKABCD1234I ", is 13 characters, which is where the 13 in the
            // method description comes from. "DYK12I message" is kept whole because the number
            // part needs four digits.
            boolean matchMessageID = true;
            int i=0;
            int msglen=input.length();

            // Parse REQUIRED portion (first 3 characters) portion of the 
            // message identifier ( e.g. DYK )
            for (; matchMessageID && i<ID_START_LEN; i++)
            {
                // No bounds check is needed in this loop: the MIN_MSGID_LEN test above guarantees
                // at least nine characters, more than the three read here.
                char c = input.charAt(i);
                if ( c >= SET_SIZE || ! A_Z_SET[c] ) { matchMessageID = false; }
            }

            // parse up to MAX_XTRA further letters
            for ( ; 
                matchMessageID && 
                i < msglen && 
                i < (ID_START_LEN+MAX_XTRA); 
                i++ )
            {
                // A digit ends the optional letters early. If four letters pass without a digit,
                // the number part starts anyway and must then be all digits.
                char c = input.charAt(i);
                if ( c >= SET_SIZE ) { matchMessageID = false; break; }
                // break if a digit is found ( e.g. DYK0000 )
                if ( ZERO_9_SET[c] ) { break; }
                // A character that is neither a capital letter nor a digit fails the match, and
                // the loop condition stops at once.
                if ( ! A_Z_SET[c] ) { matchMessageID = false; }
            }

            // parse the NUMBER portion
            int digitStart = i;
            // The number part must be exactly MAX_XTRA digits. A non-digit inside it fails here,
            // and text that ends early leaves nothing for the severity check, which then fails.
            for ( ; 
                matchMessageID && 
                i < msglen && 
                i < (digitStart+MAX_XTRA); 
                i++)
            {
                char c = input.charAt(i);
                if ( c >= SET_SIZE || ! ZERO_9_SET[c] ) 
                { 
                    matchMessageID = false; 
                }
            }

            // parse the severity character (e.g. the I in DYK1234I)
            if ( matchMessageID )
            {
                if ( i < msglen )
                { 
                    // The post-increment leaves i on the character after the severity letter,
                    // where the delimiter check reads next.
                    char c = input.charAt(i++);
                    if ( c >= SET_SIZE || ! IWEF_SET[c] ) 
                    { 
                        matchMessageID = false; 
                    }
                }
                else
                { 
                    matchMessageID = false;
                }
            }

            // and finally look for a the (space); delimiter between
            // message id and message
            if ( matchMessageID  )
            {
                if ( i < msglen )
                { 
                    // After this increment i is the index of the first message character, which
                    // substring uses below.
                    char c = input.charAt(i++);
                    if ( c != ' ' ) 
                    { 
                        matchMessageID = false; 
                    }
                }
                else
                { 
                    matchMessageID = false;
                }
            }           

            // Every read above checked i < msglen first, so i is at most msglen here. When the
            // identifier and its space are the whole input, the result is the empty string.
            if ( matchMessageID && i <= msglen )
            {
                input = input.substring(i);
            }
        }

        // The same String object is returned when nothing was removed, and null comes back only
        // for null input.
        return input;
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID)
    {
        // Severity 1 is passed straight to logger.msg. No CLI bundle or writer is given, so these
        // overloads never write to CLI output.
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            null,
            1L, // information
            null,
            null);
    }

    /**
     * Adds the specified message out to the log and trace.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     * @param parm0                       first  parameter in the message 
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID, 
        Object parm0)
    {
        // Wrapping even a null parm0 in an array selects the logger.msg form with inserts, and the
        // same array fills the trace and ffdc copies.
        Object[] loggerParms = { parm0  };
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            1L,
            null,
            null);
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     * @param parm0                       first  parameter in the message 
     * @param parm1                       second parameter in the message 
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID, 
        Object parm0, 
        Object parm1)
    {
        Object[] loggerParms = { parm0, parm1 }; 
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            1L,
            null,
            null);
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     * @param loggerParms                 parameters in the message 
     */
    public void logInformation( 
        String methodName,
        String loggerMsgID, 
        Object[] loggerParms)
    {
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            1L,
            null,
            null);
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     */   
    public void logWarning(
        String methodName,
        String loggerMsgID)
    {
        // Severity 2 also makes logNLSmessage trace the message with TRC_WARN.
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            null,
            2L, // warning
            null,
            null);
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     * @param parm0                       first parameter in the message 
     *
     */
    public void logWarning( 
        String methodName,
        String loggerMsgID, 
        Object parm0)
    {
        Object[] loggerParms = { parm0 }; 
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            2L,
            null,
            null);
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     * @param parm0                       first  parameter in the message 
     * @param parm1                       second parameter in the message 
     */
    public void logWarning( 
        String methodName,
        String loggerMsgID, 
        Object parm0, 
        Object parm1)
    {
        Object[] loggerParms = { parm0, parm1 }; 
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            2L,
            null,
            null);
    }

    /**
     * Adds the specified message out to the log.
     *
     * @param methodName                  method of the caller
     * @param loggerMsgID                 message number
     * @param loggerParms                 parameters in the message 
     */
    public void logWarning( 
        String methodName,
        String loggerMsgID,
        Object[] loggerParms)
    {
        logNLSmessage(                  
            methodName,
            loggerMsgID,
            loggerParms,
            2L,
            null,
            null);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID)
    {
        // With null parameters, exception, bundle and writer, this is a trace text plus a message
        // with no inserts and no CLI output.
        logError( methodName,
                  traceMessage, 
                  loggerMsgID, 
                  null, 
                  null, 
                  null, 
                  null);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param parm0                       first parameter in the message 
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0)
    {
        Object[] loggerParms = { parm0 };
        logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  null, 
                  null, 
                  null);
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
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0, Object parm1)
    {
        Object[] loggerParms = { parm0, parm1 };
        logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  null, 
                  null, 
                  null);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param loggerParms                 parameters in the message 
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object[] loggerParms)
    {
        logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  null, 
                  null, 
                  null);
    }
   
    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param except                      an exception or Throwable object to log
     */
    public void logError(
        String methodName,
        Throwable except)
    {
        // With no trace text and no message ID, only the exception branch of the full logError
        // writes anything.
        logError( methodName,
                  null, 
                  null, 
                  null,
                  except,
                  null, 
                  null);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param except                      an exception or Throwable object to log
     */
    public void logError(
        String methodName,
        String traceMessage, 
        Throwable except)
    {
        logError( methodName,
                  traceMessage, 
                  null, 
                  null,
                  except,
                  null, 
                  null);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMessage                optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param except                      an exception or Throwable object to log
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Throwable except)
    {
        logError( methodName,
                  traceMessage, 
                  loggerMsgID, 
                  null,
                  except,
                  null, 
                  null);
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
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0, 
        Throwable except)
    {
        Object[] loggerParms = { parm0 };
        logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  except,
                  null, 
                  null);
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
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object parm0, Object parm1,
        Throwable except)
    {
        Object[] loggerParms = { parm0, parm1 };
        logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  loggerParms, 
                  except,
                  null, 
                  null);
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
     */
    public void logError(
        String methodName,
        String traceMessage, 
        String loggerMsgID,
        Object[] parms,
        Throwable except)
    {
        logError( methodName,
                  traceMessage, 
                  loggerMsgID,
                  parms, 
                  except,
                  null, 
                  null);
    }

    /**
     * Logs an error message to the logger, tracer, ffdcer, and cliWriter
     * (if the respective parameters/object have been initialized).
     *
     * @param methodName                  method of the caller
     * @param traceMsg                    optional information to add to the trace
     * @param loggerMsgID                 optional information to add to the log
     * @param loggerParms                 parameters in the message 
     * @param except                      an exception or Throwable object to log
     * @param cliLocalBundle              optional; localization for cliWriter
     * @param cliWriter                   optional; writable object that supports 
     *                                    normal output for Command Line 
     *                                    Interface (CLI)
     */
    public void logError(
        String methodName,
        String traceMsg, 
        String loggerMsgID,
        Object[] loggerParms, 
        Throwable except,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        // Output order is fixed: trace text, then the message through logNLSmessage, then the
        // exception. In each sink the explanation therefore comes before the stack trace.
        final String method = "logError";

        // log trace message to tracer if it is logging
        if ( traceMsg != null && 
            tracer != null &&
            ((IGate)tracer).isLogging() )
        {
            // The cast assumes every tracer also implements IGate; one that does not throws
            // ClassCastException here and in logNLSmessage.
            tracer.text(
                Constants.TRC_EXC_TEXT_FLAGS,
                ownerClassName,
                methodName,
                traceMsg);
        }

        // and an error message to ffdcer
        if ( traceMsg != null && ffdcer != null )
        {
            // Unlike the tracer, the ffdc logger receives the trace text without any isLogging
            // check.
            ffdcer.text(
                Constants.FFDC_TRACE_TYPE,
                ownerClassName,
                methodName,
                traceMsg);      
        }

        // add error to log, tracer (maybe), cliWriter (maybe)
        logNLSmessage(
            methodName,
            loggerMsgID,
            loggerParms,
            4L, // error
            cliLocalBundle, 
            cliWriter);

        // if an exception was provided ... log it ...
        if ( except != null )
        {
            // it is "always" logged directly to ffdcer
            if ( ffdcer != null )
            {
                ffdcer.exception(
                    Constants.FFDC_TRACE_TYPE,
                    ownerClassName,
                    methodName,
                    except);
            }

            // the exception also goes to tracer
            if ( tracer != null )
            {
                // This branch does not test isLogging, so the exception reaches the tracer even
                // when the trace text above was skipped.
                tracer.exception(
                    Constants.TRC_EXC_EXCEPTION_FLAGS,
                    ownerClassName,
                    methodName,
                    except);
            }

            // if cliWriter provided ... print stack trace there
            if ( cliWriter != null )
            {
                // The PrintWriter adds no buffer of its own and is not kept, so flushing cliWriter
                // directly pushes out the stack trace. An IOException from the flush is dropped so
                // that logging never throws to the caller.
                except.printStackTrace(new PrintWriter(cliWriter));
                try { cliWriter.flush(); } catch (IOException ioe) { }
            }
        }
    }

    /**
     * Logs a message.
     * <p>
     * <i>methodName</i>              method of the caller<br>
     * <i>loggerMsgID</i>             optional information to add to the log<br>
     * <i>loggerParms</i>             parameters in the message<br>
     * <i>logFlags</i>                logging flags
     * <i>cliLocalBundle</i>          optional; localization for cliWriter<br>
     * <i>cliWriter</i>               optional; writable object that supports 
     *                                normal output for Command Line 
     *                                Interface (CLI)<br>
     */
    public void logNLSmessage(
        String methodName,
        String loggerMsgID,
        Object[] loggerParms,
        long logFlags,
        ResourceUtil cliLocalBundle,
        Writer cliWriter)
    {
        final String method = "logNLSmessage";
        long traceFlags;
        String s = null;
            
        // A null ID ends the call before any sink is touched. This lets logError callers pass null
        // to record only trace text or an exception.
        if (loggerMsgID==null)
        {    
            return; //accept null for loggerMsgId and return
        }

        //if logging, add message
        if (logger != null)
        {
            // A null parameter array picks the logger.msg overload without inserts, while an empty
            // array still takes the overload with inserts.
            if ( loggerParms == null ) 
            { 
                logger.msg( logFlags,
                            ownerClassName, 
                            methodName, 
                            loggerMsgID, 
                            defaultBundleName );
            }
            else
            {
                logger.msg( logFlags, 
                            ownerClassName, 
                            methodName,
                            loggerMsgID,
                            defaultBundleName, 
                            loggerParms );
            }
        }

        //if cliWriter is defined (i.e. interactive) 
        // and cliLocalBundle is defined, add message
        if ( cliWriter != null && cliLocalBundle != null ) 
        {            
            // The CLI line is formatted from the caller's bundle, not the default one. If either
            // the bundle or the writer is null, nothing is written.
            try{ 
                s = cliLocalBundle.getMessage(loggerMsgID, loggerParms);
                // Only this CLI copy passes through parseOffMessageID; the log, trace and ffdc
                // copies never do.
                s = parseOffMessageID(s);
                // One newline is appended per message. Write and flush errors are caught
                // separately, so a failed write still attempts the flush.
                cliWriter.write(s +"\n");
            } 
            catch ( IOException ioe ) { }
          
            try{ 
                cliWriter.flush(); 
            } 
            catch ( IOException ioe ) { }
        }

        // The trace and ffdc copies are formatted from the default bundle, so both are skipped
        // when no non-null default bundle name was set.
        if ( ( (tracer != null)  &&
               ((IGate)tracer).isLogging() ) &&
               defaultResourceUtil != null )
        {

            // determine trace flags

            traceFlags = Constants.TRC_ENTRY_EXIT; //default

            // 0x4 records that it is an error message
            if (0 != (logFlags & 4L) )
            {
                // The warning test runs after the error test, so logFlags 6 (bits 4 and 2) traces
                // with TRC_WARN. A value such as 1, without either bit, keeps TRC_ENTRY_EXIT.
                traceFlags = Constants.TRC_ERROR;
            }
            
            // 0x2 records that it is an warning message
            if (0 != (logFlags & 2L) )             
            {
                traceFlags = Constants.TRC_WARN;
            }

            // add message to trace

            tracer.text(                
                traceFlags,                
                ownerClassName,                                 
                methodName, 
                defaultResourceUtil.getMessage(loggerMsgID, loggerParms));
        }

        // send message to ffdcer
        if ( ffdcer != null &&
             defaultResourceUtil != null ) 
        {           
             // The ffdc copy is written for every severity, information and warning included, not
             // only for errors.
             ffdcer.text(
                 Constants.FFDC_TRACE_TYPE,
                 ownerClassName,
                 methodName,
                 defaultResourceUtil.getMessage( loggerMsgID, 
                                                 loggerParms ));
        }
    }  

    /**
     * Clones this object to create an exact copy. An exception is thrown if
     * cloning is not supported. The owner class name is not copied, but is
     * set to null.
     *
     * @return new instance of this object
     * @exception java.lang.CloneNotSupportedException
     */
    public Object clone() throws java.lang.CloneNotSupportedException 
    {
        // super.clone copies fields by reference, so the twin shares the logger, tracer, ffdc
        // logger and default ResourceUtil with this object.
        LogUtil twin = (LogUtil) super.clone();
        // Only the owner name is reset; the twin logs with a null class name until
        // setOwnerClassName is called on it.
        twin.setOwnerClassName(null);
        return twin;
    }

    /**
     * Internal tracing method for components that only have
     * System.err.println ability.
     * 
     * @param className   caller's class name
     * @param method      caller's method name
     * @param msg         message to trace
     */
    public static void trc(String className, String method, String msg)
    {
        // This method needs no instance or logger and writes straight to System.err. For example,
        // trc("A", "run", "x") prints "A::run : x".
        System.err.println(className + "::" + method + " : " + msg);
    }
    
    /**
     * Collects the log and trace flag constants in a single place.
     */
    public static interface Constants
    {
        /**
         * flags for exceptions written to the tracer
         */
        public static final long TRC_EXC_EXCEPTION_FLAGS = 393136L;  // = 0x5FFB0

        /**
         * flags for text written to the tracer
         */
        public static final long TRC_EXC_TEXT_FLAGS = 262144L;  // = 0x40000
        
        /**
         * Errors are traced with the same value as exception text, 0x40000, which is also the
         * value of FFDC_TRACE_TYPE.
         */
        public static final long TRC_ERROR = TRC_EXC_TEXT_FLAGS;

        /**
         * TRC_WARN, TRC_INFO and TRC_ENTRY_EXIT all hold 0x80000, so trace flags alone cannot tell
         * these three kinds of entry apart.
         */
        public static final long TRC_WARN = 524288L;  // = 0x80000       

        public static final long TRC_INFO = 524288L;   // = 0x80000

        public static final long TRC_ENTRY_EXIT = 524288L; // = 0x80000
       
        /**
         * TRC_LOW_LEVEL and TRC_ALL both hold 0x100000.
         */
        public static final long TRC_LOW_LEVEL = 1048576L;  // = 0x100000

        public static final long TRC_ALL = 1048576L; // = 0x100000

        //
        // messages sent to ffdc
        //

        public static final long FFDC_TRACE_TYPE = 262144L;  // = 0x40000

    }
    
}
