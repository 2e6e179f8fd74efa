/*
 * Stand-in for the installer engine: a product bean condition that is true when the two
 * resolved strings are equal.
 */
package com.installshield.product.conditions;

import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;

public class StringComparisonProductBeanCondition extends ProductBeanCondition {

    private String value1 = "";
    private String value2 = "";

    public String getValue1() {
        return value1;
    }

    public void setValue1(String s) {
        value1 = s;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String s) {
        value2 = s;
    }

    public boolean evaluateTrueCondition() {
        return getProductBean().getServices().resolveString(value1)
                .equals(getProductBean().getServices().resolveString(value2));
    }

    public void build(ProductBuilderSupport support) {
    }
}
