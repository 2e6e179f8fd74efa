package com.syrerio.managed.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Most state here is static, so each constructor replaces info, bkDir, timeStamp, interp and the
 * product strings for every instance; the last one constructed wins.
 */
public class SLMActions {
  protected static String br = System.getProperty("line.separator");
  protected static String fs = File.separator;
  protected static final String MSG_BUNDLE= "com.syrerio.managed.util.dyk_ut_msg";
  protected static ResourceBundle rb = null;
  protected static boolean auto = false;

  public static SLMInfo info = null;
  protected static String bkDir = null;
  protected static String slmZipImage = null;
  protected static String timeStamp = null;

  protected Vector na = new Vector();
  public static String naStr = null;
  
  protected Vector inst = new Vector();
  public static String instStr = null;
  public static String instServStr = null;
  
  protected static Vector stampList = new Vector();
  
  protected static String interp = null;
  protected static String fileType = null;
  protected static boolean isWin = false;
  private static InputWait pendingWait = null;
  private static Thread pendingThread = null;

 
  public SLMActions() throws IOException {
    info = new SLMInfo();
    info.load();
    interp = info.getPSInterpDir();
    
    // create the installed and not-installed products strings
    if (info.isSLMAdminInstalled())
      inst.add(getMessage("ADMIN_SERVER"));
    else
      na.add(getMessage("ADMIN_SERVER"));
    if (info.isSLMReportsInstalled())
      inst.add(getMessage("REPORT_SERVER"));
    else
      na.add(getMessage("REPORT_SERVER"));
    if (info.isSLMServerInstalled())
      inst.add(getMessage("SLM_SERVER"));
    else
      na.add(getMessage("SLM_SERVER"));
    setInstalledStrings();
    setFileExtension();    
  }  
  
  public SLMActions(String imageLoc, String time, boolean auto) throws IOException {
    // Backup layout is imageLoc/DYK/time/time.zip; for example imageLoc "/bk" and time "T1" on
    // Unix give "/bk/DYK/T1/T1.zip".
    bkDir = imageLoc+fs + "DYK" + fs + time;
    timeStamp = time;
    slmZipImage = bkDir + fs + timeStamp + ".zip";
    rb = ResourceBundle.getBundle(MSG_BUNDLE, Locale.getDefault());
    // The parameter shadows the static field, so the class name is needed to set it.
    SLMActions.auto = auto;
    
    // A ZipException from the image is rethrown to the caller; any other IOException is
    // reported and then rethrown.
    try {
      if (isValidZip(slmZipImage)) {
        info = new SLMInfo(slmZipImage);
      } else
        info = new SLMInfo();
    } catch (IOException ie) {
      if (ie instanceof ZipException) {
        throw ie;
      } else  {
        System.err.println(getMessage("ZIP_READ_ERR", new Object[] { slmZipImage }));
        ie.printStackTrace();
        throw ie;
      }
    }
    
    // interp must be read before setFileExtension runs, because when the interpreter type is
    // unknown setFileExtension overwrites interp with a platform default.
    info.load();
    interp = info.getPSInterpDir();
    
    // create the installed and not-installed products strings
    if (info.isSLMAdminInstalled())
      inst.add(getMessage("ADMIN_SERVER"));
    else
      na.add(getMessage("ADMIN_SERVER"));
    if (info.isSLMReportsInstalled())
      inst.add(getMessage("REPORT_SERVER"));
    else
      na.add(getMessage("REPORT_SERVER"));
    if (info.isSLMServerInstalled())
      inst.add(getMessage("SLM_SERVER"));
    else
      na.add(getMessage("SLM_SERVER"));
    setInstalledStrings();
    setFileExtension();    
  }

  public SLMActions(String imageLoc, String time) throws IOException {
    bkDir = imageLoc+fs + "DYK" + fs + time;
    timeStamp = time;
    slmZipImage = bkDir + fs + timeStamp + ".zip";
    rb = ResourceBundle.getBundle(MSG_BUNDLE, Locale.getDefault());
    // This constructor always clears automatic mode left by an earlier instance.
    auto = false;
    
    try {
      if (isValidZip(slmZipImage)) {
        info = new SLMInfo(slmZipImage);
      } else
        info = new SLMInfo();
    } catch (IOException ie) {
      if (ie instanceof ZipException) {
        throw ie;
      } else  {
        System.err.println(getMessage("ZIP_READ_ERR", new Object[] { slmZipImage }));
        ie.printStackTrace();
        throw ie;
      }
    }
    
    info.load();
    interp = info.getPSInterpDir();
    
    // create the installed and not-installed products strings
    if (info.isSLMAdminInstalled())
      inst.add(getMessage("ADMIN_SERVER"));
    else
      na.add(getMessage("ADMIN_SERVER"));
    if (info.isSLMReportsInstalled())
      inst.add(getMessage("REPORT_SERVER"));
    else
      na.add(getMessage("REPORT_SERVER"));
    if (info.isSLMServerInstalled())
      inst.add(getMessage("SLM_SERVER"));
    else
      na.add(getMessage("SLM_SERVER"));
    setInstalledStrings();
    setFileExtension();    
  }
  
