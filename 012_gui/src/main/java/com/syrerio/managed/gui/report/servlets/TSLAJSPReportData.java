/*
 * Serializable bean holding string report values such as customer, order, schedule, SLA, metric
 * and chart settings, each behind a plain getter and setter pair. No field is initialized and
 * there is no constructor, so every property reads null until its setter is called. Setters store
 * the given reference without checks, so null and empty strings pass through unchanged. The fields
 * are protected, so subclasses can read and write them directly without going through the setters.
 */
package com.syrerio.managed.gui.report.servlets;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping fields changes that value, and instances serialized beforehand can
 * then no longer be read.
 */
public class TSLAJSPReportData implements Serializable
{
    protected String customerName;
    protected String resource;
    protected String orderID;
    /**
     * startDate and startDateDetails are separate properties; setting one never changes the other.
     */
    protected String startDate;
    protected String startDateDetails;
    /**
     * scheduleStateValue is independent of scheduleState, and each has its own accessors.
     */
    protected String scheduleStateValue;
    protected String endDate;
    protected String scheduleState;
    protected String serviceOffering;
    protected String metric;
    protected String slaType;
    protected String valueType;
    protected String elementType;
    protected String realmName;
    protected String breachValue;
    protected String orderName;
    protected String orderElementId;
    /**
     * chartType1 and chartType2 are two independent settings with no link between them in this
     * class.
     */
    protected String chartType1;
    protected String chartType2;
    /**
     * rowValues is stored as a single String; this class never splits or parses it.
     */
    protected String rowValues;

    public String getBreachValue()
    {
        return breachValue;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public String getElementType()
    {
        return elementType;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public String getMetric()
    {
        return metric;
    }

    public String getOrderElementId()
    {
        return orderElementId;
    }

    public String getOrderID()
    {
        return orderID;
    }

    public String getOrderName()
    {
        return orderName;
    }

    public String getRealmName()
    {
        return realmName;
    }

    public String getResource()
    {
        return resource;
    }

    public String getScheduleState()
    {
        return scheduleState;
    }

    public String getScheduleStateValue()
    {
        return scheduleStateValue;
    }

    public String getServiceOffering()
    {
        return serviceOffering;
    }

    public String getSlaType()
    {
        return slaType;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public String getStartDateDetails()
    {
        return startDateDetails;
    }

    public String getValueType()
    {
        return valueType;
    }

    public void setBreachValue(String newBreachValue)
    {
        breachValue = newBreachValue;
    }

    public void setCustomerName(String newCustomerName)
    {
        customerName = newCustomerName;
    }

    public void setElementType(String newElementType)
    {
        elementType = newElementType;
    }

    public void setEndDate(String newEndDate)
    {
        endDate = newEndDate;
    }

    public void setMetric(String newMetric)
    {
        metric = newMetric;
    }

    public void setOrderElementId(String newOrderElementId)
    {
        orderElementId = newOrderElementId;
    }

    public void setOrderID(String newOrderID)
    {
        orderID = newOrderID;
    }

    public void setOrderName(String newOrderName)
    {
        orderName = newOrderName;
    }

    public void setRealmName(String newRealmName)
    {
        realmName = newRealmName;
    }

    public void setResource(String newResource)
    {
        resource = newResource;
    }

    public void setScheduleState(String newScheduleState)
    {
        scheduleState = newScheduleState;
    }

    public void setScheduleStateValue(String newScheduleStateValue)
    {
        scheduleStateValue = newScheduleStateValue;
    }

    public void setServiceOffering(String newServiceOffering)
    {
        serviceOffering = newServiceOffering;
    }

    public void setSlaType(String newSlaType)
    {
        slaType = newSlaType;
    }

    public void setStartDate(String newStartDate)
    {
        startDate = newStartDate;
    }

    public void setStartDateDetails(String newStartDateDetails)
    {
        startDateDetails = newStartDateDetails;
    }

    public void setValueType(String newValueType)
    {
        valueType = newValueType;
    }

    public String getChartType1()
    {
        return chartType1;
    }

    public String getChartType2()
    {
        return chartType2;
    }

    public void setChartType1(String newChartType1)
    {
        chartType1 = newChartType1;
    }

    public void setChartType2(String newChartType2)
    {
        chartType2 = newChartType2;
    }

    public String getRowValues()
    {
        return rowValues;
    }

    public void setRowValues(String newRowValues)
    {
        rowValues = newRowValues;
    }
}
