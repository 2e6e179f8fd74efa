/*
 * Supplies the Italian text for the report pages as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own field name. The private contents_ table
 * pairs each key with its Italian text. ListResourceBundle calls getContents when it builds its
 * lookup table, and callers then fetch a text through ResourceBundle.getString with one of these
 * constants. The "_it" suffix on the class name is what lets ResourceBundle.getBundle choose this
 * class for an Italian locale. Keys with no row here fall back to a parent bundle, if one exists,
 * through the standard ResourceBundle chain.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 *
 * <br>Title:    dyk_rp_report_text_it
 */

public class dyk_rp_report_text_it extends ListResourceBundle
{
    /**
     * Copyright notice
     */
    private static final String COPYRIGHT
        = "Materiale su licenza - Propriet\u00e0 della Examplesoft 5724-C40 "
        + "(C) Copyright Examplesoft 2002, 2003.   Tutti i diritti riservati. "
        + "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - "
        + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP al contratto con Examplesoft.";

    /**
     * Language text
     */
    public static final String All                = "All";
    /**
     * Each key's value is spelled exactly like its field name, so a caller that uses the constant
     * and a contents_ row that uses the same constant always agree; changing only the string value
     * would still match here but would break any other bundle that writes the key as a literal.
     */
    public static final String AssociateDate      = "AssociateDate";
    /**
     * Shown when sign-on fails; pairs with the PleaseSignOn, LoginPage and UserUnknown keys
     * further down.
     */
    public static final String AuthenticationError = "AuthenticationError";
    /**
     * Maps to the short form "Med", alongside "Max" and "Min" for Maximum and Minimum, so the
     * three statistics headings stay about the same width.
     */
    public static final String Average = "Average";
    public static final String BreachValue        = "BreachValue";
    public static final String CollapseAll        = "CollapseAll";
    public static final String ComponentList      = "ComponentList";
    public static final String ComponentName      = "ComponentName";
    public static final String ConfidenceFactor = "ConfidenceFactor";
    public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
    /**
     * Critical, Warning and Normal map to "Critico", "Avvertenza" and "Normale", the three state
     * labels in this table.
     */
    public static final String Critical           = "Critical";
    public static final String Customer           = "Customer";
    public static final String CustomerDisplayed  = "CustomerDisplayed";
    public static final String CustomerList       = "CustomerList";
    public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
    public static final String CustomerOrderID    = "CustomerOrderID";
    public static final String Dates              = "Dates";
    public static final String DetectionDate      = "DetectionDate";
    /**
     * Its text holds three numbered placeholders. If a caller fills in 1, 20 and 95, the output is
     * "Visualizzato: righe 1 - 20 di 95", that is, the first row, the last row and the total.
     */
    public static final String Displayed          = "Displayed";
    public static final String DissociateDate     = "DissociateDate";
    public static final String Element            = "Element";
    public static final String ElementType        = "ElementType";
    public static final String ErrorMessage       = "ErrorMessage";
    public static final String EvalDate           = "EvalDate";
    public static final String EvaluationTime     = "EvaluationTime";
    public static final String ExpandAll          = "ExpandAll";
    public static final String Filter             = "Filter";
    /**
     * Maps to "Vai a" and labels a jump target, whereas Go further down maps to the one-word
     * button text "Vai".
     */
    public static final String Goto               = "Goto";
    public static final String Graph              = "Graph";
    public static final String GraphInstructions  = "GraphInstructions";
    public static final String HighValue          = "HighValue";
    public static final String HighValueDate      = "HighValueDate";
    /**
     * Maps to "Solo per uso interno", a fixed notice with no placeholders.
     */
    public static final String InternalUseOnly    = "InternalUseOnly";
    public static final String Legend             = "Legend";
    /**
     * The text explains a pair such as "28,0" as trends first and violations second, so any legend
     * that uses it must print the two counts in that order.
     */
    public static final String LegendInfo         = "LegendInfo";
    /**
     * LogOutMsg holds the body text "Scollegamento completato correttamente." and LogOutTitle
     * holds the heading "Scollegamento" for the same page.
     */
    public static final String LogOutMsg          = "LogOutMsg";
    public static final String LogOutTitle        = "LogOutTitle";
    public static final String LoginPage          = "LoginPage";
    public static final String LowValue           = "LowValue";
    public static final String LowValueDate       = "LowValueDate";
    public static final String Maximum            = "Maximum";
    public static final String MeanValue          = "MeanValue";
    public static final String Metric             = "Metric";
    public static final String MetricValue        = "MetricValue";
    public static final String Milliseconds       = "Milliseconds";
    public static final String Minimum            = "Minimum";
    public static final String Next               = "Next";
    public static final String No                 = "No";
    public static final String NoChartMsg         = "NoChartMsg";
    public static final String NoData             = "NoData";
    public static final String NoDataMsg          = "NoDataMsg";
    public static final String NoPeriodsMsg       = "NoPeriodsMsg";
    /**
     * Maps to "N/D", the marker for a cell that has no value, which is distinct from NoData and
     * NoDataMsg, which describe an empty result.
     */
    public static final String NoValue            = "NoValue";
    public static final String None               = "None";
    public static final String Normal             = "Normal";
    public static final String NotActive          = "NotActive";
    public static final String NotApplicable      = "NotApplicable";
    public static final String Of                 = "Of";
    public static final String Offering           = "Offering";
    public static final String OfferingDescription = "OfferingDescription";
    public static final String OrderName          = "OrderName";
    /**
     * Its text holds two placeholders; filling in 2 and 5 gives "Pagina 2 di 5". PageLabel holds
     * the bare word "Pagina" for use without numbers.
     */
    public static final String Pages              = "Pages";
    public static final String PageLabel          = "PageLabel";
    public static final String Percent            = "Percent";
    public static final String Period             = "Period";
    public static final String PleaseSignOn       = "PleaseSignOn";
    public static final String Previous           = "Previous";
    /**
     * Same three-placeholder layout as Displayed, but with "Stampato" in front, for the printed
     * form of a table.
     */
    public static final String Printed            = "Printed";
    public static final String ProjectedState     = "ProjectedState";
    public static final String ProjectedViolationDate = "ProjectedViolationDate";
    /**
     * Maps to "a", the Italian word placed between the two ends of a range, such as two dates.
     */
    public static final String RangeChar          = "RangeChar";
    public static final String Rank               = "Rank";
    public static final String Realm              = "Realm";
    public static final String ReportDate         = "ReportDate";
    public static final String ResourceName       = "ResourceName";
    public static final String ReturnToReport     = "ReturnToReport";
    public static final String Rows               = "Rows";
    /**
     * Maps to "righe su", a fragment meant to sit between two numbers, so it carries no
     * placeholders of its own.
     */
    public static final String RowsOutOf          = "RowsOutOf";
    public static final String SLAType            = "SLAType";
    public static final String ScheduleDetails    = "ScheduleDetails";
    public static final String ScheduleState      = "ScheduleState";
    /**
     * ScheduleStateAllMsg applies when the schedule state covers every period; ScheduleStateMsg,
     * next, covers only the periods not otherwise specified.
     */
    public static final String ScheduleStateAllMsg= "ScheduleStateAllMsg";
    public static final String ScheduleStateMsg   = "ScheduleStateMsg";
    public static final String ServiceElement     = "ServiceElement";
    public static final String ServiceElementType = "ServiceElementType";
    public static final String ServiceOffering    = "ServiceOffering";
    public static final String State              = "State";
    public static final String Total              = "Total";
    public static final String TotalSamples       = "TotalSamples";
    public static final String TrendNumber        = "TrendNumber";
    public static final String TrendsTable        = "TrendsTable";
    public static final String Units              = "Units";
    public static final String Value              = "Value";
    public static final String ValueType          = "ValueType";
    public static final String ViewData           = "ViewData";
    public static final String ViewGraph          = "ViewGraph";
    public static final String ViolationDate      = "ViolationDate";
    public static final String ViolationNumber    = "ViolationNumber";
    public static final String ViolationsTable    = "ViolationsTable";
    public static final String Warning            = "Warning";
    /**
     * Maps to the short unit "ms", while Milliseconds gives the spelled-out "millisecondi".
     */
    public static final String YAxisLabelInMS     = "YAxisLabelInMS";
    public static final String Yes                = "Yes";
    /**
     * Its row keeps the English text "unknown".
     */
    public static final String UserUnknown        = "UserUnknown";


