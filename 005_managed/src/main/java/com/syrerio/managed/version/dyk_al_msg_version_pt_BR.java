/*
 * Supplies the Brazilian Portuguese texts for a version-checking utility's messages as a
 * ListResourceBundle. A set of public String constants names each message, and a static two-column
 * table pairs each of those keys with its translated text. During bundle lookup the base class
 * calls getContents and turns the returned table into a key-to-value map, so callers fetch a text
 * with getString and one of the constants. Most texts begin with a message ID and contain
 * placeholders such as {0} for the caller to fill in; the usage and help texts are multi-line
 * layouts instead.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the pt_BR suffix, which is what lets ResourceBundle.getBundle
 * choose it for the Brazilian Portuguese locale; keys missing here are looked up in parent bundles
 * along the standard locale fallback chain.
 */
public class dyk_al_msg_version_pt_BR extends ListResourceBundle
{
    /**
     * Not listed in contents_, so this text can't be fetched through the bundle; it is only a
     * private field of the class.
     */
    private static final String COPYRIGHT = 
      "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";


    // Constants for indexing strings.
    public static final String JAR_NOT_FOUND_ON_SERVER               = "JAR_NOT_FOUND_ON_SERVER";

    /**
     * Each key's value equals its constant's name, so looking up the literal string or the
     * constant reaches the same row; if a value here stops matching a row in contents_, getString
     * throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String NO_ADMINGUI_JAR_DIR               = "NO_ADMINGUI_JAR_DIR";

    public static final String NO_DEFAULT_REPORTS_JAR_DIR           = "NO_DEFAULT_REPORTS_JAR_DIR";

    /**
     * The Java literal "\\\\" in this entry's text becomes the two characters \\ in the message,
     * which is the separator form the message tells the user to type.
     */
    public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS        = "CUSTOM_REPORT_DIR_INSTRUCTIONS";

    public static final String NO_REPORTS_JAR_DIR                = "NO_REPORTS_JAR_DIR";

    public static final String NO_SLM_INFO_FILE                   = "NO_SLM_INFO_FILE";

    /**
     * Takes two arguments: {0} goes before the parenthesis and {1} inside it, so a caller must
     * pass both for the header to read fully.
     */
    public static final String VERSION_OUTPUT_HEADER              = "VERSION_OUTPUT_HEADER";

    /**
     * The four report headings share one layout; the admin and reports ones take a single {0}
     * inside parentheses, while the server and utility ones take no arguments.
     */
    public static final String SERVER_VERSION_OUTPUT_HEADER          = "SERVER_VERSION_OUTPUT_HEADER";

    public static final String ADMINGUI_VERSION_OUTPUT_HEADER          = "ADMINGUI_VERSION_OUTPUT_HEADER";

    public static final String REPORTS_VERSION_OUTPUT_HEADER          = "REPORTS_VERSION_OUTPUT_HEADER";

    public static final String UTILITY_VERSION_OUTPUT_HEADER        = "UTILITY_VERSION_OUTPUT_HEADER";

    /**
     * Both of these carry one {0}: the bad parameter text, or the file whose stream could not be
     * opened.
     */
    public static final String VERUTIL_BADPARM                = "VERUTIL_BADPARM";

    public static final String VERUTIL_STREAM_ERROR             = "VERUTIL_STREAM_ERROR";

    /**
     * Plain layout text with no message ID or placeholders; each line ends in \n, so the string
     * prints as a ready-made block.
     */
    public static final String VERUTIL_USAGE_LIST              = "VERUTIL_USAGE_LIST";

    public static final String VERUTIL_USAGE_LIST_NOTE            = "VERUTIL_USAGE_LIST_NOTE";

    /**
     * Uses \n for line ends and \t runs to line up the option descriptions in columns; editing the
     * text means keeping those tab runs or the columns drift.
     */
    public static final String VERUTIL_USAGE_HELP               = "VERUTIL_USAGE_HELP";

    public static final String VERSION_INFO_ERROR                   = "VERSION_INFO_ERROR";

    /**
     * Four components each get a matching triple of MISMATCH, COMPLIANT and JAR_DIR_ERROR keys;
     * only the JAR_DIR_ERROR texts take an argument, the directory path in {0}.
     */
    public static final String SERVER_VERSION_MISMATCH                   = "SERVER_VERSION_MISMATCH";
    public static final String SERVER_VERSION_COMPLIANT                   = "SERVER_VERSION_COMPLIANT";
    public static final String SERVER_JAR_DIR_ERROR                    = "SERVER_JAR_DIR_ERROR";
    public static final String UTILITY_VERSION_MISMATCH                   = "UTILITY_VERSION_MISMATCH";
    public static final String UTILITY_VERSION_COMPLIANT                   = "UTILITY_VERSION_COMPLIANT";
    public static final String UTILITY_JAR_DIR_ERROR                    = "UTILITY_JAR_DIR_ERROR";
    public static final String ADMIN_VERSION_MISMATCH                            = "ADMIN_VERSION_MISMATCH";
    public static final String ADMIN_VERSION_COMPLIANT                            = "ADMIN_VERSION_COMPLIANT";
    public static final String ADMIN_JAR_DIR_ERROR                             = "ADMIN_JAR_DIR_ERROR";
    public static final String REPORT_VERSION_MISMATCH                            = "REPORT_VERSION_MISMATCH";
    public static final String REPORT_VERSION_COMPLIANT                            = "REPORT_VERSION_COMPLIANT";
    public static final String REPORT_JAR_DIR_ERROR                             = "REPORT_JAR_DIR_ERROR";

