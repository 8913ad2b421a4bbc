/*
 * Serves a one-pair message table as a ResourceBundle: handleGetObject hashes a key to a pair in
 * the static array, and getKeys walks that array pair by pair. A miss returns null, so
 * ResourceBundle falls back to the parent bundle.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ceb extends ResourceBundle {

	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = 
"Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2010-02-01 11:30-0500\nPO-Revision-Date: 2009-10-16 14:22+0000\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: Cebuano <ceb@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n > 1;\nX-Launchpad-Export-Date: 2010-02-02 23:57+0000\nX-Generator: Launchpad (build Unknown)\n";
		table = t;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// The modulus equals the pair count, so hash is always 0 here; the shift turns a pair
		// number into the even slot of its key.
		int hash=(key.hashCode() & 0x7fffffff) % 1;
		hash = (hash << 1);
		if (table[hash] != null && key.equals(table[hash])) {
			return table[hash+1];
		} else {
			return null;
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {

			private int idx = 0;
			{
				// Steps by 2 past empty pairs so that idx starts on the first stored key.
				while (idx < 2 && table[idx] == null) {
					idx += 2;
				}
			}

			public boolean hasMoreElements() {
				return (idx < 2);
			}

			public Object nextElement() {
				Object key = table[idx];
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
