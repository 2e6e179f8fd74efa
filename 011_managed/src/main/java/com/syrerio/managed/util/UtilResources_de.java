package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * German help texts for the backup, restore and zip commands. Positional placeholders such as {0},
 * {1} and {2} are filled through getMessage(key, obj).
 */
public class UtilResources_de extends ListResourceBundle { 


        static private String COPYRIGHT = "\n\nLizenziertes Material - Eigentum der Examplesoft\n" + "5724-C40\n" +
            "(C) Copyright Examplesoft Corp. 2002. Alle Rechte vorbehalten.\n\n   ";




	/**
	 * Base name without locale suffix. getBundle resolves it to this "_de" class, or to another
	 * variant, depending on the requested or default locale.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources";
	/**
	 * Lazily loaded cache shared by the getMessage methods without a locale argument. Once set,
	 * it is never reloaded; the methods taking a locale look up their bundle on each call.
	 */
	public static ResourceBundle rb = null;

   public final static String RESTORE_HELP_USAGE		  = "RESTORE_HELP_USAGE";
   public final static String RESTORE_HELP_EXAMPLESA      = "RESTORE_HELP_EXAMPLESA";
   public final static String RESTORE_HELP_EXAMPLESB      = "RESTORE_HELP_EXAMPLESB";
   public final static String RESTORE_HELP_NOTE           = "RESTORE_HELP_NOTE";




   public final static String BACKUP_HELP_USAGE          = "BACKUP_HELP_USAGE";
   public final static String BACKUP_HELP_EXAMPLES       = "BACKUP_HELP_EXAMPLES";
   public final static String BACKUP_HELP_NOTE           = "BACKUP_HELP_NOTE";

   public final static String ZIP_BACKUP_HELP            = "ZIP_BACKUP_HELP";
   public final static String ZIP_RESTORE_HELP           = "ZIP_RESTORE_HELP";
   public final static String ZIP_DEBUG_HELP             = "ZIP_DEBUG_HELP";

    public final static String ZIP_HELP                   = "ZIP_HELP";

   public Object [] [] getContents() { return contents_; }

