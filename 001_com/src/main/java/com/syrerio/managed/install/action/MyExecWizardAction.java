package com.syrerio.managed.install.action;

import com.installshield.util.FileUtils;
import com.installshield.util.ProcessExec;
import com.installshield.util.ProcessExecException;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.io.IOException;

/**
 * Runs an external command during installation, either waiting for its exit code or returning once
 * the process has started. With bundleExecutable set, the command file is packed into the
 * installer at build time and extracted to a temp file at run time.
 */
public class MyExecWizardAction extends WizardAction implements Runnable
{

	private static final String COPYRIGHT= "\n\nLicensed Materials - Property of Sample Vendor\n5724-C40\n(C) Copyright Sample Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n";
	
	private String command = "";
	

	private String [] arguments = new String[0];

	private String stdoutDestination = "";
	
	private String stderrDestination = "";

	private boolean waitForCompletion = true;
	
	private String description = "";
	
	//the property bundleExecutable adds the executable as a resource to the installer.
	//extracted in a temp directory when the process runs.
	private boolean bundleExecutable = false;
	
	private ProcessExec processExec = null;	
	private String execFailure = "";
	
	
	private static final int SLEEP_TIME = 300;

	/**
	 * Bean build method
	 * @param	support		the support object for build
	 */
	public void build( WizardBuilderSupport support ) {
		try	{
			if(bundleExecutable){
				boolean show = true;
				
				if ( command.trim().length() == 0 ) {
					support.logEvent( this, "err", "Executable file name must be specified" );
					show = false;
				} else {
					// The resolved value replaces command for the rest of the build. A null result
					// skips bundling without logging an error.
					command = resolveString( command,
											  "command", support );
					if ( command == null )
						show  = false;
				}
				
				if ( show ) {
					// the build fails if the file doesn't exist at build time.
					if ( !new File(command).exists()) {
						support.logEvent(this, "err", "File not found " + command);
						// Returning here skips putClass, so the action's class is not added to the
						// installer.
						return;
					}
						
					
					// This key must match the one rebuilt in getProcessRuntimeLocation. For
					// example, bean id "exec1" and command "bin/setup.exe" give "exec1/setup.exe"
					// where the separator is "/".
					String fileKey = getBeanId() +File.separator+
									 new File(com.installshield.util.FileUtils.normalizeFileName(command)).getName();
					support.putResource( command,
										 fileKey);
					support.putRequiredService("fileService");
				}
			}
			
			support.putClass( this.getClass().getName() );
		} catch ( Exception  e ) {
			support.logEvent( this, 
							  "err", 
							  "Unable to build " + this.getClass().getName() );
		}
	}
	
	public void execute(WizardBeanEvent event){
		
		stdoutDestination = resolveString( stdoutDestination );
		stderrDestination = resolveString( stderrDestination );
		
		RunnableWizardBeanState state = getState();
		
		//fixed String title .. well could be a property?
		state.setTitle("Exec Action");
		
		if(description.equals("")){
			description = " ";
		}
		
		state.setStatusDescription(resolveString(description));

		if(!waitForCompletion){				
			Thread executeThread = new Thread(this);
			executeThread.setPriority(Thread.NORM_PRIORITY);
			executeThread.start();
			
			boolean processExecuted = false;
			
			//poll until the process has started or the worker thread has ended, instead of joining the thread.
			while(!(processExecuted = (processExec!=null?processExec.getProcessStarted():false)) && executeThread.isAlive()){
				try
				{
					Thread.sleep(SLEEP_TIME);
				}
				catch (InterruptedException ex)
				{
					// An interrupt is only logged, and polling goes on.
					logEvent(this,"dbg","");
				}
				
			}
			
			// In this branch the exit code is read as soon as the process has started, not when it
			// ends. A process that never started marks the action "BadRC".
			if(processExec!=null && processExec.getProcessStarted())
				evaluateReturnCode();
			else
				setExecFailure("BadRC");
			
		}else{
			try
			{
				executeProcess();
				evaluateReturnCode();					
			}
			catch (Exception e)
			{
				// Any failure to create or run the process marks the action "BadRC", whatever the
				// exit code.
				setExecFailure("BadRC");
				logEvent(this,"err",e);						
			}			
		}
	}
	
	private void evaluateReturnCode(){
		// With no ProcessExec the return code counts as 0, which gives "GoodRC".
		returnValue = processExec!=null?processExec.getExitCode():0;
		logEvent(this,"dbg","Executed " + resolveString(command) + " with return code = " + getReturnValue());
		
		if(getReturnValue()!=0){
			setExecFailure("BadRC");
		}else{
			setExecFailure("GoodRC");
		}
		
	}
	
