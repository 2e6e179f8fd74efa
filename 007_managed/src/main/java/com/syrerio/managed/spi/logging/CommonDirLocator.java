package com.syrerio.managed.spi.logging;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Properties;

/**
 * Locates the Tivoli common directory and its logs, scripts and ffdc subdirectories. All state is
 * static, so every instance and subclass shares one location. Subclasses keep the previous common
 * directory through getPreviousCommonDir and updateCurrentCommonDir.
 */
public abstract class CommonDirLocator {


	private static String COPYRIGHT = "\n" + "\n" +
	 "Licensed Materials - Property of Example\n" +
	 "5724-C40\n" +
	 "(C) Copyright Example Corp. 2002.  All Rights Reserved." + "\n" +
	 "\n" +
	 "US Government Users Restricted Rights - Use, duplication or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with\n" +
	 "Example Corp." + "\n" + "\n";

	protected static String fs = File.separator;
	
	protected static final String STATIC_PROPERTIES_FILE_NAME = fs +"ibm" + fs + "tivoli" + fs + "common" + fs + "cfg" + fs + "log.properties";// properties for the library
	protected static final String WIN_PROPERTIES_FILE_NAME = STATIC_PROPERTIES_FILE_NAME;// windows properties path   example -	// D:\Program Files\ibm\tivoli\common\cfg\log.properties

	protected static final String OTHER_PROPERTIES_FILE_NAME = fs + "etc" + STATIC_PROPERTIES_FILE_NAME; // other OS properties path	example- /etc/ibm/tivoli/common/cfg/log.properties
	protected static String propFileName = null;
	
	//  this is the directory string that corresponds to the property we are interested in reading out of the configuration file
	protected static final String TIV_DIR_STRING= "tivoli_common_dir";
	
	//  this is the extension for the log directory
	//  used when the log directory is requested before it has been set
	protected static String logDirExt = null;
	
	//  this is the extension for the script directory
	//  used when the script directory is requested before it has been set
	protected static String scriptDirExt = null;
	
	//  this is the extension for the ffdc directory
	//  used when the ffdc directory is requested before it has been set
	protected static String ffdcDirExt = null;
	
		//  sub directories
	protected static final String DEFAULT_LOG_DIR_EXT = fs + "logs";
	protected static final String DEFAULT_SCRIPT_DIR_EXT = fs + "scripts";
	protected static final String DEFAULT_FFDC_DIR_EXT = fs + "ffdc";

	//this is the default directory that is used when the Common Directory is not set and
	//  MS Windows is used.
	protected static final String DEFAULT_WIN_DIR = "C:" + fs;

	protected static final String DEFAULT_OTHER_DIR = fs;
	
	public static String logDir = null;
	
	//this is the directory that the library uses to store script files in
	public static String scriptDir = null;
	
	//this is the directory that the library uses to store ffdc files in
	public static String ffdcDir = null;
	
	protected static final String className = "CommonDirLocator";
	
	//This variable will hold either the directory with a value obtained from the 
	//property file or the default directory.
	protected static String tivDir = null;
	
	//this is the directory used as the Common Dir when the value can not be read
	//from the property file.
	protected static String defaultDir = DEFAULT_OTHER_DIR;

	/**
	 * This variable is the key used to acquire the Program Files directory from the system property.
	 */
	public static String PROGRAMFILES_PROPERTY_NAME = "com.syrerio.managed.spi.logging.programFiles";
	
	protected static String SYSTEM_DEFAULT_DIR_PROPERTY_NAME = "user.dir";
	/**
	 * This static boolean variable will be used to keep track as to if the OS is Windows or not.
	 */
	protected static boolean isWin = false;
	
	//This boolean variable is used to keep track if a default value is in use.	
	protected static boolean isDefault = false;
	
	protected static boolean useProductDefaultDir = false;
	
	protected static String productDefaultDir = null;
	
	protected static String productID = null;
	
	protected static ILogger logger = LoggingLoggers.getMessageLogger();
	protected static ILogger tracer = LoggingLoggers.getTraceLogger();
	
