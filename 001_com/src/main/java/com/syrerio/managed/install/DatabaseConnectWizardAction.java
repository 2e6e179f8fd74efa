/*
 * Tests during the wizard whether a DB2 database can be reached with the configured name, user ID
 * and password, each resolved from wizard expressions. It loads the JDBC driver, connects to
 * "jdbc:db2:" plus the name with up to two attempts, and closes the connection straight away. The
 * outcome is kept as the string "true" or "false" in the connection property, which later beans
 * can read through getConnection.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DatabaseConnectWizardAction extends WizardAction {

    /**
     * Copyright Information.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                            + "5724-C40\n"
                                            + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                            + "Acme Ltd.\n\n";
	private String databaseName;
	private String userid;
	private String password;
	private String driver = "COM.ibm.db2.jdbc.app.DB2Driver";
	private String url;
	/**
	 * Starts as "false" and is rewritten on each attempt, so it reflects the last attempt of the
	 * latest execute.
	 */
	private String connection = "false";

	public void execute(WizardBeanEvent evt) {
		
	    String resolvedDatabaseName = resolveString(databaseName);
	    String resolvedUserid = resolveString(userid);
	    String resolvedPassword = resolveString(password);
	    
	  	// Example: a database name that resolves to SAMPLE gives jdbc:db2:SAMPLE.
	  	url = "jdbc:db2:" + resolvedDatabaseName;
	  	
	    logEvent(this, "dbg", "Started the Connection validation");
	    // Start the connection try and retry
	    int counter = 2;
	    boolean isValid = false;
	    Connection con = null;
	    
	    // Stops after a success or after two tries; counter is decremented first, so the second
	    // pass is the last.
	    while (counter > 0 && isValid == false) {
	      counter --;
	      
	      try {
	        // Load the DB2 driver
	        Class.forName(driver);
	        logEvent(this, "dbg", "Driver " + driver + " initialized");
	        
	        // Try to connect to database
	        con = DriverManager.getConnection(url,resolvedUserid,resolvedPassword);
	        logEvent(this, "dbg", "Connected with " + url);
	        isValid = true;
	        connection = "true";
	      } catch(java.lang.ClassNotFoundException e) {
	        System.err.print("ClassNotFoundException: ");
	        logEvent(this, "err", "ClassNotFoundException: " );
	        System.err.println(e.getLocalizedMessage());
	        logEvent(this, "err", e.getMessage() );
	        isValid = false;
	        connection = "false";
	        // A missing driver would still be missing on a retry, so the loop ends at once.
	        counter = 0;
	      } catch (SQLException ex) {
	        System.err.println("SQLException: " + ex.getSQLState() + ": " + ex.getLocalizedMessage());
	        logEvent(this, "err", "SQLException: " + ex.getSQLState() + ": " + ex.getMessage());
	        // An SQL failure leaves counter unchanged, so a first failure gets one more try.
	        isValid = false;
	        connection = "false";
	      }
	    }
	    // con is non-null only after a successful connect; the connection serves only as a probe,
	    // so it is closed here.
	    if (con != null) {
	      try {
	        con.close();
	      } catch (SQLException ex) {
	        logEvent(this, "err", "SQLException: " + ex.getSQLState() + ": " + ex.getMessage());
	      }
	    }
	}

	/**
	 *
	 * @param  set     The database name typically referred to as jdbc:db2:<mydatabasename>
	 */
	public void setDatabaseName(String set) {
		databaseName = set;
	}
	/**
	 *
	 * @return database name value
	 */
	public String getDatabaseName() {
		return databaseName;
	}
	/**
	 *
	 * @param  set     Password property as string
	 */
	public void setPassword(String set) {
		password = set;
	}
	/**
	 *
	 * @return password property as string
	 */
	public String getPassword() {
		return password;
	}
	/**
	 *
	 * @param  set     User id database name property as string
	 */
	public void setUserid(String set) {
		userid = set;
	}
	/**
	 *
	 * @return userid property as string
	 */
	public String getUserid() {
		return userid;
	}
	/**
	 *
	 * @param  con     connection
	 */
	public void setConnection(String con) {
		connection  = con;
	}
	/**
	 *
	 * @return   connection. "true" or "false"
	 */
	public String getConnection() {
		return connection ;
	}  
}
