package com.syrerio.managed.spi;

import com.syrerio.managed.sdml.TrendDataRequestEvent;
import com.syrerio.managed.spi.ex.EventDeliveryException;
import com.syrerio.managed.spi.ex.NoListenerException;

/**
 * The adapter of a server program, which starts it and stops it.
 */
public interface IServerAdapter extends IAdapter
{
  void launch();

  void shutdown();

  TrendDataRequestEvent fireTrendDataRequest(TrendDataRequestEvent request)
    throws NoListenerException, EventDeliveryException;
}
