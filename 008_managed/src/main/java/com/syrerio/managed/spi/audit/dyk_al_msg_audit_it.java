/*
 * Supplies the Italian message texts for audit records and audit errors as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. getContents hands the key-to-pattern table to the ResourceBundle machinery, which
 * builds its lookup map from that table on first use. The _it suffix lets ResourceBundle.getBundle
 * choose this class for an Italian locale under the base name dyk_al_msg_audit. A caller passes a
 * key constant to getString and then fills the {n} placeholders of the returned pattern; in most
 * patterns {0} names the affected object and {1} the user.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

//
//-----------------------------------------------------------------
//
//        R E S O U R C E    B U N D L E
//
//-----------------------------------------------------------------
//
public class dyk_al_msg_audit_it extends ListResourceBundle 
{

   private static final String COPYRIGHT = "Example Corp Confidential " + "OCO Source Materials " + "5724-C40 " + "(C) Copyright Example Corp. 2002. " + "The source code for " + "this program is not " + "published or " + "otherwise divested of " + "its trade secrets, " + "irrespective of what " + "has been deposited " + "with the U.S. " + "Copyright Office.";

   //
   // Message keys.
   //
   // Public definitions of the message ids.
   //
   public final static String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";
   
   /**
    * Summary keys map to one-line texts whose ids run from DYKAL5000I upward in table order. This
    * change key therefore gets DYKAL5001I, one past the create key, and its detail twin gets
    * DYKAL5501I.
    */
   public final static String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";

   public final static String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";
   
   /**
    * The realm, schedule, customer order and service offering groups repeat the customer pattern
    * shape, with {0}, {1} and {2} in the same roles.
    */
   public final static String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";
   
   public final static String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";

   public final static String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";
   
   public final static String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";
   
   public final static String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";

   public final static String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";

   /**
    * The customer order group has more actions than the others: besides create, change and delete
    * it adds cancel and three resubmit forms, with ids DYKAL5009I to DYKAL5015I.
    */
   public final static String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";
   
   public final static String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";

   public final static String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";
   
   public final static String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";
   
   /**
    * The resubmit texts put "il" before {2} rather than "in". Callers pass the same three
    * arguments as for the other order actions.
    */
   public final static String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER";

   public final static String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";

   public final static String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";
   
   /**
    * Service offerings add publish and withdraw to create, change and delete, giving ids
    * DYKAL5016I to DYKAL5020I.
    */
   public final static String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";
   
   public final static String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";

   public final static String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";
   
   public final static String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";
   
   public final static String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";

   /**
    * The quarter-date text uses only {1} and {2}. Whatever a caller passes as argument 0 does not
    * appear, because MessageFormat ignores arguments that no placeholder refers to.
    */
   public final static String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";

   /**
    * Like the quarter-date key, this text starts at {1}, so argument 0 is accepted but not shown.
    */
   public final static String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

   /**
    * Error keys are named by their message id, and each value begins with that same id. DYKAL5200E
    * is the only error that names an unknown action through {0}.
    */
   public final static String DYKAL5200E = "DYKAL5200E";
      
   /**
    * DYKAL5201E has no placeholders, so its text is the same whatever arguments a caller supplies.
    */
   public final static String DYKAL5201E = "DYKAL5201E";
   
   /**
    * DYKAL5202E wraps a free-form cause in {0}. A caller that passes no arguments gets the literal
    * {0} in the output.
    */
   public final static String DYKAL5202E = "DYKAL5202E";
   
   /**
    * DYKAL5203E through DYKAL5206E each report one null input: the AuditInfo object, the user, the
    * audit operation and the primary object, in that order.
    */
   public final static String DYKAL5203E = "DYKAL5203E";
   
   public final static String DYKAL5204E = "DYKAL5204E";
   
   public final static String DYKAL5205E = "DYKAL5205E";
   
   public final static String DYKAL5206E = "DYKAL5206E";
   
   /**
    * DYKAL5207E reports an unknown operation with no placeholder. DYKAL5200E, by contrast, shows
    * the unrecognized action value itself.
    */
   public final static String DYKAL5207E = "DYKAL5207E";

   //
   // Message keys for detailed audit messages.
   //
   public final static String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";
   
   /**
    * Detail ids are the summary id plus 500; for example, AUDIT_CHANGE_CUSTOMER is DYKAL5001I and
    * this key is DYKAL5501I. Change details keep the summary sentence, then print the earlier
    * state from {3} and the modified state from {4} on following lines.
    */
   public final static String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL";

   /**
    * Create and delete details add only {3}, printed after a newline and a label. A caller must
    * pass at least four arguments, or the literal {3} is printed.
    */
   public final static String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL";
   
   public final static String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL";
   
   public final static String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL";

   public final static String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL";
   
   public final static String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL";
   
   public final static String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL";

   public final static String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL";

   /**
    * The customer order details follow the same split as the customer ones: change uses {3} and
    * {4}, while the other actions use only {3}.
    */
   public final static String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";
   
   public final static String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";

   public final static String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";
   
   public final static String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";
   
   public final static String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";
   
   public final static String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";

   /**
    * Unlike the other change details, the resubmitted-change text prints a single object from {3},
    * labelled as the modified order.
    */
   public final static String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";

   public final static String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";
   
   /**
    * Both labels in this pattern use the plural noun form, and the before and after values still
    * come from {3} and {4}.
    */
   public final static String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";

   public final static String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";
   
   public final static String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";
   
   public final static String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";

   /**
    * This detail also skips {0}. It needs arguments up to index 4, since it prints the previous
    * quarter definitions from {3} and the new ones from {4}.
    */
   public final static String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";

   /**
    * This detail prints the previous schedule state names from {3} and the new names from {4},
    * again leaving {0} unused.
    */
   public final static String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";
   
   /**
    * The pattern is just {0}, so formatting it gives the first argument's text alone, with no
    * message id in front.
    */
   public final static String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";

   /**
    * This key and its detail are the only patterns that reach {5} and {6}, the name before and
    * after the change. For example, arguments ("obj", "user", "t", a, b, "old", "new") give "...
    * da old in new dall'utente user in t." with no space after "da", because the concatenated
    * pieces have none.
    */
   public final static String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";

   /**
    * This detail pair uses ids DYKAL5998I and DYKAL5999I, which differ by one rather than by 500.
    * It appends {3} and {4} to the summary sentence without a newline before the first label.
    */
   public final static String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";

   /**
    * ListResourceBundle calls this to build its lookup table and caches the result, so it need not
    * be fast or fresh on each call.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a new one. Every bundle instance of
      // this class reads the same rows.
      return contents_;
   }


   /**
    * Each row is {key, pattern}, and the order of rows does not affect lookup. Keys must stay
    * distinct: ListResourceBundle loads rows into a map, so a repeated key would silently replace
    * the earlier text. The key constants are compile-time constants, so they are set before this
    * initializer runs even though they are declared in the same class.
    */
   private static final Object[][] contents_ =
   {
      {AUDIT_CREATE_CUSTOMER, "DYKAL5000I Il cliente {0} è stato creato dall'utente {1} in {2}."
      },
      {AUDIT_CHANGE_CUSTOMER, "DYKAL5001I Il cliente {0} è stato modificato"
               + "dall'utente {1} in {2}."
      },
      {AUDIT_DELETE_CUSTOMER, "DYKAL5002I Il cliente {0} è stato cancellato dall'utente {1} in {2}."
      },
      {AUDIT_CREATE_REALM, "DYKAL5003I Il dominio {0} è stato creato dall'utente {1} in {2}."
      },
      {AUDIT_CHANGE_REALM, "DYKAL5004I Il dominio {0} è stato modificato dall'utente {1} in {2}."
      },
      {AUDIT_DELETE_REALM, "DYKAL5005I Il dominio {0} è stato cancellato dall'utente {1} in {2}."
      },
      {AUDIT_CREATE_SCHEDULE, "DYKAL5006I La pianificazione {0} è stata creata dall'utente {1} in{2}."
      },
      {
         AUDIT_CHANGE_SCHEDULE, "DYKAL5007I La pianificazione {0} \u00E8 stata modificata dall'utente {1} in{2}."
      },
      {
         AUDIT_DELETE_SCHEDULE, "DYKAL5008I La pianificazione {0} \u00E8 stata cancellata dall'utente {1} in{2}."
      },
      {
         AUDIT_CREATE_CUSTOMER_ORDER, "DYKAL5009I L'ordine cliente {0} è stato creato dall'utente {1} in {2}."
      },
      {
      // Italian
         AUDIT_CHANGE_CUSTOMER_ORDER, "DYKAL5010I L'ordine cliente {0} è stato modificato"
               + "dall'utente {1} in {2}."
      },
      {
         AUDIT_DELETE_CUSTOMER_ORDER, "DYKAL5011I L'ordine cliente {0} è stato cancellato dall'utente {1} in {2}."
      },
      {
         AUDIT_CANCEL_CUSTOMER_ORDER, "DYKAL5012I L'ordine cliente {0} è stato annullato dall'utente {1} in {2}."
      },
      {
         AUDIT_RESUBMIT_CUSTOMER_ORDER, "DYKAL5013I L'ordine cliente {0} è stato reinoltrato dall'utente {1} il {2}."
      },
      {
         AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER, "DYKAL5014I L'annullamento dell'ordine cliente {0} è stato reinoltrato dall'utente {1} il {2}."
      },
      {
         AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER, "DYKAL5015I La modifica dell'ordine cliente {0} è stato reinoltrato dall'utente {1} il {2}."
      },
      {
         AUDIT_CREATE_SERVICE_OFFERING, "DYKAL5016I L'offerta di servizi {0} è stata creata dall'utente {1} in{2}."
      },
      {
         AUDIT_CHANGE_SERVICE_OFFERING, "DYKAL5017I L'offerta di servizi {0} \u00E8 stata modificata dall'utente {1} in{2}."
      },
      {
         AUDIT_DELETE_SERVICE_OFFERING, "DYKAL5018I L'offerta di servizi {0} \u00E8 stata cancellata dall'utente {1} in{2}."
      },
      {
         AUDIT_PUBLISH_SERVICE_OFFERING, "DYKAL5019I L'offerta di servizi {0} \u00E8 stata pubblicata dall'utente {1} il {2}."
      },
      {
         AUDIT_WITHDRAW_SERVICE_OFFERING, "DYKAL5020I L'offerta di servizi {0} \u00E8 stata cancellata dall'utente {1} il {2}."
      },
      {
         AUDIT_CHANGE_QUARTER_DATE, "DYKAL5021I Le definizioni di trimestre sono state modificate dall'utente {1} in {2}."
      },
      {
         AUDIT_CHANGE_SCHEDULE_STATE_NAME, "DYKAL5022I Il nome dello stato di pianificazione sono stati modificati dall'utente {1} in {2}."
      },
      {
         DYKAL5200E, "DYKAL5200E Si è verificato un errore non previsto.  "
               + "Una verifica è stata effettuata per "
               + "un'azione sconosciuta ({0})."
      },
      {
         DYKAL5201E, "DYKAL5201E Si è verificato un errore non previsto.  "
               + "Un tipo oggetto non conosciuto è stato trasmesso per la "
               + "verifica."
      },
      {
         DYKAL5202E, "DYKAL5202E Si è verificato un errore non previsto "
               + "durante la verifica: {0}."
      },
      {
         DYKAL5203E, "DYKAL5203E Si è verificato un errore non previsto "
               + "durante la verifica, l'oggetto AuditInfo trasmesso è "
               + "NULL."
      },
      {
         DYKAL5204E, "DYKAL5204E Si è verificato un errore non previsto "
               + "durante la verifica, l'utente trasmesso è NULL."
      },
      {
         DYKAL5205E, "DYKAL5205E Si è verificato un errore non previsto "
               + "durante la verifica, l'operazione di verifica trasmessa è "
               + "NULL."
      },
      {
         DYKAL5206E, "DYKAL5206E Si è verificato un errore non previsto "
               + "durante la verifica, l'oggetto primario trasmesso è NULL."
      },
      {
         DYKAL5207E, "DYKAL5207E Si è verificato un errore non previsto "
               + "durante la verifica, l'operazione di verifica trasmessa è "
               + "sconosciuta."
      },
      {
         AUDIT_CREATE_CUSTOMER_DETAIL, "DYKAL5500I Il cliente {0} è stato creato dall'utente {1} in {2}.\n"
               + " Cliente:\n " + "{3}"
      },
      {
      // Italian
         AUDIT_CHANGE_CUSTOMER_DETAIL, "DYKAL5501I Il cliente {0} è stato "
               + "modificato" + "dall'utente {1} in {2}.\n" + " Cliente precedente:\n {3}\n"
               + " Cliente modificato:\n {4}"
      },
      {
         AUDIT_DELETE_CUSTOMER_DETAIL, "DYKAL5502I Il cliente {0} è stato cancellato dall'utente {1} in {2}.\n"
               + " Cliente:\n " + "{3}"
      },
      {
         AUDIT_CREATE_REALM_DETAIL, "DYKAL5503I Il dominio {0} è stato creato dall'utente {1} in {2}.\n"
               + " Dominio:\n " + "{3}"
      },
      {
         AUDIT_CHANGE_REALM_DETAIL, "DYKAL5504I Il dominio {0} è stato modificato dall'utente {1} in {2}.\n"
           + " Dominio precedente:\n {3}\n"
           + " Dominio modificato:\n {4}"
      },
      {
         AUDIT_DELETE_REALM_DETAIL, "DYKAL5505I Il dominio {0} è stato cancellato dall'utente {1} in {2}.\n"
               + " Dominio:\n " + "{3}"
      },
      {
         AUDIT_CREATE_SCHEDULE_DETAIL, "DYKAL5506I La pianificazione {0} è stata creata dall'utente {1} in{2}.\n"
               + " Pianificazione:\n " + "{3}"
      },
      {
         AUDIT_CHANGE_SCHEDULE_DETAIL, "DYKAL5507I La pianificazione {0} è stata modificata dall'utente {1} in{2}.\n"
            + " Pianificazione precedente:\n {3}\n"
            + " Pianificazione modificata:\n {4}"
      },
      {
         AUDIT_DELETE_SCHEDULE_DETAIL, "DYKAL5508I La pianificazione {0} è stata cancellata dall'utente {1} in{2}.\n"
               + " Pianificazione:\n " + "{3}"
      },
      {
         AUDIT_CREATE_CUSTOMER_ORDER_DETAIL, "DYKAL5509I L'ordine cliente {0} è stato creato dall'utente {1} in {2}.\n"
               + " Ordine cliente:\n " + "{3}"
      },
      {
      // Italian
         AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL, "DYKAL5510I L'ordine cliente {0} è stato "
               + "modificato" + "dall'utente {1} in {2}.\n" + " Ordine cliente precedente:\n"
               + " {3}\n" + " Ordine cliente modificato:\n {4}"
      },
      {
         AUDIT_DELETE_CUSTOMER_ORDER_DETAIL, "DYKAL5511I L'ordine cliente {0} è stato cancellato dall'utente {1} in {2}.\n"
               + " Ordine cliente:\n " + "{3}"
      },
      {
         AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5512I L'ordine cliente {0} è stato annullato dall'utente {1} in {2}.\n"
               + " Ordine cliente:\n " + "{3}"
      },
      {
         AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL, "DYKAL5513I L'ordine cliente {0} è stato reinoltrato dall'utente {1} il {2}.\n"
               + " Ordine cliente:\n " + "{3}"
      },
      {
         AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5514I L'annullamento dell'ordine cliente {0} è stato reinoltrato dall'utente {1} il {2}.\n"
               + " Ordine cliente:\n " + "{3}"
      },
      {
         AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL, "DYKAL5515I La modifica dell'ordine cliente {0} è stato reinoltrato dall'utente {1} il {2}.\n"
               + " Ordine Cliente modificato:\n " + "{3}"
      },
      {
         AUDIT_CREATE_SERVICE_OFFERING_DETAIL, "DYKAL5516I L'offerta di servizi {0} è stata creata dall'utente {1} in{2}.\n"
               + " Offerta servizi:\n " + "{3}"
      },
      {
         AUDIT_CHANGE_SERVICE_OFFERING_DETAIL, "DYKAL5517I L'offerta di servizi {0} è stata modificata dall'utente {1} in{2}.\n"
           + " Offerta servizi precedenti:\n {3}\n"
           + " Offerta servizi modificati:\n {4}"
      },
      {
         AUDIT_DELETE_SERVICE_OFFERING_DETAIL, "DYKAL5518I L'offerta di servizi {0} è stata cancellata dall'utente {1} in{2}.\n"
               + " Offerta servizi:\n " + "{3}"
      },
      {
         AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL, "DYKAL5519I L'offerta di servizi {0} è stata pubblicata dall'utente {1} il {2}.\n"
               + " Offerta servizi:\n " + "{3}"
      },
      {
         AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL, "DYKAL5520I L'offerta di servizi {0} è stata cancellata dall'utente {1} il {2}.\n"
               + " Offerta servizi:\n " + "{3}"
      },
      {
         AUDIT_CHANGE_QUARTER_DATE_DETAIL, "DYKAL5521I Le definizioni di trimestre sono state modificate dall'utente {1} in {2}.\n"
           + " Definizioni trimestre precedente:\n {3}\n"
           + " Definizioni nuovo trimestre:\n {4}"
      },
      {
         AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL, "DYKAL5522I Il nome dello stato di pianificazione sono stati modificati dall'utente {1} in {2}.\n"
        + " Nomi precedenti di Stato di pianificazione:\n {3}\n"
        + " Nuovi nomi di stato di pianificazione:\n {4}"
      },
      {
         AUDIT_SUBSTITUTION_MESSAGE, "{0}"
      },
      {
         AUDIT_CHANGE_KEY_TEST_NAME, "DYKAL5998I Il nome dell'oggetto di verifica {0} "
                  + "è stato modificato da"
                  + "{5} in {6} dall'utente {1} in {2}."
      },
      {
         AUDIT_CHANGE_KEY_TEST_NAME_DETAIL, "DYKAL5999I Il nome dell'oggetto di verifica {0} "
                  + "è stato modificato da"
                  + "{5} in {6} dall'utente {1} in {2}."
                  + " Oggetto testo precedente "
                  + "Previous Test Object:\n {3}\n"
                  + " Oggetto Testo modificato:\n {4}"
      }
   };
}
