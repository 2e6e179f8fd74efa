package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * This class contains the verutil message strings
 * as a resource bundle.
 */


public class dyk_al_msg_version_es extends ListResourceBundle
{

    /**
     * Not an entry of contents_, so no lookup returns it. Each key constant below holds its own
     * name as its value, and contents_ uses those constants as keys. Changing a value therefore
     * changes the stored key and breaks any lookup by the literal name. Because they are
     * compile-time constants, contents_ can refer to them through the class name without depending
     * on declaration order.
     */
    private static final String COPYRIGHT = 
        "IBM Confidential OCO Source Materials " +
        "5724-C40 (C) Copyright IBM Corp. 2002.   " + 
        "\t The source code for this program is not published or " +
        "otherwise divested of its trade secrets, irrespective of " +
        "what has been deposited with the U.S. Copyright Office."; 

    /**
     * Possible error...specified jar file is not found.
     */
    public static final String JAR_NOT_FOUND_ON_SERVER = "JAR_NOT_FOUND_ON_SERVER";
    
    /**
     * Specified jar directory could not be found.
     */
    public static final String NO_ADMINGUI_JAR_DIR = "NO_ADMINGUI_JAR_DIR";
    
    /**
     * Specified jar directory could not be found.
     */
    public static final String NO_DEFAULT_REPORTS_JAR_DIR = "NO_DEFAULT_REPORTS_JAR_DIR";
    
    /**
     * Explains how users can change the default report code location, if necessary.
     */
    public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS = "CUSTOM_REPORT_DIR_INSTRUCTIONS";

    /**
     * Specified jar directory could not be found.
     */
    public static final String NO_REPORTS_JAR_DIR = "NO_REPORTS_JAR_DIR";

    /**
     * The installation information file could not be loaded.
     */
    public static final String NO_SLM_INFO_FILE = "NO_SLM_INFO_FILE";
    
    /**
     * Version output header
     */
    public static final String VERSION_OUTPUT_HEADER = "VERSION_OUTPUT_HEADER";
    
    /**
     * Server version output header
     */
    public static final String SERVER_VERSION_OUTPUT_HEADER = "SERVER_VERSION_OUTPUT_HEADER";
    
    /**
     * AdminGUI version output header
     */
    public static final String ADMINGUI_VERSION_OUTPUT_HEADER = "ADMINGUI_VERSION_OUTPUT_HEADER";
    
    /**
     * Reports version output header
     */
    public static final String REPORTS_VERSION_OUTPUT_HEADER = "REPORTS_VERSION_OUTPUT_HEADER";
    
    /**
     * Utility version output header
     */
    public static final String UTILITY_VERSION_OUTPUT_HEADER = "UTILITY_VERSION_OUTPUT_HEADER";

    /**
     * Illegal Parameter Error.
     */
    public static final String VERUTIL_BADPARM = "VERUTIL_BADPARM";

    /**
     * File Open Error.
     */
    public static final String VERUTIL_STREAM_ERROR = "VERUTIL_STREAM_ERROR";
    
    /**
     * The first part of the usage help
     */
    public static final String VERUTIL_USAGE_LIST = "VERUTIL_USAGE_LIST";
    
    /**
     * The note included with the usage help
     */
    public static final String VERUTIL_USAGE_LIST_NOTE = "VERUTIL_USAGE_LIST_NOTE";
    
    /**
     * More usage help.
     */
    public static final String VERUTIL_USAGE_HELP = "VERUTIL_USAGE_HELP";

    /**
     * The version information could not be located
     */
    public static final String VERSION_INFO_ERROR = "VERSION_INFO_ERROR";
    
    /**
     * There are version mismatches for jar files associated with the core server...
     */
    public static final String SERVER_VERSION_MISMATCH = "SERVER_VERSION_MISMATCH";

    /**
     * All of the server jars are accurate for the current release
     */
    public static final String SERVER_VERSION_COMPLIANT = "SERVER_VERSION_COMPLIANT";

    /**
     * A message indicating that a specific server jar directory is unavailable.
     */
    public static final String SERVER_JAR_DIR_ERROR = "SERVER_JAR_DIR_ERROR";
    
    /**
     * There are version mismatches for the SLM Utility jar files
     */
    public static final String UTILITY_VERSION_MISMATCH = "UTILITY_VERSION_MISMATCH";

