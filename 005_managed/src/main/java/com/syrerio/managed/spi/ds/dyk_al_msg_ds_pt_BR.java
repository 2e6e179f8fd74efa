/*
 * Holds Brazilian Portuguese text for data source and connection log messages as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for the pt_BR locale and reads
 * through getContents into its key lookup. It mixes two key schemes. Descriptive names map to text
 * that carries a hard-coded identifier, while identifier keys map to text built by prefixing the
 * key itself. In both cases a looked-up message starts with an identifier followed by the
 * translated text.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the DataSource layer, keyed by message identifier.
 */

public
class dyk_al_msg_ds_pt_BR extends ListResourceBundle
{
    private static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Ltda. 2002.  O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";

    /**
     * These are descriptive keys: each constant's value is the lookup key, and the identifier
     * printed in the message is written inside the text row rather than derived from the key. For
     * example, getString(CONNECT_SUCCESS) returns "DYKAL3001I DataSource criado com êxito para
     * {0}.", so changing the printed identifier means editing the text, not the constant.
     */
    final public static String CONNECT_IN_PROGRESS = "CONNECT_IN_PROGRESS";
    final public static String CONNECT_SUCCESS = "CONNECT_SUCCESS";
    final public static String GEN_CONN_CREATION_ERROR = "GEN_CONN_CREATION_ERROR";
    final public static String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
    final public static String DRIVER_LOADING = "DRIVER_LOADING";
    final public static String DRIVER_LOADED = "DRIVER_LOADED";
    final public static String NO_DS_CONFIG_ERROR = "NO_DS_CONFIG_ERROR";
    final public static String NODE_ADDED = "NODE_ADDED";
    final public static String NODE_REMOVED = "NODE_REMOVED";
    /**
     * MISSING_CFG_DATA_ERROR puts the absent configuration key in {0}. NO_DS_CONFIG_ERROR,
     * DRIVER_LOADED and NO_DS_CONN_ERROR have no placeholders, so any arguments passed with them
     * would be ignored by java.text.MessageFormat.
     */
    final public static String MISSING_CFG_DATA_ERROR = "MISSING_CFG_DATA_ERROR";
    final public static String GEN_DS_CREATE_ERROR = "GEN_DS_CREATE_ERROR";
    final public static String POOL_CFG_MISSING = "POOL_CFG_MISSING";
    final public static String DRIVER_LOAD_ERROR = "DRIVER_LOAD_ERROR";
    final public static String DB_CONN_ERROR = "DB_CONN_ERROR";
    final public static String NO_DS_CONN_ERROR = "NO_DS_CONN_ERROR";
    final public static String NODE_REMOVAL_ERROR = "NODE_REMOVAL_ERROR";
    final public static String DS_EXISTS_ERROR = "DS_EXISTS_ERROR";

    /**
     * These are identifier keys: the key and the printed identifier are the same string, because
     * each of their rows in the table below prepends the key to its text.
     */
    final public static String DYKAL3500I = "DYKAL3500I";
    final public static String DYKAL3501I = "DYKAL3501I";
    final public static String DYKAL3502E = "DYKAL3502E";
    final public static String DYKAL3503E = "DYKAL3503E";
    final public static String DYKAL3504E = "DYKAL3504E";
    final public static String DYKAL3505E = "DYKAL3505E";
    final public static String DYKAL3506E = "DYKAL3506E";
    final public static String DYKAL3507E = "DYKAL3507E";
    final public static String DYKAL3508E = "DYKAL3508E";
    final public static String DYKAL3509E = "DYKAL3509E";
    final public static String DYKAL3510E = "DYKAL3510E";
    final public static String DYKAL3511W = "DYKAL3511W";
    final public static String DYKAL3512I = "DYKAL3512I";
    final public static String DYKAL3513W = "DYKAL3513W";
    
    /**
     * Hands ListResourceBundle the static table, not a copy, for it to index by key. Each row must
     * stay a two-element key/value pair with neither part null, or loading the bundle throws
     * NullPointerException.
     */
    public Object[][] getContents() {
      return contents_;
    }

