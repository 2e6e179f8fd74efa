/*
 * Supplies the French help and heading text for the scmd log command line, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for a French locale through the _fr suffix on the class
 * name. The key constants name each entry, and getContents hands the static contents_ table to the
 * bundle machinery, which builds its lookup from it. Text is read back by key: for example,
 * getString(LOG_HEAD) yields "Journaux des messages :". There are two help levels. LOG_LIST and
 * LOG_LISTH give the syntax only, while LOG_HELP and LOG_HELPH add a description of each option
 * and examples. The HEAD keys are short section titles.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/* Static help text for the "scmd log" command line interface */

public class LogResources_fr extends ListResourceBundle {
    private static String
            COPYRIGHT = "\n\nEléments sous licence - Propriété d'IBM\n5724-C40\n(C) Copyright IBM Corp. 2002. All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp. \n";

    /**
     * Key for the short syntax summary covering help, list, message, trace, handler and filter.
     * Lookup matches on the string value, not on the constant's name, so changing the value only
     * works if every bundle of the same family changes with it; otherwise locale fallback stops
     * lining up.
     */
    public static final String LOG_LIST = "LOG_LIST";
    /**
     * Key for the syntax summary of the second command set: helph, listh, ls and formatter, none
     * of which appear in the LOG_LIST text.
     */
    public static final String LOG_LISTH = "LOG_LISTH";
    /**
     * Key for the full help text. It repeats the LOG_LIST syntax, then explains each word and
     * option and ends with examples, such as turning on tracing for dykal.cli with -set
     * isLogging=true.
     */
    public static final String LOG_HELP = "LOG_HELP";
    /**
     * Key for the full help that pairs with LOG_LISTH. It describes ls and formatter and ends with
     * a single formatter -list example.
     */
    public static final String LOG_HELPH = "LOG_HELPH";
    /**
     * This key and the four after it label sections of listing output, one heading per kind of
     * logging object: message logs, trace logs, formatters, filters and handlers.
     */
    public static final String LOG_HEAD = "LOG_HEAD";
    public static final String TRACE_HEAD = "TRACE_HEAD";
    public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
    public static final String FILTER_HEAD = "FILTER_HEAD";
    public static final String HANDLER_HEAD = "HANDLER_HEAD";

