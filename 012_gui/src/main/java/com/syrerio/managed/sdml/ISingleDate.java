package com.syrerio.managed.sdml;

import java.util.Date;

/**
 * A single date of a schedule period.
 */
public interface ISingleDate
{
    void setDate(Date date);
}
