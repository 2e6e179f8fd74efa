package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Este objeto cuida de localizar o texto em qualquer string
 * que seja gerada pelo código do Relatório.
 *  
 */
public class dyk_rp_report_text_pt_BR extends ListResourceBundle {

  
  /**
   * This notice is not a row of contents_, so no getString call can return it. It is a private
   * static final String set from a constant expression, which makes it a compile-time constant.
   * Its concatenation is folded into one string during compilation and kept in the class file's
   * constant pool rather than built at run time.
   */
  private static final String  COPYRIGHT = 
               "Materiais Licenciados - Propriedade da Empresa Exemplo "
               + "5724-C40 "
               + "(C) Copyright Empresa Exemplo 2002, 2003.          Todos os "
               + "direitos reservados. Direitos restritos aos Usuários "
               + "do Governo dos Estados Unidos - Uso, duplicação ou "
               + "divulgação são restritos pelo contrato GSA ADP Schedule "
               + "com a Empresa Exemplo";
  
  /**
   * Nome/id do assunto para JSP. pick all.
   */
  public static final String All = "All";
  
  /**
   * Nome/id do assunto para JSP. associate date.
   */
  public static final String AssociateDate = "AssociateDate";
  
  /**
   * Nome/id do assunto para JSP. authentication error.
   */
  public static final String AuthenticationError = "AuthenticationError";
  
  /**
   * Nome/id do assunto para JSP. average.
   */
  public static final String Average = "Average";
  
  /**
   * Nome/id do assunto para JSP. breach value.
   */
  public static final String BreachValue = "BreachValue";
  
  /**
   * Nome/id do assunto para JSP. colapsar todos.
   */
  public static final String CollapseAll = "CollapseAll";
  
  /**
   * Nome/id do assunto para JSP. component list.
   */
  public static final String ComponentList = "ComponentList";
  
  /**
   * Nome/id do assunto para JSP. component name.
   */
  public static final String ComponentName = "ComponentName";
  
  /**
   * Nome/id do assunto para JSP. confidence factor.
   */
  public static final String ConfidenceFactor = "ConfidenceFactor";
  
  /**
   * Nome/id do assunto para JSP. configurar associação de status.
   */
  public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
  
  /**
   * Nome/id do assunto para JSP. critical.
   */
  public static final String Critical = "Critical";
  
  /**
   * Nome/id do assunto para JSP. customer.
   */
  public static final String Customer = "Customer";
  
  /**
   * Nome/id do assunto para JSP. cliente(s) exibid(s).
   */
  public static final String CustomerDisplayed = "CustomerDisplayed";
  
  /**
   * Nome/id do assunto para JSP. customer list.
   */
  public static final String CustomerList = "CustomerList";
  
  /**
   * Nome/id do assunto para JSP. customer order(s) displayed.
   */
  public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
  
  /**
   * Nome/id do assunto para JSP. customer order id.
   */
  public static final String CustomerOrderID = "CustomerOrderID";
  
  /**
   * Nome/id do assunto para JSP. dates.
   */
  public static final String Dates = "Dates";
  
  /**
   * Nome/id do assunto para JSP. detection date.
   */
  public static final String DetectionDate = "DetectionDate";
  
  /**
   * Nome/id do assunto para JSP. exibido {0} - {1} de {2} linhas.
   */
  public static final String Displayed = "Displayed";
  
  /**
   * Nome/id do assunto para JSP. dissociate date.
   */
  public static final String DissociateDate = "DissociateDate";
  
  /**
   * Nome/id do assunto para JSP. elemento.
   */
  public static final String Element = "Element";
  
  /**
   * Nome/id do assunto para JSP. element type.
   */
  public static final String ElementType = "ElementType";
  
  /**
   * Nome/id do assunto para JSP. mensagem de erro.
   */
  public static final String ErrorMessage = "ErrorMessage";
  
  /**
   * Nome/id do assunto para JSP. eval date.
   */
  public static final String EvalDate = "EvalDate";
  
  /**
   * Nome/id do assunto para JSP. evaluation time.
   */
  public static final String EvaluationTime = "EvaluationTime";
  
  /**
   * Nome/id do assunto para JSP. expandir todos.
   */
  public static final String ExpandAll = "ExpandAll";
  
  /**
   * Nome/id do assunto para JSP. filter(s).
   */
  public static final String Filter = "Filter";
  
