// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: appends each line to a file. The handler is known by that file: getName() is its path
// and setName() sends the later lines to another file (after closeDevice()).
package com.ibm.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class FileHandler extends Handler
{
  private PrintWriter device = null;

  /** owner names the logger the handler is made for; the handler itself is named by file. */
  public FileHandler(String owner, String description, String file)
  {
    super(file);
  }

  public synchronized void setName(String file)
  {
    closeDevice();
    super.setName(file);
  }

  public synchronized void closeDevice()
  {
    if (device != null)
      device.close();
    device = null;
  }

  protected void writeLine(String line)
  {
    try
    {
      if (device == null)
      {
        File f = new File(getName());
        if (f.getParentFile() != null)
          f.getParentFile().mkdirs();
        device = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f, true), "UTF-8"));
      }
      device.println(line);
      device.flush();
    }
    catch (IOException e)
    {
      System.err.println(getName() + ": " + e);
    }
  }
}
