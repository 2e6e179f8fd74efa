/*
 * Supplies German text for the CLI service's messages, mapping each string key to a pattern that
 * begins with a DYKAL message ID. The class extends ListResourceBundle, so that base class builds
 * its lookup table from the two-column array that getContents returns. Callers then fetch a text
 * by passing one of the public key constants to getString or getObject. The patterns hold numbered
 * placeholders such as {0} and {1}, which stay unfilled here, so whoever formats the text must
 * supply those values.
 */
package com.syrerio.managed.spi.cli;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ResourceBundle's locale search matches, so this class
 * is picked when German is requested; renaming the class would break that match.
 */
public class dyk_al_msg_cli_de extends ListResourceBundle
{

   private final static String COPYRIGHT = "Examplesoft Confidential OCO Source" +
      " Materials 5724-C40 " + "(C) Copyright Examplesoft Corp. 2002, 2003." +
      " The source code for this program is not published or otherwise divested of its trade secrets," +
      " irrespective of what has been deposited with the U.S. Copyright Office.";

   /**
    * Each key constant holds a string equal to its own name, and that string, not the field name,
    * is the lookup key, so changing a value changes what getString must be given. This entry's
    * text puts a port number in {0}.
    */
   public static final String CLIENT_CONNECT_ERROR = "CLIENT_CONNECT_ERROR";
   /**
    * Like the entry above, this text fills {0} with a port, here the one whose connection was not
    * closed properly.
    */
   public static final String IO_CLOSE_ERROR = "IO_CLOSE_ERROR";
   /**
    * The text fills {0} with the method that needs a password and states that none was found for
    * the service.
    */
   public static final String CONFIG_PASSWORD_ERROR = "CONFIG_PASSWORD_ERROR";
   /**
    * This text and the next both fill {0} with a method name and end in a newline, so anything
    * appended to them starts on a fresh line.
    */
   public static final String NULL_PASSWORD_ERROR = "NULL_PASSWORD_ERROR";
   public static final String INVALID_PASSWORD_ERROR = "INVALID_PASSWORD_ERROR";
   /**
    * The text for this key and the next one inserts {0} once, after the word für, and says the
    * bundle was not registered.
    */
   public static final String REGISTRATION_KEY_ERROR = "REGISTRATION_KEY_ERROR";
   public static final String REGISTRATION_VALUE_ERROR = "REGISTRATION_VALUE_ERROR";
   public static final String DEREGISTRATION_ERROR = "DEREGISTRATION_ERROR";
   public static final String REGISTRATION_NOT_FOUND_ERROR = "REGISTRATION_NOT_FOUND_ERROR";
   public static final String CLASS_NOT_FOUND_ERROR = "CLASS_NOT_FOUND_ERROR";
   /**
    * The text takes two arguments, the method as {0} and the bundle as {1}; the argument error and
    * internal error texts below use the same order.
    */
   public static final String METHOD_ACCESS_ERROR = "METHOD_ACCESS_ERROR";
   public static final String SERVER_CONNECT_ERROR =  "SERVER_CONNECT_ERROR";
   public static final String SERVER_START_ERROR =  "SERVER_START_ERROR";
   public static final String SERVER_STOP_ERROR =  "SERVER_STOP_ERROR";
   public static final String METHOD_ARGUMENT_ERROR = "METHOD_ARGUMENT_ERROR";
   public static final String METHOD_TARGET_ERROR = "METHOD_TARGET_ERROR";
   /**
    * The text uses {1} twice, so the bundle name shows in both sentences. It ends with a colon and
    * a newline, leaving room for a list of methods to follow.
    */
   public static final String METHOD_NOT_FOUND_ERROR = "METHOD_NOT_FOUND_ERROR";
   public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
   public static final String CLIENT_SOCKET_CLOSE_ERROR = "CLIENT_SOCKET_CLOSE_ERROR";
   public static final String SECURITY_ERROR = "SECURITY_ERROR";
   /**
    * The text fills {0} with the port the service is listening on.
    */
   public static final String CREATED_CLI_SERVER =  "CREATED_CLI_SERVER";
   public static final String INPUT_READ_ERROR = "INPUT_READ_ERROR";
   /**
    * The text places {0} alone on the line after the message.
    */
   public static final String NEW_PASSWORD_REQUIRED = "NEW_PASSWORD_REQUIRED";
   public static final String SOCKET_CONNECTION_ERROR = "SOCKET_CONNECTION_ERROR";
   public static final String SOCKET_BIND_ERROR = "SOCKET_BIND_ERROR";
   public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
   /**
    * The text fills {0} with the rejected input and puts {1} on the next line. PARAMETER_REQUIRED
    * repeats the true or false sentence but takes only {0}.
    */
   public static final String INVALID_BOOLEAN = "INVALID_BOOLEAN";
   public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
   public static final String UNEXPECTED_RETURN = "UNEXPECTED_RETURN";
   /**
    * The text uses {0} twice, so both sentences show the same port value.
    */
   public static final String IO_OPEN_EXCEPTION = "IO_OPEN_EXCEPTION";
   public static final String CONNECTION_REFUSED_ERROR = "CONNECTION_REFUSED_ERROR";
   public static final String REGISTRATION_ERROR = "REGISTRATION_ERROR";
   /**
    * The text states that the key given for deregistration was null and has no placeholder.
    */
   public static final String DEREGISTRATION_KEY_ERROR = "DEREGISTRATION_KEY_ERROR";
   public static final String RETRIEVE_KEY_ERROR = "RETRIEVE_KEY_ERROR";
   public static final String NETWORK_ERROR = "NETWORK_ERROR";
   public static final String CLI_RUNTIME_ERROR = "CLI_RUNTIME_ERROR";
   public static final String CLI_ERROR = "CLI_ERROR";
   public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
   public static final String LOST_CONNECTION = "LOST_CONNECTION";
   /**
    * The range of 6 to 16 characters exists here only as text; nothing in this class checks a
    * length, so changing the allowed range means editing this sentence as well.
    */
   public static final String INVALID_PASSWORD_LENGTH = "INVALID_PASSWORD_LENGTH";
   public static final String PASSWORD_CHANGED = "PASSWORD_CHANGED";
   public static final String PASSWORD_ENABLED = "PASSWORD_ENABLED";
   public static final String PASSWORD_DISABLED = "PASSWORD_DISABLED";
   /**
    * The text fills {0} with the rejected connection count and {1} with the default it falls back
    * to. Its ID is 2044 and it follows 2042 in the array, so the IDs do not rise by one at this
    * point.
    */
   public static final String INVALID_NUM_CONNECTIONS = "INVALID_NUM_CONNECTIONS";
   public static final String SERVER_SOCKET_CONNECTION_ERROR =  "SERVER_SOCKET_CONNECTION_ERROR";
   public static final String SERVER_SOCKET_BIND_ERROR =  "SERVER_SOCKET_BIND_ERROR";
   public static final String SERVER_NETWORK_ERROR =  "SERVER_NETWORK_ERROR";
   public static final String SOCKET_IO_ERROR =  "SOCKET_IO_ERROR";
   /**
    * The text has no placeholder and ends with a colon and a newline, so the reason for the
    * failure must be appended after it.
    */
   public static final String RESET_ERROR =  "RESET_ERROR";
   public static final String RESET_DONE =  "RESET_DONE";
   public static final String PASSWORD_REQ_ERROR =  "PASSWORD_REQ_ERROR";
   /**
    * The text uses {0} twice with the same argument; given foo, it says both that foo is no base
    * method and that the bundle foo needs a method. It ends with a colon and a newline, ready for
    * a list.
    */
   public static final String CLI_METHOD_NOT_FOUND_ERROR  = "CLI_METHOD_NOT_FOUND_ERROR";

