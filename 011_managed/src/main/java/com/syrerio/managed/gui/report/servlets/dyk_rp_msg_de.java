/*
 * German-language message bundle for the report servlets, built on java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name, and getContents
 * hands the key-to-text table in contents_ to the ListResourceBundle machinery, which turns it
 * into a lookup map on first use. A caller can look a message up with getString(key) on a bundle
 * obtained for a German locale. Most texts begin with a DYKRP message identifier, and one text
 * carries numbered placeholders that must be filled in before display.
 */
package com.syrerio.managed.gui.report.servlets;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending a locale suffix such as _de to the
 * base name, so this lowercase class name must stay as it is for German lookups to reach this
 * class.
 */
public class dyk_rp_msg_de extends ListResourceBundle {

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes reflectively; removing it or making it non-public would make the German bundle
     * unloadable.
     */
    public dyk_rp_msg_de()
    {
        super();
    }

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once into its own
     * map, so lookups do not walk the array. A null key or null text in a row makes that loading
     * fail with a NullPointerException. If two rows share a key, the later row's text is the one
     * kept.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * This private notice string is not a row of contents_. Because the bundle's table comes only
     * from getContents, no getString lookup can ever return it.
     */
    private static final String COPYRIGHT =
            "Lizenziertes Material - Eigentum der Beispielfirma " +
            "5724-C40 (C) Copyright Beispielfirma 2002, 2003. Alle Rechte vorbehalten.";

