/*
 * Supplies German display text for the reporting servlets as a java.util.ListResourceBundle.
 * Public string constants name the lookup keys, each holding its own name as its value, and the
 * private two-column table pairs those keys with German text. ResourceBundle calls getContents,
 * builds its lookup map from the table on first use, and then answers getString requests for a
 * German locale; a key with no row here is looked up in the parent bundle of the same base name.
 * Passing the constants instead of literal key strings keeps each key's spelling in one place.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
   German resource bundle for the reporting component
*/
public class dyk_rp_report_text_de extends ListResourceBundle {


   /**
    * Private text that is not a row of contents_, so no getString or getObject call on this bundle
    * can return it.
    */
   private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. Alle Rechte vorbehalten.";


   /**
    * Each key is a compile-time constant whose value equals its own name, so Java inlines the
    * literal into any class that references it; changing a value means recompiling those classes,
    * and a bundle for another locale must use the same spelling for its text to be found under the
    * same key.
    */
   public static final String All = "All";
   public static final String AssociateDate = "AssociateDate";
   public static final String AuthenticationError = "AuthenticationError";
   public static final String Average = "Average";
   /**
    * The leading escape is the Java Unicode escape for a capital U with umlaut; the table writes
    * its umlauts and sharp s this way, so the source is pure ASCII and compiles the same under any
    * source encoding.
    */
   public static final String BreachValue = "BreachValue";
   public static final String CollapseAll = "CollapseAll";
   public static final String ComponentList = "ComponentList";
   public static final String ComponentName = "ComponentName";
   /**
    * The German text for this key is a percent-of-errors label, not a literal rendering of the key
    * name, so the key name says nothing reliable about the wording on screen.
    */
   public static final String ConfidenceFactor = "ConfidenceFactor";
   public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
   public static final String Critical = "Critical";
   public static final String Customer = "Customer";
   /**
    * The (r) and (n) endings let one fixed label fit both one customer and several, and the value
    * ends with a colon, so nothing needs to choose between singular and plural.
    */
   public static final String CustomerDisplayed = "CustomerDisplayed";
   public static final String CustomerList = "CustomerList";
   public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
   public static final String CustomerOrderID = "CustomerOrderID";
   public static final String Dates = "Dates";
   public static final String DetectionDate = "DetectionDate";
   /**
    * The value uses java.text.MessageFormat placeholders {0}, {1} and {2}; formatting it with 1,
    * 25 and 300 gives Angezeigt: 1 - 25 von 300 Zeilen, so the arguments must come in first row,
    * last row, total order.
    */
   public static final String Displayed = "Displayed";
   public static final String DissociateDate = "DissociateDate";
   public static final String Element = "Element";
   public static final String ElementType = "ElementType";
   public static final String ErrorMessage = "ErrorMessage";
   public static final String EvalDate = "EvalDate";
   public static final String EvaluationTime = "EvaluationTime";
   public static final String ExpandAll = "ExpandAll";
   public static final String Filter = "Filter";
   /**
    * Its German value, Start, is the same text that the Go key maps to; the two keys stay separate
    * so either can be reworded without changing the other.
    */
   public static final String Goto = "Goto";
   public static final String Graph = "Graph";
   /**
    * One long sentence describes three mouse and keyboard gestures, separated by semicolons; it
    * has no placeholders, so it can be shown as is.
    */
   public static final String GraphInstructions = "GraphInstructions";
   public static final String HighValue = "HighValue";
   public static final String HighValueDate = "HighValueDate";
   public static final String InternalUseOnly = "InternalUseOnly";
   public static final String Legend = "Legend";
   /**
    * The worked example inside the text, 28,0, means 28 trends and 0 violations: the comma
    * separates two counts here and is not a German decimal comma.
    */
   public static final String LegendInfo = "LegendInfo";
   public static final String LogOutMsg = "LogOutMsg";
   public static final String LogOutTitle = "LogOutTitle";
   public static final String LoginPage = "LoginPage";
   public static final String LowValue = "LowValue";
   public static final String LowValueDate = "LowValueDate";
   public static final String Maximum = "Maximum";
   public static final String MeanValue = "MeanValue";
   public static final String Metric = "Metric";
   public static final String MetricValue = "MetricValue";
   public static final String Milliseconds = "Milliseconds";
   public static final String Minimum = "Minimum";
   public static final String Next = "Next";
   public static final String No = "No";
   public static final String NoChartMsg = "NoChartMsg";
   /**
    * NoData is a short label while NoDataMsg, the next key, is a full sentence for the same
    * situation, so each caller picks the form that fits its space.
    */
   public static final String NoData = "NoData";
   public static final String NoDataMsg = "NoDataMsg";
   public static final String NoPeriodsMsg = "NoPeriodsMsg";
   /**
    * The value is an abbreviation with periods and an inner space, so it is wider than a single
    * dash-style placeholder would be.
    */
   public static final String NoValue = "NoValue";
   public static final String None = "None";
   public static final String Normal = "Normal";
   public static final String NotActive = "NotActive";
   public static final String NotApplicable = "NotApplicable";
   public static final String Of = "Of";
   public static final String Offering = "Offering";
   public static final String OfferingDescription = "OfferingDescription";
   public static final String OrderName = "OrderName";
   /**
    * This MessageFormat pattern takes the current page as {0} and the page count as {1}; with 2
    * and 5 it yields Seite 2 von 5.
    */
   public static final String Pages = "Pages";
   public static final String PageLabel = "PageLabel";
   public static final String Percent = "Percent";
   public static final String Period = "Period";
   /**
    * The value is a whole polite sentence ending in a period, unlike the bare labels around it.
    */
   public static final String PleaseSignOn = "PleaseSignOn";
   public static final String Previous = "Previous";
   /**
    * It has the same three placeholders, in the same order, as Displayed; only the first word
    * differs, so both patterns must receive first row, last row and total.
    */
   public static final String Printed = "Printed";
   public static final String ProjectedState = "ProjectedState";
   public static final String ProjectedViolationDate = "ProjectedViolationDate";
   /**
    * Despite the key name, the value is the whole German word bis rather than a single character.
    */
   public static final String RangeChar = "RangeChar";
   public static final String Rank = "Rank";
   public static final String Realm = "Realm";
   public static final String ReportDate = "ReportDate";
   public static final String ResourceName = "ResourceName";
   public static final String ReturnToReport = "ReturnToReport";
   public static final String Rows = "Rows";
   /**
    * Unlike Displayed and Printed, this value has no placeholders, so it is plain text and the row
    * counts are not part of it.
    */
   public static final String RowsOutOf = "RowsOutOf";
   public static final String SLAType = "SLAType";
   public static final String ScheduleDetails = "ScheduleDetails";
   public static final String ScheduleState = "ScheduleState";
   /**
    * This sentence and the next differ in scope: this one speaks of all time periods, the next
    * only of the periods that are not defined.
    */
   public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
   public static final String ScheduleStateMsg = "ScheduleStateMsg";
   public static final String ServiceElement = "ServiceElement";
   /**
    * This key maps to the same German noun used by the OfferingComponent report titles further
    * down, so those titles and this column header read alike.
    */
   public static final String ServiceElementType = "ServiceElementType";
   public static final String ServiceOffering = "ServiceOffering";
   /**
    * The German text is a deployment-status word, so the wording is narrower than the key name
    * suggests.
    */
   public static final String State = "State";
   public static final String Total = "Total";
   public static final String TotalSamples = "TotalSamples";
   public static final String TrendNumber = "TrendNumber";
   /**
    * The apostrophes around the table name read as written through getString; if the value were
    * ever given to MessageFormat, the apostrophes would be taken as quote marks and dropped.
    */
   public static final String TrendsTable = "TrendsTable";
   public static final String Units = "Units";
   public static final String Value = "Value";
   public static final String ValueType = "ValueType";
   public static final String ViewData = "ViewData";
   public static final String ViewGraph = "ViewGraph";
   /**
    * The German text means evaluation end date, not the date of a violation, so the screen wording
    * follows the table value and not the key name.
    */
   public static final String ViolationDate = "ViolationDate";
   public static final String ViolationNumber = "ViolationNumber";
   public static final String ViolationsTable = "ViolationsTable";
   public static final String Warning = "Warning";
   /**
    * The value is the language-neutral abbreviation for milliseconds, shorter than the
    * Milliseconds entry, which spells the word out in German.
    */
   public static final String YAxisLabelInMS = "YAxisLabelInMS";
   public static final String Yes = "Yes";
   public static final String UserUnknown = "UserUnknown";
   /**
    * Serie1 and Serie2 give only a space before the digit, making generic series names.
    */
   public static final String Serie1 = "Serie1";
   public static final String Serie2 = "Serie2";
   /**
    * The seven ViolationsPer keys cover customer, SLA, offering component, resource, SLA type,
    * realm and metric; the SLA variant maps to customer order text, as in the other report
    * families below.
    */
   public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
   public static final String ViolationsPerSLA = "ViolationsPerSLA";
   public static final String ViolationsPerOfferingComponent = "ViolationsPerOfferingComponent";
   public static final String ViolationsPerResource = "ViolationsPerResource";
   public static final String ViolationsPerSLAType = "ViolationsPerSLAType";
   public static final String ViolationsPerRealm = "ViolationsPerRealm";
   public static final String ViolationsPerMetric = "ViolationsPerMetric";
   /**
    * The TrendsPer keys follow the same seven dimensions and order as the ViolationsPer keys
    * above, with Trends in place of Verletzungen.
    */
   public static final String TrendsPerCustomer = "TrendsPerCustomer";
   public static final String TrendsPerSLA = "TrendsPerSLA";
   public static final String TrendsPerOfferingComponent = "TrendsPerOfferingComponent";
   public static final String TrendsPerResource = "TrendsPerResource";
   public static final String TrendsPerSLAType = "TrendsPerSLAType";
   public static final String TrendsPerRealm = "TrendsPerRealm";
   public static final String TrendsPerMetric = "TrendsPerMetric";
   /**
    * The per-time-period titles form compound German nouns, such as Kundenverletzungen, instead of
    * the pro Kunde form used by the per-dimension titles.
    */
   public static final String CustomerViolationsPerTimePeriod = "CustomerViolationsPerTimePeriod";
   public static final String SLAViolationsPerTimePeriod = "SLAViolationsPerTimePeriod";
   public static final String OfferingComponentViolationsPerTimePeriod = "OfferingComponentViolationsPerTimePeriod";
   public static final String ResourceViolationsPerTimePeriod = "ResourceViolationsPerTimePeriod";
   public static final String SLATypeViolationsPerTimePeriod = "SLATypeViolationsPerTimePeriod";
   public static final String RealmViolationsPerTimePeriod = "RealmViolationsPerTimePeriod";
   public static final String MetricViolationsPerTimePeriod = "MetricViolationsPerTimePeriod";
   /**
    * The trend titles per time period use the same seven dimensions and order as the violation
    * titles just above.
    */
   public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
   public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
   public static final String OfferingComponentTrendsPerTimePeriod = "OfferingComponentTrendsPerTimePeriod";
   public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
   public static final String SLATypeTrendsPerTimePeriod = "SLATypeTrendsPerTimePeriod";
   public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
   public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";
   /**
    * These titles join violations and trends with und, one for each of the same seven dimensions.
    */
   public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
   public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
   public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
   public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
   public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
   public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
   public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
   /**
    * The ranking titles all use the pattern Rang pro followed by the dimension, again mapping SLA
    * to customer order.
    */
   public static final String CustomerRanking = "CustomerRanking";
   public static final String SLARanking = "SLARanking";
   public static final String OfferingComponentRanking = "OfferingComponentRanking";
   public static final String ResourceRanking = "ResourceRanking";
   public static final String SLATypeRanking = "SLATypeRanking";
   public static final String RealmRanking = "RealmRanking";
   public static final String MetricRanking = "MetricRanking";
   /**
    * The bar and pie keys have no resource entries in this run; those four come after the metric
    * pie key. Only where a dimension has both a bar and a pie key, metric and resource, does the
    * German text add the chart kind in brackets to tell the two apart.
    */
   public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
   public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
   public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
   public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
   public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
   public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
   public static final String TopMetricViolationsPie = "TopMetricViolationsPie";
   /**
    * The trend bar titles mirror the violation bar titles above, with the chart kind in brackets
    * only for metric, which also has a pie key.
    */
   public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
   public static final String TopSLATrendsBar = "TopSLATrendsBar";
   public static final String TopOfferingComponentTrendsBar = "TopOfferingComponentTrendsBar";
   public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
   public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
   public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
   public static final String TopMetricTrendsPie = "TopMetricTrendsPie";
   /**
    * All four resource keys carry the chart kind in brackets, since resource has both a bar and a
    * pie variant for violations and for trends.
    */
   public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
   public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
   public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
   public static final String TopResourceTrendsPie = "TopResourceTrendsPie";
   /**
    * The second sentence tells the user to click the chart to enlarge the view; it has no
    * placeholders.
    */
   public static final String GraphMsg = "GraphMsg";
   /**
    * The value is three ASCII dots, so it reads the same in every language and is not escaped like
    * the umlauts.
    */
   public static final String ContinueSymbol = "ContinueSymbol";
   public static final String DashBoardMsg = "DashBoardMsg";
   public static final String Go = "Go";
   public static final String Violation = "Violation";
   public static final String Trend = "Trend";
   /**
    * The checked and unchecked texts differ only by nicht; both wrap the ShowValues label in
    * apostrophes, which matters only if they are passed through MessageFormat.
    */
   public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
   public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
   public static final String ShowValues = "ShowValues";
   /**
    * Collapse and expand texts name the same filter criteria section and differ only in their
    * verb.
    */
   public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
   public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
   /**
    * The German text describes a broken-down view of the chart, so it says more than the key name
    * does.
    */
   public static final String LargeViewGraph = "LargeViewGraph";


