package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * This is the Japanese resource bundle for the Audit package.
 */
public class dyk_al_msg_audit_ja extends ListResourceBundle {

	/**
	 * This compile-time constant is not in contents_, so it is not one of this bundle's own keys
	 * and getString never returns it.
	 */
	private static final String COPYRIGHT = "Examplecorp Confidential OCO Source Materials " + "5724-C40" + " (C) Copyright Examplecorp Corp. " + "2002"
		+ ".  \t\t "
		+ "The source code for this program is not published or otherwise divested of its trade secrets, "
		+ "irrespective of what has been deposited with the U.S. Copyright Office.";

	// ===============================================================
	// Declarations
	// ===============================================================
	// General message keys

	public static final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";

	/**
	 * Each key string equals its constant name, and ResourceBundle looks entries up by that
	 * string. The same string must be the first element of a pair in contents_ and in any other
	 * bundle of the dyk_al_msg_audit family. Otherwise the lookup falls back to the parent bundle
	 * or ends in MissingResourceException.
	 */
	public static final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";

	public static final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";

	/**
	 * Realm keys DYKAL5003I to DYKAL5005I follow the same create, change and delete layout as the
	 * customer keys: {0} is the name, {1} the user and {2} the date/time.
	 */
	public static final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";

	public static final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";

	public static final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";

	/**
	 * Schedule keys use ids DYKAL5006I to DYKAL5008I, with the same three summary arguments.
	 */
	public static final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";

	public static final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";

	public static final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";

	/**
	 * The seven customer order keys use ids DYKAL5009I to DYKAL5015I, and each is paired with a
	 * _DETAIL key whose id is 500 higher.
	 */
	public static final String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";

	public static final String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";

	public static final String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";

	/**
	 * Cancel, like delete, shows a single representation at {3} in its detail form.
	 */
	public static final String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";

	public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER";

	/**
	 * The resubmitted cancel keeps {0} as the order name, and its detail form shows the order at
	 * {3} with no after representation.
	 */
	public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";

	/**
	 * Unlike the other change keys, this one's detail form carries a single representation at {3}
	 * and has no before and after pair.
	 */
	public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";

	/**
	 * Service offering keys run from DYKAL5016I to DYKAL5020I. Publish and withdraw take the same
	 * three summary arguments as create and delete.
	 */
	public static final String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";

	public static final String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";

	public static final String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";

	public static final String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";

	public static final String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";

	/**
	 * The summary pattern has no {0} and fills only {1}, the user, and {2}, the date/time.
	 * Arguments stay positional, so the caller still puts the user at index 1 and the time at
	 * index 2, whatever it places at index 0.
	 */
	public static final String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";

	/**
	 * Like AUDIT_CHANGE_QUARTER_DATE, this message names no object and starts at {1}. Its detail
	 * form adds the old and new state names as {3} and {4}.
	 */
	public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

	// Exception key declarations

	/** Unknown action. */
	public static final String DYKAL5200E = "DYKAL5200E";

	/* Unknown object type */
	public static final String DYKAL5201E = "DYKAL5201E";

	/* Unknown Exception */
	public static final String DYKAL5202E = "DYKAL5202E";

	/* No AuditInfo object passed in. */
	public static final String DYKAL5203E = "DYKAL5203E";

	/* No user passed in. */
	public static final String DYKAL5204E = "DYKAL5204E";

	/* No operation passed in. */
	public static final String DYKAL5205E = "DYKAL5205E";

	/* No primary object passed in. */
	public static final String DYKAL5206E = "DYKAL5206E";

	/* Unknown operation. */
	public static final String DYKAL5207E = "DYKAL5207E";

	// Detail message keys

	public static final String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";

	/**
	 * A detail key's message id is its summary id plus 500, for example AUDIT_CHANGE_CUSTOMER is
	 * DYKAL5001I and this key is DYKAL5501I. Change details take the representation before the
	 * change at {3} and the one after it at {4}.
	 */
	public static final String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL";

	/**
	 * Delete details carry one representation at {3} and have no {4}.
	 */
	public static final String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL";

	public static final String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL";

	public static final String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL";

	public static final String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL";

	public static final String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL";

	public static final String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL";

	public static final String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL";

	/**
	 * DYKAL5509I through DYKAL5515I mirror the summary ids DYKAL5009I through DYKAL5015I in the
	 * same order, so the two lists line up entry for entry.
	 */
	public static final String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";

