package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * Korean message table. ResourceBundle.getBundle finds this class for the "ko" locale by the "_ko"
 * suffix on the base class name, so renaming the class or moving its package stops the lookup for
 * Korean.
 */
public class dyk_al_msg_adapter_ko extends ListResourceBundle {
    /**
     * This is a plain field, not a row in contents_, so a bundle lookup by key never returns it.
     */
    private static final java.lang.String COPYRIGHT = "Example Confidential OCO "
            + "Source Materials 5724-C40 (C) Copyright Example Corp. 2002. " + "본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 관계없이 공표되지 않으며, 본 소스 코드의 영업 기밀이 누설되지 않습니다.";
    /**
     * Each key constant's value is exactly its own name, so callers can pass the constant to
     * getString. Every constant needs a row in contents_ with the same key string. A missing row
     * makes getString throw MissingResourceException for that key under this locale.
     */
    public static final String DYKAL0001I = "DYKAL0001I";
    public static final String DYKAL0002I = "DYKAL0002I";
    public static final String DYKAL0003E = "DYKAL0003E";
    public static final String DYKAL0004E = "DYKAL0004E";
    public static final String DYKAL0005E = "DYKAL0005E";
    public static final String DYKAL0006E = "DYKAL0006E";
    public static final String DYKAL0007E = "DYKAL0007E";
    public static final String DYKAL0008E = "DYKAL0008E";
    public static final String DYKAL0009E = "DYKAL0009E";
    public static final String DYKAL0010E = "DYKAL0010E";
    public static final String DYKAL0011E = "DYKAL0011E";
    public static final String DYKAL0012E = "DYKAL0012E";
    public static final String DYKAL0013E = "DYKAL0013E";
    public static final String DYKAL0014E = "DYKAL0014E";
    public static final String DYKAL0015E = "DYKAL0015E";
    public static final String DYKAL0016E = "DYKAL0016E";
    public static final String DYKAL0017E = "DYKAL0017E";
    /**
     * Keys are not numbered without gaps. The numbers jump from 0026 to 0040 and later to 0150,
     * 0200, 0250 and 0400, so a new key cannot be inferred from the one before it.
     */
    public static final String DYKAL0018W = "DYKAL0018W";
    public static final String DYKAL0019E = "DYKAL0019E";
    public static final String DYKAL0020E = "DYKAL0020E";
    public static final String DYKAL0021E = "DYKAL0021E";
    public static final String DYKAL0022E = "DYKAL0022E";
    public static final String DYKAL0023E = "DYKAL0023E";
    public static final String DYKAL0024E = "DYKAL0024E";
    public static final String DYKAL0025E = "DYKAL0025E";
    public static final String DYKAL0026E = "DYKAL0026E";
    public static final String DYKAL0040I = "DYKAL0040I";
    public static final String DYKAL0041I = "DYKAL0041I";
    public static final String DYKAL0042I = "DYKAL0042I";
    public static final String DYKAL0050E = "DYKAL0050E";
    public static final String DYKAL0051W = "DYKAL0051W";
    public static final String DYKAL0052E = "DYKAL0052E";
    public static final String DYKAL0053W = "DYKAL0053W";
    public static final String DYKAL0060E = "DYKAL0060E";
    public static final String DYKAL0061E = "DYKAL0061E";
    public static final String DYKAL0062W = "DYKAL0062W";
    public static final String DYKAL0063W = "DYKAL0063W";
    public static final String DYKAL0064W = "DYKAL0064W";
    public static final String DYKAL0065W = "DYKAL0065W";
    public static final String DYKAL0066I = "DYKAL0066I";
    public static final String DYKAL0067E = "DYKAL0067E";
    public static final String DYKAL0070W = "DYKAL0070W";
    public static final String DYKAL0071W = "DYKAL0071W";
    public static final String DYKAL0080I = "DYKAL0080I";
    public static final String DYKAL0081E = "DYKAL0081E";
    public static final String DYKAL0082E = "DYKAL0082E";
    public static final String DYKAL0083E = "DYKAL0083E";
    public static final String DYKAL0084E = "DYKAL0084E";
    public static final String DYKAL0085E = "DYKAL0085E";
    public static final String DYKAL0086E = "DYKAL0086E";
    public static final String DYKAL0087I = "DYKAL0087I";
    public static final String DYKAL0088I = "DYKAL0088I";
    public static final String DYKAL0089E = "DYKAL0089E";
    public static final String DYKAL0090W = "DYKAL0090W";
    public static final String DYKAL0091E = "DYKAL0091E";
    public static final String DYKAL0092E = "DYKAL0092E";
    public static final String DYKAL0093I = "DYKAL0093I";
    public static final String DYKAL0094E = "DYKAL0094E";
    public static final String DYKAL0095I = "DYKAL0095I";
    public static final String DYKAL0096W = "DYKAL0096W";
    public static final String DYKAL0097W = "DYKAL0097W";
    public static final String DYKAL0098E = "DYKAL0098E";
    public static final String DYKAL0099E = "DYKAL0099E";
    public static final String DYKAL0150I = "DYKAL0150I";
    public static final String DYKAL0151I = "DYKAL0151I";
    public static final String DYKAL0153E = "DYKAL0153E";
    public static final String DYKAL0154E = "DYKAL0154E";
    public static final String DYKAL0200E = "DYKAL0200E";
    public static final String DYKAL0201E = "DYKAL0201E";
    public static final String DYKAL0202E = "DYKAL0202E";
    public static final String DYKAL0203E = "DYKAL0203E";
    public static final String DYKAL0204E = "DYKAL0204E";
    public static final String DYKAL0250I = "DYKAL0250I";
    public static final String DYKAL0251E = "DYKAL0251E";
    public static final String DYKAL0252E = "DYKAL0252E";
    public static final String DYKAL0253W = "DYKAL0253W";
    public static final String DYKAL0254I = "DYKAL0254I";
    public static final String DYKAL0255I = "DYKAL0255I";
    public static final String DYKAL0400E = "DYKAL0400E";
    public static final String DYKAL0425E = "DYKAL0425E";
    public static final String DYKAL0426E = "DYKAL0426E";
    public static final String DYKAL0427I = "DYKAL0427I";
    public static final String DYKAL0428I = "DYKAL0428I";
    public static final String DYKAL0429E = "DYKAL0429E";
    public static final String DYKAL0430E = "DYKAL0430E";
    public static final String DYKAL0431E = "DYKAL0431E";
    public static final String DYKAL0432I = "DYKAL0432I";
    /**
     * 0434I is declared before 0433I here and in contents_. Lookup is by key, so the order of
     * constants and rows has no effect.
     */
    public static final String DYKAL0434I = "DYKAL0434I";
    public static final String DYKAL0433I = "DYKAL0433I";
    public static final String DYKAL0435I = "DYKAL0435I";
    public static final String DYKAL0436I = "DYKAL0436I";
    public static final String DYKAL0437E = "DYKAL0437E";
    public static final String DYKAL0438I = "DYKAL0438I";
    public static final String DYKAL0439I = "DYKAL0439I";
    public static final String DYKAL0440E = "DYKAL0440E";
    public static final String DYKAL0441I = "DYKAL0441I";
    public static final String DYKAL0442E = "DYKAL0442E";
    public static final String DYKAL0443I = "DYKAL0443I";

