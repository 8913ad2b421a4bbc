/*
 * Serves a one-entry message catalog as a ResourceBundle. A static array holds keys at even
 * indexes and their values at the next odd index, handleGetObject looks up a key by hash into that
 * array, and getKeys walks the same array, skipping empty key slots.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages extends ResourceBundle{
	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = "Project-Id-Version: belvalor 2\n"+
"Report-Msgid-Bugs-To: \n"+
"POT-Creation-Date: 2007-08-27 16:43-0400\n"+
"PO-Revision-Date: 2007-09-18 11:15-0400\n"+
"Last-Translator: Automatically generated\n"+
"Language-Team: none\n"+
"MIME-Version: 1.0\n"+
"Content-Type: text/plain; charset=UTF-8\n"+
"Content-Transfer-Encoding: 8bit\n"+
"Plural-Forms: nplurals=2; plural=(n != 1);\n";
		table = t;
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		// Taking the masked hash modulo 1 always gives 0, so every key is checked against slot 0
		// only.
		int idx = ((key.hashCode() & 0x7FFFFFFF) % 1) << 1;
		String found = table[idx]; 
		return(found != null && key.equals(found)) ? table[idx+1] : null;
	}

	public Enumeration getKeys() {		
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 2 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() { return idx < 2; }
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 2 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}

}
