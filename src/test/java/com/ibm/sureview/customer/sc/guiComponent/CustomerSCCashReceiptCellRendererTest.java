/*
 * Checks the customer receipt renderer that the GUI component factory makes after UserFeature has
 * updated the table. While enabled is true, the rows "Cash 10.00" and "New item" get the cash and
 * new icons and "Milk" gets none. Clearing enabled removes the icon from the cash row too. A row's
 * height must match a plain label with the same text and icon, plus 4.
 */
package com.ibm.sureview.customer.sc.guiComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.sureview.customer.sc.util.UserFeature;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.sc.application.SCSureviewApplication;
import com.ibm.sureview.sc.factory.SCGUIComponentFactory;

import java.awt.Dimension;

import javax.swing.JLabel;

import org.junit.Test;

public class CustomerSCCashReceiptCellRendererTest {
    @Test
    public void givesCashAndNewRowsTheirIconsWhileEnabled() {
        FactoryTable table = new FactoryTable();
        UserFeature.updateFactoryTable(table);
        new SCSureviewApplication(table);
        CustomerSCCashReceiptCellRenderer renderer = (CustomerSCCashReceiptCellRenderer)
            ((SCGUIComponentFactory)table.get(FactoryTable.GUICOMPONENT_FACTORY))
                .makeCashReceiptCellRenderer();
        // Without this check, a cash icon that failed to load would be null, and the assertSame
        // calls below would still pass by comparing null with null.
        assertNotNull(renderer.cashIcon);

        renderer.enabled = true;
        JLabel cash = (JLabel)renderer.getListCellRendererComponent(300, "Cash 10.00", 0);
        assertSame(renderer.cashIcon, cash.getIcon());
        // The expected height is built from a plain JLabel with the same text, icon and LEADING
        // alignment; for example, a 20-pixel label means 300 by 24.
        int labelHeight = new JLabel("Cash 10.00", renderer.cashIcon, JLabel.LEADING)
                .getPreferredSize().height;
        assertEquals(new Dimension(300, labelHeight + 4), cash.getPreferredSize());
        assertSame(renderer.newIcon,
                   ((JLabel)renderer.getListCellRendererComponent(300, "New item", 1)).getIcon());
        // A row that is neither a cash row nor a new row gets no icon.
        assertNull(((JLabel)renderer.getListCellRendererComponent(300, "Milk", 2)).getIcon());

        // The flag is changed on the same renderer that drew the rows above, so enabled must be
        // read on each call, not fixed when the renderer is made.
        renderer.enabled = false;
        assertNull(((JLabel)renderer.getListCellRendererComponent(300, "Cash 10.00", 0))
                .getIcon());
    }
}
