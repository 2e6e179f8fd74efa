/*
 * Stand-in for the installer engine: what a new user group is to be.
 */
package com.installshield.wizard.service.security;

public class GroupSpecification {

    private String groupName;

    public void setGroupName(String name) {
        groupName = name;
    }

    public String getGroupName() {
        return groupName;
    }
}
