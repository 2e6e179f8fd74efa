/*
 * Supplies German text for the messages of a password migration and encryption run. Each public
 * constant is a lookup key whose value equals its own name, and the table built from those
 * constants pairs each key with its translated message. When ResourceBundle.getBundle is asked for
 * this bundle's base name with a German locale, it resolves to this class and calls getContents to
 * fill its lookup map. Callers therefore read the messages through the bundle's getString or
 * getObject, using the constants as keys. Several texts carry positional placeholders such as {0}
 * and {1}, which the caller fills when formatting.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which provides key lookup, fallback to a parent bundle and the key
 * set. The class only has to hand over its table of key and text pairs.
 */
public class dyk_al_msg_migration_de extends ListResourceBundle 
{
      private static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-C40 (C) Copyright Examplesoft Corp. 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  

      /**
       * Both the table and any caller that uses these constants read the same value, so a value
       * changed here stays consistent with its table row. A caller that types the key literally
       * would no longer match.
       */
      public final static String  BEGIN_ENCRYPTION           = "BEGIN_ENCRYPTION";
      public final static String  BEGIN_DB_ENCRYPTION        = "BEGIN_DB_ENCRYPTION";
      /**
       * This text takes one argument: the trace file name goes in {0}.
       */
      public final static String  TRACE_OPTION_ON            = "TRACE_OPTION_ON";

      /**
       * The failure keys here have texts whose identifier ends in E, and the success keys in I.
       * ENCRYPTION_INIT_FAILURE also embeds the error in {0}.
       */
      public final static String  ENCRYPTION_FAILURE         = "ENCRYPTION_FAILURE";
      public final static String  ENCRYPTION_SUCCESS         = "ENCRYPTION_SUCCESS";
      public final static String  DB_ENCRYPTION_FAILURE      = "DB_ENCRYPTION_FAILURE";
      public final static String  DB_ENCRYPTION_SUCCESS      = "DB_ENCRYPTION_SUCCESS";
      public final static String  ENCRYPTION_INIT_FAILURE    = "ENCRYPTION_INIT_FAILURE";

      /**
       * These two keys announce the server and report encryption phases. SLMINFO_LOAD_FAILURE and
       * DIR_INIT_FAILURE put the error in {0}, while BAD_ADP_NAME takes no argument.
       */
      public final static String  SERVER_ENCRYPTION_BEGIN    = "SERVER_ENCRYPTION_BEGIN";
      public final static String  REPORT_ENCRYPTION_BEGIN    = "REPORT_ENCRYPTION_BEGIN";
      public final static String  SLMINFO_LOAD_FAILURE       = "SLMINFO_LOAD_FAILURE";
      public final static String  BAD_ADP_NAME               = "BAD_ADP_NAME";
      public final static String  DIR_INIT_FAILURE           = "DIR_INIT_FAILURE";

      /**
       * The first four keys report the outcome for a single configuration node, whose name each
       * text shows in {0}. INFO_PWD_NULL is the only text whose identifier ends in W.
       */
      public final static String  ERROR_ENCRYPTION           = "ERROR_ENCRYPTION";
      public final static String  ERROR_WRITING_TO_CFG       = "ERROR_WRITING_TO_CFG";
      public final static String  INFO_PWD_NULL              = "INFO_PWD_NULL";
      public final static String  INFO_PWD_ENCRYPTED         = "INFO_PWD_ENCRYPTED";
      /**
       * The four PROCESSING_ keys take no arguments; each names the configuration area being
       * migrated.
       */
      public final static String  PROCESSING_SERVER_CFG      = "PROCESSING_SERVER_CFG";
      public final static String  PROCESSING_SERVER_CLI      = "PROCESSING_SERVER_CLI";
      public final static String  PROCESSING_SERVER_DB       = "PROCESSING_SERVER_DB";
      public final static String  PROCESSING_REPORT_CFG      = "PROCESSING_REPORT_CFG";
      /**
       * This is the only text with two placeholders: {0} is the database URL and {1} the user ID,
       * so callers must pass them in that order. DBPWD_ENCRYPTED takes the user ID in {0}.
       */
      public final static String  CONNECTION_FAILURE         = "CONNECTION_FAILURE";
      public final static String  DBPWD_ENCRYPTED            = "DBPWD_ENCRYPTED";

      /**
       * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
       * first builds its lookup map, so rows changed after that are not seen by that bundle
       * instance.
       */
      public Object[][] getContents() { return contents_; }

