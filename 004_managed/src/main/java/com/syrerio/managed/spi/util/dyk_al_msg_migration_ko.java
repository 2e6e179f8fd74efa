/*
 * Supplies the Korean texts for the migration task's messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a Korean locale by the "_ko" suffix on its name.
 * Each public String constant is a lookup key whose value equals its own name, and contents_ pairs
 * every key with a text that opens with the message code given in that constant's Javadoc, for
 * example DYKAL9250I. Some texts carry MessageFormat-style placeholders: TRACE_OPTION_ON takes
 * {0}, and CONNECTION_FAILURE takes {0} and {1}, so callers must supply that many arguments.
 * Lookups go through the inherited ResourceBundle methods, which read the table returned by
 * getContents.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 *  The Migration Task Messages.
 *  Korean(ko)
 */
public class dyk_al_msg_migration_ko extends ListResourceBundle {

    /**
     * Kept outside contents_, so no bundle key can return this text; it exists only as a private
     * compile-time constant of the class. Adding it to the table would make it a message like any
     * other, reachable through getString with whatever key it was given.
     */
    private static final String COPYRIGHT =
        "IBM Confidential" +
        " " +
        "OCO Source Materials" +
        " " +
        "5724-C40" +
        " " +
        "(C) Copyright IBM Corp. 2002." +
        " " +
        "\uBCF8 \uD504\uB85C\uADF8\uB7A8\uC758 \uC18C\uC2A4 \uCF54\uB4DC\uB294 U.S. Copyright Office\uC5D0 \uAE30\uD0C1\uB41C \uB0B4\uC6A9\uACFC \uAD00\uACC4\uC5C6\uC774 \uACF5\uD45C\uB418\uC9C0 \uC54A\uC73C\uBA70, \uBCF8 \uC18C\uC2A4 \uCF54\uB4DC\uC758 \uC601\uC5C5 \uAE30\uBC00\uC774 \uB204\uC124\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

   /**
     *  DYKAL9250I : Migration message string.
    */
    public static final String BEGIN_ENCRYPTION = "BEGIN_ENCRYPTION";
   /**
     *  DYKAL9251I : Migration message string.
    */
    public static final String BEGIN_DB_ENCRYPTION = "BEGIN_DB_ENCRYPTION";
   /**
     *  DYKAL9252I : Migration message string.
    */
    public static final String TRACE_OPTION_ON = "TRACE_OPTION_ON";
   /**
     *  DYKAL9253E : Migration message string.
    */
    public static final String ENCRYPTION_FAILURE = "ENCRYPTION_FAILURE";

   /**
     *  DYKAL9254I : Migration message string.
    */
    public static final String ENCRYPTION_SUCCESS = "ENCRYPTION_SUCCESS";
   /**
     *  DYKAL9255E : Migration message string.
    */
    public static final String DB_ENCRYPTION_FAILURE = "DB_ENCRYPTION_FAILURE";
   /**
     *  DYKAL9256I : Migration message string.
    */
    public static final String DB_ENCRYPTION_SUCCESS = "DB_ENCRYPTION_SUCCESS";

   /**
     *  DYKAL9257E : Migration message string.
    */
    public static final String ENCRYPTION_INIT_FAILURE = "ENCRYPTION_INIT_FAILURE";

   /**
     *  DYKAL9210I SLM
    */
    public static final String SERVER_ENCRYPTION_BEGIN = "SERVER_ENCRYPTION_BEGIN";
   /**
     *  DYKAL9262I SLM
    */
    public static final String REPORT_ENCRYPTION_BEGIN = "REPORT_ENCRYPTION_BEGIN";
   /**
     *  DYKAL9265E .slminfo
    */
    public static final String SLMINFO_LOAD_FAILURE = "SLMINFO_LOAD_FAILURE";
   /**
     *  DYKAL9266E : Migration message string.
     */
    public static final String BAD_ADP_NAME = "BAD_ADP_NAME";

