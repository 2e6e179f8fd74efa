/*
 * A checked exception whose message is looked up by key and resource file for a locale, filled
 * with parameters, and which may wrap a cause. getMessage gives the default-locale text plus " : "
 * and the cause's message. A localized cause is rendered in the same locale, and any other cause
 * by toString. LocalizedRuntimeException borrows objectsToSerializables from this class to prepare
 * its parameters.
 */
package com.syrerio.managed.util.ex;

import com.ibm.logging.MessageCatalog;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;

public class LocalizedException extends Exception implements ILocalizedException {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

  private static final String INTERNAL_RESOURCE_FILE 
    = "com.syrerio.managed.util.ex.LocalizedExceptionProperties";
    
  /**
   * Holds the key, file and parameters that every message and parameter accessor reads.
   */
  protected LocalizedText lt;
  /**
   * Only causes implementing ILocalizedException land here, which lets getLocalizedMessage(locale)
   * pass the locale down to them.
   */
  private Exception nestedException = null;
  /**
   * Lost on serialization, so the saved toString text below is what a deserialized exception
   * reports.
   */
  private transient Exception nestedNonLocalizedException = null;
  private String nestedNonLocalizedExceptionText = null;

  /**
   * An array already typed Serializable[] is returned as is. Otherwise each element is copied, and
   * non-serializable ones are replaced by their toString, so the parameters stay serializable with
   * the exception.
   */
  protected static Serializable[] objectsToSerializables(Object[] oa) {
  
  	if (oa == null) {
  		return null;
  	} else if (oa instanceof java.io.Serializable[]) {
  		return (Serializable[])oa;
  	} else {
  		Serializable[] sa = new Serializable[oa.length];
  		for (int i=0; i<oa.length; i++) {
  			if (oa[i] == null)  {
  				sa[i] = null;
  			} else if (oa[i] instanceof Serializable){
  				sa[i] = (Serializable)oa[i];
  			} else {
  				sa[i] = oa[i].toString();
  			}
  		}
  		return sa;
  	}
  }
  
  public LocalizedException(String key, String file, Exception e) {
    this(key,file,null,e);
  }
  public LocalizedException(String key, String file, Object parm1, Exception e) {
    this(key,file,new Object[] {parm1},e);
  }
  public LocalizedException(String key, String file, Object parm1, Object parm2, Exception e) {
    this(key,file,new Object[] {parm1,parm2},e);
  }
  
  /**
   * Every other constructor ends here. A null e leaves the exception without any nested message.
   */
  public LocalizedException(String key, String file, Object[] parms, Exception e) {
    lt = new LocalizedText(key,file,objectsToSerializables(parms));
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
   * For example, a key rendering "Load failed" with a non-localized cause prints "Load failed : "
   * followed by the cause's toString. A localized cause renders recursively in the same locale.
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
   * Prints this exception's trace, then the nested one's, if any is still held.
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
  
  public Object[] getParameters() {
    return lt.getParmeters();
  }
  
  /**
   * Parameters pass through objectsToSerializables again, so later rendering sees strings in place
   * of non-serializable values.
   */
  public void setParameters(Object[] parameters) {
    lt.setParameters(objectsToSerializables(parameters));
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
                             new Object[] {bundle, key, locale});
    }
    catch (MissingResourceException internal) {
      msg = mre.getMessage();
    }
    return msg;
  }

}
