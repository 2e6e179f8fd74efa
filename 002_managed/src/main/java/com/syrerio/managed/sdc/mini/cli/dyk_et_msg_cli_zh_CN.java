/*
 * Supplies the simplified-Chinese (zh_CN) texts for a command-line tool's usage labels, command
 * help lines and numbered result and error messages, as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name, so callers pass the constant rather
 * than retyping the string. getContents hands the key/text table in contents_ to the
 * ResourceBundle machinery, which picks this class for a zh_CN locale by its name suffix and falls
 * back to parent bundles for keys absent here. Texts with {n} placeholders are patterns whose
 * arguments are supplied when they are formatted.
 */
package com.syrerio.managed.sdc.mini.cli;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix must stay on the class name, because ResourceBundle.getBundle finds locale
 * variants by appending the locale to the bundle's base name.
 */
public class dyk_et_msg_cli_zh_CN extends ListResourceBundle {

  private static final String COPYRIGHT =
  "Example Corp Confidential OCO Source Materials 5724-C40 (C) Copyright Example Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * ListResourceBundle calls this to build its key lookup; every row must be a two-element {key,
   * text} pair with neither part null, or building the lookup fails with an exception.
   */
  public Object[][] getContents() {
      return contents_;
  }

 /**
  * Each key constant here and below has exactly one row in contents_; a new message needs both a
  * constant and a matching row, otherwise getString on that key throws MissingResourceException
  * unless a parent bundle supplies it.
  */
 public static final String APP_NAME  = "APP_NAME";
 public static final String APP_NAME_HELP = "APP_NAME_HELP";
 /**
  * Takes five arguments: type code, type name, parent code, then two yes/no values for whether the
  * type has measurements and has children.
  */
 public static final String COMPONENT_TYPES_OUT = "COMPONENT_TYPES_OUT";
 public static final String COUNT_COMPONENTS_OUT = "COUNT_COMPONENTS_OUT";
 public static final String DEP_OFFERING = "DEP_OFFERING";
 public static final String DEP_OFFERING_TITLE = "DEP_OFFERING_TITLE";
 public static final String DEP_ORDER = "DEP_ORDER";
 public static final String DEP_ORDER_TITLE = "DEP_ORDER_TITLE";
 public static final String DESCRIPTION  = "DESCRIPTION";
 public static final String EXAMPLES  = "EXAMPLES";
 public static final String EXAMPLE_ADD = "EXAMPLE_ADD";
 public static final String EXAMPLE_ADD_HELP = "EXAMPLE_ADD_HELP";
 public static final String EXAMPLE_ENAB = "EXAMPLE_ENAB";
 public static final String EXAMPLE_ENAB_HELP = "EXAMPLE_ENAB_HELP";
 /**
  * Placeholders are used out of index order: with arguments {"F", "SRC", "Name"} the source-code
  * line prints SRC, the name line prints Name, and the flag line, printed last, shows F.
  */
 public static final String GET_APPS_OUT = "GET_APPS_OUT";
 public static final String GET_DM_VERSION_OUT = "GET_DM_VERSION_OUT";
 public static final String GET_MM_VERSION_OUT = "GET_MM_VERSION_OUT";
 public static final String GET_MSMT_GRP_OUT = "GET_MSMT_GRP_OUT";
 /**
  * A fixed heading with no placeholders; GET_MSMT_GRP_OUT and LIST_COMP_TYPES_OUT print one
  * argument followed by a newline.
  */
 public static final String GET_MSMT_GRP_OUT_FORMAT = "GET_MSMT_GRP_OUT_FORMAT";
 public static final String GET_MSMT_TYPES_OUT = "GET_MSMT_TYPES_OUT";
 public static final String GET_REG_HISTORY_OUT = "GET_REG_HISTORY_OUT";
 /**
  * Prints a two-column table whose four rows, minimum, maximum, average and total, take arguments
  * {0} through {3} in that order.
  */
 public static final String IS_MSMT_SUPPORTED_OUT = "IS_MSMT_SUPPORTED_OUT";
 public static final String LIST_COMPS_OUT = "LIST_COMPS_OUT";
 public static final String LIST_COMP_TYPES_OUT = "LIST_COMP_TYPES_OUT";
 public static final String LIST_COMP_TYPES_OUT_FORMAT = "LIST_COMP_TYPES_OUT_FORMAT";
 /**
  * The value is the literal word list and is left untranslated, as are the argument placeholders
  * for APP_NAME, MSRC_CD and NUM_DAYS, so usage lines show them as written.
  */
 public static final String LIST_PARM = "LIST_PARM";
 public static final String LIST_PARM_HELP = "LIST_PARM_HELP";
 public static final String MSRC_CD = "MSRC_CD";
 public static final String MSRC_CD_HELP = "MSRC_CD_HELP";
 public static final String NO  = "NO";
 public static final String NOTE = "NOTE";
 public static final String NOTE_HELP = "NOTE_HELP";
 public static final String NUM_DAYS = "NUM_DAYS";
 public static final String NUM_DAYS_HELP = "NUM_DAYS_HELP";
 public static final String PARAMETERS  = "PARAMETERS";
 public static final String READ_ATTRIBUTES_OUT = "READ_ATTRIBUTES_OUT";
 public static final String READ_ATTRIBUTE_TYPES_OUT = "READ_ATTRIBUTE_TYPES_OUT";
 public static final String READ_COMPONENTS_OUT = "READ_COMPONENTS_OUT";
 /**
  * Same layout as COMPONENT_TYPES_OUT plus a sixth argument, {5}, for whether the type's tree has
  * measurements.
  */
 public static final String TOP_COMPONENT_TYPES_OUT = "TOP_COMPONENT_TYPES_OUT";
 public static final String USAGE  = "USAGE";
 public static final String WHERE  = "WHERE";
 public static final String YES  = "YES";

 //help messages
 public static final String addApplicationData_help =
 "addApplicationData_help";
 /**
  * Help-text keys; several of their values open with a newline and two tabs so that, printed
  * unchanged, the description starts on its own indented line below the command.
  */
 public static final String countComponentsByFilter_help =
   "countComponentsByFilter_help";
 public static final String countComponents_help =
   "countComponents_help";
 public static final String disable_help =
   "disable_help";
 public static final String enable_help =
   "enable_help";
 public static final String getApps_help =
   "getApps_help";
 public static final String getDMVersion_help =
   "getDMVersion_help";
 public static final String getDataExpiration_help =
   "getDataExpiration_help";
 public static final String getMMVersion_help =
   "getMMVersion_help";
 public static final String getMeasurementGroups_help =
   "getMeasurementGroups_help";
 public static final String getMeasurementTypes_help =
   "getMeasurementTypes_help";
 public static final String getRegHistory_help =
   "getRegHistory_help";
 public static final String help_help =
   "help_help";
 public static final String isMeasurementSupported_help =
   "isMeasurementSupported_help";
 public static final String  listComponentTypes_help =
   "listComponentTypes_help"; 
 public static final String listComponents_help =
   "listComponents_help";
 public static final String   list_help =
   "list_help";
 public static final String readAttributeTypes_help =
   "readAttributeTypes_help";
 public static final String readAttributes_help =
   "readAttributes_help";
 public static final String readComponentByCodeAndFilter_help =
   "readComponentByCodeAndFilter_help"; 
 public static final String readComponentById_help =
   "readComponentById_help";
 public static final String readComponentLimited_help =
   "readComponentLimited_help";
 public static final String readComponentTypeChildren_help =
   "readComponentTypeChildren_help";
 public static final String readComponentTypeHierarchy_help =
   "readComponentTypeHierarchy_help"; 
 public static final String readComponent_help =
   "readComponent_help";
 public static final String readComponents_help =
   "readComponents_help";
 public static final String readTopLevelComponentTypes_help =
   "readTopLevelComponentTypes_help";
  public static final String setDataExpiration_help =
   "setDataExpiration_help";

  // output messages
  public static final String  SUCCESS =
  "SUCCESS";
  /**
   * Each output text starts with its identifier code and then the translated message, so the code
   * is printed as part of the message.
   */
  public static final String INVALID_NUM_ARGS =
  "INVALID_NUM_ARGS";
  public static final String  ENABLE_OUT =
  "ENABLE_OUT";
  public static final String DISABLE_OUT =
  "DISABLE_OUT";
  public static final String NO_VERSION_OUT =
  "NO_VERSION_OUT";
  public static final String NO_REG_HISTORY_OUT =
  "NO_REG_HISTORY_OUT";
  /**
   * One argument, the number of days; SET_DATA_EXPIRATION_OUT uses the same single argument after
   * the value is changed.
   */
  public static final String GET_DATA_EXPIRATION_OUT =
  "GET_DATA_EXPIRATION_OUT";
  /**
   * The 32767-day maximum is only text in this message; nothing in this class checks an entered
   * number against it.
   */
  public static final String DATA_TOO_LARGE =
  "DATA_TOO_LARGE";
  public static final String SET_DATA_EXPIRATION_OUT =
  "SET_DATA_EXPIRATION_OUT" ;
  public static final String NO_MSMT_TYPES_OUT =
  "NO_MSMT_TYPES_OUT" ;
  public static final String NO_COMPS_OUT =
  "NO_COMPS_OUT" ;
  public static final String NO_COMP_TYPES_OUT =
  "NO_COMP_TYPES_OUT";

  /**
   * {0} is the rejected argument; the text names LIST as the only accepted value.
   */
  public static final String INVALID_ARG = "INVALID_ARG";
  /**
   * {0} is the source application code that could not be disabled; the text tells the user to
   * repeat the command with the LIST argument to see what depends on it.
   */
  public static final String DEPENDENCY_ERR = "DEPENDENCY_ERR";
  /**
   * Two arguments: {0} is the command that failed and {1} the rejected source application code.
   */
  public static final String INVALID_APP_CODE = "INVALID_APP_CODE";
  /**
   * {0} is the argument text that could not be read as an integer.
   */
  public static final String NOT_NUMERIC_ERR = "NOT_NUMERIC_ERR";
  /**
   * In ADD_APP_SUCCESS and ADD_APP_FAILED {0} is the application name and {1} its code; FAILED
   * prints {1} first but keeps these meanings, so both accept the same array, for example {"XYZ
   * Warehouse Application", "XYZ"}. ADD_APP_EXISTS takes only the code, as {0}.
   */
  public static final String ADD_APP_SUCCESS = "ADD_APP_SUCCESS";
  public static final String ADD_APP_FAILED = "ADD_APP_FAILED";
  public static final String ADD_APP_EXISTS = "ADD_APP_EXISTS";
  
   /**
    * The keys used in these rows are compile-time constant strings, so they are available even
    * though they are declared above in source order. If the texts are formatted with
    * java.text.MessageFormat, an ASCII apostrophe would start a quoted section and hide later
    * placeholders; the texts here use full-width quotation marks instead.
    */
   private static final Object[][] contents_ = 
   {
     {APP_NAME, "\"<application name>\""},
     {APP_NAME_HELP, "\n\t\t指定应用程序的名称。"},
     {COMPONENT_TYPES_OUT,
      "\n组件类型代码：{0}\n组件类型名称：{1}\n组件父代码：{2}\n含度量：{3} "
         + "含子对象：{4}\n\n" },
     {COUNT_COMPONENTS_OUT, "组件数 = {0}\n"},
     {DEP_OFFERING, "\n名称：{0}\n状态：{1}\n"},
     {DEP_OFFERING_TITLE, "\n源应用程序 {0} 的相关服务提供：\n"},
     {DEP_ORDER, "\n标识：{0}\n状态：{1}\n"},
     {DEP_ORDER_TITLE, "\n\n源应用程序 {0} 的相关客户订单：\n"},
     {DESCRIPTION ,"描述："},
     {EXAMPLES,"示例："},
     {EXAMPLE_ADD,"scmd etl addApplicationData XYZ \"XYZ Warehouse Application\""},
     {EXAMPLE_ADD_HELP,
      "\n\t\t向 SLM 环境添加 XYZ 仓库应用程序，\n\t\t并使它的数据能从 \n\t\tTEDW 数据库传输到 SLM 数据库。\n\t\t应用程序的代码名称为 XYZ。"},
     {EXAMPLE_ENAB,"scmd etl enable BWM"},
     {EXAMPLE_ENAB_HELP,
      "\n\t\t从 BWM 源应用程序使数据能\n\t\t从 TEDW 数据库传输到 SLM 数据库。"},
     {GET_APPS_OUT,
           "\n评估源代码：{1}\n应用程序名称：{2}\n标志：{0}\n\n"},
      {GET_DM_VERSION_OUT, "DM 模式版本：{0}\n"},
      {GET_MM_VERSION_OUT, "MM 模式版本：{0}\n"},
     {GET_MSMT_GRP_OUT, "{0}\n"},
     {GET_MSMT_GRP_OUT_FORMAT, "评估组：\n\n"},
     {GET_MSMT_TYPES_OUT,
      "\n评估类型标识：{0}\n评估类型名称：{1}\n\n"},
      {GET_REG_HISTORY_OUT,
      "\n条目标识：{0}\nEtl 结束时间：{1}\n注册数据结束时间：{2}\n\n"},
     {IS_MSMT_SUPPORTED_OUT, "\n评估存在吗？\n-----------   -------\n最小值            {0}\n最大值            {1}"
       + "\n平均值            {2}\n总值              {3}\n"},
     {LIST_COMPS_OUT,
      "组件标识：{0}\n组件名称：{1}\n组件长名称：{2}\n\n"},
     {LIST_COMP_TYPES_OUT, "{0}\n"},
     {LIST_COMP_TYPES_OUT_FORMAT, "组件类型代码：\n\n"},
     {LIST_PARM, "list"},
     {LIST_PARM_HELP,
     "\t\t列出依赖于与指定源应用程序关联\n\t\t的数据的所有提供和订单。\n\t\t使用 list 参数并不禁用应用程序。"},
     {MSRC_CD, "<measurement source code>"},
     {MSRC_CD_HELP, "\n\t\t指定源应用程序的代码名称。"},
     {NO  ,"否"},
     {NOTE, "注："},
     {NOTE_HELP, "提供关于使用 etl 命令的进一步信息。"},
     {NUM_DAYS, "<number of days>"},
     {NUM_DAYS_HELP, "\n\t\t指定天数，以整数表示。"},
     {PARAMETERS ,"参数："},
     {READ_ATTRIBUTES_OUT,
      "\n属性类型代码：{0}\n属性类型名称：{1}\n组件标识：{2}\n组件属性值：{3}\n\n"},
     {READ_ATTRIBUTE_TYPES_OUT,
      "\n属性类型代码：{0}\n属性类型名称：{1}\n\n"},
     {READ_COMPONENTS_OUT, "\n组件标识：{0}\n组件名称：{1}\n组件类型名称：{2}\n描述：{3}"
          + "\n长名称：{4}\n路径：{5}\n\n"},
     {TOP_COMPONENT_TYPES_OUT,
      "\n组件类型代码：{0}\n组件类型名称：{1}\n组件父代码：{2}\n含度量：{3} "
           +  "含子对象：{4} 树含度量：{5}\n\n"},
     {USAGE ,"用法："},
     {WHERE ,"其中："},
     {YES ,"是"},
     // help strings
     {addApplicationData_help,
      "\n\t\t使用 SLM 环境注册指定的\n\t\t源应用程序，并使它的数据能从\n\t\tTEDW 数据库传输到 SLM 数据库。"},
     {countComponentsByFilter_help, "检索与给定过滤器匹配的组件数。"},
     {countComponents_help, "对具有给定属性的组件计数。"},
     {disable_help,
      "\n\t\t阻拦与指定的源应用程序关联的\n\t\t数据从 TEDW 数据库传输到 SLM 数据库。" },
     {enable_help,
      "\n\t\t使与指定的源应用程序关联的\n\t\t数据能从 TEDW 数据库传输到 SLM 数据库。" },
     {getApps_help, "\t显示所有可以过滤的应用程序。" },
     {getDMVersion_help, "\t检索数据集市的模式版本。" },
     {getDataExpiration_help, "\n\t\t检索数据过期的天数。"},
     {getMMVersion_help, "\t检索最小集市的模式版本。" },
     {getMeasurementGroups_help, "检索标识的评估所属的评估组。"},
     {getMeasurementTypes_help, "检索与给定的组件类型代码关联的评估类型。"},
     {getRegHistory_help, "显示注册历史。"},
     {help_help, "\t\t显示此帮助屏幕。"},
     {isMeasurementSupported_help, "列出受支持的评估和不受支持的评估。"},
     {listComponentTypes_help, "检索组件类型（多至首个一千）。"},
     {listComponents_help, "检索组件（多至首个一千）。"},
     {list_help, "\t\t显示 etl 命令的列表。" },
     {readAttributeTypes_help, "检索给定组件类型的属性类型。"},
     {readAttributes_help, "检索组件标识及相关属性的散列表。"},
     {readComponentByCodeAndFilter_help,
      "用设定代码检索名称与提供的过滤器匹配的组件。"},
     {readComponentById_help, "以已输入的标识检索组件。如果标识不存在，返回 -1。"},
     {readComponentLimited_help, "检索名称包含给定文本至设定的最大值的组件，-1 表示没有限制。"},
     {readComponentTypeChildren_help, "检索给定组件的子组件。"},
     {readComponentTypeHierarchy_help, "检索给定组件类型的层次结构（从子层到父层）。"},
     {readComponent_help, "检索名称包含给定文本的组件。"},
     {readComponents_help, "检索具有给定属性的组件。"},
     {readTopLevelComponentTypes_help, "从注册数据集市中检索顶层组件类型。"},
     {setDataExpiration_help,"\n\t\t为数据过期设置天数。"},

     {SUCCESS,
      "DYKET1500I 操作已成功完成。"},

     {INVALID_NUM_ARGS,
      "DYKET1501E 对于此命令，您输入了错误数量的参数。"},

     {ENABLE_OUT,
      "DYKET1502I 应用程序已启用。"},

     {DISABLE_OUT,
      "DYKET1503I 应用程序已禁用。"},

     {NO_VERSION_OUT,
      "DYKET1504E 没有模式版本。"},

     {NO_REG_HISTORY_OUT,
      "DYKET1505I 没有历史数据。"},

     {GET_DATA_EXPIRATION_OUT,
      "DYKET1506I 数据已设置为每 {0} 天到期。"},

     {DATA_TOO_LARGE,
      "DYKET1507E 输入的天数超过了允许的最大值。\n 允许的最大天数是 32767。"},

     {SET_DATA_EXPIRATION_OUT,
      "DYKET1508I 数据现在已设置为每 {0} 天到期。"},

     {NO_MSMT_TYPES_OUT,
      "DYKET1509I 对于此组件类型，没有支持的评估类型。"},

     {NO_COMPS_OUT,
      "DYKET1510I 找不到组件。\n"},

     {NO_COMP_TYPES_OUT,
    "DYKET1511I 找不到组件类型。"},
    {INVALID_ARG,
    "DYKET1512E 参数：{0} 无效。期望是“LIST”。"},
    {DEPENDENCY_ERR,
    "DYKET1513E 由于至少有一个依赖的提供或订单，此时无法禁用源应用程序 {0}。使用“LIST”参数重新发出禁用命令，以查看所有依赖的提供与订单。"},
    {INVALID_APP_CODE,
    "DYKET1514E {0} 命令失败。{1} 不是有效源应用程序代码。要获取有效源应用程序代码的列表，请发出命令：“scmd etl getApps”"},
    {NOT_NUMERIC_ERR,
     "DYKET1515E 输入参数 {0} 不是有效整数值。"},
    {ADD_APP_SUCCESS,
     "DYKET1516I 已成功启用来自 {0} 代码为 {1} 的数据注册至 SLM 环境中。"},
    {ADD_APP_FAILED,
     "DYKET1517E 代码为 {1} 的应用程序 {0} 未成功注册到 SLM 环境。关于更多信息，请检查日志文件。应用程序必须在注册之后才能启用于数据转移。"},
     {ADD_APP_EXISTS,
     "DYKET1518I 代码为 {0} 的应用程序已注册。"}
   };
}
