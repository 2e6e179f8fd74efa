/*
 * Supplies the Italian text for a command-line tool's usage screens, help lines, output templates
 * and status messages as a java.util.ListResourceBundle. Each public String constant is a lookup
 * key whose value equals its own name, and contents_ pairs every key with its Italian text.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key map from
 * it on the first lookup. By Java's bundle naming, the _it suffix makes this the Italian variant
 * that ResourceBundle.getBundle picks for an Italian locale of the base name
 * com.syrerio.managed.sdc.mini.cli.dyk_et_msg_cli. Texts holding {0}, {1} and so on are patterns
 * whose numbered slots are filled from arguments by index.
 */
package com.syrerio.managed.sdc.mini.cli;

/**
 * Italian resource bundle class containing message catalog variables.
 * 
 */ 

public class dyk_et_msg_cli_it extends java.util.ListResourceBundle 
{
   /**
    * Notice text held as a private constant; it is not a row of contents_, so no bundle lookup
    * ever returns it.
    */
   private static final String COPYRIGHT = 
      "IBM Confidential " +
      "OCO Source Materials " + 
      "5724-C40 " +
      "(C) Copyright IBM Corp. 2002, 2003. " +
      "The source code for this program is not published or otherwise divested of its trade " +
      "secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    
   // Usage and Descriptions
   public static final String APP_NAME = "APP_NAME";
   /**
    * Each key's value equals its own name, and contents_ uses the constant rather than a literal,
    * so a key and its row always name the same string; a caller passing either the constant or the
    * plain name reaches the same entry. This group holds labels, argument placeholders and output
    * templates for the usage screens.
    */
   public static final String APP_NAME_HELP = "APP_NAME_HELP";
   public static final String COMPONENT_TYPES_OUT = "COMPONENT_TYPES_OUT";
   public static final String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";
   public static final String DEP_OFFERING = "DEP_OFFERING";
   public static final String DEP_OFFERING_TITLE = "DEP_OFFERING_TITLE";
   public static final String DEP_ORDER = "DEP_ORDER";
   public static final String DEP_ORDER_TITLE = "DEP_ORDER_TITLE";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String EXAMPLES = "EXAMPLES";
   public static final String EXAMPLE_ADD = "EXAMPLE_ADD";
   public static final String EXAMPLE_ADD_HELP = "EXAMPLE_ADD_HELP";
   public static final String EXAMPLE_ENAB = "EXAMPLE_ENAB";
   public static final String EXAMPLE_ENAB_HELP = "EXAMPLE_ENAB_HELP";
   /**
    * Slots are filled by index, not by where they sit in the text: with arguments (a, b, c) the
    * first line shows b, the second c and the third a, so the caller must pass the third line's
    * value first.
    */
   public static final String GET_APPS_OUT = "GET_APPS_OUT";
   public static final String GET_DM_VERSION_OUT = "GET_DM_VERSION_OUT";
   public static final String GET_MM_VERSION_OUT = "GET_MM_VERSION_OUT";
   public static final String GET_MSMT_GRP_OUT = "GET_MSMT_GRP_OUT";
   /**
    * Paired with GET_MSMT_GRP_OUT: this value has no slot and ends in a blank line, while that one
    * is a bare {0} plus newline, so one gives a heading and the other a single item line.
    */
   public static final String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";
   public static final String GET_MSMT_TYPES_OUT = "GET_MSMT_TYPES_OUT";
   public static final String GET_REG_HISTORY_OUT = "GET_REG_HISTORY_OUT";
   public static final String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";
   public static final String LIST_COMPS_OUT = "LIST_COMPS_OUT";
   public static final String LIST_COMP_TYPES_OUT = "LIST_COMP_TYPES_OUT";
   /**
    * Same heading-and-item split as the measurement-group pair: this heading has no slot, and
    * LIST_COMP_TYPES_OUT formats one code per line.
    */
   public static final String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";
   /**
    * LIST_PARM's value is the literal argument word list shown in the usage text, and
    * LIST_PARM_HELP states that passing it does not disable the application.
    */
   public static final String LIST_PARM = "LIST_PARM";
   public static final String LIST_PARM_HELP = "LIST_PARM_HELP";
   public static final String MSRC_CD = "MSRC_CD";
   public static final String MSRC_CD_HELP = "MSRC_CD_HELP";
   /**
    * NO and YES hold the Italian words No and Sì; accented letters such as this one are written
    * directly in the source throughout the file, so it must be compiled with an encoding that
    * keeps them.
    */
   public static final String NO = "NO";
   public static final String NOTE = "NOTE";
   public static final String NOTE_HELP = "NOTE_HELP";
   public static final String NUM_DAYS = "NUM_DAYS";
   public static final String NUM_DAYS_HELP = "NUM_DAYS_HELP";
   public static final String PARAMETERS = "PARAMETERS";
   public static final String READ_ATTRIBUTES_OUT = "READ_ATTRIBUTES_OUT";
   public static final String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";
   public static final String READ_COMPONENTS_OUT = "READ_COMPONENTS_OUT";
   /**
    * TOP_COMPONENT_TYPES_OUT takes six arguments, {0} to {5}, one more than COMPONENT_TYPES_OUT;
    * its three slots {3}, {4} and {5} share one line separated by spaces, and if formatted with
    * java.text.MessageFormat and only five arguments, the text {5} is printed as is.
    */
   public static final String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";
   public static final String USAGE = "USAGE";
   public static final String WHERE = "WHERE";
   public static final String YES = "YES";
   
