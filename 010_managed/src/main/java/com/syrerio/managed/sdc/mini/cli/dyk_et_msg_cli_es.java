/*
 * Supplies the Spanish text for the etl command-line tool as a ListResourceBundle. Each public
 * constant holds a key string, and contents_ pairs those keys with usage labels, help paragraphs,
 * output templates and numbered status messages. getContents hands the whole table to
 * ListResourceBundle, which builds its key-to-value map from it on the first lookup and answers
 * getString or getObject from that map. Values with {n} markers are MessageFormat-style patterns,
 * filled by argument index. The other values carry their layout in embedded line breaks and tabs.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * dyk_et_msg_cli_es.java
 *
 * This class defines constants and key values for the Spanish messages of
 * the etl command line interface.
 *
 */
public class dyk_et_msg_cli_es extends ListResourceBundle {

	/**
	 * Private notice text; getContents does not return it, so no bundle lookup can reach it.
	 */
	private final static String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-C40 (C) Copyright Example Vendor 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * ListResourceBundle calls this when it first builds its lookup map and turns each two-element
	 * row into a key → value entry. A row whose key or value is null makes that build throw
	 * NullPointerException, and if a key appears twice the later row wins.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a fresh copy.
		return contents_;
	}

	/**
	 * Each constant's value equals its own name and is the lookup key. Callers pass the constant,
	 * and fallback through parent bundles matches on this exact string, so changing a value also
	 * changes the key those bundles must hold.
	 */
	public final static String APP_NAME = "APP_NAME";
	public final static String APP_NAME_HELP = "APP_NAME_HELP";
	/**
	 * Pattern with five arguments: {0} type code, {1} type name, {2} parent code, then {3} and {4}
	 * for the has-measurement and has-children fields on one shared line.
	 */
	public final static String COMPONENT_TYPES_OUT = "COMPONENT_TYPES_OUT";
	/**
	 * Single argument {0}, the component count, followed by a line break.
	 */
	public final static String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";
	/**
	 * Per-item pattern for a dependent offering: {0} name and {1} state. DEP_OFFERING_TITLE is the
	 * heading, with {0} the source application.
	 */
	public final static String DEP_OFFERING = "DEP_OFFERING";
	public final static String DEP_OFFERING_TITLE = "DEP_OFFERING_TITLE";
	/**
	 * Same shape as the offering pair: the per-item pattern takes {0} order ID and {1} state, and
	 * its title takes {0} the source application.
	 */
	public final static String DEP_ORDER = "DEP_ORDER";
	public final static String DEP_ORDER_TITLE = "DEP_ORDER_TITLE";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String EXAMPLES = "EXAMPLES";
	public final static String EXAMPLE_ADD = "EXAMPLE_ADD";
	public final static String EXAMPLE_ADD_HELP = "EXAMPLE_ADD_HELP";
	public final static String EXAMPLE_ENAB = "EXAMPLE_ENAB";
	public final static String EXAMPLE_ENAB_HELP = "EXAMPLE_ENAB_HELP";
	/**
	 * Argument indexes are not in print order: {1} the measurement source code prints first, {2}
	 * the application name second and {0} the flag last. For arguments (f, c, n) the output reads
	 * code c, name n, flag f.
	 */
	public final static String GET_APPS_OUT = "GET_APPS_OUT";
	public final static String GET_DM_VERSION_OUT = "GET_DM_VERSION_OUT";
	public final static String GET_MM_VERSION_OUT = "GET_MM_VERSION_OUT";
	/**
	 * One line per group with {0} as the group. GET_MSMT_GRP_OUT_FORMAT is the heading and has no
	 * placeholder.
	 */
	public final static String GET_MSMT_GRP_OUT = "GET_MSMT_GRP_OUT";
	public final static String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";
	public final static String GET_MSMT_TYPES_OUT = "GET_MSMT_TYPES_OUT";
	public final static String GET_REG_HISTORY_OUT = "GET_REG_HISTORY_OUT";
	/**
	 * Fixed-width text table whose {0} to {3} fill the Min, Máx, Pro and Total rows in that order.
	 */
	public final static String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";
	public final static String LIST_COMPS_OUT = "LIST_COMPS_OUT";
	/**
	 * Same split as the measurement groups: a one-line {0} pattern per type code, plus a heading
	 * key with no placeholder.
	 */
	public final static String LIST_COMP_TYPES_OUT = "LIST_COMP_TYPES_OUT";
	public final static String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";
	/**
	 * The value is the literal parameter word "list" as it appears in usage text. LIST_PARM_HELP
	 * explains that it only lists dependents.
	 */
	public final static String LIST_PARM = "LIST_PARM";
	public final static String LIST_PARM_HELP = "LIST_PARM_HELP";
	/**
	 * MSRC_CD, NUM_DAYS and APP_NAME are placeholder labels shown in usage lines, each explained
	 * by its matching _HELP key.
	 */
	public final static String MSRC_CD = "MSRC_CD";
	public final static String MSRC_CD_HELP = "MSRC_CD_HELP";
	/**
	 * Plain words "No" and "Sí", with no placeholders.
	 */
	public final static String NO = "NO";
	public final static String NOTE = "NOTE";
	public final static String NOTE_HELP = "NOTE_HELP";
	public final static String NUM_DAYS = "NUM_DAYS";
	public final static String NUM_DAYS_HELP = "NUM_DAYS_HELP";
	/**
	 * Section headings for the help screen, along with DESCRIPTION, EXAMPLES, USAGE, WHERE and
	 * NOTE.
	 */
	public final static String PARAMETERS = "PARAMETERS";
	/**
	 * Four arguments: {0} attribute type code, {1} attribute type name, {2} component ID, {3}
	 * attribute value.
	 */
	public final static String READ_ATTRIBUTES_OUT = "READ_ATTRIBUTES_OUT";
	public final static String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";
	/**
	 * Six arguments in print order: {0} ID, {1} name, {2} type name, {3} description, {4} long
	 * name, {5} paths.
	 */
	public final static String READ_COMPONENTS_OUT = "READ_COMPONENTS_OUT";
	/**
	 * Like COMPONENT_TYPES_OUT but with a sixth argument {5} on the flags line.
	 */
	public final static String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";
	public final static String USAGE = "USAGE";
	public final static String WHERE = "WHERE";
	public final static String YES = "YES";
	/**
	 * The lower-case keys are named after etl subcommands with a _help suffix. Their values are
	 * the descriptions of those commands, and some begin with a newline and tabs so the text sits
	 * indented under its usage line.
	 */
	public final static String addApplicationData_help = "addApplicationData_help";
	public final static String countComponentsByFilter_help = "countComponentsByFilter_help";
	public final static String countComponents_help = "countComponents_help";
	public final static String disable_help = "disable_help";
	public final static String enable_help = "enable_help";
	public final static String getApps_help = "getApps_help";
	public final static String getDMVersion_help = "getDMVersion_help";
	public final static String getDataExpiration_help = "getDataExpiration_help";
	public final static String getMMVersion_help = "getMMVersion_help";
	public final static String getMeasurementGroups_help = "getMeasurementGroups_help";
	public final static String getMeasurementTypes_help = "getMeasurementTypes_help";
	public final static String getRegHistory_help = "getRegHistory_help";
	public final static String help_help = "help_help";
	public final static String isMeasurementSupported_help = "isMeasurementSupported_help";
	public final static String listComponentTypes_help = "listComponentTypes_help";
	public final static String listComponents_help = "listComponents_help";
	public final static String list_help = "list_help";
	public final static String readAttributeTypes_help = "readAttributeTypes_help";
	public final static String readAttributes_help = "readAttributes_help";
	public final static String readComponentByCodeAndFilter_help = "readComponentByCodeAndFilter_help";
	public final static String readComponentById_help = "readComponentById_help";
	/**
	 * The text itself states the convention that -1 means no limit. readComponentById_help
	 * likewise states that a missing component comes back with ID -1.
	 */
	public final static String readComponentLimited_help = "readComponentLimited_help";
	public final static String readComponentTypeChildren_help = "readComponentTypeChildren_help";
	public final static String readComponentTypeHierarchy_help = "readComponentTypeHierarchy_help";
	public final static String readComponent_help = "readComponent_help";
	public final static String readComponents_help = "readComponents_help";
	public final static String readTopLevelComponentTypes_help = "readTopLevelComponentTypes_help";
	public final static String setDataExpiration_help = "setDataExpiration_help";
	/**
	 * From here on, each value starts with its own message id before the text, so the id goes out
	 * with every status or error message.
	 */
	public final static String SUCCESS = "SUCCESS";
	/**
	 * No placeholders; the text is fixed.
	 */
	public final static String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
	public final static String ENABLE_OUT = "ENABLE_OUT";
	public final static String DISABLE_OUT = "DISABLE_OUT";
	public final static String NO_VERSION_OUT = "NO_VERSION_OUT";
	public final static String NO_REG_HISTORY_OUT = "NO_REG_HISTORY_OUT";
	/**
	 * Both expiration messages take {0}, the number of days.
	 */
	public final static String GET_DATA_EXPIRATION_OUT = "GET_DATA_EXPIRATION_OUT";
	/**
	 * No placeholder: the maximum of 32767 days is written into the text itself rather than passed
	 * as an argument.
	 */
	public final static String DATA_TOO_LARGE = "DATA_TOO_LARGE";
	public final static String SET_DATA_EXPIRATION_OUT = "SET_DATA_EXPIRATION_OUT";
	public final static String NO_MSMT_TYPES_OUT = "NO_MSMT_TYPES_OUT";
	public final static String NO_COMPS_OUT = "NO_COMPS_OUT";
	public final static String NO_COMP_TYPES_OUT = "NO_COMP_TYPES_OUT";
	/**
	 * {0} is the rejected argument. The text names the expected word in upper case.
	 */
	public final static String INVALID_ARG = "INVALID_ARG";
	/**
	 * {0} is the source application. The text tells the user to rerun disable with the list
	 * argument, whose output uses the DEP_* patterns above.
	 */
	public final static String DEPENDENCY_ERR = "DEPENDENCY_ERR";
	/**
	 * Two arguments: {0} the command that failed and {1} the rejected application code.
	 */
	public final static String INVALID_APP_CODE = "INVALID_APP_CODE";
	/**
	 * {0} is the input that could not be read as an integer.
	 */
	public final static String NOT_NUMERIC_ERR = "NOT_NUMERIC_ERR";
	/**
	 * ADD_APP_SUCCESS and ADD_APP_FAILED both take {0} application name and {1} code.
	 * ADD_APP_EXISTS takes only {0}, the code.
	 */
	public final static String ADD_APP_SUCCESS = "ADD_APP_SUCCESS";
	public final static String ADD_APP_FAILED = "ADD_APP_FAILED";
	public final static String ADD_APP_EXISTS = "ADD_APP_EXISTS";
	
	/**
	 * Rows are {key, value} pairs. The keys are compile-time constant strings, so declaring this
	 * array after them has no effect on its contents. Row order matters only when a key repeats.
	 */
	private static final Object[][] contents_ = {
		{APP_NAME, "\"<nombre de aplicación>\""},
		{APP_NAME_HELP, "\n\t\tEspecifica el nombre de la aplicación."},
		{COMPONENT_TYPES_OUT, "\nCódigo de tipo de componente: {0}\nNombre de tipo de componente: {1}\nCódigo de padre de componente: {2}\nTiene medida: {3} Tiene hijos: {4}\n\n"},
		{COUNT_COMPONENTS_OUT, "Número de componentes = {0}\n"},
		{DEP_OFFERING, "\nNombre: {0}\nEstado: {1}\n"},
		{DEP_OFFERING_TITLE, "\nOfertas de servicio dependientes para la aplicación fuente {0}:\n"},
		{DEP_ORDER, "\nID: {0}\nEstado: {1}\n"},
		{DEP_ORDER_TITLE, "\n\nPedidos de cliente dependientes para la aplicación fuente {0}:\n"},
		{DESCRIPTION, "Descripción:"},
		{EXAMPLES, "Ejemplos:"},
		{EXAMPLE_ADD, "scmd etl addApplicationData XYZ \"Aplicación de depósito XYZ\""},
		{EXAMPLE_ADD_HELP, "\n\t\tAñadir la Aplicación de depósito XYZ al entorno de SLM \n\t\ty habilitar la transferencia de sus datos desde la base de datos de \n\t\tTEDW a la base de datos de SLM.\n\t\tEl nombre de código de la aplicación es XYZ."},
		{EXAMPLE_ENAB, "scmd etl enable BWM"},
		{EXAMPLE_ENAB_HELP, "\n\t\tHabilitar datos de la aplicación fuente BWM para que se \n\t\ttransfieran desde la base de datos de TEDW a la base de datos de SLM."},
		{GET_APPS_OUT, "\nCódigo fuente de medición: {1}\nNombre de aplicación: {2}\nDistintivo: {0}\n\n"},
		{GET_DM_VERSION_OUT, "Versión de esquema de DM: {0}\n"},
		{GET_MM_VERSION_OUT, "Versión de esquema de MM: {0}\n"},
		{GET_MSMT_GRP_OUT, "{0}\n"},
		{GET_MSMT_GRP_OUT_FORMAT, "Grupos de medida:\n\n"},
		{GET_MSMT_TYPES_OUT, "\nID de tipo de medida: {0}\nNombre de tipo de medida: {1}\n\n"},
		{GET_REG_HISTORY_OUT, "\nId de entrada: {0}\nTiempo final de Etl: {1}\nHora final de datos de registro: {2}\n\n"},
		{IS_MSMT_SUPPORTED_OUT, "\nMedida Existe?\n----------- -------\nMin            {0}\nMáx            {1}\nPro            {2}\nTotal          {3}\n"},
		{LIST_COMPS_OUT, "ID de componente: {0}\nNombre de componente: {1}\nNombre completo de componente: {2}\n\n"},
		{LIST_COMP_TYPES_OUT, "{0}\n"},
		{LIST_COMP_TYPES_OUT_FORMAT, "Códigos de tipo de componente::\n\n"},
		{LIST_PARM, "list"},
		{LIST_PARM_HELP, "\t\tLista todos los pedidos y ofertas que dependen de los datos \n\t\tasociados con la aplicación fuente especificada. \n\t\tUtilizar el parámetro list no inhabilita la aplicación."},
		{MSRC_CD, "<código fuente de medición>"},
		{MSRC_CD_HELP, "\n\t\tEspecifica el nombre de código de la aplicación fuente."},
		{NO, "No"},
		{NOTE, "Nota:"},
		{NOTE_HELP, "Proporciona información adicional sobre el uso de los comandos etl."},
		{NUM_DAYS, "<número de días>"},
		{NUM_DAYS_HELP, "\n\t\tEspecifica el número de días, expresado como un entero."},
		{PARAMETERS, "Parámetros:"},
		{READ_ATTRIBUTES_OUT, "\nCódigo de tipo de atributo: {0}\nNombre de tipo de atributo: {1}\nID de componente: {2}\nValor de atributo de componente: {3}\n\n"},
		{READ_ATTRIBUTE_TYPES_OUT, "\nCódigo de tipo de atributo: {0}\nNombre de tipo de atributo: {1}\n\n"},
		{READ_COMPONENTS_OUT, "\nID de componente: {0}\nNombre de componente: {1}\nNombre de tipo de componente: {2}\nDescripción: {3}\nNombre Long: {4}\nRutas: {5}\n\n"},
		{TOP_COMPONENT_TYPES_OUT, "\nCódigo de tipo de componente: {0}\nNombre de tipo de componente: {1}\nCódigo de padre de componente: {2}\nTiene medida: {3} Tiene hijos: {4} El árbol tiene medida: {5}\n\n"},
		{USAGE, "Uso:"},
		{WHERE, "Donde:"},
		{YES, "Sí"},
		{addApplicationData_help, "\n\t\tRegistra la aplicación fuente especificada con el \n\t\tentorno de SLM y permite la transferencia de sus datos \n\t\tdesde la base de datos de TEDW a la base de datos de SLM."},
		{countComponentsByFilter_help, "Recupera un número de componentes que se corresponde con el filtro proporcionado."},
		{countComponents_help, "Cuenta el número de componentes con los atributos proporcionados."},
		{disable_help, "\n\t\tBloquea la transferencia de los datos asociados con la \n\t\taplicación fuente especificada desde la base de datos de TEDW a la base de datos de SLM."},
		{enable_help, "\n\t\tPermite la transferencia de los datos asociados con la \n\t\taplicación fuente especificada desde la base de datos de TEDW a la base de datos de SLM."},
		{getApps_help, "\tVisualiza todas las aplicaciones que pueden filtrarse."},
		{getDMVersion_help, "\tRecupera la versión de esquema de la Despensa de datos."},
		{getDataExpiration_help, "\n\t\tRecupera el número de días para la caducidad de los datos."},
		{getMMVersion_help, "\tRecupera la versión de esquema de la Minidespensa."},
		{getMeasurementGroups_help, "Recupera los números de medida a los que pertenece la medida identificada."},
		{getMeasurementTypes_help, "Recupera los tipos de medida asociados con el código de tipo de componente proporcionado."},
		{getRegHistory_help, "Visualiza la historia del registro."},
		{help_help, "\t\tMuestra esta pantalla de ayuda."},
		{isMeasurementSupported_help, "Lista las medidas que están soportadas y las que no lo están."},
		{listComponentTypes_help, "Recupera los tipos de componente (hasta un máximo de mil)."},
		{listComponents_help, "Recupera componentes (hasta un máximo de mil)."},
		{list_help, "\t\tVisualiza una lista de los comandos de etl."},
		{readAttributeTypes_help, "Recupera los tipos de atributo para el tipo de componente proporcionado."},
		{readAttributes_help, "Recupera una tabla hash de los ID de componente y sus atributos correspondientes."},
		{readComponentByCodeAndFilter_help, "Recupera componentes con los códigos facilitados y cuyos nombres se correspondan con el filtro proporcionado."},
		{readComponentById_help, "Recupera el componente que tenga el ID entrado. Devuelve un ID de -1 en el caso de que no exista el componente."},
		{readComponentLimited_help, "Recupera los componentes cuyos nombres contengan texto hasta el máx. facilitado. -1 significa que no hay límite."},
		{readComponentTypeChildren_help, "Recupera los componentes hijo para el componente proporcionado."},
		{readComponentTypeHierarchy_help, "Recupera la jerarquía para el tipo de componente proporcionado (de hijo a padre)."},
		{readComponent_help, "Recupera los componentes cuyos nombres contengan el texto facilitado."},
		{readComponents_help, "Recupera los componentes que tengan los atributos facilitados."},
		{readTopLevelComponentTypes_help, "Recupera los tipos de componente de nivel superior de la despensa de datos de registro."},
		{setDataExpiration_help, "\n\t\tDefine el número de días para la caducidad de los datos."},
		{SUCCESS, "DYKET1500I La operación ha finalizado satisfactoriamente."},
		{INVALID_NUM_ARGS, "DYKET1501E Ha entrado un número de argumentos equivocado para este comando."},
		{ENABLE_OUT, "DYKET1502I Se ha habilitado la aplicación."},
		{DISABLE_OUT, "DYKET1503I Se ha inhabilitado la aplicación."},
		{NO_VERSION_OUT, "DYKET1504E No existe ninguna versión del esquema."},
		{NO_REG_HISTORY_OUT, "DYKET1505I No hay datos históricos."},
		{GET_DATA_EXPIRATION_OUT, "DYKET1506I Los datos se han definido para que caduquen cada {0} días."},
		{DATA_TOO_LARGE, "DYKET1507E El número de días entrado supera el máximo admisible. \n El número máximo de días admisible es 32767."},
		{SET_DATA_EXPIRATION_OUT, "DYKET1508I Los datos están en este momento definidos para que caduquen cada {0} días."},
		{NO_MSMT_TYPES_OUT, "DYKET1509I No hay tipos de medida soportados para este tipo de componente."},
		{NO_COMPS_OUT, "DYKET1510I No se ha encontrado componentes.\n"},
		{NO_COMP_TYPES_OUT, "DYKET1511I No se ha encontrado tipos de componentes."},
		{INVALID_ARG, "DYKET1512E Argumento: {0} no es válido. Se esperaba 'LIST'."},
		{DEPENDENCY_ERR, "DYKET1513E La aplicación de fuente {0} no puede inhabilitarse en este momento debido a como mínimo una oferta o pedido dependiente. Vuelva a emitir el comando disable con el argumento 'LIST' para ver todas las ofertas y pedidos dependientes."},
		{INVALID_APP_CODE, "DYKET1514E Ha fallado el comando {0}. {1} no es un código de aplicación fuente válido. Para obtener una lista de códigos de aplicación fuente válidos, emita el comando: 'scmd etl getApps'"},
		{NOT_NUMERIC_ERR, "DYKET1515E El argumento de entrada {0} no es un valor de entero válido."},
		{ADD_APP_SUCCESS, "DYKET1516I Los datos de {0} con el código {1} se han habilitado satisfactoriamente para el registro en el entorno de SLM."},
		{ADD_APP_FAILED, "DYKET1517E La aplicación {0} con el código {1} no se ha registrado satisfactoriamente con el entorno de SLM. Consulte el archivo de registro para obtener información adicional. La aplicación debe registrarse antes de que pueda habilitarse para la transferencia de datos."},
		{ADD_APP_EXISTS, "DYKET1518I Ya está registrada una aplicación con el código {0}."}
		};
}
