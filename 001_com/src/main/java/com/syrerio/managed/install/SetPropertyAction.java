/*
 * Copies one value from a properties file into a JVM system property when the wizard runs this
 * action. The setters fill propertiesFile, fileKey and systemKey, and execute acts only when all
 * three are non-null. The file path goes through FileModifier.resolve before it is opened, and
 * build asks the builder support to include the FileModifier class that execute constructs.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.syrerio.managed.install.util.FileModifier;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This WizardAction sets a system property to the value of a key
 * read from a properties file.
 */

public class SetPropertyAction extends WizardAction {

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of ExampleSoft\n" +
        "5724-C40\n" +
        "(C) Copyright ExampleSoft 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleSoft.\n\n";

    /**
     * execute overwrites this with its resolved form, so getPropertiesFile and any later execute
     * see the resolved path.
     */
    private String propertiesFile;
    private String fileKey;
    private String systemKey;

	public void build(WizardBuilderSupport support) {
		try {
			support.putClass("com.syrerio.managed.install.util.FileModifier");
		} catch (IOException e) {
			e.printStackTrace();
			support.logEvent(this, "err", e);
		}
	}

    public void execute(WizardBeanEvent event) {

        try {
            WizardServices wizardServices = getServices();
            FileModifier mod = new FileModifier(wizardServices);


            // If any one of the three is null the action does nothing and no system property
            // changes.
            if (propertiesFile != null && fileKey != null && systemKey != null) {

                propertiesFile = mod.resolve(propertiesFile);
                Properties props = new Properties();
                FileInputStream in = new FileInputStream(propertiesFile);
                // Closing in finally keeps the file from staying open when load throws.
                try {
                    props.load(in);
                } finally {
                    in.close();
                }

                // When fileKey is absent from the file, the system property becomes the literal
                // string "null" rather than staying unset.
                System.setProperty(systemKey, props.getProperty(fileKey, "null") );
            }

        } catch ( Exception e ) {
            // Any failure, such as a missing file, is only printed; the wizard goes on and the
            // system property keeps its old value.
            e.printStackTrace();
        }
    }

    public String getPropertiesFile() {
        return propertiesFile;
    }
    public void setPropertiesFile(String set) {
        propertiesFile = set;
    }
    public String getFileKey() {
        return fileKey;
    }
    public void setFileKey(String set) {
        fileKey = set;
    }
    public String getSystemKey() {
        return systemKey;
    }
    public void setSystemKey(String set) {
        systemKey = set;
    }
}
