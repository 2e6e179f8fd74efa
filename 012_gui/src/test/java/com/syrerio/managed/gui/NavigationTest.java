/*
 * Drives the running web application as one signed-on user through the report-type menu, the page
 * redirect servlet and the date chooser, checking status codes, redirect targets and page text.
 * The class-level sign-on runs once before any test, and its Browser keeps the session, so every
 * request made through the shared browser goes out as that user. The date chooser checks also open
 * fresh Browser objects with a language set, which never sign on.
 */
package com.syrerio.managed.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The report-type menu, page redirects, breadcrumbs and the date chooser of a signed-on user.
 */
public class NavigationTest extends WebAppTestBase
{
    private static final String PKG = "com.syrerio.managed.gui.report.servlets.";
    /**
     * The display and query servlet pair that selects a report on report.jsp; the tests build
     * expected redirect targets and breadcrumb hrefs from it.
     */
    private static final String VIOLATIONS = "di=" + PKG + "SLMViolationsDetailTable&qi=" + PKG + "SLMViolationsQuery";
    private static final String TRENDS = "di=" + PKG + "SLMTrendsDetailTable&qi=" + PKG + "SLMTrendsQuery";

    /**
     * Static so that the session opened once in signOn serves every test method of the class.
     */
    private static Browser user;

    @BeforeClass
    public static void signOn() throws Exception
    {
        addUser("ben", "pw", null, 1, null, 2);
        user = new Browser();
        user.get("/index.jsp");
        // The sign-on counts as done only when the login servlet answers with a 302 redirect.
        assertEquals(302, user.post("/servlet/" + PKG + "SLMLoginCheck", "userName=ben&password=pw").status);
    }

    @Test
    public void reportTypeMenuAndBreadcrumbsLeadThroughTheReports() throws Exception
    {
        // prevpgf carries the earlier page's query string URL-encoded; the menu servlet decodes it
        // and redirects to site with that query appended, as the next two assertions check.
        Response r = user.get("/servlet/" + PKG + "TSLAReportTypeForm?site=report.jsp&currentPage=report.jsp&prevpgf="
            + URLEncoder.encode(VIOLATIONS + "&fsdd=2024-1-1&titles=Report", "UTF-8"));
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/report.jsp?" + VIOLATIONS + "&fsdd=2024-1-1&titles=Report"));
        r = user.get("/report.jsp?" + VIOLATIONS + "&fsdd=2024-1-1&titles=Report");
        assertTrue(r.body, r.body.contains("<h2>Violations Report</h2>"));

        // from the violations report on to the trends: the trail links back to the violations page
        r = user.get("/report.jsp?" + TRENDS + "&titles=Report;Violations+Report");
        assertTrue(r.body, r.body.contains("<h2>Trends Report</h2>"));
        // The expected href writes each & as &amp;, as HTML attribute text needs, and keeps the
        // fsdd filter of the first visit.
        assertTrue(r.body, r.body.contains("<a href=\"/report.jsp?" + VIOLATIONS.replace("&", "&amp;")
            + "&amp;fsdd=2024-1-1&amp;titles=Report\">Violations Report</a>"));

        // no report chosen: the menu says so instead of redirecting
        r = user.get("/servlet/" + PKG + "TSLAReportTypeForm?currentPage=report.jsp");
        // With neither site nor prevpgf the servlet answers 200 with message code DYKRP0014E in
        // its page.
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("DYKRP0014E"));
    }

    @Test
    public void pageRedirectStaysOnThisServer() throws Exception
    {
        Response r = user.get("/servlet/" + PKG + "SLMPageRedirect?site=/report.jsp");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/report.jsp"));
        // A path on this server is followed with a 302; an absolute URL naming another host gets a
        // 200 page with the same message code and no redirect.
        r = user.get("/servlet/" + PKG + "SLMPageRedirect?site=http://elsewhere.example/x");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("DYKRP0014E"));
    }

    @Test
    public void dateChooserFillsTheFieldItWasOpenedFor() throws Exception
    {
        // selMon counts months from 1, so 2 shows February; 2024 being a leap year, the chooser
        // must offer day 29 and no day 30.
        Response r = user.get("/servlet/" + PKG + "TSLADateChooser?formName=form&inputName=fed&selMon=2&selYear=2024");
        assertTrue(r.body, r.body.contains("February&nbsp;2024"));
        // Each day cell is a script that writes the picked day into the named input of the opener
        // window's form and closes the chooser.
        assertTrue(r.body, r.body.contains("opener.document.form.fed.value='2024-2-29';window.close();"));
        assertFalse(r.body, r.body.contains("'2024-2-30'"));

        // A zh-CN browser gets the year first, then the localized month name, joined by four
        // non-breaking spaces.
        Browser chinese = new Browser();
        chinese.language = "zh-CN";
        r = chinese.get("/servlet/" + PKG + "TSLADateChooser?selMon=3&selYear=2024");
        assertTrue(r.body, r.body.contains("2024&nbsp;&nbsp;&nbsp;&nbsp;\u4e09\u6708"));
    }

    @Test
    public void dateChooserShowsTheDaysWhereTheWeekStartsOnSaturday() throws Exception
    {
        // With the week starting on Saturday the grid shifts; checking both the first and the last
        // day shows that no day falls off either end.
        Browser egyptian = new Browser();
        egyptian.language = "ar-EG";
        Response r = egyptian.get("/servlet/" + PKG + "TSLADateChooser?formName=form&inputName=fed&selMon=2&selYear=2024");
        assertTrue(r.body, r.body.contains("opener.document.form.fed.value='2024-2-1';window.close();"));
        assertTrue(r.body, r.body.contains("opener.document.form.fed.value='2024-2-29';window.close();"));
    }
}
