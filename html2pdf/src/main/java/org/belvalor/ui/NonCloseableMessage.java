/*
 * Shows a message string in a green-painted inner panel that sits horizontally centered and 40%
 * down, with no close control. The inner panel styles its label with the outer panel's resource
 * font and color.
 */
package org.belvalor.ui;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import org.jdesktop.application.Resource;
import org.jdesktop.swingx.JXPanel;
import org.belvalor.ui.swing.painter.GreenMessagePainter;
import org.belvalor.util.PainterUtils;

public class NonCloseableMessage extends JPanel {	
	@Resource private Font labelFont;
	@Resource private Color fontColor;
	
	public NonCloseableMessage(String message) {
		setLayout(new MigLayout("fill"));
		setOpaque(false);
		
		add(new Message(message), "align 50% 40%");
	}
	
	private class Message extends JXPanel {
		public Message(String message) {
			// Runs on the outer instance before labelFont and fontColor are read below, so the
			// label picks up their values.
			PainterUtils.assignResources(NonCloseableMessage.this);
			setLayout(new MigLayout("fill, insets 20 20 20 20"));
			System.out.println("LabelFont"+labelFont);
			setBackgroundPainter(new GreenMessagePainter<JXPanel>());	
			JLabel label = new JLabel(message);
			label.setFont(labelFont);
			label.setForeground(fontColor);
			add(label);
		}
	}
}
