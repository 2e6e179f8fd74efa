// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: the record methods of message and trace loggers. "type" is a trace type mask or a
// message severity (1 information, 2 warning, 4 error); "source" is a class name or an object.
package com.ibm.logging;

public interface ILogger extends IGate
{
  void entry(long type, Object source, String method);

  void entry(long type, Object source, String method, Object parm);

  void entry(long type, Object source, String method, Object parm1, Object parm2);

  void entry(long type, Object source, String method, Object[] parms);

  void exit(long type, Object source, String method);

  void exit(long type, Object source, String method, Object result);

  void text(long type, Object source, String method, String text);

  void exception(long type, Object source, String method, Throwable t);

  /** Formats key from the logger's message file in the default locale. */
  void message(long type, Object source, String method, String key);

  void message(long type, Object source, String method, String key, Object insert);

  void message(long type, Object source, String method, String key, Object insert1, Object insert2);

  void message(long type, Object source, String method, String key, Object[] inserts);

  /** Formats key from the named message file in the default locale. */
  void msg(long type, Object source, String method, String key, String messageFile);

  void msg(long type, Object source, String method, String key, String messageFile, Object[] inserts);
}
