/*
 * Starts the whole application through AppFrame.main and checks the main window once it is shown:
 * its content pane and its two menus. It also checks that the welcome StartingMessage sits on the
 * browser pane's glass pane and that clicking its button removes it and sets emptyMessageSet.
 */
package com.welvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.belvalor.ui.StartingMessage;
import org.junit.jupiter.api.Test;

class AppFrameTest {

    /**
     * Depth-first search that checks each child before that child's descendants and returns the
     * first component of the given type, or null if none matches.
     */
    static <T extends Component> T find(Container container, Class<T> type) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    void startsWithTheWelcomeMessageThatItsButtonCloses() throws Exception {
        AppFrame.main(new String[0]);
        // Polls up to 300 times at 100 ms, about 30 seconds, because startup may finish after main
        // returns.
        for (int i = 0; i < 300 && !AppFrame.isStarted(); i++) {
            Thread.sleep(100);
        }
        assertTrue(AppFrame.isStarted());
        AppPanel[] shown = new AppPanel[1];
        // The frames are read on the event thread. The one-element array carries the result out of
        // the lambda.
        SwingUtilities.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                if (frame instanceof AppPanel && frame.isShowing()) {
                    shown[0] = (AppPanel) frame;
                }
            }
        });
        AppPanel panel = shown[0];
        assertSame(panel.browserPane, panel.getContentPane());
        assertEquals(2, panel.getJMenuBar().getMenuCount());
        StartingMessage message = find(panel.browserPane.jxlayer.getGlassPane(), StartingMessage.class);
        assertTrue(message.isShowing());
        assertFalse(panel.browserPane.emptyMessageSet);

        // The click runs on the event thread and invokeAndWait waits for it, so the checks that
        // follow see the message already removed.
        SwingUtilities.invokeAndWait(() -> find(message, JButton.class).doClick());
        assertEquals(0, panel.browserPane.jxlayer.getGlassPane().getComponentCount());
        assertTrue(panel.browserPane.emptyMessageSet);
    }
}
