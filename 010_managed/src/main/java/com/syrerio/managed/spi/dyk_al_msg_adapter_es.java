/*
 * Supplies the Spanish texts for a fixed set of message ids by extending
 * java.util.ListResourceBundle, so ResourceBundle lookups resolve each id to one localized string.
 * Each public constant names an id, and its value is the same text as its name, so callers can
 * pass the constant straight to getString. The private table pairs every constant with a text that
 * starts with the id itself, so the id still shows when the text is printed. The texts carry
 * numbered {n} slots for callers to fill in at run time. The _es suffix is how ResourceBundle's
 * naming lookup matches this class to Spanish locales.
 */
package com.syrerio.managed.spi;

/**
 * ListResourceBundle calls getContents the first time any key is looked up, copies the rows into
 * its own map and answers every later getString, getObject or getKeys from that map. A row with a
 * null key or null value makes that first load throw NullPointerException. If two rows share a
 * key, the later row replaces the earlier one in the map. A key missing here falls through to the
 * parent bundle, if one is set, and otherwise ends in MissingResourceException.
 */
public class dyk_al_msg_adapter_es extends java.util.ListResourceBundle
{
	/**
	 * Private constant that is not a row of contents_, so getKeys never returns it and no lookup
	 * can reach its text.
	 */
	private static final String COPYRIGHT=
	 "Examplecorp Confidential OCO Source Materials " +
	 "5724-C40 " +
	 "(C) Copyright Examplecorp Corp. 2002.   \t The source code for this " +
	 "program is not published or otherwise divested of its trade " +
	 "secrets, irrespective of what has been deposited with the U.S. " +
	 "Copyright Office.";

	/**
	 * Hands back the shared static table itself rather than a copy. Each element is a two-element
	 * Object array of {key, value}, with the key a String constant from below and the value the
	 * Spanish text. The superclass reads this once per bundle instance and caches the result, so
	 * changing the array after the first lookup would not affect that instance. Any change to the
	 * set of messages belongs in the table, not in this method.
	 */
	public java.lang.Object[][] getContents()
	{
	  // Returning the field directly ties the bundle's full key set to exactly the rows listed in
	  // contents_ at first load.
	  return contents_;
	}

