package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

public class dyl_wh_msg_ja extends ListResourceBundle {
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

//Constants

  public static final String MSG_DC_NEW = "MSG_DC_NEW";
  /**
   * Together with MSG_DC_NEW above, these keys cover data collection and data mart access, and
   * their table entries use identifiers 0001 through 0024 in the same order as the declarations.
   */
  public static final String MSG_SERVICE_STARTED = "MSG_SERVICE_STARTED";
  public static final String MSG_SQL_EXCEPTION = "MSG_SQL_EXCEPTION";
  public static final String MSG_SE_ERROR = "MSG_SE_ERROR";
  public static final String MSG_CON_NULL = "MSG_CON_NULL";
  public static final String MSG_SE_LOG = "MSG_SE_LOG";
  public static final String MSG_MSMTBL_NOT_FOUND = "MSG_MSMTBL_NOT_FOUND";
  public static final String MSG_GATHER_START = "MSG_GATHER_START";
  public static final String MSG_GATHER_COMPLETE = "MSG_GATHER_COMPLETE";
  public static final String MSG_EXECUTE_EX = "MSG_EXECUTE_EX";
  public static final String MSG_VERIFY_DATASOURCE = "MSG_VERIFY_DATASOURCE";
  public static final String MSG_CAN_NOT_EXECUTE_QUERY = "MSG_CAN_NOT_EXECUTE_QUERY";
  public static final String MSG_CAN_NOT_SET_PARAMETERS = "MSG_CAN_NOT_SET_PARAMETERS";
  public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";
  public static final String MSG_CAN_NOT_CLOSE = "MSG_CAN_NOT_CLOSE";
  public static final String MSG_MISSING_DATA = "MSG_MISSING_DATA";
  public static final String MSG_ETL_NOTRUN = "MSG_ETL_NOTRUN";
  public static final String MSG_EXTRACT_LOG_MISSING = "MSG_EXTRACT_LOG_MISSING";
  public static final String MSG_TSC_ERROR = "MSG_TSC_ERROR";      
  public static final String MSG_DS_RETRY = "MSG_DS_RETRY";
  public static final String MSG_DS_RETRY_OK = "MSG_DS_RETRY_OK";
  public static final String MSG_DS_RETRY_FAIL = "MSG_DS_RETRY_FAIL";
  public static final String MSG_MISSING_DATA2 = "MSG_MISSING_DATA2";
  public static final String ETL_NOTIFY_ERROR = "ETL_NOTIFY_ERROR";
  //
  // CLI messages
  //
  public static final String CLI_MSG_PARM_NUM = "CLI_MSG_PARM_NUM";
  /**
   * Together with CLI_MSG_PARM_NUM above, these keys continue the numbering from 0025 to 0031.
   * PARM_NUM, SUCCESS, NEEDBOOLEAN and BADSQL end in a newline, and the others do not, so callers
   * printing them must handle line breaks differently.
   */
  public static final String CLI_MSG_SUCCESS  = "CLI_MSG_SUCCESS";
  public static final String CLI_MSG_NEEDNUM  = "CLI_MSG_NEEDNUM";
  public static final String CLI_MSG_NEEDBOOLEAN = "CLI_MSG_NEEDBOOLEAN";
  public static final String CLI_MSG_BADSQL   = "CLI_MSG_BADSQL";
  /**
   * Although it is declared among the command-line keys, this entry reports an unrecognised metric
   * evaluator type, passed as argument {0}.
   */
  public static final String UNKNOWN_EVALTYPE = "UNKNOWN_EVALTYPE";
  public static final String CLI_MSG_CON = "CLI_MSG_CON";

