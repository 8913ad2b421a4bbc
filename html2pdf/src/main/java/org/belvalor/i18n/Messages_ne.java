/*
 * Serves a fixed table of translated UI strings, keyed by their English text, through the
 * ResourceBundle lookup chain. The static block fills one shared array of key/translation pairs at
 * hashed slots. handleGetObject finds a pair by double hashing over that array, and getKeys walks
 * the same array in slot order. A null result lets ResourceBundle fall back to the bundle returned
 * by getParent.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ne extends ResourceBundle {
	/**
	 * Holds 137 pairs, with each key at an even index and its translation at the next odd index. A
	 * null key marks an empty slot, and reaching one ends a probe.
	 */
	private static final String[] table;
	static {
		String[] tab = new String[274];

		// Following the gettext convention, the empty key maps to the catalog header, so it is
		// listed among the keys.
		tab[0] = "";
		tab[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
		// Each key sits on the probe path its hash produces. Moving an entry, or changing its key
		// without recomputing its slot, makes handleGetObject miss it.
		tab[6] = "Options";
		tab[7] = "रोजाइ";
		tab[8] = "Automatically Scroll";
		tab[9] = "आफै स्क्रोल गर";
		tab[10] = "Browse...";
		tab[11] = "ब्राउज गर...";
		tab[12] = "Previous Tip";
		tab[13] = "अघिल्लो टिप";
		tab[14] = "Library";
		tab[15] = "गोदाम";
		tab[16] = "Average Bandwidth";
		tab[17] = "औषत व्यान्डवीथ";
		tab[18] = "Restore Defaults";
		tab[19] = "डिफल्ट लागु गर";
		tab[22] = "Next Tip";
		tab[23] = "अर्को टिप";
		tab[24] = "Clear";
		tab[25] = "हताउ";
		tab[26] = "Copy";
		tab[27] = "सार";
		tab[28] = "About BelvaLor";
		tab[29] = "लाइमवाइर बारे";
		tab[30] = "<< Back";
		tab[31] = "पछाडी जाऊ";
		tab[34] = "Select All";
		tab[35] = "सबै चुन";
		tab[38] = "Show Tips At Startup";
		tab[39] = "शुरुवातमा टिप देखाउनु";
		tab[42] = "Better search results\nTurbo-Charged download speeds\nConnections to more sources\nPersonalized tech support\nSix months of free updates";
		tab[43] = "उत्क्रिस्त खोज परिणाम\nTurbo-Charged डाउनलोड गति\nबढी स्रोत सित सम्पर्क\nव्यक्तिगत प्रविधि सहायता\n६ महिना सम्म निशुल्क अपडेत";
		tab[44] = "Cancel Operation";
		tab[45] = "प्रक्रिया रद्द गर";
		tab[46] = "BelvaLor: Enabling Open Information Sharing";
		tab[47] = "लाइमवाइर: खुला सूचना आदान प्रदान गर्ने कार्य सक्षम पार्दै";
		tab[52] = "Learn more about this option...";
		tab[53] = "यस विकल्प बारे अझ जान...";
		tab[58] = "Revert To Default";
		tab[59] = "डिफल्टमा उल्ताऊ";
		tab[66] = "Monitor";
		tab[67] = "रेखदेख";
		tab[68] = "Getting Started";
		tab[69] = "शुरु हुदैछ";
		tab[80] = "Invalid Alternate Locations";
		tab[81] = "अमान्य बैकल्पिक ठाऊँहरु";
		tab[82] = "Cut";
		tab[83] = "कात";
		tab[86] = "Close This Window";
		tab[87] = "यस विन्डो बन्द गर";
		tab[90] = "Revert All Settings to the Factory Defaults";
		tab[91] = "सबै सेटिन्गहरु फ्याक्तोरी डिफल्टमा उल्ताऊ";
		tab[94] = "Cancel";
		tab[95] = "रद्द गर";
		tab[96] = "Time Spent";
		tab[97] = "समय बिताएको";
		tab[102] = "Did You Know...";
		tab[103] = "के तपाइलाई थाहा छ...";
		tab[104] = "KB/s";
		tab[105] = "KB प्रति सेकंड";
		tab[108] = "About";
		tab[109] = "बारे";
		tab[112] = "The Most Advanced File Sharing Program on the Planet!";
		tab[113] = "पृथ्वीको सबैभन्दा विकसित फाइल आदान प्रदान गर्ने प्रोग्राम !";
		tab[116] = "OK";
		tab[117] = "हुन्छ";
		tab[118] = "Browse Host";
		tab[119] = "होस्त ब्राउज गर";
		tab[124] = "KB";
		tab[125] = "KB";
		tab[126] = "No";
		tab[127] = "हुदैन";
		tab[128] = "Console";
		tab[129] = "कन्सोल";
		tab[134] = "TB";
		tab[135] = "TB";
		tab[140] = "Undo";
		tab[141] = "उल्ताऊ";
		tab[142] = "Finish";
		tab[143] = "सकियो";
		tab[146] = "More Options";
		tab[147] = "अरु विकल्प";
		tab[148] = "Apply";
		tab[149] = "लागु गर";
		tab[150] = "GB";
		tab[151] = "GB";
		tab[152] = "Tip of the Day";
		tab[153] = "आजको टिप";
		tab[160] = "Exit";
		tab[161] = "बन्द गर";
		tab[172] = "Exit after Transfers";
		tab[173] = "सार्न सकिए पछि बन्द गर";
		tab[180] = "To start using BelvaLor, find the text field on the left, type in what you are looking for and click the \"Search\" button. If you are looking for only one type of content (music, video, etc...), you can narrow your search results by using the buttons above the text field.";
		tab[181] = "लाइमवाइर चलाउन सुरु गर्न, बाँया तिर रहेको टेक्स्ट बाकसमा तपाइले खोजेको कुरा लेखनुस र \"खोज\" बटन थिच्नुस । यदि तपाइ कुनै एक प्रकारको कुरा (संगीत, भिडियो, आदि ...) मात्र खोज्न चाहानु हुनछ भने टेक्स्ट बाकसको माथि रहेको बटनहरु प्रयोग गर्न सक्नु हुन्छ ।";
		tab[184] = "Search";
		tab[185] = "खोज";
		tab[186] = "Valid Alternate Locations";
		tab[187] = "मान्य बैकल्पिक ठाऊँहरु";
		tab[194] = "View All Files on the Selected Computer";
		tab[195] = "चुनेको कम्प्युटरमा भएको सबै फाइल हेर्ने";
		tab[210] = "Downloads";
		tab[211] = "डाउनलोडहरु";
		tab[216] = "Use Default";
		tab[217] = "डिफल्ट राख";
		tab[218] = "Loading tips...";
		tab[219] = "टिप भर्दैछ...";
		tab[224] = "Finished On";
		tab[225] = "सकिएको";
		tab[226] = "Next >>";
		tab[227] = "अगाडी जाऊ";
		tab[228] = "Delete";
		tab[229] = "मेत";
		tab[230] = "Uploads";
		tab[231] = "अपलोडहरु";
		tab[238] = "Restore";
		tab[239] = "फेरि खोल";
		tab[240] = "One or more options will take effect the next time BelvaLor is restarted.";
		tab[241] = "एक या बढि रोजाइहरू अर्को पटक लाइमवाइर फेरि शुरु गर्दा लागु हुन्छ";
		tab[246] = "Paste";
		tab[247] = "तास";
		tab[248] = "MB";
		tab[249] = "MB";
		tab[258] = "Connections";
		tab[259] = "सम्पर्क";
		tab[268] = "Started On";
		tab[269] = "शुरु भएको";
		tab[272] = "Yes";
		tab[273] = "हुन्छ";

		table = tab;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Clearing the sign bit keeps the hash non-negative, so the remainders below are valid
		// indexes even when hashCode is negative.
		int hash = key.hashCode() & 0x7fffffff;

		// The first probe takes the pair number hash mod 137 and doubles it to get a key slot. For
		// example, a masked hash of 1000 gives pair 41, which is slot 82.
		int idx = (hash % 137) << 1;

		String o = table[idx];

		// An empty slot on the probe path means no stored key lies further along it, so the key is
		// absent.
		if (o == null) {
			return null;
		} else if (key.equals(o)) {
			return table[idx + 1];
		}

		// The step is 1 to 135 pairs and never zero. Because 137 is prime, any step visits all 137
		// pairs before repeating. For a hash of 1000, 1000 mod 135 is 55, so the step is 56 pairs,
		// or 112 slots.
		int incr = ((hash % 135) + 1) << 1;

		// The loop ends because the table has empty slots (slot 2, for one), and a full cycle must
		// reach them. For a hash of 1000, the probe visits 82, then 194, then 306, which wraps to
		// 32.
		for (;;) {
			idx += incr;

			// The step is at most 270 and idx is below 274, so one subtraction brings idx back
			// into range.
			if (idx >= 274) {
				idx -= 274;
			}

			o = table[idx];

			if (o == null) {
				return null;
			} else if (key.equals(o)) {
				return table[idx + 1];
			}
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				// Moves idx to the first non-null key, or to 274 if there is none. Slot 0 holds
				// the empty key, so that key comes first.
				while (idx < 274 && table[idx] == null) {
					idx += 2;
				}

			}

			public boolean hasMoreElements() {
				return idx < 274;
			}

			// Returns the current key, then advances past empty slots so hasMoreElements stays
			// correct. Check hasMoreElements first, because past the end table[idx] throws
			// ArrayIndexOutOfBoundsException.
			public Object nextElement() {
				Object key = table[idx];

				do {
					idx += 2;

				} while (idx < 274 && table[idx] == null);

				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle sets when it chains
	 * bundles.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
