package com.syrerio.managed.spi.logging;

import com.syrerio.managed.spi.AdapterLoggers;
import com.syrerio.managed.util.SLMInfo;

/**  The <code>CommonDirManager</code> class is used to locate or create the root
 *   Tivoli common directory for the server components in the SLM Adapter.
 */
public class CommonDirManager extends CommonDirLocator
{

  //---- Constants
  private static String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp.\n5724-C40\n" +
    "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n";
  protected static final String className = "CommonDirManager";

  protected final static String PRODUCT_ID = "DYK";
  protected final static String SLM_SERVER_STR = "SLMServer" ;
  protected final static String SLM_REPORT_STR = "SLMReport" ;
  protected final static String SLM_GUI_STR = "SLMTaskDriver" ;
  
  // Determine the type of the adapter
  protected static String serverType = null;
  
  // Default property name for the directory name
  protected static final String DEFAULT_DIR_PROPERTY_NAME =
    "com.syrerio.util.logging.logDir";

  protected static final String logDirServerName = null;

  // Use to access shared Tivoli Installation information
  protected static SLMInfo info = null;

  /**
   * Runs once, before any constructor, so defaultDir is ready for super(PRODUCT_ID, defaultDir).
   * An empty slmBaseDir counts as unset. With neither property set, defaultDir ends up null.
   */
  static
  {
    try
    {

      // Append the log directory to the SLM base directory, if one is set.

      String baseDir = System.getProperty("com.syrerio.managed.spi.slmBaseDir");

      String slash = CommonDirLocator.fs;

      String logDir = null;

      if (baseDir != null && baseDir.length() > 0)
      {

        // For example, slmBaseDir "/opt/slm" with fs "/" gives "/opt/slm/log".
        logDir = new StringBuffer().append(baseDir).append(slash)
                          .append("log").toString();

      }

      if (logDir != null)
      {

        CommonDirLocator.defaultDir = logDir;

      }
      else
      { // Use com.syrerio.util.logging.logDir

        CommonDirLocator.defaultDir = System.getProperty("com.syrerio.util.logging.logDir");

      }

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }


  /** Set up the default common directory
   */ 
  public CommonDirManager()
  {
   super(PRODUCT_ID, defaultDir); 
   return;
  }

  /** Set up a common directory name from information stored in
   *  a Tivoli shared location or use the property value
   *  set in this class
   *  
   *  @return  Name of the Tivoli common directory to use.
   */
  public static String getCommonDir()
  {

  	// tivDir, logDir, scriptDir and ffdcDir are shared static state read here by a static method,
  	// so every instance sees what this call sets.
  	CommonDirManager c = null;
  	
    c = new CommonDirManager();

    // Set up the default value first
    
    c.setCommonDir();

    String methodName = "getInfoTivDir()";

    boolean logging = isLogging();

    if (logging)
      tracer.entry(524288L, className, methodName);

    // Falls back to the working directory so the sub-directories are always built from a non-null
    // base.
    if (tivDir == null)
    {

      tivDir = ".";

    }

    // Compute logDir, scriptDir and ffdcDir from the tivDir.
    c.setSubDirectories(tivDir);

    if (logging)
      tracer.exit(524288L, className, methodName, tivDir);

    return tivDir;

  }

  /** Get the previous common directory set on the system
   *
   *  @return String containing the previous common directory stored
   *                 in the SLM information
   */
  public String getPreviousCommonDir()
  {

    return getInfoTivDir();

  }

  /** Update the value of the current directory as the new
   *  common directory in the SLM information
   *
   *  @return boolean indicating whether or not the value was
   *                  successfully updated or not.
   */
  public boolean updateCurrentCommonDir()
  {
    // Only when SLMInfo loads; otherwise nothing is written and false is returned. The message
    // shows the stored value before tivDir overwrites it.
    if (hasInfoAccess())
    {
      // Log the old direcory name being used and the new one
      logger.message(1, className, "getCommonDir", "DYKAL0428I",
                     new Object[]
                          {
                        	getInfoTivDir(), 
                            tivDir
                          }
                    );
      return updateInfo();
    }
    else
    {
      return false;
    }

  }

  /**
   * Return info's value for tivdir
   * 
   * @return String identifying info's value for tivdir
   */
  protected String getInfoTivDir()
  {

    String methodName = "getInfoTivDir()";

    boolean logging = CommonDirLocator.isLogging();

    if (logging)
      CommonDirLocator.tracer.entry(524288L, className, methodName);

    // Maintain a separate string that will be
    // null if there is no previous tivoli info
    // directory setting.
    String infoDir = null;

    // Returns null both when SLMInfo cannot be loaded and when it stores "unknown", so callers
    // test for a single value.
    if (hasInfoAccess())
    {
      try
      {

        // Replaces the static info with a freshly loaded copy, even though hasInfoAccess just did
        // the same.
        CommonDirManager.info = new SLMInfo();
        CommonDirManager.info.load();
      }
      catch (Exception e)
      {
        logger.message(1, className, methodName, "DYKAL0429E", tivDir);

        if (logging)
          tracer.exception(262144L, className, methodName, e);

      } finally
      {

        // The stored value "unknown" means no directory was ever recorded, and it becomes null.
        infoDir = CommonDirManager.info.getTivoliCommonDir();
        // Handle case where the string identifying the
        // tivoli common directory is not set and stores
        // the value "unknown"
        if (infoDir.equals("unknown"))
        {

          infoDir = null;

        } // endif

        if (logging)
          tracer.exit(524288L, className, methodName, infoDir);

      } // endfinally
    }
    return infoDir;
  }


  /** Check if we have access to the information
   *  stored in SLMInfo
   *  
   *  @return boolean indicating whether the info
   *                  class could be loaded.
   */
  public boolean hasInfoAccess()
  {
    // Not a pure check: on success the static info is replaced by a newly loaded SLMInfo that
    // later methods use.
    try
    {
      CommonDirManager.info = new SLMInfo();
      CommonDirManager.info.load();
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }


  /** Check if we have access to the information
   *  stored in SLMInfo
   *  
   *  @return boolean indicating whether the info
   *                  class could be loaded.
   */
  public boolean hasInfoAccess(String adapterType)
  {
    try
    {
      CommonDirManager.info = new SLMInfo();
      CommonDirManager.info.load();
      return true;
    }
    catch (Exception e)
    {
      return false;
    }

  }


  /** Set subdirectories given the baseDir. The log directory
   *  is then extended with the server component name.
   *  
   *  @param baseDir being a base directory as a string representation,
   *                 probably obtained from query for a root
   *                 Tivoli common directory
   *  @param isDefault being boolean indicating whether we use isDefault
   */
  public void setSubDirectories(String baseDir, boolean isDefault)
  {

    String methodName = "setSubDirectories(String baseDir, boolean isDefault)";

    boolean logging = CommonDirLocator.isLogging();

    if (logging)
      CommonDirLocator.tracer.entry(524288L, className,
        methodName, new Object[]
        {
          baseDir, new Boolean(isDefault)
        });

    // super fills logDir, scriptDir and ffdcDir first, and only logDir then gets the component
    // name. For example, logDir "/t/log" with GUI_ADAPTER becomes "/t/log/SLMTaskDriver". If
    // getServerComponentName returns "", the path ends with a bare separator.
    super.setSubDirectories(baseDir, isDefault);
    String thisLogDir= new StringBuffer()
           .append(logDir).append(fs).append(getServerComponentName()).toString();
    setLogDir(thisLogDir) ;
    if (logging)
      CommonDirLocator.tracer.exit(524288L, className,
        methodName, new Object[]
        {
          logDir,
          scriptDir,
          ffdcDir
        });
  }


  /** Attempt to write the information including the
   *  common directory name.
   *
   *  @return boolean indicating whether the update was
   *                  successful or not.
   */
  public boolean updateInfo()
  {

    String methodName = "updateInfo()";

    boolean logging = CommonDirLocator.isLogging();

    if (logging)
      CommonDirLocator.tracer.entry(524288L, className,
        methodName);

    // Loads only when no earlier call has set info. A failed load is logged, and the unloaded
    // instance is still written below.
    if (info == null)
    {

      try
      {

        info = new SLMInfo();
        info.load();

      }
      catch (Exception e)
      {
        logger.message(4L, className,
          methodName, "DYKAL0430E", tivDir);
      }
    }

    info.setTivoliCommonDir(tivDir);

    try
    {

      // Returning false here tells updateCurrentCommonDir that the stored directory was not
      // changed.
      info.store();

    }
    catch (Exception e)
    {

      logger.message(4L, className, methodName,
        "DYKAL0431E", tivDir);

      if (logging)
      {
        tracer.exit(524288L, className, methodName, false);
      }

      return false;

    }
    if (logging)
    {
      tracer.exit(524288L, className, methodName, true);
    }

    return true;
  }

  /** Place the value of the current adapter-specific log
      directory into the system property
      <code>com.syrerio.util.logging.logDir</code>
      for use by any classes relying on that property.

      @return String containing previous setting
                     of the above system property
   */
  public String setSystemLogDir()
  {
    String methodName = "setSystemLogDir()";
    boolean logging = CommonDirLocator.isLogging();
    if (logging)
      CommonDirLocator.tracer.entry(524288L, className, methodName);

    // Builds the sub-directories from tivDir first so the property is not set from a null logDir.
    if (logDir == null)
    {

      setSubDirectories(tivDir);

    }

    try
    {

      // Returns the property's previous value; null means it was unset or the set failed.
      // LoggingLoggers reads this property only once, when that class initializes, so this must
      // run before that.
      return System.setProperty(DEFAULT_DIR_PROPERTY_NAME, logDir);

    }
    catch (Exception e)
    {

      e.printStackTrace();

    }
    return null;


  }



  /**
   * Retrieve the string representation of the server type 
   * given by the system property com.syrerio.managed.spi.adapterType
   * or the last server type used
   * 
   * @return String The SLM server type
   */
  protected static String getServerComponentName()
  {
	// The system property wins over serverType, which the getLogDir, getFFDCDir and getScriptDir
	// methods cache. SERVLET_ADAPTER maps to SLMReport, GUI_ADAPTER to SLMTaskDriver, and any
	// other value to SLMServer. Matching is case-sensitive. Returns "" only when neither source is
	// set.
	String adapterType = "";
	String at = System.getProperty("com.syrerio.managed.spi.adapterType");
	if(at!=null) {
		adapterType=at;
	} else {
		adapterType = serverType;
	}
	
    if(adapterType!=null) {
    	if ( adapterType.equals("SERVLET_ADAPTER") ) {
    		return SLM_REPORT_STR ;
    	} else if ( adapterType.equals("GUI_ADAPTER") ) {
    		return SLM_GUI_STR;
    	} else {
    		return SLM_SERVER_STR ;
    	}
    } else {
    	return "";
    }     

} // end method

  /**
   * Retrieve the string representation of the server type 
   * for the given adapter type, or the one given by the system
   * property com.syrerio.managed.spi.adapterType if it is null
   * 
   * @return String The SLM server type
   */
  protected static String getServerComponentName( String type)
  {
	String adapterType= "";
	// Unlike the no-argument version, this never returns "": with no type and no property, ""
	// matches neither name and SLMServer is used.
	if ( type != null ) {
		adapterType = type ;
    	if ( adapterType.equals("SERVLET_ADAPTER") ) {
    		return SLM_REPORT_STR ;
    	} else if ( adapterType.equals("GUI_ADAPTER") ) {
    		return SLM_GUI_STR;
    	} else {
    		return SLM_SERVER_STR ;
    	}
	} else {
		String at = System.getProperty("com.syrerio.managed.spi.adapterType");
		if(at!=null) {
			adapterType=at;
		}	
    	if ( adapterType.equals("SERVLET_ADAPTER") ) {
    		return SLM_REPORT_STR ;
    	} else if ( adapterType.equals("GUI_ADAPTER") ) {
    		return SLM_GUI_STR;
    	} else {
    		return SLM_SERVER_STR ;
    	}
	}
} // end method
    
  
  /** Retrieve the string representation of the log directory
   *
   *  @return string representation of the log directory prepared
   *                 for active processing
   */
  public static  String getLogDir()
  {

    // Cached so that later no-argument lookups fall back to this component name.
    serverType = getServerComponentName(null) ;
    // A cached logDir is reused only while it ends with the current component name, so switching
    // adapter type rebuilds it. With no adapter property, serverType is SLMServer.
    if ( logDir != null && logDir.endsWith(serverType)) {
    	return logDir ;
    }
    
    
    new CommonDirManager() ;
    // For example, common dir "/tiv" with fs "/" and no adapter property gives
    // "/tiv/DYK/logs/SLMServer". This replaces the logDir that getCommonDir just set through
    // setSubDirectories.
    setLogDir(new StringBuffer()
           .append(getCommonDir()).append(fs).append(PRODUCT_ID)
           .append(fs).append("logs").append(fs).append(serverType).toString()) ;
    return logDir ;
  }

  /** Retrieve the string representation of the log directory specific to an adapter type (server component)
  *
  * @param serverExt string representation of the server component
  * @return a string representation of the log path
  */
  public static  String getLogDir(String serverExt)
  {

    serverType = getServerComponentName(serverExt) ;
    if ( logDir != null && logDir.endsWith(serverType)) {
    	return logDir ;
    }
    
    new CommonDirManager() ;
    setLogDir(new StringBuffer()
           .append(getCommonDir()).append(fs).append(PRODUCT_ID)
           .append(fs).append("logs").append(fs).append(serverType).toString()) ;
    return logDir ;
  }

    /** Retrieve the string representation of the FFDC directory specific to an adapter type (server component)
    *
    * @param serverExt string representation of the server component
    * @return a string representation of the ffdc path
    */
    public static  String getFFDCDir(String serverExt)
    {

      serverType = getServerComponentName(serverExt) ;
      // A cached ffdcDir is returned for any server type, because the FFDC path carries no
      // component name. Only serverType is updated.
      if ( ffdcDir != null ) {
      	return ffdcDir ;
      }
      
      
      new CommonDirManager() ;
      setFFDCDir(new StringBuffer()
             .append(getCommonDir()).append(fs).append(PRODUCT_ID).append(fs).append("ffdc").toString()) ;
      return ffdcDir ;
    }

  /** Retrieve the string representation of the script directory specific to an adapter type (server component)
*
* @param serverExt string representation of the server component
* @return a string representation of the script path
*/
  public static  String getScriptDir(String serverExt)
  {

    serverType = getServerComponentName(serverExt) ;
    if ( scriptDir != null && scriptDir.endsWith(serverType)) {
    	return scriptDir ;
    }
    
    
    new CommonDirManager() ;
    // The last segment is serverExt as passed in, not the mapped component name, for example
    // "/tiv/DYK/scripts/SERVLET_ADAPTER".
    setScriptDir(new StringBuffer()
           .append(getCommonDir()).append(fs).append(PRODUCT_ID)
           .append(fs).append("scripts").append(fs).append(serverExt).toString()) ;
    return scriptDir ;
  }
  
  /** Utility to log the Tivoli common directory properties.
      This assumes that a tivoli common directory wants to be
      known even if it is not used immediately.
   */
  public static void logCommonDirProperties()
  {
    new CommonDirManager() ;

    // getCommonDir below runs only while tivDir is unset, so an earlier value is kept.
    String methodName = "logCommonDirProperties";

    // Call the method to set the directory sometime before
    // calling

    if (tivDir == null)
      getCommonDir();

    AdapterLoggers.getLogger().message(1, className, methodName,
      "DYKAL0427I", new Object[]
      {
        tivDir, logDir, scriptDir, ffdcDir
      });

  }
  
  
  public static void main(String[] args)
  {


    CommonDirManager cd = new CommonDirManager();


    // With no arguments or more than three, help goes to standard error and the process exits with
    // status 0. One or three arguments go to the matching moveDir overload; two (<old dir> <id>)
    // copy into the current common directory.
    if (args.length == 0)
    {
      cd.printHelp();
      System.exit(0);
    }


    if (args.length == 1)
    {
      cd.moveDir(args[0]);
    }
    else if (args.length == 2)
    {
      cd.moveDir(args[0], cd.setCommonDir(), args[1]);
    }
    else if (args.length == 3)
    {
      cd.moveDir(args[0], args[1], args[2]);
    }
    else
    {
      cd.printHelp();
      System.exit(0);
    }

  }

  public void printHelp()
  {

    // Help text comes from the message bundle and goes to standard error.
    System.err.println(LoggingLoggers.getMessage("DYKAL0443I"));

  }



}
