/*
 * Checks that BrowserPane shows one message at a time on its layer's glass pane, and that an
 * OverLay shows its glass-pane panel only while locked. Each pane test calls initOptions first,
 * after which the glass pane already holds a welcome message.
 */
package com.welvavan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.belvalor.ui.OverLay;
import org.jdesktop.jxlayer.JXLayer;
import org.junit.jupiter.api.Test;

class BrowserPaneTest {

    @Test
    void setMessageReplacesTheMessageShown() {
        BrowserPane pane = new BrowserPane();
        pane.initOptions();
        JLabel first = new JLabel("first");
        JLabel second = new JLabel("second");
        // After the second setMessage only the second label remains, so the first is replaced
        // rather than stacked.
        pane.setMessage(first);
        pane.setMessage(second);
        assertArrayEquals(new Component[] {second}, pane.jxlayer.getGlassPane().getComponents());
    }

    @Test
    void setMessageIfNotShowingWaitsForTheEmptyMessageFlag() {
        BrowserPane pane = new BrowserPane();
        pane.initOptions();
        Component[] welcome = pane.jxlayer.getGlassPane().getComponents();
        JLabel message = new JLabel("message");
        // While the welcome message is up, this call leaves the glass pane unchanged.
        pane.setMessageIfNotShowing(message, true);
        assertArrayEquals(welcome, pane.jxlayer.getGlassPane().getComponents());

        // Removing the current message with true makes the next call with true show the message. A
        // call with false then empties the pane.
        pane.removeCurrentMessagePanel(true);
        pane.setMessageIfNotShowing(message, true);
        assertArrayEquals(new Component[] {message}, pane.jxlayer.getGlassPane().getComponents());
        pane.setMessageIfNotShowing(message, false);
        assertArrayEquals(new Component[0], pane.jxlayer.getGlassPane().getComponents());
    }

    @Test
    void overLayShowsItsPanelOnlyWhileLocked() {
        OverLay overLay = new OverLay();
        JXLayer<JComponent> layer = new JXLayer<JComponent>(new JLabel(), overLay);
        // Building the layer puts the OverLay's panel on the glass pane as its first component.
        Component panel = layer.getGlassPane().getComponent(0);
        assertFalse(panel.isVisible());
        overLay.setLocked(true);
        assertTrue(panel.isVisible());
        overLay.setLocked(false);
        assertFalse(panel.isVisible());
    }
}