    /**
     * Three arguments: for example "common.jar", "1.1" and "1.2" fill it in as "common.jar\t
     * Versão Instalada: 1.1 \tVersão Esperada: 1.2".
     */
    public static final String VERSIONED_MISMATCH                   = "VERSIONED_MISMATCH";

    /**
     * Also three arguments, with the same name in {0} as the next key; this line compares an
     * installed date with an expected one.
     */
    public static final String NON_VERSIONED_MISMATCH_L1               = "NON_VERSIONED_MISMATCH_L1";

    /**
     * Compares installed size with expected size for the same name given in {0} of the line above.
     */
    public static final String NON_VERSIONED_MISMATCH_L2               = "NON_VERSIONED_MISMATCH_L2";

    /**
     * A bare unit word with neither message ID nor placeholders, unlike the other entries.
     */
    public static final String BYTES_STRING                   = "BYTES_STRING";

    /**
     * Takes the missing directory in {0}; its text matches SERVER_JAR_DIR_ERROR except for the
     * closing sentence.
     */
    public static final String NO_SERVER_JAR_DIR               = "NO_SERVER_JAR_DIR";
    /**
     * Unlike JAR_NOT_FOUND_ON_SERVER, which has no placeholder, this one names the jar in {0} and
     * asks the user to retry.
     */
    public static final String JAR_NOT_FOUND               = "JAR_NOT_FOUND";


    /**
     * Hands back the shared static table itself rather than building one, so every instance
     * returns the same array; the base class reads it when it builds its lookup map.
     */
    public Object[][] getContents()
    {
      return contents_;
    }

