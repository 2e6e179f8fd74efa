/*
 * Supplies Italian text for the wdccli command line and a few display strings, and offers static
 * lookups that pick a bundle by key. getContents gives ListResourceBundle the contents table,
 * which maps period codes, the usage and help panels and two unit words to Italian text. Both
 * getMessage overloads send any key that begins with "CLI_MSG" to the bundle named by
 * MSG_BUNDLE_NAME and every other key to the bundle named by BUNDLE_NAME, and ResourceBundle
 * chooses the locale variant. Each call stores the bundle it loaded in the shared static field rb.
 * The three-argument overload also passes the pattern it finds and its substitutions to
 * SLMMessageFormat.format.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * TWHDCResource_xx is a set of constants and messages text.
 * As such, a developer writing code should use keys to query this
 * file to retrieve appropriate messages.
 *
 */
public class TWHDCResources_it extends ListResourceBundle
{

static String COPYRIGHT = "\n\nMateriali su licenza - Proprietà della Examplesoft\n5724-C40\n(C) Copyright Examplesoft 2002.  Tutti i diritti riservati.\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con Examplesoft.\n\n";

	/** Bundle names */
	public final static String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";
	/**
	 * Base name for the message texts. ResourceBundle.getBundle adds the locale suffix, so for an
	 * Italian locale it first looks for dyl_wh_msg_it in this package. If that is absent, it falls
	 * back to the default locale's variant and then to the base name.
	 */
	public final static String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";

	/** resource bundle */
	public static ResourceBundle rb = null;

	/** CLI Strings */
	public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
	/**
	 * Keys for the usage and help panels. They begin with "CLI_" but none begins with "CLI_MSG",
	 * so getMessage looks them up in this bundle's contents and not in the message bundle.
	 */
	public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
	public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
	public static final String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";
	public static final String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";
	/**
	 * The CLI_MSG_* keys have no entry in this class's contents. getMessage routes them by prefix
	 * to the bundle named by MSG_BUNDLE_NAME, whose Italian variant defines the same key strings.
	 */
	public static final String CLI_MSG_CON = "CLI_MSG_CON"; 
	public static final String CLI_MSG = "CLI_MSG";
	public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
	public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
	public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
	public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
	public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";

	/** misc constants */
	public static final String MINUTES = "MINUTES";
	/**
	 * MINUTES and SECONDS hold the key names of the contents entries "MINUTES" and "SECONDS".
	 */
	public static final String SECONDS = "SECONDS";

/**
 * @return the contents of the placeholder array.
 */
public Object[][] getContents() { return contents; }

/**
 * Return a message from the resource bundle selected by msgID (CLI_MSG keys come from the message bundle).
 */
public static String getMessage( String msgID, Locale loc )
{
	ResourceBundle bundle;
	// A case-sensitive prefix test chooses the bundle. For example, "CLI_MSG_SUCCESS" goes to the
	// message bundle, while "MINUTES" and "CLI_USAGE_HELP" go to BUNDLE_NAME. A null msgID throws
	// NullPointerException here.
	if( msgID.startsWith("CLI_MSG") ){
		// getBundle caches loaded bundles by base name and locale, so repeated calls do not load
		// the class again. It throws MissingResourceException if no bundle for the base name can
		// be found.
		bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, loc);
	} else {
		bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
	}
	// Each call overwrites the shared static rb with the bundle it just used. rb therefore
	// reflects only the most recent lookup from either overload.
	rb = bundle;
	// getString searches the chosen bundle and then its parent chain, and throws
	// MissingResourceException if no bundle holds the key. For example, with an Italian locale
	// "MINUTES" resolves to this class and yields "Minuti".
	return bundle.getString(msgID) ;
}

/**
 * Return a message from the resource bundle, formatted with the given substitutions.
 */
public static String getMessage ( String msgID, Locale loc, Object[] substitutions )
{
	ResourceBundle bundle;
	// Uses the same prefix routing as the two-argument overload. The two must agree, because a key
	// sent to the bundle that lacks it is not found.
	if( msgID.startsWith("CLI_MSG") ){
		bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, loc);
	} else {
		bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
	}
	rb = bundle;
	// The raw pattern is fetched first, so a missing key throws MissingResourceException before
	// any formatting takes place.
	String formatString = bundle.getString(msgID);

	// Returns whatever SLMMessageFormat.format returns for this pattern and array. For
	// CLI_MSG_NEEDNUM the Italian pattern holds the placeholders {0} and {1}, so a two-element
	// array such as {1, 10} matches it.
	return( SLMMessageFormat.format(formatString, substitutions) );
}

