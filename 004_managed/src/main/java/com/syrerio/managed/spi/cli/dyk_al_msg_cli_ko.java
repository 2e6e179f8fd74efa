/*
 * Supplies Korean-language message text for a command-line service through the standard
 * ResourceBundle mechanism. Each public constant holds a key string, the private contents_ table
 * pairs each key with a message pattern, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it on first use. Callers pass a constant to getString or
 * getObject and get back the raw pattern, with placeholders such as {0} and {1} still unfilled.
 * Nothing changes after class initialisation, so lookups need no particular call order.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by appending a language suffix to a base name, so the
 * trailing _ko in this class name is what lets a Korean-locale lookup find it. Renaming the class
 * or moving its package breaks that lookup without any compile error. The public no-argument
 * constructor that Java supplies is required because getBundle instantiates bundle classes
 * reflectively.
 */
public class dyk_al_msg_cli_ko extends ListResourceBundle
{
  private static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-C40 (C) Copyright Example Vendor Ltd. 2002, 2003. \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc18c\uc2a4 \ucf54\ub4dc\ub294 U.S. Copyright Office\uc5d0 \uae30\ud0c1\ub41c \ub0b4\uc6a9\uacfc \uad00\uacc4\uc5c6\uc774 \uacf5\ud45c\ub418\uc9c0 \uc54a\uc73c\uba70, \ubcf8 \uc18c\uc2a4 \ucf54\ub4dc\uc758 \uc601\uc5c5 \uae30\ubc00\uc774 \ub204\uc124\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";

  /**
   * ListResourceBundle calls this lazily, when the first key is requested or the keys are listed.
   * It copies each row into a map, keyed by column 0 with column 1 as the value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call hands back the same
    // reference.
    return contents_;
  }

  /**
   * Each key constant's value equals its own name and must match column 0 of exactly one row in
   * contents_. If a constant and its row fall out of step, getString throws
   * MissingResourceException unless a parent bundle holds that key. The compiler cannot catch this
   * because the table uses string literals rather than these constants.
   */
  public static final String CLIENT_CONNECT_ERROR = "CLIENT_CONNECT_ERROR";

  public static final String IO_CLOSE_ERROR = "IO_CLOSE_ERROR";

  public static final String CONFIG_PASSWORD_ERROR = "CONFIG_PASSWORD_ERROR";

  /**
   * This pattern and the next one end with an embedded newline, which is part of the value
   * returned to the caller.
   */
  public static final String NULL_PASSWORD_ERROR = "NULL_PASSWORD_ERROR";

  public static final String INVALID_PASSWORD_ERROR = "INVALID_PASSWORD_ERROR";

  public static final String REGISTRATION_KEY_ERROR = "REGISTRATION_KEY_ERROR";

  public static final String REGISTRATION_VALUE_ERROR = "REGISTRATION_VALUE_ERROR";

  public static final String DEREGISTRATION_ERROR = "DEREGISTRATION_ERROR";

  public static final String REGISTRATION_NOT_FOUND_ERROR = "REGISTRATION_NOT_FOUND_ERROR";

  public static final String CLASS_NOT_FOUND_ERROR = "CLASS_NOT_FOUND_ERROR";

  /**
   * The pattern for this key places {1} before {0} in its text, so arguments are matched by index,
   * not by where they appear. For example, args {"a", "b"} put "b" first and "a" second.
   */
  public static final String METHOD_ACCESS_ERROR = "METHOD_ACCESS_ERROR";

  public static final String SERVER_CONNECT_ERROR = "SERVER_CONNECT_ERROR";

  public static final String SERVER_START_ERROR = "SERVER_START_ERROR";

  public static final String SERVER_STOP_ERROR = "SERVER_STOP_ERROR";

  /**
   * This pattern takes two arguments, {0} and {1}. Each appears once.
   */
  public static final String METHOD_ARGUMENT_ERROR = "METHOD_ARGUMENT_ERROR";

  public static final String METHOD_TARGET_ERROR = "METHOD_TARGET_ERROR";

