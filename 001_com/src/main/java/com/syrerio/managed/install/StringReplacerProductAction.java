/*
 * Product action that performs the same file text replacement as StringReplacerAction, but during
 * product install. The resolved file name, old text and new text go to FileModifier.replace, and
 * failures surface as a ProductException. build packs FileModifier into the product build.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.WizardServices;
import com.syrerio.managed.install.util.FileModifier;

import java.io.IOException;

public class StringReplacerProductAction extends ProductAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 
                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "IBM Corp.\n\n";


    /**
     * Set through the bean setters below; install reads all three.
     */
    private String oldText;
    private String newText;
    private String fileName;

    /**
     * Unlike install, a packing failure here is only printed and never reported as an error.
     */
    public void build( ProductBuilderSupport support )
    {
        try
        {
            support.putClass("com.syrerio.managed.install.util.FileModifier");
        } catch ( IOException ioProb )  { ioProb.printStackTrace();  }
    }

    
    /**
     * Any Exception is printed and thrown on as a ProductException. Nothing happens unless
     * fileName, oldText and newText are all set.
     */
    public void install( ProductActionSupport support ) throws ProductException
    {
        try
        {
            WizardServices wizardServices = getServices();
            FileModifier mod = new FileModifier(wizardServices);
            
            if (fileName != null && oldText != null && newText != null)
            {
                String resolvedFileName = mod.resolve(fileName);
                String resolvedOldText = mod.resolve(oldText);
                String resolvedNewText = mod.resolve(newText);
                
                // Resolution runs inside the same try block, so a failure in resolve is reported
                // exactly like a failure in replace.
                mod.replace(resolvedFileName, resolvedOldText, resolvedNewText);
            }
        }
        catch ( Exception e ) { e.printStackTrace(); throw new ProductException( 1, e.toString() ); }
    }

    public String getOldText()
    {
        try
        {    
            return oldText;
        } catch ( Throwable t ) { return "ERROR!"; }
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
        try
        {
            oldText = text;
        } catch ( Throwable t ) { 
            oldText = "ERROR!!";
        }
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
