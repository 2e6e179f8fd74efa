/*
 * Stand-in for the installer engine: the file service, done with java.io (text files in the
 * platform's default encoding; new files get the directories they need). Return codes: 0 done,
 * 1 not done.
 */
package com.installshield.wizard.service.file;

import com.installshield.util.FileAttributes;
import com.installshield.util.ProcessExec;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Failures come back either as a ServiceException with code 1 or as a return value of 1. Text is
 * read and written line by line, so updateAsciiFile reads the whole file and writes it out again.
 * moveFile first tries a rename; when that fails it copies the file and then deletes the source.
 * Deleting a directory goes into subdirectories but not into symbolic links. setFileOwnerGroup
 * runs chgrp through ProcessExec, and a nonzero exit code becomes the exception's code.
 */
public class FileService {

    public static final String NAME = "fileService";

    public String[] readAsciiFile(String name) throws ServiceException {
        try {
            BufferedReader r = new BufferedReader(new FileReader(name));
            List lines = new ArrayList();
            String line;
            while ((line = r.readLine()) != null)
                lines.add(line);
            r.close();
            return (String[]) lines.toArray(new String[lines.size()]);
        } catch (IOException e) {
            throw new ServiceException(1, "cannot read " + name + ": " + e);
        }
    }

    public void createAsciiFile(String name, String[] lines) throws ServiceException {
        makeParent(new File(name));
        write(name, lines, false);
    }

    /** Files are made with the directories they need. */
    private static void makeParent(File f) {
        File parent = f.getAbsoluteFile().getParentFile();
        if (parent != null)
            parent.mkdirs();
    }

    /** Keeps the first start lines of the file and writes the given lines after them. */
    public void updateAsciiFile(String name, String[] lines, int start) throws ServiceException {
        String[] old = readAsciiFile(name);
        List all = new ArrayList();
        for (int i = 0; i < start && i < old.length; i++)
            all.add(old[i]);
        for (int i = 0; i < lines.length; i++)
            all.add(lines[i]);
        write(name, (String[]) all.toArray(new String[all.size()]), false);
    }

    public void appendToAsciiFile(String name, String[] lines) throws ServiceException {
        write(name, lines, true);
    }

    private void write(String name, String[] lines, boolean append) throws ServiceException {
        try {
            PrintWriter w = new PrintWriter(new FileWriter(name, append));
            for (int i = 0; i < lines.length; i++)
                w.println(lines[i]);
            w.close();
            if (w.checkError())
                throw new IOException("write error");
        } catch (IOException e) {
            throw new ServiceException(1, "cannot write " + name + ": " + e);
        }
    }

    public boolean fileExists(String name) throws ServiceException {
        return new File(name).exists();
    }

    public boolean isDirectory(String name) throws ServiceException {
        return new File(name).isDirectory();
    }

    public boolean isDirectoryWritable(String name) throws ServiceException {
        File f = new File(name);
        return f.isDirectory() && f.canWrite();
    }

    public String getParent(String name) throws ServiceException {
        return new File(name).getParent();
    }

    public int copyFile(String source, String destination, boolean overwrite) throws ServiceException {
        File dst = new File(destination);
        if (dst.exists() && !overwrite)
            return 1;
        makeParent(dst);
        try {
            InputStream in = new FileInputStream(source);
            OutputStream out = new FileOutputStream(dst);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            in.close();
            out.close();
            return 0;
        } catch (IOException e) {
            throw new ServiceException(1, "cannot copy " + source + " to " + destination + ": " + e);
        }
    }

    public void moveFile(String source, String destination, boolean overwrite) throws ServiceException {
        File dst = new File(destination);
        if (dst.exists()) {
            if (!overwrite)
                throw new ServiceException(1, destination + " exists");
            dst.delete();
        }
        makeParent(dst);
        if (!new File(source).renameTo(dst)) {
            if (copyFile(source, destination, overwrite) != 0 || !new File(source).delete())
                throw new ServiceException(1, "cannot move " + source + " to " + destination);
        }
    }

    public int deleteFile(String name) throws ServiceException {
        return new File(name).delete() ? 0 : 1;
    }

    public void createDirectory(String name) throws ServiceException {
        File f = new File(name);
        if (!f.isDirectory() && !f.mkdirs())
            throw new ServiceException(1, "cannot create directory " + name);
    }

    public void deleteDirectory(String name) throws ServiceException {
        if (deleteDirectory(name, true, false) != 0)
            throw new ServiceException(1, "cannot delete directory " + name);
    }

    /**
     * Deletes a directory: only when it is empty if onlyIfEmpty, with all its content if
     * deleteContent.
     */
    public int deleteDirectory(String name, boolean onlyIfEmpty, boolean deleteContent)
            throws ServiceException {
        File dir = new File(name);
        String[] content = dir.list();
        if (content == null)
            return 1;
        if (content.length > 0 && (onlyIfEmpty || !deleteContent))
            return 1;
        return delete(dir) ? 0 : 1;
    }

    private static boolean delete(File f) {
        File[] children = f.isDirectory() && !isLink(f) ? f.listFiles() : null;
        for (int i = 0; children != null && i < children.length; i++)
            delete(children[i]);
        return f.delete();
    }

    private static boolean isLink(File f) {
        return java.nio.file.Files.isSymbolicLink(f.toPath());
    }

    /** Not supported by this stand-in: no platform attribute API is at hand. */
    public void setFileAttributes(String name, FileAttributes attributes) throws ServiceException {
        throw new ServiceException(1, "file attributes are not supported here");
    }

    /** Sets the file's group (chgrp). */
    public void setFileOwnerGroup(String name, String group) throws ServiceException {
        run(new String[] { "chgrp", group, name });
    }

    public void setFileExecutable(String name) throws ServiceException {
        if (!new File(name).setExecutable(true, false))
            throw new ServiceException(1, "cannot make " + name + " executable");
    }

    private static void run(String[] cmd) throws ServiceException {
        ProcessExec p = new ProcessExec(cmd[0], new String[] { cmd[1], cmd[2] });
        try {
            p.executeProcess();
        } catch (Exception e) {
            throw new ServiceException(1, e.toString());
        }
        if (p.getExitCode() != 0)
            throw new ServiceException(p.getExitCode(), cmd[0] + " failed for " + cmd[2]);
    }
}
