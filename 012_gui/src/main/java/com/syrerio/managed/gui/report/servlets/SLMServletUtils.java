/*
 * Offers a static text lookup that gives back the key it is passed, unchanged, as the display
 * text.
 */
package com.syrerio.managed.gui.report.servlets;

public abstract class SLMServletUtils
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n(C) Copyright Examplesoft Inc. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n";
	
	// Returns the key itself as the text.
	public static String getText(String name){
		// A null key returns null, and no lookup is made.
		return name;
	}	
}
