/*
 * Stand-in for the installer engine: the run state of a wizard action (title, status line,
 * canceled flag, set when the user cancels the wizard). The status line is printed as the host's
 * progress display.
 */
package com.installshield.wizard;

public class RunnableWizardBeanState {

    private String title;
    private boolean canceled;

    public void setTitle(String s) {
        title = s;
    }

    public void setStatusDescription(String s) {
        System.out.println("  [status] " + s);
    }

    public boolean isCanceled() {
        return canceled;
    }

    void cancel() {
        canceled = true;
    }
}
