/*
 * Re-encodes the text file named by the asciiFile property into UTF-8 and, only when that
 * succeeds, runs an import script from the install directory's bin folder. The script is a .bat on
 * Windows and a .sh elsewhere. execute calls convertToUTF8 first. convertToUTF8 writes a sibling
 * ".utf8" copy, copies it back over the original through the wizard file service, then deletes the
 * copy, and it reports success only when the copy-back returns 0. The script's return code and
 * output are logged and do not stop execute. build bundles the RunExec helper classes into the
 * installer.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.managed.install.util.RunExecHelper;
import com.syrerio.managed.install.util.RunExecResult;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class EscalationAction extends WizardAction {
  /*------------------------------ Declaration ------------------------------*/
  private String asciiFile;
  /**
   * Platform separator used to join the install directory, "bin" and the script name.
   */
  private String fs = System.getProperty("file.separator");
  /**
   * The os.name text, searched for "Windows" to choose between the .bat and .sh script.
   */
  private String OS = new String(System.getProperty("os.name"));

  /*------------------------------ get/set methods ------------------------------*/
  public String getAsciiFile() {
    return (asciiFile);
  }

  public void setAsciiFile(String s) {
    this.asciiFile = s;
  }

  /*-------------------- string constant -----------------------*/
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C40\n" +
    "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n";

  /*------------------------------ Do Action ------------------------------*/
  public void execute(WizardBeanEvent event) {
    // The wizard resolves the absoluteInstallLocation product property into the directory the
    // script path is built from.
    String  installDirectory  = resolveString("$P(absoluteInstallLocation)");
    String  cmd               = null;

    //Re-encode the file to UTF-8 first; the import script only runs if that succeeded.
    if ( convertToUTF8() ) {
      logEvent(this, "dbg", resolveString(asciiFile) + " is in UTF-8 format");

      // The Windows path is wrapped in quotes so that an install directory containing spaces stays
      // one command token. The other path gets no quotes and ends with a space.
      if   ( OS.indexOf("Windows") != -1 )
        //if Windows...
        cmd = "\"" + installDirectory + fs + "bin" + fs + "import_escalation.bat" + "\"";
      else
        //if not Windows...
        cmd = installDirectory + fs + "bin" + fs + "import_escalation.sh ";

      logEvent(this, "dbg", "OS: " + OS + "; InstallDir: " + installDirectory +
                              "; Script to execute: " + cmd );

      //Execute the script
      try {
        RunExecHelper reHelp = new RunExecHelper();
        // The result's rc, stdErr and stdOut are only logged. A non-zero rc picks the first
        // branch, but neither branch stops the install.
        RunExecResult reResult = reHelp.runOneExecCmd(cmd, false, false);

        if( reResult.rc != 0 ) {
          logEvent(this, "dbg", "Script " + cmd +
                                  " is executed with bad return code, rc=" + reResult.rc +
                                  "\nstdErr=" + reResult.stdErr +
                                  "\nstdOut=" + reResult.stdOut );
        }
        else {
          logEvent(this, "dbg", "Script " + cmd +
                                  " is executed with good return code, rc=" + reResult.rc +
                                  "\nstdErr=" + reResult.stdErr +
                                  "\nstdOut=" + reResult.stdOut );
        }
      }
      catch (Exception e) {
        // Any exception from running the script is logged and printed, and execution still reaches
        // the "Done executing" log.
        logEvent(this, "err", e);
        e.printStackTrace();
      }

      logEvent(this, "dbg", "Done executing: " + cmd);
      logEvent(this, "dbg", "Exit install()");
    }
    else {
      logEvent(this, "dbg", resolveString(asciiFile) + " is not in UTF-8 format");
    }
  }

  /*------------------------------ convert ------------------------------*/
  public boolean convertToUTF8 () {
    // Starts non-zero, so the method returns false whenever copyFile is never reached, for example
    // when the file is missing or an earlier step throws.
    int i = 1313;

    try {
      FileService fileService = (FileService) getService("fileService");

      if( fileService.fileExists( resolveString(asciiFile) ) ) {
        String tmpFile = resolveString(asciiFile) + ".utf8";
        // The temporary file sits beside the source with ".utf8" appended, e.g. "x/escalation.txt"
        // becomes "x/escalation.txt.utf8".
        PrintWriter pr = new PrintWriter(new OutputStreamWriter(new FileOutputStream(tmpFile),
                                         "UTF-8"), true);
        BufferedReader  reader = null;
        try {
          // FileReader decodes with the platform default charset, so the conversion is from that
          // charset to UTF-8.
          reader = new BufferedReader(new FileReader(resolveString(asciiFile)));
          String          line   = null;

          // readLine strips line terminators and println writes the platform line separator, so
          // line endings follow the running platform.
          while ((line = reader.readLine()) != null)
            pr.println(line);
        }
        finally {
          // The writer is closed before the copy so all converted content is on disk, and both
          // streams are closed even if reading fails.
          pr.close();
          if (reader != null)
            reader.close();
        }
        // Only this return code decides the method's result: 0 makes it return true.
        i = fileService.copyFile(tmpFile, resolveString(asciiFile), true);
        logEvent(this, "dbg", "Rename " + tmpFile + " to " + resolveString(asciiFile) +
                                ", rc=" + i);

        // The delete result is only logged and does not affect the returned value.
        int j = fileService.deleteFile(tmpFile);
        logEvent(this, "dbg", "Delete " + tmpFile + ", rc=" + j);
      }
      else
        logEvent(this, "dbg", "Cannot find: " + resolveString(asciiFile));
    }
    catch (ServiceException e) {
      // Errors are logged and i keeps its last value. If deleteFile throws after copyFile returned
      // 0, the method still returns true.
      logEvent(this, "err", e);
    }
    catch (Exception e) {
      logEvent(this, "err", e);
    }

    return(i == 0);
  }

  /*------------------------------ Build log & trace environment ------------------------------*/
  public void build(WizardBuilderSupport bs) {
    try {
      // Registers the RunExec helper classes with the builder so they are packaged with the
      // installer. An IOException here is only printed and logged.
      bs.putClass("com.syrerio.managed.install.util.RunExec");
      bs.putClass("com.syrerio.managed.install.util.RunExecHelper");
      bs.putClass("com.syrerio.managed.install.util.RunExecResult");
      bs.putClass("com.syrerio.managed.install.util.RunExecOutputSink");
    }
    catch (IOException io) {
      io.printStackTrace();
      bs.logEvent(this, "err", io);
    }
  }
}
