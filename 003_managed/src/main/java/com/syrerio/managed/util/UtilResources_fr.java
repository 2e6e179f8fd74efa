/*
 * Holds French help texts for the backup, restore and zip command-line tools and offers static
 * getMessage lookups over the UtilResources bundle family. The two overloads that take a Locale
 * resolve the bundle from that locale. The two without one share rb, which stays bound to the
 * default locale of its first load even if that default later changes. Overloads taking params
 * pass the raw text and the array to SLMMessageFormat.format. The others return the text
 * unchanged, so placeholders such as {0} stay in the result as written.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResources_fr extends ListResourceBundle {



    private static String COPYRIGHT = 

        "\n\n"+

        "Eléments sous licence - Propriété d'IBM\n"+

        "5724-C40\n"+

        "(C) Copyright IBM Corp. 2002. All Rights Reserved. \n" +

        "US Government Users Restricted Rights - Use, duplication or\n" +

        "disclosure restricted by GSA ADP Schedule Contract with\n" +

        "IBM Corp. \n";



	/**
	 * This equals the literal base name the getMessage methods pass to getBundle, so a change here
	 * must be made there as well.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources";
        /**
         * Set by whichever getMessage call without a locale runs first, then reused by the later
         * ones; the calls passing a locale look up their bundle each time.
         */
        public static ResourceBundle rb = null;

	public Object[][] getContents() {

		return contents_;
	}

  	   /**
  	    * Each key value equals its constant's name and must match a row in contents_.
  	    */
  	   public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";
	   public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
	   public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
	   public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";

	   public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";
	   public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";
	   public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";

	   public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";
	   public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";
	   public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";
	   public static final String ZIP_HELP ="ZIP_HELP";

	/**
	 * Some texts reuse one index several times. For example, {1} appears twice in the path in
	 * RESTORE_HELP_EXAMPLESA, so one argument fills every occurrence. Texts holding placeholders
	 * need the params overloads; the other overloads return them with the braces unchanged.
	 */
	private static final Object[][] contents_ = {
		{RESTORE_HELP_USAGE, "Syntaxe:\n  slmrestore <emplacement image> [<horodatage>] [-auto]\n"},
		{RESTORE_HELP_EXAMPLESA, "Exemples:\n  slmrestore {0}temp 200112250832\n " +
"\tRestaure l'image {2} image 200112250832.zip à partir du répertoire \n" +
"\t{0}temp{1}DYK{1}200112250832\n  slmrestore {0}temp 200112250832 -auto\n " +
"\tRestaure l'image {2} comme ci-dessus sans que l'utilisateur ait besoin d'entrer des données."},
		{RESTORE_HELP_EXAMPLESB, "  slmrestore {0}temp\n " +
"\tRetourne une liste des horodatades de l'image disponibles dans le répertoire \n" +		                                                      "\t{0}temp{1}DYK."},

		{RESTORE_HELP_NOTE, "Note:\n" +
		                   "  La commande slmrestore ne restaure que les répertoires {0} " +
                                   "d'installation. Les procédures de restauration {1} et {2} doivent être " +
                                   "exécutées après \n" +
                                   "  la fin de la commande slmrestore et avant de redémarrer \n  les serveurs {0}. " +
                                   "\n"},

		{BACKUP_HELP_USAGE, "Syntaxe:\n" +
		                   "  slmbackup {0} <répertoire en sortie> [-auto] | -start {1} \n"},
                {BACKUP_HELP_EXAMPLES,  "Exemples:\n"+
                                        "  slmbackup {0}temp\n" +
				        "\tCrée l'image de sauvegarde du répertoire {2} dans le répertoire temp " +
                                        "{0}{1}DYK{1}<horodatage>. \t" +
					"Où <horodatage> est l'heure à laquelle la commande a été émise. " +
					"slmbackup {0}temp -auto\n" +
					"\tCrée la même image de sauvegarde comme indiqué ci-dessus, sans " +
                                        "que l'utilisateur ait besoin d'entrer des données. " +
                                        "slmbackup -start\n" +
					"\tRedémarre les serveurs {2}. \tA utiliser une fois la commande slmbackup \n" +
                                        "\témise et la sauvegarde de tous les répertoires d'installation {2} \n" +
                                        "\tterminée."},

		{BACKUP_HELP_NOTE, "Note:\n" +
		                    "  La commande slmbackup n'effectue la sauvegarde que pour le " +
                                    "répertoire d'installation {0}. Les procédures de sauvegarde {1} et {2} " +
                                    "doivent être effectuées après \n" +
                                    "  la commande slmbackup et avant de redémarrer les serveurs {0}. " +
                                    "\n"},

	        {ZIP_HELP, "\nSyntaxe:\n" +
			                        "  ZipUtil -debug   <répertoire en sortie>\n" +
		                                "  ZipUtil -backup  <répertoire en sortie> [-no db2]\n" +
                                                "  ZipUtil -restore <tslm zip file> [-no db2]\n" +
		                                "\nExemples:\n" +
		                                "  ZipUtil -debug  {0}temp{1}\n" +
		                                "  ZipUtil -backup {0}storage{1}directory\n" +
                                                 "   ZipUtil -restore {0}storage{1}directory{1}200107092200"},

	 {ZIP_BACKUP_HELP, "\nSyntaxe:\n" +
			                        "  ziputil -backup <répertoire en sortie>\n" +
		                                "\nExemple:\n" +
		                                "  ziputil  -backup {0}temp"},

	 {ZIP_RESTORE_HELP, "\nSyntaxe:\n" +
			                        "  slmrestore -restore <TSLM image directory> <horodatage> [-no db2]\n" +
		                                "\nExemples:\n" +
		                                "  slmrestore -restore {0}storage{1}directory\n"},

	{ZIP_DEBUG_HELP, "\nSyntaxe:\n" +
			                        "  ziputil -debug <répertoire en sortie>\n" +
		                                "\nExemples:\n" +
		                                "  ziputil -debug {0}temp\n"} };

         /**
          * Loads the bundle for locale nl on each call; getBundle keeps its own cache. An
          * unknown key makes getString throw MissingResourceException.
          */
         public static String getMessage(String key, Locale nl) {
            // getBundle throws NullPointerException when nl is null, so callers must pass a real
            // locale.
            ResourceBundle bundle =  ResourceBundle.getBundle("com.syrerio.managed.util.UtilResources", nl);
            return bundle.getString(key);
         }

         /**
          * Looks up the bundle as the locale overload above. The raw text and params are
          * then passed to SLMMessageFormat.format.
          */
         public static String getMessage(String key, Locale nl, Object[] params) {
            ResourceBundle bundle =  ResourceBundle.getBundle("com.syrerio.managed.util.UtilResources",nl);
            // getString runs before formatting. A missing key therefore throws
            // MissingResourceException before SLMMessageFormat.format is called.
            return SLMMessageFormat.format(bundle.getString(key), params);
         }

         /**
          * On the first load this uses the JVM default locale.
          */
         public static String getMessage(String key, Object[] params) {
            // This check-then-load has no synchronization, so two first calls can both run
            // getBundle. Both results are for the same default locale, and the one stored last is
            // kept.
            if (rb == null) {
               rb =  ResourceBundle.getBundle("com.syrerio.managed.util.UtilResources");
            }
            // rb is never reset, so a later change of the default locale does not affect these
            // lookups.
            return SLMMessageFormat.format(rb.getString(key), params);
         }

         public static String getMessage(String key) {
            // This shares rb with the params overload, so whichever of the two runs first sets the
            // bundle for both.
            if (rb == null) {
               rb =  ResourceBundle.getBundle("com.syrerio.managed.util.UtilResources");
            }
            // The raw text is returned, so any {0} in it stays literal. For example,
            // ZIP_BACKUP_HELP comes back with {0}temp as written.
            return rb.getString(key);
         }
}
