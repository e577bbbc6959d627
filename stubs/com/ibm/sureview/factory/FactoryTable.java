// Stands in for the host's FactoryTable.
package com.ibm.sureview.factory;

import com.ibm.sureview.sc.factory.SCApplicationFactory;
import com.ibm.sureview.sc.factory.SCGUIComponentFactory;

import java.util.HashMap;

public class FactoryTable extends HashMap<String, Object> {
    public static final String APPLICATION_FACTORY = "APPLICATION_FACTORY";
    public static final String GUICOMPONENT_FACTORY = "GUICOMPONENT_FACTORY";

    public FactoryTable() {
        put(APPLICATION_FACTORY, new SCApplicationFactory());
        put(GUICOMPONENT_FACTORY, new SCGUIComponentFactory());
    }
}
