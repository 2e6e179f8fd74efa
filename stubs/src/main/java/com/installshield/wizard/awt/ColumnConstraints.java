/*
 * Stand-in for the installer engine: how ColumnLayout places one component (alignment, fill).
 */
package com.installshield.wizard.awt;

public class ColumnConstraints {

    public static final int LEFT = 1;
    public static final int HORIZONTAL = 2;

    final int alignment;
    final int fill;

    public ColumnConstraints(int alignment, int fill) {
        this.alignment = alignment;
        this.fill = fill;
    }

    public static ColumnConstraints createHorizontalFill() {
        return new ColumnConstraints(LEFT, HORIZONTAL);
    }
}