    /**
     * Lookups match on the string value, not on the field name. Every key here is spelled exactly
     * like its field, so code can pass the constant and avoid typing the literal. Changing a value
     * changes the key that every getString call must use.
     */
    public static final String NoUserInfo = "NoUserInfo";
    /**
     * Unlike NoUserName and NoPassword, this text does not say which field was empty. It only
     * reports that the name or password was invalid, so one message covers both cases.
     */
    public static final String FailedAuthentication = "FailedAuthentication";
    public static final String NoBeanUserInfo = "NoBeanUserInfo";
    public static final String RestrictedMsg = "RestrictedMsg";
    /**
     * This text contains single quotes around button and page names. If it were formatted with
     * java.text.MessageFormat, each pair of quotes would be treated as quoting and removed from
     * the output. Returned through getString, it keeps them.
     */
    public static final String ChartReLoginMsg = "ChartReLoginMsg";
    public static final String NoUserName = "NoUserName";
    public static final String NoPassword = "NoPassword";
    public static final String NoDisplayClass = "NoDisplayClass";
    public static final String NoQueryClass = "NoQueryClass";
    public static final String NoDbResults = "NoDbResults";
    public static final String NoLink = "NoLink";
    public static final String ServerDownMsg = "ServerDownMsg";
    /**
     * NoSession and NoSessionMsg at 62 are separate keys with different texts. Only this one
     * carries an identifier and states that authentication cannot be performed.
     */
    public static final String NoSession = "NoSession";
    /**
     * This text covers several kinds of invalid entry at once: a repeated 'Nicht zutreffend' in
     * one column, letters, and negative numbers. It also states that values for the 'Normal'
     * status must be zero or greater.
     */
    public static final String OnlyDigitsMsg = "OnlyDigitsMsg";
    public static final String NoSiteMsg = "NoSiteMsg";
    /**
     * These exception-named keys are plain String fields, not types. Within this class, a bare
     * name such as Exception used where a variable may appear resolves to the String field rather
     * than to the java.lang class, so code added here should use qualified type names.
     */
    public static final String Exception = "Exception";
    public static final String IOException = "IOException";
    public static final String SQLException = "SQLException";
    public static final String SocketException = "SocketException";
    public static final String ServletException = "ServletException";
    /**
     * This text tells the user to go back and enter a page number. It covers the same situation as
     * NoPageNumber at 46, so a caller may pick either key for a missing page.
     */
    public static final String IllegalArgumentException = "IllegalArgumentException";
    public static final String ClassCastException = "ClassCastException";
    public static final String ClassNotFoundException = "ClassNotFoundException";
    public static final String IllegalAccessException = "IllegalAccessException";
    public static final String InstantiationException = "InstantiationException";
    public static final String NoPageNumber = "NoPageNumber";
    public static final String WrongFilter = "WrongFilter";
    public static final String NoPortalPage = "NoPortalPage";
    /**
     * EmptyFieldMsg asks for positive whole numbers in every field. SpecificEmptyField at 64 also
     * allows 0 for a single field, so the two keys are not interchangeable.
     */
    public static final String EmptyFieldMsg = "EmptyFieldMsg";
    public static final String EmptyDateMsg = "EmptyDateMsg";
    /**
     * According to their texts, YearError, MonthError and DayError each ask the user to re-enter
     * one component of the end date. DateError at 68 reports the whole end date as earlier than
     * the start date.
     */
    public static final String YearError = "YearError";
    public static final String MonthError = "MonthError";
    public static final String DayError = "DayError";
    /**
     * The text says the numbers for 'Kritisch' and 'Warnung' must be greater than zero. For
     * example, entering 0 for 'Kritisch' would fall under this message.
     */
    public static final String InvalidZeroConfig = "InvalidZeroConfig";
    public static final String GENERAL_TREND_CHART = "GENERAL_TREND_CHART";
    /**
     * This is the only text with placeholders: {0} for the metric, {1} for the resource and {2}
     * for the service level agreement. For example, formatting it with java.text.MessageFormat and
     * the three arguments "A", "B", "C" puts A, B and C in those positions. Read with getString
     * alone, the braces appear literally.
     */
    public static final String TREND_CHART_NOT_AVAILABLE = "TREND_CHART_NOT_AVAILABLE";
    /**
     * The texts for this key and the next three describe how threshold ranges must join up. For
     * example, per InvalidGreenTrend, a 'Warnung' trend of 5 requires a 'Normal' trend of 4 or
     * less. A 'Warnung' value of 0 requires 'Normal' to be 0 as well.
     */
    public static final String InvalidYellowTrend = "InvalidYellowTrend";
    public static final String InvalidYellowViolation = "InvalidYellowViolation";
    public static final String InvalidGreenTrend = "InvalidGreenTrend";
    public static final String InvalidGreenViolation = "InvalidGreenViolation";
    /**
     * The text allows whole numbers from 0 upward. For critical and warning entries it also allows
     * 'Nicht zutreffend' in one of the two, but not in both.
     */
    public static final String NegativeEntry = "NegativeEntry";
    /**
     * NoSessionMsg and JavascriptMsg are the only texts here without a DYKRP identifier. Anything
     * that parses the identifier from a message must handle their absence.
     */
    public static final String NoSessionMsg = "NoSessionMsg";
    public static final String JavascriptMsg = "JavascriptMsg";
    public static final String SpecificEmptyField = "SpecificEmptyField";
    public static final String InvalidEntry = "InvalidEntry";
    /**
     * The date texts from here to 73 set the accepted input: year-month-day order, a four-digit
     * year, a month no greater than 12, and a day no greater than 31. ExceedDayError separately
     * covers a day beyond the length of the given month.
     */
    public static final String DateDigitMsg = "DateDigitMsg";
    public static final String DateNotEnoughMsg = "DateNotEnoughMsg";
    public static final String DateError = "DateError";
    public static final String YearLengthError = "YearLengthError";
    public static final String MonthLengthError = "MonthLengthError";
    public static final String DayLengthError = "DayLengthError";
    public static final String UnauthorizedMsg = "UnauthorizedMsg";
    public static final String ExceedDayError = "ExceedDayError";
    public static final String NoPageSpecified = "NoPageSpecified";
    public static final String NoDataSource = "NoDataSource";
    /**
     * The key name and the text both refer to a user type that came back empty or zero. The German
     * word null in the text means zero, not a Java null.
     */
    public static final String UserTypeZero = "UserTypeZero";
    public static final String NoQuery = "NoQuery";
    public static final String NotEnoughDataForChart = "NotEnoughDataForChart";
    public static final String NoInfoForBreadCrumbs = "NoInfoForBreadCrumbs";
    public static final String NoSearchFieldName = "NoSearchFieldName";
    /**
     * The texts for this key and the next five tie 'Warnung' and 'Normal' to the 'Kritisch' value.
     * If 'Kritisch' is 'Nicht zutreffend', 'Warnung' must be 0. If 'Kritisch' is 0, 'Warnung' must
     * be 'Nicht zutreffend' and 'Normal' must be 0.
     */
    public static final String WarningTrendIsNotSpecial = "WarningTrendIsNotSpecial";
    public static final String WarningViolationIsNotSpecial = "WarningViolationIsNotSpecial";
    public static final String WarningTrendIsNotNA = "WarningTrendIsNotNA";
    public static final String WarningViolationIsNotNA = "WarningViolationIsNotNA";
    public static final String InvalidGreenTrendRedCondition = "InvalidGreenTrendRedCondition";
    public static final String InvalidGreenViolationRedCondition = "InvalidGreenViolationRedCondition";


