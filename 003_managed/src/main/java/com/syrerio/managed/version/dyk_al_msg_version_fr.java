/*
 * Supplies the French text for the messages of a jar version-checking command-line utility,
 * packaged as a Java resource bundle. The public String constants act as lookup keys, and
 * contents_ pairs each key with its French text. getContents hands that table to
 * ListResourceBundle, which turns it into the lookup that getString and getObject read. The _fr
 * suffix is what lets ResourceBundle.getBundle pick this class for French locales under the base
 * name dyk_al_msg_version. Texts holding {0}, {1} or {2} are patterns whose arguments the caller
 * fills in before showing them.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents lazily, on the first lookup, and builds its key table from
 * the rows returned. A null key or a null text in any row makes that load fail with a
 * NullPointerException. Keys missing here fall back to the parent bundle set up by
 * ResourceBundle.getBundle, if there is one.
 */
public class dyk_al_msg_version_fr extends ListResourceBundle {

   private static final String COPYRIGHT = "IBM Confidential OCO Eléments source 5724-C40 (C) Copyright IBM Corp. 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

   /**
    * Returns the shared static array itself, not a copy. After the first lookup,
    * ListResourceBundle serves values from its own table, so later changes to this array's rows
    * would not reach getString.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * When displaying verutil output to a reviewer, the reviewer shall expect that values corresponding to
    * the suffix <b>_MISMATCH</b> will have some text describing the erroneous condition and/or
    * <i>output of variable information that could either be numeric or string typed.</i>.
    * The reviewer shall also expect that values corresponding to the suffix <b>_COMPLIANT</b>
    * will consist of a string <i>indicating that metrics have been passed for the associated
    * component category in terms of the version of required files.</i>.
    */
   public static final String JAR_NOT_FOUND_ON_SERVER         = "JAR_NOT_FOUND_ON_SERVER";
   /**
    * Each key's value equals its field name, and it is that string value, not the field name, that
    * a lookup matches. A key missing from this table and from every parent bundle makes getString
    * throw MissingResourceException.
    */
   public static final String NO_ADMINGUI_JAR_DIR             = "NO_ADMINGUI_JAR_DIR";
   public static final String NO_DEFAULT_REPORTS_JAR_DIR      = "NO_DEFAULT_REPORTS_JAR_DIR";
   public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS  = "CUSTOM_REPORT_DIR_INSTRUCTIONS";
   public static final String NO_REPORTS_JAR_DIR              = "NO_REPORTS_JAR_DIR";
   public static final String NO_SLM_INFO_FILE                = "NO_SLM_INFO_FILE";
   /**
    * VERSION_OUTPUT_HEADER takes two arguments, the product version as {0} and the build as {1}.
    * The task-driver and report-server headers take one argument each, and the server and utility
    * headers take none.
    */
   public static final String VERSION_OUTPUT_HEADER           = "VERSION_OUTPUT_HEADER";
   public static final String SERVER_VERSION_OUTPUT_HEADER    = "SERVER_VERSION_OUTPUT_HEADER";
   public static final String ADMINGUI_VERSION_OUTPUT_HEADER  = "ADMINGUI_VERSION_OUTPUT_HEADER";
   public static final String REPORTS_VERSION_OUTPUT_HEADER   = "REPORTS_VERSION_OUTPUT_HEADER";
   public static final String UTILITY_VERSION_OUTPUT_HEADER   = "UTILITY_VERSION_OUTPUT_HEADER";
   /**
    * The bad-parameter and stream-error texts carry one argument, the offending parameter or file
    * name. The three usage keys map to multi-line help with no message identifier in front. They
    * rely on embedded newlines and tabs for their layout, so they are meant to be printed as they
    * are.
    */
   public static final String VERUTIL_BADPARM                 = "VERUTIL_BADPARM";
   public static final String VERUTIL_STREAM_ERROR            = "VERUTIL_STREAM_ERROR";
   public static final String VERUTIL_USAGE_LIST              = "VERUTIL_USAGE_LIST";
   public static final String VERUTIL_USAGE_LIST_NOTE         = "VERUTIL_USAGE_LIST_NOTE";
   public static final String VERUTIL_USAGE_HELP              = "VERUTIL_USAGE_HELP";
   public static final String VERSION_INFO_ERROR              = "VERSION_INFO_ERROR";
   /**
    * Messages come in a set of three for each of four components: server, utility, task drivers
    * and report server. The sets are MISMATCH, COMPLIANT and JAR_DIR_ERROR. Only the JAR_DIR_ERROR
    * texts take an argument, the missing directory as {0}.
    */
   public static final String SERVER_VERSION_MISMATCH         = "SERVER_VERSION_MISMATCH";
   public static final String SERVER_VERSION_COMPLIANT        = "SERVER_VERSION_COMPLIANT";
   public static final String SERVER_JAR_DIR_ERROR            = "SERVER_JAR_DIR_ERROR";
   public static final String UTILITY_VERSION_MISMATCH        = "UTILITY_VERSION_MISMATCH";
   public static final String UTILITY_VERSION_COMPLIANT       = "UTILITY_VERSION_COMPLIANT";
   public static final String UTILITY_JAR_DIR_ERROR           = "UTILITY_JAR_DIR_ERROR";
   public static final String ADMIN_VERSION_MISMATCH          = "ADMIN_VERSION_MISMATCH";
   public static final String ADMIN_VERSION_COMPLIANT         = "ADMIN_VERSION_COMPLIANT";
   public static final String ADMIN_JAR_DIR_ERROR             = "ADMIN_JAR_DIR_ERROR";
   public static final String REPORT_VERSION_MISMATCH         = "REPORT_VERSION_MISMATCH";
   public static final String REPORT_VERSION_COMPLIANT        = "REPORT_VERSION_COMPLIANT";
   public static final String REPORT_JAR_DIR_ERROR            = "REPORT_JAR_DIR_ERROR";
   //
   // For Printf-like (mostly) formatting
   //
   public static final String VERSIONED_MISMATCH              = "VERSIONED_MISMATCH";
   /**
    * L1 and L2 describe one jar that has no version number. L1 compares the installed date with
    * the expected date, and L2 compares the installed file size with the expected size.
    * BYTES_STRING is a bare unit word with no placeholder and no identifier.
    */
   public static final String NON_VERSIONED_MISMATCH_L1       = "NON_VERSIONED_MISMATCH_L1";
   public static final String NON_VERSIONED_MISMATCH_L2       = "NON_VERSIONED_MISMATCH_L2";
   public static final String BYTES_STRING                    = "BYTES_STRING";
   /**
    * Although they are declared after the formatting keys, these two are ordinary identified
    * messages. Each takes a single argument: a directory name for NO_SERVER_JAR_DIR and a jar name
    * for JAR_NOT_FOUND.
    */
   public static final String NO_SERVER_JAR_DIR               = "NO_SERVER_JAR_DIR";
   public static final String JAR_NOT_FOUND                   = "JAR_NOT_FOUND";

