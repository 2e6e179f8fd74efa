/*
 * Checks sign-on, the error pages, sign-off and time-out by sending HTTP requests to the web
 * application that WebAppTestBase starts. JUnit runs the superclass's @BeforeClass before
 * addUsers, so the database and the context already exist when the user and the portal servlet are
 * added. Each test starts its own Browser, so no session carries over from one test to the next;
 * only the database user is shared. The last test signs on through a servlet that imitates a
 * portal by putting a user bean into the session.
 */
package com.syrerio.managed.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.BeforeClass;
import org.junit.Test;

import com.syrerio.managed.gui.report.servlets.SLMUserInfoImpl;

/**
 * Sign-on, the portal page, sign-off, time-out and navigation through the started webapp.
 */
public class SignOnTest extends WebAppTestBase
{
    /**
     * Appending a servlet's simple class name to this prefix gives its request path, as in
     * SERVLETS + "SLMLoginCheck".
     */
    private static final String SERVLETS = "/servlet/com.syrerio.managed.gui.report.servlets.";
    /**
     * The query of the page first asked for; after sign-on the redirect must carry it back
     * unchanged.
     */
    private static final String VIOLATIONS = "di=com.syrerio.managed.gui.report.servlets.SLMViolationsDetailTable"
        + "&qi=com.syrerio.managed.gui.report.servlets.SLMViolationsQuery";

    /** Plays the portal that signed the user on: it keeps the user's bean in the session. */
    public static class Portal extends HttpServlet
    {
        /**
         * Writes no body; the Browser keeps the cookie from this answer, so a later
         * SLMBeanAuthentication post from the same Browser finds the bean.
         */
        protected void doGet(HttpServletRequest request, HttpServletResponse response)
        {
            SLMUserInfoImpl user = new SLMUserInfoImpl();
            user.setUserName("carl");
            user.setView(request.getParameter("view"));
            user.setPortalPage("report.jsp");
            // getSession(true) creates the session, so this answer sets the session cookie.
            request.getSession(true).setAttribute(SLMUserInfoImpl.getAttributeId(), user);
        }
    }

    @BeforeClass
    public static void addUsers() throws Exception
    {
        addUser("anna", "s3cret", null, 1, null, 1);
        // Added to the context that is already running, under /portal.
        app.addServlet(Portal.class, "/portal");
    }

    @Test
    public void signOnReturnsToThePageAskedForAndSignOffEndsTheSession() throws Exception
    {
        Browser b = new Browser();
        // no session yet: the page asked for sends the user to sign on
        Response r = b.get("/report.jsp?" + VIOLATIONS + "&fsdd=2024-01-01");
        assertEquals(302, r.status);
        // A Browser with no cookie yet may be sent a URL with ;jsessionid written into it, so the
        // pattern accepts the URL with or without one.
        assertTrue(r.location, r.location.matches(".*/index.jsp(;jsessionid=.*)?\\?timeout=y"));
        r = b.get("/index.jsp?timeout=y");
        assertTrue(r.body, r.body.contains("Your session has expired.") && r.body.contains("name=\"password\""));

        r = b.post(SERVLETS + "SLMLoginCheck", "userName=anna&password=wrong");
        // A failed sign-on gives status 200 with an error code in the page, not a redirect.
        assertTrue(r.toString(), r.status == 200 && r.body.contains("DYKRP0001E"));
        // A separate Browser with Accept-Language "de" gets the German text, and b's session is
        // left alone.
        Browser german = new Browser();
        german.language = "de";
        r = german.post(SERVLETS + "SLMLoginCheck", "userName=anna&password=wrong");
        assertTrue(r.body, r.body.contains("DYKRP0001E")
            && r.body.contains("Der Benutzername oder das Kennwort ist ung\u00FCltig."));
        r = b.post(SERVLETS + "SLMLoginCheck", "userName=anna&password=");
        assertTrue(r.body, r.body.contains("DYKRP0006E"));
        r = b.post(SERVLETS + "SLMLoginCheck", "userName=&password=s3cret");
        assertTrue(r.body, r.body.contains("DYKRP0005E"));

        r = b.post(SERVLETS + "SLMLoginCheck", "userName=anna&password=s3cret");
        assertEquals(302, r.status);
        // The test expects this exact form, "?&" included, followed by the original query.
        assertTrue(r.location, r.location.endsWith("/report.jsp?&" + VIOLATIONS + "&fsdd=2024-01-01"));
        r = b.get("/report.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("Violations Report"));

        // the sign-off link, then the sign-off page's link, each resolved as a browser does
        URI signOff = URI.create(base + "/report.jsp")
            .resolve(r.body.replaceAll("(?s).*href=\"([^\"]*SLMLogout[^\"]*)\".*", "$1"));
        // Sends the raw path and query of the resolved link, so its encoded characters go out
        // exactly as written.
        r = b.get(signOff.getRawPath() + "?" + signOff.getRawQuery());
        // The leading greedy (?s).* makes the group take the last href in the page; only the path
        // is requested, so any query on that link is dropped.
        r = b.get(signOff.resolve(r.body.replaceAll("(?s).*href=\"([^\"]*)\".*", "$1")).getRawPath());
        assertTrue(r.toString(), r.status == 200 && r.body.contains("name=\"password\""));
        r = b.get("/report.jsp");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.matches(".*/index.jsp(;jsessionid=.*)?\\?timeout=y"));
    }

    @Test
    public void signOnGivesTheSessionANewId() throws Exception
    {
        Browser b = new Browser();
        Response r = b.get("/report.jsp");
        assertTrue(r.location, r.location.contains(";jsessionid="));
        // Takes the text between ";jsessionid=" and "?", so
        // ".../index.jsp;jsessionid=abc?timeout=y" gives "abc".
        String before = r.location.replaceAll(".*;jsessionid=([^?]*).*", "$1");
        assertEquals(302, b.post(SERVLETS + "SLMLoginCheck", "userName=anna&password=s3cret").status);
        assertEquals(200, b.get("/report.jsp").status);
        // the id of the session before sign-on is not signed on
        assertEquals(302, new Browser().get("/report.jsp;jsessionid=" + before).status);
    }

    @Test
    public void portalSignOnTakesTheUserFromThePortalsSession() throws Exception
    {
        Browser b = new Browser();
        b.get("/portal?view=unrestricted");
        // An empty form is enough, because the user comes from the bean in the session.
        Response r = b.post(SERVLETS + "SLMBeanAuthentication", "");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/report.jsp"));
        assertEquals(200, b.get("/report.jsp").status);

        // a restricted view needs a customer or a realm: refused, and not signed on
        b = new Browser();
        b.get("/portal?view=restricted");
        r = b.post(SERVLETS + "SLMBeanAuthentication", "");
        // The bean set by Portal has neither a customer nor a realm.
        assertTrue(r.toString(), r.status == 200 && r.body.contains("DYKRP003E"));
        assertEquals(302, b.get("/report.jsp").status);
    }
}
