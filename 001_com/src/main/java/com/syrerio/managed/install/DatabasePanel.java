/*
 * Wizard panel that collects the settings for a DB2 database: the database name, user ID,
 * password, server host, port and remote instance. initialize resolves the configured captions and
 * default values through a FileModifier, then builds the labels and input fields in one column
 * inside a scroll pane. createUI then creates the UI of each of those components, so it relies on
 * initialize having run first. When the user leaves the panel, queryExit copies the trimmed field
 * text back into the bean properties and requires the first five values to be non-empty. It then
 * checks that the host name resolves and publishes a JDBC driver class and URL as system
 * properties, under names configured on the bean.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.LabelComponent;
import com.installshield.wizardx.ui.TextDisplayComponent;
import com.installshield.wizardx.ui.TextInputComponent;
import com.syrerio.managed.install.util.FileModifier;

import java.awt.Container;
import java.awt.Frame;
import java.awt.ScrollPane;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DatabasePanel extends ExtendedWizardPanel
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp.\n" +
  "5724-C40\n" +
  "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Example Corp.\n\n";

  /**
   * Input fields, created in initialize and read back in queryExit.
   */
  private TextInputComponent nameField;
  private TextInputComponent userIdField;
  private TextInputComponent passwordField;
  private TextInputComponent hostNameField;
  private TextInputComponent portField;
  private TextInputComponent remoteInstanceField;
  

  /**
   * Labels, built in initialize from the resolved caption properties.
   */
  private TextDisplayComponent captionLabel;
  private LabelComponent nameLabel;
  private LabelComponent userIdLabel;
  private LabelComponent passwordLabel;
  private LabelComponent hostNameLabel;
  private LabelComponent portLabel;
  private LabelComponent remoteInstanceLabel;
    

  /**
   * Built in initialize from the wizard services and used to resolve every caption, default value
   * and null message.
   */
  private FileModifier mod;
  /**
   * Optional heading text; when null, an empty display component is used instead.
   */
  private String caption;

  /**
   * Names of the system properties that queryExit sets to the driver class and the JDBC URL.
   */
  private String driverPropertyName;
  private String urlPropertyName;

  /**
   * Each input has a caption used as its label text and a null message shown when it is left
   * empty. It also has a value that seeds the field in initialize and receives the trimmed input
   * in queryExit.
   */
  private String nameCaption;
  private String nameNullMessage;
  private String databaseName;

  private String userIdCaption;
  private String userIdNullMessage;
  private String userID;

  private String passwordCaption;
  private String passwordNullMessage;
  private String password;

  private String serverHostNameCaption;
  private String serverHostNameNullMessage;
  private String serverHostName;

  private String serverPortCaption;
  private String serverPortNullMessage;
  private String serverPort;

  /**
   * The remote instance has no null message because queryExit never requires it.
   */
  private String remoteInstanceCaption;
  private String remoteInstance;

  public DatabasePanel()
  {
  }

  /**
   * Build-time hook that adds FileModifier to the installer image, because initialize() constructs
   * it at install time. A failure here is printed and logged as a build error.
   */
  public void build( WizardBuilderSupport support )
  {
    try
    {
      support.putClass( "com.syrerio.managed.install.util.FileModifier" );
    }
    catch( IOException e )
    {
      e.printStackTrace();
      support.logEvent( this, "err", e );
    }
  }

  /**
   * Creates the UI of the components built in initialize, so those must already exist when this
   * runs.
   */
  public void createUI( WizardBeanEvent ev )
  {
    super.createUI( ev );
    captionLabel.createComponentUI();
    nameLabel.createComponentUI();
    userIdLabel.createComponentUI();
    passwordLabel.createComponentUI();
    hostNameLabel.createComponentUI();
    portLabel.createComponentUI();
    remoteInstanceLabel.createComponentUI();
    nameField.createComponentUI();
    userIdField.createComponentUI();
    passwordField.createComponentUI();
    hostNameField.createComponentUI();
    portField.createComponentUI();
    remoteInstanceField.createComponentUI();
  }
  
  /**
   * Builds the whole form. Every caption goes through mod.resolve, so mod is created before any
   * component.
   */
  public void initialize()
  {
	  super.initialize();
	  Container pane = getPane();
	  pane.setLayout( new ColumnLayout( 10 ) );

	  try
	  {
	      mod = new FileModifier( getWizard().getServices() );
	  }
	  catch( ServiceException e )
	  {
	      e.printStackTrace();
	  }

	  // A non-null caption is resolved and stored back into the field, so getCaption returns the
	  // resolved text afterwards.
	  if( caption == null )
	  {
	      captionLabel = new TextDisplayComponent();
	  }
	  else
	  {
	      caption = mod.resolve( caption );
	      captionLabel = new TextDisplayComponent( caption, true );
	  }
	  // Captions are resolved whether or not they are null, unlike the field values below.
	  nameLabel = new LabelComponent( mod.resolve( nameCaption ) );
	  userIdLabel = new LabelComponent( mod.resolve( userIdCaption ) );
	  passwordLabel = new LabelComponent( mod.resolve( passwordCaption ) );
	  hostNameLabel = new LabelComponent( mod.resolve( serverHostNameCaption ) );
	  portLabel = new LabelComponent( mod.resolve( serverPortCaption ) );
	  remoteInstanceLabel = new LabelComponent( mod.resolve( remoteInstanceCaption ) );
	  
	  // Each value left null gives an empty field; otherwise the field starts with the resolved
	  // value.
	  if( databaseName == null )
	  {
	      nameField = new TextInputComponent();
	  }
	  else
	  {
	      nameField = new TextInputComponent( mod.resolve( databaseName ) );
	  }

	  if( userID == null )
	  {
	      userIdField = new TextInputComponent();
	  }
	  else
	  {
	      userIdField = new TextInputComponent( mod.resolve( userID ) );
	  }

	  if( password == null )
	  {
	      passwordField = new TextInputComponent();
	  }
	  else
	  {
	      passwordField = new TextInputComponent( mod.resolve( password ) );
	  }

	  if( serverHostName == null )
	  {
	      hostNameField = new TextInputComponent();
	  }
	  else
	  {
	      hostNameField = new TextInputComponent( mod.resolve( serverHostName ) );
	  }

	  if( serverPort == null )
	  {
	      portField = new TextInputComponent();
	  }
	  else
	  {
	      portField = new TextInputComponent( mod.resolve( serverPort ) );
	  }

	  if( remoteInstance == null )
	  {
	      remoteInstanceField = new TextInputComponent();
	  }
	  else
	  {
	      remoteInstanceField = new TextInputComponent( mod.resolve( remoteInstance ) );
	  }

	  
	  // Masks what the user types into the password field.
	  passwordField.setPassword( true );
	  // Components are stacked in add order: the caption, a vertical spacer, then each label
	  // followed by its input. Inputs fill horizontally.
	  pane.add( captionLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( Spacing.createVerticalSpacing( 30 ) );
	  pane.add( nameLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( nameField, ColumnConstraints.createHorizontalFill() );
	  pane.add( userIdLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( userIdField, ColumnConstraints.createHorizontalFill() );
	  pane.add( passwordLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( passwordField, ColumnConstraints.createHorizontalFill() );
	  pane.add( hostNameLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( hostNameField, ColumnConstraints.createHorizontalFill() );
	  pane.add( portLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( portField, ColumnConstraints.createHorizontalFill() );
	  pane.add( remoteInstanceLabel, new ColumnConstraints( 1, 1 ) );
	  pane.add( remoteInstanceField, ColumnConstraints.createHorizontalFill() );
	  // The pane is wrapped in an AWT ScrollPane, which goes in the centre of the content pane, so
	  // a tall form can scroll.
	  ScrollPane scroll = new ScrollPane();
	  scroll.add( pane, "Center" );
	  getContentPane().add( scroll, "Center" );
  }

  /**
   * Returns false after showing an error dialog when input is rejected, and true once the inputs
   * pass and the driver and URL properties are set.
   */
  public boolean queryExit(WizardBeanEvent ev)
  {
    // The cast to AWTWizardUI gives a parent frame for the dialogs; it throws ClassCastException
    // under any other UI type.
    Frame parent = ( ( AWTWizardUI )getWizard().getUI() ).getFrame();

    // Trimmed text is stored before any check, so rejected input is kept too. A field holding only
    // spaces becomes "" and fails the required check.
    setDatabaseName( nameField.getText().trim() );
    setUserID( userIdField.getText().trim() );
    setPassword( passwordField.getText().trim() );
    setServerHostName( hostNameField.getText().trim() );
    setServerPort( portField.getText().trim() );
    setRemoteInstance( remoteInstanceField.getText().trim() );
    // && stops at the first failure, so only one dialog appears, for the first empty field in the
    // order name, user ID, password, host, port. For example, with both user ID and host empty,
    // only the user ID message is shown.
    if( checkRequiredField( getDatabaseName(), parent, nameNullMessage ) &&
    	checkRequiredField( getUserID(), parent, userIdNullMessage ) &&
    	checkRequiredField( getPassword(), parent, passwordNullMessage ) &&
    	checkRequiredField( getServerHostName(), parent, serverHostNameNullMessage ) &&
    	checkRequiredField( getServerPort(), parent, serverPortNullMessage ) )
    {
    	try
    	{
    		// Only checks that the name resolves; the returned address is discarded. A literal IP
    		// address passes without a lookup.
    		InetAddress.getByName( getServerHostName() );
    	} 
    	catch (UnknownHostException uhe)
    	{
          	MessageDialog d = new MessageDialog( parent,
         	  LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "UNKNOWN_DATABASE_HOSTNAME"),
         	  LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"),
         	  new String[]{ LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK") } );
        	d.setVisible( true );
    		return false;
    	}

      // For example, database name SAMPLE gives the URL jdbc:db2:SAMPLE. Host, port and remote
      // instance are not part of the URL.
      final String url = "jdbc:db2:" + getDatabaseName();
      final String driver = "COM.ibm.db2.jdbc.app.DB2Driver";
      // System.setProperty throws NullPointerException for a null key, so both property names must
      // be configured before the user can leave the panel.
      System.setProperty( driverPropertyName, driver );
      System.setProperty( urlPropertyName, url );
      return true;
    }

    return false;
  }

  /**
   * Returns false after showing the resolved error message when text is empty. The text is never
   * null here, because queryExit passes trimmed strings.
   */
  private boolean checkRequiredField( String text, Frame parent, String errorMessage )
  {
	  if( text.length() == 0 )
      {
    	  MessageDialog d = new MessageDialog( parent,
    			  mod.resolve( errorMessage ),
    			  LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "ERROR"),
    			  new String[]{ LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "OK") } );
    	  d.setVisible( true );

    	  return false;
      }

      return true;
  }

  private boolean validate( String name, String userId, String password, Frame parent, WizardBean bean )
  {
      final String url = "jdbc:db2:" + name;
      final String driver = "COM.ibm.db2.jdbc.app.DB2Driver";
      bean.logEvent( this, "dbg", "Attempting to connect with " +
                     "DBName = " + name + ", UserID = " +userId + ", JDBC Driver = " + driver + ", URL = " + url );

      if(testConnection(userId, password, url, driver, bean))
      {
    	  System.setProperty("CatalogDB", "no"); 
      }
      else
      {
    	  // temporary until message can be generated
    	  MessageDialog d = new MessageDialog( parent,
    			  "Temporary message:  Could not connect.  Do you want this database to be cataloged?",
	  		      LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "WARNING"),
		          new String[]{ LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "YES"),
		        		  		LocalizedStringResolver.resolve("com.syrerio.managed.install.InstallResources", "NO") } );
    	  d.setVisible( true );
    	  if (d.getResult() == 1)
    		  System.setProperty("CatalogDB", "no");
          else
    		  System.setProperty("CatalogDB", "yes"); 
      }
      System.setProperty( driverPropertyName, driver );
      System.setProperty( urlPropertyName, url );

	return true;
  }
  
  private boolean testConnection(String userid, String password, String url, String driver, WizardBean bean)
  {
	bean.logEvent( this, "dbg", "Started the Connection validation" );
	int tries = 2;
	boolean connectionSuccessful = false;
	Connection con = null;
	
	while ((tries > 0) && (connectionSuccessful == false))
	{
		tries--;
		try
		{
			// Initialize the JDBC driver specified in the argument list.
			Class.forName(driver);
			bean.logEvent( this, "dbg", "Driver " + driver + " initialized" );
			// Get a connection to the database URL.
			con = DriverManager.getConnection(url, userid, password);
			bean.logEvent( this, "dbg", "Connected with " + url );
			connectionSuccessful = true;
		} 
		catch (ClassNotFoundException e1)
		{
			System.err.print("ClassNotFoundException: ");
			bean.logEvent( this, "err", "ClassNotFoundException: " );
			System.err.println(e1.getLocalizedMessage());
			bean.logEvent( this, "err", e1.getMessage() );
			connectionSuccessful = false;
			tries = 0;
		} 
		catch (SQLException e2)
		{
			System.err.println("SQLException: " + e2.getSQLState() + ": " + e2.getLocalizedMessage());
			bean.logEvent( this, "err", "SQLException: " + e2.getSQLState() + ": " + e2.getMessage() );
			connectionSuccessful = false;
		} 
	}
	return connectionSuccessful;
  }
  
  /**
   * Read by initialize, so it must be set before the panel is initialized to take effect.
   */
  public void setCaption( String set )
  {
    caption = set;
  }

  public String getCaption()
  {
    return( caption );
  }

  /**
   * Must be set for queryExit to succeed, since it names the system property that receives the
   * driver class.
   */
  public void setDriverPropertyName( String set )
  {
    driverPropertyName = set;
  }

  public String getDriverPropertyName()
  {
    return( driverPropertyName );
  }

  /**
   * Must be set for queryExit to succeed, since it names the system property that receives the
   * JDBC URL.
   */
  public void setUrlPropertyName( String set )
  {
    urlPropertyName = set;
  }

  public String getUrlPropertyName()
  {
    return( urlPropertyName );
  }

  public void setUserIdCaption( String set )
  {
    userIdCaption = set;
  }

  public String getUserIdCaption()
  {
    return( userIdCaption );
  }

  public void setUserIdNullMessage( String set )
  {
    userIdNullMessage = set;
  }

  public String getUserIdNullMessage()
  {
    return( userIdNullMessage );
  }

  /**
   * Also written by queryExit with the trimmed input; the value seeds the field in initialize.
   */
  public void setUserID( String set )
  {
    userID = set;
  }

  public String getUserID()
  {
    return( userID );
  }

  public void setPasswordCaption( String set )
  {
    passwordCaption = set;
  }

  public String getPasswordCaption()
  {
    return( passwordCaption );
  }

  public void setPasswordNullMessage( String set )
  {
    passwordNullMessage = set;
  }

  public String getPasswordNullMessage()
  {
    return( passwordNullMessage );
  }

  /**
   * Also written by queryExit from the masked field; kept as plain text in this bean.
   */
  public void setPassword( String set )
  {
    password = set;
  }

  public String getPassword()
  {
    return( password );
  }

  public void setNameCaption( String set )
  {
    nameCaption = set;
  }

  public String getNameCaption()
  {
    return( nameCaption );
  }

  public void setNameNullMessage( String set )
  {
    nameNullMessage = set;
  }

  public String getNameNullMessage()
  {
    return( nameNullMessage );
  }

  /**
   * Also written by queryExit; this value is appended to "jdbc:db2:" to form the URL.
   */
  public void setDatabaseName( String set )
  {
    databaseName = set;
  }

  public String getDatabaseName()
  {
    return( databaseName );
  }

  public void setServerHostNameCaption( String set )
  {
	serverHostNameCaption = set;
  }

  public String getServerHostNameCaption()
  {
    return( serverHostNameCaption );
  }

  public void setServerHostNameNullMessage( String set )
  {
	  serverHostNameNullMessage = set;
  }

  public String getServerHostNameNullMessage()
  {
    return( serverHostNameNullMessage );
  }

  /**
   * Also written by queryExit; it must resolve through InetAddress before the panel accepts input.
   */
  public void setServerHostName( String set )
  {
	  serverHostName = set;
  }

  public String getServerHostName()
  {
    return( serverHostName );
  }

  public void setServerPortCaption( String set )
  {
  	serverPortCaption = set;
  }

  public String getServerPortCaption()
  {
      return( serverPortCaption );
  }

  public void setServerPortNullMessage( String set )
  {
	  serverPortNullMessage = set;
  }

  public String getServerPortNullMessage()
  {
      return( serverPortNullMessage );
  }

  public void setServerPort( String set )
  {
	  serverPort = set;
  }

  public String getServerPort()
  {
      return( serverPort );
  }

  public void setRemoteInstanceCaption( String set )
  {
  	remoteInstanceCaption = set;
  }

  public String getRemoteInstanceCaption()
  {
    return( remoteInstanceCaption );
  }

  /**
   * Captured in queryExit but never required and not used in the URL.
   */
  public void setRemoteInstance( String set )
  {
	  remoteInstance = set;
  }

  public String getRemoteInstance()
  {
    return( remoteInstance );
  }

}
