package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

public class TSLAStatusCellData implements TSLAArrayObject
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n" +
			"5724-C40\n" +
			"(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Acme Software.\n\n";

	public static final String CLASSNAME = "TSLAStatusCellData";		
	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger(); 	
	
    public int vioNumber = 0;
    public int trndNumber = 0;
	public String childFilter = "";
	public String parentFilter = "";

	/**
	 * 
	 * clones and instance of the class and returns cloned instance.
	 *  
	 */
	 
	public Object clone()
	{
		String methodName = "clone";
		
		if (((IGate) traceLogger).isLogging()){
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}
		Object obj = null;
		try {
			obj = super.clone();
		} catch ( CloneNotSupportedException ce) {
			String msg = "Clone not suppported exception.... ";
			AdapterFactory.getAdapter().getFFDCLogger().text( 262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception (262144L, CLASSNAME, methodName, ce);
		}
		
		if (((IGate) traceLogger).isLogging()){
			traceLogger.exit(524288L, CLASSNAME, methodName);
		}
		
		return obj;
	}

	
	
	/**
	 * 
	 * returns the filter name for the cell's child value.
	 * 
	 */
	 
	public String getChildFilter()
	{
		return childFilter;
	}

	
	/**
	 * 
	 * returns the filter name for the cell's parent value.
	 * 
	 */
	public String getParentFilter()
	{
		return parentFilter;
	}

	
	/**
	 * 
	 * returns the trends number value stored for the cell.
	 * 
	 */
	public int getTrndNumber()
	{
		return trndNumber;
	}

	
	/**
	 * 
	 * returns the the violation number value for the cell.
	 * 
	 */
	public int getVioNumber()
	{
		return vioNumber;
	}


	/**
	 * 
	 * increments cell's trend count number by the value passed 
	 * and returns the updated value for trend number.
	 * 
	 * @param newTrndNumber value by which the trend number will 
	 * be incremented.
	 * 
	 * @return int The updated value for trend.
	 * 
	 */
	 	 
	public int incrementTrend(int newTrndNumber)
	{
		trndNumber = trndNumber + newTrndNumber;
		return trndNumber;
	}

	/**
	 * 
	 * increments cell's violation count number by the value passed 
	 * and returns the updated value for violation number.
	 * 
	 * @param newVioNumber value by which the violation number will 
	 * be incremented.
	 * 
	 * @return int The updated value for violation.
	 * 
	 */

	public int incrementViolation(int newVioNumber)
	{
		vioNumber = vioNumber + newVioNumber;
		return vioNumber;
	}

	/**
	 * 
	 * sets the value for the filter for the cell's child entries. 
	 * 
	 * @param newFilter value for the filter.
	 */
	 	 
	public void setChildFilter(String newFilter)
	{
		childFilter = newFilter;
	}


	/**
	 * 
	 * sets the value for the filter for the cell's parent entries. 
	 * 
	 * @param newFilterParent value for the filter.
	 */

	public void setParentFilter(String newFilterParent)
	{
		parentFilter = newFilterParent;
	}
	
	/**
	 * 
	 * sets the value for violation number for the cell 
	 * 
	 * @param newVioNumber value for the  violation Number.
	 */
	 	
	public void setVioNumber(int newVioNumber)
	{
		vioNumber = newVioNumber;
	}

    public String orderID = "";

    /* orderID holds the current order id for this cell. */
    
    public String getOrderID() 
    {
        return orderID ;
    };

	public void setOrderID(String newOrderID)
	{
		orderID = newOrderID;
	}

}
