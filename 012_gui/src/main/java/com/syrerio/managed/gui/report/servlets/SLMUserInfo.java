package com.syrerio.managed.gui.report.servlets;

public  interface SLMUserInfo
{
	String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C40\n(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n";
   
	/**
	 * Getter for the consumer
	 * @return	String 	Consumer name
	 */
	public String getConsumer(); 

	/**
	 * Getter for the Realm
	 * @return	String	Realm name
	 */
	public String getRealm(); 
	
	/**
	 * Getter for the view - restricted or unrestricted
	 * @return	String	View name
	 */
	public String getView(); 
	
	/**
	 * Getter for the Portal Page
	 * @return	String	Portal page
	 */
	public String getPortalPage(); 

    /**
	 * Getter for the user Name
	 * @return	String	user name
	 */
	public String getUserName(); 
	
    /**
	 * Getter for the user type
	 * @return	int	user Type
	 */
	public int getUserType(); 
}
