// Stands in for the host's UserData.
package com.ibm.sureview.application;

import java.util.HashMap;

public class UserData extends HashMap<String, Object> {
    public UserData() {
        createTable();
    }

    protected void createTable() {
    }
}
