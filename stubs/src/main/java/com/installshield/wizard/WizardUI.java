/*
 * Stand-in for the installer engine: the wizard's user interface.
 */
package com.installshield.wizard;

public interface WizardUI {
}
