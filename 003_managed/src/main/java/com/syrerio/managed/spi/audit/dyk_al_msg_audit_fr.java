/*
 * Supplies the French text for audit log entries and audit error messages as a
 * java.util.ListResourceBundle. Public String constants name the keys, and the private contents_
 * table pairs each key with a message pattern that has numbered placeholders such as {0}, {1} and
 * {2}. Each key constant holds its own name as its value, so code can refer to the constant while
 * the bundle matches on the string. Entries fall into four groups: one-line audit summaries from
 * DYKAL5000I, error messages DYKAL5200E to DYKAL5207E, detail variants from DYKAL5500I that append
 * object dumps, and a pass-through and test group at the end.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules the _fr suffix marks this class as the French variant of the
 * base name com.syrerio.managed.spi.audit.dyk_al_msg_audit, so getBundle can select it for French
 * locales. getBundle creates the class through a public no-argument constructor, and the implicit
 * default constructor fills that role.
 */
public class dyk_al_msg_audit_fr extends ListResourceBundle
{
    /**
     * Built only from concatenated literals, so it is a compile-time constant. It is private, has
     * no bundle key and is not a row of contents_, so getContents never returns it.
     */
    static private final String COPYRIGHT = "Acme Confidential " +
            "OCO El\u00e9ments source " +
            "5724-C40 " +
            "(C) Copyright Acme Ltd. 2002. " +
            "The source code for this program is not published " +
            "or otherwise divested of its trade " +
            "secrets, irrespective of what has been " +
            "deposited with the U.S. Copyright Office.";


    /**
     * Returns the static table itself, not a copy. ListResourceBundle builds its lookup map from
     * these rows on first use, and each row must be a {String key, Object value} pair with neither
     * element null. Since every instance shares the same static array, a caller that wrote into
     * the returned array would change the text for all of them.
     */
    public Object[][] getContents() { return contents_; }

    // Constants for audit keys
    static public final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";
    /**
     * In every summary row, {0} follows the object noun, {1} follows l'utilisateur (the user) and
     * {2} follows le (the date). All three are filled only when the arguments come in that order.
     */
    static public final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";
    static public final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";
    /**
     * Summary ids run in declaration order from DYKAL5000I: AUDIT_CREATE_CUSTOMER is 5000, this
     * realm key is 5003, and AUDIT_CHANGE_SCHEDULE_STATE_NAME is 5022. Keeping that sequence means
     * the next summary key would take 5023.
     */
    static public final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";
    static public final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";
    static public final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";
    /**
     * The schedule rows, DYKAL5006I to DYKAL5008I, render schedule as calendrier, so their text
     * opens with Le calendrier {0}.
     */
    static public final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";
    static public final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";
    static public final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";
    /**
     * The customer order rows use feminine past participles (créée, modifiée, supprimée) because
     * commande is feminine. A wording change must keep that agreement with the noun.
     */
    static public final String AUDIT_CREATE_CUSTOMER_ORDER =
            "AUDIT_CREATE_CUSTOMER_ORDER";
    static public final String AUDIT_CHANGE_CUSTOMER_ORDER =
            "AUDIT_CHANGE_CUSTOMER_ORDER";
    static public final String AUDIT_DELETE_CUSTOMER_ORDER =
            "AUDIT_DELETE_CUSTOMER_ORDER";
    /**
     * DYKAL5012I records a cancellation (annulée). It is a distinct key from
     * AUDIT_DELETE_CUSTOMER_ORDER (DYKAL5011I), so the two produce different log text.
     */
    static public final String AUDIT_CANCEL_CUSTOMER_ORDER =
            "AUDIT_CANCEL_CUSTOMER_ORDER";
    /**
     * DYKAL5013I reports that the order itself was submitted again. The two keys that follow,
     * DYKAL5014I and DYKAL5015I, instead report that the order's cancellation or its change was
     * resubmitted.
     */
    static public final String AUDIT_RESUBMIT_CUSTOMER_ORDER =
            "AUDIT_RESUBMIT_CUSTOMER_ORDER";
    static public final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER =
            "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";
    static public final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER =
            "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";
    /**
     * Service offering rows run from DYKAL5016I to DYKAL5020I and also use feminine forms, because
     * offre is feminine. Publish (5019I, publiée) and withdraw (5020I, retirée) are key pairs that
     * exist only for offerings.
     */
    static public final String AUDIT_CREATE_SERVICE_OFFERING =
            "AUDIT_CREATE_SERVICE_OFFERING";
    static public final String AUDIT_CHANGE_SERVICE_OFFERING =
            "AUDIT_CHANGE_SERVICE_OFFERING";
    static public final String AUDIT_DELETE_SERVICE_OFFERING =
            "AUDIT_DELETE_SERVICE_OFFERING";
    static public final String AUDIT_PUBLISH_SERVICE_OFFERING =
            "AUDIT_PUBLISH_SERVICE_OFFERING";
    static public final String AUDIT_WITHDRAW_SERVICE_OFFERING =
            "AUDIT_WITHDRAW_SERVICE_OFFERING";
    /**
     * DYKAL5021I has no {0}, because it reports that the quarter definitions as a whole were
     * changed. {1} and {2} keep their positions, so argument 0 must still be present for the user
     * and date to land in the right slots.
     */
    static public final String AUDIT_CHANGE_QUARTER_DATE =
            "AUDIT_CHANGE_QUARTER_DATE";
    /**
     * DYKAL5022I, for schedule state names, also omits {0} while keeping {1} and {2}. The same
     * rule applies: slot 0 is still needed so the later slots line up.
     */
    static public final String AUDIT_CHANGE_SCHEDULE_STATE_NAME =
            "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

