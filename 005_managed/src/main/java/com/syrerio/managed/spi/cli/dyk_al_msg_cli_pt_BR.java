/*
 * Supplies the Brazilian Portuguese text of the CLI service messages as a ListResourceBundle: each
 * public String constant is a message key, and getContents gives the base class a table that pairs
 * each key with a MessageFormat pattern. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by the suffix of its class name, and a key absent here is sought in any parent bundle of
 * the chain. Callers fetch a pattern with getString using one of these constants, then fill its
 * numbered placeholders with MessageFormat. Accented letters are written as Unicode escapes, which
 * javac turns into characters before compiling, so the source itself stays ASCII.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the CLI service messages.
 */
public class dyk_al_msg_cli_pt_BR extends ListResourceBundle
{
  /**
   * Held as a private compile-time constant; getContents returns only contents_, so this text is
   * never among the keys or messages the bundle serves.
   */
  private static final String COPYRIGHT =
    "Acme Confidential " +
    "OCO Source Materials " +
    "5724-C40 " +
    "(C) Copyright Acme Corp. 2002, 2003. " +
    "O c\u00f3digo fonte deste programa n\u00e3o \u00e9 publicado " +
    "nem destitu\u00eddo de seus segredos " +
    "comerciais, independentemente do que foi arquivado " +
    "no U.S. Copyright Office.";

  /**
   * Defines a unique key for each message.
   */
  public static final String CLIENT_CONNECT_ERROR           = "CLIENT_CONNECT_ERROR";
  /**
   * Callers and the contents_ rows both refer to the constant, so its value, not the field name,
   * is the lookup string, matched by case-sensitive String equality; getString on a key found
   * nowhere in the bundle chain throws MissingResourceException.
   */
  public static final String IO_CLOSE_ERROR                 = "IO_CLOSE_ERROR";
  /**
   * Its pattern takes one argument, {0}, the name of the method that needed the password.
   */
  public static final String CONFIG_PASSWORD_ERROR          = "CONFIG_PASSWORD_ERROR";
  public static final String NULL_PASSWORD_ERROR            = "NULL_PASSWORD_ERROR";
  /**
   * The pattern carries embedded newlines and a trailing one, so the formatted text spans lines
   * and ends with a line break; callers printing it should not add another if they want no blank
   * line.
   */
  public static final String INVALID_PASSWORD_ERROR         = "INVALID_PASSWORD_ERROR";
  public static final String REGISTRATION_KEY_ERROR         = "REGISTRATION_KEY_ERROR";
  public static final String REGISTRATION_VALUE_ERROR       = "REGISTRATION_VALUE_ERROR";
  public static final String DEREGISTRATION_ERROR           = "DEREGISTRATION_ERROR";
  public static final String REGISTRATION_NOT_FOUND_ERROR   = "REGISTRATION_NOT_FOUND_ERROR";
  public static final String CLASS_NOT_FOUND_ERROR          = "CLASS_NOT_FOUND_ERROR";
  /**
   * Two placeholders are filled by position: for MessageFormat.format(pattern, method, pkg), {0}
   * receives method and {1} receives pkg, so swapping the arguments swaps the names in the text.
   */
  public static final String METHOD_ACCESS_ERROR            = "METHOD_ACCESS_ERROR";
  public static final String SERVER_CONNECT_ERROR           = "SERVER_CONNECT_ERROR";
  public static final String SERVER_START_ERROR             = "SERVER_START_ERROR";
  public static final String SERVER_STOP_ERROR              = "SERVER_STOP_ERROR";
  public static final String METHOD_ARGUMENT_ERROR          = "METHOD_ARGUMENT_ERROR";
  public static final String METHOD_TARGET_ERROR            = "METHOD_TARGET_ERROR";
  /**
   * {1} occurs twice and both copies take the same argument; the pattern ends with a colon and
   * newline, so whatever text follows the formatted message starts on its own line.
   */
  public static final String METHOD_NOT_FOUND_ERROR         = "METHOD_NOT_FOUND_ERROR";
  public static final String SERVICE_NOT_AVAILABLE          = "SERVICE_NOT_AVAILABLE";
  public static final String CLIENT_SOCKET_CLOSE_ERROR      = "CLIENT_SOCKET_CLOSE_ERROR";
  public static final String SECURITY_ERROR                 = "SECURITY_ERROR";
  /**
   * A Number argument is formatted with the MessageFormat locale's number format, so an Integer
   * port of 8080 comes out as 8.080 under pt_BR grouping; passing the port as a String keeps it as
   * 8080.
   */
  public static final String CREATED_CLI_SERVER             = "CREATED_CLI_SERVER";

