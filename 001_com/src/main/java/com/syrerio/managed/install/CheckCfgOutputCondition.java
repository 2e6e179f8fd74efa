package com.syrerio.managed.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.util.StringTokenizer;

/**
 * Returns true when the stderr file captured from the adminguicfg script contains an error message
 * ID, or when that file cannot be read.
 */
public class CheckCfgOutputCondition extends WizardBeanCondition {

	private static final String OUTPUT_FILE = "$P(executeadminguicfgbat.stderrDestination)";
	private static final String PS_MESSAGE_START = "FWP";
	private static final String ERROR_CODE_FINISH = "E";
	// Informational message ID that is also treated as an error
	private static final String CARRIE_ERROR = "FWP4126I";
	/*
	 * @see WizardBeanCondition#evaluateTrueCondition()
	 */
	public boolean evaluateTrueCondition() {
		try {
			WizardServices wizardServices = getWizardBean().getWizard().getServices();
			FileService fileService = (FileService)wizardServices.getService("fileService");
			String outputFile = wizardServices.resolveString(OUTPUT_FILE);
	    	String[] input = fileService.readAsciiFile(outputFile);
	    	for (int i=0; i<input.length; i++) {
	    		// Tokens are split on whitespace only, so an ID with trailing punctuation such as
	    		// "FWP1234E:" does not match.
	    		StringTokenizer tokenizer = new StringTokenizer(input[i]);
	    		while (tokenizer.hasMoreTokens()) {
		    		String token = tokenizer.nextToken();
		    		// A token starting with "FWP" and ending with "E", e.g. "FWP1234E", counts as
		    		// an error. The first match ends the scan.
		    		if (token.startsWith(PS_MESSAGE_START) && token.endsWith(ERROR_CODE_FINISH)){
		    			return true;
		    		}
		    		// This ID is an exact match, even though it does not end with "E".
		    		if (token.equals(CARRIE_ERROR)) {
		    			return true;
		    		}
	    		}
	    	}
		} catch (Exception e) {
			e.printStackTrace();
			// Any read or service failure is reported as an error.
			return true;
		}
		return false;
	}
  
  /**
   * Return the short name of the condition.
   *
   * @return A string that represents this condition's short definition.
   */
  public String defaultName() {
    return ("Check Cfg Output Condition");
    
  }
  
  /**
   * Return the long description of the condition and any parameter values specified on the bean.
   *
   * @return A string that represents this condition's definition.
   */
  public String describe() {
    
    if (getEvaluate() == 1)
      return ("Returns true if an error message ID is found in the adminguicfg script output.");
	else
      return ("Returns true if NO error message IDs are found in the adminguicfg script output.");
  }
  
}
