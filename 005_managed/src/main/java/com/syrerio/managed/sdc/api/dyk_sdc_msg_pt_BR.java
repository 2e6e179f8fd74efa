/*
 * Supplies Brazilian Portuguese texts for the service definition catalog's error messages as a
 * ListResourceBundle. Each public constant is both a lookup key and the message ID, since its
 * value is its own name. contents_ pairs each key with a text that begins with that ID and a
 * space. getContents gives the table to ResourceBundle, which answers getString calls by key.
 * Placeholders such as {0} stay in the returned string until a caller formats it, for example with
 * MessageFormat.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for base name
 * com.syrerio.managed.sdc.api.dyk_sdc_msg when the locale is pt_BR, so the class name and package
 * must stay as they are for that lookup to find it.
 */
public class dyk_sdc_msg_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM " +
        "5724-C40 " +
        "(C) Copyright IBM Corp. 2002, 2003.         Todos os " +
        "direitos reservados. Direitos restritos aos Usu\u00E1rios do Governo dos Estados Unidos - Uso, " +
        "duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o s\u00E3o restritos pelo contrato GSA ADP " +
        "Schedule com a IBM Corp.";

    /**
     * A constant is only a name for code to use. A message becomes retrievable only once a row
     * with the same key is also added to contents_, so a new ID needs both the constant and the
     * row.
     */
    public static final String DYKSD2000E = "DYKSD2000E";

    public static final String DYKSD2001E = "DYKSD2001E";

    public static final String DYKSD2002E = "DYKSD2002E";

    public static final String DYKSD2003E = "DYKSD2003E";

    public static final String DYKSD2004E = "DYKSD2004E";

    public static final String DYKSD2005E = "DYKSD2005E";

    public static final String DYKSD2006E = "DYKSD2006E";

    public static final String DYKSD2007E = "DYKSD2007E";

    public static final String DYKSD2008E = "DYKSD2008E";

    /**
     * The text takes two arguments, the required input argument in {0} and the method in {1}, each
     * shown in square brackets. Formatting with name and save gives [name] and [save].
     */
    public static final String DYKSD2009E = "DYKSD2009E";

    /**
     * {0} is the field that must be numeric and {1} is the value that was passed. The value is
     * shown in brackets at the very end, with no closing period.
     */
    public static final String DYKSD2010E = "DYKSD2010E";

    /**
     * The element ID is printed as [{0}: {1}], so two arguments are needed. Formatting with 12 and
     * abc yields [12: abc].
     */
    public static final String DYKSD2011E = "DYKSD2011E";

    public static final String DYKSD2012E = "DYKSD2012E";

    public static final String DYKSD2013E = "DYKSD2013E";

    public static final String DYKSD2014E = "DYKSD2014E";

    public static final String DYKSD2015E = "DYKSD2015E";

    public static final String DYKSD2016E = "DYKSD2016E";

    public static final String DYKSD2017E = "DYKSD2017E";

    public static final String DYKSD2018E = "DYKSD2018E";

    /**
     * Takes three arguments: the argument in {0}, the method in {1} and the rejected data in {2}.
     */
    public static final String DYKSD2019E = "DYKSD2019E";

    public static final String DYKSD2020E = "DYKSD2020E";

    public static final String DYKSD2021E = "DYKSD2021E";

    public static final String DYKSD2022E = "DYKSD2022E";

    public static final String DYKSD2023E = "DYKSD2023E";

    public static final String DYKSD2024E = "DYKSD2024E";

    public static final String DYKSD2025E = "DYKSD2025E";

    public static final String DYKSD2026E = "DYKSD2026E";

    public static final String DYKSD2027E = "DYKSD2027E";

    public static final String DYKSD2028E = "DYKSD2028E";

    /**
     * Formatting with Vendas gives "DYKSD2029E O domínio Vendas já existe.", showing the ID prefix
     * built into every text.
     */
    public static final String DYKSD2029E = "DYKSD2029E";

    public static final String DYKSD2030E = "DYKSD2030E";

    public static final String DYKSD2031E = "DYKSD2031E";

    public static final String DYKSD2032E = "DYKSD2032E";

    public static final String DYKSD2033E = "DYKSD2033E";

    /**
     * {0} and {1} print side by side before the existing permanent lock in {2}. DYKSD2036E has the
     * same three-argument shape for a provisional lock.
     */
    public static final String DYKSD2034E = "DYKSD2034E";

    /**
     * The text compares two lock IDs: the one given in {0} and the stored one in {1}.
     */
    public static final String DYKSD2035E = "DYKSD2035E";

    public static final String DYKSD2036E = "DYKSD2036E";

    public static final String DYKSD2037E = "DYKSD2037E";

    /**
     * Needs three arguments: the requested lock in {0}, then the permanent and provisional locks
     * it clashes with in {1} and {2}.
     */
    public static final String DYKSD2038E = "DYKSD2038E";

    public static final String DYKSD2039E = "DYKSD2039E";

    public static final String DYKSD2041E = "DYKSD2041E";

    public static final String DYKSD2042E = "DYKSD2042E";

    public static final String DYKSD2043E = "DYKSD2043E";

    public static final String DYKSD2044E = "DYKSD2044E";

    public static final String DYKSD2045E = "DYKSD2045E";

    /**
     * In DYKSD2049E, DYKSD2050E, DYKSD2051E and DYKSD2054E, {0} is a single argument naming the
     * schedule, trend or operation the message is about.
     */
    public static final String DYKSD2049E = "DYKSD2049E";   

    public static final String DYKSD2050E = "DYKSD2050E";  

    public static final String DYKSD2051E = "DYKSD2051E";  
    
    /**
     * Has no placeholders, so the text can be shown as returned without formatting.
     */
    public static final String DYKSD2053E = "DYKSD2053E";

    public static final String DYKSD2054E = "DYKSD2054E";

    public static final String DYKSD2055E = "DYKSD2055E";

    /**
     * Hands ResourceBundle the one static table rather than building rows per call. The table is
     * read into a lookup map on the first key request, so a null key or value in any row fails
     * there with NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows follow the order of the constants above. Each text is a compile-time constant made of
     * the key, a space and the Portuguese message. None of the texts contains an apostrophe;
     * adding one to a text that goes through MessageFormat means doubling it, because
     * MessageFormat treats a single quote as the start of quoted literal text and would drop it
     * and leave the placeholders after it unfilled.
     */
    private static final Object[][] contents_ =
        {
        { DYKSD2000E,
         DYKSD2000E + " Os dados n\u00E3o foram gravados no Cat\u00E1logo de Defini\u00E7\u00E3o de Servi\u00E7o." },
        { DYKSD2001E,
         DYKSD2001E + " Os dados n\u00E3o foram exclu\u00EDdos do Cat\u00E1logo de Defini\u00E7\u00E3o de Servi\u00E7o."},
        { DYKSD2002E,
         DYKSD2002E + " Os dados n\u00E3o foram lidos no Cat\u00E1logo de Defini\u00E7\u00E3o de Servi\u00E7o." },
        { DYKSD2003E,
         DYKSD2003E + " Os dados de entrada para o Cat\u00E1logo de Defini\u00E7\u00E3o de Servi\u00E7o n\u00E3o podem ser " +
         "armazenados porque duplicam entradas dos campos existentes." },
        { DYKSD2004E,
         DYKSD2004E + " A a\u00E7\u00E3o criar ou atualizar refere-se a um valor de chave externa do banco de dados que n\u00E3o " +
         "existe." },
        { DYKSD2005E, DYKSD2005E + " Um campo de banco de dados requerido n\u00E3o foi fornecido." },
        { DYKSD2006E, DYKSD2006E + " Um valor de campo de banco de dados fornecido era muito longo." },
        { DYKSD2007E, DYKSD2007E + " Ocorreu um erro durante a conex\u00E3o com o banco de dados." },
        { DYKSD2008E,
         DYKSD2008E + " Erro durante a tentativa de excluir um registro de banco de dados com um ou mais " +
         "dependentes." },
        { DYKSD2009E, DYKSD2009E + " O argumento de entrada requerido [{0}] para o m\u00E9todo [{1}] \u00E9 nulo." },
        { DYKSD2010E, DYKSD2010E + " O atributo requerido [{0}] do objeto [{1}] est\u00E1 faltando." },
        { DYKSD2011E,
         DYKSD2011E + " A entrada n\u00E3o \u00E9 v\u00E1lida. O valor para [{0}] deve ser num\u00E9rico. O valor " +
         "passado \u00E9 [{1}]" },
        { DYKSD2012E,
         DYKSD2012E + " O escopo de servi\u00E7o n\u00E3o foi localizado para o elemento de servi\u00E7o com o " +
         "ID [{0}: {1}]." },
        { DYKSD2013E, DYKSD2013E + " A defini\u00E7\u00E3o da propriedade [{0}] n\u00E3o foi encontrada." },
        { DYKSD2014E, DYKSD2014E + " O pedido do cliente n\u00E3o foi criado." },
        { DYKSD2015E, DYKSD2015E + " O pedido do cliente n\u00E3o foi exclu\u00EDdo." },
        { DYKSD2016E, DYKSD2016E + " O pedido do cliente n\u00E3o foi atualizado." },
        { DYKSD2017E, DYKSD2017E + " A defini\u00E7\u00F5es de propriedade n\u00E3o foram lidas." },
        { DYKSD2018E, DYKSD2018E + " O Pedido do Cliente n\u00E3o foi criado." },
        { DYKSD2019E,
         DYKSD2019E + " O argumento [{0}] do m\u00E9todo [{1}] cont\u00E9m dados [{2}]inv\u00E1lidos." },
        { DYKSD2020E,
         DYKSD2020E + " O escopo de servi\u00E7o n\u00E3o foi exclu\u00EDdo nem tornado obsoleto." },
        { DYKSD2021E,
         DYKSD2021E + " A procura de ofertas de servi\u00E7os que cont\u00EAm o elemento de servi\u00E7o " +
         "atualizado ou exclu\u00EDdo n\u00E3o foi conclu\u00EDda." },
        { DYKSD2022E,
         DYKSD2022E + " O elemento de servi\u00E7o com o ID [{0}: {1}] n\u00E3o foi atualizado porque " +
         "pertence a uma ou mais ofertas de servi\u00E7os." },
        { DYKSD2023E,
         DYKSD2023E + " O elemento de servi\u00E7o [{0}: {1}] n\u00E3o p\u00F4de ser atualizado porque foi " +
         "marcado como obsoleto." },
        { DYKSD2024E, DYKSD2024E + " Um identificador exclusivo n\u00E3o foi gerado no banco de dados." },
        { DYKSD2025E, DYKSD2025E + " Um planejamento com ID de planejamento [{0}] n\u00E3o foi encontrado." },

        { DYKSD2026E,
         DYKSD2026E + " O gerenciamento de elemento de servi\u00E7o com o ID [{0}] n\u00E3o foi exclu\u00EDdo." +
         " Existem um ou mais escopos de servi\u00E7o como dependentes." },
        { DYKSD2027E,
         DYKSD2027E + " Um escopo de servi\u00E7o para o gerenciamento de elemento de servi\u00E7o com o ID [{0}]" +
         " n\u00E3o foi exclu\u00EDdo. Existem um ou mais elementos de servi\u00E7o como dependentes." },
        { DYKSD2028E,
         DYKSD2028E + " Uma conex\u00E3o com o banco de dados do Cat\u00E1logo de Defini\u00E7\u00E3o de Servi\u00E7o n\u00E3o" +
         " foi conclu\u00EDda." }, 
        { DYKSD2029E, DYKSD2029E + " O dom\u00EDnio {0} j\u00E1 existe." },
        { DYKSD2030E,
         DYKSD2030E + " O dom\u00EDnio {0} n\u00E3o foi exclu\u00EDdo porque est\u00E1 sendo utilizado." },
        { DYKSD2031E, DYKSD2031E + " A propriedade n\u00E3o foi encontrada." },
        { DYKSD2032E, DYKSD2032E + " O {0} {1} n\u00E3o foi encontrado." },
        { DYKSD2033E,
         DYKSD2033E + " O planejamento com o ID de planejamento [{0}] est\u00E1 sendo utilizado, portanto " +
         "n\u00E3o pode ser exclu\u00EDdo." },
        { DYKSD2034E, DYKSD2034E + " O objeto {0} {1} j\u00E1 possui uma trava permanente {2}." },
        { DYKSD2035E,
         DYKSD2035E + " O ID de trava {0} n\u00E3o corresponde ao valor armazenado {1}." },
        { DYKSD2036E, DYKSD2036E + " O objeto {0} {1} j\u00E1 possui uma trava provis\u00F3ria {2}." },
        { DYKSD2037E, DYKSD2037E + " O tipo de objeto {0} n\u00E3o \u00E9 v\u00E1lido." },
        { DYKSD2038E,
         DYKSD2038E + " A trava de objeto {0} est\u00E1 em conflito com a trava permanente {1} e trava provis\u00F3ria {2}." },
        { DYKSD2039E,
         DYKSD2039E + " Ocorreu um erro durante a leitura do planejamento de uma propriedade de uma m\u00E9trica durante a cria\u00E7\u00E3o da oferta de servi\u00E7os." },
        { DYKSD2041E,
         DYKSD2041E + " Erro inesperado durante o registro de dados do armaz\u00E9m: {0}." },
        { DYKSD2042E, DYKSD2042E + " Tipo de m\u00E9trica inv\u00E1lida: {0}" },
        { DYKSD2043E,
         DYKSD2043E + " Um dom\u00EDnio duplicado {0} foi localizada na lista de dom\u00EDnios do consumidor." },
        { DYKSD2044E,
         DYKSD2044E + " Foi transmitida uma propriedade sem nome dentro de um escopo." },
        { DYKSD2045E,
         DYKSD2045E + " Problema durante a cria\u00E7\u00E3o, retrocesso ou consolida\u00E7\u00E3o da transa\u00E7\u00E3o."},
        { DYKSD2049E,
       DYKSD2049E + " O planejamento de marcos {0} j\u00E1 est\u00E1 associado a uma oferta." }, 
        { DYKSD2050E,
       DYKSD2050E + " O planejamento {0} n\u00E3o foi encontrado." }, 
        { DYKSD2051E,
       DYKSD2051E + " A tend\u00EAncia {0} n\u00E3o foi encontrado." }, 
        { DYKSD2053E,
       DYKSD2053E + " Ocorreu um erro inesperado ao decodificar uma senha do banco de dados." }, 
        { DYKSD2054E,
       DYKSD2054E + " Ocorreu um erro inesperado durante a auditoria da opera\u00E7\u00E3o {0}." }, 
        { DYKSD2055E,
       DYKSD2055E + " O pedido do cliente est\u00E1 incompleto. O elemento de " +
       "oferta{0} est\u00E1 ausente."}
        };

}
