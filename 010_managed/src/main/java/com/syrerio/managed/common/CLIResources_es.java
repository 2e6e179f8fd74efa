/*
 * Spanish ListResourceBundle holding the generic Java client command line help text. Each key
 * constant names one entry, and getContents hands the static key/value table to the ResourceBundle
 * machinery, which serves it for Spanish locales of the base name in BUNDLE_NAME.
 */
package com.syrerio.managed.common;

public class CLIResources_es extends java.util.ListResourceBundle {
	static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-C40\n" +
	"(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS " +
	"Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor\n\n";
	
	// Keys for the java client command line interface (CLI) strings
	public static final String USAGE = "USAGE"; 
	public static final String LIST = "LIST"; 
	public static final String LIST_H = "LIST_H"; 
	/**
	 * The NOTE text and the last line of WHERE both stop after "para " with a trailing space, so a
	 * caller must append a package name and then the LINE_END value to finish each sentence.
	 */
	public static final String NOTE = "NOTE"; 
	public static final String NOTE_H = "NOTE_H"; 
	public static final String THE_WORD_NOTE = "THE_WORD_NOTE";
	public static final String WHERE = "WHERE";
	public static final String WHERE_H = "WHERE_H";
	public static final String EXAMPLES="EXAMPLES";
	public static final String LINE_END="LINE_END";

	/**
	 * Base name without the _es suffix; unlike the key constants it is an instance field, so
	 * reading it needs an object.
	 */
	public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";
	
	// Spanish message strings for the CLI.
	static final Object[][] contents = 
	{		
		{USAGE, "Uso:"},
				
		{LIST, "Uso:\n  list\n  help\n"},

		{LIST_H, "Uso:\n  listh\n  helph\n"},

		{NOTE, "  - Proporciona información adicional sobre el uso de los comandos para "},
		{LINE_END, ".\n"},
		
		{NOTE_H, "  - Proporciona información adicional sobre el uso de los comandos de desarrollador para este paquete.\n"},

		{THE_WORD_NOTE, "Nota:"},

		{WHERE, "Donde:\n" +  
"  help		Muestra esta pantalla de ayuda.\n" +
"  list		Muestra una lista de los comandos para "},
		{WHERE_H, "Donde:\n" +  
"  helph	Muestra esta pantalla de ayuda.\n" +
"  listh	Muestra una lista de los métodos de desarrollador para este paquete. \n"},

		{EXAMPLES, "Ejemplos:\n"

		}
	};

	public Object[][] getContents() {
		return contents;
	}
}
