/*
 * Spanish resource bundle for the data collector command line tool, plus static lookup helpers
 * that route each key to one of two bundle families. The contents table maps the group type codes
 * H, D, W, M and P, and UNKNOWN, to Spanish labels. It also holds the usage and help screens for
 * the normal and the developer (helph/listh) command sets, and the MINUTES and SECONDS unit words.
 * The getMessage overloads pick a bundle by key prefix, resolve it for the requested locale
 * through ResourceBundle.getBundle, record it in the shared rb field and return the string,
 * optionally after argument substitution. The CLI_MSG keys have no entries here and resolve only
 * in the message bundle.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class contains titles/labels for the Data Collector command line interface
 */
public class TWHDCResources_es extends java.util.ListResourceBundle
{
    static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C40\n" +
    "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS " +
    "Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor\n\n";
	
    /**
     * Base name for every key except the CLI_MSG ones; ResourceBundle.getBundle with a Spanish
     * locale can resolve it to this class through the usual locale suffix fallback.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
    /**
     * Base name of the separate message bundle that serves every key beginning with "CLI_MSG";
     * those entries are looked up there, not in this class.
     */
    public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";
    /**
     * Holds whichever bundle the most recent getMessage call resolved, from either family; it
     * stays null until the first call and is overwritten on every call, so its value depends on
     * call order across all callers.
     */
    public static ResourceBundle rb = null;

    /**
     * CLI Command constants
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    /**
     * Usage keys start with "CLI_USAGE", not "CLI_MSG", so getMessage looks them up in
     * BUNDLE_NAME, where the contents table below defines them.
     */
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    public static final String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";

    /**
     * The H-suffixed usage keys carry the developer command screens, listing commands such as
     * listSQL, setSQL, gather and stats.
     */
    public static final String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";

    /**
     * Every CLI_MSG key carries the prefix getMessage tests for; giving one a different prefix
     * would send its lookup to BUNDLE_NAME, where no entry exists, and getString would throw
     * MissingResourceException.
     */
    public static final String CLI_MSG_CON = "CLI_MSG_CON";
    public static final String CLI_MSG = "CLI_MSG";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
    public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
    public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
    public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";


    /**
     * These values equal the literal keys "MINUTES" and "SECONDS" used in the contents table, so
     * the constants and the table entries must be kept in step.
     */
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";
	
    /**
     * ListResourceBundle calls this to build its key lookup; it returns the single static table,
     * so every instance shares the same array.
     */
    public Object[][] getContents()
    {
	return contents;
    }

	/**
	 * Return a string from the message bundle (keys starting with "CLI_MSG")
	 * or the TWHDCResources bundle for a given locale.
	 */
	public static String getMessage(String key, Locale loc) {
	
		// The prefix test runs on key directly, so a null key throws NullPointerException before
		// any bundle is loaded.
		ResourceBundle bundle;
		// Example: "CLI_MSG_NEEDNUM" matches and is read from the message bundle, while
		// "CLI_USAGE_LIST" and "MINUTES" fail the test and are read from BUNDLE_NAME for the same
		// locale.
		if (key.startsWith("CLI_MSG")) {
			// getBundle applies locale fallback, trying the most specific locale suffix first,
			// then the default locale and the base bundle; it throws MissingResourceException if
			// no bundle of that family is found.
			bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, loc);
		}
		else {
			bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
		}
		// The shared field is updated before the lookup, so rb changes even when getString then
		// fails on a missing key.
		rb = bundle;
		
