/*
 * A blank option panel with a main that builds it, calls initOptions by hand and shows it in a 400
 * by 400 frame that exits on close. The panel always reports a change and accepts every apply.
 */
package com.welvavan;

import org.jdesktop.swingx.JXFrame;
import org.belvalor.ui.swing.options.OptionPanel;

public class TestPanel1 extends OptionPanel {
    @Override
    public void initOptions() {

    }

    @Override
    public boolean applyOptions() {
        return  true ;
    }

    @Override
    public boolean hasChanged() {
        return true;
    }
    public static void main(String [] args) {
        TestPanel1 testPanel1 = new TestPanel1();
        testPanel1.initOptions();
		JXFrame frame= new JXFrame("test");
		frame.setSize(400, 400);
       frame.add(testPanel1);

		frame.setDefaultCloseOperation(JXFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
    }
}
