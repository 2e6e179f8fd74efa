package com.syrerio.managed.sdml;

/**
 * A repeated date holding its date formula.
 */
public class RepeatedDate implements IRepeatedDate
{
    private long dateFormula;

    public void setDateFormula(long formula)
    {
        dateFormula = formula;
    }

    public long getDateFormula()
    {
        return dateFormula;
    }
}
