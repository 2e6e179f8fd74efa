/*
 * Installs and then uninstalls a product with a component and a child component holding one jar,
 * through the Linux product service implementation. After each run it checks the rpm database, and
 * at the end it checks the spec file written for the child component. The same script lines run
 * twice, with only the last line switched from install to uninstall. The test is skipped when
 * rpmbuild is absent.
 */
package com.syrerio.managed.install;

import static com.syrerio.managed.install.Runs.read;
import static com.syrerio.managed.install.Runs.run;
import static com.syrerio.managed.install.Runs.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Linux product service writes a spec file per installed component and enters the
 * component into the RPM database; the uninstall removes it again (needs rpm's rpmbuild).
 */
public class LinuxProductServiceJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void specFileAndRpmDbEntryUntilUninstall() throws Exception {
        assumeTrue("rpmbuild is not installed", new File("/usr/bin/rpmbuild").exists());
        File jar = write(new File(tmp.getRoot(), "src/server.jar"), "x", "UTF-8");
        File inst = new File(tmp.getRoot(), "inst");
        String[] lines = { "product tsla uid=TSLA version=1.2.7.0 vendor=Vendor absoluteInstallLocation=" + inst,
            "component jars uid=\"Server Jars\" version=1.2 linux.summary=Jars linux.description=\"Server jars\"",
            "component jarsPart parent=jars uid=\"Part\" linux.group=Applications",
            "hold files com.installshield.product.actions.Files files=" + jar + " destination=" + inst + "/lib @parent=jarsPart",
            "install impl=com.ibm.wizard.platform.linux.LinuxProductServiceImpl" };
        run(lines);
        // rpm -q exits with the number of packages it did not find. So 0 after install means both
        // entries exist, and 2 after uninstall means both are gone. Spaces in a uid become
        // underscores, as in Server_Jars.
        int missing = new ProcessBuilder("rpm", "-q", "Part-1.2-7", "Server_Jars-1.2-7").start().waitFor();
        // Only the last line changes, so the uninstall sees the same product and component tree as
        // the install.
        lines[4] = "uninstall impl=com.ibm.wizard.platform.linux.LinuxProductServiceImpl";
        run(lines);
        assertEquals("packages rpm -q misses after install", 0, missing);
        assertEquals("packages rpm -q misses after uninstall", 2,
            new ProcessBuilder("rpm", "-q", "Part-1.2-7", "Server_Jars-1.2-7").start().waitFor());
        // Spec files are searched for in folders under java.io.tmpdir whose names start with
        // specFile. The newest Part spec is taken, because earlier runs can leave older ones
        // behind.
        File[] dirs = new File(System.getProperty("java.io.tmpdir")).listFiles();
        File spec = null;
        for (int i = 0; i < dirs.length; i++)
            if (dirs[i].getName().startsWith("specFile") && new File(dirs[i], "Part-1.2-7.spec").exists()
                    && (spec == null || new File(dirs[i], "Part-1.2-7.spec").lastModified() > spec.lastModified()))
                spec = new File(dirs[i], "Part-1.2-7.spec");
        assertTrue("no spec file", spec != null);
        String text = read(spec);
        // Part has no summary or license of its own, so NA is expected for both. The group comes
        // from its linux.group and the vendor from the product line.
        assertTrue(text, text.startsWith("Name: Part\nVersion: 1.2\nRelease: 7\nSummary: NA\nLicense: NA\nGroup: Applications\nVendor: Vendor\n"));
        assertTrue(text, text.endsWith("%files\n" + new File(inst, "lib/server.jar").getAbsolutePath() + "\n"));
    }
}
