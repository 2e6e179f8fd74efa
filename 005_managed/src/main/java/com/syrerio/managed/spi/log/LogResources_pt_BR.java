/*
 * Supplies the Brazilian Portuguese texts for the log command line: usage and help screens plus
 * short section labels, looked up by string key. getContents hands one static key-to-text array to
 * the ListResourceBundle machinery, which builds its lookup from it on first use, so callers only
 * need getString or getObject with one of the key constants. The usage texts quote their braces in
 * MessageFormat style, so they print as intended once passed through MessageFormat.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt_BR locale when given
 * the matching base name; a key missing here falls through to the parent bundle that getBundle
 * links in.
 */
public class LogResources_pt_BR extends ListResourceBundle {

   /**
    * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
    * constructor, so one must remain if other constructors are ever added.
    */
   public LogResources_pt_BR() {
   }

   /**
    * Returns the same static array on every call without copying it, so all instances share one
    * table; each row holds the key at index 0 and the text at index 1.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Not part of the key table, so no getString call can return this text.
    */
   private static String COPYRIGHT = "\n\nMateriais Licenciados - Propriedade da Exemplo S.A.\n"
         + "5724-C40\n" + "(C) Copyright Exemplo S.A. 2002.  Todos os Direitos Reservados.\n\n"
         + "Direitos Restritos para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\n"
         + "divulgação restrita pelo GSA ADP Schedule Contract com a\n" + "Exemplo S.A.\n\n";

   /**
    * Each key constant's value equals its own name, and that value is what the bundle matches;
    * changing a value breaks any caller still passing the old literal.
    */
   public static final String LOG_LIST = "LOG_LIST";
   /**
    * LOG_LISTH and LOG_HELPH mirror LOG_LIST and LOG_HELP but cover the helph, listh, ls and
    * formatter commands, which the other two texts leave out.
    */
   public static final String LOG_LISTH = "LOG_LISTH";
   public static final String LOG_HELP = "LOG_HELP";
   public static final String LOG_HELPH = "LOG_HELPH";
   /**
    * The five *_HEAD keys map to short colon-ended labels, one per kind of log object: message
    * loggers, trace loggers, formatters, filters and handlers.
    */
   public static final String LOG_HEAD = "LOG_HEAD";
   public static final String TRACE_HEAD = "TRACE_HEAD";
   public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
   public static final String FILTER_HEAD = "FILTER_HEAD";
   public static final String HANDLER_HEAD = "HANDLER_HEAD";

