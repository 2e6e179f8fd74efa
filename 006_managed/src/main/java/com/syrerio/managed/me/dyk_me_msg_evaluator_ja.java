/*
 * Supplies the Japanese text for the metric evaluator's log messages and its command-line output
 * as a java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own
 * name. The private two-column table pairs every key with the text to show, and getContents hands
 * that table to the ListResourceBundle machinery, which indexes it on the first lookup. Most texts
 * begin with a DYKME message ID, and {n} placeholders mark arguments that the caller supplies when
 * it formats the pattern. ResourceBundle.getBundle selects this class for a Japanese locale
 * because of its _ja suffix.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 * Callers normally reach the table through ResourceBundle.getBundle and getString with one of the
 * constants below, not by constructing the class. A key absent here is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in that chain has it.
 */
public class dyk_me_msg_evaluator_ja extends ListResourceBundle {
	
	private static final String COPYRIGHT =
			"Licensed Materials - Property of Exemplar 5724-C40 (C) Copyright Exemplar Corp. "+
			"2002, 2003. All rights reserved. US Government Users Restricted Rights - "+
			"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract "+
			"with Exemplar Corp.";
	
    /**
     * Each key constant holds exactly its own name. Entries like this one build their text as the
     * constant plus the sentence, so the printed message opens with its ID. Changing a constant's
     * value therefore changes both the lookup key and the ID that is shown.
     */
    public static final String DYKME9003E = "DYKME9003E";
    public static final String DYKME9004E = "DYKME9004E";
    /**
     * The text for this key takes three arguments: {0} service class, {1} element class and {2}
     * scope version. It embeds \n so each parameter prints on its own line, and DYKME9018E uses
     * the same three-argument layout.
     */
    public static final String DYKME9005E = "DYKME9005E";
    public static final String DYKME9009E = "DYKME9009E";
    public static final String DYKME9010E = "DYKME9010E";
    public static final String DYKME9011E = "DYKME9011E";
    public static final String DYKME9012E = "DYKME9012E";
    public static final String DYKME9013E = "DYKME9013E";
    /**
     * DYKME9014W and DYKME9015W each take one argument, {0}, the order. Under MessageFormat, a
     * call that passes no arguments leaves the literal "{0}" in the output rather than failing.
     */
    public static final String DYKME9014W = "DYKME9014W";
    public static final String DYKME9015W = "DYKME9015W";
    public static final String DYKME9016I = "DYKME9016I";
    public static final String DYKME9017I = "DYKME9017I";
    public static final String DYKME9018E = "DYKME9018E";
    /**
     * DYKME9019I and DYKME9020I take three arguments: {0} is the subject of the service order, {1}
     * the customer order ID and {2} the service element instance ID. Each ID is printed on its own
     * line after the first sentence.
     */
    public static final String DYKME9019I = "DYKME9019I";
    public static final String DYKME9020I = "DYKME9020I";
    public static final String DYKME9021E = "DYKME9021E";
    public static final String DYKME9024E = "DYKME9024E";
    public static final String DYKME9026E = "DYKME9026E";
    /**
     * DYKME9028E takes the metric as {0} and the schedule as {1}. DYKME9029E takes only the
     * interval value as {0}. The list of valid intervals quoted in its text is sentence text only.
     */
    public static final String DYKME9027E = "DYKME9027E";
    public static final String DYKME9028E = "DYKME9028E";
    public static final String DYKME9029E = "DYKME9029E";
    public static final String DYKME9032E = "DYKME9032E";
    public static final String DYKME9034E = "DYKME9034E";
    public static final String DYKME9035E = "DYKME9035E";
    public static final String DYKME9036W = "DYKME9036W";
    public static final String DYKME9036E = "DYKME9036E";
    public static final String DYKME9038E = "DYKME9038E";
    public static final String DYKME9039E = "DYKME9039E";
    public static final String DYKME9040E = "DYKME9040E";
    public static final String DYKME9041E = "DYKME9041E";
    /**
     * The text of DYKME9042I states a threshold of 30 data points and takes {0} the state and {1}
     * the current count. The threshold exists only in the sentence, so changing it elsewhere does
     * not change what this message says.
     */
    public static final String DYKME9042I = "DYKME9042I";
    public static final String DYKME9043E = "DYKME9043E"; 
    public static final String DYKME9044W = "DYKME9044W";
    /**
     * The four MSG_EVALUATOR keys are symbolic names rather than IDs, so their table entries
     * prepend the literal IDs DYKME9045E to DYKME9048E instead of the key. A lookup must use the
     * symbolic constant, while the printed text shows the numeric ID. None of the four takes an
     * argument.
     */
    public static final String MSG_EVALUATOR_WRITER_ERR = "MSG_EVALUATOR_WRITER_ERR";
    public static final String MSG_EVALUATOR_UNKNOWN_ERR = "MSG_EVALUATOR_UNKNOWN_ERR";
    public static final String MSG_EVALUATOR_NO_LISTENER_ERR = "MSG_EVALUATOR_NO_LISTENER_ERR";        
    public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR = "MSG_EVALUATOR_EVENT_DELIVERY_ERR";
    /**
     * DYKME9049E takes one argument, the customer order. DYKME9051E takes the original customer
     * order ID as {0} and the service element instance ID as {1}.
     */
    public static final String DYKME9049E = "DYKME9049E";
    public static final String DYKME9050E = "DYKME9050E";
    public static final String DYKME9051E = "DYKME9051E";
    /**
     * DYKME9052E, DYKME9053E and DYKME9054E take no arguments. The names COMPONENTS,
     * COMPONENT_NAME and COMPONENT_ID appear in them as plain words, which MessageFormat passes
     * through unchanged because they contain no braces or apostrophes.
     */
    public static final String DYKME9052E = "DYKME9052E";
    public static final String DYKME9053E = "DYKME9053E";
    public static final String DYKME9054E = "DYKME9054E";
    /**
     * DYKME9057E takes three arguments: {0} the measurement-type / SLA ID / component ID context,
     * and {1} and {2} the start and end of the evaluation period. A java.util.Date passed for {1}
     * or {2} is rendered by MessageFormat in the locale's SHORT date-time style unless the caller
     * formats it beforehand.
     */
    public static final String DYKME9055W = "DYKME9055W";
    /**
     * The retry-count ranges and defaults quoted by DYKME9058W, DYKME9059W and DYKME9060W (1 to 3,
     * above 0 up to 25, above 0 up to 85) are sentence text only; this class enforces none of
     * them. None of the three takes an argument, so the rejected value is not shown.
     */
    public static final String DYKME9056E = "DYKME9056E";
    public static final String DYKME9057E = "DYKME9057E";
    public static final String DYKME9058W = "DYKME9058W";
    public static final String DYKME9059W = "DYKME9059W";
    public static final String DYKME9060W = "DYKME9060W";
    /**
     * DYKME9062I and DYKME9063E each take one argument, the order, which is appended after the
     * sentence.
     */
    public static final String DYKME9061E = "DYKME9061E";
    /**
     * DYKME9064W takes {0} the evaluation period and {1} a
     * ComponentName/MeasurementType/CustomerOrderID value. The second label is printed in English
     * as part of the text.
     */
    public static final String DYKME9062I = "DYKME9062I";
    public static final String DYKME9063E = "DYKME9063E";
    public static final String DYKME9064W = "DYKME9064W";
    public static final String DYKME9065E = "DYKME9065E";
    public static final String DYKME9066E = "DYKME9066E";
    public static final String DYKME9067I = "DYKME9067I";
    public static final String DYKME9068E = "DYKME9068E";
    /**
     * The sentence of DYKME9071I uses its five arguments out of index order: {2}, then {1}, {0},
     * {3} and {4}. The caller's array index, not the position in the Japanese sentence, decides
     * where each value lands. For an argument array indexed 0 to 4, the value at index 2, the
     * customer order, is printed first.
     */
    public static final String DYKME9069W = "DYKME9069W";
    public static final String DYKME9070I = "DYKME9070I";
    public static final String DYKME9071I = "DYKME9071I";
    
