/*
 * Shows a resolved status message in the wizard and then blocks the running thread for a set time.
 * Callers configure it through setStatusLine and setSleepTime, which fill statusLine and
 * milliseconds. execute passes the status line through FileModifier.resolve, hands the result to
 * the wizard state as the status description, and only then sleeps. build asks the builder support
 * to include FileModifier so that execute can construct it.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.syrerio.managed.install.util.FileModifier;

import java.io.IOException;

/**
 * This WizardAction shows a status line and then pauses for
 * a configurable number of milliseconds.
 */

public class SleepAction extends WizardAction {

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of ExampleSoft\n" +
        "5724-C40\n" +
        "(C) Copyright ExampleSoft 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleSoft.\n\n";


    /**
     * Exposed as the sleepTime property; it defaults to 0, so an unset value gives no pause.
     */
    private int milliseconds;
    private String statusLine;

	public void build(WizardBuilderSupport support) {
		try {
			support.putClass("com.syrerio.managed.install.util.FileModifier");
		} catch (IOException e) {
			e.printStackTrace();
			support.logEvent(this, "err", e);
		}
	}

    public void execute(WizardBeanEvent event) {

        // With no status line nothing happens at all, not even the pause.
        if (statusLine != null) {
            try {
                WizardServices wizardServices = getServices();
                FileModifier mod = new FileModifier(wizardServices);
                String resolvedStatusLine = mod.resolve(statusLine);
                // The status is set before sleeping so the message stays visible during the pause.
                getState().setStatusDescription(resolvedStatusLine);
                // sleep is static and pauses whichever thread runs execute; any exception,
                // including an interruption or the IllegalArgumentException from a negative time,
                // is swallowed, so the action simply ends early.
                Thread.currentThread().sleep(milliseconds);
            } catch (Exception e) {


            }
        }
    }

	  // Replaces each "$...)" alias in the text with its resolved value.
	  private String resolve( WizardServices services, String text ) {

            String resolvedText;
            int currentIndex = 0;
            resolvedText = new String();

            for ( int nextInstance = text.indexOf('$', currentIndex); nextInstance >= 0; nextInstance = text.indexOf('$', currentIndex) )
            {
                int aliasEnd = text.indexOf(')', nextInstance);
                if ( aliasEnd < 0 )
                    break;
                String alias = text.substring(nextInstance, aliasEnd + 1);
                resolvedText = resolvedText + text.substring(currentIndex, nextInstance) + services.resolveString(alias);
                currentIndex = aliasEnd + 1;
            }

         resolvedText = resolvedText + text.substring(currentIndex, text.length());
         return ( resolvedText);
    }


    /**
     * Reports milliseconds under the name sleepTime, matching setSleepTime as one bean property.
     */
    public int getSleepTime() {
        return milliseconds;
    }

    /**
     * Returns the string that will be displayed as the status line.
     */

    public String getStatusLine() {
        return statusLine;
    }

    public void setSleepTime(int time) {
        milliseconds = time;
    }

    public void setStatusLine(String text) {
        statusLine = text;
    }

}
