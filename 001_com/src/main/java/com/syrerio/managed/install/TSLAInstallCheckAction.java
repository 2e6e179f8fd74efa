/*
 * Wizard action that looks up existing SLMServer, SLMReports and SLMTaskDrivers entries in the
 * install registry. It records as bean properties which of them are present, where they are
 * installed, and how their versions compare with the version of the product being installed.
 * execute fills these fields from the product service and the registry service, then prints the
 * resolved featureCheck properties for debugging.
 */
package com.syrerio.managed.install;

import com.installshield.product.Product;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

public class TSLAInstallCheckAction extends WizardAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n"+ 
                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
                                            "US Government Users Restricted Rights - Use, duplication or\n" + 
                                            "disclosure restricted by GSA ADP Schedule Contract with\n"+
                                            "IBM Corp.\n\n";

    /**
     * Set true if any component found is older, respectively newer, than installationVersion. Both
     * can be true at once, and a component of equal version sets neither.
     */
    private boolean olderVersions;
    private boolean newerVersions;
    private SoftwareVersion installationVersion;
    private boolean slmServerInstalled;
    private boolean reportsServerInstalled; 
    private boolean taskDriversInstalled;
    /**
     * True only when all three components are registered and share one install location.
     */
    private boolean tslaTrinity;
    private String slmServerLocation;
    private String reportsServerLocation;
    private String taskDriversLocation;

    /**
     * Fields are only ever set to true here, never reset, so values from an earlier run or from
     * the setters carry over.
     */
    public void execute( WizardBeanEvent evt )
    {
        // A ServiceException is printed and ends execute early, leaving any fields not yet reached
        // at their previous values.
        try
        {
            // The version of the product being installed, taken from the key of the root object in
            // /product.xml; every registry match is compared against it.
            ProductService service = ( ProductService )this.getServices().getService( "productService" );
            Product product = ( Product )service.getSoftwareObjectTree( "/product.xml" ).getRoot();
            installationVersion = product.getKey().getVersion();
        
            RegistryService regService = ( RegistryService )getServices().getService( "registryService" );

            // Only the newest registered copy of each key is considered. Null means none is
            // registered, which leaves that component's flag and location untouched.
            SoftwareObject slmServer = regService.getNewestSoftwareObject( "SLMServer" );
            SoftwareObject reportsServer = regService.getNewestSoftwareObject( "SLMReports" );
            SoftwareObject taskDrivers = regService.getNewestSoftwareObject( "SLMTaskDrivers" );
        
            if ( slmServer != null )
            {   
                slmServerInstalled = true;
                slmServerLocation = slmServer.getInstallLocation();
            
                // compareTo below zero means the installed copy is older than installationVersion,
                // and above zero means newer. For example, an older SLMServer together with a
                // newer SLMReports sets both olderVersions and newerVersions.
                if ( slmServer.getKey().getVersion().compareTo( installationVersion ) < 0 )
                    olderVersions = true;
                else if ( slmServer.getKey().getVersion().compareTo( installationVersion ) > 0 )
                    newerVersions = true;
            }

            if ( reportsServer != null )
            {
                reportsServerInstalled = true;
                reportsServerLocation = reportsServer.getInstallLocation();
            
                if ( reportsServer.getKey().getVersion().compareTo( installationVersion ) < 0 )
                    olderVersions = true;
                else if ( reportsServer.getKey().getVersion().compareTo( installationVersion ) > 0 )
                    newerVersions = true;
            }
                
            if ( taskDrivers != null )
            {
                taskDriversInstalled = true;
                taskDriversLocation = taskDrivers.getInstallLocation();
            
                if ( taskDrivers.getKey().getVersion().compareTo( installationVersion ) < 0 )
                    olderVersions = true;
                else if ( taskDrivers.getKey().getVersion().compareTo( installationVersion ) > 0 )
                    newerVersions = true;
            }
                
            // The && chain stops at the first missing component, so the location comparisons run
            // only when all three were found and their locations were read.
            if (    slmServerInstalled && reportsServerInstalled && taskDriversInstalled &&
            slmServerLocation.equals( reportsServerLocation ) && slmServerLocation.equals( taskDriversLocation ) )

            tslaTrinity = true;
        
            // Prints what the wizard resolves for each featureCheck property, after all the fields
            // above have been set.
            System.out.println( "$W(featureCheck.SLMServerInstalled)=" + this.getServices().resolveString( "$W(featureCheck.SLMServerInstalled)" ) );
            System.out.println( "$W(featureCheck.SLMServerLocation)=" + this.getServices().resolveString( "$W(featureCheck.SLMServerLocation)" ) );
            System.out.println();
            System.out.println( "$W(featureCheck.reportsServerInstalled)=" + this.getServices().resolveString( "$W(featureCheck.reportsServerInstalled)" ) );
            System.out.println( "$W(featureCheck.reportsServerLocation)=" + this.getServices().resolveString( "$W(featureCheck.reportsServerLocation)" ) );
            System.out.println();
            System.out.println( "$W(featureCheck.taskDriversInstalled)=" + this.getServices().resolveString( "$W(featureCheck.taskDriversInstalled)" ) );
            System.out.println( "$W(featureCheck.taskDriversLocation)=" + this.getServices().resolveString( "$W(featureCheck.taskDriversLocation)" ) );
            System.out.println();
            System.out.println( "$W(featureCheck.olderVersions)=" + this.getServices().resolveString( "$W(featureCheck.olderVersions)" ) );
            System.out.println( "$W(featureCheck.newerVersions)=" + this.getServices().resolveString( "$W(featureCheck.newerVersions)" ) );
            System.out.println( "$W(featureCheck.TSLATrinity)=" + this.getServices().resolveString( "$W(featureCheck.TSLATrinity)" ) );

        } catch ( ServiceException e ) { e.printStackTrace(); }
        
    }
    
    /**
     * Plain bean accessors; each getter returns whatever execute or its setter last stored.
     */
    public boolean getOlderVersions() { return this.olderVersions; }
    public void setOlderVersions( boolean set ) { this.olderVersions = set; }
    public boolean getNewerVersions() { return this.newerVersions; }
    public void setNewerVersions( boolean set ) { this.newerVersions = set; }
    public boolean getSLMServerInstalled() { return this.slmServerInstalled; }
    public void setSLMServerInstalled( boolean set ) { this.slmServerInstalled = set; }
    public boolean getReportsServerInstalled() { return this.reportsServerInstalled; }
    public void setReportsServerInstalled( boolean set ) { this.reportsServerInstalled = set; }
    public boolean getTaskDriversInstalled() { return this.taskDriversInstalled; }
    public void setTaskDriversInstalled( boolean set ) { this.taskDriversInstalled = set; }
    public boolean isTSLATrinity() { return this.tslaTrinity; }
    public void setTSLATrinity( boolean set ) { this.tslaTrinity = set; }
    public String getSLMServerLocation() { return this.slmServerLocation; }
    public void setSLMServerLocation( String set ) { this.slmServerLocation = set; }
    public String getReportsServerLocation() { return this.reportsServerLocation; }
    public void setReportsServerLocation( String set ) { this.reportsServerLocation = set; }
    public String getTaskDriversLocation() { return this.taskDriversLocation; }
    public void setTaskDriversLocation( String set ) { this.taskDriversLocation = set; }
}
