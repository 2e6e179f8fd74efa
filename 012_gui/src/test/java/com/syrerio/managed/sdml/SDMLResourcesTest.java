package com.syrerio.managed.sdml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The English base bundle answers every key a shipped locale translates, and every key the
 * reports look up through the service model's string tables.
 */
public class SDMLResourcesTest
{
    @Test
    public void englishBaseHasEveryKeyTheReportsLookUp()
    {
        ResourceBundle en = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources", Locale.ROOT);
        Object[][] shipped = new SDMLResources_zh_CN().getContents();
        for (int i = 0; i < shipped.length; i++)
        {
            assertNotNull(en.getString((String) shipped[i][0]));
        }
        String[][] tables = { IServiceOffering.TYPE_STRINGS, IMetric.STATE_STRINGS, ICustomerOrder.STATE_STRINGS,
            IServiceMonitorTrend.TYPE_STRINGS };
        for (int t = 0; t < tables.length; t++)
        {
            for (int i = 0; i < tables[t].length; i++)
            {
                assertNotNull(en.getString(tables[t][i]));
            }
        }
        assertEquals("Internal", en.getString(IServiceOffering.TYPE_STRINGS[2]));
    }
}
