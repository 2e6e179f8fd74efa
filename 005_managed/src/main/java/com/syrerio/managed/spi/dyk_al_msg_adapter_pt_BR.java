/*
 * Supplies Brazilian Portuguese message text for the message keys declared below, as a
 * ListResourceBundle. Each public constant is a key whose value equals its own name. contents_
 * pairs each key with a text that begins with that same key, followed by the translated message,
 * with numbered placeholders such as {0} left for the caller to fill in argument order. Callers
 * load the class through ResourceBundle.getBundle for the pt_BR locale and look a text up by
 * passing one of the constants. ListResourceBundle calls getContents on the first lookup to build
 * its key table.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * SLM localized strings.
 */

public class dyk_al_msg_adapter_pt_BR extends ListResourceBundle {

	/** Copyright statement */
	private static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Corp. 2002.  O c\u00F3digo fonte deste programa n\u00E3o \u00E9 publicado nem destitu\u00EDdo de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";

	/**
	 * Every key constant holds its own name, so code refers to a message through a compile-time
	 * constant while the bundle lookup uses the plain string. A key declared here also needs a row
	 * in contents_, or getString throws MissingResourceException for it unless a parent bundle
	 * supplies that key.
	 */
	public static final String DYKAL0001I = "DYKAL0001I";

	/**
	 * Takes one argument, the name the server was given.
	 */
	public static final String DYKAL0002I = "DYKAL0002I";

	/**
	 * Takes one argument, the name the server ended up with when no suitable name was found.
	 */
	public static final String DYKAL0003E = "DYKAL0003E";

	/**
	 * Takes two arguments in this order: the method, then the server.
	 */
	public static final String DYKAL0004E = "DYKAL0004E";

	/**
	 * Takes three arguments: the client request first, then the SLM Server, then the port.
	 * DYKAL0006E below uses the same order.
	 */
	public static final String DYKAL0005E = "DYKAL0005E";

	public static final String DYKAL0006E = "DYKAL0006E";

	/**
	 * Has no placeholders, like DYKAL0008E. The two texts refuse activation or shutdown when the
	 * server is not in the Stopped or Running state.
	 */
	public static final String DYKAL0007E = "DYKAL0007E";

	public static final String DYKAL0008E = "DYKAL0008E";

	/**
	 * Takes one argument, the host name that is not fully qualified.
	 */
	public static final String DYKAL0009E = "DYKAL0009E";

	/**
	 * Takes one argument, the listener that was rejected because it is not a Service Component.
	 */
	public static final String DYKAL0010E = "DYKAL0010E";

	/**
	 * Neither this text nor DYKAL0012E has placeholders, so any argument passed with them is not
	 * shown.
	 */
	public static final String DYKAL0011E = "DYKAL0011E";

	public static final String DYKAL0012E = "DYKAL0012E";

	/**
	 * Takes one argument, the error from the single failed multicast delivery.
	 */
	public static final String DYKAL0013E = "DYKAL0013E";

	public static final String DYKAL0014E = "DYKAL0014E";

	/**
	 * Takes two counts, the failed listeners first and the total second. For example, arguments 2
	 * and 5 yield "... para 2 de atendentes 5.".
	 */
	public static final String DYKAL0015E = "DYKAL0015E";

	/**
	 * Takes the listener first and the error second. This is the reverse of DYKAL0013E, which
	 * carries only the error.
	 */
	public static final String DYKAL0016E = "DYKAL0016E";

	/**
	 * Takes one argument, shown in parentheses after the text for all listeners.
	 */
	public static final String DYKAL0017E = "DYKAL0017E";

	/**
	 * Has no placeholders. The text states that the event is handled and delivered as unicast.
	 */
	public static final String DYKAL0018W = "DYKAL0018W";

	public static final String DYKAL0019E = "DYKAL0019E";

	/**
	 * Takes the server first, the port second and the list of client requests third. This differs
	 * from DYKAL0005E, where the request comes first, so a caller switching between the two must
	 * reorder its arguments. DYKAL0021E uses the same order as this key.
	 */
	public static final String DYKAL0020E = "DYKAL0020E";

	public static final String DYKAL0021E = "DYKAL0021E";

	/**
	 * Has no placeholders, and neither do the next two keys' texts beyond the event handler, which
	 * DYKAL0023E and DYKAL0024E take as their single argument.
	 */
	public static final String DYKAL0022E = "DYKAL0022E";

	public static final String DYKAL0023E = "DYKAL0023E";

