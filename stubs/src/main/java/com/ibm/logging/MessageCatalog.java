// Stand-in for the outside logging library (com.ibm.logging), written from its callers in this
// project: the message texts of one resource bundle in one locale. A missing bundle or key throws
// MissingResourceException, as the callers expect.
package com.ibm.logging;

import java.util.Locale;
import java.util.ResourceBundle;

public class MessageCatalog
{
  private final String bundleName;
  private final Locale locale;

  public MessageCatalog(String bundleName, Locale locale)
  {
    this.bundleName = bundleName;
    this.locale = locale;
  }

  public String getMessage(String key, Object[] inserts)
  {
    return BaseLogger.insert(ResourceBundle.getBundle(bundleName, locale).getString(key), inserts);
  }

  /** The third argument is passed as null by every caller and is not used. */
  public String getMessage(String key, Object[] inserts, Object unused)
  {
    return getMessage(key, inserts);
  }
}
