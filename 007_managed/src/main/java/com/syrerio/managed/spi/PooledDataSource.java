/*
 * Pools JDBC connections from DriverManager for one url and account. getConnection reuses the most
 * recently returned idle connection or opens a new one, and records each newly opened connection
 * in all. It wraps the connection in a Connection proxy whose close() pushes it back onto idle.
 * closeAll is the only place real connections are closed and both lists are emptied.
 * getConnection(u, p) bypasses the pool entirely.
 */
package com.syrerio.managed.spi;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Vector;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * A data source that keeps its connections open. close() on a connection it handed out gives the
 * connection back to the pool and leaves its statements and result sets open, so a caller may
 * close the connection and then read its result set. closeAll() really closes them.
 */
class PooledDataSource implements DataSource
{
  private final String url;
  private final String user;
  private final String password;
  /**
   * idle is used as a stack of returned connections and as the lock for pool changes; all holds
   * every connection opened, for closeAll.
   */
  private final Vector idle = new Vector();
  private final Vector all = new Vector();

  PooledDataSource(String url, String user, String password)
  {
    this.url = url;
    this.user = user;
    this.password = password;
  }

  public Connection getConnection() throws SQLException
  {
    Connection c = null;
    synchronized (idle)
    {
      if (!idle.isEmpty())
        c = (Connection) idle.remove(idle.size() - 1);
    }
    // A pooled connection the driver has since closed is replaced by a fresh one; the closed one
    // stays listed in all.
    if (c == null || c.isClosed())
    {
      c = DriverManager.getConnection(url, user, password);
      all.add(c);
    }
    return handOut(c);
  }

  public Connection getConnection(String u, String p) throws SQLException
  {
    return DriverManager.getConnection(url, u, p);
  }

  void closeAll()
  {
    synchronized (idle)
    {
      for (int i = 0; i < all.size(); i++)
      {
        try
        {
          ((Connection) all.get(i)).close();
        }
        catch (SQLException e)
        {
        }
      }
      all.clear();
      idle.clear();
    }
  }

  private Connection handOut(final Connection c)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class},
      new InvocationHandler()
      {
        // back belongs to one proxy, so a second close() on the same handle does not put the
        // connection on idle twice; each getConnection makes a new proxy with back false.
        private boolean back = false;

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
          if (m.getName().equals("close") && m.getParameterTypes().length == 0)
          {
            if (!back)
            {
              back = true;
              idle.add(c);
            }
            return null;
          }
          // A handle already given back reports closed even though the real connection stays open.
          if (m.getName().equals("isClosed") && m.getParameterTypes().length == 0)
            return Boolean.valueOf(back || c.isClosed());
          try
          {
            return m.invoke(c, args);
          }
          catch (InvocationTargetException e)
          {
            // Unwraps the reflection wrapper so callers see the driver's own exception, such as
            // its SQLException.
            throw e.getTargetException();
          }
        }
      });
  }

  public PrintWriter getLogWriter()
  {
    return DriverManager.getLogWriter();
  }

  public void setLogWriter(PrintWriter out)
  {
    DriverManager.setLogWriter(out);
  }

  public void setLoginTimeout(int seconds)
  {
    DriverManager.setLoginTimeout(seconds);
  }

  public int getLoginTimeout()
  {
    return DriverManager.getLoginTimeout();
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  /**
   * Wrapping is not supported: unwrap always throws and isWrapperFor always returns false.
   */
  public Object unwrap(Class iface) throws SQLException
  {
    throw new SQLException("not a wrapper");
  }

  public boolean isWrapperFor(Class iface)
  {
    return false;
  }
}
