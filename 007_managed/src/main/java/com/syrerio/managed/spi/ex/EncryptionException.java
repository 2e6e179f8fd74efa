package com.syrerio.managed.spi.ex;

/**
 * A string could not be encrypted.
 */
public class EncryptionException extends Exception
{
  public EncryptionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
