/*
 * Supplies Indonesian translations of user-interface strings as a java.util.ResourceBundle backed
 * by one static open-addressing hash table. The static initializer fills a 622-slot array. Each
 * even slot holds an English source string and the next odd slot holds its translation, and slots
 * it never assigns stay null to mark empty pairs. handleGetObject hashes the requested key to a
 * starting pair and, on a collision, steps by a second hash until it finds the key or an empty
 * slot. getKeys walks the same array in slot order, and because the table is built once at class
 * initialization and only read afterward, no call order is required.
 */
package org.belvalor.i18n;

/**
 * ResourceBundle.getBundle can select this class for an Indonesian locale through its _id suffix.
 * Every lookup passes through handleGetObject, and a null result there makes the library fall back
 * to the parent bundle.
 */
public class Messages_id extends java.util.ResourceBundle {
  /**
   * Holds 311 key/value pairs, with pair p's key at index 2*p and its value at 2*p+1. Positions
   * are fixed by the hash scheme in handleGetObject, so an entry cannot be moved to another slot
   * without recomputing where its key hashes.
   */
  private static final String[] table;

  static {
    // The size 622 must agree with the constants 311, 309 and 622 used in handleGetObject and
    // getKeys; changing only this one would send probes and the enumeration to the wrong slots.
    String[] t = new String[622];
    // The first pair stores an empty key whose value is the catalog header of metadata lines, so
    // getKeys also reports the empty string as a key.
    t[0] = "";
    t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-03-16 11:30-0400\nPO-Revision-Date: 2008-10-06 06:16+0000\nLast-Translator: Sample Translator <Unknown>\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nX-Launchpad-Export-Date: 2009-03-17 03:32+0000\nX-Generator: Launchpad (build Unknown)\n";
    // Each English string sits at the even slot its hash selects, directly followed by its
    // translation. Gaps in the index sequence are empty slots, and these are what stop a probe for
    // an absent key.
    t[6] = "Documents";
    t[7] = "Dokumen";
    t[22] = "Publisher";
    t[23] = "Penerbit";
    t[24] = "Programs";
    t[25] = "Program";
    t[28] = "Rating";
    t[29] = "Penilaian";
    t[30] = "About BelvaLor";
    t[31] = "Tentang BelvaLor";
    t[36] = "iTunes";
    t[37] = "iTunes";
    t[38] = "Play";
    t[39] = "Mainkan";
    t[42] = "Cut";
    t[43] = "Potong";
    t[44] = "Standard";
    t[45] = "Standar";
    t[48] = "Delete";
    t[49] = "Hapus";
    t[52] = "For Turbo-Charged searches get BelvaLor PRO.";
    t[53] = "Untuk pencarian Turbo-Charged gunakan BelvaLor PRO.";
    t[58] = "Automatically Scroll";
    t[59] = "Menggulung secara otomatis";
    // Keys starting with & keep that marker, as do their translations, so a caller must ask with
    // the & included because matching uses String.equals on the exact text.
    t[62] = "&FAQ";
    t[63] = "&FAQ";
    t[68] = "Author";
    t[69] = "Penulis";
    // Whole sentences serve as keys, so any difference in wording, spacing or punctuation in the
    // caller's text makes the lookup miss and fall through to the parent bundle.
    t[70] = "BelvaLor was unable to initialize and start. This is usually due to a firewall program blocking BelvaLor's access to the internet or loopback connections on the local machine. Please allow BelvaLor access to the internet and restart BelvaLor.";
    t[71] = "BelvaLor tidak dapat melakukan inisialisasi dan memulai. Biasanya karena firewall memblokir akses BelvaLor ke internet atau koneksi loopback pada mesin lokal. Berikan BelvaLor akses ke internet dan start ulang.";
    t[72] = "Close Search";
    t[73] = "Tutup pencarian";
    t[74] = "BelvaLor was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.belvalor.com and click 'Support'. Thank you.";
    t[75] = "BelvaLor tidak dapat tersambung ke bug server untuk mengirim laporan bug dibawah ini. Untuk bantuan lebih jauh dan membantu debugging, kunjungi www.vendor.example dan klik 'Support'. Terimakasih.";
    t[76] = "Album";
    t[77] = "Album";
    t[78] = "Creative Commons";
    t[79] = "Creative Commons";
    t[82] = "No";
    t[83] = "Tidak";
    t[88] = "Add";
    t[89] = "Tambah";
    t[90] = "HTTP";
    t[91] = "HTTP";
    t[100] = "KB";
    t[101] = "KB";
    t[102] = "Update Checks";
    t[103] = "Periksa Pembaharuan";
    t[128] = "If you stop this upload, the torrent download will stop. Are you sure you want to do this?";
    t[129] = "Jika Anda menghentikan penggugahan ini, pengundahan torrent akan berhenti. Anda yakin hendak melakukan ini?";
    t[130] = "BelvaLor cannot open a necessary file because the filename contains characters which are not supported by your operating system. BelvaLor may behave in unexpected ways.";
    t[131] = "BelvaLor tidak dapat membuka file yg diperlukan karena nama file berisi karakter yg tidak didukung oleh OS anda. BelvaLor mungkin tidak berjalan dengan baik.";
    t[132] = "Height";
    t[133] = "Tinggi";
    t[134] = "For Turbo-Charged downloads get BelvaLor PRO.";
    t[135] = "Untuk pengunduhan Turbo-Charged gunakan BelvaLor PRO.";
    t[136] = "Network Management";
    t[137] = "Manajemen Jaringan";
    t[138] = "Exit";
    t[139] = "Keluar";
    t[140] = "Deselects all Items in the List";
    t[141] = "Tidak memilih semua item pada daftar";
    t[142] = "Producer";
    t[143] = "Produser";
    t[144] = "Audio";
    t[145] = "Suara";
    t[148] = "Purchase BelvaLor PRO to help us make downloads faster.";
    t[149] = "Beli BelvaLor PRO untuk membantu kami menjadikan pengunduhan lebih cepat.";
    t[156] = "Proxy:";
    t[157] = "Proxy:";
    t[160] = "Several colleagues in the Gnutella community merit special thanks. These include:";
    t[161] = "Beberapa kolega di komunitas gnutella pantas mendapat ucapan terimakasih spesial. Mereka adalah:";
    t[166] = "&Using BelvaLor";
    t[167] = "&Penggunaan BelvaLor";
    t[168] = "Internal Error";
    t[169] = "Kesalahan Internal";
    t[170] = "Width";
    t[171] = "Lebar";
    t[172] = "BelvaLor was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
    t[173] = "BelvaLor tidak dapat membuka berkas yg belum selesai pada pengunduhan tersebut karena nama berkas berisi karakter yg tidak didukung oleh OS anda.";
    t[174] = "Video";
    t[175] = "Video";
    t[180] = "GB";
    t[181] = "GB";
    t[182] = "Select Folder";
    t[183] = "Pilih folder";
    t[184] = "One or more options will take effect the next time BelvaLor is restarted.";
    t[185] = "Perubahan pilihan akan berpengaruh setelah BelvaLor start ulang.";
    t[188] = "All";
    t[189] = "Semua";
    t[190] = "&Tools";
    t[191] = "&Peralatan";
    t[192] = "Compressed (I/O)";
    t[193] = "Dimampatkan (I/O)";
    t[196] = "BelvaLor cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
    t[197] = "BelvaLor tidak dapat mengunduh file tersebut karena hard drive anda penuh. Untuk mengunduh file lagi, sediakan ruang kosong pada hard drive anda.";
    t[198] = "Continue";
    t[199] = "Lanjut";
    t[200] = "Deselect All";
    t[201] = "Tidak pilih semua";
    t[210] = "Hits";
    t[211] = "Hits";
    t[214] = "#";
    t[215] = "#";
    t[218] = "Listening Port";
    t[219] = "Port Pendengar";
    t[220] = "&File";
    t[221] = "&Berkas";
    t[224] = "Cancel Download";
    t[225] = "Batalkan pengunduhan";
    t[228] = "Socks v4";
    t[229] = "Socks v4";
    t[230] = "Socks v5";
    t[231] = "Socks v5";
    t[232] = "Message";
    t[233] = "Pesan";
    t[236] = "QRP Empty";
    t[237] = "QRP kosong";
    t[240] = "Shared Files";
    t[241] = "Berkas bersama";
    t[242] = "Peers";
    t[243] = "Peer-peer";
    t[244] = "Support BelvaLor's peer-to-peer development. Get PRO.";
    t[245] = "Dukung pengembangan peer-to-peer BelvaLor. Gunakan PRO.";
    t[246] = "Allow Hosts";
    t[247] = "Perbolehkkan Host";
    t[248] = "Transfers";
    t[249] = "Transfer";
    t[262] = "QRP (%)";
    t[263] = "QRP (%)";
    t[264] = "Topic";
    t[265] = "Topik";
    t[272] = "Location";
    t[273] = "Lokasi";
    t[276] = "Messages (I/O)";
    t[277] = "Pesan (I/O)";
    t[280] = "Yes";
    t[281] = "Ya";
    t[282] = "BelvaLor open source contributors have provided significant code and many bug fixes, ideas, research, etc. to the project as well. Those listed below have either written code that is distributed with every version of BelvaLor, have identified serious bugs in the code, or both:";
    t[283] = "Para kontributor open source BelvaLor telah memberikan kode penting dan banyak perbaikan bug, ide, penelitian, dll. pada proyek ini. Dibawah ini adalah mereka yg menuliskan kode yg didistribusikan pada setiap versi BelvaLor, dan atau telah mengindentifikasi bug serius pada kode tsb:";
    t[284] = "Stars";
    t[285] = "Bintang";
    t[288] = "Undo";
    t[289] = "Tidak jadi";
    t[290] = "Genre";
    t[291] = "Aliran";
    t[296] = "Developing BelvaLor costs real money. Get PRO.";
    t[297] = "Untuk pengembangkan BelvaLor diperlukan dana. Gunakan yg PRO.";
    t[298] = "BelvaLor was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start BelvaLor, or BelvaLor may behave in unexpected ways.";
    t[299] = "BelvaLor tidak dapat menulis file yg diperlukan karena anda tidak memiliki ijin. Pengaturan anda tidak akan berlaku pada saat anda memulai lagi BelvaLor, atau BelvaLor mungkin tidak berjalan seperti seharusnya.";
    t[302] = "In addition, the following individuals have worked on the BelvaLor team in the past but have since moved on to other projects:";
    t[303] = "Sebagai tambahan, orang-orang berikut ini pernah bekerja pada tim BelvaLor pada waktu lalu hingga mereka pindah ke proyek lainnya:";
    t[304] = "Configure...";
    t[305] = "Tentukan...";
    t[310] = "KB/s";
    t[311] = "KB/detik";
    t[326] = "Leaves";
    t[327] = "Ujung-ujung";
    t[328] = "Download As...";
    t[329] = "Unduh sebagai...";
    t[334] = "BelvaLor was unable to open a necessary file because another program has locked the file. BelvaLor may act unexpectedly until this file is released.";
    t[335] = "BelvaLor tidak dapat membuka file yang diperlukan karena program lain menguncinya. BelvaLor mungkin tidak berjalan seperti seharusnya sampai file tersebut tidak lagi dikunci.";
    t[338] = "Copy";
    t[339] = "Salin";
    t[340] = "Do not display this message again";
    t[341] = "Jangan tampilkan pesan ini lagi";
    t[342] = "Subtitles";
    t[343] = "Sub Judul";
    t[354] = "BelvaLor was unable to set up a port to listen for incoming connections. Some features of BelvaLor may not work as expected.";
    t[355] = "BelvaLor tidak dapat menentukan port untuk mendengarkan koneksi masuk. Beberapa fitur BelvaLor tidak akan berjalan semestinya.";
    t[358] = "Sort Automatically";
    t[359] = "Susun otomatis";
    t[360] = "BelvaLor would also like to thank the many contributors to the internationalization project, both for the application itself and for the BelvaLor web site.";
    t[361] = "BelvaLor juga berterimakasih kepada banyak kontributor proyek internasionalisasi, baik untuk aplikasinya sendiri dan juga untuk web site BelvaLor.";
    t[364] = "TB";
    t[365] = "TB";
    t[368] = "Download Management";
    t[369] = "Manajemen Pengunduhan";
    t[370] = "Ultrapeers";
    t[371] = "Ultrapeer";
    t[376] = "Your save folder is not valid. It may have been deleted, you may not have permissions to write to it, or there may be another problem. Please choose a different folder.";
    t[377] = "Folder penyimpanan tidak berlaku. Mungkin sudah dihapus, anda tidak memiliki ijin menulis, atau mungkin masalah lain. Pilih folder lainnya.";
    t[380] = "Visit http://www.belvalor.com to update!";
    t[381] = "Kunjungi http://www.vendor.example untuk memperbaharui!";
    t[384] = "Console";
    t[385] = "Konsol";
    t[388] = "Revert To Default";
    t[389] = "Kembalikan ke standar";
    t[390] = "Download";
    t[391] = "Unduh";
    t[394] = "Description";
    t[395] = "Deskripsi";
    t[396] = "All Types";
    t[397] = "Semua tipe";
    t[398] = "Paste";
    t[399] = "Rekatkan";
    t[408] = "Behind the scenes business strategy and day-to-day affairs are handled by BelvaLor's business developers:";
    t[409] = "Dibelakang layar strategi bisnis dan urusan harian ditangani oleh para pengembang bisnis BelvaLor:";
    t[410] = "Close This Window";
    t[411] = "Tutup jendela ini.";
    t[414] = "BelvaLor was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
    t[415] = "BelvaLor tidak dapat mengunduh berkas tersebut karena program lain sedang menggunakannya. Tutup dulu program tersebut dan coba lagi.";
    t[420] = "Update Now";
    t[421] = "Perbaharui sekarang";
    t[422] = "Files";
    t[423] = "Berkas";
    t[424] = "BelvaLor needs to be restarted to install the update. If you choose not to update now, BelvaLor will update automatically when you close. Would you like to update now?";
    t[425] = "BelvaLor harus distart ulang untuk menerapkan pembaruan. Jika anda memilih tidak melakukannya sekarang, BelvaLor akan memperbaharui secara otomatis ketika anda tutup. Apakah akan anda perbaharui sekarang?";
    t[428] = "Apply";
    t[429] = "Terapkan";
    t[430] = "Director";
    t[431] = "Sutradara";
    t[440] = "Statistic Management";
    t[441] = "Manajemen Statistic";
    t[442] = "Support open networks. Get BelvaLor PRO.";
    t[443] = "Dukung jaringan terbuka. Gunakan BelvaLor PRO.";
    t[444] = "Update Ready";
    t[445] = "Perbaharuan siap";
    t[450] = "&View";
    t[451] = "&Lihat";
    t[452] = "Block Hosts";
    t[453] = "Blokir host";
    t[458] = "BelvaLor was unable to write a necessary file because your hard drive is full. To continue using BelvaLor you must free up space on your hard drive.";
    t[459] = "BelvaLor tidak dapat menuliskan file yg diperlukan karena hard drive anda penuh. Untuk dapat terus menggunakan BelvaLor sediakan ruang kosong pada hard drive anda.";
    t[460] = "Content Filters";
    t[461] = "Penyaring Konten";
    t[466] = "Copy Report";
    t[467] = "Salin Laporan";
    t[468] = "Protocol";
    t[469] = "Protokol";
    t[474] = "Connected on";
    t[475] = "Tersambung ke";
    t[478] = "Extended Tooltips";
    t[479] = "Tooltips dibentangkan";
    t[480] = "Manual Port Forward:";
    t[481] = "Post Penyampai Manual:";
    t[482] = "Saving";
    t[483] = "Menyimpan";
    t[484] = "Update Later";
    t[485] = "Perbaharui nanti";
    t[486] = "Dropped (I/O)";
    t[487] = "Diluruhkan (I/O)";
    t[494] = "BelvaLor was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using BelvaLor, please choose a different Save Folder.";
    t[495] = "BelvaLor tidak dapat membuat atau terus menulis berkas yg belum selesai pada pengunduhan tersebut karena anda tidak memiliki ijin menulis berkas ke folder inclomplete. Untuk terus menggunakan BelvaLor, pilih folder lain.";
    t[498] = "Unknown";
    t[499] = "Tidak Diketahui";
    t[502] = "Peer";
    t[503] = "Peer";
    t[504] = "Error";
    t[505] = "Kesalahan";
    t[506] = "Overwrite";
    t[507] = "Tulis ulang";
    t[508] = "New Version Available!";
    t[509] = "Versi baru telah tersedia!";
    t[510] = "All Folders";
    t[511] = "Semua folder";
    t[524] = "Router Configuration";
    t[525] = "Konfigurasi Router";
    t[528] = "More Options";
    t[529] = "Pilihan lain";
    t[538] = "Language:";
    t[539] = "Bahasa:";
    t[542] = "Share File";
    t[543] = "Bagikan berkas";
    t[544] = "Track";
    t[545] = "Track";
    t[552] = "MB";
    t[553] = "MB";
    t[558] = "Images";
    t[559] = "Gambar";
    t[562] = "Support open source and open protocols. Get BelvaLor PRO.";
    t[563] = "Dukung open source dan open protocols. Gunakan BelvaLor PRO.";
    t[566] = "What's New";
    t[567] = "Hal-hal baru";
    t[570] = "Length";
    t[571] = "Panjang";
    t[572] = "Share";
    t[573] = "Bagikan";
    t[574] = "Keep the Internet open. Get BelvaLor PRO.";
    t[575] = "Pertahankan keterbukaan internet. Gunakan BelvaLor PRO.";
    t[578] = "View";
    t[579] = "Lihat";
    t[586] = "Filename";
    t[587] = "Nama berkas";
    t[590] = "Finish";
    t[591] = "Selesai";
    t[592] = "No Proxy";
    t[593] = "Tidak ada proxy";
    t[594] = "Save As";
    t[595] = "Simpan sebagai";
    t[596] = "Studio";
    t[597] = "Studio";
    t[598] = "Keyword";
    t[599] = "Kata kunci";
    t[600] = "&Help";
    t[601] = "&Bantuan";
    t[602] = "Marks all Items as Selected";
    t[603] = "Menandai semua item sebagai terpilih";
    t[608] = "For Turbo-Charged performance get BelvaLor PRO.";
    t[609] = "Untuk kinerja Turbo-Charged gunakan BelvaLor PRO.";
    t[610] = "Bandwidth (I/O)";
    t[611] = "Lebar pita (I/O)";
    // The filled array is assigned only at the end, so the final field is set once, after every
    // slot is written. Class initialization makes it visible to all threads before any method here
    // can run.
    table = t;
  }

/**
 * Returns the value that corresponds to the given key.
 * This is the method that is definined abstract in the superclass.
 * @return the value.
 */
  public Object handleGetObject (String key)
        throws java.util.MissingResourceException {
    // A null key would throw NullPointerException here, but ResourceBundle.getObject rejects null
    // keys before it delegates to this method.
    int hash = key.hashCode();
    // % binds tighter than <<, so this is (h mod 311) * 2: the masked, non-negative hash picks one
    // of 311 pairs, and doubling lands on that pair's key slot. Example: a masked hash of 1000
    // gives 1000 % 311 = 67, so idx = 134 and the value would be in table[135].
    int idx = (hash & 0x7FFFFFFF) % 311 << 1;
    Object found = table[idx];
    // An empty key slot means the key was never stored. Returning null lets ResourceBundle try the
    // parent bundle and, if none has the key, throw MissingResourceException.
    if (found == null)
      return null;
    // A hit on the first probe: the translation is the odd slot right after the key.
    if (key.equals(found))
      return table[idx + 1];
    // The second hash gives the probe step. (h mod 309) + 1 lies in 1..309 pairs, never zero, and
    // doubling keeps idx even. Because 311 is prime, every such step is coprime to it, so probing
    // visits all 311 pairs before repeating. Example: a masked hash of 1000 gives 1000 % 309 = 73,
    // so the step is 74 pairs, or 148 slots.
    int idx2 = ((hash & 0x7FFFFFFF) % 309) + 1 << 1;
    // The loop ends only on a match or an empty key slot. It depends on the table keeping some
    // pairs unassigned, which the static initializer does; a table with every pair filled and
    // without the key would never exit.
    for (;;) {
      idx += idx2;
      // Wraps past the end of the array. A single subtraction is enough because idx is below 622
      // and the step is at most 618. Continuing the example, 134 steps to 282, 430 and 578, then
      // 726 - 622 = 104.
      if (idx >= 622)
        idx -= 622;
      // These are the same two checks as the first probe: null ends the search as absent, and a
      // key match returns the following value slot.
      found = table[idx];
      if (found == null)
        return null;
      if (key.equals(found))
        return table[idx + 1];
    }
  }

/**
 * Returns a list of the keys contained in this ResourceBundle.
 * This is the method that is definined abstract in the superclass.
 * @return an Enumeration of the keys contained in this ResourceBundle.
 */
  public java.util.Enumeration getKeys () {
    // Returns only this bundle's own keys, in array slot order rather than insertion or
    // alphabetical order; the parent bundle's keys are not merged in.
    return
      new java.util.Enumeration() {
        // Cursor on the next occupied key slot. The initializer block moves it past leading empty
        // pairs, so hasMoreElements is accurate before the first nextElement call.
        private int idx = 0;
        { while (idx < 622 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements () {
          // Reaching 622 means no occupied key slot remains.
          return idx < 622;
        }
        public Object nextElement () {
          // Reads the current key, then advances in steps of 2 past empty pairs, so the cursor
          // again rests on an occupied key or at 622.
          Object key = table[idx];
          do idx += 2; while (idx < 622 && table[idx] == null);
          return key;
        }
      };
  }

/**
 * Returns the parent resource bundle.
 * @return the parent resource bundle
 */
    public java.util.ResourceBundle getParent () {
        // Exposes the protected parent field inherited from ResourceBundle. It is null unless the
        // bundle loader or setParent has linked a fallback bundle.
        return parent;
    }

}
