/*
 * Supplies the French labels, prompts, report titles and report descriptions for the report pages
 * as a Java resource bundle. Each public constant holds a lookup key whose value is its own name.
 * The private table pairs each of those keys with its French text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it on the first lookup.
 * ResourceBundle.getBundle picks this class for French locales because the class name adds _fr to
 * a base name. A key missing here is sought in any less specific bundle of that base name, and
 * getString throws MissingResourceException if none has it.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * Has no instance state. ResourceBundle.getBundle creates it through the public no-argument
 * constructor that Java supplies when none is declared. Declaring only a constructor with
 * parameters would remove that default, and the bundle could no longer be loaded.
 */
public class dyk_rp_report_jsp_text_fr extends ListResourceBundle
{

    private static final String COPYRIGHT =
        "Eléments sous licence - Propriété d'IBM " +
        "5724-C40 (C) Copyright IBM Corp. 2002, 2003.   All rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    // report.jsp
    public static final String All = "All";
    /**
     * Key constants continue from All just above. Each value equals the constant's name, so
     * callers can write the constant instead of a literal key and a misspelling fails at compile
     * time. As static final String constants they are copied into calling classes when those
     * compile. Changing a value therefore means recompiling every caller and editing the matching
     * row in contents_, or lookups stop matching.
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
     * The key is only an identifier. The shown text tells the user to click a customer to expand
     * or collapse that customer's orders, so the key name is not a guide to the wording.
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
     * The text gives a worked example of a two-number cell: '10,5' means 10 violations and 5
     * trends. A translation must keep that reading order, violations first and trends second.
     */
    public static final String HiLevelMsg = "HiLevelMsg";
    public static final String IndexMsg = "IndexMsg";
    public static final String Internal = "Internal";
    /**
     * InvalidEntry asks for a positive numeric value, and NoEntryMsg asks for numbers in every
     * input field. They are separate keys with separate texts, so changing the wording of one does
     * not change the other.
     */
    public static final String InvalidEntry = "InvalidEntry";
    /**
     * These keys name completed calendar periods: the previous week, month, quarter or year. The
     * Rolling and ...todate keys further down name other kinds of span and have their own texts.
     */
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
    /**
     * Monthtodate, Quartertodate, Weektodate and Yeartodate each map to a phrase of the form
     * "during the ... preceding the date". Each spelling has its own key, so all four must stay in
     * step if the wording changes.
     */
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
     * The six PrintStep keys carry the digit in their names. Inserting a step between two others
     * means renumbering both the constants and their rows in contents_. Appending a step only
     * means adding PrintStep7 and its row.
     */
    public static final String PrintStep1 = "PrintStep1";
    public static final String PrintStep2 = "PrintStep2";
    public static final String PrintStep3 = "PrintStep3";
    public static final String PrintStep4 = "PrintStep4";
    public static final String PrintStep5 = "PrintStep5";
    public static final String PrintStep6 = "PrintStep6";
    /**
     * PrintTipsMsg is the introduction and ends with a colon. The six numbered steps are the list
     * that follows it.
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
     * Each rolling span has its own key even where lengths are close. For example, Rolling4weeks
     * covers 28 days and Rolling30days covers 30, so merging the keys would change what the label
     * says.
     */
    public static final String Rolling24hours = "Rolling24hours";
    public static final String Rolling30days = "Rolling30days";
    public static final String Rolling365days = "Rolling365days";
    public static final String Rolling4weeks = "Rolling4weeks";
    public static final String Rolling7days = "Rolling7days";
    /**
     * Several SLA keys map to texts built on the word for an order or contract rather than a
     * literal expansion. The texts in contents_, not the key names, define what the page shows.
     */
    public static final String SLADetails = "SLADetails";
    public static final String SLAType = "SLAType";
    public static final String SLATypeRanking = "SLATypeRanking";
    public static final String ScheduleState = "ScheduleState";
    public static final String Search = "Search";
    public static final String ServiceLevelObjectives = "ServiceLevelObjectives";
    public static final String SignOff = "SignOff";
    public static final String SignOn = "SignOn";
    /**
     * Lookup is case-sensitive, so Signon and SignOn are two separate keys. Both currently map to
     * the same text. Removing either constant or row breaks whichever caller uses that spelling.
     */
    public static final String Signon = "Signon";
    public static final String SlaTypeSearchRequest = "SlaTypeSearchRequest";
    public static final String StartDate = "StartDate";
    public static final String Status = "Status";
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
     * The lowercase keys are distinct from their capitalised namesakes, such as Customer and
     * customer, because lookup is case-sensitive. Their texts start with a lowercase letter, while
     * the capitalised keys map to capitalised texts.
     */
    public static final String allrealms = "allrealms";
    public static final String customer = "customer";
    public static final String customerorders = "customerorders";
    public static final String customers = "customers";
    /**
     * none maps to the feminine "Aucune", while None maps to the masculine "Aucun". The two keys
     * give different grammatical forms, not just different capitalisation.
     */
    public static final String none = "none";
    public static final String offeringcomponent = "offeringcomponent";
    public static final String offeringcomponents = "offeringcomponents";
    /**
     * or maps to "ou" and OR, declared further down, maps to "OU". Each capitalisation keeps its
     * own text.
     */
    public static final String or = "or";
    public static final String realm = "realm";
    public static final String realms = "realms";
    public static final String resource = "resource";
    public static final String resources = "resources";
    /**
     * restricted and unrestricted are a pair of opposite labels, "limité" and "illimité". Changing
     * the form of one usually means checking the other.
     */
    public static final String restricted = "restricted";
    public static final String slatype = "slatype";
    public static final String slatypes = "slatypes";
    public static final String unrestricted = "unrestricted";
    public static final String viewall = "viewall";

