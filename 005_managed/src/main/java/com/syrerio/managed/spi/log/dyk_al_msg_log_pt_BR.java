/*
 * Holds Brazilian Portuguese message templates for the log command-line component, keyed by the
 * string constants declared here. getContents exposes the static table to ListResourceBundle,
 * which finds each text by key. Most templates carry MessageFormat placeholders such as {0}, so
 * callers fill them with arguments after lookup.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

public class dyk_al_msg_log_pt_BR extends ListResourceBundle {

   /**
    * Not in the key table, so no lookup returns this text.
    */
   private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo S.A. "
         + "5724-C40 "
         + "(C) Copyright Exemplo S.A. 2002.          Todos os direitos reservados. "
         + "Direitos restritos aos Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação "
         + "são restritos pelo contrato GSA ADP Schedule com a Exemplo S.A.";

   /**
    * Each constant's value is its own name, and that value is the lookup key.
    */
   public static final String NUM_MLOGGERS = "NUM_MLOGGERS";
   public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
   public static final String NUM_TLOGGERS = "NUM_TLOGGERS";
   public static final String NO_VALUES = "NO_VALUES";
   public static final String NO_KEYS = "NO_KEYS";
   public static final String NO_CONTENTS = "NO_CONTENTS";
   public static final String CREATED_LOGCLI = "CREATED_LOGCLI";
   public static final String SHUTDOWN_LOGCLI = "SHUTDOWN_LOGCLI";
   public static final String QUIESCE_LOGCLI = "QUIESCE_LOGCLI";
   public static final String RESUME_LOGCLI = "RESUME_LOGCLI";
   /**
    * NODE_NAME_HEADER, KEY_VALUE_ITEM, KEY_ITEM and NODE_NAME_ITEM carry no message identifier and
    * are bare layouts; formatting KEY_VALUE_ITEM with "isLogging" and "true" gives "isLogging =
    * true", and NODE_NAME_HEADER with "dykal" gives "dykal :".
    */
   public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
   public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
   public static final String KEY_ITEM = "KEY_ITEM";
   public static final String QUIESCED_STATE = "QUIESCED_STATE";
   public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
   public static final String NO_LIST = "NO_LIST";
   public static final String INVALID_INPUT = "INVALID_INPUT";
   public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";
   public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

   /**
    * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the class;
    * the explicit super() only restates what Java does implicitly.
    */
   public dyk_al_msg_log_pt_BR() {
      super();
   }

   /**
    * Hands back the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * A template with no placeholder, such as INVALID_INPUT, comes out of MessageFormat unchanged;
    * the escaped double quotes around {0} are plain characters to MessageFormat, so an argument
    * a.b yields "a.b" in quotes. The trailing comma after the last row is legal in a Java array
    * initializer.
    */
   private static final Object[][] contents_ = {
         { NUM_MLOGGERS, "DYKAL4050I O número de registradores de mensagem é {0}." },
         { MISSING_PARAMETER, "DYKAL4051E O parâmetro necessário {0} não foi especificado." },
         { NUM_TLOGGERS, "DYKAL4052I O número de registradores de rastreio é {0} ." },
         { NO_VALUES, "DYKAL4054E Não foi possível localizar os valores para {0}." },
         { NO_KEYS, "DYKAL4055E Não foi possível localizar as chaves para {0}." },
         { NO_CONTENTS, "DYKAL4061I Não foi possível localizar o conteúdo para {0}." },
         { CREATED_LOGCLI, "DYKAL4062I O log do Componente CLI agora está disponível." },
         { SHUTDOWN_LOGCLI, "DYKAL4063I Encerramento do Componente CLI de Registro." },
         { QUIESCE_LOGCLI, "DYKAL4064I O Componente CLI de Registro foi colocado em repouso." },
         { RESUME_LOGCLI, "DYKAL4065I Componente CLI de Registro retomado." },
         { NODE_NAME_HEADER, "{0} :" },
         { KEY_VALUE_ITEM, "{0} = {1}" },
         { KEY_ITEM, "{0}" },
         { QUIESCED_STATE,
               "DYKAL4069E O Componente CLI de Registro está em estado em repouso.  Os conjuntos não são permitidos." },
         { NODE_NAME_ITEM, "{0}" },
         { NO_LIST, "DYKAL4071I Não há filhos de {0}." },
         { INVALID_INPUT, "DYKAL4072E Este é um pedido inválido." },
         { NODE_DOES_NOT_EXIST_ERROR, "DYKAL4073E \"{0}\" não existe." },
         { NODE_NAME_NOT_VALID, "DYKAL4074E \"{0}\" não é um nome de nó válido." },

   };

}
