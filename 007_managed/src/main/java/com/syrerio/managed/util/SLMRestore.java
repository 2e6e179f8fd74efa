/*
 * Command-line restore of an SLM installation from a timestamped zip image in a backup directory.
 * main checks the arguments, finds the DYK subdirectory, collects the timestamps and builds an
 * SLMRestore that checks the chosen zip image. It then runs shutdown, restoreSLM, importReports
 * and restorePS in that order: stop servers, unpack the image, re-import the report web
 * application, then print the closing message. State is shared through inherited static fields
 * such as slmZipImage, bkDir, timeStamp, stampList, na, naStr and info. The help, list and noArgs
 * paths end the JVM with System.exit, so callers never get control back from them.
 */
package com.syrerio.managed.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.zip.ZipException;

public class SLMRestore extends SLMActions {

	public static final String SLMREPORT = "SLMReport";

	/**
	 * The superclass constructor takes the directory, timestamp and auto flag; the zip it resolves
	 * into slmZipImage is then checked. If the zip is not valid, help(true) prints usage and the
	 * available timestamps, then exits.
	 */
	public SLMRestore(String imageLoc, String time, boolean auto)
			throws IOException {
		super(imageLoc, time, auto);

		System.out.println(getMessage("RESTORE_BEGIN"));
		System.out.println(getMessage("RESTORE_WARNING"));

		if (isValidZip(slmZipImage)) {
			System.out.println(getMessage("RESTORE_FROM", new Object[] { slmZipImage }));
		} else {
			help(true);
		}
	}

	/**
	 * Used only for the -start path, which needs the inherited startup logic but no zip image.
	 */
	public SLMRestore() throws IOException {
	}

	/**
	 * Returns the entries of the DYK subdirectory (matched case-insensitively) under the given
	 * backup directory. If the path is not a directory, DYK is missing, or DYK cannot be listed,
	 * it prints an error and calls help(), which exits. It returns null only when the path is a
	 * directory whose listing fails.
	 */
	public static File[] validateDYKDir(String file) {
		File f = new File(file);
		if (!f.isDirectory()) {
			System.err.println(getMessage("RESTORE_NOT_DIR", new Object[] { file }));
			System.err.println();
			help();
		}
		File[] fl = f.listFiles();
		if (fl != null) {
			for (int i = 0; i < fl.length; i++) {
				if (fl[i].getName().equalsIgnoreCase("DYK")) {
					File[] dyk = fl[i].listFiles();
					if (dyk != null) {
						return dyk;
					} else {
						System.err.println(getMessage("RESTORE_DYK_NOT_DIR", new Object[] { fl[i].getName() }));
						System.err.println();
						help();
					}
				}
			}
			System.err.println(getMessage("RESTORE_NO_DYK", new Object[] { file }));
			System.err.println();
			help();
		}
		return null;
	}

	public static void main(String args[]) {
		SLMRestore rs = null;
		// noArgs exits, so args[0] is safe to read from here on.
		if (args.length < 1) {
			noArgs();
		}
		if (args[0].equalsIgnoreCase("help")) {
			help();
		}

		if (args[0].equalsIgnoreCase("list")) {
			list();
		}

		// -start only restarts servers, for example after a restore that left them stopped; it
		// never touches a zip image.
		if (args[0].equalsIgnoreCase("-start")) {
			try {
				rs = new SLMRestore();
			} catch (IOException e) {
				System.err.println(getMessage("INFO_ERR_NOT_RESTORED"));
				System.err.println(getMessage("SLM_RESTORE_FAIL"));
				System.exit(1);
			}
			rs.startup();
			System.exit(0);
		}

		// validate backup directory
		// provided by user and retrieve timestamps
		File[] dyk = validateDYKDir(args[0]);
		getTimeStamps(dyk, args[0]);

		// With only the directory given, help(true) lists the timestamps gathered above so the
		// user can pick one.
		if (args.length < 2) {
			help(true);
		}

		// Exactly two arguments runs interactively. A third argument must be -auto, and anything
		// else prints help. Every catch exits, so rs is non-null past this block.
		if (args.length == 2) {
			try {
				rs = new SLMRestore(args[0], args[1], false);
			} catch (ZipException ze) {
				System.err.println(getMessage("INVALID_ZIP",
						new Object[] { bkDir, timeStamp + ".zip", slmZipImage }));
				System.exit(1);
			} catch (IOException ioe) {
				System.err
						.println(getMessage("RESTORE_INFO_ERR", new Object[] { slmZipImage }));
				System.err.println(getMessage("SLM_RESTORE_FAIL"));
				System.exit(1);
			}
		} else if (args[2].equalsIgnoreCase("-auto")) {
			try {
				rs = new SLMRestore(args[0], args[1], true);
			} catch (ZipException ze) {
				System.err.println(getMessage("INVALID_ZIP",
						new Object[] { bkDir, timeStamp + ".zip", slmZipImage }));
				System.exit(1);
			} catch (IOException ioe) {
				System.err
						.println(getMessage("RESTORE_INFO_ERR", new Object[] { slmZipImage }));
				System.err.println(getMessage("SLM_RESTORE_FAIL"));
				System.exit(1);
			}
		} else {
			help(true);
		}

		// Servers are stopped before files are overwritten, and reports are re-imported only after
		// the installation tree has been restored.
		rs.shutdown();
		rs.restoreSLM();
		rs.importReports();
		rs.restorePS();
		System.out.println();
		System.out.println(getMessage("RESTORE_DONE"));
		System.exit(0);
	}

