/*
 * Supplies Spanish display text for the report servlets as a java.util.ListResourceBundle: each
 * public constant is a lookup key whose value equals its own field name, and the private contents_
 * table pairs those keys with Spanish strings. ResourceBundle machinery calls getContents once
 * when the bundle is first queried and builds its key-to-text map from the returned pairs.
 * getString on this bundle then answers by key, and keys absent here fall through to a parent
 * bundle if one is set. Some texts hold {0}, {1}, {2} placeholders in java.text.MessageFormat
 * syntax, and some end in a colon or are lowercase fragments that callers place next to other
 * output.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 *  Spanish resource file for strings used in SLM servlets.
 *
 */
public class dyk_rp_report_text_es extends ListResourceBundle
{
// COPYRIGHT
private static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor " +
    "5724-C40 " +
    "(C) Copyright Sample Vendor 2002, 2003. " +
    "All rights reserved. " +
    "US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted by GSA ADP " +
	"Schedule Contract with Sample Vendor.";

//Keys 

	public static final String All = "All";
	/**
	 * Each key string is spelled exactly like its field name, and contents_ refers to the field
	 * rather than repeating the literal, so table and constant cannot drift apart. Editing a value
	 * here changes the key that getString must receive, so any other bundle keyed by the old
	 * spelling would stop matching.
	 */
	public static final String AssociateDate = "AssociateDate";
	/**
	 * Fixed message with no placeholders, so it can be shown with getString alone, without a
	 * formatting step.
	 */
	public static final String AuthenticationError = "AuthenticationError";
    /**
     * Its Spanish value is the short label Pro, much as Maximum and Minimum below map to the
     * abbreviations Máx and Mín rather than full words.
     */
    public static final String Average = "Average";
    /**
     * Maps to Valor de infracción; like every key here, it is matched as a plain case-sensitive
     * string, so breachValue would miss.
     */
    public static final String BreachValue = "BreachValue";
    public static final String CollapseAll = "CollapseAll";
	public static final String ComponentList = "ComponentList";
	public static final String ComponentName = "ComponentName";
	/**
	 * The Spanish value is %Error, which shares no wording with the key, so code must look this
	 * entry up by key and never by its translated text.
	 */
	public static final String ConfidenceFactor = "ConfidenceFactor";
	public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
    public static final String Critical = "Critical";
	public static final String Customer = "Customer";
	/**
	 * The value ends with a colon, like Filter and CustomerOrderDisplayed, so whatever follows it
	 * on the page comes after the colon.
	 */
	public static final String CustomerDisplayed = "CustomerDisplayed";
	public static final String CustomerList = "CustomerList";
	public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
	public static final String CustomerOrderID = "CustomerOrderID";
	public static final String Dates = "Dates";
    public static final String DetectionDate = "DetectionDate";
    /**
     * Holds three MessageFormat placeholders; formatting with the arguments 1, 25 and 240 gives
     * Visualizado: 1 - 25 de 240 filas, so the arguments are first row, last row and total row
     * count in that order.
     */
    public static final String Displayed = "Displayed";
    public static final String DissociateDate = "DissociateDate";
    public static final String Element = "Element";
    public static final String ElementType = "ElementType";
    /**
     * A heading label only; the error text itself is not stored under this key.
     */
    public static final String ErrorMessage = "ErrorMessage";
    public static final String EvalDate = "EvalDate";
    public static final String EvaluationTime = "EvaluationTime";
    public static final String ExpandAll = "ExpandAll";
    /**
     * Value is Filtro(s): with a trailing colon and an optional plural written in parentheses, a
     * form also used by CustomerDisplayed.
     */
    public static final String Filter = "Filter";
    public static final String Goto = "Goto";
    public static final String Graph = "Graph";
    /**
     * One sentence split by semicolons into three instructions; it has no placeholders, so braces
     * are not needed and none must be added without also formatting the text.
     */
    public static final String GraphInstructions = "GraphInstructions";
    public static final String HighValue = "HighValue";
    public static final String HighValueDate = "HighValueDate";
    /**
     * Maps to Uso interno únicamente; the accented letters depend on the source encoding the
     * compiler is told to use.
     */
    public static final String InternalUseOnly = "InternalUseOnly";
    public static final String Legend = "Legend";
    /**
     * The text states that a displayed pair lists trends first and violations second, using 28,0
     * as its own example of 28 trends and 0 violations.
     */
    public static final String LegendInfo = "LegendInfo";
    /**
     * Message shown after sign-out; LogOutTitle below is the matching page title.
     */
    public static final String LogOutMsg = "LogOutMsg";
    public static final String LogOutTitle = "LogOutTitle";
    /**
     * Label for the sign-in page, related to the PleaseSignOn prompt further down.
     */
    public static final String LoginPage = "LoginPage";
    public static final String LowValue = "LowValue";
    public static final String LowValueDate = "LowValueDate";
    /**
     * Abbreviated Máx with an accent, matching Mín for Minimum below.
     */
    public static final String Maximum = "Maximum";
    public static final String MeanValue = "MeanValue";
    public static final String Metric = "Metric";
    public static final String MetricValue = "MetricValue";
    /**
     * Value is lowercase milisegundos, while YAxisLabelInMS maps to the shorter ms.
     */
    public static final String Milliseconds = "Milliseconds";
    public static final String Minimum = "Minimum";
    public static final String Next = "Next";
    /**
     * The Spanish value is the same word No, so a missing translation and a correct one would look
     * identical on the page.
     */
    public static final String No = "No";
    /**
     * NoChartMsg, NoData, NoDataMsg and NoPeriodsMsg are separate keys with different texts for
     * different empty cases; choosing the wrong one changes only the wording, not behaviour.
     */
    public static final String NoChartMsg = "NoChartMsg";
    public static final String NoData = "NoData";
    public static final String NoDataMsg = "NoDataMsg";
    public static final String NoPeriodsMsg = "NoPeriodsMsg";
    /**
     * Maps to N/D, a short marker for a missing value, distinct from NotApplicable which maps to
     * No aplicable.
     */
    public static final String NoValue = "NoValue";
    public static final String None = "None";
    public static final String Normal = "Normal";
    public static final String NotActive = "NotActive";
    public static final String NotApplicable = "NotApplicable";
    /**
     * Lowercase de, a fragment meant to sit between two numbers, as in a count of a total.
     */
    public static final String Of = "Of";
    public static final String Offering = "Offering";
    public static final String OfferingDescription = "OfferingDescription";
    public static final String OrderName = "OrderName";
    /**
     * Two MessageFormat placeholders; the arguments 3 and 10 give Página 3 de 10, so the current
     * page comes first and the page count second.
     */
    public static final String Pages = "Pages";
    /**
     * Plain word Página with no placeholders, unlike Pages above.
     */
    public static final String PageLabel = "PageLabel";
    public static final String Percent = "Percent";
    public static final String Period = "Period";
    public static final String PleaseSignOn = "PleaseSignOn";
    public static final String Previous = "Previous";
    /**
     * Same three-placeholder layout as Displayed, first row, last row and total, but with Impreso
     * as the leading word.
     */
    public static final String Printed = "Printed";
    public static final String ProjectedState = "ProjectedState";
    public static final String ProjectedViolationDate = "ProjectedViolationDate";
    /**
     * Despite the name, the Spanish value is the word a rather than a symbol character.
     */
    public static final String RangeChar = "RangeChar";
    /**
     * Maps to Categoría.
     */
    public static final String Rank = "Rank";
	public static final String Realm = "Realm";
	public static final String ReportDate = "ReportDate";
	public static final String ResourceName = "ResourceName";
    public static final String ReturnToReport = "ReturnToReport";
    /**
     * Lowercase filas, a fragment for use after a number.
     */
    public static final String Rows = "Rows";
    /**
     * Value fila(s) de is a lowercase fragment ending in a preposition, so it reads correctly only
     * with a number after it.
     */
    public static final String RowsOutOf = "RowsOutOf";
	public static final String SLAType = "SLAType";
	public static final String ScheduleDetails = "ScheduleDetails";
	public static final String ScheduleState = "ScheduleState";
	/**
	 * Full sentence for the case where a schedule state is active for all periods;
	 * ScheduleStateMsg covers periods that are not specified.
	 */
	public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
    public static final String ScheduleStateMsg = "ScheduleStateMsg";
	public static final String ServiceElement = "ServiceElement";
	public static final String ServiceElementType = "ServiceElementType";
    public static final String ServiceOffering = "ServiceOffering";
    /**
     * The Spanish value is Estado de despliegue, which is more specific than the bare key name
     * State.
     */
    public static final String State = "State";
    public static final String Total = "Total";
    public static final String TotalSamples = "TotalSamples";
    public static final String TrendNumber = "TrendNumber";
    /**
     * Value contains the token SLMTable inside the Spanish text, the same as ViolationsTable
     * below.
     */
    public static final String TrendsTable="TrendsTable";
    public static final String Units = "Units";
    public static final String Value = "Value";
    public static final String ValueType = "ValueType";
    public static final String ViewData = "ViewData";
    public static final String ViewGraph = "ViewGraph";
    public static final String ViolationDate = "ViolationDate";
    public static final String ViolationNumber = "ViolationNumber";
    public static final String ViolationsTable="ViolationsTable";
    public static final String Warning = "Warning";
    /**
     * Short axis unit ms, kept separate from Milliseconds so an axis and body text can use
     * different lengths.
     */
    public static final String YAxisLabelInMS = "YAxisLabelInMS";
    /**
     * Value Sí carries an accented letter; like every non-ASCII literal here it depends on the
     * source encoding given to the compiler.
     */
    public static final String Yes = "Yes";       	
	/**
	 * Lowercase desconocido, a fragment shown in place of a user name rather than a full sentence.
	 */
	public static final String UserUnknown = "UserUnknown";

