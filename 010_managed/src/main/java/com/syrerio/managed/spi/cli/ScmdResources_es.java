package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the ScmdResources_es class. This is the container for the
 * scmd CLI message strings.
 * 
 */


public class ScmdResources_es extends ListResourceBundle
{


   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n" +
      "(C) Copyright Examplesoft 2002. " +
      " All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
      "Use, duplication or\ndisclosure restricted by GSA ADP Schedule " +
      "Contract with\nExamplesoft\n\n";

   /**
    * Base name passed to ResourceBundle.getBundle. A Spanish locale resolves to this class,
    * falling back to the default locale and then to the base bundle.
    */
   public static final String BUNDLE_NAME = "com.syrerio.managed.spi.cli.ScmdResources";
   
   /**
    * Shared cache filled by whichever getMessage overload runs first. Its locale then applies to
    * every later call that passes no locale. Setting it back to null makes the next call load
    * the bundle again.
    */
   public static ResourceBundle rb = null;

   public static final String WHERE_BEGIN   = "WHERE_BEGIN";
   public static final String WHERE_END   = "WHERE_END";
   public static final String GENERIC_USAGE   = "GENERIC_USAGE";
   public static final String PASSWORD_USAGE   = "PASSWORD_USAGE";
   public static final String HELP_EXAMPLES   = "HELP_EXAMPLES";
   public static final String HELP_USE_LIST   = "HELP_USE_LIST";
   public static final String HELP_DISPLAY_LIST   = "HELP_DISPLAY_LIST";
   public static final String HELP_DISPLAY_CMD   = "HELP_DISPLAY_CMD";
   public static final String CMD_USAGE   = "CMD_USAGE";
   public static final String LIST_NOTE   = "LIST_NOTE";
   public static final String HELP_NOTE   = "HELP_NOTE";
   public static final String NOTE   = "NOTE";
   public static final String USAGE   = "USAGE";
   public static final String BUNDLE_LIST   = "BUNDLE_LIST";
   public static final String BUNDLE   = "BUNDLE";
   public static final String BUNDLE_LONG   = "BUNDLE_LONG";
   public static final String BUNDLE_PW   = "BUNDLE_PW";
   public static final String BUNDLE_LONG_PW   = "BUNDLE_LONG_PW";
   public static final String ENABLED_USAGE   = "ENABLED_USAGE";
   public static final String PW_USAGE   = "PW_USAGE";
   public static final String PW_REQ_USAGE   = "PW_REQ_USAGE";

   /**
    * getContents(). 
    * getcontents will return the contents of the
    * resource bundle.
    *
    * @return the key/value pairs of the resource bundle
    */
   
   public Object[][] getContents()
   {
      // Returns the shared array itself, not a copy. ListResourceBundle builds its lookup table
      // from it, so the rows must not be changed at run time.
      return contents_;
   }
   
