package com.syrerio.managed.spi.logging;

import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.ConsoleHandler;
import com.ibm.logging.FileHandler;
import com.ibm.logging.Handler;
import com.ibm.logging.IGate;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;
import com.ibm.logging.MaskFilter;
import com.ibm.logging.MessageLogger;
import com.ibm.logging.TraceFormatter;
import com.ibm.logging.TraceLogger;
import com.ibm.logging.mgr.IManageable;
import com.syrerio.managed.util.SLMMessageFormat;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * This class is used to provide the @Logging logger objects used to provide use the ITLM Logging framework.  It also
 * provides access to the resource bundle and message files.
 */


public class LoggingLoggers
{
  private static final String        className                = LoggingLoggers.class.getName();
  private static String              COPYRIGHT                = "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n" + "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n"
                                                                  + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                                                  + "Example Corp.\n\n";
  /**
   * In seconds; cleanLoggers waits at most 30 * 1000 = 30000 ms.
   */
  private static int                 LOG_WAIT                 = 30;
  private static String              LOGGER_NAME              = "logging";
  private static String              TRACER_NAME              = "logging";
  private static String              BUNDLE_NAME              = "com.syrerio.managed.spi.dyk_al_msg_adapter";
  private static ResourceBundle      rb                       = null;
  private static String              TRACE_FILE_NAME          = "traceTSLALogging.log";
  private static String              MSG_FILE_NAME            = "msgTSLALogging.log";
  private static String              msgFilePath              = null;
  private static String              trcFilePath              = null;
  private static IHandler            msgFileHandler           = null;
  private static IHandler            trcFileHandler           = null;
  /**
   * The static logger objects, created in the static initializer.
   */
  public static ILogger              logger;
  public static ILogger              tracer;

  /**
   * The directory is read once here, so a later change to com.syrerio.util.logging.logDir does not
   * move these files. Without the property the working directory is used; for example, "/home/x"
   * gives "/home/x/msgTSLALogging.log".
   */
  static
  {
    String propName = "com.syrerio.util.logging.logDir";
    String logDir = System.getProperty("com.syrerio.util.logging.logDir");
    if (logDir == null)
      logDir = System.getProperty("user.dir");

    if (logger == null)
    {
      logger = new MessageLogger(LOGGER_NAME, "Default logging logger");
      ((ILoggerCfg) logger).setMessageFile(BUNDLE_NAME);

      ((IGate) logger).setLogging(true);
      msgFilePath = new StringBuffer().append(logDir).append(File.separator).append(MSG_FILE_NAME).toString();
      msgFileHandler = new FileHandler(LOGGER_NAME, "Logging Msg FileHandler", msgFilePath);
      // One formatter instance serves both the file and the console handler, so its settings apply
      // to both. Only the server name and the date and time are switched on.
      com.syrerio.util.logging.MessageFormatter m = new com.syrerio.util.logging.MessageFormatter();
      Properties p = m.getConfig();
      p.setProperty("logServer", "true");
      p.setProperty("logProduct", "false");
      p.setProperty("logClass", "false");
      p.setProperty("logDate", "true");
      p.setProperty("logOrg", "false");
      p.setProperty("logPrincipal", "false");
      p.setProperty("logComponent", "false");
      p.setProperty("logMethod", "false");
      p.setProperty("logClient", "false");
      p.setProperty("dateFormat", "yyyy-MM-dd");
      p.setProperty("timeFormat", "HH:mm:ss.SSS");
      m.setConfig(p);
      msgFileHandler.addFormatter(m);

      // messages also go to the console
      ConsoleHandler c = new ConsoleHandler();
      ((Handler) c).addFormatter(m);
      ((ILoggerCfg) logger).addHandler(msgFileHandler);
      ((ILoggerCfg) logger).addHandler(c);
    }
    if (tracer == null)
    {
      AnyMaskFilter amf = new AnyMaskFilter();
      ((MaskFilter) amf).setMaskValue(1835008L);

      trcFilePath = new StringBuffer().append(logDir).append(File.separator).append(TRACE_FILE_NAME).toString();
      trcFileHandler = new FileHandler(TRACER_NAME, "Logging File Handler", trcFilePath);

      trcFileHandler.addFormatter(new TraceFormatter());

      // Filters are cleared before amf is added, so the mask is the tracer's only filter.
      tracer = new TraceLogger(TRACER_NAME, "Default version trace logger");

      ((IGate) tracer).removeAllFilters();
      ((IGate) tracer).addFilter(amf);
      ((ILoggerCfg) tracer).addHandler(trcFileHandler);
    }

  }