   //Commands
   public static final String addApplicationData_help = "addApplicationData_help";
   /**
    * Command help keys: each is a command name with _help appended, and its value is that
    * command's description. The leading tabs and newlines inside some values are part of the
    * printed layout; the bundle adds none, so they must be kept when the wording changes.
    */
   public static final String countComponentsByFilter_help = "countComponentsByFilter_help";
   public static final String countComponents_help = "countComponents_help";
   public static final String disable_help = "disable_help";
   public static final String enable_help = "enable_help";
   public static final String getApps_help = "getApps_help";
   public static final String getDMVersion_help = "getDMVersion_help";
   public static final String getDataExpiration_help = "getDataExpiration_help";
   public static final String getMMVersion_help = "getMMVersion_help";
   public static final String getMeasurementGroups_help = "getMeasurementGroups_help";
   public static final String getMeasurementTypes_help = "getMeasurementTypes_help";
   public static final String getRegHistory_help = "getRegHistory_help";
   public static final String help_help = "help_help";
   public static final String isMeasurementSupported_help = "isMeasurementSupported_help";
   public static final String listComponentTypes_help = "listComponentTypes_help";
   public static final String listComponents_help = "listComponents_help";
   public static final String list_help = "list_help";
   public static final String readAttributeTypes_help = "readAttributeTypes_help";
   public static final String readAttributes_help = "readAttributes_help";
   public static final String readComponentByCodeAndFilter_help = "readComponentByCodeAndFilter_help";
   /**
    * The readComponentById_help and readComponentLimited_help texts describe -1 as the ID returned
    * for a missing component and as the value meaning no limit; the bundle only carries this
    * wording.
    */
   public static final String readComponentById_help = "readComponentById_help";
   public static final String readComponentLimited_help = "readComponentLimited_help";
   public static final String readComponentTypeChildren_help = "readComponentTypeChildren_help";
   public static final String readComponentTypeHierarchy_help = "readComponentTypeHierarchy_help";
   public static final String readComponent_help = "readComponent_help";
   public static final String readComponents_help = "readComponents_help";
   public static final String readTopLevelComponentTypes_help = "readTopLevelComponentTypes_help";
   public static final String setDataExpiration_help = "setDataExpiration_help";
   
   // Success/failure messages
   public static final String SUCCESS = "SUCCESS";
   public static final String INVALID_NUM_ARGS = "INVALID_NUM_ARGS";
   public static final String ENABLE_OUT = "ENABLE_OUT";
   public static final String DISABLE_OUT = "DISABLE_OUT";
   public static final String NO_VERSION_OUT = "NO_VERSION_OUT";
   public static final String NO_REG_HISTORY_OUT = "NO_REG_HISTORY_OUT";
   public static final String GET_DATA_EXPIRATION_OUT = "GET_DATA_EXPIRATION_OUT";
   /**
    * DATA_TOO_LARGE states the limit 32767 as fixed text with no slot, so the message does not
    * follow any change to the check that reports it.
    */
   public static final String DATA_TOO_LARGE = "DATA_TOO_LARGE";
   public static final String SET_DATA_EXPIRATION_OUT = "SET_DATA_EXPIRATION_OUT";
   public static final String NO_MSMT_TYPES_OUT = "NO_MSMT_TYPES_OUT";
   public static final String NO_COMPS_OUT = "NO_COMPS_OUT";
   public static final String NO_COMP_TYPES_OUT = "NO_COMP_TYPES_OUT";
   /**
    * INVALID_ARG puts the rejected argument in {0} and tells the user the only accepted word is
    * LIST; DEPENDENCY_ERR puts the source application in {0} and points back to that same LIST
    * argument of the disable command.
    */
   public static final String INVALID_ARG = "INVALID_ARG";
   public static final String DEPENDENCY_ERR = "DEPENDENCY_ERR";
   /**
    * Two slots: {0} names the command that failed and {1} the rejected code, so arguments (enable,
    * ABC) give "Comando enable non riuscito. ABC non è un codice applicazione di origine valido."
    */
   public static final String INVALID_APP_CODE = "INVALID_APP_CODE";
   public static final String NOT_NUMERIC_ERR = "NOT_NUMERIC_ERR";
   /**
    * ADD_APP_SUCCESS and ADD_APP_FAILED take the application name as {0} and its code as {1},
    * while ADD_APP_EXISTS has only {0}, the code; passing the (name, code) pair to ADD_APP_EXISTS
    * would print the name where the code belongs.
    */
   public static final String ADD_APP_SUCCESS = "ADD_APP_SUCCESS";
   public static final String ADD_APP_FAILED = "ADD_APP_FAILED";
   public static final String ADD_APP_EXISTS = "ADD_APP_EXISTS";

     
      // LOOKUP TABLE
      public Object[][] getContents()
      {
	 // Returns the same static table on every call. ListResourceBundle reads it once to build its
	 // lookup map, and getString or getObject then answer from that map, fall back to a parent
	 // bundle, and throw MissingResourceException for a key found in neither.
	 return contents_;
      }
      

