package com.syrerio.managed.gui.common;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * Formats doubles for report display with the locale's grouping and decimal separators, picking a
 * pattern by magnitude.
 */
public class TSLACommonGUIReports {
	private static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + "5724-C40\n"
			+ "(C) Copyright Examplesoft Corp. 2002.  All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Corp.\n\n";

	public static final String CLASSNAME = "TSLACommonGUIReports";


	private DecimalFormat decf = null;

	public static final int DIVIDER_10_DIGITS = 1000000000;

	public TSLACommonGUIReports( final HttpServletRequest request ) {
		init(request.getLocale());
	}

	public TSLACommonGUIReports( final Locale locale ) {
		init(locale);
	}
	
	/**
	 * The cast assumes the locale's NumberFormat is a DecimalFormat; if it is not, a
	 * ClassCastException is thrown.
	 */
	private void init(Locale locale) {
		/*
		 * This gets the current number format based upon the user's locale. Ex:
		 * 1,000.0 (US) 1.000,0 (German)
		 */
		NumberFormat numf = NumberFormat.getInstance(locale);
		
		/*
		 * A NumberFormat is cast to a DecimalFormat so that patterns can be
		 * applied. In a pattern '#' means an optional digit and '0' means a
		 * digit is required.
		 */
		decf = (DecimalFormat) numf;
	}

	/**
	 * Each call reapplies a pattern to the shared decf, so one instance must not format from
	 * several threads at once. All negative values fall into the d < 1.0 branch and get nine
	 * decimals. NaN and positive infinity match no branch and come back as Double.toString text.
	 */
	public String format( final double d ) {
		boolean format = true; // change the pattern to a more readable format
		// if true

		/*
		 * The default string form of the double is kept unless a pattern is
		 * applied below. Small or large values may be shown in scientific
		 * notation (e.g. 1.23E-4), in which case the mantissa is formatted
		 * separately.
		 */
		String returnedNum = Double.toString(d);

		/* Change the format to make it more readable */
		if (d == 0) {
			decf.applyPattern("0;-0"); // round to nearest
		} else if (d < 1.0) {
			decf.applyPattern("###,###,##0.000000000;-###,###,##0.000000000"); // round
			// to
			// nearest
			// 9th
			// Decimal
			// place
		} else if (d / DIVIDER_10_DIGITS < 1) {
			// Example: 1234.5 gives "1,234.50" in a US locale and "1.234,50" in German.
			decf.applyPattern("###,###,##0.00;-###,###,##0.00"); // round to
			// nearest
			// hundredth
		} else {
			// just return the string
			format = false;
		}

		if (format) {
			decf.toLocalizedPattern();
			returnedNum = decf.format(d);
		} else { // format only the mantissa if in scientific notation
			// Values of 1e9 or more always print in scientific form from Double.toString. Example:
			// 1.5E10 becomes "1.500000000E10" in a US locale.
			int scientificIndex = returnedNum.indexOf("E");
			if (scientificIndex != -1) {
				decf.applyPattern("###,###,##0.000000000;-###,###,##0.000000000"
				); // round to nearest 9th Decimal place
				decf.toLocalizedPattern();
				String temp = returnedNum.substring(0, scientificIndex);
				returnedNum = decf.format(Double.parseDouble(temp))
						+ returnedNum.substring(scientificIndex, returnedNum
								.length());
			} // otherwise just return the string
		}
		return returnedNum;
	}
	
	

}
