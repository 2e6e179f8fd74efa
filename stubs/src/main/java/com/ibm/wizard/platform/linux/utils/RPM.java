/*
 * Stand-in for the installer engine's Linux platform: an RPM version (major, minor).
 */
package com.ibm.wizard.platform.linux.utils;

public class RPM {

    public String major;
    public String minor;

    public RPM(String major, String minor) {
        this.major = major;
        this.minor = minor;
    }
}
