/*
 * Supplies Croatian text for the program's user-interface strings as a ResourceBundle backed by
 * one open-addressed hash table. The static initializer fills a 766-slot array in which each even
 * slot holds an English key and the next odd slot holds its translation, with each pair placed
 * where the key's hash and probe sequence lead. handleGetObject repeats that hashing to find a key
 * and returns null on a miss, so ResourceBundle.getObject can fall back to the parent bundle.
 * getKeys walks the same array in slot order and yields every non-null key, including the header
 * entry at slot 0. The table is written once during class initialization and only read afterwards.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup and enumeration both depend on the table layout fixed in the static block:
 * handleGetObject and getKeys hard-code the size 766 and the moduli 383 and 381, so any resize
 * must change all of them together.
 */
public class Messages_hr extends ResourceBundle {
	/**
	 * Holds 383 key/value pairs: index 2k is a key and 2k+1 is its value; a null key slot marks an
	 * empty pair and ends a probe chain.
	 */
	private static final String[] table;
	static {
		// 766 slots is 2 × 383, and 383 is prime, which lets the double-hash step in
		// handleGetObject reach every pair. Entries are in no reading order: each key must sit at
		// the slot its hash probing leads to, so a pair added or moved by hand without recomputing
		// its position cannot be found.
		String[] entries = new String[766];
		// Slot 0 carries the catalog header and slot 1 its text, a gettext-style header naming the
		// charset and a three-form plural rule.
		entries[0] = "";
		entries[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n";
		// Gaps such as slots 2 and 3 stay null. These empty pairs are what stop a failed probe, so
		// the table must never become full.
		entries[4] = "Rename";
		entries[5] = "Preimenuj";
		// Keys are matched with String.equals, so ampersands, trailing punctuation and case must
		// match the caller's string exactly.
		entries[6] = "C&onnect";
		entries[7] = "&Spoji se";
		entries[8] = "&File";
		entries[9] = "&File";
		entries[10] = "Fair";
		entries[11] = "Podobar";
		entries[12] = "Find more skins from belvalor.com";
		entries[13] = "Nadji jo\u0161 skin-ova na skinsite.example.";
		entries[16] = "Waking Up";
		entries[17] = "Budi se";
		entries[18] = "&View";
		entries[19] = "&Izgled";
		entries[26] = "Restore Defaults";
		entries[27] = "Povrati osnovne postavke";
		entries[28] = "Connect to the Network";
		entries[29] = "Priklju\u010di se na mre\u017eu.";
		entries[32] = "Show Text Below Icons";
		entries[33] = "Prika\u017ei tekst ispod ikona";
		entries[38] = "Connection";
		entries[39] = "Kvalitet\u003a";
		entries[40] = "Select All";
		entries[41] = "Ozna\u010di sve";
		entries[48] = "Display the BelvaLor PRO Website";
		entries[49] = "Prika\u017ei BelvaLor PRO web stranicu.";
		entries[50] = "Access the BelvaLor Users' Forum";
		entries[51] = "Pristup forumu BelvaLor korisnika.";
		entries[52] = "Your connection to the network is very strong";
		entries[53] = "Vas spoj na mrezu je vrlo jak.";
		entries[58] = "Revert To Default";
		entries[59] = "Povrati osnovne postavke";
		entries[60] = "Remove";
		entries[61] = "Odstrani";
		entries[68] = "Show Icon &Text";
		entries[69] = "&Tekst uz ikone";
		entries[72] = "Documents";
		entries[73] = "Dokumenti";
		entries[74] = "Cancel Operation";
		entries[75] = "Odustani od radnje.";
		entries[80] = "Resume";
		entries[81] = "Nastavi";
		entries[84] = "Show Search Result Filters";
		entries[85] = "Prika\u017ei filtere rezultata pretrage.";
		entries[86] = "Created";
		entries[87] = "Stvoren";
		// Long sentences, including their escaped quotation marks, are stored as single values,
		// and a lookup returns them whole.
		entries[88] = "You are not connected to the network. To connect, select \"Connect\" from the \"File\" menu. Your search may not return any results until you connect.";
		entries[89] = "Niste priklju\u010deni na mre\u017eu. Da bi se priklju\u010dili, odaberite \"Spoji se\" iz File menija. Pretraga ne\u0107e imati rezultate dok se ne priklju\u010dite.";
		entries[90] = "All";
		entries[91] = "Svi";
		entries[100] = "&Apply Skins";
		entries[101] = "&Primijeni skin";
		entries[102] = "Restore";
		entries[103] = "Obnovi";
		entries[106] = "Apply";
		entries[107] = "Primijeni";
		entries[118] = "Search the Network for the Given Words";
		entries[119] = "Tra\u017ei date rije\u010di na mre\u017ei.";
		entries[126] = "Disconnect from the Network";
		entries[127] = "Isklju\u010di se sa mre\u017ee.";
		entries[128] = "Sho&w/Hide";
		entries[129] = "Pr&ika\u017ei/Sakrij";
		entries[132] = "One or more options will take effect the next time BelvaLor is restarted.";
		entries[133] = "Jedna ili vi\u0161e opcija \u0107e stupit na snagu tek sljede\u0107i put kada otvorite BelvaLor.";
		entries[134] = "Open Library Folder";
		entries[135] = "Otvori direktorij kolekcije.";
		entries[136] = "Sort Automatically";
		entries[137] = "Automatski razvrstaj";
		entries[146] = "Find Sources";
		entries[147] = "Nadji izvore";
		entries[150] = "Explore";
		entries[151] = "Istrazuj";
		entries[152] = "Use Small Icons";
		entries[153] = "Koristi male icone.";
		entries[156] = "&Options";
		entries[157] = "&Postavke";
		entries[158] = "&Get More Skins";
		entries[159] = "Na&dji dodatne skin-ove.";
		entries[160] = "About BelvaLor";
		entries[161] = "O BelvaLor";
		entries[162] = "Next Tip";
		entries[163] = "Sljede\u0107i savjet";
		entries[170] = "Uploads";
		entries[171] = "Upload-i";
		entries[174] = "Delete Selected Files";
		entries[175] = "Izbrisi oznacene file-ove.";
		entries[176] = "License";
		entries[177] = "Dozvola";
		entries[178] = "Add Description to Selected File";
		entries[179] = "Opisi oznaceni file.";
		entries[182] = "Valid Alternate Locations";
		entries[183] = "Va\u017ee\u0107e alternativne lokacije";
		entries[184] = "Continue Downloading Selected Incomplete File";
		entries[185] = "Nastavi download-at oznaceni nepotpuni file.";
		entries[186] = "KB";
		entries[187] = "KB";
		entries[188] = "Reload available skins from disk";
		entries[189] = "Ponovno u\u010ditaj dostupne skin-ove s disk-a.";
		entries[190] = "Getting Started";
		entries[191] = "Za po\u010detak";
		entries[200] = "<< Back";
		entries[201] = "<< Nazad";
		entries[204] = "The Most Advanced File Sharing Program on the Planet!";
		entries[205] = "Najnapredniji, i najskromniji, program za razmjenu file-ova na planet!";
		entries[208] = "Your connection to the network is getting stronger";
		entries[209] = "Vas spoj na mrezu postaju jaci.";
		entries[210] = "Starting";
		entries[211] = "Spajam";
		entries[214] = "Started On";
		entries[215] = "Zapo\u010delo";
		entries[218] = "BelvaLor: Enabling Open Information Sharing";
		entries[219] = "BelvaLor: slobodan protok informacija";
		entries[222] = "Cancel Selected Downloads";
		entries[223] = "Zaustavi oznacene download-e.";
		entries[224] = "Excellent";
		entries[225] = "Odlicno";
		entries[226] = "Tip of the Day";
		entries[227] = "Savjet dana";
		entries[228] = "Did You Know...";
		entries[229] = "Jeste li znali...";
		entries[232] = "Connections";
		entries[233] = "Spojevi";
		entries[240] = "Use Default";
		entries[241] = "Koristi osnovne postavke";
		entries[242] = "Save As...";
		entries[243] = "Snimi kao...";
		entries[248] = "Finished On";
		entries[249] = "Zavr\u0161ilo";
		entries[256] = "View All Files on the Selected Computer";
		entries[257] = "Pogledaj sve file-ove na ozna\u010denom kompjuteru.";
		entries[258] = "Close Search";
		entries[259] = "Zatvori pretragu";
		entries[268] = "Stop";
		entries[269] = "Stani";
		entries[280] = "Pause Selected Downloads";
		entries[281] = "Pauziraj oznacene download-e.";
		entries[282] = "&About BelvaLor";
		entries[283] = "&O BelvaLor";
		entries[286] = "Good";
		entries[287] = "Dobar";
		entries[288] = "Copy";
		entries[289] = "Kopiraj";
		entries[290] = "About";
		entries[291] = "O";
		entries[292] = "Use &Small Icons";
		entries[293] = "&Male ikone";
		entries[296] = "Use &Default";
		entries[297] = "K&oristi osnovni";
		entries[302] = "Invalid Alternate Locations";
		entries[303] = "Neva\u017ee\u0107e alternativne lokacije";
		entries[308] = "BelvaLor must be restarted for the new language to take effect.";
		entries[309] = "Morate ugasiti pa upaliti BelvaLor da bi promjena jezika stupila na snagu.";
		entries[310] = "MB";
		entries[311] = "MB";
		entries[322] = "Time Spent";
		entries[323] = "Utro\u0161eno vrijeme";
		entries[330] = "Foru&m";
		entries[331] = "Foru&m";
		entries[334] = "You are currently connecting to the network";
		entries[335] = "Trenutno se spajate na mrezu.";
		entries[336] = "Generate &Error";
		entries[337] = "Proizvedi &gre\u0161ku";
		entries[338] = "BelvaLor is waking up from sleep mode";
		entries[339] = "BelvaLor se budi iz stanja sna.";
		entries[348] = "KB/s";
		entries[349] = "KB/s";
		entries[352] = "Poor";
		entries[353] = "Slab";
		entries[370] = "Library";
		entries[371] = "Kolekcije";
		entries[376] = "Media";
		entries[377] = "Mediji";
		entries[378] = "Disconnected";
		entries[379] = "Iskljucen";
		entries[380] = "Previous";
		entries[381] = "Prethodni";
		entries[382] = "All Types";
		entries[383] = "Sve Vrste";
		entries[384] = "BelvaLor Media Player";
		entries[385] = "BelvaLor Media Player";
		entries[388] = "Location";
		entries[389] = "Lokacija";
		entries[390] = "View Repository of Saved Files";
		entries[391] = "Vidi repozitorij snimljenih file-ova.";
		entries[392] = "Try to Find Additional Sources for Downloads";
		entries[393] = "Probaj naci izvore za neuspjesne download-e.";
		entries[396] = "&Tools";
		entries[397] = "&Alati";
		entries[402] = "Average Bandwidth";
		entries[403] = "Prosje\u010dna brzina veze";
		entries[404] = "Clear Inactive";
		entries[405] = "Ocisti neaktivne";
		entries[408] = "&MagnetMix";
		entries[409] = "&MagnetMix";
		entries[410] = "Next";
		entries[411] = "Sljedeci";
		entries[436] = "Name";
		entries[437] = "Ime";
		entries[438] = "View All Files on Selected Computer";
		entries[439] = "Pogledaj sve file-ove na ozna\u010denom kompjuteru.";
		entries[442] = "View Searches and Uploads";
		entries[443] = "Vidi upite i upload-e.";
		entries[446] = "Show Magnetmix Button";
		entries[447] = "Prika\u017ei MagnetMix gumb.";
		entries[448] = "Help for Using BelvaLor";
		entries[449] = "Pomo\u0107 pri kori\u0161tenju BelvaLor-a.";
		entries[452] = "OK";
		entries[453] = "OK";
		entries[456] = "You are not yet fully connected to the network, but have a very good connection";
		entries[457] = "Niste jos skroz spojeni na mrezu, ali imate vrlo dobar spoj.";
		entries[458] = "BelvaLor is currently connecting to the network. Your search may not return many results until you are fully connected to the network.";
		entries[459] = "BelvaLor se trenutno priklju\u010duje na mre\u017eu. Pretraga ne\u0107e imati rezultate dok se skroz ne spojite na mre\u017eu.";
		entries[462] = "No";
		entries[463] = "Ne";
		entries[464] = "More Options";
		entries[465] = "Jo\u0161 postavki";
		entries[466] = "Download";
		entries[467] = "Download";
		entries[468] = "Size";
		entries[469] = "Velicina";
		entries[472] = "Result &Filters";
		entries[473] = "&Filteri rezultata";
		entries[476] = "Revert All Settings to the Factory Defaults";
		entries[477] = "Postavi tvorni\u010dke osnovne postavke.";
		entries[494] = "Exit after Transfers";
		entries[495] = "Zatvori nakon prijenosa";
		entries[496] = "Cancel Download";
		entries[497] = "Prekini download";
		entries[498] = "Monitor";
		entries[499] = "Nadgledaj";
		entries[518] = "Audio";
		entries[519] = "Audio";
		entries[524] = "BelvaLor &PRO";
		entries[525] = "BelvaLor &PRO";
		entries[526] = "Tip of the &Day";
		entries[527] = "Savjet &dana";
		entries[528] = "Exit";
		entries[529] = "Zatvori";
		// The \n separators split this value into lines within the returned string; the
		// translation keeps the same five-line layout as its key.
		entries[530] = "Better search results\nTurbo-Charged download speeds\nConnections to more sources\nPersonalized tech support\nSix months of free updates";
		entries[531] = "Bolji rezultati pretraga\nIznimno brz download\nSpojevi na vi\u0161e izvora\nTehni\u010dka podr\u0161ka\n\u0160est mjeseci besplatnih update-a";
		entries[546] = "Open an Existing Playlist";
		entries[547] = "Otvori postojecu.";
		entries[548] = "Finish";
		entries[549] = "Zavr\u0161i";
		entries[550] = "Close This Window";
		entries[551] = "Zatvori ovaj prozor.";
		entries[552] = "Download All Selected Files";
		entries[553] = "Download-aj sve ozna\u010dene file-ove.";
		entries[556] = "Resume Download";
		entries[557] = "Natjeraj nastavak";
		entries[558] = "Launch";
		entries[559] = "Pokreni";
		entries[560] = "Type";
		entries[561] = "Vrsta";
		entries[562] = "Search and Download Files";
		entries[563] = "Tra\u017ei i download-aj file-ove.";
		entries[566] = "Show Tips At Startup";
		entries[567] = "Prikazuj savjete pri pokretanju";
		entries[570] = "Programs";
		entries[571] = "Programi";
		entries[572] = "Use your default skin";
		entries[573] = "Koristi osnovni skin.";
		entries[576] = "&Close";
		entries[577] = "&Zatvori";
		entries[578] = "Add Selected Files to the Playlist";
		entries[579] = "Dodaj oznacene file-ove listi koja svira.";
		entries[580] = "D&isconnect";
		entries[581] = "&Isklju\u010di se";
		entries[582] = "Automatically Scroll";
		entries[583] = "Automatski scroll";
		entries[598] = "Previous Tip";
		entries[599] = "Prethodni savjet";
		entries[604] = "Yes";
		entries[605] = "Da";
		entries[606] = "Close the Program";
		entries[607] = "Zatvori program.";
		entries[608] = "You are connected to few hosts and have an unstable connection the network";
		entries[609] = "Spojeni ste na malo kompjutera, i imate nestabilni spoj na mrezu.";
		entries[614] = "Your connection to the network is extremely strong";
		entries[615] = "Vas spoj na mrezu je iznimno jak.";
		entries[626] = "Play";
		entries[627] = "Sviraj";
		entries[632] = "Show Connections to Other Clients";
		entries[633] = "Spoji se na druge klijente.";
		entries[634] = "Quality";
		entries[635] = "Kvalitet";
		entries[638] = "&Refresh Skins";
		entries[639] = "O&svje\u017ei skin-ove";
		entries[640] = "&Using BelvaLor";
		entries[641] = "&Kori\u0161tenje BelvaLor-a.";
		entries[642] = "Generate a Popup Error for Testing";
		entries[643] = "Proizvedi gresku radi testiranja.";
		entries[644] = "Option";
		entries[645] = "Postavka";
		entries[648] = "Launch Selected Files";
		entries[649] = "Pokreni oznacene file-ove.";
		entries[650] = "Images";
		entries[651] = "Slike";
		entries[652] = "Browse...";
		entries[653] = "Pretra\u017euj...";
		entries[654] = "Open...";
		entries[655] = "Otvori...";
		entries[656] = "Icon";
		entries[657] = "Ikona";
		entries[658] = "Stop Collecting Search Results for Selected Tab";
		entries[659] = "Prestani sakupljati rezultate pretrage za ozna\u010deni tab.";
		entries[662] = "To start using BelvaLor, find the text field on the left, type in what you are looking for and click the \"Search\" button. If you are looking for only one type of content (music, video, etc...), you can narrow your search results by using the buttons above the text field.";
		entries[663] = "Da biste po\u010deli koristiti BelvaLor, nadjite polje za upis teksta na lijevoj strani, upi\u0161ite ono \u0161to tra\u017eite, i pritisnite \"Tra\u017ei\" gumb. Ako \u017eelite tra\u017eiti samo u jednoj kategoriji(glazba, video, itd...), mo\u017eete ograni\u010diti rezultate koriste\u0107i gumbe iznad polja za upis teksta.";
		entries[670] = "Video";
		entries[671] = "Video";
		entries[672] = "&FAQ";
		entries[673] = "&FAQ";
		entries[676] = "C&hange Language";
		entries[677] = "Promi&jeni jezik";
		entries[678] = "Cut";
		entries[679] = "Izre\u017ei";
		entries[682] = "Next >>";
		entries[683] = "Naprijed >>";
		entries[686] = "Information about BelvaLor";
		entries[687] = "Informacije o BelvaLor.";
		entries[688] = "Refresh";
		entries[689] = "Osvjezi";
		entries[692] = "Help Translate BelvaLor";
		entries[693] = "Pomozite Prevesti BelvaLor, ba\u0161 kao \u0161to sam i Ja";
		entries[694] = "&Help";
		entries[695] = "&Pomo\u0107";
		entries[702] = "Enqueue";
		entries[703] = "Stavi u red";
		entries[704] = "GB";
		entries[705] = "GB";
		entries[710] = "You are disconnected from the network. To connect, choose Connect from the File menu.";
		entries[711] = "Iskljuceni ste s mreze. Da biste se priklju\u010dili, odaberite \"Spoji se\" iz File menija.";
		entries[712] = "Frequently Asked Questions for BelvaLor";
		entries[713] = "\u010cesta pitanja o BelvaLor.";
		entries[724] = "&Navigation";
		entries[725] = "&Navigacija";
		entries[728] = "Describe...";
		entries[729] = "Opisi...";
		entries[730] = "Reattempt Selected Downloads";
		entries[731] = "Pokusaj nastaviti download.";
		entries[740] = "Show the Tip of the Day Window";
		entries[741] = "Prika\u017ei savjet dana.";
		entries[742] = "Downloads";
		entries[743] = "Download-i";
		entries[744] = "TB";
		entries[745] = "TB";
		entries[752] = "Reload Shared Folders";
		entries[753] = "Nanovo ucitaj direktorije za razmjenu.";
		entries[758] = "Display the Options Screen";
		entries[759] = "Prika\u017ei postavke";
		entries[760] = "Speed";
		entries[761] = "Brzina";
		// The final static field is assigned only after every slot is set, so no reader sees a
		// partly filled table; class initialization also completes this before any call into the
		// class.
		table = entries;
	}
	
	/**
	 * Returns the translation for key, or null when it is absent. It never throws
	 * MissingResourceException itself; ResourceBundle.getObject reacts to the null by asking the
	 * parent bundle. A null key fails with NullPointerException at hashCode.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking off the sign bit keeps the hash non-negative, so the modulo below cannot yield a
		// negative index; a hashCode of -5 becomes 2147483643.
		int hash = (key.hashCode() & 0x7FFFFFFF);
		// The primary pair is hash % 383, doubled to land on the even key slot. Example: hash 1000
		// gives 1000 % 383 = 234, so idx = 468.
		int idx = (hash % 383) << 1;
		String found = table[idx];
		// An empty key slot at the first probe means the key is not stored.
		if (found == null) {
			return null;
		}
		// Keys are compared by content; a matching key returns the translation from the following
		// odd slot.
		if (key.equals(found)) {
			return table[idx + 1];
		}
		// open addressing: probe with a second hash until the key or an empty slot is found
		int incr = ((hash % 381) + 1) << 1;
		// The step is between 1 and 381 pairs, so it is never zero and always below 383; because
		// 383 is prime, the probe visits every pair before repeating. For hash 1000 the step is
		// (1000 % 381 + 1) × 2 = (238 + 1) × 2 = 478 slots. The loop ends only on a match or an
		// empty key slot, and it does end because the table keeps empty pairs, such as slot 2.
		for (;;) {
			idx += incr;
			// Wraps around the end of the array. Since idx < 766 and incr ≤ 762, one subtraction
			// is enough. Continuing the example, 468 + 478 = 946 wraps to 180.
			if (idx >= 766) {
				idx -= 766;
			}
			found = table[idx];
			// Reaching an empty pair shows the key is absent, because a stored key always lies on
			// its own probe path before any empty pair.
			if (found == null) {
				return null;
			}
			if (key.equals(found)) {
				return table[idx + 1];
			}
		}
	}
	
	/**
	 * Enumerates keys in array slot order, which is neither alphabetical nor insertion order, and
	 * does not return values. Each call creates a fresh cursor over the shared static table.
	 */
	public Enumeration getKeys() {
	
		return new Enumeration() {
			// Cursor on a key slot; it stays even and reaches 766 when no keys remain.
			private int idx = 0;
		
			{
				// The instance initializer advances to the first non-null key, so hasMoreElements
				// is accurate before nextElement is first called; here slot 0 is filled, so the
				// cursor stays at 0.
				while (idx < 766 && table[idx] == null) {
					idx+=2;
				}
			}
			
			// True while the cursor is inside the array; the cursor always rests on a filled key
			// slot or at 766.
			public boolean hasMoreElements() {
				return (idx < 766);
			}
			
		
			// Returns the current key, then skips over empty pairs so the cursor again rests on
			// the next key or at the end. This keeps hasMoreElements correct without a separate
			// look-ahead.
			public Object nextElement() {
				String key = table[idx];
				do {
					idx+=2;
				} while (idx < 766 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the protected parent field inherited from ResourceBundle, which is where misses in
	 * handleGetObject fall back to; it is null unless the bundle loader sets one.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