    /**
     * ListResourceBundle calls this on first access and copies the rows into its own lookup table.
     * Rows added to contents_ afterwards are not seen by a bundle that is already loaded.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents_;
    }

    private static final Object[][] contents_ = {{  //* 코드 = DYKAL0001I 
                "DYKAL0001I",
                "DYKAL0001I 다음 특성을 사용하여 서버를 구성합니다. "
                        + "\t{0}"},

        {  //* 코드 = DYKAL0002I 
                "DYKAL0002I",
                "DYKAL0002I {0}(으)로 서버 이름을 지정합니다."},

        {  //* 코드 = DYKAL0003E 
                "DYKAL0003E",
                "DYKAL0003E 적합한 서버 이름을 찾을 수 없습니다. " + "{0}(으)로 서버 이름을 지정하며 기능을 수행하지 않을 것입니다."},

        {  //* 코드 = DYKAL0004E 
                "DYKAL0004E",
                "DYKAL0004E {0} 메소드를 {1} 서버에 사용할 수 없습니다."},

        {  //* 코드 = DYKAL0005E 
                "DYKAL0005E",
                "DYKAL0005E {1} SLM 서버가 {2} 포트에 없기 때문에 고객 주문"
                        + "\t{0}을(를) 전달할 수 없습니다. SLM 서버가 실행"
                        + " 중이며 네트워크 통신이 가능한지 확인하십시오."},

        {  //* 코드 = DYKAL0006E 
                "DYKAL0006E",
                "DYKAL0006E 통신 오류가 발생해서 {0} 고객 주문을 {2} 포트의 "
                        + "{1} 원격 SLM 서버로 전달할 수 없습니다. 오류에 대한"
                        + " 자세한 내용은 포함된 예외 상황을 참조하십시오."},

        {  //* 코드 = DYKAL0007E 
                "DYKAL0007E",
                "DYKAL0007E 서버가 현재 중지 상태가 아니기 때문에 실행할"
                        + " 수 없습니다."},

        {  //* 코드 = DYKAL0008E 
                "DYKAL0008E",
                "DYKAL0008E 서버가 현재 실행 중 상태가 아니기 때문에 종료할 "
                        + "수 없습니다."},

        {  //* 코드 = DYKAL0009E 
                "DYKAL0009E",
                "DYKAL0009E {0} 서버 호스트 이름은 완전한 호스트 이름이 아닙니다. "
                        + "시스템의 이름이 완전한 호스트 이름인지 확인하십시오."},

        {  //* 코드 = DYKAL0010E 
                "DYKAL0010E",
                "DYKAL0010E {0} 이벤트 리스너는 서비스 구성요소가 아니기 "
                        + "때문에 리스너로 추가할 수 없습니다. 서비스 구성"
                        + "요소만이 이벤트를 수신하도록 등록할 수 있습니다."},

        {  //* 코드 = DYKAL0011E 
                "DYKAL0011E",
                "DYKAL0011E 제거하도록 요청된 이벤트 리스너가 현재"
                        + " 이벤트 리스너 목록에 없습니다."},

        {  //* 코드 = DYKAL0012E 
                "DYKAL0012E",
                "DYKAL0012E 이벤트 전달에 리스너를 사용할 수 없습니다."},

        {  //* 코드 = DYKAL0013E 
                "DYKAL0013E",
                "DYKAL0013E 단일 리스너로 멀티캐스트 이벤트 전달을 "
                        + "시도했으나 {0} 오류로 실패했습니다."},

        {  //* 코드 = DYKAL0014E 
                "DYKAL0014E",
                "DYKAL0014E 모든 리스너에 대한 멀티캐스트 이벤트 전달이 "
                        + "실패했습니다."},

        {  //* 코드 = DYKAL0015E 
                "DYKAL0015E",
                "DYKAL0015E 시도된 멀티캐스트 이벤트 전달이 {1} 리스너 "
                        + "중 {0}개에서 실패했습니다."},

        {  //* 코드 = DYKAL0016E 
                "DYKAL0016E",
                "DYKAL0016E {0} 리스너로 유니캐스트 이벤트를 전달하"
                        + "려고 했으나 다음 오류로 인해 실패했습니다. {1}"},

        {  //* 코드 = DYKAL0017E 
                "DYKAL0017E",
                "DYKAL0017E 모든 리스너에 대한 유니케스트 이벤트 전달에 "
                        + "실패했습니다({0})."},

        {  //* 코드 = DYKAL0018W 
                "DYKAL0018W",
                "DYKAL0018W 유니캐스트 또는 멀티캐스트가 아닌 이벤트 전"
                        + "달을 시도했습니다. 유니캐스트 이벤트로 취급되어 전달될 것입니다."},

        {  //* 코드 = DYKAL0019E 
                "DYKAL0019E",
                "DYKAL0019E FFDC 추적기 작성 중 오류"},

        {  //* 코드 = DYKAL0020E 
                "DYKAL0020E",
                "DYKAL0020E {0} 원격 SLM 서버가 {1} 포트에 없으므로 고객 주문 "
                        + "목록을 전달할 수 없습니다. SLM 서버가 실행 중이며"
                        + " 네트워크 통신이 가능한지 확인하십시오. (고객 주문: {2})"},

        {  //* 코드 = DYKAL0021E 
                "DYKAL0021E",
                "DYKAL0021E 통신 오류가 발생했기 때문에 포트 {1}의 원격 SLM "
                        + "서버 {0}(으)로 고객 주문 목록을 전달할 수 없습니다. "
                        + "오류에 대한 자세한 내용은 포함된 예외 상황을 참조하"
                        + "십시오(고객 주문: {2})."},

        /* DYKAL0022E - Multicast synchronous unicast event delivery */
        {  //* 코드 = DYKAL0022E 
                "DYKAL0022E",
                "DYKAL0022E 동기 유니캐스트 전달에 대해 멀티캐스트 이"
                        + "벤트를 전달했습니다. 이것은 지원되지 않습니다."},