    /**
     * All of the Utility jars are accurate for the current release
     */
    public static final String UTILITY_VERSION_COMPLIANT = "UTILITY_VERSION_COMPLIANT";
    
    /**
     * A message indicating that the SLM utility jar directory is unavailable.
     */
    public static final String UTILITY_JAR_DIR_ERROR = "UTILITY_JAR_DIR_ERROR";
    
     /**
     * There are version mismatches for the SLM AdminGUI jar files
     */
    public static final String ADMIN_VERSION_MISMATCH = "ADMIN_VERSION_MISMATCH";

    /**
     * All of the AdminGUI jars are accurate for the current release
     */
    public static final String ADMIN_VERSION_COMPLIANT = "ADMIN_VERSION_COMPLIANT";

    /**
     * A message indicating that the SLM AdminGUI jar directory is unavailable.
     */
    public static final String ADMIN_JAR_DIR_ERROR = "ADMIN_JAR_DIR_ERROR";
    
    /**
     * There are version mismatches for the SLM report server jar files
     */
    public static final String REPORT_VERSION_MISMATCH = "REPORT_VERSION_MISMATCH";

    /**
     * All of the report server jars are accurate for the current release
     */
    public static final String REPORT_VERSION_COMPLIANT = "REPORT_VERSION_COMPLIANT";

    /**
     * A message indicating that the SLM report server jar directory is unavailable.
     */
    public static final String REPORT_JAR_DIR_ERROR = "REPORT_JAR_DIR_ERROR";
    
    /**
     * A generic mismatch message
     */
    public static final String VERSIONED_MISMATCH = "VERSIONED_MISMATCH";
    
    /**
     * A generic mismatch message
     */
    public static final String NON_VERSIONED_MISMATCH_L1 = "NON_VERSIONED_MISMATCH_L1";
    /**
     * Second line of the non-versioned mismatch report, paired with L1. L1 compares install date
     * and L2 compares size, each filling {0} to {2}, so callers pass three values to each.
     */
    public static final String NON_VERSIONED_MISMATCH_L2 = "NON_VERSIONED_MISMATCH_L2";
    
    /**
     * Size metric units text string
     */
    public static final String BYTES_STRING = "BYTES_STRING";

    /**
     * A message indicating that the SLM server jar directory is unavailable.
     */
    public static final String NO_SERVER_JAR_DIR = "NO_SERVER_JAR_DIR";;

    /**
     * A message indicating that a specified jar file could not be located
     */
    public static final String JAR_NOT_FOUND = "JAR_NOT_FOUND";

    
	/**
	 * Method to get the contents of this resource bundle
	 *
	 * @return the contents for this resource bundle
	 */
	public Object[][] getContents()  {
		// Same static array on every call. ListResourceBundle reads it once, on the first lookup,
		// to build its key map. Most values start with a message ID such as DYKAL9000W. The
		// verutil usage texts, VERSIONED_MISMATCH, both NON_VERSIONED_MISMATCH lines and
		// BYTES_STRING carry none. Backslashes are escaped in the source, so the text \"\\\\\" in
		// CUSTOM_REPORT_DIR_INSTRUCTIONS becomes "\\" in the message, and d:\\algún_archivo in
		// VERUTIL_USAGE_HELP becomes d:\algún_archivo. A null key or value in contents_ makes the
		// first lookup throw NullPointerException, and a repeated key keeps the later row.
		return contents_;
	}

