package com.syrerio.managed.spi.ex;

/**
 * A listener failed to take an event.
 */
public class EventDeliveryException extends Exception
{
}
