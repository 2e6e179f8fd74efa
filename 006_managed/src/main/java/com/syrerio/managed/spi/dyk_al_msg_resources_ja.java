package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the adapter layer messages.
 */


public class dyk_al_msg_resources_ja extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates this class by reflection when it resolves the "_ja" locale
   * suffix. The class must therefore stay public and keep a public no-argument constructor, or the
   * lookup skips it and falls back to the parent bundle.
   */
  public dyk_al_msg_resources_ja(){}

  /**
   * This text is not an entry in contents_, so no bundle lookup ever returns it. Adding it to the
   * table would expose it as a message.
   */
  private static final String COPYRIGHT =
      "IBM Confidential " +
      "OCO Source Materials " +
      "5724-C40 " +
      "(C) Copyright IBM Corp. " + "2002. " +
      " \t\t " +
      "The source code for this program is not published or otherwise " +
      "divested of its trade secrets, " +
      "irrespective of what has been deposited with the U.S. Copyright " +
      "Office.";

  //  
  //   Description for the adapter
  //  

  public static final String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

  //  #######
  //   descriptions and messages for the Remote Control Component
  //  #######

  public static final String RCC_REBIND_FAILED = "RCC_REBIND_FAILED";
  /**
   * Each key constant holds its own name as its value, and callers pass it to getString. Renaming
   * the string (not the field) changes the key itself. This table would then no longer answer for
   * it, and the lookup would fall through to the parent bundle chain.
   */
  public static final String RCC_REBIND_SUCCESS = "RCC_REBIND_SUCCESS";
  /**
   * Entries whose text begins with an ID such as "DYKAL9053E" keep that ASCII ID untranslated at
   * the front. Failure entries end the ID in E and success entries end it in I, so keep that
   * letter when editing the text.
   */
  public static final String RCC_UNBIND_FAILED = "RCC_UNBIND_FAILED";
  public static final String RCC_UNBIND_SUCCESS = "RCC_UNBIND_SUCCESS";
  /**
   * This entry takes no argument. The nearby comment says it is shown when setPort is given no
   * port.
   */
  public static final String RCC_NO_PORT = "RCC_NO_PORT";
  /**
   * {0} is the port, inserted by the caller. If the caller formats it with java.text.MessageFormat
   * and passes an Integer, 12345 renders as "12,345". Passing the port as a String keeps it as
   * "12345".
   */
  public static final String RCC_CURRENT_PORT = "RCC_CURRENT_PORT";
  /**
   * Same placeholder rule as RCC_CURRENT_PORT: one argument at {0}, with the same grouping effect
   * if a number is passed to MessageFormat.
   */
  public static final String RCC_NEW_PORT = "RCC_NEW_PORT";
  /**
   * The LIST/HELP keys and the LISTH/HELPH keys form two separate sets. The nearby comments say
   * one set is shown while the server runs and the other while it is stopped. Editing one set does
   * not update the other.
   */
  public static final String RCC_CLI_USAGE_LIST_NOTE = "RCC_CLI_USAGE_LIST_NOTE";
  /**
   * "Usage:" and the scmd command words are left in English on purpose, since they are literal
   * text the operator types. Only the explanations around them are localized.
   */
  public static final String RCC_CLI_USAGE_LIST = "RCC_CLI_USAGE_LIST";
  /**
   * The help texts use \n for line breaks and \t for indentation, with no placeholders. Keep the
   * tab after each command name, or the columns will no longer line up.
   */
  public static final String RCC_CLI_USAGE_HELP = "RCC_CLI_USAGE_HELP";
  /**
   * The verbs listed here (helph, listh, rebind, unbind, listRegistry) differ from those under
   * RCC_CLI_USAGE_LIST and must not be merged with them.
   */
  public static final String RCC_CLI_USAGE_LISTH = "RCC_CLI_USAGE_LISTH";
  public static final String RCC_CLI_USAGE_LISTH_NOTE = "RCC_CLI_USAGE_LISTH_NOTE";
  public static final String RCC_CLI_USAGE_HELPH = "RCC_CLI_USAGE_HELPH";

  //  #######
  //   descriptions and CLI messages for the slm command
  //  #######

  public static final String ADAPTER_CLI_USAGE_LIST = "ADAPTER_CLI_USAGE_LIST";
  /**
   * The slm texts follow the same layout rules as the rcc ones: command words stay literal, and \n
   * and \t shape the columns.
   */
  public static final String ADAPTER_CLI_USAGE_LIST_NOTE = "ADAPTER_CLI_USAGE_LIST_NOTE";
  /**
   * This help text contains single-quoted component names and no {0}. If it were passed through
   * MessageFormat, the quotes would be consumed as escape characters and vanish from the output.
   */
  public static final String ADAPTER_CLI_USAGE_HELP = "ADAPTER_CLI_USAGE_HELP";
  /**
   * {0} is the component count. With MessageFormat and an Integer argument, 1500 would print as
   * "1,500".
   */
  public static final String ADAPTER_CLI_COMPONENT_COUNT = "ADAPTER_CLI_COMPONENT_COUNT";
  /**
   * The *_LABEL entries end in a colon and have no message ID. They are meant to be joined with a
   * value by the caller, not shown on their own.
   */
  public static final String START_DATE_LABEL = "START_DATE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String STATUS_LABEL = "STATUS_LABEL";
  /**
   * The STATUS_* entries are short words with no ID or placeholder. Each constant's value doubles
   * as its key, so the set of status keys must match what callers look up.
   */
  public static final String STATUS_NOT_INSTANTIATED = "STATUS_NOT_INSTANTIATED";
  public static final String STATUS_RUNNING = "STATUS_RUNNING";
  public static final String STATUS_STOPPED = "STATUS_STOPPED";
  public static final String STATUS_FAILED = "STATUS_FAILED";
  public static final String STATUS_STARTING = "STATUS_STARTING";
  public static final String STATUS_STOPPING = "STATUS_STOPPING";
  public static final String STATUS_QUIESCED = "STATUS_QUIESCED";
  public static final String STATUS_QUIESCING = "STATUS_QUIESCING";
  /**
   * STATUS_UNKNOWN and UNKNOWN currently hold the same escaped text. They are still separate keys,
   * so each can be changed without affecting the other.
   */
  public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
  /**
   * {0} is the package name supplied by the caller. This entry carries an I-suffixed ID even
   * though it reports a lookup miss.
   */
  public static final String UNKNOWN_PACKAGE = "UNKNOWN_PACKAGE";
  public static final String UNKNOWN = "UNKNOWN";

  /**
   * Each row is a {String key, Object value} pair. ListResourceBundle builds its lookup table from
   * this array on first access. A null key or value makes that load throw NullPointerException. If
   * a key appears twice, the later row replaces the earlier one, with no warning. Any key missing
   * here is resolved from the parent bundle instead.
   */
  private static final Object[][] contents_ =
  {

      /* ADAPTER_DESCRIPTION_KEY
       *
       * This message is used as the description of the adapter.
       */
      {
         ADAPTER_DESCRIPTION_KEY,
            "DYKAL9050I \u3053\u306e\u30ed\u30ac\u30fc\u306f\u3001SLM \u30a2\u30c0\u30d7" +
            "\u30bf\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u5185\u3067\u5b9f\u884c\u3059\u308b\u30a2" +
            "\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092" +
            "\u63d0\u4f9b\u3059\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8a18\u9332\u3057" +
            "\u307e\u3059\u3002"
      },

      /* RCC_REBIND_FAILED
       *
       * We use this message to notify the operator that rebinding of the
       * communications object in the RMI registry caused a problem.
       *
       */

      {RCC_REBIND_FAILED,
            "DYKAL9051E \u30ea\u30e2\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7" +
            "\u30af\u30c8\u3092\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\u518d\u30d0\u30a4" +
            "\u30f3\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

      /* RCC_REBIND_SUCCESS
       *
       * We use this message to notify the
       * operator that rebinding of the communications object in the RMI
       * registry succeeded.
       *
       */

      {RCC_REBIND_SUCCESS,
            "DYKAL9052I \u30ea\u30e2\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7" +
            "\u30af\u30c8\u306f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\u6b63\u5e38" +
            "\u306b\u518d\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u307e\u3057\u305f\u3002"},

      /* RCC_UNBIND_FAILED
       *
       * We use this message to notify the operator that unbinding of the
       * communications object in the RMI registry caused a problem.
       */

      {RCC_UNBIND_FAILED,
            "DYKAL9053E \u30ea\u30e2\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7" +
            "\u30af\u30c8\u3092\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" +
            "\u304b\u3089\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9\u3067\u304d" +
            "\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

      /* RCC_UNBIND_SUCCESS
       *
       * This message is used to notify the operator that unbinding of the
       * communications object in the RMI registry was successful.
       */

      {RCC_UNBIND_SUCCESS,
            "DYKAL9054I \u30ea\u30e2\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7" +
            "\u30af\u30c8\u306f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" +
            "\u304b\u3089\u6b63\u5e38\u306b\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9" +
            "\u3055\u308c\u307e\u3057\u305f\u3002"},

      /* RCC_NO_PORT
       *
       * This message is used when the setPort command is used with no <port>
       * arg. The arg is required.
       */

      {RCC_NO_PORT,
            "DYKAL9055E \u6709\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7\u3092" +
            "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

      /* RCC_CURRENT_PORT
       *
       * This message is used to notify the operator what the current port is.
       */

      {RCC_CURRENT_PORT,
            "DYKAL9056I \u73fe\u884c\u30dd\u30fc\u30c8: \t{0}"},


      /* RCC_NEW_PORT
       *
       * This message is used to notify the operator what the new port is.
       * This info is only used when the sever is restarted.
       */

      {RCC_NEW_PORT,
            "DYKAL9057I \u65b0\u898f\u30dd\u30fc\u30c8 (\u6b21\u56de\u306e\u518d\u59cb\u52d5\u5f8c): \t{0}"},

      /* RCC_CLI_USAGE_LIST_NOTE
       *
       * This message is used to describe the notes in the cli for the rcc
       * command.  Used when the server is running.
       */

      {RCC_CLI_USAGE_LIST_NOTE,
            "\u6ce8:\n scmd rcc help\n - rcc \u30b3\u30de\u30f3\u30c9" +
            "\u306e\u4f7f\u7528\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831" +
            "\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002\n"},

      /* RCC_CLI_USAGE_LIST
       *
       * This message is used to describe the possible list of operations
       * for the rcc command from the cli for the rcc command.  Used
       * when the server is running.
       */

      {RCC_CLI_USAGE_LIST,
            "Usage: \n scmd rcc help \n scmd rcc list \n scmd rcc getPort" +
            " \n scmd rcc setPort <port> \n\n"},

      /* RCC_CLI_USAGE_HELP
       *
       * This message is used to describe the possible help notes
       * for the rcc command from the cli for the rcc command.  Used
       * when the server is running.
       */

      {RCC_CLI_USAGE_HELP,
            "\u3053\u3053\u3067:\n help " + "\t" +
            "\u3053\u306e\u30d8\u30eb\u30d7" +
            "\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n list" +
            " " + "\t" +
            "rcc \u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8" +
            "\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n getPort\n " +
            "\t" +
            "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u306b\u4f7f\u7528\u3059\u308b" +
            "\u30dd\u30fc\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n " +
            "\t" +
            "\u30dd\u30fc\u30c8\u304c\u5909\u66f4\u3055\u308c\u308b\u3068\u3001" +
            "\u53e4\u3044\u5024\u3068\u65b0\u3057\u3044\u5024\u306e\u4e21\u65b9" +
            "\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n setPort <port>\n "
            + "\t" +
            "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u306b\u4f7f\u7528\u3059\u308b" +
            "\u30dd\u30fc\u30c8\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\u3053" +
            "\u306e\u5909\u66f4\u3092\u6709\u52b9\u306b\n " + "\t" +
            "\u3059\u308b\u306b\u306f\uff0c\u30b5\u30fc\u30d0\u30fc\u3092\u518d" +
            "\u59cb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n <port>" +
            "\t" + "\u30dd\u30fc\u30c8\u756a\u53f7\n\n \u4f8b:\n scmd rcc " +
            "setPort 12345\n " + "\t" +
            "\u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u306b\u4f7f\u7528\u3059\u308b" +
            "\u30dd\u30fc\u30c8\u3092 12345 " +
            "\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"},

      /* RCC_CLI_USAGE_LISTH
       *
       * This message is used to describe the possible list of operations
       * for the rcc command from the cli for the rcc command.  Used
       * when the server is stopped.
       */

      {RCC_CLI_USAGE_LISTH,
            "Usage:\n scmd rcc helph" + "\n scmd rcc listh" +
            "\n scmd rcc rebind" + "\n scmd rcc unbind" +
            "\n scmd rcc listRegistry\n\n"},

      /* RCC_CLI_USAGE_LISTH_NOTE
       *
       * This message is used to describe the notes in the cli for the rcc
       * command.  Used when the server is stoppped.
       */

      {RCC_CLI_USAGE_LISTH_NOTE,
            "\u6ce8:\n scmd rcc helph\n - rcc \u30b3\u30de\u30f3\u30c9\u306e" +
            "\u4f7f\u7528\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092" +
            "\u63d0\u4f9b\u3057\u307e\u3059\u3002\n"},

      /* RCC_CLI_USAGE_HELPH
       *
       * This message is used to describe the possible help notes
       * for the rcc command from the cli for the rcc command.  Used
       * when the server is stopepd
       */

      {RCC_CLI_USAGE_HELPH,
            "\u3053\u3053\u3067:\n helph " + "\t" +
            "\u3053\u306e\u30d8\u30eb\u30d7" +
            "\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n listh" +
            " " + "\t" +
            "rcc \u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8" +
            "\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n rebind" + "\t" +
            "\u30ea\u30e2\u30fc\u30c8\u901a" +
            "\u4fe1\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092" +
            " RMI \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\u30d0\u30a4" +
            "\u30f3\u30c9\u3057\u307e\u3059\u3002\n" + " " + "\t" +
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af" +
            "\u30c8\u540d\u306f SLMAdapterComm " +
            "\u3067\u3059\u3002\n unbind" + "\t" +
            " \u30ea\u30e2\u30fc\u30c8\u901a\u4fe1\u30b3\u30f3" +
            "\u30dd\u30fc\u30cd\u30f3\u30c8\u3092 \t" +
            "RMI \u30ec\u30b8\u30b9\u30c8" + "\u30ea\u30fc\n" +
            "\u304b\u3089\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9\u3057\u307e" +
            "\u3059\u3002\n listRegistry \n " + "\t" +
            "RMI \u30ec\u30b8\u30b9\u30c8" +
            "\u30ea\u30fc\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u30ea" +
            "\u30b9\u30c8\u3057\u307e\u3059\u3002\n"},

      /* ADAPTER_CLI_USAGE_LIST
       *
       * This message is used to describe the possible list of operations
       * for the slm command from the cli for the slm command whether or
       * not the server is running.
       */

      {ADAPTER_CLI_USAGE_LIST,
            "Usage:\n scmd slm help" + "\n scmd slm list" +
            "\n scmd slm shutdown" + "\n scmd slm getStatus" +
            "\n scmd slm listComponents" + "\n scmd slm startComponent <name>" +
            "\n scmd slm stopComponent <name>" +
            "\n scmd slm getComponentStatus [name]\n\n"},

       /* ADAPTER_CLI_USAGE_LIST_NOTE
       *
       * This message is used to describe the notes in the cli for the slm
       * command.  Used when the server is running..
       */

      {ADAPTER_CLI_USAGE_LIST_NOTE,
            "\u6ce8:\n scmd slm help\n - slm \u30b3\u30de\u30f3\u30c9\u306e" +
            "\u4f7f\u7528\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092" +
            "\u63d0\u4f9b\u3057\u307e\u3059\u3002\n"},

      /* ADAPTER_CLI_USAGE_HELP
       *
       * This message is used to describe the possible help notes
       * for the slm command from the cli for the slm command.  Used
       * when the server is running.
       */

      {ADAPTER_CLI_USAGE_HELP,
            "\u3053\u3053\u3067: \n help" +
            "\t" + "\u3053\u306e\u30d8\u30eb\u30d7" +
            "\u753b\u9762\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n list" +
            "\t" +
            "slm \u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8" +
            "\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n shutdown\n " +
            "\t" +
            "\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8" +
            "\u30c0\u30a6\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002  " +
            "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30a2" +
            "\u30af\u30b7\u30e7\u30f3\u306e\n \t" +
            "\u8a73\u7d30\u60c5\u5831\u3068\u9032\u884c\u72b6\u6cc1" +
            "\u306b\u3064\u3044\u3066\u306f\u3001\u30ed\u30b0\u3092\u53c2" +
            "\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n getStatus" +
            "\n \t" +
            "\u3059\u3079\u3066\u306e\u7a3c\u50cd\u4e2d\u306e\u30b3\u30f3" +
            "\u30dd\u30fc\u30cd\u30f3\u30c8\u3082\u542b\u3081\u3066\u3001" +
            "\n \t\u30b5\u30fc\u30d0\u30fc\u306e\u73fe\u5728\u306e\u72b6" +
            "\u614b\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8fd4\u3057" +
            "\u307e\u3059\u3002\n listComponents\n \t" +
            "\u30b7\u30b9\u30c6\u30e0\u304c\u73fe\u5728\u7ba1\u7406\u3057" +
            "\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd" +
            "\u30fc\u30cd\u30f3\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\n \t" +
            "\u8fd4\u3057\u307e\u3059\u3002\u305d\u308c\u305e\u308c\u306e" +
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u72b6\u6cc1" +
            "\u306f\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d" +
            "\u306e\n \t\u3059\u3050\u5f8c\u306b\u5370\u5237\u3055\u308c" +
            "\u307e\u3059\u3002\n startComponent <name>\n \t<name> " +
            "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u53c2\u7167" +
            "\u3055\u308c\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" +
            "\u3092\n \t" +
            "\u59cb\u52d5\u3057\u307e\u3059\u3002  " +
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c" +
            "\u6b63\u5e38\u306b\u59cb\u52d5\u3059\u308b\u304b\u3001" +
            "\n \t\u8a31\u5bb9\u59cb\u52d5\u6642\u9593\u5236\u9650\u3092" +
            "\u8d85\u904e\u3059\u308b\u307e\u3067\u3001\u30b3\u30de\u30f3" +
            "\u30c9\u3092\n \t\u30d6\u30ed\u30c3\u30af\u3057\u307e\u3059" +
            "\u3002" +
            "\n stopComponent  <name>\n \t<name> \u30d1\u30e9\u30e1\u30fc" +
            "\u30bf\u30fc\u3067\u53c2\u7167\u3055\u308c\u308b\u30b3\u30f3" +
            "\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\n \t\u59cb\u52d5\u3057" +
            "\u307e\u3059\u3002  \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" +
            "\u304c\u6b63\u5e38\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6" +
            "\u30f3\u3059\u308b\u304b\u3001\n \t\u8a31\u5bb9\u30b7\u30e3" +
            "\u30c3\u30c8\u30c0\u30a6\u30f3\u6642\u9593\u5236\u9650\u3092" +
            "\u8d85\u904e\u3059\u308b\u307e\u3067\u3001\u30b3\u30de\u30f3" +
            "\u30c9\u3092\n \t\u30d6\u30ed\u30c3\u30af\u3057\u307e\u3059" +
            "\u3002  " +
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u505c\u6b62" + "\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001" +
            "\n \t\u30e6\u30fc\u30b6\u30fc\u306b\u901a\u77e5\u3055" +
            "\u308c\u307e\u3059\u3002\n getComponentStatus [name]\n \t" +
            "\u6307\u5b9a\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd" +
            "\u30f3\u30c8\u306e\u72b6\u6cc1\u3092\u8fd4\u3057\u307e\u3059" +
            "\u3002\n \t\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d" +
            "\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\n \t" +
            "\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3" +
            "\u30c8\u306e\u72b6\u6cc1\u304c\u8868\u793a\u3055\u308c\u307e" +
            "\u3059\u3002\n <name>\t" +
            "\u3053\u306e\u540d\u524d\u306e\u30d1\u30e9\u30e1\u30fc\u30bf" +
            "\u30fc\u306f\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" +
            "\u306e\n \t\u5b8c\u5168\u4fee\u98fe\u540d" + "\u3067\u3001\n" +
            " \t\"machine:type:instanceid\" " +
            "\u306e\u5f62\u5f0f\u3067\u3059\u3002\u6709\u52b9\u306a\u540d" +
            "\u524d\u306f listcomponents \u6a5f\u80fd\u3092\n \t" +
            "\u5b9f\u884c\u3059\u308b\u3068\u5165\u624b\u3067\u304d\u307e" +
            "\u3059\u3002\n\n \u4f8b:\n scmd slm startComponent " +
            "asdf.some.com:DS:1\n \t\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3" +
            "\u30c8 'asdf.some.com:DS:1' \u3092\u59cb\u52d5\u3057\u307e\u3059" +
            "\u3002\n scmd slm getComponentStatus asdf.some.com:DS:1\n \t" +
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 " +
            "'asdf.some.com:DS:1' " +
            "\u306e\u72b6\u6cc1\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002" + "\n\n"},

      /* ADAPTER_CLI_COMPONENT_COUNT
       *
       * This message is used to describe the number of component's
       * found with the listComponent command
       */

      {ADAPTER_CLI_COMPONENT_COUNT,
       "DYKAL9070I \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u6570\u306f\u3001" +
       "{0} \u3067\u3059\u3002"},
     /* START_DATE_LABEL
       *
       * This message is used to describe the start date of a component
       * found with the listComponent command
       */

      {START_DATE_LABEL,
       "\u958b\u59cb\u6e08\u307f:"},


     /* NAME_LABEL
       *
       * This message is used to describe the name of a component
       * found with the listComponent command
       */
      {NAME_LABEL,
       "\u540d\u524d:"},

     /* STATUS_LABEL
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
      {STATUS_LABEL,
       "\u72b6\u6cc1:"},

     /* STATUS_NOT_INSTANTIATED
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
      {STATUS_NOT_INSTANTIATED,
       "\u5931\u6557 (\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u306a\u3057)"},

    /* STATUS_RUNNING
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
      {STATUS_RUNNING,
       "\u5b9f\u884c\u4e2d"},

    /* STATUS_STOPPED
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
      {STATUS_STOPPED,
       "\u505c\u6b62"},

    /* STATUS_FAILED
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
       {STATUS_FAILED,
       "\u5931\u6557"},

    /* STATUS_STARTING
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
       {STATUS_STARTING,
       "\u958b\u59cb\u4e2d"},

    /* STATUS_STOPPING
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
      {STATUS_STOPPING,
       "\u505c\u6b62\u4e2d"},


     /* STATUS_QUIESCED
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
       {STATUS_QUIESCED,
       "\u9759\u6b62"},

     /* STATUS_QUIESCING
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
       {STATUS_QUIESCING,
       "\u9759\u6b62\u4e2d"},

     /* STATUS_UNKNOWN
       *
       * This message is used to describe the status of a component
       * found with the listComponent command
       */
      {STATUS_UNKNOWN,
       "\u4e0d\u660e"},


     /* UNKNOWN_PACKAGE
       *
       * This message reports that the given package could not be found
       */
      {UNKNOWN_PACKAGE,
       "DYKAL9083I \u30d1\u30c3\u30b1\u30fc\u30b8 {0} \u304c\u898b\u3064" +
       "\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},



     /* UNKNOWN
       *
       * Generic text for an unknown value
       */
     {UNKNOWN,
       "\u4e0d\u660e"}
  };

  /**
   * This returns the shared static array itself, not a copy. The bundle reads it once when it
   * builds its lookup, so changes to the array after the first getString call do not change the
   * results of lookups already loaded.
   */
  public Object[][] getContents(){
    return contents_;
  }

}
