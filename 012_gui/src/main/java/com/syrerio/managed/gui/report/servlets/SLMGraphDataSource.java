package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.LabelledChartDataModel;

import java.util.List;

/**
* This class contains all the data to chart, called from SLMDisplayUtils.  It implements the ChartDataModel and LabelledChartDataModel. The
* call to addSeries is synchronized because we only want one person calling it at a time.
*
*
*/
public class SLMGraphDataSource implements ChartDataModel, LabelledChartDataModel, SLMReportConstants
  {
   private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

   protected String dataSourceName = null;
   protected String[] seriesLabels = new String[MAX_SERIES];
   protected double[][] xValues = new double[MAX_SERIES][];
   protected double[][] yValues = new double[MAX_SERIES][];
   protected int numSeries = 0;
   protected String units = null;

   //* Logger
   private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

   //* Class Name
   public static final String CLASSNAME = "SLMGraphDataSource";


    /** 
     * Empty constructor
     */
     
     public SLMGraphDataSource()
     {
     }
    /**
     * Constructor
     * @param dataSourceName the name of the data source
     */
     
     public SLMGraphDataSource(String dataSourceName)
       {
         this.dataSourceName = dataSourceName;
       }
   /**
    *  Set values for a series in the data source
    * @param seriesLabel The name of the series
    * @param xData x values stored as double
    * @param yData y values stored as doubles
    * @exception IndexOutOfBoundsException if more than 32 series are included
    */
     
     public synchronized void addSeries(String seriesLabel, List xData, List yData)
     {
       String methodName = "addSeries";

       if (traceLogger.isLogging())
         {
           traceLogger.entry(524288L, CLASSNAME, methodName);
         }

       if (numSeries < MAX_SERIES)
       {
         if (xData.size() != yData.size())
         {
            if (traceLogger.isLogging())
              {
                 traceLogger.text(262144L,
                                  CLASSNAME,
                                  methodName,
                                  "Illegal argument exception, x data size != y data size");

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
         seriesLabels[numSeries] = seriesLabel;
         numSeries++;
       }

       else
         {
         if (traceLogger.isLogging())
           {
              traceLogger.text(1048576L,
                               CLASSNAME,
                               methodName,
                               "IndexOutOfBoundsException");
           }

         throw new IndexOutOfBoundsException();
         }

       if (traceLogger.isLogging())
       {
         traceLogger.exit(524288L, CLASSNAME, methodName);
       }
     }
    /**
     * Get the data source name
     * @return the data source name
     */
    public String getDataSourceName()
    {
      return dataSourceName;
    }
    /**
     * Get the number of series in the data source 
     * @return the number of series currently associated with this data source
     */
     
    public int getNumSeries()
    {
      return numSeries;
    }
    /**
     * This isn't used so just return it for the interface
     * @return null
     */
     
    public String[] getPointLabels()
    {
      return null;
    }
    /**
     * Get all the series labels. Returns all the labels including null labels. Make sure to check numSeries to see
     * how many are null. 
     * @return array containing the labels of all the data series
     */
     
    public String[] getSeriesLabels()
    {
      return seriesLabels;
    }
    /**
     * Get the units for the chart
     * @return the units the chart is measuring (i.e. time, money, ...)
     */
     
    public String getUnits()
    {
      return units;
    }
    /**
     * Get the x values in the series
     * @param index index of series to access and return
     * @return A double array containing the specified array from the xValues array
     */
     
    public double[] getXSeries(int index)
    {
      return xValues[index];
    }
    /**
     * Get the y values in the series
     * @param index index of series to access and return
     * @return A double array containing the specified array from the yValues array
     */
     
    public double[] getYSeries(int index)
    {
      return yValues[index];
    }
    /**
     * Set the data source name after the object has been created
     * @param dataSourceName name of the data source
     */
     
    public void setDataSourceName(String dataSourceName)
    {
      this.dataSourceName = dataSourceName;
    }
    /**
     * Set the units used by the chart
     * @param units String containing the unit of measurement to be used. 
     */
     
    public void setUnits(String units)
    {
      this.units = units;
    }
  }
