/*
 * Holds the Spanish texts of the data-source messages as a ListResourceBundle keyed by string
 * constants. Two key styles share one table. Descriptive names such as CONNECT_SUCCESS have texts
 * that begin with a DYKAL3000-series identifier, while constants named after a DYKAL35xx
 * identifier have that identifier as their value. getContents returns the static table from which
 * ListResourceBundle answers lookups, and {0} and {1} in the texts are positional arguments a
 * caller supplies.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Spanish locale when the base name dyk_al_msg_ds in this
 * package is requested; keys not found here are looked up in the parent bundle, if one exists.
 */
public class dyk_al_msg_ds_es extends ListResourceBundle {
    private static final String COPYRIGHT = "Northwind Systems Confidential OCO Source Materials 5724-C40 (C) Copyright Northwind Systems 2002.   \t The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * For descriptive keys the lookup string differs from the identifier in the message, so
     * CONNECT_IN_PROGRESS yields a text starting DYKAL3000I, and finding the key for a logged
     * identifier means reading the table.
     */
    public static final String CONNECT_IN_PROGRESS = "CONNECT_IN_PROGRESS";
    public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
    /**
     * Creation and lookup failures, each taking the data source in {0}.
     */
    public static final String GEN_CONN_CREATION_ERROR = "GEN_CONN_CREATION_ERROR";
    public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
    /**
     * DRIVER_LOADING takes the driver in {0}, while DRIVER_LOADED takes no argument.
     */
    public static final String DRIVER_LOADING = "DRIVER_LOADING";
    public static final String DRIVER_LOADED = "DRIVER_LOADED";
    /**
     * Takes no argument and reports that no data source was found, so none will be available.
     */
    public static final String NO_DS_CONFIG_ERROR = "NO_DS_CONFIG_ERROR";
    /**
     * NODE_ADDED and NODE_REMOVED each take one argument, the data source added or removed.
     */
    public static final String NODE_ADDED = "NODE_ADDED";
    public static final String NODE_REMOVED = "NODE_REMOVED";
    /**
     * {0} is the key missing from the database configuration data.
     */
    public static final String MISSING_CFG_DATA_ERROR = "MISSING_CFG_DATA_ERROR";
    public static final String GEN_DS_CREATE_ERROR = "GEN_DS_CREATE_ERROR";
    /**
     * Takes two arguments, {0} the missing parameter and {1} the default applied; arguments
     * timeout and 30 read as parameter timeout set to its default 30.
     */
    public static final String POOL_CFG_MISSING = "POOL_CFG_MISSING";
    /**
     * DRIVER_LOAD_ERROR names the driver in {0}; DB_CONN_ERROR puts the reason in {0} at the end,
     * after a colon.
     */
    public static final String DRIVER_LOAD_ERROR = "DRIVER_LOAD_ERROR";
    public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
    /**
     * Takes no argument and names no data source.
     */
    public static final String NO_DS_CONN_ERROR = "NO_DS_CONN_ERROR";
    /**
     * NODE_REMOVAL_ERROR and DS_EXISTS_ERROR take the data source in {0}; the first reports that
     * it does not exist, the second that one already exists so none was created.
     */
    public static final String NODE_REMOVAL_ERROR = "NODE_REMOVAL_ERROR";
    public static final String DS_EXISTS_ERROR = "DS_EXISTS_ERROR";

    /**
     * From here on each key equals its identifier. DYKAL3500I takes the invalid parameter in {0}
     * and the default used in {1}, and 3501I takes none.
     */
    public static final String DYKAL3500I = "DYKAL3500I";
    public static final String DYKAL3501I = "DYKAL3501I";
    /**
     * 3502E, 3503E, 3505E and 3506E take no argument; 3504E puts the driver problem in {0}.
     */
    public static final String DYKAL3502E = "DYKAL3502E";
    public static final String DYKAL3503E = "DYKAL3503E";
    public static final String DYKAL3504E = "DYKAL3504E";
    public static final String DYKAL3505E = "DYKAL3505E";
    public static final String DYKAL3506E = "DYKAL3506E";
    /**
     * 3507E through 3509E take no argument; 3507E concerns an LDAP server connection rather than
     * the database.
     */
    public static final String DYKAL3507E = "DYKAL3507E";
    public static final String DYKAL3508E = "DYKAL3508E";
    public static final String DYKAL3509E = "DYKAL3509E";
    /**
     * 3510E to 3513W take no arguments. In order, they describe a failed close followed by a
     * restore attempt, a failed restore, a retried close, and all close attempts failing.
     */
    public static final String DYKAL3510E = "DYKAL3510E";
    public static final String DYKAL3511W = "DYKAL3511W";
    public static final String DYKAL3512I = "DYKAL3512I";
    public static final String DYKAL3513W = "DYKAL3513W";


