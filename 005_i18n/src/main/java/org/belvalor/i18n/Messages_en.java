/*
 * Serves an English gettext-style message catalog as a ResourceBundle, backed by a flat key/value
 * array that the static initializer fills once. handleGetObject hashes a key to one even slot and
 * returns that slot's value only on an exact key match, and getKeys walks the same array, skipping
 * empty slots.
 */
package org.belvalor.i18n;

/**
 * English ResourceBundle message catalog.
 */
public class Messages_en extends java.util.ResourceBundle {
    // keys at even indices, each followed by its value
    private static final String[] table = new String[2];

    public Object handleGetObject(String k) throws java.util.MissingResourceException {
        // Dereferences the key so that a null key throws NullPointerException before any lookup.
        k.hashCode(); // null pointer
        int idx, m = table.length;

        // the key's hash picks the slot it is stored in
        idx = ((k.hashCode() & 0x7fffffff) % (m >> 1)) << 1;
        String obj = table[idx];
        // Only one slot is probed, so a key whose slot holds a different key or nothing is
        // reported missing by returning null.
        if ((obj == null) || (!k.equals(obj))) {
            return null;
        } else {
            return table[idx + 1];
        }
    }

    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;

            {
                // Skips empty pairs up front, so hasMoreElements is false at once when no key is
                // stored.
                while (idx < table.length && table[idx] == null) {
                    idx += 2;
                }
            }


            public boolean hasMoreElements() {
                return idx < table.length;
            }

            public Object nextElement() {
                String key = table[idx];
                // Moves to the next filled pair before returning, which keeps idx on a key or at
                // the array end.
                do {
                    idx += 2;
                } while (idx < table.length && table[idx] == null);

                return key;
            }
        };
    }

    public java.util.ResourceBundle getParent() {
        return parent;
    }

    static {
        // The single entry's value is a metadata header of newline-separated fields.
        table[0] = "";
        table[1] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2012-04-18 19:12-0400\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    }
}
