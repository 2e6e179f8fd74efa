/*
 * Stand-in for the installer engine: walks the product tree below a bean, parents first.
 */
package com.installshield.product;

import java.util.List;

public class StandardProductTreeIterator {

    private final ProductBean root;

    public StandardProductTreeIterator(ProductBean root) {
        this.root = root;
    }

    public ProductBean begin() {
        return root;
    }

    /** The bean after the given one, or end(). */
    public ProductBean getNext(ProductBean bean) {
        List beans = root.getProductTree().getBeans();
        for (int i = beans.indexOf(bean) + 1; i < beans.size(); i++) {
            ProductBean b = (ProductBean) beans.get(i);
            for (ProductBean p = b.getParentBean(); p != null; p = p.getParentBean())
                if (p == root)
                    return b;
        }
        return end();
    }

    public ProductBean end() {
        return null;
    }
}
