/*
 * Captures what SLMMessageFormat.main prints to standard output and checks for two of its result
 * lines, one keeping a single apostrophe and one holding ABC'XYZ.
 */
package com.syrerio.managed.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SLMMessageFormatTest {

   @Test
   public void selfTestShowsTheFixedResults() {
      PrintStream old = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true));
      try {
         SLMMessageFormat.main(new String[0]);
      } finally {
         // Restoring System.out in finally keeps later tests printing normally even when main
         // throws.
         System.setOut(old);
      }
      String text = out.toString();
      assertTrue(text, text.contains("SLMMessageFormat result=[one apostrophe ']"));
      assertTrue(text, text.contains("SLMMessageFormat result=[ABC'XYZ"));
   }
}