	/**
	 * listRoots is evaluated once at class load, so drives that appear later are not scanned.
	 */
	public final static File[] DRIVES = File.listRoots();
	public final static File[] SKIP_DRIVES = new File[]{
		new File("A:" + File.separator),
		new File("B:" + File.separator)
	};
	
	//static initializer for the class.  The static variable isWin will be 
	//set if the OS is windows or not.
	static{
		//determine the OS
		getOs();
	}
	
	public CommonDirLocator(){
		productID = "";
		// Constructors call getDefaultDir, which calls the abstract getPreviousCommonDir before
		// any subclass field initializer or constructor body has run. productID and the directory
		// extensions are static, so every constructor call resets them for all instances.
		defaultDir = getDefaultDir();
		logDirExt = DEFAULT_LOG_DIR_EXT;
		scriptDirExt = DEFAULT_SCRIPT_DIR_EXT;
		ffdcDirExt = DEFAULT_FFDC_DIR_EXT;
	}
	
	public CommonDirLocator(String productID){
		this.productID = productID;
		if (productID != null){
			logDirExt = fs+productID+DEFAULT_LOG_DIR_EXT;
			scriptDirExt = fs+productID+DEFAULT_SCRIPT_DIR_EXT;
			ffdcDirExt = fs+productID+DEFAULT_FFDC_DIR_EXT;
		}
		else{
			defaultDir = getDefaultDir();
			logDirExt = DEFAULT_LOG_DIR_EXT;
			scriptDirExt = DEFAULT_SCRIPT_DIR_EXT;
			ffdcDirExt = DEFAULT_FFDC_DIR_EXT;
		}
	}
	
	/**
	 * Inside this constructor defaultDir is the parameter, which hides the static field. When
	 * productID is null, the result of getDefaultDir() replaces the caller's value, and that
	 * result is what setProductDefaultDir receives.
	 */
	public CommonDirLocator(String productID,String defaultDir){
		this.productID = productID;
		if (productID != null){
			logDirExt = fs+productID+DEFAULT_LOG_DIR_EXT;
			scriptDirExt = fs+productID+DEFAULT_SCRIPT_DIR_EXT;
			ffdcDirExt = fs+productID+DEFAULT_FFDC_DIR_EXT;
		}
		else{
			defaultDir = getDefaultDir();
			logDirExt = DEFAULT_LOG_DIR_EXT;
			scriptDirExt = DEFAULT_SCRIPT_DIR_EXT;
			ffdcDirExt = DEFAULT_FFDC_DIR_EXT;
		}
		setProductDefaultDir(defaultDir);
		CommonDirLocator.defaultDir = getDefaultDir();
	}
	
	/**
	 * The loggers must implement IGate, or the cast throws ClassCastException.
	 */
	public static boolean isLogging() {
		return ((IGate)tracer).isLogging();
	}
	
	public static boolean isLogging(ILogger l) {
		return ((IGate)l).isLogging();
	}
	
	
	/**
	 * sets the common directory by reading out of the library properties file, which is
	 * defined by the static variable, STATIC_PROPERTIES_FILE_NAME and sets the value of the
	 * local variable, tivDir.
	 * @return The common directory
	 */
	public String setCommonDir() {
		String methodName = "getInfoTivDir()";
		boolean logging = isLogging();
		if(logging)
			tracer.entry(524288L, className, methodName);
		
		try{ 

			// The property file location depends only on the OS and the Program Files lookup. Its
			// tivoli_common_dir entry becomes tivDir, or defaultDir when it cannot be read.
			propFileName = getPropertyFileName();
			
			tivDir = setCommonDir(propFileName);
			
			synchronized(this) {
				if (hasCommonDirChanged()){
				
					// The previous location is read before updateCurrentCommonDir runs, so moveDir
					// still receives the old directory as its source.
					String previous = getPreviousCommonDir();
					updateCurrentCommonDir();
					moveDir(previous,tivDir,productID);
		
				}
			
			}
			// This overload passes false, so the product extensions are used even when tivDir came
			// from defaultDir.
			setSubDirectories(tivDir);		
		}
		catch (Exception e){
			if(logging){
				tracer.text(262144L,
					className,
					methodName, 
					"Exception getting the Common Dir.  Value is " + tivDir);
				tracer.exception(262144L, className, methodName, e);
			}
		}
	
		
		if (tivDir == null){
			if(logging)
				tracer.text(	262144L,
								className,
								methodName,
								"The tivoli common directory was found to be null. Setting to .");
			// "." makes the derived paths relative to the process working directory. For example,
			// with productID "abc" the log directory becomes "./abc/logs".
			tivDir = ".";
		}
		else if (tivDir.length() == 0){
			if(logging)
				tracer.text(	262144L,
								className,
								methodName,
								"The tivoli common directory was found to be empty but not null");
		}
		
		if (logging)
			tracer.exit(524288L, className, methodName, tivDir);
		return tivDir;
	}
	
