/*
 * Supplies Brazilian Portuguese fragments of CLI help text as a ListResourceBundle. getContents
 * hands the static key/value table to the ResourceBundle machinery, which resolves a key such as
 * WHERE to its text when the pt_BR locale is chosen. Each key constant's value equals its own
 * name, so callers can pass either the constant or the literal.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a pt_BR locale because its name is the base name
 * in BUNDLE_NAME plus the _pt_BR suffix.
 */
public class CLIResources_pt_BR extends ListResourceBundle
{
  static String COPYRIGHT =
    "\n\nMateriais Licenciados - Propriedade da Acme\n5724-C40\n" +
    "(C) Copyright Acme 2002.  Todos os Direitos Reservados.\n\n" +
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\n" +
    "divulgação restrita pelo GSA ADP Schedule Contract com a\n" +
    "Acme.\n\n";

  public static final String USAGE   = "USAGE";
  public static final String LIST    = "LIST";
  public static final String LIST_H  = "LIST_H";
  public static final String NOTE    = "NOTE";
  public static final String NOTE_H  = "NOTE_H";
  public static final String THE_WORD_NOTE = "THE_WORD_NOTE";
  public static final String WHERE   = "WHERE";
  public static final String WHERE_H = "WHERE_H";
  public static final String EXAMPLES = "EXAMPLES";
  public static final String LINE_END = "LINE_END";

  public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";

  /**
   * NOTE and WHERE end in an open phrase with a trailing space, while NOTE_H and WHERE_H end in a
   * newline; LINE_END supplies the closing period and newline.
   */
  static final Object[][] contents =
  {
    { USAGE, "Uso:" },
    { LIST, "Uso:\n  list\n  help\n" },
    { LIST_H, "Uso:\n  listh\n  helph\n" },
    { NOTE,   "  - Fornece mais informações sobre o uso dos comandos para " },
    { LINE_END, ".\n" },
    { NOTE_H, "  - Fornece informações adicionais de como usar os comandos de entrega para este pacote.\n" },
    { THE_WORD_NOTE, "Nota:" },
    { WHERE,   "Onde:\n  help\t\tExibe esta tela de ajuda.\n  list\t\tExibe uma lista dos comandos para " },
    { WHERE_H, "Onde:\n  helph\tExibe esta tela de ajuda.\n  listh\tExibe uma lista dos métodos de entrega para este pacote.\n" },
    { EXAMPLES, "Exemplos:\n" }
  };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
