/*
 * Supplies the Japanese display text for SDML through Java's ListResourceBundle. The static
 * contents table pairs lookup keys with localized strings, and getContents hands that table to the
 * ListResourceBundle machinery. That machinery reads the table the first time any key is requested
 * and answers later getString or getObject calls from the map it builds. The keys cover service
 * types, actions, lifecycle states, data types and operators, parameter usage, access roles,
 * constraint labels, schedule types, metrics, and the labels and messages used when describing
 * orders, offerings, schedules and exceptions. The class keeps no per-instance data, so every
 * instance serves the same static array, and ResourceBundle.getBundle selects this class for a
 * Japanese locale because its name is the base name SDMLResources plus the _ja suffix.
 */
package com.syrerio.managed.sdml;

import java.util.ListResourceBundle;

/**
 * Japanese strings for use in readable parts of SDML and SDML exceptions.
 */ 
public class SDMLResources_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and turns the returned key/value
     * pairs into its lookup table, so edits to the strings belong in the contents array rather
     * than here. A key that is not found in that table is next sought in the parent bundle of the
     * same family, if one exists, before getString throws MissingResourceException. Per the
     * ListResourceBundle contract, a null key or null value in any pair makes loading fail with a
     * NullPointerException, so every row must hold two non-null elements.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so every instance of this bundle
	// and any caller of getContents see the same rows. Because the array is built once when the
	// class initializes, this call does no work beyond handing back that reference.
	return contents;
    }

    /**
     * A licence notice kept as a public compile-time constant. It is not one of the pairs in
     * contents, so no bundle lookup by key can return it; it is reachable only as a static field.
     * Being a constant String built only from literals, its value is copied into any class that
     * reads it when that class is compiled, so a changed notice shows up in those classes only
     * after they are recompiled too.
     */
    public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-C40\n" +
	"(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor.\n\n";

	
    static final Object[][] contents = {
        // For possible service-type attributes
        {"SSL_SEM_SERVICE", "セキュア・ソケット・レイヤー・トランスポートを使用するサービス・エレメント・マネージャー統合サービス" },
        {"SSL_MONITOR_SERVICE", "セキュア・ソケット・レイヤー・トランスポートを使用するサービス・モニター統合サービス" },
        {"SSL_CONFIGURATION_SERVICE", "セキュア・ソケット・レイヤー・トランスポートを使用するサービス構成統合サービス" },
        {"SSL_BILLING_SERVICE", "セキュア・ソケット・レイヤー・トランスポートを使用する請求統合サービス" },
        {"SSL_SUBSCRIPTION_SERVICE", "セキュア・ソケット・レイヤー・トランスポートを使用するサブスクリプション統合サービス" },
        
        // For possible action attributes
        {"ACTION_DEPLOY", "配置" },
        {"ACTION_CHANGE", "変更" },
        {"ACTION_CANCEL", "取り消し" },
        {"ACTION_ROLLBACK", "ロールバック" },
        {"ACTION_DELETE", "削除" },
        
        // For possible state attributes
        {"STATE_SUBMITTED", "実行依頼済み" },
        {"STATE_COMPLETE", "完了" },
        {"STATE_CANCELLED", "取り消し済み" },
        {"STATE_DISCONNECTED", "切断" },
        {"STATE_CHANGING", "変更中" },
        {"STATE_CANCELING", "取り消し中" },
        {"STATE_BUSY", "ビジー" },
        {"STATE_FAILED", "失敗" },
        {"STATE_CHANGE_FAILED", "変更失敗" },
        {"STATE_DELETING", "削除中" },
        {"STATE_DELETED", "削除済み" },
        {"STATE_DELETE_FAILED", "削除失敗" },
        {"STATE_REJECTED", "拒否" },
        {"STATE_CANCEL_FAILED", "取り消し失敗" },
        {"STATE_DEPLOYING", "配置中" },
        {"STATE_DEPLOY_FAILED", "配置失敗" },
        {"STATE_CHANGE_SUBMITTED", "変更の実行依頼済み" },
        {"STATE_CANCEL_SUBMITTED", "取り消しの実行依頼済み" },
        
        // Draft and publication states
        {"STATE_NONE", "なし" },
        {"STATE_DRAFT", "ドラフト" },
        {"STATE_PUBLISHED", "公開済み" },
        
        // For possible type attributes
        {"TYPE_INTERNAL", "内部" },
        {"TYPE_EXTERNAL", "外部" },
        {"TYPE_OUTSOURCED", "アウトソース" },
        {"TYPE_NONE", "なし" }, 
        

        // For possible status attributes
        {"STATUS_BUSY", "ビジー" },
        {"STATUS_COMPLETE", "完了" },
        
        // For possible request types
        {"REQUEST_INITIALIZE", "初期化" },
        {"REQUEST_TERMINATE", "終了" },
        {"REQUEST_FLUSH_DATA", "データのフラッシュ" },
        {"REQUEST_RETRIEVE_DATA", "データの検索" },
        {"REQUEST_TAKE_SAMPLE", "サンプルの取得" },

        // For types and operators
        {"boolean", "ブール" },
        {"string", "ストリング" },
        {"integer", "整数" },
        {"double", "倍精度" },
        {"datetime", "日付" },
        {"objectid", "オブジェクト ID" },
        {"ipaddress", "IP アドレス" },
        {"hostname", "ホスト名" },
        {"url", "URL" },
        {"user", "ユーザー名" },
        {"optimal", "最適レベル" },
        {"desirable", "望ましいレベル" },
        {"breach", "ブリーチ・レベル" },
        {"ascending", "昇順" },
        {"descending", "降順" },
        {"equal", "等しい" },
        {"notequal", "等しくない" },
        {"min", "最小" },
        {"max", "最大" },
        {"avg", "平均" },
        {"minute", "分" },
        {"hour", "時" },
        {"day", "日" },
        {"week", "週" },
        {"month", "月" },
        
        // For possible usage attributes of parameters
        {"USAGE_OPTIONAL", "オプション" },
        {"USAGE_REQUIRED", "必須" },
        {"USAGE_DEFAULT", "デフォルト" },
        {"USAGE_FIXED", "固定" }, 
        {"USAGE_PRODUCED", "作成" },
        {"USAGE_OBSOLETE", "廃止" },
               
        // Access roles

        {"administrator", "アドミニストレーター" },
        {"subscriber",    "サブスクライバー" },
        {"sem",           "サービス・エレメント・マネージャー" },

        // Constraint labels
        
        {"TYPE_POSSIBLE_VALUES", "可能な値" },
        {"TYPE_MAX_LENGTH",      "最大長" },
        {"TYPE_MIN_LENGTH",      "最小長" },        
        {"TYPE_EQUAL_TO",        "=" },
        {"TYPE_NOT_EQUAL_TO",    "<>" },
        {"TYPE_GREATER_THAN",    ">" },
        {"TYPE_GREATER_THAN_OR_EQUAL_TO", ">=" },
        {"TYPE_LESS_THAN",       "<" },
        {"TYPE_LESS_THAN_OR_EQUAL_TO", "<=" },
        {"TYPE_BETWEEN",         "間に含まれる" },

        {"STATUS_INACTIVE",    "非アクティブ" },
        {"STATUS_STARTED",     "開始済み" },
        {"STATUS_IN_PROGRESS", "進行中" },
        {"STATUS_PENDING",     "保留" },
        {"STATUS_COMPLETED",   "完了" },
        {"STATUS_FAILED",      "失敗" },

        {"WARNING",   "警告" },
        {"ERROR",     "エラー" },
        {"FATAL",     "致命的" },

        {"STATE_ADDED", "追加済み"},
        {"STATE_CHANGED", "変更済み"},
        {"STATE_DELETED", "削除済み"},

        {"STATE_ACTIVE", "アクティブ"},
        {"STATE_OBSOLETE", "撤回"},

        {"add_scope", "スコープの追加"},
        {"obsolete_scope", "廃止されたスコープ"},

        {"REQUEST_NAMES", "要求名"},
        {"REQUEST_ELEMENTS", "要求エレメント"},
        {"REQUEST_NAMES_LISTENER", "変更のための要求名および聴取"},
        {"REQUEST_ELEMENTS_LISTENER", "変更のための要求エレメントおよび聴取"},
        {"ACCESS_OPEN", "デフォルト・サービス・エレメントの作成を許可"},
        {"ACCESS_RESTRICTED", "デフォルト・サービス・エレメントの作成を制限"},

        {"SUBSCRIBE", "サブスクライブ"},

        {"CONFIGURE", "構成"},
        {"MONITOR", "モニター"},
        {"DATA_COLLECTOR", "データー・コレクター"},
        {"VALIDATE", "妥当性検査"},
        {"BILLING", "請求"},
        {"NOMINAL", "名目"},
        {"NO_SERVICE", "サービスなし"},
        
        { "SDM_INTEGRATION_MESSAGE_LOGGER", "SDM 統合メッセージ・ロガー"},
		
        { "SDM_DEFAULT_INTERFACE_EXCEPTION", "不明な統合インターフェース・エラーが発生しました。"},
		
        { "SDM_DETAILS_INTERFACE_EXCEPTION", "次の統合インターフェース・エラーが発生しました: {0}"},

        
        { "DATA_SIZE", "データ・サイズ"},
        { "DETAILS", "詳細"},
        
        { "METRIC_EVALUATOR", "メトリック・エバリュエーター"},
        { "METRIC_EVALUATOR_SIMPLE", "単純"},
        { "METRIC_EVALUATOR_RESPONSE_TIME", "応答時間"},
        { "METRIC_EVALUATOR_AVAILABILITY", "可用性"},
        
        // For Schedule Type
        { "SCHEDULE_CRITICAL", "クリティカル"},
        { "SCHEDULE_PEAK", "ピーク時"},
        { "SCHEDULE_PRIME", "基本"},
        { "SCHEDULE_STANDARD", "標準"},
        { "SCHEDULE_LOW_IMPACT", "影響 - 小"},
        { "SCHEDULE_OFF_HOURS", "オフ時間"},
        

        { "CUSTOMER_ORDER_ID", "カスタマー・オーダー ID: "},
		{ "STATE", "状態: "},
        { "ORIGINAL_ORDER_ID", "オリジナル・オーダー ID: "},
		{ "ACTION", "アクション: "},
        { "REMARKS", "注釈: "},
        { "START_TIME", "開始時刻: "},
        { "END_TIME", "終了時刻: "},
        { "LAST_MODIFIED", "最終変更日時: "},

        { "OFFERING", "オファリング"},
		{ "NUMBER_OF_SES", "サービス・エレメント数: "},

        { "DESCRIPTION", "記述: "},

        { "CLASS_NAME", "クラス名:"},
        { "PARAMETERS_HEADER", "パラメーターが {0} あります。"},
        { "PARAM", "パラメーター {0}: "},
        { "NO_PARAMS", "パラメーターはありません"},

        { "NULL_CO", "カスタマー・オーダーはヌルです"},
        { "SDM_HEADER", "SDM ヘッダー: "},
        { "DEFAULT_SCHEDULE", "デフォルト・スケジュール: "},
        { "ADDITIONAL_SCHEDULES", "追加スケジュール: "},
        { "NO_ADDITIONAL_SCHEDULES", "追加スケジュールはありません"},
        { "CONSUMER", "カスタマー: "},
        { "SE_HEADER", "{0} のサービス・エレメントが {1} にあります"},
        { "SE_HEADER_LOCATION", "{0} のサービス・エレメントが {1} にあります"},
        { "SERVICE_ORDER", "サービス・オーダー"},
        { "NO_SE", "サービス・オーダーにはサービス・エレメントがありません"},
        { "NULL_SO", "サービス・オファリングはヌルです"},
        { "NULL_ACCOUNT", "アカウントはヌルです"},
        { "NULL", "ヌル"},
        { "STATUS", "状況: "},

        { "SERVICE_ORDER_REPLY", "サービス・オーダー応答です"},
        { "NO_SE_REPLY", "サービス・エレメントはサービス・オーダー応答にありません"},
        { "SE", "サービス・エレメント: "},

        { "SERVICE_OFFERING", "サービス・オファリング"},
        { "NUM_CUSTOMER_ORDERS", "カスタマー・オーダー数:"},
        { "CO_LISTING_NUM", "カスタマー・オーダー・リスト番号"},
        { "NULL_COL", "カスタマー・オーダー・リストがヌルです。"},
        { "NULL_CO_LIST", "カスタマー・オーダー配列がヌルです。"},

        { "SCHEDULE_PERIOD", "スケジュール期間: "},
        { "SCHEDULE_STATE", "スケジュール状態: "},
        { "TIME_ZONE", "タイムゾーン: "},
        { "SINGLE_DATE", "特定の日時"},
        { "DATE", "日付: "},
        { "REPEATED_DATE", "周期日付"},
        { "DATE_FORMULA", "日付公式: "},
        { "HEX", "\u300016進: "},
        { "ID", "ID: "},
        { "NAME", "名前: "},
        { "ASSOCIATED_SCHEDULES", "関連スケジュール: "},
        { "GLOBAL", "グローバル: "},

        { "REQUEST_ID", "要求 ID: "},
		{ "HAS_EXCEPTION", "例外? "},
        { "EXCEPTION", "例外: "},
        { "SUBJECT", "対象: "},
        { "CODE", "コード: "},
        { "SUBCODE", "サブコード: "},
        { "SEVERITY", "重大度: "},
        { "NO_DETAILS", "例外詳細はありません"},

        { "TRANSACTION_ID", "トランザクション ID: "},
        { "PASSWORD", "パスワード: "},
        { "RETURN_SERVICE_NAME", "戻りサービス名: "},
        { "RETURN_SERVICE_VERSION", "戻りサービス・バージョン: "},
        { "RETURN_ADDRESS", "戻りアドレス: "},
        { "LOCALE", "ロケール: "},

        { "SCHEDULE_NAME", "スケジュール名: "},
		{ "TYPE", "タイプ: "},
		{ "RELATED_OFFERING", "関連したオファリング: "},
		{ "OFFERING_CLASS", "オファリング・クラス: "},
		{ "SE_INDEX", "サービス・エレメント数 {0}"},
		{ "REALM_HEADER", "レルム数: "},
		{ "CO_HEADER", "オファリングの SLA 数 (層構造の場合): "},
		{ "SO_HEADER", "サービス・オファリング数: "},
		{ "SO_INDEX", "サービス・オファリング数 {0}: "},
		{ "REALM", "レルム: "},
		{ "SE_ID", "サービス・エレメント ID: "},
		{ "SEM_ID", "SEM ID: "},
		{ "INSTANCE_ID", "インスタンス ID: "},
		{ "ORIGINAL_INSTANCE_ID", "オリジナル・インスタンス ID: "},
	
        { "SCOPE_VERSION", "有効範囲バージョン: "},
        { "HUMAN_INTERACTION_REQUIRED", "対話要求: "},
        { "RESPONSIBILITY", "責任: "},
        { "ORIGINAL_ORDER_ELEMENT_INSTANCE_ID", "オリジナル・オーダー・エレメント・インスタンス ID: "},
        { "OFFERING_ELEMENT_INSTANCE_ID", "オファリング・エレメント・インスタンス ID: "},
        { "ORDER_ELEMENT_INSTANCE_ID", "オーダー・エレメント・インスタンス ID: "},
        { "SERVICE_CLASS", "サービス・クラス: "},
        { "ELEMENT_CLASS", "エレメント・クラス {0}: "},

        { "CATEGORY", "カテゴリー"},
        { "USAGE", "使用法: "},
        { "UNDEFINED", "未定義: "},
        { "SET_BY", "設定者: "},
        { "SHOW_TO_SUBSCRIBER", "サブスクライバーへの表示: "},
        { "PROPERTY_INSTANCE_UNKNOWN", "エラー: プロパティー・インスタンスが不明です"},
        { "PRESENTATION", "表示: "},
        { "PROPERTY_INDEX", "プロパティー数 {0}: "},
		
		{ "SPECIFICATION_LIST_DEFINITION", "仕様リストの定義"},
		{ "SPECIFICATION_GROUP", "仕様グループ"},
		{ "SPECIFICATION_VALUE", "仕様値"},
		{ "VALUE", "値: "},
		{ "VALUE_STRING", "値のタイプ: 文字列"},
		{ "VALUE_INTEGER", "値のタイプ: 整数"},
		{ "VALUE_DOUBLE", "値のタイプ: 倍精度"},
		{ "VALUE_BOOLEAN", "値のタイプ: ブール"},
		{ "VALUE_DATE", "値のタイプ: 日付"},
		{ "VALUE_INET_ADDRESS", "値のタイプ: InetAddress"},
		{ "VALUE_URL", "値のタイプ: URL"},
		{ "VALUE_UNKNOWN", "値のタイプ: 不明"},
		
		{ "PROPERTY_CONSTRAINT", "プロパティー制約"},
		{ "METRIC_VIOLATION_COUNT", "メトリック違反数"},
		{ "METRIC_PERCENTAGE", "メトリックの割合 (%)"},
		
        { "METRIC_VALUE", "メトリック値: "},
		{ "OPTIMAL_VALUE", "最適値"},
		{ "DESIRABLE_VALUE", "望ましい値"},
		{ "MIN_VALUE", "分の値: "},
		{ "AVG_VALUE", "平均値: "},
		{ "MAX_VALUE", "最大値: "},
		{ "TOT_VALUE", "合計値: "},
		{ "OPERATOR", "オペレーター: "},
		{ "OPTIMAL_COUNT", "最適数: "},
		{ "DESIRABLE_COUNT", "望ましい数: "},
		{ "BREACH_COUNT", "ブリーチ数: "},
		{ "IS_COUNT_PER_RESOURCE", "リソースごとの数: "},
		{ "METRIC_WINDOW", "メトリック・ウィンドウ"},
		{ "METRIC_NONE", "なし"},
		{ "SIZE", "サイズ"},
		{ "UNITS", "単位: "},
		{ "OPTIMAL_PERCENTAGE", "最適割合 (%)"},
		{ "DESIRABLE_PERCENTAGE", "望ましい割合 (%)"},
		{ "BREAH_PERCENTAGE", "ブリーチの割合 (%)"},
		{ "METRIC", "メトリック"},
		{ "IS_INTERNAL", "内部: "},
		{ "EVALUATOR_TYPE", "エバリュエーター・タイプ: "},
		{ "EVAL_TYPE_A", "エバリュエーター・タイプ A"},
		{ "METRIC_TYPE", "メトリック・タイプ: "},
		{ "MIN_EVAL_UNITS", "最小評価単位: "},
		{ "MIN_EVAL_INTERVAL", "最小評価間隔: "},
		{ "MIN_TREND_UNITS", "最小傾向単位: "},
		{ "MIN_TREND_INTERVAL", "最小傾向間隔: "},
		{ "METRIC_ACTION", "メトリック・アクション: "},
		{ "MEASUREMENT_TYPE_ID", "測定タイプ ID: "},
        
        { "SCHEDULE_MILESTONE", "スケジュール・マイルストーン: "},
        { "TIME", "時刻: "},
        { "INTERVAL", "間隔: "},
        { "TIMEOUT", "タイムアウト: "},
        { "EXCLUSIVE", "排他的: "},
        
        { "ACCESS", "アクセス"},
        { "DEFAULT_SE_NAME", "デフォルト SE 名: "},
        { "DEFAULT_SE_DESCRIPTION", "デフォルト SE 記述: "},
        
        // Functional Unit (FU)
        { "FU_NAME", "機能単位名"},
        { "FU_ACTION", "機能単位アクション"},
        { "FU_VERSION", "機能単位バージョン"},
        
        // Schedule state and action enums 
    	{"SCHEDULE_STATES", "スケジュール状態: "},
    	{"SCHEDULE_ACTIONS", "スケジュール・アクション: "},
        
    	{"SERVICE_CLASS_NAME", "サービス・クラス名: "},
    	{"NAME_LIST", "名前リスト: "},
    	{"PROPERTIES", "プロパティー: "},
    	{"SEM", "サービス・エレメント・マネージャー: "},
    	{"INTERFACE_CLASS", "インターフェース・クラス: "},
    	{"SERVICE_SCOPE", "サービス・スコープ数 {0}: "},
    	
        {"CONSUMER", "カスタマー: "},
        {"REPORT_LOC", "レポート・ファイル位置: "},
        {"LOCALE", "ロケール: "},
        
        {"ACCOUNT", "アカウント"},
        {"HOLDER", "所有者: "},
        
        {"METRIC_NAME", "メトリック名: "},
        {"COMPONENT_NAME", "コンポーネント名: "},
        {"SE_NAME", "サービス・エレメント名: "},
        {"ELEMENT_INSTANCE_ID", "エレメント・インスタンス ID: "},
        {"MIN_BREACH", "分。 ブリーチ"},
        {"AVG_BREACH", "平均。 ブリーチ"},
        {"MAX_BREACH", "最大。 ブリーチ"},
        {"MIN_PROJ_STATE", "分。 予測された状態"},
        {"AVG_PROJ_STATE", "平均。 予測された状態"},
        {"MAX_PROJ_STATE", "最大。 予測された状態"},
        {"MIN_PROJ_DATE", "分。 予測日"},
        {"AVG_PROJ_DATE", "平均。 予測日"},
        {"MAX_PROJ_DATE", "最大。 予測日"},
        {"LINEAR", "線形傾向線"},
        {"EXPONENTIAL", "指数傾向線"},
        
        {"DATA_POINT", "データ・ポイント"},
        {"TOTAL_VALUE", "合計値: "},
        
        
        { "COMPID_VALUE", "コンポーネント ID: "},
        { "MSMTTYPID_VALUE", "測定タイプ ID: "},
        { "CONFIDENCE_VALUE", "信頼性の値: "},

        { "SERVICE_MONITOR_RESULTS", "サービス・モニター結果"},
        { "CONSUMER_ID", "カスタマー ID: "},
        { "STAT_HEADER", "統計数: "},
        { "EVENT_HEADER", "サービス・イベント数: "},

		{ "INVALID_SDML_OBJECT", "無効な SDML オブジェクト {0}"},
		
		{ "SPECIFICATION_LIST", "仕様リスト"}
    };
}
