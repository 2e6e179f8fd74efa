package com.ibm.wizard.platform.linux;

import com.ibm.wizard.platform.linux.utils.RPM;
import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.ProductActionEvent;
import com.installshield.product.ProductActionListener;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.StandardProductTreeIterator;
import com.installshield.product.actions.Files;
import com.installshield.product.iterators.ProductComponentTreeIterator;
import com.installshield.product.service.product.ProductServiceImplementor;
import com.installshield.product.service.product.PureJavaProductServiceImpl;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.OperationKey;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class LinuxProductServiceImpl
    extends PureJavaProductServiceImpl
    implements ProductServiceImplementor, ProductActionListener {

	// Variables
	private static String specFileDir = null;
	private static String SPEC = ".spec";
	private static Vector installedFiles = new Vector();
	private static String uninstallSource = null;
	private static int nameCounter = 0;
	private static String packageName = new String();
	private static String SUCCESS = "The installation completed without errors.";
	private static Vector specFiles = new Vector();
	/**
	 * Shared by all instances; null until getSystemCompatibility detects a supported RPM version.
	 */
	private static RPM rpm;

	GenericLinuxCommands commandLineInterface =
	new GenericLinuxCommands();

	/**
	 * Returns the directory that holds the SPEC files, creating a new
	 * directory with a unique name in the temporary folder the first time.
	 */
	private static synchronized String getSpecFileDir() throws IOException {
		// The directory is made again if it was removed since the last call.
		if (specFileDir == null || !new File(specFileDir).isDirectory()) {
			// A temp file is created only to reserve a unique name, then replaced by a directory
			// of the same name.
			File dir = File.createTempFile("specFile", "");
			if (!dir.delete() || !dir.mkdir())
				throw new IOException("Could not create directory " + dir);
			// The trailing "/" lets callers append file names directly.
			specFileDir = dir.getAbsolutePath() + "/";
		}
		return specFileDir;
	}
    /**
     * Create a SPEC file describing the product component is passed in
     * and adds its name to the specFiles vector. 
     */
	 private void createSpecFile(ProductComponent component) {

		// Must run before the file is opened because it sets the static packageName the file name
		// is built from.
		Vector specFileProperties = getComponentInfo(component);
		FileWriter out = null;
		
			try {
			
			    File specFile = new File(packageName);
				// Yields a path such as "/tmp/specFile123/My_Product-2.1-3.spec"; specFileDir
				// already ends with "/".
				out = new FileWriter(specFileDir + specFile + SPEC);
				for (int step = 0; step < specFileProperties.size(); step++) {
					out.write((String) specFileProperties.elementAt(step));
					out.write("\n");
				}

				// The %files section is written only when the component created at least one file.
				if (installedFiles.size() != 0) {
					out.write("\n%files\n");
					for (int step = 0; step < installedFiles.size(); step++) {
						File file = (File) installedFiles.elementAt(step);
						out.write(file.getAbsolutePath());
						out.write("\n");

					}
				}
				out.close();

			} catch (IOException e) {
				getServices().logEvent(
					this,
					"wrn",
					"Could not create SPEC File");
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
					}
				}
			}
		
		// The path is recorded whether or not the write succeeded, and postInstallProduct later
		// derives the package name from it.
		specFiles.addElement(specFileDir + packageName + SPEC);
	}
	/**
	 * Returns a Vector containing all of the information which will be
	 * put on the SPEC file.
	 * parameter component - the product component associated with this SPEC file to be created.
	 */
	 private Vector getComponentInfo(ProductComponent component) {
		// getting the extended properties that registers object
		Dictionary extendedProperties = component.getExtendedProperties();
		LinuxProductComponentExtra extendedRPMInfo =
			new LinuxProductComponentExtra();
		// Without a "linux" entry the empty default object above is kept.
		Enumeration enumeration = extendedProperties.keys();
		while (enumeration.hasMoreElements()) {
			Object k = enumeration.nextElement();
			Object value = extendedProperties.get(k);
			// searching for our key and checking instance
			if (k.equals("linux")
				&& value instanceof LinuxProductComponentExtra)
				extendedRPMInfo = (LinuxProductComponentExtra) value;
		}

		// Joined as name-version-release, e.g. UID "My Product", version 2.1 and release 3 give
		// "My_Product-2.1-3"; postUninstallProduct builds the same string to query the RPM
		// database.
		packageName =
			getFullPackageName(component)
		+  "-"
			+ getPackageVersion(component)
			+ "-"
			+ getPackageRelease(component);
			
		String packageVendor = getPackageVendor(component);
		String packageWebsite = getPackageWebsite(component);
		
		Vector specFileProperties = new Vector();
		//Add in the non-extended tags
			specFileProperties.addElement(
			"Name: " + getFullPackageName(component));

		String tmpPackageVersion = getPackageVersion(component);
		specFileProperties.addElement("Version: " + tmpPackageVersion);

			String tmpRelease = getPackageRelease(component);
		specFileProperties.addElement("Release: " + tmpRelease);
		
			// An empty value or the placeholder "Required" is written as "NA" so the tag is always
			// present; License and Group below follow the same rule.
			if (extendedRPMInfo.getSummary() != null
				&& !extendedRPMInfo.getSummary().equals("")
				&& !extendedRPMInfo.getSummary().equals("Required"))
				specFileProperties.addElement(
					"Summary: " + extendedRPMInfo.getSummary());
			else
				specFileProperties.addElement("Summary: NA");
		
		if (extendedRPMInfo.getCopyright() != null
				&& !extendedRPMInfo.getCopyright().equals("")
				&& !extendedRPMInfo.getCopyright().equals("Required"))
				specFileProperties.addElement(
					"License: " + extendedRPMInfo.getCopyright());
			else
				specFileProperties.addElement("License: NA");

			if (extendedRPMInfo.getGroup() != null
				&& !extendedRPMInfo.getGroup().equals("")
				&& !extendedRPMInfo.getGroup().equals("Required"))
				specFileProperties.addElement(
					"Group: " + extendedRPMInfo.getGroup());
			else
				specFileProperties.addElement("Group: NA");


		// The vendor getter turns null into "", so an unset vendor leaves the tag out; the URL
		// below works the same way.
		if (!packageVendor.equals("") || (packageVendor == null))
			specFileProperties.addElement(
				"Vendor: " + getPackageVendor(component));

		if (!packageWebsite.equals("") || packageWebsite == null)
			specFileProperties.addElement(
				"URL: " + getPackageWebsite(component));
			
		// extended tags	
		if (!extendedRPMInfo
			.getDistribution()
			.equals("")
			&& extendedRPMInfo
			.getDistribution()
			!= null)
			specFileProperties.addElement(
				"Distribution: " + extendedRPMInfo.getDistribution());

		if (!extendedRPMInfo
			.getPackager()
			.equals("")
			&& extendedRPMInfo
			.getPackager()
			!= null)
			specFileProperties.addElement(
				"Packager: " + extendedRPMInfo.getPackager());

		if (!extendedRPMInfo.getProvides().equals("")
		    && extendedRPMInfo.getProvides() != null)
			specFileProperties.addElement(
				"Provides: " + extendedRPMInfo.getProvides());

		// The flag is a boolean, so exactly one AutoReqProv line is always written.
		if (extendedRPMInfo.getAutoReqProv() == true)
			specFileProperties.addElement("AutoReqProv: Yes");
		else if (extendedRPMInfo.getAutoReqProv() == false)
			specFileProperties.addElement("AutoReqProv: No");

		if (!extendedRPMInfo.getSource().equals("")
			&& extendedRPMInfo.getSource() != null)
			specFileProperties.addElement(
				"Source: " + extendedRPMInfo.getSource());

		if (!extendedRPMInfo.getPatch().equals("")
			&& extendedRPMInfo.getPatch() != null)
			specFileProperties.addElement(
				"Patch: " + extendedRPMInfo.getPatch());
		
		// The description goes last under its own section header after a blank line.
		specFileProperties.addElement(
				"\n%description\n"
					+ extendedRPMInfo.getDescription());
      return specFileProperties;
	}
	
	/**
	 * Returns the full name of the package passed in.
	 * parameter component - the product component to get the name from it's associated SPEC file.
	 */
	 private String getFullPackageName(ProductComponent component) {
		// getting the extended properties that registers object
		Dictionary extendedProperties = component.getExtendedProperties();
		LinuxProductComponentExtra extendedRPMInfo =
			new LinuxProductComponentExtra();
		Enumeration enumeration = extendedProperties.keys();
		while (enumeration.hasMoreElements()) {
			Object k = enumeration.nextElement();
			Object value = extendedProperties.get(k);
			if (k.equals("linux")
				&& value instanceof LinuxProductComponentExtra)
				extendedRPMInfo = (LinuxProductComponentExtra) value;
		}

		String packageVersion = getPackageVersion(component);
		String tmpPackageName = getPackageName(component);
		String packageRelease = getPackageRelease(component);
		
		// Only the UID-based name is returned; callers append version and release themselves.
		return tmpPackageName;
	}

	/**
	 * Returns the name of the service.
	 */
	public String getName() {
		return "LinuxProductServiceImpl";
	}

	/**
	 * Return the key for the E-fix or product.
	 * @param _component the product component
	 * @return String UID used in key
	 */
	private String getPackageName(ProductComponent _component) {
		/*
		 * Get the UID for this component.  This will be the name
		 * of the package as described in the spec file.
		 */
		String packageName = _component.getKey().getUID();
		// Spaces become underscores, e.g. "My Product" gives "My_Product", so the name stays one
		// token in the spec file and in queries.
		return packageName.replace(' ', '_');
	}
	/**
	 * Return the maintenance field of the Key for the component.
	 * @param _component the product component
	 * @return String Value that shall be placed in the Release field of the spec file.
	 */
	private String getPackageRelease(ProductComponent _component) {
		SoftwareObjectKey key = _component.getKey();

		SoftwareVersion sVersion = key.getVersion();

		String releaseValue = null;
		// Uses the component's maintenance field, else the parent's, else the grandparent's; if the
		// component's is empty it must have a parent.
		if (sVersion.getMaintenance().equals("")) {
			GenericSoftwareObject parent = _component.getParent();
			key = parent.getKey();
			sVersion = key.getVersion();

			if (sVersion.getMaintenance().equals("")) {
				parent = parent.getParent();
				if (parent != null) {
					key = parent.getKey();
					sVersion = key.getVersion();
				}
				if (!sVersion.getMaintenance().equals(""))
					releaseValue = sVersion.getMaintenance();
			} else {
				releaseValue = sVersion.getMaintenance();
			}
		} else {
			releaseValue = sVersion.getMaintenance();
		}

		// Falls back to release "1" when no value was found.
		if ((releaseValue == null) || releaseValue.equals(""))
			releaseValue = "1";

		return releaseValue;

	}

	/**
	 * Return the vendor for the E-fix or product.
	 * @return String value that shall be placed
	 * in the Vendor field of the spec file.
	 */
	private String getPackageVendor(ProductComponent _component) {
		// Looks at the component, then its parent, then the grandparent; a missing vendor becomes
		// "".
		String vendor = _component.getVendor();
		if (vendor == null) {
			GenericSoftwareObject parent = _component.getParent();
			vendor = parent.getVendor();
			if (vendor == null) {
				parent = parent.getParent();
				if (parent != null)
					vendor = parent.getVendor();
			}
		}
		if (vendor == null)
			vendor = "";

		return vendor;
	}

	/**
	 * Return the major and minor fields of the Key for the component.
	 * @param _component the product component
	 * @return String Value that shall be placed in the Version field of the spec file.
	 */
	private String getPackageVersion(ProductComponent _component) {
		SoftwareObjectKey key = _component.getKey();
		SoftwareVersion sVersion = key.getVersion();

		String version = null;
		// Uses "major.minor" from the component, else from the parent if either part is set, else
		// from the grandparent only when both parts are set; otherwise "1.0". E.g. major 5 and
		// minor 1 give "5.1".
		if (sVersion.getMajor().equals("")
			&& sVersion.getMinor().equals("")) {
			GenericSoftwareObject parent = _component.getParent();
			key = parent.getKey();
			sVersion = key.getVersion();
			if (sVersion.getMajor().equals("")
				&& sVersion.getMinor().equals("")) {
				parent = parent.getParent();
				if (parent != null) {
					key = parent.getKey();
					sVersion = key.getVersion();
					if (!sVersion.getMajor().equals("")
						&& !sVersion.getMinor().equals("")) {
						version =
							sVersion.getMajor() + "." + sVersion.getMinor();
					}
				}
			} else {
				version = sVersion.getMajor() + "." + sVersion.getMinor();
			}
		} else
			version = sVersion.getMajor() + "." + sVersion.getMinor();

		if ((version == null) || version.equals(""))
			version = "1.0";

		return version;
	}

	/**
	 * Return the vendor website for the E-fix or product.
	 * @return String value that shall be placed
	 * in the URL field of the spec file.
	 */
	private String getPackageWebsite(ProductComponent _component) {
		// Same lookup order as the vendor; a missing URL becomes "".
		String url = _component.getVendorWebsite();
		if (url == null) {
			GenericSoftwareObject parent = _component.getParent();
			url = parent.getVendorWebsite();
			if (url == null) {
				parent = parent.getParent();
				if (parent != null)
					url = parent.getVendorWebsite();
			}
		}
		if (url == null)
			url = "";

		return url;
	} //end private String getPackageWebsite(ProductComponent _component) {

	/**
	 * Returns 5 when the host supports RPM 3 or 4 and 0 otherwise, and records the matching
	 * version in the static rpm for the install and uninstall steps.
	 */
	public int getSystemCompatibility() {

		// assume we are not going to install RPM or run RPMspec
		int result = 0;

		//were linux so call this API in order to check if rpm is supported
		RPM rpmVersion3 = new RPM(Integer.toString(3), "");
		RPM rpmVersion4 = new RPM(Integer.toString(4), "");
        try {
			if (LinuxPlatform.isCompatibleWith(1, 0)) {
				//if rpm is supported let's check for version so that later when
				//we install the package we install it with correct version
				if (commandLineInterface.isHostRPMSupported(rpmVersion3)) {
					commandLineInterface.returnCorrectDistribution();
					rpm = rpmVersion3;
					result = 5;

				}
				else if (
					commandLineInterface.isHostRPMSupported(rpmVersion4)) {
					rpm = rpmVersion4;
					result = 5;

				}
			}
		}
		

		catch (Exception ex) {
		   if (System.getProperty("is.debug") != null) {
		   ex.printStackTrace();
		 }
		}

		if (System.getProperty("is.debug") != null) {
			System.out.println(
				"rpmspec.debug - linux product service - detected "
					+ "rpmVersion = "
					+ (rpm == null ? null : rpm.major)
					+ " returning system compatability-"
					+ result);
		}

		return result;
	}

      /**
       * Returns the x-th token, counting from 1; x of 0 or less gives null, and asking past the
       * last token throws NoSuchElementException.
       */
      private String getToken(String token,String String, int x){
              
              StringTokenizer st = new StringTokenizer(token,String);

          String value = null;
          for(int y = 0; y < x ; y++){
             value = st.nextToken();
    }
          return value;
      }

	/*
	 * Once the product was registered, run rpmspec if it exists.
	 */
	protected void postInstallProduct(
		ProductTree productTree,
		ProductActionSupport support)
		throws ServiceException {

		// The base implementation does file processing.  Make sure it gets run.
		super.postInstallProduct(productTree, support);
		boolean failedInstall = false;
		try {

			// Nothing is registered unless getSystemCompatibility found a supported RPM version
			// and rpmspec is installed and runnable.
			if (rpm != null) {
				if (commandLineInterface.isRPMSpecInstalled(rpm)) {
					if (commandLineInterface.isRPMSpecRunnable(rpm)) {

						// "Updating RPM Data Base..."
						support.getOperationState().setStatusDescription(
							LocalizedStringResolver.resolve(
								"com.ibm.wizard.platform.linux.LinuxResources",
								"LinuxProductServiceImpl.updatingRPMDatabase"));

						for (int step = 0;
							step < specFiles.size();
							step++) {

							boolean passed = false;
							int loopCounter = 0;
							String pkgName =
								(String) specFiles.elementAt(step);
							String test = pkgName;
							// Strips the directory and the ".spec" suffix so the query uses
							// name-version-release, e.g. "/tmp/specFile123/My_Product-2.1-3.spec"
							// becomes "My_Product-2.1-3".
							pkgName =
								test.substring(
									test.lastIndexOf('/') + 1,
									test.lastIndexOf('.'));
							String result =
								commandLineInterface.queryRPMDB(pkgName);

							// A query result starting with the package name means it is already
							// registered, so rpmspec is not run for it.
							if (!result.startsWith(pkgName)) {
								// Runs rpmspec and re-queries up to 13 times, sleeping 250 ms
								// between tries, so a package gets about 3 seconds to appear
								// before a warning is logged.
								while (!passed) {
									commandLineInterface.runRpmspec(rpm,test);
									
									result =
										commandLineInterface
											.queryRPMDB(pkgName);
									if (result.startsWith(pkgName)) {
										passed = true;
										if (System
											.getProperty("is.debug")
											!= null)
											System.out.println(
												"rpmspec.debug - The RPM package "
													+ pkgName
													+ " entered into RPM Db");
									} else if (loopCounter == 12) {

										this.getServices().logEvent(
											this,
											"wrn",
											"The RPM package "
												+ pkgName
												+ " could not be entered into RPM Db");
										failedInstall = true;

										passed = true;
									} else
										Thread.sleep(250);
									loopCounter++;

								}
							}
						}
					} else if (System.getProperty("is.debug") != null)
						System.out.println(
							"rpmspec.debug - The RPM Packge is not entered into RPM Db. RPMSpec is not runnable.");
				} else if (System.getProperty("is.debug") != null)
					System.out.println(
						"rpmspec.debug - The RPM Packge is not entered into RPM Db. RPMSpec is not installed.");
			}
		} catch (Exception e) {
			failedInstall = true;
			if (System.getProperty("is.debug") != null)
				e.printStackTrace();

		} //end try

		// A registration failure only logs a warning; the install goes on.
		if (failedInstall) {
			String responseMsg =
				"The install could not successfully add the product information into the RPM database. Installation will continue as this is not critical to the installation of the product.";
			this.getServices().logEvent(this, "wrn", responseMsg);

		}
		//Clear out the spec file name now that we have created the RPM
		specFiles.removeAllElements();

	}

	/**
	 * After the product is uninstalled, remove its packages from the
	 * RPM database.
	 */
	protected void postUninstallProduct(
		ProductActionSupport support,
		String source)
		throws ServiceException {
     String result = null;

		try {
			// Always get the current ProductTree from the stored uninstallSource
			StandardProductTreeIterator top =
				new StandardProductTreeIterator(
					getProductTree(uninstallSource).getRoot());
			ProductComponentTreeIterator tree =
				new ProductComponentTreeIterator(top);
			ProductBean item = tree.getNext(tree.begin());

			while (item != tree.end()) {
				if (item instanceof ProductComponent) {
					int loopCounter = 0;
					boolean passed = false;

					//Form the package name and version to query the RPM DB
					String pkgName =
						getFullPackageName((ProductComponent) item)
							+ "-"
							+ getPackageVersion((ProductComponent) item)
							+ "-"
							+ getPackageRelease((ProductComponent) item);

					if (System.getProperty("is.debug") != null)
						System.out.println(
							"rpmspec.debug - querying the RPM DB for package "
								+ pkgName);
					result = commandLineInterface.queryRPMDB(pkgName);

					if (result.startsWith(pkgName)) {
						// "Removing from RPM Database..."
						support.getOperationState().setStatusDescription(
							LocalizedStringResolver.resolve(
								"com.ibm.wizard.platform.linux.LinuxResources",
								"LinuxProductServiceImpl.removingFromRPMDatabase"));

						commandLineInterface.removeRPMPackage(pkgName);
						
						// After the first removal, retries up to 5 more times one second apart,
						// then logs a warning and moves on.
						while (!passed) {
							result =
								commandLineInterface.queryRPMDB(pkgName);
							if (!result.startsWith(pkgName)) {
								if (System
									.getProperty("is.debug")
									!= null)
									System.out.println(
										"rpmspec.debug - removed the package "
											+ pkgName
											+ " from RPM DB");
								passed = true;
							} else {

								if (loopCounter < 5) {
									try {
										Thread.sleep(1000);

										loopCounter++;
										commandLineInterface.removeRPMPackage(pkgName);
										
									} catch (InterruptedException ex) {

									}
								} else {
									this.getServices().logEvent(
										this,
										"wrn",
										"The RPM package "
											+ pkgName
											+ " could not be removed from RPM");
									passed = true;
								}
							}
						}
					} else {
						if (System.getProperty("is.debug") != null)
							System.out.println(
								"rpmspec.debug - query result = "
									+ result
									+ " doesn't match "
									+ pkgName);

					}
				}

				item = tree.getNext(item);
			}
		} catch (ServiceException e) {

			this.getServices().logEvent(
				this,
				"wrn",
				"Error: Could not create tree iterator");
		}
	}

	/**
	 * Create a SPEC file for the product component that has been passed in 
	 * and adds the file name to an array of file names.	
	 */
	protected boolean preInstallProductComponent(
		ProductBean item,
		ProductActionSupport support)
		throws ServiceException {
		// This "create file" listener is used to track files created by the
		// ProductComponent that is being installed.
		installedFiles = new Vector();
		// The listener is registered only around the base call, so installedFiles holds just the
		// files this one component creates.
		item.getProductTree().addProductActionListener(this);
		boolean result = super.preInstallProductComponent(item, support);
		item.getProductTree().removeProductActionListener(this);

		if (item instanceof ProductComponent) {

			//make the spec file directory and create a spec file
			//named after the package
			if (commandLineInterface.isRPMSpecInstalled(rpm)) {
				try {
					// Creates the directory first because createSpecFile reads the specFileDir
					// field directly.
					getSpecFileDir();
					createSpecFile((ProductComponent) item);
				} catch (IOException e) {
					getServices().logEvent(
						this,
						"wrn",
						"Could not create SPEC File");
				}
			}

		}

		return result;
	}

	/**
	 * A ProductActionEvent is fired off by a ProductBean when certain acitons
	 * are performed.  We need to listen to these events to discover what
	 * files are created by an E-Fix or product.  These Files will later be
	 * used by the RPM spec file.
	 */
	public void productActionPerformed(ProductActionEvent event) {

		Object source = event.getSource();
		if (source instanceof Files) {

			if (event.getCommand().equals("createFile")) {
				// The event data is later cast to File when the %files section is written, so only
				// File data may arrive with this command.
				installedFiles.addElement(event.getData());
			}
		}
	}

	/**
	 * Uninstall a product or e-fix.
	 * @param product The ProductTree to uninstall.
	 * @param support ProductActionSupport for the current operation.
	 */
	protected OperationKey uninstallProduct(
		ProductTree product,
		ProductActionSupport support)
		throws ServiceException {

		// Pass on to base class implementation
		return super.uninstallProduct(product, support);
	}

	/**
	 * Uninstall a product or e-fix that is already installed.
	 * @param source String Name of product to uninstall.
	 */
	public OperationKey uninstallProduct(String source)
		throws ServiceException {
		// Stored before the base call so postUninstallProduct can find the product tree.
		uninstallSource = source;
		return super.uninstallProduct(source);
	}

	
  	
} //public class LinuxProductServiceImpl extends PureJavaProductServiceImpl implements ProductServiceImplementor, ProductActionListener {