      /**
       * Each row is a key followed by its German text. Neither may be null, because
       * ListResourceBundle throws NullPointerException on a null entry while loading. Umlauts are
       * written as Unicode escapes, so the text does not depend on the encoding of the source
       * file.
       */
      private static final Object[][] contents_ = 
      {

 { BEGIN_ENCRYPTION             ,"DYKAL9250I Die Migration der Kennw\u00f6rter f\u00fcr die Datenbank und die Befehlszeilenschnittstelle wird gestartet." },
 { BEGIN_DB_ENCRYPTION          ,"DYKAL9251I Die Migration der Benutzerkennw\u00f6rter f\u00fcr den SLM-Berichtsserver wird gestartet." },
 { TRACE_OPTION_ON              ,"DYKAL9252I Trace wurde aktiviert. Tracedatei: {0} wird im aktuellen Verzeichnis erstellt." },

 { ENCRYPTION_FAILURE           ,"DYKAL9253E Kennwortmigrationsaktivit\u00e4ten wurden aufgrund von Fehlern abgebrochen." },
 { ENCRYPTION_SUCCESS           ,"DYKAL9254I Die Migration der Kennw\u00f6rter f\u00fcr die Datenbank und die Befehlszeilenschnittstelle wurde erfolgreich beendet." },
 { DB_ENCRYPTION_FAILURE        ,"DYKAL9255E Die Kennwortmigration f\u00fcr SLM-Berichte wurde aufgrund von Fehlern abgebrochen." },
 { DB_ENCRYPTION_SUCCESS        ,"DYKAL9256I Die Migration der Benutzerkennw\u00f6rter f\u00fcr den SLM-Berichtsserver wurde erfolgreich beendet." },
 { ENCRYPTION_INIT_FAILURE      ,"DYKAL9257E Die Verschl\u00fcsselungsinitialisierung ist mit folgendem Fehler fehlgeschlagen: {0}. Die Kennwortmigration wird abgebrochen." },

 { SERVER_ENCRYPTION_BEGIN      ,"DYKAL9210I Die Aktivit\u00e4ten zur Kennwortverschl\u00fcsselung f\u00fcr den SLM-Server werden gestartet." },
 { REPORT_ENCRYPTION_BEGIN      ,"DYKAL9262I Die Aktivit\u00e4ten zur Kennwortverschl\u00fcsselung f\u00fcr den SLM-Berichtsserver werden gestartet." },

 { SLMINFO_LOAD_FAILURE         ,"DYKAL9265E Beim Lesen der Installationsdaten aus der Datei '.slminfo' ist folgender Fehler aufgetreten: {0}. Die Kennwortmigration wird abgebrochen." },
 { BAD_ADP_NAME                 ,"DYKAL9266E Beim Bestimmen des Servernamens ist ein Fehler aufgetreten. Die Migrationsaktivit\u00e4ten k\u00f6nnen nicht fortgesetzt werden, da die Konfigurationsdaten nicht gefunden wurden. Die Kennwortmigration wird abgebrochen." },
 { DIR_INIT_FAILURE             ,"DYKAL9267E Beim Festlegen der Konfigurationsverzeichnisdaten ist ein unerwarteter Fehler aufgetreten: {0}. Die Kennwortmigration wird abgebrochen." },

 { ERROR_ENCRYPTION             ,"DYKAL9220E Beim Verschl\u00fcsseln einer Kennwortzeichenfolge auf dem Konfigurationsknoten {0} ist ein unerwarteter Fehler aufgetreten." },
 { ERROR_WRITING_TO_CFG         ,"DYKAL9271E Beim Schreiben des verschl\u00fcsselten Kennworts in den Konfigurationsknoten {0} ist ein unerwarteter Fehler aufgetreten." },
 { INFO_PWD_NULL                ,"DYKAL9272W Es wurde ein leeres Kennwort gefunden. F\u00fcr das Kennwort auf dem Konfigurationsknoten {0} wurde keine Verschl\u00fcsselung ausgef\u00fchrt." },
 { INFO_PWD_ENCRYPTED           ,"DYKAL9280I Das Kennwort auf dem Konfigurationsknoten {0} ist bereits verschl\u00fcsselt." },
 { PROCESSING_SERVER_CFG        ,"DYKAL9273I Datenquellen des SLM-Servers werden migriert." },
 { PROCESSING_SERVER_CLI        ,"DYKAL9274I Das Kennwort f\u00fcr die Befehlzeilenschnittstelle des SLM-Servers wird migriert." },
 { PROCESSING_SERVER_DB         ,"DYKAL9275I Kennw\u00f6rter f\u00fcr den Zugriff auf SLM-Berichte werden migriert." },
 { PROCESSING_REPORT_CFG        ,"DYKAL9276I Datenquellen f\u00fcr SLM-Berichte werden migriert." },
 { CONNECTION_FAILURE           ,"DYKAL9278E Mit URL={0} und Benutzer-ID={1} konnte keine Verbindung zur Datenbank hergestellt werden." },
 { DBPWD_ENCRYPTED              ,"DYKAL9279I Das Datenbankkennwort ist f\u00fcr Benutzer-ID={0} bereits verschl\u00fcsselt." }

      }; // end of contents_
      
} // end of class dyk_al_msg_migration_de
