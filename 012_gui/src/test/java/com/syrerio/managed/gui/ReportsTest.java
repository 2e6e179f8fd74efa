/*
 * End-to-end checks of the report pages, chart images and forms of the web application on the rows
 * seeded by the base class, most of them signing on through a Client. Pages are fetched as HTML
 * and mostly flattened with text() so assertions can match cell values and the paging line
 * "Displayed: a - b of n rows". Forms are replayed with submit(), which rebuilds the query a
 * browser would send, and redirects are followed by cutting the base address off the Location
 * header. Tests that insert rows delete them again in a finally block so the shared data stays as
 * the other tests expect it. Two tests call code directly: the graph servlet's chart building
 * through a subclass with a proxy request, and the trend label bundle.
 */
package com.syrerio.managed.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.schart.beans.ServerChart;
import com.syrerio.managed.gui.report.servlets.SLMJDBCGraph;
import com.syrerio.managed.sdml.IServiceMonitorTrend;
import com.syrerio.managed.sdml.SDMLResources;

/**
 * The reports of the web application on the rows of report-data.sql (jobs D3-D8), and the
 * rules they rest on: what a user's view lets him see, rank order, the status thresholds'
 * validation and the quarters of QUARTER_DATE.
 */
public class ReportsTest extends ReportTestBase
{
    @Test
    public void tabularReportsShowTheirRowsWithPagingAndRowsPerPage() throws Exception
    {
        Client ops = new Client("ops");
        // Each row holds display class, query class, extra query text (&fco=100 for the reports
        // run on that value), a cell text the page must show and the range of its paging footer.
        String[][] reports = {
            { "SLMViolationsDetailTable", "SLMViolationsQuery", "", "Response time", "1 - 3 of 3" },
            { "SLMTrendsDetailTable", "SLMTrendsQuery", "", "Bolt db", "1 - 2 of 2" },
            { "SLMResultsDetailTable", "SLMResultsDataQuery", "", "web1", "1 - 2 of 2" },
            { "SLMResultsDetailRollupTable", "SLMResultsDataQuery", "", "db1", "1 - 2 of 2" },
            { "SLMOrderInfoTable", "SLMOrderInfoQuery", "&fco=100", "Web server", "1 - 1 of 1" },
            { "SLMScheduleDetailTable", "SLMScheduleDataQuery", "&fco=100", "Weekend", "1 - 3 of 3" },
            { "SLMParentSLADisplay", "SLMParentSLAQuery", "&fco=100", "Gold", "1 - 2 of 2" },
            { "SLMComponentSLADisplay", "SLMComponentSLAQuery", "&fco=100", "Acme web", "1 - 1 of 1" },
            { "TSLACustomerCustomerOrderStatusDisplay", "TSLACustomerCustomerOrderStatusQuery", "", "Bolt db", "1 - 3 of 3" },
            { "TSLARealmCustomerStatusDisplay", "TSLARealmCustomerStatusQuery", "", "North", "1 - 3 of 3" } };
        for (int i = 0; i < reports.length; i++)
        {
            // text() turns tags and &nbsp; into spaces and collapses white space, so the footer
            // reads as one line such as "Displayed: 1 - 3 of 3 rows".
            String page = text(ops.get(report(reports[i][0], reports[i][1], reports[i][2])));
            assertTrue(reports[i][0] + page, page.contains(reports[i][3]));
            assertTrue(reports[i][0] + page, page.contains("Displayed: " + reports[i][4] + " rows"));
        }
        // one row a page: the "next" link leads to the second page, which holds the second row,
        // the newest violation first
        String html = ops.get(report("SLMViolationsDetailTable", "SLMViolationsQuery", "&viorow=1"));
        // The first anchor whose href starts with the base address is the next-page link; its
        // query must carry the violation page parameter fviopg=2.
        String next = html.split("<a href=\"" + base)[1].split("\"")[0];
        assertTrue(next, next.contains("fviopg=2"));
        String page = text(ops.get(next));
        assertTrue(page, page.contains("Displayed: 2 - 2 of 3 rows"));
        // With viorow=1 each page holds one row, so page 2 of 3 shows web2 and neither of the
        // other two resources.
        assertTrue(page, page.contains("web2") && !page.contains("db1") && !page.contains("web1"));
        // a status report asked for page 0 shows its first page
        page = text(ops.get(report("TSLACustomerCustomerOrderStatusDisplay", "TSLACustomerCustomerOrderStatusQuery", "&fcucospg=0")));
        assertTrue(page, page.contains("Bolt db") && page.contains("Displayed: 1 - 3 of 3 rows"));
    }

