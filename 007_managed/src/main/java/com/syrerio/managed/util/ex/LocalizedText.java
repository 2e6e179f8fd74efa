package com.syrerio.managed.util.ex;

import com.syrerio.managed.util.SLMMessageFormat;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This is a class that supports the presentation of messages to a user, with
 * support for those messages being from a message bundle.
 */
public class LocalizedText implements Serializable {
  /** This is the copyright string. */
  private static final String COPYRIGHT = "\n" +
                                          "\n" +
                                          "Licensed Materials - Property of Acme Systems\n" +
                                          "5724-C40\n" +
                                          "(C) Copyright Acme Systems 2002.  All Rights Reserved.\n" +
                                          "\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                          "Acme Systems.\n" +
                                          "\n";

  protected String key = "";
  protected String file;
  protected Serializable[] parms = null;

  /**
   * Constructor for an object defining the Bundle kay and location, along
   * with the values for any dynamic message parameters
   *
   * @param key The Bundle key for the message
   * @param file The name of the resource bundle
   */
  public LocalizedText(String key, String file) {
    if (key != null) {
      this.key = key;
    } else {
      // A null key or file is stored as the literal "null", so the getters never return null. A
      // lookup with it then ends in the fallback text below.
      this.key = "null";
    }
    if (file != null) {
      this.file = file;
    } else {
      this.file = "null";
    }
  }

  /**
   * Constructor for an object defining the Bundle kay and location, along
   * with the values for any dynamic message parameters
   *
   * @param key The Bundle key for the message
   * @param file The name of the resource bundle
   * @param parm1 the first parameter
   */
  public LocalizedText(String key, String file, Serializable parm1) {
    this(key, file);
    // A null parm1 still counts as one parameter. The fallback text shows it as "null".
    this.parms = new Serializable[1];
    this.parms[0] = parm1;
  }

  /**
   * Constructor for an object defining the Bundle kay and location, along
   * with the values for any dynamic message parameters
   *
   * @param key The Bundle key for the message
   * @param file The name of the resource bundle
   * @param parm1 the first parameter
   * @param parm2 the second parameter
   */
  public LocalizedText(String key, String file, Serializable parm1, Serializable parm2) {
    this(key, file);
    this.parms = new Serializable[2];
    this.parms[0] = parm1;
    this.parms[1] = parm2;
  }

  /**
   * Constructor for an object defining the Bundle kay and location, along
   * with the values for any dynamic message parameters
   *
   * @param key The Bundle key for the message
   * @param file The name of the resource bundle
   * @param parms The values to pass to the message formatter for inserting the
   *  parameters into the message
   */
  public LocalizedText(String key, String file, Serializable[] parms) {
    this(key, file);
    // The caller's array is kept as given, so later changes to it alter the formatted output.
    this.parms = parms;
  }

  /**
   * Return the message key.
   *
   * @return The Bundle key for the message
   */
  public String getKey() {
    return this.key;
  }

  /** Return the name of the resource bundle.
   *
   * @return The name of the resource bundle
   */
  public String getFile() {
    return this.file;
  }

  /**
   * Return the array of parameters to be used when formatting the message text.
   *
   * @return the array of parameters to be used when formatting the message text
   */
  public java.io.Serializable[] getParmeters() {
    // This is the stored array itself, not a copy.
    return this.parms;
  }

  /**
   * Replace the array of parameters to be used when formatting the message text.
   *
   * @param p the array of parameters to be used when formatting the message text
   */
  public void setParameters(java.io.Serializable[] p) {
    this.parms = p;
  }

  /**
   * Return the formatted message as an object for presentation
   *
   * @param locale The local for which the text is being displayed
   * @return The formatted message text
   */
  public Object getDisplayObject(Locale locale) {
    Object tmpParms[] = null;
    Object result;
    // When there are no parameters, tmpParms stays null and the bundle text is returned exactly as
    // stored, without passing through the message formatter.
    if (this.parms != null && this.parms.length > 0) {
      tmpParms = new Object[this.parms.length];
      for (int i = 0; i < this.parms.length; i++) {
        // Nested LocalizedText parameters are rendered first, in the same locale, and their result
        // is inserted into this message.
        if (this.parms[i] instanceof LocalizedText) {
          tmpParms[i] = ((LocalizedText)this.parms[i]).getDisplayObject(locale);
        } else {
          tmpParms[i] = this.parms[i];
        }
      }
    }
    try {
      String resource = ResourceBundle.getBundle(this.file, locale).getString(this.key);
      if (tmpParms == null) {
        result = resource;
      } else {
        SLMMessageFormat mf = new SLMMessageFormat(resource);
        mf.setLocale(locale);
        result = mf.format(tmpParms);
      }
    } catch (MissingResourceException mre) {
      // A missing bundle or key does not escape to the caller. The text becomes the exception
      // message, then each parameter separated by commas, e.g. "...: a, null, 3". The loop stops
      // one short, so no trailing separator is added.
      StringBuffer sb = new StringBuffer(100);
      sb.append(mre.getLocalizedMessage());
      if (tmpParms != null) {
        sb.append(": ");
        for (int i = 0; i < tmpParms.length - 1; ++i) {
          sb.append(tmpParms[i] == null ? "null" : tmpParms[i].toString());
          sb.append(", ");
        }
        // tmpParms is only non-null when it has at least one element, so this last index is always
        // valid.
        sb.append(tmpParms[tmpParms.length - 1]== null ? "null" : tmpParms[tmpParms.length - 1].toString());
      }
      result = sb.toString();
    }
    return result;
  }

  /**
   * Return the formatted message as an object for presentation
   *
   * @return The formatted message text
   */
  public Object getDisplayObject() {
    // The default locale is read at each call.
    return getDisplayObject(Locale.getDefault());
  }
}
