/*
 * Holds the Korean usage and help text for the backup, restore and zip command-line tools, and
 * offers static helpers that fetch a message by key. Many messages contain numbered placeholders
 * such as {0}, which `SLMMessageFormat.format` fills from the caller's argument array. The two
 * `getMessage` overloads that take a `Locale` resolve the bundle on every call. The two without
 * one share the static `rb`, loaded under the default locale by whichever of them runs first.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResources_ko extends ListResourceBundle
{

    private static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C40\n(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
    /**
     * The lookup helpers below pass this base name to `getBundle`, so the locale decides which
     * language variant answers, not this class.
     */
    public static final String BUNDLE_NAME =
            "com.syrerio.managed.util.UtilResources";

    /**
     * Set by whichever getMessage call without a locale runs first and reused by the later ones;
     * the calls passing a locale look up their bundle each time.
     */
    public static ResourceBundle rb = null;

    /**
     * Each key's string equals its constant's name, so a key seen in a lookup error maps straight
     * back to its constant.
     */
    public static final String RESTORE_HELP_USAGE =
            "RESTORE_HELP_USAGE";
    public static final String RESTORE_HELP_EXAMPLESA =
            "RESTORE_HELP_EXAMPLESA";
    public static final String RESTORE_HELP_EXAMPLESB =
            "RESTORE_HELP_EXAMPLESB";
    public static final String RESTORE_HELP_NOTE =
            "RESTORE_HELP_NOTE";
    public static final String BACKUP_HELP_USAGE =
            "BACKUP_HELP_USAGE";
    public static final String BACKUP_HELP_EXAMPLES =
            "BACKUP_HELP_EXAMPLES";
    public static final String BACKUP_HELP_NOTE =
            "BACKUP_HELP_NOTE";
    public static final String ZIP_BACKUP_HELP =
            "ZIP_BACKUP_HELP";
    public static final String ZIP_RESTORE_HELP =
            "ZIP_RESTORE_HELP";
    public static final String ZIP_DEBUG_HELP =
            "ZIP_DEBUG_HELP";
    public static final String ZIP_HELP =
            "ZIP_HELP";



    /**
     * `ListResourceBundle` reads this same static array to answer every lookup on this bundle.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Placeholder indices must match the caller's argument array. For example,
     * `RESTORE_HELP_EXAMPLESB` uses only {0} and {1}, while `RESTORE_HELP_EXAMPLESA` and
     * `BACKUP_HELP_EXAMPLES` also use {2}, so those need at least three arguments.
     */
    private static final Object[][] contents_ = {
        //LOCALIZE THIS
        {RESTORE_HELP_USAGE,
             "사용법:\n  slmrestore <image location> [<timestamp>] [-auto]\n"},
            {RESTORE_HELP_EXAMPLESA,
             "예:\n  slmrestore {0}temp 200112250832\n \t{2} 이미지 200112250832.zip을 디렉토리 \n\t{0}temp{1}DYK{1}200112250832으로부터 복원합니다. \n  slmrestore {0}temp 200112250832 -auto\n \t사용자 입력을 요구하지 않고 {2} 이미지를 위와 같이 복원합니다. "},
            {RESTORE_HELP_EXAMPLESB,
             "slmrestore {0}temp\n \t{0}temp{1}DYK 디렉토리에 사용 가능한 \n\t이미지 시간 소인 목록을 리턴합니다. \n"},
            {RESTORE_HELP_NOTE,
             "참고:\n  slmrestore 명령은 단지 {0} 설치 디렉토리를 복원하기 위한 것입니다. \n  {1}와(과) {2} 복원 절차는 반드시\n slmrestore 명령을 완료한 다음 {0} 서버를\n 다시 시작하기 전에 수행되어야 합니다. \n"},
            {BACKUP_HELP_USAGE,
             "사용법:\n  slmbackup {0} <output directory> [-auto] | -start {1} \n"},
            {BACKUP_HELP_EXAMPLES,
             "예:\n  slmbackup {0}temp\n\t{2} 디렉토리 백업 이미지를 {0}temp{1}DYK{1}<timestamp>에 작성합니다. \n\t여기서 <timestamp>는 명령이 실행된 시간입니다. \n  slmbackup {0}temp -auto\n\t위와 동일한 백업 이미지를 사용자 입력을 요구하지 않고 작성합니다. \n  slmbackup -start\n\t{2} 서버를 다시 시작합니다. \n\tslmbackup 명령이 실행되어 \n\t모든 {2} \n\t설치 디렉토리의 백업이 완료된 후에 사용됩니다. "},
            {BACKUP_HELP_NOTE,
             "참고:\n  slmbackup 명령은 {0} 설치 디렉토리만 백업합니다. \n  {1} 및 {2} 백업 절차는\n  slmbackup 명령을 완료한 다음 {0} 서버를\n  다시 시작하기 전에 수행되어야 합니다. \n"},
            {ZIP_HELP,
             "\n사용법:\n  ZipUtil -debug   <output directory>\n  ZipUtil -backup  <output directory> [-no db2]\n  ZipUtil -restore <tslm zip file> [-no db2]\n\n예:\n  ZipUtil -debug  {0}temp{1}\n  ZipUtil -backup {0}storage{1}directory\n   ZipUtil -restore {0}storage{1}directory{1}200107092200"},
            {ZIP_BACKUP_HELP,
             "\n사용법:\n  ziputil -backup <output directory>\n\n예:\n  ziputil  -backup {0}temp"},
            {ZIP_RESTORE_HELP,
             "\n사용법:\n  slmrestore -restore <TSLM image directory> <timestamp> [-no db2]\n\n예:\n  slmrestore -restore {0}storage{1}directory\n"},
            {ZIP_DEBUG_HELP,
             "\n사용법:\n  ziputil -debug <output directory>\n\n예:\n  ziputil -debug {0}temp\n"}

    };

    /**
     * Gets the bundle for the given locale and returns the raw string with placeholders left as
     * written; `getString` throws `MissingResourceException` for an unknown key.
     */
    public static String getMessage( String key, Locale locale ) {
          ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, locale);
          return bundle.getString( key );
    }

    /**
     * Same lookup as the two-argument form, then passes the pattern and `args` to
     * `SLMMessageFormat.format`, so {0} takes `args[0]`, {1} takes `args[1]`, and so on.
     */
    public static String getMessage( String key, Locale locale, Object[] args ) {
          ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, locale );
          return SLMMessageFormat.format( bundle.getString( key ), args );
    }

    /**
     * The first call loads the bundle for whatever the default locale is at that moment. Later
     * calls reuse it, so a later change of default locale does not affect these messages.
     */
    public static String getMessage( String key, Object[] args ){
          if ( rb == null ) {
              rb = ResourceBundle.getBundle( BUNDLE_NAME );
          }
          return SLMMessageFormat.format( rb.getString( key ), args );
    }

    /**
     * Shares the cached `rb` with the overload above, so whichever runs first fixes the locale for
     * both; placeholders are returned unfilled.
     */
    public static String getMessage( String key ) {
          if ( rb == null ) {
              rb = ResourceBundle.getBundle( BUNDLE_NAME );
          }
          return rb.getString( key );
    }
}
