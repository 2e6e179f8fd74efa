/*
 * Supplies the Japanese text for the CLI usage help and the command result messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * The static contents_ table pairs each key with its text, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on the first lookup. Callers
 * look a key constant up through ResourceBundle and fill any {n} placeholders by position. Under
 * standard ResourceBundle naming, the _ja suffix marks this class as the Japanese variant of base
 * name dyk_et_msg_cli in this package.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * Text components of the CLI command usage help.
 */


public class dyk_et_msg_cli_ja extends ListResourceBundle
{
    private static final String COPYRIGHT =
    "Example Confidential OCO Source Materials 5724-C40 (C) Copyright Example Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";


    // Keys for template substitutions for CLI commands
    public static final String APP_NAME                     = "APP_NAME" ;
    /**
     * Each *_HELP key explains the usage token stored under the key of the same stem. The
     * APP_NAME, MSRC_CD and NUM_DAYS tokens stay as English angle-bracket text. Their help values
     * start with a newline and two tabs, so printing token then help puts the explanation indented
     * on the next line.
     */
    public static final String APP_NAME_HELP                = "APP_NAME_HELP" ;
    /**
     * Its text fills five positions, {0} through {4}, and ends with two newlines, so records
     * printed one after another are separated by a blank line.
     */
    public static final String COMPONENT_TYPES_OUT          = "COMPONENT_TYPES_OUT" ;
    /**
     * Takes one argument, the count at {0}, followed by a single newline.
     */
    public static final String COUNT_COMPONENTS_OUT         = "COUNT_COMPONENTS_OUT" ;
    /**
     * DEP_OFFERING takes two arguments, {0} and {1}, per dependent offering. DEP_OFFERING_TITLE
     * takes only the source application at {0} and is meant to head a run of DEP_OFFERING lines.
     * DEP_ORDER and DEP_ORDER_TITLE follow the same pattern for orders.
     */
    public static final String DEP_OFFERING                 = "DEP_OFFERING" ;
    public static final String DEP_OFFERING_TITLE           = "DEP_OFFERING_TITLE" ; 
    public static final String DEP_ORDER                    = "DEP_ORDER" ;
    public static final String DEP_ORDER_TITLE              = "DEP_ORDER_TITLE" ; 
    public static final String DESCRIPTION                  = "DESCRIPTION"; // general - "Description:"
    public static final String EXAMPLES                     = "EXAMPLES"; // general, "Examples:"
    public static final String EXAMPLE_ADD                  = "EXAMPLE_ADD" ;
    public static final String EXAMPLE_ADD_HELP             = "EXAMPLE_ADD_HELP" ;
    public static final String EXAMPLE_ENAB                 = "EXAMPLE_ENAB" ;
    public static final String EXAMPLE_ENAB_HELP            = "EXAMPLE_ENAB_HELP" ;
    /**
     * The placeholders in its text appear in the order {1}, {2}, {0}, so the caller's argument
     * array is not in display order. For example, arguments (flag, code, name) print as code, then
     * name, then flag. Keep the argument order if the text is reordered.
     */
    public static final String GET_APPS_OUT                 = "GET_APPS_OUT" ;
    public static final String GET_DM_VERSION_OUT           = "GET_DM_VERSION_OUT" ;
    public static final String GET_MM_VERSION_OUT           = "GET_MM_VERSION_OUT" ;
    /**
     * GET_MSMT_GRP_OUT_FORMAT has no placeholders and serves as a header. GET_MSMT_GRP_OUT is just
     * "{0}\n", one group per line beneath it. LIST_COMP_TYPES_OUT_FORMAT and LIST_COMP_TYPES_OUT
     * pair up the same way.
     */
    public static final String GET_MSMT_GRP_OUT             = "GET_MSMT_GRP_OUT" ;
    public static final String GET_MSMT_GRP_OUT_FORMAT      = "GET_MSMT_GRP_OUT_FORMAT" ;
    public static final String GET_MSMT_TYPES_OUT           = "GET_MSMT_TYPES_OUT" ;
    public static final String GET_REG_HISTORY_OUT          = "GET_REG_HISTORY_OUT" ;
    /**
     * Its text is a small two-column table with four arguments, {0} to {3}, one per row. The
     * columns are aligned with literal spaces, so changing a row label can misalign the values.
     */
    public static final String IS_MSMT_SUPPORTED_OUT        = "IS_MSMT_SUPPORTED_OUT" ;
    public static final String LIST_COMPS_OUT               = "LIST_COMPS_OUT" ;
    /**
     * Holds only "{0}\n", so the whole visible layout of a component type listing comes from the
     * header under LIST_COMP_TYPES_OUT_FORMAT.
     */
    public static final String LIST_COMP_TYPES_OUT          = "LIST_COMP_TYPES_OUT" ;
    public static final String LIST_COMP_TYPES_OUT_FORMAT   = "LIST_COMP_TYPES_OUT_FORMAT" ;
    public static final String LIST_PARM                    = "LIST_PARM"; // general - "list"
    public static final String LIST_PARM_HELP               = "LIST_PARM_HELP" ;
    public static final String MSRC_CD                      = "MSRC_CD" ;
    public static final String MSRC_CD_HELP                 = "MSRC_CD_HELP" ;
    public static final String NO                           = "NO"; // general - yes/no
    public static final String NOTE                         = "NOTE" ;
    public static final String NOTE_HELP                    = "NOTE_HELP" ;
    public static final String NUM_DAYS                     = "NUM_DAYS" ;
    public static final String NUM_DAYS_HELP                = "NUM_DAYS_HELP" ;
    public static final String PARAMETERS                   = "PARAMETERS" ; // general - "Parameters:"
    public static final String READ_ATTRIBUTES_OUT          = "READ_ATTRIBUTES_OUT" ;
    public static final String READ_ATTRIBUTE_TYPES_OUT     = "READ_ATTRIBUTE_TYPES_OUT" ;
    public static final String READ_COMPONENTS_OUT          = "READ_COMPONENTS_OUT" ;
    /**
     * Like COMPONENT_TYPES_OUT, but with a sixth position {5} on its last line. A caller passing
     * only five arguments would leave {5} unfilled.
     */
    public static final String TOP_COMPONENT_TYPES_OUT          = "TOP_COMPONENT_TYPES_OUT" ;
    public static final String USAGE                        = "USAGE"; // general
    public static final String WHERE                        = "WHERE"; // general
    public static final String YES                          = "YES"; // general
    /**
     * The lowercase *_help keys hold one description per CLI command. Their leading whitespace
     * varies: some start with a newline and two tabs, some with one or two tabs, and some with
     * none. That prefix is part of the value and sets where the text lands relative to the command
     * name in the help screen.
     */
    public static final String addApplicationData_help      = "addApplicationData_help" ;
    public static final String countComponentsByFilter_help = "countComponentsByFilter_help" ;
    public static final String countComponents_help         = "countComponents_help" ;
    public static final String disable_help                 = "disable_help" ;
    public static final String enable_help                  = "enable_help" ;
    public static final String getApps_help                 = "getApps_help" ;
    public static final String getDMVersion_help            = "getDMVersion_help" ;
    public static final String getDataExpiration_help       = "getDataExpiration_help" ;
    public static final String getMMVersion_help            = "getMMVersion_help" ;
    public static final String getMeasurementGroups_help    = "getMeasurementGroups_help" ;
    public static final String getMeasurementTypes_help     = "getMeasurementTypes_help" ;
    public static final String getRegHistory_help           = "getRegHistory_help" ; 
    public static final String help_help                    = "help_help" ;
    public static final String isMeasurementSupported_help  = "isMeasurementSupported_help" ;
    public static final String listComponentTypes_help      = "listComponentTypes_help" ;
    public static final String listComponents_help          = "listComponents_help" ;
    public static final String list_help                    = "list_help" ;
    public static final String readAttributeTypes_help      = "readAttributeTypes_help" ;
    public static final String readAttributes_help          = "readAttributes_help" ;
    /**
     * Split across two lines only for width; the value still equals the constant's name, like
     * every other key.
     */
    public static final String readComponentByCodeAndFilter_help
                                                            = "readComponentByCodeAndFilter_help" ;
    public static final String readComponentById_help       = "readComponentById_help" ;
    public static final String readComponentLimited_help    = "readComponentLimited_help" ;
    public static final String readComponentTypeChildren_help = "readComponentTypeChildren_help" ;
    public static final String readComponentTypeHierarchy_help = "readComponentTypeHierarchy_help" ;
    public static final String readComponent_help           = "readComponent_help" ;
    public static final String readComponents_help          = "readComponents_help" ;
    public static final String readTopLevelComponentTypes_help = "readTopLevelComponentTypes_help" ;
    public static final String setDataExpiration_help       = "setDataExpiration_help" ;                                                        


