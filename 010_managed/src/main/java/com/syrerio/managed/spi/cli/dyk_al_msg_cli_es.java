/*
 * Supplies the Spanish texts of the command-line interface service's messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value equals its own
 * name. A private two-column table pairs each key with a message that begins with an identifier
 * and may hold positional placeholders such as {0} and {1}. The ResourceBundle machinery calls
 * getContents to obtain that table and builds its key lookup from it, so the constants and the
 * table must stay in step: a key declared here but missing from the table is not found in this
 * bundle and is looked up in parent bundles instead.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule by which getBundle picks this class for
 * the Spanish locale when asked for the base name without the suffix. The class must stay public
 * with a public no-argument constructor, which the implicit default constructor provides, because
 * getBundle creates it reflectively.
 */
public class dyk_al_msg_cli_es extends ListResourceBundle
{
    private final static String COPYRIGHT =
        "Example Confidential OCO Source Materials 5724-C40 (C) Copyright Example Corp. 2002, 2003. "+
        "The source code for this program is not published or otherwise divested of its trade "+
        "secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Keys shared by the code that raises messages and by the table below. Because every value
     * matches its constant's name, looking up the literal text, for example
     * "CLIENT_CONNECT_ERROR", finds the same entry as using the constant. A value changed without
     * matching the table would leave lookups with that key unresolved in this bundle.
     */
    public final static String CLIENT_CONNECT_ERROR         = "CLIENT_CONNECT_ERROR";
    public final static String IO_CLOSE_ERROR               = "IO_CLOSE_ERROR";
    public final static String CONFIG_PASSWORD_ERROR        = "CONFIG_PASSWORD_ERROR";
    public final static String NULL_PASSWORD_ERROR          = "NULL_PASSWORD_ERROR";
    public final static String INVALID_PASSWORD_ERROR       = "INVALID_PASSWORD_ERROR";
    public final static String REGISTRATION_KEY_ERROR       = "REGISTRATION_KEY_ERROR";
    public final static String REGISTRATION_VALUE_ERROR     = "REGISTRATION_VALUE_ERROR";
    public final static String DEREGISTRATION_ERROR         = "DEREGISTRATION_ERROR";
    public final static String REGISTRATION_NOT_FOUND_ERROR = "REGISTRATION_NOT_FOUND_ERROR";
    public final static String CLASS_NOT_FOUND_ERROR        = "CLASS_NOT_FOUND_ERROR";
    public final static String METHOD_ACCESS_ERROR          = "METHOD_ACCESS_ERROR";
    public final static String SERVER_CONNECT_ERROR         = "SERVER_CONNECT_ERROR";
    public final static String SERVER_START_ERROR           = "SERVER_START_ERROR";
    public final static String SERVER_STOP_ERROR            = "SERVER_STOP_ERROR";
    public final static String METHOD_ARGUMENT_ERROR        = "METHOD_ARGUMENT_ERROR";
    public final static String METHOD_TARGET_ERROR          = "METHOD_TARGET_ERROR";
    /**
     * Its message uses {1} twice, once naming the package and once introducing that package's list
     * of methods, and ends with a colon and newline so that text appended after it starts on a
     * fresh line.
     */
    public final static String METHOD_NOT_FOUND_ERROR       = "METHOD_NOT_FOUND_ERROR";
    public final static String SERVICE_NOT_AVAILABLE        = "SERVICE_NOT_AVAILABLE";
    public final static String CLIENT_SOCKET_CLOSE_ERROR    = "CLIENT_SOCKET_CLOSE_ERROR";
    public final static String SECURITY_ERROR               = "SECURITY_ERROR";
    public final static String CREATED_CLI_SERVER           = "CREATED_CLI_SERVER";
    public final static String INPUT_READ_ERROR             = "INPUT_READ_ERROR";
    /**
     * The {0} argument is placed on its own line after the sentence; INVALID_BOOLEAN and
     * PARAMETER_REQUIRED follow the same pattern, with their last argument after a newline.
     */
    public final static String NEW_PASSWORD_REQUIRED        = "NEW_PASSWORD_REQUIRED";
    public final static String SOCKET_CONNECTION_ERROR      = "SOCKET_CONNECTION_ERROR";
    public final static String SOCKET_BIND_ERROR            = "SOCKET_BIND_ERROR";
    public final static String UNKNOWN_HOST_ERROR           = "UNKNOWN_HOST_ERROR";
    /**
     * Takes two arguments: {0} is named in the sentence as the rejected input, and {1} follows on
     * the next line.
     */
    public final static String INVALID_BOOLEAN              = "INVALID_BOOLEAN";
    public final static String PARAMETER_REQUIRED           = "PARAMETER_REQUIRED";
    public final static String UNEXPECTED_RETURN            = "UNEXPECTED_RETURN";
    /**
     * Its text refers to {0} twice, so one port argument fills both places.
     */
    public final static String IO_OPEN_EXCEPTION            = "IO_OPEN_EXCEPTION";
    public final static String CONNECTION_REFUSED_ERROR     = "CONNECTION_REFUSED_ERROR";
    public final static String REGISTRATION_ERROR           = "REGISTRATION_ERROR";
    public final static String DEREGISTRATION_KEY_ERROR     = "DEREGISTRATION_KEY_ERROR";
    public final static String RETRIEVE_KEY_ERROR           = "RETRIEVE_KEY_ERROR";
    public final static String NETWORK_ERROR                = "NETWORK_ERROR";
    public final static String CLI_RUNTIME_ERROR            = "CLI_RUNTIME_ERROR";
    public final static String CLI_ERROR                    = "CLI_ERROR";
    public final static String UNKNOWN_ERROR                = "UNKNOWN_ERROR";
    public final static String LOST_CONNECTION              = "LOST_CONNECTION";
    /**
     * This class checks no lengths; the range of 6 to 16 characters exists here only as message
     * text.
     */
    public final static String INVALID_PASSWORD_LENGTH      = "INVALID_PASSWORD_LENGTH";
    public final static String PASSWORD_CHANGED             = "PASSWORD_CHANGED";
    public final static String PASSWORD_ENABLED             = "PASSWORD_ENABLED";
    public final static String PASSWORD_DISABLED            = "PASSWORD_DISABLED";
    public final static String INVALID_NUM_CONNECTIONS      = "INVALID_NUM_CONNECTIONS";
    public final static String SERVER_SOCKET_CONNECTION_ERROR = "SERVER_SOCKET_CONNECTION_ERROR";
    public final static String SERVER_SOCKET_BIND_ERROR     = "SERVER_SOCKET_BIND_ERROR";
    public final static String SERVER_NETWORK_ERROR         = "SERVER_NETWORK_ERROR";
    public final static String SOCKET_IO_ERROR              = "SOCKET_IO_ERROR";
    /**
     * Its message has no placeholder and ends with a colon and newline, so a reason can only be
     * added by appending text after the formatted message.
     */
    public final static String RESET_ERROR                  = "RESET_ERROR";
    public final static String RESET_DONE                   = "RESET_DONE";
    public final static String PASSWORD_REQ_ERROR           = "PASSWORD_REQ_ERROR";
    /**
     * Its message uses {0} twice for the same name and ends with a newline after a sentence
     * announcing a list of base methods and packages; that list is not part of this bundle.
     */
    public final static String CLI_METHOD_NOT_FOUND_ERROR   = "CLI_METHOD_NOT_FOUND_ERROR";

