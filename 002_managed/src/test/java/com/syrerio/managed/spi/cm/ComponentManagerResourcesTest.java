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
      assertEquals("\u672a\u77e5", ComponentManagerResources_zh_CN.getMessage(
            ComponentManagerResources_zh_CN.UNKNOWN, Locale.SIMPLIFIED_CHINESE));
   }
}
