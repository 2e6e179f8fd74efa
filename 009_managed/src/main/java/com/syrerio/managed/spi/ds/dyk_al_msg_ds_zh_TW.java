/*
 * Supplies the zh_TW texts for data source messages through a ListResourceBundle. It holds two
 * kinds of key. Symbolic names such as CONNECT_IN_PROGRESS have texts that begin with a DYKAL30xx
 * identifier different from the key. DYKAL35xx constants use the same string as both key and
 * leading identifier. getContents hands the static table to the base class, which builds its
 * lookup from it on first use; after that, getString with one of these constants returns the
 * matching text.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle returns this class for base name
 * com.syrerio.managed.spi.ds.dyk_al_msg_ds with the zh_TW locale.
 */
public class dyk_al_msg_ds_zh_TW extends ListResourceBundle
{

/**
 * This constant is not listed in contents_, so getString never returns it.
 */
private static final String COPYRIGHT =
    "Acme Software Confidential OCO Source Materials "
    + "5724-C40 " + "(C) Copyright Acme Software "
    + "2002.  \t\t"
    + "     The source code for this program is not published or  "
    + "otherwise divested of its trade secrets, irrespective of  "
    + "what has been deposited with the U.S. Copyright Office.";

   /* Message identifiers. */


public static final String CONNECT_IN_PROGRESS = "CONNECT_IN_PROGRESS" ;


/**
 * The key and the identifier printed in the message differ here: looking up CONNECT_SUCCESS yields
 * text starting with DYKAL3001I, so a number seen in output has to be mapped back to this key
 * through contents_.
 */
public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS" ;


public static final String GEN_CONN_CREATION_ERROR = "GEN_CONN_CREATION_ERROR" ;


public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND" ;


public static final String DRIVER_LOADING = "DRIVER_LOADING" ;


public static final String DRIVER_LOADED = "DRIVER_LOADED" ;



public static final String NO_DS_CONFIG_ERROR = "NO_DS_CONFIG_ERROR" ;



public static final String NODE_ADDED = "NODE_ADDED" ;


public static final String NODE_REMOVED = "NODE_REMOVED" ;


public static final String MISSING_CFG_DATA_ERROR = "MISSING_CFG_DATA_ERROR" ;


public static final String GEN_DS_CREATE_ERROR = "GEN_DS_CREATE_ERROR";


public static final String POOL_CFG_MISSING = "POOL_CFG_MISSING" ;


public static final String DRIVER_LOAD_ERROR = "DRIVER_LOAD_ERROR" ;


public static final String DB_CONN_ERROR = "DB_CONN_ERROR" ;


public static final String NO_DS_CONN_ERROR = "NO_DS_CONN_ERROR" ;


public static final String NODE_REMOVAL_ERROR = "NODE_REMOVAL_ERROR" ;



/**
 * This is the last of the symbolic keys; the numbers in their texts skip DYKAL3007 and DYKAL3017,
 * so no key here produces either identifier.
 */
public static final String DS_EXISTS_ERROR = "DS_EXISTS_ERROR" ;



/**
 * From here on, each constant's value is its own identifier, which is also the prefix of its
 * message text.
 */
public static final String DYKAL3500I = "DYKAL3500I" ;



public static final String DYKAL3501I = "DYKAL3501I" ;



public static final String DYKAL3502E = "DYKAL3502E" ;



public static final String DYKAL3503E = "DYKAL3503E" ;



public static final String DYKAL3504E = "DYKAL3504E" ;



public static final String DYKAL3505E = "DYKAL3505E" ;



public static final String DYKAL3506E = "DYKAL3506E" ;



public static final String DYKAL3507E = "DYKAL3507E" ;



public static final String DYKAL3508E = "DYKAL3508E" ;



public static final String DYKAL3509E = "DYKAL3509E" ;



public static final String DYKAL3510E = "DYKAL3510E" ;



public static final String DYKAL3511W = "DYKAL3511W" ;



public static final String DYKAL3512I = "DYKAL3512I" ;



public static final String DYKAL3513W = "DYKAL3513W" ;



/**
 * Returns the static array itself; a null key or value in it would make the base class throw
 * NullPointerException while loading.
 */
public Object[][] getContents()
{
    return contents_;
}


/**
 * POOL_CFG_MISSING and DYKAL3500I each carry two placeholders in java.text.MessageFormat syntax:
 * {0} names the parameter and {1} the default being set. DYKAL3508E and DYKAL3509E map to
 * identical text, so only the key tells them apart.
 */
private static final Object[][] contents_ = {
            { CONNECT_IN_PROGRESS,"DYKAL3000I 正在建立 {0} 的資料來源。" },

            { CONNECT_SUCCESS,"DYKAL3001I 已順利地建立了 {0} 的資料來源。" },

            { GEN_CONN_CREATION_ERROR,"DYKAL3002E 建立資料來源期間發生{0} 的錯誤。" },

            { DATASOURCE_NOT_FOUND,"DYKAL3003E 找不到 {0} 的資料來源。" },

            { DRIVER_LOADING,"DYKAL3004I 正在嘗試載入驅動程式 {0}。" },

            { DRIVER_LOADED,"DYKAL3005I 已順利地載入驅動程式。" },

            { NO_DS_CONFIG_ERROR,"DYKAL3006W 找不到任何資料來源。將無法使用資料來源。" },

            { NODE_ADDED,"DYKAL3008I {0} 已當作資料來源來新增。" },

            { NODE_REMOVED,"DYKAL3009I {0} 已當作資料來源來移除。" },

            { MISSING_CFG_DATA_ERROR,"DYKAL3010E 從資料庫配置資料遺失了 {0} 機碼。" },

            { GEN_DS_CREATE_ERROR,"DYKAL3011E 無法建立 {0}的資料來源。無法完成動作。" },

            { POOL_CFG_MISSING,"DYKAL3012W 遺失了 {0} 資料來源配置參數。正在將預設值設為 {1}。" },

            { DRIVER_LOAD_ERROR,"DYKAL3013E 載入驅動程式 {0} 時發生了錯誤。" },

            { DB_CONN_ERROR,"DYKAL3014E 連接資料庫時發生了錯誤。理由： {0}" },

            { NO_DS_CONN_ERROR,"DYKAL3015E 無法連接資料來源。" },

            { NODE_REMOVAL_ERROR,"DYKAL3016E {0} 資料來源不存在，因此無法移除它。" },

            { DS_EXISTS_ERROR,"DYKAL3018E {0} 的資料來源已存在。未建立資料來源。" },

            { DYKAL3500I,"DYKAL3500I 此{0} 資料來源參數無效。正在將預設值設為 {1}。" },

            { DYKAL3501I,"DYKAL3501I 連線要求已逾時。未建立連線。" },

            { DYKAL3502E,"DYKAL3502E 發生了資料來源配置錯誤。未建立連線。" },

            { DYKAL3503E,"DYKAL3503E 發生了配置錯誤。未建立連線。" },

            { DYKAL3504E,"DYKAL3504E 存在了一個與資料庫驅動程式 {0} 有關的問題" },

            { DYKAL3505E,"DYKAL3505E 無法建立資料庫連線。" },

            { DYKAL3506E,"DYKAL3506E 有一個不明問題存在。" },

            { DYKAL3507E,"DYKAL3507E 嘗試建立 LDAP 伺服器連線時發生錯誤。" },

            { DYKAL3508E,"DYKAL3508E 不再有可用的連線。" },

            { DYKAL3509E,"DYKAL3509E 不再有可用的連線。" },

            { DYKAL3510E,"DYKAL3510E 嘗試關閉資料庫連線時，發生了一個異常錯誤。重新關閉前，正在嘗試回復連線。" },

            { DYKAL3511W,"DYKAL3511W 關閉連線失敗後，嘗試回復資料庫連線時，發生了一個異常錯誤。" },

            { DYKAL3512I,"DYKAL3512I 正在重試關閉連線。" },

            { DYKAL3513W,"DYKAL3513W 所有關閉連線的嘗試皆失敗。連線狀況可能發生問題，除非最近曾經重新啟動資料庫管理程式。" },

} ;
}
