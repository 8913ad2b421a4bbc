/*
 * Supplies an English resource bundle from a fixed array of alternating key and value slots, built
 * once in the static initializer with a single pair; lookup and key enumeration both read that
 * shared array.
 */
package org.belvalor.i18n;

import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
	private static final java.lang.String[] table;
	static {
	String[] theTable = new String[2];
	theTable[0] = ""; // empty key
	theTable[1] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-01-15 12:07-0500\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
	table = theTable;
	}

	public java.lang.Object handleGetObject(java.lang.String key)
		throws java.util.MissingResourceException {
	int hash = key.hashCode();
	// the table holds a single key/value slot, so every key maps to index 0
	hash %= 1;
	hash &= 0x7FFFFFFF;
	// Keys sit at even indices with their values right after, so hash 0 selects table[0] and
	// table[1].
	int idx = 2 * hash;
	String entry = table[idx];
	if (entry == null) return null;
	// A mismatch returns null, which ResourceBundle.getObject treats as absent before trying the
	// parent.
	if (!key.equals(entry)) return null;
	return table[idx + 1];
	}

	public java.util.Enumeration getKeys() {
	return
	new java.util.Enumeration() {
		private int idx = 0;

		{
		resetIndex();
		skipEmptyEntries();
		}

		private void skipEmptyEntries() {
		while (idx < 2 && table[idx] == null) {
			idx += 2;
		}
		}

		private void resetIndex() {
		idx = 0;
		}

		public boolean hasMoreElements() {
		// The index moves in steps of two, so any value past 1 means the one key slot is used up.
		return idx <= 1;
		}

		public java.lang.Object nextElement() {
		String key = table[idx];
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