	// Chart Series titles
	public static final String Serie1="Serie1";
	/**
	 * Chart series titles; the keys have no space while the values Serie 1 and Serie 2 do.
	 */
	public static final String Serie2="Serie2";
	// Chart titles
    public static final String ViolationsPerCustomer="ViolationsPerCustomer";
    /**
     * The Spanish text reads per customer order rather than per SLA, and every SLA-named chart key
     * below follows the same wording.
     */
    public static final String ViolationsPerSLA="ViolationsPerSLA";
    /**
     * Each Violations*Per* key titles a chart that breaks violation counts down by one dimension:
     * customer, order, offering component, resource, SLA type, realm or metric.
     */
    public static final String ViolationsPerOfferingComponent="ViolationsPerOfferingComponent";
    public static final String ViolationsPerResource="ViolationsPerResource";
    public static final String ViolationsPerSLAType="ViolationsPerSLAType";
    public static final String ViolationsPerRealm="ViolationsPerRealm";
    public static final String ViolationsPerMetric="ViolationsPerMetric";
    /**
     * The Trends*Per* keys mirror the Violations*Per* keys one-for-one, with Tendencias in place
     * of Violaciones.
     */
    public static final String TrendsPerCustomer="TrendsPerCustomer";
    /**
     * Like ViolationsPerSLA, the Spanish text names customer orders.
     */
    public static final String TrendsPerSLA="TrendsPerSLA";
    public static final String TrendsPerOfferingComponent="TrendsPerOfferingComponent";
    public static final String TrendsPerResource="TrendsPerResource";
    public static final String TrendsPerSLAType="TrendsPerSLAType";
    public static final String TrendsPerRealm="TrendsPerRealm";
    /**
     * Realm maps to dominio and Metric to medida throughout these chart titles, matching the Realm
     * and Metric labels above.
     */
    public static final String TrendsPerMetric="TrendsPerMetric";
    // Violations over time period charts
    public static final String CustomerViolationsPerTimePeriod="CustomerViolationsPerTimePeriod";
    /**
     * The *ViolationsPerTimePeriod keys follow the same seven dimensions as the per-dimension
     * charts, each ending in por plazo de tiempo.
     */
    public static final String SLAViolationsPerTimePeriod="SLAViolationsPerTimePeriod";
    public static final String OfferingComponentViolationsPerTimePeriod="OfferingComponentViolationsPerTimePeriod";
    public static final String ResourceViolationsPerTimePeriod="ResourceViolationsPerTimePeriod";
    public static final String SLATypeViolationsPerTimePeriod="SLATypeViolationsPerTimePeriod";
    /**
     * Realm is rendered as dominio here as elsewhere in the table.
     */
    public static final String RealmViolationsPerTimePeriod="RealmViolationsPerTimePeriod";
    public static final String MetricViolationsPerTimePeriod="MetricViolationsPerTimePeriod";
    // Trends over time period charts
    public static final String CustomerTrendsPerTimePeriod="CustomerTrendsPerTimePeriod";
    /**
     * Trend counterpart of the time-period violation titles; the SLA key again reads as pedido de
     * cliente.
     */
    public static final String SLATrendsPerTimePeriod="SLATrendsPerTimePeriod";
    public static final String OfferingComponentTrendsPerTimePeriod="OfferingComponentTrendsPerTimePeriod";
    /**
     * The Spanish text says recursos in the plural, while ResourceViolationsPerTimePeriod uses
     * recurso.
     */
    public static final String ResourceTrendsPerTimePeriod="ResourceTrendsPerTimePeriod";
    public static final String SLATypeTrendsPerTimePeriod="SLATypeTrendsPerTimePeriod";
    public static final String RealmTrendsPerTimePeriod="RealmTrendsPerTimePeriod";
    /**
     * Last of the seven trend-over-time titles; medida stands for Metric.
     */
    public static final String MetricTrendsPerTimePeriod="MetricTrendsPerTimePeriod";
    // Violations vs Trends on the same chart
    public static final String ViolationsTrendsPerCustomer="ViolationsTrendsPerCustomer";
    /**
     * Titles for charts that show violations and trends together, each reading Violaciones y
     * tendencias por plus the dimension.
     */
    public static final String ViolationsTrendsPerSLA="ViolationsTrendsPerSLA";
    public static final String ViolationsTrendsPerOfferingComponent="ViolationsTrendsPerOfferingComponent";
    public static final String ViolationsTrendsPerResource="ViolationsTrendsPerResource";
    public static final String ViolationsTrendsPerSLAType="ViolationsTrendsPerSLAType";
    public static final String ViolationsTrendsPerRealm="ViolationsTrendsPerRealm";
    /**
     * Last of the combined violations-and-trends titles, again over the seven dimensions.
     */
    public static final String ViolationsTrendsPerMetric="ViolationsTrendsPerMetric";
	// Rankings charts
	public static final String CustomerRanking="CustomerRanking";
	/**
	 * Ranking titles all start with Rango por; the SLA entry again reads as pedido de cliente.
	 */
	public static final String SLARanking="SLARanking";
	public static final String OfferingComponentRanking="OfferingComponentRanking";
	public static final String ResourceRanking="ResourceRanking";
	public static final String SLATypeRanking="SLATypeRanking";
	public static final String RealmRanking="RealmRanking";
	/**
	 * Closes the seven ranking titles; it uses medida, as the Metric entries do.
	 */
	public static final String MetricRanking="MetricRanking";
    // Top charts titles
	public static final String TopCustomerViolationsBar="TopCustomerViolationsBar";
    /**
     * Each Top* key titles a chart of the leading entries; the Spanish text says principales con
     * la mayoría de violaciones or tendencias.
     */
    public static final String TopSLAViolationsBar="TopSLAViolationsBar";
    public static final String TopOfferingComponentViolationsBar="TopOfferingComponentViolationsBar";
    public static final String TopSLATypeViolationsBar="TopSLATypeViolationsBar";
    public static final String TopRealmViolationsBar="TopRealmViolationsBar";
    /**
     * Metric has both bar and pie titles, so the Spanish texts add (barra) or (circular) to tell
     * them apart, while the bar-only dimensions carry no suffix.
     */
    public static final String TopMetricViolationsBar="TopMetricViolationsBar";
    /**
     * Pie variant of the metric violations chart; only its (circular) suffix separates it from the
     * bar title above.
     */
    public static final String TopMetricViolationsPie="TopMetricViolationsPie";
    public static final String TopCustomerTrendsBar="TopCustomerTrendsBar";
    /**
     * The Spanish text says Pedidos instead of SLA, as in TopSLAViolationsBar.
     */
    public static final String TopSLATrendsBar="TopSLATrendsBar";
    public static final String TopOfferingComponentTrendsBar="TopOfferingComponentTrendsBar";
    public static final String TopSLATypeTrendsBar="TopSLATypeTrendsBar";
    public static final String TopRealmTrendsBar="TopRealmTrendsBar";
    /**
     * Bar variant of the metric trends chart, marked (barra) because TopMetricTrendsPie exists
     * below.
     */
    public static final String TopMetricTrendsBar="TopMetricTrendsBar";
    public static final String TopMetricTrendsPie="TopMetricTrendsPie";
    /**
     * Resource is kept apart from the other Top keys but follows the metric pattern, with both bar
     * and pie titles and matching suffixes.
     */
    public static final String TopResourceViolationsBar="TopResourceViolationsBar";
    public static final String TopResourceViolationsPie="TopResourceViolationsPie";
    public static final String TopResourceTrendsBar="TopResourceTrendsBar";
    /**
     * Last of the Top titles: pie view of resources ranked by trends.
     */
    public static final String TopResourceTrendsPie="TopResourceTrendsPie";
    // Message displayed next to thumb-nail image
    public static final String GraphMsg="GraphMsg";
    // Symbol displayed when column text overflows
    public static final String ContinueSymbol="ContinueSymbol";
    /**
     * Ends with a colon, so the details it introduces appear after it.
     */
    public static final String DashBoardMsg="DashBoardMsg";
    
