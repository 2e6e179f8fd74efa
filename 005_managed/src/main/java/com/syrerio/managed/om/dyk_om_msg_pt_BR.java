package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/**
 * This is the Brazilian Portuguese bundle for the base name com.syrerio.managed.om.dyk_om_msg.
 * ResourceBundle.getBundle finds it only through the _pt_BR suffix of this exact class name, so
 * renaming or moving the class drops this locale without any compile error. A key not listed in
 * contents_ is looked up next in the parent bundles for the same base name. If no bundle in the
 * chain has it, getString throws MissingResourceException. The public String constants are
 * compile-time constants, so other classes that use them get their values copied in when they are
 * compiled. Changing a constant's value therefore takes effect elsewhere only after those classes
 * are recompiled. Each constant's value equals its own field name, and that is the key string
 * stored in contents_. The field comments show the message text with %n argument notes, and the
 * texts actually returned are the ones in contents_.
 */
public class dyk_om_msg_pt_BR extends ListResourceBundle
{
  /**
   * Held in a private constant and never placed in contents_, so no bundle lookup can return this
   * text.
   */
  private static final String COPYRIGHT =
"Materiais Licenciados - Propriedade da Acme " +
"5724-C40 (C) Copyright Acme Ltda. 2002.           " +
"Todos os direitos reservados. " +
"Direitos restritos aos Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o " +
"s\u00e3o restritos pelo contrato GSA ADP Schedule com a Acme Ltda.";

  /** Pedido do cliente id&ecirc;ntico {0} ainda est&aacute; sendo processado.
   *  %1=ID do pedido do cliente */
  public static final String IDENTICAL_CUST_ORDER =
    "IDENTICAL_CUST_ORDER";

  /** O ID do pedido do cliente {0} de entrada n&atilde;o &eacute; num&eacute;rico.
   *  %1=ID do pedido do cliente */
  public static final String CO_ID_INVALID =
    "CO_ID_INVALID";

  /** O c&oacute;digo de a&ccedil;&atilde;o {0} do pedido do cliente n&atilde;o &eacute; IMPLEMENTAR, ALTERAR ou CANCELAR.
   *  %1=c&oacute;digo de a&ccedil;&atilde;o */
  public static final String CO_ACTION_INVALID =
    "CO_ACTION_INVALID";

  /** O ID original do pedido do cliente {0} n&atilde;o &eacute; v&aacute;lido.
   *  %1=ID original do pedido do cliente */
  public static final String ORIG_CO_ID_INVALID =
    "ORIG_CO_ID_INVALID";

  /** N&atilde;o &eacute; poss&iacute;vel obter a trava permanente no LM para o ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String CO_NO_HARD_LOCK =
    "CO_NO_HARD_LOCK";

  /** N&atilde;o foi poss&iacute;vel atualizar o pedido do cliente com o ID {0} no LM.
   *  %1=ID do pedido do cliente */
  public static final String SDC_UPDATE_CO_FAILED =
    "SDC_UPDATE_CO_FAILED";

  /** Falha nas valida&ccedil;&otilde;es do ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String CO_NOT_VALID =
    "CO_NOT_VALID";

  /** Pedidos de clientes n&atilde;o podem ser recebidos por causa do insucesso no registro com o adaptador da camada de servi&ccedil;o.
   */
  public static final String AL_REG_FOR_CO_FAILED =
    "AL_REG_FOR_CO_FAILED";

  /** Respostas da ordem de servi&ccedil;o n&atilde;o podem ser recebidas por causa de insucesso no registro com o adaptador da camada de servi&ccedil;o.
   */
  public static final String AL_REG_FOR_SO_FAILED =
    "AL_REG_FOR_SO_FAILED";

  /** OM n&atilde;o conseguiu concluir o processamento de todos os pedidos de clientes pendentes durante o silenciamento.
   */
  public static final String OM_QUIESCE_FAILED =
    "OM_QUIESCE_FAILED";

  /** N&atilde;o foi poss&iacute;vel atualizar o estado do pedido do cliente com o ID {0} no LM.
   *  %1=ID do pedido do cliente */
  public static final String SDC_UPDATE_CO_STATE_FAILED =
    "SDC_UPDATE_CO_STATE_FAILED";

  /** ID do pedido do cliente {0} falhou porque OM n&atilde;o p&ocirc;de obter a trava permanente para o ID original do pedido do cliente {1}.
   *  %1=ID do pedido do cliente %2=ID original do pedido do cliente */
  public static final String ORIG_CO_NO_HARD_LOCK =
    "ORIG_CO_NO_HARD_LOCK";

  /** OM n&atilde;o conseguiu enviar uma ordem de servi&ccedil;o ao Decisor.
   */
  public static final String SO_SEND_FAILED =
    "SO_SEND_FAILED";

  /** Recebida mais de uma resposta de ordem de servi&ccedil;o para esta mesma ordem de servi&ccedil;o.
   *  Primeira resposta da ordem de servi&ccedil;o: remetente={0} service_element_id={1}
   *  Resposta extr&iacute;nseca da ordem de servi&ccedil;o: remetente={2} service_element_id={3}
   *  %1=id do remetente %2=id do elemento do servi&ccedil;o %3=id do remetente %4=id do elemento do servi&ccedil;o */
  public static final String TOO_MANY_SO_REPLIES =
    "TOO_MANY_SO_REPLIES";

