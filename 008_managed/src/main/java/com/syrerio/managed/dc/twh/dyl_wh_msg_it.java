/*
 * Maps message keys to Italian message texts for ListResourceBundle, which reads getContents to
 * build its lookup table. Each key constant holds its own name as its value and appears once as a
 * key in contents_, so callers can pass the constant straight to getString. Every text begins with
 * an identifier numbered in array order from 0001 to 0031. Many texts contain placeholders such as
 * {0}, which stay in the returned string until a formatter replaces them. The keys that start with
 * "CLI_MSG" have the same strings as the matching constants in TWHDCResources, whose getMessage
 * sends that prefix to this bundle's base name.
 */
package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

/**
 * dyl_wh_msg_it holds the Italian message texts of the data collector.
 * A developer writing code should use keys to query this
 * file to retrieve appropriate messages.
 *
 */
public class dyl_wh_msg_it extends ListResourceBundle
{

private static final String COPYRIGHT =	"Materiale su licenza - Proprietà della Examplesoft " +
										"5724-C40 (C) Copyright Examplesoft 2002, 2003. " +
										"Tutti i diritti riservati. Limitazione per gli " +
										"utenti appartenenti al governo degli Stati Uniti d'America - " +
										"L'utilizzo, la duplicazione o la divulgazione sono limitati dal " +
										"Supplemento GSA ADP al contratto con Examplesoft.";

/**
 * Each value equals the constant's name. getString matches the string and not the constant, so
 * changing a value changes the key that every caller must pass.
 */
public static final String MSG_DC_NEW = "MSG_DC_NEW";
public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";		
public static final String MSG_SQL_EXCEPTION = "MSG_SQL_EXCEPTION";			
public static final String MSG_SE_ERROR = "MSG_SE_ERROR";					
public static final String MSG_CON_NULL = "MSG_CON_NULL";					
public static final String MSG_SE_LOG = "MSG_SE_LOG";							
public static final String MSG_MSMTBL_NOT_FOUND = "MSG_MSMTBL_NOT_FOUND";	
public static final String MSG_GATHER_START = "MSG_GATHER_START";			
public static final String MSG_GATHER_COMPLETE = "MSG_GATHER_COMPLETE";		
public static final String MSG_EXECUTE_EX = "MSG_EXECUTE_EX";	
public static final String MSG_VERIFY_DATASOURCE = "MSG_VERIFY_DATASOURCE";	
public static final String MSG_CAN_NOT_EXECUTE_QUERY	= "MSG_CAN_NOT_EXECUTE_QUERY";
public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS";
public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT	= "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";
public static final String MSG_CAN_NOT_CLOSE = "MSG_CAN_NOT_CLOSE";
public static final String MSG_MISSING_DATA = "MSG_MISSING_DATA";
public static final String MSG_ETL_NOTRUN = "MSG_ETL_NOTRUN";
public static final String MSG_EXTRACT_LOG_MISSING = "MSG_EXTRACT_LOG_MISSING";
public static final String MSG_TSC_ERROR = "MSG_TSC_ERROR";
public static final String MSG_DS_RETRY = "MSG_DS_RETRY";    //  db retry starting (failed)
public static final String MSG_DS_RETRY_OK = "MSG_DS_RETRY_OK";     //  db retry succeeded (passed)
public static final String MSG_DS_RETRY_FAIL = "MSG_DS_RETRY_FAIL";    //  db retry failed (failed)
public static final String MSG_MISSING_DATA2 = "MSG_MISSING_DATA2";
public static final String ETL_NOTIFY_ERROR = "ETL_NOTIFY_ERROR";
/**
 * These five CLI_MSG_* constants, together with CLI_MSG_CON below, carry the "CLI_MSG" prefix that
 * TWHDCResources.getMessage tests when it routes a lookup to this bundle.
 */
public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";
public static final String UNKNOWN_EVALTYPE = "UNKNOWN_EVALTYPE";
public static final String CLI_MSG_CON = "CLI_MSG_CON"; 

/**
 * Returns the static array itself. ListResourceBundle reads it on the first lookup to build its
 * key table, so a key looked up here resolves only if it has a row in contents_.
 */
public Object[][] getContents() { return contents_; }

/**
 * Row order has no effect on lookup, but it keeps the identifiers sequential. Texts with
 * placeholders need matching arguments: MSG_GATHER_COMPLETE uses {0} through {5}, so it needs six
 * values, and MSG_DS_RETRY uses {0} to {2}, so it needs three.
 */
private static final Object[][] contents_ =
{
	{MSG_DC_NEW, "DYLWS0001I Istanza raccolta Tivoli Data Warehouse {0} inizializzata."},
	{MSG_SERVICE_STARTED, "DYLWS0002I CLI Tivoli Data Warehouse CLI disponibile."},
	{MSG_SQL_EXCEPTION, "DYLWS0003E Si è verificato un errore SQL nella connessione origine dati DYK_DM."},
	{MSG_SE_ERROR, "DYLWS0004E Ordine cliente non eseguito a causa di un errore nell'elemento del servizio. Il codice errore interno è: {0}"},
	{MSG_CON_NULL, "DYLWS0005E Ordine cliente non eseguito a causa di un problema di connessione al database del data mart."},
	{MSG_SE_LOG, "DYLWS0006E La raccolta dati ha rilevato un errore nell'elemento di servizio per l'applicazione {0} e il tipo di componente {1}."},
	{MSG_MSMTBL_NOT_FOUND, "DYLWS0007E La tabella di misurazione del data mart non esiste per la metrica {0} ."},
	{MSG_GATHER_START, "DYLWS0008I Avvio richiamo per il componente: {0} {1} {2} GMT in {3} GMT su thread {4}."},
	{MSG_GATHER_COMPLETE, "DYLWS0009I Richiamo terminato per componente: {0} {1} {2} ({3}) datapoint(s) retrieved for MeasTypeID {4} su thread {5}."},
	{MSG_EXECUTE_EX, "DYLWS0010E Il raccoglitore dati ha rilevato un errore richiamando i dati dal data mart."},
	{MSG_VERIFY_DATASOURCE, "DYLWS0011E Si è verificato un errore durante il tentativo di accesso all'origine dati del data mart."},
	{MSG_CAN_NOT_EXECUTE_QUERY, "DYLWS0012E Il raccoglitore dati ha rilevato un errore durante l'esecuzione di una query al database."},
	{MSG_CAN_NOT_SET_PARAMETERS, "DYLWS0013E Il raccoglitore dati ha rilevato un errore durante l'impostazione dei parametri per una query al database del data mart."},
	{MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT, "DYLWS0014E Il raccoglitore dati ha rilevato un errore durante la creazione di una query al database del data mart."},
	{MSG_CAN_NOT_CLOSE, "DYLWS0015E Il raccoglitore dati ha rilevato un errore del database durante il completamento di un'operazione."},
	{MSG_MISSING_DATA, "DYLWS0016E Mancano i dati all'interno del Data Mart.  Ultima ora di completamento destinazione ETL: {0} GMT e i dati sono richiesti per {1} GMT."},
	{MSG_ETL_NOTRUN, "DYLWS0017E La tabella EXTRACT_LOG del data mart non ha voci. Il processo ETL deve essere pianificato ed eseguito prima della raccolta dati."}, 
	{MSG_EXTRACT_LOG_MISSING, "DYLWS0018E Errore SQL durante l'accesso alla tabella del data mart EXTRACT_LOG."},
	{MSG_TSC_ERROR, "DYLWS0019E Codice di riepilogo dell'ora sconosciuto o non supportato: {0} ."},     // NLS: Time Summary Code
    {MSG_DS_RETRY, "DYLWS0020I Impossibile effettuare la connessione all'origine dati del data mart. Avvio di un altro tentativo in corso. {0} {1} utilizzando {2} secondi di timeout fra i tentativi."},
	{MSG_DS_RETRY_OK, "DYLWS0021I La raccolta dati ha tentato nuovamente e con esito positivo un'operazione del database precedentemente non riuscita nel database del data mart."},
	{MSG_DS_RETRY_FAIL, "DYLWS0022E Il raccoglitore dati ha tentato nuovamente e con esito negativo un'operazione del database precedentemente non riuscita nel database del data mart."},
	{MSG_MISSING_DATA2, "DYLWS0023E Il raccoglitore dati ha rilevato dei dati mancanti per l'operazione corrente."},
    {ETL_NOTIFY_ERROR, "DYLWS0024E Malfunzionamento durante la notifica ETL automatica."},
	
	// CLI MESSAGES
	{CLI_MSG_PARM_NUM, "DYLWS0025E Numero di parametri errato per questo comando.\n"},
	{CLI_MSG_SUCCESS,  "DYLWS0026I Comando completato con esito positivo.\n"},
	{CLI_MSG_NEEDNUM, "DYLWS0027E Il parametro immesso deve essere un intero compreso tra {0} e {1}."},
	{CLI_MSG_NEEDBOOLEAN, "DYLWS0028E Il parametro deve essere un valore booleano (true o false).\n"},
	{CLI_MSG_BADSQL, "DYLWS0029E Il primo parametro \tnon è un nome query SQL valido per la modifica.\n"},
	{UNKNOWN_EVALTYPE, "DYLWS0030E Rilevato tipo valutatore metriche sconosciuto: {0}"},
	{CLI_MSG_CON, "DYLWS0031I Connessioni al database mantenute dal programma di raccolta dati:"}
};
}
