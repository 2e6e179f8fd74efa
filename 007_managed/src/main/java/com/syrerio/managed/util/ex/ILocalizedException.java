/*
 * Contract shared by the localized exceptions: a key, a resource file and parameters that render
 * per locale.
 */
package com.syrerio.managed.util.ex;

import java.util.Locale;

public interface ILocalizedException {
  
  public String getLocalizedMessage();
  public String getLocalizedMessage(Locale locale);
  public String getMessageKey();
  public String getMessageFile();
  public Object[] getParameters();
  
}