  /** Foi recebida uma resposta de ordem de servi&ccedil;o inesperada; o ID da resposta da ordem de servi&ccedil;o &eacute;: {0}.  A resposta da ordem de servi&ccedil;o foi ignorada.
   *  %1=ID da resposta da ordem de servi&ccedil;o */
  public static final String UNEXPECTED_SO_REPLY =
    "UNEXPECTED_SO_REPLY";

  /** ID da oferta de servi&ccedil;o {1} do ID do pedido do cliente {0} n&atilde;o &eacute; num&eacute;rico.
   *  %1=ID do pedido do cliente %2=ID da oferta de servi&ccedil;o */
  public static final String SERVICE_OFFERING_ID_INVALID =
    "SERVICE_OFFERING_ID_INVALID";

  /** Detectada trava permanente no pedido do cliente com o ID {0} na inicializa&ccedil;&atilde;o de OM.
   *  %1=ID do pedido do cliente */
  public static final String HARD_LOCK_DETECTED =
    "HARD_LOCK_DETECTED";

  /** A liberação de insucesso na trava permanente para o ID do pedido do cliente: {0}.
   *  %1=ID do pedido do cliente */
  public static final String RELEASE_CO_HARD_LOCK_FAILED =
    "RELEASE_CO_HARD_LOCK_FAILED";

  /** N&atilde;o foi poss&iacute;vel ler o ID do pedido do cliente original {0} a partir do ID do pedido do cliente do LM {1}. N&atilde;o foi poss&iacute;vel CANCELAR o pedido do cliente.
   *  %1=ID original do pedido do cliente %2=ID do pedido do cliente */
  public static final String READ_ORIG_CO_FAILED_FOR_CANCEL =
    "READ_ORIG_CO_FAILED_FOR_CANCEL";

  /** N&atilde;o foi poss&iacute;vel ler o ID do pedido do cliente original {0} a partir do ID do pedido do cliente do LM {1}. N&atilde;o foi poss&iacute;vel ALTERAR o pedido do cliente.
   *  %1=ID original do pedido do cliente %2=ID do pedido do cliente. */
  public static final String READ_ORIG_CO_FAILED_FOR_CHANGE =
    "READ_ORIG_CO_FAILED_FOR_CHANGE";

  /** Tentando restaurar o cancelamento do ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String CO_ROLLBACK_FOR_CANCEL =
    "CO_ROLLBACK_FOR_CANCEL";

  /** Tentando restaurar a implementa&ccedil;&atilde;o do ID do pedido do cliente: {0}
   *  %1=ID do pedido do cliente */
  public static final String CO_ROLLBACK_FOR_DEPLOY =
    "CO_ROLLBACK_FOR_DEPLOY";

  /** Algumas ordens de servi&ccedil;o no pedido do cliente falharam para concluir.
   */
  public static final String SO_FAILED =
    "SO_FAILED";

  /** Falha para retroceder o ID do pedido do cliente: {0}
   *  %1=ID do pedido do cliente */
  public static final String CO_ROLLBACK_FAILED =
    "CO_ROLLBACK_FAILED";

  /** Foi encontrada uma exce&ccedil;&atilde;o inesperada ao processar o pedido do cliente.
   */
  public static final String CO_UNEXPECTED_EXCEPTION =
    "CO_UNEXPECTED_EXCEPTION";

  /** A ordem de servi&ccedil;o expirou enquanto aguardava uma resposta da DE.
   */
  public static final String SO_REPLY_TIMEOUT =
    "SO_REPLY_TIMEOUT";

  /** O retrocesso para o pedido do cliente {0} foi bem-sucedido.
   *  %1=ID do pedido do cliente */
  public static final String CO_ROLLBACK_SUCCESSFUL =
    "CO_ROLLBACK_SUCCESSFUL";

  /** (ajuda msg) */
  public static final String OM_LIST_MSG =
    "OM_LIST_MSG";

  /** (ajuda msg) */
  public static final String OM_HELP_MSG =
    "OM_HELP_MSG";

  /** Nenhum pedido do cliente est&aacute; listado no LM. */
  public static final String NO_CUST_ORDERS =
    "NO_CUST_ORDERS";

  /** Houve um problema ao processar o subcomando {0}.
   *  %1=nome do subcomando */
  public static final String OM_CLI_EXCEPTION =
    "OM_CLI_EXCEPTION";

  /** O {0} ID do pedido do cliente deveria ser num&eacute;rico, mas n&atilde;o &eacute;.
   *  %1=ID do pedido do cliente */
  public static final String CUST_ID_NOT_NUMERIC =
    "CUST_ID_NOT_NUMERIC";

  /** Houve um problema ao ler o ID do pedido do cliente {0} do LM durante o processamento do CLI.
   *  %1=ID do pedido do cliente */
  public static final String CUST_ORDER_NOT_READ =
    "CUST_ORDER_NOT_READ";

  /** Processando o pedido do cliente: {1} .
   *  %1=N&uacute;mero de pedidos de clientes %2=nome do pedido de cliente */
  public static final String PROC_CUST_ORDER_ITEM =
    "PROC_CUST_ORDER_ITEM";

