/*
 * Serves a single message pair through the ResourceBundle lookup API: a static two-slot array
 * holds one key and its value, handleGetObject matches against that key, and getKeys enumerates
 * it. A lookup that misses returns null, so the standard bundle machinery falls back to the
 * parent.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_zh_HK extends ResourceBundle {
	private static final String[] table;
	
	static {
		String[] t = new String[2];
		int i = 0;
		t[i++] = "";
		t[i++] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-03-16 11:30-0400\nPO-Revision-Date: 2007-11-08 21:19+0000\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: Chinese (Hong Kong) <zh_HK@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nX-Launchpad-Export-Date: 2009-03-17 03:32+0000\nX-Generator: Launchpad (build Unknown)\n";
		table=t;
	}
	
	public Object handleGetObject(String key) throws MissingResourceException {
		int h = key.hashCode();
		int x = h & 0x7fffffff;
		// x % 1 is always 0, so every key probes slot 0, and only an exact match with the one
		// stored key returns slot 1.
		int i = (x % 1) << 1;
		String candidate = table[i];
		if (candidate == null)
			return null;
		if (key.equals(candidate))
			return table[i+1];
		return null;
	}
	
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ initIdx(); skipEmpty(); }
			private void initIdx() { idx = 0; }
			private void skipEmpty() { while (idx < table.length && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() { return idx < table.length; }
			public Object nextElement() { String e = table[idx]; do idx += 2; while (idx < table.length && table[idx] == null); return e; }
		};
	}
	
	public ResourceBundle getParent() {
		return parent;
	}
}
