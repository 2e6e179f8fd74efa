/*
 * Supplies the Brazilian Portuguese texts for a command-line tool's help screens, result listings
 * and status messages as a java.util.ListResourceBundle. Each public constant is a lookup key
 * whose value equals its own name. The private contents_ table pairs each key with its translated
 * text, and getContents hands that table to the ResourceBundle machinery, which builds its key map
 * on the first lookup. ResourceBundle.getBundle picks this class for the pt_BR locale through the
 * _pt_BR suffix on the base name. Many texts carry MessageFormat placeholders such as {0}, so
 * callers must format them with arguments in the matching positions.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * Message bundle containing the strings for the CLI output messages
 */
public class dyk_et_msg_cli_pt_BR extends ListResourceBundle { 
	/**
	 * Not a row of contents_ and not returned by getContents, so a lookup through this bundle does
	 * not yield this text.
	 */
	private static final String COPYRIGHT = "IBM Confidential OCO Source Materials " +
	    "5724-C40 (C) Copyright IBM Corp. 2002, 2003. " +
	    "O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, " +
	    "independentemente do que foi arquivado no U.S. Copyright Office.";

	// keys for parameters, options and output formats
	public static final String APP_NAME = "APP_NAME";
	/**
	 * The contents_ rows refer to these constants rather than to literals, so a changed value
	 * stays matched inside this class. A caller that passes the old literal string to getString
	 * would then get MissingResourceException, because ResourceBundle keys are matched exactly and
	 * case-sensitively.
	 */
	public static final String APP_NAME_HELP = "APP_NAME_HELP";
	/**
	 * The template has five placeholders, {0} to {4}; {3} and {4} are the has-metrics and
	 * has-children flags, which suit the NO and YES texts as arguments.
	 */
	public static final String COMPONENT_TYPES_OUT = "COMPONENT_TYPES_OUT";
	public static final String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";
	public static final String DEP_OFFERING = "DEP_OFFERING";
	public static final String DEP_OFFERING_TITLE = "DEP_OFFERING_TITLE";
	public static final String DEP_ORDER = "DEP_ORDER";
	public static final String DEP_ORDER_TITLE = "DEP_ORDER_TITLE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EXAMPLES = "EXAMPLES";
	public static final String EXAMPLE_ADD = "EXAMPLE_ADD";
	public static final String EXAMPLE_ADD_HELP = "EXAMPLE_ADD_HELP";
	public static final String EXAMPLE_ENAB = "EXAMPLE_ENAB";
	public static final String EXAMPLE_ENAB_HELP = "EXAMPLE_ENAB_HELP";
	public static final String GET_APPS_OUT = "GET_APPS_OUT";
	public static final String GET_DM_VERSION_OUT = "GET_DM_VERSION_OUT";
	public static final String GET_MM_VERSION_OUT = "GET_MM_VERSION_OUT";
	public static final String GET_MSMT_GRP_OUT = "GET_MSMT_GRP_OUT";
	/**
	 * Works as a pair with GET_MSMT_GRP_OUT: this text is a heading with no placeholder, and the
	 * other is "{0}" plus a newline, one line per group.
	 */
	public static final String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";
	public static final String GET_MSMT_TYPES_OUT = "GET_MSMT_TYPES_OUT";
	public static final String GET_REG_HISTORY_OUT = "GET_REG_HISTORY_OUT";
	/**
	 * The text is a small fixed-width table in which {0} to {3} fill the Min, Max, Avg and Total
	 * rows. Column alignment depends on the literal spaces, so translated labels of another length
	 * shift the columns.
	 */
	public static final String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";
	public static final String LIST_COMPS_OUT = "LIST_COMPS_OUT";
	public static final String LIST_COMP_TYPES_OUT = "LIST_COMP_TYPES_OUT";
	/**
	 * Same heading-plus-line pattern as the measurement-group pair: the heading has no
	 * placeholder, and LIST_COMP_TYPES_OUT prints one {0} per line.
	 */
	public static final String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";
	public static final String LIST_PARM = "LIST_PARM";
	public static final String LIST_PARM_HELP = "LIST_PARM_HELP";
	public static final String MSRC_CD = "MSRC_CD";
	public static final String MSRC_CD_HELP = "MSRC_CD_HELP";
	/**
	 * Plain words with no placeholders, fit for flag slots in other templates.
	 */
	public static final String NO = "NO";
	public static final String NOTE = "NOTE";
	public static final String NOTE_HELP = "NOTE_HELP";
	public static final String NUM_DAYS = "NUM_DAYS";
	public static final String NUM_DAYS_HELP = "NUM_DAYS_HELP";
	public static final String PARAMETERS = "PARAMETERS";
	public static final String READ_ATTRIBUTES_OUT = "READ_ATTRIBUTES_OUT";
	public static final String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";
	/**
	 * The component template takes six arguments, {0} to {5}, with the paths last and no space
	 * after the colon.
	 */
	public static final String READ_COMPONENTS_OUT = "READ_COMPONENTS_OUT";
	/**
	 * Like COMPONENT_TYPES_OUT, but with a sixth argument {5} for whether the subtree has metrics.
	 * Passing only five arguments leaves "{5}" printed literally, because MessageFormat keeps
	 * placeholders that have no argument.
	 */
	public static final String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";
	public static final String USAGE = "USAGE";
	public static final String WHERE = "WHERE";
	public static final String YES = "YES";

