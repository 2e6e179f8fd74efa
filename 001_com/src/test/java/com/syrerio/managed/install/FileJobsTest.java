/*
 * Exercises the file-handling wizard actions on files in a temporary folder. Each test builds
 * script lines for Runs.run: set lines give values that $J(...) reads, product lines give the
 * install location that $P(absoluteInstallLocation) reads, and bean lines name an action class
 * with its settings. Results are then read back from the files and from the runner's beans and
 * results.
 */
package com.syrerio.managed.install;

import static com.syrerio.managed.install.Runs.read;
import static com.syrerio.managed.install.Runs.run;
import static com.syrerio.managed.install.Runs.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.WizardRunner;
import com.syrerio.managed.install.util.Vault;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Text replace and find, UTF-8 re-encoding, file housekeeping. */
public class FileJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void replacesFindsAndEncryptsTextInAFile() throws Exception {
        // OLD occurs three times, two of them on one line, so the checks below show that every
        // occurrence is replaced, not only the first.
        File cfg = write(new File(tmp.getRoot(), "app.cfg"), "host=OLD\npw=PASS\n# OLD OLD\n", "UTF-8");
        WizardRunner r = run(
            "set c1.host=new.example",
            "product p absoluteInstallLocation=" + tmp.getRoot(),
            "bean rep com.syrerio.managed.install.StringReplacerAction fileName=$P(absoluteInstallLocation)/app.cfg oldText=OLD newText=$J(c1.host)",
            "bean found com.syrerio.managed.install.StringFoundCondition fileName=" + cfg + " text=OLD",
            "bean cli com.syrerio.managed.install.CliStringReplacerProductAction fileName=" + cfg + " oldText=PASS newText=secret encryptPassword=true");
        String[] lines = read(cfg).split("\n");
        assertEquals("host=new.example", lines[0]);
        assertEquals("# new.example new.example", lines[2]);
        // The find bean comes after the replacement in the script, so no OLD is left and the
        // condition is false.
        assertEquals(Boolean.FALSE, r.getResult("found"));
        // lines[1] is pw= followed by the encrypted text. substring(3) drops those three
        // characters so that only the cipher text is decrypted.
        assertEquals("secret", new Vault().decrypt(lines[1].substring(3), "<vault-key>"));
    }

    @Test
    public void aFileStepThatFailsIsReported() throws Exception {
        File missing = new File(tmp.getRoot(), "missing.cfg");
        // The two beans are installed by hand below so that each failure surfaces as a
        // ProductException whose message can be checked for the missing file's name.
        WizardRunner r = run(
            "hold cli com.syrerio.managed.install.CliStringReplacerProductAction fileName=" + missing + " oldText=PASS newText=secret",
            "hold bak com.syrerio.managed.install.BackupFilesProductAction files=" + missing + " extension=orig tempDir=" + tmp.getRoot() + " failOnError=true");
        String[] ids = { "cli", "bak" };
        for (int i = 0; i < ids.length; i++) {
            try {
                ((ProductAction) r.getBean(ids[i])).install(new ProductActionSupport());
                fail(ids[i] + " reported success");
            } catch (ProductException e) {
                assertTrue(e.getMessage(), e.getMessage().indexOf("missing.cfg") >= 0);
            }
        }
    }

    @Test
    public void reencodesToUtf8AndRunsTheImportScript() throws Exception {
        // The input is written in the platform's default encoding and must read back as UTF-8
        // afterwards. This shows the file was re-encoded in place and that no .utf8 copy is left
        // behind.
        String cs = System.getProperty("file.encoding");
        File f = write(new File(tmp.getRoot(), "esc.txt"), "caf\u00e9\n", cs);
        File out = new File(tmp.getRoot(), "imported");
        // The import script under bin only copies the file, so the copy shows what the script saw.
        Runs.script(new File(tmp.getRoot(), "bin/import_escalation.sh"), "cp " + f + " " + out);
        run("product p absoluteInstallLocation=" + tmp.getRoot(),
            "bean esc com.syrerio.managed.install.EscalationAction asciiFile=" + f);
        assertEquals("caf\u00e9\n", read(f));
        assertEquals("caf\u00e9\n", read(out));
        assertFalse(new File(f + ".utf8").exists());
    }

    @Test
    public void copiesDeletesBacksUpLinksAndCleansUp() throws Exception {
        File root = tmp.getRoot();
        File a = write(new File(root, "a.txt"), "one\n", "UTF-8");
        // The links action is given fileArguments=wdinst. A symbolic link named wdinst is expected
        // beside this script once the action has run.
        Runs.script(new File(root, "wdinst.sh"), "true");
        write(new File(root, "log/x.log"), "x", "UTF-8");
        write(new File(root, ".slminfo"), "x", "UTF-8");
        // Beans run in the listed order: copy a to b, delete a, back b up into bak with the orig
        // suffix (its name resolved from c3.name), make the links, then run the post-uninstall
        // step. After that step b.txt, the log folder and .slminfo are gone, while the backup
        // remains.
        run("set c3.name=b.txt",
            "bean copy com.syrerio.managed.install.CopyFileWizardAction source=" + a + " destination=" + root + "/b.txt",
            "bean del com.syrerio.managed.install.DeleteFileWizardAction fileList=" + a,
            "bean bak com.syrerio.managed.install.BackupFilesProductAction files=" + root + "/$J(c3.name) extension=orig tempDir=" + root + "/bak",
            "bean links com.syrerio.managed.install.CreateFileLinksProductAction installDir=" + root + " fileArguments=wdinst",
            "bean post com.syrerio.managed.install.PostUninstallAction installDir=" + root + " @method=uninstall");
        assertFalse(a.exists());
        assertFalse(new File(root, "b.txt").exists());
        assertEquals("one\n", read(new File(root, "bak/b.txt.orig")));
        assertTrue(Files.isSymbolicLink(new File(root, "wdinst").toPath()));
        assertFalse(new File(root, "log").exists());
        assertFalse(new File(root, ".slminfo").exists());
    }
}
