/*
 * Handles submission of the report filter form by rebuilding the query string for the report page
 * named in currentPage and redirecting the browser there. Earlier filters from prevpgf go through
 * removeSomeFilters, which strips the tokens this form supplies again. When the update parameter
 * is present, the new search text, SLA type and date values are then appended from the request. A
 * missing page, a page starting with a slash or backslash, or an update without a search field
 * name produces a localized report error instead of a redirect.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TSLAFilterCriteriaForm extends HttpServlet
{
  /**
   * Value of the dates radio parameter that selects the single start-date field fsd; any other
   * non-null value selects the fsdd and fed pair instead.
   */
  public static final String RADIO_BUTTON_VALUE_STARTDATE = "startDate";
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
  public static final String CLASSNAME = "TSLAFilterCriteriaForm";

  public void doGet(HttpServletRequest request,
             HttpServletResponse response) throws ServletException
  {
    SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

    String methodName = "doGet";
    if(traceLogger.isLogging())
       traceLogger.entry(524288L, CLASSNAME, methodName);

    ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
                                                request.getLocale());

    StringBuffer redirectPage = new StringBuffer();
    String currentPage = request.getParameter("currentPage");

    // The literal string "null" is treated as missing, just like null and the empty string.
    if(currentPage != null && !currentPage.equals("")
                     && !currentPage.equals("null")
                     && isRelativePage(currentPage))
    {
       // Because isRelativePage rejects a leading slash or backslash, the URL starts with exactly
       // one slash, so currentPage "rep.jsp" gives "/rep.jsp?".
       redirectPage.append("/").append(currentPage).append("?");

       String updateAction = request.getParameter("update");
       String filters = request.getParameter("prevpgf");
       if (traceLogger.isLogging())
          traceLogger.text(1048576L, CLASSNAME, methodName,
		           "Existing filters: "+filters);
       String searchFieldName = request.getParameter("searchFieldName");
       if(filters != null && !filters.equals("")
                 && !filters.equals("null"))
       {
          // A non-empty result already starts with &, so the query becomes, for example,
          // "/rep.jsp?&a=1".
          String newFilters = removeSomeFilters(filters, searchFieldName);
          if(newFilters != null && !newFilters.equals(""))
          {
             redirectPage.append(newFilters);
          }
       }
       // Without update, only the stripped previous filters are carried over, so the search, SLA
       // type and date values do not appear in the redirect.
       if(updateAction != null && !updateAction.equals(""))
       {
          String searchText = "";
          if(searchFieldName != null && !searchFieldName.equals("")
	      && !searchFieldName.equals("null"))
          {
             // The search text is read from the parameter whose name searchFieldName holds, and it
             // is URL-encoded before being appended.
             searchText = request.getParameter(searchFieldName);
             if(searchText != null && !searchText.equals(""))
             {
                redirectPage.append("&").append(searchFieldName).append(
                          "=").append(SLMDisplayUtils.encodeURLString(searchText));
             }
          }
          else
          {
	     String noSearchFieldName = displayUtils.getResourceString(errorsResrcBundle,
                 "NoSearchFieldName");
             // After showing the error page the method returns without redirecting and without
             // logging the exit trace.
             displayUtils.generateReportError(request, response, 
                                              noSearchFieldName);
	     if(traceLogger.isLogging())
	       traceLogger.text(1048576L, CLASSNAME, methodName, 
		noSearchFieldName);
	     return;
          }

	  String slaType = request.getParameter("fslatype");
	  if (slaType != null && !slaType.equals(""))
	  {
	     redirectPage.append("&fslatype=").append(
	                      SLMDisplayUtils.encodeURLString(slaType));
	  }

          String timePeriodRadio = request.getParameter("dates");

          // A null dates parameter matches neither branch, so no date values are added at all.
          if(timePeriodRadio != null && timePeriodRadio.equals(RADIO_BUTTON_VALUE_STARTDATE))
          {
             String startDate = request.getParameter("fsd");
             if(startDate != null && !startDate.equals(""))
             {
                redirectPage.append("&fsd=").append(
                          SLMDisplayUtils.encodeURLString(startDate));
             }
          }
          else if((timePeriodRadio != null && !timePeriodRadio.equals(RADIO_BUTTON_VALUE_STARTDATE)))
          {
             String startDateDtls = request.getParameter("fsdd");
             String endDate = request.getParameter("fed");
             if(startDateDtls != null && !startDateDtls.equals(""))
             {
                redirectPage.append("&fsdd=").append(
                          SLMDisplayUtils.encodeURLString(startDateDtls));
             }
             if(endDate != null && !endDate.equals(""))
            {
                redirectPage.append("&fed=").append(
                          SLMDisplayUtils.encodeURLString(endDate));
            }
          }
       }

       try
       {
          // encodeRedirectURL may add session tracking to the URL before the redirect is sent.
          response.sendRedirect(response.encodeRedirectURL(redirectPage.toString()));
       }
       catch(IOException ioe)
       {
          // On a failed redirect the localized error page is shown and the exception is written to
          // the FFDC logger at level 262144.
          String ioException = displayUtils.getResourceString(errorsResrcBundle,
                 "IOException");

          displayUtils.generateReportError(request, response, ioException);
          String msg = "Exception caught message .... ";
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
             CLASSNAME, methodName, msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
             CLASSNAME, methodName, ioe);
       }
       catch(Exception e)
       {
          String exception = displayUtils.getResourceString(errorsResrcBundle, "Exception");
          displayUtils.generateReportError(request, response, exception);
          String msg = "Exception caught message .... ";
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
             CLASSNAME, methodName, msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
             CLASSNAME, methodName, e);          
       }  
       if(traceLogger.isLogging())
          traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    else
    {
       String noPageSpecified = displayUtils.getResourceString(errorsResrcBundle,
          "NoPageSpecified");
       displayUtils.generateReportError(request, response, noPageSpecified);
       if(traceLogger.isLogging())
          traceLogger.text(262144L, CLASSNAME, methodName,
	          noPageSpecified);
    }
  }

  private static boolean isRelativePage(String page)
  {
     // Only a leading forward slash or backslash counts as absolute, so "rep.jsp" and "a/b.jsp"
     // pass while "/rep.jsp" fails.
     return !page.startsWith("/") && !page.startsWith("\\");
  }

  /**
   * Splits filters on & and keeps each token whose name neither ends in "pg" nor starts with one
   * of the listed prefixes or the search field name; kept tokens are rejoined, each prefixed by &.
   * With no search field name, "a=1&fsd=x&xpg=2&fcm=y" keeps only a=1 and returns "&a=1". Empty
   * input, or input where every token is removed, returns "".
   */
  public String removeSomeFilters(String filters, String searchFieldName)
  {
     String methodName = "removeSomeFilters";
     if(traceLogger.isLogging())
        traceLogger.entry(524288L, CLASSNAME, methodName);

     StringBuffer otherFilters = new StringBuffer();
     StringTokenizer tokens = new StringTokenizer(filters, "&");
     String currentToken;
     // This default applies when searchFieldName is null, empty or "null", so fcm tokens are
     // removed in that case.
     String thisSearchFieldName = "fcm"; // Default search field
     if(searchFieldName != null && !searchFieldName.equals("") 
        && !searchFieldName.equals("null"))
     {
        thisSearchFieldName = searchFieldName;
     }
     String pageParamEnding = "pg";
     
     while(tokens.hasMoreTokens())
     {
        currentToken = tokens.nextToken();
        // The two characters before the last = are taken as the name's ending. A token with no =,
        // or with fewer than two characters before it, gets "" and is never dropped by this test.
        int equalsIndex = currentToken.lastIndexOf('=');
        String last2letters = equalsIndex >= 2
                                 ? currentToken.substring(equalsIndex - 2, equalsIndex)
                                 : "";
        // Matching is by prefix, so a prefix such as cont also drops any other parameter whose
        // name begins with those letters.
        if(!last2letters.equals(pageParamEnding) && 
           !currentToken.startsWith("searchLabel") &&
           !currentToken.startsWith("currentPage") &&
           !currentToken.startsWith("fslatype") && // SLA Type
           !currentToken.startsWith("fsd") && // Start Date
           !currentToken.startsWith("fsdd") && // Start Date Details
           !currentToken.startsWith("fed") && // End Date
           !currentToken.startsWith("cont") &&
           !currentToken.startsWith(thisSearchFieldName))
        {
           otherFilters.append("&").append(currentToken);
        }
     }
     if(traceLogger.isLogging())
        traceLogger.text(1048576L, CLASSNAME, methodName,
	        "Previous filters needed to pass over the filter criteria form: " 
		+otherFilters.toString());
     if(traceLogger.isLogging())
        traceLogger.exit(524288L, CLASSNAME, methodName);

     return otherFilters.toString();
  }
}
