/*
 * Stand-in for the installer engine: marks a platform's implementation of the product service.
 */
package com.installshield.product.service.product;

public interface ProductServiceImplementor {
}
