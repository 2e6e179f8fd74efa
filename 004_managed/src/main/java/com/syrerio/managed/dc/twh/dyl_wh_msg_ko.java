/*
 * Supplies Korean-locale message text for the data collector and its command-line interface as a
 * ListResourceBundle. Public String constants serve as lookup keys, and the static two-column
 * array pairs each key with a message that starts with an identifier from DYLWS0001 to DYLWS0031,
 * in array order. ResourceBundle reads that array through getContents when it builds its lookup
 * map. The class keeps no other state. Brace placeholders such as {0} stay literal under getString
 * and take effect only when a caller formats the text, for example with java.text.MessageFormat.
 */
package com.syrerio.managed.dc.twh;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches when a Korean locale is requested for
 * the base name without the suffix, so renaming the class breaks that match. The bundle is created
 * through the implicit public no-argument constructor.
 */
public class dyl_wh_msg_ko extends ListResourceBundle
{
        /**
         * Each key string equals its field name, and lookups use the string rather than the field.
         * Renaming a field leaves lookups working, while editing the string changes the key that
         * every lookup must use.
         */
        public static final String MSG_DC_NEW
                = "MSG_DC_NEW";
        public static final String MSG_SERVICE_STARTED
                = "MSG_SERVICE_STARTED";
        public static final String MSG_SQL_EXCEPTION
                = "MSG_SQL_EXCEPTION";
        public static final String MSG_SE_ERROR
                = "MSG_SE_ERROR";
        public static final String MSG_CON_NULL
                = "MSG_CON_NULL";
        /**
         * The matching message takes two arguments, {0} and {1}, in that order within the
         * sentence.
         */
        public static final String MSG_SE_LOG
                = "MSG_SE_LOG";
        public static final String MSG_MSMTBL_NOT_FOUND
                = "MSG_MSMTBL_NOT_FOUND";
        /**
         * The matching message uses five arguments and references {4} first, then {2}, {3}, {0}
         * and {1}. MessageFormat substitutes by index, not by position in the text, so a caller
         * passing values v0 through v4 sees v4 appear first in the sentence.
         */
        public static final String MSG_GATHER_START
                = "MSG_GATHER_START";
        /**
         * This message references {0} through {5}, six arguments, with {5} placed before {4}. If
         * the argument array is shorter than six, MessageFormat prints each missing placeholder
         * as-is, for example the literal text {5}.
         */
        public static final String MSG_GATHER_COMPLETE
                = "MSG_GATHER_COMPLETE";
        public static final String MSG_EXECUTE_EX
                = "MSG_EXECUTE_EX";
        public static final String MSG_VERIFY_DATASOURCE
                = "MSG_VERIFY_DATASOURCE";
        public static final String MSG_CAN_NOT_EXECUTE_QUERY
                = "MSG_CAN_NOT_EXECUTE_QUERY";
        public static final String MSG_CAN_NOT_SET_PARAMETERS
                = "MSG_CAN_NOT_SET_PARAMETERS";
        public static final String MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT
                = "MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT";
        public static final String MSG_CAN_NOT_CLOSE
                = "MSG_CAN_NOT_CLOSE";
        /**
         * Takes {0} and {1}, and the template writes GMT after each one. The template itself does
         * no zone conversion, so the values appear exactly as the caller renders them.
         */
        public static final String MSG_MISSING_DATA
                = "MSG_MISSING_DATA";
        public static final String MSG_ETL_NOTRUN
                = "MSG_ETL_NOTRUN";
        public static final String MSG_EXTRACT_LOG_MISSING
                = "MSG_EXTRACT_LOG_MISSING";
        /**
         * The matching message takes a single argument, {0}, which is followed by a period.
         */
        public static final String MSG_TSC_ERROR
                = "MSG_TSC_ERROR";
        /**
         * The template uses {2}, {1} and {0} in that textual order, so three arguments are needed
         * and their index decides where each lands. With the values 1, 5 and 30, the sentence
         * shows 30 first, then 5, then 1.
         */
        public static final String MSG_DS_RETRY
                = "MSG_DS_RETRY";
        public static final String MSG_DS_RETRY_OK
                = "MSG_DS_RETRY_OK";
        public static final String MSG_DS_RETRY_FAIL
                = "MSG_DS_RETRY_FAIL";
        public static final String MSG_MISSING_DATA2
                = "MSG_MISSING_DATA2";

        /**
         * This key has no MSG_ prefix but is an ordinary entry. It maps to DYLWS0024, between the
         * data-mart messages and the command-line ones.
         */
        public static final String ETL_NOTIFY_ERROR
                = "ETL_NOTIFY_ERROR";


