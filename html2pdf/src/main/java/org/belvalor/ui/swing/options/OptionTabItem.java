/*
 * A selectable tab, identified by an id, that supplies its OptionPanel and accepts
 * TabItemListeners.
 */
package org.belvalor.ui.swing.options;

public interface OptionTabItem {
    
    void select();
    
    boolean isSelected();

    String getId();
    
    OptionPanel getOptionPanel();

    void addTabItemListener(TabItemListener listener);
    
    void removeTabItemListener(TabItemListener listener);
}
