/*
 * Supplies a fixed table of status and error messages about data sources and database connections,
 * packaged as a ListResourceBundle whose _ja suffix makes ResourceBundle lookup choose it for the
 * Japanese locale. Callers fetch text with getString and one of the public key constants, and
 * ResourceBundle gets that text by calling getContents, which returns the static array of key and
 * message pairs. Every message string starts with its own message code and may carry {0} or {1}
 * placeholders for the caller to fill in when formatting. The table is built once when the class
 * loads and is shared by every instance and every lookup.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so mapping keys to values and caching come from
 * ListResourceBundle. A key absent here makes getString try any parent bundle in the lookup chain,
 * and it throws MissingResourceException if no bundle has the key.
 */
public class dyk_al_msg_ds_ja extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it into its own
     * lookup map the first time a key is requested, so changes made to the array after that point
     * would not show up in lookups. Each row needs a String key at index 0 and a non-null value at
     * index 1, because a null key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final String COPYRIGHT =
        "Examplesoft Confidential " +
        "OCO Source Materials " +
        "5724-C40 " +
        "(C) Copyright Examplesoft Ltd. 2002.  \t\t " +
        "The source code for this program is not published or otherwise " +
        "divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";

    /**
     * Each key constant's value is the same as its name, so passing the constant or the literal
     * text gives the same lookup. These keys are symbolic, and the message code each one maps to
     * appears at the start of its value: for example, CONNECT_IN_PROGRESS returns text beginning
     * with DYKAL3000I, and DS_EXISTS_ERROR returns text beginning with DYKAL3018E.
     */
    public static final String CONNECT_IN_PROGRESS = "CONNECT_IN_PROGRESS";
    public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
    public static final String GEN_CONN_CREATION_ERROR = "GEN_CONN_CREATION_ERROR";
    public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
    public static final String DRIVER_LOADING = "DRIVER_LOADING";
    public static final String DRIVER_LOADED = "DRIVER_LOADED";
    public static final String NO_DS_CONFIG_ERROR = "NO_DS_CONFIG_ERROR";
    public static final String NODE_ADDED = "NODE_ADDED";
    public static final String NODE_REMOVED = "NODE_REMOVED";
    public static final String MISSING_CFG_DATA_ERROR = "MISSING_CFG_DATA_ERROR";
    public static final String GEN_DS_CREATE_ERROR = "GEN_DS_CREATE_ERROR";
    public static final String POOL_CFG_MISSING = "POOL_CFG_MISSING";
    public static final String DRIVER_LOAD_ERROR = "DRIVER_LOAD_ERROR";
    public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
    public static final String NO_DS_CONN_ERROR = "NO_DS_CONN_ERROR";
    public static final String NODE_REMOVAL_ERROR = "NODE_REMOVAL_ERROR";
    public static final String DS_EXISTS_ERROR = "DS_EXISTS_ERROR";


    /**
     * Unlike the keys above, these keys are themselves message codes, and each value begins with
     * that same code. For example, looking up DYKAL3500I yields a string whose first token is
     * DYKAL3500I, followed by the message with its {0} and {1} placeholders.
     */
    public static final String DYKAL3500I = "DYKAL3500I";
    public static final String DYKAL3501I = "DYKAL3501I";
    public static final String DYKAL3502E = "DYKAL3502E";
    public static final String DYKAL3503E = "DYKAL3503E";
    public static final String DYKAL3504E = "DYKAL3504E";
    public static final String DYKAL3505E = "DYKAL3505E";
    public static final String DYKAL3506E = "DYKAL3506E";
    public static final String DYKAL3507E = "DYKAL3507E";
    public static final String DYKAL3508E = "DYKAL3508E";
    public static final String DYKAL3509E = "DYKAL3509E";
    public static final String DYKAL3510E = "DYKAL3510E";
    public static final String DYKAL3511W = "DYKAL3511W";
    public static final String DYKAL3512I = "DYKAL3512I";
    public static final String DYKAL3513W = "DYKAL3513W";


    /**
     * Each row pairs a key constant with its message text, written as Unicode escapes, and the
     * first token of each value is the message code that appears in output. Placeholders are left
     * unfilled here: POOL_CFG_MISSING and DYKAL3500I use {0} and {1}, while DRIVER_LOADED,
     * NO_DS_CONFIG_ERROR, NO_DS_CONN_ERROR and DYKAL3501I through DYKAL3513W, apart from
     * DYKAL3504E, take no arguments. DYKAL3508E and DYKAL3509E carry identical text after their
     * codes, so output can tell them apart only by the code.
     */
    private static final Object[][] contents_ = {
        { CONNECT_IN_PROGRESS, "DYKAL3000I {0} \u306E DataSource \u3092\u4f5c\u6210\u3057\u3066\u3044\u307E\u3059\u3002" },
        { CONNECT_SUCCESS, "DYKAL3001I DataSource \u306F {0} \u306B\u3064\u3044\u3066\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },
        { GEN_CONN_CREATION_ERROR, "DYKAL3002E DataSource \u306E\u4F5C\u6210\u4E2D\u3001{0} \u306B\u3064\u3044\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { DATASOURCE_NOT_FOUND, "DYKAL3003E {0} \u306E DataSource \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { DRIVER_LOADING, "DYKAL3004I \u30C9\u30E9\u30A4\u30D0\u30FC {0} \u3092\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u8A66\u307F\u3066\u3044\u307E\u3059\u3002" },
        { DRIVER_LOADED, "DYKAL3005I \u30C9\u30E9\u30A4\u30D0\u30FC\u306F\u6B63\u5E38\u306B\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3057\u305F\u3002" },
        { NO_DS_CONFIG_ERROR, "DYKAL3006W DataSource \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002  \u4F7F\u7528\u53EF\u80FD\u306A DataSource \u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
        { NODE_ADDED, "DYKAL3008I {0} \u304C DataSource \u3068\u3057\u3066\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002"},
        { NODE_REMOVED, "DYKAL3009I {0} \u304C DataSource \u3068\u3057\u3066\u9664\u53BB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { MISSING_CFG_DATA_ERROR, "DYKAL3010E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30C7\u30FC\u30BF\u306B {0} \u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
        { GEN_DS_CREATE_ERROR, "DYKAL3011E {0} \u306E DataSource \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002  \u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002"},
        { POOL_CFG_MISSING, "DYKAL3012W {0} DataSource \u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002  {1} \u3092\u30C7\u30D5\u30A9\u30EB\u30C8\u306B\u8A2D\u5B9A\u3057\u3066\u3044\u307E\u3059\u3002"},
        { DRIVER_LOAD_ERROR, "DYKAL3013E \u30C9\u30E9\u30A4\u30D0\u30FC {0} \u3092\u30ED\u30FC\u30C9\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30a8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DB_CONN_ERROR, "DYKAL3014E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u7406\u7531: {0}"},
        { NO_DS_CONN_ERROR, "DYKAL3015E DataSource \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002" },
        { NODE_REMOVAL_ERROR, "DYKAL3016E {0} DataSource \u306F\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u9664\u53BB\u3067\u304D\u307E\u305B\u3093\u3002" },
        { DS_EXISTS_ERROR, "DYKAL3018E {0} \u306B\u3064\u3044\u3066\u3001DataSource \u306f\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002  DataSource \u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

        { DYKAL3500I, "DYKAL3500I {0} DataSource \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002  {1} \u3092\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306B\u8A2D\u5B9A\u3057\u3066\u3044\u307E\u3059\u3002" },
        { DYKAL3501I, "DYKAL3501I \u63A5\u7D9A\u8981\u6C42\u306F\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u308A\u307E\u3057\u305F\u3002 \u63A5\u7D9A\u306F\u78BA\u7ACB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { DYKAL3502E, "DYKAL3502E DataSource \u69CB\u6210\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u63A5\u7D9A\u306F\u78BA\u7ACB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { DYKAL3503E, "DYKAL3503E \u69CB\u6210\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u63A5\u7D9A\u306F\u78BA\u7ACB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { DYKAL3504E, "DYKAL3504E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C9\u30E9\u30A4\u30D0\u30FC {0} \u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002"},
        { DYKAL3505E, "DYKAL3505E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u63A5\u7D9A\u3092\u78BA\u7ACB\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DYKAL3506E, "DYKAL3506E \u4E0D\u660E\u306A\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002"},
        { DYKAL3507E, "DYKAL3507E LDAP \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u3092\u78BA\u7ACB\u3057\u3088\u3046\u3068\u8A66\u307F\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DYKAL3508E, "DYKAL3508E \u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
        { DYKAL3509E, "DYKAL3509E \u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
        { DYKAL3510E, "DYKAL3510E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306E\u30AF\u30ED\u30FC\u30BA\u3092\u8A66\u884C\u4E2D\u306B\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002  \u30AF\u30ED\u30FC\u30BA\u3059\u308B\u524D\u306B\u3001\u3082\u3046\u4E00\u5EA6\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u63A5\u7D9A\u3092\u8A66\u307F\u3066\u3044\u307E\u3059\u3002"},
        { DYKAL3511W, "DYKAL3511W \u63A5\u7d9a\u306E\u30af\u30ED\u30FC\u30BA\u306E\u5931\u6557\u5F8C\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u3092\u8A66\u884C\u4E2D\u306B\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DYKAL3512I, "DYKAL3512I \u63A5\u7D9A\u306E\u30AF\u30ED\u30FC\u30BA\u306E\u518D\u8A66\u884C\u3092\u8A66\u307F\u3066\u3044\u307E\u3059\u3002"},
        { DYKAL3513W, "DYKAL3513W \u63A5\u7D9A\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3088\u3046\u3068\u3059\u308B\u8A66\u307F\u306F\u3059\u3079\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u6700\u8FD1\u518D\u59CB\u52D5\u3055\u308C\u305F\u304B\u3001\u305D\u3046\u3067\u306A\u3051\u308C\u3070\u63A5\u7D9A\u304C\u30EA\u30FC\u30AF\u3057\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"}
    };
}