    /**
     * ListResourceBundle calls this when the bundle first needs its entries and copies the pairs
     * into its own lookup map. Each row must therefore have a String key at index 0 and a non-null
     * value at index 1. The shared static table is returned as is, not a copy.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Message texts written in java.text.MessageFormat pattern syntax. The Unicode escapes spell
     * accented Spanish letters so the source stays ASCII whatever encoding the compiler assumes.
     * Each text starts with an identifier ending in E, W or I, such as DYKAL2040I for
     * PASSWORD_CHANGED and DYKAL2001W for IO_CLOSE_ERROR. If a caller formats these with
     * MessageFormat and passes a port as an Integer, the Spanish locale groups digits, so 10000
     * prints as 10.000; passing it as a String keeps it as given. Some texts also put a tab before
     * {0}.
     */
    private static final Object[][] contents_ =
    {
        { CLIENT_CONNECT_ERROR,
         "DYKAL2000E No se puede conectar con el servicio Interfaz de l\u00ednea de comandos en el puerto \t{0}." },
        { IO_CLOSE_ERROR,
          "DYKAL2001W La conexi\u00f3n con el servicio de CLI desde el puerto \t{0} no se ha cerrado correctamente." },
        { CONFIG_PASSWORD_ERROR,
         "DYKAL2002E El m\u00e9todo {0} precisa una contrase\u00f1a. No se ha encontrado ninguna contrase\u00f1a para el servicio de CLI." },
        { NULL_PASSWORD_ERROR,
         "DYKAL2003E La contrase\u00f1a para el servicio de CLI est\u00e1 habilitada.\n"+
         "La contrase\u00f1a de CLI es necesaria para completar el m\u00e9todo {0}.\n" },
        { INVALID_PASSWORD_ERROR,
         "DYKAL2004E La contrase\u00f1a entrada no es correcta.\n "+
         " Se requiere la contrase\u00f1a de CLI para completar el m\u00e9todo {0}.\n"},
        { REGISTRATION_KEY_ERROR,
          "DYKAL2005E La clave de registro de CLI no es v\u00e1lida para {0}. El paquete de CLI no se ha registrado." },
        { REGISTRATION_VALUE_ERROR,
         "DYKAL2006E El paquete de registro de CLI no es v\u00e1lido para {0}. El paquete de CLI no se ha registrado." },
        { DEREGISTRATION_ERROR,
         "DYKAL2007W No se ha encontrado el paquete de CLI al que {0} hace referencia. No se ha anulado el registro del paquete de CLI." },
        { REGISTRATION_NOT_FOUND_ERROR,
         "DYKAL2008E No se ha la {0} de paquete de CLI.\n" },
        { CLASS_NOT_FOUND_ERROR,
         "DYKAL2009E No se ha podido encontrar la clase {0}." },
        { METHOD_ACCESS_ERROR,
         "DYKAL2010E El m\u00e9todo {0} para el paquete {1} no es un m\u00e9todo de CLI accesible. No se puede completar la acci\u00f3n." },
        { SERVER_CONNECT_ERROR,
       "DYKAL2011E No se ha podido crear el servicio de CLI en el puerto {0}. No se ha podido iniciar el servicio de CLI." },
        { SERVER_START_ERROR,
          "DYKAL2012E El servicio de CLI no se ha iniciado correctamente." },
        { SERVER_STOP_ERROR,
          "DYKAL2013W El servicio de CLI no se ha podido concluir correctamente." },
        { METHOD_ARGUMENT_ERROR,
         "DYKAL2014E Los argumentos especificados no son v\u00e1lidos para el m\u00e9todo {0} y el paquete {1}." },
        { METHOD_TARGET_ERROR,
         "DYKAL2015E Se ha producido un error interno en el m\u00e9todo de CLI {0} para el paquete de CLI {1}." },
        { METHOD_NOT_FOUND_ERROR,
         "DYKAL2016E No se ha encontrado el m\u00e9todo {0} para el paquete de CLI {1}.\n"+
       "A continuaci\u00f3n se proporciona la lista de m\u00e9todos disponibles para {1}:\n" },
        { SERVICE_NOT_AVAILABLE,
         "DYKAL2017W El servicio de CLI no est\u00e1 disponible temporalmente." },
        { CLIENT_SOCKET_CLOSE_ERROR,
        "DYKAL2018W Se ha producido un error mientras se intentaba cerrar una conexi\u00f3n de socket de cliente en el thread {0}.  Es posible que el socket de cliente ya est\u00e9 cerrado." },
        { SECURITY_ERROR,
          "DYKAL2019W El servicio de CLI ha intentado realizar una operaci\u00f3n que la pol\u00edtica de seguridad no permite." },
        { CREATED_CLI_SERVER,
          "DYKAL2020I El servicio de CLI est\u00e1 a la escucha en el puerto {0}." },
        { INPUT_READ_ERROR,
         "DYKAL2021E Error al leer la cadena de entrada de CLI." },
        { NEW_PASSWORD_REQUIRED,
       "DYKAL2022E Esta operaci\u00f3n requiere que se especifique una nueva contrase\u00f1a.\n{0}" },
        { SOCKET_CONNECTION_ERROR,
         "DYKAL2023E Se ha producido un error al intentar conectar con un cliente de CLI." },
        { SOCKET_BIND_ERROR,
 "DYKAL2024E Se ha producido un error al conectar con el servicio de CLI." },
        { UNKNOWN_HOST_ERROR,
 "DYKAL2025E Se ha producido un error al conectar con el servicio de CLI." },
        { INVALID_BOOLEAN,
         "DYKAL2026E La entrada {0} no es v\u00e1lida. Esta operaci\u00f3n requiere un valor true o false.\n{1}" },
        { PARAMETER_REQUIRED,
         "DYKAL2027E Esta operaci\u00f3n requiere un valor true o false.\n{0}" },
        { UNEXPECTED_RETURN,
         "DYKAL2028E Se ha recibido un valor inesperado, \t{0}, \tdel servicio de CLI." },
        { IO_OPEN_EXCEPTION,
         "DYKAL2029E El cliente de Interfaz de l\u00ednea de comandos (CLI) en el puerto {0}, no se ha podido conectar al servicio de CLI.\n"+
         "El servicio de CLI no se est\u00e1 ejecutando en el puerto {0}." },
        { CONNECTION_REFUSED_ERROR,
        "DYKAL2030E No se puede conectar con el servicio Interfaz de l\u00ednea de comandos en el puerto \t{0}." },
        { REGISTRATION_ERROR, "DYKAL2031E El paquete de registro de CLI y los valores clave no son v\u00e1lidos. El paquete de CLI no se ha registrado." },
        { DEREGISTRATION_KEY_ERROR,
        "DYKAL2032E La clave entrada para realizar el desregistro de CLI era nula. No se ha anulado el registro del paquete de CLI." },
        { RETRIEVE_KEY_ERROR,
       "DYKAL2033E Se requiere un nombre de paquete para esta operaci\u00f3n. No se ha podido completar la petici\u00f3n CLI." },
        { NETWORK_ERROR,
         "DYKAL2034E Se ha producido un error al conectar con el servicio de CLI." },
        { CLI_RUNTIME_ERROR,
         "DYKAL2035E Se ha producido un error de ejecuci\u00f3n en el m\u00e9todo de CLI {0}." },
        { CLI_ERROR,
 "DYKAL2036E Se ha producido un error en el m\u00e9todo de CLI {0}." },
        { UNKNOWN_ERROR,
         "DYKAL2037E Se ha producido un error desconocido en el m\u00e9todo de CLI {0}." },
        { LOST_CONNECTION,
         "DYKAL2038E Se ha perdido la conexi\u00f3n con el servicio de CLI." },
        { INVALID_PASSWORD_LENGTH,
         "DYKAL2039E La contrase\u00f1a entrada no es una contrase\u00f1a v\u00e1lida. "+
          "Las contrase\u00f1as de CLI deben tener entre 6 y 16 caracteres de longitud. "+
          "No se ha cambiado la contrase\u00f1a." },
        { PASSWORD_CHANGED,
         "DYKAL2040I La contrase\u00f1a de CLI se ha cambiado satisfactoriamente." },
        { PASSWORD_ENABLED,
         "DYKAL2041I La contrase\u00f1a de CLI se ha habilitado satisfactoriamente." },
        { PASSWORD_DISABLED,
         "DYKAL2042I La contrase\u00f1a de CLI se ha inhabilitado satisfactoriamente." },
        { INVALID_NUM_CONNECTIONS,
         "DYKAL2044I Estableciendo datos de configuraci\u00f3n para el servicio de CLI:\n"+
         "El valor del n\u00famero m\u00e1ximo de conexiones de CLI de {0} no es v\u00e1lido.\n"+
       "El n\u00famero m\u00e1ximo de conexiones de CLI se ha restablecido en {1}." },
        { SERVER_SOCKET_CONNECTION_ERROR,
         "DYKAL2045E No se puede crear el servicio de CLI en el puerto {0}. No se ha iniciado el servicio de CLI."},
        { SERVER_SOCKET_BIND_ERROR,
         "DYKAL2046E No se puede crear el servicio de CLI en el puerto {0}. El puerto ya se est\u00e1 utilizando. No se ha iniciado el servicio de CLI." },
        { SERVER_NETWORK_ERROR,
         "DYKAL2047E No se puede crear el servicio de CLI en el puerto {0}. No se ha iniciado el servicio de CLI." },
        { SOCKET_IO_ERROR,
         "DYKAL2048E Se ha producido un error al intentar leer o grabar en un cliente de CLI." },
        { RESET_ERROR,
         "DYKAL2049E El servicio de CLI no se ha podido restablecer correctamente por la raz\u00f3n siguiente:\n" },
        { RESET_DONE,
       "DYKAL2050I Se ha restablecido el servicio de CLI debido a cambios en la configuraci\u00f3n." },
        { PASSWORD_REQ_ERROR,
       "DYKAL2051E Se requiere la contrase\u00f1a de CLI para completar el m\u00e9todo {0}.\n" },
        { CLI_METHOD_NOT_FOUND_ERROR,
         "DYKAL2052E No se ha podido completar la operaci\u00f3n CLI.\n" +
         "O bien el  {0} no es un m\u00e9todo b\u00e1sico de servicio de CLI o bien el {0} del paquete requiere que se complete un m\u00e9todo.\n" +
         "A continuaci\u00f3n se proporciona una lista de m\u00e9todos b\u00e1sicos de servicio de CLI y todos los paquetes de CLI disponibles:\n" }
    };
}
