package com.syrerio.managed.common;

import java.util.ListResourceBundle;

/**
 * CLIResources is a set of constants and text used in processing of
 * command line interfaces.
 * 
 * As such, a developer writing Cli code should use keys to query this file
 * to retrieve appropriate texts.
 *
 */
public class CLIResources_it extends ListResourceBundle
{
/**
 * This notice is a static field, not an entry in contents, so getContents never returns it and no
 * lookup can reach it.
 */
static String COPYRIGHT =				"\n\nMateriali su licenza - Proprietà della Examplesoft\n5724-C40\n(C) Copyright Examplesoft 2002.  Tutti i diritti riservati.\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con Examplesoft.\n\n";
 
/** Static fields used for keys */
public final static String USAGE =				"USAGE";
/**
 * Each key's value equals its name. The same string must be used in every locale variant of this
 * bundle, so renaming a value here breaks lookup for it.
 */
public final static String LIST = 				"LIST";
public final static String LIST_H =				"LIST_H";
public final static String NOTE = 				"NOTE";
public final static String NOTE_H = 			"NOTE_H";
public final static String THE_WORD_NOTE =		"THE_WORD_NOTE";
public final static String WHERE =				"WHERE";
public final static String WHERE_H =			"WHERE_H";
public final static String EXAMPLES = 			"EXAMPLES";
/**
 * NOTE ends with a space and no full stop, and WHERE ends mid-sentence with "per ", so both texts
 * are left open for more text; LINE_END supplies the closing ".\n".
 */
public final static String LINE_END = 			"LINE_END";

/** Bundle name */
public final String BUNDLE_NAME =	"com.syrerio.managed.common.CLIResources";

/** 
 * Array of Strings available in this bundle.
 */
static final Object [][] contents =
{
	{USAGE,		"Uso:"},
	{LIST,		"Uso:\n  list\n  help\n"},
	{LIST_H,	"Uso:\n  listh\n  helph\n"},
	{NOTE,		"  - Fornisce ulteriori informazioni sull'utilizzo dei comandi. "},
	{LINE_END,	".\n"},
	{NOTE_H,	"  - Fornisce informazioni sull'utilizzo dei comandi degli sviluppatori per questo pacchetto.\n"},
	{THE_WORD_NOTE,	"Nota:"},
	{WHERE,		"Dove:\n  help\t\tVisualizza questo pannello di aiuto.\n  list\t\tVIsualizza un eenco dei comandi per "},
	{WHERE_H,	"Dove:\n  helph\tVisualizza questo pannello di aiuto.\n  listh\tVisualizza un elenco dei metodi degli sviluppatori per questo pacchetto.\n"},
	{EXAMPLES,	"Esempi:\n"},
};

/**
 * @return the contents of the placeholder array.
 */
public Object[][] getContents() { return contents; }

}
