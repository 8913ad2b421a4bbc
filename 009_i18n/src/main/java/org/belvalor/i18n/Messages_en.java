/*
 * Serves an English message table as a ResourceBundle. A static array holds each key at an even
 * index, with its text at the following odd index. handleGetObject hashes a key to a slot, and
 * getKeys walks the even slots. The only entry maps the empty key to a block of header lines.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
	private static final String[] table;
	static {
		String[] init = new String[2];
		// entry 0
		init[0] = "";
		// entry 1
		StringBuffer buf = new StringBuffer();
		buf.append("Project-Id-Version: belvalor 2\n");
		buf.append("Report-Msgid-Bugs-To: \n");
		buf.append("POT-Creation-Date: 2007-08-27 16:43-0400\n");
		buf.append("PO-Revision-Date: 2007-09-18 11:15-0400\n");
		buf.append("Last-Translator: Automatically generated\n");
		buf.append("Language-Team: none\n");
		buf.append("MIME-Version: 1.0\n");
		buf.append("Content-Type: text/plain; charset=UTF-8\n");
		buf.append("Content-Transfer-Encoding: 8bit\n");
		buf.append("Plural-Forms: nplurals=2; plural=(n != 1);\n");
		init[1] = new String(buf);
		table = init;
	}
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getParent()
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
	 */
	public Object handleGetObject(String key)
			throws MissingResourceException {
    	int hashcode = key.hashCode();
		// With a divisor of 1 the slot is always 0, so every key is compared against table[0].
		// Masking the sign bit keeps negative hash codes from giving a negative remainder.
		int idx = (hashcode & 0x7FFFFFFF) % 1;
		// Returning null for unknown keys lets ResourceBundle fall back to the parent bundle.
		if (table[idx*2] == null) 
			return null;
		else if (key.equals(table[idx*2]))
			return table[idx*2+1];
		else
			return null;
	}

	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getKeys()
	 */
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			private int idx = 0;
			{
				// Skips null key slots so that nextElement starts on a real key.
				while (idx < 2 && table[idx] == null)
					idx+=2;
			}
			public boolean hasMoreElements() {
				// idx steps by 2, so after the single key at slot 0 it reaches 2 and the
				// enumeration ends.
				return idx <= 1;
			}

			public String nextElement() {
				String key = table[idx];
				do idx+=2;
					while (idx < 2 && table[idx] == null);
				return key;
			}
			
		};
	}

}
