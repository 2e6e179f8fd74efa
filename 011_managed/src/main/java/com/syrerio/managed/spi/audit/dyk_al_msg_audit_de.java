/*
 * German message table for audit records, looked up by key through the standard ResourceBundle
 * machinery. Public String constants name the keys, and the private contents_ array pairs each key
 * with its German text, which getContents hands to ListResourceBundle. The texts have numbered {n}
 * slots. Generic entries take the object name in {0}, the user in {1} and the date in {2}. Detail
 * entries add object dumps in {3} and {4}, and the key-test entries add old and new names in {5}
 * and {6}.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups are served from the in-memory contents_ table. The _de
 * suffix makes ResourceBundle.getBundle choose this class for German locales when asked for the
 * base name dyk_al_msg_audit in this package.
 */
public class dyk_al_msg_audit_de extends ListResourceBundle
{
  /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs its lookup table and loads the pairs
        // into its own map. Every row must therefore hold a non-null String key and a non-null
        // value, or that load fails with a NullPointerException. A key listed twice leaves only
        // one of its texts reachable.
        return contents_;
    }
    
    /** Copyright statement. */
    private static final String COPYRIGHT = "Northwind Confidential " + //$NON-NLS-1$
            "OCO Source Materials 5724-C40 " + //$NON-NLS-1$
            "(C) Copyright Northwind Software Ltd. 2002. " + //$NON-NLS-1$
            "The source code for this program is not " + //$NON-NLS-1$
            "published or otherwise divested of its trade " + //$NON-NLS-1$
            "secrets, irrespective of what has been " + //$NON-NLS-1$
            "deposited with the U.S. Copyright Office."; //$NON-NLS-1$

    /**
     * Each key constant's value equals its own name, so the constant and the literal string find
     * the same entry. A constant without a matching row in contents_ falls through to any parent
     * bundle and, if none has the key, getObject throws MissingResourceException.
     */
    static final public String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";

    static final public String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";

    static final public String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";

    static final public String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";

    static final public String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";

    static final public String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";

    static final public String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";

    static final public String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";

    static final public String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";

    /**
     * Besides create, change and delete, the customer order group has a cancel key and three
     * resubmit keys. Each has a _DETAIL twin further down whose text carries a code 500 higher,
     * for example 5009I here and 5509I for the detail.
     */
    static final public String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";

    static final public String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";

    static final public String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";

    static final public String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";

    static final public String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER";

    /**
     * These two texts speak of the cancellation or the change of order {0} being resubmitted, not
     * the order itself, and keep the same {0}/{1}/{2} layout.
     */
    static final public String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";

    static final public String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";

    static final public String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";

    static final public String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";

    static final public String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";

    /**
     * Publish and withdraw exist only for service offerings, and their texts take the same three
     * slots as create.
     */
    static final public String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";

    static final public String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";

    /**
     * These texts name a whole set of definitions and have no {0} slot, yet still take the user in
     * {1} and the date in {2}. The argument layout of the other generic keys fits them, and a
     * value in slot 0 is simply not shown.
     */
    static final public String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";

    static final public String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

    /**
     * Failure keys use the message code itself as both the key and the start of the text, unlike
     * the audit keys, whose codes appear only in the text. 5200E and 5202E each take one argument
     * in {0}.
     */
    static final public String DYKAL5200E = "DYKAL5200E";

    static final public String DYKAL5201E = "DYKAL5201E";

    static final public String DYKAL5202E = "DYKAL5202E";

    /**
     * 5203E to 5206E each report one null input: the AuditInfo object, the user, the audit
     * operation and the primary object. 5207E reports an unknown audit operation, and 5201E an
     * unknown object type. None of these six has a slot to fill.
     */
    static final public String DYKAL5203E = "DYKAL5203E";

    static final public String DYKAL5204E = "DYKAL5204E";

    static final public String DYKAL5205E = "DYKAL5205E";

    static final public String DYKAL5206E = "DYKAL5206E";

    static final public String DYKAL5207E = "DYKAL5207E";

    /**
     * Detail keys append _DETAIL to the generic key. Their texts repeat the generic sentence and
     * then add either the object in {3}, for create, delete, cancel, publish, withdraw and
     * resubmit, or the previous object in {3} and the changed one in {4}, for change.
     */
    static final public String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";

    static final public String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL";

    static final public String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL";

    static final public String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL";

    static final public String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL";

    static final public String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL";

    static final public String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL";

    static final public String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL";

    static final public String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL";

    static final public String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";

    static final public String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";

    static final public String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";

    static final public String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";

    static final public String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";

    static final public String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";

    /**
     * Unlike the change detail entries, this text shows only one object, in {3}, headed as the
     * changed order, so a value passed in slot 4 would not appear.
     */
    static final public String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";

    static final public String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";

    static final public String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";

    static final public String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";

    static final public String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";

    static final public String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";

    /**
     * Like their generic forms, these detail texts have no {0}. They take the user and date in {1}
     * and {2}, then show the previous set in {3} and the new set in {4}.
     */
    static final public String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";

    static final public String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";

    /**
     * Maps to the bare text {0}, so the formatted result is just the first argument as text, with
     * no message code in front.
     */
    static final public String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";

    /**
     * Adds two slots past the usual ones, {5} for the old name and {6} for the new, so an argument
     * array needs seven positions, 0 to 6, to fill every slot.
     */
    static final public String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";

    /**
     * The detail variant keeps {5} and {6} for the names and also places the previous test object
     * in {3} and the changed one in {4}.
     */
    static final public String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";

    private static final Object[][] contents_ =
        {
            // Generic audit messages.
            { AUDIT_CREATE_CUSTOMER,
                    "DYKAL5000I Kunde {0} wurde von Benutzer {1} am {2} erstellt." },

            { AUDIT_CHANGE_CUSTOMER,
                    "DYKAL5001I Kunde {0} wurde von Benutzer {1} am {2} ge\u00E4ndert." },

            { AUDIT_DELETE_CUSTOMER,
                    "DYKAL5002I Kunde {0} wurde von Benutzer {1} am {2} gel\u00F6scht." },

            { AUDIT_CREATE_REALM,
                    "DYKAL5003I Realm {0} wurde von Benutzer {1} am {2} erstellt." },

            { AUDIT_CHANGE_REALM,
                    "DYKAL5004I Realm {0} wurde von Benutzer {1} am {2} ge\u00E4ndert." },

            { AUDIT_DELETE_REALM,
                    "DYKAL5005I Realm {0} wurde von Benutzer {1} am {2} gel\u00F6scht." },

            { AUDIT_CREATE_SCHEDULE,
                    "DYKAL5006I Zeitplan {0} wurde von Benutzer {1} am {2} erstellt." },

            { AUDIT_CHANGE_SCHEDULE,
                    "DYKAL5007I Zeitplan {0} wurde von Benutzer {1} am {2} ge\u00E4ndert." },

            { AUDIT_DELETE_SCHEDULE,
                    "DYKAL5008I Zeitplan {0} wurde von Benutzer {1} am {2} gel\u00F6scht." },

            { AUDIT_CREATE_CUSTOMER_ORDER,
                    "DYKAL5009I Kundenauftrag {0} wurde von Benutzer {1} am {2} erstellt." },

            { AUDIT_CHANGE_CUSTOMER_ORDER,
                    "DYKAL5010I Kundenauftrag {0} wurde von Benutzer {1} am {2} ge\u00E4ndert." },

            { AUDIT_DELETE_CUSTOMER_ORDER,
                    "DYKAL5011I Kundenauftrag {0} wurde von Benutzer {1} am {2} gel\u00F6scht." },

            { AUDIT_CANCEL_CUSTOMER_ORDER,
                    "DYKAL5012I Kundenauftrag {0} wurde von Benutzer {1} am {2} abgebrochen." },

            { AUDIT_RESUBMIT_CUSTOMER_ORDER,
                    "DYKAL5013I Kundenauftrag {0} wurde von Benutzer {1} am {2} erneut \u00FCbergeben." },

            { AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER,
                    "DYKAL5014I Der Abbruch des Kundenauftrags {0} wurde von Benutzer {1} am {2} erneut \u00FCbergeben." },

            { AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER,
                    "DYKAL5015I Die \u00C4nderung des Kundenauftrags {0} wurde von Benutzer {1} am {2} erneut \u00FCbergeben." },

            { AUDIT_CREATE_SERVICE_OFFERING,
                    "DYKAL5016I Serviceangebot {0} wurde von Benutzer {1} am {2} erstellt." },

            { AUDIT_CHANGE_SERVICE_OFFERING,
                    "DYKAL5017I Serviceangebot {0} wurde von Benutzer {1} am {2} ge\u00E4ndert." },

            { AUDIT_DELETE_SERVICE_OFFERING,
                    "DYKAL5018I Serviceangebot {0} wurde von Benutzer {1} am {2} gel\u00F6scht." },

            { AUDIT_PUBLISH_SERVICE_OFFERING,
                    "DYKAL5019I Serviceangebot {0} wurde von Benutzer {1} am {2} ver\u00F6ffentlicht." },

            { AUDIT_WITHDRAW_SERVICE_OFFERING,
                    "DYKAL5020I Serviceangebot {0} wurde von Benutzer {1} am {2} zur\u00FCckgezogen." },

            { AUDIT_CHANGE_QUARTER_DATE,
                    "DYKAL5021I Die Quartaldefinitionen wurden von Benutzer {1} am {2} ge\u00E4ndert." },

            { AUDIT_CHANGE_SCHEDULE_STATE_NAME,
                    "DYKAL5022I Die Zeitplanstatusnamen wurden von Benutzer {1} am {2} ge\u00E4ndert." },

            // Audit failures.

            { DYKAL5200E,
                    "DYKAL5200E Es ist ein unerwarteter Fehler aufgetreten. "
                            + "Es wurde versucht, f\u00FCr eine unbekannte Aktion eine Pr\u00FCfung durchzuf\u00FChren ({0})." },

            { DYKAL5201E,
                    "DYKAL5201E Es ist ein unerwarteter Fehler aufgetreten. "
                            + "Eine unbekannte Objektart wurde zur Pr\u00FCfung \u00FCbergeben." },

            { DYKAL5202E,
                    "DYKAL5202E Bei der Pr\u00FCfung ist ein unerwarteter Fehler aufgetreten: {0}." },

            { DYKAL5203E,
                    "DYKAL5203E Bei der Pr\u00FCfung ist ein unerwarteter Fehler aufgetreten, "
                            + "das \u00FCbergebene Objekt AuditInfo ist NULL." },

            { DYKAL5204E,
                    "DYKAL5204E Bei der Pr\u00FCfung ist ein unerwarteter Fehler aufgetreten, "
                            + "der \u00FCbergebene Benutzer ist NULL." },

            { DYKAL5205E,
                    "DYKAL5205E Bei der Pr\u00FCfung ist ein unerwarteter Fehler aufgetreten, "
                            + "die \u00FCbergebene Pr\u00FCfoperation ist NULL." },

            { DYKAL5206E,
                    "DYKAL5206E Bei der Pr\u00FCfung ist ein unerwarteter Fehler aufgetreten, "
                            + "das \u00FCbergebene prim\u00E4re Objekt ist NULL." },

            { DYKAL5207E,
                    "DYKAL5207E Bei der Pr\u00FCfung ist ein unerwarteter Fehler aufgetreten, "
                            + "die \u00FCbergebene Pr\u00FCfoperation ist unbekannt." },

            // Detailed audit messages.

            { AUDIT_CREATE_CUSTOMER_DETAIL,
                    "DYKAL5500I Kunde {0} wurde von Benutzer {1} am {2} erstellt. \n Kunde:\n {3}" },

            { AUDIT_CHANGE_CUSTOMER_DETAIL,
                    "DYKAL5501I Kunde {0} wurde von Benutzer {1} am {2} ge\u00E4ndert. \n Vorheriger Kunde:\n {3}\n Ge\u00E4nderter Kunde:\n {4}" },

            { AUDIT_DELETE_CUSTOMER_DETAIL,
                    "DYKAL5502I Kunde {0} wurde von Benutzer {1} am {2} gel\u00F6scht. \n Kunde:\n {3}" },

            { AUDIT_CREATE_REALM_DETAIL,
                    "DYKAL5503I Realm {0} wurde von Benutzer {1} am {2} erstellt. \n Realm:\n {3}" },

            { AUDIT_CHANGE_REALM_DETAIL,
                    "DYKAL5504I Realm {0} wurde von Benutzer {1} am {2} ge\u00E4ndert. \n Vorheriger Realm:\n {3}\n Ge\u00E4nderter Realm:\n {4}" },

            { AUDIT_DELETE_REALM_DETAIL,
                    "DYKAL5505I Realm {0} wurde von Benutzer {1} am {2} gel\u00F6scht. \n Realm:\n {3}" },

            { AUDIT_CREATE_SCHEDULE_DETAIL,
                    "DYKAL5506I Zeitplan {0} wurde von Benutzer {1} am {2} erstellt. \n Zeitplan:\n {3}" },

            { AUDIT_CHANGE_SCHEDULE_DETAIL,
                    "DYKAL5507I Zeitplan {0} wurde von Benutzer {1} am {2} ge\u00E4ndert. \n Vorheriger Zeitplan:\n {3}\n Ge\u00E4nderter Zeitplan:\n {4}" },

            { AUDIT_DELETE_SCHEDULE_DETAIL,
                    "DYKAL5508I Zeitplan {0} wurde von Benutzer {1} am {2} gel\u00F6scht. \n Zeitplan:\n {3}" },

            { AUDIT_CREATE_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5509I Kundenauftrag {0} wurde von Benutzer {1} am {2} erstellt. \n Kundenauftrag:\n {3}" },

            { AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5510I Kundenauftrag {0} wurde von Benutzer {1} am {2} ge\u00E4ndert. \n Vorheriger Kundenauftrag:\n {3}\n Ge\u00E4nderter Kundenauftrag:\n {4}" },

            { AUDIT_DELETE_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5511I Kundenauftrag {0} wurde von Benutzer {1} am {2} gel\u00F6scht. \n Kundenauftrag:\n {3}" },

            { AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5512I Kundenauftrag {0} wurde von Benutzer {1} am {2} abgebrochen. \n Kundenauftrag:\n {3}" },

            { AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5513I Kundenauftrag {0} wurde von Benutzer {1} am {2} erneut \u00FCbergeben. \n Kundenauftrag:\n {3}" },

            { AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5514I Der Abbruch des Kundenauftrags {0} wurde von Benutzer {1} am {2} erneut \u00FCbergeben. \n Kundenauftrag:\n {3}" },

            { AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL,
                    "DYKAL5515I Die \u00C4nderung des Kundenauftrags {0} wurde von Benutzer {1} am {2} erneut \u00FCbergeben. \n Ge\u00E4nderter Kundenauftrag:\n {3}" },

            { AUDIT_CREATE_SERVICE_OFFERING_DETAIL,
                    "DYKAL5516I Serviceangebot {0} wurde von Benutzer {1} am {2} erstellt. \n Serviceangebot:\n {3}" },

            { AUDIT_CHANGE_SERVICE_OFFERING_DETAIL,
                    "DYKAL5517I Serviceangebot {0} wurde von Benutzer {1} am {2} ge\u00E4ndert. \n Vorheriges Serviceangebot:\n {3}\n Ge\u00E4ndertes Serviceangebot:\n {4}" },

            { AUDIT_DELETE_SERVICE_OFFERING_DETAIL,
                    "DYKAL5518I Serviceangebot {0} wurde von Benutzer {1} am {2} gel\u00F6scht. \n Serviceangebot:\n {3}" },

            { AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL,
                    "DYKAL5519I Serviceangebot {0} wurde von Benutzer {1} am {2} ver\u00F6ffentlicht. \n Serviceangebot:\n {3}" },

            { AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL,
                    "DYKAL5520I Serviceangebot {0} wurde von Benutzer {1} am {2} zur\u00FCckgezogen. \n Serviceangebot:\n {3}" },

            { AUDIT_CHANGE_QUARTER_DATE_DETAIL,
                    "DYKAL5521I Die Quartaldefinitionen wurden von Benutzer {1} am {2} ge\u00E4ndert. \n Vorherige Quartaldefinitionen:\n {3}\n Neue Quartaldefinitionen:\n {4}" },

            { AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL,
                    "DYKAL5522I Die Zeitplanstatusnamen wurden von Benutzer {1} am {2} ge\u00E4ndert. \n Vorherige Zeitplanstatusnamen:\n {3}\n Neue Zeitplanstatusnamen:\n {4}" },

            // Plain substitution message that passes its argument through.

            { AUDIT_SUBSTITUTION_MESSAGE, "{0}" },

            // Key testing audit mapping

            { AUDIT_CHANGE_KEY_TEST_NAME,
                    "DYKAL5998I Testobjektname {0} wurde von Benutzer {1} am {2} von {5} in {6} ge\u00E4ndert." },

            { AUDIT_CHANGE_KEY_TEST_NAME_DETAIL,
                    "DYKAL5999I Testobjektname {0} wurde von Benutzer {1} am {2} von {5} in {6} ge\u00E4ndert. Vorheriges Testobjekt:\n {3}\n Ge\u00E4ndertes Testobjekt:\n {4}" } };
}
