package org.belvalor.util;

import org.belvalor.ui.swing.util.GuiUtils;

public class PainterUtils {

    /**
     * Fills the object's {@code @Resource} fields; see {@link GuiUtils#assignResources(Object)}.
     */
    public static void assignResources(Object object) {
        // The class looked up is that of object, so callers pass this.
        GuiUtils.assignResources(object);
    }
}
