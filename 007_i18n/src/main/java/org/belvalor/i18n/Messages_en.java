package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Generated resource bundle holding the English message table as
 * alternating key and value entries.
 */

public class Messages_en extends ResourceBundle {
private static final String[] table;

static {
    String[] tab = new String[2];
    int i = -1;        
    tab[++i] = "";
    tab[++i] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2012-03-21 13:12-0400\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";

    table = tab;
}

public Messages_en() { }

/**
 * Low-level access to the resource bundle.
 **/
public Object handleGetObject(String key) throws MissingResourceException {
    Object obj = null;
    // The % binds before <<, so this is (hash % 1) << 1, which is always 0. Every lookup checks
    // the single key slot, and an even index keeps idx + 1 on its value.
    int idx = (key.hashCode() & 0x7FFFFFFF) % 1 << 1;
    
    String found = table[idx];
    // Only the empty-string key matches. Any other key returns null, which lets ResourceBundle
    // fall back to the parent bundle.
    if((found != null) && key.equals(found)) {
        obj = table[idx + 1];
    }
    return obj;
}

/**
 * Enumerates the keys in the resource bundle.
 **/
public Enumeration getKeys() {
    return new Enumeration() {
        /** The current cursor position. */
        private int idx = 0;
        
        /** Skips ahead to the first occupied key slot. */ 
        {
            // Steps of 2 keep the cursor on key slots, and 2 is the table length.
            while ( idx < 2 && 
            		table[idx] == null ) {
                idx = idx + 2;
            }
        }

        /**
         * @see java.util.Enumeration#hasMoreElements()
         */
        public boolean hasMoreElements() { 
        	return ( idx < 2 );
            }

        /**
         * @see java.util.Enumeration#nextElement()
         */
        public Object nextElement() {
            String key = table[idx];

            // Advancing past null keys here keeps hasMoreElements exact for the next call.
            do {
                idx = idx + 2;
            } while ( idx < 2 &&
            		table[idx] == null );
            
            return key;
        }
    };
}

/**
 * Returns the parent resource bundle.
 **/
public ResourceBundle getParent() {
    return parent;
}
}
