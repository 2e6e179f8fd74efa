/*
 * Re-encodes a text file in place during product install. The path from the asciiFile property is
 * read line by line in the platform default charset and written as UTF-8 to a sibling file with a
 * ".utf8" suffix. That file is then copied back over the original and deleted. A missing file is
 * only logged, and any exception is logged rather than thrown, so the install goes on; uninstall
 * does nothing.
 */
package com.syrerio.managed.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class AsciiToUTF8ProductAction extends ProductAction {

    /**
     * Copyright Information.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
                                            + "5724-C40\n"
                                            + "(C) Copyright Acme Ltd. 2002.  All Rights Reserved.\n\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                            + "Acme Ltd.\n\n";
	private String description;
	private String asciiFile;
	
	public void setDescription(String desc) {
		this.description = desc;
	}
	public String getDescription() {
		return this.description;
	}
	 public void setAsciiFile(String s) {
		asciiFile = s;
	}
	 public String getAsciiFile() {
		return asciiFile;
	}

	public void install(ProductActionSupport support) throws ProductException {

		logEvent(this, "dbg", "Enter install()");
	
		try {
			// Check if file exists....
			FileService fileService;
			fileService = (FileService) getService("fileService");
		
			// asciiFile may hold wizard expressions, so it is resolved again at each use.
			if (fileService.fileExists(resolveString(asciiFile))) {
				
				// tempfile
				String tmpFile = resolveString(asciiFile) +  ".utf8";
			
				PrintWriter pr;
				// Autoflush is on, and each println ends its line with the platform line
				// separator, so the original line endings are normalized.
				pr = new PrintWriter(new OutputStreamWriter(new FileOutputStream(tmpFile), "UTF-8"),true);
				BufferedReader reader = null;
				try {
					reader = new BufferedReader(new FileReader(resolveString(asciiFile)));

					String line = null;
		
					while((line = reader.readLine()) != null) {
						pr.println(line);
					}
				} finally {
					// The writer is closed before the copy so that all UTF-8 bytes are written
					// out; the reader is still null if opening it failed.
					pr.close();
					if (reader != null)
						reader.close();
				}
					
				/* copy new file over the original file */
				int i = fileService.copyFile(tmpFile, resolveString(asciiFile), true);      
				logEvent(this, "dbg", "Rename " + tmpFile + " to " + resolveString(asciiFile) + ", rc=" + i);
		
				int j = fileService.deleteFile(tmpFile);      
				logEvent(this, "dbg", "Delete " + tmpFile + ", rc=" + j); 		
				
			} else {
				logEvent(this, "dbg", "Cannot find: " + resolveString(asciiFile));
			}				
			
		} catch (ServiceException e) {
			logEvent(this, "err", e);			
		} catch (Exception e) {
			logEvent(this, "err", e);			
		}

		logEvent(this, "dbg", "Exit install()");
	}
	
	public void uninstall(ProductActionSupport support) throws ProductException {
	}
}
