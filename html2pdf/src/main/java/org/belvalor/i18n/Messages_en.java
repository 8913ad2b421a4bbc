/*
 * Serves English translations as a ResourceBundle backed by a flat array of id/translation pairs;
 * lookups hash the key to a pair and check the stored id, and a null result lets ResourceBundle
 * consult the parent.
 */
package org.belvalor.i18n;

public class Messages_en extends java.util.ResourceBundle {
    // Message ids at even indices, translations at the following odd index
    private static final String[] table;
    static {
        String[] t = new String[2];
        t[0] = "";
        t[1] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-11-10 02:09+0300\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        table = t;
    }

    // Overrides ResourceBundle.handleGetObject
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        // Modulo 1 always gives 0, so every key maps to the first pair; the mask keeps the
        // remainder non-negative.
        int hash_val = (key.hashCode() & 0x7fffffff) % 1;
        int idx = hash_val << 1;
        Object found = table[idx];
        // A different stored id yields null rather than a wrong translation.
        if (found != null && key.equals(found))
            return table[idx + 1];
        return null;
    }
    public java.util.Enumeration getKeys() {
        return
        new java.util.Enumeration() {
            private int idx = 0;

            {
                // Skips empty id slots up front so hasMoreElements is correct before any
                // nextElement call.
                while (idx < 2 && table[idx] == null)
                    idx += 2;
            }

            public boolean hasMoreElements() {
                return (idx < 2);
            }

            public Object nextElement() {
                Object key = table[idx];

                // Steps by two to stay on id slots.
                do idx += 2; while (idx < 2 && table[idx] == null);

                return key;
            }
        };
    }

    // Overrides ResourceBundle.getParent
    public java.util.ResourceBundle getParent() {
        return parent;
    }

}
