/*
 * Checks the org.belvalor.i18n.Messages resource bundles: translations in Dutch, simplified
 * Chinese and the base catalog, the fallback to the base catalog for ids the Dutch catalog lacks,
 * plural entries, and the exception for an unknown id.
 */
package org.belvalor.i18n;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesTest {

    static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("org.belvalor.i18n.Messages", locale);
    }

    @Test
    void translatesInEachLocaleAndFallsBackToTheMessageId() {
        assertEquals("Annuleren", bundle(new Locale("nl")).getString("Cancel"));
        assertEquals("取消", bundle(Locale.SIMPLIFIED_CHINESE).getString("Cancel"));
        assertEquals("Cancel", bundle(Locale.ROOT).getString("Cancel"));
        // An id that the Dutch catalog leaves out comes from the base catalog.
        assertEquals("Disk Problem", bundle(new Locale("nl")).getString("Disk Problem"));
    }

    @Test
    void pluralEntryPicksItsFormWithPluralEval() {
        // A plural entry is stored as an array of forms, and pluralEval maps a count to the index
        // of its form: 1 gives the first form and 3 the second.
        Messages_nl dutch = (Messages_nl) bundle(new Locale("nl"));
        String[] forms = (String[]) dutch.lookup("{0} file");
        assertArrayEquals(new String[] {"{0} bestand", "{0} bestanden"}, forms);
        assertEquals("{0} bestand", forms[(int) Messages_nl.pluralEval(1)]);
        assertEquals("{0} bestanden", forms[(int) Messages_nl.pluralEval(3)]);
        // getString on a plural entry returns its first form.
        assertEquals("{0} bestand", dutch.getString("{0} file"));
    }

    @Test
    void missingKeyThrows() {
        // An id that is in no catalog throws instead of coming back as itself.
        assertThrows(MissingResourceException.class, () -> bundle(new Locale("nl")).getString("No such message id"));
    }
}
