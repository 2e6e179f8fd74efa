/*
 * Supplies French help text for the scmd cfg subcommands as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and the contents table pairs each key
 * with the text to print. Callers pass one of those constants to the bundle's getString. Because
 * the class name ends in _fr, ResourceBundle.getBundle picks this class for French locales when
 * asked for the CfgResources base name. None of the texts contains a {0}-style placeholder, so
 * each can be printed as is, without a formatting step.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class CfgResources_fr extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the shared contents array, from which the superclass builds its key
   * lookup; the array itself is returned, so its rows must not be changed by callers.
   */
  public java.lang.Object [][] getContents() {
    return contents;
  }

  /**
   * Kept only as a constant: it is not among the contents rows, so no getString lookup on this
   * bundle can return it.
   */
  public static final String COPYRIGHT=
     "\n\n"+
     "Eléments sous licence - Propriété d'ExampleSoft Ltd.\n"+
     "5724-C40\n"+
     "(C) Copyright ExampleSoft Ltd. 2002. All Rights Reserved. \n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with\n"+
     "ExampleSoft Ltd. \n";

  /**
   * Key for the usage summary covering every cfg subcommand; the CFG_HELP_ keys that follow give
   * one detailed text per subcommand, eleven in all, matching the eleven commands that summary
   * lists.
   */
  public static final String CFG_LIST = "CFG_LIST";
  public static final String CFG_HELP_CHILDREN = "CFG_HELP_CHILDREN";
  public static final String CFG_HELP_CLEAR = "CFG_HELP_CLEAR";
  public static final String CFG_HELP_CONTENTS="CFG_HELP_CONTENTS";
  public static final String CFG_HELP_GET="CFG_HELP_GET";
  public static final String CFG_HELP_KEYS="CFG_HELP_KEYS";
  public static final String CFG_HELP_NODEEXISTS="CFG_HELP_NODEEXISTS";
  public static final String CFG_HELP_PUT = "CFG_HELP_PUT";
  public static final String CFG_HELP_REMOVE="CFG_HELP_REMOVE";
  public static final String CFG_HELP_REMOVENODE="CFG_HELP_REMOVENODE";
  /**
   * Help for the help subcommand itself; its text points the user to the list subcommand for the
   * set of available commands, so the two entries refer to each other.
   */
  public static final String CFG_HELP_HELP="CFG_HELP_HELP";
  public static final String CFG_HELP_LIST="CFG_HELP_LIST";


  /**
   * Twelve rows: the usage summary plus one help text per subcommand, each a {key, text} pair
   * keyed by a constant above. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its lookup. A key found neither here nor in a parent
   * bundle makes getString throw MissingResourceException.
   */
  private static final Object [][] contents = {

        {CFG_LIST,
         "\nUsage:\n scmd cfg help [<command>]\n scmd cfg list - displays all the commands\n scmd cfg children <pathname> [<pathname> ...]  \n scmd cfg clear  <pathname> [<pathname> ...] \n scmd cfg contents  <pathname> [<pathname> ...] \n scmd cfg get <pathname> <key> [<key>...] \n scmd cfg keys <pathname> [<pathname> ...] \n scmd cfg nodeexists <pathname> [<pathname> ...]\n scmd cfg put <pathname> <key>=<value> [<key>=<value> ... ]\n scmd cfg remove <pathname> <clé> [<key>... ]\n scmd cfg removenode <pathname> [<pathname> ...]\n"+
         "\nWhere:\n  list       Displays this message and exits. "+
         "help       Displays help for the specified command. "+
         "<command>  One of the allowed commands. For example, children or clear\n"+
         "  <pathname> Specifies the name of the configuration or preference node.            Separate multiple pathnames with spaces. "+
         "<clé>      Specify one or more keys within the node specified by pathname.            Séparez les clés multiples par des espaces."
},

        {CFG_HELP_CHILDREN, 
        "\nSyntaxe : scmd cfg children <nom chemin> [<pathname> ...]\n\n"+
        "Affiche les noms des enfants d'un noeud de préférence donnée. "+
        "\n\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un ou plusieurs noeuds de préférence. "},
        
        {CFG_HELP_CLEAR, 
        "\nSyntaxe : scmd cfg clear  <nom chemin> [<pathname> ...] \n\n"+ 
        "Supprime toutes les clés et valeurs d'un noeud de préférence spécifié et vide le noeud. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un ou plusieurs noeuds de préférence. "},

        {CFG_HELP_CONTENTS, 
        "\nSyntaxe : scmd cfg contents  <nom chemin> [<pathname> ...] \n\n"+
        "Affiche toutes les clés et valeurs dans les noeuds de préférence spécifiés. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un ou plusieurs noeuds de préférence. "},

        {CFG_HELP_GET, 
        "\nSyntaxe : scmd cfg get <nom chemin> <clé> [<key>...]\n\n"+
        "Récupère les valeurs des clés spécifiées et affiche à la fois les clés et leurs valeurs respectives. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un noeud de préférence. "+
        "clé\t\t: Indique une ou plusieurs clés au sein du noeud spécifié\n"+
        "\t\t par le nom de chemin. Séparez les clés multiples par des espaces."},

        {CFG_HELP_KEYS, 
        "\nSyntaxe : scmd  cfg keys <nom chemin> [<pathname> ...] \n\n" +
        "Affiche les noms des clés présentes dans les noeuds de préférence spécifiés. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un ou plusieurs noeuds de préférence."},

        {CFG_HELP_NODEEXISTS, 
        "\nSyntaxe : scmd cfg  nodeexists <nom chemin> [<pathname> ...] \n\n"+
        "Indique si le noeud de préférence spécifié existe. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un ou plusieurs noeuds de préférence. "},

        {CFG_HELP_PUT, 
        "\nSyntaxe: scmd cfg put <nom chemin> <clé>=<valeur> [<key>=<value> ... ]\n\n"+
        "Définit les clés et valeurs spécifiées et vide le noeud. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un noeud de préférence. "+
        "<clé>=<valeur>\t: spécifie une ou plusieurs <clé>=<valeur>. \t\t "+
        " Séparez les multiples paires clé et valeur par un espace. "},

        {CFG_HELP_REMOVE, 
        "\nSyntaxe : scmd cfg remove <nom chemin> <clé> [<key>... ]\n\n" +
        "Supprime les clés spécifiées et vide le noeud. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un noeud de préférence. "+
        "clé\t\t: Indique une ou plusieurs clés au sein du noeud spécifié\n"+
        "\t\t par le nom de chemin. Séparez les clés multiples par des espaces."},

        {CFG_HELP_REMOVENODE, 
        "\nSyntaxe : scmd cfg removenode  <nom chemin> [<pathname> ...] \n\n"+
        "Supprime toutes les clés et valeurs d'un noeud de préférence spécifié et vide le noeud. "+
        "\nParamètres :\n"+
        " nom de chemin\t: Identifie le nom complet d'un ou plusieurs noeuds de préférence. "},

        {CFG_HELP_HELP,
        "\nSyntaxe : scmd cfg help [<commande>]\n\n"+
        "Affiche des informations concernant les commandes ou la commande spécifiée. "+
        "\nParamètres :\n"+
        " commande\t: Indique la commande pour laquelle vous souhaitez de l'aide. \t\t "+
        " Pour obtenir la liste des commandes disponibles, saisissez \"scmd cfg list\"."},

        {CFG_HELP_LIST,
        "\nSyntaxe : scmd cfg list\n\n"+
        "Affiche la syntaxe de commande pour toutes les commandes cfg. \n "}

        };
}
