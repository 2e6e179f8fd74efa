/*
 * Stand-in for the DB2 JDBC driver (DB2 itself can't be had): a small working replacement
 * that hands on to embedded Apache Derby. It takes jdbc:db2:<name> URLs and opens the Derby
 * database <name> under the directory named by the system property db2.replacement.dir
 * (default: the working directory); as in DB2, a missing database is an error. Derby's
 * attributes written after the name go on to Derby (jdbc:db2:<name>;create=true makes the
 * database). As in DB2, the user name is the default schema. The connection's metadata
 * reports a product name containing "DB2", and ORDER used as a correlation name or column
 * qualifier (") as order", "SCHEDULE_HIERARCHY.ORDER") is quoted before Derby sees it.
 * Nothing else is translated.
 */
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DB2Driver implements Driver
{
    /** System property naming the directory that holds the databases. */
    public static final String DIR_PROPERTY = "db2.replacement.dir";

    private static final String PREFIX = "jdbc:db2:";

    /** ORDER as a correlation name (AS ORDER, not AS ORDER BY) or beside a dot. */
    private static final Pattern ORDER = Pattern.compile(
        "(?i)(\\bAS\\s+)ORDER\\b(?!\\s+BY\\b)|(\\.\\s*)ORDER\\b|\\bORDER(\\s*\\.)");

    private static Driver derby;

    static
    {
        try
        {
            DriverManager.registerDriver(new DB2Driver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
        {
            return null;
        }
        File dir = new File(System.getProperty(DIR_PROPERTY, System.getProperty("user.dir")));
        Connection c = derby(dir).connect("jdbc:derby:"
            + new File(dir, url.substring(PREFIX.length())).getAbsolutePath(),
            info == null ? new Properties() : info);
        return (Connection) wrap(c, Connection.class, null);
    }

    private static synchronized Driver derby(File dir) throws SQLException
    {
        if (derby == null)
        {
            // derby.log goes beside the databases rather than into the working directory
            if (System.getProperty("derby.system.home") == null)
            {
                System.setProperty("derby.system.home", dir.getAbsolutePath());
            }
            derby = new org.apache.derby.jdbc.EmbeddedDriver();
        }
        return derby;
    }

    /** DB2's SQL with ORDER quoted where it names a column or a correlation. */
    static String translate(String sql)
    {
        // only the text outside '...' literals: even pieces when split at each quote
        String[] parts = sql.split("'", -1);
        StringBuilder out = new StringBuilder(sql.length() + 8);
        for (int i = 0; i < parts.length; i++)
        {
            if (i > 0)
            {
                out.append('\'');
            }
            if (i % 2 == 1)
            {
                out.append(parts[i]);
                continue;
            }
            Matcher m = ORDER.matcher(parts[i]);
            StringBuffer sb = new StringBuffer();
            while (m.find())
            {
                String r;
                if (m.group(1) != null)
                {
                    r = m.group(1) + "\"ORDER\"";
                }
                else if (m.group(2) != null)
                {
                    r = m.group(2) + "\"ORDER\"";
                }
                else
                {
                    r = "\"ORDER\"" + m.group(3);
                }
                m.appendReplacement(sb, Matcher.quoteReplacement(r));
            }
            m.appendTail(sb);
            out.append(sb);
        }
        return out.toString();
    }

    /** A proxy over Derby's Connection, Statement or DatabaseMetaData. */
    static Object wrap(Object target, Class<?> type, Object connection)
    {
        return Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class<?>[] { type },
            new Handler(target, connection));
    }

    private static final class Handler implements InvocationHandler
    {
        private final Object target;
        private final Object connection;

        Handler(Object target, Object connection)
        {
            this.target = target;
            this.connection = connection;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String name = method.getName();
            if (name.equals("equals") && args != null && args.length == 1)
            {
                return Boolean.valueOf(proxy == args[0]);
            }
            if (target instanceof DatabaseMetaData && name.equals("getDatabaseProductName"))
            {
                return "DB2/" + ((DatabaseMetaData) target).getDatabaseProductName();
            }
            if (name.equals("getConnection") && connection != null)
            {
                return connection;
            }
            if (args != null && args.length > 0 && args[0] instanceof String
                && (name.startsWith("execute") || name.startsWith("prepare")
                    || name.equals("addBatch") || name.equals("nativeSQL")))
            {
                args[0] = translate((String) args[0]);
            }
            Object result;
            try
            {
                result = method.invoke(target, args);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            Object owner = target instanceof Connection ? proxy : connection;
            if (result instanceof Statement || result instanceof DatabaseMetaData)
            {
                return wrap(result, method.getReturnType(), owner);
            }
            return result;
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
