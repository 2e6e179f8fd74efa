/*
 * Supplies the Brazilian Portuguese texts for the data collector's log and command-line messages
 * as a java.util.ListResourceBundle. Under the standard ResourceBundle naming rule, this class is
 * picked for a pt_BR locale when the base name is this class name without the _pt_BR suffix.
 * Callers look up a text with one of the public key constants, and getContents hands the key/text
 * table to ListResourceBundle, which builds its lookup map from it on first use. Each text begins
 * with a message identifier and may hold positional placeholders such as {0} and {1}, which the
 * caller fills with arguments in that order, as java.text.MessageFormat does.
 */
package com.syrerio.managed.dc.twh;

/**
 * Only getContents is overridden; key lookup, key enumeration and the fallback to a parent bundle
 * for a missing key all come from ListResourceBundle and ResourceBundle.
 */
public class dyl_wh_msg_pt_BR extends java.util.ListResourceBundle {
	/**
	 * This string is not a row of contents_, so getString can never return it as a message.
	 */
	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo " + "5724-C40 (C) Copyright Exemplo Corp. 2002, 2003. "
			+ "        Todos os direitos reservados. Direitos restritos aos Usu\u00e1rios do Governo dos" +
			" Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o s\u00e3o restritos pelo " +
			"contrato GSA ADP Schedule com a Exemplo Corp.";
	/**
	 * Each key constant's value equals its own name, so a caller using the constant and a caller
	 * passing the literal string reach the same entry. A key absent from contents_ makes getString
	 * fall back to parent bundles and finally throw MissingResourceException.
	 */
	public static final String MSG_DC_NEW = "MSG_DC_NEW";
	public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
	public static final String MSG_SQL_EXCEPTION = "MSG_SQL_EXCEPTION";
	public static final String MSG_SE_ERROR = "MSG_SE_ERROR";
	public static final String MSG_CON_NULL = "MSG_CON_NULL";
	public static final String MSG_SE_LOG = "MSG_SE_LOG";
	public static final String MSG_MSMTBL_NOT_FOUND = "MSG_MSMTBL_NOT_FOUND";
	/**
	 * The text for this key expects five arguments, {0} through {4}: two component values, a start
	 * and an end time shown as GMT, and the thread. With MessageFormat, a placeholder that has no
	 * matching argument is left in the output as written, for example {4}.
	 */
	public static final String MSG_GATHER_START = "MSG_GATHER_START";
	/**
	 * This text expects six arguments, {0} through {5}; {3} is the number of data points retrieved
	 * and {4} the MeasTypeID.
	 */
	public static final String MSG_GATHER_COMPLETE = "MSG_GATHER_COMPLETE";
	public static final String MSG_EXECUTE_EX = "MSG_EXECUTE_EX";
	public static final String MSG_VERIFY_DATASOURCE = "MSG_VERIFY_DATASOURCE";
	public static final String MSG_CAN_NOT_EXECUTE_QUERY = "MSG_CAN_NOT_EXECUTE_QUERY";
	public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS";
	public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";
	public static final String MSG_CAN_NOT_CLOSE = "MSG_CAN_NOT_CLOSE";
	public static final String MSG_MISSING_DATA = "MSG_MISSING_DATA";
	public static final String MSG_ETL_NOTRUN = "MSG_ETL_NOTRUN";
	public static final String MSG_EXTRACT_LOG_MISSING = "MSG_EXTRACT_LOG_MISSING";
	public static final String MSG_TSC_ERROR = "MSG_TSC_ERROR";
	/**
	 * Three arguments are expected: the attempt number {0}, the total attempts {1} and the wait in
	 * seconds {2}, giving for example "2 de 5 ... 30 segundos".
	 */
	public static final String MSG_DS_RETRY ="MSG_DS_RETRY";
	public static final String MSG_DS_RETRY_OK = "MSG_DS_RETRY_OK";
	public static final String MSG_DS_RETRY_FAIL = "MSG_DS_RETRY_FAIL";
	public static final String MSG_MISSING_DATA2 = "MSG_MISSING_DATA2";
	public static final String ETL_NOTIFY_ERROR = "ETL_NOTIFY_ERROR";
	/**
	 * Several CLI texts end with a newline character inside the string, but CLI_MSG_NEEDNUM and
	 * CLI_MSG_CON do not, so output that relies on that trailing break differs per key.
	 */
	public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	/**
	 * The text takes the lower bound as {0} and the upper bound as {1} of the accepted integer
	 * range.
	 */
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
	public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
	public static final String UNKNOWN_EVALTYPE="UNKNOWN_EVALTYPE";
	public static final String CLI_MSG_CON="CLI_MSG_CON";