  /**
   * Nome/id do assunto para JSP. go to.
   */
  public static final String Goto = "Goto";
  
  /**
   * Nome/id do assunto para JSP. gráfico.
   */
  public static final String Graph = "Graph";
  
  /**
   * Nome/id do assunto para JSP. zoom instructions.
   */
  public static final String GraphInstructions = "GraphInstructions";
  
  /**
   * Nome/id do assunto para JSP. valor superior:.
   */
  public static final String HighValue = "HighValue";
  
  /**
   * Nome/id do assunto para JSP. data de valor superior:.
   */
  public static final String HighValueDate = "HighValueDate";
  
  /**
   * Nome/id do assunto para JSP. para uso interno apenas.
   */
  public static final String InternalUseOnly = "InternalUseOnly";
  
  /**
   * Nome/id do assunto para JSP. legenda:.
   */
  public static final String Legend = "Legend";

  /**
   * Nome/id do assunto para JSP. legend info.
   */
  public static final String LegendInfo = "LegendInfo";
  
  /**
   * Nome/id do assunto para JSP. logout msg.
   */
  public static final String LogOutMsg = "LogOutMsg";
  
  /**
   * Nome/id do assunto para JSP. logout title.
   */
  public static final String LogOutTitle = "LogOutTitle";
  
  /**
   * Nome/id do assunto para JSP. login page.
   */
  public static final String LoginPage = "LoginPage";
  
  /**
   * Nome/id do assunto para JSP. low value:.
   */
  public static final String LowValue = "LowValue";
  
  /**
   * Nome/id do assunto para JSP. low value date.
   */
  public static final String LowValueDate = "LowValueDate";
  
  /**
   * Nome/id do assunto para JSP. máx.
   */
  public static final String Maximum = "Maximum";
  
  /**
   * Nome/id do assunto para JSP. mean value.
   */
  public static final String MeanValue = "MeanValue";
  
  /**
   * Nome/id do assunto para JSP. metric.
   */
  public static final String Metric = "Metric";
  
  /**
   * Nome/id do assunto para JSP. metric value.
   */
  public static final String MetricValue = "MetricValue";
  
  /**
   * Nome/id do assunto para JSP. milliseconds.
   */
  public static final String Milliseconds = "Milliseconds";
  
  /**
   * Nome/id do assunto para JSP. mín.
   */
  public static final String Minimum = "Minimum";
  
  /**
   * Nome/id do assunto para JSP. next.
   */
  public static final String Next = "Next";
  
  /**
   * Nome/id do assunto para JSP. No.
   */
  public static final String No = "No";
  
  /**
   * Nome/id do assunto para JSP. no chart.
   */
  public static final String NoChartMsg = "NoChartMsg";
  
  /**
   * Nome/id do assunto para JSP. sem dados.
   */
  public static final String NoData = "NoData";
  
  /**
   * Nome/id do assunto para JSP. no data.
   */
  public static final String NoDataMsg = "NoDataMsg";
  
  /**
   * Nome/id do assunto para JSP. no periods found.
   */
  public static final String NoPeriodsMsg = "NoPeriodsMsg";
  
  /**
   * Nome/id do assunto para JSP. sem valor.
   */
  public static final String NoValue = "NoValue";
  
  /**
   * Nome/id do assunto para JSP. none.
   */
  public static final String None = "None";
  
  /**
   * Nome/id do assunto para JSP. normal.
   */
  public static final String Normal = "Normal";
  
  /**
   * Nome/id do assunto para JSP. not active.
   */
  public static final String NotActive = "NotActive";
  
  /**
   * Nome/id do assunto para JSP. not applicable.
   */
  public static final String NotApplicable = "NotApplicable";
  
  /**
   * Nome/id do assunto para JSP. of.
   */
  public static final String Of = "Of";
  
  /**
   * Nome/id do assunto para JSP. offering.
   */
  public static final String Offering = "Offering";

  /**
   * Nome/id do assunto para JSP. offering description.
   */
  public static final String OfferingDescription = "OfferingDescription";
  
  /**
   * Nome/id do assunto para JSP. order name.
   */
  public static final String OrderName = "OrderName";

  /**
   * Nome/id do assunto para JSP. página {0} de {1}.
   */
  public static final String Pages = "Pages";

  /**
   * Nome/id do assunto para JSP. pageLabel.
   */
  public static final String PageLabel = "PageLabel";

  /**
   * Nome/id do assunto para JSP. por cento.
   */
  public static final String Percent = "Percent";
  