    /**
     * Serie1 and Serie2 map to "Serie 1" and "Serie 2", generic names for two data series.
     */
    public static final String Serie1 = "Serie1";
    public static final String Serie2 = "Serie2";


    /**
     * Seven keys, one for each grouping (customer, SLA, offering component, resource, SLA type,
     * realm, metric). The trends, per-time-period, combined and ranking groups below repeat the
     * same seven groupings in the same order.
     */
    public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
    public static final String ViolationsPerSLA = "ViolationsPerSLA";
    public static final String ViolationsPerOfferingComponent = "ViolationsPerOfferingComponent";
    public static final String ViolationsPerResource = "ViolationsPerResource";
    public static final String ViolationsPerSLAType = "ViolationsPerSLAType";
    public static final String ViolationsPerRealm = "ViolationsPerRealm";
    public static final String ViolationsPerMetric = "ViolationsPerMetric";



    /**
     * The trend version of the group above. The SLA entries in both groups translate SLA as
     * "ordine cliente", which is customer order.
     */
    public static final String TrendsPerCustomer = "TrendsPerCustomer";
    public static final String TrendsPerSLA = "TrendsPerSLA";
    public static final String TrendsPerOfferingComponent = "TrendsPerOfferingComponent";
    public static final String TrendsPerResource = "TrendsPerResource";
    public static final String TrendsPerSLAType = "TrendsPerSLAType";
    public static final String TrendsPerRealm = "TrendsPerRealm";
    public static final String TrendsPerMetric = "TrendsPerMetric";



