package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by its _pt_BR suffix for a Portuguese (Brazil) locale, so the
 * suffix must stay as it is.
 */
public class SlmResources_pt_BR extends ListResourceBundle {
    /**
     * This is kept outside contents, so no bundle lookup ever returns it.
     */
    public static final String COPYRIGHT =
	"\n\n" +
	"Materiais Licenciados - Propriedade da IBM\n" +
	"5724-C40\n" +  
	"(C) Copyright IBM Corp. 2002.  Todos os Direitos Reservados.\n\n" +
	"Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Utiliza\u00E7\u00E3o, duplica\u00E7\u00E3o ou\n" +
	"divulga\u00E7\u00E3o restrita pelo GSA ADP Schedule Contract com a\n" +
	"IBM Corp.\n\n";

    /**
     * This returns the shared array itself on every call.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * <p>
     * All the keys <b>must</b> be unique.
     *  Any String within the resource which contains {INDEX} named variables
     *  must have each variable in the exact format {INDEX}, beginning with
     *  an x of 0 incrementing with each variable by 1.
     */
    static final Object[][] contents =
    {
	{ "UNSPECIFIED", "N\u00E3o especificado" },
	{ "PEAK",        "Pico" },
	{ "OFF_PEAK",    "Fora_do_Pico" },
	{ "NO_SERVICE",  "Sem Servi\u00E7o" },
	{ "LIST_SEPARATOR", "," },
	{ "NONE",        "Nenhum" }
    };
}