    /** Each rank report: display, query, the first (Acme's) and the second (Bolt's) of its ranks. */
    private static final String[][] ranks = {
        { "SLMCustomerRankDisplay", "SLMCustomerRankQuery", "Acme", "Bolt" },
        { "SLMCustomerOrderRankDisplay", "SLMCustomerOrderRankQuery", "Acme web", "Bolt db" },
        { "SLMOfferingComponentRankDisplay", "SLMOfferingComponentRankQuery", "Web server", "Database" },
        { "SLMResourceRankDisplay", "SLMResourceRankQuery", "web1", "db1" },
        { "SLMSlaTypeRankDisplay", "SLMSlaTypeRankQuery", "External", "Internal" },
        { "SLMRealmRankDisplay", "SLMRealmRankQuery", "North", "South" } };

    @Test
    public void rankReportsRankByViolationsAndTrendsAndShowTwoCharts() throws Exception
    {
        Client ops = new Client("ops");
        for (int i = 0; i < ranks.length; i++)
        {
            String html = ops.get(report(ranks[i][0], ranks[i][1], ""));
            String page = text(html);
            // Names are padded with spaces so only whole words match; first > 0 also fails when
            // the name is missing, since indexOf then gives -1.
            int first = page.indexOf(" " + ranks[i][2] + " ");
            int second = page.indexOf(" " + ranks[i][3] + " ");
            assertTrue(ranks[i][0] + page, first > 0 && second > first);
            // Splitting on the chart servlet's src attribute gives one piece more than there are
            // occurrences, so length - 1 counts the embedded charts; each rank report must have
            // exactly two.
            assertEquals(ranks[i][0], 2, html.split("src=\"servlet/" + P + "TSLAChartFactory\\?").length - 1);
        }
        // an order's rank leads to the portal, whose reports keep that order, and which lists the
        // reports of the order
        String html = ops.get(report("SLMCustomerOrderRankDisplay", "SLMCustomerOrderRankQuery", ""));
        // The first report.jsp link of the order rank page opens the portal menu for that order;
        // &amp; is undone so the query goes out as a browser would send it.
        String menu = ops.get("/report.jsp?" + html.split("href=\"report.jsp\\?")[1].split("\"")[0].replace("&amp;", "&"));
        // Splitting on list-item links leaves the page head in links[0], so links[1] is the menu's
        // first report and links[length - 4] the fourth from last, which must be the order
        // information report.
        String[] links = menu.split("<li><a href=\"");
        String page = text(ops.get("/" + links[1].split("\"")[0].replace("&amp;", "&")));
        assertTrue(page, page.contains("Violations Report") && page.contains("web2") && !page.contains("db1"));
        page = text(ops.get("/" + links[links.length - 4].split("\"")[0].replace("&amp;", "&")));
        assertTrue(page, page.contains("Order Information") && page.contains("Web server"));
    }

    @Test
    public void rankReportsFilterByANameWithAnApostrophe() throws Exception
    {
        Client ops = new Client("ops");
        for (int i = 0; i < ranks.length; i++)
        {
            // The filter value is URL-encoded with %27 for the apostrophe; every rank report must
            // still match it and list only the second-ranked entry as its single row.
            String page = text(ops.get(report(ranks[i][0], ranks[i][1], "&fso=Bolt%27s+silver")));
            assertTrue(ranks[i][0] + page, page.contains(" " + ranks[i][3] + " ") && page.contains("1 - 1 of 1"));
        }
    }

