package com.syrerio.managed.util;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;

/*
 * SLMMessageFormat.java
 */
public class SLMMessageFormat extends MessageFormat {

   private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n";

   /**
    * This is a constructor
    *
    * @param pattern java.lang.String
    */
   public SLMMessageFormat(String pattern) {
      // The pattern is fixed before MessageFormat parses it, so a lone apostrophe shows up in the
      // output instead of opening a quoted section. A null pattern throws NullPointerException in
      // fixPattern.
      super(fixPattern(pattern));
   }

   /**
    * This static method formats the pattern by adding an extra single quote
    * where necessary and then uses MessageFormat to format that altered
    * pattern.
    *
    * @param pattern java.lang.String
    * @param arguments java.lang.Object[]
    * @exception java.lang.IllegalArgumentException
    */
   public static String format(String pattern, Object[] arguments) {
      // Same fix as the constructor. The arguments are passed to MessageFormat unchanged.
      return MessageFormat.format(fixPattern(pattern), arguments);
   }

   private static final char SINGLE_QUOTE = '\'';
   private static final char CURLY_BRACE_LEFT = '{';
   private static final char CURLY_BRACE_RIGHT = '}';

   /*
    * State machine states.
    */
   private static final int STATE_INITIAL = 0;
   private static final int STATE_SINGLE_QUOTE = 1;
   private static final int STATE_LITERAL_BRACE = 2;
   private static final int STATE_MSG_ELEMENT = 3;

   /**
    * This static method alters the pattern by adding an extra single quote
    * where necessary, so that a lone single quote is kept as a literal
    * quote by MessageFormat.
    * . a pair of single quotes is left as is
    * . a single quote followed by a left or right curly brace is left as
    *   is, and the brace stays quoted up to the next single quote
    * . a single quote followed by any other character, or at the end of
    *   the pattern, is doubled
    * . quotes inside a message element are left as is
    *
    * @param pattern java.lang.String
    */
   public static String fixPattern(String pattern) {

      // A quote's meaning depends on the character after it, so a state carries that decision to
      // the next character.
      int state = STATE_INITIAL;

      /*
       * Init
       */
      char ch;

      /*
       * If there are no single quotes then nothing has to be fixed.
       */
      if (pattern.indexOf(SINGLE_QUOTE) == -1) {
         // Returns the same String instance when there is nothing to change.
         return pattern;
      }

      /*
       * Assume the length of the pattern will at most double.
       */
      StringBuffer buffer = new StringBuffer(pattern.length() * 2);

      /*
       * Run the state machine
       */
      for (int i = 0, length = pattern.length(); i < length; i++) {
         // Every input character is appended at the end of the loop. The only change is an extra
         // quote inserted before the character that follows a lone quote.
         ch = pattern.charAt(i);
         switch (state) {
            case STATE_INITIAL:
               switch (ch) {
                  case SINGLE_QUOTE:
                     // The quote is still appended below. Whether to double it is decided by the
                     // next character.
                     state = STATE_SINGLE_QUOTE;
                     break;
                  case CURLY_BRACE_LEFT:
                     /* nothing to do */
                     state = STATE_MSG_ELEMENT;
                     break;
                  default:
                     /* same as initial state */
                     break;
               } // switch ch
               break;
            case STATE_SINGLE_QUOTE:
               switch (ch) {
                  case SINGLE_QUOTE:
                     // A pair such as "It''s" is already escaped, so both quotes pass through and
                     // MessageFormat prints one.
                     state = STATE_INITIAL;
                     break;
                  case CURLY_BRACE_LEFT:
                  case CURLY_BRACE_RIGHT:
                     /*
                      * Found a quoted brace; it stays literal until the
                      * next single quote.
                      */
                     state = STATE_LITERAL_BRACE;
                     break;
                  default:
                     /*
                      * Single quote followed by something other than quote,
                      * literal brace or matching brace, so back to initial
                      * state and add a single quote.
                      */
                     buffer.append(SINGLE_QUOTE);
                     state = STATE_INITIAL;
                     break;
               } // switch ch
               break;
            case STATE_LITERAL_BRACE:
               switch (ch) {
                  case SINGLE_QUOTE:
                     /* same as initial state */
                     state = STATE_INITIAL;
                     break;
                  default:
                     /* within a literal brace */
                     break;
               } // switch ch
               break;
            case STATE_MSG_ELEMENT:
               switch (ch) {
                  case CURLY_BRACE_RIGHT:
                     /* same as initial state */
                     state = STATE_INITIAL;
                     break;
                  default:
                     /* within a msg element */
                     break;
               } // switch ch
               break;
         } // switch state
         // Output is never shorter than input, so capacity of twice the length covers the worst
         // case of every character being a lone quote.
         buffer.append(ch);
      } // for each char

      /*
       * If the final char was a single quote, add one more.
       */
      if (state == STATE_SINGLE_QUOTE) {
         buffer.append(SINGLE_QUOTE);
      }
      return new String(buffer);

   }

