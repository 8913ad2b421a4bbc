/*
 * Resource bundle with a single pair, an empty key mapped to the catalog header text. Every lookup
 * hashes into that one bucket, and any other key returns null, so ResourceBundle falls back to the
 * parent bundle.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class Messages_en extends java.util.ResourceBundle {
	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-11-06 23:25-0300\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		table = t;
	}
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		int hash = key.hashCode();
		// Modulo 1 is always zero, so every key lands on slot 0, and only a key equal to the one
		// stored there yields slot 1.
		int idx = (hash & 0x7fffffff) % 1;
		idx <<= 1;
		Object found = table[idx];
		if (found != null && key.equals(found))
			return table[idx + 1];
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < table.length;
			}
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() {
		return parent;
	}
}
