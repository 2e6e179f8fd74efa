/*
 * Holds the Brazilian Portuguese default texts for escalation notices about metric violations and
 * trends, served through java.util.ListResourceBundle. Three long templates and one subject line
 * embed tokens written as a dollar sign followed by a name, for instance $MetricName. The other
 * entries return those names without the dollar sign, and PREFIX_KEY returns the dollar sign
 * itself. Joining the PREFIX_KEY text with a name entry therefore rebuilds a token exactly as it
 * appears in a template, and that match holds only while both keep the same spelling.
 */
package com.syrerio.managed.escalate;

public class dyk_sl_msg_escalate_common_pt_BR extends java.util.ListResourceBundle {
	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo " + "5724-C40 (C) Copyright Exemplo Corp. 2002, 2003. "
			+ "        Todos os direitos reservados. Direitos restritos aos Usu\u00e1rios do Governo dos" +
			" Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o s\u00e3o restritos pelo " +
			"contrato GSA ADP Schedule com a Exemplo Corp.";

	/**
	 * The three template texts mark line breaks as the two characters backslash and n, because the
	 * Java source writes \\n. The strings therefore contain no newline characters at those points.
	 */
	public static final String DEFAULT_TREND_CANCEL_MESSAGE = "DEFAULT_TREND_CANCEL_MESSAGE";
	public static final String DEFAULT_TREND_MESSAGE = "DEFAULT_TREND_MESSAGE";
	public static final String DEFAULT_VIOLATION_MESSAGE = "DEFAULT_VIOLATION_MESSAGE";
	/**
	 * Unlike the templates, the subject text holds only the $EventType token and ends in a real
	 * newline character.
	 */
	public static final String DEFAULT_EVENT_SUBJECT = "DEFAULT_EVENT_SUBJECT";

	/**
	 * Each key from here on returns a bare token name. For example, METRIC_NAME gives MetricName,
	 * and putting the PREFIX_KEY text in front yields $MetricName, as found in
	 * DEFAULT_VIOLATION_MESSAGE and DEFAULT_TREND_MESSAGE.
	 */
	public static final String METRIC_NAME = "METRIC_NAME";
	public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
	public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";
	public static final String COMPONENT_NAME = "COMPONENT_NAME";
	public static final String SERVICE_OFFERING_NAME = "SERVICE_OFFERING_NAME";
	public static final String VIOLATION_START_DATE = "VIOLATION_START_DATE";
	public static final String VIOLATION_END_DATE = "VIOLATION_END_DATE";
	public static final String REALM_NAME = "REALM_NAME";
	public static final String SCHEDULE_STATE = "SCHEDULE_STATE";
	public static final String EVENT_TYPE = "EVENT_TYPE";
	public static final String TREND_PROJECTED_DETAIL = "TREND_PROJECTED_DETAIL";
	public static final String VIOLATION_DETAIL = "VIOLATION_DETAIL";
	public static final String AFFECTED_ORDERS = "AFFECTED_ORDERS";
	public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
	public static final String TREND_ANALYSIS_PERIOD = "TREND_ANALYSIS_PERIOD";
	public static final String TOTAL_SAMPLES = "TOTAL_SAMPLES";
	/**
	 * Its text is the single character $, which opens every token in the templates.
	 */
	public static final String PREFIX_KEY = "PREFIX_KEY";
	public static final String UNITS = "UNITS";



	/**
	 * Returns the shared static table, which ListResourceBundle reads into its own lookup map on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Token names stay in English form in this Portuguese bundle while the text around them is
	 * translated, because each name must match the token spelled inside the templates.
	 */
	private static final Object[][] contents_ = {
            {DEFAULT_TREND_CANCEL_MESSAGE, "AVISO: Uma tend\u00eancia relatada anteriormente, que projetava uma viola\u00e7\u00e3o m\u00e9trica futura, foi CANCELADA. A m\u00e9trica associada \u00e0s seguintes informa\u00e7\u00f5es n\u00e3o est\u00e1 mais propenso a uma viola\u00e7\u00e3o: \\n\\nNome do Cliente:  $CustomerName \\nN\u00famero do Pedido:  $CustomerOrderId \\nNome do Pedido:  $CustomerOrderName \\nOutros Pedidos Afetados: $AffectedOrders \\nEstado de Planejamento:  $ScheduleState \\nRecurso:  $ComponentName \\nNome da M\u00e9trica:  $MetricName."},
            {DEFAULT_TREND_MESSAGE, "AVISO: Uma tend\u00eancia para uma potencial viola\u00e7\u00e3o de m\u00e9trica foi detectada. Os detalhes s\u00e3o os seguintes: \\n\\nNome do Cliente: $CustomerName \\nN\u00famero do Pedido: $CustomerOrderId \\nNome do Pedido: $CustomerOrderName \\nOutros Pedidos Afetados: $AffectedOrders \\nEstado de Planejamento: $ScheduleState \\nRecurso: $ComponentName \\nM\u00e9trica Prevista para ser Excedida: $MetricName \\nUnidades: $Units \\nProje\u00e7\u00e3o de Tend\u00eancia: \\n$TrendProjectedDetail \\nPer\u00edodo de An\u00e1lise: $TrendAnalysisPeriod \\nTotal de Amostras: $TotalSamples"},
            {DEFAULT_VIOLATION_MESSAGE, "AVISO: Uma viola\u00e7\u00e3o de m\u00e9trica foi detectada. Os detalhes s\u00e3o os seguintes: \\n\\nNome do Cliente: $CustomerName \\nN\u00famero do Pedido: $CustomerOrderId \\nNome do Pedido: $CustomerOrderName \\nOutros Pedidos Afetados: $AffectedOrders \\nEstado de Planejamento: $ScheduleState \\nRecurso: $ComponentName \\nM\u00e9trica Violada: $MetricName \\nUnidades: $Units \\nData de Finaliza\u00e7\u00e3o da Avalia\u00e7\u00e3o: $ViolationEndDate \\nDetalhes da Viola\u00e7\u00e3o: \\n$ViolationDetail"},
            {DEFAULT_EVENT_SUBJECT, "SLO $EventType \n"},
            {METRIC_NAME, "MetricName"},
            {CUSTOMER_NAME, "CustomerName"},
            {CUSTOMER_ORDER_ID, "CustomerOrderId"},
            {COMPONENT_NAME, "ComponentName"},
            {SERVICE_OFFERING_NAME, "ServiceOfferingName"},
            {VIOLATION_START_DATE, "ViolationStartDate"},
            {VIOLATION_END_DATE, "ViolationEndDate"},
            {REALM_NAME, "RealmName"},
            {SCHEDULE_STATE, "ScheduleState"},
            {EVENT_TYPE, "EventType"},
            {TREND_PROJECTED_DETAIL, "TrendProjectedDetail"},
            {VIOLATION_DETAIL, "ViolationDetail"},
            {AFFECTED_ORDERS, "AffectedOrders"},
            {CUSTOMER_ORDER_NAME, "CustomerOrderName"},
            {TREND_ANALYSIS_PERIOD, "TrendAnalysisPeriod"},
            {TOTAL_SAMPLES, "TotalSamples"},
            {PREFIX_KEY, "$"},
            {UNITS, "Units"}

	};

}
