/*
 * Holds the Spanish texts of the component manager's numbered messages as a ListResourceBundle,
 * one row per message. Each public constant is both the bundle key and the identifier that opens
 * its message text. getContents returns the static table that ListResourceBundle reads to answer
 * getString and getObject. Texts carry positional placeholders {0}, {1} and {2} that a caller
 * fills in before display, so the arguments supplied must match the placeholders of the chosen
 * key.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for a Spanish locale when the base
 * name dyk_al_msg_cm in this package is requested; keys not found here fall back to the parent
 * bundle if one exists.
 */
public class dyk_al_msg_cm_es extends ListResourceBundle {
    private static final String COPYRIGHT = "Northwind Systems Confidential OCO Source Materials 5724-C40 (C) Copyright Northwind Systems 2002.   \t The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Start and stop of a single component: rows 1000I to 1003I each take one argument, the
     * component in {0}.
     */
    public static final String DYKAL1000I = "DYKAL1000I";
    public static final String DYKAL1001I = "DYKAL1001I";
    public static final String DYKAL1002I = "DYKAL1002I";
    public static final String DYKAL1003I = "DYKAL1003I";
    /**
     * The 1004E and 1005I texts take no arguments; they report that server startup pauses while
     * failed core components are retried, and then resumes.
     */
    public static final String DYKAL1004E = "DYKAL1004E";
    public static final String DYKAL1005I = "DYKAL1005I";
    /**
     * Summary rows with three arguments: {0} started or concluded, {1} timed out, {2} failed; for
     * example, arguments 5, 1 and 0 read as five started, one timed out and none failed.
     */
    public static final String DYKAL1020I = "DYKAL1020I";
    public static final String DYKAL1021I = "DYKAL1021I";
    /**
     * Construction and start errors: 1050E and 1054E take a second argument {1}, placed right
     * after a colon, for the cause, while 1051E, 1052E and 1053W take only {0}.
     */
    public static final String DYKAL1050E = "DYKAL1050E";
    public static final String DYKAL1051E = "DYKAL1051E";
    public static final String DYKAL1052E = "DYKAL1052E";
    public static final String DYKAL1053W = "DYKAL1053W";
    public static final String DYKAL1054E = "DYKAL1054E";
    /**
     * 1055W through 1058E each take only the component in {0}. They cover a start timeout, a
     * component missing from the known list, and managed adapters or services that lack their
     * matching interface.
     */
    public static final String DYKAL1055W = "DYKAL1055W";
    public static final String DYKAL1056E = "DYKAL1056E";
    public static final String DYKAL1057E = "DYKAL1057E";
    public static final String DYKAL1058E = "DYKAL1058E";
    /**
     * Shutdown rows: 1063W and 1065W take one argument, and 1064E adds the error text in {1}.
     */
    public static final String DYKAL1063W = "DYKAL1063W";
    public static final String DYKAL1064E = "DYKAL1064E";
    public static final String DYKAL1065W = "DYKAL1065W";
    /**
     * In 1075E the single argument {0} is the unexpected error, whereas 1076W and 1077E put the
     * component in {0}.
     */
    public static final String DYKAL1075E = "DYKAL1075E";
    public static final String DYKAL1076W = "DYKAL1076W";
    public static final String DYKAL1077E = "DYKAL1077E";
    /**
     * Install and uninstall rows, each with only the component in {0}; 1083E states that
     * uninstalling requires the Stopped state.
     */
    public static final String DYKAL1080E = "DYKAL1080E";
    public static final String DYKAL1081E = "DYKAL1081E";
    public static final String DYKAL1082E = "DYKAL1082E";
    public static final String DYKAL1083E = "DYKAL1083E";
    public static final String DYKAL1084E = "DYKAL1084E";


