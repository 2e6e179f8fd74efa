package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Chinese (China) locale. ResourceBundle.getBundle picks it by the _zh_CN
 * suffix of the class name when the requested locale is zh_CN, so the package and the name before
 * the suffix must match the base name callers ask for. Keys missing here are looked up in the
 * parent bundles of the same base name, where such bundles exist. The public constants are the key
 * names callers pass to getString.
 */
public class dyk_al_msg_adapter_zh_CN extends ListResourceBundle {

    /**
     * This constant is not part of contents_, so no getString or getKeys call on this bundle ever
     * returns it. The char ' ' joined to the strings gives a single space, and the whole
     * expression is a compile-time constant.
     */
    private static final java.lang.String COPYRIGHT = "Example Confidential OCO Source Materials" + ' ' + "5724-C40 (C) Copyright Example Corp. 2002. "  + ' ' +
    "\t\t"  + ' ' + "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office." ;

 /**
     * This message is issued for logging when a server name is being constructed using various properties
     */
    public static final String DYKAL0001I   = "DYKAL0001I";

    /**
     * This message is issued as a summary once the server name is determined
     */
    public static final String DYKAL0002I   = "DYKAL0002I";

    /**
     * This message is issued when a valid server name can not be constructed and the Server Name is
     * {0}. The Service Level Manager Server might not function properly.
     * {0} = server name
     */
    public static final String DYKAL0003E  = "DYKAL0003E";

    /**
     * This message is issued when a method in a server is not available.
     * {0} = method name
     * {1} = server name
     */
    public static final String DYKAL0004E  = "DYKAL0004E";

    /**
     * This message is issued when a client order can not be transmitted on a port because an SLM server
     * can not be located on that port.
     * {0} = Client order to be transmitted
     * {1} = Server name
     * {2} = Port number
     */
    public static final String DYKAL0005E  = "DYKAL0005E";

    /**
     * This message is issued when a client order can not be transmitted to a remote SLM Server because of a communication error.
     * {0} = Client order to be transmitted
     * {1} = Server name
     * {2} = Port number
     */
    public static final String DYKAL0006E  = "DYKAL0006E";

    /**
     * This message is issued when a server can not be started because it is not in the "Stopped" state.
     */
    public static final String DYKAL0007E  = "DYKAL0007E";

    /**
     * This message is issued when a server can not be shutdown because it is not in the "Started" state.
     */
    public static final String DYKAL0008E  = "DYKAL0008E";

    /**
     * This message is issued when an local SLM Server does not have a fully qualified hostname.
     * {0} = server hostname
     */
    public static final String DYKAL0009E  = "DYKAL0009E";

    /**
     * This message is issued when a component which is not registrable for events is attempted to be added as a listener to the event listener.
     * {0} = component name
     */
    public static final String DYKAL0010E  = "DYKAL0010E";

    /**
     * This message is issued when a remove listener request is failed.
     */
    public static final String DYKAL0011E  = "DYKAL0011E";

    /**
     * This message is issued when no listener is available for event delivery.
     */
    public static final String DYKAL0012E  = "DYKAL0012E";

    /**
     * This message is issued when a multicast event can not be sent to a single listener
     * {0} = the error thrown when trying to send the multicast event.
     */
    public static final String DYKAL0013E  = "DYKAL0013E";

    /**
     * This message is issued when a multicast event can not be sent to any listener
     */
    public static final String DYKAL0014E  = "DYKAL0014E";

    /**
     * This message is issued when a multicast event can not be sent to a subset of listeners.
     * {0} = number of failures.
     * {1} = number of listeners trying to send the multicast event to.
     */
    public static final String DYKAL0015E  = "DYKAL0015E";

    /**
     * This message is issued when a monocast event can not be sent to a listener
     * {0} = the listener trying to transmit to
     * {1} = the error when trying to send the monocast event.
     */
    public static final String DYKAL0016E  = "DYKAL0016E";


    /**
     * This message is issued when a monocast event can not be sent to any listener
     * {0} = the listener errors
     */
    public static final String DYKAL0017E  = "DYKAL0017E";

    /**
     * This message is issued when a non-monocast or multicast event is being sent to the event dispatcher.
     */
    public static final String DYKAL0018W  = "DYKAL0018W";

