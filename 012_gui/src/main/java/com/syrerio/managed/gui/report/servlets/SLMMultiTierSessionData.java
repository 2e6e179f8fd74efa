/*
 * Serializable holder for a list of child order ID strings. addChildOrder appends an ID only when
 * isChildExist finds no equal entry, so IDs added through it stay unique, while the getter and
 * setter read or replace the whole list.
 */
package com.syrerio.managed.gui.report.servlets;

import java.io.Serializable;
import java.util.Vector;

public class SLMMultiTierSessionData implements Serializable {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C40\n"
			+ "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n";

 // vector to hold order id
	public Vector childOrderIDList;

	public static final String PARAM_SESSION_ID = "multitier";

	/**
	 * Constructor for SLMMultiTierSessionData
	 *
	 */
	public SLMMultiTierSessionData() {
		this.childOrderIDList = new Vector();
	}

	public Vector getChildOrderList() {
		return (this.childOrderIDList);
	}

	public void setChildOrderList(Vector orderList) {
		this.childOrderIDList = orderList;
	}
	
	/**
	 * Returns false and leaves the list unchanged if an equal ID is already there. For example,
	 * adding "A" twice gives true, then false, and the list keeps one "A".
	 */
	public boolean addChildOrder(String orderID) {
		boolean added;
		
		if(isChildExist(orderID) == false) {
			childOrderIDList.add(orderID);
			added = true;
		} else
			added = false;
		
		return added;
	}

	public boolean isChildExist(String orderID) {
		return(childOrderIDList.contains(orderID));
	}
}