	/**
	 * Beyond the inherited shutdown, if na is non-empty the user is told which servers to stop by
	 * hand. The restore then pauses in readInput until the user responds.
	 */
	public void shutdown() {
		super.shutdown();
		if (na.size() > 0) {
			System.out.println(getMessage("START_SHUTDOWN"));
			System.out.println(getMessage("SERVERS_NOT_FOUND_STOP", new Object[] { naStr }));
			System.out.println(getMessage("RESTORE_OTHERS", new Object[] { naStr }));
			readInput();
		}
	}

	public void startup() {
		super.startup();
		if (na.size() > 0) {
			System.out.println(getMessage("SERVERS_NOT_FOUND_START", new Object[] { naStr }));
			System.out.println(getMessage("RESTORE_RESTART_OTHERS"));
		}
		System.out.println();
		System.out.println(getMessage("RESTORE_RESTART_COMPLETE"));
	}

	/**
	 * If the zip image cannot be opened, the process exits with status 1. A failure while
	 * unpacking or reinstalling is printed, but the method still reaches the final na message and
	 * returns, so main goes on to importReports.
	 */
	public void restoreSLM() {
		System.out.println();
		System.out.println(getMessage("RESTORE_SLM"));

		System.out.println(getMessage("RESTORE_FROM", new Object[] { slmZipImage }));
		ZipUtil z = null;
		try {
			System.out.println(getMessage("SLM_TSLM_RESTORE", new Object[] { instStr }));
			z = new ZipUtil(slmZipImage);
		} catch (Exception e) {
			System.err.println(getMessage("RESTORE_INFO_ERR", new Object[] { slmZipImage }));
			e.printStackTrace();
			System.exit(1);
		}
		try {
			z.zipRestore(slmZipImage);
			// On non-Windows systems, chmod -R 755 gives the owner read/write/execute and everyone
			// else read/execute across the whole base directory. If chmod fails, only a message is
			// printed, and the service is still reinstalled.
			if (!isWin) {
				// reset file permissions of the restored installation
				CommandProcessor cp = new CommandProcessor();
				cp.setOutputWriter(new PrintWriter(System.out, true));
				cp.setErrorWriter(new PrintWriter(System.err, true));
				System.out.println();
				String cmd = "chmod -R 755 " + info.getSLMBaseDir();
				try {
					cp.setCommand(cmd);
					cp.exec();
					cp.waitFor(30);
				} catch (Exception e) {
					System.err.println(getMessage("EXEC_ERR", new Object[] { cmd }));
					System.out.println(getMessage("RESTORE_UNIX_PERMISSIONS_ERROR",
									new Object[] { info.getSLMBaseDir() }));
				}
			}

			reinstallSLMService();

		} catch (Exception e) {
			System.err.println(getMessage("SLM_RESTORE_FAIL"));
			e.printStackTrace();
		}
		if (na.size() > 0) {
			System.out.println();
			System.out.println(getMessage("RESTORE_SLM_OTHERS1", new Object[] { naStr }));
		}
	}

