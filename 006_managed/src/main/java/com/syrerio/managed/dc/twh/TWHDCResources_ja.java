/*
 * Supplies Japanese text for the command-line help, usage listings and unit labels of the wdccli
 * data-collector tool, and resolves message keys to strings. Keys go to getMessage, which picks
 * one of two bundle families by key prefix, loads the bundle for the caller's Locale through
 * ResourceBundle.getBundle, and returns the stored text, optionally formatted with arguments. Keys
 * beginning with CLI_MSG are read from the dyl_wh_msg family, and all other keys from the
 * TWHDCResources family, to which this class belongs. Each lookup also writes the loaded bundle
 * into the shared static field rb.
 */
package com.syrerio.managed.dc.twh;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The class name is the BUNDLE_NAME base plus the _ja suffix in the same package, so standard
 * ResourceBundle lookup selects it when getMessage is called with a Japanese Locale and a key
 * outside the CLI_MSG prefix.
 */
public class TWHDCResources_ja extends ListResourceBundle
{
    /**
     * Notice text kept as a class constant; it is not one of the contents entries, so no
     * getMessage call can return it.
     */
    static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C40\n(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n";

    /**
     * Base name for keys that do not start with CLI_MSG; the locale suffix is added by
     * ResourceBundle.getBundle, so Japanese resolves to this class and other locales to sibling
     * classes of the same base.
     */
    public static final String BUNDLE_NAME = "com.syrerio.managed.dc.twh.TWHDCResources";

    /**
     * Base name for every key starting with CLI_MSG, such as CLI_MSG_SUCCESS; none of those keys
     * has an entry in contents, so they must be found in this family.
     */
    public static final String MSG_BUNDLE_NAME = "com.syrerio.managed.dc.twh.dyl_wh_msg";

    /**
     * Shared by both getMessage overloads and overwritten on every call, so it holds only the
     * bundle from the most recent lookup, whichever family that was.
     */
    public static ResourceBundle rb = null;

    /**
     * Each key constant equals its own name, so callers can pass either the constant or the
     * literal; the usage keys defined here resolve through BUNDLE_NAME and are found in contents.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";

    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";

    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";

    public static final String CLI_USAGE_HELPH = "CLI_USAGE_HELPH";

    public static final String CLI_USAGE_LISTH = "CLI_USAGE_LISTH";

    /**
     * Starts with CLI_MSG like the keys after it, so it is routed to the message bundle rather
     * than to this class.
     */
    public static final String CLI_MSG_CON = "CLI_MSG_CON";

    public static final String CLI_MSG = "CLI_MSG";

    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";

    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";

    public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";

    public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";

    public static final String CLI_MSG_BADSQL = "CLI_MSG_BADSQL";

    /**
     * MINUTES and SECONDS lack the CLI_MSG prefix, so a Japanese lookup returns the unit words
     * stored at the end of contents.
     */
    public static final String MINUTES = "MINUTES";

    public static final String SECONDS = "SECONDS";

    // 
    // Methods implementation
    // 

    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle builds its key table from
        // these key-value pairs, and a repeated key would keep only one of its values.
        return contents;
    }

    /**
     * Resolves a key to unformatted text; a null key fails at startsWith, a missing bundle makes
     * getBundle throw MissingResourceException, and a key absent from the chosen bundle makes
     * getString throw the same exception.
     */
    public static String getMessage(String key, Locale l)
    {

        ResourceBundle bundle;
        // The prefix test decides the family, for example "CLI_MSG_NEEDNUM" goes to dyl_wh_msg
        // while "CLI_USAGE_HELP" and "MINUTES" go to TWHDCResources.
        if (key.startsWith("CLI_MSG"))
        {
            // Assigns both the local and the static field in one statement, so rb changes even if
            // the later getString throws.
            rb = bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, l);
        }
        else
        {
            // With a Japanese Locale and key "MINUTES", this loads TWHDCResources_ja and the next
            // step returns the stored minute word.
            rb = bundle = ResourceBundle.getBundle(BUNDLE_NAME, l);
        }