	public static final String DYKAL0001I = "DYKAL0001I";
	public static final String DYKAL0002I = "DYKAL0002I";
	/**
	 * The ids from here through 0026 cover server naming and state changes, forwarding of client
	 * orders to a remote server by host and port, and delivery of events to registered listeners.
	 */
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
	 * One of the few warnings in this range: its text reports an event that was neither single nor
	 * multiple broadcast and says it will be delivered as a single broadcast.
	 */
	public static final String DYKAL0018W = "DYKAL0018W";
	public static final String DYKAL0019E = "DYKAL0019E";
	public static final String DYKAL0020E = "DYKAL0020E";
	public static final String DYKAL0021E = "DYKAL0021E";
	public static final String DYKAL0022E = "DYKAL0022E";
	public static final String DYKAL0023E = "DYKAL0023E";
	public static final String DYKAL0024E = "DYKAL0024E";
	/**
	 * 0025 and 0026 repeat the pattern of 0005/0006 and 0020/0021 for trend-data requests. The
	 * first of each pair reports a server that could not be located on the port, and the second
	 * reports a communication error with a nested exception.
	 */
	public static final String DYKAL0025E = "DYKAL0025E";
	public static final String DYKAL0026E = "DYKAL0026E";
	/**
	 * These three notices report the Java runtime version, its vendor and name, and the operating
	 * system name and version, filled in through slots {0} and {1}.
	 */
	public static final String DYKAL0040I = "DYKAL0040I";
	public static final String DYKAL0041I = "DYKAL0041I";
	public static final String DYKAL0042I = "DYKAL0042I";
	/**
	 * 0050 to 0053 pair an error for a component that was not found with a warning for finding
	 * more than one instance of it. The first pair is for the command-line component and the
	 * second for the data-source component.
	 */
	public static final String DYKAL0050E = "DYKAL0050E";
	public static final String DYKAL0051W = "DYKAL0051W";
	public static final String DYKAL0052E = "DYKAL0052E";
	public static final String DYKAL0053W = "DYKAL0053W";
	/**
	 * 0060 to 0067 concern binding the remote-communication component into an RMI registry on a
	 * given port. Per their texts, bind failures are errors that rule out remote access, while
	 * unbind and package-registration failures are only warnings.
	 */
	public static final String DYKAL0060E = "DYKAL0060E";
	public static final String DYKAL0061E = "DYKAL0061E";
	public static final String DYKAL0062W = "DYKAL0062W";
	public static final String DYKAL0063W = "DYKAL0063W";
	public static final String DYKAL0064W = "DYKAL0064W";
	public static final String DYKAL0065W = "DYKAL0065W";
	/**
	 * The text of this notice tells the user that the updated remote-communication port takes
	 * effect only after a server restart.
	 */
	public static final String DYKAL0066I = "DYKAL0066I";
	public static final String DYKAL0067E = "DYKAL0067E";
	/**
	 * Warnings for a server command-line package, given as {0}, that could not be registered or
	 * unregistered.
	 */
	public static final String DYKAL0070W = "DYKAL0070W";
	public static final String DYKAL0071W = "DYKAL0071W";
	/**
	 * The texts from 0080 through 0099 and 0150 to 0154 walk through installing and uninstalling a
	 * component jar. They cover checking the jar argument, loading its component definition,
	 * copying it into the server's jar store, recording it in the startup list, and cleaning up
	 * after uninstall.
	 */
	public static final String DYKAL0080I = "DYKAL0080I";
	public static final String DYKAL0081E = "DYKAL0081E";
	public static final String DYKAL0082E = "DYKAL0082E";
	public static final String DYKAL0083E = "DYKAL0083E";
	public static final String DYKAL0084E = "DYKAL0084E";
	public static final String DYKAL0085E = "DYKAL0085E";
	public static final String DYKAL0086E = "DYKAL0086E";
	public static final String DYKAL0087I = "DYKAL0087I";
	public static final String DYKAL0088I = "DYKAL0088I";
	/**
	 * 0089E takes two values: {0} for the component and {1} for the failure detail, placed after a
	 * spaced colon.
	 */
	public static final String DYKAL0089E = "DYKAL0089E";
	public static final String DYKAL0090W = "DYKAL0090W";
	public static final String DYKAL0091E = "DYKAL0091E";
	public static final String DYKAL0092E = "DYKAL0092E";
	public static final String DYKAL0093I = "DYKAL0093I";
	public static final String DYKAL0094E = "DYKAL0094E";
	public static final String DYKAL0095I = "DYKAL0095I";
	/**
	 * 0096 and 0097 are warnings, and their texts end with ": {0}." so the detail follows the
	 * sentence rather than sitting inside it.
	 */
	public static final String DYKAL0096W = "DYKAL0096W";
	public static final String DYKAL0097W = "DYKAL0097W";
	public static final String DYKAL0098E = "DYKAL0098E";
	public static final String DYKAL0099E = "DYKAL0099E";
	public static final String DYKAL0150I = "DYKAL0150I";
	public static final String DYKAL0151I = "DYKAL0151I";
	/**
	 * The text of this error refuses a jar whose source location is the server's own jar store and
	 * asks the user to move it elsewhere before installing.
	 */
	public static final String DYKAL0153E = "DYKAL0153E";
	public static final String DYKAL0154E = "DYKAL0154E";
	/**
	 * 0200 to 0204 are errors for shutdown and for updating central and default configuration,
	 * data-source connection details and remote-communication details. Several texts warn that the
	 * stored information may be missing or out of date.
	 */
	public static final String DYKAL0200E = "DYKAL0200E";
	public static final String DYKAL0201E = "DYKAL0201E";
	public static final String DYKAL0202E = "DYKAL0202E";
	public static final String DYKAL0203E = "DYKAL0203E";
	public static final String DYKAL0204E = "DYKAL0204E";
	/**
	 * 0250 to 0255 cover shutdown requests and per-component start and stop through commands.
	 * 0251E takes three values: the command {0}, the package {1} and, after a colon with no space,
	 * the error {2}.
	 */
	public static final String DYKAL0250I = "DYKAL0250I";
	public static final String DYKAL0251E = "DYKAL0251E";
	public static final String DYKAL0252E = "DYKAL0252E";
	/**
	 * This warning says the named component cannot be shut down because the server needs it to
	 * run.
	 */
	public static final String DYKAL0253W = "DYKAL0253W";
	public static final String DYKAL0254I = "DYKAL0254I";
	public static final String DYKAL0255I = "DYKAL0255I";
	/**
	 * A single error with no slots, reported when encrypting or decrypting a character string
	 * fails.
	 */
	public static final String DYKAL0400E = "DYKAL0400E";
	/**
	 * 0425 to 0443 deal with locating a shared directory for message, trace and first-failure
	 * data, recording it in the .slminfo property file, and moving its files when its location
	 * changes.
	 */
	public static final String DYKAL0425E = "DYKAL0425E";
	public static final String DYKAL0426E = "DYKAL0426E";
	/**
	 * This notice reads slots {0}, {1} and {3} from the caller's arguments, so whoever formats it
	 * must pass at least four values to fill every slot it uses.
	 */
	public static final String DYKAL0427I = "DYKAL0427I";
	public static final String DYKAL0428I = "DYKAL0428I";
	public static final String DYKAL0429E = "DYKAL0429E";
	public static final String DYKAL0430E = "DYKAL0430E";
	public static final String DYKAL0431E = "DYKAL0431E";
	public static final String DYKAL0432I = "DYKAL0432I";
	/**
	 * 0434I is declared before 0433I. Lookup goes by key, so the order of declarations and of
	 * table rows has no effect.
	 */
	public static final String DYKAL0434I = "DYKAL0434I";
	public static final String DYKAL0433I = "DYKAL0433I";
	public static final String DYKAL0435I = "DYKAL0435I";
	public static final String DYKAL0436I = "DYKAL0436I";
	/**
	 * The text of 0437E keeps its run of spaces between the two sentences, and they show up in the
	 * printed message.
	 */
	public static final String DYKAL0437E = "DYKAL0437E";
	public static final String DYKAL0438I = "DYKAL0438I";
	public static final String DYKAL0439I = "DYKAL0439I";
	/**
	 * 0440E and 0442E are separate keys with the same Spanish text, so callers get identical
	 * output from either id.
	 */
	public static final String DYKAL0440E = "DYKAL0440E";
	public static final String DYKAL0441I = "DYKAL0441I";
        public static final String DYKAL0442E = "DYKAL0442E";
	/**
	 * The usage text uses \n and \t escapes to print three indented command forms on separate
	 * lines, each taking one to three arguments.
	 */
	public static final String DYKAL0443I = "DYKAL0443I";

