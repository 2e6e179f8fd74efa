/*
 * Supplies the Spanish user-interface text for the SLM GUI as key/value pairs, through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Spanish
 * locale by the _es suffix on its name. The inherited lookup then calls getContents and builds its
 * key map from the returned table the first time a key is requested. A key that is absent here is
 * looked up in the parent bundle chain, and if no bundle holds it a MissingResourceException is
 * thrown. Values come back exactly as stored, including {0}-style placeholders, HTML fragments
 * such as <br>, and entities such as &quot;.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 *	SLM GUI Resources
 *
 *	This class contains all of the externalized resources for the SLM GUI.
 */

public class SLMGUIResources_es extends ListResourceBundle implements SLMGUIConstants {

	/**
	 * Notice text built once, at class initialisation, by joining three literals that carry their
	 * own embedded newline characters. Because the field is static but not final and has package
	 * access, code in the same package can reassign it. It is a plain field and not part of
	 * contents_, so getString cannot return it.
	 */
	static String COPYRIGHT =
	"\n\nLicensed Materials - Property of Acme Widgets\n5724-C40\n" +
	"(C) Copyright Acme Widgets 2002.  All Rights Reserved." +
	"\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Widgets\n\n";

	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Editing a row through this
		// reference changes what a later first lookup would load, so callers should treat the
		// array as read-only.
		return contents_;
	}

	private static final Object[][] contents_ = {

	// Portfolio Links
	{ "REFRESH_LINK"		, "Renovar" },

	// Table Commands

	{ "ADD_BUTTON"			, "Agregar..." },
	{ "CREATE_BUTTON"		, "Crear..." },
	{ "CHANGE_BUTTON"		, "Cambiar..." },
	{ "DELETE_BUTTON"		, "Suprimir" },
	{ "REMOVE_BUTTON"		, "Eliminar" },
	{ "VIEW_BUTTON"			, "Ver..." },
	{ "REFRESH_BUTTON"		, "Renovar" },
	{ "CREATE_LIKE_BUTTON"	, "Crear como..." },
	{ "DEACTIVATE_BUTTON"	, "Cancelar pedido" },
	{ "SUBMIT_BUTTON"		, "Someter" },
	{ "RESUBMIT_BUTTON"		, "Volver a someter" },

	// Button Commands
	{ "OK"				, "Aceptar" },
	{ "APPLY"			, "Aplicar" },
	{ "CANCEL"			, "Cancelar" },
	{ "CLOSE"			, "Cerrar" },

	// Navigation Commands
	{ "NEXT_BUTTON"		, "Siguiente" },
	{ "BACK_BUTTON"		, "Anterior" },
	{ "FINISH_BUTTON"	, "Finalizar" },


	// Evaluation Period Commands
	{ "MOVE_UP_BUTTON"			, "Arriba" },
	{ "MOVE_DOWN_BUTTON"		, "Abajo" },
	{ "CREATE_PERIOD_BUTTON"	, "Crear plazo..." },
	{ "CHANGE_PERIOD_BUTTON"	, "Cambiar plazo..." },
	{ "DELETE_PERIOD_BUTTON"	, "Suprimir plazo..." },
	{ "RESTORE_DEFAULTS_BUTTON"	, "Restaurar valores predeterminados" },

	// Yes/No
	{ "YES"				, "S\u00cd" },
	{ "NO"				, "NO" },

	// Roles & Default Role Group Labels
	{ "SLMADMIN_ROLE_NAME"			, "Administrador de SLM" },
	{ "SLMADMIN_ROLE_SHORT_DESC"	, "Administrador de SLM" },
	{ "SLMADMIN_ROLE_LONG_DESC"		, "Administrador de SLM" },

	{ "SOS_ROLE_NAME"			, "Especialista en ofertas de servicio" },
	{ "SOS_ROLE_SHORT_DESC"		, "Especialista en ofertas de servicio" },
	{ "SOS_ROLE_LONG_DESC"		, "Especialista en ofertas de servicio" },

	{ "COS_ROLE_NAME"			, "Especialista en pedidos de cliente" },
	{ "COS_ROLE_SHORT_DESC"		, "Especialista en pedidos de cliente" },
	{ "COS_ROLE_LONG_DESC"		, "Especialista en pedidos de cliente" },

	{ "SLMADMIN_ACTION_GROUP_NAME"			, "Administrar SLM" },
	{ "SLMADMIN_ACTION_GROUP_SHORT_DESC"	, "Administrar SLM" },
	{ "SLMADMIN_ACTION_GROUP_LONG_DESC"		, "Administrar SLM" },

	{ "SOS_ACTION_GROUP_NAME"			, "Administrar ofertas de servicio" },
	{ "SOS_ACTION_GROUP_SHORT_DESC"		, "Administrar ofertas de servicio" },
	{ "SOS_ACTION_GROUP_LONG_DESC"		, "Administrar ofertas de servicio" },

	{ "COS_ACTION_GROUP_NAME"			, "Administrar pedidos de cliente" },
	{ "COS_ACTION_GROUP_SHORT_DESC"		, "Administrar pedidos de cliente" },
	{ "COS_ACTION_GROUP_LONG_DESC"		, "Administrar pedidos de cliente" },

	// Manage Realms
	{ "MANAGE_REALMS_DISPLAY_NAME"	, "Gestionar dominios" },
	{ "MANAGE_REALMS_SHORT_DESC"	, "Gestionar dominios" },
	{ "MANAGE_REALMS_LONG_DESC"		, "Gestionar dominios" },

    { "MANAGE_REALMS_SENTENCE_HELP",
      "Los dominios organizan los clientes y la informaci\u00f3n de los mismos. " +
      "Tambi\u00e9n pueden controlar el acceso a la informaci\u00f3n de los clientes. " +
      "En la tabla siguiente se listan todos los dominios actuales. Puede crear dominios nuevos, " +
      "as\u00ed como cambiar, visualizar o suprimir dominios existentes. "},

	{ "REALM_TABLE_NAME"				, "Dominios" },
	{ "REALM_TABLE_NAME_COLUMN"			, "Nombre" },
	{ "REALM_TABLE_DESCRIPTION_COLUMN"	, "Descripci\u00f3n" },

	// Change Realm
	{ "CHANGE_REALM_DISPLAY_NAME"		, "Cambiar dominio" },
	{ "CHANGE_REALM_SHORT_DESC"			, "Cambiar dominio" },
	{ "CHANGE_REALM_LONG_DESC"			, "Cambiar dominio" },

	{ "CHANGE_REALM_SENTENCE_HELP", "Cambie la informaci\u00f3n del dominio. " +
		  "Los dominios se identifican de forma exclusiva mediante un ID interno, " +
		  "por lo que el nombre y la descripci\u00f3n de los mismos se pueden cambiar " +
		  "sin que esto afecte a los clientes o pedidos existentes asociados al dominio."},

	// Manage Customers
	{ "MANAGE_CUSTOMERS_DISPLAY_NAME"		, "Gestionar clientes" },

    { "MANAGE_CUSTOMERS_SENTENCE_HELP",
      "Los clientes establecen acuerdos de nivel de servicio con un proveedor de " +
      "servicios. En la tabla siguiente se listan todos los clientes actuales. " +
      "Puede crear clientes nuevos, as\u00ed como cambiar, visualizar o suprimir " +
      "clientes existentes. "},

	{ "CUSTOMER_TABLE_NAME"					, "Clientes" },
	{ "CUSTOMER_TABLE_NAME_COLUMN"			, "Nombre" },
	{ "CUSTOMER_TABLE_REALM_COLUMN"			, "Dominios" },
	{ "CUSTOMER_TABLE_DESCRIPTION_COLUMN"	, "Descripci\u00f3n" },

	// Manage Orders
	{ "MANAGE_ORDERS_DISPLAY_NAME"		, "Gestionar pedidos" },
	{ "MANAGE_ORDERS_SHORT_DESC"		, "Gestionar pedidos" },
	{ "MANAGE_ORDERS_LONG_DESC"			, "Gestionar pedidos" },

	{ "MANAGE_ORDERS_SENTENCE_HELP"			,
    "Los pedidos de cliente definen acuerdos de nivel de servicio asociando clientes " +
    "a ofertas de servicio. En la tabla siguiente se listan todos los pedidos de cliente. " +
    "Puede crear pedidos nuevos, as\u00ed como cambiar, visualizar o cancelar pedidos existentes. "},

	{ "ORDER_TABLE_CUSTOMER_COLUMN"		, "Cliente" },
	{ "ORDER_TABLE_NAME_COLUMN"			, "Nombre" },
	{ "ORDER_TABLE_NAME"				, "Pedidos" },
	{ "ORDER_TABLE_CUSTOMER_COLUMN"		, "Cliente" },
	{ "ORDER_TABLE_STATE_COLUMN"		, "Estado del pedido" },
	{ "ORDER_TABLE_STATUS_COLUMN"		, "Estado del SLA" },
	{ "ORDER_TABLE_ORDERID_COLUMN"		, "ID del pedido" },
	{ "ORDER_TABLE_OFFERING_COLUMN"		, "Oferta" },
	{ "ORDER_TABLE_LASTMODIFIED_COLUMN"	, "\u00daltima modificaci\u00f3n" },
	{ "NONE"							, "Ninguna" },

	// Create Customer
	{ "CREATE_CUSTOMER_DISPLAY_NAME"	, "Crear cliente" },
	{ "CHANGE_CUSTOMER_DISPLAY_NAME"	, "Cambiar cliente" },

	{ "CREATE_CUSTOMER_SENTENCE_HELP"	, "Entre la informaci\u00f3n del cliente. Puede seleccionar uno o m\u00e1s de los dominios " +
							  "existentes o crear un nuevo dominio. " },

	{ "CHANGE_CUSTOMER_SENTENCE_HELP"	, "Cambie la informaci\u00f3n del cliente. Puede seleccionar uno o m\u00e1s de los dominios " +
							  "existentes o crear un nuevo dominio. " },

	{ "CUSTOMER_NAME"			, "Nombre del cliente" },
	{ "CUSTOMER_REALM"			, "Dominio" },
	{ "CUSTOMER_DESCRIPTION"	, "Descripci\u00f3n del cliente" },

	{ "CREATE_REALM_BUTTON"		, "Crear dominio ..." },

	// Create Realm
	{ "CREATE_REALM_DISPLAY_NAME"	, "Crear dominio" },

    { "CREATE_REALM_SENTENCE_HELP",
      "Entre la informaci\u00f3n del dominio. Los dominios organizan los clientes y la informaci\u00f3n de los mismos. " +
      "Tambi\u00e9n pueden controlar el acceso a la informaci\u00f3n de los clientes." },

	{ "REALM_NAME"			, "Nombre del dominio" },
	{ "REALM_DESCRIPTION"	, "Descripci\u00f3n del dominio" },

	// View Customer Detail Page
	{ "VIEW_CUSTOMER_DISPLAY_NAME"             , "Ver cliente" },
    { "VIEW_CUSTOMER_SENTENCE_HELP",
     "Los clientes establecen acuerdos de nivel de servicio con un proveedor de servicios. " +
     "Vea la informaci\u00f3n para el cliente especificado." },

	// View Realm Detail Page
	{ "VIEW_REALM_DISPLAY_NAME"             , "Ver dominio" },
    { "VIEW_REALM_SENTENCE_HELP",
      "Los dominios organizan los clientes y la informaci\u00f3n de los mismos. " +
      "Tambi\u00e9n pueden controlar el acceso a la informaci\u00f3n de los clientes. " +
      "Vea la informaci\u00f3n para el dominio especificado." },


	// Manage Offerings
	{ "MANAGE_OFFERINGS_DISPLAY_NAME"	, "Gestionar ofertas" },
	{ "MANAGE_OFFERINGS_SHORT_DESC"		, "Gestionar ofertas" },
	{ "MANAGE_OFFERINGS_LONG_DESC"		, "Gestionar ofertas" },

    { "MANAGE_OFFERINGS_SENTENCE_HELP",
      "Una oferta describe uno o m\u00e1s servicios y los niveles de servicio " +
      "garantizados por los mismos. Las ofertas se asocian a planificaciones " +
      "empresariales y forman la base de los acuerdos de nivel de servicio. En la tabla siguiente se listan " +
      "todas las ofertas, incluidas las ofertas borrador, las publicadas y las retiradas. " +
      "Puede crear ofertas nuevas o similares, as\u00ed como cambiar, visualizar, " +
      "suprimir, publicar o retirar ofertas existentes. "},

	{ "OFFERING_TABLE_NAME"					, "Ofertas" },
	{ "OFFERING_TABLE_NAME_COLUMN"			, "Nombre" },
	{ "OFFERING_TABLE_DESCRIPTION_COLUMN"	, "Descripci\u00f3n" },
	{ "OFFERING_TABLE_STATE_COLUMN"			, "Estado" },
	{ "OFFERING_TABLE_LASTMOD_COLUMN"		, "\u00daltima modificaci\u00f3n" },
	{ "OFFERING_TABLE_NUMORDERS_COLUMN"		, "N\u00famero de pedidos" },
	{ "PUBLISH_BUTTON"						, "Publicar" },
	{ "DISABLE_BUTTON"						, "Retirar" },

	// Create Offering
	{ "CREATE_OFFERING_DISPLAY_NAME"	, "Crear oferta" },
	{ "CREATE_OFFERING_SHORT_DESC"		, "Crear oferta" },
	{ "CREATE_OFFERING_LONG_DESC"		, "Crear oferta" },

	// Change Offering
	{ "CHANGE_OFFERING_DISPLAY_NAME"	, "Cambiar oferta" },
	{ "CHANGE_OFFERING_SHORT_DESC"		, "Cambiar oferta" },
	{ "CHANGE_OFFERING_LONG_DESC"		, "Cambiar oferta" },

	// Change Published Offering
	{ "CHANGE_PUBOFFER_DISPLAY_NAME"	, "Cambiar oferta publicada" },
	{ "CHANGE_PUBOFFER_SHORT_DESC"		, "Cambiar oferta publicada" },
	{ "CHANGE_PUBOFFER_LONG_DESC"		, "Cambiar oferta publicada" },

	// Create Offering Page 1
	{ "CRTOFFER_OFFERINFO_PAGE"			, "Definir informaci\u00f3n de oferta" },

    { "CRTOFFER_OFFERINFO_HELP",
      "Entre la informaci\u00f3n de la oferta. El nombre de la oferta debe " +
      "ser exclusivo. Tenga en cuenta que una Oferta de otro proveedor puede " +
      "que no contenga ning\u00fan SLA con niveles." },

	{ "OFFERING_NAME"			, "Nombre de la oferta" },
	{ "OFFERING_DESCRIPTION"	, "Descripci\u00f3n de la oferta" },

	// Change Published Offering
	{ "CRTOFFER_PUBOFFERINFO_PAGE"		, "Cambiar informaci\u00f3n de la oferta" },

    { "CRTOFFER_PUBOFFERINFO_HELP",
      "El nombre y la descripci\u00f3n de la oferta se pueden cambiar, pero no el tipo de SLA. " +
      "Tenga en cuenta que una Oferta de otro proveedor puede que no contenga ning\u00fan SLA con niveles."},

	// Create Offering Page 2
	{ "CRTOFFER_SCHEDULE_PAGE"			, "Seleccionar planificaci\u00f3n" },

    { "CRTOFFER_SCHEDULE_HELP",
      "Cada oferta requiere una planificaci\u00f3n, que divide un d\u00eda en " +
      "plazos de tiempo individuales. Seleccione una planificaci\u00f3n existente " +
      "o cree una nueva para seleccionarla. Haga clic en un v\u00ednculo para ver los detalles correspondientes."},

	{ "CRTOFFER_SCHEDTABLE_NAME"		, "Planificaciones" },
	{ "CRTOFFER_SCHEDTABLE_NAME_COLUMN"	, "Nombre" },
	{ "CRTOFFER_SCHEDTABLE_DESC_COLUMN"	, "Descripci\u00f3n" },

	{ "CRTOFFER_CREATE_SCHEDULE_BUTTON"	, "Crear planificaci\u00f3n..." },

	// Change Published Offering
	{ "CRTOFFER_COMPAT_SCHEDULE_PAGE"	, "Seleccionar planificaci\u00f3n compatible" },

    { "CRTOFFER_COMPAT_SCHEDULE_HELP",
      "Cualquier planificaci\u00f3n nueva para la oferta [{0}] debe tener " +
      "el mismo conjunto de estados de planificaci\u00f3n. Esta tabla " +
      "tan s\u00f3lo muestra las planificaciones que son compatibles con esta planificaci\u00f3n actual de la oferta." },

	{ "CRTOFFER_COMPAT_SCHEDTABLE_NAME"	, "Planificaciones compatibles" },

	// Create Like Offering
	{ "CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE"	, "Seleccionar planificaci\u00f3n compatible" },

    { "CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP",
      "Esta oferta contiene uno o m\u00e1s componentes de oferta con la " +
      "medida configurada. S\u00f3lo las planificaciones que se muestran " +
      "a continuaci\u00f3n son compatibles con los estados de planificaci\u00f3n " +
      "utilizados por los valores de infracci\u00f3n de las medidas configuradas. " +
      "Para ver m\u00e1s planificaciones, vuelva a esta p\u00e1gina despu\u00e9s " +
      "de suprimir los valores de infracci\u00f3n o los componentes de oferta."},

	{ "CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME"	, "Planificaciones compatibles" },


	// Create Offering Page 3
	{ "CRTOFFER_COMPS_PAGE"			, "Crear componentes de oferta personalizados" },
	{ "CRTOFFER_COMPS_HELP"			, "Cree componentes de oferta para incluirlos en la oferta de servicio. " +
							  "Los componentes de oferta proporcionan las medidas para las " +
							  "ofertas de servicio y los pedidos de cliente." },

	{ "CRTOFFER_COMPSTABLE_NAME"		, "Componentes de la oferta" },
	{ "CRTOFFER_COMPSTABLE_NAME_COLUMN"	, "Nombre" },
	{ "CRTOFFER_COMPSTABLE_DESC_COLUMN"	, "Descripci\u00f3n" },
	{ "CRTOFFER_COMPSTABLE_TYPE_COLUMN"	, "Tipo de recurso" },
	{ "CRTOFFER_COMPSTABLE_MSRC_COLUMN"	, "Origen de medida" },

	// Create Offering Page 4
	{ "CRTOFFER_TIERED_SLA_PAGE"		, "Incluir SLA con niveles" },

    { "CRTOFFER_TIERED_SLA_HELP",
      "Esta oferta puede depender de los Acuerdos de nivel de servicio que ya " +
      "se han desplegado. Haga clic en Agregar para elegir entre los " +
      "Acuerdos de nivel de servicio disponibles."},

	// Change Published Offering
	{ "CRTOFFER_PUB_TIERED_SLA_PAGE"	, "Cambiar los SLA con niveles" },

    { "CRTOFFER_PUB_TIERED_SLA_HELP",
      "Se pueden cambiar los SLA con niveles para esta oferta [{0}]."},


	{ "CRTOFFER_SLATABLE_NAME"			, "SLA con niveles" },

	{ "CRTOFFER_SLATABLE_ID_COLUMN"		, "ID del pedido" },
	{ "CRTOFFER_SLATABLE_NAME_COLUMN"	, "Nombre del pedido" },
	{ "CRTOFFER_SLATABLE_CUST_COLUMN"	, "Cliente" },
	{ "CRTOFFER_SLATABLE_OFFER_COLUMN"	, "Oferta" },
	{ "CRTOFFER_SLATABLE_TYPE_COLUMN"	, "Tipo de SLA" },

	// Create Offering Page 5
	// Buttons
	{ "CRTOFFER_CREATE_COMP_BUTTON"		, "Crear..." },
	{ "CRTOFFER_CHANGE_COMP_BUTTON"		, "Cambiar..." },
	{ "CRTOFFER_DELETE_COMP_BUTTON"		, "Suprimir" },
	{ "CRTOFFER_ADD_SLA_BUTTON"			, "Agregar..." },
	{ "CRTOFFER_REMOVE_SLA_BUTTON"		, "Eliminar" },

	// Orders Table
	{ "CRTOFFER_ORDER_TABLE_NAME"				, "Pedidos" },
	{ "CRTOFFER_ORDER_TABLE_ORDERID_COLUMN"		, "ID del pedido" },
	{ "CRTOFFER_ORDER_TABLE_NAME_COLUMN"		, "Nombre" },
	{ "CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN"	, "Cliente" },
	{ "CRTOFFER_ORDER_TABLE_OFFERING_COLUMN"	, "Oferta" },
	{ "CRTOFFER_ORDER_TABLE_STATUS_COLUMN"		, "Estado del SLA" },
	{ "CRTOFFER_ORDER_TABLE_STATE_COLUMN"		, "Estado del pedido" },
	{ "CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN", "\u00daltima modificaci\u00f3n" },

	// Step 6
	{ "CRTOFFER_QOSM_PAGE"			, "Definir objetivos de nivel de servicio (SLO)" },

	{ "CRTOFFER_INCOMPLETE_ORDERS_PAGE", "Manejar pedidos incompletos" },
	{ "CRTOFFER_INCOMPLETE_ORDERS_HELP", "Todos los pedidos de cliente " +
        "que utilizan la oferta [{0}] deben tener el estado de pedido Completo " +
        "para poder realizar los cambios en esta oferta. " +
        "Por favor, arregle los pedidos siguientes para que tengan " +
        "el estado Completo o Cancelado."},

	// Final Step
	{ "CRTOFFER_CONFIRM_PAGE"  , "Confirmar oferta" },

    { "CRTOFFER_CONFIRM_HELP",
      "La creaci\u00f3n de la oferta ha terminado. Revise la informaci\u00f3n " +
      "de resumen. Si es necesario efectuar alg\u00fan cambio, haga clic en " +
      "Anterior. Puede guardar la oferta como borrador o publicarla para " +
      "ponerla a disposici\u00f3n de los clientes."},

    { "CRTOFFER_CONFIRM_SAVE_RADIO",
      "Guardar la oferta como borrador" },

	{ "CRTOFFER_CONFIRM_PUB_RADIO",
       "Publicar la oferta" },

 	{ "CRTOFFER_CONFIRM_OFF_NAME"	, "Nombre de la oferta" },
	{ "CRTOFFER_CONFIRM_OFF_DESC"	, "Descripci\u00f3n de la oferta" },
	{ "CRTOFFER_CONFIRM_OFF_TYPE"	, "Tipo de SLA" },
	{ "CRTOFFER_CONFIRM_OFF_SCHED"	, "Nombre de la planificaci\u00f3n" },
	{ "CRTOFFER_CONFIRM_OFF_COMPS"	, "Componentes de la oferta" },

	{ "CRTOFFER_CONFIRM_START_TRACKER"	, "Iniciar la tarea &quot;Realizar seguimiento de los pedidos actualizados&quot;" },

	{ "CRTOFFER_DELETE_DUPL_RESOURCES"	, "Eliminar el recurso antiguo si tanto el antiguo como el nuevo " +
							  "se encuentran en el mismo componente de oferta." },

	{ "CRTOFFER_CONFIRM_ORDERS_TABLE_NAME"	, "Pedidos a actualizar" },

	{ "CRTOFFER_CONFIRM_PAGE_PUBLISHED"	, "Confirmar cambios en oferta publicada" },

    { "CRTOFFER_CONFIRM_HELP_PUBLISHED",
      "Estos son los cambios que se van a realizar en la oferta publicada [{0}]. " +
      "Revise la informaci\u00f3n de resumen. Si es necesario efectuar alg\u00fan " +
      "cambio, haga clic en Anterior. Pulse Finalizar para completar los cambios en la oferta."},

	{ "CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS"	, "Confirmar cambios en oferta publicada e iniciar actualizaciones de pedidos" },

    { "CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS",
      "Estos son los cambios que se van a realizar en la oferta publicada [{0}]. " +
      "Revise la informaci\u00f3n de resumen. Si es necesario efectuar alg\u00fan " +
      "cambio, haga clic en Anterior. <br><br>Dado que se est\u00e1 cambiando la " +
      "planificaci\u00f3n empresarial, deben actualizarse todos los pedidos de cliente " +
      "mostrados en la tabla inferior. El proceso de todas las actualizaciones puede " +
      "tardar un poco de tiempo. Puede elegir hacer un seguimiento del progreso de " +
      "estas actualizaciones. <br><br>Pulse Finalizar para completar los cambios en " +
      "la oferta e iniciar el proceso de las actualizaciones de pedidos"},

	// Define Offering Published
	{ "CRTOFFER_SELECT_METRICS"			, "Seleccionar medidas para {0}" },

    { "CRTOFFER_COMPMET_HELP",
        "Seleccione una o m\u00e1s medidas para incluirlas en la oferta. " +
        "Configure objetivos de nivel de servicio para cada medida. Los " +
        "objetivos de nivel de servicio proporcionan informaci\u00f3n tal " +
        "como la frecuencia con que se realizan evaluaciones o an\u00e1lisis, " +
        "o los valores de infracci\u00f3n para las horas punta y de bajo impacto. "},

	{ "CRTOFFER_METTABLE_NAME"			, "Medidas" },
	{ "CRTOFFER_METTABLE_NAME"			, "Medidas" },
	{ "CRTOFFER_METTABLE_NAME_COLUMN"	, "Nombre" },
	{ "CRTOFFER_METTABLE_DESC_COLUMN"	, "Descripci\u00f3n" },
	{ "CRTOFFER_METTABLE_STATE_COLUMN"	, "Incluidas en la oferta" },
	{ "CRTOFFER_METTABLE_STATE_ENABLED"	, "S\u00ed" },
	{ "CRTOFFER_METTABLE_STATE_DISABLED", "No" },

	{ "CRTOFFER_CHANGE_METRIC_BUTTON"	, "Configurar ..." },

	// Change Metric
	{ "CHANGE_METRIC_DISPLAY_NAME"		, "Configurar objetivo de nivel de servicio" },
	{ "CHANGE_METRIC_SHORT_DESC"		, "Configurar objetivo de nivel de servicio" },
	{ "CHANGE_METRIC_LONG_DESC"			, "Configurar objetivo de nivel de servicio" },

	{ "CHGMET_NAME"					, "Nombre" },
	{ "CHGMET_DESCRIPTION"			, "Descripci\u00f3n" },
	{ "CHGMET_INTERNAL_CHECKBOX"	, "S\u00f3lo uso interno" },
	{ "CHGMET_INCLUDE_IN_OFFERING"	, "Incluir medida en oferta" },

	{ "METRIC_INTERVAL"		, "Intervalo" },
	{ "METRIC_UNITS"		, "Unidades" },
	{ "DAYS"				, "D\u00edas" },
	{ "HOURS"				, "Horas" },
	{ "MINUTES"				, "Minutos" },
	{ "START_TIME"			, "Hora inicial" },
	{ "TIME_ZONE"			, "Huso horario" },
	{ "TIMEZONE_EASTERN"	, "Horario del este" },
	{ "TIMEZONE_CENTRAL"	, "Horario central" },
	{ "TIMEZONE_MOUNTAIN"	, "Horario de las monta\u00f1as" },
	{ "TIMEZONE_PACIFIC"	, "Horario del Pac\u00edfico" },
	{ "TIME_AMPM"			, "AM/PM" },
	{ "TIME_AM"				, "AM" },
	{ "TIME_PM"				, "PM" },
	{ "TIME_SEPARATOR"		, ":" },
	{ "TIME"				, "{0}:{1}" },

	{ "STATE_NOSERVICE"	, "Sin servicio" },

	{ "CHGMET_EVALUATION_HELP"		, "Defina la frecuencia en la evaluaci\u00f3n del objetivo de nivel de servicio." },
	{ "CHGMET_TRENDING_HELP"		, "Defina la frecuencia en el an\u00e1lisis de tendencias del objetivo de nivel de servicio." },
	{ "CHGMET_BREACHVAL_HELP"		, "Defina el valor de infracci\u00f3n para los estados siguientes." },

	{ "CHGMET_ENABLE_BUTTON"		, "Incluir" },
	{ "CHGMET_DISABLE_BUTTON"		, "No incluir" },

	{ "MINIMUM"		, "M\u00ednimo" },
	{ "MAXIMUM"		, "M\u00e1ximo" },
	{ "MEAN"		, "Promedio" },

	// Track Orders
	{ "TRACK_ORDERS_DISPLAY_NAME"	, "Realizar seguimiento de pedidos actualizados" },
	{ "TRACK_ORDERS_SHORT_DESC"		, "Realizar seguimiento de pedidos actualizados" },
	{ "TRACK_ORDERS_LONG_DESC"		, "Realizar seguimiento de pedidos actualizados" },
	{ "TRACK_ORDERS_GRID_LABEL"		, "Realizar seguimiento de pedidos actualizados" },

    { "TRACK_ORDERS_HELP",
      "Se est\u00e1n actualizando los siguientes pedidos de cliente para utilizar los cambios realizados en la oferta [{0}]."},

    { "TRACK_ORDERS_HELP_RESOURCE",
      "Se est\u00e1n actualizando los siguientes pedidos de cliente para utilizar este recurso [{0}]."},

	{ "TRACK_ORDERS_TOTAL_TEXT"			, "N\u00famero total de pedidos: {0}" },
	{ "TRACK_ORDERS_COMPLETED_TEXT"		, "Pedidos completos: {0}" },
	{ "TRACK_ORDERS_RM_COMPLETE_CHECK"	, "Eliminar los pedidos completos de la tabla." },

	{ "TRACK_ORDERS_UPDATED_TABLE"		, "Pedidos que se est\u00e1n actualizando" },

	// View Metric
	{ "VIEW_METRIC_DISPLAY_NAME"	, "Ver objetivo de nivel de servicio" },
	{ "VIEW_METRIC_SHORT_DESC"		, "Ver objetivo de nivel de servicio" },
	{ "VIEW_METRIC_LONG_DESC"		, "Ver objetivo de nivel de servicio" },

    { "VIEW_METRIC_HELP",
      "Los objetivos de nivel de servicio definen con qu\u00e9 frecuencia y cu\u00e1ndo se realizan " +
      "acciones de medida, el valor en que no se cumple con el objetivo de nivel de servicio " +
      "y si la medida aparece o no " +
      "aparece en los informes de cliente. Vea la informaci\u00f3n para los " +
      "objetivos de nivel de servicio para la medida especificada." },

	{ "VIEW_METRIC_IS_INCLUDED"			, "La medida se incluye en los informes del SLA" },
	{ "VIEW_METRIC_ISNOT_INCLUDED"		, "La medida no se incluye en los informes del SLA" },
	{ "VIEW_METRIC_DATA_COLLECTION"		, "Intervalo de recopilaci\u00f3n de datos de medidas" },
	{ "VIEW_METRIC_TRENDING"			, "Intervalo del an\u00e1lisis de tendencias" },
	{ "VIEW_METRIC_INTERVAL"			, "Cada {0} {1} a las {2}" },
	{ "VIEW_METRIC_BREACH_VALUE"		, "{0} {1}" },
	{ "VIEW_METRIC_DATA_COLLECT_FREQ"	, "Frecuencia de evaluaci\u00f3n de los objetivos de nivel de servicio" },
	{ "VIEW_METRIC_TREND_ANALYSIS_FREQ"	, "Frecuencia de an\u00e1lisis de tendencias de objetivos de nivel de servicio" },
	{ "VIEW_METRIC_BREACH_VALUES"		, "Valores de infracci\u00f3n" },

	// View Offering
	{ "VIEW_OFFERING_DISPLAY_NAME"	, "Ver oferta" },
	{ "VIEW_OFFERING_SHORT_DESC"	, "Ver oferta" },
	{ "VIEW_OFFERING_LONG_DESC"		, "Ver oferta" },

	{ "VIEW_OFFERING_GENERAL_TAB"	, "General" },

    { "VIEW_OFFERING_GENERAL_HELP",
      "A continuaci\u00f3n se muestra informaci\u00f3n general sobre la oferta. " +
      "Las ofertas describen los servicios y las planificaciones que componen " +
      "pedidos de cliente y acuerdos de nivel de servicio. Haga clic en un v\u00ednculo para ver los detalles correspondientes."},

    { "VIEW_OFFERING_METRIC_HELP",
      "Las ofertas describen medidas y los objetivos de nivel de servicio de las mismas. " +
      "En la tabla siguiente se listan las medidas incluidas en este componente de oferta. " +
      "Puede ver los objetivos de nivel de servicio para la medida seleccionada."},

	{ "VIEW_OFFERING_COMPONENTS_TAB"			, "Componentes de la oferta" },
	{ "VIEW_OFFERING_COMPONENTS_SUBTITLE"		, "Componentes de la oferta" },
	{ "VIEW_OFFERING_COMPONENTS_HELP"			, "Esta oferta contiene los componentes de oferta siguientes: " },
	{ "VIEW_OFFERING_COMPONENTS_TABLE"			, "Componentes de la oferta" },
	{ "VIEW_OFFERING_COMPONENTS_TABLE_NAME"		, "Nombre" },
	{ "VIEW_OFFERING_COMPONENTS_TABLE_TYPE"		, "Tipo de recurso" },
	{ "VIEW_OFFERING_COMPONENTS_TABLE_SOURCE"	, "Origen de medida" },
	{ "OFFERING_STATE"							, "Estado" },
	{ "LAST_MODIFIED_DATE"						, "\u00daltima modificaci\u00f3n" },
	{ "VIEW_METRIC_BUTTON"						, "Ver SLO ..." },

	{ "VIEW_OFFERING_SLA_TAB"		, "SLA con niveles" },
	{ "VIEW_OFFERING_SLA_SUBTITLE"	, "SLA con niveles" },
	{ "VIEW_OFFERING_SLA_HELP"		, "La oferta contiene los siguientes SLA con niveles" },
	{ "VIEW_OFFERING_SLA_TABLE"		, "SLA con niveles" },
	{ "VIEW_OFFERING_SLA_ID_COL"	, "ID del pedido" },
	{ "VIEW_OFFERING_SLA_NAME_COL"	, "Nombre" },
	{ "VIEW_OFFERING_SLA_CUST_COL"	, "Cliente" },
	{ "VIEW_OFFERING_SLA_OFFER_COL"	, "Oferta" },
	{ "VIEW_OFFERING_SLA_TYPE_COL"	, "Tipo de SLA" },

	// Customize Schedule Page 1
	{ "CUSTOMIZE_SCHEDULES_DISPLAY_NAME"	, "Personalizar planificaciones" },
	{ "CUSTOMIZE_SCHEDULES_SHORT_DESC"		, "Personalizar planificaciones" },
	{ "CUSTOMIZE_SCHEDULES_LONG_DESC"		, "Personalizar planificaciones" },

	{ "CUSTOMIZE_SCHEDULES_DATES_TAB"		, "Fechas trimestrales" },
	{ "CUSTOMIZE_SCHEDULES_STATES_TAB"		, "Estados de la planificaci\u00f3n" },

	{ "QUARTERLY_DATES_SENTENCE_HELP", "Entre las fechas de inicio de los trimestres del a\u00f1o corporativo." },

	{ "QUARTERLY_DATES_EVERY_3MOS_RADIO"	, "Trimestres a partir de:" },
	{ "QUARTERLY_DATES_CUSTOM_QTRS_RADIO"	, "Fechas de inicio personalizadas para cada trimestre" },

	{ "QUARTERLY_DATES_STARTING_DATE"		, "Fecha de inicio" },

	{ "QUARTERLY_DATES_FIRST_QUARTER"	, "Primer trimestre" },
	{ "QUARTERLY_DATES_SECOND_QUARTER"	, "Segundo trimestre" },
	{ "QUARTERLY_DATES_THIRD_QUARTER"	, "Tercer trimestre" },
	{ "QUARTERLY_DATES_FOURTH_QUARTER"	, "Cuarto trimestre" },

	{ "QUARTER"	, "Trimestre" },

	{ "RENAME_SCHED_STATES_DISPLAY_NAME"	, "Renombrar estados de planificaci\u00f3n" },
	{ "RENAME_SCHED_STATES_SHORT_DESC"		, "Renombrar estados de planificaci\u00f3n" },

	{ "RENAME_SCHED_STATES_SENTENCE_HELP",
      "Entre una etiqueta propia para sustituir la etiqueta predeterminada para uno " +
      "o m\u00e1s estados de planificaci\u00f3n. Tenga en cuenta que la etiqueta 'Sin servicio' " +
      "no se puede cambiar."},

	{ "RENAME_SCHED_STATES_PRIORITY"		, "Prioridad" },
	{ "RENAME_SCHED_STATES_BUILTIN_LABEL"	, "Etiqueta predeterminada" },
	{ "RENAME_SCHED_STATES_CUSTOM_LABEL"	, "Nueva etiqueta" },
	{ "RENAME_SCHED_STATES_DISPLAY_LABEL"	, "Etiqueta actual" },

	// Manage Schedules
	{ "MANAGE_SCHEDULES_DISPLAY_NAME"	, "Gestionar planificaciones" },
	{ "MANAGE_SCHEDULES_SHORT_DESC"		, "Gestionar planificaciones" },
	{ "MANAGE_SCHEDULES_LONG_DESC"		, "Gestionar planificaciones" },

    { "MANAGE_SCHEDULES_SENTENCE_HELP",
      "Una planificaci\u00f3n empresarial indica cu\u00e1ndo y con qu\u00e9 frecuencia " +
      "se producen las acciones de oferta de un pedido de cliente. En la " +
      "tabla siguiente se listan todas las planificaciones. Puede crear " +
      "planificaciones nuevas o parecidas. Asimismo, puede crear, ver o " +
      "suprimir planificaciones. "},

	{ "SCHEDULE_TABLE_TITLE"				, "Planificaciones" },
	{ "SCHEDULE_TABLE_NAME_COLUMN"			, "Nombre" },
	{ "SCHEDULE_TABLE_DESCRIPTION_COLUMN"	, "Descripci\u00f3n" },
	{ "RENAME_SCHED_STATES_BUTTON"			, "Renombrar estados de planificaci\u00f3n" },

	// Create Schedule
	{ "CREATE_SCHEDULE_DISPLAY_NAME"	, "Crear planificaci\u00f3n" },
	{ "CREATE_SCHEDULE_SENTENCE_HELP"	, "Entre informaci\u00f3n de la planificaci\u00f3n. El nombre de " +
				  "la planificaci\u00f3n debe ser exclusivo. Las definiciones de plazos segmentan " +
				  "el d\u00eda en rangos de tiempo. Si los plazos se solapan, tiene prioridad el " +
				  "plazo que est\u00e1 m\u00e1s arriba en la tabla. Puede crear nuevos plazos, " +
				  "cambiar o suprimir plazos existentes, o mover plazos hacia arriba o abajo " +
				  "en la tabla."},

	{ "SCHEDULE_PERIOD_SUBTITLE"	, "Definir plazos de planificaci\u00f3n" },
	{ "SCHEDULE_PERIOD_VIEW_SENTHELP"	,
	  "Si los plazos se solapan, tiene prioridad el plazo que est\u00e1 " +
	  "m\u00e1s arriba en la tabla. Los plazos definidos en las planificaciones " +
	  "globales incluidas tienen prioridad sobre los plazos definidos en la tabla inferior."},
	{ "SCHEDULE_PERIOD_CREATE_SENTHELP"	,
	  "Haga clic en Crear plazo para a\u00f1adir un plazo de planificaci\u00f3n. " +
	  "Si los plazos se solapan, tiene prioridad el plazo que est\u00e1 " +
	  "m\u00e1s arriba en la tabla. Los plazos definidos en las planificaciones " +
	  "globales incluidas tienen prioridad sobre los plazos definidos en la tabla inferior."},

	{ "SCHEDULE_NAME"		, "Nombre de la planificaci\u00f3n" },

	{ "SCHEDULE_GLOBTABLE_TITLE"	, "Planificaciones globales" },
	{ "SCHEDULE_GLOBAL_SENTHELP"	,
	  "Los plazos de planificaci\u00f3n global tienen prioridad sobre los plazos " +
	  "definidos en esta planificaci\u00f3n. Si los plazos de planificaci\u00f3n global " +
	  "se solapan, tiene prioridad el plazo de la planificaci\u00f3n que " +
	  "est\u00e1 m\u00e1s arriba en la tabla."},

	{ "SCHEDULE_INCLUDE_GLOB_SUBTITLE"	, "Incluir planificaciones globales" },
	{ "SCHEDULE_INCLUDE_GLOB_SENTHELP"	, 
	  "Opcionalmente, puede incluir planificaciones globales. Los plazos de planificaci\u00f3n global " +
	  "tienen prioridad sobre los plazos definidos en esta planificaci\u00f3n. Si los plazos de planificaci\u00f3n " +
	  "global se solapan, tiene prioridad el plazo de la planificaci\u00f3n que est\u00e1 m\u00e1s arriba en la tabla. " +
	  "Haga clic en Agregar para a\u00f1adir una planificaci\u00f3n global." },

	{ "SCHEDULE_SELECT_GLOB"	, "Seleccionar planificaciones globales" },
	{ "SCHEDULE_SELECT_GLOB_SENTHELP"	, 
	  "Seleccione una planificaci\u00f3n global que desee incluir en la lista de planificaciones globales y, " +
	  "despu\u00e9s, haga clic en Aceptar. "},

	{ "SCHEDULE_AVAIL_GLOB"		, "Planificaciones globales disponibles" },
	{ "SCHEDULE_GLOBAL"			, "Global" },

	// View Schedule
	{ "SCHEDULE_GENERAL_TAB"			, "General" },
	{ "SCHEDULE_GENERAL_TAB_SENTHELP"	, "A continuaci\u00f3n se visualiza informaci\u00f3n sobre la planificaci\u00f3n." },
	{ "SCHEDULE_GENERAL_SENTHELP"		, "Entre informaci\u00f3n de la planificaci\u00f3n. El nombre de la planificaci\u00f3n debe ser exclusivo. " },
	{ "SCHEDULE_PERIODS_TAB"			, "Plazos" },
	{ "SCHEDULE_INUSE_BY_TAB"			, "Utilizado por" },
	{ "SCHEDULE_INUSE_SENTHELP"			, "Esta planificaci\u00f3n global la utilizan las planificaciones listadas a continuaci\u00f3n." },

	{ "SCHEDULE_GENERAL_SUBTITLE"		, "Definir informaci\u00f3n de la planificaci\u00f3n" },
	{ "SCHEDULE_DESCRIPTION"			, "Descripci\u00f3n de la planificaci\u00f3n" },

	{ "PERIOD_DEFINITIONS"				, "Definiciones de plazos" },
	{ "PERIOD_TABLE_TITLE"				, "Plazos" },
	{ "PERIOD_TABLE_STATE_COLUMN"		, "Estado" },
	{ "PERIOD_TABLE_START_TIME_COLUMN"	, "Hora inicial" },
	{ "PERIOD_TABLE_END_TIME_COLUMN"	, "Hora final" },
	{ "PERIOD_TABLE_TIME_ZONE_COLUMN"	, "Huso horario" },
	{ "PERIOD_TABLE_FREQUENCY"			, "Frecuencia" },

	{ "STATE_COMBO_TITLE"		, "Estado" },
	{ "NO_SERVICE"				, "Sin servicio" },

	{ "STATE_COMBO_LABEL"		, "Defina el estado que estar\u00e1 activo durante los plazos no especificados." },

	// Create Evaluation Period
	{ "CREATE_PERIOD_DISPLAY_NAME"		, "Crear plazo" },
    { "CREATE_PERIOD_SENTENCE_HELP"		, "Entre la informaci\u00f3n del plazo. Los plazos " +
							  "dividen el tiempo entre los llamados intervalos, como por ejemplo punta, " +
							  "fuera de horas y sin servicio. La frecuencia indica cu\u00e1ntas veces " +
							  "est\u00e1 activo el plazo."},

	{ "END_TIME"		, "Hora final" },
	{ "FREQUENCY"		, "Frecuencia" },

	{ "SINGLE_DATE"		, "Fecha \u00fanica" },
	{ "DAILY"			, "Diariamente" },
	{ "MONTHLY"			, "Mensualmente" },
	{ "WEEKLY"			, "Semanalmente" },

	{ "THE"				, "El " },
	{ "FIRST"			, "1" },
	{ "SECOND"			, "2" },
	{ "THIRD"			, "3" },
	{ "FOURTH"			, "4" },
	{ "FIFTH"			, "5" },
	{ "JAN"				, "Enero" },
	{ "FEB"				, "Febrero" },
	{ "MAR"				, "Marzo" },
	{ "APR"				, "Abril" },
	{ "MAY"				, "Mayo" },
	{ "JUN"				, "Junio" },
	{ "JUL"				, "Julio" },
	{ "AUG"				, "Agosto" },
	{ "SEP"				, "Septiembre" },
	{ "OCT"				, "Octubre" },
	{ "NOV"				, "Noviembre" },
	{ "DEC"				, "Diciembre" },
	{ "MONDAY"			, "Lunes" },
	{ "TUESDAY"			, "Martes" },
	{ "WEDNESDAY"		, "Mi\u00e9rcoles" },
	{ "THURSDAY"		, "Jueves" },
	{ "FRIDAY"			, "Viernes" },
	{ "SATURDAY"		, "S\u00e1bado" },
	{ "SUNDAY"			, "Domingo" },
	{ "DAY"				, "D\u00eda" },
	{ "DAY_OF_MONTH"	, "D\u00eda del mes" },
	{ "DAY_OF_WEEK"		, "D\u00eda de la semana" },
	{ "DAY_INTERVAL"	, "Intervalo de d\u00edas" },
	{ "YEAR"			, "A\u00f1o" },
	{ "MONTH"			, "Mes" },

	// View Schedule
	{ "VIEW_SCHEDULE_DISPLAY_NAME"	, "Ver planificaci\u00f3n" },
	{ "VIEW_SCHEDULE_SENTENCE_HELP"	, "Una planificaci\u00f3n empresarial indica cu\u00e1ndo y con qu\u00e9 frecuencia " +
					  "se producen las acciones de oferta de un pedido de cliente. Los plazos " +
					  "segmentan el d\u00eda en rangos de tiempo. Si los plazos se solapan, tiene " +
					  "prioridad el plazo que est\u00e1 m\u00e1s arriba en la tabla. Vea la " +
					  "informaci\u00f3n para la planificaci\u00f3n especificada."},

	{ "VIEW_PERIOD_BUTTON"		, "Ver plazo..." },

	// View Period
	{ "VIEW_PERIOD_DISPLAY_NAME"	, "Ver plazo" },
	{ "VIEW_PERIOD_SENTENCE_HELP"	, "Los plazos dividen el tiempo entre los llamados intervalos, como " +
					  "por ejemplo punta, fuera de horas y sin servicio. La frecuencia " +
					  "indica cu\u00e1ntas veces est\u00e1 activo el plazo. Vea la informaci\u00f3n " +
					  "para el plazo especificado." },

	// Change Schedule
	{ "CHANGE_SCHEDULE_DISPLAY_NAME"	, "Cambiar planificaci\u00f3n" },
	{ "CHANGE_SCHEDULE_SENTENCE_HELP"	, "Cambie la informaci\u00f3n de la planificaci\u00f3n. Los plazos " +
						  "segmentan el d\u00eda en rangos de tiempo. Si los plazos se solapan, " +
						  "tiene prioridad el plazo que est\u00e1 m\u00e1s arriba en la tabla. " +
						  "Puede crear nuevos plazos, cambiar o suprimir plazos, " +
						  "as\u00ed como mover plazos hacia arriba o hacia abajo en la tabla."},

	// Change Evaluation Period
	{ "CHANGE_PERIOD_DISPLAY_NAME"	, "Cambiar plazo" },
	{ "CHANGE_PERIOD_SENTENCE_HELP"	, "Cambie la informaci\u00f3n del plazo. Los plazos dividen el tiempo " +
					  "entre los llamados intervalos, como por ejemplo punta, fuera de horas " +
					  "y sin servicio. La frecuencia indica cu\u00e1ntas veces est\u00e1 activo " +
					  "el plazo."},

	// Create Order
	{ "CREATE_ORDER_DISPLAY_NAME"	, "Crear pedido" },
	{ "CREATE_ORDER_SHORT_DESC"		, "Crear pedido" },
	{ "CREATE_ORDER_LONG_DESC"		, "Crear pedido" },

	// Order Info
	{ "CRTORDER_ORDERINFO_PAGE"		, "Definir informaci\u00f3n de pedido" },
	{ "CRTORDER_ORDERINFO_HELP"		, "Entre la informaci\u00f3n del pedido. El nombre " +
								  "de pedido es opcional y, si se deja en blanco, toma " +
								  "como valor predeterminado el ID del pedido. Si se entra, " +
								  "el nombre del pedido no debe ser num\u00e9rico y " +
								  "debe ser exclusivo."},
	{ "ORDER_NAME"			, "Nombre del pedido" },
	{ "ORDER_DESCRIPTION"	, "Descripci\u00f3n del pedido" },

	// Select Customer
	{ "CRTORDER_SELCUST_PAGE"		, "Seleccionar cliente" },
	{ "CRTORDER_SELCUST_HELP"		, "Seleccione un cliente o cree un nuevo cliente para este pedido de cliente. En la " +
						  "tabla siguiente se listan todos los clientes actuales. " +
						  "Haga clic en un v\u00ednculo para ver los detalles correspondientes."},

	{ "CRTORDER_SELCUST_TBL_TITLE"		, "Clientes" },
	{ "CRTORDER_SELCUST_TBL_COL_NAME"	, "Nombre" },
	{ "CRTORDER_SELCUST_TBL_COL_REALM"	, "Dominio" },
	{ "CRTORDER_SELCUST_TBL_COL_DESC"	, "Descripci\u00f3n" },

	{ "CRTORDER_SELCUST_CREATE_BUTTON"	, "Crear cliente..." },

	// Select Offering
	{ "CRTORDER_SELOFF_PAGE"	, "Seleccionar oferta" },
	{ "CRTORDER_SELOFF_HELP"	, "Seleccione una oferta para este pedido. En la tabla siguiente se listan todas las " +
					  "ofertas disponibles. Haga clic en un v\u00ednculo para ver los detalles correspondientes."},
	{ "CHGORDER_SELOFF_HELP"	, "Seleccione una oferta para este pedido. En la tabla siguiente se listan todas las " +
						  "ofertas compatibles. Haga clic en un v\u00ednculo para ver los detalles correspondientes."},
	{ "CRTORDER_SELOFF_TBL_TITLE"		, "Ofertas" },
	{ "CRTORDER_SELOFF_TBL_COL_NAME"	, "Nombre de la oferta" },
	{ "CRTORDER_SELOFF_TBL_COL_DESC"	, "Descripci\u00f3n" },
	{ "CRTORDER_SELOFF_TBL_COL_MOD"		, "\u00daltima modificaci\u00f3n" },

	// Assign Resources Base Page
	{ "CRTORDER_ASSIGNRES_PAGE_TITLE"	, "Asignar recursos" },
	{ "CRTORDER_ASSIGNRES_HELP"			, "Asigne, para cada uno de los componentes de la tabla, los recursos que se evaluar\u00e1n para este pedido " +
								  "de cliente. "},

	{ "CHGORDER_ASSIGNRES_PAGE_TITLE"	, "Cambiar recursos" },

	{ "CHGORDER_ASSIGNRES_HELP"			, "Seleccione un componente de oferta y haga clic en Asignar para visualizar o " +
								  "cambiar las asignaciones de recursos."},

	{ "CRTORDER_ASSIGNRES_ASSIGN_BUTTON"	, "Asignar..." },

	{ "CRTORDER_OFFCOMP_TBL_TITLE"		, "Componentes de la oferta" },
	{ "CRTORDER_OFFCOMP_TBL_ASSIGNMENT"	, "Asignaci\u00f3n" },

	{ "CRTORDER_OFFCOMP_TBL_NAME"		, "Nombre" },
	{ "CRTORDER_OFFCOMP_TBL_DESC"		, "Descripci\u00f3n" },

	{ "COMPLETE"		, "Completo" },
	{ "INCOMPLETE"		, "Incompleto" },

	// Move Resources
	{ "CHGORDER_MOVE_RES_PAGE_TITLE"		, "Mover recursos" },
	{ "CHGORDER_MOVE_RES_SENTENCE_HELP"		, "Especifique c\u00f3mo desea mover la asignaci\u00f3n de recursos. Si se " +
								  "puede seleccionar m\u00e1s de un componente en A, aseg\u00farese de que cada " +
								  "componente ofertado s\u00f3lo se lista una vez."},

	{ "CHGORDER_MOVE_RES_FROM"		, "Desde" },
	{ "CHGORDER_MOVE_RES_TO"		, "A" },

	// Include Resources
	{ "CRTORDER_INCLUDE_RES_PAGE_TITLE"		, "Incluir recursos" },
	{ "CRTORDER_INCLUDE_RES_HELP"			, "Agregue a la tabla los recursos que " +
							  "desea que se incluyan en la evaluaci\u00f3n de nivel de servicio " +
							  "para el componente de oferta {0}."},

	{ "CRTORDER_INCLUDE_RES_ADD_BUTTON"		, "Agregar..." },

	// Resources (in Include Resource panels)
	{ "CRTORDER_RES_TBL_TITLE"	, "Recursos" },
	{ "CRTORDER_RES_TBL_NAME"	, "Nombre" },
	{ "CRTORDER_RES_TBL_DESC"	, "Descripci\u00f3n" },

	// Create Resource List
	{ "CRTRESLIST_LIST_DISPLAY_NAME"	, "Crear lista de recursos" },
	{ "CRTRESLIST_LIST_SHORT_DESC"		, "Crear lista de recursos" },
	{ "CRTRESLIST_LIST_LONG_DESC"		, "Crear lista de recursos" },

	{ "CRTRESLIST_DEF_PAGE_TITLE"		, "Seleccionar tipo de definici\u00f3n de recurso" },

	{ "CRTRESLIST_DEF_PAGE_HELP"		, "Seleccionar una t\u00e9cnica que le sea de ayuda " +
								  "para determinar la lista de recursos. "},

	{ "CRTRESLIST_DEF_NAMEFILT_GEN_LIST"	, "Seleccionar recursos de una lista creada " +
								  "especificando un filtro de nombres de recurso."},
	{ "CRTRESLIST_DEF_ATTR_GEN_LIST"		, "Seleccionar recursos de una lista creada " +
								  "especificando atributos de recursos."},

	{ "CRTRESLIST_DEF_WILDCARD"	, "Especificar una regla de lista de recursos. Esta opci\u00f3n permite que " +
									  "la lista de recursos cambie con el tiempo, a medida que se dispone de  " +
									  "informaci\u00f3n de supervisi\u00f3n sobre recursos " +
									  "adicionales."},

	{ "CRTRESLIST_DEFRULE_PAGE_TITLE"		, "Definir regla de lista de recursos" },

	{ "CRTRESLIST_DEFRULE_PAGE_HELP"		, "Entre un valor utilizando '*' como comod\u00edn para " +
								  "formar una regla que se utilizar\u00e1 para generar autom\u00e1ticamente " +
								  "la lista de recursos. Por ejemplo, /Server1/EJB2* es una regla."},

	{ "CRTRESLIST_DEFRULE_RULE"		, "Regla" },

	{ "CRTRESLIST_RULE_CONFIRM_PAGE_TITLE"		, "Confirmar regla de lista de recursos" },

	{ "CRTRESLIST_RULE_CONFIRM_PAGE_HELP"	, "A continuaci\u00f3n se muestran los recursos que coinciden " +
								  "actualmente con {0}. La lista de recursos puede cambiar con el tiempo " +
								  "si se dispone de informaci\u00f3n de supervisi\u00f3n sobre recursos adicionales."},

	{ "CRTRESLIST_RULE_CONFIRM_RESOURCES"	, "Recursos" },
	{ "CRTRESLIST_RULE_CONFIRM_NAME"		, "Nombre" },

	{ "CRTRESLIST_FILTER_PAGE_TITLE"		, "Filtrar recursos" },
	{ "CRTRESLIST_FILTER_PAGE_HELP"			, "Agregue filtros a la tabla. Los filtros se utilizan " +
								  "para crear una lista de recursos en la que podr\u00e1 seleccionar los recursos " +
								  "que desee. "},
	{ "CRTRESLIST_FILTER_FILTERS"		, "Filtros de recursos" },
	{ "CRTRESLIST_FILTER_ATTRIBUTE"		, "Atributo" },
	{ "CRTRESLIST_FILTER_VALUE"			, "Valor" },

	{ "CRTRESLIST_FILT_BYNAM_PAGE_TITLE"	, "Filtrar recursos por nombre" },

	{ "CRTRESLIST_FILT_BYNAM_PAGE_HELP"		, "Entre un filtro de nombres de recurso, que puede incluir " +
								  "'*' como comod\u00edn, por ejemplo /Server1/EJB2*. A continuaci\u00f3n, " +
								  "haga clic en Siguiente para visualizar una tabla de recursos en la que podr\u00e1 " +
								  "seleccionar los que desee."},

	{ "CRTRESLIST_FILT_BYNAM_NAME_FILTER"	, "Filtro de nombres de recurso" },

	{ "CRTRESLIST_CRTFILTER_PAGE_TITLE"		, "Crear filtro de recursos" },
	{ "CRTRESLIST_CRTFILTER_PAGE_HELP"		, "Cree un filtro seleccionando una fila de la tabla y, " +
									  "a continuaci\u00f3n, escribiendo un valor asociado en " +
									  "el campo de valor del atributo. "},

	{ "CRTRESLIST_CRTFILTER_ATTRIBUTES"		, "Atributos" },
	{ "CRTRESLIST_CRTFILTER_ATTR_NAME"		, "Nombre" },
	{ "CRTRESLIST_CRTFILTER_ATTR_VALUE"		, "Valor del atributo" },

	{ "CRTRESLIST_SELECT_RES_PAGE_TITLE"	, "Seleccionar recursos" },
	{ "CRTRESLIST_SELECT_RES_PAGE_HELP"		, "Seleccione uno o m\u00e1s recursos que se incluir\u00e1n en " +
									  "la evaluaci\u00f3n del nivel de servicio. "},
	{ "CRTRESLIST_CHANGE_FILTER_BUTTON"		, "Cambiar filtro..." },
	{ "CRTRESLIST_SELECT_RES_RESOURCES"		, "Recursos" },
	{ "CRTRESLIST_SELECT_RES_NAME"			, "Nombre" },
	{ "CRTRESLIST_SELECT_RES_ALIAS"			, "Alias" },
	{ "CRTRESLIST_SELECT_RES_ALIAS_NO"		, "No" },
	{ "CRTRESLIST_SELECT_RES_ALIAS_YES"		, "S\u00ed" },
	{ "CRTRESLIST_SELECT_RES_DESCRIPTION"	, "Descripci\u00f3n" },

	{ "CRTRESLIST_NAME_ALIAS_PAGE_TITLE"	, "Seleccionar alias de nombre de recurso" },
	{ "CRTRESLIST_NAME_ALIAS_PAGE_HELP"		, "Seleccione el nombre que desee utilizar para este " +
										  "recurso. "},
	{ "CRTRESLIST_NAME_ALIAS_ALIASES"		, "Alias de nombres de recurso" },
	{ "CRTRESLIST_NAME_ALIAS_NAME"
								, "Nombre" },
									
	// Select Jobs
	{ "CRTORDER_TWSM_SELJOB_TBL_TITLE"			, "Trabajos" },
	{ "CRTORDER_TWSM_SELJOB_TBL_COL_JOB"		, "Trabajo" },
	{ "CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT"		, "Punto final" },

	{ "CRTORDER_TWSM_COMP_HELP"		, "Defina el punto final y el trabajo a supervisar." },
	{ "CRTORDER_TWSM_COMP_JOB"		, "Nombre del trabajo" },
	{ "CRTORDER_TWSM_COMP_ENDPT"	, "Nombre del punto final" },

	// Final Step
	{ "CRTORDER_CONFIRM_PAGE"	, "Confirmar pedido" },

    { "CRTORDER_CONFIRM_HELP",
      "La creaci\u00f3n del pedido ha terminado. Revise la informaci\u00f3n de resumen. " +
      "Si es necesario efectuar alg\u00fan cambio, haga clic en Anterior. " +
      "Para activar el acuerdo de nivel de servicio, someta el pedido de cliente."},

	{ "CHGORDER_CONFIRM_PAGE"	, "Confirmar cambio de pedido" },
	{ "CHGORDER_CONFIRM_HELP"	, "Someta el cambio de pedido para que entre en vigor."},

	{ "CRTORDER_CONFIRM_NAME"	, "Nombre" },
	{ "CRTORDER_CONFIRM_CUST"	, "Cliente" },
	{ "CRTORDER_CONFIRM_OFF"	, "Oferta" },
	{ "CRTORDER_CONFIRM_COMPS"	, "Componentes de la oferta" },
	{ "CRTORDER_CONFIRM_SCHED"	, "Planificaci\u00f3n" },
	{ "CRTORDER_CONFIRM_REALM"	, "Dominio" },

	// View Order
	{ "VIEW_ORDER_DISPLAY_NAME"				, "Ver pedido" },
	{ "VIEW_ORDER_GENERAL_SENTENCE_HELP"	, "A continuaci\u00f3n se muestra informaci\u00f3n general sobre el pedido. " +
				  												  "Los pedidos definen acuerdos de nivel de servicio asociando clientes a " +
				  												  "ofertas de servicio. Puede agregar observaciones nuevas o adicionales al " +
				  												  "pedido. Haga clic en un v\u00ednculo para ver los detalles correspondientes."},
	{ "VIEW_ORDER_INUSEBY_SENTENCE_HELP"	, "Este pedido se incluye como un SLA con niveles en las ofertas siguientes:" },
	{ "VIEW_ORDER_GENERAL_TAB"				, "General" },
	{ "VIEW_ORDER_INUSEBY_TAB"				, "Utilizado por" },
	{ "VIEW_ORDER_STATUS_TAB"				, "Estado del SLA" },
	{ "VIEW_ORDER_REPORTS_TAB"				, "Informes" },
	{ "VIEW_ORDER_ORDER_NAME"				, "Nombre del pedido" },
	{ "VIEW_ORDER_ORDER_DESCRIPTION"		, "Descripci\u00f3n del pedido" },
	{ "VIEW_ORDER_CUSTOMER_NAME"			, "Nombre del cliente" },
	{ "VIEW_ORDER_OFFERING_NAME"			, "Nombre de la oferta" },
	{ "VIEW_ORDER_STATUS_SENTENCE_HELP"		, "Los pedidos de cliente definen acuerdos de nivel de servicio asociando clientes a " +
				  												  "ofertas de servicio. Para el pedido seleccionado, a continuaci\u00f3n se muestran " +
				  												  "el estado del acuerdo de nivel de servicio y detalles de las posibles violaciones " +
				  												  "y tendencias que se hayan producido los 31 \u00faltimos d\u00edas."},
	{ "VIEW_ORDER_ORDER_STATUS"				, "Estado del SLA" },
	{ "VIEW_ORDER_DETAILS_FIELD"			, "Detalles" },
	{ "VIEW_ORDER_LAST_MODIFIED"			, "\u00daltima modificaci\u00f3n" },
	{ "ADD_REMARKS_BUTTON"					, "Agregar observaciones..." },
	{ "VIEW_ORDER_ORDER_ID"					, "ID del pedido" },
	{ "VIEW_ORDER_STATE_FIELD"				, "Estado del pedido" },
	{ "VIEW_ORDER_REMARKS_AREA"				, "Observaciones" },
	{ "VIEW_ORDER_INUSEBY_SUBTITLE"			, "Utilizado por" },
	{ "VIEW_ORDER_INUSEBY_OFFER_TABLE"		, "Ofertas" },
	{ "VIEW_ORDER_INUSEBY_NAME_COL"			, "Nombre" },
	{ "VIEW_ORDER_INUSEBY_DESC_COL"			, "Descripci\u00f3n" },
	{ "VIEW_ORDER_INUSEBY_TYPE_COL"			, "Tipo de SLA" },
	{ "VIEW_ORDER_INUSEBY_STATE_COL"		, "Estado" },

	{ "VIEW_ORDER_QOS_MONITOR_TAB"				, "Monitor QoS" },
	{ "VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP"	, "En la tabla siguiente se muestran los valores actuales para el " +
															  "componente seleccionado del acuerdo de nivel de servicio. "},
	{ "VIEW_ORDER_JOB_NAME"			, "Nombre del trabajo" },
	{ "VIEW_ORDER_ENDPOINT_NAME"	, "Nombre del punto final" },
	// Create Remarks
	{ "CREATE_REMARKS_DISPLAY_NAME"		, "Agregar observaciones" },
	{ "CREATE_REMARKS_SENTENCE_HELP"	, "Puede agregar observaciones nuevas o adicionales a un pedido de cliente." },
	{ "CREATE_REMARKS_REMARKS"			, "Observaciones" },

	{ "QOS_TBL_TITLE"			, "Trabajos QoS" },
	{ "QOS_TBL_JOB_NAME"		, "Nombre del trabajo" },
	{ "QOS_TBL_ENDPOINT_NAME"	, "Nombre del punto final" },

	{ "VIOLATIONS_TABLE_NAME"	, "Violaciones" },
	{ "TRENDS_TABLE_NAME"		, "Tendencias" },
	{ "NO_VIOLATIONS"			, "No existe ninguna violaci\u00f3n" },
	{ "NO_TRENDS"				, "No existe ninguna tendencia" },

	{ "EVAL_DATE"					, "Fecha de detecci\u00f3n" },
	{ "VIOLATION_DATE"				, "Fecha final de evaluaci\u00f3n" },
	{ "PROJECTED_VIOLATION_DATE"	, "Fecha de violaci\u00f3n proyectada" },
	{ "ORDER_ELEMENT"				, "Elemento de pedido" },
	{ "PROPERTY"					, "Medida" },
	{ "COMPONENT"					, "Componente" },
	{ "STATE"						, "Estado de planificaci\u00f3n" },
	{ "VALUE"						, "Valor" },

	{ "VIEW_ORDER_STI_TAB"				, "Monitor STI" },
	{ "VIEW_ORDER_STI_SENTENCE_HELP"	, "En la tabla siguiente se muestran los valores actuales para el " +
															  "componente seleccionado del acuerdo de nivel de servicio. "},

	{ "STI_TBL_TITLE"			, "Trabajos STI" },
	{ "STI_TBL_JOB_NAME"		, "Nombre del trabajo" },
	{ "STI_TBL_ENDPOINT_NAME"	, "Nombre del punto final" },

	{ "VIEW_ORDER_STATE_TAB"			, "Estado del pedido" },
	{ "VIEW_ORDER_STATE_SENTENCE_HELP"	, "Despu\u00e9s de completar y someter un pedido de cliente, puede " +
					  										  "ver el estado de despliegue del pedido y los detalles relacionados."},
	{ "ORDER_STATE_DETAILS"				, "Detalles del estado del pedido" },
	{ "VIEW_ORDER_STATE_TABLE"			, "Estado de los componentes de oferta" },
	{ "STATE_TBL_SE_COLUMN"				, "Componente" },
	{ "STATE_TBL_STATE_COLUMN"			, "Estado" },
	{ "STATE_TBL_DETAILS_COLUMN"		, "Detalles" },

	// Change Order
	{ "CHANGE_ORDER_DISPLAY_NAME"			, "Cambiar pedido" },
	{ "CHANGE_ORDER_GENERAL_TAB"			, "General" },
	{ "CHANGE_ORDER_GENERAL_SENTENCE_HELP"	, "A continuaci\u00f3n se muestra informaci\u00f3n general sobre el pedido. " +
					  										 "Los pedidos definen acuerdos de nivel de servicio asociando clientes a " +
														 	 "ofertas de servicio. Puede agregar observaciones nuevas o adicionales al " +
					  										 "pedido."},
	{ "CHANGE_ORDER_CUSTOMER_NAME"			, "Nombre del cliente" },
	{ "CHANGE_ORDER_OFFERING_NAME"			, "Nombre de la oferta" },
	{ "CHANGE_ORDER_STATE_FIELD"			, "Estado del pedido" },

	{ "CHANGE_ORDER_TWSM_QOS_TAB"			, "Monitor QoS" },
	{ "CHANGE_ORDER_TWSM_STI_TAB"			, "Monitor STI" },
	{ "CHANGE_ORDER_TWSM_SENTENCE_HELP"		, "La tabla siguiente contiene los trabajos le\u00eddos de la fuente " +
															  "de datos TWSM. Se han seleccionado los trabajos contenidos en el " +
															  "pedido actual. Puede cambiar los trabajos que se van a supervisar " +
															  "en el pedido modificado seleccionando o deseleccionando entradas " +
															  "de la tabla."},

	{ "CHANGE_ORDER_TWSM_QOS_TBL_TITLE"		, "Trabajos QoS" },
	{ "CHANGE_ORDER_TWSM_STI_TBL_TITLE"		, "Trabajos STI" },
	{ "CHANGE_ORDER_TWSM_JOB_NAME"			, "Nombre del trabajo" },
	{ "CHANGE_ORDER_TWSM_ENDPOINT_NAME"		, "Nombre del punto final" },

	// View Measurement
	{ "VIEWMETRIC_DISPLAY_NAME"		, "Ver medida" },
	{ "VIEWMETRIC_SHORT_DESC"		, "Ver medida" },
	{ "VIEWMETRIC_LONG_DESC"		, "Ver medida" },

	// View Metric Group Details Page
	{ "VIEWMETRIC_SENTENCE_HELP"	, "Una medida es un tipo de medida aplicado a un " +
															  "recurso que produce medidas. "},
	{ "VIEWMETRIC_NAME"				, "Nombre" },
	{ "VIEWMETRIC_DESCRIPTION"		, "Descripci\u00f3n" },
	{ "VIEWMETRIC_MSMT_TYPE"		, "Tipo de grupo de medida" },
	{ "VIEWMETRIC_MSMT_UNITS"		, "Unidades de medida" },

	// View Resource
	{ "VIEW_RESOURCE_DISPLAY_NAME"	, "Ver recurso" },
	{ "VIEW_RESOURCE_SHORT_DESC"	, "Ver recurso" },
	{ "VIEW_RESOURCE_LONG_DESC"		, "Ver recurso" },

	{ "VIEW_RESOURCE_GENERAL"					, "General" },
	{ "VIEW_RESOURCE_GENERAL_SENTENCE_HELP"		, "Un recurso es una entidad supervisada por un origen de medida." },

	{ "VIEW_RESOURCE_ATTRIBUTES"				, "Atributos" },
	{ "VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP"	, "Los atributos se utilizan para crear filtros para recursos. " },

	{ "VIEW_RESOURCE_ALIAS"						, "Alias" },
	{ "VIEW_RESOURCE_ALIAS_SENTENCE_HELP"		, "El recurso visualizado puede tener varios alias. En la " +
															  "tabla siguiente se muestran todos los nombres que puede tener este recurso."},
	{ "VIEW_RESOURCE_ALIAS_TABLE"				, "Alias" },
	{ "VIEW_RESOURCE_ALIAS_COLUMN"				, "Nombre" },

	{ "VIEW_RESOURCE_CURRENT_NAME"		, "Nombre" },
	{ "VIEW_RESOURCE_SHORT_NAME"		, "Nombre corto" },
	{ "VIEW_RESOURCE_LONG_NAME"			, "Nombre largo" },
	{ "VIEW_RESOURCE_DESC"				, "Descripci\u00f3n" },
	{ "VIEW_RESOURCE_TYPE"				, "Tipo de recurso" },
	{ "VIEW_RESOURCE_ATTRIBUTE_TYPE"	, "Tipo" },
	{ "VIEW_RESOURCE_ATTRIBUTE_VALUE"	, "Valor" },
	{ "VIEW_RESOURCE_PARENTAGE"			, "Parentesco" },

	// Select Components - Step 4
	{ "SELECT_COMP_SLA_DISPLAY_NAME"	, "Incluir SLA con niveles" },
	{ "SELECT_COMP_SLA_SHORT_DESC"		, "Incluir SLA con niveles" },
	{ "SELECT_COMP_SLA_LONG_DESC"		, "Incluir SLA con niveles" },

	// Create Components - Step 3
	{ "CREATE_COMPONENT_DISPLAY_NAME"	, "Crear componente de oferta" },
	{ "CREATE_COMPONENT_SHORT_DESC"		, "Crear componente de oferta" },
	{ "CREATE_COMPONENT_LONG_DESC"		, "Crear componente de oferta" },

	{ "CHANGE_COMPONENT_DISPLAY_NAME"	, "Cambiar componente de oferta" },
	{ "CHANGE_COMPONENT_SHORT_DESC"		, "Cambiar componente de oferta" },
	{ "CHANGE_COMPONENT_LONG_DESC"		, "Cambiar componente de oferta" },

	{ "CRTCOMPO_TYPES_PAGE"			, "Seleccionar tipo de recurso" },

	{ "CRTCOMPO_TYPES_HELP"								,
    "Seleccione un tipo de recurso para este componente de oferta. Los " +
    "tipos de recurso se pueden agrupar en un tipo de recurso padre, de " +
    "modo que si expande los tipos de recurso siguientes podr\u00e1 localizar " +
    "el tipo de recurso deseado. <b>Para este componente de oferta s\u00f3lo se " +
    "pueden utilizar los tipos de recurso que aparecen en negrita</b>, " +
    "puesto que contienen medidas." },

	{ "CRTCOMPO_TYPESTREE_NAME"			, "\u00c1rbol de tipos de recurso" },
	{ "CRTCOMPO_TYPESTREE_ELLIPSIS"		, "... &lt;Haga clic aqu\u00ed para obtener m\u00e1s&gt;" },

	{ "CRTCOMPO_TEXTFIELD_NAME"			, "Tipo de recurso seleccionado" },
	{ "CRTCOMPO_TEXTFIELD_NOTHING"		, "--- A\u00fan no se ha seleccionado ning\u00fan tipo de recurso ---" },

	// Select Measurement Source
	{ "CRTCOMPO_SOURCES_PAGE"	, "Seleccionar origen de medida" },
	{ "CRTCOMPO_SOURCES_HELP"	, "El tipo de recurso {0} tiene medidas de m\u00e1s de un origen. Seleccione un " +
											  "origen de medida."},

	{ "CRTCOMPO_SOURCESTABLE_NAME"		, "Or\u00edgenes de medida" },
	{ "CRTCOMPO_SOURCE_NAME_COLUMN"		, "Or\u00edgenes de medida" },

	// Select Metrics
	{ "CRTCOMPO_METRICS_PAGE"	, "Seleccionar medidas" },
	{ "CRTCOMPO_METRICS_HELP"	, "De una en una, seleccione una o m\u00e1s medidas de la tabla."},

	{ "CRTCOMPO_METRICSTABLE_NAME"				, "Medidas" },
	{ "CRTCOMPO_METRICS_NAME_COLUMN"			, "Nombre" },
	{ "CRTCOMPO_METRICS_DESCRIPTION_COLUMN"		, "Descripci\u00f3n" },
	{ "CRTCOMPO_METRICS_CONFIGURED_COLUMN"		, "Configurada" },
	{ "CRTCOMPO_CONFIGURE_SLO_BUTTON"			, "Configurar ..." },

	{ "CRTCOMPO_CONFIGURE_CONFIG_YES"			, "s\u00ed" },
	{ "CRTCOMPO_CONFIGURE_CONFIG_NO"			, "no" },

	// Component Name & Description
	{ "CRTCOMPO_NAME_DESC_PAGE"	, "Definir informaci\u00f3n de componente" },
	{ "CRTCOMPO_NAME_DESC_HELP"	, "El nombre y la descripci\u00f3n que aparecer\u00e1n durante " +
											  "la creaci\u00f3n del pedido de cliente para este componente se pueden " +
											  "personalizar. Especifique un nombre y una descripci\u00f3n " +
											  "nuevos para este componente en las \u00e1reas de entrada " +
											  "que aparecen a continuaci\u00f3n."},

	{ "CRTCOMPO_OFFERING_COMPONENT_NAME"	, "Nombre" },
	{ "CRTCOMPO_OFFERING_COMPONENT_DESC"	, "Descripci\u00f3n" },
	// Navigation Links
	{ "OFFERING_COMPONENTS"		, "Componentes de la oferta" },
	{ "TIERED_SLAS"				, "SLA con niveles" },
	{ "ORDER_COMPONENTS"		, "Componentes de la oferta" },

	{ "VIEW_ORDER_COMPONENTS_SENTENCE_HELP"		, "Seleccione un componente de oferta de la tabla siguiente y haga clic " +
															  "en Ver recursos para visualizar los recursos asignados a este " +
															  "componente de oferta. "},

	{ "VIEW_RESOURCES_BUTTON"			, "Ver recursos ..." },

	{ "VIEW_RESOURCE_ASSIGNMENT"				, "Ver asignaci\u00f3n de recursos" },
	{ "VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP"	, "Los recursos siguientes est\u00e1n asignados al componente de oferta {0}"},

	{ "VIEW_RULE"					, "Ver regla" },
	{ "VIEW_RULE_SENTENCE_HELP"		, "Los {0} recursos siguientes coinciden actualmente " +
															  "con la regla {1}"},

	{ "VIEW_COMPONENT_DISPLAY_NAME"		, "Ver componente de oferta" },
	{ "VIEW_COMPONENT_GENERAL_SUBTITLE"	, "Informaci\u00f3n general" },
	{ "VIEW_COMPONENT_GENERAL_HELP"		, "Este componente de oferta forma parte de la oferta de " +
															  "servicio denominada {0}."},
	{ "VIEW_COMPONENT_NAME"				, "Nombre" },
	{ "VIEW_COMPONENT_DESCRIPTION"		, "Descripci\u00f3n" },
	{ "VIEW_COMPONENT_COMPTYPE"			, "Tipo de recurso" },
	{ "VIEW_COMPONENT_MEAS_SOURCE"		, "Origen de medida" },
	{ "VIEW_COMPONENT_METRICS"			, "Medidas" },
	{ "VIEW_COMPONENT_METRIC_NAME"		, "Nombre de medida" },
	{ "VIEW_COMPONENT_SLO_BUTTON"		, "Ver SLO..." },

	{ "VIEW_COMPONENT_GENERAL_TAB"		, "General" },
	{ "VIEW_COMPONENT_METRICS_TAB"		, "Medidas" },
	{ "VIEW_COMPONENT_METRICS_SUBTITLE"	, "Medidas" },
	{ "VIEW_COMPONENT_METRICS_HELP"		, "En la tabla siguiente se listan las medidas incluidas en " +
															  "este componente de oferta. Puede ver los objetivos de nivel " +
															  "de servicio para la medida seleccionada."},

	{ "VIEW_VIOLATION_BUTTON_NAME"		, "Ver violaci\u00f3n ..." },
	{ "VIEW_TREND_BUTTON_NAME"			, "Ver tendencia ..." },
	{ "VIEW_TREND_DISPLAY_NAME"			, "Ver tendencia" },
	{ "VIEW_TREND_SENTENCE_HELP"		, "A continuaci\u00f3n se muestran las violaciones que " +
															  "se prev\u00e9 que se producir\u00e1n. "},

	{ "VIEW_VIOLATION_DISPLAY_NAME"		, "Ver violaci\u00f3n" },
	{ "VIEW_VIOLATION_SENTENCE_HELP"	, "Vea los detalles de esta violaci\u00f3n a continuaci\u00f3n."},

	{ "PROJECTED_BREACHES"		, "Infracciones proyectadas" },
	{ "AGGREGATE_TYPE"			, "Tipo" },
	{ "BREACH_VALUE"			, "Valor de infracci\u00f3n" },
	{ "BREACHES"				, "Infracciones" },
	{ "METRIC_VALUE"			, "Valor de medida" },

	{ "SLA_TYPE"				, "Tipo de SLA" },
	{ "LIST_SEPARATOR"			, "," },

	{ "LAST"					, "\u00daltimo" },
	{ "TIME_INTERVAL"			, "Intervalo de tiempo" },
	{ "REPEATING_FREQUENCY"		, "Frecuencia de repetici\u00f3n" },

	{ "VIEW_METRIC_OPERATOR_COMBO"	, "Condici\u00f3n de violaci\u00f3n" },
	{ "ascending"					, "Promedio real inferior al promedio especificado" },
	{ "descending"					, "Promedio real superior al promedio especificado" },

	{ "CHANGE_METRIC_ALL_NO_SERVICE_MSG"	, "No hay ning\u00fan valor de infracci\u00f3n que establecer porque en " +
												"esta planificaci\u00f3n s\u00f3lo se han definido plazos Sin servicio: {0}"},

	{ "SCHEDULE_STATE_WITH_UNITS"		, "Definir los valores de infracci\u00f3n en {0} para el estado de " +
													  "planificaci\u00f3n {1}."},

	{ "CHANGE_METRIC_GENERAL_TAB"		, "General" },
	{ "CHANGE_METRIC_SLO_TAB"			, "Valores de infracci\u00f3n" },

	{ "VIEW_REALM_SHORT_DESC"			, "Ver dominio" },
	{ "VIEW_CUSTOMER_SHORT_DESC"		, "Ver cliente" },
	{ "CREATE_SCHEDULE_SHORT_DESC"		, "Crear planificaci\u00f3n" },
	{ "CREATE_PERIOD_SHORT_DESC"		, "Crear plazo" },
	{ "VIEW_SCHEDULE_SHORT_DESC"		, "Ver planificaci\u00f3n" },
	{ "VIEW_PERIOD_SHORT_DESC"			, "Ver plazo" },

	{ "REAL_VIEW_METRIC_DISPLAY_NAME"	, "Ver medida" },
	{ "REAL_VIEW_METRIC_SHORT_DESC"		, "Ver medida" },
	{ "VIEW_RESOURCE_SHORT_DESC"		, "Ver recurso" },
	{ "VIEW_RULE_DISPLAY_NAME"			, "Ver regla" },
	{ "VIEW_RULE_SHORT_DESC"			, "Ver regla" },
	{ "VIEW_RESRCE_ASSGN_DISPLAY_NAME"	, "Ver asignaci\u00f3n de recursos" },
	{ "VIEW_RESRCE_ASSGN_SHORT_DESC"	, "Ver asignaci\u00f3n de recursos" },
	{ "VIEW_OFF_COMP_DISPLAY_NAME"		, "Ver componente de oferta" },
	{ "VIEW_OFF_COMP_SHORT_DESC"		, "Ver componente de oferta" },

	{ "VIEW_TREND_SHORT_DESC"			, "Ver tendencia" },
	{ "VIEW_VIOLATION_SHORT_DESC"		, "Ver violaci\u00f3n" },

	{ "OPERATOR_ASCENDING_TOTAL"		, "Total real inferior al total especificado" },
	{ "OPERATOR_DESCENDING_TOTAL"		, "Total real superior al total especificado" },
	{ "TOTAL"							, "Total" },
	{ "SUMMARY"							, "Resumen" },

	// Select Sla Dialog
	{ "SELECT_SLA_SELECT_OFFERING"		, "Seleccionar oferta de servicio" },
	{ "SELECT_SLA_SELECT_OFFERING_HELP"	, "Seleccione una oferta de servicio de la tabla siguiente con la que filtrar los SLA." },
	{ "SELECT_SLA_OFFERING_TABLE"		, "Ofertas" },
	{ "SELECT_SLA_OFFERING_NAME_COL"	, "Nombre" },
	{ "SELECT_SLA_OFFERING_DESC_COL"	, "Descripci\u00f3n" },
	{ "SELECT_SLA_OFFERING_TYPE_COL"	, "Tipo de SLA" },

	{ "SELECT_SLA_SELECT_TIERED"		, "Seleccionar SLA con niveles" },
	{ "SELECT_SLA_SELECT_TIERED_HELP"	, "Estos pedidos de cliente tienen el estado de pedido Completo. " +
							  "Seleccione uno o m\u00e1s SLA de la tabla siguiente para incluirlos en la oferta de servicio." },
	{ "SELECT_SLA_TIERED_TABLE"			, "SLA con niveles" },
	{ "SELECT_SLA_TIERED_ID_COL"		, "ID del pedido" },
	{ "SELECT_SLA_TIERED_NAME_COL"		, "Nombre" },
	{ "SELECT_SLA_TIERED_CUST_COL"		, "Cliente" },
	{ "SELECT_SLA_TIERED_OFFER_COL"		, "Oferta" },
	{ "SELECT_SLA_TIERED_TYPE_COL"		, "Tipo de SLA" },

	{ "METRIC_TITLE"					, "{0} - {1}" },

	{ "ORDER_STATE_LOCKED_BY_OTHER"		, "--Bloqueado--" },


	// Find and Replace
	{ "FINDREPL_RESRC_DISPLAY_NAME"		, "Buscar/Sustituir recurso" },
	{ "FINDREPL_RESRC_SHORT_DESC"		, "Buscar/Sustituir recurso" },
	{ "FINDREPL_RESRC_LONG_DESC"		, "Buscar/Sustituir recurso" },

	// Find and Replace - Portfolio
	{ "FINDREPL_RESRC_PORTFOLIO_NAME"	, "Buscar/Sustituir" },

	// Find and Replace - Step 1
	{ "FINDREPL_RESRC_FIND_ORDERS_SUBTITLE"		, "Buscar pedidos" },

    { "FINDREPL_RESRC_FIND_ORDERS_HELP",
        "Entre un nombre de recurso, por ejemplo /Server1/EJB238, y despu\u00e9s " +
        "haga clic en Siguiente para visualizar una lista de los pedidos " +
        "que est\u00e1n asociados con el recurso."},
	{ "FINDREPL_RESRC_RESRC_NAME"		, "Nombre de recurso" },

	// Find and Replace - Step 2
	{ "FINDREPL_RESRC_REPL_NAME_SUBTITLE"	, "Sustituir nombre de recurso" },
	{ "FINDREPL_RESRC_REPL_NAME_HELP"	, "Los pedidos de cliente de la tabla contienen el nombre de " +
								  "recurso antiguo [{0}]. Seleccione los pedidos que desea actualizar y entre " +
								  "un nuevo nombre de recurso. El proceso de todas las actualizaciones " +
								  "de pedido puede tardar un poco de tiempo. Puede elegir hacer un " +
								  "seguimiento del progreso de estas actualizaciones. <br><br>Pulse " +
								  "Finalizar para iniciar el proceso de las actualizaciones de pedidos."},
	{ "FINDREPL_RESRC_NEW_RESRC_NAME"	, "Nuevo nombre de recurso" },
	{ "FINDREPL_RESRC_ORDER_TABLE"		, "Pedidos" },

	{ "OFFERING_COMPONENT_STATE"						, "Estado" },
	{ "OFFERING_COMPONENT_STATE_ACTIVE"					, "Activo" },
	{ "OFFERING_COMPONENT_STATE_EXPIRED"				, "Obsoleto" },
	{ "OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER"	, "(Obsoleto) Para: Los recursos no se transfieren entre componentes de oferta obsoletos." },

	{ "UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME"	, "Pedidos actualizables con componentes de oferta obsoletos" },
	{ "CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME"	, "Pedidos con componentes de oferta obsoletos" },
	
	{ "CHANGE_PUBLISHED_OFFER_COMPS_PAGE"	, "Eliminar componentes de oferta obsoletos" },
	{ "CHANGE_PUBLISHED_COMPS_HELP"			, "Los componentes de oferta obsoletos pueden eliminarse de la oferta de servicio publicada. " +
	                                                                  "Tambi\u00e9n se eliminar\u00e1n de los pedidos de cliente, los componentes de oferta obsoletos y los recursos asociados. " + 
	                                                                  "Se visualiza una lista de estos pedidos en la p\u00e1gina Confirmar cambios en oferta publicada. "}
	};

} // End ListResource Bundle
