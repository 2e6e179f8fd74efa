/*
 * A Japanese resource bundle holding help and usage text for the slmbackup, slmrestore and ZipUtil
 * commands, plus static getMessage helpers for reading it. Each helper resolves a bundle by
 * BUNDLE_NAME and a locale, so the returned text comes from whichever bundle matches that locale
 * and not necessarily from this class's table. The two overloads taking args pass the found text
 * and the args to SLMMessageFormat.format, whose result is what fills the {0}, {1} and {2}
 * placeholders in these strings. The overloads without args return the text with its braces
 * untouched.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  NLS message key and resource bundle
 */
public class UtilResources_ja extends ListResourceBundle
{
	private static String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Example Vendor\n" +
	  "5724-C40\n" +
	  "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n" + 
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "Example Vendor.\n\n";
	/**
	 * Base name shared by every getMessage overload; with a Japanese locale the standard lookup
	 * resolves it to this class.
	 */
	public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources";
	/**
	 * Holds the first bundle loaded by a getMessage overload without a locale; the overloads
	 * taking a locale look up their bundle on each call.
	 */
	public static ResourceBundle rb = null;

    /**
     * Keys for slmrestore help; the restore texts in contents_ use up to placeholder {2}, so
     * callers formatting them need an args array with at least three elements.
     */
    public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";
    public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
    public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
    public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";

    /**
     * Keys for slmbackup help; BACKUP_HELP_USAGE uses {0} and {1}, while the examples and note
     * texts go up to {2}.
     */
    public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";
    public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";
    public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";

    /**
     * Keys for ZipUtil help; ZIP_HELP uses {0} and {1} inside its paths.
     */
    public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";
    public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";
    public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";
    public static final String ZIP_HELP = "ZIP_HELP";


	/**
	 * Each row is a key then its string, and getString(key) returns the second element. Keys here
	 * must match the constants above exactly.
	 */
	private static final Object [][] contents_ = {
		{RESTORE_HELP_USAGE, "使用法:\n" +
                            "  slmrestore <image location> [<timestamp>] [-auto]\n"},
		{RESTORE_HELP_EXAMPLESA, "例:\n" +
                             "  slmrestore {0}temp 200112250832\n " +
                             "\t{2} イメージ 200112250832.zip をディレクトリー {0}temp{1}DYK{1}200112250832 \n\t から復元します。\n" +
                             "  slmrestore {0}temp 200112250832 -auto\n " +
                             "\t上記と同じく {2} イメージを復元しますが、ユーザー入力は必要ありません。　"},
        {RESTORE_HELP_EXAMPLESB, "  slmrestore {0}temp\n " +
                             "\t次のディレクトリーにあるイメージ・タイム・スタンプのリストを返します。\n" +
                             "\t{0}temp{1}DYK\n"},
		{RESTORE_HELP_NOTE, "注:\n" +
                        "  slmrestore コマンドは、{0} インストール・ディレクトリーだけを復元します。\n" +
                        "  {1} および {2} の復元プロシージャーは、\n" +
                        "  slmrestore コマンドの実行を終えてから\n" +
                        "  {0} サーバーを再始動するまでの間に実行してください。\n"},

		{BACKUP_HELP_USAGE, "使用法:\n" +
                            "  slmbackup {0} <output directory> [-auto] | -start {1} \n"},
		{BACKUP_HELP_EXAMPLES, "例:\n" +
                               "  slmbackup {0}temp\n" +
                               "\t{2} ディレクトリー・バックアップ・イメージを\n" +
                               "\t {0}temp{1}DYK{1}<timestamp> ディレクトリーに作成します。\n" +
                               "\tここで <timestamp> は、コマンドが出されたときのタイム・スタンプです。\n" +
                               "  slmbackup {0}temp -auto\n" +
                               "\t上記と同じバックアップ・イメージを作成しますが、ユーザー入力は必要ありません。\n" +
                               "  slmbackup -start\n" +
                               "\t{2} サーバーを再始動します。\n" +
                               "\tこのコマンドを使うには、いったん slmbackup コマンドを発行して\n" +
                               "\t{2} インストール・ディレクトリーすべてのバックアップを\n" +
                               "\t終えておく必要があります。"
                               },
		{BACKUP_HELP_NOTE, "注:\n" +
                           "  slmbackup コマンドは、{0} インストール・ディレクトリーのみバックアップします。\n" +
                           "  {1} および {2} のバックアップ・プロシージャーは、\n" +
                           "slmbackup コマンドの実行を終えてから\n" +
                           "  {0} サーバーを再始動するまでの間に実行してください。\n"},

 		{ZIP_HELP, "\n使用法:\n" +
                   "  ZipUtil -debug   <output directory>\n" +
                   "  ZipUtil -backup  <output directory> [-no db2]\n" +
                   "  ZipUtil -restore <tslm zip file> [-no db2]\n" +
                   "\n例:\n" +
                   "  ZipUtil -debug  {0}temp{1}\n" +
                   "  ZipUtil -backup {0}storage{1}directory\n " +
                   "  ZipUtil -restore {0}storage{1}directory{1}200107092200"},

 		{ZIP_BACKUP_HELP, "\n使用法:\n" +
                   "  ziputil -backup <output directory>\n" +
                   "\n例:\n" +
                   "  ziputil  -backup {0}temp"},

 		{ZIP_RESTORE_HELP, "\n使用法:\n" +
                   "  slmrestore -restore <TSLM image directory> <timestamp> [-no db2]\n" +
                   "\n例:\n" +
                   "  slmrestore -restore {0}storage{1}directory\n"},

 		{ZIP_DEBUG_HELP, "\n使用法:\n" +
                   "  ziputil -debug <output directory>\n" +
                   "\n例:\n" +
                   "  ziputil -debug {0}temp\n"}
       };



	/**
	 * Loads the bundle for this locale on each call; an unknown key
	 * makes getString throw MissingResourceException.
	 */
	static public String getMessage(String key, Locale locale)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
		return bundle.getString(key);
	}

    /**
     * Loads the bundle for the given locale on every call and leaves rb untouched, so the locale
     * can differ from call to call.
     */
    static public String getMessage(String key, Locale locale, Object[] args)
   	{
   		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME,locale);

        String message = bundle.getString(key);
        // Formatting happens only after lookup, so an unknown key throws before args are used.
        return SLMMessageFormat.format(message,args);
   	}


    /**
     * Without a locale argument, a first load here uses the JVM default locale for every later
     * call without a locale too.
     */
    static public String getMessage(String key, Object[] args)
   	{
   		// rb is shared with getMessage(String), so whichever of the two overloads without a locale
   		// runs first fixes the bundle for both.
   		if(rb == null) {
             rb = ResourceBundle.getBundle(BUNDLE_NAME);
        }

        // Same lookup as the one-argument overload, followed by formatting with args.
        String message = rb.getString(key);
        return SLMMessageFormat.format(message,args);
   	}


    /**
     * Returns the raw text, so for example RESTORE_HELP_NOTE comes back with its {0}, {1} and {2}
     * still in place. Use an overload with args when the text must be filled in.
     */
    static public String getMessage(String key)
	{
		if(rb == null) {
             rb = ResourceBundle.getBundle(BUNDLE_NAME);
        }

        return rb.getString(key);
	}

    /**
     * Returns the shared static array itself; ListResourceBundle reads its rows when building its
     * lookup.
     */
    public Object[][] getContents()
			{
			    return contents_;
			}
}
