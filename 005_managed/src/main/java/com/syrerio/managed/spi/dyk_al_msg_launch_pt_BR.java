/*
 * Supplies the Brazilian Portuguese texts for launch-time messages as a ListResourceBundle.
 * ResourceBundle.getBundle, given the base name without the _pt_BR suffix and a pt_BR locale,
 * resolves to this class. It then calls getContents once and caches the key–text pairs for
 * getString lookups. Each key constant equals its own name, and each text begins with that same
 * identifier.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_launch_pt_BR extends ListResourceBundle {


    private static final String COPYRIGHT =
            "IBM Confidential " +
            "OCO Source Materials " +
            "5724-C40 (C) Copyright IBM Corp. 2002, 2003. " +
            "O código fonte deste programa não é publicado nem destituído de seus segredos comerciais, independentemente do que foi arquivado no U.S. Copyright Office.";


    /**
     * Pass these constants to getString rather than typing literals, so that a misspelled key is a
     * compile error instead of a MissingResourceException at lookup time.
     */
    public static final String  DYKAL0100I = "DYKAL0100I";
    public static final String  DYKAL0101E = "DYKAL0101E";
    public static final String  DYKAL0102E = "DYKAL0102E";
    public static final String  DYKAL0103E = "DYKAL0103E";
    public static final String  DYKAL0104E = "DYKAL0104E";
    public static final String  DYKAL0106E = "DYKAL0106E";
    public static final String  DYKAL0107E = "DYKAL0107E";
    public static final String  DYKAL0108E = "DYKAL0108E";


    /**
     * Returns the shared static table. The method may name contents_ ahead of its declaration
     * because static initialization finishes before any instance can call it.
     */
    public Object[][] getContents() {
        return contents_;
    }


    /**
     * Each row pairs a key with its text. The {0} stays literal here because the bundle does no
     * substitution, and a null key or value would make ListResourceBundle throw
     * NullPointerException when it builds its lookup.
     */
    private static final Object[][] contents_ = {

        { DYKAL0100I,   "DYKAL0100I Estendendo o classpath com {0}."                                                                                },
        { DYKAL0101E,   "DYKAL0101E O diretório de instalação de base do IBM Tivoli Service Level Advisor é desconhecido. O servidor não pode ser iniciado."               },
        { DYKAL0102E,   "DYKAL0102E Erro ao ler o arquivo bootstrap em {0}.  O servidor não pode ser iniciado."                        },
        { DYKAL0103E,   "DYKAL0103E Nenhum arquivo jar foi encontrado para carregamento.  O servidor não pode ser iniciado."         },
        { DYKAL0104E,   "DYKAL0104E O servidor IBM Tivoli Service Level Advisor não pôde ser iniciado."                      },
        { DYKAL0106E,   "DYKAL0106E Comando da Interface da Linha de Comandos desconhecido: {0}."                                   },
        { DYKAL0107E,   "DYKAL0107E Impossível obter a trava de encerramento do servidor apropriada.  Quando o servidor for encerrado, ele executará todas as atividades de encerramento, mas o processo poderá permanecer ativo e pode ser necessário que o usuário o termine."      },
        { DYKAL0108E,   "DYKAL0108E Ocorreu um erro inesperado durante a configuração do log de mensagens. O log de mensagens pode não operar apropriadamente."        },

    };


}
