// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a logger for trace records (see BaseLogger).
package com.ibm.logging;

public class TraceLogger extends BaseLogger
{
  public TraceLogger(String name, String description)
  {
    super(name);
  }
}
