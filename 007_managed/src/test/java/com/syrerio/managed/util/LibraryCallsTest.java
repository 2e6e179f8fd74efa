/*
 * Checks the library calls made by reports and programs: TWHBundle lookups, UtilResources messages
 * in each call's locale, and LogUtilCLI writing one message both to a logger and to a writer. The
 * one-time setup points the log directory and the configuration root at a temporary folder. It
 * also writes settings for a data source named sdc and fills its in-memory database with one
 * translated term.
 */
package com.syrerio.managed.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.logging.FileHandler;
import com.ibm.logging.IGate;
import com.ibm.logging.ILoggerCfg;
import com.ibm.logging.MessageLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Locale;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The library calls that the web reports and the programs make: TWHBundle and LogUtilCLI.
 */
public class LibraryCallsTest
{
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass
  public static void database() throws Exception
  {
    File root = tmp.getRoot();
    System.setProperty("com.syrerio.util.logging.logDir", root.getPath());
    System.setProperty("com.syrerio.util.configuration.rootDirectory", root.getPath());
    // These are the only data source settings in the tree, and they point at the database built
    // below.
    File dir = new File(root, "default/com/tivoli/managed/spi/host/ds/sdc");
    dir.mkdirs();
    Properties p = new Properties();
    p.setProperty("url", "jdbc:derby:memory:twh;create=true");
    p.setProperty("userid", "slm");
    p.setProperty("password", "pw");
    FileOutputStream out = new FileOutputStream(new File(dir, ".properties"));
    p.store(out, null);
    out.close();

    Connection c = DriverManager.getConnection("jdbc:derby:memory:twh;create=true", "slm", "pw");
    c.createStatement().execute("CREATE SCHEMA MM");
    // TERM_VALUE is binary, so the stored value is raw UTF-8 bytes, and the test expects them back
    // as text.
    c.createStatement().execute("CREATE TABLE MM.TRANSLATED_TERM (TERM_KEY VARCHAR(64), TERM_LOCALE VARCHAR(16), TERM_VALUE VARCHAR(200) FOR BIT DATA)");
    PreparedStatement ps = c.prepareStatement("INSERT INTO MM.TRANSLATED_TERM VALUES (?, ?, ?)");
    ps.setString(1, "Outages");
    ps.setString(2, "fr");
    ps.setBytes(3, "Pannes \u00e9lectriques".getBytes("UTF-8"));
    ps.executeUpdate();
    c.close();
  }

  @Test
  public void twhBundleTakesTheBundleThenTheTermTableThenTheKey()
  {
    // The key is found in the bundle, so the term table is not needed.
    assertEquals("Availability", TWHBundle.getString(Locale.ENGLISH, "TSLA.AvailabilityPercent"));
    // Locale.FRANCE is fr_FR but the row's locale is fr, so the lookup is expected to match on the
    // language.
    assertEquals("Pannes \u00e9lectriques", TWHBundle.getString(Locale.FRANCE, "Outages"));
    // A key found in neither place comes back unchanged.
    assertEquals("NoSuchTerm", TWHBundle.getString(Locale.FRANCE, "NoSuchTerm"));
  }

  @Test
  public void utilResourcesTakesEachCallsLocaleAndTheSeparatorBeforeTheTimestamp()
  {
    // The second argument is the path separator; the expected text shows it placed between the
    // directory and the timestamp.
    String en = UtilResources.getMessage("ZIP_HELP", Locale.ENGLISH, new Object[] {"C:\\", "\\"});
    assertTrue(en, en.contains("ZipUtil -restore C:\\storage\\directory\\200107092200"));
    // A later call with another locale must answer in that locale. Here that is a newline followed
    // by Chinese text.
    assertTrue(UtilResources.getMessage("ZIP_HELP", Locale.SIMPLIFIED_CHINESE).startsWith("\n\u7528\u6CD5"));
  }

  @Test
  public void logUtilCliWritesTheMessageToTheLoggerAndWithoutItsIdToTheCommandLine() throws Exception
  {
    String bundle = "com.syrerio.managed.util.dyk_ut_msg";
    MessageLogger logger = new MessageLogger("test", "test");
    ((IGate) logger).setLogging(true);
    File log = new File(tmp.getRoot(), "cli.log");
    ((ILoggerCfg) logger).addHandler(new FileHandler("test", "test", log.getPath()));
    LogUtilCLI cli = new LogUtilCLI(this, logger, null, bundle);
    // With IDs deleted, only the command-line copy loses its message ID; the log line keeps
    // DYKUT0177E.
    cli.setDeleteCLIMsgIDs(true);
    StringWriter w = new StringWriter();
    cli.logInformation("m", "NO_BACKUPS", "/bk", new ResourceUtil(bundle, Locale.ENGLISH, null, null), w);
    assertEquals("No valid backup timestamps were found in the directory /bk.\n", w.toString());
    // This reuses ProgramsTest's UTF-8 file reader from the same package.
    assertTrue(ProgramsTest.read(log).startsWith("DYKUT0177E No valid backup timestamps were found in the directory /bk."));
  }
}