	/** 
	 * Moves the log files to the log directory.  If the common directory has not been set yet,
	 * it is set first by using the setCommonDir() method.
	 */
	public void moveLogs(){
		// setCommonDir fills logDir as a side effect through setSubDirectories.
		if (tivDir == null)
			setCommonDir();
		LoggingLoggers.moveLogFiles(logDir);
	}
	
	/**
	 * Retrieves the property file for the current OS.  For windows it returns
	 * Program Files/ibm/tivoli/common/cfg/log.properties, and for Linux and Unix  
	 * it returns "/etc" + "/ibm/tivoli/common/cfg/log.properties".
	 * @return a string representing the location of the log.properties file based on the OS.
	 */
	public String getPropertyFileName(){

		String methodName = "getPropertyFileName()";
		boolean logging = isLogging();
		if(logging)
			tracer.entry(524288L, className, methodName);
	
			
		//if the OS is windows then check the system property, and if that fails seach all of the drives
		//for the Program Files directory and check to see if a properties exists under the directory.  For
		//linux and Unix use "/etc/ibm/tivoli/common/cfg/log.properties".
		String baseName= null;
		
		try {
			if (isWin){
				String programFiles = null;
				try{
					programFiles = System.getProperty(PROGRAMFILES_PROPERTY_NAME);
				}
				catch (Exception e){
					if(logging){
						tracer.text(262144L,
							className,
							methodName, 
							"Exception getting the ProgramFiles property.  The root drive is currently set to null.");
						tracer.exception(262144L, className, methodName, e);
					}
					
				}
				finally{
					
					//if the call failed and the property isn't in the system, check all of the logic drives for the
					//Program Files directory and if it contains a properties file then the correct value has been found
					//for the program files.
					if (programFiles == null || programFiles.length() == 0){
						
						boolean skip;
						// Stops at the first root, in listRoots order, whose Program Files holds
						// the properties file.
						for (int i=0;i<DRIVES.length && (programFiles == null || programFiles.length() == 0);i++){
							String filename = null;
							skip = false;
							for (int k=0;k<SKIP_DRIVES.length && !skip;k++){
								// A: and B: are never probed.
								if (SKIP_DRIVES[k].compareTo(DRIVES[i]) == 0)
									skip = true;
							}
							if (!skip){
								
								// For example "C:\" + "\Program Files" +
								// "\ibm\tivoli\common\cfg\log.properties". Only existence is
								// tested here; the file is read later by setCommonDir(String).
								filename = DRIVES[i] + fs+ "Program Files" + WIN_PROPERTIES_FILE_NAME;
						
								if(logging)
									tracer.text(262144L,
										className,
										methodName, 
										"Attempting to set ProgramFiles - looking for property file at location " + filename);
						
								File f3 = new File(filename);
								if (f3.exists()){
									programFiles = DRIVES[i].toString() + fs+ "Program Files";
									if(logging)
										tracer.text(262144L,
											className,
											methodName, 
											"ProgramFiles is being set to "+ programFiles + " since "+ filename+" exists");
								}
							}
						}
					}
					
					//If the program files directory is still not set, fall back to the Program Files
					//directory on the root of the user dir.
					if (programFiles == null){
						File tempFile;
						String tempDrive = System.getProperty("user.dir");
						tempFile = new File(tempDrive);
						
						// Each step replaces programFiles with the parent's path, so after the
						// climb it names Program Files under the root. For example, user.dir
						// "D:\work\app" ends as "D:\" + "\Program Files".
						while(tempFile.getParent() != null){
							programFiles = tempFile.getParent() + fs + "Program Files";
							tempFile = tempFile.getParentFile();
						}
					}
					if(logging)
						tracer.text(262144L,
							className,
							methodName, 
							"Program Files is being set to "+ programFiles);
					
				}
					
				baseName= programFiles+fs+WIN_PROPERTIES_FILE_NAME;
			
			}
			else{
				baseName= OTHER_PROPERTIES_FILE_NAME;
			}
		}
		catch (Throwable e){
			if(logging)
				tracer.text(262144L,
								className,
								methodName, 
								"The property file log.propertiese is expected at: " + baseName);
			if(logging)
				tracer.exit(524288L, className, methodName, baseName);
			return baseName;
		}
		
		if(logging)
			tracer.text(262144L,
								className,
								methodName, 
								"The property file log.propertiese is expected at: " + baseName);
		if(logging)
			tracer.exit(524288L, className, methodName, baseName);
		return baseName;
	}

