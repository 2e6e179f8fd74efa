/*
 * Provides Traditional Chinese help texts for backup, restore and zip command-line tools as a
 * ListResourceBundle, plus static getMessage helpers that look up the bundle by BUNDLE_NAME. The
 * overloads that take a locale resolve a bundle on each call, while the others resolve it once for
 * the JVM default locale and keep it in rb. Overloads with args pass the found pattern to
 * SLMMessageFormat to fill its {n} placeholders; the others return the pattern untouched, braces
 * included.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResources_zh_TW extends ListResourceBundle {
   private static String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Northwind\n" +
      "5724-C40\n" +
      "(C) Copyright Northwind 2002.  All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Northwind.\n\n";


   /**
    * Base name without a locale suffix, from which ResourceBundle.getBundle derives candidate
    * classes such as this _zh_TW one.
    */
   public static final String BUNDLE_NAME =
      "com.syrerio.managed.util.UtilResources";


   /**
    * This caches the first bundle loaded by a getMessage call without a locale argument. The
    * calls taking a locale look up their bundle on each call.
    */
   public static ResourceBundle rb = null;

   /**
    * RESTORE_HELP_EXAMPLESA and RESTORE_HELP_NOTE use {0} to {2}, RESTORE_HELP_EXAMPLESB only {0}
    * and {1}, so callers must pass that many arguments.
    */
   public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";
   public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
   public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
   public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";

   /**
    * BACKUP_HELP_USAGE uses {0} and {1}, while BACKUP_HELP_EXAMPLES and BACKUP_HELP_NOTE use {0}
    * to {2}.
    */
   public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";
   public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";
   public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";

   /**
    * ZIP_HELP and ZIP_RESTORE_HELP use {0} and {1}; ZIP_BACKUP_HELP and ZIP_DEBUG_HELP use only
    * {0}.
    */
   public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";
   public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";
   public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";
   public static final String ZIP_HELP = "ZIP_HELP";


   /**
    * Public no-argument constructor needed because ResourceBundle.getBundle creates the bundle by
    * reflection.
    */
   public UtilResources_zh_TW(){
   }

   /**
    * Hands back the shared static table itself, not a copy.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * In the example texts {0} is written just before temp and {1} between path parts, as in
    * {0}temp{1}DYK{1}200112250832, so the arguments fill in those path pieces in that order.
    */
   private static final Object[][] contents_ = {
      {RESTORE_HELP_USAGE, "用法：\n" +
      "  slmrestore <image location> [<timestamp>] [-auto]\n"},
      {RESTORE_HELP_EXAMPLESA, "範例：\n" +
      "  slmrestore {0}temp 200112250832\n " +
      "\t將 {2} 映像檔 200112250832.zip 從目錄 \n\t{0}temp{1}DYK{1}200112250832 還原\n" +
      "  slmrestore {0}temp 200112250832 -auto\n " +
      "\t依上述方式還原 {2} 映像檔，但不要求使用者輸入。"},
      {RESTORE_HELP_EXAMPLESB, "  slmrestore {0}temp\n " +
      "\t傳回在 \n\t{0}temp{1}DYK 目錄中可用的映像檔時間戳記清單。\n"},
      {RESTORE_HELP_NOTE, "附註：\n" +
      "  slmrestore 指令只會還原 {0} 安裝目錄。\n" +
      "  在完成 slmrestore 指令以及\n重新啟動 {0} 伺服器之前，\n" +
      "您應該執行 {1} 和 {2} 還原程式。\n"},
      {BACKUP_HELP_USAGE, "用法：\n" +
      "  slmbackup {0} <output directory> [-auto] | -start {1} \n"},
      {BACKUP_HELP_EXAMPLES, "範例：\n" +
      "  slmbackup {0}temp\n" +
      "\t在 {0}temp{1}DYK{1}<timestamp> 中建立 {2} 目錄備份映像檔。\n" +
      "\t其中 <timestamp> 是發出指令的時間。\n" +
      "slmbackup {0}temp -auto\n" +
      "\t建立和以上相同的備份映像檔，但不要求使用者輸入。\n" +
      "  slmbackup -start\n" +
      "\t重新啟動 {2} 伺服器。\n" +
      "\t一旦發出 slmbackup 指令並完成\n" +
      "\t所有 {2} \n" +
      "\t安裝目錄的備份後，就可以使用這個指令。"},
      {BACKUP_HELP_NOTE, "附註：\n" +
      "  slmbackup 指令只會備份 {0} 安裝目錄。\n" +
      "  在完成 slmbackup 指令以及\n重新啟動 {0} 伺服器之前，\n" +
      "您應該執行 {1}和 {2}備份程式。\n"},
      {ZIP_HELP, "\n用法：\n" +
      "  ZipUtil -debug   <output directory>\n" +
      "  ZipUtil -backup  <output directory> [-no db2]\n" +
      "  ZipUtil -restore <tslm zip file> [-no db2]\n\n" +
      "範例：\n" +
      "  ZipUtil -debug  {0}temp{1}\n" +
      "  ZipUtil -backup {0}storage{1}directory\n " +
      "  ZipUtil -restore {0}storage{1}directory{1}200107092200"},
      {ZIP_BACKUP_HELP,"\n用法：\n" +
      "  ziputil -backup <output directory>\n\n"  +
      "範例：\n" +
      "  ziputil  -backup {0}temp"},
      {ZIP_RESTORE_HELP, "\n用法：\n" +
      "  slmrestore -restore <TSLM image directory> <timestamp> [-no db2]\n\n" +
      "範例：\n" +
      "  slmrestore -restore {0}storage{1}directory\n"},
      {ZIP_DEBUG_HELP, "\n用法：\n" + "  ziputil -debug <output directory>\n\n" +
      "範例：\n" + "  ziputil -debug {0}temp\n"}
   };

   /**
    * A missing key makes getString throw MissingResourceException; the pattern is returned raw, so
    * placeholders such as {0} stay unfilled.
    */
   public static String getMessage(String key,
                                   Locale locale) {
      // The bundle is looked up for the given locale on every call.
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
      return bundle.getString(key);
   }

   public static String getMessage(String key,
                                    Locale locale,
                                    Object [] args) {
      // Same per-call lookup as the two-argument form; the only difference is that the pattern is
      // then filled from args by SLMMessageFormat.
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
      String strMsgPattern = bundle.getString(key);
      return SLMMessageFormat.format(strMsgPattern,
                                    args);
   }

   public static String getMessage(String key,
                                    Object [] args) {
      // rb is static, so once either default-locale overload sets it, both keep using that bundle
      // even if the default locale changes later.
      if (rb == null) {
         // With no locale given, getBundle uses the JVM default locale. The result is cached.
         rb = ResourceBundle.getBundle(BUNDLE_NAME);
      }
      String strMsgPattern = rb.getString(key);
      return SLMMessageFormat.format(strMsgPattern,
                                    args);
   }

   /**
    * Shares rb with the args overload above, so whichever runs first loads the bundle; the text
    * here is returned without any formatting.
    */
   public static String getMessage(String key) {
      if (rb == null) {
         rb = ResourceBundle.getBundle(BUNDLE_NAME);
      }
      return rb.getString(key);
   }

}