		// getString searches the resolved bundle and its parent chain and throws
		// MissingResourceException when the key is absent; a non-String value raises
		// ClassCastException.
		return bundle.getString(key);
	}

	/**
	 * Return a string from the message bundle (keys starting with "CLI_MSG")
	 * or the TWHDCResources bundle with parameter substitution for a given locale.
	 */
	public static String getMessage(String key, Locale loc, Object args[]) {

		// Same routing as the two-argument overload; only the final step differs, passing the
		// found text through SLMMessageFormat.
		ResourceBundle bundle;
		if (key.startsWith("CLI_MSG")) {
			bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, loc);
		}
		else {
			bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
		}
		rb = bundle;

		// The bundle string serves as the pattern and args are handed on unchanged; a missing key
		// throws from getString before SLMMessageFormat.format is reached.
		return SLMMessageFormat.format(bundle.getString(key), args);
	}

    /**
     * Data start up group types.
     */
    static final Object[][] contents = 
	{ 
	    {"H", "Cada hora"},
	    {"D", "Diariamente"},
	    {"W", "Semanalmente"},
	    {"M", "Mensualmente"},
	    {"P", "Punto"},
	    {"UNKNOWN","(desconocido)"},

	    {CLI_USAGE_LIST,
"\n" +
"Uso:\n" +
"  scmd wdccli help\n" +
"  scmd wdccli list\n" +
"  scmd wdccli connections\n" +
"  scmd wdccli listSettings\n" +
"  scmd wdccli setConRetries <número de ReintentosCon>\n" +
" scmd wdccli setConWait <Segundos de EsperaCon>\n" +
"  scmd wdccli setETLPoll <minutos de ETLPoll>\n" +
" scmd wdccli setLogStartEnd { true | false }\n" +
"\n"
	    },
	    {CLI_USAGE_LIST_NOTE, 
"Nota:\n" +
"  scmd wdccli help\n" +
"  - Proporciona más información sobre la utilización de los comandos wdccli.\n" +
"\n"
	    },
	    {CLI_USAGE_HELP, 
"Donde:\n" +
"  help		Muestra esta pantalla de ayuda.\n" +
"  list		Muestra una lista de los comandos wdccli.\n" +
"  connections	Lista el número de conexiones de base de datos de Despensa de datos que en la actualidad\n" +
"		contiene el recopilador de datos.\n" +
"  listSettings	Muestra los valores configurables del recopilador de datos.\n" +
"  setConRetries <Número de ReintentosCon>\n" +
"		Establece el número de reintentos para anomalías de base de datos.\n" +
"   <Número de ReintentosCon>\n" +
"		Especifica el número de veces que ha de volverse a intentar una operación de base de datos anómala.\n" +
"		Establecer ReintentosCon en cero inhabilita los intentos de reintento de base de datos del recopilador de datos.\n" + 
"  setConWait <Segundos de EsperaCon>\n" +
"		Establece el número de segundos que ha de esperarse entre reintentos de base de datos fallidos.\n" +
" <Segundos de EsperaCon>\n" +
"		Especifica el tiempo de espera, en segundos, de retardo antes de volver a\n" +
"		intentar una operación de base de datos anómala.\n" +
" setETLPoll <Minutos de ETLPoll>\n" +
"		Establece el intervalo de sondeo para comprobar los tiempos de finalización de ETL que desencadenan\n" +
"		evaluaciones.\n" +
"   <Minutos de ETLPoll>\n" +
"		Especifica el tiempo de intervalo, en minutos, entre comprobaciones para la finalización de ETL.\n" +
"		El tiempo mínimo entre plazos de sondeo es de un minuto.\n" +
"  setLogStartEnd < { true | false } >\n" +
"		Controla el registro cronológico de las horas de inicio y finalización de la recopilación del recopilador de datos.\n" +
"		El valor predeterminado es falso.\n" +
"\n" +
"Ejemplos:\n" +
"  scmd wdccli connections\n" +
"		Devuelve el número de conexiones de base de datos que contiene el recopilador de datos.\n" +
"  scmd wdccli listSettings\n" +
"		Lista los valores de configuración del recopilador de datos.\n" +
"  scmd wdccli setConRetries 5\n" +
"		Establece en 5 el número de reintentos de base de datos.\n" +
"  scmd wdccli setConWait 30\n" +
"		Establece la espera entre reintentos de base de datos en 30 segundos.\n" +
"  scmd wdccli setETLPoll 25\n" +
"		Establece el intervalo de sondeo de finalización de ETL en 25 minutos.\n" +
"  scmd wdccli setLogStartEnd true\n" +
"		Habilita los mensajes de registro cronológico de inicio y finalización del recopilador de datos.\n" 
	    },
	    {CLI_USAGE_LISTH,
"\n" +
"Uso:\n" +
"  scmd wdccli helph\n" +
"  scmd wdccli listh\n" +
"  scmd wdccli listSQL\n" +
"  scmd wdccli setSQL { <nombre> | ALL } { <valor> | DEFAULT }\n" +
"  scmd wdccli gather <tipo> <componente> <Tipocomponente> <IDmeas> <Tipoeval> <Indicacióninicio> <Indicaciónfin>\n" +
" scmd wdccli stats  [ {dc [<rec_bucle> [<tiempo_suspensión>]]} | {extract [<núm_días>]} ]\n" +
"  scmd wdccli setAllUnprocessed\n" +
"  scmd wdccli addListener\n" +
"  scmd wdccli removeListener\n" +
"  scmd wdccli kickETLPoll\n" +
"\n"
	    },
	    {CLI_USAGE_HELPH, 
"Donde:\n" +
"  helph		Muestra esta pantalla de ayuda.\n" +
"  listh		Muestra una lista de los comandos wdccli.\n" +
"  listSQL	Lista cadenas de fragmentos de SQL que utiliza el recopilador de datos.\n" +
"  setSQL	{ <nombre> | ALL } { <valor> | DEFAULT }\n" +
"		Establece la cadena de SQL denominada \"nombre\" en el valor \"valor\" (Nota: Incluya comillas alrededor de la cadena de SQL).\n" +
"			Cuando se especifica \"ALL\" como nombre, se modifican todos los valores configurables.\n" +
"			Cuando se especifica \"DEFAULT\" para el valor, el (los) nombre(s) especificado(s) se restaura(n) en el valor predeterminado.\n" +
"\n" +
"  gather	<tipo> <componente> <Tipocomponente> <IDmeas> <Tipoeval> <Indicacióninicio> <Indicaciónfin>\n" +
"			Recopila datos del DataSource de Despensa de datos.\n" +
"\n" +
"		<tipo> Especifica el tipo de recopilación:\n" +
"			\"Simple\"   Recopila datos utilizando el ID de componente de entero y el Tipo de medida de entero.\n" +
"			\"Comodín\" Recopila datos utilizando el Componente de cadena y el Tipo de medida.\n" +
"				\"*\" puede utilizarse en el nombre de componente como carácter de comodín.\n" +
"\n" +
"		<componente> Especifica el componente.\n" +
"			Para <tipo> = \"Simple\" <componente> especifica un ID de componente de entero.\n" +
"			Para <tipo> = \"Comodín\" <componente> especifica un Nombre de componente de cadena ( \"*\" es el carácter de comodín).\n" +
"				\"*\" Se utiliza como sql \"%\" para indicar cero o más caracteres adicionales para la búsqueda por comodín.\n" +
"\n" +
"		<Tipocomponente> Especifica el tipo de componente de cadena que se utiliza para confinar la búsqueda por comodín (es necesaria pero no se utiliza para la simple).\n" +
"\n" +
"		<IDmeas> Especifica el Tipo de medida de entero que ha de buscarse.\n" +
"\n" +
"		<Tipoeval> Especifica el Tipo de evaluador métrico:\n" +
"			\"mma\" Para los evaluadores EVAL_TYPE_A que manejan medidas mínimas, máximas, promedio.\n" +
"			\"tot\" Para los evaluadores EVAL_TYPE_B que manejan valores totales con o sin número de errores.\n" +
"			\"ava\" Para evaluadores EVAL_TYPE_C que manejan la disponibilidad.\n" +
"			\"por\" Igual que \"mma\" excepto que se impone una medida de \"porcentaje en estado\" (cero totales creados para los datos que faltan).\n" +
"\n" +
"		<Indicacióninicio> Hora de inicio para la recopilación de datos en formato java.sql.Timestamp:\n" +
"			aaaa-mm-dd hh:mm:ss.0\n" +
"		<Indicaciónfinalización> Hora de finalización para la recopilación de datos en formato java.sql.Timestamp (consulte el formato de Indicacióninicio).\n" +
"\n" +
"			(Nota: Las indicaciones de la hora de inicio y fin representan horas de UTC o GMT).\n" +
"  stats		[ {dc [<rec_bucle> [<tiempo_suspensión>]]} | {extract [<núm_días>]} ]\n" +
"			Muestra estadísticas sobre el recopilador de datos.\n" +
"		<rec_bucle> - número de instantáneas del recopilador de datos que ha de tomarse (valor predeterminado=1)\n" +
"		<tiempo_suspensión> - número de segundos que ha de esperarse entre varias instantáneas (valor predeterminado = 0)\n" +
"		<núm_días>   - un número entero de días (antes del día de hoy) para ver el registro cronológico de extracción de TETL\n" +
" setAllUnprocessed\n" +
"			Establece todas las entradas de EXTRACT_LOG de ETL en 'no procesadas' para la prueba de notificación de ETL\n" +
"  addListener\n" +
"			Añade un notificador oyente de ETL que puede utilizarse para rastrear horas de inicio/finalización de notificación\n" +
"  removeListener\n" +
"			elimina el oyente que ha añadido 'addListener'\n" +
"  kickETLPoll\n" +
"			hace que se procese el paso de proceso del bucle de sondeo de ETL\n" +
"\n" +
"Ejemplos:\n" +
"  scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n" +
"  scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n" +
"		Devuelve datos para componente 23 ID de tipo de medida 29 para un día de tiempo.\n" +
"  scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n" +
"		Devuelve datos para todos los componentes que tienen \"service\" en el nombre del Componente que tienen un tipo de medida de 1 para todo el 17 de Octubre de 2001.\n" +
"  scmd wdccli stats\n" +
"		Devuelve el último tiempo de extracción de TETL y las estadísticas de DC.\n" +
"  scmd wdccli stats dc\n" +
"		Devuelve una instantánea de las estadísticas del recopilador de datos actual.\n" +
"  scmd wdccli stats dc 20 1\n" +
"		Devuelve 20 instantáneas de las estadísticas de recopilador de datos con 1 segundo de retardo entre las mismas.\n" +
"  scmd wdccli stats extract\n" +
"		Devuelve la última hora de extracción de TETL.\n" +
"  scmd wdccli stats extract 5\n" +
"		Devuelve la historia de extracción bde TETL de los últimos 5 días.\n"
	    },
	    {"MINUTES", "minutos"},
	    {"SECONDS", "segundos"},
	    {"DUMMY_MESSAGE", "DUMMY Message to end enumeration"} // must be last entry
	};
}
