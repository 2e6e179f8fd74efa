/*
 * Korean-locale text for the scmd command-line tool's usage and help screens, held as a
 * key-to-text table that ResourceBundle lookup reads through getContents. The public String
 * constants are the keys, and each one's value equals its own name. The static getMessage
 * overloads load the bundle by its base name, so the JVM's locale search decides which translation
 * answers. The two-argument and three-argument overloads with a locale look up text in the bundle
 * they just loaded. The overloads without a locale reuse the shared rb field, so whichever
 * overload runs first fixes the bundle they read from.
 */
package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the requested locale resolves to Korean, because its
 * name is BUNDLE_NAME plus the _ko suffix.
 */
public class ScmdResources_ko extends ListResourceBundle {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n";

    /**
     * The base name carries no locale suffix; getBundle adds candidate suffixes such as _ko
     * itself, so callers must pass this base name and not the class name.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.spi.cli.ScmdResources"; //$NON-NLS-1$

    /**
     * Shared by every getMessage overload and filled by whichever one runs first. After that, the
     * locale of the first load is kept for all later calls that pass no locale.
     */
    public static ResourceBundle rb = null;

    //scmd help
    public static final String WHERE_BEGIN = "WHERE_BEGIN";
    public static final String WHERE_END = "WHERE_END";

    /**
     * Each key constant must match a first element in contents_ exactly, or getString throws
     * MissingResourceException for it.
     */
    public static final String GENERIC_USAGE = "GENERIC_USAGE";

    /**
     * Unlike GENERIC_USAGE, this text puts -p <password> on list and on method calls, and it shows
     * help both with and without a password.
     */
    public static final String PASSWORD_USAGE = "PASSWORD_USAGE";
    public static final String HELP_EXAMPLES = "HELP_EXAMPLES";
    public static final String HELP_USE_LIST = "HELP_USE_LIST";
    public static final String HELP_DISPLAY_LIST = "HELP_DISPLAY_LIST";
    public static final String HELP_DISPLAY_CMD = "HELP_DISPLAY_CMD";
    public static final String CMD_USAGE = "CMD_USAGE";

    public static final String LIST_NOTE = "LIST_NOTE";
    public static final String HELP_NOTE = "HELP_NOTE";
    public static final String NOTE = "NOTE";
    public static final String USAGE = "USAGE";

    /**
     * BUNDLE and BUNDLE_PW put a tab after the {0} bundle name, while the LONG variants use
     * spaces; the _PW variants prefix -p <password>.
     */
    public static final String BUNDLE_LIST = "BUNDLE_LIST";
    public static final String BUNDLE = "BUNDLE";
    public static final String BUNDLE_LONG = "BUNDLE_LONG";
    public static final String BUNDLE_PW = "BUNDLE_PW";
    public static final String BUNDLE_LONG_PW = "BUNDLE_LONG_PW";

    /**
     * These keys hold usage text for a single command each: setPasswordEnabled, setPassword, and a
     * bundle call that needs a password.
     */
    public static final String ENABLED_USAGE = "ENABLED_USAGE";
    public static final String PW_USAGE = "PW_USAGE";
    public static final String PW_REQ_USAGE = "PW_REQ_USAGE";

    /**
     * Returns the static table itself, so every instance of this bundle shares one array.
     */
    public Object[][] getContents() {

        return contents_;
    }

