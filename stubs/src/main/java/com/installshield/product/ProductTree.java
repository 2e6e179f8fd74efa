/*
 * Stand-in for the installer engine: the product tree (root, beans by id in tree order) and the
 * listeners told of product actions' events.
 */
package com.installshield.product;

import java.util.ArrayList;
import java.util.List;

public class ProductTree {

    private ProductBean root;
    private final List beans = new ArrayList();
    private final List listeners = new ArrayList();

    /** Adds a bean under the given parent (null for the root), after the parent's subtree. */
    public void add(ProductBean bean, ProductBean parent) {
        bean.setProductTree(this, parent);
        if (parent == null && root == null) {
            root = bean;
            beans.add(bean);
            return;
        }
        if (parent == null)
            parent = root;
        bean.setProductTree(this, parent);
        int at = beans.indexOf(parent) + 1;
        while (at < beans.size() && isBelow((ProductBean) beans.get(at), parent))
            at++;
        beans.add(at, bean);
    }

    private static boolean isBelow(ProductBean b, ProductBean ancestor) {
        for (ProductBean p = b.getParentBean(); p != null; p = p.getParentBean())
            if (p == ancestor)
                return true;
        return false;
    }

    /** All beans in tree order (each parent before its children). */
    public List getBeans() {
        return beans;
    }

    public ProductBean getRoot() {
        return root;
    }

    public ProductBean getBean(String id) {
        for (int i = 0; i < beans.size(); i++) {
            ProductBean b = (ProductBean) beans.get(i);
            if (id.equals(b.getBeanId()))
                return b;
        }
        return null;
    }

    public void addProductActionListener(ProductActionListener l) {
        listeners.add(l);
    }

    public void removeProductActionListener(ProductActionListener l) {
        listeners.remove(l);
    }

    public void fireProductActionEvent(ProductActionEvent e) {
        Object[] ls = listeners.toArray();
        for (int i = 0; i < ls.length; i++)
            ((ProductActionListener) ls[i]).productActionPerformed(e);
    }
}
