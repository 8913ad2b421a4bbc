/*
 * Provides a ResourceBundle with one entry mapping the empty string to a catalogue header; lookups
 * for any other key return null, so the parent bundle answers them.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_gu extends ResourceBundle {
    private static final String[] table;
    static {
        // Array length 2 means one key/value slot; the lookup and enumeration bounds below depend
        // on it.
        final String[] data = new String[2];
        data[0] = "";
        data[1] =
"Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date"
+": 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Transla"
+"tor: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-"
+"Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms"
+": nplurals=INTEGER; plural=EXPRESSION;\n";
        table = data;
    }

    public Object handleGetObject(final String key)
        throws MissingResourceException
    {
        final int hash = key.hashCode();
        // (hash & 0x7FFFFFFF) % 1 is 0 for every hash, so the lookup always inspects index 0.
        final int idx = ((hash & 0x7FFFFFFF) % 1) << 1;
        {
            final String str = table[idx];
            // The null check guards the slot read, and the equals test limits a match to the empty
            // key.
            if (str != null && key.equals(str)) {
                return table[idx + 1];
            }
        }
        // Falling through to null defers to the parent bundle for every key except "".
        return null;
    }

    public Enumeration getKeys() {
        return
            new Enumeration() {
                // Walks the single slot: the first call yields "", after which the cursor reaches
                // 2 and hasMoreElements returns false.
                private int idx = 0;
                { while (idx < 2 && table[idx] == null) idx += 2; }
                public boolean hasMoreElements() {
                    return idx < 2;
                }
                public Object nextElement() {
                    final Object key = table[idx];
                    do idx += 2; while (idx < 2 && table[idx] == null);
                    return key;
                }
            };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