	private static final java.lang.Object [][] contents_ = {

{DYKAL0001I, "DYKAL0001I El servidor se crear\u00e1 utilizando las propiedades siguientes: {0}"},
{DYKAL0002I, "DYKAL0002I El servidor se denomina {0}"},
{DYKAL0003E, "DYKAL0003E No se ha podido encontrar un nombre de servidor adecuado. El servidor se denomina {0} y probablemente no es funcional."},
{DYKAL0004E, "DYKAL0004E El m\u00e9todo {0} no est\u00e1 disponible para el servidor {1}."},
{DYKAL0005E, "DYKAL0005E El pedido de cliente {0} no se ha podido entregar porque el Servidor SLM {1} no se ha podido localizar en el puerto {2}. Verifique que el Servidor SLM est\u00e1 en funcionamiento y que es posible la comunicaci\u00f3n en la red."},
{DYKAL0006E, "DYKAL0006E El pedido de cliente {0} no se ha podido entregar al Servidor SLM remoto {1} en el puerto {2} porque se ha producido un error de comunicaci\u00f3n. Consulte la excepci\u00f3n anidada para obtener informaci\u00f3n m\u00e1s detallada sobre el error."},
{DYKAL0007E, "DYKAL0007E No se puede activar el servidor porque actualmente no est\u00e1 en estado Detenido."},
{DYKAL0008E, "DYKAL0008E No se puede concluir el servidor porque actualmente su estado no es En ejecuci\u00f3n."},
{DYKAL0009E, "DYKAL0009E El nombre de host de servidor {0} no es un nombre de host calificado al completo. Aseg\u00farese de que se reconoce esta m\u00e1quina por el nombre de host calificado al completo."},
{DYKAL0010E, "DYKAL0010E El escucha de eventos {0} no se puede agregar como escucha puesto que no es un Componente de servicio. S\u00f3lo se pueden registrar para recibir eventos los Componentes de servicio."},
{DYKAL0011E, "DYKAL0011E Se ha solicitado la eliminaci\u00f3n de un escucha de eventos, pero \u00e9ste no existe en la lista actual de escuchas de eventos."},
{DYKAL0012E, "DYKAL0012E No hab\u00eda ning\u00fan escucha disponible para la entrega de eventos."},
{DYKAL0013E, "DYKAL0013E El intento de realizar una entrega de difusi\u00f3n m\u00faltiple de un evento a una sola instancia de escucha ha fallado con el error:{0}."},
{DYKAL0014E, "DYKAL0014E El intento de entrega de un evento de difusi\u00f3n m\u00faltiple ha fallado para todos los escuchas."},
{DYKAL0015E, "DYKAL0015E El intento de entrega de un evento de difusi\u00f3n m\u00faltiple ha fallado para {0} de {1} escuchas."},
{DYKAL0016E, "DYKAL0016E El intento de entrega de un evento de difusi\u00f3n individual al escucha {0} ha fallado con el error:{1}."},
{DYKAL0017E, "DYKAL0017E El intento de entrega de un evento de difusi\u00f3n individual ha fallado para todos los escuchas({0})."},
{DYKAL0018W, "DYKAL0018W El intento de entrega de un evento no era del tipo de difusi\u00f3n individual ni de difusi\u00f3n m\u00faltiple. Se tratar\u00e1 y entregar\u00e1 como un evento de difusi\u00f3n individual."},
{DYKAL0019E, "DYKAL0019E Error al crear el Rastreador FFDC"},
{DYKAL0020E, "DYKAL0020E La lista de pedidos de cliente no se ha podido entregar porque el Servidor SLM remoto {0} no se ha podido localizar en el puerto {1}. Verifique que el Servidor SLM est\u00e1 en funcionamiento y que es posible la comunicaci\u00f3n en la red. (Pedidos de cliente: {2})"},
{DYKAL0021E, "DYKAL0021E Una lista de pedidos de cliente no se ha podido entregar al Servidor SLM remoto {0} en el puerto {1} porque se ha producido un error de comunicaci\u00f3n. Consulte la excepci\u00f3n anidada para obtener informaci\u00f3n m\u00e1s detallada sobre el error. (Pedidos de cliente: " + " {2} )"},
{DYKAL0022E, "DYKAL0022E Se ha pasado un evento de difusi\u00f3n m\u00faltiple para una entrega de difusi\u00f3n individual s\u00edncrona. Esto no est\u00e1 soportado."},
{DYKAL0023E, "DYKAL0023E El manejador de eventos {0} no admite la entrega de eventos normales."},
{DYKAL0024E, "DYKAL0024E El manejador de eventos {0} no admite la entrega de eventos s\u00edncronos."},
{DYKAL0025E, "DYKAL0025E Una petici\u00f3n de datos de tendencia no se ha podido entregar porque el Servidor SLM remoto {0} no se ha podido localizar en el puerto {1}. Verifique que el Servidor SLM remoto est\u00e1 en funcionamiento y que es posible la comunicaci\u00f3n en la red."},
{DYKAL0026E, "DYKAL0026E No se ha podido entregar una petici\u00f3n de datos de tendencias al Servidor SLM remoto {0} en el puerto {1} porque se ha producido un error de comunicaci\u00f3n. Consulte la excepci\u00f3n anidada para obtener informaci\u00f3n m\u00e1s detallada sobre el error."},

{DYKAL0040I, "DYKAL0040I Se utiliza JVM versi\u00f3n {0} de {1}."},
{DYKAL0041I, "DYKAL0041I Se utiliza JVM {0}"},
{DYKAL0042I, "DYKAL0042I Se utiliza el sistema operativo {0} versi\u00f3n {1}."},

{DYKAL0050E, "DYKAL0050E Ha fallado el registro o la anulaci\u00f3n del registro de CLI porque no se ha encontrado el componente de CLI."},
{DYKAL0051W, "DYKAL0051W Se han encontrado varias instancias del componente CLI."},

{DYKAL0052E, "DYKAL0052E No se ha podido localizar la fuente de datos solicitada porque no se puede encontrar el componente de fuente de datos."},
{DYKAL0053W, "DYKAL0053W Se han encontrado varias instancias del componente de fuente de datos."},

{DYKAL0060E, "DYKAL0060E No se ha podido localizar o crear el Registro RMI en el puerto {0}. No ser\u00e1 posible una comunicaci\u00f3n remota con este servidor."},
{DYKAL0061E, "DYKAL0061E No se ha podido vincular el componente de comunicaci\u00f3n remota al Registro RMI como objeto de nombre {0} en el puerto {1}. No ser\u00e1 posible una comunicaci\u00f3n remota con este servidor."},
{DYKAL0062W, "DYKAL0062W No se ha podido localizar el Registro RMI en el puerto {0} al intentar desvincular el componente de comunicaci\u00f3n remota."},
{DYKAL0063W, "DYKAL0063W No se ha podido desvincular el componente de comunicaci\u00f3n remota del Registro RMI como objeto de nombre {0} en el puerto {1}."},
{DYKAL0064W, "DYKAL0064W No se ha podido registrar el paquete de CLI de componente de comunicaci\u00f3n remota {0}."},
{DYKAL0065W, "DYKAL0065W No se ha podido desregistrar el paquete de CLI de componente de comunicaci\u00f3n remota {0}."},
{DYKAL0066I, "DYKAL0066I El puerto de comunicaci\u00f3n remota se ha actualizado satisfactoriamente. Para que se pueda utilizar el nuevo valor, antes hay que reiniciar el servidor."},
{DYKAL0067E, "DYKAL0067E Se ha producido un error inesperado mientras se actualizaba el puerto de comunicaci\u00f3n remota. No se ha cambiado el puerto."},

{DYKAL0070W, "DYKAL0070W No se ha podido registrar el paquete de CLI de servidor {0}."},
{DYKAL0071W, "DYKAL0071W No se ha podido desregistrar el paquete de CLI de servidor {0}."},

{DYKAL0080I, "DYKAL0080I La instalaci\u00f3n del componente ha finalizado satisfactoriamente."},
{DYKAL0081E, "DYKAL0081E Por favor, especifique un archivo jar."},
{DYKAL0082E, "DYKAL0082E El archivo jar especificado no existe. Por favor, aseg\u00farese de que se especifica una ruta calificada al completo para el archivo jar."},
{DYKAL0083E, "DYKAL0083E Se ha producido un error inesperado al cargar la definici\u00f3n de componente desde {0}."},
{DYKAL0084E, "DYKAL0084E El comando solicitado no se puede completar porque el jar {0} no contiene ninguna definici\u00f3n de componente."},
{DYKAL0085E, "DYKAL0085E La instalaci\u00f3n ha terminado anormalmente debido a un error inesperado al grabar el jar en el dep\u00f3sito de jar del servidor."},
{DYKAL0086E, "DYKAL0086E La instalaci\u00f3n ha terminado anormalmente porque el nombre de jar no se ha podido a\u00f1adir a la lista de arranque del servidor."},
{DYKAL0087I, "DYKAL0087I Se est\u00e1 instalando el componente {0}."},
{DYKAL0088I, "DYKAL0088I El componente {0} se ha instalado satisfactoriamente."},
{DYKAL0089E, "DYKAL0089E Ha fallado la instalaci\u00f3n del componente {0} : {1}"},
{DYKAL0090W, "DYKAL0090W El jar especificado no se ha podido a\u00f1adir din\u00e1micamente al cargador de clases. Por favor, reinicie el servidor una vez completada la acci\u00f3n de instalaci\u00f3n."},
{DYKAL0091E, "DYKAL0091E La acci\u00f3n solicitada no se puede completar porque no se ha podido cargar el archivo de informaci\u00f3n del servidor. Verifique que el archivo .slminfo del directorio de instalaci\u00f3n ra\u00edz exista y se pueda leer."},
{DYKAL0092E, "DYKAL0092E No se ha podido completar la instalaci\u00f3n porque el jar especificado ya est\u00e1 instalado."},
{DYKAL0093I, "DYKAL0093I La instalaci\u00f3n del jar ha finalizado satisfactoriamente."},
{DYKAL0094E, "DYKAL0094E El jar especificado para desinstalaci\u00f3n no est\u00e1 instalado actualmente."},
{DYKAL0095I, "DYKAL0095I Se ha desinstalado el jar. Por favor, reinicie el Servidor SLM para completar la desinstalaci\u00f3n."},
{DYKAL0096W, "DYKAL0096W El nombre de archivo jar no se ha podido eliminar de la lista de arranque de jar del servidor. : {0}."},
{DYKAL0097W, "DYKAL0097W El nombre de archivo jar no se ha podido a\u00f1adir al archivo de limpieza de jar. : {0}."},
{DYKAL0098E, "DYKAL0098E Se ha producido un error inesperado al intentar suprimir archivos jar desinstalados. : {0}."},
{DYKAL0099E, "DYKAL0099E Ha fallado la desinstalaci\u00f3n del componente {0}."},
{DYKAL0150I, "DYKAL0150I Se est\u00e1 desinstalando el componente {0}."},
{DYKAL0151I, "DYKAL0151I El componente {0} se ha desinstalado satisfactoriamente."},
{DYKAL0153E, "DYKAL0153E La ubicaci\u00f3n fuente de un jar que debe instalarse no puede ser el dep\u00f3sito de jar del servidor. Si el jar se ha copiado manualmente aqu\u00ed, mu\u00e9valo a otra ubicaci\u00f3n e intente una reinstalaci\u00f3n."},
{DYKAL0154E, "DYKAL0154E La instalaci\u00f3n de jar no ha podido completarse hasta que se reinicie Servidor SLM para completar una desinstalaci\u00f3n anterior del jar especificado. Reinicie el Servidor SLM y vuelva a intentar la instalaci\u00f3n."},

{DYKAL0200E, "DYKAL0200E Se ha producido un error mientras se conclu\u00eda el servidor. Vea m\u00e1s detalles en el registro de mensajes."},
{DYKAL0201E, "DYKAL0201E Se ha producido un error mientras se intentaba actualizar la informaci\u00f3n de configuraci\u00f3n centralizada. Es posible que falte la informaci\u00f3n sobre conexi\u00f3n de base de datos y comunicaci\u00f3n remota o est\u00e9 obsoleta."},
{DYKAL0202E, "DYKAL0202E Se ha producido un error inesperado mientras se intentaba actualizar la informaci\u00f3n de configuraci\u00f3n predeterminada del servidor. Es posible que falte la informaci\u00f3n sobre conexi\u00f3n de base de datos y comunicaci\u00f3n remota o est\u00e9 obsoleta."},
{DYKAL0203E, "DYKAL0203E Se ha producido un error inesperado mientras se intentaba actualizar la informaci\u00f3n de conexi\u00f3n para la fuente de datos {0}. Quiz\u00e1 no sea posible conectar con la base de datos representada por esta fuente de datos porque la informaci\u00f3n puede faltar o estar obsoleta."},
{DYKAL0204E, "DYKAL0204E Se ha producido un error inesperado mientras se intentaba actualizar la informaci\u00f3n de comunicaci\u00f3n remota. Quiz\u00e1 no sea posible la conexi\u00f3n con el Servidor SLM remoto para el sometimiento de pedidos de cliente porque la informaci\u00f3n puede faltar o estar obsoleta."},

{DYKAL0250I, "DYKAL0250I Se ha solicitado la conclusi\u00f3n del servidor. Vea m\u00e1s detalles en el registro de mensajes."},
{DYKAL0251E, "DYKAL0251E Se ha producido un error inesperado mientras se procesaba el comando de CLI {0} en el paquete {1}:{2}"},
{DYKAL0252E, "DYKAL0252E Especifique un nombre de componente."},
{DYKAL0253W, "DYKAL0253W El componente {0} no es elegible para su conclusi\u00f3n, puesto que es esencial para el funcionamiento del servidor."},
{DYKAL0254I, "DYKAL0254I El componente {0} se ha iniciado satisfactoriamente."},
{DYKAL0255I, "DYKAL0255I El componente {0} se ha concluido satisfactoriamente."},

		{DYKAL0400E,  "DYKAL0400E Se ha producido un error inesperado al cifrar o descifrar una cadena de caracteres."},

{DYKAL0425E, "DYKAL0425E No se ha encontrado el archivo de propiedades {0} que contiene el valor del Directorio com\u00fan de Tivoli. Se utilizar\u00e1 el directorio predeterminado."},
{DYKAL0426E, "DYKAL0426E Se ha producido un error al leer el archivo de propiedad {0}. No se ha podido encontrar el valor del Directorio com\u00fan de Tivoli. Se utilizar\u00e1 el Directorio com\u00fan de Tivoli predeterminado para Examplecorp Tivoli Service Level Advisor {1}."},
{DYKAL0427I, "DYKAL0427I El Directorio com\u00fan de Tivoli para Examplecorp Tivoli Service Level Advisor se ha establecido en {0} con los siguientes subdirectorios: \n  Registros de mensajes y rastreo: {1} \n  Datos en primer error: {3}"},
{DYKAL0428I, "DYKAL0428I Se ha detectado un cambio en el Directorio com\u00fan de Tivoli. El directorio existente {0} se cambiar\u00e1 por el {1}."},
{DYKAL0429E, "DYKAL0429E Se ha producido un error al leer el archivo de propiedad Examplecorp Tivoli Service Level Advisor .slminfo. No se ha podido encontrar el \u00faltimo valor conocido del Directorio com\u00fan de Tivoli. No se puede determinar si la ubicaci\u00f3n del Directorio com\u00fan de Tivoli se ha modificado."},
{DYKAL0430E, "DYKAL0430E Se ha producido un error al leer el archivo de propiedad Examplecorp Tivoli Service Level Advisor .slminfo. La ubicaci\u00f3n del Directorio com\u00fan de Tivoli debe haber cambiado. No se ha podido almacenar el nuevo directorio {0} en el archivo .slminfo."},
{DYKAL0431E, "DYKAL0431E Se ha producido un error al almacenar la ubicaci\u00f3n actualizada del Directorio com\u00fan de Tivoli de {0} en el archivo de propiedad de Examplecorp Tivoli Service Level Advisor, .slminfo. La ubicaci\u00f3n del Directorio com\u00fan de Tivoli debe haber cambiado. No se ha podido almacenar el nuevo directorio en el archivo .slminfo."},
{DYKAL0432I, "DYKAL0432I Localizando el Directorio com\u00fan de Tivoli."},
{DYKAL0434I, "DYKAL0434I Se est\u00e1n moviendo los archivos del Directorio com\u00fan de Tivoli desde {0} a {1}."},
{DYKAL0433I, "DYKAL0433I El directorio {0} no existe. Se crear\u00e1 ahora."},
{DYKAL0435I, "DYKAL0435I El archivo del que se ha hecho copia de seguridad previamente, {0}, ya existe en el directorio de destino.  No se volver\u00e1 a hacer una copia de seguridad del archivo."},
{DYKAL0436I, "DYKAL0436I El archivo {0} ya existe en el destino del directorio de destino y no se ha podido hacer copia de seguridad del mismo. Puede que se sobregrabe el archivo existente."},
{DYKAL0437E, "DYKAL0437E El directorio {0} no existe.         No se llevar\u00e1 a cabo ninguna acci\u00f3n."},
{DYKAL0438I, "DYKAL0438I No se llevar\u00e1 a cabo ninguna acci\u00f3n."},
{DYKAL0439I, "DYKAL0439I Los directorios de origen y destino son el mismo. No se llevar\u00e1 a cabo ninguna acci\u00f3n."},
{DYKAL0440E, "DYKAL0440E Se ha producido un error al mover el archivo {0} a {1}. El archivo no se ha podido mover."},
{DYKAL0441I, "DYKAL0441I Se ha completado el movimiento del Directorio com\u00fan de Tivoli para Examplecorp Tivoli Service Level Advisor. El directorio antiguo {0} debe suprimirse si es necesario."},
{DYKAL0442E, "DYKAL0442E Se ha producido un error al mover el archivo {0} a {1}. El archivo no se ha podido mover."},
{DYKAL0443I, "DYKAL0443I \nUso:\n \tmove_tsla_logs <dir anterior> <dir nuevo> <id producto>\n \tmove_tsla_logs <dir anterior> <id de producto>\n \tmove_tsla_logs <id de producto>\n"},
	};
}
