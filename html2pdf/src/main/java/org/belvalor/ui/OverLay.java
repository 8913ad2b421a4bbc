/*
 * Lock UI for a JXLayer that, when locked, also shows a centered panel on the layer's glass pane,
 * colored from the background resource. installUI adds the panel, uninstall removes it, and
 * setLocked keeps the panel's visibility in step with the lock state.
 */
package org.belvalor.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import org.jdesktop.application.Resource;
import org.jdesktop.jxlayer.JXLayer;
import org.jdesktop.jxlayer.plaf.effect.LayerEffect;
import org.jdesktop.jxlayer.plaf.ext.LockableUI;
import org.belvalor.util.PainterUtils;

public class OverLay extends LockableUI {
	@Resource private Color background; 
	private JPanel panel;
	
	public OverLay(LayerEffect... lockedEffects) {
		super(lockedEffects);
		PainterUtils.assignResources(this);
		
		panel = new JPanel(new MigLayout("aligny 50%, alignx 50%"));
		panel.setBackground(background);
		panel.setVisible(false);
	}
	
 	@Override
	public void installUI(JComponent c) {
        super.installUI(c);
        @SuppressWarnings("unchecked")
        JXLayer<JComponent> l = (JXLayer<JComponent>)c;
        l.getGlassPane().setLayout(new BorderLayout());
        l.getGlassPane().add(panel, BorderLayout.CENTER);
    }

    public void uninstall(JComponent c) {
        super.uninstallUI(c);
        @SuppressWarnings("unchecked")
        JXLayer<JComponent> l = (JXLayer<JComponent>)c;
        // Replaces the BorderLayout that installUI set on the glass pane.
        l.getGlassPane().setLayout(new FlowLayout());
        l.getGlassPane().remove(panel);
    }

    public void setLocked(boolean isLocked) {
        super.setLocked(isLocked);
        panel.setVisible(isLocked);
    }

    /**
     * Keeps the ordinary cursor while locked.
     */
    public Cursor getLockedCursor() {
        return Cursor.getDefaultCursor();
    }
}
