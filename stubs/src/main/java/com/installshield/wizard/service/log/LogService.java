/*
 * Stand-in for the installer engine: the log service. Each event is written as one line to the
 * log file (getLogOutput) and printed on standard output.
 */
package com.installshield.wizard.service.log;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class LogService {

    public static final String NAME = "logService";

    private final String logOutput;

    public LogService(String logOutput) {
        this.logOutput = logOutput;
    }

    public String getLogOutput() {
        return logOutput;
    }

    public synchronized void log(Object source, String type, String message) {
        String name = source == null ? "" : source.getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        String line = "(" + type + ") " + name + ": " + message;
        System.out.println("  " + line);
        try {
            FileWriter w = new FileWriter(logOutput, true);
            w.write(new Date() + " " + line + System.getProperty("line.separator"));
            w.close();
        } catch (IOException e) {
            System.err.println("cannot write log " + logOutput + ": " + e);
        }
    }
}
