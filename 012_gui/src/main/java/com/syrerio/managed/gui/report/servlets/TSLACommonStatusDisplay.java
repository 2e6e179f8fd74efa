package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/* The TSLACommonStatusDisplay class displays the common parts of the dashboard overall status and dashboard drill
 * down page.
 *
 */
public abstract class TSLACommonStatusDisplay {

private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n"
         + "5724-C40\n"
         + "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Corp.\n\n";
                                              
   // The display string resource bundle
   //
   protected transient ResourceBundle resrcBundle = null;

   // The error message resource bundle
   //
   protected transient ResourceBundle errorsResrcBundle = null;

   // The sdml string resource bundle
   //
   protected transient ResourceBundle sdmlResrcBundle  = null;

   // The trace logger
   //
   private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

   // The CLASSNAME used for tracing
   //
   protected static final String CLASSNAME = "TSLACommonStatusDisplay";
                              
   /* Declare local variables
    *
    */
   protected String noLink;
   /**
    * Localized message texts from the error bundle, set by commonResources; of these,
    * getCommonData shows sqlException through SLMDisplayUtils.generateReportError when reading the
    * result set throws an SQLException.
    */
   protected String errorMsg;
   protected String ioException;
   protected String sqlException;
   protected String noData;
   
   /**
    * Localized status labels from the display bundle, set by commonResources; critical, warning,
    * normal and notActive become image alt text in grid cells and the labels in displayLegend, and
    * rangeChar sits between the start and end dates of a column heading.
    */
   private String warning;
   private String normal;
   private String critical;
   private String notActive;
   private String rangeChar;
   
   /**
    * Localized text printed above the table by displayCommonTitle, except when the request carries
    * a printableVersion parameter with any value.
    */
   private String dashBoardMsg;

   /**
    * Holds the raw ld request parameter after getCommonLabels runs; only the encoded copy in
    * datesRsrc is written to the page.
    */
   protected String str;
   protected String str2;
   /**
    * Table look values copied from SLMDisplayUtils by getTableProperties; the display methods
    * append them into tag attributes, so a field still unset at that point is appended as the text
    * null.
    */
   protected String fontSize;
   protected String fontColor;
   protected String fontFace;
   protected String tblWidth;
   protected String titleBg;
   protected String cellpadding;
   protected String cellspacing;
   protected String border;
   protected String titleFontColor;
   protected String titleFontSize;
   protected String titleFontFace;
   /**
    * Font tag for the date heading, rebuilt from titleFontFace, titleFontColor and titleFontSize
    * on every displayCommonTitle call.
    */
   protected String titleFont;
   /**
    * Localized legend heading and explanatory text, both written by displayLegend.
    */
   protected String legend;
   protected String legendInfo;
   /**
    * Background color of the heading cells, taken from the bgcolor request parameter after
    * encodeForHtml, or PURPLE_BG when that parameter is absent.
    */
   protected String bgColor;
   /**
    * White font tag built in displayCommonTitle and used for the text of red cells in
    * commonDataRowsDisplay, so the title has to be written before the rows.
    */
   protected String redRowFont;
   /**
    * Font tag for ordinary cells. It is assigned only in displayLegend, so displayCommonTitle and
    * commonDataRowsDisplay append whatever value an earlier displayLegend call on this instance
    * left here.
    */
   protected String rowFont;
   /**
    * Heading text over all date columns; starts empty and is set by getCommonLabels from the ld
    * parameter or the Dates resource.
    */
   protected String datesRsrc = "";
   /**
    * Localized EmptyDateMsg text loaded by commonResources.
    */
   protected String emptyDate;

   /**
    * Range computed by getDates on this instance and kept between calls. getDateColumn uses
    * resultEndDate as the end of the last column. getDates moves resultStartDate forward while it
    * builds the columns, so afterwards it holds the start of the last column rather than the start
    * of the range. When getDates rejects a getCalendarStartEndDate result, the values from
    * construction time or from an earlier call stay in place.
    */
   protected Calendar resultEndDate= Calendar.getInstance();
   /**
    * In the branches that fall back to the current time, getDates replaces these fields with fresh
    * Calendar objects instead of setting the existing ones.
    */
   protected Calendar resultStartDate = Calendar.getInstance();  
   
   /* Constants
   *  (style names, background colors and date period sizes)
   */   
   private static final String BLACK_CELL_STYLE = "hilevel-table-data-blackbg";
   /**
    * The hex colors go into bgcolor attributes next to the matching style class names below, so
    * each cell carries both an attribute color and a CSS class.
    */
   private static final String BORDER_COLOR = "#8CB1D1";
   private static final String GREEN_BG     = "#85BBB0";
   private static final String GREEN_CELL_STYLE = "hilevel-table-data-greenbg";
   private static final String LINK_STYLE = "hilevel-link";
   private static final String PURPLE_BG    = "#D5DCEF";
   private static final String RED_BG       = "#ce3100";
   private static final String RED_CELL_STYLE = "hilevel-table-data-redbg";
   private static final String RED_LINK_STYLE = "red-hilevel-link";
   private static final String TABLE_BORDER_STYLE = "table-border";
   private static final String TABLE_HEADER_STYLE = "hilevel-table-header";
   private static final String TABLE_ROW_STYLE = "hilevel-table-data";
   private static final String WHITE_CELL_STYLE = "hilevel-table-data-whitebg";
   private static final String YELLOW_BG    = "#ffef9c";
   private static final String YELLOW_CELL_STYLE = "hilevel-table-data-yellowbg";
   
   /**
    * Period sizes in days that getDates uses to choose the column width. Ten days or fewer give
    * daily columns (WEEKLY_DEFINITION / DAYS_IN_WEEK is 70 / 7 = 10), up to 70 days give weekly
    * ones, up to YEARLY_DEFINITION days give monthly ones, and anything longer gives yearly ones.
    */
   private static final int DAYS_IN_MONTH_30 = 30;
   private static final int DAYS_IN_WEEK = 7;
   private static final int DAYS_IN_YEAR = 365;
   /**
    * One day in milliseconds, 86,400,000, which fits in an int; used both for the day count in
    * getDates and for the one-day test of the first column span in displayCommonTitle.
    */
   private static final int PERIOD_ONE_DAY = 24 * 60 * 60 * 1000;
   private static final int YEARLY_DEFINITION = 549;
   private static final int WEEKLY_DEFINITION = 10 * DAYS_IN_WEEK;
   /**
    * Marks a cell whose period ends before its row became active (set by fillDataToEmptyCells and
    * drawn black). It also marks a red or yellow threshold whose configured value does not start
    * with a digit.
    */
   protected static final int INVALID_VALUE = -1;

   /* The cfgStatusLink contains the text of the link used to configure
    * dashboard status colors and thresholds.
    */
   private String cfgStatusLink;
   
   /**
    * commonResources loads the message and display string resources.
    * 
    * @param displayUtils the display utilities
    * @param request the request
    */
   public void commonResources(final SLMDisplayUtils displayUtils, final HttpServletRequest request) 
   {
         // Has to run before displayCommonTitle, commonDataRowsDisplay, displayLegend and the
         // error path of getCommonData, since they all append strings set here.
         final String  methodName  = "commonResources";
         // getSession(true) creates a session when none exists; here the session id is used only
         // in the entry trace.
         final HttpSession webSession  = request.getSession(true);
                  
         // Each trace call is guarded by isLogging, so the trace arguments are built only when
         // tracing is on.
         if (((IGate)traceLogger).isLogging()) {
            traceLogger.entry(524288L,
                              CLASSNAME,
                              methodName,
                              webSession.getId());
         }

         // Both bundles follow the request locale. ResourceBundle.getBundle throws
         // MissingResourceException when no bundle of that base name can be found, and nothing in
         // this method catches it.
         errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed." +
                                                      "gui.report.servlets." +
                                                      "dyk_rp_msg",
                                                      request.getLocale());
         
         // Each value is looked up by key through SLMDisplayUtils.getResourceString on the error
         // bundle loaded above.
         noLink = displayUtils.getResourceString(errorsResrcBundle,"NoLink");
         errorMsg = displayUtils.getResourceString(errorsResrcBundle,"ServerDownMsg");
         ioException = displayUtils.getResourceString(errorsResrcBundle,"IOException");
         sqlException = displayUtils.getResourceString(errorsResrcBundle,"SQLException");
         emptyDate = displayUtils.getResourceString(errorsResrcBundle,"EmptyDateMsg");
         
