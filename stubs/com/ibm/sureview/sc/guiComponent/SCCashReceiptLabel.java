// Stands in for the host's SCCashReceiptLabel.
package com.ibm.sureview.sc.guiComponent;

import javax.swing.Icon;
import javax.swing.JLabel;

public class SCCashReceiptLabel extends JLabel {
    public SCCashReceiptLabel() {
    }

    public SCCashReceiptLabel(String name, Icon icon, int align) {
        super(name, icon, align);
    }
}