	/**
	 * The isDefault parameter hides the static field of the same name. True selects the plain
	 * extensions, so base "/opt/tcd" gives "/opt/tcd/logs". False applies logDirExt and so may
	 * insert the product ID.
	 */
	public void setSubDirectories(String baseDir,boolean isDefault){
		String methodName = "setSubDirectories(String baseDir, boolean isDefault)";
		boolean logging = isLogging();
		if(logging)
			tracer.entry(524288L, className, methodName, new Object[]{baseDir,new Boolean(isDefault)});
	
		// setCommonDir() never returns null. Any nested setSubDirectories call it makes therefore
		// gets a non-null base and does not come back here.
		if (baseDir == null)
			baseDir = setCommonDir();
		if (isDefault){
			setLogDir(baseDir+DEFAULT_LOG_DIR_EXT);
			setScriptDir(baseDir+DEFAULT_SCRIPT_DIR_EXT);
			setFFDCDir(baseDir+DEFAULT_FFDC_DIR_EXT);
		}
		else{
			setLogDir(baseDir+logDirExt);
			setScriptDir(baseDir+scriptDirExt);
			setFFDCDir(baseDir+ffdcDirExt);
		}
		if(logging)
			tracer.exit(524288L, className, methodName, new Object[]{logDir,scriptDir,ffdcDir});
		
	}
	public void setSubDirectories(String baseDir){
		setSubDirectories(baseDir,false);
	}
	public boolean hasCommonDirChanged(){
		String methodName = "hasTivDirChanged()";
		boolean logging = isLogging();
		if(logging)
			tracer.entry(524288L, className, methodName);
	
		String previousCommonDir = getPreviousCommonDir();
			
		// When no previous location is stored, the directory counts as unchanged, so nothing is
		// moved on first use. Past this check tivDir must be non-null.
		if (previousCommonDir == null){
			if(logging){
				tracer.text(524288L,
					className,
					methodName, 
					"Previous common dir location was found as null, assuming the common directory has not changed.  Tbe current common directory is " + tivDir);

				tracer.exit(524288L, className, methodName, false);
			}
			return false;
		}
		
		else if (tivDir.equals(previousCommonDir)){
			if(logging){
				tracer.text(524288L,
					className,
					methodName, 
					"Properties file and previous values for tivoli_common_dir are the same. " + tivDir+ " " + previousCommonDir);

				tracer.exit(524288L, className, methodName, false);
			}
			return false;
		}
		else{
			if(logging){
				tracer.text(524288L,
					className,
					methodName, 
					"Properties file and previous values for tivoli_common_dir are not the same. " + tivDir+ " " + previousCommonDir);

				tracer.exit(524288L, className, methodName, true);
			}
			return true;
		}
	}
	public abstract String getPreviousCommonDir();
	