    /**
     * getContents
     * @return the content.
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy; ListResourceBundle builds its key map from
        // it on first lookup, and a null key or value in any row makes that build throw
        // NullPointerException.
        return contents_;
    }

    /**
     * Each row is {key, text}. ListResourceBundle fills its map in row order, so a repeated key
     * would let the later row replace the earlier one; keys must stay unique.
     */
    private static final Object[][] contents_ = {

            {
                    DYKAL1000I,
                    "DYKAL1000I Iniciando el componente {0}."
            },

            {
                    DYKAL1001I,
                    "DYKAL1001I Iniciado el componente {0}."
            },

            {
                    DYKAL1002I,
                    "DYKAL1002I Concluyendo el componente {0}."
            },

            {
                    DYKAL1003I,
                    "DYKAL1003I Se ha completado la conclusión del componente {0}."
            },

            {
                    DYKAL1004E,
                    "DYKAL1004E Uno o más de los componentes principales de servidor no han podido iniciarse. " +
                            "Se han suspendido todas las actividades de arranque mientras se intenta de nuevo arrancar los componentes."
            },

            {
                    DYKAL1005I,
                    "DYKAL1005I Todos los componentes principales de servidor que no habían" +
                            " podido arrancarse anteriormente han finalizado la operación de arranque. Todas" +
                            " las actividades restantes de arranque del servidor finalizarán."
            },

            {
                    DYKAL1020I,
                    "DYKAL1020I Las actividades de arranque de componentes se han completado: " +
                            "se han arrancado {0}, se ha excedido el tiempo de espera de {1}, han fallado {2}."
            },

            {
                    DYKAL1021I,
                    "DYKAL1021I Las actividades de conclusión de componentes se han completado: " +
                            "se han concluido {0}, se ha excedido el tiempo de espera  de {1}, han fallado {2}."
            },

            {
                    DYKAL1050E,
                    "DYKAL1050E El componente {0} no se ha podido arrancar " +
                            "porque no se ha podido construir:{1}."
            },

            {
                    DYKAL1051E,
                    "DYKAL1051E No se ha podido construir el componente {0} " +
                            "porque no implementa la interfaz IManagedComponent."
            },

            {
                    DYKAL1052E,
                    "DYKAL1052E El componente {0} no existe en la lista de componentes conocidos."
            },

            {
                    DYKAL1053W,
                    "DYKAL1053W El componente {0} tiene que estar en " +
                            "estado Detenido o Fallido para que se pueda iniciar."
            },

            {
                    DYKAL1054E,
                    "DYKAL1054E El componente {0} no se ha podido arrancar con el error " +
                            "siguiente:{1}."
            },

            {
                    DYKAL1055W,
                    "DYKAL1055W Se ha excedido el tiempo de espera de arranque del componente {0}."
            },

            {
                    DYKAL1056E,
                    "DYKAL1056E No se ha podido encontrar el componente {0} en la " +
                            "lista de componentes conocidos."
            },

            {
                    DYKAL1057E,
                    "DYKAL1057E El componente {0} no se construirá " +
                            "porque tiene un adaptador de tipo gestionado, pero no implementa la " +
                            "interfaz IAdapterComponent."
            },

            {
                    DYKAL1058E,
                    "DYKAL1058E El componente {0} no se construirá porque tiene un servicio de tipo " +
                            "gestionado, pero no implementa la interfaz IServiceComponent."
            },

            {
                    DYKAL1063W,
                    "DYKAL1063W El componente {0} no se concluirá porque " +
                            "actualmente no está en funcionamiento."
            },

            {
                    DYKAL1064E,
                    "DYKAL1064E El componente {0} no se ha podido concluir con el error " +
                            "siguiente:{1}."
            },

            {
                    DYKAL1065W,
                    "DYKAL1065W Se ha excedido el tiempo de espera de conclusión del componente {0}."
            },

            {
                    DYKAL1075E,
                    "DYKAL1075E Se ha producido un error inesperado en el monitor de componentes : {0}."
            },

            {
                    DYKAL1076W,
                    "DYKAL1076W No se ha concluido el thread de monitor para el componente {0}."
            },

            {
                    DYKAL1077E,
                    "DYKAL1077E Se están cancelando los intentos de reinicio del componente {0} fallido."
            },

            {
                    DYKAL1080E,
                    "DYKAL1080E El componente {0} ya está instalado."
            },

            {
                    DYKAL1081E,
                    "DYKAL1081E El componente {0} no se puede instalar porque no se ha podido " +
                            "almacenar la información de configuración del componente."
            },

            {
                    DYKAL1082E,
                    "DYKAL1082E El componente {0} no se ha podido localizar en la lista de componentes " +
                            "conocidos."
            },

            {
                    DYKAL1083E,
                    "DYKAL1083E El componente {0} debe estar en estado Detenido para que se pueda desinstalar."
            },

            {
                    DYKAL1084E,
                    "DYKAL1084E El componente {0} no se ha podido desinstalar porque no se ha podido " +
                            "eliminar la información de configuración del componente."
            },

    };

}
