/*
 * Supplies Italian user-facing messages for the report servlets as a ListResourceBundle. Each
 * public constant is a lookup key whose string equals its own name. contents_ pairs that key with
 * a message, most of which begin with a DYKRP code, and getContents returns the table so that
 * ResourceBundle can build its map on the first lookup. The messages cover lost sessions and
 * log-in, missing classes or configuration, caught exception types, page and date input checks,
 * and the rules tying normal, warning and critical threshold entries together.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * dyk_rp_msg_it.java
 *	 
 */
public class dyk_rp_msg_it extends ListResourceBundle 
{
	private static final String COPYRIGHT =
		
		"Materiale su licenza - Proprietà della IBM " +
		"5724-C40 (C) Copyright IBM Corp. 2002, 2003.   " +
		"Tutti i diritti riservati. Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
		"L'utilizzo, la duplicazione o la divulgazione sono limitati dal " +
		"Supplemento GSA ADP al contratto con IBM Corporation.";


        /**
         * Log-in and session keys. NoUserInfo and ChartReLoginMsg both say the session ended and
         * the user must log in again, and ChartReLoginMsg adds the steps through the log-out and
         * log-in pages. FailedAuthentication covers a wrong user name or password.
         */
        public final static String NoUserInfo          		       = "NoUserInfo";
        public final static String FailedAuthentication                = "FailedAuthentication";
        /**
         * NoBeanUserInfo reports that the supplied domain, view and customer values are empty.
         * RestrictedMsg reports the same for domain and customer only, and both texts ask the user
         * to tell the administrator.
         */
        public final static String NoBeanUserInfo                      = "NoBeanUserInfo";
        public final static String RestrictedMsg 	               = "RestrictedMsg";
	public final static String ChartReLoginMsg                     = "ChartReLoginMsg";
	/**
	 * NoUserName and NoPassword each name one empty log-in field and ask the user to fill it in.
	 */
	public final static String NoUserName                          = "NoUserName";
        public final static String NoPassword                          = "NoPassword";
	/**
	 * NoDisplayClass and NoQueryClass report that no display class or no query class was
	 * specified. Both texts send the user to the administrator instead of asking for new input.
	 */
	public final static String NoDisplayClass                      = "NoDisplayClass";
	public final static String NoQueryClass                        = "NoQueryClass";
	/**
	 * NoDbResults reports an empty query result from the database. NoLink and ServerDownMsg ask
	 * the user to reload or restart the page before reporting the problem. ServerDownMsg's text
	 * holds two real tab characters between its sentences.
	 */
	public final static String NoDbResults                         = "NoDbResults";
	public final static String NoLink                              = "NoLink";
	public final static String ServerDownMsg                       = "ServerDownMsg";
	/**
	 * NoSession says the servlet session could not be found, so the user cannot be authenticated.
	 */
	public final static String NoSession                           = "NoSession";
	/**
	 * OnlyDigitsMsg gives two causes for a bad value: more than one 'Non applicabile' in the same
	 * column, or a value that is not an integer. For normal-state fields, the value must be zero
	 * or greater.
	 */
	public final static String OnlyDigitsMsg                       = "OnlyDigitsMsg";
	/**
	 * NoSiteMsg reports a fault in the HTML form.
	 */
	public final static String NoSiteMsg                           = "NoSiteMsg";
	/**
	 * Keys named after exception types. Java keeps field names and type names apart, so inside
	 * this class the bare name Exception in contents_ means this String field and not
	 * java.lang.Exception. Each key maps to a message that names the matching exception and asks
	 * the user to report it.
	 */
	public final static String Exception                           = "Exception";
	public final static String IOException                         = "IOException";
	public final static String SQLException                        = "SQLException";
	public final static String SocketException                     = "SocketException";
	public final static String ServletException                    = "ServletException";
	/**
	 * The text for IllegalArgumentException differs from the other exception messages. If the
	 * error came from the button that moves to another report page, it tells the user to go back
	 * and type the page number.
	 */
	public final static String IllegalArgumentException            = "IllegalArgumentException";
	public final static String ClassCastException                  = "ClassCastException" ;
	public final static String ClassNotFoundException              = "ClassNotFoundException";
	public final static String IllegalAccessException              = "IllegalAccessException";
	public final static String InstantiationException              = "InstantiationException";
	/**
	 * NoPageNumber asks for a page number and to report the error only if it still happens once
	 * one has been typed.
	 */
	public final static String NoPageNumber                        = "NoPageNumber";


