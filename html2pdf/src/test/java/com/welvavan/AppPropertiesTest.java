/*
 * Writes an ini file to a temporary folder and checks AppProperties' typed getters: which values
 * parse, which fall back to the default and which throw.
 */
package com.welvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppPropertiesTest {

    @TempDir
    File dir;

    @Test
    void readsTypedValuesAndFallsBackToDefaults() throws Exception {
        File file = new File(dir, "app.ini");
        // Each key covers one case: TRUE counts as true regardless of case, yes is not true, 12abc
        // is not an int, 9000000000 is above the int range but fits a long, and x is not a long.
        Files.writeString(file.toPath(), "flag=TRUE\nother=yes\ncount=42\nbadCount=12abc\nsize=9000000000\nbadSize=x\n");
        AppProperties properties = new AppProperties(file.getPath());

        assertTrue(properties.getBooleanProperty("flag", false));
        assertFalse(properties.getBooleanProperty("other", true));
        assertTrue(properties.getBooleanProperty("absent", true));
        assertEquals(42, properties.getIntProperty("count", 1));
        // Unlike getLongProperty, getIntProperty returns the default for a value that does not
        // parse.
        assertEquals(1, properties.getIntProperty("badCount", 1));
        assertEquals(7, properties.getIntProperty("absent", 7));
        assertEquals(9000000000L, properties.getLongProperty("size", 1));
        assertEquals(5L, properties.getLongProperty("absent", 5));
        assertThrows(NumberFormatException.class, () -> properties.getLongProperty("badSize", 1));
    }
}
