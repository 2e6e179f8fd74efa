/*
 * Stand-in for the installer engine: the error a service reports, with a code.
 */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

    private final int errorCode;

    public ServiceException(int code, String message) {
        super(message);
        errorCode = code;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
