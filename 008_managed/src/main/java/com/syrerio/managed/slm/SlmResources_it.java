/*
 * Italian ListResourceBundle for service-level labels: getContents hands the ResourceBundle
 * machinery the static contents table, whose six key/text rows cover service periods, a list
 * separator and a none label.
 */
package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

public class SlmResources_it extends ListResourceBundle {
	
	public Object[][] getContents() {
		return contents;
	}
	
	public static final String COPYRIGHT = "\n\nMateriali su licenza - Proprietà della ACME\n" 
		+ "5724-C40\n" 
		+ "(C) Copyright ACME Srl 2002.  Tutti i diritti riservati.\n\n" 
		+ "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\n" 
		+ "L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\n" 
		+ "al contratto con ACME Srl.\n\n";
		
		static final Object[][] contents = { 
			{ "UNSPECIFIED", "Non specificato" },
			{ "PEAK", "Di punta" },
			{ "OFF_PEAK", "Off_Peak" },	
			{ "NO_SERVICE", "Nessun servizio" },		
			{ "LIST_SEPARATOR", "," },
			{ "NONE", "Nessuno"}
		};	
}
