/*
 * Spanish display texts for a few service-level states, a list separator and a "none" word.
 * ListResourceBundle looks them up by key from the table that getContents returns.
 */
package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

public class SlmResources_es extends ListResourceBundle 
{
	public static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n(C) Copyright Examplesoft 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft\n\n";

	/**
	 * Each row is a {key, text} pair. A key must appear only once and neither element may be null,
	 * since ListResourceBundle puts the rows into a map.
	 */
	static final Object[][] contents = 
	{
		{"UNSPECIFIED", "No especificado"},
		{"PEAK", "Punta"},
		{"OFF_PEAK", "No_punta"},
		{"NO_SERVICE", "Sin servicio"},
		{"LIST_SEPARATOR", ","},
		{"NONE", "Ninguna"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