   /**
    * Rows whose text has {0} take one argument: BUNDLE, BUNDLE_LONG, BUNDLE_PW, BUNDLE_LONG_PW and
    * HELP_DISPLAY_CMD. For example, BUNDLE with "slm" gives "  scmd slm\t <nombre_método>
    * [argumentos...]". The _LONG variants put spaces where the others put a tab. WHERE_BEGIN and
    * WHERE_END hold the two halves of one "Donde:" block.
    */
   static private final Object[][] contents_ = {
	   { GENERIC_USAGE,
	      "Uso:\n  scmd list\n  scmd help\n  scmd -p <contraseña> setPassword <nueva contraseña>\n  scmd -p <contraseña> setPasswordEnabled {true|false}\n  scmd [-p <contraseña>] [<nombre_paquete>] <nombre_método> [argumentos...]\n"},  

       { PASSWORD_USAGE,
          "Uso:\n  scmd -p <contraseña> list\n  scmd help\n  scmd -p <contraseña> help\n  scmd -p <contraseña> setPassword <nueva contraseña>\n  scmd -p <contraseña> setPasswordEnabled {true|false}\n  scmd -p <contraseña> [<nombre_paquete>] <nombre_método> [argumentos...]\n"},  

       { CMD_USAGE,
          "Uso:\n  scmd list\n  scmd help\n  scmd -p <contraseña> setPassword <nueva contraseña>\n  scmd -p <contraseña> setPasswordEnabled {true|false}\n  scmd [-p <contraseña>] [<nombre_paquete>] <nombre_método> [argumentos...]\n"},

	   { BUNDLE,
          "  scmd {0}\t <nombre_método> [argumentos...]\n"},

	   { BUNDLE_LONG,
          "  scmd {0} <nombre_método> [argumentos...]\n"},

       { BUNDLE_PW,
          "  scmd -p <contraseña> {0} \t <nombre_método> [argumentos...]\n"},

       { BUNDLE_LONG_PW,
          "  scmd -p <contraseña> {0}   <nombre_método> [argumentos...]\n"},

       { WHERE_BEGIN,
          "Donde:\n  help\t\tMuestra esta pantalla de ayuda.\n  list\t\tMuestra una lista de los <nombres_paquete> disponibles.\n  setPassword\tModifica la contraseña utilizada para acceder al servicio de CLI.\n\t\tRequiere la contraseña existente para realizar una modificación.\n  setPasswordEnabled\n\t\tActiva y desactiva el requisito de contraseña.\n\t\tRequiere la contraseña existente.\n  <nombre_paquete>\tEspecifica el paquete de CLI para llamar a <nombre_método>.\n\t\tUso: scmd <nombre_paquete> list para ver los métodos disponibles para <nombre_paquete>.\n" },

       { WHERE_END,
          "  <nombre_método>\tMétodo que debe invocarse en <nombre_paquete>.\n  <contraseña>\tEspecifica la contraseña requerida para procesar esta petición scmd.\n\t\tEs obligatoria si passwordEnabled se establece en true.\n  [argumentos...]\tEspecifica un argumento para un método específico.\n\t\tSu requerimiento depende del método.\n\t\tUso: scmd <nombre_paquete> help para obtener más detalles.\n" },

       { HELP_EXAMPLES,
          "Ejemplos:\n  scmd slm list\tDevuelve una lista de los métodos disponibles para el paquete SLM.\n  scmd slm help\tDevuelve información detallada para utilizar los métodos de paquetes SLM.\n  scmd -p contraseñaActual setpassword nuevaContraseña\n\t\tRestablece la contraseña de CLI, pasando de ser 'contraseñaActual' a ser 'nuevaContraseña'." },

       { HELP_USE_LIST,
          "\t\t     scmd list para ver los <nombre_paquete> disponibles." },

       { HELP_DISPLAY_LIST,
          "\t\tDonde <nombre_paquete> es uno de entre: " },

       { HELP_DISPLAY_CMD,
          "{0}" },

       { BUNDLE_LIST,
          "Donde:\n  <nombre_paquete>\tEspecifica el paquete de CLI para llamar a <nombre_método>.\n\t\tPuede ser uno de entre:\n" },

       { NOTE, "Nota:\n" },

       { HELP_NOTE, 
          "  scmd help\n  - Proporciona información adicional sobre la utilización de los comandos básicos de scmd.\n" },

       { LIST_NOTE, 
          "  scmd <nombre_paquete> list\n  - Proporciona una lista de métodos para <nombre_paquete>.\n"},

       { ENABLED_USAGE,
          "Uso:\n  scmd -p <contraseña> setPasswordEnabled {true|false}" },

       { PW_USAGE,
          "Uso:\n  scmd -p <contraseña> setPassword <nueva contraseña>" },

       { PW_REQ_USAGE,
          "Uso:\n  scmd -p <contraseña> <nombre_paquete> [<nombre_método>] [argumentos...]\n "},

       { USAGE,
          "Uso:\n  scmd [-p <contraseña>] <nombre_paquete> [<nombre_método>] [argumentos...]\n"},

   };

   
   /**
    * getMessage. 
    * getMessage will return the message from the resource
    * bundle using the passed in locale and key
    *
    * @param theKey Key to find message for.
    * @param theLocale Locale to use to get the resource bundle from.
    * 
    * @return String containing the message
    */

   public static String getMessage(String theKey, Locale theLocale)
   {
      // getBundle throws MissingResourceException if no bundle is found. rb then stays null and
      // the next call tries again.
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, theLocale);
      if(rb == null)
      {
         rb = bundle;
      }

      // getString throws MissingResourceException for an unknown key, and ClassCastException if
      // the value is not a String.
      return bundle.getString(theKey);
   }



   /**
    * getMessage. 
    * getMessage will return the message from the resource
    * bundle using the passed in locale and key, and
    * will substitute the parms in the String with the
    * parms passed in
    *
    * @param theKey Key to find message for.
    * @param theLocale Locale to use to get the resource bundle from.
    * @param parmList The list of parms to apply to the message.
    * 
    * @return String containing the message
    */

   public static String getMessage(String theKey, Locale theLocale, 
                                   Object parmList[])
   {

      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, theLocale);
      if(rb == null)
      {
         rb = bundle;
      }

      // The key is looked up before any formatting, so a missing key fails here whatever parmList
      // holds.
      return SLMMessageFormat.format(bundle.getString(theKey), parmList);
   }



   /**
    * getMessage. 
    * getMessage will return the message from the default
    * resource bundle using the passed in key,
    * will substitute the parms in the String with the
    * parms passed in
    *
    * @param theKey Key to find message for.
    * @param parmList The list of parms to apply to the message.
    * 
    * @return String containing the message
    */

   public static String getMessage(String theKey, Object parmList[])
   {
      if(rb == null)
      {
         // Uses the default locale. If this overload runs first, the overloads that take no locale
         // also keep this bundle.
         rb = ResourceBundle.getBundle(BUNDLE_NAME);
      }

      return SLMMessageFormat.format(rb.getString(theKey), parmList);
   }



   /**
    * getMessage. 
    * getMessage will return the message from the default
    * resource bundle using the default locale and passed in key.
    *
    * @param theKey Key to find message for.
    *
    * @return String containing the message.
    */

   public static String getMessage(String theKey)
   {
      if(rb == null)
      {
         rb = ResourceBundle.getBundle(BUNDLE_NAME);
      }

      return rb.getString(theKey);
   }

}
