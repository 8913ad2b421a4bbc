package com.welvavan.h2p.bigmital;

import java.awt.Window;

public class H2pXmlUtil {

    /**
     * Centres the window on the screen.
     */
    public static void locateCenter(Window window) {
        // Relative to null means the screen, not another component.
        window.setLocationRelativeTo(null);
    }
}
