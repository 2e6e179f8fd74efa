/*
 * Stand-in for the installer engine: file attributes to set through the file service.
 */
package com.installshield.util;

public class FileAttributes {

    private int attributes;

    public void setAttributes(int a) {
        attributes = a;
    }

    public int getAttributes() {
        return attributes;
    }
}
