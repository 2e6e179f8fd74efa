/*
 * Checks the language-pack bundles found on the class path. The first test collects every class
 * path entry that comes from packs 002-006 or 008-011. For each class named with one of nine
 * locale suffixes, it loads the bundle family through ResourceBundle.getBundle in that locale and
 * reads one key. The second test calls each pack class's static getMessage by reflection and
 * compares its answer with getBundle, once in the pack's own locale and once in another.
 */
package com.syrerio.managed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.jar.JarFile;

import org.junit.Test;

/**
 * Every bundle class that the language packs (002-006, 008-011) ship resolves through
 * ResourceBundle.getBundle in its own locale.
 */
public class LanguagePacksTest {

   /**
    * The country code follows "_", as in zh_CN, pt_BR and zh_TW.
    */
   private static final String[] LOCALES = { "zh_CN", "fr", "ko", "pt_BR", "ja", "it", "zh_TW", "es", "de" };

   /**
    * Collects entry names from matching jars and directories. Jar names include directory entries,
    * but only names ending in a locale suffix are used later.
    */
   private static List bundleClasses() throws Exception {
      List names = new ArrayList();
      StringTokenizer path = new StringTokenizer(System.getProperty("java.class.path"), File.pathSeparator);
      while (path.hasMoreTokens()) {
         String entry = path.nextToken();
         // The pattern keeps 002-006, 008, 009, 010 and 011; for example
         // "007_managed/target/classes" is skipped.
         if (!entry.matches(".*0(0[2-689]|1[01])_managed.*")) {
            continue;
         }
         if (entry.endsWith(".jar")) {
            JarFile jar = new JarFile(entry);
            for (Enumeration e = jar.entries(); e.hasMoreElements();) {
               names.add(e.nextElement().toString());
            }
            jar.close();
         } else {
            addClassFiles(new File(entry), "", names);
         }
      }
      return names;
   }

   /**
    * Builds slash-separated names relative to the class path root, such as
    * com/syrerio/managed/util/dyk_ut_msg_fr.class. listFiles returns null for a path that is not a
    * readable directory, which the loop guard treats as empty.
    */
   private static void addClassFiles(File dir, String prefix, List names) {
      File[] files = dir.listFiles();
      for (int i = 0; files != null && i < files.length; i++) {
         if (files[i].isDirectory()) {
            addClassFiles(files[i], prefix + files[i].getName() + "/", names);
         } else {
            names.add(prefix + files[i].getName());
         }
      }
   }

   @Test
   public void everyShippedBundleResolvesInItsLocale() throws Exception {
      int checked = 0;
      List seenLocales = new ArrayList();
      List classes = bundleClasses();
      for (int i = 0; i < classes.size(); i++) {
         String entry = (String) classes.get(i);
         for (int l = 0; l < LOCALES.length; l++) {
            String suffix = "_" + LOCALES[l] + ".class";
            if (!entry.endsWith(suffix)) {
               continue;
            }
            // For example, com/syrerio/managed/util/dyk_ut_msg_fr.class gives the family
            // com.syrerio.managed.util.dyk_ut_msg.
            String family = entry.substring(0, entry.length() - suffix.length()).replace('/', '.');
            String[] parts = LOCALES[l].split("_");
            Locale locale = parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
            ResourceBundle bundle = ResourceBundle.getBundle(family, locale);
            // An equal locale means the pack's own class was loaded, not a fallback to a parent or
            // the base bundle.
            assertEquals(family, locale, bundle.getLocale());
            // A bundle with no keys would throw NoSuchElementException here.
            String key = (String) bundle.getKeys().nextElement();
            bundle.getObject(key);
            if (!seenLocales.contains(LOCALES[l])) {
               seenLocales.add(LOCALES[l]);
            }
            checked++;
         }
      }
      // Each of the nine locales must have at least one bundle.
      assertEquals(LOCALES.length, seenLocales.size());
      // More than 300 checks guards against a class path that finds few packs or none.
      assertTrue("bundles checked: " + checked, checked > 300);
      assertTrue(ResourceBundle.getBundle("com.syrerio.managed.util.dyk_ut_msg", Locale.GERMAN)
            .getString("READ_SCHEDULE_FAILED").startsWith("DYKUT0000E Der Zeitplan {0}"));
   }

   /**
    * Each pack's getMessage(key, locale) finds its family, its MINUTES/SECONDS constants name
    * their rows, and a later call with another locale answers in that locale.
    */
   @Test
   public void packsGetMessageAnswersFromTheLocalesRow() throws Exception {
      for (int l = 0; l < LOCALES.length; l++) {
         String[] parts = LOCALES[l].split("_");
         Locale locale = parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
         // other must differ from the pack's locale: French for zh_CN at index 0, Simplified
         // Chinese for the rest.
         Locale other = l == 0 ? Locale.FRENCH : Locale.SIMPLIFIED_CHINESE;
         String cm = "com.syrerio.managed.spi.cm.ComponentManagerResources";
         assertEquals(cm + "_" + LOCALES[l], ResourceBundle.getBundle(cm, locale).getString("UNKNOWN"),
               getMessage(cm + "_" + LOCALES[l], "UNKNOWN", locale));
         String dc = "com.syrerio.managed.dc.twh.TWHDCResources";
         // The pack's SECONDS constant holds the key; it is read by reflection from the pack's
         // class.
         String seconds = (String) Class.forName(dc + "_" + LOCALES[l]).getField("SECONDS").get(null);
         assertEquals(dc + "_" + LOCALES[l], ResourceBundle.getBundle(dc, locale).getString("SECONDS"),
               getMessage(dc + "_" + LOCALES[l], seconds, locale));
         String ut = "com.syrerio.managed.util.UtilResources";
         // The first call in the pack's own locale comes before the call with another locale, so
         // the next assertion shows an earlier locale does not stick.
         getMessage(ut + "_" + LOCALES[l], "RESTORE_HELP_USAGE", locale);
         assertEquals(ut + "_" + LOCALES[l], ResourceBundle.getBundle(ut, other).getString("RESTORE_HELP_USAGE"),
               getMessage(ut + "_" + LOCALES[l], "RESTORE_HELP_USAGE", other));
      }
   }

   /**
    * Invokes the static getMessage(String, Locale) of the named class; the null receiver works
    * because the method is static.
    */
   private static String getMessage(String className, String key, Locale locale) throws Exception {
      return (String) Class.forName(className).getMethod("getMessage", new Class[] { String.class, Locale.class })
            .invoke(null, new Object[] { key, locale });
   }
}