    // message key constants for audit exception messages
    static public final String DYKAL5200E = "DYKAL5200E";
    /**
     * The error keys differ from the audit keys: each value is its own message id, and its row
     * repeats that id as the text prefix. For example, DYKAL5201E maps to DYKAL5201E Une erreur
     * imprévue s'est produite... followed by the rest of its French text. Only 5200E (the unknown
     * action) and 5202E (the error detail) take an argument, in {0}.
     */
    static public final String DYKAL5201E = "DYKAL5201E";
    static public final String DYKAL5202E = "DYKAL5202E";
    /**
     * DYKAL5203E to DYKAL5206E each report a different null input, in this order: the AuditInfo
     * object, the user name, the audit operation and the main object.
     */
    static public final String DYKAL5203E = "DYKAL5203E";
    static public final String DYKAL5204E = "DYKAL5204E";
    static public final String DYKAL5205E = "DYKAL5205E";
    static public final String DYKAL5206E = "DYKAL5206E";
    /**
     * DYKAL5207E covers an audit operation that was passed but is not recognised, unlike 5205E,
     * which covers a null operation.
     */
    static public final String DYKAL5207E = "DYKAL5207E";

    // Detail Constants for audit keys
    static public final String AUDIT_CREATE_CUSTOMER_DETAIL =
            "AUDIT_CREATE_CUSTOMER_DETAIL";
    /**
     * Each detail key pairs with a summary key by adding _DETAIL to the name and 500 to the id:
     * AUDIT_CHANGE_CUSTOMER is DYKAL5001I and this key is DYKAL5501I. The detail row repeats the
     * summary sentence for {0}, {1} and {2}, then adds a newline and labelled dumps.
     */
    static public final String AUDIT_CHANGE_CUSTOMER_DETAIL =
            "AUDIT_CHANGE_CUSTOMER_DETAIL";
    /**
     * Create and delete detail rows print one labelled dump in {3}, such as Client for 5502I.
     * Change rows print the earlier state (précédent) in {3} and the new state in {4}, so they
     * need five arguments.
     */
    static public final String AUDIT_DELETE_CUSTOMER_DETAIL =
            "AUDIT_DELETE_CUSTOMER_DETAIL";
    static public final String AUDIT_CREATE_REALM_DETAIL =
            "AUDIT_CREATE_REALM_DETAIL";
    /**
     * DYKAL5504I follows the same two-dump shape as 5501I, with the labels Domaine précédent and
     * Domaine modifié around {3} and {4}.
     */
    static public final String AUDIT_CHANGE_REALM_DETAIL =
            "AUDIT_CHANGE_REALM_DETAIL";
    static public final String AUDIT_DELETE_REALM_DETAIL =
            "AUDIT_DELETE_REALM_DETAIL";
    static public final String AUDIT_CREATE_SCHEDULE_DETAIL =
            "AUDIT_CREATE_SCHEDULE_DETAIL";
    /**
     * DYKAL5507I is the schedule change detail. Its labels use calendrier, matching the summary
     * rows 5006I to 5008I.
     */
    static public final String AUDIT_CHANGE_SCHEDULE_DETAIL =
            "AUDIT_CHANGE_SCHEDULE_DETAIL";
    static public final String AUDIT_DELETE_SCHEDULE_DETAIL =
            "AUDIT_DELETE_SCHEDULE_DETAIL";
    static public final String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL =
            "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";
    /**
     * DYKAL5510I is the customer order change detail, with {3} as the previous order and {4} as
     * the modified one.
     */
    static public final String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL =
            "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";
    static public final String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL =
            "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";
    /**
     * The cancel detail row, DYKAL5512I, shows a single dump in {3} under the label Commande
     * client, like the create and delete rows.
     */
    static public final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL =
            "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";
    static public final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL =
            "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";
    /**
     * DYKAL5514I shows the order in {3}, even though the summary sentence concerns the resubmitted
     * cancellation of order {0}.
     */
    static public final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL =
            "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";
    /**
     * DYKAL5515I shows only {3}, labelled as the modified order. Unlike the other change details,
     * it has no slot for the previous state, so four arguments fill it.
     */
    static public final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL =
            "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";
    static public final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL =
            "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";
    /**
     * DYKAL5517I is the service offering change detail, with the previous offering in {3} and the
     * modified one in {4}.
     */
    static public final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL =
            "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";
    static public final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL =
            "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";
    /**
     * The publish (5519I) and withdraw (5520I) detail rows print the offering once in {3}.
     */
    static public final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL =
            "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";
    static public final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL =
            "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";
    /**
     * DYKAL5521I leaves out {0} like its summary row, then puts the previous quarter definitions
     * in {3} and the new ones in {4}. Slot 0 still has to exist for {1} through {4} to line up.
     */
    static public final String AUDIT_CHANGE_QUARTER_DATE_DETAIL =
            "AUDIT_CHANGE_QUARTER_DATE_DETAIL";
    /**
     * DYKAL5522I works like 5521I for schedule state names: no {0}, previous names in {3} and new
     * names (Nouveaux noms) in {4}.
     */
    static public final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL =
            "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";
    /**
     * Maps to the bare pattern {0}, with no message id. The resulting text is whatever fills
     * argument 0; filling it with texte prêt gives exactly texte prêt.
     */
    static public final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";
    /**
     * DYKAL5998I and DYKAL5999I sit outside both the 5000 and 5500 ranges. They put the old and
     * new test names in {5} and {6} (here "{5} a été remplacé par {6}" means {5} was replaced by
     * {6}). Reaching index 6 needs seven arguments, so positions 3 and 4 must be present even
     * though this summary text never shows them.
     */
    static public final String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";
    /**
     * DYKAL5999I extends 5998I with the previous test object in {3} and the modified one in {4},
     * after the summary sentence. So all seven positions, 0 through 6, appear in its text.
     */
    static public final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";


