/*
 * Supplies the Spanish text for report pages (labels, prompts, printing help and report
 * descriptions) as a java.util.ListResourceBundle. Each public String constant is a lookup key
 * whose value is spelled exactly like the constant's name, and contents_ pairs those keys with the
 * translated strings. ResourceBundle reads the table through getContents, builds its key lookup
 * from it, and then answers getString or getObject by key. Keys are case-sensitive, so pairs such
 * as SignOn and Signon are separate entries. A few values are patterns with {0} and {1} slots or
 * comma-separated lists, which callers fill in or split before display.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale under
 * the base name dyk_rp_report_jsp_text; a key not found here falls through to the parent bundle in
 * the lookup chain, if one exists, and getString throws MissingResourceException if none has it.
 */
public class dyk_rp_report_jsp_text_es extends ListResourceBundle
{

    /**
     * Holds a notice string only; it is private and absent from contents_, so no resource lookup
     * can return it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Every key constant below is a compile-time constant whose text equals its name, so code may
     * pass either the constant or the same literal to getString; because the compiler inlines such
     * constants into callers, changing a value here changes the key callers send only after they
     * are recompiled.
     */
    public static final String All = "All";
    public static final String AllDates = "AllDates";
    public static final String Allcustomers = "Allcustomers";
    public static final String Average = "Average";
    public static final String BusinessSchedule = "BusinessSchedule";
    public static final String Cancel = "Cancel";
    public static final String Category = "Category";
    /**
     * Shown next to an input field that must be filled; contrast NoEntryMsg and InvalidEntry,
     * which carry the validation messages.
     */
    public static final String CompleteThisEntry = "CompleteThisEntry";
    public static final String ComponentSLAs = "ComponentSLAs";
    public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
    /**
     * Critical, Warning and Normal are status labels, and Green, Yellow and Red are the matching
     * colour names, each looked up under its own key.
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
    /**
     * Customersbyrealms is the short menu label; RealmCustomerStatusReport holds the longer report
     * title for the same view, and CustomersByRealmsDef holds its description.
     */
    public static final String Customersbyrealms = "Customersbyrealms";
    public static final String Customerviewall = "Customerviewall";
    public static final String EndDate = "EndDate";
    /**
     * ExpandCollapseMsg and the other ...Msg keys hold whole sentences meant to be shown as
     * instructions rather than as single-word labels.
     */
    public static final String ExpandCollapseMsg = "ExpandCollapseMsg";
    public static final String External = "External";
    public static final String FilterCriteria = "FilterCriteria";
    public static final String Go = "Go";
    public static final String GraphData = "GraphData";
    public static final String GraphTitle = "GraphTitle";
    /**
     * Greaterthan, Lessthan, Lessthanorequal and Greaterthanorequalto label comparison conditions;
     * Lessthanorequal and Greaterthanorequalto are spelled differently, so a caller building one
     * key from the other by swapping words would miss.
     */
    public static final String Greaterthan = "Greaterthan";
    public static final String Green = "Green";
    /**
     * The value for this key quotes a two-number example, in which the first number counts
     * violations and the second counts trends.
     */
    public static final String HiLevelMsg = "HiLevelMsg";
    public static final String IndexMsg = "IndexMsg";
    public static final String Internal = "Internal";
    public static final String InvalidEntry = "InvalidEntry";
    /**
     * LastMonth, LastQuarter, LastWeek and LastYear are period choices; Lastyear and Lastmonth
     * further down differ only in case and are distinct keys that happen to carry the same text.
     */
    public static final String LastMonth = "LastMonth";
    public static final String LastQuarter = "LastQuarter";
    public static final String LastWeek = "LastWeek";
    public static final String LastYear = "LastYear";
    public static final String Lessthan = "Lessthan";
    public static final String Lessthanorequal = "Lessthanorequal";
    public static final String LoginMsg = "LoginMsg";
    public static final String Maximum = "Maximum";
    /**
     * The value for this key ends with a colon, so a page can place the input box right after it
     * without adding punctuation.
     */
    public static final String Maximumrows = "Maximumrows";
    public static final String Metric = "Metric";
    public static final String MetricAggregation = "MetricAggregation";
    public static final String MetricValueType = "MetricValueType";
    public static final String Minimum = "Minimum";
    public static final String Monthtodate = "Monthtodate";
    public static final String NoEntryMsg = "NoEntryMsg";
    /**
     * NoPassword and NoUserName are the prompts for a sign-on form left incomplete; LoginMsg is
     * the general instruction shown before input.
     */
    public static final String NoPassword = "NoPassword";
    public static final String NoUserName = "NoUserName";
    /**
     * None and none are separate keys with different values, "Ninguna" and "ninguno", so the
     * capitalised one is not just a capitalised form of the other.
     */
    public static final String None = "None";
    public static final String Normal = "Normal";
    public static final String Note = "Note";
    public static final String OK = "OK";
    public static final String Offering = "Offering";
    public static final String OfferingComponent = "OfferingComponent";
    public static final String OfferingComponentRanking = "OfferingComponentRanking";
    /**
     * OffrgCpntSearch, OffrgCpntSearchRequest and OffrgCpntviewall follow the same Search,
     * SearchRequest and viewall trio used for customers, orders, realms and resources, giving a
     * search title, an input prompt and a show-all link text.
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
     * PrintStep1 through PrintStep6 are numbered steps meant to be shown in order after
     * PrintTipsMsg; their text refers to menu names and buttons by the labels a browser shows.
     */
    public static final String PrintStep1 = "PrintStep1";
    public static final String PrintStep2 = "PrintStep2";
    public static final String PrintStep3 = "PrintStep3";
    public static final String PrintStep4 = "PrintStep4";
    public static final String PrintStep5 = "PrintStep5";
    public static final String PrintStep6 = "PrintStep6";
    /**
     * PrintTips is the heading and PrintTipsMsg is the introduction, which ends with a colon to
     * lead into the numbered steps.
     */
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
     * Rolling24hours through Rolling7days label sliding time windows; key order here does not set
     * display order, since lookup is by key.
     */
    public static final String Rolling24hours = "Rolling24hours";
    public static final String Rolling30days = "Rolling30days";
    public static final String Rolling365days = "Rolling365days";
    public static final String Rolling4weeks = "Rolling4weeks";
    public static final String Rolling7days = "Rolling7days";
    public static final String SLADetails = "SLADetails";
    public static final String SLAType = "SLAType";
    public static final String SLATypeRanking = "SLATypeRanking";
    /**
     * ScheduleState and BusinessSchedule label schedule-related columns or fields, each a separate
     * key.
     */
    public static final String ScheduleState = "ScheduleState";
    public static final String Search = "Search";
    public static final String ServiceLevelObjectives = "ServiceLevelObjectives";
    public static final String SignOff = "SignOff";
    /**
     * SignOn and Signon differ only in case and map to identical text; both stay because keys are
     * matched exactly.
     */
    public static final String SignOn = "SignOn";
    public static final String Signon = "Signon";
    /**
     * SlaTypeSearchRequest starts with a capital S and a lower-case la, unlike SLAType and
     * SLATypeRanking, so callers must use this exact spelling.
     */
    public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
    public static final String StartDate = "StartDate";
    public static final String Status = "Status";
    /**
     * StatusCfgMsg and StatusCfgMsg2 are two different notes; the second one also explains when
     * conditions are re-evaluated after values are entered.
     */
    public static final String StatusCfgMsg = "StatusCfgMsg";
    public static final String StatusCfgMsg2 = "StatusCfgMsg2";
    public static final String Sum = "Sum";
    public static final String TimePeriod = "TimePeriod";
    public static final String Today = "Today";
    /**
     * Holds a menu path in the form menu, arrow, item, matching the path quoted in PrintStep1.
     */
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
     * The lower-case keys from here on carry lower-case values meant to be placed inside
     * sentences, such as after IndexMsg, while their capitalised counterparts serve as titles or
     * labels.
     */
    public static final String allrealms = "allrealms";
    public static final String customer = "customer";
    public static final String customerorders = "customerorders";
    public static final String customers = "customers";
    public static final String none = "none";
    public static final String offeringcomponent = "offeringcomponent";
    public static final String offeringcomponents = "offeringcomponents";
    /**
     * or and OR further down are distinct keys with values "o" and "O".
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
     * The constants from here on are appended after the alphabetical block; they work the same
     * way, and each is paired with a value in contents_.
     */
    public static final String Time = "Time";
    public static final String OR = "OR";
    /**
     * The value is a sample date in year-month-day form, in parentheses, shown next to date
     * inputs; DateChooser repeats the same format in its own text.
     */
    public static final String DateExample = "DateExample";

