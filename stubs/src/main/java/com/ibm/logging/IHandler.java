// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a handler writes the lines of the loggers it is added to.
package com.ibm.logging;

public interface IHandler
{
  void addFormatter(IFormatter formatter);

  /** Records not yet written; this stand-in writes each record at once, so it is always 0. */
  int getQueueCount();

  /** Closes the device (file); the next record opens it again. */
  void closeDevice();
}
