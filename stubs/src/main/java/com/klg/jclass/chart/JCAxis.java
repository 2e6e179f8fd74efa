/*
 * Stand-in for the chart renderer (outside code that can't be had): an axis of the chart.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here sets origin or reversed, so getOrigin always gives 0 and isReversed false in this
 * stub, unlike the JClass axis, where setOrigin and setReversed change them; every setter only
 * stores its value.
 */
public class JCAxis extends ChartInteriorRegion
{
    private int annotationMethod;
    private int annotationRotation;
    private JCLabelGenerator labelGenerator;
    private double numSpacing;
    private double tickSpacing;
    private double min;
    private double max;
    private double origin;
    private boolean reversed;
    private JCAxisTitle title;
    private int maxPrecision;
    private int precision;
    private boolean vertical;
    private JCAxis placementAxis;
    private double placementValue;
    private final List valueLabels = new ArrayList();

    public void setAnnotationMethod(int annotationMethod)
    {
        this.annotationMethod = annotationMethod;
    }

    public void setAnnotationRotation(int annotationRotation)
    {
        this.annotationRotation = annotationRotation;
    }

    public void setLabelGenerator(JCLabelGenerator labelGenerator)
    {
        this.labelGenerator = labelGenerator;
    }

    public void setNumSpacing(double numSpacing)
    {
        this.numSpacing = numSpacing;
    }

    public void setTickSpacing(double tickSpacing)
    {
        this.tickSpacing = tickSpacing;
    }

    public void setMin(double min)
    {
        this.min = min;
    }

    public void setMax(double max)
    {
        this.max = max;
    }

    public double getOrigin()
    {
        return origin;
    }

    public boolean isReversed()
    {
        return reversed;
    }

    public void setTitle(JCAxisTitle title)
    {
        this.title = title;
    }

    public void setMaxPrecision(int maxPrecision)
    {
        this.maxPrecision = maxPrecision;
    }

    public void setPrecision(int precision)
    {
        this.precision = precision;
    }

    public void setVertical(boolean vertical)
    {
        this.vertical = vertical;
    }

    /** Places this axis at a value of another axis. */
    public void setPlacement(JCAxis axis, double value)
    {
        this.placementAxis = axis;
        this.placementValue = value;
    }

    public void addValueLabel(JCValueLabel label)
    {
        valueLabels.add(label);
    }
}
