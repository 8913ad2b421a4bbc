/*
 * Holds one key/value pair for ResourceBundle lookup in a static array, with keys at even slots
 * and each value after its key. handleGetObject and getKeys both read that array, and getParent
 * exposes the inherited parent that handles lookups this bundle misses.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_csb extends ResourceBundle {

	/**
	 * The length is twice the pair count; the hashing in handleGetObject and the bound of 2 in
	 * getKeys both assume this size.
	 */
	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = 
"Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2010-02-01 11:30-0500\nPO-Revision-Date: 2009-09-06 17:34+0000\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: Kashubian <csb@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=n==1 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2;\nX-Launchpad-Export-Date: 2010-02-02 23:56+0000\nX-Generator: Launchpad (build Unknown)\n";
		table = t;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		int hash=(key.hashCode() & 0x7fffffff) % 1;
		hash = (hash << 1);
		// The null check skips empty pairs, and equals confirms the key because different keys can
		// hash to the same slot.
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