  /** O OM n&atilde;o est&aacute; no estado EM EXECU&Ccedil;&Atilde;O e n&atilde;o atende pedidos do cliente.
   *  %1=estado atual */
  public static final String CUST_ORDER_NO_LISTENER =
    "CUST_ORDER_NO_LISTENER";

  /** N&uacute;mero total de pedidos do cliente lidos no LM: {0}.
   *  %1=n&uacute;mero de pedidos do cliente */
  public static final String NUM_CUST_ORDERS =
    "NUM_CUST_ORDERS";

  /** N&atilde;o &eacute; poss&iacute;vel obter uma trava tempor&aacute;ria para o ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String NO_SOFT_LOCK =
    "NO_SOFT_LOCK";

  /** A liberação de insucesso na trava tempor&aacute;ria para o ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String RELEASE_SOFT_LOCK_FAILED =
    "RELEASE_SOFT_LOCK_FAILED";

  /** Nenhum pedido do cliente atende aos crit&eacute;rios de reprocessamento. */
  public static final String NO_ORDERS_TO_REPROCESS =
    "NO_ORDERS_TO_REPROCESS";

  /** A CLI n&atilde;o conseguiu enviar o pedido do cliente {0} para o OM.
   *  %1=ID do pedido do cliente */
  public static final String SEND_CO_FAILED =
    "SEND_CO_FAILED";

  /** N&uacute;mero de preparo do pedido do cliente: {0} pedido do cliente: {1}.
   *  %1=n&uacute;mero de pedidos do cliente %2=nome do pedido do cliente */
  public static final String PREPARE_CUST_ORDER =
    "PREPARE_CUST_ORDER";

  /** Um erro ocorreu durante o processamento do pedido do cliente: {0}.
   *  %1=nome do pedido do cliente */
  public static final String ERROR_DURING_REPROCESSING =
    "ERROR_DURING_REPROCESSING";

  /** O submitCustomerOrder necessitava de um ID do pedido do cliente ou argumento do nome do pedido do cliente.
 */
  public static final String REQUIRED_ID_PARM_MISSING =
    "REQUIRED_ID_PARM_MISSING";

  /** N&uacute;mero de pedidos do cliente a serem reprocessados: {0}.
   *  %1=n&uacute;mero de pedidos do cliente */
  public static final String REPROCESS_ORDERS_NUMBER =
    "REPROCESS_ORDERS_NUMBER";

  /** Falha de registro ou anulação de registro do Adaptador da Camada de Servi&ccedil;o CLI.
   *  %1 = detalhes do erro */
  public static final String REGISTER_CLI_FAILED =
    "REGISTER_CLI_FAILED";

  /** O CLI enviou com sucesso o pedido do cliente {0} ao OM.
   *  %1=nome do pedido do cliente */
  public static final String CLI_ORDER_SUBMITTED =
    "CLI_ORDER_SUBMITTED";

  /** Iniciando uma varredura de LM para pedidos de clientes n&atilde;o processados.
 */
  public static final String SCAN_FOR_UNPROC_ORDERS =
    "SCAN_FOR_UNPROC_ORDERS";

  /** Ocorreu um problema ao excluir as travas permanentes e tempor&aacute;rias do ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String ERROR_DELETING_LOCK =
    "ERROR_DELETING_LOCK";

  /** Ocorreu um problema ao consultar os pedidos de cancelar ou de alterar associados ao ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String ASSOC_ORDER_ERROR =
    "ASSOC_ORDER_ERROR";

  /** (já processando) */
  public static final String ORDER_ALREADY_BEING_PROC =
    "ORDER_ALREADY_BEING_PROC";

  /** Verifica&ccedil;&atilde;o da conclus&atilde;o dos pedidos de clientes n&atilde;o processados.
 */
  public static final String ORDER_PROC_COMPLETED =
    "ORDER_PROC_COMPLETED";

  /** (recebido) */
  public static final String ORDER_RECEIVED =
    "ORDER_RECEIVED";

  /** Recebido: pedido de cancelamento para processamento: {0} o pedido do cliente original sendo cancelado &eacute;: {1}
   *  %1=nome do pedido do cliente atual %2=nome do pedido do cliente original */
  public static final String CANCEL_ORDER_RECEIVED =
    "CANCEL_ORDER_RECEIVED";

  /** Recebido: pedido de altera&ccedil;&atilde;o para processamento: {0} pedido do cliente original sendo alterado &eacute;: {1}
   *  %1=nome do pedido do cliente %2=nome do pedido do cliente */
  public static final String CHANGE_ORDER_RECEIVED =
    "CHANGE_ORDER_RECEIVED";

  /** O OM concluiu o processamento do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String ORDER_PROCESSING_COMPLETE =
    "ORDER_PROCESSING_COMPLETE";

  /** Um acesso ao LM falhou enquanto tentava processar o ID do pedido do cliente {0}.
   *  %1=ID do pedido do cliente */
  public static final String DATABASE_ACCESS_ERROR =
    "DATABASE_ACCESS_ERROR";

  /** Falha na localiza&ccedil;&atilde;o do servi&ccedil;o original {0} no pedido do cliente original {1} para este servi&ccedil;o {2} no pedido do cliente atual {3}.
   *  %1=ID original do servi&ccedil;o %2=ID original do pedido do cliente %3=ID atual do servi&ccedil;o %4=ID atual do pedido do cliente */
  public static final String ORIG_SE_NOT_FOUND =
    "ORIG_SE_NOT_FOUND";

