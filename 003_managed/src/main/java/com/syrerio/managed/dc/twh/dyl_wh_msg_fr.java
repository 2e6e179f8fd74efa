/*
 * Supplies French message texts for a data collector and its command-line interface as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name, and
 * the private table pairs each key with one French text. The standard bundle lookup can select
 * this class for French locales because of its _fr suffix, when the base name without that suffix
 * is requested. Texts begin with an identifier code and may hold positional placeholders {0}, {1}
 * and so on, which are filled with values in that order.
 */
package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key enumeration and fallback to a parent bundle
 * come from ListResourceBundle.
 */
public class dyl_wh_msg_fr
  extends ListResourceBundle
{

  /**
   * Kept as a class constant only and not in the key/value table, so no bundle lookup returns it.
   */
  private static final String COPYRIGHT =
	"Eléments sous licence - Propriété d'Example Vendor 5724-C40 " +
	"(C) Copyright Example Vendor 2002, 2003. All rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Vendor.";

  /*
   * Constants for the message keys.
   */
  public static final String  MSG_DC_NEW               = "MSG_DC_NEW";
  public static final String  MSG_SERVICE_STARTED      = "MSG_SERVICE_STARTED";
  public static final String  MSG_SQL_EXCEPTION        = "MSG_SQL_EXCEPTION";
  public static final String  MSG_SE_ERROR             = "MSG_SE_ERROR";
  public static final String  MSG_CON_NULL             = "MSG_CON_NULL";
  public static final String  MSG_SE_LOG               = "MSG_SE_LOG";
  public static final String  MSG_MSMTBL_NOT_FOUND     = "MSG_MSMTBL_NOT_FOUND";
  /**
   * Takes five values: {0} {1} {2} run together before the first GMT, {3} is the time before the
   * second GMT, and {4} is the execution unit, so arguments must be passed in that order.
   */
  public static final String  MSG_GATHER_START         = "MSG_GATHER_START";
  /**
   * Takes six values, {0} to {5}, most of them preceded by two tabs; {3} sits in parentheses
   * before the words for extracted data points, so the point count goes in the fourth argument
   * position.
   */
  public static final String  MSG_GATHER_COMPLETE      = "MSG_GATHER_COMPLETE";
  public static final String  MSG_EXECUTE_EX           = "MSG_EXECUTE_EX";
  public static final String  MSG_VERIFY_DATASOURCE    = "MSG_VERIFY_DATASOURCE";
  public static final String MSG_CAN_NOT_EXECUTE_QUERY = "MSG_CAN_NOT_EXECUTE_QUERY";
  public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS";

  public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT =
										"MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";

  public static final String MSG_CAN_NOT_CLOSE         = "MSG_CAN_NOT_CLOSE";
  /**
   * Takes two times shown as GMT, the last ETL end time as {0} and the requested time as {1};
   * MSG_MISSING_DATA2 takes no values.
   */
  public static final String MSG_MISSING_DATA          = "MSG_MISSING_DATA";
  public static final String MSG_ETL_NOTRUN            = "MSG_ETL_NOTRUN";
  public static final String MSG_EXTRACT_LOG_MISSING   = "MSG_EXTRACT_LOG_MISSING";
  public static final String MSG_TSC_ERROR             = "MSG_TSC_ERROR";
  /**
   * Takes three values: {0} and {1} read as attempt number and total, {2} as the delay between
   * retries; for example 2, 5 and 30 s give "2 de 5 utilisant 30 s de délai".
   */
  public static final String MSG_DS_RETRY              = "MSG_DS_RETRY";
  public static final String MSG_DS_RETRY_OK           = "MSG_DS_RETRY_OK";
  public static final String MSG_DS_RETRY_FAIL         = "MSG_DS_RETRY_FAIL";
  public static final String MSG_MISSING_DATA2         = "MSG_MISSING_DATA2";
  public static final String ETL_NOTIFY_ERROR			 = "ETL_NOTIFY_ERROR";
  /**
   * The texts for this key, CLI_MSG_SUCCESS, CLI_MSG_NEEDBOOLEAN and CLI_MSG_BADSQL end with a
   * newline character (this one with a tab before it), so the line break is part of the message
   * itself.
   */
  public static final String CLI_MSG_PARM_NUM 				= "CLI_MSG_PARM_NUM";
  public static final String CLI_MSG_SUCCESS 				 = "CLI_MSG_SUCCESS";
  /**
   * Takes the lower and upper bounds of the accepted integer range as {0} and {1}; for example 1
   * and 60 yield "compris entre", a tab, then "1 et 60.".
   */
  public static final String CLI_MSG_NEEDNUM 				 = "CLI_MSG_NEEDNUM";
  public static final String CLI_MSG_NEEDBOOLEAN 			 = "CLI_MSG_NEEDBOOLEAN";
  public static final String CLI_MSG_BADSQL 				  = "CLI_MSG_BADSQL";
  /**
   * The unrecognised evaluator type goes in as {0}, after two tabs.
   */
  public static final String UNKNOWN_EVALTYPE = "UNKNOWN_EVALTYPE";
  /**
   * Ends with a colon and takes no values, so it reads as a heading for whatever is printed after
   * it.
   */
  public static final String CLI_MSG_CON = "CLI_MSG_CON";



  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle builds its key map from
   * these pairs, so a key that has a constant but no table row is not found by a lookup.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /*
   * This is the message text.
   *
   * There is one message defined per row, where each row has the key
   * then the message string. The {n} within a message are for
   * substitution values.
   */
  private static final Object[][] contents_ = {
    { MSG_DC_NEW, "DYLWS0001I L'instance du " +
       "collecteur de Tivoli Data Warehouse {0} est initialisée." },
    { MSG_SERVICE_STARTED, "DYLWS0002I L'interface de ligne de commande de" +
        " Tivoli Data Warehouse est disponible." },
    { MSG_SQL_EXCEPTION, "DYLWS0003E Une erreur SQL s'est " +
      "produite sur la connexion " +
      "à la source de données DYK_DM." },
    { MSG_SE_ERROR, "DYLWS0004E La commande client " +
		 "a échoué en raison d'une erreur dans " +
		 "l'élément de service. Le code d'erreur interne " +
		 "est le suivant : {0}" },
    { MSG_CON_NULL, "DYLWS0005E La commande client a échoué en raison d'" +
		 "un incident de connexion à " +
		 "la base du magasin de données." },
    { MSG_SE_LOG, "DYLWS0006E Le collecteur de données a détecté " +
		  "une erreur dans l'élément de service " +
		  "de l'application {0} et le type de composant {1}." },
    { MSG_MSMTBL_NOT_FOUND, "DYLWS0007E La table de " +
		  "mesures du magasin de données n'existe pas pour la mesure {0}." },
    { MSG_GATHER_START, "DYLWS0008I Commencez l'extraction du composant : " +
		  "{0} {1} {2} GMT à {3} GMT sur l'unité " +
		  "d'exécution {4}." },
    { MSG_GATHER_COMPLETE, "DYLWS0009I Fin de l'extraction du composant : " +
           "\t\t{0} \t\t{1} \t\t{2} \t\t({3}) \t\tpoints de " +
           "données extraits pour l'ID type de mesure " +
           "\t\t{4}\tsur l'unité d'exécution {5}." },
    { MSG_EXECUTE_EX, "DYLWS0010E Le collecteur de données à " +
           "détecté un échec lors de l'extraction de données " +
           "à partir du magasin de données." },
    { MSG_VERIFY_DATASOURCE, "DYLWS0011E Une erreur s'est produite lors " +
          "de la tentative d'accès à la source de données du " +
          "magasin de données." },
    { MSG_CAN_NOT_EXECUTE_QUERY, "DYLWS0012E Le collecteur de données a " +
        "détecté une erreur lors de l'exécution de la requête de " +
        "base de données." },
    { MSG_CAN_NOT_SET_PARAMETERS, "DYLWS0013E Le collecteur de données a " +
        "détecté une erreur lors de la définition des paramètres " +
        "d'une requête sur la base du magasin de données." },
    { MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT, "DYLWS0014E Le collecteur de " +
        "données a détecté une erreur lors de la création d'une requête " +
        "sur la base du magasin de données." },
    { MSG_CAN_NOT_CLOSE, "DYLWS0015E Le collecteur de données a détecté " +
          "une erreur de base de données durant l'exécution d'une " +
          "opération." },
    { MSG_MISSING_DATA, "DYLWS0016E Des données sont manquantes dans le " +
    	  "magasin de données. La dernière heure de fin du processus ETL " +
    	  "est {0} GMT, et les données ont été requises pour {1} GMT." },
    { MSG_ETL_NOTRUN, "DYLWS0017E La table EXTRACT_LOG du magasin de " +
          "données ne comporte aucune entrée. Le processus ETL " +
          "(Extract/Transform/Load) doit être planifié et en cours " +
          "d'exécution avant la collecte de données." },
    { MSG_EXTRACT_LOG_MISSING, "DYLWS0018E Erreur SQL lors de l'accès à " +
          "la table EXTRACT_LOG du magasin de données." },
    { MSG_TSC_ERROR, "DYLWS0019E Code de synthèse temporelle inconnu " +
          "ou non pris en charge : {0}." },
    { MSG_DS_RETRY, "DYLWS0020I Echec de la connexion à la source du " +
          "magasin de données. Début d'une nouvelle tentative. {0} de {1} " +
          "utilisant {2} de délai d'expiration entre les relances." },
    { MSG_DS_RETRY_OK, "DYLWS0021I Le collecteur de données a relancé " +
          "avec succès une opération de base de données ayant échoué sur " +
          "la base du magasin de données." },
    { MSG_DS_RETRY_FAIL, "DYLWS0022E Le collecteur de données n'est pas " +
          "parvenu à relancer une opération de base de données ayant " +
          "échoué sur la base du magasin de données." },
    { MSG_MISSING_DATA2, "DYLWS0023E Certaines données nécessaires à " +
          "l'opération en cours sont déclarées manquantes par le collecteur " +
          "de données." },
    { ETL_NOTIFY_ERROR , "DYLWS0024E Echec de la notification ETL automatique."
    },
    {CLI_MSG_PARM_NUM, "DYLWS0025E Vous avez spécifié un nombre de " +
          "paramètres incorrect pour cette commande. \t\n"},
    {CLI_MSG_SUCCESS, "DYLWS0026I L'exécution de la commande est terminée.\n"
    },
    {CLI_MSG_NEEDNUM, "DYLWS0027E Le paramètre entré doit être un entier " +
          "compris entre\t{0} et {1}."},
    {CLI_MSG_NEEDBOOLEAN, "DYLWS0028E Le paramètre doit être une valeur " +
          "booléenne (true ou false).\n"},
    {CLI_MSG_BADSQL,"DYLWS0029E Le premier paramètre spécifié ne correspond " +
          "pas à un nom de requête SQL valide à modifier.\n"},
    
    {UNKNOWN_EVALTYPE, "DYLWS0030E Un type d'évaluateur de mesures inconnu a "
          + "été détecté : \t\t{0}"},
          
    {CLI_MSG_CON, "DYLWS0031I Connexions de base de données contrôlées "
          + "par le programme de collecte de données :"},
  };
}
