/*
 * Supplies the Italian texts for the launcher's message keys through the ListResourceBundle
 * contract. ResourceBundle lookup picks this class for an Italian locale by its _it suffix, and
 * getString with one of the key constants returns the paired text. Each text begins with its own
 * key as the message id. A {0} placeholder stays literal until the caller runs the text through
 * MessageFormat.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public
class dyk_al_msg_launch_it extends ListResourceBundle
{

    //getContents() - Implements the super class abstract method.
    public Object[][] getContents()
    {
        // Returns the one static table without copying it. ListResourceBundle turns it into its
        // key-to-text map on the first lookup, so row order does not matter and a repeated key
        // would keep only its last row.
        return  contents_;
    }

    private static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials "
        + "5724-C40 (C) Copyright IBM Corp. 2002, 2003. "
        + "The source code for this program is not published "
        + "or otherwise divested of its trade "
        + "secrets, irrespective of what has been deposited with "
        + "the U.S. Copyright Office.";

    // these are message catalog keys

    public static final String DYKAL0100I = "DYKAL0100I";
    public static final String DYKAL0101E = "DYKAL0101E";
    public static final String DYKAL0102E = "DYKAL0102E";
    public static final String DYKAL0103E = "DYKAL0103E";
    public static final String DYKAL0104E = "DYKAL0104E";
    public static final String DYKAL0106E = "DYKAL0106E";
    public static final String DYKAL0107E = "DYKAL0107E";
    public static final String DYKAL0108E = "DYKAL0108E";

    /**
     * With MessageFormat, DYKAL0106E and the argument "stop" give "DYKAL0106E Comando CLI
     * sconosciuto: stop." Single quotes in texts such as DYKAL0107E act as quote characters there
     * and must be doubled if a placeholder is ever added to that text.
     */
    private static final Object[][] contents_ =
    {
        {DYKAL0100I,"DYKAL0100I Estendere classpath con {0}." },
        {DYKAL0101E,"DYKAL0101E Non si conosce la directory di installazione di base di IBM Tivoli Service Level Advisor. Non \u00E8 possibile avviare il server." },
        {DYKAL0102E,"DYKAL0102E Errore di lettura del file di bootstrap dal {0}.Non \u00E8 possibile avviare il server." },
        {DYKAL0103E,"DYKAL0103E Non sono stati rilevati file da caricare.  Non \u00E8 possibile avviare il server." },
        {DYKAL0104E,"DYKAL0104E Non \u00E8 possibile avviare il server IBM Tivoli Service Level Advisor." },
        {DYKAL0106E,"DYKAL0106E Comando CLI sconosciuto: {0}." },
        {DYKAL0107E,"DYKAL0107E Impossibile richiedere il blocco appropriato di chiusura del server. Quando il server viene arrestato, vengono eseguite le attivit\u00E0 di chiusura, ma \u00E8 possibile che l'elaborazione continui e che per la chiusura sia necessario l'intervento dell'utente." },
        {DYKAL0108E,"DYKAL0108E Si \u00E8 verificato un errore non previsto durante l'impostazione della registrazione messaggi.  La registrazione messaggi potrebbe non funzionare correttamente." },
    };

}
