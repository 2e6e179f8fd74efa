package com.syrerio.managed.install;

import com.installshield.product.ProductBeanCondition;

/**
 * This condition returns TRUE if the server feature is
 * selected.
 */

public class ServerSelectedProductCondition extends ProductBeanCondition
{
	/**
	* Holds the copyright statement
	*/
	private static final String COPYRIGHT = "\n\n" +
		   "Licensed Materials - Property of ExampleSoft\n" +
		   "5724-C40\n" +
		   "(C) Copyright ExampleSoft 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"ExampleSoft.\n\n";

    /**
     * Checks whether the server feature is selected.
     *
     * @return booleean True if the server feature is selected.
     */

	public boolean evaluateTrueCondition()
	{
        // Reads the product bean's slmServer.active property rather than a wizard feature
        // variable.
        String ServerFeatureSelected = getProductBean().getServices().resolveString("$P(slmServer.active)");

        // The comparison is exact and case-sensitive; any value but "true" evaluates false.
        if(ServerFeatureSelected.equals("true"))
                return true;

        return false;
	}

	/**
	 * Returns the name of the condition.
	 *
	 */
	public String defaultName()
	{
		return "Server Feature Selected";
	}

	/**
	 * Returns a description of the condition.
	 *
	 */
	public String describe()
	{
        // Any evaluate setting other than 1 gets the negated description.
        if (getEvaluate() == 1)
		{
			return "Returns true if the Server feature was selected.";
		}
		else
		{
            return "Returns true if the Server feature was NOT selected.";
		}
	}

}
