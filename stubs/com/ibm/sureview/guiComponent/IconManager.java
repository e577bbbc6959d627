// Stands in for the host's IconManager.
package com.ibm.sureview.guiComponent;

import java.net.URL;

import javax.swing.ImageIcon;

public class IconManager {
    public static ImageIcon getIconFromName(String name) {
        URL url = IconManager.class.getResource("/" + name);
        return url == null ? null : new ImageIcon(url);
    }
}
