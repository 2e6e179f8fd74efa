/*
 * Supplies Japanese message templates for the logging command-line component, keyed by public
 * string constants in a ListResourceBundle. Most templates start with a message id and take
 * arguments through MessageFormat-style {0} and {1} placeholders, so callers look up a template by
 * key and then format it with the values to insert.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for Japanese locales under the dyk_al_msg_log base name,
 * through its _ja suffix.
 */
public class dyk_al_msg_log_ja extends ListResourceBundle
{
    private static final String COPYRIGHT= 
       "Licensed Materials - Property of Acme Systems 5724-C40 (C) Copyright Acme Systems 2002." +
       "          All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure " + 
       "restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * Constants name the rows below by their own string value; a getString call with a key missing
     * from the table fails with MissingResourceException unless a parent bundle has it.
     */
    public static final String NUM_MLOGGERS="NUM_MLOGGERS"; 
    public static final String MISSING_PARAMETER="MISSING_PARAMETER"; 
    public static final String NUM_TLOGGERS="NUM_TLOGGERS"; 
    public static final String NO_VALUES="NO_VALUES"; 
    public static final String NO_KEYS="NO_KEYS";
    public static final String NO_CONTENTS="NO_CONTENTS";
    public static final String CREATED_LOGCLI="CREATED_LOGCLI";
    public static final String SHUTDOWN_LOGCLI="SHUTDOWN_LOGCLI";
    public static final String QUIESCE_LOGCLI="QUIESCE_LOGCLI";
    public static final String RESUME_LOGCLI="RESUME_LOGCLI";
    public static final String NODE_NAME_HEADER="NODE_NAME_HEADER";
    public static final String KEY_VALUE_ITEM="KEY_VALUE_ITEM";
    public static final String KEY_ITEM="KEY_ITEM";
    public static final String QUIESCED_STATE="QUIESCED_STATE"; 
    public static final String NODE_NAME_ITEM="NODE_NAME_ITEM"; 
    public static final String NO_LIST="NO_LIST"; 
    public static final String INVALID_INPUT="INVALID_INPUT"; 
    public static final String NODE_DOES_NOT_EXIST_ERROR="NODE_DOES_NOT_EXIST_ERROR"; 
    public static final String NODE_NAME_NOT_VALID="NODE_NAME_NOT_VALID"; 


    /**
     * Returns the static table directly; ListResourceBundle copies its rows into a lookup map on
     * first use.
     */
    public Object[][] getContents() 
    {
        return contents_;
    }


    private static final Object[][] contents_ = {
        { NUM_MLOGGERS, "DYKAL4050I メッセージ・ロガーの数は {0} です。"},
        { MISSING_PARAMETER, "DYKAL4051E 必須パラメーター {0} が指定されていません。"},
        { NUM_TLOGGERS, "DYKAL4052I トレース・ロガーの数は {0} です。"},
        { NO_VALUES, "DYKAL4054E {0} の値が見つかりませんでした。"},
        { NO_KEYS, "DYKAL4055E {0} のキーが見つかりませんでした。"},
	{ NO_CONTENTS, "DYKAL4061I {0} の内容が見つかりませんでした。"},
	{ CREATED_LOGCLI, "DYKAL4062I ロギング CLI コンポーネントが使用可能になります。"},
	{ SHUTDOWN_LOGCLI, "DYKAL4063I ロギング CLI コンポーネントがシャットダウンされました。"},
	{ QUIESCE_LOGCLI, "DYKAL4064I ロギング CLI コンポーネントが静止されました。"},
	{ RESUME_LOGCLI, "DYKAL4065I ロギング CLI コンポーネントが再開されました。"},
	{ NODE_NAME_HEADER, "{0} :"},
	{ KEY_VALUE_ITEM, "{0} = {1}"},
	{ KEY_ITEM, "{0}"},
	{ QUIESCED_STATE, "DYKAL4069E ロギング CLI コンポーネントが静止状態になっています。 設定は許可されません。"},
	{ NODE_NAME_ITEM, "{0}"},
	{ NO_LIST, "DYKAL4071I {0} には子がありません。"},
	{ INVALID_INPUT, "DYKAL4072E これは無効な要求です。"},
	{ NODE_DOES_NOT_EXIST_ERROR, "DYKAL4073E \"{0}\" は存在しません。"},
	{ NODE_NAME_NOT_VALID, "DYKAL4074E \"{0}\" は無効なノード名です。"}

    };
}
