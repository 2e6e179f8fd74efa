/*
 * Supplies the Brazilian Portuguese texts for audit-trail messages as a ListResourceBundle. Each
 * public constant is a lookup key, and the private contents_ table pairs every one of them with a
 * message pattern. The standard ResourceBundle lookup reads that table through getContents, so a
 * pattern is fetched by key and its numbered {n} placeholders are filled by whoever formats it.
 * The patterns share one argument layout: {0} is the audited object, {1} the user and {2} the time
 * of the action, and detail variants add object dumps in {3} and {4}.
 */
package com.syrerio.managed.spi.audit;

import java.util.ListResourceBundle;

/**
 * This class contains the locale-specific strings in pt_BR.
 * Each message contains a number, followed by a one-character severity
 * (I:Information, E:Error).
 */

public class dyk_al_msg_audit_pt_BR extends ListResourceBundle {

	/**
	 * Private text kept only as a field; it is not a row of contents_, so the bundle's key lookup
	 * does not return it.
	 */
	private static final String COPYRIGHT = "Acme Confidential OCO " +
			"Source Materials 5724-C40 (C) Copyright Acme Inc. 2002.  O "+
			"código fonte deste programa não é publicado nem destituído "+
			"de seus segredos comerciais, independentemente do que foi "+
			"arquivado no U.S. Copyright Office." ;

	/**
	 * Keys for the short audit messages DYKAL5000I to DYKAL5022I, one per audited action, declared
	 * in the same order as their rows in contents_. Each key's text is its own constant name.
	 * Because the table rows refer to these constants, key text and table stay in step when a
	 * value changes; only lookups that spell a key as a literal string depend on the text itself.
	 */
	public static final String AUDIT_CREATE_CUSTOMER = "AUDIT_CREATE_CUSTOMER" ;
	public static final String AUDIT_CHANGE_CUSTOMER = "AUDIT_CHANGE_CUSTOMER" ;
	public static final String AUDIT_DELETE_CUSTOMER = "AUDIT_DELETE_CUSTOMER" ;
	public static final String AUDIT_CREATE_REALM = "AUDIT_CREATE_REALM" ;
	public static final String AUDIT_CHANGE_REALM = "AUDIT_CHANGE_REALM" ;
	public static final String AUDIT_DELETE_REALM = "AUDIT_DELETE_REALM" ;
	public static final String AUDIT_CREATE_SCHEDULE = "AUDIT_CREATE_SCHEDULE" ;
	public static final String AUDIT_CHANGE_SCHEDULE = "AUDIT_CHANGE_SCHEDULE" ;
	public static final String AUDIT_DELETE_SCHEDULE = "AUDIT_DELETE_SCHEDULE" ;
	public static final String AUDIT_CREATE_CUSTOMER_ORDER = "AUDIT_CREATE_CUSTOMER_ORDER" ;
	public static final String AUDIT_CHANGE_CUSTOMER_ORDER = "AUDIT_CHANGE_CUSTOMER_ORDER" ;
	public static final String AUDIT_DELETE_CUSTOMER_ORDER = "AUDIT_DELETE_CUSTOMER_ORDER" ;
	public static final String AUDIT_CANCEL_CUSTOMER_ORDER = "AUDIT_CANCEL_CUSTOMER_ORDER" ;
	public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CUSTOMER_ORDER" ;
	public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER" ;
	public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER" ;
	public static final String AUDIT_CREATE_SERVICE_OFFERING = "AUDIT_CREATE_SERVICE_OFFERING" ;
	public static final String AUDIT_CHANGE_SERVICE_OFFERING = "AUDIT_CHANGE_SERVICE_OFFERING" ;
	public static final String AUDIT_DELETE_SERVICE_OFFERING = "AUDIT_DELETE_SERVICE_OFFERING" ;
	public static final String AUDIT_PUBLISH_SERVICE_OFFERING = "AUDIT_PUBLISH_SERVICE_OFFERING" ;
	public static final String AUDIT_WITHDRAW_SERVICE_OFFERING = "AUDIT_WITHDRAW_SERVICE_OFFERING" ;
	/**
	 * The quarter-date and schedule-state-name messages leave {0} out of their sentence, so
	 * whatever is passed in that slot does not appear, while {1} and {2} keep their usual
	 * positions.
	 */
	public static final String AUDIT_CHANGE_QUARTER_DATE = "AUDIT_CHANGE_QUARTER_DATE" ;
	public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME = "AUDIT_CHANGE_SCHEDULE_STATE_NAME" ;

