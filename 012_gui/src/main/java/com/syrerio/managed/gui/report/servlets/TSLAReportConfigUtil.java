/*
 * Static helpers that read and write string settings under a Preferences node path. The report
 * status settings live under REPORT_CONFIGURATION_NODE, with threshold and update keys named by
 * the constants. Every call resolves its node from Preferences.root() by path, so no state is kept
 * here. Both writers flush right after putting and turn a flush failure into a RuntimeException
 * that names the node.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.util.configuration.Preferences;

import java.util.Enumeration;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * This is for configuring the TSLA Status Report
 * 
 *
 *
 */
public abstract class TSLAReportConfigUtil
{
  /**
   * @global COPYRIGHT - Copyright
   */
  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";

	public final static String REPORT_BASE_NODE = "/com/syrerio/managed/gui/reports";
	/**
	 * A child path of REPORT_BASE_NODE.
	 */
	public final static String REPORT_CONFIGURATION_NODE = "/com/syrerio/managed/gui/reports/StatusCfg";
	public static final String CLASSNAME = "TSLAReportConfigUtil";
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

	/**
	 * Key names for the red, green and yellow trend and violation counts; the last two keys record
	 * when and by whom the settings were updated.
	 */
	public static final String RED_TREND_NUMBER_KEY = "RedTrendNumber";
	public static final String RED_VIOLATION_NUMBER_KEY = "RedViolationNumber";

	public static final String GREEN_TREND_NUMBER_KEY = "GreenTrendNumber";
	public static final String GREEN_VIOLATION_NUMBER_KEY = "GreenViolationNumber";
	
	public static final String YELLOW_TREND_NUMBER_KEY = "YellowTrendNumber";
	public static final String YELLOW_VIOLATION_NUMBER_KEY = "YellowViolationNumber";
	
	public static final String UPDATED_DATE_KEY = "UpdatedDate";
	
	public static final String USER_NAME_KEY = "UpdatedByUser";
	
	
/**
 * Method getProperties
 * @param nodeName
 * @return Properties
 */
public static Properties getProperties(String nodeName)
{
	String methodName = "getProperties";
	if ( traceLogger.isLogging() )
	{
	  traceLogger.entry( 524288L,CLASSNAME,methodName);
	}
	
	// Passed to get as the default, so a listed key with no value is copied as this string rather
	// than as null.
	final String TRASH = "lkjashtbc97qy4bc97t54b";
	
	Properties p = new Properties();
	Preferences configPrefs = Preferences.root().node(nodeName);
	// Every key the node reports is copied into a new Properties; a node with no keys gives an
	// empty result.
	String[] configuredKeys  = configPrefs.keys();
					
	for(int i =0; i<configuredKeys.length; i++){
		p.put(configuredKeys[i], configPrefs.get(configuredKeys[i], TRASH));
	}
	 						
					
	if ( traceLogger.isLogging() )
	{
	  traceLogger.exit( 524288L,CLASSNAME,methodName );
	}
		
	return p;
}

  /**
   * Method getProperty
   * @param name
   * @param nodeName
   * @return String
   * @throws NamingException
   */
  public static String getProperty(String name, String nodeName)
    throws NamingException
  {
    String methodName = "getProperty";
    if (traceLogger.isLogging()) {
      traceLogger.entry(524288L, CLASSNAME, "getProperty");
    }

    final String TRASH = "lkjashtbc97qy4bc97t54b";

    Preferences setPrefs = Preferences.root().node(nodeName);
    String info = setPrefs.get(name, TRASH);

    // A missing or empty value yields the key name itself, so getProperty(RED_TREND_NUMBER_KEY,
    // node) with nothing stored returns "RedTrendNumber"; callers detect absence by comparing
    // against the name.
    if (info.equals(TRASH) || (info.length() == 0)) info = name;

    if (traceLogger.isLogging()) {
      traceLogger.exit(524288L, CLASSNAME, "getProperty");
    }

    return info;

  }



/**
 * Method setProperties
 * @param p
 */
public static void setProperties(String endNode, Properties p)
{
	String methodName = "setProperties";
	if ( traceLogger.isLogging() )
	{
	  traceLogger.entry( 524288L,CLASSNAME,"setProperties");
	}
	
	String node = endNode;
		
	Preferences setPrefs = Preferences.root().node(node);	
	Enumeration e = p.keys();
	while(e.hasMoreElements())
	{
		String key = e.nextElement().toString();
		// Keys are converted with toString; Properties.getProperty returns null for any value that
		// is not a String.
		setPrefs.put(key.toString(), p.getProperty(key));
			
	}
	try
	{
		// A single flush covers all the puts; on failure the caller gets an unchecked exception
		// naming the node.
		setPrefs.flush();
	}catch(Exception ex){
		// flush failures are reported to the caller
		throw new RuntimeException("Unable to save preferences for node " + node, ex);
	}
	
	if ( traceLogger.isLogging() )
	{
	  traceLogger.exit( 524288L,CLASSNAME,"setProperties");
	}
	
}

/**
 * Method setProperty
 * @param nodeName
 * @param key
 * @param value
 */
public static void setProperty(String nodeName, String key, String value)
{
	String methodName = "setProperty";
	if ( traceLogger.isLogging() )
	{
	  traceLogger.entry( 524288L,CLASSNAME,"setProperty");
	}
	Preferences setPrefs = Preferences.root().node(nodeName);	
		
	setPrefs.put(key, value);
  
	try
	{
		// Each single-key write is flushed on its own, so a loop of setProperty calls flushes once
		// per key.
		setPrefs.flush();
	}catch(Exception ex){
		// flush failures are reported to the caller
		throw new RuntimeException("Unable to save preference " + key + " for node " + nodeName, ex);
	}
 
	if ( traceLogger.isLogging() )
	{
	  traceLogger.exit( 524288L,CLASSNAME,"setProperty");
	}
}	
	
	
}
