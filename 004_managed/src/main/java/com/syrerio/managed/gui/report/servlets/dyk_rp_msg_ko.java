/*
 * Holds localized report-servlet message text as a ListResourceBundle, with the text stored as
 * Unicode escapes. Each public constant is a lookup key whose string equals the constant's own
 * name, and contents_ pairs every key with one message. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map on the first lookup. Callers pass a
 * constant to getString and get the text back; most values start with a DYKRP code, and only the
 * TREND_CHART_NOT_AVAILABLE value holds numbered placeholders that a MessageFormat call must fill.
 * Nothing changes after class initialization, so lookups need no set-up call first.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches a class-name suffix such as _ko against the requested locale.
 * Once this class is chosen, getString(key) returns the paired value or asks the parent bundle, if
 * one is set. If neither has the key it throws MissingResourceException. Every value here is a
 * String, so getString's cast never fails for these rows.
 */
public class dyk_rp_msg_ko extends ListResourceBundle {

	/**
	 * Private and not part of contents_, so no bundle lookup can return it; it only sits in the
	 * class as a constant.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp " +
	                                        "5724-C40 (C) Copyright Example Corp. 2002, 2003. " +
	                                        "All rights reserved.";

  /**
   * Lookups match on the string value, not the field name, so editing a constant's value changes
   * the key used by every caller that passes it. The same value must still appear as a key in
   * contents_, or getString throws MissingResourceException.
   */
  public static final String NoUserInfo = "NoUserInfo";
  /**
   * Kept separate from NoUserName and NoPassword so a caller can report a rejected login apart
   * from an empty field.
   */
  public static final String FailedAuthentication = "FailedAuthentication";
  public static final String NoBeanUserInfo = "NoBeanUserInfo";
  public static final String RestrictedMsg = "RestrictedMsg";
  /**
   * Has its own row in contents_ with a longer text than NoUserInfo, so a chart path can show a
   * different message for the same lost-session case.
   */
  public static final String ChartReLoginMsg = "ChartReLoginMsg";
  /**
   * Paired with NoPassword; each is looked up on its own, so one request can report both empty
   * fields.
   */
  public static final String NoUserName = "NoUserName";
  public static final String NoPassword = "NoPassword";
  public static final String NoDisplayClass = "NoDisplayClass";
  /**
   * Both class-missing keys map to values of the same shape, differing only in their leading code,
   * so either can be chosen without changing the surrounding page.
   */
  public static final String NoQueryClass = "NoQueryClass";
  public static final String NoDbResults = "NoDbResults";
  public static final String NoLink = "NoLink";
  public static final String ServerDownMsg = "ServerDownMsg";
  /**
   * This key and NoSessionMsg are distinct strings with separate rows, so a caller must pick one
   * explicitly; looking up one never yields the other's text.
   */
  public static final String NoSession = "NoSession";
  /**
   * The value contains single-quote characters. If it is ever passed through MessageFormat, each
   * quoted span becomes literal text and the quotes are dropped, so show it as returned by
   * getString.
   */
  public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
  public static final String NoSiteMsg = "NoSiteMsg";  
  /**
   * Within this class, and wherever the field is statically imported, the simple name Exception in
   * an expression resolves to this String field, because Java prefers a variable over a type
   * there. A catch clause or other type context still means java.lang.Exception.
   */
  public static final String Exception = "Exception";
  /**
   * This key and the exception-named keys below are plain strings with no tie to the exception
   * classes. A caller must name the matching constant itself; catching an IOException does not
   * look up this key by itself.
   */
  public static final String IOException = "IOException";
  public static final String SQLException = "SQLException";
  public static final String SocketException = "SocketException";
  public static final String ServletException = "ServletException";
  /**
   * Its value is longer than those of the other exception-named keys, so a caller that shows it
   * inline needs room for several sentences.
   */
  public static final String IllegalArgumentException = "IllegalArgumentException";
  public static final String ClassCastException = "ClassCastException";
  public static final String ClassNotFoundException = "ClassNotFoundException";
  public static final String IllegalAccessException = "IllegalAccessException";
  public static final String InstantiationException = "InstantiationException";
  /**
   * Paired with NoPageSpecified further down; the two are separate keys with different codes, so
   * choosing one does not fall back to the other.
   */
  public static final String NoPageNumber = "NoPageNumber";
  public static final String WrongFilter = "WrongFilter";
  public static final String NoPortalPage = "NoPortalPage";
  /**
   * SpecificEmptyField and InvalidEntry also cover missing or bad numeric input, so a validation
   * path can pick the key that fits each case.
   */
  public static final String EmptyFieldMsg = "EmptyFieldMsg";
  /**
   * This and the date keys below are looked up one at a time. A form check that finds several
   * faults must fetch each key and join the texts itself.
   */
  public static final String EmptyDateMsg = "EmptyDateMsg";
  /**
   * YearError, MonthError and DayError each name one date part; choosing among them is left to the
   * caller's comparison logic, since this bundle only maps keys to text.
   */
  public static final String YearError = "YearError";
  public static final String MonthError = "MonthError";
  public static final String DayError = "DayError";
  /**
   * Looked up as a single string with no placeholders, so the text cannot name which field was
   * zero.
   */
  public static final String InvalidZeroConfig = "InvalidZeroConfig";
  
