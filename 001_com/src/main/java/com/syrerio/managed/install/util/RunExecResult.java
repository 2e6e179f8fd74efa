package com.syrerio.managed.install.util;

/**
 * Holds the return code and output of an executed command.
 *
 */

public class RunExecResult
{
    /** Program copyright string contant */
    private static final String COPYRIGHT =

        "\n\nLicensed Materials - Property of Acme Software\n5724-C40\n" +
        "(C) Copyright Acme Software 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Software\n\n";

    /**
     * Public and mutable, so callers set these fields after construction.
     */
    public int rc;
	public String stdOut;
    public String stdErr;

	/**
	 * Constructor for a RunExecResult which sets the rc and initializes the
	 * stdOut and stdErr to an empty string ("").
	 *
	 * @param initRC The RC from an OS operation.
	 */
	public RunExecResult(int initRC)
	{
		rc = initRC;
        stdOut = "";
        stdErr = "";
	}

	/**
	 * Constructor for a RunExecResult which sets the rc to 1313 and initializes
     * the stdOut and stdErr to an empty string ("").
	 */
	public RunExecResult()
	{
		// Default rc when none is given. Code testing for it must compare against 1313.
		rc = 1313;
        stdOut = "";
        stdErr = "";
	}
}