	/**
	 * Time starts a group whose texts include patterns, placeholders and packed lists. These keys
	 * need more care in translation than the plain labels above.
	 */
	public static final String Time = "Time";
    public static final String OR = "OR";
    /**
     * The French text is a literal sample date in year-month-day order with dashes, shown in
     * parentheses. It must agree with the format stated in DateChooser further down, which cites
     * the same sample.
     */
    public static final String DateExample = "DateExample";
    /**
     * The text has two numbered slots. {0} is the user who made the last update and {1} is when
     * they made it. A translation may move the slots but must keep the numbers, since the caller
     * supplies the values by position.
     */
    public static final String StatusUpdatedInfo = "StatusUpdatedInfo";
    public static final String UserType = "UserType";
	/**
	 * {0} is the start date and {1} is the end date. With the values 2002-12-01 and 2002-12-31,
	 * substituting by index gives "Du 2002-12-01 au 2002-12-31".
	 */
	public static final String StartDateToEndDate = "StartDateToEndDate";
	/**
	 * The value is one string of seven comma-separated day abbreviations, starting with Sunday. A
	 * translation must keep seven entries in that order, with no extra commas, or the positions no
	 * longer line up with the days.
	 */
	public static final String DaysOfWeekNames = "DaysOfWeekNames";
    /**
     * The value is one string of twelve comma-separated month names, starting with January. The
     * count, the order and the commas must be kept, so that the nth entry stays the nth month.
     */
    public static final String MonthNames = "MonthNames";
    public static final String ViewAll = "ViewAll";
    public static final String Close = "Close";
    public static final String ViewData = "ViewData";