  /**
   * Each product is added to exactly one of inst or na, so both sizes are in 0..3 and add up to 3.
   * For example, admin and reports installed gives instStr from AVAIL_TWO and naStr as the SLM
   * server text alone.
   */
  public void setInstalledStrings() {
    StringBuffer instB = null, naB = null;
    int s = inst.size();
    if (s == 0) {
      instStr = "";
    } else if (s == 1) {
      instStr = inst.get(0).toString(); 
    } else if (s == 2) { 
      instStr = getMessage("AVAIL_TWO", new Object[] { inst.get(0).toString(), inst.get(1).toString() });
    } else if (s == 3) {
      instStr = getMessage("AVAIL_THREE", new Object[] { inst.get(0).toString(), inst.get(1).toString(), inst.get(2).toString() });
    }
    s = na.size();
    if (s == 0) {
      naStr = "";
    } else if (s == 1) {
      naStr = na.get(0).toString();
    } else if (s == 2) {
      naStr = getMessage("AVAIL_TWO", new Object[] { na.get(0).toString(), na.get(1).toString() });
    } else if (s == 3) {
      naStr = getMessage("AVAIL_THREE", new Object[] { na.get(0).toString(), na.get(1).toString(), na.get(2).toString() });
    }    
    
  }
  
  public static void main(String[] args) {
    SLMActions ac = null;
    // Only a first argument of -shutdown or -restart does anything, compared ignoring case; any
    // other value does nothing. Both this failure path and help exit with status 0.
    if (args != null) {
      // create a new action instance with no parms because this is 
      // just to start and shutdown SLM  
      try {
        ac = new SLMActions();
      } catch (IOException e) {
        System.err.println(getMessage("INFO_ERR"));
        System.exit(0);
      }
    
      if (args.length < 1) {
        // no action given; display help 
        help();
      } else {
        if (args[0].equalsIgnoreCase("-shutdown")) {
          // shutdown the SLM
          ac.shutdown();
        } else if (args[0].equalsIgnoreCase("-restart")) {
          ac.startup();
        }
      }
    }
  }
  
  public static void help() {
    System.exit(0);
  }
  
  /**
   * Falls back to the file separator when there is no info or the interpreter is neither Windows
   * nor Unix. "/" selects generic_unix and .sh; anything else selects w32-ix86 and .bat.
   */
  protected static void setFileExtension() {
    if (info != null) {
      if (info.isWinInterp()) {
        fileType = ".bat";
        isWin = true;
      } else if (info.isUnixInterp()) {
        fileType = ".sh";
        isWin = false;
      } else {
        // interpreter unknown; fall back to the platform's file separator
        if (fs.equals("/")) {// check if unix
          interp = "generic_unix";
          fileType = ".sh";
          isWin = false;
        } else {
          interp = "w32-ix86";
          fileType = ".bat";
          isWin = true;
        }
      }
    } else {
      // there is no SLMInfo object; fall back to the platform's file separator
      if (fs.equals("/")) {// check if unix
        interp = "generic_unix";
        fileType = ".sh";
        isWin = false;
      } else {
        interp = "w32-ix86";
        fileType = ".bat";
        isWin = true;
      }
    }
    
  }
  
  /**
   * Only subdirectory names are collected. When there are none, the vector holds one NO_BACKUPS
   * message instead, so an empty result never comes back; it also replaces the shared stampList.
   */
  public static Vector getTimeStamps(File[] dykDir, String arg) {
    Vector v = new Vector();
    for (int i=0; i<dykDir.length; i++) {
      if (dykDir[i].isDirectory())
        v.add(dykDir[i].getName());
    }
    
    if (v.size() == 0)
      v.add(getMessage("NO_BACKUPS", new Object[] { arg }));
    stampList = v;
    return v;
  }
  
