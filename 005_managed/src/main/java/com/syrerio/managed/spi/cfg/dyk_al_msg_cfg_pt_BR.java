/*
 * Holds Brazilian Portuguese message templates for a configuration command-line component as a
 * ListResourceBundle. Each public key constant equals its own name and labels one row of
 * contents_, which getContents returns for ResourceBundle lookup. The values use {0} and {1}
 * placeholders that the caller fills. Some values begin with a message identifier, while others,
 * such as "{0} :" and "{0} = {1}", only lay out output.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * These constants are the external messages (start with DYKALxxxxe) of
 * a generic nature and are accessible to other classes within this
 * package.
 */

public class dyk_al_msg_cfg_pt_BR extends ListResourceBundle

{
	private static final String	COPYRIGHT	=

"Materiais Licenciados - Propriedade da IBM " +
"5724-C40 " + 
"(C) Copyright IBM Corp. 2002, 2003. " + 
"        Todos os direitos reservados. " +
"Direitos restritos aos Usu\u00E1rios do Governo dos Estados " +
"Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o s\u00E3o " +
"restritos pelo contrato GSA ADP Schedule com a IBM Corp.";

  //
  // Constants for the resource bundle messages.
  //

    public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";

    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";


  public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
  public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
  /**
   * With {0} as "port" and {1} as "8080", placeholder substitution turns this template into "port
   * = 8080".
   */
  public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";

  public static final String NODE_EXISTS = "NODE_EXISTS";
  public static final String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";
  /**
   * Same wording as NODE_DOES_NOT_EXIST, except that this text carries a message identifier, so a
   * caller can pick the plain or the identified form.
   */
  public static final String NODE_DOES_NOT_EXIST_ERROR = "NODE_DOES_NOT_EXIST_ERROR";


  /**
   * A separate key from NODE_NAME_ITEM, although both map to "{0}" here, so a bundle for another
   * locale can word them differently.
   */
  public static final String KEY_ITEM = "KEY_ITEM";

  //
  // General messages
  //
  
  public static final String CREATED_CFGCLI = "CREATED_CFGCLI";
  
  public static final String SHUTDOWN_CFGCLI = "SHUTDOWN_CFGCLI";

  public static final String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";
 
  /**
   * Unlike the other texts in this table, the value for this key ends with a newline.
   */
  public static final String RESUME_CFGCLI = "RESUME_CFGCLI";

  public static final String QUIESCED_STATE = "QUIESCED_STATE";
  
  public static final String INVALID_INPUT = "INVALID_INPUT";

  public Object [][] getContents()
  {
    return contents_;
  }

  /**
   * Fifteen rows, one for each key constant above. If these templates are passed through
   * java.text.MessageFormat, any single quote added to a text would have to be doubled to be
   * printed.
   */
  static private final Object [][] contents_ =
  {
    {
        NODE_NAME_NOT_VALID,
        "DYKAL4000E \"{0}\" n\u00E3o \u00E9 um nome de n\u00F3 v\u00E1lido."
    },
    {
        MISSING_PARAMETER,
        "DYKAL4001E O par\u00E2metro obrigat\u00F3rio {0} n\u00E3o foi especificado."
    },
    {
        NODE_NAME_HEADER,
        "{0} :"
    },
    {
        NODE_NAME_ITEM,
        "{0}"
    },
    {
        KEY_VALUE_ITEM,
        "{0} = {1}"
    },
    {
        NODE_EXISTS,
        "\"{0}\" existe."
    },
    {
        NODE_DOES_NOT_EXIST,
        "\"{0}\" n\u00E3o existe."
    },
    {
        NODE_DOES_NOT_EXIST_ERROR,
        "DYKAL4007E \"{0}\" n\u00E3o existe."
    },
    {
        KEY_ITEM,
        "{0}"
    },
    {
        CREATED_CFGCLI,
        "DYKAL4009I O Componente CLI de Configura\u00E7\u00E3o foi criado."
    },
    {
        SHUTDOWN_CFGCLI,
        "DYKAL4010I O Componente CLI de Configura\u00E7\u00E3o foi encerrado."
    },
    {
        QUIESCE_CFGCLI,
         "DYKAL4011I O Componente CLI de Configura\u00E7\u00E3o foi colocado em repouso."
    },
    {
       RESUME_CFGCLI,
       "DYKAL4012I O Componente CLI de Configura\u00E7\u00E3o retomou a opera\u00E7\u00E3o.\n"
    },
    {
       QUIESCED_STATE,
       "DYKAL4013E O Componente CLI de Configura\u00E7\u00E3o est\u00E1 em um estado em repouso.  Os conjuntos n\u00E3o s\u00E3o permitidos."
    },
    {
       INVALID_INPUT,
       "DYKAL4014E O pedido n\u00E3o \u00E9 v\u00E1lido."
    }
  };
}
