// Stands in for the host's SCCallbackRequest.
package com.ibm.sureview.sc.application;

import com.ibm.sureview.application.SureviewApplication;
import com.ibm.sureview.sc.util.SCUtil;

public class SCCallbackRequest {
    private final SCXMLNode node;

    public SCCallbackRequest(SCXMLNode node) {
        this.node = node;
    }

    public SCXMLNode getNode() {
        return node;
    }

    public void activate() {
        ((SCSureviewApplication)SureviewApplication.getInstance()).getSCData()
                .put("SC_CALLBACK_PROMPT", SCUtil.getDataValue(node, "CALLBACK_PROMPT"));
    }
}
