/*
 * Backs up, restores and zips installation directories, and is run as a command line tool through
 * main, which dispatches -backup, -restore, -debug and -delete. Each constructor loads or takes an
 * SLMInfo and decides from it whether to use Windows conventions. Zipping goes through
 * createZipFile or zipDebugInfo into the recursive zipDir, which stores each file under its
 * absolute path. zipRestore reads those absolute names back to find the installation root. It
 * moves the existing root aside with copyDir, extracts every entry, and then either deletes the
 * moved copy or calls cleanupRestore to put it back. Static fields carry state between these
 * steps, so the calls must happen in that order.
 */
package com.syrerio.managed.util;

import com.syrerio.managed.spi.logging.CommonDirManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 *        This class manages the task of backing up, restoring, and zipping up 
 *        the installation directories
 *        <p>
 * 
 */
public class ZipUtil {
    /**
     * Installation base directory, set from slmInfo each time zipBackup or zipDebugInfo runs.
     */
    private String install;

    /**
     * Selects the Windows or Unix form of the example paths in the help text.
     */
    private boolean isWin = false;

    /**
     * Message bundle, loaded on the first getMessage call and reused after that.
     */
    private static ResourceBundle rb=null;

    private static String br = System.getProperty("line.separator");

    /**
     * Set by copyDir to the renamed pre-restore directory. zipRestore later deletes it, so copyDir
     * must run before that delete.
     */
    private static File copyBeforeRestore = null;

    /**
     * Absolute path of the directory last renamed by copyDir or createFailedDir.
     */
    private static String installDir = null;

    private static String fs = File.separator;
    
    /**
     * Absolute paths of every directory zipDir has visited in this JVM. The table is never
     * cleared, so a directory is zipped at most once per process, even across separate zip files.
     */
    private static Hashtable directories = new Hashtable();

	private static final String MSG_BUNDLE = "com.syrerio.managed.util.dyk_ut_msg";

	/**
	 * Static, so each new ZipUtil replaces the info seen by all instances.
	 */
	private static SLMInfo slmInfo = null;

    /**
     * 
     * This constructor is used to create the manager without a directory
     */
    public ZipUtil() throws IOException {
    	
    	// load() runs here because this constructor gets no preloaded info, unlike the SLMInfo
    	// constructor.
    	slmInfo = new SLMInfo();
    	slmInfo.load();

        // SLMInfo's interpreter flags take precedence, and the separator is checked only when
        // neither flag is set, so "/" means Unix and anything else means Windows.
        if (slmInfo.isWinInterp())
            isWin = true;
        else if (slmInfo.isUnixInterp())
            isWin = false;
        else if (fs.equals("/"))
            isWin = false;
        else
            isWin = true;

    }

    /**
     * 
     * This constructor is used to create the manager with a directory
     * 
     *  
     */
    public ZipUtil(String zip) throws IOException {
    	
    	// The argument is passed to SLMInfo unchanged, and load() runs straight after.
    	slmInfo = new SLMInfo(zip);
    	slmInfo.load();

        if (slmInfo.isWinInterp())
            isWin = true;
        else if (slmInfo.isUnixInterp())
            isWin = false;
        else if (fs.equals("/"))
            isWin = false;
        else
            isWin = true;

    }

    /**
     * 
     * This constructor is used to create the manager with already loaded install info
     * 
     *  
     */
    public ZipUtil(SLMInfo info) throws IOException {
    	
    	// The info is used as given and is not reloaded.
    	slmInfo = info;

        if (slmInfo.isWinInterp())
            isWin = true;
        else if (slmInfo.isUnixInterp())
            isWin = false;
        else if (fs.equals("/"))
            isWin = false;
        else
            isWin = true;

    }
    
