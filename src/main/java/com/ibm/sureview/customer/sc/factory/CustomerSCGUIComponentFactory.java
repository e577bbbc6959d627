/*
 * Swaps in the customer cash receipt label and cell renderer by overriding the two GUI factory
 * methods. Each call constructs a fresh instance instead of reusing an earlier one.
 */
package com.ibm.sureview.customer.sc.factory;

import com.ibm.sureview.customer.sc.guiComponent.CustomerSCCashReceiptCellRenderer;
import com.ibm.sureview.customer.sc.guiComponent.CustomerSCCashReceiptLabel;
import com.ibm.sureview.guiComponent.CashReceiptCellRenderer;
import com.ibm.sureview.sc.factory.SCGUIComponentFactory;
import com.ibm.sureview.sc.guiComponent.SCCashReceiptLabel;

public class CustomerSCGUIComponentFactory extends SCGUIComponentFactory {
    public SCCashReceiptLabel

    makeCashReceiptLabel() {
        return new CustomerSCCashReceiptLabel();
    }

    public CashReceiptCellRenderer makeCashReceiptCellRenderer() {
        return new CustomerSCCashReceiptCellRenderer();
    }
}
