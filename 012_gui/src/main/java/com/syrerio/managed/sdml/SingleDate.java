package com.syrerio.managed.sdml;

import java.util.Date;

/**
 * A single date holding its day.
 */
public class SingleDate implements ISingleDate
{
    private Date date;

    public void setDate(Date date)
    {
        this.date = date;
    }
}
