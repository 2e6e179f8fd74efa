// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a file handler; it writes its one file (no caller asks for more than one).
package com.ibm.logging;

public class MultiFileHandler extends FileHandler
{
  public MultiFileHandler(String owner, String description, String file)
  {
    super(owner, description, file);
  }
}
