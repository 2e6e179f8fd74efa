package com.syrerio.managed.install;

import com.installshield.product.ProductFeature;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

/**
 * Decides which of the three features (slmServer, reportsGui, psGui) may be installed and whether
 * the feature panel is shown. It works from the results of the TSLAInstallCheckAction bean named
 * by featureCheckBeanID.
 */
public class DetermineInstallableFeaturesAction extends WizardAction
{
	private static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Corp.\n" +
		  "5724-C40\n" +
		  "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" +
		  "Example Corp.\n\n";

	private boolean slmServerInstallable = false;
	private boolean reportsServerInstallable = false;
	private boolean taskDriversInstallable = false;
    
	private String featureCheckBeanID;
    private boolean displayFeaturePanel = true;
    private String featuresToUpgradeText;
    
    
	public void execute( WizardBeanEvent ev )
    {
    	try
    	{
    		ProductService service = ( ProductService )getServices().getService( "productService" );
    		ProductFeature slmServer = (ProductFeature)service.getSoftwareObjectTree("/product.xml").getBean("slmServer");
    		ProductFeature reportsServer = (ProductFeature)service.getSoftwareObjectTree("/product.xml").getBean("reportsGui");
    		ProductFeature taskDrivers = (ProductFeature)service.getSoftwareObjectTree("/product.xml").getBean("psGui");
    		
    		// featureCheckBeanID must name a TSLAInstallCheckAction in the wizard tree. A missing
    		// or different bean ends in the generic catch below, which leaves all three flags
    		// false.
    		TSLAInstallCheckAction featureCheck = (TSLAInstallCheckAction)getWizardTree().getBean( featureCheckBeanID );
      	
    		String installLocation = getServices().resolveString( "$P(absoluteInstallLocation)" );
    		String serverLocation = featureCheck.getSLMServerLocation();
    		String reportsLocation = featureCheck.getReportsServerLocation();
    		String taskDriversLocation = featureCheck.getTaskDriversLocation();
      	    		
    		// A feature already installed at the chosen location counts as installable, so it is
    		// upgraded in place. A null location sets that flag to false.
    		slmServerInstallable = serverLocation != null && serverLocation.equals( installLocation );
    		reportsServerInstallable = reportsLocation != null && reportsLocation.equals( installLocation );
    		taskDriversInstallable = taskDriversLocation != null && taskDriversLocation.equals( installLocation );
    		
    		//no feature is installed at this location: a feature is installable unless it is already
    		//installed elsewhere; nothing is installable if an older or newer version is installed
    		if ( !slmServerInstallable && !reportsServerInstallable && !taskDriversInstallable )
    		{
    			if ( ( !featureCheck.getSLMServerInstalled() ) && ( !featureCheck.getReportsServerInstalled() ) && ( !featureCheck.getTaskDriversInstalled() ) )
    			{
    				//all three product have not been installed
    				slmServerInstallable = true;
    				reportsServerInstallable = true;
    				taskDriversInstallable = true;
    			}
    			else if ( featureCheck.getOlderVersions() || featureCheck.getNewerVersions() )
    			{
    				slmServerInstallable = false;
    				reportsServerInstallable = false;
    				taskDriversInstallable = false;
    			}
    			else
    			{
    				//features not installed in the same location as the value passed in to the installer
    				//do not set the variable to false if the component is not currently installed 
    				slmServerInstallable = !featureCheck.getSLMServerInstalled();
    				reportsServerInstallable = !featureCheck.getReportsServerInstalled();
    				taskDriversInstallable = !featureCheck.getTaskDriversInstalled();
    			}
    		}
    		else
    		{
    			//a version of at least one of the products is already installed at this location don't show the feature panel
    			featuresToUpgradeText = new String("");
    			// Each matching feature name is followed by "<br>", e.g. two matches give
    			// "Name1<br>Name2<br>".
    			if (slmServerInstallable)
    				featuresToUpgradeText = featuresToUpgradeText + slmServer.getName() + "<br>";
    			if (reportsServerInstallable)
    				featuresToUpgradeText = featuresToUpgradeText + reportsServer.getName() + "<br>";
    			if (taskDriversInstallable)
    				featuresToUpgradeText = featuresToUpgradeText + taskDrivers.getName() + "<br>";
    			
    			// Only this branch hides the feature panel; otherwise displayFeaturePanel keeps
    			// its previous value, which defaults to true.
    			displayFeaturePanel = false;
    		}
		}
		catch (ServiceException e) 
		{
			// If the product service fails, all three features are offered. Any other error offers
			// none.
			e.printStackTrace();
			slmServerInstallable = true;
			reportsServerInstallable = true;
			taskDriversInstallable = true;
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			slmServerInstallable = false;
			reportsServerInstallable = false;
			taskDriversInstallable = false;
		}
   }
    
	public boolean getSLMServerInstallable()
	{
		return( slmServerInstallable );
	}
	
	public void setSLMServerInstallable( boolean set )
	{
		slmServerInstallable = set;
	}
	
	public boolean getReportsServerInstallable()
	{
		return( reportsServerInstallable );
	}

	public void setReportsServerInstallable( boolean set )
	{
		reportsServerInstallable = set;
	}
	
	public boolean getTaskDriversInstallable()
	{
		return( taskDriversInstallable );
	}

	public void setTaskDriversInstallable( boolean set )
	{
		taskDriversInstallable = set;
	}

	public String getFeatureCheckBeanID()
	{
		return( featureCheckBeanID );
	}
	
	public void setFeatureCheckBeanID( String set )
	{
		featureCheckBeanID = set;
	}
	
	public boolean getDisplayFeaturePanel()
	{
		return( displayFeaturePanel );
	}
	
	public void setDisplayFeaturePanel( boolean set )
	{
		displayFeaturePanel = set;
	}

	public String getFeaturesToUpgradeText()
	{
		return( featuresToUpgradeText );
	}
	
	public void setFeaturesToUpgradeText( String set )
	{
		featuresToUpgradeText = set;
	}
}