	/**
	 * Takes two arguments, the server and then the port. DYKAL0026E takes the same pair.
	 */
	public static final String DYKAL0024E = "DYKAL0024E";

	public static final String DYKAL0025E = "DYKAL0025E";

	public static final String DYKAL0026E = "DYKAL0026E";

	/**
	 * Takes two arguments, the JVM version first and a second value second, placed after the word
	 * "do".
	 */
	public static final String DYKAL0040I = "DYKAL0040I";

	/**
	 * Takes one argument, the JVM description.
	 */
	public static final String DYKAL0041I = "DYKAL0041I";

	/**
	 * Takes the operating system name first and its version second.
	 */
	public static final String DYKAL0042I = "DYKAL0042I";

	/**
	 * Has no placeholders, and neither do the following three keys. The texts report that a
	 * component was not found or was found more than once.
	 */
	public static final String DYKAL0050E = "DYKAL0050E";

	public static final String DYKAL0051W = "DYKAL0051W";

	public static final String DYKAL0052E = "DYKAL0052E";

	public static final String DYKAL0053W = "DYKAL0053W";

	/**
	 * Takes one argument, the RMI registry port.
	 */
	public static final String DYKAL0060E = "DYKAL0060E";

	/**
	 * Takes the bound object name first and the port second. DYKAL0063W uses the same order.
	 */
	public static final String DYKAL0061E = "DYKAL0061E";

	/**
	 * Takes one argument, the port of the registry that could not be found during unbinding.
	 */
	public static final String DYKAL0062W = "DYKAL0062W";

	public static final String DYKAL0063W = "DYKAL0063W";

	/**
	 * Takes one argument, the CLI package. DYKAL0065W, DYKAL0070W and DYKAL0071W take the same
	 * single argument.
	 */
	public static final String DYKAL0064W = "DYKAL0064W";

	public static final String DYKAL0065W = "DYKAL0065W";

	/**
	 * Has no placeholders. The text tells the user that the new port value takes effect only after
	 * a server restart.
	 */
	public static final String DYKAL0066I = "DYKAL0066I";

	public static final String DYKAL0067E = "DYKAL0067E";

	public static final String DYKAL0070W = "DYKAL0070W";

	public static final String DYKAL0071W = "DYKAL0071W";

	/**
	 * Begins the install messages. This key and the next two have no placeholders.
	 */
	public static final String DYKAL0080I = "DYKAL0080I";

	public static final String DYKAL0081E = "DYKAL0081E";

	public static final String DYKAL0082E = "DYKAL0082E";

	/**
	 * Takes one argument, the source from which the component definition was being loaded.
	 */
	public static final String DYKAL0083E = "DYKAL0083E";

	/**
	 * Takes one argument, the jar that holds no component definition.
	 */
	public static final String DYKAL0084E = "DYKAL0084E";

	public static final String DYKAL0085E = "DYKAL0085E";

	public static final String DYKAL0086E = "DYKAL0086E";

	/**
	 * Takes one argument, the component name. DYKAL0088I takes the same argument.
	 */
	public static final String DYKAL0087I = "DYKAL0087I";

	public static final String DYKAL0088I = "DYKAL0088I";

	/**
	 * Takes the component first and the failure detail second, joined by a colon.
	 */
	public static final String DYKAL0089E = "DYKAL0089E";

	/**
	 * Has no placeholders. The text asks for a restart when the jar could not be added to the
	 * class loader dynamically.
	 */
	public static final String DYKAL0090W = "DYKAL0090W";

	/**
	 * Has no placeholders. The text names the .slminfo file in the root installation directory as
	 * the file that failed to load.
	 */
	public static final String DYKAL0091E = "DYKAL0091E";

	public static final String DYKAL0092E = "DYKAL0092E";
	
	public static final String DYKAL0093I = "DYKAL0093I";

	/**
	 * Begins the uninstall messages. This key and DYKAL0095I have no placeholders.
	 */
	public static final String DYKAL0094E = "DYKAL0094E";

	public static final String DYKAL0095I = "DYKAL0095I";

	/**
	 * Takes one argument, printed after " : ". DYKAL0097W and DYKAL0098E place their single
	 * argument the same way.
	 */
	public static final String DYKAL0096W = "DYKAL0096W";

	public static final String DYKAL0097W = "DYKAL0097W";

	public static final String DYKAL0098E = "DYKAL0098E";

	/**
	 * Takes one argument, the component whose uninstall failed.
	 */
	public static final String DYKAL0099E = "DYKAL0099E";

