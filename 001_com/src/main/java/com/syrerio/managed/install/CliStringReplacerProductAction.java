/*
 * Replaces one text with another inside a file during product install or replace. A FileModifier
 * first resolves the file name, the old text and the new text as installer variables. install()
 * and replace() only log and then call implementation(). That method does nothing unless all three
 * properties are set. When encryptPassword is on, the new text is written in Vault-encrypted form.
 * build() packages the two helper classes this runtime work needs.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.WizardServices;
import com.syrerio.managed.install.util.FileModifier;
import com.syrerio.managed.install.util.Vault;

import java.io.IOException;

public class CliStringReplacerProductAction extends ProductAction {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C40\n(C) Copyright Acme Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n";
	private String oldText;
	private String newText;
	private String fileName;
    /**
     * When true, implementation() writes the Vault-encrypted form of the new text instead of the
     * plain resolved value.
     */
    private boolean encryptPassword;

	public void install(ProductActionSupport support) throws ProductException {
		logEvent(this,"dbg","Enter install()");

		implementation();

		logEvent(this,"dbg","Exit install()");
	}

	public void implementation() throws ProductException {
		logEvent(this,"dbg","Enter implementation()");
		try {
			WizardServices wizardServices = this.getServices();

			FileModifier mod = new FileModifier(wizardServices);
			Vault myVault = new Vault();

			// If any of the three properties is null, the action does nothing, raises no error and
			// logs only its enter and exit debug lines.
			if ((fileName != null) && (oldText != null) && (newText != null)) {
				String resolvedFileName = mod.resolve(fileName);
				String resolvedOldText = mod.resolve(oldText);
                String resolvedNewText = mod.resolve(newText);

                // There are three cases. With encryption on and a non-empty resolved value, that
                // value is encrypted. With encryption on and an empty or null value, the resolved
                // literal "password" is encrypted instead. With encryption off, the plain resolved
                // text is kept. Encrypted output goes through resolve() once more before use.
                if (this.encryptPassword && resolvedNewText != null && resolvedNewText.length() > 0) {
                    resolvedNewText = mod.resolve(myVault.encrypt(mod.resolve(newText),"<vault-key>"));
                }
                else {
                    if (this.encryptPassword && (resolvedNewText == null || resolvedNewText.equals(""))) {
                        resolvedNewText = mod.resolve(myVault.encrypt(mod.resolve("password"),"<vault-key>"));
                    }
                    else {
                        resolvedNewText = mod.resolve(newText);
                   }
               }

				mod.replace(resolvedFileName,resolvedOldText,resolvedNewText);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logEvent(this,"err",e);
			throw new ProductException(1, e.toString());
		}

		logEvent(this,"dbg","Exit implementation()");
	}

	public void replace(ProductAction oldAction, ProductActionSupport support) throws ProductException {
		logEvent(this,"dbg","Enter replace()");

		implementation();

		logEvent(this,"dbg","Exit replace()");
	}

	/**
	 * Adds FileModifier and Vault to the built installer so implementation() can load them at
	 * install time. An IOException here is only printed and the build carries on.
	 */
	public void build(ProductBuilderSupport support) {
		try {
			support.putClass("com.syrerio.managed.install.util.FileModifier");
			support.putClass("com.syrerio.managed.install.util.Vault");
        } catch (IOException ioProb) {
            ioProb.printStackTrace();
        }
	}

    public String getOldText() {
        try {
            return oldText;
        }
        catch (Throwable t) {
            return "ERROR!";
        }
    }


    public String getNewText() {
        return newText;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOldText(String newOldText) {
        try {
            oldText = newOldText;
        }
        catch (Throwable t) {
            oldText = "ERROR!!";
        }
    }

    public void setNewText(String newNewText) {
        newText = newNewText;
    }

    public void setFileName(String newFileName) {
        fileName = newFileName;
    }

    public void setEncryptPassword(boolean yes_or_no) {
        encryptPassword = yes_or_no;
    }

    public boolean getEncryptPassword() {
        return encryptPassword;
    }


}
