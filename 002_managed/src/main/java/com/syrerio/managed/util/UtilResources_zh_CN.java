package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Chinese (China) message bundle for the util resources. Each entry pairs a key constant with a
 * text that may hold {n} inserts, which the getMessage overloads taking parms fill in.
 */
public class UtilResources_zh_CN extends ListResourceBundle {

  private static String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of Example Vendor\n" +
  "5724-C40\n" +
  "(C) Copyright Example Vendor Inc. 2002.  All Rights Reserved.\n" +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Example Vendor Inc.\n\n";

  /**
   * Base name passed to getBundle. The runtime adds the locale suffix itself, so the bundle
   * returned may be this class or another variant of the same base.
   */
  public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources";

  /**
   * Cache shared by the getMessage overloads without a locale. Whichever of them runs first loads
   * it and later calls reuse it; the overloads with a locale look up their bundle on each call.
   */
  public static ResourceBundle rb = null;
  /**
   * Each key constant equals its own name and is the lookup key in contents_. Changing a value
   * without changing the matching entry makes getString throw MissingResourceException.
   */
  public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";
  public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
  public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
  public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";
  public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";
  public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";
  public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";
  public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";
  public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";
  public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";
  public static final String ZIP_HELP = "ZIP_HELP";

  /**
  * Retrieves the key/message pairs of this resource bundle.
  *
  * @return Object[][] - An array of key/message pairs
  */
  public Object[][] getContents() {
    // Returns the static table itself. ListResourceBundle reads it to build its lookup map.
    return contents_;
  }

  /**
   * Every key and text must be non-null, or ListResourceBundle throws NullPointerException when it
   * loads the table. If a key appears twice, the later entry wins. RESTORE_HELP_EXAMPLESA uses
   * inserts {0} to {2}, so callers must pass at least three parms for it.
   */
  private static final Object[][] contents_= {
    // 0 LOCALIZEME
    {RESTORE_HELP_USAGE, "\u7528\u6CD5\uFF1A\n" + 
      "  slmrestore <image location> [<timestamp>] [-auto]\n"},
    // 1 LOCALIZEME
    {RESTORE_HELP_EXAMPLESA, "\u793A\u4F8B\uFF1A\n" + 
      "  slmrestore {0}temp 200112250832\n " +
      "\t\u4ECE\u76EE\u5F55 \n" +
      "\t{0}temp{1}DYK{1}200112250832 \u6062\u590D\u6620\u8C61 {2}" +
      "  200112250832.zip \n" +
      "  slmrestore {0}temp 200112250832 -auto\n " +
      "\t\u5982\u4EE5\u4E0A\u6062\u590D\u6620\u8C61 {2} \uFF0C" +
      "\u4F46\u4E0D\u8BF7\u6C42\u7528\u6237\u8F93\u5165\u3002"},
    // 2 LOCALIZEME
    {RESTORE_HELP_EXAMPLESB, "  slmrestore {0}temp\n " +
      "\t\u8FD4\u56DE\u5728\u76EE\u5F55 \n" +
      "\t{0}temp{1}DYK \u4E2D\u53EF\u7528\u7684\u6620\u8C61\u65F6\u95F4" +
      "\u6233\u8BB0\u5217\u8868\u3002\n"},
    // 3 LOCALIZEME
    {RESTORE_HELP_NOTE, "\u6CE8\u610F\uFF1A\n" +
      "  slmrestore \u547D\u4EE4\u53EA\u6062\u590D {0} \u5B89\u88C5\u76EE\u5F55\u3002\n" +
      "  {1} \u548C {2} \u6062\u590D\u8FC7\u7A0B\u5E94\u8BE5\u5B8C\u6210 \n" +
      "  \u4E0B\u5217 slmstore \u547D\u4EE4\u5E76\u4E14\u6267\u884C\u5728" +
      "\u91CD\u65B0\u542F\u52A8\n  {0} \u670D\u52A1\u5668\u4E4B\u524D\u3002\n"},
    // 4 LOCALIZEME
    {BACKUP_HELP_USAGE, "\u7528\u6CD5\uFF1A\n" +
      "  slmbackup {0} <output directory> [-auto] | " + 
      "-start {1} \n"},
    // 5 LOCALIZEME
    {BACKUP_HELP_EXAMPLES, "\u793A\u4F8B\uFF1A\n" + 
      "  slmbackup {0}temp\n\t\u5728 {0}temp{1}DYK{1}<timestamp> " +
      "\u521B\u5EFA {2} \u76EE\u5F55\u5907\u4EFD\u6620\u8C61\u3002\n" +
      "\t\u5176\u4E2D <timestamp> \u662F\u547D\u4EE4\u7684\u53D1" +
      "\u51FA\u65F6\u95F4\u3002\n" +
      "  slmbackup {0}temp -auto\n\t\u521B\u5EFA\u540C\u6837\u7684" +
      "\u5907\u4EFD\u6620\u8C61\uFF0C\u4F46\u4E0D\u9700\u8981\u7528" +
      "\u6237\u8F93\u5165\u3002\n" +
      "  slmbackup -start\n\t\u91CD\u65B0\u542F\u52A8 {2} \u670D" +
      "\u52A1\u5668\u3002\n\t\u5F53 slmbackup \u547D\u4EE4\u53D1\u51FA" +
      "\u5E76\u4E14\u5B8C\u6210\u6240\u6709\n\t{2} \u5B89\u88C5" +
      "\u76EE\u5F55\u7684\u5907\u4EFD\u540E\u4F7F\u7528\u3002"},
    // 6 LOCALIZEME
    {BACKUP_HELP_NOTE, "\u6CE8\u610F\uFF1A\n" +
      "  slmbackup \u547D\u4EE4\u4EC5\u5907\u4EFD {0} \u5B89\u88C5\u76EE\u5F55\u3002\n" +
      "  {1} \u548C {2} \u5907\u4EFD\u8FC7\u7A0B\u5E94\u8BE5\u5B8C\u6210 \n" +
      "  \u4E0B\u5217 slmbackup \u547D\u4EE4\u5E76\u4E14\u6267\u884C\u5728" +
      "\u91CD\u65B0\u542F\u52A8\n  {0} \u670D\u52A1\u5668\u4E4B\u524D\u3002\n"},
    // 7 LOCALIZEME
    {ZIP_HELP, "\n\u7528\u6CD5\uFF1A\n" + 
  "  ZipUtil -debug   <output directory>\n" + 
  "  ZipUtil -backup  <output directory> [-no db2]\n" + 
  "  ZipUtil -restore <tslm zip file> [-no db2]\n" + 
  "\nExamples:\n" + 
  "  ZipUtil -debug  {0}temp{1}\n" + 
  "  ZipUtil -backup {0}storage{1}directory\n " +
  "  ZipUtil -restore {0}storage{1}directory{1}200107092200" },
    // 8 LOCALIZEME
    {ZIP_BACKUP_HELP, "\n\u7528\u6CD5\uFF1A\n" + 
  "  ziputil -backup <output directory>\n" + 
  "\n\u793A\u4F8B\uFF1A\n" +
  "  ziputil  -backup {0}temp" },
    // 9 LOCALIZEME
    {ZIP_RESTORE_HELP, "\n\u7528\u6CD5\uFF1A\n" + 
  "  slmrestore -restore <TSLM image directory> <timestamp> [-no db2]\n" + 
  "\n\u793A\u4F8B\uFF1A\n" +
  "  slmrestore -restore {0}storage{1}directory\n" },
    // 10 LOCALIZEME
    {ZIP_DEBUG_HELP, "\n\u7528\u6CD5\uFF1A\n" + 
  "  ziputil -debug <output directory>\n" + 
  "\n\u793A\u4F8B\uFF1A\n  " +
  "ziputil -debug {0}temp\n" },
  };//end contents

