/*
 * Checks that AdapterFactory.getAdapter().getDataSource turns an unknown data source name or a
 * failed connection into the adapter's own exceptions, and that it decrypts an encrypted password
 * from a settings file. setUp runs once before the tests: it points the configuration root at a
 * temporary folder, writes one settings file per data source name and builds a password-checking
 * in-memory Derby database. The system property has to be set before any test calls
 * AdapterFactory.
 */
package com.syrerio.managed.spi;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.managed.spi.ex.DataSourceConnectionException;
import com.syrerio.managed.spi.ex.UnknownDataSourceException;
import com.syrerio.managed.util.ex.LocalizedException;

import java.io.File;
import java.io.FileOutputStream;
import com.syrerio.managed.install.util.Vault;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdapterFactoryTest
{
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  /** Writes a data source settings file the way the installer lays it out. */
  static void writeSettings(File root, String name, String url) throws Exception
  {
    writeSettings(root, name, url, "pw");
  }

  static void writeSettings(File root, String name, String url, String password) throws Exception
  {
    // Each data source gets its own directory named after it, with the settings in a file called
    // ".properties".
    File dir = new File(root, "default/com/tivoli/managed/spi/somehost/ds/" + name);
    dir.mkdirs();
    Properties p = new Properties();
    p.setProperty("url", url);
    p.setProperty("userid", "slm");
    p.setProperty("password", password);
    FileOutputStream out = new FileOutputStream(new File(dir, ".properties"));
    p.store(out, null);
    out.close();
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    File root = tmp.getRoot();
    // Set before any adapter call, so the settings are read from the temporary tree.
    System.setProperty("com.syrerio.util.configuration.rootDirectory", root.getPath());
    writeSettings(root, "nodb", "jdbc:derby:memory:nodb");

    // a database that checks passwords, whose settings hold the password encrypted
    Connection c = DriverManager.getConnection("jdbc:derby:memory:authdb;create=true", "slm", "s3cret");
    // These calls add user slm and then require built-in authentication for every later
    // connection.
    c.createStatement().execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.user.slm', 's3cret')");
    c.createStatement().execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.connection.requireAuthentication', 'true')");
    c.createStatement().execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.authentication.provider', 'BUILTIN')");
    c.close();
    try
    {
      // Shutting down makes the next connection boot the database again with authentication on.
      // Derby reports a successful shutdown by throwing SQLException, so the catch is empty.
      DriverManager.getConnection("jdbc:derby:memory:authdb;shutdown=true", "slm", "s3cret");
    }
    catch (SQLException down)
    {
    }
    // The settings hold the password only in encrypted form, so connecting succeeds only if the
    // adapter decrypts it.
    writeSettings(root, "authdb", "jdbc:derby:memory:authdb", new Vault().encrypt("s3cret", "pokemon"));
    // This points at the same database with a wrong password kept in plain text, so connecting
    // must fail.
    writeSettings(root, "plainpw", "jdbc:derby:memory:authdb", "wrong");
  }

  /**
   * getDataSource takes the data source name under the DATASOURCE key.
   */
  private static Properties ds(String name)
  {
    Properties p = new Properties();
    p.setProperty("DATASOURCE", name);
    return p;
  }

  @Test
  public void unknownNameAndFailedConnectAreTheAdaptersExceptions() throws Exception
  {
    try
    {
      // No settings directory exists for nosuch.
      AdapterFactory.getAdapter().getDataSource(ds("nosuch"));
      fail();
    }
    catch (UnknownDataSourceException e)
    {
      // This assignment only compiles if UnknownDataSourceException is a LocalizedException.
      LocalizedException le = e;
      assertTrue(le.getMessage(), le.getMessage().startsWith("No settings file for the data source nosuch"));
    }
    try
    {
      // The URL lacks create=true and no in-memory database nodb exists, so the connection fails.
      AdapterFactory.getAdapter().getDataSource(ds("nodb"));
      fail();
    }
    catch (DataSourceConnectionException e)
    {
      // The expected message gives the name and the URL, then the cause's exception class.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot connect to the data source nodb at jdbc:derby:memory:nodb. : java.sql.SQLException"));
    }
  }

  @Test
  public void encryptedSettingsPasswordIsDecrypted() throws Exception
  {
    DataSource[] ds = AdapterFactory.getAdapter().getDataSource(ds("authdb"));
    // Opening a connection proves the password came out decrypted and correct.
    ds[0].getConnection().close();
    try
    {
      AdapterFactory.getAdapter().getDataSource(ds("plainpw"));
      fail();
    }
    catch (DataSourceConnectionException e)
    {
    }
  }
}
