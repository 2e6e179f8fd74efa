/*
 * A Spanish message table for the DYKAL command-line utilities (rcomutil, dsutil, cliutil, psutil
 * and logutil), built on ListResourceBundle. Each public String constant is a lookup key whose
 * value is its own name, and contents_ pairs every key with its Spanish text. Callers pass a
 * constant to the bundle's getString or getObject, and the ListResourceBundle machinery reads
 * getContents to find the text. The _es suffix on the class name is how ResourceBundle.getBundle
 * picks this class for a Spanish locale when the base name without the suffix is requested. Many
 * texts carry MessageFormat placeholders such as {0}, which the caller fills in.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * Contains the list of messages that are logged for DYKAL.
 */
public class dyk_al_msg_util_es extends ListResourceBundle
{
	private final static String COPYRIGHT =
	"IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.   	 "
		+ "The source code for this program is not published or otherwise divested of "
		+ "its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Hands back the shared static contents_ array itself rather than a copy. ListResourceBundle
	 * reads it on the first lookup and builds its key-to-value map from it, so every entry needs a
	 * non-null key and value. Keys must be distinct, since the map keeps one value per key.
	 */
	public Object[][] getContents() {	return contents_; }
	
	/**
	 * Each key's value is the same as its constant name, so code that builds the key string by
	 * hand still matches. The usage text ends with an empty line, so RCOMUTIL_USAGE_LIST_NOTE can
	 * be printed straight after it with a gap between them.
	 */
	public static final String RCOMUTIL_USAGE_LIST          = "RCOMUTIL_USAGE_LIST";
	/**
	 * The note has no message id and no placeholders, so the caller can print it as it stands.
	 */
	public static final String RCOMUTIL_USAGE_LIST_NOTE     = "RCOMUTIL_USAGE_LIST_NOTE";
	/**
	 * The help text aligns option names and descriptions with tab characters. Its worked example
	 * passes a qualified host name followed by port 7777 to setvalues, in the same order as the
	 * usage line.
	 */
	public static final String RCOMUTIL_USAGE_HELP          = "RCOMUTIL_USAGE_HELP";
	/**
	 * A fixed error with id 9153. It has no placeholder, so the rejected port is not echoed back.
	 * Compare INVALID_PORT, which shows the value through {0}.
	 */
	public static final String RCOMUTIL_INVALID_PORT        = "RCOMUTIL_INVALID_PORT";
	public static final String RCOMUTIL_INVALID_PARMS       = "RCOMUTIL_INVALID_PARMS";
	/**
	 * This success text covers only the task-driver side. The reports side has its own key,
	 * RCOMUTIL_SUCCESS_CHANGE_REPORTS, so the caller picks the key by which component it updated.
	 */
	public static final String RCOMUTIL_SUCCESS_CHANGE      = "RCOMUTIL_SUCCESS_CHANGE";
	/**
	 * A heading that ends in a colon and has no placeholders. The host and port lines that can sit
	 * under it come from RCOMUTIL_REPORT_VALUES.
	 */
	public static final String RCOMUTIL_REPORT_INFO			= "RCOMUTIL_REPORT_INFO";
    /**
     * The task-driver counterpart of RCOMUTIL_REPORT_INFO. It is also a heading ending in a colon
     * and takes no arguments.
     */
    public static final String RCOMUTIL_TASKDRIVER_INFO = "RCOMUTIL_TASKDRIVER_INFO";
	/**
	 * An error with no arguments. Its text says that remote-communication setup needs either the
	 * task drivers or the reports to be installed on the machine.
	 */
	public static final String RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED = "RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED";
	public static final String RCOMUTIL_REPORT_UPDATE_FAILURE = "RCOMUTIL_REPORT_UPDATE_FAILURE";
	public static final String RCOMUTIL_SLMINFO_LOAD_FAILURE = "RCOMUTIL_SLMINFO_LOAD_FAILURE";
	/**
	 * The single argument {0} goes after the colon at the end of the text.
	 */
	public static final String RCOMUTIL_NODE_NOT_FOUND = "RCOMUTIL_NODE_NOT_FOUND";
	/**
	 * A two-line block. Each line starts with a tab, with {0} as the server and {1} as the port,
	 * joined by a newline. For example, arguments "srv1" and "7777" give a tab, "Servidor SLM:
	 * srv1", a newline, then a tab and "Puerto: 7777". If the port is passed as an Integer to a
	 * Spanish MessageFormat, the locale's grouping separator would show it as 7.777, so passing a
	 * String keeps the digits plain.
	 */
	public static final String RCOMUTIL_REPORT_VALUES = "RCOMUTIL_REPORT_VALUES";
	/**
	 * The read, write and access errors each append a single {0} after the colon, so one argument
	 * fills each of them.
	 */
	public static final String RCOMUTIL_ERROR_READING_CFG = "RCOMUTIL_ERROR_READING_CFG";
	public static final String RCOMUTIL_ERROR_WRITING_CFG = "RCOMUTIL_ERROR_WRITING_CFG";
	public static final String RCOMUTIL_ERROR_ACCESS_NODE = "RCOMUTIL_ERROR_ACCESS_NODE";
    public static final String RCOMUTIL_NOT_CONFIGURED = "RCOMUTIL_NOT_CONFIGURED";
	
