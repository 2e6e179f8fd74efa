/*
 * Supplies German display text for report pages as a Java ListResourceBundle: each public String
 * constant is a lookup key whose value equals the constant's own name, and the private contents_
 * table pairs each key with its German text. The base class calls getContents on the first lookup,
 * loads the pairs into its own map, and then answers getString or getObject by key. A missing key
 * falls back to any parent bundle set by ResourceBundle.getBundle, or ends in
 * MissingResourceException. Keys are case-sensitive. Some values are comma-separated lists or hold
 * {0}/{1} placeholders that callers must split or fill themselves.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ResourceBundle.getBundle matches when a caller asks for
 * the base name dyk_rp_report_jsp_text with a German locale. The class name must therefore not
 * change, or lookups for that locale silently fall back to a less specific bundle. The class has
 * no explicit constructor, so getBundle can create it through the implicit public no-argument
 * constructor.
 */
public class dyk_rp_report_jsp_text_de extends ListResourceBundle {
  /**
   * Private notice text. It is not a row of contents_, so getString can never return it and it
   * takes no part in lookups.
   */
  private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. Alle Rechte vorbehalten.";
    /**
     * From here to Yesterday the constants, and their rows in contents_, follow plain String sort
     * order, so capitalized keys come before the lowercase group that starts at allrealms. The
     * order has no effect on lookups, because the base class stores rows in a map. Each constant's
     * string is the actual key: changing the string files the row under a new key, so any caller
     * still asking with the old text gets MissingResourceException unless a parent bundle supplies
     * that key.
     */
    public static final String All = "All";
    public static final String AllDates = "AllDates";
    public static final String Allcustomers = "Allcustomers";
    public static final String Average = "Average";
    public static final String BusinessSchedule = "BusinessSchedule";
    public static final String Cancel = "Cancel";
    public static final String Category = "Category";
    public static final String CompleteThisEntry = "CompleteThisEntry";
    public static final String ComponentSLAs = "ComponentSLAs";
    public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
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
    /**
     * The German text tells the user to click a customer to expand or collapse its orders.
     */
    public static final String ExpandCollapseMsg = "ExpandCollapseMsg";
    public static final String External = "External";
    public static final String FilterCriteria = "FilterCriteria";
    public static final String Go = "Go";
    public static final String GraphData = "GraphData";
    public static final String GraphTitle = "GraphTitle";
    public static final String Greaterthan = "Greaterthan";
    public static final String Green = "Green";
    /**
     * HiLevelMsg explains a compact cell format through its own example: '10,5' stands for 10
     * violations and 5 trends. The value keeps that example in single quotes. If a caller passes
     * it through java.text.MessageFormat, those quotes are removed instead of printed, so the
     * quoting matters if the text is edited.
     */
    public static final String HiLevelMsg = "HiLevelMsg";
    public static final String IndexMsg = "IndexMsg";
    public static final String Internal = "Internal";
    /**
     * The German text for InvalidEntry asks for a positive numeric value. NoEntryMsg asks for
     * numeric values in all fields. Both texts state the input rules the pages report, so they
     * should stay in step with whatever validation shows them.
     */
    public static final String InvalidEntry = "InvalidEntry";
    public static final String LastMonth = "LastMonth";
    public static final String LastQuarter = "LastQuarter";
    public static final String LastWeek = "LastWeek";
    public static final String LastYear = "LastYear";
    public static final String Lessthan = "Lessthan";
    public static final String Lessthanorequal = "Lessthanorequal";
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
     * PrintStep1 to PrintStep6 are six separate keys, one per printing instruction. Callers have
     * to fetch them in number order, because step 3 ("Klicken Sie auf OK.") only makes sense after
     * step 2 and before step 4. PrintStep1 names the same menu path that ToolsInternetOption holds
     * as its own text, "Extras -> Internetoptionen". PrintTipsMsg introduces the list as the
     * procedure for one particular browser.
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
     * These five keys sort as strings, which puts them in the order 24 hours, 30 days, 365 days, 4
     * weeks, 7 days rather than by length. Each German text reads "last N units up to now", for
     * example Rolling7days gives "Letzte 7 Tage bis jetzt". Previous7days, further down, is a
     * separate key with different text.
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
     * Signon differs from SignOn only by case, so they are two rows. SignOn gives the verb
     * "Anmelden" and Signon the noun "Anmeldung". Merging them would make one lookup return the
     * wrong word or throw MissingResourceException.
     */
    public static final String Signon = "Signon";
    public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
    public static final String StartDate = "StartDate";
    public static final String Status = "Status";
    /**
     * StatusCfgMsg2 quotes button and condition labels by their German text: 'Übernehmen' matches
     * the text under Apply, and 'Größer als' matches the text under Greaterthan. ReturnToReport
     * quotes 'Anmeldung für Berichte', which is the ReportSignon text. If one of those texts is
     * retranslated, the message that quotes it has to be edited to match.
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
     * The lowercase keys sort after every capitalized key, because lowercase letters come later in
     * String order. Several of them repeat a capitalized key with the same German text: customer
     * and Customer both give "Kunde", and none and None both give "Keine". They are still distinct
     * keys, and each needs its own row.
     */
    public static final String allrealms = "allrealms";
    public static final String customer = "customer";
    public static final String customerorders = "customerorders";
    public static final String customers = "customers";
    public static final String none = "none";
    public static final String offeringcomponent = "offeringcomponent";
    public static final String offeringcomponents = "offeringcomponents";
    /**
     * The key or gives lowercase "oder", while OR, declared further down, gives "ODER". Callers
     * choose the case by choosing the key.
     */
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
    /**
     * From Time to Previous7days the constants no longer follow the sorted order above. Lookups do
     * not depend on position, so new keys can go anywhere, provided each gets a matching row in
     * contents_.
     */
    public static final String Time = "Time";
    public static final String OR = "OR";
    /**
     * DateExample shows a year-month-day date in parentheses, "(2002-12-31)", and DateChooser
     * describes the same layout in its text. The two should be edited together so the hint on the
     * page and the chooser description agree.
     */
    public static final String DateExample = "DateExample";
    /**
     * StatusUpdatedInfo holds two positional placeholders that getString returns unchanged. The
     * text puts the user in {0} and the time of the update in {1}, so filling it with "admin" and
     * "10:00" gives "Letzte Aktualisierung durch Benutzer: admin am: 10:00". A translation may
     * reorder the placeholders but must keep both indices.
     */
    public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
    public static final String UserType = "UserType";
    /**
     * StartDateToEndDate joins two placeholders with "bis". Filling {0} with "Montag" and {1} with
     * "Freitag" yields "Montag bis Freitag".
     */
    public static final String StartDateToEndDate = "StartDateToEndDate";
    /**
     * DaysOfWeekNames is one string, not an array: seven comma-separated abbreviations starting
     * with Sunday and with no spaces. Splitting on commas gives index 0 "So" through index 6 "Sa".
     * Adding, dropping or reordering an entry shifts every day a caller reads by index.
     */
    public static final String DaysOfWeekNames = "DaysOfWeekNames";
    /**
     * MonthNames splits into twelve comma-separated entries, index 0 "Januar" through index 11
     * "Dezember". "März", like many values in this table, contains non-ASCII letters. The source
     * file has to be compiled with the encoding it was saved in, or these letters reach the page
     * garbled.
     */
    public static final String MonthNames = "MonthNames";
    /**
     * ViewAll gives "Alle anzeigen" while viewall gives lowercase "alles anzeigen". They are
     * different keys with different text, not duplicates.
     */
    public static final String ViewAll = "ViewAll";
    public static final String Close = "Close";
    public static final String ViewData = "ViewData";
    /**
     * ReportDescriptions gives "Definitionen" and ReportDefinitions gives the longer
     * "Berichtsdefinitionen". The keys ending in Def that follow are full paragraphs, one per
     * report type. Each explains how that report derives its status or rank from the number of
     * violations and trends over the selected time period.
     */
    public static final String ReportDescriptions = "ReportDescriptions";
    public static final String ReportDefinitions = "ReportDefinitions";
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
    /**
     * Greaterthanorequalto is a separate key from Greaterthan and Lessthanorequal. Its text is
     * "Größer-gleich", matching the short form "Kleiner/gleich" used for Lessthanorequal rather
     * than a phrase in the "Größer als" style.
     */
    public static final String Notapplicable = "Notapplicable";
    public static final String Greaterthanorequalto = "Greaterthanorequalto";
    public static final String DateChooser = "DateChooser";
    public static final String Apply = "Apply";
    public static final String Calendar = "Calendar";
    public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
    public static final String IBMLogo = "IBMLogo";
    /**
     * Lastyear and Lastmonth differ from LastYear and LastMonth only by case. They give the same
     * German text here but remain separate rows. Nextyear and Nextmonth have no capitalized
     * counterparts.
     */
    public static final String Lastyear = "Lastyear";
    public static final String Lastmonth = "Lastmonth";
    public static final String Nextyear = "Nextyear";
    public static final String Nextmonth = "Nextmonth";
    /**
     * Previous7days gives "Vorherige 7 Tage", worded differently from the Rolling7days text
     * "Letzte 7 Tage bis jetzt". A caller that uses the wrong key shows the other phrase.
     */
    public static final String Previous7days = "Previous7days";

