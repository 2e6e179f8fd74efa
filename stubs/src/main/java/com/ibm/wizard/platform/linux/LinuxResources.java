/*
 * Stand-in for the installer engine's Linux platform: its messages that the beans ask for
 * (English).
 */
package com.ibm.wizard.platform.linux;

import java.util.ListResourceBundle;

public class LinuxResources extends ListResourceBundle {

    protected Object[][] getContents() {
        return new Object[][] {
            { "LinuxProductServiceImpl.updatingRPMDatabase", "Updating the RPM database..." },
            { "LinuxProductServiceImpl.removingFromRPMDatabase", "Removing from the RPM database..." },
        };
    }
}