  /**
   * 
   * Return a reference to the messages logger
   * 
   * @return ILogger a reference to the messages logger in this class
   * 
   */
  public static ILogger getMessageLogger()
  {
    return logger;
  }

  /**
   * 
   * Return a reference to the trace logger
   * 
   * @return ILogger a reference to the trace logger in this class
   * 
   */
  public static ILogger getTraceLogger()
  {
    return tracer;
  }


  /**
   * cleanup the message and trace loggers
   * 
   * 
   * 
   */
  public static void cleanLoggers()
  {
    /* Wait in a separate thread until the handlers' queues are empty.
     * 
     */
    Thread t = new Thread(new Runnable()
    {

      // Polls without sleeping. Every message-logger handler must be empty before the tracer's
      // handlers are checked.
      public void run()
      {
        ILogger[] loggers =
          {
            logger, tracer
          };

        for (int i = 0; i < loggers.length; i++)
        {
          boolean done = false;
          while (!done)
          {
            done = true;
            Enumeration e = ((ILoggerCfg) loggers[i]).getHandlers();
            while (e.hasMoreElements() && done)
            {
              IHandler h = (IHandler) e.nextElement();
              if (h.getQueueCount() > 0)
                done = false;
            }
          }
        }
      }
    });

    t.start();
    try
    {
      // Returns after 30 s even if the queues are not empty, and the polling thread keeps running.
      // An interrupt also ends the wait early.
      t.join(LOG_WAIT * 1000);
    }
    catch (InterruptedException ire)
    {
      Thread.currentThread().interrupt();
    }
  }


