/*
 * Collects diagnostic information for an installation. It runs external commands, namely the scmd
 * and verutil scripts in the SLM base directory's bin folder and OS tools such as ver, uname, env,
 * df and db2level, and prints each result under a banner to the shared out and err writers. It can
 * also pack logs, configuration files and the captured output into a timestamped zip in the common
 * DYK directory. main parses the command line, builds one Diag and dispatches to list, help,
 * dumpit or a zipup variant. Each command step writes the static cmd field and then calls execute,
 * so steps must run one after another, and cleanLoggers waits for queued log output before main
 * ends.
 */
package com.syrerio.managed.util;

import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.ConsoleHandler;
import com.ibm.logging.IGate;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;
import com.ibm.logging.MaskFilter;
import com.ibm.logging.MessageLogger;
import com.ibm.logging.MultiFileHandler;
import com.ibm.logging.TraceFormatter;
import com.ibm.logging.TraceLogger;
import com.syrerio.managed.spi.logging.CommonDirManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * One instance holds the per-run paths and OS type, while the loggers, writers, SLMInfo, zip
 * target and command string are static and shared by every instance.
 */
public class Diag {

     // class variables
     private static int LOG_WAIT=30; // max seconds to wait for flush when exiting
     /**
      * The message logger and the trace logger are both registered under this same name.
      */
     private static String LOGGER_NAME = "diagutil";
     private static String TRACER_NAME = "diagutil";
     /**
      * Given to the message logger as its message file when it is created in setupLoggers.
      */
     private static String MESSAGE_FILE = "com.syrerio.managed.util.DiagResources";
     /**
      * Base name of the trace file; setupLoggers puts it in the logDir property's folder or,
      * without that property, in the working directory.
      */
     private static String TRACE_FILE_NAME = "diagtrace.log";
     /**
      * Created once in setupLoggers and reused by later instances, because the null check there
      * skips re-creation.
      */
     public static ILogger logger;
     /**
      * Every traced method casts this to IGate, so it must be set by setupLoggers before any of
      * them runs; a null here fails with NullPointerException.
      */
     public static ILogger tracer;
     /**
      * Computed once when the class loads, so the diag output file and the zip of one run share
      * the same stamp.
      */
     public static String TIMESTAMP = Zipper.getTimeStamp();
     
     // other variables
     private String install;
     /**
      * Replaced on each zip(boolean, boolean) call; zipDirectory and zipFile write into whichever
      * archive is current.
      */
     protected static Zipper diagZipFile;
     /**
      * Loaded by the constructor before any base directory or install flag is read from it.
      */
     protected static SLMInfo slmInfo = new SLMInfo();
     /**
      * Autoflushing writer that every report step prints to; setOut swaps it for all instances, as
      * collect does to capture output in a file.
      */
     public static PrintWriter out = new PrintWriter(System.out, true);
     /**
      * Receives error notes from the report steps and the stack traces from execute; setErr swaps
      * it just like out.
      */
     public static PrintWriter err = new PrintWriter(System.err, true); 
     /**
      * dump appends this value to scmdPath after " -p ", and setPassword replaces it from the
      * command line.
      */
     protected String passWord = "password"; // passed to scmd as "-p <password>" when dumping
     /**
      * Shared command line that each report step sets just before calling execute; the last value
      * written is the one that runs.
      */
     public static String cmd;
     public static final int WINDOWS = 1;
     public static final int LINUX = 2;
     public static final int AIX = 3;
     public static final int SOLARIS = 4;
     /**
      * Stays 0 unless getOS recognises the os.name value; 0 is handled like a non-Windows system
      * by the methods that only test for WINDOWS.
      */
     int osType = 0;
     /**
      * Built by buildDir as the scmd script path, and extended by dump with the -p option before
      * the scmd steps run.
      */
     String scmdPath;
     String verutilPath;
     /**
      * Written twice during construction, first with the trace file name by setupLoggers and then
      * by filePath; the later value, the diag output path, is the one zip and collect use.
      */
     String fileName;

     /**
      * Passing true turns tracing on straight after the loggers exist.
      */
     public Diag(boolean arg) throws IOException {
        // Must come first, because install and every path built below read base directories from
        // slmInfo.
        slmInfo.load();
        install = slmInfo.getSLMBaseDir();
        // Loggers have to exist before turnOnTracing and the traced helpers below, which all cast
        // tracer.
        setupLoggers();
        if (arg) {
            turnOnTracing();
        }
        // getOS must run before buildDir and buildPath, since both pick the script suffix and
        // quoting from osType.
        getOS();
        buildDir();
        // Runs after setupLoggers so that its diag output path overwrites the trace file name that
        // setupLoggers stored in fileName.
        filePath();
        buildPath();
     }

