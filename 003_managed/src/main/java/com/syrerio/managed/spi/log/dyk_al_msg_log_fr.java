package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/*
 * French messages used by the logging command line interface.
 */
public class dyk_al_msg_log_fr extends ListResourceBundle {

    /*
     * French message resource bundle key constants
     */

    private static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM " + "5724-C40 "
            + "(C) Copyright IBM Corp. 2002.   " + "All rights reserved. "
            + "US Government Users Restricted Rights - " + "Use, duplication, or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Number of message loggers Value = <number>
     */
    public static final String NUM_MLOGGERS = "NUM_MLOGGERS";

    /**
     * Missing required parameter Value = <name>
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";

    /**
     * Number of trace loggers Value = <number>
     */
    public static final String NUM_TLOGGERS = "NUM_TLOGGERS";

    /**
     * No values Value = <logger>
     */
    public static final String NO_VALUES = "NO_VALUES";

    /**
     * No keys Value = <logger>
     */
    public static final String NO_KEYS = "NO_KEYS";

    /**
     * No contents Value = <logger>
     */
    public static final String NO_CONTENTS = "NO_CONTENTS";

    /**
     * The CLI logging component is available Value = <none>
     */
    public static final String CREATED_LOGCLI = "CREATED_LOGCLI";

    /**
     * Logging has been ended on the CLI component Value = <none>
     */
    public static final String SHUTDOWN_LOGCLI = "SHUTDOWN_LOGCLI";

    /**
     * Logging has been quiesced on the CLI component Value = <none>
     */
    public static final String QUIESCE_LOGCLI = "QUIESCE_LOGCLI";

    /**
     * Logging has been resumed on the CLI component Value = <none>
     */
    public static final String RESUME_LOGCLI = "RESUME_LOGCLI";

    /**
     * A logger specific heading item, for example @ID@ Value = <message>
     */
    public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";

    /**
     * Key/value configuration item, for example foo = bar Value = <message>
     */
    public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";

    /**
     * Key configuration item, for example foo Value = <message>
     */
    public static final String KEY_ITEM = "KEY_ITEM";

    /**
     * CLI logging is quiesced, so no settings are allowed Value = <none>
     */
    public static final String QUIESCED_STATE = "QUIESCED_STATE";

    /**
     * A logger specific membership item, for example dykal.cm Value = <name>
     */
    public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";

    /**
     * No matching loggers Value = <node>
     */
    public static final String NO_LIST = "NO_LIST";

    /**
     * Invalid input parameters Value = <none>
     */
    public static final String INVALID_INPUT = "INVALID_INPUT";

    /**
     * The requested node does not exist Value = <name>
     */
    public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";

    /**
     * The given node name is not valid Value = <name>
     */
    public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Values are MessageFormat patterns. {0} and {1} are filled from the caller's arguments in
        // index order. KEY_VALUE_ITEM needs two arguments, for example "foo" and "bar" give "foo =
        // bar", and the other entries need one or none. Patterns with no placeholder can be used
        // with an empty argument list. Keys missing from this French table fall back to the parent
        // bundle of the same base name, so each key string must stay identical to the one used
        // there. The returned array is the shared static table itself and must not be modified by
        // callers.
        return contents_;
    }

    /*
     * French message resource bundle contents
     */
    private static final Object[][] contents_ = {

            {
                    NUM_MLOGGERS,
                    "DYKAL4050I Le nombre de journaux de messages est {0} ." },

            {
                    MISSING_PARAMETER,
                    "DYKAL4051E Le paramètre requis {0} n'a pas été spécifié." },

            {
                    NUM_TLOGGERS,
                    "DYKAL4052I Le nombre de journaux de trace est {0} ." },

            {
                    NO_VALUES,
                    "DYKAL4054E Impossible de localiser les valeurs pour {0}." },

            {
                    NO_KEYS,
                    "DYKAL4055E Impossible de localiser les clés pour {0}." },

            {
                    NO_CONTENTS,
                    "DYKAL4061I Impossible de localiser le contenu pour {0}." },

            {
                    CREATED_LOGCLI,
                    "DYKAL4062I Le composant CLI de consignation est disponible." },

            {
                    SHUTDOWN_LOGCLI,
                    "DYKAL4063I Arrêt de la consignation du composant CLI." },

            {
                    QUIESCE_LOGCLI,
                    "DYKAL4064I Consignation du composant CLI en attente." },

            {
                    RESUME_LOGCLI,
                    "DYKAL4065I Consignation du composant CLI reprise." },

            {
                    NODE_NAME_HEADER,
                    "{0} :" },

            {
                    KEY_VALUE_ITEM,
                    "{0} = {1}" },

            {
                    KEY_ITEM,
                    "{0}" },

            {
                    QUIESCED_STATE,
                    "DYKAL4069E La consignation du composant CLI se trouve dans l'état d'attente. Aucune définition n'est autorisée." },

            {
                    NODE_NAME_ITEM,
                    "{0}" },

            {
                    NO_LIST,
                    "DYKAL4071I Il n'existe pas d'enfants pour {0}." },

            {
                    INVALID_INPUT,
                    "DYKAL4072E Demande non valide." },

            {
                    NODE_DOES_NOT_EXIST_ERROR,
                    "DYKAL4073E \"{0}\" n'existe pas." },

            {
                    NODE_NAME_NOT_VALID,
                    "DYKAL4074E \"{0}\" n'est pas un nom de noeud valide." }

    };

}
