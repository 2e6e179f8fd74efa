package com.syrerio.managed.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Italian texts that slmbackup prints while it backs up, formatted as SLMActions.getMessage does.
 */
public class BackupMessagesItTest {

    private static String message(String key, Object[] inserts) {
        ResourceBundle rb = ResourceBundle.getBundle("com.syrerio.managed.util.dyk_ut_msg", Locale.ITALIAN);
        return SLMMessageFormat.format(rb.getString(key), inserts);
    }

    @Test
    public void backupMessagesTellOfABackupAndKeepTheirArgumentsApart() {
        assertEquals("DYKUT0102I Verr\u00e0 eseguito il backup di IBM Tivoli Service Level Advisor nella /bk/DYK/1/1.zip.",
                message("BACKUP_TO", new Object[] { "/bk/DYK/1/1.zip" }));
        assertEquals("DYKUT0157I Backup della directory di IBM Tivoli Service Level Advisor completato per i Server SLM"
                + " con il file /bk/DYK/1/1.zip.", message("BACKUP_ZIP_COMPLETE", new Object[] { "Server SLM", "/bk/DYK/1/1.zip" }));
    }
}
