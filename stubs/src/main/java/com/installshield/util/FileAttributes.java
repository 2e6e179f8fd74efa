/*
 * Stand-in for the installer engine: file attributes to set through the file service.
 */
package com.installshield.util;

public class FileAttributes {

    public void setAttributes(int a) {
    }
}
