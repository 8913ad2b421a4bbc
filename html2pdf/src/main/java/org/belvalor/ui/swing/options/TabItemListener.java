/*
 * Callback given a boolean telling whether an item is selected.
 */
package org.belvalor.ui.swing.options;

public interface TabItemListener {
    void itemSelected(boolean selected);
}
