/*
 * Backs a ResourceBundle with one stored key/value pair filled at class load. handleGetObject
 * reduces each hash modulo 1, which always yields bucket 0. It then compares the key there with
 * equals and returns the paired value or null. A null answer lets the parent bundle from getParent
 * supply the string.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_dv extends ResourceBundle {
    private static final String[] table;

    public Object handleGetObject (String key) throws MissingResourceException {
	int hash = (key.hashCode () & 0x7fffffff) % 1;

	int idx = hash << 1;
	String found = table[idx];
	if (found == null)
	    return null;
	if (key.equals (found))
	    return table[idx + 1];

	return null;
    }

    public Enumeration getKeys () {
	return new Enumeration () {
		private int idx = 0;
		{
		    // Index 0 is filled, so the loop does not run and the single key is ready at once.
		    while (idx < 2 && table[idx] == null)
			idx += 2;
		}

		public boolean hasMoreElements () {
		    return idx < 2;
		}

		public Object nextElement () {
		    Object key = table[idx];
		    do
			idx += 2;
		    while (idx < 2 && table[idx] == null);
		    return key;
		}
	    };
    }

    public ResourceBundle getParent () {
	return parent;
    }

    static {
	table = new String [2]
;
	table[0] = "";
	table[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
    }
}
