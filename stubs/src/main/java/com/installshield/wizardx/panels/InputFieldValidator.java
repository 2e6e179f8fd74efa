/*
 * Stand-in for the installer engine: checks one field of a GenericUserInputPanel.
 */
package com.installshield.wizardx.panels;

public interface InputFieldValidator {

    boolean validate(Object value, String fieldName, GenericUserInputPanel panel);
}
