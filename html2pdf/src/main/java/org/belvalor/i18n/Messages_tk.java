/*
 * Maps a key to a message through a static pair array. handleGetObject answers only the single
 * stored key and returns null otherwise, while getKeys lists the stored keys in array order.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_tk extends ResourceBundle {

	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = 
"Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2010-02-01 11:30-0500\nPO-Revision-Date: 2009-09-08 16:50+0000\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: Turkmen <tk@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nX-Launchpad-Export-Date: 2010-02-02 23:57+0000\nX-Generator: Launchpad (build Unknown)\n";
		table = t;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		int hash=(key.hashCode() & 0x7fffffff) % 1;
		hash = (hash << 1);
		if (table[hash] != null && key.equals(table[hash])) {
			// Each value sits one slot after its key.
			return table[hash+1];
		} else {
			return null;
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {

			private int idx = 0;
			{
				while (idx < 2 && table[idx] == null) {
					idx += 2;
				}
			}

			public boolean hasMoreElements() {
				return (idx < 2);
			}

			public Object nextElement() {
				Object key = table[idx];
				// Moves at least one pair forward, then past any empty pairs, so hasMoreElements
				// turns false once idx reaches the array's end at 2.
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