  /**
   * Nome/id do assunto para JSP. period.
   */
  public static final String Period = "Period";
  
  /**
   * Nome/id do assunto para JSP. por favor, conecte-se.
   */
  public static final String PleaseSignOn = "PleaseSignOn";
  
  /**
   * Nome/id do assunto para JSP. previous.
   */
  public static final String Previous = "Previous";
  
  /**
   * Nome/id do assunto para JSP. Impresso: {0} - {1} de {2} linhas.
   */
  public static final String Printed = "Printed";
  
  /**
   * Nome/id do assunto para JSP. projected state.
   */
  public static final String ProjectedState = "ProjectedState";
  
  /**
   * Nome/id do assunto para JSP. projected violation date.
   */
  public static final String ProjectedViolationDate = "ProjectedViolationDate";
  
  /**
   * Nome/id do assunto para JSP. até.
   */
  public static final String RangeChar = "RangeChar";
  
  /**
   * Nome/id do assunto para JSP. rank.
   */
  public static final String Rank = "Rank";
  
  /**
   * Nome/id do assunto para JSP. domínio.
   */
  public static final String Realm = "Realm";
  
  /**
   * Nome/id do assunto para JSP. data do relatório:.
   */
  public static final String ReportDate = "ReportDate";
  
  /**
   * Nome/id do assunto para JSP. resource name.
   */
  public static final String ResourceName = "ResourceName";
  
  /**
   * Nome/id do assunto para JSP. retorna para o relatório.
   */
  public static final String ReturnToReport = "ReturnToReport";
  /**
   * Nome/id do assunto para JSP. linhas.
   */
  
  public static final String Rows = "Rows";
  
  /**
   * Nome/id do assunto para JSP. linha(s) fora de.
   */
  public static final String RowsOutOf = "RowsOutOf";
  
  /**
   * Nome/id do assunto para JSP. tipo de SLA.
   */
  public static final String SLAType = "SLAType";
  
  /**
   * Nome/id do assunto para JSP. detalhes do planejamento.
   */
  public static final String ScheduleDetails = "ScheduleDetails";
  
  /**
   * Nome/id do assunto para JSP. estado do planejamento.
   */
  public static final String ScheduleState = "ScheduleState";
  
  /**
   * Nome/id do assunto para JSP. estado do planejamento que está ativo para 
   * todos os intervalos.
   */
  public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
  
  /**
   * Nome/id do assunto para JSP. estado do planejamento que está ativo para 
   * intervalos não especificados.
   */
  public static final String ScheduleStateMsg = "ScheduleStateMsg";
  
  /**
   * Nome/id do assunto para JSP. elemento de serviços.
   */
  public static final String ServiceElement = "ServiceElement";
  
  /**
   * Nome/id do assunto para JSP. componente de oferta.
   */
  public static final String ServiceElementType = "ServiceElementType";
  
  /**
   * Nome/id do assunto para JSP. oferta de serviços.
   */
  public static final String ServiceOffering = "ServiceOffering";

  /**
   * Nome/id do assunto para JSP. estado de implementação.
   */
  public static final String State = "State";
  
  /**
   * Nome/id do assunto para JSP. total.
   */
  public static final String Total = "Total";
  
  /**
   * Nome/id do assunto para JSP. amostras totais.
   */
  public static final String TotalSamples = "TotalSamples";
  
  /**
   * Nome/id do assunto para JSP. número de tendências.
   */
  public static final String TrendNumber = "TrendNumber";
  
  /**
   * Nome/id do assunto para JSP. tabela de tendências.
   */
  public static final String TrendsTable = "TrendsTable";
  
  /**
   * Nome/id do assunto para JSP. unidades.
   */
  public static final String Units = "Units";
  
  /**
   * Nome/id do assunto para JSP. valor:.
   */
  public static final String Value = "Value";
  
  /**
   * Nome/id do assunto para JSP. value type.
   */
  public static final String ValueType = "ValueType";

  /**
   * Nome/id do assunto para JSP. view data.
   */
  public static final String ViewData = "ViewData";

  /**
   * Nome/id do assunto para JSP. view graph.
   */
  public static final String ViewGraph = "ViewGraph";
  
  /**
   * Nome/id do assunto para JSP. data de avaliação finalizada:.
   */
  public static final String ViolationDate = "ViolationDate";
  
