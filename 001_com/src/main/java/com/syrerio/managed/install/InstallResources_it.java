package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * Follows the resource bundle naming rule of base name plus the _it suffix, so
 * ResourceBundle.getBundle can select this class for an Italian locale and create it through its
 * implicit public no-argument constructor. For a key this table lacks, getString falls back
 * through the parent chain, and throws MissingResourceException only when no bundle in that chain
 * has the key. The class only supplies data, so adding a key here does not add it to the other
 * language bundles.
 */
public class InstallResources_it extends ListResourceBundle
{

   /**
    * Each row is a two-element pair: the String key first, then the value, which is a String in
    * every row here. Row order does not affect lookups, but if a key appeared twice the later row
    * would win when the table is loaded. A null key or value would make that load fail with a
    * NullPointerException. The backslash-n sequences in the default notification messages are
    * written as double backslashes in the source. The stored strings therefore hold a backslash
    * followed by n rather than a line break. The dollar-prefixed words in those messages stay
    * unchanged as plain text.
    */
   static final Object [][] contents = 
   {
      { "SERVER_FEATURE","Server SLM"},
      { "REPORTS_FEATURE","Prospetti SLM"},
      { "ADMIN_FEATURE","Driver di task SLM"},         
      {"OK" , "OK"},
      {"YES", "Sì"},
      {"NO" , "No"},
      {"ERROR", "Errore"},
      {"WARNING", "Avvertenza"},
      {"WINDOWS", "Windows"},
      {"UNIX" , "UNIX"},      
      {"DB_NAME" , "Nome database"},
      {"USERID" , "ID utente"},
      {"PASSWORD" , "Password"},
      {"DB_HOSTNAME" , "Nome host server database"},
      {"DB_PORT" , "Nome servizio o numero di porta istanza server database"},
      {"REMOTE_INSTANCE" , "Istanza database remoto"},
      {"JDBC_DRIVER" , "Driver JDBC"},
      {"URL" , "URL"},
      {"DB_DESCRIPTION", "Immettere i valori per il database SLM.  Facendo clic su Avanti, il programma di installazione tenterà di collegarsi al database.  Questa operazione potrebbe richiedere alcuni minuti."},
      {"DATAMART_DB_DESCRIPTION", "Immettere i valori per il data mart della misurazione SLM.  Facendo clic su Avanti, il programma di installazione tenterà di collegarsi al database.  Questa operazione potrebbe richiedere alcuni minuti."},
      {"WINDOWS_95_98", "Non è possibile installare {0} su Windows 95 o Windows 98."},
      {"DESTINATION" , "Nome host di destinazione"},
      {"PORT" , "Porta di destinazione"},
      {"COMMUNITY_NAME" , "Nome comunità"},
      {"ESCALATION_DESCRIPTION" , "E'' possibile ricevere notifiche di eventi SLA (violazione, andamento, andamento annullato e eventi di applicazioni). Selezionare uno dei seguenti metodi:"},
      {"SNMP_OPTION" , "Trap SNMP"},
      {"TEC_OPTION" , "Evento TEC"},
      {"EMAIL_OPTION" , "E-mail"},
      {"SUBJECT_LINE" , "Riga oggetto e-mail"},
      {"SMTP_SERVER" , "Nome host server SMTP"},
      {"TO_LIST" , "Indirizzi e-mail elenco destinatari (Esempio: JohnSmith@abc.com,JaneJones@abc.com)"},
      {"CC_LIST" , "Indirizzi e-mail elenco cc (Esempio: JohnSmith@abc.com,JaneJones@abc.com)"},
      {"VIOLATION_MSG" , "Messaggio di violazione"},
      {"TEC_EVENT_SERVER" , "Nome host server eventi TEC"},
      {"TEC_EVENT_SERVER_PORT" , "Porta server eventi TEC"},
      {"TREND_MSG" , "Messaggio di andamento"},
      {"TREND_CANCELED_MSG" , "Messaggio di andamento annullato"},
      {"SNMP_DESCRIPTION", "Immettere il nome host di destinazione completo della stazione di gestione SNMP ricevente, la porta di destinazione per il trap SNMP e il nome della comunità del servizio trap.  Il nome della comunità è facoltativo."},
      {"EMAIL_DESCRIPTION", "Immettere il nome host completo del server SMTP e un elenco di indirizzi e-mail, separati da virgole, per ricevere gli eventi."},
      {"EMAIL_MSGS_DESCRIPTION", "E'' possibile utilizzare i messaggi predefiniti o specificarne uno proprio. Per ulteriori informazioni sulle variabili da utilizzare in questi messaggi, consultare \"Command Reference for IBM Tivoli Service Level Advisor\"."},
      {"TEC_DESCRIPTION", "Immettere il nome host dell''ubicazione di installazione del server di eventi TEC.  Se il server di eventi TEC è installato su una macchina a Windows, immettere il numero di porta che il server utilizza per ricevere gli eventi.  In genere, il numero di porta è 5529."},
      {"MAIN_TITLE", "Installazione guidata per {0}"},      
      {"CHECKING_FOR_PS", "Ricerca in corso di un''istanza attiva di Tivoli Presentation Services. Attendere."},
      {"LETS_START_PS", "Installazione riuscita. Il programma di installazione tenterà adesso di riavviare Tivoli Presentation Services. Fare clic su Avanti per continuare."},
      {"UNINST_LETS_START_PS", "Disinstallazione completata correttamente. Il programma di installazione tenterà adesso di riavviare Server per IBM Console. Fare clic su Avanti per continuare."},
      {"ATTEMPTING_PS_START", "Tentativo di avvio di Tivoli Presentation Services. Attendere."},
      {"ATTEMPTING_PS_STOP", "Tentativo di arresto di Tivoli Presentation Services. Attendere."},
      {"BORING_SLEEP_MESSAGE", "Scrittura dei file su disco. Attendere."},
      {"NOT_ALL_FILES_REMOVED", "Disinstallazione completata.  Non tutti i file sono stati rimossi.  Rimuoverli manualmente."},
      {"WAS_INFO_DESCRIPTION","Immettere il nome del nodo WebSphere che si desidera utilizzare per l''opzione {0}.  E'' possibile determinare il nome del nodo utilizzando la console di gestione di WebSphere Application Server."},
      {"WAS_NODENAME", "Nome nodo"},
      {"BROWSE", "Sfoglia"},
      {"WAS_DIRECTORY_BROWSE_DESCRIPTION","L''opzione {0} richiede WebSphere Application Server.  Immettere un''ubicazione WebSphere valida."},
      {"SLM_SERVER_INFORMATION_DESCRIPTION","Immettere i numeri di porta di comunicazione del server SLM e per la porta CLI (Command Line Interface).  Se è abilitata la protezione con password, è necessario immettere una password."},
      {"SLM_SERVER_COMM_PORT_LABEL", "Porta di comunicazione del server SLM"},
      {"SLM_CLI_PORT_LABEL", "Porta CLI (Command Line Interface)"},
      {"ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL", "Abilita protezione con password per CLI (Command Line Interface)"},
      {"SLM_CLI_PASSWORD_LABEL", "Password per CLI (Command Line Interface)"},
      {"SLMSERVERHOSTNAME_LABEL", "Nome host server SLM"},
      {"SLM_SERVER_HOSTNAME_PORT_DESCRIPTION", "Immettere il nome host completo e la porta di comunicazione per il server SLM."},
      {"FEATURE_DESCRIPTION", "Selezionare una o più opzioni SLM da installare su questa macchina.  E'' necessario installare ogni opzione sul sistema,  ma non è necessario che tali opzioni siano installate sulla stessa macchina."},
      {"SLM_DB2_INSTANCE_DESCRIPTION", "Immettere la directory principale dell'istanza DB2 dei database SLM presenti sulla macchina locale."},
      {"SLM_DB2_INSTANCE_PATH", "Percorso istanza DB2"},
      {"PS_DESCRIPTION", "Il programma di installazione di {0} non ha rilevato Tivoli Presentation Services su questa macchina.  Immettere la directory in cui è installato Tivoli Presentation Services 2.2 o annullare questa installazione."},
      {"DEFAULT_EVENT_SUBJECT" , "SLO $EventType"},
      {"DEFAULT_VIOLATION_MESSAGE" , "AVVERTENZA: E'' stata rilevata una violazione della metrica. I dettagli sono riportati di seguito:\\n\\nNome cliente:  $CustomerName \\nNumero ordine:  $CustomerOrderId \\nStato pianificazione:  $ScheduleState \\nRisorsa:  $ComponentName \\nMetrica violata:  $MetricName \\nDettagli violazione:\\n$ViolationDetail"},
      {"DEFAULT_TREND_MESSAGE" , "AVVERTENZA: E'' stato rilevato un andamento verso una potenziale violazione di metrica. I dettagli sono riportati di seguito:\\n\\nNome cliente:  $CustomerName \\nNumero ordine:  $CustomerOrderId \\nStato pianificazione:  $ScheduleState \\nRisorsa:  $ComponentName \\nMetrica di cui si prevede la violazione:  $MetricName \\nTrend Predition:\\n$TrendProjectedDetail"},
      {"DEFAULT_TREND_CANCEL_MESSAGE" , "AVVERTENZA: Un andamento riportato in precedenza che aveva previsto un violazione della metrica è stato annullato. La metrica associata alle seguenti informazioni non tende più verso una violazione:\\n\\nNome cliente:  $CustomerName \\nNumero ordine:  $CustomerOrderId  \\nStato pianificazione:  $ScheduleState \\nRisorsa:  $ComponentName \\nNome metrica:  $MetricName"},
      {"DB2_DESCRIPTION","Immettere la directory in cui è installato DB2."},
      // Message IDs for the installer validation messages.
      {"DBNAME_REQUIRED","DYKIN0001E Il campo Nome database è un campo obbligatorio.  Immettere il nome del database SLM."},
      {"DBUSERID_REQUIRED","DYKIN0002E Il campo ID utente è un campo obbligatorio.  Immettere l''ID utente dell''amministratore del database."},
      {"DBPASSWORD_REQUIRED","DYKIN0003E Il campo Password è un campo obbligatorio.  Immettere la password dell''amministratore del database."},
      {"DMNAME_REQUIRED","DYKIN0004E Il campo Nome database è un campo obbligatorio.  Immettere il nome del data mart della misurazione SLM."},
      {"DATABASE_NOCONNECTION","DYKIN0005E Impossibile effettuare una connessione con il database specificato.  Verificare che il database SLM e che il data mart di misurazione SLM siano stati creati correttamente e riavviare il programma di installazione."},
      {"SMTP_REQUIRED","DYKIN0006E Il campo Nome host server SMTP è un campo obbligatorio.  Immettere il nome host completo del server SMTP."},
      {"TOLIST_REQUIRED","DYKIN0007E Il campo Indirizzi e-mail elenco destinatari è un campo obbligatorio.  Immettere almeno un indirizzo e-mail per ricevere le notifiche."},
      {"DESTINATION_REQUIRED","DYKIN0010E Il campo Nome host di destinazione è un campo obbligatorio.  Immettere il nome host completo della stazione di gestione SNMP ricevente."},
      {"PORT_REQUIRED","DYKIN0011E Il campo Porta di destinazione è un campo obbligatorio.  Immettere la porta di destinazione per il trap SNMP."},
      {"SLMSERVERCOMMPORT_REQUIRED2","DYKIN0013E Il campo per la porta di comunicazione del server SLM è un campo obbligatorio.  Immettere il numero della porta utilizzata dal server SLM."},
      {"SLMSERVERCOMMPORT_REQUIRED","DYKIN0014E Il campo per la porta di comunicazione del server SLM è un campo obbligatorio.  Immettere un numero di porta disponibile per il server SLM."},
      {"SLMCLIPORT_REQUIRED","DYKIN0015E Il campo per la porta CLI (Command line interface) è un campo obbligatorio.  Immettere un numero di porta disponibile per l'interfaccia della riga comandi SLM."},
      {"SLMCLIPASSWORD_REQUIRED","DYKIN0016E Se si desidera abilitare la protezione con password, è necessario immettere una password."},
      {"SLMSERVERHOSTNAME_REQUIRED","DYKIN0017E Il campo Nome host server SLM è un campo obbligatorio.  Immettere il nome host completo del server SLM."},
      {"EVENT_SERVER_REQUIRED","DYKIN0018E Il campo Nome host server di eventi TEC è un campo obbligatorio.  Immettere il nome host della macchina su cui è installato il server di eventi TEC."},
      {"WASNODENAME_REQUIRED","DYKIN0019E Il campo Nome nodo per WebSphere è un campo obbligatorio.  Immettere il nome nodo del WebSphere Application Server."},
      {"WASDIRECTORY_REQUIRED","DYKIN0020E Directory non valida.  Immettere un nome di directory valido per WebSphere Application Server."},
      {"WASCORRECTEDITION_REQUIRED","DYKIN0022E Edizione non corretta.  E'' necessario installare l''edizione corretta di WebSphere Application Server.  Per ulteriori informazioni, consultare \"Getting Started with IBM Tivoli Service Level Advisor\"."},
      {"WASCORRECTVERSION_REQUIRED","DYKIN0023E Versione non corretta.  E'' necessario installare la versione corretta di WebSphere Application Server.  Per ulteriori informazioni, consultare \"Getting Started with IBM Tivoli Service Level Advisor\"."},
      {"NO_INCREMENTAL_INSTALL","DYKIN0024E Non è possibile installare {0} in questa directory.  Una o più opzioni {1} sono già installate su questa macchina.  Selezionare un''altra directory."},
      {"SLM_DB2_INSTANCE_REQUIRED", "DYKIN0025E Il nome della directory per l''istanza DB2 è un campo obbligatorio.  Immettere il percorso completo della directory principale dell''istanza DB2 dei database SLM."},
      {"NO_FEATURES_SELECTED", "DYKIN0026E E'' necessario selezionare almeno una funzione."},
      {"PS_NOT_FOUND", "DYKIN0027E Il programma di installazione non ha rilevato Tivoli Presentation Services all''ubicazione specificata. Immettere la directory in cui è installato Tivoli Presentation Services."},
      {"SCRIPT_FILE_ERRORS", "DYKIN0028E Installazione non eseguia. L''opzione {0} ha rilevato degli errori durante l''installazione. Eseguire il programma di disinstallazione per rimuovere l''installazione non corretta di {0}. Il file di log {1} è riportato di seguito."}, 
      {"OLD_PS_VERSION", "DYKIN0029E La versione minima richiesta di Tivoli Presentation Services non è installata su questo computer. Installare Tivoli Presentation Services Versione 2.2 prima di tentare di nuovo l''installazione di {0}."},
      {"PS_STILL_NOT_RUNNING", "DYKIN0030E Impossibile avviare Server per IBM Console. Avviare manualmente il servizio prima di tentare di nuovo l''installazione di {0}."},
      {"FEATURE_ALREADY_INSTALLED", "DYKIN0031E Impossibile installare la funzione {0} in questa directory. La funzione è già installata in un''altra directory di questo computer."},
      {"UNKNOWN_HOSTNAME", "DYKIN0032E Host sconosciuto. Immettere il nome host del server SLM."},
      {"UNKNOWN_DATABASE_HOSTNAME", "DYKIN0033E Host sconosciuto. Immettere il nome host del server del database."},
      {"DB_HOSTNAME_REQUIRED", "DYKIN0034E Il campo Nome host server database è un campo obbligatorio.  Immettere il nome host completo del server DB2 sul quale è stato creato il database SLM."},
      {"DM_HOSTNAME_REQUIRED", "DYKIN0035E Il campo Nome host server database è un campo obbligatorio. Immettere il nome host completo del server DB2 sul quale è stato creato il data mart di misurazione SLM."},
      {"DB_PORT_REQUIRED", "DYKIN0036E Il campo Nome servizio o numero di porta server database è un campo obbligatorio. Immettere il nome del servizio o il numero di porta dell'istanza del database SLM sul server DB2."},
      {"DM_PORT_REQUIRED", "DYKIN0037E Il campo Nome servizio o numero di porta server database è un campo obbligatorio. Immettere il nome del servizio o il numero di porta dell'istanza del data mart di misurazione SLM sul server DB2."},
      {"DB2_NOT_FOUND", "DYKIN0038E Impossibile verificare il livello corretto di DB2 installato su questa macchina."},
      {"DB2_BAD_DIR", "DYKIN0039E Impossibile verificare che il livello corretto di DB2 sia stato installato nella directory specificata."},
      {"CANT_STOP_PS", "DYKIN0001W Impossibile chiudere Tivoli Presentation Services. Riavviare manualmente il servizio prima di eseguire {0}."},
      {"CANT_RESTART_PS", "DYKIN0002W Impossibile riavviare Tivoli Presentation Services. Riavviare manualmente il servizio prima di eseguire {0}."},
      {"PS_NOT_RUNNING", "DYKIN0003W Server per IBM Console non in esecuzione. Questo servizio deve essere attivo per installare correttamente i driver di task di {0}.  Fare clic su Avanti per avviare il servizio."},
      {"SLMREPORTSERVLET_REQUIRED", "DYKIN0021W Per poter operare con WebSphere Application Server 3.5, 4.0 o superiore, è necessario configurare manualmente i Prospetti SLM. Per ulteriori informazioni, consultare \"Getting Started with IBM Tivoli Service Level Advisor\". Si desidera continuare comunque l''installazione?"},
   };

   /**
    * Overrides the single abstract method of ListResourceBundle. The base class calls it once,
    * when the first key is requested from this bundle instance. It then copies the rows into its
    * own map and serves every later lookup from that map. The method therefore needs no caching or
    * locking of its own.
    */
   public Object [][] getContents(){
     // Returns the static field itself, not a new array, so every instance of this bundle reads
     // the same rows.
     return contents;
   }
   
   public static final String COPYRIGHT = "\n\n" +
  "Materiali su licenza - Proprietà della IBM\n" +
  "5724-C40\n" +
  "(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n" +
  "\n" +
  "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\n" +
  "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\n" +
  "al contratto con IBM Corporation.\n\n";
         
}
