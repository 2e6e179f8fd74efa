/*
 * Builds a zip archive from directory trees and single files, and can mask password values in the
 * copied text. The constructor opens the output stream at once. zipit walks a directory through
 * zipDir, and zipitfile adds one file; both pass each file to writeEntry, which copies it as raw
 * bytes or, when protectZip is set, line by line with masking. All adds must come before close,
 * which finishes the archive. setProtectZip affects only entries written after it is called. main
 * drives the class from the command line with pairs of directory and prefix.
 */
package com.syrerio.managed.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

//
//Create a zip file 
//
public class Zipper {
  
	// Whether to hide passwords in the plain (textual) files put into the zip file
	private boolean protectZip = false;
	// Instance variables
	private ZipOutputStream zout = null;
	// property names to match passwords in diagnostic cli
   public static final String[] PASSWORD_STRINGS = {"password=", "sdcpassword.Value=", "SlmServer.CliPassword="};
   /**
    * Static, so each new instance overwrites it with its own archive path; archive keeps the path
    * for this instance.
    */
   public static File zipf = null;
   // The archive written by this instance
   private File archive = null;
  
   /**
    * Missing parent directories are created first so that FileOutputStream can open the path. An
    * existing file at that path is truncated. A bare file name has no parent and is created in the
    * working directory.
    */
   public Zipper(String zipFile) throws IOException{
		zipf = new File(zipFile);
		archive = zipf;
		String parent = zipf.getParent();
		if (parent != null) {
			File pdir = new File(parent);
			if (!pdir.exists())
				pdir.mkdirs();
		}
		zout = new ZipOutputStream(new FileOutputStream(zipFile));
  }	

  
  /**
   * Returns File.renameTo's result. archive is not updated, so a second call still tries the
   * original path.
   */
  public boolean rename(String fileName) {
	  File f = new File(fileName);
	  return archive.renameTo(f);
  }
  public void setProtectZip(boolean value){
	  this.protectZip = value;
  }
  
  /**
   * Closing the ZipOutputStream writes the archive's central directory; until then the file is not
   * a readable zip.
   */
  public void close() throws IOException{
	  if (zout != null)
		  zout.close();
  }
  
  public void  zipit ( String zipDirName, String zipPrefix ) throws IOException {
		
    // A null prefix becomes empty, so entry names start with the directory's own name instead.
    zipPrefix = ( zipPrefix == null ) ? "" : zipPrefix;
	
    File zipDir  = new File(zipDirName);
    
	// A missing path fails fast. A path that is a plain file passes this check, but zipDir then
	// gets no listing and adds no entries.
	if ( !zipDir.exists() ) {
		throw new FileNotFoundException(zipDirName);
	}
			
	// strip out the path from the zip entry names
	String striproot = "";
    // Entry names keep the directory's own last path component. For example, zipping /var/logs
    // with prefix "diag" gives striproot "/var/", so logs/a.txt is stored as "diag" + "/" +
    // "logs/a.txt".
    int li = zipDir.getAbsolutePath().lastIndexOf(File.separator);
	if ( li >= 0) {
		striproot = zipDir.getAbsolutePath().substring(0,li+1);
	}
	
	zipDir(zout,zipDir,striproot,zipPrefix);
		
  }
  
  public void  zipitfile ( String fileName, String zipPrefix ) throws IOException {
		
   // A null prefix becomes empty, which selects the "./" form below.
   zipPrefix = ( zipPrefix == null ) ? "" : zipPrefix;
	
	File file = new File(fileName);
    
	if ( !file.exists() ) {
		throw new FileNotFoundException(fileName);
	}
			
	String filename = file.getName();
	String entryName = null;
	// With prefix "cfg", /etc/app/x.properties becomes "cfg/x.properties"; with no prefix it
	// becomes "./x.properties".
	if ( zipPrefix.length() > 0 )
		entryName = zipPrefix + File.separator + filename;
	else
		entryName = "." + File.separator + filename;
	
	writeEntry(entryName.replace(File.separatorChar, '/'), file);
		
 }
  
 
 /**
  * Recurses depth-first through f. Only files get entries, so empty directories do not appear in
  * the archive. A null listing, as for an unreadable directory, is skipped silently.
  */
 private void zipDir(ZipOutputStream zout,File f ,String striproot,String prefix)  throws IOException {
	
	File [] fl = f.listFiles();
	if ( fl != null ) {
	  for (int i=0; i < fl.length; i++) {
		if ( fl[i].isDirectory()) {
		   zipDir(zout, fl[i],striproot,prefix);
		   continue;
		}
	    // Cutting striproot's length off the absolute path leaves a name relative to the zipped
	    // directory's parent. Separators are then turned into '/' for the zip entry name.
	    String filename = fl[i].getAbsolutePath().substring(striproot.length());		
	    String entryName = ((prefix.length() > 0 ? prefix + "/" : "") + filename).replace(File.separatorChar, '/');
	    
	    writeEntry(entryName,fl[i]);
		
	  } 
	} 
 }