	/**
	 * Uninstalls and reinstalls the service, logging the output to a temporary file.
	 */
	private void reinstallSLMService() {

		String uninstcmd = null;
		String instcmd = null;

		// On Windows the whole jservice command is quoted inside cmd /c so a base directory with
		// spaces stays one path.
		if (isWin) {
			uninstcmd = "cmd /c \"" + info.getSLMBaseDir()  + fs + "bin" + fs
					+ "jservice.exe -r tslm\"";

			instcmd = "cmd /c \"" + info.getSLMBaseDir() + fs + "bin" + fs
					+ "jservice.exe -i " + info.getSLMBaseDir() + fs + "bin" + fs + "common" + fs + "tslmconfig\"";

		} else {
			uninstcmd = info.getSLMBaseDir() + fs + "service_util" + fs + "removeservice.sh";

			instcmd = info.getSLMBaseDir() + fs + "service_util" + fs + "createservice.sh";

		}

		// Standard output, standard error and any stack traces from both commands collect in this
		// one buffer, in the order they occur.
		StringWriter writer = new StringWriter();

		try {

			writer.write("Uninstalling Service -->" + uninstcmd + "\n");

			CommandProcessor cp = new CommandProcessor();

			cp.setOutputWriter(new java.io.PrintWriter(writer, true));

			cp.setErrorWriter(new java.io.PrintWriter(writer, true));

			cp.setCommand(uninstcmd);

			cp.exec();

			cp.waitFor(30);

		} catch (Exception e) {
			e.printStackTrace(new java.io.PrintWriter(writer));
		}

		try {

			writer.write("Installing Service -->" + instcmd + "\n");

			CommandProcessor cp = new CommandProcessor();

			cp.setOutputWriter(new java.io.PrintWriter(writer, true));

			cp.setErrorWriter(new java.io.PrintWriter(writer, true));

			cp.setCommand(instcmd);

			cp.exec();

			cp.waitFor(30);

		} catch (Exception e) {
			e.printStackTrace(new java.io.PrintWriter(writer));
			System.out.println("");
			System.out.println(getMessage("RESTORE_REINSTALL_SERVICE_ERROR",
					new Object[] { info.getSLMBaseDir() }));
		}

		// The log goes to a new temp file whose name starts with tslarestore and ends in .log. If
		// writing the log fails, the error is swallowed so the restore still goes on.
		try {
			writer.flush();
			java.io.FileWriter fw = new java.io.FileWriter(
					File.createTempFile("tslarestore", ".log"));
			String output = writer.toString();
			fw.write(output, 0, output.length());
			fw.close();
		} catch (Exception e) {
		}
	}

	/**
	 * Prints guidance only; nothing is restored by this method.
	 */
	public void restorePS() {
		System.out.println();
		if (info.isSLMAdminInstalled()) {
			System.out.println(getMessage("RESTORE_PS",
					new Object[] { info.getPSBaseDir() }));
		} else {
			System.out.println(getMessage("RESTORE_PS_ELSE"));
		}
	}