    /**
     * Per-time-period titles for violations. The grouping comes first in the key name, for example
     * CustomerViolationsPerTimePeriod, unlike the ViolationsPerCustomer form above.
     */
    public static final String CustomerViolationsPerTimePeriod = "CustomerViolationsPerTimePeriod";
    public static final String SLAViolationsPerTimePeriod = "SLAViolationsPerTimePeriod";
    public static final String OfferingComponentViolationsPerTimePeriod = "OfferingComponentViolationsPerTimePeriod";
    public static final String ResourceViolationsPerTimePeriod = "ResourceViolationsPerTimePeriod";
    public static final String SLATypeViolationsPerTimePeriod = "SLATypeViolationsPerTimePeriod";
    public static final String RealmViolationsPerTimePeriod = "RealmViolationsPerTimePeriod";
    public static final String MetricViolationsPerTimePeriod = "MetricViolationsPerTimePeriod";


    /**
     * Per-time-period titles for trends, in the same seven-grouping order as the violation group
     * above.
     */
    public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
    public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
    public static final String OfferingComponentTrendsPerTimePeriod = "OfferingComponentTrendsPerTimePeriod";
    public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
    public static final String SLATypeTrendsPerTimePeriod = "SLATypeTrendsPerTimePeriod";
    public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
    public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";




    /**
     * Titles for views that show violations and trends together; each text reads "Violazioni e
     * andamenti per ...".
     */
    public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
    public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
    public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
    public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
    public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
    public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
    public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";


    /**
     * Ranking titles for each of the seven groupings; each text starts "Classificazione per".
     */
    public static final String CustomerRanking = "CustomerRanking";
    public static final String SLARanking = "SLARanking";
    public static final String OfferingComponentRanking = "OfferingComponentRanking";
    public static final String ResourceRanking = "ResourceRanking";
    public static final String SLATypeRanking = "SLATypeRanking";
    public static final String RealmRanking  = "RealmRanking";
    public static final String MetricRanking = "MetricRanking";


    /**
     * Titles for the top-violators charts. Only metric has both a bar (Barre) and a pie (Torte)
     * key here; the resource keys of this kind are grouped separately below.
     */
    public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
    public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
    public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
    public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
    public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
    public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
    public static final String TopMetricViolationsPie = "TopMetricViolationsPie";

    /**
     * The trend counterpart of the group above, with the same six groupings and the same single
     * pie variant for metric.
     */
    public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
    public static final String TopSLATrendsBar = "TopSLATrendsBar";
    public static final String TopOfferingComponentTrendsBar = "TopOfferingComponentTrendsBar";
    public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
    public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
    public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
    public static final String TopMetricTrendsPie = "TopMetricTrendsPie";

    /**
     * The resource top charts, with bar and pie versions for both violations and trends, so
     * resource has four keys where the other groupings have one or two.
     */
    public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
    public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
    public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
    public static final String TopResourceTrendsPie = "TopResourceTrendsPie";



    /**
     * Text that invites the user to click the chart to enlarge it; LargeViewGraph, at the end,
     * titles that enlarged view.
     */
    public static final String GraphMsg = "GraphMsg";
    /**
     * Maps to "...", a marker that the text continues; this text is the same in every language.
     */
    public static final String ContinueSymbol = "ContinueSymbol";

