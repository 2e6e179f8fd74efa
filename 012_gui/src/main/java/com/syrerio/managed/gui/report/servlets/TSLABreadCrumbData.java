package com.syrerio.managed.gui.report.servlets;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maintains data necessary to display the Bread Crumb Trail
 */
public class TSLABreadCrumbData implements Serializable {
	
    private static String COPYRIGHT = 
          "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
          "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with\n" +
          "Acme Software.\n\n";	

    protected Hashtable breadCrumbPageTable;

	public Hashtable getBreadCrumbPageTable() {
		return breadCrumbPageTable;
	}

	/**
	 * Sets this.breadCrumbPageTable to newBreadCrumbPageTable.
	 * @param newBreadCrumbPageTable The breadCrumbPageTable to set
	 */
	public void setBreadCrumbPageTable(Hashtable newBreadCrumbPageTable) {
		this.breadCrumbPageTable = newBreadCrumbPageTable;
	}

}
