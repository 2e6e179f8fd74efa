/*
 * Reads one string value from the Windows registry through the installer's win32 registry service
 * and keeps it in valueData, where other beans can read it through getValueData. regKey and
 * valueName must be set before execute runs, and build declares the service as required so the
 * built installer carries it.
 */
package com.syrerio.managed.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

public class Win32GetRegValue extends WizardAction {

    private String regKey;
    private String valueName;
    private String valueData;

    public Win32GetRegValue() {
    }

    public void execute( WizardBeanEvent evt ) {

        try {
            Win32RegistryService wrs = (Win32RegistryService)getService( "win32RegistryService" );
            // 4 selects the registry root the key is read from
            setValueData( wrs.getStringValue( 4, regKey, valueName, false ) );
            logEvent( this, "dbg", ">>>>>> FOUND " + getRegKey() + "\\\\" + getValueName() + "=" + getValueData() );
        } catch (ServiceException se) {
            logEvent( this, "dbg", se + ">>>>>> ERROR FINDING " + getRegKey() + "\\\\" + getValueName() );
        }

    }

    public void build( WizardBuilderSupport support ) {
        support.putRequiredService("win32RegistryService");
    }


    public void setRegKey(String regKey) {
        this.regKey = regKey;
    }

    public String getRegKey() {
        return regKey;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueData(String valueData) {
        this.valueData = valueData;
    }

    public String getValueData() {
        return valueData;
    }
}
