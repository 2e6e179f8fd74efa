/*
 * Supplies Korean text for messages that carry DYKME IDs and for the output of the scmd mem
 * command line, using the standard java.util.ResourceBundle lookup. Public String constants name
 * every key, and each constant's value is its own name. Callers pass a constant to getString or
 * getObject, and the static contents_ table maps it to a text pattern. ListResourceBundle calls
 * getContents when the first lookup happens and answers later lookups from its own cache. Many
 * patterns contain numbered placeholders such as {0}, which a caller fills by formatting the text
 * it looks up with its own arguments.
 */
package com.syrerio.managed.me;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the name that ResourceBundle.getBundle searches for when
 * asked for a Korean locale. The class name, the package and the base name that callers pass must
 * therefore stay in step. If this class is renamed, the lookup no longer finds it and falls back
 * to a less specific variant, or throws MissingResourceException when none exists. getBundle
 * creates the bundle by reflection, so the implicit public no-argument constructor must stay
 * available.
 */
public class dyk_me_msg_evaluator_ko extends ListResourceBundle
{

    private static final String COPYRIGHT  = "Licensed Materials - Property of Sample Vendor 5724-C40 (C) Copyright" +
        " Sample Vendor Corp. 2002, 2003. All rights reserved." +
        " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP" +
        " Schedule Contract with Sample Vendor Corp." ;    
         
    /**
     * Each key constant holds a string equal to its own name, and the same constant is the first
     * element of its row in contents_, so the key and its row cannot drift apart through a typo.
     * These are compile-time constants, so javac copies their values into every calling class. If
     * a value is changed here and the callers are not recompiled, they keep asking for the old
     * key, and getString throws MissingResourceException for it.
     */
    public static final String DYKME9003E                           ="DYKME9003E";
    public static final String DYKME9004E                           ="DYKME9004E";
    public static final String DYKME9005E                           ="DYKME9005E";
    /**
     * The IDs skip numbers, for example from DYKME9005E to DYKME9009E, and in several places
     * further down. Nothing in this class needs the range to be contiguous: a new message needs
     * only a constant and a matching row in contents_.
     */
    public static final String DYKME9009E                           ="DYKME9009E";
    public static final String DYKME9010E                           ="DYKME9010E";
    public static final String DYKME9011E                           ="DYKME9011E";
    public static final String DYKME9012E                           ="DYKME9012E";
    public static final String DYKME9013E                           ="DYKME9013E";
    public static final String DYKME9014W                           ="DYKME9014W";
    public static final String DYKME9015W                           ="DYKME9015W";
    public static final String DYKME9016I                           ="DYKME9016I";
    public static final String DYKME9017I                           ="DYKME9017I";
    /**
     * The rows for this key and for DYKME9005E each take three arguments, {0}, {1} and {2}. They
     * mix \t and \n into the text so that each argument is printed on its own line after a label.
     */
    public static final String DYKME9018E                           ="DYKME9018E";
    /**
     * The patterns for this key and for DYKME9020I each read {0}, {1} and {2}. If a caller passes
     * only two arguments, MessageFormat leaves the unfilled placeholder in the output as the
     * literal text {2} and does not throw.
     */
    public static final String DYKME9019I                           ="DYKME9019I";
    public static final String DYKME9020I                           ="DYKME9020I";
    public static final String DYKME9021E                           ="DYKME9021E";

    public static final String DYKME9024E                           ="DYKME9024E";
   
    /**
     * The rows for DYKME9027E and DYKME9028E begin with {0}, and DYKME9028E also takes {1}.
     * DYKME9029E keeps the English words DAILY, WEEKLY and MONTHLY as literal text beside {0};
     * they are not placeholders and are never substituted.
     */
    public static final String DYKME9026E                           ="DYKME9026E";
    public static final String DYKME9027E                           ="DYKME9027E";
    public static final String DYKME9028E                           ="DYKME9028E";
    public static final String DYKME9029E                           ="DYKME9029E";

    public static final String DYKME9032E                           ="DYKME9032E";

    public static final String DYKME9034E                           ="DYKME9034E";
    public static final String DYKME9035E                           ="DYKME9035E";
    /**
     * The trailing letter is part of the key, so DYKME9036W and the next constant, DYKME9036E, are
     * two separate rows. Dropping or changing either letter would make the two keys collide in
     * contents_, and one message would silently replace the other.
     */
    public static final String DYKME9036W                           ="DYKME9036W";
    public static final String DYKME9036E                           ="DYKME9036E";
    public static final String DYKME9038E                           ="DYKME9038E";
    public static final String DYKME9039E                           ="DYKME9039E";
    public static final String DYKME9040E                           ="DYKME9040E";
    public static final String DYKME9041E                           ="DYKME9041E";
    /**
     * The row for this key takes {0} and {1}. Its other wording is fixed text that no argument
     * changes.
     */
    public static final String DYKME9042I                           ="DYKME9042I";
    public static final String DYKME9043E                           ="DYKME9043E";
    public static final String DYKME9044W                           ="DYKME9044W";
 
