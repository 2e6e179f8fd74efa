/*
 * Handles submissions of the status association form. doGet checks the session, works out the
 * return page and handles the cancel, restore-defaults and apply buttons. It then validates six
 * thresholds (critical, warning and normal, each with a trend and a violation value) and writes
 * them, with the updating user and time, into the StatusCfg preferences node. Every rule is
 * checked before the first write, so a rejected submission stores nothing. getDefaultStatus
 * returns the built-in thresholds keyed by the form's parameter names, while
 * getCurrentStatusAssociation reads the stored values back keyed by their preference property
 * names.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.util.configuration.Preferences;

import java.io.IOException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Implementing SLMReportConstants is what brings AUTHENTICATION_SESSION and the RED_, YELLOW_ and
 * GREEN_ default threshold constants into scope unqualified.
 */
public class TSLAStatusAssociation extends HttpServlet implements SLMReportConstants {

	private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();
	public static final String CLASSNAME = "TSLAStatusAssociation";
	/**
	 * Used when the spg parameter is absent or strips to nothing; it becomes the target of the
	 * apply and restore-defaults redirects and of the forward page saved before sign-on.
	 */
	public static String CONFIGURATION_PAGE="configureStatusAssociation.jsp";
	/**
	 * A zero threshold has its own pairing rules below. It is matched as the exact string "0", so
	 * "00" passes those string checks and is only caught later by the numeric comparisons.
	 */
	protected static final String SPECIAL_STATUS_VALUE = "0";

	public TSLAStatusAssociation() {
		super();
	}


	/**
	 * Drops every leading slash, backslash, space or control character, so that the callers' "/" +
	 * page starts with exactly one slash. For example "//host/x.jsp" becomes "host/x.jsp" and is
	 * then used as "/host/x.jsp". Input made only of such characters returns "", which callers
	 * treat like a missing page.
	 */
	private static String localPage(String page) {
		int start = 0;
		while (start < page.length()) {
			char c = page.charAt(start);
			if (c != '/' && c != '\\' && c > ' ')
				break;
			start++;
		}
		return page.substring(start);
	}

	/**
	 * Returns true unless the text is an optional leading minus followed by digits only. "-5" and
	 * "12" give false, while "-", "+5", "1.5" and "n/a" give true. Callers must pass a non-empty
	 * string, because charAt(0) throws on "". Digits-only text too large for an int still gives
	 * false, and that case is caught by parseInt later.
	 */
	public boolean containLetter(String statusNumber) {
		if ((statusNumber.charAt(0) == '-') || (Character.isDigit(statusNumber.charAt(0)))) {
			if ((statusNumber.charAt(0) == '-') && statusNumber.length()==1)
				return true;
			for (int i = 1; i<statusNumber.length(); i++)
				if (!Character.isDigit(statusNumber.charAt(i)))
					return true;
			return false;
		}
		return true;
	}

