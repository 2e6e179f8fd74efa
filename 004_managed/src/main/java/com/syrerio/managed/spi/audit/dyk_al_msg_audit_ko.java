/*
 * Supplies the Korean-locale text for audit messages and audit error messages as a
 * ListResourceBundle, pairing each public String key constant with one message pattern. Callers
 * pass a constant as the key, ResourceBundle lookup reaches the static table through getContents,
 * and the returned pattern carries numbered placeholders that the caller fills in. The table holds
 * summary patterns, their detailed twins, error patterns, a pass-through pattern and a test pair,
 * and each key declared here has exactly one row in it.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class for Korean locales; a key absent here is looked up further along the parent bundle chain,
 * if one is present.
 */
public class dyk_al_msg_audit_ko extends ListResourceBundle
{
	private static final String COPYRIGHT = "Example Confidential " +
							"OCO Source Materials " +
							"5724-C40 " +
							"(C) Copyright Example Corp. 2002. " +
							"본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 " +
							"관계없이 공표되지 않으며, 본 소스 코드의 영업 기밀이 누설되지 않습니다.";

	/**
	 * Each key's value equals its own name, so a lookup by the constant and a lookup by the
	 * literal string are the same lookup; changing a value changes the key, and callers still
	 * using the old string then miss.
	 */
	public static final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER";
	/**
	 * Worked example: formatting this key's pattern with the arguments A, B and C yields
	 * "DYKAL5001I A 고객을 B이(가) C에 변경했습니다.", with A taking the object slot {0} and B the acting-user
	 * slot {1}.
	 */
	public static final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER";
	public static final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER";
	public static final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM";
	public static final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM";
	public static final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM";
	public static final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE";
	public static final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE";
	public static final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE";
	public static final String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER";
	public static final String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER";
	public static final String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER";
	public static final String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER";
	public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER";
	public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER";
	public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER";
	public static final String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING";
	public static final String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING";
	public static final String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING";
	public static final String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING";
	public static final String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING";
	/**
	 * The quarter-date and schedule-state-name patterns start at {1} and never show {0}, so the
	 * caller's argument array still needs a slot at index 0 for {1} and {2} to land correctly.
	 */
	public static final String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE";
	public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME";

	/**
	 * Error keys are the message codes themselves, and each pattern repeats its code as its first
	 * word; of these, only 5200E and 5202E take an argument, placed in {0}.
	 */
	public static final String DYKAL5200E = "DYKAL5200E";
	public static final String DYKAL5201E = "DYKAL5201E";
	public static final String DYKAL5202E = "DYKAL5202E";
	public static final String DYKAL5203E = "DYKAL5203E";
	public static final String DYKAL5204E = "DYKAL5204E";
	public static final String DYKAL5205E = "DYKAL5205E";
	public static final String DYKAL5206E = "DYKAL5206E";
	public static final String DYKAL5207E = "DYKAL5207E";

	/**
	 * Detail keys pair with the summary keys above by appending _DETAIL, and their message codes
	 * sit 500 above the summary codes: AUDIT_CREATE_CUSTOMER is 5000I and
	 * AUDIT_CREATE_CUSTOMER_DETAIL is 5500I.
	 */
	public static final String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL";
	/**
	 * Every CHANGE detail pattern appends a before dump in {3} and an after dump in {4}, each on
	 * its own lines. Create, delete, cancel, resubmit, publish and withdraw patterns append a
	 * single dump in {3}.
	 */
	public static final String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL";
	public static final String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL";
	public static final String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL";
	public static final String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL";
	public static final String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL";
	public static final String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL";
	public static final String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL";
	public static final String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL";
	public static final String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL";
	public static final String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL";
	public static final String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL";
	public static final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL";
	public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL";
	public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL";
	/**
	 * Unlike the other change-style details, the resubmit-change pattern shows only the changed
	 * order, in {3}, with no before dump.
	 */
	public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL";
	public static final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL";
	public static final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL";
	public static final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL";
	public static final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL";
	public static final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL";
	public static final String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL";
	public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL";

