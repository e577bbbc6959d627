package com.ibm.sureview.customer.sc.application;

import com.ibm.sureview.application.SureviewApplication;
import com.ibm.sureview.sc.application.SCCallbackRequest;
import com.ibm.sureview.sc.application.SCData;
import com.ibm.sureview.sc.application.SCSureviewApplication;
import com.ibm.sureview.sc.application.SCXMLNode;
import com.ibm.sureview.sc.util.SCUtil;

import java.text.MessageFormat;

public class ItemWithCouponCallbackRequest extends SCCallbackRequest {
    public ItemWithCouponCallbackRequest(SCXMLNode scxmlnode) {
        super(scxmlnode);
    }

    public void activate() {
        super.activate();
        String couponValue = "";

        // get the header extension
        SCXMLNode headerExtension =
                   SCUtil.getNode(getNode(), "CALLBACK_HEADER_EXTENSION");

        // Without the header extension, couponValue stays "" and the prompt is still formatted
        // with an empty amount.
        if (headerExtension != null) {
            // get first key value pair
            // you can loop through all of them if there are more than one
            SCXMLNode keyValueNV =
                       SCUtil.getNode(headerExtension, "CALLBACK_KEY_VALUE_PAIR");

            String callbackKey =
                    SCUtil.getDataValue(keyValueNV, "CALLBACK_KEY");
            String callbackValue =
                    SCUtil.getDataValue(keyValueNV, "CALLBACK_VALUE");

            // Only a DISCOUNT_VALUE key with a non-null value sets the coupon amount and copies it
            // into the user data.
            if (callbackKey != null) {
                if (callbackKey.equals("DISCOUNT_VALUE")) {
                    if (callbackValue != null) {
                        couponValue = callbackValue;
                        ((SCSureviewApplication)SureviewApplication.getInstance())
                                .getUserData().put(CustomerUserData.CUSTOMER_COUPON_DISCOUNT,
                                                   callbackValue);
                    }
                }
            }
        }

        // Grab the scData so we can reset the prompt
        SCData scData = ((SCSureviewApplication)SureviewApplication.getInstance()).getSCData();

        // A prompt already in the SC data takes precedence over the built-in default text.
        String message = (String)scData.get("SC_CALLBACK_PROMPT");

        if (message == null) {
            message = "Get up to {0} off with a coupon.  Do you have a coupon?";
        }

        // {0} becomes the coupon value, so "$1.00" gives "Get up to $1.00 off with a coupon." With
        // no value it becomes "". MessageFormat treats single quotes as escapes, so an apostrophe
        // in the prompt must be doubled.
        // Overwrites the stored prompt with the formatted text.
        scData.put("SC_CALLBACK_PROMPT", MessageFormat.format(message, couponValue));
    }
}
