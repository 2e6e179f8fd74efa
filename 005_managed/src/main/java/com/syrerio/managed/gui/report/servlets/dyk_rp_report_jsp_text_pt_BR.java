/*
 * Supplies Brazilian Portuguese display text for the report pages as a
 * java.util.ListResourceBundle, that is, a table of key and translation pairs that
 * ResourceBundle.getBundle selects when the requested locale is pt_BR. Callers fetch text with
 * getString, passing either a literal key or one of the public String constants, whose values
 * repeat the keys written in the table. The class keeps no per-instance state: the whole table is
 * one static array that getContents hands back, and the ListResourceBundle base class reads it the
 * first time it needs its lookup map. A key not found here is looked up in the parent bundle, if
 * one was loaded, before MissingResourceException is thrown.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the suffix _pt_BR to the base name
 * com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text, so the package and class name
 * must stay exactly as written for pt_BR requests to resolve here. The bundle is created
 * reflectively through the implicit public no-argument constructor, so adding only a constructor
 * with parameters would stop it from loading.
 */
public class dyk_rp_report_jsp_text_pt_BR extends ListResourceBundle
  {
	  /**
	   * A private compile-time constant built from concatenated literals; it is not a row of
	   * contents_, so no getString or getObject call on this bundle can return it, and it plays no
	   * part in lookup.
	   */
	  private static final String COPYRIGHT =
	  "Materiais Licenciados - Propriedade da IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003." +
	  "          Todos os direitos reservados." +
	  " Direitos restritos aos Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação são restritos pelo contrato GSA ADP Schedule com a IBM Corp.";

	  // Resource keys
	  public static final String All = "All";
	  /**
	   * The public constants repeat key strings from contents_ so Java callers can name a key
	   * through a field instead of a bare literal. Being compile-time constants, their values are
	   * copied into any class that reads them, so editing a value here reaches those classes only
	   * after they are recompiled. Adding a key takes both a constant and a matching row in
	   * contents_, since nothing links the two except identical spelling.
	   */
	  public static final String AllDates = "AllDates";
	  /**
	   * Lookup is case-sensitive and this key has a lower-case c after All, so any other
	   * capitalisation of the same word would find no entry here and fall through to the parent
	   * bundle.
	   */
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
	  /**
	   * CustomerSearch, CustomerSearchRequest and Customerviewall form one set of texts: a title,
	   * a prompt asking for a name, and a sentence inviting a click to list all entries. The same
	   * three-part set exists for offering components, orders, realms and resources, so a new
	   * searchable entity fits the pattern by adding all three keys with parallel wording.
	   */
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
	   * Greaterthan, Lessthan, Lessthanorequal and Greaterthanorequalto are the comparison labels.
	   * Their key spellings do not share one pattern, since the less-than form ends in orequal and
	   * the greater-than form in orequalto, so each must be copied exactly when used.
	   */
	  public static final String Greaterthan = "Greaterthan";
	  /**
	   * Green, Yellow and Red hold colour names while Normal, Warning and Critical hold severity
	   * words; both sets are plain display text here, and the bundle itself links no colour to any
	   * severity.
	   */
	  public static final String Green = "Green";
	  /**
	   * The example in this text separates the two counts with a comma, so '10,5' stands for 10
	   * violations and 5 trends, not a decimal number. The apostrophes would act as quote
	   * characters if this text were passed to java.text.MessageFormat, which would drop them;
	   * unlike StatusUpdatedInfo, this row carries no {n} placeholder.
	   */
	  public static final String HiLevelMsg = "HiLevelMsg";
	  public static final String IndexMsg = "IndexMsg";
	  public static final String Internal = "Internal";
	  /**
	   * InvalidEntry asks for a positive numeric value and NoEntryMsg asks for numbers in all
	   * fields; the two messages describe different input problems and are looked up separately.
	   */
	  public static final String InvalidEntry = "InvalidEntry";
	  /**
	   * LastWeek, LastMonth, LastQuarter and LastYear name fixed past periods, the to-date keys
	   * name periods running up to the current day, and the Rolling keys name windows of a set
	   * length. Each is a separate label, so the bundle holds only the words and does no date
	   * arithmetic.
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
	   * Maximumrows, Note and Windowappears end with their own colon in the text, so a caller that
	   * appended another colon would show two.
	   */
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
	   * These keys use the shortened OffrgCpnt spelling while the label keys spell
	   * OfferingComponent in full; a lookup must use the exact form of each key, or it finds no
	   * entry.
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
	   * PrintStep1 to PrintStep6 are six steps numbered in the order they are followed: open the
	   * options dialog, enable background printing, confirm, open the print window, choose
	   * landscape, print. Each assumes the previous one, so reordering the texts without
	   * renumbering the keys would scramble the instructions. PrintStep1 names the same menu path
	   * as ToolsInternetOption, so the two texts go together when retranslated.
	   */
	  public static final String PrintStep1 = "PrintStep1";
	  public static final String PrintStep2 = "PrintStep2";
	  public static final String PrintStep3 = "PrintStep3";
	  public static final String PrintStep4 = "PrintStep4";
	  public static final String PrintStep5 = "PrintStep5";
	  public static final String PrintStep6 = "PrintStep6";
	  public static final String PrintTips = "PrintTips";
	  /**
	   * PrintTipsMsg ends with a colon and introduces the PrintStep texts as an example for one
	   * browser; the steps are separate rows, so this paragraph must still read sensibly if the
	   * steps change.
	   */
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
	  /**
	   * The text of ReturnToReport names the page whose title comes from ReportSignon, so
	   * retranslating the sign-on title means updating this text to match.
	   */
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
	   * The Rolling keys carry the window length in the key name itself, 24 hours, 7 days, 4
	   * weeks, 30 days and 365 days, and the text repeats that number; changing one without the
	   * other would make key and label disagree.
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
	  /**
	   * SignOn and Signon differ only in the case of one letter and are separate entries with
	   * different text; SignOff sits beside them as the sign-out label.
	   */
	  public static final String SignOff = "SignOff";
	  public static final String SignOn = "SignOn";
	  public static final String Signon = "Signon";
	  public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
	  public static final String StartDate = "StartDate";
	  public static final String Status = "Status";
	  /**
	   * StatusCfgMsg2 says that conditions such as 'Maior que' change only after the Apply button
	   * is clicked or the page is shown again. That quoted condition matches the Greaterthan text
	   * and the button name matches the Apply text, so those rows should change together.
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
	  /**
	   * Update and Refresh both translate to Atualizar, so two different actions may show
	   * identical text in this locale.
	   */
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
	   * These rows hold lower-case forms of words whose capitalised forms appear above. Because
	   * lookup distinguishes case, getString with customer returns cliente while getString with
	   * Customer returns Cliente. Plurals such as customers and realms are separate keys, so the
	   * bundle does no pluralising of its own.
	   */
	  public static final String allrealms = "allrealms";
	  public static final String customer = "customer";
	  public static final String customerorders = "customerorders";
	  public static final String customers = "customers";
	  public static final String none = "none";
	  public static final String offeringcomponent = "offeringcomponent";
	  public static final String offeringcomponents = "offeringcomponents";
	  /**
	   * or and OR are two separate keys giving ou and OU; the case of the output comes from each
	   * text, not from the key.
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
	   * Time maps to the upper-case word HORA while most labels here are mixed case, so any change
	   * in capitalisation has to be made in the text itself.
	   */
	  public static final String Time = "Time";
	  public static final String OR = "OR";
	  /**
	   * DateExample shows a sample date in year-month-day order with hyphens, wrapped in
	   * parentheses, and the DateChooser text repeats the same sample; keeping the two samples
	   * alike keeps one date format on a page that shows both.
	   */
	  public static final String DateExample = "DateExample";
	  /**
	   * The {0} and {1} placeholders follow java.text.MessageFormat syntax. For example,
	   * MessageFormat.format with arguments u1 and d1 yields Atualizado pela última vez pelo
	   * usuário: u1 na data: d1. A translation may move the placeholders, since each binds by its
	   * index, not by its position in the text.
	   */
	  public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
	  public static final String UserType = "UserType";
	  /**
	   * With arguments A and B, MessageFormat gives A à B; the text contains no apostrophes, so no
	   * MessageFormat quoting applies.
	   */
	  public static final String StartDateToEndDate = "StartDateToEndDate";
	  /**
	   * Seven comma-separated abbreviations starting with Sunday and with no spaces after the
	   * commas, so splitting on a comma yields clean tokens; adding spaces would leave leading
	   * blanks in every token after the first unless a caller trims them.
	   */
	  public static final String DaysOfWeekNames = "DaysOfWeekNames";
	  /**
	   * Twelve comma-separated month names in calendar order, so after a split index 0 is January
	   * and index 11 is December, which lines up with the zero-based java.util.Calendar.MONTH
	   * values. A translated name must not contain a comma, or the split would produce the wrong
	   * number of entries.
	   */
	  public static final String MonthNames = "MonthNames";
	  public static final String ViewAll = "ViewAll";
	  public static final String Close = "Close";
	  public static final String ViewData = "ViewData";
	  /**
	   * ReportDescriptions and ReportDefinitions are separate keys with different texts: the first
	   * gives the single word Definições and the second Definições de Relatório.
	   */
	  public static final String ReportDescriptions = "ReportDescriptions";
	  public static final String ReportDefinitions = "ReportDefinitions";
	  /**
	   * Each of these rows is a paragraph that describes one report. The two status descriptions
	   * say that colour follows the number of violations and trends and that the time range comes
	   * from the chosen period. The six ranking descriptions say that rank is counted from
	   * violations and trends and mention pie, bar and stacked bar charts.
	   */
	  public static final String CustomersByRealmsDef = "CustomersByRealmsDef";
	  public static final String SLAsByCustomersDef = "SLAsByCustomersDef";
	  public static final String CustomerRankingDef = "CustomerRankingDef";
	  public static final String SLARankingDef = "SLARankingDef";
	  public static final String RealmRankingDef = "RealmRankingDef";
	  public static final String ResourceRankingDef = "ResourceRankingDef";
	  public static final String SLATypeRankingDef = "SLATypeRankingDef";
	  public static final String OfferingComponentRankingDef = "OfferingComponentRankingDef";
	  /**
	   * OverallReportDef mentions pie and bar charts of the ten metrics and ten resources with the
	   * most violations and trends, while ResultsReportDef, TrendsReportDef and
	   * ViolationsReportDef each cover a single measure across all orders.
	   */
	  public static final String OverallReportDef = "OverallReportDef";
	  public static final String ResultsReportDef = "ResultsReportDef";
	  public static final String TrendsReportDef = "TrendsReportDef";
	  public static final String ViolationsReportDef = "ViolationsReportDef";
	  public static final String Notapplicable = "Notapplicable";
	  /**
	   * This key ends in orequalto, while the matching less-than key above ends in orequal, so the
	   * two comparison keys cannot be derived from one another and must be used exactly as
	   * spelled.
	   */
	  public static final String Greaterthanorequalto = "Greaterthanorequalto";
	  public static final String DateChooser = "DateChooser";
	  public static final String Apply = "Apply";
	  public static final String Calendar = "Calendar";
	  /**
	   * The product-name and logo rows keep their text close to the key names instead of
	   * translating them, but they are still looked up like any other row.
	   */
	  public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
	  public static final String IBMLogo = "IBMLogo";
	  /**
	   * Lastyear and Lastmonth differ from LastYear and LastMonth only in case, so they are
	   * separate entries with similar text; merging them would require changing each caller that
	   * uses either spelling.
	   */
	  public static final String Lastyear = "Lastyear";
	  public static final String Lastmonth = "Lastmonth";
	  /**
	   * Nextyear and Nextmonth pair with Lastyear and Lastmonth as forward and backward steps, and
	   * Previous7days gives a seven-day backward label; all are distinct from the report
	   * time-period keys above.
	   */
	  public static final String Nextyear = "Nextyear";
	  public static final String Nextmonth = "Nextmonth";
	  public static final String Previous7days = "Previous7days";
	
	  /**
	   * Each row pairs a String key with its String text. On first lookup ListResourceBundle
	   * copies the rows into a HashMap, so row order does not affect lookup, a repeated key keeps
	   * the text of its later row, and a null key or text throws NullPointerException during that
	   * load. Because every text is a String, getString works; a non-String text would make
	   * getString throw ClassCastException. For example, getString with Cancel returns Cancelar.
	   */
	  private static final Object[][] contents_ =
	    {  	    					    		
		    { "All",											 	"Todos" },
		    { "AllDates",									    "Todas as Datas" },   			
		    { "Allcustomers",							 	    "todos os clientes" },					
		    { "Average",         								"Média" },
		    { "BusinessSchedule",    							"Planejamento de Negócios" },
		    { "Cancel",											"Cancelar" },
		    { "Category",										"Tipo de Relatório" },
		    { "CompleteThisEntry", 								"Completar esta entrada" },
			{ "ComponentSLAs", 				    				"Pedidos de Componente Associados" },
		    { "ConfigureStatusAssociation",       				"Configurar Associação de Status" },  	    
		    { "Critical", 				    					"Crítico" },
		    { "Customer",										"Cliente" },
   		    { "CustomerCustomerOrderStatusReport",    			"Relatório do Status do Pedido de Cliente por Clientes" },
		    { "CustomerList", 				    				"Lista de Clientes" },
		    { "CustomerOrderRanking",							"Posição do Pedido do Cliente" },
		    { "CustomerOrders",				 					"Pedidos do Cliente" },
		    { "CustomerRanking",								"Posição do Cliente" },
			{ "CustomerSearch",			                        "Pesquisar Clientes" },		    					   
		    { "CustomerSearchRequest",			                "Digite o nome do cliente." },
		    { "Customername",              	 					"Nome do cliente" },
		    { "Customerordersbycustomers",     	 				"Pedidos do cliente por clientes" },
			{ "Customers",         				 				"Clientes" },
			{ "Customersbyrealms",              				"Clientes por domínios" },
			{ "Customerviewall",              	 				"Clique neste link para exibir todos os clientes." },
		    { "EndDate",              		 					"Data de Término" },							    				    
			{ "ExpandCollapseMsg",               				"Clique em um cliente para expandir/reduzir pedidos do cliente." },
			{ "External",        		 						"Externo" },  
			{ "FilterCriteria",        		 					"Critérios do Filtro" },  
			{ "Go",                       		 				"Ir" },
			{ "GraphData",          		 					"Dados Gráficos" },
			{ "GraphTitle",          		 					"Gráfico de Objetivo do Nível de Serviço" },
			{ "Greaterthan",            		 				"Maior que" },
			{ "Green",                   		 				"Verde" },
			{ "HiLevelMsg",                    					"A tabela a seguir indica violações e tendências críticas e de aviso. Por exemplo, '10,5' indica 10 violações e 5 tendências." },
			{ "IndexMsg",               	                    "O usuário pode exibir relatórios de" }, 
			{ "Internal",                     					"Interna" },
			{ "InvalidEntry",              	 					"O valor digitado não era válido. Digite um valor numérico positivo." },
			{ "LastMonth",                   					"Mês Passado" },		
			{ "LastQuarter",				        			"Último Trimestre" },      				
			{ "LastWeek",              	 						"Semana Passada" },  
			{ "LastYear",              	 						"Ano Passado" },
			{ "Lessthan",              	 						"Menor que" },
			{ "Lessthanorequal",         	 					"Menor ou igual a" },
			{ "LoginMsg",                                       "Digite o nome do usuário e a senha." },
			{ "Maximum",                                       	"Máximo" },
			{ "Maximumrows",            						"Número máximo de linhas a serem exibidas:" },
			{ "Metric",                     					"Métrica" }, 
			{ "MetricAggregation",              				"Agregação de Métrica" },
			{ "MetricValueType",                				"Tipo do Valor de Métrica" },
			{ "Minimum",                              			"Mínimo" }, 
			{ "Monthtodate",                     				"Mês até esta data" },
			{ "NoEntryMsg",                   		 			"Digite valores numéricos em todas as entradas" },
			{ "NoPassword",              	 					"Digite sua senha" },
			{ "NoUserName",              	 					"Digite o nome do usuário" },
			{ "None",              	 							"Nenhum" },
			{ "Normal",              	 						"Normal" },
			{ "Note",              	 							"Nota:" },
			{ "OK",              	 							"OK" },
			{ "Offering",              	 						"Oferta" },
			{ "OfferingComponent",              	 			"Componente de Oferta" },
			{ "OfferingComponentRanking",              	 		"Posição do Componente de Oferta" },
			{ "OffrgCpntSearch",		        			    "Pesquisar Componentes de Oferta" },
			{ "OffrgCpntSearchRequest",		                    "Digite o nome do componente de oferta." },
			{ "OffrgCpntviewall",              	 				"Clique neste link para exibir todos componentes de oferta." },
			{ "OrderID",              	 						"ID do Pedido" },
			{ "OrderIDSearch",		        			        "Pesquisar Pedidos" },
			{ "OrderIDSearchRequest",		                    "Digite o nome dos pedidos." },
			{ "OrderIDviewall",              	 				"Clique neste link para visualizar todos os pedidos." },
			{ "OrderInfo",              	 					"Informações sobre o Pedido" },
			{ "OrderName",              	 					"Nome do Pedido" },
			{ "Outsourced",              	 					"Outro Provedor" },
			{ "OverallReport",              	 				"Relatório Global" },
			{ "ParentSLAs",              	 					"Pedidos Pai Associados" },
			{ "Password",              	 						"Password" },
			{ "Portalpage",              	 					"Página do portal" },
		    { "PrintStep1",                              		"Clique em Ferramentas -> Opções da Internet na barra de menus do navegador." },
		    { "PrintStep2",                              		"Clique na guia Avançado e role para baixo até a opção Impressão. Se a caixa de entrada para 'Imprimir cores e imagens do plano de fundo' não estiver ativada, clique nessa opção para ativá-la." },
		    { "PrintStep3",                              		"Clique em OK." },
		    { "PrintStep4",                              		"Clique em Arquivo -> Imprimir na barra de menus do navegador para abrir a janela Imprimir." },
		    { "PrintStep5",                              		"Use as opções apropriadas na janela Impressão para configurar a orientação do papel para Paisagem. Isso varia de acordo com a impressora." },
		    { "PrintStep6",                              		"Clique em OK na janela Impressão para imprimir o relatório." },
			{ "PrintTips",              	 					"Dicas de Impressão" },
			{ "PrintTipsMsg",              	 					"Antes de imprimir, você pode configurar as cores e a orientação da impressão para reproduzir um relatório de impressão parecido com o relatório que está visualizando. Os procedimentos de configuração de cores e orientação variam de acordo com o navegador e impressora que você está utilizando. Por exemplo, os procedimentos para o Microsoft Internet Explorer 5.0 são:" },
			{ "PrintableVersion",              	 				"Versão Imprimível" },
			{ "Quartertodate",              	 				"Trimestre até esta data" },
			{ "Realm",              	 						"Domínio" },
			{ "RealmCustomerStatusReport",              	 	"Relatório de Status de Cliente por Domínios" },
			{ "RealmID",              	 						"ID do domínio" },
			{ "RealmRanking",			                 	 	"Posição do Domínio" },
			{ "RealmSearch",			                    	"Pesquisar Domínios" },
			{ "RealmSearchRequest",	                     			"Digite o nome do domínio." },
			{ "Realmviewall",		 		                	"Clique neste link para exibir todos os domínios." },
			{ "Red",                   							"Vermelho" },
			{ "Refresh",              	 						"Atualizar" },
			{ "Report",              	 						"Relatório" },
			{ "ReportDetails",             	 					"Detalhes do Relatório" },
			{ "ReportSignon",              	 					"Conectar ao Relatório" },
			{ "Resource",              	 						"Recurso" },
			{ "ResourceRanking",			             	 	"Posição do Recurso" },
			{ "ResourceSearch",			                    	"Pesquisar Recursos" },
			{ "ResourceSearchRequest",	                    	"Digite o nome do recurso." },
			{ "Resourceviewall",		 		                "Clique neste link para exibir todos os recursos." },
			{ "RestoreDefaults",              	 				"Restaurar Padrões" },
			{ "ResultsReport",              	 				"Relatório de Resultados" },
			{ "ReturnToReport",              	 				"Retornar à página Conectar ao Relatório" },
			{ "Rolling24hours",              	 				"Transcorrendo 24 horas" },
			{ "Rolling30days",              	 				"Transcorrendo 30 dias" },
			{ "Rolling365days",              	 				"Transcorrendo 365 dias" },
			{ "Rolling4weeks",              	 				"Transcorrendo 4 semanas" },
			{ "Rolling7days",              	 					"Transcorrendo 7 dias" },
			{ "SLADetails",              	 					"Detalhes do Acordo do Nível de Serviço" },
			{ "SLAType",              	 						"Tipo de SLA" },
			{ "SLATypeRanking",         	 					"Posição do Tipo de SLA" },
			{ "ScheduleState",        	 						"Estado do Planejamento" },
			{ "Search",              	 						"Pesquisar" },
			{ "ServiceLevelObjectives",          				"Resultados do Objetivo do Nível de Serviço" },
			{ "SignOff",              	 						"Desconectar" },
			{ "SignOn",              	 						"Sign On" },
			{ "Signon",              	 						"Conexão" },
			{ "SlaTypeSearchRequest",               			"Digite o tipo de sla completo (exemplo: interno)." },
			{ "StartDate",              	 					"Data de Início" },
			{ "Status",              	 						"Status" },
			{ "StatusCfgMsg",                                   "Notas: Os valores preenchidos são as configurações atuais." },
			{ "StatusCfgMsg2",                                   "Notas: Os valores preenchidos são obtidos da configuração atual. As condições (por exemplo: 'Maior que') não são alteradas automaticamente de acordo com os valores inseridos até que o botão Aplicar seja clicado, ou na próxima vez em que esta página for visualizada." },
			{ "Sum",              	 							"Soma" },
			{ "TimePeriod",            					 		"Período de Tempo" },
			{ "Today",             							 	"Hoje" },
			{ "ToolsInternetOption",							"Ferramentas -> Opções da Internet" },
			{ "TrendMsg",                                       "Exibindo tendências somente com estado de infração projetado." },
			{ "Trends",										 	"Trends" },
			{ "TrendsReport",              	 					"Relatório de Tendências" },
			{ "Update",              	 						"Atualizar" },
			{ "UserName",              	 						"Nome do usuário" },
			{ "ValueType",              	 					"Tipo de Valor" },
			{ "View",              	 							"Exibir" },
			{ "ViewGraph",              	 					"Exibir Gráfico" },
			{ "ViewGraphMsg", 				                    "Clique em um link de valor real para exibir o gráfico." },
			{ "ViewReports",              	 					"Exibir Relatórios" },
			{ "Violations",              	 					"Violações" },
			{ "ViolationsReport",              	 				"Relatório de Violações" },
			{ "Warning",              	 						"Aviso" },
			{ "Weektodate",              	 					"Semana até esta data" },
			{ "Windowappears",            					 	"Aparecerá a seguinte janela:" },
			{ "Yeartodate",             	 				    "Ano até esta data" },
			{ "Yellow",               						 	"Amarelo" },
			{ "Yesterday",             	 				    	"Ontem" },
			
			{ "allrealms",							 	 		"todos os domínios" },
			{ "customer",							 	 		"cliente" },
			{ "customerorders",							 	 	"pedidos do cliente" },
			{ "customers",							 	 		"clientes" },
			{ "none",							 	 		    "nenhum" },
			{ "offeringcomponent",							 	"componente de oferta" },
			{ "offeringcomponents",						 	 	"componentes de oferta" },
			{ "or", 							 	 	    	"ou" },
			{ "realm",							 	 		    "domínio" },
			{ "realms",							 	 		    "domínios" },
			{ "resource",							 	 		"recurso" },
			{ "resources",							 	 		"recursos" },
		    { "restricted",							 	 		"com restrição" },
		  	{ "slatype",							 	 		"tipo de sla" },
		  	{ "slatypes",							 	 		"tipos de sla" },
		  	{ "unrestricted",							 	 	"não restrito" },
		  	{ "viewall",							 	 		"exibir tudo" },
		  	{ "Time",							 	 		    "HORA" },
		  	{ "OR",							 	 	    		"OU" },
		  	{ "DateExample",							 	 		"(2002-12-31)" },
		  	{ "StatusUpdatedInfo",							 	 		"Atualizado pela última vez pelo usuário: {0} na data: {1}" },
		  	{ "UserType",							 	 		"Tipo de Usuário" },
		    { "StartDateToEndDate",              	 				"{0} à {1}" },
		    { "DaysOfWeekNames",              	 				"Dom,Seg,Ter,Qua,Qui,Sex,Sáb" },
		    { "MonthNames",              	 				"Janeiro,Fevereiro,Março,Abril,Maio,Junho,Julho,Agosto,Setembro,Outubro,Novembro,Dezembro" },

		    { "ViewAll",                           				"Exibir Tudo" },
		    { "Close",                           				"Fechar" },
		    { "ViewData",                         				"Exibir Dados" },
		    { "ReportDescriptions",               				"Definições" },
		    { "ReportDefinitions",              				"Definições de Relatório" },
		    { "CustomersByRealmsDef",              				"Para cada domínio, esse relatório de alto nível mostra o status dos clientes naquele domínio. A cor do status de cada cliente reflete o número de violações e tendências associados ao cliente. A faixa de tempo para o relatório é calculada utilizando-se o período de tempo fornecido." },
		    { "SLAsByCustomersDef",              				"Para cada cliente, este relatório de alto nível mostra o status de cada pedido associado a esse cliente. A cor do status de cada pedido reflete o número de violações e tendências associadas ao pedido. O intervalo de tempo para o relatório é calculado utilizando-se o período de tempo fornecido." },
		    { "CustomerRankingDef",              				"Esse relatório mostra clientes listados por posição. A posição é calculada com base no número de violações e tendências associadas aos pedidos de cada cliente. Os Gráficos de Torta, Barras e Barras Empilhadas mostram exibições diferentes dos dados contidos na tabela." },
		    { "SLARankingDef",              					"Este relatório mostra pedidos listados por posição. A posição é calculada com base no número de violações e tendências associadas a cada pedido. Os Gráficos de Torta, Barras e Barras Empilhadas mostram exibições diferentes dos dados contidos na tabela." },
		    { "RealmRankingDef",              					"Esse relatório mostra domínios listados por posição. A posição é calculada com base no número de violações e tendências associadas ao pedido em cada domínio. Os Gráficos de Torta, Barras e Barras Empilhadas mostram exibições diferentes dos dados contidos na tabela." },
		    { "ResourceRankingDef",              				"Esse relatório mostra recursos listados por posição. A posição é calculada com base no número de violações e tendências associados a cada recurso. Os Gráficos de Torta, Barras e Barras Empilhadas mostram exibições diferentes dos dados contidos na tabela." },
		    { "SLATypeRankingDef",              				"Esse relatório mostra tipos de SLA listados por posição. A posição é calculada com base no número de violações e tendências associados a cada tipo de SLA. Os Gráficos de Torta, Barras e Barras Empilhadas mostram exibições diferentes dos dados contidos na tabela." },
		    { "OfferingComponentRankingDef",              		"Esse relatório mostra componentes de oferta listados por posição. A posição é calculada com base no número de violações e tendências associados a cada componente de oferta. Os Gráficos de Torta, Barras e Barras Empilhadas mostram exibições diferentes dos dados contidos na tabela." },
		    { "OverallReportDef",              					"Esse relatório de nível superior mostra as violações, as tendências e os resultados de objetivos do nível de serviço entre todos os pedidos. Os gráficos de Torta e de Barras mostram as dez métricas e dez recursos que possuem o número mais alto de violações e tendência entre todos os pedidos." },
		    { "ResultsReportDef",              					"Esse relatório de nível superior mostra os resultados de objetivos do nível de serviço entre todos os pedidos." },
		    { "TrendsReportDef",              					"Esse relatório de nível superior mostra o número de tendências entre todos os pedidos." },
		    { "ViolationsReportDef",              				"Esse relatório de nível superior mostra o número de violações entre todos os pedidos." },
		    { "Notapplicable",                       "Não aplicável" } ,
		    { "Greaterthanorequalto",
		    						 "Maior que ou igual a" },

		    { "DateChooser",                       "Seletor de datas (Todas as datas formatadas como 2002-12-31)" } ,
		    { "Apply",                             "Aplicar" },
		    { "Calendar",                          "Calendário" },
		    { "TivoliServiceLevelAdvisor",                         "Tivoli Service Level Advisor" },
		    { "IBMLogo",                           "IBM Logo" },
		    { "Lastyear",                          "Ano passado" },
		    { "Lastmonth",                         "Mês passado" },
		    { "Nextyear",                          "Próximo ano" },
		    { "Nextmonth",                         "Próximo mês" },
		    { "Previous7days",                     "7 dias anteriores" },
     };
  
    /**
     * The ListResourceBundle base class calls this when it first needs its lookup map and keeps
     * the map it builds, so later changes to the array are not seen by a bundle that has already
     * loaded.
     */
    public Object[][] getContents()
    {
     // The shared static array itself is returned, not a copy, so each instance of this bundle
     // reads the same table.
     return contents_;
   }
  }