  /**
   * ListResourceBundle calls this to get its key/value pairs. It builds its lookup map from them
   * the first time a key is requested, and later lookups use that map rather than calling this
   * again.
   */
  public Object[][] getContents() {
	  // Returns the shared static array itself, not a copy, so every call sees the same rows.
	  return contents_;
  }
  /**
   * Each row is {key, German text}, and each key is one of the constants above. Because the keys
   * are compile-time constants, this initializer can refer to them safely. Row order does not
   * matter, but if two rows used the same key the later one would replace the earlier when the
   * base class builds its map. A null key or null text in any row makes the base class throw
   * NullPointerException while loading, which breaks every lookup in this bundle, not only the bad
   * row.
   */
  private static final Object[][] contents_ = {
		{ All, "Alle"},
		{ AllDates, "Alle Datumsangaben"},
		{ Allcustomers, "Alle Kunden"},
		{ Average, "Durchschnitt" },
		{ BusinessSchedule, "Unternehmenszeitplan" },
		{ Cancel,"Abbrechen"},
		{ Category,"Berichtstyp"},
		{ CompleteThisEntry,"Eingabe erforderlich"},
		{ ComponentSLAs,"Zugeordnete Komponentenaufträge"},
		{ ConfigureStatusAssociation, "Statuszuordnung konfigurieren"},
		{ Critical, "Kritisch"},
		{ Customer, "Kunde"},
		{ CustomerCustomerOrderStatusReport, "Kundenauftragsstatusbericht nach Kunden"},
		{ CustomerList, "Kundenliste"},
		{ CustomerOrderRanking, "Rang der Kundenaufträge"},
		{ CustomerOrders, "Kundenaufträge"},
		{ CustomerRanking, "Rang der Kunden"},
		{ CustomerSearch, "Nach Kunden suchen"},
		{ CustomerSearchRequest,"Geben Sie den Namen des Kunden ein."},
		{ Customername,"Kundenname"},
		{ Customerordersbycustomers,"Kundenaufträge nach Kunden"},
		{ Customers, "Kunden"},
		{ Customersbyrealms, "Kunden nach Realms"},
		{ Customerviewall,"Klicken Sie auf diesen Link, um alle Kunden anzuzeigen."},
		{ EndDate,"Enddatum"},
		{ ExpandCollapseMsg, "Klicken Sie zum Erweitern/Komprimieren von Aufträgen auf einen Kunden."},
		{ External, "Extern"},
		{ FilterCriteria, "Filterkriterien"},
		{ Go, "Start"},
		{ GraphData, "Diagrammdaten"},
		{ GraphTitle, "Diagramm der Service-Level-Ziele"},
		{ Greaterthan, "Größer als"},
		{ Green, "Grün"},
		{ HiLevelMsg, "In der folgenden Tabelle werden kritische und zu Warnungen führende Verletzungen und Trends aufgeführt. '10,5' steht beispielsweise für 10 Verletzungen und 5 Trends."},
		{ IndexMsg,"Der Benutzer kann folgende Berichte anzeigen:"},
		{ Internal, "Intern"},
		{ InvalidEntry,"Der eingegebene Wert ist ungültig. Geben Sie einen positiven numerischen Wert ein."},
		{ LastMonth, "Vergangener Monat"},
		{ LastQuarter, "Vergangenes Quartal"},
		{ LastWeek,"Vergangene Woche"},
		{ LastYear, "Vergangenes Jahr"},
		{ Lessthan,"Kleiner als" },
		{ Lessthanorequal, "Kleiner/gleich"},
		{ LoginMsg,"Geben Sie Ihren Benutzernamen und Ihr Kennwort ein."},
		{ Maximum,"Maximum"},
		{ Maximumrows, "Maximale Zeilenzahl für die Anzeige:"},
		{ Metric, "Messgröße"},
		{ MetricAggregation, "Aggregation der Messgröße"},
		{ MetricValueType, "Art des Messgrößenwerts"},
		{ Minimum, "Minimum"},
		{ Monthtodate,"Laufender Monat bis heute"},
		{ NoEntryMsg, "Geben Sie bei allen Eingaben numerische Werte ein."},
		{ NoPassword, "Geben Sie Ihr Kennwort ein."},
		{ NoUserName,"Geben Sie Ihren Benutzernamen ein."},
		{ None,"Keine"},
		{ Normal, "Normal"},
		{ Note, "Hinweis:"},
		{ OK, "OK"},
		{ Offering, "Angebot"},
		{ OfferingComponent,"Angebotskomponente"},
		{ OfferingComponentRanking,"Rang der Angebotskomponenten"},
		{ OffrgCpntSearch, "Nach Angebotskomponenten suchen"},
		{ OffrgCpntSearchRequest, "Geben Sie den Namen der Angebotskomponente ein."},
		{ OffrgCpntviewall, "Klicken Sie auf diesen Link, um alle Angebotskomponenten anzuzeigen."},
		{ OrderID, "Auftrags-ID"},
		{ OrderIDSearch, "Nach Aufträgen suchen"},
		{ OrderIDSearchRequest, "Geben Sie die Namen der Aufträge ein."},
		{ OrderIDviewall, "Klicken Sie auf diesen Link, um alle Aufträge anzuzeigen."},
		{ OrderInfo,"Auftragsdaten"},
		{ OrderName, "Auftragsname"},
		{ Outsourced, "Ausgelagert"},
		{ OverallReport,"Gesamtbericht"},
		{ ParentSLAs,"Zugeordnete übergeordnete Aufträge"},
		{ Password, "Kennwort"},
		{ Portalpage, "Portalseite"},
		{ PrintStep1,"Klicken Sie in der Menüleiste des Browsers nacheinander auf 'Extras' -> 'Internetoptionen'."},
		{ PrintStep2,"Wählen Sie die Registerkarte 'Erweitert' aus und suchen Sie nach der entsprechenden Druckoption. Aktivieren Sie das Markierungsfeld 'Hintergrundfarben und -bilder drucken', falls es nicht bereits aktiviert ist."},
		{ PrintStep3, "Klicken Sie auf OK."},
		{ PrintStep4,"Klicken Sie in der Menüleiste des Browsers nacheinander auf 'Datei' -> 'Drucken', um das Fenster 'Drucken' zu öffnen."},
		{ PrintStep5, "Wählen Sie in diesem Fenster die Option für Querformat als Druckformat aus. Die Bezeichnung der Option hängt von dem verwendeten Drucker ab."},
		{ PrintStep6, "Klicken Sie im Fenster 'Drucken' auf 'OK', um den Bericht auszudrucken."},
		{ PrintTips, "Druckhinweise"},
		{ PrintTipsMsg,"Vor dem Drucken können Sie die Farben und das Format des Druckjobs ändern, damit der Ausdruck des Berichts so aussieht, wie die Anzeige des Berichts im Browser. Die Vorgehensweise zum Ändern der Einstellungen für die Farben und das Format hängt davon ab, welcher Browser und welcher Drucker verwendet werden. Als Beispiel wird hier die Vorgehensweise für Microsoft Internet Explorer 5.0 angegeben:"},
		{ PrintableVersion,"Druckansicht"},
		{ Quartertodate, "Laufendes Quartal bis heute"},
		{ Realm,"Realm"},
		{ RealmCustomerStatusReport,"Kundenstatusbericht nach Realms"},
		{ RealmID,"Realm-ID"},
		{ RealmRanking,"Rang der Realms"},
		{ RealmSearch,"Nach Realms suchen"},
		{ RealmSearchRequest, "Geben Sie den Namen des Realms an."},
		{ Realmviewall, "Klicken Sie auf diesen Link, um alle Realms anzuzeigen."},
		{ Red, "Rot"},
		{ Refresh, "Aktualisieren"},
		{ Report, "Bericht" },
		{ ReportDetails,"Berichtsdetails"},
		{ ReportSignon, "Anmeldung für Berichte"},
		{ Resource, "Ressource"},
		{ ResourceRanking,"Rang der Ressourcen"},
		{ ResourceSearch, "Nach Ressourcen suchen"},
		{ ResourceSearchRequest, "Geben Sie den Namen der Ressource ein."},
		{ Resourceviewall, "Klicken Sie auf diesen Link, um alle Ressourcen anzuzeigen."},
        { RestoreDefaults, "Standardeinstellungen wiederherstellen"},
		{ ResultsReport, "Bericht über Ergebnisse"},
		{ ReturnToReport,"Zur Seite 'Anmeldung für Berichte' zurückkehren" },
		{ Rolling24hours, "Letzte 24 Stunden bis jetzt"},
		{ Rolling30days, "Letzte 30 Tage bis jetzt"},
		{ Rolling365days, "Letzte 365 Tage bis jetzt"},
		{ Rolling4weeks, "Letzte 4 Wochen bis jetzt"},
		{ Rolling7days, "Letzte 7 Tage bis jetzt"},
		{ SLADetails, "Details zum Service-Level-Agreement"},
		{ SLAType,"SLA-Typ"},
		{ SLATypeRanking,"Rang des SLA-Typs"},
		{ ScheduleState, "Zeitplanstatus"},
		{ Search, "Suchen"},
		{ ServiceLevelObjectives,"Ergebnisse der Service-Level-Ziele"},
		{ SignOff,"Abmelden" },
		{ SignOn,"Anmelden"},
		{ Signon, "Anmeldung"},
		{ SlaTypeSearchRequest, "Geben Sie den vollständigen SLA-Typ ein (Beispiel: Intern)."},
		{ StartDate,"Startdatum"},
		{ Status, "Status"},
		{ StatusCfgMsg,"Hinweis: Die vorgegebenen Werte entsprechen den aktuellen Konfigurationen."},
		{ StatusCfgMsg2,"Hinweis: Die vorgegebenen Werte werden von der aktuellen Konfiguration übernommen. Die Bedingungen (z. B.: 'Größer als') werden erst automatisch entsprechend der eingegebenen Werte geändert, wenn auf die Schaltfläche 'Übernehmen' geklickt oder diese Seite das nächste Mal angezeigt wird."},
		{ Sum,"Summenwert" },
		{ TimePeriod,"Zeitraum" },
		{ Today, "Heute"},
		{ ToolsInternetOption,"Extras -> Internetoptionen"},
		{ TrendMsg,"Es werden nur Trends mit dem Status 'Voraussichtliche Überschreitungen' angezeigt."},
		{ Trends, "Trends"},
		{ TrendsReport, "Bericht über Trends"},
		{ Update,"Aktualisieren"},
		{ UserName, "Benutzername"},
		{ ValueType,"Wertart"},
		{ View, "Anzeigen"},
		{ ViewGraph, "Diagramm anzeigen"},
		{ ViewGraphMsg,"Klicken Sie zum Anzeigen eines Diagramms auf den Link des tatsächlichen Werts."},
		{ ViewReports, "Berichte anzeigen"},
		{ Violations, "Verletzungen"},
		{ ViolationsReport, "Bericht über Verletzungen"},
		{ Warning,"Warnung"},
		{ Weektodate,"Laufende Woche bis heute"},
		{ Windowappears,"Folgendes Fenster wird angezeigt:"},
		{ Yeartodate, "Laufendes Jahr bis heute"},
		{ Yellow, "Gelb"},
		{ Yesterday, "Gestern"},
		{ allrealms, "Alle Realms"},
		{ customer, "Kunde"},
		{ customerorders, "Kundenaufträge"},
		{ customers, "Kunden"},
		{ none,"Keine"},
		{ offeringcomponent,"Angebotskomponente"},
		{ offeringcomponents,"Angebotskomponenten"},
		{ or, "oder"},
		{ realm,"Realm"},
		{ realms,"Realms"},
		{ resource,"Ressource"},
		{ resources,"Ressourcen"},
		{ restricted, "Eingeschränkt"},
		{ slatype, "SLA-Typ"},
		{ slatypes,"SLA-Typen"},
		{ unrestricted, "Uneingeschränkt"},
		{ viewall,"alles anzeigen"},
		{ Time,"Zeit"},
		{ OR, "ODER"},
		{ DateExample,"(2002-12-31)" },
		{ StatusUpdatedInfo, "Letzte Aktualisierung durch Benutzer: {0} am: {1}" },
		{ UserType, "Benutzertyp" },
		{ StartDateToEndDate, "{0} bis {1}" },
		{ DaysOfWeekNames, "So,Mo,Di,Mi,Do,Fr,Sa" },
		{ MonthNames, "Januar,Februar,März,April,Mai,Juni,Juli,August,September,Oktober,November,Dezember" },
		{ ViewAll, "Alle anzeigen" },
		{ Close, "Schließen" },
		{ ViewData, "Daten anzeigen" },
		{ ReportDescriptions, "Definitionen" },
		{ ReportDefinitions, "Berichtsdefinitionen" },
		{ CustomersByRealmsDef, "In diesem Übersichtsbericht wird der Status des Kunden in jedem Realm aufgeführt. Die Farbe des Kundenstatus entspricht der Anzahl der Verletzungen und Trends, die dem jeweiligen Kunden zugeordnet sind. Der Zeitbereich für den Bericht wird anhand des angegebenen Zeitraums berechnet." },
		{ SLAsByCustomersDef, "In diesem Übersichtsbericht wird der Status jedes Auftrags, der dem Kunden zugeordnet ist, angezeigt. Die Farbe des Auftrags entspricht der Anzahl der Verletzungen und Trends, die dem jeweiligen Auftrag zugeordnet sind. Der Zeitbereich für den Bericht wird anhand des angegebenen Zeitraums berechnet." },
		{ CustomerRankingDef, "In diesem Bericht werden die Kunden nach ihrem Rang aufgelistet. Der Rang wird aufgrund der Anzahl der Verletzungen und Trends berechnet, die den Aufträgen des jeweiligen Kunden zugeordnet sind. Die in der Tabelle enthaltenen Daten können als Kreis-, Balken- oder Stapelbalkendiagramm angezeigt werden." },
		{ SLARankingDef, "In diesem Bericht werden die Aufträge nach ihrem Rang aufgelistet. Der Rang wird aufgrund der Anzahl der Verletzungen und Trends berechnet, die dem jeweiligen Auftrag zugeordnet sind. Die in der Tabelle enthaltenen Daten können als Kreis-, Balken- oder Stapelbalkendiagramm angezeigt werden." },
		{ RealmRankingDef, "In diesem Bericht werden die Realms nach ihrem Rang aufgelistet. Der Rang wird aufgrund der Anzahl der Verletzungen und Trends berechnet, die dem Auftrag im jeweiligen Realm zugeordnet sind. Die in der Tabelle enthaltenen Daten können als Kreis-, Balken- oder Stapelbalkendiagramm angezeigt werden." },
		{ ResourceRankingDef, "In diesem Bericht werden die Ressourcen nach ihrem Rang aufgelistet. Der Rang wird aufgrund der Anzahl der Verletzungen und Trends berechnet, die der jeweiligen Ressource zugeordnet sind. Die in der Tabelle enthaltenen Daten können als Kreis-, Balken- oder Stapelbalkendiagramm angezeigt werden." },
		{ SLATypeRankingDef, "In diesem Bericht werden die SLA-Typen nach ihrem Rang aufgelistet. Der Rang wird aufgrund der Anzahl der Verletzungen und Trends berechnet, die dem jeweiligen SLA-Typ zugeordnet sind. Die in der Tabelle enthaltenen Daten können als Kreis-, Balken- oder Stapelbalkendiagramm angezeigt werden." },
		{ OfferingComponentRankingDef, "In diesem Bericht werden die Angebotskomponenten nach ihrem Rang aufgelistet. Der Rang wird auf Grund der Zahl der Verletzungen und Trends berechnet, die der jeweiligen Angebotskomponente zugeordnet sind. Die in der Tabelle enthaltenen Daten können als Kreis-, Balken- oder Stapelbalkendiagramm angezeigt werden." },
		{ OverallReportDef, "In diesem Übersichtsbericht werden die Verletzungen, Trends und Ergebnisse der Service-Level-Ziele für alle Aufträge angezeigt. Die zehn Messgrößen oder zehn Ressourcen mit der höchsten Anzahl an Verletzungen und Trends für alle Aufträge können als Kreis- oder Balkendiagramm angezeigt werden." },
		{ ResultsReportDef, "In diesem Übersichtsbericht werden die Ergebnisse der Service-Level-Ziele für alle Aufträge angezeigt." },
		{ TrendsReportDef, "In diesem Übersichtsbericht wird die Anzahl der Trends für alle Aufträge angezeigt." },
		{ ViolationsReportDef, "In diesem Übersichtsbericht wird die Anzahl der Verletzungen für alle Aufträge angezeigt." },
		{ Notapplicable, "Nicht zutreffend" },
		{ Greaterthanorequalto, "Größer-gleich" },
		{ DateChooser, "Datum-Auswahlfunktion (alle im Format 2002-12-31)" },
		{ Apply, "Übernehmen" },
		{ Calendar, "Kalender" },
		{ TivoliServiceLevelAdvisor, "Tivoli Service Level Advisor" },
		{ IBMLogo, "IBM Logo" },
		{ Lastyear, "Vergangenes Jahr" },
		{ Lastmonth, "Vergangener Monat" },
		{ Nextyear, "Nächstes Jahr" },
		{ Nextmonth, "Nächster Monat" },
		{ Previous7days,"Vorherige 7 Tage" } };

}