   /**
     *  DYKAL9267E : Migration message string.
     */
    public static final String DIR_INIT_FAILURE = "DIR_INIT_FAILURE";
   /**
     *  DYKAL9220E : Migration message string.
     */
    public static final String ERROR_ENCRYPTION = "ERROR_ENCRYPTION";
   /**
     *  DYKAL9271E : Migration message string.
     */
    public static final String ERROR_WRITING_TO_CFG = "ERROR_WRITING_TO_CFG";
   /**
     *  DYKAL9272W : Migration message string.
    */
    public static final String INFO_PWD_NULL = "INFO_PWD_NULL";
   /**
     *  DYKAL9280I : Migration message string.
    */
    public static final String INFO_PWD_ENCRYPTED = "INFO_PWD_ENCRYPTED";
   /**
     *  DYKAL9273I : Migration message string.
    */
    public static final String PROCESSING_SERVER_CFG = "PROCESSING_SERVER_CFG";
   /**
     *  DYKAL9274I : Migration message string.
    */
    public static final String PROCESSING_SERVER_CLI = "PROCESSING_SERVER_CLI";
    /**
     *  DYKAL9275I : Migration message string.
     */
     public static final String PROCESSING_SERVER_DB = "PROCESSING_SERVER_DB";
    /**
     *  DYKAL9276I : Migration message string.
    */
    public static final String PROCESSING_REPORT_CFG = "PROCESSING_REPORT_CFG";
    /**
     *  DYKAL9278E : Migration message string.
    */
    public static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
    /**
     *  DYKAL9279I : Migration message string.
    */
    public static final String DBPWD_ENCRYPTED = "DBPWD_ENCRYPTED";

