/*
 * Supplies the French texts of the command-line service's messages as a ListResourceBundle, keyed
 * by string constants declared in the same class. Because of the _fr suffix,
 * ResourceBundle.getBundle resolves the base name dyk_al_msg_cli to this class for a French
 * locale. Callers look a text up with one of the public key constants, then fill its numbered
 * placeholders such as {0} and {1} with arguments. getContents hands the library the static
 * contents_ table, and the library builds its key lookup from that table.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * Each entry's text begins with a message identifier ending in E, W or I, followed by the French
 * wording. The identifier is part of the value itself, so callers receive it without adding it.
 */
public class dyk_al_msg_cli_fr extends ListResourceBundle {		 
	
	/**
	 * This private constant is not an entry in contents_, so getString and getObject cannot return
	 * it. It exists only as a string inside the compiled class.
	 */
	private static final String COPYRIGHT =	
		"Example Corp Confidential " +	
		"OCO Éléments source 5724-C40 " +	
		"(C) Copyright Example Corp. 2002, 2003. " +	
		"The source code for this program " +	
		"is not published or otherwise divested of its " +	
		"trade secrets, irrespective of what has been " +	
		"deposited with the U.S. Copyright Office.";	


	/**
	 * Each key constant's value is identical to its own name. Passing either the constant or the
	 * literal string to getString therefore finds the same entry. Renaming a constant's value
	 * without changing contents_ would leave that key without a text, and the lookup would throw
	 * MissingResourceException.
	 */
	public static final String CLIENT_CONNECT_ERROR = "CLIENT_CONNECT_ERROR";
	public static final String IO_CLOSE_ERROR = "IO_CLOSE_ERROR";
	public static final String CONFIG_PASSWORD_ERROR = "CONFIG_PASSWORD_ERROR";
	public static final String NULL_PASSWORD_ERROR = "NULL_PASSWORD_ERROR";
	public static final String INVALID_PASSWORD_ERROR = "INVALID_PASSWORD_ERROR";
	public static final String REGISTRATION_KEY_ERROR = "REGISTRATION_KEY_ERROR";
	public static final String REGISTRATION_VALUE_ERROR = "REGISTRATION_VALUE_ERROR";  
	public static final String DEREGISTRATION_ERROR = "DEREGISTRATION_ERROR"; 
	public static final String REGISTRATION_NOT_FOUND_ERROR = "REGISTRATION_NOT_FOUND_ERROR"; 
	public static final String CLASS_NOT_FOUND_ERROR = "CLASS_NOT_FOUND_ERROR"; 
	public static final String METHOD_ACCESS_ERROR = "METHOD_ACCESS_ERROR"; 
	public static final String SERVER_CONNECT_ERROR = "SERVER_CONNECT_ERROR";
	public static final String SERVER_START_ERROR = "SERVER_START_ERROR";
	public static final String SERVER_STOP_ERROR = "SERVER_STOP_ERROR";	
	public static final String METHOD_ARGUMENT_ERROR = "METHOD_ARGUMENT_ERROR";
	public static final String METHOD_TARGET_ERROR = "METHOD_TARGET_ERROR";
	public static final String METHOD_NOT_FOUND_ERROR = "METHOD_NOT_FOUND_ERROR";
	/**
	 * SERVICE_NOT_AVAILABLE takes no placeholders. A caller can use its text directly, without
	 * substituting any arguments.
	 */
	public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
	public static final String CLIENT_SOCKET_CLOSE_ERROR = "CLIENT_SOCKET_CLOSE_ERROR";
	public static final String SECURITY_ERROR = "SECURITY_ERROR";
	/**
	 * CREATED_CLI_SERVER is an I-suffixed entry whose single {0} receives the port number on which
	 * the service listens.
	 */
	public static final String CREATED_CLI_SERVER = "CREATED_CLI_SERVER";
	public static final String INPUT_READ_ERROR = "INPUT_READ_ERROR";
	/**
	 * NEW_PASSWORD_REQUIRED and PARAMETER_REQUIRED put their {0} after the fixed sentence.
	 * Whatever text the caller supplies in that position appears at the end of the message.
	 */
	public static final String NEW_PASSWORD_REQUIRED = "NEW_PASSWORD_REQUIRED";
	public static final String SOCKET_CONNECTION_ERROR = "SOCKET_CONNECTION_ERROR";
	public static final String SOCKET_BIND_ERROR = "SOCKET_BIND_ERROR";
	public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
	public static final String INVALID_BOOLEAN = "INVALID_BOOLEAN";
	public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
	public static final String UNEXPECTED_RETURN = "UNEXPECTED_RETURN";
	public static final String IO_OPEN_EXCEPTION = "IO_OPEN_EXCEPTION";
	public static final String CONNECTION_REFUSED_ERROR = "CONNECTION_REFUSED_ERROR";
	public static final String REGISTRATION_ERROR = "REGISTRATION_ERROR";
	public static final String DEREGISTRATION_KEY_ERROR = "DEREGISTRATION_KEY_ERROR";
	public static final String RETRIEVE_KEY_ERROR = "RETRIEVE_KEY_ERROR";
	public static final String NETWORK_ERROR = "NETWORK_ERROR";
	public static final String CLI_RUNTIME_ERROR = "CLI_RUNTIME_ERROR";
	public static final String CLI_ERROR = "CLI_ERROR";
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  public static final String LOST_CONNECTION = "LOST_CONNECTION";
  /**
   * The INVALID_PASSWORD_LENGTH text tells the user the range 6 to 16 characters as a literal. The
   * check that enforces the range lives elsewhere, so a change to that limit also needs this
   * wording changed.
   */
  public static final String INVALID_PASSWORD_LENGTH = "INVALID_PASSWORD_LENGTH";
  public static final String PASSWORD_CHANGED = "PASSWORD_CHANGED";
  public static final String PASSWORD_ENABLED = "PASSWORD_ENABLED";
  public static final String PASSWORD_DISABLED = "PASSWORD_DISABLED";
  /**
   * INVALID_NUM_CONNECTIONS takes two arguments: {0} is the rejected maximum-connections value and
   * {1} is the default used in its place. For example, the arguments -1 and 5 would read as the
   * invalid value -1 and the default 5.
   */
  public static final String INVALID_NUM_CONNECTIONS = "INVALID_NUM_CONNECTIONS";
  public static final String SERVER_SOCKET_CONNECTION_ERROR = "SERVER_SOCKET_CONNECTION_ERROR";
  public static final String SERVER_SOCKET_BIND_ERROR = "SERVER_SOCKET_BIND_ERROR";
  public static final String SERVER_NETWORK_ERROR = "SERVER_NETWORK_ERROR";
  public static final String SOCKET_IO_ERROR = "SOCKET_IO_ERROR";
  public static final String RESET_ERROR = "RESET_ERROR";
  public static final String RESET_DONE = "RESET_DONE";
	/**
	 * PASSWORD_REQ_ERROR reuses the second sentence of NULL_PASSWORD_ERROR as a message of its
	 * own, with {0} naming the method that needs the password.
	 */
	public static final String PASSWORD_REQ_ERROR = "PASSWORD_REQ_ERROR";
	/**
	 * The CLI_METHOD_NOT_FOUND_ERROR text, like METHOD_NOT_FOUND_ERROR and RESET_ERROR, ends in a
	 * colon and a newline. The caller appends the list of methods or the reasons after the
	 * formatted text. Here {0} appears twice, and MessageFormat fills every occurrence of a
	 * placeholder with the same argument.
	 */
	public static final String CLI_METHOD_NOT_FOUND_ERROR = "CLI_METHOD_NOT_FOUND_ERROR";
	
  

	
  
