/*
 * Looks up a product in the wizard registry service by a fixed UID. When the product is found, it
 * checks three further components against version 2.2.0.0. It publishes the product's install
 * location as the JVM system property psDir, or an empty string when the product is absent. The
 * per-component flags and psIs22 are only written to the debug log.
 */
package com.syrerio.managed.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

public class FindPSAction extends WizardAction{

  /*------------------------------ Declaration ------------------------------*/
  private String  psDir;

  /*------------------------------ get/set methods ------------------------------*/
  public String getPsDir() {
    return( psDir );
  }

  public void setPsDir( String s ) {
    this.psDir = s;
  }

  /*------------------------------ String constant ------------------------------*/
  private static final String COPYRIGHT =   "\n\nLicensed Materials - Property of Example Corp\n" +
                                            "5724-C40\n" +
                                            "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "Example Corp.\n\n";

  /*------------------------------ Do action ------------------------------*/
  public void execute( WizardBeanEvent event ) {
    String psThere        = null;
    String serverThere    = null;
    String consoleThere   = null;
    String wsThere        = null;
    String psIs22         = "false";
    SoftwareObject psObject     = null;


    try {
      RegistryService rservice = (RegistryService) getService("registryService");
      // The VPD file name is only logged, to show which registry file the lookups read.
      String vpdF              = rservice.getVPDFileName();

      logEvent(this, "dbg", "VPD file name: " + vpdF);

      //See if PS is installed.
      SoftwareObjectKey ps22key = new SoftwareObjectKey();
      ps22key.setUID("882ed32a04a4b9ecea4bbdbb267661af");

      // The newest object and the newest instance number are looked up separately for the same
      // UID; the instance number is only logged.
      psObject = rservice.getNewestSoftwareObject("882ed32a04a4b9ecea4bbdbb267661af");
      int inst = rservice.getNewestInstance(ps22key);

      logEvent(this, "dbg", "Newest instance of PS:  " + inst);
      // A null result means no registered product, which leads to the empty psDir branch.
      if ( psObject != null ) {
        psThere         = "true";

        //PS is installed, check for the server
        SoftwareObjectKey serverkey = new SoftwareObjectKey();
        serverkey.setUID("f2020a52b0b4fa417e81f65fba2caee4");

        //set the version we're looking for...
        SoftwareVersion ps22version = new SoftwareVersion();
        ps22version.setMajor("2");
        ps22version.setMinor("2");
        ps22version.setMaintenance("0");
        ps22version.setUpdate("0");
        serverkey.setVersion(ps22version);

        SoftwareObject serverObject = rservice.getSoftwareObject(serverkey);

        if ( serverObject != null ) {
          serverThere   = "true";
          // psIs22 becomes "true" if any one of the server, console or ws lookups finds an object.
          psIs22        = "true";
        } else
          serverThere = "false";

        //check for Console
        SoftwareObjectKey consolekey = new SoftwareObjectKey();
        consolekey.setUID("bcd3ea4994c9e353f6f2a0434cf874d2");
        consolekey.setVersion(ps22version);
        SoftwareObject consoleObject = rservice.getSoftwareObject(consolekey);

        if ( consoleObject != null ) {
          consoleThere  = "true";
          psIs22        = "true";
        } else
          consoleThere = "false";

        //check for WS
        SoftwareObjectKey wskey = new SoftwareObjectKey();
        wskey.setUID("bf2d6253ab8916288d2eb9f9b56e95bb");
        wskey.setVersion(ps22version);
        SoftwareObject wsObject = rservice.getSoftwareObject(wskey);

        if ( wsObject != null ) {
          wsThere   = "true";
          psIs22    = "true";
        } else
          wsThere = "false";

        if ( psThere.equals("true") ) {
          // Stored as a system property so other beans in the same JVM can read it with
          // System.getProperty("psDir").
          System.setProperty("psDir", psObject.getInstallLocation());
          logEvent(this, "dbg", "setting psDir = " + psObject.getInstallLocation());
        } else {
          //PS not found
          System.setProperty("psDir", "");
          logEvent(this, "dbg", "PS not found");
        }
      } else { //PS object was null
        //PS not found
        psThere = "false";
        // An empty string, not a cleared property, marks the product as not found.
        System.setProperty("psDir", "");
        logEvent(this, "dbg", "PS not found");
      }
    } catch (ServiceException se) {
      // If the registry throws, this call may not set psDir, and any flag not yet reached stays
      // null in the summary log.
      se.printStackTrace();
      logEvent( this, "err", se);
      logEvent(this, "err", "error trying to find PS");
    }

    // The summary log runs after both the normal path and the exception path.
    logEvent(this, "dbg", "psThere = " + psThere + "; serverThere = " + serverThere +
                            "; consoleThere = " + consoleThere + "; wsThere = " + wsThere +
                            "; psIs22 = " + psIs22 );
  }
}
