/*
 * Supplies Italian texts for database and data mart read/write errors and for component-path table
 * progress messages through java.util.ListResourceBundle. The public constants are lookup keys,
 * contents_ pairs each with a text that begins with its message ID, and getContents passes that
 * table to the bundle lookup. The _it suffix makes this the Italian variant of the base name
 * dyk_et_msg.
 */
package com.syrerio.managed.sdc.mini;

/**
 * Italian resource bundle class containing message catalog variables.
 */

public class dyk_et_msg_it extends java.util.ListResourceBundle 
{
   private static final String COPYRIGHT = 
      "Materiale su licenza - Proprietà della IBM 5724-C40 " +
      "(C) Copyright IBM Corp. 2002, 2003.   Tutti i diritti riservati. " +
      "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America -" +
      " L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP" +
      " al contratto con IBM Corporation.";
    
   // Error and Warning messages
   public static final String DYKET1000E = "DYKET1000E";
   public static final String DYKET1001E = "DYKET1001E";
   public static final String DYKET1002E = "DYKET1002E";
   public static final String DYKET1003W = "DYKET1003W";
   /**
    * COMPPATH_ERR's key is not its ID: its text carries DYKET1004E, which fills the gap between
    * DYKET1003W and DYKET1005E, so callers look it up by this constant.
    */
   public static final String COMPPATH_ERR = "COMPPATH_ERR";
   public static final String DYKET1005E = "DYKET1005E";
   public static final String DYKET1006E = "DYKET1006E";

   //ComponentPath messages
   public static final String COMPPATH_LOOP = "COMPPATH_LOOP";
   /**
    * The component-path keys are names, not IDs; their texts carry DYKET2500E, 2501I and 2502I,
    * and only COMPPATH_END takes an argument, the count in {0}.
    */
   public static final String COMPPATH_START = "COMPPATH_START";
   public static final String COMPPATH_END = "COMPPATH_END";

     
      // LOOKUP TABLE
      public Object[][] getContents()
      {
	 return contents_;
      }
      

      /**
       * In DYKET1003W, a tab written as \t precedes the slot {0}, so a day count of 5 prints after
       * a tab instead of a space.
       */
      private static final Object[][] contents_ =
      {
         { DYKET1000E, "DYKET1000E Si è verificato un errore durante il tentativo di collegamento al database Database SLM." },
         
         { DYKET1001E, "DYKET1001E Si è verificato un errore durante il tentativo di scrivere i dati nel Database SLM." },
         
         { DYKET1002E, "DYKET1002E Si è verificato un errore durante il tentativo di leggere i dati del Database SLM." },
      		
   		 { DYKET1003W, "DYKET1003W Il processo ETL 'DYK_m05_Populate_Registration_Datamart_Process' non è stato eseguito in \t{0} giorni." },

		 { COMPPATH_ERR, "DYKET1004E Si è verificato un errore durante il tentativo di creare la tabella del percorso del componente." },
   	 
   		 { DYKET1005E, "DYKET1005E Si è verificato un errore durante il tentativo di scrivere i dati nel Data Mart misure SLM." },

   		 { DYKET1006E, "DYKET1006E Si è verificato un errore durante il tentativo di leggere i dati del Data Mart misure SLM." },

   		 { COMPPATH_LOOP, "DYKET2500E Si è verificato un errore durante la creazione della tabella" +
   		    " del percorso del componente  utilizzato per l'elaborazione dell'ordine." },

   		 { COMPPATH_START, "DYKET2501I Avviare il processo tabella percorso componente." },

   		 { COMPPATH_END, "DYKET2502I Il processo di creazione tabella percorso componente è stato completato." +
   		    " E' stato elaborato un totale di {0} risorse percorso componente." }
      };
} // end class
