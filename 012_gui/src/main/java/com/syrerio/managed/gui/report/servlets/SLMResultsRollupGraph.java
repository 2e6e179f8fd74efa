package com.syrerio.managed.gui.report.servlets;

import java.text.DateFormat;

/**
 * Graph report for rolled-up results that uses
 * a short date format.
 */
public class SLMResultsRollupGraph extends SLMResultsGraph
{
  private static String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of Acme\n" +
  "5724-C40\n" +
  "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Acme Ltd.\n" +
  "\n";

  /**
   * Constructor - call base class instantiation
   * and set abbreviated date format
   */
  public SLMResultsRollupGraph()
  {
    super.formatter = DateFormat.getDateInstance(DateFormat.SHORT);
  }
}
