/*
 * Supplies the Korean texts for the order-management messages as a ListResourceBundle. The string
 * constants are the lookup keys, contents_ pairs each key with its text, and getContents hands
 * that table to the ListResourceBundle machinery, which builds its key map from it on first use. A
 * caller names a constant, gets back one text, and fills its brace-numbered placeholders with its
 * own arguments. The class holds no state beyond the static table, so any instance answers
 * identically and no call order is needed.
 */
package com.syrerio.managed.om;

/**
 * Korean bundle for the base name com.syrerio.managed.om.dyk_om_msg. ResourceBundle.getBundle
 * selects this class for Korean locales by its "_ko" suffix, so renaming the class or moving its
 * package breaks that selection. The string value of each key constant, not the field name, is
 * what getString matches. Changing a value makes getString throw MissingResourceException for any
 * caller still passing the old string, unless a parent bundle in the lookup chain still has that
 * key.
 */
public class dyk_om_msg_ko extends java.util.ListResourceBundle
{

   /**
    * ResourceBundle.getBundle's default loading creates bundle classes by reflection through a
    * public no-argument constructor. If this constructor were made non-public or given parameters,
    * that creation would fail and Korean lookups would no longer reach these texts.
    */
   public dyk_om_msg_ko()
   {
      // Sets no content. ListResourceBundle pulls the table later through getContents, and
      // getBundle attaches any parent bundle after construction, so nothing else needs to happen
      // here.
      super();
   }

   /**
    * ListResourceBundle calls this when a key or the key set is first requested, and copies the
    * pairs into its own map. Each row's first element must be a String and neither element may be
    * null. Otherwise the first lookup throws instead of returning a text. If a key were listed
    * twice, the later row would replace the earlier one in that map.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents_;
   }

   //---------------------------------------------------------------------------
   // Message keys of the OM subsystem.  Each key maps to its Korean message
   // text in contents_; all DYKOM-prefixed texts carry the message ID.
   //---------------------------------------------------------------------------

   public static final java.lang.String IDENTICAL_CUST_ORDER = "IDENTICAL_CUST_ORDER"; 
   /**
    * Like most keys here, its string equals the constant's own name, and its text carries a single
    * {0} slot for the identifier being reported.
    */
   public static final java.lang.String CO_ID_INVALID = "CO_ID_INVALID"; 
   public static final java.lang.String CO_ACTION_INVALID = "CO_ACTION_INVALID"; 
   public static final java.lang.String ORIG_CO_ID_INVALID = "ORIG_CO_ID_INVALID"; 
   /**
    * Single {0} slot. The text also names the SLM database, as the other SDC and SLM-related texts
    * do, so a caller supplies only the identifier.
    */
   public static final java.lang.String CO_NO_HARD_LOCK = "CO_NO_HARD_LOCK"; 
   public static final java.lang.String SDC_UPDATE_CO_FAILED = "SDC_UPDATE_CO_FAILED"; 
   public static final java.lang.String CO_NOT_VALID = "CO_NOT_VALID"; 
   /**
    * Both this key and AL_REG_FOR_SO_FAILED map to texts with no placeholder. Any arguments a
    * caller passes are ignored if the text goes through java.text.MessageFormat, which drops
    * arguments that have no matching index.
    */
   public static final java.lang.String AL_REG_FOR_CO_FAILED = "AL_REG_FOR_CO_FAILED"; 
   public static final java.lang.String AL_REG_FOR_SO_FAILED = "AL_REG_FOR_SO_FAILED"; 
   public static final java.lang.String OM_QUIESCE_FAILED = "OM_QUIESCE_FAILED"; 
   public static final java.lang.String SDC_UPDATE_CO_STATE_FAILED = "SDC_UPDATE_CO_STATE_FAILED"; 
   /**
    * Takes two arguments, and {0} appears before {1} in the text. Index 0 and index 1 therefore
    * refer to two different order identifiers, which a caller must keep in that order.
    */
   public static final java.lang.String ORIG_CO_NO_HARD_LOCK = "ORIG_CO_NO_HARD_LOCK"; 
   public static final java.lang.String SO_SEND_FAILED = "SO_SEND_FAILED"; 
   /**
    * Takes four arguments, and its text spans three lines through embedded "\n \t" breaks. {1} and
    * {3} each follow the literal "service_element_id = ", so index 1 and index 3 carry element
    * IDs, while {0} and {2} fill the sender position in each of the two lines.
    */
   public static final java.lang.String TOO_MANY_SO_REPLIES = "TOO_MANY_SO_REPLIES"; 
   public static final java.lang.String UNEXPECTED_SO_REPLY = "UNEXPECTED_SO_REPLY"; 
   /**
    * Two slots, with {0} before {1} in the text. With arguments ("7", "42"), the text shows 7
    * first and then 42.
    */
   public static final java.lang.String SERVICE_OFFERING_ID_INVALID = "SERVICE_OFFERING_ID_INVALID"; 
   public static final java.lang.String HARD_LOCK_DETECTED = "HARD_LOCK_DETECTED"; 
   public static final java.lang.String RELEASE_CO_HARD_LOCK_FAILED = "RELEASE_CO_HARD_LOCK_FAILED"; 
   /**
    * {1} appears before {0} in the text, but substitution goes by index, not position. With
    * arguments ("10", "20"), 20 is printed first and 10 second, so swapping the caller's argument
    * order would swap the two IDs in the output. The text also contains a run of spaces before its
    * second sentence, and READ_ORIG_CO_FAILED_FOR_CHANGE follows the same layout.
    */
   public static final java.lang.String READ_ORIG_CO_FAILED_FOR_CANCEL = "READ_ORIG_CO_FAILED_FOR_CANCEL"; 
   public static final java.lang.String READ_ORIG_CO_FAILED_FOR_CHANGE = "READ_ORIG_CO_FAILED_FOR_CHANGE"; 
   /**
    * This key and CO_ROLLBACK_FOR_DEPLOY, CO_ROLLBACK_FAILED, CO_ROLLBACK_SUCCESSFUL and
    * CO_ROLLBACK_FOR_CHANGE each take one identifier at {0}. Their texts carry the IDs 1020, 1021,
    * 1023, 1026 and 1061.
    */
   public static final java.lang.String CO_ROLLBACK_FOR_CANCEL = "CO_ROLLBACK_FOR_CANCEL"; 
   public static final java.lang.String CO_ROLLBACK_FOR_DEPLOY = "CO_ROLLBACK_FOR_DEPLOY"; 
   /**
    * No placeholder. The text reports the condition without identifying which order was affected.
    */
   public static final java.lang.String SO_FAILED = "SO_FAILED"; 
   public static final java.lang.String CO_ROLLBACK_FAILED = "CO_ROLLBACK_FAILED"; 
   /**
    * No placeholder, like SO_REPLY_TIMEOUT on the next lines. The exception itself has to be
    * reported by the caller separately if it is wanted.
    */
   public static final java.lang.String CO_UNEXPECTED_EXCEPTION = "CO_UNEXPECTED_EXCEPTION"; 
   public static final java.lang.String SO_REPLY_TIMEOUT = "SO_REPLY_TIMEOUT"; 
   public static final java.lang.String CO_ROLLBACK_SUCCESSFUL = "CO_ROLLBACK_SUCCESSFUL"; 

