/*
 * Holds the Korean message templates for a configuration CLI component as a ListResourceBundle,
 * with the public constants as keys and contents_ returned by getContents. Callers must fill the
 * {0} and {1} placeholders. Nine of the fifteen templates begin with a fixed message identifier.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

/**
 * This includes messages specific to Configuration Utility.
 */

public class dyk_al_msg_cfg_ko extends ListResourceBundle {
  
	/**
	 * Private and unread here, and absent from contents_, so the bundle never exposes it.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
	                                        "5724-C40 " +
     																	  "(C) Copyright IBM Corp. 2002, 2003. " + 
	                                        "All rights reserved.";

	/**
	 * NODE_DOES_NOT_EXIST and NODE_DOES_NOT_EXIST_ERROR share wording; only the latter carries an
	 * identifier prefix, so the caller picks a plain report or an error by key.
	 */
	public static final String NODE_NAME_NOT_VALID  = "NODE_NAME_NOT_VALID";
	public static final String MISSING_PARAMETER    = "MISSING_PARAMETER";
	public static final String NODE_NAME_HEADER     = "NODE_NAME_HEADER";
	public static final String NODE_NAME_ITEM       = "NODE_NAME_ITEM";
	public static final String KEY_VALUE_ITEM       = "KEY_VALUE_ITEM";
	public static final String NODE_EXISTS          = "NODE_EXISTS";
	public static final String NODE_DOES_NOT_EXIST  = "NODE_DOES_NOT_EXIST";
  public static final String NODE_DOES_NOT_EXIST_ERROR  = "NODE_DOES_NOT_EXIST_ERROR";  
	public static final String KEY_ITEM		          = "KEY_ITEM";	
  public static final String CREATED_CFGCLI       = "CREATED_CFGCLI";
  public static final String SHUTDOWN_CFGCLI      = "SHUTDOWN_CFGCLI";
  public static final String QUIESCE_CFGCLI       = "QUIESCE_CFGCLI";
  public static final String RESUME_CFGCLI        = "RESUME_CFGCLI";
  public static final String QUIESCED_STATE       = "QUIESCED_STATE";
  public static final String INVALID_INPUT        = "INVALID_INPUT";     
	
  /**
   * ResourceBundle.getBundle instantiates bundles reflectively, which needs this public
   * no-argument constructor.
   */
  public dyk_al_msg_cfg_ko() {
    super();
  }

  public Object[][] getContents() {
    return contents_;
  }

	/**
	 * KEY_VALUE_ITEM takes key then value: "a" and "1" give "a = 1". The other templates use only
	 * {0}, and only RESUME_CFGCLI ends in a newline.
	 */
	private static final Object [][] contents_ = {
	
	  {NODE_NAME_NOT_VALID, "DYKAL4000E " + 
		  "\"{0}\"은(는) 올바른 노드 이름이 아닙니다."},

	  {MISSING_PARAMETER, "DYKAL4001E " +
		  "필수 매개변수 {0}이(가) 지정되지 않았습니다."},

	  {NODE_NAME_HEADER, "{0} :"},

	  {NODE_NAME_ITEM, "{0}"},

	  {KEY_VALUE_ITEM, "{0} = {1}"},

		{NODE_EXISTS, "\"{0}\"이(가) 있습니다."},

	  {NODE_DOES_NOT_EXIST, "\"{0}\"이(가) 없습니다."}, 

	  {NODE_DOES_NOT_EXIST_ERROR, "DYKAL4007E "+
		"\"{0}\"이(가) 없습니다."}, 

		{KEY_ITEM, "{0}"},

    {CREATED_CFGCLI, "DYKAL4009I " +
      "구성 CLI 구성요소가 작성되었습니다."},
      
    {SHUTDOWN_CFGCLI, "DYKAL4010I " +
      "구성 CLI 구성요소가 종료되었습니다."},
      
    {QUIESCE_CFGCLI, "DYKAL4011I " +
      "구성 CLI 구성요소가 정지되었습니다."},
      
    {RESUME_CFGCLI, "DYKAL4012I " +
      "구성 CLI 구성요소 작동이 재개되었습니다. \n"},

    {QUIESCED_STATE, "DYKAL4013E "+
       "구성 CLI 구성요소가 정지된 상태입니다. 설정은 허용되지 않습니다."},
    
    {INVALID_INPUT, "DYKAL4014E "+
       "요청이 올바르지 않습니다."}
    };
}
