/*
 * Provides a bundle for this locale with only one entry: slot 0 holds the header key and slot 1
 * its gettext-style header text, so every other key returns null and lookup falls back to the
 * parent bundle.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ka extends ResourceBundle {
	private static final String[] table;
	static {
		String[] entries = new String[2];
		entries[0] = "";
		entries[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
		table = entries;
	}
	
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = (key.hashCode() & 0x7FFFFFFF);
		// Because hash % 1 is always 0, the lookup only ever inspects slot 0, and no probing loop
		// is needed.
		int idx = (hash % 1) << 1;
		String found = table[idx];
		if (found == null) {
			return null;
		}
		if (key.equals(found)) {
			return table[idx + 1];
		}
		
		return null;
	}
	
	/**
	 * Walks the two-slot table two slots at a time, so the only key it can yield is the one in
	 * slot 0.
	 */
	public Enumeration getKeys() {
	
		return new Enumeration() {
			private int idx = 0;
		
			{
				while (idx < 2 && table[idx] == null) {
					idx+=2;
				}
			}
			
			public boolean hasMoreElements() {
				return (idx < 2);
			}
			
		
			public Object nextElement() {
				String key = table[idx];
				do {
					idx+=2;
				} while (idx < 2 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