        /* DYKAL0023E - Normal event delivery not supported by listener */
        {  //* 코드 = DYKAL0023E 
                "DYKAL0023E",
                "DYKAL0023E 보통 이벤트 전달은 이벤트 핸들러 {0}에 의해 "
                        + "지원되지 않습니다."},

        /* DYKAL0024E - Synchronous event delivery not supported by listener */
        {  //* 코드 = DYKAL0024E 
                "DYKAL0024E",
                "DYKAL0024E 동기 이벤트 전달은 이벤트 핸들러 {0}에 의"
                        + "해 지원되지 않습니다."},

        /* DYKAL0025E - Unable to send trend data request due to missing remote
         * SLM server */
        {  //* 코드 = DYKAL0025E 
                "DYKAL0025E",
                "DYKAL0025E {0} 원격 SLM 서버가 {1} 포트에 없으므로 "
                        + "경향 데이터 요청을 전달할 수 없습니다. 원격 SLM"
                        + " 서버가 실행 중이며 네트워크 통신이 가능한지 확인하십시오."},

        /* DYKAL0026E - Unable to send trend data request due to a communication error */
        {  //* 코드 = DYKAL0026E 
                "DYKAL0026E",
                "DYKAL0026E 통신 오류가 발생했기 때문에 {1}의 원격 "
                        + "SLM 서버 {0}(으)로 경향 데이터 요청을 전달할 수"
                        + " 없습니다. 오류에 대한 자세한 내용은 포함된 예외 상황을 참조하십시오."},

