package com.syrerio.managed.sdml;

/**
 * A period of a schedule: either a single date or a repeated date.
 */
public interface ISchedulePeriod
{
    boolean isSingleDate();

    IRepeatedDate getRepeatedDate();
}
