/*
 * Wizard condition that is true when a file contains a given text. The file name and the text both
 * pass through FileModifier.resolve, and FileModifier.find then searches the resolved file. build
 * packs FileModifier into the installer so the class is there when the condition is evaluated.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.syrerio.managed.install.util.FileModifier;

import java.io.IOException;

public class StringFoundCondition extends WizardBeanCondition
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 
                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "IBM Corp.\n\n";

 
    /**
     * Both must be set for any search to happen; if either is null the condition evaluates to
     * false.
     */
    private String text;
    private String fileName;

    /**
     * An IOException while packing the class is printed and logged as an error, and the build goes
     * on.
     */
    public void build( WizardBuilderSupport support )
    {
        try
        {
            support.putClass("com.syrerio.managed.install.util.FileModifier");
        } catch (IOException e) { e.printStackTrace(); support.logEvent(this, "err", e); }
    }


    /**
     * Any exception during resolving or searching is printed and yields false, so a failure never
     * stops the wizard here.
     */
    public boolean evaluateTrueCondition() 
    {

        try
        {    
            WizardServices wizardServices = getWizardBean().getServices();
            FileModifier mod = new FileModifier(wizardServices);
            
            if (fileName != null && text != null)
            {
                String resolvedFileName = mod.resolve(fileName);
                String resolvedText = mod.resolve(text);
                
                return mod.find(resolvedFileName, resolvedText);
            }
        }
        catch ( Exception e ) { e.printStackTrace(); }

        return false;
    }

    public String defaultName()
    {
        return "String Found Condition";
    }

    /**
     * The text follows the evaluate setting, so the description reads as the negated test when the
     * condition is configured that way.
     */
    public String describe()
    {
        // 1 means the condition is evaluated as true
        if (this.getEvaluate() == 1)
        {
            return "Returns true if the text '" + text + "' is found in the file " + fileName + ".";
        }
        else
        {
            return "Returns true if the text '" + text + "' is NOT found in the file " + fileName + ".";
        }
    }


    public String getText() { return this.text; }
    public String getFileName() { return this.fileName; }
    public void setText(String set) { this.text = set; }
    public void setFileName(String set) { this.fileName = set; }

}
