/*
 * Stand-in for the installer engine: runs a program with ProcessBuilder and waits for it; its
 * output goes to the given files, or to this program's own output when none is given.
 */
package com.installshield.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ProcessExec {

    public static final int NOT_STARTED = 0;
    public static final int RUNNING = 1;
    public static final int FINISHED = 2;
    public static final int FAILED = 3;

    private final String command;
    private final String[] arguments;
    private final String stdout;
    private final String stderr;
    private volatile int status = NOT_STARTED;
    private volatile int exitCode;

    public ProcessExec(String command, String[] arguments) {
        this(command, arguments, null, null);
    }

    public ProcessExec(String command, String[] arguments, String stdout, String stderr) {
        this.command = command;
        this.arguments = arguments == null ? new String[0] : arguments;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    public void executeProcess() throws ProcessExecException {
        List cmd = new ArrayList();
        cmd.add(command);
        for (int i = 0; i < arguments.length; i++)
            cmd.add(arguments[i]);
        ProcessBuilder pb = new ProcessBuilder(cmd);
        pb.redirectOutput(empty(stdout) ? ProcessBuilder.Redirect.INHERIT
                : ProcessBuilder.Redirect.to(new File(stdout)));
        pb.redirectError(empty(stderr) ? ProcessBuilder.Redirect.INHERIT
                : ProcessBuilder.Redirect.to(new File(stderr)));
        Process p;
        try {
            p = pb.start();
        } catch (Exception e) {
            status = FAILED;
            throw new ProcessExecException("cannot run " + command + ": " + e);
        }
        status = RUNNING;
        try {
            exitCode = p.waitFor();
        } catch (InterruptedException e) {
            throw new ProcessExecException("interrupted: " + command);
        }
        status = FINISHED;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public boolean getProcessStarted() {
        return status == RUNNING || status == FINISHED;
    }

    public int getExitCode() {
        return exitCode;
    }

    public int getStatus() {
        return status;
    }
}
