/*
 * Drives the PDF options dialog through its named components and checks what it stores in the
 * embedded browser's EncryptionSettings. OK and Apply write the fields, the boxes and the matching
 * properties, Cancel writes nothing, and a newly opened dialog is filled from the stored settings.
 * Each test builds an AppPanel on a fresh BrowserPane and opens Options2 with false as its second
 * argument.
 */
package com.welvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.zefer.pd4ml.tools.PD4Browser;

class Options2Test {

    /**
     * Finds a component by the name given to it with setName, searching depth first with each
     * child checked before its descendants. It returns null if none matches, which makes the
     * casting helpers below throw a NullPointerException.
     */
    static Component named(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = named((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * doClick fires the button's action listeners as a user's click would.
     */
    static void click(Options2 dialog, String name) {
        ((AbstractButton) named(dialog.getContentPane(), name)).doClick();
    }

    static boolean ticked(Options2 dialog, String name) {
        return ((AbstractButton) named(dialog.getContentPane(), name)).isSelected();
    }

    static JTextField field(Options2 dialog, String name) {
        return (JTextField) named(dialog.getContentPane(), name);
    }

    @Test
    void okStoresWhatIsFilledAndTickedAndANewDialogShowsIt() {
        AppPanel appPanel = new AppPanel(new BrowserPane());
        Options2 dialog = new Options2(appPanel, false);
        field(dialog, "authorNameField").setText("An Author");
        field(dialog, "documentTitleField").setText("A Title");
        field(dialog, "passWordField").setText("secret");
        // A non-zero echo character means the field masks what is typed.
        assertNotEquals(0, ((JPasswordField) field(dialog, "passWordField")).getEchoChar(), "the password shows masked");
        // These boxes start cleared, since one click each leaves them ticked, as the checks on the
        // new dialog show.
        for (String box : new String[] {"AllowAnnotate", "AllowCopy", "AllowModify", "StrongCheck", "BookmarDestinationsCheck"}) {
            click(dialog, box);
        }
        click(dialog, "okButton");

        PD4Browser.EncryptionSettings settings = appPanel.browser.browser.encryptionSettings;
        assertEquals("An Author", settings.authorName);
        assertEquals("A Title", settings.documentTitle);
        assertEquals("secret", settings.password);
        // The three ticked permission boxes together give the mask 56, which is also stored as
        // text under permissions.mask.
        assertEquals(56, settings.permissions);
        assertEquals("56", settings.properties.getProperty("permissions.mask"));
        assertEquals("secret", settings.properties.getProperty("permissions.password"));
        assertEquals("true", settings.properties.getProperty("permissions.encryption.strong"));
        assertTrue(settings.strongEncryption && settings.bookmarkDestinations);
        assertFalse(settings.bookmarkHeadings);

        // A second dialog on the same AppPanel reads the stored settings back, so its fields and
        // boxes match them, and the boxes never ticked stay clear.
        Options2 again = new Options2(appPanel, false);
        assertEquals("An Author", field(again, "authorNameField").getText());
        assertEquals("A Title", field(again, "documentTitleField").getText());
        assertEquals("secret", field(again, "passWordField").getText());
        for (String box : new String[] {"AllowAnnotate", "AllowCopy", "AllowModify", "StrongCheck", "BookmarDestinationsCheck"}) {
            assertTrue(ticked(again, box), box);
        }
        for (String box : new String[] {"AllowPrint", "AllowDegradePrint", "AllowAssembly", "AllowContentExtraction", "AllowFillingForms", "bookMarkHeadingsCheck"}) {
            assertFalse(ticked(again, box), box);
        }
    }

    @Test
    void applyStoresAClearedBoxAndCancelStoresNothing() {
        AppPanel appPanel = new AppPanel(new BrowserPane());
        PD4Browser.EncryptionSettings settings = appPanel.browser.browser.encryptionSettings;
        // Values set directly on the settings before the dialog opens show as ticked boxes, so the
        // clicks below clear them.
        settings.strongEncryption = true;
        settings.bookmarkHeadings = true;
        Options2 dialog = new Options2(appPanel, false);
        click(dialog, "StrongCheck");
        click(dialog, "bookMarkHeadingsCheck");
        // Apply stores the cleared boxes, including permissions.encryption.strong as the text
        // false.
        click(dialog, "applyButton");
        assertFalse(settings.strongEncryption);
        assertFalse(settings.bookmarkHeadings);
        assertEquals("false", settings.properties.getProperty("permissions.encryption.strong"));

        click(dialog, "StrongCheck");
        field(dialog, "authorNameField").setText("Not Stored");
        // After Cancel, neither the re-ticked box nor the typed author reaches the settings. The
        // author is the empty string because the earlier Apply stored the empty field.
        click(dialog, "CancelButton");
        assertFalse(settings.strongEncryption);
        assertEquals("", settings.authorName);
    }
}
