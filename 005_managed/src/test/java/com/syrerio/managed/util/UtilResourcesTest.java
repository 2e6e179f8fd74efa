package com.syrerio.managed.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * getMessage with a locale answers in that locale, whatever locale an earlier call passed.
 */
public class UtilResourcesTest {

   @Test
   public void getMessageAnswersInTheLocalePassed() {
      assertEquals("Uso:\n  slmrestore <localização da imagem> [<data e hora>] [-auto]\n",
            UtilResources_pt_BR.getMessage(UtilResources_pt_BR.RESTORE_HELP_USAGE, new Locale("pt", "BR")));
      assertEquals("\u7528\u6cd5\uff1a\n  slmrestore <image location> [<timestamp>] [-auto]\n",
            UtilResources_pt_BR.getMessage(UtilResources_pt_BR.RESTORE_HELP_USAGE, Locale.SIMPLIFIED_CHINESE));
   }
}
