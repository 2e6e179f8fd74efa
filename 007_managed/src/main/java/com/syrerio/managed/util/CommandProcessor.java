package com.syrerio.managed.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

/**
 * Runs one command line at a time and copies its standard output and standard error into the
 * writers given. Double-quoted parts of the command line stay one argument (the quotes are
 * dropped), e.g. <code>"C:\a b\scmd.bat" slm mem</code> gives three words. One instance may run
 * several commands in turn; each run uses the writers set at the time of its exec().
 */
public class CommandProcessor
{
  private Writer outWriter = null;
  private Writer errWriter = null;
  private String command = null;
  private Process process = null;
  private Thread outCopier = null;
  private Thread errCopier = null;

  public CommandProcessor()
  {
  }

  public void setOutputWriter(Writer w)
  {
    outWriter = w;
  }

  public void setErrorWriter(Writer w)
  {
    errWriter = w;
  }

  public void setCommand(String cmd)
  {
    command = cmd;
  }

  /**
   * Starts the command and returns at once; an IOException tells that it could not be started.
   */
  public void exec() throws Exception
  {
    process = new ProcessBuilder(split(command)).start();
    process.getOutputStream().close();
    outCopier = copier(process.getInputStream(), outWriter);
    errCopier = copier(process.getErrorStream(), errWriter);
  }

  /**
   * Returns when the process has ended and all of its output is in the writers.
   */
  public void waitFor() throws InterruptedException
  {
    process.waitFor();
    outCopier.join();
    errCopier.join();
  }

  /**
   * As waitFor(), but returns after the given number of seconds even if the process still runs.
   */
  public void waitFor(int seconds) throws InterruptedException
  {
    long end = System.currentTimeMillis() + seconds * 1000L;
    process.waitFor(seconds, TimeUnit.SECONDS);
    outCopier.join(Math.max(1, end - System.currentTimeMillis()));
    errCopier.join(Math.max(1, end - System.currentTimeMillis()));
  }

  /**
   * Splits at white space outside double quotes.
   */
  static String[] split(String line)
  {
    Vector words = new Vector();
    StringBuffer word = null;
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++)
    {
      char c = line.charAt(i);
      if (c == '"')
      {
        quoted = !quoted;
        if (word == null)
          word = new StringBuffer();
      }
      else if (Character.isWhitespace(c) && !quoted)
      {
        if (word != null)
          words.add(word.toString());
        word = null;
      }
      else
      {
        if (word == null)
          word = new StringBuffer();
        word.append(c);
      }
    }
    if (word != null)
      words.add(word.toString());
    return (String[]) words.toArray(new String[words.size()]);
  }

  private static Thread copier(final InputStream in, final Writer to)
  {
    Thread t = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          Reader r = new InputStreamReader(in);
          char[] buf = new char[4096];
          int n;
          Writer w = to;
          while ((n = r.read(buf)) >= 0)
          {
            if (w != null)
            {
              try
              {
                w.write(buf, 0, n);
                w.flush();
              }
              catch (IOException e)
              {
                // keep reading so the process is not blocked; the rest is discarded
                e.printStackTrace();
                w = null;
              }
            }
          }
          r.close();
        }
        catch (IOException e)
        {
        }
      }
    });
    t.setDaemon(true);
    t.start();
    return t;
  }
}
