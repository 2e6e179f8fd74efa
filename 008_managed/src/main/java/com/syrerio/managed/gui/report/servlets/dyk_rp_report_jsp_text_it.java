/*
 * Supplies the Italian texts for the report JSP pages as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own field name, and the private contents_ table
 * pairs those keys with translated strings. The base class calls getContents on the first lookup,
 * builds its key-to-value map from the returned rows, and answers getString and getObject from
 * that map. ResourceBundle.getBundle picks this class for an Italian locale because of the "_it"
 * suffix on the base name, and it falls back to parent bundles for any key that this table does
 * not hold.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Testi italiani per le pagine JSP dei prospetti
 */
public class dyk_rp_report_jsp_text_it extends ListResourceBundle
{
    /**
     * Kept outside contents_, so no bundle lookup can return it and no page can reach it through
     * getString.
     */
    private static final String      COPYRIGHT = "Materiale su licenza - Proprietà della IBM " +
            "5724-C40 " +
            "(C) Copyright " +
            "IBM Corp. " +
            "2002, " +
            "2003. " +
            "  " +
            "Tutti i diritti " +
            "riservati." +
            " " +
            "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
            "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA " +
            "ADP al contratto con IBM Corporation.";
    // Chiavi delle risorse
    public static final String All = "All";
    /**
     * Each key constant holds a string identical to its field name. A page that writes the field
     * instead of a literal gets a compile error on a misspelt key rather than a
     * MissingResourceException at run time. Changing a value changes the key that contents_
     * registers, so a page that still passes the old literal string would no longer find its text.
     */
    public static final String AllDates = "AllDates";
    public static final String Allcustomers = "Allcustomers";
    public static final String Average = "Average";
    public static final String BusinessSchedule = "BusinessSchedule";
    public static final String Cancel = "Cancel";
    public static final String Category = "Category";
    public static final String CompleteThisEntry = "CompleteThisEntry";
    public static final String ComponentSLAs = "ComponentSLAs";
    public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
    /**
     * Critical, Warning and Normal are distinct status labels, mapped to "Critico", "Avvertenza"
     * and "Normale" in contents_.
     */
    public static final String Critical = "Critical";
    public static final String Customer = "Customer";
    public static final String CustomerCustomerOrderStatusReport = "CustomerCustomerOrderStatusReport";
    public static final String CustomerList = "CustomerList";
    public static final String CustomerOrderRanking = "CustomerOrderRanking";
    public static final String CustomerOrders = "CustomerOrders";
    public static final String CustomerRanking = "CustomerRanking";
    public static final String CustomerSearch = "CustomerSearch";
    public static final String CustomerSearchRequest = "CustomerSearchRequest";
    public static final String Customername = "Customername";
    public static final String Customerordersbycustomers = "Customerordersbycustomers";
    public static final String Customers = "Customers";
    public static final String Customersbyrealms = "Customersbyrealms";
    public static final String Customerviewall = "Customerviewall";
    public static final String EndDate = "EndDate";
    public static final String ExpandCollapseMsg = "ExpandCollapseMsg";
    public static final String External = "External";
    public static final String FilterCriteria = "FilterCriteria";
    public static final String Go = "Go";
    public static final String GraphData = "GraphData";
    public static final String GraphTitle = "GraphTitle";
    /**
     * Greaterthan, Lessthan, Lessthanorequal and Greaterthanorequalto form the set of comparison
     * labels. Their texts in contents_ are "Maggiore di", "Minore di", "Inferiore o uguale a" and
     * "Maggiore o uguale a".
     */
    public static final String Greaterthan = "Greaterthan";
    /**
     * Green, Red and Yellow give the colour names "Verde", "Rosso" and "Giallo".
     */
    public static final String Green = "Green";
    /**
     * The HiLevelMsg text explains the cell format of the high-level table. A cell reading "10,5"
     * means 10 violations and 5 trends, so the comma in that text is part of the message and not a
     * list separator.
     */
    public static final String HiLevelMsg = "HiLevelMsg";
    public static final String IndexMsg = "IndexMsg";
    public static final String Internal = "Internal";
    /**
     * InvalidEntry asks for a positive numeric value in a single field. NoEntryMsg asks for
     * numeric values in every input field.
     */
    public static final String InvalidEntry = "InvalidEntry";
    public static final String LastMonth = "LastMonth";
    public static final String LastQuarter = "LastQuarter";
    public static final String LastWeek = "LastWeek";
    public static final String LastYear = "LastYear";
    public static final String Lessthan = "Lessthan";
    public static final String Lessthanorequal = "Lessthanorequal";
    /**
     * LoginMsg is the sign-on prompt for user name and password. NoUserName and NoPassword are the
     * two separate texts shown when one of those fields is left empty.
     */
    public static final String LoginMsg = "LoginMsg";
    public static final String Maximum = "Maximum";
    public static final String Maximumrows = "Maximumrows";
    public static final String Metric = "Metric";
    public static final String MetricAggregation = "MetricAggregation";
    public static final String MetricValueType = "MetricValueType";
    public static final String Minimum = "Minimum";
    public static final String Monthtodate = "Monthtodate";
    public static final String NoEntryMsg = "NoEntryMsg";
    public static final String NoPassword = "NoPassword";
    public static final String NoUserName = "NoUserName";
    public static final String None = "None";
    public static final String Normal = "Normal";
    public static final String Note = "Note";
    public static final String OK = "OK";
    public static final String Offering = "Offering";
    public static final String OfferingComponent = "OfferingComponent";
    public static final String OfferingComponentRanking = "OfferingComponentRanking";
    /**
     * OffrgCpntSearch, OffrgCpntSearchRequest and OffrgCpntviewall map to the search label, the
     * input prompt and the view-all link text for offering components. They follow the same
     * three-key pattern as CustomerSearch, RealmSearch, ResourceSearch and OrderIDSearch.
     */
    public static final String OffrgCpntSearch = "OffrgCpntSearch";
    public static final String OffrgCpntSearchRequest = "OffrgCpntSearchRequest";
    public static final String OffrgCpntviewall = "OffrgCpntviewall";
    public static final String OrderID = "OrderID";
    public static final String OrderIDSearch = "OrderIDSearch";
    public static final String OrderIDSearchRequest = "OrderIDSearchRequest";
    public static final String OrderIDviewall = "OrderIDviewall";
    public static final String OrderInfo = "OrderInfo";
    public static final String OrderName = "OrderName";
    public static final String Outsourced = "Outsourced";
    public static final String OverallReport = "OverallReport";
    public static final String ParentSLAs = "ParentSLAs";
    public static final String Password = "Password";
    public static final String Portalpage = "Portalpage";
    /**
     * PrintStep1 to PrintStep6 hold the numbered printing instructions that PrintTipsMsg
     * introduces. The step order is carried only by the digit in each key, so a page must request
     * them by key in that sequence. The menu path in step 1 uses the same wording as the
     * ToolsInternetOption text.
     */
    public static final String PrintStep1 = "PrintStep1";
    public static final String PrintStep2 = "PrintStep2";
    public static final String PrintStep3 = "PrintStep3";
    public static final String PrintStep4 = "PrintStep4";
    public static final String PrintStep5 = "PrintStep5";
    public static final String PrintStep6 = "PrintStep6";
    public static final String PrintTips = "PrintTips";
    public static final String PrintTipsMsg = "PrintTipsMsg";
    public static final String PrintableVersion = "PrintableVersion";
    public static final String Quartertodate = "Quartertodate";
    public static final String Realm = "Realm";
    public static final String RealmCustomerStatusReport = "RealmCustomerStatusReport";
    public static final String RealmID = "RealmID";
    public static final String RealmRanking = "RealmRanking";
    public static final String RealmSearch = "RealmSearch";
    public static final String RealmSearchRequest = "RealmSearchRequest";
    public static final String Realmviewall = "Realmviewall";
    public static final String Red = "Red";
    public static final String Refresh = "Refresh";
    public static final String Report = "Report";
    public static final String ReportDetails = "ReportDetails";
    public static final String ReportSignon = "ReportSignon";
    public static final String Resource = "Resource";
    public static final String ResourceRanking = "ResourceRanking";
    public static final String ResourceSearch = "ResourceSearch";
    public static final String ResourceSearchRequest = "ResourceSearchRequest";
    public static final String Resourceviewall = "Resourceviewall";
    public static final String RestoreDefaults = "RestoreDefaults";
    public static final String ResultsReport = "ResultsReport";
    public static final String ReturnToReport = "ReturnToReport";
    /**
     * The texts for the Rolling keys contain an accented a, written in contents_ as a backslash-u
     * escape (00e0 for a-grave). Other accented letters are escaped the same way, which keeps
     * those texts independent of the encoding the compiler assumes for the source file.
     */
    public static final String Rolling24hours = "Rolling24hours";
    public static final String Rolling30days = "Rolling30days";
    public static final String Rolling365days = "Rolling365days";
    public static final String Rolling4weeks = "Rolling4weeks";
    public static final String Rolling7days = "Rolling7days";
    public static final String SLADetails = "SLADetails";
    public static final String SLAType = "SLAType";
    public static final String SLATypeRanking = "SLATypeRanking";
    public static final String ScheduleState = "ScheduleState";
    public static final String Search = "Search";
    public static final String ServiceLevelObjectives = "ServiceLevelObjectives";
    public static final String SignOff = "SignOff";
    public static final String SignOn = "SignOn";
    /**
     * Signon and SignOn are separate keys, because bundle keys compare case-sensitively. Both map
     * to "Collega" in contents_, so either spelling resolves to the same text.
     */
    public static final String Signon = "Signon";
    public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
    public static final String StartDate = "StartDate";
    public static final String Status = "Status";
    /**
     * StatusCfgMsg2 tells the user that conditions update when the Apply button is pressed. It
     * names that button "Applica", the same text that the Apply key maps to, so the two must be
     * changed together to stay consistent.
     */
    public static final String StatusCfgMsg = "StatusCfgMsg";
    public static final String StatusCfgMsg2 = "StatusCfgMsg2";
    public static final String Sum = "Sum";
    public static final String TimePeriod = "TimePeriod";
    public static final String Today = "Today";
    public static final String ToolsInternetOption = "ToolsInternetOption";
    public static final String TrendMsg = "TrendMsg";
    public static final String Trends = "Trends";
    public static final String TrendsReport = "TrendsReport";
    public static final String Update = "Update";
    public static final String UserName = "UserName";
    public static final String ValueType = "ValueType";
    public static final String View = "View";
    public static final String ViewGraph = "ViewGraph";
    public static final String ViewGraphMsg = "ViewGraphMsg";
    public static final String ViewReports = "ViewReports";
    public static final String Violations = "Violations";
    public static final String ViolationsReport = "ViolationsReport";
    public static final String Warning = "Warning";
    public static final String Weektodate = "Weektodate";
    public static final String Windowappears = "Windowappears";
    public static final String Yeartodate = "Yeartodate";
    public static final String Yellow = "Yellow";
    public static final String Yesterday = "Yesterday";
    /**
     * These lower-case keys are entries separate from their capitalised counterparts and carry
     * lower-case Italian text. For example, None gives "Nessuno" while none gives "nessuno", and
     * Customer gives "Cliente" while customer gives "cliente".
     */
    public static final String allrealms = "allrealms";
    public static final String customer = "customer";
    public static final String customerorders = "customerorders";
    public static final String customers = "customers";
    public static final String none = "none";
    public static final String offeringcomponent = "offeringcomponent";
    public static final String offeringcomponents = "offeringcomponents";
    public static final String or = "or";
    public static final String realm = "realm";
    public static final String realms = "realms";
    public static final String resource = "resource";
    public static final String resources = "resources";
    public static final String restricted = "restricted";
    public static final String slatype = "slatype";
    public static final String slatypes = "slatypes";
    public static final String unrestricted = "unrestricted";
    public static final String viewall = "viewall";
    public static final String Time = "Time";
    /**
     * OR keeps the upper-case text "OR", while the lower-case or key translates to "oppure". The
     * two cannot be merged without changing the text that pages show.
     */
    public static final String OR = "OR";
    /**
     * Its text is a parenthesised sample date in the year-month-day pattern that the DateChooser
     * text describes.
     */
    public static final String DateExample = "DateExample";
    /**
     * Its text carries the MessageFormat placeholders {0} and {1}, for a user and a date. For
     * example, formatting it with "A" and "B" yields "Ultimo aggiornamento utente: A in data: B".
     * MessageFormat treats a single quote as a quoting character, so an apostrophe added to a text
     * with placeholders must be written twice, unlike in plain texts such as OrderInfo.
     */
    public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
    public static final String UserType = "UserType";
    /**
     * The text "{0} a {1}" joins two dates, so formatting with "X" and "Y" gives "X a Y". This
     * text and StatusUpdatedInfo are the only texts in contents_ with placeholders.
     */
    public static final String StartDateToEndDate = "StartDateToEndDate";
    /**
     * Its text is one comma-separated string of seven abbreviations starting with Monday ("Lun")
     * and ending with Sunday ("Dom"). Splitting on commas gives Monday at index 0 and Sunday at
     * index 6. A translation must keep seven items in that order, with no comma inside a name.
     */
    public static final String DaysOfWeekNames = "DaysOfWeekNames";
    /**
     * Its text lists twelve full month names separated by commas. The literal is built from two
     * concatenated pieces, and the separating comma sits at the end of the first piece
     * ("Novembre,"), so the joined string has exactly eleven commas. Splitting it gives twelve
     * entries, with Gennaio at index 0 and Dicembre at index 11.
     */
    public static final String MonthNames = "MonthNames";
    /**
     * ViewAll and the lower-case viewall are distinct keys, giving "Visualizza tutto" and
     * "visualizza tutto" respectively.
     */
    public static final String ViewAll = "ViewAll";

