package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Spanish variant of the utility bundle. It also carries static getMessage helpers that load and
 * cache the bundle named by BUNDLE_NAME.
 */
public class UtilResources_es extends ListResourceBundle {
   /**
    * Not an entry of contents_, so no lookup returns it.
    */
   private static String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n5724-C40\n"
                   	+ "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n";
   /**
    * Base name without "_es". getBundle adds the locale suffix, so the helpers below may load a
    * bundle other than this class.
    */
   public static final String BUNDLE_NAME = 
      "com.syrerio.managed.util.UtilResources";
   /**
    * Shared cache for the two getMessage overloads without a Locale argument. The first call that
    * finds it null fixes the locale; the overloads taking a Locale look up their bundle each call.
    */
   public static ResourceBundle rb = null;

   /**
    * Same static array on every call. ListResourceBundle reads it once, on the first lookup.
    */
   public Object[][] getContents() {
      return contents_;
   }
   
   /**
    * Values hold {n} placeholders that only the args overloads replace; the plain overloads return
    * them literally. RESTORE_HELP_EXAMPLESA uses {0}, {1} and {2}, so callers pass three values
    * for it. ZIP_HELP uses {0} and {1}, and ZIP_BACKUP_HELP uses only {0}.
    */
   private static final Object[][] contents_ = {
      {"RESTORE_HELP_USAGE", "Uso:\n  slmrestore <ubicación imagen> [<indicación_hora>] [-auto]\n"}
      ,{"RESTORE_HELP_EXAMPLESA", "Ejemplos:\n  slmrestore {0}temp 200112250832\n" +
      	" \tRestaura la imagen 200112250832.zip de {2} del directorio \n\t{0}temp{1}DYK{1}200112250832\n"+
      	"  slmrestore {0}temp 200112250832 -auto\n"+
      	" \tRestaura la imagen de {2} como en el caso anterior sin que el usuario deba especificar datos."}
      ,{"RESTORE_HELP_EXAMPLESB", "slmrestore {0}temp\n" +
      	" \tMuestra una lista de las indicaciones de hora de las imágenes disponibles en el directorio \n\t{0}temp{1}DYK.\n"}
      ,{"RESTORE_HELP_NOTE", "Nota:\n  El comando slmrestore sólo restaura los directorios de instalación {0}\n  "+
			         "Debe ejecutarse {1} y los procesos de restauración de {2}\n  una vez finalizada la ejecución del comando slmrestore y antes de reiniciar\n  los servidores {0}. \n" }
      ,{"BACKUP_HELP_USAGE", "Uso:\n  slmbackup {0} <directorio de salida> [-auto] | -start {1} \n"}
      ,{"BACKUP_HELP_EXAMPLES", "Ejemplos:\n  slmbackup {0}temp\n" +
      	"\tCrea la imagen de copia de seguridad del directorio {2} en {0}temp{1}DYK{1}<indicación_hora>.\n"+
      	"\tEl valor de <indicación_hora> muestra la hora en que se ha emitido el comando.\n"+
	"  slmbackup {0}temp -auto\n"+
	"\tCrea la misma imagen de copia de seguridad del ejemplo anterior sin solicitar que el usuario especifique ningún dato.\n"+
	"  slmbackup -start\n"+
	"\tReinicia los servidores {2}.\n"+
	"\tDebe utilizarse tras ejecutar el comando slmbackup\n"+
	"\ty una vez que éste haya finalizado la copia de seguridad de todos los directorios de\n\tinstalación de {2}."}
      ,{"BACKUP_HELP_NOTE", "Nota:\n  El comando slmbackup sólo realiza una copia de seguridad del directorio de instalación de {0}.\n "+
      		" Debe ejecutarse {1} y los procesos de copia de seguridad de {2}\n"+
		"  una vez finalizada la ejecución del comando slmbackup y antes de reiniciar\n  los servidores {0}. \n" }
      ,{"ZIP_HELP", "\nUso:\n  ZipUtil -debug   <directorio de salida>\n  ZipUtil -backup  <directorio de salida> [-no db2]\n  ZipUtil -restore <archivo zip de tslm> [-no db2]\n"+
				 "\nEjemplos:\n ZipUtil -debug  {0}temp{1}\n "+
				 " ZipUtil -backup {0}directorio{1}almacenamiento\n  "+
				 " ZipUtil -restore  {0}directorio{1}almacenamiento{1}200107092200"}
      ,{"ZIP_BACKUP_HELP", "\nUso:\n  ziputil -backup <directorio de salida>\n\nEjemplo:\n  ziputil -backup {0}temp"}
      ,{"ZIP_RESTORE_HELP", "\nUso:\n  slmrestore -restore <directorio de imagen de TSLM> <indicación de la hora> [-no db2]\n\nEjemplos:\n  slmrestore -restore {0}directorio{1}almacenamiento\n"}
      ,{"ZIP_DEBUG_HELP", "\nUso:\n  ziputil -debug <directorio de salida>\n\nEjemplos:\n  ziputil -debug {0}temp\n"}

   };
   
   /**
    * Given a resource key and a locale, return the String message, without
    * any additional formatting.
    *
    * @param key the message name
    * @param l the locale used to load the bundle
    */
   public static String getMessage(String key, Locale l) {
   	// The bundle is looked up for the given locale on every call. A null locale makes getBundle
   	// throw NullPointerException.
   	ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, l);
   	// getString throws MissingResourceException when the key is in neither this bundle nor its
   	// parents, and NullPointerException for a null key.
   	return bundle.getString(key);
   }
   
   /**
    * Given a resource key, a locale and an array of substitution parameters,
    * retrieve the message and format it using the substitution parameters.
    *
    * @param key the message name
    * @param l the locale used to load the bundle
    * @param args the values substituted for the numeric placeholders
    */
   public static String getMessage(String key, Locale l, Object[] args) {
   	ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, l);
      // The raw text, placeholders included, goes to SLMMessageFormat together with args
      // unchanged.
      return SLMMessageFormat.format(bundle.getString(key), args);
   }
   
   /**
    * Given a resource key and an array of substitution parameters, 
    * retrieve the message and format it using the substitution 
    * parameters.
    *
    * @param key the message name
    * @param args a list of String objects which will be substituted for
    * numeric placeholders within the message (i.e. the {1} that is denoted
    * by "{1} blah blah").
    */
   public static String getMessage(String key, Object[] args) {
   	// With no locale given, the first load uses the JVM default locale.
   	if (rb == null)
   		rb = ResourceBundle.getBundle(BUNDLE_NAME);
      return SLMMessageFormat.format(rb.getString(key), args);
   }
   
   /**
    * Given a resource key, return the String message, without any
    * additional formatting.
    *
    * @param key the message name
    */
   public static String getMessage(String key) {
   	// Same cache rule as above: the default locale is used only if no bundle has been loaded yet.
   	if (rb == null)
   		rb = ResourceBundle.getBundle(BUNDLE_NAME);
   	// An absent key throws MissingResourceException rather than returning null.
   	return rb.getString(key);
   }

   // The keys into the resource bundle

   /** Restore help usage */
   public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";

   /** Restore help samples */
   public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
   
   /** Restore help samples */
   public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
   
   /** Restore help notes */
   public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";

   /** Backup help usage */
   public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";

   /** Backup help examples */
   public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";

   /** Backup help notes */
   public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";

   /** Zip backup help */
   public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";

   /** Zip restore help */
   public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";

   /** Zip debug help */
   public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";

   /** Zip help */
   public static final String ZIP_HELP = "ZIP_HELP";
}
