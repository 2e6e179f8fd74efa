/*
 * Stand-in for the installer engine's Linux platform: the rpm commands, run with
 * ProcessBuilder. The engine's helper that enters a spec file into the RPM database is played
 * with rpm's own tools: "rpmbuild" (looked for on the PATH) builds a binary package from the spec
 * in a temporary folder, and "rpm -i --justdb --nodeps" enters it.
 */
package com.ibm.wizard.platform.linux;

import com.ibm.wizard.platform.linux.utils.RPM;
import com.installshield.wizard.service.ServiceException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class GenericLinuxCommands {

    /** True when the installed rpm's major version is the given one. */
    public boolean isHostRPMSupported(RPM rpm) throws ServiceException {
        String out = run(new String[] { "rpm", "--version" });
        String[] words = out.trim().split("\\s+");
        String version = words[words.length - 1];
        return version.startsWith(rpm.major + ".");
    }

    /** The distribution's name from /etc/os-release ("" when unknown). */
    public String returnCorrectDistribution() throws ServiceException {
        String out = run(new String[] { "sh", "-c", ". /etc/os-release && echo $NAME" });
        return out.trim();
    }

    public boolean isRPMSpecInstalled(RPM rpm) throws ServiceException {
        return rpm != null && onPath("rpmbuild") != null;
    }

    public boolean isRPMSpecRunnable(RPM rpm) throws ServiceException {
        File f = onPath("rpmbuild");
        return rpm != null && f != null && f.canExecute();
    }

    /** What "rpm -q" says of the package. */
    public String queryRPMDB(String pkg) throws ServiceException {
        return run(new String[] { "rpm", "-q", pkg });
    }

    /**
     * Builds the spec's package in a temporary folder (its %files copied into the build root, an
     * empty %files added when it has none) and enters it, database only.
     */
    public void runRpmspec(RPM rpm, String specFile) throws ServiceException {
        try {
            String dir = Files.createTempDirectory("rpmbuild").toString();
            boolean files = false;
            List<String> lines = Files.readAllLines(Paths.get(specFile), Charset.defaultCharset());
            for (String line : lines) {
                if (files && new File(line).isFile()) {
                    Path to = Paths.get(dir + "/root" + line);
                    Files.createDirectories(to.getParent());
                    Files.copy(Paths.get(line), to);
                }
                files = files || line.equals("%files");
            }
            if (!files)
                lines.add("%files"); // rpmbuild builds no package without it
            Path spec = Files.write(Paths.get(dir, "p.spec"), lines, Charset.defaultCharset());
            run(new String[] { "rpmbuild", "-bb", "--define", "_topdir " + dir, "--define", "_tmppath " + dir,
                "--define", "_rpmfilename p.rpm", "--buildroot", dir + "/root", spec.toString() });
            run(new String[] { "rpm", "-i", "--justdb", "--nodeps", dir + "/RPMS/p.rpm" });
            run(new String[] { "rm", "-rf", dir });
        } catch (IOException e) {
            throw new ServiceException(1, "cannot build the package of " + specFile + ": " + e);
        }
    }

    /** Removes the package from the RPM database only (its files belong to the uninstall). */
    public void removeRPMPackage(String pkg) throws ServiceException {
        run(new String[] { "rpm", "-e", "--justdb", "--nodeps", pkg });
    }

    private static File onPath(String name) {
        String path = System.getenv("PATH");
        String[] dirs = path == null ? new String[0] : path.split(File.pathSeparator);
        for (int i = 0; i < dirs.length; i++) {
            File f = new File(dirs[i], name);
            if (f.isFile())
                return f;
        }
        return null;
    }

    /** Runs the command and gives its output (standard output and error together). */
    private static String run(String[] cmd) throws ServiceException {
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            InputStream in = p.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            p.waitFor();
            return out.toString();
        } catch (Exception e) {
            throw new ServiceException(1, "cannot run " + cmd[0] + ": " + e);
        }
    }
}
