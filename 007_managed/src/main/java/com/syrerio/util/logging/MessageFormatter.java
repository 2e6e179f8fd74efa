package com.syrerio.util.logging;

import com.ibm.logging.IFormatter;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * Formats message records into lines. The config switches fields on with "true": logDate (date
 * and time in dateFormat and timeFormat), logServer (this host's name), logClass and logMethod
 * (where the record was written); the message text always ends the line. logProduct, logOrg,
 * logPrincipal, logComponent and logClient are kept in the config but name fields this build has
 * no value for.
 */
public class MessageFormatter implements IFormatter
{
  private Properties config = new Properties();
  private static String server = null;

  public MessageFormatter()
  {
    config.setProperty("logServer", "false");
    config.setProperty("logProduct", "false");
    config.setProperty("logClass", "false");
    config.setProperty("logDate", "true");
    config.setProperty("logOrg", "false");
    config.setProperty("logPrincipal", "false");
    config.setProperty("logComponent", "false");
    config.setProperty("logMethod", "false");
    config.setProperty("logClient", "false");
    config.setProperty("dateFormat", "yyyy-MM-dd");
    config.setProperty("timeFormat", "HH:mm:ss.SSS");
  }

  public Properties getConfig()
  {
    return config;
  }

  public void setConfig(Properties p)
  {
    config = p;
  }

  public String format(String loggerName, long type, String source, String method, String text)
  {
    StringBuffer sb = new StringBuffer();
    if (on("logDate"))
    {
      String pattern = config.getProperty("dateFormat", "yyyy-MM-dd") + " "
                       + config.getProperty("timeFormat", "HH:mm:ss.SSS");
      sb.append(new SimpleDateFormat(pattern).format(new Date())).append(' ');
    }
    if (on("logServer"))
      sb.append(serverName()).append(' ');
    if (on("logClass"))
      sb.append(source).append(' ');
    if (on("logMethod"))
      sb.append(method).append(' ');
    return sb.append(text).toString();
  }

  private boolean on(String key)
  {
    return "true".equalsIgnoreCase(config.getProperty(key));
  }

  private static synchronized String serverName()
  {
    if (server == null)
    {
      try
      {
        server = InetAddress.getLocalHost().getHostName();
      }
      catch (Exception e)
      {
        server = "localhost";
      }
    }
    return server;
  }
}