    /**
     * Every help method ends in System.exit(0), so a short argument list never reaches the args
     * indexing that follows it.
     */
    public static void main(String[] args){
    	
        ZipUtil zip = null;
        
        try {
            // Any failure to load the installation info ends the program before an option is
            // looked at.
            zip = new ZipUtil();
        } catch (Exception e) {
            System.err.println(getMessage("INFO_ERR"));
            return;
        }

        if (args.length < 1)
            zip.help();

        if (args[0].equals("-restore")) {
            if (args.length < 2)
                zip.restoreScriptHelp();
            zip.zipRestore(args[1]);
        } else {
            if ((args[0].equals("-debug")) && (args.length < 2))
                zip.debugScriptHelp();
            if ((args[0].equals("-delete")) && (args.length < 2))
                zip.debugScriptHelp();
            if ((args[0].equals("-backup")) && (args.length < 3))
                zip.backupScriptHelp();

            // -delete removes only the contents of the given directory, because deleteDir(String)
            // leaves the directory itself in place.
            if (args[0].equals("-debug"))
                zip.zipDebugInfo(args[1]);
            else if (args[0].equals("-delete"))
                deleteDir(args[1]);
            else if (args[0].equals("-backup"))
                zip.zipBackup(args[1], args[2]);
            else {
                System.err.println(getMessage("INVALID_OPTION", new Object[]{ args[0]}));
                zip.help();
            }
        }
    }

