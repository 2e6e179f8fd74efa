package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
 * Korean message bundle for the base name dyk_sdc_msg, chosen by ResourceBundle for Korean
 * locales. Each constant below is both the lookup key and the prefix of its own message, so the
 * message ID always starts the text returned for it.
 */
public class dyk_sdc_msg_ko extends ListResourceBundle
{
    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp 5724-C40 " +
            "(C) Copyright Example Corp. 2002, 2003. " +
            "All rights reserved.";

    /**
     * DYKSD2000E<br>
     * Failed to write data to the Service Definition catalog.<br>
     */
    public static final String DYKSD2000E="DYKSD2000E";

    /**
     * DYKSD2001E<br>
     * Failed to delete data from the Service Definition catalog.<br>
     */
    public static final String DYKSD2001E="DYKSD2001E";

    /**
     * DYKSD2002E<br>
     * Failed to read data from the Service Definition catalog.<br>
     */
    public static final String DYKSD2002E="DYKSD2002E";

    /**
     * DYKSD2003E<br>
     * The input data duplicates existing field entries of the Service
     * Definition catalog and cannot be saved.<br>
     */
    public static final String DYKSD2003E="DYKSD2003E";

    /**
     * DYKSD2004E<br>
     * A create or update action references a database external key value
     * that does not exist.<br>
     */
    public static final String DYKSD2004E="DYKSD2004E";

    /**
     * DYKSD2005E<br>
     * A required database field was not provided.<br>
     */
    public static final String DYKSD2005E="DYKSD2005E";

    /**
     * DYKSD2006E<br>
     * The provided database field value is too long.<br>
     */
    public static final String DYKSD2006E="DYKSD2006E";

    /**
     * DYKSD2007E<br>
     * An error occurred while connecting to the database.<br>
     */
    public static final String DYKSD2007E="DYKSD2007E";

    /**
     * DYKSD2008E<br>
     * An error occurred while deleting a database record that has one or
     * more dependent entries.<br>
     */
    public static final String DYKSD2008E="DYKSD2008E";

    /**
     * DYKSD2009E<br>
     * The required input parameter [{0}] of the [{1}] method is null.<br>
     */
    public static final String DYKSD2009E="DYKSD2009E";

    /**
     * DYKSD2010E<br>
     * The required attribute [{0}] of the object [{1}] is missing.<br>
     */
    public static final String DYKSD2010E="DYKSD2010E";

    /**
     * DYKSD2011E<br>
     * The input value is not valid. The value for [{0}] must be a number;
     * the value passed is [{1}].<br>
     */
    public static final String DYKSD2011E="DYKSD2011E";

    /**
     * DYKSD2012E<br>
     * Failed to find the service scopes corresponding to the service element
     * with ID [{0}: {1}].<br>
     */
    public static final String DYKSD2012E="DYKSD2012E";

    /**
     * DYKSD2013E<br>
     * Failed to find the property definition for the property [{0}].<br>
     */
    public static final String DYKSD2013E="DYKSD2013E";

    /**
     * DYKSD2014E<br>
     * Failed to create the customer order.<br>
     */
    public static final String DYKSD2014E="DYKSD2014E";

    /**
     * DYKSD2015E<br>
     * Failed to delete the customer order.<br>
     */
    public static final String DYKSD2015E="DYKSD2015E";

    /**
     * DYKSD2016E<br>
     * The customer order was not updated.<br>
     */
    public static final String DYKSD2016E="DYKSD2016E";

    /**
     * DYKSD2017E<br>
     * Failed to read property definitions.<br>
     */
    public static final String DYKSD2017E="DYKSD2017E";

    /**
     * DYKSD2018E<br>
     * Failed to create the customer order.<br>
     */
    public static final String DYKSD2018E="DYKSD2018E";

    /**
     * DYKSD2019E<br>
     * The argument [{0}] of value [{2}] is not valid for the method [{1}].<br>
     */
    public static final String DYKSD2019E="DYKSD2019E";

    /**
     * DYKSD2020E<br>
     * The service categories were not deleted or were withdrawn.<br>
     */
    public static final String DYKSD2020E="DYKSD2020E";

    /**
     * DYKSD2021E<br>
     * Failed to complete the query for service offerings which include
     * any updated or deleted service elements.<br>
     */
    public static final String DYKSD2021E="DYKSD2021E";

    /**
     * DYKSD2022E<br>
     * The service element with ID [{0}: {1}] was not updated because it is
     * part of one or more service offerings.<br>
     */
    public static final String DYKSD2022E="DYKSD2022E";


    /**
     * DYKSD2023E<br>
     * The service element [{0}: {1}] cannot be updated because it is marked
     * as withdrawn.<br>
     */
    public static final String DYKSD2023E="DYKSD2023E";

