/*
 * Supplies Japanese text for a logging command-line tool: usage summaries, full help screens and
 * section headings, each stored under a string key in a ListResourceBundle table. ResourceBundle
 * machinery calls getContents to build its lookup map, after which callers fetch text by passing
 * one of the public key constants to getString. The key constants and the table rows must stay in
 * step, since a key with no row makes getString throw MissingResourceException unless a parent
 * bundle supplies it.
 */
package com.syrerio.managed.spi.log;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for Japanese locales when asked
 * for the LogResources base name in this package.
 */
public class LogResources_ja extends ListResourceBundle {

      private static String COPYRIGHT =
         "\n\n"
        +"Licensed Materials - Property of Acme Systems\n"
        +"5724-C40\n"
        +"(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with\n"
        +"Acme Systems\n\n";

    /**
     * Each constant's value equals its own name, and the rows below are keyed by these constants,
     * so changing a value moves the row with it, but any caller passing the literal string would
     * then miss.
     */
    public static final String LOG_LIST="LOG_LIST";
    public static final String LOG_LISTH="LOG_LISTH";
    /**
     * LOG_LIST and LOG_LISTH hold short usage text ending in a note that points to help or helph;
     * LOG_HELP and LOG_HELPH repeat the same usage and add a description of each option plus
     * examples, split so that the H variants cover helph, listh, ls and formatter.
     */
    public static final String LOG_HELP="LOG_HELP";
    public static final String LOG_HELPH="LOG_HELPH";
    /**
     * The *_HEAD texts are short titles ending in a colon, one per kind of logging object: message
     * loggers, trace loggers, handlers, formatters and filters.
     */
    public static final String LOG_HEAD="LOG_HEAD";
    public static final String TRACE_HEAD="TRACE_HEAD";
    public static final String FORMATTER_HEAD="FORMATTER_HEAD";
    public static final String FILTER_HEAD="FILTER_HEAD";
    public static final String HANDLER_HEAD="HANDLER_HEAD";


