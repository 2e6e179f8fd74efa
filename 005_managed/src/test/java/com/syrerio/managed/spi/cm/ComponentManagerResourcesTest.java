package com.syrerio.managed.spi.cm;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * The pack's own getMessage finds this bundle by its base name.
 */
public class ComponentManagerResourcesTest {

   @Test
   public void getMessageResolvesThisBundle() {
      assertEquals("desconhecido", ComponentManagerResources_pt_BR.getMessage(
            ComponentManagerResources_pt_BR.UNKNOWN, new Locale("pt", "BR")));
   }
}