    /**
     * Text telling the user to click a cell for more detail.
     */
    public static final String DashBoardMsg = "DashBoardMsg";


    /**
     * Violation and Trend, right after Go, are single-word labels in the singular ("Violazione",
     * "Andamento").
     */
    public static final String Go = "Go";
    public static final String Violation = "Violation";
    /**
     * Singular form; the plural "andamenti" appears in the longer titles above.
     */
    public static final String Trend = "Trend";

   /**
    * Alt for the Show Values checkbox, when checked
    */
    public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";

    /**
     * Alternate text for the Show Values checkbox when it is unchecked, the counterpart of
     * CheckedShowValuesAlt.
     */
    public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";

    /**
     * Show Values checkbox
     */
    public static final String ShowValues = "ShowValues";

    /**
     * CollapseFilterCriteria and ExpandFilterCriteria form a pair of labels for hiding and showing
     * the filter section.
     */
    public static final String CollapseFilterCriteria = "CollapseFilterCriteria";

    /**
     * Counterpart of CollapseFilterCriteria; the texts differ only in "Espandi" versus "Comprimi".
     */
    public static final String ExpandFilterCriteria = "ExpandFilterCriteria";

    /**
     * Large View of Graph
     */
    public static final String LargeViewGraph = "LargeViewGraph";



