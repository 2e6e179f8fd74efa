/*
 * Maps fixed string keys to Italian labels, descriptions and unit words for service-level
 * measures: availability percentage, times to acknowledge, respond, repair and close, and outage
 * counts. The public constants are both the keys that callers pass to getString and the first
 * column of contents_, so a lookup finds text only when a constant and a table row carry the same
 * string. ResourceBundle.getBundle selects this class for BUNDLE_NAME when the Italian locale is
 * requested, because it appends the _it suffix to that base name.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle builds its lookup map from the rows returned by getContents on first use. A
 * row with a null key or value would make that load throw NullPointerException.
 */
public class PrivateTSLAResources_it extends ListResourceBundle
{	
	private static String COPYRIGHT="\n\nMateriali su licenza - Proprietà della IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  Tutti i diritti riservati.\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America\nL'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP\nal contratto con IBM Corporation.\n\n";

	/** The name of this bundle. */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.PrivateTSLAResources";

	public static ResourceBundle rb = null;

	/**
	 * Lookups match the constant values, not the field names. Most values carry the TSLA. prefix,
	 * while METRIC_UNITS_PERCENT_IN_STATE is a bare string of its own.
	 */
	public static final String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent";
	public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";
	public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";
	public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";
	public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";
	public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";
	public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
	public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";
	public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";
	public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";
	public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";
	public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";
	public static final String PERCENT = "TSLA.Percent";
	public static final String MINUTES = "TSLA.Minutes";
	public static final String OUTAGES = "TSLA.Outages";
	public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";

	@Override
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each row pairs one key constant with its text, and every constant above has exactly one row.
	 * PERCENT and METRIC_UNITS_PERCENT_IN_STATE share the same text.
	 */
	private static final Object[][] contents_ =
	{

		{AVAILABILITY_PERCENT, "Disponibilità"},
		{TIME_TO_ACK, "Tempo di COnferma"},
		{TIME_TO_RESPOND, "Tempo di Risposta"},
		{TIME_TO_REPAIR, "Tempo di riparazione"},
		{TIME_TO_CLOSE, "Tempo di chiusura"},
		{NUMBER_OUTAGES, "Numero delle Interruzioni"},
		{AVAILABILITY_PERCENT_DESC, "La percentuale del tempo totale in cui una risorsa è disponibile."},
		{TIME_TO_ACK_DESC, "Il periodo in cui una risorsa non è disponibile e il periodo in cui diventa disponibile."},
		{TIME_TO_RESPOND_DESC, "Il periodo in cui una risorsa non è disponibile e il periodo in cui diventa disponibile."},
		{TIME_TO_REPAIR_DESC, "Il periodo in cui una risorsa non è disponibile e il periodo in cuifinisce lo stato di riparazione."},
		{TIME_TO_CLOSE_DESC, "Il periodo in cui una risorsa non è disponibile e il periodo in cui finisce lo stato di chiusura."},
		{NUMBER_OUTAGES_DESC, "esserel numero delle volte che una risorsa è fuori servizio."},
		{PERCENT, "percento"},
		{MINUTES, "Minuti"},
		{OUTAGES, "Interruzioni"},
		{METRIC_UNITS_PERCENT_IN_STATE, "percento"}
	};
}
