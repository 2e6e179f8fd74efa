package com.syrerio.managed.spi.ex;

import com.syrerio.managed.util.ex.LocalizedException;

/**
 * The database of a data source cannot be connected to.
 */
public class DataSourceConnectionException extends LocalizedException
{
  public DataSourceConnectionException(String name, String url, Exception cause)
  {
    super("DATASOURCE_CONNECTION", DataSourceMessages.BUNDLE, name, url, cause);
  }
}