  /**
   * Its value has no placeholders, unlike TREND_CHART_NOT_AVAILABLE, so getString alone gives the
   * text ready to show.
   */
  public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
  /**
   * The value holds {0}, {1} and {2}, which MessageFormat.format fills by index, not by where they
   * sit in the text. For example, format(value, a, b, c) puts c where {2} stands, b at {1} and a
   * at {0}. If fewer than three arguments are passed, the unmatched braces stay in the output as
   * written.
   */
  public static final String TREND_CHART_NOT_AVAILABLE ="TREND_CHART_NOT_AVAILABLE";
  /**
   * This key and InvalidYellowViolation are a trend/violation pair; the same split runs through
   * the green, warning and red-condition keys, so a caller checking both counts looks up one key
   * per failed check.
   */
  public static final String InvalidYellowTrend = "InvalidYellowTrend";
  public static final String InvalidYellowViolation = "InvalidYellowViolation";
  /**
   * Separate from InvalidGreenTrendRedCondition, so a check on the green count can report a
   * different rule depending on which other count it compared against.
   */
  public static final String InvalidGreenTrend = "InvalidGreenTrend";
  public static final String InvalidGreenViolation = "InvalidGreenViolation";
  /**
   * The value contains single quotes and embedded tab characters. getString returns both
   * unchanged, but MessageFormat would strip the quotes, so show it without formatting.
   */
  public static final String NegativeEntry = "NegativeEntry";
  /**
   * A distinct key from NoSession, with its own row. Its value starts directly with message text
   * rather than a DYKRP code, so code that parses a leading code must handle that.
   */
  public static final String NoSessionMsg =  "NoSessionMsg";

 
  /**
   * Like NoSessionMsg, its value has no leading DYKRP code, so callers cannot read a code from it.
   */
  public static final String JavascriptMsg = "JavascriptMsg";
  
  /**
   * Shares its advice with InvalidEntry but has its own row and code, so the two can be told apart
   * in output.
   */
  public static final String SpecificEmptyField = "SpecificEmptyField";
  
  public static final String InvalidEntry = "InvalidEntry";
  /**
   * DateDigitMsg, DateNotEnoughMsg and the length keys below each cover one input fault. A caller
   * that finds several faults looks up each key separately.
   */
  public static final String DateDigitMsg = "DateDigitMsg";
  public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
  public static final String DateError = "DateError";
  /**
   * YearLengthError, MonthLengthError and DayLengthError come back as fixed strings; any limit
   * they mention is part of the text, not a value the caller passes in.
   */
  public static final String YearLengthError = "YearLengthError";
  public static final String MonthLengthError = "MonthLengthError";
  public static final String DayLengthError = "DayLengthError";
  /**
   * The only value whose leading code ends in I; 0035W and 0036W end in W, and the other coded
   * values end in E. Code that branches on that last letter must accept all three.
   */
  public static final String UnauthorizedMsg =  "UnauthorizedMsg";
  /**
   * Separate from DayLengthError, so a caller can report a day that is too large for its month
   * apart from one that is too large for any month.
   */
  public static final String ExceedDayError =  "ExceedDayError";
  public static final String NoPageSpecified =  "NoPageSpecified";
  
  /**
   * This and the three keys after it come back as fixed strings. Any detail about the failing
   * source or query must be logged by the caller, since nothing is filled in here.
   */
  public static final String NoDataSource = "NoDataSource";
  public static final String UserTypeZero = "UserTypeZero";
  public static final String NoQuery = "NoQuery";
  /**
   * Differs from GENERAL_TREND_CHART, so a chart builder can report too little data apart from
   * other chart failures.
   */
  public static final String NotEnoughDataForChart = "NotEnoughDataForChart";