    // Keys for numbered messages
    public static final String SUCCESS                      = "SUCCESS" ;
    /**
     * Each numbered message text starts with an ID that runs from 1500 to 1518 in the same order
     * as these declarations. For example, SUCCESS carries 1500 and ADD_APP_EXISTS carries 1518. A
     * message added here should take the next number to keep that sequence.
     */
    public static final String INVALID_NUM_ARGS             = "INVALID_NUM_ARGS" ;
    public static final String ENABLE_OUT                   = "ENABLE_OUT" ;
    public static final String DISABLE_OUT                  = "DISABLE_OUT" ;
    public static final String NO_VERSION_OUT               = "NO_VERSION_OUT" ;
    public static final String NO_REG_HISTORY_OUT           = "NO_REG_HISTORY_OUT" ;
    /**
     * Takes the number of days at {0}. SET_DATA_EXPIRATION_OUT uses the same single-argument form
     * to confirm the new value.
     */
    public static final String GET_DATA_EXPIRATION_OUT      = "GET_DATA_EXPIRATION_OUT" ;
    /**
     * Takes no arguments. The maximum day count is written into the text itself, so it does not
     * follow any limit value defined elsewhere.
     */
    public static final String DATA_TOO_LARGE               = "DATA_TOO_LARGE" ;
    public static final String SET_DATA_EXPIRATION_OUT      = "SET_DATA_EXPIRATION_OUT" ;
    public static final String NO_MSMT_TYPES_OUT            = "NO_MSMT_TYPES_OUT" ;
    /**
     * Unlike its neighbours, this text ends with a newline.
     */
    public static final String NO_COMPS_OUT                 = "NO_COMPS_OUT" ;
    public static final String NO_COMP_TYPES_OUT            = "NO_COMP_TYPES_OUT" ;
    /**
     * {0} is the rejected argument. The text names LIST as the expected word, which matches the
     * "list" value under LIST_PARM apart from case.
     */
    public static final String INVALID_ARG                  = "INVALID_ARG" ;
    /**
     * {0} is the source application that has dependents. The text asks the user to rerun disable
     * with the list argument, which is the path that prints the DEP_OFFERING and DEP_ORDER
     * entries.
     */
    public static final String DEPENDENCY_ERR               = "DEPENDENCY_ERR" ;
    /**
     * Takes two arguments: {0} is the command that failed and {1} is the rejected application
     * code.
     */
    public static final String INVALID_APP_CODE             = "INVALID_APP_CODE" ;
    public static final String NOT_NUMERIC_ERR              = "NOT_NUMERIC_ERR" ;    
    /**
     * ADD_APP_SUCCESS and ADD_APP_FAILED take the application name at {0} and its code at {1}.
     * ADD_APP_EXISTS takes only the code, at {0}. A caller reusing one argument array across all
     * three would show the name where a code is expected.
     */
    public static final String ADD_APP_SUCCESS              = "ADD_APP_SUCCESS" ;
    public static final String ADD_APP_FAILED               = "ADD_APP_FAILED" ;
    public static final String ADD_APP_EXISTS               = "ADD_APP_EXISTS" ;

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
     * build its lookup map, so altering the array's elements after that first read has no effect
     * on lookups that already work from the map.
     */
    public Object[][] getContents() { return contents_; }

