package com.syrerio.managed.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * True when the feature may go to the chosen location: either it is already registered there, or
 * it is not registered at all and the product is not registered there.
 */
public class FeatureInstallableCondition extends WizardBeanCondition {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
                                          "5724-C40\n" +
                                          "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                          "Example Corp.\n\n";

  private String featureId;

  //the product is looked up in the registry when the feature itself isn't registered
  private String productId;


  public boolean evaluateTrueCondition() {
    WizardBean bean = getWizardBean();
    WizardServices services = bean.getServices();

    SoftwareObjectKey featureKey = new SoftwareObjectKey();
    featureKey.setUID(featureId);
    featureKey.setInstance(0);

    String installLocation = services.resolveString("$P(absoluteInstallLocation)");

    try {
      RegistryService regService = (RegistryService) services.getService("registryService");
      // Every registered instance is checked. Locations are compared with exact, case-sensitive
      // string equality, so a trailing separator counts as a difference.
      SoftwareObject[] features = regService.getSoftwareObjects(featureId);

      if ( features != null && features.length > 0 ) {
        //objects were found in the registry...if one of them is installed to the location
        //the user just specified, the feature can be installed there
        for ( int i=0 ; i<features.length ; i++ ) {
          if ( features[i].getInstallLocation().equals(installLocation) )
            return true;
        }

        //if we reach this point, it means that the feature has been installed
        //to a different location than the user specified, so we should return false - the
        //user has to choose the same location as was specified previously for installing
        //the feature
        return false;
      } else {
        //no feature was found: if the product is installed to the specified location,
        //return false, otherwise return true
        SoftwareObject[] products = regService.getSoftwareObjects(productId);

        // With no feature registered, the product decides. For example, product at /opt/x and
        // chosen /opt/x gives false, and any other location gives true.
        if ( products != null && products.length > 0 ) {
          for ( int j=0 ; j<products.length ; j++ ) {
            if ( products[j].getInstallLocation().equals(installLocation) )
              return false;
          }

          //at this point, the product is installed, but to a different location, so if there's no
          //feature, that means it doesn't matter where the user installs it, there is no issue with
          //matching locations
          return true;
        } else {
          // Neither feature nor product is registered, so there is nothing to conflict with.
          return true;
        }
      }
    } catch (ServiceException se) {
      se.printStackTrace();
      logEvent(this, "err", se);
      logEvent(this, "err", "error trying to find feature with ID " + featureId);
      // A registry lookup failure is treated as not installable.
      return false;
    }
  }

  public String defaultName() { return "Feature Installable Condition"; }

  public String describe() {
    // Evaluate 1 is the normal sense; any other value inverts the result.
    if ( getEvaluate() == 1 )
      return "Returns true if the feature can be installed to the destination directory.";
    else
      return "Returns true if the feature CANNOT be installed to the destination directory.";
  }

  public String getFeatureId() { return featureId; }

  public void setFeatureId(String id) { featureId = id; }

  public String getProductId() { return productId; }

  public void setProductId(String id) { productId = id; }
}
