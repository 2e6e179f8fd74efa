/*
 * A zh_TW locale bundle of audit message templates for the standard ResourceBundle lookup. It maps
 * string keys to text that starts with a DYKAL message ID and carries numbered {n} placeholders
 * for the caller to fill. Informational audit entries use IDs ending in I, in a summary set from
 * 5000 and a detail set from 5500. Error entries use IDs ending in E, from 5200 to 5207. A caller
 * gets the bundle through ResourceBundle.getBundle, looks up a key defined here and fills the
 * slots, so the order of arguments must match the slot numbers in each template.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle with base name
 * com.syrerio.managed.spi.audit.dyk_al_msg_audit and a zh_TW locale selects this class. A key
 * missing here is then looked up in the parent bundles along the locale fallback chain.
 */
public class dyk_al_msg_audit_zh_TW extends ListResourceBundle {
    private static final String COPYRIGHT= 
    "Examplesoft Confidential OCO Source Materials 5724-C40 (C) Copyright Examplesoft 2002"
    + ".  \t\t     The source code for this program is not published or "
    + " otherwise divested of its trade secrets, irrespective of  what has been "
    + "deposited with the U.S. Copyright Office.";

  /* identifiers */
  public static final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";
  /**
   * Each key constant holds a string equal to its own field name, and the bundle matches on that
   * string value, not on the field. If a value is renamed, the matching first element in contents_
   * changes with it, because it refers to the same constant. Callers that pass the literal string
   * instead of the constant would stop finding the entry. The three customer summary templates
   * (5000I to 5002I) use slots {0}, {1} and {2}.
   */
  public static final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";
  public static final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";

  /**
   * Realm summaries follow the customer pattern with IDs 5003I to 5005I and the same three slots,
   * {0}, {1} and {2}, in the same positions.
   */
  public static final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";
  public static final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";
  public static final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";

  /**
   * Schedule summaries take IDs 5006I to 5008I. For example, AUDIT_CHANGE_SCHEDULE resolves to a
   * template starting with DYKAL5007I and filled from arguments 0, 1 and 2.
   */
  public static final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";
  public static final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";
  public static final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";

  /**
   * Customer order summaries cover seven actions, with IDs 5009I to 5015I in the order the
   * constants are declared. Each uses only slots {0}, {1} and {2}.
   */
  public static final String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";
  public static final String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";
  public static final String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";
  public static final String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";
  public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER =  "AUDIT_RESUBMIT_CUSTOMER_ORDER";
  /**
   * In the two resubmit-cancel and resubmit-change templates, {0} sits inside the sentence and
   * other text follows it. In the other order summaries {0} comes just before the closing
   * punctuation, so the slot order, not its position in the text, fixes which argument goes where.
   */
  public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER =  "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";
  public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER =  "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";

  /**
   * Service offering summaries use IDs 5016I to 5020I. They add publish and withdraw actions to
   * create, change and delete, all with slots {0}, {1} and {2}.
   */
  public static final String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";
  public static final String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";
  public static final String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";
  public static final String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";
  public static final String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";

  /**
   * The quarter date template (5021I) and the schedule state name template (5022I) contain only
   * {1} and {2} and have no {0}. Whatever a caller passes at index 0 does not show up in the text
   * for these two keys.
   */
  public static final String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";
  public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

  /**
   * Each error key has the same string as the message ID its template starts with, so the key
   * doubles as the ID. Of the eight error templates, only 5200E and 5202E contain a {0} slot. The
   * rest are fixed text with no placeholders, so arguments passed with them are not shown.
   */
  public static final String DYKAL5200E = "DYKAL5200E";
  public static final String DYKAL5201E = "DYKAL5201E";
  public static final String DYKAL5202E = "DYKAL5202E";
  public static final String DYKAL5203E = "DYKAL5203E";
  /**
   * The 5203E to 5207E templates share an opening clause and differ only in the text after the
   * full-width comma.
   */
  public static final String DYKAL5204E = "DYKAL5204E";
  public static final String DYKAL5205E = "DYKAL5205E";
  public static final String DYKAL5206E = "DYKAL5206E";
  public static final String DYKAL5207E = "DYKAL5207E";