    /**
     * Each row is a {key, text} pair, and the key must be a non-null String, because
     * ListResourceBundle loads these rows into a map keyed by the first element. Row order doesn't
     * affect lookup, but if two rows shared a key, the later row would replace the earlier one. A
     * key left out of this table is looked up in the parent bundle instead.
     */
    private static final Object[][] contents_ =
      {
      { All, "Tutto" },
      { AssociateDate, "Data associazione" },
      { AuthenticationError, "Errore di autenticazione" },
      { Average, "Med" },
      { BreachValue, "Valore violazione" },
      { CollapseAll, "Riduci tutto" },
      { ComponentList, "Elenco componenti"  },
      { ComponentName, "Nome componente"  },
      { ConfidenceFactor, "%Error" },
      { ConfigureStatusAssociation, "Configurare associazioni stato" },
      { Critical, "Critico"  },
      { Customer, "Cliente" },
      { CustomerDisplayed, "Clienti visualizzati:" },
      { CustomerList, "Elenco clienti" },
      { CustomerOrderDisplayed, "Ordini cliente visualizzati:" },
      { CustomerOrderID, "ID ordine" },
      { Dates , "Date" },
      { DetectionDate, "Data di rilevamento" },
      { Displayed, "Visualizzato: righe {0} - {1} di {2}" },
      { DissociateDate, "Data dissociazione" },
      { Element, "Elemento" },
      { ElementType, "Tipo elemento" },
      { ErrorMessage, "Messaggio di errore" },
      { EvalDate, "Data di regolazione"  },
      { EvaluationTime, "Tempo regolazione" },
      { ExpandAll, "Espandi tutto"  },
      { Filter, "Filtro(i):"  },
      { Goto, "Vai a" },
      { Graph, "Grafico"  },
      { GraphInstructions, "Trascinare per ingrandire; Tenere premuto maius e trascinare per trasformare; premere spazio per ripristinare." },
  	  { HighValue, "Valore massimo"  },
  	  { HighValueDate, "Data valore massimo" },
  	  { InternalUseOnly, "Solo per uso interno" },
  	  { Legend, "Leggenda" },
      { LegendInfo, "Il primo numero visualizzato specifica gli andamenti.  Il secondo specifica il numero di violazioni.  Ad esempio, 28,0 indica 28 andamenti e 0 violazioni." },
      { LogOutMsg, "Scollegamento completato correttamente." },
      { LogOutTitle, "Scollegamento" },
      { LoginPage, "Pagina di accesso" },
      { LowValue, "Valore minimo"  },
      { LowValueDate, "Data valore minimo" },
      { Maximum, "Max"  },
      { MeanValue, "Valore principale"  },
      { Metric, "Metrica" },
      { MetricValue, "Valore effettivo"  },
      { Milliseconds, "millisecondi"},
      { Minimum, "Min"  },
      { Next, "Avanti" },
      { No , "No" },
      { NoChartMsg, "Grafico vuoto per i dati risultanti." },
      { NoData, "Nessun dato" },
      { NoDataMsg, "Nessun dato per la richiesta specificata." },
      { NoPeriodsMsg, "Nessun periodo aggiuntivo rilevato." },
      { NoValue, "N/D" },
      { None, "Nessuno" },
      { Normal, "Normale" },
      { NotActive, "Non attivo" },
      { NotApplicable, "Non applicabile" },
      { Of, "di" },
      { Offering, "Offerta" },
      { OfferingDescription, "Descrizione offerta" },
      { OrderName, "Nome ordine" },
      { Pages, "Pagina {0} di {1}" },
      { PageLabel, "Pagina" },
      { Percent, "percento" },
      { Period, "Periodo"  },
      { PleaseSignOn, "Registrarsi."  },
      { Previous, "Precedente" },
      { Printed, "Stampato: righe {0} - {1} di {2}" },
  	  { ProjectedState, "Stato programmato"  },
  	  { ProjectedViolationDate, "Data violazione programmata" },
  	  { RangeChar, "a"  },
  	  { Rank, "Classificazione"  },
  	  { Realm, "Dominio"  },
  	  { ReportDate, "Data prospetto" },
  	  { ResourceName, "Risorsa"  },
  	  { ReturnToReport, "Ritorna alla pagina Prospetto" },
  	  { Rows, "righe" },
  	  { RowsOutOf, "righe su" },
  	  { SLAType, "Tipo SLA" },
  	  { ScheduleDetails, "Dettagli" },
  	  { ScheduleState, "Stato pianificazione" },
      { ScheduleStateAllMsg, "Stato pianificazione attivo per tutti i periodi." },
      { ScheduleStateMsg, "Stato pianificazione attivo per i periodi non specificati." },
  	  { ServiceElement, "Elemento servizio" },
  	  { ServiceElementType, "Componenti di offerta" },
  	  { ServiceOffering, "Offerta dei servizi" },
  	  { State, "Stato distribuzione" },
  	  { Total, "Totale" },
  	  { TotalSamples, "Totale esempi" },
  	  { TrendNumber, "Numero di andamenti" },
  	  { TrendsTable, "Trends SLMTable" },
  	  { Units, "Unit\u00e0" },
  	  { Value, "Valore" },
  	  { ValueType, "Tipo valore" },
  	  { ViewData, "Visualizza dati" },
  	  { ViewGraph, "Visualizza grafico" },
  	  { ViolationDate, "Data di fine valutazione" },
  	  { ViolationNumber, "Numero di violazioni" },
  	  { ViolationsTable, "Violazioni SLMTable" },
  	  { Warning, "Avvertenza" },
  	  { YAxisLabelInMS, "ms" },
  	  { Yes, "S\u00ec" },
  	  { UserUnknown, "unknown" },
  	  { Serie1, "Serie 1" },
      { Serie2, "Serie 2" },
      { ViolationsPerCustomer, "Violazioni per cliente" },
      { ViolationsPerSLA, "Violazioni per ordine cliente" },
      { ViolationsPerOfferingComponent, "Violazioni per componente di offerta" },
      { ViolationsPerResource, "Violazioni per risorsa" },
      { ViolationsPerSLAType, "Violazioni per tipo SLA" },
      { ViolationsPerRealm, "Violazioni per dominio" },
      { ViolationsPerMetric, "Violazione per metrica" },
      { TrendsPerCustomer, "Andamenti per cliente" },
      { TrendsPerSLA, "Andamenti per ordine cliente" },
      { TrendsPerOfferingComponent, "Andamenti per componente di offerta" },
      { TrendsPerResource, "Andamenti per risorse" },
      { TrendsPerSLAType, "Andamenti per tipi SLA" },
      { TrendsPerRealm, "Andamenti per dominio" },
      { TrendsPerMetric, "Andamenti per metrica" },
      { CustomerViolationsPerTimePeriod, "Violazioni cliente per periodo di tempo" },
      { SLAViolationsPerTimePeriod, "Violazioni ordine cliente per periodo di tempo" },
      { OfferingComponentViolationsPerTimePeriod, "Violazioni componente di offerta per periodo di tempo" },
      { ResourceViolationsPerTimePeriod, "Violazioni risorse per periodo di tempo" },
      { SLATypeViolationsPerTimePeriod, "Violazioni tipo di SLA per periodo di tempo" },
      { RealmViolationsPerTimePeriod, "Violazioni dominio per periodo di tempo" },
      { MetricViolationsPerTimePeriod, "Violazioni metrica per periodo di tempo" },
      { CustomerTrendsPerTimePeriod, "Andamenti cliente per periodo di tempo" },
      { SLATrendsPerTimePeriod, "Andamenti ordine cliente per periodo di tempo" },
      { OfferingComponentTrendsPerTimePeriod, "Andamenti componente di offerta per periodo di tempo" },
      { ResourceTrendsPerTimePeriod, "Andamenti risorse per periodo di tempo" },
      { SLATypeTrendsPerTimePeriod, "Andamenti tipo di SLA per periodo di tempo" },
      { RealmTrendsPerTimePeriod, "Andamenti dominio per periodo di tempo" },
      { MetricTrendsPerTimePeriod, "Andamenti metrica per periodo di tempo" },
      { ViolationsTrendsPerCustomer, "Violazioni e andamenti per cliente" },
      { ViolationsTrendsPerSLA, "Violazioni e andamenti per ordine cliente" },
      { ViolationsTrendsPerOfferingComponent, "Violazioni e andamenti per componente di offerta" },
      { ViolationsTrendsPerResource, "Violazioni e andamenti per risorse" },
      { ViolationsTrendsPerSLAType, "Violazioni e andamenti per tipo di SLA" },
      { ViolationsTrendsPerRealm, "Violazioni e andamenti per dominio" },
      { ViolationsTrendsPerMetric, "Violazioni e andamenti per metrica" },
      { CustomerRanking, "Classificazione per cliente" },
      { SLARanking, "Classificazione per ordine cliente" },
      { OfferingComponentRanking, "Classificazione per componente di offerta" },
      { ResourceRanking, "Classificazione per risorsa" },
      { SLATypeRanking, "Classificazione per tipo di SLA" },
      { RealmRanking, "Classificazione per dominio" },
      { MetricRanking, "Classificazione per metrica" },
      { TopCustomerViolationsBar, "Clienti con il numero maggiore di violazioni" },
      { TopSLAViolationsBar, "Ordini con il maggior numero di violazioni" },
      { TopOfferingComponentViolationsBar, "Componenti offerta con il maggior numero di violazioni" },
      { TopSLATypeViolationsBar, "Tipi SLA con il maggior numero di violazioni" },
      { TopRealmViolationsBar, "Dominio con il maggior numero di violazioni"},
      { TopMetricViolationsBar, "Metriche con il maggior numero di violazioni (Barre)" },
      { TopMetricViolationsPie, "Metriche con il maggior numero di violazioni (Torte)" },
      { TopCustomerTrendsBar, "Clienti con il maggior numero di andamenti" },
      { TopSLATrendsBar, "Ordini con il maggior numero di andamenti" },
      { TopOfferingComponentTrendsBar, "Componenti offerta con il maggior numero di andamenti" },
      { TopSLATypeTrendsBar, "Tipo di SLA con il maggior numero di andamenti" },
      { TopRealmTrendsBar, "Dominio con il maggior numero di andamenti" },
      { TopMetricTrendsBar, "Metriche con il maggior numero di andamenti (Barre)" },
      { TopMetricTrendsPie, "Metriche con il maggior numero di andamenti (Torte)" },
      { TopResourceViolationsBar, "Risorse con il maggior numero di violazioni (Barre)" },
      { TopResourceViolationsPie, "Risorse con il maggior numero di violazioni (Torte)" },
      { TopResourceTrendsBar, "Risorse con il maggior numero di andamenti (Barra)" },
      { TopResourceTrendsPie, "Risorse con il maggior numero di andamenti (Torte)" },
      { GraphMsg, "Grafico per i dati risultanti. Fare clic sul grafico per ingrandire la visualizzazione." },
      { ContinueSymbol, "..." },
      { DashBoardMsg, "Fare clic sulla cella per visualizzare ulteriori dettagli"},
      { Go, "Vai" },
      { Violation, "Violazione" },
      { Trend, "Andamento" },
      { CheckedShowValuesAlt, "Mostra valori - contrassegnato" },
      { UncheckedShowValuesAlt, "Mostra valori - non contrassegnato" },
      { ShowValues, "Mostra valori" },
      { CollapseFilterCriteria, "Comprimi sezione dei criteri di filtro" },
      { ExpandFilterCriteria, "Espandi sezione dei criteri di filtro" },
      { LargeViewGraph, "Visualizzazione grafico ingrandita" },
      };

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned rows; a lookup by ResourceBundle.getString goes through that map rather than
     * scanning this array.
     */
    public Object[][] getContents()
    {
        // Returns the single static table that is shared by every instance of this bundle, so no
        // new table is built per call.
        return contents_;
    }
}
