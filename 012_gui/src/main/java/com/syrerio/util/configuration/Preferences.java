package com.syrerio.util.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A node of the configuration tree, kept in files under the configuration root (system
 * property com.syrerio.util.configuration.rootDirectory, else the working directory): the
 * node /a/b holds its keys in the file default/a/b/.properties below the root.
 */
public class Preferences
{
    private static final String ROOT_PROPERTY = "com.syrerio.util.configuration.rootDirectory";

    private final File rootDir;
    private final File dir;
    private final Properties values = new Properties();

    private Preferences(File rootDir, File dir)
    {
        this.rootDir = rootDir;
        this.dir = dir;
        File file = new File(dir, ".properties");
        if (file.isFile())
        {
            try
            {
                InputStream in = new FileInputStream(file);
                try
                {
                    values.load(in);
                }
                finally
                {
                    in.close();
                }
            }
            catch (IOException e)
            {
                // an unreadable node is read as empty
            }
        }
    }

    /** The root node of the configuration tree. */
    public static Preferences root()
    {
        File rootDir = new File(System.getProperty(ROOT_PROPERTY, "."), "default");
        return new Preferences(rootDir, rootDir);
    }

    /** The node at the path: absolute ("/a/b") from the root, else relative to this node. */
    public Preferences node(String path)
    {
        return new Preferences(rootDir, resolve(path));
    }

    public boolean nodeExists(String path)
    {
        return resolve(path).isDirectory();
    }

    public String[] keys()
    {
        return values.keySet().toArray(new String[0]);
    }

    public String get(String key, String def)
    {
        return values.getProperty(key, def);
    }

    public void put(String key, String value)
    {
        values.setProperty(key, value);
    }

    /** Writes the node's keys to its file. */
    public void flush() throws IOException
    {
        dir.mkdirs();
        OutputStream out = new FileOutputStream(new File(dir, ".properties"));
        try
        {
            values.store(out, null);
        }
        finally
        {
            out.close();
        }
    }

    private File resolve(String path)
    {
        return path.startsWith("/") ? new File(rootDir, path.substring(1)) : new File(dir, path);
    }
}
