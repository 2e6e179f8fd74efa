/*
 * Supplies the Spanish usage and help texts of the configuration command line as a
 * ListResourceBundle. ResourceBundle.getBundle returns it for Spanish locales when the base name
 * is this class name without the _es suffix. Each public String constant is a lookup key whose
 * value equals its own name, and contents_ pairs every such key with one text. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it on first use. A key absent
 * here is then searched in the parent bundle chain, and getString throws MissingResourceException
 * if none has it.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * This is the CfgResources_es class. This is the container for the
 * Configuration CLI message strings.
 *
 */

public class CfgResources_es extends ListResourceBundle
{


    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n" +
        "(C) Copyright Examplesoft 2002. " +
        " All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with\nExamplesoft\n\n";

   /**
    * Key for the complete usage screen: the synopsis of every cfg command, followed by the Donde
    * section that describes list, help, <comando>, <ruta> and <clave>. It is distinct from
    * CFG_HELP_LIST, which is only the short help for the list command itself.
    */
   public static final String CFG_LIST = "CFG_LIST";
   /**
    * Keys CFG_HELP_CHILDREN to CFG_HELP_LIST each name the detailed help for one cfg subcommand,
    * and the key suffix matches the subcommand word in its Uso line; for example,
    * CFG_HELP_NODEEXISTS documents scmd cfg nodeexists. A new subcommand needs both a key here and
    * a row in contents_, otherwise lookups of it fail with MissingResourceException.
    */
   public static final String CFG_HELP_CHILDREN = "CFG_HELP_CHILDREN";
   public static final String CFG_HELP_CLEAR = "CFG_HELP_CLEAR";
   public static final String CFG_HELP_CONTENTS = "CFG_HELP_CONTENTS";
   public static final String CFG_HELP_GET = "CFG_HELP_GET";
   public static final String CFG_HELP_KEYS = "CFG_HELP_KEYS";
   public static final String CFG_HELP_NODEEXISTS = "CFG_HELP_NODEEXISTS";
   public static final String CFG_HELP_PUT = "CFG_HELP_PUT";
   public static final String CFG_HELP_REMOVE = "CFG_HELP_REMOVE";
   public static final String CFG_HELP_REMOVENODE = "CFG_HELP_REMOVENODE";
   /**
    * The help text for the help command tells the user to run scmd cfg list, so its wording relies
    * on the CFG_LIST entry being present.
    */
   public static final String CFG_HELP_HELP = "CFG_HELP_HELP";
   public static final String CFG_HELP_LIST = "CFG_HELP_LIST";

   /**
    * getContents(). 
    * getcontents will return the contents of the
    * resource bundle.
    *
    * @return the key/value pairs of the resource bundle
    */

   public Object[][] getContents()
   {
      // Returns the static table itself. ListResourceBundle calls this when it first needs its
      // entries and builds its key map from the rows.
      return contents_;
   }

