/*
 * Adds no behaviour of its own; both constructors pass straight to the superclass, giving the
 * customer factory and renderer their own label type.
 */
package com.ibm.sureview.customer.sc.guiComponent;

import com.ibm.sureview.sc.guiComponent.SCCashReceiptLabel;

import javax.swing.Icon;

public class CustomerSCCashReceiptLabel extends SCCashReceiptLabel {
    public CustomerSCCashReceiptLabel() {
        super();
    }

    public CustomerSCCashReceiptLabel(String name, Icon icon, int align) {
        super(name, icon, align);
    }
}