	/**
	 * Takes one argument, the component name. DYKAL0151I takes the same argument.
	 */
	public static final String DYKAL0150I = "DYKAL0150I";

	public static final String DYKAL0151I = "DYKAL0151I";

	/**
	 * Has no placeholders, and neither does DYKAL0154E.
	 */
	public static final String DYKAL0153E = "DYKAL0153E";

	public static final String DYKAL0154E = "DYKAL0154E";

	/**
	 * Has no placeholders, and neither do DYKAL0201E and DYKAL0202E.
	 */
	public static final String DYKAL0200E = "DYKAL0200E";

	public static final String DYKAL0201E = "DYKAL0201E";

	public static final String DYKAL0202E = "DYKAL0202E";

	/**
	 * Takes one argument, the data source whose connection information failed to update.
	 */
	public static final String DYKAL0203E = "DYKAL0203E";

	public static final String DYKAL0204E = "DYKAL0204E";

	/**
	 * Has no placeholders. The text points to the message log for details of the requested
	 * shutdown.
	 */
	public static final String DYKAL0250I = "DYKAL0250I";

	/**
	 * Takes three arguments: the CLI item being processed, the package, and the error detail after
	 * a colon.
	 */
	public static final String DYKAL0251E = "DYKAL0251E";

	public static final String DYKAL0252E = "DYKAL0252E";

	/**
	 * Takes one argument, the component that cannot be stopped because the server needs it.
	 * DYKAL0254I and DYKAL0255I take the same single component argument.
	 */
	public static final String DYKAL0253W = "DYKAL0253W";

	public static final String DYKAL0254I = "DYKAL0254I"; ;

	public static final String DYKAL0255I = "DYKAL0255I";

	/**
	 * Has no placeholders. The text covers a failure while encrypting or decrypting a string.
	 */
	public static final String DYKAL0400E = "DYKAL0400E";
	
	/**
	 * Takes one argument, the properties file that could not be found. The text says the default
	 * directory is used instead.
	 */
	public static final String DYKAL0425E = "DYKAL0425E";
	
	/**
	 * Takes the properties file first and a second value second, placed after the product words in
	 * the text.
	 */
	public static final String DYKAL0426E = "DYKAL0426E";
	
	/**
	 * The text embeds \n line breaks, so the directory and its subdirectories print on separate
	 * lines.
	 */
	public static final String DYKAL0427I = "DYKAL0427I";
	
	/**
	 * Takes the existing directory first and the new directory second.
	 */
	public static final String DYKAL0428I = "DYKAL0428I";
	
	public static final String DYKAL0429E = "DYKAL0429E";

	/**
	 * Takes one argument, the new directory that could not be stored in .slminfo. DYKAL0431E takes
	 * its single directory argument the same way.
	 */
	public static final String DYKAL0430E = "DYKAL0430E";

	public static final String DYKAL0431E = "DYKAL0431E";

	public static final String DYKAL0432I = "DYKAL0432I";

	/**
	 * Takes the source directory first and the target directory second. Declaring it before
	 * DYKAL0433I has no effect, because lookup goes by key, not by position.
	 */
	public static final String DYKAL0434I = "DYKAL0434I";

	/**
	 * Takes one argument, the directory that is about to be created.
	 */
	public static final String DYKAL0433I = "DYKAL0433I";

	/**
	 * Takes one argument, the file already present in the target. DYKAL0436I takes the same single
	 * file argument.
	 */
	public static final String DYKAL0435I = "DYKAL0435I";

	public static final String DYKAL0436I = "DYKAL0436I";

	/**
	 * Takes one argument, the missing directory. DYKAL0438I and DYKAL0439I have no placeholders.
	 */
	public static final String DYKAL0437E = "DYKAL0437E";
	
	public static final String DYKAL0438I = "DYKAL0438I";
	
	public static final String DYKAL0439I = "DYKAL0439I";
	
	/**
	 * Takes the file first and its destination second. DYKAL0442E uses the same two arguments in
	 * the same order.
	 */
	public static final String DYKAL0440E = "DYKAL0440E";
	
	/**
	 * Takes one argument, the old directory that may now be deleted.
	 */
	public static final String DYKAL0441I = "DYKAL0441I";
	
	public static final String DYKAL0442E = "DYKAL0442E";
	
	/**
	 * Holds usage text with embedded \n and \t and no numbered placeholders, so the angle-bracket
	 * words print literally.
	 */
	public static final String DYKAL0443I = "DYKAL0443I";

