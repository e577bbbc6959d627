package com.ibm.sureview.customer.sc.application;

import com.ibm.sureview.sc.application.SCAdapter;
import com.ibm.sureview.sc.application.SCXMLNode;

/**
 * Passes every state event straight to the base adapter, so behaviour matches SCAdapter. Extra
 * handling goes in processStateEvent.
 */
public class CustomerSCAdapter extends SCAdapter {
    // Call processStateEvent on super in your
    // overridden method to get the callback handled by the super class
    public void processStateEvent(SCXMLNode scxmlnode) {
        super.processStateEvent(scxmlnode);
    }
}