  /**
   * Nome/id do assunto para JSP. número de infrações.
   */
  public static final String ViolationNumber = "ViolationNumber";
  
  /**
   * Nome/id do assunto para JSP. tabela de infrações.
   */
  public static final String ViolationsTable = "ViolationsTable";

  /**
   * Nome/id do assunto para JSP. aviso.
   */
  public static final String Warning = "Warning";
    
  /**
   * Nome/id do assunto para JSP. mseg.
   */
  public static final String YAxisLabelInMS = "YAxisLabelInMS";

  /**
   * Nome/id do assunto para JSP. Yes.
   */
  public static final String Yes = "Yes";
  
  /**
   * Nome/id do assunto para JSP. desconhecido.
   */
  public static final String UserUnknown = "UserUnknown";
  
  /**
   * Nome/id do assunto para JSP. série 1.
   */
  public static final String Serie1 = "Serie1";
 
  /**
   * Nome/id do assunto para JSP. série 2.
   */
  public static final String Serie2 = "Serie2";
  
  /**
   * Nome/id do assunto para JSP. violations per customer.
   */
  public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
     
  /**
   * Nome/id do assunto para JSP. violations per SLA.
   */
  public static final String ViolationsPerSLA = "ViolationsPerSLA";
     
  /**
   * Nome/id do assunto para JSP. violations per offering component.
   */
  public static final String ViolationsPerOfferingComponent = "ViolationsPerOfferingComponent";
  
  /**
   * Nome/id do assunto para JSP. violations per resource.
   */
  public static final String ViolationsPerResource = "ViolationsPerResource";
  
  /**
   *Nome/id do assunto para JSP. violations per SLA type.
   */
  public static final String ViolationsPerSLAType = "ViolationsPerSLAType";
  
  /**
   * Nome/id do assunto para JSP. violations per realm.
   */
  public static final String ViolationsPerRealm = "ViolationsPerRealm";
 
  /**
   * Nome/id do assunto para JSP. violations per metric.
   */
   public static final String ViolationsPerMetric = "ViolationsPerMetric";
   
  /**
   *  Nome/id do assunto para JSP. trends per customer.
   */
  public static final String TrendsPerCustomer = "TrendsPerCustomer";
  
  /**
   * Nome/id do assunto para JSP. trends per SLA. 
   */
  public static final String TrendsPerSLA = "TrendsPerSLA";
  
  /**
   * Nome/id do assunto para JSP.trends per offering component.
   */
  public static final String TrendsPerOfferingComponent = "TrendsPerOfferingComponent";
  
  /**
   * Nome/id do assunto para JSP. trends per resource.  
   */
  public static final String TrendsPerResource = "TrendsPerResource";
  
  /**
   * Nome/id do assunto para JSP. trends per SLA type.
   */
  public static final String TrendsPerSLAType = "TrendsPerSLAType";
  
  /**
   * Nome/id do assunto para JSP. trends per realm.
   */
  public static final String TrendsPerRealm = "TrendsPerRealm";
  
  /**
   * Nome/id do assunto para JSP. trends per metric.
   */
  public static final String TrendsPerMetric = "TrendsPerMetric";
  
  /**
   * Nome/id do assunto para JSP. customer violations per time period.
   */
  public static final String CustomerViolationsPerTimePeriod = "CustomerViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. sla violations per time period.
   */
  public static final String SLAViolationsPerTimePeriod = "SLAViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. offering component violations per time period.
   */
  public static final String OfferingComponentViolationsPerTimePeriod = "OfferingComponentViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. resource violations per time period.
   */
  public static final String ResourceViolationsPerTimePeriod = "ResourceViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. SLA type violations per time period.
   */
  public static final String SLATypeViolationsPerTimePeriod = "SLATypeViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. realm violations per time period.
   */
  public static final String RealmViolationsPerTimePeriod = "RealmViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. metric violations per time period.
   */
  public static final String MetricViolationsPerTimePeriod = "MetricViolationsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. customer trends per time period.
   */
  public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. SLA trends per time period.
   */
  public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. offering component trends per time period.
   */
  public static final String OfferingComponentTrendsPerTimePeriod = "OfferingComponentTrendsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. resource trends per time period.
   */
  public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. SLA type trends per time period.
   */
  public static final String SLATypeTrendsPerTimePeriod = "SLATypeTrendsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. realm trends per time period.
   */
  public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
  
  /**
   * Nome/id do assunto para JSP. metric trends per time period.
   */
  public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";
  /**
   * Nome/id do assunto para JSP. violations and trends per customer.
   */
  public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
  
