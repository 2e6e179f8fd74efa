/*
 * Stand-in for the installer engine: the product action that runs a program on install and
 * waits for it; output goes to stdoutDestination and stderrDestination when they are set. A
 * program that cannot be started is a ProductException; its exit code is logged.
 */
package com.installshield.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.ProcessExec;
import com.installshield.util.ProcessExecException;

public class ExecAction extends ProductAction {

    private String command = "";
    private String[] arguments = new String[0];
    private String stdoutDestination = "";
    private String stderrDestination = "";

    public String getCommand() {
        return command;
    }

    public void setCommand(String s) {
        command = s;
    }

    public String[] getArguments() {
        return arguments;
    }

    public void setArguments(String[] a) {
        arguments = a;
    }

    public String getStdoutDestination() {
        return stdoutDestination;
    }

    public void setStdoutDestination(String s) {
        stdoutDestination = s;
    }

    public String getStderrDestination() {
        return stderrDestination;
    }

    public void setStderrDestination(String s) {
        stderrDestination = s;
    }

    public void install(ProductActionSupport support) throws ProductException {
        String[] args = new String[arguments.length];
        for (int i = 0; i < args.length; i++)
            args[i] = resolveString(arguments[i]);
        ProcessExec p = new ProcessExec(resolveString(command), args,
                resolveString(stdoutDestination), resolveString(stderrDestination));
        try {
            p.executeProcess();
        } catch (ProcessExecException e) {
            throw new ProductException(1, e.getMessage());
        }
        logEvent(this, "dbg", "Executed " + resolveString(command) + ", exit code " + p.getExitCode());
    }

    public void build(ProductBuilderSupport support) {
    }
}
