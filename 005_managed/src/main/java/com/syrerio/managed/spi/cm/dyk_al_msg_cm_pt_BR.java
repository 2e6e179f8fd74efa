/*
 * Supplies Brazilian Portuguese text for component manager log messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale when the base name
 * com.syrerio.managed.spi.cm.dyk_al_msg_cm is requested, and reads getContents to build its key
 * lookup. getString then returns the text for an identifier. Each public constant is both the
 * lookup key and the prefix of its own message, so the constant code refers to and the text a user
 * sees carry the same identifier.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the component manager, keyed by message identifier.
 */

public
class  dyk_al_msg_cm_pt_BR extends ListResourceBundle
{
    private static final String  COPYRIGHT = "Acme Confidential OCO Source Materials 5724-C40 (C) Copyright Acme Ltda. 2002.  O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";
    /**
     * Each key's value equals its own name, so it can be passed straight to getString. If a value
     * changes without the matching table row changing too, lookups of the old identifier fail with
     * MissingResourceException, unless a parent bundle (pt or the base bundle) still holds that
     * key.
     */
    public static final String DYKAL1000I = "DYKAL1000I";
    public static final String DYKAL1001I = "DYKAL1001I";
    public static final String DYKAL1002I = "DYKAL1002I";
    public static final String DYKAL1003I = "DYKAL1003I";
    public static final String DYKAL1004E = "DYKAL1004E";
    public static final String DYKAL1005I = "DYKAL1005I";
    /**
     * DYKAL1020I and DYKAL1021I take three indexed arguments, and callers must pass them in this
     * order: the number started or shut down in {0}, interrupted in {1} and failed in {2}.
     * DYKAL1004E and DYKAL1005I above take no arguments.
     */
    public static final String DYKAL1020I = "DYKAL1020I";
    public static final String DYKAL1021I = "DYKAL1021I";
    /**
     * DYKAL1050E, DYKAL1054E and DYKAL1064E take two arguments, the component in {0} and the error
     * or cause in {1}. The other component messages from here on use only {0}.
     */
    public static final String DYKAL1050E = "DYKAL1050E";
    public static final String DYKAL1051E = "DYKAL1051E";
    public static final String DYKAL1052E = "DYKAL1052E";
    public static final String DYKAL1053W = "DYKAL1053W";
    public static final String DYKAL1054E = "DYKAL1054E";
    public static final String DYKAL1055W = "DYKAL1055W";
    public static final String DYKAL1056E = "DYKAL1056E";
    public static final String DYKAL1057E = "DYKAL1057E";
    public static final String DYKAL1058E = "DYKAL1058E";
    public static final String DYKAL1063W = "DYKAL1063W";
    public static final String DYKAL1064E = "DYKAL1064E";
    public static final String DYKAL1065W = "DYKAL1065W";
    public static final String DYKAL1075E = "DYKAL1075E";
    public static final String DYKAL1076W = "DYKAL1076W";
    public static final String DYKAL1077E = "DYKAL1077E";
    public static final String DYKAL1080E = "DYKAL1080E";
    public static final String DYKAL1081E = "DYKAL1081E";
    public static final String DYKAL1082E = "DYKAL1082E";
    public static final String DYKAL1083E = "DYKAL1083E";
    public static final String DYKAL1084E = "DYKAL1084E";

    /**
     * Returns the shared static table itself, not a copy, and ListResourceBundle reads it when
     * loading its lookup. Every row must be a two-element {String key, Object value} pair, and a
     * null key or value makes that loading fail with NullPointerException.
     */
    public Object[][] getContents() {
      return contents_;
    }