  /**
   * Nome/id do assunto para JSP. violations and trends per SLA.
   */
  public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
  
  /**
   * Nome/id do assunto para JSP. violations and trends per offering component.
   */
  public static final String ViolationsTrendsPerOfferingComponent = "ViolationsTrendsPerOfferingComponent";
  
  /**
   * Nome/id do assunto para JSP. violations and trends per resource.
   */
  public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
  
  /**
   * Nome/id do assunto para JSP. violations and trends per SLA type.
   */
  public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
  
  /**
   * Nome/id do assunto para JSP. violations and trends per realm.
   */
  public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
  
  /**
   * Nome/id do assunto para JSP. violations and trends per metric.
   */
  public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
  
  /**
   * Nome/id do assunto para JSP. customer ranking. 
   */
  public static final String CustomerRanking = "CustomerRanking";
  
  /**
   * Nome/id do assunto para JSP. SLA ranking.
   */
  public static final String SLARanking = "SLARanking";
  
  /**
   * Nome/id do assunto para JSP. offering component ranking.
   */
  public static final String OfferingComponentRanking = "OfferingComponentRanking";
  
  /**
   * Nome/id do assunto para JSP. resource ranking.
   */
  public static final String ResourceRanking = "ResourceRanking";
  
  /**
   * Nome/id do assunto para JSP. SLA type ranking.
   */
  public static final String SLATypeRanking = "SLATypeRanking";
  
  /**
   * Nome/id do assunto para JSP. realm ranking.
   */
  public static final String RealmRanking = "RealmRanking";
  
  /**
   * Nome/id do assunto para JSP. metric ranking.
   */
  public static final String MetricRanking = "MetricRanking";
  
  /**
   * Nome/id do assunto para JSP. top customer violations bar.
   */
  public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
  
  /**
   * Nome/id do assunto para JSP. top SLA violations bar.
   */
  public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
  
  /**
   * Nome/id do assunto para JSP. top offering component violations bar.
   */
  public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
  
  /**
   * Nome/id do assunto para JSP. top SLA type violations bar.
   */
  public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
  
  /**
   * Nome/id do assunto para JSP. top realm violations bar.
   */
  public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
  
  /**
   * Nome/id do assunto para JSP. top metric violations bar.
   */
  public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
  
  /**
   *  Nome/id do assunto para JSP. top metric violations pie.
   */
  public static final String TopMetricViolationsPie = "TopMetricViolationsPie";
  
  /**
   * Nome/id do assunto para JSP. top customer trends bar.
   */
  public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
  
  /**
   * Nome/id do assunto para JSP. top SLA trends bar.
   */
  public static final String TopSLATrendsBar = "TopSLATrendsBar";
  
  /**
   * Nome/id do assunto para JSP. top offering component trends bar.
   */
  public static final String TopOfferingComponentTrendsBar= "TopOfferingComponentTrendsBar";
  
  /**
   * Nome/id do assunto para JSP. top SLA type trends bar.
   */
  public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
  
  /**
   * Nome/id do assunto para JSP. top realm trends bar.
   */
  public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
  
  /**
   * Nome/id do assunto para JSP. top metric trends bar.
   */
  public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
  /**
   * Nome/id do assunto para JSP. top metric trends pie.
   */
  public static final String TopMetricTrendsPie = "TopMetricTrendsPie";
  
  /**
   * Nome/id do assunto para JSP. top resource violations bar.
   */ 
  public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
  
  /**
   * Nome/id do assunto para JSP. top resource violations pie.
   */
  public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
  
  
  
  /**
   * Nome/id do assunto para JSP. top resource trends bar.
   */
  public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
  
  /**
   * Nome/id do assunto para JSP. top resource trends pie.
   */
  public static final String TopResourceTrendsPie = "TopResourceTrendsPie";
  
  /**
   * Nome/id do assunto para JSP. graphMsg.
   */
  public static final String GraphMsg = "GraphMsg";

  /**
   * Nome/id do assunto para JSP. três pontos de continuação.
   */
  public static final String ContinueSymbol = "ContinueSymbol";
  
  /**
   * Nome/id do assunto para JSP. DashBoardMsg.
   */
  public static final String DashBoardMsg = "DashBoardMsg";
  
  /**
   * Nome/id do assunto para JSP. GO (goto page).
   */
  public static final String Go = "Go";
  
