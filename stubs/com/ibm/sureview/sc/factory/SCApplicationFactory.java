// Stands in for the host's SCApplicationFactory.
package com.ibm.sureview.sc.factory;

import com.ibm.sureview.application.SIAdapter;
import com.ibm.sureview.application.UserData;
import com.ibm.sureview.sc.application.SCAdapter;

public class SCApplicationFactory {
    protected SIAdapter aSIAdapter;

    public SIAdapter makeSIAdapter() {
        if (aSIAdapter == null) {
            aSIAdapter = new SCAdapter();
        }

        return aSIAdapter;
    }

    public UserData makeUserData() {
        return new UserData();
    }
}