	public abstract boolean updateCurrentCommonDir();
	
	/**
	 * Retrieves the TIV_DIR_STRING using the property file
	 * that is passed in as the parameter value.
	 * @param propFileName is the name (including path) of the 
	 * 				property file being passed in.
	 * @return String representation of the tivoli_common_dir
	 */
	public String setCommonDir(String propFileName) {
		String methodName = "setCommonDir(String propFileName)";
		boolean logging = isLogging();
		if(logging)
			tracer.entry(524288L, className, methodName, propFileName);

		String infoTivDir = null;
		Properties p = new Properties();

		if (logging) {
			tracer.text(524288L,
				className,
				methodName, "Testing property file");			
			try {
				File f = new File(propFileName);
				if (!f.exists())
					tracer.text(524288L,
					className,
					methodName, "The file does not exist"+f.getAbsolutePath());		
			}
			catch (Exception e) {
				tracer.text(262144L,
					className,
					methodName, "Error occured creating the log.properties file");
				tracer.exception(262144L, className, methodName, e);
			}
		}		

		
		try {
			try {
				
				if (propFileName != null) {
					InputStream in = new BufferedInputStream(new FileInputStream(propFileName));
					try {
						p.load(in);
					} finally {
						in.close();
					}

					if(logging)
						tracer.text(524288L,
							className,
							methodName, "Getting tivoli_common_dir property.");
					// A file without this key leaves infoTivDir null, which falls through to the
					// default below just like a missing file.
					infoTivDir = p.getProperty(TIV_DIR_STRING);//static string TIV_DIR_STRING= "tivoli_common_dir"
				}
			} catch (FileNotFoundException fnfe) {
				logger.message(4L, className, methodName, "DYKAL0425E", propFileName);
				if (logging)
					{
						tracer.text(262144L,
							className,
							methodName, "The file " + propFileName + " containing the value of the Tivoli Common Directory could not be found.");

					}
				//if the common directory could not be found then set the isDefault variable to true.
				isDefault = true;
				infoTivDir = defaultDir;
				
			} catch (IOException io) {
				logger.message(4L, className, methodName, "DYKAL0426E", propFileName,defaultDir);
				if (logging) {
					tracer.text(262144L,
						className,
						methodName,
						"IOException occurred loading properties from " + propFileName 
						+ " The value of the Tivoli Common Directory could not be found.  The default directory " + defaultDir + " will be used instead.");
				}
				//if the common directory could not be found then set the isDefault variable to true.
				isDefault = true;
				infoTivDir = defaultDir;
				
			}
		} catch (Throwable e) {
			if (infoTivDir == null){
				infoTivDir = defaultDir;
				//if the common directory could not be found then set the isDefault variable to true.
				isDefault = true;
			}
			if (logging)
				tracer.exit(524288L, className, methodName, infoTivDir);
			return infoTivDir;
		}
		
		// Every failure path ends with defaultDir and sets isDefault to true. Nothing in this
		// class sets it back to false.
		if (infoTivDir == null){
			infoTivDir = defaultDir;
			//if the common directory could not be found then set the isDefault variable to true.
			isDefault = true;
			
		}
		if (logging)
			tracer.exit(524288L, className, methodName, infoTivDir);
		return infoTivDir;

	}
	
