/*
 * Stand-in for the installer engine: the log event types.
 */
package com.installshield.util;

public class Log {

    public static final String DBG = "dbg";
    public static final String ERROR = "err";
}