    /**
     * Called by ListResourceBundle, which reads the pairs once per bundle instance to build its
     * lookup table. If a key appears twice, the later pair wins. A null key or value makes that
     * load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changes made to it after an instance
        // has loaded its lookup are not seen by that instance.
        return contents_;
    }

    /**
     * Each row is a {key, text} pair, and row order has no effect on lookup. Braces inside the
     * text are written in single quotes as '{' and '}', and getString returns them exactly as
     * stored.
     */
    private static final Object[][] contents_ = {

            {
                    LOG_LIST,
                    "Syntaxe :\n"
                            + "  scmd log help\n"
                            + "  scmd log list\n"
                            + "  scmd log message [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur>"
                            + " | -get <clé> | -contents | -listactive'}'\n"
                            + "  scmd log trace   [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents | -listactive'}'\n"
                            + "  scmd log handler [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}'\n"
                            + "  scmd log filter  [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}'\n"
                            + "\n"
                            + "Remarque : \n"
                            + "  scmd log help \n"
                            + "  - Fournit des informations complémentaires sur l'utilisation des commandes"
                            + " log. n" },

            {
                    LOG_LISTH,
                    "Syntaxe :\n"
                            + "  scmd log helph\n"
                            + "  scmd log listh\n"
                            + "  scmd log ls\n"
                            + "  scmd log formatter [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}'\n"
                            + "\n"
                            + "Remarque : \n"
                            + "  scmd log helph \n"
                            + "  - Fournit des informations complémentaires sur l'utilisation des commandes"
                            + " log. n" },

            /* Message for "-help" option specified */
            {
                    LOG_HELP,
                    "Syntaxe :\n"
                            + "  scmd log help\n"
                            + "  scmd log list\n"
                            + "  scmd log message [-g <groupe> | <nom>] '{'-list | -keys | -set <clé>=<valeur>"
                            + " | -get <clé> | -contents | -listactive'}'\n"
                            + "  scmd log trace   [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents | -listactive'}'\n"
                            + "  scmd log handler [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}'\n"
                            + "  scmd log filter  [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}'\n"
                            + "\n"
                            + "Où :\n"
                            + "  help        Affiche cet écran d'aide. "
                            + "list        Affiche une liste des commandes de journal. "
                            + "message     Indique qu'un journal des messages va être utilisé. "
                            + "trace       Indique qu'un journal de trace va être utilisé. "
                            + "handler     Indique qu'un gestionnaire de journalisation va être utilisé. "
                            + "filter      Indique qu'un filtre de journalisation va être utilisé. "
                            + "-g <groupe>  Nom d'un groupe d'objets de journalisation."
                            + "             A utiliser lorsque vous souhaitez modifier les attributs\n"
                            + "              pour tous les objets de journalisation du même groupe. "
                            + "<nom>      Nom de l'objet de journalisation à manipuler. Il\n"
                            + "             peut inclure le nom du groupe auquel le journal\n"
                            + "              appartient (par exemple, dykal.cm). "
                            + "-keys       Renvoie la liste des clés de configuration de l'objet\n"
                            + "              de journalisation pouvant être utilisé. "
                            + "-contents   Renvoie toutes les paires clé-valeur de l'objet de journalisation. "
                            + "-get <clé> Renvoie la valeur de la clé de configuration transmise pour\n"
                            + "            l'objet de journalisation indiqué. -set <clé>=<valeur>\n"
                            + "              Définit la clé de configuration avec la valeur transmise pour\n"
                            + "              l'objet de journalisation indiqué. <clé>       Nom de clé de configuration d'un objet de journalisation. "
                            + "<valeur> Valeur de configuration d'un objet de journalisation. "
                            + "-list       Répertorie tous les objets de journalisation connus du type choisi."
                            + "             (Si un groupe est indiqué, les enfants de ce groupe sont répertoriés.)\n"
                            + "  -listactive Répertorie les objets de journalisation du type choisi qui ont\n"
                            + "              été activés. n" + "Exemples :\n"
                            + " scmd log message -list\n"
                            + "       Répertorie tous les journaux des messages connus. scmd log trace -listactive\n"
                            + "       Répertorie tous les journaux de trace actifs. scmd log trace -g dykal -list\n"
                            + "       Répertorie tous les journaux de trace définis pour le groupe dykal. scmd log message -g dykal -keys\n"
                            + "       Extrait toutes les clés du groupe de journaux des messages\n"
                            + "       appelé \"dykal\" \n"
                            + "  scmd log trace dykal.cli -set isLogging=true\n"
                            + "       Affecte la valeur true à la propriété \"isLogging\" du \n"
                            + "       journal des messages \"cli\" appartenant au\n"
                            + "       groupe \"dykal\". Le traçage va être activé pour \n"
                            + "      l'objet indiqué." },

            {
                    LOG_HELPH,
                    "Syntaxe :\n"
                            + "  scmd log helph\n"
                            + "  scmd log listh\n"
                            + "  scmd log ls\n"
                            + "  scmd log formatter [-g <groupe> | <nom>]"
                            + " '{'-list | -keys | -set <clé>=<valeur> | -get <clé> | -contents'}'\n"
                            + "\n" + "Où :\n"
                            + "  helph       Affiche cet écran d'aide. "
                            + "listh       Affiche une liste des commandes de journal. "
                            + "ls          Réalise un cliché mémoire de tous les objets de journalisation. "
                            + "formatter   Indique qu'un outil de formatage des messages va être utilisé. "
                            + "-g <groupe>  Nom d'un groupe d'objets de journalisation."
                            + "             A utiliser lorsque vous souhaitez modifier les attributs\n"
                            + "              pour tous les objets de journalisation du même groupe. "
                            + "<nom>      Nom de l'objet de journalisation à manipuler. Il\n"
                            + "             peut inclure le nom du groupe auquel le journal\n"
                            + "              appartient (par exemple, dykal.cm). "
                            + "-keys       Renvoie la liste des clés de configuration de l'objet\n"
                            + "              de journalisation pouvant être utilisé. "
                            + "-contents   Renvoie toutes les paires clé-valeur de l'objet de journalisation. "
                            + "-get <clé> Renvoie la valeur de la clé de configuration transmise pour\n"
                            + "            l'objet de journalisation indiqué. -set <clé>=<valeur>\n"
                            + "              Définit la clé de configuration avec la valeur transmise pour\n"
                            + "              l'objet de journalisation indiqué. <clé>       Nom de clé de configuration d'un objet de journalisation. "
                            + "<valeur> Valeur de configuration d'un objet de journalisation. "
                            + "-list       Répertorie tous les objets de journalisation connus du type choisi."
                            + "             (Si un groupe est indiqué, les enfants de ce groupe sont répertoriés.)\n"
                            + "\n" + "Exemples :\n"
                            + "  scmd log formatter -list\n"
                            + " Répertorie tous les outils de formatage de messages connus." },

            {
                    LOG_HEAD,
                    "Journaux des messages :" },

            {
                    TRACE_HEAD,
                    "Journaux de trace :" },

            {
                    HANDLER_HEAD,
                    "Gestionnaires :" },

            {
                    FORMATTER_HEAD,
                    "Outils de formatage :" },

            {
                    FILTER_HEAD,
                    "Filtres :" }

    };

}