	/**
	 * Runs only when reports are installed, and does real work only for WebSphere AES 4.x. For an
	 * unknown edition it explains why it did nothing. For any other edition the user is told to
	 * re-import by hand.
	 */
	public void importReports() {
		if (info.isSLMReportsInstalled()) {
			CommandProcessor cp = new CommandProcessor();
			cp.setOutputWriter(new java.io.PrintWriter(System.out, true));
			cp.setErrorWriter(new java.io.PrintWriter(System.err, true));
			System.out.println();
			if (info.isWebSphereAES4XX()) {
				String cmd = null;
				try {
					System.out.println(getMessage("REIMPORT", new Object[] {
							info.getWebSphereEditionString()
									+ info.getWebSphereVersion(),
							info.getWebSphereBaseDir() }));
					// Each of the three commands has its own try block, so a failed step is
					// reported with its command text and the next step still runs. The same
					// CommandProcessor is reused by resetting its command.
					cmd = info.getSLMBaseDir() + fs + "bin" + fs
							+ "aes40uninstallwar" + fileType;
					if (isWin) {
						cmd = "\"" + cmd + "\"";
					}
					cp.setCommand(cmd);
					cp.exec();
					cp.waitFor();
				} catch (Exception e) {
					System.err.println(getMessage("WAS_IMPORT_ERR", new Object[] {
							cmd, info.getWebSphereBaseDir() }));
				}

				cmd = null;
				try {
					cmd = info.getSLMBaseDir() + fs + "bin" + fs
							+ "aes40installwar" + fileType;
					if (isWin) {
						cmd = "\"" + cmd + "\"";
					}
					cp.setCommand(cmd);
					cp.exec();
					cp.waitFor();

				} catch (Exception e) {
					System.err.println(getMessage("WAS_IMPORT_ERR", new Object[] {
							cmd, info.getWebSphereBaseDir() }));
				}

				// edit web.xml and change tokens back to proper values
				editWEBXMLFile();

				cmd = null;
				try {
					cmd = info.getSLMBaseDir() + fs + "bin" + fs
							+ "aes40reportgenplugin" + fileType;
					if (isWin) {
						cmd = "\"" + cmd + "\"";
					}
					cp.setCommand(cmd);
					cp.exec();
					cp.waitFor();

				} catch (Exception e) {
					System.err.println(getMessage("WAS_IMPORT_ERR", new Object[] {
							cmd, info.getWebSphereBaseDir() }));
				}

			} else if (info.getWebSphereEdition() == SLMInfo.WAS_UNKNOWN) {
				System.err.println(getMessage("REIMPORT_ERR"));
				// A base directory of "unknown" means no WebSphere installation was found, as
				// opposed to an edition that could not be identified.
				if (info.getWebSphereBaseDir().equalsIgnoreCase("unknown")) {
					System.err.println(getMessage("REIMPORT_NOINST"));
				} else {
					System.err.println(getMessage("REIMPORT_NOED"));
				}
			} else {
				System.err.println(getMessage("REIMPORT_NOMAN", new Object[] { info
								.getWebSphereEditionString()
								+ info.getWebSphereVersion() }));
			}
		}
	}

	/**
	 * Rewrites the deployed report web.xml in place, replacing placeholder tokens with real paths.
	 * Only the first token on each line is replaced, and install_dir is checked first, so a line
	 * holding both tokens keeps program_files_dir. For example, "<v>install_dir/lib</v>" with base
	 * dir /opt/slm becomes "<v>/opt/slm/lib</v>".
	 */
	private void editWEBXMLFile() {
		String file = info.getWebSphereBaseDir() + File.separator
				+ "installedApps" + File.separator + SLMREPORT + ".ear"
				+ File.separator + SLMREPORT + ".war" + File.separator
				+ "WEB-INF" + File.separator + "web.xml";

		String INSTALL_DIR_KEY = "install_dir";
		String PROGRAM_FILES_KEY = "program_files_dir";

		String programFiles = info.getProgramFilesDir();

		// A missing or "unknown" program files directory becomes an empty string, so the token is
		// removed rather than replaced with that word.
		if (programFiles == null) {
			programFiles = "";
		} else if (programFiles.equals("unknown")) {
			programFiles = "";
		}

		try {
			Vector strings = new Vector();

			BufferedReader reader = new BufferedReader(new FileReader(file));

			String line = null;
			while ((line = reader.readLine()) != null) {
				int idx = 0;
				if ((idx = line.indexOf(INSTALL_DIR_KEY)) >= 0) {
					strings.add(line.substring(0, idx) + info.getSLMBaseDir()
							+ line.substring(idx + INSTALL_DIR_KEY.length()));
				} else if ((idx = line.indexOf(PROGRAM_FILES_KEY)) >= 0) {
					strings.add(line.substring(0, idx) + programFiles
							+ line.substring(idx + PROGRAM_FILES_KEY.length()));
				} else {
					strings.add(line);
				}
			}
			// The reader is closed before the FileWriter opens the same path, because opening the
			// FileWriter truncates the file. Every line was buffered first for that reason.
			reader.close();
			// println writes the platform line separator after every line, including the last, so
			// the original line endings are not kept.
			PrintWriter pr = new PrintWriter(new FileWriter(file), true);
			for (Enumeration e = strings.elements(); e.hasMoreElements();) {
				pr.println(e.nextElement().toString());
			}
			pr.close();

		} catch (Exception e) {
			System.err.println(getMessage("WEB_XML_ERR"));
			e.printStackTrace();
		}
	}

