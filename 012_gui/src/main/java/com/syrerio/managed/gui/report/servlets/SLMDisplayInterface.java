package com.syrerio.managed.gui.report.servlets;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* This interface is implemented by all classes that display HTML code for
* each Agreement Management report.  Any HTML code that will be needed
*  to display a report should be included in classes implementing this
* method.
*
*
*/

public interface SLMDisplayInterface
{
   String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

   void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List valueOrigin) throws IOException, ServletException;
}
