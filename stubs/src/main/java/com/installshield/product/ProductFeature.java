/*
 * Stand-in for the installer engine: a feature of the product, which the user selects (active).
 */
package com.installshield.product;

public class ProductFeature extends ProductBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String s) {
        name = s;
    }
}
