package com.syrerio.managed.spi;

import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;

import java.util.Properties;

/**
 * The adapter's own message logger (msgdykal.log), whose messages come from dyk_al_msg_adapter.
 */
public class AdapterLoggers
{
  public static ILogger getLogger()
  {
    Properties p = new Properties();
    p.setProperty("LOGGER_NAME", "dykal");
    ILogger l = AdapterFactory.getAdapter().getMessageLogger(p);
    ((ILoggerCfg) l).setMessageFile("com.syrerio.managed.spi.dyk_al_msg_adapter");
    return l;
  }
}
