/*
 * Runs each command-line program the way its user does. Before every test, makeInstallTree builds
 * a fresh install tree in that test's own temporary folder. run then starts the program's main in
 * a child JVM pointed at that tree and returns its exit status and its merged output. Tests check
 * the status prefix, the messages, the marker files left by the stub scripts and the names of zip
 * entries. The child JVM, the shell scripts and /dev/null all need a Unix-like system.
 */
package com.syrerio.managed.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command-line programs, each run as its user runs it: its main in a JVM of its own, on an
 * install tree made here (.slminfo, cfg/, log/, bin/ scripts), with standard input closed.
 */
public class ProgramsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File inst;

  /**
   * Creates any missing parent directories and replaces the file's contents with UTF-8 text.
   */
  static void write(File f, String text) throws Exception
  {
    f.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  static String read(File f) throws Exception
  {
    InputStream in = new java.io.FileInputStream(f);
    String s = new String(readAll(in), "UTF-8");
    in.close();
    return s;
  }

  /**
   * Copies 4096 bytes at a time until read returns -1 at end of stream.
   */
  static byte[] readAll(InputStream in) throws Exception
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    int n;
    while ((n = in.read(buf)) >= 0)
      b.write(buf, 0, n);
    return b.toByteArray();
  }

  /**
   * Returns entry names in the zip's own order.
   */
  static List entries(File zip) throws Exception
  {
    List names = new ArrayList();
    ZipFile z = new ZipFile(zip);
    for (Enumeration e = z.entries(); e.hasMoreElements();)
      names.add(((ZipEntry) e.nextElement()).getName());
    z.close();
    return names;
  }

  @Before
  public void makeInstallTree() throws Exception
  {
    inst = new File(tmp.getRoot(), "inst");
    // The base dir in .slminfo is inst itself, so the programs work on this tree.
    write(new File(inst, ".slminfo"), "SLM_BaseDir=" + inst.getPath() + "\nSLM_Server=true\nPS_Interp=generic_unix\n");
    // The Password value is what Diag must mask; port=9999 must survive.
    write(new File(inst, "cfg/server.properties"), "host=localhost\nPassword=secret\nport=9999\n");
    write(new File(inst, "log/slm.log"), "started\n");
    write(new File(inst, "log/DYK/logs/SLMServer/msg.log"), "message\n");
    write(new File(inst, "bin/slm_service_stop.sh"), "#!/bin/sh\necho stopped > " + inst + "/stop.done\n");
    write(new File(inst, "bin/slm_service_start.sh"), "#!/bin/sh\necho started > " + inst + "/start.done\n");
    new File(inst, "bin/slm_service_stop.sh").setExecutable(true);
    new File(inst, "bin/slm_service_start.sh").setExecutable(true);
  }

  /** Runs a main in its own JVM and returns its exit status followed by its output. */
  private String run(Class main, String[] args) throws Exception
  {
    // Uses the same java binary and class path as the test, with the base dir, log dir and temp
    // dir pointed into the temporary folder.
    List cmd = new ArrayList(Arrays.asList(new String[] {
      new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-cp", System.getProperty("java.class.path"),
      "-Dcom.syrerio.managed.spi.slmBaseDir=" + inst.getPath(),
      "-Dcom.syrerio.util.logging.logDir=" + tmp.getRoot().getPath(),
      "-Djava.io.tmpdir=" + tmp.getRoot().getPath(),
      main.getName() }));
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd);
    // Merging stderr into stdout gives one stream to read, so a full stderr pipe cannot stall the
    // child.
    pb.redirectErrorStream(true);
    // Standard input reads end of file at once, so any prompt sees closed input.
    pb.redirectInput(new File("/dev/null"));
    Process p = pb.start();
    // All output is read before waitFor, or a child filling its output pipe would never exit.
    String out = new String(readAll(p.getInputStream()), "UTF-8");
    // Gives "status\noutput", for example "0\n..." on success, which is why tests check
    // startsWith("0\n").
    return p.waitFor() + "\n" + out;
  }

  @Test
  public void backupThenListThenRestoreGivesTheTreeBack() throws Exception
  {
    File bk = new File(tmp.getRoot(), "backups");
    String out = run(SLMBackup.class, new String[] {bk.getPath(), "-auto"});
    assertTrue(out, out.startsWith("0\n"));
    // A backup stops the server first, through the stop script.
    assertTrue(out, new File(inst, "stop.done").exists());
    // Backups sit at backups/DYK/<timestamp>/<timestamp>.zip; only one backup exists, so the first
    // name is it.
    String ts = new File(bk, "DYK").list()[0];
    // Entries are stored under the file's absolute path.
    assertTrue(entries(new File(bk, "DYK/" + ts + "/" + ts + ".zip")).contains(new File(inst, "cfg/server.properties").getPath()));

    // One file is changed and one added, so the restore must both bring files back and remove
    // extra ones.
    write(new File(inst, "cfg/server.properties"), "changed\n");
    write(new File(inst, "cfg/added.txt"), "added\n");
    // Given only the backup directory, restore lists the timestamps; the last one printed must be
    // ours.
    out = run(SLMRestore.class, new String[] {bk.getPath()});
    assertTrue(out, out.trim().endsWith(ts));
    out = run(SLMRestore.class, new String[] {bk.getPath(), ts, "-auto"});
    assertTrue(out, out.startsWith("0\n"));
    assertEquals("host=localhost\nPassword=secret\nport=9999\n", read(new File(inst, "cfg/server.properties")));
    assertFalse(new File(inst, "cfg/added.txt").exists());
    // Apart from .log files, only the backups and the install tree may remain, so the programs'
    // temporary files must be gone.
    assertEquals(Arrays.asList(new String[] {"backups", "inst"}), sorted(tmp.getRoot().list(), ".log"));
  }

  /**
   * Without -auto the backup would ask questions; closed input must end it, and the timeout fails
   * the test instead of hanging.
   */
  @Test(timeout = 120000)
  public void backupEndsOnClosedInputAndFailsWithStatus1WithoutInstallRecord() throws Exception
  {
    File bk = new File(tmp.getRoot(), "backups");
    String out = run(SLMBackup.class, new String[] {bk.getPath()});
    assertTrue(out, out.startsWith("0\n") && out.contains("DYKUT0138I"));
    // Without the install record, the next backup must exit with status 1.
    new File(inst, ".slminfo").delete();
    out = run(SLMBackup.class, new String[] {new File(tmp.getRoot(), "other").getPath(), "-auto"});
    assertTrue(out, out.startsWith("1\n"));
  }

  @Test
  public void restoreFromABackupWhoseZipIsNotAZipFailsWithStatus1() throws Exception
  {
    File bk = new File(tmp.getRoot(), "backups");
    // A plain text file stands at the place of backup T1's zip.
    write(new File(bk, "DYK/T1/T1.zip"), "not a zip\n");
    String out = run(SLMRestore.class, new String[] {bk.getPath(), "T1", "-auto"});
    assertTrue(out, out.startsWith("1\n") && out.contains("DYKUT0165E"));
  }

  /**
   * Drops names ending in skipSuffix and sorts the rest, so the comparison does not depend on
   * listing order.
   */
  private static List sorted(String[] names, String skipSuffix)
  {
    List l = new ArrayList();
    for (int i = 0; i < names.length; i++)
      if (!names[i].endsWith(skipSuffix))
        l.add(names[i]);
    java.util.Collections.sort(l);
    return l;
  }

  @Test
  public void diagZipMasksPasswordsAndThePasswordFormOnlyZips() throws Exception
  {
    String out = run(Diag.class, new String[] {"zip", "-config"});
    assertTrue(out, out.contains("All diagnostic information has been collected in file "));
    File dyk = new File(inst, "log/DYK");
    // Diag leaves its zip under log/DYK; the first .zip found is taken.
    File zip = new File(dyk, dyk.list(new java.io.FilenameFilter()
    {
      public boolean accept(File d, String n)
      {
        return n.endsWith(".zip");
      }
    })[0]);
    ZipFile z = new ZipFile(zip);
    String cfg = new String(readAll(z.getInputStream(z.getEntry("tslm/cfg/server.properties"))), "UTF-8");
    z.close();
    // Only the Password value is replaced; other lines such as port stay as they were.
    assertTrue(cfg, cfg.contains("Password=REMOVEDBYDIAG") && cfg.contains("port=9999") && !cfg.contains("secret"));

    // The old zip is deleted, so reading the same path below works only if the second run writes a
    // zip of the same name.
    zip.delete();
    // With the password form, -logs adds the log tree under DYK/ and -config adds the install
    // files under tslm/.
    out = run(Diag.class, new String[] {"-p", "pw", "zip", "-logs", "-config"});
    List names = entries(zip);
    assertTrue(names.toString(), names.contains("DYK/logs/SLMServer/msg.log") && names.contains("tslm/.slminfo"));
    assertFalse(names.toString(), names.toString().contains(".out"));

    out = run(Diag.class, new String[] {"help"});
    assertTrue(out, out.contains("zip -config -logs"));
  }

  @Test
  public void shutdownAndRestartRunTheServerScripts() throws Exception
  {
    run(SLMActions.class, new String[] {"-shutdown"});
    assertTrue(new File(inst, "stop.done").exists());
    run(SLMActions.class, new String[] {"-restart"});
    assertTrue(new File(inst, "start.done").exists());
  }

  @Test
  public void zipUtilDebugDeleteAndUsage() throws Exception
  {
    File out = new File(tmp.getRoot(), "debug");
    run(ZipUtil.class, new String[] {"-debug", out.getPath()});
    // The debug directory is expected to hold just the one zip, with entries under absolute paths.
    List names = entries(out.listFiles()[0]);
    assertTrue(names.toString(), names.contains(new File(inst, "cfg/server.properties").getPath())
                                 && names.contains(new File(inst, "log/slm.log").getPath()));
    run(ZipUtil.class, new String[] {"-delete", out.getPath()});
    assertEquals(0, out.list().length);
    String usage = run(ZipUtil.class, new String[0]);
    // With no arguments ZipUtil prints its usage, and every {n} placeholder must be filled in.
    assertTrue(usage, usage.contains("ZipUtil -debug  /temp/") && !usage.contains("{1}"));
  }

  @Test
  public void zipperArchivesUnderPrefixesAndSlmInfoReadsItsZip() throws Exception
  {
    File zip = new File(tmp.getRoot(), "z.zip");
    // This runs in-process. After the zip path the arguments come in pairs of a directory and a
    // prefix, so inst/.slminfo becomes image/inst/.slminfo.
    Zipper.main(new String[] {zip.getPath(), inst.getPath(), "image", new File(inst, "log").getPath(), "logs"});
    List names = entries(zip);
    assertTrue(names.toString(), names.contains("image/inst/.slminfo") && names.contains("logs/log/slm.log"));
    String out = run(SLMInfo.class, new String[] {zip.getPath()});
    assertTrue(out, out.contains("SLMInfo (" + zip.getPath() + ")") && out.contains("SLM_Server=true"));
    // A directory without a prefix is stored from its own name down, and the zip is rewritten, so
    // earlier entries are gone.
    Zipper.main(new String[] {zip.getPath(), new File(inst, "cfg").getPath()});
    assertEquals(Arrays.asList(new String[] {"cfg/server.properties"}), entries(zip));
  }

  @Test
  public void commonDirManagerCopiesFromTheGivenOldDirectory() throws Exception
  {
    File old = new File(tmp.getRoot(), "old");
    write(new File(old, "DYK/logs/old.log"), "old\n");
    write(new File(old, "DYK/logs/README"), "readme\n");
    // Given an old directory and a name, the contents of old/DYK are copied into inst/log/DYK,
    // files without .log included.
    run(com.syrerio.managed.spi.logging.CommonDirManager.class, new String[] {old.getPath(), "DYK"});
    assertEquals("old\n", read(new File(inst, "log/DYK/logs/old.log")));
    assertEquals("readme\n", read(new File(inst, "log/DYK/logs/README")));
    File other = new File(tmp.getRoot(), "other");
    // With three arguments the middle one is the target directory in place of the install's log
    // directory.
    run(com.syrerio.managed.spi.logging.CommonDirManager.class, new String[] {old.getPath(), other.getPath(), "DYK"});
    assertEquals("old\n", read(new File(other, "DYK/logs/old.log")));
  }

  @Test
  public void file2AsciiWritesTheCommonDirSetting() throws Exception
  {
    File props = new File(tmp.getRoot(), "common/cfg/log.properties");
    write(props, "tivoli_common_dir=/var/common\n");
    File txt = new File(tmp.getRoot(), "log.txt");
    run(com.syrerio.managed.spi.logging.File2Ascii.class, new String[] {props.getPath(), txt.getPath()});
    // The expected output has no trailing newline.
    assertEquals("tivoli_common_dir=/var/common", read(txt));
  }
}
