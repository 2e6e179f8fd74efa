/*
 * Supplies the Brazilian Portuguese texts for the rcomutil, psutil, dsutil, cliutil and logutil
 * command-line utilities as a java.util.ListResourceBundle. A caller names a text through one of
 * the public String constants, whose value equals the key of a row in contents_. The bundle
 * machinery calls getContents, which returns that static key and text table. Texts containing {n}
 * placeholders or quoted braces follow the java.text.MessageFormat pattern syntax. Usage, help and
 * heading texts carry no placeholders. The class keeps no mutable state: the table is built once,
 * when the class is initialized.
 */
package com.syrerio.managed.spi.util;

/**
 * The _pt_BR suffix makes ResourceBundle.getBundle choose this class when the base name
 * com.syrerio.managed.spi.util.dyk_al_msg_util is requested for locale pt_BR. A key missing from
 * this table is then searched for in the parent bundles of the candidate chain (pt, then the base
 * name), as ResourceBundle does for every lookup.
 */
public class dyk_al_msg_util_pt_BR  extends java.util.ListResourceBundle {

   /**
    * Private and not a row of contents_, so getString and getObject can never return this text
    * through the bundle; it exists only as a class constant.
    */
   private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";

   /**
    * Each constant's value is spelled exactly like its own name and like a key in contents_. A
    * call such as getString(RCOMUTIL_USAGE_LIST) therefore returns the row stored under
    * "RCOMUTIL_USAGE_LIST". Renaming a constant is harmless, but editing its string value without
    * editing the matching row makes the lookup throw MissingResourceException unless a parent
    * bundle has the key.
    */
   public static final String RCOMUTIL_USAGE_LIST = "RCOMUTIL_USAGE_LIST";
   public static final String RCOMUTIL_USAGE_LIST_NOTE = "RCOMUTIL_USAGE_LIST_NOTE";
   public static final String RCOMUTIL_USAGE_HELP = "RCOMUTIL_USAGE_HELP";
   /**
    * The rcomutil port error takes no argument. The cliutil INVALID_PORT text further down takes
    * the rejected value as {0}, so the two keys are not interchangeable.
    */
   public static final String RCOMUTIL_INVALID_PORT = "RCOMUTIL_INVALID_PORT";
   public static final String RCOMUTIL_INVALID_PARMS = "RCOMUTIL_INVALID_PARMS";
   /**
    * Reports success for the task-driver side. RCOMUTIL_SUCCESS_CHANGE_REPORTS is the separate
    * text for the reports side, and each names a different service to restart.
    */
   public static final String RCOMUTIL_SUCCESS_CHANGE = "RCOMUTIL_SUCCESS_CHANGE";
   /**
    * This heading and RCOMUTIL_TASKDRIVER_INFO are plain single-line headings with no
    * placeholders. Each is followed in the table by its own prefix identifier and a colon.
    */
   public static final String RCOMUTIL_REPORT_INFO = "RCOMUTIL_REPORT_INFO";
   public static final String RCOMUTIL_TASKDRIVER_INFO = "RCOMUTIL_TASKDRIVER_INFO";
   public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED = "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";
   public static final String RCOMUTIL_REPORT_UPDATE_FAILURE = "RCOMUTIL_REPORT_UPDATE_FAILURE";
   public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE = "RCOMUTIL_SLMINFO_LOAD_FAILURE";
   /**
    * Like the other RCOMUTIL_ERROR_* texts, {0} receives one argument appended after the colon and
    * space. With the argument "node1" the formatted message ends in "não encontrado : node1".
    */
   public static final String RCOMUTIL_NODE_NOT_FOUND = "RCOMUTIL_NODE_NOT_FOUND";
   /**
    * Takes the host as {0} and the port as {1}, each on a tab-indented line. Formatting with
    * "srv1" and the string "7777" yields a tab, "Servidor SLM: srv1", a newline, a tab, then
    * "Porta: 7777".
    */
   public static final String RCOMUTIL_REPORT_VALUES = "RCOMUTIL_REPORT_VALUES";
   public static final String RCOMUTIL_ERROR_READING_CFG = "RCOMUTIL_ERROR_READING_CFG";
   public static final String RCOMUTIL_ERROR_WRITING_CFG = "RCOMUTIL_ERROR_WRITING_CFG";
   public static final String RCOMUTIL_ERROR_ACCESS_NODE = "RCOMUTIL_ERROR_ACCESS_NODE";
   /**
    * Carries neither a message identifier nor a placeholder, unlike the error texts around it; it
    * is only a parenthesised phrase.
    */
   public static final String RCOMUTIL_NOT_CONFIGURED = "RCOMUTIL_NOT_CONFIGURED";
   /**
    * {0} receives the command that could not be found, and the sentence ends with a period placed
    * right after it.
    */
   public static final String PSUTIL_COMMAND_NOT_FOUND = "PSUTIL_COMMAND_NOT_FOUND";
   public static final String PSUTIL_COMMAND_INTERNAL_ERROR = "PSUTIL_COMMAND_INTERNAL_ERROR";
   public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR = "PSUTIL_NOT_ON_PS_SERVER_ERROR";
   /**
    * Only the datasource name goes into {0}. The line ends with a colon, and no values follow
    * inside this text itself.
    */
   public static final String DSUTIL_PS_DATASOURCE_VALUES = "DSUTIL_PS_DATASOURCE_VALUES";
   public static final String NO_DS_EXISTS = "NO_DS_EXISTS";
   /**
    * {0} is the value being checked and {1} the bound. Formatting with "minconnections" and "10"
    * gives "O valor de minconnections deve ser inferior a 10." INVALID_GREATERTHAN_VAL takes the
    * same two arguments in the same order.
    */
   public static final String INVALID_LESSTHAN_VAL = "INVALID_LESSTHAN_VAL";
   public static final String INVALID_GREATERTHAN_VAL = "INVALID_GREATERTHAN_VAL";
   /**
    * Names both parameters literally and takes no arguments, so any values passed to a formatter
    * are ignored.
    */
   public static final String INVALID_MINMAX_PARM = "INVALID_MINMAX_PARM";
   public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";
   /**
    * The dsutil usage is split across three keys: this list, DSUTIL_USAGE_HELP and
    * DSUTIL_USAGE_LIST_NOTE. A full help screen requires looking up each of them.
    */
   public static final String DSUTIL_USAGE_LIST = "DSUTIL_USAGE_LIST";
   public static final String DSUTIL_USAGE_HELP = "DSUTIL_USAGE_HELP";
   /**
    * The cliutil usage list, note and help texts form the same three-key split as dsutil and
    * rcomutil.
    */
   public static final String CLIUTIL_USAGE_LIST = "CLIUTIL_USAGE_LIST";
   public static final String CLIUTIL_USAGE_LIST_NOTE = "CLIUTIL_USAGE_LIST_NOTE";
   public static final String CLIUTIL_USAGE_HELP = "CLIUTIL_USAGE_HELP";
   public static final String BAD_ADP_NAME = "BAD_ADP_NAME";
   public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
   public static final String INVALID_PARM = "INVALID_PARM";
   /**
    * Placeholders run from {1} to {6}, with no {0}. The argument array must therefore hold at
    * least seven entries, and entry 0 never appears in the output. MessageFormat prints "{n}"
    * literally for any missing argument, so passing only six values shifts nothing but leaves
    * "{6}" in the text. There is a userid line but no password line.
    */
   public static final String CURRENT_DS_CONFIG = "CURRENT_DS_CONFIG";
   public static final String PWD_RESET_SUCCESS = "PWD_RESET_SUCCESS";
   public static final String PWD_RESET_FAILURE = "PWD_RESET_FAILURE";
   /**
    * If the port is passed as an Integer, MessageFormat formats it with the locale's number
    * format, so 9991 under a pt_BR format prints as "9.991". Passing the string "9991" prints it
    * unchanged. The same applies to the {0} of SET_PORT_SUCCESS, INVALID_PORT and
    * CLIUTIL_PORT_IN_USE.
    */
   public static final String GET_PORT = "GET_PORT";
   public static final String SET_PORT_SUCCESS = "SET_PORT_SUCCESS";
   /**
    * {0} receives the error description and follows two spaces after the colon.
    */
   public static final String EXCEPTION_MSG = "EXCEPTION_MSG";
   public static final String INVALID_PORT = "INVALID_PORT";
   /**
    * {0} is the port that was refused, placed inside the sentence rather than at its end.
    */
   public static final String CLIUTIL_PORT_IN_USE = "CLIUTIL_PORT_IN_USE";
   /**
    * The logutil error texts each take at most one argument: this one takes none,
    * LOGUTIL_UNKNOWN_FUNCTION takes the function name and LOGUTIL_UNKNOWN_EXECUTION_ERROR takes
    * the command name.
    */
   public static final String LOGUTIL_NO_LIST_ERROR = "LOGUTIL_NO_LIST_ERROR";
   public static final String LOGUTIL_UNKNOWN_FUNCTION = "LOGUTIL_UNKNOWN_FUNCTION";
   public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS = "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
   /**
    * The datasource name is fixed inside the sentence, and the text takes no argument.
    */
   public static final String INVALID_DS_FOR_SERVER = "INVALID_DS_FOR_SERVER";
   public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR = "LOGUTIL_UNKNOWN_EXECUTION_ERROR";
   /**
    * The braces around each option list are written as '{' and '}'. MessageFormat treats a quoted
    * brace as a literal, so the formatted output shows plain braces. Removing the quotes would
    * make MessageFormat read the option list as an argument element and throw
    * IllegalArgumentException. Printing the raw getString value instead would show the quote
    * marks. LOG_LISTH, LOG_HELP and LOG_HELPH use the same quoting.
    */
   public static final String LOG_LIST = "LOG_LIST";
   /**
    * The "H" variants cover the ls command and the formatter object type, which the plain LOG_LIST
    * and LOG_HELP texts do not list. LOG_HELP in turn covers -listactive for message and trace
    * only.
    */
   public static final String LOG_LISTH = "LOG_LISTH";
   /**
    * The long help text indents with a literal tab followed by spaces. Its embedded double quotes
    * are escaped for Java only and need no quoting for MessageFormat.
    */
   public static final String LOG_HELP = "LOG_HELP";
   public static final String LOG_HELPH = "LOG_HELPH";
   /**
    * These five heading labels carry no identifier and no placeholder, one label for each kind of
    * logging object.
    */
   public static final String LOG_HEAD = "LOG_HEAD";
   public static final String TRACE_HEAD = "TRACE_HEAD";
   public static final String HANDLER_HEAD = "HANDLER_HEAD";
   public static final String FORMATTER_HEAD = "FORMATTER_HEAD";
   public static final String FILTER_HEAD = "FILTER_HEAD";
   /**
    * {0} receives the name of the command that failed and sits in the middle of the sentence.
    */
   public static final String PSUTIL_COMMAND_FILE_ERROR = "PSUTIL_COMMAND_FILE_ERROR";
   public static final String DSUTIL_USAGE_LIST_NOTE = "DSUTIL_USAGE_LIST_NOTE";
   /**
    * Uses the same {1}..{6} layout as CURRENT_DS_CONFIG, so the same seven-entry argument array
    * fills either text. Only the server named in the first line differs.
    */
   public static final String CURRENT_DS_CONFIG_SERVLET = "CURRENT_DS_CONFIG_SERVLET";
   /**
    * Unlike the other two datasource texts, this one uses only {0} for the datasource name and
    * ends after the heading line, with no url, driver or connection lines.
    */
   public static final String CURRENT_DS_CONFIG_TASKDRIVER = "CURRENT_DS_CONFIG_TASKDRIVER";

