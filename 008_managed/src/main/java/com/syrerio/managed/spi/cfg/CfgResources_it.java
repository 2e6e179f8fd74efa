/*
 * Supplies the Italian usage and help texts for the scmd cfg subcommands as a ListResourceBundle.
 * Each text is stored under a string key whose value equals the name of its constant. getContents
 * hands the key/text pairs to ListResourceBundle, which answers getString lookups from them.
 * Callers pass one of the public key constants to a bundle loaded for an Italian locale and print
 * the text it returns. Nothing here formats or changes the strings.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 *  Italian help texts for the scmd cfg commands.
 */
public class CfgResources_it extends ListResourceBundle
{
  /**
   * Legal notice held as a public constant; it is not among the rows of contents_, so no bundle
   * lookup can return it.
   */
  public static final String COPYRIGHT =
      "\n\nMateriali su licenza - Proprietà della IBM\n"
      + "5724-C40\n"
      + "(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n\n"
      + "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\n"
      + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\n"
      + "al contratto con IBM Corporation.\n\n";
      
  /**
   * Key for the combined usage page listing every cfg subcommand and what each placeholder means;
   * the CFG_HELP_HELP text sends users to it through "scmd cfg list".
   */
  public static final String CFG_LIST = "CFG_LIST";

  /**
   * This key and the CFG_HELP_ keys below each name the help page of one subcommand. Because every
   * value equals its constant's name, the literal key string and the constant can be used
   * interchangeably in lookups.
   */
  public static final String CFG_HELP_CHILDREN = "CFG_HELP_CHILDREN";

  public static final String CFG_HELP_CLEAR = "CFG_HELP_CLEAR";

  public static final String CFG_HELP_CONTENTS = "CFG_HELP_CONTENTS";

  /**
   * The get syntax takes a single path followed by one or more keys, unlike children, clear,
   * contents, keys, nodeexists and removenode, which take several paths.
   */
  public static final String CFG_HELP_GET = "CFG_HELP_GET";

  public static final String CFG_HELP_KEYS = "CFG_HELP_KEYS";

  public static final String CFG_HELP_NODEEXISTS = "CFG_HELP_NODEEXISTS";

  /**
   * The put syntax differs from every other subcommand: after the path it takes key=value pairs
   * separated by spaces, not bare keys.
   */
  public static final String CFG_HELP_PUT = "CFG_HELP_PUT";

  /**
   * The remove syntax has the same shape as get: one path followed by one or more keys to delete
   * from that node.
   */
  public static final String CFG_HELP_REMOVE = "CFG_HELP_REMOVE";

  public static final String CFG_HELP_REMOVENODE = "CFG_HELP_REMOVENODE";
  
  /**
   * The help subcommand takes an optional command name; its text points to the list subcommand for
   * the names it accepts.
   */
  public static final String CFG_HELP_HELP = "CFG_HELP_HELP";

  public static final String CFG_HELP_LIST = "CFG_HELP_LIST";
  
