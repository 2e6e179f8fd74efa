/*
 * Supplies the Spanish texts for a backup and restore utility's console messages through the
 * standard ListResourceBundle mechanism. Public String constants name the keys, and each
 * constant's value is its own name, so a caller can pass the constant to getString and it matches
 * the first column of contents_. ListResourceBundle calls getContents to build its key table when
 * a key is first requested. The texts carry MessageFormat-style placeholders such as {0} for
 * callers to fill in. Most texts start with a message code, while a few rows hold bare phrases,
 * such as server names or list joiners, that fit into other messages' placeholders.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * The _es ending is the locale suffix that ResourceBundle.getBundle adds to a base name when it
 * searches for Spanish resources, so this class is found through that suffix. Because it extends
 * ListResourceBundle, the class only supplies key and value pairs. getString, getObject and the
 * key set come from the superclass, and a key absent from this table is looked up in whatever
 * parent bundle getBundle chained to it.
 */
public class dyk_ut_msg_es extends ListResourceBundle{
	
	private final static String COPYRIGHT =	"Licensed Materials - Property of IBM "
			+"5724-C40 (C) Copyright IBM Corp. 2002.   "
			+" All rights reserved."
			+" US Government Users Restricted Rights - Use, duplication, or disclosure"
			+" restricted by GSA ADP Schedule Contract with IBM Corp."; 
	