	/**
	 * Error keys 5200 to 5207. Here each key's text equals its message ID, and each pattern begins
	 * with that same text. Only DYKAL5200E ({0} is the unknown action) and DYKAL5202E ({0} is the
	 * error detail) take an argument. The rest are fixed sentences reporting an unknown object
	 * type, an unknown operation, or a null AuditInfo, user, operation or main object.
	 */
	public static final String DYKAL5200E = "DYKAL5200E" ;
	public static final String DYKAL5201E = "DYKAL5201E" ;
	public static final String DYKAL5202E = "DYKAL5202E" ;
	public static final String DYKAL5203E = "DYKAL5203E" ;
	public static final String DYKAL5204E = "DYKAL5204E" ;
	public static final String DYKAL5205E = "DYKAL5205E" ;
	public static final String DYKAL5206E = "DYKAL5206E" ;
	public static final String DYKAL5207E = "DYKAL5207E" ;

	/**
	 * Detail keys whose IDs are the short ID plus 500; for example, DYKAL5001I for a changed
	 * customer becomes DYKAL5501I. Each repeats the short sentence and then appends a dump of the
	 * object after a line break. Change messages print the prior state in {3} and the altered
	 * state in {4}. Create, delete, cancel, publish, withdraw and plain resubmit show only {3},
	 * and a resubmitted change prints only the altered object, in {3}.
	 */
	public static final String AUDIT_CREATE_CUSTOMER_DETAIL = "AUDIT_CREATE_CUSTOMER_DETAIL" ;
	public static final String AUDIT_CHANGE_CUSTOMER_DETAIL = "AUDIT_CHANGE_CUSTOMER_DETAIL" ;
	public static final String AUDIT_DELETE_CUSTOMER_DETAIL = "AUDIT_DELETE_CUSTOMER_DETAIL" ;
	public static final String AUDIT_CREATE_REALM_DETAIL = "AUDIT_CREATE_REALM_DETAIL" ;
	public static final String AUDIT_CHANGE_REALM_DETAIL = "AUDIT_CHANGE_REALM_DETAIL" ;
	public static final String AUDIT_DELETE_REALM_DETAIL = "AUDIT_DELETE_REALM_DETAIL" ;
	public static final String AUDIT_CREATE_SCHEDULE_DETAIL = "AUDIT_CREATE_SCHEDULE_DETAIL" ;
	public static final String AUDIT_CHANGE_SCHEDULE_DETAIL = "AUDIT_CHANGE_SCHEDULE_DETAIL" ;
	public static final String AUDIT_DELETE_SCHEDULE_DETAIL = "AUDIT_DELETE_SCHEDULE_DETAIL" ;
	public static final String AUDIT_CREATE_CUSTOMER_ORDER_DETAIL = "AUDIT_CREATE_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_DELETE_CUSTOMER_ORDER_DETAIL = "AUDIT_DELETE_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL = "AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL" ;
	public static final String AUDIT_CREATE_SERVICE_OFFERING_DETAIL = "AUDIT_CREATE_SERVICE_OFFERING_DETAIL" ;
	public static final String AUDIT_CHANGE_SERVICE_OFFERING_DETAIL = "AUDIT_CHANGE_SERVICE_OFFERING_DETAIL" ;
	public static final String AUDIT_DELETE_SERVICE_OFFERING_DETAIL = "AUDIT_DELETE_SERVICE_OFFERING_DETAIL" ;
	public static final String AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL = "AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL" ;
	public static final String AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL = "AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL" ;
	public static final String AUDIT_CHANGE_QUARTER_DATE_DETAIL = "AUDIT_CHANGE_QUARTER_DATE_DETAIL" ;
	public static final String AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL = "AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL" ;

