/*
 * Supplies the Italian text for the service-definition catalog's error messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key equal to its own name and to
 * the ID that starts its text, and contents_ pairs each key with that text. getContents gives the
 * table to the ListResourceBundle machinery, which answers getString calls from it. Placeholders
 * {0} to {2} are left for the caller to fill.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

public class dyk_sdc_msg_it extends ListResourceBundle {
    final private static String COPYRIGHT = "Materiale su licenza - Propriet" + "\u00E0" + " della Acme 5724-C40 (C) Copyright Acme Ltd. 2002, 2003.   Tutti i diritti riservati. Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP al contratto con Acme Ltd.";

    /**
     * Keys 2000 to 2008 cover reading, writing and deleting catalog data and database failures
     * such as duplicate values, a missing foreign key, a missing or too long field, and a delete
     * blocked by dependent records.
     */
    public static final String DYKSD2000E = "DYKSD2000E";
    public static final String DYKSD2001E = "DYKSD2001E";
    public static final String DYKSD2002E = "DYKSD2002E";
    public static final String DYKSD2003E = "DYKSD2003E";
    public static final String DYKSD2004E = "DYKSD2004E";
    public static final String DYKSD2005E = "DYKSD2005E";
    public static final String DYKSD2006E = "DYKSD2006E";
    public static final String DYKSD2007E = "DYKSD2007E";
    public static final String DYKSD2008E = "DYKSD2008E";
    /**
     * Keys 2009 and 2010 take two arguments each: the argument or attribute name in {0} and the
     * method or object in {1}; 2011 takes the field name and the value passed.
     */
    public static final String DYKSD2009E = "DYKSD2009E";
    public static final String DYKSD2010E = "DYKSD2010E";
    public static final String DYKSD2011E = "DYKSD2011E";
    /**
     * Keys 2012 to 2018 report a service scope not found, with the element ID split over {0} and
     * {1}, a property definition not found, and customer orders or property definitions that were
     * not created, deleted, updated or read.
     */
    public static final String DYKSD2012E = "DYKSD2012E";
    public static final String DYKSD2013E = "DYKSD2013E";
    public static final String DYKSD2014E = "DYKSD2014E";
    public static final String DYKSD2015E = "DYKSD2015E";
    public static final String DYKSD2016E = "DYKSD2016E";
    public static final String DYKSD2017E = "DYKSD2017E";
    /**
     * Takes three arguments: the argument name, the method name, and the invalid data found in
     * that argument.
     */
    public static final String DYKSD2018E = "DYKSD2018E";
    public static final String DYKSD2019E = "DYKSD2019E";
    public static final String DYKSD2020E = "DYKSD2020E";
    /**
     * Keys 2020 to 2023 cover a service scope not removed and service elements not updated because
     * an offering contains them or they are marked obsolete; 2022 and 2023 take the element ID in
     * {0} and {1}.
     */
    public static final String DYKSD2021E = "DYKSD2021E";
    public static final String DYKSD2022E = "DYKSD2022E";
    public static final String DYKSD2023E = "DYKSD2023E";
    public static final String DYKSD2024E = "DYKSD2024E";
    public static final String DYKSD2025E = "DYKSD2025E";
    public static final String DYKSD2026E = "DYKSD2026E";
    /**
     * Keys 2026 and 2027 take the service element manager ID in {0} and report that deletion was
     * refused because dependent scopes or service elements remain.
     */
    public static final String DYKSD2027E = "DYKSD2027E";
    public static final String DYKSD2028E = "DYKSD2028E";
    public static final String DYKSD2029E = "DYKSD2029E";
    /**
     * Keys 2029 and 2030 take a realm name: it already exists, or it cannot be deleted because it
     * is in use.
     */
    public static final String DYKSD2030E = "DYKSD2030E";
    public static final String DYKSD2031E = "DYKSD2031E";
    /**
     * A generic not-found message: {0} and {1} are printed side by side, so with the arguments
     * "Pianificazione" and "7" the text reads "DYKSD2032E Pianificazione 7 non trovato."
     */
    public static final String DYKSD2032E = "DYKSD2032E";
    public static final String DYKSD2033E = "DYKSD2033E";
    /**
     * Keys 2034 to 2038 cover object locking: a hard or soft lock already held, given as object
     * type, ID and lock in {0} to {2}, a lock ID that differs from the stored one, an invalid
     * object type, and a lock that conflicts with both kinds.
     */
    public static final String DYKSD2034E = "DYKSD2034E";
    public static final String DYKSD2035E = "DYKSD2035E";
    public static final String DYKSD2036E = "DYKSD2036E";
    public static final String DYKSD2037E = "DYKSD2037E";
    public static final String DYKSD2038E = "DYKSD2038E";
    public static final String DYKSD2039E = "DYKSD2039E";
    /**
     * Numbering skips 2040, 2046 to 2048 and 2052; ResourceBundle.getString throws
     * MissingResourceException for a key found neither here nor in any parent bundle.
     */
    public static final String DYKSD2041E = "DYKSD2041E";
    /**
     * Key 2041 puts the underlying error text in {0} and key 2042 the rejected metric type.
     */
    public static final String DYKSD2042E = "DYKSD2042E";
    public static final String DYKSD2043E = "DYKSD2043E";
    public static final String DYKSD2044E = "DYKSD2044E";
    public static final String DYKSD2045E = "DYKSD2045E";
    /**
     * Keys 2049 to 2051 take a schedule or trend name in {0}: the main schedule is already tied to
     * an offering, or the schedule or trend was not found.
     */
    public static final String DYKSD2049E = "DYKSD2049E";
    public static final String DYKSD2050E = "DYKSD2050E";
    public static final String DYKSD2051E = "DYKSD2051E";
    /**
     * Keys 2053 to 2055 report a failure while decoding a database password, a failure while
     * checking the operation named in {0}, and a customer order missing the offering element in
     * {0}.
     */
    public static final String DYKSD2053E = "DYKSD2053E";
    public static final String DYKSD2054E = "DYKSD2054E";
    public static final String DYKSD2055E = "DYKSD2055E";

    /**
     * Called by ListResourceBundle to build its lookup; returns the shared static array itself, so
     * all instances read the same table.
     */
    public Object[][] getContents() {
	return contents_;
    }

    /**
     * Each row is {key, text}; a null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table. Static initialisation fills this before
     * getContents can run, even though it is declared below it.
     */
    private static final Object[][] contents_ = {

	{DYKSD2000E, "DYKSD2000E I dati non sono stati scritti nel Catalogo definizione del servizio."},

	{DYKSD2001E, "DYKSD2001E I dati non sono stati eliminati dal Catalogo definizione del servizio."},

	{DYKSD2002E, "DYKSD2002E I dati non sono stati letti dal Catalogo definizione del servizio."},

	{DYKSD2003E, "DYKSD2003E I dati di input per il Catalogo definizione del servizio non possono essere memorizzati perch" + "\u00E9" + " duplicano voci di campi esistenti."},

	{DYKSD2004E, "DYKSD2004E L'azione di creazione o di aggiornamento fa riferimento ad un valore di chiave esterna del database che non esiste."},

	{DYKSD2005E, "DYKSD2005E Campo del database richiesto non fornito."},

	{DYKSD2006E, "DYKSD2006E Un valore del campo del database fornito "+"\u00E8"+" troppo lungo."},

	{DYKSD2007E, "DYKSD2007E Errore durante il collegamento al database."},

	{DYKSD2008E, "DYKSD2008E Si "+"\u00E8"+" verificato un errore durante il tentativo di cancellazione di un record del database che dispone di uno o pi" + "\u00F9" + " record dipendenti."},

	{DYKSD2009E, "DYKSD2009E L'argomento di input richiesto [{0}] per il metodo [{1}] "+"\u00E8"+" nullo."},

	{DYKSD2010E, "DYKSD2010E L'attributo richiesto [{0}] dell'oggetto [{1}] "+"\u00E8"+" mancante."},

	{DYKSD2011E, "DYKSD2011E L'immissione non "+"\u00E8"+" valida.  Il valore per {0}] dovrebbe essere numerico. Il valore trasmesso "+"\u00E8"+" [{1}]"},

	{DYKSD2012E, "DYKSD2012E Ambito del servizio\tnon trovato per l'elemento servizio con ID[{0}: {1}]."},

	{DYKSD2013E, "DYKSD2013E Definizione della propriet" + "\u00E0"+" per la propriet" + "\u00E0"+" [{0}] non individuata."},

	{DYKSD2014E, "DYKSD2014E Ordine cliente non creato."},

	{DYKSD2015E, "DYKSD2015E Ordine cliente non eliminato."},

	{DYKSD2016E, "DYKSD2016E Ordine del cliente non aggiornato."},

	{DYKSD2017E, "DYKSD2017E Definizioni della propriet" + "\u00E0" + " non lette."},

	{DYKSD2018E, "DYKSD2018E Ordine cliente non creato."},

	{DYKSD2019E, "DYKSD2019E L'argomento [{0}] per il metodo [{1}] contiene i dati non validi [{2}]."},

	{DYKSD2020E, "DYKSD2020E L'ambito del servizio non "+"\u00E8"+" stato cancellato o disattivato."},

	{DYKSD2021E, "DYKSD2021E Ricerca delle offerte del servizio contenenti l'elemento del servizio aggiornato oppure eliminato non completata."},

	{DYKSD2022E, "DYKSD2022E L'elemento servizio con ID [{0}: {1}] non "+"\u00E8"+" stato aggiornato poich" + "\u00E9" + " appartiene a una o pi" + "\u00F9" + " offerte di servizio."},

	{DYKSD2023E, "DYKSD2023E L'elemento di servizio [{0}: {1}] non "+"\u00E8"+" stato aggiornato poich" + "\u00E9" + " "+"\u00E8"+" stato contrassegnato come obsoleto."},

	{DYKSD2024E, "DYKSD2024E Identificativo univoco non generato nel database."},

	{DYKSD2025E, "DYKSD2025E Pianificazione con ID pianificazione [{0}] non individuata."},

	{DYKSD2026E, "DYKSD2026E SEM (service element manager) con ID [{0}] non eliminato. Uno o pi" + "\u00F9" + " ambiti di servizio sono presenti come dipendenti."},

	{DYKSD2027E, "DYKSD2027E Capacit" + "\u00E0" + " del servizio per il SEM (service element manager) con ID [{0}] non eliminata. Uno o pi" + "\u00F9" + " elementi di servizio sono presenti come dipendenti."},

	{DYKSD2028E, "DYKSD2028E Una connessione al database Catalogo definizione del servizio non " + "\u00E8" + " stata completata."},

	{DYKSD2029E, "DYKSD2029E Dominio {0} gi" + "\u00E0" + " esistente."},

	{DYKSD2030E, "DYKSD2030E Dominio {0} non eliminato perch" + "\u00E9" + " in uso."},

	{DYKSD2031E, "DYKSD2031E Propriet" + "\u00E0"+" non trovata."},

	{DYKSD2032E, "DYKSD2032E {0} {1} non trovato."},

	{DYKSD2033E, "DYKSD2033E La pianificazione con ID pianificazione [{0}] "+"\u00E8"+" in uso e non pu" + "\u00F2" + " essere eliminata."},

	{DYKSD2034E, "DYKSD2034E L'oggetto {0} {1} gi" + "\u00E0" + " dispone di un blocco hardware {2}."},

	{DYKSD2035E, "DYKSD2035E L'ID di blocco {0} non corrisponde al valore memorizzato {1}."},

	{DYKSD2036E, "DYKSD2036E L'oggetto {0} {1} gi" + "\u00E0" + " dispone di un blocco software {2}."},

	{DYKSD2037E, "DYKSD2037E Il tipo oggetto {0} non " + "\u00E8"+" valido."},

	{DYKSD2038E, "DYKSD2038E Il blocco dell'oggetto {0} " + "\u00E8" + " in conflitto con il blocco hardware {1} ed il blocco software {2}."},

	{DYKSD2039E, "DYKSD2039E Errore durante la lettura della pianificazione per una propriet" + "\u00E0" +
                     " della metrica durante la creazione dell'offerta del servizio." },

	{DYKSD2041E, "DYKSD2041E Errore imprevisto durante la registrazione dei dati del deposito: {0}" },

	{DYKSD2042E, "DYKSD2042E Tipo metrica non valido: {0}" },

	{DYKSD2043E, "DYKSD2043E Un dominio duplicato {0} " + "\u00E8" + " stato trovato nell'elenco dei domini clienti." },

	{DYKSD2044E, "DYKSD2044E Una propriet" + "\u00E0" + " senza il nome " + "\u00E8" + " stata trasmessa in un ambito." },

	{DYKSD2045E, "DYKSD2045E Si " + "\u00E8" + " verificato un problema durante la creazione, il rollback o il commit della transazione." },

	{DYKSD2049E, "DYKSD2049E La pianificazione principale {0} "+"\u00E8"+" gi" + "\u00E0" + " associata ad un'offerta." },

	{DYKSD2050E, "DYKSD2050E La pianificazione {0} non " + "\u00E8" + " stata trovata." },

	{DYKSD2051E, "DYKSD2051E L'andamento {0} non " + "\u00E8" + " stato trovato." },

	{DYKSD2053E, "DYKSD2053E Si " + "\u00E8" + " verificato un errore non previsto durante la decodifica di una password di database." },

	{DYKSD2054E, "DYKSD2054E Si " + "\u00E8" + " verificato un errore non previsto durante la verifica dell'operazione {0}." },

	{DYKSD2055E, "DYKSD2055E Ordine del cliente incompleto. Manca l'elemento offerta {0}." },
    };
}
