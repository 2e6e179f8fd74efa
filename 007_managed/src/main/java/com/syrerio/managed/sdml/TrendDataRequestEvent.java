package com.syrerio.managed.sdml;

import java.util.List;

/**
 * A trend data request as sent to the trend listeners, and their answer: the trend names and,
 * per name, the x and y values.
 */
public interface TrendDataRequestEvent
{
  List getNames();

  List getXData(String name);

  List getYData(String name);
}
