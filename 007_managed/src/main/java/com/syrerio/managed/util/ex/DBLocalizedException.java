/*
 * A SQLException that carries a localizable message, made of a key, a resource file and parameters
 * held in a LocalizedText, plus an optional nested cause. getMessage and getLocalizedMessage
 * render that text for a locale and append the cause's message. The SQLException accessors report
 * the cause's SQL state, error code and next exception when the cause is itself a SQLException. A
 * localized cause is stored directly. Any other cause is held transiently, next to its toString
 * text, so that the message survives serialization.
 */
package com.syrerio.managed.util.ex;

import com.ibm.logging.MessageCatalog;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Locale;
import java.util.MissingResourceException;

public class DBLocalizedException extends SQLException implements ILocalizedException {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";

  private static final String INTERNAL_RESOURCE_FILE 
    = "com.syrerio.managed.util.ex.LocalizedExceptionProperties";
    
  /**
   * Holds the key, file and parameters; every message and parameter accessor goes through it.
   */
  protected LocalizedText lt;
  /**
   * Set only for causes implementing ILocalizedException, so that their messages can be rendered
   * in the caller's locale.
   */
  private Exception nestedException = null;
  /**
   * Transient, so after deserialization this is null. getLocalizedMessage then falls back to the
   * saved text, and getNestedException returns null.
   */
  private transient Exception nestedNonLocalizedException = null;
  private String nestedNonLocalizedExceptionText = null;

  // implement SQLException methods to get info from underlying exceptions
  
  public String getSQLState() {
  	// A nested DBLocalizedException delegates again, so the value comes from the first cause down
  	// the chain that is not one. With no SQLException cause, the inherited no-argument values
  	// apply: a null state and error code 0.
  	Exception gne = getNestedException();
  	if (gne instanceof SQLException)
  		return ((SQLException)gne).getSQLState();
  	else
	  	return super.getSQLState();
  }
  
  public int getErrorCode() {
  	Exception gne = getNestedException();
  	if (gne instanceof SQLException)
  		return ((SQLException)gne).getErrorCode();
  	else
		return super.getErrorCode();
  }
  
  /**
   * Returns the nested SQLException itself, not that exception's own next link.
   */
  public SQLException getNextException() {
  	Exception gne = getNestedException();
  	if (gne instanceof SQLException)
  		return (SQLException)gne;
  	else
		return super.getNextException();
  }
  
  /**
   * Null stays null. An array whose runtime type is already Serializable[], such as String[], is
   * returned without copying. Otherwise the elements are copied and any non-serializable one
   * becomes its toString, so Object[]{"x", aThread} turns into {"x", aThread.toString()}. The
   * Object[] arrays built by the constructors always take this copy path.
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
  
  /**
   * Passing no parameters gives LocalizedText a null array, whereas a null parm1 gives a
   * one-element array holding null.
   */
  public DBLocalizedException(String key, String file, Exception e) {
    this(key,file,null,e);
  }
  public DBLocalizedException(String key, String file, Object parm1, Exception e) {
    this(key,file,new Object[] {parm1},e);
  }
  public DBLocalizedException(String key, String file, Object parm1, Object parm2, Exception e) {
    this(key,file,new Object[] {parm1,parm2},e);
  }
  
  public DBLocalizedException(String key, String file, Object[] parms, Exception e) {
    lt = new LocalizedText(key,file,objectsToSerializables(parms));
    // A null cause leaves all three nested fields null, so rendered messages get no suffix.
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
   * The result is the rendered text followed by " : " and the cause's message, for example "Query
   * failed : java.io.IOException: reset". A localized cause renders in the same locale, and so on
   * through its own causes.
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
   * Prints this trace and then the cause's trace. After deserialization a non-localized cause is
   * gone, so only this trace prints.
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
   * Returns the parameters as stored after objectsToSerializables, so non-serializable ones read
   * back as strings.
   */
  public Object[] getParameters() {
    return lt.getParmeters();
  }
  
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