	// Help specific to the CLI help command
	public static final String addApplicationData_help = "addApplicationData_help";
	/**
	 * Each help key is a command name followed by the suffix _help. For example, getApps pairs
	 * with "getApps_help".
	 */
	public static final String countComponentsByFilter_help = "countComponentsByFilter_help";
	public static final String countComponents_help = "countComponents_help";
	public static final String disable_help = "disable_help";
	public static final String enable_help = "enable_help";
	public static final String getApps_help = "getApps_help";
	public static final String getDMVersion_help = "getDMVersion_help";
	public static final String getDataExpiration_help = "getDataExpiration_help";
	public static final String getMMVersion_help = "getMMVersion_help";
	public static final String getMeasurementGroups_help = "getMeasurementGroups_help";
	public static final String getMeasurementTypes_help = "getMeasurementTypes_help";
	public static final String getRegHistory_help = "getRegHistory_help";
	public static final String help_help = "help_help";
	public static final String isMeasurementSupported_help = "isMeasurementSupported_help";
	public static final String listComponentTypes_help = "listComponentTypes_help";
	public static final String listComponents_help = "listComponents_help";
	public static final String list_help = "list_help";
	public static final String readAttributeTypes_help = "readAttributeTypes_help";
	public static final String readAttributes_help = "readAttributes_help";
	public static final String readComponentByCodeAndFilter_help = "readComponentByCodeAndFilter_help";
	public static final String readComponentById_help = "readComponentById_help";
	public static final String readComponentLimited_help = "readComponentLimited_help";
	public static final String readComponentTypeChildren_help = "readComponentTypeChildren_help";
	public static final String readComponentTypeHierarchy_help = "readComponentTypeHierarchy_help";
	public static final String readComponent_help = "readComponent_help";
	public static final String readComponents_help = "readComponents_help";
	public static final String readTopLevelComponentTypes_help = "readTopLevelComponentTypes_help";
	public static final String setDataExpiration_help = "setDataExpiration_help";

	// Informational and failure messages

	public static final String SUCCESS = "SUCCESS";
	public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
	public static final String ENABLE_OUT = "ENABLE_OUT";
	public static final String DISABLE_OUT = "DISABLE_OUT";
	public static final String NO_VERSION_OUT = "NO_VERSION_OUT";
	public static final String NO_REG_HISTORY_OUT = "NO_REG_HISTORY_OUT";
	public static final String GET_DATA_EXPIRATION_OUT = "GET_DATA_EXPIRATION_OUT";
	/**
	 * The limit of 32767 is literal text, not a placeholder, so the message does not follow any
	 * other limit unless this string is edited.
	 */
	public static final String DATA_TOO_LARGE = "DATA_TOO_LARGE";
	public static final String SET_DATA_EXPIRATION_OUT = "SET_DATA_EXPIRATION_OUT";
	public static final String NO_MSMT_TYPES_OUT = "NO_MSMT_TYPES_OUT";
	public static final String NO_COMPS_OUT = "NO_COMPS_OUT";
	public static final String NO_COMP_TYPES_OUT = "NO_COMP_TYPES_OUT";
	/**
	 * {0} is the rejected argument text. The text asks for LIST.
	 */
	public static final String INVALID_ARG = "INVALID_ARG";
	public static final String DEPENDENCY_ERR = "DEPENDENCY_ERR";
	/**
	 * This key takes two arguments, the command as {0} and the bad code as {1}, unlike most error
	 * messages here, which take one.
	 */
	public static final String INVALID_APP_CODE = "INVALID_APP_CODE";
	public static final String NOT_NUMERIC_ERR = "NOT_NUMERIC_ERR";
	/**
	 * ADD_APP_SUCCESS and ADD_APP_FAILED take the name as {0} and the code as {1}, while
	 * ADD_APP_EXISTS takes the code as {0}. An argument array built for the first two would
	 * therefore print the name where ADD_APP_EXISTS expects the code.
	 */
	public static final String ADD_APP_SUCCESS = "ADD_APP_SUCCESS";
	public static final String ADD_APP_FAILED = "ADD_APP_FAILED";
	public static final String ADD_APP_EXISTS = "ADD_APP_EXISTS";

