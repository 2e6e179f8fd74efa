/*
 * Groups int codes for operation kinds, object kinds and exception kinds with the dotted name of a
 * mapping resource. Fields of an interface are implicitly public, static and final, and these are
 * compile-time constants. Classes that use them therefore copy the values in and must be
 * recompiled when one changes.
 */
package com.syrerio.managed.sdc.api;

/**
 * This class defines all the constants that support 
 * the SDC Service Enablement APIs.
 *
 */

public interface SDCAPIConstants {
	
    String COPYRIGHT                    = 
        "\n\nLicensed Materials - Property of Acme Systems\n" +
        "5724-C40\n" +
        "(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n";
        
  
	// Operation types
	int TYPE_CREATE                   = 1;
	int TYPE_UPDATE                   = 2;

	// Object types
	int OBJECT_CUSTOMER_ORDER         = 3;
	int OBJECT_CUSTOMER               = 4;
	int OBJECT_SCHEDULE               = 5;
	int OBJECT_REALM                  = 6;
	int OBJECT_SERVICE_OFFERING       = 7;
	int OBJECT_ORDER_ELEMENT          = 8;
	int OBJECT_SOFT_LOCK              = 9;
	int OBJECT_HARD_LOCK             = 10;
    int OBJECT_SERVICE_ELEMENT       = 11;
    int OBJECT_OFFERING_ELEMENT      = 12;
	int OBJECT_SCOPE                 = 13;
	int OBJECT_PROPERTY              = 14;
	int OBJECT_SEM                   = 15;
	int OBJECT_TABLE_LOCK            = 16;

	int OBJECT_SCHEDULE_STATE_NAME   = 160;
	int OBJECT_QUARTER_DATE		     = 161;

	// Exception types
	int EXCEPTION_GENERIC             = 7;
	/**
	 * The exception codes 7 to 16 use the same numbers as object codes 7 to 16. For example,
	 * EXCEPTION_GENERIC and OBJECT_SERVICE_OFFERING are both 7, so an int alone only makes sense
	 * once the caller knows which set it belongs to.
	 */
	int EXCEPTION_CONNECTION          = 8;
	int EXCEPTION_CREATE              = 9;
	int EXCEPTION_DELETE             = 10;
	int EXCEPTION_INTEGRITY_CONSTRAINT = 11;
	int EXCEPTION_LOGIN                = 12;
	int EXCEPTION_READ                 = 13;
	int EXCEPTION_REFERENTIAL          = 14;
	int EXCEPTION_REQUIRED_ATTRIBUTE   = 15;
	int EXCEPTION_REQUIRED_DB_FIELD 	 = 16;
	int EXCEPTION_REQUIRED_ELEMENT     = 17;
	int EXCEPTION_UNIQUE_CONSTRAINT    = 18;
	int EXCEPTION_UPDATE               = 19;
	int EXCEPTION_VALUE_TOO_LONG       = 20;
	int EXCEPTION_INVALID_ARGUMENT     = 21;
	int EXCEPTION_SDC_NOT_AUTHORIZED_TO_METHOD    = 22;
	int EXCEPTION_OBJECT_DOES_NOT_EXIST = 23;

	String DB_TO_SDC_ERROR_MAPPING_PROPERTIES = "com.syrerio.managed.sdc.api.exception.DatabaseToSDCErrorMapping";

}
