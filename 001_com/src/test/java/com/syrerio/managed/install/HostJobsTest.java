/*
 * Tests wizard beans that deal with the host: making and removing the common log directory,
 * choosing server host and port from the active features, the text panels, the field validators
 * and a registry read. Beans come from script lines run by Runs.run. @input gives a panel its
 * value, @field names the field a validator checks, and results are read back as Boolean through
 * getResult.
 */
package com.syrerio.managed.install;

import static com.syrerio.managed.install.Runs.read;
import static com.syrerio.managed.install.Runs.run;
import static com.syrerio.managed.install.Runs.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.WizardRunner;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The common log directory, server settings and field validators, registry value. */
public class HostJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Results come back as Boolean objects, so if a bean left no result, booleanValue throws a
     * NullPointerException here.
     */
    private static boolean result(WizardRunner r, String id) {
        return ((Boolean) r.getResult(id)).booleanValue();
    }

    @Test
    public void commonLogDirectoryIsMadeAndCleanedUp() throws Exception {
        // Both the folder and the log.properties path are set, so that everything the beans write
        // lands under the temporary folder.
        String cfg = tmp.getRoot() + "/etc/ibm/tivoli/common/cfg";
        String common = tmp.getRoot() + "/common";
        // The panel records the chosen directory as tivoli_common_dir. The action reads it back
        // through $J, and it also ends up in log.properties.
        run("set log.propertiesPath=" + cfg + " log.propertiesFile=" + cfg + "/log.properties",
            "bean tivoliCommonLogPanel com.syrerio.managed.install.TivoliCommonLogDirectoryPanel @input=" + common,
            "bean tivoliCommonLogWizardAction com.syrerio.managed.install.TivoliCommonLogDirectoryWizardAction commonLogDirectory=$J(tivoli_common_dir)");
        assertTrue(read(new File(cfg, "log.properties")).contains("tivoli_common_dir=" + common));
        assertTrue(new File(common, "DYK/logs/install").isDirectory());
        // An extra product log folder is made so that cleanup has to remove a tree holding more
        // than the install logs.
        new File(common, "DYK/logs/SLMServer").mkdirs();
        // The second run is a separate uninstall, with isFirstApp=true on the held log action.
        // After it, both the common directory and the etc/ibm tree are expected to be gone.
        run("hold tivoliCommonLogWizardAction com.syrerio.managed.install.TivoliCommonLogDirectoryWizardAction isFirstApp=true",
            "bean uninstall com.syrerio.managed.install.TSLAUninstallWizardAction commonLogDirectory=" + common,
            "bean cleanup com.syrerio.managed.install.TivoliCommonLogDirectoryCleanupWizardAction");
        assertFalse(new File(common).exists());
        assertFalse(new File(tmp.getRoot(), "etc/ibm").exists());
    }

    @Test
    public void serverSettingsComeFromTheSelectedFeatures() throws Exception {
        write(new File(tmp.getRoot(), "notes.txt"), "line <i>two</i>\n", "UTF-8");
        // Only Reports is active, yet the host and port are expected from the slmServerHostPort2
        // validator's fields, localhost and 9980.
        WizardRunner r = run(
            "product p absoluteInstallLocation=/opt/slm displayName=SLM",
            "feature slmServer name=Server active=false",
            "feature reportsGui name=Reports active=true",
            "feature psGui name=Admin active=false",
            "bean slmServerHostPort2 com.syrerio.managed.install.SlmServerHostnameValidator hostname=localhost commPort=9980 @field=hostname",
            "bean hp com.syrerio.managed.install.ServerHostAndPortWizardAction",
            "bean summary com.syrerio.managed.install.CustomSummaryPanel",
            "bean text com.syrerio.managed.install.CustomTextDisplayPanel text=intro nonlocalFile=" + tmp.getRoot() + "/notes.txt");
        ServerHostAndPortWizardAction hp = (ServerHostAndPortWizardAction) r.getBean("hp");
        assertEquals("localhost", hp.getServerHostname());
        assertEquals("9980", hp.getServerPort());
        // The text panel joins its own text, a <p>, and each line of the file followed by <br>.
        // Markup already in the file is kept as it is.
        assertEquals("intro<p>line <i>two</i><br>", ((CustomTextDisplayPanel) r.getBean("text")).getText());
    }

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        WizardRunner r = run(
            "bean smtp com.syrerio.managed.install.EmailServerValidator smtpServer=",
            "bean to com.syrerio.managed.install.EmailToListValidator toList=",
            "bean event com.syrerio.managed.install.EventServerValidator server=",
            "bean dest com.syrerio.managed.install.SNMPDestinationValidator destination=",
            "bean port com.syrerio.managed.install.SNMPPortValidator port=",
            "bean comm com.syrerio.managed.install.SlmServerCommPortValidator port=",
            "bean host com.syrerio.managed.install.SlmServerHostnameValidator hostname=",
            "bean node com.syrerio.managed.install.WebSphereNodeNameValidator nodeName=",
            "bean filled com.syrerio.managed.install.SlmServerHostnameValidator hostname=localhost");
        // Each of these validators gets an empty value and must refuse it. The filled hostname
        // shows that a non-empty value passes.
        String[] refused = { "smtp", "to", "event", "dest", "port", "comm", "host", "node" };
        for (int i = 0; i < refused.length; i++)
            assertFalse(refused[i], result(r, refused[i]));
        assertTrue(result(r, "filled"));
    }

    @Test
    public void registryValueIsReadThroughTheService() throws Exception {
        // The quotes keep the spaces and backslashes in the key and in the value name as single
        // settings.
        WizardRunner r = run(
            "win32 4 \"SOFTWARE\\Vendor\\Product\" \"Install Dir=C:\\Program Files\\x\"",
            "bean reg com.syrerio.managed.install.Win32GetRegValue regKey=\"SOFTWARE\\Vendor\\Product\" valueName=\"Install Dir\"");
        assertEquals("C:\\Program Files\\x", ((Win32GetRegValue) r.getBean("reg")).getValueData());
    }
}
