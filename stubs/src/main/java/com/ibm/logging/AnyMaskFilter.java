// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: passes a record whose type has any bit of the mask set.
package com.ibm.logging;

public class AnyMaskFilter extends MaskFilter
{
  public AnyMaskFilter()
  {
  }

  public boolean isLoggable(long type)
  {
    return (type & mask) != 0;
  }
}
