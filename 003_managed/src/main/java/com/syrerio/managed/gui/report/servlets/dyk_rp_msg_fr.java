package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/*****************************************************<pre>
*
* dyk_rp_msg_fr.java
*
*
*
* French Error Message File for the Reporting Servlets
*
*
******************************************************/
public class dyk_rp_msg_fr extends ListResourceBundle
{

    /**
     * Private and not listed in contents_, so no bundle lookup can return this notice; it stays
     * only as a constant in the class.
     */
    private static final String COPYRIGHT = 
    		"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme 5724-C40 (C) Copyright Acme Corp. 2002, 2003.   All rights reserved. " +
    		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**No User Info Message
     */
    public static final String NoUserInfo = "NoUserInfo";
    /**Could not Authenticate Message
     */
    public static final String FailedAuthentication = "FailedAuthentication";
    /**
     * Maps to a message saying the customer, domain and display values came back empty.
     * RestrictedMsg below covers the same failure with only customer and domain values.
     */
    public static final String NoBeanUserInfo = "NoBeanUserInfo";
    public static final String RestrictedMsg = "RestrictedMsg";
    /**
     * Session-expired text for chart pages. Unlike NoUserInfo, it tells the user to log out from
     * the top right of the page and then return to the login page, instead of just logging in
     * again.
     */
    public static final String ChartReLoginMsg = "ChartReLoginMsg";
    public static final String NoUserName = "NoUserName";
    public static final String NoPassword = "NoPassword";
    public static final String NoDisplayClass = "NoDisplayClass";
    public static final String NoQueryClass = "NoQueryClass";
    /**
     * Reports that a database query returned an empty result, not that the database could not be
     * reached; NoQuery carries the connection failure.
     */
    public static final String NoDbResults = "NoDbResults";
    public static final String NoLink = "NoLink";
    /**
     * Its message is a generic application error that tells the user to reload the original or
     * previous page without using the refresh button.
     */
    public static final String ServerDownMsg = "ServerDownMsg";
    public static final String NoSession = "NoSession";
    /**
     * One message covers three causes: two 'Non applicable' values in the same column, a
     * non-integer character, or a negative value in a Normal-state field. The text also contains
     * two literal tab characters.
     */
    public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
    public static final String NoSiteMsg = "NoSiteMsg";
    /**
     * From here to InstantiationException each key string is the simple name of a standard
     * exception class, and each message only names that exception and asks the user to tell the
     * administrator. The one exception is IllegalArgumentException, which also tells the user to
     * go back and give a page number if the Go to button caused it.
     */
    public static final String Exception = "Exception";
    public static final String IOException = "IOException";
    public static final String SQLException = "SQLException";
    public static final String SocketException = "SocketException";
    public static final String ServletException = "ServletException";
    public static final String IllegalArgumentException = "IllegalArgumentException";
    public static final String ClassCastException = "ClassCastException";
    public static final String ClassNotFoundException = "ClassNotFoundException";
    public static final String IllegalAccessException = "IllegalAccessException";
    public static final String InstantiationException = "InstantiationException";
    /**
     * Used when no page number was given for report paging; it pairs with the
     * IllegalArgumentException text, which points at the same page-number input.
     */
    public static final String NoPageNumber = "NoPageNumber";
    public static final String WrongFilter = "WrongFilter";
    public static final String NoPortalPage = "NoPortalPage";
    public static final String EmptyFieldMsg = "EmptyFieldMsg";
    /**
     * Checks on the date range: both dates must be present (EmptyDateMsg), and the end year, month
     * or day must come after the start one (YearError, MonthError, DayError).
     */
    public static final String EmptyDateMsg = "EmptyDateMsg";
    public static final String YearError = "YearError";
    public static final String MonthError = "MonthError";
    public static final String DayError = "DayError";
    /**
     * Threshold configuration rule: the Critical and Warning states need values greater than zero.
     */
    public static final String InvalidZeroConfig = "InvalidZeroConfig";
    /**
     * General failure while building a trend chart, with no arguments.
     */
    public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
    /**
     * The only message here with placeholders: {0} is the measure, {1} the resource and {2} the
     * service level agreement, so it needs MessageFormat with three arguments. It contains no
     * apostrophe, so MessageFormat leaves its text intact. Other messages contain single quotes,
     * which MessageFormat would treat as quoting, so they must not go through it unchanged.
     */
    public static final String TREND_CHART_NOT_AVAILABLE = "TREND_CHART_NOT_AVAILABLE";
    /**
     * The Warning and Critical trend counts must be equal so that the ranges join with no gap.
     * InvalidYellowViolation states the same rule for violation counts.
     */
    public static final String InvalidYellowTrend = "InvalidYellowTrend";
    public static final String InvalidYellowViolation = "InvalidYellowViolation";
    /**
     * Normal-state rule for trends: when Warning is above 0, Normal must be at least one below it.
     * For example, Warning 5 allows Normal 4 at most. When Warning is 0, Normal must also be 0.
     * InvalidGreenViolation applies the same rule to violations.
     */
    public static final String InvalidGreenTrend = "InvalidGreenTrend";
    public static final String InvalidGreenViolation = "InvalidGreenViolation";
    /**
     * Entries must be 0 or positive integers. 'Non applicable' is allowed for either the critical
     * or the warning entry, but not for both.
     */
    public static final String NegativeEntry = "NegativeEntry";
    /**
     * This message and JavascriptMsg have no DYKRP code prefix, unlike the other messages.
     * JavascriptMsg tells the user the site needs JavaScript turned on and the page reloaded.
     */
    public static final String NoSessionMsg = "NoSessionMsg";
    public static final String JavascriptMsg = "JavascriptMsg";
    /**
     * Both this message and InvalidEntry ask for an integer that is 0 or positive. InvalidEntry
     * also says the value given was invalid, while this one just asks for the entry.
     */
    public static final String SpecificEmptyField = "SpecificEmptyField";
    public static final String InvalidEntry = "InvalidEntry";
    /**
     * Date field checks: only digits are allowed (DateDigitMsg), and the date must be in ISO
     * year-month-day form (DateNotEnoughMsg). The end date cannot be earlier than the start date
     * (DateError).
     */
    public static final String DateDigitMsg = "DateDigitMsg";
    public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
    public static final String DateError = "DateError";
    /**
     * Per-part date limits: the year has four digits, the month is at most 12 and the day at most
     * 31. ExceedDayError is the separate message for a day that passes the limit of 31 but is too
     * large for its month, such as 31 in month 4.
     */
    public static final String YearLengthError = "YearLengthError";
    public static final String MonthLengthError = "MonthLengthError";
    public static final String DayLengthError = "DayLengthError";
    /**
     * The only message with an I (information) code; it tells the user they may not view the page.
     */
    public static final String UnauthorizedMsg = "UnauthorizedMsg";
    public static final String ExceedDayError = "ExceedDayError";
    public static final String NoPageSpecified = "NoPageSpecified";
    public static final String NoDataSource = "NoDataSource";
    /**
     * Reports that the user type returned is zero, and asks the user to tell the administrator.
     */
    public static final String UserTypeZero = "UserTypeZero";
    public static final String NoQuery = "NoQuery";
    public static final String NotEnoughDataForChart = "NotEnoughDataForChart";
    /**
     * Covers missing data for the links to previously visited pages (the breadcrumb trail).
     */
    public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
    public static final String NoSearchFieldName = "NoSearchFieldName";
    /**
     * When the critical value is 'Non applicable', the warning trend must be 0.
     * WarningViolationIsNotSpecial states the same rule for violations.
     */
    public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
    public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";
    /**
     * The reverse pairing: when the critical value is 0, the warning trend must be 'Non
     * applicable'. WarningViolationIsNotNA applies this to violations.
     */
    public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
    public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";
    /**
     * When the Critical trend count is 0, the Normal trend count must also be 0.
     * InvalidGreenViolationRedCondition applies this to violations.
     */
    public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
    public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition";
    
    
    

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
     * constructor with no arguments.
     */
    public dyk_rp_msg_fr(){}

