/*
 * Checks submitted login credentials against the USER_INFO table. The password from the request is
 * encrypted through the adapter and matched, together with USER_ID, against the stored PASSWORD
 * column. getQueryData gets a connection from the adapter's "sdc" data source, runs the
 * parameterized LOGIN_QUERY and returns the ResultSet in a one-element list for SLMLoginCheck to
 * read and close. getDatabaseQuery builds the same statement as literal SQL text, using
 * convertSQuoteToSQL to double quotes in the user ID. Data source and SQL errors are logged and
 * give a null result, while query and encryption failures are rethrown as ServletException.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.IAdapter;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.EncryptionException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;

/**
 * Multi Tenancy Report authentication, generate and run SQL statement to 
 * check the database and see if the supplied id on the login page is in 
 * the USER_INFO table.
 *
 */
public class SLMLoginCheckQuery
{

  private static String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-C40\n(C) Copyright Northwind 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind.\n\n";
  /**
   * Every trace call below is guarded by isLogging, so message strings are built only while
   * tracing is on.
   */
  private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

  public static final String CLASSNAME = "SLMLoginCheckQuery";

  /**
   * Both methods pass this same key to encrypt, so the literal query and the prepared query
   * compare against the same stored password form.
   */
  private static final String ENC_DEC_KEY = "ENC_DEC_KEY_PLACEHOLDER";

  /**
   * The two placeholders are bound in order: user ID first, then the encrypted password.
   */
  private static final String LOGIN_QUERY =
    "SELECT * FROM USER_INFO WHERE USER_INFO.USER_ID = ? AND USER_INFO.PASSWORD = ?";

  /**
   * Reloaded on every getQueryData call in the request's locale, so it always matches the latest
   * caller.
   */
  private transient ResourceBundle errorsResrcBundle = null;

  /**
   * Returns the login query as SQL text with the values inlined; an encryption failure propagates
   * to the caller as EncryptionException.
   */
  public String getDatabaseQuery(HttpServletRequest request)
    throws EncryptionException
  {
    String methodName = "getDatabaseQuery";
    if(traceLogger.isLogging())
    {
        traceLogger.entry(524288L, CLASSNAME, methodName);
    }

    String userID = request.getParameter("userName");
    String pwd = request.getParameter("password");
    //Encrypt password
    IAdapter adp = AdapterFactory.getAdapter();
    String encryptedPwd = adp.encrypt(pwd, ENC_DEC_KEY);

    StringBuffer sel = new StringBuffer();
    sel.append("SELECT * FROM USER_INFO ");
    // Single quotes in the user ID are doubled; a null user ID yields the text 'null', because
    // string concatenation prints null that way.
    sel.append("WHERE USER_INFO.USER_ID = '"+ convertSQuoteToSQL(userID)+"'");
    // the trace shows the statement with the password masked
    String traceStmt = sel.toString() + " AND USER_INFO.PASSWORD = '****'";
    sel.append(" AND USER_INFO.PASSWORD = '"+ encryptedPwd+"'");
    if(traceLogger.isLogging())
    {
        traceLogger.text(1048576L,CLASSNAME, methodName, "sql stmt: "+ traceStmt);
    }
    if(traceLogger.isLogging())
    {
    	traceLogger.exit(524288L, CLASSNAME, methodName);
    }

    // The returned string still contains the encrypted password, unlike the trace line.
    return sel.toString();
  }

  /**
   * Returns a list holding one ResultSet, or null when a SQL or data source exception was caught
   * and logged.
   */
  public List getQueryData(HttpServletRequest request)
      throws com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException,
             com.syrerio.managed.spi.ex.DataSourceConnectionException,
             com.syrerio.managed.spi.ex.UnknownDataSourceException,
             ServletException, ClassCastException
  {
    List ret = null;
    String methodName = "getQueryData";

    if(traceLogger.isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName);
    }
    errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",request.getLocale());
    // getString throws MissingResourceException for an absent key, before any connection is
    // opened.
    String sqlException = errorsResrcBundle.getString("SQLException");

