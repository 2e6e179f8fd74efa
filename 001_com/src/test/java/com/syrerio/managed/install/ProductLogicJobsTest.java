/*
 * Checks the beans that decide what to install from product, feature and registry data, the checks
 * on a base product and on a script's output, and recognition of an application server layout.
 * Registry lines seed the installed versions and locations per feature key. TSLAInstallCheckAction
 * reads them, and DetermineInstallableFeaturesAction finds that bean through featureCheckBeanID,
 * so the check bean must come first in the script. Condition results are read back as Boolean.
 */
package com.syrerio.managed.install;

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

/** Feature and version logic on registry data, base-product and output checks, application server. */
public class ProductLogicJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Unboxes a bean's Boolean result, so a bean that left no result throws here.
     */
    private static boolean wc(WizardRunner r, String id) {
        return ((Boolean) r.getResult(id)).booleanValue();
    }

    @Test
    public void upgradeIsFoundFromTheRegistry() throws Exception {
        WizardRunner r = run(
            "product tsla uid=TSLA version=1.2.1.0 absoluteInstallLocation=/opt/slm",
            "feature slmServer name=Server active=true",
            "feature reportsGui name=Reports active=true",
            "feature psGui name=Admin active=false",
            "registry SLMServer version=1.1.1.0 location=/opt/slm",
            "registry SLMReports version=1.2.1.0 location=/opt/other",
            "bean featureCheck com.syrerio.managed.install.TSLAInstallCheckAction",
            "bean installableFeatures com.syrerio.managed.install.DetermineInstallableFeaturesAction featureCheckBeanID=featureCheck",
            "bean patch com.syrerio.managed.install.PatchInstalledCondition",
            "bean reinst com.syrerio.managed.install.TSLAReinstallOrUpgradeCondition",
            "bean ver com.syrerio.managed.install.action.SpecifyTslaVersion",
            "bean older com.syrerio.managed.install.condition.TslaVersionCondition major=1 minor=2 versionRelation=1",
            "bean server com.syrerio.managed.install.ServerSelectedCondition",
            "bean reports com.syrerio.managed.install.ReportsSelectedCondition",
            "bean fi com.syrerio.managed.install.FeatureInstallableCondition featureId=SLMReports productId=TSLA");
        DetermineInstallableFeaturesAction f = (DetermineInstallableFeaturesAction) r.getBean("installableFeatures");
        assertTrue(f.getSLMServerInstallable());
        assertFalse(f.getReportsServerInstallable());
        assertEquals("Server<br>", f.getFeaturesToUpgradeText());
        assertTrue(wc(r, "patch"));
        assertTrue(wc(r, "reinst"));
        assertEquals("1.1.1.0", System.getProperty("previous_version"));
        assertTrue(wc(r, "older"));
        assertTrue(wc(r, "server"));
        assertFalse(wc(r, "reports"));
        assertFalse(wc(r, "fi"));
        // a fresh install: no record in the registry; the user comes back and the features are decided again
        r = run("product tsla uid=TSLA version=1.2.1.0",
            "bean featureCheck com.syrerio.managed.install.TSLAInstallCheckAction",
            "bean installableFeatures com.syrerio.managed.install.DetermineInstallableFeaturesAction featureCheckBeanID=featureCheck",
            "bean ver com.syrerio.managed.install.action.SpecifyTslaVersion");
        assertEquals("0.0.0.0", System.getProperty("previous_version"));
        f = (DetermineInstallableFeaturesAction) r.getBean("installableFeatures");
        // execute is called with no event. With nothing recorded, the server, reports and task
        // drivers all come out installable.
        f.execute(null);
        assertTrue(f.getSLMServerInstallable() && f.getReportsServerInstallable() && f.getTaskDriversInstallable());
    }

    @Test
    public void baseProductAndScriptOutputAreChecked() throws Exception {
        File ps = tmp.newFolder("ps");
        new File(ps, "cd").mkdir();
        new File(ps, "level").mkdir();
        File err = write(new File(tmp.getRoot(), "cfg.err"), "FWP1000I started\nFWP4126I\n", "UTF-8");
        // The registry record points at a folder that does not exist. The directory is therefore
        // expected to come from the browse panel's input, which holds the cd and level subfolders
        // that PSFoundCondition accepts, and it ends up in psDir.
        WizardRunner r = run(
            "registry 882ed32a04a4b9ecea4bbdbb267661af version=2.2.0.0 location=" + tmp.getRoot() + "/none",
            "bean findps com.syrerio.managed.install.FindPSAction",
            "bean psdir com.syrerio.managed.install.PsDirectoryBrowsePanel @input=" + ps,
            "bean found com.syrerio.managed.install.PSFoundCondition",
            "bean minver com.syrerio.managed.install.MinimumVersionCondition",
            "hold executeadminguicfgbat com.installshield.product.actions.ExecAction stderrDestination=" + err,
            "bean cfgout com.syrerio.managed.install.CheckCfgOutputCondition");
        assertEquals(ps.getPath(), System.getProperty("psDir"));
        assertTrue(wc(r, "found"));
        assertTrue(wc(r, "minver"));
        assertTrue(wc(r, "cfgout"));
    }

    @Test
    public void applicationServerLayoutIsRecognised() throws Exception {
        File was = tmp.newFolder("was");
        // product.xml gives edition AEs and version 4.0.2. The edition is expected back
        // upper-cased as AES, and the 4.x version makes the V4 condition true.
        write(new File(was, "properties/com/ibm/websphere/product.xml"),
            "<product>\n<value>AEs</value>\n<version>4.0.2</version>\n</product>\n", "UTF-8");
        // The installed SLM.ear tree is made before the run, and AppNameValidator is expected to
        // pass for the name SLM with it present.
        new File(was, "installedApps/SLM.ear/SLMReport.war/WEB-INF/lib").mkdirs();
        // The install record in the product location names the server directory, and
        // WebSphereFoundCondition is expected to find it there.
        write(new File(tmp.getRoot(), "slm/.slminfo"), "WAS_BaseDir=" + was + "\n", "UTF-8");
        WizardRunner r = run(
            "product p absoluteInstallLocation=" + tmp.getRoot() + "/slm",
            "bean found com.syrerio.managed.install.WebSphereFoundCondition",
            "bean webSphereDirectory com.syrerio.managed.install.WebSphereDirectoryBrowsePanel @input=" + was,
            "bean selected com.syrerio.managed.install.WebSphereSelectedProductCondition",
            "bean v4 com.syrerio.managed.install.WebSphereV4ProductCondition",
            "bean webSphereAppName com.syrerio.managed.install.AppNameValidator appName=SLM");
        assertTrue(wc(r, "found"));
        assertEquals("AES", System.getProperty("WAS_Edition"));
        assertEquals(was.getPath(), System.getProperty("WAS_BaseDir"));
        assertTrue(wc(r, "selected"));
        assertTrue(wc(r, "v4"));
        assertTrue(wc(r, "webSphereAppName"));
    }
}
