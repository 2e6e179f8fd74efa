/*
 * Supplies Brazilian Portuguese usage and help text for the scmd cfg subcommands as a
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and the same
 * constant is the first element of one row in the private contents_ table. getContents hands that
 * table to the ResourceBundle machinery, which builds its key lookup from it, so callers fetch a
 * text with getString and one of the constants. The _pt_BR suffix lets ResourceBundle.getBundle
 * pick this class when the base name CfgResources in this package is requested for the pt_BR
 * locale.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * Twelve key constants match twelve rows in contents_, one row each. A key added without a row
 * makes getString fall back to parent bundles and throw MissingResourceException if none defines
 * it. ListResourceBundle rejects a null key or value with NullPointerException when it builds the
 * lookup.
 */
public class CfgResources_pt_BR extends ListResourceBundle {
    /**
     * This string is not part of contents_, so no getString call returns it. As a compile-time
     * constant, its value is copied into any class that references the field.
     */
    public static final String COPYRIGHT =

    "\n\nMateriais Licenciados - Propriedade da IBM\n" +
	"5724-C40\n" + 
	"(C) Copyright IBM Corp. 2002.  Todos os Direitos Reservados.\n\n" +
	"Direitos Restritos para Usu\u00E1rios do Governo dos Estados " +
	"Unidos - Utiliza\u00E7\u00E3o, duplica\u00E7\u00E3o ou\ndivulga\u00E7\u00E3o" +
	" restrita pelo GSA ADP Schedule Contract com a\n" +
	"IBM Corp.\n\n";

    /**
     * Key of the full command summary: one usage line per subcommand, followed by an "Onde:"
     * section explaining help, list, <comando>, <nome do caminho> and <chave>. For example,
     * getString(CFG_LIST) returns text that starts with a newline and then "Uso:".
     */
    public static final String CFG_LIST = "CFG_LIST";
    /**
     * Each CFG_HELP_ key maps to help for one subcommand: a usage line, a one-sentence description
     * and a "Parâmetros:" block. Tab characters inside the text line up the parameter names with
     * their descriptions.
     */
    public static final String CFG_HELP_CHILDREN = "CFG_HELP_CHILDREN";
    public static final String CFG_HELP_CLEAR = "CFG_HELP_CLEAR";
    public static final String CFG_HELP_CONTENTS = "CFG_HELP_CONTENTS";
    /**
     * The get help describes a single pathname followed by one or more keys, unlike children,
     * clear, contents, keys, nodeexists and removenode, which take one or more pathnames.
     */
    public static final String CFG_HELP_GET = "CFG_HELP_GET";
    public static final String CFG_HELP_KEYS = "CFG_HELP_KEYS";
    public static final String CFG_HELP_NODEEXISTS = "CFG_HELP_NODEEXISTS";
    /**
     * The put help documents <chave>=<valor> pairs separated by a space; its text ends with a
     * newline and a trailing space.
     */
    public static final String CFG_HELP_PUT = "CFG_HELP_PUT";
    public static final String CFG_HELP_REMOVE = "CFG_HELP_REMOVE";
    public static final String CFG_HELP_REMOVENODE = "CFG_HELP_REMOVENODE";
    /**
     * The help entry for help itself points the user to "scmd cfg list" for the list of commands.
     */
    public static final String CFG_HELP_HELP = "CFG_HELP_HELP";
    public static final String CFG_HELP_LIST = "CFG_HELP_LIST";

    public Object[][] getContents() {
	return contents_;
    }


