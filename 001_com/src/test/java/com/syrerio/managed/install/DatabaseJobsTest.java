/*
 * Runs the database wizard actions in one wizard run against two databases made in a temporary
 * folder: a catalog with an extract filter table and a data mart with an enabled-apps table.
 * Data-source property files under the install location point at them, one with an encrypted
 * password and one with a plain one. The test then checks that the correct connect succeeds and
 * the misspelt one fails without making a database. It also checks that the instance panel records
 * its directory, that the update script is written and executable, and that only the flagged
 * application is migrated.
 */
package com.syrerio.managed.install;

import static com.syrerio.managed.install.Runs.read;
import static com.syrerio.managed.install.Runs.run;
import static com.syrerio.managed.install.Runs.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.WizardRunner;
import com.syrerio.managed.install.util.Vault;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The database actions through the DB2 replacement. */
public class DatabaseJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void connectsWritesTheUpdateScriptAndMigratesEnabledApps() throws Exception {
        // The driver is pointed at this folder through the system property, so a database made on
        // connect shows up as a subfolder here. That is how the test can see that SLMCTA was never
        // created.
        File db = tmp.newFolder("db");
        System.setProperty("db2.replacement.dir", db.getPath());
        Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
        Connection c = DriverManager.getConnection("jdbc:db2:SLMCAT;create=true", "slm", "pw");
        Statement s = c.createStatement();
        s.execute("CREATE TABLE MM.EXTRACT_FILTER (EXTFLTR_CD VARCHAR(20), EXTFLTR_FLG CHAR(1))");
        s.execute("INSERT INTO MM.EXTRACT_FILTER VALUES ('APP1', 'Y'), ('APP2', 'N')");
        c.close();
        c = DriverManager.getConnection("jdbc:db2:SLMDM;create=true", "slm", "pw");
        c.createStatement().execute("CREATE TABLE DYK.ENABLED_APPS (APP VARCHAR(20))");
        c.close();
        // Data sources are grouped under a host segment, and dbhost matches the hostname given to
        // the gethostname bean.
        String ds = tmp.getRoot() + "/inst/cfg/default/com/tivoli/managed/spi/dbhost/ds/";
        write(new File(ds + "sdc/.properties"), "url=jdbc:db2:SLMCAT\nuserid=slm\npassword="
            + new Vault().encrypt("pw", "pokemon") + "\n", "UTF-8");
        write(new File(ds + "dmt/.properties"), "url=jdbc:db2:SLMDM\nuserid=slm\npassword=pw\n", "UTF-8");
        // A home folder with an sqllib subfolder is given to the instance browse panel as its
        // default directory. Its path is expected back in SLM_Db2Instance_Path.
        File home = tmp.newFolder("db2inst1");
        new File(home, "sqllib").mkdir();

        WizardRunner r = run(
            "product p absoluteInstallLocation=" + tmp.getRoot() + "/inst",
            "hold gethostname com.syrerio.managed.install.GetHostnameAction hostname=dbhost",
            "bean connect com.syrerio.managed.install.DatabaseConnectWizardAction databaseName=SLMCAT userid=slm password=pw",
            "bean typo com.syrerio.managed.install.DatabaseConnectWizardAction databaseName=SLMCTA userid=slm password=pw",
            "bean instance com.syrerio.managed.install.SlmDb2InstanceBrowsePanel defaultDirectory=" + home,
            "bean update com.syrerio.managed.install.action.DbUpdate121WizardAction",
            "bean migrate com.syrerio.managed.install.action.EnabledAppMigration");

        assertEquals("true", ((DatabaseConnectWizardAction) r.getBean("connect")).getConnection());
        assertEquals("false", ((DatabaseConnectWizardAction) r.getBean("typo")).getConnection());
        assertTrue(!new File(db, "SLMCTA").exists());
        assertEquals(home.getPath(), System.getProperty("SLM_Db2Instance_Path"));
        String script = read(new File(tmp.getRoot(), "inst/bin/sla1211dbupdate.sh"));
        assertTrue(script, script.contains("db2 connect to SLMCAT user slm using pw\n"));
        assertTrue(new File(tmp.getRoot(), "inst/bin/sla1211dbupdate.sh").canExecute());
        c = DriverManager.getConnection("jdbc:db2:SLMDM", "slm", "pw");
        ResultSet rs = c.createStatement().executeQuery("SELECT APP FROM DYK.ENABLED_APPS");
        // Only APP1 has flag Y in the extract filter, so it must be the single row copied into
        // ENABLED_APPS.
        assertTrue(rs.next());
        assertEquals("APP1", rs.getString(1));
        assertTrue(!rs.next());
        c.close();
    }
}
