/*
 * Holds the Spanish display text for an installer wizard: feature names, field labels, panel
 * descriptions, progress notices, default notification templates, and validation errors and
 * warnings. Each entry pairs a fixed uppercase key with a Spanish string. ListResourceBundle calls
 * getContents to get the pairs and answers getString or getObject lookups from them. Some values
 * contain placeholders such as {0} and {1}, and others contain dollar-prefixed tokens.
 * ResourceBundle returns these unchanged, so any substitution has to be done by the code that
 * reads the string.
 */
package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * This is the Spanish bundle for the base name com.syrerio.managed.install.InstallResources.
 * ResourceBundle finds it only through the _es suffix on the class name and the matching package,
 * so renaming or moving the class stops it from being chosen for Spanish locales. It has to stay
 * public and keep a public no-argument constructor, here the implicit default one, because
 * ResourceBundle creates it by reflection. Country- or variant-specific bundles for Spanish, if
 * any exist, are checked before this one, and keys they do not define fall back to this table.
 */
public class InstallResources_es extends ListResourceBundle {

    public static final String COPYRIGHT =
            "\n\nMaterial con licencia - Propiedad de IBM\n"
            + "5724-C40\n"
            + "(C) Copyright IBM Corp. 2002. Reservados todos los derechos.\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n\n";

    /**
     * ListResourceBundle calls this method to load its key/value table, and the entries are then
     * available through getString, getObject and getKeys. Each inner array must have exactly two
     * elements: a String key first and its value second. A null key or value makes loading fail
     * with a NullPointerException.
     */
    public Object [][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same table. Because the field is final but not private, only the array
        // reference is fixed: code in the same package could still replace entries inside it.
        return contents;
    }