	/**
	 * Pass-through pattern made of {0} alone, so the formatted result is just the first argument's
	 * text. Already-composed text can therefore travel the same lookup-and-format path. It carries
	 * no message ID.
	 */
	public static final String AUDIT_SUBSTITUTION_MESSAGE = "AUDIT_SUBSTITUTION_MESSAGE" ;

	/**
	 * Key-name change messages DYKAL5998I and DYKAL5999I put the old and new name in {5} and {6}
	 * ("de {5} para {6}", from/to). An argument array for them must therefore reach index 6,
	 * leaving slots 3 and 4 for the object dumps that only the detail form prints.
	 */
	public static final String AUDIT_CHANGE_KEY_TEST_NAME = "AUDIT_CHANGE_KEY_TEST_NAME";
	public static final String AUDIT_CHANGE_KEY_TEST_NAME_DETAIL = "AUDIT_CHANGE_KEY_TEST_NAME_DETAIL";

	/**
	 * Hands the pairs to ListResourceBundle, which builds its key lookup from them. Widening the
	 * inherited protected method to public is allowed by Java. For a key missing here, a pt_BR
	 * lookup falls back to any parent bundle in the standard chain.
	 */
	public Object [] [] getContents ()
	{
		// Returns the shared static array itself, not a copy, so writing into the result changes
		// the table seen by later getContents calls.
		return contents_ ;
	}

