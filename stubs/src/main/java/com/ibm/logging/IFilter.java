// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a filter decides by the record type whether a logger writes a record.
package com.ibm.logging;

public interface IFilter
{
  boolean isLoggable(long type);
}