   /**
      Get the list of all available resources
   */
   public java.lang.Object[][] getContents() {
      // Returns the shared static table itself, not a copy; ListResourceBundle builds its key map
      // from this array on first lookup, so the table must hold its final rows by then.
      return contents_;
   }
   
   /**
    * Each row is a two-element pair of a String key and its German value, and ListResourceBundle
    * rejects a null key or value when it builds its map. Row order does not affect lookup. Because
    * the keys are compile-time constants, their values are fixed before this array is built, even
    * though they appear earlier in the source.
    */
   private static final java.lang.Object[][] contents_ = {
         { All, "Alle" },
         { AssociateDate, "Zuordnungsdatum" },
         { AuthenticationError, "Authentifizierungsfehler" },
         { Average, "Durchschnitt" },
         { BreachValue, "\u00dcberschreitungswert" },
         { CollapseAll, "Alle komprimieren" },
         { ComponentList, "Komponentenliste" },
         { ComponentName, "Komponentenname" },
         { ConfidenceFactor, "% Fehler" },
         { ConfigureStatusAssociation, "Statuszuordnung konfigurieren" },
         { Critical, "Kritisch" },
         { Customer, "Kunde" },
         { CustomerDisplayed, "Angezeigte(r) Kunde(n):" },
         { CustomerList, "Kundenliste" },
         { CustomerOrderDisplayed, "Angezeigte Kundenauftr\u00e4ge:" },
         { CustomerOrderID, "Auftrags-ID" },
         { Dates, "Datumsangaben" },
         { DetectionDate, "Erfassungsdatum" },
         { Displayed, "Angezeigt: {0} - {1} von {2} Zeilen" },
         { DissociateDate, "Trennungsdatum" },
         { Element, "Element" },
         { ElementType, "Elementtyp" },
         { ErrorMessage, "Fehlernachricht" },
         { EvalDate, "Auswertungsdatum" },
         { EvaluationTime, "Auswertungszeit" },
         { ExpandAll, "Alle erweitern" },
         { Filter, "Filter:" },
         { Goto, "Start" },
         { Graph, "Diagramm" },
         { GraphInstructions, "Zoomfunktion durch Ziehen; Verschieben durch Umstelltaste plus Ziehen; Zur\u00fccksetzen durch Leertaste." },
         { HighValue, "H\u00f6chster Wert" },
         { HighValueDate, "Datum des h\u00f6chsten Werts" },
         { InternalUseOnly, "Nur interne Verwendung" },
         { Legend, "Legende" },
         { LegendInfo, "Die erste Zahl steht f\u00fcr die Trends. Die zweite Zahl steht f\u00fcr die Anzahl der Verletzungen. 28,0 steht z. B. f\u00fcr 28 Trends und 0 Verletzungen." },
         { LogOutMsg, "Sie haben sich erfolgreich abgemeldet." },
         { LogOutTitle, "Abmeldung" },
         { LoginPage, "Anmeldedialog" },
         { LowValue, "Niedrigster Wert" },
         { LowValueDate, "Datum des niedrigsten Werts" },
         { Maximum, "Maximum" },
         { MeanValue, "Durchschnittswert" },
         { Metric, "Messgr\u00f6\u00dfe" },
         { MetricValue, "Ist-Wert" },
         { Milliseconds, "Millisekunden" },
         { Minimum, "Minimum" },
         { Next, "Weiter" },
         { No, "Nein" },
         { NoChartMsg, "F\u00fcr die Ergebnisdaten ist kein Diagramm vorhanden." },
         { NoData, "Keine Daten" },
         { NoDataMsg, "F\u00fcr die angegebene Anforderung sind keine Daten vorhanden." },
         { NoPeriodsMsg, "Es wurden keine zus\u00e4tzlichen Zeitr\u00e4ume gefunden." },
         { NoValue, "n. z." },
         { None, "Keine" },
         { Normal, "Normal" },
         { NotActive, "Nicht aktiv" },
         { NotApplicable, "Nicht zutreffend" },
         { Of, "von" },
         { Offering, "Angebot" },
         { OfferingDescription, "Angebotsbeschreibung" },
         { OrderName, "Auftragsname" },
         { Pages, "Seite {0} von {1}" },
         { PageLabel, "Seite" },
         { Percent, "Prozent" },
         { Period, "Zeitraum" },
         { PleaseSignOn, "Melden Sie sich an." },
         { Previous, "Zur\u00fcck" },
         { Printed, "Gedruckt: {0} - {1} von {2} Zeilen" },
         { ProjectedState, "Voraussichtlicher Status" },
         { ProjectedViolationDate, "Voraussichtliches Verletzungsdatum" },
         { RangeChar, "bis" },
         { Rank, "Rang" },
         { Realm, "Realm" },
         { ReportDate, "Berichtsdatum" },
         { ResourceName, "Ressource" },
         { ReturnToReport, "Zur Berichtsseite zur\u00fcckkehren" },
         { Rows, "Zeilen" },
         { RowsOutOf, "Zeile(n) von" },
         { SLAType, "SLA-Typ" },
         { ScheduleDetails, "Details" },
         { ScheduleState, "Zeitplanstatus" },
         { ScheduleStateAllMsg, "Zeitplanstatus, der w\u00e4hrend allen Zeitr\u00e4umen aktiv ist." },
         { ScheduleStateMsg, "Zeitplanstatus, der w\u00e4hrend der nicht definierten Zeitr\u00e4ume aktiv ist." },
         { ServiceElement, "Serviceelement" },
         { ServiceElementType, "Angebotskomponente" },
         { ServiceOffering, "Serviceangebot" },
         { State, "Einsatzstatus" },
         { Total, "Summe" },
         { TotalSamples, "Gesamtzahl der Beispiele" },
         { TrendNumber, "Anzahl der Trends" },
         { TrendsTable, "SLM-Tabelle 'Trends'" },
         { Units, "Einheiten" },
         { Value, "Wert" },
         { ValueType, "Wertart" },
         { ViewData, "Daten anzeigen" },
         { ViewGraph, "Diagramm anzeigen" },
         { ViolationDate, "Auswertungsenddatum" },
         { ViolationNumber, "Anzahl der Verletzungen" },
         { ViolationsTable, "SLM-Tabelle 'Verletzungen'" },
         { Warning, "Warnung" },
         { YAxisLabelInMS, "ms" },
         { Yes, "Ja" },
         { UserUnknown, "Unbekannt" },
         { Serie1, "Serie 1" },
         { Serie2, "Serie 2" },
         { ViolationsPerCustomer, "Verletzungen pro Kunde" },
         { ViolationsPerSLA, "Verletzungen pro Kundenauftrag" },
         { ViolationsPerOfferingComponent, "Verletzungen pro Angebotskomponente" },
         { ViolationsPerResource, "Verletzungen pro Ressource" },
         { ViolationsPerSLAType, "Verletzungen pro SLA-Typ" },
         { ViolationsPerRealm, "Verletzungen pro Realm" },
         { ViolationsPerMetric, "Verletzungen pro Messgr\u00f6\u00dfe" },
         { TrendsPerCustomer, "Trends pro Kunde" },
         { TrendsPerSLA, "Trends pro Kundenauftrag" },
         { TrendsPerOfferingComponent, "Trends pro Angebotskomponente" },
         { TrendsPerResource, "Trends pro Ressource" },
         { TrendsPerSLAType, "Trends pro SLA-Typ" },
         { TrendsPerRealm, "Trends pro Realm" },
         { TrendsPerMetric, "Trends pro Messgr\u00f6\u00dfe" },
         { CustomerViolationsPerTimePeriod, "Kundenverletzungen pro Zeitraum" },
         { SLAViolationsPerTimePeriod, "Kundenauftragsverletzungen pro Zeitraum" },
         { OfferingComponentViolationsPerTimePeriod, "Angebotskomponentenverletzungen pro Zeitraum" },
         { ResourceViolationsPerTimePeriod, "Ressourcenverletzungen pro Zeitraum" },
         { SLATypeViolationsPerTimePeriod, "SLA-Typverletzungen pro Zeitraum" },
         { RealmViolationsPerTimePeriod, "Realmverletzungen pro Zeitraum" },
         { MetricViolationsPerTimePeriod, "Messgr\u00f6\u00dfenverletzungen pro Zeitraum" },
         { CustomerTrendsPerTimePeriod, "Kundentrends pro Zeitraum" },
         { SLATrendsPerTimePeriod, "Kundenauftragstrends pro Zeitraum" },
         { OfferingComponentTrendsPerTimePeriod, "Angebotskomponententrends pro Zeitraum" },
         { ResourceTrendsPerTimePeriod, "Ressourcentrends pro Zeitraum" },
         { SLATypeTrendsPerTimePeriod, "SLA-Typtrends pro Zeitraum" },
         { RealmTrendsPerTimePeriod, "Realmtrends pro Zeitraum" },
         { MetricTrendsPerTimePeriod, "Messgr\u00f6\u00dfentrends pro Zeitraum" },
         { ViolationsTrendsPerCustomer, "Verletzungen und Trends pro Kunde" },
         { ViolationsTrendsPerSLA, "Verletzungen und Trends pro Kundenauftrag" },
         { ViolationsTrendsPerOfferingComponent, "Verletzungen und Trends pro Angebotskomponente" },
         { ViolationsTrendsPerResource, "Verletzungen und Trends pro Ressource" },
         { ViolationsTrendsPerSLAType, "Verletzungen und Trends pro SLA-Typ" },
         { ViolationsTrendsPerRealm, "Verletzungen und Trends pro Realm" },
         { ViolationsTrendsPerMetric, "Verletzungen und Trends pro Messgr\u00f6\u00dfe" },
         { CustomerRanking, "Rang pro Kunde" },
         { SLARanking, "Rang pro Kundenauftrag" },
         { OfferingComponentRanking, "Rang pro Angebotskomponente" },
         { ResourceRanking, "Rang pro Ressource" },
         { SLATypeRanking, "Rang pro SLA-Typ" },
         { RealmRanking, "Rang pro Realm" },
         { MetricRanking, "Rang pro Messgr\u00f6\u00dfe" },
         { TopCustomerViolationsBar, "Kunden mit den meisten Verletzungen" },
         { TopSLAViolationsBar, "Auftr\u00e4ge mit den meisten Verletzungen" },
         { TopOfferingComponentViolationsBar, "Angebotskomponenten mit den meisten Verletzungen" },
         { TopSLATypeViolationsBar, "SLA-Typen mit den meisten Verletzungen" },
         { TopRealmViolationsBar, "Realms mit den meisten Verletzungen" },
         { TopMetricViolationsBar, "Messgr\u00f6\u00dfen mit den meisten Verletzungen (Balkendiagramm)" },
         { TopMetricViolationsPie, "Messgr\u00f6\u00dfen mit den meisten Verletzungen (Kreisdiagramm)" },
         { TopCustomerTrendsBar, "Kunden mit den meisten Trends" },
         { TopSLATrendsBar, "Auftr\u00e4ge mit den meisten Trends" },
         { TopOfferingComponentTrendsBar, "Angebotskomponenten mit den meisten Trends" },
         { TopSLATypeTrendsBar, "SLA-Typen mit den meisten Trends" },
         { TopRealmTrendsBar, "Realms mit den meisten Trends" },
         { TopMetricTrendsBar, "Messgr\u00f6\u00dfen mit den meisten Trends (Balkendiagramm)" },
         { TopMetricTrendsPie, "Messgr\u00f6\u00dfen mit den meisten Trends (Kreisdiagramm)" },
         { TopResourceViolationsBar, "Ressourcen mit den meisten Verletzungen (Balkendiagramm)" },
         { TopResourceViolationsPie, "Ressourcen mit den meisten Verletzungen (Kreisdiagramm)" },
         { TopResourceTrendsBar, "Ressourcen mit den meisten Trends (Balkendiagramm)" },
         { TopResourceTrendsPie, "Ressourcen mit den meisten Trends (Kreisdiagramm)" },
         { GraphMsg, "Diagramm f\u00fcr die Ergebnisdaten. Klicken Sie auf das Diagramm, um die Ansicht zu vergr\u00f6\u00dfern." },
         { ContinueSymbol, "..." },
         { DashBoardMsg, "Klicken Sie auf eine Zelle, um mehr Details anzuzeigen." },
         { Go, "Start" },
         { Violation, "Verletzung" },
         { Trend, "Trend" },
         { CheckedShowValuesAlt, "'Werte anzeigen' ausgew\u00e4hlt" },
         { UncheckedShowValuesAlt, "'Werte anzeigen' nicht ausgew\u00e4hlt" },
         { ShowValues, "Werte anzeigen" },
         { CollapseFilterCriteria, "Abschnitt 'Filterbedingungen' ausblenden" },
         { ExpandFilterCriteria, "Abschnitt 'Filterbedingungen' vergr\u00f6\u00dfern" },
         { LargeViewGraph, "Zerlegte Ansicht des Diagramms" }
   };

} // end of class