    /**
     * This message is issued when an error occurrs creating the FFDC log dispatcher to do FFDC logging.
     */
    public static final String DYKAL0019E  = "DYKAL0019E";

    /**
     * This message is issued when a series of client orders can not be transmitted because an SLM server
     * can not be located on requested port.
     * {0} = Server name
     * {1} = Port number
     * {2} = Client order to be transmitted
     */
    public static final String DYKAL0020E  = "DYKAL0020E";

    /**
     * This message is issued when a series of client order can not be transmitted to a remote SLM Server because of a communication error.
     * {0} = Server name
     * {1} = port number
     * {2} = client order to be transmitted
     */
    public static final String DYKAL0021E  = "DYKAL0021E";

    /**
     * This message is issued when a multicast event is sent for synchronous monocast delivery, which is not supported.
     */
    public static final String DYKAL0022E  = "DYKAL0022E";

    /**
     * This message is issued when an event processor dispatcher does not support regular event dispatching.
     * {0} = the event processor dispatcher.
     */
    public static final String DYKAL0023E  = "DYKAL0023E";

    /**
     * This message is issued when an event processor dispatcher does not support synchronous event dispatching.
     * {0} = the event processor dispatcher.
     */
    public static final String DYKAL0024E  = "DYKAL0024E";


    /**
     * This message is issued when a trend data request can not be transmitted because the remote SLM server can not be located on the requested port.
     * {0} = Server name
     * {1} = Port number
     */
    public static final String DYKAL0025E  = "DYKAL0025E";

    /**
     * This message is issued when a trend data request can not be transmitted because of a communication error.
     * {0} = Server name
     * {1} = Port number
     */
    public static final String DYKAL0026E  = "DYKAL0026E";


    /**
     * This message is issued to denote which version of the JVM is being used
     * {0} = JVM Specification Version
     * {1} = Java Vendor
     */
    public static final String DYKAL0040I  = "DYKAL0040I";

    /**
     * This message is issued to denote which JVM is being used.
     * {0} = JVM name/version.
     */
    public static final String DYKAL0041I  = "DYKAL0041I";

    /**
     * This message is issued to denote which operating system and version is being used.
     * {0} = operating system name.
     * {1} = operating system version.
     */
    public static final String DYKAL0042I  = "DYKAL0042I";


    /**
     * This message is issued when a CLI registration or unregistration fails because the CLI component
     * can not be found.
     */
    public static final String DYKAL0050E  = "DYKAL0050E";

    /**
     * This message is issued when too many CLI service are found.
     */
    public static final String DYKAL0051W  = "DYKAL0051W";

    /**
     * This message is issued when the requested data source can not be located because the data source component can not be found.
     */
    public static final String DYKAL0052E  = "DYKAL0052E";

    /**
     * This message is issued when too many data sources components are found.
     */
    public static final String DYKAL0053W  = "DYKAL0053W";


    /**
     * This messages is issued when the RMI registry can not be located or created on the port specified.
     * {0} = port number
     */
    public static final String DYKAL0060E  = "DYKAL0060E";

    /**
     * This messages is issued when the remote communication component can not be
     * bound into the RMI registry as an object.
     * {0} = object name
     * {1} = port number
     */
    public static final String DYKAL0061E  = "DYKAL0061E";

    /**
     * This messages is issued when the RMI registry can not be located on the port specified when trying
     * to unbind the remote access component.
     * {0} = port number
     */
    public static final String DYKAL0062W  = "DYKAL0062W";

    /**
     * This messages is issued when the remote communication component can not be
     * unbound from the RMI registry as an object.
     * {0} = object name
     * {1} = port number
     */
    public static final String DYKAL0063W  = "DYKAL0063W";

    /**
     * This messages is issued when the remote communication components CLI handler bundle can not be
     * registered.
     * {0} = CLI to register
     */
    public static final String DYKAL0064W  = "DYKAL0064W";

    /**
     * This messages is issued when the remote communication components CLI handler bundle can not be
     * unregistered.
     * {0} = CLI to unregister
     */
    public static final String DYKAL0065W  = "DYKAL0065W";

    /**
     * This messages is issued when the remote communications port has been changed and the server must be restarted.
     */
    public static final String DYKAL0066I  = "DYKAL0066I";

    /**
     * This messages is issued when an unexpected error occurs while updating the remote communications port.
     */
    public static final String DYKAL0067E  = "DYKAL0067E";


