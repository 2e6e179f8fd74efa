/*
 * Stand-in for the installer engine: identifies a software object (UID, instance, version; the
 * version's parts are "" until set).
 */
package com.installshield.product;

public class SoftwareObjectKey {

    private String uid;
    private int instance;
    private SoftwareVersion version = new SoftwareVersion("");

    public String getUID() {
        return uid;
    }

    public void setUID(String s) {
        uid = s;
    }

    public int getInstance() {
        return instance;
    }

    public void setInstance(int i) {
        instance = i;
    }

    public SoftwareVersion getVersion() {
        return version;
    }

    public void setVersion(SoftwareVersion v) {
        version = v;
    }
}