   /**
    * Returns the static array itself rather than a copy. ListResourceBundle reads it to build its
    * lookup, so changes to messages belong in contents_.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Each row pairs a key constant with its German pattern, and ListResourceBundle requires a
    * String key in the first column and rejects a null key or value. The array is static, so it is
    * filled when the class initializes, before any instance exists, and getContents never returns
    * null despite appearing above it. Adding a message takes a new constant above and a matching
    * row here.
    */
   private static final Object[][] contents_ = {

   
   // dms code range : 2000 -2052
   {CLIENT_CONNECT_ERROR,"DYKAL2000E Zum CLI-Service an Port {0} kann keine Verbindung hergestellt werden."},
	{IO_CLOSE_ERROR, "DYKAL2001W Die Verbindung zum CLI-Service von Port {0} wurde nicht ordnungsgemäß beendet."},
	{CONFIG_PASSWORD_ERROR,"DYKAL2002E Für die Methode {0} ist ein Kennwort erforderlich. Für den CLI-Service wurde kein Kennwort gefunden."},
	{NULL_PASSWORD_ERROR,"DYKAL2003E Das Kennwort für den CLI-Service ist aktiviert.\nDas CLI-Kennwort ist für die Ausführung der Methode {0} erforderlich.\n"},
	{INVALID_PASSWORD_ERROR, "DYKAL2004E Das eingegebene Kennwort ist nicht korrekt.\n Das CLI-Kennwort ist für die Ausführung der Methode {0} erforderlich.\n"},
	{REGISTRATION_KEY_ERROR, "DYKAL2005E Der CLI-Registrierungsschlüssel für {0} ist ungültig. Das CLI-Bündel wurde nicht registriert."},
	{REGISTRATION_VALUE_ERROR, "DYKAL2006E Das CLI-Registrierungsbündel für {0} ist ungültig. Das CLI-Bündel wurde nicht registriert."},
	{DEREGISTRATION_ERROR, "DYKAL2007W Das über {0} angegebene CLI-Bündel wurde nicht gefunden. Die Registrierung für das CLI-Bündel wurde nicht zurückgenommen."},
	{REGISTRATION_NOT_FOUND_ERROR, "DYKAL2008E Das CLI-Bündel {0} wurde nicht gefunden.\n"},
	{CLASS_NOT_FOUND_ERROR, "DYKAL2009E Die Klasse {0} wurde nicht gefunden."},
	{METHOD_ACCESS_ERROR, "DYKAL2010E Die Methode {0} für Bündel {1} ist keine gültige CLI-Methode, auf die zugegriffen werden kann. Die Aktion kann nicht ausgeführt werden."},
	{SERVER_CONNECT_ERROR, "DYKAL2011E Der CLI-Service konnte nicht am Port {0} erstellt werden. Der CLI-Service konnte nicht gestartet werden."},
	{SERVER_START_ERROR, "DYKAL2012E Der CLI-Service wurde nicht korrekt gestartet."},
	{SERVER_STOP_ERROR, "DYKAL2013W Der CLI-Service wurde nicht korrekt beendet."},
	{METHOD_ARGUMENT_ERROR,"DYKAL2014E Die eingegebenen Argumente sind für die Methode {0} und das Bündel {1} nicht gültig."},

	{METHOD_TARGET_ERROR, "DYKAL2015E In der CLI-Methode {0} für das CLI-Bündel {1} ist ein interner Fehler aufgetreten."},
	{METHOD_NOT_FOUND_ERROR, "DYKAL2016E Die Methode {0} wurde für das CLI-Bündel {1} nicht gefunden.\nFolgende Methoden stehen für {1} zur Verfügung:\n"},
	{SERVICE_NOT_AVAILABLE, "DYKAL2017W Der CLI-Service ist vorübergehend nicht verfügbar."},
	{CLIENT_SOCKET_CLOSE_ERROR, "DYKAL2018W Bei dem Versuch, eine Socket-Verbindung des Client im Thread {0} zu beenden, ist ein Fehler aufgetreten. Möglicherweise wurde der Clientsocket bereits beendet."},
	{SECURITY_ERROR, "DYKAL2019W Der CLI-Service hat versucht, eine nach den Anweisungen in der Datenschutzrichtlinie nicht zulässige Operation auszuführen."},
	{CREATED_CLI_SERVER, "DYKAL2020I Der CLI-Service ist am Port {0} empfangsbereit."},
	{INPUT_READ_ERROR, "DYKAL2021E Beim Lesen der CLI-Eingabezeichenfolge ist ein Fehler aufgetreten."},
	{NEW_PASSWORD_REQUIRED, "DYKAL2022E Für diese Operation muss ein neues Kennwort angegeben werden.\n{0}"},
	{SOCKET_CONNECTION_ERROR, "DYKAL2023E Bei dem Versuch, eine Verbindung zum CLI-Client herzustellen, ist ein Fehler aufgetreten."},
	{SOCKET_BIND_ERROR, "DYKAL2024E Beim Herstellen einer Verbindung zum CLI-Service ist ein Fehler aufgetreten."},
	{UNKNOWN_HOST_ERROR, "DYKAL2025E Beim Herstellen einer Verbindung zum CLI-Service ist ein Fehler aufgetreten."},
	{INVALID_BOOLEAN, "DYKAL2026E Die Eingabe {0} ist ungültig. Für die Operation ist der Wert 'true' (wahr) oder 'false' (falsch) erforderlich.\n{1}"},
	{PARAMETER_REQUIRED, "DYKAL2027E Für die Operation ist der Wert 'true' (wahr) oder 'false' (falsch) erforderlich.\n{0}"},
	{UNEXPECTED_RETURN, "DYKAL2028E Vom CLI-Service wurde der unerwartete Wert {0} empfangen."},
	{IO_OPEN_EXCEPTION, "DYKAL2029E Der CLI-Client an Port {0} konnte keine Verbindung zum CLI-Service herstellen.\nDer CLI-Service wird an Port {0} nicht ausgeführt."},
	{CONNECTION_REFUSED_ERROR, "DYKAL2030E Zum CLI-Service an Port {0} kann keine Verbindung hergestellt werden."},

    {REGISTRATION_ERROR, "DYKAL2031E Das CLI-Registrierungsbündel und die Schlüsselwerte sind ungültig. Das CLI-Bündel wurde nicht registriert."},
	{DEREGISTRATION_KEY_ERROR, "DYKAL2032E Der eingegebene Schlüssel zur Rücknahme der CLI-Registrierung war Null. Die Registrierung für das CLI-Bündel wurde nicht zurückgenommen."},
	{RETRIEVE_KEY_ERROR, "DYKAL2033E Für diese Operation ist ein Bündelname erforderlich. Die CLI-Anforderung konnte nicht ausgeführt werden."},
	{NETWORK_ERROR, "DYKAL2034E Beim Herstellen einer Verbindung zum CLI-Service ist ein Fehler aufgetreten."},
	{CLI_RUNTIME_ERROR, "DYKAL2035E In der CLI-Methode {0} ist ein Laufzeitfehler aufgetreten."},
    {CLI_ERROR, "DYKAL2036E In der CLI-Methode {0} ist ein Fehler aufgetreten."},
    {UNKNOWN_ERROR, "DYKAL2037E In der CLI-Methode {0} ist ein unbekannter Fehler aufgetreten."},
    {LOST_CONNECTION, "DYKAL2038E Die Verbindung zum CLI-Service wurde unterbrochen."},
    {INVALID_PASSWORD_LENGTH, "DYKAL2039E Das eingegebene Kennwort ist ungültig. CLI-Kennwörter müssen aus 6 bis 16 Zeichen bestehen. Das Kennwort wurde nicht geändert."},
    {PASSWORD_CHANGED, "DYKAL2040I Das CLI-Kennwort wurde erfolgreich geändert."},
    {PASSWORD_ENABLED, "DYKAL2041I Das CLI-Kennwort wurde erfolgreich aktiviert."},
    {PASSWORD_DISABLED, "DYKAL2042I Das CLI-Kennwort wurde erfolgreich inaktiviert."},
    {INVALID_NUM_CONNECTIONS, "DYKAL2044I Konfigurationsdaten für den CLI-Service festlegen:\nDer Wert für die maximale Anzahl an CLI-Verbindungen von {0} ist nicht gültig.\nDie maximale Anzahl an CLI-Verbindungen wurde auf den Standardwert {1} zurückgesetzt."},
	{SERVER_SOCKET_CONNECTION_ERROR, "DYKAL2045E Der CLI-Service konnte an Port {0} nicht erstellt werden. Der CLI-Service wurde nicht gestartet."},
	{SERVER_SOCKET_BIND_ERROR, "DYKAL2046E Der CLI-Service konnte an Port {0} nicht erstellt werden. Der Port wird bereits verwendet. Der CLI-Service wurde nicht gestartet."},
	{SERVER_NETWORK_ERROR, "DYKAL2047E Der CLI-Service konnte an Port {0} nicht erstellt werden. Der CLI-Service wurde nicht gestartet."},
	{SOCKET_IO_ERROR, "DYKAL2048E Bei dem Versuch, zum Lesen und Schreiben auf einen CLI-Client zuzugreifen ist ein Fehler aufgetreten."},
	{RESET_ERROR, "DYKAL2049E Das Zurücksetzen des CLI-Services ist aus folgendem Grund fehlgeschlagen:\n"},
    {RESET_DONE, "DYKAL2050I Der CLI-Service wurde wegen Änderungen an der Konfiguration zurückgesetzt."},
    {PASSWORD_REQ_ERROR, "DYKAL2051E Das CLI-Kennwort ist für die Ausführung der Methode {0} erforderlich.\n"},
    {CLI_METHOD_NOT_FOUND_ERROR, "DYKAL2052E Die CLI-Operation konnte nicht vollständig ausgeführt werden.\n{0} ist keine Basismethode des CLI-Services oder für das Bündel {0} ist eine Methode erforderlich.\nEs folgt eine Liste der Basismethoden des CLI-Services und der verfügbaren CLI-Bündel:\n"},
	};
}
