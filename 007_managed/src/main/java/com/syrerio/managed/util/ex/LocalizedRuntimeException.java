/*
 * An unchecked counterpart of LocalizedException with the same message rendering, cause handling
 * and stack-trace output, so callers need not declare or catch it. It has no setParameters, so its
 * parameters are fixed once it is built.
 */
package com.syrerio.managed.util.ex;

import com.ibm.logging.MessageCatalog;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.MissingResourceException;

public class LocalizedRuntimeException extends RuntimeException implements ILocalizedException {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

  private static final String INTERNAL_RESOURCE_FILE 
    = "com.syrerio.managed.util.ex.LocalizedExceptionProperties";
    
  protected LocalizedText lt;
  private Exception nestedException = null;
  /**
   * Transient, so a deserialized instance renders the saved text instead and reports no nested
   * exception.
   */
  private transient Exception nestedNonLocalizedException = null;
  private String nestedNonLocalizedExceptionText = null;

  public LocalizedRuntimeException(String key, String file, Exception e) {
    this(key,file,null,e);
  }
  public LocalizedRuntimeException(String key, String file, Object parm1, Exception e) {
    this(key,file,new Object[] {parm1},e);
  }
  public LocalizedRuntimeException(String key, String file, Object parm1, Object parm2, Exception e) {
    this(key,file,new Object[] {parm1,parm2},e);
  }
  
  public LocalizedRuntimeException(String key, String file, Object[] parms, Exception e) {
    // Parameters are converted with LocalizedException's helper, so non-serializable values are
    // stored as their toString.
    lt = new LocalizedText(key,file, LocalizedException.objectsToSerializables(parms));
    if (e != null) {
      if (e instanceof ILocalizedException) {
        nestedException = e;
      }  
      else {
        nestedNonLocalizedException = e;
        // need this because transient is not restored properly
        nestedNonLocalizedExceptionText = e.toString();
	}
    }
  }

  public String getLocalizedMessage() {
    return getLocalizedMessage(Locale.getDefault());
  }

  /**
   * Appends " : " and the cause's message to the rendered text; a localized cause is rendered in
   * the same locale.
   */
  public String getLocalizedMessage(Locale locale) {
    String msg = (String) lt.getDisplayObject(locale);
    String nestedMsg;
    if (nestedException != null)
      nestedMsg = ((ILocalizedException)nestedException).getLocalizedMessage(locale);
    else {
      if (nestedNonLocalizedException != null)
         nestedMsg = nestedNonLocalizedException.toString();
      else
         nestedMsg = nestedNonLocalizedExceptionText;
    }
    if (nestedMsg != null)
      msg = msg + " : " + nestedMsg;

    return msg;
  }

   public String getMessage() {
     return getLocalizedMessage();
   }

  /**
   * Localized causes take precedence, although the constructor only ever sets one of the two
   * fields.
   */
  public Exception getNestedException() {
    if (nestedException != null)
      return nestedException;
    else {
      if (nestedNonLocalizedException != null)
        return nestedNonLocalizedException;
      else
        return null;
    }
  }

  /**
   * Prints this trace, then the cause's trace while it is still held in memory.
   */
  public void printStackTrace() {
    super.printStackTrace();
    if (nestedException != null) {
      nestedException.printStackTrace();
    }
    else {
      if (nestedNonLocalizedException != null) {
        nestedNonLocalizedException.printStackTrace();
      }
    }
  }

  public void printStackTrace(PrintStream p) {
    super.printStackTrace(p);
    if (nestedException != null) {
      nestedException.printStackTrace(p);
    }
    else {
      if (nestedNonLocalizedException != null) {
        nestedNonLocalizedException.printStackTrace(p);
      }
    }
  }

  public void printStackTrace(PrintWriter p) {
    super.printStackTrace(p);
    if (nestedException != null) {
      nestedException.printStackTrace(p);
    }
    else {
      if (nestedNonLocalizedException != null) {
        nestedNonLocalizedException.printStackTrace(p);
      }
    }
  }
  
  /**
   * Returns the parameters after conversion, so non-serializable values come back as strings.
   */
  public Object[] getParameters() {
    return lt.getParmeters();
  }
  
  public String getMessageKey() {
    return lt.getKey();
  }
  
  public String getMessageFile() {
    return lt.getFile();
  }
  
  private String handleMissingResourceBundle(MissingResourceException mre, String bundle, String key,
                                             Locale locale) {
    String msg = null;
    try {
      // Use our internal resource bundle...
      MessageCatalog cat = new MessageCatalog(this.INTERNAL_RESOURCE_FILE,locale);
      msg = cat.getMessage("RESOURCE_FILE_MISSING",
                             new Object[] {bundle, key, locale},
                             null);
    }
    catch (MissingResourceException internal) {
      msg = mre.getMessage();
    }
    return msg;
  }

}