	public static final String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";

	public static final String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";

	public static final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";

	public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";

	public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";

	/**
	 * DYKAL5515I shows only {3}, labelled as the order after the change, so a value passed at
	 * index 4 never appears in the output.
	 */
	public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";

	/**
	 * DYKAL5516I through DYKAL5520I pair with the service offering summaries. Only the change
	 * detail, DYKAL5517I, takes a second representation at {4}.
	 */
	public static final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";

	public static final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";

	public static final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";

	public static final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";

	public static final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";

	/**
	 * The quarter definition detail keeps {3} and {4} for the old and new definitions and, like
	 * its summary, leaves {0} unused.
	 */
	public static final String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";

	/**
	 * Summary patterns all end in a line feed and detail patterns do not, except DYKAL5522I. It
	 * also prints the two state names on the same line as their labels, while the other details
	 * put {3} and {4} on the following line.
	 */
	public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";

	/**
	 * This key maps to the bare pattern "{0}" with no DYKAL message id in front, so a string
	 * passed as the first argument becomes the whole message. If patterns here are formatted with
	 * MessageFormat, a single quote in new text starts a quoted section and must be doubled.
	 */
	public static final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";
	
	/**
	 * This summary form skips {3} and {4} and uses {5} and {6}, so the caller's argument array
	 * needs at least seven entries, with the old name at index 5 and the new name at index 6. When
	 * formatted with java.text.MessageFormat, an index past the end of the array is printed back
	 * as literal text, such as "{5}".
	 */
	public static final String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";
	
	/**
	 * The detail form uses every position from {0} to {6}, so one seven-element argument array
	 * serves both this key and AUDIT_CHANGE_KEY_TEST_NAME. Ids DYKAL5998I and DYKAL5999I sit
	 * outside the 5000 to 5022 and 5500 to 5522 ranges used by the other audit keys.
	 */
	public static final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";

	/**
	 * ListResourceBundle calls this the first time the bundle is searched and copies each pair
	 * into its own lookup table. A null key or value in the array throws NullPointerException
	 * there. If a key is repeated, only the later pair is kept.
	 */
	public Object[][] getContents() {
		// The shared static array is returned as it is, not a copy. The lookup table built from it
		// does not change once loaded, so its elements are never to be edited at run time.
		return contents_;
	}

	// ===============================================================
	// Contents
	// ===============================================================

