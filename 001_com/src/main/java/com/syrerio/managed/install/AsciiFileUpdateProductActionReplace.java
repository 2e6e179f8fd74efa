package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.product.actions.AsciiFileUpdateProductAction;

import java.io.IOException;

public class AsciiFileUpdateProductActionReplace extends AsciiFileUpdateProductAction {

    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-C40\n" +
        "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor.\n" +
        "\n";
          
    /**
     * Replace reruns install. A ProductException from it is passed on to the caller.
     */
    public void replace(ProductAction oldAction, ProductActionSupport support)
        throws ProductException {
        install(support);
    }

    public void build(ProductBuilderSupport support) {
   
        super.build(support);
        try{
            // This registers a class name with the builder so it is packaged. An IOException is
            // printed and the build continues.
            support.putClass(AsciiFileUpdateProductActionReplace.class.getName());
        } catch(IOException ioe){ ioe.printStackTrace(); }
    }   
}
