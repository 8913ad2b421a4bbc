/*
 * Serves Irish translations through Java's ResourceBundle lookup by storing English source strings
 * and their translations in one static array laid out as a hash table. The static initializer
 * fills key/value pairs once, at class load. Each English key sits at an even index and its
 * translation at the next odd index. handleGetObject hashes the requested key and probes the array
 * until it finds the key or an empty slot, while getKeys walks the even indexes in order. Keys
 * absent here yield null, so ResourceBundle can consult the parent bundle returned by getParent.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds no instance state: every instance reads the same static table, which is only read after
 * class initialization has filled it.
 */
public class Messages_ga extends ResourceBundle {
    /**
     * Flat hash table of 275 slots with two array entries per slot: the even index holds the key
     * and the odd index its value. A null key marks a free slot that ends a probe.
     */
    private static final String[] table;
    static {
        // The size 550 must agree with the modulus 275, the wrap bound 550 in handleGetObject and
        // the bound in getKeys. Changing one without the others would make lookups seek entries at
        // the wrong indexes.
        final String[] data = new String[550];
        // "".hashCode() is 0, so the empty key lands in slot 0. ResourceBundle lookups of ""
        // therefore return the catalogue header below.
        data[0] = "";
        // The header's Plural-Forms rule picks one of three forms: n==1 gives 0, n==2 gives 1, and
        // any other count, such as 5, gives 2. Nothing in this class evaluates it.
        data[1] =
"Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date"
+": 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Transla"
+"tor: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-"
+"Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms"
+": nplurals=3; plural=n==1 ? 0 : n==2 ? 1 : 2;\n";
        // Indexes are not consecutive because a lookup finds a pair only on the slots its key's
        // hash probes. A pair must keep its index, or be re-placed by the same scheme, or
        // handleGetObject will miss it or stop early at a null.
        data[4] = "&Navigation";
        data[5] = "A bheith ag lorg";
        data[8] = "&View";
        data[9] = "F\ufffdach ar";
        data[12] = "Inspired by BelvaLor's owner, Sam Rowan, the BelvaLor projec"
+"t is a collaborative <a href=\"http://www.project.example/\">open source effort</a"
+"> involving programmers and researchers from all over the world. The collaborat"
+"ive nature of Gnutella is also reflected in the Gnutella Developers Forum (GDF)"
+", of which BelvaLor is a participant. The members of the GDF work in the trench"
+"es every day to make Gnutella a truly innovative collection of protocols that i"
+"s constantly improving -- a testament to the power of open protocols and open s"
+"tandards.";
        data[13] = "D\ufffdanta le Sam Rowan, an duine a thosaigh BelvaLor, is "
+"\ufffd BelvaLor obair le daoine ar fud an domhain. Is piosa den bealach GNUTE"
+"LLA \ufffd BelvaLor, mar at\ufffd sa GNUTELLA DEVELOPERS FORUM. Deanaimid "
+"iarracht go mbeidh BelvaLor an cl\ufffdr PTP an rud is mo sa domhain.";
        data[18] = "Finish";
        data[19] = "Criochnaigh";
        data[34] = "Better search results\nTurbo-Charged download speeds\nConnection"
+"s to more sources\nPersonalized tech support\nSix months of free updates";
        data[35] = "Lorg nios deacairTurbo sios load  Siosload nios luaithe  nios mo "
+"soursanna  Tech support nios chairdiuil  Claracha nua go ceann 6 miosa.";
        // A value may equal its key, as here; the entry still counts as present, so the parent
        // bundle is not consulted for it.
        data[38] = "Paste";
        data[39] = "Paste";
        data[44] = "Use Default";
        data[45] = "Us\ufffdid an rud normalta";
        data[48] = "BelvaLor would also like to thank the many contributors to the "
+"internationalization project, both for the application itself and for the LimeW"
+"ire web site.";
        data[49] = "Ba mahith linn buichas a f\ufffdg\ufffdil le na doine a oibr"
+"igh ar an t-obair chun a th\ufffdngamar idirn\ufffdisi\ufffdnta, an cl\ufffd"
+"r f\ufffdin agus an suiomh idirlion.";
        data[50] = "Search and Download Files";
        data[51] = "Lorg agus siosload rudanna";
        data[52] = "Revert All Settings to the Factory Defaults";
        data[53] = "Tosaigh aris le na defaults on mhonarca.";
        data[58] = "Exit after Transfers";
        data[59] = "T\ufffdigh amach tar eis transferanna";
        data[60] = "One or more options will take effect the next time BelvaLor is r"
+"estarted.";
        data[61] = "Tos\ufffdidh rud amh\ufffdin n\ufffd nios mo nuair a tho"
+"saonn BelvaLor aris.";
        data[68] = "Sho&w/Hide";
        data[69] = "Se\ufffd/Haed";
        data[70] = "BelvaLor PRO questions are dutifully answered by BelvaLor techn"
+"ical support:";
        data[71] = "Freagraionn na daoine seo na ceisteanna faoi BelvaLor Pro:";
        data[72] = "Copy";
        data[73] = "C\ufffd";
        data[80] = "Restore";
        data[81] = "Tosaigh aris";
        data[90] = "Uploads";
        data[91] = "Suasloadanna";
        data[96] = "KB/s";
        data[97] = "Kilobytes/soicind";
        data[98] = "OK";
        data[99] = "Ceart go leor";
        data[104] = "Average Bandwidth";
        data[105] = "Bandwidth normalta";
        data[108] = "No";
        data[109] = "Nil";
        data[112] = "Undo";
        data[113] = "Tosaigh aris";
        data[124] = "Finished On";
        data[125] = "Chiochn\ufffd";
        data[134] = "GB";
        data[135] = "Gigs";
        data[140] = "Learn more about this option...";
        data[141] = "Foghlaim nios mo faoin rud seo";
        data[144] = "Previous Tip";
        data[145] = "Ar ais <<";
        data[150] = "Search";
        data[151] = "Lorg";
        data[156] = "Tip of the Day";
        data[157] = "Smaoineamh an lae";
        data[162] = "Behind the scenes business strategy and day-to-day affairs are"
+" handled by BelvaLor's business developers:";
        data[163] = "D\ufffdanann na daoine seo an obair \"behind the scenes\":";
        data[166] = "Time Spent";
        data[167] = "Am a chaith t\ufffd";
        data[184] = "Clear";
        data[185] = "Glan";
        data[186] = "More Options";
        data[187] = "Nios mo optionanna";
        data[190] = "Use Small Icons";
        data[191] = "Us\ufffdid pictiouranna beaga";
        data[192] = "C&onsole";
        data[193] = "Ri&omhaire";
        data[194] = "In addition, the following individuals have worked on the Lime"
+"Wire team in the past but have since moved on to other projects:";
        data[195] = "Comh maith leis sin, rinne na daoine seo obair ar BelvaLor ach"
+" anois t\ufffd siad ag obair le daoine eile:";
        data[212] = "Cancel Operation";
        data[213] = "Stop an obair seo";
        data[216] = "Did You Know...";
        data[217] = "An raibh a fhios agat...";
        data[220] = "&Close";
        data[221] = "D\ufffd";
        data[222] = "Close This Window";
        data[223] = "D\ufffdn an fhuinneog seo";
        data[230] = "BelvaLor: Enabling Open Information Sharing";
        data[231] = "BelvaLor: Ag tabhairt eolais do gach duine agus \ufffd gach d"
+"uine";
        data[232] = "<< Back";
        data[233] = "<< Ar ais";
        data[234] = "Cancel";
        data[235] = "Stad";
        data[240] = "Exit";
        data[241] = "Bealach amach";
        data[244] = "&File";
        data[245] = "Rud";
        data[248] = "Automatically Scroll";
        data[249] = "Scroll direach";
        data[250] = "Delete";
        data[251] = "Caith amach";
        data[252] = "Next >>";
        data[253] = "C\ufffdad rud eile >>";
        data[256] = "Restore Defaults";
        data[257] = "Tosaigh aris le na rialacha c\ufffdanna n\ufffd nuair a th"
+"osaionn t\ufffd belvalor nua.";
        data[280] = "Show Connections to Other Clients";
        data[281] = "F\ufffdach ar connectain le daoine eile";
        data[282] = "Options";
        data[283] = "rudanna";
        data[286] = "&Search";
        data[287] = "Lorg";
        data[290] = "Use &Small Icons";
        data[291] = "U&s\ufffdid pictiouranna beaga";
        data[294] = "View Repository of Saved Files";
        data[295] = "Feach ar rudanna sl\ufffd";
        data[324] = "Invalid Alternate Locations";
        data[325] = "\ufffditeanna nach bhfuil rialta";
        data[328] = "BelvaLor open source contributors have provided significant co"
+"de and many bug fixes, ideas, research, etc. to the project as well. Those list"
+"ed below have either written code that is distributed with every version of Lim"
+"eWire, have identified serious bugs in the code, or both:";
        data[329] = "D\ufffdanann a l\ufffdn daoine iarracht m\ufffdr chun g"
+"ach \ufffdis a bheidh uait ar Belvalor. ch d\ufffdan iarracht nach mbeidh"
+" aon tinneas ar do riomahaire tar \ufffdis a us\ufffdideann t\ufffd BelvaLor.";
        data[334] = "Downloads";
        data[335] = "Siosloadanna";
        data[344] = "View All Files on the Selected Computer";
        data[345] = "F\ufffdach ar gach rud at\ufffd ar an riomhaire seo.";
        data[348] = "About BelvaLor";
        data[349] = "Eolais faoi BelvaLor";
        data[350] = "Advanced";
        data[351] = "Deacair";
        data[356] = "Revert To Default";
        data[357] = "T eigh ar ais go default";
        data[364] = "Next Tip";
        data[365] = "C\ufffdad smaoineamh eile";
        data[378] = "View Searches and Uploads";
        data[379] = "F\ufffdach ar lorgana agus suas loadanna";
        data[382] = "KB";
        data[383] = "Kilobytes";
        data[386] = "The BelvaLor <a href=\"http://www.belvalor.com/\">web site</a>"
+" and BelvaLor graphic design are the hard work of BelvaLor's web team:";
        data[387] = "Agus d\ufffdanann na daoine seo na picti\ufffdranna ar Lim"
+"eWire.";
        data[390] = "TB";
        data[391] = "TB";
        data[394] = "About";
        data[395] = "Eolais faoi";
        data[398] = "To start using BelvaLor, find the text field on the left, type"
+" in what you are looking for and click the \"Search\" button. If you are lookin"
+"g for only one type of content (music, video, etc...), you can narrow your sear"
+"ch results by using the buttons above the text field.";
        data[399] = "Chun BelvaLor a thusn\ufffd, schriobh cad ba mhaith leat sa bosca "
+"ar an taobh chl\ufffd, agus t\ufffdigh go dti \"lorg\". M\ufffd t\ufffd"
+" rud AMH\ufffdIN uait, eg. Fis ceoil, ceol, etc, t\ufffd boscai eile do ce"
+"ol, pictuiranna, cl\ufffdranna agus mar sin freisin.";
        data[400] = "Connections";
        data[401] = "Line";
        data[404] = "Show Text Below Icons";
        data[405] = "Feach ar teacs faoin pictuir";
        data[410] = "Cut";
        data[411] = "Gearr";
        data[414] = "Loading tips...";
        data[415] = "Ag lorg smaoineaimh...";
        data[420] = "Monitor";
        data[421] = "F\ufffdach ar";
        data[428] = "Show Icon &Text";
        data[429] = "Feach ar &t\ufffdacs";
        data[432] = "BelvaLor is also, of course, the result of the countless hours"
+" of work by BelvaLor's developers:";
        data[433] = "Chaith a l\ufffdn daoine a l\ufffdn am ag d\ufffdanamh L"
+"imeWire:";
        data[434] = "C&onnect";
        data[435] = "C&onnaict";
        data[438] = "The Most Advanced File Sharing Program on the Planet!";
        data[439] = "An cl\ufffdr PTP is deacair ar an bPlain\ufffdid!";
        data[444] = "Browse Host";
        data[445] = "Lorg gach rud at\ufffd ag an duine seo";
        data[450] = "Yes";
        data[451] = "Is ea (T\ufffd";
        data[456] = "D&isconnect";
        data[457] = "Stad an conna&ictain seo";
        data[458] = "Finally, BelvaLor would like to extend its sincere thanks to "
+"these developers, users, and all others who have contributed their ideas to the"
+" project. Without BelvaLor users, the BelvaLor network would not exist.";
        data[459] = "Ag an deireadh, go raibh mile maith agaibh tar eis na smaoinea"
+"imh don obair a dh\ufffdanann BelvaLor. Ni bheidh BelvaLor ann gach na daoine"
+" sin.";
        data[464] = "Connect to the Network";
        data[465] = "Connaict don bealach";
        data[466] = "Apply";
        data[467] = "D\ufffdan";
        data[480] = "Show Tips At Startup";
        data[481] = "Taispe\ufffdin smaoineamh nuair a thoaionn an chlar";
        data[482] = "Console";
        data[483] = "Riomhaire";
        data[484] = "Close the Program";
        data[485] = "D\ufffdn an cl\ufffdr seo";
        data[490] = "View Console Messages";
        data[491] = "Feach ar litireacha";
        data[492] = "&Library";
        data[493] = "&Leabharlann";
        data[500] = "Disconnect from the Network";
        data[501] = "Stad an connaictain don bealach";
        data[504] = "Select All";
        data[505] = "Us\ufffdid gach rud";
        data[506] = "MB";
        data[507] = "Megs";
        data[508] = "Library";
        data[509] = "Leabharlann";
        data[520] = "Several colleagues in the Gnutella community merit special th"
+"anks. These include:";
        data[521] = "Go raibh mile math agaibh gach duine ag Gnutella:";
        data[524] = "Getting Started";
        data[525] = "Af tosn\ufffd";
        data[538] = "Browse...";
        data[539] = "Lorg...";
        data[542] = "Valid Alternate Locations";
        data[543] = "\ufffditeanna eile";
        data[546] = "Started On";
        data[547] = "Tosn\ufffd";
        // Assigns the filled array to the final field in one step at the end of class
        // initialization.
        table = data;
    }

