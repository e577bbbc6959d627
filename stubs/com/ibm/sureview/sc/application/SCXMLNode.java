// Stands in for the host's SCXMLNode.
package com.ibm.sureview.sc.application;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SCXMLNode {
    private final Element element;

    public SCXMLNode(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    public static SCXMLNode parse(String xml) throws Exception {
        return new SCXMLNode(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }
}