         // String resources
         //
         resrcBundle = ResourceBundle.getBundle("com.syrerio.managed." +
                                                "gui.report.servlets." +
                                                "dyk_rp_report_text",
                                                request.getLocale());
         // Display strings: the status labels, legend texts and range separator all come from this
         // second bundle.
         noData = displayUtils.getResourceString(resrcBundle,"NoDataMsg");
         critical = displayUtils.getResourceString(resrcBundle,"Critical");    
         warning = displayUtils.getResourceString(resrcBundle,"Warning");
         normal = displayUtils.getResourceString(resrcBundle,"Normal");
         legend = displayUtils.getResourceString(resrcBundle,"Legend");
         legendInfo = displayUtils.getResourceString(resrcBundle,"LegendInfo");
         notActive = displayUtils.getResourceString(resrcBundle,"NotActive");
         rangeChar = displayUtils.getResourceString(resrcBundle,"RangeChar");
         // cfgStatusLink keeps the ConfigureStatusAssociation text, the label for configuring
         // status colors and thresholds.
         cfgStatusLink = displayUtils.getResourceString(resrcBundle, "ConfigureStatusAssociation");
         dashBoardMsg = displayUtils.getResourceString(resrcBundle,"DashBoardMsg");
         
         
         // The exit trace records the session id the client asked for, which can differ from the
         // id of the session found or created above.
         if (((IGate)traceLogger).isLogging()) {
            traceLogger.exit(524288L,
                              CLASSNAME,
                              methodName,
                              request.getRequestedSessionId());
         }
   } 
   
   /**
    * getCommonData fills the TSLADynamicArray object used to store the retrieved data and saves it
    * in the report data.
    * 
    * 
    * @param request the request
    * @param response the response
    * @param repData the class holding the report parameters.
    * @param list the list of resultsets
    *
    * @returns true if any data rows were retrieved
    * 
    * @exception ServletException
    */
   public boolean getCommonData(final HttpServletRequest request,
                                  final HttpServletResponse response,
                                  final SLMReportData repData,
                                  final List list) throws ServletException 
   {
      // Returns true as soon as one row has been read, and saves the grid to repData only when the
      // whole read finishes without an exception.
      final String methodName = "getCommonData";
         

      if (((IGate)traceLogger).isLogging()) {

         traceLogger.entry(524288L, CLASSNAME, methodName,
                           request.getRequestedSessionId() + 
                           " - Start retrieving data from data List");
      }

      // Stays false for an empty result set; repData then keeps the status data array and date
      // array it already had, since getDates is never called.
      boolean hasData = false;
      
     // Used only to write the error page when an SQLException is caught.
     final SLMDisplayUtils utils = new SLMDisplayUtils (request);
     
     // Initialize re-used variables
     //
     Timestamp activeDate=null;
     // Reused for each row: date holds the row's DATE_BUCKET and activeDate its START_TIME.
     Timestamp date = null;
      
      // The outer try turns an SQLException, including one thrown while closing the statement,
      // into an error page and an FFDC log entry.
      try {

         // Only the first result set in the list is read. An empty list makes get(0) throw
         // IndexOutOfBoundsException, which neither catch clause below handles.
         ResultSet rs = (ResultSet)list.get(0);
         
         // Hash table of filters and filters parents used to identify the row in which to add data
         //
         Hashtable filterTable = new Hashtable();        
         
         // fsd and fsdd are read here only to decide, on the first row, whether the grid's start
         // comes from the data; getDates reads them again.
         String startDate=  request.getParameter("fsd");
         String startDateDtls =  request.getParameter("fsdd");
      
         // Key of the filter parent and filter in the hash table
         //
         String hashKey = "";
         
         // Column dates
         //
         Calendar[] dateArray= null;
         
         // Dynamic array where data is stored
         //
         TSLADynamicArray dataArray= null; 
               
         // Counts the rows read; only row 1 is treated differently below.
         int row = 0;
         
         
         // The inner try exists so the finally block closes the statement even when next() or a
         // column read throws.
         try {
         // Rows are handled in query order; a filter pair met again later adds its counts to the
         // grid row it was given the first time.
         while(rs.next()) {
        
        	// Intialize data array if this is the first iteration in this loop 
        	//
            if (dateArray == null) {
             	// If no start date is set (or fsdd is not N days), the start time of the first
            	// row is the minimum start time used to calculate the column dates
            	//
            	if (((startDate == null || startDate.equals("")) && 
            	     (startDateDtls == null || startDateDtls.equals(""))) ||
            		((startDate == null || startDate.equals("")) && 
            				 startDateDtls != null && !startDateDtls.equals("") &&
            				 Character.isLetter(startDateDtls.charAt(0)))) {
                    
            	   // getDates takes the start of the range from repData's minimum start time
            	   // exactly when fsd is blank and fsdd is blank or starts with a letter, so for
            	   // those requests the first row's START_TIME has to be stored before getDates
            	   // runs.
            	   repData.setMinStartTime(rs.getTimestamp("START_TIME"));
            	}
             
            	// Runs once per call, on the first row. It stores the column start dates and the
            	// range end in repData, which getDateColumn and fillDataToEmptyCells then read for
            	// every row.
            	dateArray = getDates(request, repData);
               
                // One column per date; the dynamic array supplies the cell objects that getCell
                // returns below.
                dataArray = new TSLADynamicArray(dateArray.length, request.getLocale());               
            }   
           
            // hasData becomes true on the first row even if that row's date falls outside every
            // column.
            row++;
            hasData = true;
            // FILTER_PARENT and FILTER identify the grid row, V and T are the violation and trend
            // counts, DATE_BUCKET chooses the column, START_TIME is the row's active time and
            // CUST_ORDER_ID is the order id used in links.
            String filterParentStr = rs.getString("FILTER_PARENT");
            String filterStr= rs.getString("FILTER");
            int vioNumberInt=rs.getInt("V");
            int trndNumberInt=rs.getInt("T");
            date=rs.getTimestamp("DATE_BUCKET");
            activeDate=rs.getTimestamp("START_TIME");
            String orderIDStr =rs.getString("CUST_ORDER_ID");
            
            
            // Set min start time to the start time of the first row
            //
            if (row == 1) {
             	// Runs for every request, including those where fsd or a numeric fsdd set the
             	// range, so once a row has been read repData's minimum start time is the first
             	// row's START_TIME.
             	repData.setMinStartTime(activeDate);
            }
            
         	 // Rows are keyed by filter parent and filter
         	 //
             hashKey = (new StringBuffer()).append(filterParentStr).
             append(filterStr).
             toString();
         	
             // INVALID_VALUE when the bucket lies outside every column; a pair seen for the first
             // time still gets a grid row, but its counts are not added anywhere.
             int colNumber = getDateColumn(date, request, repData);
             
             // If rows hasn't been already added
             //
             if (!filterTable.containsKey(hashKey)) {
                           
            	// First sight of this filter pair: a new row is appended to the dynamic array, and
            	// its index is later recorded in filterTable as a string.
            	TSLAStatusCellData arrayObj = new TSLAStatusCellData();             
             	int returnedRow = dataArray.addNewRow(arrayObj);

            	// Add number to the correct column date
                // colNumber < 0 means date is outside of valid range
                //
            	if (colNumber >= 0) {
            		// The counts are added first and fillDataToEmptyCells runs afterwards; it sets
            		// the violation value of every column that ends before START_TIME to
            		// INVALID_VALUE, this column included.
            		TSLAStatusCellData cellObj = (TSLAStatusCellData)dataArray.getCell(returnedRow,colNumber);               
            		// fillDataToEmptyCells then labels every cell of the new row with this row's
            		// filter, parent and order id, which commonDataRowsDisplay reads back per
            		// cell.
            		cellObj.incrementViolation(vioNumberInt);
            		cellObj.incrementTrend(trndNumberInt);
            	}
            	
            	// Fill the current row with not active values and the filter data
            	//
            	fillDataToEmptyCells(activeDate, dataArray, dateArray, returnedRow, filterStr, filterParentStr, orderIDStr, repData);
           
            	// Map the returned row to the filter and filter parent
           	 	// so later rows for the same filter are added to the same row
             	//
            	filterTable.put(hashKey, Integer.toString(returnedRow));               
            }
            else { // The row has already been added
             
               // Get the row index from the hash table
               
               int filterRow = Integer.parseInt(filterTable.get(hashKey).toString());
              
               // Make sure date column number for this filter is valid
               //
               if (colNumber >= 0) {
                  
            	// Repeat sight: filterTable gives the row index back as a string. Counts are
            	// summed into the cell of this row's column; for example, two rows for the same
            	// pair and bucket with V = 2 and V = 3 leave 5. A row outside every column changes
            	// nothing.
            	TSLAStatusCellData cellObj = (TSLAStatusCellData)dataArray.getCell(filterRow,colNumber); 
               // Accumulate the violation and trend counts
                  
               cellObj.incrementViolation(vioNumberInt);
               cellObj.incrementTrend(trndNumberInt);
               // Only this cell's labels are overwritten, so the order id in that cell's link
               // comes from the last row that fell into the column; the other cells keep the
               // labels of the pair's first row.
               cellObj.setChildFilter(filterStr);
               cellObj.setParentFilter(filterParentStr);
               cellObj.setOrderID(orderIDStr);
               } // if (colNumber >= 0)
            } //else
            
           } // while
         } finally {
                     
         // Close db resources (the statement)
         //
         if (((IGate)traceLogger).isLogging()) {
            // The statement behind the result set is closed whether or not the loop failed, and
            // closing a JDBC Statement also closes its current ResultSet. An SQLException from
            // close() reaches the outer catch.
            traceLogger.text(524288L, CLASSNAME, methodName,
                             "Close database statement");
         }

         if (rs != null) {
        	Statement stmt = rs.getStatement();
            if (stmt != null) {
               stmt.close();
            }
         }
         }

         // Skipped when a row read threw, because the exception leaves the try before this line;
         // the returned flag then still reports any rows read before the failure.
         if (hasData) {
               // Save calculated data to report object
               
	           repData.setStatusDataArray(dataArray);        
         }
      } 
      catch (SQLException e) {
            // Writes the localized SQL error text to the response, then logs the vendor error code
            // with the message, and the exception itself, to the FFDC logger. The method still
            // returns normally with hasData.
            utils.generateReportError(request, response, sqlException);
            String msg = new StringBuffer().append("SQLException: ").
              append(e.getErrorCode()).
              append(e.getMessage()).toString();

          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                                                           CLASSNAME,
                                                           methodName,
                                                           msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                                                                CLASSNAME,
                                                                methodName,
                                                                e);
      }         
      catch (CloneNotSupportedException ce)
      {
           // Only logged to FFDC; unlike the SQL case no error page is written, and the method
           // returns the flag as it stood.
           String msg = new StringBuffer().
              append("Clone not supported exception: ").
              append(ce.getMessage()).toString();

           AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
                                                            CLASSNAME,
                                                            methodName,
                                                            msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
                                                                CLASSNAME,
                                                               methodName,
                                                                ce);
      }
      
      if (((IGate)traceLogger).isLogging()) {
        traceLogger.exit(524288L,CLASSNAME,methodName, request.getRequestedSessionId());
      }
      
      // true means at least one row was read, not that the grid was saved.
      return hasData;
      
   }
      
   /**
    * Sets datesRsrc, the heading text over the date columns. It reloads the display bundle itself,
    * so it does not depend on commonResources having run.
    */
   public void getCommonLabels(final HttpServletRequest request, 
                                 final SLMDisplayUtils displayUtils) {
      final String methodName = "getCommonLabels";
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }

      // Replaces the bundle set by commonResources with the one for the same base name and request
      // locale.
      resrcBundle = ResourceBundle.getBundle("com.syrerio.managed."+
                                             "gui.report.servlets."+
                                             "dyk_rp_report_text",
                                             request.getLocale());
     
      
      // A nonblank ld parameter overrides the localized heading. It is encoded because it comes
      // from the request and is written into the page; for example, ld of Week 1 becomes
      // Week&#32;1.
      str = request.getParameter("ld");           
      if (str!= null && !str.equals("")) {
         datesRsrc = encodeForHtml(str);
      }
      else {
         // A blank or missing ld falls back to the Dates resource.
         datesRsrc = displayUtils.getResourceString(resrcBundle,"Dates");            
      }
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.exit(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }
   }
      
   /**
    * Copies the table look from displayUtils into fields; call it before displayCommonTitle,
    * commonDataRowsDisplay and displayLegend, which build their tags from these fields.
    */
   public void getTableProperties(SLMDisplayUtils displayUtils) {
      final String methodName = "getTableProperties";

      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName);
      }

      // Common properties
      //
      fontSize = displayUtils.getFontSize();
      fontColor= displayUtils.getFontColor();
      fontFace= displayUtils.getFontFace();
      tblWidth= displayUtils.getTblWidth();
      titleBg= displayUtils.getTitleBg();
      cellpadding= displayUtils.getCellpadding();
      cellspacing=displayUtils.getCellspacing();
      border= displayUtils.getBorder();
      titleFontColor= displayUtils.getTitleFontColor();
      titleFontSize=displayUtils.getTitleFontSize();
      titleFontFace=displayUtils.getTitleFontFace();

      if (((IGate)traceLogger).isLogging()) {
         traceLogger.exit(524288L,
                           CLASSNAME,
                           methodName);
      }
   }
      

   /** 
    * displayCommonTitle displays the table title and the date column headings.
    * 
    * 
    * @param  out
    * @param  request
    * @param  repData
    */
   public void displayCommonTitle(final PrintWriter out, 
                                    final HttpServletRequest request,
                                      final SLMReportData repData) {
   
      // Opens the grid table and writes two header rows: a blank cell over the filter column with
      // one heading spanning all date columns, then one cell per date column. It relies on the
      // date array and range end that getDates stored in repData, and commonDataRowsDisplay
      // appends its rows to this table.
      final String methodName = "displayCommonTitle";
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }

      // Rebuilt on each call from the title font fields that getTableProperties set.
      titleFont = (new StringBuffer()).append("<font face=\"").
                                       append(titleFontFace).
                                       append("\" color=").
                                       append(titleFontColor).
                                       append(" size=").
                                       append(titleFontSize).
                                       append(">").toString();

      // encodeForHtml returns null only for a missing parameter, which selects the default; a
      // parameter sent empty stays an empty string and is written as an empty bgcolor. Letters,
      // digits and '#' pass through, so a value such as #D5DCEF comes out unchanged.
      bgColor = encodeForHtml(request.getParameter("bgcolor"));
      if (bgColor == null) {
         bgColor=PURPLE_BG;
      }

      // The array length is the column count; repData must already hold the date array, as
      // getCommonData's call to getDates leaves it.
      Calendar[] datesArray= repData.getDateArray();           
      int dateCols=datesArray.length;
      // SHORT dates in the request locale are the only format used for the headings.
      DateFormat shortFormatter= DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());           
      // Cloned, so nothing done with it here can change the range end held by repData.
      Calendar lastEndDate = (Calendar) repData.getEndDateCal().clone();
      // Set per column inside the loop, and only when ranges are printed.
      Calendar endDateElmt = null;

      // White text for red cells; commonDataRowsDisplay uses it, so this method has to run before
      // the rows are written.
      redRowFont="<font face=" + fontFace + " color=#FFFFFF size=" + fontSize + ">";
      
      // The dashboard message is not displayed in the printable version
      //
      if (request.getParameter("printableVersion") == null) {
        // Any printableVersion value hides the message here, while commonDataRowsDisplay treats
        // only the value YES as printable.
        out.print((new StringBuffer()).append("<font face=").
                              append(fontFace).
                              append(" size=").
                              append(fontSize).
                              append(">").
                              append(dashBoardMsg).
                              append("</font>").
                              toString());        
      }
 
         // Width, border, padding and spacing come from getTableProperties; the border color and
         // the table class are fixed.
         out.println((new StringBuffer()).
                     append("<table width=").
                     append(tblWidth).
                     append(" border=").
                     append(border).
                     append(" cellpadding=").
                     append(cellpadding).
                     append(" cellspacing=").
                     append(cellspacing).
                     append(" bordercolor=").
                     append(BORDER_COLOR).
                     append(" class='").
                     append(TABLE_BORDER_STYLE).
                     append("'>").
                     toString());
         out.println((new StringBuffer()).
                     append("<tr  bgcolor=").
                     append(titleBg).
                     append(" align='center'>").
                     toString());
          
         // The Filter and Dates ids are the header names that each data cell lists in its headers
         // attribute.
         out.print("<th id=\"Filter\" class='" + TABLE_HEADER_STYLE + "'>&nbsp;");
         out.print((new StringBuffer()).
                     append("<th id=\"Dates\" colspan=").
                     append(dateCols).
                     append(" class='").
                     append(TABLE_HEADER_STYLE).
                     append("'>").
                     append(titleFont).
                     append(datesRsrc).
                     toString());
         // Second header row: a blank cell under the filter column, then one date cell per column
         // from the loop below.
         out.println("<tr>");
         out.println((new StringBuffer()).
                     append("<td valign=top bgcolor=").
                     append(bgColor).
                     append(" class='").
                     append(TABLE_ROW_STYLE).
                     append("'>&nbsp;").
                     toString());
          
         // Check the start time and end time period between first two dates in this array
         //
         boolean printRange = true;
         
         // Ranges are shown only when columns are longer than a day. The span tested runs from the
         // first column start to the second, or to the range end when there is one column. Daily
         // columns are 86,400,000 ms apart, equal to PERIOD_ONE_DAY, so they show a single date;
         // weekly columns are seven times that and show start, rangeChar and end. With no columns
         // printRange stays true but the loop writes nothing.
         if (dateCols > 0) {
            
           long timeA = 0;
           long timeB = 0;
            
           if (dateCols >= 2) {
              timeA = datesArray[0].getTime().getTime();
              timeB = datesArray[1].getTime().getTime();
           }
           else if (dateCols == 1) {
              timeA = datesArray[0].getTime().getTime();
              timeB = lastEndDate.getTime().getTime();
           }
           if ((timeB - timeA) <= PERIOD_ONE_DAY) {
              printRange = false;
           }
         }
          
         for (int i=0;i<dateCols;i++)
         {
            if (printRange) {
            	if (i < dateCols - 1) {
            		// A column ends one millisecond before the next one starts, so the SHORT
            		// format shows the previous day; for example, a weekly column starting on day
            		// 1 with the next on day 8 is headed day 1 to day 7.
            		endDateElmt = (Calendar) datesArray[i+1].clone();
            		endDateElmt.add(Calendar.MILLISECOND, -1);
            	}
             	else {
            		// The last column ends at the range end that getDates stored.
            		endDateElmt = (Calendar) lastEndDate.clone();
            	}
              
                 // The id DateRange followed by the column index is what the data cells of that
                 // column name in their headers attribute.
                 out.println((new StringBuffer()).
                             append("<td headers=\"Dates\" id=\"DateRange").
                             append(i).
                             append("\" valign=top bgcolor=").
                             append(bgColor).
                             append(" class='").
                             append(TABLE_ROW_STYLE).
                             append("'>").
                             append(rowFont).                            
                             append(shortFormatter.format(datesArray[i].getTime())).
                             append(" ").
                             append(rangeChar).
                             append(" ").
                             append(shortFormatter.format(endDateElmt.getTime())).
                             toString());                                        
                                  
            }
            else {
               // Daily columns show only the start date.
               out.println((new StringBuffer()).
                           append("<td headers=\"Dates\" id=\"DateRange").
                           append(i).
                           append("\" valign=top bgcolor=").
                           append(bgColor).
                           append(" class='").
                           append(TABLE_ROW_STYLE).
                           append("'>").
                           append(rowFont).                           
                           append(shortFormatter.format(datesArray[i].getTime())).
                           toString());
                        
            } 
         } // for
         if (((IGate)traceLogger).isLogging()) {
               traceLogger.exit(524288L,
                                 CLASSNAME,
                                 methodName,
                                 request.getRequestedSessionId());
          }
   }
   
   /**
    * encodeForHtml writes every ASCII character other than letters, digits and '#'
    * as a numeric character reference, so the value can be placed in HTML text
    * or in an attribute value.
    *
    * @param value the text to encode (may be null)
    * @return the encoded text, or null if value is null
    */
   private static String encodeForHtml(final String value) {
      // Null passes through, so displayCommonTitle can tell a missing bgcolor parameter from one
      // that is present.
      if (value == null) {
         return null;
      }
      // Sized to the input length; each escaped character grows into a reference of four to six
      // characters, and the buffer expands as needed.
      final StringBuffer buf = new StringBuffer(value.length());
      for (int i = 0; i < value.length(); i++) {
         final char c = value.charAt(i);
         // Letters and digits, '#' and any character above 0x7F are kept as they are. For example,
         // a<b becomes a&#60;b and a space becomes &#32;.
         if (Character.isLetterOrDigit(c) || c == '#' || c > 0x7F) {
            buf.append(c);
         }
         else {
            buf.append("&#").append((int) c).append(';');
         }
      }
      return buf.toString();
   }

   /**
    * Returns the index of the column whose period holds the timestamp, or INVALID_VALUE when none
    * does. Each column runs from its start to one millisecond before the next start, with both
    * ends included, and the last runs to resultEndDate, so getDates has to have run on this same
    * instance first.
    */
   public int getDateColumn(Timestamp date, HttpServletRequest request, SLMReportData repData) {
      final String methodName = "getDateColumn";   
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }

      int dateCol = INVALID_VALUE;
      
      
      Calendar endDate = null;
      
      // Convert the date to local time
      //
      long dateL = SDMLUtil.toLocalTime(date.getTime());
      Calendar dateCal = Calendar.getInstance();
      dateCal.setTime(new java.util.Date(dateL));
      
      // The column starts come from repData, where getDates put them.
      Calendar[] datesArray = repData.getDateArray();
      
      // Linear scan that stops at the first matching column.
      for (int i = 0; i < datesArray.length; i++) {
       
    	 // resultEndDate, not repData's copy, bounds the last column; both hold the same instant
    	 // right after getDates returns.
    	 if (i == datesArray.length - 1) {
    		 endDate = (Calendar) resultEndDate.clone(); 
    	 }
         else {
            endDate = (Calendar) datesArray[i+1].clone(); 
            // Calendar is lenient by default, so millisecond -1 becomes 999 of the previous
            // second. Column starts have zero milliseconds because getDates truncates the start to
            // midnight, so this lands one millisecond before the next column. Example: weekly
            // columns from day 1 and day 8 give column 0 the span day 1 00:00 to day 7
            // 23:59:59.999, and a bucket at day 8 00:00 falls into column 1.
            endDate.set(Calendar.MILLISECOND, -1);
         }
        
        // Both bounds are inclusive, so a bucket exactly at a column start belongs to that column.
        if (((dateCal.equals((Calendar)datesArray[i].clone())) || 
            (dateCal.after((Calendar)datesArray[i].clone()))) &&
            ((dateCal.equals(endDate)) ||
            (dateCal.before(endDate)))  ) {
            
            dateCol = i;
            break;
        }

      }

      if (((IGate)traceLogger).isLogging()) {
         traceLogger.exit(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }
      
      // getCommonData drops the counts of a row when this is INVALID_VALUE.
      return dateCol;
   }
   /**
    * Derives the reporting range from the request, splits it into column start dates, stores the
    * array and a copy of the range end in repData, and returns the array. One of four blocks picks
    * the range, by whether fsd is set and whether fsdd is blank, starts with a digit or starts
    * with something else. The day count then chooses daily, weekly, monthly or yearly columns.
    */
   public Calendar[] getDates(final HttpServletRequest request,final SLMReportData repData) {  
      final String methodName = "getDates";
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }

       // fed is used only as the end for a digit-first fsdd.
       String startDate= request.getParameter("fsd");           
       String endDate=request.getParameter("fed");
       String startDateDtls = request.getParameter("fsdd");
         
       // Today's date in the default time zone, formatted below as the fallback end date.
       Calendar endDateCal = Calendar.getInstance();
      
       int day=endDateCal.get(Calendar.DAY_OF_MONTH);
       int month=endDateCal.get(Calendar.MONTH);
       
       // Adjust month because Calendar.MONTH
       // returns a number between 0-11;
       //
       month=month + 1;
      
       int year=endDateCal.get(Calendar.YEAR);
      
       // Year, month and day without zero padding, with the month made 1-based; for example, the
       // ninth day of the third month gives year-3-9. This string replaces fed when fed is blank
       // or does not start with a digit.
       String today= (new StringBuffer()).append(year).append("-").append(month).append("-").append(day).toString();
          
       if (((IGate)traceLogger).isLogging()) {
           
          traceLogger.text(1048576L, CLASSNAME, methodName, (new StringBuffer()).
                           append("start date: ").
                           append(startDate).
                           append(" end date: ").
                           append(endDate).
                           toString());
       }       
   
       // If end date is not set, set it to be today's date
       //
       if (endDate!= null && !endDate.equals("")) {
          // If the first character is not a digit, the end date
          // is assumed to be today
          //
          if (endDate== null || endDate.equals("") || !Character.isDigit(endDate.charAt(0))) {
             // An fed that starts with a letter, like a blank one, means today.
             endDate = today;
          }
       }
       else {
          endDate = today;
       }
      
        
     
       int arrayRows=0;
      
       // Date array
       //
       Calendar[] dateArray= null;
      
       Calendar[] datesGet;
      
       // Start date set and start date details not set
       //
       if ((startDate!= null && !startDate.equals("")) && (startDateDtls==null || startDateDtls.equals("")))
       {    
          // fsd alone: the helper is given an empty end, and its result is used only when it holds
          // exactly two non-null entries; otherwise the fields keep their earlier values.
          datesGet= SLMJDBCUtils.getCalendarStartEndDate(startDate, "");
          
          if (datesGet != null && datesGet.length == 2 && datesGet[0] != null && datesGet[1] != null) {
             resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());   
             resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());    
          }
       }
       
       // Start date and details date set
       //
       if ((startDate!= null && !startDate.equals("")) && (startDateDtls!= null && !startDateDtls.equals("")))
       {
          // If this start date details is a number (N days) use it
          //
          if (Character.isDigit(startDateDtls.charAt(0))) {

             // A digit-first fsdd is passed together with the end chosen above, fed or today; the
             // result is accepted when it has two entries.
             datesGet= SLMJDBCUtils.getCalendarStartEndDate(startDateDtls, endDate);   
          
             if (datesGet != null && datesGet.length == 2) {
                resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());
                resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
             }
          }
          else {
              // A letter-first fsdd is ignored when fsd is present, and fsd alone decides, as in
              // the block above.
              datesGet= SLMJDBCUtils.getCalendarStartEndDate(startDate, "");

              if (datesGet != null && datesGet.length == 2 && datesGet[0] != null && datesGet[1] != null) {
                 resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime()); 
                 resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
              }
           }   
       }
    
       // If both startDate and startDateDtls not set
    
       if ((startDate== null || startDate.equals("")) && (startDateDtls==null || startDateDtls.equals(""))) {
    	   
    	  // set the start date to the minimum start time of an active resource
          //
           Timestamp earliestActiveDate=  repData.getMinStartTime();
           // Neither parameter: the range starts at the minimum start time that getCommonData
           // stored from the first row, passed through SDMLUtil.toLocalTime, and ends now. Without
           // a stored time it starts now as well, which later yields a single column.
           if (earliestActiveDate!= null && !earliestActiveDate.equals("")) {
              resultStartDate.setTime(new java.util.Date(SDMLUtil.toLocalTime(earliestActiveDate.getTime())));
           }  
           else {
              resultStartDate= Calendar.getInstance();
           }
         
           // The end is the current moment rather than midnight, so the last day counts as a whole
           // day in the rounding below.
           resultEndDate = Calendar.getInstance();
       }
    
      
       // If start date not set and fsdd is set
       //
       if ((startDate== null || startDate.equals(""))  && 
    		startDateDtls!=null && !startDateDtls.equals("")){
    	  
           // If this start date details is a number (N days) use it
           //
           if (Character.isDigit(startDateDtls.charAt(0))) {
          
              // No fsd and a digit-first fsdd: handled like the numeric case above, ending at fed
              // or today.
              datesGet= SLMJDBCUtils.getCalendarStartEndDate(startDateDtls, endDate);   
          
              if (datesGet != null && datesGet.length == 2) {
                 resultStartDate.setTime(((Calendar)datesGet[0].clone()).getTime());
                 resultEndDate.setTime(((Calendar)datesGet[1].clone()).getTime());
              }
           }
           else {
        	   // set the start date to the minimum start time of an active resource
               // and the end date to today
               //
               Timestamp earliestActiveDate=  repData.getMinStartTime();
               // No fsd and a letter-first fsdd: handled like the case where neither parameter is
               // set.
               if (earliestActiveDate!= null && !earliestActiveDate.equals("")) {
                  resultStartDate.setTime(new java.util.Date(SDMLUtil.toLocalTime(earliestActiveDate.getTime())));
               }  
               else {
                  resultStartDate= Calendar.getInstance();
               }
       
               resultEndDate = Calendar.getInstance();
           }
       }
    
       // A difference of 0 or less leads to the single-column case at the end.
       int difference = 0; 
    
       if (resultStartDate != Calendar.getInstance() && resultEndDate != Calendar.getInstance()) 
       {
    	  // Zero out hours during difference calculation to make sure incorrect
    	  // difference isn't calculated when same date entered for both start and end 
    	  //
    	  resultStartDate.set(Calendar.HOUR_OF_DAY, 0);
          // Truncating the start to midnight keeps a start and end on the same day from giving 0
          // days, and gives every column start zero milliseconds, which the millisecond -1 end
          // steps in getDateColumn and fillDataToEmptyCells rely on.
          resultStartDate.set(Calendar.MINUTE, 0);
          resultStartDate.set(Calendar.SECOND, 0);
          resultStartDate.set(Calendar.MILLISECOND, 0);
             
          double d1 = resultStartDate.getTime().getTime();
          double d2 = resultEndDate.getTime().getTime();
          // Whole days, rounded up, from the start midnight to the untruncated end. Example: an
          // end 15 hours after the start midnight gives 0.625, so 1; an end exactly ten days later
          // gives 10; an end before the start midnight gives 0 or less.
          double differenceD = Math.ceil((d2 - d1)/PERIOD_ONE_DAY);
          difference= new Double(differenceD).intValue();
       }
    
       if (((IGate)traceLogger).isLogging()) {
          traceLogger.text(1048576L, CLASSNAME, methodName, (new StringBuffer()).
                          append("result start date: ").append(resultStartDate).
                          append(", result end date: ").append(resultEndDate).
                          append(".  Difference: ").append(difference).toString());
       }                     
       
       // The four ranges below do not overlap, so exactly one of them builds the array when
       // difference is positive.
       if (difference > 0) {
                    
          // Less than 11 days
          //
          if (difference <= WEEKLY_DEFINITION/DAYS_IN_WEEK ) {
             // Up to 10 days: one column per day; for example, difference 3 gives start, start + 1
             // day and start + 2 days.
             dateArray = new Calendar[difference];
             dateArray[0]=(Calendar) resultStartDate.clone();
             for (int i=1;i < dateArray.length;i++) {
                // resultStartDate itself is advanced, so after the loop it holds the start of the
                // last column.
                resultStartDate.add(Calendar.DAY_OF_MONTH,1);
                dateArray[i]=(Calendar) resultStartDate.clone();
             }
          }  
          
          // Up to 70 days/10 weeks
          //
          if (WEEKLY_DEFINITION/DAYS_IN_WEEK < difference && difference <= WEEKLY_DEFINITION ) {
             
             // Get the number of weeks for the daysDiff
             //
             if (difference%DAYS_IN_WEEK == 0) {
                // 11 to 70 days: weeks rounded up; for example, 15 days gives 15 / 7 = 2 remainder
                // 1, so 3 columns at start, start + 7 and start + 14 days.
                arrayRows=difference/DAYS_IN_WEEK;
             }
             else {
                arrayRows=difference/DAYS_IN_WEEK + 1;
             }
             
             // Create the array with the number of rows
             // (that is the number of weeks)
             //
             dateArray=new Calendar[arrayRows];
             
             dateArray[0]=(Calendar) resultStartDate.clone();
          
             for (int i=1;i < dateArray.length;i++) {
                resultStartDate.add(Calendar.DAY_OF_MONTH,DAYS_IN_WEEK);
                dateArray[i]=(Calendar) resultStartDate.clone();
             }
          
          }
          
          // MONTHLY UNTIL 549 days (18 months)
          //

          if ((WEEKLY_DEFINITION) < difference && difference <= (YEARLY_DEFINITION)) {
             // 71 to 549 days: one column per month. difference / 30 estimates the month count,
             // and one more column is added unless the end falls before start plus that many
             // calendar months. Example: 95 days gives 3, start + 3 months is 89 to 92 days away,
             // the end is later, so 4 columns at start and the next three month starts.
             Calendar lastColDate = (Calendar) resultStartDate.clone();
             lastColDate.add(Calendar.MONTH, difference/DAYS_IN_MONTH_30);
         	
             if (resultEndDate.before(lastColDate)) {
                 arrayRows=difference/DAYS_IN_MONTH_30;
             }
             else {
                 arrayRows=difference/DAYS_IN_MONTH_30 + 1;
             }
         
             dateArray=new Calendar[arrayRows];
             dateArray[0]=(Calendar) resultStartDate.clone();
          
             for (int i=1;i < dateArray.length;i++) {
                // Monthly steps follow calendar months, so columns may differ in length by a few
                // days.
                resultStartDate.add(Calendar.MONTH,1);
                dateArray[i]=(Calendar) resultStartDate.clone();
             }
          }
          
       // Over 549 days: years rounded up; for example, 600 days gives 600 / 365 = 1 remainder 235,
       // so 2 columns at start and start + 1 year.
       if (YEARLY_DEFINITION < difference) {
          
             // Get the number of years for the daysDiff
             //  : round up 
             //
             if (difference%DAYS_IN_YEAR == 0){
                arrayRows=difference/DAYS_IN_YEAR;  
             }
             else {
                arrayRows=difference/DAYS_IN_YEAR + 1;  
             }
          
             
             // Create the array with the number of rows
             // (that is the number of years)
             //
             dateArray=new Calendar[arrayRows];
             
             dateArray[0]=(Calendar) resultStartDate.clone();
          
             for (int i=1;i < dateArray.length;i++) {
                resultStartDate.add(Calendar.YEAR,1);
                dateArray[i]=(Calendar) resultStartDate.clone();
             }
          }
       }
       else {
          // A difference of 0 or less gives one column whose start is the range end, so in
          // getDateColumn that column spans only that single instant.
          dateArray=new Calendar[1];
          dateArray[0]=(Calendar) resultEndDate.clone();
       }
       
       // repData receives clones, read later by displayCommonTitle, commonDataRowsDisplay and
       // fillDataToEmptyCells; the returned array is the same one stored.
       repData.setEndDateCal((Calendar)resultEndDate.clone());
       repData.setDateArray(dateArray);
       
       if (((IGate)traceLogger).isLogging()) {
          traceLogger.exit(524288L,
                            CLASSNAME,
                            methodName,
                            request.getRequestedSessionId());
       }
      
       return dateArray;
   }

   /**
    * commonDataRowsDisplay
    * Displays the SLA status data for the overall dashboard display and the dashboard drill down 
    * (displays status for all customer orders).
    * 
    *  @param TSLADynamicArray dataArray - the array holding status data for the SLA or linked to the SLA filters
    *  @param HttpServletRequest request - HttpServletRequest
    *  @param PrintWriter out - the HTML output stream
    *  @param SLMReportData repData - the class holding the report parameters.
    *  @param int rowView - the number of rows (filters and parents) that can be displayed per page 
    *  @param String pageNoParam - the page number parameter
    *  @param String page - the current page being displayed
    *  @param String link - the link to drill down on icons to get customer records 
    *  @param String rowView2 additional parameters for rows per page
    *  
    */
   public void commonDataRowsDisplay(TSLADynamicArray dataArray,
                                       final HttpServletRequest request,
                                       final PrintWriter out,
                                       final SLMReportData repData,
                                       final int rowView,
                                       final String pageNoParam,
                                       final String page,
                                       final String link,
                                       final String rowView2){
   // Writes one page of grid rows after sorting dataArray in place. A parent heading row starts
   // whenever the parent changes, a filter label cell starts each data row, and each cell is drawn
   // black for not active or red, yellow or green by the threshold rules below. Unless printable,
   // each colored cell links to link with its filters and date range. The page ends with page
   // links and displayLegend, or with neither when dataArray has no rows.
   final String  methodName  = "commonDataRowsDisplay";
   
   if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName,
                           request.getRequestedSessionId());
      }
   
   // Used for the other-filter text and for the page links.
   final SLMDisplayUtils utils = new SLMDisplayUtils(request);
   
  
   // Link parameter names for the filter parent, filter and order id
   //
   String parentFilterParam = "fcu=";
   // Query parameter names for the cell links: by default fcu carries the parent and fcon the
   // filter, and fco carries the order id, which is appended only for the fcucospg page numbering.
   String childFilterParam = "&fcon=";
   String orderIDParam = "&fco=";
   
   // For the frcuspg page number parameter the filter parent and filter
   // are passed as frn and fcu
   //
   if (pageNoParam.equals("frcuspg=")) {
	   // With frcuspg page numbering the parent goes in frn and the filter in fcu.
	   parentFilterParam = "frn=";
	   childFilterParam = "&fcu=";
   }

   // Only the exact value YES makes the cells plain text without links.
   final String printableVersion = request.getParameter("printableVersion");
   final boolean printable = (printableVersion != null && printableVersion.equals("YES"));
  
   // Sort the data array
   //
   dataArray.sort();
   // Extra query text from the report's other filters, appended after the cell filters in every
   // link.
   final String criteriaClps = utils.getOtherFilters(repData);
   
  
   // Parameters to calculate number of rows for the retrieved data
   //
   final int rows = dataArray.getRows();
   int pageCount=1;
  
   int count=0;
 
   // Pages needed, rounded up; for example, 25 rows at rowView 10 give 2, then 3. rowView has to
   // be positive, since 0 makes this division throw ArithmeticException.
   int lastPage=rows/rowView;
  
   String pageNo="";
  
   if(rows%rowView!=0) {
        lastPage++;
    }
  
    if(page!=null) {
        // Get the number of the page user wants to go to
        //
        try {
            // A page value that is not a number falls back to page 1.
            pageCount=Integer.parseInt(page);
        }
        catch (NumberFormatException nfe) {
            pageCount=1;
        }
        // The requested page may be past the last page
        // (e.g. if the page parameter was edited)
        // 
        if(pageCount>lastPage) {
              // The upper clamp runs first, so with no rows lastPage is 0 and the lower clamp then
              // restores page 1.
              pageCount = lastPage;
        }
        if(pageCount<1) {
              pageCount = 1;
        }
      
        // The parameter name followed by the clamped page, for example frcuspg=2, handed to
        // pagelinks.
        pageNo=(new StringBuffer()).append(pageNoParam).append(pageCount).toString();
    }
    else {
        // Without a page parameter the first page is shown.
        pageNo=(new StringBuffer()).append(pageNoParam).append(1).toString();
    }
   
    // First item to be displayed in the page
    
    int startRow=(pageCount-1)*rowView;
         
    // For calculating the last item of the data array to be displayed
    // 
    int dataLastRow=rows-1;
    
    // Filter Parent row that is to be displayed
    //
    String filterParentElmt="";
    // The last parent and filter written; they decide when a new heading or label cell is needed.
    String tempParent="";
    
    // Filter row that is to be displayed
    //
    String filterElmt="";
    String tempFilter="";
    
    // Order ID row that is to be displayed
    //
    String orderIDElmt = "";
    
    // Per-cell period start and end used in the link parameters; the last column ends at the range
    // end in repData.
    Calendar dateElmt = Calendar.getInstance();
    Calendar lastEndDate = (Calendar) repData.getEndDateCal().clone();
    Calendar endDateElmt = Calendar.getInstance();
    
    int vioNumber = 0;
    int trndNumber =0;
    
    // Number of date columns to be displayed
    //
    final Calendar[] dateArray = repData.getDateArray();
    // The same column count that displayCommonTitle used for its headings.
    final int dateCols = dateArray.length;
   
    // Built-in thresholds from SLMReportConstants, each replaced below when the current status
    // association holds a value under the matching key.
    int redVio = new Integer(SLMReportConstants.RED_VIOLATION).intValue();
    int redTrnd = new Integer(SLMReportConstants.RED_TREND).intValue();
    int ylwVio = new Integer(SLMReportConstants.YELLOW_VIOLATION).intValue();
    int ylwTrnd = new Integer(SLMReportConstants.YELLOW_TREND).intValue();
    int grnVio = new Integer(SLMReportConstants.GREEN_VIOLATION).intValue();
    int grnTrnd = new Integer(SLMReportConstants.GREEN_TREND).intValue();
    
    TSLAStatusAssociation sa = new TSLAStatusAssociation();
    // A key missing from the table keeps the default above and leaves the matching flag below
    // true.
    Hashtable ht = sa.getCurrentStatusAssociation();
    
    Object redVioObj = ht.get("RedViolationNumber");
    Object redTrndObj = ht.get("RedTrendNumber");
    
    Object ylwVioObj = ht.get("YellowViolationNumber");
    Object ylwTrndObj = ht.get("YellowTrendNumber");
    
    Object grnVioObj = ht.get("GreenViolationNumber");
    Object grnTrndObj = ht.get("GreenTrendNumber");

    // True means the threshold is a number; the flags, not only the values, choose which rule set
    // colors the cells.
    boolean redVioIsDigit = true;
    boolean redTrndIsDigit = true;
    boolean ylwVioIsDigit = true;
    boolean ylwTrndIsDigit = true;
 
    // A red or yellow value whose first character is not a digit switches that threshold off: its
    // flag becomes false and its value INVALID_VALUE. A digit-first value is parsed whole, so one
    // like 5x throws NumberFormatException, and an empty value throws from charAt(0).
    if (redVioObj != null) {
       redVioIsDigit = Character.isDigit(redVioObj.toString().charAt(0));
      
       if (redVioIsDigit) {
          redVio  = new Integer(redVioObj.toString()).intValue();
       }
       else {
          redVio = INVALID_VALUE;
       }
    }
    
    if (redTrndObj != null) {
       redTrndIsDigit = Character.isDigit(redTrndObj.toString().charAt(0));
       
       if (redTrndIsDigit) {
          redTrnd  = new Integer(redTrndObj.toString()).intValue();
       }
       else {
          redTrnd = INVALID_VALUE;
       }
     }

    if (ylwVioObj != null) {
       ylwVioIsDigit = Character.isDigit(ylwVioObj.toString().charAt(0));
      
       if (ylwVioIsDigit) {
           ylwVio  = new Integer(ylwVioObj.toString()).intValue();
       }
       else {
           ylwVio = INVALID_VALUE;
       }
     }
    
    if (ylwTrndObj != null) {
       ylwTrndIsDigit = Character.isDigit(ylwTrndObj.toString().charAt(0));
       
       if (ylwTrndIsDigit) {
          ylwTrnd  = new Integer(ylwTrndObj.toString()).intValue();
       }
       else {
          ylwTrnd = INVALID_VALUE;
       }
    }
    
    // Green thresholds are parsed without a first-character check, so any stored value has to be a
    // whole number.
    if (grnVioObj != null) {
       grnVio  = new Integer(grnVioObj.toString()).intValue();
     }
    
    if (grnTrndObj != null) {
       grnTrnd  = new Integer(grnTrndObj.toString()).intValue();
    }

    // Keep track of the rows being displayed in a page
    //
    int displayedParentCount = 0;
    int displayedChildCount = 0;
   
    int originalRedTrnd = redTrnd;
    int originalRedVio = redVio;
    
    
    /* Variables for table cell attributes
    *  (printGreenTDProps is used for the printable version of green cells)
    */
    final String printGreenTDProps=  " valign=top align=left bgcolor=" + GREEN_BG + " class=\"" + GREEN_CELL_STYLE + "\"";
    // Green cells are centered when linked and left-aligned in the printable form; yellow and red
    // cells use the same attributes in both forms.
    final String greenTDProps=  " valign=top align=center bgcolor=" + GREEN_BG + " class=\"" + GREEN_CELL_STYLE + "\"";
    final String yellowTDProps=  " valign=top bgcolor=" + YELLOW_BG + " class=\"" + YELLOW_CELL_STYLE + "\"";
    final String redTDProps=     " valign=top bgcolor=" + RED_BG + " class=\"" + RED_CELL_STYLE + "\"";
    
    // Separator for trends and violations
    //
    final String separator = ", ";
    
    // Img versions for icons
    //
    final String  criticalImg = (new StringBuffer()).
                          append("<img src=status_critical.gif alt=\"").
                           append(critical).append("\" border=0>&nbsp;").
                           toString(); 
                            
    // Image tags carry the localized status name as alt text and are placed before the counts.
    final String warningImg = (new StringBuffer()).
                                     append("<img src=status_warning.gif alt=\"").
                                       append(warning).append("\" border=0>&nbsp;").
                                       toString(); 
                                      
   final String normalSymbolImg = (new StringBuffer()).
                               append("<img src=status_normal_symbol.gif alt=\"").
                                 append(normal).append("\" border=0>&nbsp;").
                                 toString(); 
    
   // Starts at the page's first row; for example, page 3 with rowView 10 starts at index 20. A
   // full page is ended by the return below rather than by the loop bound.
   for (int i=startRow; i<rows; i++) {
          
      // The number of rows written on this page so far.
      count++;
      // One cell per date column; the cells of one grid row carry the same parent and filter, so
      // the headings below change only at a row's first column.
      for(int d = 0; d<dateCols; d++){  
         TSLAStatusCellData obj = (TSLAStatusCellData) dataArray.getCell(i, d);

         filterElmt=obj.getChildFilter();
         filterParentElmt=obj.getParentFilter();
       
         // If the number returned is -1, this row is "inActive" for
         // that date period (color it black)
         //
         vioNumber = obj.getVioNumber();
         // vioNumber of INVALID_VALUE means the cell is not active.
         trndNumber = obj.getTrndNumber();
         orderIDElmt = obj.getOrderID();
         
         // Create filter parent heading
         //
         if ((filterParentElmt != null  && !filterParentElmt.equals("")) && (!filterParentElmt.equals(tempParent))) {
            // Written when the parent is nonblank and differs from the previous row's parent, so
            // rows of one parent share a heading only when sort() has placed them next to each
            // other. The heading spans the filter column plus every date column.
            out.println("<tr bgcolor=" +  PURPLE_BG  + " align='left' valign=top>");
            displayedParentCount++;
            // Parent followed by the heading count is the id that the filter label and the cells
            // of this parent list in their headers attribute.
            out.println((new StringBuffer()).
                        append("<td headers=\"Filter\" id=\"Parent").
                        append(displayedParentCount).
                        append("\" colspan=").
                        append(dateCols + 1).
                        append(" valign=top bgcolor=").
                        append(PURPLE_BG).
                        append(" class=\"").
                        append(TABLE_ROW_STYLE).
                        append("\">").
                        append(rowFont).
                        append("<b>").
                        append(filterParentElmt).
                        append("</b>").
                        toString());
             // Clearing tempFilter makes a filter with the same name under a new parent start its
             // own row.
             tempParent = filterParentElmt;
             tempFilter = "";
         }    
            
         // Create filter (child) row
         //
         if ((filterElmt != null  && !filterElmt.equals("")) && (!filterElmt.equals(tempFilter))){
            // A filter label, and with it a new table row, is written only at a row's first
            // column, since tempFilter takes the filter's value after each column.
            out.println("<tr>");
            displayedChildCount++;
            
            // The label cell names its parent heading in headers, and its Child id is named in
            // turn by the row's data cells.
            out.println((new StringBuffer()).
                        append("<td headers=\"Filter Parent").
                        append(displayedParentCount).
                        append("\" id=\"Child").
                        append(displayedChildCount).
                        append("\" valign=top bgcolor=").
                        append(PURPLE_BG).
                        append(" class=\"").
                        append(TABLE_ROW_STYLE).
                        append("\">").
                        append(rowFont).
                        append(filterElmt).
                        toString());
         }
         
         // Encode the filter names for the link URL
         //
         StringBuffer filters = new StringBuffer();
         // Parent and filter names are URL-encoded with SLMDisplayUtils.encodeURLString before
         // going into the query string.
         filters.append((new StringBuffer()).
                        append(parentFilterParam).
                        append(SLMDisplayUtils.encodeURLString(filterParentElmt)).
                        append(childFilterParam).
                        append(SLMDisplayUtils.encodeURLString(filterElmt)).
                        toString());
         
         // The customer order page requires the order id be specified
         //
          if (pageNoParam.equals("fcucospg=")) {
                 // The order id is appended only for the fcucospg page numbering.
                 filters.append((new StringBuffer()).
                 append(orderIDParam).
                 append(orderIDElmt).
                 toString());
         }

         // Get the date range parameters of this column for the link
         //
         
         // Get starting date
         //
         dateElmt = (Calendar) dateArray[d].clone();
         
         // Get ending date
         //
        if (d < dateCols -1) {
            // The column ends one millisecond before the next column start.
            endDateElmt = (Calendar) dateArray[d + 1].clone();
            endDateElmt.add(Calendar.MILLISECOND, -1);
        }
        else {
            // The last column ends at the range end.
            endDateElmt = (Calendar) lastEndDate.clone();
        }
        
        // The cell's period goes into the link as fsdd and fed in epoch milliseconds, for example
        // fsdd=start ms and fed=end ms.
        filters.append((new StringBuffer()).
                   append("&" + "fsdd").
                   append("=").
                   append(dateElmt.getTime().getTime()).
                   append("&").
                   append("fed").
                   append("=").
                   append(endDateElmt.getTime().getTime()).
                   toString());
         // Val is not active
         //
         if (vioNumber == INVALID_VALUE) {
            // Not-active cells are black with the notActive image and show no counts and no link.
            out.println((new StringBuffer()).
                        append("<td headers=\"DateRange").
                        append(d).
                        append(" Parent").
                        append(displayedParentCount).
                        append(" Child").
                        append(displayedChildCount).
                        append("\" valign=top bgcolor=black class=\"").
                        append(BLACK_CELL_STYLE).
                        append("\"><img src=status_notActive.gif alt=\"").
                        append(notActive).
                        append("\">").
                        toString());
         }
         else {
         	// The cell color (red, yellow or green) depends on which of the configured
         	// red, yellow and green thresholds are numbers
         	//
         	
             int specialStatusValue = Integer.parseInt(TSLAStatusAssociation.SPECIAL_STATUS_VALUE);
        	 
            // Red violation and red trend both set
            //
	        if (redVioIsDigit && redVio > specialStatusValue && redTrndIsDigit && redTrnd > specialStatusValue) {
	           // Rule set used when both red thresholds are numbers above SPECIAL_STATUS_VALUE,
	           // parsed from TSLAStatusAssociation just above. With both counts at or under red,
	           // the cell is yellow if the violation or trend lies above its green and at or under
	           // its yellow value, or both exceed green; otherwise a count is within green and the
	           // cell is green. Either count above red gives red. Example with green 0, yellow 2
	           // and red 5: violation 1 and trend 0 is yellow, violation 6 is red.
	           if (vioNumber <= redVio && trndNumber <= redTrnd ) {
	        	   
	        	   // Violation or trend in yellow range, or both above green
		           if ((vioNumber <= ylwVio && vioNumber > grnVio ) || 
		        		  (trndNumber <= ylwTrnd && trndNumber > grnTrnd) ||
		        		  (vioNumber > grnVio && trndNumber > grnTrnd) ) {
		        	   // Printable cells show the counts as text, trend first, without a link.
		        	   if (printable) {
		                   out.println((new StringBuffer()).
		                               append("<td headers=\"DateRange").
		                               append(d).
		                               append(" Parent").
		                               append(displayedParentCount).
		                               append(" Child").
		                               append(displayedChildCount).
		                               append("\"").
		                               append(yellowTDProps).
		                               append(">").
		                               append(rowFont).
		                               append(warningImg).
		                               append(trndNumber).
		                               append(separator).
		                               append(vioNumber).
		                               toString());
		               }
		               else {
		                   // Linked yellow cell; the link text is the warning image followed by
		                   // the counts.
		                   out.println((new StringBuffer()).
		                               append("<td headers=\"DateRange").
		                               append(d).
		                               append(" Parent").
		                               append(displayedParentCount).
		                               append(" Child").
		                               append(displayedChildCount).
		                               append("\"").
		                               append(yellowTDProps).
		                               append(">").
		                               append(rowFont).
		                               append("<a href=").
	                                   append(link).
		                               append("?").
		                               append(filters).
		                               append(criteriaClps).
		                               append(" class=").
		                               append(LINK_STYLE).
		                               append(">").
		                               append(warningImg).
		                               append(trndNumber).
		                               append(separator).
		                               append(vioNumber).
		                               append("</a>").
		                               toString());
		               }   
		           }
	        	   // Violation or trend within green
		           //
		           else if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
		        	            // Printable green cell: the normal symbol and the counts as text.
		        	            if (printable) {
		                            out.println((new StringBuffer()).
		                                        append("<td headers=\"DateRange").
		                                        append(d).
		                                        append(" Parent").
		                                        append(displayedParentCount).
		                                        append(" Child").
		                                        append(displayedChildCount).
		                                        append("\"").
		                                        append(printGreenTDProps).
		                                        append(">").
		                                        append(rowFont).
		                                        append(normalSymbolImg).
		                                        append(trndNumber).
		                                        append(separator).
		                                        append(vioNumber).
		                                        toString());
		                        }
		                        else {
		                             // Linked green cell: besides the symbol, the counts appear
		                             // only as alt and title text of a stretched status_normal.gif
		                             // image.
		                             out.println((new StringBuffer()).
		                                         append("<td headers=\"DateRange").
		                                         append(d).
		                                         append(" Parent").
		                                         append(displayedParentCount).
		                                         append(" Child").
		                                         append(displayedChildCount).
		                                         append("\"").
		                                         append(greenTDProps).
		                                         append(">").
		                                         append(rowFont).
		                                         append("<a href=").
	                                             append(link).
		                                         append("?").
		                                         append(filters).
		                                         append(criteriaClps).
		                                         append(" class=").
		                                         append(LINK_STYLE).
		                                         append(">").
		                                         append(normalSymbolImg).
		                                         append("<img src=status_normal.gif alt=\"").
		                                         append(trndNumber).
		                                         append(separator).
		                                         append(vioNumber).
		                                         append("\" title=\"").
		                                         append(trndNumber).
		                                         append(separator).
		                                         append(vioNumber).            		            		
		                                         append("\" border=0 width=80% height=17></a>").
		                                         toString());
		                        }   
		           }
	           } // end if trendNum <= redTrnd && vioNum <= redVio
	           else {
	        	   // value is > red value
	        	   //
	        	   if (printable) {
	                   // Red cells use the white redRowFont text, and their links use
	                   // RED_LINK_STYLE.
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<img src=status_critical.gif alt=\"").
	                               append(critical).
                                   append("\" border=0> ").
           	                       append(trndNumber).
                                   append(separator).
            	                   append(vioNumber).
	                               toString());
	               }
	               else {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<a href=").
                                   append(link).
	                               append("?").
	                               append(filters).
                                   append(criteriaClps).
	                               append(" class=").
	                               append(RED_LINK_STYLE).
	                               append(">").
                                   append(criticalImg).
	                               append(trndNumber).
	                               append(separator).
	                               append(vioNumber).
	                               append("</a>").
	                               toString());
	               }   
	           }
	            
        } // end check redVio and redTrnd
        	
    	// Yellow trend and yellow violation both not numbers
        //  
    	else if (!ylwTrndIsDigit && !ylwVioIsDigit) {
           // Reached when the red rule did not apply and neither yellow threshold is a number, so
           // there is no yellow. With both counts at or under red, the cell is green if either
           // count is within green; otherwise it is red. A red threshold that is not a number is
           // INVALID_VALUE here, so any count of 0 or more exceeds it.
           if (vioNumber <= redVio && trndNumber <= redTrnd ) {
        	   if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
	          }
           }
           else {
	        	   // Either count above red: red cell.
	        	   if (printable) {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<img src=status_critical.gif alt=\"").
	                               append(critical).
                                   append("\" border=0> ").
           	                       append(trndNumber).
                                   append(separator).
            	                   append(vioNumber).
	                               toString());
	               }
	               else {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<a href=").
                                   append(link).
	                               append("?").
	                               append(filters).
                                   append(criteriaClps).
	                               append(" class=").
	                               append(RED_LINK_STYLE).
	                               append(">").
                                   append(criticalImg).
	                               append(trndNumber).
	                               append(separator).
	                               append(vioNumber).
	                               append("</a>").
	                               toString());
	               }   
           }
        }
        
        // Red violation is a number, red trend is not
        //
    	else if  (!redTrndIsDigit && redVioIsDigit) {
    		
    		// Red violation is a number, red trend is not. Above SPECIAL_STATUS_VALUE: a violation
    		// over red is red; otherwise the cell is yellow when the violation lies above green
    		// and at or under yellow, or the trend exceeds its yellow value; otherwise it is green
    		// when either count is within green.
    		if (redVio > specialStatusValue) {
    			
               // Violation above red threshold
               //
               if (vioNumber > redVio  ) {
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(redTDProps).
	                                   append(">").
	                                   append(redRowFont).
	                                   append("<img src=status_critical.gif alt=\"").
	                                   append(critical).
	                                   append("\" border=0> ").
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(redTDProps).
	                                      append(">").
	                                      append(redRowFont).
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(RED_LINK_STYLE).
	                                      append(">").
	                                      append(criticalImg).
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("</a>").
	                                      toString());
	                     }   
               }
               // Violation in yellow range or trend above yellow
               //
               else if ((vioNumber <= ylwVio && vioNumber > grnVio) || trndNumber > ylwTrnd) {
	        	      // Yellow: the violation lies in its yellow band or the trend is over its
	        	      // yellow value.
	        	      if (printable) {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(yellowTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append(warningImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  toString());
	                     }
	                     else {
	                         out.println((new StringBuffer()).
	                                     append("<td headers=\"DateRange").
	                                     append(d).
	                                     append(" Parent").
	                                     append(displayedParentCount).
	                                     append(" Child").
	                                     append(displayedChildCount).
	                                     append("\"").
	                                     append(yellowTDProps).
	                                     append(">").
	                                     append(rowFont).
	                                     append("<a href=").
                                         append(link).
	                                     append("?").
	                                     append(filters).
	                                     append(criteriaClps).
	                                     append(" class=").
	                                     append(LINK_STYLE).
	                                     append(">").
	                                     append(warningImg).
	                                     append(trndNumber).
	                                     append(separator).
	                                     append(vioNumber).
	                                     append("</a>").
	                                     toString());
	                    }   
               }
               else if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   // Green when either count is within its green value.
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
               }
    		} 
    		else if (redVio == specialStatusValue) {
				// Red violation is zero so any violation is red
				//
				if (vioNumber > redVio) {
					// Red violation equal to SPECIAL_STATUS_VALUE: any violation above it is red,
					// a trend over its yellow value is yellow, and otherwise the cell is green
					// when either count is within green.
					if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(redTDProps).
	                                   append(">").
	                                   append(redRowFont).
	                                   append("<img src=status_critical.gif alt=\"").
	                                   append(critical).
	                                   append("\" border=0> ").
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                 }
	                 else {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(redTDProps).
	                                  append(">").
	                                  append(redRowFont).
	                                  append("<a href=").
                                      append(link).
	                                  append("?").
	                                  append(filters).
	                                  append(criteriaClps).
	                                  append(" class=").
	                                  append(RED_LINK_STYLE).
	                                  append(">").
	                                  append(criticalImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  append("</a>").
	                                  toString());
	                  }   
				}
				// Trend above yellow
				//
		  		else if (trndNumber > ylwTrnd) {
		  			// Trend over yellow while the violation is not above the red value: yellow.
		  			if (printable) {
		                   out.println((new StringBuffer()).
		                               append("<td headers=\"DateRange").
		                               append(d).
		                               append(" Parent").
		                               append(displayedParentCount).
		                               append(" Child").
		                               append(displayedChildCount).
		                               append("\"").
		                               append(yellowTDProps).
		                               append(">").
		                               append(rowFont).
		                               append(warningImg).
		                               append(trndNumber).
		                               append(separator).
		                               append(vioNumber).
		                               toString());
		                 }
		                 else {
		                      out.println((new StringBuffer()).
		                                  append("<td headers=\"DateRange").
		                                  append(d).
		                                  append(" Parent").
		                                  append(displayedParentCount).
		                                  append(" Child").
		                                  append(displayedChildCount).
		                                  append("\"").
		                                  append(yellowTDProps).
		                                  append(">").
		                                  append(rowFont).
		                                  append("<a href=").
                                          append(link).
		                                  append("?").
		                                  append(filters).
		                                  append(criteriaClps).
		                                  append(" class=").
		                                  append(LINK_STYLE).
		                                  append(">").
		                                  append(warningImg).
		                                  append(trndNumber).
		                                  append(separator).
		                                  append(vioNumber).
		                                  append("</a>").
		                                  toString());
		                  }    
		  		}
		  		else if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	     	   // Green test for this case, the same one the other rules use.
	     	   if (printable) {
	                     out.println((new StringBuffer()).
	                                 append("<td headers=\"DateRange").
	                                 append(d).
	                                 append(" Parent").
	                                 append(displayedParentCount).
	                                 append(" Child").
	                                 append(displayedChildCount).
	                                 append("\"").
	                                 append(printGreenTDProps).
	                                 append(">").
	                                 append(rowFont).
	                                 append(normalSymbolImg).
	                                 append(trndNumber).
	                                 append(separator).
	                                 append(vioNumber).
	                                 toString());
	                 }
	                 else {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(greenTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append("&nbsp;").
	                                  append("<a href=").
                                      append(link).
	                                  append("?").
	                                  append(filters).
	                                  append(criteriaClps).
	                                  append(" class=").
	                                  append(LINK_STYLE).
	                                  append(">").
	                                  append(normalSymbolImg).		    		            		
	                                  append("<img src=status_normal.gif alt=\"").
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  append("\" title=\"").
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).            		            		
	                                  append("\" border=0 width=80% height=17></a>").
	                                  toString());
	                 }
		  		}
    		}
    	}
    	
    	// Red trend is a number, red violation is not
    	//
    	else if (redTrndIsDigit && !redVioIsDigit) {
    		
    		// Red trend is a number, red violation is not. Above SPECIAL_STATUS_VALUE: a trend
    		// over red is red. When the violation is at or under yellow and the trend is over
    		// yellow or within green, the cell is green if either count is within green; any other
    		// case is yellow. Example with green 0 and yellow 2: violation 0 and trend 0 is green,
    		// violation 1 and trend 1 is yellow.
    		if (redTrnd > specialStatusValue) {
    			
    			// Trend above red threshold
    			//
    			if (trndNumber > redTrnd) {
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(redTDProps).
	                                   append(">").
	                                   append(redRowFont).
	                                   append("<img src=status_critical.gif alt=\"").
	                                   append(critical).
	                                   append("\" border=0> ").
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(redTDProps).
	                                      append(">").
	                                      append(redRowFont).
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(RED_LINK_STYLE).
	                                      append(">").
	                                      append(criticalImg).
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("</a>").
	                                      toString());
	                     }   
    			}
    			else if (vioNumber <= ylwVio  && (trndNumber > ylwTrnd || trndNumber <= grnTrnd)) {
    				if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
    				}
    			}
    			else {
	        	      // The remaining cases of this rule are yellow.
	        	      if (printable) {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(yellowTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append(warningImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  toString());
	                     }
	                     else {
	                         out.println((new StringBuffer()).
	                                     append("<td headers=\"DateRange").
	                                     append(d).
	                                     append(" Parent").
	                                     append(displayedParentCount).
	                                     append(" Child").
	                                     append(displayedChildCount).
	                                     append("\"").
	                                     append(yellowTDProps).
	                                     append(">").
	                                     append(rowFont).
	                                     append("<a href=").
                                         append(link).
	                                     append("?").
	                                     append(filters).
	                                     append(criteriaClps).
	                                     append(" class=").
	                                     append(LINK_STYLE).
	                                     append(">").
	                                     append(warningImg).
	                                     append(trndNumber).
	                                     append(separator).
	                                     append(vioNumber).
	                                     append("</a>").
	                                     toString());
	                    }   
    			}
    		}
    		else if (redTrnd == specialStatusValue) {
    			// Red trend is zero so any trend is red
    			//
    			if (trndNumber > redTrnd) {
	        	   // Red trend equal to SPECIAL_STATUS_VALUE: any trend above it is red, a
	        	   // violation over its yellow value is yellow, and otherwise the cell is green
	        	   // when either count is within green.
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(redTDProps).
	                                   append(">").
	                                   append(redRowFont).
	                                   append("<img src=status_critical.gif alt=\"").
	                                   append(critical).
	                                   append("\" border=0> ").
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(redTDProps).
	                                      append(">").
	                                      append(redRowFont).
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(RED_LINK_STYLE).
	                                      append(">").
	                                      append(criticalImg).
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("</a>").
	                                      toString());
	                     }   
    			}
    			// Violation above yellow
    			//
    			else if (vioNumber > ylwVio) {
	        	      // Violation over yellow while the trend is not above the red value: yellow.
	        	      if (printable) {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(yellowTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append(warningImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  toString());
	                     }
	                     else {
	                         out.println((new StringBuffer()).
	                                     append("<td headers=\"DateRange").
	                                     append(d).
	                                     append(" Parent").
	                                     append(displayedParentCount).
	                                     append(" Child").
	                                     append(displayedChildCount).
	                                     append("\"").
	                                     append(yellowTDProps).
	                                     append(">").
	                                     append(rowFont).
	                                     append("<a href=").
                                         append(link).
	                                     append("?").
	                                     append(filters).
	                                     append(criteriaClps).
	                                     append(" class=").
	                                     append(LINK_STYLE).
	                                     append(">").
	                                     append(warningImg).
	                                     append(trndNumber).
	                                     append(separator).
	                                     append(vioNumber).
	                                     append("</a>").
	                                     toString());
	                    }   
    			}
    			else if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
    			}
    		}
    	}
    	
    	// Red trend and red violation both not numbers
    	//
    	else if (!redTrndIsDigit && !redVioIsDigit) {
    		// Neither red threshold is a number, and since the rule for two non-numeric yellow
    		// thresholds comes first, at least one yellow threshold is a number here. No cell is
    		// red: with both counts at or under yellow the cell is green when either is within
    		// green, and anything else is yellow.
    		if (vioNumber <= ylwVio && trndNumber <= ylwTrnd) {
    			if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
    			}
    		}
    		else {
	        	      // A count over its yellow value: yellow.
	        	      if (printable) {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(yellowTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append(warningImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  toString());
	                     }
	                     else {
	                         out.println((new StringBuffer()).
	                                     append("<td headers=\"DateRange").
	                                     append(d).
	                                     append(" Parent").
	                                     append(displayedParentCount).
	                                     append(" Child").
	                                     append(displayedChildCount).
	                                     append("\"").
	                                     append(yellowTDProps).
	                                     append(">").
	                                     append(rowFont).
	                                     append("<a href=").
                                         append(link).
	                                     append("?").
	                                     append(filters).
	                                     append(criteriaClps).
	                                     append(" class=").
	                                     append(LINK_STYLE).
	                                     append(">").
	                                     append(warningImg).
	                                     append(trndNumber).
	                                     append(separator).
	                                     append(vioNumber).
	                                     append("</a>").
	                                     toString());
	                    }   
    		}
    	}
    	
    	// Yellow trend is set, yellow violation is not a number
    	//
    	else if (!ylwVioIsDigit && ylwTrndIsDigit && ylwTrnd > specialStatusValue) {
    		// Only the yellow trend is a number, and it is above SPECIAL_STATUS_VALUE. With both
    		// counts at or under red, a trend above green and at or under yellow gives yellow,
    		// otherwise the cell is green when either count is within green; a count over red
    		// gives red.
    		if (vioNumber <= redVio && trndNumber <= redTrnd) {
    			if (trndNumber <= ylwTrnd && trndNumber > grnTrnd) {
	        	      if (printable) {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(yellowTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append(warningImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  toString());
	                     }
	                     else {
	                         out.println((new StringBuffer()).
	                                     append("<td headers=\"DateRange").
	                                     append(d).
	                                     append(" Parent").
	                                     append(displayedParentCount).
	                                     append(" Child").
	                                     append(displayedChildCount).
	                                     append("\"").
	                                     append(yellowTDProps).
	                                     append(">").
	                                     append(rowFont).
	                                     append("<a href=").
                                         append(link).
	                                     append("?").
	                                     append(filters).
	                                     append(criteriaClps).
	                                     append(" class=").
	                                     append(LINK_STYLE).
	                                     append(">").
	                                     append(warningImg).
	                                     append(trndNumber).
	                                     append(separator).
	                                     append(vioNumber).
	                                     append("</a>").
	                                     toString());
	                    }   
    			}
    			else if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   // Green when either count is within its green value.
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
    			}
    		}
    		else {
	        	   // A count over its red value: red.
	        	   if (printable) {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<img src=status_critical.gif alt=\"").
	                               append(critical).
                                   append("\" border=0> ").
           	                       append(trndNumber).
                                   append(separator).
            	                   append(vioNumber).
	                               toString());
	               }
	               else {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<a href=").
                                   append(link).
	                               append("?").
	                               append(filters).
                                   append(criteriaClps).
	                               append(" class=").
	                               append(RED_LINK_STYLE).
	                               append(">").
                                   append(criticalImg).
	                               append(trndNumber).
	                               append(separator).
	                               append(vioNumber).
	                               append("</a>").
	                               toString());
	               }   
    		}
    	}
    	
    	// Yellow violation is set, yellow trend is not a number
    	//
    	else if (ylwVioIsDigit && ylwVio > specialStatusValue && !ylwTrndIsDigit) {
    		// Only the yellow violation is a number, and it is above SPECIAL_STATUS_VALUE: the
    		// same rule as the one above, with the violation in the trend's place.
    		if (vioNumber <= redVio && trndNumber <= redTrnd) {
    			if (vioNumber <= ylwVio && vioNumber > grnVio) {
	        	      if (printable) {
	                      out.println((new StringBuffer()).
	                                  append("<td headers=\"DateRange").
	                                  append(d).
	                                  append(" Parent").
	                                  append(displayedParentCount).
	                                  append(" Child").
	                                  append(displayedChildCount).
	                                  append("\"").
	                                  append(yellowTDProps).
	                                  append(">").
	                                  append(rowFont).
	                                  append(warningImg).
	                                  append(trndNumber).
	                                  append(separator).
	                                  append(vioNumber).
	                                  toString());
	                     }
	                     else {
	                         out.println((new StringBuffer()).
	                                     append("<td headers=\"DateRange").
	                                     append(d).
	                                     append(" Parent").
	                                     append(displayedParentCount).
	                                     append(" Child").
	                                     append(displayedChildCount).
	                                     append("\"").
	                                     append(yellowTDProps).
	                                     append(">").
	                                     append(rowFont).
	                                     append("<a href=").
                                         append(link).
	                                     append("?").
	                                     append(filters).
	                                     append(criteriaClps).
	                                     append(" class=").
	                                     append(LINK_STYLE).
	                                     append(">").
	                                     append(warningImg).
	                                     append(trndNumber).
	                                     append(separator).
	                                     append(vioNumber).
	                                     append("</a>").
	                                     toString());
	                    }   
    			}
    			else if (vioNumber <= grnVio  || trndNumber <= grnTrnd ) {
	        	   // Green when either count is within its green value.
	        	   if (printable) {
	                       out.println((new StringBuffer()).
	                                   append("<td headers=\"DateRange").
	                                   append(d).
	                                   append(" Parent").
	                                   append(displayedParentCount).
	                                   append(" Child").
	                                   append(displayedChildCount).
	                                   append("\"").
	                                   append(printGreenTDProps).
	                                   append(">").
	                                   append(rowFont).
	                                   append(normalSymbolImg).
	                                   append(trndNumber).
	                                   append(separator).
	                                   append(vioNumber).
	                                   toString());
	                     }
	                     else {
	                          out.println((new StringBuffer()).
	                                      append("<td headers=\"DateRange").
	                                      append(d).
	                                      append(" Parent").
	                                      append(displayedParentCount).
	                                      append(" Child").
	                                      append(displayedChildCount).
	                                      append("\"").
	                                      append(greenTDProps).
	                                      append(">").
	                                      append(rowFont).
	                                      append("&nbsp;").
	                                      append("<a href=").
		                                  append(link).
	                                      append("?").
	                                      append(filters).
	                                      append(criteriaClps).
	                                      append(" class=").
	                                      append(LINK_STYLE).
	                                      append(">").
	                                      append(normalSymbolImg).
	                                      append("<img src=status_normal.gif alt=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).
	                                      append("\" title=\"").
	                                      append(trndNumber).
	                                      append(separator).
	                                      append(vioNumber).            		            		
	                                      append("\" border=0 width=80% height=17></a>").
	                                      toString());
	                     }   
    			}
    		}
    		else {
	        	   // A count over its red value: red.
	        	   if (printable) {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<img src=status_critical.gif alt=\"").
	                               append(critical).
                                   append("\" border=0> ").
           	                       append(trndNumber).
                                   append(separator).
            	                   append(vioNumber).
	                               toString());
	               }
	               else {
	                   out.println((new StringBuffer()).
	                               append("<td headers=\"DateRange").
	                               append(d).
	                               append(" Parent").
	                               append(displayedParentCount).
	                               append(" Child").
	                               append(displayedChildCount).
	                               append("\"").
	                               append(redTDProps).
	                               append(">").
	                               append(redRowFont).
	                               append("<a href=").
                                   append(link).
	                               append("?").
	                               append(filters).
                                   append(criteriaClps).
	                               append(" class=").
	                               append(RED_LINK_STYLE).
	                               append(">").
                                   append(criticalImg).
	                               append(trndNumber).
	                               append(separator).
	                               append(vioNumber).
	                               append("</a>").
	                               toString());
	               }   
    		}
    	}
	   
	 } // end else (vioNumber != INVALID_VALUE)
   
     
         // Recorded after each column, so only the first column of a row writes the filter label.
         tempFilter = filterElmt;
      } // for each date column  
        
        // Reached row limit per page
        //
        if (count == rowView && rowView <= rows) {
        
            // Page full: count reached rowView while the data holds at least that many rows. Page
            // links and the legend end the page, and the method returns at once, skipping the exit
            // trace. Example: 25 rows, rowView 10, page 1 stops after index 9.
            utils.pagelinks(request,
                            repData,
                            null,
                            out,
                            Integer.toString(rows),
                            rowView2, 
                            pageNo);
           
            displayLegend(out);
            return;
        }
        // It is the last page and we reached the last item of the data array
        //
        if (count < rowView && i == dataLastRow) {
           // Last page not full, for example indexes 20 to 24 of 25 rows, or data with fewer rows
           // than rowView: page links and legend follow the final row, then the loop ends at its
           // bound. A last page that is exactly full is handled by the return above.
           utils.pagelinks(request,
                           repData,
                           null,
                           out,
                           Integer.toString(rows),
                           rowView2, 
                           pageNo);
       
           displayLegend(out);
       
        }
        
        // Remembered per row for the parent heading test of the next row.
        tempParent = filterParentElmt;
        
     }  // for each row of the data array
    
   // Reached after the last-page branch or with no rows; the page-full path returns before this.
   if (((IGate)traceLogger).isLogging()) {
        traceLogger.exit(524288L,
                          CLASSNAME,
                          methodName,
                          request.getRequestedSessionId());
   }
}
   
   /*  
    * fillDataToEmptyCells - marks the cells of a row as not active for the periods that end before
    * the active date, and sets the filter, filter parent and order id of each cell in the row
    */
   public void fillDataToEmptyCells(final Timestamp activeDate, 
                                     TSLADynamicArray dataArray, 
                                     Calendar[] dateArray,
                                     final int row, 
                                     final String childFilter,
                                     final String parentFilter, 
                                     final String orderID,
                                     final SLMReportData repData) {
      // Marks a row's cells not active for each column that ends before the active date, and
      // copies the filter, parent and order id into every cell of the row. getCommonData calls it
      // once per new grid row, after adding that first row's counts.
      final String methodName = "fillDataToEmptyCells";
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName);
      }

      Calendar startPeriod, activeCal, endPeriod;
      // Starts at the first column's start, so with a null activeDate no column both starts and
      // ends before it, and nothing is marked.
      activeCal = (Calendar) dateArray[0].clone();
      Calendar nextPeriod = null;
      
      for (int i = 0; i < dateArray.length; i++) {
         
         startPeriod = (Calendar) dateArray[i].clone();
         
         // Columns other than the last end just before the next column start.
         if (i < dateArray.length - 1) {
        	 nextPeriod = (Calendar) dateArray[i+1].clone();
         }
         else {
        	// Last column date
             //
           nextPeriod = (Calendar) repData.getEndDateCal().clone();
         }
       
         // The last column ends at repData's range end instead.
         endPeriod = (Calendar)nextPeriod.clone();  
         // For columns other than the last this is one millisecond before the next start, since
         // column starts have zero milliseconds. For the last column, whose end comes from the
         // range end, it is .999 of the second before that end's second.
         endPeriod.set(Calendar.MILLISECOND, -1);
         
         if (activeDate != null) {
            // Recomputed on each pass from the same activeDate, in the local time that
            // SDMLUtil.toLocalTime gives.
            activeCal.setTime(new java.util.Date(SDMLUtil.toLocalTime(activeDate.getTime())));
         }
         
         /* Mark "not active" until resource starts being active
          *
          */         
         TSLAStatusCellData cellObj= (TSLAStatusCellData)dataArray.getCell(row, i);
         
         // A column is marked only when both its start and its end come before the active time, so
         // a column containing that time keeps its counts. Example: weekly columns from day 1, 8
         // and 15 with activity from day 10 mark only the first column. Only the violation value
         // becomes INVALID_VALUE; the trend count is left as it was.
         if ((startPeriod.before(activeCal)) &&
        		(endPeriod.before(activeCal))) {
             cellObj.setVioNumber(INVALID_VALUE);
         }
        
         // Every cell gets the labels, because commonDataRowsDisplay reads the parent and filter
         // from each cell it draws.
         cellObj.setChildFilter(childFilter);
         cellObj.setParentFilter(parentFilter);
         cellObj.setOrderID(orderID);
         
     }
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.exit(524288L,
                           CLASSNAME,
                           methodName);
      }
   }
   
   /**
    *   displayLegend
    *
    *   The displayLegend displays the bottom table legend on the
    *  overall dashboard status.
    *  
    *   @param PrintWriter out - the HTML output stream
    *
    */
   public void displayLegend(PrintWriter out) {
      
      // Writes two tables under the grid: a heading line with the legend text, then one row of
      // four status samples (critical, warning, normal and not active) and a row spanning them
      // with legendInfo. It also rebuilds rowFont, which the other output methods append.
      final String methodName = "displayLegend";
      
      if (((IGate)traceLogger).isLogging()) {
         traceLogger.entry(524288L,
                           CLASSNAME,
                           methodName);
      }

      // Legend text uses a fixed color with the font face and size from getTableProperties.
      final String legendFont = "<font face=" + fontFace + " color=#42418C size=" + fontSize + ">";

      // Rebuilt from fontFace, fontColor and fontSize, so it reflects the values set by the last
      // getTableProperties call before this one.
      rowFont = (new StringBuffer()).
                append("<font face=").append(fontFace).
                append(" color=").append(fontColor).
                append(" size=").append(fontSize).append(">").toString();

      // Blank line prior to legend table
      //
      out.println("<br>");
      // Fixed width of 650 and a white background, independent of tblWidth.
      out.println("<table width=650 bgcolor=#FFFFFF border=0>");
      out.println("<tr bgcolor=#FFFFFF >");
      out.println((new StringBuffer()).
                    append("<td align='left' valign='top'>").
                    append(rowFont).
                    append(legend).
                    toString());
      out.println("</table>");
       
      // Second table: the four status cells use WHITE_CELL_STYLE and the legend images, except the
      // warning cell, which reuses the grid's status_warning.gif.
      out.println("<table width=650 cellspacing=2 bgcolor=#FFFFFF border=1 bordercolor="+ "#DEDBDE" + " class='" + TABLE_BORDER_STYLE + "'>");
      out.println("<tr align=left valign=top>");
         
      // Critical
      //
      out.println((new StringBuffer()).
                    append("<td class=\"").
                    append(WHITE_CELL_STYLE).
                    append("\">").
                    append(legendFont).
                    append("<img src=legend_status_critical.gif alt=\"").
                    append(critical).
                    append("\" border=0>&nbsp;&nbsp;").
                    append(critical).
                    append("").
                    toString());   
      // Warning
      //
      out.println((new StringBuffer()).
                    append("<td class=\"").
                    append(WHITE_CELL_STYLE).
                    append("\">").
                    append(legendFont).
                    append("<img src=status_warning.gif alt=\"").
                    append(warning).
                    append("\" border=0>&nbsp;&nbsp;").
                    append(warning).
                    append("").
                    toString());
      
      // Normal
      //
      out.println((new StringBuffer()).
                    append("<td class=\"").
                    append(WHITE_CELL_STYLE).
                    append("\">").
                    append(legendFont).
                    append("<img src=legend_status_normal.gif alt=\"").
                    append(normal).
                    append("\" border=0>&nbsp;&nbsp;").
                    append(normal).
                    append("").
                    toString());
      
      // NotActive
      //
      out.println((new StringBuffer()).
                    append("<td class=\"").
                    append(WHITE_CELL_STYLE).
                    append("\">").
                    append(legendFont).
                    append("<img src=legend_status_notActive.gif alt=\"").
                    append(notActive).
                    append("\" border=0>&nbsp;&nbsp;").
                    append(notActive).
                    toString());
      
      // Legend information
      //
         out.println((new StringBuffer()).
                   append("<tr><td colspan=4 align='left' valign='top' class=\"").
                   append(WHITE_CELL_STYLE).
                   append("\">").
                   append(legendFont).
                   append(legendInfo).
                   toString());
      out.println("</table>");

      if (((IGate)traceLogger).isLogging()) {
         traceLogger.exit(524288L,
                           CLASSNAME,
                           methodName);
      }
   }

} // class
