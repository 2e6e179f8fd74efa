/*
 * Supplies the French texts for the order manager's messages as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name, and contents_ pairs every one
 * of those 81 keys with exactly one French text. getContents hands that table to the base class,
 * which indexes it when the first key is looked up. Callers pass one of these constants to
 * getString on the bundle, then fill the numbered placeholders such as {0} in the returned text
 * with their own arguments.
 */
package com.syrerio.managed.om;

import java.util.ListResourceBundle;

/**
 * French message bundle for the order manager. ResourceBundle.getBundle with base name
 * com.syrerio.managed.om.dyk_om_msg and a French locale resolves to this class by its _fr suffix.
 * Keys missing here fall back to the parent bundle in the locale chain.
 */
public class dyk_om_msg_fr extends ListResourceBundle{

    /**
     * Private and absent from contents_, so no getString or getKeys call on this bundle can return
     * it; it is plain text held in the class and plays no part in lookups.
     */
    private static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplar Ltd. 5724-C40 (C) Copyright Exemplar Ltd. 2002.   All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd.";
    
    /**
     * Lookups match on the key string, not on the constant, so the other locale variants of this
     * bundle must use the same strings. Renaming a constant changes nothing at runtime, but
     * changing its value orphans the French text, and the caller then gets the parent bundle's
     * text or a MissingResourceException if no bundle has the new key. Example:
     * getString(IDENTICAL_CUST_ORDER) looks up "IDENTICAL_CUST_ORDER" and returns the DYKOM1000E
     * text with {0} still to be filled with the order ID.
     */
    public static final String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER";
    public static final String CO_ID_INVALID = "CO_ID_INVALID";
    public static final String CO_ACTION_INVALID = "CO_ACTION_INVALID";
    public static final String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID";
    /**
     * The hard-lock keys (this one, ORIG_CO_NO_HARD_LOCK, HARD_LOCK_DETECTED and
     * RELEASE_CO_HARD_LOCK_FAILED) all take an ID in {0}. Only ORIG_CO_NO_HARD_LOCK also needs
     * {1}: the cancel or change request ID goes in {0} and the original order ID in {1}.
     */
    public static final String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK";
    public static final String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED";
    public static final String CO_NOT_VALID = "CO_NOT_VALID";
    public static final String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED";
    public static final String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED";
    public static final String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED";
    public static final String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED";
    public static final String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK";
    public static final String SO_SEND_FAILED = "SO_SEND_FAILED";
    /**
     * The TOO_MANY_SO_REPLIES text needs four arguments: the sender and service element ID of the
     * first reply in {0} and {1}, then those of the extra reply in {2} and {3}. Embedded \n and \t
     * split it into three lines, the last two indented.
     */
    public static final String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES";
    public static final String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY";
    /**
     * Placeholder numbers, not their position in the text, decide which argument lands where. The
     * SERVICE_OFFERING_ID_INVALID text prints {1}, the offering ID, before {0}, the order ID, so
     * callers pass the order ID first even though it appears second.
     */
    public static final String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID";
    public static final String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED";
    public static final String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED";
    /**
     * READ_ORIG_CO_FAILED_FOR_CANCEL and READ_ORIG_CO_FAILED_FOR_CHANGE share one two-argument
     * shape, with the original order in {0} and the current order in {1}. They differ only in the
     * closing sentence, which says the order cannot be cancelled or cannot be changed.
     */
    public static final String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL";
    public static final String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE";
    /**
     * All five CO_ROLLBACK keys (for cancel, deploy and change, failed and successful) take the
     * order ID in {0}, and the leading message code of each ends in I.
     */
    public static final String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL";
    public static final String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY";
    /**
     * The SO_FAILED text, like those for SO_REPLY_TIMEOUT and CO_UNEXPECTED_EXCEPTION, has no
     * placeholder, so the returned string is complete as it stands and needs no arguments.
     */
    public static final String SO_FAILED = "SO_FAILED";
    public static final String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED";
    public static final String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION";
    public static final String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT";
    public static final String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL";
    /**
     * OM_LIST_MSG and OM_HELP_MSG differ from the other texts: they have no leading DYKOM code and
     * no placeholders, and embedded \n and \t lay out a multi-line usage screen. The command
     * syntax and subcommand names inside stay in English while the explanations are French. Both
     * start with the same syntax block; the list text adds only a note pointing to help, while the
     * help text explains each subcommand and gives an example.
     */
    public static final String OM_LIST_MSG = "OM_LIST_MSG";
    public static final String OM_HELP_MSG = "OM_HELP_MSG";
    public static final String NO_CUST_ORDERS = "NO_CUST_ORDERS";
    /**
     * OM_CLI_EXCEPTION takes the name of the failing subcommand in {0}.
     */
    public static final String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION";
    public static final String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC";
    public static final String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ";
    /**
     * PROC_CUST_ORDER_ITEM, PREPARE_CUST_ORDER, ORDER_ALREADY_BEING_PROC and
     * INCORRECT_STATE_TO_REPROCESS share one layout: {0} comes first and is followed by a period,
     * then {1} names the order, and the text ends with \n. Example: with the strings "3" and
     * "1010", the PROC text reads "DYKOM1033I 3. Traitement de la commande client : 1010 "
     * followed by a line break.
     */
    public static final String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM";
    public static final String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER";
    public static final String NUM_CUST_ORDERS = "NUM_CUST_ORDERS";
    /**
     * NO_SOFT_LOCK, RELEASE_SOFT_LOCK_FAILED and READ_SOFT_LOCK_FAILED each take one ID in {0}, as
     * do the READ and DELETE soft-lock keys ending in _IN_CLI. The _IN_CLI texts also say the
     * failure happened during command-line processing, so choose between them according to where
     * the caller runs.
     */
    public static final String NO_SOFT_LOCK = "NO_SOFT_LOCK";
    public static final String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED";
    public static final String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS";
    public static final String SEND_CO_FAILED = "SEND_CO_FAILED";
    public static final String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER";
    public static final String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING";
    /**
     * REQUIRED_ID_PARM_MISSING has no placeholder and embeds \n both mid-text and at the end, so
     * it prints as two lines followed by a line break.
     */
    public static final String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING";
    public static final String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER";
    public static final String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED";
    public static final String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED";
    public static final String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS";
    public static final String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK";
    public static final String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR";
    public static final String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC";
    public static final String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED";
    public static final String ORDER_RECEIVED = "ORDER_RECEIVED";
    /**
     * CANCEL_ORDER_RECEIVED and CHANGE_ORDER_RECEIVED take the incoming request in {0} and the
     * original order in {1}. The embedded \n puts the original order on a second line.
     */
    public static final String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED";   
    public static final String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED";
    public static final String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE"; 
    public static final String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR";
    /**
     * ORIG_SE_NOT_FOUND uses four placeholders: the original service element in {0}, the original
     * order in {1}, the current service element in {2} and the current order in {3}.
     */
    public static final String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND";  
    public static final String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED";  
    public static final String EXCEPTION_DURING_HARD_LOCK_DELETE="EXCEPTION_DURING_HARD_LOCK_DELETE";  
    /**
     * SEND_FAILURE and SEND_FAILURE_DURING_ROLLBACK both take the component in {0} and the order
     * in {1}. The second text adds that the send was attempted during a rollback.
     */
    public static final String SEND_FAILURE = "SEND_FAILURE";    
    public static final String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK";       
    public static final String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE"; 
    /**
     * Unlike SO_REPLY_TIMEOUT, this text names the service element in {0} and the order in {1},
     * and it states that both will move to the failed state.
     */
    public static final String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG"; 
    public static final String EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING";         
    /**
     * DATABASE_ACCESS_RECOVERED and the two CUST_ORDERS_NOT_READ texts take no arguments.
     */
    public static final String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED";   
    public static final String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ"; 
    public static final String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK"; 
    public static final String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI";
    public static final String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI";
    public static final String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI";
    public static final String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI";
    /**
     * COMMIT_TRANS_FAILED takes the order ID in {0}, while the text for ROLLBACK_TRANS_FAILED has
     * no placeholder.
     */
    public static final String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED";
    public static final String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED";
    public static final String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION";
    public static final String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION";
    public static final String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO";
    public static final String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED";
    public static final String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS";
    /**
     * ORDER_PARM_NOT_VALID takes the order parameter as given, which can be either an ID or a
     * name. CUST_ORDER_ID_NOT_READ takes the order name in {0}.
     */
    public static final String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID";
    public static final String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ";
    /**
     * ALL_SE_OBSOLETE is the last key. A new key needs both a constant here and a row in
     * contents_, because lookups only see the pairs in contents_; a constant on its own is never
     * found.
     */
    public static final String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE";
    
