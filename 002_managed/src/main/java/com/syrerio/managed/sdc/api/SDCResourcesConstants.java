package com.syrerio.managed.sdc.api;

/*
 * This class defines the resource bundle keys used by the SDC resources.
 */

public interface SDCResourcesConstants {
	
    String COPYRIGHT                    = 
        "\n\nLicensed Materials - Property of Acme Systems\n" +
        "5724-C40\n" +
        "(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n";

 /*
  * Re the following ResourceBundle constants:
  * 
  * Resource bundle item keys must be unique because a key can be
  * mapped to one and only one element.
  */

  
  String SDC_STEADY                 = "STEADY";
  String SDC_TREND                  = "TREND";
  String SDC_VIOLATION              = "VIOLATION";
  String SDC_TREND_VIOLATION        = "TREND AND VIOLATION";
  /**
   * OBJECT_KEY, declared below, has eight slots. Codes 0 to 2 give null, 3 to 7 give a key, and 8
   * or more throw ArrayIndexOutOfBoundsException. A resource bundle cannot hold a null key, so
   * only 3 to 7 may be used.
   */
  String SDC_NONE			  		= "NONE";

  // Object type keys, indexed by the OBJECT_ constants
  String[] OBJECT_KEY =
  {
        null,
        null,
        null,
        "CUSTOMER ORDER",
        "CUSTOMER",
        "SCHEDULE",
        "REALM",
        "SERVICE OFFERING"
  };
	
}