	/**
	 * Order matters: authentication first, then the cancel and restore-defaults buttons, which
	 * redirect without validating. Any other submission is validated field by field, stored, and
	 * redirected. Each rejection renders an error page through generateReportError, logs the
	 * message to the FFDC logger and returns at once.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException {

		SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
		HttpSession session = request.getSession();
		final String methodName = "doGet - request ID: " + request.getRequestedSessionId();
		final String CLASSNAME = "TSLAStatusAssociation";
		if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
		// All user-facing messages come from locale-specific bundles chosen by the request's
		// locale.
		ResourceBundle resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
		String unknownUser = displayUtils.getResourceString(resrcBundle,"UserUnknown");
		ResourceBundle jspRscBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
		// The not-applicable word is lowercased because the inputs are lowercased before they are
		// compared with it, so "N/A" and "n/a" both match.
		String notApplicable = displayUtils.getResourceString(jspRscBundle, "Notapplicable").toLowerCase();
		ResourceBundle errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());	
		displayUtils.getResourceString(errorsResrcBundle, "NoUserInfo");
		String inputError = displayUtils.getResourceString(errorsResrcBundle, "OnlyDigitsMsg");
		String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
		String emptyField = displayUtils.getResourceString(errorsResrcBundle, "EmptyFieldMsg");
		String invalidYlwTrnd = displayUtils.getResourceString(errorsResrcBundle, "InvalidYellowTrend");
		String invalidYlwVio = displayUtils.getResourceString(errorsResrcBundle, "InvalidYellowViolation");
		String invalidGrnTrnd = displayUtils.getResourceString(errorsResrcBundle, "InvalidGreenTrend");
		String invalidGrnVio = displayUtils.getResourceString(errorsResrcBundle, "InvalidGreenViolation");
		String invalidEntry = displayUtils.getResourceString(errorsResrcBundle, "NegativeEntry");
		String invalidGrnTrndRedCond = displayUtils.getResourceString(errorsResrcBundle, "InvalidGreenTrendRedCondition");
		String invalidGrnVioRedCond = displayUtils.getResourceString(errorsResrcBundle, "InvalidGreenViolationRedCondition");
		// Null when nobody has signed on in this session. It decides the sign-on redirect below
		// and the UpdatedByUser value stored at the end.
		SLMUserInfo userInfo = (SLMUserInfo)session.getAttribute("slm_userInfo");

		// retrieve filter parameters - need to preserve them through entire cycle
		String applyFilters = request.getParameter("applyFilters");
		TSLAJSPDisplayUtils jspUtils = new TSLAJSPDisplayUtils();
		// These filters go into the page saved for after sign-on, so the filter choices survive a
		// session timeout.
		String timeoutFilters = jspUtils.getTimeoutFilters(applyFilters);
		
		String statusPg = request.getParameter("spg");
		if (statusPg != null)
			statusPg = localPage(statusPg);
		if (statusPg == null || statusPg.equals(""))
			statusPg = CONFIGURATION_PAGE;

		try {
			//Do authentication
			if ((SLMReport.authentication == AUTHENTICATION_SESSION) && (userInfo == null)) {
				// Saves the page to return to in the session under "email" before sending the user
				// to sign-on with timeout=y; the sign-on page is expected to read it back.
				String currentPage = "/" + statusPg + "?" + timeoutFilters;	// need to preserve filter parameters
				SLMEmailInfo emailInfo = new SLMEmailInfo();
				emailInfo.setForwardPage(currentPage);
				session.setAttribute("email", emailInfo);
				response.sendRedirect(response.encodeRedirectURL("/" + SLMReport.SIGNON_PAGE + "?" + "timeout" + "=y"));
				return;
			}

			// retrieve redirect parameters
			String prevPg = request.getParameter("prevpg");
			if (prevPg != null)
				prevPg = localPage(prevPg);
			String filters = request.getParameter("prevpgf");

			String redirectPg = "";

			// The literal "null" is treated as missing as well, since a null value turned into
			// text by an earlier page arrives as that string.
			if (prevPg == null || prevPg.equals("") || prevPg.equals("null")) {
				// no prev pg info, check if user has a template for the overview page
				String portalPage = "";
				if (userInfo != null) {
					portalPage = userInfo.getPortalPage();
				}
				if (portalPage == null || portalPage.equals("")) {
					// user didn't specify a page, use default
					redirectPg = "/" + SLMReport.COMMON_PORTAL_PAGE + "?" + filters;
				} else {
					redirectPg = "/" + portalPage + "?" + filters;
				}
			} else {
				redirectPg = "/" + prevPg + "?" + filters;
			}

			// check which button was clicked
			String restoreDflts = request.getParameter("defaults");
			String apply = request.getParameter("apply");
			String cancel = request.getParameter("cancel");

			// Restore-defaults reloads the status page with dflt=y. When a previous page exists,
			// prevpg and the encoded filters are passed along so the reloaded page can still
			// return there.
			String dfltPg = "/" + statusPg;
			if (prevPg == null || prevPg.equals("") || prevPg.equals("null")) {
				dfltPg = dfltPg + "?" + filters + "&" + "dflt" + "=y";
			} else {
				dfltPg = dfltPg + "?prevpg=" + prevPg + "&prevpgf=" + SLMDisplayUtils.encodeURLString(filters) + "&" + "dflt" + "=y";
			}

			// Cancel is tested first, so it wins if a request carries both cancel and defaults.
			if (cancel != null && !cancel.equals("")) {
				// redirect back to prev page
				response.sendRedirect(redirectPg);
				return;
			}
			// handle the restore defaults action
			else if (restoreDflts != null && !restoreDflts.equals("")) {
				response.sendRedirect(dfltPg);
				return;
			}

			// add filter parameters
			if (apply != null && !apply.equals("")) {
				// strip the defaults flag from the filter parameters
				if (applyFilters != null && !applyFilters.equals("") && !applyFilters.equals("null")) {
					// Cuts the defaults flag and everything after it. For example "a=1&dflt=y&b=2"
					// becomes "a=1", so the redisplayed page shows the saved values and not the
					// defaults. A string that starts with "&dflt" is left untouched because the
					// index must be above 0.
					int dfltIndex = applyFilters.indexOf("&" + "dflt");				
					if (dfltIndex > 0) {
						applyFilters = applyFilters.substring(0, dfltIndex);
					}
				}
				
				redirectPg = "/" + statusPg + "?" + applyFilters;
			}

			//Get the threshold values entered by the user
			String nodeName = "/com/syrerio/managed/gui/reports/StatusCfg";

			String redVioStr = request.getParameter("redvio");
			String redTrndStr = request.getParameter("redtrnd");
			String ylwVioStr = request.getParameter("ylwvio");
			String ylwTrndStr = request.getParameter("ylwtrnd");
			String grnVioStr = request.getParameter("grnvio");
			String grnTrndStr = request.getParameter("grntrnd");

			if (traceLogger.isLogging())
				traceLogger.text(1048576L, CLASSNAME, methodName, "All user input values: critical trend=" + redTrndStr + "; critical vio=" + redVioStr +
						"; warning trend=" + ylwTrndStr + "; warning vio=" + ylwVioStr +
						"; normal trend=" + grnTrndStr + "; normal vio=" + grnVioStr);

			// All six fields are required. This also guarantees that containLetter never receives
			// an empty string.
			if (redVioStr == null || redVioStr.equals("") ||
					redTrndStr == null || redTrndStr.equals("") ||
					ylwVioStr == null || ylwVioStr.equals("") ||
					ylwTrndStr == null || ylwTrndStr.equals("") ||
					grnVioStr == null || grnVioStr.equals("") ||
					grnTrndStr == null || grnTrndStr.equals("")) {
				displayUtils.generateReportError(request, response, emptyField);
				AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, emptyField);
				return;
			}

			// convert to lower case for comparison(we accept upper and lower cases)
			redVioStr = redVioStr.toLowerCase();
			redTrndStr = redTrndStr.toLowerCase();
			ylwVioStr = ylwVioStr.toLowerCase();
			ylwTrndStr = ylwTrndStr.toLowerCase();
			grnVioStr = grnVioStr.toLowerCase();
			grnTrndStr = grnTrndStr.toLowerCase();

			//Check their format:
			if ((!redVioStr.equals(notApplicable) && containLetter(redVioStr)) ||
					(!redTrndStr.equals(notApplicable) && containLetter(redTrndStr)) ||
					(!ylwVioStr.equals(notApplicable) && containLetter(ylwVioStr)) ||
					(!ylwTrndStr.equals(notApplicable) && containLetter(ylwTrndStr))) {
				displayUtils.generateReportError(request, response, inputError);
				AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, inputError);
				return;
			} else {
				// The nested checks pair each critical value with its warning value. A critical
				// "0" needs a warning n/a, while a critical n/a needs a warning of exactly "0".
				// The trend and violation halves are checked alternately.
				if ((redTrndStr.equals(SPECIAL_STATUS_VALUE)) && (!ylwTrndStr.equals(notApplicable))) {
					String ylwTrndIsNotNA = displayUtils.getResourceString(errorsResrcBundle, "WarningTrendIsNotNA");
					displayUtils.generateReportError(request, response, ylwTrndIsNotNA);
					AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, ylwTrndIsNotNA);
					return;
				} else {
					if ((redVioStr.equals(SPECIAL_STATUS_VALUE)) && (!ylwVioStr.equals(notApplicable))) {
						String ylwVioIsNotNA = displayUtils.getResourceString(errorsResrcBundle, "WarningViolationIsNotNA");
						displayUtils.generateReportError(request, response, ylwVioIsNotNA);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, ylwVioIsNotNA);
						return;
					} else {
						// With critical n/a, a warning n/a is rejected here as non-numeric, so the
						// next check sees only integers.
						if (redTrndStr.equals(notApplicable) && containLetter(ylwTrndStr)) {
							displayUtils.generateReportError(request, response, inputError);
							AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, inputError);
							return;
						} else {
							if (redTrndStr.equals(notApplicable) && !ylwTrndStr.equals(SPECIAL_STATUS_VALUE)) {
								String ylwTrndIsNotSpecial = displayUtils.getResourceString(errorsResrcBundle, "WarningTrendIsNotSpecial");
								displayUtils.generateReportError(request, response, ylwTrndIsNotSpecial);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, ylwTrndIsNotSpecial);
								return;
							} else {
								if (redVioStr.equals(notApplicable) && containLetter(ylwVioStr)) {
									displayUtils.generateReportError(request, response, inputError);
									AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, inputError);
									return;
								} else {
									if (redVioStr.equals(notApplicable) && !ylwVioStr.equals(SPECIAL_STATUS_VALUE)) {
										String ylwVioIsNotSpecial = displayUtils.getResourceString(errorsResrcBundle, "WarningViolationIsNotSpecial");
										displayUtils.generateReportError(request, response, ylwVioIsNotSpecial);
										AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, ylwVioIsNotSpecial);
										return;
									} else {
										// A warning n/a reaches this point only with an integer
										// critical value, because critical n/a plus warning n/a
										// was rejected above. A critical value above zero then
										// needs a matching warning value. Digits too long for an
										// int throw NumberFormatException, which is handled in the
										// catch at the end.
										if (ylwTrndStr.equals(notApplicable) && ((Integer.parseInt(redTrndStr) > 0) && !redTrndStr.equals(SPECIAL_STATUS_VALUE))) {
											displayUtils.generateReportError(request, response, invalidYlwTrnd);
											AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidYlwTrnd);
											return;
										} else {
											if (ylwVioStr.equals(notApplicable) && ((Integer.parseInt(redVioStr) > 0) && !redVioStr.equals(SPECIAL_STATUS_VALUE))) {
												displayUtils.generateReportError(request, response, invalidYlwVio);
												AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidYlwVio);
												return;
											} else {
												// Normal values have no not-applicable form; they
												// must always be integers.
												if (containLetter(grnTrndStr)) {
													displayUtils.generateReportError(request, response, inputError);
													AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Green trend input error: " + inputError);
													return;
												}
												if (containLetter(grnVioStr)) {
													displayUtils.generateReportError(request, response, inputError);
													AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Green violation input error: " + inputError);
													return;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// validate all fields are not negative, unless the red trend or
			// red violation are N/A
			int redVio = -1;
			int redTrnd = -1;
			int ylwVio = -1;
			int ylwTrnd = -1;
			int grnVio = -1;
			int grnTrnd = -1;
			int statusValue0Int = Integer.parseInt(SPECIAL_STATUS_VALUE);

			// Both critical and warning are numeric on both axes, so all six fields are parsed and
			// checked together.
			if ((!redTrndStr.equals(notApplicable)) && 
					(!redVioStr.equals(notApplicable)) &&
					(!ylwTrndStr.equals(notApplicable)) &&
					(!ylwVioStr.equals(notApplicable) )) {
				redVio = Integer.parseInt(redVioStr);
				redTrnd = Integer.parseInt(redTrndStr);
				ylwVio = Integer.parseInt(ylwVioStr);
				ylwTrnd = Integer.parseInt(ylwTrndStr);
				grnVio = Integer.parseInt(grnVioStr);
				grnTrnd = Integer.parseInt(grnTrndStr);

				if (redTrnd < 0 || redVio < 0 || ylwTrnd < 0 || ylwVio < 0 || grnTrnd < 0 || grnVio < 0) {
					displayUtils.generateReportError(request, response, invalidEntry);
					AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidEntry);
					return;
				}
				else {
					// Apply extra conditions for valid entries
					// If the warning Trend is not N/A, it must be equal to the critical Trend
					if ((ylwTrnd != redTrnd) && (redTrnd > statusValue0Int)) {
						displayUtils.generateReportError(request, response, invalidYlwTrnd);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidYlwTrnd);
						return;
					} else {
						// Both at zero can only arrive here with a critical value such as "00",
						// because the string "0" with a numeric warning was rejected earlier.
						if ((ylwTrnd == redTrnd) && (redTrnd == statusValue0Int)) {
							String ylwTrndIsNotNA = displayUtils.getResourceString(errorsResrcBundle, "WarningTrendIsNotNA");
							displayUtils.generateReportError(request, response, ylwTrndIsNotNA);
							AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, ylwTrndIsNotNA);
							return;
						}
					}

					// the Warning violation must be equal to the critical violation
					if ((ylwVio != redVio) && (redVio > statusValue0Int)) {
						displayUtils.generateReportError(request, response, invalidYlwVio);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidYlwVio);
						return;
					} else {
						if ((ylwVio == redVio) && (redVio == statusValue0Int)) {
							String ylwVioIsNotNA = displayUtils.getResourceString(errorsResrcBundle, "WarningViolationIsNotNA");
							displayUtils.generateReportError(request, response, ylwVioIsNotNA);
							AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, ylwVioIsNotNA);
							return;
						}
					}

					// the Normal trend must be lower than the Warning trend
					if (grnTrnd >= ylwTrnd) {
						displayUtils.generateReportError(request, response, invalidGrnTrnd);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnTrnd);
						return;
					}

					// the Normal violation must be lower than the Warning violation
					if (grnVio >= ylwVio) {
						displayUtils.generateReportError(request, response, invalidGrnVio);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnVio);
						return;
					}
				}
			} else {
				grnTrnd = Integer.parseInt(grnTrndStr);
				grnVio = Integer.parseInt(grnVioStr);

				// the warning trend is not N/A
				if (!ylwTrndStr.equals(notApplicable)) {
					// parse yellow trend
					ylwTrnd = Integer.parseInt(ylwTrndStr); 

					// the normal trend and warning trend must not be negative
					if (ylwTrnd < 0 || grnTrnd < 0) {
						displayUtils.generateReportError(request, response, invalidEntry);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Warning trend or green trend error: " + invalidEntry);
						return;
					} else {
						// if red trend is not N/A, do validation involving it
						if (!redTrndStr.equals(notApplicable)) {
							// parse red trend
							redTrnd = Integer.parseInt(redTrndStr);

							// the red trend must not be negative
							if (redTrnd < 0) {
								displayUtils.generateReportError(request, response, invalidEntry);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Critical trend error: " + invalidEntry);
								return;
							}

							// the Warning trend must be equal to the red trend
							if (ylwTrnd != redTrnd) {
								displayUtils.generateReportError(request, response, invalidYlwTrnd);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidYlwTrnd);
								return;
							}
						}

						// the Normal trend must be lower than the Warning trend
						if (ylwTrndStr.equals(SPECIAL_STATUS_VALUE)) {
							// a warning trend of 0 lets the normal trend
							// be equal to it
							if (grnTrnd > ylwTrnd) {
								displayUtils.generateReportError(request, response, invalidGrnTrnd);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnTrnd);
								return;
							}
						} else {
							// any other warning trend must be strictly
							// higher than the normal trend
							if (grnTrnd >= ylwTrnd) {
								displayUtils.generateReportError(request, response, invalidGrnTrnd);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnTrnd);
								return;
							}
						}
					}
				}
				else {
					redTrnd = Integer.parseInt(redTrndStr);
					// the normal trend and red trend must not be negative
					if ((redTrnd < 0) || (grnTrnd < 0)) {
						displayUtils.generateReportError(request, response, invalidEntry);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Critical trend or normal trend error: " + invalidEntry);
						return;
					}
					else {
						// When the red condition is 0 (we may be disabling
						// the red condition by leaving it OFF) no yellow
						// trigger is being defined therefore the green trend can
						// be equal to the red trigger
						if ((redTrndStr.equals(SPECIAL_STATUS_VALUE)) && (grnTrnd > redTrnd)) {
							displayUtils.generateReportError(request, response, invalidGrnTrndRedCond);
							AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnTrndRedCond);
							return;
						} else {
							if (!redTrndStr.equals(SPECIAL_STATUS_VALUE) && (grnTrnd >= redTrnd)) {
								displayUtils.generateReportError(request, response, invalidGrnTrndRedCond);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnTrndRedCond);
								return;
							}
						}
					}
				}

				// the warning violation is not N/A
				if (!ylwVioStr.equals(notApplicable)) {
					// parse yellow vio
					ylwVio = Integer.parseInt(ylwVioStr);

					// the normal vio and warning vio must not be negative
					if ((ylwVio < 0) || (grnVio < 0)) {
						displayUtils.generateReportError(request, response, invalidEntry);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Warning vio or normal vio error: " + invalidEntry);
						return;
					}
					else {
						// if red vio is not N/A, do validation involving it

						if (!redVioStr.equals(notApplicable)) {
							// parse red vio
							redVio = Integer.parseInt(redVioStr);

							// the red vio must not be negative
							if (redVio < 0) {
								displayUtils.generateReportError(request, response, invalidEntry);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, "Critical vio error: " + invalidEntry);
								return;
							}

							// the Warning vio must be equal to the red vio
							if (ylwVio != redVio) {
								displayUtils.generateReportError(request, response, invalidYlwVio);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidYlwVio);
								return;
							}
						}

						// the Normal vio must be lower than the Warning vio
						if (ylwVioStr.equals(SPECIAL_STATUS_VALUE)) {
							// a warning vio of 0 lets the normal vio
							// be equal to it
							if (grnVio > ylwVio) {
								displayUtils.generateReportError(request, response, invalidGrnVio);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnVio);
								return;
							}
						} else {
							// any other warning vio must be strictly
							// higher than the normal vio
							if (grnVio >= ylwVio) {
								displayUtils.generateReportError(request, response, invalidGrnVio);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnVio);
								return;
							}
						}
					}
				}
				else {
					// A warning violation of n/a implies an integer critical violation, as on the
					// trend side.
					redVio = Integer.parseInt(redVioStr);
					if (redVio < 0  || grnVio < 0) {
						displayUtils.generateReportError(request, response, invalidEntry);
						AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidEntry);
						return;
					}
					else {
						// When the red condition is 0 (we may be disabling
						// the red condition by leaving it OFF) no yellow
						// trigger is being defined therefore the green vio can
						// be equal to the red trigger
						if (redVioStr.equals(SPECIAL_STATUS_VALUE) && (grnVio > redVio)) {
							displayUtils.generateReportError(request, response, invalidGrnVioRedCond);
							AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnVioRedCond);
							return;
						} else {
							if (!redVioStr.equals(SPECIAL_STATUS_VALUE) && (grnVio >= redVio)) {
								displayUtils.generateReportError(request, response, invalidGrnVioRedCond);
								AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, invalidGrnVioRedCond);
								return;
							}
						}
					}
				}
			}

			//Set properties in Preferences Store
			TSLAReportConfigUtil.setProperty(nodeName,"RedViolationNumber",redVioStr);
			TSLAReportConfigUtil.setProperty(nodeName,"RedTrendNumber",redTrndStr);
			TSLAReportConfigUtil.setProperty(nodeName,"YellowViolationNumber",ylwVioStr);
			TSLAReportConfigUtil.setProperty(nodeName,"YellowTrendNumber",ylwTrndStr);
			TSLAReportConfigUtil.setProperty(nodeName,"GreenViolationNumber",grnVioStr);
			TSLAReportConfigUtil.setProperty(nodeName,"GreenTrendNumber",grnTrndStr);

			// extract user's information
			if (SLMReport.authentication == AUTHENTICATION_SESSION) {
				if (userInfo != null) {
					TSLAReportConfigUtil.setProperty(nodeName,"UpdatedByUser",userInfo.getUserName());
				}
			} else {
				TSLAReportConfigUtil.setProperty(nodeName,"UpdatedByUser",unknownUser);
			}
			// add current time to the properties
			TSLAReportConfigUtil.setProperty(nodeName,"UpdatedDate",new Long(Calendar.getInstance().getTime().getTime()).toString());

			// redirect to the target page
			response.sendRedirect(redirectPg);
		}
		catch(IOException ioe)
		{
			displayUtils.generateReportError(request, response, ioException);
			String msg = "IOException caught message(Status Association)...";
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
		}
		catch(NumberFormatException nfe)
		{
			// a value of digits alone, but too long for a number
			displayUtils.generateReportError(request, response, inputError);
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, inputError);
		}
		if (traceLogger.isLogging())
			traceLogger.exit(524288L, CLASSNAME, methodName);
	}


	/**
	 * The built-in thresholds are keyed by the same names as the form parameters that doGet reads
	 * ("redvio", "grntrnd" and so on), not by the preference property names. No stored preference
	 * is read here.
	 */
	public Hashtable getDefaultStatus() {

		final String methodName = "getDefaultStatus";
		if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);