	/**
	 * WrongFilter and NoPortalPage are short messages that carry no instruction to contact the
	 * administrator.
	 */
	public final static String WrongFilter                         = "WrongFilter";
	public final static String NoPortalPage                        = "NoPortalPage";
	/**
	 * EmptyFieldMsg applies when any input field is blank and asks for positive integers in all of
	 * them.
	 */
	public final static String EmptyFieldMsg                       = "EmptyFieldMsg";

	/**
	 * Date-range keys. EmptyDateMsg asks for both start and end dates. YearError, MonthError and
	 * DayError each ask the user to re-enter one part of the end date so that it comes after the
	 * same part of the start date.
	 */
	public final static String EmptyDateMsg                        = "EmptyDateMsg";
	public final static String YearError                           = "YearError";
	public final static String MonthError                          = "MonthError";
	public final static String DayError                            = "DayError";


	/**
	 * InvalidZeroConfig requires the warning and critical entries to be above zero.
	 */
	public final static String InvalidZeroConfig                    = "InvalidZeroConfig";
	/**
	 * GENERAL_TREND_CHART covers any failure while the trend chart is built.
	 * TREND_CHART_NOT_AVAILABLE holds three numbered placeholders, {0}, {1} and {2}, which the
	 * text places as the metric, the resource and the service level agreement. Its code ends in W
	 * rather than E.
	 */
	public final static String GENERAL_TREND_CHART 	 	       = "GENERAL_TREND_CHART";
	public final static String TREND_CHART_NOT_AVAILABLE            = "TREND_CHART_NOT_AVAILABLE";
	/**
	 * The InvalidYellow keys say the warning-state trend or violation number must equal the
	 * critical-state one so that the ranges join without a gap. The trend message's code ends in W
	 * and the violation message's in E.
	 */
	public final static String InvalidYellowTrend                  = "InvalidYellowTrend";
	public final static String InvalidYellowViolation              = "InvalidYellowViolation";
	/**
	 * The InvalidGreen keys tie the normal state to the warning state. If warning is above 0, the
	 * trend text wants normal exactly 1 below it, while the violation text wants it at least 1
	 * below. With a warning of 5, trend normal must be 4, and violation normal 4 or less. If
	 * warning is 0, normal must also be 0.
	 */
	public final static String InvalidGreenTrend                   = "InvalidGreenTrend";
	public final static String InvalidGreenViolation               = "InvalidGreenViolation";
	/**
	 * NegativeEntry accepts only non-negative integers. It also allows 'Non applicabile' for
	 * either the critical entry or the warning entry, but not for both.
	 */
	public final static String NegativeEntry                       = "NegativeEntry";

	/**
	 * NoSessionMsg and JavascriptMsg have no DYKRP code, so their text begins straight with the
	 * message. JavascriptMsg applies when the browser lacks JavaScript or has it turned off.
	 */
	public final static String NoSessionMsg                         = "NoSessionMsg";
	public final static String JavascriptMsg                        = "JavascriptMsg";

	/**
	 * SpecificEmptyField and InvalidEntry both ask for a positive integer or 0. InvalidEntry also
	 * states that the value entered is invalid.
	 */
	public final static String SpecificEmptyField                   = "SpecificEmptyField";
	public final static String InvalidEntry                         = "InvalidEntry";
	/**
	 * Date-format keys. DateDigitMsg rejects non-digit input, DateNotEnoughMsg asks for the ISO
	 * year-month-day form with a sample date, and DateError rejects an end date earlier than the
	 * start date.
	 */
	public final static String DateDigitMsg                         = "DateDigitMsg";
	public final static String DateNotEnoughMsg                     = "DateNotEnoughMsg";
	public final static String DateError                            = "DateError";


