package com.syrerio.managed.install.util;

import java.io.IOException;

/**
 * This class executes items on the command line in many ways.
 * Output from the command can be redirect back to the Java program,
 * the return code from a command can be retrieved, and the creation
 * of the subprocess is nimble enough to execute in the background.
 *
 */
public class RunExec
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
		 * This is a delay in milliseconds, applied before every launch from this instance. Zero or
		 * negative means no delay.
		 */
		private int timeout = 0;
   private String ls = System.getProperty("line.separator");
   /**
    * Each launch replaces this field, so concurrent calls on one instance share it.
    */
   private RunExecOutputSink m_sink = null;


   public static void main( String[] args )
   {
   }

   public RunExec()
   {
   }


   /**
    * Use one String object to hold the complete command
    * to be run.
    *
    * @param command String the complete command.
    *
    * @return boolean <code>true</code> if the command has a 
    * return code of 0, otherwise <code>false</code>.
    */
   public boolean exec( String command )
   {
      boolean bRet = true;
      RunExecResult results = null;

      try
      {
         // This call does not wait, so rc is set only on a launch failure (99 or 111). A command
         // that starts keeps the rc a new RunExecResult has, whatever its exit code.
         results = exec( command, false, false );
         if( 0 != results.rc )
         {
            bRet = false;
         }
      }
      catch( Exception e )
      {
         bRet = false;
      }
      return( bRet );
   } // end method exec

	 
   /**
    * Use an array of strings to hold the complete command
    * to be run.
    *
    * @param command String[] the complete command.
    *
    * @return boolean <code>true</code> if the command has a 
    * return code of 0, otherwise <code>false</code>.
    */
	 public boolean exec( String[] command )
   {
      boolean bRet = true;
      RunExecResult results = null;

      try
      {
         // Same as above: there is no wait, so only a launch failure sets rc.
         results = exec( command, false, false );
         if( 0 != results.rc )
         {
            bRet = false;
         }
      }
      catch( Exception e )
      {
         bRet = false;
      }
		 
      return( bRet );
   } // end method exec

   /**
    * Use one String object to hold the complete command
    * to be run.
    *
    * @param command String the complete command.
    *
    * @return boolean <code>true</code> if the command has a 
    * return code of 0, otherwise <code>false</code>.
    */
   public boolean execWait( String command )
   {
      boolean bRet = true;
      RunExecResult results = null;

      try
      {
         // This call waits for exit, so rc is the command's exit code, or 99/111 if it could not
         // start.
         results = exec( command, false, true );
         if( 0 != results.rc )
         {
            bRet = false;
         }
      }
      catch( Exception e )
      {
         bRet = false;
      }
      return( bRet );
   } // end method execWait

	 
   /**
    * Use an array of strings to hold the complete command
    * to be run.
    *
    * @param command String[] the complete command.
    *
    * @return boolean <code>true</code> if the command has a 
    * return code of 0, otherwise <code>false</code>.
    */
	 public boolean execWait( String[] command )
   {
      boolean bRet = true;
      RunExecResult results = null;

      try
      {
         results = exec( command, false, true );
         if( 0 != results.rc )
         {
            bRet = false;
         }
      }
      catch( Exception e )
      {
         bRet = false;
      }

      return( bRet );
   } // end method execWait
	 
   /**
    * Use one String object to hold the complete command
    * to be run.
    *
    * @param command String the complete command.
    *
    * @return boolean <code>true</code> if the command has a 
    * return code of 0, otherwise <code>false</code>.
    */
   public boolean execPrint( String command )
   {
      boolean bRet = true;
      RunExecResult results = null;

      try
      {
         // This call does not wait, so the buffered printing in exec is skipped and the sink gets
         // OPT_PRINT instead. Only a launch failure sets rc.
         results = exec( command, true, false );
         if( 0 != results.rc )
         {
            bRet = false;
         }
      }
      catch( Exception e )
      {
         bRet = false;
      }
      return( bRet );
   } // end method execPrint

	 
   /**
    * Use an array of strings to hold the complete command
    * to be run.
    *
    * @param command String[] the complete command.
    *
    * @return boolean <code>true</code> if the command has a 
    * return code of 0, otherwise <code>false</code>.
    */
	 public boolean execPrint( String[] command )
   {
      boolean bRet = true;
      RunExecResult results = null;

      bRet = true;
      try
      {
         results = exec( command, true, false );
         if( 0 != results.rc )
         {
            bRet = false;
         }
      }
      catch( Exception e )
      {
         bRet = false;
      }

      return( bRet );
   } // end method execPrint
	 
   /**
    * Use one String object to hold the complete command
    * to be run.
    *
    * @param command String the complete command.
    *
    * @return String the output from executing the command.
    */
   public String execGetOutput( String command )
   {
      String sRet = "";
      RunExecResult results = null;

      try
      {
         // Returns "" if exec throws. On a launch failure stdOut is also "".
         results = exec( command, false, true );
         sRet = results.stdOut;
      }
      catch( Exception e )
      {
      }
      return( sRet );
   } // end method execGetOutput

	 
   /**
    * Use an array of strings to hold the complete command
    * to be run.
    *
    * @param command String[] the complete command.
    *
    * @return String the output from executing the command.
    */
	 public String execGetOutput( String[] command )
   {
      String sRet = "";
      RunExecResult results = null;

      try
      {
         results = exec( command, false, true );
         sRet = results.stdOut;
      }
      catch( Exception e )
      {
      }
      return( sRet );
   } // end method execGetOutput
	 
   /**
    * Use one String object to hold the complete command
    * to be run.
    *
    * @param command String the complete command.
    *
    * @return RunExecResult 
    */
   public RunExecResult execGetResults( String command )
   {
      // The result starts fresh so the caller always gets a non-null object, even when exec
      // throws.
      RunExecResult results = new RunExecResult();

      try
      {
         results = exec( command, false, true );
      }
      catch( Exception e )
      {
      }
      return( results );
   } // end method execGetResults
	 
   /**
    * Use an array of strings to hold the complete command
    * to be run.
    *
    * @param command String[] the complete command.
    *
    * @return RunExecResult
    */
	 public RunExecResult execGetResults( String[] command )
   {
      RunExecResult results = new RunExecResult();

      try
      {
         results = exec( command, false, true );
      }
      catch( Exception e )
      {
      }
      return( results );
   } // end method execGetResults
   
   /** 
    * Method setTimeout
    *	Sets the delay before issuing the command.
    *
    * @param	tout	the time to wait in milliseconds.
    */
	public void setTimeout(int tout)
	{
		this.timeout = tout;
		return;
	}
	
   private RunExecResult exec( String command, boolean printResults, boolean wait )
      throws Exception
   {
      final int OPT_WAIT = 4;
      final int OPT_PRINT = 2;
      int RESinkOutputOpt = 0;
      boolean bRetSuccess = true;
      RunExecResult REresults = new RunExecResult();

      REresults.stdOut = null;
      REresults.stdErr = null;
		
		//	Wake-up immediately or after the given time (milli-seconds).
		if( this.timeout > 0 )
		{
			// The loop checks the wall clock, so an interrupted or early sleep still waits out the
			// delay. Each pass sleeps the full timeout again: with 500 ms and an interrupt at 200
			// ms, the total is about 700 ms. The interrupt is swallowed.
			long wakeupTime = System.currentTimeMillis() + this.timeout;
			do {
				try {
					Thread.sleep( this.timeout );
				}
				catch (InterruptedException ie) { }
			} while( System.currentTimeMillis() < wakeupTime );
		}

      // Wait takes precedence. Both flags true give OPT_WAIT, and printing is then done below from
      // the buffers.
      if( false == wait && false == printResults )
      {
         RESinkOutputOpt = RunExecOutputSink.OUTPUT_TRUNCATE;
      }
      else
      if( true == wait )
      {
         RESinkOutputOpt = OPT_WAIT;
      }
      else // printResults must be true
      {
         RESinkOutputOpt = OPT_PRINT;
      }

      Process proc = null;
      try
      {
         // The single-string form is split on whitespace with no quoting. An argument containing
         // spaces needs the String[] overload.
         proc = Runtime.getRuntime().exec( command );

         // The sink is started right after launch and before waitFor, so it runs alongside the
         // process.
         m_sink = new RunExecOutputSink( proc, RESinkOutputOpt );
         m_sink.start();
      }
      catch( IOException e )
      {
         printError( command, e );
         REresults.stdErr = e.getLocalizedMessage();
         REresults.stdOut = "";
         // Launch failures give 99 for IOException and 111 for SecurityException. stdOut is "" and
         // proc stays null, so the wait block is skipped and these values are returned.
         REresults.rc=99;
         bRetSuccess = false;
      }
      catch( SecurityException e )
      {
         printError( command, e );
         REresults.stdErr = e.getLocalizedMessage();
         REresults.stdOut = "";
         REresults.rc=111;
         bRetSuccess = false;
      }
      // THe user has to have permission to run the command on
      // the box which the java application is running.

      try
      {
         if( true == bRetSuccess && null != proc && wait )
         {

            boolean itsDone = false;
            while( !itsDone )
            {
               try
               {
                  // waitFor is retried until it returns normally. Interrupts are swallowed, so a
                  // caller cannot cancel the wait this way.
                  proc.waitFor();  // returns an int, but that int is not something we want.
                  itsDone = true;
               }
               catch( InterruptedException e )
               {
               }
            }
            itsDone = false;
            final int PARSER_ERROR = 1313;
            // exitValue does not throw once waitFor has returned, so the loop below ends on its
            // first pass. 1313 is only the initial value.
            int procRC = PARSER_ERROR;
            while( !itsDone )
            {
               try
               {
                  procRC = proc.exitValue();
                  itsDone = true;
                  bRetSuccess = true;
               }
               catch( IllegalThreadStateException e )
               {
                  // Thread is not done yet.
               }
            }

            itsDone = false;
            while( !itsDone )
            {
               try
               {
                  // The sink is joined before the buffers are read, so they hold all of the
                  // output. stopit runs only after join succeeds.
                  m_sink.join();
               }
               catch( InterruptedException e )
               {
                  continue;
               }
               itsDone = true;
               m_sink.stopit();
            }
            if( printResults )
            {
               System.out.println( m_sink.getStdOutBuffer() );
               System.err.println( m_sink.getStdErrBuffer() );
            }
            REresults.rc = procRC;
            REresults.stdOut = m_sink.getStdOutBuffer();
            REresults.stdErr = m_sink.getStdErrBuffer();

         }
      }
      catch( Exception e )
      {
         printError( command, e );
         bRetSuccess = false;
         // The exception is rethrown after logging. Every public caller catches it and reports
         // failure or an empty result.
         throw e;
      }
			
			return REresults;

   } // end exec

   /**
    * Same steps as exec(String, ...), except each element reaches the process as one argument,
    * with no splitting. Keep the two in step.
    */
   private RunExecResult exec( String[] command, boolean printResults, boolean wait )
      throws Exception
   {
      final int OPT_WAIT = 4;
      final int OPT_PRINT = 2;
      int RESinkOutputOpt = 0;
      boolean bRetSuccess = true;
      RunExecResult REresults = new RunExecResult();

      REresults.stdOut = null;
      REresults.stdErr = null;
		
		//	Wake-up immediately or after the given time (milli-seconds).
		if( this.timeout > 0 )
		{
			long wakeupTime = System.currentTimeMillis() + this.timeout;
			do {
				try {
					Thread.sleep( this.timeout );
				}
				catch (InterruptedException ie) { }
			} while( System.currentTimeMillis() < wakeupTime );
		}

      if( false == wait && false == printResults )
      {
         RESinkOutputOpt = RunExecOutputSink.OUTPUT_TRUNCATE;
      }
      else
      if( true == wait )
      {
         RESinkOutputOpt = OPT_WAIT;
      }
      else // printResults must be true
      {
         RESinkOutputOpt = OPT_PRINT;
      }

      Process proc = null;
      try
      {
        proc = Runtime.getRuntime().exec( command );

        m_sink = new RunExecOutputSink( proc, RESinkOutputOpt );
        m_sink.start();
      }
      catch( IOException e )
      {
         printError( command, e );
         REresults.stdErr = e.getLocalizedMessage();
         REresults.stdOut = "";
         REresults.rc=99;
         bRetSuccess = false;
      }
      catch( SecurityException e )
      {
         printError( command, e );
         REresults.stdErr = e.getLocalizedMessage();
         REresults.stdOut = "";
         REresults.rc=111;
         bRetSuccess = false;
      }
      // THe user has to have permission to run the command on
      // the box which the java application is running.

      try
      {
         if( true == bRetSuccess && null != proc && wait )
         {

            boolean itsDone = false;
            while( !itsDone )
            {
               try
               {
                  proc.waitFor();  // returns an int, but that int is not something we want.
                  itsDone = true;
               }
               catch( InterruptedException e )
               {
               }
            }
            itsDone = false;
            final int PARSER_ERROR = 1313;
            int procRC = PARSER_ERROR;
            while( !itsDone )
            {
               try
               {
                  procRC = proc.exitValue();
                  itsDone = true;
                  bRetSuccess = true;
               }
               catch( IllegalThreadStateException e )
               {
                  // Thread is not done yet.
               }
            }

            itsDone = false;
            while( !itsDone )
            {
               try
               {
                  m_sink.join();
               }
               catch( InterruptedException e )
               {
                  continue;
               }
               itsDone = true;
               m_sink.stopit();
            }
            if( printResults )
            {
               System.out.println( m_sink.getStdOutBuffer() );
               System.err.println( m_sink.getStdErrBuffer() );
            }
            REresults.rc = procRC;
            REresults.stdOut = m_sink.getStdOutBuffer();
            REresults.stdErr = m_sink.getStdErrBuffer();

         }
      }
      catch( Exception e )
      {
         printError( command, e );
         bRetSuccess = false;
         throw e;
      }

			return REresults;

   } // end exec
	 

   private void printError( String command, Exception e )
   {
      System.out.println( 
         "Error executing \"" + command + "\" : " + e.toString() );
   }

   private void printError( String[] command, Exception e )
   {
      System.out.println( 
         "Error executing \"" + arrayToString(command) + "\" : " + e.toString() );
   }


   private void printError( String command )
   {
      System.out.println( 
         "Error executing \"" + command + "\"" );
   }

   private void printError( String[] command )
   {
      System.out.println( 
         "Error executing \"" + arrayToString(command) + "\"" );
   }


   /**
    * The array must have at least one element, or array[0] throws. Elements are joined with single
    * spaces and the ends trimmed: {"ls", "-l"} gives "ls -l".
    */
   private String arrayToString( String[] array )
   {
      String str = array[0];
      for( int i = 1; i < array.length; i++ )
      {
         str = str + " " + array[i];
      }
      return( str.trim() );
   }

} // end class RunExec
