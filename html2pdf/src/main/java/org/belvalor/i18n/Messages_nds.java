/*
 * Low German bundle whose table holds only the catalog metadata header pair, so it adds no UI
 * translations of its own. Every key hashes to the single bucket at index 0, and a lookup returns
 * the header only for the key stored there. Any other key gets null, which makes ResourceBundle
 * fall back to the parent bundle, and getKeys yields that one stored key.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_nds extends ResourceBundle {
	private static final String[] table;
	static {
		String[] _table = new String[2];
		_table[0] = "";
		_table[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-03-16 11:30-0400\nPO-Revision-Date: 2008-03-24 05:21+0000\nLast-Translator: Jo Sample <jo.sample@mail.example>\nLanguage-Team: German, Low <nds@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2009-03-17 03:32+0000\nX-Generator: Launchpad (build Unknown)\n";
		table = _table;
	}
	
	private static final int hash(String key) {
		// Any number modulo 1 is 0, so this always returns bucket 0 whatever the key.
		return (key.hashCode() & 0x7FFFFFFF) % 1;
	}
	
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = hash(key);
		Object found = table[hash << 1];
		if (found != null && key.equals(found)) return table[(hash << 1) + 1];
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ skipEmpty(); }
			private void skipEmpty() {
				while (idx < 2 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx <= 1;
			}
			public Object nextElement() {
				Object key = table[idx];
				// With only one pair, the first step always takes idx to 2, which ends the
				// enumeration.
				do idx += 2; while (idx < 2 && table[idx] == null);
				return key;
			}
		};
	}
	
	public ResourceBundle getParent() {
		return parent;
	}
}
