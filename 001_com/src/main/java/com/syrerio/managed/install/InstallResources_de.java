package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales when asked for the base name
 * com.syrerio.managed.install.InstallResources, because of the _de suffix. The class must stay in
 * the same package and keep exactly that name to be found.
 */
public class InstallResources_de extends ListResourceBundle{
  public static final String COPYRIGHT = "\n\nLizenziertes Material - Eigentum der IBM\n" + "5724-C40\n" + "(C) Copyright IBM Corp. 2002.  Alle Rechte vorbehalten.\n\n   ";

   /**
    * Each row must hold exactly two elements, a String key followed by its value.
    * ListResourceBundle throws NullPointerException while building its lookup if either element is
    * null, and a repeated key keeps the value of the later row. The keys are the contract with the
    * code that calls getString, and they must stay identical across the locale variants of this
    * bundle. Values are returned exactly as written, including the trailing spaces many of them
    * carry. The error and warning texts embed their own message codes, and DYKIN0001E and
    * DYKIN0001W differ only in the final letter.
    */
   static final Object[][] contents = {

      // View Strings
      {"SERVER_FEATURE",          "SLM-Server"},
      {"REPORTS_FEATURE",         "SLM-Berichte"},
      {"ADMIN_FEATURE",           "SLM-Tasktreiber"},
      {"OK",                      "OK"},
      {"YES",                     "Ja"},
      {"NO",                      "Nein"},
      {"ERROR",                   "Fehler"},
      {"WARNING",                 "Warnung"},
      {"WINDOWS",                 "Windows"},
      {"UNIX",                    "UNIX"},
      {"DB_NAME",                 "Datenbankname"},
      {"USERID",                  "Benutzer-ID"},
      {"PASSWORD",                "Kennwort"},
      {"DB_HOSTNAME",             "Hostname des Datenbankservers"},
      {"DB_PORT",                 "Portnummer bzw. Dienstname der Datenbankserverinstanz "},
      {"REMOTE_INSTANCE",         "Ferne Datenbankinstanz"},
      {"JDBC_DRIVER",             "JDBC-Treiber"},
      {"URL",                     "URL"},

      // Messages

      {"DB_DESCRIPTION",          "Geben Sie die Werte für die SLM-Datenbank ein. Wenn Sie auf 'Weiter' klicken, versucht das Installationsprogramm, eine Verbindung zur Datenbank herzustellen. Dies kann einige Minuten dauern. "},
      {"DATAMART_DB_DESCRIPTION", "Geben Sie die Werte des Data-Marts für SLM-Messungen ein. Wenn Sie auf 'Weiter' klicken, versucht das Installationsprogramm, eine Verbindung zur Datenbank herzustellen. Dies kann einige Minuten dauern. "},
      {"WINDOWS_95_98",           "{0} kann unter Windows 95 oder Windows 98 nicht installiert werden."},
      {"DESTINATION",             "Name des Zielhosts"},
      {"PORT",                    "Zielport"},
      {"COMMUNITY_NAME",          "Communityname"},
      {"ESCALATION_DESCRIPTION",  "Sie können über Ereignisse der Dienststufenvereinbarung (Verletzung, Trend, Trend abgebrochen und Anwendungsereignisse) benachrichtigt werden. Wählen Sie mindestens eine der folgenden Methoden aus: "},
      {"SNMP_OPTION",             "SNMP-Trap"},
      {"TEC_OPTION",              "TEC-Ereignis"},
      {"EMAIL_OPTION",            "E-Mail"},
      {"SUBJECT_LINE",            "Betreffzeile der E-Mail"},
      {"SMTP_SERVER",             "Hostname des SMTP-Servers"},
      {"TO_LIST",                 "Empfänger der E-Mail (Beispiel: MaxBeispiel@firma.example,ErikaMuster@firma.example)"},
      {"CC_LIST",                 "Empfänger der E-Mail als Kopie (Beispiel: MaxBeispiel@firma.example,ErikaMuster@firma.example)"},
      {"VIOLATION_MSG",           "Nachricht über Verletzung"},
      {"TEC_EVENT_SERVER",        "Hostname des TEC-Ereignisservers"},
      {"TEC_EVENT_SERVER_PORT",   "Port des TEC-Ereignisservers"},
      {"TREND_MSG",               "Nachricht über Trend"},
      {"TREND_CANCELED_MSG",      "Nachricht über abgebrochenen Trend"},
      {"SNMP_DESCRIPTION",        "Geben Sie den vollständig qualifizierten Namen für den Zielhost der empfangenden SNMP-Verwaltungsstation, den Zielport des SNMP-Traps und den Communitynamen des Trap-Dienstes ein. Die Angabe des Communitynamens ist optional."},
      {"EMAIL_DESCRIPTION",       "Geben Sie den vollständig qualifizierten Namen des SMTP-Servers und eine Liste mit durch Kommas getrennte E-Mail-Adressen ein, an die die Ereignisse gesendet werden sollen. "},
      {"EMAIL_MSGS_DESCRIPTION",  "Sie können die zum Lieferumfang gehörenden Standardnachrichten verwenden oder eigene Nachrichten erstellen. Weitere Informationen zu den Variablen, die in den Nachrichten verwendet werden können, finden Sie im Handbuch \"Command Reference for IBM Tivoli Service Level Advisor\". "},
      {"TEC_DESCRIPTION",         "Geben Sie den Hostnamen ein, auf dem der TEC-Ereignisserver installiert ist. Wenn der TEC-Ereignisserver auf einem Computer mit Windows-Betriebssystem installiert ist, geben Sie die Portnummer ein, an der der TEC-Ereignisserver für Ereignisse empfangsbereit ist. Normalerweise ist das die Portnummer 5529."},
      {"MAIN_TITLE",              "InstallShield-Assistent für {0}"},
      {"CHECKING_FOR_PS",         "Eine aktive Instanz von Tivoli Presentation Services wird gesucht. Bitte warten...."},
      {"LETS_START_PS",           "Die Installation war erfolgreich. Das Installationsprogramm versucht, Tivoli Presentation Services neu zu starten. Klicken Sie auf 'Weiter', um fortzufahren. "},
      {"UNINST_LETS_START_PS",    "Die Deinstallation war erfolgreich. Das Installationsprogramm versucht, Server for IBM Console neu zu starten. Klicken Sie auf 'Weiter', um fortzufahren. "},
      {"ATTEMPTING_PS_START",     "Es wird versucht, Tivoli Presentation Services zu starten. Bitte warten...."},
      {"ATTEMPTING_PS_STOP",      "Es wird versucht, Tivoli Presentation Services zu beenden. Bitte warten...."},
      {"BORING_SLEEP_MESSAGE",    "Dateien werden auf die Festplatte geschrieben. Bitte warten...."},
      {"NOT_ALL_FILES_REMOVED",   "Die Deinstallation ist beendet. Es konnten nicht alle Dateien entfernt werden. Die fehlenden Dateien müssen manuell entfernt werden. "},
      {"WAS_INFO_DESCRIPTION",    "Geben Sie den WebSphere-Knotennamen ein, der für die Komponente {0} verwendet werden soll. Mit Hilfe von WebSphere Application Server Administrative Console können Sie nach dem Knotennamen suchen."},
      {"WAS_NODENAME",            "Knotenname"},
      {"BROWSE",                  "Durchsuchen"},
      {"WAS_DIRECTORY_BROWSE_DESCRIPTION", "Für die Komponente {0} ist WebSphere Application Server erforderlich. Geben Sie eine gültige WebSphere-Position ein. "},
      {"SLM_SERVER_INFORMATION_DESCRIPTION", "Geben Sie die Nummer des Übertragungsports für die Komponente SLM-Server und des Ports für die Befehlszeilenschnittstelle ein. Wenn der Kennwortschutz aktiviert ist, geben Sie ein Kennwort ein."},
      {"SLM_SERVER_COMM_PORT_LABEL", "Übertragungsport für SLM-Server"},
      {"SLM_CLI_PORT_LABEL", "Port für Befehlszeilenschnittstelle "},
      {"ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL", "Soll der Kennwortschutz für die Befehlszeilenschnittstelle aktiviert werden? "},
      {"SLM_CLI_PASSWORD_LABEL", "Kennwort für Befehlszeilenschnittstelle"},
      {"SLMSERVERHOSTNAME_LABEL", "Hostname für SLM-Server"},
      {"SLM_SERVER_HOSTNAME_PORT_DESCRIPTION", "Geben Sie den vollständig qualifizierten Hostnamen und den Übertragungsport für die Komponente SLM-Server ein."},
      {"FEATURE_DESCRIPTION", "Wählen Sie mindestens eine SLM-Komponente aus, die auf diesem Computer installiert werden soll. Jede Komponente muss einmal an beliebiger Position im System installiert werden. Die Komponenten müssen jedoch nicht alle auf demselben Computer installiert werden. "},
      {"SLM_DB2_INSTANCE_DESCRIPTION", "Geben Sie das Ausgangsverzeichnis für die DB2-Instanz der SLM-Datenbank auf dem lokalen Computer ein. "},
      {"SLM_DB2_INSTANCE_PATH", "DB2-Instanzpfad"},
      {"PS_DESCRIPTION", "Das Installationsprogramm von {0} hat Tivoli Presentation Services nicht auf diesem Computer gefunden. Geben Sie das Verzeichnis ein, in dem Tivoli Presentation Services 2.2 installiert ist, oder brechen Sie die Installation ab. "},

      {"DEFAULT_EVENT_SUBJECT",           "Dienststufenziel $Ereignisart"},
      {"DEFAULT_VIOLATION_MESSAGE",       "HINWEIS: Eine Metrikverletzung wurde festgestellt. Folgende Details liegen vor:\\n\\nKundenname: $Kundenname \\nAuftragsnummer: $Kundenauftrags-ID \\nZeitplanstatus: $Zeitplanstatus \\nRessource: $Komponentenname \\nVerletzte Metrik: $Metrikname \\nVerletzungsdetails:\\n$Verletzungsdetails "},
      {"DEFAULT_TREND_MESSAGE",           "HINWEIS: Ein Trend zu einer potenziellen Metrikverletzung wurde festgestellt. Folgende Details liegen vor: \\n\\nKundenname: $Kundenname \\nAuftragsnummer: $Kundenauftrags-ID \\nZeitplanstatus: $Zeitplanstatus \\nRessource: $Komponentenname \\nMetrik mit voraussichtlicher Verletzung: $Metrikname \\nTrendvoraussage:\\n$Details_zur_Trendvoraussage "},
      {"DEFAULT_TREND_CANCEL_MESSAGE",    "HINWEIS: Ein zuvor festgestellter Trend, der eine zukünftige Metrikverletzung vorausgesagt hat, wurde ABGEBROCHEN. Für die Metrik mit folgenden Merkmalen besteht kein Trend mehr zu einer Verletzung:\\n\\nKundenname: $Kundenname \\nAuftragsnummer: $Kundenauftrags-ID  \\nZeitplanstatus: $Zeitplanstatus \\nRessource: $Komponentenname \\nMetrikname: $Metrikname"},

      // Database messages
      {"DB2_DESCRIPTION",    "Geben Sie das Verzeichnis ein, in dem DB2 installiert ist. "},

      // Errors
      {"DBNAME_REQUIRED",      "DYKIN0001E Im Feld 'Datenbankname' ist eine Eingabe erforderlich. Geben Sie den Namen der SLM-Datenbank ein. "},
      {"DBUSERID_REQUIRED",    "DYKIN0002E Im Feld 'Benutzer-ID' ist eine Eingabe erforderlich. Geben Sie die Benutzer-ID des Datenbankadministrators ein."},
      {"DBPASSWORD_REQUIRED",  "DYKIN0003E Im Feld 'Kennwort' ist eine Eingabe erforderlich. Geben Sie das Kennwort des Datenbankadministrators ein."},
      {"DMNAME_REQUIRED",      "DYKIN0004E Im Feld 'Datenbankname' ist eine Eingabe erforderlich. Geben Sie den Namen des Data-Marts für SLM-Messungen ein. "},
      {"DATABASE_NOCONNECTION", "DYKIN0005E Zur angegebenen Datenbank kann keine Verbindung hergestellt werden. Stellen Sie sicher, dass die SLM-Datenbank und das Data-Mart für SLM-Messungen korrekt erstellt wurden, und starten Sie das Installationsprogramm erneut. "},
      {"SMTP_REQUIRED",        "DYKIN0006E Im Feld 'Hostname des SMTP-Servers' ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Hostnamen des SMTP-Servers ein."},
      {"TOLIST_REQUIRED",      "DYKIN0007E Im Feld 'Empfänger der E-Mail' ist eine Eingabe erforderlich. Geben Sie mindestens eine E-Mail-Adresse ein, die Benachrichtigungen empfangen soll."},
      {"DESTINATION_REQUIRED", "DYKIN0010E Im Feld 'Name des Zielhosts' ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Hostnamen der empfangenden SNMP-Verwaltungsstation ein. "},
      {"PORT_REQUIRED",        "DYKIN0011E Im Feld 'Zielport' ist eine Eingabe erforderlich. Geben Sie den Zielport des SNMP-Traps ein."},
      {"SLMSERVERCOMMPORT_REQUIRED2", "DYKIN0013E Im Feld 'Übertragungsport für SLM-Server' ist eine Eingabe erforderlich. Geben Sie die Portnummer ein, die von der Komponente SLM-Server verwendet wird. "},
      {"SLMSERVERCOMMPORT_REQUIRED",  "DYKIN0014E Im Feld 'Übertragungsport für SLM-Server' ist eine Eingabe erforderlich. Geben Sie eine verfügbare Portnummer für die Komponente SLM-Server ein. "},
      {"SLMCLIPORT_REQUIRED", "DYKIN0015E Im Feld 'Port für Befehlszeilenschnittstelle' ist eine Eingabe erforderlich. Geben Sie eine verfügbare Portnummer für die SLM-Befehlszeilenschnittstelle ein. "},
      {"SLMCLIPASSWORD_REQUIRED", "DYKIN0016E Wenn Sie den Kennwortschutz aktivieren, muss ein Kennwort angegeben werden. "},
      {"SLMSERVERHOSTNAME_REQUIRED", "DYKIN0017E Im Feld 'Hostname für SLM-Server' ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Hostnamen für die Komponente SLM-Server ein. "},
      {"EVENT_SERVER_REQUIRED",  "DYKIN0018E Im Feld 'Hostname des TEC-Ereignisservers' ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Hostnamen des Computers ein, auf dem der TEC-Ereignisserver installiert ist."},
      {"WASNODENAME_REQUIRED",   "DYKIN0019E Im Feld 'Knotenname' ist eine Eingabe erforderlich. Geben Sie den Knotennamen für WebSphere Application Server ein. "},
      {"WASDIRECTORY_REQUIRED",  "DYKIN0020E Ungültiges Verzeichnis. Geben Sie einen gültigen Verzeichnisnamen für WebSphere Application Server ein. "},
      {"WASCORRECTEDITION_REQUIRED","DYKIN0022E Nicht korrekte Edition. Die korrekte Edition von WebSphere Application Server muss installiert werden. Weitere Informationen hierzu finden Sie im Handbuch \"Erste Schritte mit IBM Tivoli Service Level Advisor\". "},
      {"WASCORRECTVERSION_REQUIRED","DYKIN0023E Nicht korrekte Version. Die korrekte Version von WebSphere Application Server muss installiert werden. Weitere Informationen hierzu finden Sie im Handbuch \"Erste Schritte mit IBM Tivoli Service Level Advisor\". "},
      {"NO_INCREMENTAL_INSTALL", "DYKIN0024E {0} kann nicht in diesem Verzeichnis installiert werden. Es wurden bereits mehrere Komponenten von {1} darin installiert. Wählen Sie ein anderes Verzeichnis aus. "},
      {"SLM_DB2_INSTANCE_REQUIRED", "DYKIN0025E Im Feld 'DB2-Instanzpfad' ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Pfad des Ausgangsverzeichnisses für die DB2-Instanz der SLM-Datenbank ein. "},
      {"NO_FEATURES_SELECTED","DYKIN0026E Es muss mindestens eine Komponente ausgewählt werden. "},
      {"PS_NOT_FOUND", "DYKIN0027E Das Installationsprogramm hat Tivoli Presentation Services an der angegebenen Position nicht gefunden. Geben Sie das Verzeichnis ein, in dem Tivoli Presentation Services installiert ist. "},
      {"SCRIPT_FILE_ERRORS", "DYKIN0028E Die Installation ist fehlgeschlagen. Bei der Installation der Komponente {0} sind Fehler aufgetreten. Führen Sie das Deinstallationsprogramm aus, um die fehlgeschlagene Installation von {0} zu entfernen. Die Protokolldatei {1} wird unten angezeigt. "},
      {"OLD_PS_VERSION","DYKIN0029E Die niedrigstmögliche Version von Tivoli Presentation Services zur Erfüllung der Softwarevoraussetzungen ist auf diesem Computer nicht installiert. Installieren Sie Tivoli Presentation Services Version 2.2, und versuchen Sie dann erneut, {0} zu installieren."},
      {"PS_STILL_NOT_RUNNING", "DYKIN0030E Server for IBM Console konnte nicht gestartet werden. Starten Sie den Dienst manuell, und versuchen Sie dann erneut, {0} zu installieren. "},
      {"FEATURE_ALREADY_INSTALLED","DYKIN0031E Die Komponente {0} kann nicht in diesem Verzeichnis installiert werden, das sie an einer anderen Position auf dem Computer bereits installiert ist. "},
      {"UNKNOWN_HOSTNAME","DYKIN0032E Unbekannter Host. Geben Sie den Hostnamen für die Komponente SLM-Server ein. "},
      {"UNKNOWN_DATABASE_HOSTNAME", "DYKIN0033E Unbekannter Host. Geben Sie den Hostnamen des Datenbankservers ein. "},
      {"DB_HOSTNAME_REQUIRED", "DYKIN0034E Im Feld für den Hostnamen des Datenbankservers ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Hostnamen des DB2-Servers ein, auf dem die SLM-Datenbank erstellt wurde."},
      {"DM_HOSTNAME_REQUIRED", "DYKIN0035E Im Feld für den Hostnamen des Datenbankservers ist eine Eingabe erforderlich. Geben Sie den vollständig qualifizierten Hostnamen des DB2-Servers ein, auf dem das Data-Mart für SLM-Messungen erstellt wurde."},
      {"DB_PORT_REQUIRED", "DYKIN0036E Im Feld für die Portnummer des Datenbank-Servers bzw. für den Dienstnamen ist eine Eingabe erforderlich. Geben Sie die Portnummer bzw. den Dienstnamen für die Instanz der SLM-Datenbank auf dem DB2-Server ein. "},
      {"DM_PORT_REQUIRED", "DYKIN0037E Im Feld für die Portnummer des Datenbank-Servers bzw. für den Dienstnamen ist eine Eingabe erforderlich. Geben Sie die Portnummer bzw. den Dienstnamen für die Instanz des Data-Marts für SLM-Messungen auf dem DB2-Server ein. "},
      {"DB2_NOT_FOUND", "DYKIN0038E Es konnte nicht überprüft werden, ob die korrekte Produktstufe von DB2 auf dem Computer installiert ist."},
      {"DB2_BAD_DIR", "DYKIN0039E Es konnte nicht überprüft werden, ob die korrekte Produktstufe von DB2 im angegebenen Verzeichnis installiert ist."},

      // Warnings
      {"CANT_STOP_PS",               "DYKIN0001W Das Installationsprogramm konnte Tivoli Presentation Services nicht abschalten. Starten Sie diesen Dienst erneut vor der Ausführung von {0}."},
      {"CANT_RESTART_PS",            "DYKIN0002W Das Installationsprogramm konnte Tivoli Presentation Services nicht neu starten. Starten Sie diesen Dienst erneut vor der Ausführung von {0}."},
      {"PS_NOT_RUNNING",             "DYKIN0003W Server for IBM Console ist nicht aktiv. Dieser Dienst muss aktiv sein, damit die Tasktreiber für {0} ordnungsgemäß installiert werden können. Klicken Sie auf 'Weiter', um den Dienst zu starten. "},
      {"SLMREPORTSERVLET_REQUIRED",  "DYKIN0021W Die Komponente SLM-Berichte müssen manuell für die Zusammenarbeit mit WebSphere Application Server 3.5 oder 4.0 AE konfiguriert werden. Weitere Informationen hierzu finden Sie im Handbuch \"Erste Schritte mit IBM Tivoli Service Level Advisor\". Soll die Installation trotzdem fortgesetzt werden? "},
   };

   /**
    * ListResourceBundle calls this method to build its lookup, and application code does not need
    * to call it directly. Every call returns the same static array, not a copy, so any write to a
    * row changes that entry for every caller that reads the array afterwards. If no bundle in the
    * parent chain has a requested key, getString throws MissingResourceException.
    */
   public Object[][] getContents() {
      // Values such as SCRIPT_FILE_ERRORS and NO_INCREMENTAL_INSTALL contain numbered slots that
      // the caller fills in; this bundle returns them unfilled. In SCRIPT_FILE_ERRORS, {0} appears
      // twice, so arguments ("SLM-Server", "install.log") put "SLM-Server" in both places and
      // "install.log" where {1} stands. In the DEFAULT_*_MESSAGE values, each "\\n" in the source
      // becomes a backslash followed by the letter n, which is two characters and not a line
      // break. The words starting with "$" are likewise plain text as far as this bundle is
      // concerned.
      return contents;
   }
}
