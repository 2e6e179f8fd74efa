/*
 * Supplies the Spanish texts of this package's database, lock, schedule, realm and customer-order
 * error messages as a ListResourceBundle. Each public constant is a key whose value equals its own
 * name, contents_ pairs that key with a text that begins with the same ID, and getContents hands
 * the table to the ResourceBundle machinery, which builds a key map from it on the first lookup.
 * The _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales under the
 * base name without the suffix. Texts with {0}, {1} or {2} markers expect that many arguments, in
 * that order, from whoever formats them.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup and key listing come from ListResourceBundle, and a key
 * this table lacks falls back to the parent bundle in the getBundle chain before
 * MissingResourceException is thrown.
 */
public class dyk_sdc_msg_es extends ListResourceBundle
{
    /**
     * Holds a licensing notice only; it is not a row of contents_, so no lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme "
    	+ "5724-C40 (C) Copyright Acme Inc. 2002, 2003. All rights reserved. " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
    
    /**
     * contents_ uses these constants rather than literals, so changing a value here changes the
     * lookup key, and any caller that passes the key as a literal string must change with it.
     */
    public static final String DYKSD2000E = "DYKSD2000E"; //$NON-NLS-1$
    public static final String DYKSD2001E = "DYKSD2001E"; //$NON-NLS-1$
    public static final String DYKSD2002E = "DYKSD2002E"; //$NON-NLS-1$
    /**
     * The DYKSD2003E text holds a tab in the middle of a sentence, so it prints with a gap where
     * the \t sits.
     */
    public static final String DYKSD2003E = "DYKSD2003E"; //$NON-NLS-1$
    public static final String DYKSD2004E = "DYKSD2004E"; //$NON-NLS-1$
    public static final String DYKSD2005E = "DYKSD2005E"; //$NON-NLS-1$
    public static final String DYKSD2006E = "DYKSD2006E"; //$NON-NLS-1$
    public static final String DYKSD2007E = "DYKSD2007E"; //$NON-NLS-1$
    public static final String DYKSD2008E = "DYKSD2008E"; //$NON-NLS-1$
    /**
     * Takes two arguments, the null argument's name in {0} and the method name in {1}; for example
     * "order" and "create" yield "... [order] para el método [create] es nulo."
     */
    public static final String DYKSD2009E = "DYKSD2009E"; //$NON-NLS-1$
    /**
     * {0} is the missing attribute and {1} the object that lacks it, the reverse of the order a
     * reader might expect from the sentence.
     */
    public static final String DYKSD2010E = "DYKSD2010E"; //$NON-NLS-1$
    /**
     * {0} names the field and {1} is the rejected value; the text ends right after [{1}] with no
     * period.
     */
    public static final String DYKSD2011E = "DYKSD2011E"; //$NON-NLS-1$
    /**
     * DYKSD2012E, DYKSD2022E and DYKSD2023E print two arguments inside one pair of brackets as
     * [{0}: {1}], so the values 3 and 17 appear as [3: 17].
     */
    public static final String DYKSD2012E = "DYKSD2012E"; //$NON-NLS-1$
    public static final String DYKSD2013E = "DYKSD2013E"; //$NON-NLS-1$
    public static final String DYKSD2014E = "DYKSD2014E"; //$NON-NLS-1$
    public static final String DYKSD2015E = "DYKSD2015E"; //$NON-NLS-1$
    public static final String DYKSD2016E = "DYKSD2016E"; //$NON-NLS-1$
    public static final String DYKSD2017E = "DYKSD2017E"; //$NON-NLS-1$
    public static final String DYKSD2018E = "DYKSD2018E"; //$NON-NLS-1$
    /**
     * Takes three arguments: argument name, method name and the invalid data; its text also holds
     * a tab between two words.
     */
    public static final String DYKSD2019E = "DYKSD2019E"; //$NON-NLS-1$
    public static final String DYKSD2020E = "DYKSD2020E"; //$NON-NLS-1$
    public static final String DYKSD2021E = "DYKSD2021E"; //$NON-NLS-1$
    public static final String DYKSD2022E = "DYKSD2022E"; //$NON-NLS-1$
    public static final String DYKSD2023E = "DYKSD2023E"; //$NON-NLS-1$
    /**
     * DYKSD2025E and DYKSD2033E both take a schedule ID in {0}; one reports it missing, the other
     * reports it in use and not deletable.
     */
    public static final String DYKSD2024E = "DYKSD2024E"; //$NON-NLS-1$
    public static final String DYKSD2025E = "DYKSD2025E"; //$NON-NLS-1$
    public static final String DYKSD2026E = "DYKSD2026E"; //$NON-NLS-1$
    public static final String DYKSD2027E = "DYKSD2027E"; //$NON-NLS-1$
    /**
     * DYKSD2029E and DYKSD2030E take the realm name in {0}, for an existing realm and a realm
     * still in use.
     */
    public static final String DYKSD2028E = "DYKSD2028E"; //$NON-NLS-1$
    public static final String DYKSD2029E = "DYKSD2029E"; //$NON-NLS-1$
    public static final String DYKSD2030E = "DYKSD2030E"; //$NON-NLS-1$
    public static final String DYKSD2031E = "DYKSD2031E"; //$NON-NLS-1$
    public static final String DYKSD2032E = "DYKSD2032E"; //$NON-NLS-1$
    /**
     * Takes two arguments: the object type in {0} and the value that was searched for in {1}.
     */
    public static final String DYKSD2033E = "DYKSD2033E"; //$NON-NLS-1$
    /**
     * The lock messages order their arguments differently: DYKSD2034E and DYKSD2036E take object
     * type, object and lock ID; DYKSD2035E takes the given lock ID and the stored one; DYKSD2038E
     * takes the object lock, the permanent lock and the temporary lock.
     */
    public static final String DYKSD2034E = "DYKSD2034E"; //$NON-NLS-1$
    public static final String DYKSD2035E = "DYKSD2035E"; //$NON-NLS-1$
    public static final String DYKSD2036E = "DYKSD2036E"; //$NON-NLS-1$
    /**
     * Takes only the object type in {0}, with no object or lock ID.
     */
    public static final String DYKSD2037E = "DYKSD2037E"; //$NON-NLS-1$
    public static final String DYKSD2038E = "DYKSD2038E"; //$NON-NLS-1$
    public static final String DYKSD2039E = "DYKSD2039E"; //$NON-NLS-1$
    /**
     * IDs are not contiguous: after 2039 comes 2041, so a key cannot be derived by adding one to
     * the previous number. DYKSD2041E puts a tab before its single argument.
     */
    public static final String DYKSD2041E = "DYKSD2041E"; //$NON-NLS-1$
    /**
     * Takes the measurement type in {0}, placed at the very end with no closing period.
     */
    public static final String DYKSD2042E = "DYKSD2042E"; //$NON-NLS-1$
    /**
     * Takes the duplicated realm name in {0}.
     */
    public static final String DYKSD2043E = "DYKSD2043E"; //$NON-NLS-1$
    public static final String DYKSD2044E = "DYKSD2044E"; //$NON-NLS-1$
    public static final String DYKSD2045E = "DYKSD2045E"; //$NON-NLS-1$
    /**
     * After 2045 the next ID is 2049; DYKSD2049E, DYKSD2050E and DYKSD2051E each take one argument
     * in {0}.
     */
    public static final String DYKSD2049E = "DYKSD2049E"; //$NON-NLS-1$
    public static final String DYKSD2050E = "DYKSD2050E"; //$NON-NLS-1$
    public static final String DYKSD2051E = "DYKSD2051E"; //$NON-NLS-1$
    /**
     * After 2051 the next ID is 2053; DYKSD2053E takes no argument, while DYKSD2054E takes an
     * operation name and DYKSD2055E an offer element name, each in {0}.
     */
    public static final String DYKSD2053E = "DYKSD2053E"; //$NON-NLS-1$
    public static final String DYKSD2054E = "DYKSD2054E"; //$NON-NLS-1$
    public static final String DYKSD2055E = "DYKSD2055E"; //$NON-NLS-1$
    		