        /* DYKAL0040I - JVM version */
        {  //* 코드 = DYKAL0040I 
                "DYKAL0040I",
                "DYKAL0040I {1}의 JVM 버전 {0} 사용 중"},

        /* DYKAL0041I - JVM description */
        {  //* 코드 = DYKAL0041I 
                "DYKAL0041I",
                "DYKAL0041I JVM {0} 사용 중"},

        /* DYKAL0042I - OS description */
        {  //* 코드 = DYKAL0042I 
                "DYKAL0042I",
                "DYKAL0042I 운영 체제 {0} 버전 {1} 사용 중"},

        /* DYKAL0050E - No CLI Config Export */
        {  //* 코드 = DYKAL0050E 
                "DYKAL0050E",
                "DYKAL0050E CLI 구성요소가 없기 때문에 CLI를 등록 또는 "
                        + "등록 취소할 수 없습니다."},

        /* DYKAL0051W - Multiple CLI config export objects were found */
        {  //* 코드 = DYKAL0051W 
                "DYKAL0051W",
                "DYKAL0051W 여러 CLI 구성요소 인스턴스가 발견되었습니다."},

        /* DYKAL0052E - No DataSource config export */
        {  //* 코드 = DYKAL0052E 
                "DYKAL0052E",
                "DYKAL0052E 데이터 소스 구성요소를 찾을 수 없기 때문에 "
                        + "요청된 데이터 소스를 찾을 수 없습니다."},

        /* DYKAL0053W - Multiple DataSource config export objects were found */
        {  //* 코드 = DYKAL0053W 
                "DYKAL0053W",
                "DYKAL0053W 여러 데이터 소스 구성요소 인스턴스가 발견되었습니다."},

        /* DYKAL0060E - no rmi registry for binding */
        {  //* 코드 = DYKAL0060E 
                "DYKAL0060E",
                "DYKAL0060E {0} 포트에서 RMI 레지스트리를 찾거나"
                        + " 작성할 수 없습니다. 이 서버로의 원격 통신은 가능하지 않을 것입니다."},

        /* DYKAL0061E - unable to bind to rmi registry */
        {  //* 코드 = DYKAL0061E 
                "DYKAL0061E",
                "DYKAL0061E 원격 통신 구성요소를 {1} 포트에서 {0} 오브젝트로 "
                        + "RMI 레지스트리에 바인드할 수 없습니다. 이 서버로의 "
                        + "원격 통신은 가능하지 않을 것입니다."},

        /* DYKAL0062W - cannot find rmi registry to unbind */
        {  //* 코드 = DYKAL0062W 
                "DYKAL0062W",
                "DYKAL0062W 원격 통신 구성요소의 바인드를 해제하려 할 때"
                        + " {0} 포트에서 RMI 레지스트리를 찾을 수 없습니다."},

