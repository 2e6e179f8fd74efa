/*
 * Holds installation metadata in a Properties table bound to one file path. The path comes from
 * the constructor: either given directly, or built from the com.syrerio.managed.spi.slmBaseDir
 * system property plus the .slminfo name. load() fills the table from that file, or, when the path
 * ends in .zip, from the first archive entry whose name ends in .slminfo; store() writes the table
 * back to the path. The typed getters read fixed keys with a fallback of "unknown", "false" or
 * "notset", and the setters replace null with the text "null". toString() and main print a summary
 * of the loaded values.
 */
package com.syrerio.managed.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class SLMInfo extends Properties
{
   private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
      "5724-C40\n" +
      "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Corp.\n\n";

   public static final String HEADER = "TSLM properties";
   public static final String UNKNOWN = "unknown";
   public static final String SLMINFO_FILENAME = ".slminfo";

   /**
    * Numeric edition codes returned by getWebSphereEdition(); WAS_UNKNOWN covers a missing key and
    * any text that matches none of the four strings below.
    */
   public static final int WAS_UNKNOWN = -1;
   public static final int WAS_AE35 = 0;
   public static final int WAS_SE35 = 1;
   public static final int WAS_AE40 = 2;
   public static final int WAS_AES  = 3;

   /**
    * Compared case-insensitively against the WAS_Edition property, so "aes" and "AES" both map to
    * WAS_AES.
    */
   public static final String WAS_AE35_STR = "AE35";
   public static final String WAS_SE35_STR = "SE35";
   public static final String WAS_AE40_STR = "AE40";
   public static final String WAS_AES_STR  = "AES";


   /**
    * Matched case-insensitively against the PS_Interp property by isWinInterp() and
    * isUnixInterp().
    */
   public static final String PS_WININT_STR   = "w32-ix86";
   public static final String PS_UNIXINT_STR  = "generic_unix";

   /**
    * Keys as written in the properties file; renaming one means existing files no longer supply a
    * value for it and its getter falls back to the default.
    */
   public static final String SLM_VERSION         = "SLM_Version";
   public static final String SLM_RELEASE         = "SLM_Release";
   public static final String SLM_MODIFICATION    = "SLM_Modification";
   public static final String SLM_MAINTENANCE     = "SLM_Maintenance";
   public static final String SLM_BASEDIR         = "SLM_BaseDir";
   public static final String PS_BASEDIR          = "PS_BaseDir";
   public static final String WAS_BASEDIR         = "WAS_BaseDir";
   public static final String SLM_REPORTS         = "SLM_Reports";
   public static final String SLM_ADMIN           = "SLM_Admin";
   public static final String SLM_SERVER          = "SLM_Server";
   public static final String WAS_EDITION         = "WAS_Edition";
   public static final String WAS_VERSION         = "WAS_Version";
   public static final String PS_VERSION          = "PS_Version";
   public static final String PS_INTERPDIR        = "PS_Interp";
   public static final String SLM_REPORT_CODE_LOCATION = "SLM_Report_Code_Location";
   public static final String SLM_DB_NAME         = "Service_Catalog_Db_Name";
   public static final String TIV_DIR             = "tivoli_common_dir";
   public static final String PROGRAMFILES_DIR    = "program_files_dir";
   public static final String BUILD_ID            = "SLM_BuildNumber";

   /**
    * Set by every constructor and used unchanged by load(), store() and toString().
    */
   private String path = null;


   public SLMInfo()
   {
      // If the property is /opt/slm, path becomes /opt/slm/.slminfo on Unix; if it is unset, path
      // is the bare name .slminfo, resolved against the working directory.
      String newpath = System.getProperty("com.syrerio.managed.spi.slmBaseDir");
      if (newpath == null) {
         path = SLMINFO_FILENAME;
      } else {
         path = newpath + File.separator + SLMINFO_FILENAME;
      }
   }

   public SLMInfo(String p)
   {
      path = p;
   }

   public String getPath()
   {
      return path;
   }

   /**
    * Properties.load does not clear the table, so keys read here are added to or overwrite entries
    * already present. The finally block closes the streams even when reading fails.
    */
   public void load() throws IOException
   {
      InputStream is = null;;
      ZipFile zip = null;
      BufferedInputStream bis = null;

      try
      {

         // The suffix test ignores case, so both backup.zip and BACKUP.ZIP are opened as archives;
         // any other name is read as a plain properties file, and a missing one raises
         // FileNotFoundException from FileInputStream.
         if(path.toLowerCase().endsWith(".zip"))
         {
            // Open the zip file
            zip = new ZipFile(path);


            // Look for the SLMINFO_FILENAME entry amongst the zip entries
            is = null;
            // Scanning stops at the first match, so if an archive holds several entries ending in
            // .slminfo, such as a/.slminfo and b/.slminfo, only the one listed first is loaded; an
            // archive with none raises FileNotFoundException naming the zip path.
            Enumeration e = zip.entries();
            while (e.hasMoreElements() && is == null)
            {
               ZipEntry ze = (ZipEntry)e.nextElement();

               // endsWith also accepts names like old.slminfo, not only entries named exactly
               // .slminfo.
               if( ze.getName().endsWith(SLMINFO_FILENAME))
               {
                  is = zip.getInputStream(ze);
               }
            }

            // Make sure we found the entry
            if( is == null )
               throw new FileNotFoundException(path);

            // Wrap the input stream in a buffered stream
            bis = new BufferedInputStream(is);

            // Load the the properties
            load(bis);

         } else {

            // Not a zip file, so read the properties file directly
            bis = new BufferedInputStream(new FileInputStream(path));
            load(bis);

         }
      }
      finally
      {
         // Make sure we close the zip file
         if(zip != null)
            zip.close();

         // Make sure the input stream is closed properly
         if(bis != null)
            bis.close();

      }
   }

   /**
    * Writes to path with FileOutputStream, replacing any existing file; Properties.store puts
    * HEADER and a timestamp as comment lines before the entries. A path ending in .zip is written
    * as a plain properties file, not as an archive.
    */
   public void store() throws IOException
   {

      BufferedOutputStream bos = null;

      try
      {
         String header = HEADER;

         // Create the buffered output stream
         bos = new BufferedOutputStream( new FileOutputStream(path));

         // Create the properties file
         store(bos, header);

      }
      finally
      {
         // Clean up the output stream
         if( bos != null)
            bos.close();
      }
   }   

   /**
    * Returns "unknown" when the key is absent; the other String getters below use the same
    * fallback.
    */
   public final String getSLMDBName()
   {
      return getProperty(SLM_DB_NAME, UNKNOWN);
   }
   public final void setSLMDBName(String dbName)
   {
      // Properties, as a Hashtable, rejects null values, so a null argument is stored as the
      // four-letter text "null", which later reads back as that text rather than as the default.
      setProperty(SLM_DB_NAME, (dbName != null ? dbName : "null"));
   }

   public final String getSLMVersion()
   {
      return getProperty(SLM_VERSION, UNKNOWN);
   }

   public final void setSLMVersion(String ver)
   {
      setProperty(SLM_VERSION, (ver != null ? ver : "null"));

   }

   public final String getSLMRelease()
   {
      return getProperty(SLM_RELEASE, UNKNOWN);
   }

   public final void setSLMRelease(String rel)
   {
      setProperty(SLM_RELEASE, (rel != null ? rel : "null"));
   }

   public final String getSLMModification()
   {
      return getProperty(SLM_MODIFICATION, UNKNOWN);
   }

   public final void setSLMModification(String mod)
   {
      setProperty(SLM_MODIFICATION, (mod != null ? mod : "null"));
   }

   public final String getSLMMaintenance()
   {
      return getProperty(SLM_MAINTENANCE, UNKNOWN);
   }
   public final void setSLMMaintenance(String mod)
   {
      setProperty(SLM_MAINTENANCE, (mod != null ? mod : "null"));
   }

   /**
    * Joins the four parts with dots and keeps each getter's fallback, e.g. version 5, release 1,
    * modification 0 and no maintenance key give "5.1.0.unknown".
    */
   public final String getSLMFullVersion()
   {
      return getSLMVersion()       + "." + 
             getSLMRelease()       + "." +
             getSLMModification()  + "." + 
             getSLMMaintenance();
   }




   public final String getSLMBaseDir()
   {
      return getProperty(SLM_BASEDIR, UNKNOWN);
   }

   public final String getPSBaseDir()
   {
      return getProperty(PS_BASEDIR, UNKNOWN);
   }

   public final String getPSInterpDir()
   {
      return getProperty(PS_INTERPDIR, UNKNOWN);
   }

   /**
    * The match ignores case, so W32-IX86 also counts; with the key absent the value is "unknown",
    * and both this and isUnixInterp() return false.
    */
   public boolean isWinInterp()
   {
      if(getPSInterpDir().equalsIgnoreCase(PS_WININT_STR))  {
         return true;
      }
      return false;
   }

   public boolean isUnixInterp()
   {
      if(getPSInterpDir().equalsIgnoreCase(PS_UNIXINT_STR))  {
	      return true;
	   }
      return false;
   }

   public final String getWebSphereBaseDir()
   {
      return getProperty(WAS_BASEDIR, UNKNOWN);
   }

   public final String getWebSphereEditionString()
   {
      return getProperty(WAS_EDITION, UNKNOWN);
   }

   /**
    * Tests the four edition strings in order, ignoring case, e.g. "ae40" gives WAS_AE40 (2);
    * anything else, including "unknown", gives WAS_UNKNOWN (-1).
    */
   public final int getWebSphereEdition()
   {
      String prop = getWebSphereEditionString();
      if(prop.equalsIgnoreCase(WAS_AE35_STR))  {
         return WAS_AE35;
      }
      if(prop.equalsIgnoreCase(WAS_SE35_STR))  {
         return WAS_SE35;
      }
      if(prop.equalsIgnoreCase(WAS_AE40_STR))  {
         return WAS_AE40;
      }
      if(prop.equalsIgnoreCase(WAS_AES_STR))   {
         return WAS_AES;
      }
      return WAS_UNKNOWN;
   }

   public final String getWebSphereVersion()
   {
      return getProperty(WAS_VERSION, UNKNOWN);
   }

   /**
    * True only for an AES edition whose version text starts with "4.", e.g. "4.0.2" is true, while
    * "40", "unknown" or an AE40 edition give false.
    */
   public final boolean isWebSphereAES4XX()
   {
      if (getWebSphereEdition() == WAS_AES && getWebSphereVersion().startsWith("4."))
      {
         return true;
      }
      return false;
   }


   public final String getPSFullVersion()
   {
      return getProperty(PS_VERSION, UNKNOWN);
   }

   /**
    * @return returns the report code location, or "notset"
    */
   public final String getSLMReportCodeLocation()
   {
      return getProperty(SLM_REPORT_CODE_LOCATION, "notset");
   }


   /**
    * Boolean.valueOf gives true only for "true" in any case, so a missing key, "yes" or "1" all
    * read as false; the is... methods below simply delegate to these getters.
    */
   public final boolean getSLMServerInstalled()
   {
      return Boolean.valueOf(getProperty(SLM_SERVER, "false")).booleanValue();
   }

   public final boolean isSLMServerInstalled()
   {
      return getSLMServerInstalled();
   }

   public final boolean getSLMAdminInstalled()
   {
      return Boolean.valueOf(getProperty(SLM_ADMIN, "false")).booleanValue();
   }

   public final boolean isSLMAdminInstalled()
   {
      return getSLMAdminInstalled();
   }

   public final boolean getSLMReportsInstalled()
   {
      return Boolean.valueOf(getProperty(SLM_REPORTS, "false")).booleanValue();
   }

   public final boolean isSLMReportsInstalled()
   {
      return getSLMReportsInstalled();
   }

   public final String getTivoliCommonDir()
   {
      return getProperty(TIV_DIR, UNKNOWN);
   }

   public final void setTivoliCommonDir(String dirName)
   {
      setProperty(TIV_DIR, (dirName != null ? dirName : "null"));
   }

   public final String getProgramFilesDir()
   {
      return getProperty(PROGRAMFILES_DIR, UNKNOWN);
   }

   public final void setProgramFilesDir(String dirName)
   {
      setProperty(PROGRAMFILES_DIR, (dirName != null ? dirName : "null"));
   }

   public final String getBuildID()
   {
      return getProperty(BUILD_ID, UNKNOWN);
   }

   /**
    * Lists the values through the getters, so absent keys show their fallbacks. The edition passes
    * through getWebSphereEdition(), so a stored "aes" is printed as AES and unrecognized text as
    * unknown, while the version is printed as stored.
    */
   public String toString()
   {
      StringBuffer buff = new StringBuffer("SLMInfo (" + path + ")\n");

      buff.append("\t" + "SLMFullVersion="        + getSLMFullVersion()       + "\n");
      buff.append("\t" + SLM_VERSION         + "=" + getSLMVersion()         + "\n");
      buff.append("\t" + SLM_RELEASE         + "=" + getSLMRelease()         + "\n");
      buff.append("\t" + SLM_MODIFICATION    + "=" + getSLMModification()    + "\n");
      buff.append("\t" + SLM_MAINTENANCE     + "=" + getSLMMaintenance()     + "\n");
      buff.append("\t" + SLM_BASEDIR         + "=" + getSLMBaseDir()         + "\n");
      buff.append("\t" + PS_BASEDIR          + "=" + getPSBaseDir()          + "\n");
      buff.append("\t" + WAS_BASEDIR         + "=" + getWebSphereBaseDir()   + "\n");
      buff.append("\t" + SLM_SERVER          + "=" + isSLMServerInstalled()  + "\n");
      buff.append("\t" + SLM_ADMIN           + "=" + isSLMAdminInstalled()   + "\n");
      buff.append("\t" + SLM_REPORTS         + "=" + isSLMReportsInstalled() + "\n");
      buff.append("\t" + PS_VERSION          + "=" + getPSFullVersion()      + "\n");
      buff.append("\t" + SLM_DB_NAME         + "=" + getSLMDBName()          + "\n");

      String wase = null;
      switch (getWebSphereEdition()) {
         case WAS_AE35:
            wase = WAS_AE35_STR;
            break;
         case WAS_SE35:
            wase = WAS_SE35_STR;
            break;
         case WAS_AE40:
            wase = WAS_AE40_STR;
            break;
         case WAS_AES:
            wase = WAS_AES_STR;
            break;
         default:
            wase = UNKNOWN;
            break;
      }
      buff.append("\t" + WAS_EDITION + "=" + wase         + "\n");
      buff.append("\t" + WAS_VERSION + "=" + getWebSphereVersion() + "\n");
      buff.append("\t" + "isWebSphereAES4XX"  + "=" + isWebSphereAES4XX() + "\n");

      return buff.toString();
   }

   /**
    * With no argument the default path from the system property is used; otherwise the first
    * argument names a properties file or a .zip that holds one. A read failure prints a stack
    * trace and main returns normally.
    */
   public static void main(String[] args)
   {

      SLMInfo slminfo = null;

      if (args.length == 0) {
        slminfo = new SLMInfo();
      } else  {
        slminfo = new SLMInfo(args[0]);
      }

      try {
         slminfo.load();

         System.out.println(slminfo);

         }
      catch (IOException e) {
         e.printStackTrace();
      }


   }

}
