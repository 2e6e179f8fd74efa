/*
 * Stand-in for the installer engine: a product bean that is a registered software object (key,
 * vendor). Its parent is the nearest such object above it in the product tree.
 */
package com.installshield.product;

public class GenericSoftwareObject extends ProductBean {

    private final SoftwareObjectKey key = new SoftwareObjectKey();
    private String vendor;
    private String vendorWebsite;

    public SoftwareObjectKey getKey() {
        return key;
    }

    public GenericSoftwareObject getParent() {
        ProductBean p = getParentBean();
        while (p != null && !(p instanceof GenericSoftwareObject))
            p = p.getParentBean();
        return (GenericSoftwareObject) p;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String s) {
        vendor = s;
    }

    public String getVendorWebsite() {
        return vendorWebsite;
    }

    public void setVendorWebsite(String s) {
        vendorWebsite = s;
    }
}