  /**
   * This is a convience method to get the Locale specific message from the resource bundle
   * @param key <code>String</code> the message key
   * @param locale <code>Locale</code> to get the message in
   * @return <code>String</code> message image from the resource bundle
   */
  public static String getMessage(String key, Locale locale) {
      // Looks up the bundle for the given locale on each call; getBundle keeps its own cache.
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
      // getString throws MissingResourceException for an unknown key and NullPointerException for
      // a null key.
      return bundle.getString(key);
  }

  /**
   * This is a convience method to get the Locale specific message from the resource bundle
   * replacing the "{n}" inserts in the images with parms[n].toString().
   * @param key <code>String</code> the message key
   * @param locale <code>Locale</code> to get the message in
   * @param parms <code>Object[]</code> the insert values
   * @return <code>String</code> message image from the resource bundle
   */
  public static String getMessage(String key, Locale locale, Object[] parms) {
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
      return SLMMessageFormat.format(bundle.getString(key), parms);
  }

  /**
   * This is a convience method to get the Locale specific message from the resource bundle
   * replacing the "{n}" inserts in the images with parms[n].toString().
   * @param key <code>String</code> the message key
   * @param parms <code>Object[]</code> the insert values
   * @return <code>String</code> message image from the resource bundle
   */
  public static String getMessage(String key, Object[] parms) {
      if (rb == null) {
          // With no locale given, getBundle uses the JVM default locale.
          rb = ResourceBundle.getBundle(BUNDLE_NAME);
      }
      return SLMMessageFormat.format(rb.getString(key), parms);
  }

  /**
   * This is a convience method to get the Locale specific message from the resource bundle
   * @param key <code>String</code> the message key
   * @return <code>String</code> message image from the resource bundle
   */
  public static String getMessage(String key) {
      if (rb == null) {
          rb = ResourceBundle.getBundle(BUNDLE_NAME);
      }
      return rb.getString(key);
  }
}
