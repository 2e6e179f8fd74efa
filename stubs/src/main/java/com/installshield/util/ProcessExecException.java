/*
 * Stand-in for the installer engine: a process could not be run.
 */
package com.installshield.util;

public class ProcessExecException extends Exception {

    public ProcessExecException(String message) {
        super(message);
    }
}
