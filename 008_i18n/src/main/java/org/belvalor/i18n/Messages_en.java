package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Compiled ResourceBundle backed by a parallel table instead of a HashTable.
 * <p>
 * The key is compared against every second element of the table and the
 * following element gives the value. A lookup needs only one hash code
 * evaluation and one key comparison.
 */
public class Messages_en extends ResourceBundle
{
	// Compiled message list.
	// String key1, value1, key2, value2, ...
	private static final String table[] =
	{
		/* 0*/	"",	"Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-10-11 16:05-0400\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n"
	};

	// Look up a key in the table.
	public Object handleGetObject (String key) throws MissingResourceException
	{
		// Masking with 0x7FFFFFFF keeps a negative hash code from giving a negative index. Modulo
		// 1 always yields 0, and the shift doubles it, so every key maps to slot 0.
		int idx = ((key.hashCode () & 0x7FFFFFFF) % 1) << 1;
		// A null slot or a different key means the bundle has no entry, and returning null tells
		// ResourceBundle to try the parent.
		if (table[idx] == null || !key.equals (table[idx]))
			return null;
		else
			return table[idx + 1];
	}

	// Return an enumeration of the keys.
	public Enumeration getKeys ()
	{
		return new Enumeration()
		{
			private int idx = 0;
			{ while (idx < 2 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements () { return (idx < 2); }
			public Object nextElement ()
			{
				// Advances past null slots before returning, so hasMoreElements stays accurate.
				Object key = table[idx]; do idx += 2; while (idx < 2 && table[idx] == null); return key;
			}
		};
	}

	// Return the parent bundle.
	public ResourceBundle getParent ()
	{
		return parent;
	}
}
