/*
 * Stand-in for the installer engine: the Windows registry service, over an in-memory registry
 * that the host (WizardRunner) fills. A value that is not there is a ServiceException.
 */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

public class Win32RegistryService {

    public static final String NAME = "win32RegistryService";

    private final Map values = new HashMap();

    public void setStringValue(int root, String key, String valueName, String data) {
        values.put(root + "\\" + key + "\\" + valueName, data);
    }

    public String getStringValue(int root, String key, String valueName, boolean expand)
            throws ServiceException {
        String v = (String) values.get(root + "\\" + key + "\\" + valueName);
        if (v == null)
            throw new ServiceException(2, "no registry value " + key + "\\" + valueName);
        return v;
    }
}