	private static final Object[][] contents_ = { 
			
		/*
		 * Summary messages
		 */
			
		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CREATE_CUSTOMER, "DYKAL5000I \u30ab\u30b9\u30bf\u30de\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_CUSTOMER, "DYKAL5001I \u30ab\u30b9\u30bf\u30de\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_DELETE_CUSTOMER, "DYKAL5002I \u30ab\u30b9\u30bf\u30de\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CREATE_REALM, "DYKAL5003I \u30ec\u30eb\u30e0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_REALM, "DYKAL5004I \u30ec\u30eb\u30e0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_DELETE_REALM, "DYKAL5005I \u30ec\u30eb\u30e0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CREATE_SCHEDULE, "DYKAL5006I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_SCHEDULE, "DYKAL5007I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_DELETE_SCHEDULE, "DYKAL5008I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CREATE_CUSTOMER_ORDER, "DYKAL5009I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_CUSTOMER_ORDER, "DYKAL5010I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_DELETE_CUSTOMER_ORDER, "DYKAL5011I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CANCEL_CUSTOMER_ORDER, "DYKAL5012I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_RESUBMIT_CUSTOMER_ORDER, "DYKAL5013I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER, "DYKAL5014I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u53d6\u308a\u6d88\u3057\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER, "DYKAL5015I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u5909\u66f4\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CREATE_SERVICE_OFFERING, "DYKAL5016I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_SERVICE_OFFERING, "DYKAL5017I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_DELETE_SERVICE_OFFERING, "DYKAL5018I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_PUBLISH_SERVICE_OFFERING, "DYKAL5019I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u516c\u958b\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_WITHDRAW_SERVICE_OFFERING, "DYKAL5020I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u64a4\u56de\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_QUARTER_DATE, "DYKAL5021I \u56db\u534a\u671f\u306e\u5b9a\u7fa9\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		/* {1} is the user executing the action. {2} is the date/time of the audit action. */
		{ AUDIT_CHANGE_SCHEDULE_STATE_NAME, "DYKAL5022I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b\u540d\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" },

		/*
		 * Exception Keys
		 */
		/* {0} is the operation code. */
		{ DYKAL5200E, "DYKAL5200E \u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u4e0d\u660e\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u76e3\u67fb\u304c\u8a66\u307f\u3089\u308c\u307e\u3057\u305f ({0})\u3002" }, //$NON-NLS-1$

		/* Unknown object type passed in. */
		{ DYKAL5201E, "DYKAL5201E \u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u76e3\u67fb\u306b\u4e0d\u660e\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u304c\u6e21\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$

		/* {0} describes the error that occurred */
		{ DYKAL5202E, "DYKAL5202E \u76e3\u67fb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002" }, //$NON-NLS-1$

		/* No AuditInfo object passed in */
		{ DYKAL5203E, "DYKAL5203E \u76e3\u67fb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6e21\u3055\u308c\u305f AuditInfo \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u300c\u30cc\u30eb\u300d\u3067\u3059\u3002" }, //$NON-NLS-1$

		/* No user passed in */
		{ DYKAL5204E, "DYKAL5204E \u76e3\u67fb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6e21\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306f\u300c\u30cc\u30eb\u300d\u3067\u3059\u3002" }, //$NON-NLS-1$

		/* No operation passed in */
		{ DYKAL5205E, "DYKAL5205E \u76e3\u67fb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6e21\u3055\u308c\u305f\u76e3\u67fb\u64cd\u4f5c\u306f\u300c\u30cc\u30eb\u300d\u3067\u3059\u3002" }, //$NON-NLS-1$

		/* No primary object passed in */
		{ DYKAL5206E, "DYKAL5206E \u76e3\u67fb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6e21\u3055\u308c\u305f\u30d7\u30e9\u30a4\u30de\u30ea\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u300c\u30cc\u30eb\u300d\u3067\u3059\u3002" }, //$NON-NLS-1$

		/* Unknown operation */
		{ DYKAL5207E, "DYKAL5207E \u76e3\u67fb\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6e21\u3055\u308c\u305f\u76e3\u67fb\u64cd\u4f5c\u306f\u4e0d\u660e\u3067\u3059\u3002" }, //$NON-NLS-1$

		/* 
		 * Details
		 */
			
		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer representation. */
		{ AUDIT_CREATE_CUSTOMER_DETAIL, "DYKAL5500I \u30ab\u30b9\u30bf\u30de\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is a detailed customer representation before the change. {4} is a detailed customer representation after the change. */
		{ AUDIT_CHANGE_CUSTOMER_DETAIL,
				"DYKAL5501I \u30ab\u30b9\u30bf\u30de\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u30ab\u30b9\u30bf\u30de\u30fc:\n {3}\n \u5909\u66f4\u5f8c\u306e\u30ab\u30b9\u30bf\u30de\u30fc:\n {4}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer representation. */
		{ AUDIT_DELETE_CUSTOMER_DETAIL, "DYKAL5502I \u30ab\u30b9\u30bf\u30de\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed realm representation. */
		{ AUDIT_CREATE_REALM_DETAIL, "DYKAL5503I \u30ec\u30eb\u30e0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ec\u30eb\u30e0:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is a detailed realm representation before the change.{4} is a detailed realm representation after the change. */
		{ AUDIT_CHANGE_REALM_DETAIL, "DYKAL5504I \u30ec\u30eb\u30e0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u30ec\u30eb\u30e0:\n {3}\n \u5909\u66f4\u5f8c\u306e\u30ec\u30eb\u30e0:\n {4}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed realm representation.*/
		{ AUDIT_DELETE_REALM_DETAIL, "DYKAL5505I \u30ec\u30eb\u30e0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ec\u30eb\u30e0:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed schedule representation. */
		{ AUDIT_CREATE_SCHEDULE_DETAIL, "DYKAL5506I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is a detailed schedule representation before the change.{4} is a detailed schedule representation after the change. */
		{ AUDIT_CHANGE_SCHEDULE_DETAIL,
					"DYKAL5507I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb:\n {3}\n \u5909\u66f4\u5f8c\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb:\n {4}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed schedule representation. */
		{ AUDIT_DELETE_SCHEDULE_DETAIL, "DYKAL5508I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer order representation. */
		{ AUDIT_CREATE_CUSTOMER_ORDER_DETAIL, "DYKAL5509I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is a detailed customer order representation before the change. {4} is a detailed customer order representation after the change. */
		{ AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL,
					"DYKAL5510I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}\n \u5909\u66f4\u5f8c\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {4}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer order representation. */
		{ AUDIT_DELETE_CUSTOMER_ORDER_DETAIL, "DYKAL5511I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer order representation. */
		{ AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5512I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer order representation. */
		{ AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL, "DYKAL5513I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed customer order representation. */
		{ AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL,
				"DYKAL5514I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u53d6\u308a\u6d88\u3057\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed representation of the changed customer order. */
		{ AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL,
				"DYKAL5515I \u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc {0} \u306e\u5909\u66f4\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u518d\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u5909\u66f4\u5f8c\u306e\u30ab\u30b9\u30bf\u30de\u30fc\u30fb\u30aa\u30fc\u30c0\u30fc:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed service offering representation. */
		{ AUDIT_CREATE_SERVICE_OFFERING_DETAIL, "DYKAL5516I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is a detailed service offering representation before the change. {4} is a detailed service offering representation after the change. */
		{ AUDIT_CHANGE_SERVICE_OFFERING_DETAIL,
					"DYKAL5517I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0:\n {3}\n \u5909\u66f4\u5f8c\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0:\n {4}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed service offering representation. */
		{ AUDIT_DELETE_SERVICE_OFFERING_DETAIL, "DYKAL5518I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed service offering representation. */
		{ AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL, "DYKAL5519I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u516c\u958b\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0:\n {3}" }, 

		/* {0} is the object name. {1} is the user executing the action. {2} is the date/time of the audit action. {3} is a detailed service offering representation. */
		{ AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL, "DYKAL5520I \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0 {0} \u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u64a4\u56de\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u30b5\u30fc\u30d3\u30b9\u30fb\u30aa\u30d5\u30a1\u30ea\u30f3\u30b0:\n {3}" }, 

		/* {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is a detailed quarter definition representation before the change. {4} is a detailed quarter definition representation after the change. */
		{ AUDIT_CHANGE_QUARTER_DATE_DETAIL,
					"DYKAL5521I \u56db\u534a\u671f\u306e\u5b9a\u7fa9\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u56db\u534a\u671f\u5b9a\u7fa9:\n {3}\n \u65b0\u3057\u3044\u56db\u534a\u671f\u5b9a\u7fa9:\n {4}" }, 

		/* {1} is the user executing the action. {2} is the date/time of the audit action. */
		/* {3} is the original schedule state name. {4} is the final schedule state name. */
		{ AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL,
					"DYKAL5522I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b\u540d\u306f\u3001\n\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u308a {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \n \u76f4\u524d\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b\u540d: {3}\n \u65b0\u3057\u3044\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u72b6\u614b\u540d: {4}\n" },
		
		{ AUDIT_SUBSTITUTION_MESSAGE, "{0}" }, 
		
		         /*
		          * Test object name change, summary form.
		          *
		          * {0} is the object name.
		          * {1} is the user executing the action.
		          * {2} is the date/time of the audit action.
		          * {5} is the old object name.
		          * {6} is the new object name.
		          */
		         { AUDIT_CHANGE_KEY_TEST_NAME, "DYKAL5998I \u30c6\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u540d\u306f\n {5} \u304b\u3089 {6} \u306b\u3001\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u3063\u3066 {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n" }, 

		         /*
		          * Test object name change, detailed form.
		          *
		          * {0} is the object name.
		          * {1} is the user executing the action.
		          * {2} is the date/time of the audit action.
		          * {3} is a detailed test object representation before the change.
		          * {4} is a detailed test object representation after the change. 
		          * {5} is the old object name.
		          * {6} is the new object name.
		          */
		         { AUDIT_CHANGE_KEY_TEST_NAME_DETAIL,
		               "DYKAL5999I \u30c6\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u540d\u306f\n {5} \u304b\u3089 {6} \u306b\u3001\u30e6\u30fc\u30b6\u30fc {1} \u306b\u3088\u3063\u3066 {2} \u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n \u76f4\u524d\u306e\u30c6\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8:\n {3}\n \u5909\u66f4\u5f8c\u306e\u30c6\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8:\n {4}" }

	};

}