        /* DYKAL0063W - unable to unbind from rmi registry */
        {  //* 코드 = DYKAL0063W 
                "DYKAL0063W",
                "DYKAL0063W 원격 통신 구성요소를 {1} 포트의 {0} 오브젝트로"
                        + " RMI 레지스트리에서 바인드 해제할 수 없습니다."},

        /* DYKAL0064W - unable to register with remote comm component */
        {  //* 코드 = DYKAL0064W 
                "DYKAL0064W",
                "DYKAL0064W 원격 통신 구성요소 {0} CLI 번들을 등록할 수 없습니다."},

        /* DYKAL0065W - unable to unregister with remote comm component */
        {  //* 코드 = DYKAL0065W 
                "DYKAL0065W",
                "DYKAL0065W 원격 통신 구성요소 {0} CLI 번들을 등록 해제"
                        + "할 수 없습니다."},

        /* DYKAL0066I - comm component port changed */
        {  //* 코드 = DYKAL0066I 
                "DYKAL0066I",
                "DYKAL0066I 원격 통신 포트가 갱신되었습니다. 새 값을 사용하려면"
                        + " 서버를 다시 시작해야 합니다."},

        /* DYKAL0067E - unexpected error updating comm port */
        {  //* 코드 = DYKAL0067E 
                "DYKAL0067E",
                "DYKAL0067E 원격 통신 포트를 갱신하는 중 예상치 못한 오류가"
                        + " 발생했습니다. 포트가 변경되지 않았습니다."},

        /* DYKAL0070W - Unable to export CLI(s) for the specified server */
        {  //* 코드 = DYKAL0070W 
                "DYKAL0070W",
                "DYKAL0070W 서버 {0} CLI 번들을 등록할 수 없습니다."},

        /* DYKAL0071W - Unable to unexport CLI(s) for the specified server */
        {  //* 코드 = DYKAL0071W 
                "DYKAL0071W",
                "DYKAL0071W 서버 {0} CLI 번들을 등록 해제할 수 없습니다."},

        {  //* 코드 = DYKAL0080I 
                "DYKAL0080I",
                "DYKAL0080I 구성요소 설치가 완료되었습니다."},

        {  //* 코드 = DYKAL0081E 
                "DYKAL0081E",
                "DYKAL0081E jar 파일을 지정하십시오."},

        {  //* 코드 = DYKAL0082E 
                "DYKAL0082E",
                "DYKAL0082E 지정된 jar 파일이 없습니다. jar 파일에 대한"
                        + " 완전한 경로가 지정되었는지 확인하십시오."},

        {  //* 코드 = DYKAL0083E 
                "DYKAL0083E",
                "DYKAL0083E {0}에서 구성요소 정의를 로드하는 중에 예상치 "
                        + "못한 오류가 발생했습니다."},

        {  //* 코드 = DYKAL0084E 
                "DYKAL0084E",
                "DYKAL0084E {0} jar에 구성요소 정의가 없으므로 요청된 "
                        + "명령을 완료할 수 없습니다."},

        {  //* 코드 = DYKAL0085E 
                "DYKAL0085E",
                "DYKAL0085E 서버 jar 저장소에 jar 파일을 쓰는 중에 예상치"
                        + " 못한 오류가 발생했으므로 설치가 중단되었습니다."},

        {  //* 코드 = DYKAL0086E 
                "DYKAL0086E",
                "DYKAL0086E jar 이름을 서버 부트 목록에 추가할 수 없으므로"
                        + " 설치가 중단되었습니다."},

        {  //* 코드 = DYKAL0087I 
                "DYKAL0087I",
                "DYKAL0087I {0} 구성요소를 설치 중입니다."},

        {  //* 코드 = DYKAL0088I 
                "DYKAL0088I",
                "DYKAL0088I {0} 구성요소가 설치되었습니다."},

        {  //* 코드 = DYKAL0089E 
                "DYKAL0089E",
                "DYKAL0089E 구성요소 {0}을(를) 설치하는 데 실패했습니다. {1}"},

        {  //* 코드 = DYKAL0090W 
                "DYKAL0090W",
                "DYKAL0090W 지정된 jar를 클래스 로더에 동적으로 추가할 수 "
                        + "없습니다. 설치 조치를 완료한 후 서버를 다시 시작하십시오."},