  /**
   * Method checks to see if a zip file is valid. 
   *
   * @param  z  <code>String</code> representing the zip file name
   * @return <code>boolean</code> indicating whether the zip file is valid. 
   */
  public static boolean isValidZip(String z) throws IOException {
    boolean ret = true;
    try {
      ZipFile zip = new ZipFile(z);
      zip.close();
    } catch (ZipException ze) {
      ret = false;
      throw ze;
    } catch (IOException e) {
      ret = false;
      e.printStackTrace();
      // No file at z (the image of a backup not yet written, or an unknown time stamp) gives
      // false; an image that is there but cannot be read is rethrown, as a bad zip is above.
      if (new File(z).exists())
        throw e;
    }
    return ret;
  }
  
  public void shutdownAdmin() {
    if (info.isSLMAdminInstalled()) {
      CommandProcessor cp = new CommandProcessor();
      cp.setOutputWriter(new PrintWriter(System.out, true));
      cp.setErrorWriter(new PrintWriter(System.err, true));
      System.out.println();
      System.out.println(getMessage("STOP_ADMIN"));
    
      String cmd = null;
    
      // first step to the search manager itself
      try {
        // Commands are built as PSBaseDir/bin/interp/name plus fileType. On Windows the whole path
        // is quoted so that spaces in it survive.
        cmd = info.getPSBaseDir()+fs+"bin"+fs+interp+fs+"stopwc"+fileType;
        if (isWin)
          cmd = "\"" + cmd + "\"";  
        cp.setCommand(cmd);
        cp.exec();
        cp.waitFor(30);
      } catch (Exception e) {
        System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
      }
    
      // next step to the MCR 
      cmd = null;
      try {
        cmd = info.getPSBaseDir()+fs+"bin"+fs+interp+fs+"stopmcr"+fileType;
        if (isWin)
          cmd = "\"" + cmd + "\"";  
        cp.setCommand(cmd);
        cp.exec();
        cp.waitFor(30);
      } catch (Exception e) {
        System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
      }    
    }
  } 

  public void startupAdmin() {
    if (info.isSLMAdminInstalled()) {
      CommandProcessor cp = new CommandProcessor();
      cp.setOutputWriter(new PrintWriter(System.out, true));
      cp.setErrorWriter(new PrintWriter(System.err, true));
      System.out.println();
      System.out.println(getMessage("START_ADMIN"));    
      String cmd = null;
    
      // first step to the MCR 
      try {
        cmd = info.getPSBaseDir()+fs+"bin"+fs+interp+fs+"mcr"+fileType;
        if (isWin)
          cmd = "\"" + cmd + "\"";  
        cp.setCommand(cmd);
        cp.exec();
        cp.waitFor(30);
      } catch (Exception e) {
        System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
      }    

      // next step to the search manager itself
      cmd = null;
      try {
        cmd = info.getPSBaseDir()+fs+"bin"+fs+interp+fs+"wc"+fileType;
        if (isWin)
          cmd = "\"" + cmd + "\"";  
        cp.setCommand(cmd);
        cp.exec();
        cp.waitFor(30);
      } catch (Exception e) {
        System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
      }    
    }
  }  
  
  public void shutdownReports() {
    if (info.isSLMReportsInstalled()) {
      if (info.isWebSphereAES4XX()) {
        CommandProcessor cp = new CommandProcessor();
        cp.setOutputWriter(new PrintWriter(System.out, true));
        cp.setErrorWriter(new PrintWriter(System.err, true));
        System.out.println();
        String cmd = null;
        // run the WebSphere Application Server stopServer Command
        try {
          System.out.println(getMessage("STOP_REPORT"));
          cmd = info.getWebSphereBaseDir()+fs+"bin"+fs+"stopServer"+fileType;
          if (isWin)
            cmd = "\"" + cmd + "\"";
          cp.setCommand(cmd);
          cp.exec();
          // Unlike the other commands, this waitFor has no argument.
          cp.waitFor();
        } catch (Exception e) {
          System.err.println(getMessage("WAS_STOP_ERR", new Object[] { cmd, info.getWebSphereBaseDir() }));
        }
      } else {
        // not an AES 4.x server; ask the user to shut down WebSphere and wait for input
        System.err.println(getMessage("WAS_NOAES_SHUTDOWN", new Object[] {info.getWebSphereEditionString()+info.getWebSphereVersion(), info.getWebSphereBaseDir() }));
        readInput();
      }
    }
  }    

