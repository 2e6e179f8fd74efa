/*
 * Spanish texts for the SLA manager's service, database, evaluator and user-administration
 * command-line messages, in a ListResourceBundle. Each public String constant holds its own name.
 * It serves as the key in contents_ and as the key callers look up, so an entry and its key share
 * one definition. getContents hands the table to ListResourceBundle, which reads it on the first
 * lookup. ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix. Message
 * texts begin with a numbered code, and some carry numbered placeholders for the caller to fill.
 * Usage and word entries are plain fragments for command-line output.
 */
package com.syrerio.managed.slm.svc;

import java.util.ListResourceBundle;

/**
 * SLManager messages -- useful for client developers.
 */

public class dyk_sl_msg_sla_es extends ListResourceBundle {

	
	static private final String COPYRIGHT = "Licensed Materials - Property of Examplesoft " + "5724-C40 " + "(C) Copyright Examplesoft 2002, 2003. All rights reserved. "+ "US Government Users Restricted Rights - Use, duplication, or " + 	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft";

	// System command messages

	static public final String		MSG_SERVICE_STARTED				= "MSG_SERVICE_STARTED";
	static public final String		MSG_SERVICE_STOPPED				= "MSG_SERVICE_STOPPED";
	static public final String		MSG_SLA_DB_CONNECTION_FAILED	= "MSG_SLA_DB_CONNECTION_FAILED";

	// SDE messages

	static public final String		MSG_GENERIC_RESULT_PROCESSING_ERROR = "MSG_GENERIC_RESULT_PROCESSING_ERROR";

	// SLA writer result messages

	static public final String		MSG_SLA_WRITER_ERR				= "MSG_SLA_WRITER_ERR";
	static public final String		MSG_SLA_UNKNOWN_ERR				= "MSG_SLA_UNKNOWN_ERR";

	// CLI AddUser CLI process messages

	static public final String		MSG_PARAM_FOR_UNRESTRICTED_USER = "MSG_PARAM_FOR_UNRESTRICTED_USER";
	/**
	 * The text of this key says that a restricted or external user (view 2 or 3 in CLI_USAGE_LIST)
	 * needs a consumer or realm name. The view 1 case is covered by
	 * MSG_PARAM_FOR_UNRESTRICTED_USER, whose text says those names are ignored.
	 */
	static public final String		MSG_ADDL_FIELD_REQUIRED			= "MSG_ADDL_FIELD_REQUIRED";
	static public final String		MSG_CONSUMER_NAME_NOT_EXIST		= "MSG_CONSUMER_NAME_NOT_EXIST";
	static public final String		MSG_REALM_NOT_EXIST				= "MSG_REALM_NOT_EXIST";

	// CLI ChangeUser CLI process messages

	static public final String		MSG_INVALID_VIEW				= "MSG_INVALID_VIEW";

	// CLI/JSP DeleteUser CLI process messages

	static public final String		MSG_USERID_REQUIRED				= "MSG_USERID_REQUIRED";

	// DataSourceClient messages

	static public final String		MSG_DATABASE_ERR				= "MSG_DATABASE_ERR";
	/**
	 * These DataSource keys map to fixed sentences with no placeholders, so no detail of the
	 * failure appears in the message itself.
	 */
	static public final String		MSG_DS_SVC_UNAVAIL				= "MSG_DS_SVC_UNAVAIL";
	static public final String		MSG_DS_CONNECTION_ERR			= "MSG_DS_CONNECTION_ERR";
	static public final String		MSG_UNKNOWN_DS_ERR				= "MSG_UNKNOWN_DS_ERR";

	// AddUser CLI/JSP process messages

	static public final String		MSG_ADD_SUCCESS					= "MSG_ADD_SUCCESS";

	// ChangeUser CLI/JSP process messages

	static public final String		MSG_CHANGE_SUCCESS				= "MSG_CHANGE_SUCCESS";

	// DeleteUser CLI/JSP process messages

