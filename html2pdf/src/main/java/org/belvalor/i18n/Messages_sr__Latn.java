/*
 * Supplies UI strings and their translations through the ResourceBundle lookup API, stored as a
 * precomputed hash table in one static array. The static initializer writes each pair into fixed
 * slots, leaves the gaps null, and publishes the array once class initialization ends.
 * handleGetObject hashes the requested key to a home slot and follows a double-hashing probe until
 * it finds the key or an empty slot. On a miss it returns null, so ResourceBundle falls back to
 * the parent bundle. getKeys walks the same array in slot order, skipping empty slots, and
 * getParent exposes the inherited parent link.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances hold no state of their own; every lookup reads the shared static table, so all
 * instances answer identically.
 */
public class Messages_sr__Latn extends ResourceBundle {
	/**
	 * 622 slots form 311 pairs: a key at an even index and its translation at the following odd
	 * index. Slot positions are tied to key hashes, so the layout cannot be re-sorted or compacted
	 * without breaking lookups.
	 */
	private static final String[] table;
	
	static {
		// Each key sits at the even slot picked by its hash, its translation in the next slot; unused slots stay null.
		String[] t = new String[622];
		// Write cursor: each t[i++] fills the next slot, and each i += n jumps over n slots,
		// leaving n/2 pairs null. The skip counts, not the line order alone, fix where every later
		// pair lands.
		int i = 0;
		// The first pair is written directly to slots 0 and 1.
		t[i++] = "";
		t[i++] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-01-15 12:07-0500\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\nX-Rosetta-Export-Date: 2007-08-28 14:59:22+0000\n";
		// After the first pair i is 2, so skipping 4 puts the next key at slot 6 and its
		// translation at 7.
		i += 4;
		t[i++] = "Documents";
		t[i++] = "Dokumenta";
		// Tracing positions: from 8, skipping 14 puts the next key at slot 22 and the one after it
		// at 24; a skip of 2 then puts the next key at 28.
		i += 14;
		t[i++] = "Publisher";
		t[i++] = "Izdava\u010D";
		t[i++] = "Programs";
		t[i++] = "Programi";
		i += 2;
		t[i++] = "Rating";
		t[i++] = "Klasa";
		t[i++] = "About BelvaLor";
		t[i++] = "Informacije o BelvaLor-u";
		i += 4;
		// A pair whose translation equals its key is still stored, so the lookup succeeds here
		// instead of falling through to the parent bundle.
		t[i++] = "iTunes";
		t[i++] = "iTunes";
		t[i++] = "Play";
		t[i++] = "Pusti";
		t[i++] = "Safe chunk verification";
		t[i++] = "Provera ispravnosti delova fajlova";
		t[i++] = "Cut";
		t[i++] = "Pokupi";
		t[i++] = "Standard";
		t[i++] = "Standardno";
		// A null key slot is where a probe stops and reports a miss. Turning an occupied pair into
		// a gap would cut short the probe chain of any key stored further along that chain.
		i += 6;
		t[i++] = "For Turbo-Charged searches get BelvaLor PRO.";
		t[i++] = "Za Turbo pretra\u017Eivanje, kupite BelvaLor Pro.";
		i += 4;
		t[i++] = "Automatically Scroll";
		t[i++] = "Automatsko pomeranje teksta";
		i += 2;
		t[i++] = "Router Configuration";
		t[i++] = "Pode\u0161avanje rutera";
		i += 4;
		t[i++] = "Author";
		t[i++] = "Autor";
		t[i++] = "This upload is a torrent and it hasn't seeded enough. You should let it upload some more. Are you sure you want to stop it?";
		t[i++] = "Fajl koji se \u0161alje je torrent i nije dovoljno umno\u017een. Trebali bi da pustite da se po\u0161alje jo\u0161 malo. Da li zaista \u017Eelite ovo da zaustavite?";
		t[i++] = "Close Search";
		t[i++] = "Zatvorite pretra\u017Eivanje";
		t[i++] = "BelvaLor was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.belvalor.com and click 'Support'. Thank you.";
		t[i++] = "BelvaLor nije bio u mogu\u0107nosti da se priklju\u010Di na server za prijavu gre\u0161aka da bi poslao izve\u0161taj. Za pomo\u0107 u otkrivanju kvara, molimo Vas kopirajte slede\u0107i tekst i po\u0161aljite e-mailom na adresu: bugs@vendor.example. Hvala Vam.";
		t[i++] = "Album";
		t[i++] = "Album";
		t[i++] = "Creative Commons";
		t[i++] = "Creative Commons licenca";
		i += 2;
		t[i++] = "No";
		t[i++] = "Ne";
		i += 4;
		t[i++] = "Add";
		t[i++] = "Novo...";
		t[i++] = "HTTP";
		t[i++] = "HTTP";
		i += 8;
		t[i++] = "KB";
		t[i++] = "KB";
		t[i++] = "All Folders";
		t[i++] = "Sve fascikle";
		// A long run of skipped slots: from 104, jumping 24 puts the next key at slot 128.
		i += 24;
		t[i++] = "If you stop this upload, the torrent download will stop. Are you sure you want to do this?";
		t[i++] = "Ako zaustavite ovo slanje, ne\u010Dije preuzimanje bi\u0107e tako\u0111e zaustavljeno. Da li zaista to \u017Eelite?";
		t[i++] = "BelvaLor cannot open a necessary file because the filename contains characters which are not supported by your operating system. BelvaLor may behave in unexpected ways.";
		t[i++] = "BelvaLor ne mo\u017Ee otvoriti potreban fajl zato \u0161to naziv fajla sadr\u017Ei znakove koje ne podr\u017Eava Va\u0161 operativni sistem. BelvaLor mo\u017Ee raditi nestabilno.";
		t[i++] = "Height";
		t[i++] = "Visina";
		t[i++] = "For Turbo-Charged downloads get BelvaLor PRO.";
		t[i++] = "Za Turbo preuzimanje fajlova, kupite BelvaLor Pro.";
		t[i++] = "Messages (I/O)";
		t[i++] = "Poruke (I/O)";
		t[i++] = "Exit";
		t[i++] = "Isklju\u010Di BelvaLor";
		t[i++] = "Deselects all Items in the List";
		t[i++] = "Poni\u0161ti izbor svih stavki sa spiska";
		t[i++] = "Producer";
		t[i++] = "Producent";
		i += 4;
		t[i++] = "Purchase BelvaLor PRO to help us make downloads faster.";
		t[i++] = "Kupite BelvaLor Pro da pomognete razvoj jo\u0161 br\u017Eeg preuzimanja fajlova.";
		i += 6;
		t[i++] = "Proxy:";
		t[i++] = "Proxy:";
		i += 2;
		t[i++] = "Several colleagues in the Gnutella community merit special thanks. These include:";
		t[i++] = "Nekoliko kolega iz Gnutella zajednice zaslu\u017Euju posebnu zahvalnost, i to su:";
		i += 2;
		t[i++] = "BelvaLor was unable to write a necessary file because your hard drive is full. To continue using BelvaLor you must free up space on your hard drive.";
		t[i++] = "BelvaLor nije bio u mogu\u0107nosti da snimi potreban fajl jer je Va\u0161 disk pun. Za dalje preuzimanje fajlova, morate osloboditi prostor na Va\u0161em disku.";
		i += 2;
		t[i++] = "Internal Error";
		t[i++] = "Gre\u0161ka u programu";
		t[i++] = "Width";
		t[i++] = "\u0160irina";
		t[i++] = "BelvaLor was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		t[i++] = "BelvaLor nije mogao da otvori nepotpuno preuzet fajl koju ste obele\u017Eili, jer naziv fajla sadr\u017Ei znakove koji nisu podr\u017Eani u Va\u0161em operativnom sistemu.";
		t[i++] = "BelvaLor cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		t[i++] = "BelvaLor ne mo\u017Ee preuzeti odabrani fajl jer je Va\u0161 hard disk pun. Za dalje preuzimanje fajlova, morate osloboditi prostor na Va\u0161em disku.";
		t[i++] = "X";
		t[i++] = "X";
		i += 2;
		t[i++] = "GB";
		t[i++] = "GB";
		t[i++] = "Select Folder";
		t[i++] = "Obele\u017Eite fasciklu";
		t[i++] = "One or more options will take effect the next time BelvaLor is restarted.";
		t[i++] = "Neke izmene bi\u0107e upotrebljive tek prilikom slede\u0107eg pokretanja BelvaLor-a!";
		i += 6;
		t[i++] = "Compressed (I/O)";
		t[i++] = "Sabijeno (I/O)";
		i += 4;
		t[i++] = "Continue";
		t[i++] = "Nastavi";
		t[i++] = "Deselect All";
		t[i++] = "Poni\u0161ti izbor";
		i += 8;
		t[i++] = "Hits";
		t[i++] = "Tra\u017Eeno";
		i += 2;
		t[i++] = "Update Later";
		t[i++] = "Nadogradi kasnije";
		i += 2;
		t[i++] = "Listening Port";
		t[i++] = "Oslu\u0161kivanje kanala";
		i += 4;
		t[i++] = "Cancel Download";
		t[i++] = "Prekini preuzimanje";
		i += 2;
		t[i++] = "Socks v4";
		t[i++] = "Prolaz v4";
		t[i++] = "Socks v5";
		t[i++] = "Prolaz v5";
		i += 4;
		t[i++] = "QRP Empty";
		t[i++] = "QRP prazan";
		i += 2;
		t[i++] = "Shared Files";
		t[i++] = "Razmena fajlova";
		t[i++] = "Peers";
		t[i++] = "Peers";
		t[i++] = "Support BelvaLor's peer-to-peer development. Get PRO.";
		t[i++] = "Podr\u017Eite BelvaLor-ov razvoj mre\u017Ee od korisnika do korisnika (peer2peer). Kupite PRO.";
		t[i++] = "Allow Hosts";
		t[i++] = "Dozvoljeni pristup udaljenim ra\u010Dunarima";
		t[i++] = "Transfers";
		t[i++] = "Prenos";
		// A new pair has to go into an empty key slot that its own probe sequence from
		// handleGetObject reaches before any other empty slot. That means adjusting the
		// surrounding skip counts rather than appending a line at the end.
		i += 12;
		t[i++] = "QRP (%)";
		t[i++] = "QRP (%)";
		t[i++] = "Topic";
		t[i++] = "Naslov";
		i += 6;
		t[i++] = "BelvaLor was unable to initialize and start. This is usually due to a firewall program blocking BelvaLor's access to the internet or loopback connections on the local machine. Please allow BelvaLor access to the internet and restart BelvaLor.";
		t[i++] = "BelvaLor nije uspeo da se pokrene. Ovo se obi\u010Dno de\u0161ava zbog za\u0161titnog zida (firewall) koji blokira BelvaLor-u izlaz na Internet ili povratnu vezu na Va\u0161em ra\u010Dunaru. Molimo Vas da dozvolite BelvaLor-u izlaz na Internet i ponovo ga pokrenete.";
		i += 6;
		t[i++] = "Yes";
		t[i++] = "Da";
		t[i++] = "BelvaLor open source contributors have provided significant code and many bug fixes, ideas, research, etc. to the project as well. Those listed below have either written code that is distributed with every version of BelvaLor, have identified serious bugs in the code, or both:";
		t[i++] = "Programeri Open softvera su zna\u010Dajno doprineli da se otklone gre\u0161ke, primene nove ideje itd.. Slede\u0107e osobe su izradile neki bitan deo programa ili popravile ozbiljniji propust:";
		t[i++] = "Stars";
		t[i++] = "Zvezdice";
		t[i++] = "Loading BelvaLor...";
		t[i++] = "U\u010Ditavanje programa BelvaLor...";
		t[i++] = "Undo";
		t[i++] = "Vrati";
		t[i++] = "Genre";
		t[i++] = "\u017Danr";
		i += 4;
		t[i++] = "Developing BelvaLor costs real money. Get PRO.";
		t[i++] = "Odr\u017Eavanje BelvaLor-a ko\u0161ta dosta, kupite PRO.";
		t[i++] = "BelvaLor was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start BelvaLor, or BelvaLor may behave in unexpected ways.";
		t[i++] = "BelvaLor ne mo\u017Ee da snimi potreban fajl jer nemate dozvolu za to. Va\u0161a pode\u0161avanja mo\u017Eda ne\u0107e biti podr\u017Eana kada slede\u0107i put pokrenete BelvaLor, ili \u0107e BelvaLor raditi nestabilno.";
		i += 2;
		t[i++] = "In addition, the following individuals have worked on the BelvaLor team in the past but have since moved on to other projects:";
		t[i++] = "Tako\u0111e, na izradi BelvaLor-a u\u010Destvovale su i neki koji su kasnije pre\u0161li na druge projekte ali ih treba svakako spomenuti zbog njihove vredne uloge:";
		t[i++] = "Configure...";
		t[i++] = "Podesite...";
		i += 4;
		t[i++] = "KB/s";
		t[i++] = "KB/s";
		i += 6;
		t[i++] = "Experimental disk access";
		t[i++] = "Eksperimentalni pristup disku";
		i += 2;
		t[i++] = "Location";
		t[i++] = "Lokacija";
		t[i++] = "File Associations";
		t[i++] = "Pridru\u017Eivanje tipova fajlova";
		t[i++] = "Leaves";
		t[i++] = "Liste";
		i += 6;
		t[i++] = "BelvaLor was unable to open a necessary file because another program has locked the file. BelvaLor may act unexpectedly until this file is released.";
		t[i++] = "BelvaLor nije bio u mogu\u0107nosti da otvori potreban fajl jer je neki drugi program onemogu\u0107io pristup toj datoteci. BelvaLor mo\u017Ee postane nestabilan ukoliko fajl ne oslobodite za kori\u0161\u0107enje.";
		i += 2;
		t[i++] = "Copy";
		t[i++] = "Zapamti";
		t[i++] = "Do not display this message again";
		t[i++] = "Ne prikazuj vi\u0161e ovu poruku";
		t[i++] = "Subtitles";
		t[i++] = "Prevod";
		i += 10;
		t[i++] = "BelvaLor was unable to set up a port to listen for incoming connections. Some features of BelvaLor may not work as expected.";
		t[i++] = "BelvaLor nije bio u mogu\u0107nosti da podesi kanal (port) za prihvatanje dolaznih veza. Neke mogu\u0107nosti BelvaLor-a mo\u017Eda ne\u0107e raditi kako je predvi\u0111eno.";
		i += 2;
		t[i++] = "Sort Automatically";
		t[i++] = "Pore\u0111aj automatski";
		t[i++] = "BelvaLor would also like to thank the many contributors to the internationalization project, both for the application itself and for the BelvaLor web site.";
		t[i++] = "BelvaLor tako\u0111e \u017Eeli da zahvali mnogima koji su u\u010Destvovali u prevo\u0111enju programa i sajta na razne svetske jezike:";
		i += 2;
		t[i++] = "TB";
		t[i++] = "TB";
		i += 4;
		t[i++] = "Ultrapeers";
		t[i++] = "Ultrapeers";
		i += 4;
		t[i++] = "Your save folder is not valid. It may have been deleted, you may not have permissions to write to it, or there may be another problem. Please choose a different folder.";
		t[i++] = "Odabrana fascikla za snimanje nije ispravna. Mo\u017Eda je izbrisana, mo\u017Eda nemate dozvolu za upisivanje ili je u pitanju neki drugi problem. Molimo Vas odaberite neku drugu fasciklu.";
		i += 2;
		t[i++] = "Visit http://www.belvalor.com to update!";
		t[i++] = "Posetite http://www.vendor.example za a\u017Euriranje!";
		i += 2;
		t[i++] = "Console";
		t[i++] = "Komandni re\u017Eim";
		i += 2;
		t[i++] = "Revert To Default";
		t[i++] = "Podesite na standardno";
		t[i++] = "Download";
		t[i++] = "Preuzimi";
		i += 2;
		t[i++] = "Description";
		t[i++] = "Opis";
		t[i++] = "All Types";
		t[i++] = "Sve vrste fajlova";
		t[i++] = "Paste";
		t[i++] = "Nalepi";
		i += 8;
		t[i++] = "Behind the scenes business strategy and day-to-day affairs are handled by BelvaLor's business developers:";
		t[i++] = "Iza scene javnih de\u0161avanja, BelvaLor vode slede\u0107i poslovni menad\u017Eeri:";
		t[i++] = "Close This Window";
		t[i++] = "Zatvorite ovaj prozor";
		i += 2;
		t[i++] = "BelvaLor was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		t[i++] = "BelvaLor nije bio u mogu\u0107nosti da preuzme odabrani fajl jer je ve\u0107 koristi neki drugi program. Molimo Vas da zatvorite ostale programe koji bi mogli koristiti ovaj fajl i poku\u0161ate ponovo.";
		i += 4;
		t[i++] = "Update Now";
		t[i++] = "Nadogradi odmah";
		t[i++] = "Files";
		t[i++] = "Fajlovi";
		t[i++] = "BelvaLor needs to be restarted to install the update. If you choose not to update now, BelvaLor will update automatically when you close. Would you like to update now?";
		t[i++] = "Potrebno je ponovo pokrenuti BelvaLor da bi se nadogradio na novu verziju. Ako ne \u017Eelite da nadogradite program sada, BelvaLor \u0107e se automatski nadograditi kada ga budete isklju\u010Dili.";
		i += 2;
		t[i++] = "Apply";
		t[i++] = "Primeni";
		t[i++] = "Director";
		t[i++] = "Direktor";
		i += 10;
		t[i++] = "Support open networks. Get BelvaLor PRO.";
		t[i++] = "Podr\u017Eite otvorene mre\u017Ee. Kupite BelvaLor PRO.";
		t[i++] = "Update Ready";
		t[i++] = "Nadogradnja spremna";
		i += 4;
		// The escaped quotes are part of the key, so a lookup must include them to match.
		t[i++] = "\".torrent\" files";
		t[i++] = "\".torrent\" fajlove";
		t[i++] = "Block Hosts";
		t[i++] = "Onemogu\u0107ite pristup udaljenom ra\u010Dunaru";
		t[i++] = "Details";
		t[i++] = "Detalji";
		i += 2;
		t[i++] = "<html><b>Your BelvaLor may have been corrupted by a virus or trojan!</b><br><br>Please visit <a href=\"http://www.belvalor.com/corrupted\">www.belvalor.com</a> and download the newest official version of BelvaLor.</html>";
		t[i++] = "<html><b>Va\u0161 BelvaLor je pokvaren ili ima virus!</b><br><br>Molimo Vas posetite  <a href=\"http://www.vendor.example/corrupted\">www.vendor.example</a> i preuzmite najnoviju verziju programa ili ukinite ovu i instalirajte ponovo ako ste sa\u010Duvali instalacioni fajl.</html>";
		t[i++] = "Content Filters";
		t[i++] = "Uklanjanje zabranjenih fajlova";
		i += 4;
		t[i++] = "Copy Report";
		t[i++] = "Kopiraj izve\u0161taj";
		t[i++] = "Protocol";
		t[i++] = "Protokol";
		i += 4;
		t[i++] = "Connected on";
		t[i++] = "Priklju\u010Deno";
		i += 2;
		t[i++] = "Extended Tooltips";
		t[i++] = "Op\u0161irniji opis";
		t[i++] = "Manual Port Forward:";
		t[i++] = "Ru\u010Dno pode\u0161avanje kanala:";
		t[i++] = "Saving";
		t[i++] = "\u010Cuvanje";
		t[i++] = "\"magnet:\" links";
		t[i++] = "\"magnet:\" linkkove";
		t[i++] = "Dropped (I/O)";
		t[i++] = "Gubitak (I/O)";
		i += 6;
		t[i++] = "BelvaLor was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using BelvaLor, please choose a different Save Folder.";
		t[i++] = "BelvaLor ne mo\u017Ee da snimi nekompletni fajl jer nemate dozvolu za upisivanje u fasciklu za nepotpuno preuzete fajlove. Za dalje kori\u0161\u0107enje BelvaLor-a, molimo Vas da odaberete drugu fasciklu za snimanje.";
		i += 2;
		t[i++] = "Unknown";
		t[i++] = "Nepoznato";
		i += 2;
		t[i++] = "Peer";
		t[i++] = "Peer";
		t[i++] = "Error";
		t[i++] = "Gre\u0161ka";
		t[i++] = "Overwrite";
		t[i++] = "Presnimi";
		t[i++] = "New Version Available!";
		t[i++] = "Objavljena nova verzija!";
		i += 2;
		t[i++] = "Platform";
		t[i++] = "Platforma";
		i += 8;
		t[i++] = "Performance";
		t[i++] = "Performanse";
		i += 4;
		t[i++] = "More Options";
		t[i++] = "Vi\u0161e opcija";
		i += 8;
		t[i++] = "Language:";
		t[i++] = "Jezik:";
		i += 2;
		t[i++] = "Share File";
		t[i++] = "Razmenjujte fajl";
		t[i++] = "Track";
		t[i++] = "Traka";
		i += 6;
		t[i++] = "MB";
		t[i++] = "MB";
		i += 4;
		t[i++] = "Images";
		t[i++] = "Slike";
		i += 2;
		t[i++] = "Support open source and open protocols. Get BelvaLor PRO.";
		t[i++] = "Podr\u017Eite otvoreni k0d i otvorene protokole. Kupite BelvaLor PRO.";
		i += 2;
		t[i++] = "What's New";
		t[i++] = "\u0160ta ima novo";
		i += 4;
		t[i++] = "Share";
		t[i++] = "Razmeni";
		t[i++] = "Keep the Internet open. Get BelvaLor PRO.";
		t[i++] = "Zadr\u017Eite Internet slobodnim. Kupite BelvaLorPro.";
		i += 2;
		t[i++] = "View";
		t[i++] = "Prika\u017Ei";
		i += 6;
		t[i++] = "Filename";
		t[i++] = "Naziv";
		i += 2;
		t[i++] = "Finish";
		t[i++] = "Zavr\u0161i";
		t[i++] = "No Proxy";
		t[i++] = "Bez Proxy-ja";
		t[i++] = "Save As";
		t[i++] = "Sa\u010Duvaj kao...";
		t[i++] = "Studio";
		t[i++] = "Studio";
		t[i++] = "Keyword";
		t[i++] = "Klju\u010Dna re\u010D";
		t[i++] = "All";
		t[i++] = "Sve";
		t[i++] = "Marks all Items as Selected";
		t[i++] = "Obele\u017Eite sve stavke sa spiska";
		t[i++] = ".torrent files";
		t[i++] = ".torrent fajlovi";
		i += 2;
		t[i++] = "For Turbo-Charged performance get BelvaLor PRO.";
		t[i++] = "Za Turbo performanse kupite BelvaLor Pro.";
		t[i++] = "Bandwidth (I/O)";
		t[i++] = "Opseg (I/O)";
		i += 6;
		t[i++] = "BelvaLor was unable to start the Digital Audio Access Protocol Service (for sharing files in iTunes). This feature will be turned off. You can turn it back on in options, under iTunes -> Sharing.";
		t[i++] = "BelvaLor nije bio u mogu\u0107nosti da zapo\u010Dne DAAP (protokol za pristup digitalnom audio materijalu, za razmenu fajlova u iTunes-u). Ova mogu\u0107nost bi\u0107e isklju\u010Dena. Mo\u017Eete je ponovo uklju\u010Diti u pode\u0161avanjima pod nazivom iTunes -> Razmena.";
		// The final field gets the array only after every slot is written. Class initialization
		// makes this fully built table visible to every thread that later uses the class.
		table=t;
	}
	
