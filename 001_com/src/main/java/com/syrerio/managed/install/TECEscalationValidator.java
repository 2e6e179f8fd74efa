/*
 * Validator for a generic input panel that copies the field named serverPort into the
 * EventServerPort system property; it never rejects the input.
 */
package com.syrerio.managed.install;

import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.GenericUserInputPanelValidator;

public class TECEscalationValidator implements GenericUserInputPanelValidator
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 
                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "IBM Corp.\n\n";



    public boolean validate( GenericUserInputPanel gPanel )
    {
        // Only the first value is used; the cast needs getValue to return a String array with at
        // least one element. A blank value becomes "0", so "" gives "0" while "1234" gives "1234".
        String[] port = (String[])gPanel.getValue( "serverPort" );
        
        if ( port[0].length() == 0 )
            System.setProperty( "EventServerPort", "0" );
        else
            System.setProperty( "EventServerPort", port[0] );
        
        return true;
    }
}
