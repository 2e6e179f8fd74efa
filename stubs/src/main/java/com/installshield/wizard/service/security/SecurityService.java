/*
 * Stand-in for the installer engine: the security service, creating and deleting user groups
 * with the system's groupadd and groupdel.
 */
package com.installshield.wizard.service.security;

import com.installshield.util.ProcessExec;
import com.installshield.wizard.service.ServiceException;

public class SecurityService {

    public static final String NAME = "securityService";

    public void createGroup(GroupSpecification spec) throws ServiceException {
        run("groupadd", spec.getGroupName());
    }

    public void deleteGroup(String name) throws ServiceException {
        run("groupdel", name);
    }

    private static void run(String command, String group) throws ServiceException {
        ProcessExec p = new ProcessExec(command, new String[] { group });
        try {
            p.executeProcess();
        } catch (Exception e) {
            throw new ServiceException(1, command + " " + group + ": " + e);
        }
        if (p.getExitCode() != 0)
            throw new ServiceException(p.getExitCode(), command + " " + group + " failed");
    }
}
