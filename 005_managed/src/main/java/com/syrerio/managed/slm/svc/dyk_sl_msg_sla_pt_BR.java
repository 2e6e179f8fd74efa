/*
 * Supplies Brazilian Portuguese text for the service level agreement manager's event messages,
 * command line usage screens and display labels, through the standard ListResourceBundle lookup.
 * Each public String constant's value equals its own name and serves as the lookup key. The
 * contents_ table pairs each key with its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its key map from it. ResourceBundle.getBundle selects this
 * class for the pt_BR locale by the suffix on its name, so callers pass a constant to getString or
 * getObject and receive the Portuguese text.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so any number of instances return the same shared table, and lookups
 * read only data that is fixed when the class loads.
 */
public class dyk_sl_msg_sla_pt_BR extends ListResourceBundle
{
	
	/**
	 * This notice is not a bundle entry: only contents_ is returned by getContents, so getString
	 * never returns this text.
	 */
	private static final String COPYRIGHT = 
        "Materiais Licenciados - Propriedade da IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003.         Todos os direitos reservados. Direitos restritos aos Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o s\u00e3o restritos pelo contrato GSA ADP Schedule com a IBM Corp.";
    /** SLM event messages */

	public static final String MSG_SERVICE_STARTED                 = "MSG_SERVICE_STARTED";
	/**
	 * The constant's value, not its Java name, is the key stored in the table, so changing a value
	 * moves its entry to a new key and lookups by the old string then throw
	 * MissingResourceException.
	 */
	public static final String MSG_SERVICE_STOPPED                 = "MSG_SERVICE_STOPPED";

	/**
	 * These four keys carry database, result processing and command line failure texts that take
	 * no arguments.
	 */
	public static final String MSG_SLA_DB_CONNECTION_FAILED        = "MSG_SLA_DB_CONNECTION_FAILED";
	public static final String MSG_GENERIC_RESULT_PROCESSING_ERROR = "MSG_GENERIC_RESULT_PROCESSING_ERROR";
	public static final String MSG_SLA_WRITER_ERR                  = "MSG_SLA_WRITER_ERR";
	public static final String MSG_SLA_UNKNOWN_ERR                 = "MSG_SLA_UNKNOWN_ERR";

	// User parameter validation
	public static final String MSG_PARAM_FOR_UNRESTRICTED_USER     = "MSG_PARAM_FOR_UNRESTRICTED_USER";
	/**
	 * This text says a consumer or realm name is needed to create a restricted or external user,
	 * so it pairs with the view values 2 and 3 in the usage text.
	 */
	public static final String MSG_ADDL_FIELD_REQUIRED             = "MSG_ADDL_FIELD_REQUIRED";
	public static final String MSG_CONSUMER_NAME_NOT_EXIST         = "MSG_CONSUMER_NAME_NOT_EXIST";
	public static final String MSG_REALM_NOT_EXIST                 = "MSG_REALM_NOT_EXIST";
	public static final String MSG_INVALID_VIEW                    = "MSG_INVALID_VIEW";
	public static final String MSG_USERID_REQUIRED                 = "MSG_USERID_REQUIRED";

	// DataSource events
	public static final String MSG_DATABASE_ERR                    = "MSG_DATABASE_ERR";
	public static final String MSG_DS_SVC_UNAVAIL                  = "MSG_DS_SVC_UNAVAIL";
	public static final String MSG_DS_CONNECTION_ERR               = "MSG_DS_CONNECTION_ERR";
	public static final String MSG_UNKNOWN_DS_ERR                  = "MSG_UNKNOWN_DS_ERR";

	// Results of operations
	public static final String MSG_ADD_SUCCESS                     = "MSG_ADD_SUCCESS";
	/**
	 * The change text has six placeholders, {0} through {5}, one fewer than the add text, because
	 * it lists no authority field; callers must pass arguments in that order.
	 */
	public static final String MSG_CHANGE_SUCCESS                  = "MSG_CHANGE_SUCCESS";
	/**
	 * The delete text has the single placeholder {0}; formatting it with java.text.MessageFormat
	 * and the argument Mona yields the user name inside the sentence.
	 */
	public static final String MSG_DELETE_SUCCESS                  = "MSG_DELETE_SUCCESS";

	/**
	 * This key and the next two report empty or failed user operations and take no arguments.
	 */
	public static final String MSG_NO_USER                         = "MSG_NO_USER";
	public static final String MSG_ERROR_UPDATING_USER             = "MSG_ERROR_UPDATING_USER";

	public static final String MSG_USER_NOT_EXIST                  = "MSG_USER_NOT_EXIST";
	public static final String MSG_USER_EXISTS                     = "MSG_USER_EXISTS";
	public static final String MSG_VIEW_REQUIRED                   = "MSG_VIEW_REQUIRED";

