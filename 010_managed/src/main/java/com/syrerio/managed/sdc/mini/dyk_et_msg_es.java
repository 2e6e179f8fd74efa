/*
 * Holds the Spanish texts for error, warning and progress messages as a ListResourceBundle:
 * contents_ pairs each key constant with its text, and getContents hands that table to
 * ListResourceBundle to build the lookup map. Some keys are message ids and some are descriptive
 * names. Each text opens with its own DYKET id.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

/**
 * This class holds the key/value pairs for error/warning/info messages.
 */
public class dyk_et_msg_es extends ListResourceBundle {
	/**
	 * Private notice text that the returned table does not include.
	 */
	private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5724-C40 (C) Copyright Example Vendor 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Returns the same static array each time; ListResourceBundle reads it when it builds its map.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	public static final String DYKET1000E = "DYKET1000E";
	public static final String DYKET1001E = "DYKET1001E";
	public static final String DYKET1002E = "DYKET1002E";
	public static final String DYKET1003W = "DYKET1003W";
	/**
	 * This key's text carries id DYKET1004E, so the key and the id users see differ; look it up by
	 * the constant.
	 */
	public static final String COMPPATH_ERR = "COMPPATH_ERR";
	public static final String DYKET1005E = "DYKET1005E";
	public static final String DYKET1006E = "DYKET1006E";
	/**
	 * COMPPATH_START and COMPPATH_END report the start and end of building the component path
	 * table. END takes {0}, the count processed.
	 */
	public static final String COMPPATH_LOOP = "COMPPATH_LOOP";
	public static final String COMPPATH_START = "COMPPATH_START";
	public static final String COMPPATH_END = "COMPPATH_END";

	/**
	 * DYKET1003W takes {0}, a number of days.
	 */
	private static final Object[][] contents_ = {
		{DYKET1000E, "DYKET1000E Se ha producido un error al intentar conectar con la base de datos Base de datos de SLM."},
		{DYKET1001E, "DYKET1001E Se ha producido un error al intentar grabar datos en Base de datos de SLM."},
		{DYKET1002E, "DYKET1002E Se ha producido un error al intentar leer datos de Base de datos de SLM."},
		{DYKET1003W, "DYKET1003W El proceso de ETL 'DYK_m05_Populate_Registration_Datamart_Process' no se ha ejecutado durante el {0} días."},
		{COMPPATH_ERR, "DYKET1004E Se ha producido un error al intentar crear la tabla de rutas de componente."},
		{DYKET1005E, "DYKET1005E Se ha producido un error al intentar grabar datos en Despensa de datos de medida SLM."},
		{DYKET1006E, "DYKET1006E Se ha producido un error al intentar leer datos de Despensa de datos de medida SLM."},
		{COMPPATH_LOOP, "DYKET2500E Se ha producido un error al crear la tabla de rutas de componente utilizada para el proceso de pedido."},
		{COMPPATH_START, "DYKET2501I Iniciando el proceso de creación de la tabla de rutas de componente."},
		{COMPPATH_END, "DYKET2502I Se ha completado el proceso de creación de la tabla de ruta de componente. Se ha procesado un total de {0} recursos de ruta de componente."}
	};
}