    /**
     * The value is a pattern with two slots: {0} takes the name of the user who last updated, {1}
     * takes the date, for example when passed to java.text.MessageFormat.format.
     */
    public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
    public static final String UserType = "UserType";
    /**
     * The value is the pattern "{0} a {1}": formatting it with the arguments "X" and "Y" yields "X
     * a Y", used to show a date range.
     */
    public static final String StartDateToEndDate = "StartDateToEndDate";
    /**
     * The value is one string of seven comma-separated abbreviations; splitting it on commas gives
     * an array whose index 0 is Sunday ("dom") and index 6 is Saturday ("sáb"), so callers relying
     * on that index order must keep the count and order unchanged.
     */
    public static final String DaysOfWeekNames = "DaysOfWeekNames";
    /**
     * The value is one string of twelve comma-separated month names; splitting on commas puts
     * "Enero" at index 0 and "Diciembre" at index 11, which matches a zero-based month index.
     */
    public static final String MonthNames = "MonthNames";
    public static final String ViewAll = "ViewAll";
    public static final String Close = "Close";
    public static final String ViewData = "ViewData";

    /**
     * ReportDescriptions holds the short heading "Definiciones", and ReportDefinitions holds the
     * longer "Definiciones de informe"; the key names do not tell which is which.
     */
    public static final String ReportDescriptions = "ReportDescriptions";
    public static final String ReportDefinitions = "ReportDefinitions";

