/*
 * Runs one script when the product is installed and another when it is uninstalled, writes the
 * script's output to optional log files, and decides whether a non-zero return code aborts the
 * operation. install and uninstall build the command the same way. A full script path wins over a
 * path without extension, which gets ".bat" or ".sh" appended by OS, and on Windows the command is
 * wrapped in double quotes. Each method runs the command through RunExecHelper, clears and
 * rewrites the two log files through createLogFile and store, and then checks the return code. The
 * log file properties are shared by both operations.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.managed.install.util.RunExecHelper;
import com.syrerio.managed.install.util.RunExecResult;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;

public class RunExecProductAction extends ProductAction {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n(C) Copyright Examplesoft 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n";
	private String fs;

	// Operating System
	private String OS;
	private String scriptFile;
	private String scriptFileNoExtension;
	private String stdOutFile;
	private String stdErrFile;
	/**
	 * Passed unchanged to RunExecHelper on each run.
	 */
	private boolean retryScript;
	/**
	 * Defaults to true, so by default a failing script is only logged and the operation goes on.
	 */
	private boolean ignoreReturnCode;
	/**
	 * Uninstall counterparts of scriptFile and scriptFileNoExtension. uninstall writes to the same
	 * stdOutFile and stdErrFile as install, replacing its logs.
	 */
	private String uninstallScriptFile;
	private String uninstallScriptFileNoExtension;

	public RunExecProductAction() {
		super();
		fs = System.getProperty("file.separator");
		OS = new String(System.getProperty("os.name"));
		scriptFile = "";
		scriptFileNoExtension = "";
		stdOutFile = "";
		stdErrFile = "";
		retryScript = true;
		ignoreReturnCode = true;
		uninstallScriptFile = "";
		uninstallScriptFileNoExtension = "";
	}

	public void setScriptFile(String s) {
		scriptFile = s;
	}

	public String getScriptFile() {
		return (scriptFile);
	}

	public void setScriptFileNoExtension(String s) {
		scriptFileNoExtension = s;
	}

	public String getScriptFileNoExtension() {
		return (scriptFileNoExtension);
	}

	public void setStdOutFile(String s) {
		stdOutFile = s;
	}

	public String getStdOutFile() {
		return (stdOutFile);
	}

	public void setStdErrFile(String s) {
		stdErrFile = s;
	}

	public String getStdErrFile() {
		return (stdErrFile);
	}

	public void setRetryScript(boolean flag) {
		retryScript = flag;
	}

	public boolean isRetryScript() {
		return (retryScript);
	}

	public void setIgnoreReturnCode(boolean flag) {
		ignoreReturnCode = flag;
	}

	public boolean getIgnoreReturnCode() {
		return (ignoreReturnCode);
	}

	public void setUninstallScriptFile(String s) {
		uninstallScriptFile = s;
	}

	public String getUninstallScriptFile() {
		return (uninstallScriptFile);
	}

	public void setUninstallScriptFileNoExtension(String s) {
		uninstallScriptFileNoExtension = s;
	}

	public String getUninstallScriptFileNoExtension() {
		return (uninstallScriptFileNoExtension);
	}

	public void install(ProductActionSupport support) throws ProductException {
		String cmd = "";

		// Create the command to be executed including the path to its location
		if (OS.indexOf("Windows") != -1) {
			cmd += "\"";
		}

		// Both paths are resolved before use. When both resolve to "", the method returns without
		// running anything or touching the logs. Example: a resolved extensionless path
		// C:\app\setup on Windows gives the quoted command "C:\app\setup.bat"; elsewhere
		// /opt/app/setup gives /opt/app/setup.sh.
		String st1 = resolveString(scriptFile);
		String st2 = resolveString(scriptFileNoExtension);

		if (!st1.equals("")) {
			cmd += st1;
			if (OS.indexOf("Windows") != -1) {
				cmd += "\"";
			}
		} else if (!st2.equals("")) {
			cmd += st2;
			if (OS.indexOf("Windows") != -1) {
				cmd += ".bat\"";
			} else {
				cmd += ".sh";
			}
		} else {
			return;
		}

		logEvent(this, "dbg", "Script to execute:  " + cmd);

		String outFile = resolveString(stdOutFile);
		String errFile = resolveString(stdErrFile);
		FileService fileService = null;

		RunExecHelper reHelp = new RunExecHelper();
		// The script finishes before the log files are cleared and rewritten.
		RunExecResult reResult = reHelp.runOneExecCmd(cmd, false, retryScript);

		try {
			fileService = (FileService) getService("fileService");
			// Erase log files if they already exist
			if (fileService.fileExists(outFile)) {
				fileService.deleteFile(outFile);
			}
			if (fileService.fileExists(errFile)) {
				fileService.deleteFile(errFile);
			}

			// Create standard OUT log file
			if (reResult.stdOut.length() > 0 && outFile != null
					&& outFile.length() > 0) {
				createLogFile(outFile, reResult.stdOut);
			}

			// Create standard ERR log file
			if ((reResult.rc != 0 || reResult.stdErr.length() > 0)
					&& errFile != null && errFile.length() > 0) {
				createLogFile(errFile, reResult.stdErr);
			}
		} catch (ServiceException e) {
			// A file service failure skips the log handling but not the return code check below.
			logEvent(this, "err", e);
			e.printStackTrace();
		}
		if (reResult.rc != 0) {
			// With ignoreReturnCode false, a non-zero rc throws ProductException 601 carrying both
			// outputs. install sets the system property SlmInstallException to "true" before
			// throwing and to "false" when the failure is ignored, and leaves it unchanged on
			// success.
			if (getIgnoreReturnCode() == false) {
				// rc is bad AND ignoreReturnCode is false ==>> Throw Exception
				System.setProperty("SlmInstallException", "true");
				throw new ProductException(601, "Exception occured while executing: " +
							cmd + ". Return code, rc=" + reResult.rc 
							+ "\nstdErr=" + reResult.stdErr + "\nstdOut=" + reResult.stdOut);
			} else {
				// rc is bad AND ignoreReturnCode is true ==>> DO NOT Throw Exception
				System.setProperty("SlmInstallException", "false");
				logEvent(this, "dbg", "Script " + cmd
						+ " is executed with bad return code, rc="
						+ reResult.rc + "\nstdErr=" + reResult.stdErr
						+ "\nstdOut=" + reResult.stdOut);
			}
		} else {
			// rc is good
			logEvent(this, "dbg", "Script " + cmd
					+ " is executed with good return code, rc=" + reResult.rc
					+ "\nstdErr=" + reResult.stdErr + "\nstdOut="
					+ reResult.stdOut);
		}
	}

	public void uninstall(ProductActionSupport support) throws ProductException {
		String cmd = "";

		// Create the command to be executed including the path to its location
		if (OS.indexOf("Windows") != -1) {
			cmd += "\"";
		}

		String st1 = resolveString(uninstallScriptFile);
		String st2 = resolveString(uninstallScriptFileNoExtension);

		if (!st1.equals("")) {
			cmd += st1;

			if (OS.indexOf("Windows") != -1) {
				cmd += "\"";
			}
		} else if (!st2.equals("")) {
			cmd += st2;
			if (OS.indexOf("Windows") != -1) {
				cmd += ".bat\"";
			} else {
				cmd += ".sh";
			}
		} else {
			return;
		}

		logEvent(this, "dbg", "Script to execute:  " + cmd);

		String outFile = resolveString(stdOutFile);
		String errFile = resolveString(stdErrFile);
		FileService fileService = null;

		RunExecHelper reHelp = new RunExecHelper();
		RunExecResult reResult = reHelp.runOneExecCmd(cmd, false, retryScript);

		try {
			fileService = (FileService) getService("fileService");
			// Erase log files if they already exist
			if (fileService.fileExists(outFile)) {
				fileService.deleteFile(outFile);
			}
			if (fileService.fileExists(errFile)) {
				fileService.deleteFile(errFile);
			}

			// Create standard OUT log file
			if (reResult.stdOut.length() > 0 && outFile != null
					&& outFile.length() > 0) {
				createLogFile(outFile, reResult.stdOut);
			}

			// Create standard ERR log file
			if ((reResult.rc != 0 || reResult.stdErr.length() > 0)
					&& errFile != null && errFile.length() > 0) {
				createLogFile(errFile, reResult.stdErr);
			}
		} catch (ServiceException e) {
			logEvent(this, "err", e);
			e.printStackTrace();
		}
		if (reResult.rc != 0) {
			// Follows the same return code rule as install, but never sets the SlmInstallException
			// property.
			if (getIgnoreReturnCode() == false) {
				// rc is bad AND ignoreReturnCode is false ==>> Throw Exception
				throw new ProductException(601, "Exception occured while executing: " +
							cmd + ". Return code, rc=" + reResult.rc 
							+ "\nstdErr=" + reResult.stdErr + "\nstdOut=" + reResult.stdOut);
			} else {
				// rc is bad AND ignoreReturnCode is true ==>> DO NOT Throw Exception
				logEvent(this, "dbg", "Script " + cmd
						+ " is executed with bad return code, rc="
						+ reResult.rc + "\nstdErr=" + reResult.stdErr
						+ "\nstdOut=" + reResult.stdOut);
			}
		} else {
			// rc is good
			logEvent(this, "dbg", "Script " + cmd
					+ " is executed with good return code, rc=" + reResult.rc
					+ "\nstdErr=" + reResult.stdErr + "\nstdOut="
					+ reResult.stdOut);
		}
	}

	/**
	 * Separators are normalized to '/' so lastIndexOf finds the directory, and a name without any
	 * '/' is never written. mkdir creates only the last directory level; if a parent is missing,
	 * opening the stream fails and is logged.
	 */
	public void createLogFile(String sFile, String data) {
		sFile = FileUtils.normalizeFileName(sFile, '/');

		// Check for the existance of the directory there log file will be
		int index = sFile.lastIndexOf("/");
		// The directory part keeps its trailing '/': "logs/out.txt" gives the directory "logs/",
		// and the file is written at "logs/out.txt".
		if (index != -1) {
			File file = new File(sFile.substring(0, index + 1));

			// The directoy does not exist - create it
			if (!file.isDirectory()) {
				// The result of mkdir is not checked; a failure surfaces as the
				// FileNotFoundException logged below.
				file.mkdir();
			}

			try {
				FileOutputStream outStream = new FileOutputStream(sFile);
				try {
					// store closes its writer, and with it outStream, only on success; the close
					// in finally also covers a write that failed inside store.
					store(outStream, data);
				} finally {
					outStream.close();
				}
			} catch (FileNotFoundException ex) {
				logEvent(this, "err",
						"FileNotFoundException: " + ex);
			} catch (IOException e) {
				logEvent(this, "err", "IOException: " + e);
			}
		}
	}

	public void store(OutputStream stream, String data) {
		BufferedWriter out = null;
		String eol = null;
		try {
			// Written in ISO-8859-1, named "8859_1" here. The file starts with "#" and the current
			// Date.toString() plus the platform line separator, followed by the data as given.
			out = new BufferedWriter(new OutputStreamWriter(stream, "8859_1"));

			eol = System.getProperty("line.separator");
			out.write("#");
			out.write(new Date() + eol);
			out.write(data);
			out.close();
		} catch (UnsupportedEncodingException e) {
			logEvent(this, "err", "Bad encoding" + e);
			e.printStackTrace();
		} catch (IOException e) {
			logEvent(this, "err", "IO Error" + e);
			e.printStackTrace();
		}
	}

	public void build(ProductBuilderSupport support) {
		try {
			// Adds the RunExec utility classes to the build, including RunExecHelper and
			// RunExecResult, which install and uninstall use; an IOException is only printed.
			support.putClass("com.syrerio.managed.install.util.RunExec");
			support.putClass("com.syrerio.managed.install.util.RunExecHelper");
			support.putClass("com.syrerio.managed.install.util.RunExecResult");
			support
					.putClass("com.syrerio.managed.install.util.RunExecOutputSink");
		} catch (IOException ioProb) {
			ioProb.printStackTrace();
		}
	}
}
