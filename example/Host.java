// Does the host's part at start-up: loads the feature, hands it the state event in the first
// argument's file and renders the other arguments as receipt rows.
import com.ibm.sureview.customer.sc.application.CustomerUserData;
import com.ibm.sureview.customer.sc.guiComponent.CustomerSCCashReceiptCellRenderer;
import com.ibm.sureview.customer.sc.util.UserFeature;
import com.ibm.sureview.factory.FactoryTable;
import com.ibm.sureview.sc.application.SCAdapter;
import com.ibm.sureview.sc.application.SCSureviewApplication;
import com.ibm.sureview.sc.application.SCXMLNode;
import com.ibm.sureview.sc.factory.SCApplicationFactory;
import com.ibm.sureview.sc.factory.SCGUIComponentFactory;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JLabel;

/**
 * Runs everything from main, so the process takes at least one argument: the path of the XML state
 * event, followed by any number of receipt row texts.
 */
public class Host {
    /**
     * With no arguments the read of args[0] throws ArrayIndexOutOfBoundsException, and a missing
     * file or malformed XML fails the whole run, because main passes every exception on.
     */
    public static void main(String[] args) throws Exception {
        FactoryTable table = new FactoryTable();
        // startUp and updateFactoryTable both run on the table before the application is
        // constructed with it, the same order the tests follow.
        UserFeature.startUp();
        UserFeature.updateFactoryTable(table);
        SCSureviewApplication application = new SCSureviewApplication(table);

        ((SCAdapter)((SCApplicationFactory)table.get(FactoryTable.APPLICATION_FACTORY))
                .makeSIAdapter()).processStateEvent(SCXMLNode.parse(Files.readString(Path.of(args[0]))));
        // Each value goes through println(Object), so a null prints as the word null.
        System.out.println(application.getSCData().get("SC_CALLBACK_PROMPT"));
        System.out.println(application.getUserData().get(CustomerUserData.CUSTOMER_USERDATA_MESSAGE));
        System.out.println(application.getUserData().get(CustomerUserData.CUSTOMER_COUPON_DISCOUNT));

        CustomerSCCashReceiptCellRenderer renderer = (CustomerSCCashReceiptCellRenderer)
            ((SCGUIComponentFactory)table.get(FactoryTable.GUICOMPONENT_FACTORY))
                .makeCashReceiptCellRenderer();
        // enabled is set before any row is drawn, because the renderer test expects no icons while
        // it is false.
        renderer.enabled = true;
        for (int i = 1; i < args.length; i++) {
            // The width is fixed at 300 and the index is i - 1, so the first row argument is drawn
            // as row 0; the cast expects a JLabel back.
            JLabel row = (JLabel)renderer.getListCellRendererComponent(300, args[i], i - 1);
            // A row without an icon prints none in place of the icon.
            System.out.println(row.getText() + " | " + (row.getIcon() == null ? "none" : row.getIcon()) + " | " + row.getPreferredSize());
        }
    }
}
