/*
 * Supplies the Korean text for the adapter's log messages, status words and command-line help as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name, and
 * contents_ pairs each key with its Korean text. getContents hands that table to ResourceBundle,
 * which builds its key map from it the first time a key is needed. Entries holding {0} expect one
 * argument to be filled in before display. Messages carry a DYKAL code, while labels, status words
 * and help screens carry none.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale when the base
 * name dyk_al_msg_resources is requested, so the class name must keep that form.
 */
public class dyk_al_msg_resources_ko extends ListResourceBundle
{
    private static final String COPYRIGHT =
             "IBM Confidential OCO Source Materials 5724-C40 "
           + "(C) Copyright IBM Corp. 2002. 본 프로그램의 소스 코드는 U.S. Copyright Office에 기탁된 내용과 관계없이 공표되지 않으며, 본 소스 코드의 영업 기밀이 누설되지 않습니다.";

    /**
     * Returns the same static table on every call; a key absent from it makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public Object[][] getContents()
    {
       return contents_;
    }
     /**
     * ----------------------------------------------------------------------------------
     * Adapter Description Key
     */
    public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
    /**
     * ----------------------------------------------------------------------------------
     * RMI- Related
     */
    public static final String RCC_REBIND_FAILED             = "RCC_REBIND_FAILED";
    /**
     * Rebind and unbind results come in pairs within one code series: the failing message ends in
     * E and the succeeding one in I, as with 9051E and 9052I.
     */
    public static final String RCC_REBIND_SUCCESS            = "RCC_REBIND_SUCCESS";
    public static final String RCC_UNBIND_FAILED             = "RCC_UNBIND_FAILED";
    public static final String RCC_UNBIND_SUCCESS            = "RCC_UNBIND_SUCCESS";
    /**
     * RCC_NO_PORT asks for a valid port number; RCC_CURRENT_PORT and RCC_NEW_PORT each print one
     * port at {0} after a tab, and the new port only applies after the next server restart.
     */
    public static final String RCC_NO_PORT                   = "RCC_NO_PORT";
    public static final String RCC_CURRENT_PORT              = "RCC_CURRENT_PORT";
    public static final String RCC_NEW_PORT                  = "RCC_NEW_PORT";
    /**
     * The rcc help comes in two sets: the plain keys cover help, list, getPort and setPort, while
     * the H-suffixed keys cover helph, listh, rebind, unbind and listRegistry; each set has a
     * usage list, a note pointing at its help command and a detailed description.
     */
    public static final String RCC_CLI_USAGE_LIST_NOTE       = "RCC_CLI_USAGE_LIST_NOTE";
    public static final String RCC_CLI_USAGE_LIST            = "RCC_CLI_USAGE_LIST";
    public static final String RCC_CLI_USAGE_HELP            = "RCC_CLI_USAGE_HELP";
    public static final String RCC_CLI_USAGE_LISTH           = "RCC_CLI_USAGE_LISTH";
    public static final String RCC_CLI_USAGE_LISTH_NOTE      = "RCC_CLI_USAGE_LISTH_NOTE";
    public static final String RCC_CLI_USAGE_HELPH           = "RCC_CLI_USAGE_HELPH";
    /**
     * The slm help follows the same list, note and description split; its description gives
     * component names in the form machine:type:instanceid, as in asdf.some.com:DS:1.
     */
    public static final String ADAPTER_CLI_USAGE_LIST        = "ADAPTER_CLI_USAGE_LIST";
    public static final String ADAPTER_CLI_USAGE_LIST_NOTE   = "ADAPTER_CLI_USAGE_LIST_NOTE";
    public static final String ADAPTER_CLI_USAGE_HELP        = "ADAPTER_CLI_USAGE_HELP";
    /**
     * Takes the component count as argument {0}.
     */
    public static final String ADAPTER_CLI_COMPONENT_COUNT   = "ADAPTER_CLI_COMPONENT_COUNT"; 
    public static final String START_DATE_LABEL              = "START_DATE_LABEL";
    public static final String NAME_LABEL                    = "NAME_LABEL";
    public static final String STATUS_LABEL                  = "STATUS_LABEL";
    /**
     * One display word per component state; STATUS_NOT_INSTANTIATED reads as a failure with a
     * not-instantiated note, and STATUS_UNKNOWN and UNKNOWN map to the same Korean text.
     */
    public static final String STATUS_NOT_INSTANTIATED       = "STATUS_NOT_INSTANTIATED";
    public static final String STATUS_RUNNING                = "STATUS_RUNNING";
    public static final String STATUS_STOPPED                = "STATUS_STOPPED";
    public static final String STATUS_FAILED                 = "STATUS_FAILED";
    public static final String STATUS_STARTING               = "STATUS_STARTING";
    public static final String STATUS_STOPPING               = "STATUS_STOPPING";
    public static final String STATUS_QUIESCED               = "STATUS_QUIESCED";
    public static final String STATUS_QUIESCING              = "STATUS_QUIESCING";
    public static final String STATUS_UNKNOWN                = "STATUS_UNKNOWN";
    /**
     * Takes the name of the package that could not be found as argument {0}.
     */
    public static final String UNKNOWN_PACKAGE               = "UNKNOWN_PACKAGE";
    public static final String UNKNOWN                       = "UNKNOWN";

