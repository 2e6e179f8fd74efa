/*
 * Supplies Spanish text for the log command-line help as a ListResourceBundle: getContents hands
 * ResourceBundle the key/value table, and callers fetch entries by the string constants declared
 * here. The table holds two pairs of usage texts, each pair being a short usage summary and a long
 * help screen, one pair per command set. It also holds five one-line headings for listing output.
 * Entries are display text only; nothing here formats or prints them.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle picks it for a Spanish locale under
 * base name LogResources. Any key missing here is looked up in the parent bundle chain, and a key
 * found nowhere makes getString throw MissingResourceException. Every key and value in the table
 * must be non-null, since ListResourceBundle rejects nulls when it builds its lookup map from
 * getContents.
 */
public class LogResources_es extends ListResourceBundle
{
   private static String COPYRIGHT = "\n\nLicensed Materials - " +
   "Property of Acme\n5724-C40\n(C) Copyright Acme Ltd. 2002." +
   "  All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
   "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n";
   /**
     * Identifiers for localized resources.
     */
    public static final String
                               LOG_LIST = "LOG_LIST",
                               LOG_LISTH = "LOG_LISTH",
                               LOG_HELP = "LOG_HELP",
                               LOG_HELPH = "LOG_HELPH",
                               LOG_HEAD = "LOG_HEAD",
                               TRACE_HEAD  = "TRACE_HEAD",
                               FORMATTER_HEAD = "FORMATTER_HEAD",
                               FILTER_HEAD = "FILTER_HEAD",
                               HANDLER_HEAD = "HANDLER_HEAD";

    /**
     * Returns the table ListResourceBundle turns into its lookup map, one {key, value} row each.
     * Each key is one of the constants above, whose value equals its name, so getString(LOG_HELP)
     * and getString("LOG_HELP") find the same row. The usage strings write braces as '{' and '}'.
     * That is MessageFormat quoting: when a string is used as a MessageFormat pattern it yields
     * literal braces, but printed raw the quote marks stay visible.
     */
    public Object[][] getContents()
   {
      // Hands out the shared static array itself, not a copy, so a change a caller made to it
      // would alter the text every instance serves. contents_ is readable here although declared
      // later, because static initialization ends before any instance exists. Its rows can use the
      // key constants because those are compile-time constants. Row order carries no meaning:
      // HANDLER_HEAD sits before FORMATTER_HEAD in the table although declared after it, and
      // lookup still works by key.
      return contents_;
   }

