/*
 * Supplies the French texts for the report pages through the standard ResourceBundle mechanism.
 * Each public constant names a key whose string equals the constant's own name, and getContents
 * hands ListResourceBundle the table pairing those keys with French text. ListResourceBundle
 * builds its lookup map from that table, so getString resolves a key such as Customer to "Client".
 * Callers may pass either the constant or the same literal, since the two are equal strings. A key
 * missing here is looked up in the parent bundles of the same base name, and a
 * MissingResourceException is thrown only when none of them holds it.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle with the base
 * name dyk_rp_report_text and a French locale loads this class by its joined name and creates it
 * through the implicit public no-argument constructor. That lookup happens at run time by string,
 * so renaming the class or moving its package breaks it without any compile error.
 */
public class dyk_rp_report_text_fr extends ListResourceBundle
{
	/**
	 * This text is not one of the pairs in contents_, so no key lookup on the bundle ever returns
	 * it; it exists only as a private field of the class.
	 */
	private static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 de Vendor Corp. 5724-C40 (C) Copyright Vendor Corp. 2002, 2003.   All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Vendor Corp.";

	/**
	 * Key constants start here. The strings in contents_ are matched by these values, not by the
	 * field names. If one value changed, callers passing the old literal would stop finding the
	 * entry, while callers using the constant would still match. As compile-time constants they
	 * are copied into the class files of code that uses them, so changing a value also means
	 * recompiling those callers.
	 */
	public static final String All = "All";
	/**
	 * The text "Date d'association" is written with \' in the literal, which in Java is just an
	 * apostrophe. MessageFormat reads a lone single quote as the start of quoted text and drops
	 * it, so texts like this one, or the unmarked "composant d'offre" entries further on, come out
	 * whole only when shown as getString returns them. The NLS_MESSAGEFORMAT_NONE marker beside
	 * such entries is a plain Java comment and changes nothing at run time.
	 */
	public static final String AssociateDate = "AssociateDate";
	public static final String AuthenticationError = "AuthenticationError";
	public static final String Average = "Average";
	public static final String BreachValue = "BreachValue";
    public static final String CollapseAll = "CollapseAll";
	public static final String ComponentList = "ComponentList";
	public static final String ComponentName = "ComponentName";
	/**
	 * The French text for this key is "%Error". It holds no placeholder, and a percent sign is
	 * plain text both for getString and for MessageFormat, which only treats braces and single
	 * quotes specially.
	 */
	public static final String ConfidenceFactor = "ConfidenceFactor";
	public static final String ConfigureStatusAssociation = "ConfigureStatusAssociation";
	public static final String Critical = "Critical";
	public static final String Customer = "Customer";
	/**
	 * The text "Clients affichés :" ends in a space and a colon, as French punctuation puts it. It
	 * holds no placeholder, so any value shown next to it has to be joined outside the bundle.
	 * CustomerOrderDisplayed and Filter follow the same shape.
	 */
	public static final String CustomerDisplayed = "CustomerDisplayed";
	public static final String CustomerList = "CustomerList";
	public static final String CustomerOrderDisplayed = "CustomerOrderDisplayed";
	public static final String CustomerOrderID = "CustomerOrderID";
	public static final String Dates = "Dates";
	public static final String DetectionDate = "DetectionDate";
	/**
	 * Its entry carries the NLS_MESSAGEFORMAT_VAR_3 marker, and its text "Affichage : {0} - {1}
	 * sur {2} lignes" is a MessageFormat pattern taking three arguments. Formatting it with 1, 25
	 * and 120 gives "Affichage : 1 - 25 sur 120 lignes". Number arguments pass through the number
	 * format of the formatter's locale, so 1200 comes out with a grouping separator rather than as
	 * bare digits.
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
	public static final String Goto = "Goto";
	public static final String Graph = "Graph";
	public static final String GraphInstructions = "GraphInstructions";
	public static final String HighValue = "HighValue";
	public static final String HighValueDate = "HighValueDate";
	public static final String InternalUseOnly = "InternalUseOnly";
	public static final String Legend = "Legend";
	/**
	 * The text explains a pair of numbers shown together: the first counts trends and the second
	 * counts violations. Its own example "28,0" reads as 28 trends and 0 violations. The comma
	 * there separates the two counts and is not a French decimal comma.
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
	public static final String NoData = "NoData";
	public static final String NoDataMsg = "NoDataMsg";
	public static final String NoPeriodsMsg = "NoPeriodsMsg";
	public static final String NoValue = "NoValue";
	public static final String None = "None";
	public static final String Normal = "Normal";
	public static final String NotActive = "NotActive";
	public static final String NotApplicable = "NotApplicable";
	/**
	 * This key and RangeChar ("à"), Rows ("lignes") and RowsOutOf ("ligne(s) sur") hold single
	 * words or fragments rather than whole phrases. Their French only reads correctly in whatever
	 * order callers join them, because the bundle holds no word order for these pieces. Displayed
	 * and Printed hold a whole phrase with placeholders instead.
	 */
	public static final String Of = "Of";
	public static final String Offering = "Offering";
	public static final String OfferingDescription = "OfferingDescription";
	public static final String OrderName = "OrderName";
	/**
	 * The text "Page {0} sur {1}" is a two-argument pattern even though its entry carries no NLS
	 * marker; formatting it with 3 and 10 gives "Page 3 sur 10". Like Displayed and Printed it
	 * holds no apostrophe. An apostrophe added to any of these pattern texts must be written as
	 * two single quotes, or MessageFormat drops it.
	 */
	public static final String Pages = "Pages";
	public static final String PageLabel = "PageLabel";
	public static final String Percent = "Percent";
	public static final String Period = "Period";
	public static final String PleaseSignOn = "PleaseSignOn";
	public static final String Previous = "Previous";
	/**
	 * The pattern has the same shape as Displayed, with "Impression" in front. Arguments are
	 * supplied by position, so {0}, {1} and {2} must keep their meaning. A translation that
	 * reorders the words moves the indexes inside the text rather than changing the argument
	 * order.
	 */
	public static final String Printed = "Printed";
	public static final String ProjectedState = "ProjectedState";
	public static final String ProjectedViolationDate = "ProjectedViolationDate";
	public static final String RangeChar = "RangeChar";
	public static final String Rank = "Rank";
	public static final String Realm = "Realm";
	public static final String ReportDate = "ReportDate";
	public static final String ResourceName = "ResourceName";
	public static final String ReturnToReport = "ReturnToReport";
	public static final String Rows = "Rows";
	public static final String RowsOutOf = "RowsOutOf";
	public static final String SLAType = "SLAType";
	public static final String ScheduleDetails = "ScheduleDetails";
	public static final String ScheduleState = "ScheduleState";
	public static final String ScheduleStateAllMsg = "ScheduleStateAllMsg";
	public static final String ScheduleStateMsg = "ScheduleStateMsg";
	public static final String ServiceElement = "ServiceElement";
	public static final String ServiceElementType = "ServiceElementType";
	public static final String ServiceOffering = "ServiceOffering";
	public static final String State = "State";
	public static final String Total = "Total";
	public static final String TotalSamples = "TotalSamples";
	public static final String TrendNumber = "TrendNumber";
	public static final String TrendsTable = "TrendsTable";
	public static final String Units = "Units";
	public static final String Value = "Value";
	public static final String ValueType = "ValueType";
	public static final String ViewData = "ViewData";
	public static final String ViewGraph = "ViewGraph";
	public static final String ViolationDate = "ViolationDate";
	public static final String ViolationNumber = "ViolationNumber";
	public static final String ViolationsTable = "ViolationsTable";
	public static final String Warning = "Warning";
	/**
	 * The French text is the abbreviation "ms", while Milliseconds holds the full word
	 * "millisecondes". The two keys are not interchangeable where space is tight.
	 */
	public static final String YAxisLabelInMS = "YAxisLabelInMS";
	public static final String Yes = "Yes";
	public static final String UserUnknown = "UserUnknown";