    @Test
    public void aLinkParameterOffThisServerGetsTheNoLinkErrorAndNoHref() throws Exception
    {
        Client ops = new Client("ops");
        // Every one of these reports gets each of the three link values below; the component SLA
        // report also needs its &fco=100.
        String[][] reports = {
            { "SLMCustomerOrderRankDisplay", "SLMCustomerOrderRankQuery", "" },
            { "SLMResultsDetailTable", "SLMResultsDataQuery", "" },
            { "SLMViolationsDetailTable", "SLMViolationsQuery", "" },
            { "SLMCustomerRankDisplay", "SLMCustomerRankQuery", "" },
            { "SLMOfferingComponentRankDisplay", "SLMOfferingComponentRankQuery", "" },
            { "SLMResourceRankDisplay", "SLMResourceRankQuery", "" },
            { "SLMSlaTypeRankDisplay", "SLMSlaTypeRankQuery", "" },
            { "SLMRealmRankDisplay", "SLMRealmRankQuery", "" },
            { "TSLACustomerCustomerOrderStatusDisplay", "TSLACustomerCustomerOrderStatusQuery", "" },
            { "TSLARealmCustomerStatusDisplay", "TSLARealmCustomerStatusQuery", "" },
            { "SLMComponentSLADisplay", "SLMComponentSLAQuery", "&fco=100" } };
        // A javascript: URL, an absolute http URL and a protocol-relative one, each pointing off
        // this server.
        String[] links = { "javascript:alert(1)", "http://other.example/", "//other.example/" };
        for (int i = 0; i < reports.length; i++)
        {
            for (int j = 0; j < links.length; j++)
            {
                String html = ops.get(report(reports[i][0], reports[i][1], reports[i][2] + "&link=" + URLEncoder.encode(links[j], "UTF-8")));
                // The page must show message DYKRP0010E and contain the value neither as a bare
                // nor as a quoted href.
                assertTrue(reports[i][0] + links[j], html.contains("DYKRP0010E") && !html.contains("href=" + links[j])
                    && !html.contains("href=\"" + links[j]));
            }
        }
        // a link to a page of this application is kept
        String html = ops.get(report("SLMCustomerOrderRankDisplay", "SLMCustomerOrderRankQuery", "&link=graph.jsp"));
        // A relative page is kept as the link and gets the row's filter appended, here fcon with
        // the order name form-encoded, space as +.
        assertTrue(html, html.contains("href=\"graph.jsp?fcon=Acme+web"));
    }

    @Test
    public void rankReportsFilterByAMetricOrAScheduleStateOfTheResults() throws Exception
    {
        // only Bolt's order has results of Availability, and in OFFPEAK
        String[] filters = { "&fmn=Availability", "&fss=OFFPEAK" };
        // The inserted row is the only one matching either filter, so every rank report must show
        // the second-ranked entry alone, one row of one.
        runSql("INSERT INTO MONITORING_RESULT VALUES (200, 2001, 11, 'OFFPEAK', 'db1', '2024-01-13 09:00:00',"
            + " '2024-01-13 10:00:00', 100, 98, 99, 1)");
        try
        {
            Client ops = new Client("ops");
            for (int i = 0; i < ranks.length; i++)
            {
                for (int j = 0; j < filters.length; j++)
                {
                    String page = text(ops.get(report(ranks[i][0], ranks[i][1], filters[j])));
                    assertTrue(ranks[i][0] + filters[j] + page, page.contains(" " + ranks[i][3] + " ")
                        && !page.contains(" " + ranks[i][2] + " ") && page.contains("1 - 1 of 1"));
                }
            }
        }
        finally
        {
            // Deleting by schedule state removes only the inserted row, even when an assertion
            // fails.
            runSql("DELETE FROM MONITORING_RESULT WHERE SCHEDULE_STATE = 'OFFPEAK'");
        }
    }