    /**
     * Each row is a {key, text} pair; texts containing {0} expect one argument through the
     * getMessage overloads that take args.
     */
    private static final Object[][] contents_ = {
        {GENERIC_USAGE,
         "사용법:\n"
             + "  scmd list\n"
             + "  scmd help\n"
             + "  scmd -p <password> setPassword <new password>\n"
             + "  scmd -p <password> setPasswordEnabled {true|false}\n"
             + "  scmd [-p <password>] [<bundlename>] <methodname> [args...]\n"},

        {PASSWORD_USAGE,
         "사용법:\n"
             + "  scmd -p <password> list\n"
             + "  scmd help\n"
             + "  scmd -p <password> help\n"
             + "  scmd -p <password> setPassword <new password>\n"
             + "  scmd -p <password> setPasswordEnabled {true|false}\n"
             + "  scmd -p <password> [<bundlename>] <methodname> [args...]\n"},

        {CMD_USAGE,
         "사용법:\n"
             + "  scmd list\n"
             + "  scmd help\n"
             + "  scmd -p <password> setPassword <new password>\n"
             + "  scmd -p <password> setPasswordEnabled {true|false}\n"
             + "  scmd [-p <password>] [<bundlename>] <methodname> [args...]\n"},

        {BUNDLE, "  scmd {0}\t <methodname> [args...]\n"},

        {BUNDLE_LONG, "  scmd {0} <methodname> [args...]\n"},

        {BUNDLE_PW, "  scmd -p <password> {0} \t <methodname> [args...]\n"},

        {BUNDLE_LONG_PW, "  scmd -p <password> {0}   <methodname> [args...]\n"},

        {WHERE_BEGIN,
         "\n  help\t\t도움말 화면을 표시합니다. \n"
             + "  list\t\t사용 가능한 <bundlenames> 목록을 표시합니다. \n"

             //scmd setPassword
             + "  setPassword\tCLI 서비스에 액세스하는 데 사용되는 암호를 수정합니다. \n"
             + "\t\t수정하려면 기존 암호가 필요합니다. \n"

             //scmd setPasswordEnabled
             + "  setPasswordEnabled\n"
             + "\t\t암호 요구사항을 설정하거나 해제합니다. \n"
             + "\t\t기존 암호가 필요합니다. \n"

             //scmd <bundlename>
             + "  <bundlename>\t<methodname>을 호출하기 위한 CLI 번들을 지정합니다. \n"
             + "\t\t사용법: scmd <bundlename>는 <bundlename>에 대해 사용 가능한 메소드를 나열합니다. \n"},

        //scmd <bundlename> <methodname>
        {WHERE_END,
         "  <methodname>\t<bundlename>을 호출하기 위한 메소드입니다. \n"
             + "  <password>\t이 scmd 요청을 처리하는 데 필요한 암호를 지정합니다. \n"
             + "\t\tsswordEnabled가 true로 설정된 경우 필수 항목입니다. \n"
             + "  [args...]\t특정 메소드의 인수를 지정합니다. \n"
             + "\t\t요구사항은 메소드에 따라 달라집니다. \n"
             + "\t\t사용법: scmd <bundlename>는 세부사항에 대한 도움말을 표시합니다. \n"},

        {HELP_EXAMPLES,
         "예:\n"
             + "  scmd slm list\tSLM 번들에 대해 사용 가능한 메소드 목록을 리턴합니다. \n"
             + "  scmd slm help\tSLM 번들 메소드 사용에 대한 자세한 정보를 리턴합니다. \n"
             + "  scmd -p currentPassword setpassword newPassword\n"
             + "\t\tCLI 암호를 'currentPassword'에서 'newPassword'로 재설정합니다. "},

        {HELP_USE_LIST,
         "\t\t     scmd는 사용 가능한 <bundlename>을 나열합니다. "},

        {HELP_DISPLAY_LIST, "\t\t<bundlename>은 다음 중 하나입니다. "},

        {HELP_DISPLAY_CMD, "{0}"},

        {
            BUNDLE_LIST,
            "      \n"
                + "  <bundlename>\t<methodname>을 호출하기 위한 CLI 번들을 지정합니다. \n"
                + "\t\t다음 중 하나입니다. \n" },

        {
            NOTE,
            "참고:\n"
        },

        {HELP_NOTE,
         "  scmd help\n"
             + "  - 기본 scmd 명령 사용에 대한 추가 정보를 제공합니다. \n"},

        {LIST_NOTE,
         "  scmd <bundlename> list\n"
             + "  - <bundlename>에 대한 메소드 목록을 제공합니다. \n"},

        {ENABLED_USAGE,
         "사용법:\n" + "  scmd -p <password> setPasswordEnabled {true|false}"},

        {PW_USAGE,
         "사용법:\n"
             + "  scmd -p <password> setPassword <new password>"},

        {PW_REQ_USAGE,
         "사용법:\n"
             + "  scmd -p <password> <bundlename> [<methodname>] [args...]\n "},

        {USAGE,
         "사용법:\n"
             + "  scmd [-p <password>] <bundlename> [<methodname>] [args...]\n"},
    };

    /**
     * Get the message from the resource bundle for the ID.
     */
    public static String getMessage(String id, Locale locale) {
        // A bundle that cannot be found makes getBundle throw MissingResourceException before rb
        // is touched.
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // Only the first load sets rb, so a later call with another locale still returns its own
        // text here but leaves the shared field unchanged.
        if (rb == null) {
            rb = bundle;
        }
        // An id absent from the resolved bundle makes getString throw MissingResourceException.
        return bundle.getString(id);
    }

    //Substitutes the arguments into the message for the ID
    public static String getMessage(String id, Locale loc, Object[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
        if (rb == null) {
            rb = bundle;
        }

        // For BUNDLE with args {"slm"}, the {0} slot in "  scmd {0}\t <methodname> [args...]\n" is
        // where the bundle name slm is meant to go.
        return SLMMessageFormat.format(bundle.getString(id), args);
    }

    /** 
     * Get the message from the resource bundle for the ID.
     * Use the Default Locale.
     */
    public static String getMessage(String id, Object[] args) {

        // The default locale applies only if nothing loaded rb yet; after an earlier call with
        // Locale.KOREAN, rb stays Korean even when the default locale differs.
        if (rb == null) {
            rb = ResourceBundle.getBundle(BUNDLE_NAME);
        }

        // This formats from the shared rb, not from a fresh lookup, so its result follows the
        // locale of whichever overload loaded rb first.
        return SLMMessageFormat.format(rb.getString(id), args);
    }

    /**
     * Get the message from the resource bundle for the ID.
     * Use the Default Locale.
     */
    public static String getMessage(String id) {

        // Same lazy fill as the overload above; without this check rb.getString would throw
        // NullPointerException on a first call.
        if (rb == null) {
            rb = ResourceBundle.getBundle(BUNDLE_NAME);
        }
        // Returns the raw text, so any {0} placeholder stays unreplaced; use an overload with args
        // for BUNDLE-style keys.
        return rb.getString(id);
    }
}
