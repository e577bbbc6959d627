/*
 * Hooks a customer feature into startup. updateFactoryTable puts the customer application and GUI
 * component factories into the table under the standard keys, so those entries then create the
 * customer adapter, user data, label and renderer. startUp only prints a loading line to standard
 * output. The other static hooks and the session listener callbacks do nothing, and
 * initPropertiesBundles returns null.
 */
package com.ibm.sureview.customer.sc.util;

import com.ibm.retail.AEF.factory.BundleFactory;
import com.ibm.retail.AEF.session.SessionStatusEvent;
import com.ibm.retail.AEF.session.SessionStatusListener;
import com.ibm.sureview.customer.sc.factory.CustomerSCApplicationFactory;
import com.ibm.sureview.customer.sc.factory.CustomerSCGUIComponentFactory;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.screen.ScreenManagerTable;

public class UserFeature implements SessionStatusListener {
    public static BundleFactory initPropertiesBundles() {
        return null;
    }

    public static void startUp() {
        System.out.println("Loading Customer UserFeature");
    }

    /**
     * put replaces any factory already stored under each of the two keys.
     */
    public static void updateFactoryTable(FactoryTable table) {
        table.put(FactoryTable.APPLICATION_FACTORY,
                new CustomerSCApplicationFactory());
        table.put(FactoryTable.GUICOMPONENT_FACTORY,
                new CustomerSCGUIComponentFactory());
    }

    public static void updateScreenManagerTable(ScreenManagerTable sm) {
    }

    public static void process(Object event) {
    }

    public static void appendConfigurableTree() {
    }

    public void sessionStatusChanged(SessionStatusEvent event) {
    }

    public void sessionReady(SessionStatusEvent event) {
    }

    public void sessionEnded(SessionStatusEvent event) {
    }

    public void postTractionManagerInitialization() {
    }
}
