/*
 * Supplies Simplified Chinese text for the adapter layer as a ListResourceBundle: a logger
 * description, outcomes of rebinding and unbinding a remote object in a registry, port messages,
 * usage screens for scmd rcc and scmd slm, and status labels. Each public constant doubles as its
 * lookup key, and getContents hands the key/text pairs to ResourceBundle. These keys are
 * descriptive names, so where a message has an ID such as DYKAL9051E the ID is written into the
 * text itself; labels, status names and usage screens carry none.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for a Simplified Chinese locale
 * under the base name dyk_al_msg_resources.
 */
public class dyk_al_msg_resources_zh_CN extends ListResourceBundle{

    /**
     * Each constant's value is its own name, and the table uses these constants rather than
     * literals, so a key's string and its table entry change together.
     */
    public final static String ADAPTER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";
    public final static String RCC_REBIND_FAILED = "RCC_REBIND_FAILED";
    public final static String RCC_REBIND_SUCCESS  = "RCC_REBIND_SUCCESS";
    public final static String RCC_UNBIND_FAILED  = "RCC_UNBIND_FAILED";
    public final static String RCC_UNBIND_SUCCESS  = "RCC_UNBIND_SUCCESS";
    /**
     * RCC_CURRENT_PORT and RCC_NEW_PORT carry the port in {0}; the RCC_NEW_PORT text says the
     * value takes effect only after the next server restart, matching the setPort help.
     */
    public final static String RCC_NO_PORT  = "RCC_NO_PORT";
    public final static String RCC_CURRENT_PORT  = "RCC_CURRENT_PORT";
    public final static String RCC_NEW_PORT  = "RCC_NEW_PORT";
    /**
     * Each usage screen is split into a synopsis (LIST), a pointer to help (LIST_NOTE) and
     * per-command detail (HELP), laid out with \n and \t for console printing.
     */
    public final static String RCC_CLI_USAGE_LIST_NOTE  = "RCC_CLI_USAGE_LIST_NOTE";
    public final static String RCC_CLI_USAGE_LIST  = "RCC_CLI_USAGE_LIST";
    public final static String RCC_CLI_USAGE_HELP  = "RCC_CLI_USAGE_HELP";
    /**
     * The H variants describe a separate rcc command set (helph, listh, rebind, unbind,
     * listRegistry); HELPH names the bound remote object SLMAdapterComm.
     */
    public final static String RCC_CLI_USAGE_LISTH  = "RCC_CLI_USAGE_LISTH";
    public final static String RCC_CLI_USAGE_LISTH_NOTE  = "RCC_CLI_USAGE_LISTH_NOTE";
    public final static String RCC_CLI_USAGE_HELPH  = "RCC_CLI_USAGE_HELPH";
    /**
     * ADAPTER_ keys cover scmd slm; its help gives component names as machine:type:instanceid, for
     * example server1.host.example:DS:1.
     */
    public final static String ADAPTER_CLI_USAGE_LIST  = "ADAPTER_CLI_USAGE_LIST";
    public final static String ADAPTER_CLI_USAGE_LIST_NOTE  = "ADAPTER_CLI_USAGE_LIST_NOTE";
    public final static String ADAPTER_CLI_USAGE_HELP  = "ADAPTER_CLI_USAGE_HELP";
    /**
     * Formatted with java.text.MessageFormat and argument 3, this reads DYKAL9070I 组件数目是 3。
     */
    public final static String ADAPTER_CLI_COMPONENT_COUNT = "ADAPTER_CLI_COMPONENT_COUNT";
    /**
     * Labels end in a full-width colon and carry no ID, so they can prefix a value.
     */
    public final static String START_DATE_LABEL = "START_DATE_LABEL";
    public final static String NAME_LABEL = "NAME_LABEL";
    public final static String STATUS_LABEL = "STATUS_LABEL";
    /**
     * STATUS_NOT_INSTANTIATED reads as a failure (已失败（未实例化）), and STATUS_UNKNOWN shares its text
     * with UNKNOWN.
     */
    public final static String STATUS_NOT_INSTANTIATED ="STATUS_NOT_INSTANTIATED";
    public final static String STATUS_RUNNING = "STATUS_RUNNING";
    public final static String STATUS_STOPPED = "STATUS_STOPPED";
    public final static String STATUS_FAILED  = "STATUS_FAILED";
    public final static String STATUS_STARTING = "STATUS_STARTING";
    public final static String STATUS_STOPPING = "STATUS_STOPPING";
    public final static String STATUS_QUIESCED = "STATUS_QUIESCED";
    public final static String STATUS_QUIESCING = "STATUS_QUIESCING";
    public final static String STATUS_UNKNOWN = "STATUS_UNKNOWN";
    /**
     * UNKNOWN_PACKAGE takes the package name in {0}.
     */
    public final static String UNKNOWN_PACKAGE = "UNKNOWN_PACKAGE";
    public final static String UNKNOWN = "UNKNOWN";

