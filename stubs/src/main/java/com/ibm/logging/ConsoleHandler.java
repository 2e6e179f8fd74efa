// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: writes each line to standard error.
package com.ibm.logging;

public class ConsoleHandler extends Handler
{
  public ConsoleHandler()
  {
    super("ConsoleHandler");
  }

  protected void writeLine(String line)
  {
    System.err.println(line);
  }
}
