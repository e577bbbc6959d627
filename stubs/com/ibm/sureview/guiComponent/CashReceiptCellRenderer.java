// Stands in for the host's CashReceiptCellRenderer.
package com.ibm.sureview.guiComponent;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

public abstract class CashReceiptCellRenderer implements ListCellRenderer {
    protected int cellSpacing = 4;

    public Component getListCellRendererComponent(JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {
        return getListCellRendererComponent(list.getWidth(), value, index);
    }

    public abstract Component getListCellRendererComponent(int width, Object value, int index);
}
