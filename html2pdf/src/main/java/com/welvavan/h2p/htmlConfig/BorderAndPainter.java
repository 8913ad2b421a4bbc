package com.welvavan.h2p.htmlConfig;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.border.LineBorder;

import org.jdesktop.swingx.painter.Painter;

/**
 * The background painter and the border that Browser.getBorderAndPaint puts around a panel.
 */
public class BorderAndPainter {

    /**
     * Paints a painter inside the given insets of the component, as a JXPanel background painter.
     */
    public static class ComponentPainterAdapter implements Painter<JComponent> {
        private final Painter painter;
        private final Insets insets;

        public ComponentPainterAdapter(Painter painter, Insets insets) {
            this.painter = painter;
            this.insets = insets;
        }

        @SuppressWarnings("unchecked")
        public void paint(Graphics2D g, JComponent component, int width, int height) {
            // Painting on a copy keeps the translate off the caller's Graphics; the finally block
            // disposes of the copy even if the painter throws.
            Graphics2D inner = (Graphics2D) g.create();
            try {
                inner.translate(insets.left, insets.top);
                // A width of 200 with left and right insets of 5 gives the painter 190.
                painter.paint(inner, component, width - insets.left - insets.right,
                        height - insets.top - insets.bottom);
            } finally {
                inner.dispose();
            }
        }
    }

    /**
     * A one pixel gray line border with rounded corners.
     */
    public static class RoundedBorder extends LineBorder {
        public RoundedBorder() {
            // Thickness 1; the true flag rounds the corners.
            super(Color.GRAY, 1, true);
        }
    }
}