	/**
	 * The pattern is just {0}, so the formatted result is the first argument alone with no code or
	 * wording added. This lets already-built text go through the same lookup and formatting path
	 * as the other keys.
	 */
	public static final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE";

	/**
	 * The test-name patterns reach {5} and {6}, beyond the {0} to {4} the other keys use, so
	 * formatting them needs at least seven arguments. When fewer are passed, MessageFormat leaves
	 * each missing placeholder in the output as literal text, such as {5}.
	 */
	public static final String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";
	public static final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the static table, so every
	 * instance of this bundle serves the same pairs. Each row must hold a non-null key followed by
	 * a non-null value, because ListResourceBundle rejects nulls with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each row is a key followed by its pattern. Row order does not affect lookup, but a key
	 * listed twice would leave only one of its patterns reachable. The placeholders use
	 * MessageFormat's {n} index syntax, so when these patterns are formatted that way, any
	 * apostrophe or literal brace added to the text must be quoted. Summary rows show the affected
	 * object in {0} and the acting user in {1}, and the detail rows below keep those same
	 * positions.
	 */
	private static final Object[][] contents_ =
		{
			// this is where we load the auditing messages.
			{ AUDIT_CREATE_CUSTOMER,	"DYKAL5000I {0} 고객을 {1}이(가) {2}에 작성했습니다."},
			{ AUDIT_CHANGE_CUSTOMER,	"DYKAL5001I {0} 고객을 {1}이(가) {2}에 변경했습니다."},
			{ AUDIT_DELETE_CUSTOMER,	"DYKAL5002I {0} 고객을 {1}이(가) {2}에 삭제했습니다."},
			{ AUDIT_CREATE_REALM,	"DYKAL5003I {0} 범위를 {1}이(가) {2}에 작성했습니다."},
			{ AUDIT_CHANGE_REALM,	"DYKAL5004I {0} 범위를 {1}이(가) {2}에 변경했습니다."},
			{ AUDIT_DELETE_REALM,	"DYKAL5005I {0} 범위를 {1}이(가) {2}에 삭제했습니다."},
			{ AUDIT_CREATE_SCHEDULE,	"DYKAL5006I {0} 스케줄을 {1}이(가) {2}에 작성했습니다."},
			{ AUDIT_CHANGE_SCHEDULE,	"DYKAL5007I {0} 스케줄을 {1}이(가) {2}에 변경했습니다."},
			{ AUDIT_DELETE_SCHEDULE,	"DYKAL5008I {0} 스케줄을 {1}이(가) {2}에 삭제했습니다."},
			{ AUDIT_CREATE_CUSTOMER_ORDER,	"DYKAL5009I 고객 주문 {0}을(를) {1}이(가) {2}에 작성했습니다."},
			{ AUDIT_CHANGE_CUSTOMER_ORDER,	"DYKAL5010I 고객 주문 {0}을(를) {1}이(가) {2}에 변경했습니다."},
			{ AUDIT_DELETE_CUSTOMER_ORDER,	"DYKAL5011I 고객 주문 {0}을(를) {1}이(가) {2}에 삭제했습니다."},
			{ AUDIT_CANCEL_CUSTOMER_ORDER,	"DYKAL5012I 고객 주문 {0}을(를) {1}이(가) {2}에 취소했습니다."},
			{ AUDIT_RESUBMIT_CUSTOMER_ORDER,	"DYKAL5013I 고객 주문 {0}을(를) {1}이(가) {2}에 다시 제출했습니다."},
			{ AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER,	"DYKAL5014I 고객 주문 {0} 취소를 {1}이(가){2}에 다시 제출했습니다."},
			{ AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER,	"DYKAL5015I 고객 주문 {0} 변경을 {1}이(가) {2}에 다시 제출했습니다."},
			{ AUDIT_CREATE_SERVICE_OFFERING,	"DYKAL5016I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 작성했습니다."},
			{ AUDIT_CHANGE_SERVICE_OFFERING,	"DYKAL5017I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 변경했습니다."},
			{ AUDIT_DELETE_SERVICE_OFFERING,	"DYKAL5018I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 삭제했습니다."},
			{ AUDIT_PUBLISH_SERVICE_OFFERING,	"DYKAL5019I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 게시했습니다."},
			{ AUDIT_WITHDRAW_SERVICE_OFFERING,	"DYKAL5020I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 철회했습니다."},
			{ AUDIT_CHANGE_QUARTER_DATE,	"DYKAL5021I 분기 연도 정의를 {1}이(가) {2}에 변경했습니다."},
			{ AUDIT_CHANGE_SCHEDULE_STATE_NAME,	"DYKAL5022I 스케줄 상태 이름을 {1}이(가) {2}에 변경했습니다."},

			{ DYKAL5200E, "DYKAL5200E 예상치 못한 오류가 발생했습니다. 알 수 없는 조치에 대해 감사가 시도되었습니다({0})."},
			{ DYKAL5201E, "DYKAL5201E 예상치 못한 오류가 발생했습니다. 감사에 대해 알 수 없는 오브젝트 유형이 전달했습니다."},
			{ DYKAL5202E, "DYKAL5202E {0}을(를) 감사하는 중 예상치 못한 오류가 발생했습니다."},
			{ DYKAL5203E, "DYKAL5203E 감사 중 예상치 못한 오류가 발생했습니다. 전달된 AuditInfo 오브젝트가 널(null)입니다."},
			{ DYKAL5204E, "DYKAL5204E 감사 중 예상치 못한 오류가 발생했습니다. 전달된 사용자가 널(null)입니다."},
			{ DYKAL5205E, "DYKAL5205E 감사 중 예상치 못한 오류가 발생했습니다. 전달된 감사 조작이 널(null)입니다."},
			{ DYKAL5206E, "DYKAL5206E 감사 중 예상치 못한 오류가 발생했습니다. 전달된 기본 오브젝트가 널(null)입니다."},
			{ DYKAL5207E, "DYKAL5207E 감사 중 예상치 못한 오류가 발생했습니다. 전달된 감사 조작을 알 수 없습니다."},

			{ AUDIT_CREATE_CUSTOMER_DETAIL,	"DYKAL5500I {0} 고객을 {1}이(가) {2}에 작성했습니다. \n 고객:\n {3}"},
			{ AUDIT_CHANGE_CUSTOMER_DETAIL,	"DYKAL5501I {0} 고객을 {1}이(가) {2}에 변경했습니다. \n 이전 고객:\n {3}\n 변경 고객:\n {4}"},
			{ AUDIT_DELETE_CUSTOMER_DETAIL,	"DYKAL5502I {0} 고객을 {1}이(가) {2}에 삭제했습니다. \n 고객:\n {3}"},
			{ AUDIT_CREATE_REALM_DETAIL,	"DYKAL5503I {0} 범위를 {1}이(가) {2}에 작성했습니다. \n 범위:\n {3}"},
			{ AUDIT_CHANGE_REALM_DETAIL,	"DYKAL5504I {0} 범위를 {1}이(가) {2}에 변경했습니다. \n 이전 범위:\n {3}\n 변경 범위:\n {4}"},
			{ AUDIT_DELETE_REALM_DETAIL,	"DYKAL5505I {0} 범위를 {1}이(가) {2}에 삭제했습니다. \n 범위:\n {3}"},
			{ AUDIT_CREATE_SCHEDULE_DETAIL,	"DYKAL5506I 스케줄 {0}을(를) {1}이(가) {2}에 작성했습니다. \n 스케줄:\n {3}"},
			{ AUDIT_CHANGE_SCHEDULE_DETAIL,	"DYKAL5507I 스케줄 {0}을(를) {1}이(가) {2}에 변경했습니다. \n 이전 스케줄:\n {3}\n 변경 스케줄:\n {4}"},
			{ AUDIT_DELETE_SCHEDULE_DETAIL,	"DYKAL5508I 스케줄 {0}을(를) {1}이(가) {2}에 삭제했습니다. \n 스케줄:\n {3}"},
			{ AUDIT_CREATE_CUSTOMER_ORDER_DETAIL,	"DYKAL5509I 고객 주문 {0}을(를) {1}이(가) {2}에 작성했습니다. \n 고객 주문:\n {3}"},
			{ AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL,	"DYKAL5510I 고객 주문 {0}을(를) {1}이(가) {2}에 변경했습니다. \n 이전 고객 주문:\n {3}\n 변경 고객 주문:\n {4}"},
			{ AUDIT_DELETE_CUSTOMER_ORDER_DETAIL,	"DYKAL5511I 고객 주문 {0}을(를) {1}이(가) {2}에 삭제했습니다. \n 고객 주문:\n {3}"},
			{ AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL,	"DYKAL5512I 고객 주문 {0}을(를) 사용자 {1}이(가) {2}에 취소했습니다. \n 고객 주문:\n {3}"},
			{ AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL,	"DYKAL5513I 고객 주문 {0}을(를) {1}이(가) {2}에 다시 제출했습니다. \n 고객 주문:\n {3}"},
			{ AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL,	"DYKAL5514I 고객 주문 {0} 취소를 {1}이(가){2}에 다시 제출했습니다. \n 고객 주문:\n {3}"},
			{ AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL,	"DYKAL5515I 고객 주문 {0} 변경을 {1}이(가) {2}에 다시 제출했습니다. \n 변경된 고객 주문: \n {3}"},
			{ AUDIT_CREATE_SERVICE_OFFERING_DETAIL,	"DYKAL5516I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 작성했습니다. \n 서비스 오퍼링:\n {3}"},
			{ AUDIT_CHANGE_SERVICE_OFFERING_DETAIL,	"DYKAL5517I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 변경했습니다. \n 이전 서비스 오퍼링:\n {3}\n 변경 서비스 오퍼링:\n {4}"},
			{ AUDIT_DELETE_SERVICE_OFFERING_DETAIL,	"DYKAL5518I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 삭제했습니다. \n 서비스 오퍼링:\n {3}"},
			{ AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL,	"DYKAL5519I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 게시했습니다. \n 서비스 오퍼링:\n {3}"},
			{ AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL,	"DYKAL5520I 서비스 오퍼링 {0}을(를) {1}이(가) {2}에 철회했습니다. \n 서비스 오퍼링:\n {3}"},
			{ AUDIT_CHANGE_QUARTER_DATE_DETAIL,	"DYKAL5521I 분기 연도 정의를 {1}이(가) {2}에 변경했습니다. \n 이전 분기 연도 정의:\n {3}\n 새 분기 연도 정의:\n {4}"},
			{ AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL,	"DYKAL5522I 스케줄 상태 이름을 {1}이(가) {2}에 변경했습니다. \n 이전 스케줄 상태 이름:\n {3}\n 새 스케줄 상태 이름:\n {4}"},

			{ AUDIT_SUBSTITUTION_MESSAGE, "{0}"},

			{ AUDIT_CHANGE_KEY_TEST_NAME,"DYKAL5998I 테스트 오브젝트 {0} 이름을 {1}이(가) {2}에 {5}에서 {6}(으)로 변경했습니다."},
		    { AUDIT_CHANGE_KEY_TEST_NAME_DETAIL, "DYKAL5999I 테스트 오브젝트 {0} 이름을 {1}이(가) {2}에 {5}에서 {6}(으)로 변경했습니다. \t이전 테스트 오브젝트:\n {3}\n 변경 테스트 오브젝트:\n {4}"}
		};

}
