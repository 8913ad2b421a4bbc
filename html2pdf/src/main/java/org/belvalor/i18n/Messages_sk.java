/*
 * Supplies Slovak user-interface text through the java.util.ResourceBundle contract, keyed by the
 * English strings themselves. A static initializer fills one flat String array so that each
 * English key at an even index is followed by its Slovak translation at the next odd index, and
 * unused pairs stay null. handleGetObject hashes a key to a starting pair and, after a miss there,
 * walks the array with a second-hash step until it meets the key or an empty key element. getKeys
 * scans the same array in index order, and getParent exposes the inherited parent bundle that
 * receives lookups this table cannot answer.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule for a language-only bundle, so
 * ResourceBundle.getBundle can load this class for a Slovak locale and link it under a more
 * general bundle through the inherited parent field. Because the class extends ResourceBundle
 * directly, it supplies its own lookup and key listing, and both depend on the hard-coded table
 * layout below. Nothing here reads a file at run time.
 */
public class Messages_sk extends java.util.ResourceBundle {
    /**
     * Alternating key and value strings in 1231 two-element slots. The field is static and final,
     * so every instance shares it, and it is assigned once, at the very end of the static block.
     * Nothing in the class writes to it afterwards, so concurrent lookups only ever read it.
     */
    private static final String[] table;
    static {
        // The 2462 length is repeated as a literal in handleGetObject and getKeys, and the 1231
        // first-hash modulus there is exactly half of it: one slot for each key and value pair.
        // Elements the block never assigns stay null. A null key element is the only signal that
        // ends an unsuccessful search, so the table needs some unassigned pairs. Resizing here
        // without changing those literals would let probes run off the array or skip slots.
        String[] data = new String[2462];
        // Slot 0 holds an empty key. Like any other key, it is found only if slot 0 lies on the
        // empty key's own probe path. Its value, the next element, is catalog metadata rather than
        // a message shown to users, and getKeys hands this empty key out like the rest.
        data[0] = "";
        // The value is a newline-separated list of Name: value fields in the gettext header
        // format, covering project and revision fields, the text encoding and a plural rule. The
        // rule maps a count n to one of three forms: n = 1 gives form 1, n = 3 falls in 2..4 and
        // gives form 2, and n = 5 or n = 0 gives form 0. No code in this class parses the header
        // or applies the rule; it is returned as one plain string.
        data[1] =
            "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Cre" +
            "ation-Date: 2012-03-21 13:12-0400\nPO-Revision-Date: 2008-08-" +
            "07 18:20+0000\nLast-Translator: Peter Malik <Unknown>\nLanguage-Team:" +
            " none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=U" +
            "TF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals" +
            "=3; plural=(n==1) ? 1 : (n>=2 && n<=4) ? 2 : 0;\nX-Launchpad-" +
            "Export-Date: 2008-08-12 01:29+0000\nX-Generator: Launchpad (b" +
            "uild Unknown)\n";
        // From here on, each even index holds an English string that is itself the lookup key, and
        // the odd index after it holds the Slovak text. Keys are compared with String.equals, so
        // case, spacing and punctuation must match the caller's string exactly. For example,
        // 'Reattempt selected downloads', or the same text with a trailing space, would miss and
        // fall through to the parent bundle.
        data[2] = "Reattempt Selected Downloads";
        // Accented Slovak letters are written as Unicode escapes, which the Java language turns
        // into the real characters while reading the source. The stored strings therefore hold
        // accented letters whatever encoding the file is saved in. Keeping new text in escaped
        // form preserves that; a raw accented letter depends on the source encoding used to build
        // the class.
        data[3] = "Zopakova\u0165 s\u0165ahovanie vybran\u00fdch s\u00faborov";
        // Long messages are split into string literals joined with +. All pieces are constants, so
        // each entry is still a single constant string. The breaks fall mid-word, for example
        // between 'vie' and 'w', so the pieces must be read as one run of text. Adding or dropping
        // a character at a break changes the key and ends the match with the caller's string.
        data[4] = "You can choose how bug reports should be sent. To vie" +
            "w an example bug report, click 'View Example'. Choosing 'Alw" +
            "ays Send Immediately' will immediately contact the bug server" +
            " when FrostWire encounters an internal error. Choosing 'Alwa" +
            "ys Ask for Review' will tell FrostWire to ask for your approv" +
            "al before sending a bug to the bug server. Choosing 'Always " +
            "Discard All Errors' will cause FrostWire to ignore all bugs (" +
            "this is not recommended).";
        // Labels quoted inside a message name controls whose captions are separate entries. The
        // word quoted for 'View Example' here is the same as the translation stored at index 2065,
        // whose English key sits at 2064. Changing the caption entry does not update this
        // sentence, so the two have to be edited together for the instruction and the control to
        // read alike.
        data[5] = "Tu m\u00f4\u017eete vybra\u0165, ako sa m\u00e1 posiela\u0165 hl\u00e1seni" +
            "e ch\u00fdb. Pre zobrazenie chybovej hl\u00e1\u0161ky kliknit" +
            "e na 'Uk\u00e1\u017eka'. Vybrat\u00edm mo\u017enosti 'V\u017ed" +
            "y posiela\u0165 okam\u017eite' bude kontaktovan\u00fd server " +
            "pre hl\u00e1senie ch\u00fdb okam\u017eite ke\u010f FrostWire z" +
            "ist\u00ed vn\u00fatorn\u00fa chybu. Vybrat\u00edm mo\u017enosti" +
            " 'V\u017edy sa p\u00fdta\u0165 na n\u00e1h\u013ead' bude Frost" +
            "Wire najsk\u00f4r vy\u017eadova\u0165 va\u0161e povolenie na p" +
            "oslatie chybovej hl\u00e1\u0161ky. Vybrat\u00edm mo\u017enosti" +
            " 'V\u017edy odmieta\u0165 v\u0161etky chyby' zapr\u00ed\u010din" +
            "\u00ed, \u017ee FrostWire bude ingnorova\u0165 v\u0161etky ch" +
            "yby (t\u00e1to vo\u013eba sa neodpor\u00fa\u010da).";
        // Indices 6 to 15 are never assigned and stay null. Entries do not run in alphabetical or
        // insertion order, because the slot where a key can be found depends on its hash. A lookup
        // checks slots along the key's probe path and gives up at the first null key. An entry
        // moved to another index can therefore become unreachable, and clearing an entry that lies
        // on another key's path cuts that path short.
        data[16] = "File & Protocol Associations";
        data[17] = "Asoci\u00e1cie s\u00faborov a protokolov";
        // The English names two buttons, 'Discard' and 'Review', which are themselves keys at 2044
        // and 1880.
        data[22] =
            "FrostWire has encountered an internal error. It is possible " +
            "for FrostWire to recover and continue running normally. To c" +
            "ontinue using FrostWire, click 'Discard'. If desired, you can" +
            " click 'Review' to look at the information about the error.";
        // The Slovak text quotes the translations stored at 2045 and 1881, so the sentence names
        // the same captions the buttons get from those entries. Renaming either button means
        // changing both places.
        data[23] =
            "FrostWire narazil na vn\u00fatorn\u00fa chybu. Je mo\u017en\u00e9" +
            ", \u017ee sa FrostWire obnov\u00ed s\u00e1m a bude norm\u00e1lne" +
            " \u010falej pokra\u010dova\u0165. Pre pokra\u010dovanie v pou\u017e\u00ed" +
            "van\u00ed FrostWire, kliknite na 'Odmietnu\u0165'. Ak si \u017e" +
            "el\u00e1te, m\u00f4\u017eete klikn\u00fa\u0165 na 'N\u00e1h\u013e" +
            "ad', kde sa zobrazia inform\u00e1cie o tejto chybe.";
        data[28] = "Search here";
        data[29] = "H\u013eada\u0165 tu";
        // This key and the one at 2186 are different sentences that differ only in 'specific'
        // versus 'long' and in where the literal pieces break. Each needs its own pair, because
        // the lookup never matches partial or similar text.
        data[30] =
            "Your search is too specific. Please make your search smaller " +
            "and try again.";
        data[31] =
            "Va\u0161e vyh\u013ead\u00e1vanie je pr\u00edli\u0161 \u0161pecific" +
            "k\u00e9. Zn\u00ed\u017ete pros\u00edm podmienky vyh\u013ead\u00e1va" +
            "nia s sk\u00faste znova.";
        data[32] =
            "Unlike other peer-to-peer file-sharing programs, FrostWire ca" +
            "n transfer files even if both parties are behind a firewall. " +
            "You don't have to do anything extra because it happens automa" +
            "tically!";
        data[33] =
            "Na rozdiel od peer-to-peer programov zdie\u013eaj\u00facic" +
            "h s\u00fabory, FrostWire m\u00f4\u017ee pren\u00e1\u0161a\u0165 s" +
            "\u00fabory aj ke\u010f s\u00fa obe strany za firewallom. Nemus" +
            "\u00edte robi\u0165 ni\u010d naviac, lebo sa to deje automaticky" +
            "!";
        data[38] = "Length";
        data[39] = "D\u013a\u017eka";
        data[40] = "Copy";
        data[41] = "Kop\u00edrova\u0165";
        data[42] =
            "You can have FrostWire import newly downloaded songs into iTun" +
            "es.";
        data[43] =
            "Tu m\u00f4\u017eete nastavi\u0165, \u010di m\u00e1 FrostWire " +
            "automaticky prida\u0165 nov\u00e9 stiahnut\u00e9 piesne do iTu" +
            "nes.";
        data[46] =
            "What type of resources should FrostWire open?";
        data[47] =
            "Ak\u00e9 typy zdrojov by mal FrostWire otvori\u0165?";
        data[48] = "Open Playlist (.m3u)";
        data[49] = "Otvori\u0165 playlist (.m3u)";
        data[50] = "Next Tip";
        data[51] = "\u010eal\u0161\u00ed tip";
        data[58] = "Programs";
        data[59] = "Programy";
        data[62] = "Add New List Item";
        data[63] = "Prida\u0165 nov\u00fa polo\u017eku zoznamu";
        data[66] = "FrostWire has not detected a firewall";
        data[67] =
            "FrostWire nedetekoval pr\u00edtomnos\u0165 firewallu";
        data[76] = "Pause Selected Downloads";
        data[77] =
            "Zastavi\u0165 s\u0165ahovanie pre vybran\u00e9 s\u00fabory";
        data[78] = "Open Library Folder";
        data[79] = "Otvori\u0165 prie\u010dinok Kni\u017enice";
        data[80] = "Message";
        data[81] = "Spr\u00e1va";
        data[82] = "Help Translate FrostWire";
        data[83] = "Pomoc pri prekladan\u00ed FrostWire";
        // The ampersand is part of the key, so the caller must pass it too. The key and the Slovak
        // value each carry exactly one ampersand, in both cases before the first letter. This
        // class treats it as an ordinary character and returns it unchanged.
        data[84] = "&Increase Font Size";
        data[85] = "&Zv\u00e4\u010d\u0161i\u0165 ve\u013ekos\u0165 p\u00edsma";
        data[86] = "Apply";
        data[87] = "Aplikova\u0165";
        // The three trailing dots are part of the key. 'Loading Search Window' without them, or
        // with a single ellipsis character instead, is a different string and misses.
        data[90] = "Loading Search Window...";
        data[91] = "Na\u010d\u00edtavam okno vyh\u013ead\u00e1vania...";
        data[94] = "Always Append (#)";
        data[95] = "V\u017edy prida\u0165 (#)";
        data[100] = "Close Search";
        data[101] = "Ukon\u010di\u0165 h\u013eadanie";
        // 'Language' here and 'Language:' at 1046 are separate keys with separate translations. A
        // trailing colon, like a leading ampersand, makes a new key rather than a variant of an
        // existing one.
        data[106] = "Language";
        data[107] = "Jazyk";
        data[108] =
            "You can tell FrostWire to bind outgoing connections to an IP a" +
            "ddress from a specific network interface. Listening sockets w" +
            "ill still listen on all available interfaces. This is useful " +
            "on multi-homed hosts. If you later disable this interface, Fr" +
            "ostWire will revert to binding to an arbitrary address.";
        data[109] =
            "M\u00f4\u017eete prik\u00e1za\u0165 FrostWire aby sp\u00e1jal odc" +
            "h\u00e1dzaj\u00face pripojenia na IP adresy zo \u0161pecifick\u00e9" +
            "ho sie\u0165ov\u00e9ho rozhrania. Listening sockets will st" +
            "ill listen on all available interfaces. Je to praktick\u00e9 p" +
            "re dom\u00e1ce multi servery. Ak nesk\u00f4r zak\u00e1\u017ee" +
            "te toto rozhranie, FrostWire sa vr\u00e1ti k sp\u00e1janiu na" +
            " \u013eubovo\u013en\u00e9 adresy.";
        data[118] =
            "FrostWire was unable to download the selected file because ano" +
            "ther program is using the file. Please close the other progra" +
            "m and retry the download.";
        data[119] =
            "FrostWire nemohol stiahnu\u0165 vybran\u00fd s\u00fabor, preto\u017e" +
            "e ho pou\u017e\u00edva in\u00fd program. Zatvorte pros\u00ed" +
            "m program vyu\u017e\u00edvaj\u00faci po\u017eadovan\u00fd s\u00fa" +
            "bor a sk\u00faste ho znovu stiahnu\u0165.";
        data[120] = "Loading FrostWire...";
        data[121] = "Na\u010d\u00edtavam FrostWire...";
        data[122] = "Open:";
        data[123] = "Otvori\u0165:";
        data[124] = "Playlist Files (*.m3u)";
        data[125] = "S\u00fabory Playlistu (*.mp3)";
        // Different keys may share one translation: 'Close' here and 'Cancel' at 1948 both map to
        // the same Slovak word. Only keys must be unique, because a lookup returns the value after
        // the first matching key it meets on the probe path and never looks further.
        data[128] = "Close";
        data[129] = "Zru\u0161i\u0165";
        data[134] = "No";
        data[135] = "Nie";
        data[136] = "Remove";
        data[137] = "Odstr\u00e1ni\u0165";
        data[140] = "Loading Options Window...";
        data[141] = "Na\u010d\u00edtavam okno Vo\u013eby";
        data[142] = "Use Small Icons";
        data[143] = "pou\u017ei\u0165 mal\u00e9 ikony";
        data[144] = "Total Upstream:";
        data[145] = "Upstream celkom:";
        data[146] = "Always Ask";
        data[147] = "V\u017edy sa sp\u00fdta\u0165";
        // The two quoted phrases are exactly the keys at 460 and 2262, so the English sentence
        // names the same captions those entries supply. Editing either caption means editing the
        // quote here as well.
        data[148] =
            "Redisplay messages for which you have chosen 'Do not display t" +
            "his message again' or 'Always use this answer'.";
        data[149] =
            "Znovu zobrazi\u0165 spr\u00e1vy, pre ktor\u00e9 ste zvolili 'Na" +
            " bud\u00face u\u017e nezobrazova\u0165 t\u00fato spr\u00e1vu'" +
            " alebo 'V\u017edy pou\u017ei\u0165 t\u00fato odpove\u010f'.";
        data[150] = "Warning";
        data[151] = "Varovanie";
        data[158] = "Download Speed:";
        data[159] = "R\u00fdchlos\u0165 s\u0165ahovania:";
        // {0} is a numbered placeholder left for the caller to fill, and this class returns the
        // text with the braces intact. The translation keeps the same {0}, so whatever substitutes
        // arguments into the English text can substitute into the Slovak text the same way.
        data[168] =
            "Could not save download to the folder {0}, because you do not " +
            "have write access to it.";
        data[169] =
            "Ned\u00e1 sa ulo\u017ei\u0165 do prie\u010dinka {0}, preto\u017e" +
            "e pre tento prie\u010dinok nem\u00e1m pr\u00e1va na z\u00e1p" +
            "isu.";
        data[172] =
            "A new version of FrostWire is available.";
        data[173] =
            "Je dostupn\u00e1 nov\u00e1 verzia FrostWire.";
        data[182] = "Remind Me Later";
        data[183] = "Pripome\u0148 mi nesk\u00f4r";
        data[190] = "Router Configuration";
        data[191] = "Konfigur\u00e1cia routra";
        data[212] = "Move to Recycle Bin";
        data[213] = "Presun\u00fa\u0165 do ko\u0161a";
        // The key ends in a newline, as does the translation. A caller passing the sentence
        // without that final newline would miss the entry.
        data[214] =
            "You are currently using a beta or pre-release version of Java " +
            "1.6.0. This version is known to have caused problems with Fr" +
            "ostWire. Please upgrade to the final 1.6.0 release.\n";
        data[215] =
            "Moment\u00e1lne pou\u017e\u00edvate beta alebo testovaciu verz" +
            "iu Java 1.6.0. T\u00e1to verzia je zn\u00e1ma, \u017ee sp\u00f4" +
            "sobuje probl\u00e9my s programom FrostWire. Upgradujte pros\u00ed" +
            "m na fin\u00e1lnu verziu 1.6.0.\n";
        data[220] =
            "You can display your bandwidth consumption in the status bar.";
        data[221] =
            "Tu m\u00f4\u017eete povoli\u0165 zobrazovanie spotreby bandwid" +
            "th v stavovom riadku.";
        data[222] = "Maximum Searches";
        data[223] = "Maxim\u00e1lny po\u010det vyh\u013ead\u00e1van\u00ed";
        // '&Search' here and 'Search' at 832 are different keys, each with its own translation.
        // Only the first keeps an ampersand, placed before the first letter on both sides.
        data[230] = "&Search";
        data[231] = "&H\u013eada\u0165";
        data[240] = "Stop";
        data[241] = "Stopn\u00fa\u0165";
        data[246] = "Rename";
        data[247] = "Premenova\u0165";
        data[252] = "Network Interface";
        data[253] = "Sie\u0165ov\u00e9 rozhranie";
        data[258] = "OK";
        data[259] = "OK";
        // The key embeds an HTML anchor whose href value is the {0} placeholder. The backslashes
        // only escape the double quotes inside the Java literal, so the stored string holds plain
        // double quotes. The translation repeats the same anchor markup and placeholder, so only
        // the surrounding words differ between the two forms.
        data[276] =
            "FrostWire is written in Java, which means that having the late" +
            "st version of Java will improve FrostWire's speed and stabilit" +
            "y. You can find the most recent Java release at <a href=\"{0}" +
            "\">www.java.com</a>.";
        data[277] =
            "FrostWire je nap\u00edsan\u00fd v Java, \u010di\u017ee ma\u0165 posledn\u00fa" +
            " verziu Java zlep\u0161uje r\u00fdchlos\u0165 a stabilitu pro" +
            "gramu FrostWire. Posledn\u00e9 vydanie Java m\u00f4\u017eete " +
            "n\u00e1js\u0165 na <a href=\"{0}\">www.java.com</a>.";
        // A word, a colon, a space and the placeholder form the whole key. Callers look up this
        // pattern rather than the final filled-in text, and 'Warning: {0}' at 370 has the same
        // shape.
        data[280] = "Error: {0}";
        data[281] = "Chyba: {0}";
        data[282] = "Save As...";
        data[283] = "Ulo\u017ei\u0165 ako...";
        data[284] = "Downloads:";
        data[285] = "Pre s\u0165ahovanie:";
        data[286] = "Yes";
        data[287] = "\u00c1no";
        data[292] = "Continue";
        data[293] = "Pokra\u010dova\u0165";
        data[294] = "Clear History";
        data[295] = "Vymaza\u0165 hist\u00f3riu";
        data[296] =
            "You can choose which audio player to use.";
        data[297] =
            "Tu m\u00f4\u017eete vybra\u0165, ktor\u00fd prehr\u00e1va\u010d" +
            " audia chcete pou\u017ei\u0165.";
        data[304] =
            "FrostWire was unable to connect to the bug server in order to " +
            "send the below bug report. For further help and to aid with d" +
            "ebugging, please visit www.frostwire.com and click 'Support'. " +
            "Thank you.";
        data[305] =
            "FrostWire sa nemohol spoji\u0165 so serverom na nahl\u00e1senie" +
            " chyby a odosla\u0165 ni\u017e\u0161iu spr\u00e1vu o ch" +
            "ybe.Ak chcete pom\u00f4c\u0165 s dokonalen\u00edm FrostWire, n" +
            "av\u0161t\u00edvte pro\u00edm www.app-site.example a kliknite na '" +
            "Support'. \u010eakujeme.";
        data[312] =
            "You can filter out search results containing specific words.";
        data[313] =
            "Tu m\u00f4\u017eete odfiltrova\u0165 v\u00fdsledky h\u013ead" +
            "ania obsahuj\u00face \u0161pecifick\u00e9 slov\u00e1.";
        data[314] =
            "Always Discard All Errors";
        data[315] =
            "V\u017edy odmietnu\u0165 v\u0161etky chyby";
        // Terms that stay the same in Slovak still get a pair. Without one, handleGetObject
        // returns null, and ResourceBundle.getObject goes on to the parent bundle, throwing
        // MissingResourceException if no parent has the key either.
        data[318] = "BitTorrent";
        data[319] = "BitTorrent";
        data[320] = "Searching";
        data[321] = "Vyh\u013ead\u00e1vanie";
        data[324] =
            "Another download is already saving to {0}.";
        data[325] =
            "In\u00e9 s\u0165ahovanie sa teraz uklad\u00e1 do {0}.";
        data[326] = "Show Firewall Indicator:";
        data[327] = "Zobrazi\u0165 indik\u00e1tor firewallu:";
        data[332] = "Broadband";
        data[333] = "\u0160irokop\u00e1smov\u00e9 pripojenie";
        data[336] =
            "Show Bandwidth Consumption";
        data[337] =
            "Zobrazi\u0165 vyu\u017eitie \u0161\u00edrky p\u00e1sma";
        data[362] = "System Tray";
        data[363] = "Syst\u00e9mov\u00e1 li\u0161ta";
        data[364] = "Show Bandwidth Indicator:";
        data[365] = "Zobrazi\u0165 bandwidth indik\u00e1tor:";
        data[366] =
            "Same File Already In Library";
        data[367] =
            "Tento s\u00fabor u\u017e v kni\u017enici existuje";
        data[368] = "Download Page";
        data[369] = "S\u0165ahovanie";
        data[370] = "Warning: {0}";
        data[371] = "Varovanie: {0}";
        data[374] =
            "Ignore Adult Content";
        data[375] =
            "Ignorova\u0165 erotick\u00fd obsah";
        data[382] =
            "Use the Default Folder";
        data[383] =
            "Pou\u017ei\u0165 prednastaven\u00fd prie\u010dinok";
        data[384] =
            "Welcome to the FrostWire setup wizard. FrostWire has recently " +
            "added new features that require your configuration. FrostWire " +
            "will guide you through a series of steps to configure these n" +
            "ew features.";
        data[385] =
            "Vitajte v pomocn\u00edkovi nastaven\u00ed FrostWire. FrostWir" +
            "e pridal nieko\u013eko nov\u00fdch mo\u017enost\u00ed, ktor\u00e9" +
            " by ste mali nakonfigurova\u0165. FrostWire v\u00e1s prevedie n" +
            "ieko\u013ek\u00fdmi krokmi konfigur\u00e1ciou t\u00fdchto nov\u00fd" +
            "ch mo\u017enost\u00ed.";
        data[386] =
            "Cancel Selected Downloads";
        data[387] =
            "Ukon\u010di\u0165 s\u0165ahovanie pre vybran\u00e9 s\u00fabory";
        data[396] =
            "You can choose the default action that FrostWire will perform " +
            "when you try to download a file that already exists on disk.";
        data[397] =
            "M\u00f4\u017eete vybra\u0165 predvolen\u00fa akciu, ktor\u00fa F" +
            "rostWire vykon\u00e1 ke\u010f budete chcie\u0165 stiahnu\u0165 " +
            "s\u00fabor, ktor\u00fd u\u017e existuje na disku.";
        data[400] =
            "Loading User Interface...";
        data[401] =
            "Na\u010d\u00edtavam pou\u017e\u00edvate\u013esk\u00e9 rozhranie." +
            "..";
        data[414] = "Browser Options";
        data[415] = "M\u00f4\u017enosti prehliada\u010da";
        // Unit abbreviations, here and at 2072, 2092, 2320 and 2444, map to themselves. The slash
        // in 'KB/s' is ordinary text in both key and value.
        data[416] = "TB";
        data[417] = "TB";
        data[436] =
            "FrostWire will not launch the specified file for security reason" +
            "s.";
        data[437] =
            "FrostWire nena\u010d\u00edta \u0161pecifikovan\u00fd s\u00fabor" +
            " z bezpe\u010dnostn\u00fdch d\u00f4vodov.";
        data[442] = "Upload Speed:";
        data[443] = "R\u00fdchlos\u0165 odosielania:";
        data[450] = "&File";
        data[451] = "&S\u00fabor";
        data[454] = "Options";
        data[455] = "Mo\u017enosti";
        data[460] =
            "Do not display this message again";
        data[461] =
            "Na bud\u00face u\u017e nezobrazova\u0165 t\u00fato hl\u00e1\u0161" +
            "ku";
        data[462] =
            "Unable to rename the file '{0}'. It may be in use by another " +
            "application.";
        data[463] =
            "Ned\u00e1 sa premenova\u0165 s\u00fabor {0} . Mo\u017eno ho " +
            "pou\u017e\u00edva in\u00fd program.";
        data[464] =
            "Could not save download to folder {0}, because the folder does" +
            " not exist.";
        data[465] =
            "Ned\u00e1 sa ulo\u017ei\u0165 do prie\u010dinka {0}, preto\u017e" +
            "e tak\u00fd prie\u010dinok neexistuje.";
        data[470] = "Update Now";
        data[471] = "Aktualizova\u0165 teraz";
        data[476] =
            "Loading Library Window...";
        data[477] = "Na\u010d\u00edtavam okno Kni\u017enica";
        data[482] =
            "Passionate about digital rights? Visit the <a href=\"{0}\">Ele" +
            "ctronic Frontier Foundation</a> and see what you can do to hel" +
            "p.";
        data[483] =
            "Zauj\u00edmate sa o digit\u00e1lne pr\u00e1va? Nav\u0161t\u00ed" +
            "vte <a href=\"{0}\">Electronic Frontier Foundation</a> a uvid" +
            "\u00edte, ako m\u00f4\u017eete pom\u00f4c\u0165.";
        data[486] = "Cancel Download";
        data[487] = "Ukon\u010di\u0165 s\u0165ahovanie";
        data[488] =
            "Configure username and password to be used for the proxy.";
        data[489] =
            "Konfigurova\u0165 pou\u017e\u00edvate\u013esk\u00e9 meno a hes" +
            "lo, ktor\u00e9 pou\u017e\u00edva proxy.";
        data[490] = "Launch Action";
        data[491] = "Akcia spusti\u0165";
        data[492] = "Locale Preferencing";
        data[493] = "lok\u00e1lne preferencie";
        data[498] = "Name";
        data[499] = "N\u00e1zov";
        data[500] = "HTTP";
        data[501] = "HTTP";
        data[514] = "Filename Taken";
        data[515] =
            "Tak\u00fd n\u00e1zov u\u017e existuje";
        data[516] = "Dial Up";
        data[517] = "Vyt\u00e1\u010dan\u00e9 pripojenie";
        data[524] =
            "Could not set download folder to {0}, because it represents an" +
            " individual file, not a folder.";
        data[525] =
            "Ned\u00e1 sa ulo\u017ei\u0165 do prie\u010dinka {0}, preto\u017e" +
            "e to je samotn\u00fd s\u00fabor, a nie prie\u010dinok.";
        data[530] = "Revert to Default:";
        data[531] = "Vr\u00e1ti\u0165 p\u00f4vodn\u00e9 hodnoty:";
        data[534] = "Speed";
        data[535] = "R\u00fdchlos\u0165";
        data[536] = "Type";
        data[537] = "Typ";
        data[540] =
            "FrostWire needs to be restarted to install the update. If you" +
            " choose not to update now, FrostWire will update automatically" +
            " when you close. Would you like to update now?";
        data[541] =
            "Aby sa mohla nai\u0161talova\u0165 aktualiz\u00e1cia, je potreb" +
            "n\u00e9 re\u0161tartova\u0165 FrostWire. Ak zvol\u00edte nea" +
            "kualizova\u0165 teraz, LimeWier sa automaticky aktualizuje, a" +
            "\u017e ke\u010f skon\u010d\u00edte. Chcete aktualizova\u0165 h" +
            "ne\u010f teraz?";
        data[552] =
            "You can choose which file extensions you would like to share.";
        data[553] =
            "M\u00f4\u017eete vybra\u0165, ktor\u00e9 pr\u00edpony s\u00faborov chcete zdie\u013ea\u0165.";
        data[558] = "Content Filters";
        data[559] = "Filtrovanie obsahu";
        data[560] =
            "You can sort uploads, downloads, etc..., by clicking on a colu" +
            "mn. The table keeps resorting as the information changes. Yo" +
            "u can turn this automatic-sorting behavior off by right-clicki" +
            "ng on a column header, choosing 'More Options' and un-checking" +
            " 'Sort Automatically'.";
        // Inside this literal, the double quotes around the Slovak menu labels are written with
        // backslash escapes. The English key uses single quotes, and each form is stored exactly
        // as written.
        data[561] =
            "M\u00f4\u017eete triedi\u0165 uploady, downloady, at\u010f...., k" +
            "lknut\u00edm na st\u013apec. Tabu\u013eka pretriedi inform\u00e1" +
            "cie tak, ako sa menia. Automatick\u00e9 triedenie m\u00f4\u017e" +
            "ete vypn\u00fa\u0165 prav\u00fdm klikom na hlavi\u010dku st\u013a" +
            "pca, zvolen\u00edm \"Viac mo\u017enost\u00ed\" a od\u0161krtn" +
            "ut\u00edm \"Automaticky zoradi\u0165\".";
        data[564] = "Use FrostWire for...";
        data[565] = "Pou\u017e\u00edva\u0165 FrostWire pre...";
        data[566] = "Always Save As...";
        data[567] = "V\u017edy ulo\u017ei\u0165 ako...";
        data[568] =
            "Could not set file location due to an error in the filesystem.";
        data[569] =
            "Ned\u00e1 sa zmeni\u0165 umiestnenie s\u00faboru kv\u00f4li chy" +
            "be v s\u00faborovom syst\u00e9me.";
        data[570] = "&View";
        data[571] = "&Zobrazi\u0165";
        data[572] = "Show Notifications:";
        data[573] =
            "Uk\u00e1za\u0165 upozornenia:";
        data[578] = "Use Defaults";
        data[579] = "Pou\u017ei\u0165 p\u00f4vodn\u00e9:";
        data[582] = "Stars";
        data[583] = "Stars";
        // Here the ampersand moves inside the word: the key marks the first letter and the
        // translation marks the second. The marker need not sit at the same position in both
        // forms.
        data[586] = "&Decrease Font Size";
        data[587] = "Z&men\u0161i\u0165 ve\u013ekos\u0165 p\u00edsma";
        data[592] = "Year";
        data[593] = "Rok";
        data[610] = "Filter Results";
        data[611] = "Filtrova\u0165 v\u00fdsledky";
        data[620] = "Media";
        data[621] = "M\u00e9dia";
        // The application name maps to itself, so a lookup of the name still resolves in this
        // bundle instead of falling back to the parent.
        data[622] = "FrostWire";
        data[623] = "FrostWire";
        data[630] = "Turbo-Charged";
        data[631] = "Turbo-r\u00fdchlos\u0165";
        data[632] =
            "Show Language in status bar";
        data[633] =
            "Zobraz jazyk v stavovom riadku.";
        data[634] =
            "Decreases the Font Size";
        data[635] =
            "Zmen\u0161\u00ed ve\u013ekos\u0165 p\u00edsma";
        data[638] = "License";
        data[639] = "Licencia";
        data[640] = "Proxy";
        data[641] = "Proxy";
        data[644] =
            "Same File Already Being Downloaded";
        data[645] =
            "Tento s\u00fabor sa u\u017e s\u0165ahuje";
        data[648] = "Exit";
        data[649] = "Ukon\u010di\u0165";
        data[660] = "Copyright";
        data[661] =
            "Autorsk\u00e9 pr\u00e1va";
        data[664] =
            "More Search Options";
        data[665] =
            "Viac mo\u017enost\u00ed vyh\u013ead\u00e1vania";
        // The key puts the ampersand before its last letter, while the translation puts it first.
        // For lookup, only the marker's exact position within the key matters.
        data[666] = "Filter&s";
        data[667] = "&Filtre";
        data[668] = "License Warning";
        data[669] =
            "Licen\u010dn\u00e9 varovanie";
        data[670] =
            "FrostWire has detected a firewall";
        data[671] =
            "FrostWire zistil pr\u00edtomnos\u0165 firewallu";
        data[672] = "Automatically Scroll";
        data[673] = "Automatick\u00fd posun";
        data[674] = "C&hange Language";
        data[675] = "Z&meni\u0165 jazyk";
        data[678] = "More Options";
        data[679] = "Viac mo\u017enost\u00ed";
        data[682] = "Bandwidth Indicator";
        data[683] =
            "Bandwidth indik\u00e1tor";
        data[684] = "Created";
        data[685] = "Vyrobil";
        data[688] = "Firewall Indicator";
        data[689] = "Indik\u00e1tor firewallu";
        data[698] = "Waiting";
        data[699] = "\u010cakanie";
        data[702] = "Increases the Font Size";
        data[703] =
            "Zv\u00e4\u010d\u0161\u00ed ve\u013ekos\u0165 p\u00edsma";
        data[706] =
            "Appends (#) to filename";
        data[707] =
            "Prida\u0165 (#) do n\u00e1zvu s\u00faboru";
        data[710] = "&Resources";
        data[711] = "&Zdroje";
        data[712] =
            "FrostWire has encountered an internal error. It is possible f" +
            "or FrostWire to recover and continue running normally. To aid" +
            " with debugging, please click 'Send' to notify FrostWire about" +
            " the problem. If desired, you can click 'Review' to look at t" +
            "he information that will be sent. Thank you.";
        data[713] =
            "FrostWire narazil na vn\u00fatorn\u00fa chybu. Je mo\u017en\u00e9" +
            ", \u017ee sa FrostWire obnov\u00ed s\u00e1m a bude norm\u00e1lne" +
            " \u010falej pokra\u010dova\u0165. Aby ste n\u00e1m pomohli s " +
            "odladen\u00edm tak\u00fdchto ch\u00fdb, kliknite pros\u00edm '" +
            "Posla\u0165' a t\u00fdm n\u00e1m ozn\u00e1mili FrostWire probl" +
            "\u00e9m. Ak si \u017eel\u00e1te, m\u00f4\u017eete klikn\u00fa" +
            "\u0165 na 'N\u00e1h\u013ead', kde sa zobrazia v\u0161etky inf" +
            "orm\u00e1cie, ktor\u00e9 bud\u00fa zaslan\u00e9. \u010eakujeme.";
        data[714] =
            "A newer version is available, update?";
        data[715] =
            "Je dostupn\u00e1 nov\u0161ia verzia, aktualizova\u0165?";
        data[722] = "Width";
        data[723] = "\u0160\u00edrka";
        data[724] =
            "Show Search Result Filters";
        data[725] =
            "Zobrazi\u0165 filtre h\u013eadania";
        data[730] =
            "Visit http://www.frostwire.com to update!";
        data[731] =
            "Pre aktualiz\u00e1ciu nav\u0161t\u00edvte http://www.app-site" +
            ".example !";
        data[732] = "Progress";
        data[733] = "Priebeh";
        data[740] = "Folder Does Not Exist";
        data[741] =
            "Tak\u00fd prie\u010dinok neexistuje";
        data[744] = "Show License Warning:";
        data[745] =
            "Zobrazi\u0165 licen\u010dn\u00e9 varovanie:";
        // Two placeholders appear: {0} where the English names the save location, and {1} where it
        // names the folder to save under. The translation keeps both numbers. The double spaces
        // after the periods are part of the key and must be present in the caller's string.
        data[748] =
            "Saving downloads to {0} may not function correctly.  To be sur" +
            "e downloads are saved properly you should save them to a sub-f" +
            "older of {1}.  Would you like to choose another location?";
        data[749] =
            "Ulo\u017eenie downloadov do {0} nemus\u00ed fungova\u0165 spr\u00e1" +
            "vne. Aby ste si boli ist\u00fd, \u017ee downloady s\u00fa spr\u00e1" +
            "vne ulo\u017een\u00e9, mali by ste ich ulo\u017ei\u0165 do pod" +
            "prie\u010dinka {1}. Chcete si vybra\u0165 in\u00e9 miesto na " +
            "disku?";
        data[752] =
            "Enable Autocompletion of Text Fields:";
        data[753] =
            "Povoli\u0165 automatick\u00e9 dokon\u010dovanie textov\u00fdc" +
            "h pol\u00ed:";
        data[762] =
            "Loading Core Components...";
        data[763] =
            "Na\u010d\u00edtavam hlavn\u00e9 komponenty...";
        data[766] =
            "You can choose whether or not to automatically share partially" +
            " downloaded files.";
        data[767] =
            "M\u00f4\u017eete vybra\u0165, \u010di chcete automaticky zdie\u013ea" +
            "\u0165 \u010diasto\u010dne stiahnut\u00e9 s\u00fabory.";
        data[770] =
            "Always Append (#) to the Filename";
        data[771] =
            "V\u017edy prida\u0165 (#) do n\u00e1zvu s\u00faboru";
        data[774] = "T1";
        data[775] = "T1";
        data[776] = "Documents";
        data[777] = "Dokumenty";
        data[778] = "All Folders";
        data[779] =
            "V\u0161etky prie\u010dinky";
        data[798] = "Producer";
        data[799] = "Producent";
        data[802] = "Images";
        data[803] = "Obr\u00e1zky";
        data[808] =
            "Warning: a file with the name {0} already exists in the folder" +
            ". Overwrite this file?";
        data[809] =
            "Upozornenie: s\u00fabor s n\u00e1zvom {0} v prie\u010dinku u\u017e" +
            " existuje. Prep\u00edsa\u0165 tento s\u00fabor?";
        data[814] = "Update Later";
        data[815] = "Aktualizova\u0165 nesk\u00f4r";
        data[818] =
            "The numbers next to the up and down arrows in the status bar a" +
            "t the bottom of FrostWire show how fast all of your files are " +
            "downloading or uploading combined.";
        data[819] =
            "\u010c\u00edsla pri \u0161\u00edpkach hore a dole v stavovom ria" +
            "dku na spodu programu FrostWire ukazuj\u00fa, ako r\u00fdchlo s" +
            "a v\u0161etky s\u00fabory s\u0165ahuj\u00fa a uploaduj\u00fa.";
        data[828] = "Previous Tip";
        data[829] =
            "Predch\u00e1dzaj\u00faci tip";
        data[832] = "Search";
        data[833] = "H\u013eada\u0165";
        data[842] = "Image";
        data[843] = "Obr\u00e1zky";
        data[844] = "Add";
        data[845] = "Prida\u0165";
        data[846] = "Filesystem Error";
        data[847] =
            "Chyba s\u00faborov\u00e9ho syst\u00e9mu";
        data[848] =
            "Configure Proxy Options for FrostWire.";
        data[849] =
            "Konfigurova\u0165 proxy nastavenia pre FrostWire";
        data[850] = "Cut";
        data[851] = "Vystrihn\u00fa\u0165";
        data[864] = "Remove Selected Item";
        data[865] =
            "Odstr\u00e1ni\u0165 vybran\u00fa polo\u017eku";
        data[868] = "Send";
        data[869] = "Posla\u0165";
        data[876] =
            "FrostWire cannot download this address. Make sure you typed i" +
            "t correctly, and then try again.";
        data[877] =
            "FrostWire nem\u00f4\u017ee stiahnu\u0165 z tejto adresy. Uist" +
            "ite sa, \u017ee ste ju spr\u00e1vne nap\u00edsali a sk\u00faste" +
            " znovu.";
        data[880] = "Updates";
        data[881] = "Aktualiz\u00e1cie";
        data[882] =
            "Deselects all Items in the List";
        data[883] =
            "Odzna\u010di\u0165 v\u0161etky polo\u017eky v zozname";
        data[884] = "T3 or Higher";
        data[885] = "T3 or Higher";
        data[886] = "Bitrate";
        data[887] = "Bitrate";
        data[888] =
            "Learn More about FrostWire's Content Filtering System";
        data[889] =
            "Dozvedie\u0165 sa viac o syst\u00e9me filtrovania v FrostWire";
        data[892] = "Select Folder";
        data[893] = "Vybra\u0165 prie\u010dinok";
        data[898] =
            "FrostWire cannot download the selected file because your hard d" +
            "rive is full. To download more files, you must free up space " +
            "on your hard drive.";
        data[899] =
            "FrostWire nem\u00f4\u017ee stiahnu\u0165 vybran\u00fd s\u00fabor" +
            ", preto\u017ee m\u00e1te zaplnen\u00fd pevn\u00fd disk. Aby " +
            "ste mohli s\u0165ahova\u0165 \u010fal\u0161ie s\u00fabory, mus" +
            "\u00edte uvo\u013eni\u0165 miesto na va\u0161om pevnom disku.";
        data[906] = "Browser";
        data[907] =
            "Prehliada\u010d";
        data[910] = "Start Automatically";
        data[911] =
            "Automatick\u00e9 spustenie";
        data[916] =
            "Show the Tip of the Day Window";
        data[917] =
            "Zobrazi\u0165 okno Tip d\u0148a";
        data[924] =
            "Hate tool tips? Love tool tips? You can turn them on or off in" +
            " most tables by right-clicking on the column headers and choos" +
            "ing 'More Options'. You can toggle other options here too, lik" +
            "e whether or not to sort tables automatically and if you prefe" +
            "r the rows to be striped.";
        data[925] =
            "Nezn\u00e1\u0161ate n\u00e1strojov\u00e9 tipy? Milujete n\u00e1st" +
            "rojov\u00e9 tipy? M\u00f4\u017eete ich zapn\u00fa\u0165 alebo " +
            "vypn\u00fa\u0165 vo v\u00e4\u010d\u0161ine tabuliek prav\u00fdm kl" +
            "ikom na hlavi\u010dku st\u013apca a zvolen\u00edm \"Viac mo\u017e" +
            "nost\u00ed\". M\u00f4\u017eete tu prep\u00edna\u0165 aj \u010f" +
            "a\u013e\u0161ie mo\u017enosti ako automaticky triedi\u0165/netriedi\u0165 tab" +
            "u\u013eky alebo ak uprednost\u0148ujete pr\u00fa\u017ekovan\u00e9 st\u013a" +
            "pce.";
        data[926] =
            "Search For Image Files, Including jpg, gif, png and More";
        data[927] =
            "H\u013eada\u0165 obr\u00e1zky, vr\u00e1tane jpg, gif, png a \u010f" +
            "al\u0161ie";
        data[936] = "Internal Error";
        data[937] =
            "Vn\u00fatorn\u00e1 chyba";
        data[940] = "All Types";
        data[941] = "V\u0161etky typy";
        // Bold tags wrap the first word in both forms. Like the other markup in this table, they
        // pass through the lookup as plain characters.
        data[942] =
            "<b>Note</b>: A file with the same content already exists in the" +
            " library at {0}";
        data[943] =
            "<b>Pozn\u00e1mka</b>: S\u00fabor s t\u00fdm ist\u00fdm obsahom u" +
            "\u017e m\u00e1te v Kni\u017enici v {0}";
        data[944] = "Video Player";
        data[945] =
            "Prehr\u00e1va\u010d videa";
        data[946] = "&Close";
        data[947] = "&Koniec";
        data[956] = "Restore Defaults";
        data[957] =
            "Obnovi\u0165 p\u00f4vodn\u00e9";
        data[962] = "Pause";
        data[963] = "Pozastavi\u0165";
        data[964] = "Always Ask For Review";
        data[965] =
            "V\u017ea sa sp\u00fdta\u0165 na n\u00e1h\u013ead";
        data[976] =
            "FrostWire could not locate your web browser to display the fol" +
            "lowing webpage: {0}.";
        data[977] =
            "FrostWire nemohol lokalizova\u0165 V\u00e1\u0161 internetov\u00fd" +
            " prehliada\u010d, aby zobrazil nasleduj\u00facu webov\u00fa str" +
            "\u00e1nku: {0}.";
        data[978] =
            "You can choose which image viewer to use.";
        data[979] =
            "Tu m\u00f4\u017eete vybra\u0165, ktor\u00fd prehliada\u010d o" +
            "br\u00e1zkov chcete pou\u017ei\u0165.";
        data[986] = "Search More";
        data[987] = "H\u013eada\u0165 \u010falej";
        data[988] = "Director";
        data[989] = "Re\u017eis\u00e9r";
        data[996] = "Max";
        data[997] = "Maxim\u00e1lne";
        data[998] = "Previous";
        data[999] = "Predch\u00e1dzaj\u00faci";
        data[1000] = "Select";
        data[1001] = "Ozna\u010di\u0165";
        data[1008] =
            "Send Errors Automatically if FrostWire is Frozen";
        data[1009] =
            "Automaticky posla\u0165 chybov\u00e9 hl\u00e1\u0161ky, ak Frost" +
            "Wire zamrzne.";
        // The marker sits inside the word in both forms, before the fifth letter in the key and
        // before the third in the translation.
        data[1012] = "Foru&m";
        data[1013] = "F\u00f3&rum";
        data[1018] = "Socks v4";
        data[1019] = "Socks v4";
        data[1020] = "Socks v5";
        data[1021] = "Socks v5";
        data[1024] =
            "You can choose whether to be warned about downloading a file w" +
            "ithout a license.";
        data[1025] =
            "M\u00f4\u017eete nastavi\u0165, \u010di chcete by\u0165 upozor" +
            "nen\u00fd na s\u0165ahovanie s\u00faboru bez licencie.";
        data[1028] =
            "Magnet Links for Fast Downloads (if you have FrostWire install" +
            "ed)";
        data[1029] =
            "Magnet Links pre R\u00fdchle S\u0165ahovanie (ak m\u00e1te nai" +
            "n\u0161talovan\u00e9 FrostWire)";
        data[1038] = "Height";
        data[1039] =
            "V\u00fd\u0161ka";
        data[1040] =
            "Search and Download Files";
        data[1041] =
            "Vyh\u013ead\u00e1vanie a s\u0165ahovanie s\u00faborov";
        data[1046] = "Language:";
        data[1047] = "Jazyk:";
        data[1064] = "Copy Report";
        data[1065] =
            "Skop\u00edrova\u0165 spr\u00e1vu";
        data[1068] = "Unlimited";
        data[1069] =
            "Neobmedzen\u00e1";
        data[1070] =
            "Search for Keywords: {0}";
        data[1071] =
            "H\u013eada\u0165 pod\u013ea k\u013e\u00fa\u010dov\u00fdch slo" +
            "v: {0}";
        // Eight literal pieces make one key, and the translation spreads over eleven. The piece
        // count does not matter, only the joined characters, so re-wrapping the literal leaves the
        // key unchanged as long as no character is added or lost.
        data[1080] =
            "FrostWire has encountered a problem during startup and cannot " +
            "proceed. You may be able to fix this problem by changing Frost" +
            "Wire's Windows Compatibility. Right-click on the FrostWire ic" +
            "on on your Desktop and select 'Properties' from the popup menu" +
            ". Click the 'Compatibility' tab at the top, then click the 'R" +
            "un this program in compatibility mode for' check box, and then" +
            " select 'Windows 2000' in the box below the check box. Then c" +
            "lick the 'OK' button at the bottom and restart FrostWire.";
        data[1081] =
            "V programe FrostWire sa vyskytol probl\u00e9m pri \u0161tarte a" +
            " nem\u00f4\u017ee pokra\u010dova\u0165. Mohli by ste opravi\u0165" +
            " tento probl\u00e9m zmenou FrostWire Windows Compatibility. Kli" +
            "knite prav\u00fdm tla\u010d\u00edtkom my\u0161i na ikonu FrostWi" +
            "re na Va\u0161ej pracovnej ploche a ozna\u010dte \"Vlastnosti\"" +
            " z kontextov\u00e9ho menu. Kliknite hore na z\u00e1lo\u017e" +
            "ku \"Kompatibilita\", a potom za\u0161ktnite \"Tento program sp" +
            "usti\u0165 v re\u017eime kompatibilnom so syst\u00e9mom:\" a v" +
            " rolovacom menu ni\u017e\u0161ie ozna\u010dte \"Windows 2000" +
            "\". Potom dole stla\u010dte tla\u010d\u00edtko \"OK\" a re\u0161tartu" +
            "jte FrostWire.";
        data[1082] =
            "You have made changes to some of FrostWire's settings. Would " +
            "you like to save these changes?";
        data[1083] =
            "Previedli ste niektor\u00e9 zmeny v nastaveniach FrostWire. Ch" +
            "cete tieto zmeny ulo\u017ei\u0165?";
        data[1084] =
            "Shutdown Behavior";
        data[1085] =
            "Mo\u017enosti vyp\u00ednania";
        data[1092] = "Result &Filters";
        data[1093] =
            "&Filter v\u00fdsledkov h\u013eadania";
        data[1098] =
            "Use a specific network interface.";
        data[1099] =
            "Pou\u017ei\u0165 \u0161pecifick\u00e9 sie\u0165ov\u00e9" +
            " rozhranie.";
        data[1102] =
            "Search For Video Files, Including avi, mpg, wmv, and More";
        data[1103] =
            "H\u013eada\u0165 video s\u00fabory, vr\u00e1tane avi, mpg, wm" +
            "v a \u010fal\u0161ie";
        data[1106] =
            "Learn more about this option...";
        data[1107] =
            "Nau\u010dte sa o tejto mo\u017enosti viac...";
        data[1108] =
            "File Already Exists";
        data[1109] =
            "Tak\u00fd s\u00fabor u\u017e existuje";
        data[1114] = "Document";
        data[1115] = "Dokumenty";
        data[1116] = "&Options";
        data[1117] = "&Vo\u013eby";
        // The angle brackets are literal characters, not markup. The paired key 'Next >>' at 1416
        // follows the same pattern.
        data[1120] = "<< Back";
        data[1121] = "<< Nasp\u00e4\u0165";
        data[1126] = "Details";
        data[1127] = "Podrobnosti";
        data[1128] =
            "Always Ask What to do";
        data[1129] =
            "V\u017edy sa sp\u00fdta\u0165, \u010do urobi\u0165";
        data[1134] = "Refresh";
        data[1135] = "Obnovi\u0165";
        data[1140] =
            "Do you want to continue downloading anyway?";
        data[1141] =
            "Chcete napriek tomu pokra\u010dova\u0165 v s\u0165ahovan\u00ed?";
        data[1144] = "Explore";
        data[1145] = "Presk\u00fama\u0165";
        data[1164] =
            "Show Tips At Startup";
        data[1165] =
            "Zobrazi\u0165 Tipy pri \u0161tarte programu";
        data[1166] =
            "Extended Tooltips";
        data[1167] =
            "Roz\u0161\u00edren\u00e9 tipy n\u00e1strojov";
        data[1170] =
            "&Apply Skins";
        data[1171] =
            "Z&me\u0148i\u0165 t\u00e9mu/skin";
        data[1176] = "Notifications";
        data[1177] = "Upozornenia";
        data[1186] =
            "Revert All Settings to the Factory Defaults";
        data[1187] =
            "Vr\u00e1ti\u0165 v\u0161etky nadstavenia na p\u00f4vodn\u00e9";
        data[1192] =
            "You can choose which browser to use.";
        data[1193] =
            "Tu m\u00f4\u017eete vybra\u0165, ak\u00fd prehliada\u010d chce" +
            "te pou\u017ei\u0165.";
        data[1194] = "Loading Menus...";
        data[1195] = "Na\u010d\u00edtavam Menu...";
        data[1198] =
            "FrostWire could not launch the specified file.";
        data[1199] =
            "FrostWire nem\u00f4\u017ee spusti\u0165 \u0161pecifikovan\u00fd s" +
            "\u00fabor.";
        data[1202] = "Welcome";
        data[1203] = "Vitajte";
        data[1206] = "Library";
        data[1207] = "Kni\u017enica";
        data[1210] =
            "You already have the exact same file at {0}";
        data[1211] =
            "Tento s\u00fabor u\u017e existuje v {0}";
        // &gt; is an HTML character reference typed into the text. The lookup returns it
        // unchanged, and the translation uses the same reference between its menu names, so a
        // display that interprets HTML shows a greater-than sign in both.
        data[1212] =
            "You can ban certain words from appearing in your search result" +
            "s by choosing 'Options' from the 'Tools' menu and adding new w" +
            "ords to those listed under Filters &gt; Keywords.";
        data[1213] =
            "M\u00f4\u017eete zak\u00e1za\u0165 ur\u010dit\u00e9 slov\u00e1, a" +
            "by sa neobjavovali vo v\u00fdsledkoch vyh\u013ead\u00e1vania zv" +
            "olen\u00edm \"Mo\u017enosti\" z menu \"N\u00e1stroje\" a pridan" +
            "\u00edm nov\u00fdch slov pod Filtre &gt; K\u013e\u00fa\u010dov" +
            "\u00e9 slov\u00e1.";
        data[1216] = "Basic";
        data[1217] = "Z\u00e1kladn\u00e9";
        data[1218] =
            "Open Folder Containing the File";
        data[1219] =
            "Otvori\u0165 prie\u010dinok obsahuj\u00faci s\u00fabor";
        data[1226] =
            "Ignore .htm/.html Files";
        data[1227] =
            "Ignorova\u0165 .htm/.html s\u00fabory";
        data[1236] = "Uploaded";
        data[1237] = "Nahrat\u00fd";
        data[1238] = "Restore";
        data[1239] = "Obnovi\u0165";
        data[1250] =
            "Choose a different location for the Download";
        data[1251] =
            "Vybra\u0165 in\u00e9 umiestnenie na stiahnutie";
        data[1254] = "Password:";
        data[1255] = "Heslo:";
        data[1264] =
            "You can specify general types of search results to filter.";
        data[1265] =
            "Tu m\u00f4\u017eete \u0161pecifikova\u0165 v\u0161eobecn\u00e9" +
            " typy na filtrovanie vo v\u00fdsledkoch vyh\u013ead\u00e1vania" +
            ".";
        data[1278] = "Action";
        data[1279] = "Akcia";
        data[1280] = "Album";
        data[1281] = "Album";
        data[1284] =
            "Your machine does not appear to have an active Internet connec" +
            "tion or a firewall is blocking FrostWire from accessing the in" +
            "ternet. FrostWire will automatically keep trying to connect y" +
            "ou to the network unless you select \"Disconnect\" from the Fi" +
            "le menu.";
        data[1285] =
            "Zd\u00e1 sa, \u017ee v\u00e1\u0161 po\u010d\u00edta\u010d nem\u00e1" +
            " akt\u00edvne pripojenie k internet alebo v\u00e1\u0161 firewal" +
            "l blokuje FrostWire pr\u00edstup k internetu. FrostWire sa bud" +
            "e automaticky sna\u017ei\u0165 pripoji\u0165 sa k internetu pok" +
            "ia\u013e nezvol\u00edte \"Odpoji\u0165\" z menu S\u00fabor.";
        data[1292] =
            "Image Options";
        data[1293] =
            "Nastavenie obr\u00e1zka";
        data[1296] = "Show Icon &Text";
        data[1297] = "Zobrazi\u0165 text a ikon&y";
        data[1302] =
            "Do not Show Again";
        data[1303] =
            "Viac nezobazova\u0165";
        data[1304] =
            "You can configure the folders you share in FrostWire's Options" +
            ".";
        data[1305] =
            "Zdielan\u00e9 prie\u010dinky m\u00f4\u017eete nastavi\u0165 v M" +
            "o\u017enostiach FrostWire";
        data[1314] = "Allow Partial Sharing:";
        data[1315] =
            "Povoli\u0165 zdie\u013eanie \u010diasto\u010dne stiahnut\u00fdc" +
            "h s\u00faborov:";
        data[1322] = "Undo";
        data[1323] = "Vr\u00e1ti\u0165";
        data[1328] = "Last Modified";
        data[1329] = "D\u00e1tum zmeny";
        data[1330] =
            "Frequently Asked Questions for FrostWire";
        data[1331] =
            "\u010cast\u00e9 ot\u00e1zky o FrostWire";
        data[1340] =
            "Ignore all missing associations.";
        data[1341] =
            "Ignoruj v\u0161etky ch\u00fdbaj\u00face asoci\u00e1cie.";
        data[1352] = "&Library";
        data[1353] = "&Kni\u017enica";
        data[1354] =
            "Welcome to the FrostWire setup wizard. FrostWire will guide yo" +
            "u through a series of steps to configure FrostWire for optimum" +
            " performance.";
        data[1355] =
            "Vitajte v pomocn\u00edkovi nastaven\u00ed FrostWire. Tent" +
            "o pomocn\u00edk v\u00e1m pom\u00f4\u017ee v nieko\u013ek\u00fdch" +
            " krokoch optim\u00e1lne nastavi\u0165 FrostWire.";
        data[1356] = "All";
        data[1357] = "V\u0161etko";
        data[1362] =
            "Are you behind a firewall? At the bottom of FrostWire in the " +
            "status bar, look for the globe. If there is a brick wall in f" +
            "ront of it, your Internet connection is firewalled.";
        data[1363] =
            "Ste za firewallom? Dole v stavovom riadku programu FrostWire s" +
            "a pozrite na zemegu\u013eu. Ak je pred \u0148ou tehlov\u00e1 s" +
            "tena, Va\u0161e internetov\u00e9 pripojenie je za firewallom";
        data[1364] = "&Learn More...";
        data[1365] =
            "&Dozvedie\u0165 sa viac...";
        data[1366] = "Close This Window";
        data[1367] =
            "Zatvori\u0165 toto okno";
        data[1368] = "Stripe Rows";
        data[1369] =
            "Pr\u00fa\u017ekovan\u00e9 riadky";
        data[1380] = "Video Options";
        data[1381] =
            "Nastavenie videa";
        data[1382] =
            "Delete Selected Files";
        data[1383] =
            "Zmaza\u0165 vybran\u00e9 s\u00fabory";
        data[1386] =
            "Use &Default";
        data[1387] =
            "P&ou\u017ei\u0165 p\u00f4vodn\u00e9";
        data[1388] = "&Tools";
        data[1389] = "&N\u00e1stroje";
        data[1396] =
            "Information about FrostWire";
        data[1397] =
            "Inform\u00e1cie o FrostWire";
        data[1402] = "&Navigation";
        data[1403] = "&Navig\u00e1cia";
        data[1404] = "Keywords";
        data[1405] =
            "K\u013e\u00fa\u010dov\u00e9 slov\u00e1";
        data[1406] =
            "Use your default skin";
        data[1407] =
            "Pou\u017ei\u0165 vasu predvolen\u00fa t\u00e9mu";
        data[1416] = "Next >>";
        data[1417] = "\u010ealej >>";
        data[1418] = "Launch";
        data[1419] = "Spusti\u0165";
        data[1440] = "Save Download As";
        data[1441] =
            "Ulo\u017ei\u0165 s\u00fabor ako";
        data[1442] = "System Startup";
        data[1443] =
            "Sp\u00fa\u0161\u0165a\u0165 spolu so \u0161tartom syst\u00e9mu";
        data[1444] = "Audio";
        data[1445] = "Audio";
        data[1452] = "Did You Know...";
        data[1453] = "Viete, \u017ee...";
        data[1472] = "Change Language";
        data[1473] =
            "Zme\u0148 jazyk";
        data[1476] =
            "Display the {0} Screen";
        data[1477] =
            "Zobrazi\u0165 {0} obraz";
        data[1482] = "Update Ready";
        data[1483] =
            "Aktualiz\u00e1cia je pripraven\u00e1";
        // The English puts href in single quotes and the Slovak puts it in escaped double quotes.
        // This is prose about markup, not markup, so nothing in the lookup interprets either.
        data[1488] =
            "Magnet links allow users to download files through FrostWire f" +
            "rom a web page. When you put a magnet link on your web page (" +
            "in the 'href' attribute of anchor tags), and a user clicks the" +
            " link, a download will start in FrostWire.";
        data[1489] =
            "Magnet linky dovo\u013euj\u00fa pou\u017e\u00edvate\u013e" +
            "om s\u0165ahova\u0165 s\u00fabory cez FrostWire z webov\u00fd" +
            "ch str\u00e1nok. Ak d\u00e1te Magnet link na svoju webov\u00fa " +
            "str\u00e1nku (v atrib\u00fate \"href\" zakotven\u00fdch v tagoc" +
            "h) a pou\u017e\u00edvate\u013e klikne na link, s\u0165ahovanie " +
            "sa za\u010dne v programe FrostWire.";
        data[1490] = "Description";
        data[1491] = "Popis";
        data[1498] =
            "Text Autocompletion";
        data[1499] =
            "Automatick\u00e9 dokon\u010dovanie textu";
        data[1512] = "Next";
        data[1513] = "\u010eal\u0161\u00ed";
        data[1516] =
            "Several colleagues in the Gnutella community merit special tha" +
            "nks. These include:";
        data[1517] =
            "Viacer\u00ed kolegovia v Gnutella komunite si zasl\u00fa\u017e" +
            "ia \u0161peci\u00e1lne po\u010fakovanie. S\u00fa to:";
        data[1518] =
            "Enable Authentication (Does Not Work for HTTP Proxies):";
        data[1519] =
            "Povoli\u0165 autentifik\u00e1ciu (Nefunguje s HTTP proxy):";
        data[1520] = "Input";
        data[1521] = "Vstup";
        data[1522] =
            "File Already Exists Behavior";
        data[1523] =
            "Nastavenie pre existuj\u00faci s\u00fabor";
        data[1524] = "Overwrite";
        data[1525] =
            "Prep\u00edsa\u0165";
        data[1530] =
            "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of" +
            " BitTorrent, Inc.";
        data[1531] =
            "BitTorrent, logo BitTorrent a Torrent s\u00fa ochrann\u00e9 zn" +
            "\u00e1mky BitTorrent, Inc.";
        data[1532] = "Browse...";
        data[1533] =
            "Prehliada\u0165...";
        data[1534] = "Filters";
        data[1535] = "Filtre";
        // Two newlines separate the sentence from the {0} line in both forms. Since they are
        // inside the key, the caller must include them.
        data[1536] =
            "FrostWire could not launch the specified file.\n\nExecuted comm" +
            "and: {0}.";
        data[1537] =
            "FrostWire nem\u00f4\u017ee spusti\u0165 ozna\u010den\u00fd s\u00fa" +
            "bor.\n\nVykon\u00e1vac\u00ed pr\u00edkaz: {0}.";
        data[1538] = "Maximum Searches:";
        data[1539] =
            "Maximum h\u013eadan\u00ed:";
        data[1550] = "Disconnected";
        data[1551] = "Odpojen\u00fd";
        data[1558] =
            "View Repository of Saved Files";
        data[1559] =
            "Zobrazenie umiestnenia ulo\u017een\u00fdch s\u00faborov";
        data[1560] =
            "Search for Document Files, Including html, txt, pdf, and More";
        data[1561] =
            "H\u013eada\u0165 dokumenty, vr\u00e1tane html, txt, pdf a \u010f" +
            "al\u0161ie";
        data[1566] = "Tip of the Day";
        data[1567] = "Tip d\u0148a";
        data[1580] = "Finish";
        data[1581] =
            "Ukon\u010di\u0165";
        data[1584] =
            "Display the Options Screen";
        data[1585] =
            "Zobrazi\u0165 okno Vo\u013eby";
        data[1590] =
            "You can choose which video player to use.";
        data[1591] =
            "Tu m\u00f4\u017eete vybra\u0165, ktor\u00fd prehr\u00e1va\u010d" +
            " videa chcete pou\u017ei\u0165.";
        data[1594] =
            "Invalid Filename";
        data[1595] =
            "Chybn\u00fd n\u00e1zov s\u00faboru";
        data[1598] = "Repeat Search";
        data[1599] =
            "Zopakova\u0165 h\u013eadanie";
        data[1600] =
            "You can set the maximum number of simultaneous searches you ca" +
            "n perform.";
        data[1601] =
            "Tu m\u00f4\u017eete nastavi\u0165 maxim\u00e1lny po\u010det s\u00fa\u010d" +
            "asne prebiehaj\u00facich h\u013eadan\u00ed, ktor\u00e9 m\u00f4\u017e" +
            "ete uskuto\u010dni\u0165";
        data[1602] =
            "Select your Language Prefereces";
        data[1603] =
            "Vybra\u0165 predvo\u013eby jazyka";
        data[1604] = "Time";
        data[1605] = "\u010cas";
        data[1612] =
            "Filter Result Types";
        data[1613] =
            "Filtrova\u0165 typy v\u00fdsledkov";
        data[1630] =
            "Search For Audio Files, Including mp3, wav, ogg, and More";
        data[1631] =
            "H\u013eada\u0165 hudobn\u00e9 s\u00fabory, vr\u00e1tane mp3," +
            " wav, ogg a \u010fal\u0161ie";
        data[1634] = "Status";
        data[1635] = "Stav";
        data[1636] =
            "File Associations";
        data[1637] =
            "Asoci\u00e1cie s\u00faborov";
        data[1642] = "Loading tips...";
        data[1643] =
            "Na\u010ditavam tipy";
        data[1644] = "Download";
        data[1645] = "Stiahnu\u0165";
        data[1648] =
            "One or more options will take effect the next time FrostWire i" +
            "s restarted.";
        data[1649] =
            "Zmeny bud\u00fa vykonan\u00e9 po najbli\u017e\u0161om re\u0161t" +
            "arte FrostWire";
        data[1652] = "Track";
        data[1653] = "Stopa";
        data[1654] = "&About FrostWire";
        data[1655] = "&O FrostWire";
        data[1662] =
            "More Information";
        data[1663] =
            "Viac inform\u00e1ci\u00ed";
        data[1674] =
            "No Write Permission";
        data[1675] =
            "Ned\u00e1 sa zapisova\u0165";
        data[1676] = "Publisher";
        data[1677] = "Vydavate\u013e";
        data[1680] =
            "Please wait while FrostWire shuts down...";
        data[1681] =
            "Vy\u010dkajte, pros\u00edm, pokia\u013e sa FrostWire vypne...";
        data[1682] =
            "Loading HTML Engine...";
        data[1683] =
            "Na\u010d\u00edtavam HTML prostriedky...";
        data[1686] = "iTunes";
        data[1687] = "iTunes";
        data[1692] =
            "Share the Default File Extensions";
        data[1693] =
            "Zdie\u013ea\u0165 p\u00f4vodn\u00e9 pr\u00edpony s\u00faborov";
        data[1696] = "Peers";
        data[1697] = "Peeri";
        data[1698] =
            "FrostWire Setup Wizard";
        data[1699] =
            "Sprievodca nastaven\u00edm programu FrostWire";
        data[1708] =
            "Choose a Default Action:";
        data[1709] =
            "Vybra\u0165 predvolen\u00fa akciu:";
        data[1710] = "Helper Apps";
        data[1711] =
            "Aplik\u00e1cie pomocn\u00edka";
        data[1712] = "Rating";
        data[1713] = "Hodnotenie";
        data[1718] =
            "Show Firewall Status";
        data[1719] =
            "Zobrazi\u0165 stav Firewallu";
        data[1724] =
            "Are you sure you want to delete the selected file(s), thus rem" +
            "oving it from your computer?";
        data[1725] =
            "Ste si ist\u00fd, \u017ee chcete vymaza\u0165 ozna\u010den\u00fd" +
            "/\u00e9 s\u00fabor(y), teda vymaza\u0165 ich z po\u010d\u00ed" +
            "ta\u010da?";
        data[1726] = "Video";
        data[1727] = "Video";
        data[1734] = "Author";
        data[1735] = "Autor";
        data[1746] =
            "Please wait, FrostWire must finish loading before a search can " +
            "be started.";
        data[1747] =
            "Po\u010dkajte pros\u00edm, FrostWire mus\u00ed dokon\u010di\u0165" +
            " na\u010d\u00edtavanie pred za\u010dat\u00edm vyh\u013ead\u00e1v" +
            "ania.";
        data[1752] =
            "You can display a measurement of your connection quality in th" +
            "e status bar.";
        data[1753] =
            "M\u00f4\u017eete zobrazi\u0165 meradlo kvality v\u00e1\u0161ho " +
            "pripojenia v stavovom riadku.";
        data[1754] = "Username:";
        data[1755] =
            "Pou\u017e\u00edvate\u013esk\u00e9 meno:";
        data[1760] = "Advanced";
        data[1761] =
            "Pokro\u010dil\u00e9";
        data[1762] =
            "Enable Content Filters";
        data[1763] =
            "Povoli\u0165 filtrovanie obsahu";
        // 'Resume' shares its translation with 'Refresh' at 1134 and 'Restore' at 1238. A mapping
        // from Slovak back to English is therefore not unique, and this class offers none.
        data[1764] = "Resume";
        data[1765] = "Obnovi\u0165";
        data[1768] =
            "You can choose whether or not to automatically run FrostWire w" +
            "hen your computer starts.";
        data[1769] =
            "M\u00f4\u017eete nastavi\u0165, aby sa FrostWire sp\u00fa\u0161" +
            "\u0165al automaticky, ke\u010f sa sp\u00fa\u0161\u0165a po\u010d" +
            "\u00edta\u010d.";
        data[1772] =
            "Minimize to System Tray";
        data[1773] =
            "Minimalizova\u0165 do syst\u00e9movej li\u0161ty";
        data[1778] = "Genre";
        data[1779] = "\u017d\u00e1ner";
        data[1784] =
            "Not a File";
        data[1785] =
            "To nie je s\u00fabor";
        data[1788] =
            "You can turn autocomplete for searching on or off by choosing " +
            "'Options' from the 'Tools' menu, and changing the value of 'Au" +
            "tocomplete Text' under the 'View' option.";
        data[1789] =
            "M\u00f4\u017eete zapn\u00fa\u0165/vypn\u00fa\u0165 automatick\u00e9 dokon" +
            "\u010dovanie vo vyh\u013ead\u00e1van\u00ed zvolen\u00edm \"Mo\u017en" +
            "osti\" z menu \"N\u00e1strojov\" a zmenou hodnoty \"Autimatick\u00e9 dokon\u010d" +
            "enie\" v mo\u017enosti \"Zobrazenie\".";
        data[1792] = "About";
        data[1793] = "O n\u00e1s";
        data[1796] =
            "FrostWire was unable to determine which network interfaces are " +
            "available on this machine. Outgoing connections will bind to " +
            "any arbitrary interface.";
        data[1797] =
            "FrostWire nedok\u00e1zal zisti\u0165, ktor\u00e9 sie\u0165ov" +
            "\u00e9 rozhrania s\u00fa dostupn\u00e9 na tomto po\u010d\u00ed" +
            "ta\u010di. Odch\u00e1dzaj\u00face spojenia bud\u00fa sp\u00e1" +
            "jan\u00e9 do \u013eubovo\u013en\u00fdch rozhran\u00ed.";
        data[1798] = "Platform";
        data[1799] =
            "Platforma";
        data[1804] =
            "Loading Icons...";
        data[1805] = "Na\u010d\u00edtavam ikony...";
        data[1812] = "Proxy:";
        data[1813] = "Proxy:";
        data[1814] =
            "You can choose to preference hosts using the same language as y" +
            "ou.";
        data[1815] =
            "Tu m\u00f4\u017eete vybra\u0165 preferencie pre servery pou\u017e" +
            "\u00edvaj\u00face v\u00e1\u0161 jazyk.";
        data[1816] = "Audio Options";
        data[1817] = "Nastavenie audia";
        data[1818] =
            "Download All Selected Files";
        data[1819] =
            "Stiahnu\u0165 v\u0161etky vybran\u00e9 s\u00fabory";
        data[1842] =
            "Total Downstream:";
        data[1843] =
            "Downstream celkom:";
        data[1846] =
            "You cannot turn off all columns.";
        data[1847] =
            "Nem\u00f4\u017eete vypn\u00fa\u0165 v\u0161etky st\u013apce.";
        data[1848] = "Shared Extensions";
        data[1849] =
            "Zdie\u013ean\u00e9 pr\u00edpony s\u00faborov";
        // 'Use Default' here and 'Use &Default' at 1386 are two keys, and both translations carry
        // an ampersand. A caller that strips the marker from the English before lookup reaches
        // this entry yet still receives a marked Slovak string.
        data[1850] = "Use Default";
        data[1851] = "P&ou\u017ei\u0165 p\u00f4vodn\u00e9";
        data[1858] = "Partial Files";
        data[1859] = "\u010ciastkov\u00e9 s\u00fabory";
        data[1860] = "Search for: {0}";
        data[1861] =
            "Vyh\u013ead\u00e1vanie: {0}";
        data[1878] =
            "FrostWire must be restarted for the new language to take effec" +
            "t.";
        data[1879] =
            "Na aplikovanie zmeny jazyka treba re\u0161tartova\u0165 Frost" +
            "Wire";
        data[1880] = "Review";
        data[1881] = "N\u00e1h\u013ead";
        data[1886] = "Extensions:";
        data[1887] =
            "Pr\u00edpony s\u00faborov:";
        // Two spaces follow the first period in the key. Keeping that doubled space is required
        // for the caller's string to match. The piece boundaries in the translation affect nothing
        // once the pieces are joined.
        data[1892] =
            "FrostWire has encountered problems in loading your settings.  " +
            "FrostWire will attempt to use the default values; however, may" +
            " behave unexpectedly.";
        data[1893] =
            "FrostWire narazil na probl\u00e9my v na\u010d\u00edtan\u00ed na" +
            "staven\u00ed. FrostW" +
            "ire sa pok\u00fasi pou\u017ei\u0165 p\u00f4vodn\u00e9 hodnot" +
            "y; av\u0161ak m\u00f4\u017ee sa spr\u00e1va\u0165 neo\u010da" +
            "k\u00e1vane.";
        data[1894] =
            "Configure FrostWire's Content Filtering Options";
        data[1895] =
            "Nastavi\u0165 vo\u013eby filtrovania FrostWire";
        data[1898] =
            "The more stars a search result has, the better the chances of " +
            "the download completing successfully! Some search results may" +
            " even appear with four blue stars and a speed of 'Ethernet'. " +
            "These results have the greatest chance of completing successfu" +
            "lly.";
        data[1899] =
            "\u010c\u00edm viac hviezdi\u010diek m\u00e1 v\u00fdsledok vyh\u013e" +
            "ad\u00e1vania, t\u00fdm je v\u00e4\u010d\u0161ia \u0161anca na " +
            "\u00faspe\u0161n\u00e9 dokon\u010denie s\u0165ahovania! Niektor" +
            "\u00e9 v\u00fdsledky vyh\u013ead\u00e1vania sa m\u00f4\u017eu o" +
            "bjavi\u0165 aj so \u0161tyrmi modr\u00fdmi hviezdi\u010dkami a " +
            "r\u00fdchlos\u0165ou \"Ethernet\". Tieto v\u00fdsledky maj\u00fa" +
            " najv\u00e4\u010d\u0161iu \u0161ancu na \u00faspe\u0161n\u00e9 d" +
            "okon\u010denie.";
        // The placeholder is wrapped in escaped double quotes in both languages, so the
        // substituted value appears quoted. The backslashes exist only in the source.
        data[1902] =
            "FrostWire was unable to load the torrent file \"{0}\", - it may" +
            " be malformed or FrostWire does not have permission to access " +
            "this file.";
        data[1903] =
            "FrostWire nebol schopn\u00fd nahra\u0165 s\u00fabor torrent \"{0}\"," +
            " - m\u00f4\u017ee by\u0165 nefunk\u010dn\u00fd alebo FrostWire nem\u00e1" +
            " povolenie pristupova\u0165 k tomuto s\u00faboru.";
        data[1908] =
            "Connection Quality Indicator";
        data[1909] =
            "Indik\u00e1tor kvality pripojenia";
        data[1910] = "Image Viewer";
        data[1911] =
            "Prehliada\u010d obr\u00e1zkov";
        data[1912] =
            "Want to see dialogs for questions which you previously marked " +
            "'Do not display this message again' or 'Always Use This Answer" +
            "'? Go to Tools &gt; Options, and check 'Revert To Default' un" +
            "der View &gt; Popups.";
        data[1913] =
            "Chcete zobrazi\u0165 dial\u00f3gov\u00e9 okn\u00e1, ktor\u00e9" +
            " ste predt\u00fdm ozna\u010dili ako \"Nezobrazuj t\u00fato spr\u00e1vu" +
            " znovu\" alebo \"V\u017edy pou\u017ei t\u00fato odpove\u010f\"" +
            "? Cho\u010fte do N\u00e1strojov &gt; Mo\u017enosti a za\u0161" +
            "krtnite \"Vr\u00e1ti\u0165 p\u00f4vodn\u00e9 hodnoty\" v sek" +
            "cii Zobrazi\u0165 &gt; Popups.";
        data[1916] = "Size";
        data[1917] = "Ve\u013ekos\u0165";
        data[1922] = "Add...";
        data[1923] = "Prida\u0165...";
        data[1926] = "Path";
        data[1927] = "Cesta";
        data[1928] =
            "Shutting down FrostWire...";
        data[1929] =
            "Vyp\u00ednam FrostWire...";
        data[1930] =
            "Always Send Immediately";
        data[1931] =
            "V\u017edy posiela\u0165 okam\u017eite";
        data[1934] = "Upgrade Java";
        data[1935] =
            "Upgradeova\u0165 Java";
        data[1942] =
            "Show Language Status";
        data[1943] =
            "Zobrazi\u0165 stav jazyka";
        // The key ends with a space after {0}, and so does the translation. A caller that trims
        // its string before lookup would not match this entry.
        data[1944] =
            "The path of the parent folder exceeds the maximum length of pa" +
            "ths on the filesystem. {0} ";
        data[1945] =
            "Cesta p\u00f4vodn\u00e9ho prie\u010dinka presahuje maxim\u00e1" +
            "lnu d\u013a\u017eku cesty v s\u00faborovom syst\u00e9me. {0} ";
        data[1946] =
            "Opens a magnet link or torrent file";
        data[1947] =
            "Otvor\u00ed magnet link alebo s\u00fabor torrent";
        data[1948] = "Cancel";
        data[1949] = "Zru\u0161i\u0165";
        data[1950] = "Use &Small Icons";
        data[1951] =
            "Pou\u017e&i\u0165 mal\u00e9 ikony";
        data[1958] = "Application";
        data[1959] = "Aplik\u00e1cie";
        data[1964] =
            "What should FrostWire do with the selected associations on sta" +
            "rtup?";
        data[1965] =
            "\u010co by mal spravi\u0165 FrostWire s ozna\u010den\u00fdmi as" +
            "oci\u00e1ciami po \u0161tarte?";
        data[1972] = "Vendor";
        data[1973] = "Predajca";
        data[1980] =
            "Always Show the 'Save As' Dialog";
        data[1981] =
            "V\u017edy zobrazi\u0165 'Ulo\u017ei\u0165 ako'";
        data[1990] =
            "The same file is already being downloaded.";
        data[1991] =
            "Tento s\u00fabor sa u\u017e s\u0165ahuje.";
        data[1992] =
            "You can use FrostWire to open certain filetypes and protocols." +
            " You can also instruct FrostWire to always regain these associ" +
            "ations if another program takes them.";
        data[1993] =
            "FrostWire m\u00f4\u017eete pou\u017ei\u0165 k otvoreniu ur\u010d" +
            "it\u00fdch typov s\u00faborov a protokolov. Takisto m\u00f4\u017eete" +
            " da\u0165 pokyn programu FrostWire, aby si op\u00e4\u0165 z\u00ed" +
            "skal asoci\u00e1cie, ak mu ho vzal in\u00fd program.";
        data[1998] = "Choose Another Folder";
        data[1999] =
            "Zvo\u013ete si in\u00fd prie\u010dinok";
        data[2002] = "Audio Player";
        data[2003] =
            "Prehr\u00e1va\u010d audia";
        data[2004] =
            "Could not set the file location, the download is already finis" +
            "hed.";
        data[2005] =
            "Ned\u00e1 sa nastavi\u0165 umiestnenie s\u00faboru, preto\u017ee" +
            " sa s\u0165ahovanie u\u017e dokon\u010dilo.";
        data[2006] =
            "Show Download in Library";
        data[2007] =
            "Uk\u00e1za\u0165 download v kni\u017enici";
        data[2008] =
            "Loading Messages...";
        data[2009] =
            "Na\u010d\u00edtavam spr\u00e1vy...";
        data[2014] = "Icon";
        data[2015] = "Ikona";
        data[2020] = "Uploads:";
        data[2021] = "Pre odosielanie:";
        data[2024] = "License Type";
        data[2025] =
            "Typ licencie";
        data[2028] = "Delete";
        data[2029] = "Odstr\u00e1ni\u0165";
        data[2034] =
            "Launch Selected Files";
        data[2035] =
            "Spusti\u0165 vybran\u00e9 s\u00fabory";
        data[2036] = "Shutdown Immediately";
        data[2037] =
            "Vypn\u00fa\u0165 okma\u017eite";
        data[2038] =
            "Loading Old Downloads...";
        data[2039] =
            "Na\u010d\u00edtavam u\u017e stiahnut\u00e9 s\u00fabory" +
            "...";
        // Two spaces after the first sentence and one at the very end are part of the key. The
        // translation keeps only the trailing space.
        data[2040] =
            "This Alpha version has expired.  Press Ok to exit. ";
        data[2041] =
            "Platnos\u0165 tejto alfa verzie vypr\u0161ala. Stla\u010dte " +
            "OK pre koniec. ";
        data[2044] = "Discard";
        data[2045] =
            "Odmietnu\u0165";
        data[2046] =
            "The following files could not be deleted. They may be in use b" +
            "y another application or are currently being downloaded to.";
        data[2047] =
            "Nasleduj\u00face s\u00fabory nem\u00f4\u017eu by\u0165 zmazan\u00e9. M\u00f4\u017e" +
            "u by\u0165 pou\u017e\u00edvan\u00e9 inou aplik\u00e1ciou " +
            "alebo sa pr\u00e1ve s\u0165ahuj\u00fa.";
        data[2048] = "Enable iTunes importing:";
        data[2049] =
            "Povoli\u0165 iTunes import:";
        data[2058] =
            "FrostWire was unable to open the incomplete file for the select" +
            "ed download because the filename contains characters which are" +
            " not supported by your operating system.";
        data[2059] =
            "FrostWire nemohol otvori\u0165 nedokon\u010den\u00fd s\u00fabor vybr" +
            "an\u00e9ho s\u0165ahovania, preto\u017ee n\u00e1zov s\u00faboru ob" +
            "sahuje znaky, ktor\u00e9 v\u00e1\u0161 opera\u010dn\u00fd syst\u00e9m nepodp" +
            "oruje.";
        data[2064] = "View Example";
        data[2065] = "Uk\u00e1\u017eka";
        data[2072] = "GB";
        data[2073] = "GB";
        data[2080] = "Bug Reports";
        data[2081] = "Spr\u00e1vy o chyb\u00e1ch";
        data[2084] =
            "Turn preferencing on:";
        data[2085] =
            "Zapn\u00fa\u0165 preferencie:";
        data[2088] = "Login Details";
        data[2089] =
            "Detaily prihl\u00e1senia";
        data[2092] = "KB/s";
        data[2093] = "KB/s";
        data[2098] =
            "Loading Download Window...";
        data[2099] = "Na\u010d\u00edtavam okno S\u0165ahovanie";
        // Another key whose trailing space is part of the match; the translation ends with a space
        // as well.
        data[2102] =
            "FrostWire can display popups to notify you when certain things" +
            " happen, such as a download completing. ";
        data[2103] =
            "FrostWire m\u00f4\u017ee zobrazi\u0165 vyskakovacie okn\u00e1, " +
            "aby V\u00e1s upozornil na ur\u010dit\u00e9 veci ako dokon\u010d" +
            "enie s\u0165ahovania. ";
        data[2104] = "Paste";
        data[2105] = "Vlo\u017ei\u0165";
        data[2124] =
            "New Version Available!";
        data[2125] =
            "Je dostupn\u00e1 nov\u00e1 verzia!";
        data[2128] =
            "Could not set file location to {0}, because it is not a regular" +
            " file.";
        data[2129] =
            "Ned\u00e1 sa zmeni\u0165 umiestnenie s\u00faboru na {0}, preto\u017e" +
            "e to nie je platn\u00fd s\u00fabor.";
        data[2132] = "View";
        data[2133] =
            "Zobrazenie";
        data[2134] = "Started On";
        data[2135] =
            "Za\u010dat\u00e9";
        data[2136] =
            "Download Already Finished";
        data[2137] =
            "S\u0165ahovanie dokon\u010den\u00e9";
        data[2146] = "Select All";
        data[2147] =
            "Ozna\u010di\u0165 v\u0161etko";
        data[2158] =
            "Run on System Startup:";
        data[2159] =
            "Sp\u00fa\u0161\u0165a\u0165 spolu so \u0161tartom syst\u00e9mu:";
        data[2160] =
            "Access the FrostWire Users' Forum";
        data[2161] =
            "Zobrazi\u0165 f\u00f3rum pou\u017e\u00edvate\u013eov FrostWire";
        data[2166] =
            "Status Bar";
        data[2167] = "Stavov\u00fd riadok";
        data[2168] = "Studio";
        data[2169] = "\u0160t\u00fadio";
        data[2174] =
            "Would you like FrostWire to start when you log into your compu" +
            "ter? This will cause FrostWire to start faster when you use i" +
            "t later.";
        data[2175] =
            "Chcete, aby sa FrostWire sp\u00fa\u0161\u0165al hne\u010f ako sa " +
            "prihl\u00e1site k v\u00e1\u0161mu po\u010d\u00edta\u010du? Toto u" +
            "mo\u017en\u00ed rychlej\u0161ie sp\u00fa\u0161\u0165anie FrostWire," +
            " ke\u010f ho budete chcie\u0165 pou\u017ei\u0165.";
        data[2184] = "Port:";
        data[2185] = "Port:";
        data[2186] =
            "Your search is too long. Please make your search smaller and tr" +
            "y again.";
        data[2187] =
            "Va\u0161e vyh\u013ead\u00e1vanie je pr\u00edli\u0161 dlh\u00e9. " +
            "Skr\u00e1\u0165te pros\u00edm va\u0161e h\u013eadanie a sk\u00faste" +
            " znova.";
        data[2192] =
            "Show Connection Quality";
        data[2193] =
            "Zobrazi\u0165 kvalitu pripojenia";
        data[2198] = "Marks all Items as Selected";
        data[2199] = "Ozna\u010di\u0165 v\u0161etky polo\u017eky ako Vybran\u00e9";
        data[2204] = "Legend";
        data[2205] = "Legenda";
        data[2214] = "Cancel Operation";
        data[2215] = "Zru\u0161i\u0165 proces";
        data[2222] = "Miscellaneous Settings";
        data[2223] = "R\u00f4zne nastavenia";
        data[2224] = "Links and File Types";
        data[2225] = "Linky a typy s\u00faborov";
        data[2226] = "Not a Folder";
        data[2227] = "To nie je prie\u010dinok";
        data[2228] = "Play";
        data[2229] = "Prehra\u0165";
        data[2230] = "Show Connection Quality Indicator:";
        data[2231] =
            "Zobrazi\u0165 indik\u00e1tor kvality pripojenia:";
        data[2252] = "Revert To Default";
        data[2253] =
            "Vr\u00e1ti\u0165 na p\u00f4vodn\u00e9 hodnoty";
        data[2254] =
            "Your connection to the network is extremely strong";
        data[2255] =
            "Va\u0161e pripojenie do siete je extr\u00e9mne dobr\u00e9";
        data[2256] = "Move to Trash";
        data[2257] =
            "Presun\u00fa\u0165 do ko\u0161a";
        data[2262] =
            "Always use this answer";
        data[2263] =
            "V\u017edy pou\u017ei\u0165 t\u00fato odpove\u010f";
        data[2264] = "Title";
        data[2265] = "N\u00e1zov";
        data[2266] =
            "Loading Internationalization Support...";
        data[2267] =
            "Na\u010d\u00edtavam medzin\u00e1rodn\u00fa podporu...";
        data[2268] =
            "Sort Automatically";
        data[2269] =
            "Automaticky zoradi\u0165";
        data[2272] = "Append (#)";
        data[2273] = "Prida\u0165 (#)";
        data[2274] = "Topic";
        data[2275] = "Nadpis";
        data[2282] = "Artist";
        data[2283] = "Umelec";
        data[2286] =
            "Save Playlist As";
        data[2287] =
            "Ulo\u017ei\u0165 Playlist ako";
        data[2292] =
            "Show Text Below Icons";
        data[2293] =
            "Zobrazi\u0165 text pod ikonami";
        data[2306] = "Comments";
        data[2307] =
            "Koment\u00e1re";
        data[2308] = "Comment";
        data[2309] =
            "Koment\u00e1r";
        data[2310] =
            "Could not set file location to {0}, because the filename is inv" +
            "alid and may corrupt your system.";
        data[2311] =
            "Ned\u00e1 sa zmeni\u0165 umiestnenie na {0}, preto\u017ee n\u00e1" +
            "zov s\u00faboru je chybn\u00fd a m\u00f4\u017ee po\u0161kodi" +
            "\u0165 v\u00e1\u0161 syst\u00e9m.";
        data[2318] =
            "Loading Status Window...";
        data[2319] =
            "Na\u010d\u00edtavam okno Stav";
        data[2320] = "KB";
        data[2321] = "KB";
        data[2322] =
            "You can choose the default shutdown behavior.";
        data[2323] =
            "Tu m\u00f4\u017eete prednastavi\u0165, ako sa m\u00e1 program " +
            "vyp\u00edna\u0165.";
        data[2332] = "Importing";
        data[2333] =
            "Importovanie";
        data[2334] = "Error";
        data[2335] = "Chyba";
        data[2336] = "No Proxy";
        data[2337] =
            "\u017diadne proxy";
        data[2342] = "Pause Download";
        data[2343] =
            "Pozastavi\u0165 s\u0165ahovanie";
        data[2344] =
            "Your search must be at least three characters to avoid congest" +
            "ing the network.";
        data[2345] =
            "Va\u0161e vyh\u013ead\u00e1vanie mus\u00ed ma\u0165 aspo\u0148 " +
            "tri znaky, aby sa zbyto\u010dne preh\u013ead\u00e1van\u00edm neza" +
            "hltila sie\u0165.";
        data[2346] = "Resume Download";
        data[2347] =
            "Obnovi\u0165 s\u0165ahovanie";
        data[2360] =
            "A file already exists at {0}.";
        data[2361] =
            "Tak\u00fd s\u00fabor u\u017e existuje v {0}.";
        data[2364] = "Show in Library";
        data[2365] =
            "Uk\u00e1za\u0165 v kni\u017enici";
        data[2372] =
            "You can enable or disable autocompletion of text fields.";
        data[2373] =
            "Tu m\u00f4\u017eete povoli\u0165 alebo zak\u00e1za\u0165 auto" +
            "matick\u00e9 dokon\u010dovanie textovn\u00fdch pol\u00ed.";
        data[2386] =
            "Cancel the Download";
        data[2387] =
            "Zru\u0161i\u0165 s\u0165ahovanie";
        // Even an identical pair keeps its ampersand on both sides. The same word without the
        // marker would be a different key that this table does not hold.
        data[2398] = "&FAQ";
        data[2399] = "&FAQ";
        data[2400] = "About FrostWire";
        data[2401] = "O FrostWire";
        data[2404] = "Deselect All";
        data[2405] = "Odzna\u010di\u0165 v\u0161etko";
        data[2406] =
            "&Configure Content Filters";
        data[2407] =
            "&Nastavi\u0165 filtrovanie";
        data[2412] =
            "You can tell FrostWire to filter files that copyright owners r" +
            "equest not be shared. By enabling filtering, you are instructi" +
            "ng FrostWire to confirm all files you download or share with a" +
            " list of removed content.";
        data[2413] =
            "M\u00f4\u017eete prik\u00e1za\u0165 FrostWire aby filtroval s\u00fa" +
            "bory, ktor\u00e9 vlastn\u00edci autorsk\u00fdch pr\u00e1v po\u017ei" +
            "adali nezdie\u013ea\u0165. Povolen\u00edm filtrovania nastav\u00ed" +
            "te FrostWire tak, aby povolil v\u0161etky s\u00fabory ktor\u00e9 s\u0165a" +
            "hujete alebo zdie\u013eate v s\u00falade so zoznamom filtrovan\u00e9ho " +
            "obsahu.";
        data[2414] =
            "You are already downloading this file to \"{0}\".";
        data[2415] =
            "Tento s\u00fabor u\u017e s\u0165ahujete do \"{0}\".";
        data[2416] =
            "Search for Program Files, Including exe, zip, gz, and More";
        data[2417] =
            "H\u013eada\u0165 programy, vr\u00e1tane exe, zip, gz a \u010f" +
            "al\u0161ie";
        data[2428] = "Tip of the &Day";
        data[2429] = "&Tip d\u0148a";
        data[2430] =
            "Ask me what to do when an association is missing.";
        data[2431] =
            "Sp\u00fdta\u0165 sa, ke\u010f ch\u00fdba asoci\u00e1cia.";
        data[2432] =
            "Overwrite the Existing File";
        data[2433] =
            "Prep\u00edsa\u0165 existuj\u00faci s\u00fabor";
        // Fixed text plus one argument. The shortest kind of placeholder key, matched like any
        // other string.
        data[2434] = "Visit {0}";
        // The translation is split into three literal pieces that join into one word followed by a
        // space and {0}. The split does not affect the stored value.
        data[2435] =
            "Nav\u0161t\u00ed" +
            "ven\u00e9 " +
            "{0}";
        // Both forms put the ampersand before their fourth letter, and the slash is plain text on
        // both sides.
        data[2442] = "Sho&w/Hide";
        data[2443] =
            "Zob&razi\u0165/Skry\u0165";
        data[2444] = "MB";
        data[2445] = "MB";
        data[2446] = "Ethernet";
        data[2447] = "Ethernet";
        data[2448] = "File Listing for";
        data[2449] =
            "Zoznam s\u00faborov pre";
        data[2450] = "Subtitles";
        data[2451] = "Titulky";
        data[2452] =
            "You can display your firewall status in the status bar.";
        data[2453] =
            "Tu m\u00f4\u017eete povoli\u0165 zobrazovanie stvau firewallu" +
            " v staovom riadku.";
        // The last assigned pair is 2456 and 2457. Elements 2458 to 2461 stay null, so the forward
        // scan in getKeys passes over them and stops at the 2462 bound.
        data[2456] =
            "Ignore .vbs Files";
        data[2457] =
            "Ignorova\u0165 .vbs s\u00fabory";
        // Assigning the filled array to the static final field is the last step of class
        // initialization. The Java language runs this whole block before any other thread can use
        // the class, so handleGetObject and getKeys never observe a half-filled table.
        table = data;
    }

