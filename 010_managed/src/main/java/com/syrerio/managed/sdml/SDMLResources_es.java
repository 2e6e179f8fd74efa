/*
 * Supplies the Spanish display text for the SDML package's keys as a Java resource bundle. Through
 * the ResourceBundle naming convention, a lookup with the base name
 * com.syrerio.managed.sdml.SDMLResources and a Spanish locale resolves to this class by its "_es"
 * suffix. ListResourceBundle calls getContents once, on the first key lookup, and copies every
 * key/value pair into an internal map. Every later getString or getObject call is answered from
 * that map. A key missing here falls through to the parent bundle that ResourceBundle chains in,
 * if any, and MissingResourceException is thrown only when no bundle in the chain has it.
 */
package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

public class SDMLResources_es extends ListResourceBundle {
	/*
	 * Spanish Contents
	 */
	public static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Example Vendor\n" +
	"5724-C40\n" +
	"(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor Inc.\n\n";


	/**
	 * Returns the shared static array itself rather than a new one, so every call hands back the
	 * same rows. ListResourceBundle reads it when it builds its map on the first lookup. A change
	 * made to a row of the array before that first lookup would show up in lookups, and a change
	 * made afterwards would not. The array must hold only non-null String keys and non-null
	 * values; a null in either place makes that first load fail with a NullPointerException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a two-element pair of key and Spanish text, and the keys are matched
	 * case-sensitively, so "STATE" and "state" would be separate entries. The final modifier fixes
	 * only the array reference, and the rows stay writable from inside the package. Values ending
	 * in ": " are labels that read as a prefix to a value, for example "Estado: " followed by a
	 * state name. Entries such as PARAMETERS_HEADER, SE_HEADER and SO_INDEX hold numbered
	 * placeholders. When formatted with java.text.MessageFormat, "Existen {0} parámetros" with the
	 * argument 3 becomes "Existen 3 parámetros", and SE_HEADER takes two arguments, a count and a
	 * location. New rows belong above the closing marker comment so that they stay inside the
	 * initializer.
	 */
	static final Object[][] contents = {
		{ "SSL_SEM_SERVICE",                   "Servicio de integración del gestor de elementos de servicio utilizando un transporte de Secure Socket Layer" },
		{ "SSL_MONITOR_SERVICE",               "Servicio de integración del monitor de servicios utilizando un transporte de Secure Socket Layer" },
		{ "SSL_CONFIGURATION_SERVICE",         "Servicio de integración de la configuración de servicios utilizando un transporte de Secure Socket Layer"},
		{ "SSL_BILLING_SERVICE",               "Servicio de integración de la facturación utilizando un transporte de Secure Socket Layer"},
		{ "SSL_SUBSCRIPTION_SERVICE",          "Servicio de integración de la suscripción utilizando un transporte de Secure Socket Layer"},
		{"ACTION_DEPLOY",                      "Desplegar" },
        {"ACTION_CHANGE",                      "Cambiar" },
        {"ACTION_CANCEL",                      "Cancelar"},
        {"ACTION_ROLLBACK",                    "Retrotraer" },
		{"ACTION_DELETE",                      "Suprimir" },
        {"STATE_SUBMITTED",                    "Sometido" },
        {"STATE_COMPLETE",                     "Completo" },
        {"STATE_CANCELLED",                    "Cancelado" },
        {"STATE_DISCONNECTED",                 "Desconectado" },
        {"STATE_CHANGING",                     "Cambiando" },
        {"STATE_CANCELING",                    "Cancelando" },
        {"STATE_BUSY",                         "Ocupado" },
        {"STATE_FAILED",                       "Fallido" },
		{"STATE_CHANGE_FAILED",                "Cambio fallido" },
		{"STATE_DELETING",                     "Suprimiendo" },
		{"STATE_DELETED",                      "Suprimido" },
		{"STATE_DELETE_FAILED",                "Supresión fallida" },
		{"STATE_REJECTED",                     "Rechazado" },
		{"STATE_CANCEL_FAILED",                "Cancelación fallida" },
		{"STATE_DEPLOYING",                    "Desplegando" },
		{"STATE_DEPLOY_FAILED",                "Despliegue fallido" },
		{"STATE_CHANGE_SUBMITTED",             "Cambio sometido" },
		{"STATE_CANCEL_SUBMITTED",             "Cancelación sometida" },
        {"STATE_NONE",                         "Ninguna" },
        {"STATE_DRAFT",                        "Borrador" },
        {"STATE_PUBLISHED",                    "Publicado" },
        {"TYPE_INTERNAL",                      "Interno" },
        {"TYPE_EXTERNAL",                      "Externo" },
		{"TYPE_OUTSOURCED",                    "De otro proveedor" },
        {"TYPE_NONE",                          "Ninguna" },
        {"STATUS_BUSY",                        "Ocupado" },
        {"STATUS_COMPLETE",                    "Completo" },
        {"REQUEST_INITIALIZE",                 "Inicializar" },
        {"REQUEST_TERMINATE",                  "Terminar" },
        {"REQUEST_FLUSH_DATA",                 "Desechar datos" },
        {"REQUEST_RETRIEVE_DATA",              "Recuperar datos" },
        {"REQUEST_TAKE_SAMPLE",                "Tomar muestra" },
		{"boolean",                            "Booleano" },
        {"string",                             "Cadena" },
        {"integer",                            "Entero" },
        {"double",                             "Doble" },
        {"datetime",                           "Fecha" },
        {"objectid",                           "ID de objeto" },
        {"ipaddress",                          "Dirección IP" },
        {"hostname",                           "Nombre de host" },
        {"url",                                "URL" },
		{"user",                               "Nombre de usuario" },
        {"optimal",                            "Nivel óptimo" },
        {"desirable",                          "Nivel deseable" },
        {"breach",                             "Nivel de infracción" },
        {"ascending",                          "Ascendente" },
        {"descending",                         "Descendente" },
        {"equal",                              "Igual" },
        {"notequal",                           "No igual" },
        {"min",                                "Mín" },
        {"max",                                "Máx" },
		{"avg",                                "Pro" },
        {"minute",                             "Minutos" },
        {"hour",                               "Horas" },
        {"day",                                "Días" },
        {"week",                               "Semanas" },
        {"month",                              "Meses" },
        {"USAGE_OPTIONAL",                     "Opcional" },
        {"USAGE_REQUIRED",                     "Obligatoria" },
        {"USAGE_DEFAULT",                      "Con valor predeterminado" },
        {"USAGE_FIXED",                        "Fija" },
        {"USAGE_PRODUCED",                     "Producida" },
        {"USAGE_OBSOLETE",                     "Obsoleta" },
        {"administrator",                      "Administrador" },
        {"subscriber",                         "Suscriptor" },
		{"sem",                                "Gestor de elementos de servicio" },
		{"TYPE_POSSIBLE_VALUES",               "Valores posibles" },
		{"TYPE_MAX_LENGTH",                    "Longitud máxima" },
		{"TYPE_MIN_LENGTH",                    "Longitud mínima" },
		{"TYPE_EQUAL_TO",                      "=" },
		{"TYPE_NOT_EQUAL_TO",                  "<>" },
		{"TYPE_GREATER_THAN",                  ">" },
		{"TYPE_GREATER_THAN_OR_EQUAL_TO",      ">=" },
		{"TYPE_LESS_THAN",                     "<" },
		{"TYPE_LESS_THAN_OR_EQUAL_TO",         "<=" },
		{"TYPE_BETWEEN",                       "Entre" },
		{"STATUS_INACTIVE",                    "Inactiva" },
		{"STATUS_STARTED",                     "Iniciada" },
		{"STATUS_IN_PROGRESS",                 "En proceso" },
		{"STATUS_PENDING",                     "Pendiente" },
		{"STATUS_COMPLETED",                   "Completo" },
		{"STATUS_FAILED",                      "Fallido" },
		{"WARNING",                            "Aviso" },
		{"ERROR",                              "Error" },
		{"FATAL",                              "Muy grave" },
		{"STATE_ADDED",                        "Agregado" },
		{"STATE_CHANGED",                      "Cambiado" },
		{"STATE_DELETED",                      "Suprimido" },
		{"STATE_ACTIVE",                       "Activo" },
		{"STATE_OBSOLETE",                     "Retirada" },
		{"add_scope",                          "Agregar alcances" },
		{"obsolete_scope",                     "Alcances obsoletos" },
		{"REQUEST_NAMES",                      "Solicitar nombres" },
		{"REQUEST_ELEMENTS",                   "Solicitar elementos" },
		{"REQUEST_NAMES_LISTENER",             "Solicitar nombres y escuchar los cambios" },
		{"REQUEST_ELEMENTS_LISTENER",          "Solicitar elementos y escuchar los cambios" },
		{"ACCESS_OPEN",                        "Permitir la creación de elementos de servicio predeterminados" },
		{"ACCESS_RESTRICTED",                  "Restringir la creación de elementos de servicio predeterminados" },
		{"SUBSCRIBE",                          "Suscribir" },
		{"CONFIGURE",                          "Configurar" },
		{"MONITOR",                            "Supervisar" },
		{"DATA_COLLECTOR",                     "Recopilador de datos" },
		{"VALIDATE",                           "Validar" },
		{"BILLING",                            "Facturación" },
		{"NOMINAL",                            "Nominal" },
		{"NO_SERVICE",                         "Sin servicio" },
		{"SDM_INTEGRATION_MESSAGE_LOGGER",     "Registrador de mensajes de integración del SDM" },
		{"SDM_DEFAULT_INTERFACE_EXCEPTION",    "Se ha producido un error desconocido en la interfaz de integración." },
		{"SDM_DETAILS_INTERFACE_EXCEPTION",    "Se ha producido el error siguiente en la interfaz de integración: {0}" },
		{"DATA_SIZE",                          "Tamaño de datos" },
		{"DETAILS",                            "Detalles" },
		{"METRIC_EVALUATOR",				   "Evaluador de medida" },
		{"METRIC_EVALUATOR_SIMPLE",				   "Simple" },
		{"METRIC_EVALUATOR_RESPONSE_TIME",				   "Tiempo de respuesta" },
		{"METRIC_EVALUATOR_AVAILABILITY",				   "Disponibilidad" },
		{"SCHEDULE_CRITICAL",				   "Crítico" },
		{"SCHEDULE_PEAK",					   "Punta" },
		{"SCHEDULE_PRIME",					   "Principal" },
		{"SCHEDULE_STANDARD",				   "Estándar" },
		{"SCHEDULE_LOW_IMPACT",				   "Bajo impacto" },
		{"SCHEDULE_OFF_HOURS",				   "Fuera de horas" },
		{"CUSTOMER_ORDER_ID",                       "ID de pedido del cliente: " },
        {"STATE",                                   "Estado: " },
		{"ORIGINAL_ORDER_ID",                       "ID del pedido original: " },
		{"ACTION",                                  "Acción: " },
		{"REMARKS",                                 "Observaciones: "},
		{"START_TIME",                              "Hora inicial: " },
		{"END_TIME",                                "Hora final: " },
		{"LAST_MODIFIED",                           "Última modificación: " },
		{"OFFERING",                                "Oferta" },
		{"NUMBER_OF_SES",                           "Número de elementos de servicio: " },

		// Service Element Messages
		{"DESCRIPTION",                             "Descripción: " },
		{"CLASS_NAME",                              "Nombre de clase:" },

		// Parameters Messages
		{"PARAMETERS_HEADER",                       "Existen {0} parámetros" },
		{"PARAM",                                   "Parámetro {0}: " },
		{"NO_PARAMS",                               "No existe ningún parámetro" },

		// Toolkit specific output
        {"NULL_CO",                                 "El pedido del cliente es nulo" },
		{"SDM_HEADER",                              "Cabecera de SDM: " },
		{"DEFAULT_SCHEDULE",                        "Planificación predeterminada:" },
		{"ADDITIONAL_SCHEDULES",                    "Planificaciones adicionales: " },
		{"NO_ADDITIONAL_SCHEDULES",                 "No existen planificaciones adicionales" },
		{"CONSUMER",                                "Cliente: " },

		// Service Order Messages
		{"SE_HEADER",                               "Existen {0} elementos de servicio en {1}" } ,
		{"SE_HEADER_LOCATION",                      "Existen {0} elementos de servicio en {1}" } ,
		{"SERVICE_ORDER",                           "el pedido de servicio" },
		{"NO_SE",                                   "No hay elementos de servicio en el pedido de servicio" },
		{"NULL_SO",                                 "La oferta de servicio es nula" },
		{"NULL_ACCOUNT",                            "La cuenta es nula" },
		{"NULL",                                    "nulo" },
		{"STATUS",                                  "Estado:"},

		// Service Order Reply Messages
		{"SERVICE_ORDER_REPLY",                     "Respuesta del pedido de servicio" },
		{"NO_SE_REPLY",                             "No existen elementos de servicio en le respuesta del pedido de servicio" },
		{"SE",                                      "Elemento de servicio: " },
		{"SERVICE_OFFERING",                        "la oferta de servicio" },
		{"NUM_CUSTOMER_ORDERS",                     "Número de pedidos de cliente:" },
		{"CO_LISTING_NUM",                          "Núm. de listado de pedidos de cliente" },
	    {"NULL_COL",                                "El lista de pedidos de cliente es nulo"},
	    {"NULL_CO_LIST",                            "La matriz de pedidos de cliente es nula"},


		{"SCHEDULE_PERIOD",                         "Plazo de planificación: " },
		{"SCHEDULE_STATE",                          "Estado de planificación: " },
		{"TIME_ZONE",                               "Huso horario: " },
		{"SINGLE_DATE",                             "Fecha única" },
		{"DATE",                                    "Fecha: " },
		{"REPEATED_DATE",                           "Fecha repetida" },

		// Schedule Header & Time Interval Messages
		{"DATE_FORMULA",                            "Fórmula de fecha: " },
		{"HEX",                                     " Hexadecimal: " },

		// Schedule Messages
		{"ID",                                      "ID: " },
		{"NAME",                                    "Nombre:" },
		{"ASSOCIATED_SCHEDULES",                    "Planificaciones asociadas: " },
		{"GLOBAL",                                  "Global: " },

		{"REQUEST_ID",                              "ID de petición: " },
		{"HAS_EXCEPTION",                           "¿Excepción? " },
		{"EXCEPTION",                               "Excepción: " },
		{"SUBJECT",                                 "Asunto: " },
		{"CODE",                                    "Código: " },
		{"SUBCODE",                                 "Subcódigo: " },
		{"SEVERITY",                                "Gravedad: " },
		{"NO_DETAILS",                              "No existe información detallada sobre la excepción" },

		// Extra Parameter Messages

		{"TRANSACTION_ID",                          "ID de transacción: " },
		{"PASSWORD",                                "Contraseña: " },
		{"RETURN_SERVICE_NAME",                     "Nombre del servicio de devolución: " },
		{"RETURN_SERVICE_VERSION",                  "Versión del servicio de devolución: " },
		{"RETURN_ADDRESS",                          "Dirección de devolución: " },
		{"LOCALE",                                  "Entorno local: " },

		{"SCHEDULE_NAME",                           "Nombre de la planificación: " },
		{"TYPE",                                    "Tipo: " },
		{"RELATED_OFFERING",                        "Oferta relacionada: " },
		{"OFFERING_CLASS",                          "Clase de oferta: " },

		{"SE_INDEX",                                "Elemento de servicio número {0}" },
		{"REALM_HEADER",                            "Número de dominios: " },
		{"CO_HEADER",                               "Número de SLA en la oferta (si está en varios niveles): " },
		{"SO_HEADER",                               "Número de ofertas de servicio: " },
		{"SO_INDEX",                                "Oferta de servicio número {0}: " },

		{"REALM",                                   "Dominio: " },
		{"SE_ID",                                   "ID de elemento de servicio: " },
		{"SEM_ID",                                  "ID de SEM: " },
		{"INSTANCE_ID",                             "ID de instancia: " },
		{"ORIGINAL_INSTANCE_ID",                    "ID de la instancia original: " },
		{"SCOPE_VERSION",                           "Versión de alcance: "},

		{"HUMAN_INTERACTION_REQUIRED",              "Se requiere intervención del usuario" },
		{"RESPONSIBILITY",                          "Responsabilidad:" },
		{"ORIGINAL_ORDER_ELEMENT_INSTANCE_ID",      "ID de instancia del elemento del pedido original: " },
		{"OFFERING_ELEMENT_INSTANCE_ID",            "ID de instancia del elemento de oferta: " },
		{"ORDER_ELEMENT_INSTANCE_ID",               "ID de instancia del elemento de pedido: " },

		// PropertyList Messages
		{"SERVICE_CLASS",                           "Clase de servicio: " },
		{"ELEMENT_CLASS",                           "Clase de elemento {0}: " },
		{"CATEGORY",                                "Categoría" },
		{"USAGE",                                   "Uso" },
		{"UNDEFINED",                               "No definido" },
		{"SET_BY",                                  "Definido por: " },
		{"SHOW_TO_SUBSCRIBER",                      "Mostrar a suscriptor: " },
		{"PROPERTY_INSTANCE_UNKNOWN",               "Error: instancia de propiedad desconocida" },

		// Property Instance Messages
		{"PRESENTATION",                            "Presentación: " },
		{"PROPERTY_INDEX",                          "Propiedad número {0}: " },
		{"SPECIFICATION_LIST_DEFINITION",           "Definición de lista de especificaciones" },
		{"SPECIFICATION_GROUP",                     "Grupo de especificación" },
		{"SPECIFICATION_VALUE",                     "Valor de especificación" },
		{"VALUE",                                   "Valor: " },
		{"VALUE_STRING",                            "Tipo de valor: cadena" },
		{"VALUE_INTEGER",                           "Tipo de valor: entero" },
		{"VALUE_DOUBLE",                            "Tipo de valor: doble" },
		{"VALUE_BOOLEAN",                           "Tipo de valor: booleano" },
		{"VALUE_DATE",                              "Tipo de valor: fecha" },
		{"VALUE_INET_ADDRESS",                      "Tipo de valor: dirección de internet" },
		{"VALUE_URL",                               "Tipo de valor: URL" },
		{"VALUE_UNKNOWN",                           "Tipo de valor: desconocido" },

		// Metric Violation Messages
		{"PROPERTY_CONSTRAINT",                     "Restricción de propiedad" },
		{"METRIC_VIOLATION_COUNT",                  "Contador de violaciones de medida" },
		{"METRIC_PERCENTAGE",                       "Porcentaje de medida" },
		{"METRIC_VALUE",                            "Valor de medida: " },
		{"OPTIMAL_VALUE",                           "Valor óptimo" },
		{"DESIRABLE_VALUE",                         "Valor deseable" },
		{"MIN_VALUE",                               "Valor mínimo: " },
		{"AVG_VALUE",                               "Valor medio: " },
		{"MAX_VALUE",                               "Valor máximo: " },
		{"TOT_VALUE",                               "Valor total: " },
		{"OPERATOR",                                "Operador: " },
		{"OPTIMAL_COUNT",                           "Número óptimo: " },
		{"DESIRABLE_COUNT",                         "Número deseable: " },
		{"BREACH_COUNT",                            "Número de infracciones: " },
		{"IS_COUNT_PER_RESOURCE",                   "Número por recurso: " },

		// Metric Window Messages
		{"METRIC_WINDOW",                           "Ventana de medida" },
		{"METRIC_NONE",                             "Ninguna" },
		{"SIZE",                                    "Tamaño" },
		{"UNITS",                                   "Unidades: " },
		{"OPTIMAL_PERCENTAGE",                      "Porcentaje óptimo" },
		{"DESIRABLE_PERCENTAGE",                    "Porcentaje deseable" },
		{"BREAH_PERCENTAGE",                        "Porcentaje de infracciones" },

		// Metric Messages
		{"METRIC",                                  "Medida" },
		{"IS_INTERNAL",                             "Interna: " },

		{"EVALUATOR_TYPE",                          "Tipo de evaluador: " },
		{"EVAL_TYPE_A",                             "Tipo de evaluador A" },

		{"METRIC_TYPE",                             "Tipo de medida: " },
		{"MIN_EVAL_UNITS",                          "Unidades de evaluación mínimas: " },
		{"MIN_EVAL_INTERVAL",                       "Intervalo de evaluación mínimo: " },
		{"MIN_TREND_UNITS",                         "Unidades de tendencia mínimas: " },
		{"MIN_TREND_INTERVAL",                      "Intervalo de tendencia mínimo: " },

		{"METRIC_ACTION",                           "Acción de medida: " },
		{"MEASUREMENT_TYPE_ID",                     "ID de tipo de medida: " },

		// Schedule Property Messages
		{"SCHEDULE_MILESTONE",                      "Hito de planificación: " },
		{"TIME",                                    "Hora: " },
		{"INTERVAL",                                "Intervalo: " },
		{"TIMEOUT",                                 "Tiempo de espera excedido: " },
		{"EXCLUSIVE",                               "Exclusivo: " },

		// Access Control Messages and Realm Messages
		{"ACCESS",                                  "Acceso" },
		{"DEFAULT_SE_NAME",                         "Nombre de SE predeterminado: " },
		{"DEFAULT_SE_DESCRIPTION",                  "Descripción de SE predeterminada: " },

		// FunctionUnit Messages
		{"FU_NAME",                                 "Nombre de unidad funcional" },
		{"FU_ACTION",                               "Acción de unidad funcional" },
		{"FU_VERSION",                              "Versión de unidad funcional" },

		// Schedule Message Helpers
		{"SCHEDULE_STATES",                         "Estados de planificación: " },
		{"SCHEDULE_ACTIONS",                        "Acciones de planificación: " },

		// ServiceScope Messages
		{"SERVICE_CLASS_NAME",                      "Nombre de clase de servicio: " },
		{"NAME_LIST",                               "Lista de nombres: " },
		{"PROPERTIES",                              "Propiedades: " },
		{"SEM",                                     "Gestor de elementos de servicio: " },
		{"INTERFACE_CLASS",                         "Clase de interfaz: " },
		{"SERVICE_SCOPE",                           "Ámbito de servicio número {0}: " },

		// EventMessageHelper messages
		{"CONSUMER",                                "Cliente: " },
		{"REPORT_LOC",                              "Ubicación del archivo de informe: " },
		{"LOCALE",                                  "Entorno local: " },

		{"ACCOUNT",                                 "Cuenta" },
		{"HOLDER",                                  "Titular: " },

		// ServiceStatistic stuff
		{"METRIC_NAME",                             "Nombre de la medida: " },
		{"COMPONENT_NAME",                          "Nombre del componente: " },
		{"SE_NAME",                                 "Nombre de elemento de servicio: " },
		{"ELEMENT_INSTANCE_ID",                     "ID de instancia de elemento: "  },
		{"MIN_BREACH",                              "Mín. de ruptura" },
		{"AVG_BREACH",                              "Promedio de ruptura" },
		{"MAX_BREACH",                              "Máx. de ruptura" },
		{"MIN_PROJ_STATE",                          "Mín. de estado proyectado" },
		{"AVG_PROJ_STATE",                          "Promedio de estado proyectado" },
		{"MAX_PROJ_STATE",                          "Máx. de estado proyectado" },
		{"MIN_PROJ_DATE",                           "Mín. de fecha proyectada" },
		{"AVG_PROJ_DATE",                           "Promedio de fecha proyectada" },
		{"MAX_PROJ_DATE",                           "Máx. de fecha proyectada" },
		{"LINEAR",                                  "Línea de tendencia lineal" },
		{"EXPONENTIAL",                             "Línea de tendencia exponencial" },
		{"DATA_POINT",                              "Punto de datos" },

		// ServiceComponentStatistic Values are separate from
		// common ServiceStatistic Values
		{"TOTAL_VALUE",                             "Valor total: "  },
		{"COMPID_VALUE",                            "ID de componente: "  },
		{"MSMTTYPID_VALUE",                         "ID de tipo de medida: "  },
		{"CONFIDENCE_VALUE",                        "Valor de confidencialidad: "  },

		// ServiceStatistics Values same shared w/
		// ServiceMonitorEvent message
		{"SERVICE_MONITOR_RESULTS",                 "Resultados de supervisión de servicio" },
		{"CONSUMER_ID",                             "ID de cliente: " },
		{"STAT_HEADER",                             "Número de estadísticas: " },
		{"EVENT_HEADER",                            "Número de eventos de servicio: " },

		{"INVALID_SDML_OBJECT",                     "Objeto SDML no válido {0}" },


		{"SPECIFICATION_LIST",                      "Lista de especificaciones" },

		/*
		 * NO MORE ENTRIES BEYOND THIS LINE!
		 */
	};
}
