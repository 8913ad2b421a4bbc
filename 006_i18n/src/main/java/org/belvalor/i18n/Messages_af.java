/*
 * Supplies Afrikaans display strings for interface text as a ResourceBundle backed by one static
 * open-addressing hash table. The static block fills a 362-element array in which each even index
 * holds an English source string and the next odd index holds its translation, giving 181
 * key/value slots. handleGetObject hashes a requested key to a starting slot and then steps by a
 * second hash until it finds the key or an empty slot. getKeys walks the same array in slot order.
 * A missing key returns null, so the standard ResourceBundle lookup can fall back to the parent
 * bundle that getParent exposes.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_af extends ResourceBundle {
    /**
     * Shared by every instance and not reassigned after class initialization. Entries are read in
     * pairs, with the key at 2n and the value at 2n+1, and a null at an even index marks an empty
     * slot.
     */
    private static final String[] table;
    static {
        // Each pair's index is the slot handleGetObject reaches for that key's hashCode, possibly
        // after probing. Moving a pair, or changing a key without recomputing its position, makes
        // it unreachable. It can also cut short the probe chain of other keys that pass through
        // that slot.
        String[] t = new String[362];
        // The empty key occupies slot 0 and maps to the catalog header text in t[1], not to an
        // interface string.
        t[0] = "";
        t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
        // Gaps in the indices, such as 4 and 5, are empty slots left null. A lookup for an absent
        // key relies on reaching such a null to stop probing.
        t[2] = "Size";
        t[3] = "Grootte";
        t[6] = "&Refresh Skins";
        t[7] = "Ver&vris Skins";
        t[10] = "Information about BelvaLor";
        t[11] = "Informasie oor BelvaLor";
        t[14] = "Chat";
        t[15] = "Chat";
        t[26] = "D&isconnect";
        t[27] = "&Diskonnekteer";
        t[28] = "One of the selected files is an executable program and could contain a virus. Are you sure you want to download it?";
        t[29] = "Een van die geselekteerde files is 'n executable program en mag dalk 'n virus bevat. Is jy seker jy wil dit download?";
        t[32] = "New";
        t[33] = "Nuwe";
        t[40] = "Help Translate BelvaLor";
        t[41] = "Help Vertaal Belvalor";
        t[42] = "Media";
        t[43] = "Media";
        t[46] = "Options";
        t[47] = "Opsies";
        t[48] = "You are not connected to the network. To connect, select \"Connect\" from the \"File\" menu. Your search may not return any results until you connect.";
        t[49] = "Jy is nie gekonnekteer aan die netwerk nie... Om te Connect kies \"Konnekteer\" van die \"File\" menu. Jou soektog gaan vrugloos wees, totdat jy connect!";
        t[50] = "C&onnect";
        t[51] = "&Konnekteer";
        t[52] = "&Get More Skins";
        t[53] = "K&ry Nog Skins";
        t[54] = "&Navigation";
        t[55] = "&Navigasie";
        t[62] = "Direct Connect";
        t[63] = "Connect Direk";
        t[66] = "Help for Using BelvaLor";
        t[67] = "Help vir die gebruik van BelvaLor";
        t[70] = "#";
        t[71] = "#";
        t[72] = "Show Magnet Details";
        t[73] = "Magnet Details vir File";
        t[74] = "Cancel";
        t[75] = "Staak";
        t[76] = "Filename";
        t[77] = "File naam";
        t[80] = "Programs";
        t[81] = "Programme";
        t[84] = "Foru&m";
        t[85] = "Foru&m";
        t[88] = "Quality";
        t[89] = "Kwaliteit";
        t[90] = "&Apply Skins";
        t[91] = "&Vervel";
        t[92] = "BelvaLor &PRO";
        t[93] = "BelvaLor &PRO";
        t[94] = "C&hange Language";
        t[95] = "Vera&nder Taal";
        t[96] = "Documents";
        t[97] = "Dokumente";
        t[98] = "&Close";
        t[99] = "Maak &toe";
        t[102] = "Close the Program";
        t[103] = "Verlaat die program";
        t[112] = "&File";
        t[113] = "&Lêer";
        t[114] = "&Help";
        t[115] = "&Help";
        t[120] = "Filter Results:";
        t[121] = "Filter Resultaat:";
        t[122] = "Enter the IP address of a friend you'd like to connect to, click 'Direct Connect', and BelvaLor will try to browse the files of that user.";
        t[123] = "Enter die IP adres van 'n vriend waaraan jy wil connect, click \"Direct Connect\" en BelvaLor sal try om die files van die vriend te browse. ";
        t[126] = "Name";
        t[127] = "Naam";
        t[132] = "All Types";
        t[133] = "Enige iets";
        t[138] = "Stop Collecting Search Results for Selected Tab";
        t[139] = "Stop om Soek Reultate vir die Geselekteerde Tab te kry";
        t[140] = "Search the Network for the Given Words";
        t[141] = "Soek die Netwerk vir die Gegewe Woorde";
        t[144] = "Location";
        t[145] = "Lokasie";
        t[146] = "Icon";
        t[147] = "Icon";
        t[148] = "Display the Options Screen";
        t[149] = "Wys die Opsies Screen";
        t[152] = "&Options";
        t[153] = "&Opsies";
        t[154] = "Generate &Error";
        t[155] = "&Fout";
        t[160] = "&Using BelvaLor";
        t[161] = "&Gebruik BelvaLor";
        t[162] = "Display the BelvaLor PRO Website";
        t[163] = "Wys die BelvaLor Pry Website";
        t[168] = "&Tools";
        t[169] = "&Tools";
        t[170] = "Yes";
        t[171] = "Ja";
        t[174] = "All";
        t[175] = "Alles";
        t[176] = "&MagnetMix";
        t[177] = "&MagneetMix";
        t[180] = "BelvaLor must be restarted for the new language to take effect.";
        t[181] = "Jy sal Belvalor moet restart vir die nuwe taal om gebruik te word";
        t[182] = "Use &Default";
        t[183] = "Gebruik die ";
        t[184] = "Frequently Asked Questions for BelvaLor";
        t[185] = "Frequently Asked Questions vir BelvaLor";
        t[188] = "Connect to the Network";
        t[189] = "Konnekteer aan die netwerk";
        t[190] = "Show Text Below Icons";
        t[191] = "Wys Text onder Icons";
        t[192] = "&About BelvaLor";
        t[193] = "&Omtrent BelvaLor";
        t[196] = "Reload available skins from disk";
        t[197] = "Herlaai Beskikbare Skins vanaf disk";
        t[198] = "Keyword";
        t[199] = "Sleutelwoord";
        t[200] = "Use Small Icons";
        t[201] = "Gebruik Klein Icons";
        t[202] = "Find more skins from belvalor.com";
        t[203] = "Kry Nog Skins Vanaf skinvault.example";
        t[206] = "Result &Filters";
        t[207] = "Resultaat &Filter";
        t[212] = "Stop";
        t[213] = "Staak";
        t[216] = "When your friends want to connect to you, they should enter";
        t[217] = "Wanneer een van jou vriende aan jou wil connect moet hulle ";
        t[220] = "Download";
        t[221] = "Download";
        t[234] = "Sho&w/Hide";
        t[235] = "&Wys/Versteek";
        t[236] = "Refresh";
        t[237] = "Verfris";
        t[238] = "What's New";
        t[239] = "Wat's nuut";
        t[242] = "&View";
        t[243] = "&Wys";
        t[246] = "Sort Automatically";
        t[247] = "Sort Automaties";
        t[248] = "Close Search";
        t[249] = "Maak toe soektog";
        t[254] = "&FAQ";
        t[255] = "&FAQ";
        t[262] = "Use your default skin";
        t[263] = "Gebruik die default skin";
        t[264] = "Show the Tip of the Day Window";
        t[265] = "Ek wil nie meer Useless Tips Sien nie";
        t[270] = "Connections";
        t[271] = "Konneksies";
        t[274] = "Don't Know";
        t[275] = "Weet nie";
        t[278] = "Select Search Type:";
        t[279] = "Kies Tipe:";
        t[280] = "Disconnect from the Network";
        t[281] = "Diskonnekteer vanaf die netwerk";
        t[284] = "Launch";
        t[285] = "Voorskou";
        t[286] = "What To Look For?";
        t[287] = "Waarvoor om te soek?";
        t[288] = "Images";
        t[289] = "Prente";
        t[294] = "Monitor";
        t[295] = "Monitor";
        t[296] = "Show Icon &Text";
        t[297] = "Wys Icon &Text";
        t[298] = "Use &Small Icons";
        t[299] = "Gebruik &Klein Icons";
        t[300] = "&Resources";
        t[301] = "&Hulpbronne";
        t[302] = "Type";
        t[303] = "Tipe";
        t[304] = "Back To Search";
        t[305] = "Terug na Search";
        t[312] = "Got Friends?";
        t[313] = "Het jy Vriende?";
        t[322] = "Audio";
        t[323] = "Audio";
        t[328] = "BelvaLor is currently connecting to the network. Your search may not return many results until you are fully connected to the network.";
        t[329] = "BelvaLor Connect aan die Netwerk. Jou soek gaan ten-to-one nie baie terug gee totdat jy connect nie.";
        t[330] = "Download All Selected Files";
        t[331] = "Download al die Geselekteerde Files";
        t[338] = "Repeat Search";
        t[339] = "Herhaal Soektog";
        t[340] = "Option";
        t[341] = "Opsie";
        t[344] = "Speed";
        t[345] = "Spoed";
        t[346] = "Video";
        t[347] = "Video";
        t[348] = "View All Files on Selected Computer";
        t[349] = "Kyk na alle files op die Geselekteerde Rekenaar";
        t[352] = "No";
        t[353] = "Nee";
        t[354] = "Show Magnetmix Button";
        t[355] = "Wys MagneetMix Button";
        t[356] = "Show Search Result Filters";
        t[357] = "Wys Soek Resultaat Filters";
        t[358] = "Generate a Popup Error for Testing";
        t[359] = "Maak jou eie Fout Popup vir Toetsing";
        // The array is published only after every slot has been filled. Class initialization makes
        // it visible to all threads before any lookup runs.
        table = t;
    }

    /**
     * Returns the translation for an exact English key, or null when the key is absent. A null
     * return lets ResourceBundle.getObject consult the parent bundle and throw
     * MissingResourceException only if none has the key. A null key fails at key.hashCode() with a
     * NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int h = key.hashCode();
        // Shift binds more loosely than remainder, so this is ((h & 0x7FFFFFFF) % 181) * 2, an
        // even index from 0 to 360. Masking the sign bit keeps the remainder non-negative. For
        // example, a masked hash of 1000 gives 1000 % 181 = 95, so the index is 190.
        int i = (h & 0x7FFFFFFF) % 181 << 1;
        // A null home slot ends the search at once, because any stored key whose home is this slot
        // would occupy it.
        String v = table[i];
        if (v == null)
            return null;

        // Keys are matched by equals rather than identity, because callers pass strings built
        // elsewhere.
        if (key.equals(v))
            return table[i + 1];

        // collision resolution
        int hash2 = ((h & 0x7FFFFFFF) % 179) + 1;
        // The step (h % 179) + 1 lies in 1..179 and is never zero. Because 181 is prime, every
        // step is coprime to the slot count, so the probe visits all 181 slots before repeating.
        // Continuing the example: 1000 % 179 = 105, giving a step of 106, and the index becomes
        // 190 + 212 = 402, which wraps to 40.
        i += hash2 << 1;
        // A single subtraction is enough: i was at most 360 and the doubled step is at most 358,
        // so i stays below 720 and lands in 0..356 after wrapping.
        if (i >= 362)
            i -= 362;
        // The loop ends only on a match or a null slot, so the table must keep at least one empty
        // slot. Because the probe cycle covers every slot, it is sure to reach that empty slot.
        while (true) {
            v = table[i];
            if (v == null)
                return null;
            if (key.equals(v))
                return table[i + 1];
            i += hash2 << 1;
            if (i >= 362)
                i -= 362;
        }
    }

    /**
     * Yields this bundle's own keys, including the empty header key, in slot order rather than in
     * the order they were assigned.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // idx always rests on the next non-empty key slot, or on 362 once the keys are
            // exhausted. The initializer below sets this up before the first call.
            private int idx = 0;
            {
                while (idx < 362 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 362;
            }
            // Callers must check hasMoreElements first, because once idx reaches 362, table[idx]
            // is outside the array.
            public Object nextElement() {
                Object key = table[idx];
                // Advance by a whole pair and skip empty slots, so that idx again rests on a key
                // or on the end.
                do idx += 2; while (idx < 362 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the parent field that ResourceBundle sets when it chains bundles. Lookups go there
     * after handleGetObject returns null.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
