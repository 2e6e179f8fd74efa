package com.syrerio.managed.install.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Thread that drains the stdout and the stderr stream of a process (stderr through a second
 * sink, so that neither pipe fills), echoing the stdout and then the stderr lines to the
 * console or capturing them in string buffers.
 *
 */
public class RunExecOutputSink
extends Thread
{

    /** Program copyright string contant */
    private static final String COPYRIGHT =

        "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
        "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Software\n\n";

    /** Output control - truncate all output */
    public static final int OUTPUT_TRUNCATE = 0;

    /** Output control - output to log file */
    public static final int OUTPUT_LOGFILE = 1;

    /** Output control - output to console */
    public static final int OUTPUT_CONSOLE = 2;

    /** Output control - sink to string buffer */
    public static final int OUTPUT_SAVE_STRBUFF = 4;

    /**
     * inSW and errSW are created only for a non-null process with OUTPUT_SAVE_STRBUFF, or for a
     * stderr copy. Otherwise they stay null, as do both stream writers.
     */
    private StringWriter inSW;
    private StringWriter errSW;
    private PrintWriter inStreamWriter;
    private PrintWriter errStreamWriter;
	private BufferedReader inStream;
    private BufferedReader errStream;
    private File outputFile;
    /**
     * Set by stopit from another thread. Both loops check it only after each readLine returns.
     */
    private volatile boolean stoppedByCaller = false;
    private int output;
    /** Copies stderr while stdout is read; null in a sink that is itself such a copy. */
    private RunExecOutputSink errCopy;


    /** Default OS newline character. */
    private String nl = System.getProperty("line.separator");


    /**
     * Creates a sink that echoes the process output to the console.
     */
    public RunExecOutputSink(Process process) {
        this(process, OUTPUT_CONSOLE);
    }

    /**
     * Creates a sink for the process output using the given output control.
     */
    public RunExecOutputSink(Process process, int output)  {
        // Matched as one exact value, not as bit flags. Only OUTPUT_CONSOLE and
        // OUTPUT_SAVE_STRBUFF keep lines; any other value, including a sum like 6, discards every
        // line.
        this.output = output;

        if(process != null) {
            inStream = new BufferedReader(new
                InputStreamReader(process.getInputStream()));
            errStream = new BufferedReader(new
                InputStreamReader(process.getErrorStream()));
            errCopy = new RunExecOutputSink(errStream, output);

            // Allocate string buffer
            if (OUTPUT_SAVE_STRBUFF == output) {
                inSW = new StringWriter(4096);
                inStreamWriter = new PrintWriter(inSW);
                errSW = new StringWriter(2048);
                errStreamWriter = new PrintWriter(errSW);
            }  // End if string buffering
        }  // End if stream passed
    }

    /**
     * Creates the sink that reads the given stderr stream into its stdout buffer, keeping the
     * lines only if the creating sink keeps them.
     */
    private RunExecOutputSink(BufferedReader stream, int output) {
        this.output = (OUTPUT_CONSOLE == output) ? OUTPUT_SAVE_STRBUFF : output;
        inStream = stream;
        errStream = new BufferedReader(new StringReader(""));
        inStreamWriter = new PrintWriter(inSW = new StringWriter(2048));
        errStreamWriter = new PrintWriter(errSW = new StringWriter(0));
    }

    /**
     * Main processing method - process until process complete
     *
     */
    public void run() {

        int numRead = 0;
        String sBuffer;

        // readLine blocks and runs before the stop checks. A stop therefore takes effect only
        // after the next line or EOF, and that line is dropped. Thread.interrupted clears the
        // flag, so an interrupt that ends this loop does not end the stderr loop.
        if (errCopy != null) {
            errCopy.start();
        }
        try {
            // Read stdout stream until EOF
            while(
                   ((sBuffer = inStream.readLine()) != null) &&
                    !Thread.interrupted() && !stoppedByCaller
                 ) {

                numRead = sBuffer.length();

                switch (output) {
                    case OUTPUT_CONSOLE :
                        System.out.println(sBuffer);
                        break;

                    case OUTPUT_SAVE_STRBUFF :
                        inStreamWriter.println(sBuffer);
                        break;

                    default:
                        break;
                }
            }

            // Close the writer
            if (OUTPUT_SAVE_STRBUFF == output) {
                // A StringWriter keeps its text after close, so the getters still work. If
                // readLine throws, the close is skipped, but lines already written remain in the
                // buffer.
                inStreamWriter.close();
            }
         }  catch (IOException ioe) {
            // Just bail out if we cannot read the streams
        }


        // The stderr lines, copied meanwhile, are handled only after the stdout loop ends, so
        // captured stdout and stderr are never interleaved.
        if (errCopy != null) {
            try {
                errCopy.join();
            } catch (InterruptedException ie) {
                // Go on with the lines copied so far
            }
            errStream = new BufferedReader(new StringReader(errCopy.getStdOutBuffer()));
        }
        try {
            // Read stderr stream until EOF
            while(
                    // Read error stream
                   ((sBuffer = errStream.readLine()) != null) &&
                   !Thread.interrupted() && !stoppedByCaller
                 ) {
                numRead = sBuffer.length();

                switch (output) {
                   case OUTPUT_CONSOLE :
                        System.err.println(sBuffer);
                        break;

                    case OUTPUT_SAVE_STRBUFF :
                        errStreamWriter.println(sBuffer);
                        break;

                    default:
                        break;
                }
            }

            // Close the writer
            if (OUTPUT_SAVE_STRBUFF == output) {
                errStreamWriter.close();
            }
         }  catch (IOException ioe) {
            // Just bail out if we cannot read the streams
        }
    }

    /**
     * Allows caller to stop reading streams
     *
     */
    public void stopit() {
        stoppedByCaller = true;
    }

    /**
     * Return stdout as a string
     *
     * @return string - Contents of stdout buffer
     */
    public String getStdOutBuffer() {
		// Valid only for a sink built with a process and OUTPUT_SAVE_STRBUFF. Call after the
		// thread ends to get the full text.
		return inSW.toString();
    }

    /**
     * Return stderr as a string
     *
     * @return string - Contents of stderr buffer
     */
    public String getStdErrBuffer() {
        return errSW.toString();
    }
}
