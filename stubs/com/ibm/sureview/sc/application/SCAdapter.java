// Stands in for the host's SCAdapter.
package com.ibm.sureview.sc.application;

import com.ibm.sureview.application.SIAdapter;
import com.ibm.sureview.sc.util.SCUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SCAdapter implements SIAdapter {
    private static final Properties CALLBACKS = new Properties();

    static {
        try (InputStream in = SCAdapter.class.getResourceAsStream("/callbacks.properties")) {
            CALLBACKS.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void processStateEvent(SCXMLNode scxmlnode) {
        String className =
                CALLBACKS.getProperty(SCUtil.getDataValue(scxmlnode, "CALLBACK_NAME"));

        if (className != null) {
            try {
                ((SCCallbackRequest)Class.forName(className).getConstructor(SCXMLNode.class)
                        .newInstance(scxmlnode)).activate();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