	/**
	 * Length and range checks on date parts. The year must have four digits, the month may not
	 * exceed 12, and the day may not exceed 31.
	 */
	public final static String YearLengthError                      = "YearLengthError";
	public final static String MonthLengthError                     = "MonthLengthError";
	public final static String DayLengthError                       = "DayLengthError";
	public final static String UnauthorizedMsg                      = "UnauthorizedMsg";
	/**
	 * ExceedDayError covers a day above the most days the chosen month has. This check is finer
	 * than DayLengthError's fixed limit of 31.
	 */
	public final static String ExceedDayError                       = "ExceedDayError";

	/**
	 * Internal-failure keys, each telling the user to notify the administrator. NoQuery's text
	 * speaks of failing to connect to the database, and UserTypeZero reports a returned user type
	 * of zero.
	 */
	public final static String NoPageSpecified                      = "NoPageSpecified";                      // DYKRP0053E
	public final static String NoDataSource                         = "NoDataSource";                         // DYKRP0054E
	public final static String UserTypeZero                         = "UserTypeZero";                         // DYKRP0055E
	public final static String NoQuery                              = "NoQuery";                              // DYKRP0056E
	public final static String NotEnoughDataForChart                = "NotEnoughDataForChart";                // DYKRP0057E
	public final static String NoInfoForBreadCrumbs                 = "NoInfoForBreadCrumbs";                 // DYKRP0058E
	public final static String NoSearchFieldName                    = "NoSearchFieldName";                    // DYKRP0059E
	/**
	 * The warning must follow the critical entry in two ways. When critical is 'Non applicabile',
	 * warning must be 0 (IsNotSpecial). When critical is 0, warning must be 'Non applicabile'
	 * (IsNotNA).
	 */
	public final static String WarningTrendIsNotSpecial             = "WarningTrendIsNotSpecial";             // DYKRP0060E
	public final static String WarningViolationIsNotSpecial         = "WarningViolationIsNotSpecial";         // DYKRP0061E
	public final static String WarningTrendIsNotNA                  = "WarningTrendIsNotNA";                  // DYKRP0062E
	public final static String WarningViolationIsNotNA              = "WarningViolationIsNotNA";              // DYKRP0063E
	/**
	 * Both keys require the normal-state trend or violation number to be 0 whenever the matching
	 * critical-state number is 0.
	 */
	public final static String InvalidGreenTrendRedCondition        = "InvalidGreenTrendRedCondition";        // DYKRP0064E
	public final static String InvalidGreenViolationRedCondition    = "InvalidGreenViolationRedCondition";    // DYKRP0065E



