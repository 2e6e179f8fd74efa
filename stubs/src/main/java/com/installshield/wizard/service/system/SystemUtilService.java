/*
 * Stand-in for the installer engine: system utilities (environment variables).
 */
package com.installshield.wizard.service.system;

import com.installshield.wizard.service.ServiceException;

public class SystemUtilService {

    public static final String NAME = "systemUtilService";

    public String getEnvironmentVariable(String name) throws ServiceException {
        return System.getenv(name);
    }
}
