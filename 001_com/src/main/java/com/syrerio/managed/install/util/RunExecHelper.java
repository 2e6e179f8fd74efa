package com.syrerio.managed.install.util;

import java.util.Stack;

public class RunExecHelper
{	
   private static final String COPYRIGHT =
         "\n\n" +
         "Licensed Materials - Property of Sample Company\n" +
         "5724-C40\n" +
         "(C) Copyright Sample Company 2002.  All Rights Reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "Sample Company.\n\n";

	/**
	 * The void return makes this an ordinary method, not a constructor. Instances come from the
	 * implicit default constructor.
	 */
	public void RunExecHelper() {}
			
	/**
	 * A convenience method to run one tivoli command on the command line.
	 *
	 * @param cmdString The tivoli command string to run
	 * @param debugIt A flag to turn debugging on or off - if true,
	 * messages will be printed to the standard out stream.
	 *
	 * @return RunExecResult the results after running the command.
	 */
	public RunExecResult runOneExecCmd( String cmdString, boolean debugIt )
	{
		return( runOneExecCmd( cmdString, debugIt, false ) );
	}

			
	/**
	 * A convenience method to run one tivoli command on the command line.
	 *
	 * @param cmdString The tivoli command string to run
	 * @param debugIt A flag to turn debugging on or off - if true,
	 * messages will be printed to the standard out stream.
	 * @param retryIt A flag to do-overs on the command if the results
	 * indicate something went wrong.  If true, the command will be
	 * run up to three times, and if the results return a non 0 return
	 * code, the command will be repeated.
	 *
	 * @return RunExecResult the results after running the command.
	 */
	public RunExecResult runOneExecCmd( String cmdString, boolean debugIt, boolean retryIt )
	{
		String methodName = "runOneExecCmd";
		if( debugIt )
		{
			System.out.println("Entry -->" + methodName + "(" + 
				"cmdString=" + cmdString + "," +
				"debugIt=" + debugIt + "," +
				"retryIt=" + retryIt + ")");
		}
		
		// Build the RunExec object to run one command.
		RunExec proc = new RunExec();
		// A fresh RunExec has no launch delay, and execGetResults waits for the exit code.
		RunExecResult reReturn = proc.execGetResults( cmdString );
		if( debugIt )
		{
			System.out.println("stdOut=" + reReturn.stdOut + " stdErr=" + reReturn.stdErr + " rc=" + reReturn.rc );
		}
		
		// For running the command multiple times...
		if( retryIt )
		{
			// Retries on a non-zero rc or an error keyword in stdOut, at most twice more (three
			// runs in total). The last result is returned even if it still fails, and stdErr is
			// never checked.
			if( 0 != reReturn.rc || ContainsErrors(reReturn.stdOut) )
			{
				for ( int i=0; i<2; i++ )
				{
					reReturn = proc.execGetResults( cmdString );
					if( debugIt )
					{
						System.out.println("stdOut=" + reReturn.stdOut + " stdErr=" + reReturn.stdErr + " rc=" + reReturn.rc );
					}
					if( 0 == reReturn.rc && !ContainsErrors(reReturn.stdOut) )
						break;
				}
			}
		}
		if( debugIt )
		{
			System.out.println("Exit -->" + methodName );
		}
		return( reReturn );
	}

	/**
	 * A convenience method to run one tivoli command on the command line.
	 *
	 * @param cmdString The tivoli command string to run
	 * @param debugIt A flag to turn debugging on or off - if true,
	 * messages will be printed to the standard out stream.
	 * @param retryIt A flag to do-overs on the command if the results
	 * indicate something went wrong.  If true, the command will be
	 * run up to three times, and if the results return a non 0 return
	 * code, the command will be repeated.
	 *
	 * @return RunExecResult the results after running the command.
	 */
	public RunExecResult runOneExecCmd( String[] cmdString, boolean debugIt, boolean retryIt )
	{
		String methodName = "runOneExecCmd";
		if( debugIt )
		{
			System.out.println("Entry -->" + methodName + "(" + 
				"cmdString=" + arrayToString(cmdString) + "," +
				"debugIt=" + debugIt + "," +
				"retryIt=" + retryIt + ")");
		}
		
		// Build the RunExec object to run one command.
		RunExec proc = new RunExec();
		RunExecResult reReturn = proc.execGetResults( cmdString );
		if( debugIt )
		{
			System.out.println("stdOut=" + reReturn.stdOut + " stdErr=" + reReturn.stdErr + " rc=" + reReturn.rc );
		}
		
		// For running the command multiple times...
		if( retryIt )
		{
			if( 0 != reReturn.rc || ContainsErrors(reReturn.stdOut) )
			{
				for ( int i=0; i<2; i++ )
				{
					reReturn = proc.execGetResults( cmdString );
					// Unlike the String overload, retry results are not printed when debugIt is
					// set.
					if( 0 == reReturn.rc && !ContainsErrors(reReturn.stdOut) )
						break;
				}
			}
		}
		if( debugIt )
		{
			System.out.println("Exit --> " + methodName );
		}
		return( reReturn );
	}

	/**
	 * Removes Tivoli commands from a stack and runs them.
	 */
	public boolean runCmdStack( Stack cmdStack, boolean debugIt, boolean messageIt, boolean retryIt )
	{
		String methodName = "runCmdStack";
		if( debugIt )
		{
			System.out.println("Entry -->" + methodName ); 
		}
		boolean bOneCmdSuccess = true;
		boolean bAllCmdsSuccess = true;
		String cmdString = null;
		
		// Commands run in pop order, which is the reverse of push order. Every command runs even
		// after a failure. Elements must be Strings, or the cast throws ClassCastException.
		while( cmdStack.empty() == false )
		{
			cmdString = (String) cmdStack.pop();
			bOneCmdSuccess = true;
			if( cmdString != null )
			{
				RunExecResult reResult = runOneExecCmd( cmdString, debugIt, retryIt );
				if( 0 != reResult.rc )
				{
					// Only rc counts here. A command whose output still held an error keyword
					// after its retries passes if rc is 0.
					bOneCmdSuccess = false;
				}
			}
			else
			{
				System.out.println("Null command on stack");
				// A null entry counts as a failure but does not stop the remaining commands.
				bOneCmdSuccess = false;
			}
			bAllCmdsSuccess &= bOneCmdSuccess;
		}
		if( debugIt )
		{
			System.out.println("Returned " + bAllCmdsSuccess );
		}
		return( bAllCmdsSuccess );
	}

	/**
	 * Parses through the command output
	 * looking for keywords that may indicate something bad happened.
	 *
	 * @return boolean true indicates that one of the keywords
	 * was found.  Otherwise, false is returned.
	 */
	private boolean ContainsErrors( String cmd )
	{
		String[] errorStrings = { "error", "nullpointerexception", "installexception" };
		int errorIndex = -1;
		boolean stringFound = false;
		for ( int i = 0; i < errorStrings.length; i++)
		{
			// This is a case-insensitive substring test, so output such as "0 errors" also counts
			// as an error.
			errorIndex = cmd.toLowerCase().indexOf(errorStrings[i]);	
			if ( errorIndex >= 0 )
			{
				stringFound = true;
				break;
			}
		}
		return (stringFound);
	}
			
			
   private String arrayToString( String[] array )
   {
      // The array must be non-empty. Elements are joined with single spaces and the ends trimmed.
      String str = array[0];
      for( int i = 1; i < array.length; i++ )
      {
         str = str + " " + array[i];
      }
      return( str.trim() );
   }
}