  /**
   * ListResourceBundle calls this method when it first needs the bundle's contents and builds its
   * lookup map from the returned pairs. The static array is returned itself rather than a copy, so
   * every bundle instance shares one table.
   */
  public Object[][] getContents() {
			
		return contents_;							
	}								


	/**
	 * Each row must be a two-element pair of a String key and its message value, because
	 * ListResourceBundle reads index 0 as the key and index 1 as the value. If two rows used the
	 * same key, the later row would replace the earlier one in the lookup map. If a caller formats
	 * a text with java.text.MessageFormat, the CLASS_NOT_FOUND_ERROR text with the argument Foo
	 * gives "DYKAL2009E La classe Foo est introuvable." Texts such as IO_OPEN_EXCEPTION repeat
	 * {0}, so a single port argument appears in both of its sentences.
	 */
	private static final Object[][] contents_ = {										

		{CLIENT_CONNECT_ERROR, "DYKAL2000E Impossible d'établir une connexion au service d'interface de ligne de commande sur le port {0}."},         
		{IO_CLOSE_ERROR, "DYKAL2001W Le connexion au service CLI à partir du port {0} n'a pas été correctement interrompue."},
		{CONFIG_PASSWORD_ERROR, "DYKAL2002E Un mot de passe est requis pour la méthode {0}. Aucun mot de passe n'a été trouvé pour le service CLI."},
		{NULL_PASSWORD_ERROR, "DYKAL2003E Le mot de passe de connexion au service CLI est activé.\n" +
		                           "Le mot de passe CLI est requis pour appliquer la méthode {0}.\n" },
		{INVALID_PASSWORD_ERROR, "DYKAL2004E Le mot de passe entré est incorrect.\n  Le mot de passe CLI est requis pour appliquer la méthode {0}.\n" },                           
		{REGISTRATION_KEY_ERROR, "DYKAL2005E Clé d'enregistrement CLI non valide pour {0}. Le regroupement CLI n'a pas été enregistré."},                           
		{REGISTRATION_VALUE_ERROR, "DYKAL2006E Enregistrement CLI non valide pour {0}. Le regroupement CLI n'a pas été enregistré."},
		{DEREGISTRATION_ERROR, "DYKAL2007W Le regroupement CLI référencé par {0} est introuvable. Le regroupement CLI n'a pas été désenregistré."},
		{REGISTRATION_NOT_FOUND_ERROR, "DYKAL2008E La {0} du regroupement CLI est introuvable.\n"},
		{CLASS_NOT_FOUND_ERROR, "DYKAL2009E La classe {0} est introuvable."},
		{METHOD_ACCESS_ERROR, "DYKAL2010E La méthode {0} pour la {1} n'est pas une méthode CLI accessible. L'action ne peut pas être effectuée."},
		{SERVER_CONNECT_ERROR, "DYKAL2011E Le service CLI n'a pas pu être créé sur le port {0}. Il n'a pas pu être démarré."},
		{SERVER_START_ERROR, "DYKAL2012E Le service CLI n'a pas pu être démarré correctement."},
		{SERVER_STOP_ERROR, "DYKAL2013W Le service CLI n'a pas pu être arrêté correctement."},                           
		{METHOD_ARGUMENT_ERROR, "DYKAL2014E Les arguments entrés ne sont pas valides pour la méthode {0} et le regroupement {1}."},
		{METHOD_TARGET_ERROR, "DYKAL2015E Une erreur interne s'est produite dans la méthode CLI {0} pour le regroupement CLI {1}."},
		{METHOD_NOT_FOUND_ERROR, "DYKAL2016E La méthode {0} est introuvable pour le regroupement CLI {1}.\nLa liste des méthodes disponibles pour {1} est la suivante :\n"},
		{SERVICE_NOT_AVAILABLE, "DYKAL2017W Le service CLI est temporairement indisponible."},
		{CLIENT_SOCKET_CLOSE_ERROR, "DYKAL2018W Une erreur s'est produite lors de la tentative de fermeture d'une connexion client sur l'unité d'exécution {0}. La socket client est peut-être déjà fermée."},				   
		{SECURITY_ERROR, "DYKAL2019W Le service CLI a tenté d'exécuter une opération interdite par les règles de sécurité."},
		{CREATED_CLI_SERVER, "DYKAL2020I Le service CLI est en cours d'écoute sur le port {0}."},
		{INPUT_READ_ERROR, "DYKAL2021E Erreur de lecture de la chaîne en entrée CLI."},
		{NEW_PASSWORD_REQUIRED, "DYKAL2022E L'opération requiert la spécification d'un nouveau mot de passe. br/>{0}"},
		{SOCKET_CONNECTION_ERROR, "DYKAL2023E Une erreur s'est produite lors de la tentative de connexion à un client CLI."},
		{SOCKET_BIND_ERROR, "DYKAL2024E Une erreur s'est produite lors de la connexion au service CLI."},
		{UNKNOWN_HOST_ERROR, "DYKAL2025E Une erreur s'est produite lors de la connexion au service CLI."},
		{INVALID_BOOLEAN, "DYKAL2026E L'entrée {0} n'est pas valide. Cette opération requiert une valeur true ou false. \n{1}"},
		{PARAMETER_REQUIRED, "DYKAL2027E Cette opération requiert une valeur true ou false. br/>{0}"},
	    {UNEXPECTED_RETURN, "DYKAL2028E Une valeur imprévue {0} a été reçue du service CLI."},
		{IO_OPEN_EXCEPTION, "DYKAL2029E Le client CLI sur le port {0} n'a pas pu se connecter au service CLI.\nLe service CLI ne s'exécute pas sur le port {0}."},
		{CONNECTION_REFUSED_ERROR, "DYKAL2030E Impossible d'établir une connexion au service d'interface de ligne de commande sur le port {0}."},
		{REGISTRATION_ERROR, "DYKAL2031E Valeurs de clé et regroupement d'enregistrement CLI non valides. Le regroupement CLI n'a pas été enregistré."},        
		{DEREGISTRATION_KEY_ERROR, "DYKAL2032E La clé entrée pour effectuer un désenregistrement CLI est indéfinie (NULL). Le regroupement CLI n'a pas été désenregistré."},
		{RETRIEVE_KEY_ERROR, "DYKAL2033E Un nom de regroupement est requis pour cette opération. La demande CLI n'a pas pu être satisfaite."},	
		{NETWORK_ERROR, "DYKAL2034E Une erreur s'est produite lors de la connexion au service CLI."},
		{CLI_RUNTIME_ERROR, "DYKAL2035E Une erreur d'exécution s'est produite dans la méthode CLI {0}."},
		{CLI_ERROR, "DYKAL2036E Une erreur s'est produite dans la méthode CLI {0}."},
		{UNKNOWN_ERROR, "DYKAL2037E Une erreur inconnue s'est produite dans la méthode CLI {0}."},
		{LOST_CONNECTION, "DYKAL2038E La connexion au service CLI a été perdue."},     
		{INVALID_PASSWORD_LENGTH, "DYKAL2039E Le mot de passe entré n'est pas valide. Les mots de passe CLI doivent comporter entre 6 et 16 caractères. Le mot de passe n'a pas été modifié."},   
		{PASSWORD_CHANGED, "DYKAL2040I Le mot de passe CLI a été modifié."},
		{PASSWORD_ENABLED, "DYKAL2041I Le mot de passe CLI a été activé."},
		{PASSWORD_DISABLED, "DYKAL2042I Le mot de passe CLI a été désactivé."},   
		{INVALID_NUM_CONNECTIONS, "DYKAL2044I Définition des données de configuration du service CLI :\nLe nombre maximal de connexions CLI {0} n'est pas valide.\nLa valeur par défaut {1} est utilisée."},  
		{SERVER_SOCKET_CONNECTION_ERROR, "DYKAL2045E Impossible de créer le service CLI sur le port {0}. Le service CLI n'a pas été lancé."},					   
		{SERVER_SOCKET_BIND_ERROR, "DYKAL2046E Impossible de créer le service CLI sur le port {0}. Le port est déjà utilisé. Le service CLI n'a pas été lancé."},					   	   
		{SERVER_NETWORK_ERROR, "DYKAL2047E Impossible de créer le service CLI sur le port {0}. Le service CLI n'a pas été lancé."},					   
		{SOCKET_IO_ERROR, "DYKAL2048E Une erreur s'est produite lors de la tentative de lecture ou d'écriture sur un client CLI."},
		{RESET_ERROR, "DYKAL2049E La réinitialisation du service CLI a échoué pour les raisons suivantes :\n"},
		{RESET_DONE, "DYKAL2050I Le service CLI a été réinitialisé en raison de modifications apportées à la configuration."}, 
		{PASSWORD_REQ_ERROR, "DYKAL2051E Le mot de passe CLI est requis pour appliquer la méthode {0}.\n"}, 
		{CLI_METHOD_NOT_FOUND_ERROR, "DYKAL2052E L'opération CLI n'a pas pu aboutir.\n{0} n'est pas une méthode de service CLI de base, ou le regroupement {0} requiert l'application d'une méthode.\nLa liste des méthodes du service CLI de base et des regroupements CLI disponibles est la suivante :\n"}, 
	};									
}