  /**
   * Nome/id do assunto para JSP. Violation.
   */
  public static final String Violation = "Violation";
  
  /**
   * Nome/id do assunto para JSP. Trend.
   */
  public static final String Trend = "Trend";
  
  /**
   * Nome/id do assunto para JSP. CheckedShowValuesAlt.
   */
  public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
  
  /**
   * Nome/id do assunto para JSP. UncheckedShowValuesAlt.
   */
  public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
  
  /**
   * Nome/id do assunto para JSP. ShowValues.
   */
  public static final String ShowValues = "ShowValues";
  
  /**
   * Nome/id do assunto para JSP. CollapseFilterCriteria.
   */
  public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
  
  /**
   * Nome/id do assunto para JSP. ExpandFilterCriteria.
   */
  public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
  
  /**
   * Nome/id do assunto para JSP. LargeViewGraph.
   */
  public static final String LargeViewGraph = "LargeViewGraph";

  /**
   * ResourceBundle.getBundle finds this class from the base name
   * com.syrerio.managed.gui.report.servlets.dyk_rp_report_text plus the _pt_BR suffix of the class
   * name. It creates the bundle through the implicit public no-argument constructor, so renaming
   * the class breaks loading for that locale, and so does declaring only constructors that take
   * parameters. ListResourceBundle builds its lookup table from the rows returned here. This
   * method returns the same static array on every call, not a copy, so writing into the returned
   * rows changes them for every later caller of this method.
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object[][] contents_ = {

    { All,                        "All" },
    { AssociateDate,              "Data de Associação" },
    { AuthenticationError,        "Erro de Autenticação" },
    { Average,                    "Méd" },
    { BreachValue,                "Valor da Infração" },
    { CollapseAll,                "Reduzir Todos" },
    { ComponentList,              "Lista de Componentes" },
    { ComponentName,              "Nome do Componente" },
    { ConfidenceFactor,           "%Error" },
    { ConfigureStatusAssociation, "Configurar Associação de Status" },
    { Critical,                   "Crítico" },
    { Customer,                   "Cliente" },
    { CustomerDisplayed,          "Cliente(s) Exibido(s):" },
    { CustomerList,               "Lista de Clientes" },
    { CustomerOrderDisplayed,     "Pedido(s) de Cliente Exibido(s):" },
    { CustomerOrderID,            "ID do Pedido" },
    { Dates,                      "Datas" },
    { DetectionDate,              "Data da Detecção" },
    { Displayed,                  "Exibidas: {0} - {1} de {2} linhas" },
    { DissociateDate,             "Data de Desassociação" },
    { Element,                    "Elemento" },
    { ElementType,                "Tipo de Elemento" },
    { ErrorMessage,               "Mensagem de Erro" },
    { EvalDate,                   "Data de Avaliação" },
    { EvaluationTime,             "Hora da Avaliação" },
    { ExpandAll,                  "Expandir Todos" },
    { Filter,                     "Filtro(s):" },
    { Goto,                       "Ir Para" },
    { Graph,                      "Gráfico" },
    { GraphInstructions,          "Arrastar para Zoom; Shift-Arrastar para Converter; Espaço para Redefinir." },
    { HighValue,                  "Valor Superior" },
    { HighValueDate,              "Data de Valor Superior" },
    { InternalUseOnly,            "Somente Uso Interno" },
    { Legend,                     "Legenda" },
    { LegendInfo,                 "O primeiro número mostrado indica tendências.  O segundo número indica o número de violações.  Por exemplo, 28,0 indica 28 tendências e 0 violações." },
    { LogOutMsg,                  "Você desconectou com êxito." },
    { LogOutTitle,                "Log Out" },
    { LoginPage,                  "Página de Login" },
    { LowValue,                   "Valor Inferior" },
    { LowValueDate,               "Data de Valor Inferior" },
    { Maximum,                    "Máx" },
    { MeanValue,                  "Valor Médio" },
    { Metric,                     "Métrica" },
    { MetricValue,                "Valor Real" },
    { Milliseconds,               "milissegundos" },
    { Minimum,                    "Mín" },
    { Next,                       "Próximo" },
    { No,                         "No" },
    { NoChartMsg,                 "Gráfico em branco para os dados do resultado." },
    { NoData,                     "Sem Dados" },
    { NoDataMsg,                  "Sem dados para o pedido especificado." },
    { NoPeriodsMsg,               "Nenhum período adicional foi encontrado." },
    { NoValue,                    "N/A" },
    { None,                       "Nenhum" },
    { Normal,                     "Normal" },
    { NotActive,                  "Não Ativo" },
    { NotApplicable,              "Não Aplicável" },
    { Of,                         "de" },
    { Offering,                   "Oferta" },
    { OfferingDescription,        "Descrição da Oferta" },
    { OrderName,                  "Nome do Pedido" },
    { Pages,                      "Página {0} de {1}" },
    { PageLabel,                  "Página" },
    { Percent,                    "por cento" },
    { Period,                     "Período" },
    { PleaseSignOn,               "Por favor, inscreva-se." },
    { Previous,                   "Anterior" },
    { Printed,                    "Impressas: {0} - {1} de {2} linhas" },
    { ProjectedState,             "Estado Projetado" },
    { ProjectedViolationDate,     "Data Projetada de Violação" },
    { RangeChar,                  "para" },
    { Rank,                       "Posição" },
    { Realm,                      "Domínio" },
    { ReportDate,                 "Data do Relatório" },
    { ResourceName,               "Recurso" },
    { ReturnToReport,             "Retornar à Página do Relatório" },
    { Rows,                       "linhas"},
    { RowsOutOf,                  "linha(s) fora de"},
    { SLAType,                    "Tipo de SLA" },
    { ScheduleDetails,            "Detalhes" },
    { ScheduleState,              "Estado do Planejamento" },
    { ScheduleStateAllMsg,        "Estado de planejamento que está ativo para todos os períodos." },
    { ScheduleStateMsg,           "Estado de planejamento que está ativo para períodos não especificados." },
    { ServiceElement,             "Elemento de Serviço" },
    { ServiceElementType,         "Componente de Oferta" },
    { ServiceOffering,            "Oferta de Serviço" },
    { State,                      "Estado de Implementação" },
    { Total,                      "Total" },
    { TotalSamples,               "Amostras de Totais" },
    { TrendNumber,                "Número de Tendências" },
    { TrendsTable,                "SLMTable de Tendências" },
    { Units,                      "Unidades" },
    { Value,                      "Value" },
    { ValueType,                  "Tipo de Valor" },
    { ViewData,                   "Exibir Dados" },
    { ViewGraph,                  "Exibir Gráfico" },
    { ViolationDate,              "Data de Finalização da Avaliação" },
    { ViolationNumber,            "Número de Violações" },
    { ViolationsTable,            "SLMTable de Violações" },
    { Warning,                    "Aviso" },
    { YAxisLabelInMS,             "ms" },
    { Yes,                        "Yes" },
    { UserUnknown,                "desconhecido" },
    { Serie1,                     "Série 1" },
    { Serie2,                     "Série 2" },
    { ViolationsPerCustomer,      "Violações por Cliente" },
    { ViolationsPerSLA,           "Violações por Pedido do Cliente" }, 
    { ViolationsPerOfferingComponent, "Violações por Componente de Oferta" },
    { ViolationsPerResource, "Violações por Recurso" },
    { ViolationsPerSLAType, "Violações por Tipo de SLA" },
    { ViolationsPerRealm, "Violações por Domínio" },
    { ViolationsPerMetric, "Violações por Métrica" },
    { TrendsPerCustomer, "Tendências por Cliente" },
    { TrendsPerSLA, "Tendências por Pedido do Cliente" },
    { TrendsPerOfferingComponent, "Tendências por Componente de Oferta" },
    { TrendsPerResource, "Tendências por Recurso" },
    { TrendsPerSLAType,"Tendências por Tipo de SLA" },
    { TrendsPerRealm, "Tendências por Domínio" },
    { TrendsPerMetric, "Tendências por Métrica" },
    { CustomerViolationsPerTimePeriod, "Violações do Cliente por Período de Tempo" },
    { SLAViolationsPerTimePeriod, "Violações de Pedido do Cliente por Período de Tempo" },
    { OfferingComponentViolationsPerTimePeriod, "Violações do Componente de Oferta por Período de Tempo" },
    { ResourceViolationsPerTimePeriod, "Violações de Recursos por Período de Tempo" },
    { SLATypeViolationsPerTimePeriod, "Violações do Tipo de SLA por Período de Tempo" },
    { RealmViolationsPerTimePeriod, "Violações de Domínio por Período de Tempo" },
    { MetricViolationsPerTimePeriod, "Violações de Métrica por Período de Tempo" },
    { CustomerTrendsPerTimePeriod, "Tendências do Cliente por Período de Tempo" },
    { SLATrendsPerTimePeriod, "Tendências de Pedido do Cliente por Período de Tempo" },
    { OfferingComponentTrendsPerTimePeriod, "Tendências do Componente de Oferta por Período de Tempo" },
    { ResourceTrendsPerTimePeriod, "Tendências de Recursos por Período de Tempo" },
    { SLATypeTrendsPerTimePeriod, "Tendências do Tipo de SLA por Período de Tempo" },
    { RealmTrendsPerTimePeriod, "Tendências de Domínio por Período de Tempo" },
    { MetricTrendsPerTimePeriod, "Tendências de Métrica por Período de Tempo" },
    { ViolationsTrendsPerCustomer, "Violações e Tendências por Cliente" },
    { ViolationsTrendsPerSLA, "Violações e Tendências por Pedido do Cliente" },
    { ViolationsTrendsPerOfferingComponent, "Violações e Tendências por Componente de Oferta" },
    { ViolationsTrendsPerResource, "Violações e Tendências por Recurso" },
    { ViolationsTrendsPerSLAType, "Violações e Tendências por Tipo de SLA" },
    { ViolationsTrendsPerRealm, "Violações e Tendências por Domínio" },
    { ViolationsTrendsPerMetric, "Violações e Tendências por Métrica" },
    { CustomerRanking, "Posição por Cliente" },
    { SLARanking, "Posição por Pedido do Cliente" },
    { OfferingComponentRanking, "Posição por Componente de Oferta" },
    { ResourceRanking, "Posição por Recurso" },
    { SLATypeRanking, "Posição por Tipo de SLA" },
    { RealmRanking, "Posição por Domínio" },
    { MetricRanking, "Posição por Métrica" },
    { TopCustomerViolationsBar, "Clientes Superiores com a maioria das Violações" },
    { TopSLAViolationsBar, "Pedidos Superiores com a maioria das Violações" },
    { TopOfferingComponentViolationsBar, "Componentes de Oferta Superiores com a maioria das Violações" },
    { TopSLATypeViolationsBar, "Tipos de SLA Superiores com a maioria das Violações" },
    { TopRealmViolationsBar, "Domínios Superiores com a maioria das Violações" },
    { TopMetricViolationsBar, "Métricas Superiores com a maioria das Violações (Barra)" },
    { TopMetricViolationsPie, "Métricas Superiores com a maioria das Violações (Torta)" },
    { TopCustomerTrendsBar, "Clientes Superiores com a maioria das Tendências" },
    { TopSLATrendsBar, "Pedidos Superiores com a maioria das Tendências" },
    { TopOfferingComponentTrendsBar, "Componentes de Oferta Superiores com a maioria das Tendências" },
    { TopSLATypeTrendsBar, "Tipos de SLA Superiores com a maioria das Tendências" },
    { TopRealmTrendsBar, "Domínios Superiores com a maioria das Tendências" },
    { TopMetricTrendsBar, "Métricas Superiores com a maioria das Tendências (Barra)" },
    { TopMetricTrendsPie, "Métricas Superiores com a maioria das Tendências (Torta)" },
    { TopResourceViolationsBar, "Recursos Superiores com a maioria das Violações (Barra)" },
    { TopResourceViolationsPie, "Recursos Superiores com a maioria das Violações (Torta)" },
    { TopResourceTrendsBar, "Recursos Superiores com a maioria das Tendências (Barra)" },
    { TopResourceTrendsPie, "Recursos Superiores com a maioria das Tendências (Torta)" },
    { GraphMsg, "Gráfico para os dados do resultado. Clique no gráfico para ampliar a exibição." },
    { ContinueSymbol, "..." },
    { DashBoardMsg, "Clique em uma célula para exibir detalhes adicionais" },
    { Go, "Ir" },
    { Violation, "Violação" },
    { Trend, "Tendência" },
    { CheckedShowValuesAlt, "Mostrar valores marcado" },
    { UncheckedShowValuesAlt, "Mostrar valores desmarcado" },
    { ShowValues, "Mostrar valores" },
    { CollapseFilterCriteria, "Reduzir filtro da seção de critérios" },
    { ExpandFilterCriteria, "Expandir filtro da seção de critérios" },
    { LargeViewGraph, "Visualizar gráfico explodido" }
  };

};