        /**
         * The entries for this key and for the success, boolean and SQL-name keys end with a space
         * and a newline. Printing one with println therefore leaves an empty line after the text.
         * The remaining entries have no trailing newline.
         */
        public static final String CLI_MSG_PARM_NUM
                  = "CLI_MSG_PARM_NUM";
        public static final String CLI_MSG_SUCCESS
                  = "CLI_MSG_SUCCESS";
        /**
         * Takes {0} and {1} joined by a hyphen. A MessageFormat formats Number arguments with
         * grouping, so the Integer 1000 prints as 1,000, while the String "1000" prints unchanged.
         */
        public static final String CLI_MSG_NEEDNUM
                  = "CLI_MSG_NEEDNUM";
        public static final String CLI_MSG_NEEDBOOLEAN
                  = "CLI_MSG_NEEDBOOLEAN";
        public static final String CLI_MSG_BADSQL
                  = "CLI_MSG_BADSQL";
        /**
         * The matching message takes one argument, {0}, placed directly after the message
         * identifier.
         */
        public static final String UNKNOWN_EVALTYPE
                  = "UNKNOWN_EVALTYPE";

        /**
         * The message ends with a colon and has no placeholder. Whatever should follow it has to
         * be concatenated by the caller, since there is no argument slot to fill.
         */
        public static final String CLI_MSG_CON
                  = "CLI_MSG_CON";