  /**
   * In this pattern {1} appears twice and {0} once, so one second argument fills both {1} spots.
   * The value ends with a newline.
   */
  public static final String METHOD_NOT_FOUND_ERROR = "METHOD_NOT_FOUND_ERROR";

  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

  public static final String CLIENT_SOCKET_CLOSE_ERROR = "CLIENT_SOCKET_CLOSE_ERROR";

  public static final String SECURITY_ERROR = "SECURITY_ERROR";

  /**
   * This pattern takes a single argument, {0}.
   */
  public static final String CREATED_CLI_SERVER = "CREATED_CLI_SERVER";

  public static final String INPUT_READ_ERROR = "INPUT_READ_ERROR";

  /**
   * This pattern ends with "\n{0}", so the argument is placed on a line of its own after the fixed
   * text.
   */
  public static final String NEW_PASSWORD_REQUIRED = "NEW_PASSWORD_REQUIRED";

  public static final String SOCKET_CONNECTION_ERROR = "SOCKET_CONNECTION_ERROR";

  public static final String SOCKET_BIND_ERROR = "SOCKET_BIND_ERROR";

  public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";

  /**
   * This pattern takes two arguments: {0} inside the first sentence and {1} on a new line at the
   * end. The next key's pattern takes only {0}, also placed after a newline.
   */
  public static final String INVALID_BOOLEAN = "INVALID_BOOLEAN";

  public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";

  /**
   * This pattern takes a single argument, {0}.
   */
  public static final String UNEXPECTED_RETURN = "UNEXPECTED_RETURN";

  /**
   * In this pattern {0} occurs once in each of its two lines, split by an embedded newline, so a
   * single argument fills both.
   */
  public static final String IO_OPEN_EXCEPTION = "IO_OPEN_EXCEPTION";

  /**
   * The constants from here on are declared without blank lines between them. Each still needs a
   * matching row in contents_, just like those above.
   */
  public static final String CONNECTION_REFUSED_ERROR = "CONNECTION_REFUSED_ERROR";
  public static final String REGISTRATION_ERROR = "REGISTRATION_ERROR";
  public static final String DEREGISTRATION_KEY_ERROR = "DEREGISTRATION_KEY_ERROR";
  public static final String RETRIEVE_KEY_ERROR = "RETRIEVE_KEY_ERROR";
  public static final String NETWORK_ERROR = "NETWORK_ERROR";
  public static final String CLI_RUNTIME_ERROR = "CLI_RUNTIME_ERROR";
  public static final String CLI_ERROR = "CLI_ERROR";
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  public static final String LOST_CONNECTION = "LOST_CONNECTION";
  /**
   * This pattern has no placeholders, and its text is complete as stored. The same holds for the
   * three status keys that follow.
   */
  public static final String INVALID_PASSWORD_LENGTH = "INVALID_PASSWORD_LENGTH";
  public static final String PASSWORD_CHANGED = "PASSWORD_CHANGED";
  public static final String PASSWORD_ENABLED = "PASSWORD_ENABLED";
  public static final String PASSWORD_DISABLED = "PASSWORD_DISABLED";
  /**
   * This pattern holds two embedded newlines and two arguments, {0} and {1}, each in a different
   * line.
   */
  public static final String INVALID_NUM_CONNECTIONS = "INVALID_NUM_CONNECTIONS";
  public static final String SERVER_SOCKET_CONNECTION_ERROR = "SERVER_SOCKET_CONNECTION_ERROR";
  public static final String SERVER_SOCKET_BIND_ERROR = "SERVER_SOCKET_BIND_ERROR";
  public static final String SERVER_NETWORK_ERROR = "SERVER_NETWORK_ERROR";
  public static final String SOCKET_IO_ERROR = "SOCKET_IO_ERROR";
  /**
   * This pattern has no placeholders and ends with a newline, so anything shown after it starts on
   * a new line. The next key's pattern has no placeholders and no trailing newline.
   */
  public static final String RESET_ERROR = "RESET_ERROR";
  public static final String RESET_DONE = "RESET_DONE";
  /**
   * This pattern uses {0} once and ends with a newline.
   */
  public static final String PASSWORD_REQ_ERROR = "PASSWORD_REQ_ERROR";
  /**
   * In this pattern {0} appears twice within one sentence, so a single argument fills both. The
   * text ends with a newline.
   */
  public static final String CLI_METHOD_NOT_FOUND_ERROR = "CLI_METHOD_NOT_FOUND_ERROR";

