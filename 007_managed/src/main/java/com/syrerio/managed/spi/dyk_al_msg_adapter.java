/*
 * Supplies the adapter's message texts keyed by DYKAL code. getContents returns the static table
 * below, from which ListResourceBundle builds its lookup. Bundles with the same base name and a
 * locale suffix can replace these texts. Each text begins with its own key, so a printed message
 * carries its code. The {n} slots are positional arguments filled by whoever formats the message.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * English base bundle of the adapter's messages (dyk_al_msg_adapter_de, _fr, ... are the shipped
 * locales): the keys that AdapterFactory, LoggingLoggers and the spi.logging classes look up.
 */
public class dyk_al_msg_adapter extends ListResourceBundle
{
  /**
   * Returns the shared array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
    { "DYKAL0012E", "DYKAL0012E No listener was available to deliver events to." },
    { "DYKAL0400E", "DYKAL0400E An unexpected error occurred while encrypting or decrypting a string." },
    { "DYKAL0425E", "DYKAL0425E The properties file {0} that holds the value of the common directory could not be found." + " The default directory will be used." },
    { "DYKAL0426E", "DYKAL0426E An error occurred while reading the properties file {0}." + " The value of the common directory could not be found." + " The default common directory, {1}, will be used." },
    { "DYKAL0427I", "DYKAL0427I The common directory is {0} and has the following subdirectories: \n" + "  Message and trace log files: {1} \n  First failure data capture: {3}" },
    { "DYKAL0428I", "DYKAL0428I A change of the common directory was detected. The existing directory {0} will be replaced by the new directory {1}." },
    { "DYKAL0429E", "DYKAL0429E An error occurred while reading the .slminfo properties file." + " The last known value of the common directory could not be found. It cannot be determined whether the common directory has been moved." },
    { "DYKAL0430E", "DYKAL0430E An error occurred while reading the .slminfo properties file." + " The location of the common directory may have changed. The new directory {0}" + " could not be stored in the .slminfo file." },
    { "DYKAL0431E", "DYKAL0431E An error occurred while storing the updated location of the common directory {0}" + " in the .slminfo properties file." + " The location of the common directory may have changed. The new directory could not be stored in the .slminfo file." },
    { "DYKAL0434I", "DYKAL0434I Moving the files of the common directory from the directory {0} to the directory {1}." },
    { "DYKAL0433I", "DYKAL0433I The directory {0} does not exist. It will be created now." },
    { "DYKAL0435I", "DYKAL0435I The saved file {0} already exists in the target directory. This file will not be saved again." },
    { "DYKAL0436I", "DYKAL0436I The file {0} already exists in the target directory and could not be saved. The existing file may be replaced." },
    { "DYKAL0437E", "DYKAL0437E The directory {0} does not exist. No action will be taken." },
    { "DYKAL0439I", "DYKAL0439I The source and target directories are the same. No action will be taken." },
    { "DYKAL0440E", "DYKAL0440E An error occurred while moving the file {0} to the file {1}. The file could not be moved." },
    { "DYKAL0441I", "DYKAL0441I The move of the common directory is complete." + " The earlier directory {0} should be deleted if it is no longer needed." },
    { "DYKAL0443I", "DYKAL0443I \nUsage:\n \tmove_tsla_logs <previous dir> <new dir> <product ID>\n" + " \tmove_tsla_logs <previous dir> <product ID>\n \tmove_tsla_logs <product ID>\n" },
  };
}
