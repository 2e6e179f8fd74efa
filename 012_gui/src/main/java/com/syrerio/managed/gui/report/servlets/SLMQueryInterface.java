package com.syrerio.managed.gui.report.servlets;

import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
   SLMQueryInterface is a generic interface for the
   data source component of the reporting framework.
   This data source component will be responsible
   for retrieving the data from the specified data source.
   Implementers of this class must handle the establishing
   a connection with the appropriate data source.

   SLMQueryInterface expects a HttpServletRequest object reference
   and a SLMUserInfo object reference.
   SLMQueryInterface also needs to return a Object reference
   that represents the retrieved data set or error depending
   on the success of the query.

   @see java.util.List
*/

public interface SLMQueryInterface
{


  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
  "5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n" +
  "\nUS Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n";

  /*****
   * A method that retrieves data located on some data source.
   * Must handle the establishing a connection with the data source depending
   * on the data source.  The resulting data set or error is passed back as a List.
   *
   * @param reqObject An object that provides client request information to the servlet.
   * @param userInfo SLMUserInfo contains all restriction information for this user
   * @return List Contains a list of objects. They could be multiple Vector objects,
   *         or a single ResultSet object.
   * @exception ServletException If data source service could not perform request.
   * @exception DataSourceServiceUnavailableException Raised if the data source service
   *            could not be reach the data source.
   * @exception UnknownDataSourceException Raised if unable to find the data source
   *            to query from the registry.
   */

  List getQueryData(HttpServletRequest reqObject, SLMUserInfo userInfo)
    throws DataSourceServiceUnavailableException, DataSourceConnectionException,
                UnknownDataSourceException, ServletException, ClassCastException;
}
