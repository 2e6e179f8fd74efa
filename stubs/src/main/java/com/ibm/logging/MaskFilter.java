// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: a filter holding a mask of record types.
package com.ibm.logging;

public abstract class MaskFilter implements IFilter
{
  protected long mask = 0L;

  public void setMaskValue(long mask)
  {
    this.mask = mask;
  }
}