  /**
   * Each detail key maps to the ID of its summary key plus 500. For example, AUDIT_CREATE_CUSTOMER
   * is 5000I and AUDIT_CREATE_CUSTOMER_DETAIL is 5500I. Detail templates repeat the summary
   * sentence and then add the extra slots after embedded newline characters. Create and delete
   * details add {3} only.
   */
  public static final String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";
  /**
   * Each change detail (customer 5501I, realm 5504I, schedule 5507I, order 5510I, service offering
   * 5517I) adds two slots, {3} and {4}, each on its own line. A caller must therefore supply at
   * least five arguments, with index 3 for the earlier state and index 4 for the changed state, in
   * that order.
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
  /**
   * The cancel order detail (5512I) adds only {3}, like create and delete.
   */
  public static final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";

  /**
   * All three resubmit details (5513I to 5515I) add only {3}. This includes the resubmit-change
   * detail, which shows a single block after its line break rather than the {3}/{4} pair used by
   * the other change details.
   */
  public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL =  "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";
  public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL =  "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";
  public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL =  "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";

  
  /**
   * The create, delete, publish and withdraw service offering details (5516I, 5518I, 5519I, 5520I)
   * each add one {3} block. Only the change detail (5517I) adds {3} and {4}.
   */
  public static final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";
  public static final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";
  public static final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";
  public static final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";
  public static final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";

  /**
   * The quarter date detail (5521I) and schedule state name detail (5522I) keep the summary's lack
   * of {0} but add {3} and {4} on separate lines. Index 0 is unused and indexes 1 to 4 are shown.
   */
  public static final String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";
  public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";

  /**
   * The only template that does not start with a message ID is the substitution entry, whose text
   * is exactly {0}. It passes argument 0 through as the whole message, so any ID or wording must
   * already be in that argument.
   */
  public static final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";

  /**
   * The test name change summary is numbered 5998I, outside both the 50xx and 55xx ranges. It uses
   * slots {0}, {1}, {2}, {5} and {6}, skipping 3 and 4. A caller must pass at least seven
   * arguments so that indexes 5 and 6 exist, even though the summary shows nothing at 3 or 4.
   */
  public static final String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";
  /**
   * The matching detail is 5999I, one above its summary rather than 500 above. It uses every slot
   * from {0} to {6}: 5 and 6 in the first sentence, and 3 and 4 on the following lines.
   */
  public static final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";
  	 
  