	/**
	 * Returns the default directory to be used
	 * when the Tivoli Common Directory can not be found.
	 * This method uses the product default directory if one is in use,
	 * otherwise the previous Common Dir.  If neither is available the
	 * user dir system property is used to set the default directory.
	 * @return The default directory to be used.
	 */
	public String getDefaultDir(){
		String methodName = "getDefaultDir()";
		boolean logging = isLogging();
		if(logging)
			tracer.entry(524288L, className, methodName);
		
		String oldDir = null, userDir = null;
		try{
			try{
				// Precedence is the product default directory when enabled, then the previous
				// common directory, then user.dir, then "C:\" on Windows or "/" elsewhere.
				// setProductDefaultDir(null) still enables the product default, and its null then
				// falls through to user.dir.
				if (isProductDefaultDirInUse())
					oldDir = getProductDefaultDir();
				else
					oldDir = getPreviousCommonDir();
				if (oldDir == null){
					try{
						userDir = System.getProperty(SYSTEM_DEFAULT_DIR_PROPERTY_NAME);
						
						if (logging)
							tracer.text(	262144L,
								className,
								methodName,
								"Creating a default Common Directory Location.  Value of the previous Common Dir was null, using the system property user.dir as the default directory = " + userDir);
					}
					catch (Exception ud){
						ud.printStackTrace();
						if (logging) {
							tracer.text(	262144L,
								className,
								methodName, 
								"Error getting the System Property User Dir.");
					
							tracer.exception(524288L, className, methodName, ud);
						}
					}
				}
				else{
						userDir = oldDir;
						if (logging)
							tracer.text(	262144L,
								className,
								methodName,
								"Creating a default Common Directory Location.  Value of Common Dir from SLMInfo was found and will be used as the default directory = " + userDir);
				}
			}
			catch (Exception ud){
				ud.printStackTrace();
				if (logging) {
					tracer.text(	262144L,
						className,
						methodName, 
						"Error getting the previous Common Dir");
			
					tracer.exception(524288L, className, methodName, ud);
				}
				
			}
		}
		catch (Throwable e){
			if (userDir == null){
				if (isWin)
					userDir = DEFAULT_WIN_DIR;
				else
					userDir = DEFAULT_OTHER_DIR;
				if (logging){
					tracer.text(262144L,
							className,
							methodName,
							"Error - The user dir is null.  Attempting to set it to "+ userDir);	
				}
			}
			if (logging)
				tracer.exit(524288L, className, methodName, userDir);
			return userDir;
		}
		
		if (userDir == null){
			if (isWin)
				userDir = DEFAULT_WIN_DIR;
			else
				userDir = DEFAULT_OTHER_DIR;
			if (logging){
				tracer.text(262144L,
						className,
						methodName,
						"Error - The user dir is null.  Attempting to set it to "+ userDir);	
			}
		}
		if (logging)
			tracer.exit(524288L, className, methodName, userDir);
		return userDir;
	}
	
	/**
	 * The method will set the boolean variable returned to true if the operating system is a Windows platform.
	 * The boolean value returned is the current value of isWin.
	 * @return the boolean value of isWin.
	 */
	protected static boolean getOs() {
		String methodName = "getOS";
		boolean logging = ((IGate)tracer).isLogging();
		if(logging)
			tracer.entry(524288L, className, "getOS");
		
		try {
			String osName = System.getProperty("os.name");
			if(logging){
				tracer.text(262144L,
						className,
						"getOS",
						"About to get OSName using JVM System Property os.name="+osName
				);
			}
			
			// If os.name is absent, startsWith throws. The Throwable catch then returns with isWin
			// still false, so the platform is treated as non-Windows.
			if (osName.startsWith("Windows")) {
				isWin = true;
			} else {
				isWin = false;
			}
			if(logging){
				tracer.text(262144L,
							className,
							"getOS",
							"The system is Windows? "+isWin
				);
			}
		} catch (Throwable e) {
			if(logging)
				tracer.exit(524288L, className, "getOS", isWin);
			return isWin;
		}
		if(logging)
			tracer.exit(524288L, className, "getOS", isWin);
		return isWin;
	}
	
	/**
	 * This method sets the logDirectory to be used.
	 * @param dir the directory to be used as the logDirectory
	 */
	public static void setLogDir(String dir){
		logDir = dir;
	}
	
