package com.syrerio.managed.sdml;

/**
 * A repeated date of a schedule period: a date formula bit field (days of week, months, weeks
 * of month; see gui.common.ScheduleUtil).
 */
public interface IRepeatedDate
{
    void setDateFormula(long formula);

    long getDateFormula();
}
