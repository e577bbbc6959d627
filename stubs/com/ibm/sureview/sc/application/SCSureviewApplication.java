// Stands in for the host's SCSureviewApplication.
package com.ibm.sureview.sc.application;

import com.ibm.sureview.application.SureviewApplication;
import com.ibm.sureview.application.UserData;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.sc.factory.SCApplicationFactory;

public class SCSureviewApplication extends SureviewApplication {
    private final UserData userData;
    private final SCData scData = new SCData();

    public SCSureviewApplication(FactoryTable factoryTable) {
        super(factoryTable);
        userData = ((SCApplicationFactory)factoryTable.get(FactoryTable.APPLICATION_FACTORY))
                .makeUserData();
    }

    public UserData getUserData() {
        return userData;
    }

    public SCData getSCData() {
        return scData;
    }
}
