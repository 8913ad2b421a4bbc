/*
 * Rounded, antialiased, cacheable rectangle painter for text fields, filled with the background
 * resource, stretched to the full component size, and rounded by arcWidth and arcHeight.
 */
package org.belvalor.ui.swing.painter;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Insets;
import java.awt.Paint;

import org.jdesktop.application.Resource;
import org.jdesktop.swingx.painter.RectanglePainter;
import org.belvalor.ui.swing.util.GuiUtils;

public class TextFieldPainter<JTextField> extends RectanglePainter<JTextField> {
    @Resource private Color background;
    @Resource private Color borderGradientTop;
    @Resource private Color borderGradientBottom;
    @Resource private int arcWidth;
    @Resource private int arcHeight;
    
    public TextFieldPainter() {
        GuiUtils.assignResources(this);
        // The gradient runs only from y 0 to y 1 and is acyclic, so rows below y 1 get
        // borderGradientBottom. It is built after GuiUtils.assignResources, so the resource fields
        // are read only after that call.
        Paint borderPaint = new GradientPaint(0, 0, borderGradientTop, 0, 1, borderGradientBottom);
        
        setRounded(true);
        setFillPaint(background);
        setRoundWidth(arcWidth);
        setRoundHeight(arcHeight);
        setInsets(new Insets(1, 1, 1, 1));
        setBorderPaint(borderPaint);
        setPaintStretched(true);
        setFillVertical(true);
        setFillHorizontal(true);
        setAntialiasing(true);
        setCacheable(true);
    }

}