        private static final Object[][] contents_ =
        {
                {MSG_DC_NEW,
                 "DYLWS0001I Tivoli Data Warehouse \uCF5C\uB809\uD130 " +
                        "\uC778\uC2A4\uD134\uC2A4 {0}\uC774(\uAC00) \uCD08\uAE30\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                {MSG_SERVICE_STARTED,
                 "DYLWS0002I Tivoli Data Warehouse CLI\uB97C " +
                        "\uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
                {MSG_SQL_EXCEPTION,
                 "DYLWS0003E DYK_DM \uB370\uC774\uD130 \uC18C\uC2A4 \uC5F0\uACB0 " +
                        "\uC2DC SQL \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_SE_ERROR,
                 "DYLWS0004E \uC11C\uBE44\uC2A4 \uC694\uC18C\uC758 " +
                        "\uC624\uB958\uB85C \uC778\uD574 \uACE0\uAC1D \uC8FC\uBB38\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. " +
                        "\uB0B4\uBD80 \uC624\uB958 \uCF54\uB4DC\uB294 {0}\uC785\uB2C8\uB2E4."},
                {MSG_CON_NULL,
                 "DYLWS0005E \uB370\uC774\uD130 \uB9C8\uD2B8 \uB370\uC774\uD130" +
                        "\uBCA0\uC774\uC2A4 \uC5F0\uACB0 \uBB38\uC81C\uB85C \uC778\uD574 " +
                        "\uACE0\uAC1D \uC8FC\uBB38\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_SE_LOG,
                 "DYLWS0006E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 " +
                        "{0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uACFC {1} \uAD6C\uC131\uC694\uC18C \uC720\uD615\uC758 " +
                        "\uC11C\uBE44\uC2A4 \uC694\uC18C\uC5D0\uC11C \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_MSMTBL_NOT_FOUND,
                 "DYLWS0007E {0} \uBA54\uD2B8\uB9AD\uC5D0 \uB300\uD574 \uB370\uC774\uD130 " +
                        "\uB9C8\uD2B8 \uCE21\uC815 \uD14C\uC774\uBE14\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
                {MSG_GATHER_START,
                 "DYLWS0008I {4} \uC2A4\uB808\uB4DC\uC5D0\uC11C {2} GMT - {3} GMT " +
                        "\uC0AC\uC774\uC758 {0} {1} \uAD6C\uC131\uC694\uC18C " +
                        "\uAC80\uC0C9\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4."},
                {MSG_GATHER_COMPLETE,
                 "DYLWS0009I {0} {1} \uAD6C\uC131\uC694\uC18C \uAC80\uC0C9\uC744 " +
                        "\uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4. {5} \uC2A4\uB808\uB4DC\uC5D0\uC11C MeasTypeID " +
                        "{4}\uC5D0 \uB300\uD574 {2} ({3}) \uB370\uC774\uD130 \uC704\uCE58\uAC00 " +
                        "\uAC80\uC0C9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                {MSG_EXECUTE_EX,
                 "DYLWS0010E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 " +
                        "\uB370\uC774\uD130 \uB9C8\uD2B8\uC5D0\uC11C \uB370\uC774\uD130\uB97C " +
                        "\uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_VERIFY_DATASOURCE,
                 "DYLWS0011E \uB370\uC774\uD130 \uB9C8\uD2B8 \uB370\uC774\uD130 \uC18C\uC2A4\uC5D0 " +
                        "\uC561\uC138\uC2A4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_CAN_NOT_EXECUTE_QUERY,
                 "DYLWS0012E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uD68C\uB97C " +
                 	"\uC2E4\uD589\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_CAN_NOT_SET_PARAMETERS,
                 "DYLWS0013E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uB370\uC774\uD130 \uB9C8\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C " +
                 	"\uC870\uD68C\uD558\uAE30 \uC704\uD574 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_CAN_NOT_CREATE_PREPAREDSTATEMENT,
                 "DYLWS0014E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uB370\uC774\uD130 \uB9C8\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uD68C\uB97C " +
                 	"\uC791\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_CAN_NOT_CLOSE,
                 "DYLWS0015E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uC870\uC791 \uC644\uB8CC \uC911 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
                 	"\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_MISSING_DATA,
                 "DYLWS0016E \uB370\uC774\uD130 \uB9C8\uD2B8\uC5D0 \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4" +
                         ". \uCD5C\uC885 \uD504\uB85C\uC138\uC2A4 ETL \uC644\uB8CC \uC2DC\uAC04\uC740 {0} GMT\uC774\uACE0, " +
                         "{1} GMT\uC5D0 \uB300\uD574 \uB370\uC774\uD130\uAC00 \uC694\uCCAD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                {MSG_ETL_NOTRUN,
                 "DYLWS0017E \uB370\uC774\uD130 \uB9C8\uD2B8 EXTRACT_LOG " +
                         "\uD14C\uC774\uBE14\uC5D0 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. " +
                         "\uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uAE30 \uC804\uC5D0 " +
                         "\uD504\uB85C\uC138\uC2A4 ETL\uC744 \uC2A4\uCF00\uC904\uD558\uACE0 " +
                         "\uC2E4\uD589\uD574\uC57C \uD569\uB2C8\uB2E4."},
                {MSG_EXTRACT_LOG_MISSING,
                 "DYLWS0018E \uB370\uC774\uD130 \uB9C8\uD2B8 EXTRACT_LOG \uD14C\uC774\uBE14\uC5D0 " +
                 	"\uC561\uC138\uC2A4\uD558\uB294 \uC911 SQL \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_TSC_ERROR,
                 "DYLWS0019E \uC54C \uC218 \uC5C6\uAC70\uB098 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC2DC\uAC04 \uC694\uC57D \uCF54\uB4DC: {0}."},
                {MSG_DS_RETRY,
                 "DYLWS0020I \uB370\uC774\uD130 \uB9C8\uD2B8 DataSource \uC5F0\uACB0\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. " +
                         "\uB2E4\uC2DC \uC2DC\uB3C4\uD569\uB2C8\uB2E4. {2}\uCD08 \uAC04\uACA9\uC73C\uB85C {1} \uC911 {0}\uBC88 " +
                         "\uC7AC\uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_DS_RETRY_OK,
                 "DYLWS0021I \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uC2E4\uD328\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 " +
                         "\uB370\uC774\uD130 \uB9C8\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uC7AC\uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_DS_RETRY_FAIL,
                 "DYLWS0022E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uC2E4\uD328\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 " +
                         "\uB370\uC774\uD130 \uB9C8\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C " +
                         "\uC7AC\uC2DC\uB3C4\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
                {MSG_MISSING_DATA2,
                 "DYLWS0023E \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 " +
                         "\uD604\uC7AC \uC870\uC791\uC5D0\uC11C \uB204\uB77D\uB41C " +
                         "\uB370\uC774\uD130\uB97C \uBCF4\uACE0 \uC911\uC785\uB2C8\uB2E4."},
                {ETL_NOTIFY_ERROR,
                 "DYLWS0024E " +
                         "\uC790\uB3D9 ETL \uD1B5\uC9C0 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                {CLI_MSG_PARM_NUM,
                  "DYLWS0025E \uBA85\uB839\uC5D0 \uC0AC\uC6A9\uD55C \uB9E4\uAC1C\uBCC0\uC218 \uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \n"  },
                 {CLI_MSG_SUCCESS,
                  "DYLWS0026I \uBA85\uB839\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \n"  },
                 {CLI_MSG_NEEDNUM,
                  "DYLWS0027E \uB9E4\uAC1C\uBCC0\uC218\uB294 {0} - {1} \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
                 {CLI_MSG_NEEDBOOLEAN,
                  "DYLWS0028E \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBD80\uC6B8\uAC12(true \uB610\uB294 false)\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \n"  },
                 {CLI_MSG_BADSQL,
                  "DYLWS0029E \uCCAB \uBC88\uC9F8\uB85C \uC9C0\uC815\uD55C \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC62C\uBC14\uB978 SQL \uCFFC\uB9AC \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4. \n"  },

                {UNKNOWN_EVALTYPE,
                  "DYLWS0030E {0}\uC740(\uB294) \uC54C \uC218 \uC5C6\uB294 \uBA54\uD2B8\uB9AD \uD3C9\uAC00\uAE30 \uC720\uD615\uC785\uB2C8\uB2E4."},

                {CLI_MSG_CON,
                  "DYLWS0031I \uB370\uC774\uD130 \uCF5C\uB809\uD130\uAC00 \uBCF4\uC720\uD558\uACE0 \uC788\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0:"  }
              };

        /**
         * Returns the shared static array itself. ListResourceBundle calls this to fill its key
         * map rather than on each lookup, so getString reads from that map, not from the array
         * directly.
         */
        public Object[][] getContents()
        {
                return contents_;
        }
}
