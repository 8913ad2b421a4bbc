/*
 * Provides English (Canada) text for the program's message keys as a java.util.ResourceBundle
 * backed by one static String array. The array is an open-addressing table of 91 buckets, each a
 * key slot followed by its text slot. Entries are placed where a double-hashing probe on the key's
 * hashCode lands. handleGetObject follows that same probe to find them and returns null on an
 * empty bucket, so the parent bundle is consulted. getKeys lists the occupied key slots in order.
 */
package org.belvalor.i18n;

public class Messages_en_CA extends java.util.ResourceBundle {
	/**
	 * Even indexes hold keys and the following odd indexes hold their text. A null key slot is an
	 * empty bucket that ends a probe chain.
	 */
	private static final String[] table;
	static {
		// 182 slots make 91 buckets; the lookup modulus 91 and the bounds 182 in the lookup and
		// the enumeration must all match this size.
		String[] t = new String[182];
		// Bucket 0 carries the metadata header entry and is enumerated by getKeys like every other
		// key.
		t[0] = ""; t[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2008-02-17 23:59-0500\nPO-Revision-Date: 2008-01-19 16:33+0000\nLast-Translator: Sam Sample <sam.sample@mail.example>\nLanguage-Team: English (Canada) <en_CA@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2008-02-26 04:53+0000\nX-Generator: Launchpad (build Unknown)\n";
		// Several values differ from their keys only in spacing or wording, so each value must be
		// read from its own odd slot and not assumed equal to its key.
		t[4] = "Support FrostWire's peer-to-peer development. Get PRO."; t[5] = "Support FrostWire's peer-to-peer development.  Get FrostWire PRO,";
		t[6] = "Loading Old Downloads..."; t[7] = "Loading Old Downloads...";
		t[12] = "Loading Magnet Listener..."; t[13] = "Loading Magnet Listener...";
		t[22] = "All Types"; t[23] = "All Types";
		t[28] = "Loading Directed Querier..."; t[29] = "Loading Directed Querier...";
		t[32] = "Loading Stale Connection Management..."; t[33] = "Loading Stale Connection Management...";
		t[38] = "Loading Upload Management..."; t[39] = "Loading Upload Management...";
		// Slot positions come from the probe, so a key whose text is changed must be moved to the
		// bucket the probe now reaches, or lookups for it fail.
		t[40] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive."; t[41] = "FrostWire was unable to write a required file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[42] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download."; t[43] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[48] = "Loading Spam Management..."; t[49] = "Loading Spam Management...";
		t[52] = "Could not process bad MAGNET link {0}"; t[53] = "Could not process bad MAGNET link {0}";
		t[54] = "Support open source and open protocols. Get FrostWire PRO."; t[55] = "Support open source and open protocols.  Get FrostWire PRO.";
		t[56] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system."; t[57] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[58] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released."; t[59] = "FrostWire was unable to open a required file because that file is allready in use. FrostWire may act unexpectedly until this file is avalieble.";
		t[62] = "You have already downloaded {0}"; t[63] = "You have already downloaded {0}";
		t[64] = "For Turbo-Charged downloads get FrostWire PRO."; t[65] = "For Turbo-Charged downloads get FrostWire PRO.";
		t[82] = "FrostWire was unable to set up a port to listen for incoming connections. Some features of FrostWire may not work as expected."; t[83] = "FrostWire was unable to set up a port to listen for incoming connections. Some features of FrostWire may not work as expected.";
		t[84] = "You are already downloading this file to {0}"; t[85] = "You are already downloading this file to {0}";
		t[90] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways."; t[91] = "FrostWire was unable to write a required file because you do not have the necessary permissions. Your preferences may not be kept the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[92] = "Loading Peer Listener..."; t[93] = "Loading Peer Listener...";
		t[94] = "Locating Peers..."; t[95] = "Locating Peers...";
		t[100] = "Programs"; t[101] = "Programs";
		t[102] = "Checking for Updates..."; t[103] = "Checking for Updates...";
		t[104] = "Loading Connection Management..."; t[105] = "Loading Connection Management...";
		t[110] = "Audio"; t[111] = "Audio";
		t[114] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive."; t[115] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[116] = "For Turbo-Charged searches get FrostWire PRO."; t[117] = "For Turbo-Charged searches get FrostWire PRO.";
		t[120] = "Documents"; t[121] = "Documents";
		t[122] = "Loading Safe Content Management..."; t[123] = "Loading Safe Content Management...";
		t[124] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways."; t[125] = "FrostWire cannot open a required file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[130] = "Loading Connection Listener..."; t[131] = "Loading Connection Listener...";
		t[132] = "Images"; t[133] = "Images";
		t[134] = "One or more URLs in the MAGNET link were invalid. Your file may not download correctly."; t[135] = "One or more URLs in the MAGNET link were invalid. Your file may not download correctly.";
		t[136] = "Loading Saved Files..."; t[137] = "Loading Saved Files...";
		t[142] = "Purchase FrostWire PRO to help us make downloads faster."; t[143] = "Purchase FrostWire PRO to help us make downloads faster.";
		t[146] = "Loading Ultrapeer/DHT Management..."; t[147] = "Loading Ultrapeer/DHT Management...";
		t[148] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder."; t[149] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[154] = "Loading TLS Encryption..."; t[155] = "Loading TLS Encryption...";
		t[160] = "Support open networks. Get FrostWire PRO."; t[161] = "Support open networks.  Get FrostWire PRO.";
		t[164] = "Keep the Internet open. Get FrostWire PRO."; t[165] = "Keep the Internet open.  Get FrostWire PRO.";
		t[166] = "Loading Message Router..."; t[167] = "Loading Message Router...";
		t[170] = "Loading Network Listeners..."; t[171] = "Loading Network Listeners...";
		t[174] = "Loading Download Management..."; t[175] = "Loading Download Management...";
		t[176] = "Loading Shared Files..."; t[177] = "Loading Shared Files...";
		t[180] = "Video"; t[181] = "Video";
		// Assigning the finished array to the final field in the static initializer makes it fully
		// filled before any lookup or enumeration runs.
		table = t;
	};

	/**
	 * Returns the text stored for key, or null when the probe reaches an empty bucket before
	 * finding it. A null key fails with NullPointerException at hashCode.
	 */
	public Object handleGetObject(String key)throws java.util.MissingResourceException{
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder in 0..90, and the shift doubles it to an even
		// key slot. For a hash of 1000: 1000 % 91 = 90, giving slot 180, the last key slot.
		int idx = (hash & 0x7FFFFFFF) % 91 << 1;
		String miss = table[idx];
		// Null here means no entry with this key exists in this table; ResourceBundle.getObject
		// then falls back to the parent bundle.
		if (miss == null)
			return null;
		// If the first bucket holds the key, its text is the neighbouring odd slot.
		if (key.equals(miss))
			return table[idx+1];
		// The step is 1..89 buckets, never zero, and is doubled to stay on even slots. For hash
		// 1000: 1000 % 89 = 21, plus 1 is 22, doubled to 44, so the next probe is 180 + 44 = 224,
		// which wraps to 42.
		int inc = ((hash & 0x7FFFFFFF) % 89) + 1 << 1;
		do {
			// A single wrap suffices, since idx is at most 180 and inc at most 178, keeping the
			// sum under 364.
			idx += inc;	if (idx >= 182)	idx -= 182;
			// Reaching an empty bucket at any point in the chain ends the search with null.
			miss = table[idx];if (miss == null)return null;
		} while (!key.equals(miss));
		// Reached only after key.equals matched, so idx+1 is the key's text slot.
		return table[idx+1];
	}

	/**
	 * Yields this table's keys in index order; empty buckets are skipped and the parent's keys are
	 * not added.
	 */
	public java.util.Enumeration getKeys(){
		return new java.util.Enumeration() {
			// cur marks the next occupied key slot, or equals 182 when no keys remain; the block
			// below skips empty buckets before the first call.
			private int cur = 0;
			{	while (cur < 182 && table[cur] == null) cur += 2; }
			// Because cur never rests on an empty bucket, reaching 182 is the only end condition.
			public boolean hasMoreElements() {	return cur < 182;}
			// Saves the key at cur, then advances by whole buckets past empty ones so the next
			// call starts on an occupied slot.
			public Object nextElement() {String tmp=table[cur];do{cur+=2;} while (cur<182 && table[cur]==null);return tmp;}
		};
	}

	/**
	 * Hands back the parent bundle that ResourceBundle.getBundle links for fallback lookups.
	 */
	public java.util.ResourceBundle getParent(){return parent;}
}