	/**
	 * These texts report failures in event delivery, in encrypting or decoding a string, and an
	 * unsupported user type.
	 */
	public static final String MSG_EVALUATOR_NO_LISTENER_ERR       = "MSG_EVALUATOR_NO_LISTENER_ERR";
	public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR    = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
	public static final String MSG_ENCDEC_FAILED                    = "MSG_ENCDEC_FAILED";
	public static final String MSG_INVALID_USER_TYPE               = "MSG_INVALID_USER_TYPE";
	
	/** CLI messages */
	public static final String CLI_USAGE_LIST                      = "CLI_USAGE_LIST";
	/**
	 * The note and help texts begin with line breaks, so each starts on a fresh line when printed
	 * after other output.
	 */
	public static final String CLI_USAGE_LIST_NOTE                 = "CLI_USAGE_LIST_NOTE";
	/**
	 * The help text uses tab characters to align option names with their descriptions, so editing
	 * it must keep the tabs to preserve the layout.
	 */
	public static final String CLI_USAGE_HELP                      = "CLI_USAGE_HELP";
	public static final String INVALID_ARGUMENTS_ERROR             = "INVALID_ARGUMENTS_ERROR";
	/**
	 * These labels name the three user kinds and their views; the usage text numbers the views 1
	 * for unrestricted, 2 for restricted and 3 for external.
	 */
	public static final String UNRESTRICTED_USER                   = "UNRESTRICTED_USER";
	public static final String RESTRICTED_USER                     = "RESTRICTED_USER";
	public static final String EXTERNAL_USER                       = "EXTERNAL_USER";	
	public static final String UNRESTRICTED_VIEW                   = "UNRESTRICTED_VIEW";
	public static final String RESTRICTED_VIEW                     = "RESTRICTED_VIEW";
	public static final String EXTERNAL_VIEW                       = "EXTERNAL_VIEW";
	/**
	 * NOT_SPECIFIED and NOT_CHANGED are short filler words for fields that have no value or were
	 * left unchanged.
	 */
	public static final String NOT_SPECIFIED                       = "NOT_SPECIFIED";
	public static final String NOT_CHANGED                         = "NOT_CHANGED";
	/**
	 * The column header uses padding spaces for alignment and ends in a line break, so rows
	 * printed after it start on the next line.
	 */
	public static final String TABLE_COLUMNS                       = "TABLE_COLUMNS";
	/**
	 * The user type labels follow the usage text's numbering of 1 for operations, 2 for executive
	 * and 3 for customer.
	 */
	public static final String OPERATIONS_USER_TYPE                = "OPERATIONS_USER_TYPE";
	public static final String EXECUTIVE_USER_TYPE                 = "EXECUTIVE_USER_TYPE";
	public static final String CUSTOMER_USER_TYPE                  = "CUSTOMER_USER_TYPE";
	
