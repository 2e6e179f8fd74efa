/*
 * Supplies the Brazilian Portuguese texts of the scheduler's messages and command-line help as a
 * ListResourceBundle. Each public constant is a key whose value is its own name. contents_ pairs
 * every such key with a translated string. getContents hands that table to ResourceBundle, which
 * builds its lookup from it on first use. Callers look texts up by the constants and fill the {n}
 * placeholders themselves, for example with MessageFormat, because the bundle returns the raw
 * pattern.
 */
package com.syrerio.managed.scheduler;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for base name
 * com.syrerio.managed.scheduler.dyk_me_msg_scheduler under the pt_BR locale, so renaming the class
 * or its package breaks that lookup.
 */
public class dyk_me_msg_scheduler_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM " +
        "5724-C40 " +
        "(C) Copyright IBM Corp. 2002, 2003.         Todos os " +
        "direitos reservados. Direitos restritos aos Usu\u00E1rios do Governo dos Estados Unidos - Uso, " +
        "duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o s\u00E3o restritos pelo contrato GSA ADP " +
        "Schedule com a IBM Corp.";

    /**
     * The text for an ID-named key starts with that same constant plus a space, so looking up
     * DYKME9900E returns a text beginning with DYKME9900E. Changing the value therefore changes
     * both the key and the printed ID.
     */
    public static final String DYKME9900E = "DYKME9900E";

    public static final String DYKME9901W = "DYKME9901W";

    public static final String DYKME9902E = "DYKME9902E";

    public static final String DYKME9903W = "DYKME9903W";

    public static final String DYKME9904W = "DYKME9904W";

    public static final String DYKME9905W = "DYKME9905W";

    /**
     * These descriptive keys do not feed their name into the text. The ID (DYKME9911E to
     * DYKME9914I) is written into the literal string, so changing it means editing the text in
     * contents_, not this constant.
     */
    public static final String MSG_SCHEDULER_WRITER_ERR = "MSG_SCHEDULER_WRITER_ERR";

    public static final String MSG_SCHEDULER_UNKNOWN_ERR = "MSG_SCHEDULER_UNKNOWN_ERR";

    public static final String MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR";

    public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";

    public static final String DYKME9915E = "DYKME9915E";

    public static final String DYKME9916E = "DYKME9916E";

    /**
     * Keys for the command-line interface. Most of their texts end with a newline, so a caller can
     * print several in a row without adding line breaks.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";
    /**
     * Both are one-line setting reports whose {0} takes the current value. For example, formatting
     * MAX_EVAL_THREADS with 3 gives a line ending in "= 3", two spaces and a newline.
     */
    public static final String MAX_EVAL_THREADS = "MAX_EVAL_THREADS";
    public static final String MAX_TIME_RFS = "MAX_TIME_RFS";
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
    /**
     * Takes three arguments: the parameter in {0} and the bounds in {1} and {2}. Formatting with
     * 25, 1 and 23 gives "O parâmetro 25 deve ser um inteiro entre 1 e 23", which matches the 1-23
     * hour range the usage text gives for setMaxTimeForForcedScheduling.
     */
    public static final String CLI_MSG_NEEDNUM_IN_RANGE = "CLI_MSG_NEEDNUM_IN_RANGE";
    public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";

    /**
     * Its text carries the ID DYKME9712E, which lies outside the DYKME99xx block used by every
     * other message here.
     */
    public static final String MSG_INTERNAL_ERROR = "MSG_INTERNAL_ERROR";

    /**
     * Returns the shared static table itself. ListResourceBundle copies it into its lookup map on
     * the first key request. A null key or value in any row raises NullPointerException there, and
     * a repeated key keeps the later row.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a key and its text, and {0}, {1} and {2} are positional MessageFormat arguments.
     * The parenthesised pieces of the usage texts concatenate exactly as they would without
     * brackets. In CLI_USAGE_HELP, help and list get two tabs but listSettings gets one, so with
     * 8-column tab stops all three descriptions start at column 16.
     */
    private static final Object[][] contents_ =
        {
        { DYKME9900E,
            DYKME9900E + " As tarefas do servi\u00E7o {0} n\u00E3o podem ser planejadas." },
        { DYKME9901W,
            DYKME9901W + " A tarefa {0} n\u00E3o pode ser inclu\u00edda" +
             " no planejador porque este j\u00E1 est\u00E1 sobrecarregado." },
        { DYKME9902E, DYKME9902E + " As tarefas do servi\u00E7o {0} n\u00E3o podem ser removidas." },
        { DYKME9903W, DYKME9903W + " O planejador n\u00E3o foi ativado a tempo para planejar as tarefas."},
        { DYKME9904W, DYKME9904W + " O marco de agenda {0} foi perdido enquanto o servidor de IBM Tivoli Service"+
         " Level Advisor estava inativo. Est\u00E1 sendo planejado agora."},
        { DYKME9905W, DYKME9905W + " Para a a\u00E7\u00E3o {0}, as tarefas {1} do intervalo anterior n\u00E3o foram conclu\u00EDdas."+
        " As tarefas {2} para esse intervalo est\u00E3o sendo ignoradas."},    
        { MSG_SCHEDULER_WRITER_ERR,
         "DYKME9911E Imposs\u00EDvel acessar o transcritor da" +
         " interface de linha de comandos do planejador." },
        { MSG_SCHEDULER_UNKNOWN_ERR,
         "DYKME9912E Ocorreu um erro desconhecido na" +
         " interface de linha de comandos do planejador." },
        { MSG_SCHEDULER_PROPERTIES_ERR,
         "DYKME9913E N\u00E3o \u00E9 poss\u00EDvel" +
         " gravar o arquivo .properties no componente do planejador." },
        { MSG_SCHEDULER_REPLAY_DONE,
         "DYKME9914I O servi\u00E7o do planejador concluiu a repeti\u00E7\u00E3o dos" +
         " marcos de agenda perdidos." },
        { DYKME9915E,
         DYKME9915E + " O planejador n\u00E3o conseguiu concluir a execu\u00E7\u00E3o das tarefas" +
         " relacionadas ao planejamento for\u00E7ado dentro do limite de tempo m\u00E1ximo permitido." +
         " As avalia\u00E7\u00F5es m\u00E9tricas adicionais ser\u00E3o descontinuadas." },
        { DYKME9916E,
         DYKME9916E + " Foi solicitado ao planejador para for\u00E7ar a execu\u00E7\u00E3o de um conjunto" +
         " de tarefas, mas os par\u00E2metros fornecidos est\u00E3o incorretos. O processamento n\u00E3o" +
         " pode continuar." },
        { CLI_USAGE_LIST, 
        ("Uso: \n") + 
        (" scmd scheduler help " + "\n") +
        (" scmd scheduler list " + "\n") +
        (" scmd scheduler listSettings " + "\n") +
        (" scmd scheduler setMaxEvaluationThreads" + " <number of threads>") + " \n" +
        (" scmd scheduler setMaxTimeForForcedScheduling" + " <number of hours (1-23)>") + " \n" },  
        { CLI_USAGE_LIST_NOTE, 
        ("\n Nota: \n") + 
        (" scmd scheduler help " + "\n") +
        " - Fornece informa\u00E7\u00F5es adicionais sobre o uso de comandos do programador. \n" }, 
        { CLI_USAGE_HELP, 
        "Em que: \n" + 
        " help" + "\t\t" +
        "Exibe esta tela de ajuda. \n" +
        " list" + "\t\t" +
        "Exibe uma lista de comandos do programador. \n" +
        " listSettings" + "\t" +
        "Lista o estado atual de defini\u00E7\u00F5es do programador \n" +
        " setMaxEvaluationThreads" + " <number of threads>  \n" +
        " \t\tDefine o m\u00E1ximo de threads que o programador pode utilizar\n" +
        " \t\tevaluation tasks \n" +
        " setMaxTimeForForcedScheduling" + " <number of hours (1-23)>  \n" +
        " \t\tDefine o tempo m\u00E1ximo que qualquer pedido de planejamento for\u00E7ado pode levar \n" +
        " \n" +
        " Exemplos: \n" +
        " scmd scheduler setMaxEvaluationThreads" + " 3 \n" +
        " \tPermite que o programador utilize at\u00E9 3 threads para tarefas de avalia\u00E7\u00E3o. \n" },
        { CLI_MSG_FAILURE, "Comando imposs\u00EDvel de ser conclu\u00EDdo."},
        { CLI_MSG_SUCCESS, 
        "O comando foi conclu\u00EDdo com \u00EAxito. \n"}, 
        { CLI_INVALID_PARM_NUM, "O par\u00E2metro {0} \u00E9 inv\u00E1lido para esse comando. \n" },  
        { CLI_WRONG_PARM_NUM, "N\u00FAmero incorreto de par\u00E2metros para esse comando. \n" },      
        { CLI_MSG_NEEDNUM, "O par\u00E2metro {0} deve ser um inteiro positivo. \n" },
        { MAX_EVAL_THREADS, "Threads M\u00E1x de Avalia\u00E7\u00E3o = {0}  \n" },
        { MAX_TIME_RFS, "Tempo M\u00E1ximo em horas para pedidos de Planejamento for\u00E7ado = {0}  \n" },
        { NONE_AVAILABLE, "Nenhum Dispon\u00EDvel" },
        { CLI_MSG_NEEDNUM_IN_RANGE, "O par\u00E2metro {0} deve ser um inteiro entre {1} e {2}. \n" },
        { CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE,
          "Voc\u00EA precisar\u00E1 iniciar novamente o Servidor SLM para que a nova defini\u00E7\u00E3o seja efetivada." },
        { MSG_INTERNAL_ERROR,
         "DYKME9712E Ocorreu um erro interno durante um processo do planejador." },

    };

}