	/**
	 * From here to the end, the entries in contents_ carry no NLS marker comment, and their texts
	 * hold no placeholders. getString and MessageFormat return them alike, apart from the
	 * apostrophe rule noted for AssociateDate.
	 */
	public static final String Serie1 = "Serie1";
	public static final String Serie2 = "Serie2";

	/**
	 * This block and the ones after it repeat seven dimensions: customer, SLA, offering component,
	 * resource, SLA type, realm and metric. The SLA keys translate to "commande client" rather
	 * than to a contract word, while the SLAType keys keep "type de contrat SLA". Adding a
	 * dimension therefore means one constant and one entry in each group.
	 */
	public static final String ViolationsPerCustomer = "ViolationsPerCustomer";
	public static final String ViolationsPerSLA = "ViolationsPerSLA";
	public static final String ViolationsPerOfferingComponent = "ViolationsPerOfferingComponent";
	public static final String ViolationsPerResource = "ViolationsPerResource";
	public static final String ViolationsPerSLAType = "ViolationsPerSLAType";
	public static final String ViolationsPerRealm = "ViolationsPerRealm";
	public static final String ViolationsPerMetric = "ViolationsPerMetric";
	public static final String TrendsPerCustomer = "TrendsPerCustomer";
	public static final String TrendsPerSLA = "TrendsPerSLA";
	public static final String TrendsPerOfferingComponent = "TrendsPerOfferingComponent";
	public static final String TrendsPerResource = "TrendsPerResource";
	public static final String TrendsPerSLAType = "TrendsPerSLAType";
	public static final String TrendsPerRealm = "TrendsPerRealm";
	public static final String TrendsPerMetric = "TrendsPerMetric";

