/*
 * Reads a jar file to list its packages and manifest, and builds per-package version sections for
 * its manifest from a properties file. main picks a command from the first argument. The three
 * vgen commands look up the jar's version by its short file name in VersionInfo. They then print
 * the manifest text, write it to a temporary .mf file that the jar tool merges, or rebuild the jar
 * with a merged Manifest. getPackages collects the distinct directories of .class entries and
 * orders them with qsort and the shared collator.
 */
package com.syrerio.managed.version;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.Collator;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

public class jarutil
{

	/**
	 * Constructor for jarutil.
	 */
	public jarutil()
	{
	}
	
	public static void main(String[] argv)
	{
		boolean usage = false;
		
		// Usage is listed only when there are no arguments or the first one is "help" in any case;
		// every other first argument goes to the dispatch below.
		if (	(argv.length >= 1)
			&&
				(
					(argv.length <= 0)
					||
					!argv[0].equalsIgnoreCase("help")
				)
		)
		{
			// A failure in any command, such as an unreadable jar or a missing version, is printed
			// here, and main then returns normally instead of exiting with an exception.
			try
			{
				if (argv[0].equalsIgnoreCase("dump"))
				{
					if (argv.length < 2)
					{
						System.out.println("Please enter a jar file name.");
					}
					else
					{
						JarFile jf = getJarFile(argv[1]);
						
						dumpPackages(jf);
						dumpManifest(jf);
					}
				}
				else if (argv[0].equalsIgnoreCase("dumpall"))
				{
					if (argv.length < 2)
					{
						System.out.println("Please enter a jar file name.");
					}
					else
					{
						// Unlike the other commands, this opens the jar directly, so a failure to
						// open it is reported only by the stack trace in the catch below.
						JarFile jf = new JarFile(argv[1]);
					
						dumpJarEntries(jf);
						dumpPackages(jf);
						dumpManifest(jf);
					}
				}
				else if (argv[0].equalsIgnoreCase("vgen"))
				{
					if (argv.length < 3)
					{
						System.out.println("Please enter a jar file name and a version property file name.");
					}
					else
					{
						JarFile jf = getJarFile(argv[1]);
						VersionInfo vi = new VersionInfo(argv[2]);
		
						// The properties must be loaded before generating, since every version and
						// specification lookup reads them.
						vi.load();
						generateVersionInfo(jf, vi, new PrintWriter(System.out, true));
					}
				}
				else if (argv[0].equalsIgnoreCase("vgenj"))
				{
					if (argv.length < 3)
					{
						System.out.println("Please enter a jar file name and a version property file name.");
					}
					else
					{
						JarFile jf = getJarFile(argv[1]);
						VersionInfo vi = new VersionInfo(argv[2]);
		
						vi.load();
						generateVersionInfoInJar(jf, vi);
					}
				}
				else if (argv[0].equalsIgnoreCase("vgenf"))
				{
					if (argv.length < 3)
					{
						System.out.println("Please enter a jar file name and a version property file name.");
					}
					else
					{
						JarFile jf = getJarFile(argv[1]);
						VersionInfo vi = new VersionInfo(argv[2]);
		
						vi.load();
						generateVersionInfoInFile(jf, vi);
					}
				}
				else
				{
					System.out.println("");
					System.out.println("Unknown jarutil command ->" + argv[0]);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			usage = true;
		}
		
		if (usage)
		{
			listUsage();
		}
	}
	
	/**
	 * Prints the manifest text: the main section first, then one named section per package from
	 * getPackages. For example, entry "com/a/B.class" gives "Name: com/a/" and
	 * "Implementation-Title: com.a". The version is looked up under the jar's short name, so
	 * "/lib/x.jar" uses the key "x.jar". If there is no such key, the method prints to stderr and
	 * throws. A missing specification property is printed as the text "null" by string
	 * concatenation.
	 */
	public static void generateVersionInfo(JarFile jarfile, VersionInfo info, PrintWriter out) throws Exception
	{
		String jfName = getJarFileShortName(jarfile);
		
		String jarVersion = info.getImplementationVersion(jfName);
		
		if (jarVersion != null)
		{
			String[] packages = getPackages(jarfile);
			
			out.println("Manifest-version: 1.0");
			out.println("TSLM-Jar-Version: " + jarVersion);
		
			for (int i=0; i < packages.length; i++)
			{
					out.println("");
					out.println("Name: " + packages[i] + (packages[i].endsWith("/") ? "" : "/" ));
					out.println("Specification-Title: " + info.getSpecificationTitle());
					out.println("Specification-Version: " + info.getSpecificationVersion());
					out.println("Specification-Vendor: " + info.getSpecificationVendor());
					out.println("Implementation-Title: " + packages[i].replace('/', '.'));
					out.println("Implementation-Version: " + jarVersion);
					out.println("Implementation-Vendor: " + info.getImplementationVendor());
			}
		}
		else
		{
			String errMsg = "Error: Unable to find version for \"" + jfName + "\" - No version information will be generated.";
			System.err.println(errMsg);
			throw new Exception(errMsg);
		}
	}
	
	/**
	 * Writes the text from generateVersionInfo to "<jar path>.mf", closes the JarFile and runs
	 * "jar -ufm" to merge that file into the jar. It blocks until the process ends. The temporary
	 * file is deleted whatever the exit code, and a nonzero code is raised only after that.
	 */
	public static void generateVersionInfoInJar(JarFile jarFile, VersionInfo info) throws Exception
	{
		String jfName = getJarFileShortName(jarFile);
		
		String jarVersion = info.getImplementationVersion(jfName);
		
		if (jarVersion != null)
		{
			PrintWriter out = null;
			File manifest = null;
			String manifestFileName = jarFile.getName() + ".mf";
			
			try
			{
				out = new PrintWriter(new BufferedOutputStream(new FileOutputStream(manifestFileName)), true);
				
				generateVersionInfo(jarFile, info, out);
				
				// Closing flushes the buffered stream, so the file is complete before its
				// existence is checked and before the jar tool reads it.
				out.close();
				out = null;
				
				manifest = new File(manifestFileName);
				if (!manifest.exists())
				{
					throw new Exception("Generation of manifest file " + manifestFileName + " failed");
				}
			}
			catch (IOException e)
			{
				System.err.println("Unable to generate manifest file " + manifestFileName);
				throw e;
			}
			
			
			// The JarFile is closed before the external jar tool updates the same file; getName
			// still works after closing.
			jarFile.close();
			
			// passed as separate arguments so file names are not split or read as options
			String[] jarCmd = {"jar", "-ufm", jarFile.getName(), manifestFileName};
			
			Process jarProc = Runtime.getRuntime().exec(jarCmd);
			int exitCode = jarProc.waitFor();
			
			// manifest is set on every path that reaches here, because any exception in the try
			// leaves the method first.
			if (manifest != null)
			{
				if (manifest.delete())
				{
					manifest = null;
				}
				else
				{
					System.err.println("ERROR: Unable to delete manifest file " + manifestFileName);
				}
			}
			
			if (exitCode != 0)
			{
				String errMsg = "ERROR: jar command ended with exit status " + exitCode + " for " + jarFile.getName();
				System.err.println(errMsg);
				throw new Exception(errMsg);
			}
		}
		else
		{
			String errMsg = "Error: Unable to find version for \"" + jfName + "\" - No version information will be generated.";
			System.err.println(errMsg);
			throw new Exception(errMsg);
		}
	}
	
	/**
	 * Merges the version sections into the jar's own Manifest, or into a new one with
	 * Manifest-Version 1.0 if the jar has none. It then closes the jar, renames it to a backup and
	 * rewrites the original path from that backup with the merged manifest. The backup is deleted
	 * only after the copy succeeds, so after a failure it still holds the original contents.
	 */
	public static void generateVersionInfoInFile(JarFile jarfile, VersionInfo info) throws Exception
	{
		String jfName = getJarFileShortName(jarfile);
		
		String jarVersion = info.getImplementationVersion(jfName);
		
		if (jarVersion != null)
		{
			Manifest m = jarfile.getManifest();
			
			if (m == null)
			{
				m = new Manifest();
				m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
			}
			
			Attributes mainAttrs = m.getMainAttributes();
			// Put into the main attributes, so this replaces any earlier value under the same
			// name.
			mainAttrs.putValue("TSLM-Jar-Version", jarVersion);
			
			Map entries = m.getEntries();
			
			String[] packages = getPackages(jarfile);
			Attributes packageAttrs = null;
			String entryName = null;
			// quote is empty, so each value below is stored unchanged.
			String quote = "";
			
			for (int i=0; i < packages.length; i++)
			{
				packageAttrs = new Attributes();
				
				entryName = packages[i] + (packages[i].endsWith("/") ? "" : "/");
				
				packageAttrs.putValue("Specification-Title", quote + info.getSpecificationTitle() + quote);
				packageAttrs.putValue("Specification-Version", quote + info.getSpecificationVersion() + quote);
				packageAttrs.putValue("Specification-Vendor", quote + info.getSpecificationVendor() + quote);
				packageAttrs.putValue("Implementation-Title", quote + packages[i].replace('/', '.') + quote);
				packageAttrs.putValue("Implementation-Version", quote + jarVersion + quote);
				packageAttrs.putValue("Implementation-Vendor", quote + info.getImplementationVendor() + quote);
				
				// A section already present under the same package name is replaced as a whole,
				// not merged attribute by attribute.
				entries.put(entryName, packageAttrs);
			}
		
			jarfile.close();
			
			int bufSize = 4096 * 4;
			File jarFileFile = new File(jarfile.getName());
			// The rename must happen after close, and its result becomes the input: reading and
			// writing the same path at once is not possible.
			File jarBak = backupFile(jarFileFile);
			
			try
			{
				// JarInputStream takes a leading manifest entry itself rather than returning it
				// from getNextEntry, so the old manifest is not copied next to the one
				// JarOutputStream writes from m.
				JarInputStream jis = new JarInputStream(new BufferedInputStream(new FileInputStream(jarBak)));
				JarOutputStream jos = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(jarFileFile)), m);
				
				int cnt = 0;
				byte[] buffer = new byte[bufSize];
				ZipEntry jeItem = null;
				
				while ((jeItem = jis.getNextEntry()) != null)
				{
					// The data is compressed again, so the stored compressed size no longer applies. A
					// copy is changed, because jis still checks its own entry against the data it reads.
					ZipEntry outItem = new ZipEntry(jeItem);
					outItem.setCompressedSize(-1);
					jos.putNextEntry(outItem);
					
					cnt = 0;
					// read returns -1 at the end of the current entry, which ends the copy of that
					// entry; the outer loop then moves to the next one.
					while ((cnt = jis.read(buffer, 0, buffer.length)) >= 0)
					{
						jos.write(buffer, 0, cnt);
					}
				}
				
				jis.close();
				jis = null;
				jos.close();
				jos = null;
			}
			catch (Exception e)
			{
				System.err.println("ERROR: Unable to generate new jar " + jarfile.getName());
				throw e;
			}
			
			if (!jarBak.delete())
			{
				System.err.println("ERROR: Unable to delete backup file " + jarBak.getName());
			}
		}
		else
		{
			String errMsg = "Error: Unable to find version for \"" + jfName + "\" - No version information will be generated.";
			System.err.println(errMsg);
			throw new Exception(errMsg);
		}
	}
	