    /**
     * The key names do not match their texts. ReportDescriptions maps to "Définitions" and
     * ReportDefinitions maps to "Définitions de rapport", so callers must pick the key by the text
     * they want shown.
     */
    public static final String ReportDescriptions = "ReportDescriptions";
    public static final String ReportDefinitions = "ReportDefinitions";
    /**
     * Each ...Def key holds the paragraph describing one report. Most pair with a report-title key
     * of the same stem, such as CustomerRanking and CustomerRankingDef. The texts restate how each
     * report computes its status or rank, so they must change if that logic changes.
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
     * Greaterthanorequalto completes the comparison set, together with Greaterthan, Lessthan and
     * Lessthanorequal above. Its spelling ends in "to" unlike Lessthanorequal, so callers must use
     * each name exactly as declared.
     */
    public static final String Notapplicable = "Notapplicable";
    public static final String Greaterthanorequalto = "Greaterthanorequalto";
    public static final String DateChooser = "DateChooser";
    public static final String Apply = "Apply";
    /**
     * Calendar maps to "Agenda". BusinessSchedule maps to "Calendrier d'activité" and
     * ScheduleState to "Etat du calendrier", so the same English word does not map to one French
     * word across keys.
     */
    public static final String Calendar = "Calendar";
    public static final String TivoliServiceLevelAdvisor = "TivoliServiceLevelAdvisor";
    public static final String IBMLogo = "IBMLogo";
    /**
     * Lastyear and Lastmonth differ from LastYear and LastMonth only in case, and they map to the
     * same texts. They are still separate keys, so each spelling needs its own row.
     */
    public static final String Lastyear = "Lastyear";
    public static final String Lastmonth = "Lastmonth";
    /**
     * Nextyear and Nextmonth have no matching keys in the time-period set. They sit with Lastyear
     * and Lastmonth and give the opposite direction of one year and one month.
     */
    public static final String Nextyear = "Nextyear";
    public static final String Nextmonth = "Nextmonth";
    /**
     * Previous7days maps to "Les 7 derniers jours", a different text from Rolling7days. The two
     * keys stay separate even though both cover seven days.
     */
    public static final String Previous7days = "Previous7days";


 	/**
 	 * Returns the table itself, not a copy. ListResourceBundle reads it on the first lookup to
 	 * build its own key map, so edits must be made in the declaration of contents_.
 	 */
 	public Object[][] getContents()
 	{
 	    // contents_ is declared below this method, but static field initialisers run when the
 	    // class is initialised. That happens before any instance exists, so the table is always
 	    // filled by the time this line runs.
 	    return contents_;
 	}