    /**
     * This messages is issued when the server CLI handler bundle can not be
     * registered.
     * {0} = CLI to register
     */
    public static final String DYKAL0070W  = "DYKAL0070W";

    /**
     * This messages is issued when the server CLI handler bundle can not be
     * unregistered.
     * {0} = CLI to unregister
     */
    public static final String DYKAL0071W  = "DYKAL0071W";

    /**
     * This message is issued after a component installation completes successfully.
     */
    public static final String DYKAL0080I  = "DYKAL0080I";


    /**
     * This message is issued if there is no jar file specified on the install or uninstall command
     */
    public static final String DYKAL0081E  = "DYKAL0081E";

    /**
     * This message is issued when a jar file specified for install or uninstall can not be found
     */
    public static final String DYKAL0082E  = "DYKAL0082E";

    /**
     * This message is issued when an unexpected error occurred loading the component definition from the file
     * {0} = The file passed to the loader
     */
    public static final String DYKAL0083E  = "DYKAL0083E";

    /**
     * This message is issued when the install or uninstall command passed a jar file that did not contain any
     * definitions for the components be installed or uninstalled.
     * {0} = Jar file specified for install or uninstall
     */
    public static final String DYKAL0084E  = "DYKAL0084E";

    /**
     * This message is issued when an unexpected error occurred writing the service jar to the resource repository
     */
    public static final String DYKAL0085E  = "DYKAL0085E";

    /**
     * This message is issued when the jar name can not be added to the server init list.
     */
     public static final String DYKAL0086E  = "DYKAL0086E";

   /**
     * This message is issued to announce that a component is being installed.
     * {0} = component name
     */
    public static final String DYKAL0087I  = "DYKAL0087I";

    /**
     * This message is issued when a component is successfully installed.
     * {0} = component name
     */
    public static final String DYKAL0088I  = "DYKAL0088I";

    /**
     * This message is issued for when a component installation fails.
     * {0} = component name
     * {1} = error message
     */
    public static final String DYKAL0089E  = "DYKAL0089E";

    /**
     * This message is issued when the specified JAR file cannot be DYNAMICALLY added to the classloader.
     */
    public static final String DYKAL0090W  = "DYKAL0090W";

    /**
     * This message is issued when a request cannot be fulfilled because the server information file
     * cannot be loaded.
     */
    public static final String DYKAL0091E  = "DYKAL0091E";

    /**
    * This message is issued when an invocation attempts to install the specified jar file and
    * it is already installed
    */
    public static final String DYKAL0092E  = "DYKAL0092E";

    /**
    * This message is issued when an invocation successfully completes the installation
    * of the specified jar file.
    */
    public static final String DYKAL0093I  = "DYKAL0093I";

    /**
    * This message is issued when an invocation attempts to uninstall the specified jar file and
    * it is currently not installed.
    */
    public static final String DYKAL0094E  = "DYKAL0094E";

    /**
    * This message is issued when an invocation successfully completes the uninstall operation of the
    * specified jar file.
    */
    public static final String DYKAL0095I  = "DYKAL0095I";

    /**
     * This message is issued if a jar file name can not be removed from the server.init file
     * {0} = The jar file name to remove
     */
    public static final String DYKAL0096W  = "DYKAL0096W";

    /**
     * This message is issued if a jar file name can not be added to the server.init cleanup file
     * {0} = The jar file name to add
     */
    public static final String DYKAL0097W  = "DYKAL0097W";

    /**
     * This message is issued when an unexpected error occurs attempting to delete an uninstalled jar file
     * {0} = A description of the error
     */
    public static final String DYKAL0098E  = "DYKAL0098E";

    /**
     * This message is issued when a component uninstall fails.
     * {0} = component name
     */
    public static final String DYKAL0099E  = "DYKAL0099E";

    /**
     * This message is issued to announce that a component is being uninstalled.
     * {0} = component name
     */
    public static final String DYKAL0150I  = "DYKAL0150I";

    /**
     * This message is issued when a component is successfully uninstalled.
     * {0} = component name
     */
    public static final String DYKAL0151I  = "DYKAL0151I";

    /**
     * This message is issued when a jar provided to the install CLI is contained in the server resource directory
     */
    public static final String DYKAL0153E  = "DYKAL0153E";