   /**
    * Returns the static array itself rather than a copy. ListResourceBundle reads it once to build
    * its lookup table. Every row must be a two-element pair whose first element is a String key
    * and whose second is a non-null value. A null key or value throws NullPointerException when
    * the table is loaded, and a non-String key throws ClassCastException.
    */
   public java.lang.Object[][] getContents() {
          return contents_;
      }

   /**
    * Rows are grouped by utility under // markers, but their order has no effect on lookup. Each
    * first element repeats a constant above. Layout inside the texts relies on \n and \t, so
    * changing those escapes changes how the command output lines up.
    */
   private static final java.lang.Object[][] contents_ = {
   //rcomutil
   {"RCOMUTIL_USAGE_LIST",
        "Uso:\n rcomutil help\n rcomutil list\n rcomutil setvalues <hostname> <port>\n rcomutil getvalues\n\n"},
   {"RCOMUTIL_USAGE_LIST_NOTE",
        "Nota:\n rcomutil help\n - Fornece informações adicionais sobre o uso do comando rcomutil. \n"},
   {"RCOMUTIL_USAGE_HELP",
        "Em que:\n setvalues  \tDefine o nome do host e a porta do Servidor SLM remoto utilizado\n \tpara comunicação remota. \n <hostname> \tDefine o nome do host do Servidor SLM remoto utilizado para \n \tcomunicação remota. Observe que esse valor deve ser\n \tum nome de host completo. \n <port>     \tDefine a porta utilizada para comunicação remota. Ela deve\n \tcorresponder ao valor definido no Servidor SLM remoto utilizando a função\n \tsetport na interface de linha de comandos rcc. \n getvalues  \tLista o nome do host atual e os valores de porta utilizados para \n \tcomunicação remota.\n\n Exemplos:\n rcomutil setvalues yourmachine.somecompany.com 7777\n \tDefine o nome do host e a porta para os valores especificados. \n rcomutil getvalues\n \tLista os valores atuais do nome do host e a porta. \n"},
   {"RCOMUTIL_INVALID_PORT",
        "DYKAL9153E A porta digitada não é um número de porta válido. Digite um número de porta válido."},
   {"RCOMUTIL_INVALID_PARMS", "DYKAL9154E Foram digitados parâmetros inválidos."},
   {"RCOMUTIL_SUCCESS_CHANGE",
        "DYKAL9155I Os valores foram alterados com êxito para Drivers de Tarefa SLM. O Serviços da Web do IBM Console deve ser reinicializado antes que novos valores sejam utilizados."},
   {"RCOMUTIL_REPORT_INFO",
        "DYKAL9156I Definições da comunicação Servidor de Relatórios SLM remota:"},
   {"RCOMUTIL_TASKDRIVER_INFO",
        "DYKAL9157I Definições da comunicação Drivers de Tarefa SLM remota:"},
   {"RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED",
        "DYKAL9158E A configuração da comunicação remota é suportada apenas em máquinas nas quais os Drivers de Tarefa SLM ou os Relatórios SLM estão instalados.  Nenhum dos recursos está instalado nesta máquina."},
   {"RCOMUTIL_REPORT_UPDATE_FAILURE",
        "DYKAL9159E Falha ao atualizar a configuração do Servidor de Relatórios SLM"},
   {"RCOMUTIL_SLMINFO_LOAD_FAILURE",
        "DYKAL9160E Erro ao carregar as informações de instalação."},
   {"RCOMUTIL_NODE_NOT_FOUND",
        "DYKAL9161E Configuração do Servidor de Relatórios SLM não encontrado : {0}"},
   {"RCOMUTIL_REPORT_VALUES",
        "	Servidor SLM: {0}\n	Porta: {1}"},
   {"RCOMUTIL_ERROR_READING_CFG",
        "DYKAL9163E Erro ao ler da configuração de Servidor de Relatórios SLM: {0}"},
   {"RCOMUTIL_ERROR_WRITING_CFG",
        "DYKAL9164E Erro ao gravar na configuração Servidor de Relatórios SLM: {0}"},
   {"RCOMUTIL_ERROR_ACCESS_NODE",
        "DYKAL9165E Erro ao obter a configuração de Servidor de Relatórios SLM: {0}"},
   {"RCOMUTIL_NOT_CONFIGURED", "(Não configurado)"},

   //psutil
   {"PSUTIL_COMMAND_NOT_FOUND",
       "DYKAL9167E O comando não pode ser concluído porque o comando a seguir não pode ser localizado: {0}."},
   {"PSUTIL_COMMAND_INTERNAL_ERROR",
       "DYKAL9168E Ocorreu um erro interno ao tentar processar o comando."},
   {"PSUTIL_NOT_ON_PS_SERVER_ERROR",
       "DYKAL9169I Este comando pode ser executado somente na máquina em que o serviço Servidor para IBM Console está sendo executado."},

   //dsutil
   {"DSUTIL_PS_DATASOURCE_VALUES",
        "DYKAL9170I Para Drivers de Tarefa SLM, o datasource {0} possui os seguintes valores:"},
   {"NO_DS_EXISTS",
        "DYKAL9171W Aviso: Não foi possível encontrar o datasource {0}."},
   {"INVALID_LESSTHAN_VAL",
        "DYKAL9172E Erro: O valor de {0} deve ser inferior a {1}."},
   {"INVALID_GREATERTHAN_VAL",
        "DYKAL9173E Erro: O valor de {0} deve ser superior a {1}."},
   {"INVALID_MINMAX_PARM",
       "DYKAL9174E Erro: O valor do parâmetro minConnections deve ser inferior ao valor do parâmetro maxConnections."},
   {"ENCRYPTION_FAILURE", "DYKAL9175E Falha na criptografia da senha."},

   {"DSUTIL_USAGE_LIST",
        "Uso:\n dsutil help\n dsutil list\n dsutil <datasource_name> [url=<url_name>] [driver=<driver_name>]\n [userid=<userid>] [password=<senha>] [minconnections=<min_connections>]\n [maxconnections=<max_connections>]\n\n"},
   {"DSUTIL_USAGE_HELP",
        "Onde: \n <datasource_name>  \tO nome do datasource a ser configurado.  Observe que o nome do datasource deve \n \tse referir a um datasource existente. \n url                \tDefine a JDBC URL para apontar para a localização especificada.\n <url_name>         \tA cadeia JDBC URL para a conexão a um banco de dados.  Observe que o banco de dados\n \tespecificado deve ser um banco de dados operacional válido, caso contrário a criação do datasource falhará. \n driver             \tDefine o driver JDBC utilizado para estabelecer uma conexão ao banco de dados.\n <driver_name>      \tA cadeia do driver JDBC que identificará a conectividade do banco de dados. Observe que isso\n \tdeve ser um driver de banco de dados válido, caso contrário a criação do datasource falhará. Consulte\n \tna documentação específica do sistema de gerenciamento de banco de dados o formato da cadeia do driver. \n userid             \tDefine o ID do usuário para conexão ao banco de dados.\n <userid>           \tEspecifica o nome do usuário utilizado para conexão ao banco de dados.  Observe que isso\n \tdeve se referir a um nome de usuário válido para o banco de dados especificado no parâmetro url,\n \tcaso contrário a criação do datasource falhará. \n password           \tDefine o ID do usuário utilizado para conexão ao banco de dados.\n <senha>         \tEspecifica a senha utilizada para conexão ao banco de dados. Observe que isso\n \tdeve se referir a uma senha válida para o banco de dados especificado no parâmetro url,\n \tcaso contrário a criação do datasource falhará. \n minconnections     \tDefine o número mínimo de conexões a ser criado no conjunto de conexões.\n <min_connections>  \tEspecifica o número mínimo de conexões a ser criado no conjunto de conexões.\n maxconnections     \tDefine o número máximo de conexões a ser criado no conjunto de conexões.\n <max_connections>  \tEspecifica o número máximo de conexões a ser criado no conjunto de conexões.\n\n Exemplos: \n dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n \tDefine o URL de conexão de banco de dados para apontar para um banco de dados recém-criado denominado test_db\n \tcom o ID do usuário dbuser e a senha dbpwd. \n dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n \tDefine o driver JDBC utilizado para acessar o banco de dados.\n dsutil sdc\n \tExibe o valor atual para todos os parâmetros de datasource.\n"},

    //cliutil
    {"CLIUTIL_USAGE_LIST",
        "Uso: \n cliutil help\n cliutil list\n cliutil resetpassword\n cliutil setport <port_number>\n cliutil getport\n\n"},
    {"CLIUTIL_USAGE_LIST_NOTE",
       "Nota: \n cliutil help \n Fornece mais informações sobre o uso do comando cliutil. \n"},
    {"CLIUTIL_USAGE_HELP",
      "Em que: \n resetpassword  \tRedefine a senha de CLI.\n setport        \tDefine a porta CLI para um determinado número.\n <port_number>  \tO número a ser atribuído para a porta CLI. \n getport        \tRecupera o número de porta CLI atual. \n\n Exemplos: \n cliutil setport 9991\n \tDefine a porta CLI para um novo valor de 9991. \n"},
    {"BAD_ADP_NAME",
      "DYKAL9181E Um nome de placa adequado não pôde ser encontrado."},
    {"INVALID_ARGUMENT",
      "DYKAL9182E Argumento inválido para o parâmetro {0}."},
    {"INVALID_PARM",
      "DYKAL9183E {0} não é um parâmetro válido."},
    {"CURRENT_DS_CONFIG",
      "DYKAL9184I Para Servidor SLM, o datasource {1} possui os seguintes valores:\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
    {"PWD_RESET_SUCCESS",
      "DYKAL9185I A senha de CLI foi redefinida com êxito. Observe que a efetivação da alteração do Servidor SLM pode levar alguns minutos.  Para forçar a alteração imediatamente, inicie novamente o Servidor SLM."},
    {"PWD_RESET_FAILURE",
      "DYKAL9186E Falha ao redefinir a senha de CLI."},
    {"GET_PORT",
      "DYKAL9187I Porta atual para o Serviço CLI: {0}"},
    {"SET_PORT_SUCCESS",
      "DYKAL9188I A porta CLI foi definida com êxito para {0}.  Observe que o script de ambiente slmenv deverá ser executado novamente para definir o novo valor da porta."},
    {"EXCEPTION_MSG",
      "DYKAL9189E Ocorreu um erro ao definir a porta:  {0}"},
    {"INVALID_PORT",
      "DYKAL9190E {0} não é um valor válido para a porta CLI."},
    {"CLIUTIL_PORT_IN_USE",
      "DYKAL9191E A porta {0} não está disponível.  Selecione uma porta diferente."},

    //logutil
    {"LOGUTIL_NO_LIST_ERROR", "DYKAL9192E Impossível listar a ajuda para esse comando."},
    {"LOGUTIL_UNKNOWN_FUNCTION", "DYKAL9193E A função {0} solicitada não é válida para esse comando."},
    {"RCOMUTIL_SUCCESS_CHANGE_REPORTS",
        "DYKAL9194I Os valores foram alterados com êxito para Relatórios SLM. O Websphere Application Server deve ser reinicializado antes que novos valores sejam utilizados."},
    {"INVALID_DS_FOR_SERVER",
      "DYKAL9195W Aviso: O datasource dmt é válido apenas onde o Servidor SLM está instalado."},
    {"LOGUTIL_UNKNOWN_EXECUTION_ERROR", "DYKAL9213E Ocorreu um erro inesperado ao executar o comando {0}."},

    {"LOG_LIST",
      "Uso:\n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Note: \n logutil help \n - Fornece informações adicionais sobre o uso dos comandos logutil.\n \n"},
    {"LOG_LISTH",
      "Uso:\n logutil helph \n logutil listh \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Note: \n logutil helph \n - Fornece informações adicionais sobre o uso dos comandos logutil.\n \n"},
    {"LOG_HELP", "Uso: \n logutil help \n logutil list \n logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Em que: \n 	  help        Exibe esta tela de ajuda. \n 	  list        Exibe uma lista dos comandos logutil.\n 	  message     Especifica que um registrador de mensagem será manipulado.\n 	  trace       Especifica que um registrador de rastreio será manipulado.\n 	  handler     Especifica que uma rotina de tratamento de registro será manipulada.\n 	  filter      Especifica que um filtro de registro será manipulado.\n 	  -g <group>  O nome de um grupo de objetos de registro.\n 	              Utilize-o quando desejar modificar os atributos \n 	              para todos os objetos de registro no mesmo grupo.\n 	  <name>      O nome do objeto de registro a ser manipulado. Pode \n 	              incluir o nome do grupo ao qual o registrador \n 	              pertence (por exemplo, dykal.cm). \n 	  -keys       Retorna a lista das chaves de configuração do objeto de \n 	              registro que pode ser manipulado.\n 	  -contents   Retorna todos os pares de chave-valor de configuração do objeto de registro.\n 	  -get <key>  Retorna o valor da chave de configuração transmitida do \n 	              objeto de registro especificado.\n 	  -set <key>=<value> \n 	              Define a chave de configuração do valor transmitido para o \n 	              objeto de registro especificado.\n 	  <key>       Um nome de chave de configuração do objeto de registro. \n 	  <value>     Um valor de configuração do objeto de registro. \n 	  -list       Lista todos os objetos de registro conhecidos do tipo escolhido.\n 	              (Se um grupo for especificado, os filhos do grupo serão listados.)\n 	  -listactive Lista os objetos de registro do tipo escolhido que \n 	              foi ativado. \n \n Exemplos: \n 	  logutil message -list \n 	       Lista todos os registradores de mensagens conhecidos. \n 	  logutil trace -listactive \n 	       Lista todos os registradores de rastreio que estão ativamente rastreando.\n 	  logutil trace -g dykal -list \n 	       Lista todos os registradores de rastreio definidos para o grupo dykal.\n 	  logutil message -g dykal -keys \n 	       Obtém todas as chaves do grupo de registradores de mensagem \n 	       denominados \"dykal\"  \n 	  logutil trace dykal.cli -set isLogging=true \n 	       Define a propriedade denominada \"isLogging\" do \n 	       registrador de mensagem \"cli\" que pertence ao \n 	       grupo \"dykal\" como true. Isso ativará o rastreio para \n 	       o objeto especificado. \n"},
   {"LOG_HELPH", "Uso: \n logutil help \n logutil list \n logutil ls \n logutil formatter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n \n Em que: \n 	  help        Exibe esta tela de ajuda. \n 	  list        Exibe uma lista dos comandos logutil.\n 	  ls          Faz dump de todos os objetos de registro.\n 	  formatter   Especifica que um formatador de mensagem será manipulado.\n 	  -g <group>  O nome de um grupo de objetos de registro.\n 	              Utilize-o quando desejar modificar os atributos \n 	              para todos os objetos de registro no mesmo grupo.\n 	  <name>      O nome do objeto de registro a ser manipulado. Pode \n 	              incluir o nome do grupo ao qual o registrador \n 	              pertence (por exemplo, dykal.cm). \n 	  -keys       Retorna a lista das chaves de configuração do objeto de \n 	              registro que pode ser manipulado.\n 	  -contents   Retorna todos os pares de chave-valor de configuração do objeto de registro.\n 	  -get <key>  Retorna o valor da chave de configuração transmitida do \n 	              objeto de registro especificado.\n 	  -set <key>=<value> \n 	              Define a chave de configuração do valor transmitido para o \n 	              objeto de registro especificado.\n 	  <key>       Um nome de chave de configuração do objeto de registro. \n 	  <value>     Um valor de configuração do objeto de registro. \n 	  -list       Lista todos os objetos de registro conhecidos do tipo escolhido.\n 	              (Se um grupo for especificado, os filhos do grupo serão listados.)\n \n Exemplos: \n 	  logutil formatter -list \n 	       Lista todos os formatadores de mensagem conhecidos. \n"},
    {"LOG_HEAD", "Registradores de Mensagens:"},
    {"TRACE_HEAD", "Registradores de Rastreio:"},
    {"HANDLER_HEAD", "Rotinas de Tratamento:"},
    {"FORMATTER_HEAD", "Formatadores:"},
    {"FILTER_HEAD", "Filtros:"},
    {"PSUTIL_COMMAND_FILE_ERROR",
       "DYKAL9211E Ocorreu um erro ao emitir o comando Tivoli Presentation Services {0} requerido para concluir a operação."},
    {"DSUTIL_USAGE_LIST_NOTE",
        "Nota:\n dsutil help\n - Fornece informações adicionais sobre o uso do comando dsutil.\n"},

{"CURRENT_DS_CONFIG_SERVLET",
   "DYKAL9213I Para Servidor de Relatórios SLM, o datasource {1} possui os seguintes valores:\n url            = {2}\n driver         = {3}\n userid         = {4}\n minconnections = {5}\n maxconnections = {6}\n\n"},
  {"CURRENT_DS_CONFIG_TASKDRIVER",
    "DYKAL9214I Para os Drivers de Tarefa SLM, o datasource {0} possui os seguintes valores: \n"}



    };
}
