/*
 * Reads the tivoli_common_dir property from a properties file and writes it to a text file as one
 * "key=value" line. Both paths come from the command-line arguments or from fixed defaults. A
 * failed read does not stop the write, and the process always exits with status 0.
 */
package com.syrerio.managed.spi.logging;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Copies the tivoli_common_dir setting of a properties file
 * into a plain text file.
 */
public class File2Ascii
  {

    protected static final String fs = File.separator;
    protected static final String STATIC_PROPERTIES_FILE_NAME = fs + "etc" +
                                                                fs + "ibm" +
                                                                fs +
                                                                "tivoli" + fs +
                                                                "common" + fs +
                                                                "cfg" + fs +
                                                                "log.properties";
    protected static final String STATIC_TXT_FILE_NAME = fs + "tmp" + fs +
                                                         "log.txt";
    protected static final String TIV_DIR_STRING = "tivoli_common_dir";

    public static void main(String args[])
    {

      String propFile = null;
      String txtFile = null;

      // With no arguments both default paths are used. With one, only the output path falls back
      // to its default. With two or more, the first two arguments are used and the rest are
      // ignored.
      if (args.length == 0)
        {

          propFile = STATIC_PROPERTIES_FILE_NAME;
          txtFile = STATIC_TXT_FILE_NAME;

        }

      if (args.length == 1)
        {

          propFile = args[0];
          txtFile = STATIC_TXT_FILE_NAME;

        }
      else if (args.length > 1)
        {

          propFile = args[0];
          txtFile = args[1];

        }

      Properties p = new Properties();
      String tivDir = null;

      try
        {

          InputStream in =
            new BufferedInputStream(new FileInputStream (propFile));
          p.load(in);
          // tivDir stays null when the file cannot be read or lacks the key. The concatenation
          // below then writes the literal text "tivoli_common_dir=null".
          tivDir = p.getProperty(TIV_DIR_STRING);

        }
      catch (IOException fnfe)
        {

          fnfe.printStackTrace();

        }

      try
        {

          File f = new File(txtFile);
          DataOutputStream d =
            new DataOutputStream(new FileOutputStream(f));
          // writeBytes keeps only the low eight bits of each char, so characters outside Latin-1
          // in the directory name are altered.
          d.writeBytes(TIV_DIR_STRING + "=" + tivDir);
          d.flush();
          d.close();

        }
      catch (IOException e)
        {

          e.printStackTrace();

        }

      System.exit(0);

    }

  }
