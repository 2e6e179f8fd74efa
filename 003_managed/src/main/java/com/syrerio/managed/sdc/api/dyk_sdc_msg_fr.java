/*
 * Supplies French texts for the SDC error messages as a ListResourceBundle. Each public constant
 * is a key equal to its own name, and contents_ pairs it with a text that begins with the same ID,
 * so passing the constant to getString returns a message already tagged with its ID. getContents
 * gives the table to the ResourceBundle machinery, which reads it on the first lookup. Texts
 * holding {0}, {1} or {2} are patterns to be filled with arguments, and accented letters are
 * written as Unicode escape sequences.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
Fichier des ressources pour les messages fran\u00E7ais SDC
*/

public class dyk_sdc_msg_fr extends ListResourceBundle {
    /**
     * Licence notice held as a private constant and built from literals joined at compile time.
     */
    private static final String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM " +
                                         "5724-C40 (C) Copyright IBM Corp. 2002, 2003.   " +
                                         "All rights reserved. US Government Users " +
                                         "Restricted Rights - Use, duplication, or disclosure " +
                                         "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Keys 2000E to 2008E cover catalogue save, delete and read failures, duplicate entries,
     * missing linked key values, empty or over-long fields, connection errors and deletes blocked
     * by dependents; none of their texts takes an argument.
     */
    public static final String DYKSD2000E  = "DYKSD2000E";
    public static final String DYKSD2001E  = "DYKSD2001E";
    public static final String DYKSD2002E  = "DYKSD2002E";
    public static final String DYKSD2003E  = "DYKSD2003E";
    public static final String DYKSD2004E  = "DYKSD2004E";
    public static final String DYKSD2005E  = "DYKSD2005E";
    public static final String DYKSD2006E  = "DYKSD2006E";
    public static final String DYKSD2007E  = "DYKSD2007E";
    public static final String DYKSD2008E  = "DYKSD2008E";
    /**
     * {0} names the null input argument and {1} the method that received it.
     */
    public static final String DYKSD2009E  = "DYKSD2009E";
    /**
     * {0} is the missing attribute and {1} the object it belongs to.
     */
    public static final String DYKSD2010E  = "DYKSD2010E";
    /**
     * {0} is the input that must be numeric and {1} the value actually passed.
     */
    public static final String DYKSD2011E  = "DYKSD2011E";
    /**
     * The service element is shown as the pair [{0}:{1}].
     */
    public static final String DYKSD2012E  = "DYKSD2012E";
    /**
     * {0} is the property whose definition was not found.
     */
    public static final String DYKSD2013E  = "DYKSD2013E";
    /**
     * Customer order create, delete and update failures; 2014E and 2018E carry the same wording,
     * so only their ID prefixes tell them apart.
     */
    public static final String DYKSD2014E  = "DYKSD2014E";
    public static final String DYKSD2015E  = "DYKSD2015E";
    public static final String DYKSD2016E  = "DYKSD2016E";
    public static final String DYKSD2017E  = "DYKSD2017E";
    /**
     * Takes three arguments: {0} the argument, {1} the method and {2} the invalid data.
     */
    public static final String DYKSD2018E  = "DYKSD2018E";
    public static final String DYKSD2019E  = "DYKSD2019E";
    public static final String DYKSD2020E  = "DYKSD2020E";
    /**
     * Both this text and the next one show the service element as [{0}:{1}], the same form used by
     * 2012E.
     */
    public static final String DYKSD2021E  = "DYKSD2021E";
    public static final String DYKSD2022E  = "DYKSD2022E";
    public static final String DYKSD2023E  = "DYKSD2023E";
    /**
     * {0} is the ID of the schedule that could not be found.
     */
    public static final String DYKSD2024E  = "DYKSD2024E";
    /**
     * {0} is the manager ID here and the manager name in 2027E; both texts report deletes blocked
     * by dependent items.
     */
    public static final String DYKSD2025E  = "DYKSD2025E";
    public static final String DYKSD2026E  = "DYKSD2026E";
    public static final String DYKSD2027E  = "DYKSD2027E";
    /**
     * {0} is the realm in both realm texts, for an existing realm and for one still in use.
     */
    public static final String DYKSD2028E  = "DYKSD2028E";
    public static final String DYKSD2029E  = "DYKSD2029E";    
    public static final String DYKSD2030E  = "DYKSD2030E";
    /**
     * {0} and {1} together name the object type that was not found.
     */
    public static final String DYKSD2031E  = "DYKSD2031E";
    public static final String DYKSD2032E  = "DYKSD2032E";
    public static final String DYKSD2033E  = "DYKSD2033E";
    /**
     * Lock texts: 2034E and 2036E take the object as {0} {1} and the lock held as {2}, 2035E
     * compares the given lock ID {0} with the stored one {1}, and 2038E names the object, firm
     * lock and soft lock as {0}, {1} and {2}.
     */
    public static final String DYKSD2034E  = "DYKSD2034E";
    public static final String DYKSD2035E  = "DYKSD2035E";    
    public static final String DYKSD2036E  = "DYKSD2036E";
    public static final String DYKSD2037E  = "DYKSD2037E";
    public static final String DYKSD2038E  = "DYKSD2038E";
    public static final String DYKSD2039E  = "DYKSD2039E";
    /**
     * The key series skips 2040, 2046 to 2048 and 2052, so getString on those IDs finds no entry
     * in this bundle; 2041E takes the error detail as {0}.
     */
    public static final String DYKSD2041E  = "DYKSD2041E";
    /**
     * {0} is the rejected measurement type.
     */
    public static final String DYKSD2042E  = "DYKSD2042E";
    /**
     * {0} is the realm found twice in the customer realm list.
     */
    public static final String DYKSD2043E  = "DYKSD2043E";
    public static final String DYKSD2044E  = "DYKSD2044E";
    /**
     * Transaction create, rollback or commit failure; the text takes no argument.
     */
    public static final String DYKSD2045E  = "DYKSD2045E";    
    /**
     * {0} is the schedule already linked to an offering.
     */
    public static final String DYKSD2049E  = "DYKSD2049E";
    public static final String DYKSD2050E  = "DYKSD2050E";
    public static final String DYKSD2051E  = "DYKSD2051E";
    /**
     * Password decryption failure for the database connection; the text takes no argument.
     */
    public static final String DYKSD2053E  = "DYKSD2053E";
    /**
     * {0} is the audited operation.
     */
    public static final String DYKSD2054E = "DYKSD2054E";
    /**
     * {0} is the missing element; the entry ends with a trailing comma, which Java array
     * initializers accept without adding an element, and its lowercase hex escapes give the same
     * letters as uppercase ones.
     */
    public static final String DYKSD2055E  = "DYKSD2055E";

	
	/**
	 * Called by ListResourceBundle on the first lookup; a null key or text in the table makes that
	 * build throw NullPointerException, and a repeated key keeps only the later text.
	 */
	public Object [] [] getContents() {
		// Returns the static array itself, so every bundle instance reads one shared table.
		return contents_;
	}
    /**
     * Translatable String Array
     */
    private static final Object[][] contents_ = {
		  {
		 	DYKSD2000E,
          	"DYKSD2000E Les donn\u00E9es n'ont pas \u00E9t\u00E9 enregistr\u00E9es dans le catalogue "+
        	"Catalogue de d\u00E9finition de service."
      	  },
      	  {
		 	DYKSD2001E,
          	"DYKSD2001E Les donn\u00E9es n'ont pas \u00E9t\u00E9 supprim\u00E9es du catalogue "+
        	"Catalogue de d\u00E9finition de service."
      	  },
	  	  {
		 	DYKSD2002E,
          	"DYKSD2002E Les donn\u00E9es du catalogue Catalogue de d\u00E9finition de "+
        	"service n'ont pas \u00E9t\u00E9 lues."
      	  },	  
	 	  {
		 	DYKSD2003E,
          	"DYKSD2003E Les donn\u00E9es en entr\u00E9e du catalogue Catalogue de "+
        	"d\u00E9finition de service ne peuvent pas \u00EAtre stock\u00E9es car elles "+
        	"sont la copie d'entr\u00E9es de zones existantes."
      	  },
      	  {
		 	DYKSD2004E,
          	"DYKSD2004E L'action de cr\u00E9ation ou de mise \u00E0 jour concerne une "+
        	"cl\u00E9 associ\u00E9e de base de donn\u00E9es dont la valeur n'existe "+
        	"pas."
      	  },
	      {
		 	DYKSD2005E,
          	"DYKSD2005E Une zone de base de donn\u00E9es obligatoire n'a pas \u00E9t\u00E9 "+
        	"renseign\u00E9e."
      	  },
	      {
		 	DYKSD2006E,
          	"DYKSD2006E Une valeur de zone de base de donn\u00E9es fournie est trop longue."
      	  },
	      {
		 	DYKSD2007E,
          	"DYKSD2007E Une erreur s'est produite lors de la connexion \u00E0 la base "+
        	"de donn\u00E9es."
      	  },
	      {
		 	DYKSD2008E,
          	"DYKSD2008E Une erreur s'est produite lors de la tentative de suppression "+
        	"d'un enregistrement de base de donn\u00E9es dont un ou plusieurs \u00E9l\u00E9ments "+
        	"d\u00E9pendent."
      	  },
      	  {
		 	DYKSD2009E,
          	"DYKSD2009E L'argument en entr\u00E9e requis [{0}] pour la m\u00E9thode [{1}] "+
        	"est nul."
      	  },
	  	  {
		 	DYKSD2010E,
          	"DYKSD2010E L'attribut requis [{0}] de l'objet [{1}] est manquant."
      	  },
     	  {
		 	DYKSD2011E,
          	"DYKSD2011E La valeur entr\u00E9e est incorrecte. La valeur de l'entr\u00E9e [{0}] "+
        	"doit \u00EAtre num\u00E9rique. La valeur transmise est [{1}]"
      	  },
	 	  {
		 	DYKSD2012E,
          	"DYKSD2012E L'\u00E9tendue de service est introuvable pour l'\u00E9l\u00E9ment de "+
        	"service [{0}:{1}]."
      	  },
      	  {
		 	DYKSD2013E,
          	"DYKSD2013E La d\u00E9finition de la propri\u00E9t\u00E9 [{0}] est introuvable."
      	  },
	      {
		 	DYKSD2014E,
          	"DYKSD2014E La commande client n'a pas \u00E9t\u00E9 cr\u00E9\u00E9e."
      	  },
	      {
		 	DYKSD2015E,
          	"DYKSD2015E La commande client n'a pas \u00E9t\u00E9 supprim\u00E9e."
      	  },
	      {
		 	DYKSD2016E,
          	"DYKSD2016E La commande client n'a pas \u00E9t\u00E9 mise \u00E0 jour."
      	  },
          {
		 	DYKSD2017E,
          	"DYKSD2017E Les d\u00E9finitions de propri\u00E9t\u00E9 n'ont pas \u00E9t\u00E9 lues."
      	  },
     	  {
		 	DYKSD2018E,
          	"DYKSD2018E La commande client n'a pas \u00E9t\u00E9 cr\u00E9\u00E9e."
      	  },
	  	  {
		 	DYKSD2019E,
          	"DYKSD2019E L'argument [{0}] pour la m\u00E9thode [{1}] contient des donn\u00E9es "+
        	"[{2}] non valides."
      	  },
     	  {
		 	DYKSD2020E,
          	"DYKSD2020E L'\u00E9tendue de service n'a pas \u00E9t\u00E9 supprim\u00E9e ou rendue "+
        	"obsol\u00E8te."
      	  },
	      {
		 	DYKSD2021E,
          	"DYKSD2021E La recherche d'offres de services contenant l'\u00E9l\u00E9ment de "+
        	"service mis \u00E0 jour ou supprim\u00E9 n'a pas abouti."
      	  },
	 	  {
		 	DYKSD2022E,
          	"DYKSD2022E L'\u00E9l\u00E9ment de service [{0}:{1}] n'a pas \u00E9t\u00E9 mise \u00E0 jour car "+
        	"il appartient \u00E0 une ou plusieurs offres."
      	  },
      	  {
		 	DYKSD2023E,
          	"DYKSD2023E L'\u00E9l\u00E9ment de service [{0}:{1}] n'a pas pu \u00EAtre mis \u00E0 jour car il est "+
        	"indiqu\u00E9 comme \u00E9tant obsol\u00E8te."
      	  },
	      {
		 	DYKSD2024E,
          	"DYKSD2024E Un identificateur unique n'a pas \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9 dans la base de donn\u00E9es."
      	  },
	      {
		 	DYKSD2025E,
          	"DYKSD2025E Un calendrier dont l'ID est [{0}] est introuvable."
      	  },
	      {
		 	DYKSD2026E, 
		 	"DYKSD2026E Le gestionnaire d'\u00E9l\u00E9ment de service dont l'ID est [{0}] n'a "+
        	"pas \u00E9t\u00E9 supprim\u00E9. Une ou plusieurs \u00E9tendues de service existent "+
        	"et sont d\u00E9pendantes d'autres \u00E9l\u00E9ments."
     	  },
          {
		 	DYKSD2027E,
		 	"DYKSD2027E Une \u00E9tendue de service pour le gestionnaire d'\u00E9l\u00E9ment de "+
        	"service [{0}] n'a pas \u00E9t\u00E9 supprim\u00E9e. Un ou plusieurs \u00E9l\u00E9ments "+
        	"de service existent et d\u00E9pendent d'autres \u00E9l\u00E9ments."
     	  },
     	  {
		 	DYKSD2028E,
		 	"DYKSD2028E Aucune connexion \u00E0 la base de donn\u00E9es Catalogue de d\u00E9finition "+
        	"de service n'a \u00E9t\u00E9 \u00E9tablie."
     	  },
     	  {
		 	DYKSD2029E,
		 	"DYKSD2029E Le domaine {0} existe d\u00E9j\u00E0."
     	  },	
	   	  {
		 	DYKSD2030E,
		 	"DYKSD2030E Le domaine {0} n'a pas \u00E9t\u00E9 supprim\u00E9 car "+
        	"il est en cours d'utilisation."
     	  },
     	  {
		 	DYKSD2031E,
		 	"DYKSD2031E La propri\u00E9t\u00E9 est introuvable."
     	  },
     	  {
		 	DYKSD2032E,
		 	"DYKSD2032E Le type d'objet {0} {1} est introuvable."
     	  },
	      {
		 	DYKSD2033E,
		 	"DYKSD2033E Le calendrier dont l'ID est [{0}] est en cours d'utilisation "+
        	"et ne peut donc pas \u00EAtre supprim\u00E9."
     	  },
       	  {
		 	DYKSD2034E,
		 	"DYKSD2034E L'objet {0} {1} poss\u00E8de d\u00E9j\u00E0 un verrouillage ferme {2}."
     	  },      
 		  {
		 	DYKSD2035E,
		 	"DYKSD2035E L'ID de verrouillage {0} ne correspond pas \u00E0 la valeur stock\u00E9e ({1})."
     	  },
           {
		 	DYKSD2036E,
		 	"DYKSD2036E L'objet {0} {1} poss\u00E8de d\u00E9j\u00E0 un verrouillage souple {2}."
     	  },
          {
		 	DYKSD2037E,
		 	"DYKSD2037E Le type d'objet {0} est non valide."
     	  },
          {
		 	DYKSD2038E,
		 	"DYKSD2038E Le verrouillage de l'objet {0} entra\u00EEne un conflit avec le "+
        	"verrouillage ferme {1} et le verrouillage souple {2}."
     	  },
     	  {
		 	DYKSD2039E,
		 	"DYKSD2039E Une erreur s'est produite lors de la lecture du calendrier pour une "+
        	"propri\u00E9t\u00E9 de mesure au cours de la cr\u00E9ation d'une offre de services."
     	  },
     	  {
		 	DYKSD2041E,
		 	"DYKSD2041E Une erreur impr\u00E9vue s'est produite lors de l'enregistrement de donn\u00E9es "+
        	"de l'entrep\u00F4t de donn\u00E9es : {0}."
     	  },
     	  {
		 	DYKSD2042E,
		 	"DYKSD2042E Type de mesure non valide : {0}"
     	  },
     	  {
		 	DYKSD2043E,
		 	"DYKSD2043E Un domaine {0} en double a \u00E9t\u00E9 d\u00E9tect\u00E9 dans la liste des domaines client."
     	  },
          {
		 	DYKSD2044E,
		 	"DYKSD2044E Une propri\u00E9t\u00E9 non identifi\u00E9e a \u00E9t\u00E9 transmise dans une \u00E9tendue."
     	  },
     	  {
		 	DYKSD2045E,
		 	"DYKSD2045E Incident lors de la cr\u00E9ation, de l'annulation ou de la validation de la transaction."
     	  },
          {
		 	DYKSD2049E,
		 	"DYKSD2049E Le calendrier de rep\u00E8re {0} est d\u00E9j\u00E0 associ\u00E9 \u00E0 une offre."
     	  },
     	  {
		 	DYKSD2050E,
		 	"DYKSD2050E Le calendrier {0} n'a pas pu \u00EAtre trouv\u00E9."
     	  },
   		  {
		 	DYKSD2051E,
		 	"DYKSD2051E La tendance {0} est introuvable."
     	  },
          {
            DYKSD2053E,
            "DYKSD2053E Une erreur impr\u00E9vue s'est produite lors du d\u00E9chiffrement d'un "+
        	"mot de passe de connexion \u00E0 la base de donn\u00E9es."
          },
          {
            DYKSD2054E,
            "DYKSD2054E Une erreur impr\u00E9vue s'est produite lors de l'audit de l'op\u00E9ration {0}."
          },
          {
            DYKSD2055E,
            "DYKSD2055E La commande client est incompl\u00e8te. L'\u00e9l\u00e9ment {0} est manquant.",
          }
	};
}