	/**
	 * In this group the dimension leads the key name and follows "Violations" in the text. For
	 * example, CustomerViolationsPerTimePeriod maps to "Violations client par période", and the
	 * other dimensions use "de" plus the dimension. The initializers split over two lines still
	 * hold exactly the field name.
	 */
	public static final String CustomerViolationsPerTimePeriod = "CustomerViolationsPerTimePeriod";
	public static final String SLAViolationsPerTimePeriod = "SLAViolationsPerTimePeriod";
	public static final String OfferingComponentViolationsPerTimePeriod =
		"OfferingComponentViolationsPerTimePeriod";
	public static final String ResourceViolationsPerTimePeriod = "ResourceViolationsPerTimePeriod";
	public static final String SLATypeViolationsPerTimePeriod =
		"SLATypeViolationsPerTimePeriod";
	public static final String RealmViolationsPerTimePeriod = "RealmViolationsPerTimePeriod";
	public static final String MetricViolationsPerTimePeriod = "MetricViolationsPerTimePeriod";
	public static final String CustomerTrendsPerTimePeriod = "CustomerTrendsPerTimePeriod";
	public static final String SLATrendsPerTimePeriod = "SLATrendsPerTimePeriod";
	public static final String OfferingComponentTrendsPerTimePeriod =
		"OfferingComponentTrendsPerTimePeriod";
	public static final String ResourceTrendsPerTimePeriod = "ResourceTrendsPerTimePeriod";
	public static final String SLATypeTrendsPerTimePeriod =
		"SLATypeTrendsPerTimePeriod";
	public static final String RealmTrendsPerTimePeriod = "RealmTrendsPerTimePeriod";
	public static final String MetricTrendsPerTimePeriod = "MetricTrendsPerTimePeriod";
	/**
	 * These combined keys map to "Violations et tendances par ..." followed by the same dimension
	 * wording used in the Violations and Trends groups above.
	 */
	public static final String ViolationsTrendsPerCustomer = "ViolationsTrendsPerCustomer";
	public static final String ViolationsTrendsPerSLA = "ViolationsTrendsPerSLA";
	public static final String ViolationsTrendsPerOfferingComponent =
		"ViolationsTrendsPerOfferingComponent";
	public static final String ViolationsTrendsPerResource = "ViolationsTrendsPerResource";
	public static final String ViolationsTrendsPerSLAType = "ViolationsTrendsPerSLAType";
	public static final String ViolationsTrendsPerRealm = "ViolationsTrendsPerRealm";
	public static final String ViolationsTrendsPerMetric = "ViolationsTrendsPerMetric";
	/**
	 * The Ranking keys all read "Rang par ...", while the separate Rank key maps to "Classement".
	 * The two families use different French words and are looked up independently.
	 */
	public static final String CustomerRanking = "CustomerRanking";
	public static final String SLARanking = "SLARanking";
	public static final String OfferingComponentRanking = "OfferingComponentRanking";
	public static final String ResourceRanking = "ResourceRanking";
	public static final String SLATypeRanking = "SLATypeRanking";
	public static final String RealmRanking = "RealmRanking";
	public static final String MetricRanking = "MetricRanking";
	/**
	 * Only the Metric and Resource keys come in Bar and Pie pairs, and only their texts end with
	 * the chart type in parentheses, "diagramme à barres" or "diagramme à secteurs". The customer,
	 * SLA, offering component, SLA type and realm titles have a single Bar key each and name no
	 * chart type. As a result, no two of these keys share a title.
	 */
	public static final String TopCustomerViolationsBar = "TopCustomerViolationsBar";
	public static final String TopSLAViolationsBar = "TopSLAViolationsBar";
	public static final String TopOfferingComponentViolationsBar = "TopOfferingComponentViolationsBar";
	public static final String TopSLATypeViolationsBar = "TopSLATypeViolationsBar";
	public static final String TopRealmViolationsBar = "TopRealmViolationsBar";
	public static final String TopMetricViolationsBar = "TopMetricViolationsBar";
	public static final String TopMetricViolationsPie = "TopMetricViolationsPie";
	public static final String TopCustomerTrendsBar = "TopCustomerTrendsBar";
	public static final String TopSLATrendsBar = "TopSLATrendsBar";
	public static final String TopOfferingComponentTrendsBar = "TopOfferingComponentTrendsBar";
	public static final String TopSLATypeTrendsBar = "TopSLATypeTrendsBar";
	public static final String TopRealmTrendsBar = "TopRealmTrendsBar";
	public static final String TopMetricTrendsBar = "TopMetricTrendsBar";
	public static final String TopMetricTrendsPie = "TopMetricTrendsPie";
	/**
	 * The resource keys are declared after the other Top keys, and their entries sit at the same
	 * place in contents_. The order makes no difference to lookups, because the bundle finds
	 * values by key string rather than by position.
	 */
	public static final String TopResourceViolationsBar = "TopResourceViolationsBar";
	public static final String TopResourceViolationsPie = "TopResourceViolationsPie";
	public static final String TopResourceTrendsBar = "TopResourceTrendsBar";
	public static final String TopResourceTrendsPie = "TopResourceTrendsPie";