    /**
     * These four keys are named by purpose rather than by ID. Their rows still begin with a DYKME
     * ID written in the text (9045E to 9048E), which fills the gap between DYKME9044W and
     * DYKME9049E. A reader of the output therefore sees the ID from the text, never the key name.
     * None of the four rows takes an argument.
     */
    public static final String MSG_EVALUATOR_WRITER_ERR             ="MSG_EVALUATOR_WRITER_ERR";
    public static final String MSG_EVALUATOR_UNKNOWN_ERR            ="MSG_EVALUATOR_UNKNOWN_ERR";
    public static final String MSG_EVALUATOR_NO_LISTENER_ERR        ="MSG_EVALUATOR_NO_LISTENER_ERR";
    public static final String MSG_EVALUATOR_EVENT_DELIVERY_ERR     ="MSG_EVALUATOR_EVENT_DELIVERY_ERR";
    public static final String DYKME9049E                           ="DYKME9049E";
    public static final String DYKME9050E                           ="DYKME9050E";
    public static final String DYKME9051E                           ="DYKME9051E";
    /**
     * The rows for DYKME9052E, DYKME9053E and DYKME9054E quote the names COMPONENTS,
     * SpecificationList, COMPONENT_NAME and COMPONENT_ID as literal English inside the Korean
     * text. They contain no placeholders, so callers can print them without formatting arguments.
     */
    public static final String DYKME9052E                           ="DYKME9052E";
    public static final String DYKME9053E                           ="DYKME9053E";
    public static final String DYKME9054E                           ="DYKME9054E";
    public static final String DYKME9055W                           ="DYKME9055W";
    public static final String DYKME9056E                           ="DYKME9056E";
    public static final String DYKME9057E                           ="DYKME9057E";
    /**
     * The rows for DYKME9058W, DYKME9059W and DYKME9060W state allowed values and defaults inside
     * the message text. This bundle only stores that text and checks nothing, so the figures a
     * user reads change only when the text here is edited.
     */
    public static final String DYKME9058W                           ="DYKME9058W";
    public static final String DYKME9059W                           ="DYKME9059W";
    public static final String DYKME9060W                           ="DYKME9060W";
    public static final String DYKME9061E                           ="DYKME9061E";
    public static final String DYKME9062I                           ="DYKME9062I";
    public static final String DYKME9063E                           ="DYKME9063E";
    /**
     * The row for this key puts the literal label ComponentName/MeasurementType/CustomerOrderID
     * before {1}, and places {0} earlier in the sentence. The caller must therefore pass the
     * evaluation period first and the combined context second.
     */
    public static final String DYKME9064W                           ="DYKME9064W";

    public static final String DYKME9065E                           ="DYKME9065E";
    public static final String DYKME9066E                           ="DYKME9066E";
    
    /**
     * The row for this key takes no argument and is split across two concatenated literals. Javac
     * joins the two into one constant string, so the split has no effect at run time.
     */
    public static final String DYKME9067I                           ="DYKME9067I";

    public static final String DYKME9068E                           ="DYKME9068E";
    public static final String DYKME9069W                           ="DYKME9069W";
    public static final String DYKME9070I                           ="DYKME9070I";
    /**
     * This pattern uses five arguments and writes {2} before {1} and {0}. MessageFormat fills each
     * placeholder by its number, not by its position in the text, so the caller's argument array
     * stays in the order {0} to {4}, and a translation may rearrange the placeholders freely. For
     * example, with the arguments a, b, c, d, e the text shows c first, then b, then a, then d and
     * e.
     */
    public static final String DYKME9071I                           ="DYKME9071I";
    /**
     * This row, the DYKME9057E row, and the rows from DYKME9079E through DYKME9091E all end with
     * the same tail that takes {0}, {1} and {2}. Because that three-argument shape recurs in each
     * of them, a caller that changes what it passes for one of these keys should check all the
     * others.
     */
    public static final String DYKME9078E                           ="DYKME9078E";
    public static final String DYKME9079E                           ="DYKME9079E";
    public static final String DYKME9084E                           ="DYKME9084E";
    public static final String DYKME9085E                           ="DYKME9085E";
    public static final String DYKME9086E                           ="DYKME9086E";
    public static final String DYKME9087E                           ="DYKME9087E";
    public static final String DYKME9088E                           ="DYKME9088E";
    public static final String DYKME9089E                           ="DYKME9089E";
    public static final String DYKME9090I                           ="DYKME9090I";
    public static final String DYKME9091E                           ="DYKME9091E";
    
    /**
     * From here on, the keys are not message IDs and their texts carry no DYKME prefix. They hold
     * the usage screen, the help screen, table headings and one-line results for the scmd mem
     * commands. The usage row writes literal braces as '{' and '}', which MessageFormat turns into
     * plain braces. Printed straight from getString, the apostrophes would show, so this text
     * needs formatting even though it takes no arguments. For the same reason, any apostrophe
     * added to a row that is formatted must be written twice.
     */
    public static final String CLI_USAGE_LIST                       ="CLI_USAGE_LIST";
    public static final String CLI_USAGE_LIST_NOTE                  ="CLI_USAGE_LIST_NOTE";
    /**
     * The help row also quotes the braces on its -trendMethod line, and it aligns the command and
     * option descriptions with \t and \n. Rewording a line can therefore shift the columns. Its
     * sample command lines are plain text that nothing parses.
     */
    public static final String CLI_USAGE_HELP                       ="CLI_USAGE_HELP";
    /**
     * CLI_MSG_FAILURE is the only short result row in this group that does not end in \n. A caller
     * printing it before other text has to supply the line break itself, while CLI_MSG_SUCCESS
     * already carries one.
     */
    public static final String CLI_MSG_FAILURE                      ="CLI_MSG_FAILURE";
    public static final String CLI_MSG_SUCCESS                      ="CLI_MSG_SUCCESS";
    /**
     * The CLI_INVALID_PARM_NUM row takes one argument, {0}. The CLI_WRONG_PARM_NUM row takes none,
     * so it can be printed without formatting arguments.
     */
    public static final String CLI_INVALID_PARM_NUM                 ="CLI_INVALID_PARM_NUM";
    public static final String CLI_WRONG_PARM_NUM                   ="CLI_WRONG_PARM_NUM";
    /**
     * The row for this key takes the parameter as {0}. The check it reports is made wherever the
     * command line is parsed, not in this bundle.
     */
    public static final String CLI_MSG_NEEDNUM                      ="CLI_MSG_NEEDNUM";
    /**
     * Most of the short rows that follow end in \n, so a caller can print several of them one
     * after another without adding line breaks. For example, CUSTOMER_ORDER_ID formatted with 1008
     * prints its label and the ID, then ends the line.
     */
    public static final String NONE_AVAILABLE                       ="NONE_AVAILABLE";
    public static final String CUSTOMER_ORDER_ID                    ="CUSTOMER_ORDER_ID";
    public static final String METRIC_EVALUATOR_FOR                 ="METRIC_EVALUATOR_FOR";
    /**
     * The row for this key takes seven arguments, {0} through {6}. {0} is followed by a closing
     * parenthesis and a tab, and each later argument starts a new tab-indented line, so one call
     * prints one numbered block. If {0} is passed as an Integer, MessageFormat formats it with the
     * locale's digit grouping, so 1234 appears as 1,234.
     */
    public static final String METRIC_EVALUATOR_INFO                ="METRIC_EVALUATOR_INFO";
    /**
     * The RETRY_ACTIVE_MISSED and RETRY_STOPPED_MISSED rows take no arguments and end in \n. They
     * serve as section headings rather than complete messages.
     */
    public static final String RETRY_ACTIVE_MISSED                  ="RETRY_ACTIVE_MISSED";
    public static final String RETRY_STOPPED_MISSED                 ="RETRY_STOPPED_MISSED";
    /**
     * The EVALUATE_INTERVALS row, and the TREND_INTERVALS row further down, end with a colon and a
     * newline. Whatever the caller prints next appears on the following line under that heading.
     */
    public static final String EVALUATE_INTERVALS                   ="EVALUATE_INTERVALS";
    public static final String METRIC_EVALUATOR_ID                  ="METRIC_EVALUATOR_ID";
    public static final String SERVICE_ELEMENT_ID                   ="SERVICE_ELEMENT_ID";   
    public static final String RESOURCE_NAME                        ="RESOURCE_NAME";
    public static final String TREND_INTERVALS                      ="TREND_INTERVALS";
    /**
     * The title row ends with a separator line. The CLI_TREND_VIEW_LINEAR and
     * CLI_TREND_VIEW_EXPONENTIAL rows start with a label and three tabs before {0}, so each value
     * lines up under the second heading when the rows are printed in sequence.
     */
    public static final String CLI_TREND_VIEW_TITLE                 ="CLI_TREND_VIEW_TITLE";
    public static final String CLI_TREND_VIEW_LINEAR                ="CLI_TREND_VIEW_LINEAR";
    public static final String CLI_TREND_VIEW_EXPONENTIAL           ="CLI_TREND_VIEW_EXPONENTIAL";
    public static final String CUSTOMER_ORDER_NAME                  ="CUSTOMER_ORDER_NAME";
    /**
     * The REMOVED row takes no argument and ends in \n, so each call prints one line by itself.
     */
    public static final String REMOVED                              ="REMOVED";
    
