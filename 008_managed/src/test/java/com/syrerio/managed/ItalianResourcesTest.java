package com.syrerio.managed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import com.syrerio.managed.dc.twh.TWHDCResources_it;
import com.syrerio.managed.spi.cm.ComponentManagerResources_it;
import com.syrerio.managed.util.UtilResources_it;

/**
 * The Italian pack's own getMessage helpers find their texts by their public key constants.
 */
public class ItalianResourcesTest {

    @Test
    public void getMessageFindsTheTextForItsKeyAndLocale() {
        assertEquals("Minuti", TWHDCResources_it.getMessage(TWHDCResources_it.MINUTES, Locale.ITALIAN));
        assertEquals("secondi", TWHDCResources_it.getMessage(TWHDCResources_it.SECONDS, Locale.ITALIAN));
        assertEquals("unknown", ComponentManagerResources_it.getMessage(ComponentManagerResources_it.UNKNOWN, Locale.ITALIAN));
        Locale chinese = new Locale("zh", "CN");
        UtilResources_it.getMessage(UtilResources_it.BACKUP_HELP_USAGE, Locale.ITALIAN);
        assertEquals(ResourceBundle.getBundle(UtilResources_it.BUNDLE_NAME, chinese).getString(UtilResources_it.BACKUP_HELP_USAGE),
                UtilResources_it.getMessage(UtilResources_it.BACKUP_HELP_USAGE, chinese));
    }
}