	/**
	 * Returns the translation for key, or null when the key is absent; ResourceBundle.getObject
	 * then asks the parent and throws MissingResourceException if no bundle has the key. key must
	 * be non-null, because key.hashCode() is called on it.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		int h = key.hashCode();
		// Clearing the sign bit makes x non-negative, so the remainders below stay in range.
		// Math.abs would not do this, since it leaves Integer.MIN_VALUE negative.
		int x = h & 0x7fffffff;
		// Open addressing with double hashing over the even (key) slots
		int i = (x % 311) << 1;
		// The home slot is twice x mod 311, an even index from 0 to 620; for x = 1000 that is 67,
		// so slot 134.
		String candidate = table[i];
		// An empty home slot means no key with this home was stored, so the search ends at once.
		if (candidate == null)
			return null;
		// Strings are compared by content, since the caller's key need not be the same object as
		// the stored literal.
		if (key.equals(candidate))
			return table[i+1];
		// The step is (x mod 309) + 1, doubled: an even value from 2 to 618 that is never zero, so
		// each probe moves to a different key slot. Because 311 is prime, any step of 1 to 309
		// pairs visits all 311 key slots before repeating. For x = 1000, 1000 mod 309 is 73, so
		// the step is 148.
		int j = ((x % 309) + 1) << 1;
		// The loop ends only on a match or an empty key slot. The skipped pairs in the table
		// guarantee at least one empty slot, so a missing key cannot loop forever.
		for (;;) {
			// i is at most 620 and j at most 618, so one subtraction of 622 always brings i back
			// into range. Continuing x = 1000: 134, 282, 430, 578, then 726 wraps to 104.
			if ((i += j) >= table.length)
				i -= table.length;
			// Every probe reads an even slot, because i starts even and j is even.
			candidate = table[i];
			if (candidate == null) //Key not found
				return null;
			// A match at even slot i returns the translation stored at i+1.
			if (key.equals(candidate))
				return table[i+1];
		}
	}
	
	/**
	 * Lists the keys held in this table in slot order, which is the order in which the static
	 * initializer writes them.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Always even: the index of the next key to return, or table.length once every key has
			// been returned.
			private int idx = 0;
			{ initIdx(); skipEmpty(); }
			private void initIdx() { idx = 0; }
			// Moves to the first occupied key slot, so an enumeration over a table with no keys
			// reports no elements at once. Here slot 0 is filled, so idx stays 0.
			private void skipEmpty() { while (idx < table.length && table[idx] == null) idx += 2; }
			// Finished once idx has reached 622, the array length.
			public boolean hasMoreElements() { return idx < table.length; }
			// Takes the current key, then steps by 2 at least once and past any null key slots,
			// leaving idx on the next key or at the end. The do-while keeps the same key from
			// being returned twice.
			public Object nextElement() { String e = table[idx]; do idx += 2; while (idx < table.length && table[idx] == null); return e; }
		};
	}
	
	/**
	 * Returns the inherited parent field, which is null unless a parent was set, for instance by
	 * ResourceBundle.getBundle chaining this bundle to a more general one.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