     /**
      * Recognised forms once -t is removed: none or list, help or -p, dump, zip, zip with -config
      * and/or -logs, and forms with a password as the second word. Any other word count or unknown
      * command word falls through with nothing done.
      */
     public static void main(String[] args) {
        boolean findArg = false;
        try
        {
           // -t may appear anywhere and in any letter case; it only decides whether tracing
           // starts, and the second loop removes it before dispatch.
           for ( int i=0; i < args.length; i++)
           {
              if ( args[i].equalsIgnoreCase("-t") )
              {
                 findArg = true;
              }

           }


           // Built before dispatch so that tracing is already on when the constructor's own steps
           // run.
           Diag d = new Diag(findArg);
           if(findArg)
           {
              int r = 0;
              // Sized for one -t and trimmed to the surviving words, which keep their order.
              int arrayLen = ((args.length) - 1);
              String tempArray[] = new String[arrayLen];
              for ( int j=0; j < args.length; j++)
              {
                 if( !args[j].equalsIgnoreCase("-t") )
                 {
                    tempArray[r] = args[j];
                    r++;
                 }

              }
              args = java.util.Arrays.copyOf(tempArray, r);
           }

           // Without any command word the usage list is printed.
           if (args.length == 0) {
              d.list();
           }
           if (args.length == 1) {

              // A lone -p is treated the same as help.
              if ( args[0].equalsIgnoreCase("-p") ) {
                 d.help();
              }
              else if ( args[0].equalsIgnoreCase("list") ) {
                 d.list();
              } else if ( args[0].equalsIgnoreCase("help") ) {
                 d.help();
              } else if ( args[0].equalsIgnoreCase("dump") ) {
                 d.dumpit();
              } else if ( args[0].equalsIgnoreCase("zip") ) {
                 // Runs collect and then zip, so the archive gets the full dump output as well as
                 // both configuration and logs.
                 d.zipup();
              }
           }
           else if (args.length == 2) {
              if( args[0].equalsIgnoreCase("zip") )
              {
                if( args[1].equalsIgnoreCase("-config") )
                {
                   // Goes through zipup(String) to zip(String), which packs configuration only;
                   // collect is not called, so no new dump output is produced for this form.
                   d.zipup(args[1]);
                }
                else if( args[1].equalsIgnoreCase("-logs") )
                {
                   d.zipup(args[1]);
                } else
                {
                  out.println("Invalid command, please try again");
                }
              } else
              {
                out.println("Invalid command, please try again");
              }
           } else if (args.length == 3)
           {  if( args[0].equalsIgnoreCase("zip") )
              {
                 // Either order of the two flags is accepted; the reversed order is swapped so
                 // that -config is passed first.
                 if( (args[1].equalsIgnoreCase("-config")) && (args[2].equalsIgnoreCase("-logs")) )
                    d.zipup(args[1], args[2]);
                 else  if( (args[1].equalsIgnoreCase("-logs")) && (args[2].equalsIgnoreCase("-config")) )
                    d.zipup(args[2], args[1]); //reversed,
                 else
                    out.println("Invalid command, please try again");

              }
              else
              {
                  // For three words other than zip, args[0] is not checked, args[1] is taken as
                  // the scmd password and args[2] names the command.
                  String password = args[1];
                  d.setPassword(password);
                  if ( args[2].equalsIgnoreCase("list") ) {
                    d.list();
                  } else if ( args[2].equalsIgnoreCase("help") ) {
                    d.help();
                  } else if ( args[2].equalsIgnoreCase("dump") ) {
                    d.dumpit();
                  } else if ( args[2].equalsIgnoreCase("zip") ) {
                     d.zipup();
                  }
              }
           } else if (args.length == 4) {
              // Four words never match a form, so only the invalid-command line is printed.
              out.println("Invalid command, please try again");
           } else if ( args.length == 5) {
              // Five words follow the password form, with args[0] unchecked. The zip command here
              // takes its two flags from args[3] and args[4].
              String password = args[1];
              d.setPassword(password);
              if (args[2].equalsIgnoreCase("list")) {
                  d.list();
              } else if (args[2].equalsIgnoreCase("help")) {
                  d.help();
              } else if (args[2].equalsIgnoreCase("dump")) {
                  d.dumpit();
              } else if (args[2].equalsIgnoreCase("zip")) {
                  if ((args[3].equalsIgnoreCase("-config")) && (args[4].equalsIgnoreCase("-logs"))) {
                     d.zipup(args[3], args[4]);
                  } else if ((args[3].equalsIgnoreCase("-logs")) && (args[4].equalsIgnoreCase("-config"))) {
                      d.zipup(args[4], args[3]); //reversed,
                  } else {
                      out.println("Invalid command, please try again");
                  }
              }
           }


        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Waits, up to LOG_WAIT seconds, for queued handler output before main returns.
        cleanLoggers();
     }

  /**
   * Only stores the value; it takes effect when dump next builds the scmd commands.
   */
  public void setPassword(String password) {
    String methodName = "setPassword";
    boolean logging = ((IGate)tracer).isLogging();
    if (logging) {
        // The bit 524288 is used for every entry and exit record in this class and 262144 for text
        // and exception records; the filter set up in setupLoggers admits both.
        tracer.entry(524288L,this,methodName);
    }
    try {
        passWord = password;
    } finally {
        if (logging) {
            tracer.exit(524288L,this,methodName);
        }
    }
  }

  /**
   * Runs the command line in the static cmd through a CommandProcessor that writes to the current
   * out and err, and blocks in waitFor until it ends.
   */
  public void execute() {
     String methodName = "execute";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
       try {
           CommandProcessor cp  = new CommandProcessor();
           cp.setOutputWriter(out);
           cp.setErrorWriter(err);
           // cmd is read here, so the caller must set it first; another step that changes cmd
           // before this point would change what runs.
           cp.setCommand(cmd);
           if (logging) {
               tracer.text(262144L,this,methodName,"About to execute");
           }
           cp.exec();
           if (logging) {
               tracer.text(262144L,this,methodName,"Successfully executed ");
           }
           cp.waitFor();
       } catch ( Exception e ) {
           e.printStackTrace(err);
           return;
       } finally {
           if (logging) {
               tracer.exit(524288L,this,methodName);
           }
       }
  }

  /**
   * Stores the scmd script path; on Windows the .bat path is wrapped in double quotes, elsewhere
   * the .sh path is bare.
   */
  public void buildDir() {
     String methodName="buildDir";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging){
       tracer.entry(524288L,this,methodName);
     }
     try {
        if ( osType == WINDOWS ) {
          // Example with base dir C:\slm: "C:\slm\bin\scmd.bat" including the quotes; the scmd
          // report steps then append their subcommand after a space.
          scmdPath = "\"" + slmInfo.getSLMBaseDir() + File.separator + "bin" + File.separator + "scmd.bat" + "\"";
        } else {
          scmdPath = slmInfo.getSLMBaseDir() + File.separator + "bin" + File.separator + "scmd.sh";
        }
        if(logging){
            tracer.text(524288L,this,methodName,"Director is:  "+scmdPath);
        }
     } catch (Exception e) {
        e.printStackTrace();
        return;
     } finally {
        if(logging) {
            tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * Same pattern as buildDir, but for the verutil script used by getJarVersion and checkVersion.
   */
  public void buildPath() {
     String methodName="buildPath";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging){
        tracer.entry(524288L,this,methodName);
     }
     try {
        if ( osType == WINDOWS ) {
           verutilPath = "\"" + slmInfo.getSLMBaseDir() + File.separator + "bin" + File.separator + "verutil.bat" + "\"";
        } else {
           verutilPath = slmInfo.getSLMBaseDir() + File.separator + "bin" + File.separator + "verutil.sh";
        }
        if(logging){
           tracer.text(524288L,this,methodName,"Path is:  " + verutilPath);
        }
     } catch (Throwable t) {
        t.printStackTrace();
        return;
     } finally {
        if(logging) {
           tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * Builds the diag output path inside DYK under the common directory, with TIMESTAMP between
   * "diag." and ".out", which is where collect writes and zip looks.
   */
  public void filePath() {
     String methodName="filePath";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
         fileName = CommonDirManager.getCommonDir() + File.separator + "DYK" + File.separator + "diag." + TIMESTAMP + ".out";
         if(logging) {
            tracer.text(524288L,this,methodName,"filePath is:  " + fileName);
         }
      } catch (Throwable t) {
        // A failure here is printed and construction continues, leaving fileName as the trace file
        // name from setupLoggers.
        t.printStackTrace();
        return;
      } finally {
        if(logging) {
           tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * No arguments means both configuration and logs.
   */
  public void zip() {
    zip(true, true);
  }

  /**
   * Maps one flag, in any letter case, to configuration only or logs only.
   */
  public void zip(String what) {
     if(what.equalsIgnoreCase("-config")) {
       zip(true, false);
     } else if ( what.equalsIgnoreCase("-logs") ) {
       zip(false, true);
     } else {
       // System.exit ends the JVM at once, so cleanLoggers in main never runs for this path.
       System.err.println("Unknown flag " + what + ".");
       System.exit(0);
     }
  }

  /**
   * Each flag is looked for in either argument, so the order does not matter. Example: ("-logs",
   * "-config") sets both cfg and logs to true; two unknown words set neither, which creates an
   * archive holding at most the diag output file.
   */
  public void zip(String one, String two) {

    boolean cfg = false;
    boolean logs = false;

    if (one.equalsIgnoreCase("-config") || two.equalsIgnoreCase("-config")) {
      cfg = true;
    }
    if ((one.equalsIgnoreCase("-logs") || two.equalsIgnoreCase("-logs"))) {
      logs = true;
    }
    zip(cfg, logs);
  }


  /**
   * Builds one zip of the selected groups. Server or reports installs add the base log and cfg
   * folders, admin installs add PS folders and HTTP server files, and reports installs add the
   * WebSphere logs and product.xml. Common items follow: the diag output file, .slminfo, the DYK
   * logs and ffdc folders and the top-level .log files of the base dir.
   */
  public void zip(boolean cfg, boolean log) {
     String methodName = "zip";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging){
       tracer.entry(524288L,this,methodName);
     }
     // The archive goes in the same DYK folder that filePath uses for the diag output.
     String commonDir = CommonDirManager.getCommonDir() + File.separator + "DYK";
     String zipFileName = "diag." + TIMESTAMP + ".zip";
     String zipFilePath = commonDir + File.separator;
     try {
     	  // create the zip file
     	  diagZipFile = new Zipper(zipFilePath+zipFileName);
     	  // protect the zip file
          diagZipFile.setProtectZip(true);


          if ( slmInfo.isSLMReportsInstalled() || slmInfo.isSLMServerInstalled() ) {

             if (log) {
                 // zip up the log folder
                String zipDirDefaultLog = slmInfo.getSLMBaseDir() + File.separator + "log";
                 // The second argument is the root handed to Zipper for these entries; "tslm" is
                 // shared by the base dir's log, cfg, .slminfo and top-level .log files.
                 zipDirectory(zipDirDefaultLog, "tslm");
             }
             if (cfg) {
                // zip up the cfg folder
                String zipDirTSLMCfg =
                        slmInfo.getSLMBaseDir() + File.separator + "cfg";
                zipDirectory(zipDirTSLMCfg, "tslm");
             }
          }
          if ( slmInfo.isSLMAdminInstalled() ) {
             if (log) {
                String zipDirPSLog =
                        slmInfo.getPSBaseDir() + File.separator + "log";
                zipDirectory(zipDirPSLog, "ps");
                String httpLogs =
                        slmInfo.getPSBaseDir() + File.separator + "ibmhttpd"
                        + File.separator + "logs";
                // HTTP server logs use a nested root joined with File.separator, so the separator
                // matches the platform the tool runs on.
                zipDirectory(httpLogs, "ps" + File.separator + "ibmhttpd");
                String helpSetLog =
                        slmInfo.getPSBaseDir() + File.separator + "ibmhttpd"
                        + File.separator + "htdocs" + File.separator + "help" + File.separator + "uabuildhs.log";
                zipFile(helpSetLog, "ps" + File.separator + "ibmhttpd"+ File.separator + "htdocs" + File.separator + "help");
             }
             if (cfg) {
                String zipDirPSCfg =
                        slmInfo.getPSBaseDir() + File.separator + "cfg";
                zipDirectory(zipDirPSCfg, "ps");
                String httpConf =
                        slmInfo.getPSBaseDir() + File.separator + "ibmhttpd" + File.separator + "conf";
                zipDirectory(httpConf, "ps" + File.separator + "ibmhttpd");
             }
          }
          if ( slmInfo.isSLMReportsInstalled() ) {
             if (log) {
                String zipDirWASLog =
                        slmInfo.getWebSphereBaseDir() + File.separator + "logs";
                zipDirectory(zipDirWASLog, "was");
            }
            if (cfg) {
               // add the product version file
               String productxml = slmInfo.getWebSphereBaseDir()
                        + File.separator + "properties" +
                        File.separator + "com" + File.separator + "ibm" + File.separator + "websphere" +
                        File.separator + "product.xml";
               // Only this one file from the WebSphere properties tree is added, under root "was".
               zipFile(productxml, "was");
            }
          }
          
            // The diag output file exists only if collect ran earlier in this run; it is added
            // with an empty root.
            File logFile = new File(fileName);
            if ( logFile.exists() ) {
              zipFile(fileName, "");
            }

            if ( cfg ) {
                // The .slminfo file is looked for in install, the base dir read in the
                // constructor.
                zipFile(install + File.separator + ".slminfo", "tslm");
            }

            if ( log ) {
               String zipDirTSLMCommonLog = commonDir + File.separator + "logs";
               zipDirectory(zipDirTSLMCommonLog, "DYK");
               String zipDirTSLMCommonFFDC = commonDir + File.separator + "ffdc";
               zipDirectory(zipDirTSLMCommonFFDC, "DYK");
               // Can throw; a failure here lands in the catch below and skips close and the final
               // message.
               zipInstallLogFiles();
            }

            // The archive is closed before the diag output file is deleted, so the file's content
            // is already packed.
            diagZipFile.close();
            if (logFile.exists()) {
               // Removes the plain-text output once it is inside the archive; only the zip remains
               // in DYK.
               logFile.delete();
            }
            System.err.println("All diagnostic information has been collected in file " + zipFilePath + zipFileName + ".");
     } catch (Exception e) {
          String msg1 = "An unexpected error occurred while zipping diagnostic infromation into " + zipFilePath + zipFileName + ".";
          String msg2 = "Zipping diagnostic information has failed.";
          // These text and exception calls are not guarded by the logging flag; whether they reach
          // the trace file depends on the tracer's own gating.
          tracer.text(262144L, this, methodName, msg1);
          tracer.text(262144L, this, methodName, msg2);
          tracer.exception(262144L, this, methodName, e);
          System.err.println(msg1);
          System.err.println(msg2);
          e.printStackTrace();
          return;
     } finally {
          if(logging) {
             tracer.exit(524288L,this,methodName);
          }
    }
  }

  /**
   * Adds one folder tree to the current archive. A missing folder is reported and skipped, and any
   * error is printed and traced without being rethrown, so the remaining items still go in.
   */
  private void zipDirectory(String dir, String zipRoot) {
     String methodName = "zipDirectory";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging){
        tracer.entry(524288L,this,methodName,new Object[] {dir, zipRoot});
     }
    try {
       // The check only tests that the path exists, so a plain file at this path still goes on to
       // zipit.
       if (new File(dir).exists() == false) {
          String msg = "Directory " + dir + " does not exist and will" +
                  " not be added to the zip archive.";
          System.err.println(msg);
          tracer.text(262144L, this, methodName, msg);
          return;
      }
       System.out.println("Zipping...  " + dir);
       // diagZipFile must already be set by zip(boolean, boolean); this helper is only called from
       // there.
       diagZipFile.zipit(dir, zipRoot);
    } catch (Exception e) {
            String msg = "An error occurred zipping directory " + dir +
                    ".  See Stack Trace for details.  The specified directory " +
                    "will not be contained in the zip file.  All operations will continue.";
            System.err.println(msg);
            e.printStackTrace();
            tracer.text(262144L, this, methodName, msg);
            tracer.exception(262144L, this, methodName, e);
    } finally {
       if (logging) {
          tracer.exit(524288L, this, methodName);
       }
    }
  }

  /**
   * Single-file counterpart of zipDirectory, with the same rules: a missing path is skipped with a
   * note and errors are reported and swallowed.
   */
  private void zipFile(String file, String zipRoot) {
     String methodName = "zipFile";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging){
        tracer.entry(524288L,this,methodName,new Object[] {file, zipRoot});
     }
    try {
       if (new File(file).exists() == false) {
          String msg = "File " + file + " does not exist and will" +
                  " not be added to the zip archive.";
          System.err.println(msg);
          tracer.text(262144L, this, methodName, msg);
          return;
      }
       System.out.println("Zipping...  " + file);
       diagZipFile.zipitfile(file, zipRoot);
    } catch (Exception e) {
            String msg = "An error occurred zipping file " + file +
                    ".  See Stack Trace for details.  The specified file " +
                    "will not be contained in the zip file.  All operations will continue.";
            System.err.println(msg);
            e.printStackTrace();
            tracer.text(262144L, this, methodName, msg);
            tracer.exception(262144L, this, methodName, e);
    } finally {
       if (logging) {
          tracer.exit(524288L, this, methodName);
       }
    }
  }



  /**
   * Adds each file directly in the SLM base directory whose name ends in .log, in any letter case,
   * for example Install.LOG. Subfolders are not searched.
   */
  private void zipInstallLogFiles() throws Exception {
     String methodName="zipInstallLogFiles";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
        tracer.entry(524288L,this,methodName);
     }
     try {
        slmInfo.getSLMBaseDir();
        File[] fl = new File(slmInfo.getSLMBaseDir()).listFiles();
        // listFiles returns null when the path is not a directory or cannot be read, so nothing is
        // added in that case.
        if (fl==null) {
            return;
        }
        for (int i=0; i < fl.length; i++) {
            if (fl[i].getName().toLowerCase().endsWith(".log")) {
               zipFile(fl[i].getAbsolutePath(), "tslm");
            }
        }
     } finally {
        if (logging) {
          tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * Prints the server JVM system properties through scmd; scmdPath carries the -p option once dump
   * has extended it.
   */
  public void sysinfo() {
     String methodName = "sysinfo";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
      tracer.entry(524288L,this,methodName);
     }
     try {
      // The printed heading shows the bare subcommand, while cmd holds the full script path and
      // options.
      cmd = scmdPath + " slm sysprops";
      out.println("*************** SLM Server JVM System Properties ****************");
      out.println("scmd slm sysprops");
      execute();
      out.println("");
  }
  catch ( Exception e ) {
    err.println("Error occurred collecting JVM System Properties\n\n");
  }
  finally {
   if (logging) {
      tracer.exit(524288L,this,methodName);
   }
  }
  }

  /**
   * Sets osType from the os.name system property: any value starting with "Windows" counts as
   * Windows, while Linux, AIX and SunOS must match exactly. Any other value leaves osType at 0.
   */
  public void getOS() {
     String methodName = "getOS";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
       // With no os.name property this is null and startsWith throws NullPointerException; the
       // finally block still writes the exit trace.
       String osName = System.getProperty("os.name");
       if(logging) {
          tracer.text(262144L, this, methodName, "About to get OSName using JVM System Property os.name=" + osName);
       }
       if (osName.startsWith ("Windows"))
       {
          osType = WINDOWS;
       }
       else if (osName.equals ("Linux"))
       {
          osType=LINUX;
       }
       else if (osName.equals ("AIX"))
       {
          osType=AIX;
       }
       else if (osName.equals ("SunOS"))
       {
          osType=SOLARIS;
       }
       if (logging) {
          tracer.text(262144L, this, methodName, "The OSType is:  " + osType);
       }

     }
     finally {
         if (logging) {
             tracer.exit(524288L,this,methodName);
         }

     }
  }

  /**
   * Picks the OS version command from osType and runs it.
   */
  public void getOSLevel() {
     String methodName = "getOsLevel";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
       try {
       if ( osType == WINDOWS ) {
         cmd = "cmd /c ver";
       } else if ( osType == LINUX || osType == SOLARIS ) {
         cmd = "uname -r";
       } else if ( osType == AIX ) {
         // An osType of 0 matches none of the branches above, so cmd keeps the value set by the
         // previous step.
         cmd = "oslevel";
       }
       out.println("****************** OS Level *****************");
       out.println(cmd);
       if (logging) {
           tracer.text(262144L,this,methodName,"About to execute get OSLevel command:  " + cmd);
       }
       execute();
       if (logging) {
           tracer.text(262144L,this,methodName,"Successfully executed ");
       }
       out.println("");
      }
      finally {
          if (logging) {
              tracer.exit(524288L,this,methodName);
          }
      }
  }

  /**
   * Prints the process environment, using set under cmd on Windows and env on all other systems,
   * including osType 0.
   */
  public void getShellEnv() {
     String methodName = "getShellEnv";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
       try {
       if ( osType == WINDOWS ) {
         cmd = "cmd /c set";
       } else {
         cmd = "env";
       }
       out.println("****************** OS Shell Environment *****************");
       out.println(cmd);
       out.println("");
       if (logging) {
           tracer.text(262144L,this,methodName,"About to execute getShellEnv command:  " + cmd);
       }
       execute();
       if (logging) {
           tracer.text(262144L,this,methodName,"Successfully executed ");
       }
       out.println("");
      }
      finally {
          if (logging) {
              tracer.exit(524288L,this,methodName);
          }
      }
  }

  /**
   * On Windows this lists each installed product's base directory and the temp folder with dir;
   * elsewhere one df covers all file systems, with the base directories printed first for
   * reference.
   */
  public void getDiskSpace() {
     String methodName = "getDiskSpace";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
       if ( osType == WINDOWS ) {
         getTSLMDirSpace();
         if ( slmInfo.isSLMAdminInstalled() )
         {
            getPSDirSpace();
         }
         if ( slmInfo.isSLMReportsInstalled() )
         {
            getWebSphereDirSpace();
         }
         getTempSpace();
       } else {
          getSpaceOnUnix();
       }
     }
     finally {
         if (logging) {
             tracer.exit(524288L,this,methodName);
         }
     }
  }

  /**
   * Sets cmd itself and runs it. Unlike most steps it has no entry or exit trace and no try block,
   * so an exception from slmInfo passes straight to the caller.
   */
  public void getTSLMDirSpace() {
     String methodName = "getTSLMDirSpace";
     boolean logging = ((IGate)tracer).isLogging();
     cmd = "cmd /c dir \"" + slmInfo.getSLMBaseDir() + "\"";
     out.println("****************** Disk Space in TSLM Directory ******************");
     out.println(cmd);
     if (logging) {
        tracer.text(262144L, this, methodName, "About to execute getTSLMDirSpace command:  " + cmd);
      }
      execute();
      if (logging) {
          tracer.text(262144L,this,methodName,"Successfully executed ");
      }
      out.println("");
  }

  /**
   * Called only when the admin component is installed, as getDiskSpace checks first.
   */
  public void getPSDirSpace() {
     String methodName = "getPSDirSpace";
     boolean logging = ((IGate)tracer).isLogging();
     cmd = "cmd /c dir \"" + slmInfo.getPSBaseDir() + "\"";
     out.println("****************** Disk Space in PS Directory ******************");
     out.println(cmd);
     if (logging) {
        tracer.text(262144L, this, methodName, "About to execute getPSDirSpace command:  " + cmd);
      }
      execute();
      if (logging) {
          tracer.text(262144L,this,methodName,"Successfully executed ");
      }
      out.println("");
  }

  /**
   * Called only when the reports component is installed; the string in methodName differs from the
   * method's name.
   */
  public void getWebSphereDirSpace() {
     String methodName = "getWebSphereSpace";
     boolean logging = ((IGate)tracer).isLogging();
     cmd = "cmd /c dir \"" + slmInfo.getWebSphereBaseDir() + "\"";
     out.println("****************** Disk Space in WebSphere Directory ******************");
     out.println(cmd);
     if (logging) {
        tracer.text(262144L, this, methodName, "About to execute getWebSphereDirSpace command:  " + cmd);
      }
      execute();
      if (logging) {
          tracer.text(262144L,this,methodName,"Successfully executed ");
      }
      out.println("");
  }

  /**
   * The folder comes from the system property com.syrerio.managed.util.tempDir. When it is unset or
   * empty, only a note is printed and no command runs.
   */
  public void getTempSpace() {
     String methodName = "getTempSpace";
     boolean logging = ((IGate)tracer).isLogging();
     String tempDir = System.getProperty("com.syrerio.managed.util.tempDir");
     // cmd is built and printed before the check below, so an unset property prints as a dir of
     // "null" followed by the not-set note.
     cmd = "cmd /c dir \"" + tempDir + "\"";
     out.println("****************** Temp Disk Space ******************");
     out.println(cmd);
     out.println("");
     // An empty or missing property ends the step here, so execute does not run.
     if (tempDir == null || tempDir.equals(""))
     {
        out.println("Temp directory not set");
        return;
     }
     if (logging) {
        tracer.text(262144L, this, methodName, "About to execute getTSLMTempSpace command:  " + cmd);
      }
      execute();
      if (logging) {
          tracer.text(262144L,this,methodName,"Successfully executed ");
      }
  }

  /**
   * df runs without arguments; the three base directories are printed only so the reader can find
   * them in its listing.
   */
  public void getSpaceOnUnix() {
     String methodName = "getSpaceOnUnix";
     boolean logging = ((IGate)tracer).isLogging();
     cmd = "df";
     out.println("****************** Disk Space ******************");
     out.println("TSLM is installed in Directory:  " + slmInfo.getSLMBaseDir());
     out.println("PS is installed in Directory:  " + slmInfo.getPSBaseDir());
     out.println("WebSphere is installed in Directory:  " + slmInfo.getWebSphereBaseDir());
     out.println(cmd);
     if (logging) {
        tracer.text(262144L, this, methodName, "About to execute getSpaceOnUnix command:  " + cmd);
      }
      execute();
      if (logging) {
          tracer.text(262144L,this,methodName,"Successfully executed ");
      }
      out.println("");
  }

  /**
   * Runs db2level by bare name, so it must be on the process search path; a failure inside execute
   * is printed by execute itself.
   */
  public void getDB2() {
     String methodName = "getDB2";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
       tracer.entry(524288L,this,methodName);
     }
     try {
       cmd = "db2level";
       out.println("****************** DB2 Level ******************");
       out.println("db2level");
       execute();
       out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred collecting DB2 Level\n\n");
     } finally {
      if(logging) {
        tracer.exit(524288L,this,methodName);
      }
    }
  }

  /**
   * This and the following scmd steps build cmd from scmdPath, so they carry the password only
   * when dump extended scmdPath first.
   */
  public void getSemReg() {
     String methodName = "getSemReg";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging){
       tracer.entry(524288L,this,methodName);
     }
     try {
        cmd = scmdPath + " sdc displayActiveServiceElements";
        out.println("******************* Active Service Elements *******************");
        out.println("scmd sdc displayActiveServiceElements");
        execute();
        out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred displaying ActiveServiceElements\n\n");
     } finally {
        if(logging) {
           tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * Lists SEM output through scmd; the catch below only covers exceptions that execute does not
   * already handle.
   */
  public void getOmtest() {
     String methodName = "getOmtest";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging) {
       tracer.entry(524288L,this,methodName);
     }
     try {
           cmd = scmdPath + " sdc omtest listSEM";
           out.println("******************* Omtest ******************");
           out.println("scmd sdc omtest listSEM");
           if (logging) {
                tracer.text(524288L,this,methodName,"about to getOmtest with command:  scmd sdc omtest listSEM");
           }
           execute();
           if (logging) {
              tracer.text(262144L,this,methodName,"Successfully executed ");
           }
           out.println("");
     } catch ( Exception e ) {
       err.println("Error occured listing SEM\n\n");
     } finally {
        if(logging) {
           tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * Prints the server JVM memory through scmd.
   */
  public void getJVMMem() {
     String methodName = "getJVMMem";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
          tracer.entry(524288L,this,methodName);
     }
     try {
      cmd = scmdPath + " slm mem";
      out.println("******************* SLM Server JVM Memory *****************");
      out.println("scmd slm mem");
      execute();
      out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred collecting JVM Memory\n\n");
      } finally {
       if (logging) {
           tracer.exit(524288L,this,methodName);
       }
     }
  }

  /**
   * Prints server status through scmd.
   */
  public void getStatus() {
     String methodName = "getStatus";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
          tracer.entry(524288L,this,methodName);
     }
     try {
     cmd = scmdPath + " slm getstatus";
     out.println("******************* SLM Server Status *****************");
     out.println("scmd slm getstatus");
     execute();
     out.println("");
     } catch ( Exception e ) {
       err.println("Error occured collection Server Status\n\n");
      } finally {
         if ( logging ) {
            tracer.exit(524288L,this,methodName);
         }

      }
  }

  /**
   * Writes the adapter layer information dump through scmd.
   */
  public void getDump() {
     String methodName = "getDump";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
      cmd = scmdPath + " slm dump";
      out.println("****************** SLM Server Adapter Layer Information Dump ************");
      out.println("scmd slm dump");
      execute();
      out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred dumping Adaptation Layer Information\n\n");
     } finally {
         if (logging) {
            tracer.exit(524288L,this,methodName);
         }

     }
  }

  /**
   * Not called by dump; it lists components, while getComponents writes the fuller dumpcomponents
   * output.
   */
  public void listComponents() {
     String methodName = "listComponents";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
          tracer.entry(524288L,this,methodName);
     }
       try {
          cmd = scmdPath + " slm listcomponents";
          out.println("***************** scmd list components ****************");
          out.println("slm listcomponents");
          if (logging) {
              tracer.text(524288L,this,methodName,"about to listComponents with command:  scmd slm listcomponents");
          }
          execute();
          if (logging) {
              tracer.text(262144L,this,methodName,"Successfully executed ");
          }
          out.println("");
       } catch ( Exception e ) {
         err.println("Error occurred listing components\n\n");
       } finally {
          if (logging) {
             tracer.exit(524288L,this,methodName);
          }
       }
  }

  /**
   * Runs dumpcomponents through scmd as one of the server-only steps in dump.
   */
  public void getComponents() {
     String methodName = "getComponents";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
          tracer.entry(524288L,this,methodName);
     }
     try {
      cmd = scmdPath + " slm dumpcomponents";
      out.println("****************** SLM Server Component Information *****************");
      out.println("scmd slm dumpcomponents");
      execute();
      out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred dumping components\n\n");
     } finally {
         if (logging) {
            tracer.exit(524288L,this,methodName);
         }

     }
  }

  /**
   * Prints the ETL MM schema version through scmd.
   */
  public void getMMVersion() {
     String methodName = "getMMVersion";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
     cmd = scmdPath + " etl getMMVersion";
     out.println("****************** ETL MMVersion *****************");
     out.println("scmd etl getMMVersion");
     execute();
     out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred collection ETL MM Schema Version\n\n");
      } finally {
      if (logging) {
        tracer.exit(524288L,this,methodName);
      }
    }
  }