    // Defined Keys
    private static final Object[][] contents_ = {

        {ADAPTER_DESCRIPTION_KEY,
         "DYKAL9050I 此记录器记录消息，这些消息提供关于发生在 SLM 适配器层内部的活动的信息。"
        }, {RCC_REBIND_FAILED,
         "DYKAL9051E 无法将远程对象重新绑定到注册表。"
        }, {RCC_REBIND_SUCCESS,
         "DYKAL9052I 成功将远程对象重新绑定到注册表。"
        }, {RCC_UNBIND_FAILED,
         "DYKAL9053E 无法从注册表取消绑定远程对象。"
        }, {RCC_UNBIND_SUCCESS,
         "DYKAL9054I 成功从注册表取消绑定远程对象。"
        }, {RCC_NO_PORT,
         "DYKAL9055E 请输入有效的端口号。"
        }, {RCC_CURRENT_PORT,
         "DYKAL9056I 当前端口：{0}"
        }, {RCC_NEW_PORT,
         "DYKAL9057I 新端口（下次服务器重新启动后）：\t{0}"
        }, {RCC_CLI_USAGE_LIST_NOTE,
         "注：\n scmd rcc help\n ― 提供关于使用 rcc 命令的进一步信息。\n"
        }, {RCC_CLI_USAGE_LIST,
         "用法：\n scmd rcc help \n scmd rcc list \n scmd rcc getPort \n scmd rcc setPort <port> \n\n"
        }, {RCC_CLI_USAGE_HELP,
         "其中：\n help \t显示此帮助屏幕。\n list \t显示 rcc 命令的列表。\n getPort\n \t显示用于远程通信的端口。如果\n \t端口已更改，则旧的和新的值都显示。\n setPort <port>\n \t设置用于远程通信的端口。请注意\n \t必须重新启动服务器才可使此更改生效。\n <port>\t端口号。\n\n 示例：\n scmd rcc setPort 12345\n \t将用于远程通信的端口设置为 12345。\n"
        }, {RCC_CLI_USAGE_LISTH,
         "用法：\n scmd rcc helph\n scmd rcc listh\n scmd rcc rebind\n scmd rcc unbind\n scmd rcc listRegistry\n\n"
        }, {RCC_CLI_USAGE_LISTH_NOTE,
         "注：\n scmd rcc helph\n ― 提供关于使用 rcc 命令的进一步信息。\n"
        }, {RCC_CLI_USAGE_HELPH,
         "其中：\n helph          \t显示此帮助屏幕。\n listh \t显示 rcc 命令的列表。\n rebind\t绑定远程通信组件到 RMI 注册表。\n \t远程对象的名称为 SLMAdapterComm。\n unbind\t从 RMI 注册表取消远程通信组件的\n \t绑定。\n listRegistry \n \t列出 RMI 注册表的内容。\n"
        }, {ADAPTER_CLI_USAGE_LIST,
         "用法：\n scmd slm help\n scmd slm list\n scmd slm shutdown\n scmd slm getStatus\n scmd slm listComponents\n scmd slm startComponent <name>\n scmd slm stopComponent <name>\n scmd slm getComponentStatus [name]\n\n"
        }, {ADAPTER_CLI_USAGE_LIST_NOTE,
         "注：\n scmd slm help\n ― 提供关于使用 slm 命令的进一步信息。\n"
        }, {ADAPTER_CLI_USAGE_HELP,
         "其中：\n help\t显示此帮助屏幕。\n list\t显示 slm 命令的列表。\n shutdown           \n \t启动服务器关闭。请参考日志\n \t以获取 shutdown 操作的详细信息和进展。\n getStatus\n \t返回关于服务器当前状态（包括所有正在运行的\n \t组件的状态）的信息。\n listComponents\n \t返回当前正由系统管理的所有组件的列表。\n \t每个组件的状态将仅接着组件名称\n \t打印出来。\n startComponent <name>\n \t启动由 <name> 参数引用的\n \t组件。此命令将阻塞，直至成功\n \t启动了组件，或者超出\n \t了允许的启动时间限制。\n stopComponent  <name>\n \t停止由 <name> 参数引用的\n \t组件。此命令将阻塞，直至成功关闭了组件，\n \t或者超出了允许的关闭时间限制。\n \t如果无法停止组件，将通知\n \t用户。\n getComponentStatus [name]\n \t返回指定组件的状态。\n \t如果未指定组件名称，\n \t则将显示所有组件的状态。\n <name>\t名称参数是组件的全限定\n \t名称，格式为：\n \t“machine:type:instanceid”。可通过运行 listComponents\n \t功能获取有效的名称。\n\n 示例：\n scmd slm startComponent server1.host.example:DS:1\n \t启动组件“server1.host.example:DS:1”。\n scmd slm getComponentStatus server1.host.example:DS:1\n \t获取组件“server1.host.example:DS:1”的状态。\n\n"
        }, {ADAPTER_CLI_COMPONENT_COUNT,
         "DYKAL9070I 组件数目是 {0}。"
        }, {START_DATE_LABEL,
         "已启动："
        }, {NAME_LABEL,
         "名称："
        }, {STATUS_LABEL,
         "状态："
        }, {STATUS_NOT_INSTANTIATED,
         "已失败（未实例化）"
        }, {STATUS_RUNNING,
         "正在运行"
        }, {STATUS_STOPPED,
         "已停止"
        }, {STATUS_FAILED,
         "已失败"
        }, {STATUS_STARTING,
         "正在启动"
        }, {STATUS_STOPPING,
         "正在停止"
        }, {STATUS_QUIESCED,
         "已静默"
        }, {STATUS_QUIESCING,
         "正在静默"
        }, {STATUS_UNKNOWN,
         "未知"
        }, {UNKNOWN_PACKAGE,
         "DYKAL9083I 无法找到软件包 {0}。"
        }, {UNKNOWN,
         "未知"
        }
    };

    /**
     * Returns the static array, not a copy; ListResourceBundle loads it into a map on first
     * lookup, where a duplicate key keeps the later entry.
     */
    public Object[][] getContents() {
        return contents_;
    }

        private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  \t\t The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
}