    /**
     * DYKSD2024E<br>
     * The unique ID was not generated in the database.<br>
     */
    public static final String DYKSD2024E="DYKSD2024E";

    /**
     * DYKSD2025E<br>
     * The schedule with schedule ID [{0}] cannot be found.<br>
     */
    public static final String DYKSD2025E="DYKSD2025E";

    /**
     * DYKSD2026E<br>
     * The service element manager with ID [{0}] was not deleted. One or more
     * service categories exist as dependent categories.<br>
     */
    public static final String DYKSD2026E="DYKSD2026E";

    /**
     * DYKSD2027E<br>
     * The service categories for the service element manager with ID [{0}]
     * were not deleted. One or more service elements exist as dependent
     * service elements.<br>
     */
    public static final String DYKSD2027E="DYKSD2027E";

    /**
     * DYKSD2028E<br>
     * Failed to complete the connection with Service Definition catalog database.<br>
     */
    public static final String DYKSD2028E="DYKSD2028E";

    /**
     * DYKSD2029E<br>
     * The scope {0} already exists.<br>
     */
    public static final String DYKSD2029E="DYKSD2029E";

    /**
     * DYKSD2030E<br>
     * Scope {0} is in use and was not deleted.<br>
     */
    public static final String DYKSD2030E="DYKSD2030E";

    /**
     * DYKSD2031E<br>
     * Attribute not found.<br>
     */
    public static final String DYKSD2031E="DYKSD2031E";

    /**
     * DYKSD2032E<br>
     * {0} {1} not found.<br>
     *
     */
    public static final String DYKSD2032E="DYKSD2032E";

    /**
     * DYKSD2033E<br>
     * The schedule with schedule ID [{0}] cannot be deleted because it is in use.<br>
     */
    public static final String DYKSD2033E="DYKSD2033E";

    /**
     * DYKSD2034E<br>
     * Object {0} {1} already has a hard lock {2}.<br>
     */
    public static final String DYKSD2034E="DYKSD2034E";

    /**
     * DYKSD2035E<br>
     * Lock ID {0} does not match saved value {1}.<br>
     */
    public static final String DYKSD2035E="DYKSD2035E";

    /**
     * DYKSD2036E<br>
     * Object {0} {1} already has a soft lock {2}.<br>
     */
    public static final String DYKSD2036E="DYKSD2036E";

    /**
     * DYKSD2037E<br>
     * Invalid object type {0}.<br>
     */
    public static final String DYKSD2037E="DYKSD2037E";

    /**
     * DYKSD2038E<br>
     * The {0} object lock conflicts with {1} hard locks and {2} soft locks.<br>
     */
    public static final String DYKSD2038E="DYKSD2038E";

    /**
     * DYKSD2039E<br>
     * An error occurred while reading the schedule for metric attributes
     * during service offering creation.<br>
     */
    public static final String DYKSD2039E="DYKSD2039E";

    /**
     * DYKSD2041E<br>
     * Unexpected error while registering warehouse data {0}.<br>
     */
    public static final String DYKSD2041E="DYKSD2041E";

    /**
     * DYKSD2042E<br>
     * Invalid metric type: {0}<br>
     */
    public static final String DYKSD2042E="DYKSD2042E";

    /**
     * DYKSD2043E<br>
     * Duplicate scope {0} found in the list of customer scopes.<br>
     */
    public static final String DYKSD2043E="DYKSD2043E";

    /**
     * DYKSD2044E<br>
     * Attribute without name passed into scope.<br>
     */
    public static final String DYKSD2044E="DYKSD2044E";

    /**
     * DYKSD2045E<br>
     * Problem while creating, rolling back or committing a transaction.<br>
     */
    public static final String DYKSD2045E="DYKSD2045E";

    /**
     * DYKSD2049E<br>
     * The milestone schedule {0} is already associated with an offering.<br>
     */
    public static final String DYKSD2049E="DYKSD2049E";
 
    /**
     * DYKSD2050E<br>
     * Schedule {0} not found<br>
     */
    public static final String DYKSD2050E="DYKSD2050E";
 
    /**
     * DYKSD2051E<br>
     * Trend {0} not found<br>
     */
    public static final String DYKSD2051E="DYKSD2051E";

    /**
     * DYKSD2053E<br>
     * Unexpected error while decrypting the database password.<br>
     */
    public static final String DYKSD2053E="DYKSD2053E";

    /**
     * DYKSD2054E<br>
     * Unexpected error while auditing the operation {0}.<br>
     */
    public static final String DYKSD2054E="DYKSD2054E";
 
    /**
     * DYKSD2055E<br>
     * The customer order was not completed. There are no {0} offering elements.<br>
     */
    public static final String DYKSD2055E="DYKSD2055E";
 
