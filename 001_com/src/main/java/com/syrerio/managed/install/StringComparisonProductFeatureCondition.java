package com.syrerio.managed.install;

import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.conditions.StringComparisonProductBeanCondition;

import java.io.IOException;

/**
 * String comparison condition for beans in the Product tree that also marks
 * the product bean as active or inactive according to the evaluation result.
 */
public class StringComparisonProductFeatureCondition extends StringComparisonProductBeanCondition
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 
    										"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
    										"US Government Users Restricted Rights - Use, duplication or\n" +
    										"disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "IBM Corp.\n\n";

	/**
	 * (non-Javadoc)
	 * @see com.installshield.product.conditions.StringComparisonProductBeanCondition;
	 */
    public void build(ProductBuilderSupport support)
    {

        // The superclass is also packaged into the build so that it is available at install time.
        super.build(support);
        try
        {
            support.putClass("com.installshield.product.conditions.StringComparisonProductBeanCondition");
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
    }
    
    /**
     * Sets the product bean's active state to the evaluation result and prints
     * the resolved active value for debugging.
     * 
     * @see com.installshield.product.conditions.StringComparisonProductBeanCondition#evaluateTrueCondition()
     */
    public boolean evaluateTrueCondition()
    {
        // Each evaluation also updates the product bean's active flag, so activation always
        // follows the most recent result.
        boolean result = super.evaluateTrueCondition();
        getProductBean().setActive(result);
        // Prints $P(<beanId>.active) as it resolves after setActive, to show the flag the product
        // tree now reports.
        System.out.println("$P(" + getProductBean().getBeanId() + ".active)=" + getProductBean().getServices().resolveString("$P(" + getProductBean().getBeanId() + ".active)"));
        return result;
    }
    
   /*
     * returns the default name for this condition bean.
     */
    public String defaultName()
    {
        return "String Comparison Product Feature Condition";
    }
    
}