    @Test
    public void metricGraphDataOfSumsTotalsAndCustomersOfTheResultsAndTheirDailyRollup() throws Exception
    {
        Client ops = new Client("ops");
        // graphData.jsp's query (web1's response time and more), what its page shows
        String[][] data = {
            { "ma=sum&fco=100", "1 - 2 of 2" }, // the failed measurement is no part of a sum
            { "fcu=Acme", "1 - 2 of 2" }, // a customer, not the order
            { "fslatype=1", "1 - 2 of 2" }, // web1's order is of SLA type 1, not 2
            { "fslatype=2", "No data" },
            { "drt=d&fslatype=2", "No data" },
            { "drt=d&ma=sum", "1 - 1 of 1" },
            { "drt=d&fvt=4", "400.00" },
            { "drt=d&fslatype=1", "400.00" },
            { "drt=d&fcu=Acme&frn=North", "400.00" },
            { "drt=d&fcu=Acme&frn=South", "No data" },
            // each result once, not once per METRIC row: web1's 600 and 200, 800 that day
            { "ma=sum", " 600.00 " },
            { "ma=sum", " 200.00 " },
            { "drt=d&ma=sum", " 800.00 " },
            // the breach value is that of web1's own metric (500), not of another one (100)
            { "drt=d&fvt=3&fbv=500", " 800.00 " },
            { "drt=d&fvt=3&fbv=100", "No data" } };
        for (int i = 0; i < data.length; i++)
        {
            // Every case adds its parameters to the same base query of web1's ResponseTime results
            // and expects the given text: a paging range, a value or "No data".
            String page = text(ops.get("/graphData.jsp?fmn=ResponseTime&frsc=web1&" + data[i][0]));
            assertTrue(data[i][0] + page, page.contains(data[i][1]));
        }
        // a restricted user, with no order named
        String page = text(new Client("rita").get("/graphData.jsp?fmn=ResponseTime&frsc=web1"));
        assertTrue(page, page.contains("600.00") && page.contains("1 - 2 of 2"));
    }

    @Test
    public void chartImagesOfEveryTypeAndTheMetricGraph() throws Exception
    {
        Client ops = new Client("ops");
        ops.get(report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", ""));
        // Types 1 to 10 are each drawn as PNG at 440 x 220; the rank report is opened first in the
        // same session, before its charts are asked for.
        for (int type = 1; type <= 10; type++)
        {
            image(ops, SERVLETS + "TSLAChartFactory?filter=Customer&startRow=0&endRow=2&chartType=" + type, "image/png", 440, 220);
        }
        // ge=jpeg switches the image encoding while the size stays 440 x 220.
        image(ops, SERVLETS + "TSLAChartFactory?filter=Resource&chartType=8&ge=jpeg", "image/jpeg", 440, 220);

        // the exploded chart: the link of the report's chart, drawn large
        String html = ops.get(report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", ""));
        // The exploded-chart link is cut from its start to the closing quote and unescaped; the
        // page it opens embeds the large image of 950 x 700.
        String link = html.substring(html.indexOf("explodedGraph.jsp?")).split("\"")[0].replace("&amp;", "&");
        String src = ops.get("/" + link).split("<img src=\"")[1].split("\"")[0].replace("&amp;", "&");
        image(ops, "/" + src, "image/png", 950, 700);

        // the metric graph of a results row (its average value's link) and its rollup: the
        // images graph.jsp shows
        html = ops.get(report("SLMResultsDetailTable", "SLMResultsDataQuery", ""));
        // Piece 2 of the split is the second graph.jsp link of the table, the one on the average
        // value, whose query must name the metric and fvt=2.
        String graph = html.split("href=\"graph.jsp\\?")[2].split("\"")[0].replace("&amp;", "&");
        assertTrue(graph, graph.contains("fmn=ResponseTime") && graph.contains("fvt=2"));
        src = ops.get("/graph.jsp?" + graph).split("<img src=\"")[1].split("\"")[0].replace("&amp;", "&");
        image(ops, "/" + src, "image/png", 600, 300);
        // Adding drt=d asks for the daily rollup and ge=jpeg for JPEG; both metric graph images
        // keep the 600 x 300 size.
        src = ops.get("/graph.jsp?drt=d&ge=jpeg&" + graph).split("<img src=\"")[1].split("\"")[0].replace("&amp;", "&");
        image(ops, "/" + src, "image/jpeg", 600, 300);
    }

    /**
     * Fetches path in the client's session and checks status, content type and decoded image size;
     * the body goes into the status message so a failing status shows the server's answer.
     */
    private static void image(Client c, String path, String type, int width, int height) throws Exception
    {
        c.get(path);
        assertEquals(path + new String(c.bytes, "UTF-8"), 200, c.status);
        assertEquals(path, type, c.type);
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(c.bytes));
        assertEquals(path, width, img.getWidth());
        assertEquals(path, height, img.getHeight());
    }

    @Test
    public void aGraphOfTwoDataModelsShowsEachInAViewOfItsOwn() throws Exception
    {
        // Models of one and of two series must become two data views, each keeping its own series
        // count.
        ServerChart chart = new Graph().chart(Arrays.asList(new ChartDataModel[] { model(1), model(2) }));
        assertEquals(2, chart.getDataView().size());
        assertEquals(1, chart.getDataView(0).getNumSeries());
        assertEquals(2, chart.getDataView(1).getNumSeries());
    }

    /** The metric graph's chart, asked for with a request that has no parameters. */
    static class Graph extends SLMJDBCGraph
    {
        /**
         * getChart is reached through a proxy request that answers getLocale with English and
         * every other call with null, so the chart is built as for a request with no parameters.
         */
        ServerChart chart(List models) throws Exception
        {
            HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { HttpServletRequest.class }, new InvocationHandler()
                {
                    public Object invoke(Object proxy, Method m, Object[] args)
                    {
                        return m.getName().equals("getLocale") ? Locale.ENGLISH : null;
                    }
                });
            return getChart(request, models);
        }
    }

