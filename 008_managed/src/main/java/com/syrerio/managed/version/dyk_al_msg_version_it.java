/*
 * Supplies Italian texts for a version-checking command. These cover usage help, report headings,
 * errors for missing directories, files and jars, per-component notices of mismatch or agreement
 * with the installed release, and line formats for listing one mismatched jar. The key constants
 * are both the strings that callers pass to getString and the first column of contents_, which
 * holds exactly one row for each of them. When getBundle is asked for the base name
 * com.syrerio.managed.version.dyk_al_msg_version with an Italian locale, it picks this class by
 * its _it suffix. The class has no helper methods, so filling the {n} placeholders is up to
 * whoever reads the texts.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents once, at the first lookup, and keeps the resulting map for
 * this bundle instance. A null key or value in the table would make that first lookup throw
 * NullPointerException.
 */
public class dyk_al_msg_version_it extends  ListResourceBundle
{
	private static final String COPYRIGHT="IBM Confidential OCO Source Materials 5724-C40 "
		+"(C) Copyright IBM Corp. 2002. The source code for this program is not "
		+"published or otherwise divested of its trade secrets, irrespective of what "
		+"has been deposited with the U.S. Copyright Office.";

	
	/**
	 * JAR_NOT_FOUND_ON_SERVER has no placeholder, while JAR_NOT_FOUND carries the jar name as {0}.
	 * The two keys therefore expect different arguments.
	 */
	public static final String JAR_NOT_FOUND_ON_SERVER= "JAR_NOT_FOUND_ON_SERVER";
	public static final String NO_ADMINGUI_JAR_DIR= "NO_ADMINGUI_JAR_DIR";
	public static final String NO_DEFAULT_REPORTS_JAR_DIR= "NO_DEFAULT_REPORTS_JAR_DIR";
	/**
	 * Its text takes no argument. The Java escapes inside it produce a quoted pair of backslashes
	 * at runtime, not four.
	 */
	public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS= "CUSTOM_REPORT_DIR_INSTRUCTIONS";
	public static final String NO_REPORTS_JAR_DIR= "NO_REPORTS_JAR_DIR";
	public static final String NO_SLM_INFO_FILE= "NO_SLM_INFO_FILE";
	/**
	 * VERSION_OUTPUT_HEADER takes two arguments, {0} and {1}. Of the other headers, ADMINGUI_ and
	 * REPORTS_VERSION_OUTPUT_HEADER take one argument each, and SERVER_ and
	 * UTILITY_VERSION_OUTPUT_HEADER take none.
	 */
	public static final String VERSION_OUTPUT_HEADER= "VERSION_OUTPUT_HEADER";
	public static final String SERVER_VERSION_OUTPUT_HEADER= "SERVER_VERSION_OUTPUT_HEADER";
	public static final String ADMINGUI_VERSION_OUTPUT_HEADER="ADMINGUI_VERSION_OUTPUT_HEADER";
	public static final String REPORTS_VERSION_OUTPUT_HEADER= "REPORTS_VERSION_OUTPUT_HEADER";
	public static final String UTILITY_VERSION_OUTPUT_HEADER= "UTILITY_VERSION_OUTPUT_HEADER";
	/**
	 * VERUTIL_BADPARM and VERUTIL_STREAM_ERROR each expect a single argument in {0}.
	 */
	public static final String VERUTIL_BADPARM= "VERUTIL_BADPARM";
	public static final String VERUTIL_STREAM_ERROR= "VERUTIL_STREAM_ERROR";
	/**
	 * The three usage texts carry neither a message identifier nor placeholders. They are plain
	 * text built from embedded newlines and tabs.
	 */
	public static final String VERUTIL_USAGE_LIST= "VERUTIL_USAGE_LIST";
	public static final String VERUTIL_USAGE_LIST_NOTE= "VERUTIL_USAGE_LIST_NOTE";
	/**
	 * Its example path is written with a doubled backslash in source, so the text holds a single
	 * backslash at runtime.
	 */
	public static final String VERUTIL_USAGE_HELP= "VERUTIL_USAGE_HELP";
	public static final String VERSION_INFO_ERROR= "VERSION_INFO_ERROR";
	/**
	 * From here the keys come in sets of mismatch, compliant and jar-directory error for four
	 * components: server, utility, admin and report. In each set, only the directory-error text
	 * takes an argument, {0}. The mismatch and compliant texts take none.
	 */
	public static final String SERVER_VERSION_MISMATCH= "SERVER_VERSION_MISMATCH";
	public static final String SERVER_VERSION_COMPLIANT= "SERVER_VERSION_COMPLIANT";
	public static final String SERVER_JAR_DIR_ERROR= "SERVER_JAR_DIR_ERROR";
	public static final String UTILITY_VERSION_MISMATCH= "UTILITY_VERSION_MISMATCH";
	public static final String UTILITY_VERSION_COMPLIANT= "UTILITY_VERSION_COMPLIANT";
	public static final String UTILITY_JAR_DIR_ERROR= "UTILITY_JAR_DIR_ERROR";
	public static final String ADMIN_VERSION_MISMATCH= "ADMIN_VERSION_MISMATCH";
	public static final String ADMIN_VERSION_COMPLIANT= "ADMIN_VERSION_COMPLIANT";
	public static final String ADMIN_JAR_DIR_ERROR= "ADMIN_JAR_DIR_ERROR";
	public static final String REPORT_VERSION_MISMATCH= "REPORT_VERSION_MISMATCH";
	public static final String REPORT_VERSION_COMPLIANT= "REPORT_VERSION_COMPLIANT";
	public static final String REPORT_JAR_DIR_ERROR= "REPORT_JAR_DIR_ERROR";
	/**
	 * These three formats each take three arguments: {0} first, then the installed value in {1}
	 * and the expected value in {2}. The size line has no unit in its pattern, and the unit word
	 * is kept separately under BYTES_STRING.
	 */
	public static final String VERSIONED_MISMATCH= "VERSIONED_MISMATCH";
	public static final String NON_VERSIONED_MISMATCH_L1= "NON_VERSIONED_MISMATCH_L1";
	public static final String NON_VERSIONED_MISMATCH_L2= "NON_VERSIONED_MISMATCH_L2";
	/**
	 * Holds only a unit word, with no identifier and no placeholder.
	 */
	public static final String BYTES_STRING= "BYTES_STRING";
	/**
	 * NO_SERVER_JAR_DIR and SERVER_JAR_DIR_ERROR both take the directory in {0}, but they are
	 * separate keys with different identifiers.
	 */
	public static final String NO_SERVER_JAR_DIR= "NO_SERVER_JAR_DIR";
	public static final String JAR_NOT_FOUND= "JAR_NOT_FOUND";


