/*
 * Resource bundle for the en_CA locale, backed by a static open-addressing hash table of 43
 * buckets, each a key/value pair of adjacent array slots. The static initializer fills the table
 * once at class load. handleGetObject hashes a key to a bucket and then probes with a second
 * hash-derived step until it finds the key or an empty bucket. It returns null for a missing key
 * so ResourceBundle.getObject can try the parent, and getKeys walks the same array to list the
 * stored keys.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class Messages_en_CA extends java.util.ResourceBundle {
	/**
	 * Even index 2b holds the key of bucket b and index 2b+1 its translation; pairs left unset
	 * stay null and mark empty buckets.
	 */
	private static final String[] table;
	static {
		// 86 slots give 43 buckets, of which 19 are filled, so a probe for an absent key reaches
		// an empty bucket.
		String[] t = new String[86];
		t[0] = "";
		t[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-11-06 23:25-0300\nPO-Revision-Date: 2008-08-07 01:09+0000\nLast-Translator: J. Doe <Unknown>\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2008-08-18 12:53+0000\nX-Generator: Launchpad (build Unknown)\n";
		t[2] = "Loading Old Downloads...";
		t[3] = "Loading Old Downloads...";
		t[16] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[17] = "FrostWire cannot open a required file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[20] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[21] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[24] = "Programs";
		t[25] = "Programs";
		t[28] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[29] = "FrostWire was unable to write a required file because you do not have the necessary permissions. Your preferences may not be kept the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[34] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[35] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[38] = "Finished";
		t[39] = "Loading Old Downloads...";
		t[40] = "Send File or Folder...";
		t[41] = "Loading Saved Files...";
		t[42] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		t[43] = "FrostWire was unable to open a required file because that file is allready in use. FrostWire may act unexpectedly until this file is avalieble.";
		t[44] = "Audio";
		t[45] = "Audio";
		t[50] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[51] = "FrostWire was unable to write a required file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[52] = "All Types";
		t[53] = "All Types";
		t[58] = "Hide";
		t[59] = "Video";
		t[64] = "Video";
		t[65] = "Video";
		t[66] = "Documents";
		t[67] = "Documents";
		t[70] = "Images";
		t[71] = "Images";
		t[78] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[79] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[84] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[85] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		table = t;
	}
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		int hash = key.hashCode();
		int idx = hash;
		// Clearing the sign bit keeps the remainder non-negative, since Java's % takes the
		// dividend's sign; e.g. a hash of 100 gives bucket 100 % 43 = 14, slot 28.
		idx &= 0x7fffffff;
		idx %= 43;
		idx <<= 1;
		Object found = table[idx];
		// An empty home bucket ends the search at once.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// open addressing: probe with a second hash-derived step
		int incr = hash & 0x7fffffff;
		// The step in buckets is 1 to 41, doubled to stay on key slots; because 43 is prime, any
		// such step visits all buckets before repeating. For hash 100: 100 % 41 = 18, plus 1 is
		// 19, a step of 38 slots.
		incr %= 41;
		incr++;
		incr <<= 1;
		for (;;) {
			// From slot 28 the probe goes to 66, then 104 − 86 = 18; one subtraction suffices
			// because idx is at most 84 and the step at most 82.
			idx += incr;
			if (idx >= 86)
				idx -= 86;
			found = table[idx];
			// The loop ends only on an empty bucket or a matching key.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Keys come out in slot order, not sorted, and include the header key at slot 0.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < table.length;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advance by whole pairs, skipping empty buckets, so idx is left at the next key
				// or at table.length.
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the bundle this one falls back to, as held in ResourceBundle's parent field; null
	 * when none has been set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
