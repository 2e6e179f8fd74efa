/*
 * Supplies Korean display text for the SDML package through Java's resource-bundle mechanism. A
 * single static table pairs string keys with Korean strings for service class names, order actions
 * and states, primitive type names, constraint operators, metric and schedule terms, and the
 * labels used when printing orders, offerings, schedules and exceptions. The one method hands that
 * table to ListResourceBundle, which builds its key lookup from it on first use. The class holds
 * no other state and needs no call order. Some values keep English service names or symbols such
 * as = and <> unchanged, and some contain numbered placeholders.
 */
package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Korean,
 * because of the _ko suffix on the base name SDMLResources. A key absent here is looked up in
 * parent bundles of the same family, and if none has it, getString throws
 * MissingResourceException. Lowercase keys such as day and min share one key space with uppercase
 * keys such as STATE_NONE, so any new key must differ from both kinds.
 */
public class SDMLResources_ko extends ListResourceBundle
{
	/**
	 * Each row is a key and value pair, and ListResourceBundle requires every key to be a String
	 * and every value to be non-null, or building the lookup fails. STATE_DELETED, CONSUMER and
	 * LOCALE each appear twice with identical text, so whichever copy the lookup keeps, getString
	 * returns the same value. Patterns such as SE_HEADER use indexed placeholders in the
	 * MessageFormat style, and the Korean order puts {1} first. Formatting with the arguments 3
	 * and A gives A에 3개의 서비스 요소가 있음, so arguments bind by index, not by where the placeholder sits
	 * in the text.
	 */
	static final Object[][] contents = 
	{
		//
		// Service Class Names
		//
		{"SSL_SEM_SERVICE", "SSL 전송을 사용하는 Service Element Manager Integration Service"},
		{"SSL_MONITOR_SERVICE", "SSL 전송을 사용하는 Service Monitor Manager Integration Service"},
		{"SSL_CONFIGURATION_SERVICE", "SSL 전송을 사용하는 Service Configuration Manager Integration Service"},
		{"SSL_BILLING_SERVICE", "SSL 전송을 사용하는 Billing Integration Service"},
		{"SSL_SUBSCRIPTION_SERVICE", "SSL 전송을 사용하는 Subscription Integration Service"},
	
		//
		// Action
		//
  	{"ACTION_DEPLOY", "배치"},
  	{"ACTION_CHANGE", "변경"},
  	{"ACTION_CANCEL", "취소"},
  	{"ACTION_ROLLBACK", "롤백"},
  	{"ACTION_DELETE", "삭제"},
  	
  	//
  	// State
  	//
  	{"STATE_SUBMITTED", "제출됨"},
  	{"STATE_COMPLETE", "완료"},
  	{"STATE_CANCELLED", "취소됨"},
  	{"STATE_DISCONNECTED", "연결 해제됨"},
  	{"STATE_CHANGING", "변경 중"},
  	{"STATE_CANCELING", "취소 중"},
  	{"STATE_BUSY", "사용 중"},
  	{"STATE_FAILED", "실패"},
  	{"STATE_CHANGE_FAILED", "변경 실패"},
  	{"STATE_DELETING", "삭제 중"},
  	{"STATE_DELETED", "삭제됨"},
  	{"STATE_DELETE_FAILED", "삭제 실패"},
  	{"STATE_REJECTED", "거부됨"},
  	{"STATE_CANCEL_FAILED", "취소 실패"},
  	{"STATE_DEPLOYING", "배치 중"},
  	{"STATE_DEPLOY_FAILED", "배치 실패"},
  	{"STATE_CHANGE_SUBMITTED", "변경 제출"},
  	{"STATE_CANCEL_SUBMITTED", "취소 제출"},
  	{"STATE_NONE", "없음"},
  	{"STATE_DRAFT", "초안"},
  	{"STATE_PUBLISHED", "게시됨"},

  	//
  	// Type
  	//
   	{"TYPE_INTERNAL", "내부"},
   	{"TYPE_EXTERNAL", "외부"},
   	{"TYPE_OUTSOURCED", "아웃소싱됨"},
   	{"TYPE_NONE", "없음"},
   
  	//
  	// Status
  	//
  	{"STATUS_BUSY", "사용 중"},
  	{"STATUS_COMPLETE", "완료"},

  	//
  	// Request ID
  	//
  	{"REQUEST_INITIALIZE", "초기화"},
  	{"REQUEST_TERMINATE", "종결"},
  	{"REQUEST_FLUSH_DATA", "데이터 삭제"},
  	{"REQUEST_RETRIEVE_DATA", "데이터 검색"},
  	{"REQUEST_TAKE_SAMPLE", "샘플 가져오기"},

  	//
  	// Primitive String Names
  	//
  	{"boolean", "부울"},
  	{"string", "문자열"},
  	{"integer", "정수"},
  	{"double", "더블"},
  	{"datetime", "날짜"},
  	{"objectid", "오브젝트 ID"},
	{"ipaddress", "IP 주소"},
	{"hostname", "호스트 이름"},
	{"url", "URL"},
	{"user", "사용자 이름"},

	{"optimal", "최적 레벨"},
	{"desirable", "바람직한 레벨"},
	{"breach", "위반 레벨"},
	{"ascending", "오름차순"},
	{"descending", "내림차순"},
	{"minute", "분"},
	{"equal", "같음"},
	{"notequal", "같지 않음"},
	{"min", "최소"},
	{"max", "최대"},
	{"avg", "평균"},
	{"hour", "시간"},
	{"week", "주"},
	{"month", "월"},
	{"day", "일"},
	
	{"USAGE_OPTIONAL", "선택적"},
	{"USAGE_REQUIRED", "필수"},
	{"USAGE_DEFAULT", "기본값"},
	{"USAGE_FIXED", "고정됨"},
	{"USAGE_PRODUCED", "작성됨"},
	{"USAGE_OBSOLETE", "철회됨"},

	//
  	// Role String Names
  	//
	{"administrator", "관리자"},
	{"subscriber", "등록자"},
	{"sem", "Service Element Manager"},

	// Types of constraints
	{"TYPE_POSSIBLE_VALUES", "가능한 값"},
  	{"TYPE_MAX_LENGTH", "최대 길이"},
  	{"TYPE_MIN_LENGTH", "최소 길이"},
  	{"TYPE_EQUAL_TO", "="},
  	{"TYPE_NOT_EQUAL_TO", "<>"},
  	{"TYPE_GREATER_THAN", ">"},
  	{"TYPE_GREATER_THAN_OR_EQUAL_TO", ">="},
  	{"TYPE_LESS_THAN", "<"},
  	{"TYPE_LESS_THAN_OR_EQUAL_TO", "<="},
  	{"TYPE_BETWEEN", "사이"},
 
  	{"STATUS_INACTIVE", "비활성"},
  	{"STATUS_STARTED", "시작됨"},
  	{"STATUS_IN_PROGRESS", "진행 중"},
  	{"STATUS_PENDING", "보류 중"},
  	{"STATUS_COMPLETED", "완료됨"},
  	{"STATUS_FAILED", "실패"},
  	
	{"WARNING", "경고"},
	{"ERROR", "오류"},
	{"FATAL", "치명적"},
  	
  	{"STATE_ADDED", "추가됨"},
  	{"STATE_CHANGED", "변경됨"},
	{"STATE_DELETED", "삭제됨"},
	{"STATE_ACTIVE", "활성"},
	{"STATE_OBSOLETE", "철회됨"},
	{"add_scope", "범주 추가"},
	{"obsolete_scope", "범주 취소"},
	
	{"REQUEST_NAMES", "이름 요청"},
	{"REQUEST_ELEMENTS", "요소 요청"},
	{"REQUEST_NAMES_LISTENER", "이름 요청 및 변경사항 인식"},
	{"REQUEST_ELEMENTS_LISTENER", "요소 요청 및 변경사항 인식"},
	
	{"ACCESS_OPEN", "기본 서비스 요소 작성 허용"},
	{"ACCESS_RESTRICTED", "기본 서비스 요소 작성 제한"},
	
	{"SUBSCRIBE", "등록"},
	{"CONFIGURE", "구성"},
	{"MONITOR", "모니터"},
	{"DATA_COLLECTOR", "데이터 컬렉터"},
	{"VALIDATE", "유효성 검증"},
	{"BILLING", "지불 청구"},
	{"NOMINAL", "명목"},
	{"NO_SERVICE", "서비스 없음"},
	
	//
	// Exception / Detail handling
	//
	{"SDM_INTEGRATION_MESSAGE_LOGGER", "SDM 통합 메시지 로거"},
	{"SDM_DEFAULT_INTERFACE_EXCEPTION", "알 수 없는 통합 인터페이스 오류가 발생했습니다. "},
	{"SDM_DETAILS_INTERFACE_EXCEPTION", "다음 통합 인터페이스 오류가 발생했습니다. {0}"},

	{"DATA_SIZE", "데이터 크기"},
						 
	{"DETAILS", "세부사항"},
	{"METRIC_EVALUATOR", "메트릭 평가기"},
	{"METRIC_EVALUATOR_SIMPLE", "단순"},
	{"METRIC_EVALUATOR_RESPONSE_TIME", "응답 시간"},
	{"METRIC_EVALUATOR_AVAILABILITY", "가용성"},

	{"SCHEDULE_CRITICAL", "위험"},
	{"SCHEDULE_PEAK", "피크"},
	{"SCHEDULE_PRIME", "주요"},
	{"SCHEDULE_STANDARD", "표준"},
	{"SCHEDULE_LOW_IMPACT", "영향성 낮음"},
	{"SCHEDULE_OFF_HOURS", "한가한 시간대"},
			
	//
  	// Text to use in display formatting for text fields such as "status=" "order id=", "offering id=" and remarks
  	//
  	{"CUSTOMER_ORDER_ID", "고객 주문 ID: "},
	{"STATE", "상태: "},
	{"ORIGINAL_ORDER_ID", "원래 주문 ID: "},
	{"ACTION", "조치: "},
	{"REMARKS", "주석: "},
	{"START_TIME", "시작 시간: "},
	{"END_TIME", "종료 시간: "},
	{"LAST_MODIFIED", "최종 수정일: "},
  	{"OFFERING", "오퍼링"},
  	{"NUMBER_OF_SES", "서비스 요소 수: "},
  	{"DESCRIPTION", "설명: "},
  	{"CLASS_NAME", "클래스 이름:"},

  	{"PARAMETERS_HEADER", "{0}개의 매개변수"},
  	{"PARAM", "매개변수 {0}: "},
  	{"NO_PARAMS", "매개변수 없음"},
  	{"NULL_CO", "고객 주문이 널(null)임"},
  	{"SDM_HEADER", "SDM 헤더: "},
  	{"DEFAULT_SCHEDULE", "기본 스케줄: "},
  	{"ADDITIONAL_SCHEDULES", "추가 스케줄: "},
  	{"NO_ADDITIONAL_SCHEDULES", "추가 스케줄 없음"},
  	{"CONSUMER", "고객: "},
  	{"SE_HEADER", "{1}에 {0}개의 서비스 요소가 있음"},
	{"SE_HEADER_LOCATION", "{1}에 {0}개의 서비스 요소가 있음"},
  	{"SERVICE_ORDER", "서비스 주문"},
  	{"NO_SE", "서비스 주문에 서비스 요소가 없음"},
  	{"NULL_SO", "서비스 오퍼링이 널(null)임"},
  	{"NULL_ACCOUNT", "계정이 널(null)임"},
  	{"NULL", "널(null)"},
  	{"STATUS", "상태: "},
  	
  	{"SERVICE_ORDER_REPLY", "서비스 주문 응답"},
  	{"NO_SE_REPLY", "서비스 주문 응답에 서비스 요소가 없음"},
  	{"SE", "서비스 요소: "},
  	
  	{"SERVICE_OFFERING", "서비스 오퍼링"},
  	{"NUM_CUSTOMER_ORDERS", "고객 주문 수:"},
  	{"CO_LISTING_NUM", "고객 주문 목록 #"},
	{"NULL_COL", "고객 주문 목록이 널(null)임"},
	{"NULL_CO_LIST", "고객 주문 배열이 널(null)임"},
	  	
	{"SCHEDULE_PERIOD", "스케줄 기간: "},
	{"SCHEDULE_STATE", "스케줄 상태: "},
	{"TIME_ZONE", "시간대: "},

	{"SINGLE_DATE", "특정일"},
	{"DATE", "날짜: "},
	{"REPEATED_DATE", "반복 날짜"},
	{"DATE_FORMULA", "날짜 공식: "},
	{"HEX", "16진: "},
	{"ID", "ID: "},
	{"NAME", "이름: "},
	{"ASSOCIATED_SCHEDULES", "연관된 스케줄: "},
	{"GLOBAL", "글로벌: "},
	
	{"REQUEST_ID", "요청 ID: "},
	{"HAS_EXCEPTION", "예외 발생"},
	{"EXCEPTION", "예외: "},	
	{"SUBJECT", "주제: "},
	{"CODE", "코드: "},
	{"SUBCODE", "서브코드: "},
	{"SEVERITY", "심각도: "},
	{"NO_DETAILS", "예외 정보가 없음"},
	{"TRANSACTION_ID", "트랜잭션 ID: "},
	{"PASSWORD", "암호: "},
  	{"RETURN_SERVICE_NAME", "서비스 이름 리턴: "},
  	{"RETURN_SERVICE_VERSION", "서비스 버전 리턴: "},
	{"RETURN_ADDRESS", "주소 리턴: "},
	{"LOCALE", "로케일: "},
	
	{"SCHEDULE_NAME", "스케줄 이름: "},
	{"TYPE", "유형: "},
	{"RELATED_OFFERING", "관련 오퍼링: "},
	{"OFFERING_CLASS", "오퍼링 클래스: "},
	{"SE_INDEX", "서비스 요소 #{0}"},
	
	{"REALM_HEADER", "범위 수: "},
	{"CO_HEADER", "오퍼링 내 SLA 수(티어된 경우): "},
	{"SO_HEADER", "서비스 오퍼링 수: "},
	{"SO_INDEX", "서비스 오퍼링 #{0}: "},
	{"REALM", "범위: "},
	{"SE_ID", "서비스 요소 ID: "},
	{"SEM_ID", "SEM ID: "},
	{"INSTANCE_ID", "인스턴스 ID: "},
	{"ORIGINAL_INSTANCE_ID", "원래 인스턴스 ID: "},
	{"SCOPE_VERSION", "범주 버전: "},
	{"HUMAN_INTERACTION_REQUIRED", "사용자 상호작용 요구"},
	{"RESPONSIBILITY", "책임: "},
	{"ORIGINAL_ORDER_ELEMENT_INSTANCE_ID", "원래 주문 요소 인스턴스 ID: "},
	{"OFFERING_ELEMENT_INSTANCE_ID", "오퍼링 요소 인스턴스 ID: "},
	{"ORDER_ELEMENT_INSTANCE_ID", "주문 요소 인스턴스 ID: "},
	{"SERVICE_CLASS", "서비스 클래스: "},
	{"ELEMENT_CLASS", "요소 클래스 {0}: "},
	
	{"CATEGORY", "카테고리"},
	{"USAGE", "사용법"},
	{"UNDEFINED", "정의되지 않음"},
	{"SET_BY", "설정 기준: "},
	{"SHOW_TO_SUBSCRIBER", "등록자 표시: "},
	{"PROPERTY_INSTANCE_UNKNOWN", "오류: 특성 인스턴스를 알 수 없습니다. "},
	{"PRESENTATION", "프리젠테이션: "},
	{"PROPERTY_INDEX", "특성 #{0}: "},
	
	{"SPECIFICATION_LIST_DEFINITION", "스펙 목록 정의"},
	{"SPECIFICATION_GROUP", "스펙 그룹"},
	{"SPECIFICATION_VALUE", "스펙 값"},
	{"VALUE", "값: "},
	{"VALUE_STRING", "값 유형: 문자열"},
	{"VALUE_INTEGER", "값 유형: 정수"},
	{"VALUE_DOUBLE", "값 유형: 더블"},
	{"VALUE_BOOLEAN", "값 유형: 부울"},
	{"VALUE_DATE", "값 유형: 날짜"},
	{"VALUE_INET_ADDRESS", "값 유형: InetAddress"},
	{"VALUE_URL", "값 유형: URL"},
	{"VALUE_UNKNOWN", "값 유형: 알 수 없음"},
	{"PROPERTY_CONSTRAINT", "특성 제한조건"},
	{"METRIC_VIOLATION_COUNT", "메트릭 위반 수"},
	{"METRIC_PERCENTAGE", "메트릭 백분율"},
	{"METRIC_VALUE", "메트릭 값: "},
	{"OPTIMAL_VALUE", "최적값"},
	{"DESIRABLE_VALUE", "바람직한 값"},
	{"MIN_VALUE", "최소값: "},
	{"AVG_VALUE", "평균값: "},
	{"MAX_VALUE", "최대값: "},
	{"TOT_VALUE", "총계 값: "},
	{"OPERATOR", "운영자: "},
	
	{"OPTIMAL_COUNT", "최적 수: "},
	{"DESIRABLE_COUNT", "바람직한 수: "},
	{"BREACH_COUNT", "위반 수: "},
	{"IS_COUNT_PER_RESOURCE", "자원당 계수: "},
	{"METRIC_WINDOW", "메트릭 창"},
	{"METRIC_NONE", "없음"},
	{"SIZE", "크기"},
	{"UNITS", "단위: "},
	
	{"OPTIMAL_PERCENTAGE", "최적 백분율"},
	{"DESIRABLE_PERCENTAGE", "바람직한 백분율"},
	{"BREAH_PERCENTAGE", "위반 백분율"},
	{"METRIC", "메트릭"},
	{"IS_INTERNAL", "내부: "},
	{"EVALUATOR_TYPE", "평가기 유형: "},
	{"EVAL_TYPE_A", "평가기 유형 A"},
	{"METRIC_TYPE", "메트릭 유형: "},
	
	{"MIN_EVAL_UNITS", "최소 평가 단위: "},
	{"MIN_EVAL_INTERVAL", "최소 평가 간격: "},
	{"MIN_TREND_UNITS", "최소 경향 단위: "},
	{"MIN_TREND_INTERVAL", "최소 경향 간격: "},
	{"METRIC_ACTION", "메트릭 조치: "},
	{"MEASUREMENT_TYPE_ID", "측정 유형 ID: "},
	{"SCHEDULE_MILESTONE", "스케줄 이정표: "},
  {"TIME", "시간: "},
  {"INTERVAL", "간격: "},
  {"TIMEOUT", "시간초과: "},
  {"EXCLUSIVE", "독점: "},
  
  {"ACCESS", "액세스"},
  {"DEFAULT_SE_NAME", "기본 SE 이름: "},
  {"DEFAULT_SE_DESCRIPTION", "기본 SE 설명: "},
  {"FU_NAME", "기능적 단위 이름"},
  {"FU_ACTION", "기능적 단위 조치"},
  {"FU_VERSION", "기능적 단위 버전"},
  
  {"SCHEDULE_STATES", "스케줄 상태: "},
  {"SCHEDULE_ACTIONS", "스케줄 조치: "},
  
  {"SERVICE_CLASS_NAME", "서비스 클래스 이름: "},
  {"NAME_LIST", "이름 목록: "},
  {"PROPERTIES", "특성: "},
  
	{"SEM", "서비스 요소 매니저: "},
	{"INTERFACE_CLASS", "인터페이스 클래스: "},
	{"SERVICE_SCOPE", "서비스 범주 #{0}: "},
	{"CONSUMER", "고객: "},
	
	{"REPORT_LOC", "보고서 파일 위치: "},
	{"LOCALE", "로케일: "},
	{"ACCOUNT", "계정"},
	{"HOLDER", "보유자: "},
	{"METRIC_NAME", "메트릭 이름: "},
	{"COMPONENT_NAME", "구성요소 이름: "},
	{"SE_NAME", "서비스 요소 이름: "},
	{"ELEMENT_INSTANCE_ID", "요소 인스턴스 ID: "},
	{"MIN_BREACH", "최소 위반"},
	{"AVG_BREACH", "평균 위반"},
	{"MAX_BREACH", "최대 위반"},
	{"MIN_PROJ_STATE", "최소 예상 상태"},
	{"AVG_PROJ_STATE", "평균 예상 상태"},
	{"MAX_PROJ_STATE", "최대 예상 상태"},
	{"MIN_PROJ_DATE", "최소 예상 날짜"},
	{"AVG_PROJ_DATE", "평균 예상 날짜"},
	{"MAX_PROJ_DATE", "최대 예상 날짜"},
  
	{"LINEAR", "선형 경향 라인"},
	{"EXPONENTIAL", "지수 경향 라인"},

	{"DATA_POINT", "데이터 위치"},
	{"TOTAL_VALUE", "총계 값: "},
	{"COMPID_VALUE", "구성요소 ID: "},
	{"MSMTTYPID_VALUE", "측정 유형 ID: "},
	{"CONFIDENCE_VALUE", "신뢰도 값: "},
	{"SERVICE_MONITOR_RESULTS", "서비스 모니터 결과"},
	{"CONSUMER_ID", "고객 ID: "},
	{"STAT_HEADER", "통계 수: "},
	{"EVENT_HEADER", "서비스 이벤트 수: "},
	
	{"INVALID_SDML_OBJECT", "올바르지 않은 SDML 오브젝트 {0}"},
	{"SPECIFICATION_LIST", "스펙 목록"}
          
	};
  
    /**
     * ListResourceBundle calls this, not application code. The base class invokes it when it first
     * needs its lookup table and keeps the resulting map, so later getString or getObject calls do
     * not read the array again.
     */
    public Object[][] getContents() 
    {
       // Returns the shared static array itself rather than a copy, so every instance of this
       // bundle builds its map from the same rows.
       return contents;
    }
  
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";
}
