package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * French bundle holding the adapter description and the fallback text for unknown adapters, under
 * the two keys below.
 */
public class ComponentManagerResources_fr extends ListResourceBundle 
{
  
  private static String COPYRIGHT = "\n\nEléments sous licence - Propriété de Nordwind Systems\n5724-C40\n(C) Copyright Nordwind Systems 2002. All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNordwind Systems \n";  

  /**
   * The string bundle containing the location name and description for component_manager.
   */
  private static final String BUNDLE_NAME = "com.syrerio.managed.spi.cm.ComponentManagerResources";
  
  /**
   * Key to the ADAPTER_DESCRIPTION used for displaying an adapter
   * description.
   */
  public static final String COMPONENT_MANAGER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

  /**
   * Key to adapter's name and description for unknown adapter instances.
   */
  public static final String UNKNOWN = "UNKNOWN";


  
  /**
   *  Contents
   *  Adapter name: COMPONENT MANAGER
   */
  private static final Object [] [] contents_ = {
    {COMPONENT_MANAGER_DESCRIPTION_KEY, "Ce programme de journalisation consigne des messages qui fournissent des informations sur les opérations exécutées au niveau du gestionnaire de composants du module de traitement SLM."},
    {UNKNOWN, "inconnue"}
  };

  /**
   * Returns the contents of this resource bundle.
   *
   * @return (Object[][]) The contents of the resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changing an element changes it for every instance
    // of this bundle.
    return contents_;
  }

  /**
   * Returns the value of a given key corresponding to a resource in the
   * component manager resource bundle.
   *
   * @param s (String) The key of the resource to be found.
   * @param l (Locale) The locale to provide the appropriate resource.
   *
   * @return (String) The resource associated with the key.
   */
  public static String getMessage(String s, Locale l)
  {
    // Looks up BUNDLE_NAME, not this class, with normal locale fallback; a missing bundle or key
    // throws MissingResourceException.
    return ResourceBundle.getBundle(BUNDLE_NAME, l).getString(s);
  }
  
   /**
   * Returns the value of a given key corresponding to a resource in the
   * component manager resource bundle.
   *
   * @param s (String) The key of the resource to be found.
   *
   * @return (String) The resource associated with the key.
   */
  public static String getMessage(String s)
  {
    // Same lookup with the JVM default locale, so the text returned depends on the host settings.
    return ResourceBundle.getBundle(BUNDLE_NAME).getString(s);
  }
  
}   /* end of class ComponentManagerResources_fr */