	public static File backupFile(File source) throws Exception
	{
		File result = new File(source.getName() + ".bak");
		
		if (result.exists())
		{
			if (!result.delete())
			{
				System.err.println("ERROR: Unable to delete existing backup file " + result.getName() + " - operation aborted");
				throw new Exception("ERROR: Unable to delete " + result.getName());
			}
		}
		
		if (!source.renameTo(result))
		{
			System.err.println("ERROR: Unable to backup " + source.getName() + " to " + result.getName() + " - operation aborted");
			throw new Exception("ERROR: Unable to backup " + source.getName());
		}
		
		return result;
	}
	
	/**
	 * Each entry's string form is its name. The Hashtable stores each package as both key and
	 * value, so a package with many classes appears once. The values are then sorted in place by
	 * qsort.
	 */
	public static String[] getPackages(JarFile jarfile)
	{
		Hashtable packages = new Hashtable();
		Enumeration entries = jarfile.entries();
		String entry = null;
		String packageName = null;
		
		
		while (entries.hasMoreElements())
		{
			entry = entries.nextElement().toString();
			packageName = getPackageName(entry);
			
			if (packageName != null)
			{
				packages.put(packageName, packageName);
			}
		}
		
		
		String[] result = (String[]) packages.values().toArray(new String[packages.size()]);
		
		jarutil.qsort(result);
		
		return result;
	}
	