    /**
     * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
     * when building its lookup map, so the rows should be treated as read-only.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a key followed by its text, and neither may be null, since ListResourceBundle
     * rejects null entries while loading. The usage lines write braces as '{' and '}', which is
     * the quoting form java.text.MessageFormat turns into plain braces; when the text is run
     * through MessageFormat the quotes drop, while printed directly the quotes would remain.
     */
    private static final Object[][] contents_ = {
         { LOG_LIST, 
         "使用法:\n"
           +"  scmd log help\n"
           +"  scmd log list\n"
	   +"  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
	   +"  scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
	   +"  scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
	   +"scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n\n"
	   +"注:\n  scmd log help\n  - log コマンドの使用についての詳細情報を表示します。\n\n" },

       { LOG_LISTH, 
         "使用法:\n"
         +"  scmd log helph\n"
         +"  scmd log listh\n"
         +"  scmd log ls\n"
         +"  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n\n"
         +"注: \n  scmd log helph\n  - log コマンドの使用についての詳細情報を表示します。\n\n" },

      { LOG_HELP,
         "使用法:\n"
        +"  scmd log help\n"
        +"  scmd log list\n"
        +"  scmd log message [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
        +"scmd log trace   [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents | -listactive'}'\n"
        +"scmd log handler [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n"
        +"scmd log filter  [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n\n"
        +"ここで:\n"
        +"  help        このヘルプ画面を表示します。\n"
        +"  list        log コマンドのリストを表示します。\n"
	+"  message     メッセージ・ロガーを操作することを指定します。\n"
        +"  trace       トレース・ロガーを操作することを指定します。\n"
        +"  handler     ロギング・ハンドラーを操作することを指定します。\n"
	+"  filter      ロギング・フィルターを操作することを指定します。\n"
        +"  -g <group>  ロギング・オブジェクトのグループの名前です。\n"
        +"              同一グループ内のすべてのロギング・オブジェクトの属性を\n"
        +"              変更するときに、これを使用します。\n"
        +"  <name>      操作するロギング・オブジェクトの名前です \n"
        +"              ロガーの所属先グループの名前 (dykal.cm など) が\n"
        +"              組み込まれることがあります。\n"
        +"  -keys       操作できるロギング・オブジェクトの構成キーのリスト\n"
        +"              を返します。\n"
	+"  -contents   ロギング・オブジェクトのすべての構成 key-value の組を返します。\n"
        +"  -get <key>  指定されたロギング・オブジェクトの渡された構成キーの値\n"
        +"              を返します。\n"
        +"  -set <key>=<value>\n"
        +"              指定されたロギング・オブジェクトの渡された値に対する\n"
        +"              構成キーを設定します。\n"
        +"  <key>       ロギング・オブジェクトの構成キー名です。\n"
        +"  <value>     ロギング・オブジェクトの構成値です。\n"
        +"  -list       選択したタイプのすべての既知のロギング・オブジェクトをリストします。\n"
        +"              (グループを指定した場合には、そのグループの子がリストされます)。\n"
	+"  -listactive 使用可能な選択したタイプのロギング・オブジェクトを\n"
	+"             リストします。\n\n"
        +"例:\n"
        +"  scmd log message -list\n"
        +"       すべての既知のメッセージ・ロガーをリストします。\n"
	+"  scmd log trace -listactive\n"
	+"       アクティブなトレース・ロガーをすべてリストします。\n"
        +"  scmd log trace -g dykal -list\n"
        +"       dykal グループのすべてのトレース・ロガーをリストします。\n"
        +"  scmd log message -g dykal -keys\n"
        +"       \"dykal\" という名前のメッセージ・ロガー・グループのすべてのキーを\n"
	+"       取得します。\n"
	+"  scmd log trace dykal.cli -set isLogging=true\n"
	+"       グループ \"dykal\" に所属するメッセージ・ロガー \"cli\" の\n"
	+"       \"isLogging\" という名前のプロパティーに true を設定します。\n"
        +"       これにより、指定したオブジェクトのトレースが\n"
        +"       使用可能になります。\n" },


      { LOG_HELPH,
         "使用法:\n"
         +"  scmd log helph\n"
         +"  scmd log listh\n"
         +"  scmd log ls\n"
         +"  scmd log formatter [-g <group> | <name>] '{'-list | -keys | -set <key>=<value> | -get <key> | -contents'}'\n\n"
         +"ここで:\n"
         +"  helph       このヘルプ画面を表示します。\n"
         +"  listh       log コマンドのリストを表示します。 \n"
         +"  ls          すべてのロギング・オブジェクトをダンプします。\n"
         +"  formatter   メッセージ・フォーマッターを操作することを指定します。\n"
	 +"  -g <group>  ロギング・オブジェクトのグループの名前です。\n"
         +"              同一グループ内のすべてのロギング・オブジェクトの属性を\n"
         +"              変更するときに、これを使用します。\n"
         +"  <name>      操作するロギング・オブジェクトの名前です \n"
         +"              ロガーの所属先グループの名前 (dykal.cm など) が\n"
         +"              組み込まれることがあります。\n"
         +"  -keys       操作できるロギング・オブジェクトの構成キーのリスト\n"
         +"              を返します。\n"
	 +"  -contents   ロギング・オブジェクトのすべての構成 key-value の組を返します。\n"
         +"  -get <key>  指定されたロギング・オブジェクトの渡された構成キーの値\n"
         +"              を返します。\n"
         +"  -set <key>=<value>\n"
         +"              指定されたロギング・オブジェクトの渡された値に対する\n"
         +"              構成キーを設定します。\n"
         +"  <key>       ロギング・オブジェクトの構成キー名です。\n"
         +"  <value>     ロギング・オブジェクトの構成値です。\n"
         +"  -list       選択したタイプのすべての既知のロギング・オブジェクトをリストします。\n"
         +"              (グループを指定した場合には、そのグループの子がリストされます)。\n\n"
         +"例:\n"
         +"  scmd log formatter -list\n"
         +"       すべての既知のメッセージ・フォーマッターをリストします。\n" },

       {LOG_HEAD, "メッセージ・ロガー:"},
       {TRACE_HEAD, "トレース・ロガー:"},
       {HANDLER_HEAD, "ハンドラー:"},
       {FORMATTER_HEAD, "フォーマッター:"},
       {FILTER_HEAD, "フィルター:"}
 
    };
      
}