   /**
    * Unlike the keyed error texts, this one has no DYKOM ID and no placeholders. It begins and
    * ends with blank lines and lists four "scmd om" subcommands. Here submitCustomerOrder shows
    * only the <customer order ID> form. The angle brackets are literal text, even under
    * MessageFormat.
    */
   public static final java.lang.String OM_LIST_MSG = "OM_LIST_MSG"; 
   /**
    * Longer than OM_LIST_MSG and also without an ID. It aligns each subcommand's description with
    * "\t\t" indents, accepts "<customer order ID | customer order name>", and ends with the
    * example "scmd om submitCustomerOrder 1010". Changing a subcommand name here does not change
    * what the command parser accepts. Only the displayed text changes.
    */
   public static final java.lang.String OM_HELP_MSG = "OM_HELP_MSG"; 
   /**
    * No placeholder. Its ID, 1029, follows 1026 directly, because the two help texts above sit
    * between them without IDs of their own.
    */
   public static final java.lang.String NO_CUST_ORDERS = "NO_CUST_ORDERS"; 
   /**
    * {0} is placed where the subcommand being processed is named, so a caller passes that
    * subcommand's name.
    */
   public static final java.lang.String OM_CLI_EXCEPTION = "OM_CLI_EXCEPTION"; 
   public static final java.lang.String CUST_ID_NOT_NUMERIC = "CUST_ID_NOT_NUMERIC"; 
   public static final java.lang.String CUST_ORDER_NOT_READ = "CUST_ORDER_NOT_READ"; 
   /**
    * Begins with "{0}. " and ends with a newline, as PREPARE_CUST_ORDER, ORDER_ALREADY_BEING_PROC
    * and INCORRECT_STATE_TO_REPROCESS also do. Each call therefore yields one line that opens with
    * the index-0 value and a period, with {1} later in the line.
    */
   public static final java.lang.String PROC_CUST_ORDER_ITEM = "PROC_CUST_ORDER_ITEM"; 
   /**
    * Ends with {0} after a literal "= ", so the value passed at index 0 is printed as the current
    * state.
    */
   public static final java.lang.String CUST_ORDER_NO_LISTENER = "CUST_ORDER_NO_LISTENER"; 
   /**
    * One {0} total. If a Number is passed and the text goes through MessageFormat, it is formatted
    * with the locale's digit grouping, so 1234 prints as "1,234". Passing a String prints the
    * digits unchanged. REPROCESS_ORDERS_NUMBER behaves the same way.
    */
   public static final java.lang.String NUM_CUST_ORDERS = "NUM_CUST_ORDERS"; 
   public static final java.lang.String NO_SOFT_LOCK = "NO_SOFT_LOCK"; 
   public static final java.lang.String RELEASE_SOFT_LOCK_FAILED = "RELEASE_SOFT_LOCK_FAILED"; 
   public static final java.lang.String NO_ORDERS_TO_REPROCESS = "NO_ORDERS_TO_REPROCESS"; 
   /**
    * The text names the order at {0}. Its counterpart CLI_ORDER_SUBMITTED uses the same position
    * for the successful case.
    */
   public static final java.lang.String SEND_CO_FAILED = "SEND_CO_FAILED"; 
   public static final java.lang.String PREPARE_CUST_ORDER = "PREPARE_CUST_ORDER"; 
   public static final java.lang.String ERROR_DURING_REPROCESSING = "ERROR_DURING_REPROCESSING"; 
   /**
    * No placeholder. The subcommand name submitCustomerOrder is part of the literal text, and a
    * "\n" inside breaks the message onto two lines.
    */
   public static final java.lang.String REQUIRED_ID_PARM_MISSING = "REQUIRED_ID_PARM_MISSING"; 
   public static final java.lang.String REPROCESS_ORDERS_NUMBER = "REPROCESS_ORDERS_NUMBER"; 
   /**
    * {0} fills the slot before the literal words describing the command interface.
    */
   public static final java.lang.String REGISTER_CLI_FAILED = "REGISTER_CLI_FAILED"; 
   public static final java.lang.String CLI_ORDER_SUBMITTED = "CLI_ORDER_SUBMITTED"; 

