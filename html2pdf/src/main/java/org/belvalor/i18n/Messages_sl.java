/*
 * Serves translated user-interface strings as a java.util.ResourceBundle backed by one flat String
 * array filled in a static initializer. The array is an open-addressing hash table: each English
 * key sits at an even index and its translation at the next odd index, placed where the probe
 * sequence in handleGetObject will reach it. ResourceBundle.getObject and getString call
 * handleGetObject, which hashes the key, probes until it finds an equal key or an empty slot, and
 * returns the neighbouring value. getKeys walks the same array in index order, and getParent
 * exposes the fallback bundle that ResourceBundle links in.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly and relies on the implicit public no-argument constructor,
 * which lets ResourceBundle.getBundle instantiate it as a class-based bundle and set its parent
 * chain.
 */
public class Messages_sl extends ResourceBundle {
	/**
	 * Shared by every instance and read by both handleGetObject and getKeys. It is written only
	 * during class initialization and never modified afterwards, so lookups need no locking.
	 */
	private static final String[] table;
	static {
		// The length is 1346, which gives 673 key/value pairs. 673 is prime, and the probe step in
		// handleGetObject depends on that to reach every even slot. Both methods hard-code 1346
		// and 673, so changing the size means changing all of these numbers together and
		// recomputing every slot position.
		String[] t = new String[1346];
		// Slot 0 pairs the empty-string key with a block of catalog header lines rather than a UI
		// string. Through getKeys it is returned like any other key.
		t[0] = "";
		// This header text, including its four-form plural rule, is stored only as a plain value.
		// Nothing in this class parses or applies it, so plural selection has to happen elsewhere,
		// if at all.
		t[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2015-11-15 18:18+0300\nPO-Revision-Date: 2008-08-07 19:18+0000\nLast-Translator: Ana Kovac <Unknown>\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%100==1 ? 1 : n%100==2 ? 2 : n%100==3 || n%100==4 ? 3 : 0);\nX-Launchpad-Export-Date: 2008-08-12 01:29+0000\nX-Generator: Launchpad (build Unknown)\n";
		t[2] = "Message";
		t[3] = "Sprava (I/o)";
		t[4] = "Resume";
		t[5] = "Premenuj";
		t[6] = "Restore Defaults";
		t[7] = "Obnovit prednastavene";
		t[8] = "Uploaded";
		t[9] = "Uploady";
		// Indexes 10 and 11 are never assigned and remain null. Empty even slots like these end
		// the probe for a key that is not present. If every even slot were filled, a miss would
		// loop forever.
		t[12] = "Always Discard All Errors";
		t[13] = "Vedno zavr\u017ei vse napake";
		t[14] = "Browse...";
		t[15] = "Prezerat...";
		t[16] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[17] = "FrostWire ne more prenesti izbrane datoteke, ker je va\u0161 trdi disk poln. Prosimo sprostite nekaj prostora na trdem disku.";
		t[20] = "Connection Quality Indicator";
		t[21] = "Ukaz kvalitu pripojenia";
		t[22] = "Waiting";
		t[23] = "Cakanie";
		t[24] = "Torrent Created.";
		t[25] = "Vytvorene";
		t[36] = "Proxy";
		t[37] = "Priorita";
		t[40] = "FrostWire T-Shirts";
		t[41] = "FrostWire";
		t[42] = "Remove Torrent from selected downloads";
		t[43] = "Vycisti oznacene downloads";
		t[52] = "tracks";
		t[53] = "Skladba";
		t[62] = "FrostWire Popups";
		t[63] = "FrostWire";
		t[64] = "Always Ask For Review";
		t[65] = "Vedno vpra\u0161aj za predogled";
		// The ampersand is part of the key string itself. handleGetObject compares keys with
		// equals, so "&Tools" and "Tools" are different entries, and callers must pass the
		// mnemonic marker exactly as stored.
		t[70] = "&Tools";
		t[71] = "&Nastroje";
		t[76] = "Loading Messages...";
		t[77] = "Nacitavam pomocky...";
		t[78] = "Icon";
		t[79] = "Ikona";
		t[86] = "About";
		t[87] = "O";
		t[96] = "Select files to download";
		t[97] = "Vycisti oznacene downloads";
		t[98] = "License";
		t[99] = "Licenca";
		t[100] = "Copy Text";
		t[101] = "Skopirovat";
		t[102] = "Search";
		t[103] = "Hladania";
		t[104] = "Reattempt Selected Downloads";
		t[105] = "Vycisti oznacene downloads";
		t[106] = "&Search";
		t[107] = "&Iskanje";
		t[110] = "Loading Download Window...";
		t[111] = "Stiahni ako...";
		t[114] = "Select All";
		t[115] = "Izberi vse";
		t[116] = "Internal Error";
		t[117] = "Notranja napaka";
		t[118] = "Set Up Speed";
		t[119] = "Vyber typ hladaneho:";
		t[122] = "Deselect All";
		t[123] = "Odkljukaj vse";
		t[126] = "Delete Playlist";
		t[127] = "Uloz download ako";
		t[130] = "Find out more...";
		t[131] = "Vedeli ste...";
		t[132] = "Do you want to hide FrostWire?";
		t[133] = "Momentalne ste pripojeny k sieti";
		t[134] = "Close";
		t[135] = "Zapri";
		t[136] = "Invalid Folder";
		t[137] = "Neplatny nazov suboru";
		t[142] = "Down Speed";
		t[143] = "Stiahni stranku";
		t[146] = "Searching";
		t[147] = "Zacinanie";
		t[154] = "Rename";
		t[155] = "Premenuj";
		t[160] = "Paste";
		t[161] = "Prilepit";
		t[164] = "Video Options";
		t[165] = "Viac moznosti";
		t[168] = "Playlist name";
		t[169] = "Uloz download ako";
		// Worked placement: "GB".hashCode() is 71*31+66 = 2267. The primary slot is (2267 % 673)
		// << 1 = 248 << 1 = 496, but that slot holds another key. The step is ((2267 % 671) + 1)
		// << 1 = 255 << 1 = 510. The probe goes to 1006, which is also taken, and then to 1516 -
		// 1346 = 170, which matches. Moving this pair elsewhere would break that lookup.
		t[170] = "GB";
		t[171] = "GB";
		t[172] = "Paused";
		t[173] = "Zastavene";
		t[180] = "All Folders";
		t[181] = "Vse mape";
		t[184] = "Show Tips At Startup";
		t[185] = "Ukaz pomocky pri spusteny";
		t[188] = "&View";
		t[189] = "&Pohlad";
		t[192] = "Play";
		t[193] = "Play";
		t[194] = "Track";
		t[195] = "Skladba";
		t[196] = "Disconnected";
		t[197] = "Odpojene";
		t[198] = "Send files with FrostWire";
		t[199] = "Pomoc pri pouzivani FrostWire";
		t[200] = "Close the program's main window";
		t[201] = "Ukoncit program";
		t[202] = "Album";
		t[203] = "Album";
		t[218] = "Sort Automatically";
		t[219] = "Rozdel Automaticky";
		t[230] = "Pause Selected Downloads";
		t[231] = "Pozastav oznacene downloads";
		t[232] = "Information about FrostWire";
		t[233] = "Informacie o FrostWire";
		t[238] = "&FAQ";
		t[239] = "&Otazky a odpovede";
		t[242] = "Playlist Files (*.m3u)";
		t[243] = "Playlist subory (*.m3u)";
		t[248] = "Copy Link";
		t[249] = "Skopirovat";
		t[250] = "Uploads:";
		t[251] = "Uploady";
		t[252] = "file";
		t[253] = "subory";
		t[254] = "Library Folders";
		t[255] = "Otvor folder kniznice";
		t[256] = "Remove Download and Data from selected downloads";
		t[257] = "Vycisti oznacene downloads";
		t[258] = "via FrostWire";
		t[259] = "FrostWire";
		t[276] = "Did You Know...";
		t[277] = "Vedeli ste...";
		t[278] = "Always take the selected associations.";
		t[279] = "Odstran oznacene pripojenie";
		t[282] = "&Options";
		t[283] = "&Moznosti";
		t[284] = "Seeds";
		t[285] = "Po\u0161lji";
		t[292] = "Set Down Speed";
		t[293] = "Vyber typ hladaneho:";
		t[298] = "What is \"Seeding\"?";
		t[299] = "Statistika";
		t[302] = "Artist";
		t[303] = "Avtor";
		t[312] = "Frequently Asked Questions for FrostWire";
		t[313] = "Caste otazky a odpovede o FrostWire";
		t[314] = "Cut";
		t[315] = "Vystrihnut";
		t[316] = "Close and exit the program";
		t[317] = "Ukoncit program";
		t[318] = "One or more options will take effect the next time FrostWire is restarted.";
		t[319] = "Jedna alebo viac nastaveni sa aktivuje po najblizsom restartovani FrostWire";
		t[328] = "Refresh";
		t[329] = "Obnov";
		t[330] = "Use the Default Folder";
		t[331] = "Pouzit prednastavene";
		t[342] = "Remove";
		t[343] = "Premenuj";
		t[344] = "Free Legal Downloads";
		t[345] = "Ukazka oznacenych Downloads";
		t[346] = "All Types";
		t[347] = "Vse vrste.";
		t[354] = "Download All Selected Files";
		t[355] = "Stiahni vsetky oznacene subory";
		t[362] = "Show Language Status";
		t[363] = "Ukaz jazyk";
		t[364] = "Progress";
		t[365] = "Programy";
		t[366] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		t[367] = "FrostWire ne more odpreti zahtevane datoteke, ker so v njenem imenu znaki, ki jih va\u0161 operacijski sistem ne podpira.";
		t[376] = "You can configure the FrostWire's Options.";
		t[377] = "Mozes prenastavit foldery, ktore zdielas v FrostWire nastaveniach.";
		t[380] = "Programs";
		t[381] = "Programi";
		t[384] = "Path";
		t[385] = "Prilepit";
		t[386] = "Title";
		t[387] = "Naslov";
		t[390] = "Show Download in Library";
		t[391] = "Stahovanie od";
		t[398] = "Previous Tip";
		t[399] = "Predosla pomocka";
		t[406] = "Maximum Searches";
		t[407] = "Hladania";
		t[408] = "Disabled";
		t[409] = "Zavr\u017ei";
		t[410] = "Error";
		t[411] = "Error: {0}";
		t[416] = "Apply Operation";
		t[417] = "Zrusit operaciu";
		t[418] = "Open Folder Containing the File";
		t[419] = "Otvor folder obsahujuci subor";
		t[420] = "Open Playlist (.m3u)";
		t[421] = "Playlist subory (*.m3u)";
		t[422] = "Library Included Folders";
		t[423] = "Otvor folder kniznice";
		t[430] = "Stop current search";
		t[431] = "Zavri Hladanie";
		t[434] = "Search here";
		t[435] = "Vyhladaj viac";
		t[436] = "Review";
		t[437] = "Predogled";
		t[440] = "Restore";
		t[441] = "Obnovit";
		// The key keeps its "{0}" placeholder. A caller therefore looks up the unformatted pattern
		// and substitutes the argument afterwards, for example with MessageFormat. Looking up an
		// already-filled string would miss.
		t[448] = "Search for: {0}";
		t[449] = "Hladaj: {0}";
		t[456] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		t[457] = "FrostWire ni uspel zapisati te datoteke, ker je disk poln. Za nadaljevanje morate sprostiti nekaj prostora na disku.";
		t[458] = "Next >>";
		t[459] = "Dalej >>";
		t[464] = "System Boot";
		t[465] = "Ukaz pomocky pri spusteny";
		t[468] = "Partial Files";
		t[469] = "To nie je subor";
		t[470] = "Marks all Items as Selected";
		t[471] = "Ozna\u010di vse izbrane datoteke";
		t[472] = "Port:";
		t[473] = "Chabe";
		t[474] = "Use Small Icons";
		t[475] = "Pouzi male ikony";
		t[478] = "Configure Options";
		t[479] = "Nastavit zdielane moznosti";
		t[480] = "Filters";
		t[481] = "Filtre";
		t[482] = "Configure Proxy Options for FrostWire.";
		t[483] = "Nastavit zdielane moznosti";
		t[490] = "Maximum active downloads";
		t[491] = "Pozastav Download";
		t[492] = "Downloaded";
		t[493] = "Stiahni";
		t[494] = "Loading Core Components...";
		t[495] = "Nacitavam pomocky...";
		t[496] = "Preparing selection";
		t[497] = "Spust oznacene subory";
		t[498] = "Visit us at www.frostwire.com";
		t[499] = "najdi viac skins na skins.example";
		t[502] = "Loading Library Window...";
		t[503] = "Nacitavam pomocky...";
		t[504] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[505] = "FrostWire ni uspel odpreti nedokon\u010dane datoteke za izbran prenos, ker datoteka vsebuje znake, ki jih va\u0161 operacijski sistem ne podpira.";
		t[508] = "BitTorrent Connection Settings";
		t[509] = "Pripojenia";
		t[518] = "E&xit";
		t[519] = "Ukoncit";
		t[522] = "Rename Playlist";
		t[523] = "Uloz download ako";
		t[524] = "Use &Small Icons";
		t[525] = "&Pouzi mali ikony";
		t[536] = "FrostWire has detected a firewall";
		t[537] = "FrostWire nasiel firewall";
		t[540] = "Tip of the &Day";
		t[541] = "Tip &dna";
		t[542] = "Send this file to a friend";
		t[543] = "Uloz momentalny Playlist k suboru";
		t[546] = "Finish";
		t[547] = "Koniec";
		t[548] = "Length";
		t[549] = "Dol\u017eina";
		t[550] = "Discard";
		t[551] = "Zavr\u017ei";
		t[562] = "Send a file or a folder to a friend";
		t[563] = "Uloz momentalny Playlist k suboru";
		t[566] = "Tip of the Day";
		t[567] = "Tip dna";
		t[568] = "Firewall";
		t[569] = "Ukaz stav Firewall";
		t[574] = "Name";
		t[575] = "Ime";
		t[576] = "Open Options dialog";
		t[577] = "Viac moznosti";
		t[580] = "Type";
		t[581] = "Vrsta";
		t[582] = "Torrents";
		t[583] = "Komentarji";
		t[586] = "Images";
		t[587] = "Slike";
		t[588] = "Audio";
		t[589] = "Audio";
		t[590] = "Language:";
		t[591] = "Zmen &jazyk";
		t[594] = "Show Details";
		t[595] = "Ukaz detaily Magnet";
		t[596] = "Bandwidth Indicator";
		t[597] = "Pasmo (I/O)";
		t[600] = "Show the Tip of the Day Window";
		t[601] = "Ukaz okno tip dna";
		t[608] = "Undo";
		t[609] = "Naspat";
		t[612] = "Status";
		t[613] = "Statistika";
		t[614] = "Select";
		t[615] = "Izberite";
		t[628] = "Export Playlist to .m3u";
		t[629] = "Playlist subory (*.m3u)";
		t[638] = "Torrent File";
		t[639] = "Ukaz vysledky hladani filtrou";
		t[652] = "More Options";
		t[653] = "Viac moznosti";
		t[656] = "Repeat Search";
		t[657] = "Opakuj vyhladavanie";
		t[658] = "Proxy Options";
		t[659] = "&Moznosti";
		t[662] = "Extended Tooltips";
		t[663] = "Rozsirene tipi na nastroje";
		t[668] = "Help Translate FrostWire";
		t[669] = "Pomoz prelozit FrostWire";
		t[672] = "Pause Download";
		t[673] = "Pozastav Download";
		t[674] = "Launch";
		t[675] = "Spust akciu";
		t[678] = "Download Selected Files Only";
		t[679] = "Stiahni vsetky oznacene subory";
		t[690] = "Send";
		t[691] = "Po\u0161lji";
		t[700] = "Select the content you want to send";
		t[701] = "Vycisti oznacene downloads";
		t[704] = "Ignore Adult Content";
		t[705] = "Skry mladezi nedostupne";
		t[706] = "Started On";
		t[707] = "Zacat na";
		t[710] = "KB/s";
		t[711] = "KB/S";
		t[712] = "Maximum Searches:";
		t[713] = "Hladania";
		t[714] = "Year";
		t[715] = "Leto";
		t[720] = "Start Automatically";
		t[721] = "Rozdel Automaticky";
		t[722] = "Foru&m";
		t[723] = "Foru&m";
		t[726] = "Cleanup playlist";
		t[727] = "Vycisti download";
		t[728] = "Create New Playlist";
		t[729] = "Uloz download ako";
		t[732] = "Starred";
		t[733] = "Zacat na";
		t[738] = "Show Connection Quality Indicator:";
		t[739] = "Ukaz kvalitu pripojenia";
		t[744] = "KB";
		t[745] = "KB";
		t[760] = "Copy Hash";
		t[761] = "Skopirovat";
		t[764] = "Login Details";
		t[765] = "Ukaz detaily Magnet";
		t[766] = "Start seeding";
		t[767] = "Zacinanie";
		t[768] = "Add";
		t[769] = "Pridaj...";
		t[770] = "Username:";
		t[771] = "Premenuj";
		t[774] = "Folder";
		t[775] = "VSetky foldery";
		t[778] = "Show Firewall Indicator:";
		t[779] = "Ukaz stav Firewall";
		t[780] = "Notifications";
		t[781] = "Umiestnenie";
		t[782] = "Show Torrent Details";
		t[783] = "Ukaz detaily Magnet";
		t[788] = "Do you want to send this file to a friend?";
		t[789] = "Hladaj subory s rovnokym suborovym menom.";
		t[792] = "Stopped";
		t[793] = "Stop";
		t[804] = "Canceled";
		t[805] = "Zrusit operaciu";
		t[806] = "Finished";
		t[807] = "Koniec";
		t[808] = "Browser Options";
		t[809] = "Viac moznosti";
		t[812] = "Refresh selected";
		t[813] = "&Povezave";
		t[814] = "Revert To Default";
		t[815] = "Obnova prednastavenych";
		t[818] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		t[819] = "FrostWire ni uspel odpreti potrebne datoteke, ker jo uporablja \u017ee drugi program. FrostWire se bo nenadzorovano izvajal, dokler datoteka ne bo spro\u0161\u010dena (zaprite program, ki uporablja to datoteko).";
		t[820] = "Launch Selected Files";
		t[821] = "Spust oznacene subory";
		t[822] = "Search More";
		t[823] = "Vyhladaj viac";
		t[826] = "Show in Library";
		t[827] = "Kniznica";
		t[828] = "Do not pay for FrostWire.";
		t[829] = "Nastavit zdielane moznosti";
		t[830] = "Revert All Settings to the Factory Defaults";
		t[831] = "Obnovit vsetky nastavenia do zakladnych nastaveni";
		t[834] = "System Startup";
		t[835] = "Ukaz pomocky pri spusteny";
		t[836] = "Clear History";
		t[837] = "Po\u010disti zgodovino";
		t[838] = "Video";
		t[839] = "Video";
		t[840] = "Search Engines";
		t[841] = "Zavri Hladanie";
		t[842] = "Delete Selected Files from this playlist";
		t[843] = "Odstran oznacene subory z Playlistu";
		t[844] = "Warning";
		t[845] = "Varovanie: {0}";
		t[848] = "Revert to Default:";
		t[849] = "Obnova prednastavenych";
		t[850] = "&About FrostWire";
		t[851] = "O FrostWire";
		t[854] = "Loading Options Window...";
		t[855] = "Nacitavam pomocky...";
		t[856] = "View";
		t[857] = "&Pohlad";
		t[862] = "at";
		t[863] = "Prilepit";
		t[864] = "Always Send Immediately";
		t[865] = "Vedno po\u0161lji takoj";
		t[866] = "Updates";
		t[867] = "Viac moznosti";
		t[868] = "MB";
		t[869] = "MB";
		t[872] = "C&hange Language";
		t[873] = "Zmen &jazyk";
		t[874] = "Remove Selected Downloads";
		t[875] = "Ukazka oznacenych Downloads";
		t[878] = "Delete Selected Files";
		t[879] = "Zmazat oznacene subory";
		t[880] = "Filter Results";
		t[881] = "Filter:";
		t[882] = "Turbo-Charged";
		t[883] = "Turbo";
		t[886] = "Refreshing";
		t[887] = "Obnov";
		t[888] = "Copy";
		t[889] = "Skopirovat";
		t[896] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		t[897] = "FrostWire ni uspel zapisati te datoteke, ker nimate potrebnih pooblastil. Va\u0161e nastavitve se ob naslednjem zagonu morda ne bodo obdr\u017eale.";
		t[898] = "Next";
		t[899] = "Dalsi";
		t[904] = "Access the FrostWire Users' Forum";
		t[905] = "Chod na FrostWire uzivatelske forum";
		t[908] = "Search for Keywords: {0}";
		t[909] = "Hladaj klucove slova: {0}";
		t[910] = "File";
		t[911] = "&Subor";
		t[916] = "Apply";
		t[917] = "V redu";
		t[920] = "Loading tips...";
		t[921] = "Nacitavam pomocky...";
		t[922] = "Send File or Folder...";
		t[923] = "Zdielaj folder...";
		t[924] = "Download";
		t[925] = "Stiahni";
		t[936] = "Saving Torrent...";
		t[937] = "Ukladanie suboru...";
		t[940] = "License Warning";
		t[941] = "Licencia";
		t[948] = "Show Icon &Text";
		t[949] = "&Ukaz prichadzajuci text";
		t[950] = "Library";
		t[951] = "Kniznica";
		t[956] = "Close This Window";
		t[957] = "Zapri to okno";
		t[958] = "Loading Status Window...";
		t[959] = "Nacitavam pomocky...";
		t[960] = "Exit";
		t[961] = "Ukoncit";
		t[964] = "Image Options";
		t[965] = "Viac moznosti";
		t[968] = "Player";
		t[969] = "Play";
		t[972] = "Loading FrostWire...";
		t[973] = "Nacitavam pomocky...";
		t[974] = "Next Tip";
		t[975] = "Dalsia pomocka";
		t[996] = "FrostWire must be restarted for the new language to take effect.";
		t[997] = "Jazyk bude nastaveny po restartovani FrostWire.";
		t[1002] = "Genre";
		t[1003] = "Zvrst";
		t[1004] = "Up Speed";
		t[1005] = "Dosiahnuty limit uploadu";
		t[1006] = "Duration";
		t[1007] = "Opis";
		// Worked direct hit: "OK".hashCode() is 79*31+75 = 2524. Then 2524 % 673 = 505, and 505 <<
		// 1 = 1010. The first probe lands on this slot, so no secondary stepping happens.
		t[1010] = "OK";
		t[1011] = "Da";
		t[1018] = "Save Playlist As";
		t[1019] = "Uloz download ako";
		t[1020] = "No";
		t[1021] = "Nie";
		t[1022] = "More Information";
		t[1023] = "Viac moznosti";
		t[1026] = "Torrent Contents";
		t[1027] = "Skry mladezi nedostupne";
		t[1030] = "<< Back";
		t[1031] = "<< Naspat";
		t[1034] = "&Did you pay for FrostWire?";
		t[1035] = "Pomoc pri pouzivani FrostWire";
		t[1036] = "Created";
		t[1037] = "Vytvorene";
		t[1042] = "Show Connection Quality";
		t[1043] = "Ukaz kvalitu pripojenia";
		t[1054] = "Remove Download and Data";
		t[1055] = "Pokracovat v Downloade";
		t[1056] = "Loading User Interface...";
		t[1057] = "Nacitavam pomocky...";
		t[1060] = "Upload Speed:";
		t[1061] = "Dosiahnuty limit uploadu";
		t[1064] = "FrostWire on Facebook";
		t[1065] = "FrostWire media player";
		t[1066] = "Downloading";
		t[1067] = "Stiahni";
		t[1076] = "Keywords";
		t[1077] = "Klucove slovo";
		t[1088] = "Select your Language Prefereces";
		t[1089] = "Nastav svoje jazykove nastavenia";
		t[1090] = "Show Firewall Status";
		t[1091] = "Ukaz stav Firewall";
		t[1094] = "Select Folder";
		t[1095] = "Izberite mapo";
		t[1096] = "Loading Search Window...";
		t[1097] = "Nacitavam pomocky...";
		t[1100] = "File Associations";
		t[1101] = "Zmen miesto suboru...";
		t[1102] = "Remove the deleted items";
		t[1103] = "Odstran oznacene subory z Playlistu";
		t[1104] = "FrostWire has not detected a firewall";
		t[1105] = "FrostWire nenasiel firewall";
		t[1106] = "Loading Menus...";
		t[1107] = "Nacitavam pomocky...";
		t[1108] = "Transfers";
		t[1109] = "Odist po prenosoch";
		t[1110] = "Download Speed:";
		t[1111] = "Stiahni stranku";
		t[1112] = "FrostWire for Android";
		t[1113] = "&Pouzivanie FrostWire";
		t[1116] = "&Help";
		t[1117] = "&Pomoc";
		t[1118] = "Torrent Details";
		t[1119] = "Ukaz detaily Magnet";
		t[1124] = "New Playlist";
		t[1125] = "Uloz download ako";
		t[1128] = "Your connection to the network is extremely strong";
		t[1129] = "Vase pripojenie k sieti je extremne silne";
		t[1130] = "Hide";
		t[1131] = "Video";
		t[1134] = "Source";
		t[1135] = "Najdi zdroje";
		t[1136] = "Cancel Download";
		t[1137] = "Zrusit download";
		t[1142] = "Automatic Installer Download";
		t[1143] = "Automaticke rolovanie";
		t[1144] = "Remove Download";
		t[1145] = "Pokracovat v Downloade";
		t[1148] = "Resume Download";
		t[1149] = "Pokracovat v Downloade";
		t[1154] = "Share Ratio";
		t[1155] = "Zdielaj subor";
		t[1158] = "Select/Unselect all files";
		t[1159] = "Zmazat oznacene subory";
		t[1162] = "Explore";
		t[1163] = "Rozbal";
		t[1164] = "Loading Icons...";
		t[1165] = "Nacitavam pomocky...";
		t[1166] = "Browser";
		t[1167] = "Prezerat...";
		t[1172] = "Show";
		t[1173] = "kaz posledny";
		t[1178] = "Torrent Data Save Folder";
		t[1179] = "Zdielaj folder";
		t[1184] = "Loading HTML Engine...";
		t[1185] = "Nacitavam pomocky...";
		t[1188] = "Learn more about this option...";
		t[1189] = "Naucit sa viac o tychto moznostiach...";
		t[1190] = "Uploading";
		t[1191] = "Uploading";
		t[1194] = "You can choose the folders for include files when browsing the library.";
		t[1195] = "Mozes prenastavit foldery, ktore zdielas v FrostWire nastaveniach.";
		t[1200] = "BitTorrent Sharing Settings";
		t[1201] = "Vy zdielate";
		t[1202] = "Use FrostWire for...";
		t[1203] = "&Pouzivanie FrostWire";
		t[1206] = "Smart Search";
		t[1207] = "Zavri Hladanie";
		t[1208] = "Cancel Selected Downloads";
		t[1209] = "Zrus oznaceny Download";
		t[1212] = "Download Partial Files";
		t[1213] = "To nie je subor";
		t[1216] = "Show Seeding Transfers";
		t[1217] = "Odist po prenosoch";
		t[1220] = "Display the Options Screen";
		t[1221] = "Ukaz onko Moznosti";
		t[1222] = "Loading Old Downloads...";
		t[1223] = "Nalagam Stari prenosi...";
		t[1224] = "Yes";
		t[1225] = "Ano";
		t[1226] = "&Close";
		t[1227] = "&Zavriet";
		t[1242] = "Previous";
		t[1243] = "Predosli";
		t[1250] = "Pause";
		t[1251] = "Zastavene";
		t[1254] = "Create a new .torrent file";
		t[1255] = "Zdielaj subor";
		t[1256] = "Options";
		t[1257] = "&Moznosti";
		t[1258] = "Hide Seeding Transfers";
		t[1259] = "Odist po prenosoch";
		t[1260] = "Shutting down FrostWire...";
		t[1261] = "&Pouzivanie FrostWire";
		t[1262] = "Add to playlist";
		t[1263] = "Pridaj oznacene subory do Playlistu";
		t[1270] = "Advanced";
		t[1271] = "Rozsirene";
		t[1272] = "Open Library Folder";
		t[1273] = "Otvor folder kniznice";
		t[1276] = "Downloads:";
		t[1277] = "Downloady";
		t[1278] = "Send audio files to iTunes";
		t[1279] = "Uloz momentalny Playlist k suboru";
		t[1280] = "Audio Options";
		t[1281] = "Viac moznosti";
		t[1282] = "Save torrent as...";
		t[1283] = "Zdielaj subor";
		t[1284] = "Cancel Operation";
		t[1285] = "Zrusit operaciu";
		t[1288] = "Deselects all Items in the List";
		t[1289] = "Odkljukaj vse datoteke na listu";
		t[1292] = "search results";
		t[1293] = "Hladania";
		t[1300] = "Chat";
		t[1301] = "Prilepit";
		t[1302] = "TB";
		t[1303] = "TB";
		t[1304] = "You can configure the folders you share in FrostWire's Options.";
		t[1305] = "Mozes prenastavit foldery, ktore zdielas v FrostWire nastaveniach.";
		t[1306] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[1307] = "FrostWire ni uspel prenesti izbrane datoteke, ker jo uporablja drug program. Prosimo zaprite druge programe in poskusite znova.";
		t[1308] = "Show Text Below Icons";
		t[1309] = "Ukaz texr pod ikonamy";
		t[1310] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		t[1311] = "FrostWire ni uspel ustvariti ali nadaljevati z shranjevanjem te datoteke, ker nimate pooblastil za shranjevanje datotek v za\u010dasno mapo. Za nadalnjo uporabo programa zamenjajte za\u010dasno mapo.";
		t[1312] = "folder";
		t[1313] = "VSetky foldery";
		t[1318] = "Audio Player";
		t[1319] = "Ukaz prehravac";
		t[1322] = "&Library";
		t[1323] = "&Knji\u017enjica";
		t[1328] = "About FrostWire";
		t[1329] = "O FrostWire";
		t[1334] = "Thank you for using FrostWire";
		t[1335] = "Pomoc pri pouzivani FrostWire";
		t[1336] = "&File";
		t[1337] = "&Subor";
		t[1340] = "Stop";
		t[1341] = "Stop";
		t[1342] = "Use Default";
		t[1343] = "Pouzit prednastavene";
		// The static field is assigned only after every slot is filled. Code outside class
		// initialization therefore always sees the complete table.
		table = t;
	}

