/*
 * Supplies the simplified Chinese (China) texts for messages about checking installed jar
 * versions, keyed by string constants. The ResourceBundle machinery calls getContents and builds
 * its key-to-text lookup from the contents_ table, so callers pass one of the public key constants
 * to getString to get a message. Many texts carry indexed placeholders such as {0}, in the form
 * java.text.MessageFormat fills, so a caller must format them with values in the order each text
 * expects.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix makes ResourceBundle.getBundle pick this class for the zh_CN locale when the
 * base name dyk_al_msg_version is requested. Keys missing here are searched for in parent bundles,
 * and getString throws MissingResourceException if no bundle has them.
 */
public class dyk_al_msg_version_zh_CN extends ListResourceBundle {
   /**
    * The superclass calls this to load its lookup table, so each row must be a pair of a non-null
    * String key and its text.
    */
   public Object[][] getContents() {
      return contents_;      
   }
   /**
    * This notice is not a row of contents_, so no key lookup can return it.
    */
   private static final String COPYRIGHT =
        "IBM Confidential " +
        "OCO Source Materials " +
        "5724-C40 "+
        "(C) Copyright IBM Corp. 2002.  " +
        "\t\t The source code for this program is not published or " +
        "otherwise divested of its trade secrets, irrespective of what " +
        "has been deposited with the U.S. Copyright Office.";
      
   /**
    * Each key constant's value equals its own name, so a caller can use the constant or the same
    * literal string, and a renamed value must also match the key in every other locale's bundle.
    */
   public final static String JAR_NOT_FOUND_ON_SERVER = "JAR_NOT_FOUND_ON_SERVER";
   public final static String NO_ADMINGUI_JAR_DIR     = "NO_ADMINGUI_JAR_DIR";
   public final static String NO_DEFAULT_REPORTS_JAR_DIR = "NO_DEFAULT_REPORTS_JAR_DIR";
   public final static String CUSTOM_REPORT_DIR_INSTRUCTIONS = "CUSTOM_REPORT_DIR_INSTRUCTIONS";
   public final static String NO_REPORTS_JAR_DIR      = "NO_REPORTS_JAR_DIR";
   public final static String NO_SLM_INFO_FILE        = "NO_SLM_INFO_FILE";
   /**
    * The header texts for this key and the next four take version values: this one uses {0} and
    * {1}, the component headers at most {0}, and the server and utility headers none.
    */
   public final static String VERSION_OUTPUT_HEADER   = "VERSION_OUTPUT_HEADER";
   public final static String SERVER_VERSION_OUTPUT_HEADER = "SERVER_VERSION_OUTPUT_HEADER";
   public final static String ADMINGUI_VERSION_OUTPUT_HEADER = "ADMINGUI_VERSION_OUTPUT_HEADER";
   public final static String REPORTS_VERSION_OUTPUT_HEADER = "REPORTS_VERSION_OUTPUT_HEADER";
   public final static String UTILITY_VERSION_OUTPUT_HEADER = "UTILITY_VERSION_OUTPUT_HEADER";
   /**
    * The key for the invalid-parameter text, which names the rejected parameter as {0}.
    */
   public final static String VERUTIL_BADPARM         = "VERUTIL_BADPARM";
   public final static String VERUTIL_STREAM_ERROR    = "VERUTIL_STREAM_ERROR";
   /**
    * The usage texts depend on embedded \n and \t characters for their line breaks and column
    * layout, and they carry no message code.
    */
   public final static String VERUTIL_USAGE_LIST      = "VERUTIL_USAGE_LIST";
   public final static String VERUTIL_USAGE_LIST_NOTE = "VERUTIL_USAGE_LIST_NOTE";
   public final static String VERUTIL_USAGE_HELP      = "VERUTIL_USAGE_HELP";
   public final static String VERSION_INFO_ERROR      = "VERSION_INFO_ERROR";  
   /**
    * Each component (server, utility, task driver, report server) has a trio of keys: a mismatch
    * heading ending in a colon, an all-matching notice, and a missing-directory error whose {0} is
    * the directory path.
    */
   public final static String SERVER_VERSION_MISMATCH = "SERVER_VERSION_MISMATCH";
   public final static String SERVER_VERSION_COMPLIANT  = "SERVER_VERSION_COMPLIANT";
   public final static String SERVER_JAR_DIR_ERROR    = "SERVER_JAR_DIR_ERROR";
   public final static String UTILITY_VERSION_MISMATCH = "UTILITY_VERSION_MISMATCH";
   public final static String UTILITY_VERSION_COMPLIANT  = "UTILITY_VERSION_COMPLIANT";
   public final static String UTILITY_JAR_DIR_ERROR    = "UTILITY_JAR_DIR_ERROR";
   public final static String ADMIN_VERSION_MISMATCH = "ADMIN_VERSION_MISMATCH";
   public final static String ADMIN_VERSION_COMPLIANT  = "ADMIN_VERSION_COMPLIANT";
   public final static String ADMIN_JAR_DIR_ERROR    = "ADMIN_JAR_DIR_ERROR";
   public final static String REPORT_VERSION_MISMATCH = "REPORT_VERSION_MISMATCH";
   public final static String REPORT_VERSION_COMPLIANT  = "REPORT_VERSION_COMPLIANT";
   public final static String REPORT_JAR_DIR_ERROR    = "REPORT_JAR_DIR_ERROR";   
   /**
    * The three detail-line texts take {0} as the jar name, {1} as the installed value and {2} as
    * the expected value, separated by tabs for column alignment.
    */
   public final static String VERSIONED_MISMATCH      = "VERSIONED_MISMATCH";
   /**
    * The L1 and L2 variants compare date and size, for jars whose mismatch is reported without a
    * version number.
    */
   public final static String NON_VERSIONED_MISMATCH_L1 = "NON_VERSIONED_MISMATCH_L1";
   public final static String NON_VERSIONED_MISMATCH_L2 = "NON_VERSIONED_MISMATCH_L2";
   /**
    * A bare unit word with no code or placeholder, for appending after a size value.
    */
   public final static String BYTES_STRING            = "BYTES_STRING";
   public final static String NO_SERVER_JAR_DIR       = "NO_SERVER_JAR_DIR";
   /**
    * The jar-not-found error takes the jar file name as {0}, while JAR_NOT_FOUND_ON_SERVER has no
    * placeholder.
    */
   public final static String JAR_NOT_FOUND           = "JAR_NOT_FOUND";
   
