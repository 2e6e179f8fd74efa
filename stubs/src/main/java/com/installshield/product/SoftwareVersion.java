/*
 * Stand-in for the installer engine: a four-part version (major, minor, maintenance, update; "0"
 * in a new version, "" when missing from the text or set to null). compareTo compares part by
 * part, numerically when both parts are numbers (an empty part counts as 0), as text otherwise.
 */
package com.installshield.product;

public class SoftwareVersion {

    private String major = "0";
    private String minor = "0";
    private String maintenance = "0";
    private String update = "0";

    public SoftwareVersion() {
    }

    /** From "a.b.c.d" (missing parts stay ""). */
    public SoftwareVersion(String text) {
        String[] p = text.split("\\.", -1);
        major = p.length > 0 ? p[0] : "";
        minor = p.length > 1 ? p[1] : "";
        maintenance = p.length > 2 ? p[2] : "";
        update = p.length > 3 ? p[3] : "";
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String s) {
        major = s == null ? "" : s;
    }

    public String getMinor() {
        return minor;
    }

    public void setMinor(String s) {
        minor = s == null ? "" : s;
    }

    public String getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(String s) {
        maintenance = s == null ? "" : s;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String s) {
        update = s == null ? "" : s;
    }

    public int compareTo(SoftwareVersion v) {
        String[] a = { getMajor(), getMinor(), getMaintenance(), getUpdate() };
        String[] b = { v.getMajor(), v.getMinor(), v.getMaintenance(), v.getUpdate() };
        for (int i = 0; i < 4; i++) {
            int c = comparePart(a[i], b[i]);
            if (c != 0)
                return c;
        }
        return 0;
    }

    private static int comparePart(String a, String b) {
        try {
            long x = a.length() == 0 ? 0 : Long.parseLong(a);
            long y = b.length() == 0 ? 0 : Long.parseLong(b);
            return x < y ? -1 : (x > y ? 1 : 0);
        } catch (NumberFormatException e) {
            int c = a.compareTo(b);
            return c < 0 ? -1 : (c > 0 ? 1 : 0);
        }
    }

    public boolean equals(Object o) {
        return o instanceof SoftwareVersion && compareTo((SoftwareVersion) o) == 0;
    }

    public int hashCode() {
        return 0;
    }
}
