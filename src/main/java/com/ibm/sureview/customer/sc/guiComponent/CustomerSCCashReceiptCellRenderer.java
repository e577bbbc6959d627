/*
 * Renders cash receipt rows through the superclass and then, when enabled, puts an icon on rows
 * whose text starts with Cash or New, resizing the row so the icon fits.
 */
package com.ibm.sureview.customer.sc.guiComponent;

import com.ibm.sureview.guiComponent.IconManager;
import com.ibm.sureview.sc.guiComponent.SCCashReceiptCellRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.ListCellRenderer;

public class CustomerSCCashReceiptCellRenderer

    extends SCCashReceiptCellRenderer

    implements ListCellRenderer {
    public Icon cashIcon = IconManager.getIconFromName("tender_euro.gif");
    public Icon newIcon;
    /**
     * Defaults to false, so icons are added only after a caller sets it to true.
     */
    public boolean enabled;

    public CustomerSCCashReceiptCellRenderer() {
        // If the address is malformed the exception is ignored and newIcon stays null, so rows
        // starting with New get no icon.
        try {
            newIcon =
                    new ImageIcon(new URL("http://www.step2.com/images/graphics/icons/new.gif"));
        } catch (MalformedURLException e) {
        }
    }

    public Component

    getListCellRendererComponent(int width, Object value, int index) {
        // The cast assumes the superclass returns a CustomerSCCashReceiptLabel; any other label
        // type throws ClassCastException.
        CustomerSCCashReceiptLabel cashReceiptLabel =
            (CustomerSCCashReceiptLabel)super.getListCellRendererComponent(width,
                                                                           value,
                                                                           index);

        if (enabled) {
            Icon icon = null;

            // Prefix matching is case-sensitive, and Cash is tested first.
            if (cashReceiptLabel.getText().startsWith("Cash")) {
                icon = cashIcon;
            } else if (cashReceiptLabel.getText().startsWith("New")) {
                icon = newIcon;
            }

            if (icon != null) {
                // Clearing the fixed size lets getPreferredSize recompute from the text plus the
                // icon, instead of returning an earlier size with no room for the icon.
                cashReceiptLabel.setPreferredSize(null);
                cashReceiptLabel.setIcon(icon);

                Dimension dimension = cashReceiptLabel.getPreferredSize();
                // Width is pinned to the list width and height is padded by cellSpacing, so a 20
                // pixel label with cellSpacing 4 becomes 24 tall.
                cashReceiptLabel.setPreferredSize(new Dimension(width,
                                                                dimension.height +
                                                                cellSpacing));
            }
        }

        return cashReceiptLabel;
    }
}