	/**
	 * Returns the static contents_ array itself rather than a copy, so every call hands back the
	 * same table object. ListResourceBundle builds its lookup from these pairs the first time a
	 * key is requested, and later lookups use that result instead of calling this method for each
	 * key.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
	
	/**
	 * Key constants come first and the table comes last. Each key is a compile-time constant
	 * String, so the rows of contents_ read them correctly wherever the array is declared, and
	 * code in other classes that uses them has the literal inlined when it compiles. The two
	 * schedule keys both take three arguments, which their texts place at {0}, {1} and {2}: the
	 * schedule, the customer order and the service element.
	 */
	final public static String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";
	final public static String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";
	/**
	 * BACKUP_BEGIN and RESTORE_BEGIN take no arguments, while BACKUP_TO and RESTORE_FROM each take
	 * one location at {0}. The begin and restart-complete texts wrap their sentence in double
	 * dashes. The stop, start, reimport and per-directory progress rows use the same banner style,
	 * so in the output they read as section headings.
	 */
	final public static String BACKUP_BEGIN = "BACKUP_BEGIN";
	final public static String RESTORE_BEGIN = "RESTORE_BEGIN";
	final public static String BACKUP_TO = "BACKUP_TO";
	final public static String RESTORE_FROM = "RESTORE_FROM";
	final public static String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";
	final public static String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";
	/**
	 * TSLM and PS, like WAS, SLMDB and the three server-name keys further down, map to bare
	 * component names with no message code. That form suits passing them as arguments into texts
	 * such as RESTART_HEADER or BACKUP_SLM_OTHERS1. Fetching them through the bundle lets the
	 * inserted name follow the locale as well.
	 */
	final public static String TSLM = "TSLM";
	final public static String PS = "PS";
	/**
	 * The three stop keys take no arguments. START_SHUTDOWN explains that all three servers are
	 * needed for the shutdown to go on. SERVERS_NOT_FOUND_STOP takes one argument: the servers not
	 * found in this installation, placed after the article "el". A name list built with AVAIL_TWO
	 * or AVAIL_THREE fits that slot.
	 */
	final public static String STOP_ADMIN = "STOP_ADMIN";
	final public static String STOP_SLM = "STOP_SLM";
	final public static String STOP_REPORT = "STOP_REPORT";
	final public static String START_SHUTDOWN = "START_SHUTDOWN";
	final public static String SERVERS_NOT_FOUND_STOP = "SERVERS_NOT_FOUND_STOP";
	/**
	 * These three keys give the phrases the other texts use for the servers. For example,
	 * formatting AVAIL_THREE with the SLM_SERVER, ADMIN_SERVER and REPORT_SERVER texts as its
	 * arguments yields "Servidor SLM, Controladores de tareas de SLM y Informes de SLM".
	 */
	final public static String SLM_SERVER = "SLM_SERVER";
	final public static String ADMIN_SERVER = "ADMIN_SERVER";
	final public static String REPORT_SERVER = "REPORT_SERVER";
	/**
	 * BACKUP_OTHERS and RESTORE_OTHERS are multi-line texts split with \n. They tell the operator
	 * to run the same command on the other machines and then press Enter, and each takes one
	 * server name at {0}. The two restart keys after them take no arguments and name the -start
	 * option that completes the process.
	 */
	final public static String BACKUP_OTHERS = "BACKUP_OTHERS";
	final public static String RESTORE_OTHERS = "RESTORE_OTHERS";
	final public static String BACKUP_RESTART_OTHERS = "BACKUP_RESTART_OTHERS";
	final public static String RESTORE_RESTART_OTHERS = "RESTORE_RESTART_OTHERS";
	final public static String WAS = "WAS";
	/**
	 * BACKUP_PS and RESTORE_PS take, as {0}, the location on this machine where the console server
	 * was found, and end with a trailing newline that leaves a blank line in the output.
	 * BACKUP_PS_ELSE and RESTORE_PS_ELSE carry the same reminder about the console server and
	 * database procedures, without a location and without that newline.
	 */
	final public static String BACKUP_PS = "BACKUP_PS";
	final public static String RESTORE_PS = "RESTORE_PS";
	final public static String BACKUP_SLM = "BACKUP_SLM";
	final public static String RESTORE_SLM = "RESTORE_SLM";
	/**
	 * BACKUP_SLM_OTHERS1 takes one server name at {0}. RESTORE_SLM_OTHERS1, further down, takes
	 * the same argument, and its text is written as several literals joined with + across lines.
	 * The compiler folds those literals into one constant string, so the line breaks in the source
	 * do not appear in the message.
	 */
	final public static String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";
	final public static String SLMDB = "SLMDB";
	final public static String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";
	final public static String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";
	/**
	 * INPUT_WAIT takes, at {0}, the number of seconds the program waits for confirmation.
	 * INPUT_ERR has no placeholder and reports a failure while reading what the user typed.
	 */
	final public static String INPUT_WAIT = "INPUT_WAIT";
	final public static String INPUT_ERR = "INPUT_ERR";
	final public static String BACKUP_DONE = "BACKUP_DONE";
	final public static String RESTORE_DONE = "RESTORE_DONE";
	final public static String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";
	/**
	 * The reimport keys cover putting the reports back into the application server. REIMPORT takes
	 * the server edition at {0} and its location at {1}, and puts a \n between its banner and that
	 * sentence. REIMPORT_NOMAN takes only the edition. REIMPORT_ERR, REIMPORT_NOINST and
	 * REIMPORT_NOED take no arguments and ask for a manual reimport or report a failure.
	 */
	final public static String REIMPORT = "REIMPORT";
	final public static String REIMPORT_ERR = "REIMPORT_ERR";
	final public static String REIMPORT_NOINST = "REIMPORT_NOINST";
	final public static String REIMPORT_NOED = "REIMPORT_NOED";
	final public static String REIMPORT_NOMAN = "REIMPORT_NOMAN";
	/**
	 * The start banners mirror the stop banners and likewise take no arguments. NO_INSTALL takes
	 * none either and states that the operation cannot finish. MK_DIR and INVALID_OPTION each take
	 * one value: the directory about to be created and the rejected option text.
	 */
	final public static String START_ADMIN = "START_ADMIN";
	final public static String START_SLM = "START_SLM";
	final public static String START_REPORT = "START_REPORT";
	final public static String NO_INSTALL = "NO_INSTALL";
	final public static String MK_DIR = "MK_DIR";
	final public static String INVALID_OPTION = "INVALID_OPTION";
	/**
	 * INSTALL_NOT_DIR takes the rejected directory at {0}. ZIP_WRITE_INSTALL and ZIP_WRITE_OTHER
	 * both take the target being written at {0} and a second value at {1}; the first text calls
	 * that value an invalid directory, and the second shows it as given. The two zip-complete keys
	 * take a server list at {0} and the archive file or target directory at {1}.
	 */
	final public static String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";
	final public static String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";
	final public static String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";
	final public static String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
	final public static String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";
	/**
	 * EXEC_ERR reports a failed command at {0} but says processing will try to go on. EMPTY_DIR is
	 * informational and takes the expected installation directory. DEL_ERR, ZIP_ERR, IN_USE, FNF
	 * and ZIP_READ_ERR each take one file name. INVALID_ZIP takes three values: the directory, the
	 * zip it lacks and the zip file that could not be found.
	 */
	final public static String EXEC_ERR = "EXEC_ERR";
	final public static String EMPTY_DIR = "EMPTY_DIR";
	final public static String DEL_ERR = "DEL_ERR";
	final public static String ZIP_ERR = "ZIP_ERR";
	final public static String IN_USE = "IN_USE";
	final public static String FNF = "FNF";
	final public static String INVALID_ZIP = "INVALID_ZIP";
	final public static String ZIP_READ_ERR = "ZIP_READ_ERR";
	/**
	 * The NOAES texts take an edition at {0} and an install location at {1}. The shutdown variant
	 * asks the user to stop the server by hand and press Enter, and the startup variant says a
	 * manual restart is needed. WAS_STOP_ERR, WAS_START_ERR and WAS_IMPORT_ERR take the failing
	 * command at {0} and the install location at {1}.
	 */
	final public static String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
	final public static String WAS_STOP_ERR = "WAS_STOP_ERR";
	final public static String WAS_START_ERR = "WAS_START_ERR";
	final public static String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
	final public static String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";
	/**
	 * DIR_RENAMED uses {1} twice and DIR_NOT_RENAMED uses {0} twice. MessageFormat puts the same
	 * argument at each occurrence, so both keys still take two arguments: the existing
	 * installation directory and the directory it is copied to. If an argument is missing, its
	 * placeholder stays in the output as literal text such as {1}.
	 */
	final public static String DIR_RENAMED = "DIR_RENAMED";
	final public static String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
	/**
	 * RESTORE_NOT_DIR, RESTORE_NO_DYK and RESTORE_DYK_NOT_DIR each take one path at {0},
	 * respectively the directory that is not valid, the directory that lacks a backup image
	 * directory, and the directory found without backup information.
	 */
	final public static String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
	final public static String RESTORE_NO_DYK = "RESTORE_NO_DYK";
	final public static String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
	/**
	 * NO_BACKUPS takes the directory in which no valid timestamp was found. AVAIL_TIMESTAMPS takes
	 * no argument and ends in a colon, introducing a list of the known backup timestamps.
	 */
	final public static String NO_BACKUPS = "NO_BACKUPS";
	final public static String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";
	/**
	 * INFO_ERR, SLM_RESTORE_FAIL and SLM_BACKUP_FAIL take no arguments. SLM_RESTORE_TEMP and
	 * DEL_COMPLETE each take the temporary directory at {0}: the first before it is restored, the
	 * second once it has been deleted.
	 */
	final public static String INFO_ERR = "INFO_ERR";
	final public static String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";
	final public static String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";
	final public static String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
	final public static String DEL_COMPLETE = "DEL_COMPLETE";
	final public static String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
	final public static String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
	final public static String BACKUP_WARNING = "BACKUP_WARNING";
	final public static String RESTORE_WARNING = "RESTORE_WARNING";
	/**
	 * AVAIL_THREE and AVAIL_TWO hold only placeholders, separators and the Spanish conjunction
	 * "y", so they join names rather than stand alone. With the arguments "A" and "B", AVAIL_TWO
	 * yields "A y B". Keeping the joiner in the bundle lets the separators and the conjunction
	 * follow the locale.
	 */
	final public static String AVAIL_THREE = "AVAIL_THREE";
	final public static String AVAIL_TWO = "AVAIL_TWO";
	/**
	 * RESTORE_INFO_ERR takes the backup file at {0}. RESTART_HEADER takes one component name at
	 * {0}, after the article "el". INFO_ERR_NOT_RESTORED takes no argument.
	 * SERVERS_NOT_FOUND_START takes the servers still to be restarted at {0}, in the same slot as
	 * its stop counterpart.
	 */
	final public static String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";
	final public static String RESTART_HEADER = "RESTART_HEADER";
	final public static String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
	final public static String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";
	/**
	 * WEB_XML_ERR takes no argument. The UNDIR_ and TEMPDIR_ pairs describe cleanup after a failed
	 * restore; each takes the source directory at {0} and, at {1}, the directory it was copied to
	 * or returned to. UNDIR_NOT_RENAMED also repeats {0} to name the directory left in place.
	 */
	final public static String WEB_XML_ERR = "WEB_XML_ERR";
	final public static String UNDIR_RENAMED = "UNDIR_RENAMED";
	final public static String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
	final public static String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";
	final public static String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
	/**
	 * NO_ROOT_NO_TEMP and SLM_DIRRESTORE_FAIL take no arguments and describe the state the failed
	 * restore leaves behind. UNDIR_NOT_RENAMED_NEX takes the name under which the original
	 * installation directory remains on the system.
	 */
	final public static String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";
	final public static String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
	final public static String UNDIR_NOT_RENAMED_NEX = "UNDIR_NOT_RENAMED_NEX";
	/**
	 * COMMON_NOT_DIR takes the expected common directory at {0} and splits its text with \n; the
	 * second line states what the backup image will then lack. SLM_TSLM_COMMON_BACKUP is a banner
	 * that takes a server list at {0}.
	 */
	final public static String COMMON_NOT_DIR = "COMMON_NOT_DIR";
	final public static String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";
	/**
	 * ZIP_FILE_BACKUP_ERR and NOW_ZIPPING_FILE each take one file or directory name.
	 * DUPLICATE_FILE_ERR carries a W code and takes the directory already present in the zip
	 * image, whose earlier files are kept.
	 */
	final public static String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
	final public static String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
	final public static String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";
	/**
	 * UNIX_SHUTDOWN_ERR and RESTORE_REINSTALL_SERVICE_ERROR take no arguments.
	 * RESTORE_UNIX_PERMISSIONS_ERROR takes the installation directory whose file permissions may
	 * not have been set.
	 */
	final public static String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";
	final public static String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
	final public static String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";
	

