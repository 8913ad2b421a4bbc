/*
 * A blank option panel that does no setup, always reports a change and accepts every apply.
 */
package com.welvavan;

import org.belvalor.ui.swing.options.OptionPanel;

public class TestPanel4 extends OptionPanel {
    @Override
    public void initOptions() {

    }

    @Override
    public boolean applyOptions() {
        return true;
    }

    @Override
    public boolean hasChanged() {
        return true;
    }
}