	/**
	 * This method is used to retrieve the value that is currently
	 * set as the logDir.  If the directory has not been set yet
	 * and the common directory is known, this method will set it.
	 * @return the log directory.
	 */
	public static String getLogDir(){
		// Derived lazily from the current extension. For example, tivDir "/opt/tcd" with productID
		// "abc" gives "/opt/tcd/abc/logs". Once set, later changes to tivDir do not reach it until
		// setLogDir or setSubDirectories runs again.
		if (logDir == null && tivDir != null)
			setLogDir(tivDir + logDirExt);
		
		return logDir;
	}
	
	public static void setScriptDir(String dir){
		scriptDir = dir;
	}
	public static String getScriptDir(){
		if (scriptDir == null && tivDir != null)
			setScriptDir(tivDir + scriptDirExt);
		return scriptDir;
	}
	public static void setFFDCDir(String dir){
		ffdcDir = dir;
	}
	public static String getFFDCDir(){
		if (ffdcDir == null && tivDir != null)
			setFFDCDir(tivDir + ffdcDirExt);
		return ffdcDir;
	}

	public void setProductDefaultDir(String defaultDir){
		useProductDefaultDir = true;
		productDefaultDir = defaultDir;
	}

	public String getProductDefaultDir(){
		return productDefaultDir;
	}
	public void useProductDefaultDir(boolean ans){
		useProductDefaultDir = ans;
	}
	public boolean isProductDefaultDirInUse(){
		return useProductDefaultDir;
	}

	public boolean moveDir(String oldDir,String newDir,String productID){
		// Only the product's subtree moves: "/old" and "/new" with "abc" copy "/old/abc" to
		// "/new/abc". With the empty productID from the no-argument constructor, the whole "/old/"
		// tree is copied.
		String id = (productID == null) ? "" : productID;
		return moveFiles(oldDir+fs+id,newDir+fs+id);
	}
	public boolean moveDir(String newDir, String productID){
		if (tivDir == null)
			tivDir = setCommonDir();
		return moveDir(tivDir, newDir,productID);
	}
	public boolean moveDir(String productID){
		if (tivDir == null)
			tivDir = setCommonDir();
		String oldDir = getPreviousCommonDir();
		// With no previous location there is no source, so false is returned without touching the
		// disk.
		if (oldDir == null)
			return false;
		return moveDir(oldDir, tivDir, productID);
	}

	protected boolean moveFiles(String oldDir,String newDir){
		String methodName = "moveFiles(oldDir, newDir)";
		boolean worked = false;
		
		// Identical paths return false because nothing is moved. This is plain string equality, so
		// paths that differ only in separators or case count as different.
		if (oldDir.equals(newDir)){
			logger.message(1L,className,methodName,"DYKAL0439I",new Object[]{oldDir});
			return false;
		}

		File oldFile = new File(oldDir);
		// A missing source means there is nothing to move, and this is reported as success.
		if (!oldFile.exists()){
			logger.message(1L,className,methodName,"DYKAL0437E",new Object[]{oldDir});
			return true;
		}
		File newFile = new File(newDir);
		
		if (!newFile.exists()){
			logger.message(1L,className,methodName,"DYKAL0433I",new Object[]{newDir});
			newFile.mkdirs();
		}

		try{
			logger.message(1L,className,methodName,"DYKAL0434I",new Object[]{oldDir,newFile});
			worked = copyFiles(oldFile,newFile);
		}
		catch(Exception e){
			logger.exception(1L,className,methodName,e);
			e.printStackTrace();
			worked = false;
			logger.message(1L,className,methodName,"DYKAL0441I");
			return true;
		}
		return worked;
	}
	
