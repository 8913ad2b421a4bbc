/*
 * Checks that JXTextField paints its prompt only while it is empty and unfocused, counting the
 * prompt paints through a lambda painter. It also checks that TextFieldPainter fills with the
 * background colour from its resource file. The first test shows a real frame and waits for focus,
 * so it needs a display.
 */
package org.belvalor.ui.swing.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.belvalor.ui.swing.painter.TextFieldPainter;
import org.jdesktop.swingx.painter.Painter;
import org.junit.jupiter.api.Test;

class JXTextFieldTest {

    /**
     * Raised by the test's prompt painter on every paint and compared before and after a single
     * paint.
     */
    int promptPaints;

    /** Paints the field on the event thread and tells whether its prompt was painted. */
    boolean paintsPrompt(JXTextField field) throws Exception {
        // The one-element array carries the result out of the event-thread lambda.
        boolean[] painted = new boolean[1];
        SwingUtilities.invokeAndWait(() -> {
            int before = promptPaints;
            // The field paints into an off-screen 150 by 22 image, so nothing has to reach the
            // screen.
            Graphics2D g = new BufferedImage(150, 22, BufferedImage.TYPE_INT_ARGB).createGraphics();
            field.paintComponent(g);
            g.dispose();
            painted[0] = promptPaints > before;
        });
        return painted[0];
    }

    @Test
    void paintsThePromptOnlyWhenEmptyAndUnfocused() throws Exception {
        JXTextField field = new JXTextField("Search");
        field.setPromptPainter((Painter<JTextField>) (g, object, width, height) -> promptPaints++);
        JFrame frame = new JFrame();
        frame.add(field);
        frame.add(new JButton("other"), BorderLayout.SOUTH);
        SwingUtilities.invokeAndWait(() -> {
            frame.pack();
            frame.setVisible(true);
        });
        assertTrue(paintsPrompt(field));
        field.setText("typed");
        assertFalse(paintsPrompt(field));
        field.setText("");
        // Focus arrives asynchronously, so the test polls up to 50 times at 100 ms before
        // asserting it.
        SwingUtilities.invokeAndWait(field::requestFocusInWindow);
        for (int i = 0; i < 50 && !field.hasFocus(); i++) {
            Thread.sleep(100);
        }
        assertTrue(field.hasFocus());
        assertFalse(paintsPrompt(field));
        frame.dispose();
    }

    @Test
    void textFieldPainterFillsWithItsResourceColour() throws Exception {
        Properties resources = new Properties();
        // The expected colour is read straight from resources/TextFieldPainter.properties next to
        // the class, under the key TextFieldPainter.background.
        resources.load(TextFieldPainter.class.getResourceAsStream("resources/TextFieldPainter.properties"));
        BufferedImage image = new BufferedImage(100, 30, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        new TextFieldPainter<JTextField>().paint(g, new JTextField(), 100, 30);
        g.dispose();
        // The centre pixel of the 100 by 30 image, at 50,15, must exactly match that colour, so
        // the fill has to reach the middle of the area.
        assertEquals(Color.decode(resources.getProperty("TextFieldPainter.background")).getRGB(), image.getRGB(50, 15));
    }
}