	/**
	 * Returns the translation for an exact key match, or null when the key is absent. A null
	 * result tells ResourceBundle.getObject to try the parent bundle and to throw
	 * MissingResourceException if the parent has nothing either. This method itself does not throw
	 * that exception.
	 */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing lookup: keys at even slots, translations right after them,
		// collisions resolved by double hashing.
		int hash = key.hashCode();
		// Masking with 0x7FFFFFFF clears the sign bit so that negative hash codes still give a
		// non-negative remainder. The remainder lies in 0..672, and the shift doubles it to an
		// even index in 0..1344, which always points at a key slot. The operator % binds tighter
		// than <<, so the modulo is applied before the doubling.
		int idx = (hash & 0x7FFFFFFF) % 673 << 1;
		String candidate = table[idx];
		// A null key slot means no key was ever placed on this probe path, so the search can end
		// at once without scanning further.
		if (candidate == null) {
			return null;
		}
		// Keys are compared with equals, not identity. A caller's string built at run time
		// therefore still matches the literal stored in the table.
		if (key.equals(candidate)) {
			return table[idx + 1];
		}

		// The step is computed from a different modulus so that keys sharing a primary slot
		// usually follow different probe paths. (h % 671) + 1 falls in 1..671, and doubling gives
		// an even step in 2..1342, so the step is never zero and stays on key slots. Because 673
		// is prime and the half-step is between 1 and 671, the sequence visits all 673 even slots
		// before repeating.
		int hash2 = ((hash & 0x7FFFFFFF) % 671 + 1) << 1;
		for(;;) {
			idx += hash2;
			// Before the addition idx is at most 1344, and the step is at most 1342, so the sum is
			// below 2692. A single subtraction of 1346 therefore brings it back into range. The
			// result stays even, because both the sum and 1346 are even.
			if (idx >= 1346) {
				idx -= 1346;
			}
			candidate = table[idx];
			// This is the only exit for an absent key. It works because some even slots are always
			// left null, as at index 10.
			if (candidate == null) {
				return null;
			}
			if (key.equals(candidate)) {
				return table[idx + 1];
			}
		}
	}

	/**
	 * Lists the keys stored in this table only, without merging in keys from the parent bundle.
	 * Keys come out in array index order, which follows the hash placement rather than
	 * alphabetical order or the order of the assignments above.
	 */
	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// The instance initializer moves the cursor to the first occupied even slot before
				// any call. hasMoreElements then reports correctly from the start, and for an
				// empty table the cursor ends at 1346 and reports false at once.
				while (idx < 1346 && table[idx] == null) {
					idx += 2;
				}
			}

			// The cursor always rests either on an occupied key slot or at 1346, so checking the
			// bound alone is enough to know whether a key remains.
			public boolean hasMoreElements() {
				return (idx < 1346);
			}

			// Reads the key at the cursor first and then advances past any null even slots. This
			// keeps the invariant that the cursor sits on a real key or at the end. Only even
			// indexes are visited, so translations are never returned as keys.
			public Object nextElement() {
				String key = table[idx];
				do {
					idx += 2;
				} while (idx < 1346 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the protected parent field that ResourceBundle maintains through setParent. It is
	 * null when no fallback bundle was linked, for example when getBundle loaded this class
	 * without a more general bundle above it.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