	static private final Object[][] contents_ = { 
		{READ_SCHEDULE_FAILED,"DYKUT0000E No se puede leer la planificaci" + '\u00f3' + "n {0} de la Base de datos de SLM para el pedido de cliente {1} y el elemento de servicio {2}."},
		{READ_SCHEDULE_PERIODS_FAILED,"DYKUT0001E No se puede leer la planificaci" + '\u00f3' + "n {0} de la Base de datos de SLM para el pedido de cliente {1} y el elemento de servicio {2}."},
		{BACKUP_BEGIN, "DYKUT0100I -- Comenzando una copia de seguridad de IBM Tivoli Service Level Advisor. --"}, 
		{RESTORE_BEGIN, "DYKUT0101I -- Comenzando una restauraci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor. --"},
		{BACKUP_TO, "DYKUT0102I Se realizar" + '\u00e1' + " una copia de seguridad de IBM Tivoli Service Level Advisor en {0}."},
		{RESTORE_FROM, "DYKUT0103I Se restaurar" + '\u00e1' + " IBM Tivoli Service Level Advisor desde {0}."},
		{BACKUP_RESTART_COMPLETE, "DYKUT0104I -- Reinicio a partir de copia de seguridad de IBM Tivoli Service Level Advisor completado. --"},
		{RESTORE_RESTART_COMPLETE, "DYKUT0105I -- Reinicio a partir de restauraci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor completado. --"},
		{TSLM, "IBM Tivoli Service Level Advisor"},
		{PS, "Servidor para IBM Console"},
		{STOP_ADMIN, "DYKUT0108I -- Deteniendo el Servidor de IBM Console incluyendo los Controladores de tareas de SLM. --"},
		{STOP_SLM, "DYKUT0109I -- Deteniendo el Servidor SLM. --"}, 
		{STOP_REPORT, "DYKUT0110I -- Deteniendo el Servidor de informes SLM. --"},
		{START_SHUTDOWN, "DYKUT0111I Los tres servidores de IBM Tivoli Service Level Advisor, el Servidor SLM, el Servidor de IBM Console incluyendo los Controladores de tareas de SLM y el Servidor de informes SLM son necesarios para que la conclusi" + '\u00f3' + "n contin" + '\u00fa' + "e."},
		{SERVERS_NOT_FOUND_STOP, "DYKUT0112I Los servidores de IBM Tivoli Service Level Advisor siguientes no est" + '\u00e1' + "n ubicados en esta instalaci" + '\u00f3' + "n y es necesario concluirlos: el {0}."},
		{SLM_SERVER, "Servidor SLM"}, 
		{ADMIN_SERVER, "Controladores de tareas de SLM"}, 
		{REPORT_SERVER, "Informes de SLM"}, 
		{BACKUP_OTHERS, "DYKUT0116I Este procedimiento de copia de seguridad, slmbackup, debe ejecutarse en cada una de las m" + '\u00e1' + "quinas en que se hayan instalado las opciones Servidor SLM, Controladores de tareas de SLM o Informes de SLM de IBM Tivoli Service Level Advisor para verificar que se ha concluido cada una de ellas antes de obtener im" + '\u00e1' + "genes de copia de seguridad sincronizadas.\n Emita el comando slmbackup en la m" + '\u00e1' + "quina que contiene la instalaci" + '\u00f3' + "n del {0}.\n Cuando todos los procedimientos de slmbackup lleguen a este punto, pulse Intro para continuar."},
		{RESTORE_OTHERS, "DYKUT0117I Este procedimiento de restauraci" + '\u00f3' + "n, slmrestore, debe ejecutarse en cada una de las m" + '\u00e1' + "quinas en que se hayan instalado las opciones Servidor SLM, Controladores de tareas de SLM o Informes de SLM de IBM Tivoli Service Level Advisor para verificar que se ha concluido cada una de ellas antes de restaurar de forma sincronizada las im" + '\u00e1' + "genes de copia de seguridad.\n Emita el comando slmrestore en la m" + '\u00e1' + "quina que contiene una instalaci" + '\u00f3' + "n del {0}.\n Cuando todos los procedimientos de slmrestore lleguen a este punto, pulse Intro para continuar."},
		{BACKUP_RESTART_OTHERS, "DYKUT0119I Emita el comando slmbackup -start en las m" + '\u00e1' + "quinas que contienen los servidores de IBM Tivoli Service Level Advisor para completar el proceso de copia de seguridad."},
		{RESTORE_RESTART_OTHERS, "DYKUT0120I Emita el comando slmrestore -start en las m" + '\u00e1' + "quinas que contienen los servidores de IBM Tivoli Service Level Advisor para completar el proceso de restauraci" + '\u00f3' + "n."},
		{WAS, "WebSphere Application Server"},
		{BACKUP_PS, "DYKUT0123I El Servidor de IBM Console se ha encontrado en esta m" + '\u00e1' + "quina en {0}.\nAntes de reiniciar IBM Tivoli Service Level Advisor se deben ejecutar los procedimientos de copia de seguridad para el Servidor de IBM Console y la Base de datos de SLM.\n"},
		{RESTORE_PS, "DYKUT0124I El Servidor de IBM Console se ha encontrado en esta m" + '\u00e1' + "quina en {0}.\nAntes de reiniciar IBM Tivoli Service Level Advisor se deben ejecutar los procedimientos de restauraci" + '\u00f3' + "n para el Servidor de IBM Console y la Base de datos de SLM.\n"},
		{BACKUP_SLM, "DYKUT0125I -- Copia de seguridad del Directorio de IBM Tivoli Service Level Advisor. --"},
		{RESTORE_SLM, "DYKUT0126I -- Restauraci" + '\u00f3' + "n del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor. --"},
		{BACKUP_SLM_OTHERS1, "DYKUT0127I Para completar todas las copias de seguridad de los directorios de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor, es necesario completar la imagen de copia de seguridad de los directorios de instalaci" + '\u00f3' + "n para el servidor {0}. Deje que se complete la copia de seguridad de estos servidores antes de reiniciar IBM Tivoli Service Level Advisor."},
		{SLMDB, "Base de datos de SLM"},
		{BACKUP_PS_ELSE, "DYKUT0129I Antes de reiniciar IBM Tivoli Service Level Advisor se deben ejecutar los procedimientos de copia de seguridad para el Servidor de IBM Console y la Base de datos de SLM."},
		{RESTORE_PS_ELSE, "DYKUT0130I Antes de reiniciar IBM Tivoli Service Level Advisor, se deben ejecutar los procedimientos de restauraci" + '\u00f3' + "n para el Servidor de IBM Console y la Base de datos de SLM."},
		{INPUT_WAIT, "DYKUT0136I Esperando {0} segundos para recibir confirmaci" + '\u00f3' + "n."},
		{INPUT_ERR, "DYKUT0137E Se ha producido un error al leer la entrada del usuario."},
		{BACKUP_DONE, "DYKUT0138I -- Copia de seguridad del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor completada. --"},
		{RESTORE_DONE, "DYKUT0139I -- Restauraci" + '\u00f3' + "n del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor completada. --"},
		{RESTORE_SLM_OTHERS1, "DYKUT0140I Para completar la restauraci" + '\u00f3' + "n del directorio de instalaci" + '\u00f3' + "n " +
					"de IBM Tivoli Service Level Advisor, es necesario completar la restauraci" + '\u00f3' + "n de " +
					"las im" + '\u00e1' + "genes de copia de seguridad para el servidor {0}. (NOTA: cada imagen de copia de " +
					"seguridad se debe especificar mediante la indicaci" + '\u00f3' + "n de la hora del procedimiento de copia de " +
					"seguridad de IBM Tivoli Service Level Advisor correspondiente de los directorios de instalaci" + '\u00f3' + "n.) " +
					"Deje que se complete la restauraci" + '\u00f3' + "n de estos servidores antes de reiniciar IBM Tivoli Service Level Advisor."},
		{REIMPORT, "DYKUT0143I -- Reimportando informes de IBM Tivoli Service Level Advisor -- \nReimportando al WebSphere Application Server {0} ubicado en {1}."},
		{REIMPORT_ERR, "DYKUT0144E Se ha producido un error al restaurar Informes de IBM Tivoli Service Level Advisor. Los Informes de IBM Tivoli Service Level Advisor est" + '\u00e1' + "n instalados en esta m" + '\u00e1' + "quina."},
		{REIMPORT_NOINST, "DYKUT0145I La instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor no ha detectado " +
				 "ninguna instalaci" + '\u00f3' + "n de WebSphere Application Server. Es necesario reimportar " + 
				"manualmente los Informes de IBM Tivoli Service Level Advisor al WebSphere Application Server en este " +
				"momento."},
		{REIMPORT_NOED, "DYKUT0146I La instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor no conoce ninguna " +
				"Edici" + '\u00f3' + "n del WebSphere Application Server. Es necesario reimportar manualmente los Informes " +
				"de IBM Tivoli Service Level Advisor al WebSphere Application Server en este momento."},
		{REIMPORT_NOMAN, "DYKUT0147I No existe ninguna automatizaci" + '\u00f3' + "n para reimportar los Informes de " +
				"IBM Tivoli Service Level Advisor para WebSphere Application Server, {0}. Vuelva a importar " +
				"manualmente los Informes de IBM Tivoli Service Level Advisor a WebSphere Application Server " +
				"en este momento."},
		{START_ADMIN, "DYKUT0148I -- Iniciando el Servidor de IBM Console incluyendo los Controladores de tareas de SLM. --"},
		{START_SLM, "DYKUT0149I -- Iniciando el Servidor SLM. --"}, 
		{START_REPORT, "DYKUT0150I -- Iniciando el Servidor de informes SLM. --"}, 
		{NO_INSTALL, "DYKUT0151E No se ha podido localizar el Directorio de instalaci" + '\u00f3' + "n de IBM Tivoli " +
				"Service Level Advisor. Existe un problema en el archivo de Instalaci" + '\u00f3' + "n de IBM Tivoli " +
				"Service Level Advisor. No se puede completar esta operaci" + '\u00f3' + "n. Se debe seguir el proceso " +
				"manual."},
		{MK_DIR, "DYKUT0152I El directorio {0} no existe. Se crear" + '\u00e1' + " ahora."},
		{INVALID_OPTION, "DYKUT0153E {0} no es una opci" + '\u00f3' + "n v" + '\u00e1' + "lida."},
		{INSTALL_NOT_DIR, "DYKUT0154E El Directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor {0} no es un directorio v" + '\u00e1' + "lido. No se puede completar esta operaci" + '\u00f3' + "n."},
		{ZIP_WRITE_INSTALL, "DYKUT0155E Se ha producido un error al grabar {0}, {1} no es un directorio v" + '\u00e1' + "lido. No se ha podido completar esta operaci" + '\u00f3' + "n."},
		{ZIP_WRITE_OTHER, "DYKUT0156E Se ha producido un error al grabar {0}, {1}. No se ha podido completar esta operaci" + '\u00f3' + "n."},
		{BACKUP_ZIP_COMPLETE, "DYKUT0157I Se ha completado la copia de seguridad del Directorio de IBM Tivoli Service Level Advisor para los {0} con el archivo {1}."},
		{RESTORE_ZIP_COMPLETE, "DYKUT0158I Se ha completado la restauraci" + '\u00f3' + "n del Directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor para los {0} en el directorio {1}."},
		{EXEC_ERR, "DYKUT0159E Se ha producido un error al ejecutar el comando {0}. El comando no ha finalizado correctamente. El proceso intentar" + '\u00e1' + " continuar."},
		{EMPTY_DIR, "DYKUT0160I El directorio de instalaci" + '\u00f3' + "n esperado, {0}, no existe. La restauraci" + '\u00f3' + "n continuar" + '\u00e1' + " sin suprimir este directorio. No se crear" + '\u00e1' + " ninguna imagen de directorio temporal."},
		{DEL_ERR, "DYKUT0161E Se ha producido un error al suprimir el archivo " +
				"temporal, {0}. Verifique que el archivo existe y no est" + '\u00e1' + " actualmente " +
				"en uso. La restauraci" + '\u00f3' + "n continuar" + '\u00e1' + " sin suprimir este archivo."},
		{ZIP_ERR, "DYKUT0162E Se ha producido un error al crear un archivo zip con el archivo {0}. El archivo no se incluir" + '\u00e1' + " correctamente en la imagen con formato zip."},
		{IN_USE, "DYKUT0163E Se ha producido un error al restaurar el archivo " +
				"{0}. Es posible que se est" + '\u00e9' + " utilizando el archivo y no se ha restaurado."},
		{FNF, "DYKUT0164E Se ha producido un error al restaurar el archivo {0}. No se ha podido crear el archivo."},
		{INVALID_ZIP, "DYKUT0165E El directorio {0} no contiene un archivo zip v" + '\u00e1' + "lido {1}. No se ha podido encontrar el archivo zip {2}."},
		{ZIP_READ_ERR, "DYKUT0166E Se ha producido un error al leer el archivo zip {0}."},
		{WAS_NOAES_SHUTDOWN, "DYKUT0167I Esta aplicaci" + '\u00f3' + "n no puede concluir la edici" + '\u00f3' + "n " +
				"del WebSphere Application Server {0} instalada en {1}. Concluya manualmente el " +
				"WebSphere Application Server en este momento y pulse Intro para reanudar esta " +
				"aplicaci" + '\u00f3' + "n."},
		{WAS_STOP_ERR, "DYKUT0168E Se ha producido un error al ejecutar el comando {0}. No se ha podido concluir el WebSphere Application Server instalado en {1}."},
		{WAS_START_ERR, "DYKUT0169E Se ha producido un error al ejecutar el comando {0} sobre el producto WebSphere Application Server instalado en el directorio {1}. No se ha podido iniciar el WebSphere Application Server."},
		{WAS_NOAES_STARTUP, "DYKUT0170I Esta aplicaci" + '\u00f3' + "n no puede iniciar la edici" + 
				'\u00f3' + "n del WebSphere Application Server {0} instalada en {1}. El " +
				"WebSphere Application Server debe reiniciarse manualmente."},
		{WAS_IMPORT_ERR, "DYKUT0171E Se ha producido un error al ejecutar el comando {0}. No se han podido importar los Informes de IBM Tivoli Service Level Advisor al WebSphere Application Server instalado en {1}."},
		{DIR_RENAMED, "DYKUT0172I El directorio de instalaci" + '\u00f3' + "n existente, {0}, se ha copiado al directorio {1} antes de realizar la restauraci" + '\u00f3' + "n. {1} se suprimir" + '\u00e1' + " tras la finalizaci" + '\u00f3' + "n satisfactoria de la restauraci" + '\u00f3' + "n del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor."},
		{DIR_NOT_RENAMED, "DYKUT0173E El directorio de instalaci" + '\u00f3' + "n existente, {0}, no se ha podido copiar en el directorio {1} antes de realizar la restauraci" + '\u00f3' + "n. Verifique que el directorio {0} existe y que ninguna aplicaci" + '\u00f3' + "n est" + '\u00e1' + " accediendo al mismo. La restauraci" + '\u00f3' + "n no continuar" + '\u00e1' + "."},
		{RESTORE_NOT_DIR, "DYKUT0174E {0} no es un directorio v" + '\u00e1' + "lido."},
		{RESTORE_NO_DYK, "DYKUT0175E {0} no contiene el directorio de imagen de copia de seguridad 'DYK' de IBM Tivoli Service Level Advisor."},
		{RESTORE_DYK_NOT_DIR, "DYKUT0176E Se ha encontrado el directorio {0}, pero " +
				"" + '\u00e9' + "ste no contiene la informaci" + '\u00f3' + "n de copia de seguridad de IBM Tivoli Service Level Advisor."},
		{NO_BACKUPS, "DYKUT0177E No se ha encontrado ninguna indicaci" + '\u00f3' + "n de la hora v" + '\u00e1' + "lida en el directorio {0}."},
		{AVAIL_TIMESTAMPS, "DYKUT0178I A continuaci" + '\u00f3' + "n se muestra una lista de las indicaciones de la hora conocidas:"},
		{INFO_ERR, "DYKUT0179E No se ha podido cargar la informaci" + '\u00f3' + "n de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor. No se puede completar este proceso."},
		{SLM_RESTORE_FAIL, "DYKUT0180I Ha fallado la restauraci" + '\u00f3' + "n del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor."},
		{SLM_BACKUP_FAIL, "DYKUT0181I Ha fallado la copia de seguridad del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor."},
		{SLM_RESTORE_TEMP, "DYKUT0182I Se restaurar" + '\u00e1' + " el directorio temporal {0}."},
		{DEL_COMPLETE, "DYKUT0183I El directorio temporal {0} se ha suprimido " +
				"satisfactoriamente."},
		{SLM_TSLM_BACKUP, "DYKUT0184I -- Se est" + '\u00e1' + " realizando una copia de seguridad de los directorios de IBM Tivoli Service Level " +
				"Advisor para los {0}. --"},
		{SLM_TSLM_RESTORE, "DYKUT0185I -- Se est" + '\u00e1' + " realizando una restauraci" + '\u00f3' + "n de los " +
				"directorios de IBM Tivoli Service Level Advisor para los {0}. --"},
		{BACKUP_WARNING, "DYKUT0186W ** AVISO: Para obtener satisfactoriamente una copia de seguridad de IBM Tivoli Service Level Advisor, del Servidor SLM, del Servidor de IBM Console incluyendo los Controladores de tareas de SLM y el Servidor de informes SLM, se debe realizar una conclusi" + '\u00f3' + "n y permanecer concluido. Este proceso concluir" + '\u00e1' + " adecuadamente cada uno de los servidores que sea necesario para ejecutar los procedimientos de copia de seguridad. No intente ejecutar IBM Tivoli Service Level Advisor hasta que se hayan completado todas las operaciones de copia de seguridad.\n"},
		{RESTORE_WARNING, "DYKUT0187W ** AVISO: Para restaurar satisfactoriamente IBM Tivoli Service Level Advisor, el Servidor SLM, el Servidor de IBM Console incluyendo los Controladores de tareas de SLM y el Servidor de informes SLM, se debe realizar una conclusi" + '\u00f3' + "n y permanecer concluido. Este proceso concluir" + '\u00e1' + " adecuadamente cada uno de los servidores que sea necesario para ejecutar los procedimientos de restauraci" + '\u00f3' + "n. No intente ejecutar IBM Tivoli Service Level Advisor hasta que se hayan completado todas las operaciones de restauraci" + '\u00f3' + "n.\n"},
		{AVAIL_THREE, "{0}, {1} y {2}"},
		{AVAIL_TWO, "{0} y {1}"},
		{RESTORE_INFO_ERR, "DYKUT0192E No se ha podido cargar la informaci" + '\u00f3' + "n de instalaci" + '\u00f3' + "n IBM Tivoli Service Level Advisor del archivo de copia de seguridad IBM Tivoli Service Level Advisor {0}. No se puede completar este proceso."},
		{RESTART_HEADER, "DYKUT0193I -- Reiniciando el {0} de IBM Tivoli Service Level Advisor --"},
		{INFO_ERR_NOT_RESTORED, "DYKUT0194E No se ha podido cargar la informaci" + '\u00f3' + "n de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor desde el directorio restaurado. No se puede completar este proceso." },
		{SERVERS_NOT_FOUND_START, "DYKUT0195I Los servidores de IBM Tivoli Service Level Advisor siguientes no est" + '\u00e1' + " " +
				"ubicados en esta instalaci" + '\u00f3' + "n y es necesario reiniciarlos: el {0}." },
		{WEB_XML_ERR, "DYKUT0196E Ha fallado la reimportaci" + '\u00f3' + "n del Informes de SLM a WebSphere Application Server."},
		{UNDIR_RENAMED, "DYKUT0197I El directorio de instalaci" + '\u00f3' + "n, {0}, creado desde el proceso de restauraci" + '\u00f3' + "n fallido se ha copiado en el directorio {1} para examinarlo m" + '\u00e1' + "s adelante."},
		{UNDIR_NOT_RENAMED, "DYKUT0198E El directorio de instalaci" + '\u00f3' + "n, {0}, creado desde el proceso de restauraci" + '\u00f3' + "n fallido se ha copiado en el directorio {1} para examinarlo m" + '\u00e1' + "s adelante. {0} permanecer" + '\u00e1' + " en el sistema para un examen posterior."},
		{TEMPDIR_RENAMED, "DYKUT0199I El directorio temporal, {0}, creado durante el proceso de restauraci" + '\u00f3' + "n se ha restaurado al estado inicial, {1}, que ten" + '\u00ed' + "a antes de la restauraci" + '\u00f3' + "n."},
		{TEMPDIR_NOT_RENAMED, "DYKUT0200E El directorio temporal, {0}, creado durante el proceso de restauraci" + '\u00f3' + "n no se ha podido restaurar al estado inicial, {1}, que ten" + '\u00ed' + "a antes de la restauraci" + '\u00f3' + "n."},
		{NO_ROOT_NO_TEMP, "DYKUT0201I No exist" + '\u00ed' + "a ning" + '\u00fa' + "n directorio de instalaci" + '\u00f3' + "n antes de la restauraci" + '\u00f3' + "n y no se ha creado ninguna imagen de directorio de instalaci" + '\u00f3' + "n temporal. No habr" + '\u00e1' + " presente ning" + '\u00fa' + "n directorio de instalaci" + '\u00f3' + "n en la m" + '\u00e1' + "quina cuando finalice este proceso de restauraci" + '\u00f3' + "n fallido."},
		{SLM_DIRRESTORE_FAIL, "DYKUT0202E Ha fallado la restauraci" + '\u00f3' + "n del directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor. El proceso de restauraci" + '\u00f3' + "n a continuaci" + '\u00f3' + "n intentar" + '\u00e1' + " devolver el sistema al estado que ten" + '\u00ed' + "a antes de la instalaci" + '\u00f3' + "n."},
		{UNDIR_NOT_RENAMED_NEX, "DYKUT0203I El directorio de instalaci" + '\u00f3' + "n original que exist" + '\u00ed' + "a antes del proceso de restauraci" + '\u00f3' + "n permanecer" + '\u00e1' + " en el sistema como {0}."},
		{COMMON_NOT_DIR, "DYKUT0204E El Directorio com" + '\u00fa' + "n de IBM Tivoli Service Level Advisor esperado {0} no es un directorio v" + '\u00e1' + "lido.\nLa informaci" + '\u00f3' + "n del registro y de First Failure Data Capture del Directorio com" + '\u00fa' + "n de IBM Tivoli Service Level Advisor no estar" + '\u00e1' + " contenida en esta imagen de copia de seguridad."},
		{SLM_TSLM_COMMON_BACKUP, "DYKUT0205I -- Se est" + '\u00e1' + " realizando una copia de seguridad del Directorio com" + '\u00fa' + "n de IBM Tivoli Service Level " +
				"Advisor para los {0}. --"},
		{ZIP_FILE_BACKUP_ERR, "DYKUT0206E Se ha producido un error durante la creaci" + '\u00f3' + "n de un archivo zip de {0}. No se ha podido crear el archivo zip."},
		{DUPLICATE_FILE_ERR, "DYKUT0207W El directorio {0} ya existe en la imagen zip. Se utilizar" + '\u00e1' + "n los archivos de este directorio que anteriormente estaban contenidos en el archivo zip."},
		{NOW_ZIPPING_FILE, "DYKUT0208I Creando zip del directorio {0}."},
		{UNIX_SHUTDOWN_ERR, "DYKUT0209E La conclusi" + '\u00f3' + "n del IBM Tivoli Service Level Advisor ha excedido el tiempo permitido. " +
				"        No se puede completar esta operaci" + '\u00f3' + "n. Verifique que el IBM Tivoli Service Level Advisor ha realizado " +
				"la conclusi" + '\u00f3' + "n y vuelva a intentar la operaci" + '\u00f3' + "n."},
		{RESTORE_UNIX_PERMISSIONS_ERROR, "DYKUT0210E Se ha producido un error al restaurar los permisos de archivo en el directorio de instalaci" + '\u00f3' + "n de IBM Tivoli Service Level Advisor {0}. Es posible que no se haya podido establecer los permisos de archivo."},
		{RESTORE_REINSTALL_SERVICE_ERROR, "DYKUT0211E Se ha producido un error inesperado al restaurar la informaci" + '\u00f3' + "n de servicio del sistema operativo para el IBM Tivoli Service Level Advisor. Es posible que el servicio no funcione correctamente."},
	};
}
