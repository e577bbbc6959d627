// Stands in for the host's SCCashReceiptCellRenderer.
package com.ibm.sureview.sc.guiComponent;

import com.ibm.sureview.application.SureviewApplication;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.guiComponent.CashReceiptCellRenderer;
import com.ibm.sureview.sc.factory.SCGUIComponentFactory;

import java.awt.Component;
import java.awt.Dimension;

public class SCCashReceiptCellRenderer extends CashReceiptCellRenderer {
    public Component getListCellRendererComponent(int width, Object value, int index) {
        SCCashReceiptLabel label = ((SCGUIComponentFactory)SureviewApplication.getInstance()
                .getFactoryTable().get(FactoryTable.GUICOMPONENT_FACTORY)).makeCashReceiptLabel();
        label.setText(String.valueOf(value));
        label.setPreferredSize(new Dimension(width, label.getPreferredSize().height + cellSpacing));
        return label;
    }
}