    /**
     * The get method for the contents field used to return the field value.
     *
     * @return Return an array of <code>{key, value}</code> pairs.
     */
    public Object [][] getContents()
    {
        // The shared static array is returned, not a copy, so every instance of this bundle reads
        // the same rows.
        return contents_;
    }

    /**
     * Each value is the key, one space, then the Korean text. The keys are compile-time constants,
     * so the concatenation is folded when compiled. For example, DYKSD2029E yields "DYKSD2029E {0}
     * 범위가 이미 존재합니다.". The {0}, {1} and {2} placeholders are not filled in here; the pattern comes
     * back as written. A placeholder number names an argument position, not a place in the
     * sentence. DYKSD2009E puts the method {1} before the parameter {0}, and DYKSD2019E orders
     * {1}, {0}, {2}, yet each keeps the same arguments as the English text in the constant
     * comments. Every row needs a non-null key and a non-null value, or ListResourceBundle throws
     * NullPointerException when it first loads the rows. A repeated key keeps only one of its
     * rows, so each ID must appear once. IDs with no row here, such as DYKSD2040E, DYKSD2046E to
     * DYKSD2048E and DYKSD2052E, have no constant either. A lookup of one of them goes to the
     * parent bundle and ends in MissingResourceException if no bundle holds it.
     */
    private static final Object [][] contents_ =
    {
        { DYKSD2000E, DYKSD2000E + " 서비스 정의 카탈로그에 데이터를 작성하는 데 실패했습니다." },
        { DYKSD2001E, DYKSD2001E + " 서비스 정의 카탈로그에서 데이터를 삭제하는 데 실패했습니다." },
        { DYKSD2002E, DYKSD2002E + " 서비스 정의 카탈로그에서 데이터를 읽는 데 실패했습니다." },
        { DYKSD2003E, DYKSD2003E
            + " 서비스 정의 카탈로그의 입력 데이터가 기존 필드 항목과 "
            + "중복되어 저장할 수 없습니다."},
        { DYKSD2004E, DYKSD2004E
            + " 작성 또는 갱신 조치가 존재하지 않는 데이터베이스 외부 키 값을 "
            + "참조합니다."},
        { DYKSD2005E, DYKSD2005E
            + " 필수 데이터베이스 필드를 제공하지 않았습니다."},
        { DYKSD2006E, DYKSD2006E
            + " 제공된 데이터베이스 필드 값이 너무 깁니다."},
        { DYKSD2007E, DYKSD2007E
            + " 데이터베이스에 연결하는 중 오류가 발생했습니다."},
        { DYKSD2008E, DYKSD2008E
            + " 하나 이상의 종속 항목을 가진 데이터베이스 레코드를 "
            + "삭제하는 중 오류가 발생했습니다."},
        { DYKSD2009E, DYKSD2009E
            + " [{1}] 메소드의 필수 입력 인수인 [{0}]이(가) 널(null)입니다."},
        { DYKSD2010E, DYKSD2010E
            + " [{1}] 오브젝트의 필수 속성인 [{0}]이(가) 누락되었습니다."},
        { DYKSD2011E, DYKSD2011E
            + " 입력값이 올바르지 않습니다. [{0}]에 대한 값은 숫자이어야 합니다. "
            + "전달된 값은 [{1}]입니다."},
        { DYKSD2012E, DYKSD2012E
            + " ID가 [{0}: {1}]인 서비스 요소에 해당하는 서비스 범위를"
            + " 찾는 데 실패했습니다."},
        { DYKSD2013E, DYKSD2013E
            + " [{0}] 특성에 대한 특성 정의를 찾을 수 없습니다."},
        { DYKSD2014E, DYKSD2014E
            + " 고객 주문을 작성하는 데 실패했습니다."},
        { DYKSD2015E, DYKSD2015E
            + " 고객 주문을 삭제하는 데 실패했습니다."},
        { DYKSD2016E, DYKSD2016E
            + " 고객 주문이 갱신되지 않았습니다."},
        { DYKSD2017E, DYKSD2017E
            + " 특성 정의를 읽는 데 실패했습니다."},
        { DYKSD2018E, DYKSD2018E
            + " 고객 주문을 작성하는 데 실패했습니다."},
        { DYKSD2019E, DYKSD2019E
            + " [{1}] 메소드의 [{0}] 인수값인 [{2}]이(가)"
            + " 올바르지 않습니다."},
        { DYKSD2020E, DYKSD2020E
            + " 서비스 범주가 삭제되지 않았거나 철회되었습니다."},
        { DYKSD2021E, DYKSD2021E
            + " 갱신 또는 삭제된 서비스 요소가 포함된 서비스 오퍼링에 대한"
            + " 검색이 완료되지 않았습니다."},
        { DYKSD2022E, DYKSD2022E
            + " ID가 [{0}: {1}]인 서비스 요소가 하나 이상의 서비스 오퍼링에 속하기 때문에 갱신되지 않았습니다."},
        { DYKSD2023E, DYKSD2023E
            + " [{0}: {1}] 서비스 요소가 철회된 것으로 표시되었기 때문에 갱신할 수 없습니다."},
        { DYKSD2024E, DYKSD2024E
            + " 데이터베이스에 고유 ID가 생성되지 않았습니다."},
        { DYKSD2025E, DYKSD2025E
            + " 스케줄 ID가 [{0}]인 스케줄을 찾을 수 없습니다."},
        { DYKSD2026E, DYKSD2026E
            + " ID가 [{0}]인 서비스 요소 매니저가 삭제되지 않았습니다. 하나 이상의 서비스 범주가 종속 범주로 존재합니다."},
        { DYKSD2027E, DYKSD2027E
            + " ID가 [{0}]인 서비스 요소 매니저에 대한 서비스 범주가 삭제되지 않았습니다. 하나 이상의 서비스 요소가 종속 서비스 요소로 존재합니다."},
        { DYKSD2028E, DYKSD2028E
            + " 서비스 정의 카탈로그 데이터베이스 연결이 완료되지 않았습니다."},
        { DYKSD2029E, DYKSD2029E
            + " {0} 범위가 이미 존재합니다."},
        { DYKSD2030E, DYKSD2030E
            + " {0} 범위는 사용 중이므로 "
            + "삭제되지 않았습니다."},
        { DYKSD2031E, DYKSD2031E
            + " 특성을 찾을 수 없습니다."},
        { DYKSD2032E, DYKSD2032E
            + " {0} {1}을(를) 찾을 수 없습니다."},
        { DYKSD2033E, DYKSD2033E
            + " 스케줄 ID가 [{0}]인 스케줄은 사용 중이므로 "
            + "삭제할 수 없습니다."},
        { DYKSD2034E, DYKSD2034E
            + " {0} 오브젝트 {1}에는 이미 하드 잠금 {2}이(가) 설정되어 있습니다."},
        { DYKSD2035E, DYKSD2035E
            + " 잠금 ID {0}이(가) 저장된 값인 {1}과(와) 일치하지 않습니다."},
        { DYKSD2036E, DYKSD2036E
            + " {0} 오브젝트 {1}에는 이미 소프트 잠금 {2}이(가) 설정되어 있습니다."},
        { DYKSD2037E, DYKSD2037E
            + " {0} 오브젝트 유형이 올바르지 않습니다."},
        { DYKSD2038E, DYKSD2038E
            + " {0} 오브젝트 잠금이 {1} 하드 잠금 및 {2} 소프트 잠금과 충돌합니다."},
        { DYKSD2039E, DYKSD2039E
            + " 서비스 오퍼링 작성 중 메트릭 특성에 대한 스케줄을"
            + " 읽는 중 오류가 발생했습니다."},
        { DYKSD2041E, DYKSD2041E
            + " 웨어하우스 데이터 {0}을(를) 등록하는 중 예상치 못한 오류가 발생했습니다."},
        { DYKSD2042E, DYKSD2042E
            + " 유효하지 않은 메트릭 유형: {0}"},
        { DYKSD2043E, DYKSD2043E
            + " 고객 범위 목록에서 중복되는 범위 {0}이(가) 발견되었습니다."},
        { DYKSD2044E, DYKSD2044E
            + " 범위 내에 이름 없는 특성이 전달되었습니다."},
        { DYKSD2045E, DYKSD2045E
            + " 트랜잭션 작성, 롤백 또는 커미트 중 문제점이 발생했습니다."},
        { DYKSD2049E, DYKSD2049E
            + " 이정표 스케줄 {0}이(가) 이미 오퍼링과 연관되어 있습니다."},
        { DYKSD2050E, DYKSD2050E
                + " {0} 스케줄을 찾을 수 없습니다."},
        { DYKSD2051E, DYKSD2051E
                    + " {0} 경향을 찾을 수 없습니다."},
        { DYKSD2053E, DYKSD2053E
                        + " 데이터베이스 암호를 암호 해독하는 중 예상치 못한 오류가 발생했습니다."},
        { DYKSD2054E, DYKSD2054E
                        + " {0} 조작을 감사하는 중 예상치 못한 오류가 발생했습니다."},
        { DYKSD2055E, DYKSD2055E
                        + " 고객 주문이 완료되지 않았습니다. {0} 오퍼링 요소가 없습니다."},
    };
}
