/*
 * Supplies Spanish texts for audit log messages and for internal audit errors as a
 * ListResourceBundle keyed by string constants. Each public constant holds its own name as its
 * value. getContents returns a table that pairs each key with a message pattern, and each pattern
 * starts with its message identifier. Callers look up a key through the ResourceBundle API and
 * fill in the numbered placeholders. In most audit texts {0} is the affected object, {1} the user
 * and {2} a trailing value. Each summary key has a matching _DETAIL key whose text adds a further
 * block in {3}; change texts also take the modified state in {4}.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix follows ResourceBundle naming, so getBundle with base name
 * com.syrerio.managed.spi.audit.dyk_al_msg_audit picks this class for Spanish locales. Keys it
 * lacks are looked up in its parent bundle, if one is found.
 */
public class dyk_al_msg_audit_es extends ListResourceBundle
{
/**
 * The value of each key equals its constant name, and the table below refers to these constants.
 * Changing a string value here therefore changes the key callers must request. The summary texts
 * carry ids 5000I through 5022I, in the same order as these 23 declarations.
 */
public static final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";
public static final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";
public static final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";
public static final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";
public static final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";
public static final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";
public static final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";
public static final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";
public static final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";
public static final String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";
public static final String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";
public static final String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";
/**
 * The cancel, resubmit, publish and withdraw texts put "en {2}" where the others put "; {2}".
 * Whatever fills index 2 is therefore read after the word "en" in these messages.
 */
public static final String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";
public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER";
public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";
public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";
public static final String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";
public static final String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";
public static final String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";
public static final String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";
public static final String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";
/**
 * The texts for this key and the next contain no {0}. An argument at index 0 is accepted but never
 * appears in the output.
 */
public static final String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";
public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

// Internal error message keys
public static final String DYKAL5200E = "DYKAL5200E";
/**
 * Each key in this group equals its message id, and its text begins with that same id. DYKAL5200E
 * and DYKAL5202E take one argument in {0}. DYKAL5201E and DYKAL5203E through DYKAL5207E have no
 * placeholders, so any arguments passed for them do not appear.
 */
public static final String DYKAL5201E = "DYKAL5201E";
public static final String DYKAL5202E = "DYKAL5202E";
public static final String DYKAL5203E = "DYKAL5203E";
public static final String DYKAL5204E = "DYKAL5204E";
public static final String DYKAL5205E = "DYKAL5205E";
public static final String DYKAL5206E = "DYKAL5206E";
public static final String DYKAL5207E = "DYKAL5207E";

/**
 * Each detail text uses the summary id plus 500 (5500I pairs with 5000I) and repeats the summary's
 * first sentence before adding lines. The "\n" and "\t" escapes in these literals become real
 * newline and tab characters in the stored text.
 */
public static final String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";
/**
 * Change detail texts, including the quarter-date and state-name ones, need five arguments: index
 * 3 holds the earlier state and index 4 the modified one. The create, delete, cancel, publish,
 * withdraw and all three resubmit detail texts use only up to index 3, so four arguments are
 * enough.
 */
public static final String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL";
public static final String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL";
public static final String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL";
public static final String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL";
public static final String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL";
public static final String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL";
public static final String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL";
public static final String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL";
public static final String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";
public static final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";
public static final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";
public static final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";
public static final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";
public static final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";
public static final String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";
public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";
/**
 * The text is just "{0}", so formatting it with MessageFormat yields only the first argument as
 * MessageFormat renders it. For example, the argument "abc" comes out as "abc", with no message id
 * added.
 */
public static final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";

/**
 * These texts place the old and new values at {5} and {6}, so callers must pass at least seven
 * arguments. With MessageFormat, a missing index is left in the output as the literal "{5}" or
 * "{6}". The detail variant also prints index 3 as the earlier object and index 4 as the changed
 * one.
 */
public static final String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";
public static final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";

/**
 * Every call returns the same static table rather than building a new one. ListResourceBundle
 * reads the table on the first lookup and builds its key map from it. A key absent from the table
 * makes getString throw MissingResourceException unless a parent bundle supplies it.
 */
public Object[][] getContents()
{
return contents_;
}

/**
 * Each row is a two-element {key, text} pair, and row order does not affect lookup. Keys must stay
 * unique, because when two rows share a key the later row replaces the earlier one in the lookup
 * map. The field is set during class initialization, so getContents never returns null. For
 * example, AUDIT_CREATE_CUSTOMER formatted with MessageFormat and the arguments "C1", "admin", "X"
 * gives "DYKAL5000I El usuario admin ha creado el cliente C1; X.".
 */
private static final Object[][] contents_ =
{
//LOCALIZE THE FOLLOWING MESSAGE TEXT
{AUDIT_CREATE_CUSTOMER,
	 "DYKAL5000I El usuario {1} ha creado el cliente {0}; {2}."},
{AUDIT_CHANGE_CUSTOMER,
	 "DYKAL5001I El usuario {1} ha modificado el cliente {0}; {2}."},
{AUDIT_DELETE_CUSTOMER,
	 "DYKAL5002I El usuario {1} ha suprimido el cliente {0}; {2}."},
{AUDIT_CREATE_REALM,
	 "DYKAL5003I El usuario {1} ha creado el dominio {0}; {2}."},
{AUDIT_CHANGE_REALM,
	 "DYKAL5004I El usuario {1} ha modificado el dominio {0}; {2}."},
{AUDIT_DELETE_REALM,
	 "DYKAL5005I El usuario {1} ha suprimido el dominio {0}; {2}."},
{AUDIT_CREATE_SCHEDULE,
	 "DYKAL5006I El usuario {1} ha creado la planificación {0}; {2}."},
{AUDIT_CHANGE_SCHEDULE,
	 "DYKAL5007I El usuario {1} ha modificado la planificación {0};  {2}."},
{AUDIT_DELETE_SCHEDULE,
	 "DYKAL5008I El usuario {1} ha suprimido la planificación {0}; {2}."},
{AUDIT_CREATE_CUSTOMER_ORDER,
	 "DYKAL5009I El usuario {1} ha creado el pedido de cliente {0}; {2}."},
{AUDIT_CHANGE_CUSTOMER_ORDER,
	 "DYKAL5010I El usuario {1} ha modificado el pedido de cliente {0}; {2}."},
{AUDIT_DELETE_CUSTOMER_ORDER,
	 "DYKAL5011I El usuario {1} ha suprimido el pedido de cliente {0}; {2}."},
{AUDIT_CANCEL_CUSTOMER_ORDER,
	 "DYKAL5012I El usuario {1} ha cancelado el pedido de cliente {0} en {2}."},
{AUDIT_RESUBMIT_CUSTOMER_ORDER,
	 "DYKAL5013I El pedido del cliente {0} ha sido reenviado por el usuario {1} en {2}."},
{AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER,
	 "DYKAL5014I La cancelación del pedido de cliente {0} ha sido reenviada por el usuario {1} en {2}."},
{AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER,
	 "DYKAL5015I El cambio en el pedido de cliente {0} ha sido reenviado por el usuario {1} en {2}."},
{AUDIT_CREATE_SERVICE_OFFERING,
	 "DYKAL5016I El usuario {1} ha creado la oferta de servicio {0}; {2}."},
{AUDIT_CHANGE_SERVICE_OFFERING,
	 "DYKAL5017I El usuario {1} ha modificado la oferta de servicio {0}; {2}."},
{AUDIT_DELETE_SERVICE_OFFERING,
	 "DYKAL5018I El usuario {1} ha suprimido la oferta de servicio {0}; {2}."},
{AUDIT_PUBLISH_SERVICE_OFFERING,
	 "DYKAL5019I La oferta de servicio {0} ha sido publicada por el usuario {1} en {2}."},
{AUDIT_WITHDRAW_SERVICE_OFFERING,
	 "DYKAL5020I La oferta de servicio {0} ha sido retirada por el usuario {1} en {2}."},
{AUDIT_CHANGE_QUARTER_DATE,
	 "DYKAL5021I El usuario {1} ha modificado las definiciones de año trimestral; {2}."},
{AUDIT_CHANGE_SCHEDULE_STATE_NAME,
	 "DYKAL5022I El usuario {1} ha modificado los nombres de estado de planificación; {2}."},

// Internal errors

{DYKAL5200E,
	 "DYKAL5200E Se ha producido un error inesperado. Se ha intentado una auditoría para una acción desconocida ({0})."},
{DYKAL5201E,
	 "DYKAL5201E Se ha producido un error inesperado. Se ha pasado un tipo de objeto desconocido para la auditoría."},
{DYKAL5202E,
	 "DYKAL5202E Se ha producido un error inesperado durante la auditoría : {0}."},
{DYKAL5203E,
	 "DYKAL5203E Se ha producido un error inesperado durante la auditoría, el objeto AuditInfo que se ha pasado es NULO."},
{DYKAL5204E,
	 "DYKAL5204E Se ha producido un error inesperado durante la auditoría, el usuario pasado es NULO."},
{DYKAL5205E,
	 "DYKAL5205E Se ha producido un error inesperado durante la auditoría, la operación de auditoría pasada es NULA."},
{DYKAL5206E,
	 "DYKAL5206E Se ha producido un error inesperado durante la auditoría, el objeto primario pasado es NULO."},
{DYKAL5207E,
	 "DYKAL5207E Se ha producido un error inesperado durante la auditoría, se desconoce la operación de auditoría pasada."},

// More detailed messages.
{AUDIT_CREATE_CUSTOMER_DETAIL,
	 "DYKAL5500I El usuario {1} ha creado el cliente {0}; {2}. \n Cliente:\n \t{3}"},
{AUDIT_CHANGE_CUSTOMER_DETAIL,
	 "DYKAL5501I El usuario {1} ha modificado el cliente {0}; {2}. \n Cliente anterior:\n {3}\n Cliente modificado:\n {4}"},
{AUDIT_DELETE_CUSTOMER_DETAIL,
	 "DYKAL5502I El usuario {1} ha suprimido el cliente {0}; {2}. \n Cliente:\n \t{3}"},

{AUDIT_CREATE_REALM_DETAIL,
	 "DYKAL5503I El usuario {1} ha creado el dominio {0}; {2}. \n Dominio:\n \t{3}"},
{AUDIT_CHANGE_REALM_DETAIL,
	 "DYKAL5504I El usuario {1} ha modificado el dominio {0}; {2}. \n Dominio anterior:\n {3}\n Dominio modificado:\n {4}"},
{AUDIT_DELETE_REALM_DETAIL,
	 "DYKAL5505I El usuario {1} ha suprimido el dominio {0}; {2}. \n Dominio:\n \t{3}"},
{AUDIT_CREATE_SCHEDULE_DETAIL,
	 "DYKAL5506I El usuario {1} ha creado la planificación {0}; {2}. \n Planificación:\n {3}"},
{AUDIT_CHANGE_SCHEDULE_DETAIL,
	 "DYKAL5507I El usuario {1} ha modificado la planificación {0};  {2}. \n Planificación anterior:\n {3}\n Planificación modificada:\n {4}"},
{AUDIT_DELETE_SCHEDULE_DETAIL,
	 "DYKAL5508I El usuario {1} ha suprimido la planificación {0}; {2}. \n Planificación:\n {3}"},

{AUDIT_CREATE_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5509I El usuario {1} ha creado el pedido de cliente {0}; {2}. \n Pedido de cliente:\n {3}"},
{AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5510I El usuario {1} ha modificado el pedido de cliente {0}; {2}. \n Pedido de cliente anterior:\n {3}\n Pedido de cliente modificado:\n {4}"},
{AUDIT_DELETE_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5511I El usuario {1} ha suprimido el pedido de cliente {0}; {2}. \n Pedido de cliente:\n {3}"},
{AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5512I El usuario {1} ha cancelado el pedido de cliente {0} en {2}. \n Pedido de cliente:\n {3}"},
{AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5513I El pedido del cliente {0} ha sido reenviado por el usuario {1} en {2}. \n Pedido de cliente:\n {3}"},
{AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5514I La cancelación del pedido de cliente {0} ha sido reenviada por el usuario {1} en {2}. \n Pedido de cliente:\n {3}"},
{AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL,
	 "DYKAL5515I El cambio en el pedido de cliente {0} ha sido reenviado por el usuario {1} en {2}. \n Pedido de cliente cambiado:\n {3}"},

{AUDIT_CREATE_SERVICE_OFFERING_DETAIL,
	 "DYKAL5516I El usuario {1} ha creado la oferta de servicio {0}; {2}. \n Oferta de servicio:\n {3}"},
{AUDIT_CHANGE_SERVICE_OFFERING_DETAIL,
	 "DYKAL5517I El usuario {1} ha modificado la oferta de servicio {0}; {2}. \n Oferta de servicio anterior:\n {3}\n Oferta de servicio modificada:\n {4}"},
{AUDIT_DELETE_SERVICE_OFFERING_DETAIL,
	 "DYKAL5518I El usuario {1} ha suprimido la oferta de servicio {0}; {2}. \n Oferta de servicio:\n {3}"},
{AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL,
	 "DYKAL5519I La oferta de servicio {0} ha sido publicada por el usuario {1} en {2}. \n Oferta de servicio:\n {3}"},
{AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL,
	 "DYKAL5520I La oferta de servicio {0} ha sido retirada por el usuario {1} en {2}. \n Oferta de servicio:\n {3}"},

{AUDIT_CHANGE_QUARTER_DATE_DETAIL,
	 "DYKAL5521I El usuario {1} ha modificado las definiciones de año trimestral; {2}. \n Definiciones de año trimestral anteriores:\n {3}\n Definiciones de año trimestral nuevas:\n {4}"},
{AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL,
	 "DYKAL5522I El usuario {1} ha modificado los nombres de estado de planificación; {2}. \n Nombres de estado de planificación anteriores:\n {3}\n Nombres de estado de planificación nuevos:\n {4}"},

{AUDIT_SUBSTITUTION_MESSAGE,
    "{0}"},
{AUDIT_CHANGE_KEY_TEST_NAME, 
	 "DYKAL5998I El usuario {1} ha cambiado el objeto de prueba {0} de {5} a {6}; {2}."},
{AUDIT_CHANGE_KEY_TEST_NAME_DETAIL, 
	 "DYKAL5999I El usuario {1} ha cambiado el objeto de prueba {0} de {5} a {6}; {2}. Objeto de prueba anterior:\n {3}\n Objeto de prueba cambiado:\n {4}"}

};
}