 private void writeEntry(String entryName, File inputFile) throws IOException {
	
    // Adding a name that is already in the archive makes putNextEntry throw a ZipException, for
    // example two zipitfile calls with the same file and prefix.
    ZipEntry ze = new ZipEntry(entryName);
    zout.putNextEntry(ze);
    
    // if protecting passwords use a writer and reader.
    // if not protecting passwords use regular binary read and writes
    if (protectZip) {
    	// In this mode every file, binary or not, is read as text in the default charset, and each
    	// line is rewritten with the platform line separator.
    	BufferedReader br = new BufferedReader(new FileReader(inputFile));
    	// The writer wraps zout and is never closed, because closing it would close the whole
    	// archive. Autoflush on println pushes each line into the current entry before closeEntry.
    	PrintWriter pw = new PrintWriter(new BufferedWriter(new OutputStreamWriter(zout)),true);
    	String line = null;
    	while ((line = br.readLine()) != null) {
    		//look for passwords
    		boolean written = false;
    		// Keys are compared case-insensitively and the first match wins. For example,
    		// "SlmServer.CliPassword=abc" is written as "SlmServer.CliPassword=REMOVEDBYDIAG",
    		// with the key in its original case.
    		for (int i=0; i < PASSWORD_STRINGS.length && !written; i++) {
    			if (line.toLowerCase().startsWith(PASSWORD_STRINGS[i].toLowerCase())) {
    				pw.println(line.substring(0, PASSWORD_STRINGS[i].length())+"REMOVEDBYDIAG");
    				written=true;
    			}
    		}
    		if (!written) {
    			pw.println(line);
    		}
    	}
    	br.close();
    } else {
    	BufferedInputStream bis = new BufferedInputStream(new FileInputStream(inputFile));
        byte[] buff = new byte[4*1024];
        int len = 0;
        // read returns -1 at end of file, which ends the loop.
        while ((len=bis.read(buff,0,buff.length)) >= 0)
          zout.write(buff,0,len);
        bis.close();
    }
        
    zout.closeEntry();
		
 }
 
 /**
  * Builds a stamp of the year followed by month, day, 24-hour hour and minute, each padded to two
  * digits, in the default time zone.
  */
 public static String getTimeStamp() {
  	StringBuffer s = new StringBuffer();
  	Calendar c = Calendar.getInstance();
  	int month=0;
  	int day=0;
  	int hour=0;
  	int minute=0;
  	
  	s.append(c.get(Calendar.YEAR));				// Year
	// For example, a Calendar month value of 2 is written as "03".
	if ((month=c.get(Calendar.MONTH)+1) < 10)			// Month+1 as Month range is 0-11
		s.append("0"+month);
	else
		s.append(month);
	
	if ((day=c.get(Calendar.DAY_OF_MONTH)) < 10)		// Date
		s.append("0"+day);
	else
		s.append(day);
	
	if ((hour=c.get(Calendar.HOUR_OF_DAY)) < 10)
		s.append("0"+hour);
	else
		s.append(hour);
	
	if ((minute=c.get(Calendar.MINUTE)) < 10)
		s.append("0"+minute);
	else
		s.append(minute);
	
  	return s.toString();
  }
  public static void main(String args[]) {
	
	// At least an archive name and one directory are required.
	if ( args.length < 2 ) {
		System.out.println("Usage:");
		System.out.println("  <zipfilename> < zipdirectory zipprefix ...>");
		return;
	}
	Zipper zipper = null;
	try {
		zipper = new Zipper(args[0]);
		// Arguments after the archive name are taken in pairs of directory and prefix; an odd
		// trailing directory gets a null prefix. The first failure stops the loop, and the finally
		// block still closes what was written.
		for (int i=1; i < args.length; i+=2) {
			zipper.zipit(args[i], (i + 1 < args.length) ? args[i+1] : null);
		}
	} catch(Exception e) {
		e.printStackTrace();
	} finally {
		if (zipper != null) {
			try {
				zipper.close();
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
	
  }
}
