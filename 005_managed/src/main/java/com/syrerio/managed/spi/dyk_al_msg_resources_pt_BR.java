/*
 * Holds the Brazilian Portuguese texts for the adapter layer. They cover a logger description, the
 * results of rebinding and unbinding a remote object in a registry, port reporting, the usage and
 * help screens for the scmd rcc and scmd slm command sets, field labels and component status
 * names. Like any ListResourceBundle, it is found by ResourceBundle.getBundle for a pt_BR locale,
 * which calls getContents once and caches the pairs. Key constants hold their own names, while
 * most texts carry a separate DYKAL identifier, so the key and the displayed message ID differ.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_resources_pt_BR extends ListResourceBundle {


    private static final String COPYRIGHT =
            "IBM Confidential " +
            "OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  " +
            "O código fonte deste programa não é publicado nem " +
            "destituído de seus segredos comerciais, independentemente do que " +
            "foi arquivado no U.S. Copyright Office.";


    /**
     * The text for this key describes a logger rather than a message that it emits. Its
     * identifier, DYKAL9050I, opens the numbered series that the RCC texts below continue.
     */
    public static final String ADAPTER_DESCRIPTION_KEY                        = "ADAPTER_DESCRIPTION_KEY";
    public static final String RCC_REBIND_FAILED                              = "RCC_REBIND_FAILED";
    public static final String RCC_REBIND_SUCCESS                             = "RCC_REBIND_SUCCESS";
    public static final String RCC_UNBIND_FAILED                              = "RCC_UNBIND_FAILED";
    public static final String RCC_UNBIND_SUCCESS                             = "RCC_UNBIND_SUCCESS";

    /**
     * RCC_CURRENT_PORT and RCC_NEW_PORT each take the port as {0}. The rcc help text says that
     * both old and new values are shown after a change, and the new port applies only after the
     * next server restart.
     */
    public static final String RCC_NO_PORT                   = "RCC_NO_PORT";
    public static final String RCC_CURRENT_PORT              = "RCC_CURRENT_PORT";
    public static final String RCC_NEW_PORT                  = "RCC_NEW_PORT";


    /**
     * These three texts form the rcc help screen: the command list, a note pointing at the help
     * subcommand, and the detailed help. None of them carries a message identifier, and their \n
     * and \t escapes set the console layout.
     */
    public static final String  RCC_CLI_USAGE_LIST_NOTE       = "RCC_CLI_USAGE_LIST_NOTE";
    public static final String  RCC_CLI_USAGE_LIST           = "RCC_CLI_USAGE_LIST";
    public static final String  RCC_CLI_USAGE_HELP           = "RCC_CLI_USAGE_HELP";

    /**
     * The H-suffixed keys mirror the group above for a second command set reached through helph
     * and listh. That set covers rebind, unbind and listRegistry against the RMI registry instead
     * of port handling.
     */
    public static final String  RCC_CLI_USAGE_LISTH           = "RCC_CLI_USAGE_LISTH";
    public static final String  RCC_CLI_USAGE_LISTH_NOTE      = "RCC_CLI_USAGE_LISTH_NOTE";
    public static final String  RCC_CLI_USAGE_HELPH           = "RCC_CLI_USAGE_HELPH";




    /**
     * Usage and help texts for the slm commands. The help text gives component names in
     * machine:type:instanceid form and states that startComponent and stopComponent block until
     * the component finishes or its time limit expires.
     */
    public static final String  ADAPTER_CLI_USAGE_LIST           = "ADAPTER_CLI_USAGE_LIST";
    public static final String  ADAPTER_CLI_USAGE_LIST_NOTE      = "ADAPTER_CLI_USAGE_LIST_NOTE";
    public static final String  ADAPTER_CLI_USAGE_HELP           = "ADAPTER_CLI_USAGE_HELP";
    /**
     * {0} is the component count. This is one of four texts in the bundle with a {0} placeholder,
     * together with the two port texts and UNKNOWN_PACKAGE.
     */
    public static final String  ADAPTER_CLI_COMPONENT_COUNT      = "ADAPTER_CLI_COMPONENT_COUNT";
    /**
     * The labels end with a colon and carry no identifier, so they can sit in front of a value in
     * a listing.
     */
    public static final String  START_DATE_LABEL                 = "START_DATE_LABEL";
    public static final String  NAME_LABEL                       = "NAME_LABEL";
    public static final String  STATUS_LABEL                     = "STATUS_LABEL";

    /**
     * Status names are bare words with no identifier. STATUS_NOT_INSTANTIATED reads as a kind of
     * failure, which separates a component that never got an instance from one that reached
     * STATUS_FAILED.
     */
    public static final String STATUS_NOT_INSTANTIATED           = "STATUS_NOT_INSTANTIATED";
    public static final String STATUS_RUNNING                    = "STATUS_RUNNING";
    public static final String STATUS_STOPPED                    = "STATUS_STOPPED";
    public static final String STATUS_FAILED                     = "STATUS_FAILED";
    public static final String STATUS_STARTING                   = "STATUS_STARTING";
    public static final String STATUS_STOPPING                   = "STATUS_STOPPING";
    public static final String STATUS_QUIESCED                   = "STATUS_QUIESCED";
    public static final String STATUS_QUIESCING                  = "STATUS_QUIESCING";
    /**
     * STATUS_UNKNOWN and UNKNOWN map to the same text but remain separate keys, so either one can
     * be changed without affecting the other.
     */
    public static final String STATUS_UNKNOWN                    = "STATUS_UNKNOWN";

    /**
     * {0} is the name of the package that could not be found.
     */
    public static final String   UNKNOWN_PACKAGE                 = "UNKNOWN_PACKAGE";

    public static final String  UNKNOWN                          = "UNKNOWN";



    /**
     * Returns the same static array on every call. The method can reference contents_ before its
     * declaration because class initialization fills the field before any instance exists.
     */
    public Object[][] getContents() {
        return contents_;
    }


    /**
     * Each row pairs a key with its text, and the long help texts are joined with + into single
     * constants. ListResourceBundle loads the rows into a map, so a repeated key would keep only
     * the later row. Every key here is distinct, and a null key or value would throw
     * NullPointerException.
     */
    private static final Object[][] contents_= {


    { ADAPTER_DESCRIPTION_KEY,         "DYKAL9050I Este registrador registra as mensagens que fornecem informações sobre as atividades que ocorrem dentro da Camada do Adaptador SLM." },

	{ RCC_REBIND_FAILED,               "DYKAL9051E O objeto remoto não pôde ter o bind refeito para o registro."},

	{ RCC_REBIND_SUCCESS,              "DYKAL9052I O objeto remoto teve o bind refeito para o registro."},

	{ RCC_UNBIND_FAILED,               "DYKAL9053E O objeto remoto não pôde ter o bind desfeito no registro."},

	{ RCC_UNBIND_SUCCESS,              "DYKAL9054I O objeto remoto foi desfeito com êxito no registro."},

	{ RCC_NO_PORT,                     "DYKAL9055E Digite um número de porta válido."},

	{ RCC_CURRENT_PORT,                "DYKAL9056I Porta atual: \t{0}"},

	{ RCC_NEW_PORT,                    "DYKAL9057I Nova porta (após a próxima reinicialização do servidor): {0}"},

    { RCC_CLI_USAGE_LIST_NOTE,       "Nota:\n scmd rcc help\n - Fornece informações adicionais sobre a utilização dos comandos rcc. \n"},

    { RCC_CLI_USAGE_LIST,            "Uso: \n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <port> \n\n"},


    { RCC_CLI_USAGE_HELP,            "Em que:\n help\tExibe esta tela de ajuda.\n list \tExibe uma lista dos comandos rcc.\n getPort\n "+
                                                        "\tExibe a porta utilizada para comunicação remota. Se a\n \tporta foi alterada, tanto os valores antigos como os novos serão exibidos. \n setPort <port>\n "+
															"\tDefine a porta utilizada para comunicação remota. Observe que\n \to servidor deve ser iniciado novamente para que está alteração surta efeito. \n "+
															"<port>\tO número da porta.\n\n Exemplos:\n scmd rcc setPort 12345\n "+
                                                                 "\tDefine a porta utilizada para comunicação remota com 12345. \n"},

    // strings for the rcc commands



/* help rcc commands*/
    { RCC_CLI_USAGE_LISTH,            "Uso:\n scmd rcc helph\n scmd rcc listh\n"+
                                        " scmd rcc rebind\n scmd rcc unbind\n"+
                                        " scmd rcc listRegistry\n\n"},

    { RCC_CLI_USAGE_LISTH_NOTE,       "Nota:\n scmd rcc helph\n - Fornece informações adicionais sobre a "+
	                                     "utilização dos comandos rcc. \n"},
    { RCC_CLI_USAGE_HELPH,            "Em que:\n helph\tExibe esta tela de ajuda.\n listh \tExibe uma lista dos comandos rcc.\n "+
	                                    "rebind\tLiga o componente de comunicação remota ao registro RMI.\n"+
											" \tO nome do objeto remoto é SLMAdapterComm.\n unbind\tDesfaz o componente de comunicação remota a partir do \n"+
												" \tregistro RMI.\n listRegistry \n \tLista o conteúdo do registro RMI.\n"},



/* help adapter commands*/

    { ADAPTER_CLI_USAGE_LIST,           "Uso:\n scmd slm help\n scmd slm list\n scmd slm shutdown\n scmd slm getStatus\n scmd slm listComponents\n"+
	                                    " scmd slm startComponent <name>\n scmd slm stopComponent <name>\n"+
										" scmd slm getComponentStatus [name]\n\n"},

    { ADAPTER_CLI_USAGE_LIST_NOTE,      "Nota:\n scmd slm help\n - Fornece informações adicionais sobre a "+
	  "utilização de comandos slm. \n"},

    { ADAPTER_CLI_USAGE_HELP,           "Em que: \n help\tExibe esta tela de ajuda.\n list\tExibe uma lista dos comandos slm.\n"+
		" shutdown\n \tInicializa o encerramento de um servidor. Consulte o log para obter os\n \tdetalhes e o andamento da ação de encerramento.\n"+
			" getStatus\n \tRetorna informações sobre o estado atual do\n \tservidor, inclusive o status de todos os componente em execução. \n"+
				" listComponents\n \tRetorna uma lista de todos os componentes que estão sendo \n \tgerenciados pelo sistema no momento. O status de cada componente \n "+
					"\té impresso imediatamente em seguida do nome do componente.\n startComponent <name>\n \tInicia o componente referido pelo parâmetro <name>\n \t.  O comando ficará bloquado até que o \n \tcomponente seja iniciado com êxito ou exceda o\n \ttempo limite permitido para o inicialização. \n"+
					" stopComponent  <name>\n \tPara o componente referido pelo parâmetro <name>\n \t.  O comando ficará bloquado até que o\n \tcomponente é ou encerrado com êxito ou excede\n \ttempo limite permitido para o encerramento. O usuário será\n \tnotificado se o componente não puder ser parado.\n"+
						" getComponentStatus [name]\n \tRetorna o status do componente especificado.\n \tSe o nome de um componente não for especificado, então o status\n "+
							"\tpara todos os componentes será exibido.\n <name>\tO parâmetro do nome é o nome completo de\n \tum componente e está no formato\n \t\"machine:type:instanceid\".  Os nomes válidos podem ser\n \tobtido executando-se a função listComponents. \n\n Exemplos:\n scmd slm"+
								" startComponent asdf.some.com:DS:1\n \tInicia o componente 'asdf.some.com:DS:1'. \n scmd slm getComponentStatus asdf.some.com:DS:1\n \tObtém o status do componente 'asdf.some.com:DS:1'. \n\n"},

    { ADAPTER_CLI_COMPONENT_COUNT,      "DYKAL9070I O número de componente é {0}."},


    { START_DATE_LABEL,"Iniciado:"},


    { NAME_LABEL,"Nome:"},


    { STATUS_LABEL,            "Status:"},


    { STATUS_NOT_INSTANTIATED,"Falhou (sem instância)"},

	{ STATUS_RUNNING,"Em Execução"},

	{ STATUS_STOPPED,"Parado"},

	{ STATUS_FAILED,"Falhou"},

	{ STATUS_STARTING,"Iniciando"},

	{ STATUS_STOPPING,"Parando"},

	{ STATUS_QUIESCED,"Em Repouso"},

	{ STATUS_QUIESCING,              "Quiescing"},

	{ STATUS_UNKNOWN,                "Desconhecido"},

	{ UNKNOWN_PACKAGE,     "DYKAL9083I O pacote {0} não pôde ser encontrado."},

	{ UNKNOWN,                       "Desconhecido"},

};






}