    private static final Object[][] contents_ = new Object[][]
    {
{NoUserInfo,"DYKRP0000E Die aktuelle Sitzung ist abgelaufen, oder die Sitzung wurde wegen Inaktivit\u00E4t, Unterbrechung der Serververbindung oder einer fehlenden Anmeldung beendet. Sie m\u00FCssen sich erneut anmelden."},
{FailedAuthentication , "DYKRP0001E Der Benutzername oder das Kennwort ist ung\u00FCltig."},
{NoBeanUserInfo , "DYKRP002E Beim Zugriff auf die Werte f\u00FCr den Realm, die Ansicht und den Kunden ist ein Fehler aufgetreten. Die angegebenen Werte waren leer. Teilen Sie dem Administrator diesen Fehler mit."},
{RestrictedMsg , "DYKRP003E Beim Zugriff auf die Werte f\u00FCr den Realm und den Kunden ist ein Fehler aufgetreten.  Die angegebenen Werte waren leer. Teilen Sie dem Administrator diesen Fehler mit."},
{ChartReLoginMsg , "DYKRP0004E Die aktuelle Sitzung ist abgelaufen oder die Sitzung wurde wegen Inaktivit\u00E4t, Unterbrechung der Serververbindung oder einer fehlenden Anmeldung beendet. Melden Sie sich erneut an. Klicken Sie rechts oben auf 'Abmelden', um zur Seite 'Anmeldung f\u00FCr Berichte' zur\u00FCckzukehren. Klicken Sie auf der Seite 'Abmeldung' auf 'Zur Seite 'Anmeldung f\u00FCr Berichte' zur\u00FCckkehren' und geben Sie anschlie\u00DFend Ihre Anmeldungsinformationen ein. Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Administrator."},
{NoUserName , "DYKRP0005E Das Feld f\u00FCr den Namen des Benutzers ist leer. Geben Sie den Benutzernamen ein."},
{NoPassword , "DYKRP0006E Das Feld f\u00FCr das Kennwort ist leer. Geben Sie ein Kennwort ein."},
{NoDisplayClass , "DYKRP0007E Es wurde keine Anzeigeklasse angegeben. Teilen Sie dem Administrator diesen Fehler mit."},
{NoQueryClass , "DYKRP0008E Es wurde keine Abfrageklasse angegeben. Teilen Sie dem Administrator diesen Fehler mit."},
{NoDbResults , "DYKRP0009E Es wurden leere Datenbankabfrageergebnisse zur\u00FCckgegeben. Teilen Sie dem Administrator diesen Fehler mit."},
{NoLink , "DYKRP0010E Ein Link-Fehler ist aufgetreten. Aktualisieren Sie die vorherige Seite und melden Sie sich an. Wenn das Problem weiterhin besteht, wenden Sie sich an den Administrator."},
{ServerDownMsg , "DYKRP0011E Ein Anwendungsfehler ist aufgetreten. Starten Sie die urspr\u00FCngliche Seite oder vorherige Seite erneut, jedoch ohne die Funktion zum Aktualisieren oder erneuten Laden zu verwenden.\tWenn das Problem weiterhin besteht, wenden Sie sich an den Administrator."},
{NoSession , "DYKRP0012E Es wurde keine Servlet-Sitzung gefunden. Daher kann der Benutzer nicht authentifiziert werden."},
{OnlyDigitsMsg , "DYKRP0013E Einer der eingegebenen Werte ist ung\u00FCltig. M\u00F6glicherweise enth\u00E4lt dieselbe Spalte mehrmals den Wert 'Nicht zutreffend', oder der Wert enth\u00E4lt einen Buchstaben oder eine negative Zahl. F\u00FCr Felder mit dem Status 'Normal' muss der Wert positiv sein (gr\u00F6\u00DFer-gleich Null). Geben Sie den Wert erneut ein."},
{NoSiteMsg , "DYKRP0014E HTML-Formularfehler. Teilen Sie dem Administrator diesen Fehler mit."},
{Exception , "DYKRP0015E Eine Ausnahmebedingung ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{IOException , "DYKRP0016E Eine Ein-/Ausgabe-Ausnahmebedingung ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{SQLException , "DYKRP0017E Eine SQL-Ausnahmebedingung ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{SocketException , "DYKRP0018E Eine Socket-Ausnahmebedingung ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{ServletException , "DYKRP0019E Es ist eine Servlet-Ausnahmebedingung aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{IllegalArgumentException , "DYKRP0020E Eine Ausnahmebedingung wegen unzul\u00E4ssiger Argumente ist aufgetreten. Wenn dieses Problem auftritt, wenn Sie auf die Schaltfl\u00E4che 'Start' klicken, um zu einer anderen Berichtsseite zu gehen, gehen Sie zur\u00FCck und geben Sie eine Seitenzahl ein. Wenn das Problem nach Angabe einer Seitenzahl weiterhin besteht, teilen Sie diesen Fehler dem Administrator mit."},
{ClassCastException , "DYKRP0021E Eine Ausnahmebedingung bei Klassenumsetzung ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{ClassNotFoundException , "DYKRP0022E Eine Ausnahmebedingung wegen nicht gefundener Klassen ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{IllegalAccessException , "DYKRP0023E Eine Ausnahmebedingung wegen unzul\u00E4ssigem Zugriff ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{InstantiationException , "DYKRP0024E Eine Ausnahmebedingung wegen Instanzerstellung ist aufgetreten. Teilen Sie dem Administrator diesen Fehler mit."},
{NoPageNumber , "DYKRP0025E Es wurde keine Seitenzahl angegeben. Geben Sie eine Seitenzahl ein. Wenn das Problem nach Angabe einer Seitenzahl weiterhin besteht, teilen Sie diesen Fehler dem Administrator mit."},
{WrongFilter , "DYKRP0026E Ein angegebener Filterwert ist ung\u00FCltig."},
{NoPortalPage , "DYKRP0027E Die Portal-Webseite f\u00FCr den Benutzer wurde nicht angegeben."},
{EmptyFieldMsg , "DYKRP0028E Mindestens ein Eingabefeld ist leer. Geben Sie in allen Eingabefeldern positive ganze Zahlen ein."},
{EmptyDateMsg , "DYKRP0029E Geben Sie in den Eingabefeldern sowohl das Start- als auch das Enddatum ein."},
{YearError , "DYKRP0030E Geben Sie das Endjahr erneut ein. Es muss nach dem Startjahr liegen."},
{MonthError , "DYKRP0031E Geben Sie den Endmonat erneut ein. Er muss nach dem Startmonat liegen."},
{DayError , "DYKRP0032E Geben Sie den Endtag erneut ein. Er muss nach dem Starttag liegen."},
{InvalidZeroConfig , "DYKRP0033E Die f\u00FCr den Status 'Kritisch' und 'Warnung' eingegebenen Zahlen m\u00FCssen gr\u00F6\u00DFer als null sein. \u00DCberpr\u00FCfen Sie Ihre Eingaben, und geben Sie positive ganze Zahlen ein."},
{GENERAL_TREND_CHART , "DYKRP0034E Beim Erstellen des Trendliniendiagramms ist ein Problem aufgetreten."},
{TREND_CHART_NOT_AVAILABLE , "DYKRP0035W Das Trenddiagramm steht f\u00FCr die Messgr\u00F6\u00DFe {0} mit der Ressource {1} im Service-Level-Agreement {2} nicht zur Verf\u00FCgung."},
{InvalidYellowTrend , "DYKRP0036W Die f\u00FCr den Status 'Warnung' angegebene Trendzahl muss mit der f\u00FCr den Status 'Kritisch' angegebenen Trendzahl \u00FCbereinstimmen, damit ein zusammenh\u00E4ngender Bereich entsteht. Geben Sie eine andere Zahl ein."},
{InvalidYellowViolation , "DYKRP0037E Die f\u00FCr den Status 'Warnung' angegebene Zahl der Verletzungen muss mit der f\u00FCr den Status 'Kritisch' angegebenen Zahl der Verletzungen \u00FCbereinstimmen, damit ein zusammenh\u00E4ngender Bereich entsteht. Geben Sie eine andere Zahl ein."},
{InvalidGreenTrend , "DYKRP0038E Wenn die Trendzahl f\u00FCr den Status 'Warnung' gr\u00F6\u00DFer als 0 ist, muss die Trendzahl f\u00FCr den Status 'Normal' mindestens um 1 kleiner sein als f\u00FCr den Status 'Warnung'. Wenn der Status 'Warnung' 0 ist, muss auch der Status 'Normal' 0 sein."},
{InvalidGreenViolation , "DYKRP0039E Wenn die Zahl der Verletzungen f\u00FCr den Status 'Warnung' gr\u00F6\u00DFer als 0 ist, muss die Zahl der Verletzungen f\u00FCr den Status 'Normal' mindestens um 1 kleiner sein als f\u00FCr den Status 'Warnung'. Wenn der Status 'Warnung' 0 ist, muss auch der Status 'Normal' 0 sein."},
{NegativeEntry , "DYKRP0040E Die eingegebenen Zahlen sind ung\u00FCltig. Geben Sie nur positive ganze Zahlen oder 0 ein. Bei kritischen Eingaben und bei Eingaben, die eine Warnung ausl\u00F6sen, k\u00F6nnen Sie auch 'Nicht zutreffend' f\u00FCr eine der beiden Warnungen eingeben, jedoch nicht f\u00FCr beide."},
{NoSessionMsg , "Ihre Sitzung ist abgelaufen. Melden Sie sich erneut an."},
{JavascriptMsg , "Entweder wird JavaScript nicht von Ihrem Browser unterst\u00FCtzt, oder es ist nicht aktiviert. Diese Site wird nicht richtig angezeigt, wenn JavaScript inaktiviert ist. Sie k\u00F6nnen es aktivieren und diese Seite anschlie\u00DFend neu laden."},
{SpecificEmptyField , "DYKRP0043E Geben Sie eine positive ganze Zahl oder 0 ein."},
{InvalidEntry , "DYKRP0044E Der eingegebene Wert ist ung\u00FCltig. Geben Sie eine positive ganze Zahl oder 0 ein."},
{DateDigitMsg , "DYKRP0045E Der eingegebene Wert ist keine numerische Ziffer. Geben Sie nur Ziffern ein."},
{DateNotEnoughMsg , "DYKRP0046E Geben Sie das Datum im ISO-Format 'Jahr-Monat-Tag' ein. Beispiel: 2002-12-31."},
{DateError , "DYKRP0047E Das Enddatum darf nicht vor dem Startdatum liegen. Geben Sie das Enddatum erneut ein."},
{YearLengthError , "DYKRP0048E Das Jahr wurde nicht in Form von 4 Ziffern angegeben."},
{MonthLengthError , "DYKRP0049E Der f\u00FCr den Monat angegebene Wert darf nicht gr\u00F6\u00DFer als 12 sein. Geben Sie den Monat erneut ein."},
{DayLengthError , "DYKRP0050E Der f\u00FCr den Tag angegebene Wert darf nicht gr\u00F6\u00DFer als 31 sein. Geben Sie den Tag erneut ein."},
{ UnauthorizedMsg , "DYKRP0051I Sie sind leider nicht zum Anzeigen dieser Seite berechtigt."},
{ ExceedDayError , "DYKRP0052E Der angegebene Wert f\u00FCr den Tag \u00FCberschreitet die maximal zul\u00E4ssige Anzahl von Tagen f\u00FCr den angegebenen Monat. Geben Sie den Tag erneut ein."},
{NoPageSpecified , "DYKRP0053E Die aktuelle Seite ist nicht angegeben. Teilen Sie dem Administrator diesen Fehler mit."},
{NoDataSource , "DYKRP0054E Keine Datenquelle vorhanden. Teilen Sie dem Administrator diesen Fehler mit."},
{UserTypeZero , "DYKRP0055E Der zur\u00FCckgegebene Benutzertyp ist null. Teilen Sie dem Administrator diesen Fehler mit."},
{NoQuery , "DYKRP0056E Es kann keine Verbindung zur Datenbank hergestellt werden. Teilen Sie dem Administrator diesen Fehler mit."},
{NotEnoughDataForChart , "DYKRP0057E Es sind nicht gen\u00FCgend Daten zum Erstellen des Diagramms vorhanden. Teilen Sie dem Administrator diesen Fehler mit."},
{NoInfoForBreadCrumbs , "DYKRP0058E Es sind keine Informationen zum Anzeigen der Navigationslinks vorhanden. Teilen Sie dem Administrator diesen Fehler mit."},
{NoSearchFieldName , "DYKRP0059E Es wurde kein Suchfeldname angegeben. Teilen Sie dem Administrator diesen Fehler mit."},
{WarningTrendIsNotSpecial, "DYKRP0060E Der Trendwert f\u00FCr 'Warnung' muss 0 sein, wenn 'Nicht zutreffend' als Trendwert f\u00FCr 'Kritisch' angegeben ist.\tGeben Sie 0 als Trend f\u00FCr 'Warnung' ein."},
{WarningViolationIsNotSpecial, "DYKRP0061E Die Zahl der Verletzungen f\u00FCr 'Warnung' muss 0 sein, wenn 'Nicht zutreffend' als Zahl der Verletzungen f\u00FCr 'Kritisch' angegeben ist.\tGeben Sie 0 als Zahl der Verletzungen f\u00FCr 'Warnung' ein."},
{WarningTrendIsNotNA, "DYKRP0062E Der Trendwert f\u00FCr 'Warnung' muss 'Nicht zutreffend' sein, wenn 0 als Trendwert f\u00FCr 'Kritisch' angegeben ist.\tGeben Sie 'Nicht zutreffend' als Trend f\u00FCr 'Warnung' ein."},
{WarningViolationIsNotNA, "DYKRP0063E Als Zahl der Verletzungen f\u00FCr 'Warnung' muss 'Nicht zutreffend' angegeben werden, wenn die Zahl der Verletzungen f\u00FCr 'Kritisch' 0 ist. Geben Sie 'Nicht zutreffend' im Eingabefeld f\u00FCr die Zahl der Verletzungen f\u00FCr 'Warnung' ein."},
{InvalidGreenTrendRedCondition, "DYKRP0064E Die Trendzahl f\u00FCr den Status 'Normal' muss 0 sein, wenn die Trendzahl f\u00FCr den Status 'Kritisch' 0 lautet. Geben Sie 0 f\u00FCr den Status 'Normal' ein."},
{InvalidGreenViolationRedCondition, "DYKRP0065E Die Zahl der Verletzungen f\u00FCr den Status 'Normal' muss 0 sein, wenn die Zahl der Verletzungen f\u00FCr den Status 'Kritisch' 0 lautet. Geben Sie 0 f\u00FCr den Status 'Normal' ein."}
};  // end of contents_
}
