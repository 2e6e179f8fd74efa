/*
 * Supplies Korean text for a family of data-source and connection messages through the standard
 * ResourceBundle mechanism. The string constants name the keys, the static two-column table maps
 * each key to its localized text, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on first access. Callers are expected to fetch a string by one of
 * the public key constants and then substitute any numbered placeholders themselves. No instance
 * state is kept beyond what the superclass caches, so the class holds no mutable data of its own.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name follows the ResourceBundle naming convention, so
 * ResourceBundle.getBundle resolves to this class when the requested locale is Korean and a bundle
 * with the matching base name is asked for. Renaming the class or moving its package breaks that
 * lookup silently: getBundle falls back to another candidate or throws MissingResourceException
 * rather than failing at compile time.
 */
public class dyk_al_msg_ds_ko
    extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once, when it first loads its lookup table, and treats each
     * row as a key and value pair. A null key or value in any row makes that load throw
     * NullPointerException. If two rows shared a key, the later row would replace the earlier one
     * in the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller that writes
        // into the result changes the table for every later user of this class in the same class
        // loader.
        return contents_;
    }

    private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002. \uBCF8 \uD504\uB85C\uADF8\uB7A8\uC758 \uC18C\uC2A4 \uCF54\uB4DC\uB294 U.S. Copyright Office\uC5D0 \uAE30\uD0C1\uB41C \uB0B4\uC6A9\uACFC \uAD00\uACC4\uC5C6\uC774 \uACF5\uD45C\uB418\uC9C0 \uC54A\uC73C\uBA70, \uBCF8 \uC18C\uC2A4 \uCF54\uB4DC\uC758 \uC601\uC5C5 \uAE30\uBC00\uC774 \uB204\uC124\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    /**
     * Each public constant's value is spelled exactly like its own name and exactly like a key in
     * contents_. Code can therefore pass the constant to getString and have the compiler catch
     * misspellings. Changing a constant's value without changing the matching row makes getString
     * throw MissingResourceException at run time.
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
     * From here on, the keys are the message codes themselves. For the earlier symbolic keys the
     * code lives only in the text: CONNECT_IN_PROGRESS, for example, resolves to text that starts
     * with DYKAL3000I. A caller that looks up DYKAL3000I directly finds nothing.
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
     * Each inner array has exactly two elements, the key first and the localized text second, as
     * ListResourceBundle requires. Every value begins with its message code and a space, so the
     * code survives into logs whatever the language. Placeholders such as {0} and {1} are left
     * unfilled here and must be supplied in order by whoever formats the string. POOL_CFG_MISSING
     * and DYKAL3500I each use both {0} and {1}, so they need two arguments. DRIVER_LOADED and
     * DYKAL3506E use none, so arguments passed to them are ignored. Any row added here must also
     * get a matching public constant above for callers to reach it by name.
     */
    private static final Object contents_[][] = {
        {
            "CONNECT_IN_PROGRESS", "DYKAL3000I {0}\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uC791\uC131 \uC911\uC785\uB2C8\uB2E4."
        }, {
            "CONNECT_SUCCESS", "DYKAL3001I {0}\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "GEN_CONN_CREATION_ERROR", "DYKAL3002E \uB370\uC774\uD130 \uC18C\uC2A4 \uC791\uC131 \uC911 {0}\uC5D0 \uB300\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "DATASOURCE_NOT_FOUND", "DYKAL3003E {0}\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "DRIVER_LOADING", "DYKAL3004I {0} \uB4DC\uB77C\uC774\uBC84\uB97C \uB85C\uB4DC\uD569\uB2C8\uB2E4."
        }, {
            "DRIVER_LOADED", "DYKAL3005I \uB4DC\uB77C\uC774\uBC84\uAC00 \uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "NO_DS_CONFIG_ERROR", "DYKAL3006W \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "NODE_ADDED", "DYKAL3008I {0}\uC774(\uAC00) \uB370\uC774\uD130 \uC18C\uC2A4\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "NODE_REMOVED", "DYKAL3009I {0}\uC774(\uAC00) \uB370\uC774\uD130 \uC18C\uC2A4\uB85C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "MISSING_CFG_DATA_ERROR", "DYKAL3010E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uB370\uC774\uD130\uC5D0\uC11C {0} \uD0A4\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "GEN_DS_CREATE_ERROR", "DYKAL3011E {0}\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC870\uCE58\uB97C \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "POOL_CFG_MISSING", "DYKAL3012W {0} \uB370\uC774\uD130 \uC18C\uC2A4 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC744 {1}(\uC73C)\uB85C \uC124\uC815\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "DRIVER_LOAD_ERROR", "DYKAL3013E {0} \uB4DC\uB77C\uC774\uBC84 \uB85C\uB4DC \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "DB_CONN_ERROR", "DYKAL3014E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774\uC720: {0}"
        }, {
            "NO_DS_CONN_ERROR", "DYKAL3015E \uB370\uC774\uD130 \uC18C\uC2A4\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "NODE_REMOVAL_ERROR", "DYKAL3016E {0} \uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uC5C6\uC73C\uBBC0\uB85C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "DS_EXISTS_ERROR", "DYKAL3018E {0}\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3500I", "DYKAL3500I {0} \uB370\uC774\uD130 \uC18C\uC2A4 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC744 {1}(\uC73C)\uB85C \uC124\uC815\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3501I", "DYKAL3501I \uC5F0\uACB0 \uC694\uCCAD\uC774 \uC2DC\uAC04\uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3502E", "DYKAL3502E \uB370\uC774\uD130 \uC18C\uC2A4 \uAD6C\uC131 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3503E", "DYKAL3503E \uAD6C\uC131 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3504E", "DYKAL3504E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB4DC\uB77C\uC774\uBC84 {0}\uC5D0 \uBB38\uC81C\uAC00 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3505E", "DYKAL3505E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3506E", "DYKAL3506E \uC54C \uC218 \uC5C6\uB294 \uBB38\uC81C\uC785\uB2C8\uB2E4."
        }, {
            "DYKAL3507E", "DYKAL3507E LDAP \uC11C\uBC84\uB85C \uC5F0\uACB0\uC744 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3508E", "DYKAL3508E \uB354 \uC774\uC0C1 \uC5F0\uACB0\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3509E", "DYKAL3509E \uB354 \uC774\uC0C1 \uC5F0\uACB0\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3510E", "DYKAL3510E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC744 \uC885\uB8CC\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC885\uB8CC\uD558\uAE30 \uC804\uC5D0 \uC5F0\uACB0\uC744 \uB864\uBC31\uD569\uB2C8\uB2E4."
        }, {
            "DYKAL3511W", "DYKAL3511W \uC2E4\uD328\uD55C \uC5F0\uACB0\uC744 \uC885\uB8CC\uD55C \uD6C4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC744 \uB864\uBC31\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "DYKAL3512I", "DYKAL3512I \uC5F0\uACB0 \uC885\uB8CC\uB97C \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."
        }, {
            "DYKAL3513W", "DYKAL3513W \uC5F0\uACB0\uC744 \uC885\uB8CC\uD558\uB294 \uBAA8\uB4E0 \uC2DC\uB3C4\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uCD5C\uADFC\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC\uC790\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC9C0 \uC54A\uC558\uB2E4\uBA74 \uC5F0\uACB0\uC774 \uB290\uC2A8\uD560 \uC218  \uC788\uC2B5\uB2C8\uB2E4."
        }
    };

}
