/*
 * Supplies the Brazilian Portuguese error, warning and progress messages for database access and
 * for building the component path table, as a ListResourceBundle. String constants serve as keys,
 * and getContents returns the static table that pairs each key with its text.
 */
package com.syrerio.managed.sdc.mini;

import java.util.ListResourceBundle;

public class dyk_et_msg_pt_BR extends ListResourceBundle { 
	 /**
	  * Not a row of contents_, so this bundle's lookups do not return it.
	  */
	 private final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003.         " +
			 "Todos os direitos reservados. Direitos restritos aos Usuários do Governo dos Estados Unidos - " +
			 "Uso, duplicação ou divulgação são restritos pelo contrato GSA ADP Schedule com a IBM Corp.";

	public final static String DYKET1000E = "DYKET1000E";
	public final static String DYKET1001E = "DYKET1001E";
	public final static String DYKET1002E = "DYKET1002E";
	public final static String DYKET1003W = "DYKET1003W";
    /**
     * Unlike its neighbours, this key's name is not its identifier: the text starts with
     * DYKET1004E.
     */
    public final static String COMPPATH_ERR = "COMPPATH_ERR";
	public final static String DYKET1005E = "DYKET1005E";
	public final static String DYKET1006E = "DYKET1006E";
    /**
     * These keys map to identifiers DYKET2500 to DYKET2502.
     */
    public final static String COMPPATH_LOOP = "COMPPATH_LOOP";
    public final static String COMPPATH_START = "COMPPATH_START";
    public final static String COMPPATH_END = "COMPPATH_END";

    public Object[][] getContents() {
		return contents_;
    }

	/**
	 * DYKET1003W fills {0} with a day count, and COMPPATH_END fills {0} with the number of path
	 * resources processed.
	 */
	private static final Object[][] contents_ = {
  		 { DYKET1000E, "DYKET1000E Ocorreu um erro ao tentar se conectar ao Banco de Dados SLM." },
  		 { DYKET1001E, "DYKET1001E Ocorreu um erro ao tentar gravar dados no Banco de Dados SLM." },
  		 { DYKET1002E, "DYKET1002E Ocorreu um erro ao tentar ler dados do Banco de Dados SLM." },
  		 { DYKET1003W, "DYKET1003W O processo ETL 'DYK_m05_Populate_Registration_Datamart_Process' não foi executado dentro de {0} dias." },
  		 { COMPPATH_ERR, "DYKET1004E Ocorreu um erro ao tentar construir a tabela de caminhos de componentes." },
		 { DYKET1005E, "DYKET1005E Ocorreu um erro ao tentar gravar dados no Data Mart de Medidas SLM."},
		 { DYKET1006E, "DYKET1006E Ocorreu um erro ao tentar ler dados do Data Mart de Medidas SLM."},
		 { COMPPATH_LOOP, "DYKET2500E Ocorreu um erro ao construir a tabela do caminho de componente utilizada para o processamento do pedido."},
		 { COMPPATH_START, "DYKET2501I Iniciando o processo de construção da tabela do caminho de componente."},
		 { COMPPATH_END, "DYKET2502I O processo de construção da tabela de caminhos de componentes foi concluída. Um total de {0} recursos de caminhos de componentes foram processados."}
	};      
}