  /**
   * Keys from here on are matched with rows in the second half of contents_; order in contents_
   * does not affect lookup, only the key strings do.
   */
  public static final String INPUT_READ_ERROR               = "INPUT_READ_ERROR";
  /**
   * {0} sits after a newline, so the argument appears on its own line beneath the explanation.
   */
  public static final String NEW_PASSWORD_REQUIRED          = "NEW_PASSWORD_REQUIRED";
  public static final String SOCKET_CONNECTION_ERROR        = "SOCKET_CONNECTION_ERROR";
  public static final String SOCKET_BIND_ERROR              = "SOCKET_BIND_ERROR";
  /**
   * The text is identical to SOCKET_BIND_ERROR and NETWORK_ERROR; only the DYKAL2024E, DYKAL2025E
   * and DYKAL2034E codes tell the three apart in output, so the keys must stay distinct.
   */
  public static final String UNKNOWN_HOST_ERROR             = "UNKNOWN_HOST_ERROR";
  /**
   * {0} is the rejected input and {1} is printed on the next line; with one argument MessageFormat
   * leaves the literal {1} in the text.
   */
  public static final String INVALID_BOOLEAN                = "INVALID_BOOLEAN";
  public static final String PARAMETER_REQUIRED             = "PARAMETER_REQUIRED";
  public static final String UNEXPECTED_RETURN              = "UNEXPECTED_RETURN";
  /**
   * {0} appears twice, both from the same first argument, so one port value fills both places.
   */
  public static final String IO_OPEN_EXCEPTION              = "IO_OPEN_EXCEPTION";
  /**
   * Same wording as CLIENT_CONNECT_ERROR with a different message code, so logs still show which
   * key was used.
   */
  public static final String CONNECTION_REFUSED_ERROR       = "CONNECTION_REFUSED_ERROR";
  public static final String REGISTRATION_ERROR             = "REGISTRATION_ERROR";
  public static final String DEREGISTRATION_KEY_ERROR       = "DEREGISTRATION_KEY_ERROR";
  public static final String RETRIEVE_KEY_ERROR             = "RETRIEVE_KEY_ERROR";
  public static final String NETWORK_ERROR                  = "NETWORK_ERROR";
  public static final String CLI_RUNTIME_ERROR              = "CLI_RUNTIME_ERROR";
  public static final String CLI_ERROR                      = "CLI_ERROR";
  public static final String UNKNOWN_ERROR                  = "UNKNOWN_ERROR";
  public static final String LOST_CONNECTION                = "LOST_CONNECTION";
  /**
   * The 6 to 16 character range exists only as text here; this bundle checks nothing, so the
   * wording must be kept in step with whatever enforces the length.
   */
  public static final String INVALID_PASSWORD_LENGTH        = "INVALID_PASSWORD_LENGTH";
  public static final String PASSWORD_CHANGED               = "PASSWORD_CHANGED";
  public static final String PASSWORD_ENABLED               = "PASSWORD_ENABLED";
  public static final String PASSWORD_DISABLED              = "PASSWORD_DISABLED";
  /**
   * {0} is the rejected maximum and {1} the value it was reset to; for example, arguments 0 and 10
   * give a message naming 0 as invalid and 10 as the new maximum.
   */
  public static final String INVALID_NUM_CONNECTIONS        = "INVALID_NUM_CONNECTIONS";
  public static final String SERVER_SOCKET_CONNECTION_ERROR = "SERVER_SOCKET_CONNECTION_ERROR";
  public static final String SERVER_SOCKET_BIND_ERROR       = "SERVER_SOCKET_BIND_ERROR";
  public static final String SERVER_NETWORK_ERROR           = "SERVER_NETWORK_ERROR";
  public static final String SOCKET_IO_ERROR                = "SOCKET_IO_ERROR";
  /**
   * The pattern has no placeholders and ends with a colon and newline; any arguments passed to
   * MessageFormat are ignored, and text appended after it begins on a new line.
   */
  public static final String RESET_ERROR                    = "RESET_ERROR";
  public static final String RESET_DONE                     = "RESET_DONE";
  public static final String PASSWORD_REQ_ERROR             = "PASSWORD_REQ_ERROR";
  /**
   * The last key; {0} appears twice and the pattern ends with a newline. In every MessageFormat
   * pattern a single quote starts quoted text, so an apostrophe added to any message must be
   * written as two quotes or the placeholders after it print literally.
   */
  public static final String CLI_METHOD_NOT_FOUND_ERROR     = "CLI_METHOD_NOT_FOUND_ERROR";

