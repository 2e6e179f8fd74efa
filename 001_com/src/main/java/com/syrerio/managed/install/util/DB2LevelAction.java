/*
 * Runs the external db2level command, reads all of its standard output into one string and parses
 * a dotted level number from it into version, release and modification. The getters call execute
 * on first use. execute sets executed only after all three numbers parse. Any failure leaves the
 * numbers at 0, and the next getter call runs the command again. findVersionStart and
 * findVersionEnd mark the number: it starts right after a 'v' that has two periods within its next
 * six characters, and it ends at the next double quote.
 */
package com.syrerio.managed.install.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Execute DB2's db2level command.
 */
public class DB2LevelAction
{
	/**
	 * Becomes true only at the end of a fully successful parse, so after one success the getters
	 * never run the command again.
	 */
	private boolean executed = false;
	
	private int version, release, modification;
	
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-C40\n" +
		"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n";

	public DB2LevelAction()
	{
	}
	
	/**
	 * Execute the command and parse the DB2 version information.
	 */
	public void execute()
	{
		Process child = null;
		try
		{
			Runtime rt = Runtime.getRuntime();
		
			child = rt.exec("db2level");		
			InputStream input = child.getInputStream();		
			child.waitFor();
		
			Vector byteVector = new Vector();
		
			int nextByte = input.read();
			while (nextByte != -1)
			{
				byteVector.add(new Byte((byte)nextByte));
				nextByte = input.read();
			}
		
			byte[] bytes = new byte[byteVector.size()];
			for (int i = 0; i < byteVector.size(); i++)
			{
				bytes[i] = ((Byte)byteVector.get(i)).byteValue();
			}
		
			String db2level = new String(bytes);
		
			int tokenStart = this.findVersionStart(db2level, 0);
			int tokenEnd = this.findVersionEnd(db2level, tokenStart + 1);
		
			String token = db2level.substring(tokenStart, tokenEnd);
		
			StringTokenizer tokenizer = new StringTokenizer(token, ".");
		
			// Tokens are taken in order: 8 becomes version, 1 becomes release, the third token (0)
			// is discarded and 64 becomes modification; with fewer than four tokens nextToken
			// throws NoSuchElementException.
			version = new Integer(tokenizer.nextToken()).intValue();
			release = new Integer(tokenizer.nextToken()).intValue();
			tokenizer.nextToken();
			modification = new Integer(tokenizer.nextToken()).intValue();
		
			executed = true;
		}
		catch (IOException e)
		{
			// Each caught failure, including a missing 'v' or quote that leaves the substring
			// indices invalid, is only printed, and executed stays false.
			e.printStackTrace();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		catch (IndexOutOfBoundsException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchElementException e)
		{
			e.printStackTrace();
		}
		catch (NumberFormatException e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Runs whether or not parsing succeeded; close errors are ignored so destroy is still
			// reached.
			if (child != null)
			{
				try
				{
					child.getInputStream().close();
					child.getOutputStream().close();
					child.getErrorStream().close();
				}
				catch (IOException e)
				{
				}
				child.destroy();
			}
		}
	}
	
	/**
	 * Find the beginning of the DB2 version information.
	 * 
	 * @param db2level String
	 * @param startIndex Index at which to begin search
	 */
	private int findVersionStart(String db2level, int startIndex)
		throws IndexOutOfBoundsException
	{
		int tokenStart = db2level.indexOf('v', startIndex);
		
		if (tokenStart == -1)
		{
			return -1;
		}
		
		// Fewer than six characters after a 'v' makes substring throw IndexOutOfBoundsException,
		// which execute catches; a rejected 'v' restarts the search one character later.
		String substring = db2level.substring(tokenStart, tokenStart + 6);
		
		int periodIndex = substring.indexOf('.');
		if (periodIndex == -1 || substring.indexOf('.', periodIndex + 1) == -1)
		{
			return findVersionStart(db2level, tokenStart + 1);
		}
		else
		{
			// Returns the index after the 'v', so the token begins at the first digit.
			return tokenStart + 1;
		}
	}
	
	/**
	 * Find the end (next quote) of the DB2 version information
	 * 
	 * @param db2level String
	 * @param startIndex Index at which to begin search
	 */
	private int findVersionEnd(String db2level, int startIndex)
	{
		// Returns -1 when no quote follows, which makes the substring in execute throw.
		return db2level.indexOf('\"', startIndex);
	}
	
	/**
	 * Return the detected version number
	 */
	public int getVersion()
	{
		if (!executed)
			execute();
			
		return version;
	}
	
	/**
	 * Return the detected release number
	 */	
	public int getRelease()
	{
		if (!executed)
			execute();
			
		return release;
	}
	
	/**
	 * Return the detected modification number
	 */	
	public int getModification()
	{
		if (!executed)
			execute();
			
		return modification;
	}
	
	public static void main(String[] args)
	{
		DB2LevelAction action = new DB2LevelAction();
		
		System.out.println(action.getVersion());
		System.out.println(action.getRelease());
		System.out.println(action.getModification());
	}
}
