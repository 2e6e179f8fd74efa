/*
 * Supplies the Brazilian Portuguese texts for a metric evaluator's log messages and its
 * command-line output, using Java's ListResourceBundle mechanism. Public String constants act as
 * lookup keys, and each constant's value is its own name, so a caller passes the constant to
 * getString and receives the translated text. The static contents_ array pairs each key with its
 * text, and getContents hands that array to ListResourceBundle, which builds its key map from it
 * when the bundle is first queried. Most DYKME texts begin by repeating their key so the
 * identifier appears in the output, and many contain numbered placeholders that the caller fills
 * in when formatting.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name dyk_me_msg_evaluator in this package. The class must stay public and keep a public
 * no-argument constructor (here the implicit one) so getBundle can create it by reflection. A key
 * missing from this array is looked up in whatever parent bundle getBundle chains behind this one.
 */
public class dyk_me_msg_evaluator_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it loads its lookup table, and reads each row as a {key,
	 * value} pair. It returns the shared static array itself rather than a copy. Every row must
	 * have a String key and a non-null value, because ListResourceBundle throws
	 * NullPointerException while loading if either is null.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The text of this constant is built from three literals joined with +, so the compiler folds
	 * them into one string. It is not one of the rows in contents_, so getString cannot return it.
	 */
	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Corp 5724-C40 (C) Copyright Example Corp. 2002, 2003. "
			+ "         Todos os direitos reservados. Direitos restritos aos Usuários do Governo dos Estados Unidos - "
			+ "Uso, duplicação ou divulgação são restritos pelo contrato GSA ADP Schedule com a Example Corp.";

  /**
   * Each key constant holds exactly its own name as its value. The rows in contents_ refer to the
   * constant and not to a literal, so changing a constant's value changes the key that getString
   * must be given, and its row follows along automatically.
   */
  public static final String DYKME9003E = "DYKME9003E";
  public static final String DYKME9004E = "DYKME9004E";
  /**
   * This text takes three arguments: {0} the service class, {1} the element class and {2} the
   * scope version, each on its own line through embedded \n. A \t separates the first sentence
   * from the parameter list.
   */
  public static final String DYKME9005E = "DYKME9005E";
  public static final String DYKME9009E = "DYKME9009E";
  public static final String DYKME9010E = "DYKME9010E";
  public static final String DYKME9011E = "DYKME9011E";
  /**
   * The single {0} argument is the order that failed to restart. The text ends with a period right
   * after the placeholder, so callers should pass the identifier without trailing punctuation.
   */
  public static final String DYKME9012E = "DYKME9012E";
  public static final String DYKME9013E = "DYKME9013E";
  public static final String DYKME9014W = "DYKME9014W";
  /**
   * The {0} argument names the order whose response arrived. The rest of the text is fixed and
   * explains that the order had been restarted after an interrupted startup.
   */
  public static final String DYKME9015W = "DYKME9015W";
  public static final String DYKME9016I = "DYKME9016I";
  public static final String DYKME9017I = "DYKME9017I";
  /**
   * This text uses the same three arguments in the same order as DYKME9005E ({0} service class,
   * {1} element class, {2} scope version), so a caller can pass one argument array to either
   * message.
   */
  public static final String DYKME9018E = "DYKME9018E";
  /**
   * This success response text and DYKME9020I take the same three arguments: {0} the target of the
   * response, {1} the customer order ID and {2} the service element instance ID. Keeping the order
   * identical lets both share one argument array.
   */
  public static final String DYKME9019I = "DYKME9019I";
  /**
   * Unlike DYKME9019I, this text puts a space before {1} and {2} and a period after each, and it
   * ends by telling the reader that a further message will give details.
   */
  public static final String DYKME9020I = "DYKME9020I";
  public static final String DYKME9021E = "DYKME9021E";
  public static final String DYKME9024E = "DYKME9024E";
  /**
   * This message and DYKME9027E and DYKME9028E take the metric as {0}. Only DYKME9028E adds a
   * second argument, {1}, for the plan it names.
   */
  public static final String DYKME9026E = "DYKME9026E";
  public static final String DYKME9027E = "DYKME9027E";
  public static final String DYKME9028E = "DYKME9028E";
  /**
   * The {0} argument is printed as-is and labelled in the text as a bitmask. The allowed interval
   * names are written into the text, not supplied as arguments.
   */
  public static final String DYKME9029E = "DYKME9029E";
  public static final String DYKME9032E = "DYKME9032E";
  public static final String DYKME9034E = "DYKME9034E";
  public static final String DYKME9035E = "DYKME9035E";
  public static final String DYKME9036W = "DYKME9036W";
  public static final String DYKME9036E = "DYKME9036E";
  public static final String DYKME9038E = "DYKME9038E";
  public static final String DYKME9039E = "DYKME9039E";
  public static final String DYKME9040E = "DYKME9040E";
  public static final String DYKME9041E = "DYKME9041E";
  /**
   * The placeholders appear out of numeric order in this text: the count {1} comes before the
   * state {0}. MessageFormat matches arguments by index, so arguments ("S", 12) produce "…há 12
   * pontos de dados acumulados para o seguinte estado: S". The threshold of 30 is written directly
   * in the text.
   */
  public static final String DYKME9042I = "DYKME9042I";
  public static final String DYKME9043E = "DYKME9043E";
  public static final String DYKME9044W = "DYKME9044W";
  /**
   * The keys for this message and the next three carry no message number in their names, so each
   * text starts with a literal identifier (DYKME9045E to DYKME9048E) typed into the string instead
   * of joining the key. A renumbering has to edit those literals by hand.
   */
  public static final String MSG_EVALUATOR_WRITER_ERR     = "MSG_EVALUATOR_WRITER_ERR";
  public static final String MSG_EVALUATOR_UNKNOWN_ERR    = "MSG_EVALUATOR_UNKNOWN_ERR";
  public static final String MSG_EVALUATOR_NO_LISTENER_ERR= "MSG_EVALUATOR_NO_LISTENER_ERR";
  public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR= "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
  /**
   * The {0} argument is the customer order whose orders will not be deployed. DYKME9055W uses the
   * same single argument for an order that is not in the completed state.
   */
  public static final String DYKME9049E = "DYKME9049E";
  public static final String DYKME9050E = "DYKME9050E";
  /**
   * These validation texts name the SpecificationList COMPONENTS and the Spec Values
   * COMPONENT_NAME and COMPONENT_ID literally, without placeholders. Those names stay untranslated
   * in this locale.
   */
  public static final String DYKME9051E = "DYKME9051E";
  public static final String DYKME9052E = "DYKME9052E";
  public static final String DYKME9053E = "DYKME9053E";
  public static final String DYKME9054E = "DYKME9054E";
  public static final String DYKME9055W = "DYKME9055W";
  public static final String DYKME9056E = "DYKME9056E";
  /**
   * This text and DYKME9078E through DYKME9091E share one argument layout. {0} is the metric
   * context (measurement type / SLA ID / component ID), and {1} and {2} are the start and end of
   * the evaluation period. One argument array therefore fits any of the data-point validation
   * messages.
   */
  public static final String DYKME9057E = "DYKME9057E";
  /**
   * This text and the next two write their limits and defaults directly into the text: 1–3 with
   * default 3 for daily, 1–25 with default 25 for weekly, and 1–85 with default 85 for monthly.
   * Because they are not placeholders, changing a limit also means editing this text.
   */
  public static final String DYKME9058W = "DYKME9058W";
  public static final String DYKME9059W = "DYKME9059W";
  public static final String DYKME9060W = "DYKME9060W";
  public static final String DYKME9061E = "DYKME9061E";
  /**
   * The {0} argument is the list of orders that were cancelled manually. DYKME9063E takes the same
   * kind of list for orders the command line failed to cancel.
   */
  public static final String DYKME9062I = "DYKME9062I";
  public static final String DYKME9063E = "DYKME9063E";
  /**
   * This text takes two arguments: {0} the evaluation period and {1} a combined
   * ComponentName/MeasurementType/CustomerOrderID string. The caller builds that combined string
   * before formatting.
   */
  public static final String DYKME9064W = "DYKME9064W";
  public static final String DYKME9065E = "DYKME9065E";
  public static final String DYKME9066E = "DYKME9066E";
  /**
   * This text takes five arguments in order: {0} metric, {1} resource, {2} customer order, {3}
   * evaluation-period start and {4} order submission time. The text also places a \t before {0}.
   */
  public static final String DYKME9067I = "DYKME9067I";
  public static final String DYKME9068E = "DYKME9068E";
  public static final String DYKME9069W = "DYKME9069W";
  /**
   * The {0} argument names the trend method that was switched off. CLI_USAGE_HELP states that a
   * warning period of 0 disables an algorithm.
   */
  public static final String DYKME9070I = "DYKME9070I";
  public static final String DYKME9071I = "DYKME9071I";
  public static final String DYKME9078E = "DYKME9078E";
  public static final String DYKME9079E = "DYKME9079E";
  public static final String DYKME9084E = "DYKME9084E";
  public static final String DYKME9085E = "DYKME9085E";
  public static final String DYKME9086E = "DYKME9086E";
  public static final String DYKME9087E = "DYKME9087E";
  public static final String DYKME9088E = "DYKME9088E";
  public static final String DYKME9089E = "DYKME9089E";
  public static final String DYKME9090I = "DYKME9090I";
  public static final String DYKME9091E = "DYKME9091E";
  /**
   * Within this text, '{' and '}' are quoted braces. When the text goes through
   * java.text.MessageFormat, the quotes are removed and literal braces are printed. For example,
   * "'{'view | set …'}'" comes out as "{view | set …}". Without the quotes, MessageFormat would
   * read the brace as the start of a placeholder and reject the pattern.
   */
  public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
  /**
   * The text starts and ends with \n so it prints as a separate block after the usage list. It
   * points the user to the help subcommand.
   */
  public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
  /**
   * This long help text relies on \t and \n to align the command descriptions into columns. Its
   * -trendMethod line uses the same quoted braces as CLI_USAGE_LIST so they survive MessageFormat.
   * The example values in it are literal text, not placeholders.
   */
  public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
  /**
   * This text has no trailing newline, while CLI_MSG_SUCCESS ends with \n. Callers that print them
   * one after another get different line breaks.
   */
  public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
  public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
  /**
   * The {0} argument is the parameter being reported. CLI_MSG_NEEDNUM uses the same single
   * argument when a value must be a positive integer.
   */
  public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
  public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
  public static final String CLI_MSG_NEEDNUM  = "CLI_MSG_NEEDNUM";
  public static final String NONE_AVAILABLE   = "NONE_AVAILABLE";
  /**
   * This key and CUSTOMER_ORDER_NAME, METRIC_EVALUATOR_ID, SERVICE_ELEMENT_ID and RESOURCE_NAME
   * are one-line labels. Each takes a single {0} value and ends with \n, so they stack as separate
   * output lines.
   */
  public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
  public static final String METRIC_EVALUATOR_FOR  = "METRIC_EVALUATOR_FOR";
  /**
   * This text takes seven arguments. {0} is the list position, printed with a closing parenthesis.
   * {1} through {6} are the evaluator identifier, context, metric name or measurement type,
   * resource name, component ID or type, and evaluator type, each on its own tab-indented line.
   */
  public static final String METRIC_EVALUATOR_INFO = "METRIC_EVALUATOR_INFO";
  /**
   * These two headings and the interval headings below take no arguments. Each ends with \n so the
   * entries that follow start on a new line.
   */
  public static final String RETRY_ACTIVE_MISSED  = "RETRY_ACTIVE_MISSED";
  public static final String RETRY_STOPPED_MISSED = "RETRY_STOPPED_MISSED";
  public static final String EVALUATE_INTERVALS = "EVALUATE_INTERVALS";
  public static final String METRIC_EVALUATOR_ID = "METRIC_EVALUATOR_ID";
  public static final String SERVICE_ELEMENT_ID  = "SERVICE_ELEMENT_ID";
  public static final String RESOURCE_NAME  = "RESOURCE_NAME";
  public static final String TREND_INTERVALS = "TREND_INTERVALS";
  /**
   * This title prints a header row and an underline of = characters. The linear and exponential
   * rows below use tabs to line up their {0} warning period under the second column.
   */
  public static final String CLI_TREND_VIEW_TITLE = "CLI_TREND_VIEW_TITLE";
  public static final String CLI_TREND_VIEW_LINEAR = "CLI_TREND_VIEW_LINEAR";
  /**
   * It uses one tab fewer than the linear row to make up for the longer word Exponencial, so both
   * values land in the same column.
   */
  public static final String CLI_TREND_VIEW_EXPONENTIAL = "CLI_TREND_VIEW_EXPONENTIAL";
  public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
  public static final String REMOVED = "REMOVED";
  public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
  public static final String CLI_OPTION_MISSING_ARGUMENT = "CLI_OPTION_MISSING_ARGUMENT";
  /**
   * This text takes two arguments: {0} the option and {1} the argument that is not numeric. A \n
   * inside the text splits the two sentences onto separate lines.
   */
  public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT = "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
  /**
   * The {0} argument is inserted right after a comma with no space before it. Callers pass the
   * unexpected parameters already joined into one string.
   */
  public static final String CLI_UNKNOWN_PARAMETERS = "CLI_UNKNOWN_PARAMETERS";

	/**
	 * Each row has exactly two elements: the key constant and its text. Row order does not affect
	 * lookup because ListResourceBundle builds a key map. When a text goes through MessageFormat,
	 * a single quote starts a quoted section, so a literal apostrophe added to any text must be
	 * written as two quotes. Any unquoted brace must also form a valid numbered placeholder.
	 */
	static final private Object[][] contents_ = {

			{
			    DYKME9003E, DYKME9003E + " Ocorreu um erro depois que um pedido do cliente foi cancelado."
			},
			{
				DYKME9004E, DYKME9004E + " Ocorreu um erro do sistema."
			},
			{
				DYKME9005E, DYKME9005E + " Nenhum Coletor de Dados foi retornado do Banco de Dados SLM.\t" +
			                "Os seguintes parâmetros foram utilizados para recuperar o Coletor de Dados: " +
			                "\n Classe de Serviço: {0} \n Classe de Elemento: {1} \n Versão do Escopo: {2}"
			},

			{
			    DYKME9009E, DYKME9009E + " O pedido não pode ser validado, porque estão faltando um "
					+ "ou mais parâmetros de monitoração obrigatórios."
			},
			{
			    DYKME9010E, DYKME9010E + " O pedido não pode ser validado, porque nenhuma métrica foi encontrada."
			},
			{
					DYKME9011E, DYKME9011E + " A ordem de serviço não pode ser validada porque, para a métrica "
							+ "{0}, nenhum valor de métrica foi encontrado."
			},
			{
					DYKME9012E, DYKME9012E + " Houve um problema para iniciar novamente o pedido: "
							+ "{0}."
			},
			{
					DYKME9013E, DYKME9013E + " Ocorreu um erro do sistema."
			},
			{
					DYKME9014W, DYKME9014W + " Não foram recebidas respostas dos seguintes pedidos reiniciados: "
							+ "{0}."
			},
			{
					DYKME9015W, DYKME9015W + " O Gerenciador do Avaliador Métrico recebeu uma resposta do seguinte pedido: "
							+ "{0}. Esse pedido foi iniciado novamente depois de ter sido interrompido durante os procedimentos normais de inicialização."
			},
			{
					DYKME9016I, DYKME9016I + " O Gerenciador do Avaliador Métrico foi iniciado e agora está disponível."
			},
			{
					DYKME9017I, DYKME9017I + " O Gerenciador do Avaliador Métrico foi parado e não está mais disponível."
			},
			{
					DYKME9018E, DYKME9018E + " Ocorreu um problema ao recuperar o Coletor de Dados do Banco de Dados SLM. " +
			                "Os seguintes parâmetros foram utilizados para recuperar o Coletor de Dados: " +
			                "\n Classe de Serviço: {0} \n Classe de Elemento: {1} \n Versão do Escopo: {2}"
			},
			{
					DYKME9019I, DYKME9019I + " Uma Resposta de Ordem de Serviço bem-sucedida para {0} foi " +
			                        "enviada para o Gerenciador de Pedidos. \n ID do Pedido do Cliente: {1} " +
			                        "\n ID da Instância do Elemento de Serviço: {2}"
			},
			{
					DYKME9020I, DYKME9020I + " Uma Resposta de Ordem de Serviço com falha para {0} foi " +
			                        "enviada ao Gerenciador de Pedidos. \n ID do Pedido do Cliente: " +
			                        " {1}. \n ID da Instância do Elemento de Serviço: " +
			                        " {2}. \n Uma outra mensagem será registrada para mais detalhes."
			},
			{
					DYKME9021E, DYKME9021E + " A Avaliação SLA não foi iniciada em razão de um parâmetro de entrada " +
			                        "ausente ou inválido. Examine os logs e rastreios para determinar qual parâmetro " +
			                        "está ausente ou é inválido."
			},
			{
					DYKME9024E, DYKME9024E + " Ocorreu um erro interno ao desempenhar a avaliação métrica."
			},
			{
					DYKME9026E, DYKME9026E + " A métrica, {0}, não está associada a um planejamento."
			},
			{
					DYKME9027E, DYKME9027E + " A métrica, {0}, possui um planejamento nulo ou está " +
					        "associada a um planejamento inválido."
			},
			{
					DYKME9028E, DYKME9028E + " A métrica {0} está associada ao planejamento incorreto: "
							+ "{1} ."
			},
			{
					DYKME9029E, DYKME9029E + " Um intervalo de planejamento incorreto foi definido: {0} (máscara de bits) " +
			                        "Os válidos válidos são DIÁRIO, SEMANAL ou MENSAL."
			},
			{
					DYKME9032E, DYKME9032E + " O seguinte planejamento não possui estado de planejamento definido: "
							+ "{0}"
			},
			{
					DYKME9034E, DYKME9034E + " Foi feita uma tentativa de publicar os resultados de monitoração " +
			                        "do serviço e ocorreu uma falha.  Os resultados da monitoração serão " +
			                        "armazenados localmente."
			},
			{
					DYKME9035E, DYKME9035E + " Foi feita uma tentativa de publicar os resultados de monitoração " +
			                        "do serviço e ocorreu uma falha.  Os dados do resultado estão sendo " +
			                        "perdidos!"
			},
			{
					DYKME9036W, DYKME9036W + " Foi encontrado um ponto de dados inválido. Ele será eliminado " +
			                        "e não levado em conta na avaliação."
			},
			{
					DYKME9036E, "DYKME9037E" + " O pedido com ID do Pedido do Cliente: {0} não contém " +
			                        "uma ação válida. O valor inteiro de {1} foi recebido."
			},
			{
					DYKME9038E, DYKME9038E + " A ordem de serviço com o ID do Pedido do Cliente {0} e o ID " +
			                        "da Instância do Elemento de Serviço {1} já foi implementada."
			},
			{
					DYKME9039E, DYKME9039E + " A ordem de serviço com o ID do Pedido do Cliente {0} e o ID " +
			                        "da Instância do Elemento de Serviço Original {1} tiveram " +
			                        "problemas ao serem excluídos. Não foi possível removê-la dos Serviços de " +
			                        "Configuração."
			},
			{
					DYKME9040E, DYKME9040E + " A ordem de serviço com o ID do Pedido do Cliente {0} e o ID " +
			                        "da Instância do Elemento de Serviço Original {1} não foi implementada. O " +
			                        "Gerenciador do Avaliador Métrico não pôde excluir o pedido do cliente."
			},
			{
					DYKME9041E, DYKME9041E + " O pedido do cliente com o ID do Pedido do Cliente {0} não " +
			                        "contém um Elemento de Serviço."
			},
			{
					DYKME9042I, DYKME9042I + " O Gerenciador do Avaliador Métrico iniciará a avaliação de uma " +
			                        "tendência quando pelo menos 30 pontos de dados brutos tiverem sido acumulados. " +
			                        "Atualmente, há {1} pontos de dados acumulados para o seguinte estado: {0}"
			},
			{
					DYKME9043E, DYKME9043E + " O pedido com o ID do Pedido do Cliente {0} e com o ID da " +
			                        "Instância do Elemento de Serviço {1} não será implementado. As avaliações " +
			                        "e tendências para esse pedido não ocorrerão."
			},
			{
					DYKME9044W, DYKME9044W + " Falha do Gerenciador do Avaliador Métrico ao implementar o " +
			                        "pedido com o ID do Pedido do Cliente: {0} e com o ID da Instância do Elemento de " +
			                        "Serviço: {1}. A avaliação e a tendência para esse pedido não ocorrerão."
			},
			{
					MSG_EVALUATOR_WRITER_ERR, "DYKME9045E Impossível acessar o transcritor da Interface de Linha de " +
					          "Comandos do avaliador métrico."
			},
			{
					MSG_EVALUATOR_UNKNOWN_ERR, "DYKME9046E Erro desconhecido na Interface de Linha de Comandos " +
				        "do avaliador métrico."
			},
			{
					MSG_EVALUATOR_NO_LISTENER_ERR, "DYKME9047E Nenhum atendente está atualmente registrado."
			},
			{
					MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKME9048E Ocorreu um erro durante a entrega do pedido."
			},
			{
			        DYKME9049E, DYKME9049E +
			          " Os pedidos para o Pedido do Cliente: {0} não serão implementados. As " +
			          "avaliações e tendências para esse pedido não ocorrerão."
			},
			{
            DYKME9050E, DYKME9050E +
              " Encontrado um problema ao tentar acessar o banco de dados."
			},
      {
          DYKME9051E, DYKME9051E +
            " A ordem de serviço com o ID do Pedido do Cliente Original {0} e o ID da Instância do Elemento de Serviço Original {1} não puderam ser excluídos."
      },
      {
          DYKME9052E, DYKME9052E +
            " A ordem de serviço não pode ser validada porque a SpecificationList denominada COMPONENTS não foi encontrada."
      },
      {
          DYKME9053E, DYKME9053E +
            " A ordem de serviço não pode ser validada porque a SpecificationList denominada COMPONENTS não contém SpecGroups."
      },
      {
          DYKME9054E, DYKME9054E +
            " A Ordem de Serviço não pode ser validada porque pelo menos um dos Spec Groups da Lista de Especificações denominada COMPONENTS não contém um Spec Value denominado COMPONENT_NAME e um Spec Value denominado COMPONENT_ID."
      },
			{
          DYKME9055W, DYKME9055W +
            " As Ordens de Serviço para o pedido: {0} não serão implementadas. O pedido não está no estado Concluído. As avaliações e tendências para esse pedido não mais ocorrerão."
      },
      {
          DYKME9056E, DYKME9056E + " A Ordem de Serviço com o ID do Pedido do Cliente {0} não pôde ser removida dos Serviços Config."
      },
			{
          DYKME9057E, DYKME9057E +
            " Um ou mais pontos de dados foram localizados e possuem campos de valores incorretos. Estes pontos de dados não podem ser avaliados. " +
            "    Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9058W, DYKME9058W +
            " Existe um valor inválido no número de repetições diárias. Esse valor deve ser 1, 2 ou 3. O valor será definido para o valor padrão 3."
      },
			{
          DYKME9059W, DYKME9059W +
            " Um valor inválido para o número de novas tentativas semanais foi detectado. Este valor deve ser maior que 0 e menor ou igual a 25. O valor será definido para o padrão 25."
      },
			{
          DYKME9060W, DYKME9060W +
            " Um valor inválido para o número de novas tentativas mensais foi detectado. Esse valor deve ser maior que 0 e menor que ou igual a 85. O valor será definido para o valor padrão 85."
      },
      {
          DYKME9061E, DYKME9061E +
            " O coletor de dados não retornou dados para o pedido de recuperação do avaliador métrico. O banco de dados poderá ser desconectado."
      },
      {
          DYKME9062I, DYKME9062I +
            " Os seguintes pedidos estão cancelados manualmente: {0}"
      },
      {
          DYKME9063E, DYKME9063E +
            " Falha do Gerenciador do Avaliador Métrico ao cancelar os seguintes pedidos por meio da Interface da Linha de Comandos: {0}"
      },
      {
          DYKME9064W, DYKME9064W +
            " Nenhum ponto de dados foi coletado para o período de avaliação: {0}. ComponentName/MeasurementType/CustomerOrderID: {1}. Isso pode não estar presumido."
      },
			{
          DYKME9065E, DYKME9065E +
            " O Gerenciador do Avaliador Métrico não pôde concluir suas avaliações devido a um problema interno."
      },
			{
          DYKME9066E, DYKME9066E +
            " Impossível gravar no arquivo .properties para o componente do avaliador métrico."
      },
			{
          DYKME9067I, DYKME9067I +
            " As avaliações métricas e outras tarefas que foram iniciadas depois que o processamento ETL de destino foi concluído também foram concluídas com êxito."
      },
			{
          DYKME9068E, DYKME9068E +
            " Falha em um pedido que foi feito do Servidor de Relatórios SLM para o Servidor SLM."
      },
			{
          DYKME9069W, DYKME9069W + " O valor de ponto de verificação do Gerenciador de Avaliador Métrico não foi encontrado e está sendo definido para a hora atual."
      },
			{
          DYKME9070I, DYKME9070I + " O algoritmo de tendência para {0} foi desativado."
      },
			{
          DYKME9071I, DYKME9071I +
                                      " Uma violação da métrica\t{0} do recurso {1} do Pedido do Cliente {2} foi detectada, mas não foi publicada nem " +
                                      "escalada porque a hora de início do Período de Avaliação {3} é anterior à hora em que o pedido foi submetido, {4}."
      },
      {
          DYKME9078E, DYKME9078E +
            " Um ou mais pontos de dados nulos foram localizados. Eles não são válidos e não podem ser avaliados. " +
            "    Eles foram recuperados para um métrico cujo contexto (Tipo de Medida / ID do SLA / ID do Componente) é {0} e para o período de avaliação de {1} a {2}."
      },
			{
          DYKME9079E, DYKME9079E +
            " Um ou mais pontos de dados foram localizados e possuem um campo nulo Iniciar Hora. Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA /  ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9084E, DYKME9084E +
            " Um ou mais pontos de dados foram localizados e possuem data e hora que não estão dentro do período de avaliação. Eles não são válidos e não podem ser avaliados. " +
            "    Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9085E, DYKME9085E +
            " Um ou mais pontos de dados foram localizados e possuem uma contagem de amostra zero. Eles não são válidos e não podem ser avaliados. " +
            "    Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9086E, DYKME9086E +
            " Um ou mais pontos de dados foram localizados e não possuem uma contagem de amostra. Eles não são válidos e não podem ser avaliados. " +
            " Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9087E, DYKME9087E +
            " Um ou mais pontos de dados não podem ser correlacionados com o planejamento do negócio. Isto pode ser um erro interno. Os pontos de dados não são válidos e não podem ser avaliados. " +
            "    Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9088E, DYKME9088E +
            " Ocorreu um erro interno ao processar um ou mais pontos de dados. Os pontos de dados não são válidos e não podem ser avaliados. " +
            " Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9089E, DYKME9089E +
            " Um ou mais pontos de dados foram localizados e possuem uma contagem de amostra negativa. Eles não são válidos e não podem ser avaliados. " +
            "    Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9090I, DYKME9090I +
            " Um ou mais pontos de dados foram localizados e possuem dados inesperados que podem ser ignorados sem invalidar os pontos de dados. Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          DYKME9091E, DYKME9091E +
            " Um ou mais pontos de dados foram localizados e possuem nomes de tipo de medidas nulos. Eles não são válidos e não podem ser avaliados. " +
            "    Eles foram recuperados para uma métrica cujo contexto (Tipo de Medida / ID de SLA / ID de Componente) é {0} e para o período de avaliação (GMT) a partir de {1} a {2}."
      },
			{
          CLI_USAGE_LIST, "Uso: \n scmd mem help \n scmd mem list \n scmd mem showAllOrderIDs \n scmd mem showMetricEvaluators [-co <ID do pedido do cliente | customer order name>] [-v]\n scmd mem flushEvents \n scmd mem retryMissedIntervals \n scmd mem showRetrys [-v] \n scmd mem removeStoppedRetryEntries '{'-co <ID do pedido do cliente | customer order name> -me <metric evaluator identifier>'}' \n scmd mem trending '{'view | set -warningPeriod <time interval> -trendMethod <'{'linear | exponential | all'}'>'}' \n"
      },
			{
          CLI_USAGE_LIST_NOTE, "\n Nota: \n scmd mem help \n - Fornece informações adicionais sobre a utilização de comandos mem. \n"
      },
			{
          CLI_USAGE_HELP,
   "\n\n Em que: \n help\t\tExibe esta tela de ajuda. \n list\t\tExibe uma lista dos comandos mem. \n showAllOrderIDs \n \t\tExibe todos os pedidos do cliente. \n showMetricEvaluators \n \t\tExibe uma lista dos avaliadores métricos. \n flushEvents\tEsvazia eventos persistentes para o SLA. \n retryMissedIntervals \n \t\tTenta novamente todos os intervalos ausentes. \n showRetrys\tMostra todas as entradas ativas e paradas em um estado de repetição. \n removeStoppedRetryEntries \n \t\tRemove entradas no estado de repetição parado que correspondem ao \n \t\tID do pedido do cliente ou ao identificador do avaliador métrico indicado ou a ambos se especificado.\n \t\tPelo menos um filtro deve ser especificado.\n trending view \n \t\tMostra a lista atual dos valores de intervalo de tendência. \n trending set \n \t\tDefine o tipo de tendência especificado para o intervalo especificado. Pelo menos \n \t\tum método de tendência deve ser especificado com um período de aviso associado. \n <-v> \n \t\tExibe o nome do pedido do cliente. \n -co <customer order ID | customer order name> \n \t\tEspecifica o número ou nome do identificador de pedido do cliente. \n -me <metric evaluator identifier> \n \t\tEspecifica o número de identificador do avaliador métrico. \n -warningPeriod <time interval> \n \t\tEspecifica o número de intervalos no futuro para determinar se existe uma tendência. \n \t\tDefinir esse valor para 0 desativará o algoritmo especificado. \n -trendMethod <'{'linear | exponential | all'}'> \n \t\tEspecifica o tipo de tendência para associar ao intervalo específico. \n \n Exemplos: \n scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n \tRemove entradas no estado de nova tentativa parado para o ID do \n \tpedido do cliente 1008 e ID do avaliador métrico 48:1041:97. \n scmd mem retryMissedIntervals \n \tTenta novamente intervalos ausentes que ainda estão no estado de repetição. \n scmd mem trending view \n \tMostra os intervalos de tempo associados aos tipos de tendência. \n scmd mem trending set -warningPeriod 3 -trendMethod linear \n \tDefine o intervalo de tempo de tendência para 3 intervalos no futuro para tendência linear. \n"
      },
			{
          CLI_MSG_FAILURE, "Impossível concluir o comando."
      },
			{
          CLI_MSG_SUCCESS, "O comando foi concluído com êxito. \n"
      },
			{
          CLI_INVALID_PARM_NUM, "O parâmetro {0} é inválido para esse comando. \n"
      },
			{
          CLI_WRONG_PARM_NUM, "Você especificou o número incorreto de parâmetros para este comando.\n"
      },
			{
          CLI_MSG_NEEDNUM, "O parâmetro {0} deve ser um inteiro positivo.\n"
      },
			{
          NONE_AVAILABLE, "Nenhuma Disponível \n"
      },
			{
          CUSTOMER_ORDER_ID, "ID do pedido do cliente: {0} \n"
      },
			{
          METRIC_EVALUATOR_FOR, "Listando Avaliadores Métricos para o ID da Instância do Elemento de Serviços: {0} \n"
      },
			{
          METRIC_EVALUATOR_INFO, "{0})\tIdentificador de avaliador métrico: {1} \n \tcontexto de avaliador métrico:    {2} \n \tNome Métrico / Tipo de Msmt:     {3} \n \tNome do Recurso:               {4} \n  \tID do Componente / Tipo :        {5} \n \tTipo do Avaliador:              {6} \n"
      },
			{
          RETRY_ACTIVE_MISSED, "Repetições ativas de intervalos ausentes.\n"
      },
			{
          RETRY_STOPPED_MISSED, "Repetições paradas de intervalos ausentes.\n"
      },
			{
          EVALUATE_INTERVALS, "Intervalos de tempo da operação de avaliação:  \n"
      },
			{
          METRIC_EVALUATOR_ID, "Identificador do avaliador métrico: {0} \n"
      },
			{
          SERVICE_ELEMENT_ID, "Identificador da instância do elemento de serviço: {0} \n"
      },
			{
          RESOURCE_NAME, "Nome do Recurso:  {0} \n"
      },
			{
          TREND_INTERVALS, "Intervalos de tempo da operação de tendência:  \n"
      },
			{
          CLI_TREND_VIEW_TITLE, "\n Método de Tendência \t\tPeríodo de Aviso\n ================================================\n"
      },
			{
          CLI_TREND_VIEW_LINEAR, "Linear\t\t\t{0}\n"
      },
			{
          CLI_TREND_VIEW_EXPONENTIAL, "Exponencial\t\t{0}\n"
      },
			{
          CUSTOMER_ORDER_NAME, "Nome do Pedido do Cliente: {0} \n"
      },
			{
          REMOVED, "removido \n"
      },
			{
          CLI_MISSING_OPTION, "A opção de comando requerida {0} está faltando.\n"
      },
			{
          CLI_OPTION_MISSING_ARGUMENT, "A opção de comando {0} está faltando este argumento.\n"
      },
			{
          CLI_OPTION_NEEDS_NUMERIC_ARGUMENT, "A opção de comando {0} requer argumento(s) numérico(s). \n O argumento {1} não é um argumento numérico."
      },
			{
          CLI_UNKNOWN_PARAMETERS, "\n Os parâmetros especificados,{0}, são opções de comando inesperadas ou \n argumentos que não foram associados à opção de comando esperada.\n Verifique a sintaxe de comando e tente novamente o comando.\n"
      }
	};
}
