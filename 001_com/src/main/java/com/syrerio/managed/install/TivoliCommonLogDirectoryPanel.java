/*
 * A wizard panel that asks for the shared log directory and checks on exit that the chosen path
 * can be created and written. initialize builds the directory field, createUI then creates its
 * widgets, and queryExit validates the entry through validateDestination. Validation test-creates
 * any missing directories and removes them again. An accepted path is stored in defaultDirectory
 * and in the system property tivoli_common_dir. isCommonDirFound is set from outside before
 * initialize; when true, the field is locked to defaultDirectory in interactive mode.
 */
package com.syrerio.managed.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.DirectoryInputComponent;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Panel;
import java.io.IOException;
import java.util.Stack;
import java.util.Vector;

public class TivoliCommonLogDirectoryPanel extends ExtendedWizardPanel
{
	private DirectoryInputComponent destinationField;
	private FileService fileService;
	private WizardUI ui;
	/**
	 * Last path that passed validation, so leaving the panel again with the same entry returns
	 * true without storing it again.
	 */
	private String destinationToCreate = "";
	/**
	 * Holds an expression that is resolved with resolveString before use; it becomes a literal
	 * path once a destination is accepted.
	 */
	private String defaultDirectory;
	private boolean isCommonDirFound = false;
	
   /* (non-Javadoc)
	 * @see com.installshield.wizardx.panels.ExtendedWizardPanel#initialize()
	 */
	protected void initialize()
	{
		super.initialize();

		try	{
			fileService = (FileService)getService("fileService");
			Panel panel = new Panel(new ColumnLayout());
			getContentPane().add(panel, "Center");
			panel.add(Spacing.createVerticalSpacing(10));
			// In interactive mode a non-null tivoli_common_dir becomes the initial value, and
			// defaultDirectory is used otherwise; every other mode always starts from
			// defaultDirectory.
			String sTempDir = resolveString("$J(tivoli_common_dir)");

			if (resolveString("$J(SLM_Install_Mode)").equals("interactive")) { 
				if (sTempDir != null)
					destinationField = new DirectoryInputComponent(sTempDir, getParentFrame(getContentPane()), fileService); 
				else
					destinationField = new DirectoryInputComponent(resolveString(defaultDirectory), getParentFrame(getContentPane()), fileService);
				// When a common directory is already known, the user may not change it, so the
				// field shows defaultDirectory and is disabled.
				if (isCommonDirFound) {
					destinationField.setEnabled(false);
					destinationField.setDirectoryName(resolveString(defaultDirectory));
					logEvent(this, "dbg", "Running in interactive mode, defaultDirectory="+destinationField.getDirectoryName());
				}
			} else {
				destinationField = new DirectoryInputComponent(resolveString(defaultDirectory), getParentFrame(getContentPane()), fileService);
				logEvent(this, "dbg", "Running in silent/console mode, defaultDirectory="+resolveString(defaultDirectory));
			}
			panel.add(destinationField, ColumnConstraints.createHorizontalFill());
		} catch (ServiceException se) {
			logEvent(this, "err", se);
		}
	}

	protected void createUI(WizardBeanEvent evt)
	{
		super.createUI(evt);
		ui = evt.getUserInterface();
		// Requires initialize to have run first, because that is where destinationField is
		// created.
		destinationField.createComponentUI();
	}

	public boolean queryExit(WizardBeanEvent evt)
	{
		boolean canContinue = true;
		if(destinationField != null)
			canContinue = validateDestination(evt);
		return canContinue;
	}

