/*
 * Supplies Japanese-locale text for a set of password-migration messages as a
 * java.util.ListResourceBundle subclass. Public String constants name the lookup keys, and the
 * private contents_ table pairs each key with its text. getContents hands that table to the
 * ResourceBundle machinery, which builds its key map from it on the first lookup.
 * ResourceBundle.getBundle picks this class for a Japanese locale because the "_ja" suffix follows
 * the base-name-plus-locale naming convention.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * Because the class name follows the bundle naming convention, renaming it or moving it out of
 * this package stops getBundle from finding it for Japanese locales. Lookups would then fall back
 * to a less specific bundle of the same family, if one exists.
 */
public class dyk_al_msg_migration_ja extends ListResourceBundle {

   private static final String COPYRIGHT = "Acme Confidential OCO Source Materials " +
      "5724-C40 (C) Copyright Acme Ltd. 2002.  \t\t The source code for " +
      "this program is not published or otherwise divested of its trade " +
      "secrets, irrespective of what has been deposited with the U.S. " +
      "Copyright Office.";

   /**
    * ListResourceBundle calls this instead of holding data of its own, and reads the returned
    * array into a hash map on first use. Rows are therefore retrieved by key, and their order in
    * contents_ does not affect lookup.
    */
   public Object[][] getContents() {
      return contents_;
   }



   /**
    * Each constant's value equals its name, so it doubles as the bundle key. Referring to the
    * constant rather than a literal turns a misspelled key into a compile error instead of a
    * MissingResourceException at lookup time. A new message needs both a constant here and a
    * matching row in contents_.
    */
   public final static String BEGIN_ENCRYPTION                  = "BEGIN_ENCRYPTION";
   public final static String BEGIN_DB_ENCRYPTION               = "BEGIN_DB_ENCRYPTION";
   /**
    * The text for this key has one {0} slot. When the string is formatted with
    * java.text.MessageFormat, the first argument replaces it, and a call with no arguments leaves
    * the literal {0} in the output. An apostrophe added to any text here would be read by
    * MessageFormat as a quoting character rather than printed.
    */
   public final static String TRACE_OPTION_ON                   = "TRACE_OPTION_ON";
   public final static String ENCRYPTION_FAILURE                = "ENCRYPTION_FAILURE";
   public final static String ENCRYPTION_SUCCESS                = "ENCRYPTION_SUCCESS";
   public final static String DB_ENCRYPTION_FAILURE             = "DB_ENCRYPTION_FAILURE";
   public final static String DB_ENCRYPTION_SUCCESS             = "DB_ENCRYPTION_SUCCESS";
   public final static String ENCRYPTION_INIT_FAILURE           = "ENCRYPTION_INIT_FAILURE";
   public static final String SERVER_ENCRYPTION_BEGIN           = "SERVER_ENCRYPTION_BEGIN";
   public static final String REPORT_ENCRYPTION_BEGIN           = "REPORT_ENCRYPTION_BEGIN";
   /**
    * Texts whose keys are TRACE_OPTION_ON, ENCRYPTION_INIT_FAILURE, SLMINFO_LOAD_FAILURE,
    * DIR_INIT_FAILURE, ERROR_ENCRYPTION, ERROR_WRITING_TO_CFG, INFO_PWD_NULL, INFO_PWD_ENCRYPTED
    * and DBPWD_ENCRYPTED each carry one {0} slot. The texts for BAD_ADP_NAME, the four PROCESSING_
    * keys and the begin, success and failure keys carry no slot and need no arguments.
    */
   public static final String SLMINFO_LOAD_FAILURE              = "SLMINFO_LOAD_FAILURE";
   public static final String BAD_ADP_NAME                      = "BAD_ADP_NAME";
   public static final String DIR_INIT_FAILURE                  = "DIR_INIT_FAILURE";
   public static final String ERROR_ENCRYPTION                  = "ERROR_ENCRYPTION";
   public static final String ERROR_WRITING_TO_CFG              = "ERROR_WRITING_TO_CFG";
   public static final String INFO_PWD_NULL                     = "INFO_PWD_NULL";
   public static final String INFO_PWD_ENCRYPTED                = "INFO_PWD_ENCRYPTED";
   public static final String PROCESSING_SERVER_CFG             = "PROCESSING_SERVER_CFG";
   public static final String PROCESSING_SERVER_CLI             = "PROCESSING_SERVER_CLI";
   public static final String PROCESSING_SERVER_DB              = "PROCESSING_SERVER_DB";
   public static final String PROCESSING_REPORT_CFG             = "PROCESSING_REPORT_CFG";
   /**
    * This text carries two slots, {0} then {1}, and arguments are consumed by index. With
    * arguments ("jdbc:x", "admin"), the first fills the url position and the second the userid
    * position, so passing them in the other order swaps the printed values.
    */
   public static final String CONNECTION_FAILURE                = "CONNECTION_FAILURE";
   public static final String DBPWD_ENCRYPTED                   = "DBPWD_ENCRYPTED";


