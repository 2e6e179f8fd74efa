/*
 * Copies the extract-filter codes whose flag is 'Y' from the catalog database into the data mart's
 * DYK.ENABLED_APPS table over JDBC. execute first reads connection settings into instance fields
 * with getConnectionInfo and loads the DB2 driver. It then opens the catalog, reads the codes and
 * closes it, and afterwards opens the data mart to insert them. The conn and stmt fields are
 * shared between helpers, so connect must precede setStatement and any query. Each connection is
 * closed through disconnect before the next one opens.
 */
package com.syrerio.managed.install.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.managed.install.util.Vault;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

public class EnabledAppMigration extends WizardAction
{
    /**
     * Filled by getConnectionInfo; they stay null when the matching properties file is absent.
     */
    private String cat, catUserId, catPassword, dm, dmUserId, dmPassword;
    /**
     * Loaded by name in checkUrl so the driver registers with DriverManager before connect runs.
     */
    private final String loadClass = "COM.ibm.db2.jdbc.app.DB2Driver";
    Connection conn = null;
    Statement stmt = null;

private static final String COPYRIGHT=
	"\n\nLicensed Materials - Property of IBM" +
	"\n5724-C40" +
	"\n(C) Copyright IBM Corp. 2002.  All Rights Reserved." +
	"\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp." +
	"\n\n";
	private final String fs = System.getProperty("file.separator");

    
  private void logError( String error )
  {
  	logEvent( this, "err", error );
  }

  public void execute(WizardBeanEvent event)
  {
        // Called outside the try because it catches its own exceptions; on failure some fields may
        // stay null and the connect below then fails into the catch.
        getConnectionInfo();
      try {
       // load DB2 driver
        checkUrl();
        // connect to the service catalog database
        String url = "jdbc:db2:"+cat;
        connect(url, catUserId,catPassword);
        ArrayList msrc = selectExtractFilter();
        disconnect();
        // A null list means the catalog query failed and was already logged, so the data mart is
        // never opened; an empty list still connects and inserts nothing.
        if (msrc == null) return;
        
        // connect to the datamart
        String url1 = "jdbc:db2:"+dm;
        connect(url1, dmUserId,dmPassword);
        // populate the dyk_enabled apps
        populateEnabledApps(msrc);
        disconnect();
      }
      catch ( Exception e )
      {
      	logError( e.getMessage() );
      }
  } 
 private void checkUrl() throws java.lang.ClassNotFoundException
  {
	Class.forName(loadClass);
  }

  private void connect(String database,String user,String password) throws Exception
    {
        conn = DriverManager.getConnection(database,user,password);
        
    }
    
   private void setStatement() throws SQLException {
    
   		stmt = conn.createStatement();
   }
   
   private void closeStmt() throws SQLException {
   	
   	stmt.close();
   	}
   
   private void closeConn() throws SQLException {
   
   	conn.close();	
   }
   
   /**
    * Each row's EXTFLTR_CD becomes one string in the list, in result order. Any failure is logged
    * and turns the result into null, so callers can tell a failure from an empty result.
    */
   private ArrayList selectExtractFilter() {
   
   	String sql = null;
    ArrayList msrc = new ArrayList();
    
    try
    {
    	setStatement();
        sql = "SELECT EXTFLTR_CD FROM MM.EXTRACT_FILTER WHERE EXTFLTR_FLG = 'Y' "; 
        
        ResultSet rs = stmt.executeQuery(sql);
        while (rs.next())
        {
       		 msrc.add(rs.getString("EXTFLTR_CD"));
       
      	}
        rs.close();
        closeStmt();
    }catch(Exception e)
    {
  	  logError( e.getMessage() );
  	  msrc = null;
    }
     return msrc;   
   }
   
   private void populateEnabledApps(ArrayList msrc) 
   {
   	
   	try  {
   			
   		// Inserts by position, one value per row. JDBC connections start in autocommit mode, so
   		// each insert commits on its own: with codes A, B, C and a failure on B, A stays inserted
   		// and C is never tried.
   		PreparedStatement insert = conn.prepareStatement("INSERT INTO DYK.ENABLED_APPS VALUES(?) ");
   		int num = msrc.size();
   		for (int i=0;i<num;i++) {
   			insert.setString(1, msrc.get(i).toString());
   			insert.executeUpdate();
   		}
   		insert.close();
   	}catch(Exception e)
    {
  	  logError( e.getMessage() );
    }
   }
   
   /**
    * Closes only the shared connection; stmt is closed separately through closeStmt.
    */
   private void disconnect() throws SQLException
   {
   	closeConn();
   	}

  /**
   * Uses the same file layout and password handling as DbUpdate121WizardAction: a host-named
   * directory, Vault decryption when the header and trailer are present, and the database name
   * taken from after the last colon of the url.
   */
  private void getConnectionInfo() {
    try {
            Vault myVault = new Vault();
            FileService fileService = (FileService)getService("fileService");
            String sCfgPath = resolveString("$P(absoluteInstallLocation)") +fs+"cfg"+fs+"default"+fs+"com"+fs+"tivoli"+fs+"managed"+fs+"spi";
            String adapterType = resolveString("$W(gethostname.hostname)");
            String sdcPropFile = sCfgPath +fs+ adapterType +fs+"ds"+fs+"sdc"+fs+".properties";
            if (fileService.fileExists(sdcPropFile)) {
                Properties p = new Properties();
                FileInputStream sdcIn = new FileInputStream(sdcPropFile);
                try { p.load(sdcIn); } finally { sdcIn.close(); }
                catUserId = p.getProperty("userid");
                String dykcatPwdTemp = p.getProperty("password");        
                if (myVault.existHeaderTrailer(dykcatPwdTemp)) catPassword=myVault.decrypt(dykcatPwdTemp,"pokemon");
                else catPassword=dykcatPwdTemp;
                String dykcat_url = p.getProperty("url");
                cat = dykcat_url.substring(dykcat_url.lastIndexOf(":")+1, dykcat_url.length());
                }
            String dmtPropFile = sCfgPath +fs+ adapterType +fs+"ds"+fs+"dmt"+fs+".properties";
            if (fileService.fileExists(dmtPropFile)) {
                Properties p = new Properties();
                FileInputStream dmtIn = new FileInputStream(dmtPropFile);
                try { p.load(dmtIn); } finally { dmtIn.close(); }
                dmUserId = p.getProperty("userid");
                String dykdmPwdTemp = p.getProperty("password");        
                if (myVault.existHeaderTrailer(dykdmPwdTemp)) dmPassword=myVault.decrypt(dykdmPwdTemp,"pokemon");
                else dmPassword=dykdmPwdTemp;
                String dykdm_url = p.getProperty("url");
                dm = dykdm_url.substring(dykdm_url.lastIndexOf(":")+1, dykdm_url.length());
              }
        } catch (Exception e) {
        	// Whatever fields were set before the failure keep their values; the rest stay null
        	// for execute.
        	logEvent(this, "dbg", e); 
        	e.printStackTrace();
        }
  }

}