	/**
	 * Prints the full usage text without timestamps and exits with status 0. Windows examples are
	 * rooted at "C:" plus the separator, and Unix examples at the separator alone.
	 */
	public static void noArgs() {
		setFileExtension();
		if (isWin) {
			System.err
					.println(UtilResources.getMessage("RESTORE_HELP_USAGE",
							Locale.getDefault(), new Object[] { "{", "}" }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESA",
							Locale.getDefault(), new Object[] { "C:" + fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESB",
							Locale.getDefault(), new Object[] { "C:" + fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_NOTE",
							Locale.getDefault(), new Object[] { getMessage("TSLM"),
									getMessage("SLMDB"), getMessage("PS") }));
		} else {
			System.err
					.println(UtilResources.getMessage("RESTORE_HELP_USAGE",
							Locale.getDefault(), new Object[] { "{", "}" }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESA",
							Locale.getDefault(), new Object[] { fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESB",
							Locale.getDefault(), new Object[] { fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_NOTE",
							Locale.getDefault(), new Object[] { getMessage("TSLM"),
									getMessage("SLMDB"), getMessage("PS") }));
		}
		System.exit(0);
	}

	public static void help() {
		help(false);
		System.exit(0);
	}

	/**
	 * Prints only the usage and note texts, without the examples. It exits with status 0 even when
	 * reached from a failure.
	 */
	public static void list() {
		list(false);
		System.exit(0);
	}

	public static void list(boolean showStamps) {
		setFileExtension();
		if (isWin) {
			System.err
					.println(UtilResources.getMessage("RESTORE_HELP_USAGE",
							Locale.getDefault(), new Object[] { "{", "}" }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_NOTE",
							Locale.getDefault(), new Object[] { getMessage("TSLM"),
									getMessage("SLMDB"), getMessage("PS") }));
		} else {
			System.err
					.println(UtilResources.getMessage("RESTORE_HELP_USAGE",
							Locale.getDefault(), new Object[] { "{", "}" }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_NOTE",
							Locale.getDefault(), new Object[] { getMessage("TSLM"),
									getMessage("SLMDB"), getMessage("PS") }));
		}
		if (showStamps) {
			showTimeStamps();
		}
		System.exit(0);
	}

	/**
	 * Like noArgs, but can also print the stamp list. Exit status is 0 even when called after a
	 * bad zip or bad arguments.
	 */
	public static void help(boolean showStamps) {
		setFileExtension();
		if (isWin) {
			System.err
					.println(UtilResources.getMessage("RESTORE_HELP_USAGE",
							Locale.getDefault(), new Object[] { "{", "}" }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESA",
							Locale.getDefault(), new Object[] { "C:" + fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESB",
							Locale.getDefault(), new Object[] { "C:" + fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_NOTE",
							Locale.getDefault(), new Object[] { getMessage("TSLM"),
									getMessage("SLMDB"), getMessage("PS") }));
		} else {
			System.err
					.println(UtilResources.getMessage("RESTORE_HELP_USAGE",
							Locale.getDefault(), new Object[] { "{", "}" }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESA",
							Locale.getDefault(), new Object[] { fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_EXAMPLESB",
							Locale.getDefault(), new Object[] { fs, fs,
									getMessage("TSLM") }));
			System.err.println(UtilResources.getMessage("RESTORE_HELP_NOTE",
							Locale.getDefault(), new Object[] { getMessage("TSLM"),
									getMessage("SLMDB"), getMessage("PS") }));
		}
		if (showStamps) {
			showTimeStamps();
		}
		System.exit(0);
	}

	/**
	 * Prints each entry of stampList in list order after a header. An empty list prints only the
	 * header.
	 */
	public static void showTimeStamps() {
		System.err.println();
		System.err.println(getMessage("AVAIL_TIMESTAMPS"));
		for (int i = 0; i < stampList.size(); i++) {
			System.err.println(stampList.get(i));
		}
	}

}
