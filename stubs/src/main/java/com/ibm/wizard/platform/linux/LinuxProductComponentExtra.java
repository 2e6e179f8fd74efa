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
    public void setCopyright(String s) { copyright = s; }
    public String getGroup() { return group; }
    public void setGroup(String s) { group = s; }
    public String getDistribution() { return distribution; }
    public void setDistribution(String s) { distribution = s; }
    public String getPackager() { return packager; }
    public void setPackager(String s) { packager = s; }
    public String getProvides() { return provides; }
    public void setProvides(String s) { provides = s; }
    public String getSource() { return source; }
    public void setSource(String s) { source = s; }
    public String getPatch() { return patch; }
    public void setPatch(String s) { patch = s; }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = s; }
    public boolean getAutoReqProv() { return autoReqProv; }
    public void setAutoReqProv(boolean b) { autoReqProv = b; }
}