    /**
     * Returns the translation for key, or null when the key is absent, which lets
     * ResourceBundle.getObject fall back to the parent and throw MissingResourceException if no
     * bundle has the key. A null key fails at hashCode with NullPointerException.
     */
    public Object handleGetObject(final String key)
        throws MissingResourceException
    {
        // Open addressing over key/value pairs with a hash-derived probe step
        for (int hash = key.hashCode(), idx = ((hash & 0x7FFFFFFF) % 275) << 1,
                 probe = (((hash & 0x7FFFFFFF) % 273) + 1) << 1;;)
        {
            // The loop header starts at ((hash & 0x7FFFFFFF) % 275) doubled and steps by ((hash &
            // 0x7FFFFFFF) % 273 + 1) doubled. The mask keeps both remainders non-negative, and
            // doubling keeps both values even, so they land on key indexes. The step runs from 2
            // to 546 and is never zero. For example, a masked hash of 600 starts at index 100 with
            // step 110, then visits 210 and 320.
            final String str = table[idx];
            // A null key slot means the key was never stored along this probe path, so the search
            // ends with null.
            if (str == null) {
                return null;
            }
            // Compares with equals rather than identity, because callers pass their own String
            // instances; the translation sits at the next index.
            if (key.equals(str)) {
                return table[idx + 1];
            }
            // Wraps by subtracting 550 instead of taking a remainder. One subtraction is enough
            // because idx is at most 548 and the step at most 546; for example, 540 + 110 = 650
            // wraps to 100.
            if ((idx += probe) >= 550) {
                idx -= 550;
            }
        }
    }

    /**
     * Lists only this bundle's keys, in array order rather than alphabetical or insertion order,
     * including the empty header key. Each call returns a new, independent cursor.
     */
    public Enumeration getKeys() {
        return
            new Enumeration() {
                // Cursor over key indexes that always rests on the next non-null key, or on 550
                // once exhausted. The initializer block skips any leading empty slots so that this
                // holds from the start.
                private int idx = 0;
                { while (idx < 550 && table[idx] == null) idx += 2; }
                // Stays true until the cursor reaches 550, which happens only after the last
                // non-null key has been handed out.
                public boolean hasMoreElements() {
                    return idx < 550;
                }
                // Takes the current key, then moves past empty slots before returning, keeping the
                // cursor's rule. Callers must check hasMoreElements first, since at 550 the array
                // read falls outside the table.
                public Object nextElement() {
                    final Object key = table[idx];
                    do idx += 2; while (idx < 550 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Returns the fallback bundle that ResourceBundle.getBundle links in through setParent, or
     * null if none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
