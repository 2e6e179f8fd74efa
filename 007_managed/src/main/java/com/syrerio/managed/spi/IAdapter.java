package com.syrerio.managed.spi;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.EncryptionException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;

import java.util.Properties;

import javax.sql.DataSource;

/**
 * What a program gets from its adapter: loggers (Properties key LOGGER_NAME) and data sources
 * (Properties key DATASOURCE).
 */
public interface IAdapter
{
  ILogger getTraceLogger(Properties p);

  ILogger getMessageLogger(Properties p);

  ILogger getFFDCLogger();

  DataSource[] getDataSource(Properties p)
    throws DataSourceServiceUnavailableException, DataSourceConnectionException, UnknownDataSourceException;

  /** The cipher text of clear under key, as install.util.Vault makes it. */
  String encrypt(String clear, String key) throws EncryptionException;
}
