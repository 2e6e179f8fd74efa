/*
 * Handles the maximum-rows form by redirecting to the report page named in currentPage, with the
 * previous filters, the chosen row count and cont=y appended. rowParam names the request parameter
 * that carries the count, so the value is read indirectly. For example, currentPage "rep.jsp",
 * prevpgf "a=1", rowParam "rows" and rows "25" redirect to "/rep.jsp?a=1&rows=25&cont=y". A
 * missing or absolute page produces a localized error instead.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TSLAMaximumRowsForm extends HttpServlet
{
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
  public static final String CLASSNAME = "TSLAMaximumRowsForm";  

  private static boolean isRelativePage(String page)
  {
     return !page.startsWith("/") && !page.startsWith("\\");
  }
  public void doGet(HttpServletRequest request, 
             HttpServletResponse response) throws ServletException
  {
    SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);

    String methodName = "doGet";
    if(traceLogger.isLogging())
       traceLogger.entry(524288L, CLASSNAME, methodName);

    ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
                                                request.getLocale());

    // Both messages are resolved up front from the request locale's bundle, before the page is
    // checked.
    String noPageMsg = displayUtils.getResourceString(errorsResrcBundle, 
          "NoPageSpecified");
    String ioException = displayUtils.getResourceString(errorsResrcBundle, 
          "IOException");
    String currentPage = request.getParameter("currentPage");
    String filters = request.getParameter("prevpgf");
    String rowParam = request.getParameter("rowParam");

    if(currentPage != null && !currentPage.equals("")
                     && isRelativePage(currentPage)) 
    {
       StringBuffer redirectPage = new StringBuffer();

       redirectPage.append("/").append(currentPage).append("?");
       // Unlike the filter form, prevpgf is passed through unchanged, so any earlier cont or row
       // tokens stay next to the new ones.
       if(filters != null && !filters.equals(""))
       {
          redirectPage.append(filters);
       }    

       String rowNumber = "10";
       if(rowParam != null && !rowParam.equals(""))
       {
          rowNumber = request.getParameter(rowParam);
          redirectPage.append("&").append(rowParam).append("=").append(rowNumber);
       }

       // cont=y is always added on the redirect path; the filter form removes cont tokens again
       // through removeSomeFilters.
       redirectPage.append("&cont=y"); 

       if (traceLogger.isLogging()) traceLogger.text(1048576L,
		  CLASSNAME, methodName, "Redirect page: "+redirectPage);

       try
       {
          response.sendRedirect(response.encodeURL(redirectPage.toString()));
       }
       catch(IOException ioe)
       {
          displayUtils.generateReportError(request, response, ioException);
          String msg = "IOException caught message(Maxmum Rows Form).... ";
          AdapterFactory.getAdapter().getFFDCLogger().text(262144L,
             CLASSNAME, methodName, msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception(262144L,
             CLASSNAME, methodName, ioe);
       }
       if(traceLogger.isLogging())
          traceLogger.exit(524288L, CLASSNAME, methodName);
   }
   else
   {
      displayUtils.generateReportError(request, response, noPageMsg);
   }
  }
}
