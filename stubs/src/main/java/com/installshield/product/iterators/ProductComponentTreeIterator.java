/*
 * Stand-in for the installer engine: walks only the product components of a tree walk.
 */
package com.installshield.product.iterators;

import com.installshield.product.ProductBean;
import com.installshield.product.ProductComponent;
import com.installshield.product.StandardProductTreeIterator;

public class ProductComponentTreeIterator {

    private final StandardProductTreeIterator base;

    public ProductComponentTreeIterator(StandardProductTreeIterator base) {
        this.base = base;
    }

    public ProductBean begin() {
        return base.begin();
    }

    public ProductBean getNext(ProductBean bean) {
        ProductBean b = base.getNext(bean);
        while (b != base.end() && !(b instanceof ProductComponent))
            b = base.getNext(b);
        return b;
    }

    public ProductBean end() {
        return base.end();
    }
}
