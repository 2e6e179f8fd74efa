/*
 * Supplies Brazilian Portuguese display text for a fixed set of string keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle selects this class for the pt_BR locale.
 * ListResourceBundle then calls getContents to read the key and value pairs from the static table
 * and turns them into a lookup map on first access. Keys range from upper-case identifiers for
 * states, actions, statuses and report labels to lower-case words for data types, units and roles,
 * and a caller gets the text by passing the same key to getString. A key absent from the table is
 * resolved through the parent bundle chain that getBundle builds, and getString throws
 * MissingResourceException if no bundle in that chain has it. Several values carry {0} or {1}
 * placeholders and others end in a colon and a space, so they read as labels or templates that
 * callers complete rather than finished sentences.
 */
package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * These are the Brazilian localization versions of the resource strings contained by SDMLResources_*.java.
 */
public class SDMLResources_pt_BR extends ListResourceBundle {
  /**
   * Notice text kept as a compile-time constant outside the contents table, so getString can never
   * return it under any key. Because it is a constant String, classes that refer to it get the
   * value copied into them when they are compiled, and a change here only reaches them once they
   * are recompiled too.
   */
  public static final String COPYRIGHT = "\n\nMateriais Licenciados - Propriedade da Empresa Exemplo\n5724-C40\n(C) Copyright Empresa Exemplo 2002.  Todos os Direitos Reservados.\n\nDireitos Restritos para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\ndivulgação restrita pelo GSA ADP Schedule Contract com a\nEmpresa Exemplo.\n\n";

  /**
   * @return The value of "contents"
   */
  public Object[][] getContents() {
    // Hands back the shared static table itself, not a copy. ListResourceBundle reads it once, on
    // first lookup, and puts each pair into a map in array order, so when a key appears more than
    // once the later pair's value is the one returned, and edits made to the array after that
    // first load are not seen by getString. Each row's first element must be a String key and its
    // second a non-null value, since a null key or value makes that load throw
    // NullPointerException. A template such as PARAMETERS_HEADER, passed to
    // java.text.MessageFormat with argument 3, yields "Existem 3 parâmetros".
    return contents;
  }

