/*
 * Holds the three usage texts of the diag command line under public key constants. getMessage
 * looks a key up in the bundle for the default locale. A subclass named with a locale suffix
 * therefore takes precedence over these English texts.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English usage texts of the Diag command line (base bundle).
 */
public class DiagResources extends ListResourceBundle
{
  /**
   * Each constant equals its own name, so callers pass the constant to getMessage instead of
   * repeating the string.
   */
  public static final String DIAG_CLI_USAGE_LIST = "DIAG_CLI_USAGE_LIST";
  public static final String DIAG_CLI_USAGE_LIST_NOTE = "DIAG_CLI_USAGE_LIST_NOTE";
  public static final String DIAG_CLI_USAGE_HELP = "DIAG_CLI_USAGE_HELP";

  /**
   * LIST is the short syntax, LIST_NOTE points the user to diag help, and HELP describes each
   * command and option. The help text is laid out in aligned columns with explicit line breaks.
   */
  private static final Object[][] contents = {
    { DIAG_CLI_USAGE_LIST,
      "Usage:\n"
      + "  diag [-t] [list | help | dump | zip]\n"
      + "  diag [-t] -p <password> list | help | dump | zip\n"
      + "  diag [-t] zip -config | -logs | -config -logs" },
    { DIAG_CLI_USAGE_LIST_NOTE,
      "Note: enter diag help to see what each command does." },
    { DIAG_CLI_USAGE_HELP,
      "  list           shows this usage (also the default with no command).\n"
      + "  help           shows this usage and these descriptions.\n"
      + "  dump           collects the diagnostic information (operating system, environment,\n"
      + "                 database level, install information, versions, disk space and, when\n"
      + "                 the SLM server is installed, its state through scmd) and prints it.\n"
      + "  zip            collects the diagnostic information into a file and zips it, with the\n"
      + "                 configuration and log files of the installed products, into\n"
      + "                 <common directory>/DYK/diag.<timestamp>.zip.\n"
      + "  zip -config    zips the configuration files only, without collecting.\n"
      + "  zip -logs      zips the log files only, without collecting.\n"
      + "  zip -config -logs  zips both, without collecting.\n"
      + "  -p <password>  the password that scmd asks for (default: password).\n"
      + "  -t             writes a trace of diag into diagtrace.log.\n"
      + "Password values are taken out of the files put into the zip." },
  };

  public Object[][] getContents()
  {
    return contents;
  }

  public static String getMessage(String key)
  {
    // getBundle is called on every lookup; a key missing from the bundle makes getString throw
    // MissingResourceException.
    return ResourceBundle.getBundle(DiagResources.class.getName()).getString(key);
  }
}
