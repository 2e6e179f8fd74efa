/*
 * Maps status words and object-type keys to German display names for a German locale. The
 * OBJECT_KEY array and the OBJECT_* indexes used in contents are inherited from the implemented
 * interfaces.
 */
package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public final class SDCResources_de
  extends ListResourceBundle
    implements SDCResourcesConstants, SDCAPIConstants
{
  
  public static final String COPYRIGHT =
      "\n" +
      "\n" +
      "Lizenziertes Material - Eigentum der ExampleCorp\n" +  //$NON-NLS-1$
      "5724-C40\n" +                                  //$NON-NLS-1$
      "(C) Copyright ExampleCorp 2002. Alle Rechte vorbehalten.\n" +       //$NON-NLS-1$
      "\n" +                                          //$NON-NLS-1$
      "   ";  
  
  private static final Object[][] contents = {
    {"STEADY", "Stabil"}, //$NON-NLS-1$
    {"TREND", "Trend"}, //$NON-NLS-1$
    {"VIOLATION", "Verletzung"}, //$NON-NLS-1$
    {"TREND AND VIOLATION", "Trend und Verletzung"}, //$NON-NLS-1$
    {"NONE", "Keine"}, //$NON-NLS-1$
    {OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "Kundenauftrag"}, //$NON-NLS-1$
    {OBJECT_KEY[OBJECT_CUSTOMER], "Kunde"}, //$NON-NLS-1$
    {OBJECT_KEY[OBJECT_SCHEDULE], "Zeitplan"}, //$NON-NLS-1$
    {OBJECT_KEY[OBJECT_REALM], "Realm"}, //$NON-NLS-1$
    {OBJECT_KEY[OBJECT_SERVICE_OFFERING], "Serviceangebot"} //$NON-NLS-1$
  };

  public java.lang.Object[][] getContents() {
    return contents;
  }
  
  /**
   * Loads the bundle by its base name under the default locale, so this German class answers only
   * when that locale selects it. A key that no bundle in the chain holds throws
   * MissingResourceException.
   */
  static String staticGetString(String key)
  {
    return ResourceBundle.getBundle("com.syrerio.managed.sdc.api.SDCResources").getString(key);
  }
  
}