    // Messages corresponding to each of the constants
    static private final Object[][] contents_ =
    {
        {AUDIT_CREATE_CUSTOMER,
            "DYKAL5000I " +
                    "Le client {0} a \u00e9t\u00e9 cr\u00e9\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_CUSTOMER,
            "DYKAL5001I " +
                    "Le client {0} a \u00e9t\u00e9 modifi\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_DELETE_CUSTOMER,
            "DYKAL5002I " +
                    "Le client {0} a \u00e9t\u00e9 supprim\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CREATE_REALM,
            "DYKAL5003I " +
                    "Le domaine {0} a \u00e9t\u00e9 cr\u00e9\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_REALM,
            "DYKAL5004I " +
                    "Le domaine {0} a \u00e9t\u00e9 modifi\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_DELETE_REALM,
            "DYKAL5005I " +
                    "Le domaine {0} a \u00e9t\u00e9 supprim\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CREATE_SCHEDULE,
            "DYKAL5006I " +
                    "Le calendrier {0} a \u00e9t\u00e9 cr\u00e9\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_SCHEDULE,
            "DYKAL5007I " +
                    "Le calendrier {0} a \u00e9t\u00e9 modifi\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_DELETE_SCHEDULE,
            "DYKAL5008I " +
                    "Le calendrier {0} a \u00e9t\u00e9 supprim\u00e9 par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CREATE_CUSTOMER_ORDER,
            "DYKAL5009I " +
                    "La commande client {0} a \u00e9t\u00e9 cr\u00e9\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_CUSTOMER_ORDER,
            "DYKAL5010I " +
                    "La commande client {0} a \u00e9t\u00e9 modifi\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_DELETE_CUSTOMER_ORDER,
            "DYKAL5011I " +
                    "La commande client {0} a \u00e9t\u00e9 supprim\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CANCEL_CUSTOMER_ORDER,
            "DYKAL5012I " +
                    "La commande client {0} a \u00e9t\u00e9 annul\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_RESUBMIT_CUSTOMER_ORDER,
            "DYKAL5013I " +
                    "La commande client {0} a \u00e9t\u00e9 soumise une " +
                    "nouvelle fois par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER,
            "DYKAL5014I " +
                    "L'annulation de la commande client {0} a \u00e9t\u00e9 " +
                    "soumise une nouvelle fois par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER,
            "DYKAL5015I " +
                    "La modification de la commande client {0} a \u00e9t\u00e9 " +
                    "soumise une nouvelle fois par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CREATE_SERVICE_OFFERING,
            "DYKAL5016I " +
                    "L'offre de services {0} a \u00e9t\u00e9 cr\u00e9\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_SERVICE_OFFERING,
            "DYKAL5017I " +
                    "L'offre de services {0} a \u00e9t\u00e9 modifi\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_DELETE_SERVICE_OFFERING,
            "DYKAL5018I " +
                    "L'offre de services {0} a \u00e9t\u00e9 supprim\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_PUBLISH_SERVICE_OFFERING,
            "DYKAL5019I " +
                    "L'offre de services {0} a \u00e9t\u00e9 publi\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_WITHDRAW_SERVICE_OFFERING,
            "DYKAL5020I " +
                    "L'offre de services {0} a \u00e9t\u00e9 retir\u00e9e par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_QUARTER_DATE,
            "DYKAL5021I " +
                    "Les d\u00e9finitions de trimestre ont \u00e9t\u00e9 modifi\u00e9es par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_SCHEDULE_STATE_NAME,
            "DYKAL5022I " +
                    "Les noms d'\u00e9tat de calendrier ont \u00e9t\u00e9 " +
                    "modifi\u00e9s par " +
                    "l'utilisateur {1} le {2}."},
        {DYKAL5200E,
            "DYKAL5200E " +
                    "Une erreur impr\u00e9vue s'est produite. Un audit a \u00e9t\u00e9 tent\u00e9 pour une action inconnue ({0})."},
        {DYKAL5201E,
            "DYKAL5201E " +
                    "Une erreur impr\u00e9vue s'est produite. Un type d'objet inconnu a \u00e9t\u00e9 transmis pour audit."},
        {DYKAL5202E,
            "DYKAL5202E " +
                    "Une erreur impr\u00e9vue s'est produite lors de l'audit : {0}."},
        {DYKAL5203E,
            "DYKAL5203E " +
                    "Une erreur impr\u00e9vue s'est produite lors de l'audit : " +
                    "l'objet AuditInfo transmis est ind\u00e9fini (NULL)."},
        {DYKAL5204E,
            "DYKAL5204E " +
                    "Une erreur impr\u00e9vue s'est produite lors de l'audit : " +
                    "le nom d'utilisateur transmis est ind\u00e9fini (NULL)."},
        {DYKAL5205E,
            "DYKAL5205E " +
                    "Une erreur impr\u00e9vue s'est produite lors de l'audit : " +
                    "l'op\u00e9ration d'audit transmise est ind\u00e9finie (NULL)."},
        {DYKAL5206E,
            "DYKAL5206E " +
                    "Une erreur impr\u00e9vue s'est produite lors de l'audit : " +
                    "l'objet principal transmis est ind\u00e9fini (NULL)."},
        {DYKAL5207E,
            "DYKAL5207E " +
                    "Une erreur impr\u00e9vue s'est produite lors de l'audit : " +
                    "l'op\u00e9ration d'audit transmise est inconnue."},
        {AUDIT_CREATE_CUSTOMER_DETAIL,
            "DYKAL5500I " +
                    "Le client {0} a \u00e9t\u00e9 cr\u00e9\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Client : \n {3}"},
        {AUDIT_CHANGE_CUSTOMER_DETAIL,
            "DYKAL5501I " +
                    "Le client {0} a \u00e9t\u00e9 modifi\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Client pr\u00e9c\u00e9dent : \n {3}\n" +
                    " Client modifi\u00e9 : \n {4}"},
        {AUDIT_DELETE_CUSTOMER_DETAIL,
            "DYKAL5502I " +
                    "Le client {0} a \u00e9t\u00e9 supprim\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Client : \n {3}"},
        {AUDIT_CREATE_REALM_DETAIL,
            "DYKAL5503I " +
                    "Le domaine {0} a \u00e9t\u00e9 cr\u00e9\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Domaine : \n {3}"},
        {AUDIT_CHANGE_REALM_DETAIL,
            "DYKAL5504I " +
                    "Le domaine {0} a \u00e9t\u00e9 modifi\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Domaine pr\u00e9c\u00e9dent : \n {3}\n" +
                    " Domaine modifi\u00e9 : \n {4}"},
        {AUDIT_DELETE_REALM_DETAIL,
            "DYKAL5505I " +
                    "Le domaine {0} a \u00e9t\u00e9 supprim\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Domaine : \n {3}"},
        {AUDIT_CREATE_SCHEDULE_DETAIL,
            "DYKAL5506I " +
                    "Le calendrier {0} a \u00e9t\u00e9 cr\u00e9\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Calendrier : \n {3}"},
        {AUDIT_CHANGE_SCHEDULE_DETAIL,
            "DYKAL5507I " +
                    "Le calendrier {0} a \u00e9t\u00e9 modifi\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Calendrier pr\u00e9c\u00e9dent : \n {3}\n" +
                    " Calendrier modifi\u00e9 : \n {4}"},
        {AUDIT_DELETE_SCHEDULE_DETAIL,
            "DYKAL5508I " +
                    "Le calendrier {0} a \u00e9t\u00e9 supprim\u00e9 par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Calendrier : \n {3}"},
        {AUDIT_CREATE_CUSTOMER_ORDER_DETAIL,
            "DYKAL5509I " +
                    "La commande client {0} a \u00e9t\u00e9 cr\u00e9\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client : \n {3}"},
        {AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL,
            "DYKAL5510I " +
                    "La commande client {0} a \u00e9t\u00e9 modifi\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client pr\u00e9c\u00e9dente : \n {3}\n" +
                    " Commande client modifi\u00e9e  : \n {4}"},
        {AUDIT_DELETE_CUSTOMER_ORDER_DETAIL,
            "DYKAL5511I " +
                    "La commande client {0} a \u00e9t\u00e9 supprim\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client : \n {3}"},
        {AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL,
            "DYKAL5512I " +
                    "La commande client {0} a \u00e9t\u00e9 annul\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client : \n {3}"},
        {AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL,
            "DYKAL5513I " +
                    "La commande client {0} a \u00e9t\u00e9 soumise une " +
                    "nouvelle fois par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client : \n {3}"},
        {AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL,
            "DYKAL5514I " +
                    "L'annulation de la commande client {0} a \u00e9t\u00e9 " +
                    "soumise une nouvelle fois par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client : \n {3}"},
        {AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL,
            "DYKAL5515I " +
                    "La modification de la commande client {0} a \u00e9t\u00e9 " +
                    "soumise une nouvelle fois par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Commande client modifi\u00e9e :\n {3}"},
        {AUDIT_CREATE_SERVICE_OFFERING_DETAIL,
            "DYKAL5516I " +
                    "L'offre de services {0} a \u00e9t\u00e9 cr\u00e9\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Offre de services : \n {3}"},
        {AUDIT_CHANGE_SERVICE_OFFERING_DETAIL,
            "DYKAL5517I " +
                    "L'offre de services {0} a \u00e9t\u00e9 modifi\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Offre de services pr\u00e9c\u00e9dente :\n {3}\n" +
                    " Offre de services modifi\u00e9e : \n {4}"},
        {AUDIT_DELETE_SERVICE_OFFERING_DETAIL,
            "DYKAL5518I " +
                    "L'offre de services {0} a \u00e9t\u00e9 supprim\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Offre de services : \n {3}"},
        {AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL,
            "DYKAL5519I " +
                    "L'offre de services {0} a \u00e9t\u00e9 publi\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Offre de services : \n {3}"},
        {AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL,
            "DYKAL5520I " +
                    "L'offre de services {0} a \u00e9t\u00e9 retir\u00e9e par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Offre de services : \n {3}"},
        {AUDIT_CHANGE_QUARTER_DATE_DETAIL,
            "DYKAL5521I " +
                    "Les d\u00e9finitions de trimestre ont \u00e9t\u00e9 modifi\u00e9es par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " D\u00e9finitions de trimestre pr\u00e9c\u00e9dentes :" +
                    "\n {3}\n Nouvelles d\u00e9finitions de trimestre :\n {4}"},
        {AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL,
            "DYKAL5522I " +
                    "Les noms d'\u00e9tat de calendrier ont \u00e9t\u00e9 modifi\u00e9s " +
                    "par " +
                    "l'utilisateur {1} le {2}.\n" +
                    " Noms d'\u00e9tat de calendrier pr\u00e9c\u00e9dents :" +
                    "\n {3}\n Nouveaux noms d'\u00e9tat de calendrier : \n" +
                    " {4}"},
        {AUDIT_SUBSTITUTION_MESSAGE, "{0}"},
        {AUDIT_CHANGE_KEY_TEST_NAME,
            "DYKAL5998I " +
                    "Le nom d'objet de test {0} a \u00e9t\u00e9 modifi\u00e9 : {5} a \u00e9t\u00e9 remplac\u00e9 par " +
                    "{6} par " +
                    "l'utilisateur {1} le {2}."},
        {AUDIT_CHANGE_KEY_TEST_NAME_DETAIL,
            "DYKAL5999I " +
                    "Le nom d'objet de test {0} a \u00e9t\u00e9 modifi\u00e9 : {5} a \u00e9t\u00e9 remplac\u00e9 par " +
                    "{6} par " +
                    "l'utilisateur {1} le {2}." +
                    "Objet de test pr\u00e9c\u00e9dent : \n {3}\n Objet de test " +
                    "modifi\u00e9 :\n {4}"}
    };
}
