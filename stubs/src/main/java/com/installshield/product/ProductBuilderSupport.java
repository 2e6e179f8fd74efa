/*
 * Stand-in for the installer engine: what a product bean's build() is given at build time.
 */
package com.installshield.product;

import java.io.IOException;

public interface ProductBuilderSupport {

    void putClass(String className) throws IOException;
}