        {  //* 코드 = DYKAL0091E 
                "DYKAL0091E",
                "DYKAL0091E 서버 정보 파일을 로드할 수 없으므로 요청된 "
                        + "조치를 완료할 수 없습니다. 루트 설치 디렉토리의"
                        + " .slminfo 파일이 존재하고 읽을 수 있는지 확인하십시오."},

        {  //* 코드 = DYKAL0092E 
                "DYKAL0092E",
                "DYKAL0092E 지정된 jar가 이미 설치되어 있으므로 설치를"
                        + " 완료할 수 없습니다."},

        {  //* 코드 = DYKAL0093I 
                "DYKAL0093I",
                "DYKAL0093I jar 설치가 완료되었습니다."},

        {  //* 코드 = DYKAL0094E 
                "DYKAL0094E",
                "DYKAL0094E 설치 제거에 대해 지정된 jar가 현재 설치되어 "
                        + "있지 않습니다."},

        {  //* 코드 = DYKAL0095I 
                "DYKAL0095I",
                "DYKAL0095I jar가 설치 제거되었습니다. 설치 제거를 완료하려"
                        + "면 SLM 서버를 다시 시작하십시오."},

        {  //* 코드 = DYKAL0096W 
                "DYKAL0096W",
                "DYKAL0096W 서버 jar 부트 목록에서 jar 파일 이름을 "
                        + "제거할 수 없습니다 : {0}."},

        {  //* 코드 = DYKAL0097W 
                "DYKAL0097W",
                "DYKAL0097W Jar 파일 이름을 서버 jar 정리 파일에 추가할 수 "
                        + "없습니다 : {0}."},

        {  //* 코드 = DYKAL0098E 
                "DYKAL0098E",
                "DYKAL0098E 설치 제거된 jar 파일 삭제를 시도하는 중 예상치"
                        + " 못한 오류가 발생했습니다 : {0}."},

        {  //* 코드 = DYKAL0099E 
                "DYKAL0099E",
                "DYKAL0099E {0} 구성요소의 설치 제거에 실패했습니다."},

        /* DYKAL0150I - Component is being uninstalled */
        {  //* 코드 = DYKAL0150I 
                "DYKAL0150I",
                "DYKAL0150I {0} 구성요소를 설치 제거중입니다."},

        /* DYKAL0151I - Component is uninstalled */
        {  //* 코드 = DYKAL0151I 
                "DYKAL0151I",
                "DYKAL0151I {0} 구성요소가 설치 제거되었습니다."},

        /* DYKAL0153E - Source location is the server jar repository */
        {  //* 코드 = DYKAL0153E 
                "DYKAL0153E",
                "DYKAL0153E 설치될 jar의 소스 위치는 서버 jar 저장소가 될 수"
                        + " 없습니다. Jar를 여기에 수동으로 복사한 경우, 다른"
                        + " 위치로 이동한 후 재설치를 시도하십시오."},

        /* DYKAL0154E - Need to uninstall first */
        {  //* 코드 = DYKAL0154E 
                "DYKAL0154E",
                "DYKAL0154E SLM 서버를 다시 시작하여 지정된 jar의 이전 "
                        + "설치 제거를 완료해야 jar 설치를 완료할 수 있습니다. "
                        + "SLM 서버를 다시 시작한 후 설치를 다시 시도하십시오."},

        {  //* 코드 = DYKAL0200E 
                "DYKAL0200E",
                "DYKAL0200E 서버를 종료하는 중 오류가 발생했습니다. 자세한"
                        + " 정보는 메시지 로그를 참조하십시오."},

        {  //* 코드 = DYKAL0201E 
                "DYKAL0201E",
                "DYKAL0201E 중앙화된 구성 정보 갱신을 시도하는 중 오류가 "
                        + "발생했습니다. 데이터베이스 연결 및 원격 통신 정보가"
                        + " 유효 기간이 지났거나 누락되었습니다."},

        {  //* 코드 = DYKAL0202E 
                "DYKAL0202E",
                "DYKAL0202E 기본 서버 구성 정보 갱신을 시도하는 중 예상치"
                        + " 못한 오류가 발생했습니다. 데이터베이스 연결 및 "
                        + "원격 통신 정보가 유효 기간이 지났거나 누락되었습니다."},

        {  //* 코드 = DYKAL0203E 
                "DYKAL0203E",
                "DYKAL0203E {0} 데이터 소스에 대한 연결 정보 갱신을 시도하는 중"
                        + " 예상치 못한 오류가 발생했습니다. 정보의 유효 기간이"
                        + " 지났거나 누락되었기 때문에 데이터 소스가 나타내는 데이터"
                        + "베이스에 연결하지 못합니다."},