  /**
   * Prints the ETL DM schema version through scmd.
   */
  public void getDMVersion() {
     String methodName = "getDMVersion";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
     cmd = scmdPath + " etl getDMVersion";
     out.println("****************** ETL DMVersion *****************");
     out.println("scmd etl getDMVersion");
     execute();
     out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred collection DM Schema Version\n\n");
      } finally {
       if (logging) {
          tracer.exit(524288L,this,methodName);
       }
    }
  }

  /**
   * Prints the ETL registration history through scmd.
   */
  public void getRegHistory() {
     String methodName = "getRegHistory";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
     cmd = scmdPath + " etl getRegHistory";
     out.println("****************** ETL RegHistory *****************");
     out.println("scmd etl getRegHistory");
     execute();
     out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred collecting RegHistory\n\n");
      } finally {
       if (logging) {
          tracer.exit(524288L,this,methodName);
       }
    }
  }

  /**
   * Prints the current local date and time in the FULL style of the default locale; dump calls it
   * first so the output starts with the collection time.
   */
  public void getTimeDate() {
     String methodName = "getTimeDate";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL);
            out.println("Diagnostic information collected at "+df.format(new Date()));
            out.println("");
     } catch ( Exception e ) {
        e.printStackTrace();
     } finally {
        if (logging) {
          tracer.exit(524288L,this,methodName);
        }
    }
  }

  /**
   * Runs verutil dump through verutilPath, which buildPath set; the password option is not added
   * to verutil commands.
   */
  public void getJarVersion() {
     String methodName = "getJarVersion";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging) {
        tracer.entry(524288L,this,methodName);
     }
     try {
       cmd = verutilPath + " dump";
       out.println("****************** Version Utility Report *****************");
       out.println(cmd);
       if (logging) {
           tracer.text(524288L,this,methodName,"about to getJarVersion with command:  " + cmd);
       }
       execute();
       if (logging) {
           tracer.text(262144L,this,methodName,"Successfully executed ");
       }
       out.println("");
     } catch ( Exception e ) {
       err.println("Error occurred collecting jar version\n\n");
     } finally {
        if (logging) {
          tracer.exit(524288L,this,methodName);
        }

    }
  }

  /**
   * Prints slmInfo twice, first through its toString and then with every property through list.
   */
  public void getSLMInfoContents() {
     String methodName = "getSLMInfoContents";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
          tracer.entry(524288L,this,methodName);
     }
     try {
      out.println("****************** slminfo contents *****************");
      out.println(slmInfo);
      out.println("");
      out.println("All properties--");
      slmInfo.list(out);
      out.println("");
      } catch ( Exception e ) {
        err.println("Error occurred collecting SlmInfo\n\n");
     } finally {
        if (logging) {
            tracer.exit(524288L,this,methodName);
        }
     }
  }

  /**
   * Has no catch, but execute catches its own failures, so only errors from the prints reach the
   * caller.
   */
  public void printVer() {
     String methodName="printVer";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging) {
        tracer.entry(524288L,this,methodName);
     }
     try {
     cmd = scmdPath + " sdc printVersion";
     out.println("");
     out.println("**************** Print SDC Version *****************");
     out.println("scmd sdc printVersion");
     execute();
     out.println("");
     } finally {
        if(logging) {
          tracer.exit(524288L,this,methodName);
        }

    }
  }

  /**
   * Runs two scmd commands one after the other, reusing cmd: first the server pool dump, then the
   * SDC pool dump.
   */
  public void getConnPoolInfo() {
     String methodName = "getConnPoolInfo";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
       tracer.entry(524288L,this,methodName);
     }
     try {
       cmd = scmdPath + " slm cpdump all";
       out.println("");
       out.println("**************** DS Server Connection Pool *****************");
       out.println("scmd slm cpdump all");
       execute();
       out.println("");
       cmd = scmdPath + " sdc getcpdump all";
       out.println("");
       out.println("**************** SDC Connection Pool *****************");
       out.println("scmd sdc getcpdump all");
       execute();
       out.println("");
      } finally {
         if (logging) {
           tracer.exit(524288L,this,methodName);
         }

      }

  }

  /**
   * Three scmd log queries run in turn through the shared cmd; the banners name each command.
   */
  public void getLoggerInfo() {
     String methodName = "getLoggerInfo";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
       tracer.entry(524288L,this,methodName);
     }
     try {
       cmd = scmdPath + " log trace -listactive";
       out.println("");
       out.println("**************** Active Trace Loggers *******************");
       out.println("scmd slm log trace -listactive");
       execute();
       out.println("");
       cmd = scmdPath + " log message -listactive";
       out.println("");
       out.println("**************** Active Message Loggers *****************");
       out.println("scmd log message -listactive");
       execute();
       out.println("");
       cmd = scmdPath + " log ls";
       out.println("");
       out.println("**************** Dump All Logging Objects ***************");
       out.println("scmd log ls");
       execute();
       out.println("");
      } finally {
         if (logging) {
           tracer.exit(524288L,this,methodName);
         }

      }

  }

  /**
   * Reports every db2java.zip on this JVM's classpath, the server's own copy through scmd, and the
   * PS copy under its db2 folder.
   */
  public void getDB2javazipInfo() {
     String methodName = "getDB2javazipInfo";
     boolean logging = ((IGate)tracer).isLogging();
     if (logging) {
       tracer.entry(524288L,this,methodName);
     }
     try {
       out.println("");
       out.println("**************** db2java.zip file locations and sizes *******");
       TimeZone tz = TimeZone.getDefault();
       SimpleDateFormat df = new SimpleDateFormat();
       // Timestamps are shown to milliseconds in the default time zone.
       df.applyPattern("yyyy-MM-dd HH:mm:ss.SSS");
       df.setTimeZone(tz);
       out.println("");
       out.println("-- db2java.zip files on the DiagUtil classpath:");
       String classpath = System.getProperty("java.class.path");
       // Falls back to ":" when path.separator is missing.
       String pathsep = System.getProperty("path.separator",":");
       if (null != classpath) {
          boolean found = false;
          StringTokenizer st = new StringTokenizer(classpath,pathsep);
          while(st.hasMoreTokens()) {
             String path = st.nextToken();
             File f = new File(path);
             // Only entries that exist and are named exactly db2java.zip, letter case included,
             // are listed. Example: classpath /a/db2java.zip:/b/x.jar prints one line with /a's
             // path, its size in bytes and its time.
             if (f.exists() && f.getName().equals("db2java.zip")) {
                out.println("  " + f.getAbsolutePath()
                   + "  " + f.length()
                   + "  " + df.format(new Date(f.lastModified()))
                 );
                found = true;
             }
          }
          if (!found) {
             out.println("  db2java.zip was not found on the classpath");
          }
       } else {
          out.println("  JVM classpath is NULL");
       }

       out.println("");
       if ( slmInfo.isSLMServerInstalled() )
       {
          // The server-side check goes through scmd, and its output comes straight from execute
          // with no banner printed here.
          cmd = scmdPath + " slm db2java nops";
          execute();
       }
       if ( slmInfo.isSLMAdminInstalled() )
       {
          out.println("-- db2java.zip file in PS:");
          File psf = new File(slmInfo.getPSBaseDir()
                 + File.separator + "db2"
                 + File.separator + "db2java.zip"
              );
          if (psf.exists()) {
             out.println("  " + psf.getAbsolutePath()
                     + "  " + psf.length()
                     + "  " + df.format(new Date(psf.lastModified()))
                   );
          } else {
             out.println("  db2java.zip was not found at " + psf.getAbsolutePath());
          }

          out.println("");
       }
      } finally {
        if(logging) {
           tracer.exit(524288L,this,methodName);
        }

      }

  }

  /**
   * Runs verutil check; like getJarVersion it uses verutilPath without the password.
   */
  public void checkVersion() {
    String methodName = "checkVersion";
    boolean logging = ((IGate)tracer).isLogging();
    if(logging) {
        tracer.entry(524288L,this,methodName);
    }
    try {
      cmd = verutilPath + " check";
      out.println("");
      out.println("**************** Check Version *****************");
      out.println("verutil check");
      execute();
      out.println("");
    } finally {
       if (logging){
          tracer.exit(524288L,this,methodName);
       }

     }
  }

  /**
   * Prints the usage list and a note from DiagResources; a missing key surfaces as whatever
   * getMessage throws.
   */
  public void list() throws Exception {
    String methodName = "list";
    boolean logging = ((IGate)tracer).isLogging();
    if (logging) {
        tracer.entry(524288L,this,methodName);
    }
    try {
      out.println(DiagResources.getMessage("DIAG_CLI_USAGE_LIST"));
      out.println(DiagResources.getMessage("DIAG_CLI_USAGE_LIST_NOTE"));
    } finally {
      if (logging) {
        tracer.exit(524288L,this,methodName);
      }
     }
  }

  /**
   * Same usage list as list, followed by the help text.
   */
  public void help() throws Exception {
    String methodName = "help";
    boolean logging = ((IGate)tracer).isLogging();
    if(logging) {
      tracer.entry(524288L,this,methodName);
    }
    try {
    out.println(DiagResources.getMessage("DIAG_CLI_USAGE_LIST"));
    out.println(DiagResources.getMessage("DIAG_CLI_USAGE_HELP"));
    } finally {
      if(logging) {
        tracer.exit(524288L,this,methodName);
      }
    }
  }

  /**
   * Thin traced wrapper so that main's dump command shares the entry and exit trace pattern.
   */
  public void dumpit() throws Exception {
    String methodName = "dumpit";
    boolean logging = ((IGate)tracer).isLogging();
    if(logging) {
        tracer.entry(524288L,this,methodName);
    }
    try {
      dump();
    } finally {
      if(logging) {
        tracer.exit(524288L,this,methodName);
      }

    }
  }

  public void zipup() {
    String methodName = "zipup";
    boolean logging = ((IGate)tracer).isLogging();
    if(logging) {
      tracer.entry(524288L,this,methodName);
    }
    try {
       //
       // Order of collection matters: the collected output file is added to the zip.
       //
      collect();
      zip();
    } finally {
     if(logging) {
       tracer.exit(524288L,this,methodName);
     }

    }
  }

  /**
   * Packs only the group named by the flag and does not run collect first.
   */
  public void zipup(String what) {
    String methodName = "zipup";
    boolean logging = ((IGate)tracer).isLogging();
    if (logging) {
        tracer.entry(524288L,this,methodName);
    }
    try {
      zip(what);
    } finally {
          if(logging)
          {
            tracer.exit(524288L,this,methodName);
          }
    }
  }

  /**
   * Neither argument is read; zip() always packs both groups.
   */
  public void zipup(String cfg, String log) throws Exception {
    String methodName = "zipup";
    boolean logging = ((IGate)tracer).isLogging();
    if(logging) {
       tracer.entry(524288L,this,methodName);
    }
    try {
       zip();
    } finally {
      if(logging) {
        tracer.exit(524288L,this,methodName);
      }
    }
  }

  /**
   * Replaces the static writer, so the change applies to every instance and to every later step.
   */
  public void setOut(PrintWriter pw) {
     String methodName = "setOut";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging) {
        tracer.entry(524288L,this,methodName,pw);
     }
     try {
       out = pw;
     } finally {
       if(logging) {
         tracer.exit(524288L,this,methodName,pw);
       }

    }
  }

  public void setErr(PrintWriter pw) {
    String methodName = "setErr";
    boolean logging = ((IGate)tracer).isLogging();
    if(logging) {
      tracer.entry(524288L,this,methodName,pw);
    }
    try {
      err = pw;
    } finally {
       if(logging) {
         tracer.exit(524288L,this,methodName,pw);
       }
    }
  }

  /**
   * Runs all report steps in a fixed order. Steps that apply to any install come first, and the
   * scmd queries that need a running server run only when the server is installed.
   */
  public void dump() {
     String methodName = "dump";
     boolean logging = ((IGate)tracer).isLogging();
     if(logging) {
         tracer.entry(524288L,this,methodName);
     }
     try {
       // Changes scmdPath in place, so every scmd command built afterward, in this and any later
       // call, carries the -p option.
       scmdPath = scmdPath + " -p " + passWord;
       getTimeDate();       // Intial entry prior to collecting anything. This is the time.date the collection started
       getOSLevel();
       getShellEnv();
       getDB2();
       getDB2javazipInfo();
       getSLMInfoContents();
       getJarVersion();       
       checkVersion();
       // Disk space runs before the server-only steps, whatever components are installed.
       getDiskSpace();
       if ( slmInfo.isSLMServerInstalled() ) {
        getJVMMem();
        sysinfo();
        getStatus();
        getComponents();
        getDump();
        getSemReg();
        getMMVersion();
        getDMVersion();
        getRegHistory();
        printVer();
        getConnPoolInfo();
        getLoggerInfo();
       }
     } finally {
      if (logging) {
       tracer.exit(524288L,this,methodName);
      }
    }
  }

  /**
   * Sends out and err to the diag output file at fileName, runs dump and closes the file, so zip
   * can later find and add it.
   */
  public void collect() {
    String methodName = "collect";
    boolean logging = ((IGate)tracer).isLogging();
    if (logging) {
      tracer.entry(524288L,this,methodName);
    }
    try {
        //
        // Redirect output to a file.
        //
        PrintWriter pw = null;
        if (fileName != null) {
           try
           {
             // FileOutputStream truncates any file of the same name; autoflush flushes the buffer
             // on each println.
             pw = new PrintWriter(new BufferedOutputStream(
                   new FileOutputStream(fileName)), true);
             setOut(pw);
             setErr(pw);
           }  catch (FileNotFoundException f)
           {
             // When the file cannot be opened, out and err are left as they were and the dump
             // below goes to them instead.
             System.err.println("File not found, cannot be collected.");
           }
           //
           // Begin collecting -----
           //
           dump();
           //
           // :::::::::: Finished collecting
           //
           if(pw!=null)
             pw.close();
        }
    } finally {
      if (logging) {
        tracer.exit(524288L,this,methodName);
      }
    }
  }

  /**
   * Opens the trace gate; entry and exit records then pass the mask filter set in setupLoggers.
   */
  public void turnOnTracing() {
    ((IGate)tracer).setLogging(true);
  }


  /**
   * Creates the shared loggers only if they are still null. The message logger writes to the
   * console and is enabled at once; the trace logger writes to a file and stays gated until
   * turnOnTracing.
   */
  private void setupLoggers() {
     if (logger == null) {
         logger = (ILogger)new MessageLogger(LOGGER_NAME,"Default diagutil logger");
         ((ILoggerCfg)logger).setMessageFile(MESSAGE_FILE);
         ((IGate)logger).setLogging(true);
         ((ILoggerCfg)logger).addHandler(new ConsoleHandler());
     }

     if (tracer == null) {
         // The mask value 1835008 is the sum of 262144, 524288 and 1048576, so it covers both bits
         // this class uses for text and entry or exit records.
         AnyMaskFilter amf = new AnyMaskFilter();
         ((MaskFilter)amf).setMaskValue(1835008L);

         // Example: logDir /var/log gives /var/log followed by the separator and diagtrace.log;
         // the value is put in fileName, which filePath then overwrites.
         String logDir = System.getProperty("com.syrerio.util.logging.logDir");
         // Without the com.syrerio.util.logging.logDir property, the trace file is diagtrace.log in
         // the working directory.
         if (logDir == null) {
            fileName = TRACE_FILE_NAME;
         } else {
            fileName = logDir + File.separator + TRACE_FILE_NAME;
         }

         // The handler writes to the path just chosen; it is attached to the tracer below and
         // never to the message logger.
         IHandler handler = new MultiFileHandler(TRACER_NAME,"Diagutil File Handler",fileName);

         // Default the handler trace formatter.
         handler.addFormatter(new TraceFormatter());

         // Existing filters are removed first, so the mask filter is the only one on the tracer.
         tracer = (ILogger)new TraceLogger(TRACER_NAME,"Default diagutil trace logger");
         // first remove any existing filters for trace logger
         ((IGate)tracer).removeAllFilters();
         // now add the filter
         ((IGate)tracer).addFilter(amf);
         ((ILoggerCfg)tracer).addHandler(handler);

     }
  }


  /*
      Log handlers may emit their messages asynchronously in the background.
      Wait up to LOG_WAIT seconds for the handler queues of both loggers to
      empty so that pending log messages are emitted before exiting.
  */

  public static void cleanLoggers() {

      // The drain runs on its own thread so that the join below can put a time limit on it.
      Thread t = new Thread(new Runnable() {
                   public void run() {

                      // Returns at once if either logger was never created, for example when
                      // construction failed before setupLoggers.
                      if (logger == null || tracer == null) {
                         return;
                      }

                      // Wait for logger queues to empty out
                      com.ibm.logging.ILogger loggers[] = new com.ibm.logging.ILogger[] {logger,tracer};

                      for (int i = 0; i < loggers.length; i++) {

                         boolean done = false;

                         // Loops until one full pass finds no handler with queued messages, taking
                         // a fresh handler list each time.
                         while (done == false) {
                            done = true;
                            Enumeration e = ((ILoggerCfg)loggers[i]).getHandlers();
                            // A pass stops at the first handler that still has messages and starts
                            // again from the first handler.
                            while (e.hasMoreElements() && done) {
                               IHandler h = (IHandler)e.nextElement();
                               if (h.getQueueCount() > 0) {
                                  done = false;
                               }
                            }
                         }
                      }
                   }
               }
      );

      t.start();

      try {
          // LOG_WAIT of 30 gives a wait of 30000 ms; after that, or on interruption, cleanLoggers
          // returns whether or not the queues are empty.
          t.join(LOG_WAIT * 1000);
      } catch (InterruptedException e) {
      }

   }
}
