/*
 * Command-line entry point that runs a backup or a restart through the SLMActions base class. main
 * chooses a path from the arguments. help and list print usage text and exit. -start builds an
 * instance without a timestamp and runs startup(). A base argument, optionally followed by -auto,
 * builds an instance stamped by ZipUtil.getTimeStamp() and runs backup(). backup() calls
 * shutdown(), backupSLM() and backupPS() in that order, reads bkDir, timeStamp, na and naStr from
 * the base class, and ends the process itself; each caught failure prints two messages to standard
 * error and exits with status 1.
 */
package com.syrerio.managed.util;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class SLMBackup extends SLMActions
{
   /**
    * The timestamp is taken from ZipUtil when the object is built, and backup() later uses it both
    * in the announced zip name and in the call to zipBackup; auto is true only on the -auto path
    * of main.
    */
   public SLMBackup( String base, boolean auto) throws IOException
   {
      super( base, ZipUtil.getTimeStamp(), auto);
   }

   public SLMBackup( String base) throws IOException
   {
      super( base, ZipUtil.getTimeStamp());
   }

   /**
    * Used only by the -start path, which runs startup() and never backup(), so no base directory
    * or timestamp is supplied.
    */
   public SLMBackup() throws IOException 
   {
      super();
   }

   public static void main(String[] args)
   {

	SLMBackup bk = null;

	// help() ends with System.exit(0), so with no arguments nothing below runs; the next if is not
	// nested inside this one despite its indentation.
	if(args.length < 1)
		help();

		// verify a valid number of arguments
		if(args.length == 1) {
			// check for help or list options
			if(args[0].equalsIgnoreCase("help")) {
				help();
			}

			// help and list both exit, so a first argument equal to either never reaches the
			// -start test or the backup branch below.
			if(args[0].equalsIgnoreCase("list")) {
				list();
			}

			// Any single argument other than help, list or -start is taken as the base and starts
			// a backup, e.g. /backups runs new SLMBackup("/backups").backup().
			if(args[0].equalsIgnoreCase("-start")) {
				try
				{
					bk = new SLMBackup();
				}
				catch (IOException e)
				{
					System.err.println(SLMActions.getMessage("INFO_ERR"));
					System.err.println(SLMActions.getMessage("SLM_BACKUP_FAIL"));
					System.exit(1);
				}
				// The catch above exits, so bk is always assigned when startup() runs.
				bk.startup();
			}
			else {
				try
				{
					bk = new SLMBackup(args[0]);
					bk.backup();
				}
				catch(IOException ioe)
				{
					System.err.println(SLMActions.getMessage("INFO_ERR"));
					System.err.println(SLMActions.getMessage("SLM_BACKUP_FAIL"));
					System.exit(1);
				}
			}
		}
		else if(args[1].equalsIgnoreCase("-auto"))   {
			try
			{
				bk = new SLMBackup(args[0], true);
				bk.backup();
			}
			catch(IOException ioe)   {
				System.err.println(SLMActions.getMessage("INFO_ERR"));
				System.err.println(SLMActions.getMessage("SLM_BACKUP_FAIL"));
				System.exit(1);
			}
		}
		else {
			help();
		}
   }

   public void backup()
   {

      System.out.println(SLMActions.getMessage("BACKUP_BEGIN"));
      System.out.println(SLMActions.getMessage("BACKUP_WARNING"));

      // bkDir is created with any missing parents before the zip path is announced; an existing
      // directory is reused.
      File f = new File(bkDir);
      if(!f.exists())
      {
         System.out.println(SLMActions.getMessage("MK_DIR",new Object[]{bkDir}));
         f.mkdirs();
      }
      System.out.println(SLMActions.getMessage("BACKUP_TO",new Object[]{(bkDir+fs+timeStamp+".zip")}));
      // shutdown() finishes, including its readInput() call when na is non-empty, before
      // backupSLM() writes the zip; backupPS() then only prints where the Partner Solution files
      // lie.
      shutdown();
      backupSLM();
      backupPS();
      System.out.println();
      System.out.println(SLMActions.getMessage("BACKUP_DONE"));
      // Exits with status 0; a failure in backupSLM() has already exited with status 1.
      System.exit(0);
   }


   /**
    * na and naStr are read only after super.shutdown() returns; when na is non-empty the listed
    * servers are reported and readInput() is called before the backup continues.
    */
   public void shutdown()
   {
      // invoke base class shutdown method before processing
      super.shutdown();

      if(na.size() > 0)  {
	      System.out.println(SLMActions.getMessage("START_SHUTDOWN"));
         System.out.println(SLMActions.getMessage("SERVERS_NOT_FOUND_STOP",new Object[]{naStr}));
        	System.out.println(SLMActions.getMessage("BACKUP_OTHERS",new Object[]{naStr}));
        	readInput();
      }
   }

   /**
    * Follows the same order as shutdown(), but a non-empty na is only reported and readInput() is
    * not called; the completion message prints in both cases.
    */
   public void startup()
   {
      // invoke base class startup method before processing
      super.startup();

    	if(na.size() > 0)  {
         System.out.println(SLMActions.getMessage("SERVERS_NOT_FOUND_START",new Object[]{naStr}));
        	System.out.println(SLMActions.getMessage("BACKUP_RESTART_OTHERS"));
      }

      System.out.println();
      System.out.println(SLMActions.getMessage("BACKUP_RESTART_COMPLETE"));
   }

   public void backupSLM()
   {
      System.out.println();
      System.out.println(SLMActions.getMessage("BACKUP_SLM"));
      new CommandProcessor();

    	try {
      	System.out.println(SLMActions.getMessage("SLM_TSLM_BACKUP",new Object[]{instStr}));
      	ZipUtil z = new ZipUtil();

			// Uses the same bkDir and timeStamp that backup() announced as bkDir + fs + timeStamp
			// + ".zip"; any exception from here is caught below.
			z.zipBackup(bkDir,timeStamp);
      }
		catch (Exception e)
      {
        	// The exception is reported and the process exits with status 1, so backupPS() and the
        	// done message do not follow.
        	System.err.println(SLMActions.getMessage("INFO_ERR"));
        	System.err.println(SLMActions.getMessage("SLM_BACKUP_FAIL"));
        	System.exit(1);
      }

      // Reached only after the zip succeeded, since the catch above exits the process.
      if(na.size() > 0)  {
        	System.out.println();
        	System.out.println(SLMActions.getMessage("BACKUP_SLM_OTHERS1",new Object[]{naStr}));
        }
	}

   public void backupPS()
   {
      // The Partner Solution directory is only reported here, not copied
      System.out.println();
      // The admin flag from info decides between printing the PS base directory and a fixed
      // message.
      if(info.isSLMAdminInstalled())  {
	      System.out.println(SLMActions.getMessage("BACKUP_PS",new Object[]{info.getPSBaseDir()}));
      }
      else  {
	      System.out.println(SLMActions.getMessage("BACKUP_PS_ELSE"));
      }
   }

   /**
    * setFileExtension() runs before isWin is read. The brace characters are passed as arguments
    * rather than written in the pattern, and on Windows the examples get "C:" + fs where other
    * systems get fs alone. Output goes to standard error and the process exits with status 0.
    */
   public static void help()
   {
      setFileExtension();
      if(isWin)  {
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_USAGE",Locale.getDefault(),new Object[]{"{","}"}));
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_EXAMPLES",Locale.getDefault(),new Object[]{("C:"+fs),fs, SLMActions.getMessage("TSLM")}));
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_NOTE",Locale.getDefault(),new Object[]{SLMActions.getMessage("TSLM"),SLMActions.getMessage("SLMDB"),SLMActions.getMessage("PS")}));
       }
	   else  {
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_USAGE",Locale.getDefault(),new Object[]{"{","}"}));
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_EXAMPLES",Locale.getDefault(),new Object[]{fs,fs, SLMActions.getMessage("TSLM")}));
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_NOTE",Locale.getDefault(),new Object[]{SLMActions.getMessage("TSLM"),SLMActions.getMessage("SLMDB"),SLMActions.getMessage("PS")}));
       }
      System.exit(0);
   }

   /**
    * Prints the usage and note text of help() without the examples, then exits with status 0; both
    * branches print the same two messages.
    */
   public static void list()
   {
      setFileExtension();
      if(isWin)  {
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_USAGE",Locale.getDefault(),new Object[]{"{","}"}));
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_NOTE",Locale.getDefault(),new Object[]{SLMActions.getMessage("TSLM"),SLMActions.getMessage("SLMDB"),SLMActions.getMessage("PS")}));
      }
      else  {
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_USAGE",Locale.getDefault(),new Object[]{"{","}"}));
	      System.err.println(UtilResources.getMessage("BACKUP_HELP_NOTE",Locale.getDefault(),new Object[]{SLMActions.getMessage("TSLM"),SLMActions.getMessage("SLMDB"),SLMActions.getMessage("PS")}));
      }
	   System.exit(0);
   }
}
