/*
 * Supplies Simplified Chinese launcher messages as a ListResourceBundle. Each public constant is
 * both the lookup key and the message ID, and each value begins with that same ID.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_launch_zh_CN extends ListResourceBundle {

    // Defined Keys
    public final static String DYKAL0100I = "DYKAL0100I";
    public final static String DYKAL0101E = "DYKAL0101E";
    public final static String DYKAL0102E = "DYKAL0102E";
    public final static String DYKAL0103E = "DYKAL0103E";
    public final static String DYKAL0104E = "DYKAL0104E";
    public final static String DYKAL0106E = "DYKAL0106E";
    public final static String DYKAL0107E = "DYKAL0107E";
    public final static String DYKAL0108E = "DYKAL0108E";

    /**
     * Each value is built as key plus text, so looking up DYKAL0106E yields "DYKAL0106E " followed
     * by the Chinese text. The bundle leaves {0} as literal text for whoever formats the string.
     */
    private static final Object contents_[][] = {
            {DYKAL0100I , DYKAL0100I + " 将类路径扩展至 {0}。"}
        ,   {DYKAL0101E , DYKAL0101E + " IBM Tivoli Service Level Advisor 基本安装目录未知。无法启动服务器。"}
        ,   {DYKAL0102E , DYKAL0102E + " 从 {0} 中读取引导程序文件时出错。无法启动服务器。"}
        ,   {DYKAL0103E , DYKAL0103E + " 未找到任何 jar 文件可装入。无法启动服务器。"}
        ,   {DYKAL0104E , DYKAL0104E + " 无法启动 IBM Tivoli Service Level Advisor 服务器。"}
        ,   {DYKAL0106E , DYKAL0106E + " 未知命令行界面命令：{0}。"}
        ,   {DYKAL0107E , DYKAL0107E + " 无法获取正确的服务器关闭锁。关闭服务器时，它将执行所有关闭活动，但进程可能保持活动且可能需要由用户终止。"}
        ,   {DYKAL0108E , DYKAL0108E + " 设置消息记录日志时发生意外错误。消息记录日志可能未正确操作。"}
    };

    /**
     * Returns the shared static array itself. ListResourceBundle copies the pairs into its own map
     * on first lookup, where a null key or value throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
}
