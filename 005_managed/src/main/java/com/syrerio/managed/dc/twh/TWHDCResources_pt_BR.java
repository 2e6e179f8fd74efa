/*
 * Serves Brazilian Portuguese text for the wdccli data-collector commands and routes message
 * lookups between two bundle families. As a ListResourceBundle, getContents exposes the static
 * contents table of short code labels, usage and help screens, and unit words. The two static
 * getMessage overloads pick a family by key prefix: keys starting with CLI_MSG go to
 * MSG_BUNDLE_NAME, and all others go to BUNDLE_NAME. Each overload resolves that family for the
 * given locale and stores it in the shared rb field. It then returns the raw string, or the string
 * formatted with arguments through SLMMessageFormat.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle(BUNDLE_NAME, locale) loads this class when the locale resolves to
 * pt_BR, because its name is the base name plus the _pt_BR suffix.
 */
public class TWHDCResources_pt_BR extends ListResourceBundle
{
  static String COPYRIGHT =
    "\n\nMateriais Licenciados - Propriedade da Acme\n5724-C40\n" +
    "(C) Copyright Acme 2002.  Todos os Direitos Reservados.\n\n" +
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\n" +
    "divulgação restrita pelo GSA ADP Schedule Contract com a\n" +
    "Acme.\n\n";

  /**
   * Base name without a locale suffix. getBundle tries locale suffixes such as _pt_BR and falls
   * back through shorter ones to the base bundle.
   */
  public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
  /**
   * This table defines none of the CLI_MSG keys declared below, so getMessage must send those keys
   * to this family instead.
   */
  public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";
  /**
   * Both getMessage overloads overwrite this with the bundle they last resolved, from whichever
   * family. It stays null until the first call, and because it is static it is shared by all
   * callers and threads.
   */
  public static ResourceBundle rb = null;

  /**
   * Hands ListResourceBundle the static table declared at the end of the class; the later
   * declaration is fine because the field is read only when the method runs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Get a specific logging message NLS string without parameterized substitution of characters.
   */
  public static String getMessage(String key, java.util.Locale locale)
  {
    ResourceBundle bundle;
    // The prefix test decides the family. "CLI_MSG_SUCCESS" and the bare "CLI_MSG" match.
    // "CLI_USAGE_LIST" differs at its fifth character ('U' against 'M'), so it goes to
    // BUNDLE_NAME. A null key throws NullPointerException here, and getBundle throws
    // MissingResourceException if no bundle of the chosen family can be found.
    if (key.startsWith("CLI_MSG"))
      rb = bundle = ResourceBundle.getBundle(TWHDCResources_pt_BR.MSG_BUNDLE_NAME, locale);
    else
      rb = bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);