   /**
    * No placeholder. This text and ORDER_PROC_COMPLETED bracket a scan, but nothing in this table
    * ties the two together. Any pairing depends on the callers.
    */
   public static final java.lang.String SCAN_FOR_UNPROC_ORDERS = "SCAN_FOR_UNPROC_ORDERS"; 
   /**
    * One {0} for the order whose hard or soft lock could not be deleted. The same text covers both
    * lock kinds.
    */
   public static final java.lang.String ERROR_DELETING_LOCK = "ERROR_DELETING_LOCK"; 
   public static final java.lang.String ASSOC_ORDER_ERROR = "ASSOC_ORDER_ERROR"; 
   /**
    * Shares the "{0}. " prefix with PROC_CUST_ORDER_ITEM, but places its newline inside the text,
    * right after {1}, rather than only at the end.
    */
   public static final java.lang.String ORDER_ALREADY_BEING_PROC = "ORDER_ALREADY_BEING_PROC"; 
   public static final java.lang.String ORDER_PROC_COMPLETED = "ORDER_PROC_COMPLETED"; 
   public static final java.lang.String ORDER_RECEIVED = "ORDER_RECEIVED"; 
   /**
    * Two slots. {0} is the cancel order received and {1} the original order being cancelled, with
    * a "\n" between the two sentences. CHANGE_ORDER_RECEIVED uses the same layout for a change
    * order.
    */
   public static final java.lang.String CANCEL_ORDER_RECEIVED = "CANCEL_ORDER_RECEIVED"; 
   public static final java.lang.String CHANGE_ORDER_RECEIVED = "CHANGE_ORDER_RECEIVED"; 
   public static final java.lang.String ORDER_PROCESSING_COMPLETE = "ORDER_PROCESSING_COMPLETE"; 
   public static final java.lang.String DATABASE_ACCESS_ERROR = "DATABASE_ACCESS_ERROR"; 
   /**
    * The most demanding key in argument order. Its text shows the slots as {3}, {2}, {1}, {0},
    * from first to last. With arguments ("A", "B", "C", "D"), the printed text mentions D first
    * and A last. Callers must still pass values by index, not by where they appear in the
    * sentence.
    */
   public static final java.lang.String ORIG_SE_NOT_FOUND = "ORIG_SE_NOT_FOUND"; 
   public static final java.lang.String ORDER_PROCESSING_STARTED = "ORDER_PROCESSING_STARTED"; 
   /**
    * No placeholder, so a caller that wants to report which lock failed must do so elsewhere.
    */
   public static final java.lang.String EXCEPTION_DURING_HARD_LOCK_DELETE = "EXCEPTION_DURING_HARD_LOCK_DELETE"; 
   public static final java.lang.String SEND_FAILURE = "SEND_FAILURE"; 
   /**
    * Same two slots as SEND_FAILURE: {0} for the component and {1} for the customer order. {1}
    * appears first in the text.
    */
   public static final java.lang.String SEND_FAILURE_DURING_ROLLBACK = "SEND_FAILURE_DURING_ROLLBACK"; 
   public static final java.lang.String CO_ROLLBACK_FOR_CHANGE = "CO_ROLLBACK_FOR_CHANGE"; 
   /**
    * Differs from SO_REPLY_TIMEOUT by taking arguments. {1} appears before {0} in the text, with
    * index 1 for the customer order and index 0 for the service element.
    */
   public static final java.lang.String SO_REPLY_TIMEOUT_MSG = "SO_REPLY_TIMEOUT_MSG"; 
   public static final java.lang.String EXCEPTION_DURING_REPROCESSING = "EXCEPTION_DURING_REPROCESSING"; 
   /**
    * No placeholder. Its text continues past the detection report with a second sentence, so it is
    * longer than most informational entries.
    */
   public static final java.lang.String DATABASE_ACCESS_RECOVERED = "DATABASE_ACCESS_RECOVERED"; 
   public static final java.lang.String CUST_ORDERS_NOT_READ = "CUST_ORDERS_NOT_READ"; 
   public static final java.lang.String ERROR_READING_HARD_LOCK = "ERROR_READING_HARD_LOCK"; 
   /**
    * The "_IN_CLI" keys here and below have their own IDs, 1067 to 1070. They stay distinct from
    * the similar non-CLI texts such as CUST_ORDERS_NOT_READ (1065) and READ_SOFT_LOCK_FAILED
    * (1076).
    */
   public static final java.lang.String CUST_ORDERS_NOT_READ_IN_CLI = "CUST_ORDERS_NOT_READ_IN_CLI"; 
   public static final java.lang.String READ_SOFT_LOCK_FAILED_IN_CLI = "READ_SOFT_LOCK_FAILED_IN_CLI"; 
   public static final java.lang.String DELETE_SOFT_LOCK_FAILED_IN_CLI = "DELETE_SOFT_LOCK_FAILED_IN_CLI"; 
   public static final java.lang.String CO_INVALID_IN_CLI = "CO_INVALID_IN_CLI"; 
   /**
    * One {0}. The text holds a run of spaces before its second sentence, which is kept in the
    * output as is.
    */
   public static final java.lang.String COMMIT_TRANS_FAILED = "COMMIT_TRANS_FAILED"; 
   public static final java.lang.String ROLLBACK_TRANS_FAILED = "ROLLBACK_TRANS_FAILED"; 
   /**
    * No placeholder. TT_UNEXPECTED_EXCEPTION on the next line has the same shape, and its text
    * carries the literal ASCII word "throttle".
    */
   public static final java.lang.String OT_UNEXPECTED_EXCEPTION = "OT_UNEXPECTED_EXCEPTION"; 
   public static final java.lang.String TT_UNEXPECTED_EXCEPTION = "TT_UNEXPECTED_EXCEPTION"; 
   /**
    * {0} is the order identifier. It comes in the second sentence, after the fixed part of the
    * text.
    */
   public static final java.lang.String REPROCESSING_DETECTED_CO = "REPROCESSING_DETECTED_CO"; 
   public static final java.lang.String READ_SOFT_LOCK_FAILED = "READ_SOFT_LOCK_FAILED"; 
   /**
    * Begins with "{0}. " and ends in a run of spaces followed by "\n", so the trailing whitespace
    * appears in the printed line.
    */
   public static final java.lang.String INCORRECT_STATE_TO_REPROCESS = "INCORRECT_STATE_TO_REPROCESS"; 
   /**
    * {0} is followed by a space inside the text, so the value is printed without being joined to
    * the next word.
    */
   public static final java.lang.String ORDER_PARM_NOT_VALID = "ORDER_PARM_NOT_VALID"; 
   public static final java.lang.String CUST_ORDER_ID_NOT_READ = "CUST_ORDER_ID_NOT_READ"; 
   /**
    * The last entry in the table. Its ID is 1081, following 1079 directly, so IDs are not a dense
    * sequence and must not be derived from a row's position in the table.
    */
   public static final java.lang.String ALL_SE_OBSOLETE = "ALL_SE_OBSOLETE"; 


