// Stands in for the host's SCAdapter.
package com.ibm.sureview.sc.application;

import com.ibm.sureview.application.SIAdapter;
import com.ibm.sureview.sc.util.SCUtil;

import java.io.InputStream;
import java.util.Properties;

public class SCAdapter implements SIAdapter {
    public void processStateEvent(SCXMLNode scxmlnode) {
        Properties callbacks = new Properties();

        try (InputStream in = SCAdapter.class.getResourceAsStream("/callbacks.properties")) {
            callbacks.load(in);
            String className =
                    callbacks.getProperty(SCUtil.getDataValue(scxmlnode, "CALLBACK_NAME"));

            if (className != null) {
                ((SCCallbackRequest)Class.forName(className).getConstructor(SCXMLNode.class)
                        .newInstance(scxmlnode)).activate();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
