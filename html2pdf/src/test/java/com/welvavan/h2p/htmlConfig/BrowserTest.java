/*
 * Checks that a new Browser hides the wrapped browser window's GO and PDF buttons and its address
 * combo box, and keeps that window's content pane and its two menus as its own fields.
 */
package com.welvavan.h2p.htmlConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BrowserTest {

    @Test
    void hidesTheBrowserControlsAndHandsOnItsMenus() {
        Browser browser = new Browser();
        assertFalse(browser.go.isVisible());
        assertFalse(browser.pdf.isVisible());
        assertFalse(browser.comboBox.isVisible());
        assertSame(browser.browser.getContentPane(), browser.browserComtentPane);
        assertSame(browser.browser.getJMenuBar().getMenu(0), browser.fileMenu);
        assertSame(browser.browser.getJMenuBar().getMenu(1), browser.congiMenu);
    }
}
