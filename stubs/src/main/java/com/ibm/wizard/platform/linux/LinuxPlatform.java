/*
 * Stand-in for the installer engine's Linux platform: whether this system is a Linux one.
 */
package com.ibm.wizard.platform.linux;

public class LinuxPlatform {

    /** True on Linux (the version arguments are not checked). */
    public static boolean isCompatibleWith(int major, int minor) {
        return System.getProperty("os.name").indexOf("Linux") >= 0;
    }
}