   /**
    * Each row is {key, text}. The row order does not affect lookup, because ListResourceBundle
    * matches rows by key. The keys are compile-time constants and are declared above, so they hold
    * their values when this array is built. A new key that is not a compile-time constant,
    * declared below this array, would still be null here, and the first lookup would throw. If the
    * texts are run through MessageFormat, a single quote would start a quoted section and would
    * have to be doubled. None of the current texts contain one.
    */
   private static final java.lang.Object[][] contents_ =
   {
      {IDENTICAL_CUST_ORDER, "DYKOM1000E \ub3d9\uc77c\ud55c \uace0\uac1d \uc8fc\ubb38\uc774 \uc774\ubbf8 \ucc98\ub9ac \uc911\uc785\ub2c8\ub2e4. \uace0\uac1d \uc8fc\ubb38 ID = {0}"},
      {CO_ID_INVALID, "DYKOM1001E \uace0\uac1d \uc8fc\ubb38 ID: {0}\uc758 \ud615\uc2dd\uc774 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
      {CO_ACTION_INVALID, "DYKOM1002E \uace0\uac1d \uc8fc\ubb38 \uc870\uce58 \ucf54\ub4dc: {0}\uc774(\uac00) \ubc30\uce58, \ubcc0\uacbd \ub610\ub294 \ucde8\uc18c\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
      {ORIG_CO_ID_INVALID, "DYKOM1003E \uc6d0\ub798 \uace0\uac1d \uc8fc\ubb38 ID\uc778 {0}\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      {CO_NO_HARD_LOCK, "DYKOM1004E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud55c SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud558\ub4dc \uc7a0\uae08\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {SDC_UPDATE_CO_FAILED, "DYKOM1005E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c ID\uac00 {0}\uc778 \uace0\uac1d \uc8fc\ubb38\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {CO_NOT_VALID, "DYKOM1006E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc774(\uac00) \uc720\ud6a8\uc131 \ud655\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\uc131 \ud655\uc778 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4."},
      {AL_REG_FOR_CO_FAILED, "DYKOM1007E \uace0\uac1d \uc8fc\ubb38\uc744 \uc218\uc2e0\ud558\uae30 \uc704\ud574 \uc5b4\ub311\ud130 \uacc4\uce35\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {AL_REG_FOR_SO_FAILED, "DYKOM1008E \uc5b4\ub311\ud130 \uacc4\uce35\uc5d0 \ub4f1\ub85d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5\uc744 \uc218\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {OM_QUIESCE_FAILED, "DYKOM1009E \uc815\uc9c0 \uc911\uc778 \ub3d9\uc548, \uc8fc\ubb38 \uad00\ub9ac\uc790\ub294 \ubcf4\ub958 \uc0c1\ud0dc\uc778 \ubaa8\ub4e0 \uace0\uac1d \uc8fc\ubb38\uc744 \ucc98\ub9ac\ud558\uc9c0\ub294 \ubabb\ud569\ub2c8\ub2e4."},
      {SDC_UPDATE_CO_STATE_FAILED, "DYKOM1010E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc8fc\ubb38 {0}\uc758 \uace0\uac1d \uc8fc\ubb38 \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {ORIG_CO_NO_HARD_LOCK, "DYKOM1011E \uc8fc\ubb38 ID {0}\uc758 \ubcc0\uacbd \ub610\ub294 \uc0ad\uc81c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \uace0\uac1d \uc8fc\ubb38 ID {1}\uc758 \ud558\ub4dc \uc7a0\uae08\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4."},
      {SO_SEND_FAILED, "DYKOM1012E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uc5d0 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \uc804\uc1a1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {TOO_MANY_SO_REPLIES, "DYKOM1013E \ub3d9\uc77c\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc5d0 \ub300\ud574 \ub458 \uc774\uc0c1\uc758 \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4.       \n \t\uccab \ubc88\uc9f8 \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5: \ubcf4\ub0b4\ub294 \uc0ac\ub78c = {0} service_element_id = {1} \n \t\uc678\ubd80 \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5: \ubcf4\ub0b4\ub294 \uc0ac\ub78c = {2} service_element_id = {3}"},
      {UNEXPECTED_SO_REPLY, "DYKOM1014E \uc608\uc0c1\uce58 \ubabb\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84 \uc8fc\ubb38 \uc751\ub2f5 ID\ub294 {0}\uc785\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5\uc744 \ubb34\uc2dc\ud569\ub2c8\ub2e4."},
      {SERVICE_OFFERING_ID_INVALID, "DYKOM1015E {0} \uace0\uac1d \uc8fc\ubb38 ID\uc5d0 \ub300\ud55c {1} \uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 ID\ub294 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
      {HARD_LOCK_DETECTED, "DYKOM1016E \uc8fc\ubb38 \uad00\ub9ac\uc790 \uc2dc\uc791 \uc2dc \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud55c \ud558\ub4dc \uc7a0\uae08\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {RELEASE_CO_HARD_LOCK_FAILED, "DYKOM1017E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud55c \ud558\ub4dc \uc7a0\uae08\uc744 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {READ_ORIG_CO_FAILED_FOR_CANCEL, "DYKOM1018E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uac1d \uc8fc\ubb38 ID {1}\uc5d0 \ub300\ud55c \uc6d0\ub798\uc758 \uace0\uac1d \uc8fc\ubb38 ID {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.       \uace0\uac1d \uc8fc\ubb38\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {READ_ORIG_CO_FAILED_FOR_CHANGE, "DYKOM1019E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uac1d \uc8fc\ubb38 ID {1}\uc5d0 \ub300\ud55c \uc6d0\ub798\uc758 \uace0\uac1d \uc8fc\ubb38 ID {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.       \uace0\uac1d \uc8fc\ubb38\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {CO_ROLLBACK_FOR_CANCEL, "DYKOM1020I \uace0\uac1d \uc8fc\ubb38 ID {0}\uc758 \ucde8\uc18c\uc5d0 \ub300\ud55c \ub864\ubc31 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4."},
      {CO_ROLLBACK_FOR_DEPLOY, "DYKOM1021I \uace0\uac1d \uc8fc\ubb38 ID {0}\uc758 \ubc30\uce58\uc5d0 \ub300\ud55c \ub864\ubc31 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4."},
      {SO_FAILED, "DYKOM1022E \uace0\uac1d \uc8fc\ubb38\uc5d0 \uc788\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
      {CO_ROLLBACK_FAILED, "DYKOM1023I \uace0\uac1d \uc8fc\ubb38 ID {0}\uc758 \ub864\ubc31\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
      {CO_UNEXPECTED_EXCEPTION, "DYKOM1024E \uace0\uac1d \uc8fc\ubb38 \ucc98\ub9ac \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {SO_REPLY_TIMEOUT, "DYKOM1025E \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc774 \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uc758 \uc751\ub2f5\uc744 \uae30\ub2e4\ub9ac\ub2e4\uac00 \uc2dc\uac04\ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {CO_ROLLBACK_SUCCESSFUL, "DYKOM1026I \uace0\uac1d \uc8fc\ubb38 {0}\uc758 \ub864\ubc31\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

      {OM_LIST_MSG, "\n \uc0ac\uc6a9\ubc95:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <customer order ID>\n \n \ucc38\uace0:\n scmd om help\n - om \uba85\ub839 \uc0ac\uc6a9\uc5d0 \ub300\ud55c \ucd94\uac00 \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \n \n"},

      {OM_HELP_MSG, "\n \uc0ac\uc6a9\ubc95:\n scmd om help\n scmd om list\n scmd om redeployCompletedCustomerOrders\n scmd om submitCustomerOrder <customer order ID | customer order name>\n \n \uc5ec\uae30\uc11c,\n help\t\t \ub3c4\uc6c0\ub9d0 \ud654\uba74\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n list\t\t om \uba85\ub839\uc758 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n redeployCompletedCustomerOrders\n \t\t\uc644\ub8cc\ub41c \uace0\uac1d \uc8fc\ubb38\uc5d0 \ub300\ud574 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc2a4\uce94\ud55c \ud6c4\n \t\t\uc774\ub97c \uc8fc\ubb38 \uad00\ub9ac\uc790\ub85c \uc7ac\ubc30\uce58\ud569\ub2c8\ub2e4. \n \t\t\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 \uc9c0\uc18d\uc801 \uc815\ubcf4\ub97c\n \t\t\uc720\uc2e4\ud55c \uacbd\uc6b0 \ubcf5\uad6c \uc870\uce58\ub97c \ud5c8\uc6a9\ud569\ub2c8\ub2e4. \n submitCustomerOrder <customer order ID | customer order name>\n \t\t\ud604\uc7ac \uace0\uac1d \uc8fc\ubb38 \uc0c1\ud0dc\uc5d0 \uad00\uacc4\uc5c6\uc774 \uc8fc\ubb38 \uad00\ub9ac\uc790\ub85c\n \t\t\uace0\uac1d \uc8fc\ubb38\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. \n \t\t\uadf8\ub7ec\uba74, \uc77c\ubd80 \uc2dc\uc2a4\ud15c \uc7a5\uc560\ub85c\ubd80\ud130 \ubcf5\uad6c\uac00 \uac00\ub2a5\ud569\ub2c8\ub2e4. \n <customer order ID>\n \t\t\uace0\uac1d \uc8fc\ubb38 ID\uc785\ub2c8\ub2e4. \n \n <customer order name>\n \t\t\uace0\uac1d \uc8fc\ubb38\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \n \n \uc608\uc81c:\n scmd om submitCustomerOrder 1010\n \t\t\uace0\uac1d \uc8fc\ubb38 1010\uc744 \uc8fc\ubb38 \uad00\ub9ac\uc790\ub85c \uc81c\ucd9c\ud569\ub2c8\ub2e4. \n \n"},

       {NO_CUST_ORDERS, "DYKOM1029I SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uace0\uac1d \uc8fc\ubb38\uc774 \ub098\uc5f4\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
       {OM_CLI_EXCEPTION, "DYKOM1030E {0} \ud558\uc704 \uba85\ub839\uc758 \ucc98\ub9ac \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {CUST_ID_NOT_NUMERIC, "DYKOM1031E \ub2e4\uc74c \uace0\uac1d \uc8fc\ubb38 ID\ub294 \uc22b\uc790\uc5ec\uc57c \ud558\uc9c0\ub9cc \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. {0}"},
       {CUST_ORDER_NOT_READ, "DYKOM1032E CLI \ucc98\ub9ac \uc911 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub2e4\uc74c \uace0\uac1d \uc8fc\ubb38 ID\ub97c \uc77d\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},
       {PROC_CUST_ORDER_ITEM, "DYKOM1033I {0}. \uace0\uac1d \uc8fc\ubb38 \ucc98\ub9ac \uc911: {1} \n"},
       {CUST_ORDER_NO_LISTENER, "DYKOM1034W \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \uc2e4\ud589 \uc911 \uc0c1\ud0dc\uac00 \uc544\ub2c8\uae30 \ub54c\ubb38\uc5d0 \uace0\uac1d \uc8fc\ubb38\uc744 \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uc0c1\ud0dc = {0}"},

       {NUM_CUST_ORDERS, "DYKOM1035I SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc77d\uc740 \uace0\uac1d \uc8fc\ubb38 \ucd1d\uacc4: {0}"},
       {NO_SOFT_LOCK, "DYKOM1036E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud55c \uc18c\ud504\ud2b8 \uc7a0\uae08\uc744 \ud655\ubcf4\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {RELEASE_SOFT_LOCK_FAILED, "DYKOM1037E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud55c \uc18c\ud504\ud2b8 \uc7a0\uae08\uc744 \ud574\uc81c\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {NO_ORDERS_TO_REPROCESS, "DYKOM1038I \ub2e4\uc2dc \ucc98\ub9ac\ud558\uae30 \uc704\ud55c \uae30\uc900\uc5d0 \uc801\ud569\ud55c \uace0\uac1d \uc8fc\ubb38\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {SEND_CO_FAILED, "DYKOM1039E OM \uba85\ub839\ud589\uc774 {0} \uace0\uac1d \uc8fc\ubb38\uc744 \uc8fc\ubb38 \uad00\ub9ac\uc790\uc5d0 \uc804\uc1a1\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {PREPARE_CUST_ORDER, "DYKOM1040I {0}. \uace0\uac1d \uc8fc\ubb38 \uc900\ube44 \uc911: {1} \n"},
       {ERROR_DURING_REPROCESSING, "DYKOM1041I \uace0\uac1d \uc8fc\ubb38\uc744 \ucc98\ub9ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \n"},
       {REQUIRED_ID_PARM_MISSING, "DYKOM1042E submitCustomerOrder \uba85\ub839\uc5d0\ub294\n \uace0\uac1d \uc8fc\ubb38 ID \ub610\ub294 \uace0\uac1d \uc8fc\ubb38 \uc774\ub984 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \n"},
       {REPROCESS_ORDERS_NUMBER, "DYKOM1043I \ub2e4\uc2dc \ucc98\ub9ac\ud560 \uace0\uac1d \uc8fc\ubb38 \uc218\ub294 {0}\uc785\ub2c8\ub2e4."},
       {REGISTER_CLI_FAILED, "DYKOM1044E \uc5b4\ub311\ud130 \uacc4\uce35\uc5d0\uc11c {0} \uba85\ub839 \uc778\ud130\ud398\uc774\uc2a4\ub97c \ub4f1\ub85d \ub610\ub294 \ub4f1\ub85d \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {CLI_ORDER_SUBMITTED, "DYKOM1045I OM \uba85\ub839\ud589\uc774 {0} \uace0\uac1d \uc8fc\ubb38\uc744 \uc8fc\ubb38 \uad00\ub9ac\uc790\uc5d0 \uc804\uc1a1\ud588\uc2b5\ub2c8\ub2e4."},

       {SCAN_FOR_UNPROC_ORDERS, "DYKOM1046I SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 \uace0\uac1d \uc8fc\ubb38 \uc2a4\uce94\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4."},
       {ERROR_DELETING_LOCK, "DYKOM1047E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud55c \ud558\ub4dc \uc7a0\uae08 \ub610\ub294 \uc18c\ud504\ud2b8 \uc7a0\uae08\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {ASSOC_ORDER_ERROR, "DYKOM1048E \uace0\uac1d \uc8fc\ubb38 ID {0}\uc5d0 \ub300\ud574 \uc5f0\uad00\ub41c \ucde8\uc18c \ub610\ub294 \ubcc0\uacbd \uc8fc\ubb38\uc744 \uc870\ud68c\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {ORDER_ALREADY_BEING_PROC, "DYKOM1049I {0}. \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 {1} \n \uace0\uac1d \uc8fc\ubb38\uc744 \ucc98\ub9ac \uc911\uc785\ub2c8\ub2e4."},
       {ORDER_PROC_COMPLETED, "DYKOM1050I \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 \uace0\uac1d \uc8fc\ubb38\uc5d0 \ub300\ud55c \uc2a4\uce94\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."},
       {ORDER_RECEIVED, "DYKOM1051I \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucc98\ub9ac\ud558\ub824\ub294 {0} \uace0\uac1d \uc8fc\ubb38\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},
       {CANCEL_ORDER_RECEIVED, "DYKOM1052I \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucc98\ub9ac\ud558\ub824\ub294 \ucde8\uc18c \uc8fc\ubb38 {0}\uc744(\ub97c) \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \n \ucde8\uc18c\ub418\uace0 \uc788\ub294 \uc6d0\ub798 \uace0\uac1d \uc8fc\ubb38\uc740 {1}\uc785\ub2c8\ub2e4."},
       {CHANGE_ORDER_RECEIVED, "DYKOM1053I \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucc98\ub9ac\ud558\ub824\ub294 {0} \ubcc0\uacbd \uc8fc\ubb38\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \n \ubcc0\uacbd\ub418\uace0 \uc788\ub294 \uc6d0\ub798 \uace0\uac1d \uc8fc\ubb38\uc740 {1}\uc785\ub2c8\ub2e4."},
       {ORDER_PROCESSING_COMPLETE, "DYKOM1054I \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 {0} \uc8fc\ubb38 \ucc98\ub9ac\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."},
       {DATABASE_ACCESS_ERROR, "DYKOM1055E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 {0} \uace0\uac1d \uc8fc\ubb38 ID\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {ORIG_SE_NOT_FOUND, "DYKOM1056E \ud604\uc7ac \uace0\uac1d \uc8fc\ubb38 ID {3}\uc758 \uc11c\ube44\uc2a4 \uc694\uc18c {2}\uc5d0 \ub300\ud55c \uc6d0\ub798 \uace0\uac1d \uc8fc\ubb38 ID {1}\uc5d0\uc11c \uc6d0\ubcf8 \uc11c\ube44\uc2a4 \uc694\uc18c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {ORDER_PROCESSING_STARTED, "DYKOM1057I \uace0\uac1d \uc8fc\ubb38 \ucc98\ub9ac\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
       {EXCEPTION_DURING_HARD_LOCK_DELETE, "DYKOM1058E \uc8fc\ubb38 \uad00\ub9ac\uc790 \uc2dc\uc791 \uc2dc \uae30\uc874 \ud558\ub4dc \uc7a0\uae08\uc744 \uc2a4\uce90\ub2dd\ud558\uac70\ub098 \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {SEND_FAILURE, "DYKOM1059E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucc98\ub9ac\ud558\ub824\ub294 {1} \uace0\uac1d \uc8fc\ubb38\uc758 {0} \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uc5d0 \uc804\uc1a1\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

       {SEND_FAILURE_DURING_ROLLBACK, "DYKOM1060E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ub864\ubc31 \ucc98\ub9ac\ub97c \uc704\ud574 {1} \uace0\uac1d \uc8fc\ubb38\uc758 {0} \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uc5d0 \uc804\uc1a1\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

       {CO_ROLLBACK_FOR_CHANGE, "DYKOM1061I \uace0\uac1d \uc8fc\ubb38 ID {0}\uc758 \ubcc0\uacbd\uc5d0 \ub300\ud55c \ub864\ubc31 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4."},
       {SO_REPLY_TIMEOUT_MSG, "DYKOM1062E \uace0\uac1d \uc8fc\ubb38 {1}\uc5d0 \uc788\ub294 \uc11c\ube44\uc2a4 \uc694\uc18c {0}\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5\uc744 \uc2dc\uac04\ucd08\uacfc \uc2dc\uac04 \uc774\ub0b4\uc5d0 \uc218\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc694\uc18c \ubc0f \uace0\uac1d \uc8fc\ubb38\uc740 \uc2e4\ud328 \uc0c1\ud0dc\ub85c \uc124\uc815\ub429\ub2c8\ub2e4."},
       {EXCEPTION_DURING_REPROCESSING, "DYKOM1063E \uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 \uc8fc\ubb38\uc744 \ub2e4\uc2dc \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {DATABASE_ACCESS_RECOVERED, "DYKOM1064I \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \uc774\uc804 \uc561\uc138\uc2a4 \uc7a5\uc560\uac00 \ubc1c\uc0dd\ud55c \ud6c4 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc561\uc138\uc2a4\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc81c\ucd9c\ub41c \uc0c1\ud0dc\uc758 \uace0\uac1d \uc8fc\ubb38\uc774 \ucc98\ub9ac\ud558\uae30 \uc704\ud574 \ub2e4\uc2dc \uc81c\ucd9c\ub429\ub2c8\ub2e4."},
       {CUST_ORDERS_NOT_READ, "DYKOM1065E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucd08\uae30\ud654 \uc911 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uac1d \uc8fc\ubb38\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {ERROR_READING_HARD_LOCK, "DYKOM1066E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucd08\uae30\ud654 \uc911 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uace0\uac1d \uc8fc\ubb38\uc758 \ud558\ub4dc \uc7a0\uae08\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {CUST_ORDERS_NOT_READ_IN_CLI, "DYKOM1067E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 CLI \ucc98\ub9ac \uc911 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uac1d \uc8fc\ubb38\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {READ_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1068E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 CLI \ucc98\ub9ac \uc911 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc8fc\ubb38\uc758 \uc18c\ud504\ud2b8 \uc7a0\uae08\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {DELETE_SOFT_LOCK_FAILED_IN_CLI, "DYKOM1069E \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 CLI \ucc98\ub9ac \uc911 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc8fc\ubb38\uc758 \uc18c\ud504\ud2b8 \uc7a0\uae08\uc744 \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
       {CO_INVALID_IN_CLI, "DYKOM1070E {0} \uace0\uac1d \uc8fc\ubb38 ID\uac00 SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {COMMIT_TRANS_FAILED, "DYKOM1071E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158\uc744 \uc801\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.       {0} \uace0\uac1d \uc8fc\ubb38 ID\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {ROLLBACK_TRANS_FAILED, "DYKOM1072E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158\uc744 \ub864\ubc31\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {OT_UNEXPECTED_EXCEPTION, "DYKOM1073E \uc8fc\ubb38 \uc2a4\ub808\ub4dc \ucc98\ub9ac \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {TT_UNEXPECTED_EXCEPTION, "DYKOM1074E throttle \uc2a4\ub808\ub4dc \ucc98\ub9ac \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {REPROCESSING_DETECTED_CO, "DYKOM1075I \uc8fc\ubb38 \uad00\ub9ac\uc790\uac00 \ucc98\ub9ac\ub420 \ud544\uc694\uac00 \uc788\ub294 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 \uc8fc\ubb38\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. {0} \uace0\uac1d \uc8fc\ubb38 ID\uac00 \ub2e4\uc2dc \ucc98\ub9ac\ub429\ub2c8\ub2e4."},
       {READ_SOFT_LOCK_FAILED, "DYKOM1076E {0} \uace0\uac1d \uc8fc\ubb38 ID\uc5d0 \ub300\ud55c \uc18c\ud504\ud2b8 \uc7a0\uae08\uc744 \uc77d\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
       {INCORRECT_STATE_TO_REPROCESS, "DYKOM1077I {0}. \uace0\uac1d \uc8fc\ubb38: {1}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0c1\ud0dc\uc774\ubbc0\ub85c \ub2e4\uc2dc \ucc98\ub9ac\ud574\uc57c \ud569\ub2c8\ub2e4.        \n"},
       {ORDER_PARM_NOT_VALID, "DYKOM1078E \uace0\uac1d \uc8fc\ubb38 \ub9e4\uac1c\ubcc0\uc218: {0} \uc740(\ub294) \uc62c\ubc14\ub978 \uace0\uac1d \uc8fc\ubb38 ID \ub610\ub294 \uace0\uac1d \uc8fc\ubb38 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
       {CUST_ORDER_ID_NOT_READ, "DYKOM1079E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc774\ub984\uc774 {0}\uc778 \uace0\uac1d \uc8fc\ubb38\uc758 \uace0\uac1d \uc8fc\ubb38 ID\ub97c \uc77d\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

       {ALL_SE_OBSOLETE, "DYKOM1081E \uace0\uac1d \uc8fc\ubb38 {0}\uc5d0 \ud65c\uc131 \uc11c\ube44\uc2a4 \uc694\uc18c\uac00 \uc5c6\uc73c\ubbc0\ub85c \ubc30\uce58\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}

   };
}
