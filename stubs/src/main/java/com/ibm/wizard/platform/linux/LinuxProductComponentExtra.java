/*
 * Stand-in for the installer engine's Linux platform: a product component's RPM tags (filled by
 * the host from the product definition; "" when unset).
 */
package com.ibm.wizard.platform.linux;

public class LinuxProductComponentExtra {

    private String summary = "";
    private String copyright = "";
    private String group = "";
    private String distribution = "";
    private String packager = "";
    private String provides = "";
    private String source = "";
    private String patch = "";
    private String description = "";
    private boolean autoReqProv;

    public String getSummary() { return summary; }
    public void setSummary(String s) { summary = s; }
    public String getCopyright() { return copyright; }
    public String getGroup() { return group; }
    public void setGroup(String s) { group = s; }
    public String getDistribution() { return distribution; }
    public String getPackager() { return packager; }
    public String getProvides() { return provides; }
    public String getSource() { return source; }
    public String getPatch() { return patch; }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = s; }
    public boolean getAutoReqProv() { return autoReqProv; }
}