   private static final Object[][] contents_ = {

      { BEGIN_ENCRYPTION, "DYKAL9250I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" },
      { BEGIN_DB_ENCRYPTION,      "DYKAL9251I SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" },
      { TRACE_OPTION_ON, "DYKAL9252I \u30c8\u30ec\u30fc\u30b9\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002 \u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306f\u73fe\u884c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" },
      { ENCRYPTION_FAILURE,       "DYKAL9253E \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306f\u3001\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u6253\u3061\u5207\u3089\u308c\u307e\u3057\u305f\u3002" },
      { ENCRYPTION_SUCCESS,       "DYKAL9254I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
      { DB_ENCRYPTION_FAILURE,    "DYKAL9255E SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u6253\u3061\u5207\u3089\u308c\u307e\u3057\u305f\u3002" },
      { DB_ENCRYPTION_SUCCESS,    "DYKAL9256I SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
      { ENCRYPTION_INIT_FAILURE,  "DYKAL9257E \u6697\u53f7\u5316\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc: {0}  \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u6253\u3061\u5207\u308a\u307e\u3059\u3002" },
      { SERVER_ENCRYPTION_BEGIN,  "DYKAL9210I SLM \u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u6697\u53f7\u5316\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" },
      { REPORT_ENCRYPTION_BEGIN,  "DYKAL9262I SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u6697\u53f7\u5316\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" },
      { SLMINFO_LOAD_FAILURE,     "DYKAL9265E .slminfo \u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u60c5\u5831\u306e\u8aad\u307f\u53d6\u308a\u6642\u306b\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002  \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u6253\u3061\u5207\u308a\u307e\u3059\u3002" },
      { BAD_ADP_NAME,             "DYKAL9266E \u30b5\u30fc\u30d0\u30fc\u540d\u306e\u5224\u65ad\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u69cb\u6210\u30c7\u30fc\u30bf\u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\u306e\u3067\u3001\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002  \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u6253\u3061\u5207\u308a\u307e\u3059\u3002" },
      { DIR_INIT_FAILURE,            "DYKAL9267E \u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u60c5\u5831\u306e\u8a2d\u5b9a\u6642\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f:  {0}\u3002  \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u6253\u3061\u5207\u308a\u307e\u3059\u3002" },
      { ERROR_ENCRYPTION,            "DYKAL9220E \u69cb\u6210\u30ce\u30fc\u30c9 {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u6697\u53f7\u5316\u6642\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { ERROR_WRITING_TO_CFG,        "DYKAL9271E \u6697\u53f7\u5316\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u69cb\u6210\u30ce\u30fc\u30c9 {0} \u306b\u66f8\u304d\u8fbc\u307f\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { INFO_PWD_NULL,               "DYKAL9272W \u7a7a\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002  \u69cb\u6210\u30ce\u30fc\u30c9 {0} \u3067\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6697\u53f7\u5316\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { INFO_PWD_ENCRYPTED,          "DYKAL9280I \u69cb\u6210\u30ce\u30fc\u30c9 {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3059\u3067\u306b\u6697\u53f7\u5316\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { PROCESSING_SERVER_CFG,       "DYKAL9273I SLM \u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u30de\u30a4\u30b0\u30ec\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059" },
      { PROCESSING_SERVER_CLI,       "DYKAL9274I SLM \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30de\u30a4\u30b0\u30ec\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002" },
      { PROCESSING_SERVER_DB,        "DYKAL9275I SLM \u30ec\u30dd\u30fc\u30c8\u306e\u30a2\u30af\u30bb\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30de\u30a4\u30b0\u30ec\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002" },
      { PROCESSING_REPORT_CFG,       "DYKAL9276I SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u30de\u30a4\u30b0\u30ec\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002" },
      { CONNECTION_FAILURE,          "DYKAL9278E url={0}\u3001userid={1} \u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { DBPWD_ENCRYPTED,             "DYKAL9279I userid={0} \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3059\u3067\u306b\u6697\u53f7\u5316\u3055\u3066\u3044\u307e\u3059\u3002" }

   };

}