   /**
    * this <code>static final</code> <code>Object[][]</code> variable is
    * the actual resource data.
    */
   private static final Object[][] contents_ =
   {
    {LOG_LIST,
    "Uso:\n  scmd log help\n"
    +"  scmd log list\n"
    +"  scmd log message [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents | -listactive'}'\n"
    +" scmd log trace [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents | -listactive'}'\n"
    +" scmd log handler [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}'\n"
    +" scmd log filter  [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}'\n"
    +"\n"
    +" Nota: \n"
    +"  scmd log help \n"
    +"  - Proporciona informaci\u00f3n adicional sobre la utilizaci\u00f3n de los comandos de log.\n"
    +"\n"
    },
    {LOG_LISTH,
    "Uso:\n  scmd log helph\n"
    +"  scmd log listh\n"
    +"  scmd log ls\n"
    +"  scmd log formatter [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}'\n"
    +"\n"
    +" Nota: \n"
    +"  scmd log helph \n"
    +"  - Proporciona informaci\u00f3n adicional sobre la utilizaci\u00f3n de los comandos de log.\n"
    +"\n"
    },
    {LOG_HELP,
    "Uso:\n  scmd log help\n"
    +"  scmd log list\n"
    +"  scmd log message [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents | -listactive'}'\n"
    +"  scmd log trace [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents | -listactive'}'\n"
    +" scmd log handler [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}'\n"
    +" scmd log filter  [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}'\n"
    +"\n"
    +" Donde:\n"
    +"  help        Muestra esta pantalla de ayuda.\n"
    +"  list Visualiza una lista de los comandos de log.\n"
    +"  message Especifica que se manipular\u00e1 un registrador de mensajes.\n"
    +"  trace Especifica que se manipular\u00e1 un registrador de rastreos.\n"
    +"  handler Especifica que se manipular\u00e1 un manejador de registro cronol\u00f3gico.\n"
    +"  filter Especifica que se manipular\u00e1 un filtro de registro cronol\u00f3gico.\n"
    +"  -g <grupo>  El nombre de un grupo de objetos de registro cronol\u00f3gico.\n"
    +"              Utilice esta opci\u00f3n cuando desee modificar los atributos\n"
    +" para todos los objetos de registro cronol\u00f3gico del mismo grupo.\n"
    +"  <nombre> El nombre del objeto de registro cronol\u00f3gico que se debe manipular. Puede\n"
    +" incluir el nombre del grupo al que pertenece el registrador\n"
    +" (como dykal.cm).\n"
    +"  -keys Devuelve la lista de claves de configuraci\u00f3n del objeto de registro\n"
    +" cronol\u00f3gico que pueden manipularse.\n"
    +"  -contents Devuelve todos los pares de clave-valor de configuraci\u00f3n del objeto de registro cronol\u00f3gico.\n"
    +" -get <clave>  Devuelve el valor para la clave de configuraci\u00f3n pasada del \n"
    +" objeto de registro cronol\u00f3gico especificado.\n"
    +"  -set <clave>=<valor>\n"
    +" Establece la clave de configuraci\u00f3n para el valor pasado para el \n"
    +" objeto de registro cronol\u00f3gico especificado.\n"
    +"  <clave> Un nombre de clave de configuraci\u00f3n de objeto de registro cronol\u00f3gico.\n"
    +"  <valor> Un valor de configuraci\u00f3n de objeto de registro cronol\u00f3gico.\n"
    +"  -list Lista todos los objetos de registro cronol\u00f3gico conocidos del tipo elegido.\n"
    +" (Si se ha especificado un grupo, se listan los hijos del grupo.)\n"
    +"  -listactive Lista los objetos de registro cronol\u00f3gico del tipo elegido que se han\n"
    +" habilitado.\n"
    +"\n"
    +"Ejemplos:\n"
    +"  scmd log message -list\n"
    +" Lista todos los registradores de mensajes conocidos.\n"
    +"  scmd log trace -listactive\n"
    +" Lista todos los registradores de rastreo que est\u00e9n rastreando activamente.\n"
    +"  scmd log trace -g dykal -list\n"
    +" Lista todos los registradores de rastreo definidos para el grupo dykal.\n"
    +"  scmd log message -g dykal -keys\n"
    +" Obtiene todas las claves del grupo de registradores de mensajes\n"
    +" llamados \"dykal\" \n"
    +" scmd log trace dykal.cli -set isLogging=true\n"
    +"       Establece la propiedad llamada \"isLogging\" del\n"
    +" registrador de mensajes \"cli\" perteneciente al\n"
    +" grupo \"dykal\" en true.  Esta acci\u00f3n habilitar\u00e1 el rastreo \n"
    +" para el objeto especificado.\n"
   },
    {LOG_HELPH,
    "Uso:\n  scmd log helph\n"
    +"  scmd log listh\n"
    +"  scmd log ls\n"
    +"  scmd log formatter [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}'\n"
    +"\n"
    +"Donde:\n"
    +" helph       Muestra esta pantalla de ayuda.\n"
    +"  listh       Visualiza una lista de los comandos de log.\n"
    +"  ls          Vuelca todos los objetos de registro cronol\u00f3gico.\n"
    +"  formatter   Especifica que se manipular\u00e1 un formateador de mensajes.\n"
    +"  -g <grupo>  El nombre de un grupo de objetos de registro cronol\u00f3gico.\n"
    +"              Utilice esta opci\u00f3n cuando desee modificar los atributos\n"
    +" para todos los objetos de registro cronol\u00f3gico del mismo grupo.\n"
    +"  <nombre> El nombre del objeto de registro cronol\u00f3gico que se debe manipular. Puede\n"
    +" incluir el nombre del grupo al que pertenece el registrador\n"
    +" (como dykal.cm).\n"
    +"  -keys Devuelve la lista de claves de configuraci\u00f3n del objeto de registro\n"
    +" cronol\u00f3gico que pueden manipularse.\n"
    +"  -contents Devuelve todos los pares de clave-valor de configuraci\u00f3n del objeto de registro cronol\u00f3gico.\n"
    +" -get <clave>  Devuelve el valor para la clave de configuraci\u00f3n pasada del \n"
    +" objeto de registro cronol\u00f3gico especificado.\n"
    +"  -set <clave>=<valor>\n"
    +" Establece la clave de configuraci\u00f3n para el valor pasado para el \n"
    +" objeto de registro cronol\u00f3gico especificado.\n"
    +"  <clave> Un nombre de clave de configuraci\u00f3n de objeto de registro cronol\u00f3gico.\n"
    +"  <valor> Un valor de configuraci\u00f3n de objeto de registro cronol\u00f3gico.\n"
    +"  -list Lista todos los objetos de registro cronol\u00f3gico conocidos del tipo elegido.\n"
    +" (Si se ha especificado un grupo, se listan los hijos del grupo.)\n"
    +"\n"
    +"Ejemplos:\n"
    +" scmd log formatter -list\n"
    +" Lista todos los formateadores de mensajes conocidos.\n"
    },
    {LOG_HEAD,
    "Registradores de mensajes:"},
  {TRACE_HEAD,
    "Registradores de rastreo:"},
  {HANDLER_HEAD,
    "Manejadores:"},
  {FORMATTER_HEAD,
    "Formateadores:"},
  {FILTER_HEAD,
    "Filtros:"},
   };
}
