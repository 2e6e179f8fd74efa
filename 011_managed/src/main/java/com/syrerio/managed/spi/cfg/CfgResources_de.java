/*
 * Supplies the German text for the cfg command-line help as a list resource bundle: one usage
 * summary that lists every cfg subcommand, and one help text for each subcommand. Each public key
 * constant holds its own name, so callers pass the constant to getString on a bundle resolved for
 * the cfg base name. ResourceBundle.getBundle selects this class for a German locale because of
 * its _de suffix. ListResourceBundle calls getContents when it first needs a key and builds its
 * lookup from the pairs, so lookups read the table, not the constants.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass must be public with a public no-argument constructor, here the
 * implicit one, so that ResourceBundle.getBundle can create it by reflection.
 */
public class CfgResources_de extends ListResourceBundle
{
  /**
   * Not one of the bundle's keys: it is a plain constant and cannot be fetched through getString,
   * because only the pairs in contents_ are looked up.
   */
  public static final String COPYRIGHT =
    "\n\n" +
    "Lizenziertes Material - Eigentum der Beispiel AG\n" +
    "5724-C40\n" +
    "(C) Copyright Beispiel AG 2002. Alle Rechte vorbehalten.\n\n   " ;

  /**
   * Key for the full usage summary of all cfg subcommands; each key constant must keep a matching
   * row in contents_, or getString for it falls through to the parent bundles and throws
   * MissingResourceException when none has it.
   */
  public static final String CFG_LIST = "CFG_LIST";
  /**
   * The eleven CFG_HELP_* keys each select the detailed help for one subcommand, e.g.
   * CFG_HELP_CHILDREN for children; CFG_HELP_HELP and CFG_HELP_LIST cover the help and list
   * commands themselves.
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
  public static final String CFG_HELP_HELP = "CFG_HELP_HELP";
  public static final String CFG_HELP_LIST = "CFG_HELP_LIST";

  /**
   * Returns the shared static table rather than a new array on each call; ListResourceBundle
   * throws NullPointerException while loading if any pair has a null key or value.
   */
  public Object[][] getContents ()
  {
    return contents_;
  }
  private static final Object[][] contents_ =
  {
   { CFG_LIST,
     "\n" +
     "Syntax:\n" +
     " scmd cfg help [<Befehl>]\n" +
     " scmd cfg list - Zeigt alle Befehle an.\n" +
     " scmd cfg children <Pfadname>  [<Pfadname> ...]  \n" +
     " scmd cfg clear  <Pfadname> [<Pfadname> ...] \n" +
     " scmd cfg contents <Pfadname> [<Pfadname> ...] \n" +
     " scmd cfg get <Pfadname> <Schl\u00fcssel> [<Schl\u00fcssel>...] \n" +
     " scmd cfg keys <Pfadname> [<Pfadname> ...] \n" +
     " scmd cfg nodeexists <Pfadname> [<Pfadname> ...]\n" +
     " scmd cfg put <Pfadname> <Schl\u00fcssel>=<Wert> [<Schl\u00fcssel>=<Wert> ... ]\n" +
     " scmd cfg remove <Pfadname> <Schl\u00fcssel> [<Schl\u00fcssel>... ]\n" +
     " scmd cfg removenode <Pfadname> [<Pfadname> ...]\n" +
     "\n" +
     "Dabei gilt:\n" +
     "  list - Zeigt diese Meldung und verl\u00e4sst die Befehlszeilenschnittstelle.\n" +
     " help - Zeigt die Hilfe f\u00fcr den angegebenen Befehl an.\n" +
     " <Befehl> - Einer der zul\u00e4ssigen Befehle. Beispiele: 'children' oder 'clear'.\n" +
     "  <Pfadname> - Gibt den Namen der Konfiguration oder des Vorgabeknotens an.\n" +
     " Bei der Angabe von mehreren Pfadnamen m\u00fcssen diese durch Leerzeichen voneinander getrennt werden.\n" +
     " <Schl\u00fcssel> - Es k\u00f6nnen einer oder mehrere Schl\u00fcssel innerhalb des \u00fcber den Pfadnamen angegebenen Knotens angegeben werden.\n" +
     " Bei der Angabe von mehreren Schl\u00fcsseln m\u00fcssen diese durch Leerzeichen voneinander getrennt werden.\n"
    },

    { CFG_HELP_CHILDREN,
      "\nSyntax: scmd cfg children <Pfadname> [<Pfadname> ...]\n"+"\n"+
      "Gibt die Namen der untergeordneten Elemente des angegebenen Vorgabeknotens an. \n"+"\n"+
      "Parameter:\n Pfadname" + "\t: Gibt den Namen eines oder mehrerer Vorgabeknoten an. " },

    { CFG_HELP_CLEAR,
      "\nSyntax: scmd cfg clear  <Pfadname> [<Pfadname> ...] \n"+"\n"+
      "Entfernt alle Schl\u00fcssel und Werte aus dem angegebenen Vorgabeknoten und \u00fcbergibt den Knoten.\n"+"\n"+
      "Parameter:\n Pfadname" + "\t: Gibt den Namen eines oder mehrerer Vorgabeknoten an. " },

    { CFG_HELP_CONTENTS,
      "\nSyntax: scmd cfg contents  <Pfadname> [<Pfadname> ...] \n"+"\n"+
      "Zeigt alle Schl\u00fcssel und Werte im angegebenen Vorgabeknoten an.\n"+"\n"+
      "Parameter:\n Pfadname" + "\t: Gibt den Namen eines oder mehrerer Vorgabeknoten an. " },

    { CFG_HELP_GET,
      "\nSyntax: scmd cfg get <Pfadname> <Schl\u00fcssel> [<Schl\u00fcssel>...]\n"+"\n"+
      "Ruft die Werte der angegebenen Schl\u00fcssel ab und zeigt sowohl die Schl\u00fcssel als auch deren jeweilige Werte an.\n"+"\n"+
      "Parameter:\n Pfadname"   + "\t: Gibt den vollst\u00e4ndigen Namen eines Vorgabeknotens an.\n"+
      " Schl\u00fcssel:"   + "\t\tGibt einen oder mehrere Schl\u00fcssel innerhalb des \u00fcber den Pfadnamen angegebenen Knotens an.\n"+
      "\t\tBei der Angabe von mehreren Schl\u00fcsseln m\u00fcssen diese durch Leerzeichen voneinander getrennt werden.\n" },

    { CFG_HELP_KEYS,
      "\nSyntax: scmd  cfg keys <Pfadname> [<Pfadname> ...] \n"+"\n"+
      "Gibt die Namen der im angegebenen Vorgabeknoten vorhanden Schl\u00fcssel an.\n"+"\n"+
      "Parameter:\n Pfadname" + "\t: Gibt den Namen eines oder mehrerer Vorgabeknoten an. " },

    { CFG_HELP_NODEEXISTS,
      "\nSyntax: scmd cfg  nodeexists <Pfadname> [<Pfadname> ...] \n"+"\n"+
      "Gibt an, ob der angegebene Vorgabeknoten vorhanden ist.\n"+"\n"+
      "Parameter:\n Pfadname" + "\t: Gibt den Namen eines oder mehrerer Vorgabeknoten an. " },

    { CFG_HELP_PUT,
      "\nSyntax: scmd cfg put <Pfadname> <Schl\u00fcssel>=<Wert> [<Schl\u00fcssel>=<Wert> ... ]\n"+"\n"+
      "Legt die angegebenen Schl\u00fcssel und Werte fest und \u00fcbergibt den Knoten.\n"+"\n"+
      "Parameter:\n Pfadname"   + "\t: Gibt den vollst\u00e4ndigen Namen eines Vorgabeknotens an.\n"+
      " <Schl\u00fcssel>=<Wert>"   + "\t: Gibt eines oder mehrere Paare vom Typ <Schl\u00fcssel>=<Wert> an.\n"+
      "\t\t  Bei der Angabe mehrerer Paare vom Typ 'Schl\u00fcssel=Wert' m\u00fcssen diese durch Leerzeichen voneinander getrennt werden. \n " },

    { CFG_HELP_REMOVE,
      "\nSyntax: scmd cfg remove <Pfadname> <Schl\u00fcssel> [<Schl\u00fcssel>... ]\n"+"\n"+
      "Entfernt die angegebenen Schl\u00fcssel und \u00fcbergibt den Knoten.\n"+"\n"+
      "Parameter:\n Pfadname"   + "\t: Gibt den vollst\u00e4ndigen Namen eines Vorgabeknotens an.\n"+
      " Schl\u00fcssel:"   + "\t\tGibt einen oder mehrere Schl\u00fcssel innerhalb des \u00fcber den Pfadnamen angegebenen Knotens an.\n"+
      "\t\tBei der Angabe von mehreren Schl\u00fcsseln m\u00fcssen diese durch Leerzeichen voneinander getrennt werden.\n" },

    { CFG_HELP_REMOVENODE,
      "\nSyntax: scmd  cfg removenode <Pfadname> [<Pfadname> ...]\n"+"\n"+
      "Entfernt und \u00fcbergibt den angegebenen Vorgabeknoten und dessen untergeordnete Elemente.\n"+"\n"+
      "Parameter:\n Pfadname" + "\t: Gibt den Namen eines oder mehrerer Vorgabeknoten an. " },

    { CFG_HELP_HELP,
      "\nSyntax: scmd cfg help [<Befehl>]\n"+"\n"+
      "Zeigt Informationen zu allen Befehlen oder zum angegebenen Befehl an.\n"+"\n"+
      "Parameter:\n Befehl:"   + "\t Gibt an, f\u00fcr welchen Befehl Hilfe ben\u00f6tigt wird.\n"+
      " \t\t  Wenn Sie eine Liste der verf\u00fcgbaren Befehle anzeigen m\u00f6chten, geben Sie \"scmd cfg list\" ein.\n" },

    { CFG_HELP_LIST,
      "\nSyntax: scmd cfg list\n"+"\n"+
      "Zeigt die Befehlssyntax f\u00fcr alle 'cfg'-Befehle an. \n " }
  };
}
