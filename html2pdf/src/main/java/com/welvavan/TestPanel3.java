/*
 * A blank option panel whose hooks only report a change and accept every apply. Its main builds
 * one and prints a fixed line.
 */
package com.welvavan;

import org.belvalor.ui.swing.options.OptionPanel;

public class TestPanel3 extends OptionPanel {
    @Override
    public boolean applyOptions() {
        return true;
    }

    @Override
    public boolean hasChanged() {
        return true;
    }

    @Override
    public void initOptions() {

    }
    public static void main(String [] args) {
        TestPanel3 panel3= new TestPanel3();
        System.out.println("FUck");
    }
}