    //Put the messages into the Contents 2D array as follows: {Key, Message}
    public Object[][] getContents (){	return contents_;    }

	/**
	 * Each row is {key, message}, and the key is always one of the constants above, so the table
	 * and the constants stay in step. Lookup goes through a map built from these rows, so row
	 * order does not matter. If a key appeared twice, only one of its messages would be kept.
	 * getContents returns this same static array, so every instance shares it.
	 */
	static private final Object[][] contents_ =
        {
        	{    	 
    		 NoUserInfo,
			 "DYKRP0000E La session en cours a expir\u00e9 ou s'est termin\u00e9e suite \u00e0 une inactivit\u00e9, une d\u00e9connexion du serveur ou un d\u00e9faut de connexion. Vous devez vous reconnecter pour continuer."
              },
        	{    	 
    		 FailedAuthentication,
			 "DYKRP0001E Nom d'utilisateur ou mot de passe non valide."
              },
        	{    	 
    		 NoBeanUserInfo,
			 "DYKRP002E Une erreur s'est produite lors de l'acc\u00e8s aux valeurs client, de domaine et d'affichage. Les valeurs fournies sont vides. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 RestrictedMsg,
			 "DYKRP003E Une erreur s'est produite lors de l'acc\u00e8s aux valeurs client et de domaine. Les valeurs fournies sont vides. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 ChartReLoginMsg,
			 "DYKRP0004E La session en cours a expir\u00e9 ou s'est termin\u00e9e suite \u00e0 une inactivit\u00e9, une d\u00e9connexion du serveur ou un d\u00e9faut de connexion. Vous devez vous connecter \u00e0 nouveau. Pour acc\u00e9der \u00e0 la page de connexion au serveur de rapports, cliquez sur D\u00e9connexion en haut \u00e0 droite de cette page. Une fois dans la page de d\u00e9connexion, cliquez sur Revenir \u00e0 la page de connexion au serveur de rapports, puis entrez les informations de connexion. Si l'incident persiste, contactez l'administrateur."
              },
          	{    	 
      		 NoUserName,
			 "DYKRP0005E La zone du nom d'utilisateur est vide. Entrez le nom de l'utilisateur."
      		 	},
      	  	{    	 
      		 NoPassword,
      		 "DYKRP0006E La zone du mot de passe est vide. Entrez un mot de passe."
      		 	},
      	  	{    	 
      		 NoDisplayClass,
			 "DYKRP0007E Aucune classe d'affichage n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e. Signalez cette erreur \u00e0 l'administrateur."
      		 	},
        	{    	 
    		 NoQueryClass,
			 "DYKRP0008E Aucune classe de requ\u00eate n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 NoDbResults,
			 "DYKRP0009E Des r\u00e9sultats de requ\u00eate de base de donn\u00e9es vides ont \u00e9t\u00e9 renvoy\u00e9s. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 NoLink,
			 "DYKRP0010E Une erreur de lien s'est produite. R\u00e9g\u00e9n\u00e9rez la page pr\u00e9c\u00e9dente et connectez-vous. Si l'incident persiste, contactez l'administrateur."
              },
        	{    	 
    		 ServerDownMsg,
			 "DYKRP0011E Une erreur d'application s'est produite. Relancez la page d'origine ou la page pr\u00e9c\u00e9dente (ne pas utiliser le bouton R\u00e9g\u00e9n\u00e9rer). Si l'incident persiste, contactez l'administrateur."
              },
        	{    	 
    		 NoSession,
			 "DYKRP0012E Aucune session de servlet n'a \u00e9t\u00e9 d\u00e9tect\u00e9e. L'utilisateur ne peut pas \u00eatre authentifi\u00e9."
              },
        	{    	 
    		 OnlyDigitsMsg,
			 "DYKRP0013E L'une des valeurs entr\u00e9es n'est pas valide. Il se peut que deux valeurs 'Non applicable' se trouvent dans la m\u00eame colonne ou que la valeur contienne un caract\u00e8re non entier. Pour les zones \u00e9tats Normal, \t\tla valeur doit \u00eatre positive (plus grande ou \u00e9gale \u00e0 z\u00e9ro). Entrez \u00e0 nouveau la valeur."
              },
        	{    	 
    		 NoSiteMsg,
			 "DYKRP0014E Erreur sur le formulaire HTML. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 Exception,
			 "DYKRP0015E Une exception s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 IOException,
			 "DYKRP0016E Une exception IOException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 SQLException,
			 "DYKRP0017E Une exception SQLException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 SocketException,
			 "DYKRP0018E Une exception SocketException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 ServletException,
			 "DYKRP0019E Une exception ServletException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 IllegalArgumentException,
			 "DYKRP0020E Une exception IllegalArgumentException s'est produite. Si cet incident se produit lorsque vous cliquez sur le bouton Aller \u00e0 pour atteindre une autre page du rapport, revenez \u00e0 la page pr\u00e9c\u00e9dente et indiquez un num\u00e9ro de page. Si l'incident persiste, signalez l'erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 ClassCastException,
			 "DYKRP0021E Une exception ClassCastException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 ClassNotFoundException,
			 "DYKRP0022E Une exception ClassNotFoundException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 IllegalAccessException,
			 "DYKRP0023E Une exception IllegalAccessException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 InstantiationException,
			 "DYKRP0024E Une exception InstantiationException s'est produite. Signalez cette erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 NoPageNumber,
			 "DYKRP0025E Aucun num\u00e9ro de page n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9. Indiquez un num\u00e9ro de page. Si l'incident persiste, signalez l'erreur \u00e0 l'administrateur."
              },
        	{    	 
    		 WrongFilter,
			 "DYKRP0026E La valeur de filtre indiqu\u00e9e est non valide."
              },
        	{    	 
    		 NoPortalPage,
			 "DYKRP0027E Aucune page d'accueil n'a \u00e9t\u00e9 indiqu\u00e9e pour l'utilisateur."
              },
        	{    	 
    		 EmptyFieldMsg,
			 "DYKRP0028E Une ou plusieurs zones en entr\u00e9e sont vides. Renseignez toutes les zones en entr\u00e9e avec des entiers positifs."
              },
        	{    	 
    		 EmptyDateMsg,
			 "DYKRP0029E Indiquez les dates de d\u00e9but et de fin dans les zones en entr\u00e9e."
              },
       	  	{    	 
      		 YearError,
			 "DYKRP0030E Indiquez \u00e0 nouveau l'ann\u00e9e de fin. Elle doit \u00eatre ult\u00e9rieure \u00e0 l'ann\u00e9e de d\u00e9but."
      		 	},
      	  	{    	 
      		 MonthError,
			 "DYKRP0031E Entrez \u00e0 nouveau le mois. Il doit \u00eatre ult\u00e9rieur au mois de d\u00e9but."
      		 	},
      	  	{    	 
      		 DayError,
			 "DYKRP0032E Entrez \u00e0 nouveau le jour. Il doit \u00eatre ult\u00e9rieur au jour de d\u00e9but."
      		 	},
       	  	{    	 
      		 InvalidZeroConfig,
			 "DYKRP0033E Vous devez entrer des valeurs sup\u00e9rieures \u00e0 z\u00e9ro pour les \u00e9tats Critique et Avertissement. V\u00e9rifiez les donn\u00e9es entr\u00e9es et indiquez des entiers positifs."
      		 	},
      	  	{    	 
      		 GENERAL_TREND_CHART,
      		 "DYKRP0034E Un incident s'est produit lors de la g\u00e9n\u00e9ration de la courbe de tendance."
      		 	},
      	  	{    	 
      		 TREND_CHART_NOT_AVAILABLE,
			 "DYKRP0035W La courbe de tendance est indisponible pour la mesure {0} avec la ressource {1} dans le contrat de niveau de service {2}."
      		 	},
     	  	{    	 
      		 InvalidYellowTrend,
      		 "DYKRP0036W Le nombre de tendances indiqu\u00e9 pour l'\u00e9tat Avertissement et l'\u00e9tat Critique doit \u00eatre identique pour cr\u00e9er une plage continue. Indiquez un autre nombre."
      		 	},
      	  	{    	 
      		 InvalidYellowViolation,
			 "DYKRP0037E Le nombre de violations indiqu\u00e9 pour l'\u00e9tat Avertissement et l'\u00e9tat Critique doit \u00eatre identique pour cr\u00e9er une plage continue. Indiquez un autre nombre."
      		 	},
      	  	{    	 
      		 InvalidGreenTrend,
			 "DYKRP0038E Si le nombre de tendances de l'\u00e9tat Avertissement est sup\u00e9rieur \u00e0 0, le nombre de tendances de l'\u00e9tat Normal doit \u00eatre inf\u00e9rieur d'au moins une unit\u00e9 \u00e0 celui de l'\u00e9tat Avertissement. Si la valeur de l'\u00e9tat Avertissement est 0, celle de l'\u00e9tat Normal doit \u00e9galement \u00eatre \u00e9gale \u00e0 0."
      		 	},
      	  	{    	 
      		 InvalidGreenViolation,
			 "DYKRP0039E Si le nombre de violations de l'\u00e9tat Avertissement est sup\u00e9rieur \u00e0 0, le nombre de violations de l'\u00e9tat Normal doit \u00eatre inf\u00e9rieur d'au moins une unit\u00e9 \u00e0 celui de l'\u00e9tat Avertissement. Si la valeur de l'\u00e9tat Avertissement est 0, celle de l'\u00e9tat Normal doit \u00e9galement \u00eatre \u00e9gale \u00e0 0."
      		 	},
      	  	{    	 
      		 NegativeEntry,
			 "DYKRP0040E Les nombres entr\u00e9s ne sont pas valides. N'entrez que des entiers positifs, ou 0. Pour les entr\u00e9es critiques et d'avertissements, vous pouvez entrer 'Non applicable', soit pour les entr\u00e9es critique soit pour les avertissements, mais pas pour les deux."
      		 	},
      	  	{    	 
      		 NoSessionMsg,
			 "Votre session est arriv\u00e9e \u00e0 expiration. Reconnectez-vous."
      		 	},
      	  	{    	 
      		 JavascriptMsg,
			 "Votre navigateur ne semble pas prendre en charge le langage JavaScript, ou vous avez peut-\u00eatre d\u00e9sactiv\u00e9 ce dernier. Ce site ne fonctionne correctement que lorsque JavaScript est activ\u00e9. Vous pouvez r\u00e9activer ce langage, puis recharger cette page."
      		 	},
      	  	{    	 
      		 SpecificEmptyField,
			 "DYKRP0043E Entrez un entier positif ou nul."
      		 	},
       	  	{    	 
      		 InvalidEntry,
			 "DYKRP0044E La valeur indiqu\u00e9e est non valide. Entrez un entier positif ou nul."
      		 	},
      	  	{    	 
      		 DateDigitMsg,
			 "DYKRP0045E La valeur entr\u00e9e ne correspond pas \u00e0 un chiffre. N'entrez que des chiffres."
      		 	},
      	  	{    	 
      		 DateNotEnoughMsg,
			 "DYKRP0046E Entrez la date au format ISO : ann\u00e9e-mois-jour. Par exemple : 2002-12-31."
      		 	},
      	  	{    	 
      		 DateError,
			 "DYKRP0047E La date de fin ne peut pas \u00eatre ant\u00e9rieure \u00e0 la date de d\u00e9but. Entrez \u00e0 nouveau la date de fin." 
      		 	},
      	  	{    	 
      		 YearLengthError,
			 "DYKRP0048E L'ann\u00e9e n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9e par quatre chiffres." 
      		 	},
      	  	{    	 
      		 MonthLengthError,
			 "DYKRP0049E La valeur sp\u00e9cifi\u00e9e pour le mois ne peut pas \u00eatre sup\u00e9rieure \u00e0 12. Entrez \u00e0 nouveau le mois." 
      		 	},
      	  	{    	 
      		 DayLengthError,
			 "DYKRP0050E La valeur sp\u00e9cifi\u00e9e pour le jour ne peut pas \u00eatre sup\u00e9rieure \u00e0 31. Entrez \u00e0 nouveau le jour." 
      		 	},
      	  	{    	 
      		 UnauthorizedMsg,
			 "DYKRP0051I D\u00e9sol\u00e9, vous n'\u00eates pas autoris\u00e9 \u00e0 afficher cette page."
      		 	},
      	  	{    	 
      		 ExceedDayError,
			 "DYKRP0052E La valeur sp\u00e9cifi\u00e9e pour le jour d\u00e9passe le nombre maximal de jours autoris\u00e9 pour le mois sp\u00e9cifi\u00e9. Entrez \u00e0 nouveau le jour."
      		 	},
      	  	{    	 
      		 NoPageSpecified,
			 "DYKRP0053E La page en cours n'est pas sp\u00e9cifi\u00e9e. Signalez cette erreur \u00e0 l'administrateur."
      		 	},
      	  	{    	 
      		 NoDataSource,
			 "DYKRP0054E Il n'existe aucune source de donn\u00e9es. Signalez cette erreur \u00e0 l'administrateur."
      		 	}, 
      	  	{    	 
      		 UserTypeZero,
			 "DYKRP0055E Le type d'utilisateur renvoy\u00e9 est z\u00e9ro. Signalez cette erreur \u00e0 l'administrateur."
      		 	},
      	  	{    	 
      		 NoQuery,
			 "DYKRP0056E Impossible de se connecter \u00e0 la base de donn\u00e9es. Signalez cette erreur \u00e0 l'administrateur."
      		 	},
      	  	{    	 
      		 NotEnoughDataForChart,
			 "DYKRP0057E Donn\u00e9es insuffisantes pour le tra\u00e7age du graphique. Signalez cette erreur \u00e0 l'administrateur."
      		 	},
      	  	{    	 
      		 NoInfoForBreadCrumbs,
			 "DYKRP0058E Aucune information pour l'affichage des liens aux pages d\u00e9j\u00e0 consult\u00e9es. Signalez cette erreur \u00e0 l'administrateur."
      		 	},
          	{    	 
    		    	 NoSearchFieldName,
       		    	 "DYKRP0059E Aucun nom de zone de recherche n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9. Signalez cette erreur \u00e0 l'administrateur."
       		     },
          	{    	 
    		    	 WarningTrendIsNotSpecial,
       		    	 "DYKRP0060E La valeur de la tendance des avertissements doit \u00eatre \u00e9gale \u00e0 0 si celle des erreurs critiques est 'Non applicable'. Entrez 0 pour la tendance des avertissements."
       		     },
          	{    	 
    		    	 WarningViolationIsNotSpecial,
       		    	 "DYKRP0061E La valeur de la violation des avertissements doit \u00eatre \u00e9gale \u00e0 0 si celle des erreurs critiques est 'Non applicable'.\t Entrez 0 pour la violation des avertissements."
       		     },
            {    	 
    		    	 WarningTrendIsNotNA,
       		    	 "DYKRP0062E La valeur de la tendance des avertissements doit \u00eatre 'Non applicable' si celle des erreurs critiques est \u00e9gale \u00e0 0. Entrez 'Non applicable' pour la tendance des avertissements."
       		     },
            {    	 
    		    	 WarningViolationIsNotNA,
       		    	 "DYKRP0063E La valeur de la violation des avertissements doit \u00eatre 'Non applicable' si celle des erreurs critiques est \u00e9gale \u00e0 0. Entrez 'Non applicable' dans la zone d'entr\u00e9e de la violation des avertissements."
       		     },
            {    	 
    		    	 InvalidGreenTrendRedCondition,
       		    	 "DYKRP0064E Le nombre de tendances de l'\u00e9tat Normal doit \u00eatre \u00e9gal \u00e0 0 si le nombre de tendances de l'\u00e9tat Critique est \u00e9gal \u00e0 0. Entrez 0 pour l'\u00e9tat Normal."
       		     },
            {    	 
    		    	 InvalidGreenViolationRedCondition,
       		    	 "DYKRP0065E Le nombre de violations de l'\u00e9tat Normal doit \u00eatre \u00e9gal \u00e0 0 si le nombre de violations de l'\u00e9tat Critique est \u00e9gal \u00e0 0. Entrez 0 pour l'\u00e9tat Normal."
       		     }
        };

}
