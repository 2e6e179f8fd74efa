/*
 * Stand-in for the installer engine: hears the events product actions fire.
 */
package com.installshield.product;

public interface ProductActionListener {

    void productActionPerformed(ProductActionEvent event);
}
