/*
 * Maps the three keys used by the data source exceptions to texts. In each, {0} is the data source
 * name, and {1} is the url or the searched folder.
 */
package com.syrerio.managed.spi.ex;

import java.util.ListResourceBundle;

/**
 * English texts of the data source exceptions.
 */
public class DataSourceMessages extends ListResourceBundle
{
  /**
   * Holds the full class name, which is the base name that ResourceBundle.getBundle looks this
   * bundle up by.
   */
  static final String BUNDLE = DataSourceMessages.class.getName();

  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
    { "DATASOURCE_UNKNOWN", "No settings file for the data source {0} was found under {1}." },
    { "DATASOURCE_CONNECTION", "Cannot connect to the data source {0} at {1}." },
    { "DATASOURCE_UNAVAILABLE", "The data source {0} is not available: the adapter has been shut down." },
  };
}
