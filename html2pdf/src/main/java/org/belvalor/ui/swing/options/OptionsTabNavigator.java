/*
 * Adds tabs by id, each building its OptionPanel through a Provider, and selects them by id.
 */
package org.belvalor.ui.swing.options;

import com.google.inject.Provider;

public interface OptionsTabNavigator {

    OptionTabItem addOptionTab(String id, OptionsTabNavigator navigator, Provider<? extends OptionPanel> optionPanelProvider);

    void select(String id);
    
}
