/*
 * Stand-in for the installer engine: the product, root of the product tree.
 */
package com.installshield.product;

public class Product extends GenericSoftwareObject {
}
