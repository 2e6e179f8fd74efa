/*
 * Stand-in for the installer engine: file name helpers.
 */
package com.installshield.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /** Both separators become this platform's. */
    public static String normalizeFileName(String name) {
        return normalizeFileName(name, File.separatorChar);
    }

    /** Both separators become the given one. */
    public static String normalizeFileName(String name, char separator) {
        return name.replace('/', separator).replace('\\', separator);
    }

    /** The last element of a path. */
    public static String getName(String name) {
        return new File(normalizeFileName(name)).getName();
    }

    /** Writes the stream to a new file of that name in a new temporary directory. */
    public static String createTempFile(InputStream in, String name) throws IOException {
        if (in == null)
            throw new IOException("no such resource: " + name);
        File dir = File.createTempFile("res", "");
        if (!dir.delete() || !dir.mkdir())
            throw new IOException("cannot create " + dir);
        File f = new File(dir, name);
        OutputStream out = new FileOutputStream(f);
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0)
            out.write(buf, 0, n);
        out.close();
        in.close();
        return f.getAbsolutePath();
    }
}
