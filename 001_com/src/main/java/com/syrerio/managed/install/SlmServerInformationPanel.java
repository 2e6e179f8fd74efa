/*
 * Shows a wizard panel where the user enters the SLM server communication port, the SLM CLI port
 * and, optionally, a CLI password, then publishes those values. initialize builds the components
 * from the current bean property values, and createUI has each wizard component create its UI. The
 * choice listener turns the password field on and off. queryExit refuses to leave while a required
 * value is blank. exited copies the trimmed field text back into the properties and into JVM
 * system properties under SlmServer.* keys. enableCli is the state shared by the listener,
 * queryExit and exited.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ChoiceComponent;
import com.installshield.wizardx.ui.ChoiceComponentEvent;
import com.installshield.wizardx.ui.ChoiceComponentListener;
import com.installshield.wizardx.ui.LabelComponent;
import com.installshield.wizardx.ui.TextInputComponent;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.TextField;

/**
 * Panel that collects the port and password information required
 * by the SLM Server at runtime.
 */
public class SlmServerInformationPanel extends ExtendedWizardPanel implements ChoiceComponentListener
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C40\n" + 
                                            "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"+
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "IBM Corp.\n\n";

    /**
     * Read once when the panel is built; choiceComponentStateChanged matches substrings of it to
     * pick the password field's enabled background colour.
     */
    private String OS = System.getProperty( "os.name" );
    private ChoiceComponent choices = null;
    private String serverPortString = LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "SLM_SERVER_COMM_PORT_LABEL");
    private String cliPortString = LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "SLM_CLI_PORT_LABEL");
    private String enableCliString = LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", 
                                                                      "ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL");
    private String cliPasswordString = LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "SLM_CLI_PASSWORD_LABEL");
    /**
     * Defaults for the bean properties; initialize passes each one through resolveString before
     * showing it in a field.
     */
    private String slmServerPort = "9980";
    private String slmCliPort = "9990";
    private String slmCliPassword = "";
    /**
     * Set only by choiceComponentStateChanged, so it starts false and the password is optional
     * until the user ticks the option.
     */
    private Boolean enableCli = Boolean.FALSE;
    private TextInputComponent serverPortField = null;
    private TextInputComponent cliPortField = null;
    private LabelComponent serverPortLabel = null;
    private LabelComponent passwordLabel = null;
    private LabelComponent cliPortLabel = null;
    /**
     * A plain AWT TextField masked with '*'; it is not a wizard component, so createUI does not
     * call createComponentUI on it.
     */
    private TextField passwordField = null;
    Color m_cDisabled = null;
	/**
	 * Background for the enabled password field on systems whose os.name contains none of AIX,
	 * SunOS or Linux.
	 */
	Color m_cEnabled = null;

    /**
     * The port and password properties can be set before initialize, which copies them into the
     * fields; exited writes the entered values back.
     */
    public void setSlmServerPort( String port )
    {
        this.slmServerPort = port;
    }


    public String getSlmServerPort()
    {
        return this.slmServerPort;
    }


    public void setSlmCliPort( String port )
    {
        this.slmCliPort = port;
    }


    public String getSlmCliPort()
    {
        return this.slmCliPort;
    }


    public void setSlmCliPassword( String password )
    {
        this.slmCliPassword = password;
    }


    public String getSlmCliPassword()
    {
        return this.slmCliPassword;
    }


    /**
     * Field contents come from the property values at this moment, so a property set after
     * initialize does not reach its field.
     */
    public void initialize()
    {
        super.initialize();


        Container pane = this.getPane();
        pane.setLayout( new ColumnLayout( 10 ) );


        m_cDisabled = new Color(130, 130, 130);
		m_cEnabled  = new Color(255, 255, 255);

        serverPortField = new TextInputComponent(this.resolveString( this.slmServerPort ), true);
        cliPortField = new TextInputComponent(this.resolveString( this.slmCliPort ), true);

        choices = new ChoiceComponent();
        // Starts disabled with the control background, matching the unticked option;
        // choiceComponentStateChanged is the only place that enables it.
        passwordField = new TextField(this.resolveString(this.slmCliPassword));
        passwordField.setEnabled(false);
        passwordField.setEchoChar('*');
        passwordField.setBackground(SystemColor.control);

        passwordLabel = new LabelComponent(cliPasswordString);

        serverPortLabel = new LabelComponent(serverPortString);
        cliPortLabel = new LabelComponent(cliPortString);



        // A single option, so evt.getState() in the listener is the ticked state of this password
        // option.
        choices.setOptions( new String[]
        {
            enableCliString
        } );


        choices.setMultipleSelection( true );
        choices.setComponentType( 2 );


        // Registers this panel so that ticking or unticking the option runs
        // choiceComponentStateChanged.
        choices.addChoiceComponentListener( this );



        // The order of adds is the on-screen column order: a vertical gap of 30, the server port
        // label and field, the CLI port label and field, the option, then the password label and
        // field.
        pane.add( Spacing.createVerticalSpacing( 30 ) );
        pane.add( serverPortLabel, new ColumnConstraints(1, 1) );
        pane.add( serverPortField, ColumnConstraints.createHorizontalFill() );
        pane.add( cliPortLabel, new ColumnConstraints(1, 1) );
        pane.add( cliPortField, ColumnConstraints.createHorizontalFill() );
        pane.add( choices, new ColumnConstraints(1, 1) );
        pane.add( passwordLabel, new ColumnConstraints(1, 1) );
        pane.add( passwordField, ColumnConstraints.createHorizontalFill());

        // The column pane is placed in the centre region of the panel's content pane.
        this.getContentPane().add( pane, "Center" );

    }

    /**
     * Uses the components built in initialize, so initialize must have run first or these
     * references are still null.
     */
    public void createUI( WizardBeanEvent evt ) 
    {
        super.createUI( evt );

        serverPortLabel.createComponentUI();
        cliPortLabel.createComponentUI();
        serverPortField.createComponentUI();
        cliPortField.createComponentUI();
        choices.createComponentUI();
        passwordLabel.createComponentUI();
    }



    /**
     * Ticked: the field is enabled and gets a background that depends on the OS. Unticked: its
     * text is cleared and it returns to the disabled look, so ticking again starts with an empty
     * password.
     */
    public void choiceComponentStateChanged( ChoiceComponentEvent evt )
    {
        if ( evt.getState() )
        {
       		// For example, an os.name containing "AIX" gives black, one containing "Linux" gives
       		// gray, and any other name falls through to white m_cEnabled.
       		if ( OS.indexOf( "AIX" ) != -1 ) 
			{			
				passwordField.setBackground( Color.black );
			}
			else if ( OS.indexOf( "SunOS" ) != -1 || OS.indexOf( "Linux" ) != -1 )
			{
                 passwordField.setBackground( Color.gray );
			}
			else 
			{
				passwordField.setBackground( m_cEnabled );
			}
			passwordField.setEnabled(true);
			passwordField.setEchoChar('*');
			
            String tempPasswordBuffer = (passwordField.getText()).trim();
            
            // queryExit reads this flag to decide whether an empty password blocks leaving the
            // panel.
            enableCli = Boolean.TRUE;
        }
        else
        {
            passwordField.setText("");
            passwordField.setBackground(SystemColor.control);
			passwordField.setEchoChar('*');
			passwordField.setEnabled(false);
			

            enableCli = Boolean.FALSE;
        }
    }

    /**
     * Returning false keeps the wizard on this panel. Each check shows an error dialog and stops
     * at the first blank value, in the order server port, CLI port, password. A port made only of
     * spaces counts as blank because it is trimmed first.
     */
    public boolean queryExit(WizardBeanEvent event)
    {
        // This dialog's parent is the wizard's AWT frame, which needs the wizard UI to be an
        // AWTWizardUI; the later dialogs find their frame from the content pane instead.
        Frame parent = ((AWTWizardUI) getWizard().getUI()).getFrame();
        
        String serverPort = (serverPortField.getText()).trim();
        String cliPort = (cliPortField.getText()).trim();
        
        if (serverPort.length() == 0)
        {
            MessageDialog d = new MessageDialog(parent, LocalizedStringResolver.resolve( 
            				"com.syrerio.managed.install.InstallResources", "SLMSERVERCOMMPORT_REQUIRED"), 
                      		LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "ERROR" ), 
                                            						new String[]
                {
                    LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "OK" )
                } );
            d.setVisible( true );
            
            return false;
        }
        
        if (cliPort.length() == 0)
        {
            MessageDialog d = new MessageDialog(MessageDialog.getParentFrame(getContentPane()), LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "SLMCLIPORT_REQUIRED"), LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "ERROR" ), new String[]{ LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "OK" ) } );
            d.setVisible( true );
            
            return false;
        }
        
        
        // Enforced only while the option is ticked; enableCli is unboxed here for the && test.
        if (enableCli && (passwordField.getText()).length() == 0)
        {
            MessageDialog d = new MessageDialog(MessageDialog.getParentFrame(getContentPane()), 
                                                LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "SLMCLIPASSWORD_REQUIRED"), 
                                                LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "ERROR" ), 
                                                new String[]{ LocalizedStringResolver.resolve( "com.syrerio.managed.install.InstallResources", "OK" )});
            
            d.setVisible( true );
            
            return false;
        }
        
        // With the option off, this fixed text replaces whatever the field holds, and exited then
        // stores it as slmCliPassword and SlmServer.CliPassword.
        if (!enableCli)
        {
            passwordField.setText("password");
        }
        
        return true;
    }
    
    
    /**
     * Publishes the trimmed values twice: into the bean properties for the getters, and into JVM
     * system properties that the $J(...) lookups below read back. The password is stored but not
     * logged.
     */
    public void exited(WizardBeanEvent e)
    {
        this.slmServerPort = serverPortField.getText().trim();
        this.slmCliPort = cliPortField.getText().trim();
        this.slmCliPassword = passwordField.getText().trim();
        
        System.setProperty("SlmServer.ServerPort", serverPortField.getText().trim());
        System.setProperty("SlmServer.CliPort", cliPortField.getText().trim());
        System.setProperty("SlmServer.CliPasswordEnabled", enableCli.toString());
        System.setProperty("SlmServer.CliPassword", passwordField.getText().trim());
        
        // Resolves the system properties just set, so these debug lines show the values exactly as
        // stored.
        this.logEvent( this, "dbg", "SLM Server Communication Port=" +resolveString("$J(SlmServer.ServerPort)") );
        this.logEvent( this, "dbg", "SLM CLI Port=" +this.resolveString("$J(SlmServer.CliPort)"));
        this.logEvent( this, "dbg", "SLM CLI Password Enabled=" +this.resolveString("$J(SlmServer.CliPasswordEnabled)"));
        
    }
    
    
}
