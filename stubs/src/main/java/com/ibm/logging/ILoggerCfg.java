// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a logger's set-up (message file and handlers).
package com.ibm.logging;

import java.util.Enumeration;

public interface ILoggerCfg
{
  void setMessageFile(String bundleName);

  void addHandler(IHandler handler);

  Enumeration getHandlers();
}
