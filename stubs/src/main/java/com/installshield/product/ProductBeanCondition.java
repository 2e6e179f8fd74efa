/*
 * Stand-in for the installer engine: a condition attached to a product bean. evaluate is 1 for
 * the plain sense and anything else for the negated one.
 */
package com.installshield.product;

public abstract class ProductBeanCondition {

    private int evaluate = 1;
    private ProductBean productBean;

    public abstract boolean evaluateTrueCondition();

    public String defaultName() {
        return getClass().getName();
    }

    public String describe() {
        return defaultName();
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int e) {
        evaluate = e;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean bean) {
        productBean = bean;
    }

    /** The condition's result as the host applies it. */
    public boolean evaluate() {
        boolean b = evaluateTrueCondition();
        return evaluate == 1 ? b : !b;
    }
}
