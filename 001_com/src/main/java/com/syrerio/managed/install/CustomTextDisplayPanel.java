/*
 * A text panel that appends the contents of a file, named by the nonlocalFile property, to its
 * configured text before its UI is built.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.TextDisplayPanel;
import com.syrerio.managed.install.util.FileModifier;

import java.io.IOException;

public class CustomTextDisplayPanel extends TextDisplayPanel {
	protected String nonlocalFile;
	 
	public void build(WizardBuilderSupport support) {
		 try {              
			 // Registers FileModifier with the builder so the class is packaged with the
			 // installer, because createUI uses it at run time.
			 support.putClass("com.syrerio.managed.install.util.FileModifier"); 
		} catch (IOException ioProb) {

				  ioProb.printStackTrace();	
				  support.logEvent(this, "err", ioProb);
		}	
    }
	protected void createUI(WizardBeanEvent evt) {
		try {
			WizardServices wizardServices = getWizard().getServices();
			FileService fileService = (FileService)wizardServices.getService("fileService");
			FileModifier mod = new FileModifier(wizardServices);
			String fileName = mod.resolve(nonlocalFile);
			String[] lines  = fileService.readAsciiFile(fileName);  
			// Example: text "Notes" and file lines "a" and "b" give "Notes<p>a<br>b<br>".
			String panelText = getText() + "<p>";
			for (int i = 0; i < lines.length; i++) {
				panelText = panelText + lines[i] + "<br>";
			}
			setText(panelText);
			setTextSource(1);
		} catch (Exception e) {
			// File with the HTML text cannot be found or cannot be read.  Display the message
			// configured for this TextDisplayPanel, and print the failure.
			e.printStackTrace();
		}
		// Runs whether or not the file was read, so a missing or unreadable file leaves the
		// configured text in place.
		super.createUI(evt);
	}
	public void setNonlocalFile(String file) {
		nonlocalFile = file;
	}
	public String getNonlocalFile() {
		return nonlocalFile;
	}
}
