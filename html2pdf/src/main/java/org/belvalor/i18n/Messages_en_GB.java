/*
 * Resource bundle whose translations live in a static open-addressing hash table of 203 buckets,
 * each a key slot followed by its value slot. A lookup hashes the key to a home bucket, then steps
 * through the table by a second hash-derived amount, stopping at the key or at an empty bucket.
 * Returning null lets ResourceBundle.getObject consult the parent bundle and throw
 * MissingResourceException if none has the key. getKeys enumerates the same array, so the table
 * filled once in the static initializer is the only shared state, and the methods only read it.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class Messages_en_GB extends java.util.ResourceBundle {
	/**
	 * Slot 2b is the key of bucket b and slot 2b+1 its translation; a null key slot marks an empty
	 * bucket.
	 */
	private static final String[] table;
	static {
		// 406 slots make 203 buckets; 106 of them are filled, which leaves empty buckets to end
		// probes for absent keys.
		String[] t = new String[406];
		// Bucket 0 pairs an empty key with the catalog header block, so looking up that key
		// returns the header lines like any other translation.
		t[0] = "";
		t[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-11-06 23:25-0300\nPO-Revision-Date: 2008-07-31 04:50+0000\nLast-Translator: J. Doe <Unknown>\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2008-08-18 12:52+0000\nX-Generator: Launchpad (build Unknown)\n";
		// Keys are the untranslated source strings and each is matched exactly, so a value can
		// differ from its key, as here, or repeat it unchanged, as in the next pair.
		t[10] = "Copy Text";
		t[11] = "Copy Report";
		t[12] = "Marks all Items as Selected";
		t[13] = "Marks all Items as Selected";
		t[16] = "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
		t[17] = "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
		t[30] = "Free FrostWire Stickers";
		t[31] = "About FrostWire";
		t[32] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[33] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[34] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[35] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[36] = "Copy Report";
		t[37] = "Copy Report";
		t[42] = "Hide";
		t[43] = "Video";
		t[44] = "Description";
		t[45] = "Description";
		t[46] = "Maximum number of connected peers per torrent";
		t[47] = "Maximum uploads per torrent";
		t[48] = "Downloaded";
		t[49] = "Uploaded";
		t[50] = "Documents";
		t[51] = "Documents";
		t[52] = "Name";
		t[53] = "Name";
		t[62] = "Configure Options";
		t[63] = "Language Options";
		t[64] = "Deselect All";
		t[65] = "Deselect All";
		t[66] = "Uploading";
		t[67] = "Upload";
		t[68] = "Applications";
		t[69] = "Application";
		t[72] = "Your machine does not appear to have an active Internet connection or a firewall is blocking FrostWire from accessing the internet. FrostWire will automatically keep trying to connect you to the network unless you select \"Disconnect\" from the File menu.";
		t[73] = "Your machine does not appear to have an active Internet connection or a firewall is blocking FrostWire from accessing the internet. FrostWire will automatically keep trying to connect you to the network until and unless you select \"Disconnect\" from the File menu.";
		t[76] = "Images";
		t[77] = "Images";
		t[78] = "Automatic Installer Download";
		t[79] = "Automatically Scroll";
		t[80] = "Date Added";
		t[81] = "Save As";
		t[84] = "Length";
		t[85] = "Length";
		t[88] = "Duration";
		t[89] = "Description";
		t[94] = "Torrents";
		t[95] = "Comments";
		// The ampersand is part of the key, so a caller must pass "&Search" to get the value
		// "Search"; plain "Search" is not a key in this table.
		t[96] = "&Search";
		t[97] = "Search";
		t[98] = "Refresh selected";
		t[99] = "Connections";
		t[100] = "About FrostWire";
		t[101] = "About FrostWire";
		t[102] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[103] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[104] = "quitmessage";
		t[105] = "messages";
		t[106] = "Show Torrent Details";
		t[107] = "BitTorrent Settings";
		t[110] = "Save";
		t[111] = "Save";
		t[114] = "FrostWire was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.app-support.example and click 'Support'. Thank you.";
		t[115] = "FrostWire was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.app-support.example and click 'Support'. Thank you.";
		t[116] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To continue using FrostWire, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
		t[117] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To continue using FrostWire, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
		t[118] = "Review";
		t[119] = "Review";
		t[124] = "BitTorrent Sharing Settings";
		t[125] = "BitTorrent Settings";
		t[126] = "Select File or Folder...";
		t[127] = "Select All";
		t[128] = "Send File or Folder...";
		t[129] = "Saved Files Are Being Loaded...";
		t[132] = "Always Discard All Errors";
		t[133] = "Always Discard All Errors";
		t[136] = "Uploaded";
		t[137] = "Uploaded";
		t[138] = "Torrent Contents";
		t[139] = "BitTorrent Settings";
		t[142] = "Seeds";
		t[143] = "Send";
		t[144] = "Close";
		t[145] = "Close";
		t[152] = "Torrent Properties";
		t[153] = "BitTorrent Settings";
		t[156] = "Track";
		t[157] = "Track";
		t[160] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[161] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[164] = "Apply";
		t[165] = "Apply";
		t[166] = "Smart Search";
		t[167] = "Search";
		t[168] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[169] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[174] = "Album";
		t[175] = "Album";
		t[176] = "OK";
		t[177] = "OK";
		// Matching uses String.equals, so case counts: a lookup of "Language" would not find this
		// lowercase key.
		t[182] = "language";
		t[183] = "Language";
		t[184] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		t[185] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		t[190] = "Do not pay for FrostWire.";
		t[191] = "About FrostWire";
		t[192] = "Programs";
		t[193] = "Programs";
		t[194] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To aid with debugging, please click 'Send' to notify FrostWire about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
		t[195] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To aid with debugging, please click 'Send' to notify FrostWire about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you very much.";
		t[196] = "Clear History";
		t[197] = "Clear History";
		t[204] = "&Library";
		t[205] = "Library";
		t[206] = "FrostWire Popups";
		t[207] = "FrostWire";
		t[208] = "Library Folders";
		t[209] = "Library";
		t[210] = "Starred";
		t[211] = "Stars";
		t[212] = "Search Engines";
		t[213] = "Search";
		t[218] = "Internal Error";
		t[219] = "Internal Error";
		t[220] = "backuplanguage";
		t[221] = "Language";
		t[224] = "Torrent Details";
		t[225] = "BitTorrent Settings";
		t[230] = "BitTorrent Connection Settings";
		t[231] = "BitTorrent Settings";
		t[234] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[235] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[238] = "Year";
		t[239] = "Year";
		t[246] = "Ethernet";
		t[247] = "Ethernet";
		t[250] = "Select All";
		t[251] = "Select All";
		t[254] = "Copy Magnet";
		t[255] = "Copy Report";
		t[256] = "Discard";
		t[257] = "Discard";
		t[264] = "Genre";
		t[265] = "Genre";
		t[268] = "Number of upload slots per torrent";
		t[269] = "Maximum uploads per torrent";
		t[276] = "via FrostWire";
		t[277] = "FrostWire";
		t[278] = "Learn about BitTorrent Seeding";
		t[279] = "BitTorrent Settings";
		t[280] = "Deselects all Items in the List";
		t[281] = "Deselects all Items in the List";
		t[286] = "Disabled";
		t[287] = "Discard";
		t[288] = "Seeding Settings";
		t[289] = "BitTorrent Settings";
		t[290] = "Downloading";
		t[291] = "Uploaded";
		t[292] = "Artist";
		t[293] = "Artist";
		t[294] = "Type";
		t[295] = "Type";
		t[308] = "Always Ask For Review";
		t[309] = "Always Ask For Review";
		t[312] = "Close This Window";
		t[313] = "Close This Window";
		t[314] = "Loading Old Downloads...";
		t[315] = "Old Downloads Are Being Loaded...";
		// The {0} placeholder, in java.text.MessageFormat syntax, is kept in the translation, so
		// formatting is done by the caller after lookup.
		t[318] = "Display the {0} Screen";
		t[319] = "Display the {0} Screen";
		t[322] = "FrostWire";
		t[323] = "FrostWire";
		t[328] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[329] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[330] = "Always Send Immediately";
		t[331] = "Always Send Immediately";
		t[332] = "File";
		t[333] = "Files";
		t[334] = "Several colleagues in the Gnutella community merit special thanks. These include:";
		t[335] = "Several colleagues in the Gnutella community merit special thanks. These include:";
		t[336] = "&Did you pay for FrostWire?";
		t[337] = "About FrostWire";
		t[346] = "FrostWire T-Shirts";
		t[347] = "FrostWire";
		t[348] = "Audio";
		t[349] = "Audio";
		t[354] = "Bitrate";
		t[355] = "Bitrate";
		t[362] = "Title";
		t[363] = "Title";
		t[366] = "Video";
		t[367] = "Video";
		t[370] = "Waiting";
		t[371] = "Waiting";
		t[374] = "Max";
		t[375] = "Max";
		t[380] = "file";
		t[381] = "Title";
		t[382] = "Send files with FrostWire";
		t[383] = "About FrostWire";
		t[386] = "All Types";
		t[387] = "All Types";
		t[398] = "Send";
		t[399] = "Send";
		t[400] = "Finished";
		t[401] = "Old Downloads Are Being Loaded...";
		t[402] = "tracks";
		t[403] = "Track";
		t[404] = "Canceled";
		t[405] = "Cancel Scan";
		// The filled array is published only after every slot is set; class initialization makes
		// it visible to all threads before any method runs.
		table = t;
	}
	/**
	 * Returns the translation for key, or null when it is absent; a null key throws
	 * NullPointerException at hashCode. The search starts at a home bucket and, on a collision,
	 * keeps adding a key-dependent step, so keys sharing a home bucket usually follow different
	 * probe paths.
	 */
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		int hash = key.hashCode();
		int idx = hash;
		// Masking drops the sign bit so the remainder below is never negative; Java's % keeps the
		// dividend's sign, so a key hashing to −5 would otherwise give a negative index.
		idx &= 0x7fffffff;
		idx %= 203;
		// Doubling turns the bucket number into its key slot. Example: a masked hash of 500 gives
		// bucket 500 % 203 = 94, slot 188.
		idx <<= 1;
		Object found = table[idx];
		// An empty home bucket means the key is not stored, so the search stops here.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// open addressing: probe with a second hash-derived step
		int incr = hash & 0x7fffffff;
		// The step in buckets is 1 to 201, never 0 thanks to the +1, so the probe always moves; it
		// is doubled so it stays on even key slots. For the masked hash 500: 500 % 201 = 98, plus
		// 1 is 99, a step of 198 slots.
		incr %= 201;
		incr++;
		incr <<= 1;
		for (;;) {
			// Continuing the example: slot 188 + 198 = 386, then 386 + 198 = 584, wrapped to 584 −
			// 406 = 178. A single subtraction wraps correctly because idx is at most 404 and the
			// step at most 402.
			idx += incr;
			if (idx >= 406)
				idx -= 406;
			found = table[idx];
			// The probe stops at the first empty bucket or matching key, and the value is always
			// the slot right after the key.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Keys are listed in slot order, which follows the hash layout rather than any sort order, and
	 * include the header key at bucket 0.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// The initializer block skips empty buckets at the start; here bucket 0 is filled,
				// so idx stays 0.
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				// True while idx still points at a key slot; the enumerator keeps idx on a filled
				// key or at table.length.
				return idx < table.length;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Move to the next filled key slot, stepping two slots at a time so values are
				// never returned as keys.
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Gives the bundle that unresolved lookups fall back to, as held in ResourceBundle's parent
	 * field; null when none is set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
