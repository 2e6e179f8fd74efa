/*
 * Stand-in for the installer engine: an event of a product action (a command and its data, e.g.
 * "createFile" with the File made).
 */
package com.installshield.product;

import java.util.EventObject;

public class ProductActionEvent extends EventObject {

    private final String command;
    private final Object data;

    public ProductActionEvent(Object source, String command, Object data) {
        super(source);
        this.command = command;
        this.data = data;
    }

    public String getCommand() {
        return command;
    }

    public Object getData() {
        return data;
    }
}
