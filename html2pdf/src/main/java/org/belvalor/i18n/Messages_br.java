/*
 * Looks up translated UI strings in a static open-addressed table of 37 buckets, stored as 74
 * slots of alternating keys and values. handleGetObject probes from the key's home bucket by a
 * key-derived step until it hits the key, or an empty slot. An empty slot yields null, so
 * ResourceBundle can try the parent. getKeys walks the same array in index order, and the table is
 * only read after class load.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_br extends ResourceBundle {
    private static final String[] table;

    public Object handleGetObject (String key) throws MissingResourceException {
	int hash = key.hashCode ();
	// For "Yes" the hash 88775 leaves 12, shifted to slot 24, which holds "Yes"; "No" (hash 2529)
	// lands on bucket 13, slot 26.
	int idx = (hash & 0x7fffffff) % 37;

	idx <<= 1;
	String found = table[idx];
	if (found == null)
	    return null;
	if (key.equals (found))
	    return table[idx + 1];
	// The step is 1 to 35 buckets, doubled onto key slots. With 37 buckets any such step reaches
	// every bucket, empty ones like slot 2 included, so the loop ends.
	int incr = ((hash & 0x7fffffff) % (37 - 2) + 1) << 1;
	for (;;) {
	    idx += incr;
	    if (idx >= 74)
		idx -= 74;
	    found = table[idx];
	    if (found == null)
		return null;
	    if (key.equals (found))
		return table[idx + 1];
	}
    }

    public Enumeration getKeys () {
	return new Enumeration () {
		private int idx = 0;
		{
		    while (idx < 74 && table[idx] == null)
			idx += 2;
		}

		public boolean hasMoreElements () {
		    return idx < 74;
		}

		public Object nextElement () {
		    // Once the last key is returned the index is 74, and another call throws
		    // ArrayIndexOutOfBoundsException.
		    Object key = table[idx];
		    do
			idx += 2;
		    while (idx < 74 && table[idx] == null);
		    return key;
		}
	    };
    }

    public ResourceBundle getParent () {
	return parent;
    }

    static {
	table = new String [74]
;
	table[0] = "";
	table[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
	table[4] = "Exit";
	table[5] = "Hent er-maez";
	table[6] = "About BelvaLor";
	table[7] = "War-dro Belvalor";
	table[8] = "Rename";
	table[9] = "Adenvel";
	table[12] = "TB";
	table[13] = "TE";
	table[18] = "&Close";
	table[19] = "Serri\u00f1";
	table[20] = "GB";
	table[21] = "GE";
	table[22] = "MB";
	table[23] = "ME";
	table[24] = "Yes";
	table[25] = "Ya";
	table[26] = "No";
	table[27] = "Nann";
	table[34] = "Creative Commons";
	table[35] = "Creative Commons";
	table[36] = "&Help";
	table[37] = "&Skoazell";
	table[38] = "&View";
	table[39] = "&Gwel";
	table[42] = "<< Back";
	table[43] = "\u00ab Kent";
	table[46] = "KB";
	table[47] = "KE";
	table[52] = "Next >>";
	table[53] = "War-lerc'h \u00bb";
	table[54] = "&File";
	table[55] = "&Restr";
	table[56] = "BelvaLor";
	table[57] = "BelvaLor";
	table[58] = "License:";
	table[59] = "Aotre arvera\u00f1 :";
	table[60] = "About";
	table[61] = "War-dro";
	table[64] = "KB/s";
	table[65] = "KE/s";
	table[66] = "&About BelvaLor";
	table[67] = "War-dro Belvalor";
	table[72] = "Copy";
	table[73] = "Kopia\u00f1";
    }
}