        {  //* 코드 = DYKAL0204E 
                "DYKAL0204E",
                "DYKAL0204E 원격 통신 정보 갱신을 시도하는 중 예상치 못한"
                        + " 오류가 발생했습니다. 정보가 유효 기간이 지났거나"
                        + " 누락되었기 때문에 고객 주문 제출을 위해 원격 SLM"
                        + " 서버에 연결하지 못할 수도 있습니다."},

        {  //* 코드 = DYKAL0250I 
                "DYKAL0250I",
                "DYKAL0250I 서버 종료가 요청되었습니다. 자세한 정보는 "
                        + "메시지 로그를 참조하십시오."},

        {  //* 코드 = DYKAL0251E 
                "DYKAL0251E",
                "DYKAL0251E {1} 번들에서 {0} CLI를 처리하는 중 예상치 못한"
                        + " 오류가 발생했습니다. {2}"},

        {  //* 코드 = DYKAL0252E 
                "DYKAL0252E",
                "DYKAL0252E 구성요소 이름을 지정하십시오."},

        {  //* 코드 = DYKAL0253W 
                "DYKAL0253W",
                "DYKAL0253W 서버 조작에 필수적이기 때문에 {0} 구성요소는"
                        + " 종료할 수 없습니다."},

        {  //* 코드 = DYKAL0254I 
                "DYKAL0254I",
                "DYKAL0254I {0} 구성요소가 시작되었습니다."},

        {  //* 코드 = DYKAL0255I 
                "DYKAL0255I",
                "DYKAL0255I {0} 구성요소가 종료되었습니다."},

        /* DYKAL0400E - Encrypt/Decrypt failure */
        {  //* 코드 = DYKAL0400E 
                "DYKAL0400E",
                "DYKAL0400E 문자열을 암호화하거나 암호 해독하는 중 "
                        + "예상치 못한 오류가 발생했습니다."},
        
        /* DYKAL0425E - Property file missing */
        {  //* 코드 = DYKAL0425E 
                "DYKAL0425E",
                "DYKAL0425E Tivoli 공통 디렉토리의 값이 있는 특성 파일 {0}을(를) 찾을 수 없습니다. "
                    +"    기본 디렉토리를 사용합니다."},
		
        /* DYKAL0426E - Unable to read property file */
        {  //* 코드 = DYKAL0426E 
                "DYKAL0426E",
                "DYKAL0426E 특성 파일 {0}을(를) 읽는 중 오류가 발생했습니다. Tivoli 공통 "
                    +"디렉토리의 값을 찾을 수 없습니다. Example Tivoli Service Level Advisor에 대한 "
                    +"기본 Tivoli 공통 디렉토리 {1}이(가) 사용됩니다."},
		
        /* DYKAL0427I - Common directory and its subdirectories assigned */
        {  //* 코드 = DYKAL0427I 
                "DYKAL0427I",
                "DYKAL0427I Example Tivoli Service Level Advisor에 대한 Tivoli 공통 "
                    +"디렉토리가 다음 서브디렉토리와 함께 {0}에 지정되었습니다. \n"
                    + "  메시지 및 추적 로그: {1} \n"
                    + "  첫 번째 실패 데이터: {3}"},

        /* DYKAL0428I - Common directory changed */
        {  //* 코드 = DYKAL0428I 
                "DYKAL0428I",
                "DYKAL0428I Tivoli 공통 디렉토리의 변경사항이 감지되었습니다. 기존 "
                    +"디렉토리 {0}이(가) {1}(으)로 변경됩니다."},
		
        /* DYKAL0429E - Unable to read .slminfo - last known common directory not found */
        {  //* 코드 = DYKAL0429E 
                "DYKAL0429E",
                "DYKAL0429E Example Tivoli Service Level Advisor 특성 파일 .slminfo를 읽는 중 오류가 "
                    +"발생했습니다. "
                    +"    Tivoli 공통 디렉토리의 마지막으로 알려진 값을 찾을 수 없습니다. Tivoli 공통 "
                    +"디렉토리가 수정된 위치면 판별할 수 없습니다."},
		
