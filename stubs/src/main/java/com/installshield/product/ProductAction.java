/*
 * Stand-in for the installer engine: a product action, run by the product install through
 * install(), uninstall() or replace().
 */
package com.installshield.product;

public abstract class ProductAction extends ProductBean {

    public void install(ProductActionSupport support) throws ProductException {
    }

    public void uninstall(ProductActionSupport support) throws ProductException {
    }

    public void replace(ProductAction oldAction, ProductActionSupport support) throws ProductException {
    }
}
