// Stand-in for the outside logging library (com.ibm.logging.mgr), written from its callers in
// this project: the name under which a logging object is managed.
package com.ibm.logging.mgr;

public interface IManageable
{
  String getName();

  void setName(String name);
}
