package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.LabelledChartDataModel;

import java.util.List;
import java.util.Vector;

public class TSLASimpleChartDataSource
	implements ChartDataModel, LabelledChartDataModel, SLMReportConstants
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n" +
			"5724-C40\n" +
			"(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Acme Software.\n\n";

	protected String dataSourceName = null;
	protected String[] seriesLabels = new String[MAX_SERIES];
	protected String[] pointsLabels = new String[32];
	protected double[][] xValues = new double[MAX_SERIES][];
	protected double[][] yValues = new double[MAX_SERIES][];
	protected int numSeries = 0;
	protected String units = null;
	protected int chartKey = 0;
	protected Vector xAxisData;
	protected Vector yAxisData;

	public static final String CLASSNAME = "TSLASimplechartDataSource";
	
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger(); 


	/**
	 *
	 * Constructor #1
	 * Creates chart data source with no name.
	 *
	 */

	public TSLASimpleChartDataSource()
	{
	}


	/**
	 *
	 * Constructor #2
	 * Creates chart data source with data source name.
	 *
	 * @param dataSourceName Data source name.
	 *
	 */

	public TSLASimpleChartDataSource(String dataSourceName)
	{
		this.dataSourceName = dataSourceName;
	}


	/**
	 *
	 * Add series data to chart data source.
	 *
	 * @param seriesLabel Series label.
	 * @param pointLabels Point labels.
	 * @param xData       X axis data values.
	 * @param yData       Y axis data values.
	 *
	 */

	public synchronized void addSeries(String seriesLabel, List pointLabels, List xData, List yData)
	{
		String methodName = "addSeries";
		
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}

		if (numSeries < MAX_SERIES) 
		{
			if (xData.size() != yData.size())
			{
				if (((IGate) traceLogger).isLogging()) {
					traceLogger.text(262144L, CLASSNAME, methodName, "Illegal argument exception, x data size != y data size");
				}
				throw new IllegalArgumentException();
			}
			xValues[numSeries] = new double[xData.size()];
			for (int x = 0; x < xData.size(); x++)
			{
				xValues[numSeries][x] = ((Double)xData.get(x)).doubleValue();
			}
			yValues[numSeries] = new double[yData.size()];
			for (int y = 0; y < yData.size(); y++)
			{
				yValues[numSeries][y] = ((Double)yData.get(y)).doubleValue();
			}
			if (pointLabels != null) 
			{
				if (pointLabels.size() > pointsLabels.length)
				{
					pointsLabels = new String[pointLabels.size()];
				}
				for (int p = 0; p < pointLabels.size(); p++)
				{
					pointsLabels[p] = pointLabels.get(p).toString(); 
				}
			}
			seriesLabels[numSeries] = seriesLabel;
			numSeries++;

			if (((IGate) traceLogger).isLogging()) {
				traceLogger.exit(524288L, CLASSNAME, methodName);
			}
			return;
		}
		else
		{
			if (((IGate) traceLogger).isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "IndexOutOfBoundsException");
			}
			throw new IndexOutOfBoundsException();
		}
	}
	
	
	/**
	 *
	 * Add series data to chart data source. The series labels are
	 * written from the start of the series label array.
	 *
	 * @param seriesLabel Series labels.
	 * @param pointLabels Point labels.
	 * @param xData       X axis data values.
	 * @param yData       Y axis data values.
	 *
	 */

	public synchronized void addSeries2(List seriesLabel, List pointLabels, List xData, List yData)
	{
		String methodName = "addSeries";
		
		if (((IGate) traceLogger).isLogging()) {
			traceLogger.entry(524288L, CLASSNAME, methodName);
		}

		if (numSeries < MAX_SERIES) 
		{
			if (xData.size() != yData.size())
			{
				if (((IGate) traceLogger).isLogging()) {
					traceLogger.text(262144L, CLASSNAME, methodName, "Illegal argument exception, x data size != y data size");
				}
				throw new IllegalArgumentException();
			}
			xValues[numSeries] = new double[xData.size()];
			for (int x = 0; x < xData.size(); x++)
			{
				xValues[numSeries][x] = ((Double)xData.get(x)).doubleValue();
			}
			yValues[numSeries] = new double[yData.size()];
			for (int y = 0; y < yData.size(); y++)
			{
				yValues[numSeries][y] = ((Double)yData.get(y)).doubleValue();
			}
			if (pointLabels != null) 
			{
				if (pointLabels.size() > pointsLabels.length)
				{
					pointsLabels = new String[pointLabels.size()];
				}
				for (int p = 0; p < pointLabels.size(); p++)
				{
					pointsLabels[p] = pointLabels.get(p).toString(); 
				}
			}
			for (int p = 0; p < seriesLabel.size(); p++)
			{
				seriesLabels[p] = seriesLabel.get(p).toString(); 
			}
			numSeries++;

			if (((IGate) traceLogger).isLogging()) {
				traceLogger.exit(524288L, CLASSNAME, methodName);
			}
			return;
		}
		else
		{
			if (((IGate) traceLogger).isLogging()) {
				traceLogger.text(1048576L, CLASSNAME, methodName, "IndexOutOfBoundsException");
			}
			throw new IndexOutOfBoundsException();
		}
	}


	/**
	 *
	 * Returns the chart key.
	 *
	 * @return The chart key.
	 *
	 */

	public synchronized int getChartKey()
	{
		return chartKey;
	}


	/**
	 *
	 * Returns the data source name.
	 *
	 * @return The data source name.
	 *
	 */

	public String getDataSourceName()
	{
		return dataSourceName;
	}


	/**
	 *
	 * Gets the number of series in the data source.
	 *
	 * @return The number of series.
	 *
	 */

	public int getNumSeries()
	{
		return numSeries;
	}


	/**
	 *
	 * Gets the point labels.
	 *
	 * @return String array of point labels
	 *
	 */

	public String[] getPointLabels()
	{
		return pointsLabels;
	}


	/**
	 *
	 * Gets the series labels.
	 *
	 * @return String array of series labels
	 *
	 */

	public String[] getSeriesLabels()
	{
		return seriesLabels;
	}


	/**
	 *
	 * Retrieves the units.
	 *
	 * @return Units label as a string.
	 *
	 */

	public String getUnits()
	{
		return units;
	}


    /**
     * Retrieves the x axis data
     *
     * @return points on x-axis
     */
	public Vector getXAxisData()
	{
		return xAxisData;
	}


	/**
	 *
	 * Gets the x series.
	 *
	 * @param index Index value.
	 *
	 * @return x series data point values
	 *
	 */

	public double[] getXSeries(int index)
	{
		return xValues[index];
	}


	/**
	 *
	 * Retrieves the y axis data
	 *
	 * @return points on y-axis
	 *
	 */

    public Vector getYAxisData() 
    {
        return yAxisData;
    };	

	/**
	 *
	 * Gets the y series.
	 *
	 * @param index Index value.
	 *
	 * @return y values from specified index
	 *
	 */

	public double[] getYSeries(int index)
	{
		return yValues[index];
	}


	/**
	 *
	 * Sets the chart key.
	 *
	 * @param newChartKey The new chart key.
	 *
	 */

	public synchronized void setChartKey(int newChartKey)
	{
		this.chartKey = newChartKey;
	}


	/**
	 *
	 * Sets the data source name.
	 *
	 * @param dataSourceName The data source name.
	 *
	 */

	public void setDataSourceName(String dataSourceName) 
	{
		this.dataSourceName = dataSourceName;
	}
	

	/**
	 *
	 * Sets the units of the data source.
	 *
	 * @param units Units label as String.
	 *
	 */

	public void setUnits(String units)
	{
		this.units = units;
	}
    
    /**
     * Sets the x axis data
     *
     * @param newXAxisData x axis data values.
     */
	public void setXAxisData(Vector newXAxisData)
	{
	   xAxisData = newXAxisData;
	}
	
	
	/**
	 *
	 * Sets the y axis data
	 *
	 * @param newYAxisData y axis data values.
	 *
	 */

   
	public void setYAxisData(Vector newYAxisData)
	{
	   yAxisData = newYAxisData;
	}		
	
}
