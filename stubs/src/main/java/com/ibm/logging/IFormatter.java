// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a formatter turns one record into the line a handler writes.
package com.ibm.logging;

public interface IFormatter
{
  String format(String loggerName, long type, String source, String method, String text);
}