	public boolean copyFiles(File f, File dir){
		boolean ok = true;
		if (!dir.exists()){
			File parent = dir.getParentFile();
			parent.mkdir();
		}
		File[] fl = f.listFiles();
		if (fl != null)
		for (int i=0;i<fl.length;i++){
			if (fl[i].isDirectory()){
				fl[i].mkdir();
				if (!copyFiles(fl[i],new File(dir+File.separator+fl[i].getName())))
					ok = false;
			}
			else{
			
				//if we find a dup name, the file will be renamed so that it can still
				//be kept round.
				try{
					String name,ext;
					int ind = fl[i].getName().lastIndexOf(".");
					if (ind < 0)
						ind = fl[i].getName().length();
					name = fl[i].getName().substring(0,ind);
					ext = fl[i].getName().substring(ind,fl[i].getName().length());
					if (!dir.exists())
						dir.mkdir();
					String oldFileNewDir = dir + File.separator + name + ext;
					File temp = new File(oldFileNewDir);
					// An existing target is renamed with a date stamp first so the earlier copy is
					// kept. If a file renamed earlier the same day already holds that name,
					// renameTo fails: that file is skipped, its target left untouched, and the copy
					// ends with false.
					if (!temp.exists()){
						temp.createNewFile();
						writeNew(fl[i],temp);
					}
					else{
						
						if (renameOld(temp))
							writeNew(fl[i],temp);
						else
							ok = false;
					}
				}
				catch(Exception e){
					e.printStackTrace();
					return false;
				}
			}
		}
		else
			return true;
		return ok;
		
	}
	protected boolean writeNew(File from, File to){
		//sets up new file by writing it
		FileOutputStream fout = null;
		FileInputStream fin = null;
		try{
			fout = new FileOutputStream(to);
			fin = new FileInputStream(from);
			
			//read until the whole file is in the buffer
			if (fin.available() >= 0){
				byte[] b = new byte[fin.available()];
				int read = fin.read(b,0,b.length);
				while (read < from.length()){
					int t = fin.read(b,read,b.length-read);
					read+=t;
				}
				
				fout.write(b);

			}
			fout.close();
			fin.close();
		}
		catch(Exception e){
			String methodName = "writeNew()";
			logger.message(4L,className,methodName,"DYKAL0440E");
			logger.exception(4L,className,methodName,e);
			return false;
		}
		finally{
			try{
				if (fout != null)
					fout.close();
			}
			catch(IOException e){
			}
			try{
				if (fin != null)
					fin.close();
			}
			catch(IOException e){
			}
		}
		return true;
	}
	public boolean renameOld(File f){
		int ind = f.getAbsolutePath().lastIndexOf(".");
		if (ind < f.getAbsolutePath().lastIndexOf(File.separator))
			ind = f.getAbsolutePath().length();
		String path = f.getAbsolutePath().substring(0,ind);
		String ext =  f.getAbsolutePath().substring(ind,f.getAbsolutePath().length());
		// For example "/new/abc/logs/trace.log" becomes "/new/abc/logs/trace_YYYYMMDD.log".
		String name = path+"_"+getTimeStamp()+ext;
		File rename = new File(name);
		boolean ret = f.renameTo(rename);
		if (!ret){
			String methodName = "renameOld()";
			if (rename.exists())
				logger.message(1L,className,methodName,"DYKAL0435I",new Object[]{f.getAbsolutePath()});
			else
				logger.message(1L,className,methodName,"DYKAL0436I",new Object[]{f.getAbsolutePath()});
			
		}
		return ret;
	}
	
	/**
	 * Uses local time and the date only, so all runs on the same day produce the same stamp.
	 */
	protected static String getTimeStamp(){
		StringBuffer s = new StringBuffer();
		Calendar c = Calendar.getInstance();
		s.append(c.get(Calendar.YEAR));
		// Calendar.MONTH is zero-based, so index 2 becomes "03". Zero padding keeps the stamp at
		// eight digits, YYYYMMDD, for a four-digit year.
		int month = c.get(Calendar.MONTH)+1;
		if (month < 10)
			s.append(""+"0"+month);
		else
			s.append(""+month);
		int day = c.get(Calendar.DAY_OF_MONTH);
		if (day < 10)
			s.append(""+"0"+day);
		else
			s.append(""+day);
		return s.toString();
	}
}
