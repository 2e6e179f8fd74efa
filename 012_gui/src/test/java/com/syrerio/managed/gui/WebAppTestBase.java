package com.syrerio.managed.gui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Properties;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

import com.syrerio.managed.spi.AdapterFactory;

/**
 * Starts the web application once per test run, as it is deployed: Jetty's WebAppContext on
 * src/main/webapp (web.xml, JSP pages) at context root "/", on a free port of 127.0.0.1, with a
 * copy of the shipped configuration and a fresh database (schema.sql) through the DB2
 * replacement. Tests talk HTTP to it through a Browser, which keeps the session cookie.
 */
public abstract class WebAppTestBase
{
    /** http://127.0.0.1:port of the started application. */
    protected static String base;

    /** The started application (tests may add servlets that play its outside partners). */
    protected static WebAppContext app;

    private static Server server;

    @BeforeClass
    public static void startWebApp() throws Exception
    {
        if (server != null)
        {
            return; // SLMReport keeps its settings in statics: one application per test run
        }
        Path target = Paths.get("target").toAbsolutePath();
        Path cfg = target.resolve("test-cfg");
        delete(cfg);
        copy(Paths.get("src/main/webapp/WEB-INF/cfg"), cfg);
        Path db = target.resolve("test-db");
        delete(db);
        System.setProperty("com.syrerio.util.configuration.rootDirectory", cfg.toString());
        System.setProperty("com.syrerio.util.logging.logDir", target.resolve("test-log").toString());
        System.setProperty("db2.replacement.dir", db.toString());
        System.setProperty("java.awt.headless", "true");
        // one connection a request: on reused connections an answer now and then came back empty
        // with status 500 and nothing logged by the application or the container
        System.setProperty("http.keepAlive", "false");
        new COM.ibm.db2.jdbc.app.DB2Driver().connect("jdbc:db2:SLMDB;create=true", new Properties()).close();
        runSql(new String(Files.readAllBytes(Paths.get("src/main/sql/schema.sql")), "UTF-8"));

        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        // the annotation configuration starts the JSP engine's initializer
        Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
            AnnotationConfiguration.class.getName());
        app = new WebAppContext("src/main/webapp", "/");
        app.setParentLoaderPriority(true); // the classes come from the test class path
        server.setHandler(app);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** A connection of the sdc data source (the application's database). */
    protected static Connection connect() throws Exception
    {
        Properties p = new Properties();
        p.setProperty("DATASOURCE", "sdc");
        return AdapterFactory.getAdapter().getDataSource(p)[0].getConnection();
    }

    /** Runs SQL statements separated by ";" (lines starting with "--" are comments). */
    protected static void runSql(String sql) throws Exception
    {
        Connection c = connect();
        try
        {
            Statement s = c.createStatement();
            String[] statements = sql.replaceAll("(?m)^\\s*--.*$", "").split(";");
            for (int i = 0; i < statements.length; i++)
            {
                if (statements[i].trim().length() > 0)
                {
                    s.execute(statements[i]);
                }
            }
            s.close();
        }
        finally
        {
            c.close();
        }
    }

    /**
     * Adds a user as the README says: the password is the adapter's encrypt of the clear text
     * with the key SLMLoginCheckQuery uses.
     */
    protected static void addUser(String id, String password, String consumer, int view, String realm, int userType)
        throws Exception
    {
        Connection c = connect();
        try
        {
            PreparedStatement s = c.prepareStatement("INSERT INTO USER_INFO (USER_ID, PASSWORD, CONSUMER_NAME, \"VIEW\","
                + " REALM_ID, PORTAL_PAGE, USER_TYPE) VALUES (?, ?, ?, ?, ?, NULL, ?)");
            s.setString(1, id);
            s.setString(2, AdapterFactory.getAdapter().encrypt(password, "ENC_DEC_KEY_PLACEHOLDER"));
            s.setString(3, consumer);
            s.setInt(4, view);
            s.setString(5, realm);
            s.setInt(6, userType);
            s.executeUpdate();
            s.close();
        }
        finally
        {
            c.close();
        }
    }

    /** A browser: keeps the session cookie, follows no redirect. */
    protected static class Browser
    {
        private String cookie;

        /** Accept-Language of the requests. */
        public String language = "en-US";

        public Response get(String path) throws IOException
        {
            return send("GET", path, null);
        }

        public Response post(String path, String form) throws IOException
        {
            return send("POST", path, form);
        }

        private Response send(String method, String path, String form) throws IOException
        {
            HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
            c.setInstanceFollowRedirects(false);
            c.setRequestMethod(method);
            c.setRequestProperty("Accept-Language", language);
            if (cookie != null)
            {
                c.setRequestProperty("Cookie", cookie);
            }
            if (form != null)
            {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = c.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            Response r = new Response();
            r.status = c.getResponseCode();
            r.location = c.getHeaderField("Location");
            r.contentType = c.getContentType();
            String setCookie = c.getHeaderField("Set-Cookie");
            if (setCookie != null)
            {
                cookie = setCookie.split(";")[0];
            }
            InputStream in = r.status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; in != null && (n = in.read(buf)) > 0;)
            {
                bytes.write(buf, 0, n);
            }
            r.bytes = bytes.toByteArray();
            r.body = new String(r.bytes, "UTF-8");
            return r;
        }
    }

    /** Status, Location header, content type and body (as bytes and as UTF-8) of an answer. */
    protected static class Response
    {
        public int status;
        public String location;
        public String contentType;
        public byte[] bytes;
        public String body;

        public String toString()
        {
            return status + " " + location + "\n" + body;
        }
    }

    private static void copy(Path from, Path to) throws IOException
    {
        if (Files.isDirectory(from))
        {
            Files.createDirectories(to);
            File[] files = from.toFile().listFiles();
            for (int i = 0; i < files.length; i++)
            {
                copy(files[i].toPath(), to.resolve(files[i].getName()));
            }
        }
        else
        {
            Files.copy(from, to);
        }
    }

    private static void delete(Path p) throws IOException
    {
        File[] files = p.toFile().listFiles();
        for (int i = 0; files != null && i < files.length; i++)
        {
            delete(files[i].toPath());
        }
        Files.deleteIfExists(p);
    }
}
