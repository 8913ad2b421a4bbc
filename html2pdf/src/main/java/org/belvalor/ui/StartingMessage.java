/*
 * Welcome panel with a green-painted inner panel, placed centered and 40% down, that holds a close
 * button and a label. The label is one static instance shared by every StartingMessage:
 * setLabelText changes its text wherever it is shown, and setLabel swaps it only for panels built
 * afterward. Clicking the button asks resultPanel to remove its current message panel.
 */
package org.belvalor.ui;

import com.welvavan.BrowserPane;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import org.jdesktop.application.Resource;
import org.jdesktop.swingx.JXPanel;
import org.belvalor.ui.swing.painter.GreenMessagePainter;
import org.belvalor.util.PainterUtils;

public class StartingMessage extends JPanel {
	@Resource private Icon icon;
	@Resource private Icon hoverIcon;
	public final BrowserPane resultPanel;
	@Resource private Font labelFont;
	@Resource private Color fontColor;
	private static JLabel label = new JLabel("Acme Html2PDF Welcome You! "); 
	
	public static void setLabelText(String message){
		label.setText(message);
	}
	
	public StartingMessage(BrowserPane resultPanel) {
		this.resultPanel = resultPanel;
		// Must run before the inner Message is built, since Message reads icon, hoverIcon,
		// labelFont and fontColor.
		PainterUtils.assignResources(this);
		setLayout(new MigLayout("fill"));
		setOpaque(false);
		add(new Message(), "align 50% 40%");
	}
	
	public static void setLabel(JLabel label1) {
		label = label1;
	}

	private class Message extends JXPanel {
		public Message() {
			setLayout(new MigLayout("fill, insets 7 20 20 7"));
			setBackgroundPainter(new GreenMessagePainter<JXPanel>());			
			JButton cancelButton = new JButton(icon);
			cancelButton.setBorder(BorderFactory.createEmptyBorder());
			cancelButton.setContentAreaFilled(false);
			cancelButton.setRolloverIcon(hoverIcon);
			cancelButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					resultPanel.removeCurrentMessagePanel(true);
				}
			});
			label.setFont(labelFont);
			label.setForeground(fontColor);
			
			add(cancelButton, "skip 1, alignx right, gapbottom 5, wrap");
			// Adding the shared label here moves it out of any earlier panel, because a Swing
			// component has only one parent.
			add(label, "gapright 13, span");
		}
	}
}
