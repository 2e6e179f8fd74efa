/*
 * Maps fixed string keys to German display text for the managed-service GUI: button captions,
 * table titles and column headings, wizard page titles, help sentences, and names for months,
 * weekdays, quarters and schedule states. The pairs live in one static two-column array.
 * getContents hands that array to the ListResourceBundle machinery, which turns it into its lookup
 * table, so getString and getObject on an instance resolve against these pairs. Some values are
 * MessageFormat patterns with {0} and {1} slots that a caller must fill. Some carry HTML markup
 * such as <br><br>, <b> and &lt;...&gt;, which only reads correctly where the text is rendered as
 * HTML.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the base name com.syrerio.managed.gui.common.SLMGUIResources.
 * ResourceBundle.getBundle finds this class by appending "_de" to the base name. It is also chosen
 * for de_DE, de_AT, de_CH and other German locales when no class with a more specific suffix
 * exists, because getBundle drops the country part before giving up on the language. Renaming the
 * class or moving it to another package therefore stops German lookups from finding it. getBundle
 * creates the bundle by reflection through a public no-argument constructor. Here that is the
 * implicit default constructor, so the class must stay public and must keep a no-argument
 * constructor if other constructors are ever added. Entries defined here take precedence for
 * German users. Any key not in contents_ is resolved through the parent bundle that getBundle
 * links behind this one.
 */
