/*
 * Maps each key of the logging CLI to a Korean message, most of them prefixed with a DYKAL message
 * identifier, for lookup through ResourceBundle. Callers fetch a pattern by key constant and fill
 * its numbered placeholders such as {0} in MessageFormat style, while the bundle only returns the
 * static table.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

public class dyk_al_msg_log_ko extends ListResourceBundle {

	/**
	 * Hands the base class the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final String COPYRIGHT =	"Licensed Materials - " + 
									"Property of Example Vendor " +
									"5724-C40 " +
									"(C) Copyright Example Vendor " + 
									"2002. " +
									"       " + 
									" All rights reserved.";

	/**
	 * Each key constant's value equals its name, so every row below is found by the constant or by
	 * the same literal text.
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
	/**
	 * NODE_NAME_HEADER, KEY_VALUE_ITEM, KEY_ITEM and NODE_NAME_ITEM carry no message identifier
	 * and are bare layouts for output lines; for example, KEY_VALUE_ITEM with the arguments
	 * isLogging and true gives isLogging = true.
	 */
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
	 * The comma after the last row is legal in a Java array initializer and adds no empty row, and
	 * a new message needs both a key constant and a row here.
	 */
	private static final Object[][] contents_ = new Object[][]
	{

	{NUM_MLOGGERS, "DYKAL4050I 메시지 로거 수는 {0}입니다."},
	{MISSING_PARAMETER, "DYKAL4051E 필수 매개변수 {0}이(가) 지정되지 않았습니다."},
	{NUM_TLOGGERS, "DYKAL4052I 추적 로거 수는 {0}입니다."},
	{NO_VALUES, "DYKAL4054E {0}에 대한 값을 찾을 수 없습니다."},
	{NO_KEYS, "DYKAL4055E {0}에 대한 키를 찾을 수 없습니다."},
	{NO_CONTENTS, "DYKAL4061I {0}에 대한 내용을 찾을 수 없습니다."},
	{CREATED_LOGCLI, "DYKAL4062I 로깅 CLI 구성요소를 사용할 수 있습니다."},
	{SHUTDOWN_LOGCLI, "DYKAL4063I CLI 구성요소 로깅이 종료되었습니다."},
	{QUIESCE_LOGCLI, "DYKAL4064I CLI 구성요소 로깅이 정지되었습니다."},
	{RESUME_LOGCLI, "DYKAL4065I CLI 구성요소 로깅이 재개되었습니다."},
	{NODE_NAME_HEADER, "{0} :"},
	{KEY_VALUE_ITEM, "{0} = {1}"},
	{KEY_ITEM, "{0}"},
	{QUIESCED_STATE, "DYKAL4069E CLI 구성요소 로깅이 정지된 상태입니다. 설정은 허용되지 않습니다."},
	{NODE_NAME_ITEM, "{0}"},
	{NO_LIST, "DYKAL4071I {0}의 하위 노드가 없습니다."},
	{INVALID_INPUT, "DYKAL4072E 유효하지 않은 요청입니다."},
	{NODE_DOES_NOT_EXIST_ERROR, "DYKAL4073E \"{0}\"이(가) 없습니다."},
	{NODE_NAME_NOT_VALID, "DYKAL4074E \"{0}\"은(는) 올바른 노드 이름이 아닙니다."},
	};
}
