package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Utility class for defining the Resource Bundle
 *
 */

public class UtilResources extends ListResourceBundle
{
    /**
    * Name of resource bundle class associated with this file
    */
    public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources";

    /**
    * Handle to Resource Bundle class
    */
    public static ResourceBundle rb = null;

    /**
    * RESTORE_HELP_USAGE
    *
    *   Explanation: Displays restore command usage arguments
    *   User Action: Use the restore command usage instructions provided
    */
    public final static String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";

    /**
    * RESTORE_HELP_EXAMPLESA
    *
    *   Explanation: Displays restore command usage examples
    *   User Action: Use the example provided
    */
    public final static String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";

    /**
    * RESTORE_HELP_EXAMPLESB
    *
    *   Explanation: Displays restore command examples
    *   User Action: Use the example provided
    */
    public final static String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";

    /**
    * RESTORE_HELP_NOTE
    *
    *   Explanation: Displays the restore command note
    */
    public final static String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";

    /**
    * BACKUP_HELP_USAGE
    *
    *   Explanation: Displays the backup command usage arguments
    *   User Action: Use the usage provided
    */
    public final static String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";

    /**
    * BACKUP_HELP_EXAMPLES
    *
    *   Explanation: Displays the backup command examples
    *   User Action: Use one of the examples
    */
    public final static String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";

    /**
    * BACKUP_HELP_NOTE
    *
    *   Explanation: displays the backup command note
    *   User Action: Refer to the note and complete the associated steps to complete a backup of a {@product.longname;} server.
    */
    public final static String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";

    /**
    * ZIP_BACKUP_HELP
    *
    *   Explanation: Zip Backup help
    *   User Action: Refer to the help
    */
    public final static String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";

    /**
    * ZIP_RESTORE_HELP
    *
    *   Explanation: Zip Restore help
    *   User Action: Refer to the help
    */
    public final static String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";

    /**
    * ZIP_DEBUG_HELP
    *
    *   Explanation: Zip Debug help
    *   User Action: Refer to the help
    */
    public final static String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";

    /**
    * ZIP_HELP
    *
    *   Explanation: Zip help
    *   User Action: Refer to the help
    */
    public final static String ZIP_HELP = "ZIP_HELP";


    /**
     * Method getContents
     * Returns the array which contains the mappings between the keys and
     * the messages.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its lookup table. The shared static array is
        // returned, not a copy.
        return contents_;
    }

    /**
     * Keys are the constants above. The {n} markers are filled from the inserts array by
     * SLMMessageFormat, so callers of the inserts overloads should pass an element for each index
     * a message uses. That means three for RESTORE_HELP_EXAMPLESA, RESTORE_HELP_NOTE,
     * BACKUP_HELP_EXAMPLES and BACKUP_HELP_NOTE, and two for BACKUP_HELP_USAGE, ZIP_HELP and
     * ZIP_RESTORE_HELP. The overloads without inserts return the text with its markers unfilled.
     */
    private static final Object[][] contents_ =
    {
        {RESTORE_HELP_USAGE,"Usage:\n  slmrestore <image location> [<timestamp>] [-auto]\n"},
        {RESTORE_HELP_EXAMPLESA,"Examples:\n  slmrestore {0}temp 200112250832\n \tRestores the {2} image 200112250832.zip from the directory \n\t{0}temp{1}DYK{1}200112250832\n  slmrestore {0}temp 200112250832 -auto\n \tRestores the {2} image as above without requesting user input."},
        {RESTORE_HELP_EXAMPLESB,"  slmrestore {0}temp\n \tReturns a list of the image timestamps available in the \n\t{0}temp{1}DYK directory.\n"},
        {RESTORE_HELP_NOTE,"Note:\n  The slmrestore command only restores the {0} installation directories.\n  The {1} and the {2} restore procedures should performed\n  following completion of the slmrestore command and prior to restarting\n  the {0} servers.  \n"},
        {BACKUP_HELP_USAGE,"Usage:\n  slmbackup {0} <output directory> [-auto] | -start {1} \n"},
        {BACKUP_HELP_EXAMPLES,"Examples:\n  slmbackup {0}temp\n\tCreates the {2} directory backup image in {0}temp{1}DYK{1}<timestamp>.\n\tWhere <timestamp> is the time the command was issued.\n  slmbackup {0}temp -auto\n\tCreates the same backup image as above without requesting user input.\n  slmbackup -start\n\tRestarts the {2} servers.\n\tTo be used once the slmbackup command has been\n\tissued and completed the backup of the all {2} \n\tinstallation directories."},
        {BACKUP_HELP_NOTE,"Note:\n  The slmbackup command only backs up the {0} installation directory.\n  The {1} and the {2} backup procedures should performed\n  following completion of the slmbackup command and prior to restartimg\n  the {0} servers.  \n"},
        {ZIP_HELP,"\nUsage:\n  ZipUtil -debug   <output directory>\n  ZipUtil -backup  <output directory> [-no db2]\n  ZipUtil -restore <tslm zip file> [-no db2]\n\nExamples:\n  ZipUtil -debug  {0}temp{1}\n  ZipUtil -backup {0}storage{1}directory\n   ZipUtil -restore {0}storage{1}directory{1}200107092200"},
        {ZIP_BACKUP_HELP,"\nUsage:\n  ziputil -backup <output directory>\n\nExample:\n  ziputil  -backup {0}temp"},
        {ZIP_RESTORE_HELP,"\nUsage:\n  slmrestore -restore <TSLM image directory> <timestamp> [-no db2]\n\nExamples:\n  slmrestore -restore {0}storage{1}directory\n"},
        {ZIP_DEBUG_HELP,"\nUsage:\n  ziputil -debug <output directory>\n\nExamples:\n  ziputil -debug {0}temp\n"}
    };


    /**
     * Method getMessage
     *
     * Gets the Message.
     *
     * @param k The message key.
     * @param l The locale with which to retrieve the message.
     *
     * returns The message.
     */
    public static String getMessage(String k, Locale l) {
        // The bundle for l is looked up on each call; the overloads without a locale load rb once,
        // with the default locale.
        // BUNDLE_NAME names this class, so getBundle loads it as the base bundle. A class
        // named UtilResources_ plus a locale suffix would be preferred for a matching locale.
        // getBundle throws MissingResourceException if no bundle is found.
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, l);
        // getString throws MissingResourceException for a key absent from the bundle chain, and
        // NullPointerException for a null key.
        return bundle.getString(k); }

    /**
     * Method getMessage
     *
     * Gets the Message.
     *
     * @param k The message key.
     * @param l The locale with which to retrieve the message.
     * @param inserts The inserts of the Message.
     *
     * returns The message.
     */
    public static String getMessage(String k, Locale l, Object[] inserts)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, l);

        String str = bundle.getString(k);

        return SLMMessageFormat.format(str, inserts);
    }

    /**
     * Method getMessage
     *
     * Gets the Message.
     *
     * @param k The message key.
     * @param inserts The inserts of the Message.
     *
     * returns The message.
     */
    public static String getMessage(String k, Object[] inserts)
    {
        if (rb == null) {
            rb = ResourceBundle.getBundle(BUNDLE_NAME);
        }

        String str = rb.getString(k);

		return SLMMessageFormat.format(str, inserts);
    }

    /**
     * Method getMessage
     *
     * Gets the Message.
     *
     * @param k The message key.
     *
     * returns The message.
     */
    public static String getMessage(String k)
    {
        if (rb == null) {
            // The default locale as it stands at this first load.
            rb = ResourceBundle.getBundle(BUNDLE_NAME);
        }
        return rb.getString(k);
    }

}
