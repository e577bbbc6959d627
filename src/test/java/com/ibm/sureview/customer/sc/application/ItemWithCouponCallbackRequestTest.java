/*
 * Checks the ItemWithCoupon callback. Each case builds a CALLBACK_REQUEST with that name and hands
 * it to the adapter that the customer's factory table makes. It then compares the resulting prompt
 * in SC data and the coupon discount in user data, joined as "prompt|discount". The cases cover
 * the default prompt, a prompt sent in the request, and two requests that carry no discount.
 */
package com.ibm.sureview.customer.sc.application;

import static org.junit.Assert.assertEquals;

import com.ibm.sureview.customer.sc.util.UserFeature;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.sc.application.SCAdapter;
import com.ibm.sureview.sc.application.SCSureviewApplication;
import com.ibm.sureview.sc.application.SCXMLNode;
import com.ibm.sureview.sc.factory.SCApplicationFactory;

import org.junit.Test;

public class ItemWithCouponCallbackRequestTest {
    /**
     * One key-value pair whose value is fixed at $1.00, with %s choosing the key; the tests expect
     * only DISCOUNT_VALUE to count as the discount.
     */
    private static final String HEADER = "<CALLBACK_HEADER_EXTENSION><CALLBACK_KEY_VALUE_PAIR>"
        + "<CALLBACK_KEY>%s</CALLBACK_KEY><CALLBACK_VALUE>$1.00</CALLBACK_VALUE>"
        + "</CALLBACK_KEY_VALUE_PAIR></CALLBACK_HEADER_EXTENSION>";

    /** Hands the event to the customer adapter; returns the prompt and the coupon discount. */
    private static String handle(String children) throws Exception {
        // Each call starts from a new table and application, so a case does not reuse objects made
        // for an earlier call.
        FactoryTable table = new FactoryTable();
        UserFeature.updateFactoryTable(table);
        SCSureviewApplication application = new SCSureviewApplication(table);
        ((SCAdapter)((SCApplicationFactory)table.get(FactoryTable.APPLICATION_FACTORY))
                .makeSIAdapter()).processStateEvent(SCXMLNode.parse("<CALLBACK_REQUEST>"
                + "<CALLBACK_NAME>ItemWithCoupon</CALLBACK_NAME>" + children + "</CALLBACK_REQUEST>"));
        // String concatenation would show a missing value as null, so the empty cases below expect
        // an empty discount, not a missing one.
        return application.getSCData().get("SC_CALLBACK_PROMPT") + "|"
            + application.getUserData().get(CustomerUserData.CUSTOMER_COUPON_DISCOUNT);
    }

    @Test
    public void formatsThePromptWithTheCouponDiscount() throws Exception {
        String discount = String.format(HEADER, "DISCOUNT_VALUE");
        assertEquals("Get up to $1.00 off with a coupon.  Do you have a coupon?|$1.00",
                     handle(discount));
        // A prompt sent in the request replaces the default: the doubled apostrophe comes out as
        // one and {0} becomes $1.00, as in MessageFormat patterns.
        assertEquals("Don't miss $1.00 off|$1.00",
                     handle("<CALLBACK_PROMPT>Don''t miss {0} off</CALLBACK_PROMPT>" + discount));

        // With no discount, the default prompt gets an empty string in its gap, which leaves two
        // spaces in "up to  off", and the discount after the bar is empty.
        String empty = "Get up to  off with a coupon.  Do you have a coupon?|";
        assertEquals(empty, handle(""));
        assertEquals(empty, handle(String.format(HEADER, "OTHER_KEY")));
    }
}
