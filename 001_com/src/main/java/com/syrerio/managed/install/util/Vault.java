/*
 * Encrypts and decrypts strings with a password through the JCE algorithm PBEWithSHA1AndRC2_40 and
 * writes the ciphertext as readable text. encrypt and decrypt first strip a surrounding [[ ]] pair
 * if one is present. They then call init, which derives the secret key from the password and
 * builds the salt and iteration parameters. Only after that do they call doEncrypt or doDecrypt,
 * which depend on that key and those parameters. Ciphertext is written as its signed byte values
 * in decimal, joined by periods. encrypt wraps the result in [[ and ]], so decrypt accepts either
 * wrapped or bare text.
 */
package com.syrerio.managed.install.util;

import java.util.Properties;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class Vault {

	private static String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-C40\n" +
		"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n";
	
	  PBEKeySpec pbeKeySpec;
	  PBEParameterSpec pbeParamSpec;
	  SecretKeyFactory keyFac;
	  SecretKey pbeKey ;
	  String  seedString ;
	  String  fileAndPath;
	  Properties inData ;
	  boolean jceOn = true;
	  /**
	   * Salt and iteration count shared by every encryption and decryption; both directions must
	   * use the same values for the derived key and parameters to match.
	   */
	  int seedCount = 20;
	  byte[] salt = { 0, 0, 0, 0, 0, 0, 0, 0 } ;
	  private static String HEADER ="[[" ;
	  private static String TRAILER ="]]" ;
		
	  String encryptionSelected = "PBEWithSHA1AndRC2_40";

	  /**
	   * Called at the start of every encrypt and decrypt, so each call rebuilds the key from its
	   * own password; a null password throws NullPointerException from toCharArray, and the
	   * exception reaches the caller.
	   */
	  private  void init(String key) throws Exception {
	    seedString = key ;
		setSeed();
		setParameters();
 	  }

	  private void setSeed() throws Exception {
	      
	        pbeKeySpec = new PBEKeySpec(seedString.toCharArray());
	        keyFac = SecretKeyFactory.getInstance(encryptionSelected);

	  }

	  private void setParameters() throws Exception {
		pbeParamSpec    = new PBEParameterSpec(salt, seedCount);
		pbeKey = keyFac.generateSecret(pbeKeySpec);
  		}

	public String encrypt(String value, String password) throws Exception {
		
		String toBeEncrypted = null;
	    String encryptedPassword = null;
	    String result = null;
      
		if (value != null) {
		    // A value already wrapped, such as [[spiderman]], has the brackets stripped and is
		    // encrypted exactly like spiderman; a value with only one bracket pair, such as
		    // [[spiderman, is encrypted as it stands.
		    if (existHeaderTrailer(value))  {
		    toBeEncrypted = removeHeaderTrailer(value) ;
		    } else toBeEncrypted = value;

			init(password);
			encryptedPassword = doEncrypt(toBeEncrypted) ;
			result = addHeaderTrailer(encryptedPassword);
		}
		// A null value returns null without building a key.
		return result;
	}

	public String decrypt(String value, String password) throws Exception  {

		String result = null;
		String toBeDecrypted = null;
              
		if (value != null) {
			if (existHeaderTrailer(value)) {
				toBeDecrypted = removeHeaderTrailer(value);
			} else toBeDecrypted = value;
		
			init(password);
			result = doDecrypt(toBeDecrypted);
		}
		
		return result;
	}
	
	/**
	 * @return a String representing a series of signed byte values
	 * that compose the encrypted version of the encryptThis string.
	 * An example of output is "80.123.45.-128.4.56"
	 */	
	public String doEncrypt(String encryptThis) throws Exception {
	    
		// This needs init to have run first, since pbeKey and pbeParamSpec come from it.
		Cipher pbeCipher = Cipher.getInstance(encryptionSelected);
	    pbeCipher.init(Cipher.ENCRYPT_MODE, pbeKey,  pbeParamSpec);
		// getBytes here and new String in doDecrypt both use the platform default charset, so a
		// round trip relies on the same default at both ends.
		byte[] temp = encryptThis.getBytes();
		byte[] cipherText = pbeCipher.doFinal(temp) ;
		int cipherLength = cipherText.length;
		StringBuffer buff = new StringBuffer(cipherLength*5);
		int i;
		
		// Each byte is written signed, so bytes 80 and -128 give "80.-128." here, and the final
		// period is cut off below.
		for (i=0; i < cipherLength; i++) {
			Integer blah = new Integer(cipherText[i]);
			
			buff.append(blah.toString());
			buff.append(".");
		
		}
		String outString;
		int buffLen=buff.length();
		
		buffLen--;
		buff.setLength(buffLen);
		outString = buff.toString();
		
		
		return outString;
		
	}
	
	/**
	 * @return It expects a string input that looks like
	 * this "45.22.23.127.78.44" and it decrypts it and returns the
	 * decrypte string.

	 */
	public String doDecrypt(String decryptThis)  throws Exception {
	
		if (decryptThis == null) return null;
	    Cipher pbeCipher = Cipher.getInstance(encryptionSelected);
	    pbeCipher.init(Cipher.DECRYPT_MODE, pbeKey,  pbeParamSpec);
    	// Holds at most 500 byte values; more tokens than that throw
    	// ArrayIndexOutOfBoundsException, which reaches the caller like the other exceptions here.
    	byte[] byteValues = new byte[500];
    	int count = 0;
    	StringTokenizer tok = new StringTokenizer(decryptThis, ".");
        if (tok != null)  {
        	while (tok.hasMoreTokens() ) {
        		String piece = tok.nextToken();
        		// Each token is parsed as an int and narrowed to its low eight bits, so -128 stays
        		// -128 and 200 would become -56; a non-numeric token throws NumberFormatException.
        		Integer inValue = new Integer(piece);
        		byteValues[count] = inValue.byteValue();
    	    	count++;
        	}
        	
            // Copies only the parsed bytes, so doFinal sees the exact ciphertext length.
            byte[] decryptedText = new byte[count] ;
        	int i;
        	for (i=0; i < count; i++) {
        		decryptedText[i] = byteValues[i];

			}
						
			byte[] outCipherText = pbeCipher.doFinal(decryptedText)	;
			
			String didItWork = new String(outCipherText);
		    return didItWork;
        }
        else return null;
	 	
	}

	
	public  String addHeaderTrailer(String s) {
		return new StringBuffer().append(HEADER).append(s).append(TRAILER).toString();
	}

	/**
	 * Drops two characters from each end without checking them, so callers test existHeaderTrailer
	 * first; spiderman becomes iderm, and strings shorter than four characters throw.
	 */
	public  String removeHeaderTrailer(String s) {
		int length = s.length();
		return s.substring(2, length-2);
	}

	public  boolean existHeaderTrailer(String s) {
		if (s.startsWith(HEADER)  && s.endsWith(TRAILER) )  return true ;
		else return false;
	}
	
	/** Test rapide. */
	public static void main(String[] argv) {
		// Exercises the bracket helpers, then round trips wrapped and bare values, null values,
		// which return null, and null keys, whose exceptions are printed.
		System.out.println("Unit test vault");
		
		String key = "PLACEHOLDER_KEY";
		Vault v = new Vault();
		System.out.println("addHeaderTrailer");
			System.out.println("Input = spiderman output="+v.addHeaderTrailer("spiderman"));
		System.out.println("removeHeaderTrailer");
			System.out.println("Input = spiderman output="+v.removeHeaderTrailer("spiderman"));
			System.out.println("Input = [[spiderman output="+v.removeHeaderTrailer("[[spiderman"));
			System.out.println("Input = spiderman]] output="+v.removeHeaderTrailer("spiderman]]"));
			System.out.println("Input = [[spiderman]] output="+v.removeHeaderTrailer("[[spiderman]]"));
		System.out.println("existHeaderTrailer");
			System.out.println("Input = spiderman output="+v.existHeaderTrailer("spiderman"));
			System.out.println("Input = [[spiderman output="+v.existHeaderTrailer("[[spiderman"));
			System.out.println("Input = spiderman]] output="+v.existHeaderTrailer("spiderman]]"));
			System.out.println("Input = [[spiderman]] output="+v.existHeaderTrailer("[[spiderman]]"));
		
		try {
			System.out.println("encrypt");
			String a = v.encrypt("spiderman",key);
			String b = v.encrypt("[[spiderman",key);
			String c = v.encrypt("spiderman]]",key);
			String d = v.encrypt("[[spiderman]]",key);
			System.out.println("Input = spiderman output="+a);
			System.out.println("Input = [[spiderman output="+b);
			System.out.println("Input = spiderman]] output="+c);
			System.out.println("Input = [[spiderman]] output="+d);
			System.out.println("Input = null output ="+v.encrypt(null,key));
		
			System.out.println("decrypt");
			System.out.println("Input = "+a+" output="+v.decrypt(a,key));
			System.out.println("Input = "+b+" output="+v.decrypt(b,key));
			System.out.println("Input = "+c+" output="+v.decrypt(c,key));
			System.out.println("Input = "+d+" output="+v.decrypt(d,key));
			System.out.println("Input = null output ="+v.decrypt(null,key));
			
			System.out.println("Input = spiderman, key= null output ="+v.encrypt("spiderman",null));
			System.out.println("Input = "+a+" key= null output ="+v.decrypt(a,null));
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
			
	}
	
}