    /**
     * The base class calls this method, not the code that uses the messages. ListResourceBundle
     * reads the returned pairs into its own table on the first lookup, and later getString and
     * getKeys calls answer from that table.
     */
    public Object[][] getContents() {
	    // Every call returns the same static array, not a new one.
	    return contents_;
	}
	
	/**
	 * Each row is {key, text}. The key must be a String and neither slot may be null, because the
	 * base class throws NullPointerException for a null in either slot when it builds its table.
	 * If a key is listed twice, only its later text is kept. The array is static, so it is filled
	 * during class initialization, before any instance can call getContents.
	 */
	private static final Object[][] contents_ = {
        {IDENTICAL_CUST_ORDER, "DYKOM1000E Une commande client identique est déjà en cours de traitement. ID de commande client = {0}"},
        {CO_ID_INVALID, "DYKOM1001E L'ID de commande client {0} ne se trouve pas dans un format numérique."},
        {CO_ACTION_INVALID, "DYKOM1002E Le code d'action de la commande client {0} n'est pas DEPLOY, CHANGE ou CANCEL."},
        {ORIG_CO_ID_INVALID, "DYKOM1003E L'ID d'origine de commande client {0} se trouve dans un format incorrect."},
        {CO_NO_HARD_LOCK, "DYKOM1004E Impossible d'obtenir un verrouillage ferme de la Base de données SLM pour la commande client {0}"},
        {SDC_UPDATE_CO_FAILED,"DYKOM1005E Impossible de mettre à jour la commande client avec l'ID {0} dans la Base de données SLM."},
        {CO_NOT_VALID,"DYKOM1006E L'ID de commande client {0} a échoué lors des vérifications pour validation. Ci-après le message de validation :" },
        {AL_REG_FOR_CO_FAILED,"DYKOM1007E Impossible d'effectuer un enregistrement à l'aide de l'Adaptateur pour recevoir des commandes client." },
        {AL_REG_FOR_SO_FAILED,"DYKOM1008E Echec de l'enregistrement avec l'Adaptateur. Des réponses à la commande de service ne peuvent pas être reçues." },
        {OM_QUIESCE_FAILED,"DYKOM1009E Le Gestionnaire de commandes n'a pas pu traiter toutes les commandes client durant sa mise en veille." },
        {SDC_UPDATE_CO_STATE_FAILED,"DYKOM1010E Impossible de mettre à jour l'état de la commande client pour la commande {0} dans la Base de données SLM." },
        {ORIG_CO_NO_HARD_LOCK,"DYKOM1011E Echec de l'ID de demande d'annulation ou de modification {0} car le Gestionnaire de commandes ne peut pas obtenir le verrouillage de l'ID de commande client d'origine {1}." },
        {SO_SEND_FAILED,"DYKOM1012E Le Gestionnaire de commandes n'a pas réussi à envoyer la commande de service au Gestionnaire d'évaluateur de mesures." },
        {TOO_MANY_SO_REPLIES,"DYKOM1013E Plusieurs réponses ont été reçues pour la même commande de service. \n \tPremière réponse : expéditeur = {0}ID_élément_service = {1} \n \tRéponse externe : expéditeur = {2}ID_élément_service = {3}"},
        {UNEXPECTED_SO_REPLY,"DYKOM1014E Une réponse imprévue pour une commande de service à été reçue. L'ID de réponse est {0}. La réponse à la commande de service est ignorée."},
        {SERVICE_OFFERING_ID_INVALID,"DYKOM1015E L'ID d'offre de services       {1} liée à l'ID de commande client {0} n'est pas numérique." },
        {HARD_LOCK_DETECTED,"DYKOM1016E Un verrouillage ferme pour l'ID de commande client {0} a été détecté au lancement du Gestionnaire de commandes." },
        {RELEASE_CO_HARD_LOCK_FAILED,"DYKOM1017E Impossible de libérer le verrouillage ferme pour l'ID de commande client {0}."},
        {READ_ORIG_CO_FAILED_FOR_CANCEL, "DYKOM1018E Impossible de lire la commande client d'origine {0} à partir de la Base de données SLM pour l'ID de commande client {1}. La commande client ne peut pas être annulée."},
        {READ_ORIG_CO_FAILED_FOR_CHANGE, "DYKOM1019E Impossible de lire la commande client d'origine {0} à partir de la Base de données SLM pour l'ID de commande client {1}. La commande client ne peut pas être modifiée."},
        {CO_ROLLBACK_FOR_CANCEL,"DYKOM1020I Tentative d'abandon de l'annulation de la commande client {0}." },
        {CO_ROLLBACK_FOR_DEPLOY,"DYKOM1021I Tentative d'abandon du déploiement de la commande client {0}." },
        {SO_FAILED,"DYKOM1022E Une ou plusieurs commandes de service de la commande client n'ont pas abouti." },
        {CO_ROLLBACK_FAILED,"DYKOM1023I Echec d'abandon de la commande client {0}." },
        {CO_UNEXPECTED_EXCEPTION,"DYKOM1024E Une exception imprévue s'est produite lors du traitement de la commande client." },
        {SO_REPLY_TIMEOUT,"DYKOM1025E La commande client a expiré pendant l'attente d'une réponse du composant Gestionnaire d'évaluateur de mesures." },
        {CO_ROLLBACK_SUCCESSFUL,"DYKOM1026I L'abandon de la commande client {0} a abouti." },
        {OM_LIST_MSG,"\n Syntaxe :\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <ID de commande client | nom de commande client>\n \n Remarque :\n scmd om help\n - Fournit des informations supplémentaires sur l'utilisation des commandes om.\n \n"},
        {OM_HELP_MSG,"\n Syntaxe :\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <ID de commande client | nom de commande client>\n \n Où :\n help\t\t Affiche cet écran d'aide.\n list\t\t Affiche la liste des commandes om.\n redeployCompletedCustomerOrders\n \t\tRecherche les commandes client terminées dans la Base de données SLM,\n \t\tpuis les redéploie vers le Gestionnaire de commandes.\n \t\tCela permet d'effectuer une action de reprise en cas\n \t\tde perte des informations persistantes du Gestionnaire d'évaluateur de mesures.\n submitCustomerOrder <ID de commande client | nom de commande client>\n \t\tSoumet une commande client au Gestionnaire de commandes\n \t\tindépendamment de l'état de celle-ci.\n \t\tCette opération permet une reprise après certains échecs système.\n <ID de commande client>\n \t\tIdentificateur de la commande client.\n \n <nom de commande client>\n \t\tNom de la commande client.\n \n Exemples :\n scmd om submitCustomerOrder 1010\n \t\tSoumet la commande client 1010 au Gestionnaire de commandes.\n \n"},
        {NO_CUST_ORDERS,"DYKOM1029I Aucune commande client ne figure dans la Base de données SLM." },
        {OM_CLI_EXCEPTION,"DYKOM1030E Un incident est survenu lors du traitement de la sous-commande {0}." },
        {CUST_ID_NOT_NUMERIC,"DYKOM1031E Cet ID de commande client doit être numérique : {0}" },
        {CUST_ORDER_NOT_READ,"DYKOM1032E Un incident est survenu lors de la lecture de cet ID de commande client à partir de la Base de données SLM : {0} durant le traitement de l'interface de ligne de commande." },
        {PROC_CUST_ORDER_ITEM,"DYKOM1033I {0}. Traitement de la commande client : {1} \n" },
        {CUST_ORDER_NO_LISTENER,"DYKOM1034W Le Gestionnaire de commandes n'est pas en mode d'écoute des commandes client car il n'est pas en cours d'exécution. Son état actuel est {0}" },
        {NUM_CUST_ORDERS,"DYKOM1035I Nombre total de commandes client lues à partir de la Base de données SLM : {0}" },
        {NO_SOFT_LOCK,"DYKOM1036E Un incident est survenu lors de l'obtention d'un verrouillage souple pour l'ID de commande client : {0}" },
        {RELEASE_SOFT_LOCK_FAILED,"DYKOM1037E Un incident est survenu lors de la libération d'un verrouillage souple pour l'ID client : {0}" },
        {NO_ORDERS_TO_REPROCESS,"DYKOM1038I Aucune commande client ne respecte les critères de retraitement." },
        {SEND_CO_FAILED,"DYKOM1039E La ligne de commande du Gestionnaire de commandes n'a pas réussi à envoyer la commande client {0} au Gestionnaire de commandes." },
        {PREPARE_CUST_ORDER,"DYKOM1040I {0}. Préparation de la commande client : {1} \n" },
        {ERROR_DURING_REPROCESSING,"DYKOM1041I Une erreur s'est produite lors du traitement de cette commande client : {0} \n" },
        {REQUIRED_ID_PARM_MISSING,"DYKOM1042E La commande submitCustomerOrder requiert\n un ID de commande client ou un nom de commande client.\n" },
        {REPROCESS_ORDERS_NUMBER, "DYKOM1043I Nombre de commandes client à retraiter : {0}"},
        {REGISTER_CLI_FAILED, "DYKOM1044E Impossible d'enregistrer ou désenregistrer cette interface de ligne de commande avec l'Adaptateur : {0}"},
        {CLI_ORDER_SUBMITTED, "DYKOM1045I La ligne de commande du Gestionnaire de commandes a soumis cette commande client {0} au Gestionnaire de commandes."},
        {SCAN_FOR_UNPROC_ORDERS, "DYKOM1046I Lancement d'une analyse de la Base de données SLM pour les commandes client non traitées."},
        {ERROR_DELETING_LOCK,"DYKOM1047E Un incident est survenu lors de la suppression d'un verrouillage 'ferme' ou 'souple' pour la commande client : {0}" },
        {ASSOC_ORDER_ERROR,"DYKOM1048E Un incident est survenu lors de la recherche d'une demande d'annulation ou de modification associée à la commande client {0}" },
        {ORDER_ALREADY_BEING_PROC, "DYKOM1049I {0}. Le Gestionnaire de commandes effectue déjà le traitement de cette commande client : {1} \n"},
        {ORDER_PROC_COMPLETED, "DYKOM1050I La recherche des commandes client non traitées est terminée."},
        {ORDER_RECEIVED, "DYKOM1051I Le Gestionnaire de commandes a reçu cette commande client pour traitement : {0}"},
        {CANCEL_ORDER_RECEIVED, "DYKOM1052I Le Gestionnaire de commandes a reçu cette demande d'annulation pour traitement : {0} \n La commande client d'origine annulée est : {1}"},   
        {CHANGE_ORDER_RECEIVED, "DYKOM1053I Le Gestionnaire de commandes a reçu cette modification de commande pour traitement : {0} \n La commande client d'origine modifiée est : {1}"},
        {ORDER_PROCESSING_COMPLETE, "DYKOM1054I Le Gestionnaire de commandes a terminé le traitement de cette commande : {0}"}, 
        {DATABASE_ACCESS_ERROR, "DYKOM1055E Le Gestionnaire de commandes n'a pu accéder à la base de données lors du traitement de la commande client :  {0}"},
        {ORIG_SE_NOT_FOUND, "DYKOM1056E Impossible de localiser l'élément de service d'origine {0} à partir de l'ID de commande client d'origine {1} pour l'élément de service {2} à partir de la commande client actuelle {3}."},  
        {ORDER_PROCESSING_STARTED, "DYKOM1057I Le traitement de la commande client a été démarré."},  
        {EXCEPTION_DURING_HARD_LOCK_DELETE, "DYKOM1058E Une erreur s'est produite lors de la détection et de la suppression de verrouillages fermes pour des commandes client au lancement du Gestionnaire de commandes."}, 
        {SEND_FAILURE,"DYKOM1059E Le Gestionnaire de commandes n'a pas réussi à envoyer au Gestionnaire d'évaluateur de mesures une commande de service pour le composant {0} dans la commande client {1} en vue d'un traitement."},
        {SEND_FAILURE_DURING_ROLLBACK, "DYKOM1060E Le Gestionnaire de commandes n'a pas réussi à envoyer au Gestionnaire d'évaluateur de mesures une commande de service pour le composant {0} dans la commande client {1} en vue d'un traitement lors d'un abandon."}, 
        {CO_ROLLBACK_FOR_CHANGE, "DYKOM1061I Tentative d'abandon de modification de la commande client {0}"},
        {SO_REPLY_TIMEOUT_MSG, "DYKOM1062E Une réponse pour l'élément de service {0} dans la commande client {1} n'a pas été reçue pendant la période d'attente. L'élément de service et la commande client passeront à l'état Echec."},  
        {EXCEPTION_DURING_REPROCESSING, "DYKOM1063E Une exception imprévue a été interceptée lors du nouveau traitement de commandes inachevées."},
        {DATABASE_ACCESS_RECOVERED, "DYKOM1064I Le Gestionnaire de commandes a détecté un accès à la Base de données SLM après une tentative précédente qui a échoué. Les commandes client ayant l'état Soumis seront à nouveau soumises pour traitement."}, 
        {CUST_ORDERS_NOT_READ, "DYKOM1065E Le Gestionnaire de commandes n'est pas parvenu, lors de son initialisation, à lire les commandes client depuis la Base de données SLM."}, 
        {ERROR_READING_HARD_LOCK, "DYKOM1066E Le Gestionnaire de commandes n'est pas parvenu, lors de son initialisation, à lire le verrouillage souple pour la commande client suivante : {0} depuis la Base de données SLM."}, 
        {CUST_ORDERS_NOT_READ_IN_CLI, "DYKOM1067E Echec de lecture des commandes client par le Gestionnaire de commandes depuis la Base de données SLM lors du traitement de l'interface de ligne de commande."},
        {READ_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1068E Echec de lecture du verrouillage souple par le Gestionnaire de commandes depuis la Base de données SLM pour la commande {0} lors du traitement de l'interface de ligne de commande."},
        {DELETE_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1069E Echec de suppression du verrouillage souple dans la Base de données SLM par le Gestionnaire de commandes pour la commande {0} lors du traitement de l'interface de ligne de commande."},
        {CO_INVALID_IN_CLI, "DYKOM1070E L'ID de commande client {0} est inexistant dans la Base de données SLM."},
        {COMMIT_TRANS_FAILED, "DYKOM1071E Impossible de valider la transaction dans la Base de données SLM. L'ID de commande client {0} ne peut pas être traité."},
        {ROLLBACK_TRANS_FAILED, "DYKOM1072E Impossible d'annuler la transaction dans la Base de données SLM."},
        {OT_UNEXPECTED_EXCEPTION, "DYKOM1073E Une exception imprévue s'est produite lors du traitement de la commande par unités d'exécution."},
        {TT_UNEXPECTED_EXCEPTION, "DYKOM1074E Une exception imprévue s'est produite lors du traitement du dispositif d'étranglement par unités d'exécution."},
        {REPROCESSING_DETECTED_CO, "DYKOM1075I Le Gestionnaire de commandes a détecté une commande à traiter. La commande client {0} va être traitée."},
        {READ_SOFT_LOCK_FAILED, "DYKOM1076E Un incident s'est produit lors de la lecture d'un verrouillage souple pour l'ID de commande client {0}."},
        {INCORRECT_STATE_TO_REPROCESS, "DYKOM1077I {0}. La commande client {1} est dans un état qui ne permet pas son retraitement. \n"},
        {ORDER_PARM_NOT_VALID, "DYKOM1078E Le paramètre de commande client : {0} indique un ID ou un nom de commande client incorrects."},
        {CUST_ORDER_ID_NOT_READ, "DYKOM1079E Un incident s'est produit lors de la lecture de l'ID de commande client pour la commande client nommée : {0}, dans la Base de données SLM."},
        {ALL_SE_OBSOLETE, "DYKOM1081E La commande client {0} ne contient aucun élément de service actif et n'est pas déployée."},
    };

}
