/*
 * Supplies the Brazilian Portuguese texts for the report servlets' user messages through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the base
 * name dyk_rp_msg is asked for with the pt_BR locale. On the first lookup it reads getContents,
 * caches the key/text pairs, and getString answers by key from then on. The public constants give
 * callers compile-checked keys, and contents_ pairs each of them with one text. Most texts start
 * with a DYKRP message identifier. One text has positional placeholders that the caller must fill
 * in.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

//----------------------------------------------------------------------
// Resource bundle holding the Brazilian Portuguese messages shown to
// the user by the report servlets.
//----------------------------------------------------------------------
public class dyk_rp_msg_pt_BR extends ListResourceBundle
{
   /**
    * Licensing notice held as a private constant; it is not a row of contents_, so no getString
    * call can return it.
    */
   private static final String COPYRIGHT =
      "Materiais Licenciados - Propriedade da Exemplo Ltda. 5724-C40 " +
      "(C) Copyright Exemplo Ltda. 2002, 2003. " +
      "        Todos os direitos reservados. Direitos restritos aos Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação são restritos pelo contrato GSA ADP Schedule com a Exemplo Ltda.";

   /**
    * Each key constant holds its own name as its value, so getString(NoUserInfo) and
    * getString("NoUserInfo") reach the same row. Changing a value changes the key, and any caller
    * using the literal name would then get MissingResourceException. The text says the session
    * expired or ended, the server was disconnected, or no user is logged on, and asks the user to
    * log on again.
    */
   public static final String NoUserInfo = "NoUserInfo";
   /**
    * Text reports that the user name or the password is not valid, without saying which one.
    */
   public static final String FailedAuthentication = "FailedAuthentication";
   /**
    * Both this text and RestrictedMsg report blank domain and customer values. This one also names
    * the display values.
    */
   public static final String NoBeanUserInfo = "NoBeanUserInfo";
   public static final String RestrictedMsg = "RestrictedMsg";
   /**
    * Same causes as NoUserInfo, plus steps for logging on again through the Logout page.
    */
   public static final String ChartReLoginMsg = "ChartReLoginMsg";
   /**
    * The user-name text and the password text on the next line each report their own empty field.
    */
   public static final String NoUserName = "NoUserName";
   public static final String NoPassword = "NoPassword";
   /**
    * The next two texts report that no display class or no query class was named.
    */
   public static final String NoDisplayClass = "NoDisplayClass";
   public static final String NoQueryClass = "NoQueryClass";
   /**
    * Text reports blank results from the database query and asks the user to tell the
    * administrator.
    */
   public static final String NoDbResults = "NoDbResults";
   public static final String NoLink = "NoLink";
   /**
    * Text asks the user to restart the original or previous page without the refresh or reload
    * button. Its value contains a tab followed by a run of spaces.
    */
   public static final String ServerDownMsg = "ServerDownMsg";
   /**
    * Differs from NoSessionMsg: this text has an identifier and says the user cannot be
    * authenticated without a servlet session.
    */
   public static final String NoSession = "NoSession";
   /**
    * Text lists two causes: more than one 'Não aplicável' in the same column, or a non-integer
    * character. It also says normal-status fields must be zero or greater. Several texts quote
    * 'Não aplicável' in single quotes, which java.text.MessageFormat would treat as quoting and
    * drop.
    */
   public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
   public static final String NoSiteMsg = "NoSiteMsg";
   /**
    * These keys, from here through InstantiationException, are named after exception types. Each
    * maps to a text saying that exception occurred and asking the user to tell the administrator.
    */
   public static final String Exception = "Exception";
   public static final String IOException = "IOException";
   public static final String SQLException = "SQLException";
   public static final String SocketException = "SocketException";
   public static final String ServletException = "ServletException";
   /**
    * Unlike the other exception texts, this one advises entering a page number when the Go button
    * caused the problem.
    */
   public static final String IllegalArgumentException = "IllegalArgumentException";
   public static final String ClassCastException = "ClassCastException";
   public static final String ClassNotFoundException = "ClassNotFoundException";
   public static final String IllegalAccessException = "IllegalAccessException";
   public static final String InstantiationException = "InstantiationException";
   /**
    * Text asks for a page number and says to report it if the problem persists after one is given.
    */
   public static final String NoPageNumber = "NoPageNumber";
   public static final String WrongFilter = "WrongFilter";
   public static final String NoPortalPage = "NoPortalPage";
   /**
    * Empty-field text asks for positive integers in every field. EmptyDateMsg asks for both the
    * start and the end date.
    */
   public static final String EmptyFieldMsg = "EmptyFieldMsg";
   public static final String EmptyDateMsg = "EmptyDateMsg";
   /**
    * The year, month and day texts each ask the user to re-enter that part of the end date so it
    * is later than the start.
    */
   public static final String YearError = "YearError";
   public static final String MonthError = "MonthError";
   public static final String DayError = "DayError";
   /**
    * Text requires the critical and warning entries to be greater than zero.
    */
   public static final String InvalidZeroConfig = "InvalidZeroConfig";
   /**
    * Upper-case key names follow the same rule as the others: the value equals the name.
    */
   public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
   /**
    * The only text here with placeholders: {0} the metric, {1} the resource, {2} the service level
    * agreement. getString returns the braces unfilled. For example, MessageFormat.format(text,
    * "cpu", "srv1", "sla1") puts those three strings in order.
    */
   public static final String TREND_CHART_NOT_AVAILABLE = "TREND_CHART_NOT_AVAILABLE";
   /**
    * Per its text, the warning trend number must equal the critical one so the ranges join. For
    * example, critical 5 requires warning 5. The identifier ends in W, while the violation
    * counterpart on the next line ends in E.
    */
   public static final String InvalidYellowTrend = "InvalidYellowTrend";
   public static final String InvalidYellowViolation = "InvalidYellowViolation";
   /**
    * Per its text, if warning is 4, the normal trend must be 0 to 3. If warning is 0, normal must
    * be 0. InvalidGreenViolation states the same rule for violations.
    */
   public static final String InvalidGreenTrend = "InvalidGreenTrend";
   public static final String InvalidGreenViolation = "InvalidGreenViolation";
   /**
    * Text allows only integers that are zero or positive. 'Não aplicável' may be used for the
    * critical or the warning entry, but not both.
    */
   public static final String NegativeEntry = "NegativeEntry";
   /**
    * Short text with no identifier, telling the user the session expired.
    */
   public static final String NoSessionMsg = "NoSessionMsg";
   /**
    * No identifier. The text tells the user the browser lacks JavaScript or has it turned off, and
    * asks to turn it on and reload.
    */
   public static final String JavascriptMsg = "JavascriptMsg";

   /**
    * Both this text and InvalidEntry ask for a positive integer or 0. InvalidEntry also says the
    * typed value was not valid.
    */
   public static final String SpecificEmptyField = "SpecificEmptyField";
   public static final String InvalidEntry = "InvalidEntry";
   /**
    * Text reports that a date part contains a non-digit.
    */
   public static final String DateDigitMsg = "DateDigitMsg";
   /**
    * Text asks for an ISO year-month-day date and shows a sample.
    */
   public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
   /**
    * Text says the end date cannot be earlier than the start date.
    */
   public static final String DateError = "DateError";
   /**
    * Text requires a four-digit year. The month text caps the month at 12 and the day text caps
    * the day at 31.
    */
   public static final String YearLengthError = "YearLengthError";
   public static final String MonthLengthError = "MonthLengthError";
   public static final String DayLengthError = "DayLengthError";
   public static final String UnauthorizedMsg = "UnauthorizedMsg";
   /**
    * Covers days within 31 but past the month's length. For example, day 31 in a 30-day month
    * passes the DayLengthError limit but matches this text.
    */
   public static final String ExceedDayError = "ExceedDayError";
   /**
    * Text says the current page is not specified. The texts for the next keys, through
    * NoSearchFieldName, each report one missing item and ask the user to tell the administrator.
    */
   public static final String NoPageSpecified = "NoPageSpecified";
   public static final String NoDataSource = "NoDataSource";
   /**
    * Text reports that the returned user type is zero.
    */
   public static final String UserTypeZero = "UserTypeZero";
   /**
    * Despite the key name, the text reports that the database cannot be connected to.
    */
   public static final String NoQuery = "NoQuery";
   public static final String NotEnoughDataForChart = "NotEnoughDataForChart";
   public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
   public static final String NoSearchFieldName = "NoSearchFieldName";
   /**
    * Per its text, a critical trend of 'Não aplicável' requires a warning trend of 0. The next key
    * states the same for violations.
    */
   public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
   public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";
   /**
    * Per its text, a critical trend of 0 requires a warning trend of 'Não aplicável'. The next key
    * states the same for violations.
    */
   public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
   public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";
   /**
    * Per its text, a critical trend number of 0 requires a normal trend number of 0. The next key
    * states the same for violation numbers.
    */
   public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
   public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition";
   
   
   /**
    * Returns the same static array on every call. ListResourceBundle reads it on the first lookup
    * and builds its own key map from the rows, so lookups after that do not go back to this
    * method.
    */
   public Object[][] getContents() {
   
       return contents_;
   }

   /**
    * Each row is {key, text}. Row order does not affect lookup, and the rows follow the order of
    * the constants above. Adding a message takes both a new constant and a new row here. A
    * constant without a row makes getString throw MissingResourceException, unless a parent bundle
    * supplies that key.
    */
   private static final Object[][] contents_= 
   {
       {
           NoUserInfo,
           "DYKRP0000E A sessão atual expirou ou foi finalizada, por motivo de inatividade, o servidor foi desconectado ou não existe usuário conectado. Você deve conectar-se novamente para continuar."
       },
       {
           FailedAuthentication,
           "DYKRP0001E O nome do usuário ou a senha não são válidos."
       },
       {
           NoBeanUserInfo,
           "DYKRP002E Erro ao acessar os valores de domínio, de exibição e do consumidor.  Os valores fornecidos estavam em branco. Comunique este erro ao administrador."
       },
       {
           RestrictedMsg,
           "DYKRP003E Erro ao acessar os valores de domínio e do cliente.  Os valores fornecidos estavam em branco. Comunique este erro ao administrador."
       },
       {
           ChartReLoginMsg,
           "DYKRP0004E A sessão atual expirou ou foi finalizada, por motivo de inatividade, o servidor foi desconectado ou não existe usuário conectado. É necessário efetuar logon novamente.  Para acessar a página Conectar ao Relatório, clique em Desconectar no canto direito superior desta página.  Na página de Logout, clique em Retornar à página de Conexão ao Relatório e digite suas informações para conectar-se.  Se este erro persistir, entre em contato com o administrador."
       },
       {
           NoUserName,
           "DYKRP0005E O campo do nome do usuário estava em branco. Digite o nome do usuário."
       },
       {
           NoPassword,
           "DYKRP0006E O campo da senha está vazio. Insira uma senha."
       },
       {
           NoDisplayClass,
           "DYKRP0007E Nenhuma classe de exibição foi especificada. Comunique este erro ao administrador."
       },
       {
           NoQueryClass,
           "DYKRP0008E Nenhuma Classe de Consulta foi especificada. Comunique este erro ao administrador."
       },
       {
           NoDbResults,
           "DYKRP0009E Foram retornados resultados em branco da consulta do banco de dados. Comunique este erro ao administrador."
       },
       {
           NoLink,
           "DYKRP0010E Ocorreu um erro de ligação.  Atualize a página anterior e inscreva-se. Se o problema persistir entre em contato com o administrador."
       },
       {
           ServerDownMsg,
           "DYKRP0011E Ocorreu um erro de aplicativo.  Inicie a página original ou a página anterior novamente (sem utilizar o botão atualizar/recarregar).\t            Se o problema persistir entre em contato com o administrador."
       },
       {
           NoSession,
           "DYKRP0012E Nenhuma sessão de servlet foi encontrada. O usuário não pode ser autenticado."
       },
       {
           OnlyDigitsMsg,
           "DYKRP0013E Um dos valores inseridos não era válido. Talvez exista mais de um valor especificado como 'Não aplicável' na mesma coluna ou o valor contém um caracter\tnão inteiro. Para campos de status Normais, o valor deve ser positivo (maior ou igual a zero). Insira novamente o valor."
       },
       {
           NoSiteMsg,
           "DYKRP0014E Erro de formulário HTML. Comunique este erro ao administrador."
       },
       {
           Exception,
           "DYKRP0015E Ocorreu uma exceção.   Comunique este erro ao administrador."
       },
       {
           IOException,
           "DYKRP0016E Ocorreu uma IOException. Comunique este erro ao administrador."
       },
       {
           SQLException,
           "DYKRP0017E Ocorreu uma SQLException. Comunique este erro ao administrador."
       },
       {
           SocketException,
           "DYKRP0018E Ocorreu uma SocketException. Comunique este erro ao administrador."
       },
       {
           ServletException,
           "DYKRP0019E Ocorreu uma ServletException. Comunique este erro ao administrador."
       },
       {
           IllegalArgumentException,
           "DYKRP0020E Ocorreu uma IllegalArgumentException. Se este problema ocorrer ao clicar no botão Ir, a fim de ir a outra página do relatório, volte e digite um número de página. Se após especificar um número de página, o problema ainda existir, comunique esse erro ao administrador."
       },
       {
           ClassCastException,
           "DYKRP0021E Ocorreu uma ClassCastException. Comunique este erro ao administrador."
       },
       {
           ClassNotFoundException,
           "DYKRP0022E Ocorreu uma ClassNotFoundException. Comunique este erro ao administrador."
       },
       {
           IllegalAccessException,
           "DYKRP0023E Ocorreu uma IllegalAccessException. Comunique este erro ao administrador."
       },
       {
           InstantiationException,
           "DYKRP0024E Ocorreu uma InstantiationException. Comunique este erro ao administrador."
       },
       {
           NoPageNumber,
           "DYKRP0025E Nenhum número de página especificado. Insira um número de página.  Se o problema persistir após a especificação de um número de página, comunique esse erro ao administrador."
       },
       {
           WrongFilter,
           "DYKRP0026E O valor do filtro especificado não é válido."
       },
       {
           NoPortalPage,
           "DYKRP0027E A página da Web do portal do usuário não foi especificada."
       },
       {
           EmptyFieldMsg,
           "DYKRP0028E Um ou mais campos de entrada está em branco. Insira inteiros positivos em todos os campos de entrada."
       },
       {
           EmptyDateMsg,
           "DYKRP0029E Insira as datas de início e de finalização nos campos de entrada."
       },
       {
           YearError,
           "DYKRP0030E Insira novamente o ano de finalização.  Ele deve ser posterior ao ano de início."
       },
       {
           MonthError,
           "DYKRP0031E Insira novamente o mês de finalização. Ele deve ser posterior ao mês de início."
       },
       {
           DayError,
           "DYKRP0032E Insira novamente o dia de finalização. Ele deve ser posterior ao dia de início."
       },
       {
           InvalidZeroConfig,
           "DYKRP0033E As entradas para os status crítico e aviso devem ser superiores a zero. Verifique suas entradas e insira inteiros positivos."
       },
       {
           GENERAL_TREND_CHART,
           "DYKRP0034E Ocorreu um problema na criação do gráfico de linhas de tendência."
       },
       {
           TREND_CHART_NOT_AVAILABLE,
           "DYKRP0035W O gráfico de tendências não está disponível para a métrica {0} com o recurso {1} no Acordo do Nível de Serviço {2}."
       },
       {
           InvalidYellowTrend,
           "DYKRP0036W O número de tendência especificado para o status de aviso deve ser igual ao número de tendência especificado para o status crítico para criar um intervalo contínuo. Insira um outro número."
       },
       {
           InvalidYellowViolation,
           "DYKRP0037E O número de violação especificado para o status de aviso deve ser igual ao número de violação especificado para o status crítico para criar um intervalo contínuo. Insira um outro número."
       },
       {
           InvalidGreenTrend,
           "DYKRP0038E Se o número de tendência do status de aviso for maior que 0, o número de tendência do status normal deverá ser inferior ao do status de aviso. Se o status de aviso for 0, o status normal também deverá ser 0."
       },
       {
           InvalidGreenViolation,
           "DYKRP0039E Se o número de violação do status de aviso for maior que 0, o número de violação do status normal deverá ser inferior ao do status de aviso. Se o status de aviso for 0, o status normal também deverá ser 0."
       },
       {
           NegativeEntry,
           "DYKRP0040E Os números inseridos não são válidos. Insira apenas inteiros positivos ou 0. Para entradas críticas e avisos, você também pode inserir 'Não aplicável' para uma ou outra entrada, mas não para ambas."
       },
       {
           NoSessionMsg,
           "Sua sessão expirou. Conecte novamente."
       },
       {
           JavascriptMsg,
           "Parece que o seu navegador não suporta JavaScript ou você o desativou.  Este site não funcionará adequadamente sem JavaScript ativado. Você pode ativá-lo novamente e, em seguida, recarregar essa página."
       },
       {
           SpecificEmptyField,
           "DYKRP0043E Insira um inteiro positivo ou 0."
       },
       {
           InvalidEntry,
           "DYKRP0044E O valor digitado não era válido. Insira um positivo inteiro ou 0."
       },
       {
           DateDigitMsg,
           "DYKRP0045E O valor inserido não é um dígito numérico. Insira apenas dígitos."
       },
       {
           DateNotEnoughMsg,
           "DYKRP0046E Digite a data no formato ISO: ano-mês-dia. Por exemplo: 2002-12-31."
       },
       {
           DateError,
           "DYKRP0047E A data de finalização não pode ser anterior à data de início.  Insira novamente a data de finalização."
       },
       {
           YearLengthError,
           "DYKRP0048E O ano não foi especificado utilizando quatro dígitos."
       },
       {
           MonthLengthError,
           "DYKRP0049E O valor especificado para o mês não pode ser maior que 12. Insira novamente o mês."
       },
       {
           DayLengthError,
           "DYKRP0050E Um valor especificado para o dia não pode ser maior que 31. Insira novamente o dia."
       },
       {
           UnauthorizedMsg,
           "DYKRP0051I Você não tem autorização para exibir esta página."
       },
       {
           ExceedDayError,
           "DYKRP0052E O valor especificado para o dia excede o número máximo de dias para o mês especificado. Insira novamente o dia."
       },
       {
           NoPageSpecified,
           "DYKRP0053E A página atual não está especificada.  Comunique este erro ao administrador."
       },
       {
           NoDataSource,
           "DYKRP0054E Não existe nenhuma origem de dados.     Comunique este erro ao administrador."
       },
       {
           UserTypeZero,
           "DYKRP0055E O tipo de usuário retornado é zero.     Comunique este erro ao administrador."
       },
       {
           NoQuery,
           "DYKRP0056E Não é possível conectar-se ao banco de dados.  Comunique esse erro ao Administrador."
       },
       {
           NotEnoughDataForChart,
           "DYKRP0057E Dados insuficientes para desenhar o gráfico.     Comunique este erro ao administrador."
       },
       {
           NoInfoForBreadCrumbs,
           "DYKRP0058E Nenhuma informação para exibir links de navegação.     Comunique este erro ao administrador."
       },
       {
           NoSearchFieldName,
           "DYKRP0059E Nenhum nome de campo de pesquisa foi especificado.     Comunique este erro ao administrador."
       },
       {
           WarningTrendIsNotSpecial,
           "DYKRP0060E O valor de tendência de aviso deve ser 0 se o valor de tendência crítica for 'Não aplicável'. Insira 0 para a tendência de aviso."
       },
       {
           WarningViolationIsNotSpecial,
           "DYKRP0061E O valor de violação de aviso deve ser 0 se o valor de violação crítica for 'Não aplicável'. Insira 0 para a violação de aviso."
       },
       {
           WarningTrendIsNotNA,
           "DYKRP0062E O valor de tendência de aviso deve ser 'Não aplicável' se a tendência crítica for 0. Insira 'Não aplicável' para a tendência de aviso."
       },
       {
           WarningViolationIsNotNA,
           "DYKRP0063E O valor de violação de aviso deve ser 'Não aplicável' se a violação crítica for 0. Insira 'Não aplicável' na entrada de violação de aviso."
       },
       {
           InvalidGreenTrendRedCondition,
           "DYKRP0064E O número de tendência do status normal deve ser 0 se o número de tendência do status crítico for 0. Insira 0 para o status normal."
       },
       {
           InvalidGreenViolationRedCondition,
           "DYKRP0065E O número de violação do status normal deve ser 0 se o número de violação do status crítico for 0. Insira 0 para o status normal."
       }
   };

}