    //NLS_ENCODE_START
    private static final Object[][] contents_ = {
        
        {CFG_LIST, "\nUso:\n" +
	       " scmd cfg help [<comando>]\n" + 
               " scmd cfg list - exibe todos os comandos\n" + 
               " scmd cfg children <nome do caminho> [<nome do caminho> ...]  \n" +
               " scmd cfg clear  <nome do caminho> [<nome do caminho> ...] \n" +
               " scmd cfg contents  <nome do caminho> [<nome do caminho> ...] \n" +
               " scmd cfg get <nome do caminho> <chave> [<chave>...] \n" +
               " scmd cfg keys <nome do caminho> [<nome do caminho> ...] \n" +
               " scmd cfg nodeexists <nome do caminho> [<nome do caminho> ...]\n" +
               " scmd cfg put <nome do caminho> <chave>=<valor> [<chave>=<valor> ... ]\n" +
               " scmd cfg remove <nome do caminho> <chave> [<chave>... ]\n" +
               " scmd cfg removenode <nome do caminho> [<nome do caminho> ...]\n" +
	       "\nOnde:\n" +
	       "  list       Exibe esta mensagem e sai.\n" +
	       "  help       Exibe uma ajuda para o comando especificado.\n" +
	       "  <comando>  Um dos comandos permitidos.  Por exemplo, " +
	       "children ou clear\n" +
	       "  <nome do caminho> Especifica o nome da configura\u00E7\u00E3o" +
	       " ou n\u00F3 de " +
	       "prefer\u00EAncia.\n" +
               "             Separe m\u00FAltiplos pathnames com espa\u00E7os.\n" + 
               "  <chave>      Especifica uma ou mais chaves dentro do n\u00F3" +
     	       " especificado pelo pathname.\n" +
                "             Separe m\u00FAltiplas chave com espa\u00E7os.\n" },

        {CFG_HELP_CHILDREN, "\nUso: scmd cfg children <nome do caminho> [<nome do caminho> ...]\n" + 
             "\nExibe os nomes dos children de um n\u00F3 de prefer\u00EAncia fornecido. " + 
             "\n" +
	       "\nPar\u00E2metros:\n" +
	       " pathname\t: Identifica o nome completo de um ou mais n\u00F3s de " +
	       "prefer\u00EAncia. "},

        {CFG_HELP_CLEAR, "\nUso: scmd cfg clear  <nome do caminho> [<nome do caminho> ...] \n" + 
	       "\nRemove todas as chaves e valores do n\u00F3 de " + 
	       "prefer\u00EAncia especificado e limpa o n\u00F3.\n" +
	       "\nPar\u00E2metros:\n" +
	       " pathname\t: Identifica o nome completo de um ou mais n\u00F3s de " +
	       "prefer\u00EAncia. "},

        {CFG_HELP_CONTENTS, "\nUso: scmd cfg contents  <nome do caminho> [<nome do caminho> ...] \n" + 
	       "\nExibe todas as chaves e valores nos n\u00F3s de " +
	       "prefer\u00EAncia especificado.\n" +
	       "\nPar\u00E2metros:\n" +
               " pathname\t: Identifica o nome completo de um ou mais n\u00F3s de " +
               "prefer\u00EAncia. "},

        {CFG_HELP_GET, "\nUso: scmd cfg get <nome do caminho> <chave> [<chave>...]\n" +
	       "\nRecupera os valores de chaves espacificadas e exibe ambas " +
	       "chaves com seus respectivos valores.\n" +
	       "\nPar\u00E2metros:\n" +
	       " pathname\t: Identifica o nome completo de um n\u00F3 de " +
               "prefer\u00EAncia.\n chave\t\t: Especifica um ou mais chaves " +
	       "dentro do n\u00F3 especificado\n\t\t  pelo pathname. " +
               "Separe m\u00FAltiplas chave com espa\u00E7os.\n"},
                         	         
        {CFG_HELP_KEYS, "\nUso: scmd  cfg keys <nome do caminho> [<nome do caminho> ...] \n\n" +
               "Exibe os nomes das chaves presentes nos n\u00F3s de prefer\u00EAncia " +
	       "especificado.\n" +
               "\nPar\u00E2metros:\n" +
               " pathname\t: Identifica o nome completo de um ou mais n\u00F3s de " +
	       "prefer\u00EAncia."},

        {CFG_HELP_NODEEXISTS, "\nUso: scmd cfg  nodeexists <nome do caminho> [<nome do caminho> ...] \n" +
	       "\nIndica se o n\u00F3 de prefer\u00EAncia especificado existe.\n" +
               "\nPar\u00E2metros:\n" + 
               " pathname\t: Identifica o nome completo de um ou mais n\u00F3s de " +
               "prefer\u00EAncia. "},


        {CFG_HELP_PUT, "\nUso: scmd cfg put <nome do caminho> <chave>=<valor> [<chave>=<valor> ... ]\n\n" +
               "Define as chaves e valores especificados e limpa o n\u00F3.\n" + 
               "\nPar\u00E2metros:\n" + 
               " pathname\t: Identifica o nome completo de um n\u00F3 de " +
               "prefer\u00EAncia.\n <chave>=<valor>\t: Especifica um ou mais " +
               "pares de <chave>=<valor>.\n\t\t  Separe pares de chaves e valores " + 
               "m\u00FAltiplos com um espa\u00E7o.\n "},

        {CFG_HELP_REMOVE, "\nUso: scmd cfg remove <nome do caminho> <chave> [<chave>... ]\n" + 
               "\nRemove as chaves especificadas e limpa o n\u00F3.\n" + 
               "\nPar\u00E2metros:\n" +
               " pathname\t: Identifica o nome completo de um n\u00F3 de " +
               "prefer\u00EAncia.\n chave\t\t: Especifica um ou mais chaves dentro do n\u00F3 especificado\n" +
               "\t\t  pelo pathname. Separe m\u00FAltiplas chave com espa\u00E7os.\n"},


        {CFG_HELP_REMOVENODE, "\nUsoe: scmd  cfg removenode <nome do caminho> [<nome do caminho> ...]\n" +
               "\nRemove e limpa o n\u00F3 de prefer\u00EAncia especificado e seus " +
               "descendentes.\n" +
               "\nPar\u00E2metros:\n" + 
	       " pathname\t: Identifica o nome completo de um ou mais n\u00F3s de " +
	       "prefer\u00EAncia. "},


        {CFG_HELP_HELP, "\nUso: scmd cfg help [<comando>]\n" +
               "\nExibe informa\u00E7\u00F5es sobre todos os comandos ou do comando especificado.\n" +
               "\nPar\u00E2metros:\n command\t: Especifica o comando na qual fornece ajuda." + 
               "\n \t\t  Para obter uma lista de comandos dispon\u00EDveis, digite" +
	       " \"scmd cfg list\".\n"},


        {CFG_HELP_LIST, "\nUso: scmd cfg list\n" +
               "\nExibe a sintaxe do comando para todos os comandos cfg. \n "}
    };
    //NLS_ENCODE_END 
}