    // Open-addressing lookup: the key's hash picks the first slot, a second hash gives the probe step.
    public Object handleGetObject(final String key)
        throws MissingResourceException
    {
        // String.hashCode depends only on the characters, so equal keys always start at the same
        // slot. The single value computed here feeds both the first slot and the probe step.
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF clears the sign bit so the remainder is never negative, which
        // Math.abs would not guarantee for Integer.MIN_VALUE. The slot, 0 to 1230, is then doubled
        // to reach its key element. Example: hash 2500 gives 2500 % 1231 = 38, index 76; hash -5
        // masks to 2147483643, whose remainder is 450, index 900.
        int idx = ((hash & 0x7FFFFFFF) % 1231) << 1;
        {
            // The first probe is done outside the loop, so the step below is computed only when
            // this slot holds some other key.
            Object found = table[idx];
            // A null key element means the probe path ends here, so the key is absent. Returning
            // null rather than throwing, despite the throws clause, follows the ResourceBundle
            // convention: getObject then asks the parent bundle and raises
            // MissingResourceException only if none has the key.
            if (found == null)
                return null;
            // equals is called on the caller's key, which hashCode has already dereferenced, so a
            // null key fails earlier with NullPointerException. On a match, the translation is the
            // element right after the key.
            if (key.equals(found))
                return table[idx + 1];
        }
        // The second hash starts from the same hash value; only the modulus used below differs.
        int sec_hash = hash;
        // The step counts slots from 1 to 1229. The +1 rules out zero, which would revisit one
        // slot forever, and the shift turns the count into an even element distance. Hash 2500:
        // 2500 % 1229 = 42, plus 1 is 43 slots, a step of 86, so probes visit 76, 162, 248 and so
        // on. Since 1231 is prime and the step is smaller than it, the probes pass through all
        // 1231 slots before repeating.
        int sec_idx = (((sec_hash & 0x7FFFFFFF) % 1229) + 1) << 1;
        // No counter bounds this loop; it ends only on a match or a null key element. The probe
        // cycle covers every slot, and unassigned slots such as index 6 exist, so a missing key
        // always reaches a null and returns.
        for (;;)
        {
            // Adding an even step to an even index keeps idx even. table[idx] is therefore always
            // a key element, and idx + 1 is at most 2461.
            idx += sec_idx;
            // One subtraction is enough: idx is below 2462 and the step is at most 2458, so the
            // sum stays below 4920. Example: idx 2400 plus step 86 is 2486, which wraps to 24.
            if (idx >= 2462)
                idx -= 2462;
            Object found = table[idx];
            // These are the same tests as the first probe: null ends with a miss, a match returns
            // the value element, and any other key sends the loop to the next step.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Lists only this table's keys, in array order rather than hash or insertion order.
     * Translations at odd indices are never returned, and the parent bundle's keys are not merged
     * in. Each call returns a fresh cursor over the shared, unchanging array, so separate
     * enumerations do not interfere with each other.
     */
    public Enumeration getKeys()
    {
        // The anonymous class reads the static table directly; its only state is its own position.
        return
            new Enumeration() {
                // The cursor always holds the index of the next key to hand out, or a value at or
                // past 2462 once none are left. It moves in steps of two, so it never rests on a
                // translation.
                private int idx = 0;
                {
                    // This instance initializer skips leading null key elements before the first
                    // call, so hasMoreElements can answer with a bound check alone. Index 0 is
                    // assigned, so here the scan stops at once and the key in slot 0 comes out
                    // first.
                    while (idx < 2462 && table[idx] == null)
                        idx += 2;
                }
                
                public boolean hasMoreElements()
                {
                    // Below 2462, the cursor is always on a non-null key, because both the
                    // initializer and nextElement stop scanning only on a key or past the end.
                    return (idx < 2462);
                }
                
                // Callers must check hasMoreElements first; only then does idx name a valid key
                // element.
                public Object nextElement()
                {
                    // The key is read before the cursor moves. The loop below then positions the
                    // cursor on the following key, so the next hasMoreElements needs no scan.
                    // Example: after returning the key at 4, it skips the empty elements 6 to 14
                    // and stops on 16.
                    Object key = table[idx];
                    // The do-while advances at least one pair before testing, so the key just read
                    // is never returned twice. The idx < 2462 test comes first, so the scan never
                    // reads past the array.
                    do
                        idx += 2;
                    while (idx < 2462 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Returns the protected parent field inherited from ResourceBundle. ResourceBundle.getBundle
     * sets it when linking this bundle under a more general one; an instance made directly, with
     * no such link, keeps the default of null.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
