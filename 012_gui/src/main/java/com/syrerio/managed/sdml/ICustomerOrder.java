package com.syrerio.managed.sdml;

/**
 * A customer order. CUST_ORDER.ORDER_STATE indexes STATE_STRINGS, whose entries are keys of
 * the SDMLResources bundle, in the order the bundles list the order states.
 */
public interface ICustomerOrder
{
    String[] STATE_STRINGS = { "STATE_NONE", "STATE_SUBMITTED", "STATE_COMPLETE", "STATE_CANCELLED",
        "STATE_DISCONNECTED", "STATE_CHANGING", "STATE_CANCELING", "STATE_BUSY", "STATE_FAILED",
        "STATE_CHANGE_FAILED", "STATE_DELETING", "STATE_DELETED", "STATE_DELETE_FAILED",
        "STATE_REJECTED", "STATE_CANCEL_FAILED", "STATE_DEPLOYING", "STATE_DEPLOY_FAILED",
        "STATE_CHANGE_SUBMITTED", "STATE_CANCEL_SUBMITTED" };
}
