/*
 * Gives French texts for an unspecified label, the peak and off-peak period labels, a no-service
 * label, a list separator and a none label, found by key through the standard ResourceBundle
 * lookup that reads getContents.
 */
package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

public class SlmResources_fr extends ListResourceBundle{
	
	/**
	 * Each row pairs a key with its text; keys must be non-null and unique, and LIST_SEPARATOR is
	 * a bare comma with no space.
	 */
	static final Object[][] contents =	
	{
		{"UNSPECIFIED", "Non sp\u00e9cifi\u00e9"},
		{"PEAK", "Heures pleines"},
		{"OFF_PEAK", "Heures creuses"},
		{"NO_SERVICE", "Pas de service"},
		{"LIST_SEPARATOR", ","}, 
		{"NONE", "Aucun"}
	};
	
	
	/** 
	 * Returns the content of this ResourceBundle 
	 * 
	 * @return content of ResourcesBundle  	 
	 */
	public Object[][] getContents()  
	{  
		return contents;  
	} 
	public static final String COPYRIGHT = "\n\nEl\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM\n5724-C40\n" +
	                                       "(C) Copyright IBM Corp. 2002. All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp. \n";
}