	/**
	 * Gets the list contents.
	 * 
	 * @return The list contents.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, without copying it. ListResourceBundle
		// reads it on the first lookup to build its own key table, so changes made to the array
		// after that point do not reach a bundle already loaded. contents_ is set during class
		// initialization, which runs before any instance exists, so this method never returns
		// null.
		return contents_;
	}

	/**
	 * Each row is a pair of the String key first and its text second; ListResourceBundle expects
	 * that layout and throws NullPointerException on lookup if either element is null. Row order
	 * has no effect on which text a key returns.
	 */
	private static final Object[][] contents_ = {

	{ DYKAL0001I, "DYKAL0001I O servidor ser\u00E1 constru\u00EDdo utilizando as seguintes propriedades: {0}"},

	{ DYKAL0002I, "DYKAL0002I O servidor est\u00E1 nomeado como {0}"},

	{ DYKAL0003E, "DYKAL0003E N\u00E3o foi encontrado um nome de servidor apropriado.  Este servidor est\u00E1 nomeado como {0} e provavelmente n\u00E3o est\u00E1 funcional."},

	{ DYKAL0004E, "DYKAL0004E O m\u00E9todo {0} n\u00E3o est\u00E1 dispon\u00EDvel para o servidor {1}."},

	{ DYKAL0005E, "DYKAL0005E O pedido do cliente {0} n\u00E3o p\u00F4de ser entregue porque o Servidor SLM {1} n\u00E3o p\u00F4de ser localizado na porta {2}.  Verifique se o Servidor SLM est\u00E1 sendo executado e se a comunica\u00E7\u00E3o de rede \u00E9 poss\u00EDvel."},

	{ DYKAL0006E, "DYKAL0006E O pedido do cliente {0} n\u00E3o p\u00F4de ser entregue ao Servidor SLM {1} remoto na porta {2} porque ocorreu um erro de comunica\u00E7\u00E3o. Consulte a exce\u00E7\u00E3o aninhada para obter detalhes sobre o erro."},

	{ DYKAL0007E, "DYKAL0007E O servidor n\u00E3o pode ser ativado porque atualmente n\u00E3o est\u00E1 no estado Parado."},

	{ DYKAL0008E, "DYKAL0008E O servidor n\u00E3o pode ser encerrado porque atualmente n\u00E3o est\u00E1 no estado Executando."},

	{ DYKAL0009E, "DYKAL0009E O nome do host do servidor {0} n\u00E3o \u00E9 um nome completo de host. Assegure-se que esta m\u00E1quina seja conhecida pelo nome completo do host."},

	{ DYKAL0010E, "DYKAL0010E O atendente de evento {0} n\u00E3o pode ser inclu\u00EDdo como um atendente porque n\u00E3o \u00E9 um Componente de Servi\u00E7o. Somente Componentes de Servi\u00E7os podem ser registrados para receber eventos."},

	{ DYKAL0011E, "DYKAL0011E Foi pedida a remo\u00E7\u00E3o de um atendente de eventos, mas este n\u00E3o existe na lista atual de atendentes de eventos."},

	{ DYKAL0012E, "DYKAL0012E N\u00E3o h\u00E1 atendentes dispon\u00EDveis para a entrega do evento."},

	{ DYKAL0013E, "DYKAL0013E A tentativa de entrega multicast de um evento para uma \u00FAnica inst\u00E2ncia de atendente falhou com o erro:{0}."},

	{ DYKAL0014E, "DYKAL0014E Falha na tentativa de entrega de um evento multicast para todos os atendentes."},

	{ DYKAL0015E, "DYKAL0015E Falha na tentativa de entrega de um evento multicast para {0} de atendentes {1}."},

	{ DYKAL0016E, "DYKAL0016E Uma tentativa de entrega de um evento unicast para o atendente {0} falhou com o erro:{1}."},

	{ DYKAL0017E, "DYKAL0017E Uma tentativa de entrega de evento unicast falhou para todos os atendentes ({0})."},

	{ DYKAL0018W, "DYKAL0018W Tentativa de entrega de um evento que n\u00E3o \u00E9 do tipo unicast ou multicast. Ele ser\u00E1 tratado e entregue como um evento unicast."},

	{ DYKAL0019E, "DYKAL0019E Erro na cria\u00E7\u00E3o do Rastreador FFDC"},

	{ DYKAL0020E, "DYKAL0020E Uma lista de pedidos do cliente n\u00E3o p\u00F4de ser entregue porque o Servidor SLM {0} remoto n\u00E3o p\u00F4de ser localizado na porta {1}.  Verifique se o Servidor SLM est\u00E1 sendo executado e se a comunica\u00E7\u00E3o de rede \u00E9 poss\u00EDvel. (Pedidos do Cliente: {2})"},

	{ DYKAL0021E, "DYKAL0021E Uma lista de pedidos do cliente n\u00E3o p\u00F4de ser entregue ao Servidor SLM {0} remoto na porta {1} porque ocorreu um erro de comunica\u00E7\u00E3o. Consulte a exce\u00E7\u00E3o aninhada para obter detalhes sobre o erro. (Pedidos do Cliente: {2} )"},

	{ DYKAL0022E, "DYKAL0022E Foi transmitido um evento multicast para entrega unicast s\u00EDncrona. Isso n\u00E3o \u00E9 suportado."},

	{ DYKAL0023E, "DYKAL0023E A entrega normal de eventos n\u00E3o \u00E9 suportada pela rotina de tratamento de eventos {0}."},

	{ DYKAL0024E, "DYKAL0024E A entrega s\u00EDncrona de eventos n\u00E3o \u00E9 suportada pela rotina de tratamento de eventos {0}."},

	{ DYKAL0025E, "DYKAL0025E Um pedido de dados de tend\u00EAncia n\u00E3o p\u00F4de ser entregue porque o Servidor SLM {0} remoto n\u00E3o p\u00F4de ser localizado na porta {1}.  Verifique se o Servidor SLM remoto est\u00E1 sendo executado e se a comunica\u00E7\u00E3o de rede \u00E9 poss\u00EDvel."},

	{ DYKAL0026E, "DYKAL0026E Um pedido de dados de tend\u00EAncia n\u00E3o p\u00F4de ser entregue ao Servidor SLM {0} remoto na porta {1} porque ocorreu um erro de comunica\u00E7\u00E3o. Consulte a exce\u00E7\u00E3o aninhada para obter detalhes sobre o erro."},

	/*********************/
	/* Server Initialization */
	/*********************/

	{ DYKAL0040I, "DYKAL0040I Utilizando a JVM vers\u00E3o {0} do {1}."},

	{ DYKAL0041I, "DYKAL0041I Utilizando a JVM {0}"},

	{ DYKAL0042I, "DYKAL0042I Utilizando o sistema operacional {0} vers\u00E3o {1}."},

	{ DYKAL0050E, "DYKAL0050E O registro ou remo\u00E7\u00E3o do registro da CLI falhou porque o componente de CLI n\u00E3o foi encontrado."},

	{ DYKAL0051W, "DYKAL0051W Foram encontradas v\u00E1rias inst\u00E2ncias do componente CLI."},

	{ DYKAL0052E, "DYKAL0052E A origem de dados solicitada n\u00E3o p\u00F4de ser localizada porque o componente de origem de dados n\u00E3o foi encontrado."},

	{ DYKAL0053W, "DYKAL0053W Foram encontradas v\u00E1rias inst\u00E2ncias do componente de origem de dados."},

	{ DYKAL0060E, "DYKAL0060E O Registro RMI n\u00E3o p\u00F4de ser localizado ou criado na porta {0}.  A comunica\u00E7\u00E3o remota com este servidor n\u00E3o ser\u00E1 poss\u00EDvel."},

	{ DYKAL0061E, "DYKAL0061E O componente de comunica\u00E7\u00E3o remota n\u00E3o p\u00F4de ser ligado ao Registro RMI como um objeto nomeado {0} na porta {1}.  A comunica\u00E7\u00E3o remota com este servidor n\u00E3o ser\u00E1 poss\u00EDvel."},

	{ DYKAL0062W, "DYKAL0062W O Registro RMI n\u00E3o p\u00F4de ser localizado na porta {0} durante a tentativa de efetuar o desligamento do componente de comunica\u00E7\u00E3o remota."},

	{ DYKAL0063W, "DYKAL0063W N\u00E3o foi poss\u00EDvel efetuar o desligamento do componente de comunica\u00E7\u00E3o remota do Registro RMI como objeto nomeado {0} na porta {1}."},

	{ DYKAL0064W, "DYKAL0064W N\u00E3o foi poss\u00EDvel registrar o pacote CLI {0} do componente de comunica\u00E7\u00E3o remota."},

	{ DYKAL0065W, "DYKAL0065W N\u00E3o foi poss\u00EDvel cancelar o registro do pacote CLI {0} do componente de comunica\u00E7\u00E3o remota."},

	{ DYKAL0066I, "DYKAL0066I A porta de comunica\u00E7\u00E3o remota foi atualizada com \u00EAxito.  O servidor deve ser reiniciado antes que o novo valor possa ser usado."},

	{ DYKAL0067E, "DYKAL0067E Ocorreu um erro inesperado durante a atualiza\u00E7\u00E3o da porta de comunica\u00E7\u00E3o remota.  A porta n\u00E3o foi alterada."},

	{ DYKAL0070W, "DYKAL0070W N\u00E3o foi poss\u00EDvel registrar o pacote CLI {0} do servidor."},

	{ DYKAL0071W, "DYKAL0071W N\u00E3o foi poss\u00EDvel cancelar o registro do pacote CLI {0} do servidor."},

	/*****************/
	/* Install Queue */
	/*****************/

	{ DYKAL0080I, "DYKAL0080I A instala\u00E7\u00E3o do componente foi conclu\u00EDda com \u00EAxito."},

	{ DYKAL0081E, "DYKAL0081E Especifique um arquivo jar."},

	{ DYKAL0082E, "DYKAL0082E O arquivo jar especificado n\u00E3o existe. Certifique-se de que um caminho completo para o arquivo jar seja especificado."},

	{ DYKAL0083E, "DYKAL0083E Ocorreu um erro inesperado ao carregar a defini\u00E7\u00E3o do componente a partir do {0}."},

	{ DYKAL0084E, "DYKAL0084E O comando solicitado n\u00E3o pode ser conclu\u00EDdo porque o jar {0} n\u00E3o cont\u00E9m nenhuma defini\u00E7\u00E3o de componente."},

	{ DYKAL0085E, "DYKAL0085E A instala\u00E7\u00E3o foi abortada porque ocorreu um erro inesperado enquanto o jar estava sendo gravado no reposit\u00F3rio jar do servidor."},

	{ DYKAL0086E, "DYKAL0086E A instala\u00E7\u00E3o foi abortada porque o nome jar n\u00E3o p\u00F4de ser inclu\u00EDdo na lista de inicializa\u00E7\u00E3o do servidor."},

	{ DYKAL0087I, "DYKAL0087I Instalando o componente {0}."},

	{ DYKAL0088I, "DYKAL0088I Componente {0} instalado com \u00EAxito."},

	{ DYKAL0089E, "DYKAL0089E O componente {0} falhou na instala\u00E7\u00E3o: {1}"},

	{ DYKAL0090W, "DYKAL0090W O jar especificado n\u00E3o p\u00F4de ser inclu\u00EDdo dinamicamente no carregador da classe. Reinicie o servidor ap\u00F3s a conclus\u00E3o da a\u00E7\u00E3o de instala\u00E7\u00E3o."},

	{ DYKAL0091E, "DYKAL0091E A a\u00E7\u00E3o solicitada n\u00E3o pode ser conclu\u00EDda porque o arquivo de informa\u00E7\u00F5es do servidor n\u00E3o p\u00F4de ser carregado. Verifique se o arquivo .slminfo no diret\u00F3rio de instala\u00E7\u00E3o raiz existe e est\u00E1 leg\u00EDvel."},

	{ DYKAL0092E, "DYKAL0092E A instala\u00E7\u00E3o n\u00E3o pode ser conclu\u00EDda porque o jar especificado j\u00E1 foi instalado."},

	{ DYKAL0093I, "DYKAL0093I A instala\u00E7\u00E3o jar foi conclu\u00EDda com \u00EAxito."},

	/*******************/
	/* Uninstall Queue */
	/*******************/

	{ DYKAL0094E, "DYKAL0094E O jar especificado para desinstala\u00E7\u00E3o n\u00E3o est\u00E1 instalado atualmente."},

	{ DYKAL0095I, "DYKAL0095I O jar foi desinstalado. Reinicie o Servidor SLM para concluir a desinstala\u00E7\u00E3o."},

	{ DYKAL0096W, "DYKAL0096W O nome do arquivo jar n\u00E3o p\u00F4de ser removido da lista de inicializa\u00E7\u00E3o jar do servidor. : {0}."},

	{ DYKAL0097W, "DYKAL0097W O nome do arquivo jar n\u00E3o p\u00F4de ser inclu\u00EDdo no arquivo de limpeza jar do servidor.  : {0}."},

	{ DYKAL0098E, "DYKAL0098E Ocorreu um erro inesperado durante a tentativa de excluir os arquivos jar desinstalados. : {0}."},

	{ DYKAL0099E, "DYKAL0099E Falha na remo\u00E7\u00E3o da instala\u00E7\u00E3o do componente {0}."},

	/****************************************/
	/* Uninstall Queue and Install Queue */
	/****************************************/

	{ DYKAL0150I, "DYKAL0150I Desinstalando o componente {0}."},

	{ DYKAL0151I, "DYKAL0151I O componente {0} foi desinstalado com \u00EAxito."},

	{ DYKAL0153E, "DYKAL0153E A localiza\u00E7\u00E3o de origem de um jar a ser instalado n\u00E3o pode ser o reposit\u00F3rio jar do servidor. Se o jar foi copiado manualmente aqui, mova-o para outra localiza\u00E7\u00E3o e tente a reinstala\u00E7\u00E3o."},

	{ DYKAL0154E, "DYKAL0154E A instala\u00E7\u00E3o do jar n\u00E3o pode ser conclu\u00EDda at\u00E9 que o Servidor SLM seja iniciado novamente, para concluir uma remo\u00E7\u00E3o de uma instala\u00E7\u00E3o anterior do jar especificado.  Inicie novamente o Servidor SLM e tente novamente a instala\u00E7\u00E3o."},

	{ DYKAL0200E, "DYKAL0200E Ocorreu um erro durante o encerramento do servidor.  Consulte o log de mensagens para obter detalhes adicionais."},

	{ DYKAL0201E, "DYKAL0201E Ocorreu um erro durante a tentativa de atualizar informa\u00E7\u00F5es sobre configura\u00E7\u00E3o centralizadas.  As informa\u00E7\u00F5es sobre conex\u00E3o do banco de dados e de comunica\u00E7\u00E3o remota podem estar desatualizadas ou ausentes."},

	{ DYKAL0202E, "DYKAL0202E Ocorreu um erro inesperado durante a tentativa de atualizar as informa\u00E7\u00F5es sobre configura\u00E7\u00E3o do servidor padr\u00E3o.  As informa\u00E7\u00F5es sobre conex\u00E3o do banco de dados e de comunica\u00E7\u00E3o remota podem estar desatualizadas ou ausentes."},

	{ DYKAL0203E, "DYKAL0203E Ocorreu um erro inesperado durante a tentativa de atualizar as informa\u00E7\u00F5es sobre conex\u00E3o para a datasource {0}.  Talvez n\u00E3o seja poss\u00EDvel conectar-se ao banco de dados representado por esta datasource porque as informa\u00E7\u00F5es podem estar desatualizadas ou ausentes."},

	{ DYKAL0204E, "DYKAL0204E Ocorreu um erro inesperado durante a tentativa de atualizar as informa\u00E7\u00F5es sobre comunica\u00E7\u00E3o remota.  Talvez n\u00E3o seja poss\u00EDvel conectar-se ao Servidor SLM remoto para submiss\u00E3o do pedido do cliente porque as informa\u00E7\u00F5es podem estar desatualizadas ou ausentes."},

	{ DYKAL0250I, "DYKAL0250I O encerramento do servidor foi solicitado. Consulte o log de mensagens para obter detalhes adicionais."},

	{ DYKAL0251E, "DYKAL0251E Ocorreu um erro inesperado durante o processamento de {0} da CLI no pacote {1}:{2}"},

	{ DYKAL0252E, "DYKAL0252E Por favor, especifique um nome de componente."},

	{ DYKAL0253W, "DYKAL0253W O componente {0} n\u00E3o \u00E9 eleg\u00EDvel para encerramento pois ele \u00E9 essencial para a opera\u00E7\u00E3o do servidor."},

	{ DYKAL0254I, "DYKAL0254I O componente {0} foi iniciado com \u00EAxito."},

	{ DYKAL0255I, "DYKAL0255I O componente {0} foi encerrado com \u00EAxito."},

	/***************************************/
	/* Encryption/Decryption */
	/***************************************/

	{ DYKAL0400E, "DYKAL0400E Ocorreu um erro inesperado durante a criptografia ou decodifica\u00E7\u00E3o de uma cadeia."},
	
	{ DYKAL0425E, "DYKAL0425E O arquivo de propriedades {0} que cont\u00E9m o valor do Diret\u00F3rio Comum Tivoli n\u00E3o p\u00F4de ser encontrado. Ser\u00E1 utilizado o diret\u00F3rio padr\u00E3o."},
	
	{ DYKAL0426E, "DYKAL0426E Ocorreu um erro ao ler o arquivo de propriedade {0}. O valor do Diret\u00F3rio Comum Tivoli n\u00E3o foi encontrado.  O Diret\u00F3rio Comum Tivoli padr\u00E3o para o Acme Tivoli Service Level Advisor {1} ser\u00E1 utilizado."},
	
	{ DYKAL0427I, "DYKAL0427I O Diret\u00F3rio Comum Tivoli para o Acme Tivoli Service Level Advisor foi definido como {0} com os seguintes subdiret\u00F3rios: \n  Logs de mensagem e de rastreio: {1} \n  Dados da primeira falha: {3}"},
	
	{ DYKAL0428I, "DYKAL0428I Uma altera\u00E7\u00E3o no Diret\u00F3rio Comum Tivoli foi detectada.  O diret\u00F3rio existente {0} ser\u00E1 alterado para {1}."},
	
	{ DYKAL0429E, "DYKAL0429E Ocorreu um erro ao ler o arquivo .slminfo de propriedades Acme Tivoli Service Level Advisor. O \u00FAltimo valor conhecido do Diret\u00F3rio Comum Tivoli n\u00E3o foi encontrado.  Ele n\u00E3o poder\u00E1 ser determinado se a localiza\u00E7\u00E3o do Diret\u00F3rio Comum Tivoli tiver sido modificada."},
	
	{ DYKAL0430E, "DYKAL0430E Ocorreu um erro ao ler o arquivo .slminfo de propriedades Acme Tivoli Service Level Advisor. A localiza\u00E7\u00E3o do Diret\u00F3rio Comum Tivoli pode ter sido alterada. O novo diret\u00F3rio {0} n\u00E3o p\u00F4de ser armazenado no arquivo .slminfo."},
	
	{ DYKAL0431E, "DYKAL0431E Ocorreu um erro ao armazenar a localiza\u00E7\u00E3o atualizada do Diret\u00F3rio Comum Tivoli {0} no arquivo de propriedades .slminfo do Acme Tivoli Service Level Advisor. A localiza\u00E7\u00E3o do Diret\u00F3rio Comum Tivoli pode ter sido alterada. O novo diret\u00F3rio n\u00E3o p\u00F4de ser armazenado no arquivo .slminfo."},
	
	{ DYKAL0432I, "DYKAL0432I Localizando o Diret\u00F3rio Comum Tivoli."},
	
	{ DYKAL0434I, "DYKAL0434I Movendo arquivos do Diret\u00F3rio Comum Tivoli {0} para {1}."},
	
	{ DYKAL0433I, "DYKAL0433I O diret\u00F3rio {0} n\u00E3o existe.    Ser\u00E1 criado agora."},
	
	{ DYKAL0435I, "DYKAL0435I O arquivo com backup anterior, {0}, j\u00E1 existe no diret\u00F3rio de destino. O arquivo n\u00E3o ser\u00E1 submetido a novo backup."},
	
	{ DYKAL0436I, "DYKAL0436I O arquivo {0} j\u00E1 existe no destino do diret\u00F3rio de destino e n\u00E3o p\u00F4de ser submetido ao backup. O arquivo existente pode ser substitu\u00EDdo."},
	
	{ DYKAL0437E, "DYKAL0437E O diret\u00F3rio {0} n\u00E3o existe. Nenhuma a\u00E7\u00E3o ser\u00E1 executada."},
	
	{ DYKAL0438I, "DYKAL0438I Nenhuma a\u00E7\u00E3o ser\u00E1 executada."},
	
	{ DYKAL0439I, "DYKAL0439I Os diret\u00F3rios de origem e de destino s\u00E3o os mesmos. Nenhuma a\u00E7\u00E3o ser\u00E1 executada."},
	
	{ DYKAL0440E, "DYKAL0440E Ocorreu um erro ao mover o arquivo {0} para {1}. O arquivo n\u00E3o p\u00F4de ser movido."},
	
	{ DYKAL0441I, "DYKAL0441I A movimenta\u00E7\u00E3o do Diret\u00F3rio Comum Tivoli do Acme Tivoli Service Level Advisor foi conclu\u00EDda.  O antigo diret\u00F3rio {0} deve ser exclu\u00EDdo conforme necess\u00E1rio."},
	
	{ DYKAL0442E, "DYKAL0442E Ocorreu um erro ao mover o arquivo {0} para {1}. O arquivo n\u00E3o p\u00F4de ser movido."},
	
	{ DYKAL0443I, "DYKAL0443I \nUso:\n \tmove_tsla_logs <previous dir> <new dir> <product id>\n \tmove_tsla_logs <previous dir> <product id>\n \tmove_tsla_logs <product id>\n"}
	};
}