    /**
     * getContents
     * @return the content.
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy; ListResourceBundle builds its key map from
        // it on first lookup and throws NullPointerException if any row holds a null.
        return contents_;
    }

    /**
     * Rows are {key, text}, and keys must stay unique, since a repeated key would let the later
     * row replace the earlier one in the lookup map.
     */
    private static final Object[][] contents_ = {

            {
                    CONNECT_IN_PROGRESS,
                    "DYKAL3000I Creando DataSource para {0}."
            },

            {
                    CONNECT_SUCCESS,
                    "DYKAL3001I DataSource para {0} creado satisfactoriamente."
            },

            {
                    GEN_CONN_CREATION_ERROR,
                    "DYKAL3002E Se ha producido un error para {0} durante la creación de DataSource."
            },

            {
                    DATASOURCE_NOT_FOUND,
                    "DYKAL3003E No se ha encontrado un DataSource para {0}."
            },

            {
                    DRIVER_LOADING,
                    "DYKAL3004I Intentando cargar el controlador {0}."
            },

            {
                    DRIVER_LOADED,
                    "DYKAL3005I Controlador cargado satisfactoriamente."
            },

            {
                    NO_DS_CONFIG_ERROR,
                    "DYKAL3006W No se ha encontrado ningún DataSource. No habrá ningún DataSource disponible."
            },

            {
                    NODE_ADDED,
                    "DYKAL3008I Se ha agregado {0} como DataSource."
            },

            {
                    NODE_REMOVED,
                    "DYKAL3009I Se ha eliminado {0} como DataSource."
            },

            {
                    MISSING_CFG_DATA_ERROR,
                    "DYKAL3010E En los datos de configuración de la base de datos falta la clave {0}."
            },

            {
                    GEN_DS_CREATE_ERROR,
                    "DYKAL3011E No se puede crear DataSource para {0}. No se puede completar la acción."
            },

            {
                    POOL_CFG_MISSING,
                    "DYKAL3012W Falta el parámetro de configuración de DataSource " +
                            "{0}. Se establece con el valor predeterminado {1}."
            },

            {
                    DRIVER_LOAD_ERROR,
                    "DYKAL3013E Error al cargar el controlador {0}."
            },

            {
                    DB_CONN_ERROR,
                    "DYKAL3014E Error al conectar con la base de datos. Razón: {0}"
            },

            {
                    NO_DS_CONN_ERROR,
                    "DYKAL3015E No se puede conectar con DataSource."
            },

            {
                    NODE_REMOVAL_ERROR,
                    "DYKAL3016E La DataSource {0} no existe y, por tanto, no se puede eliminar."
            },

            {
                    DS_EXISTS_ERROR,
                    "DYKAL3018E Ya existe una DataSource para {0}.  No se ha creado DataSource."
            },

            {
                    DYKAL3500I,
                    "DYKAL3500I El parámetro de DataSource {0} no es válido. Se establece " +
                            "con el valor predeterminado {1}."
            },

            {
                    DYKAL3501I,
                    "DYKAL3501I Se ha excedido el tiempo de espera de conexión. La conexión " +
                            "no se ha establecido."
            },

            {
                    DYKAL3502E,
                    "DYKAL3502E Se ha producido un error de configuración de DataSource. No se ha " +
                            "establecido ninguna conexión."
            },

            {
                    DYKAL3503E,
                    "DYKAL3503E Se ha producido un error de configuración. La conexión " +
                            "no se ha establecido."
            },

            {
                    DYKAL3504E,
                    "DYKAL3504E Existe un problema con el controlador de base de datos: {0}"
            },

            {
                    DYKAL3505E,
                    "DYKAL3505E No se puede establecer conexión con la base de datos."
            },

            {
                    DYKAL3506E,
                    "DYKAL3506E Existe un problema desconocido."
            },

            {
                    DYKAL3507E,
                    "DYKAL3507E Se ha producido un error mientras se intentaba establecer una conexión " +
                            "con el servidor LDAP."
            },

            {
                    DYKAL3508E,
                    "DYKAL3508E No hay ninguna otra conexión disponible."
            },

            {
                    DYKAL3509E,
                    "DYKAL3509E No hay ninguna otra conexión disponible."
            },

            {
                    DYKAL3510E,
                    "DYKAL3510E Se ha producido un error inesperado al intentar cerrar una " +
                            "conexión con la base de datos. Se está intentando restaurar la conexión " +
                            "antes de cerrarla de nuevo."
            },

            {
                    DYKAL3511W,
                    "DYKAL3511W Se ha producido un error inesperado al intentar restaurar una " +
                            "conexión con la base de datos tras un intento fallido."
            },

            {
                    DYKAL3512I,
                    "DYKAL3512I Se está intentando de nuevo cerrar la conexión."
            },

            {
                    DYKAL3513W,
                    "DYKAL3513W Ninguno de los intentos de cerrar la conexión ha funcionado. Es posible que " +
                            "se haya perdido la conexión o que el problema sea debido a que se ha reiniciado " +
                            "el gestor de bases de datos."
            },

    };

}