	/**
	 * <p>
	 * All the keys <b>must</b> be unique.
	 * Any String within the resource which contains {INDEX} named variables
	 * must have each variable in the exact format {INDEX}, beginning with
	 * an x of 0 incrementing with each variable by 1.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call without copying it; ListResourceBundle reads
		// it when the first lookup is made and copies the pairs into its own map, so later changes
		// to the array do not alter lookups already built.
		return contents_;
	}
	
	/**
	 * Each row is a key and its text. ListResourceBundle throws NullPointerException for a null
	 * key or value, and a duplicated key keeps only the later row's text. Placeholders follow the
	 * {INDEX} rule above, so the add text's seven arguments fill {0} through {6}. For example,
	 * formatting the delete text with the argument Mona gives the message identifier followed by
	 * the sentence naming Mona as deleted. The usage text's angle brackets and square brackets are
	 * literal characters.
	 */
	private static final Object contents_[][] =
	{
		{ MSG_SERVICE_STARTED, "DYKSL0001I O Service Level Agreement Manager foi iniciado e agora est\u00e1 dispon\u00edvel." },
		{ MSG_SERVICE_STOPPED, "DYKSL0002I O Service Level Agreement Manager foi parado e n\u00e3o est\u00e1 mais dispon\u00edvel." },
		{ MSG_SLA_DB_CONNECTION_FAILED, "DYKSL0003E Erro durante a tentativa de estabelecer uma conex\u00e3o de banco de dados. Os resultados do monitoramento n\u00e3o foram salvos no banco de dados." },
		{ MSG_GENERIC_RESULT_PROCESSING_ERROR, "DYKSL0004E Ocorreu um erro interno do sistema durante a tentativa de processar um resultado do SLA." },
		{ MSG_SLA_WRITER_ERR, "DYKSL0005E Imposs\u00edvel retornar resultados da Interface da Linha de Comandos do acordo de n\u00edvel de servi\u00e7o." },
		{ MSG_SLA_UNKNOWN_ERR, "DYKSL0006E Erro desconhecido na Interface de Linha de Comando do acordo do n\u00edvel de servi\u00e7o." },
		{ MSG_PARAM_FOR_UNRESTRICTED_USER, "DYKSL0007I Um usu\u00e1rio sem restri\u00e7\u00f5es tem privil\u00e9gios para exibir tudo. O nome do cliente, o nome do dom\u00ednio ou ambos, ser\u00e3o ignorados." },
		{ MSG_ADDL_FIELD_REQUIRED, "DYKSL0008E O nome do cliente ou do dom\u00ednio \u00e9 solicitado para criar um usu\u00e1rio com restri\u00e7\u00f5es ou externo." },
		{ MSG_CONSUMER_NAME_NOT_EXIST, "DYKSL0009E O nome de cliente especificado n\u00e3o est\u00e1 definido no banco de dados." },
		{ MSG_REALM_NOT_EXIST, "DYKSL0010E O nome do dom\u00ednio do cliente especificado n\u00e3o est\u00e1 definido no banco de dados." },
		{ MSG_INVALID_VIEW, "DYKSL0011E A exibi\u00e7\u00e3o especificada n\u00e3o \u00e9 suportada." },
		{ MSG_USERID_REQUIRED, "DYKSL0012E \u00c9 necess\u00e1rio um ID do usu\u00e1rio para incluir, alterar ou excluir um usu\u00e1rio." },
		{ MSG_DATABASE_ERR, "DYKSL0013E Ocorreu um erro do banco de dados." },
		{ MSG_DS_SVC_UNAVAIL, "DYKSL0014E O servi\u00e7o datasource n\u00e3o est\u00e1 dispon\u00edvel." },
		{ MSG_DS_CONNECTION_ERR, "DYKSL0015E Ocorreu um erro em raz\u00e3o da conex\u00e3o do DataSource." },
		{ MSG_UNKNOWN_DS_ERR, "DYKSL0016E Ocorreu um erro de DataSource desconhecido." },
		{ MSG_ADD_SUCCESS, "DYKSL0017I Um usu\u00e1rio foi inclu\u00eddo com \u00eaxito. Autoridade={0}, ID do usu\u00e1rio={1}, senha={2} cliente={3}, dom\u00ednio={4}, p\u00e1gina={5}, tipo de usu\u00e1rio={6}" },
		{ MSG_CHANGE_SUCCESS, "DYKSL0018I As informa\u00e7\u00f5es do usu\u00e1rio foram alteradas com \u00eaxito. Campos atualizados: Senha={0}, exibi\u00e7\u00e3o={1}, cliente={2}, dom\u00ednio={3}, p\u00e1gina={4}, tipo de usu\u00e1rio={5}" },
		{ MSG_DELETE_SUCCESS, "DYKSL0019I O usu\u00e1rio {0} foi exclu\u00eddo com \u00eaxito." },
		{ MSG_NO_USER, "DYKSL0020I N\u00e3o h\u00e1 usu\u00e1rios no banco de dados atualmente." },
		{ MSG_ERROR_UPDATING_USER, "DYKSL0021E Erro ao tentar executar um comando. Verifique nos logs a raz\u00e3o espec\u00edfica." },
		{ MSG_USER_NOT_EXIST, "DYKSL0022E O usu\u00e1rio especificado n\u00e3o foi encontrado." },
		{ MSG_USER_EXISTS, "DYKSL0023E O usu\u00e1rio especificado j\u00e1 existe no banco de dados. Utilize o comando changeUser para alterar as propriedades existentes do usu\u00e1rio." },
		{ MSG_VIEW_REQUIRED, "DYKSL0024E Uma exibi\u00e7\u00e3o (autorizada) \u00e9 necess\u00e1ria para incluir um usu\u00e1rio." },
		{ MSG_EVALUATOR_NO_LISTENER_ERR, "DYKSL0025E Nenhum atendente est\u00e1 atualmente registrado." },
		{ MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKSL0026E Ocorreu um erro durante a entrega do pedido." },
		{ MSG_ENCDEC_FAILED, "DYKSL0027E Ocorreu um erro ao criptografar ou decodificar um cadeia." },		
		{ MSG_INVALID_USER_TYPE, "DYKSL0028E O tipo de usu\u00e1rio especificado n\u00e3o \u00e9 suportado." },
		{ CLI_USAGE_LIST, "Uso: \n scmd sla help \n scmd sla list \n scmd sla addUser -name <name> -view <1=unrestricted,2=restricted,3=external> \n \t  [-password <password>] [-consumer <consumer>] [-realm <realm>] \n \t  [-page <page>] [-userType <1=operations | 2=executive | 3=customer>] \n scmd sla changeUser -name <name> [-password <password>] [-view <view>] \n \t  [-consumer <consumer>] [-realm <realm>] [-page<page>]          \n \t  [-userType <1=operations | 2=executive | 3=customer>] \n scmd sla deleteUser -name <name>  \n scmd sla listUser  \n" },
		{ CLI_USAGE_LIST_NOTE, "\n Nota: \n scmd sla help \n - Fornece informa\u00e7\u00f5es adicionais sobre a utiliza\u00e7\u00e3o de comandos sla. \n" },
		{ CLI_USAGE_HELP, "\n\n Em que: \n help\t\tExibe esta tela de ajuda. \n list\t\tExibe uma lista dos comandos sla. \n addUser\tInclui uma conta de usu\u00e1rio com os atributos especificados no banco de dados. \n changeUser\tAltera informa\u00e7\u00f5es sobre a conta do usu\u00e1rio no banco de dados. \n deleteUser\tExclui o usu\u00e1rio especificado do banco de dados\n listUser\tExibe as informa\u00e7\u00f5es sobre todos os usu\u00e1rios no banco de dados. \n <name>\t\tEspecifica o ID do usu\u00e1rio. H\u00e1 tr\u00eas IDs de usu\u00e1rio padr\u00e3o \n \t\tpara serem utilizados na exibi\u00e7\u00e3o de relat\u00f3rios: cliente, executivo e opera\u00e7\u00f5es. \n <view>\t \tEspecifica o privil\u00e9gio do usu\u00e1rio.\n <password>\tEspecifica a senha que o usu\u00e1rio deve inserir para \n \t\tefetuar login. Ao incluir um usu\u00e1rio, se isso n\u00e3o estiver especificado, uma senha \n \t\tser\u00e1 gerada e transmitida de volta para voc\u00ea. \n <consumer>\tEspecifica o nome do cliente cujos dados o usu\u00e1rio ter\u00e1   \n \t\tpermiss\u00e3o para exibir em relat\u00f3rios. Esse ID j\u00e1 deve estar definido.\n <realm>\tEspecifica o ID do dom\u00ednio cujos dados o usu\u00e1rio ter\u00e1\n \t\tpermiss\u00e3o para exibir em relat\u00f3rios. Esse ID j\u00e1 deve estar definido.\n <page>\t\tEspecifica a p\u00e1gina do portal que ser\u00e1 exibida depois  \n \t\tque o usu\u00e1rio conectar-se com \u00eaxito ao site da Web para exibir relat\u00f3rios. \n <userType>\tEspecifica o tipo de usu\u00e1rio. Isso afetar\u00e1 o \n \t\tn\u00edvel de detalhes que ser\u00e3o exibidos em determinados relat\u00f3rios.  \n \t\tExecutivo exibir\u00e1 relat\u00f3rios de alto n\u00edvel enquanto Opera\u00e7\u00f5es mostrar\u00e1 \n \t\trelat\u00f3rios bastante detalhados. O n\u00edvel Cliente ficar\u00e1 entre os dois. \n \n Exemplos: \n \tscmd sla addUser -name Mona -view 1  -page customer.jsp \n \tscmd sla changeUser -name Mona -password psw2forget  -userType 3\n \tscmd sla deleteUser -name Mona \n \n" },
		{ INVALID_ARGUMENTS_ERROR, "\n Argumento(s) inv\u00e1lido(s)." },
		{ UNRESTRICTED_USER, "usu\u00e1rio sem restri\u00e7\u00e3o" },
		{ RESTRICTED_USER, "usu\u00e1rio com restri\u00e7\u00e3o" },
		{ EXTERNAL_USER, "usu\u00e1rio externo" },
		{ UNRESTRICTED_VIEW, "sem restri\u00e7\u00e3o" },
		{ RESTRICTED_VIEW, "com restri\u00e7\u00e3o" },
		{ EXTERNAL_VIEW, "externo" },
		{ NOT_SPECIFIED, "nenhum" },
		{ NOT_CHANGED, "(sem altera\u00e7\u00e3o)" },
		{ TABLE_COLUMNS, "nome           exibi\u00e7\u00e3o           cliente       dom\u00ednio         tipo de usu\u00e1rio          p\u00e1gina     \n" },
		{ OPERATIONS_USER_TYPE, "opera\u00e7\u00f5es" },
		{ EXECUTIVE_USER_TYPE, "executivo" },
		{ CUSTOMER_USER_TYPE, "cliente" }
	};
}