    /**
     * DYKME9078E through DYKME9091E report groups of data points that were found invalid, or in
     * one case ignorable. Each takes the same three arguments as DYKME9057E, so a caller can reuse
     * one argument array for any of them.
     */
    public static final String DYKME9078E = "DYKME9078E";
    public static final String DYKME9079E = "DYKME9079E";
    public static final String DYKME9084E = "DYKME9084E";
    public static final String DYKME9085E = "DYKME9085E";
    public static final String DYKME9086E = "DYKME9086E";
    public static final String DYKME9087E = "DYKME9087E";
    public static final String DYKME9088E = "DYKME9088E";
    public static final String DYKME9089E = "DYKME9089E";
    /**
     * DYKME9090I is the informational member of this group: its text describes unexpected data
     * that is ignored without invalidating the data points, and it keeps the same three arguments.
     */
    public static final String DYKME9090I = "DYKME9090I";
    public static final String DYKME9091E = "DYKME9091E";
    
    /**
     * CLI_USAGE_LIST has no numbered placeholders, but it writes '{' and '}' around groups of
     * alternatives. Under java.text.MessageFormat rules a quoted brace prints as a bare brace, so
     * formatted output shows {-co ... -me ...}. An unquoted brace would instead start an argument
     * and make the pattern throw IllegalArgumentException. Read with getString alone, without
     * formatting, the apostrophes would print as written.
     */
    public static final String CLI_USAGE_LIST = "CLI_USAGE_LIST";
    public static final String CLI_USAGE_LIST_NOTE = "CLI_USAGE_LIST_NOTE";
    /**
     * CLI_USAGE_HELP lays out its descriptions with \t\t and \n, and each continuation line starts
     * with " \t\t" to sit under the one before it. Its examples, such as -co 1008 -me 48:1041:97
     * and -warningPeriod 3, are fixed text and use the same '{' quoting as the usage list.
     */
    public static final String CLI_USAGE_HELP = "CLI_USAGE_HELP";
    public static final String CLI_MSG_FAILURE = "CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS = "CLI_MSG_SUCCESS";  
    /**
     * CLI_INVALID_PARM_NUM and CLI_MSG_NEEDNUM take the offending parameter as {0}.
     * CLI_WRONG_PARM_NUM takes no argument.
     */
    public static final String CLI_INVALID_PARM_NUM = "CLI_INVALID_PARM_NUM";  
    public static final String CLI_WRONG_PARM_NUM = "CLI_WRONG_PARM_NUM";  
    public static final String CLI_MSG_NEEDNUM = "CLI_MSG_NEEDNUM";  
    public static final String NONE_AVAILABLE = "NONE_AVAILABLE";
    /**
     * If CUSTOMER_ORDER_ID is formatted with an Integer 1008, MessageFormat applies the locale's
     * number grouping and prints "1,008". Passing the ID as a String keeps it as "1008".
     */
    public static final String CUSTOMER_ORDER_ID = "CUSTOMER_ORDER_ID";  
    public static final String METRIC_EVALUATOR_FOR = "METRIC_EVALUATOR_FOR";  
    /**
     * METRIC_EVALUATOR_INFO formats one listing entry from seven arguments. {0} is the index
     * printed before ")", and {1} to {6} fill the six labelled rows. With {0}=1 the block starts
     * "1)" followed by a tab. The padding spaces after each label are part of the text.
     */
    public static final String METRIC_EVALUATOR_INFO = "METRIC_EVALUATOR_INFO";  
    public static final String RETRY_ACTIVE_MISSED = "RETRY_ACTIVE_MISSED";   
    public static final String RETRY_STOPPED_MISSED = "RETRY_STOPPED_MISSED";   
    /**
     * EVALUATE_INTERVALS and TREND_INTERVALS take no arguments and end with a newline, so they act
     * as headings for the lines printed after them.
     */
    public static final String EVALUATE_INTERVALS = "EVALUATE_INTERVALS";
    public static final String METRIC_EVALUATOR_ID = "METRIC_EVALUATOR_ID";
    public static final String SERVICE_ELEMENT_ID = "SERVICE_ELEMENT_ID";        
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String TREND_INTERVALS = "TREND_INTERVALS";
    /**
     * CLI_TREND_VIEW_TITLE prints a tab-separated header and an underline. CLI_TREND_VIEW_LINEAR
     * and CLI_TREND_VIEW_EXPONENTIAL each take the warning period as {0}, with three and two tabs
     * respectively after the label.
     */
    public static final String CLI_TREND_VIEW_TITLE = "CLI_TREND_VIEW_TITLE";
    public static final String CLI_TREND_VIEW_LINEAR = "CLI_TREND_VIEW_LINEAR";
    public static final String CLI_TREND_VIEW_EXPONENTIAL = "CLI_TREND_VIEW_EXPONENTIAL";
    public static final String CUSTOMER_ORDER_NAME = "CUSTOMER_ORDER_NAME";
    public static final String REMOVED = "REMOVED";
    /**
     * CLI_MISSING_OPTION and CLI_OPTION_MISSING_ARGUMENT take the option name as {0}.
     */
    public static final String CLI_MISSING_OPTION = "CLI_MISSING_OPTION";
    public static final String CLI_OPTION_MISSING_ARGUMENT = "CLI_OPTION_MISSING_ARGUMENT";    
    /**
     * This message takes the option as {0} and the rejected text as {1}. For example,
     * ("-warningPeriod", "abc") names both values in its two sentences.
     */
    public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT = "CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
    /**
     * CLI_UNKNOWN_PARAMETERS takes the unexpected parameters as {0}. Its text starts with \n and
     * breaks the sentence with further \n characters.
     */
    public static final String CLI_UNKNOWN_PARAMETERS = "CLI_UNKNOWN_PARAMETERS";
    
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once
     * per bundle instance, on the first lookup, into a HashMap, so later changes to the array are
     * not seen. A null key or value in it raises NullPointerException during that load.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is {key, text}. Because the table is static, all instances share one array.
     * Declaring it after getContents is harmless: static fields are set during class
     * initialisation, before any instance can call the method. When two rows share a key,
     * ListResourceBundle keeps the later row, so each key constant must appear only once. Log
     * messages come first, then the command-line texts after the CLI marker comment.
     */
    private static final Object[][] contents_ = {
    { DYKME9003E,
       DYKME9003E + " カスタマー・オーダーが取り消された後でエラーが発生しました。"
    },
    { DYKME9004E, 
       DYKME9004E + " システム・エラーが発生しました。"
    },
    { DYKME9005E, 
       DYKME9005E + " データ収集プログラムが SLM データベースから戻されませんでした。データ・コレクターを検索するために次のパラメーターが使用されました。 \n" +
       " サービス・クラス: {0} \n" +
       " エレメント・クラス: {1} \n" +
       " 有効範囲バージョン: {2}"
    },                                           	                            	                                    
    { DYKME9009E,
       DYKME9009E + " 1 つまたは複数の必須モニター・パラメーターが見つからないため、 オーダーを検査できません。"
    },                                           	                            	                                    
    { DYKME9010E,
       DYKME9010E + " メトリックが見つからなかったため、オーダーを検査できません。"
    },   
    { DYKME9011E,
       DYKME9011E + " メトリック {0} のメトリック値が見つからなかったため、サービス・オーダーを " +
       "検査できません。"
    },   
    { DYKME9012E,
       DYKME9012E + " オーダー {0} の " +
       "再始動に問題がありました。"
    },   
    { DYKME9013E,
       DYKME9013E + " システム・エラーが発生しました。"
    },     
    { DYKME9014W,
       DYKME9014W + " 再開されたオーダー {0} から " +
       "応答を受け取っていません。" 
    },     
    { DYKME9015W,
       DYKME9015W + " メトリック・エバリュエーターは、オーダー {0} からの応答を受信しました。 " +
       "このオーダーは、通常の始動プロシージャーでタイムアウトになった後で " +
       "再開されました。"
    },     
    { DYKME9016I,
       DYKME9016I + " メトリック・エバリュエーター・マネージャーが始動され、使用可能になっています。"
    },
    { DYKME9017I,
       DYKME9017I + " メトリック・エバリュエーター・マネージャーが停止し、使用不可になっています。"
    },        
    { DYKME9018E,
       DYKME9018E + " SLM データベースからデータ・コレクターを検索中に問題が発生しました。 " +
       "データ・コレクターを検索するために次のパラメーターが使用されました。 " +
       "\n サービス・クラス: {0} \n エレメント・クラス: {1} \n 有効範囲バージョン: {2}"
    },                                           	                            	                                    
    { DYKME9019I,
       DYKME9019I + " {0} に対する正常なサービス・オーダー応答が" +
       "オーダー・マネージャーに送信されました。 \n " +
       "カスタマー・オーダー ID: {1} \n サービス・エレメント・インスタンス ID: {2}"
    },           
    { DYKME9020I,
       DYKME9020I + " {0} に対する失敗したサービス・オーダー要求が" +
       "オーダー・マネージャーに 送信されました。 \n " +
       "カスタマー・オーダー ID: {1}、 \n サービス・エレメント・インスタンス ID: {2} \n " +
       "詳細については、別のメッセージが記録されます。" 
    },    
    { DYKME9021E,
       DYKME9021E + " 入力パラメーターが見つからない、または無効であったため、" +
       "SLA 評価が開始されませんでした。 ログおよびトレースを参照して、" +
       "見つからない、または無効なパラメーターを判別してください。" 
    },       
    { DYKME9024E,
       DYKME9024E + " メトリック評価の実行中に内部エラーが発生しました。"
    },   
    { DYKME9026E,
       DYKME9026E + " メトリック {0} はスケジュールに関連付けられていません。"
    },   
    { DYKME9027E,
       DYKME9027E + " メトリック {0} はヌルのスケジュールを持つか、または無効なスケジュールと関連付けられています。"
    },   
    { DYKME9028E,
       DYKME9028E + " メトリック {0} が誤ったスケジュール {1} に関連付けられています。"
    },   
    { DYKME9029E,
       DYKME9029E + " 正しくないスケジュール間隔 {0} (ビット・マスク) が定義されています。 " +
       "有効な値は、毎日、毎週、または毎月です。"
    },   
    { DYKME9032E,
       DYKME9032E + " 次のスケジュールには、スケジュール状態が定義されていません。 {0}"
    },
    { DYKME9034E,
       DYKME9034E + " サービス・モニターの結果を公開しようと試みましたが、障害が発生しました。 " +
       "モニターの結果はローカルに保管されます。"
    },
    { DYKME9035E,
       DYKME9035E + " サービス・モニターの結果を公開しようと試みましたが、障害が発生しました。 " +
       "結果データは失われています!"      
    },
    { DYKME9036W,
       DYKME9036W + " 無効なデータ・ポイントが見つかりました。 " +
       "このデータ・ポイントは廃棄され、評価用アカウントには取り込まれません。"
    },
    { DYKME9036E,
       "DYKME9037E" + " カスタマー・オーダー ID {0} のオーダーには " +
       "有効なアクションがありません。 {1} の整数値 を受け取りました。"
    },
    { DYKME9038E,
       DYKME9038E + " カスタマー・オーダー ID {0}、 " +
       "サービス・エレメント・インスタンス ID {1} の " +
       "サービス・オーダーが配置されました。" 
    },               
    { DYKME9039E,
       DYKME9039E + " オリジナル・カスタマー・オーダー ID {0}、 " +
       "オリジナル・サービス・エレメント・インスタンス ID {1} の " +
       "サービス・オーダーを削除しようと試みましたが、問題がありました。" + 
       "構成サービスから除去できませんでした。" 
    },   
    { DYKME9040E,
       DYKME9040E + " カスタマー・オーダー ID {0}、 " +
       "オリジナル・サービス・エレメント・インスタンス ID {1} の " +
       "サービス・オーダーが配置されていません。 " +
       "メトリック・エバリュエーター・マネージャーは、カスタマー・オーダーを削除できませんでした。" 
    },  
    { DYKME9041E,
       DYKME9041E + " カスタマー・オーダー ID {0} のカスタマー・オーダーには " +
       "サービス・エレメントが含まれません。"
    },
    { DYKME9042I,
       DYKME9042I + " メトリック・エバリュエーターは、少なくとも 30 のロー・データ・ポイントが " +
       "累積されたときに、傾向の評価を開始します。現在、状態 {0} 用に累積された {1} データ・ポイントがあります。"
    },                 
    { DYKME9043E,
       DYKME9043E + " カスタマー・オーダー {0} および、サービス・エレメント・インスタンス ID {1} のオーダーは配置されません。この" +
       "オーダーの評価および傾向分析は行われません。"
    },
    { DYKME9044W,
       DYKME9044W + " メトリック・エバリュエーターは、カスタマー・オーダー {0} およびサービス・エレメント・インスタンス ID {1} のオーダーの配置に失敗しました。 " +
       "このオーダーの評価および傾向分析は行われません。"
    },
    { MSG_EVALUATOR_WRITER_ERR, 
       "DYKME9045E" + " メトリック・エバリュエーター・コマンド行インターフェースの書き込みプロセスにアクセスできません。"
    },                                           	                            	                                    
    { MSG_EVALUATOR_UNKNOWN_ERR, 
       "DYKME9046E" + " メトリック・エバリュエーター・コマンド行インターフェースで不明なエラーが発生しました。"
    },
    { MSG_EVALUATOR_NO_LISTENER_ERR, 
        "DYKME9047E" + " 現在、リスナーは登録されていません。"        
    },        
    { MSG_EVALUATOR_EVENT_DELIVERY_ERR,
       "DYKME9048E" + " イベントの送達中にエラーが発生しました。"
    },
    { DYKME9049E,
       DYKME9049E + " カスタマー・オーダー {0} 用オーダーは " +
       "配置されません。このオーダーの評価および傾向分析は " +
       "行われません。"
    },
    { DYKME9050E, 
       DYKME9050E + " データベースにアクセスしようとしているときに、問題が検出されました。" 
    },                                           	                            	                                    
    { DYKME9051E,
       DYKME9051E + " オリジナル・カスタマー・オーダー ID {0}、 " +
       "オリジナル・サービス・エレメント・インスタンス ID {1} の " +
       "サービス・オーダーを削除できませんでした。" 
    },   
    { DYKME9052E,
       DYKME9052E + " COMPONENTS という名前の SpecificationList が見つからなかったため、サービス・オーダーを検査できません。"
    },
    { DYKME9053E,
       DYKME9053E + " COMPONENTS という名前の SpecificationList に SpecGroups が含まれていなかったため、サービス・オーダーを検査できません。"
    },
    { DYKME9054E,
       DYKME9054E + " COMPONENTS という名前の仕様リストの少なくとも 1 つのスペック・グループに COMPONENT_NAME という名前の " +
       "スペック値と COMPONENT_ID という名前のスペック値が含まれていないため、 サービス・オーダーを検査できません。"
    },
    { DYKME9055W,
       DYKME9055W + " オーダー {0} 用サービス・オーダーは " +
       "配置されません。オーダーは完了状態ではありません。 " +
       "このオーダーの評価および傾向分析は行われません。"
    },
    { DYKME9056E,
       DYKME9056E + " カスタマー・オーダー ID {0} のサービス・オーダーを構成サービスから除去できませんでした。"
    },
    { DYKME9057E,
       DYKME9057E + " 正しくない値フィールドを持つ 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらのデータ・ポイントは評価できません。これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 {1} から {2} までの評価期間 (GMT) について検索されました。"
    },
    { DYKME9058W, 
        DYKME9058W + " 毎日の再試行回数値が無効です。 この値は 1、2、または 3 のいずれかでなければなりません。値はデフォルト値の 3 に設定されます。" 
    },
    { DYKME9059W,
        DYKME9059W + " 無効な毎週の再試行回数値が検出されました。 この値は 0 より大きく 25 以下でなければなりません。 値はデフォルト値の 25 に設定されます。"
    }, 
    { DYKME9060W,
       DYKME9060W + " 無効な毎月の再試行回数値が検出されました。 この値は 0 より大きく 85 以下でなければなりません。 値はデフォルト値の 85 に設定されます。"
    }, 
    { DYKME9061E,
       DYKME9061E + " メトリック・エバリュエーターの検索要求に対し、データ・コレクターはデータを返しませんでした。 " +
       "データベースから切断されている可能性があります。"
    },
    { DYKME9062I,
       DYKME9062I + " 次のオーダーは、手動で取り消されました。 {0}"
    },
    { DYKME9063E,
       DYKME9063E + " メトリック・エバリュエーター・マネージャーは、コマンド行インターフェースを通じた " +
       "次のオーダーの取り消しに失敗しました。 {0}"
    },
    { DYKME9064W,
       DYKME9064W + " 次の評価期間中に、データ・ポイントは収集されませんでした: {0}. ComponentName/MeasurementType/CustomerOrderID: {1}。 これは予測されていない可能性があります。"
    },
    { DYKME9065E,     
       DYKME9065E + " 内部的な問題であるため、メトリック・エバリュエーター・マネージャーでは評価を完了できませんでした。"
    },
    { DYKME9066E,     
       DYKME9066E + " メトリック・エバリュエーター・コンポーネントの .properties ファイルに書き込むことができませんでした。"
    },    
    { DYKME9067I,    
       DYKME9067I + " ターゲット ETL 処理の完了後に開始されたメトリック評価およびその他のタスクも正常に完了しました。"
    },  
    { DYKME9068E,     
       DYKME9068E + " SLM レポート・サーバーから SLM サーバーに対して行われた要求が、失敗しました。"
    },
    { DYKME9069W,    
       DYKME9069W + " メトリック・エバリュエーター・マネージャーのチェックポイント値が見つからなかったため、現在時刻 " +
       "に設定されます。"
    },
    { DYKME9070I,        
       DYKME9070I + " {0} の傾向アルゴリズムは使用不可になっています。"
    },    
    { DYKME9071I,        
       DYKME9071I + " カスタマー・オーダー {2} の " +
           "リソース {1} の "+
           "メトリック\t{0} の違反 " +
           "が検出されましたが、評価期間開始時刻 {3} が、オーダー\t{4} が実行依頼された時刻より前であったため、" +
           "公開も評価も されませんでした。" 
    },    
    { DYKME9078E,    
       DYKME9078E + " 1 つ以上のヌル・データ・ポイントが見つかりました。これらは無効であり、評価はできません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間について検索されました。"
    },     
    { DYKME9079E,    
       DYKME9079E + " ヌルの開始時刻フィールドを持つ 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },  
    { DYKME9084E,    
       DYKME9084E + " 評価期間外のタイム・スタンプを持つ 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらは無効であり、評価はできません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },
    { DYKME9085E,    
       DYKME9085E + " サンプル・カウントがゼロである 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらは無効であり、評価はできません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },
    { DYKME9086E,    
       DYKME9086E + " サンプル・カウントのない 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらは無効であり、評価できません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },
    { DYKME9087E,    
       DYKME9087E + " 1 つ以上のデータ・ポイントをビジネス・スケジュールと関連付けることができませんでした。 " +
       "これは内部エラーである可能性があります。データ・ポイントは無効であり、評価はできません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },
    { DYKME9088E,    
       DYKME9088E + " 1 つ以上のデータ・ポイントを処理中に、内部エラーが発生しました。 " +
       "データ・ポイントは無効と判断され、評価できません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },  
    { DYKME9089E,    
       DYKME9089E + " サンプル・カウントが負である 1 つ以上のデータ・ポイントが見つかりました。これらは無効であり、評価はできません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },  
    { DYKME9090I,    
       DYKME9090I + " データ・ポイントの無効化なしで無視することが可能な、予期しないデータを持つ 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },
    { DYKME9091E,    
       DYKME9091E + " 測定タイプ名がヌルである 1 つ以上のデータ・ポイントが見つかりました。 " +
       "これらは無効であり、評価はできません。 " +
       "これらは、そのコンテキスト (測定タイプ / SLA ID / コンポーネント ID) が {0} であるメトリックと、 " +
       "{1} から {2} までの評価期間 (GMT) について検索されました。"
    },  
// The following are messages for the CLI.        
    { CLI_USAGE_LIST, 
        "使用法: \n" +
        " scmd mem help \n scmd mem list \n scmd mem showAllOrderIDs \n" +
        " scmd mem showMetricEvaluators [-co <customer order ID | customer order name>] [-v]\n" +
        " scmd mem flushEvents \n scmd mem retryMissedIntervals \n scmd mem showRetrys [-v] \n" +
         " scmd mem removeStoppedRetryEntries '{'-co <customer order ID | customer order name> -me <metric evaluator identifier>'}' \n" +
         " scmd mem trending '{'view | set -warningPeriod <time interval> -trendMethod <'{'linear | exponential | all'}'>'}' \n"
    },
    { CLI_USAGE_LIST_NOTE, 
        "\n 注: \n scmd mem help \n - mem コマンドの使用に関する詳細情報を提供します。\n"
    },    
    { CLI_USAGE_HELP,
        "\n\n ここで: \n" +
        " help\t\tこのヘルプ画面を表示します。\n" +
        " list\t\tmem コマンドのリストを表示します。\n" +
        " showAllOrderIDs \n \t\t" +
            "全カスタマー・オーダーを表示します。\n" + 
        " showMetricEvaluators \n \t\tメトリック・エバリュエーターのリストを表示します。\n" +
        " flushEvents\t永続的なイベントを SLA にフラッシュします。\n" +    
        " retryMissedIntervals \n \t\t欠落インターバルをすべて再試行します。\n" +    
        " showRetrys\tアクティブな記入項目および停止した記入項目をすべて再試行状態で表示します。\n" +
        " removeStoppedRetryEntries \n \t\t" + 
           "示されたカスタマー・オーダー ID またはメトリック・エバリュエーター ID のいずれか、\n" +
                " \t\t" +
                "あるいはその両方が指定されている場合には、それと一致する停止済み再試行状態の記入項目を除去します。\n" +
                " \t\t少なくとも 1 つはフィルターが指定されている必要があります。\n" +
        " trending view\n \t\t傾向間隔値の最新リストを表示します。 \n" +
        " trending set \n \t\t指定された傾向タイプを指定された間隔に設定します。それぞれの警告期間には、\n" +
             " \t\t傾向メソッドを少なくとも 1 つ指定する必要があります。 \n" + 
        " <-v> \n \t\tカスタマー・オーダー名を表示します。\n" +
        " -co <customer order ID | customer order name> \n \t\tカスタマー・オーダー ID 番号またはカスタマー・オーダー名を指定します。\n" + 
        " -me <metric evaluator identifier> \n \t\tメトリック・エバリュエーターの ID 番号を指定します。\n" + 
        " -warningPeriod <time interval> \n \t\t傾向が存在するかどうかを判断するために使用される将来の" +
                    "間隔数を指定します。\n \t\tこの値を 0 に設定すると、指定されているアルゴリズムが使用不可になります。\n" +
        " -trendMethod <'{'linear | exponential | all'}'> \n \t\t指定した間隔を関連付ける傾向タイプを指定します。\n \n" + 
        " 例: \n" +
        " scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n" +
        " \tカスタマー・オーダー ID 1008 およびメトリック・エバリュエーター ID\n" +
        " \t48:1041:97 に関する入力項目を停止した再試行状態で除去します。\n" +
        " scmd mem retryMissedIntervals \n" +
        " \t今も再試行状態にある欠落インターバルを再試行します。\n" +
        " scmd mem trending view \n" +
        " \t傾向タイプに関連付けられている現行の時間間隔を表示します。\n" + 
        " scmd mem trending set -warningPeriod 3 -trendMethod linear \n" +
        " \t傾向時間間隔を今後の 3 つの間隔に設定して線形傾向分析を行います。\n" 
    },    
    { CLI_MSG_FAILURE,
		"コマンドを完了できません。"
	},
    { CLI_MSG_SUCCESS,
		"コマンドが正常に完了しました。 \n"
	},
    { CLI_INVALID_PARM_NUM,
            "このコマンドに対して、パラメーター {0} が無効です。 \n"
    },
    { CLI_WRONG_PARM_NUM,
            "このコマンドに対して、間違った数のパラメーターを指定しました。\n"
    },
    { CLI_MSG_NEEDNUM,
        	"パラメーター {0} は正整数でなければなりません。\n"
	},	
    { NONE_AVAILABLE, "使用可能なものはありません\n" }, 
    { CUSTOMER_ORDER_ID, "カスタマー・オーダー ID: {0} \n"
	},
    { METRIC_EVALUATOR_FOR, "サービス・エレメント・インスタンス ID {0} のメトリック・エバリュエーターをリストしています:  \n"
	},    
    { METRIC_EVALUATOR_INFO,
        "{0})\tメトリック・エバリュエーター ID:            {1} \n" +
        " \tメトリック・エバリュエーター・コンテキスト: {2} \n" +
        " \tメトリック名 / Msmt タイプ:                 {3} \n" +
        " \tリソース名:                                 {4} \n" + 
        " \tコンポーネント ID / タイプ :                {5} \n" + 
        " \tエバリュエーター・タイプ:                   {6} \n"
    },   
    { RETRY_ACTIVE_MISSED, "欠落インターバルのアクティブな再試行。\n"},
    { RETRY_STOPPED_MISSED, "欠落インターバルの停止した再試行。\n"},  
    { EVALUATE_INTERVALS, "評価操作時間間隔:  \n"},  
    { METRIC_EVALUATOR_ID, "メトリック・エバリュエーター ID: {0} \n"},
    { SERVICE_ELEMENT_ID, "サービス・エレメント・インスタンス ID: {0} \n"},   
    { RESOURCE_NAME, "リソース名:  {0} \n"}, 
    { TREND_INTERVALS, "傾向操作時間間隔:  \n"},
    { CLI_TREND_VIEW_TITLE, "\n 傾向メソッド \t\t警告期間\n =================================\n"},
    { CLI_TREND_VIEW_LINEAR, "線形\t\t\t{0}\n"},
    { CLI_TREND_VIEW_EXPONENTIAL, "指数\t\t{0}\n"},
    { CUSTOMER_ORDER_NAME, "カスタマー・オーダー名: {0} \n"},
    { REMOVED, "除去済み\n"},
    { CLI_MISSING_OPTION, "必要なコマンド・オプション {0} がありません。\n"},
    { CLI_OPTION_MISSING_ARGUMENT, "コマンド・オプション {0} に引き数がありません。\n"},    
    { CLI_OPTION_NEEDS_NUMERIC_ARGUMENT, "コマンド・オプション {0} には数値引き数が必要です。\n 引き数 {1} は数値引き数ではありません。"},
    { CLI_UNKNOWN_PARAMETERS, "\n 指定されたパラメーター {0} は期待されていないコマンド・プロンプトであるか、または\n " +
            "期待されたコマンド・オプションに関連付けられていなかった引数です。 \n コマンド構文を調べて、コマンドを再試行してください。\n"}
         };
}
