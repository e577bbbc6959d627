// Stands in for the host's SCUtil.
package com.ibm.sureview.sc.util;

import com.ibm.sureview.sc.application.SCXMLNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SCUtil {
    public static SCXMLNode getNode(SCXMLNode node, String name) {
        for (Node child = node.getElement().getFirstChild(); child != null;
                child = child.getNextSibling()) {
            if (child instanceof Element && child.getNodeName().equals(name)) {
                return new SCXMLNode((Element)child);
            }
        }

        return null;
    }

    public static String getDataValue(SCXMLNode node, String name) {
        SCXMLNode child = getNode(node, name);
        return child == null ? null : child.getElement().getTextContent();
    }
}
