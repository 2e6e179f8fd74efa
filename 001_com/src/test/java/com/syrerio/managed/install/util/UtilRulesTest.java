/*
 * Tests the utilities the actions build on: numeric and textual version comparison, FileModifier's
 * text edits, and RunExec's exit codes and stream capture. The version classes are driven through
 * their main methods, whose printed output is captured and compared.
 */
package com.syrerio.managed.install.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.WizardRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules the jobs rest on: version comparison, FileModifier, RunExec return codes. */
public class UtilRulesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Swaps System.out for a buffer while main runs and restores it in finally even if main
     * throws. The trimmed output is returned.
     */
    private static String main(String cls, String[] args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // args is wrapped in an Object[] so that reflection passes it as the one String[]
            // parameter instead of spreading it out as separate arguments.
            Class.forName(cls).getMethod("main", String[].class).invoke(null, new Object[] { args });
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void versionsCompareByNumberOrByText() throws Exception {
        assertEquals("-1", main("com.syrerio.managed.install.util.NumericVersion", new String[0]));
        assertEquals("0", main("com.syrerio.managed.install.util.NumericVersion", new String[] { "4.72.3110" }));
        assertEquals("1", main("com.syrerio.managed.install.util.NumericVersion", new String[] { "4.10", "4.9.5" }));
        // 1.2 sorts below 1.2.0, so a missing part is not treated as zero.
        assertTrue(new NumericVersion("1.2").compareTo(new NumericVersion("1.2.0")) < 0);
        assertEquals("-5", main("com.syrerio.managed.install.util.StringVersion", new String[0]));
        // Compared as text, 4.10 sorts below 4.9, because the character 1 comes before 9.
        assertTrue(new StringVersion("4.10").compareTo(new StringVersion("4.9")) < 0);
    }

    @Test
    public void fileModifierReplacesFindsAppendsAndBlanksLines() throws Exception {
        File f = tmp.newFile("f.txt");
        Files.write(f.toPath(), "aaaa x\nkeep\ndrop me\n".getBytes("UTF-8"));
        System.setProperty("fm.value", "V");
        FileModifier m = new FileModifier(new WizardRunner().getServices());
        m.replace(f.getPath(), "aa", "a");
        m.deleteLine(f.getPath(), "drop");
        m.append(f.getPath(), m.resolve("end $J(fm.value) $J(fm.none)."));
        // Trace: replace turns aaaa into aa, so each aa is replaced once and not again. The drop
        // line is left empty rather than removed. append adds the resolved text, where the unset
        // fm.none gives nothing.
        assertEquals("aa x\nkeep\n\nend V .\n", new String(Files.readAllBytes(f.toPath()), "UTF-8"));
        assertTrue(m.find(f.getPath(), "keep"));
        assertTrue(!m.find(f.getPath(), "drop"));
    }

    @Test
    public void runExecGivesTheExitCodeOr99WhenNothingRuns() {
        RunExecResult ok = new RunExec().execGetResults(new String[] { "/bin/sh", "-c", "echo out; echo err >&2; exit 7" });
        assertEquals(7, ok.rc);
        assertEquals("out", ok.stdOut.trim());
        assertEquals("err", ok.stdErr.trim());
        // A program that cannot be started gives code 99 instead of an exception.
        assertEquals(99, new RunExec().execGetResults("/no/such/program").rc);
        RunExecResult retried = new RunExecHelper().runOneExecCmd("/bin/sh -c exit", false, true);
        // sh -c exit ends with status 0, so 0 is expected.
        assertEquals(0, retried.rc);
    }
}
