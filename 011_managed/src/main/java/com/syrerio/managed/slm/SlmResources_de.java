/*
 * Supplies German display text, looked up by key through the ResourceBundle mechanism, for the
 * labels peak, off-peak, no service, unspecified and none, plus a list separator.
 */
package com.syrerio.managed.slm;

import java.util.ListResourceBundle;

public class SlmResources_de extends ListResourceBundle 
{

  public static final String COPYRIGHT =
    "\n\nLizenziertes Material - Eigentum der IBM\n"
      + "5724-C40\n"
      + "(C) Copyright IBM Corp. 2002. Alle Rechte vorbehalten.\n\n"
      + "   ";

  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Keys must match exactly, case included; LIST_SEPARATOR maps to a bare comma with no trailing
   * space.
   */
  static final Object[][] contents = 
  {
    { "UNSPECIFIED", "Undefiniert"},  // 0
    { "PEAK", "Spitzenbetriebszeit"},
    { "OFF_PEAK", "Keine Betriebszeit"},
    { "NO_SERVICE", "Kein Service"},
    { "LIST_SEPARATOR", ","},
    { "NONE", "Keiner"},
  };
}