  /**
   * Each row must hold exactly two elements: the key string, then the message pattern.
   * ListResourceBundle throws NullPointerException while building its map if either element of a
   * row is null. If two rows share a key, the later row overwrites the earlier one in that map.
   * Row order does not otherwise affect lookup. Each pattern begins with an identifier code
   * followed by a space and then the Korean text. Rows are matched to the key constants by string
   * equality only.
   */
  private static final Object[][] contents_ = { 
    { "CLIENT_CONNECT_ERROR", "DYKAL2000E {0} \ud3ec\ud2b8\uc5d0\uc11c \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "IO_CLOSE_ERROR", "DYKAL2001W {0} \ud3ec\ud2b8\uc5d0\uc11c CLI \uc11c\ube44\uc2a4 \uc5f0\uacb0\uc774 \uc81c\ub300\ub85c \uc885\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "CONFIG_PASSWORD_ERROR", "DYKAL2002E {0} \uba54\uc18c\ub4dc\uc5d0\ub294 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. CLI \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc554\ud638\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "NULL_PASSWORD_ERROR", "DYKAL2003E CLI \uc554\ud638\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n{0} \uba54\uc18c\ub4dc\ub97c \uc644\ub8cc\ud558\ub824\uba74 CLI \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \n" }, 
    { "INVALID_PASSWORD_ERROR", "DYKAL2004E \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \n  {0} \uba54\uc18c\ub4dc\ub97c \uc644\ub8cc\ud558\ub824\uba74 CLI \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \n" }, 
    { "REGISTRATION_KEY_ERROR", "DYKAL2005E {0}\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 CLI \ub4f1\ub85d \ud0a4\uac00 \uc544\ub2d9\ub2c8\ub2e4. CLI \ubc88\ub4e4\uc774 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "REGISTRATION_VALUE_ERROR", "DYKAL2006E {0}\uc5d0 \ub300\ud574 \uc720\ud6a8\ud55c CLI \ub4f1\ub85d \ubc88\ub4e4\uc774 \uc544\ub2d9\ub2c8\ub2e4. CLI \ubc88\ub4e4\uc774 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "DEREGISTRATION_ERROR", "DYKAL2007W {0}\uc774(\uac00) \ucc38\uc870\ud55c CLI \ubc88\ub4e4\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. CLI \ubc88\ub4e4\uc774 \ub4f1\ub85d \ud574\uc81c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "REGISTRATION_NOT_FOUND_ERROR", "DYKAL2008E {0} CLI \ubc88\ub4e4\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n" }, 
    { "CLASS_NOT_FOUND_ERROR", "DYKAL2009E {0} \ud074\ub798\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "METHOD_ACCESS_ERROR", "DYKAL2010E {1} \ubc88\ub4e4\uc5d0 \ub300\ud55c {0} \uba54\uc18c\ub4dc\ub294 \uc561\uc138\uc2a4 \uac00\ub2a5\ud55c CLI \uba54\uc18c\ub4dc\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc870\uce58\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "SERVER_CONNECT_ERROR", "DYKAL2011E CLI \uc11c\ube44\uc2a4\ub97c \ud3ec\ud2b8 {0}\uc5d0\uc11c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. CLI \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "SERVER_START_ERROR", "DYKAL2012E CLI \uc11c\ube44\uc2a4\uac00 \ubc14\ub974\uac8c \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "SERVER_STOP_ERROR", "DYKAL2013W CLI \uc11c\ube44\uc2a4\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc885\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "METHOD_ARGUMENT_ERROR", "DYKAL2014E {0} \uba54\uc18c\ub4dc \ubc0f {1} \ubc88\ub4e4\uc758 \uc778\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
    { "METHOD_TARGET_ERROR", "DYKAL2015E {1} CLI \ubc88\ub4e4\uc5d0 \ub300\ud55c {0} CLI \uba54\uc18c\ub4dc \ub0b4\uc5d0\uc11c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "METHOD_NOT_FOUND_ERROR", "DYKAL2016E {1} CLI \ubc88\ub4e4\uc5d0 \ub300\ud55c {0} \uba54\uc18c\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n{1}\uc5d0 \ub300\ud55c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc18c\ub4dc\uc758 \ubaa9\ub85d\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \n" }, 
    { "SERVICE_NOT_AVAILABLE", "DYKAL2017W CLI \uc11c\ube44\uc2a4\ub97c \uc77c\uc2dc\uc801\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "CLIENT_SOCKET_CLOSE_ERROR", "DYKAL2018W {0} \uc2a4\ub808\ub4dc\uc5d0\uc11c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ucf13 \uc5f0\uacb0\uc744 \ud574\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ucf13\uc774 \uc774\ubbf8 \ub2eb\ud600 \uc788\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." }, 
    { "SECURITY_ERROR", "DYKAL2019W CLI \uc11c\ube44\uc2a4\uac00 \ubcf4\uc548 \uc815\ucc45\uc774 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\ub294 \uc870\uc791\uc744 \uc218\ud589\ud558\ub824\uace0 \ud588\uc2b5\ub2c8\ub2e4." }, 
    { "CREATED_CLI_SERVER", "DYKAL2020I CLI \uc11c\ube44\uc2a4\uac00 {0} \ud3ec\ud2b8\ub97c \uc778\uc2dd\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." }, 
    { "INPUT_READ_ERROR", "DYKAL2021E CLI \uc785\ub825 \ubb38\uc790\uc5f4\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "NEW_PASSWORD_REQUIRED", "DYKAL2022E \uc870\uc791\uc744 \uc218\ud589\ud558\ub824\uba74 \uc0c8 \uc554\ud638\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \n{0}" }, 
    { "SOCKET_CONNECTION_ERROR", "DYKAL2023E CLI \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "SOCKET_BIND_ERROR", "DYKAL2024E CLI \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "UNKNOWN_HOST_ERROR", "DYKAL2025E CLI \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "INVALID_BOOLEAN", "DYKAL2026E {0} \uc785\ub825\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc5d0\ub294 true \ub610\ub294 false \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \n{1}" }, 
    { "PARAMETER_REQUIRED", "DYKAL2027E \uc774 \uc870\uc791\uc5d0\ub294 true \ub610\ub294 false \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \n{0}" }, 
    { "UNEXPECTED_RETURN", "DYKAL2028E \uc608\uc0c1\uce58 \ubabb\ud55c \uac12 {0}\uc744(\ub97c) CLI \uc11c\ube44\uc2a4\uc5d0\uc11c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "IO_OPEN_EXCEPTION", "DYKAL2029E {0} \ud3ec\ud2b8\uc758 \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4(CLI) \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 CLI \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \nCLI \uc11c\ube44\uc2a4\uac00 {0} \ud3ec\ud2b8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
    { "CONNECTION_REFUSED_ERROR", "DYKAL2030E {0} \ud3ec\ud2b8\uc5d0\uc11c \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "REGISTRATION_ERROR", "DYKAL2031E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 CLI \ub4f1\ub85d \ubc88\ub4e4 \ubc0f \ud0a4 \uac12\uc785\ub2c8\ub2e4. CLI \ubc88\ub4e4\uc774 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "DEREGISTRATION_KEY_ERROR", "DYKAL2032E CLI \ub4f1\ub85d \ucde8\uc18c\ub97c \uc218\ud589\ud558\ub3c4\ub85d \uc785\ub825\ud55c \ud0a4\uac00 \ub110(null)\uc785\ub2c8\ub2e4. CLI \ubc88\ub4e4\uc774 \ub4f1\ub85d \ud574\uc81c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "RETRIEVE_KEY_ERROR", "DYKAL2033E \uc774 \uc870\uc791\uc5d0\ub294 \ubc88\ub4e4 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. CLI \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "NETWORK_ERROR", "DYKAL2034E CLI \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "CLI_RUNTIME_ERROR", "DYKAL2035E \ub7f0\ud0c0\uc784 \uc624\ub958\uac00 {0} CLI \uba54\uc18c\ub4dc\uc5d0\uc11c \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "CLI_ERROR", "DYKAL2036E \uc624\ub958\uac00 {0} CLI \uba54\uc18c\ub4dc\uc5d0\uc11c \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "UNKNOWN_ERROR", "DYKAL2037E {0} CLI \uba54\uc18c\ub4dc\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "LOST_CONNECTION", "DYKAL2038E CLI \uc11c\ube44\uc2a4\ub85c\uc758 \uc5f0\uacb0\uc774 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
    { "INVALID_PASSWORD_LENGTH", "DYKAL2039E \uc62c\ubc14\ub978 \uc554\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4. CLI \uc554\ud638\uc758 \uae38\uc774\ub294 6 - 16\uc790\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc554\ud638\uac00 \ubcc0\uacbd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "PASSWORD_CHANGED", "DYKAL2040I CLI \uc554\ud638\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
    { "PASSWORD_ENABLED", "DYKAL2041I CLI \uc554\ud638\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
    { "PASSWORD_DISABLED", "DYKAL2042I CLI \uc554\ud638\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "INVALID_NUM_CONNECTIONS", "DYKAL2044I CLI \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uad6c\uc131 \ub370\uc774\ud130 \uc124\uc815:\n\ucd5c\ub300 CLI \uc5f0\uacb0 \uc218\uc5d0 \ub300\ud55c \uac12 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \n\ucd5c\ub300 CLI \uc5f0\uacb0 \uc218\uac00 {1}(\uc73c)\ub85c \uc7ac\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
    { "SERVER_SOCKET_CONNECTION_ERROR", "DYKAL2045E {0} \ud3ec\ud2b8\uc5d0\uc11c CLI \uc11c\ube44\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. CLI \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "SERVER_SOCKET_BIND_ERROR", "DYKAL2046E {0} \ud3ec\ud2b8\uc5d0\uc11c CLI \uc11c\ube44\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud3ec\ud2b8\uac00 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. CLI \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "SERVER_NETWORK_ERROR", "DYKAL2047E {0} \ud3ec\ud2b8\uc5d0\uc11c CLI \uc11c\ube44\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. CLI \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
    { "SOCKET_IO_ERROR", "DYKAL2048E CLI \ud074\ub77c\uc774\uc5b8\ud2b8 \uc77d\uae30 \ub610\ub294 \uc4f0\uae30\ub97c \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { "RESET_ERROR", "DYKAL2049E \ub2e4\uc74c\uacfc \uac19\uc740 \uc774\uc720\ub85c CLI \uc11c\ube44\uc2a4\uac00 \uc62c\ubc14\ub85c \uc7ac\uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \n" }, 
    { "RESET_DONE", "DYKAL2050I \uad6c\uc131 \ubcc0\uacbd\uc73c\ub85c \uc778\ud574 CLI \uc11c\ube44\uc2a4\uac00 \ub2e4\uc2dc \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
    { "PASSWORD_REQ_ERROR", "DYKAL2051E {0} \uba54\uc18c\ub4dc\ub97c \uc644\ub8cc\ud558\ub824\uba74 CLI \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \n" }, 
    { "CLI_METHOD_NOT_FOUND_ERROR", "DYKAL2052E CLI \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n{0}\uc774(\uac00) \uae30\ubcf8 CLI \uc11c\ube44\uc2a4 \uba54\uc18c\ub4dc\uac00 \uc544\ub2c8\uac70\ub098 \ubc88\ub4e4 {0}\uc744(\ub97c) \uc644\ub8cc\ud558\ub824\uba74 \uba54\uc18c\ub4dc\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \n\uae30\ubcf8 CLI \uc11c\ube44\uc2a4 \uba54\uc18c\ub4dc\uc758 \ubaa9\ub85d \ubc0f \uc0ac\uc6a9 \uac00\ub2a5\ud55c CLI \ubc88\ub4e4\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \n" }, 
  };
}
