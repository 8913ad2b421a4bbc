/*
 * Text field without its own background that draws an optional background painter under the text
 * and an optional prompt painter over it. The prompt is drawn only while the field is unfocused
 * and empty and a prompt text is set. Focus changes trigger a repaint so the prompt appears or
 * disappears. Setting a background painter also makes getPaintedInsets report 1 pixel on each
 * side.
 */
package org.belvalor.ui.swing.components;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

import org.jdesktop.swingx.painter.Painter;

/**
 * A customized JTextField.
 */
@SuppressWarnings("serial")
public class JXTextField extends JTextField implements FocusListener {

    private String promptText;
    private Painter<JTextField> backgroundPainter;
    private Painter<JTextField> promptPainter;
    private Insets paintedInsets;
    
    public JXTextField() {
        super();
        init();
    }
    
    public JXTextField(String promptText) {
        super();
        setPromptText(promptText);
        init();
    }
    
    public JXTextField(String promptText, int size) {
        super();
        this.promptText = promptText;
        setColumns(size);
        init();
    }

    private void init() {
        setOpaque(false);
        setBorder(BorderFactory.createEmptyBorder(1,5,1,5));
        addFocusListener(this);
        setMinimumSize(new Dimension(150, 22));
        // The preferred height stays 22, but a non-zero column count from the third constructor
        // still sets the preferred width, because JTextField computes its width from the columns.
        setPreferredSize(getMinimumSize());
    }
    
    public void setPromptText(String text) {
        this.promptText = text;
    }
    public String getPromptText() {
        return promptText;
    }
    public void focusGained(FocusEvent e) {
        if (e.getOppositeComponent() != null && !e.isTemporary()) {
            selectAll(); // select all text when focus permanently moves here from another component of the app
        }
        repaint();
    }

    public void focusLost(FocusEvent e) {
        repaint();
    }

    public Insets getPaintedInsets() {
        // Returns zeros whenever no painter is set, even if an earlier painter had set
        // paintedInsets.
        return (backgroundPainter == null) ? new Insets(0, 0, 0, 0) : paintedInsets;
    }

    public void setBackgroundPainter(Painter<JTextField> backgroundPainter) {
        this.backgroundPainter = backgroundPainter;
        if (backgroundPainter != null) {
            paintedInsets = new Insets(1, 1, 1, 1);
        }
    }

    public void setPromptPainter(Painter<JTextField> promptPainter) {
        this.promptPainter = promptPainter;
    }

    @Override
    protected void paintComponent(Graphics g) {
        if (backgroundPainter != null) {
            backgroundPainter.paint((Graphics2D)g, this, getWidth(), getHeight());
        }
        // Runs after the background painter so the text lands on top. The field is non-opaque, so
        // super does not cover the background.
        super.paintComponent(g);
        if (promptPainter != null && !hasFocus() && getText().isEmpty() && (promptText != null)) {
            promptPainter.paint((Graphics2D)g, this, getWidth(), getHeight());
        }
    }

}