        /* DYKAL0430E - Unable to read .slminfo - new common directory not saved */
		{  //* 코드 = DYKAL0430E
				"DYKAL0430E",
				"DYKAL0430E Example Tivoli Service Level Advisor 특성 파일 .slminfo를 읽는 중 오류가 "
                    +"발생했습니다. "
					+"    Tivoli 공통 디렉토리의 위치가 변경될 수 있습니다. 새 디렉토리 {0}을(를) .slminfo 파일에 저장할 수 없습니다."},

        /* DYKAL0431E - Unable to save common directory to .slminfo */
        {  //* 코드 = DYKAL0431E 
                "DYKAL0431E",
                "DYKAL0431E {0}의 갱신된 Tivoli 공통 디렉토리 위치를 Example Tivoli Service Level Advisor 특성 파일 .slminfo에 저장하는 중에 오류가 발생했습니다. "
					+"    Tivoli 공통 디렉토리의 위치가 변경될 수 있습니다. 새 디렉토리를 .slminfo 파일에 저장할 수 없습니다."},
		
        /* DYKAL0432I - Trying to find TSLA common directory */
        {  //* 코드 = DYKAL0432I 
                "DYKAL0432I",
                "DYKAL0432I Tivoli 공통 디렉토리를 찾는 중입니다."},

        /* DYKAL0434I - Moving Tivoli common directory files */
        {  //* 코드 = DYKAL0434I 
                "DYKAL0434I",
                "DYKAL0434I Tivoli 공통 디렉토리 파일을 {0}에서 {1}(으)로 이동 중입니다."},

        /* DYKAL0433I - Common directory doesn't exist */
        {  //* 코드 = DYKAL0433I 
                "DYKAL0433I",
                "DYKAL0433I {0} 디렉토리가 없습니다. 지금 작성합니다."},

        /* DYKAL0435I - Old file already exists in common directory */
        {  //* 코드 = DYKAL0435I 
                "DYKAL0435I",
                "DYKAL0435I 이전에 백업한 파일 {0}이(가) 이미 대상 디렉토리에 있습니다. "
                    +"        파일을 다시 백업하지 않습니다."},

        /* DYKAL0436I - Old file already exists in common directory */
        {  //* 코드 = DYKAL0436I 
                "DYKAL0436I",
                "DYKAL0436I {0} 파일이 이미 대상 디렉토리의 대상에 존재하므로 백업할 수 없습니다. 기존 파일에 겹쳐쓰기합니다."},

        /* DYKAL0437E - Directory does not exist */
        {  //* 코드 = DYKAL0437E
                "DYKAL0437E",
                "DYKAL0437E {0} 디렉토리가 없습니다. 아무 조치도 수행하지 않습니다."},
		
        /* DYKAL0438I - Nothing was done */
        {  //* 코드 = DYKAL0438I
                "DYKAL0438I",
                "DYKAL0438I 아무 조치도 수행하지 않습니다."},
		
        /* DYKAL0439I - The source and target dirs were the same, so nothing done */
		{  //* 코드 = DYKAL0439I
				"DYKAL0439I",
				"DYKAL0439I 소스와 대상 디렉토리가 동일합니다. "
					+"        아무 조치도 수행하지 않습니다."},
		
        /* DYKAL0440E - Error moving file */
		{  //* 코드 = DYKAL0440E
				"DYKAL0440E",
				"DYKAL0440E {0} 파일을 {1}(으)로 이동하는 중에 오류가 발생했습니다. "
					+"        파일을 제거할 수 없습니다."},
		
        /* DYKAL0441I - Move of the common directory completed */
		{  //* 코드 = DYKAL0441I
				"DYKAL0441I",
				"DYKAL0441I Example Tivoli Service Level Advisor에 대한 Tivoli 공통 디렉토리의 이동을 완료했습니다. 이전 디렉토리 {0}을(를) 반드시 삭제해야 합니다."},
		
        /* DYKAL0442E - Error moving file */
		{  //* 코드 = DYKAL0442E
				"DYKAL0442E",
				"DYKAL0442E {0} 파일을 {1}(으)로 이동하는 중에 오류가 발생했습니다. "
					+"        파일을 제거할 수 없습니다."},
		
        /* DYKAL0443I - move_tsla_logs usage */
		{  //* 코드 = DYKAL0443I
				"DYKAL0443I",
				"DYKAL0443I \n사용법:\n"
					+" \tmove_tsla_logs <previous dir> <new dir> <product id>\n"
					+" \tmove_tsla_logs <previous dir> <product id>\n"
					+" \tmove_tsla_logs <product id>\n"}

    };

}