	/**
	 * Returns the directory part of a .class entry name, e.g. "com/a/B.class" gives "com/a".
	 * Classes at the root ("B.class", or "/B.class" with the slash at index 0) and non-class
	 * entries give null, so they are skipped by getPackages.
	 */
	public static String getPackageName(String entryName)
	{
		String result = null;
		
		if (entryName.endsWith(".class"))
		{
			int dirSepIndx = 0;

			if ( (dirSepIndx = entryName.lastIndexOf('/')) > 0)
			{
				result = entryName.substring(0, dirSepIndx);
			}
		}
		
		return result;
	}
	
	/**
	 * Cuts the path after the last platform separator, or after the last '/' if there is none. For
	 * example, "C:\lib\x.jar" on Windows gives "x.jar". The result is the key used for the version
	 * lookup.
	 */
	public static String getJarFileShortName(JarFile jarfile)
	{
		String result = jarfile.getName();
		
		try
		{
			int index = result.lastIndexOf(File.separator);
			
			if (index < 0)
			{
				index = result.lastIndexOf('/');
			}
			
			if (index >= 0)
			{
				result = result.substring(index + 1);
			}
		}
		catch (Throwable t)
		{
			System.err.println("Unable to get jar file name from " + jarfile.getName());
		}
		
		return result;
	}
	