	static public final String		MSG_DELETE_SUCCESS				= "MSG_DELETE_SUCCESS";
	/**
	 * MSG_USER_EXISTS tells the user to run changeUser, the same command name spelled in
	 * CLI_USAGE_LIST and CLI_USAGE_HELP. If the command is renamed, all three texts need the
	 * change together.
	 */
	static public final String		MSG_NO_USER						= "MSG_NO_USER";
	static public final String		MSG_ERROR_UPDATING_USER			= "MSG_ERROR_UPDATING_USER";
	static public final String		MSG_USER_NOT_EXIST				= "MSG_USER_NOT_EXIST";
	static public final String		MSG_USER_EXISTS					= "MSG_USER_EXISTS";
	static public final String		MSG_VIEW_REQUIRED				= "MSG_VIEW_REQUIRED";

	// SLA evaluator messages

	static public final String		MSG_EVALUATOR_NO_LISTENER_ERR	= "MSG_EVALUATOR_NO_LISTENER_ERR";
	static public final String		MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";

	// Encryption/decryption messages

	static public final String		MSG_ENCDEC_FAILED				= "MSG_ENCDEC_FAILED";

	// CLI AddUser process messages
	static public final String		MSG_INVALID_USER_TYPE				= "MSG_INVALID_USER_TYPE";

	// CLI List usage messages
	static public final String		CLI_USAGE_LIST					= "CLI_USAGE_LIST";
	/**
	 * The texts of CLI_USAGE_LIST_NOTE and CLI_USAGE_HELP start with a newline, and CLI_USAGE_LIST
	 * ends with one. Printed one after another, each block therefore starts on a fresh line.
	 */
	static public final String		CLI_USAGE_LIST_NOTE				= "CLI_USAGE_LIST_NOTE";

	// CLI Help usage messages
	static public final String		CLI_USAGE_HELP					= "CLI_USAGE_HELP";
	/**
	 * Unlike the MSG_ entries, this text has no numbered code. It begins with a newline and two
	 * spaces, so it stands apart from any output printed before it.
	 */
	static public final String		INVALID_ARGUMENTS_ERROR			= "INVALID_ARGUMENTS_ERROR";
	
	// Words: for User list results
	static public final String		UNRESTRICTED_USER				= "UNRESTRICTED_USER";		
	/**
	 * The USER words describe a kind of user and the VIEW words below name a view. In both groups
	 * the order unrestricted, restricted, external matches -view values 1, 2 and 3 in
	 * CLI_USAGE_LIST.
	 */
	static public final String		RESTRICTED_USER					= "RESTRICTED_USER";
	static public final String		EXTERNAL_USER					= "EXTERNAL_USER";
	static public final String		UNRESTRICTED_VIEW				= "UNRESTRICTED_VIEW";		
	static public final String		RESTRICTED_VIEW					= "RESTRICTED_VIEW";
	static public final String		EXTERNAL_VIEW					= "EXTERNAL_VIEW";
	/**
	 * These two are single-word fillers with no message code: "ninguno" for a field that has no
	 * value, and "(sin cambios)" for one left as it was.
	 */
	static public final String		NOT_SPECIFIED					= "NOT_SPECIFIED";
	static public final String		NOT_CHANGED						= "NOT_CHANGED";
	/**
	 * Each column name is padded with spaces to a fixed width, and the header ends with a newline.
	 * A translation that changes a name's length must adjust the padding, or later columns shift.
	 */
	static public final String		TABLE_COLUMNS					= "TABLE_COLUMNS";			

	// Words: for UserType user parameter 
	static public final String		OPERATIONS_USER_TYPE				= "OPERATIONS_USER_TYPE";		
	/**
	 * The order operations, executive, customer matches -userType values 1, 2 and 3 in
	 * CLI_USAGE_LIST.
	 */
	static public final String		EXECUTIVE_USER_TYPE					= "EXECUTIVE_USER_TYPE";
	static public final String		CUSTOMER_USER_TYPE					= "CUSTOMER_USER_TYPE";

