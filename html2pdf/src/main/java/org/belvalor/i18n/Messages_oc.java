/*
 * Occitan bundle holding two pairs: the catalog metadata header and one translated message. A key
 * hashes to bucket 0 or 1, that is index 0 or 2, and is checked only at that home slot, with no
 * probing. A key is found only if it is stored in its own home bucket. A miss returns null,
 * letting ResourceBundle consult the parent bundle, and getKeys walks the even slots in order.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_oc extends ResourceBundle {
	private static final String[] table;
	static {
		String[] _table = new String[4];
		_table[0] = "";
		_table[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2009-03-16 11:30-0400\nPO-Revision-Date: 2008-05-31 00:33+0000\nLast-Translator: Jo Sample <Unknown>\nLanguage-Team: Occitan (post 1500) <oc@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n > 1;\nX-Launchpad-Export-Date: 2009-03-17 03:32+0000\nX-Generator: Launchpad (build Unknown)\n";
		_table[2] = "BelvaLor was unable to write a necessary file because your hard drive is full. To continue using BelvaLor you must free up space on your hard drive.";
		_table[3] = "BelvaLor a pas pogut escriver un fichièr necierenc per que lo vòstre disc es plen. Entà contunhar d'emmerçar BelvaLor, devètz desembarrar espaci en lo vòstre disc.";
		table = _table;
	}
	
	private static final int hash(String key) {
		// Modulo 2 chooses between the two buckets. The mask stops a negative hashCode from giving
		// a remainder of -1, which would double to index -2 and fall before the start of the
		// array.
		return (key.hashCode() & 0x7FFFFFFF) % 2;
	}
	
	public Object handleGetObject(String key) throws MissingResourceException {
		int idx = hash(key) << 1;
		Object found = table[idx];
		// A different key stored in the home bucket also yields null, because no other slot is
		// tried.
		if (found != null && key.equals(found)) return table[idx + 1];
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ skipEmpty(); }
			private void skipEmpty() {
				while (idx < 4 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx <= 3;
			}
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 4 && table[idx] == null);
				return key;
			}
		};
	}
	
	public ResourceBundle getParent() {
		return parent;
	}
}