  /**
   * Has its own row and code; a page that cannot build its navigation links looks this key up
   * directly.
   */
  public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
  /**
   * Looked up like the rest; the text cannot name the missing field, because the value has no
   * placeholder.
   */
  public static final String NoSearchFieldName = "NoSearchFieldName";

  /**
   * This and the next three keys form trend/violation pairs for two opposite rules. The caller
   * decides which rule failed and picks the matching key; the bundle applies no rule itself. The
   * values contain single quotes, so show them as getString returns them.
   */
  public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
  public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";
  /**
   * Mirrors WarningTrendIsNotSpecial with the condition reversed; picking between the two depends
   * on the caller's check.
   */
  public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
  public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";

  /**
   * Uses the same trend/violation split as the pair below it and the Invalid and Warning pairs
   * above, so every counted field has one key per failed rule.
   */
  public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
  public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition";
  
  /**
   * Each row is a two-element array of key then value; each of the 66 constants above has exactly
   * one row. ListResourceBundle throws NullPointerException for a null key or value when it loads
   * the rows. A repeated key would leave the later row's value in its map, and row order has no
   * other effect on lookup.
   */
  private static final Object[][] contents_ = {

                { NoUserInfo, "DYKRP0000E \ud65c\ub3d9\uc774 \uc5c6\uac70\ub098 \uc11c\ubc84 \uc5f0\uacb0\uc774 \ud574\uc81c\ub418\uc5c8\uac70\ub098 \uc0ac\uc778 \uc628\ub418\uc9c0 \uc54a\uc544 \ud604\uc7ac \uc138\uc158\uc774 \ub9cc\ub8cc \ud639\uc740 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc2dc \uc0ac\uc778 \uc628\ud574\uc57c \ud569\ub2c8\ub2e4." },
                { FailedAuthentication , "DYKRP0001E \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { NoBeanUserInfo, "DYKRP002E \ubc94\uc704, \ubcf4\uae30, \uace0\uac1d \uac12\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uac12\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { RestrictedMsg, "DYKRP003E \ubc94\uc704 \ubc0f \uace0\uac1d \uac12\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uac12\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { ChartReLoginMsg, "DYKRP0004E \ud65c\ub3d9 \uc5c6\uc74c, \uc11c\ubc84 \uc5f0\uacb0 \ud574\uc81c\ub428, \ub610\ub294 \uc0ac\uc778 \uc628\ub418\uc9c0 \uc54a\uc544 \ud604\uc7ac \uc138\uc158\uc774 \ub9cc\ub8cc \ud639\uc740 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc0ac\uc778 \uc628\ud574\uc57c \ud569\ub2c8\ub2e4. \ubcf4\uace0\uc11c \uc0ac\uc778 \uc628 \ud398\uc774\uc9c0\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74, \uc774 \ud398\uc774\uc9c0\uc758 \uc624\ub978\ucabd \uc704\uc5d0 \uc788\ub294 \uc0ac\uc778 \uc624\ud504 \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \ub85c\uadf8\uc544\uc6c3 \ud398\uc774\uc9c0\uc5d0\uc11c \ubcf4\uace0\uc11c \uc0ac\uc778 \uc628 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uae30\ub97c \ub204\ub978 \ub2e4\uc74c \uc0ac\uc778 \uc628 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74 \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
                { NoUserName , "DYKRP0005E \uc0ac\uc6a9\uc790 \uc774\ub984 \ud544\ub4dc\uc5d0 \uac12\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
                { NoPassword , "DYKRP0006E \uc554\ud638 \ud544\ub4dc\uc5d0 \uac12\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
                { NoDisplayClass, "DYKRP0007E \ud45c\uc2dc \ud074\ub798\uc2a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoQueryClass, "DYKRP0008E \uc870\ud68c \ud074\ub798\uc2a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoDbResults, "DYKRP0009E \ube48 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucffc\ub9ac \uacb0\uacfc\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoLink , "DYKRP0010E \ub9c1\ud06c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc804 \ud398\uc774\uc9c0\ub97c \uac31\uc2e0\ud558\uace0 \uc0ac\uc778 \uc628\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74 \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
                { ServerDownMsg, "DYKRP0011E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\ub798\uc758 \ud398\uc774\uc9c0\ub098 \uc774\uc804 \ud398\uc774\uc9c0\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624(\ud654\uba74 \uac31\uc2e0/\ub2e4\uc2dc \ub85c\ub4dc \ub2e8\ucd94\ub294 \uc0ac\uc6a9\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624). \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74, \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
                { NoSession , "DYKRP0012E servlet \uc138\uc158\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                { OnlyDigitsMsg, "DYKRP0013E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uac19\uc740 \uceec\ub7fc\uc5d0 \ub450 \uac1c \uc774\uc0c1\uc758 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c' \uac12\uc774 \uc788\uac70\ub098 \ubb38\uc790 \ub610\ub294 \uc74c\uc218\uac00 \ud3ec\ud568\ub41c \uac12\uc774 \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc815\uc0c1 \uc0c1\ud0dc \ud544\ub4dc\uc758 \uac12\uc740 0\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc740 \uc591\uc218\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uac12\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { NoSiteMsg , "DYKRP0014E HTML \uc591\uc2dd\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { Exception, "DYKRP0015E \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { IOException , "DYKRP0016E IOException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { SQLException , "DYKRP0017E SQLException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { SocketException , "DYKRP0018E SocketException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { ServletException , "DYKRP0019E ServletException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { IllegalArgumentException , "DYKRP0020E IllegalArgumentException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ubcf4\uace0\uc11c \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uae30 \uc704\ud574 \uc774\ub3d9 \ub2e8\ucd94\ub97c \ub204\ub97c \ub54c \uc774 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud558\uba74, \ub2e4\uc2dc \ub3cc\uc544\uac00\uc11c \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc9c0\uc815\ud55c \ud6c4\uc5d0\ub3c4 \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74, \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624."},
                { ClassCastException  , "DYKRP0021E ClassCastException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { ClassNotFoundException , "DYKRP0022E ClassNotFoundException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { IllegalAccessException , "DYKRP0023E IllegalAccessException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { InstantiationException , "DYKRP0024E InstantiationException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.      \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoPageNumber  , "DYKRP0025E \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc9c0\uc815\ud55c \ud6c4\uc5d0\ub3c4 \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud560 \uacbd\uc6b0, \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { WrongFilter, "DYKRP0026E \uc9c0\uc815\ud55c \ud544\ud130 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { NoPortalPage, "DYKRP0027E \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ud3ec\ud138 \uc6f9 \ud398\uc774\uc9c0\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
                { EmptyFieldMsg, "DYKRP0028E \uac12\uc774 \uc5c6\ub294 \ud544\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \ud544\ub4dc\uc5d0 \uc591\uc758 \uc815\uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
                { EmptyDateMsg  , "DYKRP0029E \uc2dc\uc791 \ubc0f \uc885\ub8cc \ub0a0\uc9dc\ub97c \ubaa8\ub450 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { YearError , "DYKRP0030E \uc885\ub8cc \uc5f0\ub3c4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc885\ub8cc \uc5f0\ub3c4\ub294 \uc2dc\uc791 \uc5f0\ub3c4 \uc774\ud6c4\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
                { MonthError , "DYKRP0031E \uc885\ub8cc \uc6d4\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc885\ub8cc \uc6d4\uc740 \uc2dc\uc791 \uc6d4 \uc774\ud6c4\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
                { DayError  , "DYKRP0032E \uc885\ub8cc\uc77c\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc885\ub8cc\uc77c\uc740 \uc2dc\uc791\uc77c \uc774\ud6c4\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
                { InvalidZeroConfig , "DYKRP0033E \uc704\ud5d8 \ubc0f \uacbd\uace0 \uc0c1\ud0dc \uac12\uc740 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4. \uc785\ub825\uac12\uc744 \uc810\uac80\ud55c \ud6c4 \uc591\uc758 \uc815\uc218\ub9cc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { GENERAL_TREND_CHART , "DYKRP0034E \uacbd\ud5a5 \ub77c\uc778 \ub3c4\ud45c\ub97c \uc791\uc131\ud558\ub294 \ub370 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                
                { TREND_CHART_NOT_AVAILABLE, "DYKRP0035W \uacbd\ud5a5 \ub3c4\ud45c\ub294 SLA(Service Level Agreement) {2}\uc5d0\uc11c {1} \uc790\uc6d0\uc774 \uc788\ub294 {0} \uba54\ud2b8\ub9ad\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

		{ InvalidYellowTrend , "DYKRP0036W \uc5f0\uc18d \ubc94\uc704\ub97c \uc791\uc131\ud558\ub824\uba74 \uacbd\uace0 \uc0c1\ud0dc\uc5d0 \uc9c0\uc815\ud55c \uacbd\ud5a5 \uc218\uac00 \uc704\ud5d8 \uc0c1\ud0dc\uc5d0 \uc9c0\uc815\ud55c \uacbd\ud5a5 \uc218\uc640 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { InvalidYellowViolation , "DYKRP0037E \uc5f0\uc18d \ubc94\uc704\ub97c \uc791\uc131\ud558\ub824\uba74 \uacbd\uace0 \uc0c1\ud0dc\uc5d0 \uc9c0\uc815\ud55c \uc704\ubc18 \uc218\uac00 \uc704\ud5d8 \uc0c1\ud0dc\uc5d0 \uc9c0\uc815\ud55c \uc704\ubc18 \uc218\uc640 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { InvalidGreenTrend, "DYKRP0038E \uacbd\uace0 \uc0c1\ud0dc\uc758 \uacbd\ud5a5 \uc218\uac00 0\ubcf4\ub2e4 \ud074 \uacbd\uc6b0, \uc815\uc0c1 \uc0c1\ud0dc\uc758 \uacbd\ud5a5 \uc218\ub294 \uacbd\uace0 \uc0c1\ud0dc\uc758 \uacbd\ud5a5 \uc218\ubcf4\ub2e4 \ucd5c\uc18c\ud55c 1\uc774 \uc801\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uacbd\uace0 \uc0c1\ud0dc\uac00 0\uc77c \uacbd\uc6b0, \uc815\uc0c1 \uc0c1\ud0dc\ub3c4 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
                { InvalidGreenViolation, "DYKRP0039E \uacbd\uace0 \uc0c1\ud0dc\uc758 \uc704\ubc18 \uc218\uac00 0\ubcf4\ub2e4 \ud074 \uacbd\uc6b0, \uc815\uc0c1 \uc0c1\ud0dc\uc758 \uc704\ubc18 \uc218\ub294 \uacbd\uace0 \uc0c1\ud0dc\uc758 \uacbd\ud5a5 \uc218\ubcf4\ub2e4 \ucd5c\uc18c\ud55c 1\uc774 \uc801\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uacbd\uace0 \uc0c1\ud0dc\uac00 0\uc77c \uacbd\uc6b0, \uc815\uc0c1 \uc0c1\ud0dc\ub3c4 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
                { NegativeEntry, "DYKRP0040E \uc785\ub825\ud55c \uc22b\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc591\uc758 \uc815\uc218 \ub610\ub294 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \t\t\uc704\ud5d8 \ubc0f \uacbd\uace0 \uc911 \ud558\ub098\uc5d0 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc744 \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \t\t\ub2e8, \ub458\ub2e4\uc5d0 \uc785\ub825\ud560 \uc218\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."},
                { NoSessionMsg , "\uc0ac\uc6a9\uc790 \uc138\uc158\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc0ac\uc778 \uc628\ud558\uc2ed\uc2dc\uc624."},

		//  JavaScript Msg
		{ JavascriptMsg , "\uc0ac\uc6a9 \uc911\uc778 \ube0c\ub77c\uc6b0\uc800\uac00 JavaScript\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uac70\ub098 JavaScript\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc0ac\uc774\ud2b8\ub294 JavaScript\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uace0\ub294 \uc81c\ub300\ub85c \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub418\ub3cc\uc544\uac00\uc11c \uc774 \ud398\uc774\uc9c0\ub97c \ub2e4\uc2dc \ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624."},
		{ SpecificEmptyField, "DYKRP0043E \uc591\uc758 \uc815\uc218\ub098 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{ InvalidEntry, "DYKRP0044E \uc785\ub825\uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc591\uc758 \uc815\uc218\ub098 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
                { DateDigitMsg  , "DYKRP0045E \uc785\ub825\uac12\uc774 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc22b\uc790\ub9cc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { DateNotEnoughMsg  , "DYKRP0046E \ub0a0\uc9dc\ub97c \uc5f0\ub3c4-\uc6d4-\uc77c \ud615\uc2dd\uc73c\ub85c \uc785\ub825\ud558\uc2ed\uc2dc\uc624(\uc608: 2002-12-31)." },
                { DateError, "DYKRP0047E \uc885\ub8cc \ub0a0\uc9dc\ub294 \uc2dc\uc791 \ub0a0\uc9dc \uc774\uc804\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc885\ub8cc \ub0a0\uc9dc\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { YearLengthError, "DYKRP0048E \ub124\uc790\ub9ac \uc218\uc758 \uc5f0\ub3c4\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
                { MonthLengthError, "DYKRP0049E 12\ubcf4\ub2e4 \ud070 \uac12\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d4\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { DayLengthError, "DYKRP0050E 31\ubcf4\ub2e4 \ud070 \uac12\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc77c\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { UnauthorizedMsg  , "DYKRP0051I \uc8c4\uc1a1\ud569\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\ub97c \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
                { ExceedDayError, "DYKRP0052E \ud574\ub2f9 \uc6d4\uc758 \ucd5c\ub300 \uc77c\uc218\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uc77c\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                
                { NoPageSpecified, "DYKRP0053E \ud604\uc7ac \ud398\uc774\uc9c0\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub97c \uad00\ub9ac\uc790\uc5d0\uac8c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoDataSource, "DYKRP0054E \ub370\uc774\ud130 \uc18c\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { UserTypeZero, "DYKRP0055E \uc0ac\uc6a9\uc790 \uc720\ud615\uc740 0\uc73c\ub85c \ub9ac\ud134\ub429\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoQuery, "DYKRP0056E \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                // Message for building chart failure due to no data
                { NotEnoughDataForChart , "DYKRP0057E \ub3c4\ud45c\ub97c \uadf8\ub9ac\uae30\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\uac00 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoInfoForBreadCrumbs , "DYKRP0058E \ud0d0\uc0c9 \ub9c1\ud06c\ub97c \ud45c\uc2dc\ud560 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },
                { NoSearchFieldName , "DYKRP0059E \uac80\uc0c9 \ud544\ub4dc \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \uc774 \uc624\ub958\ub97c \ubcf4\uace0\ud558\uc2ed\uc2dc\uc624." },

                { WarningTrendIsNotSpecial , "DYKRP0060E \uc704\ud5d8 \uacbd\ud5a5 \uac12\uc774 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc77c \uacbd\uc6b0 \uacbd\uace0 \uacbd\ud5a5 \uac12\uc740 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \t\t\uacbd\uace0 \uacbd\ud5a5\uc5d0 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { WarningViolationIsNotSpecial , "DYKRP0061E \uc704\ud5d8 \uc704\ubc18 \uac12\uc774 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc77c \uacbd\uc6b0 \uacbd\uace0 \uc704\ubc18 \uac12\uc740 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uacbd\uace0 \uc704\ubc18\uc5d0 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { WarningTrendIsNotNA , "DYKRP0062E \uc704\ud5d8 \uacbd\ud5a5\uc774 0\uc77c \uacbd\uc6b0 \uacbd\uace0 \uacbd\ud5a5 \uac12\uc740 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \t\t\uacbd\uace0 \uacbd\ud5a5\uc5d0 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { WarningViolationIsNotNA , "DYKRP0063E \uc704\ud5d8 \uc704\ubc18\uc774 0\uc77c \uacbd\uc6b0 \uacbd\uace0 \uc704\ubc18 \uac12\uc740 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uacbd\uace0 \uc704\ubc18 \uc785\ub825\uc5d0 '\ud574\ub2f9 \ub0b4\uc6a9 \uc5c6\uc74c'\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { InvalidGreenTrendRedCondition , "DYKRP0064E \uc704\ud5d8 \uc0c1\ud0dc\uc758 \uacbd\ud5a5 \uc218\uac00 0\uc77c \uacbd\uc6b0 \uc815\uc0c1 \uc0c1\ud0dc\uc758 \uacbd\ud5a5 \uc218\ub294 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc815\uc0c1 \uc0c1\ud0dc\uc5d0 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                { InvalidGreenViolationRedCondition , "DYKRP0065E \uc704\ud5d8 \uc0c1\ud0dc\uc758 \uc704\ubc18 \uc218\uac00 0\uc77c \uacbd\uc6b0 \uc815\uc0c1 \uc0c1\ud0dc\uc758 \uc704\ubc18 \uc218\ub294 0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc815\uc0c1 \uc0c1\ud0dc\uc5d0 0\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." }
       };

        /**
         * ListResourceBundle calls this once, on the first lookup, to fill its map, and answers
         * later lookups from that map rather than by calling this method again.
         */
        public Object[][] getContents() {
           // Gives back the same static array on every call rather than a copy, so the table holds
           // one fixed set of rows for the life of the class.
           return contents_;
        }
  
}