   /**
    * Rows are {key, text} pairs; ListResourceBundle loads them into a map, so row order does not
    * affect lookup, a repeated key keeps only its last text, and a null key or text throws
    * NullPointerException at load.
    */
   private static final Object[][] contents_ = 
   {
       { DYKSD2000E, 
       "DYKSD2000E Los datos no se han grabado en Catálogo de definición de servicios."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2001E, 
       "DYKSD2001E Los datos no se han suprimido de Catálogo de definición de servicios."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2002E, 
       "DYKSD2002E No se han leído los datos de Catálogo de definición de servicios."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2003E, 
       "DYKSD2003E Los datos de entrada para Catálogo de definición de servicios no se\tpueden almacenar porque duplican entradas de los campos existentes."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2004E,
       "DYKSD2004E La acción de crear o actualizar hace referencia al valor de clave foránea de una base de datos que no existe."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2005E, 
       "DYKSD2005E No se ha proporcionado un campo de base de datos obligatorio."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2006E, 
       "DYKSD2006E El valor de un campo de base de datos proporcionado era demasiado largo."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2007E, 
       "DYKSD2007E Se ha producido un error al conectar con la base de datos."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2008E, 
   	   "DYKSD2008E Se ha producido un error al intentar suprimir un registro de base de datos que tiene uno o más dependientes."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2009E, 
       "DYKSD2009E El argumento de entrada obligatorio [{0}] para el método [{1}] es nulo."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2010E, 
       "DYKSD2010E Falta el atributo obligatorio [{0}] del objeto [{1}]."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2011E, 
       "DYKSD2011E La entrada no es válida. El valor para [{0}] debe ser numérico. El valor pasado es [{1}]"}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2012E, 
       "DYKSD2012E No se ha encontrado el alcance de servicio para el elemento de servicio cuyo ID es [{0}: {1}]."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2013E, 
       "DYKSD2013E No se ha encontrado la definición de propiedad para la propiedad [{0}]."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2014E, 
       "DYKSD2014E No se ha creado el pedido de cliente."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2015E, 
       "DYKSD2015E No se ha suprimido el pedido de cliente."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2016E, 
       "DYKSD2016E No se ha actualizado el pedido de cliente."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2017E, 
       "DYKSD2017E No se han leído las definiciones de propiedades."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2018E, 
       "DYKSD2018E No se ha creado el Pedido de cliente."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2019E, 
       "DYKSD2019E El argumento [{0}] para el método [{1}] contiene los siguientes datos\tno válidos: [{2}]."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2020E, 
   	   "DYKSD2020E El alcance del servicio no se ha suprimido o ha quedado obsoleto."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
       { DYKSD2021E, 
   	   "DYKSD2021E La búsqueda de ofertas de servicio que contengan el elemento de servicio actualizado o suprimido no se ha completado."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2022E, 
   	   "DYKSD2022E El elemento de servicio cuyo ID es [{0}: {1}] no se ha actualizado porque pertenece a una o más ofertas de servicio."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2023E, 
   	   "DYKSD2023E El elemento de servicio [{0}: {1}] no se ha podido actualizar porque se ha marcado como caducado."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2024E, 
   	   "DYKSD2024E No se ha generado un identificador exclusivo en la base de datos."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2025E, 
   	   "DYKSD2025E No se ha encontrado una planificación con ID [{0}]."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2026E,
   	   "DYKSD2026E El gestor de elementos de servicio cuyo ID es [{0}] no se ha suprimido. Existen uno o más alcances de servicio como dependientes."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2027E, 
   	   "DYKSD2027E Un alcance de servicio para el gestor de elementos de servicio cuyo ID es [{0}] no se ha suprimido. Existen uno o más elementos de servicio como dependientes."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2028E, 
   	   "DYKSD2028E La conexión con la base de datos de Catálogo de definición de servicios no se ha completado."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2029E, 
   	   "DYKSD2029E El dominio {0} ya existe."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2030E, 
   	   "DYKSD2030E El dominio {0} no se ha suprimido porque se está utilizando."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2031E, 
   	   "DYKSD2031E No se ha encontrado la propiedad."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2032E, 
   	   "DYKSD2032E No se ha encontrado el tipo de objeto {0} con el valor {1}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2033E, 
   	   "DYKSD2033E La planificación con ID de planificación [{0}] está en uso, por lo que no se puede suprimir."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2034E, 
   	   "DYKSD2034E El tipo de objeto {0} del objeto {1} ya tiene un bloqueo permanente cuyo ID es {2}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2035E, 
   	   "DYKSD2035E El ID de bloqueo {0} no coincide con el valor almacenado {1}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2036E, 
   	   "DYKSD2036E El tipo de objeto {0} para el objeto {1} ya tiene un bloqueo temporal cuyo ID es {2}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2037E, 
   	   "DYKSD2037E El tipo de objeto {0} no es válido."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2038E, 
   	   "DYKSD2038E El bloqueo de objeto {0} está en conflicto con el bloqueo permanente {1} y el bloqueo temporal {2}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2039E,
   	   "DYKSD2039E Se ha producido un error al leer la planificación para una propiedad de medida durante la creación de una oferta de servicio."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2041E, 
   	   "DYKSD2041E Se ha producido un error inesperado al registrar datos del depósito: \t{0}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2042E, 
   	   "DYKSD2042E Tipo de medida no válido: {0}"}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2043E, 
   	   "DYKSD2043E Se ha encontrado un dominio duplicado {0} en la lista de dominios del cliente."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2044E, 
   	   "DYKSD2044E Se ha pasado una propiedad sin nombre en un alcance."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2045E, 
   	   "DYKSD2045E Problema durante la creación, retrotracción o confirmación de la transacción."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2049E,
   	   "DYKSD2049E La planificación de plazos {0} ya está asociada a una oferta."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2050E, 
   	   "DYKSD2050E No se ha encontrado la planificación {0}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2051E, 
   	   "DYKSD2051E No se ha encontrado la tendencia {0}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2053E, 
   	   "DYKSD2053E Se ha producido un error inesperado al descrifrar una contraseña de base de datos."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2054E, 
   	   "DYKSD2054E Se ha producido un error inesperado durante la auditoría de la operación {0}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
   	   { DYKSD2055E, 
   	   "DYKSD2055E El pedido de cliente está incompleto. Falta el elemento de oferta {0}."}, //$NON-NLS-3$, //$NON-NLS-2$, //$NON-NLS-1$
	};
    
    /**
     * Called by ListResourceBundle when it first builds its lookup map, and by any caller that
     * wants the raw pairs.
     */
    public Object[][] getContents() 
    {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// shares the same rows.
		return contents_;
    }
}