    /**
     *  Returns the localized strings.
     *
     *  @return This locale's localized strings.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy, so every instance of the bundle
        // hands out the same rows. ListResourceBundle reads this table once, on the first lookup,
        // to build its key map, which is why later changes to the array's rows need not show in
        // lookups. Each row must be a two-element pair of a String key and a non-null value, and a
        // null key or value makes that load throw NullPointerException. If two rows share a key,
        // the later row wins. So adding a message means adding both a key constant and a matching
        // row here, or getString throws MissingResourceException for that key.
        return contents_;
    }

    /**
     *  List of the migration message strings.
     */
    private static final Object[][] contents_ = {
        {BEGIN_ENCRYPTION, "DYKAL9250I \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uBA85\uB839 \uC778\uD130\uD398\uC774\uC2A4 \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4."},
        {BEGIN_DB_ENCRYPTION, "DYKAL9251I SLM \uBCF4\uACE0\uC11C \uC11C\uBC84 \uC0AC\uC6A9\uC790 \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4."},
        {TRACE_OPTION_ON, "DYKAL9252I \uCD94\uC801\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uCD94\uC801 \uD30C\uC77C: {0}\uC774(\uAC00) \uD604\uC7AC \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC791\uC131\uB429\uB2C8\uB2E4."},
        {ENCRYPTION_FAILURE, "DYKAL9253E \uC624\uB958\uB85C \uC778\uD574 \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158 \uD65C\uB3D9\uC744 \uC911\uB2E8\uD569\uB2C8\uB2E4."},
        {ENCRYPTION_SUCCESS, "DYKAL9254I \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uBA85\uB839 \uC778\uD130\uD398\uC774\uC2A4 \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {DB_ENCRYPTION_FAILURE, "DYKAL9255E \uC624\uB958\uB85C \uC778\uD574 SLM \uBCF4\uACE0\uC11C \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC911\uB2E8\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {DB_ENCRYPTION_SUCCESS, "DYKAL9256I SLM \uBCF4\uACE0\uC11C \uC11C\uBC84 \uC0AC\uC6A9\uC790 \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {ENCRYPTION_INIT_FAILURE, "DYKAL9257E \uB2E4\uC74C \uC624\uB958\uB85C \uC778\uD574 \uC554\uD638\uD654 \uCD08\uAE30\uD654\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {0}. \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC911\uB2E8\uB429\uB2C8\uB2E4."},
        {SERVER_ENCRYPTION_BEGIN, "DYKAL9210I SLM \uC11C\uBC84\uC758 \uC554\uD638 \uC554\uD638\uD654 \uD65C\uB3D9\uC774 \uC2DC\uC791\uB429\uB2C8\uB2E4."},
        {REPORT_ENCRYPTION_BEGIN, "DYKAL9262I SLM \uBCF4\uACE0\uC11C \uC11C\uBC84\uC758 \uC554\uD638 \uC554\uD638\uD654 \uD65C\uB3D9\uC774 \uC2DC\uC791\uB429\uB2C8\uB2E4."},
        {SLMINFO_LOAD_FAILURE, "DYKAL9265E .slminfo \uD30C\uC77C\uC5D0\uC11C \uC124\uCE58 \uC815\uBCF4\uB97C \uC77D\uB294 \uC911 \uB2E4\uC74C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}. \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC911\uB2E8\uB429\uB2C8\uB2E4."},
        {BAD_ADP_NAME, "DYKAL9266E \uC11C\uBC84 \uC774\uB984 \uD310\uBCC4 \uC2DC \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAD6C\uC131 \uB370\uC774\uD130\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC5B4 \uB9C8\uC774\uADF8\uB808\uC774\uC158 \uD65C\uB3D9\uC744 \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC911\uB2E8\uB429\uB2C8\uB2E4."},
        {DIR_INIT_FAILURE, "DYKAL9267E \uAD6C\uC131 \uB514\uB809\uD1A0\uB9AC \uC815\uBCF4\uB97C \uC124\uC815\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}. \uC554\uD638 \uB9C8\uC774\uADF8\uB808\uC774\uC158\uC774 \uC911\uB2E8\uB429\uB2C8\uB2E4."},
        {ERROR_ENCRYPTION, "DYKAL9220E \uAD6C\uC131 \uB178\uB4DC {0}\uC5D0\uC11C \uC554\uD638 \uBB38\uC790\uC5F4\uC744 \uC554\uD638\uD654\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {ERROR_WRITING_TO_CFG, "DYKAL9271E \uAD6C\uC131 \uB178\uB4DC {0}\uC5D0 \uC554\uD638\uB97C \uC4F0\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {INFO_PWD_NULL, "DYKAL9272W \uC784\uC2DC \uC554\uD638\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4. \uAD6C\uC131 \uB178\uB4DC {0}\uC758 \uC554\uD638\uC5D0 \uB300\uD574 \uC554\uD638\uD654\uAC00 \uC218\uD589\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
        {INFO_PWD_ENCRYPTED, "DYKAL9280I \uAD6C\uC131 \uB178\uB4DC {0}\uC758 \uC554\uD638\uAC00 \uC774\uBBF8 \uC554\uD638\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {PROCESSING_SERVER_CFG, "DYKAL9273I SLM \uC11C\uBC84 \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uB9C8\uC774\uADF8\uB808\uC774\uC158\uD569\uB2C8\uB2E4."},
        {PROCESSING_SERVER_CLI, "DYKAL9274I SLM \uC11C\uBC84 \uBA85\uB839 \uC778\uD130\uD398\uC774\uC2A4 \uC554\uD638\uB97C \uB9C8\uC774\uADF8\uB808\uC774\uC158\uD569\uB2C8\uB2E4."},
        {PROCESSING_SERVER_DB, "DYKAL9275I SLM \uBCF4\uACE0\uC11C \uC561\uC138\uC2A4\uC5D0 \uC0AC\uC6A9\uB41C \uC554\uD638\uB97C \uB9C8\uC774\uADF8\uB808\uC774\uC158\uD569\uB2C8\uB2E4."},
        {PROCESSING_REPORT_CFG, "DYKAL9276I SLM \uBCF4\uACE0\uC11C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uB9C8\uC774\uADF8\uB808\uC774\uC158\uD569\uB2C8\uB2E4."},
        {CONNECTION_FAILURE, "DYKAL9278E url={0}, userid={1}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uC5F0\uACB0\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {DBPWD_ENCRYPTED, "DYKAL9279I \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC554\uD638\uAC00 \uC774\uBBF8 userid={0}\uC5D0 \uB300\uD574 \uC554\uD638\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
    };
}
