/*
 * Holds one message logger and one trace logger shared by every caller, both obtained once from
 * the adapter that AdapterFactory returns when the class is first loaded. Static getters hand them
 * out, and static setters replace them for all callers at once.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.IAdapter;

import java.util.Properties;

public class SLMReportLoggers {

    private static String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Examplesoft\n" +
    "5724-C40\n" +
    "(C) Copyright Examplesoft 2002.  All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft.\n\n";

	static ILogger msgLogger = null;
	static ILogger traceLogger = null;
	
	static {
		try {
			Properties p = new Properties();
			p.setProperty("LOGGER_NAME", "dykrp");
			
			IAdapter ad = AdapterFactory.getAdapter();
 			traceLogger = ad.getTraceLogger(p);
			msgLogger = ad.getMessageLogger(p);
			
		} catch (Exception e) {
			// A failure here is only printed, so class loading still succeeds. Either getter may
			// then return null, or a trace logger may exist without a message logger.
			e.printStackTrace();
		} 
	}
	/**
	 * @return Returns the msgLogger.
	 */
	public static ILogger getMsgLogger() {
		return msgLogger;
	}
	/**
	 * @return Returns the traceLogger.
	 */
	public static ILogger getTraceLogger() {
		return traceLogger;
	}
	/**
	 * @param newMsgLogger The msgLogger to set.
	 */
	public static void setMsgLogger(ILogger newMsgLogger) {
		msgLogger = newMsgLogger;
	}
	/**
	 * @param newTraceLogger The traceLogger to set.
	 */
	public static void setTraceLogger(ILogger newTraceLogger) {
		traceLogger = newTraceLogger;
	}
}
