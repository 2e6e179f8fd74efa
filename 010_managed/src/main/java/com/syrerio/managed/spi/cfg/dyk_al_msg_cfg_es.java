/*
 * Holds the Spanish status and error messages of the configuration CLI component as a
 * ListResourceBundle. Each public String constant is a key equal to its own name, and contents_
 * maps every one of the 15 keys to a message pattern. Patterns carry numbered placeholders such as
 * {0} and {1}, which the text leaves for a formatter to fill.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class dyk_al_msg_cfg_es extends ListResourceBundle
    {
      private static final String COPYRIGHT =
         "Licensed Materials - Property of Examplesoft " +
	 "5724-C40 (C) Copyright Examplesoft 2002, 2003. All rights reserved. US Government Users Restricted Rights - " +
	 "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
	 "Contract with Examplesoft";

     public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";
     public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
     public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
     public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
     /**
      * Takes two arguments, key then value; formatting it with timeout and 30 yields "timeout =
      * 30".
      */
     public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
     public static final String NODE_EXISTS = "NODE_EXISTS";
     public static final String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";
     /**
      * Has the same wording as NODE_DOES_NOT_EXIST except for a leading message code; the two keys
      * differ only in that prefix.
      */
     public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";
     public static final String KEY_ITEM = "KEY_ITEM";
     public static final String CREATED_CFGCLI = "CREATED_CFGCLI";
     public static final String SHUTDOWN_CFGCLI ="SHUTDOWN_CFGCLI";
     public static final String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";
     public static final String RESUME_CFGCLI = "RESUME_CFGCLI";
     public static final String QUIESCED_STATE = "QUIESCED_STATE";
    
    public static final String INVALID_INPUT = "INVALID_INPUT";
  

      public Object[][] getContents()
      {
        return contents_;
      }

    /**
     * NODE_NAME_ITEM and KEY_ITEM are bare {0} patterns that output their single argument
     * unchanged. The RESUME_CFGCLI text alone ends with a newline.
     */
    static private final Object[][] contents_ = {
		{NODE_NAME_NOT_VALID,
	    "DYKAL4000E \"{0}\" no es un nombre de nodo válido." },
		{MISSING_PARAMETER,
	    "DYKAL4001E No se ha especificado el parámetro requerido {0}." },
		{NODE_NAME_HEADER,
			"{0} :" },
		{NODE_NAME_ITEM,
				"{0}" },
		{KEY_VALUE_ITEM,
								"{0} = {1}" },
		 {NODE_EXISTS,
            "\"{0}\" existe."},
         {NODE_DOES_NOT_EXIST,
            "\"{0}\" no existe."},
		 {NODE_DOES_NOT_EXIST_ERROR,
                     "DYKAL4007E \"{0}\" no existe."},
         {KEY_ITEM,
            "{0}" },
		 {CREATED_CFGCLI,
				"DYKAL4009I Se ha creado el Componente CLI de configuración." },
 		{SHUTDOWN_CFGCLI,
 	         "DYKAL4010I Se ha concluido el Componente CLI de configuración." },
        {QUIESCE_CFGCLI,
             "DYKAL4011I Se ha inmovilizado el Componente CLI de configuración." },
        {RESUME_CFGCLI,
             "DYKAL4012I Se ha reanudado el funcionamiento del Componente CLI de configuración. \n" },
		{QUIESCED_STATE,
					 "DYKAL4013E El Componente CLI de configuración está en estado inmovilizado. No se admiten definiciones." },
		 {INVALID_INPUT,
			     "DYKAL4014E La petición no es válida." }

    };
    }