	@Override
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Every text here begins with a message identifier followed by a space, except for the three
	 * usage texts, the three mismatch line formats and BYTES_STRING. The order of rows has no
	 * effect on lookup, because ListResourceBundle loads them into a map keyed by the first
	 * column.
	 */
	private static final Object[][] contents_ =
	{
			{JAR_NOT_FOUND_ON_SERVER,"DYKAL9000W Il file jar indicato non è stato rilevato."},
			{NO_ADMINGUI_JAR_DIR,"DYKAL9001E La directory jar di installazione di Driver di task SLM{0} non esiste. Non verrà generata alcuna informazione di versione Jar."},
			{NO_DEFAULT_REPORTS_JAR_DIR,"DYKAL9002E La directory jar di Server prospetti SLM predefinita{0} non esiste."},
			{CUSTOM_REPORT_DIR_INSTRUCTIONS,"DYKAL9003I Se Server prospetti SLM è stato installato in una ubicazione diversa da quella predefinita, spostare il file .slminfo nella directory principale di installazione e aggiornare SLM_Report_Code_Location con il percorso completo alternativo del codice del prospetto. Gli utenti di Windows devono utilizzare \"\\\\\"  come carattere di separazione percorso. Una volta che l'ubicazione è stata modificata, eseguire di nuovo il programma di utilità per completare il prospetto della versione."},
			{NO_REPORTS_JAR_DIR,"DYKAL9004E La directory jar di Server prospetti SLM {0} non esiste. Non verrà generata alcuna informazione di versione Jar."},
			{NO_SLM_INFO_FILE,"DYKAL9005E Impossibile caricare il file delle informazioni relative all'installazione {0}. Verranno generate le informazioni sulla versione, tuttavia è possibile che i dati non siano completi."},
			{VERSION_OUTPUT_HEADER,"DYKAL9006I IBM Tivoli Service Level Advisor Versione {0} (build {1})"},
			{SERVER_VERSION_OUTPUT_HEADER,"DYKAL9007I Prospetto della versione di Server SLM"},
			{ADMINGUI_VERSION_OUTPUT_HEADER,"DYKAL9008I prospetto della versione Driver di task SLM (IBM Console Versione:{0})"},
			{REPORTS_VERSION_OUTPUT_HEADER,"DYKAL9009I Prospetto della versione Server prospetti SLM  (WebSphere:{0})"},
			{UTILITY_VERSION_OUTPUT_HEADER,"DYKAL9010I Prospetto versione programma di utilità SLM"},
			{VERUTIL_BADPARM,"DYKAL9011E Parametro: {0} non valido."},
			{VERUTIL_STREAM_ERROR,"DYKAL9012W Errore nell'apertura del flusso su file {0} Verrà utilizzato il flusso di emissione standard predefinito."},
			{VERUTIL_USAGE_LIST,"Sintassi:\n verutil help\n verutil list\n verutil check\n verutil dump [filename]\n verutil -f <jar filename>\n"},
			{VERUTIL_USAGE_LIST_NOTE,"Nota:\n verutil help\n Fornisce ulteriori informazioni sull'uso del comando verutil.\n"},
			{VERUTIL_USAGE_HELP,"Dove:\n"+
				" dump       \tConsente di scaricare le informazioni sulla versione per tutte le opzioni  \n"+
				" \t\tinstallate conosciute.  Include la versione del prodotto generale e \n"+
				" \t\tle versioni di ciascun jar individuale, se noto.\n"+
				" [filename] \tDElimina le informazioni sulla versione nel file specificato.  Se\n"+
				" \t\tviene omesso il parametro del file, le informazioni vengono\n"+
				" \t\tscritte nel flusso di emissione standard.\n"+
				" check      \tControlla che tutte le versioni installate del file jar siano\n"+
				" \t\tcongruenti con il livello di prodotto installato.\n"+
				" -f <jar filename>\n"+
				" \t\tElimina le informazioni sulla versione per i file jar specificati\n"+
				" \t\tda <jar filename> per tutte le opzioni di installazione conosciute.  Ciò \n"+
				" \t\tinclude la versione generale del prodotto.  <jar filename> deve\n"+
				" \t\tessere del tipo filename.jar e non può essere specificato per esteso.\n"+
				"\n"+
				" Esempi:\n"+
				" verutil dump\n"+
				" \tConsente di stampare le informazioni sulla versione in una emissione standard.\n"+
				" verutil dump d:\\somefile \n"+
				" \tStampa le informazioni sulla versione in un file specificato.\n"+
				" verutil -f common.jar \n"+
				" \tConsente di stampare le informazioni sulla versione di common.jar in una emissione standard."},
			{VERSION_INFO_ERROR,"DYKAL9016E Informazioni sulla versione non rilevate. Impossibile completare il controllo della versione."},
			{SERVER_VERSION_MISMATCH,"DYKAL9017W Sono stare rilevate delle incongruenze della versione jar del Server SLM:"},
			{SERVER_VERSION_COMPLIANT,"DYKAL9018I Tutte le versioni jar del Server SLM corrispondono al rilascio corrente."},
			{SERVER_JAR_DIR_ERROR,"DYKAL9019E La directory di Server SLM {0} non esiste. Non verrà generata alcuna informazione di versione Jar."},
			{UTILITY_VERSION_MISMATCH,"DYKAL9020W Sono stare rilevate delle incongruenze della versione jar del programma di utilità IBM Tivoli Service Level Advisor"},
			{UTILITY_VERSION_COMPLIANT,"DYKAL9021I Tutte le versioni jar del IBM Tivoli Service Level Advisor corrispondono al rilascio corrente."},
			{UTILITY_JAR_DIR_ERROR,"DYKAL9022E La directory jar del programma di utilità SLM {0} non esiste. Impossibile controllare le versioni jar."},
			{ADMIN_VERSION_MISMATCH,"DYKAL9023W Sono stare rilevate delle incongruenze della versione jar del Driver di task SLM:"},
			{ADMIN_VERSION_COMPLIANT,"DYKAL9024I Tutte le versioni jar del Driver di task SLM corrispondono al rilascio corrente."},
			{ADMIN_JAR_DIR_ERROR,"DYKAL9025E La directory jar di installazione di Driver di task SLM{0} non esiste. Impossibile controllare le versioni jar."},
			{REPORT_VERSION_MISMATCH,"DYKAL9026W Sono stare rilevate delle incongruenze della versione jar del Server prospetti SLM:"},
			{REPORT_VERSION_COMPLIANT,"DYKAL9027I Tutte le versioni jar del Server prospetti SLM corrispondono al rilascio corrente."},
			{REPORT_JAR_DIR_ERROR,"DYKAL9028E La directory jar di Server prospetti SLM {0} non esiste. Impossibile controllare le versioni jar."},
			{VERSIONED_MISMATCH,"{0}\t Versione installata:{1} \tVersione prevista:{2}"},
			{NON_VERSIONED_MISMATCH_L1,"{0} \t Data di installazione:{1} \t Data prevista:{2}"},
			{NON_VERSIONED_MISMATCH_L2,"{0} \t Dimensione installata:{1} \t Dimensione prevista:{2}"},
			{BYTES_STRING,"byte"},
			{NO_SERVER_JAR_DIR,"DYKAL9033E La directory jar Server SLM {0} non esiste. Non verrà generata alcuna informazione di versione Jar."},
			{JAR_NOT_FOUND,"DYKAL9034E Impossibile trovare il file jar {0}.  Verificare che sia stato specificato un nome jar corretto e immettere nuovamente il comando."}
	};
}