  /** O processamento do pedido do cliente foi iniciado.
   */
  public static final String ORDER_PROCESSING_STARTED =
    "ORDER_PROCESSING_STARTED";

  /** Houve um erro ao excluir as travas permanentes no LM durante o processamento da inicializa&ccedil;&atilde;o.
 */
  public static final String EXCEPTION_DURING_HARD_LOCK_DELETE =
    "EXCEPTION_DURING_HARD_LOCK_DELETE";

  /** Falha do OM para enviar uma OS ao componente {0} na OS {1} ser&aacute; processada pelo DE.
   *  %1=ID ou OS interna%2=ID ou OS externa */
  public static final String SEND_FAILURE =
    "SEND_FAILURE";

  /** O OM n&atilde;o conseguiu enviar uma ordem de servi&ccedil;o para o componente {0} na ordem de servi&ccedil;o {1} para ser processada pelo DE durante o processamento de retrocesso.
   *  %1=Nome 'service element'%2=ID ou OS externa */
  public static final String SEND_FAILURE_DURING_ROLLBACK =
    "SEND_FAILURE_DURING_ROLLBACK";

  /** Tentando restaurar a altera&ccedil;&atilde;o do ID do pedido do cliente {0}.
   *  %1=ID original do pedido do cliente */
  public static final String CO_ROLLBACK_FOR_CHANGE =
    "CO_ROLLBACK_FOR_CHANGE";

  /** A resposta de ordem de servi&ccedil;o do elemento de servi&ccedil;o {0} do pedido do cliente {1} n&atilde;o foi recebida dentro do per&iacute;odo de tempo limite.  O elemento de servi&ccedil;o e o pedido do cliente ser&atilde;o definidos como falha.
   *  %1=ID 'service element'% 2=nome do pedido do cliente */
  public static final String SO_REPLY_TIMEOUT_MSG =
    "SO_REPLY_TIMEOUT_MSG";

  /** Foi capturada uma exce&ccedil;&atilde;o inesperada durante o reprocessamento dos pedidos incompletos.
 */
  public static final String EXCEPTION_DURING_REPROCESSING =
    "EXCEPTION_DURING_REPROCESSING";

  /** Ap&oacute;s uma falha de acesso ao banco de dados prévio, OM detectou acesso com sucesso ao LM.  ISOs submetidas ser&atilde;o resubmetidas para o processamento.
 */
  public static final String DATABASE_ACCESS_RECOVERED =
    "DATABASE_ACCESS_RECOVERED";

  /** O OM n&atilde;o conseguiu ler os pedidos do cliente a partir do LM durante a inicializa&ccedil;&atilde;o do OM.
 */
  public static final String CUST_ORDERS_NOT_READ =
    "CUST_ORDERS_NOT_READ";

  /** O OM n&atilde;o conseguiu ler a trava permanente do ID do pedido do cliente {0} a partir do LM durante a inicializa&ccedil;&atilde;o do OM.
   *  %1=ID do pedido de cliente */
  public static final String ERROR_READING_HARD_LOCK =
    "ERROR_READING_HARD_LOCK";

  /** O OM n&atilde;o conseguiu ler os pedidos do cliente a partir do LM durante o processamento do CLI.
 */
  public static final String CUST_ORDERS_NOT_READ_IN_CLI =
    "CUST_ORDERS_NOT_READ_IN_CLI";

  /** O OM n&atilde;o p&ocirc;de ler a trava tempor&aacute;ria a partir do LM para o pedido {0} durante o processamento do CLI.
   *  %1=nome do pedido do cliente */
  public static final String READ_SOFT_LOCK_FAILED_IN_CLI =
    "READ_SOFT_LOCK_FAILED_IN_CLI";

  /** O OM n&atilde;o p&ocirc;de excluir a trava tempor&aacute;ria a partir do LM para o pedido {0} durante o processamento do CLI.
   *  %1=nome do pedido do cliente */
  public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI =
    "DELETE_SOFT_LOCK_FAILED_IN_CLI";

  /** O ID do pedido do cliente {0} n&atilde;o existe no LM.
   *  %1=ID do pedido do cliente */
  public static final String CO_INVALID_IN_CLI =
    "CO_INVALID_IN_CLI";

  /** N&atilde;o &eacute; poss&iacute;vel estabelecer uma transa&ccedil;&atilde;o de banco de dados no LM. O pedido do cliente {0} n&atilde;o pode ser processado.
   *  %1=ID do pedido do cliente */
  public static final String COMMIT_TRANS_FAILED =
    "COMMIT_TRANS_FAILED";

  /** Não é possível retroceder a transação do banco de dados no LM.
   */
  public static final String ROLLBACK_TRANS_FAILED =
    "ROLLBACK_TRANS_FAILED";

  /** Foi encontrada uma exce&ccedil;&atilde;o inesperada ao processar 'ordertask'.
 */
  public static final String OT_UNEXPECTED_EXCEPTION =
    "OT_UNEXPECTED_EXCEPTION";

