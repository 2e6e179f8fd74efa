/*
 * Supplies the French message texts for data sources and their database connections as a
 * ListResourceBundle, covering driver loading, creating and removing data sources, missing
 * configuration values, and opening or closing connections. Two kinds of key feed the same
 * contents_ table. Descriptive names map to texts that carry a separate DYKAL3000-series
 * identifier, while the DYKAL35xx names map to texts that start with the key itself.
 * ResourceBundle calls getContents when it first loads the bundle and then serves getString from
 * the pairs, leaving placeholders like {0} and {1} for the caller to substitute.
 */
package com.syrerio.managed.spi.ds;

import java.util.ListResourceBundle;

/**
 * Following ResourceBundle naming, the _fr suffix makes this the French variant of base name
 * com.syrerio.managed.spi.ds.dyk_al_msg_ds.
 */
public class dyk_al_msg_ds_fr 
extends ListResourceBundle 
{
  private static final String COPYRIGHT = "Nordwind Systems Confidential OCO Eléments source 5724-C40 (C) Copyright Nordwind Systems 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Descriptive keys hold their own names as values. The identifier shown to users is not the
     * key but the literal written at the start of the matching text, so looking up
     * CONNECT_IN_PROGRESS yields a text beginning DYKAL3000I.
     */
    public static final String CONNECT_IN_PROGRESS 
        = "CONNECT_IN_PROGRESS";
    public static final String CONNECT_SUCCESS 
        = "CONNECT_SUCCESS";
    public static final String GEN_CONN_CREATION_ERROR 
        = "GEN_CONN_CREATION_ERROR";
    public static final String DATASOURCE_NOT_FOUND 
        = "DATASOURCE_NOT_FOUND";
    public static final String DRIVER_LOADING 
        = "DRIVER_LOADING";
    public static final String DRIVER_LOADED 
        = "DRIVER_LOADED";
    /**
     * Although the name ends in ERROR, the text mapped to this key carries identifier DYKAL3006W.
     */
    public static final String NO_DS_CONFIG_ERROR 
        = "NO_DS_CONFIG_ERROR"; 
    public static final String NODE_ADDED 
        = "NODE_ADDED";               
    public static final String NODE_REMOVED
        = "NODE_REMOVED";    
    public static final String MISSING_CFG_DATA_ERROR 
        = "MISSING_CFG_DATA_ERROR";        

    public static final String GEN_DS_CREATE_ERROR 
        = "GEN_DS_CREATE_ERROR";      
    /**
     * Its text takes two arguments: {0} for the missing configuration parameter and {1} for the
     * default values applied instead.
     */
    public static final String POOL_CFG_MISSING 
        = "POOL_CFG_MISSING";

    public static final String DRIVER_LOAD_ERROR   
        = "DRIVER_LOAD_ERROR"; 
    /**
     * Its text takes one argument, {0}, which is shown after "Motif :" as the reason the
     * connection failed.
     */
    public static final String DB_CONN_ERROR 
        = "DB_CONN_ERROR";    
    public static final String NO_DS_CONN_ERROR 
        = "NO_DS_CONN_ERROR";  

    public static final String NODE_REMOVAL_ERROR 
        = "NODE_REMOVAL_ERROR";  
    public static final String DS_EXISTS_ERROR
        = "DS_EXISTS_ERROR";                    

    /**
     * These keys hold their own names and also form the prefix of their texts. For this group the
     * key and the printed identifier match, unlike the descriptive keys above.
     */
    public static final String DYKAL3500I 
        = "DYKAL3500I";
    public static final String DYKAL3501I 
        = "DYKAL3501I";
    public static final String DYKAL3502E 
        = "DYKAL3502E";
    public static final String DYKAL3503E 
        = "DYKAL3503E";
    public static final String DYKAL3504E 
        = "DYKAL3504E";
    public static final String DYKAL3505E 
        = "DYKAL3505E";
    public static final String DYKAL3506E 
        = "DYKAL3506E";
    public static final String DYKAL3507E 
        = "DYKAL3507E";
    public static final String DYKAL3508E 
        = "DYKAL3508E";
    public static final String DYKAL3509E 
        = "DYKAL3509E";
    public static final String DYKAL3510E 
        = "DYKAL3510E";
    public static final String DYKAL3511W 
        = "DYKAL3511W";
    public static final String DYKAL3512I 
        = "DYKAL3512I";
    public static final String DYKAL3513W 
        = "DYKAL3513W";

 

	
	
	
 	/**
 	 * Returns the shared static table itself. ListResourceBundle copies its pairs into a lookup
 	 * map on first load, so changes a caller made to the returned array would affect later loads.
 	 */
 	public Object[][] getContents()
        { 
            return contents_; 
        }

 	/**
 	 * Each row pairs a key with its text, and ListResourceBundle throws NullPointerException on
 	 * load if either is null. For example, getString(CONNECT_IN_PROGRESS) returns "DYKAL3000I
 	 * Création de source de données pour {0}.", and filling {0} with orders gives "... pour
 	 * orders.". DYKAL3508E and DYKAL3509E map to identical texts but remain distinct keys, so the
 	 * identifier still shows which one was raised.
 	 */
 	private static final Object[][] contents_ =
 	{
		{ CONNECT_IN_PROGRESS, "DYKAL3000I" + " Création de source de données pour {0}."},
		{ CONNECT_SUCCESS, "DYKAL3001I" + " Source de données créée pour {0}."},
		{ GEN_CONN_CREATION_ERROR, "DYKAL3002E" + " Une erreur s'est produite pour {0} lors de la création de la source de données."},
		{ DATASOURCE_NOT_FOUND, "DYKAL3003E" + " Une source de données pour {0} est introuvable."},
		{ DRIVER_LOADING, "DYKAL3004I" + " Tentative de chargement du pilote {0}."},
		{ DRIVER_LOADED, "DYKAL3005I" + " Pilote chargé."},
		{ NO_DS_CONFIG_ERROR, "DYKAL3006W" + " Aucune source de données rencontrée. Aucune source de données ne sera disponible."},
		{ NODE_ADDED, "DYKAL3008I" + " {0} a été ajouté comme source de données."},
		{ NODE_REMOVED, "DYKAL3009I" + " {0} a été supprimé comme source de données."},
		{ MISSING_CFG_DATA_ERROR, "DYKAL3010E" + " Clé {0} manquante dans les données de configuration de la base de données."},
		{ GEN_DS_CREATE_ERROR, "DYKAL3011E" + " Impossible de créer une source de données pour {0}. L'action ne peut pas être effectuée."},
		{ POOL_CFG_MISSING, "DYKAL3012W" + " Paramètre de configuration de la source de données {0} manquant. Définition des valeurs par défaut à {1}."},
		{ DRIVER_LOAD_ERROR, "DYKAL3013E" + " Erreur lors du chargement du pilote {0}."},
		{ DB_CONN_ERROR, "DYKAL3014E" + " Erreur lors de la connexion à la base de données. Motif : {0}."},
		{ NO_DS_CONN_ERROR, "DYKAL3015E" + " Impossible de se connecter à la source de données."},
		{ NODE_REMOVAL_ERROR, "DYKAL3016E" + " La source de données {0} n'existe pas et ne peut donc pas être supprimée."},
		{ DS_EXISTS_ERROR, "DYKAL3018E" + " Une source de données existe déjà pour {0}. La source de données n'a pas été créée."},
		{ DYKAL3500I, DYKAL3500I + " Le paramètre de la source de données {0} n'est pas valide. La valeur par défaut sera {1}."},
		{ DYKAL3501I, DYKAL3501I + " La demande de connexion a expiré. La connexion n'a pas été établie."},
		{ DYKAL3502E, DYKAL3502E + " Une erreur s'est produite lors de la configuration de la source de données. La connexion n'a pas été établie."},
		{ DYKAL3503E, DYKAL3503E + " Une erreur de configuration s'est produite. La connexion n'a pas été établie."},
		{ DYKAL3504E, DYKAL3504E + " Un incident est survenu avec le pilote de base de données {0}."},
		{ DYKAL3505E, DYKAL3505E + " Impossible d'établir une connexion à la base de données."},
		{ DYKAL3506E, DYKAL3506E + " Un incident inconnu est survenu."},
		{ DYKAL3507E, DYKAL3507E + " Une erreur s'est produite lors d'une tentative de connexion au serveur LDAP."},
		{ DYKAL3508E, DYKAL3508E + " Aucune connexion n'est disponible."},
		{ DYKAL3509E, DYKAL3509E + " Aucune connexion n'est disponible."},
		{ DYKAL3510E, DYKAL3510E + " Une erreur imprévue s'est produite lors de la tentative de fermeture d'une connexion à la base de données. Tentative de récupération amont de la connexion avant de fermer à nouveau."},
		{ DYKAL3511W, DYKAL3511W + " Une erreur imprévue s'est produite lors de la tentative de récupération amont d'une connexion à la base de données à la suite d'un échec de fermeture de connexion."},
		{ DYKAL3512I, DYKAL3512I + " Nouvelle tentative de fermeture de la connexion."},
		{ DYKAL3513W, DYKAL3513W + " Toutes les tentatives de fermeture de la connexion ont échoué. Il s'est peut-être produit des pertes de ressources dans la connexion à moins que le gestionnaire de base de données n'ait été redémarré récemment."}
    };
}
