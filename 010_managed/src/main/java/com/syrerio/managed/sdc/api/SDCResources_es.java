/*
 * Supplies Spanish display names for status values and object types as a ListResourceBundle, and
 * offers staticGetString to fetch a name by key through ResourceBundle.getBundle. Status rows use
 * literal keys, while object-type rows take their keys from OBJECT_KEY indexed by constants
 * inherited from the implemented interfaces.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resources.
 */

public final class SDCResources_es extends ListResourceBundle implements SDCResourcesConstants, SDCAPIConstants
{

	/**
	 * A notice string only; it is not a row of contents, so no lookup returns it.
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) Copyright Acme Inc. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n";

	/* NON NLS*/
	private final static Object contents[][] = 
	{
		// Status names
		{"STEADY","Fijo"},
		{"TREND","Tendencia"},
		{"VIOLATION","Violación"},
		{"TREND AND VIOLATION","Tendencia y violación"},
		{"NONE","Ninguna"},
		// Object type names
		{OBJECT_KEY[OBJECT_CUSTOMER_ORDER],"Pedido de cliente"},
		{OBJECT_KEY[OBJECT_CUSTOMER],"Cliente"},
		{OBJECT_KEY[OBJECT_SCHEDULE],"Planificación"},
		{OBJECT_KEY[OBJECT_REALM],"Dominio"},
		{OBJECT_KEY[OBJECT_SERVICE_OFFERING],"Oferta de servicio"},
	};
	/* END NON NLS */
	public Object[][] getContents()
	{ 
		// Returns the static table itself, not a copy.
		return contents;
	} 
	static String staticGetString(String name)
	{ 
		// getBundle here uses the default locale, so the text may come from this Spanish class or
		// from another locale's bundle; getString throws MissingResourceException for a key no
		// bundle in the chain holds.
		ResourceBundle temp =  ResourceBundle.getBundle("com.syrerio.managed.sdc.api.SDCResources");
		return temp.getString(name);
	}
}