    /**
     * Row order does not matter for lookup, since ListResourceBundle indexes rows by key, and the
     * comment inside only groups them. POOL_CFG_MISSING and DYKAL3500I take a parameter name in
     * {0} and its default in {1}. For example, formatting DYKAL3500I with "poolSize" and "10"
     * gives "DYKAL3500I O parâmetro poolSize do DataSource não é válido. Definindo o valor padrão
     * para 10.".
     */
    static private final Object[][] contents_ = {
        { CONNECT_IN_PROGRESS ,"DYKAL3000I Criando DataSource para o {0}." },
        { CONNECT_SUCCESS,"DYKAL3001I DataSource criado com êxito para {0}." },
        { GEN_CONN_CREATION_ERROR,"DYKAL3002E Ocorreu um erro para {0} durante a criação do DataSource." },
        { DATASOURCE_NOT_FOUND,"DYKAL3003E Um DataSource para {0} não foi encontrado." },
        { DRIVER_LOADING,"DYKAL3004I Tentando carregar o driver {0}." },
        { DRIVER_LOADED,"DYKAL3005I Driver carregado com êxito." },
        { NO_DS_CONFIG_ERROR,"DYKAL3006W Nenhum DataSource foi encontrado.  Não haverá DataSources disponíveis." },
        { NODE_ADDED,"DYKAL3008I {0} foi incluído como DataSource." },
        { NODE_REMOVED,"DYKAL3009I {0} foi removido como um DataSource." },
        { MISSING_CFG_DATA_ERROR,"DYKAL3010E Está faltando a chave {0} nos dados de configuração do banco de dados." },
        { GEN_DS_CREATE_ERROR,"DYKAL3011E Impossível criar o DataSource para {0}.  Não foi possível concluir a ação." },
        { POOL_CFG_MISSING,"DYKAL3012W Está faltando o parâmetro de configuração DataSource {0}.  Definido padrão para {1}." },
        { DRIVER_LOAD_ERROR,"DYKAL3013E Erro ao carregar o driver {0}." },
        { DB_CONN_ERROR,"DYKAL3014E Erro ao conectar-se com o banco de dados.  Razão: {0}"  },
        { NO_DS_CONN_ERROR,"DYKAL3015E Impossível conectar-se a DataSource." },
        { NODE_REMOVAL_ERROR,"DYKAL3016E O DataSource {0} não existe e, portanto, não pode ser removido." },
        { DS_EXISTS_ERROR,"DYKAL3018E Um DataSource já existe para {0}.  O DataSource não foi criado." },

        // Connection messages
        { DYKAL3500I,DYKAL3500I + " O parâmetro {0} do DataSource não é válido. Definindo o valor padrão para {1}." },
        { DYKAL3501I,DYKAL3501I + " Pedido de conexão interrompido. Conexão não estabelecida." },
        { DYKAL3502E,DYKAL3502E + " Ocorreu um erro de configuração do DataSource. Não foi estabelecida uma conexão." },
        { DYKAL3503E,DYKAL3503E + " Ocorreu um erro de configuração.  Conexão não estabelecida." },
        { DYKAL3504E,DYKAL3504E + " Existe um problema com o driver do banco de dados: {0}" },
        { DYKAL3505E,DYKAL3505E + " Impossível estabelecer uma conexão com o banco de dados." },
        { DYKAL3506E,DYKAL3506E + " Existe um problema desconhecido." },
        { DYKAL3507E,DYKAL3507E + " Ocorreu um erro durante a tentativa de estabelecer uma conexão com o servidor LDAP." },
        { DYKAL3508E,DYKAL3508E + " Não há mais conexões disponíveis." },
        { DYKAL3509E,DYKAL3509E + " Não há mais conexões disponíveis." },
        { DYKAL3510E,DYKAL3510E + " Ocorreu um erro inesperado durante a tentativa de encerramento da conexão do bando de dados.  Tente reduzir a conexão novamente antes de fechar." },
        { DYKAL3511W,DYKAL3511W + " Ocorreu um erro inesperado durante a tentativa de restauração da conexão do banco de dados após falha no encerramento da conexão." },
        { DYKAL3512I,DYKAL3512I + " Tentando repetir o encerramento da conexão." },
        { DYKAL3513W,DYKAL3513W + " Todas as tentativas de encerramento da conexão falharam. Poder ser que se perdeu a conexão ou que o gerenciador do banco de dados tenha sido reiniciado recentemente." },
    };
}
