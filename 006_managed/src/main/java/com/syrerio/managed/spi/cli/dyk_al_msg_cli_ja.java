/*
 * Supplies the Japanese texts of the CLI service's messages through the standard ResourceBundle
 * lookup. getContents hands over a table of key/text pairs, and ResourceBundle.getString with one
 * of the public key constants returns the matching text. Each key constant is also the first
 * element of its own pair in the table, so callers and the table share one set of keys. Every text
 * begins with a message ID such as DYKAL2000E, and the trailing comments on the later constants
 * give the same IDs.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * Japanese messages of the CLI service.  Each key maps to a message text
 * whose {n} placeholders are filled in by the caller.
 */
public class dyk_al_msg_cli_ja extends ListResourceBundle {

  private static final String COPYRIGHT = "(C) Copyright Example Vendor. All rights reserved.";
 /**
  * Get this ResourceBundle's contents
  */
 public Object[][] getContents() {
   // Returns the static table itself, not a copy. ListResourceBundle reads it on the first lookup
   // and builds a key map from it, so the order of the pairs does not change what a key finds.
   // Every pair must have a non-null key and a non-null text, or that first lookup fails with a
   // NullPointerException.
   return contents_;
 }

 /**
  * Each constant's value is the same string as its name, so a caller passing the literal
  * "CLIENT_CONNECT_ERROR" finds the same entry as one passing the constant. These are compile-time
  * constants, so other classes that use them hold copies of the values; renaming a value here
  * means recompiling those callers. Its text after the ID is the same as the
  * CONNECTION_REFUSED_ERROR text (DYKAL2030E), so only the ID tells the two apart in output.
  */
 public static final String CLIENT_CONNECT_ERROR               = "CLIENT_CONNECT_ERROR";
 /**
  * Its text has one placeholder, {0}, so the caller supplies a single argument.
  */
 public static final String IO_CLOSE_ERROR                     = "IO_CLOSE_ERROR";
 public static final String CONFIG_PASSWORD_ERROR              = "CONFIG_PASSWORD_ERROR";
 /**
  * Its text has a newline inside and another at the end, so it prints over two lines, and anything
  * the caller prints next starts on a fresh line.
  */
 public static final String NULL_PASSWORD_ERROR                = "NULL_PASSWORD_ERROR";
 /**
  * Its text also ends with a newline, like NULL_PASSWORD_ERROR, REGISTRATION_NOT_FOUND_ERROR and
  * PASSWORD_REQ_ERROR.
  */
 public static final String INVALID_PASSWORD_ERROR             = "INVALID_PASSWORD_ERROR";
 public static final String REGISTRATION_KEY_ERROR             = "REGISTRATION_KEY_ERROR";
 public static final String REGISTRATION_VALUE_ERROR           = "REGISTRATION_VALUE_ERROR";
 public static final String DEREGISTRATION_ERROR               = "DEREGISTRATION_ERROR";
 public static final String REGISTRATION_NOT_FOUND_ERROR       = "REGISTRATION_NOT_FOUND_ERROR";
 public static final String CLASS_NOT_FOUND_ERROR              = "CLASS_NOT_FOUND_ERROR";
 /**
  * Placeholders bind by index, not by the order in which they appear. This text shows {1} before
  * {0}: with arguments "a" and "b", the text reads "...b...a...", and the caller still passes "a"
  * first.
  */
 public static final String METHOD_ACCESS_ERROR                = "METHOD_ACCESS_ERROR";
 public static final String SERVER_CONNECT_ERROR               = "SERVER_CONNECT_ERROR";
 public static final String SERVER_START_ERROR                 = "SERVER_START_ERROR";
 public static final String SERVER_STOP_ERROR                  = "SERVER_STOP_ERROR";
 /**
  * METHOD_ACCESS_ERROR, METHOD_ARGUMENT_ERROR, METHOD_TARGET_ERROR and METHOD_NOT_FOUND_ERROR each
  * use exactly {0} and {1}. A two-element argument array fits all four.
  */
 public static final String METHOD_ARGUMENT_ERROR              = "METHOD_ARGUMENT_ERROR";
 public static final String METHOD_TARGET_ERROR                = "METHOD_TARGET_ERROR";
 /**
  * {1} appears twice, so both places show the same second argument, and the text ends with a
  * newline. With arguments "m" and "b", "b" is printed at both {1} positions, and whatever the
  * caller writes next lands on the next line.
  */
 public static final String METHOD_NOT_FOUND_ERROR             = "METHOD_NOT_FOUND_ERROR";
 public static final String SERVICE_NOT_AVAILABLE              = "SERVICE_NOT_AVAILABLE";
 public static final String CLIENT_SOCKET_CLOSE_ERROR          = "CLIENT_SOCKET_CLOSE_ERROR";
 public static final String SECURITY_ERROR                     = "SECURITY_ERROR";
 /**
  * The ASCII word listen sits literally inside the escaped Japanese text, and the single {0} is
  * the only variable part.
  */
 public static final String CREATED_CLI_SERVER                 = "CREATED_CLI_SERVER";
 public static final String INPUT_READ_ERROR                   = "INPUT_READ_ERROR";
 /**
  * The text ends with a newline followed by {0}, so the argument is printed on a line of its own
  * below the message.
  */
 public static final String NEW_PASSWORD_REQUIRED              = "NEW_PASSWORD_REQUIRED";
 public static final String SOCKET_CONNECTION_ERROR            = "SOCKET_CONNECTION_ERROR";
 public static final String SOCKET_BIND_ERROR                  = "SOCKET_BIND_ERROR";
 /**
  * SOCKET_BIND_ERROR (DYKAL2024E), UNKNOWN_HOST_ERROR (DYKAL2025E) and NETWORK_ERROR (DYKAL2034E)
  * have identical text after the ID and take no arguments. The ID is the only thing that shows
  * which of the three was raised.
  */
 public static final String UNKNOWN_HOST_ERROR                 = "UNKNOWN_HOST_ERROR";
 /**
  * The value is shown inline as {0}, and {1} follows after a newline; the words true and false are
  * literal ASCII in the text. For example, with arguments "yes" and "T", "yes" appears inside the
  * sentence and "T" on the next line.
  */
 public static final String INVALID_BOOLEAN                    = "INVALID_BOOLEAN";
 /**
  * Its sentence matches the second sentence of INVALID_BOOLEAN, but its trailing line is {0}, not
  * {1}. A caller reusing the INVALID_BOOLEAN arguments would therefore have to drop the first one:
  * "T" alone, not "yes", "T".
  */
 public static final String PARAMETER_REQUIRED                 = "PARAMETER_REQUIRED";
 public static final String UNEXPECTED_RETURN                  = "UNEXPECTED_RETURN";
 /**
  * {0} is used once before the inner newline and once after it, so one argument fills both lines.
  */
 public static final String IO_OPEN_EXCEPTION                  = "IO_OPEN_EXCEPTION";
 /**
  * The same text as CLIENT_CONNECT_ERROR, under its own ID DYKAL2030E.
  */
 public static final String CONNECTION_REFUSED_ERROR           = "CONNECTION_REFUSED_ERROR";
 public static final String REGISTRATION_ERROR                 = "REGISTRATION_ERROR";
 public static final String DEREGISTRATION_KEY_ERROR           = "DEREGISTRATION_KEY_ERROR";
 public static final String RETRIEVE_KEY_ERROR                 = "RETRIEVE_KEY_ERROR";
 public static final String NETWORK_ERROR                      = "NETWORK_ERROR";
 /**
  * CLI_RUNTIME_ERROR, CLI_ERROR and UNKNOWN_ERROR each take one argument, {0}, and their texts
  * differ only in a few words after the ID.
  */
 public static final String CLI_RUNTIME_ERROR                  = "CLI_RUNTIME_ERROR";
 public static final String CLI_ERROR                          = "CLI_ERROR";
 public static final String UNKNOWN_ERROR                      = "UNKNOWN_ERROR";
 public static final String LOST_CONNECTION                    = "LOST_CONNECTION";
 /**
  * The numbers 6 and 16 are literal text, not placeholders, so this message does not follow any
  * other value in the program.
  */
 public static final String INVALID_PASSWORD_LENGTH            = "INVALID_PASSWORD_LENGTH";
 /**
  * PASSWORD_CHANGED, PASSWORD_ENABLED and PASSWORD_DISABLED take no arguments.
  */
 public static final String PASSWORD_CHANGED                   = "PASSWORD_CHANGED";
 public static final String PASSWORD_ENABLED                   = "PASSWORD_ENABLED";
 public static final String PASSWORD_DISABLED                  = "PASSWORD_DISABLED";
 /**
  * Its text has an inner newline and two placeholders, {0} and {1}. If the arguments reach
  * java.text.MessageFormat as Integer objects, values of 1000 or more are printed with locale
  * grouping, such as 1,000. Passing them as strings keeps the digits exactly as given.
  */
 public static final String INVALID_NUM_CONNECTIONS            = "INVALID_NUM_CONNECTIONS"; // DYKAL2044I
 /**
  * SERVER_SOCKET_CONNECTION_ERROR and SERVER_NETWORK_ERROR share the same text after their IDs,
  * each with one {0}. SERVER_SOCKET_BIND_ERROR has an extra sentence between the same opening and
  * closing.
  */
 public static final String SERVER_SOCKET_CONNECTION_ERROR     = "SERVER_SOCKET_CONNECTION_ERROR"; // DYKAL2045E
 public static final String SERVER_SOCKET_BIND_ERROR           = "SERVER_SOCKET_BIND_ERROR"; // DYKAL2046E
 public static final String SERVER_NETWORK_ERROR               = "SERVER_NETWORK_ERROR"; // DYKAL2047E
 public static final String SOCKET_IO_ERROR                    = "SOCKET_IO_ERROR"; // DYKAL2048E
 /**
  * The text ends with a newline and has no placeholder, so any detail the caller adds after it
  * begins on the next line.
  */
 public static final String RESET_ERROR                        = "RESET_ERROR"; // DYKAL2049E
 /**
  * Takes no arguments.
  */
 public static final String RESET_DONE                         = "RESET_DONE"; // DYKAL2050I
 public static final String PASSWORD_REQ_ERROR                 = "PASSWORD_REQ_ERROR"; // DYKAL2051E
 /**
  * {0} appears twice across the first two lines, and the text ends with a newline, so one argument
  * fills both places and any following output starts on a new line.
  */
 public static final String CLI_METHOD_NOT_FOUND_ERROR         = "CLI_METHOD_NOT_FOUND_ERROR"; // DYKAL2052E