	/**
	 * The text tells the reader that clicking the graph enlarges the view. LargeViewGraph holds
	 * the French title "Vue éclatée du graphique"; the two are separate keys and change
	 * independently.
	 */
	public static final String GraphMsg = "GraphMsg";
	/**
	 * The text is three ordinary periods rather than a single ellipsis character, so it stays
	 * three characters long wherever it is shown.
	 */
	public static final String ContinueSymbol = "ContinueSymbol";
	public static final String DashBoardMsg = "DashBoardMsg";
	/**
	 * Its French text "Aller à" is identical to that of Goto. The two keys are kept apart in the
	 * table, so either can be retranslated without touching the other.
	 */
	public static final String Go = "Go";
	public static final String Violation = "Violation";
	public static final String Trend = "Trend";
	/**
	 * The two Alt texts describe the "Afficher les valeurs" box in its checked and unchecked
	 * state. They repeat the wording of the ShowValues entry, which must stay in step with them if
	 * that label is retranslated.
	 */
	public static final String CheckedShowValuesAlt = "CheckedShowValuesAlt";
	public static final String UncheckedShowValuesAlt = "UncheckedShowValuesAlt";
	public static final String ShowValues = "ShowValues";

    /**
     * These pair with CollapseAll and ExpandAll and use the same verbs, "Réduire" and
     * "Développer", applied to the filter criteria section.
     */
    public static final String CollapseFilterCriteria = "CollapseFilterCriteria";
    public static final String ExpandFilterCriteria = "ExpandFilterCriteria";
    
    /**
     * This is the last key, and its entry is the last pair in contents_. A new key needs both a
     * constant here and a pair there, or getString will throw MissingResourceException unless a
     * parent bundle holds that key.
     */
    public static final String LargeViewGraph = "LargeViewGraph";

	/**
	 * Returns the static contents_ array itself, not a copy, so every instance of this bundle
	 * shares the same pairs. ListResourceBundle reads it to build its own key map, and that build
	 * throws NullPointerException if any key or value in the table is null.
	 */
	public Object[][] getContents()
	{ return contents_; }

