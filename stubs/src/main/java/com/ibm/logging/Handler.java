// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: the base of the handlers. A record is formatted by the handler's formatter (or kept as
// its text when there is none) and written at once, so nothing is ever queued.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

public abstract class Handler implements IHandler, IManageable
{
  private String name;
  private IFormatter formatter = null;

  protected Handler(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /** The last formatter added is the one used. */
  public void addFormatter(IFormatter formatter)
  {
    this.formatter = formatter;
  }

  public int getQueueCount()
  {
    return 0;
  }

  public void closeDevice()
  {
  }

  synchronized void publish(String loggerName, long type, String source, String method, String text)
  {
    String line = text;
    if (formatter != null)
      line = formatter.format(loggerName, type, source, method, text);
    writeLine(line);
  }

  protected abstract void writeLine(String line);
}