    /**
     * This message is issued when a jar install is attempted before the server has been restarted
     * to complete a previous uninstall of that jar.
     */
    public static final String DYKAL0154E  = "DYKAL0154E";

    /**
     * This message is issued when the shutdown server CLI detects an unexpected error.
     */
    public static final String DYKAL0200E  = "DYKAL0200E";


    /**
     * This message is issued when the update of the centralized configuration detects an unexpected error.
     */
    public static final String DYKAL0201E  = "DYKAL0201E";

    /**
     * This message is issued when the update default server properties detects an unexpected error.
     */
    public static final String DYKAL0202E  = "DYKAL0202E";

    /**
     * This message is issued when the update of the connection information of a data source detects an unexpected error.
     * {0} = Name of the data source
     */
    public static final String DYKAL0203E  = "DYKAL0203E";

    /**
     * This message is issued when the update of the remote communication information detects an unexpected error.
     */
    public static final String DYKAL0204E  = "DYKAL0204E";

    /**
     * This message is issued when a shutdown has been invoked
     */
    public static final String DYKAL0250I  = "DYKAL0250I";


    /**
     * This message is issued when a single CLI bundle contained in the command line jar can not be
     * successfully processed.
     * {0} = CLI
     * {1} = handler jar passed on CLI
     * {2} = the exception encountered during processing
     */
    public static final String DYKAL0251E  = "DYKAL0251E";

    /**
     * This message is issued when the name of the component was not provided.
     */
    public static final String DYKAL0252E  = "DYKAL0252E";

    /**
     * This message is issued when the componentStop CLI is passed the name of a "Must Stay Started"
     * component to shutdown.
     * {0} = component name
     */
    public static final String DYKAL0253W  = "DYKAL0253W";

    /**
     * This message is issued when a component started successfully via the CLI.
     */
    public static final String DYKAL0254I  = "DYKAL0254I";

    /**
     * This message is issued when a component stopped successfully via the CLI.
     */
    public static final String DYKAL0255I  = "DYKAL0255I";


    /**
     * This message is issued when attempting to encrypt or decrypt a string but encounter an unexpected exception
     */

    public static final String DYKAL0400E  = "DYKAL0400E";


    /**
     * This message is issued if the properties file for containing shared directory information can't be found
     * {0} = file name
     */
    public static final String DYKAL0425E  = "DYKAL0425E";

    /**
     * This message is issued when there is an error reading the properties file that contains Tivoli shared directory information
     * {0} = file name
     * {1} = Directory path
     */
    public static final String DYKAL0426E  = "DYKAL0426E";

    /**
     * This message is issued to indicate the loaded Tivoli shared directory properties
     * {0} = Shared directory path
     * {1} = Message and trace logs
     * {3} = First failure data
     */
    public static final String DYKAL0427I  = "DYKAL0427I";

    /**
     * This message is issued to indicate the Tivoli shared directory has been updated.
     * {0} = Old shared directory path
     * {1} = New shared directory path
     */
    public static final String DYKAL0428I  = "DYKAL0428I";

    /**
     * This message is issued when the previous Tivoli shared directory can not be read from the .slminfo file
     */
    public static final String DYKAL0429E  = "DYKAL0429E";

    /**
     * This message is issued when reading the .slminfo file fails and the new shared directory can not be stored
     * {0} = Shared directory path
     */
    public static final String DYKAL0430E  = "DYKAL0430E";

    /**
     * This message is issued when the updated shared directory can not be stored in the .slminfo file
     * {0} = Shared directory path
     */
    public static final String DYKAL0431E  = "DYKAL0431E";

    /**
     * This message is issued to indicate the utility is locating the shared directory
     */
    public static final String DYKAL0432I  = "DYKAL0432I";


    /**
     * This message is issued to indicate the shared directory files are being moved
     * {0} = Source directory
     * {1} = Target directory
     */
    public static final String DYKAL0434I  = "DYKAL0434I";

   /**
    * This message is issued to indicate a directory does not exist and will be created
    * {0} = directory
    */
   public static final String DYKAL0433I  = "DYKAL0433I";

   /**
    * This message is issued to indicate a previously backed up file already exists in the target directory. Files do not get backed up more than once.
    * {0} = file
    */
   public static final String DYKAL0435I  = "DYKAL0435I";

