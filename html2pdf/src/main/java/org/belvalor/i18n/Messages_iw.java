/*
 * Supplies one locale's translations for a message catalog whose keys are the English display
 * texts themselves, packaged as a ResourceBundle that ResourceBundle.getBundle can pick by the
 * class-name suffix. A static initializer fills one fixed-size array with key and value strings at
 * slots chosen by each key's hash. handleGetObject recomputes the same hash and probe sequence for
 * a requested key until it meets that key or an empty slot. getKeys walks the same array, and
 * getParent exposes the fallback bundle that ResourceBundle.getObject consults when a lookup here
 * returns null. The slot each pair occupies and the constants in the lookup code have to stay in
 * agreement, or keys silently stop being found.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances keep no state of their own beyond what ResourceBundle provides; every instance reads
 * the one static table, and nothing writes to it after class initialization, so concurrent lookups
 * need no locking. The usual ResourceBundle contract applies: getObject and getString call
 * handleGetObject here, and on a null result they move to the parent chain and finally throw
 * MissingResourceException.
 */
public class Messages_iw extends ResourceBundle {

/**
 * Open-addressed table of 2534 slots read as 1267 key/value pairs. A null in a key slot marks an
 * empty bucket, and meeting one is what ends an unsuccessful probe. The field is private, static
 * and final, and the code below only reads it after the static block assigns it, so its contents
 * stay as laid out here for the life of the class.
 */
private static final String[] table;
static {
// The length 2534 is repeated as a literal throughout the lookup and enumeration code, and 1267
// (2534 / 2) and 1265 are derived from it there. Adding a pair or changing the size means
// recomputing every slot, because a key stored off its own probe sequence can no longer be
// reached. Indices never assigned below stay null, and those gaps are what let a miss terminate
// quickly.
String[] entries = new String[2534];
// The empty-string key belongs at slot 0: its hashCode is 0, and (0 % 1267) << 1 is 0, so a lookup
// for it matches on the first probe and returns slot 1 without stepping.
entries[0] = "";
// The value paired with the empty key is a catalog header made of "Name: value" lines (content
// type, transfer encoding, plural forms and similar fields), not a display message. It is returned
// like any other value if the empty key is requested, and because slot 0 is occupied it is also
// the first key getKeys yields.
entries[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2012-04-18 19:12-0400\nPO-Revision-Date: 2008-08-16 21:02+0000\nLast-Translator: Sample Translator <translator@mail.example>\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2008-08-18 12:53+0000\nX-Generator: Launchpad (build Unknown)\n";
entries[2] = "Subtitles";
entries[3] = "\u05db\u05ea\u05d5\u05d1\u05d9\u05d5\u05ea";
// "Firewall" here and "Firewall Indicator" at slot 114 are unrelated keys to the table; they hash
// to different slots even though their two values are the identical escape sequence. Several
// values recur across different keys in this way, which does not affect lookup, since only keys
// are ever compared.
entries[10] = "Firewall";
entries[11] = "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4-Firewall";
entries[12] = "Proxy";
entries[13] = "\u05e7\u05d3\u05d9\u05de\u05d5\u05ea";
entries[22] = "Rename";
entries[23] = "\u05d4\u05d7\u05dc\u05e3 \u05e9\u05dd";
entries[24] = "License Warning";
entries[25] = "\u05e8\u05d9\u05e9\u05d9\u05d5\u05df:";
entries[26] = "Always Ask";
entries[27] = "\u05ea\u05de\u05d9\u05d3 \u05ea\u05e9\u05d0\u05dc";
entries[40] = "Tip of the Day";
entries[41] = "\u05e2\u05e6\u05ea \u05d4\u05d9\u05d5\u05dd";
entries[42] = "Automatically Scroll";
entries[43] = "\u05d2\u05dc\u05d9\u05dc\u05d4 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea";
// Key and value are the same text here. The pair is still worth storing: handleGetObject answers
// with it directly instead of returning null, which would send ResourceBundle.getObject to the
// parent chain and, if no parent has the key, end in MissingResourceException.
entries[50] = "Ethernet";
entries[51] = "Ethernet";
// The '&' is an ordinary character of the key, so a lookup has to include it. "&Navigation" and
// any plain "Navigation" would be separate keys with separate hashes. The values for '&' keys end
// with a parenthesized '&' and letter, which this class returns unchanged like the rest of the
// text.
entries[54] = "&Navigation";
entries[55] = "\u05e0\u05d9\u05d5\u05d5\u05d8 (&N)";
entries[56] = "Rating";
entries[57] = "\u05d3\u05d9\u05e8\u05d5\u05d2";
// Another '&' key; it and the plain "About FrostWire"-style text at slot 1874 differ in the '&'
// and possibly the wording, so they live at different slots and a lookup for one never returns the
// other's value.
entries[68] = "&About FrostWire";
entries[69] = "\u05d0\u05d5\u05d3\u05d5\u05ea... (&A)";
// Worked slot: "All".hashCode() is 65·961 + 108·31 + 108 = 65921; 65921 % 1267 = 37, and 37 << 1 =
// 74, so the first probe lands here and the value in slot 75 is returned at once.
entries[74] = "All";
entries[75] = "\u05db\u05d5\u05dc\u05dd";
// Hashing covers the whole string, so prefixes mean nothing here: "Always Append (#)", "Always
// Append (#) to the Filename" (slot 496) and "Append (#)" (slot 2124) are three independent keys,
// and a lookup for the shorter text never matches a longer key. The parentheses and '#' need no
// escaping in a Java string and count toward the hash like letters.
entries[78] = "Always Append (#)";
entries[79] = "\u05ea\u05de\u05d9\u05d3 \u05ea\u05e9\u05e8\u05e9\u05e8 (#)";
entries[80] = "Programs";
entries[81] = "\u05ea\u05d5\u05db\u05e0\u05d5\u05ea";
// Whole sentences are keys too. String.equals compares every character, so a caller must pass the
// sentence exactly, punctuation and spacing included; any change to the English text on the
// calling side produces a different key that hashes elsewhere and most likely misses, leaving
// ResourceBundle to fall back to the parent.
entries[86] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
entries[87] = "FrostWire \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05e7\u05d5\u05d1\u05e5 \u05e0\u05d7\u05d5\u05e5 \u05d4\u05d9\u05d5\u05ea \u05d5\u05ea\u05d5\u05db\u05e0\u05d4 \u05d0\u05d7\u05e8\u05ea \u05e0\u05d5\u05e2\u05dc\u05ea \u05d0\u05d5\u05ea\u05d5. FrostWire \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2 \u05d1\u05d0\u05d5\u05e4\u05df \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9 \u05e2\u05d3 \u05dc\u05e9\u05d7\u05e8\u05d5\u05e8 \u05d4\u05e7\u05d5\u05d1\u05e5.";
entries[92] = "Cancel Selected Downloads";
entries[93] = "\u05e2\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d5\u05e8\u05d3\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[98] = "Advanced";
entries[99] = "\u05de\u05ea\u05e7\u05d3\u05dd (&A)";
entries[100] = "Loading Library Window...";
entries[101] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05e1\u05e4\u05e8\u05d9\u05d4...";
entries[102] = "Comments";
entries[103] = "\u05d4\u05e2\u05e8\u05d5\u05ea";
entries[112] = "Automatic Installer Download";
entries[113] = "\u05d2\u05dc\u05d9\u05dc\u05d4 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea";
entries[114] = "Firewall Indicator";
entries[115] = "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4-Firewall";
entries[118] = "Upgrade Java";
entries[119] = "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4-Java \u05e9\u05dc\u05da";
entries[122] = "Torrents";
entries[123] = "\u05d1\u05d9\u05d8\u05d8\u05d5\u05e8\u05e0\u05d8";
entries[134] = "Select your Language Prefereces";
entries[135] = "\u05d1\u05d7\u05e8 \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05e9\u05e4\u05d4 \u05e9\u05dc\u05da";
entries[138] = "Artist";
entries[139] = "\u05d0\u05d5\u05de\u05df:";
entries[148] = "Display the Options Screen";
entries[149] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05de\u05e1\u05da \u05d4\u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea";
entries[160] = "Image";
entries[161] = "\u05ea\u05de\u05d5\u05e0\u05d5\u05ea";
entries[166] = "Pause Selected Downloads";
entries[167] = "\u05d4\u05e4\u05e1\u05e7 \u05d0\u05ea \u05d4\u05d5\u05e8\u05d3\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[168] = "Add New List Item";
entries[169] = "\u05d4\u05d5\u05e1\u05e3 \u05e4\u05e8\u05d9\u05d8 \u05e8\u05e9\u05d9\u05de\u05d4 \u05d7\u05d3\u05e9";
// Worked slot: "Yes".hashCode() is 89·961 + 101·31 + 115 = 88775; 88775 % 1267 = 85, doubled to
// 170, so this pair is found on the first probe. Had slot 170 held another key, the step would
// have been ((88775 % 1265) + 1) << 1 = (225 + 1) << 1 = 452, making 622 the next probe.
entries[170] = "Yes";
entries[171] = "\u05db\u05df";
entries[176] = "You can configure the folders you share in FrostWire's Options.";
entries[177] = "\u05d0\u05ea\u05d4 \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05de\u05e9\u05d5\u05ea\u05e4\u05d5\u05ea \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05ea\u05d5\u05db\u05e0\u05d4";
entries[180] = "Proxy Options";
entries[181] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d9\u05d2\u05d5\u05df:";
entries[182] = "Do you want to continue downloading anyway?";
entries[183] = "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d1\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d1\u05db\u05dc \u05d6\u05d0\u05ea?";
entries[194] = "Applications";
entries[195] = "\u05e4\u05e2\u05d5\u05dc\u05d4:";
entries[196] = "Exit";
entries[197] = "\u05d9\u05e6\u05d9\u05d0\u05d4";
entries[200] = "Library";
entries[201] = "\u05e1\u05e4\u05e8\u05d9\u05d4";
entries[208] = "Smart Search";
entries[209] = "\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9";
// The key ends in a space, as do those at slots 352, 1262, 2088 and 2288, and the one at 682 also
// begins with one. The space is part of the hashed and compared text, so a trimmed lookup hashes
// to a different slot and does not find this pair.
entries[212] = "FrostWire is free software, ";
entries[213] = "FrostWire \u05de\u05ea\u05e2\u05d5\u05e8\u05e8\u05ea \u05de\u05de\u05e6\u05d1 \u05e9\u05d9\u05e0\u05d4";
entries[216] = "Search for Document Files, Including html, txt, pdf, and More";
entries[217] = "\u05d7\u05e4\u05e9 \u05de\u05e1\u05de\u05db\u05d9\u05dd - HTML, TXT, PDF \u05d5\u05e2\u05d5\u05d3";
entries[220] = "Download";
entries[221] = "\u05d4\u05d5\u05e8\u05d3";
entries[226] = "Select Folder";
entries[227] = "\u05d1\u05d7\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d4";
entries[228] = "Search Engines";
entries[229] = "\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9";
entries[232] = "Show Bandwidth Indicator:";
entries[233] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05e8\u05d5\u05d7\u05d1 \u05e4\u05e1";
entries[236] = "Refresh";
entries[237] = "\u05e8\u05e2\u05e0\u05df";
// Same-text pair like the one at slot 50; storing it keeps the answer inside this bundle and makes
// the key appear in the getKeys enumeration.
entries[238] = "T1";
entries[239] = "T1";
entries[264] = "Torrent Contents";
entries[265] = "\u05d4\u05e1\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e4\u05d5\u05e8\u05e0\u05d5";
// Worked slot: "Hide" hashes to 2249058; 2249058 % 1267 = 133, doubled to 266, so the first probe
// hits this pair. "Show" at slot 692 is a separate key with its own hash; there is no relation
// between paired concepts in slot placement.
entries[266] = "Hide";
entries[267] = "\u05d4\u05e6\u05d2";
entries[268] = "Stripe Rows";
entries[269] = "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d3\u05d2\u05e9\u05ea \u05e9\u05d5\u05e8\u05d5\u05ea";
// Unit labels (TB here, KB/s at 1074, GB at 2000, KB at 2248, MB at 2372) are stored with values
// identical to their keys. Each still costs one hash and at least one probe per lookup, and each
// is listed by getKeys as a key of this bundle.
entries[272] = "TB";
entries[273] = "TB";
entries[278] = "Torrent File";
entries[279] = "\u05e7\u05d1\u05e6\u05d9 .torrent";
entries[284] = "Free FrostWire Stickers";
entries[285] = "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d4 (&U)";
entries[286] = "View Repository of Saved Files";
entries[287] = "\u05d4\u05e6\u05d2\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
// "Error" here and "Error: {0}" at slot 614 are different keys, and so are "Warning" (1210) and
// "Warning: {0}" (2370). Matching is exact, so neither lookup falls through to the other's pair; a
// caller gets the value stored under precisely the text it passes.
entries[288] = "Error";
entries[289] = "\u05e9\u05d2\u05d9\u05d0\u05d4: {0}";
entries[296] = "Shutting down FrostWire...";
entries[297] = "\u05de\u05db\u05d1\u05d4 \u05d0\u05ea FrostWire...";
// Worked slot: "Save" hashes to 2569629; 2569629 % 1267 = 153, doubled to 306. "Save As..." (986),
// "Save Playlist As" (1062) and "Save Download As" (2132) are separate keys and are found only by
// their own full text.
entries[306] = "Save";
entries[307] = "\u05e9\u05de\u05d5\u05e8 \u05db";
entries[312] = "Unkown file type";
entries[313] = "\u05e1\u05d5\u05d2 \u05e8\u05d9\u05e9\u05d9\u05d5\u05df:";
entries[314] = "Remove Selected Downloads";
entries[315] = "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4 \u05e9\u05dc \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea \u05d4\u05e0\u05d1\u05d7\u05e8\u05d5\u05ea";
entries[318] = "Uploads:";
entries[319] = "\u05d4\u05e2\u05dc\u05d4";
entries[320] = "Playlist Files (*.m3u)";
entries[321] = "\u05e7\u05d1\u05e6\u05d9 \u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e0\u05d9\u05d2\u05d5\u05df (*.m3u)";
entries[324] = "Send";
entries[325] = "\u05de\u05d5\u05e9\u05d4\u05d4";
entries[330] = "Download All Selected Files";
entries[331] = "\u05d4\u05d5\u05e8\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[332] = "Starred";
entries[333] = "\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1";
entries[336] = "More Information";
entries[337] = "\u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05de\u05e1\u05e4\u05e8 \u05e7\u05d1\u05e6\u05d9\u05dd";
entries[338] = "Torrent Properties";
entries[339] = "BitTorrent";
entries[340] = "More Options";
entries[341] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
entries[346] = "Details";
entries[347] = "\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3";
entries[352] = "Holds the Results for ";
entries[353] = "\u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05e9\u05dc \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df";
entries[362] = "Send audio to iTunes";
entries[363] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05dc\u05e7\u05d5\u05d1\u05e5";
entries[372] = "Invalid Folder";
entries[373] = "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df";
entries[378] = "Use the Default Folder";
entries[379] = "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc";
entries[408] = "Options";
entries[409] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea... (&O)";
entries[412] = "Remove the deleted items";
entries[413] = "\u05d4\u05e1\u05e8 \u05e4\u05e8\u05d9\u05d8 \u05e0\u05d1\u05d7\u05e8";
entries[414] = "About";
entries[415] = "\u05d0\u05d5\u05d3\u05d5\u05ea";
entries[416] = "Upload Speed:";
entries[417] = "\u05d4\u05d5\u05e2\u05dc\u05d4";
entries[420] = "Download .Torrent or Magnet or YouTube video link";
entries[421] = "\u05e4\u05ea\u05d7 .&torrent";
// The {0} in the key is plain text to this class: it is hashed and compared like any other
// characters, and the returned value contains its own {0} untouched. Any substitution of an
// argument into that marker happens in the caller after the lookup.
entries[428] = "Could not set file location to {0}, because the filename is invalid and may corrupt your system.";
entries[429] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05dc\u05e0\u05ea\u05d9\u05d1 {0}, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d6\u05d4\u05d5 \u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df \u05d5\u05e2\u05dc\u05d5\u05dc \u05dc\u05e4\u05d2\u05d5\u05e2 \u05d1\u05de\u05e2\u05e8\u05db\u05ea.";
// The \n escape puts a real line-feed character into the key, so the caller must pass a string
// containing that same character for equals to succeed. The key at slot 488 contains two
// consecutive line feeds and follows the same rule.
entries[430] = "Are you sure you want to delete the playlist?\n(No files will be deleted)";
entries[431] = "\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05dc\u05d7\u05dc\u05d5\u05d8\u05d9\u05df \u05d0\u05ea \u05d4\u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05de\u05d4\u05e2\u05ea\u05e7 \u05d4\u05de\u05e7\u05d5\u05de\u05d9 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5?";
entries[438] = "Update Later";
entries[439] = "\u05e2\u05d3\u05db\u05df \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
entries[448] = "Configure FrostWire's Content Filtering Options";
entries[449] = "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05e1\u05d9\u05e0\u05d5\u05df \u05e9\u05dc FrostWire";
entries[450] = "Folder";
entries[451] = "\u05e9\u05de\u05d5\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d4:";
entries[454] = "Are you sure you want to remove the selected radio station?";
entries[455] = "\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05dc\u05d7\u05dc\u05d5\u05d8\u05d9\u05df \u05d0\u05ea \u05d4\u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05de\u05d4\u05e2\u05ea\u05e7 \u05d4\u05de\u05e7\u05d5\u05de\u05d9 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5?";
entries[456] = "Producer";
entries[457] = "\u05de\u05e4\u05d9\u05e7";
entries[460] = "Audio Options";
entries[461] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
entries[462] = "License";
entries[463] = "\u05e8\u05d9\u05e9\u05d9\u05d5\u05df:";
entries[466] = "Magnet copied to clipboard.";
entries[467] = "\u05d4\u05e2\u05ea\u05e7 \u05d0\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d4-Magnet";
entries[472] = "Speed";
entries[473] = "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
entries[474] = "Show Text Below Icons";
entries[475] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05d4\u05ea\u05d0\u05d5\u05e8 \u05de\u05ea\u05d7\u05ea \u05dc\u05e1\u05de\u05dc";
// The \" escapes place literal double-quote characters in both key and value; they contribute to
// hashCode and to the equals comparison exactly like letters, so a lookup must include them. The
// same holds for the quoted keys at slots 1902 and 2282.
entries[480] = "\"magnet:\" links";
entries[481] = "\u05e7\u05d9\u05e9\u05d5\u05e8\u05d9 \"magnet:\"";
entries[482] = "Height";
entries[483] = "\u05d2\u05d5\u05d1\u05d4";
entries[488] = "Are you sure you want to remove the data files from your computer?\n\nYou won't be able to recover the files.";
entries[489] = "\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05dc\u05d7\u05dc\u05d5\u05d8\u05d9\u05df \u05d0\u05ea \u05d4\u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05de\u05d4\u05e2\u05ea\u05e7 \u05d4\u05de\u05e7\u05d5\u05de\u05d9 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5?";
entries[496] = "Always Append (#) to the Filename";
entries[497] = "\u05de\u05e9\u05e8\u05e9\u05e8 (#) \u05dc\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5";
entries[504] = "Loading Community Chat Window...";
entries[505] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05e6\u05d2...";
entries[506] = "Resume";
entries[507] = "\u05d4\u05de\u05e9\u05da";
entries[510] = "Director";
entries[511] = "\u05d1\u05de\u05d0\u05d9";
entries[514] = "FrostWire has detected a firewall";
entries[515] = "FrostWire \u05d6\u05d9\u05d4\u05d4 Firewall";
entries[516] = "Paste";
entries[517] = "\u05d4\u05d3\u05d1\u05e7";
entries[522] = "Could not set file location due to an error in the filesystem.";
entries[523] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd.";
entries[524] = "Studio";
entries[525] = "\u05d0\u05d5\u05dc\u05e4\u05df";
entries[526] = "Same File Already Being Downloaded";
entries[527] = "\u05d0\u05d5\u05ea\u05d5 \u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05d1\u05ea\u05d4\u05dc\u05d9\u05db\u05d9 \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[528] = "Show Connection Quality";
entries[529] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05d0\u05d9\u05db\u05d5\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8";
entries[532] = "Launch Selected Files";
entries[533] = "\u05d4\u05e4\u05e2\u05dc \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[534] = "FrostWire needs to be restarted to install the update. If you choose not to update now, FrostWire will update automatically when you close. Would you like to update now?";
entries[535] = "\u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea FrostWire \u05e2\u05dc \u05de\u05e0\u05ea \u05e9\u05d4\u05e2\u05d9\u05d3\u05db\u05d5\u05df \u05d9\u05d5\u05ea\u05e7\u05df. \u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d5\u05d7\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05db\u05e2\u05ea, FrostWire \u05ea\u05e2\u05d3\u05db\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea \u05db\u05e9\u05ea\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05ea\u05d5\u05db\u05e0\u05d4. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05e2\u05d3\u05db\u05df \u05db\u05e2\u05ea?";
entries[538] = "Progress";
entries[539] = "\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea";
entries[544] = "Use &Default";
entries[545] = "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc (&D)";
entries[548] = "Image Options";
entries[549] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e9\u05e4\u05d4";
entries[550] = "Update Ready";
entries[551] = "\u05e2\u05d9\u05d3\u05db\u05d5\u05df \u05de\u05d5\u05db\u05df";
entries[554] = "Close Search";
entries[555] = "\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9";
entries[560] = "Message copied to clipboard.";
entries[561] = "\u05d4\u05e2\u05ea\u05e7";
entries[580] = "Run on System Startup:";
entries[581] = "\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea";
entries[584] = "Disconnected";
entries[585] = "\u05de\u05e0\u05d5\u05ea\u05e7";
entries[586] = "Could not set the file location, the download is already finished.";
entries[587] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5, \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05db\u05d1\u05e8 \u05d4\u05e1\u05ea\u05d9\u05d9\u05de\u05d4.";
entries[594] = "Information about FrostWire";
entries[595] = "\u05de\u05d9\u05d3\u05e2 \u05e2\u05dc FrostWire.";
entries[598] = "Search For Video Files, Including avi, mpg, wmv, and More";
entries[599] = "\u05d7\u05e4\u05e9 \u05e1\u05e8\u05d8\u05d9\u05dd - AVI, MPG, WMV \u05d5\u05e2\u05d5\u05d3";
entries[600] = "Select All";
entries[601] = "\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4 \u05e9\u05dc \u05d4\u05db\u05dc";
entries[602] = "Cleanup playlist";
entries[603] = "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4";
entries[604] = "Description";
entries[605] = "\u05ea\u05d9\u05d0\u05d5\u05e8";
entries[606] = "Loading HTML Engine...";
entries[607] = "\u05d8\u05d5\u05e2\u05df \u05de\u05e0\u05d5\u05e2 HTML...";
// The colon, the space and the {0} are all part of this key, which is why it occupies a slot
// distinct from the plain "Error" pair at 288.
entries[614] = "Error: {0}";
entries[615] = "\u05e9\u05d2\u05d9\u05d0\u05d4: {0}";
entries[616] = "&FAQ";
entries[617] = "\u05e9\u05d0\u05dc\u05d5\u05ea \u05d5\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05e9\u05db\u05d9\u05d7\u05d5\u05ea (&F)";
// "&Library" and "Library" (slot 200) hash separately. Likewise "&File" (1916) and "File" (696),
// "&Close" (1546) and "Close" (1128), "&Search" (2360) and "Search" (1172), "&Options" (662) and
// "Options" (408). Each spelling needs its own pair, and dropping one makes that exact spelling
// fall back to the parent.
entries[618] = "&Library";
entries[619] = "\u05e1\u05e4\u05e8\u05d9\u05d4";
entries[622] = "Loading Old Downloads...";
entries[623] = "\u05d8\u05d5\u05e2\u05df \u05d4\u05d5\u05e8\u05d3\u05d5\u05ea \u05d9\u05e9\u05e0\u05d5\u05ea...";
entries[624] = "Use your default skin";
entries[625] = "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05d9\u05e6\u05d5\u05d1 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc";
entries[630] = "Do you want to hide FrostWire?";
entries[631] = "\u05db\u05e2\u05ea \u05de\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e8\u05e9\u05ea";
entries[634] = "Username:";
entries[635] = "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9:";
entries[638] = "Cancel Operation";
entries[639] = "\u05d1\u05d8\u05dc \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4";
entries[640] = "Loading Menus...";
entries[641] = "\u05d8\u05d5\u05e2\u05df \u05ea\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd...";
entries[642] = "Marks all Items as Selected";
entries[643] = "\u05e1\u05de\u05df \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05db\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[644] = "Library Included Folders";
entries[645] = "\u05e9\u05e0\u05d4 \u05d0\u05ea \u05e9\u05dd \u05d4\u05e1\u05e4\u05e8\u05d9\u05d4 \u05d4\u05e0\u05d1\u05d7\u05e8\u05ea";
entries[646] = "Select";
entries[647] = "\u05d1\u05d7\u05e8 \u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
entries[648] = "Search for Program Files, Including exe, zip, gz, and More";
entries[649] = "\u05d7\u05e4\u05e9 \u05ea\u05d5\u05db\u05e0\u05d5\u05ea - EXE, ZIP, GZ \u05d5\u05e2\u05d5\u05d3";
entries[650] = "Images";
entries[651] = "\u05ea\u05de\u05d5\u05e0\u05d5\u05ea";
entries[656] = "Width";
entries[657] = "\u05e8\u05d5\u05d7\u05d1";
entries[662] = "&Options";
entries[663] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea... (&O)";
entries[664] = "Download Already Finished";
entries[665] = "\u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05db\u05d1\u05e8 \u05d4\u05e1\u05ea\u05d9\u05d9\u05de\u05d4";
entries[668] = "Folder Does Not Exist";
entries[669] = "\u05ea\u05d9\u05e7\u05d9\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea";
entries[672] = "You already have the exact same file at {0}";
entries[673] = "\u05db\u05d1\u05e8 \u05d9\u05e9 \u05dc\u05da \u05d0\u05ea \u05d0\u05d5\u05ea\u05d5 \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d1\u05de\u05d3\u05d5\u05d9\u05e7 \u05d1\u05e0\u05ea\u05d9\u05d1 {0}";
entries[678] = "Launch Action";
entries[679] = "\u05d4\u05e4\u05e2\u05dc \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4";
entries[682] = " torrents and ";
entries[683] = "\u05d0\u05ea\u05d4 \u05de\u05e9\u05ea\u05e3";
entries[684] = "Audio";
entries[685] = "\u05d0\u05d5\u05dc\u05e4\u05df";
entries[688] = "Peers";
entries[689] = "Peers";
entries[692] = "Show";
entries[693] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05d7\u05e8\u05d5\u05df";
entries[696] = "File";
entries[697] = "\u05e7\u05d5\u05d1\u05e5 (&F)";
entries[708] = "Copy Magnet URL to Clipboard";
entries[709] = "\u05d4\u05e2\u05ea\u05e7 \u05d0\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d4-Magnet";
entries[712] = "Genre";
entries[713] = "\u05e1\u05d5\u05d2 \u05de\u05d5\u05d6\u05d9\u05e7\u05d4";
entries[714] = "Chat Community";
entries[715] = "\u05e0\u05d0\u05d1\u05d3 \u05e2\u05e7\u05d1 \u05e9\u05d9\u05d1\u05d5\u05e9";
entries[718] = "Message";
entries[719] = "\u05d4\u05d5\u05d3\u05e2\u05d4";
// Worked slot: "Size" hashes to 2577441; 2577441 % 1267 = 363, doubled to 726, so the first probe
// finds it.
entries[726] = "Size";
entries[727] = "\u05d2\u05d5\u05d3\u05dc";
entries[736] = "Copy Link";
entries[737] = "\u05d4\u05e2\u05ea\u05e7";
entries[748] = "System Tray";
entries[749] = "\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea";
entries[750] = "Could not set download folder to {0}, because it represents an individual file, not a folder.";
entries[751] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d4 {0}, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d9\u05d0 \u05de\u05d9\u05d9\u05e6\u05d2\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d1\u05d5\u05d3\u05d3 \u05d5\u05dc\u05d0 \u05ea\u05d9\u05e7\u05d9\u05d4.";
entries[756] = "Configure Proxy Options for FrostWire.";
entries[757] = "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05e9\u05d9\u05ea\u05d5\u05e3";
entries[758] = "Keywords";
entries[759] = "\u05de\u05d9\u05dc\u05ea \u05de\u05e4\u05ea\u05d7";
entries[766] = "FrostWire T-Shirts";
entries[767] = "FrostWire &PRO";
entries[780] = "Input";
entries[781] = "\u05e7\u05dc\u05d8";
entries[782] = "Search More";
entries[783] = "\u05d7\u05e4\u05e9 \u05e2\u05d5\u05d3";
entries[790] = "Loading Options Window...";
entries[791] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea...";
entries[792] = "Pause Download";
entries[793] = "\u05e2\u05e6\u05d5\u05e8 \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[794] = "System Startup";
entries[795] = "\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea";
entries[802] = "Select files to download";
entries[803] = "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[806] = "Application";
entries[807] = "\u05e4\u05e2\u05d5\u05dc\u05d4:";
entries[820] = "Documents";
entries[821] = "\u05de\u05e1\u05de\u05db\u05d9\u05dd";
// This slot is also the first probe for "View": "View".hashCode() is 2666181, and 2666181 % 1267 =
// 413, doubled to 826. Because the key stored here differs, handleGetObject steps on rather than
// stopping, and the search for "View" continues at 2480 (see the pair there and at 1600).
entries[826] = "Devices";
entries[827] = "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4";
entries[840] = "Visit http://www.frostwire.com to update!";
entries[841] = "\u05d1\u05e7\u05e8 \u05d1-http://www.frostwire.com \u05e2\u05dc \u05de\u05e0\u05ea \u05dc\u05e2\u05d3\u05db\u05df!";
entries[844] = "Stop current search";
entries[845] = "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d5\u05db\u05d7\u05d9:";
entries[846] = "One or more options will take effect the next time FrostWire is restarted.";
entries[847] = "\u05d1\u05e2\u05ea \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05ea\u05d5\u05db\u05e0\u05d4 \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d9\u05d5\u05db\u05e0\u05e1\u05d5 \u05dc\u05ea\u05d5\u05e7\u05e3.";
entries[848] = "File & Protocol Associations";
entries[849] = "\u05e9\u05d9\u05d5\u05da \u05e7\u05d1\u05e6\u05d9\u05dd \u05d5\u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc\u05d9\u05dd";
// Worked slot: "Name" hashes to 2420395; 2420395 % 1267 = 425, doubled to 850, a first-probe hit.
entries[850] = "Name";
entries[851] = "\u05e9\u05dd:";
entries[854] = "New Version Available!";
entries[855] = "\u05d2\u05d9\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea!";
entries[856] = "Filter&s";
entries[857] = "\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd (&S)";
entries[868] = "No Write Permission";
entries[869] = "\u05d0\u05d9\u05df \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05db\u05ea\u05d9\u05d1\u05d4";
entries[870] = "Icon";
entries[871] = "\u05e0\u05db\u05e0\u05e1";
entries[878] = "Export Playlist to .m3u";
entries[879] = "\u05e4\u05ea\u05d7 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df (.m3u)";
entries[888] = "Not a Folder";
entries[889] = "\u05dc\u05d0 \u05ea\u05d9\u05e7\u05d9\u05d4";
entries[892] = "&Tools";
entries[893] = "\u05db\u05dc\u05d9\u05dd (&T)";
entries[894] = "BitTorrent Connection Settings";
entries[895] = "BitTorrent";
// A lower-case key like this one is matched exactly as written, and String.equals is
// case-sensitive: "language" here, "Language" at slot 1938 and "Language:" at slot 1068 are three
// independent keys with different hash codes. The same applies to the other all-lower-case keys at
// slots 1522, 1644, 2022, 2078 and 2434.
entries[896] = "language";
entries[897] = "\u05e9\u05e4\u05d4:";
entries[898] = "Welcome to the FrostWire setup wizard. FrostWire will guide you through a series of steps to configure FrostWire for optimum performance.";
entries[899] = "\u05d1\u05e8\u05d5\u05da \u05d4\u05d1\u05d0 \u05dc\u05d0\u05e9\u05e3 \u05d4\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05dc FrostWire. FrostWire \u05ea\u05d3\u05e8\u05d9\u05da \u05d0\u05d5\u05ea\u05da \u05d1\u05e1\u05d3\u05e8\u05d4 \u05e9\u05dc \u05e6\u05e2\u05d3\u05d9\u05dd \u05e2\u05dc \u05de\u05e0\u05ea \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05d5\u05ea\u05d4 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d4\u05d8\u05d5\u05d1\u05d9\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8.";
entries[900] = "FrostWire must be restarted for the new language to take effect.";
entries[901] = "\u05dc\u05d0\u05d7\u05e8 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e9\u05e4\u05d4 \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05ea\u05d5\u05db\u05e0\u05d4";
entries[908] = "FrostWire has not detected a firewall";
entries[909] = "FrostWire \u05dc\u05d0 \u05d6\u05d9\u05d4\u05d4 Firewall";
entries[912] = "Searching";
entries[913] = "\u05de\u05e9\u05ea\u05e3";
entries[914] = "FrostWire for Android";
entries[915] = "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d4 (&U)";
entries[916] = "FrostWire Popups";
entries[917] = "FrostWire &PRO";
entries[922] = "Canceled";
entries[923] = "\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05e1\u05e8\u05d9\u05e7\u05d4";
entries[926] = "Loading User Interface...";
entries[927] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d4\u05de\u05de\u05e9\u05e7 \u05dc\u05de\u05e9\u05ea\u05de\u05e9...";
entries[928] = "You can configure the FrostWire's Options.";
entries[929] = "\u05d0\u05ea\u05d4 \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05de\u05e9\u05d5\u05ea\u05e4\u05d5\u05ea \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05ea\u05d5\u05db\u05e0\u05d4";
entries[932] = "Share the Default File Extensions";
entries[933] = "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc";
entries[934] = "&Learn More...";
entries[935] = "\u05e2\u05d5\u05d3...";
// "Stop" and "Stopped" (slot 2250) share a prefix but nothing else in the table. Worked slot:
// "Stop" hashes to 2587682; 2587682 % 1267 = 468, doubled to 936, found on the first probe.
entries[936] = "Stop";
entries[937] = "\u05e2\u05e6\u05d5\u05e8";
entries[942] = "Document";
entries[943] = "\u05de\u05e1\u05de\u05db\u05d9\u05dd";
entries[948] = "Shared Extensions";
entries[949] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd";
entries[950] = "Configure Options";
entries[951] = "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05e9\u05d9\u05ea\u05d5\u05e3";
entries[952] = "Updates";
entries[953] = "\u05e2\u05d3\u05db\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
entries[960] = "Loading tips...";
entries[961] = "\u05d8\u05d5\u05e2\u05df \u05d8\u05d9\u05e4\u05d9\u05dd...";
entries[964] = "Learn about BitTorrent Seeding";
entries[965] = "BitTorrent";
entries[970] = "Search for: {0}";
entries[971] = "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05dc: {0}";
entries[972] = "Search and Download Files";
entries[973] = "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d5\u05d4\u05d5\u05e8\u05d3\u05ea \u05e7\u05d1\u05e6\u05d9\u05dd";
entries[976] = "Loading Messages...";
entries[977] = "\u05d8\u05d5\u05e2\u05df \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea...";
entries[980] = "Start Automatically";
entries[981] = "\u05d4\u05ea\u05d7\u05dc \u05d1\u05e6\u05d5\u05e8\u05d4 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea";
entries[984] = "Enable iTunes importing:";
entries[985] = "\u05d0\u05e4\u05e9\u05e8 \u05e1\u05d9\u05e0\u05d5\u05df \u05e9\u05dc \u05d4\u05de\u05d9\u05d3\u05e2";
entries[986] = "Save As...";
entries[987] = "\u05e9\u05de\u05d5\u05e8 \u05db";
entries[988] = "Show the Tip of the Day Window";
entries[989] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05e2\u05e6\u05ea \u05d4\u05d9\u05d5\u05dd.";
entries[992] = "What type of resources should FrostWire open?";
entries[993] = "\u05d0\u05d9\u05d6\u05d4 \u05e1\u05d5\u05d2 \u05e9\u05dc \u05e7\u05d1\u05e6\u05d9\u05dd \u05e9-FrostWire \u05ea\u05e4\u05ea\u05d7?";
entries[1002] = "Loading Download Window...";
entries[1003] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea...";
entries[1004] = "Action";
entries[1005] = "\u05e4\u05e2\u05d5\u05dc\u05d4:";
entries[1006] = "Socks v4";
entries[1007] = "Socks v4";
entries[1008] = "Socks v5";
entries[1009] = "Socks v5";
entries[1010] = "Hide Seeding Transfers";
entries[1011] = "\u05e6\u05d0 \u05dc\u05d0\u05d7\u05e8 \u05d2\u05de\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea";
// Worked slot: "Copy" hashes to 2106261; 2106261 % 1267 = 507, doubled to 1014. "Copy Link" (736),
// "Copy Hash" (2050) and "Copy Text" (2446) store the same value as this pair, but each is reached
// only through its own hash.
entries[1014] = "Copy";
entries[1015] = "\u05d4\u05e2\u05ea\u05e7";
entries[1022] = "Use &Small Icons";
entries[1023] = "\u05e1\u05de\u05dc\u05d9\u05dd \u05e7\u05d8\u05e0\u05d9\u05dd (&S)";
entries[1026] = "Create New Playlist";
entries[1027] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05db";
entries[1030] = "Show Torrent Details";
entries[1031] = "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d8\u05d9 Magnet";
entries[1034] = "Login Details";
entries[1035] = "\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3";
entries[1044] = "Show Tips At Startup";
entries[1045] = "\u05d4\u05e6\u05d2 \u05e2\u05e6\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d4\u05e4\u05e2\u05dc\u05d4";
entries[1046] = "Show Bandwidth Consumption";
entries[1047] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05e8\u05d5\u05d7\u05d1 \u05e4\u05e1";
entries[1058] = "Seeding Settings";
entries[1059] = "\u05d8\u05d5\u05e2\u05df \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea...";
entries[1060] = "Transfers";
entries[1061] = "\u05e6\u05d0 \u05dc\u05d0\u05d7\u05e8 \u05d2\u05de\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea";
entries[1062] = "Save Playlist As";
entries[1063] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05db";
entries[1064] = "Refresh selected";
entries[1065] = "\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd";
// The trailing colon makes this key distinct from "Language" (slot 1938); a caller that appends
// the colon itself would need the colon-less key instead.
entries[1068] = "Language:";
entries[1069] = "\u05e9\u05e4\u05d4:";
entries[1070] = "Waiting";
entries[1071] = "\u05de\u05de\u05ea\u05d9\u05df";
entries[1074] = "KB/s";
entries[1075] = "KB/s";
entries[1078] = "Restore";
entries[1079] = "\u05e9\u05d9\u05d7\u05d6\u05d5\u05e8";
// Worked slot: "Play".hashCode() is 2490196; 2490196 % 1267 = 541, doubled to 1082, so the first
// probe finds this pair.
entries[1082] = "Play";
entries[1083] = "\u05e0\u05d2\u05df";
entries[1084] = "Album";
entries[1085] = "\u05d0\u05dc\u05d1\u05d5\u05dd";
entries[1090] = "Always Save As...";
entries[1091] = "\u05ea\u05de\u05d9\u05d3 \u05e9\u05de\u05d5\u05e8 \u05db...";
entries[1092] = "Cancel Download";
entries[1093] = "\u05d1\u05d8\u05dc \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1098] = "Delete Selected Files from this playlist";
entries[1099] = "\u05d4\u05e1\u05e8 \u05e7\u05d1\u05e6\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d9\u05dd \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4.";
entries[1102] = "Date Added";
entries[1103] = "\u05e9\u05de\u05d5\u05e8 \u05db";
entries[1104] = "BitTorrent Sharing Settings";
entries[1105] = "BitTorrent";
entries[1106] = "&Did you pay for FrostWire?";
entries[1107] = "\u05e2\u05d6\u05e8\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1-FrostWire";
entries[1112] = "Do you want to send this file to a friend?";
entries[1113] = "\u05de\u05d7\u05e4\u05e9 \u05e7\u05d1\u05e6\u05d9\u05dd \u05e2\u05dd \u05d0\u05d5\u05ea\u05d5 \u05e9\u05dd \u05e7\u05d5\u05d1\u05e5.";
entries[1116] = "Torrent Details";
entries[1117] = "\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3";
entries[1118] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
entries[1119] = "\u05db\u05ea\u05d9\u05d1\u05ea \u05e7\u05d5\u05d1\u05e5 \u05e0\u05d7\u05d5\u05e5 \u05dc\u05d0 \u05d4\u05ea\u05d0\u05e4\u05e9\u05e8\u05d4 \u05d4\u05d9\u05d5\u05ea \u05d5\u05d4\u05d3\u05d9\u05e1\u05e7 \u05d4\u05e7\u05e9\u05d9\u05d7 \u05de\u05dc\u05d0. \u05e2\"\u05de \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1FrostWire \u05e2\u05dc\u05d9\u05da \u05dc\u05e4\u05e0\u05d5\u05ea \u05de\u05e7\u05d5\u05dd \u05d1\u05d3\u05d9\u05e1\u05e7 \u05d4\u05e7\u05e9\u05d9\u05d7.";
entries[1122] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
entries[1123] = "FrostWire \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e0\u05d1\u05d7\u05e8 \u05d4\u05d9\u05d5\u05ea \u05d5\u05d4\u05d3\u05d9\u05e1\u05e7 \u05d4\u05e7\u05e9\u05d9\u05d7 \u05de\u05dc\u05d0. \u05e2\"\u05de \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05e7\u05d1\u05e6\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05e2\u05dc\u05d9\u05da \u05dc\u05e4\u05e0\u05d5\u05ea \u05de\u05e7\u05d5\u05dd \u05d1\u05d3\u05d9\u05e1\u05e7 \u05d4\u05e7\u05e9\u05d9\u05d7.";
// The angle brackets here and in "<< Back" (slot 2178) are literal characters, with no escaping
// needed in a Java string; they are hashed and compared like the letters around them.
entries[1126] = "Next >>";
entries[1127] = "\u05d4\u05d1\u05d0 <<";
entries[1128] = "Close";
entries[1129] = "\u05e1\u05d2\u05d5\u05e8 (&C)";
entries[1132] = "Select/Unselect all files";
entries[1133] = "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[1138] = "Open Options dialog";
entries[1139] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
entries[1140] = "Video Options";
entries[1141] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
entries[1144] = "Uploading";
entries[1145] = "\u05e9\u05d5\u05dc\u05d7";
entries[1148] = "BitTorrent";
entries[1149] = "\u05d1\u05d9\u05d8\u05d8\u05d5\u05e8\u05e0\u05d8";
entries[1150] = "Choose Another Folder";
entries[1151] = "\u05d1\u05d7\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d4 \u05d0\u05d7\u05e8\u05ea";
entries[1152] = "Topic";
entries[1153] = "\u05e0\u05d5\u05e9\u05d0";
entries[1154] = "Review";
entries[1155] = "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4";
entries[1156] = "O&pen .Torrent or Magnet";
entries[1157] = "\u05e4\u05ea\u05d7 .&torrent";
entries[1166] = "Revert to Default:";
entries[1167] = "\u05e9\u05d9\u05d7\u05d6\u05d5\u05e8 \u05dc\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
entries[1170] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
entries[1171] = "FrostWire \u05dc\u05d0 \u05d9\u05db\u05dc\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05d5 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05db\u05ea\u05d5\u05d1 \u05e7\u05d5\u05d1\u05e5 \u05d7\u05dc\u05e7\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d4\u05e0\u05d1\u05d7\u05e8\u05ea \u05d4\u05d9\u05d5\u05ea \u05d5\u05d0\u05d9\u05df \u05dc\u05da \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05db\u05ea\u05d5\u05d1 \u05e7\u05d1\u05e6\u05d9\u05dd \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05d7\u05dc\u05e7\u05d9\u05d9\u05dd. \u05e2\"\u05de \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1FrostWire \u05d0\u05e0\u05d0 \u05d1\u05d7\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e9\u05de\u05d9\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
entries[1172] = "Search";
entries[1173] = "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd";
entries[1178] = "at";
entries[1179] = "\u05e9\u05d9\u05d7\u05d4";
entries[1180] = "Send files with FrostWire";
entries[1181] = "\u05e2\u05d6\u05e8\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1-FrostWire";
entries[1182] = "Browser Options";
entries[1183] = "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
entries[1186] = "via FrostWire";
entries[1187] = "FrostWire &PRO";
entries[1192] = "Same File Already In Library";
entries[1193] = "\u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05d1\u05e1\u05e4\u05e8\u05d9\u05d4";
entries[1194] = "Created";
entries[1195] = "\u05e0\u05d5\u05e6\u05e8";
entries[1198] = "Sharing &Help";
entries[1199] = "\u05de\u05e9\u05ea\u05e3";
entries[1202] = "Search For Audio Files, Including mp3, wav, ogg, and More";
entries[1203] = "\u05d7\u05e4\u05e9 \u05de\u05d5\u05d6\u05d9\u05e7\u05d4 - MP3, WAV, OGG \u05d5\u05e2\u05d5\u05d3";
entries[1206] = "Track";
entries[1207] = "\u05de\u05e1\u05e4\u05e8 \u05d1\u05d0\u05dc\u05d1\u05d5\u05dd";
entries[1210] = "Warning";
entries[1211] = "\u05d0\u05d6\u05d4\u05e8\u05d4: {0}";
entries[1216] = "Show Seeding Transfers";
entries[1217] = "\u05e6\u05d0 \u05dc\u05d0\u05d7\u05e8 \u05d2\u05de\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea";
entries[1220] = "Time";
entries[1221] = "\u05db\u05d5\u05ea\u05e8\u05ea:";
entries[1230] = "Title";
entries[1231] = "\u05db\u05d5\u05ea\u05e8\u05ea:";
entries[1232] = "Deselects all Items in the List";
entries[1233] = "\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d1\u05e8\u05e9\u05d9\u05de\u05d4";
entries[1234] = "Send audio files to iTunes";
entries[1235] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05dc\u05e7\u05d5\u05d1\u05e5";
entries[1236] = "Search here";
entries[1237] = "\u05d7\u05e4\u05e9 \u05db\u05d0\u05df";
entries[1246] = "Update";
entries[1247] = "\u05e2\u05d3\u05db\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
entries[1258] = "Always Ask For Review";
entries[1259] = "\u05ea\u05de\u05d9\u05d3 \u05ea\u05e9\u05d0\u05dc";
entries[1262] = "Launch in ";
entries[1263] = "\u05d4\u05e4\u05e2\u05dc \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4";
entries[1264] = "Thank you for using FrostWire";
entries[1265] = "\u05e2\u05d6\u05e8\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1-FrostWire";
entries[1268] = "Loading Search Window...";
entries[1269] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9...";
entries[1270] = "License Type";
entries[1271] = "\u05e1\u05d5\u05d2 \u05e8\u05d9\u05e9\u05d9\u05d5\u05df:";
entries[1274] = "FrostWire";
entries[1275] = "FrostWire &PRO";
entries[1282] = "Choose a Default Action:";
entries[1283] = "\u05d1\u05d7\u05e8 \u05e4\u05e2\u05d5\u05dc\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc:";
entries[1292] = "Last Modified";
entries[1293] = "\u05e9\u05d5\u05e0\u05d4 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4";
entries[1296] = "Playlist name";
entries[1297] = "\u05e8\u05e9\u05d9\u05de\u05ea \u05e9\u05d9\u05e8\u05d9 MP3";
entries[1298] = "Search for Keywords: {0}";
entries[1299] = "\u05d7\u05e4\u05e9 \u05d0\u05ea \u05d4\u05de\u05d9\u05dc\u05d9\u05dd: {0}";
entries[1304] = "Folder's files and some subfolders are included in the Library.";
entries[1305] = "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d4\u05de\u05e1\u05d5\u05de\u05e0\u05d5\u05ea \u05de\u05d8\u05d4 (\u05d5\u05ea\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05ea\u05d7\u05ea\u05d9\u05d4\u05df) \u05d9\u05e9\u05d5\u05ea\u05e4\u05d5.";
entries[1308] = "Continue";
entries[1309] = "\u05d4\u05de\u05e9\u05da";
entries[1312] = "Visit us at www.frostwire.com";
entries[1313] = "\u05d1\u05e7\u05e8 \u05d1-http://www.frostwire.com \u05e2\u05dc \u05de\u05e0\u05ea \u05dc\u05e2\u05d3\u05db\u05df!";
entries[1320] = "Turbo-Charged";
entries[1321] = "\u05db\u05d5\u05d7 \u05de\u05d5\u05d2\u05d1\u05e8";
entries[1322] = "Upload to device";
entries[1323] = "\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05dc\u05d9\u05d7\u05d4 \u05d4\u05d5\u05e9\u05d2\u05d4";
entries[1330] = "Downloads:";
entries[1331] = "\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea";
entries[1340] = "Open Playlist (.m3u)";
entries[1341] = "\u05e4\u05ea\u05d7 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df (.m3u)";
entries[1342] = "E&xit";
entries[1343] = "\u05d9\u05e6\u05d9\u05d0\u05d4";
entries[1350] = "tracks";
entries[1351] = "\u05de\u05e1\u05e4\u05e8 \u05d1\u05d0\u05dc\u05d1\u05d5\u05dd";
entries[1352] = "T3 or Higher";
entries[1353] = "T3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8";
// Worked slot: "Path" hashes to 2480197; 2480197 % 1267 = 678, doubled to 1356, a first-probe hit.
entries[1356] = "Path";
entries[1357] = "\u05e0\u05ea\u05d9\u05d1";
entries[1368] = "Overwrite";
entries[1369] = "\u05d4\u05d7\u05dc\u05e3";
entries[1372] = "Connection Quality Indicator";
entries[1373] = "?#### OPTIONS_STATUS_BAR_CONNECTION_QUALITY_LABEL=You can display a measurement of your connection quality in the status bar.";
entries[1376] = "File Already Exists Behavior";
entries[1377] = "\u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd";
entries[1380] = "Download Partial Files";
entries[1381] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd";
entries[1386] = "&Resources";
entries[1387] = "\u05de\u05e9\u05d0\u05d1\u05d9\u05dd (&R)";
entries[1390] = "Content Filters";
entries[1391] = "\u05e1\u05d9\u05e0\u05d5\u05df \u05d4\u05de\u05d9\u05d3\u05e2";
entries[1402] = " (Partial)";
entries[1403] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd";
entries[1412] = "Magnet Links for Fast Downloads (if you have FrostWire installed)";
entries[1413] = "\u05e7\u05d9\u05e9\u05d5\u05e8\u05d9 Magnet \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d5\u05e8\u05d3\u05d5\u05ea \u05de\u05d4\u05d9\u05e8\u05d5\u05ea (\u05d1\u05de\u05d9\u05d3\u05d4 \u05d5\u05de\u05d5\u05ea\u05e7\u05df \u05d0\u05e6\u05dc\u05da FrostWire)";
entries[1422] = "Show Details";
entries[1423] = "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d8\u05d9 Magnet";
entries[1430] = "Could not set file location to {0}, because it is not a regular file.";
entries[1431] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05dc\u05e0\u05ea\u05d9\u05d1 {0}, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d6\u05d4\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d5\u05d1\u05e5 \u05e8\u05d2\u05d9\u05dc.";
entries[1436] = "Shuffle songs";
entries[1437] = "\u05e2\u05e8\u05d1\u05d1";
entries[1454] = "Audio Player";
entries[1455] = "MPEG-1 Audio Layer 3";
entries[1456] = "Undo";
entries[1457] = "\u05d1\u05d8\u05dc";
entries[1458] = "Update Now";
entries[1459] = "\u05e2\u05d3\u05db\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
entries[1460] = "Did You Know...";
entries[1461] = "\u05d4\u05d9\u05d3\u05e2\u05ea...";
entries[1474] = "Duration";
entries[1475] = "\u05ea\u05d9\u05d0\u05d5\u05e8";
entries[1480] = "Download Speed:";
entries[1481] = "\u05e2\u05de\u05d5\u05d3 \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1488] = "Show Connection Quality Indicator:";
entries[1489] = "?#### OPTIONS_STATUS_BAR_CONNECTION_QUALITY_LABEL=You can display a measurement of your connection quality in the status bar.";
entries[1490] = "Revert To Default";
entries[1491] = "\u05e9\u05d9\u05d7\u05d6\u05d5\u05e8 \u05dc\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
entries[1496] = "Send this file to a friend";
entries[1497] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05dc\u05e7\u05d5\u05d1\u05e5";
entries[1498] = "Save torrent as...";
entries[1499] = "\u05e7\u05d1\u05e6\u05d9 .torrent";
entries[1502] = "You can choose the folders for include files when browsing the library.";
entries[1503] = "\u05d0\u05ea\u05d4 \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05de\u05e9\u05d5\u05ea\u05e4\u05d5\u05ea \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05ea\u05d5\u05db\u05e0\u05d4";
entries[1504] = "Port:";
entries[1505] = "\u05e4\u05d5\u05e8\u05d8:";
entries[1516] = "Always take the selected associations.";
entries[1517] = "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[1518] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
entries[1519] = "FrostWire \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05db\u05ea\u05d5\u05d1 \u05e7\u05d5\u05d1\u05e5 \u05e0\u05d7\u05d5\u05e5 \u05d4\u05d9\u05d5\u05ea \u05d5\u05d0\u05d9\u05df \u05dc\u05da \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05de\u05ea\u05d0\u05d9\u05de\u05d5\u05ea. \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc\u05da \u05dc\u05d0 \u05d9\u05d9\u05e9\u05de\u05e8\u05d5 \u05d1\u05e4\u05e2\u05dd \u05d4\u05d1\u05d0\u05d4 \u05e9\u05ea\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea FrostWire \u05d0\u05d5 \u05dc\u05d7\u05d9\u05dc\u05d5\u05e4\u05d9\u05df FrostWire \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2 \u05d1\u05d0\u05d5\u05e4\u05df \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9.";
entries[1522] = "backuplanguage";
entries[1523] = "\u05e9\u05e4\u05d4:";
entries[1524] = "Open Library Folder";
entries[1525] = "\u05e9\u05e0\u05d4 \u05d0\u05ea \u05e9\u05dd \u05d4\u05e1\u05e4\u05e8\u05d9\u05d4 \u05d4\u05e0\u05d1\u05d7\u05e8\u05ea";
entries[1532] = "Foru&m";
entries[1533] = "\u05e4\u05d5\u05e8\u05d5\u05dd (&M)";
entries[1538] = "Sort Automatically";
entries[1539] = "\u05de\u05d9\u05d5\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9";
entries[1542] = "C&hange Language";
entries[1543] = "\u05d4\u05d7\u05dc\u05e3 \u05e9\u05e4\u05d4 (&H)";
entries[1544] = "Delete Playlist";
entries[1545] = "\u05e8\u05e9\u05d9\u05de\u05ea \u05e9\u05d9\u05e8\u05d9 MP3";
entries[1546] = "&Close";
entries[1547] = "\u05e1\u05d2\u05d5\u05e8 (&C)";
entries[1560] = "Show Language in status bar";
entries[1561] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d4\u05e9\u05e4\u05d4";
entries[1562] = "Remove Download";
entries[1563] = "\u05d4\u05de\u05e9\u05da \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1566] = "Up Speed";
entries[1567] = "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
entries[1574] = "Rename Playlist";
entries[1575] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05db";
entries[1578] = "Search for Torrents!";
entries[1579] = "\u05d7\u05e4\u05e9 \u05e2\u05d5\u05d3";
entries[1580] = "Filter Result Types";
entries[1581] = "\u05e1\u05d9\u05e0\u05d5\u05df \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea:";
entries[1582] = "Show search result filter controls";
entries[1583] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05d4\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd \u05dc\u05d7\u05e4\u05d5\u05e9";
entries[1586] = "Enable Content Filters";
entries[1587] = "\u05d0\u05e4\u05e9\u05e8 \u05e1\u05d9\u05e0\u05d5\u05df \u05e9\u05dc \u05d4\u05de\u05d9\u05d3\u05e2";
entries[1588] = "Frequently Asked Questions for FrostWire";
entries[1589] = "\u05e9\u05d0\u05dc\u05d5\u05ea \u05e9\u05db\u05d9\u05d7\u05d5\u05ea \u05e2\u05dc \u05ea\u05d5\u05db\u05e0\u05ea FrostWire";
entries[1592] = "&Configure Content Filters";
entries[1593] = "\u05d4\u05d2\u05d3\u05e8 \u05de\u05e1\u05e0\u05e0\u05d9 \u05ea\u05d5\u05db\u05df (&C)";
entries[1598] = "The Torrent Data Folder cannot be a parent folder of the ";
entries[1599] = "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d4\u05de\u05e1\u05d5\u05de\u05e0\u05d5\u05ea \u05de\u05d8\u05d4 (\u05d5\u05ea\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05ea\u05d7\u05ea\u05d9\u05d4\u05df) \u05d9\u05e9\u05d5\u05ea\u05e4\u05d5.";
// "View" is found here on its third probe. The step is ((2666181 % 1265) + 1) << 1 = (826 + 1) <<
// 1 = 1654. Probes go to 826 (another key), then 826 + 1654 = 2480 (another key), then 2480 + 1654
// = 4134, which wraps by subtracting 2534 to 1600, where equals succeeds and slot 1601 is
// returned.
entries[1600] = "View";
entries[1601] = "\u05d4\u05e6\u05d2";
entries[1606] = "Use Default";
entries[1607] = "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc (&D)";
entries[1608] = "Previous";
entries[1609] = "\u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05dc\u05d0\u05d7\u05d5\u05e8";
entries[1618] = "Finished";
entries[1619] = "\u05e1\u05d9\u05d5\u05dd";
entries[1620] = "Create a new .torrent file";
entries[1621] = "\u05e7\u05d1\u05e6\u05d9 .torrent";
entries[1622] = "Previous Tip";
entries[1623] = "\u05e2\u05e6\u05d4 \u05e7\u05d5\u05d3\u05de\u05ea";
entries[1624] = "Finished Downloads";
entries[1625] = "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d5\u05d4\u05d5\u05e8\u05d3\u05ea \u05e7\u05d1\u05e6\u05d9\u05dd";
entries[1628] = "Reattempt Selected Downloads";
entries[1629] = "\u05e0\u05e1\u05d4 \u05dc\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1630] = "Download Selected Files Only";
entries[1631] = "\u05d4\u05d5\u05e8\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[1640] = "Another download is already saving to {0}.";
entries[1641] = "\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d0\u05d7\u05e8\u05ea \u05db\u05d1\u05e8 \u05e0\u05e9\u05de\u05e8\u05ea \u05dc\u05e0\u05ea\u05d9\u05d1 {0}.";
entries[1644] = "quitmessage";
entries[1645] = "\u05d4\u05d5\u05d3\u05e2\u05d4";
// The HTML tags are literal characters of the key and of the value; this class neither interprets
// nor strips them, so rendering them as markup is up to whatever displays the returned string.
entries[1646] = "<b>Note</b>: A file with the same content already exists in the library at {0}";
entries[1647] = "<b>\u05d4\u05e2\u05e8\u05d4</b>: \u05e7\u05d5\u05d1\u05e5 \u05e2\u05dd \u05d0\u05d5\u05ea\u05d5 \u05d4\u05ea\u05d5\u05db\u05df \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d1\u05e1\u05e4\u05e8\u05d9\u05d4 \u05d1\u05de\u05d9\u05e7\u05d5\u05dd {0}";
entries[1648] = "Next";
entries[1649] = "\u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05d4\u05dc\u05d0\u05d4";
entries[1650] = "Could not save download to folder {0}, because the folder does not exist.";
entries[1651] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d4 {0}, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05ea\u05d9\u05e7\u05d9\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea.";
entries[1654] = "Tip of the &Day";
entries[1655] = "\u05e2\u05e6\u05ea \u05d4\u05d9\u05d5\u05dd (&D)";
entries[1658] = "Send a file or a folder to a friend";
entries[1659] = "\u05e9\u05de\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d9\u05d2\u05d5\u05df \u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05dc\u05e7\u05d5\u05d1\u05e5";
entries[1668] = "Filter Results";
entries[1669] = "\u05e1\u05d9\u05e0\u05d5\u05df \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea:";
entries[1672] = "Start seeding";
entries[1673] = "\u05de\u05ea\u05d7\u05d1\u05e8";
entries[1676] = "Show Firewall Indicator:";
entries[1677] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d4-Firewall";
entries[1690] = "&View";
entries[1691] = "\u05d4\u05e6\u05d2 (&V)";
entries[1694] = "Are you sure you want to remove the selected radio stations?";
entries[1695] = "\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05dc\u05d7\u05dc\u05d5\u05d8\u05d9\u05df \u05d0\u05ea \u05d4\u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05de\u05d4\u05e2\u05ea\u05e7 \u05d4\u05de\u05e7\u05d5\u05de\u05d9 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5?";
entries[1700] = "Show Download in Library";
entries[1701] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d1\u05e1\u05e4\u05e8\u05d9\u05d4";
entries[1702] = "Links and File Types";
entries[1703] = "\u05e1\u05d5\u05d2 \u05e8\u05d9\u05e9\u05d9\u05d5\u05df:";
entries[1718] = "Filters";
entries[1719] = "\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd (&S)";
entries[1726] = "Show Firewall Status";
entries[1727] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d4-Firewall";
entries[1730] = "Appends (#) to filename";
entries[1731] = "\u05de\u05e9\u05e8\u05e9\u05e8 (#) \u05dc\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5";
entries[1732] = "Refreshing";
entries[1733] = "\u05e8\u05e2\u05e0\u05df";
entries[1736] = "Please wait while FrostWire shuts down...";
entries[1737] = "\u05d0\u05e0\u05d0 \u05d4\u05de\u05ea\u05df \u05d1\u05d6\u05de\u05df \u05e9-FrostWire \u05de\u05ea\u05db\u05d1\u05d4...";
entries[1746] = "Ignore .vbs Files";
entries[1747] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05e9\u05dc\u05d0 \u05d4\u05e9\u05d5\u05dc\u05de\u05d5";
// Worked slot: "Type" hashes to 2622298; 2622298 % 1267 = 875, doubled to 1750, a first-probe hit.
entries[1750] = "Type";
entries[1751] = "\u05e1\u05d5\u05d2:";
entries[1752] = "file";
entries[1753] = "\u05e7\u05d1\u05e6\u05d9\u05dd";
entries[1754] = "Loading Status Window...";
entries[1755] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05de\u05e6\u05d1...";
entries[1762] = "Partial Files";
entries[1763] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd";
entries[1764] = "Pause";
entries[1765] = "\u05e0\u05e2\u05e6\u05e8";
entries[1774] = "Add...";
entries[1775] = "\u05d4\u05d5\u05e1\u05e3";
entries[1782] = "Set Down Speed";
entries[1783] = "\u05d1\u05d7\u05e8 \u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
entries[1788] = "Loading Core Components...";
entries[1789] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea \u05e8\u05db\u05d9\u05d1\u05d9 \u05d4\u05dc\u05d9\u05d1\u05d4...";
entries[1792] = "New Playlist";
entries[1793] = "\u05e8\u05e9\u05d9\u05de\u05ea \u05e9\u05d9\u05e8\u05d9 MP3";
entries[1794] = "A new version of FrostWire is available.";
entries[1795] = "\u05d2\u05d9\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05e9\u05dc FrostWire \u05d6\u05de\u05d9\u05e0\u05d4.";
entries[1796] = "All Folders";
entries[1797] = "\u05db\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea";
entries[1804] = "Show Search Result Filters";
entries[1805] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05d4\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd \u05dc\u05d7\u05e4\u05d5\u05e9";
entries[1808] = "iTunes";
entries[1809] = "iTunes";
entries[1814] = "System Boot";
entries[1815] = "\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea";
entries[1818] = "Several colleagues in the Gnutella community merit special thanks. These include:";
entries[1819] = "\u05de\u05e1\u05e4\u05e8 \u05d7\u05d1\u05e8\u05d9\u05dd \u05d1\u05e7\u05d4\u05d9\u05dc\u05d9\u05d9\u05ea Gnutella \u05d6\u05db\u05d0\u05d9\u05dd \u05dc\u05ea\u05d5\u05d3\u05d4 \u05de\u05d9\u05d5\u05d7\u05d3\u05ea, \u05d5\u05d1\u05d9\u05e0\u05d9\u05d4\u05dd:";
entries[1820] = "Publisher";
entries[1821] = "\u05de\u05e4\u05d9\u05e5";
entries[1822] = "Link copied to clipboard.";
entries[1823] = "\u05d4\u05e2\u05ea\u05e7";
entries[1824] = "Chat";
entries[1825] = "\u05e9\u05d9\u05d7\u05d4";
entries[1842] = "Choose a different location for the Download";
entries[1843] = "\u05d1\u05d7\u05e8 \u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05d5\u05e0\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1848] = "Year";
entries[1849] = "\u05e9\u05e0\u05d4:";
entries[1850] = "Welcome to the FrostWire setup wizard. FrostWire has recently added new features that require your configuration. FrostWire will guide you through a series of steps to configure these new features.";
entries[1851] = "\u05d1\u05e8\u05d5\u05da \u05d4\u05d1\u05d0 \u05dc\u05d0\u05e9\u05e3 \u05d4\u05d4\u05ea\u05e8\u05e0\u05d4 \u05e9\u05dc FrostWire. FrostWire \u05d4\u05d5\u05e1\u05d9\u05e4\u05d4 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e9\u05d3\u05d5\u05e8\u05e9\u05d5\u05ea \u05d0\u05ea \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc\u05da. FrostWire \u05ea\u05d3\u05e8\u05d9\u05da \u05d0\u05d5\u05ea\u05da \u05d3\u05e8\u05da \u05de\u05e1\u05e4\u05e8 \u05e6\u05e2\u05d3\u05d9\u05dd \u05e2\u05dc \u05de\u05e0\u05d3\u05ea \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d0\u05dc\u05d5.";
entries[1854] = "Overwrite the Existing File";
entries[1855] = "\u05d4\u05d7\u05dc\u05e3 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e7\u05d9\u05d9\u05dd";
entries[1860] = "Access the FrostWire Users' Forum";
entries[1861] = "\u05db\u05e0\u05d9\u05e1\u05d4 \u05dc\u05e4\u05d5\u05e8\u05d5\u05dd \u05de\u05e9\u05ea\u05de\u05e9\u05d9 FrostWire.";
entries[1862] = "Password:";
entries[1863] = "\u05e1\u05d9\u05e1\u05de\u05d4:";
entries[1864] = "Platform";
entries[1865] = "\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e4\u05e2\u05dc\u05d4";
entries[1872] = "Revert All Settings to the Factory Defaults";
entries[1873] = "\u05e9\u05d9\u05d7\u05d6\u05d5\u05e8 \u05e7\u05d1\u05d9\u05e2\u05ea \u05d4\u05d9\u05d9\u05e6\u05e8\u05df.";
entries[1874] = "About FrostWire";
entries[1875] = "\u05d0\u05d5\u05d3\u05d5\u05ea FrostWire";
entries[1876] = "Show Language Status";
entries[1877] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d4\u05e9\u05e4\u05d4";
entries[1878] = "Send File or Folder...";
entries[1879] = "\u05e9\u05ea\u05e3 \u05ea\u05d9\u05e7\u05d9\u05d4 \u05d7\u05d3\u05e9\u05d4... (R)";
entries[1880] = "Remove Download and Data from selected downloads";
entries[1881] = "\u05e0\u05e1\u05d4 \u05dc\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1884] = "Cancel";
entries[1885] = "\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05e1\u05e8\u05d9\u05e7\u05d4";
entries[1886] = "Extension";
entries[1887] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd";
entries[1902] = "What is \"Seeding\"?";
entries[1903] = "\u05de\u05d4 \u05d6\u05d4?";
entries[1910] = "You are already downloading this file to \"{0}\".";
entries[1911] = "\u05db\u05d1\u05e8 \u05d9\u05e9 \u05dc\u05da \u05d0\u05ea \u05d0\u05d5\u05ea\u05d5 \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d1\u05de\u05d3\u05d5\u05d9\u05e7 \u05d1\u05e0\u05ea\u05d9\u05d1 {0}";
entries[1916] = "&File";
entries[1917] = "\u05e7\u05d5\u05d1\u05e5 (&F)";
entries[1920] = "Source";
entries[1921] = "\u05de\u05e6\u05d0 \u05de\u05e7\u05d5\u05e8\u05d5\u05ea";
// Capitalized counterpart of the lower-case key at slot 896; because String.hashCode depends on
// every character, 'L' versus 'l' alone sends the two keys to different slots.
entries[1938] = "Language";
entries[1939] = "\u05e9\u05e4\u05d4:";
entries[1940] = "Down Speed";
entries[1941] = "\u05e2\u05de\u05d5\u05d3 \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1942] = "Your connection to the network is extremely strong";
entries[1943] = "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05e8\u05e9\u05ea \u05d4\u05d9\u05e0\u05d4 \u05e4\u05e0\u05d8\u05e1\u05d8\u05d9\u05ea";
entries[1948] = "HTTP";
entries[1949] = "HTTP";
entries[1954] = "Filesystem Error";
entries[1955] = "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd";
// Worked slot: "Cut".hashCode() is 67·961 + 117·31 + 116 = 68130; 68130 % 1267 = 979, doubled to
// 1958, so it is found at once.
entries[1958] = "Cut";
entries[1959] = "\u05d2\u05d6\u05d5\u05e8";
entries[1968] = "Select Search Types:";
entries[1969] = "\u05d1\u05d7\u05e8 \u05d0\u05ea \u05e1\u05d5\u05d2 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9:";
entries[1970] = "Folder and subfolders are included in the Library.";
entries[1971] = "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d4\u05de\u05e1\u05d5\u05de\u05e0\u05d5\u05ea \u05de\u05d8\u05d4 (\u05d5\u05ea\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05ea\u05d7\u05ea\u05d9\u05d4\u05df) \u05d9\u05e9\u05d5\u05ea\u05e4\u05d5.";
entries[1974] = "Remove Torrent from selected downloads";
entries[1975] = "\u05e0\u05e1\u05d4 \u05dc\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4";
entries[1978] = "Help Translate FrostWire";
entries[1979] = "\u05e2\u05d6\u05e8\u05d4 \u05dc\u05ea\u05e8\u05d2\u05d5\u05dd \u05d4\u05ea\u05d5\u05db\u05e0\u05d4 (T)";
entries[1984] = "Set Up Speed";
entries[1985] = "\u05d1\u05d7\u05e8 \u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
entries[1990] = "Learn More about FrostWire's Content Filtering System";
entries[1991] = "\u05dc\u05de\u05d3 \u05e2\u05d5\u05d3 \u05e2\u05dc \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05e1\u05d9\u05e0\u05d5\u05df \u05e9\u05dc FrostWire (L)";
entries[1998] = "Torrent Data Save Folder";
entries[1999] = "\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05e9\u05de\u05d9\u05d4";
entries[2000] = "GB";
entries[2001] = "GB";
entries[2002] = "Find out more...";
entries[2003] = "\u05d4\u05d9\u05d3\u05e2\u05ea...";
entries[2004] = "Remove";
entries[2005] = "\u05d4\u05d7\u05dc\u05e3 \u05e9\u05dd";
entries[2016] = "Result &Filters";
entries[2017] = "\u05e1\u05d9\u05e0\u05d5\u05df \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea (&F)";
entries[2018] = "Maximum Searches:";
entries[2019] = "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd";
entries[2022] = "lngextension";
entries[2023] = "\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd";
entries[2024] = "Open Folder Containing the File";
entries[2025] = "\u05e4\u05ea\u05d7 \u05d0\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d0\u05e9\u05e8 \u05de\u05db\u05d9\u05dc\u05d4 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5";
entries[2042] = "Use Small Icons";
entries[2043] = "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e1\u05de\u05dc\u05d9\u05dd \u05e7\u05d8\u05e0\u05d9\u05dd";
entries[2048] = "Close This Window";
entries[2049] = "\u05e1\u05d2\u05d5\u05e8 \u05d7\u05dc\u05d5\u05df \u05d6\u05d4.";
entries[2050] = "Copy Hash";
entries[2051] = "\u05d4\u05e2\u05ea\u05e7";
entries[2052] = "Explore";
entries[2053] = "\u05e1\u05d9\u05d9\u05e8";
entries[2058] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
entries[2059] = "FrostWire \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e0\u05d1\u05d7\u05e8 \u05d4\u05d9\u05d5\u05ea \u05d5\u05ea\u05d5\u05db\u05e0\u05d4 \u05d0\u05d7\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05ea \u05d1\u05e7\u05d5\u05d1\u05e5. \u05d0\u05e0\u05d0 \u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05ea\u05d5\u05db\u05e0\u05d4 \u05d4\u05d0\u05d7\u05e8\u05ea \u05d5\u05e0\u05e1\u05d4 \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d1\u05e9\u05e0\u05d9\u05ea.";
entries[2060] = "Invalid Filename";
entries[2061] = "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df";
entries[2064] = "Resume Download";
entries[2065] = "\u05d4\u05de\u05e9\u05da \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[2066] = "Maximum Searches";
entries[2067] = "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd";
entries[2068] = "Uploaded";
entries[2069] = "\u05d4\u05d5\u05e2\u05dc\u05d4";
entries[2070] = "Date Modified";
entries[2071] = "\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d9\u05e0\u05d5\u05d9:";
entries[2072] = "Close the program's main window";
entries[2073] = "\u05e1\u05d2\u05d9\u05e8\u05ea \u05ea\u05d5\u05db\u05e0\u05d4";
entries[2074] = "File Associations";
entries[2075] = "\u05e9\u05d9\u05d5\u05da \u05e7\u05d1\u05e6\u05d9\u05dd \u05d5\u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc\u05d9\u05dd";
entries[2076] = "search results";
entries[2077] = "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9";
entries[2078] = "userid";
entries[2079] = "\u05e0\u05e2\u05e6\u05e8";
entries[2080] = "Loading FrostWire...";
entries[2081] = "\u05d8\u05d5\u05e2\u05df \u05d0\u05ea FrostWire...";
entries[2082] = "Add to playlist";
entries[2083] = "\u05d4\u05d5\u05e1\u05e3 \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d4\u05ea\u05d9\u05e7\u05d9\u05d4 \u05dc\u05e8\u05e9\u05d9\u05de\u05d4";
entries[2084] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
entries[2085] = "FrostWire \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05e7\u05d5\u05d1\u05e5 \u05e0\u05d7\u05d5\u05e5 \u05d4\u05d9\u05d5\u05ea \u05d5\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05e0\u05ea\u05de\u05db\u05d9\u05dd \u05e2\"\u05d9 \u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05d4\u05e4\u05e2\u05dc\u05d4. FrostWire \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2 \u05d1\u05d0\u05d5\u05e4\u05df \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9.";
entries[2086] = "Share Ratio";
entries[2087] = "\u05e9\u05ea\u05e3 \u05e7\u05d5\u05d1\u05e5";
entries[2088] = "Launch Selected Files in ";
entries[2089] = "\u05d4\u05e4\u05e2\u05dc \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[2090] = "Torrent Created.";
entries[2091] = "\u05e0\u05d5\u05e6\u05e8";
entries[2092] = "Torrent Details Page";
entries[2093] = "\u05d0\u05ea\u05d4 \u05de\u05e9\u05ea\u05e3";
// Worked slot: "Add".hashCode() is 65·961 + 100·31 + 100 = 65665; 65665 % 1267 = 1048, doubled to
// 2096. "Add..." at slot 1774 has a different hash and is a separate pair.
entries[2096] = "Add";
entries[2097] = "\u05d4\u05d5\u05e1\u05e3";
entries[2098] = "Copy entire message to Clipboard";
entries[2099] = "\u05d4\u05e2\u05ea\u05e7 \u05d0\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d4-Magnet";
entries[2100] = "Remove Download and Data";
entries[2101] = "\u05d4\u05de\u05e9\u05da \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[2124] = "Append (#)";
entries[2125] = "\u05e9\u05e8\u05e9\u05e8 (#)";
entries[2132] = "Save Download As";
entries[2133] = "\u05e9\u05de\u05d5\u05e8 \u05d4\u05d5\u05e8\u05d3\u05d4 \u05db";
entries[2142] = "Extended Tooltips";
entries[2143] = "\u05d4\u05e8\u05d0\u05d4 \u05d0\u05ea \u05db\u05dc\u05d9 \u05d4\u05e2\u05e6\u05d5\u05ea";
entries[2152] = "File Listing for";
entries[2153] = "\u05e8\u05e9\u05d9\u05de\u05ea \u05e7\u05d1\u05e6\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8";
entries[2158] = "Not a File";
entries[2159] = "\u05dc\u05d0 \u05e7\u05d5\u05d1\u05e5";
entries[2164] = "Internal Error";
entries[2165] = "\u05e6\u05d5\u05e8 \u05e9\u05d2\u05d9\u05d0\u05d4 (&E)";
entries[2166] = "Downloading Torrent";
entries[2167] = "\u05d4\u05d5\u05e8\u05d3 .torrent";
entries[2168] = "Library Folders";
entries[2169] = "\u05e9\u05e0\u05d4 \u05d0\u05ea \u05e9\u05dd \u05d4\u05e1\u05e4\u05e8\u05d9\u05d4 \u05d4\u05e0\u05d1\u05d7\u05e8\u05ea";
entries[2172] = "Free Legal Downloads";
entries[2173] = "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4 \u05e9\u05dc \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea \u05d4\u05e0\u05d1\u05d7\u05e8\u05d5\u05ea";
entries[2178] = "<< Back";
entries[2179] = "\u05d4\u05e7\u05d5\u05d3\u05dd >>";
entries[2180] = "Downloading";
entries[2181] = "\u05d4\u05d5\u05e8\u05d3";
entries[2190] = "Ignore Adult Content";
entries[2191] = "\u05d4\u05e1\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e4\u05d5\u05e8\u05e0\u05d5";
entries[2192] = "Would you like FrostWire to start when you log into your computer? This will cause FrostWire to start faster when you use it later.";
entries[2193] = "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea FrostWire \u05d1\u05e8\u05d2\u05e2 \u05e9\u05d0\u05ea\u05d4 \u05de\u05ea\u05d7\u05d1\u05e8 \u05dc\u05de\u05d7\u05e9\u05d1? \u05d6\u05d4 \u05d9\u05d2\u05e8\u05d5\u05dd \u05dc-FrostWire \u05dc\u05e2\u05dc\u05d5\u05ea \u05de\u05d4\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05db\u05e9\u05ea\u05e4\u05e2\u05d9\u05dc \u05d0\u05d5\u05ea\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
entries[2194] = "folder";
entries[2195] = "\u05e9\u05de\u05d5\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d4:";
entries[2196] = "Close and exit the program";
entries[2197] = "\u05e1\u05d2\u05d9\u05e8\u05ea \u05ea\u05d5\u05db\u05e0\u05d4";
entries[2198] = "Select the content you want to send";
entries[2199] = "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[2200] = "Transfer failed";
entries[2201] = "\u05e6\u05d0 \u05dc\u05d0\u05d7\u05e8 \u05d2\u05de\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d5\u05ea";
entries[2212] = "Clear History";
entries[2213] = "\u05e0\u05e7\u05d4 \u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4";
entries[2216] = "The same file is already being downloaded.";
entries[2217] = "\u05d0\u05d5\u05ea\u05d5 \u05d4\u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05d1\u05ea\u05d4\u05dc\u05d9\u05db\u05d9 \u05d4\u05d5\u05e8\u05d3\u05d4.";
entries[2226] = "Loading Internationalization Support...";
entries[2227] = "\u05d8\u05d5\u05e2\u05df \u05ea\u05de\u05d9\u05db\u05d4 \u05e2\u05d5\u05dc\u05de\u05d9\u05ea...";
entries[2230] = "Bandwidth Indicator";
entries[2231] = "\u05e8\u05d5\u05d7\u05d1 \u05e4\u05e1 (I/O)";
entries[2242] = "Preparing selection";
entries[2243] = "\u05d4\u05e4\u05e2\u05dc \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[2246] = "Show Icon &Text";
entries[2247] = "\u05d4\u05e6\u05d2 \u05e1\u05de\u05dc\u05d9\u05dd \u05e2\u05dd \u05ea\u05d0\u05d5\u05e8 (&T)";
entries[2248] = "KB";
entries[2249] = "KB";
entries[2250] = "Stopped";
entries[2251] = "\u05e2\u05e6\u05d5\u05e8";
entries[2252] = "Use FrostWire for...";
entries[2253] = "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d4 (&U)";
entries[2256] = "Save Selected Files To Folder";
entries[2257] = "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[2258] = "Filter";
entries[2259] = "\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd (&S)";
entries[2260] = "Change Language";
entries[2261] = "\u05d4\u05d7\u05dc\u05e3 \u05e9\u05e4\u05d4 (&H)";
entries[2262] = "&Apply Skins";
entries[2263] = "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05d9\u05e6\u05d5\u05d1 (&A)";
entries[2268] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
entries[2269] = "FrostWire \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05d4\u05d9\u05d4 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d7\u05dc\u05e7\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d4\u05d1\u05d7\u05e8\u05ea \u05d4\u05d9\u05d5\u05ea \u05d5\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05e0\u05ea\u05de\u05db\u05d9\u05dd \u05e2\"\u05d9 \u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05d4\u05e4\u05e2\u05dc\u05d4.";
entries[2270] = "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
entries[2271] = "BitTorrent, \u05d4\u05dc\u05d5\u05d2\u05d5 \u05e9\u05dc BitTorrent, \u05d5-Torrent \u05d4\u05dd \u05e1\u05de\u05dc \u05de\u05e1\u05d7\u05e8\u05d9 \u05e9\u05de\u05d5\u05e8 \u05e9\u05dc BitTorrent, \u05d1\u05e2\"\u05de.";
entries[2272] = "Bitrate";
entries[2273] = "Bitrate:";
entries[2278] = "Loading Icons...";
entries[2279] = "\u05d8\u05d5\u05e2\u05df \u05e1\u05de\u05dc\u05d9\u05dd...";
entries[2282] = "\".torrent\" files";
entries[2283] = "\u05e7\u05d1\u05e6\u05d9 \".torrent\"";
entries[2284] = "Sho&w/Hide";
entries[2285] = "\u05d4\u05e6\u05d2/\u05d4\u05e1\u05ea\u05e8 (&W)";
entries[2286] = "Saving Torrent...";
entries[2287] = "\u05e9\u05d5\u05de\u05e8 \u05d4\u05e7\u05d5\u05d1\u05e5...";
entries[2288] = "Search in ";
entries[2289] = "\u05de\u05e9\u05ea\u05e3";
entries[2294] = "Always Ask What to do";
entries[2295] = "\u05ea\u05de\u05d9\u05d3 \u05ea\u05e9\u05d0\u05dc";
entries[2300] = "Author";
entries[2301] = "\u05e2\u05d5\u05e8\u05da";
entries[2302] = "Finish";
entries[2303] = "\u05e1\u05d9\u05d5\u05dd";
entries[2304] = "All Types";
entries[2305] = "\u05db\u05dc \u05d4\u05e1\u05d5\u05d2\u05d9\u05dd";
entries[2306] = "Open a .torrent or Magnet link or YouTube video link";
entries[2307] = "\u05e4\u05ea\u05d7 .&torrent";
entries[2310] = "Show in Library";
entries[2311] = "\u05d4\u05e6\u05d2 \u05d1\u05e1\u05e4\u05e8\u05d9\u05d4";
entries[2316] = "Repeat Search";
entries[2317] = "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d7\u05d5\u05d6\u05e8";
entries[2318] = "Media";
entries[2319] = "\u05de\u05d3\u05d9\u05d4";
entries[2322] = "Remove Selected Item";
entries[2323] = "\u05d4\u05e1\u05e8 \u05e4\u05e8\u05d9\u05d8 \u05e0\u05d1\u05d7\u05e8";
entries[2324] = "Could not save download to the folder {0}, because you do not have write access to it.";
entries[2325] = "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d4 {0}, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d0\u05d9\u05df \u05dc\u05da \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05db\u05ea\u05d9\u05d1\u05d4 \u05d0\u05dc\u05d9\u05d4.";
entries[2340] = "Started On";
entries[2341] = "\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1";
entries[2342] = "You can tell FrostWire to filter files that copyright owners request not be shared. By enabling filtering, you are instructing FrostWire to confirm all files you download or share with a list of removed content.";
entries[2343] = "FrostWire \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05e1\u05e0\u05df \u05e7\u05d1\u05e6\u05d9\u05dd \u05d0\u05e9\u05e8 \u05d9\u05e9 \u05e2\u05dc\u05d9\u05d4\u05dd \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd \u05db\u05da \u05e9\u05dc\u05d0 \u05d9\u05e9\u05d5\u05ea\u05e4\u05d5. \u05d1\u05de\u05d9\u05d3\u05d4 \u05d5\u05ea\u05d0\u05e4\u05e9\u05e8 \u05e1\u05d9\u05e0\u05d5\u05df, \u05d0\u05ea\u05d4 \u05de\u05d5\u05d3\u05d9\u05e2 \u05dc-FrostWire \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05e9\u05d0\u05ea\u05d4 \u05de\u05d5\u05e8\u05d9\u05d3 \u05d0\u05d5 \u05de\u05e9\u05ea\u05e3 \u05e2\u05dd \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e9\u05d4\u05d5\u05e1\u05e8. \u05d0\u05ea\u05d4 \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05e0\u05d5\u05ea \u05d6\u05d0\u05ea \u05d1\u05db\u05dc \u05d6\u05de\u05df \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d1\u05d7\u05d9\u05e8\u05d4 \u05d1-\u05e1\u05d9\u05e0\u05d5\u05df -> \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e1\u05d9\u05e0\u05d5\u05df \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e8\u05d0\u05e9\u05d9.";
entries[2358] = "Vendor";
entries[2359] = "\u05e1\u05e4\u05e7";
entries[2360] = "&Search";
entries[2361] = "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd";
entries[2370] = "Warning: {0}";
entries[2371] = "\u05d0\u05d6\u05d4\u05e8\u05d4: {0}";
entries[2372] = "MB";
entries[2373] = "MB";
entries[2384] = "Do not pay for FrostWire.";
entries[2385] = "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05e9\u05d9\u05ea\u05d5\u05e3";
entries[2386] = "File Already Exists";
entries[2387] = "\u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd";
entries[2388] = "Download Page";
entries[2389] = "\u05e2\u05de\u05d5\u05d3 \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[2390] = "Maximum active downloads";
entries[2391] = "\u05e2\u05e6\u05d5\u05e8 \u05d4\u05d5\u05e8\u05d3\u05d4";
entries[2400] = "Use Defaults";
entries[2401] = "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc (&D)";
entries[2402] = "Deselect All";
entries[2403] = "\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4 \u05e9\u05dc \u05d4\u05db\u05dc";
entries[2408] = "Apply Operation";
entries[2409] = "\u05d1\u05d8\u05dc \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4";
entries[2416] = "Folder is not included and no subfolders are included in the Library.";
entries[2417] = "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d4\u05de\u05e1\u05d5\u05de\u05e0\u05d5\u05ea \u05de\u05d8\u05d4 (\u05d5\u05ea\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05ea\u05d7\u05ea\u05d9\u05d4\u05df) \u05d9\u05e9\u05d5\u05ea\u05e4\u05d5.";
entries[2428] = "Torrent File Created with FrostWire";
entries[2429] = "\u05db\u05e2\u05ea \u05de\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e8\u05e9\u05ea";
entries[2430] = "Search For Image Files, Including jpg, gif, png and More";
entries[2431] = "\u05d7\u05e4\u05e9 \u05ea\u05de\u05d5\u05e0\u05d5\u05ea - JPG, GIF, PNG \u05d5\u05e2\u05d5\u05d3";
entries[2434] = "aslunknown";
entries[2435] = "\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2";
entries[2442] = "Downloaded";
entries[2443] = "\u05d4\u05d5\u05e8\u05d3";
entries[2444] = "Copy Link to Clipboard";
entries[2445] = "\u05d4\u05e2\u05ea\u05e7";
entries[2446] = "Copy Text";
entries[2447] = "\u05d4\u05e2\u05ea\u05e7";
entries[2450] = "Select File or Folder...";
entries[2451] = "\u05d1\u05d7\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d4";
entries[2452] = "Seeds";
entries[2453] = "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
entries[2454] = "Copyright";
entries[2455] = "\u05e9\u05e0\u05ea \u05d4\u05d6\u05db\u05d5\u05d9\u05d5\u05ea:";
entries[2456] = "Launch";
entries[2457] = "\u05d4\u05e4\u05e2\u05dc";
entries[2460] = "Delete Selected Files";
entries[2461] = "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d9\u05dd";
entries[2462] = "Stars";
entries[2463] = "\u05db\u05d5\u05db\u05d1\u05d9\u05dd";
entries[2464] = "FrostWire on Facebook";
entries[2465] = "FrostWire \u05e0\u05d2\u05df \u05d4\u05de\u05d3\u05d9\u05d4";
entries[2472] = "Restore Defaults";
entries[2473] = "\u05e9\u05d9\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc";
entries[2478] = "Hide search result filter controls";
entries[2479] = "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05d4\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd \u05dc\u05d7\u05e4\u05d5\u05e9";
// Second probe for "View" (826 + 1654 = 2480) lands on this occupied slot. Since the slot is not
// null and the key is not "View", the loop keeps going; removing this pair would leave a null here
// and make the "View" lookup stop early and return null.
entries[2480] = "Next Tip";
entries[2481] = "\u05e2\u05e6\u05d4 \u05d4\u05d1\u05d0\u05d4";
entries[2486] = "Cancel the Download";
entries[2487] = "\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4";
entries[2494] = "Status";
entries[2495] = "\u05db\u05d5\u05db\u05d1\u05d9\u05dd";
entries[2498] = "Apply";
entries[2499] = "\u05d9\u05d9\u05e9\u05d5\u05dd";
entries[2500] = "Notifications";
entries[2501] = "\u05de\u05d9\u05e7\u05d5\u05de\u05d9\u05dd";
entries[2506] = "A newer version is available, update?";
entries[2507] = "\u05d2\u05d9\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05d6\u05de\u05d9\u05e0\u05d4, \u05dc\u05e2\u05d3\u05db\u05df?";
entries[2514] = "Seeds/Peers";
entries[2515] = "Peers";
entries[2518] = "Video";
entries[2519] = "\u05d4\u05e6\u05d2";
entries[2520] = "Filename Taken";
entries[2521] = "\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05e0\u05dc\u05e7\u05d7";
// Worked slot: "No".hashCode() is 78·31 + 111 = 2529; 2529 % 1267 = 1262, doubled to 2524. Its
// step would be the largest possible: (2529 % 1265 + 1) << 1 = (1264 + 1) << 1 = 2530, so a second
// probe would be 2524 + 2530 = 5054, wrapped to 2520.
entries[2524] = "No";
entries[2525] = "\u05dc\u05d0";
entries[2526] = "Welcome";
entries[2527] = "\u05d1\u05e8\u05d5\u05da \u05d4\u05d1\u05d0";
// Highest occupied pair, at slots 2530 and 2531. Slots 2532 and 2533 stay null, so any probe
// sequence reaching 2532 ends there with a miss, and getKeys stops after this key.
entries[2530] = "A file already exists at {0}.";
entries[2531] = "\u05d4\u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d1\u05e0\u05ea\u05d9\u05d1 {0}.";
// Assigning the filled local array to the static final field only at the end publishes the table
// whole. The JVM's class-initialization locking makes every entry visible to any thread that uses
// the class afterwards.
table = entries;
}

// Keys sit at even slots, values right after; collisions are resolved by double hashing.
@Override
public Object handleGetObject(String key) throws MissingResourceException {
// String.hashCode is fixed by the Java platform as s[0]·31^(n−1) + … + s[n−1] in int arithmetic,
// so the slots chosen when this table was laid out are reproduced on every JVM. A null key throws
// NullPointerException at this call, which matches what ResourceBundle.getObject documents for a
// null key.
int hash = key.hashCode();
// Masking with 0x7FFFFFFF clears the sign bit, so the remainder lies in 0..1266 even when a long
// key's hash overflows to a negative int, where Math.abs could still return a negative value. %
// binds tighter than <<, so the remainder is then doubled into an even key slot between 0 and
// 2532.
int idx = (hash & 0x7FFFFFFF) % 1267 << 1;
String candidate = table[idx];
// An empty first slot means no stored key starts its probe sequence here, so the miss is reported
// at once. Returning null rather than throwing lets ResourceBundle.getObject try the parent bundle
// before raising MissingResourceException.
if (candidate == null) {
return null;
}
// Comparison uses equals, not ==, because the caller's string is generally a different object from
// the literal stored in the table.
if (key.equals(candidate)) {
// idx is even and at most 2532, so idx + 1 is always within the array. The value comes back as
// Object; ResourceBundle.getString casts it to String, which succeeds because only strings are
// stored.
return table[idx + 1];
}
// Probe step derived from the same masked hash: the remainder mod 1265 plus one lies in 1..1265,
// and doubling gives an even step from 2 to 2530. It is never zero, so each pass moves idx, and it
// is even, so idx stays on key slots. For "View", 2666181 % 1265 = 826, giving a step of 1654.
int double_hash = ((hash & 0x7FFFFFFF) % 1265 + 1) << 1;
// Probing continues until either the key or a null slot is found. A null ends the search, so the
// table layout must keep every key reachable before any empty slot on its own probe sequence; the
// "View" chain 826, 2480, 1600 shows a three-probe hit.
do {
idx += double_hash;
// One subtraction is always enough: idx is at most 2532 and the step at most 2530, so idx + step
// stays below 5064 and the result after subtracting 2534 is below 2534. Both numbers are even, so
// the wrapped index is still a key slot.
if (idx >= 2534) {
idx -= 2534;
}
// Only the key slot is read on each probe; the paired value is read once, after a match.
candidate = table[idx];
// Same miss rule as the first probe: meeting an empty key slot anywhere along the sequence returns
// null, handing the lookup to ResourceBundle's parent fallback.
if (candidate == null) {
return null;
}
} while (!(key.equals(candidate)));
// Reached only after equals succeeded in the loop condition, so table[idx] is the requested key
// and table[idx + 1] its value.
return table[idx + 1];
}

/**
 * Lists this table's keys only, not the parent's. Each call creates a new cursor, so callers can
 * enumerate repeatedly and independently. Keys come out in slot order, so the sequence follows
 * hash positions rather than any alphabetical order; the empty header key comes first because it
 * sits at slot 0.
 */
@Override
public Enumeration getKeys() {
return new Enumeration() {
// The cursor always rests either on an even index whose key slot is non-null or at 2534 once
// exhausted; the initializer and nextElement both restore that state.
private int idx = 0;
{
// This instance initializer skips leading empty key slots so hasMoreElements is already correct
// before the first nextElement call. With this table it stops at once, since slot 0 is filled.
while (idx < 2534 && table[idx] == null) {
idx += 2;
}
}
// Because of the cursor invariant, any index below 2534 is an occupied key slot, so the bound
// check alone decides whether another key exists.
@Override
public boolean hasMoreElements() {
return idx < 2534;
}
// Reads the key at the cursor before advancing, then moves in steps of 2 past empty key slots, so
// the following call finds either a key or the end position 2534.
@Override
public Object nextElement() {
Object key = table[idx];
// Stepping by 2 keeps the cursor on key slots and never returns a value slot as a key; the index
// bound is checked before each slot read.
do idx += 2; while (idx < 2534 && table[idx] == null);
return key;
}
};
}

/**
 * Exposes the protected parent field that ResourceBundle sets through setParent when getBundle
 * links this bundle into a fallback chain; the result is null when no parent was set.
 * handleGetObject never reads it, since falling back to the parent on a miss is done by
 * ResourceBundle.getObject.
 */
public ResourceBundle getParent() {
return parent;
}

}
