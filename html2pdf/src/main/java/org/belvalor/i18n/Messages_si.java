/*
 * Backs a ResourceBundle with one stored pair: the empty key and the gettext header text.
 * handleGetObject returns null for every other key, and ResourceBundle then consults the parent
 * bundle.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_si extends ResourceBundle {
	private static final String[] table;
	static {
		String[] tab = new String[2];

		tab[0] = "";
		tab[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";

		table = tab;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Operator precedence makes this (hash mod 1) shifted left by 1, which is 0 for every key.
		// The lookup therefore inspects just slot 0.
		int h = (key.hashCode() & 0x7fffffff) % 1 << 1;
		String o = table[h];

		if (o != null && key.equals(o)) {
			return table[h + 1];
		} else {
			return null;
		}

	}

	/**
	 * Produces a single key, the empty string in table[0]. After one nextElement call, idx reaches
	 * 2 and the enumeration is exhausted.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				while (idx < 2 && table[idx] == null) {
					idx += 2;
				}

			}

			public boolean hasMoreElements() {
				return idx < 2;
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
