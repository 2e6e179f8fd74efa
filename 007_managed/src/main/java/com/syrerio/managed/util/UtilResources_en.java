/*
 * Holds the English text for the backup, restore and zip utility help messages and serves it
 * through static lookups. The key constants name rows of the contents_ table, which
 * ListResourceBundle reads through getContents. The getMessage overloads fetch a bundle under
 * BUNDLE_NAME and read one string by key. When inserts are given, they pass the pattern and the
 * inserts to SLMMessageFormat.format. The overloads without a locale share the static rb field,
 * which is loaded on first use with the default locale and reused afterwards, while the locale
 * overloads look up a bundle on every call.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Message resources for the backup/restore utilities
 *
 */
public class UtilResources_en extends ListResourceBundle
{
    private static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp" +
        "\n5724-C40" +
        "\n(C) Copyright Example Corp. 2002.  All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nExample Corp.\n\n";

    /**
     * ListResourceBundle calls this to build its key lookup, so every key a caller asks for must
     * appear as a row of contents_; the same array instance is returned on each call.
     */
    public Object[][] getContents(){ return contents_; };

    /**
     * Each key constant holds its own name as its value, so passing RESTORE_HELP_USAGE to
     * getMessage selects the row whose first element is that same string.
     */
    public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";
    public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
    public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
    public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";
    public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";
    public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";
    public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";
    public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";
    public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";
    public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";
    public static final String ZIP_HELP = "ZIP_HELP";

    /**
     * Each row is a key followed by its text. Placeholders such as {0}, {1} and {2} stay in the
     * text and are only filled in by the getMessage overloads that take inserts, so a text read
     * through getMessage(msgName) keeps its braces.
     */
    private static final Object[][] contents_ =
    {
        {RESTORE_HELP_USAGE,
         "Usage:\n" +
         "  slmrestore <image location> [<timestamp>] [-auto]\n"
        },
        {RESTORE_HELP_EXAMPLESA,
         "Examples:\n" +
         "  slmrestore {0}temp 200112250832\n" +
         " \tRestores the {2} image 200112250832.zip from the directory \n" +
         "\t{0}temp{1}DYK{1}200112250832\n" +
         "  slmrestore {0}temp 200112250832 -auto\n" +
         " \tRestores the {2} image as above without requesting user input."
        },
        {RESTORE_HELP_EXAMPLESB,
         "  slmrestore {0}temp\n" +
         " \tReturns a list of the image timestamps available in the \n" +
         "\t{0}temp{1}DYK directory.\n"
        },
        {RESTORE_HELP_NOTE,
         "Note:\n" +
         "  The slmrestore command only restores the {0} installation directories.\n" +
         "  The {1} and the {2} restore procedures should performed\n" +
         "  following completion of the slmrestore command and prior to restarting\n" +
         "  the {0} servers.  \n"
        },
        {BACKUP_HELP_USAGE,
         "Usage:\n" +
         "  slmbackup {0} <output directory> [-auto] | -start {1} \n"
        },
        {BACKUP_HELP_EXAMPLES,
         "Examples:\n" +
         "  slmbackup {0}temp\n" +
         "\tCreates the {2} directory backup image in {0}temp{1}DYK{1}<timestamp>.\n" +
         "\tWhere <timestamp> is the time the command was issued.\n" +
         "  slmbackup {0}temp -auto\n" +
         "\tCreates the same backup image as above without requesting user input.\n" +
         "  slmbackup -start\n" +
         "\tRestarts the {2} servers.\n" +
         "\tTo be used once the slmbackup command has been\n" +
         "\tissued and completed the backup of the all {2} \n" +
         "\tinstallation directories."
        },
        {BACKUP_HELP_NOTE,
         "Note:\n" +
         "  The slmbackup command only backs up the {0} installation directory.\n" +
         "  The {1} and the {2} backup procedures should performed\n" +
         "  following completion of the slmbackup command and prior to restartimg\n" +
         "  the {0} servers.  \n"
        },
 
        // ziputil usage messages
        {ZIP_HELP,
         "\n" +
         "Usage:\n" +
         "  ZipUtil -debug   <output directory>\n" +
         "  ZipUtil -backup  <output directory> [-no db2]\n" +
         "  ZipUtil -restore <tslm zip file> [-no db2]\n" +
         "\n" +
         "Examples:\n" +
         "  ZipUtil -debug  {0}temp{1}\n" +
         "  ZipUtil -backup {0}storage{1}directory\n" + 
         "   ZipUtil -restore {0}storage{1}directory{1}200107092200"
        },
        {ZIP_BACKUP_HELP,
         "\n" +
         "Usage:\n" +
         "  ziputil -backup <output directory>\n" +
         "\n" +
         "Example:\n" +
         "  ziputil  -backup {0}temp"
        },
        {ZIP_RESTORE_HELP,
         "\n" +
         "Usage:\n" +
         "  slmrestore -restore <TSLM image directory> <timestamp> [-no db2]\n" +
         "\n" +
         "Examples:\n" +
         "  slmrestore -restore {0}storage{1}directory\n"
        },
        {ZIP_DEBUG_HELP,
         "\n" +
         "Usage:\n" +
         "  ziputil -debug <output directory>\n" +
         "\n" +
         "Examples:\n" +
         "  ziputil -debug {0}temp\n"
        },
    };

    /**
     * This stays null until the first getMessage call without a locale loads the bundle.
     */
    public static ResourceBundle rb = null;
    /**
     * Base name given to ResourceBundle.getBundle; with an English locale the lookup appends the
     * _en suffix and can resolve to this class.
     */
    public final static String BUNDLE_NAME ="com.syrerio.managed.util.UtilResources";

    public static String getMessage(String msgName, Locale loc )
    {
        // The bundle for loc is looked up on each call; the overloads without a locale load it
        // only once and keep it in rb.
        ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, loc );

        // getString throws MissingResourceException when no bundle in the lookup chain has
        // msgName.
        return bundle.getString( msgName );
    }

    public static String getMessage(String msgName, Locale loc, Object[] inserts )
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, loc );

        String messageFormat = bundle.getString(msgName);
        // The pattern comes from the bundle for loc, and only then are the inserts applied to it,
        // so the same inserts can yield different text for different locales.
        return SLMMessageFormat.format(messageFormat, inserts);
    }

    public static String getMessage(String msgName, Object[] inserts )
    {
        // Loaded once with the default locale current at the first call; a later change of the
        // default locale does not replace rb.
        if( rb == null )
           rb = ResourceBundle.getBundle( BUNDLE_NAME );

        String messageFormat = rb.getString(msgName);
        return SLMMessageFormat.format(messageFormat, inserts);
    }

    public static String getMessage(String msgName)
    {
        if( rb == null )
           rb = ResourceBundle.getBundle( BUNDLE_NAME );

        // Returns the raw text from the cached bundle with any placeholders left unfilled.
        return rb.getString( msgName );
    }

}
