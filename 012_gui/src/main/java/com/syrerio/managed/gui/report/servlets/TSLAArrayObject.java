/*
 * Elements of the report arrays implement this interface, which supplies parent and child filter
 * strings and a public clone.
 */
package com.syrerio.managed.gui.report.servlets;

/**
 * Array elements must implement this interface
 */
public interface TSLAArrayObject extends Cloneable{
	
	static final String CLASSNAME = "TSLAArrayObject";
	static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
        "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Software.\n\n";

	public String getChildFilter();

	public String getParentFilter();

	/**
	 * Object.clone is protected, so redeclaring it public here lets callers copy an element
	 * through this interface type.
	 */
	public Object clone() throws CloneNotSupportedException;
}