    /**
     * Each ...Def key below holds a paragraph describing one report, keyed by the same report name
     * used for its title key, such as CustomerRanking and CustomerRankingDef.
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

    /**
     * Notapplicable fills a cell or field with no meaningful value.
     */
    public static final String Notapplicable = "Notapplicable";
    public static final String Greaterthanorequalto = "Greaterthanorequalto";

    /**
     * The value for this key embeds the same sample date format as DateExample, so both should
     * change together if the expected date format changes.
     */
    public static final String DateChooser = "DateChooser";
    public static final String Apply = "Apply";

    /**
     * Calendar, Lastyear, Lastmonth, Nextyear and Nextmonth label a date picker and its navigation
     * buttons.
     */
    public static final String Calendar = "Calendar";

    /**
     * The value for this key is a product name left untranslated.
     */
    public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
    /**
     * The value for this key is descriptive text for a logo image rather than visible body text.
     */
    public static final String IBMLogo = "IBMLogo";
    public static final String Lastyear = "Lastyear";
    public static final String Lastmonth = "Lastmonth";
    public static final String Nextyear = "Nextyear";
    public static final String Nextmonth = "Nextmonth";
  /**
   * Previous7days is a separate period label from Rolling7days, with its own text.
   */
  public static final String Previous7days = "Previous7days";