    // getString throws MissingResourceException when neither the resolved bundle nor its parent
    // chain holds the key.
    return bundle.getString(key);
  }

  /**
   * Get a specific logging message NLS string with parameterized substitution of characters.
   */
  public static String getMessage(String key, java.util.Locale locale, Object[] arguments)
  {
    ResourceBundle bundle;
    // This uses the same prefix routing as the two-argument overload; the two must keep the
    // CLI_MSG rule identical, or a key could resolve through one and fail through the other.
    if (key.startsWith("CLI_MSG"))
      rb = bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, locale);
    else
      rb = bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);

    // The template is looked up before formatting, so a missing key fails with
    // MissingResourceException before the arguments are used.
    return SLMMessageFormat.format(bundle.getString(key), arguments);
  }

  /**
   * The CLI_USAGE_* keys are stored in the table below and reach it through BUNDLE_NAME, since
   * none of them starts with CLI_MSG.
   */
  public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
  public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
  public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
  public static final String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";
  public static final String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";
  /**
   * CLI_MSG_CON through CLI_MSG_BADSQL, and the bare CLI_MSG, all start with the routing prefix
   * and have no entry in this table, so getMessage looks them up in MSG_BUNDLE_NAME.
   */
  public static final String CLI_MSG_CON = "CLI_MSG_CON";
  public static final String CLI_MSG = "CLI_MSG";
  public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
  public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
  public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
  public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
  public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
  /**
   * MINUTES and SECONDS do not start with CLI_MSG, so getMessage finds them here as minutos and
   * segundos. The table spells these keys as literal strings rather than these constants, so the
   * two spellings must stay identical.
   */
  public static final String MINUTES = "MINUTES";
  public static final String SECONDS = "SECONDS";

  /**
   * The usage entries are Java text blocks. The line break after each opening delimiter is
   * dropped, so CLI_USAGE_LIST and CLI_USAGE_LISTH begin with one blank line. Each \t escape
   * becomes a tab that lines up the help columns. Trailing spaces in a text block are stripped, so
   * CLI_USAGE_HELP ends with \s\s to keep two spaces; with its closing quotes on that line, it has
   * no final newline, while CLI_USAGE_HELPH ends with one. The short code keys, UNKNOWN and
   * DUMMY_MESSAGE lack the CLI_MSG prefix, so lookups serve them from this family.
   */
  static final Object[][] contents =
  {

    {"H", "Horário"},
    {"D", "Diária"},
    {"W", "Semanal"},
    {"M", "Mensal"},
    {"P", "Ponto"},
    {"UNKNOWN", "(desconhecido)"},

      // wdccli  start here...
      {CLI_USAGE_LIST,
"""

Uso:
  scmd wdccli help
  scmd wdccli list
  scmd wdccli connections
  scmd wdccli listSettings
  scmd wdccli setConRetries <ConRetries number>
  scmd wdccli setConWait <ConWait seconds>
  scmd wdccli setETLPoll <ETLPoll minutes>
  scmd wdccli setLogStartEnd { true | false }

"""},

      {CLI_USAGE_LIST_NOTE,
"""
Nota:
  scmd wdccli help
  - Fornece mais informações sobre o uso dos comandos de wdccli.

"""},

      {CLI_USAGE_HELP,
"""
Onde:
  help\t\tExibe esta tela de ajuda.
  list\t\tExibe uma lista dos comandos wdccli.
  connections\tLista o número de conexões do banco de dados Data Mart atualmente
\t\tmantidas pelo coletor de dados.
  listSettings\tExibe as definições configuráveis do coletor de dados.
  setConRetries <ConRetries number>
\t\tDefine o número de repetições de falhas do banco de dados.
   <ConRetries number>
\t\tEspecifica o número de vezes que uma operação com falha do banco de dados é repetida.
\t\tDefinir ConRetries para zero desativa as tentativas de repetição do banco de dados do coletor de dados.
  setConWait <ConWait seconds>
\t\tDefine o número de segundos a aguardar entre repetições do banco de dados que falharam.
   <ConWait seconds>
\t\tEspecifica o tempo de espera, em segundos, antes de tentar
\t\trepetir uma operação do banco de dados que tenha falhado.
  setETLPoll <ETLPoll minutes>
\t\tDefine o intervalo de poll para verificar os tempos de conclusão do ETL que disparam
\t\tavaliações.
   <ETLPoll minutes>
\t\tEspecifica o intervalo de tempo, em minutos, entre as verificações de conclusão do ETL.
\t\tO tempo mínimo entre os períodos de polling é um minuto.
  setLogStartEnd < { true | false } >
\t\tControla o registro das horas de início e fim da coleção do coletor de dados.
\t\tA definição padrão é false.

Exemplos:
  scmd wdccli connections
\t\tRetorna o número de conexões ao banco de dados mantidas pelo coletor de dados.
  scmd wdccli listSettings
\t\tLista as definições de configuração do coletor de dados.
  scmd wdccli setConRetries 5
\t\tDefine a contagem de repetições do banco de dados para 5.
  scmd wdccli setConWait 30
\t\tDefine a espera entre repetições do banco de dados para 30 segundos.
  scmd wdccli setETLPoll 25
\t\tDefine o intervalo de polling de conclusão do ETL para 25 minutos.
  scmd wdccli setLogStartEnd true
\t\tAtiva mensagens de início e fim do coletor de dados no log.
\s\s"""},

      {CLI_USAGE_LISTH,
"""

Uso:
  scmd wdccli helph
  scmd wdccli listh
  scmd wdccli listSQL
  scmd wdccli setSQL { <name> | ALL } { <value> | DEFAULT }
  scmd wdccli gather <type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>
  scmd wdccli stats  [ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]
  scmd wdccli setAllUnprocessed
  scmd wdccli addListener
  scmd wdccli removeListener
  scmd wdccli kickETLPoll

"""},

      {CLI_USAGE_HELPH,
"""
Onde:
  helph\t\tExibe esta tela de ajuda.
  listh\t\tExibe uma lista dos comandos wdccli.
  listSQL\tRelaciona as cadeias de fragmentos SQL usadas pelo coletor de dados.
  setSQL\t{ <nome> | ALL } { <valor> | DEFAULT }
\t\tDefine a cadeia de SQL denominada "nome" para o valor "valor" (Nota: Inclua aspas delimitando a cadeia de SQL).
\t\t\tQuando "ALL" for especificado para o nome, todos os valores configuráveis serão alterados.
\t\t\tQuando "DEFAULT" for especificado para o valor, o nome ou nomes especificados serão restaurados para a definição padrão.

  gather\t<type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>
\t\t\tReune (coleta dados) do DataSource do Data Mart.

\t\t<tipo> Especifica o tipo de coleta:
\t\t\t"Simple"   Coleta dados usando ID de Componente e Tipo de Medida inteiros.
\t\t\t"Wildcard" Coleta dados usando cadeias de Nome de Componente e Tipo de Medida.
\t\t\t\t"*" pode ser usado no nome do componente como um caractere curinga.

\t\t<componente> Especifica o componente.
\t\t\tPara <tipo> = "Simple" <componente> especifica um ID de Componente inteiro.
\t\t\tPara <tipo> = "Wildcard" <componente> especifica um Nome de Componente de Cadeia ( "*" é o caractere curinga).
\t\t\t\t"*" Usado como "%" de sql para indicar zero ou mais caracteres adicionais para pesquisa por caractere curinga.

\t\t<componentType> Especifica o tipo de componente da cadeia utilizado para limitar a pesquisa de caractere curinga (requerido mas não utilizado elementarmente).

\t\t<measID> Especifica o Tipo de Medida inteiro a ser pesquisado.

\t\t<evalType> Especifica o tipo de Avaliador métrico:
\t\t\t"mma" Para avaliadores EVAL_TYPE_A que manuseiam medidas de máximo, mínimo e média.
\t\t\t"tot" Para avaliadores EVAL_TYPE_B que manuseiam valores de totais com ou sem contagem de erros.
\t\t\t"ava" Para avaliadores EVAL_TYPE_C que tratam da disponibilidade.
\t\t\t"per" O mesmo que "mma", exceto que uma métrica "porcentagem em estado" é forçada (totais de zero criados para dados ausentes).

\t\t<startStamp> Hora de início para coleta de dados no formato de java.sql.Timestamp:
\t\t\taaaa-mm-dd hh:mm:ss.0
\t\t<endStamp> Hora de término para a coleta de dados no formato de java.sql.Timestamp (consulte o formato de startStamp).

\t\t\t(Nota: As datas e horas de início e fim representam horas UTC ou GMT).
  stats\t\t[ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]
\t\t\tExibe estatísticas sobre o coletor de dados.
\t\t<loop_cnt>   - número de instantâneos do coletor de dados a serem produzidos (padrão=1)
\t\t<sleep_time> - número de segundos de espera entre vários instantâneos (padrão = 0)
\t\t<num_days>   - um número inteiro de dias (antes de data atual) para exibir o log de extração de TETL
  setAllUnprocessed
\t\t\tDefine todas as entradas ETL EXTRACT_LOG para 'unprocessed' para teste de notificação do ETL
  addListener
\t\t\tInclui um atendente de notificação do ETL que pode ser utilizado para rastrear horas de início/fim de notificação
  removeListener
\t\t\tremove o atendente incluído por 'addListener'
  kickETLPoll
\t\t\tocasiona o processamento do thread do loop de poll do ETL

Exemplos:
  scmd wdccli setSQL "QUERY_START SELECT * FROM dyl."
  scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0
\t\tRetorna dados para ID de tipo de medida 29 do componente 23 para o período de um dia.
  scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0
\t\tRetorna dados para todos os componentes que possuem "service" no nome do Componente que tem o tipo de medida 1 para todos de 17 de outubro de 2001.
  scmd wdccli stats
\t\tRetorna o último extrato de hora do TETL e estatísticas do DC.
  scmd wdccli stats dc
\t\tRetorna um instantâneo das estatísticas atuais do coletor de dados.
  scmd wdccli stats dc 20 1
\t\tRetorna 20 instantâneos das estatísticas do coletor de dados com 1 segundo de atraso entre cada um.
  scmd wdccli stats extract
\t\tRetorna o mais recente extrato de hora do TETL.
  scmd wdccli stats extract 5
\t\tRetorna o histórico de extrato do TETL dos últimos 5 dias.
"""},


      { "MINUTES", "minutos" },
      { "SECONDS", "segundos" },
      { "DUMMY_MESSAGE", "DUMMY Message to end enumeration" }
  };
}
