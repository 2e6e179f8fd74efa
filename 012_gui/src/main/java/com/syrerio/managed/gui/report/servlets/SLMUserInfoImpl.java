package com.syrerio.managed.gui.report.servlets;

public class SLMUserInfoImpl implements SLMUserInfo 
{
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C40\n(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n";
   
	private String consumer = null;
	private String realm = null;
	private String view = null;
	private String portalPage = null;
	
	private static int authentication;
	private static String attributeID = "Login";

    private String userName;
    private int userType;    
	/**
	 * SLMUserInfoImpl constructor that requires no arguments
	 */
	public SLMUserInfoImpl()
	{
	}	
	
	/**
	 * SLMUserInfoImpl constructor that sets consumer and realm 
	 * with a restricted view
	 * @param	String	provided consumer name
	 * @param	String	provided realm name
	 */
	public SLMUserInfoImpl(String consumer, String realm)
	{
		this.consumer = consumer;
		this.realm = realm;
		this.view = "restricted";
	}

	
	/**
	 * SLMUserInfoImpl constructor that sets the consumer, realm, and view
	 * @param	String	provided consumer name
	 * @param	String	provided realm name
	 * @param	String	requested view either restricted or unrestricted
	 */	
	public SLMUserInfoImpl(String consumer, String realm, String view)	
	{
		this.consumer = consumer;
		this.realm = realm;
		this.view = view;
	}
	
	/**
	 * A method that sets the Portal Attribute ID
	 * @param	String	provided portal attribute identifier
	 * @return	void
	 */
	public static void setAttributeId (String id)	
	{
		attributeID = id;
	}

	/**
	 * A method that retrieves the Portal Attribute ID
	 * @return	String	the portal attribute idetifier
	 */
	public static String getAttributeId ()	
	{
		return attributeID;
	}
	
	/**
	 * Gets the authentication state
	 * @return	int		the authentication state
	 */
	public static int getAuthentication ()	
	{
		return authentication;
	 }

	/**
	 * Getter for the consumer
	 * @return	String 	Consumer name
	 */
	public String getConsumer()
	{
		return consumer;
	}

	/**
	 * Getter for the Portal Page
	 * @see SLMUserInfo#getPortalPage()
	 * @return	String	the portal page
	 */
	public String getPortalPage()
	{
		return portalPage;
	}

	/**
	 * Getter for the Realm
	 * @return	String	Realm name
	 */
	public String getRealm()
	{
		return realm;
	}

	/**
	 * Gets the viewable scope, otherwise known as the view - restricted or unrestricted
	 * @return	String	View name
	 */
	public String getView()
	{
		return view;
	}

	/**
	 * Sets the authentication state
	 * @return	void	
	 */
	public static void setAuthentication(int newAuthentication)
	{
		authentication = newAuthentication;
	}

	/**
	 * Setter for the consumer
	 * @param	String	Consumer name
	 * @return	void
	 */
	public void setConsumer(String consumer)
	{
		this.consumer = consumer;
	}
	
	/**
	 * Setter for the Portal Page
	 * @param	String	Portal page
	 * @return	void
	 */
	public void setPortalPage(String newPortalPage)
	{
		this.portalPage = newPortalPage;
	}
	
	/**
	 * Setter for the Realm
	 * @param	String	Realm name
	 * @return	void
	 */
	public void setRealm(String realm)
	{
		this.realm = realm;
	}

	/**
	 * Setter for the view - restricted or unrestricted
	 * @param	String	view name
	 * @return	void
	 */
	public void setView(String view)
	{
		this.view = view;
	}

	/**
	 * Getter for the user Name
	 * @return	String	user name
	 */
	public String getUserName() 
	{
		return userName;
	}

	public void setUserName(String newUserName) 
	{
	 	userName = newUserName;	
	}

	/**
	 * Getter for the User type
	 * @see SLMUserInfo#getUserType()
	 * @return	int	the user type
	 */
	public int getUserType() 
	{
		return userType;
	}

	/**
	 * Setter for the User type
	 * @return	void	
	 */
	public void setUserType(int newUserType)
	{
		userType = newUserType;
	}
}
