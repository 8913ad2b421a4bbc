package org.belvalor.ui.swing.options;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * All option panels should extend from this class and override the abstract methods.
 */
public abstract class OptionPanel extends JPanel {
    
    /**
     * Keeps the default JPanel layout, border and opacity.
     */
    public OptionPanel() {
        
    }
    
    public OptionPanel(String panelDescription) {
    	// The titled border uses a fixed bold 12-point Dialog font whatever the look and feel.
    	this.setBorder(BorderFactory.createTitledBorder(null, panelDescription,
                TitledBorder.DEFAULT_JUSTIFICATION,
                TitledBorder.DEFAULT_POSITION,
                new Font("Dialog", Font.BOLD, 12),
                new Color(0x313131)));
    	// "nogrid" lets components flow in rows, and "fill" stretches them into the space.
    	setLayout(new MigLayout("nogrid, insets 4, fill"));
        setOpaque(false);
    }
    
    /** 
     * Initializes the options for this panel.
     */
    public abstract void initOptions();
    
    /**
     * Saves the settings for this panel.
     */
    public abstract boolean applyOptions();
    
    /**
     * If the settings have been changed on this panel
     */
    public abstract boolean hasChanged();
}