  public void startupReports() {
    if (info.isSLMReportsInstalled()) {
      if (info.isWebSphereAES4XX()) {
        CommandProcessor cp = new CommandProcessor();
        cp.setOutputWriter(new PrintWriter(System.out, true));
        cp.setErrorWriter(new PrintWriter(System.err, true));
        System.out.println();
        String cmd = null;
      
        // run the WebSphere Application Server startServer command
        try {
          System.out.println(getMessage("START_REPORT"));
          cmd = info.getWebSphereBaseDir()+fs+"bin"+fs+"startServer"+fileType;
          if (isWin)
            cmd = "\"" + cmd + "\"";
          cp.setCommand(cmd);
          cp.exec();
          cp.waitFor();
        } catch (Exception e) {
          System.err.println(getMessage("WAS_START_ERR", new Object[] { cmd, info.getWebSphereBaseDir() }));
        }
      } else {
        // not an AES 4.x server; tell the user to start WebSphere
        System.err.println(getMessage("WAS_NOAES_STARTUP", new Object[] {info.getWebSphereEditionString()+info.getWebSphereVersion(), info.getWebSphereBaseDir() }));
      }
    } 
  }
  
  public void shutdownSLM() {
    if (info.isSLMServerInstalled()) {
      CommandProcessor cp = new CommandProcessor();
      cp.setOutputWriter(new PrintWriter(System.out, true));
      cp.setErrorWriter(new PrintWriter(System.err, true));
      System.out.println();
      System.out.println(getMessage("STOP_SLM"));
    
      String cmd = null;
    
      if (isWin) {
        try {
          cmd = "net stop tslm";
          cp.setCommand(cmd);
          cp.exec();
          cp.waitFor(30);
        } catch (Exception e) {
          System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
        }
      } else {// kill all SLM processes unix specific
        // first step to the search manager itself
        cmd = null;
        try {
          cmd = info.getSLMBaseDir()+fs+"bin"+fs+"slm_service_stop.sh";
          cp.setCommand(cmd);
          cp.exec();
          cp.waitFor(30);
        } catch (Exception e) {
          System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
        }
        try {
          cmd = "ps -eo args";
          cp.setCommand(cmd);
          // The ps listing is polled until no line contains "slm_start.sh". The limit check runs
          // after the counter is incremented, so the JVM exits on the 31st poll, after 30
          // two-second sleeps, roughly a minute.
          int numTries = 0, exceedNum = 30;
          boolean running = true;
        
          // loop until the processes are no longer running 
          while (running) {
            StringWriter stdWriter = new StringWriter();
            // A fresh StringWriter is set on every poll so each check sees only that run's ps
            // output.
            cp.setOutputWriter(stdWriter);
          
            cp.exec();
            cp.waitFor(30);
          
            numTries++;
            running = false;
            String test = stdWriter.getBuffer().toString();
          
            stdWriter.flush();
            stdWriter.close();
          
            if (test.indexOf("slm_start.sh") < 0) {
              // see if the search manager is running.  if not return
              break;
            } else running = true;
          
            // System.exit ends the whole program here, not just this method.
            if (numTries > exceedNum) {// we have exceeded our number of tries, tell the user and exit
              System.err.println(getMessage("UNIX_SHUTDOWN_ERR"));
              System.exit(1);
            }
          
            // wait for the processes to shutdown
            Thread.sleep(2000);  // 2 seconds 
          }
        } catch (Exception e) {
          System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
        }
      }
    }
  }

  public void startupSLM() {
    if (info.isSLMServerInstalled()) {
      CommandProcessor cp = new CommandProcessor();
      cp.setOutputWriter(new PrintWriter(System.out, true));
      cp.setErrorWriter(new PrintWriter(System.err, true));
      System.out.println();
      String cmd = null;
    
      if (isWin) {
        try {
          System.out.println(getMessage("START_SLM"));
          cmd = "net start tslm";
          cp.setCommand(cmd);
          cp.exec();
          cp.waitFor(30);
        } catch (Exception e) {
          System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
        }
      } else {
        // first step to the search manager itself
        cmd = null;
        try {
          cmd = info.getSLMBaseDir()+fs+"bin"+fs+"slm_service_start.sh";
          cp.setCommand(cmd);
          cp.exec();
          cp.waitFor(30);
        } catch (Exception e) {
          System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
        }
      }
    }
  }
  
  /**
   * The order is admin, SLM server, then reports; startup uses the same order.
   */
  public void shutdown() {
    // shutdown the SLM
    shutdownAdmin();
    shutdownSLM();
    shutdownReports();
  }
  
  public void startup() {
    System.out.println(getMessage("RESTART_HEADER", new Object[] { instStr }));
    startupAdmin();
    startupSLM();
    startupReports();
  }  
  
