/*
 * Checks UserFeature's two entry points. startUp must print exactly one known line.
 * updateFactoryTable must make an application built on the table hold the customer user data, with
 * its message set and the coupon discount empty. The table must also give back a
 * CustomerSCAdapter, the same one on every call, a new UserData on each call, and a customer
 * receipt label.
 */
package com.ibm.sureview.customer.sc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.sureview.application.UserData;
import com.ibm.sureview.customer.sc.application.CustomerSCAdapter;
import com.ibm.sureview.customer.sc.application.CustomerUserData;
import com.ibm.sureview.customer.sc.guiComponent.CustomerSCCashReceiptLabel;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.sc.application.SCSureviewApplication;
import com.ibm.sureview.sc.factory.SCApplicationFactory;
import com.ibm.sureview.sc.factory.SCGUIComponentFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UserFeatureTest {
    @Test
    public void loadsTheCustomerFactoriesAndUserData() {
        // System.out is swapped for an autoflushing buffer and put back in finally, so a failing
        // startUp still leaves later output going to the console.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            UserFeature.startUp();
        } finally {
            System.setOut(out);
        }
        // trim drops the line ending, so the output must be this message and nothing else.
        assertEquals("Loading Customer UserFeature", printed.toString().trim());

        FactoryTable table = new FactoryTable();
        UserFeature.updateFactoryTable(table);
        UserData userData = new SCSureviewApplication(table).getUserData();
        assertEquals("Hello from the CustomerUserData class",
                     userData.get(CustomerUserData.CUSTOMER_USERDATA_MESSAGE));
        // The discount starts as an empty string rather than null, which matches the empty cases
        // of the coupon callback test.
        assertEquals("", userData.get(CustomerUserData.CUSTOMER_COUPON_DISCOUNT));

        SCApplicationFactory applicationFactory =
            (SCApplicationFactory)table.get(FactoryTable.APPLICATION_FACTORY);
        assertTrue(applicationFactory.makeSIAdapter() instanceof CustomerSCAdapter);
        // Two calls must return the same adapter, so state kept in it carries across events on one
        // factory.
        assertSame(applicationFactory.makeSIAdapter(), applicationFactory.makeSIAdapter());
        // User data, by contrast, must be a new object on each call.
        assertNotSame(applicationFactory.makeUserData(), applicationFactory.makeUserData());
        assertTrue(((SCGUIComponentFactory)table.get(FactoryTable.GUICOMPONENT_FACTORY))
                .makeCashReceiptLabel() instanceof CustomerSCCashReceiptLabel);
    }
}