    /**
     * Each row is a {key, value} pair. Static initialisation fills this array before any instance
     * can call getContents, even though the field is declared after that method. When
     * ListResourceBundle builds its map, a null key or value throws NullPointerException. A key
     * listed twice keeps the later row's value, so each key should appear once.
     */
    private static final Object[][] contents_ = {{APP_NAME, "<application name>"},
        {APP_NAME_HELP,
                   "\n\t\tアプリケーション名を指定します。"},
        {COMPONENT_TYPES_OUT,
                   "\nコンポーネント・タイプ・コード: {0}\n \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u540d: {1}\n \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u89aa\u30b3\u30fc\u30c9: {2}\n \u6240\u6709\u30e1\u30c8\u30ea\u30c3\u30af: {3} \u6240\u6709\u3059\u308b\u5b50: {4}\n\n"},
        {COUNT_COMPONENTS_OUT, "コンポーネント数 = {0}\n"},
        {DEP_OFFERING,
                   "\n\u540d\u524d:  {0}\n\u72b6\u614b: {1}\n"},
        {DEP_OFFERING_TITLE,
                   "\n\u30BD\u30FC\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9D\u5B58\u30B5\u30FC\u30D3\u30B9\u30FB\u30AA\u30D5\u30A1\u30EA\u30F3\u30B0 {0}:\n"},
        {DEP_ORDER,
                   "\nID:     {0}\n\u72b6\u614b:  {1}\n"},
        {DEP_ORDER_TITLE,
                   "\n\n\u30BD\u30FC\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9D\u5B58\u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AA\u30FC\u30C0\u30FC {0}:\n"},
        {DESCRIPTION, "記述:"}, 
        {EXAMPLES, "例:"}, 
        {EXAMPLE_ADD, "scmd etl addApplicationData XYZ \"XYZ ウェアハウス・アプリケーション\""},
        {EXAMPLE_ADD_HELP, 
            "\n\t\tXYZ ウェアハウス・アプリケーションを SLM 環境に追加し、\n\t\tTEDW データベースから SLM データベースへの\n\t\tデータの転送を可能にします。\n\t\tアプリケーションのコード名は XYZ です。"},
        {EXAMPLE_ENAB, "scmd etl enable BWM"},
        {EXAMPLE_ENAB_HELP,
            "\n\t\tBWM ソース・アプリケーションからのデータを \n\t\tTEDW データベースから SLM データベースに転送可能にします。"},
        {GET_APPS_OUT,
                   "\n\u6e2c\u5b9a\u30bd\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9: {1}\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d: {2}\n\u30d5\u30e9\u30b0: {0}\n\n"},
        {GET_DM_VERSION_OUT, "DM スキーマのバージョン: {0}\n"},
        {GET_MM_VERSION_OUT, "MM スキーマのバージョン: {0}\n"},
        {GET_MSMT_GRP_OUT, 
                   "{0}\n"},
        {GET_MSMT_GRP_OUT_FORMAT,     
                   "\u6e2c\u5b9a\u30b0\u30eb\u30fc\u30d7:\n\n"},
        {GET_MSMT_TYPES_OUT,
                   "\n\u6e2c\u5b9a\u30bf\u30a4\u30d7 ID: {0}\n\u6e2c\u5b9a\u30bf\u30a4\u30d7\u540d: {1}\n\n"},
        {GET_REG_HISTORY_OUT,
                   "\nエントリー ID: {0}\nEtl 終了時刻: {1}\n\u30c7\u30fc\u30bf\u767b\u9332\u7d42\u4e86\u6642\u523b: {2}\n\n"},
        {IS_MSMT_SUPPORTED_OUT,
                   "\n\u6e2c\u5b9a   \u5b58\u5728\u3057\u307e\u3059\u304b?\n-----------   -------\n\u5206              {0}\n\u6700\u5927            {1}\n\u5e73\u5747            {2}\n\u5408\u8a08            {3}\n"},
        {LIST_COMPS_OUT,
                   "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 ID: {0}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d: {1}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30ed\u30f3\u30b0\u30fb\u30cd\u30fc\u30e0: {2}\n\n"},
        {LIST_COMP_TYPES_OUT, "{0}\n"},
        {LIST_COMP_TYPES_OUT_FORMAT, "コンポーネント・タイプ・コード::\n\n"},
        {LIST_PARM, "list"},
        {LIST_PARM_HELP,
                   "\t\t指定されたソース・アプリケーションに関連するデータに依存するすべてのオファリングと\n\t\tオーダーをリストします。  \n\t\tlist パラメーターを使用してもアプリケーションは使用不可にはなりません。"},
        {MSRC_CD, "<measurement source code>"},
        {MSRC_CD_HELP, 
                   "\n\t\tソース・アプリケーションのコード名を指定します。"},
        {NO, "いいえ"},
        {NOTE, "注:"},
        {NOTE_HELP, 
                   "etl コマンドの使用に関する詳細情報を提供します。"},
        {NUM_DAYS, "<number of days>"},
        {NUM_DAYS_HELP, 
                   "\n\t\t日数 (整数) を指定します。"},
        {PARAMETERS, "パラメーター:"},
        {READ_ATTRIBUTES_OUT,
                   "\n\u5c5e\u6027\u30bf\u30a4\u30d7\u30fb\u30b3\u30fc\u30c9: {0}\n\u5c5e\u6027\u30bf\u30a4\u30d7\u540d: {1}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 ID: {2}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u5c5e\u6027\u5024: {3}\n\n"},
        {READ_ATTRIBUTE_TYPES_OUT,
                   "\n\u5c5e\u6027\u30bf\u30a4\u30d7\u30fb\u30b3\u30fc\u30c9: {0}\n\u5c5e\u6027\u30bf\u30a4\u30d7\u540d: {1}\n\n"},
        {READ_COMPONENTS_OUT,
                   "\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 ID: {0}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d: {1}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u540d: {2}\n\u8aac\u660e: {3}\n\u30ed\u30f3\u30b0\u30fb\u30cd\u30fc\u30e0: {4}\n\u30d1\u30b9:{5}\n\n"},
        {TOP_COMPONENT_TYPES_OUT,
                   "\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u30fb\u30b3\u30fc\u30c9: {0}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u540d: {1}\n\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u89aa\u30b3\u30fc\u30c9: {2}\n\u6240\u6709\u30e1\u30c8\u30ea\u30c3\u30af: {3} \u6240\u6709\u3059\u308b\u5b50: {4} \u30e1\u30c8\u30ea\u30c3\u30af\u3092\u6240\u6709\u3059\u308b\u30c4\u30ea\u30fc: {5}\n\n"},
        {USAGE, "使用法:"},
        {WHERE, "ここで:"},
        {YES, "はい"},
        {addApplicationData_help,                                                        
                   "\n\t\t指定したソース・アプリケーションを\n\t\t SLM 環境に登録し、\n\t\tそのデータを TEDW データベースから SLM データベースへ転送可能にします。"},
        {countComponentsByFilter_help, 
                   "指定のフィルターにマッチングするコンポーネント数を検索します。"},
        {countComponents_help, 
                   "指定の属性を持つコンポーネント数をカウントします。"},
        {disable_help,                                                         
                   "\n\t\t指定したソース・アプリケーションに関連するデータの\n\t\t TEDW データベースから SLM データベースへの転送をブロックします。"},
        {enable_help,                                                         
                   "\n\t\t指定したソース・アプリケーションに関連するデータの\n\t\t TEDW データベースから SLM データベースへの転送を可能にします。"},
        {getApps_help, 
                   "\tフィルター処理できるすべてのアプリケーションを表示します。"},
        {getDMVersion_help, 
                   "\tデータマートのスキーマのバージョンを検索します。"},
        {getDataExpiration_help,         
                   "\n\t\tデータ有効期限の日数を検索します。"},
        {getMMVersion_help, 
                   "\tミニマートのスキーマのバージョンを検索します。"},
        {getMeasurementGroups_help, 
                   "識別された測定が所属する測定グループを検索します。"},
        {getMeasurementTypes_help, 
                   "指定のコンポーネント・タイプ・コードに関連する測定タイプを検索します。"},
        {getRegHistory_help, 
                   "登録ヒストリーを表示します。"},
        {help_help,
                   "\t\tこのヘルプ画面を表示します。"},
        {isMeasurementSupported_help, 
                   "サポートされている測定とサポートされていない測定をリストします。"},
        {listComponentTypes_help, 
                   "コンポーネント・タイプを検索します (最初から 1000 個まで)。"},
        {listComponents_help, 
                   "コンポーネントを検索します (最初から 1000 個まで)。"},
        {list_help,
                   "\t\tetl コマンドのリストを表示します。"},
        {readAttributeTypes_help,
                   "指定のコンポーネント・タイプの属性タイプを検索します。"},
        {readAttributes_help,
                   "コンポーネント ID のハッシュ・テーブルと対応する属性を検索します。"},
        {readComponentByCodeAndFilter_help, 
                   "所定のコードで、その名前が指定したフィルターにマッチングするコンポーネントを検索します。"},
        {readComponentById_help,
                   "入力した ID を持つコンポーネントを検索します。 コンポーネントが存在しない場合は、ID に -1 を返します。"},
        {readComponentLimited_help,
                   "名前に指定した最大桁数までの指定のテキストを含むコンポーネントを検索します。 -1 は、制限なしを意味します。"},
        {readComponentTypeChildren_help, 
                   "指定したコンポーネントの子コンポーネントを検索します。"},
        {readComponentTypeHierarchy_help, 
                   "指定したコンポーネント・タイプの階層を検索します (子から親)。"},
        {readComponent_help,
                   "名前に指定したテキストを含むコンポーネントを検索します。"},
        {readComponents_help, 
                   "指定した属性を持つコンポーネントを検索します。"},
        {readTopLevelComponentTypes_help, 
                   "登録データマートから最上位のコンポーネント・タイプを検索します。"},
        {setDataExpiration_help,         
                   "\n\t\tデータ有効期限の日数を設定します。"},
        {SUCCESS,    
                   "DYKET1500I 操作が正常に完了しました。"},
        {INVALID_NUM_ARGS,           
                   "DYKET1501E このコマンドに対して、間違った数の引き数を入力しました。"},
        {ENABLE_OUT, 
                   "DYKET1502I アプリケーションは使用可能です。"},
        {DISABLE_OUT, 
                   "DYKET1503I アプリケーションは使用不能です。"},
        {NO_VERSION_OUT,
                   "DYKET1504E スキーマ・バージョンがありませんでした。"},
        {NO_REG_HISTORY_OUT, 
                   "DYKET1505I ヒストリー・データがありません。"},
        {GET_DATA_EXPIRATION_OUT, 
                   "DYKET1506I データは {0} 日ごとに有効期限が切れるように設定されます。"},
        {DATA_TOO_LARGE,
                   "DYKET1507E 入力された日数は、最大許容日数を超えています。 \n \u6700\u5927\u65e5\u6570\u306f 32767 \u3067\u3059\u3002"},
        {SET_DATA_EXPIRATION_OUT, 
                   "DYKET1508I これでデータは {0} 日ごとに有効期限が切れるように設定されます。"},
        {NO_MSMT_TYPES_OUT, 
                   "DYKET1509I このコンポーネント・タイプでは測定タイプはサポートされません。"},
        {NO_COMPS_OUT, 
                   "DYKET1510I コンポーネントが見つかりませんでした。\n"},
        {NO_COMP_TYPES_OUT, 
                   "DYKET1511I コンポーネント・タイプが見つかりませんでした。"},
        {INVALID_ARG,
                   "DYKET1512E 引き数: {0} は無効です。'LIST' を予期しています。"},
        {DEPENDENCY_ERR, 
                   "DYKET1513E ソース・アプリケーション {0} は、 依存オファリングまたはオーダーが少なくとも 1 つあるので、今回は使用不可にできません。 すべての依存オファリングとオーダーを表示するには、 \'LIST\' 引き数を指定して disable コマンドを再発行してください。"},
        {INVALID_APP_CODE,
                   "DYKET1514E {0} コマンドが失敗しました。 {1} は有効なソース・アプリケーション・コードではありません。 有効なアプリケーション・コード・コードのリストを表示するには、'scmd etl getApps' コマンドを発行してください。"},
        {NOT_NUMERIC_ERR, 
                   "DYKET1515E 入力引き数 {0} は、 有効な整数値ではありません。"},
        {ADD_APP_SUCCESS,
                   "DYKET1516I コード {1} の {0} からのデータは、 SLM 環境への登録が正常に使用可能になりました。"},
        {ADD_APP_FAILED,
                   "DYKET1517E コード {1} のアプリケーション {0} は、 SLM 環境に正常に登録されませんでした。詳しくはログ・ファイルを調べてください。 アプリケーションを登録してからでないと、データ転送を使用可能にはできません。"},
        {ADD_APP_EXISTS,
                   "DYKET1518I コード {0} のアプリケーションは、すでに登録されています。"}            
    };
}