	public void run(){			
		try
		{
			executeProcess();
		}
		catch (Exception e)
		{
			logEvent(this,"err",e);
		}		
	}
	
	 private void executeProcess() throws ProcessExecException
	 {
		 processExec = createProcessExec();					
		 processExec.executeProcess();
	 }
	
	protected ProcessExec createProcessExec() {	
		try{
			String execCommand = null;
			
	        execCommand = bundleExecutable?getProcessRuntimeLocation():resolveString( command );
	        
	        for ( int i = 0; i < arguments.length; i++ ) {
	        	// Arguments are resolved in place, so the stored array holds the resolved values
	        	// afterwards.
	        	arguments[i] = resolveString( arguments[i] );
	        }
	        	
			// Output destinations are passed only when waiting for completion. A background
			// process gets none.
			if(waitForCompletion){
				 processExec = new ProcessExec( execCommand, arguments,
                         						stdoutDestination,
                         						stderrDestination );	
	         }else{
	         	processExec = new ProcessExec( execCommand, arguments );
	         }					

		}catch(ServiceException e){
			// On failure this returns whatever processExec already held, which may be null.
			logEvent(this,"err",e);
		}
		
			return processExec;
	}
	
	private String getProcessRuntimeLocation()
			throws ServiceException
	{		

		String executableName = null;

		String localizedFileName = com.installshield.util.FileUtils.normalizeFileName(command);
		String fileBaseName = new File(localizedFileName).getName();
				
			try {
				// The resource is written to a temp file named after the command's base name. The
				// file is then marked executable through the fileService that build registered.
				executableName = com.installshield.util.FileUtils.createTempFile(
						getResource(getBeanId() +File.separator+ fileBaseName),
						com.installshield.util.FileUtils.getName(fileBaseName)
					);
				FileService fileService = (FileService) getServices().getService( "fileService" );
				fileService.setFileExecutable( executableName );
				return executableName;
			} catch ( java.io.IOException ioe ) {
				// Extraction I/O errors are rethrown as ServiceException 315, which
				// createProcessExec logs.
				throw new ServiceException( 315,
					"cannot extract executable " 
					+ fileBaseName + ": " + ioe );
			}

	}
	
	/**
	 * Get the status of the process
	 * @return int	the status
	 */
	public int getStatus() {
		// Returns 0 until a ProcessExec has been created.
		return processExec!=null?processExec.getStatus():0;
	}
	
	/**
	 * Get the command to execute
	 * @return String the command to execute
	 */
	public String getCommand(){
		return command;
	}
	
	/**
	 * Set the command to execute
	 * @param cmd			 the command to execute
	 */
	public void setCommand(String cmd){
		this.command = cmd;
	}
	
	/**
	 * Get the arguments to use on the command line
	 * @return String[] the arguments to use on the command line
	 */
	public String [] getArguments(){
		return arguments;
	}
	
	/**
	 * Set the arguments to use on the command line
	 * @param args  the arguments to use on the command line
	 */
	public void setArguments(String [] args){
		this.arguments = args;
	} 
	 
	 /**
	  * Get the stdout destination
	  * @return String the stdout destination
	  */
	public String getStdoutDestination(){
		return stdoutDestination;
	}

	/**
	 * Set the stdout destination
	 * @param stdout  the stdout destination
	 */
	public void setStdoutDestination(String stdout){
		this.stdoutDestination = stdout;
	} 

	 /**
	  * Get the stderr destination
	  * @return String the stderr destination
	  */
	public String getStderrDestination(){
		return stderrDestination;
	}

	/**
	 * Set the stderr destination
	 * @param stdout  the stderr destination
	 */
	public void setStderrDestination(String stdout){
		this.stderrDestination = stdout;
	} 


	public boolean isWaitForCompletion(){
		return waitForCompletion;
	}
	
	public void setWaitForCompletion(boolean flag){		
		this.waitForCompletion = flag;
	}
	
	public void setDescription(String desc){
		this.description = desc;
	}
	
	public String getDescription(){
		return description;
	}
	
	public boolean isBundleExecutable()
	{
		return bundleExecutable;
	}
	public void setBundleExecutable(boolean flag){
		this.bundleExecutable = flag;
	}
	
	private int returnValue;
		
	public int getReturnValue(){		    
		return returnValue;
	}
	
	public void setReturnValue(int set){
		
	}
	
	public void setExecFailure(String s){
		execFailure = s;
	}
	
	public String getExecFailure(){
		return execFailure;
	}
	
}
