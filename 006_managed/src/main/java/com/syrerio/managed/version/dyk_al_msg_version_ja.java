/*
 * Supplies the Japanese-locale message texts for a version-checking utility as a
 * java.util.ListResourceBundle. Public String constants name each message key, and a static
 * two-column table pairs each key with its text. ResourceBundle.getBundle picks this class when
 * the requested locale resolves to Japanese, by appending the _ja suffix to the base name. It then
 * calls getContents to build its lookup map. Callers fetch a text by passing one of the constants
 * to getString. Where the text holds {0}-style placeholders, callers fill them with their own
 * arguments, for example through java.text.MessageFormat.
 */
package com.syrerio.managed.version;

import java.util.ListResourceBundle;

/**
 * Rows in the table may appear in any order, since lookup goes through a map built from them. Each
 * row must hold exactly two elements, a String key and a non-null value, as ListResourceBundle
 * requires of its contents array. A key missing here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle has it.
 */
public class dyk_al_msg_version_ja extends ListResourceBundle
{
  /**
   * Kept as a private constant outside the contents table, so getString can never return it and it
   * forms no part of any message.
   */
  private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright IBM Corp. 2002.  \t\t The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  
  /**
   * ResourceBundle.getBundle creates the bundle through reflection with a public no-argument
   * constructor, so this constructor must stay public and parameterless. Nothing needs setting up
   * here because the table is static.
   */
  public dyk_al_msg_version_ja ()
  {
  }

  //Public Keys for the message catalog
  public static final String JAR_NOT_FOUND_ON_SERVER = "JAR_NOT_FOUND_ON_SERVER";
  /**
   * Each key constant holds its own name as its value, so the string a caller passes and the first
   * element of the matching row are identical. Changing a value changes the key, and a caller
   * still using the old string gets MissingResourceException unless a parent bundle supplies it.
   * The text for this key takes one argument, {0}.
   */
  public static final String NO_ADMINGUI_JAR_DIR = "NO_ADMINGUI_JAR_DIR";
  /**
   * Its text takes one argument, {0}. If a caller passes no arguments, MessageFormat leaves the
   * literal {0} in the output rather than failing.
   */
  public static final String NO_DEFAULT_REPORTS_JAR_DIR = "NO_DEFAULT_REPORTS_JAR_DIR";
  /**
   * Its text takes no arguments and spans several lines through embedded \n breaks. The escaped
   * run of four backslashes in the source yields two backslash characters in the displayed text.
   */
  public static final String CUSTOM_REPORT_DIR_INSTRUCTIONS = "CUSTOM_REPORT_DIR_INSTRUCTIONS";
  /**
   * Takes one argument, {0}, the same shape as NO_ADMINGUI_JAR_DIR.
   */
  public static final String NO_REPORTS_JAR_DIR = "NO_REPORTS_JAR_DIR";
  /**
   * Takes one argument, {0}, and its text runs to two lines through an embedded \n.
   */
  public static final String NO_SLM_INFO_FILE = "NO_SLM_INFO_FILE";
  /**
   * The only header key whose text takes two arguments, {0} and {1}, so a caller must pass both
   * values in that order.
   */
  public static final String VERSION_OUTPUT_HEADER =  "VERSION_OUTPUT_HEADER";
  /**
   * Takes no arguments, as does UTILITY_VERSION_OUTPUT_HEADER. Under MessageFormat, passing
   * arguments to a pattern without placeholders leaves the text unchanged.
   */
  public static final String SERVER_VERSION_OUTPUT_HEADER =  "SERVER_VERSION_OUTPUT_HEADER";
  /**
   * Takes one argument, {0}, as does REPORTS_VERSION_OUTPUT_HEADER.
   */
  public static final String ADMINGUI_VERSION_OUTPUT_HEADER =  "ADMINGUI_VERSION_OUTPUT_HEADER";
  public static final String REPORTS_VERSION_OUTPUT_HEADER =  "REPORTS_VERSION_OUTPUT_HEADER";
  public static final String UTILITY_VERSION_OUTPUT_HEADER =  "UTILITY_VERSION_OUTPUT_HEADER";
  /**
   * Takes one argument, {0}.
   */
  public static final String VERUTIL_BADPARM = "VERUTIL_BADPARM";
  /**
   * Takes one argument, {0}, and its text is two lines long.
   */
  public static final String VERUTIL_STREAM_ERROR = "VERUTIL_STREAM_ERROR";
  /**
   * Unlike most keys, the text under this key and the texts under the next two carry no leading
   * message identifier and no {n} placeholders. The angle and square brackets in them are literal
   * text, printed as they stand.
   */
  public static final String VERUTIL_USAGE_LIST = "VERUTIL_USAGE_LIST";
  public static final String VERUTIL_USAGE_LIST_NOTE = "VERUTIL_USAGE_LIST_NOTE";
  /**
   * The longest text in the table. It lays out its columns with \t tabs and \n breaks. Its example
   * path is written with an escaped backslash, so one backslash reaches the output.
   */
  public static final String VERUTIL_USAGE_HELP = "VERUTIL_USAGE_HELP";
  /**
   * Takes no arguments. The same holds for each *_VERSION_MISMATCH and *_VERSION_COMPLIANT key
   * below.
   */
  public static final String VERSION_INFO_ERROR = "VERSION_INFO_ERROR";
  public static final String SERVER_VERSION_MISMATCH = "SERVER_VERSION_MISMATCH";
  public static final String SERVER_VERSION_COMPLIANT = "SERVER_VERSION_COMPLIANT";
  /**
   * Takes one argument, {0}, as does each *_JAR_DIR_ERROR key.
   */
  public static final String SERVER_JAR_DIR_ERROR = "SERVER_JAR_DIR_ERROR";
  public static final String UTILITY_VERSION_MISMATCH = "UTILITY_VERSION_MISMATCH";
  /**
   * Its text is split across two string literals joined with +. The compiler folds them into one
   * constant, so the row still holds a single String.
   */
  public static final String UTILITY_VERSION_COMPLIANT = "UTILITY_VERSION_COMPLIANT";
  public static final String UTILITY_JAR_DIR_ERROR = "UTILITY_JAR_DIR_ERROR";
  public static final String ADMIN_VERSION_MISMATCH = "ADMIN_VERSION_MISMATCH";
  public static final String ADMIN_VERSION_COMPLIANT = "ADMIN_VERSION_COMPLIANT";
  public static final String ADMIN_JAR_DIR_ERROR = "ADMIN_JAR_DIR_ERROR";
  public static final String REPORT_VERSION_MISMATCH = "REPORT_VERSION_MISMATCH";
  public static final String REPORT_VERSION_COMPLIANT = "REPORT_VERSION_COMPLIANT";
  public static final String REPORT_JAR_DIR_ERROR = "REPORT_JAR_DIR_ERROR";
  /**
   * Takes three arguments, {0}, {1} and {2}, separated by tabs on one line, and has no leading
   * message identifier.
   */
  public static final String VERSIONED_MISMATCH = "VERSIONED_MISMATCH";
  /**
   * Like NON_VERSIONED_MISMATCH_L2, takes three arguments, {0}, {1} and {2}, on one tab-separated
   * line, so a caller fills both the same way with different values.
   */
  public static final String NON_VERSIONED_MISMATCH_L1 = "NON_VERSIONED_MISMATCH_L1";
  public static final String NON_VERSIONED_MISMATCH_L2 = "NON_VERSIONED_MISMATCH_L2";
  /**
   * Holds a single word, with no message identifier and no placeholder.
   */
  public static final String BYTES_STRING = "BYTES_STRING";
  /**
   * Takes one argument, {0}.
   */
  public static final String NO_SERVER_JAR_DIR = "NO_SERVER_JAR_DIR";
  /**
   * Takes one argument, {0}, and spans two lines through an embedded \n. The text under
   * JAR_NOT_FOUND_ON_SERVER takes no argument.
   */
  public static final String JAR_NOT_FOUND = "JAR_NOT_FOUND";

