/*
 * Backs a ResourceBundle with a two-element array: the empty key at index 0 and the catalog header
 * as its value. handleGetObject resolves only that key and returns null otherwise. Interface text
 * therefore comes from the parent bundle that getParent hands back.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_bg extends ResourceBundle {
    private static final String[] table;
    static {
        String[] t = new String[2];
        t[0] = "";
        t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
        table = t;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        int h = key.hashCode();
        // Modulo 1 always yields 0, so every key is compared against the one stored key, with no
        // collision handling needed.
        int i = (h & 0x7FFFFFFF) % 1 << 1;
        String v = table[i];
        if (v == null)
            return null;

        if (key.equals(v))
            return table[i + 1];

        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                while (idx < 2 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 2;
            }
            // Callers must check hasMoreElements first. After the single key is returned, idx is 2
            // and table[2] is outside the array.
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 2 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
