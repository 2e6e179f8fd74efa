package com.syrerio.managed.scheduler;

/**
 * Japanese text for scheduler messages and the scheduler CLI. Each logged message starts with its
 * own ID, such as "DYKME9900E". Keys named differently, such as MSG_SCHEDULER_WRITER_ERR, still
 * print a DYKME number. The English in the trailing comments is reference only, and lookups go by
 * the key strings.
 */
public class dyk_me_msg_scheduler_ja extends java.util.ListResourceBundle
{
   private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM 5724-C40 (C) Copyright IBM Corp. 2002, 2003. All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * {n} marks an argument by its index, not its position in the sentence. In DYKME9905W the
    * Japanese reorders the words but keeps the indices: {0} is the action, {1} the previous task
    * and {2} this interval's task, as in the English comment.
    */
   public static final String DYKME9900E   = "DYKME9900E";//Unable to schedule tasks for service {0}.
   public static final String DYKME9901W   = "DYKME9901W";//Unable to add task {0} to the scheduler because the 
                                                          //scheduler is already full.
   public static final String DYKME9902E   = "DYKME9902E";//Unable to remove tasks for service {0}.
   public static final String DYKME9903W   = "DYKME9903W";//The scheduler did not become active within the time frame 
                                                          //scheduled for tasks.
   public static final String DYKME9904W   = "DYKME9904W";//While the IBM Tivoli Service Level Advisor server was down, 
                                                          //schedule milestone {0} was missed. It is now 
                                                          //scheduled.
   public static final String DYKME9905W   = "DYKME9905W";//The previous task {1} for action {0} did not complete. 
                                                          //Task {2} for this interval is ignored.
   public static final String MSG_SCHEDULER_WRITER_ERR   = "MSG_SCHEDULER_WRITER_ERR";//DYKME9911E The scheduler command line interface writer process is not accessible.
   public static final String MSG_SCHEDULER_UNKNOWN_ERR  = "MSG_SCHEDULER_UNKNOWN_ERR";//DYKME9912E An unknown error occurred in the scheduler command line interface.
   public static final String MSG_SCHEDULER_PROPERTIES_ERR = "MSG_SCHEDULER_PROPERTIES_ERR";
                                                          //DYKME9913E The scheduler component cannot write to its properties file.
   public static final String MSG_SCHEDULER_REPLAY_DONE = "MSG_SCHEDULER_REPLAY_DONE";
                                                          //DYKME9914I The scheduler service has completed replaying 
                                                          //      missed schedule milestones.
   public static final String DYKME9915E   = "DYKME9915E";//This scheduler could not complete the tasks associated 
                                                          //with forced scheduling within the maximum allowed 
                                                          //time limit. Further metric evaluation 
                                                          //is stopped.
   public static final String DYKME9916E   = "DYKME9916E";//You have requested forced closing of a task-set for 
                                                          //the scheduler, but incorrect parameters were provided.
   public static final String CLI_USAGE_LIST   = "CLI_USAGE_LIST";
   /**
    * Command words and argument names in the usage texts stay in English because users type them
    * as shown. The hours range 1-23 is plain text, not a placeholder. If the accepted range
    * changes, both CLI_USAGE_LIST and CLI_USAGE_HELP must be edited by hand.
    */
   public static final String CLI_USAGE_LIST_NOTE   = "CLI_USAGE_LIST_NOTE";
   public static final String CLI_USAGE_HELP   = "CLI_USAGE_HELP";
   public static final String CLI_MSG_FAILURE   = "CLI_MSG_FAILURE";
   public static final String CLI_MSG_SUCCESS   = "CLI_MSG_SUCCESS";
   /**
    * Most CLI messages end with a real newline. CLI_MSG_FAILURE, NONE_AVAILABLE and
    * CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE do not, so they print without a trailing line break.
    */
   public static final String CLI_INVALID_PARM_NUM   = "CLI_INVALID_PARM_NUM";
   public static final String CLI_WRONG_PARM_NUM   = "CLI_WRONG_PARM_NUM";
   /**
    * {0} names the parameter that must be a positive integer.
    */
   public static final String CLI_MSG_NEEDNUM   = "CLI_MSG_NEEDNUM";
   public static final String MAX_EVAL_THREADS   = "MAX_EVAL_THREADS";
                                         /*	{1} is not used. */
   public static final String MAX_TIME_RFS   = "MAX_TIME_RFS";
                                         /* {1} is not used. */
   public static final String NONE_AVAILABLE   = "NONE_AVAILABLE";
   /**
    * {0} names the parameter, and {1} and {2} are the lowest and highest allowed values.
    */
   public static final String CLI_MSG_NEEDNUM_IN_RANGE   = "CLI_MSG_NEEDNUM_IN_RANGE";
   public static final String CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE   = "CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE";
   public static final String MSG_INTERNAL_ERROR   = "MSG_INTERNAL_ERROR";//DYKME9712E An internal error occurred while processing the scheduler.
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents_;
   }

   private static final Object[][] contents_ =	
   {
       { DYKME9900E, "DYKME9900E サービス {0} のタスクをスケジュールできません。" },
       { DYKME9901W, "DYKME9901W スケジューラーがすでにいっぱいであるため、タスク {0} を そのスケジューラーに追加できません。" },
       { DYKME9902E, "DYKME9902E サービス {0} のタスクを 除去することができません。" },
       { DYKME9903W, "DYKME9903W タスクをスケジュールした時間内に、スケジューラーがアクティブになりませんでした。" },
       { DYKME9904W, "DYKME9904W IBM Tivoli Service Level Advisor サーバーのダウン中に、スケジュール・マイルストーン {0} を 逸しました。 現在スケジュールされています。" },
       { DYKME9905W, "DYKME9905W アクション {0} 用の、 直前のタスク {1} は完了していません。 この間隔のタスク {2} は無視されます。" },
       { MSG_SCHEDULER_WRITER_ERR, "DYKME9911E スケジューラー・コマンド行インターフェースの書き込みプロセスにアクセスできません。" },
       { MSG_SCHEDULER_UNKNOWN_ERR, "DYKME9912E スケジューラー・コマンド行インターフェースで不明なエラーが発生しました。" },
       { MSG_SCHEDULER_PROPERTIES_ERR, "DYKME9913E スケジューラー・コンポーネントの .properties ファイルに書き込むことができません。" },
       { MSG_SCHEDULER_REPLAY_DONE, "DYKME9914I スケジューラー・サービスは、逸したスケジュール・マイルストーンの応答を完了しました。" },
       { DYKME9915E, "DYKME9915E このスケジューラーでは、許容時間制限を最大限に使っても、強制スケジューリングに関連するタスクの実行を完了できませんでした。 追加のメトリック評価は停止されます。" },
       { DYKME9916E, "DYKME9916E このスケジューラーに対してタスク・セットを強制クローズするように要求しましたが、提供されたパラメーターが間違っています。  処理を続行することができません。" },
	// Messages specific to the Scheduler CLI
       { CLI_USAGE_LIST, "使用法: \n scmd scheduler help \n scmd scheduler list \n scmd scheduler listSettings \n scmd scheduler setMaxEvaluationThreads <number of threads> \n scmd scheduler setMaxTimeForForcedScheduling <number of hours (1-23)> \n" },
       { CLI_USAGE_LIST_NOTE, "\n 注: \n scmd scheduler help \n - scheduler コマンドの使用に関する詳細情報を提供します。\n" },
       { CLI_USAGE_HELP, "ここで: \n help\t\tこのヘルプ画面を表示します。 \n list\t\tスケジューラー・コマンドのリストを表示します。\n listSettings\tスケジューラー設定の現在の状態をリストします。\n setMaxEvaluationThreads <number of threads>  \n \t\tスケジューラーが評価タスクのために使用するスレッドの\n \t\t最大数を設定します。\n setMaxTimeForForcedScheduling <number of hours (1-23)>  \n \t\t強制スケジューリングに必要とする最大時間数を設定します。\n \n 例: \n scmd scheduler setMaxEvaluationThreads 3 \n \t評価タスクのために最大 3 つのスレッドをスケジューラーで使用できます。\n" },
       { CLI_MSG_FAILURE, "コマンドを完了できません。" },
       { CLI_MSG_SUCCESS, "コマンドが正常に完了しました。 \n" },
       { CLI_INVALID_PARM_NUM, "このコマンドに対して、パラメーター {0} が無効です。 \n" },
       { CLI_WRONG_PARM_NUM, "このコマンドに対して、パラメーターの数が正しくありません。 \n" },
       { CLI_MSG_NEEDNUM, "パラメーター {0} は正整数でなければなりません。 \n" },
       { MAX_EVAL_THREADS, "最大評価スレッド = {0}  \n" },
       { MAX_TIME_RFS, "強制スケジューリング要求に対する最大時間数 = {0}  \n" },
       { NONE_AVAILABLE, "該当なし" },
       { CLI_MSG_NEEDNUM_IN_RANGE, "パラメーター {0} は、{1} から {2} まで の整数でなければなりません。 \n" },
       { CLI_MSG_RESTART_SERVER_FOR_CFG_UPDATE, "新しい設定を有効にするには、SLM サーバ ーを再始動する必要があります。" },
     { MSG_INTERNAL_ERROR, "DYKME9712E スケジューラー処理中に内部エラーが発生しました。" },
   }; /* end of contents_ */
} /* end of class dyk_me_msg_scheduler_ja */