	/**
	 * Each row is {key, pattern}. Keys must be unique, since the lookup keeps one value per key,
	 * and neither entry may be null, which ListResourceBundle rejects. Each pattern opens with its
	 * message ID and severity letter, except the substitution row. Worked example:
	 * AUDIT_CHANGE_CUSTOMER with arguments {"C1", "admin", "12:00"} formats to "DYKAL5001I O
	 * cliente C1 foi alterado pelo usuário admin em 12:00." The \n and \t in detail rows are real
	 * line-break and tab characters. Although the table is declared after getContents, it is
	 * initialized when the class loads, before any call can read it.
	 */
	private static final Object [] [] contents_ =
	{
		 {AUDIT_CREATE_CUSTOMER, "DYKAL5000I O cliente {0} foi criado pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_CUSTOMER, "DYKAL5001I O cliente {0} foi alterado pelo usuário {1} em {2}."},
		 {AUDIT_DELETE_CUSTOMER, "DYKAL5002I O cliente {0} foi excluído pelo usuário {1} em {2}."},
		 {AUDIT_CREATE_REALM, "DYKAL5003I O domínio {0} foi criado pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_REALM, "DYKAL5004I O domínio {0} foi alterado pelo usuário {1} em {2}."},
		 {AUDIT_DELETE_REALM, "DYKAL5005I O domínio {0} foi excluído pelo usuário {1} em {2}."},
		 {AUDIT_CREATE_SCHEDULE, "DYKAL5006I O planejamento {0} foi criado pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_SCHEDULE, "DYKAL5007I O planejamento {0} foi alterado pelo usuário {1} em {2}."},
		 {AUDIT_DELETE_SCHEDULE, "DYKAL5008I O planejamento {0} foi excluído pelo usuário {1} em {2}."},
		 {AUDIT_CREATE_CUSTOMER_ORDER, "DYKAL5009I O Pedido do Cliente {0} foi criado pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_CUSTOMER_ORDER, "DYKAL5010I O Pedido do Cliente {0} foi alterado pelo usuário {1} em {2}."},
		 {AUDIT_DELETE_CUSTOMER_ORDER, "DYKAL5011I O Pedido do Cliente {0} foi excluído pelo usuário {1} em {2}."},
		 {AUDIT_CANCEL_CUSTOMER_ORDER, "DYKAL5012I O Pedido do Cliente {0} foi cancelado pelo usuário {1} em {2}."},
		 {AUDIT_RESUBMIT_CUSTOMER_ORDER, "DYKAL5013I O Pedido do Cliente {0} foi ressubmetido pelo usuário {1} em {2}."},
		 {AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER, "DYKAL5014I O cancelamento do Pedido do Cliente {0} foi ressubmetido pelo usuário {1} em {2}."},
		 {AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER, "DYKAL5015I A alteração do Pedido do Cliente {0} foi ressubmetida pelo usuário {1} em {2}."},
		 {AUDIT_CREATE_SERVICE_OFFERING, "DYKAL5016I A Oferta de Serviço {0} foi criada pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_SERVICE_OFFERING, "DYKAL5017I A Oferta de Serviço {0} foi alterada pelo usuário {1} em {2}."},
		 {AUDIT_DELETE_SERVICE_OFFERING, "DYKAL5018I A Oferta de Serviço {0} foi excluída pelo usuário {1} em {2}."},
		 {AUDIT_PUBLISH_SERVICE_OFFERING, "DYKAL5019I A Oferta de Serviços {0} foi publicada pelo usuário {1} em {2}."},
		 {AUDIT_WITHDRAW_SERVICE_OFFERING, "DYKAL5020I A Oferta de Serviços {0} foi revogada pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_QUARTER_DATE, "DYKAL5021I As definições do trimestre foram alteradas pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_SCHEDULE_STATE_NAME, "DYKAL5022I Os nomes do estado do planejamento foram alterados pelo usuário {1} em {2}."},
		 {DYKAL5200E, "DYKAL5200E Ocorreu um erro inesperado. Foi tentada uma auditoria para uma ação que é desconhecida ({0})."},
		 {DYKAL5201E, "DYKAL5201E Ocorreu um erro inesperado. Foi transmitido um tipo de objeto desconhecido para auditoria."},
		 {DYKAL5202E, "DYKAL5202E Ocorreu um erro inesperado durante a auditoria: {0}."},
		 {DYKAL5203E, "DYKAL5203E Ocorreu um erro inesperado durante a auditoria, o objeto AuditInfo transmitido é NULL."},
		 {DYKAL5204E, "DYKAL5204E Ocorreu um erro inesperado durante a auditoria, o usuário transmitido é NULL."},
		 {DYKAL5205E, "DYKAL5205E Ocorreu um erro inesperado durante a auditoria, a operação de auditoria transmitida é NULL."},
		 {DYKAL5206E, "DYKAL5206E Ocorreu um erro inesperado durante a auditoria, o objeto principal transmitido é NULL."},
		 {DYKAL5207E, "DYKAL5207E Ocorreu um erro inesperado durante a auditoria, a operação de auditoria transmitida é desconhecida."},
		 {AUDIT_CREATE_CUSTOMER_DETAIL, "DYKAL5500I O cliente {0} foi criado pelo usuário {1} em {2}. \n Cliente: \n \t{3}"},
		 {AUDIT_CHANGE_CUSTOMER_DETAIL, "DYKAL5501I O cliente {0} foi alterado pelo usuário {1} em {2}. \n Cliente Anterior:\n {3}\n Cliente Alterado: \n {4}"},
		 {AUDIT_DELETE_CUSTOMER_DETAIL, "DYKAL5502I O cliente {0} foi excluído pelo usuário {1} em {2}. \n Cliente: \n \t{3}"},
		 {AUDIT_CREATE_REALM_DETAIL, "DYKAL5503I O domínio {0} foi criado pelo usuário {1} em {2}. \n Domínio: \n \t{3}"},
		 {AUDIT_CHANGE_REALM_DETAIL, "DYKAL5504I O domínio {0} foi alterado pelo usuário {1} em {2}. \n Domínio Anterior: \n {3}\n Domínio Alterado:\n {4}"},
		 {AUDIT_DELETE_REALM_DETAIL, "DYKAL5505I O domínio {0} foi excluído pelo usuário {1} em {2}. \n Domínio: \n \t{3}"},
		 {AUDIT_CREATE_SCHEDULE_DETAIL, "DYKAL5506I O planejamento {0} foi criado pelo usuário {1} em {2}. \n Planejamento: \n \t{3}"},
		 {AUDIT_CHANGE_SCHEDULE_DETAIL, "DYKAL5507I O planejamento {0} foi alterado pelo usuário {1} em {2}. \n Planejamento Anterior: \n {3}\n Planejamento Alterado: \n {4}"},
		 {AUDIT_DELETE_SCHEDULE_DETAIL, "DYKAL5508I O planejamento {0} foi excluído pelo usuário {1} em {2}. \n Planejamento: \n \t{3}"},
		 {AUDIT_CREATE_CUSTOMER_ORDER_DETAIL, "DYKAL5509I O Pedido do Cliente {0} foi criado pelo usuário {1} em {2}. \n Pedido do Cliente: \n \t{3}"},
		 {AUDIT_CHANGE_CUSTOMER_ORDER_DETAIL, "DYKAL5510I O Pedido do Cliente {0} foi alterado pelo usuário {1} em {2}. \n Pedido do Cliente Anterior:\n {3}\n Pedido do Cliente Alterado: \n {4}"},
		 {AUDIT_DELETE_CUSTOMER_ORDER_DETAIL, "DYKAL5511I O Pedido do Cliente {0} foi excluído pelo usuário {1} em {2}. \n Pedido do Cliente: \n \t{3}"},
		 {AUDIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5512I O Pedido do Cliente {0} foi cancelado pelo usuário {1} em {2}. \n Pedido do Cliente: \n \t{3}"},
		 {AUDIT_RESUBMIT_CUSTOMER_ORDER_DETAIL, "DYKAL5513I O Pedido do Cliente {0} foi ressubmetido pelo usuário {1} em {2}. \n Pedido do Cliente: \n \t{3}"},
		 {AUDIT_RESUBMIT_CANCEL_CUSTOMER_ORDER_DETAIL, "DYKAL5514I O cancelamento do Pedido do Cliente {0} foi ressubmetido pelo usuário {1} em {2}. \n Pedido do Cliente: \n \t{3}"},
		 {AUDIT_RESUBMIT_CHANGE_CUSTOMER_ORDER_DETAIL, "DYKAL5515I A alteração do Pedido do Cliente {0} foi ressubmetida pelo usuário {1} em {2}. \n Pedido do Cliente Alterado:\n {3}"},
		 {AUDIT_CREATE_SERVICE_OFFERING_DETAIL, "DYKAL5516I A Oferta de Serviço {0} foi criada pelo usuário {1} em {2}. \n Oferta de Serviços: \n \t{3}"},
		 {AUDIT_CHANGE_SERVICE_OFFERING_DETAIL, "DYKAL5517I A Oferta de Serviço {0} foi alterada pelo usuário {1} em {2}. \n Oferta de Serviços Anterior: \n {3}\n Oferta de Serviços Alterada: \n {4}"},
		 {AUDIT_DELETE_SERVICE_OFFERING_DETAIL, "DYKAL5518I A Oferta de Serviço {0} foi excluída pelo usuário {1} em {2}. \n Oferta de Serviços: \n \t{3}"},
		 {AUDIT_PUBLISH_SERVICE_OFFERING_DETAIL, "DYKAL5519I A Oferta de Serviços {0} foi publicada pelo usuário {1} em {2}. \n Oferta de Serviços: \n \t{3}"},
		 {AUDIT_WITHDRAW_SERVICE_OFFERING_DETAIL, "DYKAL5520I A Oferta de Serviços {0} foi revogada pelo usuário {1} em {2}. \n Oferta de Serviços: \n \t{3}"},
		 {AUDIT_CHANGE_QUARTER_DATE_DETAIL, "DYKAL5521I As definições do trimestre foram alteradas pelo usuário {1} em {2}. \n Definições do Trimestre Anterior:  \n {3}\n Novas Definições do Trimestre: \n {4}"},
		 {AUDIT_CHANGE_SCHEDULE_STATE_NAME_DETAIL, "DYKAL5522I Os nomes do estado do planejamento foram alterados pelo usuário {1} em {2}. \n Nomes do Estado de Planejamento Anterior: \n {3}\n Novos Nomes do Estado de Planejamento: \n {4}"},

		 {AUDIT_SUBSTITUTION_MESSAGE, "{0}"},

		 {AUDIT_CHANGE_KEY_TEST_NAME, "DYKAL5998I O nome do Objeto de Teste {0} foi alterado de {5} para {6} pelo usuário {1} em {2}."},
		 {AUDIT_CHANGE_KEY_TEST_NAME_DETAIL, "DYKAL5999I O nome do Objeto de Teste {0} foi alterado de {5} para {6} pelo usuário {1} em {2}. Objeto de Teste Anterior:\n {3}\n Objeto de Teste Alterado:\n {4}"}} ;

}
