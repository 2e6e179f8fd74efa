package com.syrerio.managed.sdc.api;

import java.util.ListResourceBundle;

/**
 * This class is intended to facilitate localized message
 * formatting based on available locales and availability of
 * messages. To localize new messages:
 * - define a DYKSDnnnnE string constant. DYKSD prefix indicates
 * this is an SDC or SLM message with a severity level character
 * appended at the end.
 * - add a mapping of the message key (i.e., string constant) and
 * the message body.
 */
public class dyk_sdc_msg_zh_TW extends ListResourceBundle {

	/**
	 * Not a row of contents_, so no bundle lookup ever returns this text.
	 */
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor " +
	"5724-C40 " +
	"(C) Copyright Example Vendor 2002, 2003. " +
	"        All rights reserved. " +
	"US Government Users Restricted Rights - Use, "+
	"duplication, or disclosure restricted by GSA ADP " +
	"Schedule Contract with Example Vendor.";

	/** Message Definition. Please follow convention when you add new messages. **/
	/**
	 * Service definition record storage failure. 
	 */
	public static final String DYKSD2000E = "DYKSD2000E";

	/**
	 * Service definition record not deleted.
	 */
	public static final String DYKSD2001E = "DYKSD2001E";

	/**
	 * Service definition record not read. 
	 */
	public static final String DYKSD2002E = "DYKSD2002E";

	/**
	 * Service definition record not stored due to duplicate. 
	 */
	public static final String DYKSD2003E = "DYKSD2003E";

	/**
	 * Attempt to store/update reference to non existent service definition record. 
	 */
	public static final String DYKSD2004E = "DYKSD2004E";

	/**
	 * Required database field not supplied.
	 */
	public static final String DYKSD2005E = "DYKSD2005E";

	/**
	 * Supplied database field value is too long.
	 */
	public static final String DYKSD2006E = "DYKSD2006E";

	/**
	 * Error encountered during database connect/disconnect.
	 */
	public static final String DYKSD2007E = "DYKSD2007E";

	/**
	 * Error encountered during removing records that has association with other records. 
	 */
	public static final String DYKSD2008E = "DYKSD2008E";

	/**
	 * Null or empty parameters. 
	 */
	public static final String DYKSD2009E = "DYKSD2009E";

	/**
	 * Missing object attribute.
	 */
	public static final String DYKSD2010E = "DYKSD2010E";

	/**
	 * Invalid input with non-numeric value.
	 */
	public static final String DYKSD2011E = "DYKSD2011E";

	/**
	 * Service range not found.
	 */
	public static final String DYKSD2012E = "DYKSD2012E";

	/**
	 * Content definition not found.
	 */
	public static final String DYKSD2013E = "DYKSD2013E";

	/**
	 * Customer order not created.
	 */
	public static final String DYKSD2014E = "DYKSD2014E";

	/**
	 * Customer order not removed.
	 */
	public static final String DYKSD2015E = "DYKSD2015E";

	/**
	 * Customer order not updated.
	 */
	public static final String DYKSD2016E = "DYKSD2016E";
	
	/**
	 * Content definition not read.
	 */
	public static final String DYKSD2017E = "DYKSD2017E";
	
	/**
	 * Customer order not created.
	 */
	public static final String DYKSD2018E = "DYKSD2018E";

	/**
	 * Invalid data.
	 */
	public static final String DYKSD2019E = "DYKSD2019E";

	/**
	 * Service range not removed/tombstoned.
	 */
	public static final String DYKSD2020E = "DYKSD2020E";

	/**
	 * Search for site offerings containing updated/deleted service elements not completed.
	 */
	public static final String DYKSD2021E = "DYKSD2021E";

	/**
	 * Service element not updated because it is associated with site offerings.
	 */
	public static final String DYKSD2022E = "DYKSD2022E";

	/**
	 * Service element not updated because it is marked as tombstoned.
	 */
	public static final String DYKSD2023E = "DYKSD2023E";

	/**
	 * Unable to generate unique IDs in the database.
	 */
	public static final String DYKSD2024E = "DYKSD2024E";

	/**
	 *  Unable to find Schedule with schedule id
	 */
	public static final String DYKSD2025E = "DYKSD2025E";

	/**
	 * Service element manager not removed.
	 */
	public static final String DYKSD2026E = "DYKSD2026E";