  /**
   * Each row is a {key, text} pair, and ListResourceBundle builds its key lookup from this array.
   * No key or text may be null, and a repeated key would leave only one of its texts reachable.
   * The texts begin with a newline and use tabs to line up the parameter columns, so edits should
   * keep that layout for console output. A new entry needs both a row here and a matching key
   * constant above.
   */
  private static final Object[][] contents_ = 
  {
    {CFG_LIST,
        "\n" + 
        "Uso:\n" + 
        " scmd cfg help [<comando>]\n" +
        " scmd cfg list - visualizza tutti i comandi\n" +
        " scmd cfg children <percorso> [<percorso> ...]  \n" + 
        " scmd cfg clear  <percorso> [<percorso> ...] \n" + 
        " scmd cfg contents  <percorso> [<percorso> ...] \n" + 
        " scmd cfg get <percorso> <chiave> [<chiave>...] \n" + 
        " scmd cfg keys <percorso> [<percorso> ...] \n" + 
        " scmd cfg nodeexists <percorso> [<percorso> ...]\n" + 
        " scmd cfg put <percorso> <chiave>=<valore> [<chiave>=<valore> ... ]\n" + 
        " scmd cfg remove <percorso> <chiave> [<chiave>... ]\n" + 
        " scmd cfg removenode <percorso> [<percorso> ...]\n\n" + 
        "Dove:\n" +
        "  list       Visualizza questo messaggio e chiude la finestra.\n" +
        "  help       Visualizza la Guida per il comando specificato.\n" +
        "  <command>  Uno dei comandi consentiti.  Ad esempio, children o clear\n" +        
        "  <percorso> Specifica il nome della configurazione o il nodo di preferenza.\n" +
        "             Separare i percorsi con uno spazio.\n" + 
        "  <chiave>      Specificare una o più chiavi all'interno del nodo specificato dal percorso.\n" +
        "             Separare più chiavi con uno spazio.\n"
    },


    {CFG_HELP_CHILDREN,
        "\n" + 
        "Uso: scmd cfg children <percorso> [<percorso> ...]\n\n" + 
        "Visualizza i nomi secondari di un particolare nodo di preferenza. \n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di uno o più nodi di preferenza. "

    },

    {CFG_HELP_CLEAR,
        "\n" + 
        "Uso: scmd cfg clear  <percorso> [<percorso> ...] \n\n" + 
        "Rimuove tutte le chiavi e i valori dal nodo di preferenza specificato e ripulisce il nodo.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di uno o più nodi di preferenza. "

    },

    {CFG_HELP_CONTENTS,
        "\n" + 
        "Uso: scmd cfg contents  <percorso> [<percorso> ...] \n\n"  + 
        "Visualizza tutte le chiavi e i valori nei nodi di preferenza specificati.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di uno o più nodi di preferenza. "

    },

    {CFG_HELP_GET,
        "\n"+
        "Uso: scmd cfg get <percorso> <chiave> [<chiave>...]\n\n" + 
        "Richiama i valori delle chiavi specificate e visualizza le chiavi e i relativi valori.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di un nodo di preferenza.\n" +
        " chiave\t\t: Specifica una o più chiavi all'interno del nodo specificato\n" + 
        "\t\t del percorso. Separare più chiavi con uno spazio.\n"
    },

    {CFG_HELP_KEYS,
        "\n" +
        "Uso: scmd  cfg keys <percorso> [<percorso> ...] \n\n" +
        "Visualizza i nomi delle chiavi presenti nei nodi di preferenza specificati.\n\n" +
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di uno o più nodi di preferenza." 
    },

    {CFG_HELP_NODEEXISTS,
        "\n" + 
        "Uso: scmd cfg  nodeexists <percorso> [<percorso> ...] \n\n" +
        "Indica l'esistenza del nodo di preferenza specificato.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di uno o più nodi di preferenza. "
    },

    {CFG_HELP_PUT,
        "\n" + 
        "Uso: scmd cfg put <percorso> <chiave>=<valore> [<chiave>=<valore> ... ]\n\n" + 
        "Imposta le chiavi specificate e i relativi valori e ripulisce il nodo.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di un nodo di preferenza.\n" +
        " <chiave>=<valore>\t: Specifica una o più coppie <chiave>=<valore>.\n" +
        "\t\t  Separare più coppie con uno spazio.\n "
    },

    {CFG_HELP_REMOVE,
        "\n" + 
        "Uso: scmd cfg remove <percorso> <chiave> [<chiave>... ]\n\n" + 
        "Rimuove le chiavi specificate e ripulisce il nodo.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di un nodo di preferenza.\n" +
        " chiave\t\t: Specifica una o più chiavi all'interno del nodo specificato\n" + 
        "\t\t del percorso. Separare più chiavi con uno spazio.\n"
    },

    {CFG_HELP_REMOVENODE,
        "\n" + 
        "Uso: scmd  cfg removenode <percorso> [<percorso> ...]\n\n" + 
        "Rimuove e ripulisce il nodo di preferenza specificato e i relativi elementi secondari.\n\n" + 
        "Parametri:\n" + 
        " percorso\t: Identifica il nome completo di uno o più nodi di preferenza. "
    },
    
    {CFG_HELP_HELP,
        "\n"+
        "Uso: scmd cfg help [<comando>]\n\n" + 
        "Visualizza le informazioni relative a tutti i comandi o al comando specificato.\n\n"+
        "Parametri:\n" + 
        " comando\t: Specifica il comando per il quale visualizzare la Guida.\n " +
        "\t\t  Per un elenco dei comandi disponibili, digitare \"scmd cfg list\".\n"
    },
    
    {CFG_HELP_LIST,
        "\n"+
        "Uso: scmd cfg list\n\n" + 
        "Visualizza la sintassi del comando per tutti i comandi cfg. \n " 
    }
	  
  };

  /**
   * Return contents
   * 
   * @return contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents_;
  }

};