  /** Foi encontrada uma exce&ccedil;&atilde;o inesperada ao processar 'throttletask'.
 */
  public static final String TT_UNEXPECTED_EXCEPTION =
    "TT_UNEXPECTED_EXCEPTION";

  /** O OM detectou um pedido do cliente n&atilde;o processado que precisa ser processado.  O pedido do cliente {0} ser&aacute; reprocessado.
   *  %1=ID do pedido do cliente */
  public static final String REPROCESSING_DETECTED_CO =
    "REPROCESSING_DETECTED_CO";

  /** Foi encontrado um problema ao ler a trava tempor&aacute;ria para o ID do pedido do cliente {0}
   *  %1=ID do pedido do cliente */
  public static final String READ_SOFT_LOCK_FAILED =
    "READ_SOFT_LOCK_FAILED";

  /** O fragmento {0} do pedido do cliente {1} est&aacute; em um estado incorreto para reprocessamento.
   *  %1=n&uacute;mero de fragmentos%2=nome do pedido do cliente */
  public static final String INCORRECT_STATE_TO_REPROCESS =
    "INCORRECT_STATE_TO_REPROCESS";

  /** O par&acirc;metro do pedido do cliente {0} n&atilde;o &eacute; um ID do pedido do cliente ou nome do pedido do cliente v&aacute;lido.
   *  %1=par&acirc;metro do pedido do cliente */
  public static final String ORDER_PARM_NOT_VALID =
    "ORDER_PARM_NOT_VALID";

  /** Houve um problema ao ler o ID do pedido do cliente para o pedido de cliente denominado: {0} do LM.
   *  %1=nome do pedido do cliente */
  public static final String CUST_ORDER_ID_NOT_READ =
    "CUST_ORDER_ID_NOT_READ";

  /** O pedido do cliente {0} n&atilde;o cont&eacute;m elementos de servi&ccedil;o ativo e n&atilde;o podem ser implementados.
   *  %1=ID do pedido do cliente */
  public static final String ALL_SE_OBSOLETE =
    "ALL_SE_OBSOLETE";

