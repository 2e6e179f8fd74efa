package com.syrerio.managed.util;

import java.text.MessageFormat;

/**
 * Wraps java.text.MessageFormat so that single quotes in a pattern do not have
 * to be doubled. Single quotes that quote a curly brace, and quotes that are
 * already doubled, are left untouched; every other single quote, including a
 * trailing odd one, is doubled before the pattern is passed to MessageFormat.
 * Message elements such as {0,time} are copied unchanged.
 */
public class SLMMessageFormat extends MessageFormat {

	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
	"5724-C40\n" +
	"(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n";

	private static final char SINGLE_QUOTE     = '\'';
	private static final char CURLY_BRACE_LEFT = '{';
	private static final char CURLY_BRACE_RIGHT = '}';

	private static final int STATE_INITIAL = 0;
	private static final int STATE_SINGLE_QUOTE = 1;
	private static final int STATE_LITERAL_BRACE = 2;
	private static final int STATE_MSG_ELEMENT = 3;

	public SLMMessageFormat(String pattern) {
		super(fixPattern(pattern));
	}

	/**
	 * Doubles every single quote that neither quotes a curly brace nor is
	 * already doubled. Message elements are copied unchanged.
	 *
	 * @param pattern
	 *          original source pattern
	 * @return fixed pattern that MessageFormat can use directly
	 */
	public static String fixPattern(final String pattern) {
	   // performance improvement
	   if( pattern.indexOf(SINGLE_QUOTE) == -1)
	      return pattern;

	   // create string buffer
		StringBuffer buf = new StringBuffer(2 * pattern.length());

		int state = STATE_INITIAL;

		for (int i=0, j=pattern.length(); i < j; i++) {
			char c = pattern.charAt(i);

			switch (state) {
				// The quote was already copied when this state began. A following brace means the
				// quote opens a quoted literal, and a second quote means it was already doubled.
				// Any other character gets one extra quote first, so "ABC'XYZ" becomes "ABC''XYZ".
				case STATE_SINGLE_QUOTE:
					switch (c) {
						case CURLY_BRACE_LEFT:
						case CURLY_BRACE_RIGHT:
							state = STATE_LITERAL_BRACE;
							break;
						case SINGLE_QUOTE:
							state = STATE_INITIAL;
							break;
						default:
							state = STATE_INITIAL;
							buf.append(SINGLE_QUOTE);
							break;
					}
					break;
				// Copies everything up to the closing quote, so "'{CCC'" passes through unchanged.
				case STATE_LITERAL_BRACE:
					switch (c) {
						case SINGLE_QUOTE:
							state = STATE_INITIAL;
							break;
						default:
							break;
					}
					break;
				// Copies up to the first right brace, so the quotes in "{0,number,'#'#000000}"
				// stay as written. The element ends at that first right brace even when braces are
				// nested.
				case STATE_MSG_ELEMENT:
					switch (c) {
						case CURLY_BRACE_RIGHT:
							state = STATE_INITIAL;
							break;
					}
					break;
				case STATE_INITIAL:
					switch (c) {
						case CURLY_BRACE_LEFT:
							state = STATE_MSG_ELEMENT;
							break;
						case SINGLE_QUOTE:
							state = STATE_SINGLE_QUOTE;
							break;
					}
					break;
			}
			buf.append(c);
		}

		// still buffering single quote
		if (state == STATE_SINGLE_QUOTE) {
			// A lone trailing quote is doubled, so "'''" becomes "''''".
			buf.append(SINGLE_QUOTE);
		}
		return new String(buf);
	}

	public static String format(String pattern, Object[] arguments) {
		return MessageFormat.format(fixPattern(pattern), arguments);
	}

	public static void main(String[] args) {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.set(java.util.Calendar.YEAR, 2001);
		cal.set(java.util.Calendar.MONTH, java.util.Calendar.MAY);
		cal.set(java.util.Calendar.DATE, 19);
		cal.set(java.util.Calendar.HOUR, 9);
		cal.set(java.util.Calendar.MINUTE, 37);
		cal.set(java.util.Calendar.SECOND, 49);
		java.util.Date date = cal.getTime();

		showMessage("one apostrophe '");
		showMessage("two apostrophes ''");
		showMessage("three apostrophes '''");
		showMessage("four apostrophes ''''");
		showMessage("'{");
		showMessage("'}");
		showMessage("The code is {0,number,'#'#000000}", new Object[]{new Double(123.456)});
		showMessage("It''s {0,time}.", new Object[]{ date });
		showMessage("ABC'XYZ{0,time}", new Object[]{ date });
		showMessage("AAA'BBB{0,time}CCC'DDD{0,time}", new Object[]{ date });
		showMessage("AAA'{0,time}CCCDDD{0,time}", new Object[]{ date });
		showMessage("AAA'{CCC'DDD{0,time}", new Object[]{ date });

		showMessage("");
		showMessage("'");
		showMessage("''");
		showMessage("'''");
		showMessage("''''");
		showMessage("'''''");
		showMessage("''''''");
	}

	public static void showMessage(String pattern) {
		showMessage(pattern, null);
	}

	/**
	 * Prints the plain MessageFormat result next to this class's result for the same pattern and
	 * arguments.
	 */
	public static void showMessage(String pattern, Object[] args) {
		System.out.println("pattern=["+pattern+"]");
		String fpattern = fixPattern(pattern);
		System.out.println("  fixed=["+fpattern+"]");
		String jresult = MessageFormat.format(pattern, args);
		System.out.println(" MessageFormat    result=["+jresult+"]");
		String slmresult = format(pattern, args);
		System.out.println(" SLMMessageFormat result=["+slmresult+"]");
	}
}
