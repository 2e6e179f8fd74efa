/*
 * Wizard action that replaces text in a file when it runs. execute resolves the file name, old
 * text and new text through FileModifier and passes them to FileModifier.replace. build packs
 * FileModifier into the installer for that step.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.syrerio.managed.install.util.FileModifier;

import java.io.IOException;

public class StringReplacerAction extends WizardAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 
                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "IBM Corp.\n\n";


    private String oldText;
    private String newText;
    private String fileName;

    /**
     * A failure to pack the class is printed and logged, not rethrown, so the build continues.
     */
    public void build( WizardBuilderSupport support )
    {
        try
        {
            support.putClass("com.syrerio.managed.install.util.FileModifier");
        } catch (IOException e) { e.printStackTrace(); support.logEvent(this, "err", e); }
    }


    /**
     * Does nothing unless all three properties are set. Any exception is printed and swallowed, so
     * a failed replacement does not halt the wizard.
     */
    public void execute( WizardBeanEvent evt )
    {
        try
        {
            // The services come from the action itself, whereas StringFoundCondition takes them
            // from its wizard bean.
            WizardServices wizardServices = getServices();
            FileModifier mod = new FileModifier(wizardServices);
            
            if (fileName != null && oldText != null && newText != null)
            {
                String resolvedFileName = mod.resolve(fileName);
                String resolvedOldText = mod.resolve(oldText);
                String resolvedNewText = mod.resolve(newText);

                mod.replace(resolvedFileName, resolvedOldText, resolvedNewText);
            }
        }
        catch ( Exception e ) { e.printStackTrace(); }
    }

    public String getOldText()
    {
        return oldText;
    }

    public String getNewText()
    {
        return newText;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setOldText( String text )
    {
        oldText = text;
    }

    public void setNewText( String text )
    {
        newText = text;
    }

    public void setFileName( String name )
    {
        fileName = name;
    }

}