    /**
     * Each value is built by concatenating the key, a space and the translated text. For example,
     * the DYKAL1001I row yields "DYKAL1001I Componente {0} iniciado.", and formatting that with
     * java.text.MessageFormat and the argument "db" gives "DYKAL1001I Componente db iniciado.".
     * Because placeholders use MessageFormat syntax, a literal apostrophe added to this text would
     * have to be doubled when formatted that way.
     */
    static private final Object[][] contents_ = {
        { DYKAL1000I ,DYKAL1000I + " Iniciando o componente {0}." },
        { DYKAL1001I ,DYKAL1001I + " Componente {0} iniciado." },
        { DYKAL1002I ,DYKAL1002I + " Encerrando o componente {0}." },
        { DYKAL1003I ,DYKAL1003I + " Encerramento do componente {0} concluído." },
        { DYKAL1004E ,DYKAL1004E + " Falha na partida de um ou mais componentes críticos do servidor.  Todas as atividades de partida são suspensas enquanto as partidas do componente são tentadas novamente." },
        { DYKAL1005I ,DYKAL1005I + " Todos os componentes críticos do servidor que falharam anteriormente concluíram a partida.  Todas as atividades de partida restantes serão concluídas." },
        { DYKAL1020I ,DYKAL1020I + " As atividades de inicialização dos componentes foram concluídas: {0} iniciados, {1} interrompidos, {2} falharam." },
        { DYKAL1021I ,DYKAL1021I + " As atividades de encerramento dos componentes foram concluídas: {0} encerradas, {1} interrompidas, {2} falharam." },
        { DYKAL1050E ,DYKAL1050E + " Falha na inicialização do componente {0} porque ele não pôde ser construído: {1}." },
        { DYKAL1051E ,DYKAL1051E + " O componente {0} não pôde ser construído por não implementar a interface IManagedComponent." },
        { DYKAL1052E ,DYKAL1052E + " O componente {0} não existe na lista de componentes conhecidos." },
        { DYKAL1053W ,DYKAL1053W + " O componente {0} precisa estar no estado Parado ou Falhou para ser iniciado." },
        { DYKAL1054E ,DYKAL1054E + " Falha na inicialização do componente {0} com o seguinte erro:{1}." },
        { DYKAL1055W ,DYKAL1055W + " A inicialização do componente {0} foi interrompida." },
        { DYKAL1056E ,DYKAL1056E + " O componente {0} não foi encontrado na lista conhecida de componentes." },
        { DYKAL1057E ,DYKAL1057E + " O componente {0} não será construído porque possui adaptador de tipo gerenciado, mas não implementa a interface IAdapterComponent." },
        { DYKAL1058E ,DYKAL1058E + " O componente {0} não será construído porque possui serviço de tipo gerenciado, mas não implementa a interface IServiceComponent." },
        { DYKAL1063W ,DYKAL1063W + " O componente {0} não será encerrado porque não está sendo executado no momento." },
        { DYKAL1064E ,DYKAL1064E + " Falha no encerramento do componente {0} com o seguinte erro:{1}." },
        { DYKAL1065W ,DYKAL1065W + " O encerramento do componente {0} foi interrompido." },
        { DYKAL1075E ,DYKAL1075E + " Ocorreu um erro inesperado no monitor do componente : {0}." },
        { DYKAL1076W ,DYKAL1076W + " A thread do monitor para o componente {0} não foi encerrada." },
        { DYKAL1077E ,DYKAL1077E + " As tentativas de iniciar novamente o componente {0} com falha estão sendo canceladas." },
        { DYKAL1080E ,DYKAL1080E + " O componente {0} já está instalado." },
        { DYKAL1081E ,DYKAL1081E + " O componente {0} não pode ser instalado porque as informações de configuração do componente não puderam ser armazenadas." },
        { DYKAL1082E ,DYKAL1082E + " O componente {0} não pôde ser localizado na lista de componentes conhecidos." },
        { DYKAL1083E ,DYKAL1083E + " O componente {0} deve estar no estado Parado para ser desinstalado." },
        { DYKAL1084E ,DYKAL1084E + " O componente {0} não pôde ser desinstalado porque as informações de configuração do componente não puderam ser removidas." },
    };
}
