// Stands in for the host's SureviewApplication.
package com.ibm.sureview.application;

import com.ibm.sureview.factory.FactoryTable;

public class SureviewApplication {
    private static SureviewApplication instance;
    private final FactoryTable factoryTable;

    public SureviewApplication(FactoryTable factoryTable) {
        this.factoryTable = factoryTable;
        instance = this;
    }

    public static SureviewApplication getInstance() {
        return instance;
    }

    public FactoryTable getFactoryTable() {
        return factoryTable;
    }
}