   /**
    * Rows pair a key constant with its translated text. Most texts begin with a fixed code before
    * the sentence. Inside the text, the source escape \\\\ becomes two backslash characters in the
    * message.
    */
   private static final Object [][] contents_ = {
   
   { 
      JAR_NOT_FOUND_ON_SERVER,
      "DYKAL9000W 未找到指定的 jar 文件。"
   },

   { 
      NO_ADMINGUI_JAR_DIR,
      "DYKAL9001E SLM 任务驱动程序 jar 目录 {0} 不存在。 将不生成任何 jar 版本确定信息。" 
   },
   
   { 
      NO_DEFAULT_REPORTS_JAR_DIR,
      "DYKAL9002E 缺省的 SLM 报告服务器 jar 目录 {0} 不存在。"
   },
      
   { 
      CUSTOM_REPORT_DIR_INSTRUCTIONS,
      "DYKAL9003I 如果 SLM 报告服务器已安装在备用位置（非缺省），然后在根安装目录中定位文件 .slminfo，并且编辑 SLM_Report_Code_Location 以反映指向报告代码的备用位置的全路径。 Windows 用户必须使用“\\\\”作为路径分隔符。 一旦编辑了位置，则再次执行此实用程序以完成版本报告。" 
   },
   
   { 
      NO_REPORTS_JAR_DIR,
      "DYKAL9004E SLM 报告服务器 jar 目录 {0} 不存在。 将不生成任何 jar 版本确定信息。" 
   }, 
         
   { 
      NO_SLM_INFO_FILE,
      "DYKAL9005E 无法装入安装信息文件 {0}。 将生成版本信息，但是数据可能不完整。" 
   },
   
   { 
      VERSION_OUTPUT_HEADER,
      "DYKAL9006I IBM Tivoli Service Level Advisor 版本 {0}（构建版 {1}）"
   },
   
   { 
      SERVER_VERSION_OUTPUT_HEADER,
      "DYKAL9007I SLM 服务器版本报告"
   },
   
   { 
      ADMINGUI_VERSION_OUTPUT_HEADER,
      "DYKAL9008I SLM 任务驱动程序版本报告（IBM Console 版本：{0}）"
   }, 
   
   { 
      REPORTS_VERSION_OUTPUT_HEADER,
      "DYKAL9009I SLM 报告服务器版本报告（WebSphere：{0}）"
   },
   
   { 
      UTILITY_VERSION_OUTPUT_HEADER,
      "DYKAL9010I SLM 实用程序版本报告"
   },
  
         
   { 
      VERUTIL_BADPARM,
      "DYKAL9011E 参数：{0} 无效。"
   },
   
   { 
      VERUTIL_STREAM_ERROR,
      "DYKAL9012W 打开指向文件 {0} 的流时出错。 将使用缺省的标准输出流。" 
   },
         
   { 
      VERUTIL_USAGE_LIST,
      "用法：\n verutil help\n verutil list\n verutil check\n verutil dump [filename]\n verutil -f <jar filename>\n"
   },
   
   { 
      VERUTIL_USAGE_LIST_NOTE,
      "注：\nverutil help\n提供关于使用 verutil 命令的进一步信息。\n"
   },
   
   { 
      VERUTIL_USAGE_HELP,      
      "其中：\n dump       \t转储所有已知的已安装选项的\n \t\t版本确定信息。这包含总体产品版本\n \t\t和每个单独的 jar 的版本（如果已知）。\n [filename] \t向指定的文件转储版本信息。如果\n \t\t省略文件参数，则将信息\n \t\t写入标准输出流。\n check      \t检查所有已安装 jar 文件版本\n \t\t以确保其与已安装的产品级别一致。\n -f <jar filename>\n \t\t为所有已知的已安装选项转储 <jar filename>\n \t\t指定的 jar 文件的版本信息。这\n \t\t包括整个产品版本。<jar filename> 必须\n \t\t为 filename.jar 的格式，且不能全限定。\n\n 示例：\n verutil dump\n \t向标准输出打印版本信息。\n verutil dump d:\\somefile \n \t向指定的文件打印版本信息。\n verutil -f common.jar \n \t打印 common.jar 的版本信息至标准输出。"
   },
  
   { 
      VERSION_INFO_ERROR,
      "DYKAL9016E 不能完成版本检查，因为不能定位版本信息。"
   },   
   
   { 
      SERVER_VERSION_MISMATCH,
      "DYKAL9017W 检测出 SLM 服务器 jar 版本不匹配："
   },
   
   { 
      SERVER_VERSION_COMPLIANT,
      "DYKAL9018I 所有 SLM 服务器 jar 版本与当前发行版匹配。"
   },
   
   { 
      SERVER_JAR_DIR_ERROR,
      "DYKAL9019E SLM 服务器目录 {0} 不存在。 将不生成任何 jar 版本确定信息。"
   },
   
   { 
      UTILITY_VERSION_MISMATCH,
      "DYKAL9020W 检测出 IBM Tivoli Service Level Advisor 实用程序 jar 版本不匹配："
   },
   
   { 
      UTILITY_VERSION_COMPLIANT,
      "DYKAL9021I 所有 IBM Tivoli Service Level Advisor 实用程序 jar 版本与当前发行版匹配。"
   },
   
   { 
      UTILITY_JAR_DIR_ERROR,
      "DYKAL9022E SLM 实用程序 jar 目录 {0} 不存在。 不能检查 jar 版本。"
   },
   
   { 
      ADMIN_VERSION_MISMATCH,
      "DYKAL9023W 检测出 SLM 任务驱动程序 jar 版本不匹配："
   },
   
   { 
      ADMIN_VERSION_COMPLIANT,
      "DYKAL9024I 所有 SLM 任务驱动程序 jar 版本与当前发行版匹配。"
   },
   
   { 
      ADMIN_JAR_DIR_ERROR,
      "DYKAL9025E SLM 任务驱动程序 jar 目录 {0} 不存在。 不能检查 jar 版本。"
   },
   
   { 
      REPORT_VERSION_MISMATCH,
      "DYKAL9026W 检测出 SLM 报告服务器 jar 版本不匹配："
   },
   
   { 
      REPORT_VERSION_COMPLIANT,
      "DYKAL9027I 所有 SLM 报告服务器 jar 版本与当前发行版匹配。"
   },
   
   { 
      REPORT_JAR_DIR_ERROR,
      "DYKAL9028E SLM 报告服务器 jar 目录 {0} 不存在。 不能检查 jar 版本。"
   },
   
   { 
      VERSIONED_MISMATCH,
      "{0}\t 安装的版本：{1} \t期待版本：{2}"     
   },
   
   { 
      NON_VERSIONED_MISMATCH_L1,
      "{0} \t 安装的日期：{1} \t 期待日期：{2}"     
   },
   
   { 
      NON_VERSIONED_MISMATCH_L2,
      "{0} \t 安装的大小：{1} \t 期待大小：{2}"
   },
   
   { 
      BYTES_STRING,
      "字节"
   },
   
   { 
      NO_SERVER_JAR_DIR,
      "DYKAL9033E SLM 服务器 jar 目录 {0} 不存在。 将不生成任何 jar 版本确定信息。" 
   },
   
   { 
      JAR_NOT_FOUND,
      "DYKAL9034E 找不到 jar 文件 {0}。验证指定的 jar 文件名正确并重试命令。" 
   }
 };

}