   /**
    * Each row is a two-element pair, key then text, and row order has no effect on lookup. Escapes
    * are resolved by the Java compiler, so the source "\\\\" in the custom-location instructions
    * prints as two backslashes and the source \" prints as a quote mark. As a worked case,
    * formatting the VERSIONED_MISMATCH text with "common.jar", "1.1" and "1.2" yields
    * "common.jar\t Version installée :1.1 \tVersion prévue :1.2".
    */
   private static final Object[][] contents_ =
   {
      { 
         JAR_NOT_FOUND_ON_SERVER, 
         "DYKAL9000W Le fichier jar indiqué est introuvable."
      },
      {
         NO_ADMINGUI_JAR_DIR, 
         "DYKAL9001E Le répertoire jar des Pilotes de tâche SLM, {0}, n'existe pas. Aucune information sur la vérification des versions ne sera générée."
      },
      {         
         NO_DEFAULT_REPORTS_JAR_DIR, 
         "DYKAL9002E Le répertoire jar par défaut du Serveur de rapports SLM, {0}, n'existe pas."
      },
      {
         CUSTOM_REPORT_DIR_INSTRUCTIONS, 
         "DYKAL9003I Si le Serveur de rapports SLM n'a pas été installé dans l'emplacement par défaut, localisez le fichier .slminfo dans le répertoire d'installation racine, puis modifiez la variable SLM_Report_Code_Location pour qu'elle indique le chemin complet de l'autre emplacement du code de rapport. Les utilisateurs Windows doivent employer \"\\\\\" comme caractère de séparation de chemin. Une fois l'emplacement révisé, exécutez à nouveau l'utilitaire pour générer le rapport de vérification des versions."
      },
      {
         NO_REPORTS_JAR_DIR,
         "DYKAL9004E Le répertoire jar du Serveur de rapports SLM, {0}, n'existe pas. Aucune information sur la vérification des versions ne sera générée."
      },
      { 
         NO_SLM_INFO_FILE, 
         "DYKAL9005E Impossible de charger le fichier d'informations d'installation {0}. Les informations relatives à la version seront générées, mais seront peut-être incomplètes."
      },
      { 
         VERSION_OUTPUT_HEADER, 
         "DYKAL9006I IBM Tivoli Service Level Advisor Version {0} (compilation {1})"
      },
      { 
         SERVER_VERSION_OUTPUT_HEADER,
         "DYKAL9007I Rapport sur la version du Serveur SLM"
      },
      { 
         ADMINGUI_VERSION_OUTPUT_HEADER, 
         "DYKAL9008I Rapport sur la version des Pilotes de tâche SLM (version IBM Console : {0})"
      },
      { 
         REPORTS_VERSION_OUTPUT_HEADER,
         "DYKAL9009I Rapport sur la version du Serveur de rapports SLM (WebSphere :{0})"
      },
      {
         UTILITY_VERSION_OUTPUT_HEADER,
         "DYKAL9010I Rapport sur la version de l'utilitaire SLM"
      },
      {
         VERUTIL_BADPARM,
         "DYKAL9011E Paramètre : {0} n'est pas valide."
      },
      {
         VERUTIL_STREAM_ERROR,
         "DYKAL9012W Une erreur s'est produite lors de l'accès au flux dans le fichier {0}. Le fichier stream en sortie standard par défaut sera utilisé."
      },
      { 
         VERUTIL_USAGE_LIST,
         "Syntaxe :\n verutil help\n verutil list\n verutil check\n verutil dump [nomdefichier]\n verutil -f <nom de fichier jar>\n"
      },
      {         
         VERUTIL_USAGE_LIST_NOTE,
         "Remarque :\nverutil help\nFournit des informations supplémentaires sur l'utilisation de la commande verutil.\n"
      },
      { 
         VERUTIL_USAGE_HELP,
         "Où :\n dump       \tRéalise un cliché des informations sur la version des options \n \t\tinstallées. Sont incluses la version du produit complet et celle de\n \t\tchaque fichier jar, s'il en existe.\n [nomdefichier] \tTransfère les informations liées aux versions dans le fichier indiqué. Si\n \t\tle paramètre de fichier est omis, les informations sont\n \t\técrites dans le fichier stream en sortie standard.\n check      \tVérifie que toutes les versions de fichier jar installées\n \t\tsont cohérentes avec le niveau de produit.\n -f <nom de fichier jar>\n \t\tRéalise un cliché des informations de version du fichier jar indiqué\n \t\tpar <nom de fichier jar> pour toutes les options installées connues. Ceci \n \t\tinclut la version du produit complet. Le <nom de fichier jar> doit\n \t\trespecter le format suivant : nomdefichier.jar et ne peut pas être qualifié complet.\n\n Exemples :\n verutil dump\n \tImprime les informations liées aux versions dans un fichier en sortie standard.\n verutil dump d:\\somefile \n \tImprime les informations liées aux versions dans le fichier indiqué.\n verutil -f common.jar \n \tImprime, dans le fichier standard en sortie, les informations liées à la version du fichier common.jar."
      },
      {
         VERSION_INFO_ERROR,
         "DYKAL9016E La vérification des versions n'a pas été effectuée, car les informations liées aux versions sont introuvables."
      },
      {
         SERVER_VERSION_MISMATCH,
         "DYKAL9017W La version de fichier jar du Serveur SLM présente des incohérences."
      },
      { 
         SERVER_VERSION_COMPLIANT,
         "DYKAL9018I Toutes les versions de fichier jar du Serveur SLM correspondent à l'édition actuelle."
      },
      { 
         SERVER_JAR_DIR_ERROR,
         "DYKAL9019E Le répertoire du Serveur SLM, {0}, n'existe pas. Aucune information sur la vérification des versions ne sera générée."
      },
      { 
         UTILITY_VERSION_MISMATCH,
         "DYKAL9020W La version de fichier jar de l'utilitaire IBM Tivoli Service Level Advisor présente des incohérences."
      },
      { 
         UTILITY_VERSION_COMPLIANT,
         "DYKAL9021I Toutes les versions de fichier jar de l'utilitaire IBM Tivoli Service Level Advisor correspondent à l'édition en cours."
      },
      { 
         UTILITY_JAR_DIR_ERROR,
         "DYKAL9022E Le répertoire jar de l'utilitaire SLM, {0} n'existe pas. Les versions de fichier jar ne peuvent pas être vérifiées."
      },
      {
         ADMIN_VERSION_MISMATCH,
         "DYKAL9023W La version de fichier jar des Pilotes de tâche SLM présente des incohérences."
      },
      { 
         ADMIN_VERSION_COMPLIANT,
         "DYKAL9024I Toutes les versions de fichier jar des Pilotes de tâche SLM correspondent à l'édition actuelle."
      },
      { 
         ADMIN_JAR_DIR_ERROR,
         "DYKAL9025E Le répertoire jar des Pilotes de tâche SLM, {0}, n'existe pas. Les versions de fichier jar ne peuvent pas être vérifiées."
      },
      { 
         REPORT_VERSION_MISMATCH,
         "DYKAL9026W La version de fichier jar du Serveur de rapports SLM présente des incohérences."
      },
      { 
         REPORT_VERSION_COMPLIANT, 
         "DYKAL9027I Toutes les versions de fichier jar de Serveur de rapports SLM correspondent à l'édition actuelle."
      },
      { 
         REPORT_JAR_DIR_ERROR,
         "DYKAL9028E Le répertoire jar du Serveur de rapports SLM, {0}, n'existe pas. Les versions de fichier jar ne peuvent pas être vérifiées."
      },
      { 
         // This format needs to include the jarfile, the installed version and the expected version.
         VERSIONED_MISMATCH,
         "{0}\t Version installée :{1} \tVersion prévue :{2}"
      },
      { 
         // This format needs to include the jarfile, the installed date, and the expected date.
         NON_VERSIONED_MISMATCH_L1,
         "{0} \t Date d'installation :{1} \t Date prévue :{2}"
      },
      { 
      // This format needs to include the jarfile, the installed filesize, and the expected filesize.
         NON_VERSIONED_MISMATCH_L2,
         "{0} \t Taille de fichier installée : {1} \t Taille de fichier prévue : {2}"
      },
      { 
      // An informational label that indicates units of bytes.
         BYTES_STRING,
         "octets"
      },
      {
         NO_SERVER_JAR_DIR, 
         "DYKAL9033E Le répertoire jar du Serveur SLM, {0}, n'existe pas. Aucune information sur la vérification des versions ne sera générée."
      },
      {
         JAR_NOT_FOUND,
         "DYKAL9034E Le fichier jar {0} n'a pas été trouvé. Vérifiez que le nom indiqué pour le fichier jar est correct, puis relancez la commande."
      }

   };

}