	/**
	 * Returns the shared static table itself. ListResourceBundle copies the pairs into its own map
	 * the first time it needs them, so later lookups do not go through this method.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a {key, text} pair. Row order has no effect on lookups, but ListResourceBundle
	 * throws NullPointerException when it loads a row whose key or text is null.
	 */
	private static final Object[][] contents_ = {
			{ MSG_DC_NEW, "DYLWS0001I A inst\u00e2ncia do coletor do Tivoli Data Warehouse {0} foi inicializada." },
			{ MSG_SERVICE_STARTED, "DYLWS0002I A CLI do Tivoli Data Warehouse est\u00e1 dispon\u00edvel." },
			{ MSG_SQL_EXCEPTION, "DYLWS0003E Ocorreu um erro de SQL na conex\u00e3o do DataSource DYK_DM." },
			{ MSG_SE_ERROR, "DYLWS0004E Falha no pedido do cliente em raz\u00e3o de um erro no elemento de servi\u00e7o. O c\u00f3digo de erro interno \u00e9: {0}" },
			{ MSG_CON_NULL, "DYLWS0005E Falha no pedido do cliente em raz\u00e3o de um problema de conex\u00e3o do banco de dados data mart." },
			{ MSG_SE_LOG, "DYLWS0006E O coletor de dados localizou um erro com o elemento de servi\u00e7o para o aplicativo {0} e tipo de componente {1}." },
			{ MSG_MSMTBL_NOT_FOUND, "DYLWS0007E A tabela de medidas do data mart da m\u00e9trica {0} n\u00e3o existe." },
			{ MSG_GATHER_START, "DYLWS0008I Inicie a recupera\u00e7\u00e3o para o componente: {0} {1}, GMT {2} GMT at\u00e9 GMT {3}, no encadeamento {4}." },
			{ MSG_GATHER_COMPLETE, "DYLWS0009I Recupera\u00e7\u00e3o finalizada para o componente: {0} {1} {2} ({3}) ponto(s) de dados recuperados(s) para MeasTypeID {4} no encadeamento {5}." },
			{ MSG_EXECUTE_EX, "DYLWS0010E O coletor de dados detectou uma falha ao recuperar os dados do data mart." },
			{ MSG_VERIFY_DATASOURCE, "DYLWS0011E Ocorreu um erro ao tentar acessar o DataSource do DataMart." },
			{ MSG_CAN_NOT_EXECUTE_QUERY, "DYLWS0012E O coletor de dados detectou um erro ao executar uma consulta do banco de dados." },
			{ MSG_CAN_NOT_SET_PARAMETERS, "DYLWS0013E O coletor de dados detectou um erro ao definir os par\u00e2metros para uma consulta do banco de dados do data mart." },
			{ MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT, "DYLWS0014E O coletor de dados detectou um erro ao criar uma consulta do banco de dados data mart." },
			{ MSG_CAN_NOT_CLOSE, "DYLWS0015E O coletor de dados detectou um erro de banco de dados ao concluir uma opera\u00e7\u00e3o." },
			{ MSG_MISSING_DATA, "DYLWS0016E Est\u00e3o faltando dados no Data Mart.  O tempo de completeza do \u00faltimo Processo ETL \u00e9 {0} GMT e os dados foram pedidos durante {1} GMT." },
			{ MSG_ETL_NOTRUN, "DYLWS0017E A tabela EXTRACT_LOG do data mart n\u00e3o possui entradas.  O ETL do processo deve ser planejado e executado antes da coleta de dados." },
			{ MSG_EXTRACT_LOG_MISSING, "DYLWS0018E Erro de SQL ao acessar a tabela data mart EXTRACT_LOG." },
			{ MSG_TSC_ERROR, "DYLWS0019E C\u00f3digo de sumariza\u00e7\u00e3o de tempo desconhecido ou n\u00e3o suportado: {0}." },
			{ MSG_DS_RETRY, "DYLWS0020I Falha na tentativa de obter uma conex\u00e3o de DataSource do data mart. Uma outra tentativa est\u00e1 sendo iniciada. {0} de {1} utilizando um tempo limite de {2} segundos entre as novas tentativas."},
			{ MSG_DS_RETRY_OK, "DYLWS0021I O coletor de dados obteve \u00eaxito ao repetir uma opera\u00e7\u00e3o no banco de dados de data mart."},
			{ MSG_DS_RETRY_FAIL, "DYLWS0022E Falha do coletor de dados ao repetir uma opera\u00e7\u00e3o no banco de dados de data mart."},
			{ MSG_MISSING_DATA2, "DYLWS0023E O coletor de dados est\u00e1 relatando a perda de dados na opera\u00e7\u00e3o atual."},
			{ ETL_NOTIFY_ERROR, "DYLWS0024E Falha durante notifica\u00e7\u00e3o autom\u00e1tica de ETL."},
		    {CLI_MSG_PARM_NUM, "DYLWS0025E Voc\u00ea especificou o n\u00famero incorreto de par\u00e2metros para este comando.\n"},
		    {CLI_MSG_SUCCESS, "DYLWS0026I Comando conclu\u00eddo com \u00eaxito.\n"},
		    {CLI_MSG_NEEDNUM, "DYLWS0027E O par\u00e2metro inserido deve ser um inteiro entre {0} e {1}."},
		    {CLI_MSG_NEEDBOOLEAN, "DYLWS0028E O par\u00e2metro deve ser um valor booleano (true ou false).\n"},
		    {CLI_MSG_BADSQL, "DYLWS0029E O primeiro par\u00e2metro especificado n\u00e3o \u00e9 um nome de consulta SQL v\u00e1lido para ser alterado.\n"},
		    {UNKNOWN_EVALTYPE, "DYLWS0030E Um tipo de avaliador m\u00e9trico desconhecido foi detectado: {0}"},
	        {CLI_MSG_CON, "DYLWS0031I Conex\u00f5es do banco de dados mantidas pelo coletor de dados:"}

	};

}
