/*
 * Drives the jarutil command line through main, using temporary jars and a version.properties
 * file. Each call runs with System.out captured, and the tests then read the manifests back with
 * JarFile. Command names match regardless of case (DUMP and dump both work). dump and dumpall list
 * the jar's content, vgen prints a manifest, and vgenf and vgenj write version data into the jar
 * itself.
 */
package com.syrerio.managed.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class jarutilTest {

   @Rule
   public TemporaryFolder dir = new TemporaryFolder();

   /**
    * Builds a jar with a minimal manifest and one entry in each of the packages com/example/a and
    * com/example/b, so that per-package manifest sections can be checked.
    */
   private File makeJar(String name) throws Exception {
      File jar = new File(dir.getRoot(), name);
      Manifest m = new Manifest();
      m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
      JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), m);
      out.putNextEntry(new JarEntry("com/example/a/A.class"));
      out.write(new byte[] { 1, 2, 3 });
      out.putNextEntry(new JarEntry("com/example/b/B.class"));
      out.write(new byte[] { 4 });
      out.close();
      return jar;
   }

   /**
    * Always writes the same version.properties file, keyed by the jar file name with version
    * 5.1.2, plus the Specification values that vgenj copies into package sections.
    */
   private File makeProps(String jarName) throws Exception {
      File props = new File(dir.getRoot(), "version.properties");
      FileOutputStream out = new FileOutputStream(props);
      out.write((jarName + "=5.1.2\nSpecification-Title=Reports\nSpecification-Version=5.1\n"
            + "Specification-Vendor=Vendor\n").getBytes("UTF-8"));
      out.close();
      return props;
   }

   /**
    * Swaps System.out for a buffer while jarutil.main runs, restores it in finally and returns
    * everything printed.
    */
   private String run(String[] args) {
      PrintStream old = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true));
      try {
         jarutil.main(args);
      } finally {
         System.setOut(old);
      }
      return out.toString();
   }

   /**
    * A null name reads the main attributes, and any other name reads that entry's section; the
    * JarFile is closed in finally.
    */
   private Attributes section(File jar, String name) throws Exception {
      JarFile jf = new JarFile(jar);
      try {
         return name == null ? jf.getManifest().getMainAttributes() : jf.getManifest().getAttributes(name);
      } finally {
         jf.close();
      }
   }

   @Test
   public void dumpsAndStampsAJar() throws Exception {
      File jar = makeJar("reports.jar");
      String props = makeProps("reports.jar").getPath();

      String dump = run(new String[] { "DUMP", jar.getPath() });
      assertTrue(dump, dump.contains("com/example/a") && dump.contains("com/example/b"));
      assertTrue(run(new String[] { "dumpall", jar.getPath() }).contains("com/example/b/B.class"));

      // vgen only prints the manifest; the package section names end in a slash.
      String manifest = run(new String[] { "vgen", jar.getPath(), props });
      assertTrue(manifest, manifest.contains("TSLM-Jar-Version: 5.1.2"));
      assertTrue(manifest, manifest.contains("Name: com/example/a/"));

      run(new String[] { "vgenf", jar.getPath(), props });
      // vgenf stores the jar version in the main section and turns each package folder into dotted
      // form for Implementation-Title, e.g. com/example/b/ gives com.example.b.
      assertEquals("5.1.2", section(jar, null).getValue("TSLM-Jar-Version"));
      assertEquals("com.example.b", section(jar, "com/example/b/").getValue("Implementation-Title"));
      // The class entries survive the rewrite of the jar.
      assertTrue(new JarFile(jar).getEntry("com/example/a/A.class") != null);

      File other = makeJar("other.jar");
      // This overwrites the same version.properties, so the earlier props path now holds the
      // other.jar key.
      makeProps("other.jar");
      run(new String[] { "vgenj", other.getPath(), props });
      assertEquals("5.1", section(other, "com/example/a/").getValue("Specification-Version"));
      // vgenj leaves no .mf file beside the jar.
      assertTrue(!new File(other.getPath() + ".mf").exists());
   }

   @Test
   public void dumpsAndStampsAJarWithoutAManifest() throws Exception {
      // no manifest, and the sizes in the local header, as zip tools write them
      File jar = new File(dir.getRoot(), "plain.jar");
      // The text repeats, so its deflated form fits the 100-byte buffer used below.
      byte[] data = "class data, class data, class data".getBytes("UTF-8");
      Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
      deflater.setInput(data);
      deflater.finish();
      CRC32 crc = new CRC32();
      crc.update(data);
      ZipEntry entry = new ZipEntry("com/example/a/A.class");
      entry.setSize(data.length);
      // deflate returns the compressed byte count. It matches what ZipOutputStream produces with
      // the same default nowrap settings, which ZipOutputStream compares against the declared
      // sizes and CRC when the entry is closed.
      entry.setCompressedSize(deflater.deflate(new byte[100]));
      entry.setCrc(crc.getValue());
      ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar));
      out.putNextEntry(entry);
      out.write(data);
      out.close();

      String dump = run(new String[] { "dump", jar.getPath() });
      // dump still lists the package and reports the missing manifest.
      assertTrue(dump, dump.contains("com/example/a") && dump.contains("No manifest in jar"));

      run(new String[] { "vgenf", jar.getPath(), makeProps("plain.jar").getPath() });
      assertEquals("5.1.2", section(jar, null).getValue("TSLM-Jar-Version"));
      assertEquals("com.example.a", section(jar, "com/example/a/").getValue("Implementation-Title"));
      JarFile jf = new JarFile(jar);
      // The rewritten entry keeps its uncompressed size.
      assertEquals(data.length, jf.getEntry("com/example/a/A.class").getSize());
      jf.close();
   }

   @Test
   public void leavesAJarWithoutAVersionUntouched() throws Exception {
      File jar = makeJar("unknown.jar");
      // The properties hold only a reports.jar key, so unknown.jar has no version, and vgenf must
      // add no TSLM-Jar-Version to it.
      run(new String[] { "vgenf", jar.getPath(), makeProps("reports.jar").getPath() });
      assertNull(section(jar, null).getValue("TSLM-Jar-Version"));
      // help prints the usage, which names vgenf.
      String usage = run(new String[] { "help" });
      assertTrue(usage, usage.contains("vgenf"));
   }
}