    static final Object [][ ] contents = { 
                                           { "SERVER_FEATURE",
                                           "Servidor SLM" },
                                           { "REPORTS_FEATURE",
                                           "Informes de SLM" },
                                           { "ADMIN_FEATURE",
                                           "Controladores de tareas de SLM" },
                                           { "OK", "Aceptar" },
                                           { "YES", "S\u00ed" },
                                           { "NO", "No" },
                                           { "ERROR", "Error" },
                                           { "WARNING", "Aviso" },
                                           { "WINDOWS", "Windows" },
                                           { "UNIX", "UNIX" },
                                           { "DB_NAME", "Nombre de base de datos" },
                                           { "USERID", "ID usuario" },
                                           { "PASSWORD", "Contrase\u00f1a" },
                                           { "DB_HOSTNAME",
                                           "Nombre de host del servidor de bases de datos" },
                                           { "DB_PORT",
                                           "Servicio o n\u00famero de puerto de instancia del servidor de bases de datos" },
                                           { "REMOTE_INSTANCE",
                                           "Instancia de base de datos remota" },
                                           { "JDBC_DRIVER", "Controlador JDBC" },
                                           { "URL", "URL" },
                                           { "DB_DESCRIPTION",
                                           "Especifique los valores para la base de datos de SLM. Al hacer "
                                           +"clic en Siguiente, el programa de instalaci\u00f3n intentar\u00e1 "
                                           +"establecer conexi\u00f3n con la base de datos. Esta operaci\u00f3n "
                                           +"puede durar unos minutos." },
                                           { "DATAMART_DB_DESCRIPTION",
                                           "Especifique los valores para la despensa de datos de medidas de "
                                           +"SLM. Al hacer clic en Siguiente, el programa de instalaci\u00f3n "
                                           +"intentar\u00e1 establecer conexi\u00f3n con la base de datos. Esta"
                                           +" operaci\u00f3n puede durar unos minutos." },
                                           { "WINDOWS_95_98","No se puede instalar {0} en Windows 95 ni en Windows 98." },
                                           { "DESTINATION", "Nombre de host de destino" },
                                           { "PORT", "Puerto de destino" },
                                           { "COMMUNITY_NAME", "Nombre de comunidad" },
                                           { "ESCALATION_DESCRIPTION",
                                           "Es posible recibir una notificaci\u00f3n sobre los eventos de "
                                           +"SLA (eventos de violaci\u00f3n, tendencia, tendencia cancelada "
                                           +"y aplicaci\u00f3n). Seleccione uno o m\u00e1s de los m\u00e9todos "
                                           +"siguientes:" },
                                           { "SNMP_OPTION", "Captura SNMP" },
                                           { "TEC_OPTION", "Evento TEC" },
                                           { "EMAIL_OPTION", "Correo electr\u00f3nico" },
                                           { "SUBJECT_LINE",
                                           "Campo Asunto del mensaje" },
                                           { "SMTP_SERVER",
                                           "Nombre de host del servidor SMTP" },
                                           { "TO_LIST",
                                           "Direcciones de correo electr\u00f3nico - Campo Para "
                                           +"(ejemplo: PedroRuiz@correo.example,AnaLopez@correo.example)" },
                                           { "CC_LIST",
                                           "Direcciones de correo electr\u00f3nico - Campo CC (ejemplo: PedroRuiz@correo.example,AnaLopez@correo.example)" },
                                           { "VIOLATION_MSG", "Mensaje de violaci\u00f3n" },
                                           { "TEC_EVENT_SERVER",
                                           "Nombre de host del servidor de eventos TEC" },
                                           { "TEC_EVENT_SERVER_PORT",
                                           "Puerto del servidor de eventos TEC" },
                                           { "TREND_MSG", "Mensaje de tendencia" },
                                           { "TREND_CANCELED_MSG",
                                           "Mensaje de tendencia cancelada" },
                                           { "SNMP_DESCRIPTION",
                                           "Especifique el nombre completo de host de destino de la estaci\u00f3n "
                                           +"de gesti\u00f3n SNMP receptora, el puerto de destino de las capturas "
                                           +"SNMP y el nombre de comunidad del servicio de capturas. El nombre de "
                                           +"comunidad es opcional." },
                                           { "EMAIL_DESCRIPTION",
                                           "Especifique el nombre completo de host del servidor SMTP y una lista "
                                           +"de las direcciones de correo electr\u00f3nico que deben recibir los "
                                           +"eventos, separadas por comas. " },
                                           { "EMAIL_MSGS_DESCRIPTION",
                                           "Puede utilizar los mensajes predeterminados o especificar sus propios mensajes. "
                                           +"Consulte la publicaci\u00f3n \"Command Reference for IBM Tivoli Service "
                                           +"Level Advisor\" para obtener m\u00e1s informaci\u00f3n sobre las variables que se "
                                           +"pueden utilizar en estos mensajes. " },
                                           { "TEC_DESCRIPTION",
                                           "Especifique el nombre de host en el que est\u00e1 instalado el servidor de "
                                           +"eventos TEC. Si el servidor de eventos TEC est\u00e1 instalado en una "
                                           +"m\u00e1quina basada en Windows, especifique el n\u00famero de puerto que "
                                           +"el servidor de eventos TEC utiliza para escuchar los eventos. Este puerto "
                                           +"suele ser el 5529." },
                                           { "MAIN_TITLE", "Asistente InstallShield para {0}" },
                                           { "CHECKING_FOR_PS",
                                           "Comprobando que existe una instancia de Tivoli Presentation Services "
                                           +"en ejecuci\u00f3n. Por favor, espere...." },
                                           { "LETS_START_PS",
                                           "La instalaci\u00f3n ha finalizado correctamente. A continuaci\u00f3n, "
                                           +"el programa de instalaci\u00f3n intentar\u00e1 reiniciar Tivoli Presentation"
                                           +" Services. Haga clic en Siguiente para continuar." },
                                           { "UNINST_LETS_START_PS",
                                           "El proceso de desinstalaci\u00f3n ha finalizado correctamente. A continuaci\u00f3n, "
                                           +"el programa de instalaci\u00f3n intentar\u00e1 reiniciar el servicio Server for IBM "
                                           +"Console. Haga clic en Siguiente para continuar." },
                                           { "ATTEMPTING_PS_START",
                                           "Intentando iniciar Tivoli Presentation Services. Por favor, espere...." },
                                           { "ATTEMPTING_PS_STOP",
                                           "Intentando concluir Tivoli Presentation Services. Por favor, espere...." },
                                           { "BORING_SLEEP_MESSAGE",
                                           "Grabando archivos en el disco. Por favor, espere...." },
                                           { "NOT_ALL_FILES_REMOVED",
                                           "El proceso de desinstalaci\u00f3n ha finalizado. No se han podido eliminar "
                                           +"todos los archivos. Los deber\u00e1 eliminar manualmente." },
                                           { "WAS_INFO_DESCRIPTION",
                                           "Especifique el nombre de nodo de WebSphere que desea utilizar para la opci\u00f3n {0}."
                                           +" Puede buscar este nombre de nodo mediante la consola de administraci\u00f3n de WebSphere"
                                           +" Application Server." },
                                           { "WAS_NODENAME",
                                           "Nombre de nodo" },
                                           { "BROWSE", "Examinar" },
                                           { "WAS_DIRECTORY_BROWSE_DESCRIPTION",
                                           "La opci\u00f3n {0} requiere WebSphere Application Server. Especifique una ubicaci\u00f3n"
                                           +" v\u00e1lida de WebSphere. " },
                                           { "SLM_SERVER_INFORMATION_DESCRIPTION",
                                           "Especifique los n\u00fameros de puerto para el puerto de comunicaciones del servidor"
                                           +" SLM y para el puerto de la interfaz de l\u00ednea de comandos. Si la protecci\u00f3n por "
                                           +"contrase\u00f1a est\u00e1 habilitada, especifique una contrase\u00f1a." },
                                           { "SLM_SERVER_COMM_PORT_LABEL",
                                           "Puerto de comunicaciones del servidor SLM" },
                                           { "SLM_CLI_PORT_LABEL",
                                           "Puerto de la interfaz de l\u00ednea de comandos" },
                                           { "ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL",
                                           "Habilitar la protecci\u00f3n por contrase\u00f1a para la interfaz de l\u00ednea de comandos" },
                                           { "SLM_CLI_PASSWORD_LABEL",
                                           "Contrase\u00f1a de la interfaz de l\u00ednea de comandos" },
                                           { "SLMSERVERHOSTNAME_LABEL",
                                           "Nombre de host del servidor SLM" },
                                           { "SLM_SERVER_HOSTNAME_PORT_DESCRIPTION",
                                           "Especifique el nombre completo de host y el puerto de comunicaciones para el servidor SLM." },
                                           { "FEATURE_DESCRIPTION",
                                           "Seleccione una o m\u00e1s de las opciones de SLM que desea instalar en esta m\u00e1quina. Debe "
                                           +"instalar todas las opciones, pero no es necesario que las instale en la misma m\u00e1quina. " },
                                           { "SLM_DB2_INSTANCE_DESCRIPTION",
                                           "Especifique el directorio inicial de la instancia de DB2 de las bases de datos de SLM en la m\u00e1quina local. " },
                                           { "SLM_DB2_INSTANCE_PATH",
                                           "Ruta de la instancia DB2" },
                                           { "PS_DESCRIPTION",
                                           "El programa de instalaci\u00f3n {0} no ha podido encontrar Tivoli Presentation Services en "
                                           +"esta m\u00e1quina. Especifique el directorio en el que se ha instalado Tivoli Presentation " 
                                           +"Services 2.2 o cancele esta instalaci\u00f3n. " },
                                           { "DEFAULT_EVENT_SUBJECT",
                                           "$EventType de SLO" },
                                           { "DEFAULT_VIOLATION_MESSAGE",
                                           "AVISO: Se ha detectado una violaci\u00f3n de m\u00e9trica. Los detalles son"
                                           +" los siguientes:\\n\\nNombre de cliente:  $CustomerName \\nN\u00famero de "
                                           +"pedido:  $CustomerOrderId \\nEstado de planificaci\u00f3n:  $ScheduleState "
                                           +"\\nRecurso:  $ComponentName \\nM\u00e9trica violada:  $MetricName \\nDetalles "
                                           +"de la violaci\u00f3n:\\n$ViolationDetail" },
                                           { "DEFAULT_TREND_MESSAGE",
                                           "AVISO: Se ha detectado una tendencia a la posible violaci\u00f3n de una "
                                           +"m\u00e9trica. Los detalles son los siguientes:\\n\\nNombre de cliente:  "
                                           +"$CustomerName \\nN\u00famero de pedido:  $CustomerOrderId \\nEstado de planificaci\u00f3n: "
                                           +" $ScheduleState \\nRecurso:  $ComponentName \\nM\u00e9trica que se prev\u00e9 se "
                                           +"exceder\u00e1:  $MetricName \\nPredicci\u00f3n de tendencia:\\n$TrendProjectedDetail" },
                                           { "DEFAULT_TREND_CANCEL_MESSAGE",
                                           "AVISO: Una tendencia sobre la que se hab\u00eda informado anteriormente "
                                           +"de que se producir\u00eda una violaci\u00f3n ha sido CANCELADA. La "
                                           +"m\u00e9trica asociada a la informaci\u00f3n siguiente ya no tiende a "
                                           +"la violaci\u00f3n:\\n\\nNombre de cliente: $CustomerName \\nN\u00famero "
                                           +"de pedido:  $CustomerOrderId  \\nEstado de planificaci\u00f3n:  $ScheduleState "
                                           +"\\nRecurso:  $ComponentName \\nNombre de m\u00e9trica:  $MetricName" },
                                           { "DB2_DESCRIPTION",
                                           "Especifique el directorio en el que se ha instalado DB2. " },
                                           //VALIDATION ERROR MESSAGES
                                           { "DBNAME_REQUIRED",
                                           "DYKIN0001E El nombre de la base de datos es obligatorio. Especifique "
                                           +"el nombre de la base de datos de SLM. " },
                                           { "DBUSERID_REQUIRED",
                                           "DYKIN0002E El ID del usuario es obligatorio. Especifique el ID del "
                                           +"usuario del administrador de bases de datos. " },
                                           { "DBPASSWORD_REQUIRED",
                                           "DYKIN0003E La contrase\u00f1a es obligatoria. Especifique la "
                                           +"contrase\u00f1a del administrador de bases de datos." },
                                           { "DMNAME_REQUIRED",
                                           "DYKIN0004E El nombre de la base de datos es obligatorio. Especifique"
                                           +" el nombre de la despensa de datos de medidas de SLM. " },
                                           { "DATABASE_NOCONNECTION",
                                           "DYKIN0005E No se puede establecer conexi\u00f3n con la base de datos especificada. "
                                           +"Verifique que la base de datos de SLM y la despensa de datos de medidas de SLM se hayan"
                                           +" creado correctamente y reinicie este programa de instalaci\u00f3n. " },
                                           { "SMTP_REQUIRED",
                                           "DYKIN0006E El nombre de host del servidor SMTP es obligatorio. Especifique el"
                                           +" nombre completo de host del servidor SMTP." },
                                           { "TOLIST_REQUIRED",
                                           "DYKIN0007E Las direcciones de correo electr\u00f3nico del campo Para son"
                                           +" obligatorias. Debe especificar, como m\u00ednimo, una direcci\u00f3n de "
                                           +"correo electr\u00f3nico para recibir las notificaciones." },
                                           { "DESTINATION_REQUIRED",
                                           "DYKIN0010E El nombre de host de destino es obligatorio. Especifique el"
                                           +" nombre completo de host de la estaci\u00f3n de gesti\u00f3n SNMP receptora. " },
                                           { "PORT_REQUIRED",
                                           "DYKIN0011E El puerto de destino es obligatorio. Especifique"
                                           +" el puerto de destino de las capturas SNMP." },
                                           { "SLMSERVERCOMMPORT_REQUIRED2",
                                           "DYKIN0013E El puerto de comunicaci\u00f3n del servidor SLM es obligatorio."
                                           +" Especifique el n\u00famero de puerto que utiliza el servidor SLM. " },
                                           { "SLMSERVERCOMMPORT_REQUIRED",
                                           "DYKIN0014E El puerto de comunicaciones del servidor SLM es obligatorio. "
                                           +"Especifique un n\u00famero de puerto disponible para el servidor SLM. " },
                                           { "SLMCLIPORT_REQUIRED",
                                           "DYKIN0015E El puerto de interfaz de l\u00ednea de comandos es obligatorio. "
                                           +"Especifique un n\u00famero de puerto disponible para la interfaz de la "
                                           +"l\u00ednea de comandos de SLM. " },
                                           { "SLMCLIPASSWORD_REQUIRED",
                                           "DYKIN0016E Si selecciona habilitar la protecci\u00f3n por contrase\u00f1a, "
                                           +"debe especificar una contrase\u00f1a. " },
                                           { "SLMSERVERHOSTNAME_REQUIRED",
                                           "DYKIN0017E El nombre de host del servidor SLM es obligatorio. Especifique"
                                           +" el nombre completo de host del servidor SLM." },
                                           { "EVENT_SERVER_REQUIRED",
                                           "DYKIN0018E El nombre de host del servidor de eventos TEC es obligatorio. "
                                           +"Especifique el nombre completo de host de la m\u00e1quina en que est\u00e1 "
                                           +"instalado el servidor de eventos de TEC." },
                                           { "WASNODENAME_REQUIRED",
                                           "DYKIN0019E El nombre de nodo de WebSphere es obligatorio. Especifique el"
                                           +" nombre de nodo de WebSphere Application Server. " },
                                           { "WASDIRECTORY_REQUIRED",
                                           "DYKIN0020E Directorio no v\u00e1lido. Especifique un directorio v\u00e1lido"
                                           +" para WebSphere Application Server. " },
                                           { "WASCORRECTEDITION_REQUIRED",
                                           "DYKIN0022E Edici\u00f3n incorrecta. Debe instalar la edici\u00f3n correcta "
                                           +"de WebSphere Application Server. Consulte la publicaci\u00f3n \"Iniciaci\u00f3n a"
                                           +" IBM Tivoli Service Level Advisor\" para obtener m\u00e1s informaci\u00f3n al "
                                           +"respecto. " },
                                           { "WASCORRECTVERSION_REQUIRED",
                                           "DYKIN0023E Versi\u00f3n incorrecta. Debe instalar la versi\u00f3n correcta "
                                           +"de WebSphere Application Server. Consulte la publicaci\u00f3n \"Iniciaci\u00f3n"
                                           +" a IBM Tivoli Service Level Advisor\" para obtener m\u00e1s informaci\u00f3n "
                                           +"al respecto. " },
                                           { "NO_INCREMENTAL_INSTALL",
                                           "DYKIN0024E No se puede instalar {0} en este directorio. Una o "
                                           +"m\u00e1s opciones de {1} ya est\u00e1n instaladas aqu\u00ed. "
                                           +"Seleccione otro directorio." },
                                           { "SLM_DB2_INSTANCE_REQUIRED",
                                           "DYKIN0025E El directorio para la instancia DB2 es obligatorio. "
                                           +"Especifique la ruta completa del directorio inicial de la instancia"
                                           +" DB2 de las bases de datos de SLM. " },
                                           { "NO_FEATURES_SELECTED",
                                           "DYKIN0026E Debe seleccionar como m\u00ednimo una caracter\u00edstica. " },
                                           { "PS_NOT_FOUND",
                                           "DYKIN0027E El programa de instalaci\u00f3n no ha encontrado Tivoli "
                                           +"Presentation Services en la ubicaci\u00f3n especificada. Especifique "
                                           +"el directorio en que se ha instalado Tivoli Presentation Services. " },
                                           { "SCRIPT_FILE_ERRORS",
                                           "DYKIN0028E La instalaci\u00f3n ha fallado. La opci\u00f3n {0} ha encontrado"
                                           +" errores durante la instalaci\u00f3n. Ejecute el programa de desinstalaci\u00f3n"
                                           +" para eliminar la instalaci\u00f3n de {0} an\u00f3mala. A continuaci\u00f3n se"
                                           +" imprime el archivo de registro {1}." },
                                           { "OLD_PS_VERSION",
                                           "DYKIN0029E En esta m\u00e1quina no se ha instalado la versi\u00f3n m\u00ednima "
                                           +"requerida de Tivoli Presentation Services. Instale Tivoli Presentation Services"
                                           +" versi\u00f3n 2.2 antes de volver a intentar la instalaci\u00f3n de {0}." },
                                           { "PS_STILL_NOT_RUNNING",
                                           "DYKIN0030E No se ha podido iniciar el servicio Server for IBM Console. "
                                           +"Inicie manualmente este servicio antes de volver a intentar la instalaci\u00f3n"
                                           +" de {0}." },
                                           { "FEATURE_ALREADY_INSTALLED",
                                           "DYKIN0031E La caracter\u00edstica {0} no puede instalarse en el directorio "
                                           +"especificado porque ya est\u00e1 instalada en otra ubicaci\u00f3n de esta"
                                           +" misma m\u00e1quina. " },
                                           { "UNKNOWN_HOSTNAME",
                                           "DYKIN0032E Host desconocido. Especifique el nombre de host del servidor SLM. " },
                                           { "UNKNOWN_DATABASE_HOSTNAME",
                                           "DYKIN0033E Host desconocido. Especifique el nombre de host del servidor de"
                                           +" bases de datos. " },
                                           { "DB_HOSTNAME_REQUIRED",
                                           "DYKIN0034E El nombre de host del servidor de bases de datos es obligatorio."
                                           +" Especifique el nombre completo de host del servidor DB2 en el que se ha "
                                           +"creado la base de datos de SLM. " },
                                           { "DM_HOSTNAME_REQUIRED",
                                           "DYKIN0035E El nombre de host del servidor de bases de datos es obligatorio."
                                           +" Especifique el nombre completo de host del servidor DB2 en el que se ha "
                                           +"creado la despensa de datos de medidas de SLM. " },
                                           { "DB_PORT_REQUIRED",
                                           "DYKIN0036E El nombre de servicio o el n\u00famero de puerto del servidor de"
                                           +" bases de datos es obligatorio. Especifique el n\u00famero de puerto o el "
                                           +"nombre de servicio de la instancia de bases de datos de SLM del servidor "
                                           +"SLM. " },
                                           { "DM_PORT_REQUIRED",
                                           "DYKIN0037E El nombre de servicio o el n\u00famero de puerto del servidor de"
                                           +" bases de datos es obligatorio. Especifique el n\u00famero de puerto o el "
                                           +"nombre de servicio de la instancia de despensa de datos de medidas de SLM"
                                           +" del servidor SLM. " },
                                           { "DB2_NOT_FOUND","DYKIN0038E No se puede verificar si el nivel de DB2 instalado en esta m\u00e1quina es el correcto. "}, 
                                           { "DB2_BAD_DIR","DYKIN0039E No se puede verificar si el nivel de DB2 instalado en el directorio especificado es el correcto. "}, 
                                           { "CANT_STOP_PS", 
                                           "DYKIN0001W El programa de instalaci\u00f3n no ha podido concluir Tivoli Presentation Services. "
                                           +"Reinicie manualmente este servicio antes de ejecutar {0}." },
                                           { "CANT_RESTART_PS", 
                                           "DYKIN0002W El programa de instalaci\u00f3n no ha podido reiniciar Tivoli Presentation Services. "
                                           +"Reinicie manualmente este servicio antes de ejecutar {0}." },
                                           { "PS_NOT_RUNNING",
                                           "DYKIN0003W El servicio Server for IBM Console no est\u00e1 ejecut\u00e1ndose. Para que"
                                           +" los Controladores de tareas de {0} se instalen correctamente, este servicio debe "
                                           +"estar ejecut\u00e1ndose. Haga clic en Siguiente para intentar iniciar este servicio. " },
                                           { "SLMREPORTSERVLET_REQUIRED",
                                           "DYKIN0021W Deber\u00e1 configurar manualmente los Informes de SLM para que funcionen con"
                                           +" WebSphere Application Server versi\u00f3n 3.5, 4.0 o superior. Consulte la publicaci\u00f3n"
                                           +" \"Iniciaci\u00f3n a IBM Tivoli Service Level Advisor\" para obtener m\u00e1s informaci\u00f3n"
                                           +" al respecto. \u00bfDesea continuar la instalaci\u00f3n de todos modos?" }

                                         };
}