  /* messages */
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it when
    // the first lookup happens and builds its own key map from it.
    return contents_;
  }

  /**
   * Each row is a two-element pair of key then template. The row order does not affect lookup,
   * because the pairs are loaded into a map. If a key appeared twice, the later row would replace
   * the earlier one. A null key or template would make ListResourceBundle fail with a
   * NullPointerException when the table is first loaded. The templates are written with Unicode
   * escapes, so the source stays in ASCII no matter how the file is encoded.
   */
  private static final Object[][] contents_ = {
    {
      AUDIT_CREATE_CUSTOMER, "DYKAL5000I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u5ba2\u6236 {0}\u3002"
    },
    {
      AUDIT_CHANGE_CUSTOMER,  "DYKAL5001I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u5ba2\u6236 {0}\u3002"
    },    
    {
      AUDIT_DELETE_CUSTOMER, "DYKAL5002I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u5ba2\u6236 {0}\u3002"
    },
    
    
    {
      AUDIT_CREATE_REALM, "DYKAL5003I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u9818\u57df {0}\u3002"
    },
    {
      AUDIT_CHANGE_REALM,  "DYKAL5004I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u9818\u57df {0}\u3002"
    },    
    {
      AUDIT_DELETE_REALM, "DYKAL5005I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u9818\u57df {0}\u3002"
    },

    {
      AUDIT_CREATE_SCHEDULE, "DYKAL5006I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u6392\u7a0b {0}\u3002"
    },
    {
      AUDIT_CHANGE_SCHEDULE,  "DYKAL5007I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u6392\u7a0b {0}\u3002"
    },    
    {
      AUDIT_DELETE_SCHEDULE, "DYKAL5008I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u6392\u7a0b {0}\u3002"
    },    

    {
      AUDIT_CREATE_CUSTOMER_ORDER, "DYKAL5009I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u5ba2\u6236\u8a02\u55ae {0}\u3002"
    },
    {
      AUDIT_CHANGE_CUSTOMER_ORDER,  "DYKAL5010I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u5ba2\u6236\u8a02\u55ae {0}\u3002"
    },    
    {
      AUDIT_DELETE_CUSTOMER_ORDER, "DYKAL5011I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u5ba2\u6236\u8a02\u55ae {0}\u3002"
    },
    {
      AUDIT_CANCEL_CUSTOMER_ORDER, "DYKAL5012I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u53d6\u6d88\u5ba2\u6236\u8a02\u55ae {0}\u3002"
    },
    {
      AUDIT_RESUBMIT_CUSTOMER_ORDER, "DYKAL5013I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u91cd\u65b0\u63d0\u51fa\u5ba2\u6236\u8a02\u55ae {0}\u3002"
    },    
    {
      AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER, "DYKAL5014I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u91cd\u65b0\u63d0\u51fa\u5c0d\u5ba2\u6236\u8a02\u55ae {0} \u7684\u53d6\u6d88\u4f5c\u696d\u3002"
    },    
    {
      AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER, "DYKAL5015I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u91cd\u65b0\u63d0\u51fa\u5c0d\u5ba2\u6236\u8a02\u55ae {0} \u7684\u8b8a\u66f4\u4f5c\u696d\u3002"
    },

    {
      AUDIT_CREATE_SERVICE_OFFERING, "DYKAL5016I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002"
    },
    {
      AUDIT_CHANGE_SERVICE_OFFERING,  "DYKAL5017I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002"
    },    
    {
      AUDIT_DELETE_SERVICE_OFFERING, "DYKAL5018I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002"
    },
    {
      AUDIT_PUBLISH_SERVICE_OFFERING, "DYKAL5019I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u767c\u4f48\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002"
    },    
    {
      AUDIT_WITHDRAW_SERVICE_OFFERING, "DYKAL5020I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u64a4\u92b7\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002"
    },

    {
      AUDIT_CHANGE_QUARTER_DATE, "DYKAL5021I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u5b63\u5b9a\u7fa9\u3002"
    },
    {
      AUDIT_CHANGE_SCHEDULE_STATE_NAME, "DYKAL5022I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u6392\u7a0b\u72c0\u614b\u540d\u7a31\u3002"
    },
    {
      DYKAL5200E, "DYKAL5200E \u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002\u8a66\u5716\u5be9\u6838\u4e0d\u660e\u7684\u52d5\u4f5c\uff08"+ 
        "{0}\uff09\u3002"
    },
    {
      DYKAL5201E, "DYKAL5201E \u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002\u50b3\u9001\u4e0d\u660e\u7684\u7269\u4ef6\u985e\u578b\u4ee5\u9032\u884c\u5be9\u6838\u3002"
    },
    {
      DYKAL5202E, "DYKAL5202E \u5be9\u6838\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a{0}\u3002"
    },    
    {
      DYKAL5203E, "DYKAL5203E \u5be9\u6838\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c"+ 
        "\u50b3\u9001\u7684 AuditInfo \u7269\u4ef6\u662f\u7a7a\u503c\u3002"
    },
    {
      DYKAL5204E, "DYKAL5204E \u5be9\u6838\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u50b3"+ 
        "\u9001\u7684\u4f7f\u7528\u8005\u662f\u7a7a\u503c\u3002"
    },
    {
      DYKAL5205E, "DYKAL5205E \u5be9\u6838\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u50b3\u9001\u7684\u5be9\u6838\u4f5c\u696d\u662f\u7a7a\u503c\u3002"
    },
    {
      DYKAL5206E, "DYKAL5206E \u5be9\u6838\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u50b3\u9001\u7684\u4e3b\u8981\u7269\u4ef6\u662f\u7a7a\u503c\u3002"
    },    
    {
      DYKAL5207E, "DYKAL5207E \u5be9\u6838\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u50b3\u9001\u7684\u5be9\u6838\u4f5c\u696d\u4e0d\u660e\u3002"
    },    

    {
      AUDIT_CREATE_CUSTOMER_DETAIL, "DYKAL5500I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u5ba2\u6236 {0}\u3002 \n \u5ba2\u6236\uff1a\n {3}"
    },
    {
      AUDIT_CHANGE_CUSTOMER_DETAIL,  "DYKAL5501I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u5ba2\u6236 {0}\u3002 \n \u524d\u4e00\u500b\u5ba2\u6236\uff1a"+ 
        "\n {3}\n \u5df2\u8b8a\u66f4\u7684\u5ba2\u6236\uff1a\n {4}"
    },    
    {
      AUDIT_DELETE_CUSTOMER_DETAIL, "DYKAL5502I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u5ba2\u6236 {0}\u3002 \n \u5ba2\u6236\uff1a\n {3}"
    },
    
    {
      AUDIT_CREATE_REALM_DETAIL, "DYKAL5503I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u9818\u57df {0}\u3002 \n \u9818\u57df\uff1a\n {3}"
    },
    {
      AUDIT_CHANGE_REALM_DETAIL,  "DYKAL5504I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u9818\u57df {0}\u3002 \n \u524d\u4e00\u500b\u9818\u57df\uff1a"+ 
        "\n {3}\n \u5df2\u8b8a\u66f4\u7684\u9818\u57df\uff1a\n {4}"
    },    
    {
      AUDIT_DELETE_REALM_DETAIL, "DYKAL5505I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u9818\u57df {0}\u3002 \n \u9818\u57df\uff1a\n {3}"
    },
    
    {
      AUDIT_CREATE_SCHEDULE_DETAIL, "DYKAL5506I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u6392\u7a0b {0}\u3002 \n \u6392\u7a0b\uff1a\n {3}"
    },
    {
      AUDIT_CHANGE_SCHEDULE_DETAIL,  "DYKAL5507I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u6392\u7a0b {0}\u3002 \n \u524d\u4e00\u500b\u6392\u7a0b\uff1a"+ 
        "\n {3}\n \u5df2\u8b8a\u66f4\u7684\u6392\u7a0b\uff1a\n {4}"
    },    
    {
      AUDIT_DELETE_SCHEDULE_DETAIL, "DYKAL5508I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u6392\u7a0b {0}\u3002 \n \u6392\u7a0b\uff1a\n {3}"
    },
    
    {
      AUDIT_CREATE_CUSTOMER_ORDER_DETAIL, "DYKAL5509I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u5ba2\u6236\u8a02\u55ae {0}\u3002 \n \u5ba2\u6236\u8a02\u55ae\uff1a\n {3}"
    },
    {
      AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL,  "DYKAL5510I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u5ba2\u6236\u8a02\u55ae {0}\u3002 \n \u524d\u4e00\u500b\u5ba2\u6236\u8a02\u55ae\uff1a"+ 
        "\n {3}\n \u5df2\u8b8a\u66f4\u7684\u5ba2\u6236\u8a02\u55ae\uff1a\n {4}"
    },    
    {
      AUDIT_DELETE_CUSTOMER_ORDER_DETAIL, "DYKAL5511I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u5ba2\u6236\u8a02\u55ae {0}\u3002 \n \u5ba2\u6236\u8a02\u55ae\uff1a\n {3}"
    },    
    {
      AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5512I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u53d6\u6d88\u5ba2\u6236\u8a02\u55ae {0}\u3002 \n \u5ba2\u6236\u8a02\u55ae\uff1a\n {3}"
    },    
    {
      AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL, "DYKAL5513I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u91cd\u65b0\u63d0\u51fa\u5ba2\u6236\u8a02\u55ae {0}\u3002 \n \u5ba2\u6236\u8a02\u55ae\uff1a\n {3}"
    },    
    {
      AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5514I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u91cd\u65b0\u63d0\u51fa\u5c0d\u5ba2\u6236\u8a02\u55ae {0} \u7684\u53d6\u6d88\u4f5c\u696d\u3002 \n"+
        " \u5ba2\u6236\u8a02\u55ae\uff1a\n {3}"
    },    
    {
      AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL, "DYKAL5515I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 "+ 
        "{2} \u91cd\u65b0\u63d0\u51fa\u5c0d\u5ba2\u6236\u8a02\u55ae {0} \u7684\u8b8a\u66f4\u4f5c\u696d\u3002 \n"+  
        " \u5df2\u8b8a\u66f4\u7684\u5ba2\u6236\u8a02\u55ae\uff1a\n {3}"
    },    
    {
      AUDIT_CREATE_SERVICE_OFFERING_DETAIL, "DYKAL5516I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u5efa\u7acb\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002 \n \u670d\u52d9\u4f9b\u61c9\u9805\u76ee\uff1a"+
        "\n {3}"
    },
    {
      AUDIT_CHANGE_SERVICE_OFFERING_DETAIL,  "DYKAL5517I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002 \n \u524d\u4e00\u500b\u670d\u52d9\u4f9b\u61c9\u9805\u76ee\uff1a"+
        "\n {3}\n \u5df2\u8b8a\u66f4\u7684\u670d\u52d9\u4f9b\u61c9\u9805\u76ee\uff1a\n {4}"
    },    
    {
      AUDIT_DELETE_SERVICE_OFFERING_DETAIL, "DYKAL5518I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u522a\u9664\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002 \n \u670d\u52d9\u4f9b\u61c9\u9805\u76ee\uff1a"+
        "\n {3}"
    },
    {
      AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL, "DYKAL5519I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u767c\u4f48\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002 \n \u670d\u52d9\u4f9b\u61c9\u9805\u76ee\uff1a"+
        "\n {3}"
    },    
    {
      AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL, "DYKAL5520I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u64a4\u92b7\u670d\u52d9\u4f9b\u61c9\u9805\u76ee {0}\u3002 \n \u670d\u52d9\u4f9b\u61c9\u9805\u76ee\uff1a"+
        "\n {3}"
    },
    {
      AUDIT_CHANGE_QUARTER_DATE_DETAIL, "DYKAL5521I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u5b63\u5b9a\u7fa9\u3002 \n \u524d\u4e00\u500b\u5b63\u5b9a\u7fa9\uff1a\n {3}"+
        "\n \u65b0\u7684\u5b63\u5b9a\u7fa9\uff1a"+ 
        "\n {4}"
    },
    {
      AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL, "DYKAL5522I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
        "\u8b8a\u66f4\u6392\u7a0b\u72c0\u614b\u540d\u7a31\u3002 \n \u524d\u4e00\u500b\u6392\u7a0b\u72c0\u614b"+
        "\u540d\u7a31\uff1a\n {3}"+
        "\n \u65b0\u7684\u6392\u7a0b\u72c0\u614b\u540d\u7a31\uff1a"+ 
        "\n {4}"
    },
    // passes a ready-made message through unchanged
    {
        AUDIT_SUBSTITUTION_MESSAGE, "{0}"
    },
    
    {
      AUDIT_CHANGE_KEY_TEST_NAME, "DYKAL5998I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
          "\u5c07\u6e2c\u8a66\u7269\u4ef6 {0} \u540d\u7a31\u5df2\u7d93\u5f9e {5} "+
          "\u8b8a\u66f4\u70ba {6}\u3002"
    },
    {
      AUDIT_CHANGE_KEY_TEST_NAME_DETAIL, "DYKAL5999I \u4f7f\u7528\u8005 {1} \u5df2\u7d93\u5728 {2} "+ 
          "\u5c07\u6e2c\u8a66\u7269\u4ef6 {0} \u540d\u7a31\u5df2\u7d93\u5f9e {5} \u8b8a\u66f4\u70ba {6}\u3002 "+
          "\u524d\u4e00\u500b\u6e2c\u8a66\u7269\u4ef6\uff1a\n {3}\n \u5df2\u8b8a\u66f4\u7684\u6e2c\u8a66"+
          "\u7269\u4ef6\uff1a\n {4}"
     }
  };

}
