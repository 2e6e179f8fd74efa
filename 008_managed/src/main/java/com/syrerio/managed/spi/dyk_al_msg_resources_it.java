/*
 * Supplies the Italian texts for the adapter layer's logger description, the rcc and slm
 * command-line help panels, their result messages and the status words used in component listings,
 * all through ListResourceBundle. Callers look up a text by one of the key constants, and each
 * constant's value is its own name. The message id, such as DYKAL9051E, appears only inside the
 * text. Help panels are ready-made multi-line strings with embedded newlines and tabs. The few
 * texts with {0} need MessageFormat to fill in the value.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public
class dyk_al_msg_resources_it extends ListResourceBundle
{

    //getContents() - Implements the super class abstract method.
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, and ListResourceBundle builds its key-to-text
        // map from it on the first lookup. Rows may therefore be in any order, and a repeated key
        // keeps only its last row. getString throws MissingResourceException for a key that is
        // absent here and from any parent bundle.
        return  contents_;
    }

    private static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials "
        + "5724-C40 (C) Copyright IBM Corp. 2002. "
        + "The source code for this program is not published "
        + "or otherwise divested of its trade "
        + "secrets, irrespective of what has been deposited with "
        + "the U.S. Copyright Office.";

    // these are message catalog keys

    public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

    /**
     * Outcomes of the rcc rebind and unbind commands, paired with the texts DYKAL9051E to
     * DYKAL9054I. Because the key name and the message id differ, a logged id has to be found by
     * searching the texts, not the constants.
     */
    public static final String RCC_REBIND_FAILED = "RCC_REBIND_FAILED";
    public static final String RCC_REBIND_SUCCESS = "RCC_REBIND_SUCCESS";
    public static final String RCC_UNBIND_FAILED = "RCC_UNBIND_FAILED";
    public static final String RCC_UNBIND_SUCCESS = "RCC_UNBIND_SUCCESS";
    /**
     * RCC_NO_PORT asks for a valid port number. CURRENT_PORT and NEW_PORT print a label, a tab and
     * the port in {0}. Pass the port as a String, since MessageFormat renders the number 12345 as
     * 12.345 under an Italian format locale.
     */
    public static final String RCC_NO_PORT = "RCC_NO_PORT";
    public static final String RCC_CURRENT_PORT = "RCC_CURRENT_PORT";
    public static final String RCC_NEW_PORT = "RCC_NEW_PORT";
    /**
     * Help panels for the rcc command: LIST gives the syntax lines, LIST_NOTE points to rcc help,
     * and HELP explains each command. The three H-suffixed keys do the same for helph, listh,
     * rebind, unbind and listRegistry, and their note points to helph instead.
     */
    public static final String RCC_CLI_USAGE_LIST_NOTE = "RCC_CLI_USAGE_LIST_NOTE";
    public static final String RCC_CLI_USAGE_LIST = "RCC_CLI_USAGE_LIST";
    public static final String RCC_CLI_USAGE_HELP = "RCC_CLI_USAGE_HELP";
    public static final String RCC_CLI_USAGE_LISTH = "RCC_CLI_USAGE_LISTH";
    public static final String RCC_CLI_USAGE_LISTH_NOTE = "RCC_CLI_USAGE_LISTH_NOTE";
    public static final String RCC_CLI_USAGE_HELPH = "RCC_CLI_USAGE_HELPH";

    /**
     * Help panels and the count message for the slm command. The three usage panels follow the
     * same list, note and help split as the rcc ones. ADAPTER_CLI_COMPONENT_COUNT carries the
     * count in {0} under the id DYKAL9070I.
     */
    public static final String ADAPTER_CLI_USAGE_LIST = "ADAPTER_CLI_USAGE_LIST";
    public static final String ADAPTER_CLI_USAGE_LIST_NOTE = "ADAPTER_CLI_USAGE_LIST_NOTE";
    public static final String ADAPTER_CLI_USAGE_HELP = "ADAPTER_CLI_USAGE_HELP";
    public static final String ADAPTER_CLI_COMPONENT_COUNT = "ADAPTER_CLI_COMPONENT_COUNT";
    /**
     * Short labels for a component listing, with no id and no placeholder: the start date, the
     * full machine:type:instanceid name and the state.
     */
    public static final String START_DATE_LABEL = "START_DATE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String STATUS_LABEL = "STATUS_LABEL";
    /**
     * One display word for each component state. STATUS_UNKNOWN and UNKNOWN are separate keys that
     * share the same text, so changing one row leaves the other unchanged.
     */
    public static final String STATUS_NOT_INSTANTIATED = "STATUS_NOT_INSTANTIATED";
    public static final String STATUS_RUNNING = "STATUS_RUNNING";
    public static final String STATUS_STOPPED = "STATUS_STOPPED";
    public static final String STATUS_FAILED = "STATUS_FAILED";
    public static final String STATUS_STARTING = "STATUS_STARTING";
    public static final String STATUS_STOPPING = "STATUS_STOPPING";
    public static final String STATUS_QUIESCED = "STATUS_QUIESCED";
    public static final String STATUS_QUIESCING = "STATUS_QUIESCING";
    public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";

    /**
     * Reports a package that could not be found, with its name filled into {0} under the id
     * DYKAL9083I.
     */
    public static final String UNKNOWN_PACKAGE = "UNKNOWN_PACKAGE";

    public static final String UNKNOWN = "UNKNOWN";


    /**
     * Rows are key/text pairs built from the constants above. The concatenated help strings are
     * joined into one constant string at compile time. Only rows with {0} need MessageFormat, and
     * there a single quote opens quoted text. An apostrophe added to such a row, like the Italian
     * elisions used in the help panels, must be written twice, or the placeholder stops being
     * replaced.
     */
    private static final Object[][] contents_ =
    {
        {  ADAPTER_DESCRIPTION_KEY,
    "DYKAL9050I Questo programma di registrazione registra i messaggi con informazioni relative alle attivit\u00E0 svolte in SLM Adapter Layer."},
        { RCC_REBIND_FAILED, "DYKAL9051E Non \u00E8 stato possibile ricollegare l'oggetto remoto al registro." },
        { RCC_REBIND_SUCCESS, "DYKAL9052I Collegamento oggetto remoto al registro riuscito." },
        { RCC_UNBIND_FAILED, "DYKAL9053E Non \u00E8 stato possibile scollegare l'oggetto remoto dal registro." },
        { RCC_UNBIND_SUCCESS, "DYKAL9054I Scollegamento oggetto remoto dal registro riuscito." },
        { RCC_NO_PORT, "DYKAL9055E Immettere un numero di porta valido." },
        { RCC_CURRENT_PORT, "DYKAL9056I Porta corrente: \t{0}" },
        { RCC_NEW_PORT, "DYKAL9057I Nuova porta (in seguito al successivo riavvio server): \t{0}" },

       { RCC_CLI_USAGE_LIST_NOTE,
        "Nota:\n"
        + " scmd rcc help\n"
        + " - Fornisce ulteriori informazioni sull'uso dei comandi rcc.\n"
        },

        { RCC_CLI_USAGE_LIST,
        "Sintassi: \n"
        + " scmd rcc help \n"
        + " scmd rcc list \n"
        + " scmd rcc getPort \n"
        + " scmd rcc setPort <port> \n\n"
        },

        { RCC_CLI_USAGE_HELP,
        "Dove:\n"
        + " help"
        + " \tVisualizza questo pannello di aiuto.\n"
        + " list"
        + " \tVisualizza un elenco dei comandi rcc.\n"
        + " getPort\n"
        + " \tVisualizza la porta usata per le comunicazioni remote.  Se la\n"
        + " \tporta \u00E8 stata modificata, viene visualizzaton sia il valore vecchio" +
                  " che quello nuovo.\n"
        + " setPort <port>\n"
        + " \tImposta la porta usata per le comunicazioni remote.  Notare che \n"
        + " \til server deve essere riavviato perch\u00E9 la modifica" +
                  " diventi effettiva.\n"
        + " <port>"
        + "\tIl numero della porta.\n\n"
        + " Esempi:\n"
        + " scmd rcc setPort 12345\n"
        + " \tImposta la porta usata per per comunicazioni su 12345.\n"
        },

        { RCC_CLI_USAGE_LISTH,
        "Sintassi:\n"
        + " scmd rcc helph\n"
        + " scmd rcc listh\n"
        + " scmd rcc rebind\n"
        + " scmd rcc unbind\n"
        + " scmd rcc listRegistry\n\n"
        },

        { RCC_CLI_USAGE_LISTH_NOTE,
         "Nota:\n"
        + " scmd rcc helph\n"
        + " - Fornisce ulteriori informazioni sull'uso dei comandi rcc.\n"
        },

        { RCC_CLI_USAGE_HELPH,
        "Dove:\n"
        + " helph"
        + " \tVisualizza questo pannello di aiuto.\n"
        + " listh"
        + " \tVisualizza un elenco dei comandi rcc.\n"
        + " rebind\tCollega il componente per le comunicazioni remote al registro RMI.\n"
        + " \tIl nome dell'oggetto remoto \u00E8 SLMAdapterComm.\n"
        + " unbind\tScollega il componente delle comunicazioni remote dal \n"
        + " \tregistro RMI.\n"
        + " listRegistry \n"
        + " \tElenca il contenuto del registro RMI.\n"
        },

        { ADAPTER_CLI_USAGE_LIST,
        "Sintassi:\n"
        + " scmd slm help\n"
        + " scmd slm list\n"
        + " scmd slm shutdown\n"
        + " scmd slm getStatus\n"
        + " scmd slm listComponents\n"
        + " scmd slm startComponent <name>\n"
        + " scmd slm stopComponent <name>\n"
        + " scmd slm getComponentStatus [name]\n\n"
        },

        {   ADAPTER_CLI_USAGE_LIST_NOTE,
        "Nota:\n"
        + " scmd slm help\n"
        + " - Fornisce ulterioi informazioni sull'uso dei comandi slm.\n"
        },

        { ADAPTER_CLI_USAGE_HELP,
        "Dove:\n"
        + " help\tVisualizza questo pannello di aiuto.\n"
        + " list"
        + "\tVisualizza un elenco dei comandi slm.\n"
        + " shutdown\n"
        + " \tAvvia la chiusura del server.  Fare riferimento al log per\n"
        + " \tdettagli e avanzamento delle azioni di chiusura.\n"
        + " getStatus\n"
        + " \tRestituisce informazioni sullo stato corrente del\n"
        + " \tserver, incluso lo stato di tutti i componenti in esecuzione.\n"
        + " listComponents\n"
        + " \tRestituisce un elenco di tutti i componenti al momento\n"
        + " \tgestiti dal sistema.  Lo stato di ciascun componente\n"
        + " \tviene stampato subito dopo il nome di un componente.\n"
        + " startComponent <name>\n"
        + " \tAvvia il componente specificato dal parametro \n"
        + " \t<name>.  Il comando effettuer\u00E0 il blocco finch\u00E9 il \n"
        + " \tcomponente non verr\u00E0 avviato correttamente o superer\u00E0\n"
        + " \til limite di tempo consentito per l'avviamento.\n"
        + " stopComponent  <name>\n"
        + " \tInterrompe il componente specificato dal parametro \n"
        + " \t<name>.  Il comando effettuer\u00E0 il blocco finch\u00E9 il \n"
        + " \tcomponente non verr\u00E0 avviato correttamente o superer\u00E0\n"
        + " \til limite di tempo consentito per l'avviamento.  L'utente \n"
        + " \tricever\u00E0 un messaggio di avviso nel caso non sia possibile" +
                  " arrestare il componente.\n"
        + " getComponentStatus [name]\n"
        + " \tRestituisce lo stato del componente specificato.\n"
        + " \tSe non viene specificato il nome del componente, viene visualizzato\n"
        + " \tlo stato di tutti i componenti.\n"
        + " <name>"
        + "\tIl parametro del nome \u00E8 il nome completo di un\n"
        + " \tcomponente ed \u00E8 del tipo\n"
        + " \t\"machine:type:instanceid\".  I nomi validi possono essere\n"
        + " \tottenuti eseguendo la funzione listComponents.\n\n"
        + " Eesmpi:\n"
        + " scmd slm startComponent asdf.some.com:DS:1\n"
        + " \tAvvia il componente 'asdf.some.com:DS:1'.\n"
        + " scmd slm getComponentStatus asdf.some.com:DS:1\n"
        + " \tRichiama lo stato del componente 'asdf.some.com:DS:1'.\n\n"
        },

        { ADAPTER_CLI_COMPONENT_COUNT,
         "DYKAL9070I Il numero dei componenti \u00E8 {0}."
        },

        { START_DATE_LABEL, "Avviati:" },
        { NAME_LABEL, "Nome:" },
        { STATUS_LABEL, "Stato:" },
        { STATUS_NOT_INSTANTIATED, "Non riuscito (non in istanza)" },
        { STATUS_RUNNING, "In esecuzione" },
        { STATUS_STOPPED, "Arrestato" },
        { STATUS_FAILED, "Non riuscito" },
        { STATUS_STARTING, "In avvio" },
        { STATUS_STOPPING, "In arresto" },
        { STATUS_QUIESCED, "Sospeso" },
        { STATUS_QUIESCING, "In sospensione" },
        { STATUS_UNKNOWN, "Sconosciuto" },
        { UNKNOWN_PACKAGE,
        "DYKAL9083I Impossibile trovare il pacchetto{0}." },


        { UNKNOWN, "Sconosciuto" },


    };

}