	/**
	 * ListResourceBundle calls this on the first lookup, and it returns the same static array each
	 * time. Every row needs a non-null key and value, because a null makes the map build throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Row order does not affect lookup, since the rows are copied into a map, but a repeated key
	 * would let the later row win. A declared key with no row here would leave getObject to try a
	 * parent bundle or throw MissingResourceException.
	 */
	private static final Object[][] contents_ = {

	       {NoUserInfo,

      		"DYKRP0000E La sessione corrente è scaduta o è terminata a causa dell'inattività, " +
		"mancata connessione al server oppure per mancata registrazione. " +
		"E' necessario eseguire di nuovo il collegamento per continuare." },

	       {FailedAuthentication,

		"DYKRP0001E Nome utente o password non valida." },

	       {NoBeanUserInfo,
		  "DYKRP002E Errore durante l'accesso ai valori dell'area di dominio," +
	     " della visualizzazione e del cliente. " +
		  "I valori forniti sono vuoti. Notificare questo errore al responsabile." },

		{RestrictedMsg,
		 "DYKRP003E Errore durante l'accesso ai valori dell'area di dominio e del cliente.  " +
		  "I valori forniti sono vuoti. Notificare questo errore al responsabile." },

               {ChartReLoginMsg,
		  "DYKRP0004E La sessione corrente è scaduta o è terminata a causa dell'inattività, " +
		"mancata connessione al server oppure per mancata registrazione. " +
		"E' necessario effettuare di nuovo il collegamento.  " +

		"Per accedere alla pagina di collegamento ai prospetti, fare clic su " +
		"Collega in alto a destra.  " +

		"Nella pagina di scollegamento, fare clic su Ritorna alla pagina Collegamento ai " +
		"prospetti e immettere di nuovo le informazioni per il collegamento.  " +

		"Se il problema persiste, rivolgersi al responsabile." },

	       {NoUserName,

                "DYKRP0005E Il campo nome utente è vuoto. " +
		 "Immettere il nome utente." },

                {NoPassword,

                "DYKRP0006E Il campo password è vuoto. " +
                "Immettere una password." },

	       {NoDisplayClass,

		"DYKRP0007E Classe di visualizzazione non specificata. " +
		"Notificare questo errore al responsabile." },

	       {NoQueryClass,
		"DYKRP0008E Classe di interrogazione non specificata. " +
		"Notificare questo errore al responsabile." },

	       {NoDbResults,

		"DYKRP0009E Nessun risultato interrogazioni restituito dal database. " +
		"Notificare questo errore al responsabile." },

	       {NoLink,

		"DYKRP0010E Errore relativo ad un collegamento.  " +
		"Aggiornare la pagina precedente ed effettuare la registrazione. " +
		"Se il problema persiste, rivolgersi al responsabile." },

	       {ServerDownMsg,

		"DYKRP0011E Errore dell'applicazione.  " +
		"Avviare di nuovo la pagina originale o la pagina precedente (senza utilizzare " +
		"il pulsante aggiorna/ricarica).\t\t" +
		"Se il problema persiste, rivolgersi al responsabile."},

	       {NoSession,

		"DYKRP0012E La sessione servlet non è stata individuata.  " +
		"Impossibile autenticare l'utente." },


		{OnlyDigitsMsg,

                 "DYKRP0013E Uno dei valori immessi non è valido. " +
		   "E' possibile che esista più di un valore specificato come " +
		   " 'Non applicabile' nella stessa colonna oppure che il valore non era un " +
		   "numero intero.  " +

		   "Per i campi di stato Normale, il valore deve essere positivo " +
		   "(superiore o uguale a zero). " +

		   "Specificare di nuovo il valore."},

		{NoSiteMsg,
		 "DYKRP0014E Errore relativo al modulo HTML. " +
                 "Notificare questo errore al responsabile."},

		{Exception,

		"DYKRP0015E Si è verificata un'eccezione. " +
		"Notificare questo errore al responsabile."},

		{IOException,

		"DYKRP0016E Si è verificata l'eccezione IOException. " +
		"Notificare questo errore al responsabile."},

		{SQLException,

		"DYKRP0017E Si è verificata un'eccezione SQLException. " +
		"Notificare questo errore al responsabile."},

		{SocketException,

		"DYKRP0018E Si è verificata l'eccezione SocketException. " +
		"Notificare questo errore al responsabile."},

		{ServletException,

		"DYKRP0019E Si è verificata l'eccezione ServletException." +
		" Notificare questo errore al responsabile."},

		{IllegalArgumentException,

		"DYKRP0020E Si è verificato un errore IllegalArgumentException. " +
		" Se questo problema si verifica facendo clic sul pulsante per passare ad un'altra pagina del " +
		"prospetto, tornare indietro ed immettere il numero della pagina. " +
		"Se dopo aver specificato il numero di pagina, il problema persiste ancora, riportare " +
		"l'errore al responsabile." },

		{ClassCastException,

		"DYKRP0021E Si è verificata l'eccezione ClassCastException. " +
		"Notificare questo errore al responsabile."},

		{ClassNotFoundException,

		"DYKRP0022E Si è verificata l'eccezione ClassNotFoundException. " +
		"Notificare questo errore al responsabile."},

		{IllegalAccessException,

		"DYKRP0023E Si è verificata l'eccezione IllegalAccessException. " +
		"Notificare questo errore al responsabile."},

		{InstantiationException,

		"DYKRP0024E Si è verificata l'eccezione InstantiationException. " +
		"Notificare questo errore al responsabile."},


		{NoPageNumber,

		"DYKRP0025E Nessun numero di pagina specificato. " +
		"Immettere un numero di pagina. " +
		" Se il problema persiste dopo aver immesso un numero di pagina, " +
		"segnalare l'errore al responsabile." },

		{WrongFilter,

                "DYKRP0026E Il valore filtro specificato non è valido."},

                {NoPortalPage,

                "DYKRP0027E La pagina portale Web per l'utente non è stata specificata."},

		{EmptyFieldMsg,
		  "DYKRP0028E Uno o più campi di immissione sono vuoti. " +
		  "Immettere interi positivi in tutti i campi di immissione."},
		{EmptyDateMsg,
		  "DYKRP0029E Immettere le date di inizio e di fine nei campi di immissione."},
		{YearError,
		  "DYKRP0030E Specificare di nuovo l'anno di fine. Deve essere successivo all'anno di inizio."},
		{MonthError,
		  "DYKRP0031E Specificare di nuovo il mese di fine.  " +

		   "Deve essere successivo al mese di inizio."},
		{DayError,
		  "DYKRP0032E Specificare di nuovo il giorno di fine.  " +

		   "Deve essere successivo al giorno di inizio."},

		{InvalidZeroConfig,
		  "DYKRP0033E Le immissioni per gli stati di avvertenza e critici devono essere superiori a " +

		   "zero. Verificare le immissioni ed immettere interi positivi."},

		{GENERAL_TREND_CHART,
		  "DYKRP0034E Si è verificato un errore generico durante la creazione del grafico dell'andamento."},

		{TREND_CHART_NOT_AVAILABLE,
		  "DYKRP0035W Il grafico dell'andamento non è disponibile per la metrica " +

		  "{0} con la risorsa {1} nell'accordo del livello di servizio {2}."},

		{InvalidYellowTrend,
		   "DYKRP0036W Il numero dell'andamento per lo stato di avvertenza deve " +

		   "essere uguale al numero di andamento specificato per lo stato critico per " +

		   "creare un intervallo continuativo. Immettere un altro numero."},
		 {InvalidYellowViolation,

		  "DYKRP0037E Il numero di violazione per lo stato di avvertenza deve " +

		  "essere uguale al numero di violazione specificato per lo stato critico per " +

		  "creare un intervallo continuativo. Immettere un altro numero."},
		 {InvalidGreenTrend,

		  "DYKRP0038E Se il numero di andamento dello stato di avvertenza è maggiore di " +

		  "0, il numero di andamento dello stato normale deve essere inferiore di 1 allo " +

		  "stato di avvertenza. Se lo stato di avvertenza è 0, anche lo stato normale deve essere 0."

		 },
		 {InvalidGreenViolation,

		  "DYKRP0039E Se il numero di violazione dello stato di avvertenza è maggiore " +

		  "di 0, il numero di violazione dello stato normale deve essere inferiore di almeno 1 " +

		  "per lo stato di avvertenza. Se lo stato di avvertenza è 0, anche lo stato normale deve essere 0."

		  },
		  {NegativeEntry,

		   "DYKRP0040E I numeri immessi non sono validi. Specificare " +
		"solo numeri interi positivi oppure 0. " +

		"Per immissioni di natura critica o di avvertenza, è possibile specificare anche " +
		"'Non applicabile' per le immissioni critiche o di avvertenza, ma non per " +
		"entrambi."
		  },
                {NoSessionMsg,
                 "Sessione scaduta.  " +
                  "E' necessario effettuare di nuovo il collegamento."},

                {JavascriptMsg,
                 "Il browser non supporta JavaScript oppure il supporto è disabilitato. " +
                 "Questo sito non potrà eseguire correttamente tutte le operazioni se JavaScript non è abilitato. " +
                 "E' possibile tornare indietro e ricaricare questa pagina."},



		{SpecificEmptyField,
		 "DYKRP0043E Immettere un intero positivo o 0."},

		{InvalidEntry,
                 "DYKRP0044E Il valore immesso non è valido. " +
		  "Immettere un intero positivo o 0."},

		 {DateDigitMsg,
                  "DYKRP0045E Il valore immesso non è una cifra numerica. " +
		   "Immettere solo cifre."},
		 {DateNotEnoughMsg,
		   "DYKRP0046E Immettere la data in formato ISO: anno-mese-giorno. " +

		   "Ad esempio: 2002-12-31."},

		 {DateError,
		   "DYKRP0047E La data di fine non può essere antecedente alla data di inizio. Immettere di nuovo la data di fine."},

		  {YearLengthError,
                   "DYKRP0048E L'anno non è stato specificato utilizzando quattro cifre."},

		  {MonthLengthError,
		   "DYKRP0049E Il valore specificato per mese non può essere maggiore di 12." +
		   " Immettere nuovamente il mese."},

		  {DayLengthError,
		   "DYKRP0050E Il valore specificato per il giorno non può essere " +
		   "maggiore di 31. Immettere nuovamente il giorno."},
		  {UnauthorizedMsg,
		   "DYKRP0051I Spiacente, non si è autorizzati a visualizzare questa pagina."},
		  {ExceedDayError,
		   "DYKRP0052E Il valore specificato per il giorno supera il numero massimo di giorni per il mese specificato. " +
		    "Immettere nuovamente il giorno."},

	       {NoPageSpecified,
		"DYKRP0053E La pagina corrente non è specificata.  " +
		"Notificare questo errore al responsabile."},

	       {NoDataSource,
		"DYKRP0054E Non esiste alcuna origine dati. " +
		"Notificare questo errore al responsabile."},

               {UserTypeZero,
                "DYKRP0055E Il tipo utente restituito è zero. " +
                "Notificare questo errore al responsabile."},

	       {NoQuery,
                "DYKRP0056E Impossibile collegarsi al database. " +
                "Notificare questo errore al responsabile."},

	       {NotEnoughDataForChart,
                "DYKRP0057E Dati insufficienti per disegnare il grafico. " +
                "Notificare questo errore al responsabile."},

	       {NoInfoForBreadCrumbs,
                "DYKRP0058E Non esistono informazioni per visualizzare i collegamenti per la navigazione. " +
                "Notificare questo errore al responsabile."},

	       {NoSearchFieldName,
                "DYKRP0059E Non è stato specificato un nome campo di ricerca. " +
                "Notificare questo errore al responsabile."},

               {WarningTrendIsNotSpecial,
                 "DYKRP0060E Il valore andamento avvertenza deve essere 0 quando il valore andamento critico è " +


                 "'Non applicabile'." +
                 " Immettere 0 per l'andamento di avvertenza."},

               {WarningViolationIsNotSpecial,
                 "DYKRP0061E Il valore violazione avvertenza deve essere 0 quando il valore violazione critica è " +


                 "'Non applicabile'." +
                 " Immettere 0 per la violazione avvertenza."},

               {WarningTrendIsNotNA,
                 "DYKRP0062E Il valore andamento avvertenza deve essere 'Non applicabile' quando il valore andamento " +


                 "critico è 0.Immettere 'Non applicabile' per l'andamento di avvertenza."},

               {WarningViolationIsNotNA,
                 "DYKRP0063E Il valore violazione avvertenza deve essere 'Non applicabile' se la violazione critica " +


                 "è 0." +
                 " Immettere 'Non applicabile' nell'immissione della violazione di avvertenza."},

               {InvalidGreenTrendRedCondition,
                 "DYKRP0064E Il numero di andamento dello stato normale deve essere 0 se il numero di " +


                 "andamento dello stato critico è 0." +
                 " Immettere 0 per lo stato normale."},

               {InvalidGreenViolationRedCondition,
                 "DYKRP0065E Il numero di violazione dello stato normale deve essere 0 se il numero di " +


                 "violazione dello stato critico è 0." +
                 " Immettere 0 per lo stato normale."},
    };

}
