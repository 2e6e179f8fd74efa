package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.product.actions.ExecAction;

import java.io.IOException;

/**
 * An exec action that performs a replace() by running its own install().
 */

public class ExecActionReplace extends ExecAction
{
/** The copyright statement.*/
private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp" + 
         "\n5724-C40" + 
         "\n(C) Copyright Example Corp. 2002.  All Rights Reserved." + 
         "\n\nUS Government Users Restricted Rights - Use, duplication or" + 
         "\ndisclosure restricted by GSA ADP Schedule Contract with" + 
         "\nExample Corp." +
         "\n\n";

/**
 * Asks this action to replace another action.
 *
 * @param oldAction the action to replace
 * @param support the support object for the action
 * @exception ProductException if an error occurs during the operation.
 */
 
public void replace(ProductAction oldAction, ProductActionSupport support)
	throws ProductException 
{
		// The replacement reruns this action's own install steps with its own settings. Nothing is
		// taken from oldAction.
		try
		{
			// Use the Exec Action to perform the action we are replacing
			install(support);
		}
		catch (ProductException pe)
		{
			// A ProductException from install ends replace. It is passed on to the caller.
			throw pe;
		}
}

/**
 * Provides support for project build operations.
 *
 * @param support the support object
 */

public void build(ProductBuilderSupport support)
{
    // The superclass build runs first, then ExecAction itself is added to the build so this
    // subclass can load it at install time.
    super.build(support);
    
	try
	{
		support.putClass("com.installshield.product.actions.ExecAction");
	}
	catch(IOException ioe)
	{
		// An IOException is printed and ends build early.
		ioe.printStackTrace();
		return;
	}
		
}

}