		final String nodeName = "/com/syrerio/managed/gui/reports/StatusCfg";
		Hashtable dfltStatus = new Hashtable();

		String redVio = RED_VIOLATION;
		String redTrnd = RED_TREND;
		String ylwVio = YELLOW_VIOLATION;
		String ylwTrnd = YELLOW_TREND;
		String grnVio = GREEN_VIOLATION;
		String grnTrnd = GREEN_TREND;
		dfltStatus.put("redvio",redVio);
		dfltStatus.put("redtrnd",redTrnd);
		dfltStatus.put("ylwvio",ylwVio);
		dfltStatus.put("ylwtrnd",ylwTrnd);
		dfltStatus.put("grnvio",grnVio);
		dfltStatus.put("grntrnd",grnTrnd);

		if (traceLogger.isLogging())
			traceLogger.exit(524288L, CLASSNAME, methodName);
		return dfltStatus;
	}


	/**
	 * Returns the stored thresholds plus UpdatedByUser and UpdatedDate, keyed by the preference
	 * property names. A key whose stored value is null or empty is left out, so the table is empty
	 * when nothing has been saved.
	 */
	public Hashtable getCurrentStatusAssociation() {

		final String methodName = "getCurrentStatusAssociation";
		if (traceLogger.isLogging())
			traceLogger.entry(524288L, CLASSNAME, methodName);
		Hashtable ht = new Hashtable();

		String redVioStr = "";
		String redTrndStr = "";
		String ylwVioStr = "";
		String ylwTrndStr = "";
		String grnVioStr = "";
		String grnTrndStr = "";
		String usrNameStr = "";
		String dateStr = "";

		try
		{
			if(Preferences.root().nodeExists("/com/syrerio/managed/gui/reports")) {
				// All eight values are read only when the stored RedViolationNumber value differs
				// from the literal key string; otherwise every field stays "" and nothing is added
				// to the table.
				if(!TSLAReportConfigUtil.getProperty("RedViolationNumber","/com/syrerio/managed/gui/reports/StatusCfg").equals("RedViolationNumber")) {
					//Read the stored status association values
					redVioStr = TSLAReportConfigUtil.getProperty("RedViolationNumber","/com/syrerio/managed/gui/reports/StatusCfg");
					redTrndStr = TSLAReportConfigUtil.getProperty("RedTrendNumber","/com/syrerio/managed/gui/reports/StatusCfg");
					ylwVioStr = TSLAReportConfigUtil.getProperty("YellowViolationNumber","/com/syrerio/managed/gui/reports/StatusCfg");
					ylwTrndStr = TSLAReportConfigUtil.getProperty("YellowTrendNumber","/com/syrerio/managed/gui/reports/StatusCfg");
					grnVioStr = TSLAReportConfigUtil.getProperty("GreenViolationNumber","/com/syrerio/managed/gui/reports/StatusCfg");
					grnTrndStr = TSLAReportConfigUtil.getProperty("GreenTrendNumber","/com/syrerio/managed/gui/reports/StatusCfg");
					usrNameStr = TSLAReportConfigUtil.getProperty("UpdatedByUser","/com/syrerio/managed/gui/reports/StatusCfg");
					dateStr = TSLAReportConfigUtil.getProperty("UpdatedDate","/com/syrerio/managed/gui/reports/StatusCfg");
				}
			}

			int redVio = (new Integer(RED_VIOLATION)).intValue();
			int redTrnd = (new Integer(RED_TREND)).intValue();
			int ylwVio = (new Integer(YELLOW_VIOLATION)).intValue();
			int ylwTrnd = (new Integer(YELLOW_TREND)).intValue();
			int grnVio = (new Integer(GREEN_VIOLATION)).intValue();
			int grnTrnd = (new Integer(GREEN_TREND)).intValue();

			// Each entry is added separately, so a partly stored configuration yields a partly
			// filled table.
			if (redVioStr!=null && !redVioStr.equals("")) {
				ht.put("RedViolationNumber",redVioStr);
			}
			if (redTrndStr!=null && !redTrndStr.equals("")) {
				ht.put("RedTrendNumber",redTrndStr);
			}
			if (ylwVioStr!=null && !ylwVioStr.equals("")) {
				ht.put("YellowViolationNumber",ylwVioStr);
			}
			if (ylwTrndStr!=null && !ylwTrndStr.equals("")) {
				ht.put("YellowTrendNumber",ylwTrndStr);
			}
			if (grnVioStr!=null && !grnVioStr.equals("")) {
				ht.put("GreenViolationNumber",grnVioStr);
			}
			if(grnTrndStr!=null && !grnTrndStr.equals("")) {
				ht.put("GreenTrendNumber",grnTrndStr);
			}
			if(usrNameStr!=null && !usrNameStr.equals("")){
				ht.put("UpdatedByUser",usrNameStr);
			}
			if(dateStr!=null && !dateStr.equals("")) {
				ht.put("UpdatedDate",dateStr);
			}
		}

		catch(NamingException ne)
		{
			String msg = "NamingException when getting status association properties...";
			AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
			AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ne);
		}
		if (traceLogger.isLogging())
			traceLogger.exit(524288L, CLASSNAME, methodName);
		return ht;
	}


}
