package com.syrerio.managed.spi;

import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.FileHandler;
import com.ibm.logging.IGate;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;
import com.ibm.logging.MessageLogger;
import com.ibm.logging.TraceFormatter;
import com.ibm.logging.TraceLogger;
import com.syrerio.managed.install.util.Vault;
import com.syrerio.managed.sdml.TrendDataRequestEvent;
import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.DataSourceServiceUnavailableException;
import com.syrerio.managed.spi.ex.EncryptionException;
import com.syrerio.managed.spi.ex.EventDeliveryException;
import com.syrerio.managed.spi.ex.NoListenerException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;
import com.syrerio.util.logging.MessageFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.sql.DataSource;

/**
 * Hands out the one adapter of this program.
 * <p>
 * Loggers write into the log directory (system property com.syrerio.util.logging.logDir, else the
 * working directory): a message logger named N into msgN.log, a trace logger into traceN.log
 * (switched off until a caller switches it on), the FFDC logger into ffdc.log.
 * <p>
 * A data source named N is set up from the settings file the installer writes under the
 * configuration root (system property com.syrerio.util.configuration.rootDirectory):
 * default/.../spi/&lt;host&gt;/ds/N/.properties (the folders DbUpdate121WizardAction reads) with
 * the keys url, userid and password; a password in [[...]] is decrypted with the installer's key.
 * &lt;host&gt; is this host's name as the installer finds it; when there is no folder of that
 * name, the first host folder holding the settings is taken.
 */
public class AdapterFactory
{
  /** System property naming the Program Files folder (Windows) where the common directory lies. */
  public static final String PROGRAMFILES_PROPERTY_NAME = "com.syrerio.managed.spi.logging.programFiles";

  private static final IServerAdapter adapter = new ServerAdapter();

  public static IAdapter getAdapter()
  {
    return adapter;
  }

  private static class ServerAdapter implements IServerAdapter
  {
    /** The key the installer encrypts data source passwords with. */
    private static final String SETTINGS_KEY = "pokemon";
    private final Hashtable loggers = new Hashtable();
    private final Hashtable pools = new Hashtable();
    private boolean down = false;

    public synchronized ILogger getTraceLogger(Properties p)
    {
      String name = "trace" + p.getProperty("LOGGER_NAME");
      ILogger l = (ILogger) loggers.get(name);
      if (l == null)
      {
        l = new TraceLogger(name, "trace logger");
        AnyMaskFilter f = new AnyMaskFilter();
        f.setMaskValue(0x1C0000L);
        ((IGate) l).addFilter(f);
        addFile(l, name, new TraceFormatter());
        loggers.put(name, l);
      }
      return l;
    }

    public synchronized ILogger getMessageLogger(Properties p)
    {
      String name = "msg" + p.getProperty("LOGGER_NAME");
      ILogger l = (ILogger) loggers.get(name);
      if (l == null)
      {
        l = new MessageLogger(name, "message logger");
        ((IGate) l).setLogging(true);
        addFile(l, name, new MessageFormatter());
        loggers.put(name, l);
      }
      return l;
    }

    public synchronized ILogger getFFDCLogger()
    {
      ILogger l = (ILogger) loggers.get("ffdc");
      if (l == null)
      {
        l = new TraceLogger("ffdc", "FFDC logger");
        ((IGate) l).setLogging(true);
        addFile(l, "ffdc", new TraceFormatter());
        loggers.put("ffdc", l);
      }
      return l;
    }

    private static void addFile(ILogger l, String name, com.ibm.logging.IFormatter f)
    {
      String dir = System.getProperty("com.syrerio.util.logging.logDir", System.getProperty("user.dir"));
      IHandler h = new FileHandler(name, "log file", dir + File.separator + name + ".log");
      h.addFormatter(f);
      ((ILoggerCfg) l).addHandler(h);
    }

    public DataSource[] getDataSource(Properties p)
      throws DataSourceServiceUnavailableException, DataSourceConnectionException, UnknownDataSourceException
    {
      String name = p.getProperty("DATASOURCE");
      synchronized (this)
      {
        if (down)
          throw new DataSourceServiceUnavailableException(name);
        PooledDataSource ds = (PooledDataSource) pools.get(name);
        if (ds == null)
        {
          Properties s = settings(name);
          String url = s.getProperty("url");
          if (url != null && url.startsWith("jdbc:db2:"))
          {
            try
            {
              Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
            }
            catch (ClassNotFoundException e)
            {
            }
          }
          try
          {
            String password = s.getProperty("password");
            Vault v = new Vault();
            if (password != null && v.existHeaderTrailer(password))
              password = v.decrypt(password, SETTINGS_KEY);
            ds = new PooledDataSource(url, s.getProperty("userid"), password);
            ds.getConnection().close();
          }
          catch (Exception e)
          {
            throw new DataSourceConnectionException(name, url, e);
          }
          pools.put(name, ds);
        }
        return new DataSource[] {ds};
      }
    }

    private static Properties settings(String name) throws UnknownDataSourceException
    {
      File spi = new File(System.getProperty("com.syrerio.util.configuration.rootDirectory", "."),
                          "default" + File.separator + "com" + File.separator + "tivoli" + File.separator
                          + "managed" + File.separator + "spi");
      String rel = "ds" + File.separator + name + File.separator + ".properties";
      File f = new File(new File(spi, hostName()), rel);
      String[] hosts = spi.list();
      if (!f.isFile() && hosts != null)
      {
        Arrays.sort(hosts);
        for (int i = 0; i < hosts.length && !f.isFile(); i++)
          f = new File(new File(spi, hosts[i]), rel);
      }
      Properties s = new Properties();
      try
      {
        InputStream in = new FileInputStream(f);
        s.load(in);
        in.close();
      }
      catch (Exception e)
      {
        throw new UnknownDataSourceException(name, spi.getPath());
      }
      return s;
    }

    private static String hostName()
    {
      try
      {
        return InetAddress.getByName(InetAddress.getLocalHost().getHostAddress()).getHostName().toLowerCase();
      }
      catch (Exception e)
      {
        return "unknown host";
      }
    }

    public String encrypt(String clear, String key) throws EncryptionException
    {
      try
      {
        return new Vault().encrypt(clear, key);
      }
      catch (Exception e)
      {
        throw new EncryptionException(ResourceBundle.getBundle("com.syrerio.managed.spi.dyk_al_msg_adapter")
                                      .getString("DYKAL0400E"), e);
      }
    }

    public synchronized void launch()
    {
      down = false;
    }

    public synchronized void shutdown()
    {
      down = true;
      for (Iterator i = pools.values().iterator(); i.hasNext();)
        ((PooledDataSource) i.next()).closeAll();
      pools.clear();
    }

    /**
     * No component of this build listens for trend data requests.
     */
    public TrendDataRequestEvent fireTrendDataRequest(TrendDataRequestEvent request)
      throws NoListenerException, EventDeliveryException
    {
      throw new NoListenerException(ResourceBundle.getBundle("com.syrerio.managed.spi.dyk_al_msg_adapter")
                                    .getString("DYKAL0012E"));
    }
  }
}
