/*
 * Holds Italian usage, example and note texts for command-line restore, backup and archive
 * utilities, and offers static getMessage helpers that look those texts up by key. The two helpers
 * that take a Locale resolve a bundle through ResourceBundle.getBundle on each call. The other two
 * use the default locale and keep the first bundle they load in rb. The overloads taking an
 * Object[] hand the looked-up pattern and the array to SLMMessageFormat.format, so the {n}
 * placeholders in the texts can be filled. Because getBundle is given the base name BUNDLE_NAME,
 * the locale decides which bundle class answers, and this class is the one chosen for Italian.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The static helpers only live in this class. They fetch whatever bundle getBundle picks for
 * BUNDLE_NAME and the locale, and that bundle need not be this Italian class.
 */
public class UtilResources_it extends ListResourceBundle
{	
	//------------------------------------------------------
	// COPYRIGHT NOTICE 
	//------------------------------------------------------
	private static String COPYRIGHT="\n\nMateriali su licenza - Proprietà della IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con IBM Corporation.\n\n";

	// resource bundle file name
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources" ;

	/**
	 * The getMessage overloads without a locale share this field. It is loaded on the first of
	 * those calls and reused afterwards; the overloads with a locale look up their bundle each call.
	 */
	public static ResourceBundle rb = null;


	//---------------------------------------------------
	//  UTILITIES KEYS
	//----------------------------------------------------
	// Restore
	public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE" ;
	/**
	 * EXAMPLESA opens with the examples heading, while EXAMPLESB has no heading and begins
	 * directly with an indented example line.
	 */
	public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA" ;
	public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB" ;
	public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE" ;

	// Backup
	public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE" ;
	public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES" ;
	public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE" ;

	// ZipUtil
	public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP" ;
	public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP" ;
	public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP" ;
	public static final String ZIP_HELP = "ZIP_HELP" ;

	@Override
	public Object[][] getContents()
	{
		return contents_ ;
	}

