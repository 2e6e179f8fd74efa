/*
 * Stand-in for the installer engine: looks a key up in a resource bundle (default locale) and
 * fills in arguments; a key that is not found comes back as the key.
 */
package com.installshield.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStringResolver {

    public static String resolve(String bundle, String key) {
        try {
            return ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String resolve(String bundle, String key, Object[] args) {
        return MessageFormat.format(resolve(bundle, key), args);
    }
}
