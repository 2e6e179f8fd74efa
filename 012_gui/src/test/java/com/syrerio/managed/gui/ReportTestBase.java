package com.syrerio.managed.gui;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;

/**
 * The started webapp on a database filled once from src/test/resources/report-data.sql, with
 * three users: ops (unrestricted), rita (restricted to customer Acme in realm 1) and ext
 * (external), each password "pw".
 */
public abstract class ReportTestBase extends WebAppTestBase
{
    static final String P = "com.syrerio.managed.gui.report.servlets.";
    static final String SERVLETS = "/servlet/" + P;

    private static boolean filled;

    @BeforeClass
    public static void fill() throws Exception
    {
        if (!filled)
        {
            runSql(new String(Files.readAllBytes(Paths.get("src/test/resources/report-data.sql")), "UTF-8"));
            addUser("ops", "pw", null, 1, null, 1);
            addUser("rita", "pw", "Acme", 2, "1", 3);
            addUser("ext", "pw", null, 3, null, 3);
            filled = true;
        }
    }

    /** A signed-on user's session: answers keep their bytes. */
    static class Client
    {
        private final Browser browser = new Browser();
        int status;
        String location;
        String type;
        byte[] bytes;

        Client(String user) throws Exception
        {
            keep(browser.post("/servlet/" + P + "SLMLoginCheck", "userName=" + user + "&password=pw"));
            assertEquals(302, status);
        }

        /** The page at path (with the session's cookie) as text. */
        String get(String path) throws Exception
        {
            return keep(browser.get(path));
        }

        private String keep(Response r)
        {
            status = r.status;
            location = r.location;
            type = r.contentType;
            bytes = r.bytes;
            return r.body;
        }
    }

    /** report.jsp showing a report: display and query class, then further parameters. */
    static String report(String display, String query, String more)
    {
        return "/report.jsp?di=" + P + display + "&qi=" + P + query + more;
    }

    /**
     * What a browser asks for when the user sends the form of html whose action is the servlet
     * named: its hidden and text fields, in their order, with the fields and values given (a
     * button pressed among them) set.
     */
    static String submit(String html, String servlet, String... set) throws Exception
    {
        int at = html.indexOf(P + servlet);
        String form = html.substring(at, html.indexOf("</form>", at));
        Map fields = new LinkedHashMap();
        Matcher m = Pattern.compile("type=\"?(?:hidden|text)\"? name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(form);
        while (m.find())
        {
            fields.put(m.group(1), m.group(2).replace("&amp;", "&"));
        }
        for (int i = 0; i < set.length; i += 2)
        {
            fields.put(set[i], set[i + 1]);
        }
        StringBuffer query = new StringBuffer();
        for (Iterator i = fields.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            query.append(query.length() == 0 ? "?" : "&").append(e.getKey()).append("=")
                .append(URLEncoder.encode((String) e.getValue(), "UTF-8"));
        }
        return SERVLETS + servlet + query;
    }

    /** The HTML with its tags and runs of white space each made one space. */
    static String text(String html)
    {
        return html.replaceAll("<[^>]*>", " ").replaceAll("&nbsp;", " ").replaceAll("\\s+", " ");
    }
}