   /**
    * Each row is {key, text}, and row order does not affect lookup. Keys and texts must be
    * non-null, since ListResourceBundle rejects null entries when it loads them. Texts start with
    * \n so each help prints after a blank line, and they use \t for column alignment. getString
    * returns them unformatted, with the <ruta> and <clave> tokens left as literal text.
    */
   static private final Object[][] contents_ = {

       {CFG_LIST,
          "\nUso:\n scmd cfg help [<comando>]\n scmd cfg list - Muestra todos los comandos\n scmd cfg children <ruta> [<ruta> ...]  \n scmd cfg clear <ruta> [<ruta> ...] \n scmd cfg contents  <ruta> [<ruta> ...] \n scmd cfg get <ruta> <clave> [<clave>...] \n scmd cfg keys <ruta> [<ruta> ...] \n scmd cfg nodeexists <ruta> [<ruta> ...]\n scmd cfg put <ruta> <clave>=<valor> [<clave>=<valor> ... ]\n scmd cfg remove <ruta> <clave> [<clave>... ]\n scmd cfg removenode <ruta> [<ruta> ...]\n\nDonde\n  list       Muestra el mensaje y sale.\n  help       Muestra ayuda para el comando especificado.\n  <comando>  Permite especificar uno de los comandos permitidos. Por ejemplo , children o clear\n  <ruta> Especifica el nombre del nodo de configuración o de preferencia.\n             Las distintas rutas deben separarse mediante un espacio.\n  <clave>      Permite especificar una o más claves en el nodo especificado mediante la ruta.\n             Las distintas claves deben separarse mediante un espacio.\n" },
		
       {CFG_HELP_CHILDREN,
          "\nUso: scmd cfg children <ruta> [<ruta> ...]\n\nMuestra los nombres de los hijos de un nodo de preferencia determinado.\n\nParámetros:\n ruta\t: Identifica la ruta completa de uno o más nodos de preferencia. " },		
       {CFG_HELP_CLEAR,
          "\nUso: scmd cfg clear <ruta> [<ruta> ...] \n\nElimina todas las claves y todos los valores del nodo de preferencia especificado y vacía el nodo.\n\nParámetros:\n ruta\t: Identifica la ruta completa de uno o más nodos de preferencia. " },		
       {CFG_HELP_CONTENTS,
          "\nUso: scmd cfg contents <ruta> [<ruta> ...] \n\nMuestra todas las claves y los valores de los nodos de preferencia especificados.\n\nParámetros:\n ruta\t: Identifica la ruta completa de uno o más nodos de preferencia. " },		
       {CFG_HELP_GET,
          "\nUso: scmd cfg get <ruta> <clave> [<clave>...]\n\nRecupera los valores de las claves especificadas y muestra las claves y los valores correspondientes.\n\nParámetros:\n ruta\t: Identifica la ruta completa de un nodo de preferencia.\n clave\t\t: Permite especificar una o más claves del nodo especificado\n\t\t  mediante la ruta. Las distintas claves deben separarse mediante un espacio.\n" },		
       {CFG_HELP_KEYS,
          "\nUso: scmd cfg keys <ruta> [<ruta> ...] \n\nMuestra los nombres de las claves presentes en los nodos de preferencia especificados.\n\nParámetros:\n ruta\t: Identifica la ruta completa de uno o más nodos de preferencia. " },		
       {CFG_HELP_NODEEXISTS,
          "\nUso: scmd cfg nodeexists <ruta> [<ruta> ...] \n\nIndica si el nodo de preferencia especificado existe.\n\nParámetros:\n ruta\t: Identifica la ruta completa de uno o más nodos de preferencia. " },		
       {CFG_HELP_PUT,
          "\nUso: scmd cfg put <ruta> <clave>=<valor> [<clave>=<valor> ... ]\n\nEstablece las claves y los valores especificados y vacía el nodo.\n\nParámetros:\n ruta\t: Identifica la ruta completa de un nodo de preferencia.\n <clave>=<valor>\t: Especifica uno o más pares <clave>=<valor>.\n\t\t Los distintos pares de clave y valor deben separarse mediante un espacio. \n " },		
       {CFG_HELP_REMOVE,
          "\nUso: scmd cfg remove <ruta> <clave> [<clave>... ]\n\nElimina las claves especificadas y vacía el nodo.\n\nParámetros:\n ruta\t: Identifica la ruta completa de un nodo de preferencia.\n clave\t\t: Permite especificar una o más claves del nodo especificado\n\t\t  mediante la ruta. Las distintas claves deben separarse mediante un espacio.\n" },		
       {CFG_HELP_REMOVENODE,
          "\nUso: scmd cfg removenode <ruta> [<ruta> ...]\n\nElimina y vacía el nodo de preferencia y los valores descendientes correspondientes.\n\nParámetros:\n ruta\t: Identifica la ruta completa de uno o más nodos de preferencia. " },		
       {CFG_HELP_HELP,
          "\nUso: scmd cfg help [<comando>]\n\nMuestra información sobre todos los comandos o sobre el comando especificado.\n\nParámetros:\n comando\t: Especifica el comando para el que se desea obtener ayuda.\n \t\t  Para obtener una lista de los comandos disponibles, escriba \"scmd cfg list\".\n" },		
       {CFG_HELP_LIST,
          "\nUso: scmd cfg list\n\nMuestra el uso de todos los comandos cfg.\n " },		

    };
}
