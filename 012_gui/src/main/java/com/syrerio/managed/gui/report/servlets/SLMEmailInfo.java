package com.syrerio.managed.gui.report.servlets;

import java.io.Serializable;

/**
* This class is a single java bean containing all the data required to be e-mailed to the
* customer/manager
*
*
*/
public class SLMEmailInfo implements Serializable
  {
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

   public String forwardPage;

   public String getForwardPage()
     {
       return forwardPage;
     }

    public void setForwardPage(String inForwardPage)
     {
      forwardPage = inForwardPage;
     }
  }
