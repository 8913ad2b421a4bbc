/*
 * Serves Limburgish UI strings to java.util.ResourceBundle from one flat, open-addressed hash
 * table that the static initializer fills once. Each English source string is a key at an even
 * index, and its translation sits in the next odd index, so lookup and key enumeration only ever
 * inspect even slots. handleGetObject hashes the key to a home bucket and then probes with a
 * second, key-derived stride until it finds the key or an empty bucket. A miss returns null, and
 * ResourceBundle then falls back to the parent bundle. getKeys walks the stored keys in array
 * order, and getParent exposes the inherited fallback link.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_li extends ResourceBundle {
	/**
	 * Holds 269 buckets flattened into 538 slots: bucket i keeps its key at index 2i and its
	 * translation at 2i+1, and a null at an even index marks an empty bucket. The capacity 538,
	 * the modulus 269 in hash and the stride modulus 267 in handleGetObject depend on each other,
	 * so changing one of them without the others makes stored entries unreachable. Many buckets
	 * are left empty, and a failed search relies on meeting one of them.
	 */
	private static final String[] table;
	static {
		// The array is filled in a local variable and assigned to the final field only at the end,
		// so readers never see it partly built. An entry can be found only if it sits on the probe
		// path of its own key under both hash functions. Entries therefore cannot be moved to
		// other indices, or added at a free even slot, without recomputing where their key lands.
		String[] _table = new String[538];
		// The first pair carries the catalog's metadata header as its value rather than a UI
		// string.
		_table[0] = "";
		_table[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: FULL NAME <EMAIL@ADDRESS>\nPOT-Creation-Date: 2009-03-16 11:30-0400\nPO-Revision-Date: 2008-09-22 12:03+0000\nLast-Translator: Jo Sample <Unknown>\nLanguage-Team: Limburgian <li@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2009-03-17 03:32+0000\nX-Generator: Launchpad (build Unknown)\n";
		// Lookups compare keys with equals, so a caller's string must match a stored key exactly,
		// including case, spacing and trailing punctuation such as the colon and space in the
		// delay label.
		_table[6] = "Document";
		_table[7] = "Dokkemènt";
		_table[10] = "Yes";
		_table[11] = "Jao";
		_table[16] = "Comments";
		_table[17] = "Kómmentaar";
		_table[20] = "Save As";
		_table[21] = "Opsjlaon es";
		_table[26] = "Experimental disk access";
		_table[27] = "Experimentele sjieftoegank";
		_table[38] = "For Turbo-Charged downloads get BelvaLor PRO.";
		_table[39] = "Sjaf BelvaLor PRO aan veur supersjnelle downloads.";
		_table[44] = "Clear";
		_table[45] = "Ewegdoon";
		_table[54] = "Developing BelvaLor costs real money. Get PRO.";
		_table[55] = "BelvaLor óntwikkele kos ech geldj. Sjaf PRO aan.";
		_table[58] = "Magnet Processor";
		_table[59] = "Magneetprocessor";
		_table[60] = "DHT Peer Publisher";
		_table[61] = "DHT-peer-publiceerder";
		_table[62] = "Keep the Internet open. Get BelvaLor PRO.";
		_table[63] = "Houd 't internet aope. Sjaf BelvaLor PRO aan.";
		_table[64] = "Automatically Scroll";
		_table[65] = "Automatisch sjuive";
		_table[68] = "Message Routing";
		_table[69] = "Berichroutering";
		_table[70] = "BelvaLor was unable to open a necessary file because another program has locked the file. BelvaLor may act unexpectedly until this file is released.";
		_table[71] = "BelvaLor kós 'n benudigd besjtandj neet äöpene ómdet 'n anger program 't vergrendeld haet. BelvaLor kan vraemp reagere toetdet 't besjtandj is vriegegaeve.";
		_table[74] = "Documents";
		_table[75] = "Dokkemènter";
		_table[76] = "Copy Report";
		_table[77] = "Report kopiëre";
		_table[78] = "This upload is a torrent and it hasn't seeded enough. You should let it upload some more. Are you sure you want to stop it?";
		_table[79] = "Dezen upload is 'n torrent en 't haet neet genóg gezejd. Doe zóts 't langer mote laote uploade. Wèts te zeker des se 'm wils sjtoppe?";
		_table[84] = "Select";
		_table[85] = "Selectere";
		_table[86] = "Author";
		_table[87] = "Autäör";
		_table[88] = "Image";
		_table[89] = "Aafbiljing";
		_table[92] = "Old Downloads";
		_table[93] = "Auw downloads";
		_table[102] = "Static Messages";
		_table[103] = "Statische berichte";
		_table[106] = "BelvaLor was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		_table[107] = "BelvaLor kan 't geselecteerd besjtandj neet downloade ómdet 'n anger program 't vergrendeld haet. Sjloet 't anger program estebleef aaf en perbeer 't downloade opnuuj.";
		_table[114] = "Delay: ";
		_table[115] = "Vertraoging ";
		_table[116] = "Length";
		_table[117] = "Lengde";
		_table[118] = "Platform";
		_table[119] = "Platform";
		_table[124] = "BelvaLor was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.belvalor.com and click 'Support'. Thank you.";
		_table[125] = "BelvaLor kós neet verbènje mit de bugserver óm óngerstaond bugreport te sjikke. Veur wiejere hulp en te helpe foute op te sjpaore, bezeuk estebleef www.belvalor.com en klik op 'Support'. Merci.";
		_table[126] = "Spam Management";
		_table[127] = "SPAM-behier";
		_table[138] = "Close This Window";
		_table[139] = "Dit vènster sjloete";
		_table[140] = "Track";
		_table[141] = "Nómmer";
		_table[144] = "Topic";
		_table[145] = "Óngerwerp";
		_table[148] = "Peer Locator";
		_table[149] = "Peer-locator";
		_table[150] = "Application";
		_table[151] = "Toepassing";
		_table[154] = "Update Checks";
		_table[155] = "Opwaardeerkentrols";
		_table[158] = "License";
		_table[159] = "Licentie";
		_table[164] = "Director";
		_table[165] = "Riggesäör";
		_table[170] = "Session Statistics";
		_table[171] = "Sessiesjtatistieke";
		_table[172] = "Type";
		_table[173] = "Tiep";
		_table[174] = "Album";
		_table[175] = "Album";
		_table[178] = "For Turbo-Charged searches get BelvaLor PRO.";
		_table[179] = "Sjaf BelvaLor PRO aan veur supersjnelle downloads";
		_table[180] = "Apply";
		_table[181] = "Toepasse";
		_table[184] = "Behind the scenes business strategy and day-to-day affairs are handled by BelvaLor's business developers:";
		_table[185] = "Achter de sjèrme waere businessstrategie en daag-toet-daag-affaires aafgehanjeld door LimeWires zakelikke óntwikkeliers:";
		_table[188] = "Stars";
		_table[189] = "Sjterre";
		_table[190] = "Copyright";
		_table[191] = "Autäörsrech";
		_table[194] = "QRP Updater";
		_table[195] = "QRP-opwaardeerder";
		_table[196] = "Support open networks. Get BelvaLor PRO.";
		_table[197] = "Óngersteun aope netwerke. Sjaf BelvaLor PRO aan.";
		_table[200] = "Upload Management";
		_table[201] = "Uploadbehier";
		_table[202] = "If you stop this upload, the torrent download will stop. Are you sure you want to do this?";
		_table[203] = "Es se deze upload sjtops, zól 't downloade van de torrent sjtoppe. Wèts te zeker det-s te dit wils doon?";
		_table[206] = "OK";
		_table[207] = "OK";
		_table[208] = "Gnutella Connections";
		_table[209] = "Gnutella-verbènjinge";
		_table[210] = "Various Core Services";
		_table[211] = "Versjillende kerndeenste";
		_table[216] = "No";
		_table[217] = "Nei";
		_table[218] = "Connection Management";
		_table[219] = "Verbènjingsbehier";
		_table[220] = "Network Management";
		_table[221] = "Netwerkbehier";
		_table[226] = "Support BelvaLor's peer-to-peer development. Get PRO.";
		_table[227] = "Óngersteun LimeWires peer-to-peer-óntwikkeling. Sjaf PRO aan.";
		_table[230] = "Title";
		_table[231] = "Tittel";
		_table[234] = "Studio";
		_table[235] = "Sjtudio";
		_table[238] = "Broadband";
		_table[239] = "Breidbandj";
		_table[240] = "BelvaLor cannot open a necessary file because the filename contains characters which are not supported by your operating system. BelvaLor may behave in unexpected ways.";
		_table[241] = "BelvaLor kós 'n benudigd besjtandj neet äöpene de besjtanjsnaam karakters bevat die neet óngersteund waere door dien besjturingssysteem. BelvaLor kan vraemp reagere.";
		_table[252] = "All Folders";
		_table[253] = "Alle mappe";
		_table[254] = "What's New";
		_table[255] = "Waat is nuuj";
		_table[258] = "Support open source and open protocols. Get BelvaLor PRO.";
		_table[259] = "Óngersteun open source en aope protocolle. Sjaf BelvaLor PRO aan.";
		_table[270] = "Marks all Items as Selected";
		_table[271] = "Alle items es geselecteerd markere";
		_table[274] = "Cancel";
		_table[275] = "Annulere";
		_table[278] = "BelvaLor was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start BelvaLor, or BelvaLor may behave in unexpected ways.";
		_table[279] = "BelvaLor kós 'n benudigd besjtandj neet äöpene ómdet-s te neet de benudigde rechte höbs. 't Kan det dien veurkeure verlaore gaon es te BelvaLor de volgende kier starts, of BelvaLor kan vraemp reagere.";
		_table[282] = "Save";
		_table[283] = "Opsjlaon";
		_table[288] = "Publisher";
		_table[289] = "Oetgaever";
		_table[290] = "Purchase BelvaLor PRO to help us make downloads faster.";
		_table[291] = "Koup BelvaLor PRO óm ós downloads sjneller te helpe make.";
		_table[296] = "About BelvaLor";
		_table[297] = "Euver BelvaLor";
		_table[306] = "Promotion System";
		_table[307] = "Promotiesysteem";
		_table[308] = "BelvaLor cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		_table[309] = "BelvaLor kan 't geselecteerd besjtandj neet downloade ómdet dien hel sjief vol is. Óm mie besjtenj te downloade, mós te ruumde vriemake op dien hel sjief.";
		_table[312] = "All Types";
		_table[313] = "Alle saorte";
		_table[326] = "In addition, the following individuals have worked on the BelvaLor team in the past but have since moved on to other projects:";
		_table[327] = "Tensjlotte höbbe de volgende miense in 't BelvaLor-team gewirk in 't verleje mer zeen noe mit anger projekte wiejer gegange:";
		_table[332] = "Artist";
		_table[333] = "Arties";
		_table[342] = "BelvaLor was unable to write a necessary file because your hard drive is full. To continue using BelvaLor you must free up space on your hard drive.";
		_table[343] = "BelvaLor kós 'n benudigd besjtandj neet sjrieve ómdet dien hel sjief vol is. Óm BelvaLor te blieve gebroeke mós te ruumde vriemake op dien hel sjief.";
		_table[344] = "BelvaLor was unable to set up a port to listen for incoming connections. Some features of BelvaLor may not work as expected.";
		_table[345] = "BelvaLor kós gein paort aopezètte óm inkómmende verbènjinge te zeuke. 't Kan zeen det sommige functies van BelvaLor neet wirke wie verwach.";
		_table[346] = "Subtitles";
		_table[347] = "Óngertiteling";
		_table[354] = "For Turbo-Charged performance get BelvaLor PRO.";
		_table[355] = "Sjaf BelvaLor PRO aan veur supersjnelle prestaties.";
		_table[358] = "Stale Connection Management";
		_table[359] = "Sjtatusverbènjingsbehier";
		_table[362] = "Content Management";
		_table[363] = "Inhaudsbehier";
		_table[370] = "BelvaLor would also like to thank the many contributors to the internationalization project, both for the application itself and for the BelvaLor web site.";
		_table[371] = "BelvaLor zów ouch de väöle deilnummers van 't internationaliseringsprojek wille bedanke, veur zoewaal de applicatie zelf es de BelvaLor-website.";
		_table[372] = "Width";
		_table[373] = "Breide";
		_table[376] = "Rating";
		_table[377] = "Waardering";
		_table[378] = "Deselect All";
		_table[379] = "Alles deselectere";
		_table[382] = "Connection Listener";
		_table[383] = "Verbènjingszeuker";
		_table[384] = "Language";
		_table[385] = "Sjpraok";
		_table[392] = "Ultrapeer/DHT Management";
		_table[393] = "Ultrapeer-/DHT-behier";
		_table[396] = "BelvaLor";
		_table[397] = "BelvaLor";
		_table[404] = "Name";
		_table[405] = "Naam";
		_table[410] = "Download Management";
		_table[411] = "Downloadbehier";
		_table[412] = "Select Folder";
		_table[413] = "Folder selectere";
		_table[416] = "Action";
		_table[417] = "Actie";
		_table[422] = "Several colleagues in the Gnutella community merit special thanks. These include:";
		_table[423] = "Versjillende collega's in de Gnutella-gemeinsjap verdene 'n speciale dank. Dees zeen o.a.:";
		_table[430] = "BelvaLor was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		_table[431] = "BelvaLor kós 't inkómpleet besjtandj neet äöpene ómdet de besjtanjsnaam karakters bevat die neet óngersteund waere door dien besjturingssysteem.";
		_table[434] = "Download Upgrade Task";
		_table[435] = "Opwaardeertaak downloade";
		_table[436] = "Internal Error";
		_table[437] = "Interne faeler";
		_table[440] = "Audio";
		_table[441] = "Audio";
		_table[442] = "License Type";
		_table[443] = "Licentietiep";
		_table[444] = "Video";
		_table[445] = "Video";
		_table[448] = "Close";
		_table[449] = "Sjloete";
		_table[450] = "Statistic Management";
		_table[451] = "Sjtatistisch behier";
		_table[456] = "Genre";
		_table[457] = "Genre";
		_table[460] = "RUDP Message Routing";
		_table[461] = "RUDP-berichroutering";
		_table[462] = "Height";
		_table[463] = "Huugde";
		_table[464] = "DHT Peer Locator";
		_table[465] = "DHT-peer-locator";
		_table[478] = "Description";
		_table[479] = "Ómsjrieving";
		_table[488] = "BelvaLor was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using BelvaLor, please choose a different Save Folder.";
		_table[489] = "BelvaLor kós 'n bestjandj neet make, of wiejergaon mit 't sjrieve van 'n inkómpleet besjtandj veur de geselecteerde download, omdet-s te gein sjriefrechte höbs in de incomplete-map. Kees estebleef 'n angere bewaarmap óm BelvaLor te blieve broeke.";
		_table[490] = "Images";
		_table[491] = "Aafbiljinge";
		_table[492] = "Bitrate";
		_table[493] = "Bitsjnelheid";
		_table[494] = "Firewall Manager";
		_table[495] = "Firewallbehier";
		_table[496] = "Producer";
		_table[497] = "Producent";
		_table[498] = "Year";
		_table[499] = "Jaor";
		_table[504] = "Shared Files";
		_table[505] = "Gedeilde besjtenj";
		_table[512] = "Programs";
		_table[513] = "Programme";
		_table[514] = "Deselects all Items in the List";
		_table[515] = "Deselecteert alle items in de lies";
		_table[524] = "BelvaLor open source contributors have provided significant code and many bug fixes, ideas, research, etc. to the project as well. Those listed below have either written code that is distributed with every version of BelvaLor, have identified serious bugs in the code, or both:";
		_table[525] = "Ouch BelvaLor open source-deilnummers leverde significante code en väöl faeleroplossinge, ideeë, óngerzeuk, etc. nao 't projek. Die in óngerstaonde lies höbbe ofwaal code gesjreve det bie jedere versie geleverd weurt, serieuze faelers geidentificeerd höbbe in de code, of allebei:";
		_table[528] = "Select All";
		_table[529] = "Alles selectere";
		// From here on the table is only read, never written.
		table = _table;
	}
	
	/**
	 * Maps a key to its home bucket in 0..268. Masking with 0x7FFFFFFF clears the sign bit so the
	 * remainder is never negative, which Math.abs would not guarantee for Integer.MIN_VALUE.
	 * Example: a masked hash of 1000 gives 1000 % 269 = 193.
	 */
	private static final int hash(String key) {
		return (key.hashCode() & 0x7FFFFFFF) % 269;
	}
	
	// Keys sit at even slots, translations right after them; collisions are resolved by double hashing.
	public Object handleGetObject(String key) throws MissingResourceException {
		// Doubling turns the bucket number into the index of its key. Example: bucket 193 becomes
		// index 386, so its translation would be at 387.
		int idx = hash(key) << 1;
		Object found = table[idx];
		// An empty home bucket means the key was never stored, so no probing is needed. Returning
		// null lets ResourceBundle.getObject try the parent bundle, and it throws
		// MissingResourceException only if no bundle in the chain has the key.
		if (found == null) return null;
		if (key.equals(found)) return table[idx + 1];
		// The second hash gives the probe stride. It is a bucket step from 1 to 267, never 0, so
		// every probe moves, and it is doubled to stay on even indices. Because 269 is prime,
		// every such step is coprime to it, so the probe sequence visits all 269 buckets before
		// repeating. An absent key is therefore sure to reach an empty bucket. Example: a masked
		// hash of 1000 gives 1000 % 267 + 1 = 200 buckets, a stride of 400.
		int hash2 = ((key.hashCode() & 0x7FFFFFFF) % 267 + 1) << 1;
		// Ends only on a match or an empty bucket. This always terminates because the table keeps
		// empty buckets and the stride reaches every bucket.
		for (;;) {
			idx += hash2;
			// Wraps around the array. idx is below 538 and the stride is at most 534, so a single
			// subtraction always brings it back into range, and the result stays even. Example:
			// 386 + 400 = 786, which wraps to 248.
			if (idx >= 538) idx -= 538;
			found = table[idx];
			// An empty bucket on the chain ends the search, because the key would have been placed
			// at or before this point had it been stored.
			if (found == null) return null;
			if (key.equals(found)) return table[idx + 1];
		}
	}

	/**
	 * Yields only this bundle's own keys, in array order rather than insertion or alphabetical
	 * order; keys of the parent bundle are not included.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Always an even index: either the next stored key to return, or 538 or beyond once
			// the keys are exhausted.
			private int idx = 0;
			{ skipEmpty(); }
			// Advances past empty buckets so that idx starts on the first stored key. It runs
			// once, from the instance initializer, before any call to hasMoreElements.
			private void skipEmpty() {
				while (idx < 538 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				// idx <= 537 is the same as idx < 538. Since idx only rests on stored keys or past
				// the end, this is true exactly while a key remains.
				return idx <= 537;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Steps to the next stored key before returning the current one, so
				// hasMoreElements can answer with a bounds check alone. The header pair at slot 0
				// comes out as the first key.
				do idx += 2; while (idx < 538 && table[idx] == null);
				return key;
			}
		};
	}
	
	/**
	 * Exposes the inherited protected parent field, which the ResourceBundle loading machinery
	 * sets through setParent to the fallback bundle. It stays null until a parent is assigned.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
