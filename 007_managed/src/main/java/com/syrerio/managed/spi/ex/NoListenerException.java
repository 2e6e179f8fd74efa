package com.syrerio.managed.spi.ex;

/**
 * An event was fired while no listener for it is registered.
 */
public class NoListenerException extends Exception
{
  public NoListenerException(String message)
  {
    super(message);
  }
}