public class SLMGUIResources_de
    extends ListResourceBundle
    implements SLMGUIConstants
{
  
  static String COPYRIGHT = "\n\nLizenziertes Material - Eigentum der Musterfirma\n" +
  "5724-C40\n" +
  "(C) Copyright Musterfirma Corp. 2002. Alle Rechte vorbehalten.\n\n   ";
  
  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are enumerated,
   * not when the bundle is constructed. It walks the rows in order and puts each key/value pair
   * into a map. When a key occurs more than once, the later row replaces the earlier one.
   * ORDER_TABLE_CUSTOMER_COLUMN and CRTOFFER_METTABLE_NAME each appear twice with identical text,
   * so lookups return the same string whichever row wins. A row whose key or value is null makes
   * building the table fail.
   */
  public
  Object[][] getContents()
  {
    // Returns the one static array itself rather than building a new array per call. Every
    // instance of this bundle therefore reads the same rows.
    return contents_;
  }
  
  private static final Object[][] contents_ =
  {
    { "REFRESH_LINK",            "Aktualisieren" }, 
    { "ADD_BUTTON",              "Hinzuf\u00fcgen..." }, 
    { "CREATE_BUTTON",           "Erstellen..." }, 
    { "CHANGE_BUTTON",           "\u00c4ndern..." }, 
    { "DELETE_BUTTON",           "L\u00f6schen" }, 
    { "REMOVE_BUTTON",           "Entfernen" },
    { "VIEW_BUTTON",             "Anzeigen..." }, 
    { "REFRESH_BUTTON",          "Aktualisieren" },
    { "CREATE_LIKE_BUTTON",      "Nach Vorlage erstellen..." }, 
    { "DEACTIVATE_BUTTON",       "Auftrag abbrechen" }, 
    { "SUBMIT_BUTTON",           "\u00dcbergeben" }, 
    { "RESUBMIT_BUTTON",           "Erneut \u00fcbergeben" }, 
    { "OK",                      "OK" }, 
    { "APPLY",                   "\u00dcbernehmen" },
    { "CANCEL",                  "Abbrechen" }, 
    { "CLOSE",                   "Schlie\u00dfen" }, 
    { "NEXT_BUTTON",             "Weiter" }, 
    { "BACK_BUTTON",             "Zur\u00fcck" }, 
    { "FINISH_BUTTON",           "Fertig stellen" },
    { "MOVE_UP_BUTTON",          "Nach oben" },
    { "MOVE_DOWN_BUTTON",        "Nach unten" },
    { "CREATE_PERIOD_BUTTON",    "Zeitraum erstellen..." },
    { "CHANGE_PERIOD_BUTTON",    "Zeitraum \u00e4ndern..." },
    { "DELETE_PERIOD_BUTTON",    "Zeitraum l\u00f6schen..." },
    { "RESTORE_DEFAULTS_BUTTON",    "Standardeinstellungen wiederherstellen" },
    { "YES",                     "Ja" },
    { "NO",                      "Nein" },
    
    // NLS Security Role Resources:
    { "SLMADMIN_ROLE_NAME",           "SLM-Administrator" },
    { "SLMADMIN_ROLE_SHORT_DESC",     "SLM-Administrator" },
    { "SLMADMIN_ROLE_LONG_DESC",      "SLM-Administrator" },
    { "SOS_ROLE_NAME",                "Serviceangebotsspezialist" },
    { "SOS_ROLE_SHORT_DESC",          "Serviceangebotsspezialist" },
    { "SOS_ROLE_LONG_DESC",           "Serviceangebotsspezialist" },
    { "COS_ROLE_NAME",                "Kundenauftragsspezialist" },
    { "COS_ROLE_SHORT_DESC",          "Kundenauftragsspezialist" },
    { "COS_ROLE_LONG_DESC",           "Kundenauftragsspezialist" },

    // NLS Security Permission Group Resources:
    { "SLMADMIN_ACTION_GROUP_NAME",          "SLM verwalten" },
    { "SLMADMIN_ACTION_GROUP_SHORT_DESC",    "SLM verwalten" },
    { "SLMADMIN_ACTION_GROUP_LONG_DESC",     "SLM verwalten" },
    { "SOS_ACTION_GROUP_NAME",               "Serviceangebote verwalten" },
    { "SOS_ACTION_GROUP_SHORT_DESC",         "Serviceangebote verwalten" },
    { "SOS_ACTION_GROUP_LONG_DESC",          "Serviceangebote verwalten" },
    { "COS_ACTION_GROUP_NAME",               "Kundenauftr\u00e4ge verwalten" },
    { "COS_ACTION_GROUP_SHORT_DESC",         "Kundenauftr\u00e4ge verwalten" },
    { "COS_ACTION_GROUP_LONG_DESC",          "Kundenauftr\u00e4ge verwalten" },

    // NLS Portfolio Component Resources:

    // SLM main menu action nodes
    // NLS for top level Realm Action Nodes
    { "MANAGE_REALMS_DISPLAY_NAME",   "Realms verwalten" },
    { "MANAGE_REALMS_SHORT_DESC",     "Realms verwalten" },
    { "MANAGE_REALMS_LONG_DESC",      "Realms verwalten" },
    // NLS for Manage Realms Table
    { "MANAGE_REALMS_SENTENCE_HELP", "Mit Hilfe von Realms werden die " +
      "Kunden und Kundeninformationen organisiert. " +
      "Au\u00dferdem kann \u00fcber die Realms der Zugriff auf Kundeninformationen " +
      "gesteuert werden. In der Tabelle werden alle aktuellen Realms aufgef\u00fchrt. " +
      "Sie k\u00f6nnen neue Realms erstellen und " + 
      "vorhandene Realms \u00e4ndern, anzeigen oder l\u00f6schen. " },
    { "REALM_TABLE_NAME",                "Realms" },
    { "REALM_TABLE_NAME_COLUMN",         "Name" },
    { "REALM_TABLE_DESCRIPTION_COLUMN",  "Beschreibung" },
    // NLS for Realms page 2 (editable)
    { "CHANGE_REALM_DISPLAY_NAME",       "Realm \u00e4ndern" },
    { "CHANGE_REALM_SHORT_DESC",         "Realm \u00e4ndern" },
    { "CHANGE_REALM_LONG_DESC",          "Realm \u00e4ndern" },
    { "CHANGE_REALM_SENTENCE_HELP",         "Hier k\u00f6nnen Sie die " +
      "Realminformationen \u00e4ndern. Realms haben eine eindeutige interne ID, so dass der " +
      "Name und die Beschreibung ge\u00e4ndert werden k\u00f6nnen, ohne dass dies Auswirkungen auf die " +
      "dem Realm zugeordneten Kunden oder Auftr\u00e4ge hat." },

  
    // NLS for top level Customer Action Nodes
    { "MANAGE_CUSTOMERS_DISPLAY_NAME",   "Kunden verwalten" },
    // NLS for Manage Customers Table  
    { "MANAGE_CUSTOMERS_SENTENCE_HELP", 
        "Kunden gehen Service-Level-Agreements mit einem Serviceanbieter ein. In der Tabelle " + 
        "werden alle aktuellen Kunden aufgef\u00fchrt. Sie k\u00f6nnen neue Kunden erstellen " +
        "und vorhandene Kunden \u00e4ndern, anzeigen oder l\u00f6schen. " },
    { "CUSTOMER_TABLE_NAME",             "Kunden" },
    { "CUSTOMER_TABLE_NAME_COLUMN",      "Name" },
    { "CUSTOMER_TABLE_REALM_COLUMN",     "Realms" },
    { "CUSTOMER_TABLE_DESCRIPTION_COLUMN",	"Beschreibung" },

    // NLS for manage orders node
    { "MANAGE_ORDERS_DISPLAY_NAME", "Auftr\u00e4ge verwalten" },
    { "MANAGE_ORDERS_SHORT_DESC", "Auftr\u00e4ge verwalten" },
    { "MANAGE_ORDERS_LONG_DESC", "Auftr\u00e4ge verwalten" },
    // NLS for Manage Orders Table  
    { "MANAGE_ORDERS_SENTENCE_HELP", 
        "Kundenauftr\u00e4ge, in denen Kunden und Serviceangebote einander zugeordnet werden, " +
        "bilden die Grundlage f\u00fcr Service-Level-Agreements. In der Tabelle werden alle " + 
        "Kundenauftr\u00e4ge aufgef\u00fchrt. Sie k\u00f6nnen neue Auftr\u00e4ge erstellen und " +
        "vorhandene Auftr\u00e4ge \u00e4ndern, anzeigen oder l\u00f6schen. " },
    { "ORDER_TABLE_CUSTOMER_COLUMN",	"Kunde" },
    { "ORDER_TABLE_NAME_COLUMN",     "Name" },
    
    // NLS for Order Table Main Menu Action Child Nodes
    // for Manage Orders table 
    { "ORDER_TABLE_NAME", "Auftr\u00e4ge" },
    { "ORDER_TABLE_CUSTOMER_COLUMN",	"Kunde" },
    { "ORDER_TABLE_STATE_COLUMN",	"Auftragsstatus" },
    { "ORDER_TABLE_STATUS_COLUMN", "SLA-Status" },
    { "ORDER_TABLE_ORDERID_COLUMN", "Auftrags-ID" },
    { "ORDER_TABLE_OFFERING_COLUMN", "Angebot" },
    { "ORDER_TABLE_LASTMODIFIED_COLUMN", "Letzte \u00c4nderung" },

    // NLS for Manage Customer Table
    { "NONE",                       "Keine" },
    { "CREATE_CUSTOMER_DISPLAY_NAME",       "Kunden erstellen" },
    { "CHANGE_CUSTOMER_DISPLAY_NAME",       "Kunden \u00e4ndern" },
    { "CREATE_CUSTOMER_SENTENCE_HELP", "Hier k\u00f6nnen Sie die Kundeninformationen eingeben. " +
      "Sie k\u00f6nnen einen oder mehrere vorhandene Realms ausw\u00e4hlen oder neue Realms erstellen." },
    { "CHANGE_CUSTOMER_SENTENCE_HELP", "Hier k\u00f6nnen Sie die Kundeninformationen \u00e4ndern. " +
      "Sie k\u00f6nnen einen oder mehrere vorhandene Realms ausw\u00e4hlen oder neue Realms erstellen." },
               
    { "CUSTOMER_NAME",            "Kundenname" },
    { "CUSTOMER_REALM",         "Realm" },
    { "CUSTOMER_DESCRIPTION",            "Kundenbeschreibung" },
    { "CREATE_REALM_BUTTON",  	"Realm erstellen..." },
    { "CREATE_REALM_DISPLAY_NAME",   "Realm erstellen" },
    { "CREATE_REALM_SENTENCE_HELP",         "Hier k\u00f6nnen Sie die Realminformationen eingeben. " +
      "Mit Hilfe von Realms werden die Kunden und Kundeninformationen organisiert. " +
      "Au\u00dferdem kann \u00fcber die Realms der Zugriff auf Kundeninformationen gesteuert " +
      "werden." },
    { "REALM_NAME",            "Realmname" },
    { "REALM_DESCRIPTION",            "Realmbeschreibung" },
    
    { "VIEW_CUSTOMER_DISPLAY_NAME",       "Kunden anzeigen" },
    { "VIEW_CUSTOMER_SENTENCE_HELP",       "Kunden gehen Service-Level-Agreements " +
       "mit einem Serviceanbieter ein. " +
       "Hier k\u00f6nnen Sie die Informationen zu dem angegebenen Kunden anzeigen." },
    
    // NLS for view realm generic node dialog
    { "VIEW_REALM_DISPLAY_NAME",      "Realm anzeigen" },
    { "VIEW_REALM_SENTENCE_HELP",		 "Mit Hilfe von Realms werden die " +
	   "Kunden und Kundeninformationen organisiert. " +
	   "Au\u00dferdem kann \u00fcber die Realms der Zugriff auf Kundeninformationen gesteuert " +
	   "werden. Hier k\u00f6nnen Sie die Informationen zu dem angegebenen Realm anzeigen." },


    { "MANAGE_OFFERINGS_DISPLAY_NAME",       "Angebote verwalten" },
    { "MANAGE_OFFERINGS_SHORT_DESC",       "Angebote verwalten" },
    { "MANAGE_OFFERINGS_LONG_DESC",       "Angebote verwalten" },
    // NLS for Manage Offerings Table  
    { "MANAGE_OFFERINGS_SENTENCE_HELP", 
        "In einem Angebot werden ein oder mehrere Services sowie deren garantierte Service-Levels " + 
        "beschrieben. Angebote werden Unternehmenszeitpl\u00e4nen zugeordnet und bilden die Grundlage " + 
        "f\u00fcr Service-Level-Agreements. In der Tabelle werden alle Angebote aufgef\u00fchrt, "+
        "einschlie\u00dflich der ver\u00f6ffentlichten und zur\u00fcckgezogenen Angebote sowie " + 
        "der als Entwurf gespeicherten Angebote. Sie k\u00f6nnen neue oder \u00e4hnliche Angebote " + 
        "erstellen sowie vorhandene Angebote \u00e4ndern, anzeigen, l\u00f6schen, ver\u00f6ffentlichen " +
        "oder zur\u00fcckziehen. " },
    { "OFFERING_TABLE_NAME",             "Angebote" },
    { "OFFERING_TABLE_NAME_COLUMN",      "Name" },
    { "OFFERING_TABLE_DESCRIPTION_COLUMN",	"Beschreibung" },
    { "OFFERING_TABLE_STATE_COLUMN",   "Status" },
    { "OFFERING_TABLE_LASTMOD_COLUMN",  "Letzte \u00c4nderung" },
    { "OFFERING_TABLE_NUMORDERS_COLUMN",  "Anzahl der Auftr\u00e4ge" },
    
    { "PUBLISH_BUTTON",        "Ver\u00f6ffentlichen" },
    { "DISABLE_BUTTON",        "Zur\u00fcckziehen" },

    { "CREATE_OFFERING_DISPLAY_NAME",       "Angebot erstellen" },
    { "CREATE_OFFERING_SHORT_DESC",       "Angebot erstellen" },
    { "CREATE_OFFERING_LONG_DESC",       "Angebot erstellen" },
    { "CHANGE_OFFERING_DISPLAY_NAME",       "Angebot \u00e4ndern" },
    { "CHANGE_OFFERING_SHORT_DESC",       "Angebot \u00e4ndern" },
    { "CHANGE_OFFERING_LONG_DESC",       "Angebot \u00e4ndern" },
    
    { "CHANGE_PUBOFFER_DISPLAY_NAME",       "Ver\u00f6ffentlichtes Angebot \u00e4ndern" },
    { "CHANGE_PUBOFFER_SHORT_DESC",       "Ver\u00f6ffentlichtes Angebot \u00e4ndern" },
    { "CHANGE_PUBOFFER_LONG_DESC",       "Ver\u00f6ffentlichtes Angebot \u00e4ndern" },
    
    // NLS for create offering wizard page 1 (offering information page)
    { "CRTOFFER_OFFERINFO_PAGE", "Angebotsinformationen definieren" },
    { "CRTOFFER_OFFERINFO_HELP", 
        "Hier k\u00f6nnen Sie die Angebotsinformationen eingeben. Der Name des Angebots muss " +
        "eindeutig sein. Ein ausgelagertes Angebot darf keine gestuften Service-Level-Agreements " +
        "enthalten. " },
    
    { "OFFERING_NAME",            "Angebotsname" },
    { "OFFERING_DESCRIPTION",            "Angebotsbeschreibung" },
    
    // NLS for create offering wizard page 1 (change published offering)
    { "CRTOFFER_PUBOFFERINFO_PAGE", "Angebotsinformationen \u00e4ndern" },
    { "CRTOFFER_PUBOFFERINFO_HELP", 
        "Der Name und die Beschreibung dieses Angebots k\u00f6nnen ge\u00e4ndert werden, "+
        "die Art des Service-Level-Agreements jedoch nicht. Ein ausgelagertes Angebot " +
        "darf keine gestuften Service-Level-Agreements enthalten. " },
    
    // NLS for create offering wizard page 2 (schedule selection page)
    { "CRTOFFER_SCHEDULE_PAGE", "Zeitplan ausw\u00e4hlen", },
    { "CRTOFFER_SCHEDULE_HELP", 
        "F\u00fcr jedes Angebot ist ein Zeitplan erforderlich, mit dem ein Tag in verschiedene " +
        "Zeitr\u00e4ume unterteilt wird. W\u00e4hlen Sie einen vorhandenen Zeitplan aus oder " +
        "erstellen Sie einen neuen Zeitplan. Klicken Sie auf einen der Links, um die " +
        "entsprechenden Details anzuzeigen. " },

    { "CRTOFFER_SCHEDTABLE_NAME",	    "Zeitpl\u00e4ne", },
    { "CRTOFFER_SCHEDTABLE_NAME_COLUMN", "Name", },
    { "CRTOFFER_SCHEDTABLE_DESC_COLUMN", "Beschreibung", },
    { "CRTOFFER_CREATE_SCHEDULE_BUTTON", "Zeitplan erstellen...", },

    // NLS for create offering wizard page 2 (compatible schedule selection page for
    // offering select based on)
    { "CRTOFFER_COMPAT_SCHEDULE_PAGE", "Kompatiblen Zeitplan ausw\u00e4hlen ", },
    { "CRTOFFER_COMPAT_SCHEDULE_HELP", 
      "Alle neuen Zeitpl\u00e4ne f\u00fcr das Angebot [{0}] m\u00fcssen " +
      "\u00fcber dieselben Zeitplanstatus verf\u00fcgen. Diese Tabelle enth\u00e4lt nur die "+
      "Zeitpl\u00e4ne, die mit dem aktuellen Zeitplan dieses Angebots kompatibel sind. " },
    { "CRTOFFER_COMPAT_SCHEDTABLE_NAME",	    "Kompatible Zeitpl\u00e4ne", },
    
    // NLS for create offering wizard page 2 (compatible schedule selection page for
    // like compatible schedule)
    { "CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE", "Kompatiblen Zeitplan ausw\u00e4hlen ", },
    { "CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP", 
      "Dieses Angebot enth\u00e4lt eine oder mehrere Angebotskomponenten mit konfigurierten " +
      "Messgr\u00f6\u00dfen. Nur die unten angezeigten Zeitpl\u00e4ne sind mit den Zeitplanstatus " +
      "kompatibel, die von den \u00dcberschreitungswerten in diesen konfigurierten Messgr\u00f6\u00dfen " +
      "verwendet werden. Wenn Sie weitere Zeitpl\u00e4ne anzeigen m\u00f6chten, l\u00f6schen " +
      "Sie entsprechende \u00dcberschreitungswerte oder Angebotskomponenten und kehren " +
      "Sie dann zu diesem Fenster zur\u00fcck. " },
    { "CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME",	    "Kompatible Zeitpl\u00e4ne", },
    
    // NLS for create offering wizard page 3 (select comps from portfolio page)
    { "CRTOFFER_COMPS_PAGE", "Angepasste Angebotskomponenten erstellen" },
    { "CRTOFFER_COMPS_HELP", 
        "Hier k\u00f6nnen Sie Angebotskomponenten erstellen, die in das Serviceangebot " +
        "eingef\u00fcgt werden sollen. Angebotskomponenten enthalten die Messgr\u00f6\u00dfen " +
        "f\u00fcr Serviceangebote und Kundenauftr\u00e4ge." },


    { "CRTOFFER_COMPSTABLE_NAME",	    "Angebotskomponenten", },
    { "CRTOFFER_COMPSTABLE_NAME_COLUMN", "Name", },
    { "CRTOFFER_COMPSTABLE_DESC_COLUMN", "Beschreibung", },
    { "CRTOFFER_COMPSTABLE_TYPE_COLUMN", "Ressourcentyp", },
    { "CRTOFFER_COMPSTABLE_MSRC_COLUMN", "Messquelle", },

    // NLS for create offering wizard page 4,5 (tiered sla page)
    { "CRTOFFER_TIERED_SLA_PAGE", "Gestufte Service-Level-Agreements einf\u00fcgen " },
    { "CRTOFFER_TIERED_SLA_HELP", 
        "Dieses Angebot kann von Service-Level-Agreements abh\u00e4ngig sein, die bereits " +
        "eingesetzt wurden. Klicken Sie auf 'Hinzuf\u00fcgen', um aus den verf\u00fcgbaren " +
        "Service-Level-Agreements auszuw\u00e4hlen. " },

    // NLS for create offering wizard page 4,5 (tiered sla page with render props)
    { "CRTOFFER_PUB_TIERED_SLA_PAGE", "Gestufte Service-Level-Agreements \u00e4ndern " },
    { "CRTOFFER_PUB_TIERED_SLA_HELP", 
      "Die gestuften Service-Level-Agreements f\u00fcr dieses Angebot [{0}] k\u00f6nnen ge\u00e4ndert werden. " },


    { "CRTOFFER_SLATABLE_NAME",	    "Gestufte Service-Level-Agreements", },
    { "CRTOFFER_SLATABLE_ID_COLUMN",	    "Auftrags-ID", },
    { "CRTOFFER_SLATABLE_NAME_COLUMN",	    "Auftragsname", },
    { "CRTOFFER_SLATABLE_CUST_COLUMN",	    "Kunde", },
    { "CRTOFFER_SLATABLE_OFFER_COLUMN",	    "Angebot", },
    { "CRTOFFER_SLATABLE_TYPE_COLUMN",	    "SLA-Typ", },

    { "CRTOFFER_CREATE_COMP_BUTTON", "Erstellen...", },
    { "CRTOFFER_CHANGE_COMP_BUTTON", "\u00C4ndern...", },
    { "CRTOFFER_DELETE_COMP_BUTTON", "L\u00F6schen", },

    { "CRTOFFER_ADD_SLA_BUTTON", "Hinzuf\u00fcgen...", },
    { "CRTOFFER_REMOVE_SLA_BUTTON", "Entfernen", },

    { "CRTOFFER_ORDER_TABLE_NAME",	    "Auftr\u00e4ge", },
    { "CRTOFFER_ORDER_TABLE_ORDERID_COLUMN",	    "Auftrags-ID", },
    { "CRTOFFER_ORDER_TABLE_NAME_COLUMN",	    "Name", },
    { "CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN",	    "Kunde", },
    { "CRTOFFER_ORDER_TABLE_OFFERING_COLUMN",	    "Angebot", },
    { "CRTOFFER_ORDER_TABLE_STATUS_COLUMN",	    "SLA-Status", },
    { "CRTOFFER_ORDER_TABLE_STATE_COLUMN",	    "Auftragsstatus", },
    { "CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN",	    "Letzte \u00C4nderung", },

    // NLS for create offering wizard page 6 (QOS & measureable page)
    { "CRTOFFER_QOSM_PAGE", "Service-Level-Ziele definieren" },
    
    //For incomplete orders page 
    { "CRTOFFER_INCOMPLETE_ORDERS_PAGE", "Unvollst\u00e4ndige Auftr\u00e4ge bearbeiten " },
    { "CRTOFFER_INCOMPLETE_ORDERS_HELP", 
        "Alle Kundenauftr\u00e4ge, die Angebot [{0}] verwenden, " +
        "m\u00fcssen sich im Auftragsstatus 'Vollst\u00e4ndig' befinden, bevor " +
        "\u00c4nderungen an diesem Angebot vorgenommen werden k\u00f6nnen. " +
        "Korrigieren Sie die folgenden Auftr\u00e4ge so, dass sie sich " +
        "entweder im Status 'Vollst\u00e4ndig' oder 'Abgebrochen' befinden. " },
    
    // NLS for create offering wizard page 7 (confirmation page)
    { "CRTOFFER_CONFIRM_PAGE", "Angebot best\u00e4tigen" },
    { "CRTOFFER_CONFIRM_HELP", 
        "Die Angebotserstellung ist beendet. Hier k\u00f6nnen Sie die Zusammenfassung der " +
        "Informationen \u00fcberpr\u00fcfen. Wenn Sie \u00c4nderungen " +
        "vornehmen m\u00f6chten, klicken Sie auf 'Zur\u00fcck'. Sie k\u00f6nnen das Angebot als Entwurf " +
        "speichern oder es ver\u00f6ffentlichen, um den Kunden den Zugriff darauf zu erm\u00f6glichen. " },
    
    { "CRTOFFER_CONFIRM_SAVE_RADIO", "Angebot als Entwurf speichern" },
    { "CRTOFFER_CONFIRM_PUB_RADIO", "Angebot ver\u00f6ffentlichen" },
    
    { "CRTOFFER_CONFIRM_OFF_NAME", "Angebotsname" },
    { "CRTOFFER_CONFIRM_OFF_DESC", "Angebotsbeschreibung" },
    { "CRTOFFER_CONFIRM_OFF_TYPE", "SLA-Typ" },
    { "CRTOFFER_CONFIRM_OFF_SCHED", "Zeitplanname" },
    { "CRTOFFER_CONFIRM_OFF_COMPS", "Angebotskomponenten" },
    { "CRTOFFER_CONFIRM_START_TRACKER", "Task 'Aktualisierte Auftr\u00e4ge protokollieren' starten" },
    { "CRTOFFER_DELETE_DUPL_RESOURCES", "Alte Ressource entfernen, wenn alte und neue Ressource in derselben Angebotskomponente vorhanden ist. " },
    { "CRTOFFER_CONFIRM_ORDERS_TABLE_NAME",             "Zu aktualisierende Auftr\u00e4ge" },
    
    { "CRTOFFER_CONFIRM_PAGE_PUBLISHED", "\u00c4nderungen an ver\u00f6ffentlichtem Angebot best\u00e4tigen " },
    { "CRTOFFER_CONFIRM_HELP_PUBLISHED", 
        "Dies sind die \u00c4nderungen, die an dem ver\u00f6ffentlichten " +
        "Angebot [{0}] vorgenommen werden. Hier k\u00f6nnen Sie die Zusammenfassung der " +
        "Informationen \u00fcberpr\u00fcfen. Wenn Sie \u00c4nderungen " +
        "vornehmen m\u00f6chten, klicken Sie auf 'Zur\u00fcck'. Klicken Sie auf 'Fertig stellen', um " +
        "die Angebots\u00e4nderungen zu beenden. "},    

    { "CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS", "\u00c4nderungen an ver\u00f6ffentlichtem Angebot best\u00e4tigen und " +
				              "Auftragsaktualisierungen starten " },
    { "CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS", 
        "Dies sind die \u00c4nderungen, die an dem " +
        "ver\u00f6ffentlichten Angebot [{0}] vorgenommen werden. "+ 
        "Hier k\u00f6nnen Sie die Zusammenfassung der " +
        "Informationen \u00fcberpr\u00fcfen. Wenn Sie \u00c4nderungen " +
        "vornehmen m\u00f6chten, klicken Sie auf 'Zur\u00fcck'. "+
        "<br><br>" + 
        "Da der Unternehmenszeitplan sich \u00e4ndert, m\u00fcssen alle in der unten stehenden " +
        "Tabelle aufgef\u00fchrten Kundenauftr\u00e4ge aktualisiert werden. Die Verarbeitung " +
	"aller Aktualisierungen kann eine " +
	"gewisse Zeit in Anspruch nehmen. "+
	"Sie k\u00f6nnen den Fortschritt " +
        "dieser Aktualisierungen verfolgen. "+
        "<br><br>" + 
        "Klicken Sie auf 'Fertig stellen', um die Angebots\u00e4nderungen zu beenden " +
        "und die Verarbeitung der Auftragsaktualisierungen zu starten. "},  

  
    // NLS for selecting the metrics of a component
    { "CRTOFFER_SELECT_METRICS", "Messgr\u00f6\u00dfen ausw\u00e4hlen f\u00fcr {0}" },
    { "CRTOFFER_COMPMET_HELP", 
        "Sie k\u00f6nnen mindestens eine Messgr\u00f6\u00dfe ausw\u00e4hlen, die in das Angebot " +
        "eingef\u00fcgt werden soll. Konfigurieren Sie Service-Level-Ziele f\u00fcr jede " +
        "Messgr\u00f6\u00dfe. Service-Level-Ziele enthalten Informationen, wie beispielsweise " +
	"die H\u00e4ufigkeit f\u00fcr das Ausf\u00fchren von Auswertungen oder Analysen sowie " +
	"die \u00dcberschreitungswerte f\u00fcr Zeitr\u00e4ume mit unterschiedlich " + 
	"hoher Systemauslastung. " },
    
    { "CRTOFFER_METTABLE_NAME", "Messgr\u00f6\u00dfen" },
    { "CRTOFFER_METTABLE_NAME", "Messgr\u00f6\u00dfen" },
    { "CRTOFFER_METTABLE_NAME_COLUMN", "Name" },
    { "CRTOFFER_METTABLE_DESC_COLUMN", "Beschreibung" },
    { "CRTOFFER_METTABLE_STATE_COLUMN", "In Angebot eingef\u00fcgt" },
    { "CRTOFFER_METTABLE_STATE_ENABLED", "Ja" },
    { "CRTOFFER_METTABLE_STATE_DISABLED", "Nein" },

    { "CRTOFFER_CHANGE_METRIC_BUTTON", "Konfigurieren..." },
    { "CHANGE_METRIC_DISPLAY_NAME",	 "Service-Level-Ziel konfigurieren" },
    { "CHANGE_METRIC_SHORT_DESC",	 "Service-Level-Ziel konfigurieren" },
    { "CHANGE_METRIC_LONG_DESC",	 "Service-Level-Ziel konfigurieren" },
    { "CHGMET_NAME",        			"Name" },
    { "CHGMET_DESCRIPTION",        	"Beschreibung" },
    { "CHGMET_INTERNAL_CHECKBOX", "Nur interne Verwendung" },
    { "CHGMET_INCLUDE_IN_OFFERING",	"Messgr\u00f6\u00dfe in Angebot einf\u00fcgen" },

    // Dialog specific labels
    { "METRIC_INTERVAL", "Intervall" },
    { "METRIC_UNITS", "Einheiten" },
    { "DAYS", "Tage" },
    { "HOURS", "Stunden" },
    { "MINUTES", "Minuten" },
    { "START_TIME", "Startzeit" },
    { "TIME_ZONE", "Zeitzone" },
    { "TIMEZONE_EASTERN", "Eastern Time" },
    { "TIMEZONE_CENTRAL", "Central Time" },
    { "TIMEZONE_MOUNTAIN", "Mountain Time" },
    { "TIMEZONE_PACIFIC", "Pacific Time" },
    { "TIME_AMPM", "Vormittag/Nachmittag" },
    { "TIME_AM", "Vormittag" },
    { "TIME_PM", "Nachmittag" },
    { "TIME_SEPARATOR", ":" },
    { "TIME", "{0}:{1}" },
    { "STATE_NOSERVICE", "Kein Service" },    

    { "CHGMET_EVALUATION_HELP", "H\u00e4ufigkeit f\u00fcr die Auswertung der Service-Level-Ziele festlegen: " },
    { "CHGMET_TRENDING_HELP", "H\u00e4ufigkeit f\u00fcr die Analyse des Service-Level-Zieltrends festlegen:" },
    { "CHGMET_BREACHVAL_HELP", "\u00dcberschreitungswerte f\u00fcr folgende Status festlegen:" },
    { "CHGMET_ENABLE_BUTTON", "Einf\u00fcgen" },
    { "CHGMET_DISABLE_BUTTON", "Nicht einf\u00fcgen" },

    { "MINIMUM", "Minimum" },
    { "MAXIMUM", "Maximum" },
    { "MEAN", "Durchschnitt" },

    // NLS for the track updated orders page
    { "TRACK_ORDERS_DISPLAY_NAME", "Aktualisierte Auftr\u00e4ge protokollieren"},
    { "TRACK_ORDERS_SHORT_DESC", "Aktualisierte Auftr\u00e4ge protokollieren"},
    { "TRACK_ORDERS_LONG_DESC", "Aktualisierte Auftr\u00e4ge protokollieren"},
    { "TRACK_ORDERS_GRID_LABEL", "Aktualisierte Auftr\u00e4ge protokollieren" },
    { "TRACK_ORDERS_HELP", "Die folgenden Kundenauftr\u00e4ge " +
                         "werden so aktualisiert, dass die " +
                         " an Angebot [{0}] vorgenommenen \u00c4nderungen verwendet " +
                         "werden. " },

    { "TRACK_ORDERS_HELP_RESOURCE", "Die folgenden Kundenauftr\u00e4ge " +
    "werden so aktualisiert, dass die Ressource [{0}] " +
    "verwendet wird." },
    
    { "TRACK_ORDERS_TOTAL_TEXT", "Gesamtzahl der Auftr\u00e4ge: {0}" },
    { "TRACK_ORDERS_COMPLETED_TEXT", "Beendete Auftr\u00e4ge: {0}" },
    { "TRACK_ORDERS_RM_COMPLETE_CHECK",	 "Beendete Auftr\u00e4ge aus der Tabelle entfernen" },
    { "TRACK_ORDERS_UPDATED_TABLE", "Auftr\u00e4ge, die aktualisiert werden" },
    
    //view measurable dialog
    { "VIEW_METRIC_DISPLAY_NAME",	 "Service-Level-Ziel anzeigen" },
    { "VIEW_METRIC_SHORT_DESC",	 "Service-Level-Ziel anzeigen" },
    { "VIEW_METRIC_LONG_DESC",	 "Service-Level-Ziel anzeigen" },
    { "VIEW_METRIC_HELP",	 "Mit Service-Level-Zielen wird festgelegt, wie h\u00e4ufig " +
                                                         "und wann Messgr\u00f6\u00dfenaktionen ausgef\u00fchrt werden sowie der " + 
                                                         "Wert, ab dem ein Service-Level-Ziel nicht mehr als erf\u00fcllt gilt, und ob " + 
                                                         "die Messgr\u00f6\u00dfe in Kundenberichten angezeigt wird. " +
                                                         "Hier k\u00f6nnen Sie die Informationen zu den " + 
                                                         "Service-Level-Zielen der angegebenen Messgr\u00f6\u00dfe anzeigen. " },
    { "VIEW_METRIC_IS_INCLUDED", "Messgr\u00f6\u00dfe wird in Berichte " +
	"des Service-Level-Agreements eingef\u00fcgt " },
    { "VIEW_METRIC_ISNOT_INCLUDED", "Messgr\u00f6\u00dfe wird nicht in " +
	"Berichte des Service-Level-Agreements eingef\u00fcgt" },
    { "VIEW_METRIC_DATA_COLLECTION",	 "Intervall der Messgr\u00f6\u00dfendatenerfassung" },
    { "VIEW_METRIC_TRENDING",	 "Intervall der Trendanalyse" },
    { "VIEW_METRIC_INTERVAL",	 "Alle {0} {1} um {2}" },    
    { "VIEW_METRIC_BREACH_VALUE",  "{0} {1}" },
    { "VIEW_METRIC_DATA_COLLECT_FREQ", "H\u00e4ufigkeit f\u00fcr die Auswertung der Service-Level-Ziele " },
     { "VIEW_METRIC_TREND_ANALYSIS_FREQ", "H\u00e4ufigkeit f\u00fcr die Analyse des Service-Level-Zieltrends" },
     { "VIEW_METRIC_BREACH_VALUES", "\u00dcberschreitungswerte" },
    
    //view offering dialog
    { "VIEW_OFFERING_DISPLAY_NAME",	 "Angebot anzeigen" },
    { "VIEW_OFFERING_SHORT_DESC",	 "Angebot anzeigen" },
    { "VIEW_OFFERING_LONG_DESC",	 "Angebot anzeigen" },
    // offering tab
    { "VIEW_OFFERING_GENERAL_TAB",	 "Allgemein" },        	
    { "VIEW_OFFERING_GENERAL_HELP",	"Hier werden die allgemeinen Angebotsinformationen " +
          "angezeigt. In Angeboten werden die Services und Zeitpl\u00e4ne beschrieben, "+ 
          "die den Kundenauftr\u00e4gen und Service-Level-Agreements zugeordnet sind. " + 
          "Klicken Sie auf einen der Links, um die entsprechenden Details anzuzeigen." },
    { "VIEW_OFFERING_METRIC_HELP",	"In Angeboten werden Messgr\u00f6\u00dfen und deren " +
          "Service-Level-Ziele beschrieben. In der Tabelle werden die Messgr\u00f6\u00dfen " + 
          "aufgef\u00fchrt, die dieser Angebotskomponente zugeordnet sind. Sie k\u00f6nnen die " + 
          "Service-Level-Ziele der ausgew\u00e4hlten Messgr\u00f6\u00dfe anzeigen." },
    // offering components tab
    { "VIEW_OFFERING_COMPONENTS_TAB",	 "Angebotskomponenten" },
    { "VIEW_OFFERING_COMPONENTS_SUBTITLE",	 "Angebotskomponenten" },
    { "VIEW_OFFERING_COMPONENTS_HELP",	 "Dieses Angebot enth\u00e4lt folgende Angebotskomponenten:" },
    { "VIEW_OFFERING_COMPONENTS_TABLE",	 "Angebotskomponenten" },
    { "VIEW_OFFERING_COMPONENTS_TABLE_NAME",	 "Name" },
    { "VIEW_OFFERING_COMPONENTS_TABLE_TYPE",	 "Ressourcentyp" },
    { "VIEW_OFFERING_COMPONENTS_TABLE_SOURCE",	 "Messquelle" },
    // offering SLAs tab
    { "VIEW_OFFERING_SLA_TAB",	 "Gestufte Service-Level-Agreements" },
    { "VIEW_OFFERING_SLA_SUBTITLE",	 "Gestufte Service-Level-Agreements" },
    { "VIEW_OFFERING_SLA_HELP",	 "Das Angebot enth\u00e4lt folgende gestufte Service-Level-Agreements: " },
    { "VIEW_OFFERING_SLA_TABLE",	 "Gestufte Service-Level-Agreements" },
    { "VIEW_OFFERING_SLA_ID_COL", "Auftrags-ID" },
    { "VIEW_OFFERING_SLA_NAME_COL", "Name" },
    { "VIEW_OFFERING_SLA_CUST_COL", "Kunde" },
    { "VIEW_OFFERING_SLA_OFFER_COL", "Angebot" },
    { "VIEW_OFFERING_SLA_TYPE_COL", "SLA-Typ" },
    // offering state and modification date
    { "OFFERING_STATE",        "Status" },
    { "LAST_MODIFIED_DATE",    "Letzte \u00C4nderung" },
    
    //view offering: component's metric button
    { "VIEW_METRIC_BUTTON",	 "Service-Level-Ziel anzeigen..." },
    
    // Customize Enterprise Schedule Dialog NLS resources

    // NLS for Customize Enterprise Schedule Dialog action nodes
    { "CUSTOMIZE_SCHEDULES_DISPLAY_NAME", "Zeitpl\u00e4ne anpassen" },
    { "CUSTOMIZE_SCHEDULES_SHORT_DESC",   "Zeitpl\u00e4ne anpassen"},
    { "CUSTOMIZE_SCHEDULES_LONG_DESC",    "Zeitpl\u00e4ne anpassen"},

    { "CUSTOMIZE_SCHEDULES_DATES_TAB",	   "Startdatum der Quartale" },
    { "CUSTOMIZE_SCHEDULES_STATES_TAB",	   "Zeitplanstatus" },
    
    { "QUARTERLY_DATES_SENTENCE_HELP", "Geben Sie jeweils das Startdatum f\u00fcr die Quartale Ihres " +
                           "Gesch\u00e4ftsjahrs an. " },
    { "QUARTERLY_DATES_EVERY_3MOS_RADIO",  "Startdatum f\u00fcr Gesch\u00e4ftsjahr:" },
    { "QUARTERLY_DATES_CUSTOM_QTRS_RADIO", "Angepasstes Startdatum f\u00fcr jedes Quartal " },
    //labels
    { "QUARTERLY_DATES_STARTING_DATE"     , "Startdatum" },
    { "QUARTERLY_DATES_FIRST_QUARTER"  , "Erstes Quartal" },
    { "QUARTERLY_DATES_SECOND_QUARTER" , "Zweites Quartal" },
    { "QUARTERLY_DATES_THIRD_QUARTER"  , "Drittes Quartal" },
    { "QUARTERLY_DATES_FOURTH_QUARTER" , "Viertes Quartal" },
    { "QUARTER"             , "Quartal" },

    // NLS for Rename Schedule States Dialog
    { "RENAME_SCHED_STATES_DISPLAY_NAME"  , "Zeitplanstatus umbenennen" },
    { "RENAME_SCHED_STATES_SHORT_DESC"    , "Zeitplanstatus umbenennen" },
    { "RENAME_SCHED_STATES_SENTENCE_HELP" , 
        "Geben Sie statt der Standardbezeichnung Ihre eigene Bezeichnung f\u00fcr einen oder mehrere " +
        "Zeitplanstatus ein. Die Bezeichnung 'Kein Service' kann nicht ge\u00e4ndert werden." },
    { "RENAME_SCHED_STATES_PRIORITY"      , "Priorit\u00e4t" },
    { "RENAME_SCHED_STATES_BUILTIN_LABEL" , "Standardbezeichnung" },
    { "RENAME_SCHED_STATES_CUSTOM_LABEL"  , "Neue Bezeichnung" },
    { "RENAME_SCHED_STATES_DISPLAY_LABEL"  , "Aktuelle Bezeichnung" },

    // NLS for Manage Schedules Main Menu Action Node
    { "MANAGE_SCHEDULES_DISPLAY_NAME", "Zeitpl\u00e4ne verwalten" },
    { "MANAGE_SCHEDULES_SHORT_DESC",   "Zeitpl\u00e4ne verwalten"},
    { "MANAGE_SCHEDULES_LONG_DESC",    "Zeitpl\u00e4ne verwalten"},
    { "MANAGE_SCHEDULES_SENTENCE_HELP", 
        "In einem Unternehmenszeitplan wird angegeben, wann und wie h\u00e4ufig die Angebotsaktionen " + 
        "in einem Kundenauftrag ausgef\u00fchrt werden. In der Tabelle werden alle Zeitpl\u00e4ne " + 
        "aufgef\u00fchrt. Sie k\u00f6nnen " + 
        "neue oder \u00e4hnliche Zeitpl\u00e4ne erstellen. Sie k\u00f6nnen " +
        "auch vorhandene Zeitpl\u00e4ne \u00e4ndern, anzeigen oder l\u00f6schen. " },
    { "SCHEDULE_TABLE_TITLE",             "Zeitpl\u00e4ne" },
    { "SCHEDULE_TABLE_NAME_COLUMN",       "Name" },
    { "SCHEDULE_TABLE_DESCRIPTION_COLUMN", "Beschreibung" },
    // NLS for extra buttons added to right panel
    { "RENAME_SCHED_STATES_BUTTON"	  , "Zeitplanstatus umbenennen" },
        
    { "CREATE_SCHEDULE_DISPLAY_NAME", "Zeitplan erstellen" },
        { "CREATE_SCHEDULE_SENTENCE_HELP", "Hier k\u00f6nnen Sie die Zeitplaninformationen eingeben. " +
         "Der Zeitplanname muss eindeutig sein. Durch die Festlegung von Zeitr\u00e4umen wird der Tag in " +
         "bestimmte Abschnitte unterteilt. Wenn Zeitr\u00e4ume sich \u00fcberlappen, hat der Zeitraum " +
         "mit der h\u00f6chsten Priorit\u00e4t Vorrang. Sie k\u00f6nnen neue Zeitr\u00e4ume erstellen, vorhandene " +
         "Zeitr\u00e4ume \u00e4ndern, l\u00f6schen oder in der Tabelle nach oben oder unten verschieben. " },
    
    { "SCHEDULE_PERIOD_SUBTITLE", "Zeitr\u00e4ume definieren" },
    { "SCHEDULE_PERIOD_VIEW_SENTHELP", "Wenn Zeitr\u00e4ume sich \u00fcberlappen, hat der Zeitraum mit der " + 
                              "h\u00f6chsten Priorit\u00e4t Vorrang. Zeitr\u00e4ume, die in eingef\u00fcgten globalen " +
                              "Zeitpl\u00e4nen definiert sind, haben Vorrang vor Zeitr\u00e4umen, die in der unten " +
                              "stehenden Tabelle definiert sind. " },
   { "SCHEDULE_PERIOD_CREATE_SENTHELP",  "Klicken Sie auf 'Zeitraum erstellen', um einen Zeitraum hinzuzuf\u00fcgen. " +
                             "Wenn Zeitr\u00e4ume sich \u00fcberlappen, hat der Zeitraum mit der h\u00f6chsten " +
                             "Priorit\u00e4t Vorrang. Zeitr\u00e4ume, die in eingef\u00fcgten globalen " +
                             "Zeitpl\u00e4nen definiert sind, haben Vorrang vor Zeitr\u00e4umen, die in der unten " +
                             "stehenden Tabelle definiert sind. " },
    
    { "SCHEDULE_NAME",            "Zeitplanname" },
    { "SCHEDULE_GLOBTABLE_TITLE", "Globale Zeitpl\u00e4ne" },
    { "SCHEDULE_GLOBAL_SENTHELP",  "Zeitr\u00e4ume globaler Zeitpl\u00e4ne haben Vorrang vor den " + 
                          "in diesem Zeitplan definierten Zeitr\u00e4umen. Wenn Zeitr\u00e4ume " + 
                          "globaler Zeitpl\u00e4ne sich \u00fcberlappen, hat der Zeitraum des " +
                          "Zeitplans mit der h\u00f6chsten Priorit\u00e4t Vorrang. " },
    { "SCHEDULE_INCLUDE_GLOB_SUBTITLE", "Globale Zeitpl\u00e4ne einf\u00fcgen" },
    { "SCHEDULE_INCLUDE_GLOB_SENTHELP", "Optional k\u00f6nnen Sie globale Zeitpl\u00e4ne einf\u00fcgen. " +
                              "Zeitr\u00e4ume globaler Zeitpl\u00e4ne haben Vorrang vor den in diesem " + 
                              "Zeitplan definierten Zeitr\u00e4umen. Wenn " + 
                              "Zeitr\u00e4ume globaler Zeitpl\u00e4ne sich \u00fcberlappen, hat " +
                              "der Zeitraum des Zeitplans mit der h\u00f6chsten Priorit\u00e4t Vorrang. " + 
                              "Klicken Sie auf 'Hinzuf\u00fcgen', um einen globalen Zeitplan hinzuzuf\u00fcgen. " },
    { "SCHEDULE_SELECT_GLOB", "Globale Zeitpl\u00e4ne ausw\u00e4hlen" },
    { "SCHEDULE_SELECT_GLOB_SENTHELP",  "W\u00e4hlen Sie einen globalen Zeitplan aus, der in die Liste " +
                                   "der globalen Zeitpl\u00e4ne aufgenommen werden soll, und klicken " +
                                   "Sie anschlie\u00dfend auf 'OK'. " },
    { "SCHEDULE_AVAIL_GLOB", "Verf\u00fcgbare globale Zeitpl\u00e4ne" },
    { "SCHEDULE_GLOBAL",  "Global" },
    { "SCHEDULE_GENERAL_TAB",  "Allgemein" },
    { "SCHEDULE_GENERAL_TAB_SENTHELP",  "Hier werden die allgemeinen Zeitplaninformationen angezeigt. " },
    { "SCHEDULE_GENERAL_SENTHELP",  "Hier k\u00f6nnen Sie die Zeitplaninformationen eingeben. " +
                                   "Der Zeitplanname muss eindeutig sein. " },
    { "SCHEDULE_PERIODS_TAB",  "Zeitr\u00e4ume" },
    { "SCHEDULE_INUSE_BY_TAB",  "Verwendet von" },
    { "SCHEDULE_INUSE_SENTHELP",  "Dieser globaler Zeitplan wird von den unten aufgef\u00fchrten " + 
                              "Zeitpl\u00e4nen verwendet. " },
                              
    { "SCHEDULE_GENERAL_SUBTITLE", "Zeitplaninformationen definieren" },
    { "SCHEDULE_DESCRIPTION",        "Zeitplanbeschreibung" },
    { "PERIOD_DEFINITIONS",            "Zeitraumdefinitionen" }, 
    { "PERIOD_TABLE_TITLE", "Zeitr\u00e4ume" },
    { "PERIOD_TABLE_STATE_COLUMN", "Status" },
    { "PERIOD_TABLE_START_TIME_COLUMN", "Startzeit" },
    { "PERIOD_TABLE_END_TIME_COLUMN", "Endzeit" },
    { "PERIOD_TABLE_TIME_ZONE_COLUMN", "Zeitzone" },
    { "PERIOD_TABLE_FREQUENCY", "H\u00e4ufigkeit" },
    
    { "STATE_COMBO_TITLE", "Status" },
    { "NO_SERVICE",        "Kein Service" },
    { "STATE_COMBO_LABEL", "Status f\u00fcr nicht definierte Zeitr\u00e4ume festlegen: " },
    
    { "CREATE_PERIOD_DISPLAY_NAME", "Zeitraum erstellen", },
    { "CREATE_PERIOD_SENTENCE_HELP", "Hier k\u00f6nnen Sie die Zeitrauminformationen eingeben. " +
                                   "Mit Zeitr\u00e4umen wird die Zeitlinie eines Zeitplans in bestimmte " +
                                   "Intervalle unterteilt, die z. B. mit 'Spitzenbetriebszeit', " + 
                                   "'Keine Betriebszeit' und 'Kein Service' bezeichnet werden. \u00DCber " +
                                   "die H\u00e4ufigkeit wird festgelegt, wie h\u00e4ufig ein Zeitraum " +
                                   "aktiv sein soll."},
    { "END_TIME", "Endzeit" },
    { "FREQUENCY", "H\u00e4ufigkeit" },
    { "SINGLE_DATE", "Einzelnes Datum" },
    { "DAILY", "T\u00e4glich" },
    { "MONTHLY", "Monatlich" },
    { "WEEKLY", "W\u00f6chentlich" },
    { "THE", "Am " },
    { "FIRST", "1." },
    { "SECOND", "2." },
    { "THIRD", "3." },
    { "FOURTH", "4." },
    { "FIFTH", "5." },
    { "JAN", "Januar" },
    { "FEB", "Februar" },
    { "MAR", "M\u00e4rz" },
    { "APR", "April" },
    { "MAY", "Mai" },
    { "JUN", "Juni" },
    { "JUL", "Juli" },
    { "AUG", "August" },
    { "SEP", "September" },
    { "OCT", "Oktober" },
    { "NOV", "November" },
    { "DEC", "Dezember" },
    { "MONDAY", "Montag" },
    { "TUESDAY", "Dienstag" },
    { "WEDNESDAY", "Mittwoch" },
    { "THURSDAY", "Donnerstag" },
    { "FRIDAY", "Freitag" },
    { "SATURDAY", "Samstag" },
    { "SUNDAY", "Sonntag" },
    { "DAY", "Tag" },
    { "DAY_OF_MONTH", "Tag des Monats" },
    { "DAY_OF_WEEK", "Wochentag" },
    { "DAY_INTERVAL", "Tagesintervall"},
    { "YEAR", "Jahr" },
    { "MONTH", "Monat" },

    
    { "VIEW_SCHEDULE_DISPLAY_NAME", "Zeitplan anzeigen"},

    { "VIEW_SCHEDULE_SENTENCE_HELP", 
                             "In einem Unternehmenszeitplan wird angegeben, wann und wie h\u00e4ufig die " +
                             "Angebotsaktionen in einem Kundenauftrag ausgef\u00fchrt werden. Durch " +
                             "Zeitr\u00e4ume wird der Tag in bestimmte Abschnitte unterteilt. " +
                             "Wenn Zeitr\u00e4ume sich \u00fcberlappen, hat der Zeitraum mit der " +
                             "h\u00f6chsten Priorit\u00e4t Vorrang. Hier k\u00f6nnen Sie " +
                             "die Informationen zu dem angegebenen Zeitplan anzeigen. " },
    { "VIEW_PERIOD_BUTTON", "Zeitraum anzeigen...", },
    { "VIEW_PERIOD_DISPLAY_NAME", "Zeitraum anzeigen" },
    { "VIEW_PERIOD_SENTENCE_HELP", 
                                 "Mit Zeitr\u00e4umen wird die Zeitlinie eines Zeitplans in bestimmte Intervalle " +
                                 "unterteilt, die z. B. mit 'Spitzenbetriebszeit', 'Keine Betriebszeit' und 'Kein " +
                                 "Service' bezeichnet werden. \u00DCber die H\u00e4ufigkeit wird festgelegt, wie " +
                                 "h\u00e4ufig ein Zeitraum aktiv sein soll. Hier k\u00f6nnen Sie die " +
                                 "Informationen zu dem angegebenen Zeitraum anzeigen. " },
    { "CHANGE_SCHEDULE_DISPLAY_NAME", "Zeitplan \u00e4ndern"},
    { "CHANGE_SCHEDULE_SENTENCE_HELP", 
                               "Hier k\u00f6nnen Sie die Zeitplaninformationen \u00e4ndern. Durch Zeitr\u00e4ume wird der Tag in " + 
                               "bestimmte Abschnitte unterteilt. Wenn Zeitr\u00e4ume " +
                               "sich \u00fcberlappen, hat der Zeitraum mit der h\u00f6chsten Priorit\u00e4t " +
                               "Vorrang. Sie k\u00f6nnen neue Zeitr\u00e4ume erstellen, vorhandene " +
                               "Zeitr\u00e4ume \u00e4ndern, l\u00f6schen oder in der Tabelle nach oben oder unten verschieben. " },
    { "CHANGE_PERIOD_DISPLAY_NAME", "Zeitraum \u00e4ndern"},
    { "CHANGE_PERIOD_SENTENCE_HELP", 
                               "Hier k\u00f6nnen Sie die Zeitrauminformationen \u00e4ndern. Mit Zeitr\u00e4umen wird " +
                               "die Zeitlinie eines Zeitplans in bestimmte Intervalle unterteilt, die z. B. mit " +
                               "'Spitzenbetriebszeit', 'Keine Betriebszeit' und 'Kein Service' bezeichnet werden. " +
                               "\u00DCber die H\u00e4ufigkeit wird festgelegt, wie h\u00e4ufig ein Zeitraum " +
                               "aktiv sein soll." },
    //create order wizard
    { "CREATE_ORDER_DISPLAY_NAME", "Auftrag erstellen" },
    { "CREATE_ORDER_SHORT_DESC", "Auftrag erstellen" },
    { "CREATE_ORDER_LONG_DESC", "Auftrag erstellen" },
    // NLS for create order wizard page 1 (identify order)
    { "CRTORDER_ORDERINFO_PAGE", "Auftragsinformationen definieren" },
    { "CRTORDER_ORDERINFO_HELP", 
                              "Hier k\u00f6nnen Sie die Auftragsinformationen eingeben. Der Auftragsname ist optional; " +
                              "in diesem Feld wird standardm\u00e4\u00dfig die Auftrags-ID angezeigt, wenn es leer " +
                              "gelassen wird. Wenn der Auftragsname eingegeben wird, darf er nicht numerisch sein " +
                              "und er muss eindeutig sein. " },
    { "ORDER_NAME", "Auftragsname" },
    { "ORDER_DESCRIPTION", "Auftragsbeschreibung" },
    
    // NLS for create order wizard page 2 (select customer page)
    { "CRTORDER_SELCUST_PAGE", "Kunden ausw\u00e4hlen" },
    { "CRTORDER_SELCUST_HELP", 
        "Hier k\u00f6nnen Sie f\u00fcr diesen Kundenauftrag einen Kunden ausw\u00e4hlen oder einen " +
	"neuen Kunden erstellen. In der Tabelle werden alle aktuellen Kunden aufgef\u00fchrt. " + 
        "Klicken Sie auf einen der Links, um die entsprechenden Details anzuzeigen. " },
    { "CRTORDER_SELCUST_TBL_TITLE", "Kunden" },
    { "CRTORDER_SELCUST_TBL_COL_NAME", "Name" },
    { "CRTORDER_SELCUST_TBL_COL_REALM", "Realm" },
    { "CRTORDER_SELCUST_TBL_COL_DESC", "Beschreibung" },
    { "CRTORDER_SELCUST_CREATE_BUTTON", "Kunden erstellen..." },

    // NLS for create order wizard page 3 (select offering)
    { "CRTORDER_SELOFF_PAGE", "Angebot ausw\u00e4hlen" },
    { "CRTORDER_SELOFF_HELP", 
        "Hier k\u00f6nnen Sie f\u00fcr diesen Auftrag ein Angebot ausw\u00e4hlen. " +
        "In der Tabelle werden alle verf\u00fcgbaren Angebote aufgef\u00fchrt. " +
        "Klicken Sie auf einen der Links, um die entsprechenden Details anzuzeigen. " },
    { "CHGORDER_SELOFF_HELP", 
      "Hier k\u00f6nnen Sie f\u00fcr diesen Auftrag ein Angebot ausw\u00e4hlen. " +
      "In der Tabelle werden alle kompatiblen Angebote aufgef\u00fchrt. " +
      "Klicken Sie auf einen der Links, um die entsprechenden Details anzuzeigen. " },
    { "CRTORDER_SELOFF_TBL_TITLE", "Angebote" },
    { "CRTORDER_SELOFF_TBL_COL_NAME", "Angebotsname" },
    { "CRTORDER_SELOFF_TBL_COL_DESC", "Beschreibung" },
    { "CRTORDER_SELOFF_TBL_COL_MOD", "Letzte \u00C4nderung" },
    
    // NLS for create order wizard page 4 (assign resources)
    { "CRTORDER_ASSIGNRES_PAGE_TITLE", "Ressourcen zuordnen" },
    { "CRTORDER_ASSIGNRES_HELP", 
        "Hier k\u00f6nnen Sie jeder Angebotskomponente in der Tabelle die Ressourcen " +
        "zuordnen, die f\u00fcr diesen Kundenauftrag ausgewertet werden sollen. " },
    { "CHGORDER_ASSIGNRES_PAGE_TITLE", "Ressourcen \u00e4ndern" },
    { "CHGORDER_ASSIGNRES_HELP", 
        "W\u00e4hlen Sie eine Angebotskomponente aus und klicken Sie auf 'Zuordnen', um die " +
	"Ressourcenzuordnungen anzuzeigen oder zu \u00e4ndern. " },
    { "CRTORDER_ASSIGNRES_ASSIGN_BUTTON", "Zuordnen..." },
    { "CRTORDER_OFFCOMP_TBL_TITLE", "Angebotskomponenten" },
    { "CRTORDER_OFFCOMP_TBL_ASSIGNMENT", "Zuordnung" },
    { "CRTORDER_OFFCOMP_TBL_NAME", "Name" },
    { "CRTORDER_OFFCOMP_TBL_DESC", "Beschreibung" },
    { "COMPLETE", "Vollst\u00e4ndig" },
    { "INCOMPLETE", "Unvollst\u00e4ndig" },
    
    
    // NLS for create order wizard page 5 (move resources from page)
    { "CHGORDER_MOVE_RES_PAGE_TITLE", "Ressourcen verschieben" },
    { "CHGORDER_MOVE_RES_SENTENCE_HELP", 
        "Hier k\u00f6nnen Sie angeben, wie Sie die Zuordnung von Ressourcen verschieben " +
	"m\u00f6chten. Wenn mehr als eine Zielkomponente ausgew\u00e4hlt werden kann, m\u00fcssen Sie " + 
	"darauf achten, dass jede Angebotskomponente nur je einmal als Ziel aufgef\u00fchrt " +
	"wird. " },
    { "CHGORDER_MOVE_RES_FROM", "Von" },
    { "CHGORDER_MOVE_RES_TO", "Zu" },
    
    // NLS for create order wizard page 6 (include resources page)
    { "CRTORDER_INCLUDE_RES_PAGE_TITLE", "Ressourcen einf\u00fcgen" },
    { "CRTORDER_INCLUDE_RES_HELP", 
        "Hier k\u00f6nnen Sie der Tabelle die Ressourcen hinzuf\u00fcgen, die in die " +
	"Service-Level-Auswertung f\u00fcr die Angebotskomponente {0} " + 
	"eingef\u00fcgt werden sollen." },
    { "CRTORDER_INCLUDE_RES_ADD_BUTTON", "Hinzuf\u00fcgen..." },
    { "CRTORDER_RES_TBL_TITLE", "Ressourcen" },
    { "CRTORDER_RES_TBL_NAME", "Name" },
    { "CRTORDER_RES_TBL_DESC", "Beschreibung" },
    
    // NLS for create resource list dialog node
    { "CRTRESLIST_LIST_DISPLAY_NAME",   "Ressourcenliste erstellen" },
    { "CRTRESLIST_LIST_SHORT_DESC",     "Ressourcenliste erstellen" },
    { "CRTRESLIST_LIST_LONG_DESC",      "Ressourcenliste erstellen" },

    
    // NLS for perform resource filter wizard

    { "CRTRESLIST_DEF_PAGE_TITLE", "Ressourcendefinitionsart ausw\u00e4hlen" },
    { "CRTRESLIST_DEF_PAGE_HELP", 
        "Hier k\u00f6nnen Sie ein Verfahren zum Erstellen der Ressourcenliste ausw\u00e4hlen. " },
    { "CRTRESLIST_DEF_NAMEFILT_GEN_LIST", "Ressourcenliste durch Angabe eines " +
	"Ressourcennamensfilters erstellen. " },
    { "CRTRESLIST_DEF_ATTR_GEN_LIST", "Ressourcenliste durch Angabe von " +
	"Ressourcenattributen erstellen. " },
    { "CRTRESLIST_DEF_WILDCARD", "Ressourcenliste durch Angabe einer Regel erstellen. " +
	"Dadurch kann sich die Ressourcenliste im Laufe der Zeit \u00E4ndern, wenn Monitorinformationen " +
	"f\u00fcr zus\u00E4tzliche Ressourcen verf\u00fcgbar werden. " },
    
    { "CRTRESLIST_DEFRULE_PAGE_TITLE", "Regel f\u00fcr Ressourcenliste definieren" },
    { "CRTRESLIST_DEFRULE_PAGE_HELP", 
      "Hier k\u00f6nnen Sie einen Wert, der das " +
      "Platzhalterzeichen '*' enth\u00e4lt, als Regel zum Erstellen " +
      "einer dynamischen Ressourcenliste eingeben. Beispiel f\u00fcr eine " +
      "Regel: /Server1/EJB2*"},
    { "CRTRESLIST_DEFRULE_RULE", "Regel" },
	
	{ "CRTRESLIST_RULE_CONFIRM_PAGE_TITLE", "Regel f\u00fcr Ressourcenliste best\u00E4tigen" },
	{ "CRTRESLIST_RULE_CONFIRM_PAGE_HELP", 
		"Die Ressourcen, die momentan mit der Regel {0} \u00fcbereinstimmen, werden unten " +
		"angezeigt. Die Ressourcenliste kann sich \u00E4ndern, wenn Monitorinformationen f\u00fcr " + 
		"zus\u00E4tzliche Ressourcen verf\u00fcgbar werden." },
	{ "CRTRESLIST_RULE_CONFIRM_RESOURCES", "Ressourcen" },
	{ "CRTRESLIST_RULE_CONFIRM_NAME", "Name" },
	
	
	
    { "CRTRESLIST_FILTER_PAGE_TITLE", "Ressourcen nach Attributen filtern" },
    { "CRTRESLIST_FILTER_PAGE_HELP", 
        "Hier k\u00f6nnen Sie der Tabelle Filter hinzuf\u00fcgen. Die " +
        "Filter werden zum Erstellen einer Ressourcenliste verwendet, " +
        "aus der Sie die gew\u00fcnschten Ressourcen ausw\u00e4hlen " +
        "k\u00f6nnen. " },
    { "CRTRESLIST_FILTER_FILTERS", "Ressourcenfilter" },
    { "CRTRESLIST_FILTER_ATTRIBUTE", "Attribut" },
    { "CRTRESLIST_FILTER_VALUE", "Wert" },

    
    { "CRTRESLIST_FILT_BYNAM_PAGE_TITLE", "Ressourcen nach Namen filtern" },
    { "CRTRESLIST_FILT_BYNAM_PAGE_HELP", 
        "Hier k\u00f6nnen Sie einen Ressourcennamensfilter eingeben, " +
        "der das Platzhalterzeichen '*' enthalten kann. " +
        "Beispiel: /Server1/EJB2*. Klicken Sie dann auf 'Weiter', um " +
        "eine Tabelle mit Ressourcen anzuzeigen, aus der Sie " +
        "die gew\u00fcnschten Ressourcen ausw\u00e4hlen k\u00f6nnen. " },
    { "CRTRESLIST_FILT_BYNAM_NAME_FILTER", "Ressourcennamensfilter" },
	
    { "CRTRESLIST_CRTFILTER_PAGE_TITLE", "Ressourcenfilter erstellen" },
    { "CRTRESLIST_CRTFILTER_PAGE_HELP", 
      "Hier k\u00f6nnen Sie einen Filter erstellen, indem Sie in der " +
      "Tabelle eine Zeile ausw\u00e4hlen und im Feld 'Attributwert' einen " +
      "entsprechenden Wert eingeben."},
    { "CRTRESLIST_CRTFILTER_ATTRIBUTES",  "Attribute"  },
    { "CRTRESLIST_CRTFILTER_ATTR_NAME",  "Name" },
    { "CRTRESLIST_CRTFILTER_ATTR_VALUE",  "Attributwert" },

    
    { "CRTRESLIST_SELECT_RES_PAGE_TITLE",  "Ressourcen ausw\u00e4hlen" },
    { "CRTRESLIST_SELECT_RES_PAGE_HELP", 
        "Hier k\u00f6nnen Sie eine oder mehrere Ressourcen " +
        "ausw\u00e4hlen, die der Service-Level-Auswertung hinzugef\u00fcgt werden sollen." },
    { "CRTRESLIST_CHANGE_FILTER_BUTTON",  "Filter \u00E4ndern..." },
    { "CRTRESLIST_SELECT_RES_RESOURCES",  "Ressourcen" },
    { "CRTRESLIST_SELECT_RES_NAME",  "Name" },
    { "CRTRESLIST_SELECT_RES_ALIAS",  "Aliasnamen" },
    { "CRTRESLIST_SELECT_RES_ALIAS_NO",  "Nein" },
    { "CRTRESLIST_SELECT_RES_ALIAS_YES",  "Ja" },
    { "CRTRESLIST_SELECT_RES_DESCRIPTION",  "Beschreibung" },

    { "CRTRESLIST_NAME_ALIAS_PAGE_TITLE",  "Aliasnamen f\u00fcr Ressourcennamen ausw\u00e4hlen" },
    { "CRTRESLIST_NAME_ALIAS_PAGE_HELP", 
        "W\u00e4hlen Sie den Namen aus, der f\u00fcr diese Ressource verwendet werden soll." },
    { "CRTRESLIST_NAME_ALIAS_ALIASES",  "Aliasnamen f\u00fcr Ressourcennamen" },
    { "CRTRESLIST_NAME_ALIAS_NAME",  "Name" },

    
    // NLS for create TWSM order wizard page 2 (select job and endpoint)
    { "CRTORDER_TWSM_SELJOB_TBL_TITLE", "Jobs" },
    { "CRTORDER_TWSM_SELJOB_TBL_COL_JOB", "Job" },
    { "CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT", "Endpunkt" },
    
    // NLS for create TWSM order wizard page 2 (select job and endpoint)
    { "CRTORDER_TWSM_COMP_HELP", "Geben Sie den Endpunkt und Job f\u00fcr die \u00dcberwachung an. " },
    { "CRTORDER_TWSM_COMP_JOB", "Jobname" },
    { "CRTORDER_TWSM_COMP_ENDPT", "Endpunktname" },
    
    
    { "CRTORDER_CONFIRM_PAGE", "Auftrag best\u00e4tigen" },
    { "CRTORDER_CONFIRM_HELP", 
                             "Die Auftragserstellung ist beendet. Hier k\u00f6nnen Sie die Zusammenfassung der " +
                             "Informationen \u00fcberpr\u00fcfen. Wenn Sie \u00c4nderungen " +
                             "vornehmen m\u00f6chten, klicken Sie auf 'Zur\u00fcck'. " +
                             "\u00dcbergeben Sie den Kundenauftrag, um das Service-Level-Agreement zu aktivieren. " },
    
    { "CHGORDER_CONFIRM_PAGE", "Auftrags\u00e4nderung best\u00e4tigen" },
    { "CHGORDER_CONFIRM_HELP", 
        "Hier k\u00f6nnen Sie die Auftrags\u00e4nderung \u00fcbergeben, um sie in " +
	"Kraft zu setzen." },
    
    { "CRTORDER_CONFIRM_NAME", "Name" },
    { "CRTORDER_CONFIRM_CUST", "Kunde" },
    { "CRTORDER_CONFIRM_OFF", "Angebot" },
    { "CRTORDER_CONFIRM_COMPS", "Angebotskomponenten" },
    { "CRTORDER_CONFIRM_SCHED", "Zeitplan" },
    { "CRTORDER_CONFIRM_REALM", "Realm" },
    
    // NLS for view order generic node dialog
    { "VIEW_ORDER_DISPLAY_NAME",      "Auftrag anzeigen" },
    { "VIEW_ORDER_GENERAL_SENTENCE_HELP",   
        "Hier werden allgemeine Auftragsinformationen angezeigt. Kundenauftr\u00e4ge, " +
	"in denen Kunden und Serviceangebote einander zugeordnet werden, " + 
        "bilden die Grundlage f\u00fcr Service-Level-Agreements. Sie k\u00f6nnen " + 
        "dem Auftrag neue oder zus\u00e4tzliche Bemerkungen hinzuf\u00fcgen. " +
        "Klicken Sie auf einen der Links, um die entsprechenden Details anzuzeigen. " },
    { "VIEW_ORDER_INUSEBY_SENTENCE_HELP", 
        "Dieser Auftrag wird als gestuftes Service-Level-Agreement " + 
	"in die folgenden Angebote eingef\u00fcgt: " },
    // Panel labels
    { "VIEW_ORDER_GENERAL_TAB",			"Allgemein" },
    { "VIEW_ORDER_INUSEBY_TAB",			"Verwendet von" },
    { "VIEW_ORDER_STATUS_TAB",			"SLA-Status" },
    { "VIEW_ORDER_REPORTS_TAB",			"Berichte" },
    // General tab labels
    { "VIEW_ORDER_ORDER_NAME",			"Auftragsname" },
    { "VIEW_ORDER_ORDER_DESCRIPTION",	        "Auftragsbeschreibung" },
    { "VIEW_ORDER_CUSTOMER_NAME",    		"Kundenname" },
    { "VIEW_ORDER_OFFERING_NAME",			"Angebotsname" },


    // Status tab labels
    { "VIEW_ORDER_STATUS_SENTENCE_HELP",    
        "Kundenauftr\u00e4ge, in denen Kunden und Serviceangebote einander zugeordnet werden, " +
	"bilden die Grundlage f\u00fcr Service-Level-Agreements. F\u00fcr den ausgew\u00e4hlten " +
	"Auftrag werden der Status des Service-Level-Agreements und die Details " + 
	"zu Verletzungen und Trends angezeigt, die w\u00e4hrend der " +
	"letzten 31 Tage aufgetreten sind." },
    { "VIEW_ORDER_ORDER_STATUS",	    "SLA-Status" },
    { "VIEW_ORDER_DETAILS_FIELD",			    "Details" },
    { "VIEW_ORDER_LAST_MODIFIED",             "Letzte \u00C4nderung" },
    { "ADD_REMARKS_BUTTON",               "Bemerkungen hinzuf\u00fcgen..." },
    { "VIEW_ORDER_ORDER_ID",             "Auftrags-ID" },
    { "VIEW_ORDER_STATE_FIELD",			    "Auftragsstatus" },
    { "VIEW_ORDER_REMARKS_AREA",			"Bemerkungen" },
    
    // In use by tab labels 
    { "VIEW_ORDER_INUSEBY_SUBTITLE",    	"Verwendet von" },
    { "VIEW_ORDER_INUSEBY_OFFER_TABLE", 	"Angebote" },
    { "VIEW_ORDER_INUSEBY_NAME_COL", 		"Name" },
    { "VIEW_ORDER_INUSEBY_DESC_COL", 		"Beschreibung" },
    { "VIEW_ORDER_INUSEBY_TYPE_COL", 		"SLA-Typ" },
    { "VIEW_ORDER_INUSEBY_STATE_COL", 		"Status" }, 
    { "VIEW_ORDER_QOS_MONITOR_TAB",              "QoS-Monitor" }, 
    { "VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP",         
        "Die aktuellen Werte f\u00fcr die ausgew\u00e4hlte Komponente des " + 
	"Service-Level-Agreements werden in der Tabelle aufgef\u00fchrt. " },  
    { "VIEW_ORDER_JOB_NAME",   "Jobname" },
    { "VIEW_ORDER_ENDPOINT_NAME",   "Endpunktname" },

    { "CREATE_REMARKS_DISPLAY_NAME",   "Bemerkungen hinzuf\u00fcgen" },
    { "CREATE_REMARKS_SENTENCE_HELP",    
        "Hier k\u00f6nnen Sie einem Kundenauftrag neue oder zus\u00e4tzliche " + 
	"Bemerkungen hinzuf\u00fcgen. " },
    
    { "CREATE_REMARKS_REMARKS", "Bemerkungen" },
    
    { "QOS_TBL_TITLE", "QoS-Jobs" },
    { "QOS_TBL_JOB_NAME", "Jobname" },
    { "QOS_TBL_ENDPOINT_NAME",   "Endpunktname" },
    { "VIOLATIONS_TABLE_NAME", "Verletzungen" }, 
    { "TRENDS_TABLE_NAME", "Trends" }, 
    { "NO_VIOLATIONS", "Es liegen keine Verletzungen vor. " },
    { "NO_TRENDS", "Es liegen keine Trends vor. " },
    { "EVAL_DATE", "Erfassungsdatum" },
    { "VIOLATION_DATE", "Auswertungsenddatum" },
    { "PROJECTED_VIOLATION_DATE", "Voraussichtliches Verletzungsdatum" },
    { "ORDER_ELEMENT" , "Auftragselement" },
    { "PROPERTY" , "Messgr\u00f6\u00dfe" },
    { "COMPONENT" , "Komponente" },
    { "STATE" , "Zeitplanstatus" },
    { "VALUE", "Wert" },  
    { "VIEW_ORDER_STI_TAB", "STI-Monitor" },
    { "VIEW_ORDER_STI_SENTENCE_HELP",         
          "Die aktuellen Werte f\u00fcr die ausgew\u00e4hlte Komponente des " + 
	"Service-Level-Agreements werden in der Tabelle aufgef\u00fchrt. " },  
    { "STI_TBL_TITLE", "STI-Jobs" },
    { "STI_TBL_JOB_NAME", "Jobname" },
    { "STI_TBL_ENDPOINT_NAME",   "Endpunktname" },
    { "VIEW_ORDER_STATE_TAB",			"Auftragsstatus" }, 
    { "VIEW_ORDER_STATE_SENTENCE_HELP",	
        "Nachdem Sie einen Kundenauftrag beendet und \u00fcbergeben haben, " +
	"k\u00f6nnen Sie dessen Einsatzstatus und zugeh\u00f6rige Details " + 
	"anzeigen. " }, 
    { "ORDER_STATE_DETAILS",	    "Details zum Auftragsstatus" },
    { "VIEW_ORDER_STATE_TABLE", "Status der Angebotskomponenten" },
    { "STATE_TBL_SE_COLUMN",     "Komponente" },
    { "STATE_TBL_STATE_COLUMN",     "Status" },
    { "STATE_TBL_DETAILS_COLUMN",     "Details" },

    // NLS for change order generic node dialog
    { "CHANGE_ORDER_DISPLAY_NAME", "Auftrag \u00E4ndern" },
    { "CHANGE_ORDER_GENERAL_TAB",  "Allgemein" },
    { "CHANGE_ORDER_GENERAL_SENTENCE_HELP",   
          "Hier werden allgemeine Auftragsinformationen angezeigt. " +
	  "Kundenauftr\u00e4ge, in denen Kunden und Serviceangebote einander " +
	  "zugeordnet werden, bilden die Grundlage f\u00fcr Service-Level-" +
	  "Agreements. Sie k\u00f6nnen dem Auftrag neue oder " + 
	  "zus\u00e4tzliche Bemerkungen hinzuf\u00fcgen." },
    { "CHANGE_ORDER_CUSTOMER_NAME",	"Kundenname" },
    { "CHANGE_ORDER_OFFERING_NAME",	"Angebotsname" },    
    { "CHANGE_ORDER_STATE_FIELD",			    "Auftragsstatus" },     
    { "CHANGE_ORDER_TWSM_QOS_TAB", "QoS-Monitor" },
    { "CHANGE_ORDER_TWSM_STI_TAB", "STI-Monitor" },
    { "CHANGE_ORDER_TWSM_SENTENCE_HELP", 
          "Die Tabelle enth\u00e4lt die Jobs, die aus der TWSM-Datenquelle " +
	      "ausgelesen wurden. Die Jobs, die zum aktuellen Auftrag geh\u00f6ren, " +
	      "wurden ausgew\u00e4hlt. Sie k\u00f6nnen festlegen, welche Jobs " +
	      "in dem ge\u00e4nderten Auftrag \u00fcberwacht werden sollen, " + 
	      "indem Sie Tabelleneintr\u00e4ge ausw\u00e4hlen oder die Auswahl von " + 
	      "Tabelleneintr\u00e4gen aufheben. " },
    { "CHANGE_ORDER_TWSM_QOS_TBL_TITLE", "QoS-Jobs" },
    { "CHANGE_ORDER_TWSM_STI_TBL_TITLE", "STI-Jobs" },
    { "CHANGE_ORDER_TWSM_JOB_NAME", "Jobname" },
    { "CHANGE_ORDER_TWSM_ENDPOINT_NAME",   "Endpunktname" },
    
    
    //view manage resource metrics
    { "VIEWMETRIC_DISPLAY_NAME", "Messgr\u00f6\u00dfe anzeigen" },
    { "VIEWMETRIC_SHORT_DESC", "Messgr\u00f6\u00dfe anzeigen" },
    { "VIEWMETRIC_LONG_DESC", "Messgr\u00f6\u00dfe anzeigen" },
	{ "VIEWMETRIC_SENTENCE_HELP", 
    "Eine Messgr\u00f6\u00dfe ist ein Messtyp, der auf Ressourcen angewendet wird, die " +
	                                   "Messdaten generieren." },
	{"VIEWMETRIC_NAME" , "Name" },
	{"VIEWMETRIC_DESCRIPTION" , "Beschreibung" },
	{"VIEWMETRIC_MSMT_TYPE" , "Messgruppenart" },
	{"VIEWMETRIC_MSMT_UNITS" , "Ma\u00dfeinheiten" },
    
    
    // Manage Resource Table - View Resource Dialog
    { "VIEW_RESOURCE_DISPLAY_NAME", "Ressource anzeigen", },
	{ "VIEW_RESOURCE_SHORT_DESC", "Ressource anzeigen", },
	{ "VIEW_RESOURCE_LONG_DESC", "Ressource anzeigen", },

	{ "VIEW_RESOURCE_GENERAL", "Allgemein" },
	{ "VIEW_RESOURCE_GENERAL_SENTENCE_HELP", 
		"Eine Ressource ist eine Einheit, die von einer Messquelle \u00fcberwacht wird." },
    { "VIEW_RESOURCE_ATTRIBUTES", "Attribute" },
    { "VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP", 
        "Mit Hilfe der Attribute k\u00f6nnen Ressourcenfilter erstellt werden." },
	
	{ "VIEW_RESOURCE_ALIAS", "Aliasnamen" },
		{ "VIEW_RESOURCE_ALIAS_SENTENCE_HELP", 
        "Die angezeigte Ressource kann mehrere Aliasnamen haben. In der Tabelle sind " + 
		"alle Namen aufgef\u00fchrt, die diese Ressource haben kann." },
		{ "VIEW_RESOURCE_ALIAS_TABLE", "Aliasnamen" },
		{ "VIEW_RESOURCE_ALIAS_COLUMN", "Name" },

	{ "VIEW_RESOURCE_CURRENT_NAME", "Name" },
	{ "VIEW_RESOURCE_SHORT_NAME", "Kurzname" },
	{ "VIEW_RESOURCE_LONG_NAME", "Langname" },
	{ "VIEW_RESOURCE_DESC", "Beschreibung" },
	{ "VIEW_RESOURCE_TYPE", "Ressourcentyp" },
	{ "VIEW_RESOURCE_ATTRIBUTE_TYPE", "Typ" },
	{ "VIEW_RESOURCE_ATTRIBUTE_VALUE", "Wert" },
    { "VIEW_RESOURCE_PARENTAGE",  "\u00dcbergeordneter Ressourcentyp" },
	
    // selectCompositeTieredSLAsDialog
    {"SELECT_COMP_SLA_SHORT_DESC",	 "Gestufte Service-Level-Agreements einf\u00fcgen " },
    {"SELECT_COMP_SLA_DISPLAY_NAME",	 "Gestufte Service-Level-Agreements einf\u00fcgen " },    
    {"SELECT_COMP_SLA_LONG_DESC",	 "Gestufte Service-Level-Agreements einf\u00fcgen " },
	
    // Offering Composite components dialogs
    { "CREATE_COMPONENT_DISPLAY_NAME",	 "Angebotskomponente erstellen" },
    { "CREATE_COMPONENT_SHORT_DESC",	 "Angebotskomponente erstellen" },
    { "CREATE_COMPONENT_LONG_DESC",	 "Angebotskomponente erstellen" },

    { "CHANGE_COMPONENT_DISPLAY_NAME",	 "Angebotskomponente \u00E4ndern" },
    { "CHANGE_COMPONENT_SHORT_DESC",	 "Angebotskomponente \u00E4ndern" },
    { "CHANGE_COMPONENT_LONG_DESC",	 "Angebotskomponente \u00E4ndern" },

    // createOfferingCompositePage1 - select resource type
    { "CRTCOMPO_TYPES_PAGE", "Ressourcentyp ausw\u00e4hlen" },
    { "CRTCOMPO_TYPES_HELP", 
        "Hier k\u00f6nnen Sie einen Ressourcentyp f\u00fcr diese Angebotskomponente " +
        "ausw\u00e4hlen. Ressourcentypen k\u00f6nnen in \u00fcbergeordneten Ressourcentypen " +
        "zusammengefasst werden. Erweitern Sie die \u00fcbergeordneten Ressourcentypen und w\u00e4hlen " +
        "Sie dann den gew\u00fcnschten Ressourcentyp aus. <b>Nur in Fettdruck angezeigte Ressourcentypen</b> " +
        "k\u00f6nnen f\u00fcr diese Angebotskomponente ausgew\u00e4hlt werden, da sie " +
		"Messgr\u00f6\u00dfen enthalten." },
    { "CRTCOMPO_TYPESTREE_NAME", "Baumstruktur der Ressourcentypen" },
    { "CRTCOMPO_TYPESTREE_ELLIPSIS", "... &lt;Hier klicken f\u00fcr weitere Ressourcentypen&gt;" },
    { "CRTCOMPO_TEXTFIELD_NAME", "Ausgew\u00e4hlter Ressourcentyp", },
    { "CRTCOMPO_TEXTFIELD_NOTHING", "--- Es wurde noch kein Ressourcentyp ausgew\u00e4hlt. ---", },

    // createOfferingCompositePageSrc - select measurement source
    { "CRTCOMPO_SOURCES_PAGE", "Messquelle ausw\u00e4hlen" },
    { "CRTCOMPO_SOURCES_HELP", 
      "Der Ressourcentyp {0} enth\u00e4lt Messungen aus mehr " +
		"als einer Quelle. W\u00e4hlen Sie eine Messquelle aus." },
    { "CRTCOMPO_SOURCESTABLE_NAME", "Messquellen" },
    { "CRTCOMPO_SOURCE_NAME_COLUMN", "Messquellen" },

    // createOfferingCompositePage2 - select resource metrics
    { "CRTCOMPO_METRICS_PAGE", "Messgr\u00f6\u00dfen ausw\u00e4hlen" },
    { "CRTCOMPO_METRICS_HELP", 
        "W\u00e4hlen Sie in der Tabelle jeweils eine Messgr\u00f6\u00dfe zum Konfigurieren " +
		"aus; Sie k\u00f6nnen mehrere Messgr\u00f6\u00dfen nacheinander konfigurieren." },
    { "CRTCOMPO_METRICSTABLE_NAME", "Messgr\u00f6\u00dfen" },
    { "CRTCOMPO_METRICS_NAME_COLUMN", "Name" },
    { "CRTCOMPO_METRICS_DESCRIPTION_COLUMN", "Beschreibung", },
    { "CRTCOMPO_METRICS_CONFIGURED_COLUMN", "Konfiguriert", },
    { "CRTCOMPO_CONFIGURE_SLO_BUTTON", "Konfigurieren..." },
    { "CRTCOMPO_CONFIGURE_CONFIG_YES", "Ja" },
    { "CRTCOMPO_CONFIGURE_CONFIG_NO", "Nein" },
    

    // createOfferingCompositePage3 - Set name & description resource metrics
    { "CRTCOMPO_NAME_DESC_PAGE", "Komponenteninformationen definieren" },
    { "CRTCOMPO_NAME_DESC_HELP", 
        "Der Name und die Beschreibung, die beim Erstellen eines Kundenauftrags f\u00FCr diese " +
		"Komponente angezeigt werden, k\u00f6nnen angepasst werden. Geben Sie in den " +
		"Eingabefeldern einen neuen Namen und eine neue Beschreibung f\u00FCr " +
		"diese Komponente ein." },
    { "CRTCOMPO_OFFERING_COMPONENT_NAME", "Name" },
    { "CRTCOMPO_OFFERING_COMPONENT_DESC", "Beschreibung" },

    
    
    { "OFFERING_COMPONENTS",	    "Angebotskomponenten" },
    { "TIERED_SLAS",			    "Gestufte Service-Level-Agreements" },
    { "ORDER_COMPONENTS",	    "Angebotskomponenten" },
    { "VIEW_ORDER_COMPONENTS_SENTENCE_HELP",   
        "Hier k\u00f6nnen Sie in der Tabelle eine Angebotskomponente ausw\u00e4hlen und dann " +
        "auf 'Ressourcen anzeigen' klicken, um die Ressourcen anzuzeigen, die der " + 
        "Angebotskomponente zugeordnet sind." },
    { "VIEW_RESOURCES_BUTTON",	 "Ressourcen anzeigen..." },
    { "VIEW_RESOURCE_ASSIGNMENT",	 "Ressourcenzuordnung anzeigen" },
    { "VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP",   "Die folgenden Ressourcen sind der Angebotskomponente {0} zugeordnet: " },
    { "VIEW_RULE",	 "Regel anzeigen" },
    { "VIEW_RULE_SENTENCE_HELP",   "Die folgenden {0} Ressourcen stimmen momentan mit der Regel {1} \u00fcberein: " },

	{ "VIEW_COMPONENT_DISPLAY_NAME", "Angebotskomponente anzeigen" },
    { "VIEW_COMPONENT_GENERAL_SUBTITLE", "Allgemeine Informationen " },
    { "VIEW_COMPONENT_GENERAL_HELP", "Diese Angebotskomponente geh\u00f6rt zum Serviceangebot mit dem Namen {0}." },
    { "VIEW_COMPONENT_NAME", "Name" },
    { "VIEW_COMPONENT_DESCRIPTION", "Beschreibung" },
    { "VIEW_COMPONENT_COMPTYPE", "Ressourcentyp" },
    { "VIEW_COMPONENT_MEAS_SOURCE", "Messquelle" },
    { "VIEW_COMPONENT_METRICS", "Messgr\u00f6\u00dfen" },
    { "VIEW_COMPONENT_METRIC_NAME", "Messgr\u00f6\u00dfenname" },
	{ "VIEW_COMPONENT_SLO_BUTTON", "Service-Level-Ziel anzeigen..." },
	{ "VIEW_COMPONENT_GENERAL_TAB", "Allgemein" },
    { "VIEW_COMPONENT_METRICS_TAB", "Messgr\u00f6\u00dfen" },
    { "VIEW_COMPONENT_METRICS_SUBTITLE",    	"Messgr\u00f6\u00dfen" },
    { "VIEW_COMPONENT_METRICS_HELP", 			 "In der Tabelle werden die Messgr\u00f6\u00dfen aufgef\u00fchrt, die dieser " + 
      "Angebotskomponente zugeordnet sind. Sie k\u00f6nnen die Service-Level-Ziele der ausgew\u00e4hlten " + 
		"Messgr\u00f6\u00dfe anzeigen." },

    { "VIEW_VIOLATION_BUTTON_NAME", "Verletzung anzeigen..." },
    { "VIEW_TREND_BUTTON_NAME", "Trend anzeigen..." },
    { "VIEW_TREND_DISPLAY_NAME", "Trend anzeigen" },
    { "VIEW_TREND_SENTENCE_HELP", "Die folgenden Verletzungen werden voraussichtlich auftreten: " },
    { "VIEW_VIOLATION_DISPLAY_NAME",	 "Verletzung anzeigen" },
    { "VIEW_VIOLATION_SENTENCE_HELP", "Hier werden die Details zu dieser Verletzung angezeigt." },
    
    { "PROJECTED_BREACHES", "Voraussichtliche \u00dcberschreitungen" },
    { "BREACHES", "\u00dcberschreitungen" },
    { "AGGREGATE_TYPE", "Typ" },
	{ "BREACH_VALUE", "\u00dcberschreitungswert" },
	{ "METRIC_VALUE", "Messgr\u00f6\u00dfenwert" },
	{ "SLA_TYPE", "SLA-Typ" },
	{ "LIST_SEPARATOR", "," },
	{ "LAST", "Letzter " },
	{ "TIME_INTERVAL", "Zeitintervall" },
	{ "REPEATING_FREQUENCY", "H\u00e4ufigkeit" },
	{ "VIEW_METRIC_OPERATOR_COMBO", "Verletzungsbedingung" },
	{ "ascending", "Tats\u00e4chlicher Durchschnittswert kleiner als angegebener Durchschnittswert " },
	{ "descending", "Tats\u00e4chlicher Durchschnittswert gr\u00f6\u00dfer als angegebener Durchschnittswert " },
	
	{ "CHANGE_METRIC_ALL_NO_SERVICE_MSG", "Es m\u00FCssen keine \u00dcberschreitungswerte festgelegt werden, da nur " +
	"Zeitr\u00e4ume mit dem Status 'Kein Service' in folgendem Zeitplan definiert sind: {0}" },
	
	{ "SCHEDULE_STATE_WITH_UNITS", "\u00dcberschreitungswerte in {0} f\u00FCr den Zeitplanstatus {1} festlegen:" },
	
	{ "CHANGE_METRIC_GENERAL_TAB", "Allgemein" },
	{ "CHANGE_METRIC_SLO_TAB", "\u00dcberschreitungswerte" },
	
	{ "VIEW_REALM_SHORT_DESC", "Realm anzeigen" },
    { "VIEW_CUSTOMER_SHORT_DESC", "Kunden anzeigen" },
    { "CREATE_SCHEDULE_SHORT_DESC", "Zeitplan erstellen" },
    { "CREATE_PERIOD_SHORT_DESC", "Zeitraum erstellen" },
    { "VIEW_SCHEDULE_SHORT_DESC", "Zeitplan anzeigen" },
    { "VIEW_PERIOD_SHORT_DESC", "Zeitraum anzeigen" },
    
    { "REAL_VIEW_METRIC_DISPLAY_NAME", "Messgr\u00f6\u00dfe anzeigen" },
    { "REAL_VIEW_METRIC_SHORT_DESC", "Messgr\u00f6\u00dfe anzeigen" },
    { "VIEW_RESOURCE_SHORT_DESC", "Ressource anzeigen" },
	{ "VIEW_RULE_DISPLAY_NAME", "Regel anzeigen"},
	{ "VIEW_RULE_SHORT_DESC", "Regel anzeigen"},
	{ "VIEW_RESRCE_ASSGN_DISPLAY_NAME", "Ressourcenzuordnung anzeigen" },
	{ "VIEW_RESRCE_ASSGN_SHORT_DESC", "Ressourcenzuordnung anzeigen" },
	{ "VIEW_OFF_COMP_DISPLAY_NAME", "Angebotskomponente anzeigen" },
	{ "VIEW_OFF_COMP_SHORT_DESC", "Angebotskomponente anzeigen" },
    { "VIEW_TREND_SHORT_DESC", "Trend anzeigen" },
	    { "VIEW_VIOLATION_SHORT_DESC", "Verletzung anzeigen" },
    { "OPERATOR_ASCENDING_TOTAL", "Tats\u00e4chliche Summe kleiner als angegebene Summe" },
    { "OPERATOR_DESCENDING_TOTAL", "Tats\u00e4chliche Summe gr\u00f6\u00dfer als angegebene Summe" },
    { "TOTAL", "Summe" },
    { "SUMMARY", "Zusammenfassung" },
    
    { "SELECT_SLA_SELECT_OFFERING", "Serviceangebot ausw\u00e4hlen" },
    { "SELECT_SLA_SELECT_OFFERING_HELP", 
    	"Aus der Tabelle k\u00f6nnen Sie ein Serviceangebot ausw\u00e4hlen, nach dem die " +
    	"Service-Level-Agreements gefiltert werden sollen. " },
    
    { "SELECT_SLA_OFFERING_TABLE", "Angebote" },
    { "SELECT_SLA_OFFERING_NAME_COL", "Name" },
    { "SELECT_SLA_OFFERING_DESC_COL", "Beschreibung" },
    { "SELECT_SLA_OFFERING_TYPE_COL", "SLA-Typ" },
    
    { "SELECT_SLA_SELECT_TIERED", "Gestufte Service-Level-Agreements ausw\u00e4hlen " },
    { "SELECT_SLA_SELECT_TIERED_HELP", 
    	"Diese Kundenauftr\u00e4ge verf\u00fcgen \u00fcber den Auftragsstatus 'Vollst\u00e4ndig'. " +
    	"W\u00e4hlen Sie aus der Tabelle eine oder mehrere Service-Level-Agreements aus, die " +
	    "in das Serviceangebot eingef\u00fcgt werden sollen. " },
    
    { "SELECT_SLA_TIERED_TABLE", "Gestufte Service-Level-Agreements" },
    { "SELECT_SLA_TIERED_ID_COL", "Auftrags-ID" },
    { "SELECT_SLA_TIERED_NAME_COL", "Name" },
    { "SELECT_SLA_TIERED_CUST_COL", "Kunde" },
    { "SELECT_SLA_TIERED_OFFER_COL", "Angebot" },
    { "SELECT_SLA_TIERED_TYPE_COL", "SLA-Typ" },
    
    
    { "METRIC_TITLE", "{0} - {1}" },
    { "ORDER_STATE_LOCKED_BY_OTHER", "--Gesperrt--"},
    
    // Find/Replace Resource Tool action node NLS
    { "FINDREPL_RESRC_DISPLAY_NAME", "Ressource suchen/ersetzen" },
    { "FINDREPL_RESRC_SHORT_DESC", "Ressource suchen/ersetzen" },
    { "FINDREPL_RESRC_LONG_DESC", "Ressource suchen/ersetzen" },

    // Find/Replace Resource Tool panel action node NLS
    { "FINDREPL_RESRC_PORTFOLIO_NAME", "Suchen/Ersetzen" },

    // Find/Replace Resource Tool find resource page NLS
    { "FINDREPL_RESRC_FIND_ORDERS_SUBTITLE", "Auftr\u00e4ge suchen" },
    { "FINDREPL_RESRC_FIND_ORDERS_HELP", 
        "Geben Sie einen Ressourcennamen ein, z. B. /Server1/EJB238, und klicken Sie " +
        "anschlie\u00dfend auf 'Weiter', um eine Liste der Auftr\u00e4ge anzuzeigen, " +
        "die der Ressource zugeordnet sind. " },  
    { "FINDREPL_RESRC_RESRC_NAME", "Ressourcenname" },

    // Find/Replace Resource Tool replace resource page NLS
    { "FINDREPL_RESRC_REPL_NAME_SUBTITLE", "Ressourcennamen ersetzen" },
    { "FINDREPL_RESRC_REPL_NAME_HELP", 
      "Die Kundenauftr\u00e4ge in der Tabelle enthalten den alten Ressourcennamen [{0}]. W\u00e4hlen Sie die Auftr\u00e4ge " +
        "aus, die aktualisiert werden sollen, und geben Sie einen neuen Ressourcennamen ein. "+
        "Die Verarbeitung aller Auftragsaktualisierungen kann eine " +
        "gewisse Zeit in Anspruch nehmen. Sie k\u00f6nnen den Fortschritt " +
        "dieser Aktualisierungen verfolgen. <br><br>"+ 
        "Klicken Sie auf 'Fertig stellen', um die Verarbeitung der Auftragsaktualisierungen zu starten. " },    { "FINDREPL_RESRC_NEW_RESRC_NAME", "Neuer Ressourcenname" },

    // Find/Replace Resource Tool overall showOrders.. page NLS
    { "FINDREPL_RESRC_ORDER_TABLE", "Auftr\u00e4ge" },
    
    { "OFFERING_COMPONENT_STATE", "Status" },
    
    { "OFFERING_COMPONENT_STATE_ACTIVE", "Aktiv" },
    { "OFFERING_COMPONENT_STATE_EXPIRED", "Nicht mehr g\u00fcltig" },
    { "OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER", "(Nicht mehr g\u00fcltig) An: Ressourcen werden zwischen nicht mehr g\u00fcltigen Angebotskomponenten "
	+ "nicht \u00fcbertragen. " },
    { "UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME", "Aktualisierbare Auftr\u00e4ge mit nicht mehr g\u00fcltigen Angebotskomponenten " },
    { "CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME", "Auftr\u00e4ge mit nicht mehr g\u00fcltigen Angebotskomponenten" },
    
    { "CHANGE_PUBLISHED_OFFER_COMPS_PAGE", "Nicht mehr g\u00fcltige Angebotskomponenten entfernen " },
    
    { "CHANGE_PUBLISHED_COMPS_HELP", 
        "Nicht mehr g\u00fcltige Angebotskomponenten k\u00f6nnen aus dem ver\u00f6ffentlichten Serviceangebot entfernt werden. " +
        "Die nicht mehr g\u00fcltigen Angebotskomponenten sowie " +
        "die zugeordneten Ressourcen werden ebenfalls aus den Kundenauftr\u00e4gen entfernt. " +
        "Eine Liste dieser Auftr\u00e4ge wird auf der Seite " +
        "'\u00c4nderungen an ver\u00f6ffentlichtem Angebot best\u00e4tigen' angezeigt. " 
    }
  };
  
}
