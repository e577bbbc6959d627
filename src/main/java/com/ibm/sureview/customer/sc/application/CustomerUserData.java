/*
 * Extends the user data table with two customer keys, added after the superclass fills its own
 * entries so the customer defaults sit alongside the standard ones.
 */
package com.ibm.sureview.customer.sc.application;

import com.ibm.sureview.application.UserData;

public class CustomerUserData extends UserData {
    public static String CUSTOMER_USERDATA_MESSAGE =
        "CUSTOMER_USERDATA_MESSAGE";
    public static String CUSTOMER_COUPON_DISCOUNT = "CUSTOMER_COUPON_DISCOUNT";

    protected void createTable() {
        super.createTable();
        put(CUSTOMER_USERDATA_MESSAGE, "Hello from the CustomerUserData class");
        put(CUSTOMER_COUPON_DISCOUNT, "");
    }
}