  /**
   * Returns the contents of this message resource bundle.
   * <p>Each entry is a pair: the first item identifies a message key and
   * the second item is a formatting pattern that can be used by the
   * <code>MessageFormat</code> class.
   *
   * @return the key and pattern pairs of this bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. contents_ is initialised when the class
    // loads, before any instance exists, so declaring it below this method is harmless. The base
    // class reads this array to build its lookup table, so each row must be a key String followed
    // by its value, and a key listed twice keeps only one of its values.
    return contents_;
  }

  // Message key and MessageFormat pattern pairs.
  private static final Object[][] contents_ = {
    {CLIENT_CONNECT_ERROR,          "DYKAL2000E Imposs\u00edvel conectar-se ao servi\u00e7o Interface de Linha de Comandos na porta {0}." },
    {IO_CLOSE_ERROR,                "DYKAL2001W A conex\u00e3o com o servi\u00e7o CLI, na porta {0}, n\u00e3o foi fechada corretamente." },
    {CONFIG_PASSWORD_ERROR,         "DYKAL2002E Uma senha \u00e9 necess\u00e1ria para o m\u00e9todo {0}.  Nenhuma senha do servi\u00e7o CLI foi encontrada." },
    {NULL_PASSWORD_ERROR,           "DYKAL2003E A senha para o servi\u00e7o CLI est\u00e1 ativada.\nA senha CLI \u00e9 necess\u00e1ria para concluir o m\u00e9todo {0}. \n" },
    {INVALID_PASSWORD_ERROR,        "DYKAL2004E A senha inserida est\u00e1 incorreta.\n  A senha CLI \u00e9 necess\u00e1ria para concluir o m\u00e9todo {0}. \n" },
    {REGISTRATION_KEY_ERROR,        "DYKAL2005E Chave de registro CLI inv\u00e1lida para {0}.  O pacote CLI n\u00e3o foi registrado." },
    {REGISTRATION_VALUE_ERROR,      "DYKAL2006E Pacote de registro CLI inv\u00e1lido para {0}.  O pacote CLI n\u00e3o foi registrado." },
    {DEREGISTRATION_ERROR,          "DYKAL2007W O pacote CLI referido por {0} n\u00e3o foi encontrado.  O registro do pacote CLI n\u00e3o foi cancelado." },
    {REGISTRATION_NOT_FOUND_ERROR,  "DYKAL2008E O pacote CLI {0} n\u00e3o foi encontrado.\n" },
    {CLASS_NOT_FOUND_ERROR,         "DYKAL2009E N\u00e3o foi poss\u00edvel encontrar a classe {0}." },
    {METHOD_ACCESS_ERROR,           "DYKAL2010E O m\u00e9todo {0} do pacote {1} n\u00e3o \u00e9 um m\u00e9todo CLI acess\u00edvel. N\u00e3o \u00e9 poss\u00edvel concluir a a\u00e7\u00e3o." },
    {SERVER_CONNECT_ERROR,          "DYKAL2011E N\u00e3o foi poss\u00edvel criar o servi\u00e7o CLI na porta {0}.  O servi\u00e7o CLI n\u00e3o p\u00f4de ser iniciado." },
    {SERVER_START_ERROR,            "DYKAL2012E O servi\u00e7o CLI n\u00e3o foi iniciado corretamente." },
    {SERVER_STOP_ERROR,             "DYKAL2013W N\u00e3o foi poss\u00edvel encerrar o servi\u00e7o CLI corretamente." },
    {METHOD_ARGUMENT_ERROR,         "DYKAL2014E Os argumentos digitados n\u00e3o s\u00e3o v\u00e1lidos para o m\u00e9todo {0} e para o pacote {1}." },
    {METHOD_TARGET_ERROR,           "DYKAL2015E Um erro interno ocorreu dentro do m\u00e9todo CLI {0} para o pacote CLI {1}." },
    {METHOD_NOT_FOUND_ERROR,        "DYKAL2016E O m\u00e9todo {0} n\u00e3o foi encontrado para o pacote CLI {1}.\nA seguir h\u00e1 uma lista de m\u00e9todos dispon\u00edveis para {1}:\n" },
    {SERVICE_NOT_AVAILABLE,         "DYKAL2017W O servi\u00e7o CLI est\u00e1 temporariamente indispon\u00edvel."},
    {CLIENT_SOCKET_CLOSE_ERROR,     "DYKAL2018W Ocorreu um erro durante a tentativa de fechar uma conex\u00e3o de soquete de cliente no thread {0}.  O soquete do cliente pode j\u00e1 estar fechado."},
    {SECURITY_ERROR,                "DYKAL2019W O servi\u00e7o CLI tentou executar uma opera\u00e7\u00e3o que n\u00e3o \u00e9 permitida pela pol\u00edtica de seguran\u00e7a."},
    {CREATED_CLI_SERVER,            "DYKAL2020I Servi\u00e7o CLI em escuta na porta {0}."},
    {INPUT_READ_ERROR,              "DYKAL2021E Erro ao ler a cadeia de entrada da CLI."},
    {NEW_PASSWORD_REQUIRED,         "DYKAL2022E Essa opera\u00e7\u00e3o requer que uma nova senha seja especificada.\n{0}"},
    {SOCKET_CONNECTION_ERROR,       "DYKAL2023E Ocorreu um erro ao tentar conectar-se a um cliente CLI."},
    {SOCKET_BIND_ERROR,             "DYKAL2024E Ocorreu um erro ao conectar-se ao servi\u00e7o CLI."},
    {UNKNOWN_HOST_ERROR,            "DYKAL2025E Ocorreu um erro ao conectar-se ao servi\u00e7o CLI."},
    {INVALID_BOOLEAN,               "DYKAL2026E A entrada {0} \u00e9 inv\u00e1lida. Essa opera\u00e7\u00e3o requer um valor true ou false.\n{1}"},
    {PARAMETER_REQUIRED,            "DYKAL2027E Essa opera\u00e7\u00e3o requer um valor true ou false.\n{0}"},
    {UNEXPECTED_RETURN,             "DYKAL2028E Um valor inesperado, {0} foi recebido do servi\u00e7o CLI."},
    {IO_OPEN_EXCEPTION,             "DYKAL2029E O cliente CLI (Command Line Interface) na porta {0} n\u00e3o p\u00f4de ser conectado ao servi\u00e7o CLI. \nO servi\u00e7o CLI n\u00e3o est\u00e1 em execu\u00e7\u00e3o na porta{0}."},
    {CONNECTION_REFUSED_ERROR,      "DYKAL2030E Imposs\u00edvel conectar-se ao servi\u00e7o Interface de Linha de Comandos na porta {0}."},
    {REGISTRATION_ERROR,            "DYKAL2031E Pacote de registro CLI e valores de chaves inv\u00e1lidos. O pacote CLI n\u00e3o foi registrado."},
    {DEREGISTRATION_KEY_ERROR,      "DYKAL2032E A chave digitada para executar o cancelamento do registro da CLI era nula.  O registro do pacote CLI n\u00e3o foi cancelado."},
    {RETRIEVE_KEY_ERROR,            "DYKAL2033E Um nome de pacote \u00e9 necess\u00e1rio para esta opera\u00e7\u00e3o.  O pedido de CLI n\u00e3o p\u00f4de ser conclu\u00eddo."},
    {NETWORK_ERROR,                 "DYKAL2034E Ocorreu um erro ao conectar-se ao servi\u00e7o CLI."},
    {CLI_RUNTIME_ERROR,             "DYKAL2035E Ocorreu um erro de tempo de execu\u00e7\u00e3o no m\u00e9todo CLI {0}."},
    {CLI_ERROR,                     "DYKAL2036E Ocorreu um erro no m\u00e9todo CLI {0}."},
    {UNKNOWN_ERROR,                 "DYKAL2037E Ocorreu um erro desconhecido no m\u00e9todo CLI {0}."},
    {LOST_CONNECTION,               "DYKAL2038E A conex\u00e3o com o servi\u00e7o CLI foi perdida."},
    {INVALID_PASSWORD_LENGTH,       "DYKAL2039E A senha digitada n\u00e3o \u00e9 v\u00e1lida.  As senhas de CLI devem ter de 6 a 16 caracteres.  A senha n\u00e3o foi alterada."},

    {PASSWORD_CHANGED,              "DYKAL2040I A senha de CLI foi alterada com \u00eaxito."},
    {PASSWORD_ENABLED,              "DYKAL2041I A senha de CLI foi ativada com \u00eaxito."},
    {PASSWORD_DISABLED,             "DYKAL2042I A senha de CLI foi desativada com \u00eaxito."},

    {INVALID_NUM_CONNECTIONS,       "DYKAL2044I Definindo dados de configura\u00e7\u00e3o para o servi\u00e7o CLI:\nO valor para o n\u00famero m\u00e1ximo de conex\u00f5es CLI de {0} n\u00e3o \u00e9 v\u00e1lido.\nO n\u00famero m\u00e1ximo de conex\u00f5es CLI foi redefinido para{1}."},
    {SERVER_SOCKET_CONNECTION_ERROR,"DYKAL2045E Imposs\u00edvel criar o servi\u00e7o CLI na porta {0}. O servi\u00e7o CLI n\u00e3o foi iniciado."},
    {SERVER_SOCKET_BIND_ERROR,      "DYKAL2046E Imposs\u00edvel criar o servi\u00e7o CLI na porta {0}. A porta j\u00e1 est\u00e1 sendo utilizada.  O servi\u00e7o CLI n\u00e3o foi iniciado."},
    {SERVER_NETWORK_ERROR,          "DYKAL2047E Imposs\u00edvel criar o servi\u00e7o CLI na porta {0}. O servi\u00e7o CLI n\u00e3o foi iniciado."},
    {SOCKET_IO_ERROR,               "DYKAL2048E Ocorreu um erro ao tentar ler ou gravar em um cliente CLI."},
    {RESET_ERROR,                   "DYKAL2049E O servi\u00e7o CLI n\u00e3o p\u00f4de ser reinicializado corretamente pela seguinte raz\u00e3o:\n"},
    {RESET_DONE,                    "DYKAL2050I O servi\u00e7o CLI foi reinicializado em raz\u00e3o de altera\u00e7\u00f5es na configura\u00e7\u00e3o."},
    {PASSWORD_REQ_ERROR,            "DYKAL2051E A senha CLI \u00e9 necess\u00e1ria para concluir o m\u00e9todo {0}. \n"},

    {CLI_METHOD_NOT_FOUND_ERROR,    "DYKAL2052E A opera\u00e7\u00e3o CLI n\u00e3o p\u00f4de ser conclu\u00edda.\nO {0} n\u00e3o \u00e9 um m\u00e9todo de servi\u00e7o CLI b\u00e1sico ou o pacote {0} requer um m\u00e9todo para ser conclu\u00eddo. \nA seguir h\u00e1 uma lista de m\u00e9todos de servi\u00e7o CLI b\u00e1sicos e pacotes CLI dispon\u00edveis:\n"}

  };
}
