/*
 * Finds out whether DB2 is present, where it lives, which version it has, and whether that version
 * meets a required version under a chosen relation. The wizard sets the required digits through
 * the string setters and the relation through setVersionRelation before execute runs. execute then
 * fills installed, client, instlocation, instversion and compatible, which later steps read
 * through the getters. On Windows the version comes from up to three registry keys tried in order;
 * elsewhere it comes from /var/db2 and a three-line text file. In both version arrays -1 marks a
 * wildcard digit that the comparison skips.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class ResolveDB2 extends WizardAction {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C40\n(C) Copyright Examplesoft 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n";
	/**
	 * Relation codes for versionRelation. compare treats LESS like LESSEQUAL and GREATER like
	 * GREATEREQUAL for each digit; the strict forms differ only in the starting value of
	 * compatible in execute.
	 */
	public final static int EQUAL = 0;
	public final static int LESS = 1;
	public final static int LESSEQUAL = 2;
	public final static int GREATER = 3;
	public final static int GREATEREQUAL = 4;
	/**
	 * Indexes into version and instversion, in comparison order from most to least significant
	 * digit.
	 */
	public final static int MAJOR = 0;
	public final static int MINOR = 1;
	public final static int UPDATE = 2;
	public final static int MAINTENANCE = 3;
	private final static String WinRegKey = "SOFTWARE\\IBM\\DB2\\DB2 Universal Database Enterprise Edition\\CurrentVersion";
	private final static String adminClientWinRegKey = "SOFTWARE\\IBM\\DB2\\DB2 Administration Client\\CurrentVersion";
	private final static String appdevClientWinRegKey = "SOFTWARE\\IBM\\DB2\\DB2 Application Development Client\\CurrentVersion";
	private final static String DB2LocationRegPath = "SOFTWARE\\IBM\\DB2";
	private int versionRelation;
	private int[] version;
	/**
	 * Installed version found by execute. The MAINTENANCE slot is never assigned, so it stays 0,
	 * and an empty minor or update registry value is stored as -1.
	 */
	private int[] instversion;
	private boolean installed;
	private String instlocation;
	private boolean compatible;
	private boolean client;

	public ResolveDB2() {
		super();
		versionRelation = EQUAL;
		version = new int[4];
		instversion = new int[4];
		installed = false;
		instlocation = "";
		compatible = false;
		client = false;
	}

	/**
	 * Declares the registry service that execute looks up by the same name and adds an editor
	 * package; an IOException is only logged.
	 */
	public void build(WizardBuilderSupport support) {
		try {
			String[] services = { "win32RegistryService" };
			for (int i = 0; i < services.length; i++) {
				support.putRequiredService(services[i]);
			}
			String resourceToInclude = "com.installshield.beans.editors";
			support.putPackage(resourceToInclude);
		} catch (IOException ex) {
			support.logEvent(this, "err", ex);
		}
	}

	private String[] split(String list, char splitchar) {
		Vector items = vectorSplit(list, splitchar);
		if (items == null) {
			return (null);
		}
		String temp[] = new String[items.size()];
		for (int i = 0; i < items.size(); i++) {
			temp[i] = (String) items.elementAt(i);
		}
		return (temp);
	} // end split() //

	// Split an input list into member values and store into a vector
	private Vector vectorSplit(String list, char splitchar) {
		if (list == null) {
			return (null);
		}
		Vector items = new Vector();

		// When the remaining text starts with a separator (i == 0), that separator is skipped, so
		// blank lines add no item: "8\n\n2\n3" gives "8", "2", "3". A trailing separator adds
		// no empty item: "8\n1\n2\n" gives "8", "1", "2".
		while (list.length() > 0) {
			// Look for a splitchar...
			int i = list.indexOf(splitchar);

			// Test if we found one...
			if (i == 0) {
				// Separator at the start, skip it...
				list = list.substring(1);
			} else if (i > 0) {
				// Found one, extract up to that point...
				items.addElement(list.substring(0, i).trim());
				// Move after the splitchar ...
				list = list.substring(i + 1);
			} else {
				// No more... return the rest...
				items.addElement(list.trim());
				// End search...
				list = "";
			}
		}

		return (items);
	} // end vectorSplit() //

	public void execute(WizardBeanEvent event) {
		String imajor = null;
		String iminor = null;
		String iupdate = null;
		String imaint = null;

		logEvent(this, "dbg", "Checking for DB2 version " + version[MAJOR] + "."
				+ version[MINOR] + "." + version[UPDATE] + "." + version[MAINTENANCE] + " on "
				+ System.getProperty("os.name"));
		// Only an os.name starting with "Windows" uses the registry; every other system takes the
		// file-based branch below.
		if (System.getProperty("os.name").startsWith("Windows")) {
			try {
				Win32RegistryService regserv = (Win32RegistryService) getService("win32RegistryService");
				// Check the EE product..
				try {
					imajor = regserv.getStringValue(
							4, WinRegKey,
							"Version", false);
					iminor = regserv.getStringValue(
							4, WinRegKey,
							"Release", false);
					iupdate = regserv.getStringValue(
							4, WinRegKey,
							"Modification", false);
					imaint = regserv.getStringValue(
							4, WinRegKey,
							"Service Level", false);
					// An empty major value means this key holds no version, so installed stays
					// false and the next key is tried. An empty minor or update becomes -1, a
					// wildcard in the comparison.
					if (!imajor.equals("")) {
						installed = true;
						instversion[MAJOR] = Integer.parseInt(imajor);
						instversion[MINOR] = iminor.equals("") ? -1 : Integer
								.parseInt(iminor);
						instversion[UPDATE] = iupdate.equals("") ? -1 : Integer
								.parseInt(iupdate);
						instlocation = regserv.getStringValue(
								4,
								DB2LocationRegPath, "DB2 Path Name", false);
					}
				} catch (ServiceException se) {
					logEvent(this, "dbg", "DB2 Version: " + instversion[MAJOR]
							+ "." + instversion[MINOR] + "." + instversion[UPDATE]
							+ " - " + se.toString());
					// Any registry failure for this key, even one after installed was set, cancels
					// the finding so the next key is tried; the logged digits may be left over
					// from a partly read key.
					installed = false;
				}
				// Check the ADMIN client product..
				if (!installed) {
					try {
						imajor = regserv.getStringValue(
								4,
								adminClientWinRegKey, "Version", false);
						iminor = regserv.getStringValue(
								4,
								adminClientWinRegKey, "Release", false);
						iupdate = regserv.getStringValue(
								4,
								adminClientWinRegKey, "Modification", false);
						imaint = regserv.getStringValue(
								4,
								adminClientWinRegKey, "Service Level", false);
						if (!imajor.equals("")) {
							client = true;
							installed = true;
							instversion[MAJOR] = Integer.parseInt(imajor);
							instversion[MINOR] = iminor.equals("") ? -1 : Integer
									.parseInt(iminor);
							instversion[UPDATE] = iupdate.equals("") ? -1 : Integer
									.parseInt(iupdate);
							instlocation = regserv.getStringValue(
									4,
									DB2LocationRegPath, "DB2 Path Name", false);
						}
					} catch (ServiceException se) {
						logEvent(this, "dbg", "DB2 Version: " + instversion[MAJOR]
								+ "." + instversion[MINOR] + "." + instversion[UPDATE]
								+ " - " + se.toString());
						installed = false;
					}
				}
				// Check the DEV client product..
				if (!installed) {
					try {
						imajor = regserv.getStringValue(
								4,
								appdevClientWinRegKey, "Version", false);
						iminor = regserv.getStringValue(
								4,
								appdevClientWinRegKey, "Release", false);
						iupdate = regserv.getStringValue(
								4,
								appdevClientWinRegKey, "Modification", false);
						imaint = regserv.getStringValue(
								4,
								appdevClientWinRegKey, "Service Level", false);
						if (!imajor.equals("")) {
							client = true;
							installed = true;
							instversion[MAJOR] = Integer.parseInt(imajor);
							instversion[MINOR] = iminor.equals("") ? -1 : Integer
									.parseInt(iminor);
							instversion[UPDATE] = iupdate.equals("") ? -1 : Integer
									.parseInt(iupdate);
							instlocation = regserv.getStringValue(
									4,
									DB2LocationRegPath, "DB2 Path Name", false);
						}
					} catch (ServiceException se) {
						logEvent(this, "dbg", "DB2 Version: " + instversion[MAJOR]
								+ "." + instversion[MINOR] + "." + instversion[UPDATE]
								+ " - " + se.toString());
						installed = false;
					}
				}
			} catch (ServiceException se) {
				logEvent(this, "err", se);
			}
		} else {
			// The presence of /var/db2 alone marks DB2 as installed, even if the version file
			// below cannot be read.
			File db2dir = new File("/var/db2");
			if (db2dir.exists()) {
				installed = true;
				try {
					File f = new File("/tmp/tedw_db2_level.out");
				    FileReader fr = new FileReader(f);
				    char[] buffer = new char[(int)f.length()];
				    try {
				    	fr.read(buffer, 0, buffer.length);
				    } finally {
				    	fr.close();
				    }
				    // The file must hold major, minor and update on its first three non-blank
				    // lines, e.g. "8\n1\n2\n" gives 8.1.2. Fewer lines or a non-number throws, and
				    // the last catch sets installed back to false; a missing or unreadable file is
				    // only logged and installed stays true.
				    String[] db2info = split(new String(buffer), '\n');
				    instversion[MAJOR] = Integer.parseInt(db2info[0]);
				    instversion[MINOR] = Integer.parseInt(db2info[1]);
				    instversion[UPDATE] = Integer.parseInt(db2info[2]);
					installed = true;
				} catch (FileNotFoundException e) {
					logEvent(this, "err", e);
				} catch (IOException e) {
					logEvent(this, "err", e);
				} catch (Exception e) {
					installed = false;
				}
			}
		}
		// compatible is recomputed only when installed is true; otherwise it keeps its earlier
		// value.
		if (installed == true) {

			// imaint is filled only on Windows and is logged, never compared.
			if (imaint != null && !imaint.equals("")) {
				logEvent(this, "dbg", "Found an instance of DB2, version "
						+ instversion[MAJOR] + "." + instversion[MINOR] + "."
						+ instversion[UPDATE] + " Service Level: " + imaint);
			} else {
				logEvent(this, "dbg", "Found an instance of DB2, version "
						+ instversion[MAJOR] + "." + instversion[MINOR] + "."
						+ instversion[UPDATE]);
			}

			// This starting value stands when every compared digit is equal: the strict relations
			// fail, while EQUAL and the inclusive ones pass. An unknown relation code also starts
			// as true.
			if (versionRelation == GREATER || versionRelation == LESS) {
				compatible = false;
			} else {
				compatible = true;
			}
			for (int digit = 0; digit <= 3; digit++) {
				int comparison;
				if (version[digit] != -1 && instversion[digit] != -1) {
					if ((comparison = compare(version[digit],
							instversion[digit], versionRelation)) == 0) {
						compatible = false;
						break;
					} else if (comparison == 1) {
						compatible = true;
						break;
					}
				}
			}
		}
	}

	// Returns 1 if the installed digit satisfies the relation, 0 if it
	// violates it, -1 if the next digit has to decide
	private int compare(int digit, int instDigit, int op) {
		// Under EQUAL no digit returns 1, so a match needs every compared digit equal. An
		// unrecognized op falls through to -1 for each digit.
		switch (op) {
		case EQUAL:
			if (digit == instDigit) {
				return (-1);
			} else {
				return (0);
			}
		case LESS:
		case LESSEQUAL:
			if (instDigit < digit) {
				return (1);
			} else if (instDigit > digit) {
				return (0);
			} else {
				return (-1);
			}
		case GREATER:
		case GREATEREQUAL:
			if (instDigit > digit) {
				return (1);
			} else if (instDigit < digit) {
				return (0);
			} else {
				return (-1);
			}
		}
		return (-1);
	}

	/**
	 * Renders a digit for the getters, showing the -1 wildcard as "N/A".
	 */
	private String getvalue(int value) {
		if (value == -1) {
			return ("N/A");
		} else {
			return (Integer.toString(value));
		}
	}

	/**
	 * Inverse of the int form: null, "" or "N/A" in any case become -1. For example,
	 * setMinor("N/A") followed by getMinor() gives "N/A". Other non-numeric text throws
	 * NumberFormatException out of the setter.
	 */
	private int getvalue(String value) {
		if (value == null || value.equals("") || value.equalsIgnoreCase("N/A")) {
			return (-1);
		} else {
			return (Integer.parseInt(value));
		}
	}

	public void setMajor(String value) {
		version[MAJOR] = getvalue(value);
	}

	public String getMajor() {
		return (getvalue(version[MAJOR]));
	}

	public void setMinor(String value) {
		version[MINOR] = getvalue(value);
	}

	public String getMinor() {
		return (getvalue(version[MINOR]));
	}

	public void setUpdate(String value) {
		version[UPDATE] = getvalue(value);
	}

	public String getUpdate() {
		return (getvalue(version[UPDATE]));
	}

	public void setMaintenance(String value) {
		version[MAINTENANCE] = getvalue(value);
	}

	public String getMaintenance() {
		return (getvalue(version[MAINTENANCE]));
	}

	public void setVersionRelation(int value) {
		versionRelation = value;
	}

	public int getVersionRelation() {
		return (versionRelation);
	}

	public boolean getInstalled() {
		return (installed);
	}

	public void setInstalled(boolean value) {
		installed = value;
	}

	public String getInstallLocation() {
		return (instlocation);
	}

	public void setInstallLocation(String value) {
		instlocation = value;
	}

	/**
	 * Gives the required version in dotted form with wildcards as "*": major 8, minor -1, update 2
	 * and maintenance 0 give "8.*.2.0".
	 */
	public String getVersion() {
		String v = "";
		for (int digit = 0; digit <= 3; digit++) {
			if (digit > 0) {
				v = v + ".";
			}
			if (version[digit] == -1) {
				v = v + "*";
			} else {
				v = v + version[digit];
			}
		}
		return (v);
	}

	public String getInstalledVersion() {
		String v = "";
		for (int digit = 0; digit <= 3; digit++) {
			if (digit > 0) {
				v = v + ".";
			}
			if (instversion[digit] == -1) {
				v = v + "*";
			} else {
				v = v + instversion[digit];
			}
		}
		return (v);
	}

	public boolean getCompatible() {
		return (compatible);
	}

	public void setCompatible(boolean value) {
		compatible = value;
	}

	public boolean getClient() {
		return (client);
	}

	public void setClient(boolean value) {
		client = value;
	}
}
