/*
 * Provides Czech text for the program's English message keys as a java.util.ResourceBundle, kept
 * in one static String array that works as an open-addressing hash table. The static initializer
 * puts each key at an even index and its translation at the next odd index. The slot for each key
 * is the one reached by the same double-hashing probe that handleGetObject repeats at lookup time.
 * A lookup that reaches an empty slot returns null, so ResourceBundle falls back to the parent
 * bundle. getKeys walks the array in index order.
 */
package org.belvalor.i18n;

public class Messages_cs extends java.util.ResourceBundle {
	/**
	 * Slots come in pairs: an even index holds a message key and the next odd index holds its
	 * text. A null key slot marks an empty bucket and ends any probe chain that reaches it.
	 */
	private static final String[] table;
	static {
		// 326 slots give 163 key/value buckets, which is the modulus handleGetObject uses and the
		// bound getKeys checks. Changing the size means placing every entry again.
		String[] t = new String[326];
		// Bucket 0 holds the metadata header entry; it is an ordinary entry, so getKeys returns
		// its key like any other.
		t[0] = ""; t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2008-02-17 23:59-0500\nPO-Revision-Date: 2007-11-06 17:59+0000\nLast-Translator: Karel Vzor <karel.vzor@mail.example>\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1) ? 0 : (n>=2 && n<=4) ? 1 : 2;\nX-Launchpad-Export-Date: 2008-02-26 04:53+0000\nX-Generator: Launchpad (build Unknown)\n";
		// Entries sit where the lookup probe lands for their key, not in reading order. Editing a
		// key's text or adding a key needs its slot worked out again with the same probe, or
		// lookups stop at an empty slot and miss it.
		t[4] = "Loading Download Management..."; t[5] = "Načítání Správy stahování...";
		t[6] = "Loading Shared Files..."; t[7] = "Načítání sdílených souborů...";
		t[10] = "Yes"; t[11] = "Ano";
		t[14] = "Getting Started"; t[15] = "Začít";
		t[16] = "MB"; t[17] = "MB";
		t[18] = "Uploads"; t[19] = "Stahující ode mne";
		t[20] = "Show Tips At Startup"; t[21] = "Ukazovat tipy při startu";
		t[24] = "Restore"; t[25] = "Vrátit";
		t[26] = "Exit"; t[27] = "Ukončit";
		t[42] = "Browse..."; t[43] = "Procházet...";
		t[44] = "Use Default"; t[45] = "Přednadstavené hodnoty";
		t[48] = "Previous Tip"; t[49] = "Předchozí tip";
		t[50] = "Options"; t[51] = "Možnosti";
		t[56] = "More Options"; t[57] = "Více možností";
		t[62] = "Finished On"; t[63] = "Ukončeno";
		t[70] = "Close This Window"; t[71] = "Zavřít okno.";
		t[74] = "View Searches and Uploads"; t[75] = "Ukázat Hledané a stahující.";
		t[78] = "About FrostWire"; t[79] = "O FrostWire";
		t[82] = "Revert To Default"; t[83] = "Vráátit původní hodnoty";
		t[86] = "&File"; t[87] = "&Soubor";
		t[90] = "KB/s"; t[91] = "KB/s";
		t[94] = "Select All"; t[95] = "Vybrat vše";
		t[96] = "Show Connections to Other Clients"; t[97] = "Ukaázat spojení ostatním klientům.";
		t[98] = "View Repository of Saved Files"; t[99] = "Ukázat umístění uložených souborů.";
		t[106] = "Loading Ultrapeer/DHT Management..."; t[107] = "Načítání Správy Ultrapeer/DHT";
		t[110] = "Loading Upload Management..."; t[111] = "Načítání Upload Management";
		t[114] = "Exit after Transfers"; t[115] = "Ukončit po stažení";
		t[116] = "Locating Peers..."; t[117] = "Lokalizace Peerů...";
		t[118] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system."; t[119] = "FrostWire nemohl otevřít neúplný soubor tohoto stahování, protože jméno souboru obsahuje znaky nepodporované Vaším operačním systémem.";
		t[120] = "View All Files on the Selected Computer"; t[121] = "Nakouknout do všech souborů na vybraném počítači.";
		t[122] = "<< Back"; t[123] = "<< Zpět";
		t[124] = "TB"; t[125] = "TB";
		t[130] = "Monitor"; t[131] = "Sledovat";
		t[134] = "Undo"; t[135] = "Zpět";
		t[136] = "Cancel"; t[137] = "Zrušit";
		t[138] = "Disconnect from the Network"; t[139] = "Odpojit od sítě.";
		t[140] = "Checking for Updates..."; t[141] = "Kontrola aktualizace";
		t[144] = "FrostWire: Enabling Open Information Sharing"; t[145] = "Informace o sdílení";
		t[146] = "Search and Download Files"; t[147] = "Hledej a stahuj.";
		t[152] = "C&onnect"; t[153] = "&Spojení";
		t[158] = "OK"; t[159] = "Ano";
		t[164] = "Finish"; t[165] = "Ukončit";
		t[168] = "No"; t[169] = "Ne";
		t[170] = "The Most Advanced File Sharing Program on the Planet!"; t[171] = "Nejrošířenější sdílení soubourů na Yemi!";
		t[172] = "One or more options will take effect the next time FrostWire is restarted."; t[173] = "Změna se projeví po restartu FrostWire";
		t[176] = "Delete"; t[177] = "Vymazat";
		t[180] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive."; t[181] = "LiweWire není schopný stáhnout vybraný soubor, poněvadž Váš hard-disk je plný. Pro stažení více souborů budete muset uvolnit místo na Vašem hard-disku.";
		t[192] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released."; t[193] = "FrostWire nebyl schopný otevřít potřebný soubor, jelikož jiný program uzamkl soubor. FrostWire může reagovat neočekávaně, dokud nebude tento soubor odemčen.";
		t[198] = "Revert All Settings to the Factory Defaults"; t[199] = "Vrátit všechna nastavení do původního.";
		t[200] = "Next Tip"; t[201] = "Další tip";
		t[204] = "Loading Saved Files..."; t[205] = "Načítání uložených souborů...";
		t[206] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways."; t[207] = "FrostWire nebyl schopný otevřít nezbytný soubor, jelikož jiný program uzamkl soubor.";
		t[208] = "Connections"; t[209] = "Spojení";
		t[218] = "KB"; t[219] = "KB";
		t[220] = "Search"; t[221] = "Hledej Šmudlo";
		t[222] = "Library"; t[223] = "Knihovna";
		t[224] = "Loading Connection Management..."; t[225] = "Načítání Správy připojení...";
		t[230] = "Next >>"; t[231] = "Další >>";
		t[234] = "Invalid Alternate Locations"; t[235] = "Neplatné další umístění";
		t[236] = "Close the Program"; t[237] = "Ukončit program.";
		t[238] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder."; t[239] = "FrostWire nemohl vytvořit nebo pokračovat v zápisu do nekompletního souboru tohoto stahování, protože nemáte dostatečná oprávnění k zápisu v této složce. Abyste mohli pokračovat v používání FrostWire, vyberte, prosím, jinou Složku pro stahování.";
		t[240] = "Apply"; t[241] = "Použít";
		t[246] = "Browse Host"; t[247] = "Prohlížet hosta";
		t[248] = "Loading Old Downloads..."; t[249] = "Načítání starých stahování...";
		t[250] = "D&isconnect"; t[251] = "O&dpojit";
		t[252] = "Restore Defaults"; t[253] = "Obnovit původní nastavení";
		t[256] = "About"; t[257] = "O nás";
		t[260] = "&Close"; t[261] = "&Zavřít";
		t[262] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive."; t[263] = "FrostWire nebyl schopný zapsat nezbytný soubor, jelikož váš pevný disk je plný. Abyste mohli pokračovat v používání FrostWire, uvolněte místo na vašem pevném disku.";
		t[264] = "Time Spent"; t[265] = "Konec časového limitu";
		t[266] = "Valid Alternate Locations"; t[267] = "Platné další umístění";
		t[268] = "Average Bandwidth"; t[269] = "Propustnost";
		t[274] = "Downloads"; t[275] = "Stahování";
		t[276] = "Copy"; t[277] = "Kopírovat";
		t[280] = "FrostWire &PRO"; t[281] = "FrostWire &PRO";
		t[286] = "Automatically Scroll"; t[287] = "Automaticky posouvat";
		t[292] = "Tip of the Day"; t[293] = "Tip dne";
		t[294] = "Connect to the Network"; t[295] = "Připojit k síti.";
		t[296] = "GB"; t[297] = "GB";
		t[298] = "Paste"; t[299] = "Vložit";
		t[308] = "FrostWire was unable to set up a port to listen for incoming connections. Some features of FrostWire may not work as expected."; t[309] = "FrostWire nemohl nastavit port k naslouchání příchozích spojení. Některé funkce FrostWire nemusí fungovat správně.";
		t[310] = "Did You Know..."; t[311] = "Víte, že...";
		t[312] = "Cancel Operation"; t[313] = "Zrušit operaci.";
		t[316] = "Started On"; t[317] = "Začalo";
		t[318] = "Cut"; t[319] = "Vystřihnout";
		t[320] = "To start using FrostWire, find the text field on the left, type in what you are looking for and click the \"Search\" button. If you are looking for only one type of content (music, video, etc...), you can narrow your search results by using the buttons above the text field."; t[321] = "Když spustíte FrostWire, najděte textové pole nalevo, napište, co hledáte a klikněte na tlačítko \"Hledej Šmudlo\". Jestiže hledáte pouze jeden typ souborů z více (hudba, video, atd...), můžete nasměrovat vaše hledání použítí tlačítek dole pod txtovým polem.";
		// The array is assigned to the final field only after it is filled, and class
		// initialization finishes before any method below can read it.
		table = t;
	};

	/**
	 * Finds the key by double hashing over the buckets and returns the matching text, or null when
	 * this bundle lacks the key. A null key throws NullPointerException at hashCode.
	 */
	public Object handleGetObject(String key)throws java.util.MissingResourceException{
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder in 0..162 even for negative hashes. Because %
		// binds tighter than <<, the remainder is doubled to land on an even key slot. For a hash
		// of 1000: 1000 % 163 = 22, doubled to 44.
		int idx = (hash & 0x7FFFFFFF) % 163 << 1;
		String miss = table[idx];
		// An empty first bucket means the key is absent, and null lets ResourceBundle.getObject
		// try the parent and throw MissingResourceException if nothing has it.
		if (miss == null)
			return null;
		// A hit on the first probe returns the text in the odd slot right after the key.
		if (key.equals(miss))
			return table[idx+1];
		// The step in buckets is 1..161, never zero, and it is doubled so probes stay on key
		// slots. Since 163 is prime, any such step cycles through all 163 buckets, and the empty
		// ones end the loop. For hash 1000: 1000 % 161 = 34, plus 1 is 35, doubled to 70, probing
		// 114, 184, 254, 324, then 68.
		int inc = ((hash & 0x7FFFFFFF) % 161) + 1 << 1;
		do {
			// One subtraction is enough to wrap, because idx is at most 324 and inc at most 322,
			// so the sum stays below 652.
			idx += inc;	if (idx >= 326)	idx -= 326;
			// An empty bucket found later in the chain also means the key is absent here.
			miss = table[idx];if (miss == null)return null;
		} while (!key.equals(miss));
		// The loop exits only on a matching key, so idx is that key's slot and idx+1 holds its
		// text.
		return table[idx+1];
	}

	/**
	 * Enumerates the keys stored in this table in index order, skipping empty buckets; keys held
	 * only by the parent bundle are not included.
	 */
	public java.util.Enumeration getKeys(){
		return new java.util.Enumeration() {
			// cur always points at the next key slot to return, or at 326 once exhausted. The
			// initializer block moves it past leading empty buckets.
			private int cur = 0;
			{	while (cur < 326 && table[cur] == null) cur += 2; }
			// cur rests only on occupied key slots or at the end, so this check alone tells
			// whether a key remains.
			public boolean hasMoreElements() {	return cur < 326;}
			// Returns the key at cur, then moves cur two slots at a time to the next occupied key
			// slot or to 326.
			public Object nextElement() {String tmp=table[cur];do{cur+=2;} while (cur<326 && table[cur]==null);return tmp;}
		};
	}

	/**
	 * Returns the parent field inherited from ResourceBundle, which ResourceBundle.getBundle links
	 * to the more general bundle for fallback lookups.
	 */
	public java.util.ResourceBundle getParent(){return parent;}
}