    /**
     * Each row pairs a key with its text, using the constants above rather than literals so keys
     * and callers stay in step; every one of the 32 constants appears exactly once, and row order
     * plays no part in lookup.
     */
    static final private Object[][] contents_ =
    {
        /**
         *----------------------------------------------------------------------------------
         * Adapter Description Key
         */
        {ADAPTER_DESCRIPTION_KEY,
         "DYKAL9050I 로거는 SLM 어댑터 계층 내에서 발생하는 활동에 대한 정보를 제공하는 메시지를 기록합니다."},
        /**
         *----------------------------------------------------------------------------------
         * RMI-Related Messages Beging Here
         */
        {RCC_REBIND_FAILED,
         "DYKAL9051E 원격 오브젝트가 레지스트리에 리바인드될 수 없었습니다."},
        {RCC_REBIND_SUCCESS,
         "DYKAL9052I 원격 오브젝트가 레지스트리에 리바인드되었습니다."},
        {RCC_UNBIND_FAILED,
         "DYKAL9053E 원격 오브젝트가 레지스트리로부터 바인드 해제될 수 없었습니다."},
        {RCC_UNBIND_SUCCESS,
         "DYKAL9054I 원격 오브젝트가 레지스트리로부터 바인드 해제되었습니다."},
        {RCC_NO_PORT,
         "DYKAL9055E 올바른 포트 번호를 입력하십시오."},
        {RCC_CURRENT_PORT,
         "DYKAL9056I 현재 포트: \t{0}"},
        {RCC_NEW_PORT,
         "DYKAL9057I 새 포트(다음 번 서버 다시 시작 후): \t{0}"},
        {RCC_CLI_USAGE_LIST_NOTE,
         "참고:\n scmd rcc help\n - rcc 명령 사용에 대한 추가 정보를 제공합니다. \n"},
        {RCC_CLI_USAGE_LIST,
         "사용법: \n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <port> \n\n"},
        {RCC_CLI_USAGE_HELP,
         "여기서, \n help 	도움말 화면을 표시합니다. \n list 	rcc 명령 목록을 표시합니다. \n getPort\n 	원격 통신에 사용되는 포트를 표시합니다. 포트가\n 	변경되는 경우, 기존 값과 새 값이 모두 표시됩니다. \n setPort <port>\n 	원격 통신에 사용되는 포트를 설정합니다. 이 변경 사항을\n 	적용하려면 서버를 다시 시작해야 합니다. \n <port>	포트 번호.\n\n 예:\n scmd rcc setPort 12345\n 	원격 통신에 사용되는 포트를 12345로 설정합니다. \n"},
        {RCC_CLI_USAGE_LISTH,
         "사용법:\n scmd rcc helph\n scmd rcc listh\n scmd rcc rebind\n scmd rcc unbind\n scmd rcc listRegistry\n\n"},
        {RCC_CLI_USAGE_LISTH_NOTE,
         "참고:\n scmd rcc helph\n - rcc 명령 사용에 대한 추가 정보를 제공합니다. \n"},
        {RCC_CLI_USAGE_HELPH,
         "여기서,\n helph 	도움말 화면이 표시됩니다. \n listh 	rcc 명령의 목록을 표시합니다. \n rebind	원격 통신 구성요소를 RMI 레지스트리에 바인드합니다. \n 	원격 오브젝트의 이름은 SLMAdapterComm입니다. \n unbind	RMI 레지스트리로부터 원격 통신 구성요소를\n 	바인드 해제합니다. \n listRegistry \n 	RMI 레지스트리 내용을 나열합니다. \n"},
        {ADAPTER_CLI_USAGE_LIST,
         "사용법:\n scmd slm help\n scmd slm list\n scmd slm shutdown\n scmd slm getStatus\n scmd slm listComponents\n scmd slm startComponent <name>\n scmd slm stopComponent <name>\n scmd slm getComponentStatus [name]\n\n"},
        {ADAPTER_CLI_USAGE_LIST_NOTE,
         "참고:\n scmd slm help\n - slm 명령 사용에 대한 추가 정보를 제공합니다. \n"},
        {ADAPTER_CLI_USAGE_HELP,
         "여기서: \n help	도움말 화면을 표시합니다. \n list	slm 명령의 목록을 표시합니다. \n shutdown\n 	서버 종료를 시작합니다. 종료 조치에 대한 세부사항\n 	및 과정에 대해서는 로그를 참조하십시오. \n getStatus\n 	실행 중인 모든 구성요소 상태를 포함하여 현재\n 	서버 상태에 대한 정보를 리턴합니다. \n listComponents\n 	현재 시스템이 관리하는 구성요소 목록을\n 	모두 리턴합니다. 각 구성요소의 상태는\n 	구성요소 이름 바로 다음에 인쇄됩니다. \n startComponent <name>\n 	<name> 매개변수가 참조하는 구성요소를\n 	시작합니다. 명령은 구성요소가\n 	시작되거나 허용 가능한 시작 시간 한계를\n 	초과할 때까지 블록됩니다. \n stopComponent  <name>\n 	<name> 매개변수가 참조하는 구성요소를\n 	중지합니다. 명령은 구성요소가\n 	종료되거나 허용 가능한 종료 시간 한계를\n 	초과할 때까지 블록됩니다. 구성요소를 중지할 수\n 	없을 경우 사용자에게 알려줍니다. \n   getComponentStatus [name]\n 	지정된 구성요소의 상태를 리턴합니다. \n 	구성요소 이름을 지정하지 않은 경우,\n 	모든 구성요소의 상태가 표시됩니다. \n <name>	name 매개변수는 구성요소의 완전한 이름이며\n 	\"machine:type:instanceid\"\n 	양식으로 되어 있습니다. 올바른 이름은\n 	listComponents 기능을 실행하여 확보할 수 있습니다. \n\n 예:\n scmd slm startComponent asdf.some.com:DS:1\n 	'asdf.some.com:DS:1' 구성요소를 시작합니다. \n scmd slm getComponentStatus asdf.some.com:DS:1\n 	'asdf.some.com:DS:1' 구성요소의 상태를 가져옵니다. \n\n"},
        {ADAPTER_CLI_COMPONENT_COUNT,
         "DYKAL9070I 구성요소 수는 {0}입니다."},
        {START_DATE_LABEL,
         "시작:"},
        {NAME_LABEL,
         "이름:"},
        {STATUS_LABEL,
         "상태:"},
        {STATUS_NOT_INSTANTIATED,
         "실패(인스턴스화되지 않음)"},
        {STATUS_RUNNING,
         "실행 중"},
        {STATUS_STOPPED,
         "중지됨"},
        {STATUS_FAILED,
         "실패"},
        {STATUS_STARTING,
         "시작 중"},
        {STATUS_STOPPING,
         "중지 중"},
        {STATUS_QUIESCED,
         "정지됨"},
        {STATUS_QUIESCING,
         "정지 중"},
        {STATUS_UNKNOWN,
         "알 수 없음"},
        {UNKNOWN_PACKAGE,
         "DYKAL9083I {0} 패키지가 없습니다."},
        {UNKNOWN,
         "알 수 없음"}
    };
}
