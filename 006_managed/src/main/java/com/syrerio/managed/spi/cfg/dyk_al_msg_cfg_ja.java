/*
 * Japanese texts for the configuration CLI's messages, loaded as a ListResourceBundle. Callers
 * look up a text by its key constant and fill the {0} and {1} placeholders, as with MessageFormat.
 * Error and informational texts begin with an identifier ending in E or I. Output-line texts such
 * as node names, keys and key/value pairs carry no identifier.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * The texts contain no single quotes, which MessageFormat would treat as quoting and drop.
 */
public class dyk_al_msg_cfg_ja extends ListResourceBundle {

	private static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " +
		"5724-C40 " +
		"(C) Copyright IBM Corp. 2002, 2003. All rights reserved. " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";

	// Resource key's for Message Beans
	public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";
	/**
	 * {0} takes the name of the parameter that was left out.
	 */
	public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
	/**
	 * NODE_NAME_HEADER puts a colon after the node name, for example "/a" becomes "/a :". The item
	 * keys print the argument alone.
	 */
	public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
	public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
	/**
	 * Two arguments, for example "host" and "x1" give "host = x1".
	 */
	public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
	public static final String NODE_EXISTS = "NODE_EXISTS";
	/**
	 * This key and NODE_EXISTS have no identifier. The _ERROR form of the same text carries the E
	 * identifier.
	 */
	public static final String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";
	public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";
	public static final String KEY_ITEM = "KEY_ITEM";
	public static final String CREATED_CFGCLI = "CREATED_CFGCLI";
	public static final String SHUTDOWN_CFGCLI = "SHUTDOWN_CFGCLI";
	public static final String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";
	public static final String RESUME_CFGCLI = "RESUME_CFGCLI";
	/**
	 * Takes no arguments and reports that settings are refused while quiesced.
	 */
	public static final String QUIESCED_STATE = "QUIESCED_STATE";
	public static final String INVALID_INPUT= "INVALID_INPUT";	

	/**
	 * Constructor for the dyk_al_msg_cfg_ja object
	 */
	public dyk_al_msg_cfg_ja() {
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return   The contents value
	 */
	public Object[][] getContents() {
		// Returns the single static table that ListResourceBundle reads to build its lookup map.
		return contents_;
	}

	// Contents for Message Beans

	private static final Object[][] contents_ =
		{
			{ NODE_NAME_NOT_VALID, "DYKAL4000E \"{0}\" は無効なノード名です。" },
			{ MISSING_PARAMETER, "DYKAL4001E 必須パラメーター {0} が指定されていません。" },
			{ NODE_NAME_HEADER, "{0} :" },
			{ NODE_NAME_ITEM, "{0}" },
			{ KEY_VALUE_ITEM, "{0} = {1}" },
			{ NODE_EXISTS, "\"{0}\" は存在します。" },
			{ NODE_DOES_NOT_EXIST, "\"{0}\" は存在しません。" },
			{ NODE_DOES_NOT_EXIST_ERROR, "DYKAL4007E \"{0}\" は存在しません。" },
			{ KEY_ITEM, "{0}" },
			{ CREATED_CFGCLI, "DYKAL4009I 構成 CLI コンポーネントが作成されました。" },
			{ SHUTDOWN_CFGCLI, "DYKAL4010I 構成 CLI コンポーネントがシャットダウンされました。" },
			{ QUIESCE_CFGCLI, "DYKAL4011I 構成 CLI コンポーネントが静止されました。" },
			{ RESUME_CFGCLI, "DYKAL4012I 構成 CLI コンポーネントが操作を再開しました。\n" },
			{ QUIESCED_STATE, "DYKAL4013E 構成 CLI コンポーネントは静止状態です。  設定は許可されません。" },
			{ INVALID_INPUT, "DYKAL4014E この要求は無効です。" }
		};
}
