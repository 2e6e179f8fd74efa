/*
 * Provides the Italian messages for a password migration run as a ListResourceBundle whose keys
 * are the public constants, each equal to its own name. The messages report the run's stages: the
 * start of the command-line and database password pass and of the report-server pass, the
 * configuration areas being processed, the outcome for each configuration node or database user,
 * and the errors that end a run. Entries with {0} or {1} are MessageFormat patterns that expect a
 * node name, error text, file name, URL or user ID at those positions.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

public class dyk_al_msg_migration_it extends ListResourceBundle {

  private static final String COPYRIGHT = "Nordvale Confidential OCO Source Materials " +
      "5724-C40 (C) Copyright Nordvale 2002. " +
      "The source code for this program is not published or otherwise" +
      " divested of its trade secrets, irrespective of what has been " +
      "deposited with the U.S. Copyright Office.";

  /**
   * The BEGIN_, _SUCCESS and _FAILURE keys come in sets for the two passes: BEGIN_ENCRYPTION,
   * ENCRYPTION_SUCCESS and ENCRYPTION_FAILURE for the command-line and database passwords, and the
   * DB_ variants for the report-server user passwords.
   */
  public static final String BEGIN_ENCRYPTION = "BEGIN_ENCRYPTION";
  public static final String BEGIN_DB_ENCRYPTION = "BEGIN_DB_ENCRYPTION";
  /**
   * TRACE_OPTION_ON takes the trace file name as {0} and says the file is created in the current
   * directory.
   */
  public static final String TRACE_OPTION_ON = "TRACE_OPTION_ON";
  public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";
  public static final String ENCRYPTION_SUCCESS = "ENCRYPTION_SUCCESS";
  public static final String DB_ENCRYPTION_FAILURE = "DB_ENCRYPTION_FAILURE";
  public static final String DB_ENCRYPTION_SUCCESS = "DB_ENCRYPTION_SUCCESS";
  /**
   * ENCRYPTION_INIT_FAILURE, SLMINFO_LOAD_FAILURE and DIR_INIT_FAILURE each take the error text as
   * {0} and state that the migration will stop; BAD_ADP_NAME states the same but takes no
   * argument.
   */
  public static final String ENCRYPTION_INIT_FAILURE = "ENCRYPTION_INIT_FAILURE";
  public static final String SERVER_ENCRYPTION_BEGIN = "SERVER_ENCRYPTION_BEGIN";
  public static final String REPORT_ENCRYPTION_BEGIN = "REPORT_ENCRYPTION_BEGIN";
  public static final String SLMINFO_LOAD_FAILURE = "SLMINFO_LOAD_FAILURE";
  public static final String BAD_ADP_NAME = "BAD_ADP_NAME";
  public static final String DIR_INIT_FAILURE = "DIR_INIT_FAILURE";
  /**
   * ERROR_ENCRYPTION, ERROR_WRITING_TO_CFG, INFO_PWD_NULL and INFO_PWD_ENCRYPTED each take the
   * configuration node as {0}, so one of them can be issued per node; INFO_PWD_NULL reports that
   * an empty password was left unencrypted.
   */
  public static final String ERROR_ENCRYPTION = "ERROR_ENCRYPTION";
  public static final String ERROR_WRITING_TO_CFG = "ERROR_WRITING_TO_CFG";
  public static final String INFO_PWD_NULL = "INFO_PWD_NULL";
  public static final String INFO_PWD_ENCRYPTED = "INFO_PWD_ENCRYPTED";
  public static final String PROCESSING_SERVER_CFG = "PROCESSING_SERVER_CFG";
  public static final String PROCESSING_SERVER_CLI = "PROCESSING_SERVER_CLI";
  public static final String PROCESSING_SERVER_DB = "PROCESSING_SERVER_DB";
  public static final String PROCESSING_REPORT_CFG = "PROCESSING_REPORT_CFG";
  /**
   * CONNECTION_FAILURE is the only entry with two arguments, {0} the database URL and {1} the user
   * ID; for example arguments db1 and admin give "url=db1, userid=admin". DBPWD_ENCRYPTED takes
   * only the user ID.
   */
  public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
  public static final String DBPWD_ENCRYPTED = "DBPWD_ENCRYPTED";


  /**
   * Pairs are key first and Italian text second; entries are found by key, so their order in this
   * table has no effect.
   */
  private static final Object[][] contents_ = {
    { BEGIN_ENCRYPTION, 
		"DYKAL9250I Inizio della migrazione delle password dell'interfaccia riga comandi e del database." },
    { BEGIN_DB_ENCRYPTION, 
		"DYKAL9251I Inizio della migrazione delle password utente Server prospetti SLM." },
    { TRACE_OPTION_ON,
		"DYKAL9252I Traccia abilitata. File di traccia: {0} verr\u00E0 creato nella directory corrente." },
    { ENCRYPTION_FAILURE,
		"DYKAL9253E Le attivit\u00E0 di migrazione delle password \u00E8 terminata in seguito a degli errori." },
    { ENCRYPTION_SUCCESS,
		"DYKAL9254I La migrazione delle password dell'interfaccia riga comandi e del database \u00E8 stata completata con esito positivo." },
    { DB_ENCRYPTION_FAILURE,
		"DYKAL9255E La migrazione delle password Prospetti SLM \u00E8 terminata in seguito a degli errori." },
    { DB_ENCRYPTION_SUCCESS,
		"DYKAL9256I La migrazione delle password utente Server prospetti SLM \u00E8 stata completata con esito positivo." },
    { ENCRYPTION_INIT_FAILURE,
		"DYKAL9257E L'inizializzazione della codifica non \u00E8 riuscita a causa del seguente errore: {0}.  La migrazione password verr\u00E0 terminata." },
    { SERVER_ENCRYPTION_BEGIN,
		"DYKAL9210I Inizio dell'attivit\u00E0 di codifica delle password per Server SLM." },
    { REPORT_ENCRYPTION_BEGIN,
		"DYKAL9262I Inizio dell'attivit\u00E0 di codifica delle password per Server prospetti SLM." },
    { SLMINFO_LOAD_FAILURE,
		"DYKAL9265E Si \u00E8 verificato il seguente errore durante la lettura delle informazioni di installazione dal file .slminfo: {0}.  La migrazione password verr\u00E0 terminata." },
    { BAD_ADP_NAME,
		"DYKAL9266E Si \u00E8 verificato un errore durante la determinazione del nome server.  Non \u00E8 possibile continuare con le attivit\u00E0 di migrazione poich\u00E9 non \u00E8 stato possibile trovare i dati di configurazione.  La migrazione password verr\u00E0 terminata." },
    { DIR_INIT_FAILURE,
		"DYKAL9267E Si \u00E8 verificato un errore non previsto durante l'impostazione delle informazioni della directory di configurazione: {0}.  La migrazione password verr\u00E0 terminata." },
    { ERROR_ENCRYPTION,
		"DYKAL9220E Si \u00E8 verificato un errore non previsto durante la codifica della stringa della password nel nodo di configurazione {0}." },
    { ERROR_WRITING_TO_CFG,
		"DYKAL9271E Si \u00E8 verificato un errore non previsto durante la scrittura della password codificata dal nodo di configurazione {0}." },
    { INFO_PWD_NULL,
		"DYKAL9272W Password vuota.  Non \u00E8 stata eseguita nessuna codifica per la password nel nodo di configurazione {0}." },
    { INFO_PWD_ENCRYPTED,
		"DYKAL9280I La password nel nodo di configurazione {0} \u00E8 gi\u00E0 codificata." },
    { PROCESSING_SERVER_CFG,
		"DYKAL9273I Migrazione delle origini dati Server SLM." },
    { PROCESSING_SERVER_CLI,
		"DYKAL9274I Migrazione della password dell'interfaccia riga comandi Server SLM." },
    { PROCESSING_SERVER_DB,
		"DYKAL9275I Migrazione delle password utilizzate per accedere a Prospetti SLM." },
    { PROCESSING_REPORT_CFG,
		"DYKAL9276I Migrazione delle origini dati Prospetti SLM." },
    { CONNECTION_FAILURE,
		"DYKAL9278E Impossibile collegarsi al database con url={0}, userid={1}" },
    { DBPWD_ENCRYPTED,
		"DYKAL9279I La password di database \u00E8 gi\u00E0 codificata per userid={0}." }

  };

  /**
   * Returns the same static array on each call, and ListResourceBundle reads its pairs from it
   * when building the lookup.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