  private static final Object[][] contents_ =
  {
      {IDENTICAL_CUST_ORDER, "DYKOM1000E Um pedido de cliente id\u00eantico j\u00e1 est\u00e1 sendo processado; ID do pedido do cliente = {0}"}
    , {CO_ID_INVALID, "DYKOM1001E O ID do pedido do cliente: {0} n\u00e3o possui um formato num\u00e9rico."}
    , {CO_ACTION_INVALID, "DYKOM1002E O c\u00f3digo de a\u00e7\u00e3o do pedido do cliente: {0} n\u00e3o \u00e9 IMPLEMENTAR, ALTERAR ou CANCELAR."}
    , {ORIG_CO_ID_INVALID, "DYKOM1003E O ID original do pedido do cliente: {0} apresenta um formato incorreto."}
    , {CO_NO_HARD_LOCK, "DYKOM1004E N\u00e3o \u00e9 poss\u00edvel obter a trava permanente de Banco de Dados SLM para o ID do pedido do cliente: {0}"}
    , {SDC_UPDATE_CO_FAILED, "DYKOM1005E N\u00e3o \u00e9 poss\u00edvel atualizar o pedido do cliente com o ID: {0} no Banco de Dados SLM."}
    , {CO_NOT_VALID, "DYKOM1006E Falha nas verifica\u00e7\u00f5es de valida\u00e7\u00e3o do ID do pedido do cliente: {0}. A mensagem de valida\u00e7\u00e3o \u00e9 a seguinte:"}
    , {AL_REG_FOR_CO_FAILED, "DYKOM1007E N\u00e3o \u00e9 poss\u00edvel efetuar registro em Camada Adaptadora para receber os pedidos dos clientes."}
    , {AL_REG_FOR_SO_FAILED, "DYKOM1008E Falha ao registrar em Camada Adaptadora. As respostas de ordem de servi\u00e7o n\u00e3o podem ser recebidas."}
    , {OM_QUIESCE_FAILED, "DYKOM1009E Gerenciador de Pedidos n\u00e3o p\u00f4de processar todos os pedidos do cliente pendentes durante o repouso."}
    , {SDC_UPDATE_CO_STATE_FAILED, "DYKOM1010E N\u00e3o \u00e9 poss\u00edvel atualizar o estado do pedido do cliente: {0} em Banco de Dados SLM."}
    , {ORIG_CO_NO_HARD_LOCK, "DYKOM1011E O ID do pedido de ALTERA\u00c7\u00c3O ou EXCLUS\u00c3O: {0} falhou porque o Gerenciador de Pedidos n\u00e3o pode obter uma trava permanente no ID do pedido do cliente original {1}."}
    , {SO_SEND_FAILED, "DYKOM1012E Gerenciador de Pedidos n\u00e3o conseguiu enviar a ordem de servi\u00e7o para o Gerenciador do Avaliador M\u00e9trico."}
    , {TOO_MANY_SO_REPLIES, "DYKOM1013E Mais de uma resposta de ordem de servi\u00e7o foi recebida para a mesma ordem de servi\u00e7o. \n \tfirst service order reply: sender = {0} service_element_id = {1} \n \textraneous service order reply: sender = {2} service_element_id = {3}"}
    , {UNEXPECTED_SO_REPLY, "DYKOM1014E Uma resposta de ordem de servi\u00e7o inesperada foi recebida. O ID de resposta da ordem de servi\u00e7o \u00e9:{0}. A resposta da ordem de servi\u00e7o \u00e9 ignorada."}
    , {SERVICE_OFFERING_ID_INVALID, "DYKOM1015E O ID da oferta de servi\u00e7o: {1} para o ID do pedido do cliente: {0} n\u00e3o \u00e9 num\u00e9rico."}
    , {HARD_LOCK_DETECTED, "DYKOM1016E Uma trava permanente no ID do pedido do cliente: {0} foi detectada na inicializa\u00e7\u00e3o de Gerenciador de Pedidos."}
    , {RELEASE_CO_HARD_LOCK_FAILED, "DYKOM1017E N\u00e3o \u00e9 poss\u00edvel liberar a trava permanente para o ID do pedido do cliente: {0}."}
    , {READ_ORIG_CO_FAILED_FOR_CANCEL, "DYKOM1018E N\u00e3o \u00e9 poss\u00edvel ler o ID do pedido do cliente original: {0} a partir do ID do pedido do cliente em Banco de Dados SLM: {1}. O pedido do cliente n\u00e3o pode ser cancelado."}
    , {READ_ORIG_CO_FAILED_FOR_CHANGE, "DYKOM1019E N\u00e3o \u00e9 poss\u00edvel ler o ID do pedido do cliente original: {0} a partir do ID do pedido do cliente em Banco de Dados SLM: {1}. O pedido do cliente n\u00e3o pode ser alterado."}
    , {CO_ROLLBACK_FOR_CANCEL, "DYKOM1020I Tentando restaurar o cancelamento do ID do pedido do cliente: {0}"}
    , {CO_ROLLBACK_FOR_DEPLOY, "DYKOM1021I Tentando restaurar a implementa\u00e7\u00e3o do ID do pedido do cliente: {0}"}
    , {SO_FAILED, "DYKOM1022E Falha na conclus\u00e3o de uma ou mais ordens de servi\u00e7o no pedido do cliente."}
    , {CO_ROLLBACK_FAILED, "DYKOM1023I Falha no retrocesso do ID do pedido do cliente: {0}."}
    , {CO_UNEXPECTED_EXCEPTION, "DYKOM1024E Ocorreu uma exce\u00e7\u00e3o inesperada durante o processamento do pedido do cliente."}
    , {SO_REPLY_TIMEOUT, "DYKOM1025E A ordem de servi\u00e7o foi interrompida durante a espera de uma resposta de Gerenciador do Avaliador M\u00e9trico."}
    , {CO_ROLLBACK_SUCCESSFUL, "DYKOM1026I O retrocesso do pedido do cliente {0} foi conclu\u00eddo com \u00eaxito."}

    , {OM_LIST_MSG, "\n Uso:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <customer order ID | customer order name>\n \n Nota:\n scmd om help\n - Fornece informa\u00e7\u00f5es adicionais sobre o uso de comandos om.\n \n"}
    , {OM_HELP_MSG, "\n Uso:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <customer order ID | customer order name>\n \n Em que:\n help\t\t Exibe essa tela de ajuda.\n list\t\t Exibe uma lista dos comandos om.\n redeployCompletedCustomerOrders\n \t\tVarre no Banco de Dados SLM pedidos de clientes conclu\u00eddos\n \t\te, em seguida, os reimplementa no Gerenciador de Pedidos.\n \t\tPermite uma a\u00e7\u00e3o de recupera\u00e7\u00e3o se oGerenciador do Avaliador M\u00e9trico\n \t\tperder suas informa\u00e7\u00f5es persistentes.\n submitCustomerOrder <customer order ID | customer order name>\n \t\tSubmete um pedido do cliente para o Gerenciador de Pedidos\n \t\tindependentemente do estado atual do pedido do cliente.\n \t\tPermite a recupera\u00e7\u00e3o de algumas falhas do sistema.\n <customer order ID>\n \t\tO identificador do pedido do cliente.\n \n <customer order name>\n \t\tO nome do pedido do cliente.\n \n Exemplos:\n scmd om submitCustomerOrder 1010\n \t\tSubmete o pedido do cliente 1010 para o Gerenciador de Pedidos.\n \n"}
    , {NO_CUST_ORDERS, "DYKOM1029I N\u00e3o h\u00e1 pedidos do cliente listados em Banco de Dados SLM."}
    , {OM_CLI_EXCEPTION, "DYKOM1030E Ocorreu um problema durante o processamento do subcomando {0}."}
    , {CUST_ID_NOT_NUMERIC, "DYKOM1031E Este ID do pedido do cliente deveria ser num\u00e9rico, mas n\u00e3o \u00e9: {0}"}
    , {CUST_ORDER_NOT_READ, "DYKOM1032E Ocorreu um problema durante a leitura deste ID do cliente no Banco de Dados SLM: {0} durante o processamento de CLI."}
    , {PROC_CUST_ORDER_ITEM, "DYKOM1033I {0}. Processing customer order: {1} \n"}
    , {CUST_ORDER_NO_LISTENER, "DYKOM1034W Gerenciador de Pedidos n\u00e3o est\u00e1 atendendo pedidos do cliente porque n\u00e3o est\u00e1 no estado EM EXECU\u00c7\u00c3O. Seu estado atual = {0}"}
    , {NUM_CUST_ORDERS, "DYKOM1035I N\u00famero total de pedidos do cliente lidos em Banco de Dados SLM: {0}"}
    , {NO_SOFT_LOCK, "DYKOM1036E Ocorreu um problema ao obter a trava provis\u00f3ria para este ID do cliente: {0}"}
    , {RELEASE_SOFT_LOCK_FAILED, "DYKOM1037E Ocorreu um problema ao liberar a trava provis\u00f3ria para este ID do cliente: {0}"}
    , {NO_ORDERS_TO_REPROCESS, "DYKOM1038I N\u00e3o h\u00e1 pedidos do cliente que atendam aos crit\u00e9rios de reprocessamento."}
    , {SEND_CO_FAILED, "DYKOM1039E A linha de comandos OM n\u00e3o p\u00f4de enviar o pedido do cliente: {0} ao Gerenciador de Pedidos."}
    , {PREPARE_CUST_ORDER, "DYKOM1040I {0}. Preparing customer order: {1} \n"}
    , {ERROR_DURING_REPROCESSING, "DYKOM1041I Ocorreu um erro durante o processamento deste pedido de cliente: {0} \n"}
    , {REQUIRED_ID_PARM_MISSING, "DYKOM1042E O comando submitCustomerOrder requer\n um ID do pedido do cliente ou argumento de nome do pedido do cliente.\n"}
    , {REPROCESS_ORDERS_NUMBER, "DYKOM1043I N\u00famero de pedidos do cliente a serem processados novamente: {0}"}
    , {REGISTER_CLI_FAILED, "DYKOM1044E N\u00e3o \u00e9 poss\u00edvel registrar ou remover o registro desta interface de linha de comandos com Camada Adaptadora: {0}"}
    , {CLI_ORDER_SUBMITTED, "DYKOM1045I A linha de comandos submeteu o pedido do cliente com \u00eaxito {0} ao Gerenciador de Pedidos."}
    , {SCAN_FOR_UNPROC_ORDERS, "DYKOM1046I Iniciando uma varredura de Banco de Dados SLM  para pedidos do cliente n\u00e3o processados."}
    , {ERROR_DELETING_LOCK, "DYKOM1047E Ocorreu um problema durante a exclus\u00e3o das travas permanente ou provis\u00f3ria deste ID do cliente: {0}"}
    , {ASSOC_ORDER_ERROR, "DYKOM1048E Ocorreu um problema durante a consulta do pedido de cancelamento ou de altera\u00e7\u00e3o associados ao ID do pedido do cliente: {0}"}
    , {ORDER_ALREADY_BEING_PROC, "DYKOM1049I {0}. O Gerenciador de Pedidos j\u00e1 est\u00e1 processando este pedido do cliente: {1} \n"}
    , {ORDER_PROC_COMPLETED, "DYKOM1050I Verifique se os pedidos do cliente n\u00e3o processados foram conclu\u00eddos."}
    , {ORDER_RECEIVED, "DYKOM1051I O Gerenciador de Pedidos recebeu esse pedido do cliente para processamento: {0}"}
    , {CANCEL_ORDER_RECEIVED, "DYKOM1052I O Gerenciador de Pedidos recebeu esse pedido de cancelamento para processamento: {0} \n O pedido do cliente original sendo cancelado \u00e9: {1}"}
    , {CHANGE_ORDER_RECEIVED, "DYKOM1053I O Gerenciador de Pedidos recebeu este pedido de altera\u00e7\u00e3o para processamento: {0} \n O pedido do cliente original sendo alterado \u00e9: {1}"}
    , {ORDER_PROCESSING_COMPLETE, "DYKOM1054I Gerenciador de Pedidos concluiu o processamento para este pedido: {0}"}
    , {DATABASE_ACCESS_ERROR, "DYKOM1055E O Gerenciador de Pedidos n\u00e3o p\u00f4de acessar o banco de dados enquanto processava o ID do pedido do cliente:  {0}"}
    , {ORIG_SE_NOT_FOUND, "DYKOM1056E N\u00e3o \u00e9 poss\u00edvel encontrar o elemento de servi\u00e7o original: {0} do ID do pedido do cliente original: {1} do elemento de servi\u00e7o: {2} do ID do pedido do cliente atual: {3}."}
    , {ORDER_PROCESSING_STARTED, "DYKOM1057I Processamento do pedido do cliente iniciado."}
    , {EXCEPTION_DURING_HARD_LOCK_DELETE, "DYKOM1058E Erro durante a varredura e exclus\u00e3o de travas permanentes existentes em pedidos de clientes na partida de Gerenciador de Pedidos."}
    , {SEND_FAILURE, "DYKOM1059E O Gerenciador de Pedidos n\u00e3o p\u00f4de enviar uma ordem de servi\u00e7o para o componente: {0} na ordem de servi\u00e7o: {1} para ser processada pelo Gerenciador do Avaliador M\u00e9trico."}
    , {SEND_FAILURE_DURING_ROLLBACK, "DYKOM1060E O Gerenciador de Pedidos n\u00e3o p\u00f4de enviar uma ordem de servi\u00e7o para o componente: {0} na ordem de servi\u00e7o: {1} para ser processada pelo Gerenciador do Avaliador M\u00e9trico durante o processamento de retrocesso."}
    , {CO_ROLLBACK_FOR_CHANGE, "DYKOM1061I Tentando restaurar a altera\u00e7\u00e3o do ID do pedido do cliente: {0}"}
    , {SO_REPLY_TIMEOUT_MSG, "DYKOM1062E Uma resposta de ordem de servi\u00e7o do elemento de servi\u00e7o: {0} no pedido do cliente: {1} n\u00e3o foi recebida dentro do per\u00edodo de tempo limite. O elemento de servi\u00e7o e o pedido do cliente ser\u00e3o definidos para o estado com falha."}
    , {EXCEPTION_DURING_REPROCESSING, "DYKOM1063E Uma exce\u00e7\u00e3o inesperada foi capturada durante o reprocessamento dos pedidos n\u00e3o conclu\u00eddos."}
    , {DATABASE_ACCESS_RECOVERED, "DYKOM1064I O Gerenciador de Pedidos detectou um acesso do banco de dados a Banco de Dados SLM ap\u00f3s uma falha de acesso anterior. Os pedidos de clientes no estado Submetido ser\u00e3o reenviados para o processamento."}
    , {CUST_ORDERS_NOT_READ, "DYKOM1065E O Gerenciador de Pedidos n\u00e3o p\u00f4de ler os pedidos de clientes a partir de Banco de Dados SLM durante a inicializa\u00e7\u00e3o de Gerenciador de Pedidos."}
    , {ERROR_READING_HARD_LOCK, "DYKOM1066E O Gerenciador de Pedidos n\u00e3o p\u00f4de ler a trava permanente do pedido do cliente: {0} a partir de Banco de Dados SLM durante a inicializa\u00e7\u00e3o de Gerenciador de Pedidos."}
    , {CUST_ORDERS_NOT_READ_IN_CLI, "DYKOM1067E O Gerenciador de Pedidos  n\u00e3o p\u00f4de ler os pedidos de clientes a partir de Banco de Dados SLM durante o processamento de CLI."}
    , {READ_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1068E Gerenciador de Pedidos n\u00e3o conseguiu ler a trava provis\u00f3ria do Banco de Dados SLM para o pedido: {0} durante o processamento da CLI."}
    , {DELETE_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1069E Gerenciador de Pedidos n\u00e3o conseguiu excluir a trava provis\u00f3ria do  Banco de Dados SLM para o pedido: {0} durante o processamento da CLI."}
    , {CO_INVALID_IN_CLI, "DYKOM1070E O ID do pedido do cliente: {0} n\u00e3o existe em Banco de Dados SLM."}
    , {COMMIT_TRANS_FAILED, "DYKOM1071E N\u00e3o \u00e9 poss\u00edvel estabelecer uma transa\u00e7\u00e3o com o banco de dados em Banco de Dados SLM. O ID do pedido do cliente: {0} n\u00e3o pode ser processado."}
    , {ROLLBACK_TRANS_FAILED, "DYKOM1072E N\u00e3o \u00e9 poss\u00edvel efetuar o retrocesso na transa\u00e7\u00e3o do banco de dados em Banco de Dados SLM."}
    , {OT_UNEXPECTED_EXCEPTION, "DYKOM1073E Ocorreu uma exce\u00e7\u00e3o inesperada durante o processamento do thread do pedido."}
    , {TT_UNEXPECTED_EXCEPTION, "DYKOM1074E Ocorreu uma exce\u00e7\u00e3o inesperada durante o processamento do thread do acelerador."}
    , {REPROCESSING_DETECTED_CO, "DYKOM1075I O Gerenciador de Pedidos detectou um pedido n\u00e3o processado que precisa ser processado. O ID do pedido do cliente: {0} ser\u00e1 reprocessado."}
    , {READ_SOFT_LOCK_FAILED, "DYKOM1076E Ocorreu um problema ao ler a trava provis\u00f3ria para esse ID do pedido do cliente: {0}"}
    , {INCORRECT_STATE_TO_REPROCESS, "DYKOM1077I {0}. Pedido do cliente: {1} \u00e9 um estado incorreto a ser processado novamente. \n"}
    , {ORDER_PARM_NOT_VALID, "DYKOM1078E O par\u00e2metro de pedido do cliente: {0} n\u00e3o \u00e9 um ID do pedido do cliente ou nome de pedido do cliente v\u00e1lido."}
    , {CUST_ORDER_ID_NOT_READ, "DYKOM1079E Ocorreu um problema durante a leitura do ID do pedido do cliente para o pedido de cliente nomeado: {0} a partir do Banco de Dados SLM."}
    , {ALL_SE_OBSOLETE, "DYKOM1081E O pedido do cliente {0} n\u00e3o cont\u00e9m elementos de servi\u00e7o ativos e n\u00e3o est\u00e1 implementado."}
  };

  /**
   * Called by ListResourceBundle when this bundle first needs its key table. The base class copies
   * the rows into its own map at that point and answers later lookups from the map. A change made
   * to the returned array after that first load is not seen by this bundle instance.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, without copying. Each loaded instance of
    // this class builds its table from this one array.
    return contents_;
  }
}