    public static final String Close = "Close";
    public static final String ViewData = "ViewData";

    /**
     * ReportDescriptions maps to "Definizioni", while ReportDefinitions maps to "Prospetto
     * definizioni". Check the table entry rather than the field name before reusing one of these
     * in a page.
     */
    public static final String ReportDescriptions = "ReportDescriptions";
    public static final String ReportDefinitions = "ReportDefinitions";
    /**
     * Each key ending in Def holds a long paragraph describing one report, written as a single
     * literal in contents_. The ranking descriptions say that the rank comes from the count of
     * violations and trends tied to each item.
     */
    public static final String CustomersByRealmsDef = "CustomersByRealmsDef";
    public static final String SLAsByCustomersDef = "SLAsByCustomersDef";
    public static final String CustomerRankingDef = "CustomerRankingDef";
    public static final String SLARankingDef = "SLARankingDef";
    public static final String RealmRankingDef = "RealmRankingDef";
    public static final String ResourceRankingDef = "ResourceRankingDef";
    public static final String SLATypeRankingDef = "SLATypeRankingDef";
    public static final String OfferingComponentRankingDef = "OfferingComponentRankingDef";
    public static final String OverallReportDef = "OverallReportDef";
    public static final String ResultsReportDef = "ResultsReportDef";
    public static final String TrendsReportDef = "TrendsReportDef";
    public static final String ViolationsReportDef = "ViolationsReportDef";