	/**
	 * Service range with ID not removed.
	 */
	public static final String DYKSD2027E = "DYKSD2027E";

	/**
	 * Service definition record database not connected yet.
	 */
	public static final String DYKSD2028E = "DYKSD2028E";
	/**
	 * Domain {0} already exists.
	 */
	public static final String DYKSD2029E = "DYKSD2029E";
	
	/**
	 * Unable to remove Domain {0} as it is in use.
	 */
	public static final String DYKSD2030E = "DYKSD2030E";
	
	/**
	 * No content found.
	 */
	public static final String DYKSD2031E = "DYKSD2031E";
	
	/**
	 * Desired {0}  {1} not found.
	 */
	public static final String DYKSD2032E = "DYKSD2032E";
	
	/**
	 * Unable to remove Schedule with ID [{0}] as it is in use.
	 */
	public static final String DYKSD2033E = "DYKSD2033E";
	
	/**
	 * {0} object {1} already has a mandatory lock {2}.
	 */
	public static final String DYKSD2034E = "DYKSD2034E";
	
	/**
	 * Lock ID [{0}] does not match stored value {1}.
	 */
        public static final String DYKSD2035E = "DYKSD2035E";	
	
	/**
	 * {0} object {1} already has a non-mandatory lock {2}.
	 */
        public static final String DYKSD2036E = "DYKSD2036E";	

	
	/**
	 * Object type {0} is not valid.
	 */
        public static final String DYKSD2037E = "DYKSD2037E";	
	
	/**
	 * Lock condition {0} conflicts with a {1} or {2} lock.
	 */
        public static final String DYKSD2038E = "DYKSD2038E";	
	
	/**
	 *  Error creating a service offering period while reading a schedule for a
	 *  unit of measure.
	 */
        public static final String DYKSD2039E = "DYKSD2039E";	
	
        /**
         * An unexpected error occurred while registering repository data {0}.
         */
        public static final String DYKSD2041E = "DYKSD2041E";	
        
       /**
        *  Illegal type for Unit of Measure
        */
        public static final String DYKSD2042E = "DYKSD2042E";
        
        /**
         * The domain {0} was found to be a duplicate entry in the
	 * Subscriber domain list.
         */
        public static final String DYKSD2043E = "DYKSD2043E";        
        
        /**
         * An anonymous content was passed in a range.
         */
        public static final String DYKSD2044E = "DYKSD2044E";
      
        /**
         * There was a problem creating, recovering or confirming a transaction.
         */
        public static final String DYKSD2045E = "DYKSD2045E";
        
        /**
         * Metering point schedule {0} has been linked to a site offering.
         */ 
        public static final String DYKSD2049E = "DYKSD2049E";
        
        /**
         * Cannot find schedule with id {0}.
         */
        public static final String DYKSD2050E = "DYKSD2050E";
        
        /**
         * Cannot find trend {0}.
         */
        public static final String DYKSD2051E = "DYKSD2051E";

        /**
         * Unexpected error while decrypting the database password.
         */
        public static final String DYKSD2053E = "DYKSD2053E";

        /**
         * Unexpected error while auditing operation {0}.
         */
        public static final String DYKSD2054E = "DYKSD2054E";
        
        /**
         * The customer order is not complete. It is missing 
         * site offering element {0}.
         */
        public static final String DYKSD2055E = "DYKSD2055E";        
	
	/**
	 * Returns the message resources.
	 */
	public Object[][] getContents()
	{
		// ResourceBundle.getBundle finds this class by the _zh_TW suffix on its name, so renaming
		// the class or moving its package cuts it off from zh_TW lookups. The same static array is
		// returned on every call without a copy. ListResourceBundle builds its key table from it
		// on the first lookup and keeps that table, so edits to the array made afterwards have no
		// effect.
		return contents_;
	}