  /**
   * The array entities are as follows <RESOURCE_IE NAME, Brazilian string>
   */
  static final Object[][] contents =
      {{"SSL_SEM_SERVICE", "Serviço de Integração do Gerenciador de Elementos de Serviço usando transporte Secure Socket Layer"}
      , {"SSL_MONITOR_SERVICE",
         "Serviço de Integração do Monitor de Serviço usando transporte Secure Socket Layer"}
      , {"SSL_CONFIGURATION_SERVICE",
         "Serviço de Integração de Configuração de Serviço usando transporte Secure Socket Layer"}
      , {"SSL_BILLING_SERVICE",
         "Serviço de Integração de Faturamento usando transporte Secure Socket Layer"}
      , {"SSL_SUBSCRIPTION_SERVICE",
         "Serviço de Integração de Assinatura usando transporte Secure Socket Layer"}
      , {"ACTION_DEPLOY", "Implementar"}
      , {"ACTION_CHANGE", "Alterar"}
      , {"ACTION_CANCEL", "Cancelar "}
      , {"ACTION_ROLLBACK", "Retroceder"}
      , {"ACTION_DELETE", "Excluir"}
      , {"STATE_SUBMITTED", "Submetido"}
      , {"STATE_COMPLETE", "Completo"}
      , {"STATE_CANCELLED", "Cancelado"}
      , {"STATE_DISCONNECTED", "Desconectado"}
      , {"STATE_CHANGING", "Alterando"}
      , {"STATE_CANCELING", "Cancelando"}
      , {"STATE_BUSY", "Ocupado"}
      , {"STATE_FAILED", "Falhou"}
      , {"STATE_CHANGE_FAILED", "Falha na Alteração"}
      , {"STATE_DELETING", "Excluindo"}
      , {"STATE_DELETED", "Excluído"}
      , {"STATE_DELETE_FAILED", "Falha na Exclusão"}
      , {"STATE_REJECTED", "Rejeitado"}
      , {"STATE_CANCEL_FAILED", "Falha no Cancelamento"}
      , {"STATE_DEPLOYING", "Implementando"}
      , {"STATE_DEPLOY_FAILED", "Falha na Implementação"}
      , {"STATE_CHANGE_SUBMITTED", "Alteração Submetida"}
      , {"STATE_CANCEL_SUBMITTED", "Cancelamento Submetido"}
      , {"STATE_NONE", "Nenhum"}
      , {"STATE_DRAFT", "Rascunho"}
      , {"STATE_PUBLISHED", "Publicado"}
      , {"TYPE_INTERNAL", "Interno"}
      , {"TYPE_EXTERNAL", "Externo"}
      , {"TYPE_OUTSOURCED", "Outro Provedor"}
      , {"TYPE_NONE", "Nenhum"}
      , {"STATUS_BUSY", "Ocupado"}
      , {"STATUS_COMPLETE", "Completo"}
      , {"REQUEST_INITIALIZE", "Inicializar"}
      , {"REQUEST_TERMINATE", "Terminar"}
      , {"REQUEST_FLUSH_DATA", "Esvaziar Dados"}
      , {"REQUEST_RETRIEVE_DATA", "Recuperar Dados"}
      , {"REQUEST_TAKE_SAMPLE", "Obter Amostra"}
      , {"boolean", "Booleano"}
      , {"string", "Cadeia"}
      , {"integer", "Inteiro"}
      , {"double", "Duplo"}
      , {"datetime", "Data"}
      , {"objectid", "ID de Objeto"}
      , {"ipaddress", "Endereço IP"}
      , {"hostname", "Nome de Host"}
      , {"url", "URL"}
      , {"user", "Nome de Usuário"}
      , {"optimal", "Nível Ótimo"}
      , {"desirable", "Nível Desejável"}
      , {"breach", "Nível de Escalada"}
      , {"ascending", "Crescente"}
      , {"descending", "Decrescente"}
      , {"equal", "Igual"}
      , {"notequal", "Não Igual"}
      , {"min", "Mín"}
      , {"max", "Máx"}
      , {"avg", "Méd"}
      , {"minute", "Minutos"}
      , {"hour", "Horas"}
      , {"day", "Dias"}
      , {"week", "Semanas"}
      , {"month", "Meses"}
      , {"USAGE_OPTIONAL", "Opcional"}
      , {"USAGE_REQUIRED", "Exigido"}
      , {"USAGE_DEFAULT", "Padronizado"}
      , {"USAGE_FIXED", "Fixo"}
      , {"USAGE_PRODUCED", "Produzido"}
      , {"USAGE_OBSOLETE", "Obsoleto"}
      , {"administrator", "Administrador"}
      , {"subscriber", "Assinante"}
      , {"sem", "Gerenciador de Elemento de Serviço"}
      , {"TYPE_POSSIBLE_VALUES", "Valores Possíveis"}
      , {"TYPE_MAX_LENGTH", "Comprimento Máximo"}
      , {"TYPE_MIN_LENGTH", "Comprimento Mínimo"}
      , {"TYPE_EQUAL_TO", "="}
      , {"TYPE_NOT_EQUAL_TO", "<>"}
      , {"TYPE_GREATER_THAN", ">"}
      , {"TYPE_GREATER_THAN_OR_EQUAL_TO", ">="}
      , {"TYPE_LESS_THAN", "<"}
      , {"TYPE_LESS_THAN_OR_EQUAL_TO", "<="}
      , {"TYPE_BETWEEN", "Entre"}
      , {"STATUS_INACTIVE", "Inativo"}
      , {"STATUS_STARTED", "Iniciado"}
      , {"STATUS_IN_PROGRESS", "Em Andamentos"}
      , {"STATUS_PENDING", "Pendente"}
      , {"STATUS_COMPLETED", "Concluído"}
      , {"STATUS_FAILED", "Falhou"}
      , {"WARNING", "Aviso"}
      , {"ERROR", "Erro"}
      , {"FATAL", "Fatal"}
      , {"STATE_ADDED", "Incluído"}
      , {"STATE_CHANGED", "Alterado"}
      , {"STATE_DELETED", "Excluído"}
      , {"STATE_ACTIVE", "Ativo"}
      , {"STATE_OBSOLETE", "Retirado"}
      , {"add_scope", "Incluir Escopos"}
      , {"obsolete_scope", "Escopos Obsoletos"}
      , {"REQUEST_NAMES", "Pedir Nomes"}
      , {"REQUEST_ELEMENTS", "Pedir Elementos"}
      , {"REQUEST_NAMES_LISTENER", "Pedir Nomes e Interceptar Alterações"}
      , {"REQUEST_ELEMENTS_LISTENER", "Pedir Elementos e Interceptar Alterações"}
      , {"ACCESS_OPEN", "Permitir Criação de Elemento de Serviço Padrão"}
      , {"ACCESS_RESTRICTED", "Restringir Criação de Elemento de Serviço Padrão"}
      , {"SUBSCRIBE", "Assinar"}
      , {"CONFIGURE", "Configurar"}
      , {"MONITOR", "Monitorar"}
      , {"DATA_COLLECTOR", "Coletor de Dados"}
      , {"VALIDATE", "Validar"}
      , {"BILLING", "Faturamento"}
      , {"NOMINAL", "Nominal"}
      , {"NO_SERVICE", "Sem Serviço"}
      , {"SDM_INTEGRATION_MESSAGE_LOGGER", "Registrador de Mensagens de Integração SDM"}
      , {"SDM_DEFAULT_INTERFACE_EXCEPTION",
         "Ocorreu um erro desconhecido na interface de integração."}
      , {"SDM_DETAILS_INTERFACE_EXCEPTION",
         "Ocorreu o seguinte erro na interface de integração: {0}"}
      , {"DATA_SIZE", "Tamanho dos Dados"}
      , {"DETAILS", "Detalhes"}
      , {"METRIC_EVALUATOR", "Avaliador Métrico"}
      , {"METRIC_EVALUATOR_SIMPLE", "Simples"}
      , {"METRIC_EVALUATOR_RESPONSE_TIME", "Tempo de Resposta"}
      , {"METRIC_EVALUATOR_AVAILABILITY", "Disponibilidade"}
      , {"SCHEDULE_CRITICAL", "Crítica"}
      , {"SCHEDULE_PEAK", "Pico"}
      , {"SCHEDULE_PRIME", "Principal"}
      , {"SCHEDULE_STANDARD", "Padrão"}
      , {"SCHEDULE_LOW_IMPACT", "Baixo Impacto"}
      , {"SCHEDULE_OFF_HOURS", "Fora do Expediente"}
      , {"CUSTOMER_ORDER_ID", "ID do Pedido do Cliente: "}
      , {"STATE", "Estado: "}
      , {"ORIGINAL_ORDER_ID", "ID do Pedido Original: "}
      , {"ACTION", "Ação: "}
      , {"REMARKS", "Observação: "}
      , {"START_TIME", "Hora de Início: "}
      , {"END_TIME", "Hora de Término: "}
      , {"LAST_MODIFIED", "Última modificação: "}
      , {"OFFERING", "Oferta"}
      , {"NUMBER_OF_SES", "Número de elemento de serviços: "}
      , {"DESCRIPTION", "Descrição: "}
      , {"CLASS_NAME", "Nome da classe:"}
      , {"PARAMETERS_HEADER", "Existem {0} parâmetros"}
      , {"PARAM", "Parâmetro {0}: "}
      , {"NO_PARAMS", "Não existe parâmetros"}
      , {"NULL_CO", "Pedido do cliente é inválido"}
      , {"SDM_HEADER", "Cabeçalho SDM: "}
      , {"DEFAULT_SCHEDULE", "Planejamento padrão: "}
      , {"ADDITIONAL_SCHEDULES", "Planejamento adicional: "}
      , {"NO_ADDITIONAL_SCHEDULES", "Não há planejamentos adicionais"}
      , {"CONSUMER", "Cliente: "}
      , {"SE_HEADER", "Existem {0} elementos de serviço em {1}"}
      , {"SE_HEADER_LOCATION", "Existem {0} elementos de serviço em {1}"}
      , {"SERVICE_ORDER", "pedido de serviço"}
      , {"NO_SE", "Não há Elementos de Serviço na Ordem de Serviço"}
      , {"NULL_SO", "A oferta de serviço é inválida"}
      , {"NULL_ACCOUNT", "A conta é inválida"}
      , {"NULL", "inválido"}
      , {"STATUS", "Status:"}
      , {"SERVICE_ORDER_REPLY", "Reenviar ordem de serviço"}
      , {"NO_SE_REPLY", "Não há Elementos de Serviço em Reenviar Ordem de Serviço"}
      , {"SE", "Elemento de serviço: "}
      , {"SERVICE_OFFERING", "a oferta de serviços"}
      , {"NUM_CUSTOMER_ORDERS", "Número de Pedidos do Cliente: "}
      , {"CO_LISTING_NUM", "No. de Listagem do Pedido do Cliente "}
      , {"NULL_COL", "Listagem do pedido do cliente nula "}
      , {"NULL_CO_LIST", "Matriz do pedido do cliente nula"}
      , {"SCHEDULE_PERIOD", "Período de planejamento: "}
      , {"SCHEDULE_STATE", "Estado planejado: "}
      , {"TIME_ZONE", "Fuso Horário: "}
      , {"SINGLE_DATE", "Data Única"}
      , {"DATE", "Data: "}
      , {"REPEATED_DATE", "Data repetida"}
      , {"DATE_FORMULA", "Fórmula da data: "}
      , {"HEX", "Hex: "}
      , {"ID", "ID: "}
      , {"NAME", "Nome:"}
      , {"ASSOCIATED_SCHEDULES", "Planejamentos associados: "}
      , {"GLOBAL", "Global: "}
      , {"REQUEST_ID", "Id do Pedido: "}
      , {"HAS_EXCEPTION", "Exceção? "}
      , {"EXCEPTION", "Exceção: "}
      , {"SUBJECT", "Assunto: "}
      , {"CODE", "Código: "}
      , {"SUBCODE", "Sub-código: "}
      , {"SEVERITY", "Severidade: "}
      , {"NO_DETAILS", "Não há detalhes de exceção"}
      , {"TRANSACTION_ID", "ID da transação: "}
      , {"PASSWORD", "Senha: "}
      , {"RETURN_SERVICE_NAME", "Retornar nome do serviço: "}
      , {"RETURN_SERVICE_VERSION", "Retornar versão do serviço: "}
      , {"RETURN_ADDRESS", "Endereço de retorno: "}
      , {"LOCALE", "Localidade: "}
      , {"SCHEDULE_NAME", "Nome do planejamento: "}
      , {"TYPE", "Tipo: "}
      , {"RELATED_OFFERING", "Oferta relacionada: "}
      , {"OFFERING_CLASS", "Classe de oferta: "}
      , {"SE_INDEX", "No. do elemento de serviço {0}"}
      , {"REALM_HEADER", "Número de domínios: "}
      , {"CO_HEADER", "Número de SLAs na oferta (se em camadas): "}
      , {"SO_HEADER", "Número de ofertas de serviço: "}
      , {"SO_INDEX", "No. de ofertas de serviço {0}: "}
      , {"REALM", "Domínio: "}
      , {"SE_ID", "ID do elemento de serviço: "}
      , {"SEM_ID", "ID SEM: "}
      , {"INSTANCE_ID", "ID da instância: "}
      , {"ORIGINAL_INSTANCE_ID", "ID da instância original: "}
      , {"SCOPE_VERSION", "Escopo da versão: "}
      , {"HUMAN_INTERACTION_REQUIRED", "Requerido a interação humana"}
      , {"RESPONSIBILITY", "Responsabilidade: "}
      , {"ORIGINAL_ORDER_ELEMENT_INSTANCE_ID", "ID da instância do elemento de pedido original: "}
      , {"OFFERING_ELEMENT_INSTANCE_ID", "ID da instância do elemento de oferta: "}
      , {"ORDER_ELEMENT_INSTANCE_ID", "ID da instância do elemento do pedido: "}
      , {"SERVICE_CLASS", "Classe de Serviço: "}
      , {"ELEMENT_CLASS", "Classe do Elemento {0}: "}
      , {"CATEGORY", "Categoria"}
      , {"USAGE", "Uso"}
      , {"UNDEFINED", "Indefinido"}
      , {"SET_BY", "Definido por: "}
      , {"SHOW_TO_SUBSCRIBER", "Mostrar para assinante: "}
      , {"PROPERTY_INSTANCE_UNKNOWN", "Erro: Propriedade da instância desconhecida"}
      , {"PRESENTATION", "Apresentação: "}
      , {"PROPERTY_INDEX", "No. de propriedade {0}: "}
      , {"SPECIFICATION_LIST_DEFINITION", "Definição da lista de especificação"}
      , {"SPECIFICATION_GROUP", "Grupo de especificação"}
      , {"SPECIFICATION_VALUE", "Valor de Especificação"}
      , {"VALUE", "Valor: "}
      , {"VALUE_STRING", "Tipo do valor: Cadeia"}
      , {"VALUE_INTEGER", "Tipo do valor: Inteiro"}
      , {"VALUE_DOUBLE", "Tipo do valor: Duplo"}
      , {"VALUE_BOOLEAN", "Tipo do valor: Booleano"}
      , {"VALUE_DATE", "Tipo do valor: Data"}
      , {"VALUE_INET_ADDRESS", "Tipo do valor: InetAddress"}
      , {"VALUE_URL", "Tipo do valor: URL"}
      , {"VALUE_UNKNOWN", "Tipo do valor: DESCONHECIDO"}
      , {"PROPERTY_CONSTRAINT", "Limitação de propriedade"}
      , {"METRIC_VIOLATION_COUNT", "Contagem de violação métrica"}
      , {"METRIC_PERCENTAGE", "Porcentagem métrica"}
      , {"METRIC_VALUE", "Valor da métrica: "}
      , {"OPTIMAL_VALUE", "Valor mais eficiente"}
      , {"DESIRABLE_VALUE", "Valor desejável"}
      , {"MIN_VALUE", "Valor mín: "}
      , {"AVG_VALUE", "Valor Méd: "}
      , {"MAX_VALUE", "Valor máx: "}
      , {"TOT_VALUE", "Valor total: "}
      , {"OPERATOR", "Operador: "}
      , {"OPTIMAL_COUNT", "Contagem mais eficiente: "}
      , {"DESIRABLE_COUNT", "Contagem desejável: "}
      , {"BREACH_COUNT", "Contagem de ruptura: "}
      , {"IS_COUNT_PER_RESOURCE", "Contagem por recurso: "}
      , {"METRIC_WINDOW", "Janela métrica"}
      , {"METRIC_NONE", "Nenhum"}
      , {"SIZE", "Tamanho"}
      , {"UNITS", "Unidades: "}
      , {"OPTIMAL_PERCENTAGE", "Porcentagem mais eficiente"}
      , {"DESIRABLE_PERCENTAGE", "Porcentagem desejável"}
      , {"BREAH_PERCENTAGE", "Porcentagem de ruptura"}
      , {"METRIC", "Métrica"}
      , {"IS_INTERNAL", "Interno Is: "}
      , {"EVALUATOR_TYPE", "Tipo de avaliador: "}
      , {"EVAL_TYPE_A", "Avaliador tipo A"}
      , {"METRIC_TYPE", "Tipo de Métrica: "}
      , {"MIN_EVAL_UNITS", "Unidades de avaliação mínima: "}
      , {"MIN_EVAL_INTERVAL", "Intervalo de avaliação mínimo: "}
      , {"MIN_TREND_UNITS", "Unidades de tendência mínima: "}
      , {"MIN_TREND_INTERVAL", "Intervalo mínimo de tendência: "}
      , {"METRIC_ACTION", "Ação métrica: "}
      , {"MEASUREMENT_TYPE_ID", "ID do tipo de medida: "}
      , {"SCHEDULE_MILESTONE", "Marco do planejamento: "}
      , {"TIME", "Hora: "}
      , {"INTERVAL", "Intervalo: "}
      , {"TIMEOUT", "Tempo limite: "}
      , {"EXCLUSIVE", "Exclusivo: "}
      , {"ACCESS", "Acesso"}
      , {"DEFAULT_SE_NAME", "Nome SE padrão: "}
      , {"DEFAULT_SE_DESCRIPTION", "Descrição SE padrão: "}
      , {"FU_NAME", "Nome da unidade funcional"}
      , {"FU_ACTION", "Ação da unidade funcional"}
      , {"FU_VERSION", "Versão da unidade funcional"}
      , {"SCHEDULE_STATES", "Estados do planejamento: "}
      , {"SCHEDULE_ACTIONS", "Ações do planejamento: "}
      , {"SERVICE_CLASS_NAME", "Nome da classe de serviço: "}
      , {"NAME_LIST", "Lista de Nome: "}
      , {"PROPERTIES", "Propriedades: "}
      , {"SEM", "Gerenciador do elemento de serviço: "}
      , {"INTERFACE_CLASS", "Classe de interface: "}
      , {"SERVICE_SCOPE", "No. de escopo de serviço {0}: "}
      , {"CONSUMER", "Cliente: "}
      , {"REPORT_LOC", "Localização do arquivo relatório: "}
      , {"LOCALE", "Localidade: "}
      , {"ACCOUNT", "Conta"}
      , {"HOLDER", "Proprietário: "}
      , {"METRIC_NAME", "Nome da métrica: "}
      , {"COMPONENT_NAME", "Nome do componente: "}
      , {"SE_NAME", "Nome do elemento de serviço: "}
      , {"ELEMENT_INSTANCE_ID", "ID da instância do elemento: "}
      , {"MIN_BREACH", "Mín. ruptura"}
      , {"AVG_BREACH", "Méd. ruptura"}
      , {"MAX_BREACH", "Máx. ruptura"}
      , {"MIN_PROJ_STATE", "Mín. do estado projetado"}
      , {"AVG_PROJ_STATE", "Méd. do estado projetado"}
      , {"MAX_PROJ_STATE", "Máx. do estado projetado"}
      , {"MIN_PROJ_DATE", "Mín. data projetada"}
      , {"AVG_PROJ_DATE", "Méd. data projetada"}
      , {"MAX_PROJ_DATE", "Máx. data projetada"}
      , {"LINEAR", "Linha de Tendência Linear "}
      , {"EXPONENTIAL", "Linha de Tendência Exponencial"}
      , {"DATA_POINT", "Ponto de dados"}
      , {"TOTAL_VALUE", "Valor total: "}
      , {"COMPID_VALUE", "ID do Componente: "}
      , {"MSMTTYPID_VALUE", "ID do tipo de medida: "}
      , {"CONFIDENCE_VALUE", "Valor confidencial: "}
      , {"SERVICE_MONITOR_RESULTS", "Resultados do monitor de serviços"}
      , {"CONSUMER_ID", "ID do Cliente: "}
      , {"STAT_HEADER", "Número de estatísticas: "}
      , {"EVENT_HEADER", "Número dos eventos de serviço: "}
      , {"INVALID_SDML_OBJECT", "Objeto SDML inválido {0}"}
      , {"SPECIFICATION_LIST", "Lista de especificações"}};

}
