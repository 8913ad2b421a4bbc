/*
 * Serves an Afrikaans translation catalog as a ResourceBundle, built once in a static block into a
 * fixed 682-slot array of 341 key/value pairs. Each English key sits at an even index and its
 * translation at the following odd index, and unused pairs stay null. handleGetObject hashes the
 * key to a starting pair and, on a collision, steps by a second hash-derived stride with
 * wraparound until it finds the key or an empty slot. getKeys walks the same array in index order.
 * ResourceBundle.getObject falls back to the parent returned by getParent when handleGetObject
 * returns null.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly and supplies its own lookup and key enumeration over a hashed
 * array.
 */
public class Messages_af extends ResourceBundle{
	/**
	 * Fixed once the static block ends. Its length, 682, is repeated as a literal in the lookup's
	 * wraparound and in getKeys, so all three must change together.
	 */
	private static final String[] table;
	static {
		// Slot positions are not sequential: each key sits where the probe in handleGetObject
		// reaches it. Adding or renaming a key therefore means computing its slot with the same
		// two hashes, not appending it at the end.
		String[] t = new String[682];
		// Pair 0 holds the catalog header rather than a visible message. It is returned like any
		// other entry and is the first key yielded by getKeys.
		t[0] = "";
		// The header is gettext-style metadata, including a two-form plural rule; nothing in this
		// class reads or parses it.
		t[1] = "Project-Id-Version: PACKAGE VERSION\n"+
"Report-Msgid-Bugs-To: \n"+
"POT-Creation-Date: 2008-02-17 23:59-0500\n"+
"PO-Revision-Date: 2007-10-06 13:26+0000\n"+
"Last-Translator: Jan Smit <Unknown>\n"+
"Language-Team: none\n"+
"MIME-Version: 1.0\n"+
"Content-Type: text/plain; charset=UTF-8\n"+
"Content-Transfer-Encoding: 8bit\n"+
"Plural-Forms: nplurals=2; plural=n != 1;\n"+
"X-Launchpad-Export-Date: 2008-02-26 04:53+0000\n"+
"X-Generator: Launchpad (build Unknown)\n";
		// The Unicode escapes are resolved by the Java compiler, so the stored value is the
		// accented text itself.
		t[2] = "Loading Saved Files...";
		t[3] = "Laai Gestoorde Le\u00ebrs...";
		t[16] = "Type";
		t[17] = "Tipe";
		t[28] = "Track";
		t[29] = "Snit";
		// Some keys map to identical text, but the pair must still be present. Without it,
		// handleGetObject returns null and ResourceBundle falls back to the parent or throws
		// MissingResourceException.
		t[32] = "Foru&m";
		t[33] = "Foru&m";
		t[40] = "Loading Directed Querier...";
		t[41] = "Laai Gewysigde Opsoeker";
		// An ampersand inside a key is part of the lookup text, so a caller must pass the exact
		// string including it. The translation places its own ampersand on a different letter.
		t[52] = "&View";
		t[53] = "&Wys";
		t[54] = "Documents";
		t[55] = "Dokumente";
		t[62] = "&Navigation";
		t[63] = "&Navigasie";
		t[68] = "&Options";
		t[69] = "&Opsies";
		t[70] = "Support FrostWire's peer-to-peer development. Get PRO.";
		t[71] = "Ondersteun FrostWire se eweknie-tot-eweknie ontwikkeling. Kry PRO.";
		t[82] = "Disconnect from the Network";
		t[83] = "Diskonnekteer vanaf die netwerk";
		t[90] = "Loading Connection Listener...";
		t[91] = "Laai Konneksie Opsoeker";
		t[92] = "Programs";
		t[93] = "Programme";
		t[94] = "Album";
		t[95] = "Album";
		t[98] = "Find more skins from frostwire.com";
		t[99] = "Kry Nog Skins Vanaf frostwire.com";
		t[102] = "Use Small Icons";
		t[103] = "Gebruik Klein Icons";
		t[104] = "Year";
		t[105] = "Jaar";
		t[114] = "Repeat Search";
		t[115] = "Herhaal Soektog";
		t[116] = "Connect to the Network";
		t[117] = "Konnekteer aan die netwerk";
		// Long messages are stored whole as single keys, so a caller must pass the exact English
		// sentence, punctuation included.
		t[120] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[121] = "FrostWire kon nie die le\u00ebr vasl\u00ea nie, u hardeskyf is vol. Om met die gebruik van FrostWire voort te gaan moet u spasie op u hardeskyf maak.";
		t[128] = "Generate &Error";
		t[129] = "&Fout";
		t[132] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[133] = "FrostWire was nie instaat om die onkomplete Dokument vir die geselekteerde aflaai-sessie te skryf nie, omdat U nie regte het om in die onkomplete le\u00ear te werk nie. Om verder te werk selekteer asseblief `n ander le\u00ear.";
		t[142] = "Length";
		t[143] = "Lengte";
		t[150] = "&Resources";
		t[151] = "&Hulpbronne";
		t[154] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[155] = "FrostWire kan nie 'n noodsaaklike le\u00ebr oopmaak nie want die le\u00ebr-naam bevat karakters wat nie deur u bedryfstelsel ondersteun word nie. FrostWire mag dalk onverwags optree.";
		t[158] = "What To Look For?";
		t[159] = "Waarvoor om te soek?";
		t[162] = "&FAQ";
		t[163] = "&FAQ";
		t[164] = "Help Translate FrostWire";
		t[165] = "Help Vertaal FrostWire";
		t[166] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[167] = "FrostWire kon nie 'n noodsaaklike le\u00ebr vasl\u00ea nie want u het nie die nodige magtiging nie. U voorkeure mag dalk nie behou tot die volgende keer wat u FrostWire gebruik nie, of FrostWire kan onverwags optree.";
		t[168] = "Select Search Type:";
		t[169] = "Kies Tipe:";
		t[170] = "Location";
		t[171] = "Lokasie";
		t[174] = "Use &Default";
		t[175] = "Gebruik die";
		t[182] = "FrostWire &PRO";
		t[183] = "FrostWire &PRO";
		t[188] = "If you stop this upload, the torrent download will stop. Are you sure you want to do this?";
		t[189] = "Indie U die gesellekteerde oplaai sessie stop sal U die Torrent ook stop, is U seker U wil?";
		t[196] = "Loading Message Router...";
		t[197] = "Laai Boodskap Wysiger";
		t[202] = "&Apply Skins";
		t[203] = "&Vervel";
		t[206] = "Show Text Below Icons";
		t[207] = "Wys Text onder Icons";
		t[214] = "#";
		t[215] = "#";
		t[216] = "Platform";
		t[217] = "Basis";
		t[218] = "Loading TLS Encryption...";
		t[219] = "Laai \"TLS\" Enkripsie";
		t[220] = "Close the Program";
		t[221] = "Verlaat die program";
		t[222] = "Show the Tip of the Day Window";
		t[223] = "Ek wil nie meer Useless Tips Sien nie";
		t[224] = "&Help";
		t[225] = "&Help";
		t[230] = "Yes";
		t[231] = "Ja";
		t[234] = "When your friends want to connect to you, they should enter";
		t[235] = "Wanneer een van jou vriende aan jou wil connect moet hulle";
		t[238] = "New";
		t[239] = "Nuwe";
		t[240] = "Loading Stale Connection Management...";
		t[241] = "Laai Ou Konneksie Bestuur...";
		t[244] = "Keep the Internet open. Get FrostWire PRO.";
		t[245] = "Hou die internet oop. Kry FrostWire PRO.";
		t[250] = "Direct Connect";
		t[251] = "Connect Direk";
		t[254] = "Don't Know";
		t[255] = "Weet nie";
		t[256] = "Media";
		t[257] = "Media";
		t[260] = "Loading Old Downloads...";
		t[261] = "Laai vooraf afgelaaide dokumente...";
		t[262] = "What's New";
		t[263] = "Wat's nuut";
		t[264] = "&Close";
		t[265] = "Maak &toe";
		t[276] = "Sho&w/Hide";
		t[277] = "&Wys/Versteek";
		t[278] = "Cancel";
		t[279] = "Staak";
		t[280] = "Got Friends?";
		t[281] = "Het jy Vriende?";
		t[282] = "Loading Magnet Listener...";
		t[283] = "Laai \"Magnet\" Opsoeker...";
		t[284] = "No";
		t[285] = "Nee";
		t[292] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[293] = "FrostWire kan nie die verkose le\u00ebr aflaai nie want u hardeskyf is vol. Om verdere le\u00ebrs af te laai moet u spasie op u hardeskyf maak.";
		t[302] = "Connections";
		t[303] = "Konneksies";
		t[316] = "&Refresh Skins";
		t[317] = "Ver&vris Skins";
		t[318] = "Chat";
		t[319] = "Chat";
		t[324] = "Speed";
		t[325] = "Spoed";
		t[326] = "Size";
		t[327] = "Grootte";
		t[334] = "&Get More Skins";
		t[335] = "K&ry Nog Skins";
		t[338] = "Show Icon &Text";
		t[339] = "Wys Icon &Text";
		t[342] = "Loading Connection Management...";
		t[343] = "Laai Konneksie Bestuur";
		t[344] = "Filename";
		t[345] = "File naam";
		t[348] = "Stop";
		t[349] = "Staak";
		t[352] = "&Using FrostWire";
		t[353] = "&Gebruik FrostWire";
		t[354] = "&Tools";
		t[355] = "&Tools";
		t[356] = "Artist";
		t[357] = "Kunstenaar";
		t[368] = "D&isconnect";
		t[369] = "&Diskonnekteer";
		t[374] = "Close Search";
		t[375] = "Maak toe soektog";
		t[380] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		t[381] = "FrostWire kon nie 'n noodsaaklike le\u00ebr oopmaak nie want 'n ander program het die le\u00ebr gesluit. FrostWire kan abnormaal optree totdat die le\u00ebr ontsluit is.";
		t[382] = "FrostWire must be restarted for the new language to take effect.";
		t[383] = "Jy sal FrostWire moet restart vir die nuwe taal om gebruik te word";
		t[384] = "The selected .torrent file may contain a security hazard.";
		t[385] = "Die gesellekteerde .torrent dokument mag dalk `n sekuriteits bedreiging bevat";
		t[390] = "C&onnect";
		t[391] = "&Konnekteer";
		t[392] = "Download All Selected Files";
		t[393] = "Download al die Geselekteerde Files";
		t[398] = "Checking for Updates...";
		t[399] = "Kyk Vir Opgedateerde Weergawe";
		t[402] = "Show Search Result Filters";
		t[403] = "Wys Soek Resultaat Filters";
		t[410] = "FrostWire is currently connecting to the network. Your search may not return many results until you are fully connected to the network.";
		t[411] = "FrostWire Connect aan die Netwerk. Jou soek gaan ten-to-one nie baie terug gee totdat jy connect nie.";
		t[418] = "You can choose whether to automatically start torrents downloaded from Gnutella.";
		t[419] = "U Kan Sellekteer of U wil h\u00ea Torrents moet ouomaties begin wat van Gnutella afkom";
		t[420] = "Automatically start torrents";
		t[421] = "Begin Torrents outomaties";
		t[428] = "View All Files on Selected Computer";
		t[429] = "Kyk na alle files op die Geselekteerde Rekenaar";
		t[434] = "Download";
		t[435] = "Download";
		t[436] = "All Types";
		t[437] = "Enige Tipe";
		t[452] = "One of the selected files is an executable program and could contain a virus. Are you sure you want to download it?";
		t[453] = "Een van die geselekteerde files is 'n executable program en mag dalk 'n virus bevat. Is jy seker jy wil dit download?";
		t[456] = "Locating Peers...";
		t[457] = "Soek Eweknie\u00eb";
		t[460] = "Search the Network for the Given Words";
		t[461] = "Soek die Netwerk vir die Gegewe Woorde";
		// The translation keeps the key's {0} placeholder but moves it to a different position in
		// the sentence.
		t[466] = "Could not process bad MAGNET link {0}";
		t[467] = "Kon nie die foutiewe MAGNET skakel prosseseer nie {0}";
		t[468] = "One or more URLs in the MAGNET link were invalid. Your file may not download correctly.";
		t[469] = "Een of meer van die URL`s in die MAGNET Skakel Was Foutief, U Dokument mag dalk nie korrek aflaai nie.";
		t[474] = "Result &Filters";
		t[475] = "Resultaat &Filter";
		t[482] = "Show Magnet Details";
		t[483] = "Magnet Details vir File";
		t[484] = "Information about FrostWire";
		t[485] = "Informasie oor FrostWire";
		t[488] = "Back To Search";
		t[489] = "Terug na Search";
		t[494] = "&About FrostWire";
		t[495] = "&Omtrent FrostWire";
		t[500] = "Display the FrostWire PRO Website";
		t[501] = "Wys die FrostWire Pry Website";
		t[502] = "Loading Upload Management...";
		t[503] = "Laai Oplaai Bestuur";
		t[504] = "Loading Spam Management...";
		t[505] = "Laai \"Spam\" Bestuur...";
		t[506] = "Loading Shared Files...";
		t[507] = "Laai Gedeelde Le\u00ebrs...";
		t[510] = "Loading Peer Listener...";
		t[511] = "Laai Eweknie\u00eb Opsoeker...";
		t[512] = "Genre";
		t[513] = "Kategorie";
		t[516] = "Use your default skin";
		t[517] = "Gebruik die default skin";
		t[520] = "C&hange Language";
		t[521] = "Vera&nder Taal";
		t[522] = "Frequently Asked Questions for FrostWire";
		t[523] = "Frequently Asked Questions vir FrostWire";
		t[524] = "Developing FrostWire costs real money. Get PRO.";
		t[525] = "Ontwikkeling van FrostWire kos geld. Kry PRO.";
		t[528] = "All";
		t[529] = "Alles";
		t[530] = "Monitor";
		t[531] = "Monitor";
		t[532] = "Filter Results:";
		t[533] = "Filter Resultaat:";
		t[538] = "Purchase FrostWire PRO to help us make downloads faster.";
		t[539] = "Koop FrostWire PRO  en help ons om aflaai spoed te verbeter.";
		t[544] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[545] = "FrostWire was nie instaat om die onkomplete dokument vir die geselkteerde aflaai-sessie ooptemaak nie, omdat die dokument karakters bevat wat U Operateringstelsel nie aanvaar nie.";
		t[546] = "Bitrate";
		t[547] = "Bistempo";
		t[554] = "Use &Small Icons";
		t[555] = "Gebruik &Klein Icons";
		t[556] = "Reload available skins from disk";
		t[557] = "Herlaai Beskikbare Skins vanaf disk";
		t[562] = "Keyword";
		t[563] = "Sleutelwoord";
		t[564] = "Refresh";
		t[565] = "Verfris";
		t[566] = "Loading Download Management...";
		t[567] = "Laai Aflaai Bestuur";
		t[568] = "You have already downloaded {0}";
		t[569] = "U het klaar Die Dokument Afgelaai {0}";
		t[570] = "Sort Automatically";
		t[571] = "Sort Automaties";
		t[574] = "&File";
		t[575] = "&L\u00eaer";
		t[576] = "Launch";
		t[577] = "Voorskou";
		t[586] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[587] = "FrostWire was onsuksesvol met die aflaai van die verkose le\u00ebr want 'n ander program gebruik tans die le\u00ebr. Maak asseblief die ander program toe en probeer weer om die le\u00ebr af te laai.";
		t[588] = "Stop Collecting Search Results for Selected Tab";
		t[589] = "Stop om Soek Reultate vir die Geselekteerde Tab te kry";
		t[590] = "Options";
		t[591] = "Opsies";
		t[592] = "Video";
		t[593] = "Video-Beeld";
		t[596] = "You are not connected to the network. To connect, select \"Connect\" from the \"File\" menu. Your search may not return any results until you connect.";
		t[597] = "Jy is nie gekonnekteer aan die netwerk nie... Om te Connect kies \"Konnekteer\" van die \"File\" menu. Jou soektog gaan vrugloos wees, totdat jy connect!";
		t[598] = "Quality";
		t[599] = "Kwaliteit";
		t[612] = "Help for Using FrostWire";
		t[613] = "Help vir die gebruik van FrostWire";
		t[618] = "Generate a Popup Error for Testing";
		t[619] = "Maak jou eie Fout Popup vir Toetsing";
		t[640] = "FrostWire was unable to set up a port to listen for incoming connections. Some features of FrostWire may not work as expected.";
		t[641] = "FrostWire was nie instaat om `n weg ooptemaak om vir inkomende konneksies te luister nie, Sommige van FrostWire se funksies mag nie werk soos verwag nie.";
		t[644] = "Support open networks. Get FrostWire PRO.";
		t[645] = "Ondersteun oop netwerke. Kry FrostWire PRO";
		t[648] = "FrostWire could not download a .torrent file from the provided URL.";
		t[649] = "FrostWire kon nie `n .torrent dokument aflaai vanaf die gesekteerde URL nie";
		t[650] = "Option";
		t[651] = "Opsie";
		t[654] = "Icon";
		t[655] = "Icon";
		t[656] = "Audio";
		t[657] = "Klank";
		t[660] = "Images";
		t[661] = "Prente";
		t[662] = "BitTorrent Settings";
		t[663] = "BiTtorrent Opsies";
		t[670] = "Display the Options Screen";
		t[671] = "Wys die Opsies Screen";
		t[680] = "This upload is a torrent and it hasn't seeded enough. You should let it upload some more. Are you sure you want to stop it?";
		t[681] = "Hierdie oplaai sessie is `n Toorent, dit het nog nie genoeg versprei nie, is U seker U wil dit Stop?";
		// The array is published only after every slot is filled. Static initialization completes
		// before any method of the class runs, so no lookup sees a partly built table.
		table = t;
	}
	/**
	 * Open-addressing lookup with double hashing: the first hash picks the starting pair and the
	 * second picks a nonzero even stride. It returns null for an absent key. A null key throws
	 * NullPointerException at hashCode.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking with 0x7FFFFFFF clears the sign bit, so a negative hashCode such as -5 becomes
		// 2147483643 and the modulo below stays within 0..340.
		int hash = key.hashCode() & 0x7FFFFFFF;
		// Shifting left by one turns the pair number into an array index, so the index is always
		// even and names a key slot. For a hash of 1000, 1000 % 341 = 318 gives index 636.
		int idx = (hash % 341) << 1;
		String found = table[idx]; 
		// An empty key slot at the start position means the key is not stored, so the search stops
		// at once.
		if (found == null) return null;
		if (key.equals(found)) return table[idx+1];
		// The stride is 1..339 pairs, doubled to 2..678 array slots, and is never 0, so the probe
		// always moves. For a hash of 1000, 1000 % 339 = 322 gives a stride of (322 + 1) * 2 =
		// 646.
		int ics = ((hash % 339) + 1) << 1;
		for(;;) {
			idx += ics;
			// Both idx and the stride are below 682, so one subtraction brings their sum back into
			// range. Continuing the example, 636 + 646 = 1282 wraps to 600.
			if (idx >= 682) idx -= 682;
			found = table[idx];
			// The loop ends only on a matching key or an empty key slot. No entry is ever removed
			// after initialization, so an empty slot along the probe is the only stop for a
			// missing key.
			if (found == null) return null;
			if (key.equals(found)) return table[idx+1];
		}
	}

	/**
	 * Yields this bundle's own keys in array order, not sorted or in insertion order. Keys of the
	 * parent bundle are not included.
	 */
	public Enumeration getKeys() {		
		return new Enumeration() {
			// The instance initializer moves idx to the first occupied key slot before
			// hasMoreElements is first called. An all-empty table would therefore report no
			// elements at once.
			private int idx = 0;
			{ while (idx < 682 && table[idx] == null) idx += 2; }
			// idx is always even and at most 682; the value 682 signals that no key remains.
			public boolean hasMoreElements() { return idx < 682; }
			// Returns the current key, then skips ahead in steps of two past empty slots, leaving
			// idx on the next key or at 682. Calling it after hasMoreElements has returned false
			// reads table[682] and throws ArrayIndexOutOfBoundsException.
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 682 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle sets when it links
	 * bundles into a chain. It can be null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

}