	/**
	 * Each inner array is a {key, value} pair, with the String key at index 0 and the French text
	 * at index 1. The lookup map keeps only one value per key, so a repeated key would silently
	 * hide one of its texts. The order of the pairs does not affect lookups.
	 */
	private static final Object[][] contents_ = { 
		{
			/* NLS_MESSAGEFORMAT_NONE */
			All,
			"Tous"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			AssociateDate,
			"Date d\'association"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			AuthenticationError,
			"Erreur d\'authentification"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Average,
			"Moyenne"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			BreachValue,
			"Valeur de violation"
		},
        {
            /* NLS_MESSAGEFORMAT_NONE */
            CollapseAll,
            "Réduire tout"
        },
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ComponentList,
			"Liste des composants"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ComponentName,
			"Nom de composant"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ConfidenceFactor,
			"%Error"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ConfigureStatusAssociation,
			"Configurer l\'association des états"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Critical,
			"Critique"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Customer,
			"Client"
		},
		{
			CustomerDisplayed,
			"Clients affichés :"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			CustomerList,
			"Liste des clients"
		},
		{
			CustomerOrderDisplayed,
			"Commande(s) client affichée(s) :"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			CustomerOrderID,
			"ID de commande"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Dates,
			"Dates"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			DetectionDate,
			"Date de détection"
		},
		{
			/* NLS_MESSAGEFORMAT_VAR_3 */
			Displayed,
			"Affichage : {0} - {1} sur {2} lignes"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			DissociateDate,
			"Date de dissociation"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Element,
			"Elément"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ElementType,
			"Type d\'élément"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ErrorMessage,
			"Message d\'erreur"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			EvalDate,
			"Date de l\'évaluation"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			EvaluationTime,
			"Heure de l\'évaluation"
		},
        {
            /* NLS_MESSAGEFORMAT_NONE */
            ExpandAll,
            "Développer tout"
        },
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Filter,
			"Filtres :"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Goto,
			"Aller à"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Graph,
			"Graphique"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			GraphInstructions,
			"Glisser pour faire un zoom; Maj+Glisser pour effectuer une translation;Espace pour réinitialiser"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			HighValue,
			"Valeur maximale"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			HighValueDate,
			"Date de la maximale"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			InternalUseOnly,
			"Restreint à l\'usage interne"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Legend,
			"Légende"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			LegendInfo,
			"Le premier numéro affiché indique les tendances.  Le second numéro indique le nombre de violations.  Par exemple, 28,0 indique 28 tendances et 0 violation."
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			LogOutMsg,
			"Vous avez été déconnecté."
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			LogOutTitle,
			"Déconnexion"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			LoginPage,
			"Page de connexion"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			LowValue,
			"Valeur minimale"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			LowValueDate,
			"Date de la minimale"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Maximum,
			"Maximum"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			MeanValue,
			"Valeur moyenne"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Metric,
			"Mesure"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			MetricValue,
			"Valeur réelle"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Milliseconds,
			"millisecondes"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Minimum,
			"Minimum"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Next,
			"Suivant"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			No,
			"Non"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NoChartMsg,
			"Aucun graphique pour les données de résultat"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NoData,
			"Aucune donnée"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NoDataMsg,
			"Aucune donnée pour la requête indiquée"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NoPeriodsMsg,
			"Aucune période supplémentaire n\'a été trouvée."
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NoValue,
			"N/A"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			None,
			"Aucun"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Normal,
			"Normal"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NotActive,
			"Non actif"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			NotApplicable,
			"Non applicable"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Of,
			"de"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Offering,
			"Offre"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			OfferingDescription,
			"Description de l\'offre"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			OrderName,
			"Nom de la commande"
		},
		{
			Pages,
			"Page {0} sur {1}"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			PageLabel,
			"Page"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Percent,
			"pourcentage"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Period,
			"Période"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			PleaseSignOn,
			"Connectez-vous."
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Previous,
			"Précédent"
		},
		{
			/* NLS_MESSAGEFORMAT_VAR_3 */
			Printed,
			"Impression : {0} - {1} sur {2} lignes"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ProjectedState,
			"Etat prévu"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ProjectedViolationDate,
			"Date de violation prévue"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			RangeChar,
			"à"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Rank,
			"Classement"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Realm,
			"Domaine"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ReportDate,
			"Date du rapport"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ResourceName,
			"Ressource"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ReturnToReport,
			"Revenir à la page du rapport"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Rows,
			"lignes"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			RowsOutOf,
			"ligne(s) sur"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			SLAType,
			"Type de contrat SLA"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ScheduleDetails,
			"Détails"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ScheduleState,
			"Etat du calendrier"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ScheduleStateAllMsg,
			"Programme un état actif pendant toutes les périodes."
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ScheduleStateMsg,
			"Programme un état actif pendant les périodes non définies."
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ServiceElement,
			"Elément de service"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ServiceElementType,
			"Composant d\'offre"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ServiceOffering,
			"Offre de services"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			State,
			"Etat de déploiement"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Total,
			"Total"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			TotalSamples,
			"Exemples de total"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			TrendNumber,
			"Nombre de tendances"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			TrendsTable,
			"Table SLM des tendances"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Units,
			"Unités"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Value,
			"Valeur"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ValueType,
			"Type de valeur"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ViewData,
			"Afficher les données"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ViewGraph,
			"Afficher le graphique"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ViolationDate,
			"Date de fin d\'évaluation"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ViolationNumber,
			"Nombre de violations"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			ViolationsTable,
			"Table SLM des violations"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Warning,
			"Avertissement"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			YAxisLabelInMS,
			"ms"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			Yes,
			"Oui"
		},
		{
			/* NLS_MESSAGEFORMAT_NONE */
			UserUnknown,
			"inconnue"
		},
		{
			Serie1,
			"Série 1"
		},
		{
			Serie2,
			"Série 2"
		},
		{
			ViolationsPerCustomer,
			"Violations par client"
		},
		{
			ViolationsPerSLA,
			"Violations par commande client"
		},
		{
			ViolationsPerOfferingComponent,
			"Violations par composant d\'offre"
		},
		{
			ViolationsPerResource,
			"Violations par ressource"
		},
		{
			ViolationsPerSLAType,
			"Violations par type de contrat SLA"
		},
		{
			ViolationsPerRealm,
			"Violations par domaine"
		},
		{
			ViolationsPerMetric,
			"Violations par mesure"
		},
		{
			TrendsPerCustomer,
			"Tendances par client"
		},
		{
			TrendsPerSLA,
			"Tendances par commande client"
		},
		{
			TrendsPerOfferingComponent,
			"Tendances par composant d\'offre"
		},
		{
			TrendsPerResource,
			"Tendances par ressource"
		},
		{
			TrendsPerSLAType,
			"Tendances par type de contrat SLA"
		},
		{
			TrendsPerRealm,
			"Tendances par domaine"
		},
		{
			TrendsPerMetric,
			"Tendances par mesure"
		},
		{
			CustomerViolationsPerTimePeriod,
			"Violations client par période"
		},
		{
			SLAViolationsPerTimePeriod,
			"Violations de commande client par période"
		},
		{
			OfferingComponentViolationsPerTimePeriod,
			"Violations de composant d\'offre par période"
		},
		{
			ResourceViolationsPerTimePeriod,
			"Violations de ressource par période"
		},
		{
			SLATypeViolationsPerTimePeriod,
			"Violations de type de contrat SLA par période"
		},
		{
			RealmViolationsPerTimePeriod,
			"Violations de domaine par période"
		},
		{
			MetricViolationsPerTimePeriod,
			"Violations de mesure par période"
		},
		{
			CustomerTrendsPerTimePeriod,
			"Tendances client par période"
		},
		{
			SLATrendsPerTimePeriod,
			"Tendances de commande client par période"
		},
		{
			OfferingComponentTrendsPerTimePeriod,
			"Tendances de composant d\'offre par période"
		},
		{
			ResourceTrendsPerTimePeriod,
			"Tendances de ressource par période"
		},
		{
			SLATypeTrendsPerTimePeriod,
			"Tendances de type de contrat SLA par période"
		},
		{
			RealmTrendsPerTimePeriod,
			"Tendances de domaine par période"
		},
		{
			MetricTrendsPerTimePeriod,
			"Tendances de mesure par période"
		},
		{
			ViolationsTrendsPerCustomer,
			"Violations et tendances par client"
		},
		{
			ViolationsTrendsPerSLA,
			"Violations et tendances par commande client"
		},
		{
			ViolationsTrendsPerOfferingComponent,
			"Violations et tendances par composant d\'offre"
		},
		{
			ViolationsTrendsPerResource,
			"Violations et tendances par ressource"
		},
		{
			ViolationsTrendsPerSLAType,
			"Violations et tendances par type de contrat SLA"
		},
		{
			ViolationsTrendsPerRealm,
			"Violations et tendances par domaine"
		},
		{
			ViolationsTrendsPerMetric,
			"Violations et tendances par mesure"
		},
		{
			CustomerRanking,
			"Rang par client"
		},
		{
			SLARanking,
			"Rang par commande client"
		},
		{
			OfferingComponentRanking,
			"Rang par composant d\'offre"
		},
		{
			ResourceRanking,
			"Rang par ressource"
		},
		{
			SLATypeRanking,
			"Rang par type de contrat SLA"
		},
		{
			RealmRanking,
			"Rang par domaine"
		},
		{
			MetricRanking,
			"Rang par mesure"
		},
		{
			TopCustomerViolationsBar,
			"Clients faisant l\'objet du plus grand nombre de violations"
		},
		{
			TopSLAViolationsBar,
			"Commandes faisant l\'objet du plus grand nombre de violations"
		},
		{
			TopOfferingComponentViolationsBar,
			"Composants d\'offre faisant l\'objet du plus grand nombre de violations"
		},
		{
			TopSLATypeViolationsBar,
			"Types de contrats SLA faisant l\'objet du plus grand nombre de violations"
		},
		{
			TopRealmViolationsBar,
			"Domaines faisant l\'objet du plus grand nombre de violations"
		},
		{
			TopMetricViolationsBar,
			"Mesures faisant l\'objet du plus grand nombre de violations (diagramme à barres)"
		},
		{
			TopMetricViolationsPie,
			"Mesures faisant l\'objet du plus grand nombre de violations (diagramme à secteurs)"
		},
		{
			TopCustomerTrendsBar,
			"Clients faisant l\'objet du plus grand nombre de tendances"
		},
		{
			TopSLATrendsBar,
			"Commandes faisant l\'objet du plus grand nombre de tendances"
		},
		{
			TopOfferingComponentTrendsBar,
			"Composants d\'offre faisant l\'objet du plus grand nombre de tendances"
		},
		{
			TopSLATypeTrendsBar,
			"Types de contrats SLA faisant l\'objet du plus grand nombre de tendances"
		},
		{
			TopRealmTrendsBar,
			"Domaines faisant l\'objet du plus grand nombre de tendances"
		},
		{
			TopMetricTrendsBar,
			"Mesures faisant l\'objet du plus grand nombre de tendances (diagramme à barres)"
		},
		{
			TopMetricTrendsPie,
			"Mesures faisant l\'objet du plus grand nombre de tendances (diagramme à secteurs)"
		},
		{
			TopResourceViolationsBar,
			"Ressources faisant l\'objet du plus grand nombre de violations (diagramme à barres)"
		},
		{
			TopResourceViolationsPie,
			"Ressources faisant l\'objet du plus grand nombre de violations (diagramme à secteurs)"
		},
		{
			TopResourceTrendsBar,
			"Ressources faisant l\'objet du plus grand nombre de tendances (diagramme à barres)"
		},
		{
			TopResourceTrendsPie,
			"Ressources faisant l\'objet du plus grand nombre de tendances (diagramme à secteurs)"
		},
		{
			GraphMsg,
			"Graphique pour les données de résultat. Cliquez sur le graphique pour agrandir la vue"
		},
		{
			ContinueSymbol,
			"..."
		},
		{
			DashBoardMsg,
			"Cliquez sur une cellule pour afficher plus de détails"
		},
		{
			Go,
			"Aller à"
		},
		{
			Violation,
			"Violation"
		},
		{
			Trend,
			"Tendance"
		},
		{
			CheckedShowValuesAlt,
			"Case Afficher les valeurs cochée"
		},
		{
			UncheckedShowValuesAlt,
			"Case Afficher les valeurs non cochée"
		},
		{
			ShowValues,
			"Afficher les valeurs"
		},
		{
			CollapseFilterCriteria,
			"Réduire la section des critères de filtrage"
		},
                {
                        ExpandFilterCriteria,
                        "Développer la section des critères de filtrage"
                },
                {
                	LargeViewGraph,
                	"Vue éclatée du graphique"
                }
	};
}
