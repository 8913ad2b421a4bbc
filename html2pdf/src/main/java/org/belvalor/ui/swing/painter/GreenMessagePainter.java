package org.belvalor.ui.swing.painter;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Insets;

import org.jdesktop.swingx.painter.RectanglePainter;

/**
 * The green rounded background of the message boxes.
 */
public class GreenMessagePainter<T> extends RectanglePainter<T> {

    public GreenMessagePainter() {
        // Stretched over the box, the gradient runs from the top edge to the bottom edge.
        setFillPaint(new GradientPaint(0, 0, new Color(0x7BC86C), 0, 1, new Color(0x3E8E31)));
        setBorderPaint(new Color(0x2E6B24));
        setBorderWidth(1);
        setRounded(true);
        // Each corner gets a 16-pixel arc. The insets of 1 leave a 1-pixel margin on every side of
        // the rectangle.
        setRoundWidth(16);
        setRoundHeight(16);
        setInsets(new Insets(1, 1, 1, 1));
        setPaintStretched(true);
        setFillVertical(true);
        setFillHorizontal(true);
        setAntialiasing(true);
    }
}