   /**
    * This message is issued to indicate file already exists in the target and can not be backed up. Files may get overwritten.
    * {0} = file
    */
   public static final String DYKAL0436I  = "DYKAL0436I";

   /**
    * This message is issued to indicate no valid directory {0}. Nothing will be done.
    * {0} = directory
    */
   public static final String DYKAL0437E  = "DYKAL0437E";

   /**
    * This message is issued to indicate nothing was done.
    */
   public static final String DYKAL0438I  = "DYKAL0438I";

   /**
    * This message is issued to indicate source and target directories are the same. Nothing will be done.
    */
   public static final String DYKAL0439I  = "DYKAL0439I";

   /**
    * This message is issued to indicate an error occured moving file. File will not be moved.
    * {0} = file
    * {1} = Targeted directory
    */
   public static final String DYKAL0440E  = "DYKAL0440E";

   /**
    * This message is issued to indicate the move has been completed and the old directory is to be deleted as needed
    * {0} = old directory
    */
   public static final String DYKAL0441I  = "DYKAL0441I";

   /**
    * This message is issued to indicate an error occured moving file. File will not be moved.
    * {0} = file
    * {1} = Targeted directory
    */
   public static final String DYKAL0442E  = "DYKAL0442E";

   /**
    * This message is issued to show the usage of the move utility
    */
   public static final String DYKAL0443I  = "DYKAL0443I";



