/*
 * Stand-in for the installer engine: a component of the product; its product actions are its
 * children in the tree. Extended properties hold platform extras (e.g. "linux").
 */
package com.installshield.product;

import java.util.Dictionary;
import java.util.Hashtable;

public class ProductComponent extends GenericSoftwareObject {

    private final Dictionary extendedProperties = new Hashtable();

    public Dictionary getExtendedProperties() {
        return extendedProperties;
    }
}
