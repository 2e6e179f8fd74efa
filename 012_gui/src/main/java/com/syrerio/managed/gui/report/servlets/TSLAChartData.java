package com.syrerio.managed.gui.report.servlets;

import java.util.Vector;

/**
 * Chart data to pass between page requests
 */
public class TSLAChartData {

	private static String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
        "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Software.\n\n";

	protected Vector xSeriesData;     // x series data
	protected Vector ySeriesData;     // y series data
	protected Vector ySeriesData2;    // y series data
	protected Vector ySeriesData3;    // y series data
	protected Vector numSeriesData;   // # of entities per x value
	protected static int chartKey = 0;           // chart Key

    // Chart filter - used to get this entry's chart data on demand
    protected String filter; 

	// Accumulated y value (violation count or trend total)
	protected double yValue;          

	/**
	 * Returns the chartKey.
	 * @return int
	 */
	public static synchronized int getChartKey() {
		return chartKey;
	}

	/**
	 * Returns the filter.
	 * @return String
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * Returns the numSeriesData.
	 * @return Vector
	 */
	public Vector getNumSeriesData() {
		return numSeriesData;
	}

	/**
	 * Returns the xSeriesData.
	 * @return Vector
	 */
	public Vector getXSeriesData() {
		return xSeriesData;
	}

	/**
	 * Returns the ySeriesData.
	 * @return Vector
	 */
	public Vector getYSeriesData() {
		return ySeriesData;
	}

	/**
	 * Returns the ySeriesData2.
	 * @return Vector
	 */
	public Vector getYSeriesData2() {
		return ySeriesData2;
	}

	/**
	 * Returns the ySeriesData3.
	 * @return Vector
	 */
	public Vector getYSeriesData3() {
		return ySeriesData3;
	}

	/**
	 * Returns the yValue.
	 * @return double
	 */
	public double getYValue() {
		return yValue;
	}

	/** Increments chart related data by yValue.
	 * @param yValue double containing y value to add (can be negative or positive)
	 * @return double
	 */
	public double incrementVioOrTrend(double yValue) {
		this.yValue = this.yValue + yValue;
		return this.yValue;
	}

	/**
	 * Sets the chartKey.
	 * @param newChartKey The chartKey to set
	 */
	public static synchronized void setChartKey(int newChartKey) {
		chartKey = newChartKey;
	}

	/**
	 * Sets the filter.
	 * @param newFilter The filter to set
	 */
	public void setFilter(String newFilter) {
		this.filter = newFilter;
	}

	/**
	 * Sets the numSeriesData.
	 * @param newNumSeriesData The numSeriesData to set
	 */
	public void setNumSeriesData(Vector newNumSeriesData) {
		numSeriesData = newNumSeriesData;
	}

	/**
	 * Sets the xSeriesData.
	 * @param newXSeriesData The xSeriesData to set
	 */
	public void setXSeriesData(Vector newXSeriesData) {
		xSeriesData = newXSeriesData;
	}

	/**
	 * Sets the ySeriesData.
	 * @param newYSeriesData The ySeriesData to set
	 */
	public void setYSeriesData(Vector newYSeriesData) {
		ySeriesData = newYSeriesData;
	}

	/**
	 * Sets the ySeriesData2.
	 * @param newYSeriesData2 The ySeriesData2 to set
	 */
	public void setYSeriesData2(Vector newYSeriesData2) {
		ySeriesData2 = newYSeriesData2;
	}

	/**
	 * Sets the ySeriesData3.
	 * @param newYSeriesData3 The ySeriesData3 to set
	 */
	public void setYSeriesData3(Vector newYSeriesData3) {
		ySeriesData3 = newYSeriesData3;
	}

	/**
	 * Sets the yValue.
	 * @param newYValue The yValue to set
	 */
	public void setYValue(double newYValue) {
		this.yValue = newYValue;
	}

}