	/**
	 * Each row pairs one key constant with its text, and every constant has exactly one row. The
	 * placeholders used differ per entry. RESTORE_HELP_USAGE has none, and ZIP_BACKUP_HELP and
	 * ZIP_DEBUG_HELP use only {0}. RESTORE_HELP_EXAMPLESB, BACKUP_HELP_USAGE, ZIP_HELP and
	 * ZIP_RESTORE_HELP go up to {1}. RESTORE_HELP_EXAMPLESA, RESTORE_HELP_NOTE,
	 * BACKUP_HELP_EXAMPLES and BACKUP_HELP_NOTE go up to {2}, with indexes repeated inside the
	 * example paths. As a result, the argument array that a caller needs depends on the key.
	 */
	private static final Object[][] contents_ =
	{
		//------------------------------------------------
		// UTILITIES RESOURCES
		// -----------------------------------------------
		{RESTORE_HELP_USAGE, "Uso:\n  slmrestore <ubicazione immagine> [<formato orario>] [-auto]\n"},
		{RESTORE_HELP_EXAMPLESA,
				"Esempi:\n" +
						"  slmrestore {0}temp 200112250832\n" +
						" \tRipristina il file 200112250832.zip dell'immagine {2} dalla directory \n" +
						"\t{0}temp{1}DYK{1}200112250832\n" +
						"  slmrestore {0}temp 200112250832 -auto\n" +
						" \tRipristina l'immagine di {2} come definito in precedenza senza che venga richiesta l'immissione da parte dell'utente."},
		{RESTORE_HELP_EXAMPLESB,
				"  slmrestore {0}temp\n" +
						" \tRestituisce un elenco dei formati orari dell'immagine disponibili della directory \n" +
						"\t{0}temp{1}DYK.\n"},
		{RESTORE_HELP_NOTE,
				"Nota:\n" +
						"  Il comando slmrestore ripristina soltanto le directory di installazione di {0}.\n" +
						"  Le procedure di ripristino {1} e {2} dovrebbero essere eseguite\n" +
						"  in seguito al completamento del comando slmrestore e prima del riavvio\n" +
						"  dei server {0}.  \n"},
		{BACKUP_HELP_USAGE, "Uso:\n  slmbackup {0} <directory di output> [-auto] | -start {1} \n"},
		{BACKUP_HELP_EXAMPLES,
				"Esempi:\n" +
						"  slmbackup {0}temp\n" +
						"\tCrea l'immagine di backup della directory {2} in {0}temp{1}DYK{1}<formato orario>.\n" +
						"\tDove <formato orario> rappresenta l'orario di immissione del comando.\n" +
						"  slmbackup {0}temp -auto\n" +
						"\tCrea la stessa immagine di backup senza che venga richiesta l'immissione da parte del'utente.\n" +
						"  slmbackup -start\n" +
						"\tRiavvia i server {2}.\n" +
						"\tDa utilizzare soltanto in seguito all'immissione del comando slmbackup\n" +
						"\te in seguito al completamento del backup di tutte le \n" +
						"\tdirectory di installazione di {2}."},

		{BACKUP_HELP_NOTE,
				"Nota:\n" +
						"  Il comando slmbackup effettua il backup soltanto delle directory di installazione di {0}.\n" +
						"  Le procedure di backup {1} e {2} dovrebbero essere eseguite\n" +
						"  in seguito al completamento del comando slmbackup e prima del riavvio\n" +
						"  dei server {0}.  \n"},
		{ZIP_HELP,
				"\n" +
						"Uso:\n" +
						"  ZipUtil -debug   <directory di output>\n" +
						"  ZipUtil -backup  <directory di output> [-no db2]\n" +
						"  ZipUtil -restore < file zip tslm> [-no db2]\n" +
						"\n" +
						"Esempi:\n" +
						"  ZipUtil -debug  {0}temp{1}\n" +
						"  ZipUtil -backup {0}directory{1}memoria\n" +
						"   ZipUtil -restore {0}directory{1}memoria{1}200107092200"},
		{ZIP_BACKUP_HELP,
				"\n" +
						"Uso:\n" +
						"  ziputil -backup <directory di output>\n" +
						"\n" +
						"Esempio:\n" +
						"  ziputil  -backup {0}temp"},
		{ZIP_RESTORE_HELP,
				"\n" +
						"Uso:\n" +
						"  slmrestore -restore <directory immagine TSLM> <formato orario> [-no db2]\n" +
						"\n" +
						"Esempi:\n" +
						"  slmrestore -restore {0}directory{1}memoria\n"},
		{ZIP_DEBUG_HELP,
				"\n" +
						"Uso:\n" +
						"  ziputil -debug <directory di output>\n" +
						"\n" +
						"Esempi:\n" +
						"  ziputil -debug {0}temp\n"}
	} ;


	//---------------------------------------------------------------
	//  static methods
	//---------------------------------------------------------------
	public static String getMessage(String key, Locale locale )
	{
		// Looks up the bundle for the given locale on each call; getBundle keeps its own cache.
		ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, locale );
		// getBundle throws NullPointerException for a null locale and MissingResourceException
		// when no bundle for BUNDLE_NAME exists. getString throws MissingResourceException when no
		// bundle in the locale's parent chain holds the key.
		return bundle.getString( key );
	}

	public static String getMessage(String key, Locale locale, Object[] objs )
	{
		ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, locale );

		// Only the pattern depends on the locale. Substituting objs into it is left entirely to
		// SLMMessageFormat.format.
		return SLMMessageFormat.format( bundle.getString( key ), objs );
	}

	public static String getMessage(String key, Object[] objs )
	{
		// Lazy load with the default locale. Nothing here resets rb, so a later change of the
		// default locale does not change the texts returned through it.
		if (rb == null)
			rb = ResourceBundle.getBundle( BUNDLE_NAME );

		return SLMMessageFormat.format( rb.getString( key ), objs );
	}

	public static String getMessage(String key)
	{
		// rb is public, so code elsewhere that assigns it changes the bundle that both no-locale
		// overloads read from.
		if (rb == null)
			rb = ResourceBundle.getBundle( BUNDLE_NAME );

		// Returns the pattern unformatted, so placeholders such as {0} stay in the returned text.
		return rb.getString( key );
	}

} ;