    /**
     * Each row pairs a key with its Chinese text, and the key is the public constant above, whose
     * value equals its own name, so getString(DYKAL0002I) finds the row whose first column is
     * "DYKAL0002I". ListResourceBundle needs the first column to be a String and throws
     * NullPointerException for a null key or value. If two rows share a key, the later row
     * replaces the earlier one in the lookup table. Row order carries no meaning, which is why
     * DYKAL0434I may come before DYKAL0433I.
     */
    private static final Object[][] contents_ =
    {


     {DYKAL0001I,                "DYKAL0001I 将使用以下属性构造服务器：{0}" }  ,
     {DYKAL0002I,                "DYKAL0002I 服务器名为 {0}" }  ,
     {DYKAL0003E,                "DYKAL0003E 无法找到合适的服务器名称。此服务器名为 {0}，且可能不起作用。" }  ,
     {DYKAL0004E,                "DYKAL0004E 方法 {0} 对于服务器 {1} 不可用。" }  ,
     {DYKAL0005E,                "DYKAL0005E 无法传送客户订单 {0}，因为在端口 {2} 上无法定位 SLM 服务器{1}。请验证 SLM 服务器正在运行，且可以进行网络通信。" }  ,
     {DYKAL0006E,                "DYKAL0006E 在端口 {2} 上无法向远程 SLM 服务器 {1} 传送客户订单 {0}，因为发生了通信错误。关于此错误的详细信息，请参阅嵌套的异常。" }  ,
     {DYKAL0007E,                "DYKAL0007E 无法启动服务器，因为它当前未处于“已停止”状态。" }  ,
     {DYKAL0008E,                "DYKAL0008E 无法关闭服务器，因为它当前未处于“正在运行”状态。" }  ,
     {DYKAL0009E,                "DYKAL0009E 服务器主机名 {0} 不是全限定主机名。请确保通过全限定主机名来识别此机器。" }  ,
     {DYKAL0010E,                "DYKAL0010E 事件侦听器 {0} 无法添加为侦听器，因为它不是服务组件。只有服务组件才可注册以接收事件。" }  ,
     {DYKAL0011E,                "DYKAL0011E 已请求除去事件侦听器，但是它在事件侦听器的当前列表中不存在。" }  ,
     {DYKAL0012E,                "DYKAL0012E 无任何侦听器可用于事件传送。" }  ,
     {DYKAL0013E,                "DYKAL0013E 试图向单个侦听器实例进行事件的多点广播传送因错误 {0} 而失败。" }  ,
     {DYKAL0014E,                "DYKAL0014E 对于所有侦听器，传送多点广播事件的尝试均失败。" }  ,
     {DYKAL0015E,                "DYKAL0015E 尝试对 {0} 个（共 {1} 个）侦听器传送多点广播事件失败。" }  ,
     {DYKAL0016E,                "DYKAL0016E 尝试向侦听器 {0} 传送单点广播事件因错误 {1} 而失败。" }  ,
     {DYKAL0017E,                "DYKAL0017E 试图传送单点广播事件，对于所有侦听器均失败（{0}）。" }  ,
     {DYKAL0018W,                "DYKAL0018W 试图传送非单点广播或多点广播类型的事件。它将被视为单点广播事件而传送。" }  ,
     {DYKAL0019E,                "DYKAL0019E 创建 FFDC 跟踪程序时出错" }  ,
     {DYKAL0020E,                "DYKAL0020E 无法传送一系列客户订单，因为在端口 {1} 上无法定位远程 SLM 服务器{0}。请验证 SLM 服务器正在运行，且可以进行网络通信。 （客户订单：{2}）" }  ,
     {DYKAL0021E,                "DYKAL0021E 在端口 {1} 上无法向远程 SLM 服务器{0} 传送一系列客户订单，因为发生了通信错误。关于此错误的详细信息，请参阅嵌套的异常。 （客户订单：{2} ）" }  ,
     {DYKAL0022E,                "DYKAL0022E 传送了一个多点广播事件，用于同步单点广播传递。这是不支持的。" }  ,
     {DYKAL0023E,                "DYKAL0023E 事件处理程序 {0} 不支持常规事件传递。" }  ,
     {DYKAL0024E,                "DYKAL0024E 事件处理程序 {0} 不支持同步事件传递。" }  ,
     {DYKAL0025E,                "DYKAL0025E 无法传送趋势数据请求，因为在端口 {1} 上无法定位远程 SLM 服务器{0}。请验证远程 SLM 服务器正在运行，且可以进行网络通信。" }  ,
     {DYKAL0026E,                "DYKAL0026E 在端口 {1} 上无法向远程 SLM 服务器{0} 传送趋势数据请求，因为发生了通信错误。关于此错误的详细信息，请参阅嵌套的异常。" }  ,
     {DYKAL0040I,                "DYKAL0040I 使用来自 {1} 的 JVM 版本 {0}。" }  ,
     {DYKAL0041I,                "DYKAL0041I 使用 JVM {0}" }  ,
     {DYKAL0042I,                "DYKAL0042I 使用操作系统 {0} 版本 {1}。" }  ,
     {DYKAL0050E,                "DYKAL0050E 由于无法找到 CLI 组件，CLI 注册或注销失败。" }  ,
     {DYKAL0051W,                "DYKAL0051W 找到 CLI 组件的多个实例。" }  ,
     {DYKAL0052E,                "DYKAL0052E 无法定位所请求的数据源，因为无法找到数据源组件。" }  ,
     {DYKAL0053W,                "DYKAL0053W 找到数据源组件的多个实例。" }  ,
     {DYKAL0060E,                "DYKAL0060E 在端口 {0} 上无法定位或创建 RMI 注册表。与此服务器的远程通信将无法实现。" }  ,
     {DYKAL0061E,                "DYKAL0061E 在端口 {1} 上，远程通信组件无法作为名为 {0} 的对象绑定到 RMI 注册表。与此服务器的远程通信将无法实现。" }  ,
     {DYKAL0062W,                "DYKAL0062W 当尝试解除绑定远程通信组件时，无法在端口 {0} 上定位 RMI 注册表。" }  ,
     {DYKAL0063W,                "DYKAL0063W 在端口 {1} 上，远程通信组件无法作为名为 {0} 的对象从 RMI 注册表解除绑定。" }  ,
     {DYKAL0064W,                "DYKAL0064W 无法注册远程通信组件 CLI 捆绑软件包 {0}。" }  ,
     {DYKAL0065W,                "DYKAL0065W 无法注销远程通信组件 CLI 捆绑软件包 {0}。" }  ,
     {DYKAL0066I,                "DYKAL0066I 成功更新了远程通信端口。在可使用新值之前，必须重新启动服务器。" }  ,
     {DYKAL0067E,                "DYKAL0067E 当更新远程通信端口时发生意外的错误。未更改端口。" }  ,
     {DYKAL0070W,                "DYKAL0070W 无法注册服务器 CLI 捆绑软件包 {0}。" }  ,
     {DYKAL0071W,                "DYKAL0071W 无法注销服务器 CLI 捆绑软件包 {0}。" }  ,
     {DYKAL0080I,                "DYKAL0080I 组件安装已成功完成。" }  ,
     {DYKAL0081E,                "DYKAL0081E 请指定一个 jar 文件。" }  ,
     {DYKAL0082E,                "DYKAL0082E 指定的 jar 文件不存在。请确保所指定的是 jar 的全限定路径。" }  ,
     {DYKAL0083E,                "DYKAL0083E 从 {0} 装入组件定义时出现意外错误。" }  ,
     {DYKAL0084E,                "DYKAL0084E 无法完成请求的命令，因为 jar {0} 不包含任何组件定义。" }  ,
     {DYKAL0085E,                "DYKAL0085E 安装异常终止，因为将 jar 写入服务器 jar 资源库时出现意外错误。" }  ,
     {DYKAL0086E,                "DYKAL0086E 安装异常终止，因为无法将 jar 名称添加到服务器引导列表中。" }  ,
     {DYKAL0087I,                "DYKAL0087I 安装组件 {0}。" }  ,
     {DYKAL0088I,                "DYKAL0088I 组件 {0} 已成功安装。" }  ,
     {DYKAL0089E,                "DYKAL0089E 组件 {0} 安装已失败：{1}" }  ,
     {DYKAL0090W,                "DYKAL0090W 无法将指定的 jar 动态添加到类装入器。请在安装操作完成后重新启动服务器。" }  ,
     {DYKAL0091E,                "DYKAL0091E 请求操作无法完成，因为无法装入服务器信息文件。验证根安装目录中存在 .slminfo 文件并且它是可读的。" }  ,
     {DYKAL0092E,                "DYKAL0092E 无法完成安装，因为指定的 jar 已经安装。" }  ,
     {DYKAL0093I,                "DYKAL0093I 安装 jar 已成功完成。" }  ,
     {DYKAL0094E,                "DYKAL0094E 指定要卸载的 jar 当前没有安装。" }  ,
     {DYKAL0095I,                "DYKAL0095I jar 已卸载。请重新启动 SLM 服务器以完成卸载。" }  ,
     {DYKAL0096W,                "DYKAL0096W 无法从服务器 jar 引导列表除去 jar 文件名。：{0}。" }  ,
     {DYKAL0097W,                "DYKAL0097W 无法向服务器 jar 清除文件添加该 jar 文件名：{0}。" }  ,
     {DYKAL0098E,                "DYKAL0098E 尝试删除卸载的 jar 文件时出现意外错误：{0}。" }  ,
     {DYKAL0099E,                "DYKAL0099E 组件 {0} 卸载失败。" }  ,
     {DYKAL0150I,                "DYKAL0150I 卸载组件 {0}。" }  ,
     {DYKAL0151I,                "DYKAL0151I 组件 {0} 已成功卸载。" }  ,
     {DYKAL0153E,                "DYKAL0153E 安装 jar 的源位置不能是服务器 jar 资源库。如果已手动将 jar 复制到这里，请将它移到另一位置并尝试重新安装。" }  ,
     {DYKAL0154E,                "DYKAL0154E jar 安装不能完成，直到 SLM 服务器重新启动以完成前述的指定 jar 的卸载。重新启动 SLM 服务器，并再次尝试安装。" }  ,
     {DYKAL0200E,                "DYKAL0200E 关闭服务器时发生错误。关于进一步的详细信息，请参阅消息日志。" }  ,
     {DYKAL0201E,                "DYKAL0201E 尝试更新集中化配置信息时发生错误。数据库连接和远程通信信息可能过期或缺少。" }  ,
     {DYKAL0202E,                "DYKAL0202E 尝试更新缺省服务器配置信息时发生意外的错误。数据库连接和远程通信信息可能过期或缺少。" }  ,
     {DYKAL0203E,                "DYKAL0203E 尝试更新 {0} 数据源的连接信息时，发生意外的错误。可能无法连接到此数据源代表的数据库，因为信息可能过期或缺失。" }  ,
     {DYKAL0204E,                "DYKAL0204E 尝试更新远程通信信息时，发生意外的错误。可能无法连接到远程 SLM 服务器以提交客户订单，因为信息可能过期或缺失。" }  ,
     {DYKAL0250I,                "DYKAL0250I 已请求关闭服务器。关于进一步的详细信息，请参阅消息日志。" }  ,
     {DYKAL0251E,                "DYKAL0251E 当处理捆绑软件包 {1} 中的 CLI {0} 时，发生意外的错误：{2}。" }  ,
     {DYKAL0252E,                "DYKAL0252E 请指定组件名称。" }  ,
     {DYKAL0253W,                "DYKAL0253W 组件 {0} 不能关闭，因为它对于服务器运行非常关键。" }  ,
     {DYKAL0254I,                "DYKAL0254I 成功启动了组件 {0}。" }  ,
     {DYKAL0255I,                "DYKAL0255I 成功地关闭了组件 {0}。" }  ,
     {DYKAL0400E,                "DYKAL0400E 加密或解密字符串时发生意外错误。" }  ,
     {DYKAL0425E,                "DYKAL0425E 找不到包含 Tivoli 公共目录值的属性文件 {0}。 将使用缺省目录。" }  ,
     {DYKAL0426E,                "DYKAL0426E 读取属性文件 {0} 时发生错误。找不到 Tivoli 公共目录的值。将使用 Example Tivoli Service Level Advisor 的缺省 Tivoli 公共目录 {1}。" }  ,
     {DYKAL0427I,                "DYKAL0427I Example Tivoli Service Level Advisor 的 Tivoli 公共目录已设置为 {0}，它包含以下子目录： \n  消息和跟踪日志：{1} \n  第一个故障数据：{3}" }  ,
     {DYKAL0428I,                "DYKAL0428I 已检测到 Tivoli 公共目录中的更改。现有的目录 {0} 将更改为 {1}。" }  ,
     {DYKAL0429E,                "DYKAL0429E 读取 Example Tivoli Service Level Advisor 属性文件 .slminfo 时发生错误。找不到 Tivoli 公共目录的上一已知值。如果 Tivoli 公共目录的位置已修改，则无法确定它。" }  ,
     {DYKAL0430E,                "DYKAL0430E 读取 Example Tivoli Service Level Advisor 属性文件 .slminfo 时发生错误。Tivoli 公共目录的位置可能已更改。无法在文件 .slminfo 中存储新目录 {0}。" }  ,
     {DYKAL0431E,                "DYKAL0431E 将已更新的 {0} 的 Tivoli 公共目录 位置存储到 Example Tivoli Service Level Advisor 属性文件 .slminfo 时发生错误。Tivoli 公共目录的位置可能已更改。无法在文件 .slminfo 中存储新目录。" }  ,
     {DYKAL0432I,                "DYKAL0432I 正在定位 Tivoli 公共目录。" }  ,
     {DYKAL0434I,                "DYKAL0434I 正在将 Tivoli 公共目录文件从 {0} 移动到 {1}。" }  ,
     {DYKAL0433I,                "DYKAL0433I 目录 {0} 不存在。现在将创建它。" }  ,
     {DYKAL0435I,                "DYKAL0435I 目的地目录中已存在原先备份的文件 {0}。 不会重新备份文件。" }  ,
     {DYKAL0436I,                "DYKAL0436I 目的地目录的目的地中已经存在文件 {0}，不能再备份它。 现有文件可能被覆盖。" }  ,
     {DYKAL0437E,                "DYKAL0437E 不存在目录 {0}。        不执行任何操作。" }  ,
     {DYKAL0438I,                "DYKAL0438I 不执行任何操作。" }  ,
     {DYKAL0439I,                "DYKAL0439I 源目录和目的地目录相同。 不执行任何操作。" }  ,
     {DYKAL0440E,                "DYKAL0440E 将文件 {0} 移动到 {1} 时发生错误。 无法移动文件。" }  ,
     {DYKAL0441I,                "DYKAL0441I Example Tivoli Service Level Advisor 的 Tivoli 公共目录移动已完成。将按需要删除旧目录 {0}。" }  ,
     {DYKAL0442E,                "DYKAL0442E 将文件 {0} 移动到 {1} 时发生错误。 无法移动文件。" }  ,
     {DYKAL0443I,                "DYKAL0443I \n用法：\n \tmove_tsla_logs <previous dir> <new dir> <product id>\n \tmove_tsla_logs <previous dir> <product id>\n \tmove_tsla_logs <product id>\n" } } ;
  /**
   * ListResourceBundle calls this to build its lookup table, which it does on first access and
   * then keeps. The array is returned itself, not copied, so whoever receives it must leave its
   * rows unchanged.
   */
  public Object[][] getContents() {
    return contents_;
  } // getContents

}