 /**
  * Each row is a two-element array: a key constant, then its text. Because the keys are
  * compile-time constants, the row values are fixed when the class is compiled. A key made
  * non-constant and declared below this field would still be null while the table is built, and
  * lookups would then fail. The rows run in ID order from DYKAL2000E to DYKAL2052E, with no
  * DYKAL2043 row, so an ID cannot be used as an index into the table. No text contains a single
  * quote. If the texts are formatted with java.text.MessageFormat, any single quote added later
  * would have to be written twice, or it would quote out the placeholders after it.
  */
 private static final Object[][] contents_ = {


 {CLIENT_CONNECT_ERROR,                 "DYKAL2000E \u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u30dd\u30fc\u30c8 {0} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
 {IO_CLOSE_ERROR,                       "DYKAL2001W \u30dd\u30fc\u30c8 {0} \u304b\u3089 CLI \u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u304c\u6b63\u3057\u304f\u30af\u30ed\u30fc\u30ba\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {CONFIG_PASSWORD_ERROR,                "DYKAL2002E \u30e1\u30bd\u30c3\u30c9 {0} \u306b\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002  CLI \u30b5\u30fc\u30d3\u30b9\u7528\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {NULL_PASSWORD_ERROR,                  "DYKAL2003E CLI \u30b5\u30fc\u30d3\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002\n\u30e1\u30bd\u30c3\u30c9 {0} \u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"},
 {INVALID_PASSWORD_ERROR,               "DYKAL2004E \u5165\u529b\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u8aa4\u308a\u3067\u3059\u3002  \u30e1\u30bd\u30c3\u30c9 {0} \u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"},
 {REGISTRATION_KEY_ERROR,               "DYKAL2005E {0} \u306e CLI \u767b\u9332\u30ad\u30fc\u304c\u7121\u52b9\u3067\u3059\u3002  CLI \u30d0\u30f3\u30c9\u30eb\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {REGISTRATION_VALUE_ERROR,             "DYKAL2006E {0} \u306e CLI \u767b\u9332\u30d0\u30f3\u30c9\u30eb\u304c\u7121\u52b9\u3067\u3059\u3002  CLI \u30d0\u30f3\u30c9\u30eb\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {DEREGISTRATION_ERROR,                 "DYKAL2007W {0} \u304c\u53c2\u7167\u3059\u308b CLI \u30d0\u30f3\u30c9\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002  CLI \u30d0\u30f3\u30c9\u30eb\u306f\u767b\u9332\u89e3\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {REGISTRATION_NOT_FOUND_ERROR,         "DYKAL2008E CLI \u30d0\u30f3\u30c9\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"},
 {CLASS_NOT_FOUND_ERROR,                "DYKAL2009E \u30af\u30e9\u30b9 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {METHOD_ACCESS_ERROR,                  "DYKAL2010E \u30d0\u30f3\u30c9\u30eb {1} \u306e\u30e1\u30bd\u30c3\u30c9 {0} \u306f\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u306a CLI \u30e1\u30bd\u30c3\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002"},
 {SERVER_CONNECT_ERROR,                 "DYKAL2011E CLI \u30b5\u30fc\u30d3\u30b9\u3092\u30dd\u30fc\u30c8 {0} \u3067\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002  CLI \u30b5\u30fc\u30d3\u30b9\u306f\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {SERVER_START_ERROR,                   "DYKAL2012E CLI \u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u59cb\u52d5\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {SERVER_STOP_ERROR,                    "DYKAL2013W CLI \u30b5\u30fc\u30d3\u30b9\u304c\u6b63\u3057\u304f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {METHOD_ARGUMENT_ERROR,                "DYKAL2014E \u5165\u529b\u3055\u308c\u305f\u5f15\u304d\u6570\u306f\u30e1\u30bd\u30c3\u30c9 {0} \u304a\u3088\u3073\u30d0\u30f3\u30c9\u30eb {1} \u306b\u306f\u7121\u52b9\u3067\u3059\u3002"},
 {METHOD_TARGET_ERROR,                  "DYKAL2015E CLI \u30d0\u30f3\u30c9\u30eb {1} \u306e CLI \u30e1\u30bd\u30c3\u30c9 {0} \u3067\u3001 \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {METHOD_NOT_FOUND_ERROR,               "DYKAL2016E CLI \u30d0\u30f3\u30c9\u30eb {1} \u306e\u30e1\u30bd\u30c3\u30c9 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n {1} \u306e\u4f7f\u7528\u53ef\u80fd\u306a\u30e1\u30bd\u30c3\u30c9\u306e\u30ea\u30b9\u30c8\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002\n"},
 {SERVICE_NOT_AVAILABLE,                "DYKAL2017W CLI \u30b5\u30fc\u30d3\u30b9\u304c\u4e00\u6642\u7684\u306b\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
 {CLIENT_SOCKET_CLOSE_ERROR,            "DYKAL2018W \u30b9\u30ec\u30c3\u30c9 {0} \u3067\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30b1\u30c3\u30c8\u63a5\u7d9a\u3092\u30af\u30ed\u30fc\u30ba\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30b1\u30c3\u30c8\u306f\u3059\u3067\u306b\u30af\u30ed\u30fc\u30ba\u3055\u308c\u3066\u3044\u308b\u3068\u601d\u308f\u308c\u307e\u3059\u3002"},
 {SECURITY_ERROR,                       "DYKAL2019W CLI \u30b5\u30fc\u30d3\u30b9\u304c\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u306b\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3044\u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u8a66\u307f\u307e\u3057\u305f\u3002"},
 {CREATED_CLI_SERVER,                   "DYKAL2020I CLI \u30b5\u30fc\u30d3\u30b9\u306f\u30dd\u30fc\u30c8 {0} \u3067 listen \u3057\u3066\u3044\u307e\u3059\u3002"},
 {INPUT_READ_ERROR,                     "DYKAL2021E CLI \u5165\u529b\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u8aad\u307f\u53d6\u308a\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
 {NEW_PASSWORD_REQUIRED,                "DYKAL2022E \u3053\u306e\u64cd\u4f5c\u306f\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6307\u5b9a\u3092\u5fc5\u8981\u3068\u3057\u307e\u3059\u3002\n{0}"},
 {SOCKET_CONNECTION_ERROR,              "DYKAL2023E CLI \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u63a5\u7d9a\u3057\u3088\u3046\u3068\u8a66\u307f\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {SOCKET_BIND_ERROR,                    "DYKAL2024E CLI \u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {UNKNOWN_HOST_ERROR,                   "DYKAL2025E CLI \u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {INVALID_BOOLEAN,                      "DYKAL2026E \u5165\u529b {0} \u306f\u7121\u52b9\u3067\u3059\u3002  \u3053\u306e\u64cd\u4f5c\u306b\u306f true \u307e\u305f\u306f false \u306e\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002\n{1}"},
 {PARAMETER_REQUIRED,                   "DYKAL2027E \u3053\u306e\u64cd\u4f5c\u306b\u306f true \u307e\u305f\u306f false \u306e\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002\n{0}"},
 {UNEXPECTED_RETURN,                    "DYKAL2028E \u4e88\u671f\u3057\u306a\u3044\u5024 {0} \u3092 CLI \u30b5\u30fc\u30d3\u30b9\u304b\u3089\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002"},
 {IO_OPEN_EXCEPTION,                    "DYKAL2029E \u30dd\u30fc\u30c8 {0} \u4e0a\u306e\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 (CLI) \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c CLI \u30b5\u30fc\u30d3\u30b9\u306b \u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\nCLI \u30b5\u30fc\u30d3\u30b9\u306f\u3001\u30dd\u30fc\u30c8 {0} \u3067\u7a3c\u52d5\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
 {CONNECTION_REFUSED_ERROR,             "DYKAL2030E \u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u30dd\u30fc\u30c8 {0} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
 {REGISTRATION_ERROR,                   "DYKAL2031E CLI \u767b\u9332\u30d0\u30f3\u30c9\u30eb\u304a\u3088\u3073\u30ad\u30fc\u5024\u304c\u7121\u52b9\u3067\u3059\u3002  CLI \u30d0\u30f3\u30c9\u30eb\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {DEREGISTRATION_KEY_ERROR,             "DYKAL2032E CLI \u767b\u9332\u89e3\u9664\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306b\u5165\u529b\u3057\u305f\u30ad\u30fc\u304c\u30cc\u30eb\u3067\u3059\u3002  CLI \u30d0\u30f3\u30c9\u30eb\u306f\u767b\u9332\u89e3\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {RETRIEVE_KEY_ERROR,                   "DYKAL2033E \u3053\u306e\u64cd\u4f5c\u306b\u306f\u30d0\u30f3\u30c9\u30eb\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002  CLI \u8981\u6c42\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {NETWORK_ERROR,                        "DYKAL2034E CLI \u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {CLI_RUNTIME_ERROR,                    "DYKAL2035E CLI \u30e1\u30bd\u30c3\u30c9 {0} \u3067\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {CLI_ERROR,                            "DYKAL2036E CLI \u30e1\u30bd\u30c3\u30c9 {0} \u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {UNKNOWN_ERROR,                        "DYKAL2037E CLI \u30e1\u30bd\u30c3\u30c9 {0} \u3067\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {LOST_CONNECTION,                      "DYKAL2038E CLI \u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u304c\u5931\u308f\u308c\u307e\u3057\u305f\u3002"},
 {INVALID_PASSWORD_LENGTH,              "DYKAL2039E \u5165\u529b\u3057\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u6709\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002  CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u9577\u3055\u306f 6 \u6587\u5b57\u304b\u3089 16 \u6587\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
 {PASSWORD_CHANGED,                     "DYKAL2040I CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
 {PASSWORD_ENABLED,                     "DYKAL2041I CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u5e38\u306b\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},
 {PASSWORD_DISABLED,                    "DYKAL2042I CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u5e38\u306b\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},
 {INVALID_NUM_CONNECTIONS,              "DYKAL2044I CLI \u30b5\u30fc\u30d3\u30b9\u306e\u69cb\u6210\u30c7\u30fc\u30bf\u3092\u8a2d\u5b9a\u4e2d\u3067\u3059\u3002\nCLI \u6700\u5927\u63a5\u7d9a\u6570 {0} \u304c\u7121\u52b9\u3067\u3059\u3002 CLI \u6700\u5927\u63a5\u7d9a\u6570\u306f {1} \u306b\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3057\u305f\u3002"},
 {SERVER_SOCKET_CONNECTION_ERROR,       "DYKAL2045E \u30dd\u30fc\u30c8 {0} \u3067 CLI \u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002 CLI \u30b5\u30fc\u30d3\u30b9\u306f\u59cb\u52d5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {SERVER_SOCKET_BIND_ERROR,             "DYKAL2046E \u30dd\u30fc\u30c8 {0} \u3067 CLI \u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002 \u30dd\u30fc\u30c8\u304c\u3059\u3067\u306b\u4f7f\u7528\u4e2d\u3067\u3059\u3002  CLI \u30b5\u30fc\u30d3\u30b9\u306f\u59cb\u52d5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {SERVER_NETWORK_ERROR,                 "DYKAL2047E \u30dd\u30fc\u30c8 {0} \u3067 CLI \u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002 CLI \u30b5\u30fc\u30d3\u30b9\u306f\u59cb\u52d5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
 {SOCKET_IO_ERROR,                      "DYKAL2048E CLI \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u306e\u9593\u3067\u8aad\u307f\u53d6\u308a\u307e\u305f\u306f\u66f8\u304d\u8fbc\u307f\u3092\u8a66\u307f\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
 {RESET_ERROR,                          "DYKAL2049E \u4ee5\u4e0b\u306e\u539f\u56e0\u3067\u3001CLI \u30b5\u30fc\u30d3\u30b9\u3092\u6b63\u3057\u304f\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"},
 {RESET_DONE,                           "DYKAL2050I \u69cb\u6210\u5909\u66f4\u306e\u305f\u3081\u3001CLI \u30b5\u30fc\u30d3\u30b9\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3057\u305f\u3002"},
 {PASSWORD_REQ_ERROR,                   "DYKAL2051E \u30e1\u30bd\u30c3\u30c9 {0} \u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001CLI \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"},
 {CLI_METHOD_NOT_FOUND_ERROR,           "DYKAL2052E CLI \u64cd\u4f5c\u306f\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n{0} \u304c\u57fa\u672c CLI \u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u3067\u306f\u306a\u3044\u304b\u3001 \u307e\u305f\u306f\u30d0\u30f3\u30c9\u30eb {0} \u304c\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306b\u30e1\u30bd\u30c3\u30c9\u3092\u5fc5\u8981\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n \u57fa\u672c CLI \u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u3068\u4f7f\u7528\u53ef\u80fd\u306a CLI \u30d0\u30f3\u30c9\u30eb\u306e\u30ea\u30b9\u30c8\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002\n"},

 };

}