	private boolean validateDestination(WizardBeanEvent evt)
	{
		if(destinationField == null) // Should never occur;
			throw new Error();

		String dirName = destinationField.getDirectoryName();
		boolean dirExists = false;

		// Surrounding blanks are dropped first, so " /opt/logs " is checked and stored as
		// "/opt/logs", and an entry of only spaces counts as empty.
		dirName = dirName.trim();

		/* Directory name must not be empty */
		if(dirName.length() > 0 && !dirName.equals("")) {

			try	{
				// The directory is accepted and published only after createDirs succeeded.
				if(isDirectoryWritable(dirName, fileService)) {

					if(dirName.equals(destinationToCreate))
						return true;

					destinationToCreate = dirName;
					setDefaultDirectory(dirName);
					System.setProperty("tivoli_common_dir",dirName);
					return true;
				} else {

					String s = LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "notWritable", new String[] { dirName });
					try	{
						getWizard().getServices().getUserInput(LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "ERROR"), s, new Object[] {
							LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "OK")
							}, LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "OK"));
					} 
					catch(ServiceException se) {
						logEvent(this, "err", se);
					} 
					return false;
				}
			} catch(Exception ex) {
				logEvent(this, "err", ex);
			} 
		} else if (getWizard().getUI() instanceof AWTWizardUI) {
			Frame parent = ((AWTWizardUI) getWizard().getUI()).getFrame();		
			MessageDialog d = new MessageDialog(parent, LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "TIVOLI_COMMON_LOG_REQUIRED"), LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "ERROR"), new String[] { 
					LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "OK") 
					});

			d.setVisible(true);
		} else {
			try	{
				getWizard().getServices().getUserInput(LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "ERROR"), LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "TIVOLI_COMMON_LOG_REQUIRED"), new Object[] {
					LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "OK")
					}, LocalizedStringResolver.resolve("com.syrerio.managed.install.dyk_in_msg", "OK"));
			} catch(ServiceException se) {
				logEvent(this, "err", se);
			}
		}
		return false;
	}

	/**
	 * Walks up the parent chain recursively; the result is null when no ancestor is a Frame or the
	 * component is null.
	 */
	public Frame getParentFrame(Component baseComponent)
	{
		if(baseComponent == null)
			return null;

		Component parentComponent = baseComponent.getParent();

		if(parentComponent == null)
			return null;

		if(parentComponent instanceof Frame)
			return (Frame)parentComponent;
		else
			return getParentFrame(parentComponent);
	}

	public void build(WizardBuilderSupport support)
	{
		// Declares the services this panel looks up, so the builder includes them.
		support.putRequiredService("productService");
		support.putRequiredService("fileService");
	}

	/**
	 * Any failure inside createDirs, such as a read-only directory or a failed create, is logged
	 * as a warning and gives false.
	 */
	private boolean isDirectoryWritable(String dirName, FileService fileService)
	{
		try	{
			createDirs(dirName, fileService);
			return true;
		} catch(Exception e) {
			logEvent(this, "wrn", e);
			return false;
		} 
	}

	// Creates the missing directories to test writability, then removes them again
	private void createDirs(String name, FileService fs) throws IOException, ServiceException
	{
		// For "/a/b/c" where only "/a" exists, the loop pushes "/a/b/c" and then "/a/b", so
		// popping creates "/a/b" before "/a/b/c".
		Stack stack = new Stack();
		String dir;
		for(dir = name; dir != null && !fs.fileExists(dir); dir = fs.getParent(dir))
			stack.push(dir);

		// When the path already exists, nothing is created, and only its write permission decides.
		if(stack.isEmpty() && name != null) {
			if(!fs.isDirectoryWritable(name))
				throw new IOException("Directory exists and its read-only");
			else
				return;
		}
		Vector vector = new Vector();
		while(!stack.isEmpty()) {
			dir = (String)stack.pop();
			if(!fs.fileExists(dir)) {
				fs.createDirectory(dir);
				vector.addElement(dir);
			} else {
				if(!fs.isDirectoryWritable(dir))
					throw new IOException("Directory is read-only");
			}
		}
		// Deletes in reverse creation order, child before parent, so each directory is empty when
		// it is removed.
		for(int i = vector.size() - 1; i >= 0; i--)
			if(fs.fileExists((String)vector.elementAt(i)))
				fs.deleteDirectory((String)vector.elementAt(i));
	}

	public void setDefaultDirectory(String directory)
	{
		defaultDirectory = directory;
	}

	public String getDefaultDirectory()
	{
		return defaultDirectory;
	}

	public void setIsCommonDirFound(boolean isFound)
	{
		isCommonDirFound = isFound;
	}

	public boolean getIsCommonDirFound()
	{
		return isCommonDirFound;
	}
}
