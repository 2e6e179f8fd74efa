/*
 * Shows the product summary as HTML in a wizard panel, fetched from the product service for the
 * summary type held in type. The text is built when the panel is initialized and rebuilt on every
 * queryEnter() once the component exists. For types 2 and 4, the log location reported by the log
 * service is replaced by a trace log path under the resolved common directory. When this panel is
 * not the wizard's last bean, the type then switches to 5 or 6.
 */
package com.syrerio.managed.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.util.Properties;

public class CustomSummaryPanel extends ExtendedWizardPanel {

    /**
     * Summary type passed to getProductSummary. getSummary() may overwrite it, so a later entry
     * into the panel can use a different type than the one configured.
     */
    private int type = 1; // Default summary type
	private final String productURL = "/product.xml";
	private TextDisplayComponent textArea;
	/**
	 * Platform path separator used to join the trace log path.
	 */
	private String fs = System.getProperty("file.separator");

	protected void initialize() {
		super.initialize();
		textArea = new TextDisplayComponent(resolveString(getSummary()), false);
		textArea.setDisplayType(1);
		getContentPane().add(textArea, "Center");
	}

	protected void createUI(WizardBeanEvent evt) {
		super.createUI(evt);
		textArea.createComponentUI();
	}

	public boolean queryEnter(WizardBeanEvent evt) {
		if (isComponentInitialized())
			textArea.setText(resolveString(getSummary()));
		return true;
	}

	private String getSummary() {
		try {
			String replaceString = null;
			/*
			 * Summary is obtained from the product service
			 */
			ProductService productService = (ProductService) getService("productService");
			LogService logService = (LogService) getService("logService");
			// Type 2 selects the install trace log and type 4 the uninstall one. The path is built
			// only when the common directory variable resolves to a non-empty string; otherwise
			// replaceString stays null and the summary is returned unchanged.
			if (type == 2) {
				replaceString = ((resolveString("$J(tivoli_common_dir)").length() > 0) ?
						resolveString("$J(tivoli_common_dir)") + fs + "DYK" + fs + "logs" + fs + "install" + fs + "traceTSLA1.2.1fp1Install.log" :
						null);
				
				// The switch to type 5 lasts for this panel instance, so on the next entry neither
				// branch runs and no path replacement happens.
				if (!this.isLast())
					type=5;
			}
			else if ( type == 4 ) {
				replaceString = ((resolveString("$J(tivoli_common_dir)").length() > 0) ?
						resolveString("$J(tivoli_common_dir)") + fs + "DYK" + fs + "logs" + fs + "install" + fs + "traceTSLA1.2.1fp1Uninstall.log" :
						null);
				if (!this.isLast())
					type=6;
			}
			Properties summary = productService
					.getProductSummary(productURL, type, "html");
			String currentString = summary.getProperty("summary.msg");
			// The log output location in the summary is replaced by the trace log path
			String searchString = logService.getLogOutput();

			if(replaceString != null) {	
				return replaceToken(currentString, searchString, replaceString);
			} else return currentString;					
		}
		catch (ServiceException se) {
			// A failed service lookup or summary fetch yields a localized error text followed by
			// the exception message in place of the summary.
			logEvent(this, "err", se);
			return LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "errorOccured") + se.getMessage();
		}
	}

	private boolean isLast()
	{
		boolean isLast = true;
	
		// With no wizard, iterator or current bean, the panel counts as last. Otherwise it is last
		// when the bean after the current one is the iterator's end marker, compared by reference.
		if ( ( this.getWizard() != null ) && ( this.getWizard().getIterator() != null ) && ( this.getWizard().getCurrentBean() != null ) )
			isLast = ( ( this.getWizard().getIterator().getNext( this.getWizard().getCurrentBean() ) ) == ( this.getWizard().getIterator().end() ) );
	
	
		return isLast;
	}

  	public void build(WizardBuilderSupport support) {
		support.putRequiredService("productService");
	}
	
    /**
     * Replaces every non-overlapping occurrence of oldToken, scanning left to right. Example:
     * input "abcab", token "ab", new "X". It appends "" then X and resumes at 2. It finds the next
     * match at 3, appends "c" then X and resumes at 5. That equals the length, so no tail is
     * added, giving "XcX". An empty token or no match returns the input unchanged.
     */
    public String replaceToken(String inputStr, String oldToken, String newToken) {

        StringBuffer sBuffer = new StringBuffer();
        String tempStr       = new String();
        int strLength        = inputStr.length();
        int tokLength        = oldToken.length();

        int beginIndex = 0;
        int endIndex   = inputStr.indexOf(oldToken);

        if( endIndex == -1 || tokLength == 0) {
            return inputStr;
        }

        while( endIndex != -1) {
           tempStr = inputStr.substring( beginIndex, endIndex );
           sBuffer.append(tempStr);
           sBuffer.append(newToken);

           beginIndex = endIndex + tokLength;
           endIndex   = inputStr.indexOf( oldToken, beginIndex);
           // The text after the last match is appended only when some remains beyond it.
           if( endIndex == -1 && beginIndex < strLength) {
               tempStr = inputStr.substring( beginIndex );
               sBuffer.append(tempStr);
           }
        }
        return sBuffer.toString();
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
