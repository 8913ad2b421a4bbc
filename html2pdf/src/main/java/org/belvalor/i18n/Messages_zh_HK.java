/*
 * Supplies Hong Kong Chinese strings to ResourceBundle lookups, but its table holds only the
 * header entry under the empty key. A lookup of any other key returns null, so ResourceBundle
 * resolves it from the parent bundle, and getKeys yields that single empty key.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_zh_HK extends ResourceBundle {
    private static final String[] table;
    static {
        String[] t = new String[2];
        t[0] = "";
        t[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2008-02-17 23:59-0500\nPO-Revision-Date: 2007-11-08 21:19+0000\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: Chinese (Hong Kong) <zh_HK@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nX-Launchpad-Export-Date: 2008-02-26 04:53+0000\nX-Generator: Launchpad (build Unknown)\n";
        table = t;
    }

    public Object handleGetObject(final String key) throws MissingResourceException {
        // Modulo 1 is always 0, so every key maps to slot 0 and is compared with the empty key
        // stored there.
        int i = (key.hashCode() & 0x7FFFFFFF) % 1 << 1;
        final String e = table[i];
        if ((e != null) && (key.equals(e))) {
            return table[i + 1];
        }
        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // The first slot is non-null, so this loop never advances and the enumeration
                // yields one key.
                while (idx < 2 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 2;
            }

            public Object nextElement() {
                final Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 2 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
