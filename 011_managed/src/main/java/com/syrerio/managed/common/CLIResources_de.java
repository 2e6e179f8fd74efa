/*
 * German-language text for a command-line help screen, served through the standard
 * ListResourceBundle lookup: getContents hands back the static contents table, which pairs each
 * key constant with its German string, and a caller asks the bundle for a string by passing one of
 * those constants. Several values are fragments meant to be joined rather than whole messages.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

public class CLIResources_de extends ListResourceBundle
{
   static String COPYRIGHT = "\n\nLizenziertes Material - Eigentum der IBM\n" +
                             "5724-C40\n" +
                             "(C) Copyright IBM Corp. 2002. Alle Rechte vorbehalten.\n\n   ";
   // Resource Bundle keys

   public static final String USAGE              = "USAGE";
   public static final String LIST               = "LIST";
   public static final String LIST_H             = "LIST_H";
   public static final String NOTE               = "NOTE";
   public static final String NOTE_H             = "NOTE_H";
   public static final String THE_WORD_NOTE      = "THE_WORD_NOTE";
   public static final String WHERE              = "WHERE";
   public static final String WHERE_H            = "WHERE_H";
   public static final String EXAMPLES           = "EXAMPLES";
   public static final String LINE_END           = "LINE_END";

   public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";

   static final Object[][] contents =
   {
      { USAGE,  "Syntax:" },
      { LIST,   "Syntax:\n"
              + "  list\n"
              + "  help\n" },
      { LIST_H, "Syntax:\n"
              + "  listh\n"
              + "  helph\n" },
      { NOTE,   "  - Liefert weitere Informationen zur Verwendung der Befehle f\u00fcr" },
      { LINE_END, ".\n" },
      { NOTE_H, "  - Gibt weitere Informationen zur Verwendung der Entwicklerbefehle in diesem B\u00fcndel an.\n" },
      { THE_WORD_NOTE, "Hinweis:" },
      { WHERE,  "Dabei gilt:\n"
              + "  help\t\tZeigt diesen Hilfetext an.\n"
              + "  list\t\tZeigt eine Liste der Befehle an f\u00fcr" },
      { WHERE_H,"Dabei gilt:\n"
              + "  helph\tZeigt diesen Hilfetext an.\n"
              + "  listh\tZeigt eine Liste der Entwicklermethoden f\u00fcr dieses B\u00fcndel an.\n" },
      { EXAMPLES, "Beispiele:\n" },
   };

   /**
    * Method called by ListResourceBundle to retrieve the current contents of
    * the Resource Bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }

} // end of class
