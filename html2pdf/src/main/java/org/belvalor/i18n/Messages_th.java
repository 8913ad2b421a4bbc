/*
 * Supplies Thai strings to ResourceBundle lookups from a fixed array of alternating keys and
 * translations. handleGetObject hashes a key to one even slot and compares it; getKeys walks the
 * even slots that hold keys. A miss returns null, letting ResourceBundle consult the parent
 * bundle.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_th extends ResourceBundle {
    private static final String[] table;
    static {
        // Eighteen pairs: each even index holds a source text and the next odd index holds its
        // translation; unused pairs stay null.
        String[] t = new String[36];
        t[0] = "";
        t[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2008-02-17 23:59-0500\nPO-Revision-Date: 2008-02-12 14:20+0000\nLast-Translator: translator01 <Unknown>\nLanguage-Team: Thai <th@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nX-Launchpad-Export-Date: 2008-02-26 04:53+0000\nX-Generator: Launchpad (build Unknown)\n";
        t[4] = "Loading Old Downloads...";
        t[5] = "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E42\u0E2B\u0E25\u0E14\u0E44\u0E1F\u0E25\u0E4C\u0E40\u0E01\u0E48\u0E32";
        t[6] = "Track";
        t[7] = "\u0E41\u0E17\u0E23\u0E47\u0E01";
        t[8] = "Type";
        t[9] = "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17";
        t[12] = "Loading Stale Connection Management...";
        t[13] = "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E23\u0E30\u0E1A\u0E1A\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E15\u0E48\u0E2D\u0E2A\u0E40\u0E15\u0E25";
        t[14] = "Artist";
        t[15] = "\u0E28\u0E34\u0E25\u0E1B\u0E34\u0E19";
        t[16] = "Documents";
        t[17] = "\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23";
        t[24] = "Loading Peer Listener...";
        t[25] = "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E15\u0E31\u0E27\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21 Peer";
        t[28] = "Images";
        t[29] = "\u0E20\u0E32\u0E1E";
        table = t;
    }

    public Object handleGetObject(final String key) throws MissingResourceException {
        // Masking clears the sign bit so the remainder is 0 to 17, and the shift doubles it to an
        // even key slot; a hash of 40 gives 40 % 18 = 4, doubled to 8, so t[8] is compared and
        // t[9] returned.
        int i = (key.hashCode() & 0x7FFFFFFF) % 18 << 1;
        final String e = table[i];
        // No probing: only that slot is checked, so a key is found only at its own hashed pair.
        if ((e != null) && (key.equals(e))) {
            return table[i + 1];
        }
        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Skips leading empty pairs so the first nextElement returns a real key.
                while (idx < 36 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 36;
            }

            public Object nextElement() {
                final Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 36 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