    public static final String Notapplicable = "Notapplicable";
    public static final String Greaterthanorequalto="Greaterthanorequalto";

    /**
     * The DateChooser text also states the year-month-day input format. It should agree with
     * DateExample if either one changes.
     */
    public static final String DateChooser = "DateChooser";
    public static final String Apply = "Apply";
    public static final String Calendar = "Calendar";
    public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
    public static final String IBMLogo = "IBMLogo";
    /**
     * Lastyear and Lastmonth differ from LastYear and LastMonth only in case, so they are separate
     * keys. Each pair still maps to the same texts, "Ultimo anno" and "Ultimo mese". Nextyear and
     * Nextmonth complete the calendar navigation labels.
     */
    public static final String Lastyear = "Lastyear";
    public static final String Lastmonth = "Lastmonth";
    public static final String Nextyear = "Nextyear";
    public static final String Nextmonth = "Nextmonth";
    public static final String Previous7days = "Previous7days";

    /**
     * The ListResourceBundle base class calls this on the first lookup and keeps the map it
     * builds. Every row must be a two-element {String key, value} pair. A null key or null value
     * makes the base class throw NullPointerException while loading. When two rows share a key,
     * the later row replaces the earlier one in that map.
     */
    public Object[][] getContents() {
        // The array is built once during class initialisation, so each call does no further work.
        return contents_;
    }

