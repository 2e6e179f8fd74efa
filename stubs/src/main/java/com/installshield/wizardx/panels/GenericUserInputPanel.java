/*
 * Stand-in for the installer engine: a panel of named input fields whose values (String[]) the
 * validators check.
 */
package com.installshield.wizardx.panels;

import java.util.HashMap;
import java.util.Map;

public class GenericUserInputPanel extends ExtendedWizardPanel {

    private final Map values = new HashMap();

    public Object getValue(String field) {
        return values.get(field);
    }

    public void setValue(String field, String[] value) {
        values.put(field, value);
    }
}
