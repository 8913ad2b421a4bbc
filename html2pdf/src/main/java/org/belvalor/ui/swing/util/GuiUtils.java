package org.belvalor.ui.swing.util;

import org.jdesktop.application.Application;

public class GuiUtils {

    /**
     * Fills the object's {@code @Resource} fields from the application's resource map for its
     * class, that is the file resources/ClassName.properties beside the class.
     */
    public static void assignResources(Object object) {
        // The map is found by the object's runtime class, so a subclass reads its own file.
        Application.getInstance().getContext().getResourceMap(object.getClass()).injectFields(object);
    }
}