	/**
	 * Rows are {key, text} pairs, and each public key constant appears exactly once. Message codes
	 * run from 0001 to 0028 in row order, followed by the usage texts and the words. Row order has
	 * no effect on lookup, because ListResourceBundle stores the rows in a map. MSG_ADD_SUCCESS
	 * takes seven placeholders, {0} to {6}, and MSG_CHANGE_SUCCESS six, {0} to {5}. The caller
	 * must supply its arguments in the order the placeholders appear. The trailing comma after the
	 * last row is legal in a Java array initializer.
	 */
	private static final Object[][]		contents_ = { 
			
	{ MSG_SERVICE_STARTED, "DYKSL0001I El Gestor de acuerdos de nivel de servicio se ha iniciado y está disponible." },
	{ MSG_SERVICE_STOPPED, "DYKSL0002I El Gestor de acuerdos de nivel de servicio se ha detenido y ya no está disponible." },
	{ MSG_SLA_DB_CONNECTION_FAILED, "DYKSL0003E Se ha producido un error al intentar establecer una conexión de base de datos. No se han guardado en la base de datos los resultados de la supervisión." },
	{ MSG_GENERIC_RESULT_PROCESSING_ERROR, "DYKSL0004E Se ha producido un error interno del sistema al intentar procesar un resultado de SLA." },
	{ MSG_SLA_WRITER_ERR, "DYKSL0005E No se pueden devolver resultados para la Interfaz de línea de comandos del acuerdo de nivel de servicio." },
	{ MSG_SLA_UNKNOWN_ERR, "DYKSL0006E Se ha producido un error desconocido en la Interfaz de línea de comandos del acuerdo de nivel de servicio." },
	{ MSG_PARAM_FOR_UNRESTRICTED_USER, "DYKSL0007I Un usuario no restringido tiene privilegios para visualizar todo. Se pasarán por alto el nombre de cliente, el nombre de dominio o ambos." },
	{ MSG_ADDL_FIELD_REQUIRED, "DYKSL0008E Se requieren el nombre de cliente o el nombre de dominio para crear un usuario restringido o externo." },
	{ MSG_CONSUMER_NAME_NOT_EXIST, "DYKSL0009E El nombre de cliente especificado no está definido en la base de datos." },
	{ MSG_REALM_NOT_EXIST, "DYKSL0010E El nombre de dominio de cliente especificado no está definido en la base de datos." },
	{ MSG_INVALID_VIEW, "DYKSL0011E La vista especificada no está admitida." },
	{ MSG_USERID_REQUIRED, "DYKSL0012E Se requiere un ID de usuario para agregar, cambiar o suprimir un usuario." },
	{ MSG_DATABASE_ERR, "DYKSL0013E Se ha producido un error de base de datos." },
	{ MSG_DS_SVC_UNAVAIL, "DYKSL0014E El servicio de fuente de datos no está disponible." },
	{ MSG_DS_CONNECTION_ERR, "DYKSL0015E Se ha producido un error debido a la conexión de DataSource." },
	{ MSG_UNKNOWN_DS_ERR, "DYKSL0016E Se ha producido un error de DataSource desconocido." },
	{ MSG_ADD_SUCCESS, "DYKSL0017I Se ha agregado satisfactoriamente un usuario. Autorización={0}, IDusuario={1}, contraseña={2} cliente={3}, dominio={4}, página={5}, Tipousuario={6}" },
	{ MSG_CHANGE_SUCCESS, "DYKSL0018I La información del usuario se ha cambiado satisfactoriamente. Campos actualizados: Contraseña={0}, vista={1}, cliente={2}, dominio={3}, página={4}, Tipousuario={5}" },
	{ MSG_DELETE_SUCCESS, "DYKSL0019I El usuario {0} se ha suprimido satisfactoriamente." },
	{ MSG_NO_USER, "DYKSL0020I Actualmente no existe ningún usuario en la base de datos." },
	{ MSG_ERROR_UPDATING_USER, "DYKSL0021E Se ha producido un error al intentar ejecutar un comando. Compruebe si los registros contienen el motivo concreto." },
	{ MSG_USER_NOT_EXIST, "DYKSL0022E No se ha podido encontrar el usuario especificado." },
	{ MSG_USER_EXISTS, "DYKSL0023E El usuario especificado ya existe en la base de datos. Utilice el comando changeUser para cambiar las propiedades del usuario existente." },
	{ MSG_VIEW_REQUIRED, "DYKSL0024E Para agregar un usuario se precisa una vista (autorización)." },
	{ MSG_EVALUATOR_NO_LISTENER_ERR, "DYKSL0025E No existe ningún escucha registrado actualmente." },
	{ MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKSL0026E Se ha producido un error durante una entrega de eventos." },
	{ MSG_ENCDEC_FAILED, "DYKSL0027E Se ha producido un error al cifrar o descifrar una cadena de caracteres." },
	{ MSG_INVALID_USER_TYPE, "DYKSL0028E El tipo de usuario especificado no está soportado." },
	{ CLI_USAGE_LIST, "Uso: \n scmd sla help \n scmd sla list \n scmd sla addUser -name <nombre> -view <1=no restringido,2=restringido,3=externo> \n \t  [-password <contraseña>] [-consumer <cliente>] [-realm <dominio>] \n \t  [-page <página>] [-userType <1=operaciones | 2=ejecutivo | 3=cliente>] \n scmd sla changeUser -name <nombre> [-password <contraseña>] [-view <vista>] \n \t  [-consumer <cliente>] [-realm <dominio>] [-page<página>]          \n \t  [-userType <1=operaciones | 2=ejecutivo | 3=cliente>] \n scmd sla deleteUser -name <nombre>  \n scmd sla listUser  \n" },
	{ CLI_USAGE_LIST_NOTE, "\n Nota: \n scmd sla help \n - Proporciona información adicional sobre cómo utilizar los comandos de sla. \n" },
	{ CLI_USAGE_HELP, "\n\n Donde: \n help\t\tMuestra esta pantalla de ayuda. \n list\t\tVisualiza una lista de los comandos de sla. \n addUser\tAñade una cuenta de usuario con los atributos especificados en la base de datos. \n changeUser\tCambia la información de cuenta de usuario en la base de datos.\n deleteUser\tSuprime el usuario especificado de la base de datos\n listUser\tMuestra la información sobre todos los usuarios de la base de datos. \n <nombre>\tEspecifica el ID de usuario. Hay tres ID de usuario predeterminados \n \t\ta utilizar para ver informes: de cliente, ejecutivo y de operaciones.\n <vista>\tEspecifica el privilegio del usuario.\n <contraseña>\tEspecifica la contraseña que debe entrar el usuario para \n \t\tiniciar la sesión. Al añadir un usuario, si no está especificada, se\n \t\tgenerará y se le pasará una contraseña.\n <consumidor>\tEspecifica el nombre de cliente cuyos datos se permitirá ver \n \t\tal usuario en los informes. Este ID debe estar ya definido.\n <dominio>\tEspecifica el ID del dominio cuyos datos se permitirá ver \n \t\tal usuario en los informes. Este ID debe estar ya definido.\n <página>\t\tEspecifica la página del portal que va a mostrarse después de que \n \t\tel usuario inicie la sesión de forma satisfactoria en el sitio web para ver informes.\n <Tipousuario>\tEspecifica el tipo de usuario. Esto afectará al \n \t\tnivel de detalle que se visualizará en determinados informes.\n \t\tEjecutivo visualizará los informes de alto nivel en tanto que operaciones \n \t\tmostrará informes muy detallados. El nivel de Cliente quedará entre uno y otro. \n \n Ejemplos: \n \tscmd sla addUser -name Mona -view 1  -page customer.jsp \n \tscmd sla changeUser -name Mona -password psw2forget  -userType 3\n \tscmd sla deleteUser -name Mona \n \n" },
	{ INVALID_ARGUMENTS_ERROR, "\n  Argumento(s) no válido(s)." },
	{ UNRESTRICTED_USER, "usuario no restringido" },
	{ RESTRICTED_USER, "usuario restringido" },
	{ EXTERNAL_USER, "usuario externo" },
	{ UNRESTRICTED_VIEW, "no restringido" },
	{ RESTRICTED_VIEW, "restringido" },
	{ EXTERNAL_VIEW, "externo" },
	{ NOT_SPECIFIED, "ninguno" },
	{ NOT_CHANGED, "(sin cambios)" },
	{ TABLE_COLUMNS, "nombre          vista           cliente         dominio         Tipousuario         página                                      \n" },
	{ OPERATIONS_USER_TYPE, "operaciones" },
	{ EXECUTIVE_USER_TYPE, "ejecutivo" },
	{ CUSTOMER_USER_TYPE, "cliente" },
	};

	/**
	 * Returns the same static array on every call, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

}