	/**
	 * The text puts {0} right after the colon with no space, and a full stop follows the argument.
	 */
	public static final String PSUTIL_COMMAND_NOT_FOUND             = "PSUTIL_COMMAND_NOT_FOUND";
	public static final String PSUTIL_COMMAND_INTERNAL_ERROR        = "PSUTIL_COMMAND_INTERNAL_ERROR";
	/**
	 * Despite the ERROR in its key name, the message id ends in I, and the text tells the user
	 * which machine the command must run on.
	 */
	public static final String PSUTIL_NOT_ON_PS_SERVER_ERROR         = "PSUTIL_NOT_ON_PS_SERVER_ERROR";
	
	/**
	 * {0} is the data source name. The text ends with a colon, ready for the value listing.
	 */
	public static final String DSUTIL_PS_DATASOURCE_VALUES    = "DSUTIL_PS_DATASOURCE_VALUES";
	/**
	 * A warning with id suffix W and the word Aviso. {0} names the data source that could not be
	 * found.
	 */
	public static final String NO_DS_EXISTS                   = "NO_DS_EXISTS";
	/**
	 * {0} is the parameter name and {1} is the bound it must stay below. For example, the
	 * arguments minconnections and 10 read "El valor de minconnections debe ser menor que 10".
	 * With MessageFormat, numbers of 1000 and up pick up the locale's grouping separator.
	 */
	public static final String INVALID_LESSTHAN_VAL           = "INVALID_LESSTHAN_VAL";
	/**
	 * Mirrors INVALID_LESSTHAN_VAL with the comparison reversed. {0} is the parameter and {1} is
	 * the lower bound it must exceed.
	 */
	public static final String INVALID_GREATERTHAN_VAL        = "INVALID_GREATERTHAN_VAL";
	/**
	 * The parameter names minConnections and maxConnections are fixed in the text, so this error
	 * takes no arguments.
	 */
	public static final String INVALID_MINMAX_PARM            = "INVALID_MINMAX_PARM";
	public static final String ENCRYPTION_FAILURE             = "ENCRYPTION_FAILURE";
 
	/**
	 * The dsutil synopsis. Optional name=value pairs are shown in square brackets, and the text
	 * ends with two newlines so the help or note text that follows starts after a blank line.
	 */
	public static final String DSUTIL_USAGE_LIST    = "DSUTIL_USAGE_LIST";
	/**
	 * Documents each name=value option that dsutil accepts. Its examples reuse the data source
	 * name sdc, and the last example runs dsutil with only a name to show every current setting.
	 */
	public static final String DSUTIL_USAGE_HELP    = "DSUTIL_USAGE_HELP";
	
