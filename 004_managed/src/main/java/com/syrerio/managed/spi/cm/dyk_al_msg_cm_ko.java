/*
 * Supplies the Korean text for the component-manager messages as a ListResourceBundle. Each
 * message id is a string constant whose value equals its own name. The table pairs that id, as the
 * lookup key, with a pattern that begins with the same id and holds MessageFormat-style
 * placeholders such as {0} for the component. ResourceBundle lookup calls getContents and indexes
 * the pairs, so callers fetch a pattern by id and then fill in the arguments.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Korean locale. It relies on the implicit public no-argument constructor being
 * available to that lookup.
 */
public class dyk_al_msg_cm_ko
extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle reads it once
        // into its own key map, so changes made to the array after the first lookup are not seen
        // through the bundle.
        return contents_;
    }  // getContents

    private static final String COPYRIGHT =
          "Example Confidential OCO Source Materials 5724-C40 (C) Copyright Example Corp. 2002. 본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 관계없이 공표되지 않으며, 본 소스 코드의 영업 기밀이 누설되지 않습니다.";
		
		/**
		 * Each constant's value is its own name, so renaming one changes both the key callers pass
		 * and the prefix printed at the start of the message. Every id below is distinct, which
		 * keeps exactly one entry per key in the lookup map.
		 */
		public static final String DYKAL1000I = "DYKAL1000I";
		public static final String DYKAL1001I = "DYKAL1001I";
		public static final String DYKAL1002I = "DYKAL1002I";
		public static final String DYKAL1003I = "DYKAL1003I";
		public static final String DYKAL1004E = "DYKAL1004E";
		public static final String DYKAL1005I = "DYKAL1005I";
		/**
		 * DYKAL1020I and DYKAL1021I take three arguments, {0} to {2}. With arguments 5, 1 and 0,
		 * the 1020I pattern formats as the id followed by text reporting 5 started, 1 timed out
		 * and 0 failed.
		 */
		public static final String DYKAL1020I = "DYKAL1020I";
		public static final String DYKAL1021I = "DYKAL1021I";
		/**
		 * The patterns for 1050E, 1054E and 1064E end with "{1}.", so the caller's detail text for
		 * the second argument is always followed by a period.
		 */
		public static final String DYKAL1050E = "DYKAL1050E";
		public static final String DYKAL1051E = "DYKAL1051E";
		public static final String DYKAL1052E = "DYKAL1052E";
		public static final String DYKAL1053W = "DYKAL1053W";
		public static final String DYKAL1054E = "DYKAL1054E";
		public static final String DYKAL1055W = "DYKAL1055W";
		public static final String DYKAL1056E = "DYKAL1056E";
		public static final String DYKAL1057E = "DYKAL1057E";
		public static final String DYKAL1058E = "DYKAL1058E";
		public static final String DYKAL1063W = "DYKAL1063W";
		public static final String DYKAL1064E = "DYKAL1064E";
		public static final String DYKAL1065W = "DYKAL1065W";
		public static final String DYKAL1075E = "DYKAL1075E";
		public static final String DYKAL1076W = "DYKAL1076W";
		public static final String DYKAL1077E = "DYKAL1077E";
		public static final String DYKAL1080E = "DYKAL1080E";
		public static final String DYKAL1081E = "DYKAL1081E";
		/**
		 * DYKAL1056E and DYKAL1082E carry identical Korean text under different ids, so a logged
		 * line still shows which of the two was raised.
		 */
		public static final String DYKAL1082E = "DYKAL1082E";
		public static final String DYKAL1083E = "DYKAL1083E";
		/**
		 * None of the patterns contains a single quote, which MessageFormat would otherwise treat
		 * as a quoting character when filling placeholders.
		 */
		public static final String DYKAL1084E = "DYKAL1084E";
		
    /** ******************************************************************
     * Table of Korean messages, each keyed by its message id.
     * ********************************************************************/

    private static final Object contents_[][] = {

      {DYKAL1000I, 
	  DYKAL1000I+" {0} 구성요소를 시작 중입니다."},

      {DYKAL1001I, 
	  DYKAL1001I+" {0} 구성요소가 시작되었습니다."},

      {DYKAL1002I, 
	  DYKAL1002I+" {0} 구성요소를 종료 중입니다."},

      {DYKAL1003I, 
	  DYKAL1003I+" {0} 구성요소에 대한 종료가 완료되었습니다."},

      {DYKAL1004E, 
	  DYKAL1004E+" 하나 이상의 중요 서버 구성요소를 시작하는 데 실패했습니다. 구성요소 시작이 다시 시도되는 중 모든 시작 활동은 일시중단됩니다."},

      {DYKAL1005I, 
	  DYKAL1005I+" 이전에 실패한 모든 중요 서버 구성요소가 시작을 완료했습니다. 나머지 모든 시작 활동도 완료됩니다."},

      {DYKAL1020I, 
	  DYKAL1020I+" 구성요소 시작 활동이 완료되었습니다. "+"{0}"+"이(가) 시작되었으며 "+"{1}"+"이(가) 시간초과되었고 "+"{2}"+"이(가) 실패했습니다."},

      {DYKAL1021I, 
	  DYKAL1021I+" 구성요소 종료 활동이 완료되었습니다. "+"{0}"+"이(가) 종료되었거나 "+"{1}"+"이(가) 시간초과되었거나 "+"{2}"+"이(가) 실패했습니다."},

      {DYKAL1050E, 
	  DYKAL1050E+" {0} 구성요소를 구성할 수 없기 때문에 시작하는 데 실패했습니다. {1}."},

      {DYKAL1051E, 
	  DYKAL1051E+" {0} 구성요소가 IManagedComponent 인터페이스를 구현하지 못하기 때문에 구성할 수 없습니다."},

      {DYKAL1052E, 
	  DYKAL1052E+" {0} 구성요소가 알려진 구성요소의 목록에 없습니다."},

      {DYKAL1053W, 
	  DYKAL1053W+" {0} 구성요소를 시작하려면 중지되거나 실패한 상태여야 합니다."},

      {DYKAL1054E, 
	  DYKAL1054E+" 다음의 오류로 인해 {0} 구성요소를 시작하는 데 실패했습니다. {1}."},

      {DYKAL1055W, 
	  DYKAL1055W+" {0} 구성요소 시작이 시간초과되었습니다."},

      {DYKAL1056E, 
	  DYKAL1056E+" {0} 구성요소를 알려진 구성요소 목록에서 찾을 수 없습니다."},

      {DYKAL1057E, 
	  DYKAL1057E+" {0} 구성요소에 관리 유형 어댑터가 있기 때문에 구성되지 않지만 IAdapterComponent 인터페이스를 구현하지 않습니다."},

      {DYKAL1058E, 
	  DYKAL1058E+" {0} 구성요소에 관리 유형 서비스가 있기 때문에 구성되지 않으며 IServiceComponent 인터페이스를 구현하지 않습니다."},

      {DYKAL1063W, 
	  DYKAL1063W+" {0} 구성요소가 현재 실행 중이지 않으므로 종료되지 않습니다."},

      {DYKAL1064E, 
	  DYKAL1064E+" 다음의 오류로 인해 {0} 구성요소를 종료하는 데 실패했습니다. {1}."},

      {DYKAL1065W, 
	  DYKAL1065W+" {0} 구성요소 종료가 시간초과되었습니다."},

      {DYKAL1075E, 
	  DYKAL1075E+" 구성요소 모니터에 예상치 못한 오류가 발생했습니다. {0}"},

      {DYKAL1076W, 
	  DYKAL1076W+" {0} 구성요소의 모니터 스레드가 종료되지 않았습니다."},

      {DYKAL1077E, 
	  DYKAL1077E+" 실패한 {0} 구성요소를 다시 시작하려고 했지만 취소되었습니다."},

      {DYKAL1080E, 
	  DYKAL1080E+" {0} 구성요소가 이미 설치되어 있습니다."},

      {DYKAL1081E, 
	  DYKAL1081E+" 구성요소 구성 정보를 저장할 수 없기 때문에 구성요소 {0}을(를) 설치할 수 없습니다."},

      {DYKAL1082E, 
	  DYKAL1082E+" {0} 구성요소를 알려진 구성요소 목록에서 찾을 수 없습니다."},

      {DYKAL1083E, 
	  DYKAL1083E+" {0} 구성요소를 설치 제거하려면 중지된 상태여야 합니다."},

      {DYKAL1084E, 
	  DYKAL1084E+" 구성요소 구성 정보를 제거할 수 없기 때문에 구성요소 {0}을 설치 제거할 수 없습니다."}

    };  // end contents_

}  // class dyk_al_msg_cm_ko