  private static final Object[][] contents_ =
    {
        {All, "Todo"},
        {AllDates, "Todas las fechas"},
        {Allcustomers, "Todos los clientes"},
        {Average, "Promedio"},
        {BusinessSchedule, "Planificaci\u00f3n empresarial"},
        {Cancel, "Cancelar"},
        {Category, "Tipo de informe"},
        {CompleteThisEntry, "Completar esta entrada"},
        {ComponentSLAs, "Pedidos de componentes asociados"},
        {ConfigureStatusAssociation, "Configurar asociaci\u00f3n de estado"},
        {Critical, "Cr\u00edtico"},
        {Customer, "Cliente"},
        {CustomerCustomerOrderStatusReport, "Informe del estado de pedido de cliente por clientes"},
        {CustomerList, "Lista de clientes"},
        {CustomerOrderRanking, "Categor\u00edas de pedido de cliente"},
        {CustomerOrders, "Pedidos de cliente"},
        {CustomerRanking, "Categor\u00edas de clientes"},
        {CustomerSearch, "B\u00fasqueda de clientes"},
        {CustomerSearchRequest, "Escriba el nombre del cliente."},
        {Customername, "Nombre de cliente"},
        {Customerordersbycustomers, "Pedidos de cliente por clientes"},
        {Customers, "Clientes"},
        {Customersbyrealms, "Clientes por dominios"},
        {Customerviewall, "Haga clic en este v\u00ednculo para ver todos los clientes."},
        {EndDate, "Fecha final"},
        {ExpandCollapseMsg, "Haga clic en un cliente para ampliar/contraer pedidos de cliente."},
        {External, "Externo"},
        {FilterCriteria, "Criterios de filtro"},
        {Go, "Ir"},
        {GraphData, "Datos de gr\u00e1fico"},
        {GraphTitle, "Diagrama del objetivo de nivel de servicio"},
        {Greaterthan, "Mayor que"},
        {Green, "Verde"},
        {HiLevelMsg, "La tabla siguiente indica tendencias y violaciones cr\u00edticas y de aviso. Por ejemplo, '10,5' indica 10 violaciones y 5 tendencias."},
        {IndexMsg, "El usuario puede ver informes de"},
        {Internal, "Interno"},
        {InvalidEntry, "El valor entrado no era v\u00e1lido. Entre un valor num\u00e9rico positivo."},
        {LastMonth, "\u00daltimo mes"},
        {LastQuarter, "\u00daltimo trimestre"},
        {LastWeek, "\u00daltima semana"},
        {LastYear, "\u00daltimo a\u00f1o"},
        {Lessthan, "Menor que"},
        {Lessthanorequal, "Igual o menor que"},
        {LoginMsg, "Entre su nombre de usuario y contrase\u00f1a."},
        {Maximum, "M\u00e1ximo"},
        {Maximumrows, "N\u00famero m\u00e1ximo de filas a visualizar:"},
        {Metric, "Medida"},
        {MetricAggregation, "Suma de medida"},
        {MetricValueType, "Tipo de valor de medida"},
        {Minimum, "M\u00ednimo"},
        {Monthtodate, "Mes hasta la fecha"},
        {NoEntryMsg, "Entre valores num\u00e9ricos en todos los campos."},
        {NoPassword, "Por favor, entre su contrase\u00f1a"},
        {NoUserName, "Por favor, entre su nombre de usuario"},
        {None, "Ninguna"},
        {Normal, "Normal"},
        {Note, "Nota:"},
        {OK, "Aceptar"},
        {Offering, "Oferta"},
        {OfferingComponent, "Componente de oferta"},
        {OfferingComponentRanking, "Categor\u00edas de componentes de oferta"},
        {OffrgCpntSearch, "B\u00fasqueda de componentes de oferta"},
        {OffrgCpntSearchRequest, "Escriba el nombre del componente de oferta."},
        {OffrgCpntviewall, "Haga clic en este v\u00ednculo para ver todos los componentes de oferta."},
        {OrderID, "ID del pedido"},
        {OrderIDSearch, "B\u00fasqueda de pedidos"},
        {OrderIDSearchRequest, "Escriba el nombre de los pedidos."},
        {OrderIDviewall, "Haga clic en este v\u00ednculo para ver todos los pedidos."},
        {OrderInfo, "Informaci\u00f3n de pedido"},
        {OrderName, "Nombre del pedido"},
        {Outsourced, "De otro proveedor"},
        {OverallReport, "Informe global"},
        {ParentSLAs, "Pedidos de primario asociados"},
        {Password, "Contrase\u00f1a"},
        {Portalpage, "P\u00e1gina del portal"},
        {PrintStep1, "Haga clic en Herramientas -> Opciones de Internet de la barra de men\u00fas del navegador."},
        {PrintStep2, "Haga clic en la pesta\u00f1a Avanzado y despl\u00e1cese a la opci\u00f3n de Impresi\u00f3n. Si no est\u00e1 habilitado el recuadro de selecci\u00f3n para 'Imprimir colores e im\u00e1genes de fondo', haga clic para habilitar la opci\u00f3n."},
        {PrintStep3, "Haga clic en Aceptar."},
        {PrintStep4, "Haga clic en Archivo -> Imprimir en la barra de men\u00fas del navegador para abrir la ventana Imprimir."},
        {PrintStep5, "Utilice las opciones apropiadas de la ventana Imprimir para establecer la orientaci\u00f3n en Apaisada. Esta acci\u00f3n puede variar en funci\u00f3n de la impresora."},
        {PrintStep6, "Haga clic en Aceptar de la ventana Imprimir para imprimir el informe."},
        {PrintTips, "Sugerencias de impresi\u00f3n"},
        {PrintTipsMsg, "Antes de efectuar la impresi\u00f3n, puede definir los colores y la orientaci\u00f3n del trabajo de impresi\u00f3n para producir un informe impreso que sea similar al informe que est\u00e1 visualizando. El procedimiento para definir los colores y la orientaci\u00f3n var\u00eda en funci\u00f3n del navegador y de la impresora que se utilicen. Por ejemplo, el procedimiento para Microsoft Internet Explorer 5.0 es:"},
        {PrintableVersion, "Versi\u00f3n imprimible"},
        {Quartertodate, "Trimestre hasta la fecha"},
        {Realm, "Dominio"},
        {RealmCustomerStatusReport, "Informe del estado de clientes por dominios"},
        {RealmID, "ID de dominio"},
        {RealmRanking, "Categor\u00edas del dominio"},
        {RealmSearch, "B\u00fasqueda de dominios"},
        {RealmSearchRequest, "Escriba el nombre del dominio."},
        {Realmviewall, "Haga clic en este v\u00ednculo para ver todos los dominios."},
        {Red, "Rojo"},
        {Refresh, "Renovar"},
        {Report, "Informe"},
        {ReportDetails, "Detalles del informe"},
        {ReportSignon, "Inicio de sesi\u00f3n del informe"},
        {Resource, "Recurso"},
        {ResourceRanking, "Categor\u00edas del recurso"},
        {ResourceSearch, "B\u00fasqueda de recursos"},
        {ResourceSearchRequest, "Escriba el nombre del recurso."},
        {Resourceviewall, "Haga clic en este v\u00ednculo para ver todos los recursos."},
        {RestoreDefaults, "Restaurar valores predeterminados"},
        {ResultsReport, "Informe de resultados"},
        {ReturnToReport, "Volver a la p\u00e1gina de inicio de sesi\u00f3n del informe."},
        {Rolling24hours, "24 horas graduales"},
        {Rolling30days, "30 d\u00edas graduales"},
        {Rolling365days, "365 d\u00edas graduales"},
        {Rolling4weeks, "4 semanas graduales"},
        {Rolling7days, "7 d\u00edas graduales"},
        {SLADetails, "Detalles del acuerdo de nivel de servicio"},
        {SLAType, "Tipo de SLA"},
        {SLATypeRanking, "Categor\u00edas de tipo de SLA"},
        {ScheduleState, "Estado de planificaci\u00f3n"},
        {Search, "Buscar"},
        {ServiceLevelObjectives, "Resultados del objetivo de nivel de servicio"},
        {SignOff, "Fin de sesi\u00f3n"},
        {SignOn, "Inicio de sesi\u00f3n"},
        {Signon, "Inicio de sesi\u00f3n"},
        {SlaTypeSearchRequest, "Escriba el tipo de sla completo (ejemplo: interno)."},
        {StartDate, "Fecha de inicio"},
        {Status, "Estado"},
        {StatusCfgMsg, "Notas: Los valores previamente rellenados son las configuraciones actuales."},
        {StatusCfgMsg2, "Notas: Los valores previamente rellenados se sacan de la configuraci\u00f3n actual. Las condiciones (por ejemplo: 'Mayor que') no cambian autom\u00e1ticamente con arreglo a los valores entrados hasta que se hace clic en el bot\u00f3n Aplicar, o la siguiente vez que se ve esta p\u00e1gina."},
        {Sum, "Suma"},
        {TimePeriod, "Plazo de tiempo"},
        {Today, "Hoy"},
        {ToolsInternetOption, "Herramientas -> Opciones de Internet"},
        {TrendMsg, "Visualizaci\u00f3n de tendencias con estado proyectado de infracci\u00f3n \u00fanicamente."},
        {Trends, "Tendencias"},
        {TrendsReport, "Informe de tendencias"},
        {Update, "Actualizar"},
        {UserName, "Nombre de usuario"},
        {ValueType, "Tipo de valor"},
        {View, "Ver"},
        {ViewGraph, "Ver gr\u00e1fico"},
        {ViewGraphMsg, "Haga clic en un v\u00ednculo de valor real para ver gr\u00e1fico."},
        {ViewReports, "Ver informes"},
        {Violations, "Violaciones"},
        {ViolationsReport, "Informe de violaciones"},
        {Warning, "Aviso"},
        {Weektodate, "Semana hasta la fecha"},
        {Windowappears, "Aparece la ventana siguiente:"},
        {Yeartodate, "A\u00f1o hasta la fecha"},
        {Yellow, "Amarillo"},
        {Yesterday, "Ayer"},
        {allrealms, "todos los dominios"},
        {customer, "cliente"},
        {customerorders, "pedidos de cliente"},
        {customers, "clientes"},
        {none, "ninguno"},
        {offeringcomponent, "componente de oferta"},
        {offeringcomponents, "componentes de la oferta"},
        {or, "o"},
        {realm, "dominio"},
        {realms, "dominios"},
        {resource, "recurso"},
        {resources, "recursos"},
        {restricted, "restringido"},
        {slatype, "tipo de sla"},
        {slatypes, "tipos de sla"},
        {unrestricted, "no restringido"},
        {viewall, "ver todo"},

        {Time, "Hora"},
        {OR, "O"},
        {DateExample, "(2002-12-31)"},
        {StatusUpdatedInfo, "\u00daltima actualizaci\u00f3n del usuario: {0} en la fecha: {1}"},
        {UserType, "Tipo de usuario"},
        {StartDateToEndDate, "{0} a {1}"},
        {DaysOfWeekNames, "dom,lun,mar,mi\u00e9,jue,vie,s\u00e1b"},
        {MonthNames, "Enero,Febrero,Marzo,Abril,Mayo,Junio,Julio,Agosto,Septiembre,Octubre,Noviembre,Diciembre"},
        {ViewAll, "Ver todos"},

        {Close, "Cerrar"},
        {ViewData, "Ver datos"},

        {ReportDescriptions, "Definiciones"},
        {ReportDefinitions, "Definiciones de informe"},

        {CustomersByRealmsDef, "Para cada dominio, este informe de alto nivel muestra el estado de los clientes en dicho dominio. El color del estado de cada cliente refleja el n\u00famero de violaciones y tendencias asociadas con el cliente. El rango de tiempo para el informe se calcula utilizando el plazo de tiempo proporcionado."},
        {SLAsByCustomersDef, "Para cada cliente, este informe de alto nivel muestra el estado de cada pedido asociado a dicho cliente. El color del estado de cada pedido refleja el n\u00famero de violaciones y tendencias asociadas con el pedido. El rango de tiempo para el informe se calcula utilizando el plazo de tiempo proporcionado."},
        {CustomerRankingDef, "Este informe muestra los clientes listados por rango. El rango se calcula bas\u00e1ndose en el n\u00famero de violaciones y tendencias asociadas con los pedidos para cada cliente. Los diagramas circulares, de barras y de barras apiladas muestran vistas diferentes de los datos que contiene la tabla."},
        {SLARankingDef, "Este informe muestra los tipos de pedidos listados por rango. El rango se calcula bas\u00e1ndose en el n\u00famero de violaciones y tendencias asociadas con cada pedido. Los diagramas circulares, de barras y de barras apiladas muestran vistas diferentes de los datos que contiene la tabla."},
        {RealmRankingDef, "Este informe muestra los dominios listados por categor\u00eda. El rango se calcula bas\u00e1ndose en el n\u00famero de violaciones y tendencias asociadas con el pedido en cada dominio. Los diagramas circulares, de barras y de barras apiladas muestran vistas diferentes de los datos que contiene la tabla."},
        {ResourceRankingDef, "Este informe muestra los recursos listados por categor\u00eda. La categor\u00eda se calcula bas\u00e1ndose en el n\u00famero de violaciones y tendencias asociadas con cada recurso. Los diagramas circulares, de barras y de barras apiladas muestran vistas diferentes de los datos que contiene la tabla."},
        {SLATypeRankingDef, "Este informe muestra los tipos de SLA listados por categor\u00eda. La categor\u00eda se calcula bas\u00e1ndose en el n\u00famero de violaciones y tendencias asociadas con cada tipo de SLA. Los diagramas circulares, de barras y de barras apiladas muestran vistas diferentes de los datos que contiene la tabla."},
        {OfferingComponentRankingDef, "Este informe muestra los componentes de la oferta listados por categor\u00eda. La categor\u00eda se calcula bas\u00e1ndose en el n\u00famero de violaciones y tendencias asociadas con cada componente de oferta. Los diagramas circulares, de barras y de barras apiladas muestran vistas diferentes de los datos que contiene la tabla."},
        {OverallReportDef, "Este informe de nivel superior muestra las violaciones, tendencias y resultados de objetivos de nivel de servicio entre todos los pedidos. Los diagramas circulares y de barras muestran las diez medidas que tienen el n\u00famero m\u00e1s alto de violaciones y tendencias entre todos los pedidos."},
        {ResultsReportDef, "Este informe de nivel superior muestra los resultados de objetivos de nivel de servicio entre todos los pedidos."},
        {TrendsReportDef, "Este informe de nivel superior muestra el n\u00famero de tendencias entre todos los pedidos."},
        {ViolationsReportDef, "Este informe de nivel superior muestra el n\u00famero de violaciones entre todos los pedidos."},

        {Notapplicable, "No aplicable"},
        {Greaterthanorequalto, "Igual o mayor que"},

        {DateChooser, "Selector de fechas (todas las fechas formateadas como 2002-12-31)"},
        {Apply, "Aplicar"},

        {Calendar, "Calendario"},

        {TivoliServiceLevelAdvisor, "Tivoli Service Level Advisor"},
        {IBMLogo, "Logotipo de IBM"},
        {Lastyear, "\u00daltimo a\u00f1o"},
        {Lastmonth, "\u00daltimo mes"},
        {Nextyear, "A\u00f1o siguiente"},
        {Nextmonth, "Mes siguiente"},
        {Previous7days, "7 d\u00edas anteriores"},

    };

    /**
     * ResourceBundle calls this to get the table from which it builds its key lookup; it returns
     * the static contents_ array directly.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