        // getString also searches parent bundles in the chain, so a key missing here can still
        // resolve from the base bundle if that bundle defines it.
        return bundle.getString(key);
    }

    /**
     * Same routing as the two-argument overload, followed by argument substitution into the
     * retrieved text.
     */
    public static String getMessage(String key, Locale l, Object[] arguments)
    {
        ResourceBundle bundle;
        // The prefix rule must match the other overload so that one key resolves to the same
        // template whether or not arguments are supplied.
        if (key.startsWith("CLI_MSG"))
        {
            rb = bundle = ResourceBundle.getBundle(MSG_BUNDLE_NAME, l);
        }
        else
        {
            rb = bundle = ResourceBundle.getBundle(BUNDLE_NAME, l);
        }

        // The template is looked up first and then handed to SLMMessageFormat.format with the
        // caller's array; a missing key throws before any formatting happens.
        return SLMMessageFormat.format(bundle.getString(key), arguments);
    }

    //
    // Bundle data
    //

    static final Object[][] contents =
    {
        // String keys
        { "H", "\u6BCE\u6642" },
        { "D", "\u6BCE\u65E5" },
        { "W", "\u6BCE\u9031" },
        { "M", "\u6BCE\u6708" },
        { "P", "\u70B9" },
        { "UNKNOWN", "(不明)" },

        { CLI_USAGE_LIST, "\n"
            + "使用法:\n"
            + "  scmd wdccli help\n"
            + "  scmd wdccli list\n"
            + "  scmd wdccli connections\n"
            + "  scmd wdccli listSettings\n"
            + "  scmd wdccli setConRetries <ConRetries number>\n"
            + "  scmd wdccli setConWait <ConWait seconds>\n"
            + "  scmd wdccli setETLPoll <ETLPoll minutes>\n"
            + "  scmd wdccli setLogStartEnd { true | false }\n\n" },

        { CLI_USAGE_LIST_NOTE, "注:\n"
            + "  scmd wdccli help\n"
            + "  - wdccli コマンドの使用についての詳細情報を表示します。\n\n" },

        { CLI_USAGE_HELP, "ここで:\n"
            + "  help\t\tこのヘルプ画面を表示します。\n"
            + "  list\t\twdccli コマンドのリストを表示します。\n"
            + "  connections\t現在データー・コレクターに保持されているデータマート・データベース接続数\n"
            + "\t\tをリストします。\n"
            + "  listSettings\tデーター・コレクターの構成可能設定値を表示します。\n"
            + "  setConRetries <ConRetries number>\n"
            + "\t\tデータベース障害の再試行数を設定します。\n"
            + "   <ConRetries number>\n"
            + "\t\t失敗したデータベース操作の再試行回数を指定します。\n"
            + "\t\tConRetries をゼロに設定すると、データー・コレクター・データベースの再試行が無効になります。\n"
            + "  setConWait <ConWait seconds>\n"
            + "\t\t失敗したデータベース再試行の間の待機秒数を設定します。\n"
            + "   <ConWait seconds>\n"
            + "\t\t失敗したデータベース操作を再試行する前に遅れる\n"
            + "\t\t待機時間を、秒単位で指定します。\n"
            + "  setETLPoll <ETLPoll minutes>\n"
            + "\t\t評価を起動する ETL 完了時刻をチェックする\n"
            + "\t\tポーリング間隔を設定します。\n"
            + "   <ETLPoll minutes>\n"
            + "\t\tETL 完了をチェックする間隔を、分で指定します。\n"
            + "\t\tポーリング間隔の最小時間は 1 分です。\n"
            + "  setLogStartEnd < { true | false } >\n"
            + "\t\tデーター・コレクターのコレクションの開始および終了時間のロギングを制御します。\n"
            + "\t\tデフォルトの設定は false です。\n"
            + "\n"
            + "例:\n"
            + "  scmd wdccli connections\n"
            + "\t\tデーター・コレクターに保持されているデータベース接続数を返します。\n"
            + "  scmd wdccli listSettings\n"
            + "\t\tデーター・コレクター構成の設定値をリストします。\n"
            + "  scmd wdccli setConRetries 5\n"
            + "\t\tデータベース再試行数を 5 に設定します。\n"
            + "  scmd wdccli setConWait 30\n"
            + "\t\tデータベース再試行間の待機時間を 30 秒に設定します。\n"
            + "  scmd wdccli setETLPoll 25\n"
            + "\t\tETL 完了ポーリング間隔を 25 分に設定します。\n"
            + "  scmd wdccli setLogStartEnd true\n"
            + "\t\tデーター・コレクターの開始および終了ログ・メッセージを使用可能にします。\n" },
        { CLI_USAGE_LISTH, "\n"
            + "使用法:\n"
            + "  scmd wdccli helph\n"
            + "  scmd wdccli listh\n"
            + "  scmd wdccli listSQL\n"
            + "  scmd wdccli setSQL { <name> | ALL } { <value> | DEFAULT }\n"
            + "  scmd wdccli gather <type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>\n"
            + "  scmd wdccli stats  [ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n"
            + "  scmd wdccli setAllUnprocessed\n"
            + "  scmd wdccli addListener\n"
            + "  scmd wdccli removeListener\n"
            + "  scmd wdccli kickETLPoll\n\n" },

        { CLI_USAGE_HELPH, "ここで:\n"
            + "  helph\t\tこのヘルプ画面を表示します。\n"
            + "  listh\t\twdccli コマンドのリストを表示します。\n"
            + "  listSQL\tデーター・コレクターで使用される SQL フラグメント・ストリングをリストします。\n"
            + "  setSQL\t{ <name> | ALL } { <value> | DEFAULT }\n"
            + "\t\t\"name\" という名前の SQL ストリングに値 \"value\" を設定します (注: SQL ストリングを引用符で囲みます)。\n"
            + "\t\t\t名前に \"ALL\" が指定されると、すべての構成値が変更されます。\n"
            + "\t\t\t値に \"DEFAULT\" が指定されると、指定された名前はデフォルト設定が復元されます。\n\n"
            + "  gather\t<type> <component> <componentType> <measID> <evalType> <startStamp> <endStamp>\n"
            + "\t\t\tデータマート・データ・ソースから (データを) 収集します。\n\n"
            + "\t\t<type> 収集タイプを指定します:\n"
            + "\t\t\t\"Simple\"   整数のコンポーネント ID および整数の測定タイプを使用してデータを収集します。\n"
            + "\t\t\t\"Wildcard\" ストリング・コンポーネント名と測定タイプを使用してデータを収集します。\n"
            + "\t\t\t\t\"*\"ワイルドカード文字としてコンポーネント名に使用できます。\n\n"
            + "\t\t<component> コンポーネントを指定します。\n"
            + "\t\t\t<type> = \"Simple\" <component> の場合、整数のコンポーネント ID を指定します。\n"
            + "\t\t\t<type> = \"Wildcard\" <component> の場合、ストリング・コンポーネント名を指定します ( \"*\" はワイルドカード文字です)。\n"
            + "\t\t\t\t\"*\" SQL \"%\" として使用され、ゼロ以上のワイルドカード検索の追加文字を示します。\n\n"
            + "\t\t<componentType> ワイルドカード検索を限定するのに使用するストリング・コンポーネント・タイプを指定します (必須ですが、単純検索には使用されません)。\n\n"
            + "\t\t<measID> 検索する整数の測定タイプを指定します。\n\n"
            + "\t\t<evalType> メトリック・エバリュエーターのタイプを指定します。\n"
            + "\t\t\t\"mma\" 最小、最大、平均の測定を扱う EVAL_TYPE_A エバリュエーター。\n"
            + "\t\t\t\"tot\" エラー件数に関係なく合計値を扱う EVAL_TYPE_B エバリュエーター。\n"
            + "\t\t\t\"ava\" 可用性を扱う EVAL_TYPE_C エバリュエーター。\n"
            + "\t\t\t\"per\" \"mma\" と同じ。ただし \"percent in state\" メトリックは強制されます。 \n"
            + "\t\t\t(データが不足の場合、合計ゼロが作成されます)。\n\n"
            + "\t\t<startStamp> java.sql.Timestamp 形式でのデータ収集の開始時刻:\n"
            + "\t\t\tyyyy-mm-dd hh:mm:ss.0\n"
            + "\t\t<endStamp> java.sql.Timestamp 形式でのデータ収集終了時刻 (startStamp 形式を参照してください)。\n\n"
            + "\t\t\t(注: 開始および終了タイム・スタンプは UTC または GMT 時間です)。\n"
            + "  stats\t\t[ {dc [<loop_cnt> [<sleep_time>]]} | {extract [<num_days>]} ]\n"
            + "\t\t\tデーター・コレクターの統計情報を表示します。\n"
            + "\t\t<loop_cnt>   - 使用するデーター・コレクターのスナップショット数です (デフォルト = 1)。\n"
            + "\t\t<sleep_time> - 複数のスナップショット間の待機秒数です (デフォルト = 0)。\n"
            + "\t\t<num_days>   - TETL 抽出ログを表示する整数の日数です (今日より前)。\n"
            + "  setAllUnprocessed\n"
            + "\t\t\tすべての ETL EXTRACT_LOG エントリーを、ETL 通知テスト用に 'unprocessed' に設定します。\n"
            + "  addListener\n"
            + "\t\t\t通知開始 / 終了時刻のトレースに使用できる ETL 通知リスナーを追加します。 \n"
            + "  removeListener\n"
            + "\t\t\t'addListener' で追加されたリスナーを除去します。\n"
            + "  kickETLPoll\n"
            + "\t\t\tETL ポーリング・ループ・スレッドのプロセスを開始します。\n\n"
            + "例:\n"
            + "  scmd wdccli setSQL \"QUERY_START SELECT * FROM dyl.\"\n"
            + "  scmd wdccli gather simple 23 TWSM_QOS 29 tot 2001-10-15 11:45:08.0 2001-10-16 11:45:08.0\n"
            + "\t\t1 日中のコンポーネント 23、測定タイプ ID 29 のデータを返します。\n"
            + "  scmd wdccli gather wildcard *service* TWSM_STI 1 mma 2001-10-17 00:00:01.0 2001-10-17 23:59:59.0\n"
            + "\t\t2001 年 10 月 17 日全部の測定タイプ 1 のコンポーネント名に \"service\" を持つ\n"
            + "\t\tすべてのコンポーネントのデータを返します。\n"
            + "  scmd wdccli stats\n"
            + "\t\t最後の TETL 抽出時刻と DC 統計情報を返します。\n"
            + "  scmd wdccli stats dc\n"
            + "\t\t現在のデーター・コレクター統計情報のスナップショットを返します。\n"
            + "  scmd wdccli stats dc 20 1\n"
            + "\t\tそれぞれの間に 1 秒の遅れのあるデーター・コレクター統計情報の 20 のスナップショットを返します。\n"
            + "  scmd wdccli stats extract\n"
            + "\t\t最新の TETL 抽出時刻を返します。\n"
            + "  scmd wdccli stats extract 5\n"
            + "\t\t過去 5 日間の TETL 抽出ヒストリーを返します。\n" },

        { MINUTES, "分" },

        { SECONDS, "秒" },

        { "DUMMY_MESSAGE", "DUMMY Message to end enumeration" } };
}