	private static final Object[][] contents_ = {

                {dyk_sdc_msg_zh_TW.DYKSD2000E, "DYKSD2000E \u8cc7\u6599\u6c92\u6709\u5beb\u5165 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2001E, "DYKSD2001E \u6c92\u6709\u5f9e \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u522a\u9664\u8cc7\u6599\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2002E, "DYKSD2002E \u6c92\u6709\u5f9e \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8b80\u53d6\u8cc7\u6599\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
                 * A problem occurred during a storage operation of a service 
		 * definition record due to duplicate record storage attempt.</h4>
                 * <p>
                 * <h4>
                 * Administrator Response:</h4>
                 * Administrator should verify if a previous storage action was 
		 * successful and if so, there is no need for further tasks.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2003E, "DYKSD2003E \u7121\u6cd5\u5132\u5b58\u8f38\u5165 \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u7684\u8cc7\u6599\uff0c\u56e0\u70ba\u8a72\u8cc7\u6599\u6703\u91cd\u8907\u73fe\u5b58\u6b04\u4f4d\u7684\u8f38\u5165\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
                 * A problem occurred during a storage operation of a service 
		 * definition record due to missing a required record.</h4>
                 * <p>
                 * <h4>
                 * Administrator Response:</h4>
                 * Administrator should insure that referenced records exist on 
		 * the service definition repository. And the re-attempt the operation. 
		 * </h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2004E, "DYKSD2004E \u5efa\u7acb\u6216\u66f4\u65b0\u52d5\u4f5c\u53c3\u7167\u4e86\u4e0d\u5b58\u5728\u7684\u8cc7\u6599\u5eab\u5916\u4f86\u7d22\u5f15\u503c\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
                 * A required database field was not supplied.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2005E, "DYKSD2005E \u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u8cc7\u6599\u5eab\u6b04\u4f4d\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
                 * A supplied database field value is too long.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2006E, "DYKSD2006E \u63d0\u4f9b\u7684\u8cc7\u6599\u5eab\u6b04\u4f4d\u503c\u592a\u9577\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Error encountered during database connect/disconnect operation</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2007E, "DYKSD2007E \u9023\u63a5\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * One or more referenced records are being removed.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2008E, "DYKSD2008E \u5617\u8a66\u522a\u9664\u5177\u6709\u4e00\u500b\u6216\u591a\u500b\u76f8\u4f9d\u7269\u4ef6\u7684\u8cc7\u6599\u5eab\u8a18\u9304\u6642\u767c\u751f\u932f\u8aa4\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * A null or empty parameter is passed.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2009E, "DYKSD2009E \u65b9\u6cd5 [{1}] \u7684\u5fc5\u8981\u8f38\u5165\u5f15\u6578 [{0}] \u662f\u7a7a\u503c\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * A required object attribute is missing.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2010E, "DYKSD2010E \u7269\u4ef6 [{1}] \u7684\u5fc5\u8981\u5c6c\u6027 [{0}] \u907a\u5931\u4e86\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * A non numeric value is input.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2011E, "DYKSD2011E \u6b64\u8f38\u5165\u7121\u6548\u3002[{0}] \u7684\u503c\u61c9\u8a72\u662f\u6578\u503c\u3002\u6240\u50b3\u905e\u7684\u503c\u662f [{1}]"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Desired service range cannot be found based on Acquired service element ID.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2012E, "DYKSD2012E \u627e\u4e0d\u5230\u670d\u52d9\u5143\u7d20\uff08\u542b\u6709 ID [{0}: {1}]\uff09\u7684\u670d\u52d9\u7bc4\u570d\u3002"},
		
                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Cannot find the desired content definition.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2013E, "DYKSD2013E \u627e\u4e0d\u5230 [{0}] \u5167\u5bb9\u7684\u5167\u5bb9\u5b9a\u7fa9\u3002"},
                /**
                 * DYKSD2014E Customer order not created.
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2014E, "DYKSD2014E \u672a\u5efa\u7acb\u5ba2\u6236\u8a02\u55ae\u3002"},

                /**
                 * DYKSD2015E Customer order not removed.
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2015E, "DYKSD2015E \u672a\u522a\u9664\u5ba2\u6236\u8a02\u55ae\u3002"},

                /**
                 * DYKSD2016E Customer order not updated.
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2016E, "DYKSD2016E \u672a\u66f4\u65b0\u5ba2\u6236\u8a02\u55ae\u3002"},
		
                /**
                 * DYKSD2017E Content definition not read.
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2017E, "DYKSD2017E \u672a\u8b80\u53d6\u5167\u5bb9\u5b9a\u7fa9\u3002"},
		
                /**
                 * DYKSD2018E Customer order not created.
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2018E, "DYKSD2018E \u672a\u5efa\u7acb\u300c\u5ba2\u6236\u8a02\u55ae\u300d\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * A method argument contains invalid data.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2019E, "DYKSD2019E \u65b9\u6cd5 [{1}] \u7684\u5f15\u6578 [{0}] \u542b\u6709\u7121\u6548\u7684\u8cc7\u6599 [{2}]\u3002"},
		
                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Request to remove/tombstone service range has not been processed.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2020E, "DYKSD2020E \u670d\u52d9\u7bc4\u570d\u672a\u522a\u9664\u6216\u672a\u4f5c\u5ee2\u3002"},

                /**
                 * <html>
		 * Query for site offerings containing updated/deleted service elements 
		 * has not been completely executed. </h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2021E, "DYKSD2021E \u641c\u5c0b\u542b\u6709\u5df2\u66f4\u65b0\u6216\u5df2\u522a\u9664\u7684\u670d\u52d9\u5143\u7d20\u7684\u670d\u52d9\u4f9b\u61c9\u9805\u76ee\u4e26\u672a\u5b8c\u6210\u3002"},

                
                /**
                 * <html>
                 * <h4>
		 * Service element not updated due to this being part of one or more 
		 * site offerings.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2022E, "DYKSD2022E \u6c92\u6709\u66f4\u65b0 ID \u70ba [{0}: {1}] \u7684\u670d\u52d9\u5143\u7d20\uff0c\u56e0\u70ba\u5b83\u5c6c\u65bc\u4e00\u500b\u6216\u591a\u500b\u670d\u52d9\u4f9b\u61c9\u9805\u76ee\u3002"},

                /**
                 * <html>
                 * <h4>
		 * Attempt to update a tombstoned service element. 
		 * </h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2023E, "DYKSD2023E \u7121\u6cd5\u66f4\u65b0\u670d\u52d9\u5143\u7d20 [{0}: {1}]\uff0c\u56e0\u70ba\u5b83\u5df2\u6a19\u793a\u70ba\u4f5c\u5ee2\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Unable to obtain unique ID in the database.</h4>
                 * </html>
                 */
		{dyk_sdc_msg_zh_TW.DYKSD2024E, "DYKSD2024E \u8cc7\u6599\u5eab\u4e2d\u672a\u7522\u751f\u552f\u4e00\u7684 ID\u3002"},	
		
                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Unable to find desired Schedule.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2025E, "DYKSD2025E \u627e\u4e0d\u5230\u5177\u6709\u6392\u7a0b ID [{0}] \u7684\u6392\u7a0b\u3002"},

		
                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Unable to remove Service Element Manager as it is in use.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2026E, "DYKSD2026E \u672a\u522a\u9664\u5177\u6709 ID [{0}] \u7684\u670d\u52d9\u5143\u7d20\u7ba1\u7406\u7a0b\u5f0f\u3002\u4e00\u500b\u6216\u591a\u500b\u670d\u52d9\u7bc4\u570d\u4ee5\u76f8\u4f9d\u7269\u4ef6\u7684\u5f62\u5f0f\u5b58\u5728\u3002"},
		
                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Unable to remove the service ranges of a Service Element Manager as they are in use.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2027E, "DYKSD2027E \u672a\u522a\u9664\u5177\u6709 ID [{0}] \u4e4b\u670d\u52d9\u5143\u7d20\u7ba1\u7406\u7a0b\u5f0f\u7684\u670d\u52d9\u7bc4\u570d\u3002 \u4e00\u500b\u6216\u591a\u500b\u670d\u52d9\u5143\u7d20\u4ee5\u76f8\u4f9d\u7269\u4ef6\u7684\u5f62\u5f0f\u5b58\u5728\u3002"},

                /**
                 * <html>
                 * <h4>
                 * Explanation:</h4>
		 * Create connection to SDC database first.</h4>
                 * </html>
                 */
                {dyk_sdc_msg_zh_TW.DYKSD2028E, "DYKSD2028E \u670d\u52d9\u5b9a\u7fa9\u578b\u9304 \u8cc7\u6599\u5eab\u7684\u9023\u7dda\u4e26\u672a\u5b8c\u6210\u3002"},
		
		{dyk_sdc_msg_zh_TW.DYKSD2029E, "DYKSD2029E \u9818\u57df {0} \u5df2\u5b58\u5728\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2030E, "DYKSD2030E \u672a\u522a\u9664\u9818\u57df {0}\uff0c\u56e0\u70ba\u5b83\u6b63\u5728\u4f7f\u7528\u4e2d\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2031E, "DYKSD2031E \u627e\u4e0d\u5230\u5167\u5bb9\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2032E, "DYKSD2032E \u627e\u4e0d\u5230 {0} {1}\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2033E, "DYKSD2033E \u5177\u6709\u6392\u7a0b ID [{0}] \u7684\u6392\u7a0b\u6b63\u5728\u4f7f\u7528\u4e2d\uff0c\u6240\u4ee5\u7121\u6cd5\u522a\u9664\u5b83\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2034E, "DYKSD2034E {0} \u7269\u4ef6 {1} \u5df2\u5177\u6709\u5f37\u5236\u9396\u5b9a {2}\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2035E, "DYKSD2035E \u9396\u5b9a ID {0} \u4e0d\u7b26\u5408\u5132\u5b58\u503c {1}\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2036E, "DYKSD2036E {0} \u7269\u4ef6 {1} \u5df2\u5177\u6709\u975e\u5f37\u5236\u9396\u5b9a {2}\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2037E, "DYKSD2037E \u7269\u4ef6\u985e\u578b{0} \u7121\u6548\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2038E, "DYKSD2038E \u7269\u4ef6\u9396\u5b9a {0} \u8207\u5f37\u5236\u9396\u5b9a {1} \u548c\u975e\u5f37\u5236\u9396\u5b9a {2} \u76f8\u4e92\u885d\u7a81\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2039E, "DYKSD2039E \u5efa\u7acb\u670d\u52d9\u4f9b\u61c9\u9805\u76ee\u671f\u9593\uff0c\u65bc\u8b80\u53d6\u8a08\u91cf\u55ae\u4f4d\u5167\u5bb9\u7684\u6392\u7a0b\u6642\u767c\u751f\u932f\u8aa4\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2041E, "DYKSD2041E \u7576\u767b\u9304\u5009\u5132\u8cc7\u6599\uff1a{0} \u6642\uff0c\u767c\u751f\u4e86\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2042E, "DYKSD2042E \u7121\u6548\u7684\u8a08\u91cf\u55ae\u4f4d\u985e\u578b\uff1a{0}"},
                {dyk_sdc_msg_zh_TW.DYKSD2043E, "DYKSD2043E \u5728\u6d88\u8cbb\u8005\u9818\u57df\u6e05\u55ae\u627e\u5230\u91cd\u8907\u7684\u9818\u57df {0}\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2044E, "DYKSD2044E \u5728\u67d0\u500b\u7bc4\u570d\u5167\u50b3\u905e\u4e86\u4e00\u500b\u6c92\u6709\u540d\u7a31\u7684\u5167\u5bb9\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2045E, "DYKSD2045E \u5728\u5efa\u7acb\u3001\u56de\u5fa9\u6216\u78ba\u5b9a\u4ea4\u6613\u671f\u9593\u767c\u751f\u554f\u984c\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2049E, "DYKSD2049E \u7ba1\u5236\u9ede\u6392\u7a0b {0} \u5df2\u7d93\u8207\u4f9b\u61c9\u9805\u76ee\u9023\u7d50\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2050E, "DYKSD2050E \u627e\u4e0d\u5230\u6392\u7a0b {0}\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2051E, "DYKSD2051E \u627e\u4e0d\u5230\u8da8\u52e2 {0}\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2053E, "DYKSD2053E \u5728\u5c07\u8cc7\u6599\u5eab\u5bc6\u78bc\u89e3\u5bc6\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002"},
		{dyk_sdc_msg_zh_TW.DYKSD2054E, "DYKSD2054E \u5be9\u6838\u4f5c\u696d {0} \u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002"},
                {dyk_sdc_msg_zh_TW.DYKSD2055E, "DYKSD2055E \u5ba2\u6236\u8a02\u55ae\u4e0d\u5b8c\u6574\u3002\u5b83\u907a\u6f0f\u4f9b\u61c9\u9805\u76ee\u5143\u7d20 {0}\u3002"},
	};

} // class
