/*
 * French ListResourceBundle for the generic CLI help text: the string constants are lookup keys,
 * contents pairs each key with French text, and getContents hands that table to
 * ListResourceBundle, which answers getString calls from it when the CLIResources family is loaded
 * for a French locale.
 */
package com.syrerio.managed.common;

import java.util.ListResourceBundle;

/**
 * French translations for CLIResources
 */
public class CLIResources_fr extends ListResourceBundle {
    
    /**
     * Not a row of contents, so this class's lookup table holds no entry for it.
     */
    static String COPYRIGHT =
        "\n\n"+
        "Eléments sous licence - Propriété d'IBM\n"+
        "5724-C40\n"+
        "(C) Copyright IBM Corp. 2002. All Rights Reserved. \n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "IBM Corp. \n";   

    /**
     * Each key's value equals its constant name, so changing the text changes the key.
     */
    final public static String USAGE = "USAGE";
    final public static String LIST  = "LIST";
    final public static String LIST_H = "LIST_H";
    final public static String NOTE  = "NOTE";
    final public static String NOTE_H  = "NOTE_H";
    final public static String THE_WORD_NOTE = "THE_WORD_NOTE";
    final public static String WHERE = "WHERE";
    final public static String WHERE_H = "WHERE_H";
    final public static String EXAMPLES = "EXAMPLES";
    final public static String LINE_END = "LINE_END";

    /**
     * NOTE and WHERE end mid-phrase with a trailing space, so whatever text follows is joined on
     * directly; LINE_END holds only the closing period.
     */
    static final Object[][] contents = {        
        {USAGE, "Syntaxe :" },
        {LIST,  "Syntaxe :\n" +
                "  list\n" +
                "  help\n" },
        {LIST_H,"Syntaxe :\n" +
                "  listh\n" +
                "  helph\n" },
        {NOTE,  "  - Fournit des informations supplémentaires concernant l'utilisation des commandes pour " },
        {LINE_END, "." },
        {NOTE_H, "  - Fournit des informations supplémentaires concernant l'utilisation des commandes de développement pour cette solution." },
        {THE_WORD_NOTE, "Remarque :" },
        {WHERE, "Où :\n" +
                "  help\t\tAffiche cet écran d'aide. " +
                "list\t\tAffiche la liste des commandes pour " },
        {WHERE_H, "Où :\n" +
                "  helph\tAffiche cet écran d'aide. " +
                "listh\tAffiche une liste des méthodes de développement de cette solution." },
        {EXAMPLES, "Exemples :\n" },
    };

    public Object[][] getContents(){
        // Returns the shared static array itself, not a copy.
        return contents;
    }
  
    public final String BUNDLE_NAME = "com.syrerio.managed.common.CLIResources";
}
