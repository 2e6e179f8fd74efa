/*
 * Holds the Traditional Chinese (zh_TW) message texts for the CLI service as a standard Java
 * resource bundle. Each public constant is a lookup key. The private contents_ table pairs each
 * key with a Unicode-escaped message that starts with an ID code such as DYKAL2000E. Callers look
 * a key up through the bundle and fill placeholders such as {0} and {1} with their own arguments.
 * There is no mutable state; the table is built once when the class is initialized and only read
 * afterwards.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup logic, so this class only provides getContents.
 * ResourceBundle.getBundle finds a class like this one by appending a locale suffix to a base
 * name. A zh_TW request can therefore resolve here, and keys missing from this table fall back to
 * the parent bundle for a broader locale.
 */
public class dyk_al_msg_cli_zh_TW extends ListResourceBundle {
  private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002, 2003. \t\t     The source code for this program is not published or  otherwise divested of its trade secrets, irrespective of  what has been deposited with the U.S. Copyright Office.";

  
  /**
   * Each constant's value is the same text as its own name, so passing the constant to getString
   * is the same as passing that literal string. If a key is renamed here but not in its contents_
   * row, the lookup finds nothing and getString throws MissingResourceException.
   */
  public static final String CLIENT_CONNECT_ERROR                       = "CLIENT_CONNECT_ERROR";
  public static final String IO_CLOSE_ERROR                             = "IO_CLOSE_ERROR";
  /**
   * The messages for this key and the next two each take one argument, {0}, which sits where the
   * method name goes in the sentence. NULL_PASSWORD_ERROR and INVALID_PASSWORD_ERROR also end in
   * "\n".
   */
  public static final String CONFIG_PASSWORD_ERROR                      = "CONFIG_PASSWORD_ERROR";
  public static final String NULL_PASSWORD_ERROR                        = "NULL_PASSWORD_ERROR";
  public static final String INVALID_PASSWORD_ERROR                     = "INVALID_PASSWORD_ERROR";
  /**
   * The messages for this key and REGISTRATION_VALUE_ERROR each take a single {0} argument.
   */
  public static final String REGISTRATION_KEY_ERROR                     = "REGISTRATION_KEY_ERROR";
  public static final String REGISTRATION_VALUE_ERROR                   = "REGISTRATION_VALUE_ERROR";
  public static final String DEREGISTRATION_ERROR                       = "DEREGISTRATION_ERROR";
  /**
   * The message has a tab right before {0} and ends with "\n", so any text the caller prints next
   * begins on a new line.
   */
  public static final String REGISTRATION_NOT_FOUND_ERROR               = "REGISTRATION_NOT_FOUND_ERROR";
  public static final String CLASS_NOT_FOUND_ERROR                      = "CLASS_NOT_FOUND_ERROR";
  /**
   * This message and those for METHOD_ARGUMENT_ERROR and METHOD_TARGET_ERROR take two arguments,
   * {0} and then {1}. Callers must pass them in that order.
   */
  public static final String METHOD_ACCESS_ERROR                        = "METHOD_ACCESS_ERROR";
  public static final String SERVER_CONNECT_ERROR                       = "SERVER_CONNECT_ERROR";
  public static final String SERVER_START_ERROR                         = "SERVER_START_ERROR";
  public static final String SERVER_STOP_ERROR                          = "SERVER_STOP_ERROR";
  public static final String METHOD_ARGUMENT_ERROR                      = "METHOD_ARGUMENT_ERROR";
  public static final String METHOD_TARGET_ERROR                        = "METHOD_TARGET_ERROR";
  /**
   * The message takes {0} and {1}, uses {1} twice, and ends with "\n". Text the caller appends
   * after it, such as a list of methods, therefore starts on its own line.
   */
  public static final String METHOD_NOT_FOUND_ERROR                     = "METHOD_NOT_FOUND_ERROR";
  public static final String SERVICE_NOT_AVAILABLE                      = "SERVICE_NOT_AVAILABLE";
  /**
   * Takes one argument, {0}, placed inside the sentence.
   */
  public static final String CLIENT_SOCKET_CLOSE_ERROR                  = "CLIENT_SOCKET_CLOSE_ERROR";
  public static final String SECURITY_ERROR                             = "SECURITY_ERROR";
  /**
   * Takes one argument, {0}, embedded in the sentence.
   */
  public static final String CREATED_CLI_SERVER                         = "CREATED_CLI_SERVER";
  public static final String INPUT_READ_ERROR                           = "INPUT_READ_ERROR";
  /**
   * The message ends with "\n{0}", so the argument prints on its own line after the main text.
   * PARAMETER_REQUIRED follows the same pattern.
   */
  public static final String NEW_PASSWORD_REQUIRED                      = "NEW_PASSWORD_REQUIRED";
  public static final String SOCKET_CONNECTION_ERROR                    = "SOCKET_CONNECTION_ERROR";
  /**
   * SOCKET_BIND_ERROR, UNKNOWN_HOST_ERROR and NETWORK_ERROR have identical message bodies, escape
   * for escape. A user can tell them apart only by their ID codes, 2024, 2025 and 2034.
   */
  public static final String SOCKET_BIND_ERROR                          = "SOCKET_BIND_ERROR";
  public static final String UNKNOWN_HOST_ERROR                         = "UNKNOWN_HOST_ERROR";
  /**
   * Takes two arguments: {0} inside the first sentence, and {1} on a new line after a "\n".
   */
  public static final String INVALID_BOOLEAN                            = "INVALID_BOOLEAN";
  public static final String PARAMETER_REQUIRED                         = "PARAMETER_REQUIRED";
  /**
   * A tab comes before the single {0} argument.
   */
  public static final String UNEXPECTED_RETURN                          = "UNEXPECTED_RETURN";
  /**
   * The message uses {0} twice, so one argument appears in two places. Callers pass it only once.
   */
  public static final String IO_OPEN_EXCEPTION                          = "IO_OPEN_EXCEPTION";
  /**
   * The message body matches CLIENT_CONNECT_ERROR's escape for escape, including the tab before
   * {0}. Only the ID code differs: 2030 here, 2000 there.
   */
  public static final String CONNECTION_REFUSED_ERROR                   = "CONNECTION_REFUSED_ERROR";  
  public static final String REGISTRATION_ERROR                         = "REGISTRATION_ERROR";
  public static final String DEREGISTRATION_KEY_ERROR                   = "DEREGISTRATION_KEY_ERROR";
  public static final String RETRIEVE_KEY_ERROR                         = "RETRIEVE_KEY_ERROR";
  public static final String NETWORK_ERROR                              = "NETWORK_ERROR";
  /**
   * The messages for this key and the next two each take one argument, {0}.
   */
  public static final String CLI_RUNTIME_ERROR                          = "CLI_RUNTIME_ERROR";
  public static final String CLI_ERROR                                  = "CLI_ERROR";
  public static final String UNKNOWN_ERROR                              = "UNKNOWN_ERROR";
  public static final String LOST_CONNECTION                            = "LOST_CONNECTION";
  /**
   * The digits 6 and 16 in this message are fixed text, not placeholders. Changing a password
   * length rule means editing this string by hand.
   */
  public static final String INVALID_PASSWORD_LENGTH                    = "INVALID_PASSWORD_LENGTH";
  public static final String PASSWORD_CHANGED                           = "PASSWORD_CHANGED";
  public static final String PASSWORD_ENABLED                           = "PASSWORD_ENABLED";  
  public static final String PASSWORD_DISABLED                          = "PASSWORD_DISABLED";
  /**
   * Its message is three literals joined with "+". Because they are compile-time constants, they
   * become one string with two embedded newlines. {0} appears on the second line and {1} on the
   * third.
   */
  public static final String INVALID_NUM_CONNECTIONS                    = "INVALID_NUM_CONNECTIONS";
  /**
   * The message takes {0}. The second literal begins with a space, so the joined string keeps a
   * gap between the two sentences. SERVER_SOCKET_BIND_ERROR is split the same way.
   */
  public static final String SERVER_SOCKET_CONNECTION_ERROR             = "SERVER_SOCKET_CONNECTION_ERROR";
  public static final String SERVER_SOCKET_BIND_ERROR                   = "SERVER_SOCKET_BIND_ERROR";
  /**
   * Takes one argument, {0}, and is written as a single literal even though it is stored on its
   * own line.
   */
  public static final String SERVER_NETWORK_ERROR                       = "SERVER_NETWORK_ERROR";
  public static final String SOCKET_IO_ERROR                            = "SOCKET_IO_ERROR";
  /**
   * The message has no placeholder but ends with "\n", so a caller can append its reason text on
   * the following line.
   */
  public static final String RESET_ERROR                                = "RESET_ERROR";
  public static final String RESET_DONE                                 = "RESET_DONE";
  /**
   * Takes {0} and ends with "\n".
   */
  public static final String PASSWORD_REQ_ERROR                         = "PASSWORD_REQ_ERROR";
  /**
   * The message is three joined literals that use {0} twice, each line ending in "\n". The final
   * newline lets a caller list items directly below it.
   */
  public static final String CLI_METHOD_NOT_FOUND_ERROR                 = "CLI_METHOD_NOT_FOUND_ERROR";
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup and loads every row into a map. A null key or message in any row would make that load
   * throw NullPointerException. If two rows had the same key, the later row would overwrite the
   * earlier one.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a {key, message} pair. Static initialization fills this array before any instance
   * method can run, so getContents never sees it null. Because the key constants are compile-time
   * constants, the order of the declarations does not matter. For example,
   * getString(SERVER_START_ERROR) on this bundle returns the row whose text begins with
   * DYKAL2012E.
   */
  private static final Object [] [] contents_ = {
   {CLIENT_CONNECT_ERROR,          "DYKAL2000E \u7121\u6cd5\u9023\u63a5\u57e0\t{0} \u4e0a\u7684\u300c\u6307\u4ee4\u884c\u4ecb\u9762\u300d\u670d\u52d9\u3002" }, 
   {IO_CLOSE_ERROR,                "DYKAL2001W \u672a\u9069\u7576\u5730\u95dc\u9589 CLI \u670d\u52d9\u8207\u57e0 {0} \u7684\u9023\u7dda\u3002" },
   {CONFIG_PASSWORD_ERROR,         "DYKAL2002E \u65b9\u6cd5 {0} \u9700\u8981\u4e00\u500b\u5bc6\u78bc\u3002\u627e\u4e0d\u5230 CLI \u670d\u52d9\u7684\u5bc6\u78bc\u3002" }, 
   {NULL_PASSWORD_ERROR,           "DYKAL2003E \u5df2\u555f\u7528 CLI \u670d\u52d9\u7684\u5bc6\u78bc\u3002\n\u9700\u8981 CLI \u5bc6\u78bc\uff0c\u624d\u80fd\u5b8c\u6210\u65b9\u6cd5 {0}\u3002\n"},
   {INVALID_PASSWORD_ERROR,        "DYKAL2004E \u8f38\u5165\u7684\u5bc6\u78bc\u4e0d\u6b63\u78ba\u3002\n  \u9700\u8981 CLI \u5bc6\u78bc\uff0c\u624d\u80fd\u5b8c\u6210\u65b9\u6cd5 {0}\u3002\n" }, 
   {REGISTRATION_KEY_ERROR,        "DYKAL2005E {0} \u7684 CLI \u767b\u9304\u6a5f\u78bc\u7121\u6548\u3002\u672a\u767b\u9304 CLI \u8edf\u9ad4\u7d44\u3002"},
   {REGISTRATION_VALUE_ERROR,      "DYKAL2006E {0} \u7684 CLI \u767b\u9304\u8edf\u9ad4\u7d44\u7121\u6548\u3002\u672a\u767b\u9304 CLI \u8edf\u9ad4\u7d44\u3002" }, 
   {DEREGISTRATION_ERROR,          "DYKAL2007W \u627e\u4e0d\u5230 {0} \u53c3\u7167\u7684 CLI \u8edf\u9ad4\u7d44\u3002\u672a\u53d6\u6d88\u767b\u9304 CLI \u8edf\u9ad4\u7d44\u3002"}, 
   {REGISTRATION_NOT_FOUND_ERROR,  "DYKAL2008E \u627e\u4e0d\u5230 CLI \u8edf\u9ad4\u7d44\t{0}\u3002\n" },
   {CLASS_NOT_FOUND_ERROR,         "DYKAL2009E \u627e\u4e0d\u5230\u985e\u5225 {0}\u3002" }, 
   {METHOD_ACCESS_ERROR,           "DYKAL2010E \u8edf\u9ad4\u7d44 {1} \u7684\u65b9\u6cd5 {0} \u4e0d\u662f\u53ef\u5b58\u53d6\u7684 CLI \u65b9\u6cd5\u3002 \u7121\u6cd5\u5b8c\u6210\u52d5\u4f5c\u3002"}, 
   {SERVER_CONNECT_ERROR,          "DYKAL2011E \u7121\u6cd5\u5728\u57e0 {0} \u4e0a\u5efa\u7acb CLI \u670d\u52d9\u3002\u7121\u6cd5\u555f\u52d5 CLI \u670d\u52d9\u3002"}, 
   {SERVER_START_ERROR,            "DYKAL2012E \u672a\u9069\u7576\u5730\u555f\u52d5 CLI \u670d\u52d9\u3002" }, 
   {SERVER_STOP_ERROR,             "DYKAL2013W \u7121\u6cd5\u9069\u7576\u5730\u95dc\u9589 CLI \u670d\u52d9\u3002" }, 
   {METHOD_ARGUMENT_ERROR,         "DYKAL2014E \u6240\u8f38\u5165\u7684\u5f15\u6578\u5c0d\u65bc\u65b9\u6cd5 {0} \u548c\u8edf\u9ad4\u7d44 {1} \u800c\u8a00\u662f\u7121\u6548\u7684\u3002" },
   {METHOD_TARGET_ERROR,           "DYKAL2015E CLI \u8edf\u9ad4\u7d44 {1} \u7684 CLI \u65b9\u6cd5 {0} \u4e2d\u767c\u751f\u4e86\u4e00\u500b\u5167\u90e8\u932f\u8aa4\u3002" }, 
   {METHOD_NOT_FOUND_ERROR,        "DYKAL2016E \u627e\u4e0d\u5230 CLI \u8edf\u9ad4\u7d44 {1} \u7684\u65b9\u6cd5 {0}\u3002\n\u4ee5\u4e0b\u662f {1} \u53ef\u7528\u7684\u65b9\u6cd5\u6e05\u55ae\uff1a\n" },
   {SERVICE_NOT_AVAILABLE,         "DYKAL2017W \u66ab\u6642\u7121\u6cd5\u4f7f\u7528 CLI \u670d\u52d9\u3002" },
   {CLIENT_SOCKET_CLOSE_ERROR,     "DYKAL2018W \u5617\u8a66\u5728\u57f7\u884c\u7dd2 {0} \u4e0a\u95dc\u9589\u5f9e\u5c6c\u7ad9 Socket \u9023\u7dda\u6642\u767c\u751f\u932f\u8aa4\u3002\u53ef\u80fd\u5df2\u95dc\u9589\u4e86\u5f9e\u5c6c\u7ad9 Socket\u3002"},
   {SECURITY_ERROR,                "DYKAL2019W CLI \u670d\u52d9\u5df2\u5617\u8a66\u57f7\u884c\u5b89\u5168\u539f\u5247\u6240\u4e0d\u5bb9\u8a31\u7684\u4f5c\u696d\u3002" },
   {CREATED_CLI_SERVER,            "DYKAL2020I CLI \u670d\u52d9\u6b63\u5728\u63a5\u807d\u57e0 {0}\u3002" },
   {INPUT_READ_ERROR,              "DYKAL2021E \u8b80\u53d6 CLI \u8f38\u5165\u5b57\u4e32\u6642\u767c\u751f\u932f\u8aa4\u3002" },
   {NEW_PASSWORD_REQUIRED,         "DYKAL2022E \u9019\u500b\u4f5c\u696d\u9700\u8981\u6307\u5b9a\u65b0\u5bc6\u78bc\u3002\n{0}" },
   {SOCKET_CONNECTION_ERROR,       "DYKAL2023E \u5617\u8a66\u9023\u63a5 CLI \u5f9e\u5c6c\u7ad9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
   {SOCKET_BIND_ERROR,             "DYKAL2024E \u9023\u63a5 CLI \u670d\u52d9\u6642\u767c\u751f\u4e86\u932f\u8aa4\u3002" },
   {UNKNOWN_HOST_ERROR,            "DYKAL2025E \u9023\u63a5 CLI \u670d\u52d9\u6642\u767c\u751f\u4e86\u932f\u8aa4\u3002" },
   {INVALID_BOOLEAN,               "DYKAL2026E \u8f38\u5165 {0} \u7121\u6548\u3002 \u9019\u500b\u4f5c\u696d\u9700\u8981\u6307\u5b9a true \u6216 false \u7684\u503c\u3002\n{1}" },
   {PARAMETER_REQUIRED,            "DYKAL2027E \u9019\u500b\u4f5c\u696d\u9700\u8981\u6307\u5b9a true \u6216 false \u7684\u503c\u3002\n{0}" },
   {UNEXPECTED_RETURN,             "DYKAL2028E \u5df2\u5f9e CLI \u670d\u52d9\u6536\u5230\u4e86\u975e\u9810\u671f\u7684\u503c\t{0}\u3002" },
   {IO_OPEN_EXCEPTION,             "DYKAL2029E \u57e0 {0} \u6307\u4ee4\u884c\u4ecb\u9762\uff08CLI\uff09\u5f9e\u5c6c\u7ad9\u7121\u6cd5\u9023\u63a5 CLI \u670d\u52d9\u3002\nCLI \u670d\u52d9\u4e26\u672a\u5728\u57e0 {0} \u4e0a\u57f7\u884c\u3002" },
   {CONNECTION_REFUSED_ERROR, "DYKAL2030E \u7121\u6cd5\u9023\u63a5\u57e0\t{0} \u4e0a\u7684\u300c\u6307\u4ee4\u884c\u4ecb\u9762\u300d\u670d\u52d9\u3002"},
   {REGISTRATION_ERROR,            "DYKAL2031E \u7121\u6548\u7684 CLI \u767b\u9304\u8edf\u9ad4\u7d44\u548c\u6a5f\u78bc\u503c\u3002\u672a\u767b\u9304 CLI \u8edf\u9ad4\u7d44\u3002" },
   {DEREGISTRATION_KEY_ERROR,      "DYKAL2032E \u8f38\u5165\u4ee5\u57f7\u884c CLI \u53d6\u6d88\u767b\u9304\u7684\u6a5f\u78bc\u662f\u7a7a\u503c\u3002\u672a\u53d6\u6d88\u767b\u9304 CLI \u8edf\u9ad4\u7d44\u3002" },
   {RETRIEVE_KEY_ERROR,            "DYKAL2033E \u6b64\u4f5c\u696d\u9700\u8981\u4e00\u500b\u8edf\u9ad4\u7d44\u540d\u7a31\u3002\u7121\u6cd5\u5b8c\u6210 CLI \u8981\u6c42\u3002" },
   {NETWORK_ERROR,                 "DYKAL2034E \u9023\u63a5 CLI \u670d\u52d9\u6642\u767c\u751f\u4e86\u932f\u8aa4\u3002" },
   {CLI_RUNTIME_ERROR,   "DYKAL2035E CLI \u65b9\u6cd5 {0} \u4e2d\u767c\u751f\u4e86\u57f7\u884c\u6642\u671f\u932f\u8aa4\u3002"},
   {CLI_ERROR,                     "DYKAL2036E CLI \u65b9\u6cd5 {0} \u4e2d\u767c\u751f\u4e86\u932f\u8aa4\u3002" },
   {UNKNOWN_ERROR,                 "DYKAL2037E CLI \u65b9\u6cd5 {0} \u4e2d\u767c\u751f\u4e86\u4e0d\u660e\u932f\u8aa4\u3002" },
   {LOST_CONNECTION,               "DYKAL2038E \u5931\u53bb CLI \u670d\u52d9\u7684\u9023\u7dda\u3002" },
   {INVALID_PASSWORD_LENGTH,       "DYKAL2039E \u6240\u8f38\u5165\u7684\u5bc6\u78bc\u4e0d\u662f\u6709\u6548\u7684\u5bc6\u78bc\u3002CLI \u5bc6\u78bc\u7684\u9577\u5ea6\u5fc5\u9808 6 \u5230 16 \u500b\u5b57\u5143\u3002\u672a\u8b8a\u66f4\u5bc6\u78bc\u3002" },
   {PASSWORD_CHANGED,              "DYKAL2040I \u5df2\u9806\u5229\u5730\u8b8a\u66f4 CLI \u5bc6\u78bc\u3002"},
   {PASSWORD_ENABLED,              "DYKAL2041I \u5df2\u9806\u5229\u5730\u555f\u7528 CLI \u5bc6\u78bc\u3002"},   
   {PASSWORD_DISABLED,             "DYKAL2042I \u5df2\u9806\u5229\u5730\u505c\u7528 CLI \u5bc6\u78bc\u3002"},
   {INVALID_NUM_CONNECTIONS, 
                                   "DYKAL2044I \u8a2d\u5b9a CLI \u670d\u52d9\u7684\u914d\u7f6e\u8cc7\u6599\uff1a\n" +
                                   "CLI \u9023\u7dda\u6578\u76ee\u4e0a\u9650 {0} \u7121\u6548\u3002\n" +
                                   "CLI \u9023\u7dda\u6578\u76ee\u4e0a\u9650\u5df2\u7d93\u91cd\u8a2d\u70ba {1}\u3002"},
   {SERVER_SOCKET_CONNECTION_ERROR,   
                                   "DYKAL2045E \u7121\u6cd5\u5728\u57e0 {0} \u4e0a\u5efa\u7acb CLI \u670d\u52d9\u3002" +
                                   " \u672a\u555f\u52d5 CLI \u670d\u52d9\u3002" },
   {SERVER_SOCKET_BIND_ERROR,
                                   "DYKAL2046E \u7121\u6cd5\u5728\u57e0 {0} \u4e0a\u5efa\u7acb CLI \u670d\u52d9\u3002" +
                                   " \u57e0\u5df2\u5728\u4f7f\u7528\u4e2d\u3002\u672a\u555f\u52d5 CLI \u670d\u52d9\u3002" },
   {SERVER_NETWORK_ERROR,
                                   "DYKAL2047E \u7121\u6cd5\u5728\u57e0 {0} \u4e0a\u5efa\u7acb CLI \u670d\u52d9\u3002 \u672a\u555f\u52d5 CLI \u670d\u52d9\u3002" },
   {SOCKET_IO_ERROR,
                                   "DYKAL2048E \u5617\u8a66\u8b80\u53d6\u6216\u5beb\u5165 CLI \u5f9e\u5c6c\u7ad9\u6642\u767c\u751f\u4e86\u932f\u8aa4\u3002"},
   {RESET_ERROR,
                                   "DYKAL2049E \u57fa\u65bc\u4e0b\u5217\u7406\u7531\uff0cCLI \u670d\u52d9\u7121\u6cd5\u6b63\u78ba\u91cd\u8a2d\uff1a\n"},
   {RESET_DONE,
                                   "DYKAL2050I \u7531\u65bc\u914d\u7f6e\u4e2d\u767c\u751f\u8b8a\u66f4\uff0c\u5c0e\u81f4\u4e86 CLI \u670d\u52d9\u91cd\u8a2d\u3002"},
   {PASSWORD_REQ_ERROR,
    "DYKAL2051E \u9700\u8981 CLI \u5bc6\u78bc\u624d\u80fd\u5b8c\u6210\u65b9\u6cd5 {0}\u3002\n"},
   {CLI_METHOD_NOT_FOUND_ERROR,
    "DYKAL2052E \u7121\u6cd5\u5b8c\u6210 CLI \u4f5c\u696d\u3002\n" +
    "\u53ef\u80fd\u662f\u56e0\u70ba {0} \u4e0d\u662f\u57fa\u672c\u7684 CLI \u670d\u52d9\u65b9\u6cd5\uff0c\u6216\u8005\u8edf\u9ad4\u7d44 {0} \u9700\u8981\u4e00\u500b\u65b9\u6cd5\u624d\u80fd\u5b8c\u6210\u3002\n" +
    "\u4ee5\u4e0b\u662f\u57fa\u672c CLI \u670d\u52d9\u65b9\u6cd5\u548c\u53ef\u7528 CLI \u8edf\u9ad4\u7d44\u7684\u6e05\u55ae\uff1a\n"},
  };

}