	/**
	 * The contents of this resource bundle
	 */
    private static final Object[][] contents_ = 
    {
    	{
    		dyk_al_msg_version_es.JAR_NOT_FOUND_ON_SERVER,
			"DYKAL9000W No se ha encontrado el archivo jar especificado."
    	}
    	,{
    		dyk_al_msg_version_es.NO_ADMINGUI_JAR_DIR,
			"DYKAL9001E El directorio de jars de los Controladores de tareas de SLM {0} no existe. No se generará información de versión de jar."
    	}
    	,{
    		dyk_al_msg_version_es.NO_DEFAULT_REPORTS_JAR_DIR,
			"DYKAL9002E El directorio de jars del Servidor de informes SLM predeterminado  {0} no existe."
    	}
    	,{
    		dyk_al_msg_version_es.CUSTOM_REPORT_DIR_INSTRUCTIONS,
			"DYKAL9003I Si el Servidor de informes SLM se ha instalado en una ubicación alternativa (distinta de la predeterminada), localice el archivo .slminfo en el directorio de instalación raíz y edite SLM_Report_Code_Location para reflejar la ruta completa a la ubicación alternativa del código de informe. Los usuarios de Windows deben utilizar \"\\\\\" como carácter de separación de ruta. Una vez editada la ubicación, vuelva a ejecutar este programa de utilidad para completar el informe de versión."
    	}
    	,{
    		dyk_al_msg_version_es.NO_REPORTS_JAR_DIR,
			"DYKAL9004E El directorio de jars del Servidor de informes SLM {0} no existe. No se generará información de versión de jar."
    	}
    	,{
    		dyk_al_msg_version_es.NO_SLM_INFO_FILE,
			"DYKAL9005E No se puede cargar el archivo de información de la instalación {0}. Se generará información de versión, pero los datos pueden estar incompletos."
    	}
    	,{
    		dyk_al_msg_version_es.VERSION_OUTPUT_HEADER,
			"DYKAL9006I IBM Tivoli Service Level Advisor Versión {0} (build {1})"
    	}
    	,{
    		dyk_al_msg_version_es.SERVER_VERSION_OUTPUT_HEADER,
			"DYKAL9007I Informe de versión del Servidor SLM"
    	}
    	,{
    		dyk_al_msg_version_es.ADMINGUI_VERSION_OUTPUT_HEADER,
			"DYKAL9008I Informe de versión de los Controladores de tareas de SLM (IBM Console Versión:{0})"
    	}
    	,{
    		dyk_al_msg_version_es.REPORTS_VERSION_OUTPUT_HEADER,
			"DYKAL9009I Informe de versión del Servidor de informes SLM (WebSphere:{0})"
    	}
    	,{
    		dyk_al_msg_version_es.UTILITY_VERSION_OUTPUT_HEADER,
			"DYKAL9010I Informe de versión de utilidad SLM"
    	}
    	,{
    		dyk_al_msg_version_es.VERUTIL_BADPARM,
			"DYKAL9011E Parámetro: {0} no es válido."
    	}
    	,{
    		dyk_al_msg_version_es.VERUTIL_STREAM_ERROR,
			"DYKAL9012W Error al abrir la secuencia para el archivo {0}. Se utilizará la secuencia de salida estándar predeterminada."
    	}
    	,{
    		dyk_al_msg_version_es.VERUTIL_USAGE_LIST,
			"Uso:\n verutil help\n verutil list\n verutil check\n verutil dump [nombre_archivo]\n verutil -f <nombre_archivo_jar>\n"
    	}
    	,{
    		dyk_al_msg_version_es.VERUTIL_USAGE_LIST_NOTE,
			"Nota:\nverutil help\n"
                	+ "Proporciona información adicional sobre cómo utilizar el comando verutil.\n"
    	}
    	,{
    		dyk_al_msg_version_es.VERUTIL_USAGE_HELP,
			"Donde: \n dump       \tVuelca la información de versión para todas las opciones"
                	+ "\n \t\tinstaladas conocidas. Incluye la versión global del producto "
                	+ "y la versión de \n \t\tcada jar individual, si se conoce.\n "
                	+ "[nombre_archivo] \tVuelca la información de versión al archivo especificado. Si\n "
                	+ "\t\tse omite el parámetro de archivo, la información se graba en\n "
                	+ "\t\tla secuencia de salida estándar.\n check      \tComprueba todas las versiones de los "
                	+ "archivos jar instalados\n \t\tpara verificar que son coherentes con el nivel instalado "
                	+ "del producto.\n -f <nombre_archivo_jar>\n \t\tVuelca la información de versión para "
                + "el archivo jar especificado\n \t\tpor el <nombre_archivo_jar> para todas las opciones"
                + " instaladas conocidas. Esto \n \t\tincluye la versión global del producto."
                	+ " <nombre_archivo_jar> debe \n \t\ttener el formato nombre_archivo_jar"
                	+ " y no puede calificarse al completo.\n\n Ejemplos:\n verutil dump\n "
                	+ "\tImprime información de versión en la salida estándar.\n "
                	+ "verutil dump d:\\algún_archivo \n \tImprime información de versión "
                	+ "en el archivo especificado.\n verutil -f common.jar "
                	+ "\n \tImprime la información de versión del archivo common.jar "
                	+ "en la salida estándar."
    	}
    	,{
    		dyk_al_msg_version_es.VERSION_INFO_ERROR,
			"DYKAL9016E No se puede completar la verificación de la versión "
                	+ "porque no es posible localizar la información sobre la versión."
    	}
    	,{
    		dyk_al_msg_version_es.SERVER_VERSION_MISMATCH,
			"DYKAL9017W Se han detectado distintas versiones de jar del Servidor SLM:"
    	}
    	,{
    		dyk_al_msg_version_es.SERVER_VERSION_COMPLIANT,
			"DYKAL9018I Todas las versiones de jar del Servidor SLM coinciden con el "
                + "release actual."
    	}
    	,{
    		dyk_al_msg_version_es.SERVER_JAR_DIR_ERROR,
			"DYKAL9019E El directorio del Servidor SLM {0} no existe. "
                + "No se generará información de versión de jar."
    	}
    	,{
    		dyk_al_msg_version_es.UTILITY_VERSION_MISMATCH,
			"DYKAL9020W Se han detectado distintas versiones de jar de "
                + "la Utilidad IBM Tivoli Service Level Advisor:"
    	}
    	,{
    		dyk_al_msg_version_es.UTILITY_VERSION_COMPLIANT,
			"DYKAL9021I Todas las versiones de jar del programa de utilidad "
                + "del IBM Tivoli Service Level Advisor coinciden con el release actual."
    	}
    	,{
    		dyk_al_msg_version_es.UTILITY_JAR_DIR_ERROR,
			"DYKAL9022E El directorio de jars de la Utilidad SLM {0} no existe."
                + " No se pueden verificar las versiones de jar."
    	}
    	,{
    		dyk_al_msg_version_es.ADMIN_VERSION_MISMATCH,
			"DYKAL9023W Se han detectado distintas versiones de jar de los "
                + "Controladores de tareas de SLM:"
    	}
    	,{
    		dyk_al_msg_version_es.ADMIN_VERSION_COMPLIANT,
			"DYKAL9024I Todas las versiones de jar de los Controladores de "
                + "tareas de SLM coinciden con el release actual."
    	}
    	,{
    		dyk_al_msg_version_es.ADMIN_JAR_DIR_ERROR,
			"DYKAL9025E El directorio de jars de los Controladores de tareas "
                + "de SLM {0} no existe. No se pueden verificar las versiones de jar."
    	}
    	,{
    		dyk_al_msg_version_es.REPORT_VERSION_MISMATCH,
			"DYKAL9026W Se han detectado distintas versiones de jar de los "
                + "Servidor de informes SLM:"
    	}
    	,{
    		dyk_al_msg_version_es.REPORT_VERSION_COMPLIANT,
			"DYKAL9027I Todas las versiones de jar del Servidor de informes "
                + "SLM coinciden con el release actual."
    	}
    	,{
    		dyk_al_msg_version_es.REPORT_JAR_DIR_ERROR,
			"DYKAL9028E El directorio de jars del Servidor de informes SLM {0} "
                + "no existe. No se pueden verificar las versiones de jar."
    	}
    	,{
    		dyk_al_msg_version_es.VERSIONED_MISMATCH,
			"Versión instalada de {0}\t:{1} \tVersión esperada:{2}"
    	}
    	,{
    		dyk_al_msg_version_es.NON_VERSIONED_MISMATCH_L1,
			"{0} \t Fecha de instalación:{1} \t Fecha esperada:{2}"
    	}
    	,{
    		dyk_al_msg_version_es.NON_VERSIONED_MISMATCH_L2,
			"{0} \t Tamaño instalado:{1} \t Tamaño esperado:{2}"
    	}
    	,{
    		dyk_al_msg_version_es.BYTES_STRING,
			"bytes"
    	}
    	,{
    		dyk_al_msg_version_es.NO_SERVER_JAR_DIR,
			"DYKAL9033E El directorio de jars del Servidor SLM {0} "
                + "no existe. No se generará información de versión de jar."
    	}
    	,{
    		dyk_al_msg_version_es.JAR_NOT_FOUND,
			"DYKAL9034E No se ha encontrado el archivo jar {0}. "
	        + "Verifique que se haya especificado el nombre de archivo "
	        + "jar correcto y vuelva a intentar el comando."
    	}
    };
    
 }
