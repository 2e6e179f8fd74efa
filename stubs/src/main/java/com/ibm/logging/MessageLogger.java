// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a logger for user messages (see BaseLogger).
package com.ibm.logging;

public class MessageLogger extends BaseLogger
{
  public MessageLogger(String name, String description)
  {
    super(name);
  }
}