   /**
    * Unit Test code
    */
   public static void main(String[] args) {

      /*
       * Exercise the code with a date.
       */
      Calendar calendar = Calendar.getInstance();
      // Calendar.HOUR is the 12-hour field and AM_PM is not set, so the time is 9 or 21 o'clock
      // depending on when this runs. Milliseconds also come from the current time.
      calendar.set(Calendar.YEAR, 2001);
      calendar.set(Calendar.MONTH, Calendar.MAY);
      calendar.set(Calendar.DAY_OF_MONTH, 19);
      calendar.set(Calendar.HOUR, 9);
      calendar.set(Calendar.MINUTE, 37);
      calendar.set(Calendar.SECOND, 49);
      Date time = calendar.getTime();

      /*
       * Exercise the code with the following strings.
       */
      showMessage("one apostrophe '");
      showMessage("two apostrophes ''");
      showMessage("three apostrophes '''");
      showMessage("four apostrophes ''''");
      showMessage("'{");
      showMessage("'}");
      showMessage("The code is {0,number,'#'#000000}", new Object[] { new Double(123.456) });
      showMessage("It''s {0,time}.", new Object[] { time });
      showMessage("ABC'XYZ{0,time}", new Object[] { time });
      showMessage("AAA'BBB{0,time}CCC'DDD{0,time}", new Object[] { time });
      showMessage("AAA'{0,time}CCCDDD{0,time}", new Object[] { time });
      showMessage("AAA'{CCC'DDD{0,time}", new Object[] { time });
      showMessage("");
      showMessage("'");
      showMessage("''");
      showMessage("'''");
      showMessage("''''");
      showMessage("'''''");
      showMessage("''''''");

   }

   /**
    * Called only from the Unit Test code above
    */
   public static void showMessage(String pattern) {
      // With null arguments, the patterns must have no message elements to fill.
      showMessage(pattern, null);
   }

   /**
    * Called only from the Unit Test code above
    */
   public static void showMessage(String pattern, Object[] arguments) {
      System.out.println(new StringBuffer()
         .append("pattern=[").append(pattern).append("]")
         .toString());
      String fixed = fixPattern(pattern);
      System.out.println(new StringBuffer()
         .append("  fixed=[").append(fixed).append("]")
         .toString());
      // The raw MessageFormat result is printed next to the fixed one so the effect of fixPattern
      // can be compared.
      String messageFormatResult = MessageFormat.format(pattern, arguments);
      System.out.println(new StringBuffer()
         .append(" MessageFormat    result=[").append(messageFormatResult).append("]")
         .toString());
      String slmResult = format(pattern, arguments);
      System.out.println(new StringBuffer()
         .append(" SLMMessageFormat result=[").append(slmResult).append("]")
         .toString());
   } // showMessage

}
