/*
 * Spanish texts for the adapter layer: log messages about binding the remote-communication object
 * in the RMI registry, port reports, the help screens of the scmd rcc and scmd slm command groups,
 * and the words that label components and their states. As a ListResourceBundle it is found
 * through the _es suffix of its base name. Callers look texts up through the key constants,
 * getContents supplies the shared table, and placeholders such as {0} are left for the caller to
 * fill.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_resources_es extends ListResourceBundle
{
    private static final String COPYRIGHT =
      "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright " +
	  "IBM Corp. 2002.   \t " +
	  "The source code for this program is not published or otherwise " +
	  "divested of its trade secrets, irrespective of what has " +
	  "been deposited with the U.S. Copyright Office.";


    /**
     * Keys here are descriptive names rather than message codes; the DYKAL code, where a text has
     * one, sits only at the start of the text, so changing a code means editing the text, not the
     * key.
     */
    public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

    /**
     * Paired failure and success texts for rebinding the remote object to the registry; the
     * failure code ends in E and the success code in I.
     */
    public static final String RCC_REBIND_FAILED = "RCC_REBIND_FAILED";
    public static final String RCC_REBIND_SUCCESS = "RCC_REBIND_SUCCESS";

    /**
     * Same failure and success pairing as the rebind texts, here for unbinding the remote object.
     */
    public static final String RCC_UNBIND_FAILED = "RCC_UNBIND_FAILED";
    public static final String RCC_UNBIND_SUCCESS = "RCC_UNBIND_SUCCESS";

    /**
     * RCC_NO_PORT asks for a valid number. The current and new port texts put a tab before {0} so
     * the value lines up, and the new port is described as taking effect only after the next
     * server restart.
     */
    public static final String RCC_NO_PORT = "RCC_NO_PORT";
    public static final String RCC_CURRENT_PORT = "RCC_CURRENT_PORT";
    public static final String RCC_NEW_PORT = "RCC_NEW_PORT";

    /**
     * The rcc usage set comes as a short list, a note pointing at help, and the full help screen.
     * These texts have no placeholders and rely on embedded newlines and tabs for layout.
     */
    public static final String RCC_CLI_USAGE_LIST_NOTE = "RCC_CLI_USAGE_LIST_NOTE";
    public static final String RCC_CLI_USAGE_LIST = "RCC_CLI_USAGE_LIST";
    public static final String RCC_CLI_USAGE_HELP =  "RCC_CLI_USAGE_HELP";



  /**
   * A second rcc command set (helph, listh, rebind, unbind, listRegistry) with its own list, note
   * and help texts, kept apart from the help/list/getPort/setPort set.
   */
  public static final String RCC_CLI_USAGE_LISTH = "RCC_CLI_USAGE_LISTH";
  public static final String RCC_CLI_USAGE_LISTH_NOTE = 
    "RCC_CLI_USAGE_LISTH_NOTE";
  public static final String RCC_CLI_USAGE_HELPH =  "RCC_CLI_USAGE_HELPH";


    /**
     * The slm help screen states that startComponent and stopComponent block until they finish or
     * a time limit passes, and that getComponentStatus without a name reports every component. Its
     * examples wrap names in single quotes, which MessageFormat treats as quoting, so the text
     * keeps them only when printed without formatting.
     */
    public static final String ADAPTER_CLI_USAGE_LIST = "ADAPTER_CLI_USAGE_LIST";
    public static final String ADAPTER_CLI_USAGE_LIST_NOTE = "ADAPTER_CLI_USAGE_LIST_NOTE";
    public static final String ADAPTER_CLI_USAGE_HELP =  "ADAPTER_CLI_USAGE_HELP";
    /**
     * {0} receives the number of components.
     */
    public static final String ADAPTER_CLI_COMPONENT_COUNT =
            "ADAPTER_CLI_COMPONENT_COUNT";

    /**
     * Captions ending in a colon, with no placeholders, for a component's start date, name and
     * state.
     */
    public static final String START_DATE_LABEL
        = "START_DATE_LABEL";

    public static final String NAME_LABEL
        = "NAME_LABEL";

    public static final String STATUS_LABEL
        = "STATUS_LABEL";

    /**
     * One text per component state, so adding a state needs both a key here and a matching row in
     * the table. STATUS_NOT_INSTANTIATED is worded as a kind of failure, separate from plain
     * STATUS_FAILED.
     */
    public static final String STATUS_NOT_INSTANTIATED
        = "STATUS_NOT_INSTANTIATED";
    public static final String STATUS_RUNNING
        = "STATUS_RUNNING";
    public static final String STATUS_STOPPED
        = "STATUS_STOPPED";
    public static final String STATUS_FAILED
        = "STATUS_FAILED";
    public static final String STATUS_STARTING
        = "STATUS_STARTING";
    public static final String STATUS_STOPPING
        = "STATUS_STOPPING";
    public static final String STATUS_QUIESCED
        = "STATUS_QUIESCED";
    public static final String STATUS_QUIESCING
        = "STATUS_QUIESCING";

    /**
     * STATUS_UNKNOWN and UNKNOWN map to the same text, but they are separate rows, so editing one
     * does not change the other.
     */
    public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";

    /**
     * Carries a DYKAL code and takes {0} as the name of the package that was not found.
     */
    public static final String UNKNOWN_PACKAGE =
        "UNKNOWN_PACKAGE";

    public static final String UNKNOWN =
      "UNKNOWN";

    /**
     * Returns the static table itself, not a copy; ListResourceBundle builds its key map from it.
     * A key constant with no row makes getString throw MissingResourceException unless a parent
     * bundle has that key.
     */
    public Object [] [] getContents(){
        return contents_;
    }

    /**
     * Each row pairs a key constant with its text, in the same order as the constants above. A
     * repeated key would keep only the later text, and accented letters use Unicode escapes.
     */
    private final static Object [] [] contents_ ={
      {ADAPTER_DESCRIPTION_KEY,
       "DYKAL9050I Este registrador registra mensajes que proporcionan informaci\u00f3n sobre las actividades que se producen dentro de la Capa de adaptador SLM."},
      {RCC_REBIND_FAILED, "DYKAL9051E No se ha podido revincular el objeto remoto al registro."},
      {RCC_REBIND_SUCCESS, "DYKAL9052I El objeto remoto se ha revinculado satisfactoriamente al registro."},
      {RCC_UNBIND_FAILED, "DYKAL9053E El objeto remoto no se ha podido desvincular del registro."},
      {RCC_UNBIND_SUCCESS, "DYKAL9054I El objeto remoto se ha desvinculado satisfactoriamente del registro."},
      {RCC_NO_PORT, "DYKAL9055E Entre un n\u00famero de puerto v\u00e1lido."},
      {RCC_CURRENT_PORT, "DYKAL9056I Puerto actual: \t{0}"},
      {RCC_NEW_PORT, "DYKAL9057I Nuevo puerto (despu\u00e9s del pr\u00f3ximo reinicio del servidor): \t{0}"},
      {RCC_CLI_USAGE_LIST_NOTE,
       "Nota:\n scmd rcc help\n - Proporciona informaci\u00f3n adicional acerca del uso de los comandos de rcc.\n"},
      {RCC_CLI_USAGE_LIST,
       "Uso: \n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <puerto> \n\n"},
      {RCC_CLI_USAGE_HELP,
       "Donde:\n help \tMuestra esta pantalla de ayuda.\n list \tVisualiza una lista de los comandos de rcc.\n getPort\n \tVisualiza el puerto utilizado para la comunicaci\u00f3n remota. Si\n \tse ha cambiado el puerto, se muestran tanto el valor antiguo como el nuevo.\n setPort <puerto>\n \tEstablece el puerto utilizado para la comunicaci\u00f3n remota. Tenga en cuenta\n \tque se debe reiniciar el servidor para que este cambio entre en vigor.\n <puerto>\tN\u00famero de puerto.\n\n Ejemplos:\n scmd rcc setPort 12345\n \tEstablece el puerto utilizado para la comunicaci\u00f3n remota en 12345.\n"},
      {RCC_CLI_USAGE_LISTH,
       "Uso:\n scmd rcc helph\n scmd rcc listh\n scmd rcc rebind\n scmd rcc unbind\n scmd rcc listRegistry\n\n"},
      {RCC_CLI_USAGE_LISTH_NOTE,
       "Nota:\n scmd rcc helph\n - Proporciona informaci\u00f3n adicional acerca del uso de los comandos de rcc.\n"},
      {RCC_CLI_USAGE_HELPH,
       "Donde:\n helph          \tMuestra esta pantalla de ayuda.\n listh \tVisualiza una lista de los comandos de rcc.\n rebind\tVincula el componente de comunicaci\u00f3n remota al registro RMI.\n \tEl nombre del objeto remoto es SLMAdapterComm.\n unbind\tDesvincula el componente de comunicaci\u00f3n remota del \n \tregistro RMI.\n listRegistry \n \tLista el contenido del registro RMI.\n"},
      {ADAPTER_CLI_USAGE_LIST,
       "Uso:\n scmd slm help\n scmd slm list\n scmd slm shutdown\n scmd slm getStatus\n scmd slm listComponents\n scmd slm startComponent <nombre>\n scmd slm stopComponent <nombre>\n scmd slm getComponentStatus [nombre]\n\n"},
      {ADAPTER_CLI_USAGE_LIST_NOTE,
       "Nota:\n scmd slm help\n - Proporciona informaci\u00f3n adicional sobre el uso de los comandos de slm.\n"},
      {ADAPTER_CLI_USAGE_HELP,
       "Donde: \n help\tMuestra esta pantalla de ayuda.\n list\tVisualiza una lista de los comandos de slm.\n shutdown\n \tInicia la conclusi\u00f3n del servidor. Consulte el registro\n \tpara ver los detalles y el progreso de la acci\u00f3n de conclusi\u00f3n.\n getStatus\n \tDevuelve informaci\u00f3n acerca del estado actual del servidor,\n \tincluido el estado de todos los componentes en ejecuci\u00f3n.\n listComponents\n \tDevuelve una lista de todos los componentes que el\n \tsistema est\u00e1 gestionando. El estado de cada componente\n \tse imprime inmediatamente detr\u00e1s del nombre de componente.\n startComponent <nombre>\n \tInicia el componente al que hace referencia el par\u00e1metro\n \t<nombre>. El comando se bloquear\u00e1 hasta que el\n \tcomponente se inicie satisfactoriamente o se exceda\n \tel l\u00edmite admisible de tiempo de arranque.\n stopComponent  <nombre>\n \tDetiene el componente al que hace referencia el par\u00e1metro\n \t<nombre>. El comando se bloquear\u00e1 hasta que el\n \tcomponente se concluya satisfactoriamente o se exceda\n \tel l\u00edmite admisible de tiempo de conclusi\u00f3n. Se notificar\u00e1\n \tal usuario si no se puede detener el componente.\n getComponentStatus [nombre]\n \tDevuelve el estado del componente especificado.\n \tSi no se especifica un nombre de componente, se muestra\n \tel estado de todos los componentes.\n <nombre>\tEl par\u00e1metro de nombre es el nombre totalmente calificado\n \tde un componente y tiene el formato\n \t\"m\u00e1quina:tipo:idinstancia\". Se pueden obtener\n \tnombres v\u00e1lidos ejecutando la funci\u00f3n listComponents.\n\n Ejemplos:\n scmd slm startComponent asdf.some.com:DS:1\n \tInicia el componente 'asdf.some.com:DS:1'.\n scmd slm getComponentStatus asdf.some.com:DS:1\n \tObtiene el estado del componente 'asdf.some.com:DS:1'.\n\n"},
      {ADAPTER_CLI_COMPONENT_COUNT, "DYKAL9070I El n\u00famero de componentes es {0}."},
      {START_DATE_LABEL, "Iniciados:"},
      {NAME_LABEL, "Nombre:"},
      {STATUS_LABEL, "Estado:"},
      {STATUS_NOT_INSTANTIATED, "Fallidos (no instanciados)"},
      {STATUS_RUNNING, "Ejecutando"},
      {STATUS_STOPPED, "Detenidos"},
      {STATUS_FAILED, "Fallidos"},
      {STATUS_STARTING, "Iniciando"},
      {STATUS_STOPPING, "Deteniendo"},
      {STATUS_QUIESCED, "Inmovilizados"},
      {STATUS_QUIESCING, "Inmovilizando"},
      {STATUS_UNKNOWN, "Desconocidos"},
      {UNKNOWN_PACKAGE,
       "DYKAL9083I No se ha encontrado el paquete {0}."},
      {UNKNOWN,"Desconocidos"}
    };

}
