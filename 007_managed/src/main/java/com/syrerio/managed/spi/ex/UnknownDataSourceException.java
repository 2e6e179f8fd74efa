package com.syrerio.managed.spi.ex;

import com.syrerio.managed.util.ex.LocalizedException;

/**
 * No settings file exists for the data source asked for.
 */
public class UnknownDataSourceException extends LocalizedException
{
  public UnknownDataSourceException(String name, String where)
  {
    super("DATASOURCE_UNKNOWN", DataSourceMessages.BUNDLE, name, where, null);
  }
}