    Connection dbConnection = null;
    try {
      DataSource [] ds = new DataSource [1];
      if(traceLogger.isLogging())
      {
          traceLogger.text(524288L, CLASSNAME, methodName, "Get datasource");
      }
      Properties p = new Properties();
      //find the datasource form the adpter connection
      p.put("DATASOURCE" ,"sdc");
      ds = AdapterFactory.getAdapter().getDataSource(p);
      dbConnection = ds[0].getConnection();
      if(traceLogger.isLogging())
      {
          traceLogger.text(524288L, CLASSNAME, methodName, "Got database connection: "+dbConnection.toString());
      }
      ResultSet rs = null;
      // A null connection is turned into a ServletException carrying the localized
      // JDBC_NO_CONNECTION text.
      if (dbConnection == null) {
        System.err.println(SLMServletUtils.getText("JDBC_NO_CONNECTION"));
        if(traceLogger.isLogging())
        {
            traceLogger.text(524288L, CLASSNAME, methodName, "JDBC_NO_CONNECTION error");
        }
        //Use the servlet exception to return an error message
        throw new ServletException(SLMServletUtils.getText("JDBC_NO_CONNECTION"));
      }
      else
      {
        if(traceLogger.isLogging())
        {
            traceLogger.text(524288L, CLASSNAME, methodName, "Get data");
        }
        try
        {
          String userID = request.getParameter("userName");
          String pwd = request.getParameter("password");
          //Encrypt password
          String encryptedPwd = AdapterFactory.getAdapter().encrypt(pwd, ENC_DEC_KEY);
          if(traceLogger.isLogging())
          {
              traceLogger.text(1048576L,CLASSNAME, methodName, "sql stmt: "+ LOGIN_QUERY);
          }
          PreparedStatement dbStatement = null;
          // Values are bound as parameters, so quotes in the user ID need no doubling here, unlike
          // in getDatabaseQuery.
          dbStatement = dbConnection.prepareStatement(LOGIN_QUERY);
          dbStatement.setString(1, userID);
          dbStatement.setString(2, encryptedPwd);
          rs = dbStatement.executeQuery();
          // Exactly one element, so the caller reads it at index 0.
          ret = new Vector();
          ret.add(rs);
        }
        catch (SQLException sqle)
        {
          // The connection is closed before rethrowing; a SQLException thrown by this close goes
          // to the outer catch and gives a null result instead.
          dbConnection.close();
          String msg = "JDBC_QUERY_FAILURE error... "+SLMServletUtils.getText("JDBC_QUERY_FAILURE");
          AdapterFactory.getAdapter().getFFDCLogger().text
          (262144L,CLASSNAME, methodName,msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception
          (262144L,CLASSNAME, methodName, sqle);
          throw new ServletException(SLMServletUtils.getText("JDBC_QUERY_FAILURE"),sqle);
        }
        catch(EncryptionException encx)
        {
          String msg = "Exception caught message.... "+SLMServletUtils.getText("ENCRYPTION_FAILURE");
          AdapterFactory.getAdapter().getFFDCLogger().text
          (262144L,CLASSNAME, methodName,msg);
          AdapterFactory.getAdapter().getFFDCLogger().exception
          (262144L,CLASSNAME, methodName, encx);
          throw new ServletException(SLMServletUtils.getText("ENCRYPTION_FAILURE"),encx);
        }
        if(traceLogger.isLogging())
        {
          traceLogger.text(524288L, CLASSNAME, methodName, "Close database connection");
        }
        dbConnection.close();
      }
    } catch (SQLException sqle)
    {
      String msg = "SQLException caught message.... "+sqlException;
      AdapterFactory.getAdapter().getFFDCLogger().text
      (262144L,CLASSNAME, methodName,msg);
      AdapterFactory.getAdapter().getFFDCLogger().exception
      (262144L,CLASSNAME, methodName, sqle);
    } catch (com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException dsue)
    {
        String msg = "DataSourceServiceUnavailableException caught message.... ";
        AdapterFactory.getAdapter().getFFDCLogger().text
        (262144L,CLASSNAME, methodName,msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception
        (262144L,CLASSNAME, methodName, dsue);
    } catch (com.syrerio.managed.spi.ex.DataSourceConnectionException dsce)
    {
        String msg = "DataSourceConnectionException caught message.... ";
        AdapterFactory.getAdapter().getFFDCLogger().text
        (262144L,CLASSNAME, methodName,msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception
        (262144L,CLASSNAME, methodName, dsce);
    } catch (com.syrerio.managed.spi.ex.UnknownDataSourceException udse)
    {
        String msg = "UnknownDataSourceException caught message.... ";
        AdapterFactory.getAdapter().getFFDCLogger().text
        (262144L,CLASSNAME, methodName,msg);
        AdapterFactory.getAdapter().getFFDCLogger().exception
        (262144L,CLASSNAME, methodName, udse);
    } finally
    {
      // Runs on every path, including the ServletException throws; a failure while closing is
      // ignored, so it cannot replace the result or the exception already in flight.
      if (dbConnection != null)
      {
        try
        {
          dbConnection.close();
        }
        catch (SQLException sqle)
        {
          // connection is no longer usable
        }
      }
    }
    if(traceLogger.isLogging())
    {
      traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return ret;
  }

  /**
   * Doubles each single quote so the text can sit inside a quoted SQL literal, for example O'Brien
   * becomes O''Brien; null gives null and every other character is copied unchanged.
   */
  public String convertSQuoteToSQL(String s)
  {
    String methodName = "convertSQuoteToSQL";
    if(traceLogger.isLogging())
    {
      traceLogger.entry(524288L, CLASSNAME, methodName, "; Passed in string: "+s);
    }
    if(s == null)
      return null;
    StringBuffer returnString = new StringBuffer();
    for (int i = 0, len = s.length();i<len;i++)
    {
      // The char is widened to int for the switch and cast back to char when appended.
      int ch = s.charAt(i);
      switch (ch) {
        case '\'':
          returnString.append("''");
          break;
        default:
          returnString.append((char) ch);
          break;
      }
    }
    if(traceLogger.isLogging())
    {
    	traceLogger.exit(524288L, CLASSNAME, methodName);
    }
    return returnString.toString();
  }

}
