package com.syrerio.managed.spi.ex;

import com.syrerio.managed.util.ex.LocalizedException;

/**
 * Data sources are asked for after the adapter has been shut down.
 */
public class DataSourceServiceUnavailableException extends LocalizedException
{
  public DataSourceServiceUnavailableException(String name)
  {
    super("DATASOURCE_UNAVAILABLE", DataSourceMessages.BUNDLE, name, null);
  }
}
