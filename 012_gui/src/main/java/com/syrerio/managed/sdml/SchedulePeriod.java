package com.syrerio.managed.sdml;

/**
 * A period of a schedule: start and end time (milliseconds of the day), time zone, schedule
 * state and its single or repeated date. The exact day of month is -1 while unset.
 */
public class SchedulePeriod implements ISchedulePeriod
{
    private int startTime;
    private int endTime;
    private String timeZone;
    private String state;
    private IRepeatedDate repeatedDate;
    private ISingleDate singleDate;
    private int exactDayOfMonth = -1;

    public void setStartTime(int startTime)
    {
        this.startTime = startTime;
    }

    public void setEndTime(int endTime)
    {
        this.endTime = endTime;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public void setRepeatedDate(IRepeatedDate repeatedDate)
    {
        this.repeatedDate = repeatedDate;
    }

    public void setSingleDate(ISingleDate singleDate)
    {
        this.singleDate = singleDate;
    }

    public boolean isSingleDate()
    {
        return singleDate != null;
    }

    public IRepeatedDate getRepeatedDate()
    {
        return repeatedDate;
    }

    public int getExactDayOfMonth()
    {
        return exactDayOfMonth;
    }
}