    /**
     * Each row is a two-element pair of key and text; ListResourceBundle requires both to be
     * non-null and the key to be a String. Because the key constants are compile-time constants,
     * their declaration order relative to this table does not matter.
     */
    private static final Object[][] contents_ =
         {
           // {   KEY,                                Brazilian Portuguese Value }

           { JAR_NOT_FOUND_ON_SERVER,     "DYKAL9000W O arquivo jar especificado não foi encontrado."},

           { NO_ADMINGUI_JAR_DIR,        "DYKAL9001E O diretório jar do Drivers de Tarefa SLM {0} não existe. Nenhuma informação de versão jar será gerada."},

           { NO_DEFAULT_REPORTS_JAR_DIR,    "DYKAL9002E O diretório jar do Servidor de Relatórios SLM padrão {0} não existe."},

           { CUSTOM_REPORT_DIR_INSTRUCTIONS,   "DYKAL9003I Se o Servidor de Relatórios SLM foi instalado para uma localização alternativa (não-padrão), localize o arquivo .slminfo no diretório de instalação raiz e edite SLM_Report_Code_Location para refletir o caminho completo para a localização alternativa do código do relatório. " +
               "Os usuários do Windows devem utilizar \"\\\\\" como um caractere separador de caminho. " +
               "Depois de editar a localização, execute esse utilitário novamente para concluir o relatório da versão."},

           { NO_REPORTS_JAR_DIR,        "DYKAL9004E O diretório jar de Servidor de Relatórios SLM {0} não existe. Nenhuma informação de versão jar será gerada."},

           { NO_SLM_INFO_FILE,        "DYKAL9005E Não foi possível carregar o arquivo de informações de instalação {0}. As informações sobre a versão serão geradas, mas os dados podem estar incompletos."},

           { VERSION_OUTPUT_HEADER,     "DYKAL9006I Versão do IBM Tivoli Service Level Advisor {0} (compilado em {1})"},

           //
           // Output headings of the version reports
           //
           { SERVER_VERSION_OUTPUT_HEADER,   "DYKAL9007I Relatório da Versão do Servidor SLM"},
           { ADMINGUI_VERSION_OUTPUT_HEADER,   "DYKAL9008I Relatório da Versão do Drivers de Tarefa SLM (Versão do IBM Console: {0})"},
           { REPORTS_VERSION_OUTPUT_HEADER,   "DYKAL9009I Relatório da Versão do Servidor de Relatórios SLM (WebSphere:{0})"},
           { UTILITY_VERSION_OUTPUT_HEADER,   "DYKAL9010I Relatório da Versão do Utilitário SLM"},

           { VERUTIL_BADPARM,          "DYKAL9011E Parâmetro: {0} é inválido."},

           { VERUTIL_STREAM_ERROR,        "DYKAL9012W Erro ao abrir o fluxo no arquivo  {0}. O fluxo de saída padrão será utilizado."},

           { VERUTIL_USAGE_LIST,
           "Uso:\n"+
           " verutil help\n"+
           " verutil list\n"+
           " verutil check\n"+
           " verutil dump [filename]\n"+
           " verutil -f <jar filename>\n"},

           { VERUTIL_USAGE_LIST_NOTE,
           "Nota:\n"+
           " verutil help\n"+
           " Fornece informações adicionais sobre o uso do comando verutil.\n"},

           { VERUTIL_USAGE_HELP,

           "Em que:\n"+
           " dump       \tFaz dump das informações sobre a versão de todas as opções \n"+
           " \t\tinstaladas conhecidas.  Isso inclui a versão global do produto e a\n"+
           " \t\tversão de cada jar individual, se conhecido. \n"+

           " [filename] \tFaz dump das informações sobre a versão no arquivo especificado.  Se\n"+
           " \t\to parâmetro do arquivo for omitido, as informações serão\n"+
           " \t\tgravadas no fluxo de saída padrão. \n"+

           " check      \tVerifica todas as versões do arquivo jar instaladas para assegurar que\n"+
           " \t\testejam consistentes com o nível instalado do produto. \n"+

           " -f <jar filename>\n"+
           " \t\tFaz dump das informações sobre a versão para o arquivo jar especificado\n"+
           " \t\tpor <jar filename> para todas as opções instaladas conhecidas.  Isso \n"+
           " \t\tinclui a versão global do produto.  <jar filename> deve\n"+
           " \t\testar no formato de filename.jar e não pode ser completo. \n"+
           "\n"+

           " Exemplos:\n" +
           " verutil dump\n"+
           " \tImprime informações sobre a versão na saída padrão. \n"+
           " verutil dump d:\\somefile \n"+
           " \tImprime informações sobre a versão no arquivo especificado. \n" +
           " verutil -f common.jar \n"+
           " \tImprime as informações sobre a versão do common.jar na saída padrão."},

           { VERSION_INFO_ERROR,            "DYKAL9016E A verificação da versão não pode ser concluída porque as informações sobre versão não podem ser localizadas."},
           { SERVER_VERSION_MISMATCH,            "DYKAL9017W Foram detectadas incompatibilidades de versão jar do Servidor SLM:"},
           { SERVER_VERSION_COMPLIANT,         "DYKAL9018I Todas as versões jar do Servidor SLM correspondem ao release atual."},
           { SERVER_JAR_DIR_ERROR,          "DYKAL9019E O diretório Servidor SLM {0} não existe. Nenhuma informação de versão jar será gerada."},
           { UTILITY_VERSION_MISMATCH,            "DYKAL9020W Foram detectadas incompatibilidades de versão jar do Utilitário IBM Tivoli Service Level Advisor:"},
           { UTILITY_VERSION_COMPLIANT,         "DYKAL9021I Todas as versões jar do utilitário IBM Tivoli Service Level Advisor correspondem ao release atual."},
           { UTILITY_JAR_DIR_ERROR,          "DYKAL9022E O diretório jar {0} do Utilitário SLM não existe. As versões jar não podem ser verificadas."},
           { ADMIN_VERSION_MISMATCH,         "DYKAL9023W Foram detectadas incompatibilidades de versão jar do Drivers de Tarefa SLM:"},
           { ADMIN_VERSION_COMPLIANT,          "DYKAL9024I Todas as versões jar do Drivers de Tarefa SLM correspondem ao release atual."},
           { ADMIN_JAR_DIR_ERROR,          "DYKAL9025E O diretório jar do Drivers de Tarefa SLM {0} não existe. As versões jar não podem ser verificadas."},
           { REPORT_VERSION_MISMATCH,            "DYKAL9026W Foram detectadas incompatibilidades de versão jar do Servidor de Relatórios SLM:"},
           { REPORT_VERSION_COMPLIANT,         "DYKAL9027I Todas as versões jar do Servidor de Relatórios SLM correspondem ao release atual."},
           { REPORT_JAR_DIR_ERROR,          "DYKAL9028E O diretório jar de Servidor de Relatórios SLM {0} não existe. As versões jar não podem ser verificadas."},

           { VERSIONED_MISMATCH,            "{0}\t Versão Instalada: {1} \tVersão Esperada: {2}"},

           { NON_VERSIONED_MISMATCH_L1,       "{0} \tData da Instalação: {1} \tData Esperada: {2}"},

           { NON_VERSIONED_MISMATCH_L2,       "{0} \tTamanho Instalado: {1} \tTamanho Esperado: {2}"},

           { BYTES_STRING,              "bytes"},

           { NO_SERVER_JAR_DIR,        "DYKAL9033E O diretório jar {0} do Servidor SLM não existe. Nenhuma informação de versão jar será gerada."},
           { JAR_NOT_FOUND,            "DYKAL9034E O arquivo jar {0} não foi encontrado.  Verifique se o nome do arquivo jar foi especificado corretamente e repita o comando."},

         };


}
