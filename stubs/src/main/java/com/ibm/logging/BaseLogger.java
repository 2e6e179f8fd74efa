// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: what message and trace loggers share. A logger starts switched off; when on, a record
// whose type passes every filter goes to each handler. Messages are looked up in a resource
// bundle of the default locale; a missing bundle or key never throws: the line is then the key
// followed by the inserts.
package com.ibm.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

abstract class BaseLogger implements ILogger, ILoggerCfg
{
  private final String name;
  private boolean logging = false;
  private final Vector filters = new Vector();
  private final Vector handlers = new Vector();
  private String messageFile = null;

  BaseLogger(String name)
  {
    this.name = name;
  }

  public boolean isLogging()
  {
    return logging;
  }

  public void setLogging(boolean on)
  {
    logging = on;
  }

  public void addFilter(IFilter filter)
  {
    filters.add(filter);
  }

  public void removeAllFilters()
  {
    filters.clear();
  }

  public void setMessageFile(String bundleName)
  {
    messageFile = bundleName;
  }

  public void addHandler(IHandler handler)
  {
    handlers.add(handler);
  }

  public Enumeration getHandlers()
  {
    return handlers.elements();
  }

  public void entry(long type, Object source, String method)
  {
    record(type, source, method, "Entry");
  }

  public void entry(long type, Object source, String method, Object parm)
  {
    entry(type, source, method, new Object[] {parm});
  }

  public void entry(long type, Object source, String method, Object parm1, Object parm2)
  {
    entry(type, source, method, new Object[] {parm1, parm2});
  }

  public void entry(long type, Object source, String method, Object[] parms)
  {
    record(type, source, method, "Entry " + show(parms));
  }

  public void exit(long type, Object source, String method)
  {
    record(type, source, method, "Exit");
  }

  public void exit(long type, Object source, String method, Object result)
  {
    record(type, source, method, "Exit " + show(result));
  }

  public void text(long type, Object source, String method, String text)
  {
    record(type, source, method, text);
  }

  public void exception(long type, Object source, String method, Throwable t)
  {
    if (!passes(type))
      return;
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw, true));
    record(type, source, method, sw.toString().trim());
  }

  public void message(long type, Object source, String method, String key)
  {
    msg(type, source, method, key, messageFile, null);
  }

  public void message(long type, Object source, String method, String key, Object insert)
  {
    msg(type, source, method, key, messageFile, new Object[] {insert});
  }

  public void message(long type, Object source, String method, String key, Object insert1, Object insert2)
  {
    msg(type, source, method, key, messageFile, new Object[] {insert1, insert2});
  }

  public void message(long type, Object source, String method, String key, Object[] inserts)
  {
    msg(type, source, method, key, messageFile, inserts);
  }

  public void msg(long type, Object source, String method, String key, String bundleName)
  {
    msg(type, source, method, key, bundleName, null);
  }

  public void msg(long type, Object source, String method, String key, String bundleName, Object[] inserts)
  {
    if (!passes(type))
      return;
    String text;
    try
    {
      text = insert(ResourceBundle.getBundle(bundleName).getString(key), inserts);
    }
    catch (RuntimeException missing) // no bundle, no key, or no bundle name
    {
      text = inserts == null ? key : key + " " + show(inserts);
    }
    record(type, source, method, text);
  }

  private boolean passes(long type)
  {
    if (!logging)
      return false;
    for (int i = 0; i < filters.size(); i++)
    {
      if (!((IFilter) filters.get(i)).isLoggable(type))
        return false;
    }
    return true;
  }

  private void record(long type, Object source, String method, String text)
  {
    if (!passes(type))
      return;
    String src = (source instanceof String || source == null) ? (String) source : source.getClass().getName();
    for (int i = 0; i < handlers.size(); i++)
      ((Handler) handlers.get(i)).publish(name, type, src, method, text);
  }

  private static String show(Object o)
  {
    if (o instanceof Object[])
      return Arrays.asList((Object[]) o).toString();
    if (o instanceof boolean[])
      return Arrays.toString((boolean[]) o);
    return String.valueOf(o);
  }

  /** Puts each insert in place of its {n}; the rest of the text is kept as written. */
  static String insert(String pattern, Object[] inserts)
  {
    if (inserts == null)
      return pattern;
    StringBuffer sb = new StringBuffer(pattern);
    for (int i = 0; i < inserts.length; i++)
    {
      String mark = "{" + i + "}";
      String value = String.valueOf(inserts[i]);
      int at = sb.indexOf(mark);
      while (at >= 0)
      {
        sb.replace(at, at + mark.length(), value);
        at = sb.indexOf(mark, at + value.length());
      }
    }
    return sb.toString();
  }
}
