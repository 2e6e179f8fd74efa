/*
 * Covers the actions that run external commands, pass values between beans through system
 * properties, and write the install-record properties file. Scripts are written with Runs.script
 * and run through RunExecProductAction or MyExecWizardAction. Counters and properties set by one
 * bean are read by later beans in the same run through the property name. The record file is
 * written by one bean and extended by a second before it is loaded with java.util.Properties.
 */
package com.syrerio.managed.install;

import static com.syrerio.managed.install.Runs.read;
import static com.syrerio.managed.install.Runs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.WizardRunner;
import com.syrerio.managed.install.action.MyExecWizardAction;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Running scripts, counters and properties, install-record files. */
public class FlowJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void scriptLogsAndReturnCodeReachTheFailureCondition() throws Exception {
        File root = tmp.getRoot();
        // The script writes to both streams and exits with 3. With ignoreReturnCode=false, that
        // non-zero code is expected to set SlmInstallException to true, which
        // InstallCanceledCondition then reports.
        String sh = Runs.script(new File(root, "setup.sh"), "echo to-out; echo to-err >&2; exit 3");
        WizardRunner r = run(
            "bean run com.syrerio.managed.install.RunExecProductAction scriptFile=" + sh
                + " stdOutFile=" + root + "/logs/out.log stdErrFile=" + root + "/logs/err.log retryScript=false ignoreReturnCode=false",
            "bean failed com.syrerio.managed.install.InstallCanceledCondition",
            "bean exec com.syrerio.managed.install.action.MyExecWizardAction command=/bin/sh arguments=-c,\"exit 5\"");
        // endsWith is used rather than equals, so the check still holds if the log files carry
        // more than the script's own output.
        assertTrue(read(new File(root, "logs/out.log")).endsWith("to-out\n"));
        assertTrue(read(new File(root, "logs/err.log")).endsWith("to-err\n"));
        assertEquals("true", System.getProperty("SlmInstallException"));
        assertTrue(((Boolean) r.getResult("failed")).booleanValue());
        assertEquals("BadRC", ((MyExecWizardAction) r.getBean("exec")).getExecFailure());
        // The flag is a system property and outlives this test, so it is cleared to keep later
        // tests from seeing a failed install.
        System.clearProperty("SlmInstallException");
    }

    /**
     * The script writes 200000 bytes to stderr before anything reaches stdout. The run must drain
     * stderr while stdout is still open, or the child blocks on a full pipe and the timeout ends
     * the test.
     */
    @Test(timeout = 30000)
    public void scriptFillingStderrBeforeClosingStdoutDoesNotHang() throws Exception {
        File root = tmp.getRoot();
        String sh = Runs.script(new File(root, "noisy.sh"), "head -c 200000 /dev/zero | tr '\\0' x >&2; echo done");
        run("bean run com.syrerio.managed.install.RunExecProductAction scriptFile=" + sh
            + " stdOutFile=" + root + "/out.log stdErrFile=" + root + "/err.log");
        assertTrue(read(new File(root, "out.log")).endsWith("done\n"));
        assertTrue(read(new File(root, "err.log")).length() > 200000);
    }

    @Test
    public void countersAndPropertiesFlowThroughSystemProperties() throws Exception {
        File in = Runs.write(new File(tmp.getRoot(), "in.properties"), "k=v1\n", "UTF-8");
        // Counter trace: the counter starts at 3, AdjustCounter with no actionType lowers it to 2,
        // and actionType=1 with adjustmentValue=5 raises it to 7. Operator 4, the equality test,
        // then holds against 7. The prop bean copies k=v1 into c5.k, and $J(c5.k)-2 becomes v1-2.
        WizardRunner r = run(
            "bean start com.syrerio.managed.install.StartCounter counter=c5.count value=3",
            "bean dec com.syrerio.managed.install.AdjustCounter counter=c5.count",
            "bean inc com.syrerio.managed.install.AdjustCounter counter=c5.count actionType=1 adjustmentValue=5",
            "bean check com.syrerio.managed.install.CheckCounterCondition counter=c5.count operator=4 value=7",
            "bean prop com.syrerio.managed.install.SetPropertyAction propertiesFile=" + in + " fileKey=k systemKey=c5.k",
            "bean sys com.syrerio.managed.install.action.SetSystemProperty property=c5.copy propertyValue=$J(c5.k)-2",
            "bean tec com.syrerio.managed.install.TECEscalationValidator serverPort=");
        assertEquals("7", System.getProperty("c5.count"));
        assertTrue(((Boolean) r.getResult("check")).booleanValue());
        assertEquals("v1-2", System.getProperty("c5.copy"));
        assertEquals("0", System.getProperty("EventServerPort"));
    }

    @Test
    public void installRecordIsWrittenThenPatchedAndRead() throws Exception {
        File rec = new File(tmp.getRoot(), ".slminfo");
        // The active flags of the three features are written as true or false keys. The patch bean
        // then adds its build number to the same file, but not to the system properties, and JVM
        // properties such as java.version must not appear in the file.
        run("product p absoluteInstallLocation=" + tmp.getRoot(),
            "feature slmServer name=Server active=true",
            "feature reportsGui name=Reports active=false",
            "feature psGui name=Admin active=true",
            "bean writeSlmProperties com.syrerio.managed.install.WriteSlmPropertiesWizardAction propertiesFile=" + rec,
            "bean patch com.syrerio.managed.install.WritePatchPropertiesWizardAction propertiesFile=" + rec);
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(rec);
        p.load(in);
        in.close();
        assertEquals(tmp.getRoot().getPath(), p.getProperty("SLM_BaseDir"));
        assertEquals("false", p.getProperty("SLM_Reports"));
        assertEquals("true", p.getProperty("SLM_Admin_111"));
        assertEquals("200206281113", p.getProperty("SLM_Patch1_BuildNumber"));
        assertEquals(null, p.getProperty("java.version"));
        assertEquals(null, System.getProperty("SLM_Patch1_BuildNumber"));
    }
}