    /** Data of as many series as given, one value each. */
    private static ChartDataModel model(final int series)
    {
        // Series index i holds the single value i, so the series of one model differ from each
        // other.
        return new ChartDataModel()
        {
            public int getNumSeries()
            {
                return series;
            }

            public double[] getYSeries(int index)
            {
                return new double[] { index };
            }
        };
    }

    @Test
    public void everyTrendNameHasAnEnglishLabel()
    {
        // getString throws MissingResourceException for a missing key, so a trend name with no
        // label fails the test as well as an empty label does.
        ResourceBundle english = new SDMLResources();
        for (int i = 0; i < IServiceMonitorTrend.TYPE_STRINGS.length; i++)
        {
            assertTrue(english.getString(IServiceMonitorTrend.TYPE_STRINGS[i]).length() > 0);
        }
    }

    @Test
    public void everyImageThePagesNameIsAGif() throws Exception
    {
        Client ops = new Client("ops");
        // status icons and legend, paging buttons (the second of three pages), the charts'
        // show-values toggle, the date chooser's buttons (a page answered from /servlet/)
        String[] pages = { report("TSLARealmCustomerStatusDisplay", "TSLARealmCustomerStatusQuery", ""),
            report("SLMViolationsDetailTable", "SLMViolationsQuery", "&viorow=1"), "/report.jsp?cont=y&viorow=1&fviopg=2",
            report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", ""),
            SERVLETS + "TSLADateChooser?formName=form&inputName=fed" };
        // A set, so an image named by several pages is fetched once.
        Set gifs = new HashSet();
        for (int i = 0; i < pages.length; i++)
        {
            // The pattern takes src values ending in .gif with or without quotes; each is resolved
            // against the page's own address, so the date chooser's relative names land under
            // /servlet/.
            Matcher m = Pattern.compile("src=['\"]?([^'\" >]*\\.gif)").matcher(ops.get(pages[i]));
            while (m.find())
            {
                gifs.add(URI.create(base + pages[i]).resolve(m.group(1)).getPath());
            }
        }
        // At least ten distinct images, among them the chooser's previous-year button under
        // /servlet/, show the pages were read as expected.
        assertTrue(gifs.toString(), gifs.size() >= 10 && gifs.contains("/servlet/prevYear.gif"));
        for (Iterator i = gifs.iterator(); i.hasNext();)
        {
            String gif = (String) i.next();
            // Every image found must be served with status 200 and content type image/gif.
            ops.get(gif);
            assertEquals(gif, 200, ops.status);
            assertEquals(gif, "image/gif", ops.type);
        }
    }