    /**
     * Go maps to Ir while Goto maps to Ir a; the two are separate keys and are not
     * interchangeable.
     */
    public static final String Go="Go";    
    
	/**
	 * Singular Violación and Tendencia, distinct from the plural wording in the chart titles.
	 */
	public static final String Violation = "Violation";
	public static final String Trend = "Trend";
	/**
	 * Alternate text for the checked and unchecked states of the show-values control; ShowValues
	 * is the visible label for that control.
	 */
	public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
	public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
	public static final String ShowValues = "ShowValues";
	/**
	 * Paired with ExpandFilterCriteria; the two texts differ only in Contraer versus Ampliar.
	 */
	public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
	public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
	/**
	 * Maps to Vista ampliada de gráfico; GraphMsg tells users to click the graph for a larger
	 * view.
	 */
	public static final String LargeViewGraph = "LargeViewGraph";
    /**
     * returns the Spanish text associated with each key in this resource
     */
	public Object[][] getContents()
	{
		// Hands back the shared static table itself, not a copy. ListResourceBundle reads each row
		// as a key and value and loads them into a map, so row order does not matter. A repeated
		// key keeps only the later row's text, and a null key or value makes that load throw
		// NullPointerException.
		return contents_;
	}
    
	/**************************************************************************
	 * These are the resources
	 **************************************************************************/
	private static final Object[][] contents_={
											  {All , "Todo"},
											  {AssociateDate , "Fecha de asociación"},
											  {AuthenticationError , "Error de autenticación"},
											  {Average , "Pro"},
											  {BreachValue , "Valor de infracción"},
											  {CollapseAll , "Contraer todo"},
											  {ComponentList , "Lista de componentes"},
											  {ComponentName , "Nombre de componente"},
											  {ConfidenceFactor , "%Error"},
											  {ConfigureStatusAssociation , "Configurar asociación de estado"},
											  {Critical , "Crítico"},
											  {Customer , "Cliente"},
											  {CustomerDisplayed , "Cliente(s) visualizado(s):"},
											  {CustomerList , "Lista de clientes"},
											  {CustomerOrderDisplayed , "Pedido(s) de cliente visualizado(s):"},
											  {CustomerOrderID , "ID del pedido"},
											  {Dates , "Fechas"},
											  {DetectionDate , "Fecha de detección"},
											  {Displayed , "Visualizado: {0} - {1} de {2} filas"},
											  {DissociateDate , "Fecha de disociación"},
											  {Element , "Elemento"},
											  {ElementType , "Tipo de elemento"},
											  {ErrorMessage , "Mensaje de error"},
											  {EvalDate , "Fecha de evaluación"},
											  {EvaluationTime , "Hora de evaluación"},
											  {ExpandAll , "Ampliar todo"},
											  {Filter , "Filtro(s):"},
											  {Goto , "Ir a"},
											  {Graph , "Gráfico"},
											  {GraphInstructions , "Arrastrar para ampliar; Desplazar-Arrastrar para convertir; Espaciar para restaurar."},
											  {HighValue , "Valor alto"},
											  {HighValueDate , "Fecha de valor alto"},
											  {InternalUseOnly , "Uso interno únicamente"},
											  {Legend , "Descripción"},
											  {LegendInfo , "El primer número que se muestra indica tendencias. El segundo número indica el número de violaciones. Por ejemplo, 28,0 indica 28 tendencias y 0 violaciones."},
											  {LogOutMsg , "Ha finalizado la sesión de modo satisfactorio."},
											  {LogOutTitle , "Finalizar sesión"},
											  {LoginPage , "Página de inicio de sesión"},
											  {LowValue , "Valor bajo"},
											  {LowValueDate , "Fecha de valor bajo"},
											  {Maximum , "Máx"},
											  {MeanValue , "Valor medio"},
											  {Metric , "Medida"},
											  {MetricValue , "Valor real"},
											  {Milliseconds , "milisegundos"},
											  {Minimum , "Mín"},
											  {Next , "Siguiente"},
											  {No, "No"},
											  {NoChartMsg , "Gráfico en blanco para los datos de resultado."},
											  {NoData , "No hay datos"},
											  {NoDataMsg , "No hay datos para la petición especificada."},
											  {NoPeriodsMsg , "No se ha encontrado plazos adicionales."},
											  {NoValue , "N/D"},
											  {None , "Ninguna"},
											  {Normal , "Normal"},
											  {NotActive , "No activo"},
											  {NotApplicable , "No aplicable"},
											  {Of , "de"},
											  {Offering, "Oferta"},
											  {OfferingDescription , "Descripción de la oferta"},
											  {OrderName , "Nombre del pedido"},
											  {Pages , "Página {0} de {1}"},
											  {PageLabel , "Página"},
											  {Percent , "porcentaje"},
											  {Period , "Plazo"},
											  {PleaseSignOn , "Inicie la sesión."},
											  {Previous , "Anterior"},
											  {Printed , "Impreso: {0} - {1} de {2} filas"},
											  {ProjectedState , "Estado proyectado"},
											  {ProjectedViolationDate , "Fecha de violación proyectada"},
											  {RangeChar , "a"},
											  {Rank , "Categoría"},
											  {Realm , "Dominio"},											  											  
											  {ReportDate , "Fecha de informe"},
											  {ResourceName , "Recurso"},
											  {ReturnToReport , "Volver a la página del informe"},
											  {Rows , "filas"},
											  {RowsOutOf , "fila(s) de"},
											  {SLAType , "Tipo de SLA"},
											  {ScheduleDetails , "Detalles"},
											  {ScheduleState , "Estado de planificación"},
											  {ScheduleStateAllMsg , "Estado de planificación que está activo para todos los plazos."},
											  {ScheduleStateMsg , "Estado de planificación que está activo para plazos no especificados."},
											  {ServiceElement, "Elemento de servicio"},
											  {ServiceElementType, "Componente de oferta"},
											  {ServiceOffering, "Oferta de servicio"},
											  {State , "Estado de despliegue"},
											  {Total , "Total"},
											  {TotalSamples, "Ejemplos totales"},
											  {TrendNumber, "Número de tendencias"},
											  {TrendsTable,	"SLMTable de tendencias"},
                                    		  {Units , "Unidades"},
											  {Value , "Valor"},
											  {ValueType , "Tipo de valor"},
											  {ViewData , "Ver datos"},
											  {ViewGraph , "Ver gráfico"},
											  {ViolationDate , "Fecha final de evaluación"},
											  {ViolationNumber , "Número de violaciones"},
											  {ViolationsTable,	"SLMTable de violaciones"},
											  {Warning , "Aviso"},
											  {YAxisLabelInMS , "ms"},
											  {Yes , "Sí"},
											  {UserUnknown, "desconocido"},
											  {Serie1,"Serie 1"},
											  {Serie2,"Serie 2"},
											  {ViolationsPerCustomer,"Violaciones por cliente"},
											  {ViolationsPerSLA,"Violaciones por pedido de cliente"},
											  {ViolationsPerOfferingComponent,"Violaciones por componente de oferta"},
											  {ViolationsPerResource,"Violaciones por recurso"},
											  {ViolationsPerSLAType,"Violaciones por tipo de SLA"},
											  {ViolationsPerRealm,"Violaciones por dominio"},
											  {ViolationsPerMetric,"Violaciones por medida"},
											  {TrendsPerCustomer,"Tendencias por cliente"},
											  {TrendsPerSLA,"Tendencias por pedido de cliente"},
											  {TrendsPerOfferingComponent,"Tendencias por componente de oferta"},
											  {TrendsPerResource,"Tendencias por recurso"},
											  {TrendsPerSLAType,"Tendencias por tipo de SLA"},
											  {TrendsPerRealm,"Tendencias por dominio"},
											  {TrendsPerMetric,"Tendencias por medida"},
											  {CustomerViolationsPerTimePeriod,"Violaciones de cliente por plazo de tiempo"},
											  {SLAViolationsPerTimePeriod,"Violaciones de pedido de cliente por plazo de tiempo"},
											  {OfferingComponentViolationsPerTimePeriod,"Violaciones de componente de oferta por plazo de tiempo"},
											  {ResourceViolationsPerTimePeriod,"Violaciones de recurso por plazo de tiempo"},
											  {SLATypeViolationsPerTimePeriod,"Violaciones de tipo de SLA por plazo de tiempo"},
											  {RealmViolationsPerTimePeriod,"Violaciones de dominio por plazo de tiempo"},
											  {MetricViolationsPerTimePeriod,"Violaciones de medida por plazo de tiempo"},
											  {CustomerTrendsPerTimePeriod,"Tendencias de cliente por plazo de tiempo"},
											  {SLATrendsPerTimePeriod,"Tendencias de pedido de cliente por plazo de tiempo"},
											  {OfferingComponentTrendsPerTimePeriod,"Tendencias de componente de oferta por plazo de tiempo"},
											  {ResourceTrendsPerTimePeriod,"Tendencias de recursos por plazo de tiempo"},
											  {SLATypeTrendsPerTimePeriod,"Tendencias de tipo de SLA por plazo de tiempo"},
											  {RealmTrendsPerTimePeriod,"Tendencias de dominio por plazo de tiempo"},
											  {MetricTrendsPerTimePeriod,"Tendencias de medida por plazo de tiempo"},
											  {ViolationsTrendsPerCustomer,"Violaciones y tendencias por cliente"},
											  {ViolationsTrendsPerSLA,"Violaciones y tendencias por pedido de cliente"},
											  {ViolationsTrendsPerOfferingComponent,"Violaciones y tendencias por componente de oferta"},
											  {ViolationsTrendsPerResource,"Violaciones y tendencias por recurso"},
											  {ViolationsTrendsPerSLAType,"Violaciones y tendencias por tipo de SLA"},
											  {ViolationsTrendsPerRealm,"Violaciones y tendencias por dominio"},
											  {ViolationsTrendsPerMetric,"Violaciones y tendencias por medida"},
											  {CustomerRanking,"Rango por cliente"},
											  {SLARanking,"Rango por pedido de cliente"},
											  {OfferingComponentRanking,"Rango por componente de oferta"},
											  {ResourceRanking,"Rango por recurso"},
											  {SLATypeRanking,"Rango por tipo de SLA"},
											  {RealmRanking,"Rango por dominio"},
											  {MetricRanking,"Rango por medida"},
											  {TopCustomerViolationsBar,"Clientes principales con la mayoría de violaciones"},
											  {TopSLAViolationsBar,"Pedidos principales con la mayoría de violaciones"},
											  {TopOfferingComponentViolationsBar,"Componentes de oferta principales con la mayoría de violaciones"},
											  {TopSLATypeViolationsBar,"Tipos de SLA principales con la mayoría de violaciones"},
											  {TopRealmViolationsBar,"Dominios principales con la mayoría de violaciones"},
											  {TopMetricViolationsBar,"Medidas principales con la mayoría de violaciones (barra)"},
											  {TopMetricViolationsPie,"Medidas principales con la mayoría de violaciones (circular)"},
											  {TopCustomerTrendsBar,"Clientes principales con la mayoría de tendencias"},
											  {TopSLATrendsBar,"Pedidos principales con la mayoría de tendencias"},
											  {TopOfferingComponentTrendsBar,"Componentes de oferta principales con la mayoría de tendencias"},
											  {TopSLATypeTrendsBar,"Tipos de SLA principales con la mayoría de tendencias"},
											  {TopRealmTrendsBar,"Dominios principales con la mayoría de tendencias"},
											  {TopMetricTrendsBar,"Medidas principales con la mayoría de tendencias (barra)"},
											  {TopMetricTrendsPie,"Medidas principales con la mayoría de tendencias (circular)"},
											  {TopResourceViolationsBar,"Recursos principales con la mayoría de violaciones (barra)"},
											  {TopResourceViolationsPie,"Recursos principales con la mayoría de violaciones (circular)"},
											  {TopResourceTrendsBar,"Recursos principales con la mayoría de tendencias (barra)"},
											  {TopResourceTrendsPie,"Recursos principales con la mayoría de tendencias (circular)"},
								              {GraphMsg,"Gráfico para los datos de resultado. Haga clic en el gráfico para obtener una vista mayor."},
									          {ContinueSymbol,"..."},
									          {DashBoardMsg,"Haga clic en la celda para ver más detalles:"},
											  {Go,"Ir"}, 
											  {Violation, "Violación"},
											  {Trend, "Tendencia"},
											  {CheckedShowValuesAlt, "Mostrar valores seleccionado"},
											  {UncheckedShowValuesAlt, "Mostrar valores no seleccionado"},
											  {ShowValues, "Mostrar valores"},
											  {CollapseFilterCriteria, "Contraer sección de criterios de filtro"},
											  {ExpandFilterCriteria, "Ampliar sección de criterios de filtro"},
									          {LargeViewGraph,"Vista ampliada de gráfico"}
									      };
} // <class> dyk_rp_report_text_es