	/**
	 * The cliutil synopsis lists five subcommands and ends with an empty line, in the same layout
	 * as the rcomutil and dsutil usage lists.
	 */
	public static final String CLIUTIL_USAGE_LIST   = "CLIUTIL_USAGE_LIST";
	/**
	 * Each line of this note ends with a space before the newline, unlike the other usage notes.
	 */
	public static final String CLIUTIL_USAGE_LIST_NOTE   = "CLIUTIL_USAGE_LIST_NOTE";
	/**
	 * The worked example sets the CLI port to 9991, which matches the setport line in
	 * CLIUTIL_USAGE_LIST.
	 */
	public static final String CLIUTIL_USAGE_HELP   = "CLIUTIL_USAGE_HELP";
	public static final String BAD_ADP_NAME			= "BAD_ADP_NAME";
	public static final String INVALID_ARGUMENT		= "INVALID_ARGUMENT";
	public static final String INVALID_PARM			= "INVALID_PARM";
	/**
	 * Its placeholders start at {1} and run to {6}: data source name, url, driver, userid,
	 * minconnections and maxconnections. A caller's argument at position 0 therefore does not
	 * appear in the text. The text ends with two newlines.
	 */
	public static final String CURRENT_DS_CONFIG	= "CURRENT_DS_CONFIG";
	public static final String PWD_RESET_SUCCESS	= "PWD_RESET_SUCCESS";
	public static final String PWD_RESET_FAILURE    = "PWD_RESET_FAILURE";
	/**
	 * {0} is the current CLI port. The number-grouping note on RCOMUTIL_REPORT_VALUES applies here
	 * too if an Integer is passed.
	 */
	public static final String GET_PORT				= "GET_PORT";
	/**
	 * {0} is the new port. The text also tells the user to run the slmenv script again for the new
	 * value to take effect.
	 */
	public static final String SET_PORT_SUCCESS		= "SET_PORT_SUCCESS";
	public static final String EXCEPTION_MSG		= "EXCEPTION_MSG";
	/**
	 * Its key value differs from RCOMUTIL_INVALID_PORT, so both entries live in the one table.
	 * This one echoes the rejected value through {0}.
	 */
	public static final String INVALID_PORT			= "INVALID_PORT";
	/**
	 * {0} is the port that is already in use.
	 */
	public static final String CLIUTIL_PORT_IN_USE  = "CLIUTIL_PORT_IN_USE";
	
	/**
	 * Reports that help cannot be listed for the command. It takes no arguments.
	 */
	public static final String LOGUTIL_NO_LIST_ERROR 	= "LOGUTIL_NO_LIST_ERROR";
	/**
	 * {0} is the function name the command did not recognise.
	 */
	public static final String LOGUTIL_UNKNOWN_FUNCTION = "LOGUTIL_UNKNOWN_FUNCTION";
	/**
	 * Declared among the logutil keys, but where a constant sits has no effect on lookup. Only its
	 * pairing in contents_ matters.
	 */
	public static final String RCOMUTIL_SUCCESS_CHANGE_REPORTS = "RCOMUTIL_SUCCESS_CHANGE_REPORTS";
	public static final String INVALID_DS_FOR_SERVER = "INVALID_DS_FOR_SERVER";
	/**
	 * {0} names the command whose run failed.
	 */
	public static final String LOGUTIL_UNKNOWN_EXECUTION_ERROR = "LOGUTIL_UNKNOWN_EXECUTION_ERROR";
	/**
	 * The braces around the option list are wrapped in single quotes because MessageFormat treats
	 * a bare brace as the start of a placeholder. Formatting '{'-list'}' yields {-list}. Printing
	 * the raw text without formatting would leave the quotes visible.
	 */
	public static final String LOG_LIST              = "LOG_LIST";
	/**
	 * A second usage screen for the ls and formatter subcommands, shown by helph and listh. It
	 * uses the same quoted-brace escaping as LOG_LIST.
	 */
	public static final String LOG_LISTH             = "LOG_LISTH";
	/**
	 * The full logutil help. Embedded double quotes are escaped for Java only, because
	 * MessageFormat treats them as plain characters. Only the single-quoted braces are special.
	 */
	public static final String LOG_HELP              = "LOG_HELP";
	/**
	 * The formatter-side counterpart of LOG_HELP, with the same escaping. It documents ls and
	 * formatter, but has no -listactive option.
	 */
	public static final String LOG_HELPH             = "LOG_HELPH";
	/**
	 * The five header keys, from here through FILTER_HEAD, are short labels ending in a colon with
	 * no message id. Each labels one kind of logging object in a listing.
	 */
	public static final String LOG_HEAD              = "LOG_HEAD";
	public static final String TRACE_HEAD            = "TRACE_HEAD";
	public static final String HANDLER_HEAD          = "HANDLER_HEAD";
	public static final String FORMATTER_HEAD        = "FORMATTER_HEAD";
	public static final String FILTER_HEAD           = "FILTER_HEAD";
	/**
	 * {0} is the command that was issued. The message id is 9211.
	 */
	public static final String PSUTIL_COMMAND_FILE_ERROR         = "PSUTIL_COMMAND_FILE_ERROR";
    /**
     * The dsutil note uses the same three-line pattern as the rcomutil note, so either can be
     * printed after its usage list.
     */
    public static final String DSUTIL_USAGE_LIST_NOTE= "DSUTIL_USAGE_LIST_NOTE";
	/**
	 * Uses the same {1} to {6} layout as CURRENT_DS_CONFIG, so one argument array can fill either
	 * text. Only the target named in the first line differs.
	 */
	public static final String CURRENT_DS_CONFIG_SERVLET = "CURRENT_DS_CONFIG_SERVLET";
    /**
     * Takes only {0}, the data source name, and ends with a single newline, so the individual
     * values are printed by separate lines after it.
     */
    public static final String CURRENT_DS_CONFIG_TASKDRIVER = "CURRENT_DS_CONFIG_TASKDRIVER";
	