    @Test
    public void chartDataViewShowsTheChartsNumbers() throws Exception
    {
        Client ops = new Client("ops");
        ops.get(report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", ""));
        // viewChartData.jsp lists the numbers behind the chart type named by chartParam; the type
        // number is appended for each check.
        String view = "/viewChartData.jsp?filter=Customer&startRow=0&endRow=2&chartParam=chartType1&chartType1=";
        String page = text(ops.get(view + 1));
        // Type 1 shows shares: 2 and 1 violations of 3 give 66.67 % and 33.33 %.
        assertTrue(page, page.contains("Violations per Customer") && page.contains("Acme 2 (66.67 %) Bolt 1 (33.33 %)"));
        page = text(ops.get(view + 3));
        assertTrue(page, page.contains("Customer Violations per Time Period") && page.contains("Acme 2"));
        page = text(ops.get(view + 8));
        assertTrue(page, page.contains("Top Customers with the most Trends") && page.contains("Acme 1"));
        // the top customers of a realm
        page = text(ops.get(view + "7&frn=South"));
        assertTrue(page, page.contains("Top Customers with the most Violations") && page.contains("Bolt 1") && !page.contains("Acme"));
    }

    @Test
    public void chartTypeFilterRowsAndPageFormsLeadBackToTheReport() throws Exception
    {
        Client ops = new Client("ops");
        // the chart type and search forms of a rank report, sent as a browser does
        String html = ops.get(report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", ""));
        // Sending chart type 2 through the option form redirects to the report, whose page then
        // asks for charts of type 2 over rows 0 to 3 with cont=y.
        ops.get(submit(html, "TSLAChartOptionForm", "chartType1", "2"));
        // Location holds an absolute URL; cutting off the base address gives the path that
        // Client.get expects.
        String page = ops.get(ops.location.substring(base.length()));
        assertTrue(page, page.contains("filter=Customer&startRow=0&endRow=3&cont=y&chartType=2&"));
        // the search of a rank limited to two days keeps them: Acme's counts of 11-12 January
        html = ops.get(report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", "&fsdd=2024-1-11&fed=2024-1-12"));
        // fcm is the search text; the date fields of the form are copied by submit(), so the
        // redirect keeps the two-day window and Acme shows counts 1 and 0.
        ops.get(submit(html, "TSLAFilterCriteriaForm", "fcm", "ac"));
        page = text(ops.get(ops.location.substring(base.length())));
        assertTrue(page, page.contains(" Acme 1 0 ") && !page.contains(" Bolt "));
        // the "go to page" and rows forms of a report with one row a page
        html = ops.get(report("SLMViolationsDetailTable", "SLMViolationsQuery", "&viorow=1"));
        // The page-links form sends page 3, the last of three one-row pages, and answers with a
        // 302 to it.
        ops.get(submit(html, "SLMPageLinksRedirect", "fviopg", "3"));
        assertEquals(302, ops.status);
        page = text(ops.get(ops.location.substring(base.length())));
        assertTrue(page, page.contains("Displayed: 3 - 3 of 3 rows"));
        ops.get(submit(html, "TSLAMaximumRowsForm", "viorow", "2"));
        // The rows form appends viorow=2 and cont=y to the query it redirects to.
        assertTrue(ops.location, ops.location.endsWith("&viorow=2&cont=y"));
        page = text(ops.get(ops.location.substring(base.length())));
        assertTrue(page, page.contains("Displayed: 1 - 2 of 3 rows"));
        // a filter search with no field to search in: the error page alone, no redirect
        ops.get(SERVLETS + "TSLAFilterCriteriaForm?currentPage=report.jsp&update=y");
        assertEquals(200, ops.status);
        // The raw bytes are decoded here because only the message code matters, not the flattened
        // text.
        assertTrue(new String(ops.bytes, "UTF-8").contains("DYKRP"));
    }

    @Test
    public void aPageOrRowsPerPageBelowOneShowTheFirstPageOrTenRows() throws Exception
    {
        Client ops = new Client("ops");
        String html = ops.get(report("SLMViolationsDetailTable", "SLMViolationsQuery", "&viorow=1"));
        // Page 0 is shown as page 1, and 0 rows a page falls back to ten rows, so all three
        // violations fit: 1 - 3 of 3.
        ops.get(submit(html, "SLMPageLinksRedirect", "fviopg", "0"));
        String page = text(ops.get(ops.location.substring(base.length())));
        assertTrue(page, page.contains("Displayed: 1 - 1 of 3 rows"));
        ops.get(submit(html, "TSLAMaximumRowsForm", "viorow", "0"));
        page = text(ops.get(ops.location.substring(base.length())));
        assertTrue(page, page.contains("Displayed: 1 - 3 of 3 rows"));
    }

    @Test
    public void statusThresholdsAreCheckedStoredAndReadBack() throws Exception
    {
        Client ops = new Client("ops");
        // the status report's link to the thresholds form, sent as a browser does
        String html = ops.get(report("TSLARealmCustomerStatusDisplay", "TSLARealmCustomerStatusQuery", ""));
        // Opening the form from the status report's link is what later lets cancel lead back to
        // that report.
        String form = ops.get("/configureStatusAssociation.jsp?"
            + html.split("href=\"configureStatusAssociation.jsp\\?")[1].split("\"")[0].replace("&amp;", "&"));
        // normal must stay below warning: refused, nothing stored
        String page = text(ops.get(submit(form, "TSLAStatusAssociation", "redvio", "8", "ylwvio", "8", "grnvio", "8",
            "redtrnd", "4", "ylwtrnd", "4", "grntrnd", "1", "apply", "Apply")));
        assertTrue(page, page.contains("DYKRP"));
        // Reloading the form with no parameters shows the stored values; no field may read 8, so
        // the refused set left nothing behind.
        assertFalse(ops.get("/configureStatusAssociation.jsp").contains("value=\"8\""));
        // digits alone, too many for a number: refused the same way
        page = text(ops.get(submit(form, "TSLAStatusAssociation", "redvio", "99999999999", "ylwvio", "99999999999",
            "grnvio", "2", "redtrnd", "4", "ylwtrnd", "4", "grntrnd", "1", "apply", "Apply")));
        // The refusal is a 200 page with a message code, not a redirect.
        assertEquals(200, ops.status);
        assertTrue(page, page.contains("DYKRP"));

        // Green 2 below yellow 8 and green 1 below yellow 4 pass; the 302 leads to the form
        // showing the stored values and the signed-on user as last updater.
        ops.get(submit(form, "TSLAStatusAssociation", "redvio", "8", "ylwvio", "8", "grnvio", "2",
            "redtrnd", "4", "ylwtrnd", "4", "grntrnd", "1", "apply", "Apply"));
        assertEquals(302, ops.status);
        form = ops.get(ops.location.substring(base.length()));
        assertTrue(form, form.contains("name=\"redvio\" value=\"8\"") && form.contains("name=\"grnvio\" value=\"2\"")
            && form.contains("name=\"ylwtrnd\" value=\"4\"") && form.contains("Last updated by user: ops"));
        // the defaults are offered, not stored; their cancel goes back to the status report, and
        // with no page named, to the portal with its filters
        ops.get(submit(form, "TSLAStatusAssociation", "defaults", "Restore Defaults"));
        form = ops.get(ops.location.substring(base.length()));
        // Restore Defaults fills the form with the default red violation threshold of 10.
        assertTrue(form, form.contains("name=\"redvio\" value=\"10\""));
        ops.get(submit(form, "TSLAStatusAssociation", "cancel", "Cancel"));
        page = ops.get(ops.location.substring(base.length()));
        assertTrue(page, page.contains("<h2>Customer Status Report By Realms</h2>") && page.contains("North"));
        // Cancel with prevpgf and no page named redirects to report.jsp with prevpgf's decoded
        // query, here the customer filter.
        ops.get(SERVLETS + "TSLAStatusAssociation?cancel=y&prevpgf=fcu%3DAcme");
        assertTrue(ops.location, ops.location.endsWith("/report.jsp?fcu=Acme"));
    }

    @Test
    public void restrictedAndExternalUsersSeeOnlyTheirRows() throws Exception
    {
        String violations = report("SLMViolationsDetailTable", "SLMViolationsQuery", "");
        String page = text(new Client("rita").get(violations));
        assertTrue(page, page.contains("Acme web") && !page.contains("Bolt"));
        // A second session of the same restricted user covers the rank report and its chart data.
        Client rita = new Client("rita");
        page = text(rita.get(report("SLMCustomerRankDisplay", "SLMCustomerRankQuery", "")));
        assertTrue(page, page.contains("Acme") && !page.contains("Bolt"));
        // Chart type 4 data for the restricted user counts only Acme's trends.
        page = text(rita.get("/viewChartData.jsp?filter=Customer&startRow=0&endRow=1&chartParam=chartType1&chartType1=4"));
        assertTrue(page, page.contains("Customer Trends per Time Period") && page.contains("Acme 1") && !page.contains("Bolt"));
        // Bolt's metric is internal
        page = text(new Client("ext").get(violations));
        assertTrue(page, page.contains("Acme web") && !page.contains("Bolt"));
    }

    @Test
    public void aRestrictedUsersComponentSlaReportShowsOnlyHisOrders() throws Exception
    {
        // The order id is appended per request: 200 is the other customer's order and must show
        // nothing of Bolt, 100 is the user's own.
        String component = report("SLMComponentSLADisplay", "SLMComponentSLAQuery", "&fco=");
        String page = text(new Client("rita").get(component + "200"));
        assertTrue(page, !page.contains("Bolt"));
        page = text(new Client("rita").get(component + "100"));
        assertTrue(page, page.contains("Acme web"));
    }

    @Test
    public void quarterToDateStartsWhereQuarterDateSaysItDoes() throws Exception
    {
        // the quarters start on 1 February, May, August and November: one violation just after
        // the current quarter's start, one just before it
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // start becomes midnight GMT on the first of the current month, then the loop steps back
        // to the quarter's first month.
        start.set(Calendar.DATE, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // Calendar counts months from 0, so months 1, 4, 7 and 10 are February, May, August and
        // November; from July (6) the loop steps back twice to May (4).
        while (start.get(Calendar.MONTH) % 3 != 1)
        {
            start.add(Calendar.MONTH, -1);
        }
        Connection c = connect();
        PreparedStatement s = c.prepareStatement("INSERT INTO AGREEMENT_VIOL VALUES (200, 2001, 11, 'PEAK', ?, ?, 95, 90, 92)");
        s.setString(1, "inQuarter");
        // One violation an hour after the quarter's start, another a day (86400000 ms) before it,
        // both through one prepared statement with the component name as first parameter.
        s.setTimestamp(2, new Timestamp(start.getTimeInMillis() + 3600000L));
        s.executeUpdate();
        s.setString(1, "beforeQuarter");
        s.setTimestamp(2, new Timestamp(start.getTimeInMillis() - 86400000L));
        s.executeUpdate();
        c.close();
        try
        {
            // fsd=qtd asks for the quarter-to-date range: only the row inside the quarter may
            // show, one row in all.
            String page = text(new Client("ops").get(report("SLMViolationsDetailTable", "SLMViolationsQuery", "&fsd=qtd")));
            assertTrue(page, page.contains("inQuarter") && !page.contains("beforeQuarter") && page.contains("1 - 1 of 1"));
        }
        finally
        {
            // Both component names end in Quarter, so one LIKE removes them even when the
            // assertion fails.
            runSql("DELETE FROM AGREEMENT_VIOL WHERE COMPONENT_NAME LIKE '%Quarter'");
        }
    }
}
