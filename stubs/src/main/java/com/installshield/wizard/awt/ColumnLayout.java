/*
 * Stand-in for the installer engine: lays components out in one column, top to bottom, with a
 * gap; a component added with a horizontal fill takes the whole width, others their own width.
 */
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

/**
 * Each component gets its preferred height and is stacked down from the top inset, with the gap
 * only between components. Preferred and minimum size are the same: the widest preferred width and
 * the summed heights, plus insets. Only ColumnConstraints constraints are recorded.
 */
public class ColumnLayout implements LayoutManager2 {

    private final int gap;
    private final Map constraints = new HashMap();

    public ColumnLayout() {
        this(0);
    }

    public ColumnLayout(int gap) {
        this.gap = gap;
    }

    public void addLayoutComponent(Component c, Object constraint) {
        if (constraint instanceof ColumnConstraints)
            constraints.put(c, constraint);
    }

    public void addLayoutComponent(String name, Component c) {
    }

    public void removeLayoutComponent(Component c) {
        constraints.remove(c);
    }

    public Dimension preferredLayoutSize(Container parent) {
        Insets in = parent.getInsets();
        int w = 0, h = 0;
        Component[] cs = parent.getComponents();
        for (int i = 0; i < cs.length; i++) {
            Dimension d = cs[i].getPreferredSize();
            w = Math.max(w, d.width);
            h += d.height + (i > 0 ? gap : 0);
        }
        return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return preferredLayoutSize(parent);
    }

    public Dimension maximumLayoutSize(Container parent) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public void layoutContainer(Container parent) {
        Insets in = parent.getInsets();
        int width = parent.getWidth() - in.left - in.right;
        int y = in.top;
        Component[] cs = parent.getComponents();
        for (int i = 0; i < cs.length; i++) {
            Dimension d = cs[i].getPreferredSize();
            ColumnConstraints c = (ColumnConstraints) constraints.get(cs[i]);
            int w = c != null && c.fill == ColumnConstraints.HORIZONTAL ? width : Math.min(d.width, width);
            cs[i].setBounds(in.left, y, w, d.height);
            y += d.height + gap;
        }
    }

    public float getLayoutAlignmentX(Container target) {
        return 0f;
    }

    public float getLayoutAlignmentY(Container target) {
        return 0f;
    }

    public void invalidateLayout(Container target) {
    }
}