  /**
   * Returns the shared static array itself. ListResourceBundle reads it when the bundle first
   * needs its keys and builds its own lookup map from the key-value pairs.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Argument counts differ per entry. GATHER_START takes five: component {0} and {1}, start {2}
   * and end {3} in GMT, and thread {4}. GATHER_COMPLETE takes six, with the data-point count in
   * {3}, MeasTypeID in {4} and thread in {5}. DS_RETRY takes attempt {0} of limit {1} plus timeout
   * {2}. MISSING_DATA takes the last ETL completion time {0} and the requested time {1}.
   */
  private static final Object[][] contents_ =
  {


      {MSG_DC_NEW, "DYLWS0001I Tivoli Data Warehouse collector インスタンス {0} は初期化されていません。" },

      {MSG_SERVICE_STARTED , "DYLWS0002I Tivoli Data Warehouse CLI は使用可能です。" },

      {MSG_SQL_EXCEPTION , "DYLWS0003E DYK_DM DataSource への接続時に SQL エラーが発生しました。" },

      {MSG_SE_ERROR, "DYLWS0004E サービス・エレメント内のエラーが原因で、カスタマー・オーダーが失敗しました。 内部エラー・コードは {0} です。" },

      {MSG_CON_NULL, "DYLWS0005E データマート・データベース接続の問題が原因で、カスタマー・オーダーが失敗しました。" },

      {MSG_SE_LOG, "DYLWS0006E データー・コレクターがアプリケーション {0} のサービス・エレメントとコンポーネント・タイプ {1} にエラーを検出しました。"},

      {MSG_MSMTBL_NOT_FOUND, "DYLWS0007E {0} メトリック用のデータマート測定表がありません。"},

      {MSG_GATHER_START, "DYLWS0008I 次のコンポーネント用に検索を開始します。 {0} {1} スレッド {4} 上の {2} GMT から {3} GMT"},

      {MSG_GATHER_COMPLETE, "DYLWS0009I 次のコンポーネント用の検索が終了しました。 {0} {1} {2} ({3}) データ・ポイントが、 {5} スレッド上の MeasTypeID {4} 用に検索されました。"},

      {MSG_EXECUTE_EX, "DYLWS0010E データー・コレクターは、データマートからのデータの取り出し中に障害を検出しました。"},

      {MSG_VERIFY_DATASOURCE, "DYLWS0011E データマート DataSource にアクセスしようとしたときにエラーが発生しました。"},

      {MSG_CAN_NOT_EXECUTE_QUERY, "DYLWS0012E データー・コレクターは、データベース照会の実行エラーを検出しました。"},

      {MSG_CAN_NOT_SET_PARAMETERS, "DYLWS0013E データー・コレクターは、データマート・データベース照会の パラメーターの設定中にエラーを検出しました。"},

      {MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT, "DYLWS0014E データー・コレクターは、データマート・データベース照会の作成中にエラーを検出しました。"},

      {MSG_CAN_NOT_CLOSE, "DYLWS0015E データー・コレクターは、操作完了時にデータベース・エラーを検出しました。"},

      {MSG_MISSING_DATA, "DYLWS0016E データマートのデータが欠落しています。  最後のプロセス ETL 完了時刻は、 {0} GMT です。 データには、{1} GMT が 要求されています。"},

      {MSG_ETL_NOTRUN, "DYLWS0017E データマート EXTRACT_LOG テーブルにエントリーがありません。  データを収集する前にプロセス ETL をスケジュール設定して実行する必要があります。"},

      {MSG_EXTRACT_LOG_MISSING, "DYLWS0018E データマート EXTRACT_LOG テーブルへのアクセス中に SQL エラーが発生しました。"},

      {MSG_TSC_ERROR, "DYLWS0019E 次の時間要約コードが不明かサポートされていません: {0}"},

      {MSG_DS_RETRY, "DYLWS0020I データマート DataSource 接続の取得が失敗しました。 再試行が開始されています。 {0}/{1} 回 (再試行では 2 番目のタイムアウト {2} が使用される)"},

      {MSG_DS_RETRY_OK, "DYLWS0021I データー・コレクターは、データマート・データベースに対して失敗したデータベース操作を正常に再試行しました。"},

      {MSG_DS_RETRY_FAIL, "DYLWS0022E データー・コレクターは、データマート・データベースに対して失敗したデータベース操作の再試行に失敗しました。"},

      {MSG_MISSING_DATA2, "DYLWS0023E データー・コレクターが、現在の操作で欠落しているデータを報告します。"},

      {ETL_NOTIFY_ERROR, "DYLWS0024E 自動 ETL 通知における障害。"},
      
      //
      // CLI messages below this
      //

      {CLI_MSG_PARM_NUM, "DYLWS0025E このコマンドに対して、間違った数のパラメーターを指定しました。 \n"},
      
      {CLI_MSG_SUCCESS, "DYLWS0026I コマンドが正常に完了しました。 \n"},
      
      {CLI_MSG_NEEDNUM, "DYLWS0027E 入力するパラメーターは、 {0} から {1} の間の整数である必要があります。"},
      
      {CLI_MSG_NEEDBOOLEAN, "DYLWS0028E パラメーターはブール値 (true または false) でなければなりません。\n"},
      
      {CLI_MSG_BADSQL, "DYLWS0029E 指定された最初のパラメーターは、変更対象として有効な SQL 照会名ではありません。\n"},

      {UNKNOWN_EVALTYPE, "DYLWS0030E 次の未知のメトリック・エバリュエーター・タイプが検出されました。 {0}"},
      
      {CLI_MSG_CON, "DYLWS0031I データー・コレクターによって保持されてい るデータベース接続:"},
};

}