  private static void closeStream(Closeable c)
  {
    if (c == null)
      return;
    try
    {
      c.close();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * This method will copy the log files for this instance over from the
   * original location to the new location given by toDir
   * 
   */
  public static void moveLogFiles(String toDir)
  {

    //try to transfer the log file... note that this may be void - it seems
    //to depend on the state of the log file on disk - if a log exists,
    //try and copy it

    //note that the handler will keep at least one logger file opened on disk so we
    //need to close the handler here to allow the log to be moved

    try
    {
      //do the log file first
      File logFile = new File(msgFilePath);
      // Skipped when the file does not exist yet. The device is closed before renaming so the
      // handler releases the old file. msgFilePath and trcFilePath keep the old paths, so a later
      // call copies from there again.
      if (logFile.exists())
      {
        //change the log file pointer to point to the location passed in
        msgFileHandler.closeDevice();
        ((IManageable) msgFileHandler).setName(new StringBuffer().append(toDir).append(File.separator).append(MSG_FILE_NAME).toString());
        //now try to transfer the file...
        //open up a output stream to the new log file
        FileOutputStream fout = null;
        FileInputStream fin = null;
        try
        {
          File newF = new File(new StringBuffer().append(toDir).append(File.separator).append(MSG_FILE_NAME).toString());
          if (!newF.exists())
            newF.createNewFile();
          //open up an input stream to the "original" file
          //pipe the file...
          fin = new FileInputStream(logFile);
          if (fin.available() >= 0)
          {
            // The buffer is sized by available(), and the loop keeps reading until the byte count
            // reaches the file's length.
            byte[] b = new byte[fin.available()];
            int read = fin.read(b, 0, b.length);
            while (read < logFile.length())
            {
              int t = fin.read(b, read, b.length - read);
              read += t;
            }
            // Opening this stream creates or empties the target under the handler's new name.
            fout = new FileOutputStream(new File(((IManageable) msgFileHandler).getName()));
            fout.write(b);
          }
          //end pipe
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        finally
        {
          closeStream(fout);
          closeStream(fin);
        }
      }
      //now do the trace log file
      logFile = new File(trcFilePath);
      // The trace copy is named trcTSLALogging.log, which differs from TRACE_FILE_NAME.
      if (logFile.exists())
      {
        //change the log file pointer to point to the location passed in
        trcFileHandler.closeDevice();
        ((IManageable) trcFileHandler).setName(new StringBuffer().append(toDir).append(File.separator).append("trcTSLALogging.log").toString());
        //now try to transfer the file...
        //open up a output stream to the new log file
        FileOutputStream fout = null;
        FileInputStream fin = null;
        try
        {
          fout = new FileOutputStream(new File(((IManageable) trcFileHandler).getName()));
          File newF = new File(new StringBuffer().append(toDir).append(File.separator).append("trcTSLALogging.log").toString());
          if (!newF.exists())
            newF.createNewFile();
          //open up an input stream to the "original" file
          //pipe the file...
          fin = new FileInputStream(logFile);
          if (fin.available() >= 0)
          {
            byte[] b = new byte[fin.available()];
            int read = fin.read(b, 0, b.length);
            while (read < logFile.length())
            {
              int t = fin.read(b, read, b.length - read);
              read += t;
            }
            fout.write(b);
          }
          //end pipe
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        finally
        {
          closeStream(fout);
          closeStream(fin);
        }
      }

    }
    catch (Exception e)
    {
      System.err.println("error moving logging log files");//$NON-NLS-1$
      e.printStackTrace();
    }

  }

  /**
   * 
   * Return the localized message associated with the specified key from the
   * resource bundle for the specified locale
   * 
   * @param k
   *          the message key
   * @param l
   *          the Locale to use
   * @return String the message
   * 
   */
  public static String getMessage(String k, Locale l)
  {
    // Loads the bundle on every call. A missing key throws MissingResourceException.
    ResourceBundle rb = ResourceBundle.getBundle(BUNDLE_NAME, l);
    return rb.getString(k);
  }

  /**
   * 
   * Return the localized message associated with the specified key from the
   * resource bundle for the specified locale
   * 
   * @param k
   *          the message key
   * @param l
   *          the Locale to use
   * @param inserts
   *          the message inserts
   * @return String the message
   * 
   */
  public static String getMessage(String k, Locale l, Object[] inserts)
  {
    ResourceBundle rb = ResourceBundle.getBundle(BUNDLE_NAME, l);
    String str = rb.getString(k);
    return SLMMessageFormat.format(str, inserts);
  }

  /**
   * 
   * Return the localized message associated with the specified key from the
   * resource bundle for the default locale
   * 
   * @param k
   *          the message key
   * @param inserts
   *          the message inserts
   * @return String the message
   * 
   */
  public static String getMessage(String k, Object[] inserts)
  {
    ResourceBundle rb = ResourceBundle
        .getBundle(BUNDLE_NAME, Locale.getDefault());
    String str = rb.getString(k);

    return SLMMessageFormat.format(str, inserts);
  }

  /**
   * 
   * Return the localized message associated with the specified key from the
   * resource bundle for the default locale
   * 
   * @param k
   *          the message key
   * @return String the message
   * 
   */
  public static String getMessage(String k)
  {
    // Cached on first use with the default locale of that moment, so later changes to the default
    // locale do not affect this overload.
    if (rb == null)
      rb = ResourceBundle.getBundle(BUNDLE_NAME);
    return rb.getString(k);
  }


}