	public static void dumpPackages(JarFile jf)
	{
		String[] packages = getPackages(jf);
		
		System.out.println("");
		System.out.println("Dumping packages (" + packages.length + ") of jar " + jf.getName());
		System.out.println("");
		
		for (int i=0; i < packages.length; i++)
		{
			System.out.println("\t" + packages[i]);
		}
		
		System.out.println("");
	}
	
	public static void dumpManifest(JarFile jf)
	{
		try
		{
			Manifest m = jf.getManifest();
			// A jar without a manifest is reported and skipped instead of failing on m below.
			if (m == null)
			{
				System.out.println("No manifest in jar " + jf.getName());
				return;
			}
			System.out.println("Dumping manifest of jar " + jf.getName());

			Attributes attrs = m.getMainAttributes();
			System.out.println("\n\tMain Attributes (" + attrs.size() + ")");
			for (java.util.Iterator iter = attrs.entrySet().iterator(); iter.hasNext(); )
			{
				Map.Entry entry = (Map.Entry) iter.next();
				System.out.println("\t\t" + entry.getKey() + " --> " + entry.getValue());
			}
		
			// The named per-entry sections, each keyed by its Name header, as written by the vgen
			// commands.
			Map entries = m.getEntries();
			System.out.println("\n\tEntries (" + entries.size() + ")");
			for (java.util.Iterator iter = entries.entrySet().iterator(); iter.hasNext(); )
			{
				Map.Entry entry = (Map.Entry) iter.next();
				Attributes attributes = (Attributes) entry.getValue();
		
				System.out.println("\t\t" + entry.getKey() + " (" + attributes.size() + " attributes)");
				for (java.util.Iterator attrIter = attributes.entrySet().iterator(); attrIter.hasNext(); )
				{
					Map.Entry attrEntry = (Map.Entry) attrIter.next();
					System.out.println("\t\t\t" + attrEntry.getKey() + " --> " + attrEntry.getValue());
				}
		
				System.out.println("");
			}
		
			System.out.println("");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public static void dumpJarEntries(JarFile jarfile)
	{
		// Entries are enumerated twice: the first pass only counts them for the header line, the
		// second prints each one.
		DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.FULL, java.text.DateFormat.FULL);
		
		int numEntries = 0;
		Enumeration jeItems = jarfile.entries();
		
		while (jeItems.hasMoreElements())
		{
			numEntries++;
			jeItems.nextElement();
		}
		
		System.out.println("\nDumping JarEntries (" + numEntries + ") of jar " + jarfile.getName());
	
		for (jeItems = jarfile.entries(); jeItems.hasMoreElements(); )
		{
			// The cast holds because a JarFile enumerates its entries as JarEntry objects.
			JarEntry je = (JarEntry) jeItems.nextElement();
		
			System.out.println("\t" + je.getName());
			System.out.println("\t\tgetComment->" + je.getComment());
			System.out.println("\t\tisDirectory->" + je.isDirectory());
			System.out.println("\t\tgetCompressedSize->" + je.getCompressedSize());
			System.out.println("\t\tgetCrc->" + je.getCrc());
			System.out.println("\t\tgetExtra->" + je.getExtra());
			System.out.println("\t\tgetMethod->" + je.getMethod());
			System.out.println("\t\tgetSize->" + je.getSize());
			System.out.println("\t\tgetTime->" + df.format(new Date(je.getTime())));
			System.out.println("\t\tgetCertificates->" + je.getCertificates());
		
			try
			{
				// Reading the attributes may read the manifest and throw; that is printed as a
				// failure for this entry and the dump continues.
				Attributes jeAttrs = je.getAttributes();
				if (jeAttrs != null)
				{
					System.out.println("\t\tgetAttributes->" + jeAttrs.size());
					for (java.util.Iterator iter = jeAttrs.entrySet().iterator(); iter.hasNext(); )
					{
						Map.Entry entry = (Map.Entry) iter.next();
						System.out.println("\t\t\t" + entry.getKey() + " --> " + entry.getValue());
					}
				}
				else
				{
					System.out.println("\t\tgetAttributes->none");
				}
			}
			catch (IOException e)
			{
				System.out.println("\t\tgetAttributes->failed (IOException)");
			}
		
			System.out.println("");
		}
	}
	
	public static void listUsage()
	{
		System.out.println("Usage:");
		System.out.println("jarutil <command> [args...]");
		System.out.println("    ?                 - list the help");
		System.out.println("    help              - list the help");
		System.out.println("    vgen <jarname> <properties> ");
		System.out.println("      Generates the version information using the properties file");
		System.out.println("      and writes the information to stdout.");
		System.out.println("    vgenf <jarname> <properties> ");
		System.out.println("      Generates the version information using the properties file");
		System.out.println("      and writes the information directly into the jar");
		System.out.println("      using the java jar apis.");
		System.out.println("    vgenj <jarname> <properties> ");
		System.out.println("      Generates the version information using the properties file");
		System.out.println("      and writes the information to a temporary manifest");
		System.out.println("      file which is added to the jar using the jar cmd.");
		System.out.println("    dump <jarname> ");
		System.out.println("      Dumps the manifest and package info of the jar");
		System.out.println("    dumpall <jarname>");
		System.out.println("      Dumps info about all jar entries, the manifest, and");
		System.out.println("      package info");
	}
	
    /** 
     * Sort the elements contained in an array by their string form. 
     *
     * @param array of elements to be sorted
     */
    public static final void qsort(Object[] Array)
    {
        // For an empty array the right index is -1, so the range check in the three-argument qsort
        // returns at once.
        qsort(Array, 0, Array.length - 1);
    }
    
    /**
     * Sort the elements of an array starting at the specified index.
     *
     * @param array of elements to be sorted
     * @param starting index
     * @param ending index
     */
    public static final void qsort(Object[] array, int lidx, int ridx)
    {
        // Sorts the range in place by quicksort. The middle element is moved to lidx as the pivot,
        // and every element the collator puts before it is gathered just to its right. The pivot
        // is then swapped to position last. Equal elements stay on the right. For example, [c,a,b]
        // over 0..2 becomes [a,c,b] with pivot a; nothing sorts before a, so last stays 0, and
        // only 1..2 is sorted next.
        int     i;        /* pivot element index */
        int     last;     /* idx of last elem in left subset (i.e., subset LS) */

        if (lidx >= ridx)
        {
            return;
        }

        swap(array, lidx, (lidx + ridx) / 2);     /* arbitrary pivot value */

        last = lidx;

        for (i = lidx+1; i <= ridx; i++)
        {
            if (collator.compare(array[i].toString(),array[lidx].toString()) < 0)
            {
                last++;
                swap(array, last, i);   /* exchange elements */
            }
        }

        /*
         * Place the pivot element between the LS and RS.
         */
        swap(array, lidx, last);

    /* 
     * Recursively sort the elements in the LS and RS
     */
    qsort(array, lidx, last-1);
    qsort(array, last+1, ridx);
}
    
    /**
     * Exchange elements of an array.
     * The indexes of the two elements being swapped
     * must be less than the length of the array.
     *
     * @param an array that contains elements to be swapped
	 * @param first element index
	 * @param second element index
     */
    public static final void swap(Object[] array, int first, int second)
    {
		Object tmp = array[first];
		array[first] = array[second];
		array[second] = tmp;
    }
    
    /**
     * A shared default-locale Collator, so package order follows the locale's rules, not
     * String.compareTo. It is set when the class loads, before main runs.
     */
    public static Collator collator = Collator.getInstance();
    
    /**
     * Prints which name failed and then rethrows, so callers still see the IOException.
     */
    public static JarFile getJarFile(String jarFileName) throws IOException
	{
		JarFile result = null;
		
		try
		{
			result =  new JarFile(jarFileName);
		}
		catch (IOException e)
		{
			System.err.println("Unable to load jar named " + jarFileName);
			throw e;
		}
		
		return result;
	}
	
	/**
	 * Properties holding per-jar versions keyed by the jar's short file name (e.g. "x.jar=1.2"),
	 * along with the Specification-Title, Specification-Version and Specification-Vendor keys
	 * shared by every package.
	 */
	static class VersionInfo extends Properties
	{
		String path = null;
		
		public VersionInfo(String versionPropertiesPath)
		{
			path = versionPropertiesPath;
		}
		
		/**
		 * Reads the file named in the constructor and adds its keys, replacing any with the same
		 * name; the finally closes the stream on both success and failure.
		 */
		public void load() throws IOException
		{	
			BufferedInputStream bis = null;
			
			try
			{
				bis = new BufferedInputStream(new FileInputStream(path));
				
				super.load(bis);
			}
			catch (IOException e)
			{
				System.err.println("Unable to load Version Information from file " + path);
				throw e;
			}
			finally
			{
				if (bis != null)
				{
					bis.close();
					bis = null;
				}
			}
		}
		
		public String getSpecificationTitle()
		{
			return getProperty("Specification-Title");
		}
			
		public String getSpecificationVersion()
		{
			return getProperty("Specification-Version");
		}
		
		public String getSpecificationVendor()
		{
			return getProperty("Specification-Vendor");
		}
		
		/**
		 * Returns null when the jar's short name has no key, and each vgen command treats that as
		 * an error.
		 */
		public String getImplementationVersion(String jarFileShortName)
		{
			return getProperty(jarFileShortName);
		}
			
		public String getImplementationVendor()
		{
			return getProperty("Specification-Vendor");  // reuses the specification vendor
		}
	}
}
