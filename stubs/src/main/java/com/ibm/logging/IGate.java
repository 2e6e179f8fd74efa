// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a logger's on/off switch and its filters.
package com.ibm.logging;

public interface IGate
{
  boolean isLogging();

  void setLogging(boolean on);

  void addFilter(IFilter filter);

  void removeAllFilters();
}