  /**
   * Reprompts recursively until the answer is Y or N in any case. On a 15 second timeout
   * defaultRet is used, so it must itself be Y or N, or every timeout prompts again.
   */
  public String readDB2Input(String defaultRet) {
    System.out.println("Y/N?");
    String ans = readInput(15000, defaultRet);
    if (ans == null)
      ans = defaultRet;
    if (!ans.equalsIgnoreCase("Y") && !ans.equalsIgnoreCase("N")) {  
      ans = null;
      ans = readDB2Input(defaultRet);
    }
    return ans;
  }
  
  class InputWait implements Runnable {
    volatile String ret = null;
    BufferedReader r = null;
    public InputWait(String ret) {
      r = new BufferedReader(new InputStreamReader(System.in));
      this.ret = ret;
    }
    /**
     * readLine returns null at end of stream, which ends this loop without an answer.
     */
    public void run() {
      while (ret == null) {
        // block this thread while waiting for a keypress
        try {
          ret = r.readLine(); 
          if (ret == null)
            return;
        } catch (IOException e) {
          System.err.println(SLMActions.getMessage("INPUT_ERR"));
          e.printStackTrace();
          return;
        }
      }
    }
    public String getRet() {
      return ret;
    }
  }
  
  /**
   * In automatic mode nothing is read and null is always returned. With a nonzero wait, one dot is
   * printed per second; for example 15000 ms gives 15 waits before expectedRet is returned. A wait
   * under 1000 ms gives 0 needed waits, so expectedRet is returned after the first one-second
   * sleep.
   */
  public String readInput(int wait, String expectedRet) {
    if (!auto) {
      boolean input=false;
      if (wait != 0) { // wait for a number of milliseconds
        int numWaits = 0, timeDelay = 1000;
        int neededWaits = wait/timeDelay;  // number of waits needed 
            
        System.out.print(getMessage("INPUT_WAIT", new Object[] { new Integer(neededWaits) }));
  
        // spawn another thread to handle the reading
        try {
          String ret = null;
          // ret is null here, so the reader thread keeps reading until it gets a line.
          InputWait iw = (pendingWait != null) ? pendingWait : new InputWait(ret);
          Thread t = (pendingThread != null) ? pendingThread : new Thread(iw);
          if (pendingThread == null)
            t.start();
          pendingWait = null;
          pendingThread = null;
 
          while ((ret = iw.getRet()) == null) { 
            // wait for a key press
            System.out.print(".");
              
            try {
              Thread.sleep(timeDelay);
            } catch (Exception e) {
            }
            if (++numWaits >= neededWaits) {// no user input in time.  return expectedRet
              System.out.println(); // advance the line for any output we may have to print
              pendingWait = iw;
              pendingThread = t;
              return expectedRet;
            }
          }
          System.out.println(); // advance the line for any output we may have to print
          t.join();
          return ret;
        
        } catch (Exception e) {
          System.err.println(getMessage("INPUT_ERR"));
        }
      } else {
        // With no wait this blocks until a line is read; at end of stream input is set to true,
        // so null is returned.
        if (pendingThread != null) {// a reader from an earlier timed prompt is still waiting for a line
          try {
            pendingThread.join();
          } catch (InterruptedException e) {
          }
          String ret = pendingWait.getRet();
          pendingWait = null;
          pendingThread = null;
          return ret;
        }
        BufferedReader r = new BufferedReader(new InputStreamReader(System.in));
        try {
          String ret = null;
          do {
            if (input) {
              return null;
            } else {
              ret = r.readLine();
              input = (ret == null);
            }
          } while (ret == null);
        
          return ret;
        } catch (IOException e) {
          System.err.println(getMessage("INPUT_ERR"));
        }
      }
    }
    return null;
  }
  
  /**
   * With a zero wait the "Y" default is never returned; this blocks until a line is entered or
   * automatic mode is on.
   */
  public String readInput() { 
    return readInput(0, "Y");
  }  
  
  /**
   * listFiles returns null for a path that is not a readable directory, so an existing empty
   * directory still gives true.
   */
  public boolean testDir(String dir) {
    File f = new File(dir);
    File[] fa = f.listFiles();
    if (fa != null)
      return true;
    return false;
  }
  
  public boolean testDir(File dir) {
    File[] fa = dir.listFiles();
    if (fa != null)
      return true;
    return false;
  }  
  public static String getMessage(String k) {
    return getMessage(k, null);
  }
  
  /**
   * The bundle is loaded on first use, so the no-argument constructor, which never sets rb, can
   * still look up messages. A missing key raises MissingResourceException from getString.
   */
  public static String getMessage(String k, Object[] inserts) {
    if (rb == null) 
      rb = ResourceBundle.getBundle(MSG_BUNDLE, Locale.getDefault());
    String str = rb.getString(k);
    return SLMMessageFormat.format(str, inserts);
  }
}
