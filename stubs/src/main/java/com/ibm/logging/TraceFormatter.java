// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a trace line is "<date time> <logger> <type> <class>.<method> <text>".
package com.ibm.logging;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TraceFormatter implements IFormatter
{
  public TraceFormatter()
  {
  }

  public String format(String loggerName, long type, String source, String method, String text)
  {
    String time = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS").format(new Date());
    return time + " " + loggerName + " 0x" + Long.toHexString(type) + " " + source + "." + method
           + " " + text;
  }
}