	/**
	 * Each row is a pair of a String key and its text. ListResourceBundle throws
	 * NullPointerException when it loads a row whose key or value is null, and a key listed twice
	 * keeps only one of its values. Rows name the constants rather than repeating literals, so
	 * every key here matches a declared constant. The accented texts rely on javac reading this
	 * source in the encoding it was saved in, or the compiled strings will differ.
	 */
	private static final Object[][] contents_ =
	{
		{ All, "Tous" },
		{ AllDates, "Toutes les dates" },
		{ Allcustomers, "Tous les clients" },
		{ Average, "Moyenne" },
		{ BusinessSchedule, "Calendrier d'activité" },
		{ Cancel, "Annuler" },
		{ Category, "Type de rapport" },
		{ CompleteThisEntry, "Indiquez une entrée" },
		{ ComponentSLAs, "Commandes de composant associées" },
		{ ConfigureStatusAssociation, "Configurer l'association des états" },
		{ Critical, "Critique" },
		{ Customer, "Client" },
		{ CustomerCustomerOrderStatusReport, "Etat des commandes client par client" },
		{ CustomerList, "Liste des clients" },
		{ CustomerOrderRanking, "Classement des commandes client" },
		{ CustomerOrders, "Commandes client" },
		{ CustomerRanking, "Classement des clients" },
		{ CustomerSearch, "Rechercher des clients" },
		{ CustomerSearchRequest, "Entrez le nom du client." },
		{ Customername, "Nom du client" },
		{ Customerordersbycustomers, "Commandes client par client" },
		{ Customers, "Clients" },
		{ Customersbyrealms, "Clients par domaine" },
		{ Customerviewall, "Cliquez sur ce lien pour afficher tous les clients." },
		{ EndDate, "Date de fin" },
		{ ExpandCollapseMsg, "Cliquez sur un client pour développer ou réduire les commandes client." },
		{ External, "Externe" },
		{ FilterCriteria, "Critères de filtrage" },
		{ Go, "Aller à" },
		{ GraphData, "Données graphiques" },
		{ GraphTitle, "Graphique des objectifs de niveau de service" },
		{ Greaterthan, "Supérieur à" },
		{ Green, "Vert" },
		{ HiLevelMsg, "Le tableau suivant indique les violations et les tendances critiques et d'avertissement. Par exemple, '10,5' indique 10 violations et 5 tendances." },
		{ IndexMsg, "L'utilisateur peut visualiser les rapports suivants :" },
		{ Internal, "Interne" },
		{ InvalidEntry, "La valeur indiquée est non valide. Entrez une valeur numérique positive." },
		{ LastMonth, "Le mois dernier" },
		{ LastQuarter, "Au cours du dernier trimestre" },
		{ LastWeek, "La semaine dernière" },
		{ LastYear, "L'année dernière" },
		{ Lessthan, "Inférieur à" },
		{ Lessthanorequal, "Inférieur ou égal à" },
		{ LoginMsg, "Indiquez votre nom et votre mot de passe." },
		{ Maximum, "Maximum" },
		{ Maximumrows, "Nombre maximal de lignes à afficher :" },
		{ Metric, "Mesure" },
		{ MetricAggregation, "Regroupement des mesures" },
		{ MetricValueType, "Type de mesure" },
		{ Minimum, "Minimum" },
		{ Monthtodate, "Au cours du mois précédant la date" },
		{ NoEntryMsg, "Renseignez toutes les zones en entrée à l'aide de valeurs numériques" },
		{ NoPassword, "Entrez votre mot de passe" },
		{ NoUserName, "Entrez votre nom d'utilisateur" },
		{ None, "Aucun" },
		{ Normal, "Normal" },
		{ Note, "Remarque :" },
		{ OK, "OK" },
		{ Offering, "Offre" },
		{ OfferingComponent, "Composant d'offre" },
		{ OfferingComponentRanking, "Classement des composants d'offre" },
		{ OffrgCpntSearch, "Rechercher des composants d'offre" },
		{ OffrgCpntSearchRequest, "Entrez le nom du composant d'offre." },
		{ OffrgCpntviewall, "Cliquez sur ce lien pour afficher tous les composants d'offre." },
		{ OrderID, "ID de commande" },
		{ OrderIDSearch, "Rechercher des commandes" },
		{ OrderIDSearchRequest, "Entrez le nom des commandes." },
		{ OrderIDviewall, "Cliquez sur ce lien pour afficher toutes les commandes." },
		{ OrderInfo, "Informations sur les commandes" },
		{ OrderName, "Nom de la commande" },
		{ Outsourced, "Source externe" },
		{ OverallReport, "Rapport général" },
		{ ParentSLAs, "Commandes parent associées" },
		{ Password, "Mot de passe" },
		{ Portalpage, "Page d'accueil" },
		{ PrintStep1, "Cliquez sur Outils -> Options Internet dans la barre de menus du navigateur." },
		{ PrintStep2, "Cliquez sur l'onglet Avancées et faites défiler jusqu'à l'option Impression. Si la case à cocher 'Imprimer les couleurs et les images d'arrière-plan' est désactivée, cliquez pour activer l'option." },
		{ PrintStep3, "Cliquez sur OK." },
		{ PrintStep4, "Cliquez sur Fichier -> Imprimer dans la barre de menus du navigateur pour ouvrir la fenêtre Impression." },
		{ PrintStep5, "A l'aide des options appropriées de la fenêtre Impression, paramétrez l'orientation en Paysage. Cette procédure est susceptible de varier selon l'imprimante utilisée." },
		{ PrintStep6, "Dans la fenêtre Impression, cliquez sur OK pour imprimer le rapport." },
		{ PrintTips, "Conseils sur l'impression" },
		{ PrintTipsMsg, "Avant d'imprimer, vous pouvez paramétrer les couleurs et l'orientation du travail d'impression pour imprimer le rapport tel qu'il vous est affiché. La procédure de paramétrage des couleurs et de l'orientation varie en fonction du navigateur et de l'imprimante que vous utilisez. Par exemple, la procédure pour Microsoft Internet Explorer 5.0 est la suivante :" },
		{ PrintableVersion, "Version imprimable" },
		{ Quartertodate, "Au cours du trimestre précédant la date" },
		{ Realm, "Domaine" },
		{ RealmCustomerStatusReport, "Etat des clients par domaine" },
		{ RealmID, "ID de domaine" },
		{ RealmRanking, "Classement des domaines" },
		{ RealmSearch, "Rechercher des domaines" },
		{ RealmSearchRequest, "Entrez le nom du domaine." },
		{ Realmviewall, "Cliquez sur ce lien pour afficher tous les domaines." },
		{ Red, "Rouge" },
		{ Refresh, "Régénérer" },
		{ Report, "Rapport" },
		{ ReportDetails, "Détails du rapport" },
		{ ReportSignon, "Connexion au serveur de rapports" },
		{ Resource, "Ressource" },
		{ ResourceRanking, "Classement des ressources" },
		{ ResourceSearch, "Rechercher des ressources" },
		{ ResourceSearchRequest, "Entrez le nom de la ressource." },
		{ Resourceviewall, "Cliquez sur ce lient pour afficher toutes les ressources." },
		{ RestoreDefaults, "Restaurer les valeurs par défaut" },
		{ ResultsReport, "Rapport des résultats" },
		{ ReturnToReport, "Revenir à la page de connexion au serveur de rapports" },
		{ Rolling24hours, "Au cours des dernières 24 heures" },
		{ Rolling30days, "Au cours des 30 derniers jours" },
		{ Rolling365days, "Au cours des 365 derniers jours" },
		{ Rolling4weeks, "Au cours des 4 dernières semaines" },
		{ Rolling7days, "Au cours des 7 derniers jours" },
		{ SLADetails, "Détails du contrat de service" },
		{ SLAType, "Type de contrat SLA" },
		{ SLATypeRanking, "Classement des types de contrat SLA" },
		{ ScheduleState, "Etat du calendrier" },
		{ Search, "Rechercher" },
		{ ServiceLevelObjectives, "Résultat des objectifs de niveau de service" },
		{ SignOff, "Déconnecter" },
		{ SignOn, "Connexion" },
		{ Signon, "Connexion" },
		{ SlaTypeSearchRequest, "Indiquez le type complet de contrat SLA (exemple : interne)." },
		{ StartDate, "Date de début" },
		{ Status, "Etat" },
		{ StatusCfgMsg, "Remarque : Les valeurs déjà entrées correspondent aux configurations en cours." },
		{ StatusCfgMsg2, "Remarque : Les valeurs déjà entrées proviennent de la configuration en cours. Les conditions (par exemple : 'Supérieur à') ne sont pas automatiquement modifiées en fonction des valeurs entrées tant que vous n'avez pas cliqué sur le bouton Appliquer ou rechargé cette page." },
		{ Sum, "Somme" },
		{ TimePeriod, "Période" },
		{ Today, "Aujourd'hui" },
		{ ToolsInternetOption, "Outils -> Options Internet" },
		{ TrendMsg, "Afficher uniquement les tendances dont l'état de violation est prévu." },
		{ Trends, "Tendances" },
		{ TrendsReport, "Rapport des tendances" },
		{ Update, "Mettre à jour" },
		{ UserName, "Nom d'utilisateur" },
		{ ValueType, "Type de valeur" },
		{ View, "Vue" },
		{ ViewGraph, "Afficher le graphique" },
		{ ViewGraphMsg, "Cliquez sur le lien d'une valeur réelle pour afficher le graphique." },
		{ ViewReports, "Afficher les rapports" },
		{ Violations, "Violations" },
		{ ViolationsReport, "Rapport des violations" },
		{ Warning, "Avertissement" },
		{ Weektodate, "Au cours de la semaine précédant la date" },
		{ Windowappears, "La fenêtre suivante s'affiche :" },
		{ Yeartodate, "Au cours de l'année précédant la date" },
		{ Yellow, "Jaune" },
		{ Yesterday, "Hier" },
		{ allrealms, "tous les domaines" },
		{ customer, "client" },
		{ customerorders, "commandes client" },
		{ customers, "clients" },
		{ none, "Aucune" },
		{ offeringcomponent, "composant d'offre" },
		{ offeringcomponents, "composants d'offre" },
		{ or, "ou" },
		{ realm, "domaine" },
		{ realms, "domaines" },
		{ resource, "ressource" },
		{ resources, "ressources" },
		{ restricted, "limité" },
		{ slatype, "type de contrat SLA" },
		{ slatypes, "types de contrats SLA" },
		{ unrestricted, "illimité" },
		{ viewall, "afficher tout" },

		{ Time, "Heure" },
		{ OR, "OU" },
		{ DateExample, "(2002-12-31)" },
		{ StatusUpdatedInfo, "Dernière mise à jour par l'utilisateur : {0} le : {1}" },
		{ UserType, "Type d'utilisateur" },
		{ StartDateToEndDate, "Du {0} au {1}" },
		{ DaysOfWeekNames, "Dim,Lu,Ma,Me,Je,Ve,Sam" },
		{ MonthNames, "janvier,février,mars,avril,mai,juin,juillet,août,septembre,octobre,novembre,décembre" },
		{ ViewAll, "Afficher tout" },
		{ Close, "Fermer" },
		{ ViewData, "Afficher les données" },

		{ ReportDescriptions, "Définitions" },
		{ ReportDefinitions, "Définitions de rapport" },
		{ CustomersByRealmsDef, "Pour chaque domaine, ce rapport de haut niveau présente l'état des clients dans ce domaine. La couleur de l'état de chaque client reflète le nombre de violations et de tendances associées au client. L'intervalle de temps du rapport est calculé à l'aide de la période fournie." },
		{ SLAsByCustomersDef, "Pour chaque client, ce rapport de haut niveau présente l'état de chaque commande associée à ce client. La couleur de l'état de chaque commande reflète le nombre de violations et de tendances associées à la commande. L'intervalle de temps du rapport est calculé à l'aide de la période fournie." },
		{ CustomerRankingDef, "Ce rapport présente des clients répertoriés par rang. Le rang est calculé en fonction du nombre de violations et de tendances associées aux commandes de chaque client. Les diagrammes à barres, à secteurs et à piles présentent les différentes vues des données contenues dans le tableau." },
		{ SLARankingDef, "Ce rapport présente les commandes répertoriées par rang. Le rang est calculé en fonction du nombre de violations et de tendances associées à chaque commande. Les diagrammes à barres, à secteurs et à piles présentent les différentes vues des données contenues dans le tableau." },
		{ RealmRankingDef, "Ce rapport présente des domaines répertoriés par rang. Le rang est calculé en fonction du nombre de violations et de tendances associées à la commande dans chaque domaine. Les diagrammes à barres, à secteurs et à piles présentent les différentes vues des données contenues dans le tableau." },
		{ ResourceRankingDef, "Ce rapport présente des ressources répertoriées par rang. Le rang est calculé en fonction du nombre de violations et de tendances associées à chaque ressource. Les diagrammes à barres, à secteurs et à piles présentent les différentes vues des données contenues dans le tableau." },
		{ SLATypeRankingDef, "Ce rapport présente des types de contrats SLA répertoriés par rang. Le rang est calculé en fonction du nombre de violations et de tendances associées à chaque type de contrat SLA. Les diagrammes à barres, à secteurs et à piles présentent les différentes vues des données contenues dans le tableau." },
		{ OfferingComponentRankingDef, "Ce rapport présente des composants d'offre répertoriés par rang. Le rang est calculé en fonction du nombre de violations et de tendances associées à chaque composant d'offre. Les diagrammes à barres, à secteurs et à piles présentent les différentes vues des données contenues dans le tableau." },
		{ OverallReportDef, "Ce rapport de haut niveau présente les violations, les tendances et les résultats des objectifs de niveau de service dans toutes les commandes. Les diagrammes à secteurs et à barres affichent les dix mesures ou ressources qui comportent le nombre maximal de violations et de tendances au niveau de toutes les commandes." },
		{ ResultsReportDef, "Ce rapport de haut niveau présente les résultats des objectifs de niveau de service dans toutes les commandes." },
		{ TrendsReportDef, "Ce rapport de haut niveau présente le nombre de tendances dans toutes les commandes." },
		{ ViolationsReportDef, "Ce rapport de haut niveau présente le nombre de violations dans toutes les commandes." },

		{ Notapplicable, "Non applicable" },
		{ Greaterthanorequalto, "Supérieur ou égal à" },
		{ DateChooser, "Zone de sélection de date (Toutes les dates ont le format 2002-12-31)" },
		{ Apply, "Appliquer" },
		{ Calendar, "Agenda" },
		{ TivoliServiceLevelAdvisor, "Tivoli Service Level Advisor" },
		{ IBMLogo, "Logo IBM" },
		{ Lastyear, "L'année dernière" },
		{ Lastmonth, "Le mois dernier" },
		{ Nextyear, "L'année prochaine" },
		{ Nextmonth, "Le mois prochain" },
		{ Previous7days, "Les 7 derniers jours" }
	};

}