    /**
     * Row order does not affect lookups, because the base class stores the entries by key. Most
     * rows are grouped roughly alphabetically by key, and later groups are appended at the end.
     * The PrintTipsMsg text is two concatenated literals, and the trailing space in the first
     * piece keeps the words apart. Adding a new key needs both a constant above and a row here;
     * otherwise lookups for it fall through to the parent bundles.
     */
    private static final Object[][] contents_ =
    {
        {All, "Tutti i tipi"}, {AllDates, "Tutte le date"}, {Allcustomers, "Tutti i clienti"},
        {Average, "Medio"}, {BusinessSchedule, "Pianificazione commerciale"}, {Cancel, "Annulla"},
        {Category, "Tipo prospetto"}, {CompleteThisEntry, "Completare questa voce"},
        {ComponentSLAs, "Ordini componenti associati"},
        {ConfigureStatusAssociation, "Configurare associazioni stato"}, {Critical, "Critico"},
        {Customer, "Cliente"},
        {CustomerCustomerOrderStatusReport, "Prospetto stato ordine cliente in base ai clienti"},
        {CustomerList, "Elenco clienti"}, {CustomerOrderRanking, "Classificazione ordine cliente"},
        {CustomerOrders, "Ordini cliente"}, {CustomerRanking, "Classificazione cliente"},
        {CustomerSearch, "Ricerca per clienti"},
        {CustomerSearchRequest, "Immettere il nome del cliente."}, {Customername, "Nome cliente"},
        {Customerordersbycustomers, "Ordini cliente in base ai clienti"}, {Customers, "Clienti"},
        {Customersbyrealms, "Clienti in base ai domini"},
        {Customerviewall, "Fare clic su questo collegamento per visualizzare tutti i clienti."},
        {EndDate, "Data di fine"},
        {ExpandCollapseMsg, "Fare clic su un cliente per espandere/comprimere gli ordini cliente."}, {External, "Esterno"},
        {FilterCriteria, "Criterio filtro"}, {Go, "Vai"}, {GraphData, "Dati grafici"},
        {GraphTitle, "Grafico SLO (Service Level Objective)"}, {Greaterthan, "Maggiore di"},
        {Green, "Verde"},
        {HiLevelMsg, "La seguente tabella specifica gli andamenti e le violazioni critici e di avvertenza. Ad esempio '10,5' indica 10 violazioni e 5 andamenti."},
        {IndexMsg, "L'utente pu\u00f2 visualizzare i prospetti di"}, {Internal, "Interno"},
        {InvalidEntry, "Il valore immesso non \u00e8 valido. Immettere un valore numerico positivo."},
        {LastMonth, "Ultimo mese"}, {LastQuarter, "Ultimo trimestre"}, {LastWeek, "Ultima settimana"},
        {LastYear, "Ultimo anno"}, {Lessthan, "Minore di"}, {Lessthanorequal, "Inferiore o uguale a"},
        {LoginMsg, "Immettere il nome utente e la password."}, {Maximum, "Massimo"},
        {Maximumrows, "Numero massimo di righe da visualizzare:"}, {Metric, "Metrica"},
        {MetricAggregation, "Aggregazione metrica"}, {MetricValueType, "Tipo valore metrica"},
        {Minimum, "Minimo"}, {Monthtodate, "Mese corrente"},
        {NoEntryMsg, "Immettere valori numerici in tutti i campi di immissione"},
        {NoPassword, "Immettere la password"}, {NoUserName, "Immettere il nome utente"}, {None, "Nessuno"},
        {Normal, "Normale"}, {Note, "Nota:"}, {OK, "OK"}, {Offering, "Offerta"},
        {OfferingComponent, "Componenti di offerta"},
        {OfferingComponentRanking, "Classificazione componente di offerta"},
        {OffrgCpntSearch, "Ricerca per componenti di offerta"},
        {OffrgCpntSearchRequest, "Immettere il nome del componente di offerta."},
        {OffrgCpntviewall, "Fare clic su questo collegamento per visualizzare tutti i componenti di offerta."},
        {OrderID, "ID ordine"}, {OrderIDSearch, "Ricerca per ordini"},
        {OrderIDSearchRequest, "Immettere il nome degli ordini."},
        {OrderIDviewall, "Fare clic su questo collegamento per visualizzare tutti gli ordini."},
        {OrderInfo, "Informazioni sull'ordine"}, {OrderName, "Nome ordine"}, {Outsourced, "Da origine esterna"},
        {OverallReport, "Prospetto generale"}, {ParentSLAs, "Ordini principali associati"}, {Password, "Password"},
        {Portalpage, "Pagina portale"},
        {PrintStep1, "Fare clic su Strumenti -> Opzioni Internet dalla barra dei menu del browser."},
        {PrintStep2, "Selezionare la scheda Avanzate e scorrere fino al raggiungimento dell'opzione Stampa. Se la casella di controllo 'Stampa colori e immagini di sfondo' non \u00e8 selezionata, fare clic per attivarla."},
        {PrintStep3, "Fare clic su OK."},
        {PrintStep4, "Selezionare File -> Stampa dalla barra dei menu del browser per aprire la finestra di stampa."},
        {PrintStep5, "Utilizzare le relative opzioni all'interno della finestra di stampa per impostare l'orientamento su Orizzontale. Questa operazione potrebbe variare a seconda della stampante."},
        {PrintStep6, "Fare clic su OK nella finestra di stampa per stampare il prospetto."},
        {PrintTips, "Stampa suggerimenti"},
        {PrintTipsMsg, "Prima di eseguire la stampa, \u00e8 possibile impostare i colori e l'orientamento della stampa stessa in modo da riprodurre una stampa simile al prospetto visualizzato. La procedura per l'impostazione dei colori e dell'orientamento varia a seconda del browser e della stampante utilizzati. Ad esempio, la procedura per Microsoft Internet Explorer 5.0 " +
         "\u00e8 la seguente:"},
        {PrintableVersion, "Versione stampabile"}, {Quartertodate, "Trimestre corrente"}, {Realm, "Dominio"},
        {RealmCustomerStatusReport, "Prospetto stato cliente in base ai domini"}, {RealmID, "ID dominio"},
        {RealmRanking, "Classificazione dominio"}, {RealmSearch, "Ricerca per domini"},
        {RealmSearchRequest, "Immettere il nome del dominio."},
        {Realmviewall, "Fare clic su questo collegamento per visualizzare tutti i domini."}, {Red, "Rosso"},
        {Refresh, "Aggiorna"}, {Report, "Prospetto"}, {ReportDetails, "Dettagli andamento"},
        {ReportSignon, "Collegamento ai prospetti"}, {Resource, "Risorsa"},
        {ResourceRanking, "Classificazione risorsa"}, {ResourceSearch, "Ricerca per risorsa"},
        {ResourceSearchRequest, "Immettere il nome della risorsa."},
        {Resourceviewall, "Fare clic su questo collegamento per visualizzare tutte le risorse."},
        {RestoreDefaults, "Ripristina valori predefiniti"}, {ResultsReport, "Prospetto risultati"},
        {ReturnToReport, "Ritorna alla pagina Collegamento ai prospetti."}, {Rolling24hours, "Validit\u00e0 24 ore"},
        {Rolling30days, "Validit\u00e0 30 giorni"}, {Rolling365days, "Validit\u00e0 365 giorni"},
        {Rolling4weeks, "Validit\u00e0 4 settimane"}, {Rolling7days, "Validit\u00e0 7 giorni"},
        {SLADetails, "Dettagli SLA (Service Level Agreement)"}, {SLAType, "Tipo SLA"},
        {SLATypeRanking, "Classificazione tipo SLA"}, {ScheduleState, "Stato pianificazione"}, {Search, "Ricerca"},
        {ServiceLevelObjectives, "Risultati SLO(Service Level Objective)"}, {SignOff, "Scollega"},
        {SignOn, "Collega"}, {Signon, "Collega"},
        {SlaTypeSearchRequest, "Immettere il tipo SLA completo (ad esempio, interno)."},
        {StartDate, "Data di inizio"}, {Status, "Stato"},
        {StatusCfgMsg, "Note: I valori precompilati sono i valori di configurazione correnti."},
        {StatusCfgMsg2, "Note: I valori precompilati sono ricavati dalla configurazione corrente. Le condizioni, (ad esempio Maggiore di) non vengono modificate automaticamente in base ai valori immessi fino a quando non viene premuto il pulsante Applica o alla successiva visualizzazione della pagina."},
        {Sum, "Riepilogo"}, {TimePeriod, "Periodo di tempo"}, {Today, "Oggi"},
        {ToolsInternetOption, "Strumenti -> Opzioni Internet"},
        {TrendMsg, "Visualizzazione soltanto degli andamenti con uno stato programmato di violazione."},
        {Trends, "Andamenti"}, {TrendsReport, "Prospetto andamenti"}, {Update, "Aggiorna"},
        {UserName, "Nome utente"}, {ValueType, "Tipo valore"}, {View, "Visualizzazione"},
        {ViewGraph, "Visualizza grafico"},
        {ViewGraphMsg, "Fare clic su un collegamento del valore reale per visualizzare il grafico."},
        {ViewReports, "Visualizzazione prospetti"}, {Violations, "Violazioni"},
        {ViolationsReport, "Prospetto violazioni"}, {Warning, "Avvertenza"},
        {Weektodate, "Settimana corrente"}, {Windowappears, "Viene visualizzata la seguente finestra:"},
        {Yeartodate, "Anno corrente"}, {Yellow, "Giallo"}, {Yesterday, "Ieri"}, {allrealms, "tutti i domini"},
        {customer, "cliente"}, {customerorders, "ordini cliente"}, {customers, "clienti"}, {none, "nessuno"},
        {offeringcomponent, "componente di offerta"}, {offeringcomponents, "componenti di offerta"}, {or, "oppure"}, {realm, "dominio"},
        {realms, "domini"}, {resource, "risorsa"}, {resources, "risorse"}, {restricted, "limitato"},
        {slatype, "tipo sla"}, {slatypes, "tipi sla"}, {unrestricted, "senza restrizioni"},
        {viewall, "visualizza tutto"}, {Time, "Ora"}, {OR, "OR"}, {DateExample, "(2002-12-31)"},
        {StatusUpdatedInfo, "Ultimo aggiornamento utente: {0} in data: {1}"}, {UserType, "Tipo utente"},
        {StartDateToEndDate, "{0} a {1}"}, {DaysOfWeekNames, "Lun,Mar,Mer,Gio,Ven,Sab,Dom"},
        {MonthNames, "Gennaio,Febbraio,Marzo,Aprile,Maggio,Giugno,Luglio,Agosto,Settembre,Ottobre,Novembre," +
                "Dicembre"},
        {ViewAll, "Visualizza tutto"}, {Close, "Chiudi"}, {ViewData, "Visualizza dati"},
        {ReportDescriptions, "Definizioni"},
        {ReportDefinitions, "Prospetto definizioni"},
        {CustomersByRealmsDef, "Per ogni dominio, questo prospetto di alto livello mostra lo stato dei clienti in quel dominio. Il colore dello stato di ciascun cliente riflette  il numero di violazioni e andamenti associati al cliente. Questo intervallo di tempo del prospetto viene calcolato usando il periodo di tempo fornito."},
        {SLAsByCustomersDef, "Per ogni cliente, questo prospetto di alto livello mostra lo stato di ciascun ordine associato a quel cliente. Il colore di ciascun ordine di stato riflette il numero di violazioni e andamenti associati all'ordine. Questo intervallo di tempo del prospetto viene calcolato usando il periodo di tempo fornito."},
        {CustomerRankingDef, "Questo prospetto mostra i clienti elencati per classificazione. La classificazione \u00e8 calcolata in base al numero di violazioni e andamenti associati agli ordini per ciascun cliente. I grafici a torta, a barre e a blocchi mostrano viste differenti dei dati contenuti nella tabella."},
        {SLARankingDef, "Questo prospetto mostra gli ordini elencati per classificazione. La classificazione viene calcolata sulla base del numero di violazioni e andamenti associati a ciascuno ordine. I grafici a torta, a barre e a blocchi mostrano viste differenti dei dati contenuti nella tabella."},
        {RealmRankingDef, "Questo prospetto mostra i domini elencati per classificazione. La classificazione \u00e8 calcolata in base al numero di violazioni e andamenti associati all'ordine per ciascun dominio. I grafici a torta, a barre e a blocchi mostrano viste differenti dei dati contenuti nella tabella."},
        {ResourceRankingDef, "Questo prospetto mostra le risorse elencate per classificazione. La classificazione viene calcolata sulla base del numero di violazioni e andamenti associati a ciascuna risorsa. I grafici a torta, a barre e a blocchi mostrano viste differenti dei dati contenuti nella tabella."},
        {SLATypeRankingDef, "Questo prospetto mostra i tipi di SLA elencati per classificazione. La classificazione viene calcolata sulla base del numero di violazioni e andamenti associati a ciascuno SLA. I grafici a torta, a barre e a blocchi mostrano viste differenti dei dati contenuti nella tabella."},
        {OfferingComponentRankingDef, "Questo prospetto mostra i componenti di offerta elencati per classificazione. La classificazione viene calcolata sulla base del numero di violazioni e andamenti associati a ciascuna offerta. I grafici a torta, a barre e a blocchi mostrano viste differenti dei dati contenuti nella tabella."},
        {OverallReportDef, "Questo prospetto di alto livello mostra le violazioni, gli andamenti e i risultati degli obiettivi di livello di servizio per tutti gli ordini. I grafici a torta e a barra mostrano le dieci metriche o le 10 risorse con il numero pi\u00f9 alto di violazioni e andamenti per tutti gli ordini."},
        {ResultsReportDef, "Questo prospetto di alto livello mostra i risultati degli obiettivi di livello di servizio per tutti gli ordini."},
        {TrendsReportDef, "Questo prospetto di alto livello mostra il numero di andamenti per tutti gli ordini."},
        {ViolationsReportDef, "Questo prospetto di alto livello mostra il numero di violazioni per tutti gli ordini."},
        {Notapplicable, "Non applicabile"}, {Greaterthanorequalto, "Maggiore o uguale a"},
        {DateChooser, "Selezione data (Tutte le date hanno il formato aaaa-mm-gg, ad es. 2002-12-31)"},
        {Apply, "Applica"}, {Calendar, "Calendario"}, {TivoliServiceLevelAdvisor, "Tivoli Service Level Advisor"},
        {IBMLogo, "Logo IBM"}, {Lastyear, "Ultimo anno"}, {Lastmonth, "Ultimo mese"}, {Nextyear, "Prossimo anno"},
        {Nextmonth, "Prossimo mese"}, {Previous7days, "7 giorni precedenti"}


    };
}
