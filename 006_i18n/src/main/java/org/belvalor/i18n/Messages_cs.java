/*
 * Serves translated UI strings as a ResourceBundle backed by one fixed open-addressed hash table
 * of English keys and their translations. The static initializer fills the table once at class
 * load. handleGetObject hashes a key to a home bucket and probes by a key-derived step until it
 * finds the key or an empty slot. getKeys walks the same array in index order. A null result lets
 * ResourceBundle's lookup go on to the parent bundle that getParent returns.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_cs extends ResourceBundle {
    /**
     * Holds 137 buckets as pairs: each even index holds a key or null, and the next odd index
     * holds its translation. A key must lie on the probe path from its home bucket with no null
     * key slot before it, or lookups stop early and miss it.
     */
    private static final String[] table;

    /**
     * Returns the translation, or null once the probe path meets an empty key slot; a null key
     * throws NullPointerException at hashCode.
     */
    public Object handleGetObject (String key) throws MissingResourceException {
	int hash = key.hashCode ();
	// Clearing the sign bit keeps the remainder in 0..136; for "Yes" the hash 88775 leaves 136.
	int idx = (hash & 0x7fffffff) % 137;

	// Doubling moves from bucket number to key slot, so bucket 136 becomes index 272, which holds
	// "Yes" directly.
	idx <<= 1;
	String found = table[idx];
	if (found == null)
	    return null;
	if (key.equals (found))
	    return table[idx + 1];
	// The step is 1 to 135 buckets, doubled to stay on key slots, and never zero. With 137 buckets
	// every such step reaches each bucket, null ones such as index 2 included, so the loop below
	// always ends. A hash of 140 gives home index 6 and step (5 + 1) * 2 = 12.
	int incr = ((hash & 0x7fffffff) % (137 - 2) + 1) << 1;
	for (;;) {
	    idx += incr;
	    // Wrapping keeps the index even and inside the array; from 270 a step of 12 lands on 8.
	    if (idx >= 274)
		idx -= 274;
	    found = table[idx];
	    if (found == null)
		return null;
	    if (key.equals (found))
		return table[idx + 1];
	}
    }

    /**
     * Lists only this table's keys, in array order, skipping null key slots two at a time.
     */
    public Enumeration getKeys () {
	return new Enumeration () {
		private int idx = 0;
		{
		    // Positioning on the first filled key slot up front makes hasMoreElements correct
		    // before the first nextElement call.
		    while (idx < 274 && table[idx] == null)
			idx += 2;
		}

		public boolean hasMoreElements () {
		    return idx < 274;
		}

		public Object nextElement () {
		    // Returns the current key after moving to the next non-null key slot or to 274; a call
		    // after hasMoreElements turns false indexes past the array and throws
		    // ArrayIndexOutOfBoundsException.
		    Object key = table[idx];
		    do
			idx += 2;
		    while (idx < 274 && table[idx] == null);
		    return key;
		}
	    };
    }

    /**
     * ResourceBundle.getObject consults this bundle when handleGetObject returns null; the field
     * is filled through ResourceBundle.setParent.
     */
    public ResourceBundle getParent () {
	return parent;
    }

    static {
	// Unassigned slots stay null and mark empty buckets, so each index below must match where the
	// hash and probe sequence place its key.
	table = new String [274]
;
	table[0] = "";
	table[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1) ? 0 : (n>=2 && n<=4) ? 1 : 2;\n";
	table[6] = "Options";
	table[7] = "Mo\u017enosti";
	table[8] = "Automatically Scroll";
	table[9] = "Automaticky posouvat";
	table[10] = "Browse...";
	table[11] = "Proch\u00e1zet...";
	table[12] = "Previous Tip";
	table[13] = "P\u0159edchoz\u00ed tip";
	table[14] = "Library";
	table[15] = "Knihovna";
	table[16] = "Average Bandwidth";
	table[17] = "Propustnost";
	table[18] = "Restore Defaults";
	table[19] = "Obnovit p\u016fvodn\u00ed nastaven\u00ed";
	table[22] = "Next Tip";
	table[23] = "Dal\u0161\u00ed tip";
	table[26] = "Copy";
	table[27] = "Kop\u00edrovat";
	table[28] = "About BelvaLor";
	table[29] = "O BelvaLor";
	table[30] = "C&onnect";
	table[31] = "&Spojen\u00ed";
	table[34] = "Select All";
	table[35] = "Vybrat v\u0161e";
	table[38] = "Show Tips At Startup";
	table[39] = "Ukazovat tipy p\u0159i startu";
	table[44] = "Cancel Operation";
	table[45] = "Zru\u0161it operaci.";
	table[46] = "BelvaLor: Enabling Open Information Sharing";
	table[47] = "Informace o sd\u00edlen\u00ed";
	table[52] = "About";
	table[53] = "O n\u00e1s";
	table[56] = "Connect to the Network";
	table[57] = "P\u0159ipojit k s\u00edti.";
	table[58] = "Revert To Default";
	table[59] = "Vr\u00e1\u00e1tit p\u016fvodn\u00ed hodnoty";
	table[66] = "Monitor";
	table[67] = "Sledovat";
	table[68] = "Getting Started";
	table[69] = "Za\u010d\u00edt";
	table[80] = "Invalid Alternate Locations";
	table[81] = "Neplatn\u00e9 dal\u0161\u00ed um\u00edst\u011bn\u00ed";
	table[82] = "Cut";
	table[83] = "Vyst\u0159ihnout";
	table[86] = "Close This Window";
	table[87] = "Zav\u0159\u00edt okno.";
	table[90] = "Revert All Settings to the Factory Defaults";
	table[91] = "Vr\u00e1tit v\u0161echna nastaven\u00ed do p\u016fvodn\u00edho.";
	table[92] = "BelvaLor &PRO";
	table[93] = "BelvaLor &PRO";
	table[94] = "Cancel";
	table[95] = "Zru\u0161it";
	table[96] = "Time Spent";
	table[97] = "Konec \u010dasov\u00e9ho limitu";
	table[102] = "Did You Know...";
	table[103] = "V\u00edte, \u017ee...";
	table[104] = "KB/s";
	table[105] = "KB/s";
	table[112] = "The Most Advanced File Sharing Program on the Planet!";
	table[113] = "Nejro\u0161\u00ed\u0159en\u011bj\u0161\u00ed sd\u00edlen\u00ed soubour\u016f na Yemi!";
	table[116] = "OK";
	table[117] = "Ano";
	table[118] = "Browse Host";
	table[119] = "Prohl\u00ed\u017eet hosta";
	table[124] = "KB";
	table[125] = "KB";
	table[126] = "No";
	table[127] = "Ne";
	table[134] = "TB";
	table[135] = "TB";
	// Keys match through equals, so the & in keys like "&File" must appear exactly as callers pass
	// it.
	table[136] = "&File";
	table[137] = "&Soubor";
	table[140] = "Undo";
	table[141] = "Zp\u011bt";
	table[142] = "Finish";
	table[143] = "Ukon\u010dit";
	table[144] = "<< Back";
	table[145] = "<< Zp\u011bt";
	table[146] = "More Options";
	table[147] = "V\u00edce mo\u017enost\u00ed";
	table[148] = "Apply";
	table[149] = "Pou\u017e\u00edt";
	table[150] = "GB";
	table[151] = "GB";
	table[152] = "Tip of the Day";
	table[153] = "Tip dne";
	table[156] = "View Repository of Saved Files";
	table[157] = "Uk\u00e1zat um\u00edst\u011bn\u00ed ulo\u017een\u00fdch soubor\u016f.";
	table[160] = "Exit";
	table[161] = "Ukon\u010dit";
	table[166] = "&Close";
	table[167] = "&Zav\u0159\u00edt";
	table[172] = "Exit after Transfers";
	table[173] = "Ukon\u010dit po sta\u017een\u00ed";
	table[176] = "View Searches and Uploads";
	table[177] = "Uk\u00e1zat Hledan\u00e9 a stahuj\u00edc\u00ed.";
	table[180] = "To start using BelvaLor, find the text field on the left, type in what you are looking for and click the \"Search\" button. If you are looking for only one type of content (music, video, etc...), you can narrow your search results by using the buttons above the text field.";
	table[181] = "Kdy\u017e spust\u00edte BelvaLor, najd\u011bte textov\u00e9 pole nalevo, napi\u0161te, co hled\u00e1te a klikn\u011bte na tla\u010d\u00edtko \"Hledej \u0160mudlo\". Jesti\u017ee hled\u00e1te pouze jeden typ soubor\u016f z v\u00edce (hudba, video, atd...), m\u016f\u017eete nasm\u011brovat va\u0161e hled\u00e1n\u00ed pou\u017e\u00edt\u00ed tla\u010d\u00edtek dole pod txtov\u00fdm polem.";
	table[184] = "Search";
	table[185] = "Hledej \u0160mudlo";
	table[186] = "Disconnect from the Network";
	table[187] = "Odpojit od s\u00edt\u011b.";
	table[194] = "View All Files on the Selected Computer";
	table[195] = "Nakouknout do v\u0161ech soubor\u016f na vybran\u00e9m po\u010d\u00edta\u010di.";
	table[204] = "D&isconnect";
	table[205] = "O&dpojit";
	table[208] = "Search and Download Files";
	table[209] = "Hledej a stahuj.";
	table[210] = "Downloads";
	table[211] = "Stahov\u00e1n\u00ed";
	table[216] = "Use Default";
	table[217] = "P\u0159ednadstaven\u00e9 hodnoty";
	table[224] = "Finished On";
	table[225] = "Ukon\u010deno";
	table[226] = "Next >>";
	table[227] = "Dal\u0161\u00ed >>";
	table[228] = "Delete";
	table[229] = "Vymazat";
	table[230] = "Uploads";
	table[231] = "Stahuj\u00edc\u00ed ode mne";
	table[238] = "Restore";
	table[239] = "Vr\u00e1tit";
	table[240] = "One or more options will take effect the next time BelvaLor is restarted.";
	table[241] = "Zm\u011bna se projev\u00ed po restartu BelvaLor";
	table[242] = "Close the Program";
	table[243] = "Ukon\u010dit program.";
	table[244] = "Show Connections to Other Clients";
	table[245] = "Ukaz\u00e1zat spojen\u00ed ostatn\u00edm klient\u016fm.";
	table[246] = "Paste";
	table[247] = "Vlo\u017eit";
	table[248] = "MB";
	table[249] = "MB";
	table[250] = "Valid Alternate Locations";
	table[251] = "Platn\u00e9 dal\u0161\u00ed um\u00edst\u011bn\u00ed";
	table[258] = "Connections";
	table[259] = "Spojen\u00ed";
	table[268] = "Started On";
	table[269] = "Za\u010dalo";
	table[272] = "Yes";
	table[273] = "Ano";
    }
}