    /**
     * ListResourceBundle calls this when it first needs its table. The method returns the static
     * array itself, so keys and texts must be non-null; a null raises NullPointerException while
     * the table loads.
     */
    public Object[][] getContents() {
		return contents_;
    }

	/**
	 * Each row is {key, text}, and row order has no effect on lookup. Placeholder numbers select
	 * arguments by position, not by where they appear in the text. GET_APPS_OUT prints {1}, then
	 * {2}, then {0}, so MessageFormat.format(pattern, "Y", "BWM", "Nome") shows code BWM, then
	 * name Nome, with flag Y last. Text outside placeholders, including the \n and \t layout, is
	 * copied unchanged. For example, COUNT_COMPONENTS_OUT with 42 yields "Número de componentes =
	 * 42" and a newline.
	 */
	private static final Object[][] contents_ = {
		/* parameters, options and output formats */
		{ APP_NAME, "\"<application name>\"" },
		{ APP_NAME_HELP, "\n\t\tEspecifica o nome do aplicativo." },
		{ COMPONENT_TYPES_OUT, "\nCódigo do Tipo de Componente: {0}\nNome do Tipo de Componente: {1}\nCódigo Pai do Componente: {2}\nPossui Métricas: {3} Possui Filhos: {4}\n\n" },
		{ COUNT_COMPONENTS_OUT, "Número de componentes = {0}\n" },
		{ DEP_OFFERING, "\nNome:  {0}\nEstado: {1}\n" },
		{ DEP_OFFERING_TITLE, "\nOfertas de Serviços Dependentes para o Aplicativo de Origem {0}:\n" },
		{ DEP_ORDER, "\nID:     {0}\nEstado:  {1}\n" },
		{ DEP_ORDER_TITLE, "\n\nPedidos do Cliente Dependentes para o Aplicativo de Origem {0}:\n" },
		{ DESCRIPTION, "Descrição:" },
		{ EXAMPLES, "Exemplos:" },
		{ EXAMPLE_ADD, "scmd etl addApplicationData XYZ \"Aplicativo de Armazém XYZ\"" },
		{ EXAMPLE_ADD_HELP, "\n\t\tInclui o Aplicativo de Armazém XYZ ao ambiente SLM\n\t\te permite a transferência de seus dados do \n\t\tbanco de dados TEDW para o banco de dados SLM. \n\t\tO nome do código de aplicativo é XYZ." },
		{ EXAMPLE_ENAB, "scmd etl enable BWM" },
		{ EXAMPLE_ENAB_HELP, "\n\t\tPermite que os dados do aplicativo de origem BWM sejam \n\t\ttransferidos do banco de dados TEDW para o banco de dados SLM." },
		{ GET_APPS_OUT, "\nCódigo Fonte de Medida: {1}\nNome do Aplicativo: {2}\nSinalizador: {0}\n\n" },
		{ GET_DM_VERSION_OUT, "Versão do Esquema DM: {0}\n" },
		{ GET_MM_VERSION_OUT, "Versão do Esquema MM: {0}\n" },
		{ GET_MSMT_GRP_OUT, "{0}\n" },
		{ GET_MSMT_GRP_OUT_FORMAT, "Grupos de Medidas:\n\n" },
		{ GET_MSMT_TYPES_OUT, "\nID do Tipo de Medida: {0}\nNome do Tipo de Medida: {1}\n\n" },
		{ GET_REG_HISTORY_OUT, "\nID de Entrada: {0}\nHora de Finalização do Etl: {1}\nHora de Finalização dos Dados do Registro: {2}\n\n" },
		{ IS_MSMT_SUPPORTED_OUT, "\nA Medida    Existe?\n-----------   -------\nMín            {0}\nMáx            {1}\nMéd            {2}\nTotal          {3}\n" },
		{ LIST_COMPS_OUT, "ID do Componente: {0}\nNome do Componente: {1}\nNome Longo do Componente: {2}\n\n" },
		{ LIST_COMP_TYPES_OUT, "{0}\n" },
		{ LIST_COMP_TYPES_OUT_FORMAT, "Códigos de Tipo de Componente::\n\n" },
		{ LIST_PARM, "list" },
		{ LIST_PARM_HELP, "\t\tLista todas as ofertas e pedidos que são dependentes dos dados \n\t\tassociados ao aplicativo de origem especificado.  \n\t\tUtilizar o parâmetro list não desativa o aplicativo." },
		{ MSRC_CD, "<measurement source code>" },
		{ MSRC_CD_HELP, "\n\t\tEspecifica o nome do código do aplicativo de origem." },
		{ NO, "Não" },
		{ NOTE, "Nota:" },
		{ NOTE_HELP, "Fornece informações adicionais sobre a utilização de comandos etl." },
		{ NUM_DAYS, "<number of days>" },
		{ NUM_DAYS_HELP, "\n\t\tEspecifica o número de dias, expresso como um inteiro." },
		{ PARAMETERS, "Parâmetros:" },
		{ READ_ATTRIBUTES_OUT, "\nCódigo do Tipo de Atributo: {0}\nNome do Tipo de Atributo: {1}\nID do Componente: {2}\nValor de Atributo do Componente: {3}\n\n" },
		{ READ_ATTRIBUTE_TYPES_OUT, "\nCódigo do Tipo de Atributo: {0}\nNome do Tipo de Atributo: {1}\n\n" },
		{ READ_COMPONENTS_OUT, "\nID do Componente: {0}\nNome do Componente: {1}\nNome do Tipo de Componente: {2}\nDescrição: {3}\nNome Longo: {4}\nCaminhos:{5}\n\n" },
		{ TOP_COMPONENT_TYPES_OUT, "\nCódigo do Tipo de Componente: {0}\nNome do Tipo de Componente: {1}\nCódigo Pai do Componente: {2}\nTem Métrica: {3} Tem os Filhos: {4} A Árvore tem Métrica: {5}\n\n" },
		{ USAGE, "Uso:" },
		{ WHERE, "Onde:" },
		{ YES, "Sim" },

		/* help specific to the CLI help command */
		{ addApplicationData_help, "\n\t\tRegistra o aplicativo de origem especificado com o \n\t\tambiente SLM e permite a transferência de seus dados \n\t\tdo banco de dados TEDW para o banco de dados SLM." },
		{ countComponentsByFilter_help, "Recupera o número de componentes que correspondem ao filtro fornecido." },
		{ countComponents_help, "Conta o número de componentes com os atributos fornecidos." },
		{ disable_help, "\n\t\tBloqueia a transferência dos dados associados ao \n\t\taplicativo de origem especificado do banco de dados TEDW para o banco de dados SLM." },
		{ enable_help, "\n\t\tPermite a transferência dos dados associados ao \n\t\taplicativo de origem especificado do banco de dados TEDW para o banco de dados SLM." },
		{ getApps_help, "\tExibe todos os aplicativos que podem ser filtrados." },
		{ getDMVersion_help, "\tRecupera a versão de esquema do Data Mart." },
		{ getDataExpiration_help, "\n\t\tRecupera o número de dias para a expiração dos dados." },
		{ getMMVersion_help, "\tRecupera a versão do esquema do Mini Mart." },
		{ getMeasurementGroups_help, "Recupera grupos de medidas nas quais pertencem à medida identificada." },
		{ getMeasurementTypes_help, "Recupera tipos de medidas associadas com o código de tipo do componente fornecido." },
		{ getRegHistory_help, "Exibe o histórico do registro." },
		{ help_help, "\t\tExibe esta tela de ajuda." },
		{ isMeasurementSupported_help, "Lista quais medidas são suportadas e quais não são suportadas." },
		{ listComponentTypes_help, "Recupera tipos de componente (até os primeiros mil)." },
		{ listComponents_help, "Recupera componentes (até os primeiros mil)." },
		{ list_help, "\t\tExibe uma lista dos comandos etl." },
		{ readAttributeTypes_help, "Recupera o tipo de atributo para o tipo de componente fornecido." },
		{ readAttributes_help, "Recupera uma hashtable de IDs de componentes e atributos correspondentes." },
		{ readComponentByCodeAndFilter_help, "Recupera componentes com os códigos fornecidos e quais nome correspondem ao filtro fornecido." },
		{ readComponentById_help, "Recupera o componente com ID inserido. Retorna o ID de -1 se o componente não existir." },
		{ readComponentLimited_help, "Recupera os componente cujo nomes contêm o texto fornecido ao máximo fornecido. -1 significa sem limite." },
		{ readComponentTypeChildren_help, "Recupera os componentes filhos para o componente fornecido." },
		{ readComponentTypeHierarchy_help, "Recuperar a hierarquia para o tipo de componente fornecido (filho para pai)." },
		{ readComponent_help, "Recupera os componentes cujos nomes contêm o texto fornecido." },
		{ readComponents_help, "Recupera os componentes que possuem os atributos fornecidos." },
		{ readTopLevelComponentTypes_help, "Recupera os níveis superiores dos tipos de componentes do data mart de registro." },
		{ setDataExpiration_help, "\n\t\tDefine o número de dias para a expiração dos dados." },

		/* informational and failure messages */
		{ SUCCESS, "DYKET1500I A operação foi concluída com êxito." },
		{ INVALID_NUM_ARGS, "DYKET1501E Você inseriu um número incorreto de argumentos para este comando." },
		{ ENABLE_OUT, "DYKET1502I O aplicativo foi ativado." },
		{ DISABLE_OUT, "DYKET1503I O aplicativo foi desativado." },
		{ NO_VERSION_OUT, "DYKET1504E Nenhuma versão de esquema foi localizada." },
		{ NO_REG_HISTORY_OUT, "DYKET1505I Não foram localizados dados do histórico." },
		{ GET_DATA_EXPIRATION_OUT, "DYKET1506I Os dados estão definidos para expirar a cada {0} dias." },
		{ DATA_TOO_LARGE, "DYKET1507E O número de dias inserido excede o máximo permitido. \n O número máximo de dias permitido é 32767." },
		{ SET_DATA_EXPIRATION_OUT, "DYKET1508I Os dados agora estão definidos para expirar a cada {0} dias." },
		{ NO_MSMT_TYPES_OUT, "DYKET1509I Nenhum tipo de medida suportado para este tipo de componente." },
		{ NO_COMPS_OUT, "DYKET1510I Nenhum componente foi encontrado.\n" },
		{ NO_COMP_TYPES_OUT, "DYKET1511I Nenhum tipo de componente foi localizado." },
		{ INVALID_ARG, "DYKET1512E Argumento {0} inválido. Era esperado 'LIST'." },
		{ DEPENDENCY_ERR, "DYKET1513E O aplicativo de origem {0} não pode ser desativado no momento porque há pelo menos uma oferta ou pedido dependente. Emita novamente o comando disable com o argumento 'LIST' para visualizar todas as ofertas e pedidos dependentes." },
		{ INVALID_APP_CODE, "DYKET1514E Falha no comando {0}. {1} não é um código válido do aplicativo de origem. Para obter uma lista dos códigos válidos do aplicativo de origem, emita o comando: 'scmd etl getApps'" },
		{ NOT_NUMERIC_ERR, "DYKET1515E O argumento de entrada {0} não é um valor inteiro válido." },
		{ ADD_APP_SUCCESS, "DYKET1516I Os dados de {0} com código {1} foram ativados com êxito para registro no ambiente SLM." },
		{ ADD_APP_FAILED, "DYKET1517E O aplicativo {0} com código {1} não foi registrado com êxito com o ambiente SLM. Consulte o arquivo de log para obter mais informações.  O aplicativo deve ser registrado antes de ser ativado para a transferência de dados." },
		{ ADD_APP_EXISTS, "DYKET1518I Um aplicativo com código {0} já está registrado." }
	};      
}