      /**
       * Rows are {key, text} pairs, and their order has no effect on lookup. ListResourceBundle
       * throws NullPointerException for a null key or text, and when a key appears twice the later
       * row replaces the earlier one. Adding a message needs both a constant above and a row here,
       * since a constant without a row is not found in this bundle. Texts split with + are
       * constant expressions joined at compile time.
       */
      private static final Object[][] contents_ =
      {   		 
   		 { APP_NAME, "\"<nome applicazione>\"" },
   		 
   		 { APP_NAME_HELP, "\n\t\tSpecifica il nome dell'applicazione." },
   		 
   		 { COMPONENT_TYPES_OUT, "\nCodice Tipo componente: {0}\nNome tipo componente: {1}\nCodice secondario componente: {2}" +
            "\nmetriche: {3} secondario: {4}\n\n" },

   		 { COUNT_COMPONENTS_OUT, "Numero di componenti = {0}\n" }, 

   		 { DEP_OFFERING, "\nNome:  {0}\nStato: {1}\n" },

   		 { DEP_OFFERING_TITLE, "\nOfferte di servizio dipendenti per applicazione origine {0}:\n" },

   		 { DEP_ORDER, "\nID:     {0}\nStato:  {1}\n" },

   		 { DEP_ORDER_TITLE, "\n\nOrdini clienti dipendenti per applicazione di origine {0}:\n" },

   		 { DESCRIPTION, "Descrizione:" },

   		 { EXAMPLES, "Esempi:" },

   		 { EXAMPLE_ADD, "scmd etl addApplicationData XYZ \"Applicazione Warehouse XYZ\"" },

   		 { EXAMPLE_ADD_HELP, "\n\t\tAggiunge l'applicazione Warehouse XYZ all'ambiente SLM,\n\t\ted abilita il trasferimento dei suoi dati dal \n\t\tdatabase TEDW al database SLM.\n\t\tIl nome del codice applicazione è XYZ." },

   		 { EXAMPLE_ENAB, "scmd etl enable BWM" },

   		 { EXAMPLE_ENAB_HELP, "\n\t\tAbilita i dati dall'applicazione di origine BWM da \n\t\ttrasferire dal database TEDW al database SLM." },

   		 { GET_APPS_OUT, "\nMisurazione codice sorgente: {1}\nNome applicazione: {2}\nContrassegno: {0}\n\n" },

   		 { GET_DM_VERSION_OUT, "Versione schema DM: {0}\n" },

   		 { GET_MM_VERSION_OUT, "Versione schema MM: {0}\n" },

   		 { GET_MSMT_GRP_OUT, "{0}\n" },
   		 
   		 { GET_MSMT_GRP_OUT_FORMAT, "Gruppi di misurazione:\n\n" },
   		 
   		 { GET_MSMT_TYPES_OUT, "\nID tipo misurazione: {0}\nNome tipo misurazione: {1}\n\n" },
   		 
   		 { GET_REG_HISTORY_OUT, "\nID di immissione: {0}\nOrario di fine Etl: {1}\nOrario di fine data registrazione: {2}\n\n" },
   		 
   		 { IS_MSMT_SUPPORTED_OUT, "\nLa misurazione esiste?\n-----------   -------\nMin            {0}\nMax            {1}\nAvg            {2}\nTotale         {3}\n" },
   		 
   		 { LIST_COMPS_OUT, "Id componente: {0}\nNome componente: {1}\nNome lungo componente: {2}\n\n" },
   		 
   		 { LIST_COMP_TYPES_OUT, "{0}\n" },
   		 
   		 { LIST_COMP_TYPES_OUT_FORMAT, "Codici tipo componente:\n\n" },
   		 
   		 { LIST_PARM, "list" },
   		 
   		 { LIST_PARM_HELP, "\t\tElenca tutti gli ordini e le offerte che dipendono dai dati \n\t\tassociati all'applicazione origine specificata.  \n\t\tL'utilizzo del parametro list non disabilita l'applicazione." },
   		 
   		 { MSRC_CD, "<codice origine misurazione>" },
   		 
   		 { MSRC_CD_HELP, "\n\t\tSpecifica il nome codice dell'applicazione di origine." },
   		 
   		 { NO, "No" },
   		 
   		 { NOTE, "Nota:" },
   		 
   		 { NOTE_HELP, "Fornisce ulteriori informazioni sull'utilizzo dei comandi etl." },
   		 
   		 { NUM_DAYS, "<number of days>" },
   		 
   		 { NUM_DAYS_HELP, "\n\t\tSpecifica il numero di giorni, espresso come in intero." },
   		 
   		 { PARAMETERS, "Parametri:" },

   		 { READ_ATTRIBUTES_OUT, "\nCodice tipo attributo: {0}\nNome tipo attributo: {1}\nId componente: {2}\n" +
            "Valore attributo componente: {3}\n\n" },
   		 
   		 { READ_ATTRIBUTE_TYPES_OUT, "\nCodice tipo attributo: {0}\nNome tipo attributo: {1}\n\n" },
   		 
   		 { READ_COMPONENTS_OUT, "\nId componente: {0}\nNome componente: {1}\nNome tipo componente: {2}\n" +
            "Descrizione: {3}\nNome completo: {4}\nPercorso:{5}\n\n" },

   		 { TOP_COMPONENT_TYPES_OUT, "\nCodice tipo componente: {0}\nNome tipo componente: {1}\nCodice secondario componente: {2}" +
            "\nHa un valore metrico: {3}" +
            " Ha sottovalori: {4}" +
            " La struttura principale ha un valore metrico: {5}\n\n" }, 
            
   		 { USAGE, "Uso:" },
   		 
   		 { WHERE, "In cui:" },
   		 
   		 { YES, "Sì" },
   		 
   		 { addApplicationData_help, "\n\t\tRegistra l'applicazione origine specificata con l'\n" +
            "\t\tambiente SLM ed abilita il trasferimento dei suoi dati\n" +
            "\t\tdal database TEDW ad SLM." },
            
   		 { countComponentsByFilter_help, "Richiama il numero di componenti corrispondenti al filtro specificato." },
   		 
   		 { countComponents_help, "Conteggia il numero dei componenti che dispongono degli attributi specificati." }, 

   		 { disable_help, "\n\t\tBlocca il trasferimento dei dati associati con \n" +
            "\t\tl'applicazione source di origine specificata dal database TEDW all'SLM." },
            
   		 { enable_help, "\n\t\tAbilita il trasferimento dei dati associati all'\n" +
            "\t\tapplicazione sorgente specificata al database TEDW." },
            
   		 { getApps_help, "\tVisualizza tutte le applicazioni per le quali è possibile impostare un filtro." }, 
   		 
   		 { getDMVersion_help, "\tRichiama la versione dello schema del Data Mart." }, 
   		 
   		 { getDataExpiration_help, "\n\t\tRichiama il numero di giorni validi per la scadenza dei dati." }, 

   		 { getMMVersion_help, "\tRichiama la versione schema del Mini Mart." }, 

   		 { getMeasurementGroups_help, "Richiama i gruppi di misurazioni ai quali appartiene la misurazione identificata." }, 

   		 { getMeasurementTypes_help, "Richiama i tipi di misurazione associati al codice del tipo di componente specificato." }, 

   		 { getRegHistory_help, "Visualizza la cronologia della registrazione." }, 

   		 { help_help, "\t\tVisualizza questo pannello di aiuto." }, 
   		 
   		 { isMeasurementSupported_help, "Elenca le misurazioni supportate e quelle non supportate." }, 

   		 { listComponentTypes_help, "Richiama i tipi di componente (fino ai primi mille)." }, 

   		 { listComponents_help, "Richiama i componenti (fino ai primi mille)." }, 

   		 { list_help, "\t\tVisualizza un elenco dei comandi etl." }, 

   		 { readAttributeTypes_help, "Richiama i tipi di attributi per il tipo di componente specificato." }, 

   		 { readAttributes_help, "Richiama una tabella hash degli ID dei componenti e dei relativi attributi." }, 

   		 { readComponentByCodeAndFilter_help, "Richiama i componenti con i codici specificati e i cui nomi " +
            "corrispondono al filtro impostato." }, 

   		 { readComponentById_help, "Richiama il componente con l'ID immesso. Se il componente non esiste, verrà " +
            "restituito un ID pari a -1." }, 

   		 { readComponentLimited_help, "Richiama i componenti nei cui nomi è contenuto il testo specificato entro " +
            "il limite massimo indicato. La restituzione del valore -1 indica che non è presente alcun limite." }, 

   		 { readComponentTypeChildren_help, "Richiama i componenti secondari per il componente specificato." }, 

   		 { readComponentTypeHierarchy_help, "Richiama l'ordine relativo al tipo di componente specificato (da secondario a principale)." }, 

   		 { readComponent_help, "Richiama i componenti nei cui nomi è contenuto il testo specificato." }, 

   		 { readComponents_help, "Richiama i componenti che dispongono degli attributi specificati." }, 

   		 { readTopLevelComponentTypes_help, "Richiama i tipi di componente del livello superiore dal data mart di registrazione." }, 

   		 { setDataExpiration_help, "\n\t\tImposta il numero di giorni validi per la scadenza dei dati." },
   		 
   		 { SUCCESS, "DYKET1500I Operazione completata con esito positivo." },
   		 
   		 { INVALID_NUM_ARGS, "DYKET1501E Numero di parametri errato per questo comando." },
   		 
   		 { ENABLE_OUT, "DYKET1502I L'applicazione è stata abilitata." },
   		 
   		 { DISABLE_OUT, "DYKET1503I L'applicazione è stata disabilitata." },
   		 
   		 { NO_VERSION_OUT, "DYKET1504E Non è presente alcuna versione schema." },
   		 
   		 { NO_REG_HISTORY_OUT, "DYKET1505I Non è presente alcun dato cronologico." },
   		 
   		 { GET_DATA_EXPIRATION_OUT, "DYKET1506I I dati sono impostati per scadere ogni {0} giorni." },
   		 
   		 { DATA_TOO_LARGE, "DYKET1507E Il numero di giorni immesso è maggiore del numero massimo consentito." +
            "\n Il numero massimo di giorni consentito è 32767." },
   		 
   		 { SET_DATA_EXPIRATION_OUT, "DYKET1508I I dati sono adesso impostati per scadere ogni {0} giorni." },
   		 
   		 { NO_MSMT_TYPES_OUT , "DYKET1509I Nessun tipo di misurazione supportato per questo tipo di componente." },
   		 
   		 { NO_COMPS_OUT, "DYKET1510I Non è stato rilevato alcun componente.\n" },
   		 
   		 { NO_COMP_TYPES_OUT, "DYKET1511I Nessun tipo di componente rilevato." },
   		 
   		 { INVALID_ARG, "DYKET1512E Argomento: {0} non valido. Previsto 'LIST'." },
   		 
   		 { DEPENDENCY_ERR, "DYKET1513E Impossibile disabilitare in questo momento l'applicazione di origine {0}" +
            " poiché vi è almeno un'offerta servizi dipendente." +
            " Immettere di nuovo il comando per la disabilitazione con l'argomento 'LIST' per " +
            "visualizzare tutte le offerte e gli ordini dipendenti." },
   		 
   		 { INVALID_APP_CODE, "DYKET1514E Comando {0} non riuscito. {1} non è un codice applicazione di origine valido." +
            "Per un elenco dei codici applicazione di origine validi, immettere il comando 'scmd etl getApps'." },
   		 
   		 { NOT_NUMERIC_ERR, "DYKET1515E L'argomento di input {0} non è un valore intero valido." },
   		 
   		 { ADD_APP_SUCCESS, "DYKET1516I I dati di {0} con codice {1} sono stati abilitati con esito positivo per" +
            " la registrazione nell'ambiente SLM." },
            
   		 { ADD_APP_FAILED, "DYKET1517E L'applicazione {0} con il codice {1} non è stata registrata con" +
            " l'ambiente SLM. Per ulteriori informazioni, consultare il file di log." +
            " Per l'abilitazione per il trasferimento dei dati, è necessario che l'applicazione" +
            " sia registrata." },
            
   		 { ADD_APP_EXISTS, "DYKET1518I Un'applicazione con codice {0} risulta già registrata." }
   		 
      };
} // end class