   /**
    * Row order does not matter to lookups, since ListResourceBundle indexes entries by key, but
    * each key must appear once or only one of its texts stays reachable. LOG_LIST is the short
    * form, usage lines plus a pointer to help; LOG_HELP repeats those lines, then explains each
    * argument and gives examples. In the usage lines '{' and '}' are quoted so MessageFormat emits
    * literal braces; unquoted, parsing '{-list' would throw IllegalArgumentException, and printed
    * without MessageFormat the quote marks show.
    */
   private static final Object[][] contents_ = { { LOG_LIST, "Uso:\n"
         + "  scmd log help\n"
         + "  scmd log list\n"
         + "  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "  scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "\n" + "Nota: \n" + "  scmd log help \n"
         + "  - Fornece informações adicionais sobre a utilização de comandos de log.\n"
         + "\n" },

   { LOG_LISTH,
         "Uso:\n"
               + "  scmd log helph\n"
               + "  scmd log listh\n"
               + "  scmd log ls\n"
               + "  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
               + "\n" + "Nota: \n" + "  scmd log helph \n"
               + "  - Fornece informações adicionais sobre a utilização de comandos de log.\n"
               + "\n" },

   { LOG_HELP, "Uso:\n"
         + "  scmd log help\n"
         + "  scmd log list\n"
         + "  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
         + "  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "  scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
         + "\n" + "Em que:\n" + "  help        Exibe esta tela de ajuda.\n"
         + "  list        Exibe uma lista dos comandos de log.\n"
         + "  message     Especifica que um registrador de mensagem será manipulado.\n"
         + "  trace       Especifica que um registrador de rastreio será manipulado.\n"
         + "  handler     Especifica que uma rotina de tratamento de registro será manipulada.\n"
         + "  filter      Especifica que um filtro de registro será manipulado.\n"
         + "  -g <group>  O nome de um grupo de objetos de registro.\n"
         + "              Utilize este parâmetro quando desejar modificar os atributos\n"
         + "              para todos os objetos de registro no mesmo grupo.\n"
         + "  <name>      O nome do objeto de registro a ser manipulado.  Pode\n"
         + "              incluir o nome do grupo ao qual o registrador\n"
         + "              pertence (por exemplo, dykal.cm).\n"
         + "  -keys       Retorna a lista das chaves de configuração do objeto de registro\n"
         + "              que pode ser manipulado.\n"
         + "  -contents   Retorna todos os pares de chave-valor de configuração do objeto de registro.\n"
         + "  -get <key>  Retorna o valor da chave de configuração transmitida do\n"
         + "              objeto de registro especificado.\n"
         + "  -set <key>=<value>\n"
         + "              Define a chave de configuração do valor transmitido para o\n"
         + "              objeto de registro especificado.\n"
         + "  <key>       Um nome de chave de configuração do objeto de registro.\n"
         + "  <value>     Um valor de configuração do objeto de registro.\n"
         + "  -list       Lista todos os objetos de registro conhecidos do tipo escolhido.\n"
         + "              (Se um grupo for especificado, os filhos do grupo serão listados.)\n"
         + "  -listactive Lista os objetos de registro do tipo escolhido que\n"
         + "              foram ativados.\n" + "\n" + "Exemplos:\n"
         + "  scmd log message -list\n"
         + "       Lista todos os registradores de mensagem conhecidos.\n"
         + "  scmd log trace -listactive\n"
         + "       Lista todos os registradores de rastreio que estão ativamente rastreando.\n"
         + "  scmd log trace -g dykal -list\n"
         + "       Lista todos os registradores de rastreio definidos para o grupo dykal.\n"
         + "  scmd log message -g dykal -keys\n"
         + "       Obtém todas as chaves do grupo de registradores de mensagem\n"
         + "       denominados \"dykal\" \n"
         + "  scmd log trace dykal.cli -set isLogging=true\n"
         + "       Define a propriedade denominada\"isLogging\" do\n"
         + "       registrador de mensagem \"cli\" pertencente ao\n"
         + "       grupo \"dykal\" para true.  Isso ativará o registro para\n"
         + "       o objeto especificado.\n" },

   { LOG_HELPH,
         "Uso:\n"
               + "  scmd log helph\n"
               + "  scmd log listh\n"
               + "  scmd log ls\n"
               + "  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
               + "\n" + "Em que:\n" + "  helph       Exibe esta tela de ajuda.\n"
               + "  listh       Exibe uma lista dos comandos de log.\n"
               + "  ls          Faz dump de todos os objetos de registro.\n"
               + "  formatter   Especifica que um formatador de mensagem será manipulado.\n"
               + "  -g <group>  O nome de um grupo de objetos de registro.\n"
               + "              Utilize este parâmetro quando desejar modificar os atributos\n"
               + "              para todos os objetos de registro no mesmo grupo.\n"
               + "  <name>      O nome do objeto de registro a ser manipulado.  Pode\n"
               + "              incluir o nome do grupo ao qual o registrador\n"
               + "              pertence (por exemplo, dykal.cm).\n"
               + "  -keys       Retorna a lista das chaves de configuração do objeto de registro\n"
               + "              que pode ser manipulado.\n"
               + "  -contents   Retorna todos os pares de chave-valor de configuração do objeto de registro.\n"
               + "  -get <key>  Retorna o valor da chave de configuração transmitida do\n"
               + "              objeto de registro especificado.\n"
               + "  -set <key>=<value>\n"
               + "              Define a chave de configuração do valor transmitido para o\n"
               + "              objeto de registro especificado.\n"
               + "  <key>       Um nome de chave de configuração do objeto de registro.\n"
               + "  <value>     Um valor de configuração do objeto de registro.\n"
               + "  -list       Lista todos os objetos de registro conhecidos do tipo escolhido.\n"
               + "              (Se um grupo for especificado, os filhos do grupo serão listados.)\n"
               + "\n" + "Exemplos:\n" + "  scmd log formatter -list\n"
               + "       Lista todos os formatadores de mensagem conhecidos.\n" },

   { LOG_HEAD, "Registradores de Mensagens:" },
   { TRACE_HEAD, "Registradores de Rastreio:" },
   { HANDLER_HEAD, "Rotinas de Tratamento:" },
   { FORMATTER_HEAD, "Formatadores:" },
   { FILTER_HEAD, "Filtros:" }

   };

}