	/**
	 * Placeholders inside one text must stay consistent with the argument array the caller builds.
	 * For example, {2} in RESTORE_HELP_EXAMPLESA needs at least three arguments.
	 */
	private static final Object [][] contents_ = {
        { RESTORE_HELP_USAGE, 
          "Syntax:\n" +
		  "  slmrestore <Imageposition> [<Zeitmarke>] [-auto]\n"
		  },

        { RESTORE_HELP_EXAMPLESA, 
		  "Beispiele:\n" +
		  "  slmrestore {0}temp 200112250832\n" +
   		  " \tStellt das Image 200112250832.zip f\u00fcr {2} aus dem Verzeichnis \n" +
		  "\t{0}temp{1}DYK{1}200112250832 wieder her.\n" +
		  "  slmrestore {0}temp 200112250832 -auto\n" +
   		  " \tStellt das Image f\u00fcr {2} wie oben wieder her, ohne eine Eingabe durch den Benutzer anzufordern. "
		  },

        { RESTORE_HELP_EXAMPLESB, 
		  "  slmrestore {0}temp\n" +
   		  " \tGibt eine Liste der im Verzeichnis \n" +
		  "\t{0}temp{1}DYK verf\u00fcgbaren Imagezeitmarkenzur\u00fcck.\n"
		  },

        { RESTORE_HELP_NOTE, 
		  "Hinweis:\n" +
		  "  Der Befehl 'slmrestore' stellt nur die Installationsverzeichnisse f\u00fcr {0} wieder her.\n" +
		  "  Die Wiederherstellungsverfahren {1} und {2} sollten\n" +
		  "  nach Beendigung des Befehls 'slmrestore' und vor dem Neustart\n" +
		  "  der Server f\u00fcr {0} ausgef\u00fchrt werden. \n"
		  },




        { BACKUP_HELP_USAGE, 
		  "Syntax:\n" +
		  "  slmbackup {0} <Ausgabeverzeichnis> [-auto] | -start {1} \n"
		  },

        { BACKUP_HELP_EXAMPLES, 
		  "Beispiele:\n" +
		  "  slmbackup {0}temp\n" +
		  "\tErstellt das Sicherungsimage des {2}-Verzeichnisses in {0}temp{1}DYK{1}<Zeitmarke>.\n" +
		  "\tDabei steht <Zeitmarke> f\u00fcr den Zeitpunkt, zu dem der Befehl ausgegeben wurde.\n" +
		  " slmbackup {0}temp -auto\n" +
		  "\tErstellt dasselbe Sicherungsimage wie oben, ohne eine Eingabe durch den Benutzer anzufordern.\n" +
		  "  slmbackup -start\n" +
   		  "\tStartet die Server f\u00fcr {2} neu.\n" +
   		  "\tZu verwenden, sobald der Befehl 'slmbackup' ausgegeben wurde\n" +
   		  "\tund die Sicherung aller Installationsverzeichnisse f\u00fcr {2} \n" +
   		  "\tbeendet wurde."
		  },

        { BACKUP_HELP_NOTE, 
		  "Hinweis:\n" +
		  "  Der Befehl 'slmbackup' sichert nur das Installationsverzeichnis f\u00fcr {0}.\n" +
		  "  Die Sicherungsverfahren f\u00fcr {1} und {2} sollten\n" +
		  "  nach Beendigung des Befehls 'slmbackup' und vor dem Neustart\n" +
		  "  der Server f\u00fcr {0} ausgef\u00fchrt werden. \n"
		  },


		  														   


        { ZIP_HELP, 
  		  "\n" +		  
		  "Syntax:\n" +
		  "  ZipUtil -debug   <Ausgabeverzeichnis>\n" +
		  "  ZipUtil -backup  <Ausgabeverzeichnis> [-no db2]\n" +
		  "  ZipUtil -restore <TSLM-ZIP-Datei> [-no db2]\n" +
	      "\n" +
	      "Beispiele:\n" +
		  "  ZipUtil -debug  {0}temp{1}\n" +
		  "  ZipUtil -backup {0}Speicher{1}Verzeichnis\n" +
		  "   ZipUtil -restore {0}Speicher{1}Verzeichnis{1}200107092200"
		  },




        { ZIP_BACKUP_HELP, 
  		  "\n" +
		  "Syntax:\n" +
		  "  ziputil -backup <Ausgabeverzeichnis>\n" +
	      "\n" +
	      "Beispiel:\n" +
		  "  ziputil  -backup {0}temp"
		  },


        { ZIP_RESTORE_HELP, 
 		  "\n" +
		  "Syntax:\n" +
		  "  slmrestore -restore <TSLM_Imageverzeichnis> <Zeitmarke> [-no db2]\n" +
	      "\n" +
	      "Beispiel:\n" +
		  " slmrestore -restore {0}Speicher{1}Verzeichnis\n"
		  },


        { ZIP_DEBUG_HELP, 
  		  "\n" +
		  "Syntax:\n" +
		  "  ziputil -debug <Ausgabeverzeichnis>\n" +
	      "\n" +
	      "Beispiel:\n" +
		  "  ziputil -debug {0}temp\n"
		  },

													  
	};

	//
	//This method return a message according to the key passed and string
	//array of replacement variables. This method is used when you want to
	//return a message using a Locale and replacing the positional
	//variables with the variable given.
	//
	public static String getMessage(String key, java.util.Locale locale, Object[] obj){
		// The bundle is looked up for the given locale on every call.
		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME,locale);
		// getString throws MissingResourceException for an unknown key. The result then goes
		// through SLMMessageFormat with obj as the positional values.
		return SLMMessageFormat.format(bundle.getString(key), obj);
	}

	//
	//This method return a message according to the key passed and string
	//array of replacement variables. This method is used when you want to
	//return a message using a Default Locale and replacing the positional
	//variables with the variable given.
	//
	public static String getMessage(String key, Object[] obj) {
		// Loads with the JVM default locale, but only if no earlier call has set rb yet.
		if(rb == null)
			rb = ResourceBundle.getBundle(BUNDLE_NAME);
		return SLMMessageFormat.format(rb.getString(key), obj);
	}

	//
	//This method return a message according to the key passed and are doing
	//no replacement of positional variables.
	//
	public static String getMessage(String key){
		// Same lazy load as above. The text is returned with any {n} placeholders left unreplaced.
		if(rb == null)
			rb = ResourceBundle.getBundle(BUNDLE_NAME);
		return rb.getString(key);
	}

	//
	//This method return a message according to the key passed and are doing
	//no replacement of positional variables using a Locale.
	//
	public static String getMessage(String key, java.util.Locale local){
		// The bundle is looked up for the given locale on every call.
		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME,local);
		return bundle.getString(key);
	}

}