    /**
     * this method loops through all the contents of a directory, adding each item in the directory
     * to the zip stream and then makes recursive calls to add items nested within a sub directory
     * @param zout
     * @param f
     */
    protected static void zipDir(ZipOutputStream zout, File f) {
    	
		// A directory already recorded in the static table is reported and skipped. This also
		// guards against following the same directory twice during recursion.
		if (isDuplicate(f)){
			System.err.println(getMessage("DUPLICATE_FILE_ERR",new Object[] {f.getAbsolutePath()}));
			return;
		}
    	
        // listFiles returns null for a missing or unreadable path, so such a directory adds
        // nothing to the zip.
        File[] fl = f.listFiles();

        if (fl != null) {
            for (int i = 0; i < fl.length; i++) {
                if (fl[i].isDirectory()) {
                    zipDir(zout, fl[i]);
                } else {
                    // The entry name is the absolute path, and zipRestore depends on this to find
                    // .slminfo and to write each file back to the same place.
                    ZipEntry ze = new ZipEntry(fl[i].getAbsolutePath());

                    try {
                        zout.putNextEntry(ze);

                        InputStream fin = new FileInputStream(fl[i]);
                        try {

                        byte[] b = null;

                        // A file is read into one array the size of its length and written in a
                        // single call. An empty file still gets an entry, with no data.
                        if (fin.available() > 0) {
                            b = new byte[(int) fl[i].length()];
                            fin.read(b, 0, b.length);
                            zout.write(b, 0, b.length);
                        }

                        } finally {
                            fin.close();
                        }
                        zout.closeEntry();
                    } catch (Exception e) {
                        // A failure on one file is reported and the loop goes on with the next
                        // file.
                        System.err.println(getMessage("ZIP_ERR",new Object[] {fl[i].getAbsolutePath()})+"  "+e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * 
     * rename a directory to something signalling what happened when we
     * originally attempted to restore
     *  
     */
    public static boolean createFailedDir(String fName, String failedName) {
        File f = new File(fName);

        // A missing source is treated as success, so the restore cleanup can continue.
        if (!f.exists()) { //handles debug and some other admin tests
            System.err.println(getMessage("EMPTY_DIR",new Object[] {f.getAbsolutePath()}));
            return true;
        }

        // The partial restore is renamed to this name so it can be inspected later.
        File copyAfterRestore = new File(failedName);
        
        installDir = f.getAbsolutePath();

        if (f.renameTo(copyAfterRestore)) {

            System.err.println(getMessage("UNDIR_RENAMED",new Object[] {installDir,failedName}));
            return true;
        } else {

            System.err.println(getMessage("UNDIR_NOT_RENAMED",new Object[] {installDir,failedName}));
            return false;
        }

    }

    /**
     * 
     * rename the temporary copy of a directory back to the installation
     * directory it was taken from
     *  
     */
    public static boolean restoreInitialDir(String tempName, String installDir) {
        // Moves the pre-restore copy back over the installation path. It runs after
        // createFailedDir has cleared that path.
        File f = new File(tempName);

        if (!f.exists()) { //handles debug and some other admin tests
            System.err.println(getMessage("EMPTY_DIR",new Object[]{ f.getAbsolutePath()}));
            return true;
        }

        File installRestore = new File(installDir);

        if (f.renameTo(installRestore)) {
            System.err.println(getMessage("TEMPDIR_RENAMED",new Object[] {tempName,installDir}));
            return true;
        } else {
            System.err.println(getMessage("TEMPDIR_NOT_RENAMED",new Object[] {tempName,installDir}));
            return false;
        }

    }

    /**
     * 
     * backs up directory fName by renaming it to tempName
     *  
     */
    public static boolean copyDir(String fName, String tempName) {
        File f = new File(fName);

        // Returns true when there is nothing to move, and copyBeforeRestore then keeps its earlier
        // value.
        if (!f.exists()) { //handles debug and some other admin tests
            System.err.println(getMessage("EMPTY_DIR",new Object[] {f.getAbsolutePath()}));
            return true;
        }

        // The restore deletes this directory later through deleteTempDir.
        copyBeforeRestore = new File(tempName);

        installDir = f.getAbsolutePath();

        if (f.renameTo(copyBeforeRestore)) {
            System.err.println();
            System.err.println(getMessage("DIR_RENAMED",new Object[] {installDir,tempName}));
            return true;
        } else {
            System.err.println();
            System.err.println(getMessage("DIR_NOT_RENAMED",new Object[] {installDir,tempName}));
            return false;
        }
    }

    /**
     * 
     * deletes the temporary files generated during a restore operation
     *  
     */
    public static boolean deleteTempDir(File f) {
        // The directory itself is deleted only after all its contents have gone. If clearing them
        // fails, the directory is kept and false is returned. A null argument returns false
        // without touching the disk.
        boolean ret = deleteDir(f);

        if (ret) {
            if (!f.delete()) {

                System.err.println(getMessage("DEL_ERR",new Object[] {f.getAbsolutePath()}));
                return false;
            }
        }

        return ret;
    }

    /**
     * only called from main, the underlying deleteDir is also used by
     * deleteTempDir
     */
    protected static void deleteDir(String f) {
        if (f != null)
            deleteDir(new File(f));
    }

    
    /**
     * 
     * deletes all sub directories and files underneath the directory
     *  
     */
    protected static boolean deleteDir(File f) {
        // Deletes everything under f but never f itself.
        if (f == null)
            return false;

        File[] fl = f.listFiles();
        boolean ret = true;

        if (fl != null) {
            for (int i = 0; i < fl.length; i++) {
                if (fl[i].isDirectory()) {
                    // The result of the recursive call is ignored, but a failure inside it still
                    // shows up. The non-empty subdirectory then can't be deleted on the next line,
                    // which sets ret to false.
                    deleteDir(fl[i]);
                }

                if (!fl[i].delete()) {
                    System.err.println(getMessage("DEL_ERR",new Object[] {fl[i].getAbsolutePath()}));
                    ret = false;
                }
            }
        }

        return ret;
    }

    /**
     * Builds a twelve-digit stamp for a four-digit year: the year, then month, day, 24-hour hour
     * and minute, each padded to two digits. For example, month 3, day 7, hour 9 and minute 5
     * become "03070905".
     */
    public static String getTimeStamp() {
        StringBuffer s = new StringBuffer();

        Calendar c = Calendar.getInstance();

        s.append(c.get(Calendar.YEAR));

        int month = 0;

        // Calendar.MONTH counts from zero, so one is added to get months 1 to 12.
        if ((month = c.get(Calendar.MONTH) + 1) < 10)
            s.append("0" + month);
        else
            s.append(month);

        int day = 0;

        if ((day = c.get(Calendar.DATE)) < 10)
            s.append("0" + day);
        else
            s.append(day);

        int hour = 0;

        if ((hour = c.get(Calendar.HOUR_OF_DAY)) < 10)
            s.append("0" + hour);
        else
            s.append(hour);

        int min = 0;

        if ((min = c.get(Calendar.MINUTE)) < 10)
            s.append("0" + min);
        else
            s.append(min);

        return s.toString();

    }

    
	/**
	 * Checks and records the path in one step. The first call for a path returns false and every
	 * later call returns true.
	 */
	public static boolean isDuplicate(File dir){
		if (directories.containsKey(dir.getAbsolutePath())) return true;
		directories.put(dir.getAbsolutePath(),dir);
		return false;
	}

	/**
	 * Missing parent directories of the zip are created first. FileNotFoundException reaches the
	 * caller only if the output stream cannot be opened.
	 */
	public File createZipFile(File[] dirsToZip, String zipName) throws FileNotFoundException {
		File newZip = new File(zipName);
		
		File outDir = newZip.getParentFile();
		
		if (outDir != null && !outDir.exists()) {
			System.out.println(getMessage("MK_DIR",new Object[]{outDir}));
			outDir.mkdirs();
		}
		
		ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(newZip));
		
		try {
			for (int i = 0; i < dirsToZip.length; i++) {
				
				File zippedDir = dirsToZip[i];
				
				System.out.println(getMessage("NOW_ZIPPING_FILE", new Object[]{zippedDir.getAbsolutePath()}));
				
				// A path that is not a listable directory is only reported. zipDir still runs on
				// it and adds nothing.
				if (!testDir(zippedDir)) {
					System.err.println(getMessage("INSTALL_NOT_DIR",new Object[] {zippedDir.getAbsolutePath()}));
				}
				
				zipDir(zout, zippedDir);
			}
			return newZip;
		} finally {
//			 Make sure that we close the zip output stream
			try {
				// The stream is closed even if zipping throws. A close failure is only reported,
				// and the File is still returned.
				zout.close();
			} catch (IOException ioe) {
				System.err.println(getMessage("ZIP_FILE_BACKUP_ERR", new Object[]{zipName}));
			}
		}
		
	}
    
    /**
     * 
     * creates a .zip file containing the installation image
     *  
     */
    public void zipBackup(String outDir, String timeStamp) {
        
		//get the root directory
		install = slmInfo.getSLMBaseDir();
        
        // "unknown" only prints a warning, and the backup goes on with that path.
        if (install.equals("unknown")) {
            System.err.println(getMessage("NO_INSTALL"));
        }
        
        // The caller supplies the timestamp. For outDir "bk" and timestamp "T", the zip is bk,
        // then the separator, then T.zip.
        String zipName = outDir+fs+timeStamp+".zip";
        
        File installDir = new File(install);
        
        // The common directory is zipped together with the installation, so a restore writes both
        // back.
        File commonDir = new File(CommonDirManager.getCommonDir());
        
        File newZip = null;
		try {
			// The FileNotFoundException from opening the output stream ends the backup here, with
			// a message.
			newZip = createZipFile(new File[]{installDir,commonDir}, zipName);
		} catch (FileNotFoundException fnf) {
			System.err.println(getMessage("ZIP_FILE_BACKUP_ERR", new Object[]{zipName}));
			return;
		}
        
        System.out.println();
        System.out.println(getMessage("BACKUP_ZIP_COMPLETE",new Object[]{SLMActions.instStr,newZip.getAbsolutePath()}) );
    }

    /**
     * 
     * creates a .zip file containing the log and cfg directories
     *  
     */
    public void zipDebugInfo(String dir) {
        
		//get the root 
		install = slmInfo.getSLMBaseDir();

        if (install.equals("unknown")) {
            System.err.println(getMessage("NO_INSTALL"));
        }

        File f = new File(dir);

        // The output directory is created if needed, and mkdirs failure is not checked.
        if (!f.exists()) {
            System.out.println(getMessage("MK_DIR",new Object[]{ dir}));
            f.mkdirs();
        }

        File installDir = new File(install);

        if (!testDir(installDir)) {
            System.err.println(getMessage("INSTALL_NOT_DIR",new Object[]{installDir.getAbsolutePath()}));
        }

        // Unlike zipBackup, the name is built from getTimeStamp at call time, with the fixed
        // prefix before it.
        String s = dir + fs + "DYK_debug" + getTimeStamp() + ".zip";

        File debugZip = new File(s);

        ZipOutputStream zout = null;
        
		try {
			zout = new ZipOutputStream(new FileOutputStream(debugZip));
			
			//add the cfg and log dirs
			
			//cfg
			File cfg = new File(install + fs + "cfg");
			// Only the cfg and log subdirectories of the installation are added. A missing one
			// adds nothing.
			zipDir(zout, cfg);
			
			//log
			File log = new File(install + fs + "log");
			zipDir(zout, log);
			
			try {
				zout.close();
			} catch (ZipException e) {
				System.err.println(getMessage("ZIP_WRITE_INSTALL", new Object[]{ debugZip.getAbsolutePath(), install}));
			}
			
		} catch (Exception e) {
			// Any failure while opening or writing the zip is reported with one message.
			System.err.println(getMessage("ZIP_WRITE_INSTALL", new Object[]{ debugZip.getAbsolutePath(), install}));
		}
    }

    /**
     * 
     * restores the installation directory based on a .zip file corresponding
     * to a previously backed up installation directory any current installation will be renamed,
     * and an attempt will be made to restore the zip file contents
     * if creation of the needed Directory fails, an attempt will be made to restore
     * the directory as it was before the restore attempt
     *  
     */
    public void zipRestore(String zipFile) {
    	
        String root = "Not available";
        
		boolean rootExists = false;
		
		// The search below looks for an entry named as a parent directory plus this suffix, which
		// matches the absolute names zipDir writes.
		String slmInfoStr = File.separator + ".slminfo";
		      
        String tempFileName = null;
        
        //timestamp used to name the temporary and failed-restore directories
		String timeStamp = getTimeStamp();
        
        try { 
            Properties inUse = new Properties();
            
            ZipFile zf = null;
            try {
                zf = new ZipFile(zipFile);
				Enumeration e = zf.entries();
				
				//we need to decide where to expand these archived files to. we expect to find a .slminfo
				//file in the root directory of the archive so we will loop through the entries until
				//we find a parent directory that holds one
				boolean rootFound = false;
				
				// First pass: the root is the parent of the first entry whose directory also holds
				// a .slminfo entry.
				while(e.hasMoreElements() && !rootFound){
					ZipEntry z = (ZipEntry)e.nextElement();
					File f = new File(z.getName());
					File parent = f.getParentFile();
					
					if (!rootFound) {
						// Throws if an entry has no parent, which cannot happen for the absolute
						// names zipDir writes.
						root = parent.getAbsolutePath();
						String absSlmInfo = root + slmInfoStr;
						ZipEntry slmInfoZE = zf.getEntry(absSlmInfo);

						if (slmInfoZE!=null){	//its there so Ive found the root
							rootFound = true;
							
							File fe = new File(root);
							// rootExists is true only when the root was found in the zip and also
							// exists on disk. Only then is the current installation moved aside
							// before extraction.
							if (!fe.exists()) {		//also check if the directory exists

								rootExists = false;

								System.err.println(getMessage("EMPTY_DIR", new Object[]{fe.getAbsolutePath()}));
								
							}else{
								rootExists = true;
							}
						}else root = "Not Available";
					}					
				}
                
                
                // Second pass: a fresh enumeration extracts every entry, including .slminfo.
                e = zf.entries();
                
                boolean first = true;
                
                while (e.hasMoreElements()) {
                    ZipEntry z = (ZipEntry) e.nextElement();
                    InputStream tempIn = zf.getInputStream(z);
                    File f = new File(z.getName());
                    
                    // The move happens once, before the first file is written. For root "base" and
                    // stamp "T", the current tree is renamed to base_T_del.
                    if (rootExists && first) {
                        first = false;
                        
                        if(rootFound){
							//we found the root directory so rename it to attempt a restore
							tempFileName = root + "_" + timeStamp + "_del";
							
							// If the rename fails the JVM exits, so nothing is written over an
							// installation that could not be moved aside.
							if (!copyDir(root, tempFileName))
								System.exit(0);
                        }else{
							//we cant find the root, so well just have to hope it is in the parent directory
							tempFileName = f.getParentFile().getAbsolutePath() + "_" + timeStamp + "_del";
							
							if (!copyDir(f.getParent(), tempFileName))
							    System.exit(0);
                        }
                    }
                    
                    // Entries are written back to their absolute paths, and missing parent
                    // directories are created.
                    File parent = f.getParentFile();
                    
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    
                    File temp = null;
                    
                    FileOutputStream fout;
                    
                    try {
                        // If the file can't be opened for writing, the data goes to a temp file in
                        // the same directory. The temp file is later renamed over the target.
                        fout = new FileOutputStream(f);
                    } catch (FileNotFoundException fe) {
                        try {
                            temp = File.createTempFile("SLM" + f.getName(), ".tmp", f.getParentFile());
                        } catch (Exception eio) {
                            eio.printStackTrace();
                        }
                        
                        if (f.canRead() && f.canWrite()) {
                            System.err.println(getMessage("IN_USE",new Object[]{ f.getAbsolutePath()}));
                            // The in-use path is recorded together with its temp file, but only
                            // when the target is readable and writable.
                            inUse.setProperty(f.getAbsolutePath(), temp
                                    .getAbsolutePath());
                        }
                        
                        fout = new FileOutputStream(temp);
                    }
                    
                    try {
                        // The buffer starts at the stream's available() size, and reading
                        // continues until the total equals the entry's recorded size.
                        if (tempIn.available() >= 0) {
                            byte[] b = new byte[tempIn.available()];
                            
                            int read = 0;
                            
                            read = tempIn.read(b, 0, b.length);
                            
                            while (read < z.getSize()) {
                                int t = tempIn.read(b, read, b.length - read);
                                read = read + t;
                            }
                            
                            fout.write(b);
                        }
                        
                        fout.close();
                        tempIn.close();
                        
                        if (temp != null) {
                            if (!f.canWrite())
                                ;
                            
                            // If the temp file cannot replace the target, it is deleted and an
                            // IOException is thrown. That IOException reaches the outer catch and
                            // triggers cleanupRestore.
                            if (!temp.renameTo(f.getAbsoluteFile())) {
                                temp.delete();
                                throw new IOException(getMessage("IN_USE",new Object[]{ f.getAbsolutePath()}));
                            }
                        }
                    } catch (FileNotFoundException fnfe) {
                        // A FileNotFoundException while writing an entry skips only that entry,
                        // and the extraction goes on.
                        System.err.println(getMessage("FNF",new Object[] {z.getName()}));
                    } finally {
                        fout.close();
                        tempIn.close();
                    }
                }
                
                zf.close();
            } catch (ZipException ze) {
                System.err.println(getMessage("INVALID_ZIP",new Object[]{zipFile}));
                // Zip and IO errors are reported and rethrown, so the outer catch runs
                // cleanupRestore. The finally block closes the ZipFile in every case.
                throw ze;
            } catch (IOException e) {
                System.err.println(getMessage("ZIP_READ_ERR",new Object[]{zipFile}));
                e.printStackTrace();
                throw e;
            } finally {
                if (zf != null) {
                    try {
                        zf.close();
                    } catch (IOException ioe) {
                    }
                }
            }

            System.out.println( getMessage("RESTORE_ZIP_COMPLETE",new Object[]{ SLMActions.instStr,slmInfo.getSLMBaseDir()}));
            // Removes the pre-restore copy that copyDir made. If no copy was made,
            // copyBeforeRestore may still be null, and deleteTempDir then returns false and
            // deletes nothing.
            if (deleteTempDir(copyBeforeRestore))
                System.out.println(getMessage("DEL_COMPLETE",new Object[]{tempFileName}));
        } catch (Exception err) {
            err.printStackTrace();
            cleanupRestore(root, rootExists, tempFileName, timeStamp);
        }
        
    }
    
    
    /**
     * With no original root, whatever the restore created at root is renamed to
     * root_stamp_failed_restore. Otherwise the partial restore is renamed away and, only if that
     * works, the _del copy is renamed back to root.
     */
    public void cleanupRestore(String root, boolean rootExists, String tempFileName, String timeStamp){
	
		System.err.println();
		System.err.println(getMessage("SLM_DIRRESTORE_FAIL"));
        if (!rootExists) {
			if (createFailedDir(root, root + "_" + timeStamp + "_failed_restore")) 
            	System.err.println(getMessage("NO_ROOT_NO_TEMP", new Object[]{root}));
        }else {
            if (createFailedDir(root, root + "_" + timeStamp + "_failed_restore")){
                restoreInitialDir(tempFileName, root);
            }else{
                System.err.println(getMessage("UNDIR_NOT_RENAMED_NEX",new Object[]{tempFileName}));
            }
        }
    }

    /**
     * 
     * get the file type appropriate for the platform
     *  
     */
    public String getFileType() {
        // Uses the same precedence as the constructors, SLMInfo flags first and then the
        // separator.
        String fileType = null;

        if (slmInfo.isWinInterp())
            fileType = ".bat";
        else if (slmInfo.isUnixInterp())
            fileType = ".sh";
        else if (fs.equals("/"))
            fileType = ".sh";
        else
            fileType = ".bat";

        return fileType;
    }

    /**
     * reads input from stdin. blocking.
     *  
     */
    public String readInput() {
        // Checks every second until the reader is ready and then returns one line. An IOException
        // ends the JVM.
        BufferedReader r = new BufferedReader(new InputStreamReader(System.in));
        try {
            while (!r.ready()) {
                try {
                    Thread.sleep(1000);
                } catch (Exception e) {
                }
            }
            return r.readLine();
        } catch (IOException e) {
            System.err.println(getMessage("INPUT_ERR"));
            System.exit(0);
            return null;
        }
    }

    /**
     * 
     * checks that the given path exists and is a directory whose contents
     * can be listed
     *  
     */
    public boolean testDir(String dir) {
        // True exactly when listFiles returns an array, meaning the path is an existing directory
        // that can be listed.
        File f = new File(dir);

        File[] fa = f.listFiles();

        if (fa != null)
            return true;

        return false;
    }
    
    public boolean testDir(File dir) {
        
        File[] fa = dir.listFiles();

        if (fa != null)
            return true;

        return false;
    }

    /**
     * On Windows the example root is "C:" plus the separator, and otherwise just the separator.
     * Each help method ends the JVM after printing.
     */
    public void help (){
        if (isWin)
            System.err.println(UtilResources.getMessage("ZIP_HELP",Locale.getDefault(),new Object[]{"C:"+fs,fs}));
        else
            System.err.println(UtilResources.getMessage("ZIP_HELP",Locale.getDefault(),new Object[]{fs,fs}));
            System.exit(0);
    }
    
    public void backupScriptHelp(){
        if (isWin)
            System.err.println(UtilResources.getMessage("ZIP_BACKUP_HELP",Locale.getDefault(),new Object[] {"C:"+fs,fs}));
            else
                System.err.println(UtilResources.getMessage("ZIP_BACKUP_HELP",Locale.getDefault(),new Object[] {fs,fs}));
            System.exit(0);
    }
    
    public void restoreScriptHelp(){
        if (isWin)
            System.err.println(UtilResources.getMessage("ZIP_RESTORE_HELP",Locale.getDefault(),new Object[] {"C:"+fs,fs}));
        else
            System.err.println(UtilResources.getMessage("ZIP_RESTORE_HELP",Locale.getDefault(),new Object[] {fs,fs}));
            System.exit(0);
    }
    
    public void debugScriptHelp(){
        if (isWin)
            System.err.println(UtilResources.getMessage("ZIP_DEBUG_HELP",Locale.getDefault(),new Object[] {"C:"+fs,fs}));
        else
            System.err.println(UtilResources.getMessage("ZIP_DEBUG_HELP",Locale.getDefault(),new Object[] {fs}));
            // Gets only one insert on Unix, where the other help methods pass two.
            System.exit(0);
    }
    
	/**
	 * Formats the message with no inserts.
	 */
	public static String getMessage(String k){
	    return getMessage(k,null);
	}
	
    public static String getMessage(String k, Object [] inserts){
	    String str = "";
	
	    // The bundle is loaded once, for the default locale at the time of the first call.
	    // ResourceBundle.getString throws MissingResourceException for an unknown key.
	    if (rb == null)
	    	rb = ResourceBundle.getBundle(MSG_BUNDLE, Locale.getDefault());
	    
	    str = rb.getString(k);
	    
	    return SLMMessageFormat.format(str, inserts);
	}

}
