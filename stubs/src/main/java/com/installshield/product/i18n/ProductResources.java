/*
 * Stand-in for the installer engine: the engine's own messages that the beans ask for (English).
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

public class ProductResources extends ListResourceBundle {

    protected Object[][] getContents() {
        return new Object[][] {
            { "errorOccured", "An error occurred: " },
            { "notWritable", "The directory {0} cannot be written to." },
        };
    }
}
