/*
 * Holds a table of report cells as a list of fixed-width rows, each row an Object[] of
 * numberOfColumns entries, and sorts those rows by acting as their own Comparator. addNewRow
 * appends a row whose columns are each filled from a clone() of one TSLAArrayObject. getCell reads
 * cells with bounds checks, and sort orders rows by the filters of each row's first cell under
 * this array's locale. Rows must be created through addNewRow before sort is called, because
 * compare casts each row to Object[] and its first cell to TSLAArrayObject.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class TSLADynamicArray implements Comparator
{
   private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
   public static final String CLASSNAME = "TSLADynamicArray";    

   /**
    * Vector of Object[] rows, each exactly numberOfColumns long, since addNewRow is the only place
    * rows are created.
    */
   private List objectArrays;
   private int numberOfColumns;
   private Locale locale;

   public TSLADynamicArray(int numberOfColumns, Locale locale)
   {      
      super();      
      this.numberOfColumns = numberOfColumns;
      objectArrays = new Vector();
      this.locale = locale;
   }

   public int addNewRow(TSLAArrayObject arrayObject) 
                                     throws CloneNotSupportedException
   {      
      String methodName = "addNewRow";
      if (traceLogger.isLogging())
         traceLogger.entry(524288L, CLASSNAME,
            methodName, "Array object: " + arrayObject);      
      // Each column is filled by a separate clone() call, so three columns mean three calls; if a
      // clone throws, the method exits before the row is added and the list is left unchanged.
      Object[] row = new Object[numberOfColumns];
      for(int i=0; i<numberOfColumns; i++)
      {
         row[i] = arrayObject.clone();
      }
      objectArrays.add(row);
      if (traceLogger.isLogging())
         traceLogger.exit(524288L, CLASSNAME, methodName);
      // Returns the new row's zero-based index, so the first row added returns 0.
      return objectArrays.size()-1;
   }
   
   public int compare(Object first, Object second)
   {
      String methodName = "compare";
      if (traceLogger.isLogging())
         traceLogger.entry(524288L, CLASSNAME,
            methodName);  
      Object[] firstRow = (Object[])first;
      Object[] secondRow = (Object[])second;
      // Only column 0 decides the order; the other columns of a row are ignored.
      TSLAArrayObject aObject = (TSLAArrayObject)firstRow[0];
      TSLAArrayObject bObject = (TSLAArrayObject)secondRow[0];
      /* 
       * compare the filter strings with the collator of this array's locale
       */
      Collator localeComparator = Collator.getInstance(locale);
      int parentFilterResult = localeComparator.compare(aObject.
                                   getParentFilter(), bObject.getParentFilter());
      int childFilterResult = localeComparator.compare(aObject.getChildFilter(), 
                                                       bObject.getChildFilter());
      if (traceLogger.isLogging())
         traceLogger.exit(524288L, CLASSNAME, methodName);
      // The parent filter is the primary key and the child filter breaks ties. With parents "A"
      // and "A" and children "b" and "a", the result is positive, so the second row sorts first.
      if(parentFilterResult == 0)
         return childFilterResult;
      else
         return parentFilterResult;
   }

   public Object getCell(int i, int j)
   {
      String methodName = "getCell";
      if (traceLogger.isLogging())
         traceLogger.entry(524288L, CLASSNAME,
            methodName);      
      Object returnObject = null;
      // Out-of-range indices return null instead of throwing, for example getCell(0,
      // numberOfColumns) or any call on an empty array.
      if(i >= 0 && j >= 0 && i < objectArrays.size() && j < numberOfColumns)
      {
         Object[] oArray = (Object[])objectArrays.get(i);
         returnObject = oArray[j];
      }
      if (traceLogger.isLogging())
         traceLogger.exit(524288L, CLASSNAME,
            methodName);
      return returnObject;
   }

   public void sort()
   {
      String methodName = "sort";
      if (traceLogger.isLogging())
         traceLogger.entry(524288L, CLASSNAME,
            methodName);      
      // Collections.sort is stable, so rows with equal parent and child filters keep their
      // insertion order.
      Collections.sort(objectArrays, this);
      if (traceLogger.isLogging())
         traceLogger.exit(524288L, CLASSNAME,
            methodName);      
   }

   public int getRows()
   {
      return objectArrays.size();
   }

   public String toString()
   {
      String methodName = "toString";
      if (traceLogger.isLogging())
         traceLogger.entry(524288L, CLASSNAME,
            methodName);
      StringBuffer sb = new StringBuffer();
      for(int i=0; i<getRows(); i++)
      {
         for(int j=0; j<numberOfColumns; j++)
         {
            sb.append("(").append(i).append(",").append(j).append(")=").append(
               getCell(i, j).toString()).append(" ");
         }
         sb.append("\n");
      }
      if (traceLogger.isLogging())
         traceLogger.exit(524288L, CLASSNAME,
            methodName);      
      return sb.toString();
   }
}
