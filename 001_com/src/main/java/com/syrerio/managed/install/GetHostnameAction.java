/*
 * Supplies the local host name in two ways. execute reverse-resolves the local address and stores
 * the lowercase result in hostname, falling back to "unknown host" on failure. getHostnameInShort
 * runs the hostname command on every call and returns the lowercase text before the first dot.
 * build packages the RunExec helpers that this command needs.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.managed.install.util.RunExecHelper;
import com.syrerio.managed.install.util.RunExecResult;

import java.io.IOException;
import java.net.InetAddress;

/*
* This action retrieves the Hostname of a machine in lowercase string & in short form.
*/
public class GetHostnameAction extends WizardAction {
  /*------------------------------ Declaration ------------------------------*/
  private String hostname;
  private String hostnameInShort;

  /*------------------------------ String Constant ------------------------------*/
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C40\n" +
    "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n";

  /*------------------------------ Do the action ------------------------------*/
  public void execute(WizardBeanEvent e) {
    try {
      // The local address is resolved back to a name. If reverse lookup yields nothing,
      // InetAddress returns the address text instead.
      hostname = InetAddress.getByName(
                         InetAddress.getLocalHost().getHostAddress()).getHostName().toLowerCase();
      logEvent(this, "dbg", "Local hostname: " + hostname);
    }
    catch (Exception ex) {
      // Any lookup failure stores this fixed text, so getHostname returns a non-null value once
      // execute has run.
      hostname = "unknown host";
      logEvent(this, "err", "Unknown hostname " + ex);
    }

    logEvent(this, "dbg", "Exit execute()");
  }

  public String getHostname() {
    return (hostname);
  }

  public void setHostname(String s) {
    this.hostname = s;
  }

  public String getHostnameInShort() {
    RunExecHelper reHelp = new RunExecHelper();
    // The stdOut of the command is used as is, so the result depends on the command's output, not
    // on the stored hostname.
    RunExecResult reResult = reHelp.runOneExecCmd("hostname", false, false);

    // Example: output "Build01.Example.com\n" trims and lowercases to "build01.example.com".
    String name = reResult.stdOut.trim().toLowerCase();
    int dot = name.indexOf('.');
    // Continuing the example, dot is 7, so "build01" is returned. A name with no dot, or one
    // starting with a dot, is returned whole.
    return (dot > 0) ? name.substring(0, dot) : name;
  }

  public void setHostnameInShort(String s) {
    this.hostnameInShort = s;
  }


  /*------------------------------ Build log & trace environment ------------------------------*/
  public void build(WizardBuilderSupport bs) {
    try {
      // These classes are packaged so the hostname command can run from the installed wizard. An
      // IOException is only printed and logged.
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
