/*
 * Supplies the customer adapter and user data through overridden factory methods. The adapter is
 * created on the first call and cached in the inherited aSIAdapter field, so later calls return
 * that same instance, while each makeUserData call builds a new table.
 */
package com.ibm.sureview.customer.sc.factory;

import com.ibm.sureview.application.SIAdapter;
import com.ibm.sureview.application.UserData;
import com.ibm.sureview.customer.sc.application.CustomerSCAdapter;
import com.ibm.sureview.customer.sc.application.CustomerUserData;
import com.ibm.sureview.sc.factory.SCApplicationFactory;

public class CustomerSCApplicationFactory extends SCApplicationFactory {
    public SIAdapter makeSIAdapter() {
        if (aSIAdapter == null) {
            aSIAdapter = new CustomerSCAdapter();
        }

        return aSIAdapter;
    }

    public UserData makeUserData() {
        return new CustomerUserData();
    }
}
