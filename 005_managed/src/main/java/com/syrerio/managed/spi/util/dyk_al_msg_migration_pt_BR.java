/*
 * Supplies the Brazilian Portuguese texts for the password migration and encryption messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale when given the
 * base name without the suffix. Each key constant's value is the same as its own name, so a caller
 * can pass either to getString and get the same text. Each text begins with its message id
 * followed by a letter I, E or W that marks progress, an error or a warning. Any {0} or {1} in a
 * text is left for the caller to fill in before display.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

public class dyk_al_msg_migration_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT =
            "Northwind Confidential OCO Source Materials 5724-C40 (C) Copyright Northwind Systems 2002.  O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";

    /**
     * Judging by their texts, ENCRYPTION_SUCCESS and ENCRYPTION_FAILURE close the run that
     * BEGIN_ENCRYPTION opens, and the DB_ keys below do the same for BEGIN_DB_ENCRYPTION.
     */
    public static final String BEGIN_ENCRYPTION = "BEGIN_ENCRYPTION";
    public static final String BEGIN_DB_ENCRYPTION = "BEGIN_DB_ENCRYPTION";
    /**
     * The text for this key takes the trace file name as {0}.
     */
    public static final String TRACE_OPTION_ON = "TRACE_OPTION_ON";
    public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";
    public static final String ENCRYPTION_SUCCESS = "ENCRYPTION_SUCCESS";
    public static final String DB_ENCRYPTION_FAILURE = "DB_ENCRYPTION_FAILURE";
    public static final String DB_ENCRYPTION_SUCCESS = "DB_ENCRYPTION_SUCCESS";

    /**
     * The texts for the keys from here through DIR_INIT_FAILURE all say that the migration will be
     * aborted. ENCRYPTION_INIT_FAILURE, SLMINFO_LOAD_FAILURE and DIR_INIT_FAILURE take the error
     * text as {0}, while BAD_ADP_NAME takes no argument.
     */
    public static final String ENCRYPTION_INIT_FAILURE =
            "ENCRYPTION_INIT_FAILURE";
    public static final String SERVER_ENCRYPTION_BEGIN =
            "SERVER_ENCRYPTION_BEGIN";
    public static final String REPORT_ENCRYPTION_BEGIN =
            "REPORT_ENCRYPTION_BEGIN";
    public static final String SLMINFO_LOAD_FAILURE =
            "SLMINFO_LOAD_FAILURE";
    public static final String BAD_ADP_NAME =
            "BAD_ADP_NAME";
    public static final String DIR_INIT_FAILURE =
            "DIR_INIT_FAILURE";
    /**
     * These four texts take the configuration node as {0}. INFO_PWD_NULL is the only warning (W)
     * in this bundle; it reports an empty password that is left unencrypted.
     */
    public static final String ERROR_ENCRYPTION =
            "ERROR_ENCRYPTION";
    public static final String ERROR_WRITING_TO_CFG =
            "ERROR_WRITING_TO_CFG";
    public static final String INFO_PWD_NULL =
            "INFO_PWD_NULL";
    public static final String INFO_PWD_ENCRYPTED =
            "INFO_PWD_ENCRYPTED";
    /**
     * The four PROCESSING_ texts take no arguments and name the stage being migrated.
     */
    public static final String PROCESSING_SERVER_CFG =
            "PROCESSING_SERVER_CFG";
    public static final String PROCESSING_SERVER_CLI =
            "PROCESSING_SERVER_CLI";
    public static final String PROCESSING_SERVER_DB =
            "PROCESSING_SERVER_DB";
    public static final String PROCESSING_REPORT_CFG =
            "PROCESSING_REPORT_CFG";
    /**
     * CONNECTION_FAILURE needs two arguments, {0} for the URL and {1} for the user id. With url
     * jdbc:x and user a, the filled text ends "url=jdbc:x, userid=a". DBPWD_ENCRYPTED takes only
     * the user id, as {0}.
     */
    public static final String CONNECTION_FAILURE =
            "CONNECTION_FAILURE";
    public static final String DBPWD_ENCRYPTED =
            "DBPWD_ENCRYPTED";

  /**
   * Implements ListResourceBundle.getContents()
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key lookup, and every call returns the same
    // static array. A key that is not in the array makes getString fall back to the parent bundle
    // or throw MissingResourceException.
    return contents_;
  }


  // Each message consists of the SLM message id (e.g. DYKAL9250) and
  // a short translated message indicating the task that occurred.

  private static final Object[][] contents_ =
  {
    {BEGIN_ENCRYPTION,
     "DYKAL9250I Iniciando migração das senhas do banco de dados e da interface de linha de comandos."},
    {BEGIN_DB_ENCRYPTION,
     "DYKAL9251I Iniciando migração de senhas do usuário do Servidor de Relatórios SLM."},
    {TRACE_OPTION_ON,
     "DYKAL9252I O rastreio foi ativado. Arquivo de rastreio: {0} será criado no diretório atual."},
    {ENCRYPTION_FAILURE,
     "DYKAL9253E As atividades de migração de senha foram abortadas por causa de erros."},
    {ENCRYPTION_SUCCESS,
     "DYKAL9254I A migração das senhas do banco de dados e da interface de linha de comandos foi concluída com êxito."},
    {DB_ENCRYPTION_FAILURE,
     "DYKAL9255E A migração de senhas do Relatórios SLM foi abortada por causa de erros."},
    {DB_ENCRYPTION_SUCCESS,
     "DYKAL9256I A migração de senhas do usuário do Servidor de Relatórios SLM foi concluída com êxito."},

    {ENCRYPTION_INIT_FAILURE,
     "DYKAL9257E Falha na inicialização da criptografia com o seguinte erro: {0}.  A migração da senha será abortada."},
    {SERVER_ENCRYPTION_BEGIN,
     "DYKAL9210I Iniciando atividades de criptografia de senha para o Servidor SLM."},
    {REPORT_ENCRYPTION_BEGIN,
     "DYKAL9262I Iniciando atividades de criptografia de senha para o Servidor de Relatórios SLM."},
    {SLMINFO_LOAD_FAILURE,
     "DYKAL9265E Ocorreu o seguinte erro durante a leitura das informações de instalação no arquivo .slminfo: {0}.  A migração da senha será abortada."},
    {BAD_ADP_NAME,
     "DYKAL9266E Ocorreu um erro ao determinar o nome do servidor.  As atividades de migração não podem continuar porque não é possível localizar os dados de configuração.  A migração da senha será abortada."},
    {DIR_INIT_FAILURE,
     "DYKAL9267E Ocorreu um erro inesperado ao definir informações do diretório de configuração :  {0}.  A migração da senha será abortada."},

    {ERROR_ENCRYPTION,
     "DYKAL9220E Ocorreu um erro inesperado ao criptografar uma cadeia de senha no nó de configuração {0}."},
    {ERROR_WRITING_TO_CFG,
     "DYKAL9271E Ocorreu um erro inesperado ao gravar a senha criptografada no nó de configuração {0}."},
    {INFO_PWD_NULL,
     "DYKAL9272W Foi encontrada uma senha vazia.  Não ocorreu nenhuma criptografia para a senha no nó de configuração {0}."},
    {INFO_PWD_ENCRYPTED,
     "DYKAL9280I A senha no nó de configuração {0} já está criptografada."},
    {PROCESSING_SERVER_CFG,
     "DYKAL9273I Migrando datasources do Servidor SLM."},
    {PROCESSING_SERVER_CLI,
     "DYKAL9274I Migrando a senha da interface de linha de comandos do Servidor SLM."},
    {PROCESSING_SERVER_DB,
     "DYKAL9275I Migrando as senhas utilizadas para acessar Relatórios SLM."},
    {PROCESSING_REPORT_CFG,
     "DYKAL9276I Migrando datasources de Relatórios SLM."},
    {CONNECTION_FAILURE,
     "DYKAL9278E Falha ao estabelecer conexão ao banco de dados com a url={0}, userid={1}"},
    {DBPWD_ENCRYPTED,
     "DYKAL9279I A senha do banco de dados já está criptografada para o userid={0}."},
  };

}
