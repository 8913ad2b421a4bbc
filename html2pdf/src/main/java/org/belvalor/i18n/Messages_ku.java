package org.belvalor.i18n;

public class Messages_ku extends java.util.ResourceBundle {
  /**
   * Same pair layout as the larger catalogs, but with a single pair that holds only the header
   * under the empty key.
   */
  private static final String[] table;

  static {
    String[] t = new String[2];
    t[0] = "";
    t[1] = "Project-Id-Version: belvalor\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-03-16 11:30-0400\nPO-Revision-Date: 2008-04-24 17:27+0000\nLast-Translator: Sample Translator <translator@mail.example>\nLanguage-Team: Kurdish <ku@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2009-03-17 03:32+0000\nX-Generator: Launchpad (build Unknown)\n";
    table = t;
  }

/**
 * Returns the value that corresponds to the given key.
 * This is the method that is definined abstract in the superclass.
 * @return the value.
 */
  public Object handleGetObject (String key)
        throws java.util.MissingResourceException {
    int hash = key.hashCode();
    // Any value % 1 is 0, so every key hashes to the header pair. Only the empty key can match,
    // and every other key falls through to the parent bundle.
    int idx = (hash & 0x7FFFFFFF) % 1 << 1;
    Object found = table[idx];
    if (found == null)
      return null;
    if (key.equals(found))
      return table[idx + 1];
    // With one pair there is no other slot to probe, so a mismatch ends the search.
    return null;
  }

/**
 * Returns a list of the keys contained in this ResourceBundle.
 * This is the method that is definined abstract in the superclass.
 * @return an Enumeration of the keys contained in this ResourceBundle.
 */
  public java.util.Enumeration getKeys () {
    return
      new java.util.Enumeration() {
        private int idx = 0;
        { while (idx < 2 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements () {
          return idx < 2;
        }
        public Object nextElement () {
          Object key = table[idx];
          do idx += 2; while (idx < 2 && table[idx] == null);
          return key;
        }
      };
  }

/**
 * Returns the parent resource bundle.
 * @return the parent resource bundle
 */
    public java.util.ResourceBundle getParent () {
        return parent;
    }

}