/** Array of Strings available in this bundle. */
static final Object [][] contents =
{
	/*  Misc strings */
	{"H", "Orario"},
	{"D", "Giornaliero"},
	{"W", "Settimanale"},
	{"M", "Mensile"},
	{"P", "Specifico"}, 
	{"UNKNOWN", "(sconosciuto)"},

	// CLI USAGE
    { CLI_USAGE_LIST, "\nUtilizzo:\n  scmd wdccli help\n  scmd wdccli list\n  scmd wdccli connections"+
    	"\n  scmd wdccli listSettings\n  scmd wdccli setConRetries <Num Tentativi Conn.>\n scmd wdccli setConWait <Secondi attesa conn.>\n scmd wdccli setETLPoll <minuti ETLPoll>\n  scmd wdccli setLogStartEnd { true | false }\n\n"},
	{ CLI_USAGE_LIST_NOTE, "Nota:\n  scmd wdccli help\n  - Fornisce ulteriori informazioni sull'utilizzo dei comandi wdccli.\n\n"},
	{ CLI_USAGE_HELP, "Dove:\n"+
		"  help\t\tVisualizza questo pannello di aiuto.\n"+
		"  list\t\tVisualizza un elenco dei comandi wdccli.\n"+
		"  connections\tElenca il numero delle connessioni al database del data mart\n"+
		"\t\t mantenute dal programma di raccolta dati. \n"+
		"  listSettings\tVisualizza le impostazioni configurabili del programma di raccolta dati. \n"+
		"  setConRetries <Numero tentativi conn.>\n"+
		"\t\tImposta il numero di tentativi da eseguire in seguito al verificarsi di errori. \n"+
		"   <Numero tentativi conn.>\n"+
		"\t\tSpecifica il numero di volte per cui ritentare un'operazione database non riuscita.\n"+
		"\t\tL'impostazione di ConRetries su zero disabilita i tentativi di riesecuzione database del programma di raccolta dati.\n"+
		"  setConWait <Secondi attesa conn.>\n"+
		"\t\tImposta il numero di secondi da attendere tra i tentativi database non riusciti.\n"+
		"   <Secondi attesa conn.>\n"+
		"\t\tSpecifica il tempo di attesa, in secondi, tra i tentativi di operazioni database non riuscite.\n"+
		"\t\t\n"+
		"  setETLPoll <Minuti ETLPoll>\n"+
		"\t\tImposta l'intervallo di poll per il controllo degli intervalli di completamento ETL che attivano\n"+
		"\t\tle valutazioni. \n"+
		"   <Minuti ETLPoll>\n"+
		"\t\tSpecifica il periodo di intervallo, in minuti, tra i controlli per il completamento ETL.\n"+
		"\t\tIl periodo minimo tra i periodi di polling è un minuto. \n"+
		"  setLogStartEnd < { true | false } >\n"+
		"\t\tControlla la registrazione delle ore iniziali e finali della raccolta del programma di raccolta dati.\n"+
		"\t\tIl valore predefinito è false.\n\n"+
		"Esempi:\n"+
		"  scmd wdccli connections\n"+
		"\t\tRestituisce il numero di connessioni database mantenute dal programma di raccolta dati. \n"+
		"  scmd wdccli listSettings\n"+
		"\t\tElenca le impostazioni di configurazione del programma di raccolta dati.\n"+
		"  scmd wdccli setConRetries 5\n"+
		"\t\tImposta il conteggio dei tentativi del database su 5.\n"+
		"  scmd wdccli setConWait 30\n"+
		"\t\tImposta il periodo di attesa tra i tentativi del database su 30 secondi.\n"+
		"  scmd wdccli setETLPoll 25\n"+
		"\t\tImposta l'intervallo di polling per il completamento ETL su 25 minuti. \n"+
		"  scmd wdccli setLogStartEnd true\n"+
		"\t\tAbilita l'avvio della raccolta dei e l'arresto della registrazione dei messaggi.\n"
		},
	{ CLI_USAGE_LISTH, "\nUtilizzo:\n  scmd wdccli helph\n  scmd wdccli listh\n  scmd wdccli listSQL"+
		"\n  scmd wdccli setSQL { <name> | ALL } { <value> | DEFAULT }"+
		"\n  scmd wdccli gather <tipo> <componente> <tipo componente> <ID mis.> <Tipo val.> <data/ora avvio> <data/ora fine>"+
		"\n  scmd wdccli stats  [ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]"+
		"\n  scmd wdccli setAllUnprocessed"+
		"\n  scmd wdccli addListener"+
		"\n  scmd wdccli removeListener"+
		"\n  scmd wdccli kickETLPoll"+
		"\n\n"},
	{ CLI_USAGE_HELPH, "Dove:\n"+
		"  helph\t\tVisualizza questo pannello di aiuto.\n"+
		"  listh\t\tVisualizza un elenco dei comandi wdccli.\n"+
		"  listSQL\tElenca le stringhe del frammento SQL utilizzate dal programma di raccolta dati.\n"+
		"  setSQL\t{ <nome> | ALL } { <valore> | DEFAULT }\n"+
    	"\t\tImposta la stringa SQL denominata \"name\" sul valore \"value\" (Nota: Includere le virgolette attorno alle stringhe SQL).\n"+
		"\t\t\tQuando si specifica \"ALL\" per il nome, vengono modificati tutti i valori configurabili.\n"+
		"\t\t\tQuando si specifica \"DEFAULT\" per il valore, i nomi specificati vengono ripristinati utilizzando le impostazioni predefinite.\n"+
		"\n"+		
		"  gather\t<tipo> <componente> <tipo componente> <ID mis.> <tipo val.>  <data/ora avvio> <data/ora fine>\n"+
		"\t\t\tRaccoglie i dati dall'origine dati Data Mart. \n\n"+
		"\t\t<tipo> Specifica il tipo di raccolta:\n"+
		"\t\t\t\"Simple\"   Raccoglie i dati utilizzando l'ID componente ed il tipo di misura dell'intero.\n"+
		"\t\t\t\"Wildcard\" Raccoglie i dati utilizzando il nome del componente stringa e il tipo di misura.\n"+
		"\t\t\t\t\"*\" può essere utilizzato nel nome componente come carattere jolly.\n\n"+
		"\t\t<componente> Specifica il componente.\n"+
		"\t\t\tPer <tipo> = \"Simple\" <componente> specifica un ID componente intero.\n"+
		"\t\t\tPer <tipo> = \"Wildcard\" <componente> specifica un nome componente stringa ( \"*\" è il carattere jolly.\n"+
		"\t\t\t\t\"*\" Utilizzato come sql \"%\" per indicare zero o più caratteri aggiuntivi per la ricerca con caratteri jolly.\n\n"+
		"\t\t<tipo componente> Specifica il tipo componente stringa utilizzato per limitare la ricerca con i caratteri jolly (richiesto ma non utilizzato per semplicità).\n\n"+
		"\t\t<IDMis> Specifica il tipo di misura intera per cui eseguire la ricerca.\n\n"+
		"\t\t<TipoVal> Specifica il tipo di valutazione della metrica:\n"+
		"\t\t\t\"mma\" per le valutazioni EVAL_TYPE_A gestiscono misure minime, medie e massime. \n"+
		"\t\t\t\"tot\" Per le valutazioni EVAL_TYPE_B che gestiscono valori totali con e senza conteggio errori.\n"+
		"\t\t\t\"ava\" Per i valutatori EVAL_TYPE_C che gestiscono la disponibilità.\n"+
		"\t\t\t\"per\" Uguale a \"mma\" tranne che la metrica della \"percentuale in stato\" viene forzata (zero totali creati per i dati mancanti).\n"+
		"\n\t\t<ora di inizio> L'ora di inizio per la raccolta dei dati in java.sql. Formato orario:\n"+
		"\t\t\tdd-mm-yyyy hh:mm:ss.0\n"+
		"\t\t<ora di fine> l'ora di fine per la raccolta dati in java.sql. Formato orario (consultare il formato orario dell'ora di inizio).\n\n"+
		"\t\t\t(Nota: Le date/ore di inizio e fine rappresentano le ore UTC o GMT).\n" +
		"  stats\t\t[ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n"+
		"\t\t\tVisualizza le informazioni relative al programma di raccolta dati.\n"+
		"\t\t<conteggio loop>   - numero di istantanee da rilevare con il programma di raccolta dati (valore predefinito = 1)\n"+
		"\t\t<ora sleep> - numero di secondi da attendere tra istantanee successive (valore predefinito = 0)\n"+
		"\t\t<numero giorni>   - un numero intero di giorni (precedenti a quello corrente) per visualizzare il log extract TETL\n\n"+
		"  setAllUnprocessed\n" +
		"\t\t\tImposta tutte le voci ETL EXTRACT_LOG su 'unprocessed' per la prova della notifica ETL\n" +
		"  addListener\n" +
		"\t\t\tAggiunge un listener di notifica ETL che può essere utilizzato per eseguire la traccia delle ore di inizio/fine dei prospetti\n" +
		"  removeListener\n" +
		"\t\t\trimuove il listener aggiunto da 'addListener'\n" +
		"  kickETLPoll\n\t\t\tcausa l'elaborazione del thread del ciclo di polling ETL.\n" +
		"\n"+
		"Esempi:\n"+
		"  scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n"+
		"  scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n"+
		"\t\tRestituisce i dati per il componente 23 ID tipo misura 29 per la durata di un giorno.\n"+
		"  scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n"+
		"\t\tRestituisce i dati per tutti i componenti che hanno \"service\" nel nome componente che ha un tipo di misura 1 per tutto il giorno del 17 Ottobre 2001.\n"+
		"  scmd wdccli stats\n"+
		"\t\tRestituisce l'ultimo orario extract TETL e le informazioni DC.\n"+
		"  scmd wdccli stats dc\n"+
		"\t\tRestituisce una istantanea delle informazioni correnti sul programma di raccolta dati.\n"+
		"  scmd wdccli stats dc 20 1\n"+
		"\t\tRestituisce 20 istantanee delle informazioni sul programma di raccolta dati, ognuna separata da un intervallo di 1 secondo.\n"+
		"  scmd wdccli stats extract\n"+
		"\t\tRestituisce l'orario extract TETL più recente.\n"+
		"  scmd wdccli stats extract 5\n"+
		"\t\tRestituisce la cronologia extract TETL degli ultimi 5 giorni.\n"
	},

	// MISC
	{"MINUTES", "Minuti"},
	{"SECONDS", "secondi"},
	{"DUMMY_MESSAGE", "DUMMY Message to end enumeration"},
};
}
