/*
 * A blank option panel that reports a change but refuses every apply by returning false. Its main
 * builds one and prints a fixed line.
 */
package com.welvavan;

import org.belvalor.ui.swing.options.OptionPanel;

public class TestPanel5 extends OptionPanel {
    @Override
    public boolean applyOptions() {
        return false;
    }

    @Override
    public boolean hasChanged() {
        return true;
    }

    @Override
    public void initOptions() {

    }

    public static void main(String [] args) {
        TestPanel5 testPanel5 = new TestPanel5();
        System.out.println("------------%");
    }
}
