// Stands in for the host's SCGUIComponentFactory.
package com.ibm.sureview.sc.factory;

import com.ibm.sureview.guiComponent.CashReceiptCellRenderer;
import com.ibm.sureview.sc.guiComponent.SCCashReceiptCellRenderer;
import com.ibm.sureview.sc.guiComponent.SCCashReceiptLabel;

public class SCGUIComponentFactory {
    public SCCashReceiptLabel makeCashReceiptLabel() {
        return new SCCashReceiptLabel();
    }

    public CashReceiptCellRenderer makeCashReceiptCellRenderer() {
        return new SCCashReceiptCellRenderer();
    }
}