	/**
	 * The order of entries here has no effect on lookup, because ListResourceBundle indexes them
	 * by key. A newly declared key still needs an entry here, or looking it up ends in
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	private static final Object[][] contents_ = {
		
		{ RCOMUTIL_USAGE_LIST, 
			 "Uso:\n" +
			 " rcomutil help\n" +
			 " rcomutil list\n" +
			 " rcomutil setvalues <nombre_host> <puerto>\n" +
			 " rcomutil getvalues\n" +
			 "\n" },

        { RCOMUTIL_USAGE_LIST_NOTE,
            "Nota:\n" +
            " rcomutil help\n" +
            " - Proporciona información adicional sobre cómo utilizar el comando rcomutil.\n"},
			
		{ RCOMUTIL_USAGE_HELP,
			 "Donde:\n" +
			 " setvalues  \tEstablece el nombre de host y el puerto del Servidor SLM remoto\n" +
			 " \tutilizado para la comunicación remota.\n" +
			 " <nombre_host>\n" +
			 " \tEstablece el nombre de host del Servidor SLM remoto utilizado para la\n" +
			 " \tcomunicación remota. Observe que este valor debe ser un nombre de\n" +
			 " \thost calificado al completo.\n" +
			 " <puerto> \tEstablece el puerto utilizado para la comunicación remota. Debe\n" +
			 " \tcoincidir con el valor establecido en el Servidor SLM remoto utilizando\n" +
			 " \tla función setport en la interfaz de línea de comandos rcc.\n" +
			 " getvalues  \tLista los valores de nombre de host y puerto actuales utilizados\n" +
			 " \tpara la comunicación remota.\n" +
			 "\n" +
			 " Ejemplos:\n" +
			 " rcomutil setvalues máquina.empresa.com 7777\n" +
			 " \tEstablece el nombre de host y el puerto en los valores especificados.\n" +
			 " rcomutil getvalues\n" +
			 " \tLista los valores actuales de nombre de host y puerto.\n" },
			 
		{ RCOMUTIL_INVALID_PORT, "DYKAL9153E El puerto entrado no es un número de puerto válido. "
				+ "Entre un número de puerto válido." },
				
		{ RCOMUTIL_INVALID_PARMS, "DYKAL9154E Se han entrado parámetros no válidos." },
		
		{ RCOMUTIL_SUCCESS_CHANGE, "DYKAL9155I Los valores se han cambiado satisfactoriamente para "
				+ "Controladores de tareas de SLM. Para utilizar los nuevos valores, antes debe reiniciarse "
				+ "Web Services para IBM Console." },
		
		{ RCOMUTIL_REPORT_INFO, "DYKAL9156I Valores de comunicación remota del Servidor de informes SLM:" },

        { RCOMUTIL_TASKDRIVER_INFO, "DYKAL9157I Valores de comunicación remota de Controladores de tareas de SLM:" },
		
		{ RCOMUTIL_PS_AND_REPORTS_NOT_INSTALLED, "DYKAL9158E La configuración de la comunicación remota sólo "
			+ "está soportada en las máquinas en las que están instalados Controladores de tareas de SLM o Informes "
			+ "de SLM. En esta máquina no está instalada ninguna de estas funciones." },
		
		{ RCOMUTIL_REPORT_UPDATE_FAILURE, "DYKAL9159E No se ha podido actualizar la configuración "
			+ "del Servidor de informes SLM" },
			
		{ RCOMUTIL_SLMINFO_LOAD_FAILURE, "DYKAL9160E Error al cargar la información de instalación." },
		
		{ RCOMUTIL_NODE_NOT_FOUND, "DYKAL9161E No se ha encontrado la configuración de Servidor de informes SLM : {0}" },
		
		{ RCOMUTIL_REPORT_VALUES, "	Servidor SLM: {0}\n" + 
			"	Puerto: {1}" },
			
		{ RCOMUTIL_ERROR_READING_CFG, "DYKAL9163E Error al leer la configuración de "
			+ "Servidor de informes SLM: {0}" },
		
		{ RCOMUTIL_ERROR_WRITING_CFG, "DYKAL9164E Error al grabar en la configuración de "
			+ "Servidor de informes SLM: {0}" },
			
		{ RCOMUTIL_ERROR_ACCESS_NODE, "DYKAL9165E Error al obtener la configuración de "
			+ "Servidor de informes SLM: {0}" },
        
        { RCOMUTIL_NOT_CONFIGURED, "(No configurado)" },
		
		{ PSUTIL_COMMAND_NOT_FOUND,  "DYKAL9167E No se puede completar el comando "
			+ "porque no se puede localizar el comando siguiente:{0}." },
		
		{ PSUTIL_COMMAND_INTERNAL_ERROR, "DYKAL9168E Se ha producido un error interno "
			+ "al intentar procesar el comando." },
		
		{ PSUTIL_NOT_ON_PS_SERVER_ERROR, "DYKAL9169I Este comando sólo se puede ejecutar "
			+ "en la máquina en la que se está ejecutando el servicio Servidor para IBM Console." },
		
		{ DSUTIL_PS_DATASOURCE_VALUES, "DYKAL9170I Para los Controladores de tareas de SLM, "
			+ "la fuente de datos {0} tiene los valores siguientes:" },
           
		{ NO_DS_EXISTS, "DYKAL9171W Aviso: No se ha podido encontrar la fuente de datos {0}." },
		{ INVALID_LESSTHAN_VAL, "DYKAL9172E Error: El valor de {0} debe ser menor que {1}." },
		{ INVALID_GREATERTHAN_VAL, "DYKAL9173E Error: El valor de {0} debe ser mayor que {1}." },
		{ INVALID_MINMAX_PARM, "DYKAL9174E Error: El valor del parámetro minConnections debe ser " +
                        "menor que el valor del parámetro maxConnections." },
		{ ENCRYPTION_FAILURE, "DYKAL9175E Ha fallado el cifrado de la contraseña." },
	
		{ DSUTIL_USAGE_LIST, 
			"Uso:\n" +
			" dsutil help\n" + " dsutil list\n" +
			" dsutil <nombre_fuente_datos> [url=<nombre_url>] [driver=<nombre_controlador>]\n" +
			" [userid=<id_usuario>] [password=<contraseña>] [minconnections=<mín_conexiones>]\n" +
			" [maxconnections=<máx_conexiones>]\n\n" },
			
		{ DSUTIL_USAGE_HELP, 
			"Donde:\n" +
			" <nombre_fuente_datos>  	El nombre de la fuente de datos a configurar. Observe que el nombre de fuente\n" +
			" 	de datos debe hacer referencia a una fuente de datos existente.\n" +
			" url                	Establece el URL de JDBC para que apunte a la ubicación especificada.\n" +
			" <nombre_url>       	Cadena de URL de JDBC para conectar con una base de datos. Observe que la base de\n" +
			" 	datos especificada tiene que ser válida y estar operativa; de lo contrario la creación\n" +
			" 	de la fuente de datos fallará.\n" +
			" driver             	Establece el controlador JDBC utilizado para establecer una conexión con la base de datos.\n" +
			" <nombre_controlador>\n" +
			" 	Cadena de controlador JDBC para identificar la conectividad de la base de datos. Observe\n" +
			" 	que tiene que ser un controlador de base de datos válido; de lo contrario, la creación de\n" +
			" 	la fuente de datos fallará. Para averiguar el formato de la cadena de controlador,\n" +
			" 	consulte la documentación específica del sistema de gestión de bases de datos.\n" +
			" userid             	Establece el ID de usuario utilizado para conectar con la base de datos.\n" +
			" <id_usuario>       	Especifica el nombre de usuario utilizado para conectar con la base de datos.\n" +
			" 	Observe que debe hacer referencia a un nombre de usuario válido que se especifique\n" +
			" 	en el parámetro url; de lo contrario la creación de la fuente de datos fallará.\n" +
			" password           	Establece el ID de usuario utilizado para conectar con la base de datos.\n" +
			" <contraseña>       	Especifica la contraseña utilizada para conectar con la base de datos. Observe que\n" +
			" 	debe hacer referencia a una contraseña válida para la base de datos especificada en el\n" +
			" 	parámetro url; de lo contrario la creación de la fuente de datos fallará.\n" +
			" minconnections     	Establece el número mínimo de conexiones que se crearán en la agrupación de conexiones.\n" +
			" <mín_conexiones>   	Especifica el número mínimo de conexiones que se crearán en la agrupación de conexión.\n" +
			" maxconnections     	Establece el número máximo de conexiones a crear en la agrupación de conexión.\n" +
			" <máx_conexiones>   	Especifica el número máximo de conexiones a crear en la agrupación de conexión.\n\n" +
			" Ejemplos:\n" +
			" dsutil sdc url=jdbc:db2:test_db userid=dbuser password=dbpwd\n" +
			" 	Establece el URL de conexión a la base de datos para que\n" +
			" 	apunte a una base de datos de reciente creación denominada test_db\n" +
			" 	con el ID de usuario dbuser y la contraseña dbpwd.\n" +
			" dsutil sdc driver=COM.ibm.db2.jdbc.app.DB2Driver\n" +
			" 	Establece el controlador JDBC utilizado para acceder a la base de datos.\n" +
			" dsutil sdc\n" + " 	Visualiza el valor actual para todos los parámetros de fuente de datos.\n" },
			
		{ CLIUTIL_USAGE_LIST, 
			"Uso:\n" + 
			" cliutil help\n" + 
			" cliutil list\n" + 
			" cliutil resetpassword\n" + 
			" cliutil setport <número_puerto>\n" + 
			" cliutil getport\n" + 
			"\n" },
		{ CLIUTIL_USAGE_LIST_NOTE,
			 "Nota: \n" +
			 " cliutil help \n" +
			" Proporciona información adicional sobre cómo utilizar el comando cliutil. \n" },
        
		{ CLIUTIL_USAGE_HELP, 
			"Donde:\n" + 
			" resetpassword  	Restablece la contraseña de CLI.\n" + 
			" setport        	Establece el puerto de CLI en el número proporcionado.\n" + 
			" <número_puerto> 	El número que se asignará al puerto de CLI. \n" + 
			" getport        	Recupera el número de puerto de CLI actual.\n" + 
			"\n" + " Ejemplos:\n" + 
			" cliutil setport 9991\n" + 
			" 	 establece el puerto de CLI en un nuevo valor de 9991.\n" },
		{ BAD_ADP_NAME            , "DYKAL9181E No se ha encontrado un nombre de adaptador adecuado." },
        
		{ INVALID_ARGUMENT        , "DYKAL9182E Argumento no válido para el parámetro {0}." },
		{ INVALID_PARM            , "DYKAL9183E {0} no es un parámetro válido." },
		{ CURRENT_DS_CONFIG       , "DYKAL9184I Para el Servidor SLM, la fuente de datos {1} tiene los valores siguientes:\n" + 
					" url            = {2}\n" + 
					" driver         = {3}\n" + 
					" userid         = {4}\n" + 
					" minconnections = {5}\n" + 
					" maxconnections = {6}\n\n" },

		{ PWD_RESET_SUCCESS       , "DYKAL9185I La contraseña de CLI se ha restablecido satisfactoriamente. Por favor, tenga en cuenta que el Servidor SLM puede emplear varios minutos en efectuar el cambio. Para imponer el cambio de modo inmediato, reinicie el Servidor SLM." },
		{ PWD_RESET_FAILURE       , "DYKAL9186E No se ha podido restablecer la contraseña de CLI." },
		{ GET_PORT                , "DYKAL9187I Puerto actual para el servicio de CLI: {0}" },
		{ SET_PORT_SUCCESS        , "DYKAL9188I El puerto de CLI se ha establecido satisfactoriamente en {0}. Observe que será necesario volver a ejecutar el script del entorno slmenv para configurar el nuevo valor de puerto." },
		{ EXCEPTION_MSG           , "DYKAL9189E Se ha producido un error al establecer el puerto: {0}" },
		{ INVALID_PORT            , "DYKAL9190E {0} no es un valor válido para el puerto de CLI." },
		{ CLIUTIL_PORT_IN_USE, "DYKAL9191E El puerto {0} no está disponible. Seleccione otro puerto." },
		
		{ LOGUTIL_NO_LIST_ERROR    , "DYKAL9192E No se puede listar la ayuda para este comando." }, 
		{ LOGUTIL_UNKNOWN_FUNCTION , "DYKAL9193E La función solicitada {0} no es válida para este comando." }, 
		
		{ RCOMUTIL_SUCCESS_CHANGE_REPORTS, "DYKAL9194I Los valores se han cambiado satisfactoriamente para "
			+ "Informes de SLM. Para utilizar los nuevos valores, antes debe reiniciarse WebSphere Application Server." },
			
		{ INVALID_DS_FOR_SERVER, "DYKAL9195W Aviso: La fuente de datos de dmt sólo es válida en el lugar "
			+ "en que está instalado el Servidor SLM." },
		
		{ LOGUTIL_UNKNOWN_EXECUTION_ERROR , "DYKAL9213E Se ha producido un error inesperado al ejecutar el comando {0}." },
		{ LOG_LIST                        , "Uso:\n" +
			" logutil help \n" +
			" logutil list \n" +
			" logutil message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n" +
			" logutil trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}' \n" +
			" logutil handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
			" logutil filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}' \n" +
			" \n" +
			" Nota: \n" +
			" logutil help \n" +
			" - Proporciona más información sobre la utilización de los comandos logutil.\n" +
			" \n"},
		{ LOG_LISTH                       , "Uso:\n" +
			" logutil helph \n" +
			" logutil listh \n" +
			" logutil ls \n" +
			" logutil formatter  [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}' \n" +
			" \n" +
			" Nota: \n" +
			" logutil helph \n" +
			" - Proporciona más información sobre la utilización de los comandos logutil.\n" +
			" \n"},
		{ LOG_HELP                        , "Uso: \n" +
			" logutil help \n" +
			" logutil list \n" +
			" logutil message [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents | -listactive'}' \n" +
			" logutil trace   [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents | -listactive'}' \n" +
			" logutil handler [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}' \n" +
			" logutil filter  [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}' \n" +
			" \n" +
			" Donde: \n" +
			" 	  help        Muestra esta pantalla de ayuda. \n" +
			" 	  list        Muestra una lista de los comandos de logutil.\n" +
			" 	  message     Especifica que se manipulará un registrador de mensajes.\n" +
			" 	  trace       Especifica que se manipulará un registrador de rastreos.\n" +
			" 	  handler     Especifica que se manipulará un manejador de registro cronológico.\n" +
			" 	  filter      Especifica que se manipulará un filtro de registro cronológico.\n" +
			" 	  -g <grupo>  El nombre de un grupo de objetos de registro cronológico.\n" +
			" 	              Utilice esta opción cuando desee modificar los atributos \n" +
			" 	              para todos los objetos de registro cronológico del mismo grupo.\n" +
			" 	  <nombre>      El nombre del objeto de registro cronológico que se debe manipular. Puede \n" +
			" 	              incluir el nombre del grupo al que pertenece el registrador \n" +
			" 	              (como dykal.cm). \n" +
			" 	  -keys       Devuelve la lista de claves de configuración del objeto de registro \n" +
			" 	              cronológico que pueden manipularse.\n" +
			" 	  -contents   Devuelve todos los pares de clave-valor de configuración del objeto de registro cronológico.\n" +
			" 	  -get <clave>  Devuelve el valor para la clave de configuración pasada del \n" +
			" 	              objeto de registro cronológico especificado.\n" +
			" 	  -set <clave>=<valor> \n" +
			" 	              Establece la clave de configuración para el valor pasado para el \n" +
			" 	              objeto de registro cronológico especificado.\n" +
			" 	  <clave>       Un nombre de clave de configuración de objeto de registro cronológico. \n" +
			" 	  <valor>     Un valor de configuración de objeto de registro cronológico. \n" +
			" 	  -list       Lista todos los objetos de registro cronológico conocidos del tipo elegido.\n" +
			" 	              (Si se ha especificado un grupo, se listan los hijos del grupo.)\n" +
			" 	  -listactive Lista los objetos de registro cronológico del tipo elegido que se \n" +
			" 	              han habilitado. \n" +
			" \n" +
			" Ejemplos: \n" +
			" 	  logutil message -list \n" +
			" 	       Lista todos los registradores de mensajes conocidos.\n" +
			" 	  logutil trace -listactive \n" +
			" 	       Lista todos los registradores de rastreo que estén rastreando activamente.\n" +
			" 	  logutil trace -g dykal -list \n" +
			" 	       Lista todos los registradores de rastreo definidos para el grupo dykal.\n" +
			" 	  logutil message -g dykal -keys \n" +
			" 	       Obtiene todas las claves del grupo de registradores de mensajes \n" +
			" 	       denominado \"dykal\"  \n" +
			" 	  logutil trace dykal.cli -set isLogging=true \n" +
			" 	       Establece la propiedad denominada \"isLogging\" del \n" +
			" 	       registrador de mensajes \"cli\" que pertenece al \n" +
			" 	       grupo \"dykal\" en verdadera.Esta acción habilitará el rastreo \n" +
			" 	       para el objeto especificado.\n"},
		{ LOG_HELPH                       , "Uso: \n" +
			" logutil help \n" +
			" logutil list \n" +
			" logutil ls \n" +
			" logutil formatter  [-g <grupo> | <nombre>] '{'-list | -keys | -set <clave>=<valor> | -get <clave> | -contents'}' \n" +
			" \n" +
			" Donde: \n" +
			" 	  help        Muestra esta pantalla de ayuda. \n" +
			" 	  list        Muestra una lista de los comandos de logutil.\n" +
			" 	  ls          Vuelca todos los objetos de registro cronológico.\n" +
			" 	  formatter   Especifica que se manipulará un formateador de mensajes.\n" +
			" 	  -g <grupo>  El nombre de un grupo de objetos de registro cronológico.\n" +
			" 	              Utilice esta opción cuando desee modificar los atributos \n" +
			" 	              para todos los objetos de registro cronológico del mismo grupo.\n" +
			" 	  <nombre>      El nombre del objeto de registro cronológico que se debe manipular. Puede \n" +
			" 	              incluir el nombre del grupo al que pertenece el registrador \n" +
			" 	              (como dykal.cm). \n" +
			" 	  -keys       Devuelve la lista de claves de configuración del objeto de registro \n" +
			" 	              cronológico que pueden manipularse.\n" +
			" 	  -contents   Devuelve todos los pares de clave-valor de configuración del objeto de registro cronológico.\n" +
			" 	  -get <clave>  Devuelve el valor para la clave de configuración pasada del \n" +
			" 	              objeto de registro cronológico especificado.\n" +
			" 	  -set <clave>=<valor> \n" +
			" 	              Establece la clave de configuración para el valor pasado para el \n" +
			" 	              objeto de registro cronológico especificado.\n" +
			" 	  <clave>       Un nombre de clave de configuración de objeto de registro cronológico. \n" +
			" 	  <valor>     Un valor de configuración de objeto de registro cronológico. \n" +
			" 	  -list       Lista todos los objetos de registro cronológico conocidos del tipo elegido.\n" +
			" 	              (Si se ha especificado un grupo, se listan los hijos del grupo.)\n" +
			" \n" +
			" Ejemplos: \n" +
			" 	  logutil formatter -list \n" +
			" 	       Lista todos los formateadores de mensajes conocidos.\n" },
		{ LOG_HEAD                        , "Registradores de mensajes:" }, 
		{ TRACE_HEAD                      , "Registradores de rastreo:" },
		{ HANDLER_HEAD                    , "Manejadores:" },
		{ FORMATTER_HEAD                  , "Formateadores:" },
		{ FILTER_HEAD                     , "Filtros:" },
		{ PSUTIL_COMMAND_FILE_ERROR,  "DYKAL9211E Se ha producido un error al emitir el comando de Tivoli Presentation Services {0} necesario para completar la operación." },
        { DSUTIL_USAGE_LIST_NOTE,
            "Nota:\n" +
            " dsutil help\n" +
            " - Proporciona información adicional sobre cómo utilizar el comando dsutil.\n" },
		{ CURRENT_DS_CONFIG_SERVLET,
            "DYKAL9213I Para el Servidor de informes SLM, la fuente de datos {1} tiene los valores siguientes:\n" +
					" url            = {2}\n" + 
					" driver         = {3}\n" + 
					" userid         = {4}\n" + 
					" minconnections = {5}\n" + 
					" maxconnections = {6}\n\n" },
        { CURRENT_DS_CONFIG_TASKDRIVER,
            "DYKAL9214I Para los Controladores de tareas de SLM, la fuente de datos {0} tiene los valores siguientes:\n" }
	};
}
