package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * Ressources SDC Java en fran\u00E7ais
  */
public final class SDCResources_fr extends ListResourceBundle
                                   implements SDCResourcesConstants, SDCAPIConstants {

  public static final String COPYRIGHT = "\n\nEl\u00E9ments sous licence - " +
         "Propri\u00E9t\u00E9 d'IBM\n5724-C40\n(C) Copyright IBM Corp. 2002. " +
         "All Rights Reserved. \n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "IBM Corp. \n";

  /**
   * Keys are English display values and OBJECT_KEY entries 3 to 7. Any other key misses here and
   * is looked up in the parent bundle, and MissingResourceException is thrown if none has it.
   */
  private static final Object[][] contents = {
    {"STEADY", "Stable"},
    {"TREND", "Tendance"},
    {"VIOLATION", "Violation"},
    {"TREND AND VIOLATION", "Tendance et violation"},
    {"NONE", "Aucune"},
    {OBJECT_KEY[OBJECT_CUSTOMER_ORDER], "Commande client"},
    {OBJECT_KEY[OBJECT_CUSTOMER], "Client"},
    {OBJECT_KEY[OBJECT_SCHEDULE], "Calendrier"},
    {OBJECT_KEY[OBJECT_REALM], "Domaine"},
    {OBJECT_KEY[OBJECT_SERVICE_OFFERING], "Offre de services"}
  };

  @Override
  public Object[][] getContents(){ return contents; }

  /** 
    * Retourne une cha\u00EEne localis\u00E9e depuis le fichier de ressources SDC
    * @param inString Cl\u00E9 de la cha\u00EEne \u00E0 r\u00E9cup\u00E9rer
    * @return Cha\u00EEne extraite du fichier de ressources SDC
    */
  static String staticGetString(String inString) {
    // Resolves through the default locale, not through this class, so French text comes back only
    // when the default locale selects it. An unknown key throws MissingResourceException.
    return ResourceBundle.getBundle("com.syrerio.managed.sdc.api.SDCResources").getString(inString);
  }

}