    /**
     * These keys report command-line parsing problems. CLI_MISSING_OPTION,
     * CLI_OPTION_MISSING_ARGUMENT and CLI_UNKNOWN_PARAMETERS each take only {0}.
     * CLI_OPTION_NEEDS_NUMERIC_ARGUMENT takes {0} and {1}, which its row places on two lines.
     */
    public static final String CLI_MISSING_OPTION                   ="CLI_MISSING_OPTION";
    public static final String CLI_OPTION_MISSING_ARGUMENT          ="CLI_OPTION_MISSING_ARGUMENT";
    public static final String CLI_OPTION_NEEDS_NUMERIC_ARGUMENT    ="CLI_OPTION_NEEDS_NUMERIC_ARGUMENT";
    /**
     * The CLI_UNKNOWN_PARAMETERS row is the last in contents_. Its text is spread over several
     * literals with embedded \n, so it prints as several lines, with {0} on the first line.
     */
    public static final String CLI_UNKNOWN_PARAMETERS               ="CLI_UNKNOWN_PARAMETERS"; 
      
       
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle reads the array when the
        // first key is looked up, copies the rows into its own map, and answers later lookups from
        // that map. Changes to contents_ after that first lookup are therefore not seen.
        return contents_;
    }    

    /**
     * Each row must be a two-element array: a String key, then its value. ListResourceBundle
     * throws NullPointerException while loading if a key or a value is null. Row order does not
     * matter for lookup. A key that appeared twice would silently replace the earlier row. Static
     * fields are initialized in textual order, but the key constants are compile-time constants,
     * so referring to them here works regardless of where they are declared.
     */
    private static final Object[][] contents_ = 
    {
        
        /*****************************************************************************************
        *               *****   W A R N I N G   N O T I C E  *****
        **
        * Do NOT translate the first element in each line between the double quotes!
        * Translate the second element in each line between the double quotes, if you wish.
        **
        ******************************************************************************************/

        { DYKME9003E, "DYKME9003E \uace0\uac1d \uc8fc\ubb38\uc774 \ucde8\uc18c\ub41c \ud6c4\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        { DYKME9004E, "DYKME9004E \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        
        {DYKME9005E, "DYKME9005E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130 \ucf5c\ub809\ud130\uac00 " +
                "\ub9ac\ud134\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130 \ucf5c\ub809\ud130\ub97c \uac80\uc0c9\ud558\ub294 \ub370 " +
                "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud588\uc2b5\ub2c8\ub2e4. " +
                "\t\t\n \uc11c\ube44\uc2a4 \ud074\ub798\uc2a4: {0} " +
                "\n \uc694\uc18c \ud074\ub798\uc2a4: {1} \n \ubc94\uc8fc \ubc84\uc804: {2}"},
        {DYKME9009E, "DYKME9009E \ud558\ub098 \uc774\uc0c1\uc758 \ud544\uc218 \ubaa8\ub2c8\ud130\ub9c1 " +
                "\ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 " +
                "\uc8fc\ubb38\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DYKME9010E, "DYKME9010E \uba54\ud2b8\ub9ad\uc744 \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 " +
                "\uc8fc\ubb38\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DYKME9011E, "DYKME9011E \uba54\ud2b8\ub9ad {0}\uc5d0 \ub300\ud55c \uac12\uc744 \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 " +
                "\uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {DYKME9012E, "DYKME9012E \ub2e4\uc74c \uc8fc\ubb38\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud560 \ub54c, " +
                "\ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}."},
        {DYKME9013E, "DYKME9013E \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DYKME9014W, "DYKME9014W \ub2e4\uc2dc \uc2dc\uc791\ub41c {0} \uc8fc\ubb38\uc73c\ub85c\ubd80\ud130 " +
                "\uc751\ub2f5\uc744 \uc218\uc2e0\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        {DYKME9015W, "DYKME9015W \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 {0} \uc8fc\ubb38\uc73c\ub85c\ubd80\ud130 " +
                "\uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4.  " +
                " \uc774 \uc8fc\ubb38\uc740 \uc815\uc0c1 \uc2dc\uc791 \ud504\ub85c\uc2dc\uc800 \uc911 \uc8fc\ubb38\uc774 \uc2dc\uac04\ucd08\uacfc\ub41c \ud6c4 " +
                "\ub2e4\uc2dc \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { DYKME9016I, "DYKME9016I \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 \uc2dc\uc791\ub418\uc5c8\uc73c\uba70 \ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4."},
        { DYKME9017I, "DYKME9017I \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 \uc911\uc9c0\ub418\uc5c8\uc73c\uba70 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DYKME9018E, "DYKME9018E SLM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130 \ucf5c\ub809\ud130\ub97c \uac80\uc0c9\ud558\ub294 \uc911 " +
                "\ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. " +
                "\t\t\ub370\uc774\ud130 \ucf5c\ub809\ud130\ub97c \uac80\uc0c9\ud558\ub294 \ub370 " +
                "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud588\uc2b5\ub2c8\ub2e4. " +
                "\t\t\n \uc11c\ube44\uc2a4 \ud074\ub798\uc2a4: {0} " +
                "\n \uc694\uc18c \ud074\ub798\uc2a4: {1} \n \ubc94\uc8fc \ubc84\uc804: {2}"},
        {DYKME9019I, "DYKME9019I {0}\uc5d0 \ub300\ud55c \uc131\uacf5\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38 " +
                "\uc751\ub2f5\uc744 \uc8fc\ubb38 \uad00\ub9ac\uc790\ub85c \uc804\uc1a1\ud588\uc2b5\ub2c8\ub2e4. " +
                "\n \uace0\uac1d \uc8fc\ubb38 ID: {1} " +
                "\n \uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID: {2}"},

        { DYKME9020I, "DYKME9020I {0}\uc5d0 \ub300\ud55c \uc2e4\ud328\ud55c \uc11c\ube44\uc2a4 \uc8fc\ubb38 \uc751\ub2f5\uc744 \uc8fc\ubb38 \uad00\ub9ac\uc790\ub85c \uc804\uc1a1\ud588\uc2b5\ub2c8\ub2e4. " +
          "\n \uace0\uac1d \uc8fc\ubb38 ID:  {1}. " +
          "\n \uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID:  {2}. " + 
          "\n \ubcf4\ub2e4 \uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \uc704\ud574 \ub2e4\ub978 \uba54\uc2dc\uc9c0\uac00 \uae30\ub85d\ub429\ub2c8\ub2e4."},

        {DYKME9021E, "DYKME9021E \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c " +
                "SLA \ud3c9\uac00\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. " +
                "\t\t\ub85c\uadf8 \ubc0f \ucd94\uc801\uc744 \uc870\uc0ac\ud558\uc5ec " +
                "\ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740\uc9c0 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624."},

        { DYKME9024E, "DYKME9024E \uba54\ud2b8\ub9ad \ud3c9\uac00 \uc218\ud589 \uc911 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        
        { DYKME9026E, "DYKME9026E {0} \uba54\ud2b8\ub9ad\uc774 \uc2a4\ucf00\uc904\uacfc \uc5f0\uad00\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { DYKME9027E, "DYKME9027E {0}" +
                  " \uba54\ud2b8\ub9ad\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2a4\ucf00\uc904\uacfc \uc5f0\uad00\ub418\uc5b4 \uc788\uac70\ub098 " +
                  "\uc2a4\ucf00\uc904\uc774 \ub110(null)\uc785\ub2c8\ub2e4."},

        { DYKME9028E, "DYKME9028E {0}" +
                  " \uba54\ud2b8\ub9ad\uc740 {1}\uc774\ub77c\ub294 " +
                  "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2a4\ucf00\uc904\uacfc \uc5f0\uad00\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},


        { DYKME9029E, "DYKME9029E \uc815\uc758\ud55c \uc2a4\ucf00\uc904 \uac04\uaca9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
                "\t\t{0} (bitmask) \uc720\ud6a8\uac12\uc740 DAILY, WEEKLY \ub610\ub294 MONTHLY\uc785\ub2c8\ub2e4."},

        { DYKME9032E, "DYKME9032E {0}" +
                  " \uc2a4\ucf00\uc904\uc5d0 \uc815\uc758\ub41c \uc2a4\ucf00\uc904 \uc0c1\ud0dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {DYKME9034E, "DYKME9034E \uc11c\ube44\uc2a4 \ubaa8\ub2c8\ud130\ub9c1 \uacb0\uacfc \uac8c\uc2dc\ub97c \uc2dc\ub3c4\ud588\uc73c\ub098 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
                "\t\t\ubaa8\ub2c8\ud130\ub9c1 \uacb0\uacfc\ub294 \ub85c\uceec\ub85c \uc800\uc7a5\ub429\ub2c8\ub2e4."},

        {DYKME9035E, "DYKME9035E \uc11c\ube44\uc2a4 \ubaa8\ub2c8\ud130\ub9c1 \uacb0\uacfc \uac8c\uc2dc\ub97c \uc2dc\ub3c4\ud588\uc73c\ub098 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
                "\t\t\uacb0\uacfc \ub370\uc774\ud130\uac00 \uc720\uc2e4\ub429\ub2c8\ub2e4."},

        {DYKME9036W, "DYKME9036W \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub370\uc774\ud130 \uc704\uce58\uac00 \uc788\uc2b5\ub2c8\ub2e4. " +
                "\ub370\uc774\ud130 \uc704\uce58\ub97c \ubc84\ub9ac\uace0 \ud3c9\uac00 \ub300\uc0c1\uc73c\ub85c \uace0\ub824\ud558\uc9c0 " +
                "\uc54a\uc2b5\ub2c8\ub2e4."},

        { DYKME9036E, "DYKME9037E \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc778 \uc8fc\ubb38\uc5d0 \uc62c\ubc14\ub978 \uc870\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. " +
                "\uc815\uc218\uac12 {1}\uc744(\ub97c) \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},


        { DYKME9038E, "DYKME9038E \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc774\uace0 " +
                "\uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {1}\uc778 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc774 \uc774\ubbf8 \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { DYKME9039E, "DYKME9039E \uc6d0\ub798\uc758 \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc774\uace0 " +
                "\uc6d0\ub798\uc758 \uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {1}\uc778 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \uc0ad\uc81c\ud558\ub294 \ub3d9\uc548 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {DYKME9040E, "DYKME9040E \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0} " +
                "\uc774\uace0 \uace0\uc720 \uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {1}\uc778 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. " +
                "\t "+
                "\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 \uace0\uac1d \uc8fc\ubb38\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DYKME9041E, "DYKME9041E \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc778 \uace0\uac1d \uc8fc\ubb38\uc5d0 \uc11c\ube44\uc2a4 \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { DYKME9042I, "DYKME9042I \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\ub294 " + "\ucd5c\uc18c\ud55c 30\uac1c\uc758 \uc6d0\ub798 \ub370\uc774\ud130 \uc704\uce58\uac00 \ub204\uc801\ub418\uc5c8\uc744 \ub54c \uacbd\ud5a5 \ud3c9\uac00\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4. " +
             "\ud604\uc7ac, {0} \uc0c1\ud0dc\uc5d0 {1}\uac1c\uc758 \ub370\uc774\ud130 \uc704\uce58\uac00 \ub204\uc801\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},

        { DYKME9043E, "DYKME9043E \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc774\uace0 \uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {1}\uc778 \uc8fc\ubb38\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc8fc\ubb38\uc5d0 \ub300\ud574 \ud3c9\uac00 \ubc0f \uacbd\ud5a5 \ubd84\uc11d\uc774 \ubc1c\uc0dd\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { DYKME9044W, "DYKME9044W \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\ub294 \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc774\uace0 " +
                "\uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {1}\uc778 \uc8fc\ubb38\uc744 \ubc30\uce58\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.  " +
                " \uc774 \uc8fc\ubb38\uc5d0 \ub300\ud574 \ud3c9\uac00 \ubc0f \uacbd\ud5a5 \ubd84\uc11d\uc774 \ubc1c\uc0dd\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { MSG_EVALUATOR_WRITER_ERR, "DYKME9045E \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c " +
                "\uc791\uc131\uae30\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { MSG_EVALUATOR_UNKNOWN_ERR, "DYKME9046E \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4\uc5d0\uc11c " +
                "\uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        { MSG_EVALUATOR_NO_LISTENER_ERR, "DYKME9047E \ub9ac\uc2a4\ub108\uac00 \ud604\uc7ac \ub4f1\ub85d\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { MSG_EVALUATOR_EVENT_DELIVERY_ERR, "DYKME9048E \uc774\ubca4\ud2b8 \uc804\ub2ec \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        { DYKME9049E, "DYKME9049E \uace0\uac1d \uc8fc\ubb38 {0}\uc5d0 \ud574\ub2f9\ud558\ub294 \uc8fc\ubb38\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc8fc\ubb38\uc5d0 \ub300\ud574 \ud3c9\uac00 \ubc0f \uacbd\ud5a5 \ubd84\uc11d\uc774 \ubc1c\uc0dd\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { DYKME9050E, "DYKME9050E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { DYKME9051E, "DYKME9051E \uc6d0\ub798\uc758 \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc774\uace0 \uc6d0\ub798\uc758 \uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {1}\uc778 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { DYKME9052E, "DYKME9052E \uc774\ub984\uc774 COMPONENTS\uc778 SpecificationList\ub97c \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { DYKME9053E, "DYKME9053E \uc774\ub984\uc774 COMPONENTS\uc778 \uc2a4\ud399 \ubaa9\ub85d\uc5d0 \uc2a4\ud399 \uadf8\ub8f9\uc774 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { DYKME9054E, "DYKME9054E \uc774\ub984\uc774 COMPONENTS\uc778 \uc2a4\ud399 \ubaa9\ub85d\uc5d0 \uc788\ub294 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc2a4\ud399 \uadf8\ub8f9\uc5d0 \uc2a4\ud399\uac12 COMPONENT_NAME \ubc0f \uc2a4\ud399\uac12 \uc774\ub984 COMPONENT_ID\uac00 \uc5c6\uc73c\ubbc0\ub85c \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { DYKME9055W, "DYKME9055W \uc8fc\ubb38 {0}\uc5d0 \ud574\ub2f9\ud558\ub294 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc8fc\ubb38\uc774 \uc644\ub8cc \uc0c1\ud0dc\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc8fc\ubb38\uc5d0 \ub300\ud574 \ud3c9\uac00 \ubc0f \uacbd\ud5a5 \ubd84\uc11d\uc774 \ub354 \uc774\uc0c1 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { DYKME9056E, "DYKME9056E \uace0\uac1d \uc8fc\ubb38 ID\uac00 {0}\uc778 \uc11c\ube44\uc2a4 \uc8fc\ubb38\uc744 \uad6c\uc131 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { DYKME9057E, "DYKME9057E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12 \ud544\ub4dc\ub97c \uac00\uc9c4 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130 \uc704\uce58\ub97c \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 {2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        
        { DYKME9058W, "DYKME9058W \ub9e4\uc77c \uc7ac\uc2dc\ub3c4 \ud69f\uc218\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uac12\uc740 1, 2 \ub610\ub294 3\uc785\ub2c8\ub2e4. \uac12\uc740 \uae30\ubcf8\uac12 3\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4."},
        { DYKME9059W, "DYKME9059W \ub9e4\uc8fc \uc7ac\uc2dc\ub3c4 \ud69f\uc218\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. 0\ubcf4\ub2e4 \ud06c\uace0 25 \uc774\ud558\uc778 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc73c\ub85c 25\ub97c \uc124\uc815\ud569\ub2c8\ub2e4."},
        { DYKME9060W, "DYKME9060W \ub9e4\uc6d4 \uc7ac\uc2dc\ub3c4 \ud69f\uc218\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uac12\uc740 0\ubcf4\ub2e4 \ud06c\uace0 85 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uac12\uc740 \uae30\ubcf8\uac12 85\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."},
        { DYKME9061E, "DYKME9061E \ub370\uc774\ud130 \ucf5c\ub809\ud130\uac00 \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30\uc758 \uac80\uc0c9 \uc694\uccad\uc5d0 \ub370\uc774\ud130\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0\uc774 \ud574\uc81c\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { DYKME9062I, "DYKME9062I {0} \uc8fc\ubb38\uc774 \uc218\ub3d9\uc73c\ub85c \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { DYKME9063E, "DYKME9063E \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 CLI\ub97c \ud1b5\ud574 {0} \uc8fc\ubb38\uc744 \ucde8\uc18c\ud558\ub294\ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        { DYKME9064W, "DYKME9064W \ud3c9\uac00 \uae30\uac04 {0}\ub3d9\uc548 \uc218\uc9d1\ub41c \ub370\uc774\ud130 \uc704\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. ComponentName/MeasurementType/CustomerOrderID: {1}. \uc774\ub294 \uc608\uc0c1\uce58 \ubabb\ud55c \uacb0\uacfc\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { DYKME9065E, "DYKME9065E \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790\uac00 \ub0b4\ubd80 \ubb38\uc81c\uc810 \ub54c\ubb38\uc5d0 \ud3c9\uac00\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { DYKME9066E, "DYKME9066E \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad6c\uc131\uc694\uc18c\uc758 " +
          ".properties \ud30c\uc77c\uc5d0 \uae30\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { DYKME9067I, "DYKME9067I \ub300\uc0c1 ETL \ucc98\ub9ac \uc644\ub8cc\ud6c4 \uc2dc\uc791\ub41c \uba54\ud2b8\ub9ad \ud3c9\uac00 " +
          "\ubc0f \uae30\ud0c0 \ud0dc\uc2a4\ud06c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
         
        { DYKME9068E, "DYKME9068E SLM \ubcf4\uace0\uc11c \uc11c\ubc84\uc5d0\uc11c SLM \uc11c\ubc84\ub85c\uc758 " +
          "\uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
         
        { DYKME9069W, "DYKME9069W \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uad00\ub9ac\uc790 \uccb4\ud06c\ud3ec\uc778\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc5b4 \ud604\uc7ac \uc2dc\uac04\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4."},
        { DYKME9070I, "DYKME9070I {0}" +
          "\uc5d0 \ub300\ud55c \uacbd\ud5a5 \uc54c\uace0\ub9ac\uc998\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { DYKME9071I, "DYKME9071I \uace0\uac1d \uc8fc\ubb38 {2}" +
          "\uc5d0 \ud574\ub2f9\ud558\ub294 {1} \uc790\uc6d0\uc758 {0} \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud574 \uc704\ubc18\uc774 \uac10\uc9c0\ub418\uc5c8\uc9c0\ub9cc, " +
          "\ud3c9\uac00 \uae30\uac04 \uc2dc\uc791 \uc2dc\uac04 {3}\uc774(\uac00) \uc8fc\ubb38 \uc81c\ucd9c " +
          "\uc2dc\uac04\uc778 {4} \uc774\uc804\uc774\uc5b4\uc11c \uac8c\uc2dc\ub418\uac70\ub098 \uc5d0\uc2a4\uceec\ub808\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        { DYKME9078E, "DYKME9078E \ub370\uc774\ud130 \uc704\uce58\uac00 \ub110(null)\uc778 " +
                "\ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 " +
                "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 " +
                "\uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { DYKME9079E, "DYKME9079E \uc2dc\uc791 \uc2dc\uac04 \ud544\ub4dc\uac00 \ub110(null)\uc778 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { DYKME9084E, "DYKME9084E \ud3c9\uac00 \uae30\uac04 \ub0b4\uc5d0 " +
                "\uc5c6\ub294 \uc2dc\uac04 \uc18c\uc778\uc744 \uac00\uc9c4 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
        { DYKME9085E, "DYKME9085E \uc0d8\ud50c \uc218\uac00 0\uc778 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { DYKME9086E, "DYKME9086E \uc0d8\ud50c \uc218\uac00 \ub204\ub77d\ub41c \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
        { DYKME9087E, "DYKME9087E \ube44\uc988\ub2c8\uc2a4 \uc2a4\ucf00\uc904\uacfc \uc5f0\uad00\ub420 \uc218 \uc5c6\ub294 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ub0b4\ubd80 \uc624\ub958\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { DYKME9088E, "DYKME9088E \ud558\ub098 \uc774\uc0c1\uc758 \ub370\uc774\ud130 \uc704\uce58\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 {2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
        { DYKME9089E, "DYKME9089E \uc0d8\ud50c \uc218\uac00 \uc74c\uc218\uc778 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 " +
                "\uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130 \uc704\uce58\ub294 " +
                "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
        { DYKME9090I, "DYKME9090I \ub370\uc774\ud130 \uc704\uce58\ub97c \ubb34\ud6a8\ud654\ud558\uc9c0 \uc54a\uace0 \ubb34\uc2dc\ud560 \uc218 \uc788\ub294 \uc608\uc0c1\uce58 \ubabb\ud55c \ub370\uc774\ud130\uac00 \uc788\ub294 \ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 \uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c " +
                "\ub370\uc774\ud130 \uc704\uce58\uc640 {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
        { DYKME9091E, "DYKME9091E \uce21\uc815 \uc720\ud615 \uc774\ub984\uc774 \ub110(null)\uc778 " +
                "\ub370\uc774\ud130 \uc704\uce58\uac00 \ud558\ub098 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc774 " +
                "\ub370\uc774\ud130 \uc704\uce58\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\uba70 \ud3c9\uac00\ud560 \uc218 " +
                "\uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14d\uc2a4\ud2b8(\uce21\uc815 \uc720\ud615/SLA ID/\uad6c\uc131\uc694\uc18c ID)\uac00 {0}\uc778 " +
                "\uba54\ud2b8\ub9ad \ubc0f {1}\ubd80\ud130 " +
                "{2}\uae4c\uc9c0\uc758 \ud3c9\uac00 \uae30\uac04(GMT)\uc5d0\uc11c \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 

        { CLI_USAGE_LIST, "\uc0ac\uc6a9\ubc95: \n" +
                                   " scmd mem help \n" +
                                   " scmd mem list \n" +
                                   " scmd mem showAllOrderIDs \n" +
                                   " scmd mem showMetricEvaluators [-co <customer order ID | customer order name>] [-v]\n" +
                                   " scmd mem flushEvents \n" +
                                   " scmd mem retryMissedIntervals \n" +
                                   " scmd mem showRetrys [-v] \n" +
                                   " scmd mem removeStoppedRetryEntries '{'-co <customer order ID | customer order name> -me <metric evaluator identifier>'}' \n" +
                                   " scmd mem trending '{'view | set -warningPeriod <time interval> -trendMethod <'{'linear | exponential | all'}'>'}' \n"},

        { CLI_USAGE_LIST_NOTE, "\n \uc8fc\uc758: \n" +
                                   " scmd mem help \n" +
                                   " - mem \uba85\ub839 \uc0ac\uc6a9\uc5d0 \ub300\ud55c " + "\ucd94\uac00 \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \n"},

        { CLI_USAGE_HELP, "\n\n \uc5ec\uae30\uc11c, \n" +
              " help\t\t\ub3c4\uc6c0\ub9d0 \ud654\uba74\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " list\t\tmem \uba85\ub839\uc758 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " showAllOrderIDs \n" +
              " \t\t\ubaa8\ub4e0 \uace0\uac1d \uc8fc\ubb38\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " showMetricEvaluators \n" +
              " \t\t\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " flushEvents\tSLA\ub85c \uc9c0\uc18d \uc774\ubca4\ud2b8\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4. \n" +
              " retryMissedIntervals \n" +
              " \t\t\ubaa8\ub4e0 \ub204\ub77d \uac04\uaca9\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \n" +
              " showRetrys\t\uc7ac\uc2dc\ub3c4 \uc0c1\ud0dc\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \ud65c\uc131 \ubc0f \uc911\uc9c0\ub41c \ud56d\ubaa9\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " removeStoppedRetryEntries \n" +
              " \t\t\uc9c0\uc815\ub41c \uacbd\uc6b0, \ud45c\uc2dc\ub41c \uace0\uac1d \uc8fc\ubb38 ID \ub610\ub294 \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \uc2dd\ubcc4\uc790 \ub610\ub294 \ub458 \ub2e4\n" +
              " \t\t\uc77c\uce58\ud558\ub294 \uc911\uc9c0\ub41c \uc7ac\uc2dc\ub3c4 \uc0c1\ud0dc\uc758 \ud56d\ubaa9\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4. \n" +
              " \t\t\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ud544\ud130\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \n" +
              " trending view \n" +
              " \t\t\uacbd\ud5a5 \uac04\uaca9\uac12\uc758 \ud604\uc7ac \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " trending set \n" +
              " \t\t\uc9c0\uc815\ub41c \uacbd\ud5a5 \uc720\ud615\uc744 \uc9c0\uc815\ub41c \uac04\uaca9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4. \uc774\ud6c4\uc5d0 \n" +
              " \t\t\ud55c \uac1c\uc758 \uacbd\ud5a5 \uba54\uc18c\ub4dc\ub97c \uc5f0\uad00 \uacbd\uace0 \uae30\uac04\uc73c\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \n" +
              " <-v> \n" +
              " \t\t\uace0\uac1d \uc8fc\ubb38 \uc774\ub984\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " -co <customer order ID | customer order name> \n" +
              " \t\t\uace0\uac1d \uc8fc\ubb38 ID \ubc88\ud638 \ub610\ub294 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n" +
              " -me <metric evaluator identifier> \n" +
              " \t\t\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 ID \ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n" +
              " -warningPeriod <time interval> \n" +
              " \t\t\uacbd\ud5a5 \uc874\uc7ac \uc5ec\ubd80\ub97c \ud310\ubcc4\ud558\uae30 \uc704\ud55c \ubbf8\ub798 \uac04\uaca9 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n" +
              " \t\t\uc774 \uac12\uc744 0\uc73c\ub85c \uc124\uc815\ud558\uba74 \uc9c0\uc815\ub41c \uc54c\uace0\ub9ac\uc998\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n" +
              " -trendMethod <'{'linear | exponential | all'}'> \n" +
              " \t\t\uc8fc\uc5b4\uc9c4 \uac04\uaca9\uacfc \uc5f0\uad00\uc2dc\ud0ac \uacbd\ud5a5 \uc720\ud615\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n" +
              " \n" +
              " \uc608: \n" +
              " scmd mem removeStoppedRetryEntries -co 1008 -me 48:1041:97 \n" +
              " \t\uace0\uac1d \uc8fc\ubb38 ID 1008 \ubc0f \uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 ID 48:1041:97\uc5d0 \n" +
              " \t\ud574\ub2f9\ud558\ub294 \uc911\uc9c0\ub41c \uc7ac\uc2dc\ub3c4 \uc0c1\ud0dc\uc758 \ud56d\ubaa9\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4. \n" +
              " scmd mem retryMissedIntervals \n" +
              " \t\uc5ec\uc804\ud788 \uc7ac\uc2dc\ub3c4 \uc0c1\ud0dc\uc5d0 \uc788\ub294 \ub204\ub77d \uac04\uaca9\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \n" +
              " scmd mem trending view \n" +
              " \t\uacbd\ud5a5 \uc720\ud615\uacfc \uc5f0\uad00\ub41c \ud604\uc7ac \uc2dc\uac04 \uac04\uaca9\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \n" +
              " scmd mem trending set -warningPeriod 3 -trendMethod linear \n" +
              " \t\uc120\ud615 \uacbd\ud5a5\uc5d0 \ub300\ud55c \ubbf8\ub798\uc758 \uacbd\ud5a5 \uc2dc\uac04 \uac04\uaca9\uc744 \uc138 \uac1c\uc758 \uac04\uaca9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4. \n"},    
        { CLI_MSG_FAILURE, "\uba85\ub839\uc744 \uc644\ub8cc\ud560 \uc218 " +
                  "\uc5c6\uc2b5\ub2c8\ub2e4."},
        
        { CLI_MSG_SUCCESS, "\uba85\ub839\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n"},
          
        { CLI_INVALID_PARM_NUM, "{0} \ub9e4\uac1c\ubcc0\uc218\uac00 \uba85\ub839\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 " +
                  "\uc54a\uc2b5\ub2c8\ub2e4. \n"},
        
        { CLI_WRONG_PARM_NUM, "\uba85\ub839\uc5d0 " +
                  "\uc0ac\uc6a9\ud55c \ub9e4\uac1c\ubcc0\uc218 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 " +
                  "\uc54a\uc2b5\ub2c8\ub2e4. \n"},
        
        { CLI_MSG_NEEDNUM, "\ub9e4\uac1c\ubcc0\uc218 {0}\uc740(\ub294) \uc591\uc758 " +
                  "\uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4. \n"},
        
        { NONE_AVAILABLE, "\uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc74c \n"},
        
        { CUSTOMER_ORDER_ID, "\uace0\uac1d \uc8fc\ubb38 ID: {0} \n"},
       
        { METRIC_EVALUATOR_FOR, "\uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID\uc5d0 \ub300\ud55c " +
                  "\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \ubaa9\ub85d: {0} \n"},
          
        { METRIC_EVALUATOR_INFO, "{0})\t\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 ID: {1} " +
            "\n \t\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 \ucee8\ud14d\uc2a4\ud2b8:    {2} " +
                "\n \t\uba54\ud2b8\ub9ad \uc774\ub984 / \uce21\uc815 \uc720\ud615:     {3} " +
                "\n \t\uc790\uc6d0 \uc774\ub984:               {4} " +
                "\n \t\uad6c\uc131\uc694\uc18c ID / \uc720\ud615:        {5} " +
            "\n \t\ud3c9\uac00\uae30 \uc720\ud615:              {6} \n"},
        
        { RETRY_ACTIVE_MISSED, "\ub204\ub77d \uac04\uaca9\uc758 " +
                  "\uc7ac\uc2dc\ub3c4\ub97c \ud65c\uc131\ud654\ud588\uc2b5\ub2c8\ub2e4. \n"},
        
        { RETRY_STOPPED_MISSED, "\ub204\ub77d \uac04\uaca9\uc758 " +
                  "\uc7ac\uc2dc\ub3c4\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n"},
          
        { EVALUATE_INTERVALS, "\ud3c9\uac00 \uc870\uc791 \uac04\uaca9:  " +
                "\n"},
              
        { METRIC_EVALUATOR_ID, "\uba54\ud2b8\ub9ad \ud3c9\uac00\uae30 ID: {0} \n"},

        
        { SERVICE_ELEMENT_ID, "\uc11c\ube44\uc2a4 \uc694\uc18c \uc778\uc2a4\ud134\uc2a4 ID: " +
                  "{0} \n"},
        
        { RESOURCE_NAME, "\uc790\uc6d0 \uc774\ub984:  {0} \n"},
        
        { TREND_INTERVALS, "\uacbd\ud5a5 \uc870\uc791 \uac04\uaca9:  \n"},

        { CLI_TREND_VIEW_TITLE, "\n \uacbd\ud5a5 \uba54\uc18c\ub4dc \t\t" +
                  "\uacbd\uace0 \uae30\uac04\n" +
                  " =========================================\n"},
        
        { CLI_TREND_VIEW_LINEAR, "\uc120\ud615\t\t\t{0}\n"},
        
        { CLI_TREND_VIEW_EXPONENTIAL, "\uc9c0\uc218\t\t\t{0}\n"},


        { CUSTOMER_ORDER_NAME, "\uace0\uac1d \uc8fc\ubb38 \uc774\ub984: {0} \n"},
        
        { REMOVED, "\uc81c\uac70\ub428 \n"},
        
        { CLI_MISSING_OPTION, "\ud544\uc218 \uba85\ub839 \uc635\uc158 {0}\uc774(\uac00) " +
                "\ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" },
        
        { CLI_OPTION_MISSING_ARGUMENT, "\uba85\ub839 \uc635\uc158 {0}\uc758 " +
                  "\uc778\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" },
        
        { CLI_OPTION_NEEDS_NUMERIC_ARGUMENT, "\uba85\ub839 \uc635\uc158 {0}\uc758 \uc778\uc218\uc5d0 \uc22b\uc790\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.\n" +
                                            " \uc778\uc218 {1}(\uc740)\ub294 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
        
        { CLI_UNKNOWN_PARAMETERS, "\n \uc9c0\uc815\ub41c " +
                  "\ub9e4\uac1c\ubcc0\uc218({0})\ub294 \uc608\uc0c1\ud55c \uba85\ub839 \uc635\uc158\uacfc " +
                  "\uc5f0\uad00\ub418\uc9c0 \uc54a\uc740 \uc778\uc218 \n" +
                  "\ub610\ub294 \uc608\uc0c1\uce58 \ubabb\ud55c \uba85\ub839 \uc635\uc158\uc785\ub2c8\ub2e4. \n" +
                  " \uba85\ub839 \uad6c\ubb38\uc744 \uc810\uac80\ud558\uace0 \uba85\ub839\uc744 \ub2e4\uc2dc " + 
				  "\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.\n" },
              
            };

}