  //Message keys paired with their translated message texts
  
  private static final Object [][] contents_=
  {
    {JAR_NOT_FOUND_ON_SERVER,
    "DYKAL9000W \u6307\u5b9a\u3055\u308c\u305f JAR \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057 \u305f\u3002"},
    
    {NO_ADMINGUI_JAR_DIR,
    "DYKAL9001E SLM \u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u306f\u751f\u6210\u3055\u308c\u307e\u305b\u3093\u3002"},
    
    {NO_DEFAULT_REPORTS_JAR_DIR,
    "DYKAL9002E \u30c7\u30d5\u30a9\u30eb\u30c8 SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    
    {CUSTOM_REPORT_DIR_INSTRUCTIONS,
    "DYKAL9003I SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u5225\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 (\u30c7\u30d5\u30a9\u30eb\u30c8\u4ee5\u5916\u306e) \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\n \u30eb\u30fc\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308b .slminfo \u30d5\u30a1\u30a4\u30eb\u3092\u63a2\u3057\u3066 SLM_Report_Code_Location \u3092\u7de8\u96c6\u3057\u3001\n \u30ec\u30dd\u30fc\u30c8\u30fb\u30b3\u30fc\u30c9\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u7d76\u5bfe\u30d1\u30b9\u3092\u53cd\u6620\u3055\u305b\u307e\u3059\u3002 Windows \u30e6\u30fc\u30b6\u30fc\u306f\u30d1\u30b9\u306e\u533a\u5207\u308a\u6587\u5b57\u3068\u3057\u3066 \"\\\\\" \u3092\n \u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u4fee\u6b63\u3057\u305f\u3089\u3001\u3053\u306e\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u518d\u5ea6\u5b9f\u884c\u3057\u3066\u3001\n \u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u30ec\u30dd\u30fc\u30c8\u3092\u5b8c\u4e86\u3057\u307e\u3059\u3002"},
    
    {NO_REPORTS_JAR_DIR,
    "DYKAL9004E SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u306f\u751f\u6210\u3055\u308c\u307e\u305b\u3093\u3002"},
    
    {NO_SLM_INFO_FILE,
    "DYKAL9005E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u60c5\u5831\u30d5\u30a1\u30a4\u30eb {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n \u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u306f\u751f\u6210\u3055\u308c\u307e\u3059\u304c\u3001\u30c7\u30fc\u30bf\u304c\u4e0d\u5b8c\u5168\u3067\u3059\u3002"},
    
    {VERSION_OUTPUT_HEADER,
     "DYKAL9006I IBM Tivoli Service Level Advisor \u30d0\u30fc\u30b8\u30e7\u30f3 {0} (\u30d3\u30eb\u30c9 {1})"}, 
    
    {SERVER_VERSION_OUTPUT_HEADER, 
    "DYKAL9007I SLM \u30b5\u30fc\u30d0\u30fc \u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30ec\u30dd\u30fc\u30c8"},
    
    {ADMINGUI_VERSION_OUTPUT_HEADER,
    "DYKAL9008I SLM \u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc \u30d0\u30fc\u30b8\u30e7\u30f3\u30fb \u30ec\u30dd\u30fc\u30c8 (IBM Console \u30d0\u30fc\u30b8\u30e7\u30f3:{0})"},
    
    {REPORTS_VERSION_OUTPUT_HEADER,
    "DYKAL9009I SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc \u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30ec\u30dd\u30fc\u30c8 (WebSphere:{0})"},
    
    {UTILITY_VERSION_OUTPUT_HEADER,
    "DYKAL9010I SLM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30ec\u30dd\u30fc\u30c8"},
    
    {VERUTIL_BADPARM,
    "DYKAL9011E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc: {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
      
    {VERUTIL_STREAM_ERROR,
    "DYKAL9012W {0} \u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u958b\u3044\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \n \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u6a19\u6e96\u51fa\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},
    
    {VERUTIL_USAGE_LIST, 
    "\u4f7f\u7528\u6cd5:\n verutil help\n verutil list\n verutil check\n verutil dump [filename]\n verutil -f <jar filename>\n"},
    
    {VERUTIL_USAGE_LIST_NOTE,
    "\u6ce8:\n verutil help\n verutil \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u6cd5\u306b\u95a2\u3059\u308b\u8a73\u3057\u3044\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n"},
    
    {VERUTIL_USAGE_HELP,
    "\u3053\u3053\u3067:\n dump       \t\u8a8d\u8b58\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u95a2\u3059\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\n \t\t\u7ba1\u7406\u60c5\u5831\u3092\u30c0\u30f3\u30d7\u3057\u307e\u3059\u3002  \u3053\u308c\u306b\u306f\u3001\u5168\u4f53\u7684\u306a\u88fd\u54c1\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u3001\n \t\t\u8a8d\u8b58\u3055\u308c\u3066\u3044\u308b\u500b\u3005\u306e JAR \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u542b\u307e\u308c\u307e\u3059\u3002\n [filename] \t\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u6307\u5b9a\u306e\u30d5\u30a1\u30a4\u30eb\u3078\u30c0\u30f3\u30d7\u3057\u307e\u3059\u3002  \n \t\t\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u306f\n \t\t\u6a19\u6e96\u51fa\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u3078\u66f8\u304d\u51fa\u3055\u308c\u307e\u3059\u3002\n check      \t\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f JAR \u30d5\u30a1\u30a4\u30eb\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u88fd\u54c1\u306e\n \t\t\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30ec\u30d9\u30eb\u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u8abf\u3079\u307e\u3059\u3002\n -f <jar filename>\n \t\t\u8a8d\u8b58\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066 <jar filename> \u3067\n \t\t\u6307\u5b9a\u3055\u308c\u305f JAR \u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u30c0\u30f3\u30d7\u3057\u307e\u3059\u3002  \n \t\t\u3053\u308c\u306b\u306f\u3001\u88fd\u54c1\u5168\u4f53\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u542b\u307e\u308c\u307e\u3059\u3002  <jar filename> \u306f\n \t\tfilename.jar \u306e\u5f62\u5f0f\u306b\u3057\u307e\u3059\u3002\u5b8c\u5168\u4fee\u98fe\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n\n \u4f8b:\n verutil dump\n \t\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u6a19\u6e96\u51fa\u529b\u306b\u66f8\u304d\u51fa\u3057\u307e\u3059\u3002 \n verutil dump d:\\somefile \n \t\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u6307\u5b9a\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u51fa\u3057\u307e\u3059\u3002\n verutil -f common.jar \n \tcommon.jar \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u6a19\u6e96\u51fa\u529b\u306b\u66f8\u304d\u51fa\u3057\u307e\u3059\u3002"},
      
    {VERSION_INFO_ERROR,
    "DYKAL9016E \u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c1\u30a7\u30c3\u30af\u304c\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002"},
    
    {SERVER_VERSION_MISMATCH,
    "DYKAL9017W SLM \u30b5\u30fc\u30d0\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30df\u30b9\u30de\u30c3\u30c1\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
    
    {SERVER_VERSION_COMPLIANT,
    "DYKAL9018I \u3059\u3079\u3066\u306e SLM \u30b5\u30fc\u30d0\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u73fe\u884c\u30ea\u30ea\u30fc\u30b9\u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u3059\u3002"},
    
    {SERVER_JAR_DIR_ERROR,
     "DYKAL9019E SLM \u30b5\u30fc\u30d0\u30fc \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u306f\u751f\u6210\u3055\u308c\u307e\u305b\u3093\u3002"},
    
    {UTILITY_VERSION_MISMATCH,
     "DYKAL9020W IBM Tivoli Service Level Advisor \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30df\u30b9\u30de\u30c3\u30c1\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
   
    {UTILITY_VERSION_COMPLIANT,
    "DYKAL9021I \u3059\u3079\u3066\u306e IBM Tivoli Service Level Advisor \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc JAR " +
    				"\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u73fe\u884c\u30ea\u30ea\u30fc\u30b9\u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u3059\u3002"},
    
    {UTILITY_JAR_DIR_ERROR,
    "DYKAL9022E SLM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 JAR \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30c1\u30a7\u30c3\u30af\u3067\u304d\u307e\u305b\u3093 \u3002"},
    
    {ADMIN_VERSION_MISMATCH,
     "DYKAL9023W SLM \u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30df\u30b9\u30de\u30c3\u30c1\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
    
    {ADMIN_VERSION_COMPLIANT,
    "DYKAL9024I \u3059\u3079\u3066\u306e SLM \u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u73fe\u884c\u30ea\u30ea\u30fc\u30b9\u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u3059\u3002"},
    
    {ADMIN_JAR_DIR_ERROR,
    "DYKAL9025E SLM \u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 JAR \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30c1\u30a7\u30c3\u30af\u3067\u304d\u307e\u305b\u3093 \u3002"},
    
    {REPORT_VERSION_MISMATCH,
     "DYKAL9026W SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30df\u30b9\u30de\u30c3\u30c1\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
    
    {REPORT_VERSION_COMPLIANT,
    "DYKAL9027I \u3059\u3079\u3066\u306e SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u73fe\u884c\u30ea\u30ea\u30fc\u30b9\u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u3059\u3002"},
    
    {REPORT_JAR_DIR_ERROR,
    "DYKAL9028E SLM \u30ec\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 JAR \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30c1\u30a7\u30c3\u30af\u3067\u304d\u307e\u305b\u3093 \u3002"},

    {VERSIONED_MISMATCH,
     "{0}\t \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30d0\u30fc\u30b8\u30e7\u30f3 :{1} \t\u671f\u5f85\u3055\u308c\u305f\u30d0\u30fc\u30b8\u30e7\u30f3 :{2}"},

    {NON_VERSIONED_MISMATCH_L1,
     "{0} \t\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u65e5\u4ed8 :{1} \t \u671f\u5f85\u3055\u308c\u308b\u65e5\u4ed8:{2}"},
        
    {NON_VERSIONED_MISMATCH_L2,
     "{0} \t \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e\u30b5\u30a4\u30ba :{1} \t \u671f\u5f85\u3055\u308c\u308b\u30b5\u30a4\u30ba:{2}"},   
    
    {BYTES_STRING, "\u30d0\u30a4\u30c8"},
    
    {NO_SERVER_JAR_DIR,
    "DYKAL9033E SLM \u30b5\u30fc\u30d0\u30fc JAR \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u304c\u5b58\u5728 \u3057\u307e\u305b\u3093\u3002 JAR \u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u306f\u751f\u6210\u3055\u308c\u307e\u305b\u3093\u3002"},
    
    {JAR_NOT_FOUND,
     "DYKAL9034E Jar \u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n \u6b63\u3057\u3044 jar \u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u3001\u30b3\u30de\u30f3\u30c9\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
  };
  
  /**
   * ListResourceBundle calls this method when it first needs a lookup and turns the rows into a
   * key-to-value map. It returns the static table itself, the same array on every call.
   */
  public Object [][] getContents()
  {
    return contents_;
  }
}
